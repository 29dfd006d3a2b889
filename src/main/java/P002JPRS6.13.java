import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002JPRS6 implements IscobolClass, IscobolCall {
    private PicX HEST_KEY;
    private PicX HEST_HERST;
    private PicX HEST_IK;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_NOT_LESS;
    private NumericVar HEST_LESMERK;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private PicX PROG_BASIS_VERZEICHNIS;
    private PicX PROG_BILDER_VERZEICHNIS;
    private PicX PROG_BIN_VERZEICHNIS;
    private PicX PROG_LLPRO_VERZEICHNIS;
    private PicX PROG_PAN_VERZEICHNIS;
    private PicX LOKAL_BASIS_VERZEICHNIS;
    private PicX LOKAL_DATEN_VERZEICHNIS;
    private PicX LOKAL_LLPRO_VERZEICHNIS;
    private PicX LOKAL_LL_VERZEICHNIS;
    private PicX LOKAL_DOKU_VERZEICHNIS;
    private PicX LOKAL_FOTOS_VERZEICHNIS;
    private PicX LOKAL_TEMP_VERZEICHNIS;
    private PicX LOKAL_TRANSFER_VERZEICHNIS;
    private PicX LOKAL_BILDER_VERZEICHNIS;
    private PicX BENUTZER_TEMP_VERZEICHNIS;
    private PicX IDX_TEMP_FILE_VERZEICHNIS;
    private PicX H_HEST_HC;
    private PicX H_HEST_HERST;
    private PicX H_HEST_VERGL;
    final LiteralAll $262$ = Factory.getAllLiteral(new byte[]{(byte)0});
    final NumericLiteralAll $25$ = Factory.getFigurativeZero(true);
    static final PicX $317$;
    static final PicX $102$;
    static final PicX $324$;
    static final PicX $320$;
    static final PicX $326$;
    static final PicX $331$;
    static final PicX $323$;
    static final PicX $26$;
    static final NumericVar $183$;
    static final NumericVar $182$;
    static final NumericVar $157$;
    static final NumericVar $186$;
    static final NumericVar $185$;
    static final NumericVar $184$;
    static final PicX $327$;
    static final PicX $332$;
    static final NumericVar $160$;
    static final NumericVar $189$;
    static final NumericVar $159$;
    static final NumericVar $188$;
    static final NumericVar $158$;
    static final NumericVar $187$;
    static final PicX $258$;
    static final NumericVar $192$;
    static final NumericVar $162$;
    static final NumericVar $191$;
    static final PicX $333$;
    static final NumericVar $161$;
    static final NumericVar $190$;
    static final PicX $318$;
    static final PicX $328$;
    static final NumericVar $165$;
    static final NumericVar $194$;
    static final NumericVar $151$;
    static final NumericVar $164$;
    static final NumericVar $193$;
    static final NumericVar $163$;
    static final PicX $330$;
    static final PicX $101$;
    static final NumericVar $168$;
    static final PicX $319$;
    static final NumericVar $197$;
    static final NumericVar $167$;
    static final NumericVar $196$;
    static final NumericVar $153$;
    static final PicX $329$;
    static final NumericVar $166$;
    static final NumericVar $152$;
    static final NumericVar $195$;
    static final NumericVar $154$;
    static final NumericVar $171$;
    static final NumericVar $200$;
    static final NumericVar $170$;
    static final NumericVar $199$;
    static final NumericVar $156$;
    static final NumericVar $169$;
    static final NumericVar $155$;
    static final NumericVar $198$;
    static final NumericVar $201$;
    static final NumericVar $203$;
    static final NumericVar $173$;
    static final NumericVar $202$;
    static final NumericVar $172$;
    static final NumericVar $176$;
    static final NumericVar $205$;
    static final NumericVar $175$;
    static final PicX $322$;
    static final NumericVar $204$;
    static final NumericVar $174$;
    static final NumericVar $177$;
    static final NumericVar $179$;
    static final NumericVar $178$;
    static final PicX $94$;
    static final PicX $321$;
    static final NumericVar $180$;
    static final NumericVar $181$;
    static final PicX $325$;

    // Steps the date J_DAT_JJJJ/MM/TT back by one day.
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        J_DAT_TT.addToMe(-1L);
        if (J_DAT_TT.tolong() == $25$.theValue.lnUnscValue) {
            switch (J_DAT_MM.toint()) {
                case 1: {
                    J_DAT_JJJJ.addToMe(-1L);
                    J_DAT_MM.set(12L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 2: {
                    J_DAT_MM.set(1L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 3: {
                    J_DAT_MM.set(2L);
                    // February has 29 days in the listed leap years
                    if (J_DAT_JJJJ.tolong() == $151$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $152$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $153$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $154$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $155$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $156$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $157$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $158$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $159$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $160$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $161$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $162$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $163$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $164$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $165$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $166$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $167$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $168$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $169$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $170$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $171$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $172$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $173$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $174$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $175$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue) {
                        J_DAT_TT.set(29L);
                        break;
                    }
                    J_DAT_TT.set(28L);
                    break;
                }
                case 4: {
                    J_DAT_MM.set(3L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 5: {
                    J_DAT_MM.set(4L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case 6: {
                    J_DAT_MM.set(5L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 7: {
                    J_DAT_MM.set(6L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case 8: {
                    J_DAT_MM.set(7L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 9: {
                    J_DAT_MM.set(8L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 10: {
                    J_DAT_MM.set(9L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case 11: {
                    J_DAT_MM.set(10L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 12: {
                    J_DAT_MM.set(11L);
                    J_DAT_TT.set(30L);
                    break;
                }
            }
        }
        return 0;
    }

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        return 0;
    }

    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    // Reads the base directories from the environment and builds the sub-directory paths from them.
    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
        PROG_BASIS_VERZEICHNIS.setSpace();
        PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($317$.toString(), false));
        PROG_BASIS_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        LOKAL_BASIS_VERZEICHNIS.setSpace();
        LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($318$.toString(), false));
        LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        BENUTZER_TEMP_VERZEICHNIS.setSpace();
        BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv($319$.toString(), false));
        BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        PROG_BIN_VERZEICHNIS.setSpace();
        PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, $320$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        PROG_BIN_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        PROG_BILDER_VERZEICHNIS.setSpace();
        PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, $321$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        PROG_BILDER_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        PROG_LLPRO_VERZEICHNIS.setSpace();
        PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, $322$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        PROG_LLPRO_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        PROG_PAN_VERZEICHNIS.setSpace();
        PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, $323$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        PROG_PAN_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        LOKAL_TEMP_VERZEICHNIS.setSpace();
        LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $324$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        LOKAL_TRANSFER_VERZEICHNIS.setSpace();
        LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $325$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        LOKAL_DATEN_VERZEICHNIS.setSpace();
        LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $326$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        LOKAL_LL_VERZEICHNIS.setSpace();
        LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $327$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        LOKAL_LL_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        LOKAL_DOKU_VERZEICHNIS.setSpace();
        LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $328$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        LOKAL_LLPRO_VERZEICHNIS.setSpace();
        LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $322$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        LOKAL_FOTOS_VERZEICHNIS.setSpace();
        LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $329$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        LOKAL_BILDER_VERZEICHNIS.setSpace();
        LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $321$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        IDX_TEMP_FILE_VERZEICHNIS.setSpace();
        IDX_TEMP_FILE_VERZEICHNIS.stringByte(new CobolVar[]{$330$}, new CobolVar[]{$258$}, new boolean[]{false}, null, false);
        IDX_TEMP_FILE_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        return 0;
    }

    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    private final int PRUEFEN$$PRUEFEN() throws GotoException {
        return 0;
    }

    private final int PRU_000$$PRUEFEN() throws GotoException {
        if (Factory.cmp(HEST_KEY.getMemory(), 0, 2, $26$.getMemory(), 0, $26$.length()) == 0 || HEST_KEY.compareTo($262$) == 0) {
            LOESCH_HEST$$LOESCH_HEST();
            LOE_HEST_000$$LOESCH_HEST();
            LOE_HEST_END$$LOESCH_HEST();
            HEST_LESMERK.setAllZero();
            Factory.cp($331$.getMemory(), HEST_IK.getMemory(), 17);
        }
        HEST_LESMERK.set(1L);
        READ_HEST$$READ_HEST();
        REA_HEST_000$$READ_HEST();
        REA_HEST_END$$READ_HEST();
        if (FILE_STATUS.compareTo($102$) == 0) {
            HEST_LESMERK.setAllZero();
            Factory.cp($331$.getMemory(), HEST_IK.getMemory(), 17);
        }
        if (FILE_STATUS.compareTo($94$) == 0) {
            return 221;
        }
        return 0;
    }

    private final int PRU_END$$PRUEFEN() throws GotoException {
        return 0;
    }

    private final int HC_AUS_MARKE$$HC_AUS_MARKE() throws GotoException {
        return 0;
    }

    private final int HCM_000$$HC_AUS_MARKE() throws GotoException {
        H_HEST_HC.setSpace();
        if (Factory.cmp(H_HEST_VERGL.getMemory(), 10177, 15, $26$.getMemory(), 0, $26$.length()) == 0) {
            return 226;
        }
        H_HEST_VERGL.inspectByteOpt($332$, $333$);
        HEST_KEY.setSpace();
        Memory memory = START_NOT_LESS.getMemory();
        memory.put(624, memory.get(625));
        START_KEY.setAllZero();
        perform(101, 106);
        if (FILE_STATUS.compareTo($102$) == 0) {
            return 226;
        }
        return 0;
    }

    private final int HCM_NEXT_HEST$$HC_AUS_MARKE() throws GotoException {
        NEXT_HEST$$NEXT_HEST();
        NEX_HEST_000$$NEXT_HEST();
        NEX_HEST_END$$NEXT_HEST();
        if (FILE_STATUS.compareTo($101$) == 0) {
            HEST_IK.setSpace();
            return 226;
        }
        if (FILE_STATUS.compareTo($94$) == 0) {
            return 225;
        }
        HEST_HERST.getMemory().copy(2, H_HEST_HERST.getMemory(), 10162, 15);
        H_HEST_HERST.inspectByteOpt($332$, $333$);
        if (Factory.cmp(H_HEST_HERST.getMemory(), 10162, H_HEST_VERGL.getMemory(), 10177, 15) == 0) {
            HEST_KEY.getMemory().copy(0, H_HEST_HC.getMemory(), 10160, 2);
            return 0;
        }
        return 225;
    }

    private final int HCM_END$$HC_AUS_MARKE() throws GotoException {
        return 0;
    }

    private final int _002JPR_TEILE_SAMMELN$$002JPR_TEILE_SAMMELN() throws GotoException {
        return 0;
    }
}
