import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Day arithmetic on the date held in J_DAT_JJJJ, J_DAT_MM and J_DAT_TT, plus helpers that build a
 * text record in ASCI_SATZ by appending bytes at the position held in ASCI_IX. Each step method
 * returns 0 to continue with the next step, or a nonzero number that selects the step to continue
 * with.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
    private PicX ASCI_SATZ;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar ASCI_IX;
    private PicX ASCI_TRENNZ;
    private PicX ASCI_TEXT;
    private PicX ASCI_TEX;
    private NumericVar ASCI_TIX;
    final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
    static final NumericVar $18$;
    static final PicX $775$;
    static final NumericVar $521$;
    static final NumericVar $520$;
    static final NumericVar $7$;
    static final NumericVar $524$;
    static final NumericVar $523$;
    static final NumericVar $522$;
    static final NumericVar $499$;
    static final NumericVar $527$;
    static final NumericVar $498$;
    static final NumericVar $526$;
    static final NumericVar $497$;
    static final NumericVar $525$;
    static final NumericVar $530$;
    static final NumericVar $501$;
    static final NumericVar $529$;
    static final NumericVar $500$;
    static final NumericVar $528$;
    static final PicX $893$;
    static final NumericVar $504$;
    static final NumericVar $532$;
    static final NumericVar $503$;
    static final NumericVar $531$;
    static final NumericVar $502$;
    static final PicX $674$;
    static final NumericVar $507$;
    static final NumericVar $535$;
    static final NumericVar $506$;
    static final NumericVar $534$;
    static final NumericVar $505$;
    static final PicX $411$;
    static final NumericVar $533$;
    static final NumericVar $509$;
    static final NumericVar $538$;
    static final NumericVar $508$;
    static final NumericVar $537$;
    static final NumericVar $79$;
    static final NumericVar $536$;
    static final PicX $648$;
    static final NumericVar $539$;
    static final NumericVar $541$;
    static final NumericVar $511$;
    static final NumericVar $540$;
    static final NumericVar $510$;
    static final NumericVar $514$;
    static final NumericVar $543$;
    static final NumericVar $513$;
    static final NumericVar $542$;
    static final NumericVar $512$;
    static final NumericVar $515$;
    static final NumericVar $517$;
    static final NumericVar $516$;
    static final NumericVar $518$;
    static final NumericVar $519$;
    static final NumericVar $774$;
    static final NumericVar $773$;
    static final NumericVar $694$;
    static final NumericVar $63$;
    static final PicX $54$;
    static final PicX $560$;
    static final NumericVar $491$;
    static final NumericVar $493$;
    static final NumericVar $492$;
    static final NumericVar $494$;
    static final NumericVar $496$;
    static final NumericVar $495$;
    static final PicX $450$;

    /**
     * Moves the date forward by one day. The day is bumped first, and each month case then checks
     * for exactly the day that overflows it. So a day already past that limit, or a month outside
     * 1 to 12, is left only incremented and never rolls over.
     */
    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
        this.J_DAT_TT.addToMe(1L);
        switch(this.J_DAT_MM.toint()) {
            case 1:
                // Months 1, 3, 5, 7, 8, 10 and 12 share the limit $63$, and months 4, 6, 9 and 11
                // share $694$. Changing one of these constants changes every month in its group.
                if(this.J_DAT_TT.tolong() == GETTERMINE.$63$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(2L);
                }
                break;
            case 2:
                // the compared years are the leap years
                if(this.J_DAT_TT.tolong() == GETTERMINE.$774$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$491$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$492$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$493$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$494$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$495$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$496$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$7$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$497$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$498$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$499$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$500$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$501$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$502$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$503$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$504$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$505$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$506$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$507$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$79$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$508$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$509$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$510$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$511$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$512$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$513$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$514$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$515$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$516$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$517$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$518$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$519$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$520$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$521$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$522$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$523$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$524$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$525$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$526$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$527$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$528$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$529$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$530$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$531$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$532$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$533$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$534$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$535$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$536$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$537$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$538$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$539$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$540$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$541$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$542$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$543$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(3L);
                }

                // This check runs after the leap-year test and applies to every year. It is the
                // only rollover a listed year gets. It must stay second, because the first branch
                // may already have reset the day to 1.
                if(this.J_DAT_TT.tolong() == GETTERMINE.$773$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(3L);
                }
                break;
            case 3:
                if(this.J_DAT_TT.tolong() == GETTERMINE.$63$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(4L);
                }
                break;
            case 4:
                if(this.J_DAT_TT.tolong() == GETTERMINE.$694$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(5L);
                }
                break;
            case 5:
                if(this.J_DAT_TT.tolong() == GETTERMINE.$63$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(6L);
                }
                break;
            case 6:
                if(this.J_DAT_TT.tolong() == GETTERMINE.$694$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(7L);
                }
                break;
            case 7:
                if(this.J_DAT_TT.tolong() == GETTERMINE.$63$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(8L);
                }
                break;
            case 8:
                if(this.J_DAT_TT.tolong() == GETTERMINE.$63$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(9L);
                }
                break;
            case 9:
                if(this.J_DAT_TT.tolong() == GETTERMINE.$694$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(10L);
                }
                break;
            case 10:
                if(this.J_DAT_TT.tolong() == GETTERMINE.$63$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(11L);
                }
                break;
            case 11:
                if(this.J_DAT_TT.tolong() == GETTERMINE.$694$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(12L);
                }
                break;
            case 12:
                // Only December rolls the year, so 31 December of year Y becomes 1 January of Y+1.
                if(this.J_DAT_TT.tolong() == GETTERMINE.$63$.theValue.lnUnscValue) {
                    this.J_DAT_TT.set(1L);
                    this.J_DAT_MM.set(1L);
                    this.J_DAT_JJJJ.addToMe(1L);
                }
        }

        return 0;
    }

    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
        return 0;
    }

    /**
     * Moves the date back by one day. The month switch runs only when the decrement reaches zero,
     * so any day above 1 just drops by one. A month outside 1 to 12 leaves the day at zero.
     */
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        this.J_DAT_TT.addToMe(-1L);
        if(this.J_DAT_TT.tolong() == this.$362$.theValue.lnUnscValue) {
            switch(this.J_DAT_MM.toint()) {
                case 1:
                    // January steps back into December of the previous year, for example 1 January
                    // of Y becomes 31 December of Y-1.
                    this.J_DAT_JJJJ.addToMe(-1L);
                    this.J_DAT_MM.set(12L);
                    this.J_DAT_TT.set(31L);
                    break;
                case 2:
                    this.J_DAT_MM.set(1L);
                    this.J_DAT_TT.set(31L);
                    break;
                case 3:
                    this.J_DAT_MM.set(2L);
                    // the compared years are the leap years
                    if(this.J_DAT_JJJJ.tolong() != GETTERMINE.$491$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$492$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$493$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$494$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$495$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$496$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$7$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$497$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$498$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$499$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$500$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$501$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$502$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$503$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$504$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$505$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$506$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$507$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$79$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$508$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$509$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$510$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$511$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$512$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$513$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$514$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$515$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$516$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$517$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$518$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$519$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$520$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$521$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$522$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$523$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$524$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$525$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$526$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$527$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$528$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$529$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$530$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$531$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$532$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$533$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$534$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$535$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$536$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$537$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$538$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$539$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$540$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$541$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$542$.theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != GETTERMINE.$543$.theValue.lnUnscValue) {
                        this.J_DAT_TT.set(28L);
                    } else {
                        this.J_DAT_TT.set(29L);
                    }
                    break;
                case 4:
                    this.J_DAT_MM.set(3L);
                    this.J_DAT_TT.set(31L);
                    break;
                case 5:
                    this.J_DAT_MM.set(4L);
                    this.J_DAT_TT.set(30L);
                    break;
                case 6:
                    this.J_DAT_MM.set(5L);
                    this.J_DAT_TT.set(31L);
                    break;
                case 7:
                    this.J_DAT_MM.set(6L);
                    this.J_DAT_TT.set(30L);
                    break;
                case 8:
                    this.J_DAT_MM.set(7L);
                    this.J_DAT_TT.set(31L);
                    break;
                case 9:
                    this.J_DAT_MM.set(8L);
                    this.J_DAT_TT.set(31L);
                    break;
                case 10:
                    this.J_DAT_MM.set(9L);
                    this.J_DAT_TT.set(30L);
                    break;
                case 11:
                    this.J_DAT_MM.set(10L);
                    this.J_DAT_TT.set(31L);
                    break;
                case 12:
                    this.J_DAT_MM.set(11L);
                    this.J_DAT_TT.set(30L);
            }
        }

        return 0;
    }

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
        return 0;
    }

    /**
     * Finds the first free position in ASCI_SATZ, meaning one past the last byte that differs from
     * $54$. If all 32000 bytes match $54$, the record counts as empty, the position is 1, and the
     * scan is skipped.
     */
    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
        if(Factory.cmp(this.ASCI_SATZ.getMemory(), 0, 32000, GETTERMINE.$54$.getMemory(), 0, GETTERMINE.$54$.length()) == 0) {
            this.ASCI_IX.set(1L);
            return 690;
        } else {
            return 0;
        }
    }

    /**
     * Coarse pass: ASCI_IX advances in steps of 10 until everything from ASCI_IX to the end of the
     * record matches $54$. The compared length is length + 1 - IX, so with 32000 bytes and IX at
     * 11 it compares offset 10 for 31990 bytes. ASCI_IX is not reset here, so it starts from
     * whatever the caller left in it.
     */
    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
        this.ASCI_IX.addToMe(10L);
        if(Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + (int)this.ASCI_IX.theValue.lnUnscValue - 1, this.ASCI_SATZ.length() + 1 - (int)this.ASCI_IX.theValue.lnUnscValue, GETTERMINE.$54$.getMemory(), 0, GETTERMINE.$54$.length()) != 0) {
            return 688;
        } else {
            return 0;
        }
    }

    /**
     * Fine pass: steps back one byte at a time while the byte at ASCI_IX matches $54$. On the
     * first byte that differs, it adds 1 back, so ASCI_IX ends just after that byte.
     */
    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
        this.ASCI_IX.addToMe(-1L);
        if(Factory.cmp(this.ASCI_SATZ.getMemory(), 0 + (int)this.ASCI_IX.theValue.lnUnscValue - 1, 1, GETTERMINE.$54$.getMemory(), 0, GETTERMINE.$54$.length()) == 0) {
            return 689;
        } else {
            this.ASCI_IX.addToMe(1L);
            return 0;
        }
    }

    private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
        return 0;
    }

    private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
        return 0;
    }

    /**
     * Appends one byte of ASCI_TRENNZ to the record. An empty record is rebuilt from scratch: the
     * separator goes in position 1, the rest is filled with spaces, and the next free position is
     * 2.
     */
    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
        if(Factory.cmp(this.ASCI_SATZ.getMemory(), 0, 32000, GETTERMINE.$54$.getMemory(), 0, GETTERMINE.$54$.length()) == 0) {
            this.ASCI_SATZ.getMemory().put(0, this.ASCI_TRENNZ.getMemory().get(76898));
            this.ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
            this.ASCI_IX.set(2L);
            return 693;
        } else {
            // Runs the length scan first, so ASCI_IX points at the first free position before the
            // separator is written there. ASCI_IX then advances past the separator.
            this.perform(686, 690);
            Factory.subMv(this.ASCI_TRENNZ, 1, 0, true, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, 1, false);
            this.ASCI_IX.addToMe(1L);
            return 0;
        }
    }

    private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
        return 0;
    }

    private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
        return 0;
    }

    /**
     * Appends one byte of $450$, following the same pattern as the separator step. For an empty
     * record, $450$ is copied across all 32000 bytes instead, and only position 1 counts as used,
     * so the next free position is 2.
     */
    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
        if(Factory.cmp(this.ASCI_SATZ.getMemory(), 0, 32000, GETTERMINE.$54$.getMemory(), 0, GETTERMINE.$54$.length()) == 0) {
            Factory.cp(GETTERMINE.$450$.getMemory(), this.ASCI_SATZ.getMemory(), 0, 32000);
            this.ASCI_IX.set(2L);
            return 696;
        } else {
            this.perform(686, 690);
            Factory.subMv(GETTERMINE.$450$, 1, 0, true, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, 1, false);
            this.ASCI_IX.addToMe(1L);
            return 0;
        }
    }

    private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
        return 0;
    }

    private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
        return 0;
    }

    /**
     * Measures ASCI_TEX by scanning backwards from position 500. The scan starts one past 500
     * because each loop step decrements before it compares.
     */
    private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
        this.ASCI_TIX.set(500L);
        return 0;
    }

    /**
     * Stops at the last byte, counting from the right, that differs from $54$, and leaves ASCI_TIX
     * one past it. When ASCI_TIX is no longer above $18$, the scan gives up and falls through with
     * ASCI_TIX at that bound.
     */
    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
        this.ASCI_TIX.addToMe(-1L);
        if(Factory.cmp(this.ASCI_TEX.getMemory(), 76902 + (int)this.ASCI_TIX.theValue.lnUnscValue - 1, 1, GETTERMINE.$54$.getMemory(), 0, GETTERMINE.$54$.length()) != 0) {
            this.ASCI_TIX.addToMe(1L);
            return 700;
        } else if(this.ASCI_TIX.theValue.lnUnscValue > GETTERMINE.$18$.theValue.lnUnscValue) {
            return 699;
        } else {
            return 0;
        }
    }

    /**
     * Replacements run before the closing $450$ is written. This order keeps the appended $450$
     * out of the $450$-to-$775$ replacement, so changing it would replace the closing byte too.
     * Both $648$ and $893$ end up as $411$.
     */
    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
        this.ASCI_TEX.inspectByteOpt(1, GETTERMINE.$450$, GETTERMINE.$775$);
        this.ASCI_TEX.inspectByteOpt(1, GETTERMINE.$560$, GETTERMINE.$674$);
        this.ASCI_TEX.inspectByteOpt(1, GETTERMINE.$648$, GETTERMINE.$411$);
        this.ASCI_TEX.inspectByteOpt(1, GETTERMINE.$893$, GETTERMINE.$411$);
        // The closing $450$ goes at ASCI_TIX, the first position after the text, and ASCI_TIX is
        // then raised so the copy below includes it.
        Factory.subMv(GETTERMINE.$450$, 1, 0, true, this.ASCI_TEX, (int)this.ASCI_TIX.theValue.lnUnscValue, 1, false);
        this.ASCI_TIX.addToMe(1L);
        // Copies ASCI_TIX bytes of ASCI_TEXT into the record starting at ASCI_IX. ASCI_IX is not
        // advanced afterwards, so the next append must rescan the record to find its end.
        Factory.subMv(this.ASCI_TEXT, 1, 0, true, this.ASCI_SATZ, (int)this.ASCI_IX.theValue.lnUnscValue, (int)this.ASCI_TIX.theValue.lnUnscValue, false);
        return 0;
    }

    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
        return 0;
    }

}
