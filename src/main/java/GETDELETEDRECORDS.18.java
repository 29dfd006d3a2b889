import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDELETEDRECORDS implements IscobolClass,IscobolCall{

    final NumericLiteralAll                         $350$                    = Factory.getFigurativeZero(true);
    private NumericVar	T_DATUM=null;
    private NumericVar	T_DAT_TT=null;
    private NumericVar	T_DAT_MM=null;
    private NumericVar	T_DAT_JJJJ=null;

    private NumericVar	J_DATUM=null;
    private NumericVar	J_DAT_JJJJ=null;
    private NumericVar	J_DAT_MM=null;
    private NumericVar	J_DAT_TT=null;

    private NumericVar	T1_DATUM=null;
    private NumericVar	T1_DAT_TT=null;
    private NumericVar	T1_DAT_MM=null;
    private NumericVar	T1_DAT_JJ=null;

    private NumericVar	J1_DATUM=null;
    private NumericVar	J1_DAT_JJ=null;
    private NumericVar	J1_DAT_MM=null;
    private NumericVar	J1_DAT_TT=null;

    private NumericVar	MJ_DATUM=null;
    private NumericVar	MJ_DAT_MM=null;
    private NumericVar	MJ_DAT_JJJJ=null;

    private NumericVar	JM_DATUM=null;
    private NumericVar	JM_DAT_JJJJ=null;
    private NumericVar	JM_DAT_MM=null;

    private NumericVar	MJ1_DATUM=null;
    private NumericVar	MJ1_DAT_MM=null;
    private NumericVar	MJ1_DAT_JJ=null;

    private NumericVar	JM1_DATUM=null;
    private NumericVar	JM1_DAT_JJ=null;
    private NumericVar	JM1_DAT_MM=null;

    private PicX	DATRECH_PM=null;
    private NumericVar	DATRECH_ANZ=null;
    private PicX	DATRECH_WAS=null;
    static final NumericVar $9$;
    static final PicX $201$;
    static final PicX $801$;
    static final PicX $390$;
    static final NumericVar $44$;
    static final NumericVar $45$;
    static final PicX $185$;
    static final NumericVar $712$;

    // Paragraph methods return the number of the paragraph to continue with, or 0 to fall through.

    // Expands T1-DATUM (two-digit year) into T-DATUM, choosing the century by the cut-off year.
    private final int LAN_T_000$$LANGDAT_T() throws GotoException{
	if (!T1_DATUM.isNumeric())
	    T1_DATUM.setAllZero();
	if (T1_DATUM.tolong()==$350$.theValue.lnUnscValue){
	    T_DATUM.setAllZero();
	    return 356;
	}

	T1_DAT_TT.getMemory().copy(58245,
			 T_DAT_TT.getMemory(),
			 58211, 2);

	T1_DAT_MM.getMemory().copy(58247,
			 T_DAT_MM.getMemory(),
			 58213, 2);

	T1_DAT_JJ.getMemory().copy(58249,
			 T_DAT_JJJJ.getMemory(),
			 58217, 2);

	T_DAT_JJJJ.getMemory().fill(58215, 58217, Factory.ZERO);
	if (T_DAT_JJJJ.tolong() < $712$.theValue.lnUnscValue){
	    T_DAT_JJJJ.addToMe(2000L);
	}
	else{
	    T_DAT_JJJJ.addToMe(1900L);
	}
	return 0;
    }

    private final int LAN_T_END$$LANGDAT_T() throws GotoException{
	return 0;
    }

    private final int LANGDAT_J$$LANGDAT_J() throws GotoException{
	return 0;
    }

    private final int LAN_J_000$$LANGDAT_J() throws GotoException{
	if (J1_DATUM.tolong()==$350$.theValue.lnUnscValue){
	    J_DATUM.setAllZero();
	    return 359;
	}

	J1_DAT_TT.getMemory().copy(58263,
			 J_DAT_TT.getMemory(),
			 58235, 2);

	J1_DAT_MM.getMemory().copy(58261,
			 J_DAT_MM.getMemory(),
			 58233, 2);

	J1_DAT_JJ.getMemory().copy(58259,
			 J_DAT_JJJJ.getMemory(),
			 58231, 2);

	J_DAT_JJJJ.getMemory().fill(58229, 58231, Factory.ZERO);
	if (J_DAT_JJJJ.tolong() < $712$.theValue.lnUnscValue){
	    J_DAT_JJJJ.addToMe(2000L);
	}
	else{
	    J_DAT_JJJJ.addToMe(1900L);
	}
	return 0;
    }

    private final int LAN_J_END$$LANGDAT_J() throws GotoException{
	return 0;
    }

    private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException{
	return 0;
    }

    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException{
	if (MJ1_DATUM.tolong()==$350$.theValue.lnUnscValue){
	    MJ_DATUM.setAllZero();
	    return 362;
	}

	MJ1_DAT_MM.getMemory().copy(58284,
			 MJ_DAT_MM.getMemory(),
			 58265, 2);

	MJ1_DAT_JJ.getMemory().copy(58286,
			 MJ_DAT_JJJJ.getMemory(),
			 58269, 2);

	MJ_DAT_JJJJ.getMemory().fill(58267, 58269, Factory.ZERO);
	if (MJ_DAT_JJJJ.tolong() < $712$.theValue.lnUnscValue){
	    MJ_DAT_JJJJ.addToMe(2000L);
	}
	else{
	    MJ_DAT_JJJJ.addToMe(1900L);
	}
	return 0;
    }

    private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException{
	return 0;
    }

    private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException{
	return 0;
    }

    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException{
	if (JM1_DATUM.tolong()==$350$.theValue.lnUnscValue){
	    JM_DATUM.setAllZero();
	    return 365;
	}

	JM1_DAT_MM.getMemory().copy(58295,
			 JM_DAT_MM.getMemory(),
			 58282, 2);

	JM1_DAT_JJ.getMemory().copy(58293,
			 JM_DAT_JJJJ.getMemory(),
			 58280, 2);

	JM_DAT_JJJJ.getMemory().fill(58278, 58280, Factory.ZERO);
	if (JM_DAT_JJJJ.tolong() < $712$.theValue.lnUnscValue){
	    JM_DAT_JJJJ.addToMe(2000L);
	}
	else{
	    JM_DAT_JJJJ.addToMe(1900L);
	}
	return 0;
    }

    private final int LAN_JM_END$$LANGDAT_JM() throws GotoException{
	return 0;
    }

    private final int KURZDAT_T$$KURZDAT_T() throws GotoException{
	return 0;
    }

    // Shortens T-DATUM into T1-DATUM with a two-digit year.
    private final int KUR_T_000$$KURZDAT_T() throws GotoException{
	if (T_DATUM.tolong()==$350$.theValue.lnUnscValue){
	    T1_DATUM.setAllZero();
	    return 368;
	}

	T_DAT_TT.getMemory().copy(58211,
			 T1_DAT_TT.getMemory(),
			 58245, 2);

	T_DAT_MM.getMemory().copy(58213,
			 T1_DAT_MM.getMemory(),
			 58247, 2);

	T_DAT_JJJJ.getMemory().copy(58217,
			 T1_DAT_JJ.getMemory(),
			 58249, 2);

	return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException{
	return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException{
	return 0;
    }

    private final int KUR_J_000$$KURZDAT_J() throws GotoException{
	if (J_DATUM.tolong()==$350$.theValue.lnUnscValue){
	    J1_DATUM.setAllZero();
	    return 371;
	}

	J_DAT_TT.getMemory().copy(58235,
			 J1_DAT_TT.getMemory(),
			 58263, 2);

	J_DAT_MM.getMemory().copy(58233,
			 J1_DAT_MM.getMemory(),
			 58261, 2);

	J_DAT_JJJJ.getMemory().copy(58231,
			 J1_DAT_JJ.getMemory(),
			 58259, 2);

	return 0;
    }

    private final int KUR_J_END$$KURZDAT_J() throws GotoException{
	return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException{
	return 0;
    }

    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException{
	if (MJ_DATUM.tolong()==$350$.theValue.lnUnscValue){
	    MJ1_DATUM.setAllZero();
	    return 374;
	}

	MJ_DAT_MM.getMemory().copy(58265,
			 MJ1_DAT_MM.getMemory(),
			 58284, 2);

	MJ_DAT_JJJJ.getMemory().copy(58269,
			 MJ1_DAT_JJ.getMemory(),
			 58286, 2);

	return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException{
	return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException{
	return 0;
    }

    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException{
	if (JM_DATUM.tolong()==$350$.theValue.lnUnscValue){
	    JM1_DATUM.setAllZero();
	    return 377;
	}

	JM_DAT_MM.getMemory().copy(58282,
			 JM1_DAT_MM.getMemory(),
			 58295, 2);

	JM_DAT_JJJJ.getMemory().copy(58280,
			 JM1_DAT_JJ.getMemory(),
			 58293, 2);

	return 0;
    }

    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException{
	return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException{
	return 0;
    }

    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException{
	if (J_DAT_MM.tolong() > $45$.theValue.lnUnscValue)
	    J_DATUM.getMemory().copy(58229,
				     T_DATUM.getMemory(),
				     58211, 8);
           else{
	    DREHDAT_T$$DREHDAT_T();
	    DRD_T_000$$DREHDAT_T();
	    DRD_T_END$$DREHDAT_T();
           }
	KURZDAT_T$$KURZDAT_T();
	KUR_T_000$$KURZDAT_T();
	KUR_T_END$$KURZDAT_T();

	return 0;
    }

    private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException{
	return 0;
    }

    private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException{
	return 0;
    }

    private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException{
	LANGDAT_T$$LANGDAT_T();
	LAN_T_000$$LANGDAT_T();
	LAN_T_END$$LANGDAT_T();

	DREHDAT_J$$DREHDAT_J();
	DRD_J_000$$DREHDAT_J();
	DRD_J_END$$DREHDAT_J();

	return 0;
    }

    private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException{
	return 0;
    }

    private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException{
	return 0;
    }

    private final int WAND_T1_000$$WANDAT_JM_MJ138() throws GotoException{
	DREHDAT_MJ$$DREHDAT_MJ();
	DRD_MJ_000$$DREHDAT_MJ();
	DRD_MJ_END$$DREHDAT_MJ();

	KURZDAT_MJ$$KURZDAT_MJ();
	KUR_MJ_000$$KURZDAT_MJ();
	KUR_MJ_END$$KURZDAT_MJ();

	return 0;
    }

    private final int WAND_T1_END$$WANDAT_JM_MJ139() throws GotoException{
	return 0;
    }

    private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException{
	return 0;
    }

    private final int WAND_J_000$$WANDAT_MJ1_JM40() throws GotoException{
	LANGDAT_MJ$$LANGDAT_MJ();
	LAN_MJ_000$$LANGDAT_MJ();
	LAN_MJ_END$$LANGDAT_MJ();

	DREHDAT_JM$$DREHDAT_JM();
	DRD_JM_000$$DREHDAT_JM();
	DRD_JM_END$$DREHDAT_JM();

	return 0;
    }

    private final int WAND_J_END$$WANDAT_MJ1_JM41() throws GotoException{
	return 0;
    }

    private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException{
	return 0;
    }

    // Builds J-DATUM from JM-DATUM, on the first day of that month.
    private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException{
	if (JM_DATUM.tolong()==$350$.theValue.lnUnscValue){
	    J_DATUM.setAllZero();
	    return 392;
	}
	JM_DAT_JJJJ.getMemory().copy(58278,
				     J_DAT_JJJJ.getMemory(),
				     58229, 4);

	JM_DAT_MM.getMemory().copy(58282,
				   J_DAT_MM.getMemory(),
				   58233, 2);

	J_DAT_TT.set(1L);
	return 0;
    }

    private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException{
	return 0;
    }

    private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException{
	return 0;
    }

    private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException{
	if (DATRECH_ANZ.theValue.lnUnscValue == $350$.theValue.lnUnscValue)
	        return 406;

	if (Factory.cmp(DATRECH_PM.getMemory(),
				58363, 1, $390$.getMemory(), 0,  $390$.length()) == 0)
	        return 400;
	/* Pruefe, Art des Berechnung*/

	if (Factory.cmp(DATRECH_WAS.getMemory(),
				58369, 1, $201$.getMemory(), 0,  $201$.length()) == 0){
	    J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
	    return 405;
                      }

	if (Factory.cmp(DATRECH_WAS.getMemory(),
				58369, 1, $801$.getMemory(), 0,  $801$.length()) != 0)
	        return 396;
	return 0;
    }

    private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException{
	if (DATRECH_ANZ.theValue.lnUnscValue > $44$.theValue.lnUnscValue){
	    J_DAT_JJJJ.addToMe(1L);
	    DATRECH_ANZ.addToMe(-12L);
	    return 395;
	}
	/* Monat so bis maximal 12 Monate addieren, dann zaehle JHR weiter*/

	J_DAT_MM.addToMe(DATRECH_ANZ.tolong());

	if (J_DAT_MM.tolong() > $45$.theValue.lnUnscValue){
	    J_DAT_JJJJ.addToMe(1L);
	    J_DAT_MM.addToMe(-12L);
	}
	return 405;

    }

    private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException{
	/* .... ERZEUGE WOCHENTAGE*/	if (Factory.cmp(DATRECH_WAS.getMemory(),
				58369, 1, $185$.getMemory(), 0,  $185$.length()) == 0)
	    DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $9$.theValue.lnUnscValue, 0, false, false);

/* ... WOCHENTAGE*/	DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
	return 0;
    }

}
