import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private PicX DATRECH_PM;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;

    // constant section
    final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);
    static final NumericVar $26$;
    static final NumericVar $474$;
    static final NumericVar $473$;
    static final NumericVar $449$;
    static final NumericVar $477$;
    static final NumericVar $476$;
    static final NumericVar $475$;
    static final PicX $206$;
    static final NumericVar $452$;
    static final NumericVar $480$;
    static final NumericVar $451$;
    static final NumericVar $479$;
    static final NumericVar $450$;
    static final NumericVar $478$;
    static final NumericVar $483$;
    static final NumericVar $454$;
    static final NumericVar $482$;
    static final NumericVar $453$;
    static final NumericVar $481$;
    static final NumericVar $457$;
    static final NumericVar $485$;
    static final NumericVar $456$;
    static final NumericVar $484$;
    static final PicX $594$;
    static final NumericVar $455$;
    static final NumericVar $460$;
    static final NumericVar $488$;
    static final NumericVar $459$;
    static final NumericVar $487$;
    static final NumericVar $458$;
    static final PicX $405$;
    static final NumericVar $486$;
    static final NumericVar $462$;
    static final NumericVar $491$;
    static final NumericVar $461$;
    static final NumericVar $490$;
    static final NumericVar $72$;
    static final NumericVar $489$;
    static final NumericVar $492$;
    static final NumericVar $494$;
    static final NumericVar $464$;
    static final NumericVar $493$;
    static final NumericVar $463$;
    static final NumericVar $467$;
    static final NumericVar $496$;
    static final NumericVar $466$;
    static final NumericVar $495$;
    static final NumericVar $465$;
    static final NumericVar $468$;
    static final NumericVar $470$;
    static final NumericVar $469$;
    static final NumericVar $471$;
    static final NumericVar $472$;
    static final NumericVar $3$;
    static final NumericVar $500$;
    static final NumericVar $4$;
    static final NumericVar $498$;
    static final NumericVar $5$;
    static final NumericVar $499$;
    static final NumericVar $6$;
    static final NumericVar $497$;
    static final NumericVar $25$;
    static final NumericVar $13$;
    static final NumericVar $49$;
    static final NumericVar $50$;
    static final NumericVar $51$;
    static final PicX $190$;
    static final NumericVar $443$;
    static final NumericVar $445$;
    static final NumericVar $444$;
    static final NumericVar $446$;
    static final NumericVar $448$;
    static final NumericVar $447$;

    private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue == $355$.theValue.lnUnscValue) {
            return 707;
        } else if (Factory.cmp(DATRECH_PM.getMemory(), 56114, (1), $405$.getMemory(), 0, $405$.length()) == 0) {
            return 701;
        } else if (Factory.cmp(DATRECH_WAS.getMemory(), 56120, (1), $206$.getMemory(), 0,
                $206$.length()) == 0) {
            J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
            return 706;
        } else if (Factory.cmp(DATRECH_WAS.getMemory(), 56120, (1), $594$.getMemory(), 0,
                $594$.length()) == 0) {
            return 0;
        } else {
            return 697;
        }
    }

    private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue > $49$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            DATRECH_ANZ.addToMe(-12L);
            return 696;
        } else {
            J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
            if (J_DAT_MM.tolong() > $50$.theValue.lnUnscValue) {
                J_DAT_JJJJ.addToMe(1L);
                J_DAT_MM.addToMe(-12L);
            }
            return 706;
        }
    }

    private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 56120, (1), $190$.getMemory(), 0, $190$.length()) == 0) {
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $26$.theValue.lnUnscValue, 0, false, false);
        }
        DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
        return 0;
    }

    private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(55984, DATRECH_MONATE.getMemory(), 56121, (2));
        if (!(DATRECH_MONATE.tolong() == $498$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $499$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $25$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $49$.theValue.lnUnscValue)) {
        } else {
            DATRECH_H_TAGE.set(30L);
        }
        if (!(DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $497$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue)) {
        } else {
            DATRECH_H_TAGE.set(31L);
        }
        if (!(DATRECH_MONATE.tolong() == $500$.theValue.lnUnscValue)) {
            return 0;
        } else {
            DATRECH_H_TAGE.set(28L);
            if (J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $72$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29L);
                return 0;
            } else {
                return 0;
            }
        }
    }

    private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
            DATRECH_ANZ.moveTo(J_DAT_TT);
            return 707;
        } else {
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
            J_DAT_MM.addToMe(1L);
            return 0;
        }
    }

    private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
        if (J_DAT_MM.tolong() == $51$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.set(1L);
            return 698;
        } else {
            return 698;
        }
    }

    private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 56120, (1), $206$.getMemory(), 0, $206$.length()) == 0) {
            J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
            return 706;
        } else if (Factory.cmp(DATRECH_WAS.getMemory(), 56120, (1), $594$.getMemory(), 0,
                $594$.length()) == 0) {
            return 0;
        } else {
            return 703;
        }
    }

    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue > $49$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            DATRECH_ANZ.addToMe(-12L);
            return 702;
        } else if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
            J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
            return 706;
        } else {
            J_DAT_JJJJ.addToMe(-1L);
            J_DAT_MM.set($50$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false,
                    false);
            return 706;
        }
    }

    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 56120, (1), $190$.getMemory(), 0, $190$.length()) == 0) {
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $26$.theValue.lnUnscValue, 0, false, false);
        }
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            return 707;
        } else {
            J_DAT_TT.moveTo(DATRECH_H_TAGE);
            return 0;
        }
    }

    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
            return 707;
        } else {
            J_DAT_MM.addToMe(-1L);
            if (J_DAT_MM.tolong() == $355$.theValue.lnUnscValue) {
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(12L);
                DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
                return 0;
            } else {
                DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
                return 0;
            }
        }
    }

    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(55984, DATRECH_MONATE.getMemory(), 56121, (2));
        if (!(DATRECH_MONATE.tolong() == $498$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $499$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $25$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $49$.theValue.lnUnscValue)) {
        } else {
            DATRECH_H_TAGE.set(30L);
        }
        if (!(DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $497$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue)) {
        } else {
            DATRECH_H_TAGE.set(31L);
        }
        if (!(DATRECH_MONATE.tolong() == $500$.theValue.lnUnscValue)) {
            return 704;
        } else {
            DATRECH_H_TAGE.set(28L);
            if (J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $72$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29L);
                return 704;
            } else {
                return 704;
            }
        }
    }
}
