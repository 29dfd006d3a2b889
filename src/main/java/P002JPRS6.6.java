import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002JPRS6 implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX IFTP_KEY;
    private NumericVar IFTP_JPRS_LFDNR_JAG;
    private PicX IFTP_JPRS_HC_JAG;
    private PicX IFTP_JPRS_HDNR_JAG;
    private NumericVar IFTP_JPRS_LFDNR_LR;
    private PicX IFTP_JPRS_HC_LR;
    private PicX IFTP_JPRS_HDNR_LR;
    private PicX HEST_KEY;
    private NumericVar HEST_DTADAT;
    private PicX VERSION;
    private NumericVar NUMBER_OF_PARAMS;
    private PicX _002JPR_DIR;
    private NumericVar _002JPR_ERR;
    private NumericVar JPRS_ANZAHL;
    private PicX _002JPR_HC;
    private NumericVar VGL_DAT;
    private NumericVar VGL_JJJJ;
    private NumericVar W_GEM_HEST;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private PicX DF_PROG_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar DF_CALLSTATUS;
    private NumericVar DF_SCOMSTATUS;
    private NumericVar PP_FIRMA;
    private PicX LOKAL_TEMP_VERZEICHNIS;
    private NumericVar PP_DATEI_GRP;
    private PicX PP_CCOMM_DA;
    private NumericVar IFTP_NF;
    private NumericVar OP_JPRS;
    private PicX JPRS_NAME;
    private NumericVar JPRS_NF;
    private PicX HEST_NAME;
    private PicX HEST_FILE_NAME;
    private NumericVar HEST_NF;
    private PicX HCLI_NAME;
    private PicX HCLI_FILE_NAME;
    private NumericVar HCLI_NF;
    private PicX MUST_NAME;
    private PicX MUST_FILE_NAME;
    private NumericVar MUST_NF;
    private PicX HETX_NAME;
    private PicX HETX_FILE_NAME;
    private NumericVar HETX_NF;
    private PicX HEBA_NAME;
    private PicX HEBA_FILE_NAME;
    private NumericVar HEBA_NF;
    private PicX HEFG_NAME;
    private PicX HEFG_FILE_NAME;
    private NumericVar HEFG_NF;
    private PicX HEIK_NAME;
    private PicX HEIK_FILE_NAME;
    private NumericVar HEIK_NF;
    private PicX SAVE_RETURN_STRING;
    public PicX COM_RETURN_STRING;
    public NumericVar COM_FIRMA;
    public PicX COM_HC;
    public PicX COM_DATA;

    final NumericLiteralAll $25$ = Factory.getFigurativeZero(true);

    // File declarations
    CobolFile file$JPRS;

    static final PicX $275$;
    static final PicX $273$;
    static final PicX $102$;
    static final NumericVar $2$;
    static final NumericVar $81$;
    static final PicX $269$;
    static final PicX $26$;
    static final PicX $270$;
    static final PicX $95$;
    static final PicX $353$;
    static final PicX $268$;
    static final PicX $103$;
    static final PicX $93$;
    static final PicX $258$;
    static final PicX $259$;
    static final PicX $96$;
    static final PicX $267$;
    static final PicX $29$;
    static final PicX $276$;
    static final PicX $260$;
    static final PicX $30$;
    static final PicX $94$;
    static final NumericVar $264$;
    static final PicX $274$;
    static final PicX $266$;
    static final PicX $277$;

    // Runs the declarative sections from startSection through endSection; a positive section result jumps to that section.
    public void declaratives(int startSection, int endSection) throws GotoException {
        boolean running = true;
        while (running) {
            try {
                switch (startSection) {
                case 1:
                    startSection = declarative$DECA$$DECA();
                    if (endSection == 1) {
                        running = false;
                        continue;
                    }
                case 2:
                    if ((startSection = declarative$DECA_000$$DECA()) > 0) {
                        continue;
                    }
                    if (endSection == 2) {
                        running = false;
                        continue;
                    }
                case 3:
                    startSection = declarative$DECA_ABB$$DECA();
                    if (endSection == 3) {
                        running = false;
                        continue;
                    }
                case 4:
                    startSection = declarative$DECA_CLOSE$$DECA();
                    if (endSection == 4) {
                        running = false;
                        continue;
                    }
                case 5:
                    startSection = declarative$DECA_END$$DECA();
                    if (endSection == 5) {
                        running = false;
                        continue;
                    }
                case 6:
                    startSection = declarative$DECPPAR$$DECPPAR();
                    if (endSection == 6) {
                        running = false;
                        continue;
                    }
                case 7:
                    if ((startSection = declarative$DECPPAR_000$$DECPPAR()) > 0) {
                        continue;
                    }
                    if (endSection == 7) {
                        running = false;
                        continue;
                    }
                case 8:
                    startSection = declarative$DECPPAR_END$$DECPPAR();
                    if (endSection == 8) {
                        running = false;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (final ExitSectionException e) {
                running = false;
            }
        }
    }

    private final int declarative$DECA$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECA_000$$DECA() throws GotoException {
        if (FILE_STATUS.compareTo($94$) != 0 && FILE_STATUS.compareTo($96$) != 0 && FILE_STATUS.compareTo($95$) != 0) {
            DATEI_NAME.inspectByteTrailing($30$, $258$, null, null, false);
            SAVE_RETURN_STRING.setSpace();
            SAVE_RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, $259$, DATEI_NAME}, new CobolVar[] {null, null, $258$}, new boolean[] {false, false, false}, null, false);
            return 0;
        }
        return 5;
    }

    private final int declarative$DECA_ABB$$DECA() throws GotoException {
        CLOSE_IFTP$$CLOSE_IFTP();
        CLO_IFTP_000$$CLOSE_IFTP();
        CLO_IFTP_END$$CLOSE_IFTP();
        CLOSE_HEST$$CLOSE_HEST();
        CLO_HEST_000$$CLOSE_HEST();
        CLO_HEST_END$$CLOSE_HEST();
        return 0;
    }

    private final int declarative$DECA_CLOSE$$DECA() throws GotoException {
        throw GobackException.go;
    }

    private final int declarative$DECA_END$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECPPAR$$DECPPAR() throws GotoException {
        return 0;
    }

    private final int declarative$DECPPAR_000$$DECPPAR() throws GotoException {
        if (FILE_STATUS.compareTo($94$) != 0 && FILE_STATUS.compareTo($96$) != 0 && FILE_STATUS.compareTo($95$) != 0) {
            DATEI_NAME.inspectByteTrailing($30$, $258$, null, null, false);
            SAVE_RETURN_STRING.setSpace();
            SAVE_RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, $259$, DATEI_NAME}, new CobolVar[] {null, null, $258$}, new boolean[] {false, false, false}, null, false);
            return 3;
        }
        return 8;
    }

    private final int declarative$DECPPAR_END$$DECPPAR() throws GotoException {
        return 0;
    }

    private final int _002JPR_MAIN$$002JPR_MAIN() throws GotoException {
        return 0;
    }

    private final int CALL_STAT_000$$002JPR_MAIN() throws GotoException {
        DF_PROG_NAME.setSpace();
        DF_PROG_NAME.set(Factory.acceptFromEnv($260$.toString(), false));
        if (Factory.cmp(DF_PROG_NAME.getMemory(), 3639, 101, $26$.getMemory(), 0, $26$.length()) == 0) {
            { try { ((CobolVar)Factory.call("C$MYFILE", null, new CobolVar[] {DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS); } catch (CallOverflowException e) { throw new com.iscobol.rts_n.WrapperException(e); } };
            if (DF_CALLSTATUS.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
                DF_PROG_NAME.inspectByteTrailing($26$, $353$, null, null, false);
                { try { ((CobolVar)Factory.call("srvcomm_statistics_program_open", null, new Object[] {DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(), $264$.byVal()})).moveTo(DF_SCOMSTATUS); } catch (CallOverflowException e) { EXCEPTION_OBJECT = e; } };
            }
        }
        return 0;
    }

    private final int CALL_STAT_END$$002JPR_MAIN() throws GotoException {
        return 0;
    }

    private final int _002JPR_000$$002JPR_MAIN() throws GotoException {
        { try { RETURN_CODE.set((Object)Factory.call("C$NARG", null, new CobolVar[] {NUMBER_OF_PARAMS.byRef()})); } catch (CallOverflowException e) { throw new com.iscobol.rts_n.WrapperException(e); } };
        if (Factory.cmp(COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100, $266$.getMemory(), 0, $266$.length()) == 0) {
            COM_RETURN_STRING.setSpace();
            COM_RETURN_STRING.stringByte(new CobolVar[] {$93$, VERSION}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
            return 15;
        }
        if (Factory.cmp(COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100, $26$.getMemory(), 0, $26$.length()) == 0) {
            if (NUMBER_OF_PARAMS.tolong() < $81$.theValue.lnUnscValue) {
                Factory.cp($268$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
                return 15;
            }
            COM_DATA.inspectByteOpt($269$, $270$);
            Factory.cp($29$.getMemory(), PP_CCOMM_DA.getMemory(), 7986);
            Factory.cp($93$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
            SAVE_RETURN_STRING.setSpace();
            KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
            KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
            KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
            _002JPR_DIR.setSpace();
            _002JPR_DIR.stringByte(new CobolVar[] {LOKAL_TEMP_VERZEICHNIS}, new CobolVar[] {$258$}, new boolean[] {false}, null, false);
            { try { RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] {_002JPR_DIR.byRef(), _002JPR_ERR.byRef()})); } catch (CallOverflowException e) { throw new com.iscobol.rts_n.WrapperException(e); } };
            if (_002JPR_ERR.tolong() != $25$.theValue.lnUnscValue) {
                { try { RETURN_CODE.set((Object)Factory.call("C$MAKEDIR", null, new CobolVar[] {_002JPR_DIR.byRef()})); } catch (CallOverflowException e) { throw new com.iscobol.rts_n.WrapperException(e); } };
            }

        } else {
            Factory.cp($267$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
            return 15;
        }
        COM_FIRMA.moveTo(PP_FIRMA);
        PP_FIRMA.moveTo(IFTP_NF);
        PP_FIRMA.moveTo(JPRS_NF);
        PP_FIRMA.moveTo(HEST_NF);
        PP_FIRMA.moveTo(HCLI_NF);
        PP_FIRMA.moveTo(MUST_NF);
        PP_FIRMA.moveTo(HETX_NF);
        PP_FIRMA.moveTo(HEBA_NF);
        PP_FIRMA.moveTo(HEFG_NF);
        PP_FIRMA.moveTo(HEIK_NF);
        if (PP_DATEI_GRP.at((int)W_GEM_HEST.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_HEST.tolong()).tolong() != $25$.theValue.lnUnscValue) {
            HEST_NF.getMemory().put(10151, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
            HCLI_NF.getMemory().put(10298, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
            HETX_NF.getMemory().put(10524, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
            HEBA_NF.getMemory().put(10637, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
            HEFG_NF.getMemory().put(11152, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
            HEIK_NF.getMemory().put(11265, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
            MUST_NF.getMemory().put(10411, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
        }
        HEST_FILE_NAME.getMemory().copy(10146, HEST_NAME.getMemory(), 10046, 12);
        HEST_NAME.getMemory().fill(10058, 10146, Factory.SPACE);
        HCLI_FILE_NAME.getMemory().copy(10293, HCLI_NAME.getMemory(), 10193, 12);
        HCLI_NAME.getMemory().fill(10205, 10293, Factory.SPACE);
        HETX_FILE_NAME.getMemory().copy(10519, HETX_NAME.getMemory(), 10419, 12);
        HETX_NAME.getMemory().fill(10431, 10519, Factory.SPACE);
        HEBA_FILE_NAME.getMemory().copy(10632, HEBA_NAME.getMemory(), 10532, 12);
        HEBA_NAME.getMemory().fill(10544, 10632, Factory.SPACE);
        MUST_FILE_NAME.getMemory().copy(10406, MUST_NAME.getMemory(), 10306, 12);
        MUST_NAME.getMemory().fill(10318, 10406, Factory.SPACE);
        HEFG_FILE_NAME.getMemory().copy(11147, HEFG_NAME.getMemory(), 11047, 12);
        HEFG_NAME.getMemory().fill(11059, 11147, Factory.SPACE);
        HEIK_FILE_NAME.getMemory().copy(11260, HEIK_NAME.getMemory(), 11160, 12);
        HEIK_NAME.getMemory().fill(11172, 11260, Factory.SPACE);
        VGL_DAT.defaultInitialize();
        Factory.acceptFromCenturyDate().moveTo(VGL_DAT);
        VGL_JJJJ.subFromMe(1L);
        perform(243, 246);
        Factory.cp($273$.getMemory(), IFTP_KEY.getMemory(), 0, 8);
        return 0;
    }

    private final int _002JPR_READ_IFTP$$002JPR_MAIN() throws GotoException {
        READ_IFTP$$READ_IFTP();
        REA_IFTP_000$$READ_IFTP();
        REA_IFTP_END$$READ_IFTP();
        if (FILE_STATUS.compareTo($102$) == 0) {
            COM_RETURN_STRING.stringByte(new CobolVar[] {$274$, $275$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
            return 13;
        }
        if (FILE_STATUS.compareTo($94$) == 0) {
            return 5;
        }
        if ((Factory.cmp(IFTP_JPRS_HC_JAG.getMemory(), 280, 2, $26$.getMemory(), 0, $26$.length()) == 0 || Factory.cmp(IFTP_JPRS_HC_LR.getMemory(), 298, 2, $26$.getMemory(), 0, $26$.length()) == 0) && (Factory.cmp(IFTP_JPRS_HDNR_JAG.getMemory(), 282, 9, $26$.getMemory(), 0, $26$.length()) == 0 || Factory.cmp(IFTP_JPRS_HDNR_LR.getMemory(), 300, 9, $26$.getMemory(), 0, $26$.length()) == 0)) {
            COM_RETURN_STRING.stringByte(new CobolVar[] {$274$, $275$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
            return 13;
        }
        if (!IFTP_JPRS_LFDNR_JAG.isNumeric()) {
            IFTP_JPRS_LFDNR_JAG.setAllZero();
        }
        if (!IFTP_JPRS_LFDNR_LR.isNumeric()) {
            IFTP_JPRS_LFDNR_LR.setAllZero();
        }
        if (Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length()) == 0) {
            IFTP_JPRS_HC_JAG.getMemory().copy(280, _002JPR_HC.getMemory(), 275, 2);
        } else {
            IFTP_JPRS_HC_LR.getMemory().copy(298, _002JPR_HC.getMemory(), 275, 2);
        }
        _002JPR_HC.getMemory().copy(275, HEST_KEY.getMemory(), 0, 2);
        perform(220, 222);
        if (HEST_DTADAT.tolong() < VGL_DAT.tolong()) {
            COM_RETURN_STRING.stringByte(new CobolVar[] {$276$, $275$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
            return 13;
        }
        JPRS_ANZAHL.setAllZero();
        return 0;
    }

    private final int _002JPR_OPEN_JPRS_PRUEF$$002JPR_MAIN() throws GotoException {
        JPRS_NAME.getMemory().copy(8557, DATEI_NAME.getMemory(), 637, 12);
        DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
        PP_FIRMA.moveTo(JPRS_NF);
        try {
            file$JPRS.open(JPRS_NAME, 3, 128);
            FILE_STATUS.set(file$JPRS.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$JPRS.getFileStatus());
            declaratives(6, 8);
        }
        if (FILE_STATUS.compareTo($96$) == 0) {
            return 6;
        }
        if (FILE_STATUS.compareTo($95$) == 0) {
            COM_RETURN_STRING.stringByte(new CobolVar[] {$277$, $275$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
            return 13;
        }
        OP_JPRS.set(1L);
        perform(231, 234);
        OP_JPRS.setAllZero();
        JPRS_NAME.getMemory().copy(8557, DATEI_NAME.getMemory(), 637, 12);
        DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
        try {
            file$JPRS.close();
            FILE_STATUS.set(file$JPRS.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$JPRS.getFileStatus());
            declaratives(6, 8);
        }
        if (JPRS_ANZAHL.theValue.lnUnscValue == $25$.theValue.lnUnscValue) {
            COM_RETURN_STRING.stringByte(new CobolVar[] {$277$, $275$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
            return 13;
        }
        perform(235, 238);
        return 0;
    }

}
