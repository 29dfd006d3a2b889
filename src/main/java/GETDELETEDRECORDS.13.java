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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private NumericVar VERW_NR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private PicX VERW_REFDRUCK;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_EMAIL_FIRMA;
    private PicX VERW_TEL_FIRMA;
    private PicX VERW_MOBIL_FIRMA;
    private PicX PPGB_KEY;
    private PicX PPGB_GARANTIE;
    private PicX PPGB_BESTELLWEGE;
    private PicX PPGB_MARKETING;
    private PicX PPGB_KATALOGE;
    private PicX PPGB_FILLER;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private NumericVar VERW_LESMERK;
    private NumericVar MWST_FAKTOR;
    private NumericVar FAKTOR;
    private PicX H_VERW_MANDAT_AUTO;
    private PicX H_VERW_MANDAT_VORNE;
    private PicX H_VERW_MANDAT_HINTEN;
    private PicX H_VERW_EMAIL_FIRMA;
    private PicX H_VERW_TEL_FIRMA;
    private PicX H_VERW_MOBIL_FIRMA;
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    private PicX P_V;
    public NumericVar PP_DISPLAY;
    public NumericVar PP_HAUPT_MWST_PROZ;
    public NumericVar PP_HAUPT_MWST_SCHL;
    final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
    CobolFile file$PPGB;
    static final PicX $386$;
    static final NumericVar $17$;
    static final PicX $768$;
    static final PicX $772$;
    static final PicX $766$;
    static final PicX $767$;
    static final PicX $201$;
    static final PicX $692$;
    static final PicX $380$;
    static final PicX $191$;
    static final PicX $385$;
    static final PicX $338$;
    static final PicX $192$;
    static final PicX $378$;
    static final NumericVar $21$;
    static final PicX $379$;
    static final PicX $377$;
    static final PicX $769$;
    static final PicX $410$;
    static final PicX $770$;

    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
        return 0;
    }

    private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(288568, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$PPGB.readNext(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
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
        PPGB_NAME.getMemory().copy(288568, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$PPGB.readPrev(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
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
        Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 'N', 70);
        Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 'N', 100);
        Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 'N', 100);
        Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 'N', 50);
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
        PPGB_GARANTIE.inspectByteOpt(1, $410$, $192$);
        PPGB_BESTELLWEGE.inspectByteOpt(1, $410$, $192$);
        PPGB_MARKETING.inspectByteOpt(1, $410$, $192$);
        PPGB_KATALOGE.inspectByteOpt(1, $410$, $192$);
        return 0;
    }

    private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
        return 0;
    }

    private final int READ_PPGB$$READ_PPGB() throws GotoException {
        return 0;
    }

    private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(288568, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$PPGB.readKey(new CobolVar[] {PPGB_KEY}, 1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_PPGB$$LOESCH_PPGB();
                LOE_PPGB_000$$LOESCH_PPGB();
                LOE_PPGB_END$$LOESCH_PPGB();
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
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
        PPGB_NAME.getMemory().copy(288568, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$PPGB.write(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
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
        PPGB_NAME.getMemory().copy(288568, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$PPGB.rewrite(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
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
        PPGB_NAME.getMemory().copy(288568, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$PPGB.delete();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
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
        if (OP_PPGB.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(288568, DATEI_NAME.getMemory(), 39571, 12);
            DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
        return 0;
    }

    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    // A non-zero result is the label the paragraph dispatcher jumps to next.
    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        if (FEHLERNUMMER.theValue.lnUnscValue == $350$.theValue.lnUnscValue) {
            return 282;
        }
        perform(283, 286);
        if (PP_DISPLAY.tolong() == $17$.theValue.lnUnscValue) {
            return 282;
        }
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($338$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        P_V.getMemory().copy(1335799, SP2_MS_TITLE.getMemory(), 936, 10);
        SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
        Factory.subMv($766$, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
        if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 39500, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
            Factory.cp($767$.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv($768$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        } else {
            Factory.cp($769$.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv($770$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        }
        FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
        SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null,
                    new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.cp($192$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 39500);
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        if (OP_FEHL.tolong() == $350$.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(39563, memory.get(39564));
            perform(38, 40);
            if (FILE_STATUS.compareTo($380$) == 0) {
                return 284;
            }
        }
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        READ_FEHL$$READ_FEHL();
        REA_FEHL_000$$READ_FEHL();
        REA_FEHL_END$$READ_FEHL();
        if (FILE_STATUS.compareTo($386$) == 0) {
            Factory.cp($772$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
        }
        if (FILE_STATUS.compareTo($378$) == 0) {
            return 285;
        }
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
        VERW_LESMERK.setAllZero();
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(39563, memory.get(39564));
        perform(182, 184);
        if (FILE_STATUS.compareTo($380$) == 0) {
            return 288;
        }
        if (FILE_STATUS.compareTo($379$) == 0) {
            return 292;
        }
        return 0;
    }

    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        VERW_NR.set(2L);
        perform(227, 231);
        if (FILE_STATUS.compareTo($378$) == 0) {
            return 289;
        }
        H_VERW_MANDAT_AUTO.getMemory().put(51920, VERW_MANDAT_AUTO.getMemory().get(613));
        VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 51921, 20);
        H_VERW_MANDAT_VORNE.inspectByteTrailing($410$, $692$, null, null, false);
        VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 51941, 20);
        H_VERW_MANDAT_HINTEN.inspectByteTrailing($410$, $692$, null, null, false);
        VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 51961, 60);
        VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 52021, 15);
        VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 52036, 15);
        return 0;
    }

    private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
        VERW_NR.set(1L);
        VERW_LESMERK.set(1L);
        perform(227, 231);
        if (FILE_STATUS.compareTo($386$) == 0) {
            VERW_LESMERK.setAllZero();
            VERW_FL_FAKTOR.set(1L);
            VERW_ABRM.set(1L);
            return 291;
        }
        if (FILE_STATUS.compareTo($378$) == 0) {
            return 290;
        }
        VERW_MWST_SCHL.getMemory()
                .copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), PP_HAUPT_MWST_SCHL.getOffset(), 2);
        VERW_MWST_PROZ.getMemory()
                .copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), PP_HAUPT_MWST_PROZ.getOffset(), 4);
        MWST_FAKTOR.set($21$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true, $21$.theValue), true, false);
        FAKTOR.set($21$.theValue.divide(true, VERW_MWST_PROZ.at(1).num().add($21$.theValue)), true, false);
        if (!VERW_MOWE_AUFWAND.isNumeric()) {
            VERW_MOWE_AUFWAND.setAllZero();
        }
        return 0;
    }

    private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }

    private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(39563, memory.get(39564));
        perform(182, 184);
        if (FILE_STATUS.compareTo($380$) == 0) {
            return 294;
        }
        return 0;
    }

    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        VERW_NR.set(2L);
        perform(227, 231);
        if (FILE_STATUS.compareTo($386$) == 0) {
            Factory.cp($191$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
        }
        if (FILE_STATUS.compareTo($378$) == 0) {
            return 295;
        }
        return 0;
    }

    private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }
}
