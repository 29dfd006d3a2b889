import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date conversion and date arithmetic routines.
 * Paragraph methods return 0 to fall through, or the number of the
 * paragraph to continue with.
 */

public class GETTERMINE implements IscobolClass,IscobolCall {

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
	//--fields for DATUM-BERECHNEN
	private PicX DATRECH_PM;
	/**
	 * DATUM-BERECHNEN consumes DATRECH-ANZ: the loops subtract from it and the $197$ path scales
	 * it.
	 */
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	/**
	 * $362$ is the figurative ZERO. Comparing a date with it tests the whole field, not a single
	 * digit group.
	 */
	final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);

	// constant literals

	static final NumericVar $26$;
	static final NumericVar $521$;
	static final NumericVar $520$;
	static final NumericVar $7$;
	static final NumericVar $524$;
	static final NumericVar $523$;
	static final NumericVar $522$;
	static final PicX $213$;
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
	static final NumericVar $504$;
	static final NumericVar $532$;
	static final NumericVar $503$;
	static final NumericVar $531$;
	static final PicX $772$;
	static final NumericVar $502$;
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
	static final NumericVar $2$;
	static final NumericVar $547$;
	static final NumericVar $3$;
	static final NumericVar $545$;
	static final NumericVar $4$;
	static final NumericVar $546$;
	static final NumericVar $6$;
	static final NumericVar $544$;
	static final NumericVar $23$;
	static final NumericVar $5$;
	static final NumericVar $57$;
	static final NumericVar $58$;
	static final NumericVar $59$;
	static final PicX $197$;
	static final NumericVar $13$;
	static final NumericVar $491$;
	static final NumericVar $493$;
	static final NumericVar $492$;
	static final NumericVar $494$;
	static final NumericVar $496$;
	static final NumericVar $495$;

	private final int LAN_J_000$$LANGDAT_J() throws GotoException //LAN-J-000.
	{

	    // A zero date stays all zero and skips the conversion at 632, so it is never windowed into
	    // 1900 or 2000.
	    if (J1_DATUM.tolong() == $362$.theValue.lnUnscValue) //IF J1-DATUM = ZERO
		{
			J_DATUM.setAllZero(); //MOVE ALL ZERO TO J-DATUM
			return 632;
		}
	    // Copies go by absolute offset in shared memory. In J-DATUM, JJJJ starts at 61565, MM at
	    // 61569 and TT at 61571, while J1 holds only two year digits.
	    J1_DAT_TT.getMemory().copy(61599, J_DAT_TT.getMemory(), 61571, 2); //MOVE J1-DAT-TT TO J-DAT-TT
	    J1_DAT_MM.getMemory().copy(61597, J_DAT_MM.getMemory(), 61569, 2); //MOVE J1-DAT-MM TO J-DAT-MM
	    J1_DAT_JJ.getMemory().copy(61595, J_DAT_JJJJ.getMemory(), 61567, 2); //MOVE J1-DAT-JJ TO J-DAT-JJJJ(3:2)
	    // The high year digits must be zeroed before the test below, because tolong reads all
	    // four; otherwise a century left from an earlier value would remain. Example: 05 becomes
	    // 0005, then 2005 if below $13$, else 1905.
	    J_DAT_JJJJ.getMemory().fill(61565, 61567, Factory.ZERO); //MOVE 0 TO J-DAT-JJJJ(1:2)
	    // two-digit year: below the pivot is 20xx, otherwise 19xx
	    if (J_DAT_JJJJ.tolong() < $13$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(2000L); //ADD 2000 TO J-DAT-JJJJ
		}
	    else
		{
			J_DAT_JJJJ.addToMe(1900L); //ADD 1900 TO J-DAT-JJJJ
		}

	    return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException
	{

	    return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException
	//LANGDAT-MJ SECTION.
	{

	    return 0;
	}

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException //LAN-MJ-000.
	{

	    if (MJ1_DATUM.tolong() == $362$.theValue.lnUnscValue) //IF MJ1-DATUM = ZERO
		{
			MJ_DATUM.setAllZero(); //MOVE ALL ZERO TO MJ-DATUM
			return 635;
		}
	    MJ1_DAT_MM.getMemory().copy(61620, MJ_DAT_MM.getMemory(), 61601, 2); //MOVE MJ1-DAT-MM TO MJ-DAT-MM
	    // This uses the same windowing as LAN-J-000. MJ-DATUM has MM at 61601 and JJJJ from 61603,
	    // and no day field.
	    MJ1_DAT_JJ.getMemory().copy(61622, MJ_DAT_JJJJ.getMemory(), 61605, 2); //MOVE MJ1-DAT-JJ TO MJ-DAT-JJJJ(3:2)
	    MJ_DAT_JJJJ.getMemory().fill(61603, 61605, Factory.ZERO); //MOVE 0 TO MJ-DAT-JJJJ(1:2)
	    // two-digit year: below the pivot is 20xx, otherwise 19xx
	    if (MJ_DAT_JJJJ.tolong() < $13$.theValue.lnUnscValue)
		{
			MJ_DAT_JJJJ.addToMe(2000L); //ADD 2000 TO MJ-DAT-JJJJ
		}
	    else
		{
			MJ_DAT_JJJJ.addToMe(1900L); //ADD 1900 TO MJ-DAT-JJJJ
		}

	    return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException
	{

	    return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException
	//LANGDAT-JM SECTION.
	{

	    return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException //LAN-JM-000.
	{

	    if (JM1_DATUM.tolong() == $362$.theValue.lnUnscValue) //IF JM1-DATUM = ZERO
		{
			JM_DATUM.setAllZero(); //MOVE ALL ZERO TO JM-DATUM
			return 638;
		}
	    JM1_DAT_MM.getMemory().copy(61631, JM_DAT_MM.getMemory(), 61618, 2); //MOVE JM1-DAT-MM TO JM-DAT-MM
	    // This uses the same windowing as LAN-J-000. JM-DATUM has JJJJ at 61614 and MM at 61618.
	    JM1_DAT_JJ.getMemory().copy(61629, JM_DAT_JJJJ.getMemory(), 61616, 2); //MOVE JM1-DAT-JJ TO JM-DAT-JJJJ(3:2)
	    JM_DAT_JJJJ.getMemory().fill(61614, 61616, Factory.ZERO); //MOVE 0 TO JM-DAT-JJJJ(1:2)
	    // two-digit year: below the pivot is 20xx, otherwise 19xx
	    if (JM_DAT_JJJJ.tolong() < $13$.theValue.lnUnscValue)
		{
			JM_DAT_JJJJ.addToMe(2000L); //ADD 2000 TO JM-DAT-JJJJ
		}
	    else
		{
			JM_DAT_JJJJ.addToMe(1900L); //ADD 1900 TO JM-DAT-JJJJ
		}

	    return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException
	{

	    return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException
	//KURZDAT-T SECTION.
	{

	    return 0;
	}

	private final int KUR_T_000$$KURZDAT_T() throws GotoException //KUR-T-000.
	{

	    if (T_DATUM.tolong() == $362$.theValue.lnUnscValue) //IF T-DATUM = ZERO
		{
			T1_DATUM.setAllZero(); //MOVE ALL ZERO TO T1-DATUM
			return 641;
		}
	    T_DAT_TT.getMemory().copy(61547, T1_DAT_TT.getMemory(), 61581, 2); //MOVE T-DAT-TT TO T1-DAT-TT
	    T_DAT_MM.getMemory().copy(61549, T1_DAT_MM.getMemory(), 61583, 2); //MOVE T-DAT-MM TO T1-DAT-MM
	    // Only the last two year digits are kept, so the century is lost. Widening the result
	    // again depends on the $13$ pivot. Example: 1998 gives 98.
	    T_DAT_JJJJ.getMemory().copy(61553, T1_DAT_JJ.getMemory(), 61585, 2); //MOVE T-DAT-JJJJ(3:2) TO T1-DAT-JJ
	    return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException
	//KUR-T-END.
	{

	    return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException
	//KURZDAT-J SECTION.
	{

	    return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws GotoException //KUR-J-000.
	{

	    if (J_DATUM.tolong() == $362$.theValue.lnUnscValue) //IF J-DATUM = ZERO
		{
			J1_DATUM.setAllZero(); //MOVE ALL ZERO TO J1-DATUM
			return 644;
		}
	    J_DAT_TT.getMemory().copy(61571, J1_DAT_TT.getMemory(), 61599, 2); //MOVE J-DAT-TT TO J1-DAT-TT
	    J_DAT_MM.getMemory().copy(61569, J1_DAT_MM.getMemory(), 61597, 2); //MOVE J-DAT-MM TO J1-DAT-MM
	    // The century is dropped here too. A J-DATUM in 1905 and one in 2005 give the same
	    // J1-DATUM.
	    J_DAT_JJJJ.getMemory().copy(61567, J1_DAT_JJ.getMemory(), 61595, 2); //MOVE J-DAT-JJJJ(3:2) TO J1-DAT-JJ
	    return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException
	//KUR-J-END.
	{
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException
	//KURZDAT-MJ SECTION.
	{

	    return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException //KUR-MJ-000.
	{

	    if (MJ_DATUM.tolong() == $362$.theValue.lnUnscValue) //IF MJ-DATUM = ZERO
		{
			MJ1_DATUM.setAllZero(); //MOVE ALL ZERO TO MJ1-DATUM
			return 647;
		}
	    MJ_DAT_MM.getMemory().copy(61601, MJ1_DAT_MM.getMemory(), 61620, 2); //MOVE MJ-DAT-MM TO MJ1-DAT-MM
	    MJ_DAT_JJJJ.getMemory().copy(61605, MJ1_DAT_JJ.getMemory(), 61622, 2); //MOVE MJ-DAT-JJJJ(3:2) TO MJ1-DAT-JJ
	    return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException
	//KUR-MJ-END.
	{
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException
	//KURZDAT-JM SECTION.
	{

	    return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException //KUR-JM-000.
	{

	    if (JM_DATUM.tolong() == $362$.theValue.lnUnscValue) //IF JM-DATUM = ZERO
		{
			JM1_DATUM.setAllZero(); //MOVE ALL ZERO TO JM1-DATUM
			return 650;
		}
	    JM_DAT_MM.getMemory().copy(61618, JM1_DAT_MM.getMemory(), 61631, 2); //MOVE JM-DAT-MM TO JM1-DAT-MM
	    JM_DAT_JJJJ.getMemory().copy(61616, JM1_DAT_JJ.getMemory(), 61629, 2); //MOVE JM-DAT-JJJJ(3:2) TO JM1-DAT-JJ
	    return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException
	//KUR-JM-END.
	{
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException
	//WANDAT-J-T1 SECTION.
	{

	    return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException //WAND-T1-000.
	{

	    if (J_DAT_MM.tolong() > $58$.theValue.lnUnscValue)
		{
		    J_DATUM.getMemory().copy(61565, T_DATUM.getMemory(), 61547, 8); //MOVE J-DATUM TO T-DATUM
		}
	    else
		{
		    DREHDAT_T$$DREHDAT_T(); //PERFORM DREHDAT-T
		    DRD_T_000$$DREHDAT_T();
		    DRD_T_END$$DREHDAT_T();

		}

	    KURZDAT_T$$KURZDAT_T(); //PERFORM KURZDAT-T
	    KUR_T_000$$KURZDAT_T();
	    KUR_T_END$$KURZDAT_T();

	    return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException
	//WAND-T1-END.
	{
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException
	//WANDAT-T1-J SECTION.
	{

	    return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException //WAND-J-000.
	{

	    LANGDAT_T$$LANGDAT_T(); //PERFORM LANGDAT-T
	    LAN_T_000$$LANGDAT_T();
	    LAN_T_END$$LANGDAT_T();

	    DREHDAT_J$$DREHDAT_J(); //PERFORM DREHDAT-J
	    DRD_J_000$$DREHDAT_J();
	    DRD_J_END$$DREHDAT_J();

	    return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException
	//WAND-J-END.
	{
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException
	//WANDAT-JM-MJ1 SECTION.
	{

	    return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ137() throws GotoException //WAND-T1-000.
	{

	    DREHDAT_MJ$$DREHDAT_MJ(); //PERFORM DREHDAT-MJ
	    DRD_MJ_000$$DREHDAT_MJ();
	    DRD_MJ_END$$DREHDAT_MJ();

	    KURZDAT_MJ$$KURZDAT_MJ(); //PERFORM KURZDAT-MJ
	    KUR_MJ_000$$KURZDAT_MJ();
	    KUR_MJ_END$$KURZDAT_MJ();

	    return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ138() throws GotoException
	//WAND-T1-END.
	{
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException
	//WANDAT-MJ1-JM SECTION.
	{

	    return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM39() throws GotoException //WAND-J-000.
	{

	    LANGDAT_MJ$$LANGDAT_MJ(); //PERFORM LANGDAT-MJ
	    LAN_MJ_000$$LANGDAT_MJ();
	    LAN_MJ_END$$LANGDAT_MJ();

	    DREHDAT_JM$$DREHDAT_JM(); //PERFORM DREHDAT-JM
	    DRD_JM_000$$DREHDAT_JM();
	    DRD_JM_END$$DREHDAT_JM();

	    return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM40() throws GotoException
	//WAND-J-END.
	{
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException
	//WANDAT-JM-J SECTION.
	{

	    return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException //WAND-JM-000.
	{

	    if (JM_DATUM.tolong() == $362$.theValue.lnUnscValue) //IF JM-DATUM = ZERO
		{
			J_DATUM.setAllZero(); //MOVE ALL ZERO TO J-DATUM
			return 665;
		}
	    JM_DAT_JJJJ.getMemory().copy(61614, J_DAT_JJJJ.getMemory(), 61565, 4); //MOVE JM-DAT-JJJJ TO J-DAT-JJJJ
	    JM_DAT_MM.getMemory().copy(61618, J_DAT_MM.getMemory(), 61569, 2); //MOVE JM-DAT-MM TO J-DAT-MM
	    // The result always starts on day 1 of the JM month, and all four year digits are copied.
	    J_DAT_TT.set(1L); //MOVE 1 TO J-DAT-TT
	    return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException
	//WAND-JM-END.
	{
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException
	//DATUM-BERECHNEN SECTION.
	{

	    return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException //DATREC-000.
	{

	    // A zero count leaves the date unchanged and continues at 679.
	    if (DATRECH_ANZ.theValue.lnUnscValue == $362$.theValue.lnUnscValue) //IF DATRECH-ANZ = ZERO
		{
			return 679;
		}

	    // Only the first byte of DATRECH-PM is compared. A match continues at 673 instead of
	    // taking the steps below.
	    if (Factory.cmp(DATRECH_PM.getMemory(), 61699, 1, $411$.getMemory(), 0, $411$.length()) == 0)
		{
			return 673;
		}

	    // A DATRECH-WAS matching $213$ adds the count to the year alone, leaves month and day as
	    // they are, and continues at 678.
	    if (Factory.cmp(DATRECH_WAS.getMemory(), 61705, 1, $213$.getMemory(), 0, $213$.length()) == 0)
		{
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong()); //ADD DATRECH-ANZ TO J-DAT-JJJJ
			return 678;
		}

	    // A DATRECH-WAS other than $213$ or $772$ continues at 669. Only $772$ falls through to
	    // the month loop.
	    if (Factory.cmp(DATRECH_WAS.getMemory(), 61705, 1, $772$.getMemory(), 0, $772$.length()) != 0)
		{
			return 669;
		}

	    return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException
	//DATREC-PMONLOOP.
	{

	    // Each pass moves 12 months of the count into one year and continues at 668. The loop ends
	    // once the count is no longer above $57$.
	    if (DATRECH_ANZ.theValue.lnUnscValue > $57$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(1L); //ADD 1 TO J-DAT-JJJJ
			DATRECH_ANZ.addToMe(-12L); //SUBTRACT 12 FROM DATRECH-ANZ
			return 668;
		}

	    J_DAT_MM.addToMe(DATRECH_ANZ.tolong()); //ADD DATRECH-ANZ TO J-DAT-MM
	    // Adding the remainder can push the month past $58$. The overflow is carried into the year
	    // once.
	    if (J_DAT_MM.tolong() > $58$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(1L); //ADD 1 TO J-DAT-JJJJ
			J_DAT_MM.addToMe(-12L); //SUBTRACT 12 FROM J-DAT-MM
		}

	    return 678;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException
	//DATREC-PWOCH.
	{

	    if (Factory.cmp(DATRECH_WAS.getMemory(), 61705, 1, $197$.getMemory(), 0, $197$.length()) == 0)
		{
			// When DATRECH-WAS matches $197$, the count is multiplied by $26$ first, so all later
			// day steps work on the scaled count.
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $26$.theValue.lnUnscValue, 0, false, false);
		}

	    // Adding the current day turns the count into a day number measured from the start of the
	    // current month, so DATREC-PMONAT can set J-DAT-TT straight from what is left. Example: 10
	    // more days from day 25 gives 35; against a 30-day month that leaves day 5 of the next
	    // month.
	    DATRECH_ANZ.addToMe(J_DAT_TT.tolong()); //ADD J-DAT-TT TO DATRECH-ANZ
	    return 0;
	}

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException
	{

	    J_DAT_MM.getMemory().copy(61569, DATRECH_MONATE.getMemory(), 61706, 2); //MOVE J-DAT-MM TO DATRECH-MONATE
	    // A month value that is in none of the three lists leaves DATRECH-H-TAGE as it was from an
	    // earlier pass or call.
	    if (DATRECH_MONATE.tolong() == $545$.theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == $546$.theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == $23$.theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == $57$.theValue.lnUnscValue)
		{
			DATRECH_H_TAGE.set(30L); //MOVE 30 TO DATRECH-H-TAGE
		}

	    if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == $544$.theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == $58$.theValue.lnUnscValue)
		{
			DATRECH_H_TAGE.set(31L); //MOVE 31 TO DATRECH-H-TAGE
		}

	    // Only the years in the list below get 29 days; every other year gets 28 in month $547$.
	    // Leap years come from this fixed list, not from a calculation.
	    if (DATRECH_MONATE.tolong() == $547$.theValue.lnUnscValue)
		{
			DATRECH_H_TAGE.set(28L); //MOVE 28 TO DATRECH-H-TAGE
			// years listed here get 29 days in this month
			if (J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $7$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $79$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $514$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $515$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $516$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $517$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $518$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $519$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $520$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $521$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $522$.theValue.lnUnscValue
			    || J_DAT_JJJJ.tolong() == $523$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $524$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $525$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $526$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $527$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $528$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $529$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $530$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $531$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $532$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $533$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $534$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $535$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $536$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $537$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $538$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $539$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $540$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $541$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $542$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $543$.theValue.lnUnscValue)
			{
				DATRECH_H_TAGE.set(29L); //MOVE 29 TO DATRECH-H-TAGE
			}
		}

	    return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException
	{

	    // The test is strictly greater, so a count equal to the month length stays in this month
	    // as its last day. The count is reduced in place, so DATRECH-ANZ no longer holds the
	    // caller's value afterwards.
	    if (DATRECH_ANZ.theValue.lnUnscValue > DATRECH_H_TAGE.theValue.lnUnscValue) //IF DATRECH-ANZ > DATRECH-H-TAGE
		{
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong()); //SUBTRACT DATRECH-H-TAGE FROM DATRECH-ANZ
			J_DAT_MM.addToMe(1L); //ADD 1 TO J-DAT-MM
		}
	    else
		{
			DATRECH_ANZ.moveTo(J_DAT_TT); //MOVE DATRECH-ANZ TO J-DAT-TT
			return 679;
		}

	    return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException
	{

	    // When DATREC-PMONAT has stepped the month to $59$, the month wraps back to 1 with a year
	    // carry before continuing at 670.
	    if (J_DAT_MM.tolong() == $59$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(1L); //ADD 1 TO J-DAT-JJJJ
			J_DAT_MM.set(1L); //MOVE 1 TO J-DAT-MM
		}

	    return 670;
	}

}
