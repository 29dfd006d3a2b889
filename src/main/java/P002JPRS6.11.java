import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002JPRS6 implements IscobolClass, IscobolCall {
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
    private PicX DATRECH_PM;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    
    final NumericLiteralAll $25$ = Factory.getFigurativeZero(true);
    
    static final NumericVar $86$;
    static final NumericVar $87$;
    static final NumericVar $83$;
    static final PicX $310$;
    static final PicX $28$;
    static final NumericVar $289$;
    static final PicX $296$;
    static final PicX $31$;
    private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
	if (MJ1_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    JM1_DATUM.setAllZero();
	    return 154;
	}
	MJ1_DAT_MM.getMemory().copy(4943, JM1_DAT_MM.getMemory(), 4954, 2);
	MJ1_DAT_JJ.getMemory().copy(4945, JM1_DAT_JJ.getMemory(), 4952, 2);
	return 0;
    }

    private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
	return 0;
    }

    private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
	return 0;
    }

    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
	if (!JM1_DATUM.isNumeric())
	    JM1_DATUM.setAllZero();
	if (JM1_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    JM1_DATUM.setAllZero();
	    return 157;
	}
	JM1_DAT_MM.getMemory().copy(4954, MJ1_DAT_MM.getMemory(), 4943, 2);
	JM1_DAT_JJ.getMemory().copy(4952, MJ1_DAT_JJ.getMemory(), 4945, 2);
	return 0;
    }

    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
	return 0;
    }

    private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
	return 0;
    }

    private final int LAN_T_000$$LANGDAT_T() throws GotoException {
	if (!T1_DATUM.isNumeric())
	    T1_DATUM.setAllZero();
	if (T1_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    T_DATUM.setAllZero();
	    return 160;
	}
	T1_DAT_TT.getMemory().copy(4904, T_DAT_TT.getMemory(), 4870, 2);
	T1_DAT_MM.getMemory().copy(4906, T_DAT_MM.getMemory(), 4872, 2);
	T1_DAT_JJ.getMemory().copy(4908, T_DAT_JJJJ.getMemory(), 4876, 2);
	T_DAT_JJJJ.getMemory().fill(4874, 4876, Factory.ZERO);
	if (T_DAT_JJJJ.tolong() < $289$.theValue.lnUnscValue)
	    T_DAT_JJJJ.addToMe(2000L);
	else
	    T_DAT_JJJJ.addToMe(1900L);
	return 0;
    }

    private final int LAN_T_END$$LANGDAT_T() throws GotoException {
	return 0;
    }

    private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
	return 0;
    }

    private final int LAN_J_000$$LANGDAT_J() throws GotoException {
	if (J1_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    J_DATUM.setAllZero();
	    return 163;
	}
	J1_DAT_TT.getMemory().copy(4922, J_DAT_TT.getMemory(), 4894, 2);
	J1_DAT_MM.getMemory().copy(4920, J_DAT_MM.getMemory(), 4892, 2);
	J1_DAT_JJ.getMemory().copy(4918, J_DAT_JJJJ.getMemory(), 4890, 2);
	J_DAT_JJJJ.getMemory().fill(4888, 4890, Factory.ZERO);
	if (J_DAT_JJJJ.tolong() < $289$.theValue.lnUnscValue)
	    J_DAT_JJJJ.addToMe(2000L);
	else
	    J_DAT_JJJJ.addToMe(1900L);
	return 0;
    }

    private final int LAN_J_END$$LANGDAT_J() throws GotoException {
	return 0;
    }

    private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
	return 0;
    }

    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
	if (MJ1_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    MJ_DATUM.setAllZero();
	    return 166;
	}
	MJ1_DAT_MM.getMemory().copy(4943, MJ_DAT_MM.getMemory(), 4924, 2);
	MJ1_DAT_JJ.getMemory().copy(4945, MJ_DAT_JJJJ.getMemory(), 4928, 2);
	MJ_DAT_JJJJ.getMemory().fill(4926, 4928, Factory.ZERO);
	if (MJ_DAT_JJJJ.tolong() < $289$.theValue.lnUnscValue)
	    MJ_DAT_JJJJ.addToMe(2000L);
	else
	    MJ_DAT_JJJJ.addToMe(1900L);
	return 0;
    }

    private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
	return 0;
    }

    private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
	return 0;
    }

    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
	if (JM1_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    JM_DATUM.setAllZero();
	    return 169;
	}
	JM1_DAT_MM.getMemory().copy(4954, JM_DAT_MM.getMemory(), 4941, 2);
	JM1_DAT_JJ.getMemory().copy(4952, JM_DAT_JJJJ.getMemory(), 4939, 2);
	JM_DAT_JJJJ.getMemory().fill(4937, 4939, Factory.ZERO);
	if (JM_DAT_JJJJ.tolong() < $289$.theValue.lnUnscValue)
	    JM_DAT_JJJJ.addToMe(2000L);
	else
	    JM_DAT_JJJJ.addToMe(1900L);
	return 0;
    }

    private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
	return 0;
    }

    private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
	return 0;
    }

    private final int KUR_T_000$$KURZDAT_T() throws GotoException {
	if (T_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    T1_DATUM.setAllZero();
	    return 172;
	}
	T_DAT_TT.getMemory().copy(4870, T1_DAT_TT.getMemory(), 4904, 2);
	T_DAT_MM.getMemory().copy(4872, T1_DAT_MM.getMemory(), 4906, 2);
	T_DAT_JJJJ.getMemory().copy(4876, T1_DAT_JJ.getMemory(), 4908, 2);
	return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
	return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
	return 0;
    }

    private final int KUR_J_000$$KURZDAT_J() throws GotoException {
	if (J_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    J1_DATUM.setAllZero();
	    return 175;
	}
	J_DAT_TT.getMemory().copy(4894, J1_DAT_TT.getMemory(), 4922, 2);
	J_DAT_MM.getMemory().copy(4892, J1_DAT_MM.getMemory(), 4920, 2);
	J_DAT_JJJJ.getMemory().copy(4890, J1_DAT_JJ.getMemory(), 4918, 2);
	return 0;
    }

    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
	return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
	return 0;
    }

    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
	if (MJ_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    MJ1_DATUM.setAllZero();
	    return 178;
	}
	MJ_DAT_MM.getMemory().copy(4924, MJ1_DAT_MM.getMemory(), 4943, 2);
	MJ_DAT_JJJJ.getMemory().copy(4928, MJ1_DAT_JJ.getMemory(), 4945, 2);
	return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
	return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
	return 0;
    }

    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
	if (JM_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    JM1_DATUM.setAllZero();
	    return 181;
	}
	JM_DAT_MM.getMemory().copy(4941, JM1_DAT_MM.getMemory(), 4954, 2);
	JM_DAT_JJJJ.getMemory().copy(4939, JM1_DAT_JJ.getMemory(), 4952, 2);
	return 0;
    }

    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
	return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
	return 0;
    }

    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
	if (J_DAT_MM.tolong() > $87$.theValue.lnUnscValue)
	    J_DATUM.getMemory().copy(4888, T_DATUM.getMemory(), 4870, 8);
	else {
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
	if (JM_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    J_DATUM.setAllZero();
	    return 196;
	}
	JM_DAT_JJJJ.getMemory().copy(4937, J_DAT_JJJJ.getMemory(), 4888, 4);
	JM_DAT_MM.getMemory().copy(4941, J_DAT_MM.getMemory(), 4892, 2);
	J_DAT_TT.set(1L);
	return 0;
    }

    private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
	return 0;
    }

    private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
	return 0;
    }

    private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
	if (DATRECH_ANZ.theValue.lnUnscValue == this.$25$.theValue.lnUnscValue) {
	    return 210;
	}
	if (Factory.cmp(DATRECH_PM.getMemory(), 5022/*DATRECH_PM*/
		, 1
		, $31$.getMemory(), 0
		, $31$.length()) 
	   == 0) {
	    return 204;
	}
	if (Factory.cmp(DATRECH_WAS.getMemory(), 5028/*DATRECH_WAS*/
		, 1
		, $28$.getMemory(), 0
		, $28$.length()) 
	   == 0) {
	    J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
	    return 209;
	}
	if (Factory.cmp(DATRECH_WAS.getMemory(), 5028/*DATRECH_WAS*/
		, 1
		, $296$.getMemory(), 0
		, $296$.length()) 
	   != 0) {
	    return 200;
	}
	return 0;
    }

    private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
	if (DATRECH_ANZ.theValue.lnUnscValue > $86$.theValue.lnUnscValue) {
	    J_DAT_JJJJ.addToMe(1L);
	    DATRECH_ANZ.addToMe(-12L);
	    return 199;
	}
	J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
	if (J_DAT_MM.tolong() > $87$.theValue.lnUnscValue) {
	    J_DAT_JJJJ.addToMe(1L);
	    J_DAT_MM.addToMe(-12L);
	}
	return 209;
    }

    private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
	if (Factory.cmp(DATRECH_WAS.getMemory(), 5028/*DATRECH_WAS*/
		, 1
		, $310$.getMemory(), 0
		, $310$.length()) 
	   == 0) DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $83$.theValue.lnUnscValue, 0, false, false);
	DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
	return 0;
    }
}
