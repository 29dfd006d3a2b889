import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001KUND implements IscobolClass, IscobolCall {

	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	final NumericLiteralAll $77$ = Factory.getFigurativeZero(true);
	// Literal constants; assigned in the class's static initializer
	static final NumericVar $3$;
	static final NumericVar $232$;
	static final NumericVar $5$;
	static final NumericVar $230$;
	static final NumericVar $6$;
	static final NumericVar $231$;
	static final NumericVar $7$;
	static final NumericVar $229$;
	static final NumericVar $75$;
	static final NumericVar $189$;
	static final NumericVar $217$;
	static final NumericVar $175$;
	static final NumericVar $188$;
	static final NumericVar $216$;
	static final NumericVar $187$;
	static final NumericVar $14$;
	static final NumericVar $40$;
	static final NumericVar $41$;
	static final NumericVar $192$;
	static final NumericVar $220$;
	static final NumericVar $191$;
	static final NumericVar $219$;
	static final NumericVar $32$;
	static final NumericVar $177$;
	static final NumericVar $34$;
	static final NumericVar $36$;
	static final NumericVar $190$;
	static final NumericVar $37$;
	static final NumericVar $176$;
	static final NumericVar $218$;
	static final NumericVar $39$;
	static final NumericVar $178$;
	static final NumericVar $292$;
	static final NumericVar $194$;
	static final NumericVar $223$;
	static final NumericVar $193$;
	static final PicX $289$;
	static final NumericVar $222$;
	static final NumericVar $180$;
	static final NumericVar $63$;
	static final NumericVar $179$;
	static final NumericVar $221$;
	static final NumericVar $290$;
	static final NumericVar $224$;
	static final NumericVar $226$;
	static final NumericVar $196$;
	static final NumericVar $225$;
	static final NumericVar $195$;
	static final NumericVar $199$;
	static final NumericVar $228$;
	static final NumericVar $198$;
	static final NumericVar $227$;
	static final NumericVar $206$;
	static final NumericVar $205$;
	static final NumericVar $197$;
	static final NumericVar $200$;
	static final NumericVar $181$;
	static final NumericVar $202$;
	static final NumericVar $209$;
	static final NumericVar $201$;
	static final NumericVar $208$;
	static final NumericVar $207$;
	static final NumericVar $203$;
	static final NumericVar $184$;
	static final NumericVar $212$;
	static final NumericVar $204$;
	static final NumericVar $183$;
	static final NumericVar $211$;
	static final NumericVar $182$;
	static final NumericVar $210$;
	static final NumericVar $215$;
	static final NumericVar $186$;
	static final NumericVar $214$;
	static final NumericVar $185$;
	static final NumericVar $213$;

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $289$.getMemory(), 0, $289$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $37$.theValue.lnUnscValue, 0, false, false);
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 178;
		} else {
			J_DAT_TT.moveTo(DATRECH_H_TAGE);
		}
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
			return 178;
		} else {
			// step back one month, wrapping into December of the previous year
			J_DAT_MM.addToMe(-1L);
			if (J_DAT_MM.tolong() == $77$.theValue.lnUnscValue) {
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set(12L);
			}
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return 0;
	}

	// Sets DATRECH_H_TAGE to the number of days of the current month
	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
		J_DAT_MM.getMemory().copy(8251, DATRECH_MONATE.getMemory(), 8388, 2);
		if (DATRECH_MONATE.tolong() == $230$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $231$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $75$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $40$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);
		}
		if (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $229$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $41$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);
		}
		if (DATRECH_MONATE.tolong() == $232$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $175$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $63$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 175;
	}

	// Clamps the day to the last valid day of the month
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		if (J_DAT_TT.tolong() > $290$.theValue.lnUnscValue
				&& (J_DAT_MM.tolong() == $34$.theValue.lnUnscValue
						|| J_DAT_MM.tolong() == $36$.theValue.lnUnscValue
						|| J_DAT_MM.tolong() == $39$.theValue.lnUnscValue
						|| J_DAT_MM.tolong() == $40$.theValue.lnUnscValue)) {
			J_DAT_TT.set(30L);
		}
		if (J_DAT_TT.tolong() > $292$.theValue.lnUnscValue
				&& J_DAT_MM.tolong() == $32$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $175$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $63$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $210$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $211$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $212$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $213$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $214$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $215$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $216$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $217$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $218$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $219$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $220$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $221$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $222$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $223$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $224$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $225$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $226$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $227$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $228$.theValue.lnUnscValue) {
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
}
