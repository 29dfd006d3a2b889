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

public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private NumericVar DELP_DATUM;
    private NumericVar DELP_UHRZ;
    private NumericVar DELP_LFDN;
    private PicX DELP_WAS;
    private PicX DELP_SKEY;
    private PicX DELP_WER;
    private PicX DELP_PROG;
    private PicX DELP_BEM;
    private PicX DELP_NAME1;
    private PicX DELP_ORT;
    private NumericVar DELP_ID;
    private PicX ASCI_SATZ;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_OUTPUT;
    private NumericVar OP_FEHL;
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;
    private PicX T_DATUMR;
    private NumericVar J_DATUM;
    private PicX ZWI_FELD_C8;
    private NumericVar ZWI_FELD_N8;
    private PicX CJSON_KEY;
    private PicX CJSON_FELD;
    private NumericVar CJSON_INTEGER;
    private PicX CJSON_ERR_STRING;
    private NumericVar CJSON_REQUEST;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private NumericVar ASCI_IX;
    private NumericVar GDEREC_ANZAHL;
    private NumericVar WS_STATUS_CODE;
    private PicX WS_STATUS_TEXT;
    private PicX JSON_LEV1_DATUM;
    private PicX JSON_LEV1_LFD;
    private PicX JSON_LEV1_HERKUNFT;
    private PicX JSON_LEV1_ID;
    private PicX JSON_LEV1_KEY;
    private PicX JSON_LEV1_KUERZEL;
    private PicX JSON_LEV1_PROGRAMM;
    private PicX JSON_LEV1_BEMERKUNG;
    private PicX JSON_LEV1_NAME1;
    private PicX JSON_LEV1_ORT;
    private PicX INDATEINAME;
    public PicX PROG_BASIS_VERZEICHNIS;
    public PicX JSON_DATA;
    final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero(true);
    static final NumericVar ANZAHL_MINIMUM;
    static final PicX DEFAULT_ERROR_TEXT;
    static final PicX JSON_PART_MID;
    static final PicX SPACE_TEXT;
    static final PicX STATUS_CHECK;
    static final PicX JSON_ERR_HEAD;
    static final PicX JSON_OK_HEAD;
    static final PicX ASCI_RECORD_BLANK;
    static final PicX ENV_DIR_NAME;
    static final PicX ASCI_HEADER_LINE;
    static final PicX PATH_SEPARATOR;
    static final PicX ENV_PREFIX_NAME;
    static final PicX EMPTY_ERROR_STRING;
    static final PicX JSON_PART_TAIL;
    static final PicX ASCI_TRAILER_LINE;
    static final PicX JSON_ERR_MID;
    static final PicX ENV_DIR_RESET;
    static final PicX ENV_DIR_VALUE;
    static final PicX WINAPI_PAD;
    static final PicX JSON_OK_TAIL;
    static final PicX INSPECT_CHAR;
    static final PicX JSON_CLOSE;

    private final int _001MEL_END$$001MEL_CANCEL48() throws GotoException {
        return 0;
    }

    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
        WINAPI_CD.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
                    new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
        Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(ENV_PREFIX_NAME.toString(), false));
        Memory memory = WINAPI_MERK_PREFIX.getMemory();
        memory.copy(45351, memory, 45551, 200);
        WINAPI_SETZ_PREFIX.setSpace();
        Factory.setEnv(new String[]{ENV_PREFIX_NAME.toString()}, new String[]{WINAPI_SETZ_PREFIX.toString()});
        Factory.setEnv(new String[]{ENV_DIR_NAME.toString()}, new String[]{ENV_DIR_VALUE.toString()});
        return 0;
    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
        Factory.setEnv(new String[]{ENV_PREFIX_NAME.toString()}, new String[]{WINAPI_MERK_PREFIX.toString()});
        Factory.setEnv(new String[]{ENV_DIR_NAME.toString()}, new String[]{ENV_DIR_RESET.toString()});
        Memory memory = WINAPI_LW.getMemory();
        memory.put(51691, memory.get(51775));
        memory.fill(51692, 51771, Factory.SPACE);
        Factory.subMv(WINAPI_PAD, 1, 0, true, WINAPI_CD, 2, 1, false);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
                    new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Memory memory1 = WINAPI_PFAD.getMemory();
        memory1.copy(51776, memory1, 51691, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
                    new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int GDEREC_DOPEN$$GDEREC_DOPEN() throws GotoException {
        return 0;
    }

    private final int GDEREC_OPEN_FEHL$$GDEREC_DOPEN() throws GotoException {
        if (OP_FEHL.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(39563, memory.get(39564));
            perform(38, 40);
            if (FILE_STATUS.compareTo(STATUS_CHECK) == 0) {
                return 584;
            }
        }
        return 0;
    }

    private final int GDEREC_OPEN_END$$GDEREC_DOPEN() throws GotoException {
        return 0;
    }

    private final int GDEREC_DCLOSE$$GDEREC_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_DCL_000$$GDEREC_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_DCL_END$$GDEREC_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_SATZ_AUSGEBEN$$GDEREC_SATZ_AUSGEBEN() throws GotoException {
        return 0;
    }

    private final int GDEREC_SAUS_000$$GDEREC_SATZ_AUSGEBEN() throws GotoException {
        if (GDEREC_ANZAHL.tolong() > ANZAHL_MINIMUM.theValue.lnUnscValue) {
            Factory.cp(ASCI_RECORD_BLANK.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
            ASCI_IX.set(1L);
            WRITE_ASCI$$WRITE_ASCI();
            WRI_ASCI_000$$WRITE_ASCI();
            WRI_ASCI_END$$WRITE_ASCI();
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_REQUEST);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        JSON_LEV1_DATUM.getMemory().copy(1337928, CJSON_KEY.getMemory(), 59950, 6);
        CJSON_KEY.getMemory().fill(59956, 59990, Factory.SPACE);
        DELP_DATUM.getMemory().copy(0, J_DATUM.getMemory(), 58229, 8);
        DREHDAT_T$$DREHDAT_T();
        DRD_T_000$$DREHDAT_T();
        DRD_T_END$$DREHDAT_T();
        T_DATUMR.getMemory().copy(58211, CJSON_FELD.getMemory(), 59991, 8);
        CJSON_FELD.getMemory().fill(59999, 60246, Factory.SPACE);
        DELP_UHRZ.getMemory().copy(8, ZWI_FELD_N8.getMemory(), 58712, 8);
        Factory.subMv(ZWI_FELD_C8, 1, 0, true, CJSON_FELD, 9, 0, true);
        Memory memory = CJSON_REQUEST.getMemory();
        memory.copy(273723, memory, 273843, 8);
        CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
        DINS_000$$CJSON_DATUM_IN_SATZ();
        DINS_END$$CJSON_DATUM_IN_SATZ();
        JSON_LEV1_LFD.getMemory().copy(1337934, CJSON_KEY.getMemory(), 59950, 16);
        CJSON_KEY.getMemory().fill(59966, 59990, Factory.SPACE);
        DELP_LFDN.moveTo(CJSON_INTEGER);
        Memory memory1 = CJSON_REQUEST.getMemory();
        memory1.copy(273723, memory1, 273843, 8);
        CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
        IINS_000$$CJSON_INTEGER_IN_SATZ();
        IINS_END$$CJSON_INTEGER_IN_SATZ();
        JSON_LEV1_HERKUNFT.getMemory().copy(1337950, CJSON_KEY.getMemory(), 59950, 9);
        CJSON_KEY.getMemory().fill(59959, 59990, Factory.SPACE);
        DELP_WAS.getMemory().copy(23, CJSON_FELD.getMemory(), 59991, 4);
        CJSON_FELD.getMemory().fill(59995, 60246, Factory.SPACE);
        Memory memory2 = CJSON_REQUEST.getMemory();
        memory2.copy(273723, memory2, 273843, 8);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        FINS_END$$CJSON_FELD_IN_SATZ36();
        JSON_LEV1_ID.getMemory().copy(1337959, CJSON_KEY.getMemory(), 59950, 3);
        CJSON_KEY.getMemory().fill(59953, 59990, Factory.SPACE);
        DELP_ID.moveTo(CJSON_INTEGER);
        Memory memory3 = CJSON_REQUEST.getMemory();
        memory3.copy(273723, memory3, 273843, 8);
        CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
        IINS_000$$CJSON_INTEGER_IN_SATZ();
        IINS_END$$CJSON_INTEGER_IN_SATZ();
        JSON_LEV1_KEY.getMemory().copy(1337962, CJSON_KEY.getMemory(), 59950, 4);
        CJSON_KEY.getMemory().fill(59954, 59990, Factory.SPACE);
        DELP_SKEY.getMemory().copy(27, CJSON_FELD.getMemory(), 59991, 20);
        CJSON_FELD.getMemory().fill(60011, 60246, Factory.SPACE);
        Memory memory4 = CJSON_REQUEST.getMemory();
        memory4.copy(273723, memory4, 273843, 8);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        FINS_END$$CJSON_FELD_IN_SATZ36();
        JSON_LEV1_KUERZEL.getMemory().copy(1337966, CJSON_KEY.getMemory(), 59950, 8);
        CJSON_KEY.getMemory().fill(59958, 59990, Factory.SPACE);
        DELP_WER.getMemory().copy(47, CJSON_FELD.getMemory(), 59991, 3);
        CJSON_FELD.getMemory().fill(59994, 60246, Factory.SPACE);
        Memory memory5 = CJSON_REQUEST.getMemory();
        memory5.copy(273723, memory5, 273843, 8);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        FINS_END$$CJSON_FELD_IN_SATZ36();
        JSON_LEV1_PROGRAMM.getMemory().copy(1337974, CJSON_KEY.getMemory(), 59950, 9);
        CJSON_KEY.getMemory().fill(59959, 59990, Factory.SPACE);
        DELP_PROG.getMemory().copy(50, CJSON_FELD.getMemory(), 59991, 8);
        CJSON_FELD.getMemory().fill(59999, 60246, Factory.SPACE);
        Memory memory6 = CJSON_REQUEST.getMemory();
        memory6.copy(273723, memory6, 273843, 8);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        FINS_END$$CJSON_FELD_IN_SATZ36();
        JSON_LEV1_BEMERKUNG.getMemory().copy(1337983, CJSON_KEY.getMemory(), 59950, 10);
        CJSON_KEY.getMemory().fill(59960, 59990, Factory.SPACE);
        JSON_LEV1_BEMERKUNG.getMemory().copy(1337983, CJSON_KEY.getMemory(), 59950, 10);
        CJSON_KEY.getMemory().fill(59960, 59990, Factory.SPACE);
        DELP_BEM.getMemory().copy(58, CJSON_FELD.getMemory(), 59991, 40);
        CJSON_FELD.getMemory().fill(60031, 60246, Factory.SPACE);
        Memory memory7 = CJSON_REQUEST.getMemory();
        memory7.copy(273723, memory7, 273843, 8);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        FINS_END$$CJSON_FELD_IN_SATZ36();
        JSON_LEV1_NAME1.getMemory().copy(1337993, CJSON_KEY.getMemory(), 59950, 6);
        CJSON_KEY.getMemory().fill(59956, 59990, Factory.SPACE);
        DELP_NAME1.getMemory().copy(98, CJSON_FELD.getMemory(), 59991, 40);
        CJSON_FELD.getMemory().fill(60031, 60246, Factory.SPACE);
        Memory memory8 = CJSON_REQUEST.getMemory();
        memory8.copy(273723, memory8, 273843, 8);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        FINS_END$$CJSON_FELD_IN_SATZ36();
        JSON_LEV1_ORT.getMemory().copy(1337999, CJSON_KEY.getMemory(), 59950, 4);
        CJSON_KEY.getMemory().fill(59954, 59990, Factory.SPACE);
        DELP_ORT.getMemory().copy(138, CJSON_FELD.getMemory(), 59991, 40);
        CJSON_FELD.getMemory().fill(60031, 60246, Factory.SPACE);
        Memory memory9 = CJSON_REQUEST.getMemory();
        memory9.copy(273723, memory9, 273843, 8);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        FINS_END$$CJSON_FELD_IN_SATZ36();
        return 0;
    }

    private final int GDEREC_FORMAT$$GDEREC_SATZ_AUSGEBEN() throws GotoException {
        return 0;
    }

    private final int GDEREC_SAUS_END$$GDEREC_SATZ_AUSGEBEN() throws GotoException {
        return 0;
    }

    private final int GDEREC_OPEN_EXPORT$$GDEREC_OPEN_EXPORT() throws GotoException {
        return 0;
    }

    private final int GDEREC_OPEXP_000$$GDEREC_OPEN_EXPORT() throws GotoException {
        INDATEINAME.inspectByteTrailing(INSPECT_CHAR, SPACE_TEXT, null, null, false);
        ASCI_NAME.setSpace();
        ASCI_NAME.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, PATH_SEPARATOR, INDATEINAME},
                new CobolVar[]{SPACE_TEXT, SPACE_TEXT, SPACE_TEXT}, new boolean[]{false, false, false}, null, false);
        ASCI_NAME.getMemory().copy(290322, ASCI_DATEI_NAME.getMemory(), 290633, 62);
        return 0;
    }

    private final int GDEREC_OPEXP_OPEN$$GDEREC_OPEN_EXPORT() throws GotoException {
        Memory memory = OPEN_OUTPUT.getMemory();
        memory.put(39563, memory.get(39566));
        perform(14, 16);
        if (FILE_STATUS.compareTo(STATUS_CHECK) == 0) {
            return 595;
        }
        Factory.cp(ASCI_HEADER_LINE.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        ASCI_IX.set(1L);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        return 0;
    }

    private final int GDEREC_OPEXP_ENDE$$GDEREC_OPEN_EXPORT() throws GotoException {
        return 0;
    }

    private final int GDEREC_CLOSE_EXPORT$$GDEREC_CLOSE_EXPORT() throws GotoException {
        return 0;
    }

    private final int GDEREC_CLEXP_000$$GDEREC_CLOSE_EXPORT() throws GotoException {
        Factory.cp(ASCI_TRAILER_LINE.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        ASCI_IX.set(1L);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        return 0;
    }

    private final int GDEREC_CLEXP_ENDE$$GDEREC_CLOSE_EXPORT() throws GotoException {
        return 0;
    }

    private final int GDEREC_CJSON_ERROR_GETSTRING$$GDEREC_CJSON_ERROR_GETSTRING() throws GotoException {
        return 0;
    }

    private final int GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING36() throws GotoException {
        WS_STATUS_CODE.set(1912L);
        if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 261291, 10000, EMPTY_ERROR_STRING.getMemory(), 0, EMPTY_ERROR_STRING.length()) == 0) {
            Factory.cp(DEFAULT_ERROR_TEXT.getMemory(), WS_STATUS_TEXT.getMemory(), 1335834, 2000);
        } else {
            CJSON_ERR_STRING.getMemory().copy(261291, WS_STATUS_TEXT.getMemory(), 1335834, 2000);
        }
        return 0;
    }

    private final int GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING49() throws GotoException {
        return 0;
    }

    private final int GDEREC_CJSON_ERROR_RESPONSE$$GDEREC_CJSON_ERROR_RESPONSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_CJSON_ERR_RESP_000$$GDEREC_CJSON_ERROR_RESPONSE() throws GotoException {
        JSON_DATA.setSpace();
        WS_STATUS_TEXT.inspectByteTrailing(EMPTY_ERROR_STRING, JSON_CLOSE, null, null, false);
        JSON_DATA.stringByte(new CobolVar[]{JSON_ERR_HEAD, JSON_ERR_MID, WS_STATUS_TEXT, JSON_PART_MID, WS_STATUS_CODE, JSON_PART_TAIL, JSON_CLOSE},
                new CobolVar[]{null, null, JSON_CLOSE, null, null, null, null},
                new boolean[]{false, false, false, false, false, false, false}, null, false);
        return 0;
    }

    private final int GDEREC_CJSON_ERR_RESP_END$$GDEREC_CJSON_ERROR_RESPONSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_CJSON_OK_RESPONSE$$GDEREC_CJSON_OK_RESPONSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_CJSON_OK_RESP_000$$GDEREC_CJSON_OK_RESPONSE() throws GotoException {
        JSON_DATA.setSpace();
        JSON_DATA.stringByte(new CobolVar[]{JSON_OK_HEAD, JSON_OK_TAIL, JSON_CLOSE}, new CobolVar[]{null, null, null},
                new boolean[]{false, false, false}, null, false);
        return 0;
    }

    private final int GDEREC_CJSON_OK_RESP_END$$GDEREC_CJSON_OK_RESPONSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_INIT_MAIN$$GDEREC_INIT_MAIN() throws GotoException {
        return 0;
    }
}
