import com.iscobol.gui.server.ScrFactory;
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

/**
 * Each paragraph is a method. Returning 0 continues with the next paragraph; a non-zero value
 * names the paragraph that control goes to, as the GO TO comments show.
 */
public class GETTERMINE implements IscobolClass, IscobolCall 
{
    private NumericVar  RETURN_CODE;
    private PicX  VTAB_TAB;
    private NumericVar  VTAB_ELEMENTN;
    private PicX  ASCI_SATZ;
    private PicX  TERMINAL_ABILITIES;
    private PicX  SYSTEM_INFORMATION;
    private PicX  USER_ID;
    private PicX  STATION_ID;
    private PicX  PP_LAST_PANEL;
    private PicX  PP_NEXT_PANEL;
    private NumericVar  PP_CANCEL;
    private PicX  PP_MENU_PANEL;
    private PicX  PP_USERID;
    private PicX  PP_STATION;
    private NumericVar  PP_B_DATUM;
    private NumericVar  PP_J_DATUM;
    private NumericVar  PP_BJD_JJJJ;
    private NumericVar  PP_BJD_MM;
    private NumericVar  PP_BJD_TT;
    private PicX  PP_AUSPROG;
    private PicX  PP_GEBMELD;
    private NumericVar  PP_GEBVOR;
    private NumericVar  PP_GEBNACH;
    private PicX  PP_GEMEINSAME_DATEN;
    private PicX  PP_LOG_LEVELA;
    private NumericVar  PP_LOG_LEVEL;
    private NumericVar  PP_HAUPT_MWST_PROZ;
    private NumericVar  PP_HAUPT_MWST_SCHL;
    private NumericVar  PP_DATEV_19;
    private NumericVar  PP_DATEV_16;
    private NumericVar  PP_DATEV_07;
    private NumericVar  PP_DATEV_05;
    private NumericVar  PP_DATEV_19_V;
    private NumericVar  PP_DATEV_16_V;
    private NumericVar  PP_DATEV_07_V;
    private NumericVar  PP_DATEV_05_V;
    private PicX  PP_AUTOMATIC_DRUCK_JN;
    private PicX  PP_AUTOMATIC_DRUCKER;
    private PicX  WINDOW_VORN;
    private PicX  FILE_STATUS;
    private NumericVar  START_KEY;
    private NumericVar  START_NOT_LESS;
    private NumericVar  OPEN_INPUT;
    private PicX  COMPUTERNAME;
    private PicX  WINAPI_MERK_PREFIX;
    private PicX  WINAPI_SETZ_PREFIX;
    private PicX  WINAPI_CD;
    private NumericVar  WINAPI_ERR;
    private PicX  WINAPI_LW;
    private PicX  WINAPI_PFAD;
    private NumericVar  ASCI_IX;
    private NumericVar  ASCI_MERK;
    private PicX  ASCI_ANSI;
    private NumericVar  ASCI_IX_CSV;
    private NumericVar  ASCI_ANZ_CSV;
    private PicX  ASCI_CSV_KEIN_SCHLUSS;
    private PicX  ASCI_CSV_FELD;
    private PicX P_N;
    final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
    static final PicX $817$;
    static final PicX $408$;
    static final PicX $213$;
    static final NumericVar $820$;
    static final PicX $402$;
    static final PicX $893$;
    static final PicX $674$;
    static final PicX $825$;
    static final PicX $204$;
    static final PicX $824$;
    static final PicX $819$;
    static final PicX $649$;
    static final PicX $822$;
    static final PicX $818$;
    static final PicX $695$;
    static final PicX $816$;
    static final PicX $54$;
    static final PicX $363$;
    static final NumericVar $20$;
    static final PicX $823$;
    static final PicX $560$;
    static final NumericVar $821$;
    static final PicX $431$;
    static final PicX $358$;
    static final PicX $450$;

    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException
    {
        ASCI_IX_CSV.addToMe(1L);
        // Strict greater-than, so fields 1 through ASCI_ANZ_CSV are processed. With ASCI_ANZ_CSV
        // at 0 no field is copied.
        if(ASCI_IX_CSV.theValue.lnUnscValue>ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 753;   
        }
        // Both replacements change the field in place before it is copied into the record, so the
        // record gets the replaced text.
        ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$560$,$674$);
        ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$358$,$431$);
        // Copies up to 200 bytes of the field to ASCI_SATZ starting at ASCI_IX.
        Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,200,false);
        // The three calls together perform ASCI-SEMIKOLON from its entry through its end
        // paragraph.
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 752;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException
    {
        // Only when the flag equals $213$ does the last written position get blanked. ASCI_IX then
        // ends one lower.
        if(Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),211692,1,$213$.getMemory(),0,$213$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
        }
        // The replacement covers only positions 1 through ASCI_IX, not the whole record.
        ASCI_SATZ.sub(1,(int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$893$,$431$);
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException
    {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException
    {
        return 0;
    }

    /**
     * The field index starts at 0 because the loop adds 1 before its first use.
     */
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK41() throws GotoException
    {
        // MOVE SPACE TO ASCI-SATZ
        ASCI_SATZ.setSpace();
        // MOVE 1 TO ASCI-IX
        ASCI_IX.set(1L);
        // MOVE 0 TO ASCI-IX-CSV
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42() throws GotoException
    {
        // ADD  1 TO  ASCI-IX-CSV
        ASCI_IX_CSV.addToMe(1L);
        // IF   ASCI-IX-CSV > ASCI-ANZ-CSV
        if(ASCI_IX_CSV.theValue.lnUnscValue>ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 758;   
        }
        // MOVE literal TO ASCI-SATZ(ASCI-IX:1)
        Factory.subMv($450$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
        // ADD  1  TO ASCI-IX
        ASCI_IX.addToMe(1L);
        // INSPECT ASCI-CSV-FELD(ASCI-IX-CSV) REPLACING ALL
        ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$358$,$431$);
        // MOVE ASCI-CSV-FELD(ASCI-IX-CSV) TO ASCI-SATZ(ASCI-IX:200)
        Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,200,false);
        // PERFORM ASCI-HOCHKOMMA
        ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
        ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
        ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
        // PERFORM ASCI-SEMIKOLON
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        // GO TO ASCI-CSVSAO-LOOP
        return 757;
    }

    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43() throws GotoException
    {
        // IF   ASCI-CSV-KEIN-SCHLUSS = literal
        if(Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),211692,1,$213$.getMemory(),0,$213$.length()) == 0) {
            // SUBTRACT 1 FROM ASCI-IX
            ASCI_IX.addToMe(-1L);
            // MOVE SPACE TO ASCI-SATZ(ASCI-IX:1)
            Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
        }
        // INSPECT ASCI-SATZ(1:ASCI-IX) REPLACING ALL
        ASCI_SATZ.sub(1,(int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1,$893$,$431$);
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44() throws GotoException
    {
        return 0;
    }

    private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException
    {
        return 0;
    }

    private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException
    {
        // IF ASCI-ANSI = literal PERFORM ASCI-IN-ANSI
        if(Factory.cmp(ASCI_ANSI.getMemory(),76900,1,$213$.getMemory(),0,$213$.length()) == 0) {
            ASCI_IN_ANSI$$ASCI_IN_ANSI();
            ASCANS_000$$ASCI_IN_ANSI();
            ASCANS_END$$ASCI_IN_ANSI();
        }
        // IF ASCI-ANSI = literal run ASCI-SATZ through ASCI-CSV-FELD
        if(Factory.cmp(ASCI_ANSI.getMemory(),76900,1,$816$.getMemory(),0,$816$.length()) == 0) {
            // The first 3010 bytes of the record go through ASCI_CSV_FELD entry 1 and come back
            // from entry 2. Entry 2 must be filled by the range performed in between.
            ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
            perform(727,730);
            ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
            // blank the rest of ASCI-SATZ
            ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
        }
        perform(686,690);
        // SUBTRACT 1 FROM ASCI-IX.
        ASCI_IX.addToMe(-1L);
        // PERFORM WRITE-ASCI
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        // IF ASCI-MERK NOT = ZERO
        if(ASCI_MERK.theValue.lnUnscValue != $362$.theValue.lnUnscValue) {
            return 762;
        }
        // MOVE SPACE TO ASCI-SATZ.
        ASCI_SATZ.setSpace();
        // MOVE 1 TO ASCI-IX.
        ASCI_IX.set(1L);
        return 0;
    }

    private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException
    {
        return 0;
    }

    private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException
    {
        return 0;
    }

    private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException
    {
        // ACCEPT SYSTEM-INFORMATION FROM SYSTEM-INFO.
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        // MOVE USER-ID TO PP-USERID.
        USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
        // MOVE STATION-ID TO PP-STATION.
        STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);
        // PERFORM WINAPI-GET-COMPUTER-NAME THRU WINAPI-COMPNA-END.
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        // IF COMPUTERNAME NOT = literal
        if(Factory.cmp(COMPUTERNAME.getMemory(),48645,16,$54$.getMemory(),0,$54$.length()) != 0) {
            // MOVE COMPUTERNAME TO PP-STATION
            COMPUTERNAME.getMemory().copy(48645, PP_STATION.getMemory(), 39309, 12);
        }

        // PERFORM GET-TAGESDATUM THRU GET-TDAT-END
        GET_TAGESDATUM$$GET_TAGESDATUM();
        // Must run before the VAT choice below, which reads PP_J_DATUM.
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        // ACCEPT TERMINAL-ABILITIES FROM TERMINAL-INFO
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        // ACCEPT WINDOW-VORN FROM ENVIRONMENT
        WINDOW_VORN.set(Factory.acceptFromEnv($817$.toString(), false));
        // MOVE SPACE TO PP-NEXT-PANEL.
        PP_NEXT_PANEL.setSpace();
        // MOVE SPACE TO PP-LAST-PANEL.
        PP_LAST_PANEL.setSpace();
        // ACCEPT PP-LOG-LEVELA FROM ENVIRONMENT
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($818$.toString(), false));
        // IF PP-LOG-LEVELA NOT NUMERIC MOVE 20000 TO PP-LOG-LEVEL.
        if (!PP_LOG_LEVELA.isNumeric())
        {
            PP_LOG_LEVEL.set(20000L);
        }
        // ACCEPT PP-AUSPROG FROM ENVIRONMENT
        PP_AUSPROG.set(Factory.acceptFromEnv($819$.toString(), false));
        // IF PP-AUSPROG NOT = P-N MOVE 20000 TO PP-LOG-LEVEL.
        if (Factory.cmp(PP_AUSPROG.getMemory(),41277,8,P_N.getMemory(),1123534,6) != 0)
        {
            PP_LOG_LEVEL.set(20000L);
        }
        // PERFORM KFZ-VERZEICHNISSE
        KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
        // MOVE 0 TO  PP-CANCEL.
        PP_CANCEL.setAllZero();
        // INSPECT PP-GEMEINSAME-DATEN REPLACING CHARACTERS BY "0".
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),41444,(byte)48,20);
        // MOVE literal TO PP-GEBMELD.
        Factory.cp($204$.getMemory(),PP_GEBMELD.getMemory(),41408);
        // MOVE 0 TO PP-GEBVOR.
        PP_GEBVOR.setAllZero();
        // MOVE 0 TO PP-GEBNACH.
        PP_GEBNACH.setAllZero();
        // MOVE SPACES TO PP-MENU-PANEL.
        PP_MENU_PANEL.setSpace();
        // MOVE 1 TO PP-HAUPT-MWST-SCHL.
        PP_HAUPT_MWST_SCHL.set(1L);
        // MOVE 19 TO PP-HAUPT-MWST-PROZ.
        PP_HAUPT_MWST_PROZ.set(19L);
        // inside the reduced VAT period: 16 percent
        if (PP_J_DATUM.tolong() > $820$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $821$.theValue.lnUnscValue)
        {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        // DATEV keys inside the reduced VAT period
        if (PP_J_DATUM.tolong() > $820$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $821$.theValue.lnUnscValue)
        {
            // The two branches swap values in pairs. Inside the range 19/16 get 5/3 and 07/05 get
            // 4/2; outside they get 3/5 and 2/4. The _V keys swap the same way, 7/9 and 6/8
            // against 9/7 and 8/6.
            PP_DATEV_19.set(5L);
            PP_DATEV_16.set(3L);
            PP_DATEV_07.set(4L);
            PP_DATEV_05.set(2L);
            PP_DATEV_19_V.set(7L);
            PP_DATEV_16_V.set(9L);
            PP_DATEV_07_V.set(6L);
            PP_DATEV_05_V.set(8L);
        }
        // DATEV keys outside that period
        else
        {
            PP_DATEV_19.set(3L);
            PP_DATEV_16.set(5L);
            PP_DATEV_07.set(2L);
            PP_DATEV_05.set(4L);
            PP_DATEV_19_V.set(9L);
            PP_DATEV_16_V.set(7L);
            PP_DATEV_07_V.set(8L);
            PP_DATEV_05_V.set(6L);
        }

        // MOVE literal TO PP-AUTOMATIC-DRUCK-JN.
        Factory.cp($204$.getMemory(),PP_AUTOMATIC_DRUCK_JN.getMemory(),41987);
        // MOVE SPACE TO PP-AUTOMATIC-DRUCKER.
        PP_AUTOMATIC_DRUCKER.setSpace();
        return 0;
    }

    private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException
    {
        return 0;
    }

    private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException
    {
        return 0;
    }

    private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException
    {
        //    ACCEPT PP-J-DATUM FROM DATE.
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        //    IF PP-BJD-JJJJ < literal ADD 2000 TO PP-BJD-JJJJ ELSE ADD 1900 TO PP-BJD-JJJJ.
        if(PP_BJD_JJJJ.tolong()<$20$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);   
        } else {
            PP_BJD_JJJJ.addToMe(1900L);   
        }
        // year into PP-B-DATUM(5:4)
        Memory memory = PP_BJD_JJJJ.getMemory();
        // PP_J_DATUM occupies offsets 39337-39344 as year (4), month (2), day (2); PP_B_DATUM at
        // 39329 gets the same date as day, month, year. The year goes to 39333-39336.
        memory.copy(39337, memory, 39333, 4);

        // month into PP-B-DATUM(3:2)
        Memory memory1 = PP_BJD_MM.getMemory();
        // Month from 39341-39342 goes to 39331-39332, between day and year.
        memory1.copy(39341, memory1, 39331, 2);

        // day into PP-B-DATUM(1:2)
        Memory memory2 = PP_BJD_TT.getMemory();
        // Day from 39343-39344 goes to 39329-39330, so PP_B_DATUM holds day, month, year in 8
        // bytes.
        memory2.copy(39343, memory2, 39329, 2);

        // copy PP-B-DATUM
        Memory memory3 = PP_B_DATUM.getMemory();
        memory3.copy(39329, memory3, 39102, 8);

        // copy PP-J-DATUM
        Memory memory4 = PP_J_DATUM.getMemory();
        memory4.copy(39337, memory4, 41770, 8);
        return 0;
    }

    private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException
    {
        return 0;
    }

    private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException
    {
        return 0;
    }

    private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException
    {
        // computer name from the environment
        COMPUTERNAME.setSpace();
        // Blanked first so a shorter or absent value leaves no old characters. The replacement by
        // $54$ matches the comparison made in INIT-PP-USING.
        COMPUTERNAME.set(Factory.acceptFromEnv($822$.toString(), false));
        COMPUTERNAME.inspectByteOpt(1,$358$,$54$);
        return 0;
    }

    private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException
    {
        return 0;
    }

    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException
    {
        return 0;
    }

    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException
    {
        // MOVE SPACE TO WINAPI-CD
        WINAPI_CD.setSpace();
        // CALL "CDCHDIR" USING WINAPI-CD WINAPI-ERR GIVING RETURN-CODE
        try
        {
           RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
       }
       catch (CallOverflowException e)
       {
           throw new WrapperException(e);
       }
        // MOVE WINAPI-CD(1:1) TO WINAPI-LW
        Factory.subMv(WINAPI_CD,1,1,false,WINAPI_LW,1,0,true);
        // MOVE WINAPI-CD(3:78)  TO WINAPI-PFAD
        Factory.subMv(WINAPI_CD,3,78,false,WINAPI_PFAD,1,0,true);
        // ACCEPT WINAPI-MERK-PREFIX FROM ENVIRONMENT
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($823$.toString(), false));
        Memory memory = WINAPI_MERK_PREFIX.getMemory();
        // Keeps the prefix found at entry in 200 bytes, before it is blanked in the environment
        // below. WINAPI-EXIT restores it.
        memory.copy(48687, memory, 48887, 200);
        // MOVE SPACE TO WINAPI-SETZ-PREFIX
        WINAPI_SETZ_PREFIX.setSpace();
        // DISPLAY WINAPI-SETZ-PREFIX UPON ENVIRONMENT-VALUE
        Factory.setEnv(new String[]{$823$.toString()}, new String[]{WINAPI_SETZ_PREFIX.toString()});
        // WINAPI-EXIT sets this variable to $649$ instead.
        Factory.setEnv(new String[]{$824$.toString()}, new String[]{$695$.toString()});
        return 0;
    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException
    {
        return 0;
    }

    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException
    {
        return 0;
    }

    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException
    {
        // DISPLAY WINAPI-MERK-PREFIX UPON ENVIRONMENT-VALUE
        Factory.setEnv(new String[]{$823$.toString()}, new String[]{WINAPI_MERK_PREFIX.toString()});
        Factory.setEnv(new String[]{$824$.toString()}, new String[]{$649$.toString()});
        // MOVE WINAPI-LW TO WINAPI-CD
        Memory memory = WINAPI_LW.getMemory();
        // Puts the WINAPI_LW byte first and blanks the rest of the 80-byte WINAPI_CD. The first
        // change of directory then gets only that byte and $363$.
        memory.put(55027, memory.get(55111));
        memory.fill(55028, 55107, Factory.SPACE);
        // MOVE literal TO WINAPI-CD(2:1)
        Factory.subMv($363$,1,0,true,WINAPI_CD,2,1,false);
        // CALL "CDCHDIR" USING WINAPI-CD WINAPI-ERR GIVING RETURN-CODE
        try
        {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        // MOVE WINAPI-PFAD TO WINAPI-CD
        Memory memory1 = WINAPI_PFAD.getMemory();
        // The second call passes only the saved path, after the drive change above.
        memory1.copy(55112, memory1, 55027, 80);
        // CALL "CDCHDIR" USING WINAPI-CD WINAPI-ERR GIVING RETURN-CODE
        try
        {
            // RETURN_CODE and WINAPI_ERR keep only this call's result; the first call's are
            // overwritten.
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
    
        return 0;
    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException
    {
        return 0;
    }

    private final int GETTRM_FARBTAB_FUELLEN$$GETTRM_FARBTAB_FUELLEN() throws GotoException
    {
        return 0;
    }

    private final int GETTRM_FAR_000$$GETTRM_FARBTAB_FUELLEN() throws GotoException
    {
        // OPEN INPUT
        Memory memory = OPEN_INPUT.getMemory();
        // Sets the open mode before the performed open.
        memory.put(42899, memory.get(42900));
        perform(293,295);
        // IF FILE-STATUS = literal leave the paragraph
        if(FILE_STATUS.compareTo($402$)==0) {
            // On status $402$ the table is left untouched.
            return 779;
        }

        // MOVE literal TO VTAB-TAB
        Factory.cp($825$.getMemory(), VTAB_TAB.getMemory(), 0, 6);

        // MOVE 0 TO VTAB-ELEMENTN
        VTAB_ELEMENTN.setAllZero();

        // START ... KEY NOT LESS
        Memory memory2 = START_NOT_LESS.getMemory();
        memory2.put(42894, memory2.get(42895));
        // Starting at key 0 with NOT LESS positions on the first record.
        START_KEY.setAllZero();
        perform(296,301);
        // IF FILE-STATUS = literal leave the loop
        if(FILE_STATUS.compareTo($408$)==0) {
            // On status $408$ control leaves through 781; otherwise it falls through.
            return 781;   
        }
        return 0;
    }

}
