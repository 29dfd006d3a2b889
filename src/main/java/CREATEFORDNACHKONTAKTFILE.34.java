import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;

	private Throwable EXCEPTION_OBJECT;

	private NumericVar NPAR_NR;

	private PicX NPAR_DMS_SERV;

	private NumericVar NPAR_DMS_SERV_PORT;

	private NumericVar NPAR_HTTPS_PORT;

	private NumericVar NPAR_SOCKET_PORT;

	private NumericVar NPAR_CLIENT_PORT;

	private PicX PP_USING;

	private NumericVar PP_FIRMA;

	private PicX PP_PROG_FIBU;

	private PicX PROG_BASIS_VERZEICHNIS;

	private PicX C89KFZ_U_WK_DATEI;

	private NumericVar C89KFZ_U_ANZ_WKS;

	private PicX C89KFZ_U_NG_DATEI;

	private NumericVar C89KFZ_U_ANZ_NGS;

	private PicX SICHERN_USING;

	private NumericVar U_SIC_ANZ;

	private PicX U_SIC_NAME;

	private PicX U_SIC_DATEI_NAME;

	private PicX U_SIC_TYP;

	private NumericVar U_SIC_RICHTUNG;

	private PicX U_SIC_DESC;

	private NumericVar U_SIC_HERST;

	private NumericVar U_SIC_INTERFACE;

	private PicX U_SIC_FIBU;

	private PicX U_SIC_TIMESTAMP_JN;

	private PicX U_SIC_SCHON_IN_TMP;

	private PicX U_SIC_OHNE_FIRMA;

	private PicX U_SIC_NICHT_LOESCHEN;

	private PicX U_SIC_IN_FILLER;

	private NumericVar U_SIC_PROCESS_ID;

	private NumericVar U_SIC_FILE_ID;

	private PicX U_SIC_ERR_STRING;

	private PicX U_SIC_OUT_FILLER;

	private PicX FILE_STATUS;

	private NumericVar OPEN_INPUT;

	private PicX MYSP2_MS_TEXT;

	private PicX CONV_SOURCE;

	private PicX CONV_DOS_TO_WIN;

	private NumericVar FIND_STATUS;

	private PicX COMPUTERNAME;

	private NumericVar COMPUTERNAMEL;

	private PicX WINAPI_MERK_PREFIX;

	private PicX WINAPI_SETZ_PREFIX;

	private PicX WINAPI_CD;

	private NumericVar WINAPI_ERR;

	private PicX WINAPI_LW;

	private PicX WINAPI_PFAD;

	private PicX CCOM_SESS_STR;

	private PicX SCOM_HOST_STR;

	private PicX SCOM_USER_STR;

	private PicX SCOM_PASS_STR;

	private NumericVar SCOM_FIRMA;

	private NumericVar SCOM_STATUS;

	private PicX SCOM_CONFIG_PARS;

	private NumericVar SCOM_CP_HOST;

	private NumericVar SCOM_CP_SOCKET_PORT;

	private NumericVar SCOM_CP_HTTP_PORT;

	private NumericVar SCOM_CP_HTTPS_PORT;

	private NumericVar SCOM_CP_CLIENT_PORT;

	private NumericVar SCOM_CP_USER;

	private NumericVar SCOM_CP_PASS;

	public PicX RETURN_STRING;

	final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);

	static final PicX $193$;

	static final PicX $206$;

	static final PicX $762$;

	static final PicX $574$;

	static final PicX $197$;

	static final PicX $763$;

	static final PicX $769$;

	static final PicX $683$;

	static final PicX $394$;

	static final PicX $626$;

	static final PicX $366$;

	static final PicX $761$;

	static final PicX $767$;

	static final PicX $766$;

	static final PicX $45$;

	static final PicX $395$;

	static final PicX $356$;

	static final PicX $768$;

	static final PicX $759$;

	static final PicX $425$;

	static final PicX $351$;

	static final PicX $760$;

	private final int SCOM_DLLA_000$$SCOM_DLL_AUFRUF() throws GotoException {
		perform(733, 737);
		try {
			((CobolVar) Factory.call("libservercomm.dll", null, null))
					.moveTo(FIND_STATUS);

		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
		NPAR_DMS_SERV.inspectByteTrailing($425$, $574$, null, null,
				false);

		SCOM_HOST_STR.stringByte(
				new CobolVar[] { NPAR_DMS_SERV, $351$ },
				new CobolVar[] { $574$, $574$ }, new boolean[] {
						false, false }, null, false);

		SCOM_CP_HOST.set(SCOM_HOST_STR.getAddress());
		NPAR_SOCKET_PORT.moveTo(SCOM_CP_SOCKET_PORT);
		NPAR_DMS_SERV_PORT.moveTo(SCOM_CP_HTTP_PORT);
		NPAR_HTTPS_PORT.moveTo(SCOM_CP_HTTPS_PORT);
		NPAR_CLIENT_PORT.moveTo(SCOM_CP_CLIENT_PORT);
		SCOM_FIRMA.setAllZero();

		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1,
				$193$.getMemory(), 0, $193$.length()) != 0) {

			PP_FIRMA.moveTo(SCOM_FIRMA);
		}

		try {
			((CobolVar) Factory.call("srvcomm_configure", null,
					new CobolVar[] { SCOM_CONFIG_PARS.byRef() }))
					.moveTo(SCOM_STATUS);

		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
		return 0;
	}

	private final int SCOM_DLLA_END$$SCOM_DLL_AUFRUF() throws GotoException {
		return 0;
	}

	private final int SCOM_RECONFIGURE$$SCOM_RECONFIGURE()
			throws GotoException {
		return 0;
	}

	private final int SCOM_RECON_000$$SCOM_RECONFIGURE() throws GotoException {

		if (SCOM_STATUS.theValue.lnUnscValue != $355$.theValue.lnUnscValue) {
			// non-zero return: paragraph to continue at
			return 732;
		}
		SCOM_USER_STR.inspectByteTrailing($425$, $351$, null, null,
				false);

		SCOM_PASS_STR.inspectByteTrailing($425$, $351$, null, null,
				false);

		SCOM_CP_USER.set(SCOM_USER_STR.getAddress());
		SCOM_CP_PASS.set(SCOM_PASS_STR.getAddress());
		try {
			RETURN_CODE.set(Factory.call(
					"srvcomm_reconfigure_company",
					null,
					new CobolVar[] { SCOM_FIRMA.byVal(),
							SCOM_USER_STR.byRef(), SCOM_PASS_STR.byRef() }));

		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
		return 0;
	}

	private final int SCOM_RECON_END$$SCOM_RECONFIGURE() throws GotoException {
		return 0;
	}

	private final int SCOM_NETZ_PARAMETER$$SCOM_NETZ_PARAMETER()
			throws GotoException {
		return 0;
	}

	private final int SCOM_NETPAR_OPEN$$SCOM_NETZ_PARAMETER()
			throws GotoException {
		OPEN_INPUT.getMemory().put(51721, OPEN_INPUT.getMemory().get(51722));
		perform(181, 183);
		if (FILE_STATUS.compareTo($395$) == 0) {
			return 737;
		}
		NPAR_NR.set(1L);

		return 0;
	}

	private final int SCOM_NETPAR_READ$$SCOM_NETZ_PARAMETER()
			throws GotoException {
		READ_NPAR$$READ_NPAR();
		REA_NPAR_000$$READ_NPAR();
		REA_NPAR_END$$READ_NPAR();
		if (FILE_STATUS.compareTo($394$) == 0) {
			return 735;
		}

		return 0;
	}

	private final int SCOM_NETPAR_CLOSE$$SCOM_NETZ_PARAMETER()
			throws GotoException {
		CLOSE_NPAR$$CLOSE_NPAR();
		CLO_NPAR_000$$CLOSE_NPAR();
		CLO_NPAR_END$$CLOSE_NPAR();
		return 0;
	}

	private final int SCOM_NETPAR_END$$SCOM_NETZ_PARAMETER() throws GotoException {
		return 0;
	}

	private final int SCOM_EXIT_DLL$$SCOM_EXIT_DLL() throws GotoException {
		return 0;
	}

	private final int SCOM_EXI_000$$SCOM_EXIT_DLL() throws GotoException {

		if (Factory.cmp(CCOM_SESS_STR.getMemory(), 70037, 41, $45$.getMemory(), 0, $45$.length()) == 0) {
			return 740;
		}
		try {
			RETURN_CODE.set(Factory.call("cltcomm_release", null, null));
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
		Factory.cancel("libInterClientComm.dll");
		return 0;
	}

	private final int SCOM_EXI_SCOM$$SCOM_EXIT_DLL() throws GotoException {
		try {
			RETURN_CODE.set(Factory.call("srvcomm_cleanup", null, null));
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
		Factory.cancel("libservercomm.dll");
		return 0;
	}

	private final int SCOM_EXI_END$$SCOM_EXIT_DLL() throws GotoException {
		return 0;
	}

	private final int C89KFZ_SICHERUNGSKOPIE$$C89KFZ_SICHERUNGSKOPIE()
			throws GotoException {
		return 0;
	}

	private final int C89KFZ_SICHKOP_000$$C89KFZ_SICHERUNGSKOPIE()
			throws GotoException {
		U_SIC_ANZ.defaultInitialize();
		for (int sicher_i = 1; sicher_i <= 20; sicher_i++) {
			U_SIC_NAME.atDefaultInitialize(sicher_i);
			U_SIC_DATEI_NAME.atDefaultInitialize(sicher_i);
			U_SIC_TYP.atDefaultInitialize(sicher_i);
			U_SIC_RICHTUNG.atDefaultInitialize(sicher_i);
		}
		U_SIC_DESC.defaultInitialize();
		U_SIC_HERST.defaultInitialize();
		U_SIC_INTERFACE.defaultInitialize();
		U_SIC_FIBU.defaultInitialize();
		U_SIC_TIMESTAMP_JN.defaultInitialize();
		U_SIC_SCHON_IN_TMP.defaultInitialize();
		U_SIC_OHNE_FIRMA.defaultInitialize();
		U_SIC_NICHT_LOESCHEN.defaultInitialize();
		U_SIC_IN_FILLER.defaultInitialize();
		U_SIC_PROCESS_ID.defaultInitialize();
		for (int sicher_i = 1; sicher_i <= 20; sicher_i++) {
			U_SIC_FILE_ID.atDefaultInitialize(sicher_i);
		}
		U_SIC_ERR_STRING.defaultInitialize();
		U_SIC_OUT_FILLER.defaultInitialize();
		U_SIC_ANZ.setAllZero();
		if (C89KFZ_U_ANZ_WKS.tolong() != $355$.theValue.lnUnscValue) {
			U_SIC_ANZ.addToMe(1L);

			MYSP2_MS_TEXT.stringByte(
					new CobolVar[] { PROG_BASIS_VERZEICHNIS, $759$,
							$760$, $761$ }, new CobolVar[] {
							$574$, $574$, $574$, $574$ },
					new boolean[] { false, false, false, false }, null, false);

			MYSP2_MS_TEXT.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
			C89KFZ_U_WK_DATEI.getMemory().copy(
					42419,
					U_SIC_DATEI_NAME.getMemory(),
					U_SIC_DATEI_NAME.getOffset((int) U_SIC_ANZ.tolong()), 50);

			U_SIC_DATEI_NAME.getMemory().fill(
					U_SIC_DATEI_NAME.getOffset((int) U_SIC_ANZ.tolong()) + 50,
					U_SIC_DATEI_NAME.getOffset((int) U_SIC_ANZ.tolong()) + 80,
					Factory.SPACE);

			MYSP2_MS_TEXT.inspectByteTrailing($425$, $574$, null,
					null, false);

			U_SIC_NAME.at((int) U_SIC_ANZ.tolong()).stringByte(
					new CobolVar[] {
							MYSP2_MS_TEXT,
							$759$,
							U_SIC_DATEI_NAME.at((int) U_SIC_ANZ
									.tolong()) },
					new CobolVar[] { $574$, $574$, $574$ },
					new boolean[] { false, false, false }, null, false);

			Factory.cp($366$.getMemory(),
					U_SIC_TYP.atNC((int) U_SIC_ANZ.tolong()));

			U_SIC_RICHTUNG.atNC((int) U_SIC_ANZ.tolong()).set(3L);

		}
		if (C89KFZ_U_ANZ_NGS.tolong() != $355$.theValue.lnUnscValue) {
			U_SIC_ANZ.addToMe(1L);

			MYSP2_MS_TEXT.stringByte(
					new CobolVar[] { PROG_BASIS_VERZEICHNIS, $759$,
							$760$, $762$ }, new CobolVar[] {
							$574$, $574$, $574$, $574$ },
					new boolean[] { false, false, false, false }, null, false);

			MYSP2_MS_TEXT.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);

			MYSP2_MS_TEXT.inspectByteTrailing($425$, $574$, null,
					null, false);

			C89KFZ_U_NG_DATEI.getMemory().copy(
					42474,
					U_SIC_DATEI_NAME.getMemory(),
					U_SIC_DATEI_NAME.getOffset((int) U_SIC_ANZ.tolong()), 50);

			U_SIC_DATEI_NAME.getMemory().fill(
					U_SIC_DATEI_NAME.getOffset((int) U_SIC_ANZ.tolong()) + 50,
					U_SIC_DATEI_NAME.getOffset((int) U_SIC_ANZ.tolong()) + 80,
					Factory.SPACE);

			U_SIC_NAME.at((int) U_SIC_ANZ.tolong()).stringByte(
					new CobolVar[] {
							MYSP2_MS_TEXT,
							$759$,
							U_SIC_DATEI_NAME.at((int) U_SIC_ANZ
									.tolong()) },
					new CobolVar[] { $574$, $574$, $574$ },
					new boolean[] { false, false, false }, null, false);

			Factory.cp($366$.getMemory(),
					U_SIC_TYP.atNC((int) U_SIC_ANZ.tolong()));

			U_SIC_RICHTUNG.atNC((int) U_SIC_ANZ.tolong()).set(3L);

		}
		U_SIC_DESC.stringByte(new CobolVar[] { $763$ }, new CobolVar[] { null },
				new boolean[] { false }, null, false);

		U_SIC_INTERFACE.set(442L);
		U_SIC_HERST.set(12L);
		Factory.cp($197$.getMemory(), U_SIC_TIMESTAMP_JN.getMemory(),
				48257);

		Factory.cp($197$.getMemory(), U_SIC_FIBU.getMemory(), 48256);
		Factory.cp($206$.getMemory(), U_SIC_OHNE_FIRMA.getMemory(),
				48259);

		try {
			RETURN_CODE.set(Factory.call("P055KFZ", null, new CobolVar[] {
					PP_USING.byRef(), SICHERN_USING.byRef() }));

		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.cancel("P055KFZ");
		if (Factory.cmp(U_SIC_ERR_STRING.getMemory(),
				49405, 1000, $45$.getMemory(), 0, $45$.length()) != 0) {

			RETURN_STRING.stringByte(new CobolVar[] { $766$,
					U_SIC_ERR_STRING }, new CobolVar[] { null, null }, new boolean[] {
					false, false }, null, false);

		}
		return 0;
	}

	private final int C89KFZ_SICHKOP_END$$C89KFZ_SICHERUNGSKOPIE()
			throws GotoException {
		return 0;
	}

	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME()
			throws GotoException {
		return 0;
	}

	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME()
			throws GotoException {
		Factory.cp($767$.getMemory(),
				COMPUTERNAME.getMemory(), 63284, 16);
		COMPUTERNAMEL.set(6L);

		COMPUTERNAME.inspectByteOpt(1, $351$, $45$);
		return 0;
	}

	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME()
			throws GotoException {
		return 0;
	}

	private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
		WINAPI_CD.setSpace();
		try {
			RETURN_CODE.set(Factory.call("CDCHDIR", null, new CobolVar[] {
					WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));

		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);

		Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);

		WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($768$.toString(),
				false));
		Memory repl = WINAPI_MERK_PREFIX.getMemory();
		repl.copy(63326, repl, 63526, 200);

		WINAPI_SETZ_PREFIX.setSpace();

		Factory.setEnv(new String[] { $768$.toString() },
				new String[] { WINAPI_SETZ_PREFIX.toString() });

		Factory.setEnv(new String[] { $769$.toString() },
				new String[] { $626$.toString() });

		return 0;
	}

	private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
		Factory.setEnv(new String[] { $768$.toString() },
				new String[] { WINAPI_MERK_PREFIX.toString() });

		Factory.setEnv(new String[] { $769$.toString() },
				new String[] { $683$.toString() });

		Memory lwMemory = WINAPI_LW.getMemory();
		lwMemory.put(69666, lwMemory.get(69750));
		lwMemory.fill(69667, 69746, Factory.SPACE);

		Factory.subMv($356$, 1, 0, true, WINAPI_CD, 2, 1, false);

		try {
			RETURN_CODE.set(Factory.call("CDCHDIR", null, new CobolVar[] {
					WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));

		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Memory pfadMemory = WINAPI_PFAD.getMemory();
		pfadMemory.copy(69751, pfadMemory, 69666, 80);

		try {
			RETURN_CODE.set(Factory.call("CDCHDIR", null, new CobolVar[] {
					WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));

		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
		return 0;
	}

}
