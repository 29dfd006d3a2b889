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
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	private Throwable EXCEPTION_OBJECT;
	private PicX PPVE_KEY;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_VOL_SARA;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;

	final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);

	static final PicX $402$;
	static final NumericVar $2$;
	static final NumericVar $29$;
	static final NumericVar $47$;
	static final PicX $206$;
	static final PicX $396$;
	static final PicX $401$;
	static final PicX $197$;
	static final PicX $395$;
	static final PicX $393$;
	static final PicX $621$;

	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(438449, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		try {
			try {
				this.file$PPMO.delete();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(CREATEFORDNACHKONTAKTFILE.$402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
		if (OP_PPMO.theValue.lnUnscValue == CREATEFORDNACHKONTAKTFILE.$2$.theValue.lnUnscValue) {
			OP_PPMO.setAllZero();
			PPMO_NAME.getMemory().copy(438449, DATEI_NAME.getMemory(), 51729, 6);
			DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
			try {
				this.file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(6, 8);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(438460, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				this.file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 1:
			try {
				this.file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 2:
			try {
				this.file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 3:
			try {
				this.file$PPVE.open(PPVE_NAME, 3, 129);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 4:
			try {
				this.file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 5:
			try {
				this.file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			break;
		}
		if (FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.$395$) == 0
				&& OPEN_MODUS.tolong() > CREATEFORDNACHKONTAKTFILE.$47$.theValue.lnUnscValue) {
			try {
				this.file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			try {
				this.file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			return 290;
		}
		if (FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.$396$) != 0
				&& FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.$395$) != 0) {
			OP_PPVE.set(1L);
		}
		return 0;
	}

	private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	private final int START_PPVE$$START_PPVE() throws GotoException {
		return 0;
	}

	private final int STA_PPVE_000$$START_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(438460, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
			return 294;
		}
		try {
			try {
				this.file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(CREATEFORDNACHKONTAKTFILE.$402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		return 297;
	}

	private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
		if (START_MODUS.tolong() > CREATEFORDNACHKONTAKTFILE.$2$.theValue.lnUnscValue) {
			return 295;
		}
		try {
			try {
				this.file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(CREATEFORDNACHKONTAKTFILE.$402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		return 297;
	}

	private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
		if (START_MODUS.tolong() > CREATEFORDNACHKONTAKTFILE.$29$.theValue.lnUnscValue) {
			return 296;
		}
		try {
			try {
				this.file$PPVE.start(new CobolVar[] { PPVE_KEY }, 9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(CREATEFORDNACHKONTAKTFILE.$402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		return 297;
	}

	private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
		try {
			try {
				this.file$PPVE.start(new CobolVar[] { PPVE_KEY }, 8, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(CREATEFORDNACHKONTAKTFILE.$402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int STA_PPVE_END$$START_PPVE() throws GotoException {
		return 0;
	}

	private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {
		return 0;
	}

	private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(438460, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		try {
			try {
				this.file$PPVE.readNext(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(CREATEFORDNACHKONTAKTFILE.$401$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, CREATEFORDNACHKONTAKTFILE.$393$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$393$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {
		return 0;
	}

	private final int PREV_PPVE$$PREV_PPVE() throws GotoException {
		return 0;
	}

	private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(438460, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		try {
			try {
				this.file$PPVE.readPrev(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(CREATEFORDNACHKONTAKTFILE.$401$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, CREATEFORDNACHKONTAKTFILE.$393$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$393$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {
		return 0;
	}

	private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
		return 0;
	}

	private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
		if (!PPVE_AUS_FIRMA.isNumeric()) {
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
			PPVE_AUS_FIRMA.setAllZero();
			return 306;
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(1));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(2));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(3));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(4));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(5));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(6));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(7));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(8));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(9));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(10));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(11));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(12));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(13));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(14));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(15));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(16));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(17));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(18));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(19));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(20));
		}
		if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, CREATEFORDNACHKONTAKTFILE.$621$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$621$.length()) < 0) {
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1,
					CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
					CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0
					&& Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1,
							CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
							CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
				Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			} else {
				Factory.cp(CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$621$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		}
		if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0
				&& Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), 0,
						CREATEFORDNACHKONTAKTFILE.$197$.length()) != 0) {
			Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		}
		if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
			PPVE_GEBVOR.setAllZero();
			PPVE_GEBNACH.setAllZero();
		}
		if (!PPVE_GEBVOR.isNumeric()) {
			PPVE_GEBVOR.setAllZero();
		}
		if (!PPVE_GEBNACH.isNumeric()) {
			PPVE_GEBNACH.setAllZero();
		}
		return 0;
	}

	private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
		return 0;
	}


}
