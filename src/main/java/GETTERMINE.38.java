import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to fall through to the next step. A non-zero return names the
 * paragraph where the caller continues.
 */
public class GETTERMINE
    implements IscobolClass, IscobolCall
{
    private NumericVar VERW_NR;
    private NumericVar VERW_RECHNR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_KOVNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_T_BESTNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_FANKNR;
    private PicX VERW_UMBUCHA;
    private NumericVar VERW_UMBUCH_JAHR;
    private NumericVar VERW_UMBUCH_BELN;
    private NumericVar VERW_REIFEN_NR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_FTEXTE7;
    private PicX VERW_ANK_NOMWST;
    private NumericVar PP_BJD_JJJJ;
    private PicX FILE_STATUS;
    private NumericVar OPEN_I_O;
    private NumericVar VERW_NR_AUS_KREIS;
    private NumericVar VERW_KREIS;
    private NumericVar KREIS_AUFNR1;
    private NumericVar KREIS_AUFNR2;
    private NumericVar KREIS_AUFNR3;
    private NumericVar KREIS_AUFNR4;
    private NumericVar KREIS_AUFNR5;
    private NumericVar KREIS_RECHNR;
    private NumericVar KREIS_KOVNR;
    private NumericVar KREIS_QUITTUNG;
    private NumericVar KREIS_QUIRENR;
    private NumericVar KREIS_T_BESTNR;
    private NumericVar KREIS_INTRNR;
    private NumericVar KREIS_ANGNR;
    private NumericVar KREIS_FANKNR;
    private NumericVar KREIS_REIFEN;
    private NumericVar KREIS_UMBUCH;
    private NumericVar KREIS_FANK_RENR;
    private NumericVar KREIS_BOXRENR;
    private NumericVar KREIS_RECHNR_KR;
    private PicX KREIS_BUCHEN;
    private PicX VERW_ZURUECKGESETZT;
    private PicX H_VERW_TEXTE7;
    private PicX H_VERW_KBST_FUSS;
    private PicX H_VERW_KBST_DATUM;
    private NumericVar H_VERW_KBST_OBEN;
    private NumericVar H_VERW_KBST_LINKS;
    private PicX H_VERW_KBST_KOPF;
    private PicX H_VERW_KBST_HINT;
    private PicX H_VERW_ANK_NOMWST;
    /**
     * Zero constant. The counters below compare against it after an increment so they never hand
     * out 0.
     */
    final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
    static final PicX $408$;
    static final NumericVar $56$;
    static final PicX $213$;
    static final PicX $402$;
    static final PicX $203$;
    static final PicX $204$;
    static final PicX $400$;
    static final PicX $208$;

    private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()
        throws GotoException
    {
        // Record key 7 holds the text and print-layout settings. FILE_STATUS is checked before any
        // field of the record is used.
        VERW_NR.set(7L);
        perform(512, 516);
        // On this status the record is not used. Every setting gets its default instead.
        if(FILE_STATUS.compareTo($408$) == 0)
        {
            H_VERW_TEXTE7.setSpace();
            Factory.cp($213$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 58857);
            Factory.cp($204$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 58351);
            Factory.cp($204$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 58352);
            Factory.cp($203$.getMemory(), H_VERW_KBST_HINT.getMemory(), 58858);
            H_VERW_KBST_OBEN.setAllZero();
            H_VERW_KBST_LINKS.setAllZero();
            return 582;
        }
        // On this status nothing is copied, and the paragraph continues at 581.
        if(FILE_STATUS.compareTo($400$) == 0)
            return 581;
        // The 516 bytes end at 58351 + 516 = 58867, which is exactly where the space fill starts.
        // Only the 150 bytes copied next overwrite that fill, so 59017 onward stays blank.
        VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 58351, 516);
        H_VERW_TEXTE7.getMemory().fill(58867, 59150, Factory.SPACE);
        VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 58867, 150);
        // Each layout flag is checked against its allowed value. Any other content, including
        // garbage from an older record, is replaced by the flag's default.
        if(Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 58857, 1, $204$.getMemory(), 0, $204$.length()) != 0)
            Factory.cp($213$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 58857);
        if(Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 58351, 1, $213$.getMemory(), 0, $213$.length()) != 0)
            Factory.cp($204$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 58351);
        if(Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 58352, 1, $213$.getMemory(), 0, $213$.length()) != 0)
            Factory.cp($204$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 58352);
        // The hint flag accepts two values, $213$ or $208$. Only a third value is reset.
        if(Factory.cmp(H_VERW_KBST_HINT.getMemory(), 58858, 1, $213$.getMemory(), 0, $213$.length()) != 0 && Factory.cmp(H_VERW_KBST_HINT.getMemory(), 58858, 1, $208$.getMemory(), 0, $208$.length()) != 0)
            Factory.cp($203$.getMemory(), H_VERW_KBST_HINT.getMemory(), 58858);
        // Non-numeric position fields are zeroed so later arithmetic on them cannot fail.
        if(!H_VERW_KBST_OBEN.isNumeric())
            H_VERW_KBST_OBEN.setAllZero();
        if(!H_VERW_KBST_LINKS.isNumeric())
        {
            H_VERW_KBST_LINKS.setAllZero();
        }
        return 0;
    }

    private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE()
        throws GotoException
    {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        perform(560, 565);
        return 0;
    }

    private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE()
        throws GotoException
    {
        return 0;
    }

    private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS()
        throws GotoException
    {
        return 0;
    }

    private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS()
        throws GotoException
    {
        // Cleared first, so a VERW_KREIS matching no series leaves the result at zero.
        VERW_NR_AUS_KREIS.setAllZero();
        return 0;
    }

    private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()
        throws GotoException
    {
        // The byte at 42899 of OPEN_I_O is copied from 42901 before the open at 467 runs.
        Memory memory = OPEN_I_O.getMemory();
        memory.put(42899, memory.get(42901));
        perform(467, 469);
        if(FILE_STATUS.compareTo($402$) == 0)
            return 586;
        return 0;
    }

    private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()
        throws GotoException
    {
        // Record key 1 holds all number series. It is read here, incremented, and rewritten at the
        // end of this paragraph.
        VERW_NR.set(1L);
        perform(512, 516);
        if(FILE_STATUS.compareTo($408$) == 0)
            return 588;
        if(FILE_STATUS.compareTo($400$) == 0)
            return 587;
        // Default booking flag. Only the invoice series selected through KREIS_RECHNR_KR may
        // overwrite it.
        Factory.cp($213$.getMemory(), KREIS_BUCHEN.getMemory(), 55243);
        // The first KREIS_ constant equal to VERW_KREIS selects the one counter that advances.
        if(VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)
        {
            VERW_AUFNR.atNC(1).addToMe(1L);
            // A counter below $56$ restarts at 6, so the order series never returns a value under
            // that floor.
            if(VERW_AUFNR.atNC(1).tolong() < $56$.theValue.lnUnscValue)
                VERW_AUFNR.atNC(1).set(6L);
            // Five-digit counters fill the last five places of the six-place result, and the first
            // place is set to zero. For example, 12345 becomes 012345.
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 55197, 5);
            VERW_NR_AUS_KREIS.getMemory().put(55196, Factory.ZERO);
        } else
        if(VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)
        {
            VERW_AUFNR.atNC(2).addToMe(1L);
            if(VERW_AUFNR.atNC(2).tolong() < $56$.theValue.lnUnscValue)
                VERW_AUFNR.atNC(2).set(6L);
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 55197, 5);
            VERW_NR_AUS_KREIS.getMemory().put(55196, Factory.ZERO);
        } else
        if(VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)
        {
            VERW_AUFNR.atNC(3).addToMe(1L);
            if(VERW_AUFNR.atNC(3).tolong() < $56$.theValue.lnUnscValue)
                VERW_AUFNR.atNC(3).set(6L);
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 55197, 5);
            VERW_NR_AUS_KREIS.getMemory().put(55196, Factory.ZERO);
        } else
        if(VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)
        {
            VERW_AUFNR.atNC(4).addToMe(1L);
            if(VERW_AUFNR.atNC(4).tolong() < $56$.theValue.lnUnscValue)
                VERW_AUFNR.atNC(4).set(6L);
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 55197, 5);
            VERW_NR_AUS_KREIS.getMemory().put(55196, Factory.ZERO);
        } else
        if(VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)
        {
            VERW_AUFNR.atNC(5).addToMe(1L);
            if(VERW_AUFNR.atNC(5).tolong() < $56$.theValue.lnUnscValue)
                VERW_AUFNR.atNC(5).set(6L);
            VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 55197, 5);
            VERW_NR_AUS_KREIS.getMemory().put(55196, Factory.ZERO);
        } else
        if(VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)
        {
            // KREIS_RECHNR_KR values 2 to 5 select entries 1 to 4 of VERW_WRECHNR. Any other value
            // uses the single VERW_RECHNR counter.
            switch(KREIS_RECHNR_KR.toint())
            {
            case 2:
                VERW_WRECHNR.atNC(1).addToMe(1L);
                if(VERW_WRECHNR.atNC(1).tolong() == $362$.theValue.lnUnscValue)
                    VERW_WRECHNR.atNC(1).set(1L);
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 55196, 6);
                // If this series carries $204$ in its VERW_WBUCHEN entry, the caller sees $204$ in
                // KREIS_BUCHEN instead of the default.
                if(Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $204$.getMemory(), 0, $204$.length()) == 0)
                    Factory.cp($204$.getMemory(), KREIS_BUCHEN.getMemory(), 55243);
                break;

            case 3:
                VERW_WRECHNR.atNC(2).addToMe(1L);
                if(VERW_WRECHNR.atNC(2).tolong() == $362$.theValue.lnUnscValue)
                    VERW_WRECHNR.atNC(2).set(1L);
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 55196, 6);
                if(Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $204$.getMemory(), 0, $204$.length()) == 0)
                    Factory.cp($204$.getMemory(), KREIS_BUCHEN.getMemory(), 55243);
                break;

            case 4:
                VERW_WRECHNR.atNC(3).addToMe(1L);
                if(VERW_WRECHNR.atNC(3).tolong() == $362$.theValue.lnUnscValue)
                    VERW_WRECHNR.atNC(3).set(1L);
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 55196, 6);
                if(Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $204$.getMemory(), 0, $204$.length()) == 0)
                    Factory.cp($204$.getMemory(), KREIS_BUCHEN.getMemory(), 55243);
                break;

            case 5:
                VERW_WRECHNR.atNC(4).addToMe(1L);
                if(VERW_WRECHNR.atNC(4).tolong() == $362$.theValue.lnUnscValue)
                    VERW_WRECHNR.atNC(4).set(1L);
                VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 55196, 6);
                if(Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $204$.getMemory(), 0, $204$.length()) == 0)
                    Factory.cp($204$.getMemory(), KREIS_BUCHEN.getMemory(), 55243);
                break;

            default:
                VERW_RECHNR.addToMe(1L);
                if(VERW_RECHNR.tolong() == $362$.theValue.lnUnscValue)
                    VERW_RECHNR.set(1L);
                // Six-digit counters are copied whole, so no leading zero is added.
                VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 55196, 6);
                break;
            }
        } else
        if(VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0)
        {
            VERW_KOVNR.addToMe(1L);
            if(VERW_KOVNR.tolong() == $362$.theValue.lnUnscValue)
                VERW_KOVNR.set(1L);
            VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 55197, 5);
            VERW_NR_AUS_KREIS.getMemory().put(55196, Factory.ZERO);
        } else
        if(VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)
        {
            VERW_QUITTUNGSNR.addToMe(1L);
            // Uses the same floor-of-6 rule as the order series, not the reset-to-1 rule of the
            // other counters.
            if(VERW_QUITTUNGSNR.tolong() < $56$.theValue.lnUnscValue)
                VERW_QUITTUNGSNR.set(6L);
            VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 55197, 5);
            VERW_NR_AUS_KREIS.getMemory().put(55196, Factory.ZERO);
        } else
        if(VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0)
        {
            VERW_QUIRENR.addToMe(1L);
            if(VERW_QUIRENR.tolong() == $362$.theValue.lnUnscValue)
                VERW_QUIRENR.set(1L);
            VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 55196, 6);
        } else
        if(VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0)
        {
            VERW_T_BESTNR.addToMe(1L);
            if(VERW_T_BESTNR.tolong() == $362$.theValue.lnUnscValue)
                VERW_T_BESTNR.set(1L);
            VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 55196, 6);
        } else
        if(VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)
        {
            VERW_ANGNR.addToMe(1L);
            if(VERW_ANGNR.tolong() == $362$.theValue.lnUnscValue)
                VERW_ANGNR.set(1L);
            VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 55197, 5);
            VERW_NR_AUS_KREIS.getMemory().put(55196, Factory.ZERO);
        } else
        if(VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)
        {
            VERW_FANKNR.addToMe(1L);
            if(VERW_FANKNR.tolong() == $362$.theValue.lnUnscValue)
                VERW_FANKNR.set(1L);
            VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 55197, 5);
            VERW_NR_AUS_KREIS.getMemory().put(55196, Factory.ZERO);
        } else
        if(VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0)
        {
            VERW_FANK_RENR.addToMe(1L);
            if(VERW_FANK_RENR.tolong() == $362$.theValue.lnUnscValue)
                VERW_FANK_RENR.set(1L);
            VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 55196, 6);
        } else
        if(VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)
        {
            VERW_INTRNR.addToMe(1L);
            if(VERW_INTRNR.tolong() == $362$.theValue.lnUnscValue)
                VERW_INTRNR.set(1L);
            VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 55197, 5);
            VERW_NR_AUS_KREIS.getMemory().put(55196, Factory.ZERO);
        } else
        if(VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0)
        {
            VERW_REIFEN_NR.addToMe(1L);
            if(VERW_REIFEN_NR.tolong() == $362$.theValue.lnUnscValue)
                VERW_REIFEN_NR.set(1L);
            VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 55196, 6);
        } else
        if(VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0)
        {
            VERW_BOXRENR.addToMe(1L);
            if(VERW_BOXRENR.tolong() == $362$.theValue.lnUnscValue)
                VERW_BOXRENR.set(1L);
            VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 55196, 6);
        } else
        if(VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0)
        {
            // A non-numeric VERW_UMBUCHA marks the transfer fields as unset. The year is then
            // taken from PP_BJD_JJJJ and the document counter starts over.
            if(!VERW_UMBUCHA.isNumeric())
            {
                PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }
            // When the stored year differs from PP_BJD_JJJJ, the counter is also reset. This
            // restarts document numbering at 1 in each new year.
            if(VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong())
            {
                PP_BJD_JJJJ.getMemory().copy(39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }
            VERW_UMBUCH_BELN.addToMe(1L);
            if(VERW_UMBUCH_BELN.tolong() == $362$.theValue.lnUnscValue)
                VERW_UMBUCH_BELN.set(1L);
            // The three-digit document number goes into the last three places of the result, and
            // the places before it are set to zero.
            VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 55199, 3);
            VERW_NR_AUS_KREIS.getMemory().fill(55196, 55199, Factory.ZERO);
        }
        // The rewrite runs even when no series matched, so the record is written back unchanged in
        // that case. It must come before the close in VERW_KREIS_CLOSE.
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS()
        throws GotoException
    {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        // A result still zero after closing is replaced by 1, for example when no series matched.
        // Callers therefore never receive 0.
        if(VERW_NR_AUS_KREIS.tolong() == $362$.theValue.lnUnscValue)
            VERW_NR_AUS_KREIS.set(1L);
        return 0;
    }

    private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS()
        throws GotoException
    {
        return 0;
    }

    private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS()
        throws GotoException
    {
        return 0;
    }

    private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS()
        throws GotoException
    {
        // Resets VERW_ZURUECKGESETZT to $204$ before the file is opened.
        Factory.cp($204$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 55244);
        return 0;
    }

    private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()
        throws GotoException
    {
        // Copies the byte at 42901 into 42899 of OPEN_I_O, as VERW_KREIS_OPEN does, before the
        // open at 467. On $402$ the caller continues at 592.
        Memory memory = OPEN_I_O.getMemory();
        memory.put(42899, memory.get(42901));
        perform(467, 469);
        if(FILE_STATUS.compareTo($402$) == 0)
            return 592;
        return 0;
    }
}
