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

public class P002JPRS6 implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX HEST_KEY;
    private PicX HEST_ALLGEMEIN;
    private NumericVar HEST_GAR_ZEIT;
    private NumericVar HEST_SKR51_MARKE;
    private PicX HEST_DIVERS;
    private PicX HEST_TEILE;
    private PicX HEST_TNA;
    private NumericVar HEST_TDR;
    private PicX HEST_EKNETTO;
    private PicX HEST_EKRAB;
    private PicX HEST_INTFAK;
    private NumericVar HEST_IFAKTOR;
    private PicX HEST_ORG_TEIL_MARK;
    private PicX HEST_ORG_TEIL_KENN;
    private PicX HEST_NICHT_ORG_TEIL;
    private PicX HEST_ARBEITSWERTE;
    private NumericVar HEST_SB;
    private NumericVar HEST_ADR;
    private NumericVar HEST_AWST;
    private NumericVar HEST_SUCH;
    private PicX HEST_SUCH_FGST;
    private NumericVar HEST_FG_VON;
    private NumericVar HEST_FG_BIS;
    private PicX HEST_JALR_NEU;
    private PicX HEST_BEDIENER;
    private NumericVar HEST_BEDDAT;
    private NumericVar HEST_ANLDAT;
    private NumericVar HEST_WBEREICH;
    private NumericVar HEST_FBEREICH;
    private PicX HEST_DTA;
    private PicX HEST_LR_NEUE_RABGR;
    private NumericVar HEST_FORMULARWEG_W;
    private NumericVar HEST_FORMULARWEG_F;
    private PicX HEST_MAN_FREMD;
    private NumericVar HEST_VTAB_ID;
    private PicX HEST_FILL;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar T_DATUM;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private NumericVar JM_DAT_JJJJ;
    private NumericVar JM_DAT_MM;
    private NumericVar OP_HEST;
    private PicX HEST_NAME;
    CobolFile file$HEST;
    static final PicX $301$;
    static final PicX $108$;
    static final NumericVar $88$;
    static final PicX $102$;
    static final PicX $302$;
    static final NumericVar $2$;
    static final NumericVar $79$;
    static final NumericVar $80$;
    static final PicX $303$;
    static final PicX $304$;
    static final PicX $26$;
    static final PicX $305$;
    static final PicX $306$;
    static final PicX $28$;
    static final PicX $93$;
    static final PicX $296$;
    static final PicX $101$;
    static final PicX $29$;
    static final PicX $105$;
    static final PicX $297$;
    static final NumericVar $307$;
    static final PicX $223$;
    static final PicX $298$;
    static final PicX $300$;
    static final PicX $299$;

    private final int PRE_HEST_000$$PREV_HEST() throws GotoException {
        HEST_NAME.getMemory().copy(10046, DATEI_NAME.getMemory(), 637, 50);

        try {
            try {
                this.file$HEST.readPrev(1, null);
                FILE_STATUS.set(this.file$HEST.getFileStatus());
            } catch(AtEndException e) {
                FILE_STATUS.set(this.file$HEST.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($101$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
            }

        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$HEST.getFileStatus());
            this.declaratives(1, 5);
        }

        if(Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0) {
            this.INIT_HEST$$INIT_HEST();
            this.INI_HEST_000$$INIT_HEST();
            this.INI_HEST_END$$INIT_HEST();
        }

        return 0;
    }

    private final int PRE_HEST_END$$PREV_HEST() throws GotoException {
        return 0;
    }

    private final int LOESCH_HEST$$LOESCH_HEST() throws GotoException {
        return 0;
    }

    private final int LOE_HEST_000$$LOESCH_HEST() throws GotoException {
        HEST_ALLGEMEIN.setSpace();
        HEST_GAR_ZEIT.setAllZero();
        HEST_SKR51_MARKE.setAllZero();
        Factory.cp($29$.getMemory(), HEST_DIVERS.getMemory(), 40);
        HEST_TEILE.setSpace();
        HEST_TDR.setAllZero();
        Factory.cp($105$.getMemory(), HEST_TNA.getMemory(), 57);
        Factory.cp($296$.getMemory(), HEST_EKRAB.getMemory(), 61);
        Factory.cp($29$.getMemory(), HEST_EKNETTO.getMemory(), 60);
        Factory.cp($29$.getMemory(), HEST_INTFAK.getMemory(), 62);
        HEST_IFAKTOR.setAllZero();
        Factory.cp($29$.getMemory(), HEST_ORG_TEIL_MARK.getMemory(), 67);
        Factory.cp($29$.getMemory(), HEST_NICHT_ORG_TEIL.getMemory(), 69);
        HEST_ARBEITSWERTE.setSpace();
        HEST_SB.setAllZero();
        HEST_ADR.setAllZero();
        HEST_AWST.setAllZero();
        HEST_SUCH.setAllZero();
        this.HEST_FG_VON.setAllZero();
        this.HEST_FG_BIS.setAllZero();
        Factory.cp($29$.getMemory(), HEST_JALR_NEU.getMemory(), 79);
        this.HEST_WBEREICH.setAllZero();
        this.HEST_FBEREICH.setAllZero();
        this.HEST_BEDIENER.setSpace();
        this.HEST_BEDDAT.setAllZero();
        this.HEST_ANLDAT.setAllZero();
        this.HEST_DTA.setSpace();
        this.HEST_LR_NEUE_RABGR.setSpace();
        this.HEST_FORMULARWEG_W.setAllZero();
        this.HEST_FORMULARWEG_F.setAllZero();
        Factory.cp($29$.getMemory(), HEST_MAN_FREMD.getMemory(), 122);
        this.HEST_VTAB_ID.setAllZero();
        HEST_FILL.setSpace();
        return 0;
    }

    private final int LOE_HEST_END$$LOESCH_HEST() throws GotoException {
        return 0;
    }

    private final int INIT_HEST$$INIT_HEST() throws GotoException {
        return 0;
    }

    private final int INI_HEST_000$$INIT_HEST() throws GotoException {
        if(!this.HEST_VTAB_ID.isNumeric()) {
            this.HEST_VTAB_ID.setAllZero();
        }

        if(!this.HEST_SKR51_MARKE.isNumeric()) {
            this.HEST_SKR51_MARKE.setAllZero();
        }

        if(Factory.cmp(HEST_DIVERS.getMemory(), 40, 1, $28$.getMemory(), 0, $28$.length()) != 0) {
            Factory.cp($29$.getMemory(), HEST_DIVERS.getMemory(), 40);
        }

        if(Factory.cmp(HEST_JALR_NEU.getMemory(), 79, 1, $28$.getMemory(), 0, $28$.length()) != 0) {
            Factory.cp($29$.getMemory(), HEST_JALR_NEU.getMemory(), 79);
        }

        if(!this.HEST_WBEREICH.isNumeric()) {
            this.HEST_WBEREICH.setAllZero();
        }

        if(!this.HEST_FBEREICH.isNumeric()) {
            this.HEST_FBEREICH.setAllZero();
        }

        if(Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1, $28$.getMemory(), 0, $28$.length()) != 0 && Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1, $29$.getMemory(), 0, $29$.length()) != 0) {
            Factory.cp($29$.getMemory(), HEST_EKNETTO.getMemory(), 60);
        }

        if(Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $297$.getMemory(), 0, $297$.length()) == 0) {
            Factory.cp($296$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }

        if(Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $298$.getMemory(), 0, $298$.length()) == 0) {
            Factory.cp($108$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }

        if(Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $299$.getMemory(), 0, $299$.length()) == 0) {
            Factory.cp($300$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }

        if(Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $301$.getMemory(), 0, $301$.length()) == 0) {
            Factory.cp($223$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }

        if(Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $300$.getMemory(), 0, $300$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $108$.getMemory(), 0, $108$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $223$.getMemory(), 0, $223$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $302$.getMemory(), 0, $302$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $303$.getMemory(), 0, $303$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $304$.getMemory(), 0, $304$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $305$.getMemory(), 0, $305$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $306$.getMemory(), 0, $306$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $105$.getMemory(), 0, $105$.length()) != 0) {
            Factory.cp($296$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }

        if(Factory.cmp(HEST_INTFAK.getMemory(), 62, 1, $28$.getMemory(), 0, $28$.length()) != 0) {
            Factory.cp($29$.getMemory(), HEST_INTFAK.getMemory(), 62);
            HEST_IFAKTOR.setAllZero();
        }

        if(HEST_SUCH.tolong() != $2$.theValue.lnUnscValue && HEST_SUCH.tolong() != $79$.theValue.lnUnscValue && HEST_SUCH.tolong() != $80$.theValue.lnUnscValue) {
            HEST_SUCH.setAllZero();
        }

        if(Factory.cmp(HEST_SUCH_FGST.getMemory(), 75, 4, $26$.getMemory(), 0, $26$.length()) == 0) {
            this.HEST_FG_VON.setAllZero();
            this.HEST_FG_BIS.setAllZero();
        }

        if(!this.HEST_FORMULARWEG_W.isNumeric()) {
            this.HEST_FORMULARWEG_W.setAllZero();
        }

        if(!this.HEST_FORMULARWEG_F.isNumeric()) {
            this.HEST_FORMULARWEG_F.setAllZero();
        }

        if(Factory.cmp(HEST_ORG_TEIL_MARK.getMemory(), 67, 1, $28$.getMemory(), 0, $28$.length()) != 0) {
            Factory.cp($29$.getMemory(), HEST_ORG_TEIL_MARK.getMemory(), 67);
            HEST_ORG_TEIL_KENN.setSpace();
        }

        if(Factory.cmp(HEST_NICHT_ORG_TEIL.getMemory(), 69, 1, $28$.getMemory(), 0, $28$.length()) != 0) {
            Factory.cp($29$.getMemory(), HEST_NICHT_ORG_TEIL.getMemory(), 69);
        }

        if(!this.HEST_GAR_ZEIT.isNumeric()) {
            this.HEST_GAR_ZEIT.setAllZero();
        }

        if(Factory.cmp(HEST_MAN_FREMD.getMemory(), 122, 1, $28$.getMemory(), 0, $28$.length()) != 0) {
            Factory.cp($29$.getMemory(), HEST_MAN_FREMD.getMemory(), 122);
        }

        return 0;
    }

    private final int INI_HEST_END$$INIT_HEST() throws GotoException {
        return 0;
    }

    private final int READ_HEST$$READ_HEST() throws GotoException {
        return 0;
    }

    private final int REA_HEST_000$$READ_HEST() throws GotoException {
        HEST_NAME.getMemory().copy(10046, DATEI_NAME.getMemory(), 637, 50);

        try {
            try {
                this.file$HEST.readKey(new CobolVar[]{HEST_KEY}, 1, null);
                FILE_STATUS.set(this.file$HEST.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(this.file$HEST.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                this.LOESCH_HEST$$LOESCH_HEST();
                this.LOE_HEST_000$$LOESCH_HEST();
                this.LOE_HEST_END$$LOESCH_HEST();
                Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
            }

        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$HEST.getFileStatus());
            this.declaratives(1, 5);
        }

        if(Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0) {
            this.INIT_HEST$$INIT_HEST();
            this.INI_HEST_000$$INIT_HEST();
            this.INI_HEST_END$$INIT_HEST();
        }

        return 0;
    }

    private final int REA_HEST_END$$READ_HEST() throws GotoException {
        return 0;
    }

    private final int WRITE_HEST$$WRITE_HEST() throws GotoException {
        return 0;
    }

    private final int WRI_HEST_000$$WRITE_HEST() throws GotoException {
        HEST_NAME.getMemory().copy(10046, DATEI_NAME.getMemory(), 637, 50);

        try {
            try {
                this.file$HEST.write(false, 150);
                FILE_STATUS.set(this.file$HEST.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(this.file$HEST.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
            }

        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$HEST.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int WRI_HEST_END$$WRITE_HEST() throws GotoException {
        return 0;
    }

    private final int REWRITE_HEST$$REWRITE_HEST() throws GotoException {
        return 0;
    }

    private final int REW_HEST_000$$REWRITE_HEST() throws GotoException {
        HEST_NAME.getMemory().copy(10046, DATEI_NAME.getMemory(), 637, 50);

        try {
            try {
                this.file$HEST.rewrite(false, 150);
                FILE_STATUS.set(this.file$HEST.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(this.file$HEST.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
            }

        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$HEST.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int REW_HEST_END$$REWRITE_HEST() throws GotoException {
        return 0;
    }

    private final int DELETE_HEST$$DELETE_HEST() throws GotoException {
        return 0;
    }

    private final int DEL_HEST_000$$DELETE_HEST() throws GotoException {
        HEST_NAME.getMemory().copy(10046, DATEI_NAME.getMemory(), 637, 50);

        try {
            try {
                this.file$HEST.delete();
                FILE_STATUS.set(this.file$HEST.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(this.file$HEST.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
            }

        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$HEST.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int DEL_HEST_END$$DELETE_HEST() throws GotoException {
        return 0;
    }

    private final int CLOSE_HEST$$CLOSE_HEST() throws GotoException {
        return 0;
    }

    private final int CLO_HEST_000$$CLOSE_HEST() throws GotoException {
        if(OP_HEST.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            OP_HEST.setAllZero();
            HEST_NAME.getMemory().copy(10046, DATEI_NAME.getMemory(), 637, 50);

            try {
                this.file$HEST.close();
                FILE_STATUS.set(this.file$HEST.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(this.file$HEST.getFileStatus());
                this.declaratives(1, 5);
            }
        }

        return 0;
    }

    private final int CLO_HEST_END$$CLOSE_HEST() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
        return 0;
    }

    private final int DRD_T_000$$DREHDAT_T() throws GotoException {
        if(this.J_DAT_MM.tolong() > $88$.theValue.lnUnscValue) {
            this.J_DATUM.getMemory().copy(4888, this.T_DATUM.getMemory(), 4870, 8);
            return 136;
        } else {
            this.J_DAT_TT.getMemory().copy(4894, this.T_DAT_TT.getMemory(), 4870, 2);
            this.J_DAT_MM.getMemory().copy(4892, this.T_DAT_MM.getMemory(), 4872, 2);
            this.J_DAT_JJJJ.getMemory().copy(4888, this.T_DAT_JJJJ.getMemory(), 4874, 4);
            return 0;
        }
    }

    private final int DRD_T_END$$DREHDAT_T() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
        return 0;
    }

    private final int DRD_J_000$$DREHDAT_J() throws GotoException {
        if(this.T_DAT_JJJJ.tolong() < $307$.theValue.lnUnscValue) {
            this.T_DATUM.getMemory().copy(4870, this.J_DATUM.getMemory(), 4888, 8);
            return 139;
        } else {
            this.T_DAT_TT.getMemory().copy(4870, this.J_DAT_TT.getMemory(), 4894, 2);
            this.T_DAT_MM.getMemory().copy(4872, this.J_DAT_MM.getMemory(), 4892, 2);
            this.T_DAT_JJJJ.getMemory().copy(4874, this.J_DAT_JJJJ.getMemory(), 4888, 4);
            return 0;
        }
    }

    private final int DRD_J_END$$DREHDAT_J() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
        return 0;
    }

    private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
        this.J1_DAT_TT.getMemory().copy(4922, this.T1_DAT_TT.getMemory(), 4904, 2);
        this.J1_DAT_MM.getMemory().copy(4920, this.T1_DAT_MM.getMemory(), 4906, 2);
        this.J1_DAT_JJ.getMemory().copy(4918, this.T1_DAT_JJ.getMemory(), 4908, 2);
        return 0;
    }

    private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
        return 0;
    }

    private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
        this.T1_DAT_TT.getMemory().copy(4904, this.J1_DAT_TT.getMemory(), 4922, 2);
        this.T1_DAT_MM.getMemory().copy(4906, this.J1_DAT_MM.getMemory(), 4920, 2);
        this.T1_DAT_JJ.getMemory().copy(4908, this.J1_DAT_JJ.getMemory(), 4918, 2);
        return 0;
    }

    private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
        return 0;
    }

    private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
        this.JM_DAT_MM.getMemory().copy(4941, this.MJ_DAT_MM.getMemory(), 4924, 2);
        this.JM_DAT_JJJJ.getMemory().copy(4937, this.MJ_DAT_JJJJ.getMemory(), 4926, 4);
        return 0;
    }

    private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
        return 0;
    }

    private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
        this.MJ_DAT_MM.getMemory().copy(4924, this.JM_DAT_MM.getMemory(), 4941, 2);
        this.MJ_DAT_JJJJ.getMemory().copy(4926, this.JM_DAT_JJJJ.getMemory(), 4937, 4);
        return 0;
    }

    private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
        return 0;
    }
}
