import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_KEY;
	private PicX PPMO_B;
	private NumericVar PPMO_CODE;
	private PicX PPMO_VERSION;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private NumericVar PPMO_KDNR;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_NACHTROUTINE;
	private PicX PPMO_MODFREI;
	private NumericVar PPMO_PA;
	private PicX PPMO_LAUFWERK;
	private PicX PPMO_FILIAL_HAUPT;
	private PicX PPMO_FILIALE;
	private NumericVar PPMO_FIL_DATEN;
	private PicX PPMO_HAUPTBETR;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);
	CobolFile file$PPMO;
	static final PicX $402$;
	static final NumericVar $2$;
	static final NumericVar $29$;
	static final NumericVar $47$;
	static final NumericVar $48$;
	static final PicX $193$;
	static final NumericVar $620$;
	static final PicX $611$;
	static final PicX $610$;
	static final PicX $206$;
	static final NumericVar $618$;
	static final PicX $609$;
	static final PicX $396$;
	static final PicX $401$;
	static final PicX $197$;
	static final NumericVar $619$;
	static final NumericVar $617$;
	static final PicX $612$;
	static final NumericVar $11$;
	static final NumericVar $13$;
	static final PicX $395$;
	static final PicX $393$;
	static final PicX $200$;

	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(438449, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 1:
			try {
				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 2:
			try {
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 3:
			try {
				file$PPMO.open(PPMO_NAME, 3, 129);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 4:
			try {
				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 5:
			try {
				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(6, 8);
			}
			break;
		default:
			break;
		}
		if (FILE_STATUS.compareTo($395$) == 0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
			try {
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(6, 8);
			}
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(6, 8);
			}
			return 251;
		} else if (FILE_STATUS.compareTo($396$) != 0 && FILE_STATUS.compareTo($395$) != 0) {
			OP_PPMO.set(1L);
		}
		return 0;
	}

	private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
		return 0;
	}

	private final int START_PPMO$$START_PPMO() throws GotoException {
		return 0;
	}

	private final int STA_PPMO_000$$START_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(438449, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
			return 255;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
		}
		return 258;
	}

	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
		if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
			return 256;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
		}
		return 258;
	}

	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
			return 257;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
		}
		return 258;
	}

	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int STA_PPMO_END$$START_PPMO() throws GotoException {
		return 0;
	}

	private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
		return 0;
	}

	private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(438449, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		try {
			try {
				file$PPMO.readNext(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, $393$.getMemory(), 0, $393$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
		return 0;
	}

	private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
		return 0;
	}

	private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(438449, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		try {
			try {
				file$PPMO.readPrev(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, $393$.getMemory(), 0, $393$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
		return 0;
	}

	private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
		return 0;
	}

	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
		if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $193$.getMemory(), 0, $193$.length()) != 0) {
			Factory.cp($200$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}
		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($206$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		}
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $609$.getMemory(), 0, $609$.length()) != 0
				&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $610$.getMemory(), 0,
						$610$.length()) != 0
				&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $611$.getMemory(), 0,
						$611$.length()) != 0) {
			PPMO_VERSION.setSpace();
		}
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $612$.getMemory(), 0, $612$.length()) < 0) {
			if (PPMO_PA.atNC(23).tolong() == $48$.theValue.lnUnscValue) {
				PPMO_PA.atNC(23).set(1L);
			}
			Factory.cp($612$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
			PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		}
		Factory.cp($197$.getMemory(), PPMO_FILIALE.getMemory(), 282);
		PPMO_FIL_DATEN.setAllZero();
		Factory.cp($197$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
		PPMO_HAU_DATEN.setAllZero();
		return 0;
	}

	private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
		return 0;
	}

	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
		if (!PPMO_BILD_NR.isNumeric()) {
			PPMO_BILD_NR.setAllZero();
		}
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		if (PPMO_BILD_NR.tolong() < $617$.theValue.lnUnscValue) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}
		if (PPMO_BILD_NR.tolong() < $618$.theValue.lnUnscValue) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}
		if (PPMO_BILD_NR.tolong() < $619$.theValue.lnUnscValue) {
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}
		if (PPMO_BILD_NR.tolong() < $620$.theValue.lnUnscValue) {
			PPMO_IX1.set(5L);
			PPMO_IX2.set(3L);
		}
		if (PPMO_BILD_NR.tolong() < $11$.theValue.lnUnscValue) {
			PPMO_IX1.set(6L);
			PPMO_IX2.set(2L);
		}
		if (PPMO_BILD_NR.tolong() < $13$.theValue.lnUnscValue) {
			PPMO_IX1.set(7L);
			PPMO_IX2.set(1L);
		}
		return 0;
	}

	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
		return 0;
	}

	private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
		PPMO_B.setSpace();
		PPMO_LAUFWERK.setSpace();
		PPMO_FILIAL_HAUPT.setSpace();
		PPMO_APLA_ALT.setSpace();
		PPMO_ADRE_UEBER.setSpace();
		PPMO_ADRE_NAME.setSpace();
		PPMO_CODE.setAllZero();
		PPMO_APL.setAllZero();
		PPMO_APLA.setAllZero();
		PPMO_KDNR.setAllZero();
		PPMO_INST_TS.setAllZero();
		PPMO_BILD_NR.setAllZero();
		PPMO_FIL_DATEN.setAllZero();
		PPMO_HAU_DATEN.setAllZero();
		PPMO_KTOSCHL.setAllZero();
		PPMO_IX1.set(7L);
		PPMO_IX2.set(1L);
		Factory.cp($197$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
		Factory.cp($193$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		Factory.cp($206$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
		PPMO_PA.atNC(1).set(1L);
		PPMO_PA.atNC(7).set(1L);
		PPMO_PA.atNC(6).set(1L);
		PPMO_PA.atNC(13).set(1L);
		PPMO_PA.atNC(19).set(1L);
		PPMO_PA.atNC(16).set(1L);
		PPMO_PA.atNC(4).set(1L);
		PPMO_PA.atNC(10).set(1L);
		return 0;
	}

	private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
		return 0;
	}

	private final int READ_PPMO$$READ_PPMO() throws GotoException {
		return 0;
	}

	private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(438449, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		try {
			try {
				file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_PPMO$$LOESCH_PPMO();
				LOE_PPMO_000$$LOESCH_PPMO();
				LOE_PPMO_END$$LOESCH_PPMO();
				Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, $393$.getMemory(), 0, $393$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
		return 0;
	}

	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(438449, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		try {
			try {
				file$PPMO.write(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(438449, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		try {
			try {
				file$PPMO.rewrite(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
		return 0;
	}
}
