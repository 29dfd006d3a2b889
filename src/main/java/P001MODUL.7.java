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

public class P001MODUL implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;

	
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
	final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);

	
	private NumericVar OP_PPGB;

	
	private PicX PPGB_NAME;
	CobolFile file$PPGB;
	static final PicX $126$;
	static final PicX $127$;
	static final NumericVar $1$;
	static final NumericVar $22$;
	static final NumericVar $40$;
	static final PicX $84$;
	static final PicX $120$;
	static final PicX $159$;
	static final PicX $118$;
	static final PicX $121$;

	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(8530, DATEI_NAME.getMemory(), 3996, 12);
		DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
		case 1:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
		case 2:
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
		case 3:
			try {
				file$PPGB.open(PPGB_NAME, 3, 129);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
		case 4:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
		case 5:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
		default:
			break;
		}
		if (FILE_STATUS.compareTo($120$) == 0
				&& OPEN_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			// file missing: create it, close it again and jump on
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			return 35;
		}
		if (FILE_STATUS.compareTo($121$) != 0
				&& FILE_STATUS.compareTo($120$) != 0) {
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
		PPGB_NAME.getMemory().copy(8530, DATEI_NAME.getMemory(), 3996, 12);
		DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
		// a non-zero return is the index of the paragraph to go to
		if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
			return 39;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// INVALID KEY
				Factory.cp($127$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 42;
	}

	private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
		if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
			return 40;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// INVALID KEY
				Factory.cp($127$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 42;
	}

	private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
		if (START_MODUS.tolong() > $22$.theValue.lnUnscValue) {
			return 41;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// INVALID KEY
				Factory.cp($127$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 42;
	}

	private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// INVALID KEY
				Factory.cp($127$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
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
		PPGB_NAME.getMemory().copy(8530, DATEI_NAME.getMemory(), 3996, 12);
		DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
		try {
			try {
				file$PPGB.readNext(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(),
						3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 3979, 2, $118$
				.getMemory(), 0, $118$.length()) == 0) {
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
		PPGB_NAME.getMemory().copy(8530, DATEI_NAME.getMemory(), 3996, 12);
		DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
		try {
			try {
				file$PPGB.readPrev(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(),
						3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 3979, 2, $118$
				.getMemory(), 0, $118$.length()) == 0) {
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
		PPGB_GARANTIE.inspectByteOpt(1, $159$, $84$);
		PPGB_BESTELLWEGE.inspectByteOpt(1, $159$, $84$);
		PPGB_MARKETING.inspectByteOpt(1, $159$, $84$);
		PPGB_KATALOGE.inspectByteOpt(1, $159$, $84$);
		return 0;
	}

	private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
		return 0;
	}

	private final int READ_PPGB$$READ_PPGB() throws GotoException {
		return 0;
	}

	private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(8530, DATEI_NAME.getMemory(), 3996, 12);
		DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
		try {
			try {
				file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// INVALID KEY
				LOESCH_PPGB$$LOESCH_PPGB();
				LOE_PPGB_000$$LOESCH_PPGB();
				LOE_PPGB_END$$LOESCH_PPGB();
				Factory.cp($127$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 3979, 2, $118$
				.getMemory(), 0, $118$.length()) == 0) {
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
		PPGB_NAME.getMemory().copy(8530, DATEI_NAME.getMemory(), 3996, 12);
		DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
		try {
			try {
				file$PPGB.write(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// INVALID KEY
				Factory.cp($127$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
		return 0;
	}

	private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(8530, DATEI_NAME.getMemory(), 3996, 12);
		DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
		try {
			try {
				file$PPGB.rewrite(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// INVALID KEY
				Factory.cp($127$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
		return 0;
	}

	private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
		return 0;
	}

	private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(8530, DATEI_NAME.getMemory(), 3996, 12);
		DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
		try {
			try {
				file$PPGB.delete();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// INVALID KEY
				Factory.cp($127$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
		return 0;
	}

	private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
		if (OP_PPGB.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(8530, DATEI_NAME.getMemory(), 3996, 12);
			DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
		return 0;
	}

	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
		return 0;
	}
}
