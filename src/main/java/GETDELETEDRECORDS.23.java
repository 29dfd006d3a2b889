import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {
    private PicX ASCI_SATZ;
    private PicX TERMINAL_ABILITIES;
    private PicX SYSTEM_INFORMATION;
    private PicX USER_ID;
    private PicX STATION_ID;
    private PicX WINDOW_VORN;
    private PicX COMPUTERNAME;
    private NumericVar ASCI_IX;
    private NumericVar ASCI_MERK;
    private PicX ASCI_ANSI;
    private PicX ASCI_CSV_FUER_MARTIN;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    private PicX ASCI_CSV_FELD;
    private PicX P_N;
    public NumericVar PP_DAT;
    public PicX PP_LAST_PANEL;
    public PicX PP_NEXT_PANEL;
    public NumericVar PP_CANCEL;
    public PicX PP_MENU_PANEL;
    public PicX PP_USERID;
    public PicX PP_STATION;
    public NumericVar PP_B_DATUM;
    public NumericVar PP_BND_TT;
    public NumericVar PP_BND_MM;
    public NumericVar PP_BND_JJJJ;
    public NumericVar PP_J_DATUM;
    public NumericVar PP_BJD_JJJJ;
    public NumericVar PP_BJD_MM;
    public NumericVar PP_BJD_TT;
    public PicX PP_AUSPROG;
    public PicX PP_GEBMELD;
    public NumericVar PP_GEBVOR;
    public NumericVar PP_GEBNACH;
    public PicX PP_GEMEINSAME_DATEN;
    public PicX PP_LOG_LEVELA;
    public NumericVar PP_LOG_LEVEL;
    public NumericVar PP_J_DATUM_SYST;
    public NumericVar PP_HAUPT_MWST_PROZ;
    public NumericVar PP_HAUPT_MWST_SCHL;
    public NumericVar PP_DATEV_19;
    public NumericVar PP_DATEV_16;
    public NumericVar PP_DATEV_07;
    public NumericVar PP_DATEV_05;
    public NumericVar PP_DATEV_19_V;
    public NumericVar PP_DATEV_16_V;
    public NumericVar PP_DATEV_07_V;
    public NumericVar PP_DATEV_05_V;
    public PicX PP_AUTOMATIC_DRUCK_JN;
    public PicX PP_AUTOMATIC_DRUCKER;
    final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
    static final PicX $851$;
    static final PicX $805$;
    static final PicX $201$;
    static final NumericVar $854$;
    static final PicX $910$;
    static final PicX $806$;
    static final PicX $192$;
    static final PicX $853$;
    static final PicX $856$;
    static final PicX $852$;
    static final PicX $850$;
    static final PicX $39$;
    static final NumericVar $20$;
    static final PicX $541$;
    static final NumericVar $855$;
    static final PicX $410$;
    static final PicX $346$;
    static final PicX $429$;

    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) return 475;
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue), 3010, $805$.getMemory(), 0, $805$.length()) == 0) {
            ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
        }
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue), 3010, $429$.getMemory(), 0, $429$.length()) == 0) {
            ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
        }
        ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $541$, $806$);
        ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $346$, $410$);
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $429$.getMemory(), 0, $429$.length()) != 0) {
            ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $429$, $805$);
        }
        if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 291383, 1, $201$.getMemory(), 0, $201$.length()) == 0 && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $805$.getMemory(), 0, $805$.length()) == 0) {
            Factory.subMv($805$, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 0, true);
            ASCI_IX.addToMe(1L);
        }
        Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 0, true);
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 474;
    }
    
    private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 425671, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
        ASCWR_000$$ASCI_SCHREIBEN();
        ASCWR_END$$ASCI_SCHREIBEN();
        return 0;
    }
    
    private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
        return 0;
    }
    
    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
        return 0;
    }
    
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }
    
    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) return 480;
        ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $541$, $806$);
        ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $346$, $410$);
        Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 200, false);
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 479;
    }
    
    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 425671, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SATZ.sub(1, (int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $910$, $410$);
        return 0;
    }
    
    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        return 0;
    }
    
    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
        return 0;
    }
    
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }
    
    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) return 485;
        Factory.subMv($429$, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);
        ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $346$, $410$);
        Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 200, false);
        ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
        ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
        ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 484;
    }
    
    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44() throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 425671, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SATZ.sub(1, (int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $910$, $410$);
        return 0;
    }
    
    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK45() throws GotoException {
        return 0;
    }
    
    private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
        return 0;
    }
    
    private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
        if (Factory.cmp(ASCI_ANSI.getMemory(), 290879, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
            ASCI_IN_ANSI$$ASCI_IN_ANSI();
            ASCANS_000$$ASCI_IN_ANSI();
            ASCANS_END$$ASCI_IN_ANSI();
        }
        if (Factory.cmp(ASCI_ANSI.getMemory(), 290879, 1, $850$.getMemory(), 0, $850$.length()) == 0) {
            ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
            perform(454, 457);
            ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
            ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
        }
        perform(413, 417);
        ASCI_IX.addToMe(-1L);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        if (ASCI_MERK.theValue.lnUnscValue != $350$.theValue.lnUnscValue) return 489;
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        return 0;
    }
    
    private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
        return 0;
    }
    
    private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
        return 0;
    }
    
    private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        USER_ID.getMemory().copy(44, PP_USERID.getMemory(), PP_USERID.getOffset(), 12);
        STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), PP_STATION.getOffset(), 12);
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        // a non-empty computer name replaces the station id
        if (Factory.cmp(COMPUTERNAME.getMemory(), 45309, 16, $39$.getMemory(), 0, $39$.length()) != 0) {
            COMPUTERNAME.getMemory().copy(45309, PP_STATION.getMemory(), PP_STATION.getOffset(), 12);
        }
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($851$.toString(), false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($852$.toString(), false));
        if (!PP_LOG_LEVELA.isNumeric()) {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($853$.toString(), false));
        if (Factory.cmp(PP_AUSPROG.getMemory(), PP_AUSPROG.getOffset(), 8, P_N.getMemory(), 1335809, 6) != 0) {
            PP_LOG_LEVEL.set(20000L);
        }
        KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
        PP_CANCEL.setAllZero();
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), PP_GEMEINSAME_DATEN.getOffset(), (byte)48, 20);
        Factory.cp($192$.getMemory(), PP_GEBMELD.getMemory(), PP_GEBMELD.getOffset());
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        PP_HAUPT_MWST_SCHL.set(1L);
        PP_HAUPT_MWST_PROZ.set(19L);
        // within the reduced-rate period the VAT rate and the DATEV keys differ
        if (PP_J_DATUM.tolong() > $854$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $855$.theValue.lnUnscValue) {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        if (PP_J_DATUM.tolong() > $854$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $855$.theValue.lnUnscValue) {
            PP_DATEV_19.set(5L);
            PP_DATEV_16.set(3L);
            PP_DATEV_07.set(4L);
            PP_DATEV_05.set(2L);
            PP_DATEV_19_V.set(7L);
            PP_DATEV_16_V.set(9L);
            PP_DATEV_07_V.set(6L);
            PP_DATEV_05_V.set(8L);
        } else {
            PP_DATEV_19.set(3L);
            PP_DATEV_16.set(5L);
            PP_DATEV_07.set(2L);
            PP_DATEV_05.set(4L);
            PP_DATEV_19_V.set(9L);
            PP_DATEV_16_V.set(7L);
            PP_DATEV_07_V.set(8L);
            PP_DATEV_05_V.set(6L);
        }
        Factory.cp($192$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), PP_AUTOMATIC_DRUCK_JN.getOffset());
        PP_AUTOMATIC_DRUCKER.setSpace();
        return 0;
    }
    
    private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
        return 0;
    }
    
    private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }
    
    private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // expand the two-digit year to a full century
        if (PP_BJD_JJJJ.tolong() < $20$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        } else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        Memory memory = PP_BJD_JJJJ.getMemory();
        memory.copy(PP_BJD_JJJJ.getOffset(), memory, PP_BND_JJJJ.getOffset(), 4);
        Memory memory1 = PP_BJD_MM.getMemory();
        memory1.copy(PP_BJD_MM.getOffset(), memory1, PP_BND_MM.getOffset(), 2);
        Memory memory2 = PP_BJD_TT.getMemory();
        memory2.copy(PP_BJD_TT.getOffset(), memory2, PP_BND_TT.getOffset(), 2);
        Memory memory3 = PP_B_DATUM.getMemory();
        memory3.copy(PP_B_DATUM.getOffset(), memory3, PP_DAT.getOffset(), 8);
        Memory memory4 = PP_J_DATUM.getMemory();
        memory4.copy(PP_J_DATUM.getOffset(), memory4, PP_J_DATUM_SYST.getOffset(), 8);
        return 0;
    }
    
    private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }
    
    private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }
    
    private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        COMPUTERNAME.setSpace();
        COMPUTERNAME.set(Factory.acceptFromEnv($856$.toString(), false));
        COMPUTERNAME.inspectByteOpt(1, $346$, $39$);
        return 0;
    }
    
    private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }
    
    private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST() throws GotoException {
        return 0;
    }
}
