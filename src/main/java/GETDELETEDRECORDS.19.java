import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    static final NumericVar $12$;
    static final NumericVar $11$;
    static final NumericVar $42$;
    static final NumericVar $10$;
    static final NumericVar $502$;
    static final NumericVar $501$;
    static final NumericVar $477$;
    static final NumericVar $505$;
    static final NumericVar $504$;
    static final NumericVar $503$;
    static final NumericVar $480$;
    static final NumericVar $508$;
    static final NumericVar $479$;
    static final NumericVar $507$;
    static final NumericVar $478$;
    static final NumericVar $506$;
    static final NumericVar $511$;
    static final NumericVar $482$;
    static final NumericVar $510$;
    static final NumericVar $481$;
    static final NumericVar $509$;
    static final NumericVar $485$;
    static final NumericVar $513$;
    static final NumericVar $484$;
    static final NumericVar $512$;
    static final NumericVar $483$;
    static final NumericVar $488$;
    static final NumericVar $516$;
    static final NumericVar $487$;
    static final NumericVar $515$;
    static final NumericVar $486$;
    static final NumericVar $514$;
    static final NumericVar $490$;
    static final NumericVar $519$;
    static final NumericVar $489$;
    static final NumericVar $518$;
    static final NumericVar $67$;
    static final NumericVar $517$;
    static final NumericVar $520$;
    static final NumericVar $522$;
    static final NumericVar $492$;
    static final NumericVar $521$;
    static final NumericVar $491$;
    static final NumericVar $495$;
    static final NumericVar $524$;
    static final NumericVar $494$;
    static final NumericVar $523$;
    static final NumericVar $493$;
    static final NumericVar $496$;
    static final NumericVar $498$;
    static final NumericVar $497$;
    static final NumericVar $499$;
    static final NumericVar $500$;
    static final NumericVar $44$;
    static final NumericVar $773$;
    static final NumericVar $803$;
    static final NumericVar $802$;
    static final NumericVar $723$;
    static final NumericVar $50$;
    static final NumericVar $471$;
    static final NumericVar $473$;
    static final NumericVar $472$;
    static final NumericVar $474$;
    static final NumericVar $476$;
    static final NumericVar $475$;

    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        // Clamp a day that lies past the end of its month.
        if (J_DAT_TT.tolong() > $802$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $11$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $42$.theValue.lnUnscValue || J_DAT_MM.tolong() == $10$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $44$.theValue.lnUnscValue)) {
            J_DAT_TT.set(30L);
        }

        if (J_DAT_TT.tolong() > $773$.theValue.lnUnscValue && J_DAT_MM.tolong() == $12$.theValue.lnUnscValue) {
            if (J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $67$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $514$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $515$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $516$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $517$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $518$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $519$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $520$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $521$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $522$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $523$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $524$.theValue.lnUnscValue) {
                J_DAT_TT.set(28L);
            }
        }

        return 0;
    }

    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
        // Advance the date by one day, rolling over into the next month or year.
        J_DAT_TT.addToMe(1L);

        switch (J_DAT_MM.toint()) {
            case 1:
                if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(2L);
                }
                break;
            case 2:
                if (J_DAT_TT.tolong() == $803$.theValue.lnUnscValue) {
                    boolean yearNotListed = J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue;
                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $67$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $514$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $515$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $516$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $517$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $518$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $519$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $520$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $521$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $522$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $523$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $524$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        J_DAT_TT.set(1L);
                        J_DAT_MM.set(3L);
                    }
                }

                if (J_DAT_TT.tolong() == $802$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                break;
            case 3:
                if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(4L);
                }
                break;
            case 4:
                if (J_DAT_TT.tolong() == $723$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(5L);
                }
                break;
            case 5:
                if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(6L);
                }
                break;
            case 6:
                if (J_DAT_TT.tolong() == $723$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(7L);
                }
                break;
            case 7:
                if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(8L);
                }
                break;
            case 8:
                if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(9L);
                }
                break;
            case 9:
                if (J_DAT_TT.tolong() == $723$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(10L);
                }
                break;
            case 10:
                if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(11L);
                }
                break;
            case 11:
                if (J_DAT_TT.tolong() == $723$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(12L);
                }
                break;
            case 12:
                if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(1L);
                    J_DAT_JJJJ.addToMe(1L);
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

}
