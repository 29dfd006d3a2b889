import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001FIRM implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX VERW_KEY;
	private NumericVar VERW_NR;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;

	/* Constants. */
	final NumericLiteralAll $79$ = Factory
			.getFigurativeZero(true);

	/* Files. */
	CobolFile file$ASCI;
	CobolFile file$VERW;

	/* Literals, initialized in the static initializer. */
	static final PicX $127$;
	static final NumericVar $1$;
	static final NumericVar $22$;
	static final NumericVar $40$;
	static final PicX $38$;
	static final PicX $120$;
	static final PicX $294$;
	static final PicX $77$;
	static final PicX $118$;
	static final PicX $121$;
	static final PicX $126$;
	static final PicX $292$;
	static final PicX $159$;
	static final NumericVar $268$;
	static final PicX $272$;

	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME.getMemory(), 3996,
				50);

		try {
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		// Close only if the file is marked as open.
		if (OP_ASCI.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			/* MoveStatement. */
			ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME.getMemory(),
					3996, 50);

			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
		}
		return 0;
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA()
			throws GotoException {
		return 0;
	}

	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		/* MoveStatement. */
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(3988, memory.get(3989));

		perform(14, 16);

		if (FILE_STATUS.compareTo($120$) == 0) {
			return 37;
		}

		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();

		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (CobolIOException.isErrorsOk(true))
				; // Do nothing
			else
				throw new CobolIOException(e);
		}

		return 0;
	}

	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
		return 0;
	}

	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
		/* MoveStatement. */
		VERW_NAME.getMemory().copy(8781, DATEI_NAME.getMemory(), 3996, 50);

		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$VERW.open(VERW_NAME, 1, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				file$VERW.open(VERW_NAME, 3, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				file$VERW.open(VERW_NAME, 2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 3:
			try {
				file$VERW.open(VERW_NAME, 3, 129);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 4:
			try {
				file$VERW.open(VERW_NAME, 1, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 5:
			try {
				file$VERW.open(VERW_NAME, 3, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}

		// File missing: create it by opening and closing, then jump on.
		if (FILE_STATUS.compareTo($120$) == 0
				&& OPEN_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			try {
				file$VERW.open(VERW_NAME, 2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 4);
			}

			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 4);
			}

			return 39;
		}

		if (FILE_STATUS.compareTo($121$) != 0
				&& FILE_STATUS.compareTo($120$) != 0) {
			OP_VERW.set(1L);
		}

		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 325, 8,
				$292$.getMemory(), 0, $292$.length()) != 0
				&& Factory.cmp(PP_CCOMM_DA.getMemory(), 2998, 1,
						$77$.getMemory(), 0,
						$77$.length()) == 0) {
			/* MoveStatement. */
			DATEI_NAME.getMemory().copy(3996, DF_DATEI_NAME.getMemory(), 6897,
					50);

			/* MoveStatement. */
			DF_DATEI_NAME.getMemory().fill(6947, 6998, Factory.SPACE);

			DF_DATEI_NAME.inspectByteTrailing($159$, $272$,
					null, null, false);

			/* MoveStatement. */
			DF_RETURNSTR.setSpace();

			try {
				((CobolVar) Factory
						.call("cltcomm_file_io_open", null, new Object[] {
								DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(),
								VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
								$268$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		return 0;
	}

	private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
		return 0;
	}

	private final int START_VERW$$START_VERW() throws GotoException {
		return 0;
	}

	private final int STA_VERW_000$$START_VERW() throws GotoException {
		/* MoveStatement. */
		VERW_NAME.getMemory().copy(8781, DATEI_NAME.getMemory(), 3996, 50);

		if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
			return 43;
		}

		try {
			try {

				file$VERW.start(new CobolVar[] {
						VERW_KEY }, 7, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($127$.getMemory(),
						FILE_STATUS.getMemory(), 3979, 2);
			}

		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 4);
		}

		return 46;
	}

	private final int STA_VERW_BED1$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
			return 44;
		}

		try {
			try {

				file$VERW.start(new CobolVar[] {
						VERW_KEY }, 6, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($127$.getMemory(),
						FILE_STATUS.getMemory(), 3979, 2);
			}

		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 4);
		}

		return 46;
	}

	private final int STA_VERW_BED2$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $22$.theValue.lnUnscValue) {
			return 45;
		}

		try {
			try {

				file$VERW.start(new CobolVar[] {
						VERW_KEY }, 9, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($127$.getMemory(),
						FILE_STATUS.getMemory(), 3979, 2);
			}

		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 4);
		}

		return 46;
	}

	private final int STA_VERW_BED3$$START_VERW() throws GotoException {
		try {
			try {

				file$VERW.start(new CobolVar[] {
						VERW_KEY }, 8, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($127$.getMemory(),
						FILE_STATUS.getMemory(), 3979, 2);
			}

		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 4);
		}

		return 0;
	}

	private final int STA_VERW_END$$START_VERW() throws GotoException {
		return 0;
	}

	private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
		return 0;
	}

	private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8893, 10,
				$38$.getMemory(), 0, $38$.length()) != 0) {
			/* MoveStatement. */
			Factory.subMv($272$, 1, 0, true, DF_DATEI_NAME, 1, 1,
					false);

			/* MoveStatement. */
			DF_RETURNSTR.setSpace();

			/* MoveStatement. */
			Factory.cp($294$.getMemory(), DF_FIST.getMemory(), 7299, 3);

			try {
				((CobolVar) Factory.call(
						"cltcomm_file_io_operation",
						null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$22$.byVal(), $1$.byVal(), DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$268$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		/* MoveStatement. */
		VERW_NAME.getMemory().copy(8781, DATEI_NAME.getMemory(), 3996, 50);

		try {
			try {

				file$VERW.readNext(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(),
						3979, 2);
			}

		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 4);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 3979, 2,
				$118$.getMemory(), 0, $118$.length()) == 0) {
			INIT_VERW$$INIT_VERW();
			INI_VERW_000$$INIT_VERW();
			INI_VERW_NACH1$$INIT_VERW();
			INI_VERW_NACH2$$INIT_VERW();
			INI_VERW_NACH3$$INIT_VERW();
			INI_VERW_NACH4$$INIT_VERW();
			INI_VERW_NACH5$$INIT_VERW();
			INI_VERW_NACH6$$INIT_VERW();
			INI_VERW_NACH7$$INIT_VERW();
			INI_VERW_NACH8$$INIT_VERW();
			INI_VERW_NACHB$$INIT_VERW();
			INI_VERW_NACHC$$INIT_VERW();
			INI_VERW_NACHD$$INIT_VERW();
			INI_VERW_END$$INIT_VERW();
		}

		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8893, 10,
				$38$.getMemory(), 0, $38$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);

			/* MoveStatement. */
			Factory.subMv($272$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);

			/* MoveStatement. */
			FILE_STATUS.getMemory().copy(3979, DF_FIST.getMemory(), 7299, 2);

			DF_FIST.getMemory().put(7301, Factory.SPACE);

			/* MoveStatement. */
			Factory.subMv($272$, 1, 0, true, DF_FIST, 3, 1, false);

			/* MoveStatement. */
			DF_RETURNSTR.setSpace();

			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$22$.byVal(), $22$.byVal(), DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$268$.byVal() }))
						.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		return 0;
	}

	private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
		return 0;
	}

	private final int PREV_VERW$$PREV_VERW() throws GotoException {
		return 0;
	}

	private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8893, 10,
				$38$.getMemory(), 0, $38$.length()) != 0) {
			/* MoveStatement. */
			Factory.subMv($272$, 1, 0, true, DF_DATEI_NAME, 1, 1,
					false);

			/* MoveStatement. */
			DF_RETURNSTR.setSpace();

			/* MoveStatement. */
			Factory.cp($294$.getMemory(), DF_FIST.getMemory(), 7299, 3);

			try {
				((CobolVar) Factory.call(
						"cltcomm_file_io_operation",
						null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$40$.byVal(), $1$.byVal(), DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$268$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		/* MoveStatement. */
		VERW_NAME.getMemory().copy(8781, DATEI_NAME.getMemory(), 3996, 50);

		try {
			try {

				file$VERW.readPrev(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(),
						3979, 2);
			}

		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 4);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 3979, 2,
				$118$.getMemory(), 0, $118$.length()) == 0) {
			INIT_VERW$$INIT_VERW();
			INI_VERW_000$$INIT_VERW();
			INI_VERW_NACH1$$INIT_VERW();
			INI_VERW_NACH2$$INIT_VERW();
			INI_VERW_NACH3$$INIT_VERW();
			INI_VERW_NACH4$$INIT_VERW();
			INI_VERW_NACH5$$INIT_VERW();
			INI_VERW_NACH6$$INIT_VERW();
			INI_VERW_NACH7$$INIT_VERW();
			INI_VERW_NACH8$$INIT_VERW();
			INI_VERW_NACHB$$INIT_VERW();
			INI_VERW_NACHC$$INIT_VERW();
			INI_VERW_NACHD$$INIT_VERW();
			INI_VERW_END$$INIT_VERW();
		}

		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8893, 10,
				$38$.getMemory(), 0, $38$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);

			/* MoveStatement. */
			Factory.subMv($272$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);

			/* MoveStatement. */
			DF_RETURNSTR.setSpace();

			/* MoveStatement. */
			FILE_STATUS.getMemory().copy(3979, DF_FIST.getMemory(), 7299, 2);

			DF_FIST.getMemory().put(7301, Factory.SPACE);

			/* MoveStatement. */
			Factory.subMv($272$, 1, 0, true, DF_FIST, 3, 1, false);

			try {
				((CobolVar) Factory.call(
						"cltcomm_file_io_operation",
						null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$40$.byVal(), $22$.byVal(), DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$268$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		return 0;
	}

	private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
		return 0;
	}

	private final int INIT_VERW$$INIT_VERW() throws GotoException {
		return 0;
	}

}
