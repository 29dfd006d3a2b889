/*
 * Reads numbered records into shared working storage and draws running document numbers from them.
 * Records 6 and 7 fill text blocks at fixed offsets in shared memory, and record 1 holds the
 * counters from which the next number for a given VERW_KREIS is taken. Each read method sets
 * VERW_NR, runs the read through perform(222, 226) and checks FILE_STATUS before touching data,
 * returning a nonzero code on an early exit and 0 otherwise. For the number, VERW_KREIS_000 clears
 * the result, VERW_KREIS_READ bumps one counter and rewrites the record, and VERW_KREIS_CLOSE
 * closes the file and turns a zero result into 1.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Fields are views onto shared Memory areas, and most work addresses those areas by absolute byte
 * offset rather than through the field object. Any change to a field's length or position must
 * therefore be matched in every offset literal below.
 */
public class GETDOCS implements IscobolClass, IscobolCall {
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
    private PicX VERW_FTEXTE6;
    private PicX VERW_SATZ6_RABATT;
    private PicX VERW_SATZ6_EINZ_FETT;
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
    private PicX H_VERW_TEXTE6;
    private PicX H_VERW_EINZ;
    private PicX H_VERW_EINZN;
    private PicX H_VERW_EINZO;
    private PicX H_VERW_EINZNO;
    private PicX H_VERW_RABATT;
    private PicX H_VERW_EINZ_FETT;
    private PicX H_VERW_TEXTE7;
    private PicX H_VERW_KBST_FUSS;
    private PicX H_VERW_KBST_DATUM;
    private NumericVar H_VERW_KBST_OBEN;
    private NumericVar H_VERW_KBST_LINKS;
    private PicX H_VERW_KBST_KOPF;
    private PicX H_VERW_KBST_HINT;
    private PicX H_VERW_ANK_NOMWST;
    /**
     * Used as the zero test after each counter increment, so that a counter left at zero by its
     * increment restarts at 1.
     */
    final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
    /**
     * Compared against FILE_STATUS and against one-byte flags in the text blocks. Their values are
     * fixed for the class, so every instance tests the same codes.
     */
    static final PicX $411$;
    static final NumericVar $42$;
    static final PicX $201$;
    static final PicX $405$;
    static final PicX $191$;
    static final PicX $192$;
    static final PicX $403$;
    static final PicX $39$;
    static final PicX $196$;

    /**
     * Loads record 6 into the block that starts at 56749. The first 600 bytes are four 150-byte
     * slots: 56749, 56899, 57049 and 57199, since 56749 + 4 × 150 = 57349.
     */
    private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(6L);
        this.perform(222, 226);
        // On this status the method returns 377 at once, and all H_VERW text areas keep their
        // previous contents.
        if (this.FILE_STATUS.compareTo(GETDOCS.$403$) == 0) {
            return 377;
        }
        this.VERW_FTEXTE6.getMemory().copy(1, this.H_VERW_TEXTE6.getMemory(), 56749, 600);
        // Blanks the bytes from 57349, just past the copied 600, toward 57539, where the record 7
        // block begins. The fill runs before the two copies below, so whatever they do not
        // overwrite stays blank.
        this.H_VERW_TEXTE6.getMemory().fill(57349, 57539, Factory.SPACE);
        // Source offsets follow the record: texts occupy 1–600, the 80 bytes from 601 land at
        // 57349 to 57428, and the single byte at 681 goes to 57429.
        this.VERW_SATZ6_RABATT.getMemory().copy(601, this.H_VERW_RABATT.getMemory(), 57349, 80);
        this.H_VERW_EINZ_FETT.getMemory().put(57429, this.VERW_SATZ6_EINZ_FETT.getMemory().get(681));
        // When the third slot (57049) compares equal to $39$, it takes a copy of the first slot
        // (56749), so that slot never stays in that state after a successful read.
        if (Factory.cmp(this.H_VERW_EINZO.getMemory(), 57049, 150, GETDOCS.$39$.getMemory(), 0, GETDOCS.$39$.length()) == 0) {
            Memory memory = this.H_VERW_EINZ.getMemory();
            memory.copy(56749, memory, 57049, 150);
        }
        // Same rule for the fourth slot: 57199 is filled from the second slot at 56899 when it
        // compares equal to $39$.
        if (Factory.cmp(this.H_VERW_EINZNO.getMemory(), 57199, 150, GETDOCS.$39$.getMemory(), 0, GETDOCS.$39$.length()) == 0) {
            Memory memory2 = this.H_VERW_EINZN.getMemory();
            memory2.copy(56899, memory2, 57199, 150);
        }
        return 0;
    }

    /**
     * Loads record 7 into the block starting at 57539 and normalises its one-byte layout flags.
     * FUSS sits at 57539, DATUM at 57540, KOPF at 58045 and HINT at 58046, all inside the 516-byte
     * copy.
     */
    private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(7L);
        this.perform(222, 226);
        // On this status nothing is read. The text is blanked, each flag gets the same default the
        // checks below would force, and both positions are zeroed, so callers see one consistent
        // state. The method then returns 379.
        if (this.FILE_STATUS.compareTo(GETDOCS.$411$) == 0) {
            this.H_VERW_TEXTE7.setSpace();
            Factory.cp(GETDOCS.$201$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 58045);
            Factory.cp(GETDOCS.$192$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 57539);
            Factory.cp(GETDOCS.$192$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 57540);
            Factory.cp(GETDOCS.$191$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 58046);
            this.H_VERW_KBST_OBEN.setAllZero();
            this.H_VERW_KBST_LINKS.setAllZero();
            return 379;
        }
        // A different status returns 378 and leaves every H_VERW area untouched.
        if (this.FILE_STATUS.compareTo(GETDOCS.$403$) == 0) {
            return 378;
        }
        this.VERW_FTEXTE7.getMemory().copy(1, this.H_VERW_TEXTE7.getMemory(), 57539, 516);
        // 57539 + 516 = 58055, so blanking starts right after the copied text and covers the
        // trailing area. The 150 bytes taken from record offset 517 then overwrite its start.
        this.H_VERW_TEXTE7.getMemory().fill(58055, 58338, Factory.SPACE);
        this.VERW_ANK_NOMWST.getMemory().copy(517, this.H_VERW_ANK_NOMWST.getMemory(), 58055, 150);
        // After these checks KOPF is always $192$ or $201$, and FUSS and DATUM are always $201$ or
        // $192$. Any other byte is replaced by that field's default.
        if (Factory.cmp(this.H_VERW_KBST_KOPF.getMemory(), 58045, 1, GETDOCS.$192$.getMemory(), 0, GETDOCS.$192$.length()) != 0) {
            Factory.cp(GETDOCS.$201$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 58045);
        }
        if (Factory.cmp(this.H_VERW_KBST_FUSS.getMemory(), 57539, 1, GETDOCS.$201$.getMemory(), 0, GETDOCS.$201$.length()) != 0) {
            Factory.cp(GETDOCS.$192$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 57539);
        }
        if (Factory.cmp(this.H_VERW_KBST_DATUM.getMemory(), 57540, 1, GETDOCS.$201$.getMemory(), 0, GETDOCS.$201$.length()) != 0) {
            Factory.cp(GETDOCS.$192$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 57540);
        }
        // HINT accepts two values, $201$ and $196$. Anything else becomes $191$.
        if (Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 58046, 1, GETDOCS.$201$.getMemory(), 0, GETDOCS.$201$.length()) != 0 && Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 58046, 1, GETDOCS.$196$.getMemory(), 0, GETDOCS.$196$.length()) != 0) {
            Factory.cp(GETDOCS.$191$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 58046);
        }
        // Non-numeric position bytes would break later arithmetic on them, so they are reset to
        // zero. Valid numbers are kept.
        if (!this.H_VERW_KBST_OBEN.isNumeric()) {
            this.H_VERW_KBST_OBEN.setAllZero();
        }
        if (!this.H_VERW_KBST_LINKS.isNumeric()) {
            this.H_VERW_KBST_LINKS.setAllZero();
        }
        return 0;
    }

    /**
     * Runs the three close steps in their fixed order, then hands on to perform(357, 362).
     */
    private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        this.perform(357, 362);
        return 0;
    }

    private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        return 0;
    }

    /**
     * Starts each number request with a zero result. If no branch in VERW_KREIS_READ fills the
     * result, it stays zero, and VERW_KREIS_CLOSE then raises it to 1.
     */
    private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        this.VERW_NR_AUS_KREIS.setAllZero();
        return 0;
    }

    private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        // Copies the byte at 50141 over the byte at 50139 in the same area before the open runs.
        // An open that ends with status $405$ returns 383.
        Memory memory = this.OPEN_I_O.getMemory();
        memory.put(50139, memory.get(50141));
        this.perform(177, 179);
        if (this.FILE_STATUS.compareTo(GETDOCS.$405$) == 0) {
            return 383;
        }
        return 0;
    }

    /**
     * Reads counter record 1 and compares VERW_KREIS against each KREIS_ code in the order
     * written. Only the first match advances its counter, so a code listed under two names always
     * goes to the earlier branch. With no match nothing is incremented, but the record is still
     * rewritten.
     */
    private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        this.VERW_NR.set(1L);
        this.perform(222, 226);
        if (this.FILE_STATUS.compareTo(GETDOCS.$411$) == 0) {
            return 385;
        }
        if (this.FILE_STATUS.compareTo(GETDOCS.$403$) == 0) {
            return 384;
        }
        // Sets KREIS_BUCHEN to its default before branching. Only the invoice branches with a
        // matching VERW_WBUCHEN byte change it afterwards.
        Factory.cp(GETDOCS.$201$.getMemory(), this.KREIS_BUCHEN.getMemory(), 54431);
        if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
            // Advances the counter for the first of five order-number circles. A value below $42$
            // after the increment is raised to 6, so numbers from this counter never fall below
            // that floor.
            this.VERW_AUFNR.atNC(1).addToMe(1L);
            if (this.VERW_AUFNR.atNC(1).tolong() < GETDOCS.$42$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(1).set(6L);
            }
            // The result field spans six bytes from 54384. The five-byte counter goes to 54385 to
            // 54389, and a zero digit is put in front at 54384.
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
            this.VERW_AUFNR.atNC(2).addToMe(1L);
            if (this.VERW_AUFNR.atNC(2).tolong() < GETDOCS.$42$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(2).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
            this.VERW_AUFNR.atNC(3).addToMe(1L);
            if (this.VERW_AUFNR.atNC(3).tolong() < GETDOCS.$42$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(3).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
            this.VERW_AUFNR.atNC(4).addToMe(1L);
            if (this.VERW_AUFNR.atNC(4).tolong() < GETDOCS.$42$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(4).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
            this.VERW_AUFNR.atNC(5).addToMe(1L);
            if (this.VERW_AUFNR.atNC(5).tolong() < GETDOCS.$42$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(5).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(5), this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
            // KREIS_RECHNR_KR chooses the invoice counter. Values 2 to 5 map to VERW_WRECHNR
            // occurrences 1 to 4; for example, 3 advances occurrence 2. Any other value, including
            // 0 or 1, uses the single VERW_RECHNR.
            switch (this.KREIS_RECHNR_KR.toint()) {
                case 2: {
                    this.VERW_WRECHNR.atNC(1).addToMe(1L);
                    if (this.VERW_WRECHNR.atNC(1).tolong() == this.$351$.theValue.lnUnscValue) {
                        this.VERW_WRECHNR.atNC(1).set(1L);
                    }
                    this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
                    // When the VERW_WBUCHEN byte paired with this occurrence equals $192$,
                    // KREIS_BUCHEN takes $192$, replacing the $201$ default.
                    if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(1), 1, GETDOCS.$192$.getMemory(), 0, GETDOCS.$192$.length()) == 0) {
                        Factory.cp(GETDOCS.$192$.getMemory(), this.KREIS_BUCHEN.getMemory(), 54431);
                        break;
                    }
                    break;
                }
                case 3: {
                    this.VERW_WRECHNR.atNC(2).addToMe(1L);
                    if (this.VERW_WRECHNR.atNC(2).tolong() == this.$351$.theValue.lnUnscValue) {
                        this.VERW_WRECHNR.atNC(2).set(1L);
                    }
                    this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
                    if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(2), 1, GETDOCS.$192$.getMemory(), 0, GETDOCS.$192$.length()) == 0) {
                        Factory.cp(GETDOCS.$192$.getMemory(), this.KREIS_BUCHEN.getMemory(), 54431);
                        break;
                    }
                    break;
                }
                case 4: {
                    this.VERW_WRECHNR.atNC(3).addToMe(1L);
                    if (this.VERW_WRECHNR.atNC(3).tolong() == this.$351$.theValue.lnUnscValue) {
                        this.VERW_WRECHNR.atNC(3).set(1L);
                    }
                    this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
                    if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(3), 1, GETDOCS.$192$.getMemory(), 0, GETDOCS.$192$.length()) == 0) {
                        Factory.cp(GETDOCS.$192$.getMemory(), this.KREIS_BUCHEN.getMemory(), 54431);
                        break;
                    }
                    break;
                }
                case 5: {
                    this.VERW_WRECHNR.atNC(4).addToMe(1L);
                    if (this.VERW_WRECHNR.atNC(4).tolong() == this.$351$.theValue.lnUnscValue) {
                        this.VERW_WRECHNR.atNC(4).set(1L);
                    }
                    this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
                    if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(4), 1, GETDOCS.$192$.getMemory(), 0, GETDOCS.$192$.length()) == 0) {
                        Factory.cp(GETDOCS.$192$.getMemory(), this.KREIS_BUCHEN.getMemory(), 54431);
                        break;
                    }
                    break;
                }
                default: {
                    this.VERW_RECHNR.addToMe(1L);
                    if (this.VERW_RECHNR.tolong() == this.$351$.theValue.lnUnscValue) {
                        this.VERW_RECHNR.set(1L);
                    }
                    // Unlike the five-byte counters, this value is copied as six full bytes from
                    // record offset 1, so no leading zero is added.
                    this.VERW_RECHNR.getMemory().copy(1, this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
                    break;
                }
            }
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_KOVNR.num()) == 0) {
            this.VERW_KOVNR.addToMe(1L);
            if (this.VERW_KOVNR.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_KOVNR.set(1L);
            }
            this.VERW_KOVNR.getMemory().copy(32, this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0) {
            this.VERW_QUITTUNGSNR.addToMe(1L);
            // Receipt numbers follow the same floor rule as order numbers: below $42$ they become
            // 6.
            if (this.VERW_QUITTUNGSNR.tolong() < GETDOCS.$42$.theValue.lnUnscValue) {
                this.VERW_QUITTUNGSNR.set(6L);
            }
            this.VERW_QUITTUNGSNR.getMemory().copy(37, this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUIRENR.num()) == 0) {
            // Counters copied with length 6 fill the whole result directly. Those copied with
            // length 5 get the leading zero digit instead.
            this.VERW_QUIRENR.addToMe(1L);
            if (this.VERW_QUIRENR.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_QUIRENR.set(1L);
            }
            this.VERW_QUIRENR.getMemory().copy(42, this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_T_BESTNR.num()) == 0) {
            this.VERW_T_BESTNR.addToMe(1L);
            if (this.VERW_T_BESTNR.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_T_BESTNR.set(1L);
            }
            this.VERW_T_BESTNR.getMemory().copy(48, this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
            this.VERW_ANGNR.addToMe(1L);
            if (this.VERW_ANGNR.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_ANGNR.set(1L);
            }
            this.VERW_ANGNR.getMemory().copy(64, this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
            this.VERW_FANKNR.addToMe(1L);
            if (this.VERW_FANKNR.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_FANKNR.set(1L);
            }
            this.VERW_FANKNR.getMemory().copy(74, this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANK_RENR.num()) == 0) {
            this.VERW_FANK_RENR.addToMe(1L);
            if (this.VERW_FANK_RENR.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_FANK_RENR.set(1L);
            }
            this.VERW_FANK_RENR.getMemory().copy(93, this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
            this.VERW_INTRNR.addToMe(1L);
            if (this.VERW_INTRNR.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_INTRNR.set(1L);
            }
            this.VERW_INTRNR.getMemory().copy(59, this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_REIFEN.num()) == 0) {
            this.VERW_REIFEN_NR.addToMe(1L);
            if (this.VERW_REIFEN_NR.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_REIFEN_NR.set(1L);
            }
            this.VERW_REIFEN_NR.getMemory().copy(87, this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_BOXRENR.num()) == 0) {
            this.VERW_BOXRENR.addToMe(1L);
            if (this.VERW_BOXRENR.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_BOXRENR.set(1L);
            }
            this.VERW_BOXRENR.getMemory().copy(219, this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_UMBUCH.num()) == 0) {
            // Transfer numbers restart each year. When VERW_UMBUCHA is non-numeric, or the stored
            // year at 79 to 82 differs from PP_BJD_JJJJ, the year is replaced and the counter is
            // zeroed. For example, a stored 2023 against a current 2024 yields number 1.
            if (!this.VERW_UMBUCHA.isNumeric()) {
                this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                this.VERW_UMBUCH_BELN.setAllZero();
            }
            if (this.VERW_UMBUCH_JAHR.tolong() != this.PP_BJD_JJJJ.tolong()) {
                this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                this.VERW_UMBUCH_BELN.setAllZero();
            }
            this.VERW_UMBUCH_BELN.addToMe(1L);
            if (this.VERW_UMBUCH_BELN.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_UMBUCH_BELN.set(1L);
            }
            // The three-byte counter fills 54387 to 54389, and the bytes before it are set to zero
            // digits.
            this.VERW_UMBUCH_BELN.getMemory().copy(83, this.VERW_NR_AUS_KREIS.getMemory(), 54387, 3);
            this.VERW_NR_AUS_KREIS.getMemory().fill(54384, 54387, Factory.ZERO);
        }
        // Writes record 1 back with the advanced counter, so the next request continues from it.
        // The rewrite runs after every successful read, even when no branch matched.
        this.REWRITE_VERW$$REWRITE_VERW();
        this.REW_VERW_000$$REWRITE_VERW();
        this.REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        // Runs after the close, so whatever path filled or skipped the result, a caller never
        // receives zero from this method; it receives 1 instead.
        if (this.VERW_NR_AUS_KREIS.tolong() == this.$351$.theValue.lnUnscValue) {
            this.VERW_NR_AUS_KREIS.set(1L);
        }
        return 0;
    }
}
