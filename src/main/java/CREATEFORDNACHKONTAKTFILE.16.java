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

	private PicX PPVE_KEY;
	private PicX PPVE_B;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	private PicX PPGB_KEY;
	private PicX PPGB_GARANTIE;
	private PicX PPGB_BESTELLWEGE;
	private PicX PPGB_MARKETING;
	private PicX PPGB_KATALOGE;
	private PicX PPGB_FILLER;

	private PicX FILE_STATUS;

	private NumericVar START_MODUS;

	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;

	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;

	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);

	CobolFile file$PPVE;

	CobolFile file$PPGB;

	static final PicX $402$;

	static final NumericVar $2$;

	static final NumericVar $29$;

	static final NumericVar $47$;

	static final PicX $396$;

	static final PicX $401$;

	static final PicX $197$;

	static final PicX $395$;

	static final PicX $393$;

	static final PicX $621$;

	static final PicX $425$;
	private Throwable EXCEPTION_OBJECT;

	private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
		PPVE_B.setSpace();
		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp($621$.getMemory(),
				PPVE_VERSION.getMemory(), 289, 6);
		Factory.cp($197$.getMemory(), PPVE_GEBMELD.getMemory(),
				295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();
		return 0;
	}

	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
		return 0;
	}

	private final int READ_PPVE$$READ_PPVE() throws GotoException {
		return 0;
	}

	private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(438460,
				DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779,
				Factory.SPACE);
		try {
			try {
				file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2,
				$393$.getMemory(), 0, $393$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
		return 0;
	}

	private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(438460,
				DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779,
				Factory.SPACE);
		try {
			try {
				file$PPVE.write(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(438460,
				DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779,
				Factory.SPACE);
		try {
			try {
				file$PPVE.rewrite(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
		return 0;
	}

	private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(438460,
				DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779,
				Factory.SPACE);
		try {
			try {
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
		return 0;
	}

	private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
		if (OP_PPVE.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(438460,
					DATEI_NAME.getMemory(), 51729, 6);
			DATEI_NAME.getMemory().fill(51735, 51779,
					Factory.SPACE);
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
		}
		return 0;
	}

	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
		return 0;
	}

	private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(438475,
				DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779,
				Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 1:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 2:
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 3:
			try {
				file$PPGB.open(PPGB_NAME, 3, 129);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 4:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 5:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
			break;
		default:
			break;
		}
		if (FILE_STATUS.compareTo($395$) == 0
				&& OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
			return 326;
		}
		if (FILE_STATUS.compareTo($396$) != 0
				&& FILE_STATUS.compareTo($395$) != 0) {
			OP_PPGB.set(1L);
		}
		return 0;
	}

	private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int START_PPGB$$START_PPGB() throws GotoException {
		return 0;
	}

	private final int STA_PPGB_000$$START_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(438475,
				DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779,
				Factory.SPACE);
		if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
			return 330;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(6, 8);
		}
		return 333;
	}

	private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
		if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
			return 331;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(6, 8);
		}
		return 333;
	}

	private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
			return 332;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(6, 8);
		}
		return 333;
	}

	private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int STA_PPGB_END$$START_PPGB() throws GotoException {
		return 0;
	}

	private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
		return 0;
	}

	private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(438475,
				DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779,
				Factory.SPACE);
		try {
			try {
				file$PPGB.readNext(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($401$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(6, 8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2,
				$393$.getMemory(), 0, $393$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}

	private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
		return 0;
	}

	private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
		return 0;
	}

	private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(438475,
				DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779,
				Factory.SPACE);
		try {
			try {
				file$PPGB.readPrev(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($401$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(6, 8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2,
				$393$.getMemory(), 0, $393$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}

	private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
		return 0;
	}

	private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
		Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
		Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100);
		Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
		PPGB_FILLER.setSpace();
		return 0;
	}

	private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
		return 0;
	}

	private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
		return 0;
	}

	private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
		PPGB_GARANTIE.inspectByteOpt(1, $425$, $197$);
		PPGB_BESTELLWEGE.inspectByteOpt(1, $425$, $197$);
		PPGB_MARKETING.inspectByteOpt(1, $425$, $197$);
		PPGB_KATALOGE.inspectByteOpt(1, $425$, $197$);
		return 0;
	}

	private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
		return 0;
	}

	private final int READ_PPGB$$READ_PPGB() throws GotoException {
		return 0;
	}

	private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(438475,
				DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779,
				Factory.SPACE);
		try {
			try {
				file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_PPGB$$LOESCH_PPGB();
				LOE_PPGB_000$$LOESCH_PPGB();
				LOE_PPGB_END$$LOESCH_PPGB();
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(6, 8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2,
				$393$.getMemory(), 0, $393$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}

	private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
		return 0;
	}

	private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
		return 0;
	}

	private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(438475,
				DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779,
				Factory.SPACE);
		try {
			try {
				file$PPGB.write(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
		return 0;
	}
}
