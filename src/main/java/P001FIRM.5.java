import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001FIRM implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX ASCI_SATZ;
	private NumericVar PPMO_FIRMA;
	private com.iscobol.types_n.PicX PPMO_ANW1;
	private NumericVar VERW_NR;
	private com.iscobol.types_n.PicX VERW_FNAME_1B;
	private com.iscobol.types_n.PicX VERW_FNAME_1A;
	private com.iscobol.types_n.PicX VERW_ORT;
	private NumericVar PP_FIRMA;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar IX1;
	private com.iscobol.types_n.PicX DF_PROG_NAME;
	private com.iscobol.types_n.PicX DF_RETURNSTR;
	private NumericVar DF_CALLSTATUS;
	private NumericVar DF_SCOMSTATUS;
	private com.iscobol.types_n.PicX VERW_NAME;
	private com.iscobol.types_n.PicX VERW_FILE_NAME;
	private NumericVar VERW_NF;
	private NumericVar OP_ASCI;
	private com.iscobol.types_n.PicX ASCI_NAME;
	private com.iscobol.types_n.PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	private com.iscobol.types_n.PicX _001LAS_MERK_PREFIX;
	private com.iscobol.types_n.PicX H_STRING;
	private NumericVar FIRM_NR;
	private com.iscobol.types_n.PicX FIRM_BEZ;
	private com.iscobol.types_n.PicX VERSION;
	public com.iscobol.types_n.PicX RETURN_STRING;
	public com.iscobol.types_n.PicX ANTWORT;
	final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);
	CobolFile file$ASCI;
	static final com.iscobol.types_n.PicX $127$;
	static final NumericVar $1$;
	static final NumericVar $21$;
	static final NumericVar $17$;
	static final com.iscobol.types_n.PicX $285$;
	static final com.iscobol.types_n.PicX $371$;
	static final com.iscobol.types_n.PicX $280$;
	static final com.iscobol.types_n.PicX $288$;
	static final com.iscobol.types_n.PicX $369$;
	static final com.iscobol.types_n.PicX $38$;
	static final com.iscobol.types_n.PicX $279$;
	static final com.iscobol.types_n.PicX $120$;
	static final com.iscobol.types_n.PicX $365$;
	static final com.iscobol.types_n.PicX $291$;
	static final com.iscobol.types_n.PicX $81$;
	static final com.iscobol.types_n.PicX $269$;
	static final com.iscobol.types_n.PicX $118$;
	static final com.iscobol.types_n.PicX $270$;
	static final com.iscobol.types_n.PicX $271$;
	static final com.iscobol.types_n.PicX $283$;
	static final com.iscobol.types_n.PicX $370$;
	static final com.iscobol.types_n.PicX $121$;
	static final com.iscobol.types_n.PicX $372$;
	static final com.iscobol.types_n.PicX $284$;
	static final com.iscobol.types_n.PicX $126$;
	static final com.iscobol.types_n.PicX $286$;
	static final com.iscobol.types_n.PicX $366$;
	static final com.iscobol.types_n.PicX $289$;
	static final com.iscobol.types_n.PicX $273$;
	static final com.iscobol.types_n.PicX $287$;
	static final com.iscobol.types_n.PicX $159$;
	static final com.iscobol.types_n.PicX $290$;
	static final com.iscobol.types_n.PicX $119$;
	static final com.iscobol.types_n.PicX $368$;
	static final NumericVar $268$;
	static final com.iscobol.types_n.PicX $367$;
	static final com.iscobol.types_n.PicX $272$;
	static final com.iscobol.types_n.PicX $278$;
	static final com.iscobol.types_n.PicX $282$;
	static final com.iscobol.types_n.PicX $277$;

	public void declaratives(int page, int lastPage)
			throws GotoException {
		boolean running = true;
		while (running) {
			try {
				// Pages run in order by falling through; a positive
				// return value jumps to that page.
				switch (page) {
				case 1:
					page = declarative$DECMELD$$DECMELD();
					if (lastPage == 1) {
						running = false;
						continue;
					}
				case 2:
					page = declarative$DECMELD_000$$DECMELD();
					if (page > 0) {
						continue;
					}
					if (lastPage == 2) {
						running = false;
						continue;
					}
				case 3:
					page = declarative$DECA_AUS$$DECMELD();
					if (lastPage == 3) {
						running = false;
						continue;
					}
				case 4:
					page = declarative$DECMELD_END$$DECMELD();
					if (lastPage == 4) {
						running = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException _lc) {
				running = false;
			}
		}
	}

	private int declarative$DECMELD$$DECMELD() throws GotoException {
		return 0;
	}

	private int declarative$DECMELD_000$$DECMELD() throws GotoException {
		boolean _bLabel_test = (FILE_STATUS
				.compareTo($120$) == 0);
		if (_bLabel_test) {
			return 4;
		}
		DATEI_NAME.inspectByteTrailing($159$,
				$270$, null, null, false);
		RETURN_STRING.stringByte(new CobolVar[] { FILE_STATUS,
				$271$, DATEI_NAME, $272$ }, new CobolVar[] {
				$270$, $270$, $270$,
				$270$ }, new boolean[] { false, false,
				false, false }, null, false);
		return 0;
	}

	private int declarative$DECA_AUS$$DECMELD() throws GotoException {
		throw GobackException.go;
	}

	private int declarative$DECMELD_END$$DECMELD()
			throws GotoException {
		return 0;
	}

	private int _001LAS_MAIN$$001LAS_MAIN() throws GotoException {
		return 0;
	}

	private int CALL_STAT_000$$001LAS_MAIN() throws GotoException {
		DF_PROG_NAME.setSpace();
		DF_PROG_NAME
				.set(Factory.acceptFromEnv(
						$273$.toString(), false));
		boolean _bLabel_test = (Factory.cmp(DF_PROG_NAME
				.getMemory(), 6998, 101, $38$.getMemory(),
				0, $38$.length()) == 0);
		if (_bLabel_test) {
			try {
				CobolVar _lcI_rs = (CobolVar) Factory.call(
						"C$MYFILE", null, new CobolVar[] { DF_PROG_NAME
								.byRef() });
				_lcI_rs.moveTo(DF_CALLSTATUS);
			} catch (CallOverflowException _lce) {
				throw new WrapperException(_lce);
			}
			_bLabel_test = (DF_CALLSTATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue);
			if (_bLabel_test) {
				DF_PROG_NAME.inspectByteTrailing($38$,
						$365$, null, null, false);
				try {
					CobolVar _lc_rs = (CobolVar) Factory
							.call(
									"srvcomm_statistics_program_open",
									null,
									new Object[] {
											DF_PROG_NAME.byRef(),
											DF_RETURNSTR.byRef(),
											$268$.byVal() });
					_lc_rs.moveTo(DF_SCOMSTATUS);
				} catch (CallOverflowException _lce) {
					EXCEPTION_OBJECT = _lce;
				}
			}
		}
		return 0;
	}

	private int CALL_STAT_END$$001LAS_MAIN() throws GotoException {
		return 0;
	}

	private int _001LAS_000$$001LAS_MAIN() throws GotoException {
		if ((Factory.cmp(RETURN_STRING.getMemory(),
				RETURN_STRING.getOffset(), 100, $277$
						.getMemory(), 0, $277$
						.length()) == 0)) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {
					$118$, VERSION, $272$ },
					new CobolVar[] { null, null, null },
					new boolean[] { false, false, false },
					null, false);
			return 13;
		}
		if ((Factory.cmp(RETURN_STRING.getMemory(),
				RETURN_STRING.getOffset(), 100, $38$
						.getMemory(), 0, $38$.length()) != 0)) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {
					$278$, $272$ }, new CobolVar[] { null,
					null }, new boolean[] { false, false },
					null, false);
			return 13;
		}
		RETURN_STRING.stringByte(new CobolVar[] { $118$,
				$272$ }, new CobolVar[] { null, null },
				new boolean[] { false, false }, null,
				false);
		ANTWORT.stringByte(new CobolVar[] { $272$ },
				new CobolVar[] { null }, new boolean[] { false },
				null, false);
		_001LAS_MERK_PREFIX
				.set(Factory.acceptFromEnv(
						$279$.toString(), false));
		Memory _lpmem = OPEN_INPUT.getMemory();
		_lpmem.put(3988, _lpmem.get(3989));
		perform(100, 102);
		boolean _bLabel_test = (FILE_STATUS
				.compareTo($120$) == 0);
		if (_bLabel_test) {
			RETURN_STRING.stringByte(new CobolVar[] {
					$120$, $159$, $280$, $272$ },
					new CobolVar[] { null, null, null, null },
					new boolean[] { false, false, false,
							false }, null, false);
			return 13;
		}
		IX0.setAllZero();
		return 0;
	}

	private int _001LAS_READ_FIRM$$001LAS_MAIN()
			throws GotoException {
		NEXT_PPMO$$NEXT_PPMO();
		NEX_PPMO_000$$NEXT_PPMO();
		NEX_PPMO_END$$NEXT_PPMO();
		boolean _bLabel_test = (FILE_STATUS
				.compareTo($126$) == 0);
		if (_bLabel_test) {
			return 11;
		}
		PPMO_FIRMA.moveTo(PP_FIRMA);
		IX0.addToMe(1L);
		PP_FIRMA.moveTo(FIRM_NR
				.atNC((int) IX0.theValue.lnUnscValue));
		PP_FIRMA.moveTo(VERW_NF);
		VERW_FILE_NAME.getMemory().copy(8881, VERW_NAME
				.getMemory(), 8781, 12);
		VERW_NAME.getMemory().fill(8793, 8881,
				Factory.SPACE);
		return 0;
	}

	private int _001LAS_OP_BENU$$001LAS_MAIN()
			throws GotoException {
		Memory _lpmem = OPEN_INPUT.getMemory();
		_lpmem.put(3988, _lpmem.get(3989));
		perform(38, 40);
		boolean _bLabel_test = (FILE_STATUS
				.compareTo($120$) == 0);
		if (_bLabel_test) {
			PPMO_ANW1.getMemory().copy(1, FIRM_BEZ
					.getMemory(), FIRM_BEZ
					.getOffset((int) IX0.theValue.lnUnscValue),
					25);
			FIRM_BEZ.getMemory().fill(FIRM_BEZ
					.getOffset((int) IX0.theValue.lnUnscValue)
					+ 25,
					FIRM_BEZ
							.getOffset((int) IX0.theValue.lnUnscValue)
							+ 40, Factory.SPACE);
			return 10;
		}
		VERW_NR.set(1L);
		return 0;
	}

	private int _001LAS_READ_VERW$$001LAS_MAIN()
			throws GotoException {
		perform(83, 87);
		boolean _bLabel_test = (FILE_STATUS
				.compareTo($119$) == 0);
		if (_bLabel_test) {
			return 7;
		}
		_bLabel_test = (FILE_STATUS
				.compareTo($127$) == 0);
		if (_bLabel_test) {
			PPMO_ANW1.getMemory().copy(1, VERW_FNAME_1A
					.getMemory(), 334, 25);
			VERW_FNAME_1A.getMemory().fill(359, 364,
					Factory.SPACE);
		}
		return 0;
	}

	private int _001LAS_VERW_FILL$$001LAS_MAIN()
			throws GotoException {
		boolean _bLabel_test = (Factory.cmp(VERW_FNAME_1A
				.getMemory(), 334, 30, $38$.getMemory(),
				0, $38$.length()) == 0);
		if (_bLabel_test) {
			PPMO_ANW1.getMemory().copy(1, VERW_FNAME_1A
					.getMemory(), 334, 25);
			VERW_FNAME_1A.getMemory().fill(359, 364,
					Factory.SPACE);
		}
		VERW_FNAME_1A.getMemory().copy(334, FIRM_BEZ
				.getMemory(), FIRM_BEZ
				.getOffset((int) IX0.theValue.lnUnscValue), 30);
		FIRM_BEZ.getMemory().fill(FIRM_BEZ
				.getOffset((int) IX0.theValue.lnUnscValue)
				+ 30,
				FIRM_BEZ
						.getOffset((int) IX0.theValue.lnUnscValue)
						+ 40, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, FIRM_BEZ
				.atNC((int) IX0.theValue.lnUnscValue), 31,
				0, true);
		_bLabel_test = (Factory.cmp(VERW_ORT.getMemory(),
				430, 24, $38$.getMemory(), 0, $38$
						.length()) != 0);
		if (_bLabel_test) {
			Memory _lpmem = FIRM_BEZ.getMemory();
			_lpmem.copy(FIRM_BEZ
					.getOffset((int) IX0.theValue.lnUnscValue),
					_lpmem, 1055985, 40);
			_lpmem.fill(1056025, 1056485, Factory.SPACE);
			H_STRING.inspectByteTrailing($159$,
					$270$, null, null, false);
			FIRM_BEZ.at((int) IX0.theValue.lnUnscValue)
					.stringByte(new CobolVar[] {
							H_STRING, $282$, VERW_ORT },
							new CobolVar[] { $270$,
									$270$,
									$270$ },
							new boolean[] { false, false,
									false }, null, false);
		}
		return 0;
	}

	private int _001LAS_VERW_CLOSE$$001LAS_MAIN()
			throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private int _001LAS_RUE$$001LAS_MAIN() throws GotoException {
		return 5;
	}

	private int _001LAS_PPMO_CLOSE$$001LAS_MAIN()
			throws GotoException {
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		boolean _bLabel_test = (IX0.theValue.lnUnscValue == $79$.theValue.lnUnscValue);
		if (_bLabel_test) {
			RETURN_STRING
					.stringByte(
							new CobolVar[] { $269$,
									$159$, $283$,
									$272$ },
							new CobolVar[] { null, null,
									null, null },
							new boolean[] { false, false,
									false, false }, null,
							false);
			return 13;
		}
		ANTWORT.setSpace();
		IX1.setAllZero();
		return 0;
	}

	private int _001LAS_LOOP$$001LAS_MAIN() throws GotoException {
		IX1.addToMe(1L);
		boolean _bLabel_test = (IX1.theValue.lnUnscValue == $1$.theValue.lnUnscValue);
		if (_bLabel_test) {
			ANTWORT.stringByte(new CobolVar[] {
					FIRM_NR.at((int) IX1.theValue.lnUnscValue),
					$284$,
					FIRM_BEZ
							.at((int) IX1.theValue.lnUnscValue) },
					new CobolVar[] { $270$, $270$,
							$270$ }, new boolean[] {
							false, false, false }, null,
					false);
		} else {
			ANTWORT.getMemory().copy(ANTWORT
					.getOffset(), H_STRING.getMemory(),
					1055985, 500);
			H_STRING.inspectByteTrailing($159$,
					$270$, null, null, false);
			ANTWORT.stringByte(new CobolVar[] {
					H_STRING, $81$,
					FIRM_NR.at((int) IX1.theValue.lnUnscValue),
					$284$,
					FIRM_BEZ
							.at((int) IX1.theValue.lnUnscValue) },
					new CobolVar[] { $270$,
							$270$, $270$,
							$270$, $270$ },
					new boolean[] { false, false, false,
							false, false }, null, false);
		}
		_bLabel_test = (IX1.theValue.lnUnscValue < IX0.theValue.lnUnscValue);
		if (_bLabel_test) {
			return 12;
		}
		ANTWORT.inspectByteTrailing($159$, $272$,
				null, null, false);
		ANTWORT.inspectByteOpt(1, $366$, $285$);
		ANTWORT.inspectByteOpt(1, $367$, $286$);
		ANTWORT.inspectByteOpt(1, $368$, $287$);
		ANTWORT.inspectByteOpt(1, $369$, $288$);
		ANTWORT.inspectByteOpt(1, $370$, $289$);
		ANTWORT.inspectByteOpt(1, $371$, $290$);
		ANTWORT.inspectByteOpt(1, $372$, $291$);
		return 0;
	}

	private int _001LAS_END$$001LAS_MAIN() throws GotoException {
		throw GobackException.go;
	}

	private int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME
				.getMemory(), 3996, 50);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 3:
			try {
				file$ASCI.open(ASCI_NAME, 3, 129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 4:
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 5:
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 6:
			try {
				file$ASCI.open(ASCI_NAME, 6, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			break;
		default:
			break;
		}
		boolean _bLabel_test = (FILE_STATUS
				.compareTo($120$) == 0)
				&& ((OPEN_MODUS.tolong() == $21$.theValue.lnUnscValue)
						|| (OPEN_MODUS.tolong() == $17$.theValue.lnUnscValue));
		if (_bLabel_test) {
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			return 15;
		}
		boolean _bNonexCond_test = (!(FILE_STATUS
				.compareTo($121$) == 0));
		if (_bNonexCond_test) {
			_bNonexCond_test = (!(FILE_STATUS
					.compareTo($120$) == 0));
			if (_bNonexCond_test) {
				OP_ASCI.set(1L);
			}
		}
		return 0;
	}

	private int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	private int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME
				.getMemory(), 3996, 50);
		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1,
						null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = _lce;
				Factory.cp($126$.getMemory(),
						FILE_STATUS.getMemory(), 3979, 2);
			}
		} catch (CobolIOException _lce) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	private int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private int READ_ASCI$$READ_ASCI() throws GotoException {
		return 0;
	}

	private int REA_ASCI_000$$READ_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME
				.getMemory(), 3996, 50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException _lce) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private int REA_ASCI_END$$READ_ASCI() throws GotoException {
		return 0;
	}

	private int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	private int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME
				.getMemory(), 3996, 50);
		try {
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException _lce) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private int WRI_ASCI_END$$WRITE_ASCI()
			throws GotoException {
		return 0;
	}

	private int REWRITE_ASCI$$REWRITE_ASCI()
			throws GotoException {
		return 0;
	}
}
