import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {
    private NumericVar VERW_NR;
    private PicX VERW_KOEPFE;
    private PicX VERW_FERTIG_TERMINE;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_FTEXTE;
    private PicX VERW_SATZ4_VERK;
    private PicX VERW_FTEXTE5;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_FTEXTE6;
    private PicX VERW_SATZ6_RABATT;
    private PicX VERW_SATZ6_EINZ_FETT;
    private PicX VERW_FTEXTE7;
    private PicX VERW_ANK_NOMWST;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O;
    private NumericVar VERW_NR_AUS_KREIS;
    private NumericVar H_VERW_KOPFNR;
    private PicX H_VERW_KOPF;
    private PicX H_VERW_OBENJUST;
    private PicX H_VERW_FERTIG_TERMINE;
    private PicX H_VERW_GEBURT_TERMINE;
    private PicX H_VERW_TEXTE;
    private PicX H_VERW_VERKA;
    private PicX H_VERW_TEXTE5;
    private PicX H_VERW5_REP_BED;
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
    static final PicX $386$;
    static final PicX $201$;
    static final PicX $380$;
    static final PicX $191$;
    static final PicX $192$;
    static final PicX $378$;
    static final PicX $39$;
    static final PicX $685$;
    static final PicX $742$;
    static final PicX $196$;

    private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.OPEN_INPUT.getMemory().put(39563, this.OPEN_INPUT.getMemory().get(39564));
        this.perform(182, 184);
        if (this.FILE_STATUS.compareTo($380$) == 0) {
            return 299;
        }
        return 0;
    }

    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.VERW_NR.set(3L);
        this.perform(227, 231);
        if (this.FILE_STATUS.compareTo($386$) == 0) {
            this.H_VERW_KOPF.setSpace();
            Factory.cp($191$.getMemory(), this.H_VERW_OBENJUST.getMemory(), 52144);
            return 301;
        }
        if (this.FILE_STATUS.compareTo($378$) == 0) {
            return 300;
        }
        this.VERW_KOEPFE.getMemory().copy(this.VERW_KOEPFE.getOffset((int)this.H_VERW_KOPFNR.tolong()), this.H_VERW_KOPF.getMemory(), 52052, 185);
        this.H_VERW_KOPF.getMemory().fill(52237, 52666, Factory.SPACE);
        this.VERW_FERTIG_TERMINE.getMemory().copy(371, this.H_VERW_FERTIG_TERMINE.getMemory(), 52237, 89);
        this.VERW_GEBURT_TERMINE.getMemory().copy(645, this.H_VERW_GEBURT_TERMINE.getMemory(), 52511, 85);
        return 0;
    }

    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        this.perform(303, 310);
        return 0;
    }

    private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.OPEN_INPUT.getMemory().put(39563, this.OPEN_INPUT.getMemory().get(39564));
        this.perform(182, 184);
        if (this.FILE_STATUS.compareTo($380$) == 0) {
            return 304;
        }
        return 0;
    }

    private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(4L);
        this.perform(227, 231);
        if (this.FILE_STATUS.compareTo($378$) == 0) {
            return 305;
        }
        this.VERW_FTEXTE.getMemory().copy(1, this.H_VERW_TEXTE.getMemory(), 52666, 720);
        this.H_VERW_TEXTE.getMemory().fill(53386, 53465, Factory.SPACE);
        this.VERW_SATZ4_VERK.getMemory().copy(721, this.H_VERW_VERKA.getMemory(), 53386, 79);
        return 0;
    }

    private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(5L);
        this.perform(227, 231);
        if (this.FILE_STATUS.compareTo($378$) == 0) {
            return 307;
        }
        if (Factory.cmp(this.VERW_FT2_VERSION.getMemory(), 761, 10, $742$.getMemory(), 0, $742$.length()) < 0) {
            this.H_VERW_TEXTE5.setSpace();
            CobolVar[] sources = new CobolVar[]{this.VERW_FTEXTE5.sub(1, 120), $685$, this.VERW_FTEXTE5.sub(121, 120)};
            CobolVar[] delimiters = new CobolVar[]{null, null, null};
            boolean[] b = new boolean[]{false, false, false};
            this.H_VERW5_REP_BED.stringByte(sources, delimiters, b, null, false);
        } else {
            this.VERW_FTEXTE5.getMemory().copy(1, this.H_VERW_TEXTE5.getMemory(), 53465, 760);
        }
        return 0;
    }

    private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(6L);
        this.perform(227, 231);
        if (this.FILE_STATUS.compareTo($378$) == 0) {
            return 307;
        }
        this.VERW_FTEXTE6.getMemory().copy(1, this.H_VERW_TEXTE6.getMemory(), 54225, 600);
        this.H_VERW_TEXTE6.getMemory().fill(54825, 55015, Factory.SPACE);
        this.VERW_SATZ6_RABATT.getMemory().copy(601, this.H_VERW_RABATT.getMemory(), 54825, 80);
        this.H_VERW_EINZ_FETT.getMemory().put(54905, this.VERW_SATZ6_EINZ_FETT.getMemory().get(681));
        if (Factory.cmp(this.H_VERW_EINZO.getMemory(), 54525, 150, $39$.getMemory(), 0, $39$.length()) == 0) {
            Memory memory = this.H_VERW_EINZ.getMemory();
            memory.copy(54225, memory, 54525, 150);
        }
        if (Factory.cmp(this.H_VERW_EINZNO.getMemory(), 54675, 150, $39$.getMemory(), 0, $39$.length()) == 0) {
            Memory memory = this.H_VERW_EINZN.getMemory();
            memory.copy(54375, memory, 54675, 150);
        }
        return 0;
    }

    private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(7L);
        this.perform(227, 231);
        if (this.FILE_STATUS.compareTo($386$) == 0) {
            this.H_VERW_TEXTE7.setSpace();
            Factory.cp($201$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 55521);
            Factory.cp($192$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 55015);
            Factory.cp($192$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 55016);
            Factory.cp($191$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 55522);
            this.H_VERW_KBST_OBEN.setAllZero();
            this.H_VERW_KBST_LINKS.setAllZero();
            return 309;
        }
        if (this.FILE_STATUS.compareTo($378$) == 0) {
            return 308;
        }
        this.VERW_FTEXTE7.getMemory().copy(1, this.H_VERW_TEXTE7.getMemory(), 55015, 516);
        this.H_VERW_TEXTE7.getMemory().fill(55531, 55814, Factory.SPACE);
        this.VERW_ANK_NOMWST.getMemory().copy(517, this.H_VERW_ANK_NOMWST.getMemory(), 55531, 150);
        if (Factory.cmp(this.H_VERW_KBST_KOPF.getMemory(), 55521, 1, $192$.getMemory(), 0, $192$.length()) != 0) {
            Factory.cp($201$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 55521);
        }
        if (Factory.cmp(this.H_VERW_KBST_FUSS.getMemory(), 55015, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 55015);
        }
        if (Factory.cmp(this.H_VERW_KBST_DATUM.getMemory(), 55016, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 55016);
        }
        if (Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 55522, 1, $201$.getMemory(), 0, $201$.length()) != 0 && Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 55522, 1, $196$.getMemory(), 0, $196$.length()) != 0) {
            Factory.cp($191$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 55522);
        }
        if (!this.H_VERW_KBST_OBEN.isNumeric()) {
            this.H_VERW_KBST_OBEN.setAllZero();
        }
        if (!this.H_VERW_KBST_LINKS.isNumeric()) {
            this.H_VERW_KBST_LINKS.setAllZero();
        }
        return 0;
    }

    private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        this.perform(287, 292);
        return 0;
    }

    private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        this.VERW_NR_AUS_KREIS.setAllZero();
        return 0;
    }

    private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        this.OPEN_I_O.getMemory().put(39563, this.OPEN_I_O.getMemory().get(39565));
        this.perform(182, 184);
        if (this.FILE_STATUS.compareTo($380$) == 0) {
            return 313;
        }
        return 0;
    }
}
