import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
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

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private NumericVar PPMO_FIRMA;
	private PicX BENU_KEY;
	private PicX PP_USING;
	private NumericVar PP_FIRMA;
	private PicX PP_BED;
	private PicX PP_BNC;
	private NumericVar MODUL_25;
	private PicX PP_MENU_PANEL;
	private NumericVar PP_J_DATUM;
	private PicX PP_B_EMAIL;
	private PicX C89KFZ_USING;
	private NumericVar C89KFZ_U_DATUM;
	private NumericVar C89KFZ_U_UHRZEIT;
	private PicX C89KFZ_U_WK_DATEI;
	private NumericVar C89KFZ_U_ANZ_WKS;
	private PicX C89KFZ_U_NG_DATEI;
	private NumericVar C89KFZ_U_ANZ_NGS;
	private NumericVar UHZ;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar START_GREATER;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar DF_CALLSTATUS;
	private NumericVar DF_SCOMSTATUS;
	private NumericVar T_DATUM;
	private NumericVar J_DATUM;
	private NumericVar KAWO_DATUM;
	private NumericVar OP_BENU;
	private PicX BENU_NAME;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private NumericVar VERW_NF;
	private NumericVar ANZ_FIRMEN;
	public PicX RETURN_STRING;
	public PicX SYS_ABDAT;
	final NumericLiteralAll zeroValue = Factory.getFigurativeZero(true);
	CobolFile benuFile;
	static final PicX KEY_NOT_FOUND_STATUS;
	static final NumericVar FLAG_TRUE;
	static final NumericVar OPEN_MODUS_LIMIT;
	static final PicX MSG_NOTHING_TO_SAVE;
	static final PicX MSG_EMAIL_ERROR_PART;
	static final PicX STRING_PART_SEP;
	static final PicX STATUS_OPTIONAL_MISSING;
	static final PicX STATUS_END_OF_FILE;
	static final PicX STATUS_OK;
	static final PicX MSG_NO_FIRMS;
	static final NumericVar STAT_FLAG_VALUE;
	static final PicX MSG_CLEAR_KEYWORD;
	static final PicX SPACES_VALUE;
	static final PicX MSG_OPEN_FAILED;
	static final PicX STATUS_FILE_MISSING;
	static final PicX SPACE_REPLACEMENT;
	static final PicX DEFAULT_BED_CODE;
	static final PicX MSG_PART_B;
	static final PicX MSG_PART_SEP;
	static final PicX MSG_PREFIX;
	static final PicX MSG_TERMINATOR;
	static final PicX MENU_PANEL_NAME;
	static final PicX TRAILING_PATTERN;
	static final PicX PROG_NAME_ENV_KEY;
	static final PicX DEFAULT_BNC_CODE;
	static final PicX MSG_EMAIL_MIDDLE;
	static final PicX MSG_NOT_BLANK;

	public void declaratives(final int n, final int n2) throws GotoException {
		int n3 = n;
		boolean b = true;
		while (b) {
			try {
				switch (n3) {
				case 1: {
					n3 = this.declarative$DECA$$DECA();
					if (n2 == 1) {
						b = false;
						continue;
					}
				}
				case 2: {
					if ((n3 = this.declarative$DECA_000$$DECA()) > 0) {
						continue;
					}
					if (n2 == 2) {
						b = false;
						continue;
					}
				}
				case 3: {
					n3 = this.declarative$DECA_ABB$$DECA();
					if (n2 == 3) {
						b = false;
						continue;
					}
				}
				case 4: {
					n3 = this.declarative$DECA_AUS$$DECA();
					if (n2 == 4) {
						b = false;
						continue;
					}
				}
				case 5: {
					n3 = this.declarative$DECA_END$$DECA();
					if (n2 == 5) {
						b = false;
						continue;
					}
				}
				case 6: {
					n3 = this.declarative$DECPPAR$$DECPPAR();
					if (n2 == 6) {
						b = false;
						continue;
					}
				}
				case 7: {
					if ((n3 = this.declarative$DECPPAR_000$$DECPPAR()) > 0) {
						continue;
					}
					if (n2 == 7) {
						b = false;
						continue;
					}
				}
				case 8: {
					n3 = this.declarative$DECPPAR_END$$DECPPAR();
					if (n2 == 8) {
						b = false;
						continue;
					}
					break;
				}
				}
				throw new StopRunException(this.RETURN_CODE.toint());
			} catch (ExitSectionException ex) {
				b = false;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
		if (this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_OK) == 0
				|| this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_OPTIONAL_MISSING) == 0) {
			return 5;
		}
		this.DATEI_NAME.inspectByteTrailing(CREATEFORDNACHKONTAKTFILE.TRAILING_PATTERN,
				CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP, null, null, false);
		this.RETURN_STRING.stringByte(
				new CobolVar[] { this.FILE_STATUS, CREATEFORDNACHKONTAKTFILE.MSG_PART_SEP, this.DATEI_NAME,
						CREATEFORDNACHKONTAKTFILE.MSG_TERMINATOR },
				new CobolVar[] { CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP, CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP,
						CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP, CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP },
				new boolean[] { false, false, false, false }, null, false);
		return 0;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		this.CLOSE_FEHL$$CLOSE_FEHL();
		this.CLO_FEHL_000$$CLOSE_FEHL();
		this.CLO_FEHL_END$$CLOSE_FEHL();
		this.CLOSE_FEHL$$CLOSE_FEHL();
		this.CLO_FEHL_000$$CLOSE_FEHL();
		this.CLO_FEHL_END$$CLOSE_FEHL();
		this.CLOSE_NPAR$$CLOSE_NPAR();
		this.CLO_NPAR_000$$CLOSE_NPAR();
		this.CLO_NPAR_END$$CLOSE_NPAR();
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECPPAR$$DECPPAR() throws GotoException {
		return 0;
	}

	private final int declarative$DECPPAR_000$$DECPPAR() throws GotoException {
		if (this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_OK) == 0
				|| this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_OPTIONAL_MISSING) == 0
				|| this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_FILE_MISSING) == 0) {
			return 8;
		}
		this.DATEI_NAME.inspectByteTrailing(CREATEFORDNACHKONTAKTFILE.TRAILING_PATTERN,
				CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP, null, null, false);
		this.RETURN_STRING.stringByte(
				new CobolVar[] { this.FILE_STATUS, CREATEFORDNACHKONTAKTFILE.MSG_PART_SEP, this.DATEI_NAME,
						CREATEFORDNACHKONTAKTFILE.MSG_TERMINATOR },
				new CobolVar[] { CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP, CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP,
						CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP, CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP },
				new boolean[] { false, false, false, false }, null, false);
		return 3;
	}

	private final int declarative$DECPPAR_END$$DECPPAR() throws GotoException {
		return 0;
	}

	private final int SSHE_MAIN$$SSHE_MAIN() throws GotoException {
		return 0;
	}

	private final int CALL_STAT_000$$SSHE_MAIN() throws GotoException {
		this.DF_PROG_NAME.setSpace();
		this.DF_PROG_NAME.set(Factory.acceptFromEnv(CREATEFORDNACHKONTAKTFILE.PROG_NAME_ENV_KEY.toString(), false));
		if (Factory.cmp(this.DF_PROG_NAME.getMemory(), 54731, 101, CREATEFORDNACHKONTAKTFILE.SPACES_VALUE.getMemory(),
				0, CREATEFORDNACHKONTAKTFILE.SPACES_VALUE.length()) == 0) {
			try {
				((CobolVar) Factory.call("C$MYFILE", null, new CobolVar[] { this.DF_PROG_NAME.byRef() })).moveTo(this.DF_CALLSTATUS);
			} catch (CallOverflowException ex) {
				throw new WrapperException(ex);
			}
			if (this.DF_CALLSTATUS.theValue.lnUnscValue == CREATEFORDNACHKONTAKTFILE.FLAG_TRUE.theValue.lnUnscValue) {
				this.DF_PROG_NAME.inspectByteTrailing(CREATEFORDNACHKONTAKTFILE.SPACES_VALUE,
						CREATEFORDNACHKONTAKTFILE.SPACE_REPLACEMENT, null, null, false);
				try {
					((CobolVar) Factory.call("srvcomm_statistics_program_open", null,
							new Object[] { this.DF_PROG_NAME.byRef(), this.DF_RETURNSTR.byRef(),
									CREATEFORDNACHKONTAKTFILE.STAT_FLAG_VALUE.byVal() })).moveTo(this.DF_SCOMSTATUS);
				} catch (CallOverflowException ex2) {
					this.EXCEPTION_OBJECT = ex2;
				}
			}
		}
		return 0;
	}

	private final int CALL_STAT_END$$SSHE_MAIN() throws GotoException {
		return 0;
	}

	private final int SSHE_000$$SSHE_MAIN() throws GotoException {
		if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100,
				CREATEFORDNACHKONTAKTFILE.MSG_CLEAR_KEYWORD.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.MSG_CLEAR_KEYWORD.length()) == 0) {
			this.RETURN_STRING.setSpace();
			this.RETURN_STRING.stringByte(
					new CobolVar[] { CREATEFORDNACHKONTAKTFILE.MSG_PREFIX, CREATEFORDNACHKONTAKTFILE.MSG_PART_B,
							CREATEFORDNACHKONTAKTFILE.MSG_TERMINATOR },
					new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
			return 9;
		}
		if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100,
				CREATEFORDNACHKONTAKTFILE.SPACES_VALUE.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.SPACES_VALUE.length()) != 0) {
			this.RETURN_STRING.setSpace();
			this.RETURN_STRING.stringByte(
					new CobolVar[] { CREATEFORDNACHKONTAKTFILE.MSG_NOT_BLANK,
							CREATEFORDNACHKONTAKTFILE.MSG_TERMINATOR },
					new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			return 9;
		}
		this.RETURN_STRING.setSpace();
		this.RETURN_STRING.stringByte(
				new CobolVar[] { CREATEFORDNACHKONTAKTFILE.MSG_PREFIX, CREATEFORDNACHKONTAKTFILE.MSG_TERMINATOR },
				new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
		this.INIT_PP_USING$$INIT_PP_USING();
		this.INIT_PPUS_000$$INIT_PP_USING();
		this.INIT_PPUS_END$$INIT_PP_USING();
		this.SCOM_DLL_AUFRUF$$SCOM_DLL_AUFRUF();
		this.SCOM_DLLA_000$$SCOM_DLL_AUFRUF();
		this.SCOM_DLLA_END$$SCOM_DLL_AUFRUF();
		if (this.SYS_ABDAT.isNumeric()) {
			this.SYS_ABDAT.sub(1, 8).moveTo(this.T_DATUM);
			this.DREHDAT_J$$DREHDAT_J();
			this.DRD_J_000$$DREHDAT_J();
			this.DRD_J_END$$DREHDAT_J();
			this.J_DATUM.getMemory().copy(55980, this.C89KFZ_U_DATUM.getMemory(), 42403, 8);
			this.C89KFZ_U_UHRZEIT.setAllZero();
			this.SYS_ABDAT.sub(9, 6).moveTo(this.C89KFZ_U_UHRZEIT.sub(1, 6));
		} else {
			this.C89KFZ_U_UHRZEIT.setAllZero();
			this.PP_J_DATUM.getMemory().copy(39337, this.C89KFZ_U_DATUM.getMemory(), 42403, 8);
		}
		this.C89KFZ_U_WK_DATEI.setSpace();
		this.C89KFZ_U_ANZ_WKS.setAllZero();
		this.C89KFZ_U_NG_DATEI.setSpace();
		this.C89KFZ_U_ANZ_NGS.setAllZero();
		return 0;
	}

	private final int _001NAC_MOFR_OPEN$$SSHE_MAIN() throws GotoException {
		final Memory memory = this.OPEN_INPUT.getMemory();
		memory.put(51721, memory.get(51722));
		this.perform(250, 252);
		if (this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_FILE_MISSING) == 0) {
			this.RETURN_STRING.stringByte(
					new CobolVar[] { CREATEFORDNACHKONTAKTFILE.MSG_OPEN_FAILED, CREATEFORDNACHKONTAKTFILE.MSG_TERMINATOR },
					new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			return 9;
		}
		if (this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_OPTIONAL_MISSING) == 0) {
			return 5;
		}
		this.PPMO_FIRMA.setAllZero();
		return 0;
	}

	private final int _001NAC_START_PPMO$$SSHE_MAIN() throws GotoException {
		this.START_KEY.setAllZero();
		final Memory memory = this.START_GREATER.getMemory();
		memory.put(51716, memory.get(51718));
		this.perform(253, 258);
		if (this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.KEY_NOT_FOUND_STATUS) == 0) {
			return 8;
		}
		return 0;
	}

	private final int _001NAC_NEXT_PPMO$$SSHE_MAIN() throws GotoException {
		this.NEXT_PPMO$$NEXT_PPMO();
		this.NEX_PPMO_000$$NEXT_PPMO();
		this.NEX_PPMO_END$$NEXT_PPMO();
		if (this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_END_OF_FILE) == 0) {
			return 8;
		}
		this.PPMO_FIRMA.moveTo(this.PP_FIRMA);
		Factory.cp(CREATEFORDNACHKONTAKTFILE.DEFAULT_BNC_CODE.getMemory(), this.PP_BNC.getMemory(), 39099, 3);
		Factory.cp(CREATEFORDNACHKONTAKTFILE.DEFAULT_BED_CODE.getMemory(), this.PP_BED.getMemory(), 39096, 3);
		this.PP_FIRMA.moveTo(this.VERW_NF);
		this.VERW_FILE_NAME.getMemory().copy(438936, this.VERW_NAME.getMemory(), 438836, 12);
		this.VERW_NAME.getMemory().fill(438848, 438936, Factory.SPACE);
		this.perform(509, 513);
		this.GET_TAGESDATUM$$GET_TAGESDATUM();
		this.GET_TDAT_000$$GET_TAGESDATUM();
		this.GET_TDAT_END$$GET_TAGESDATUM();
		Factory.acceptFromTime().moveTo(this.UHZ);
		Factory.cp(CREATEFORDNACHKONTAKTFILE.MENU_PANEL_NAME.getMemory(), this.PP_MENU_PANEL.getMemory(), 39236, 8);
		this.PP_J_DATUM.getMemory().copy(39337, this.KAWO_DATUM.getMemory(), 69850, 8);
		this.perform(610, 619);
		this.perform(514, 518);
		this.MENU_VERWALTUNG$$MENU_VERWALTUNG();
		this.MENU_VOPEN$$MENU_VERWALTUNG();
		this.MENU_V_END$$MENU_VERWALTUNG();
		if (this.MODUL_25.tolong() == CREATEFORDNACHKONTAKTFILE.FLAG_TRUE.theValue.lnUnscValue) {
			this.ANZ_FIRMEN.addToMe(1L);
			try {
				this.RETURN_CODE.set((Object) Factory.call("PC89KFZS6", null,
						new CobolVar[] { this.PP_USING.byRef(), this.C89KFZ_USING.byRef() }));
			} catch (CallOverflowException ex) {
				throw new WrapperException(ex);
			}
			Factory.cancel("PC89KFZS6");
		}
		if (Factory.cmp(this.PP_B_EMAIL.getMemory(), 39353, 60,
				CREATEFORDNACHKONTAKTFILE.SPACES_VALUE.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.SPACES_VALUE.length()) != 0) {
			this.PP_B_EMAIL.inspectByteTrailing(CREATEFORDNACHKONTAKTFILE.TRAILING_PATTERN,
					CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP, null, null, false);
			this.RETURN_STRING.setSpace();
			this.RETURN_STRING.stringByte(
					new CobolVar[] { this.PP_B_EMAIL, CREATEFORDNACHKONTAKTFILE.MSG_EMAIL_MIDDLE, this.PPMO_FIRMA,
							CREATEFORDNACHKONTAKTFILE.MSG_EMAIL_ERROR_PART, CREATEFORDNACHKONTAKTFILE.MSG_TERMINATOR },
					new CobolVar[] { CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP, CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP,
							CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP, CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP,
							CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP },
					new boolean[] { false, false, false, false, false }, null, false);
			return 8;
		}
		return 7;
	}

	private final int _001NAC_CLOSE_PPMO$$SSHE_MAIN() throws GotoException {
		this.CLOSE_PPMO$$CLOSE_PPMO();
		this.CLO_PPMO_000$$CLOSE_PPMO();
		this.CLO_PPMO_END$$CLOSE_PPMO();
		if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset() + 1 - 1, 2,
				CREATEFORDNACHKONTAKTFILE.MSG_PREFIX.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.MSG_PREFIX.length()) != 0) {
			return 9;
		}
		if (this.C89KFZ_U_ANZ_WKS.tolong() == this.zeroValue.theValue.lnUnscValue
				&& this.C89KFZ_U_ANZ_NGS.tolong() == this.zeroValue.theValue.lnUnscValue) {
			if (this.ANZ_FIRMEN.tolong() == this.zeroValue.theValue.lnUnscValue) {
				this.RETURN_STRING.stringByte(new CobolVar[] { CREATEFORDNACHKONTAKTFILE.MSG_NO_FIRMS,
						CREATEFORDNACHKONTAKTFILE.MSG_TERMINATOR }, new CobolVar[] { null, null },
						new boolean[] { false, false }, null, false);
			} else {
				this.RETURN_STRING
						.stringByte(
								new CobolVar[] { CREATEFORDNACHKONTAKTFILE.MSG_NOTHING_TO_SAVE,
										CREATEFORDNACHKONTAKTFILE.MSG_TERMINATOR },
								new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			}
		} else {
			this.C89KFZ_SICHERUNGSKOPIE$$C89KFZ_SICHERUNGSKOPIE();
			this.C89KFZ_SICHKOP_000$$C89KFZ_SICHERUNGSKOPIE();
			this.C89KFZ_SICHKOP_END$$C89KFZ_SICHERUNGSKOPIE();
		}
		try {
			this.RETURN_CODE.set((Object) Factory.call("srvcomm_cleanup", null, null));
		} catch (CallOverflowException ex) {
			this.EXCEPTION_OBJECT = ex;
		}
		Factory.cancel("libservercomm.dll");
		return 0;
	}

	private final int SSHE_END$$SSHE_MAIN() throws GotoException {
		throw GobackException.go;
	}

	private final int OPEN_BENU$$OPEN_BENU() throws GotoException {
		return 0;
	}

	private final int OPE_BENU_000$$OPEN_BENU() throws GotoException {
		this.BENU_NAME.getMemory().copy(438739, this.DATEI_NAME.getMemory(), 51729, 12);
		this.DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
		switch (this.OPEN_MODUS.toint()) {
		case 0: {
			try {
				this.benuFile.open(this.BENU_NAME, 1, 128);
				this.FILE_STATUS.set(this.benuFile.getFileStatus());
			} catch (CobolIOException ex) {
				this.FILE_STATUS.set(this.benuFile.getFileStatus());
				this.declaratives(6, 8);
			}
			break;
		}
		case 1: {
			try {
				this.benuFile.open(this.BENU_NAME, 3, 128);
				this.FILE_STATUS.set(this.benuFile.getFileStatus());
			} catch (CobolIOException ex2) {
				this.FILE_STATUS.set(this.benuFile.getFileStatus());
				this.declaratives(6, 8);
			}
			break;
		}
		case 2: {
			try {
				this.benuFile.open(this.BENU_NAME, 2, 128);
				this.FILE_STATUS.set(this.benuFile.getFileStatus());
			} catch (CobolIOException ex3) {
				this.FILE_STATUS.set(this.benuFile.getFileStatus());
				this.declaratives(6, 8);
			}
			break;
		}
		case 3: {
			try {
				this.benuFile.open(this.BENU_NAME, 3, 129);
				this.FILE_STATUS.set(this.benuFile.getFileStatus());
			} catch (CobolIOException ex4) {
				this.FILE_STATUS.set(this.benuFile.getFileStatus());
				this.declaratives(6, 8);
			}
			break;
		}
		case 4: {
			try {
				this.benuFile.open(this.BENU_NAME, 1, 128);
				this.FILE_STATUS.set(this.benuFile.getFileStatus());
			} catch (CobolIOException ex5) {
				this.FILE_STATUS.set(this.benuFile.getFileStatus());
				this.declaratives(6, 8);
			}
			break;
		}
		case 5: {
			try {
				this.benuFile.open(this.BENU_NAME, 3, 128);
				this.FILE_STATUS.set(this.benuFile.getFileStatus());
			} catch (CobolIOException ex6) {
				this.FILE_STATUS.set(this.benuFile.getFileStatus());
				this.declaratives(6, 8);
			}
			break;
		}
		}
		if (this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_FILE_MISSING) == 0
				&& this.OPEN_MODUS.tolong() > CREATEFORDNACHKONTAKTFILE.OPEN_MODUS_LIMIT.theValue.lnUnscValue) {
			try {
				this.benuFile.open(this.BENU_NAME, 2, 128);
				this.FILE_STATUS.set(this.benuFile.getFileStatus());
			} catch (CobolIOException ex7) {
				this.FILE_STATUS.set(this.benuFile.getFileStatus());
				this.declaratives(6, 8);
			}
			try {
				this.benuFile.close();
				this.FILE_STATUS.set(this.benuFile.getFileStatus());
			} catch (CobolIOException ex8) {
				this.FILE_STATUS.set(this.benuFile.getFileStatus());
				this.declaratives(6, 8);
			}
			return 11;
		}
		if (this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_OPTIONAL_MISSING) != 0
				&& this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_FILE_MISSING) != 0) {
			this.OP_BENU.set(1L);
		}
		return 0;
	}

	private final int OPE_BENU_END$$OPEN_BENU() throws GotoException {
		return 0;
	}

	private final int START_BENU$$START_BENU() throws GotoException {
		return 0;
	}

	private final int STA_BENU_000$$START_BENU() throws GotoException {
		this.BENU_NAME.getMemory().copy(438739, this.DATEI_NAME.getMemory(), 51729, 12);
		this.DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
		if (this.START_MODUS.tolong() > this.zeroValue.theValue.lnUnscValue) {
			return 15;
		}
		try {
			try {
				this.benuFile.start(new CobolVar[] { this.BENU_KEY }, 7, 0);
				this.FILE_STATUS.set(this.benuFile.getFileStatus());
			} catch (InvalidKeyException ex) {
				this.FILE_STATUS.set(this.benuFile.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp(CREATEFORDNACHKONTAKTFILE.KEY_NOT_FOUND_STATUS.getMemory(), this.FILE_STATUS.getMemory(),
						51712, 2);
			}
		} catch (CobolIOException ex2) {
			this.FILE_STATUS.set(this.benuFile.getFileStatus());
			this.declaratives(6, 8);
		}
		return 18;
	}

}
