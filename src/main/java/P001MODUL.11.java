import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

public class P001MODUL implements IscobolClass, IscobolCall
{

	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	static final NumericVar $3$;
	static final NumericVar $234$;
	static final NumericVar $5$;
	static final NumericVar $232$;
	static final NumericVar $6$;
	static final NumericVar $233$;
	static final NumericVar $7$;
	static final NumericVar $231$;
	static final NumericVar $18$;
	static final NumericVar $191$;
	static final NumericVar $219$;
	static final NumericVar $177$;
	static final NumericVar $190$;
	static final NumericVar $218$;
	static final NumericVar $189$;
	static final NumericVar $14$;
	static final NumericVar $43$;
	static final NumericVar $44$;
	static final NumericVar $194$;
	static final NumericVar $222$;
	static final NumericVar $193$;
	static final NumericVar $221$;
	static final NumericVar $22$;
	static final NumericVar $179$;
	static final NumericVar $21$;
	static final NumericVar $41$;
	static final NumericVar $192$;
	static final NumericVar $178$;
	static final NumericVar $220$;
	static final NumericVar $20$;
	static final NumericVar $180$;
	static final NumericVar $306$;
	static final NumericVar $196$;
	static final NumericVar $225$;
	static final NumericVar $195$;
	static final NumericVar $224$;
	static final NumericVar $182$;
	static final NumericVar $66$;
	static final NumericVar $181$;
	static final NumericVar $223$;
	static final NumericVar $304$;
	static final NumericVar $226$;
	static final NumericVar $228$;
	static final NumericVar $198$;
	static final NumericVar $227$;
	static final NumericVar $197$;
	static final NumericVar $201$;
	static final NumericVar $230$;
	static final NumericVar $200$;
	static final NumericVar $229$;
	static final NumericVar $208$;
	static final NumericVar $207$;
	static final NumericVar $199$;
	static final NumericVar $202$;
	static final NumericVar $183$;
	static final NumericVar $204$;
	static final NumericVar $211$;
	static final NumericVar $203$;
	static final NumericVar $210$;
	static final NumericVar $209$;
	static final NumericVar $205$;
	static final NumericVar $186$;
	static final NumericVar $214$;
	static final NumericVar $206$;
	static final NumericVar $185$;
	static final NumericVar $213$;
	static final NumericVar $184$;
	static final NumericVar $212$;
	static final NumericVar $217$;
	static final NumericVar $188$;
	static final NumericVar $216$;
	static final NumericVar $187$;
	static final NumericVar $215$;

	/* Module: DATREC_MTAGE */
	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException
	{
		// move the month into DATRECH_MONATE, then set the number of days of that month
		J_DAT_MM.getMemory().copy(8251,DATRECH_MONATE.getMemory(),8388,2);
		if (DATRECH_MONATE.tolong() == $232$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $233$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $18$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $43$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(30L);
		if (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $231$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(31L);
		if (DATRECH_MONATE.tolong() == $234$.theValue.lnUnscValue)
		{
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $66$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $230$.theValue.lnUnscValue)
				DATRECH_H_TAGE.set(29L);
		}
		return 215;
	}
	/* Module: DATREC_RUECK */
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException
	{
		if (J_DAT_TT.tolong() > $304$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $21$.theValue.lnUnscValue || J_DAT_MM.tolong() == $41$.theValue.lnUnscValue || J_DAT_MM.tolong() == $20$.theValue.lnUnscValue || J_DAT_MM.tolong() == $43$.theValue.lnUnscValue))
			J_DAT_TT.set(30L);
		if (J_DAT_TT.tolong() > $306$.theValue.lnUnscValue && J_DAT_MM.tolong() == $22$.theValue.lnUnscValue)
		{
			if (J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $66$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $210$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $211$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $212$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $213$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $214$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $215$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $216$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $217$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $218$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $219$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $220$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $221$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $222$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $223$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $224$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $225$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $226$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $227$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $228$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $230$.theValue.lnUnscValue)
				J_DAT_TT.set(28L);
		}
		return 0;
	}
	/* Module: DATREC_END */
	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException
	{
		return 0;
	}
	/* Module: DATREC_NAECHSTER_TAG */
	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException
	{
		return 0;
	}

}
