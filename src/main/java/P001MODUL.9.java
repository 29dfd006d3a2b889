import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001MODUL implements IscobolClass, IscobolCall {

	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DATUM;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DATUM;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DATUM;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	private PicX FEHL_NAME;

	final NumericLiteralAll $79$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
	CobolFile file$FEHL;
	static final NumericVar $44$;
	static final NumericVar $45$;
	static final NumericVar $1$;
	static final NumericVar $299$;
	static final NumericVar $293$;

    private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
        if(OP_FEHL.tolong()==$1$.theValue.lnUnscValue) {
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(8592,DATEI_NAME.getMemory(),3996, 6);
            DATEI_NAME.getMemory().fill(4002, 4046, com.iscobol.rts_n.Factory.SPACE);
            try {
            	file$FEHL.close();
            	FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException __ioEx) {
            	FILE_STATUS.set(file$FEHL.getFileStatus());
            	if (!CobolIOException.isErrorsOk(true)) {
            		throw new CobolIOException(__ioEx);
            	}
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
        return 0;
    }

    private final int DRD_T_000$$DREHDAT_T() throws GotoException {
        if(J_DAT_MM.tolong()> $45$.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(8247,T_DATUM.getMemory(),8229, 8);
            return 144;
        }
        J_DAT_TT.getMemory().copy(8253,T_DAT_TT.getMemory(),8229, 2);
        J_DAT_MM.getMemory().copy(8251,T_DAT_MM.getMemory(),8231, 2);
        J_DAT_JJJJ.getMemory().copy(8247,T_DAT_JJJJ.getMemory(),8233, 4);
        return 0;
    }

    private final int DRD_T_END$$DREHDAT_T() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
        return 0;
    }

    private final int DRD_J_000$$DREHDAT_J() throws GotoException {
        if(T_DAT_JJJJ.tolong()< $299$.theValue.lnUnscValue) {
            T_DATUM.getMemory().copy(8229,J_DATUM.getMemory(),8247, 8);
            return 147;
        }
        T_DAT_TT.getMemory().copy(8229,J_DAT_TT.getMemory(),8253, 2);
        T_DAT_MM.getMemory().copy(8231,J_DAT_MM.getMemory(),8251, 2);
        T_DAT_JJJJ.getMemory().copy(8233,J_DAT_JJJJ.getMemory(),8247, 4);
        return 0;
    }

    private final int DRD_J_END$$DREHDAT_J() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
        return 0;
    }

    private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
        J1_DAT_TT.getMemory().copy(8281,T1_DAT_TT.getMemory(),8263, 2);
        J1_DAT_MM.getMemory().copy(8279,T1_DAT_MM.getMemory(),8265, 2);
        J1_DAT_JJ.getMemory().copy(8277,T1_DAT_JJ.getMemory(),8267, 2);
        return 0;
    }

    private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
        return 0;
    }

    private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
        T1_DAT_TT.getMemory().copy(8263,J1_DAT_TT.getMemory(),8281, 2);
        T1_DAT_MM.getMemory().copy(8265,J1_DAT_MM.getMemory(),8279, 2);
        T1_DAT_JJ.getMemory().copy(8267,J1_DAT_JJ.getMemory(),8277, 2);
        return 0;
    }

    private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
        return 0;
    }

    private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
        JM_DAT_MM.getMemory().copy(8300,MJ_DAT_MM.getMemory(),8283, 2);
        JM_DAT_JJJJ.getMemory().copy(8296,MJ_DAT_JJJJ.getMemory(),8285, 4);
        return 0;
    }

    private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
        return 0;
    }

    private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
        MJ_DAT_MM.getMemory().copy(8283,JM_DAT_MM.getMemory(),8300, 2);
        MJ_DAT_JJJJ.getMemory().copy(8285,JM_DAT_JJJJ.getMemory(),8296, 4);
        return 0;
    }

    private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
        return 0;
    }

    private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
        if(MJ1_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 162;
        }
        MJ1_DAT_MM.getMemory().copy(8302,JM1_DAT_MM.getMemory(),8313, 2);
        MJ1_DAT_JJ.getMemory().copy(8304,JM1_DAT_JJ.getMemory(),8311, 2);
        return 0;
    }

    private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }

    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
        if(JM1_DATUM.isNumeric()==false) {
            JM1_DATUM.setAllZero();
        }
        if(JM1_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 165;
        }
        JM1_DAT_MM.getMemory().copy(8313,MJ1_DAT_MM.getMemory(),8302, 2);
        JM1_DAT_JJ.getMemory().copy(8311,MJ1_DAT_JJ.getMemory(),8304, 2);
        return 0;
    }

    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }

    private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
        return 0;
    }

    private final int LAN_T_000$$LANGDAT_T() throws GotoException {
        if(T1_DATUM.isNumeric()==false) {
            T1_DATUM.setAllZero();
        }
        if(T1_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            T_DATUM.setAllZero();
            return 168;
        }
        T1_DAT_TT.getMemory().copy(8263,T_DAT_TT.getMemory(),8229, 2);
        T1_DAT_MM.getMemory().copy(8265,T_DAT_MM.getMemory(),8231, 2);
        T1_DAT_JJ.getMemory().copy(8267,T_DAT_JJJJ.getMemory(),8235, 2);
        T_DAT_JJJJ.getMemory().fill(8233, 8235, com.iscobol.rts_n.Factory.ZERO);
        if(T_DAT_JJJJ.tolong()<$293$.theValue.lnUnscValue) {
            T_DAT_JJJJ.addToMe(2000L);
        } else {
            T_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_T_END$$LANGDAT_T() throws GotoException {
        return 0;
    }

    private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
        return 0;
    }

    private final int LAN_J_000$$LANGDAT_J() throws GotoException {
        if(J1_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 171;
        }
        J1_DAT_TT.getMemory().copy(8281,J_DAT_TT.getMemory(),8253, 2);
        J1_DAT_MM.getMemory().copy(8279,J_DAT_MM.getMemory(),8251, 2);
        J1_DAT_JJ.getMemory().copy(8277,J_DAT_JJJJ.getMemory(),8249, 2);
        J_DAT_JJJJ.getMemory().fill(8247, 8249, com.iscobol.rts_n.Factory.ZERO);
        if(J_DAT_JJJJ.tolong()<$293$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(2000L);
        } else {
            J_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_J_END$$LANGDAT_J() throws GotoException {
        return 0;
    }

    private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
        return 0;
    }

    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
        if(MJ1_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            MJ_DATUM.setAllZero();
            return 174;
        }
        MJ1_DAT_MM.getMemory().copy(8302,MJ_DAT_MM.getMemory(),8283, 2);
        MJ1_DAT_JJ.getMemory().copy(8304,MJ_DAT_JJJJ.getMemory(),8287, 2);
        MJ_DAT_JJJJ.getMemory().fill(8285, 8287, com.iscobol.rts_n.Factory.ZERO);
        if(MJ_DAT_JJJJ.tolong()<$293$.theValue.lnUnscValue) {
            MJ_DAT_JJJJ.addToMe(2000L);
        } else {
            MJ_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
        return 0;
    }

    private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
        return 0;
    }

    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
        if(JM1_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            JM_DATUM.setAllZero();
            return 177;
        }
        JM1_DAT_MM.getMemory().copy(8313,JM_DAT_MM.getMemory(),8300, 2);
        JM1_DAT_JJ.getMemory().copy(8311,JM_DAT_JJJJ.getMemory(),8298, 2);
        JM_DAT_JJJJ.getMemory().fill(8296, 8298, com.iscobol.rts_n.Factory.ZERO);
        if(JM_DAT_JJJJ.tolong()<$293$.theValue.lnUnscValue) {
            JM_DAT_JJJJ.addToMe(2000L);
        } else {
            JM_DAT_JJJJ.addToMe(1900L);
        }
        return 0;
    }

    private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
        return 0;
    }

    private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
        return 0;
    }

    private final int KUR_T_000$$KURZDAT_T() throws GotoException {
        if(T_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            T1_DATUM.setAllZero();
            return 180;
        }
        T_DAT_TT.getMemory().copy(8229,T1_DAT_TT.getMemory(),8263, 2);
        T_DAT_MM.getMemory().copy(8231,T1_DAT_MM.getMemory(),8265, 2);
        T_DAT_JJJJ.getMemory().copy(8235,T1_DAT_JJ.getMemory(),8267, 2);
        return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
        return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
        return 0;
    }

    private final int KUR_J_000$$KURZDAT_J() throws GotoException {
        if(J_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            J1_DATUM.setAllZero();
            return 183;
        }
        J_DAT_TT.getMemory().copy(8253,J1_DAT_TT.getMemory(),8281, 2);
        J_DAT_MM.getMemory().copy(8251,J1_DAT_MM.getMemory(),8279, 2);
        J_DAT_JJJJ.getMemory().copy(8249,J1_DAT_JJ.getMemory(),8277, 2);
        return 0;
    }

    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
        return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
        if(MJ_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 186;
        }
        MJ_DAT_MM.getMemory().copy(8283,MJ1_DAT_MM.getMemory(),8302, 2);
        MJ_DAT_JJJJ.getMemory().copy(8287,MJ1_DAT_JJ.getMemory(),8304, 2);
        return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
        if(JM_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 189;
        }
        JM_DAT_MM.getMemory().copy(8300,JM1_DAT_MM.getMemory(),8313, 2);
        JM_DAT_JJJJ.getMemory().copy(8298,JM1_DAT_JJ.getMemory(),8311, 2);
        return 0;
    }

    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
        return 0;
    }

    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
        if(J_DAT_MM.tolong()>$44$.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(8247,T_DATUM.getMemory(),8229, 8);
        } else {
            DREHDAT_T$$DREHDAT_T();
            DRD_T_000$$DREHDAT_T();
            DRD_T_END$$DREHDAT_T();
        }
        KURZDAT_T$$KURZDAT_T();
        KUR_T_000$$KURZDAT_T();
        KUR_T_END$$KURZDAT_T();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
        return 0;
    }

    private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
        return 0;
    }

    private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException {
        LANGDAT_T$$LANGDAT_T();
        LAN_T_000$$LANGDAT_T();
        LAN_T_END$$LANGDAT_T();
        DREHDAT_J$$DREHDAT_J();
        DRD_J_000$$DREHDAT_J();
        DRD_J_END$$DREHDAT_J();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
        return 0;
    }

    private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
        return 0;
    }

    private final int WAND_T1_000$$WANDAT_JM_MJ137() throws GotoException {
        DREHDAT_MJ$$DREHDAT_MJ();
        DRD_MJ_000$$DREHDAT_MJ();
        DRD_MJ_END$$DREHDAT_MJ();
        KURZDAT_MJ$$KURZDAT_MJ();
        KUR_MJ_000$$KURZDAT_MJ();
        KUR_MJ_END$$KURZDAT_MJ();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_JM_MJ138() throws GotoException {
        return 0;
    }

    private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
        return 0;
    }

    private final int WAND_J_000$$WANDAT_MJ1_JM39() throws GotoException {
        LANGDAT_MJ$$LANGDAT_MJ();
        LAN_MJ_000$$LANGDAT_MJ();
        LAN_MJ_END$$LANGDAT_MJ();
        DREHDAT_JM$$DREHDAT_JM();
        DRD_JM_000$$DREHDAT_JM();
        DRD_JM_END$$DREHDAT_JM();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_MJ1_JM40() throws GotoException {
        return 0;
    }

    private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
        return 0;
    }

    private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
        if(JM_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 204;
        }
        JM_DAT_JJJJ.getMemory().copy(8296,J_DAT_JJJJ.getMemory(),8247, 4);
        JM_DAT_MM.getMemory().copy(8300,J_DAT_MM.getMemory(),8251, 2);
        J_DAT_TT.set(1L);
        return 0;
    }

    private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
        return 0;
    }

    private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }
}
