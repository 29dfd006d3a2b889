import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_DATEN;
	private PicX CPSY_USER_ID;
	private NumericVar CPSY_MZEIT;
	private NumericVar CPSY_PZEIT;
	private PicX CPSY_FILESTATUS;
	private NumericVar CPSY_UHRZEIT;
	private PicX CPSY_FILL;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private PicX FEHL_NAME;
	private NumericVar OP_CPSY;
	private PicX CPSY_NAME;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	static final PicX $402$;
	static final NumericVar $2$;
	static final NumericVar $29$;
	static final NumericVar $47$;
	static final PicX $396$;
	static final PicX $401$;
	static final PicX $395$;
	static final PicX $393$;

	private final int STA_CPSY_BED2$$START_CPSY() throws GotoException {
		label0: {
			if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
				return 86;
			}
			switch (START_KEY.toint()) {
			case 0:
				try {
					file$CPSY.start(new CobolVar[] { CPSY_KEY }, 9, 0);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					this.EXCEPTION_OBJECT = _x;
					Factory
							.cp($402$.getMemory(), FILE_STATUS
									.getMemory(), 51712, 2);
				} catch (CobolIOException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_x);
				}
				break;
			case 1:
				try {
					file$CPSY.start(new CobolVar[] { CPSY_DATUM,
							CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 9, 0);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					this.EXCEPTION_OBJECT = _x;
					Factory
							.cp($402$.getMemory(), FILE_STATUS
									.getMemory(), 51712, 2);
				} catch (CobolIOException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_x);
				}
				break;
			case 2:
				try {
					file$CPSY
							.start(
									new CobolVar[] { CPSY_FILESTATUS,
											CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
											CPSY_LFDN }, 9, 0);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					this.EXCEPTION_OBJECT = _x;
					Factory
							.cp($402$.getMemory(), FILE_STATUS
									.getMemory(), 51712, 2);
				} catch (CobolIOException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_x);
				}
				break;
			case 3:
				try {
					file$CPSY.start(new CobolVar[] { CPSY_USER_ID,
							CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 9,
							0);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					this.EXCEPTION_OBJECT = _x;
					Factory
							.cp($402$.getMemory(), FILE_STATUS
									.getMemory(), 51712, 2);
				} catch (CobolIOException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_x);
				}
				break;
			default:
				break label0;
			}
		}
		return 87;
	}

	private final int STA_CPSY_BED3$$START_CPSY() throws GotoException {
		switch (START_KEY.toint()) {
		default:
			break;
		case 0:
			try {
				file$CPSY.start(new CobolVar[] { CPSY_KEY }, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException _x) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				this.EXCEPTION_OBJECT = _x;
				Factory
						.cp($402$.getMemory(), FILE_STATUS
								.getMemory(), 51712, 2);
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(_x);
			}
			break;
		case 1:
			try {
				file$CPSY.start(new CobolVar[] { CPSY_DATUM, CPSY_MENU,
						CPSY_PCTL_NR, CPSY_LFDN }, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException _x) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				this.EXCEPTION_OBJECT = _x;
				Factory
						.cp($402$.getMemory(), FILE_STATUS
								.getMemory(), 51712, 2);
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(_x);
			}
			break;
		case 2:
			try {
				file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS,
						CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException _x) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				this.EXCEPTION_OBJECT = _x;
				Factory
						.cp($402$.getMemory(), FILE_STATUS
								.getMemory(), 51712, 2);
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(_x);
			}
			break;
		case 3:
			try {
				file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM,
						CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException _x) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				this.EXCEPTION_OBJECT = _x;
				Factory
						.cp($402$.getMemory(), FILE_STATUS
								.getMemory(), 51712, 2);
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(_x);
			}
			break;
		}

		return 0;
	}

	private final int STA_CPSY_END$$START_CPSY() throws GotoException {
		return 0;
	}

	private final int NEXT_CPSY$$NEXT_CPSY() throws GotoException {
		return 0;
	}

	private final int NEX_CPSY_000$$NEXT_CPSY() throws GotoException {
		CPSY_NAME.getMemory().copy(438544, DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
		try {
			file$CPSY.readNext(1, null);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (AtEndException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			this.EXCEPTION_OBJECT = _x;
			Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(),
					51712, 2);
		} catch (CobolIOException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(_x);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, $393$
				.getMemory(), 0, $393$.length()) == 0) {
			this.INIT_CPSY$$INIT_CPSY();
			this.INI_CPSY_000$$INIT_CPSY();
			this.INI_CPSY_END$$INIT_CPSY();
		}
		return 0;
	}

	private final int NEX_CPSY_END$$NEXT_CPSY() throws GotoException {
		return 0;
	}

	private final int PREV_CPSY$$PREV_CPSY() throws GotoException {
		return 0;
	}

	private final int PRE_CPSY_000$$PREV_CPSY() throws GotoException {
		CPSY_NAME.getMemory().copy(438544, DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
		try {
			file$CPSY.readPrev(1, null);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (AtEndException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			this.EXCEPTION_OBJECT = _x;
			Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(),
					51712, 2);
		} catch (CobolIOException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(_x);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, $393$
				.getMemory(), 0, $393$.length()) == 0) {
			this.INIT_CPSY$$INIT_CPSY();
			this.INI_CPSY_000$$INIT_CPSY();
			this.INI_CPSY_END$$INIT_CPSY();
		}
		return 0;
	}

	private final int PRE_CPSY_END$$PREV_CPSY() throws GotoException {
		return 0;
	}

	private final int LOESCH_CPSY$$LOESCH_CPSY() throws GotoException {
		return 0;
	}

	private final int LOE_CPSY_000$$LOESCH_CPSY() throws GotoException {
		CPSY_DATEN.setSpace();
		CPSY_FILL.setSpace();
		CPSY_MZEIT.setAllZero();
		CPSY_PZEIT.setAllZero();
		CPSY_UHRZEIT.setAllZero();
		return 0;
	}

	private final int LOE_CPSY_END$$LOESCH_CPSY() throws GotoException {
		return 0;
	}

	private final int INIT_CPSY$$INIT_CPSY() throws GotoException {
		return 0;
	}

	private final int INI_CPSY_000$$INIT_CPSY() throws GotoException {
		if (!CPSY_UHRZEIT.isNumeric()) {
			CPSY_UHRZEIT.setAllZero();
		}
		return 0;
	}

	private final int INI_CPSY_END$$INIT_CPSY() throws GotoException {
		return 0;
	}

	private final int READ_CPSY$$READ_CPSY() throws GotoException {
		return 0;
	}

	private final int REA_CPSY_000$$READ_CPSY() throws GotoException {
		CPSY_NAME.getMemory().copy(438544, DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
		try {
			file$CPSY.readKey(new CobolVar[] { CPSY_KEY }, 1, null);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			this.EXCEPTION_OBJECT = _x;
			this.LOESCH_CPSY$$LOESCH_CPSY();
			this.LOE_CPSY_000$$LOESCH_CPSY();
			this.LOE_CPSY_END$$LOESCH_CPSY();
			Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(),
					51712, 2);
		} catch (CobolIOException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(_x);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, $393$
				.getMemory(), 0, $393$.length()) == 0) {
			this.INIT_CPSY$$INIT_CPSY();
			this.INI_CPSY_000$$INIT_CPSY();
			this.INI_CPSY_END$$INIT_CPSY();
		}
		return 0;
	}

	private final int REA_CPSY_END$$READ_CPSY() throws GotoException {
		return 0;
	}

	private final int WRITE_CPSY$$WRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int WRI_CPSY_000$$WRITE_CPSY() throws GotoException {
		Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
		CPSY_NAME.getMemory().copy(438544, DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
		try {
			file$CPSY.write(false, 400);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			this.EXCEPTION_OBJECT = _x;
			Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(),
					51712, 2);
		} catch (CobolIOException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(_x);
		}
		return 0;
	}

	private final int WRI_CPSY_END$$WRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int REWRITE_CPSY$$REWRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int REW_CPSY_000$$REWRITE_CPSY() throws GotoException {
		Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
		CPSY_NAME.getMemory().copy(438544, DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
		try {
			file$CPSY.rewrite(false, 400);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			this.EXCEPTION_OBJECT = _x;
			Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(),
					51712, 2);
		} catch (CobolIOException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(_x);
		}
		return 0;
	}

	private final int REW_CPSY_END$$REWRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int DELETE_CPSY$$DELETE_CPSY() throws GotoException {
		return 0;
	}

	private final int DEL_CPSY_000$$DELETE_CPSY() throws GotoException {
		CPSY_NAME.getMemory().copy(438544, DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
		try {
			file$CPSY.delete();
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			this.EXCEPTION_OBJECT = _x;
			Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(),
					51712, 2);
		} catch (CobolIOException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(_x);
		}
		return 0;
	}

	private final int DEL_CPSY_END$$DELETE_CPSY() throws GotoException {
		return 0;
	}

	private final int CLOSE_CPSY$$CLOSE_CPSY() throws GotoException {
		return 0;
	}

	private final int CLO_CPSY_000$$CLOSE_CPSY() throws GotoException {
		label2: {
			if (OP_CPSY.theValue.lnUnscValue != $2$.theValue.lnUnscValue) {
				break label2;
			}
			OP_CPSY.setAllZero();
			CPSY_NAME.getMemory()
					.copy(438544, DATEI_NAME.getMemory(), 51729, 12);
			DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
			try {
				file$CPSY.close();
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(_x);
			}
		}
		return 0;
	}

	private final int CLO_CPSY_END$$CLOSE_CPSY() throws GotoException {
		return 0;
	}

	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(438537, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		default:
			break;
		case 0:
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$FEHL.open(FEHL_NAME, 3, 129);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		}
		if (FILE_STATUS.compareTo($395$) == 0
				&& OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			return 116;
		}
		if (FILE_STATUS.compareTo($396$) != 0
				&& FILE_STATUS.compareTo($395$) != 0) {
			OP_FEHL.set(1L);
		}
		return 0;
	}

}
