import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

public class P002JPRS6 implements IscobolClass, IscobolCall {
    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        // cap the day of the month to the month's length
        if (J_DAT_TT.tolong() > $311$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $81$.theValue.lnUnscValue || J_DAT_MM.tolong() == $82$.theValue.lnUnscValue || J_DAT_MM.tolong() == $85$.theValue.lnUnscValue || J_DAT_MM.tolong() == $86$.theValue.lnUnscValue)) {
            J_DAT_TT.set(30L);
        }
        
        if (J_DAT_TT.tolong() > $313$.theValue.lnUnscValue && J_DAT_MM.tolong() == $79$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $151$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $152$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $153$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $154$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $155$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $156$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $157$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $158$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $159$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $160$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $161$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $162$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $163$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $164$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $165$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $166$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $167$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $168$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $169$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $170$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $171$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $172$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $173$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $174$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $175$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue) {
            J_DAT_TT.set(28L);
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
        // advance one day, rolling over into the next month and year
        J_DAT_TT.addToMe(1L);
        
        switch (J_DAT_MM.toint()) {
        case 1:
            {
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(2L);
                }
            }
            break;
        case 2:
            {
                if (J_DAT_TT.tolong() == $314$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $151$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $152$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $153$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $154$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $155$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $156$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $157$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $158$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $159$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $160$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $161$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $162$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $163$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $164$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $165$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $166$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $167$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $168$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $169$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $170$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $171$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $172$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $173$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $174$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $175$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                
                if (J_DAT_TT.tolong() == $311$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
            }
            break;
        case 3:
            {
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(4L);
                }
            }
            break;
        case 4:
            {
                if (J_DAT_TT.tolong() == $312$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(5L);
                }
            }
            break;
        case 5:
            {
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(6L);
                }
            }
            break;
        case 6:
            {
                if (J_DAT_TT.tolong() == $312$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(7L);
                }
            }
            break;
        case 7:
            {
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(8L);
                }
            }
            break;
        case 8:
            {
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(9L);
                }
            }
            break;
        case 9:
            {
                if (J_DAT_TT.tolong() == $312$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(10L);
                }
            }
            break;
        case 10:
            {
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(11L);
                }
            }
            break;
        case 11:
            {
                if (J_DAT_TT.tolong() == $312$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(12L);
                }
            }
            break;
        case 12:
            {
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(1L);
                    J_DAT_JJJJ.addToMe(1L);
                }
            }
            break;
        }
        return 0;
    }
    
    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }
    
    private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
        return 0;
    }
    
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    
    final static NumericVar $86$,$79$,$81$,$82$,$85$,$313$,$314$,$311$,$312$,$316$,$183$,$182$,$157$,$186$,$185$,$184$,$160$,$189$,$159$,$188$,$158$,$187$,$192$,$162$,$191$,$161$,$190$,$165$,$194$,$151$,$164$,$193$,$163$,$168$,$197$,$167$,$196$,$153$,$166$,$152$,$195$,$154$,$171$,$200$,$170$,$199$,$156$,$169$,$155$,$198$,$201$,$203$,$173$,$202$,$172$,$176$,$205$,$175$,$204$,$174$,$177$,$179$,$178$,$180$,$181$;
}
