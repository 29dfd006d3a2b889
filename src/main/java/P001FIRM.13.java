import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001FIRM implements IscobolClass, IscobolCall {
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
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);
	static final NumericVar $3$;
	static final NumericVar $234$;
	static final NumericVar $5$;
	static final NumericVar $232$;
	static final NumericVar $6$;
	static final NumericVar $233$;
	static final NumericVar $7$;
	static final NumericVar $231$;
	static final NumericVar $18$;
	static final NumericVar $14$;
	static final NumericVar $43$;
	static final NumericVar $44$;
	static final NumericVar $45$;
	static final NumericVar $19$;
	static final PicX $360$;
	static final NumericVar $208$;
	static final NumericVar $207$;
	static final NumericVar $183$;
	static final NumericVar $211$;
	static final NumericVar $210$;
	static final NumericVar $209$;
	static final PicX $77$;
	static final NumericVar $352$;
	static final NumericVar $186$;
	static final NumericVar $214$;
	static final NumericVar $185$;
	static final NumericVar $213$;
	static final NumericVar $184$;
	static final NumericVar $212$;
	static final NumericVar $217$;
	static final NumericVar $188$;
	static final NumericVar $216$;
	static final NumericVar $187$;
	static final NumericVar $215$;
	static final NumericVar $191$;
	static final NumericVar $219$;
	static final NumericVar $177$;
	static final NumericVar $190$;
	static final NumericVar $218$;
	static final PicX $358$;
	static final NumericVar $189$;
	static final NumericVar $194$;
	static final NumericVar $222$;
	static final NumericVar $193$;
	static final NumericVar $221$;
	static final NumericVar $179$;
	static final NumericVar $192$;
	static final PicX $130$;
	static final NumericVar $178$;
	static final NumericVar $220$;
	static final NumericVar $180$;
	static final NumericVar $196$;
	static final NumericVar $225$;
	static final NumericVar $195$;
	static final NumericVar $224$;
	static final NumericVar $182$;
	static final NumericVar $66$;
	static final NumericVar $181$;
	static final NumericVar $223$;
	static final NumericVar $226$;
	static final NumericVar $228$;
	static final NumericVar $198$;
	static final NumericVar $227$;
	static final NumericVar $197$;
	static final NumericVar $201$;
	static final NumericVar $230$;
	static final NumericVar $200$;
	static final NumericVar $229$;
	static final NumericVar $199$;
	static final NumericVar $202$;
	static final NumericVar $204$;
	static final NumericVar $203$;
	static final NumericVar $205$;
	static final NumericVar $206$;
	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		if (JM1_DATUM.tolong() == $79$.theValue.lnUnscValue) {
			JM_DATUM.setAllZero();
			return 207;
		}
		JM1_DAT_MM.getMemory().copy(8313, JM_DAT_MM.getMemory(), 8300, 2);
		JM1_DAT_JJ.getMemory().copy(8311, JM_DAT_JJJJ.getMemory(), 8298, 2);
		JM_DAT_JJJJ.getMemory().fill(8296, 8298, Factory.ZERO);
		if (JM_DAT_JJJJ.tolong() < $352$.theValue.lnUnscValue) {
			JM_DAT_JJJJ.addToMe((long) (2000));
		} else {
			JM_DAT_JJJJ.addToMe((long) (1900));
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
		if (T_DATUM.tolong() == $79$.theValue.lnUnscValue) {
			T1_DATUM.setAllZero();
			return 210;
		}
		T_DAT_TT.getMemory().copy(8229, T1_DAT_TT.getMemory(), 8263, 2);
		T_DAT_MM.getMemory().copy(8231, T1_DAT_MM.getMemory(), 8265, 2);
		T_DAT_JJJJ.getMemory().copy(8235, T1_DAT_JJ.getMemory(), 8267, 2);
		return 0;
	}
	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
	}
	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		return 0;
	}
	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		if (J_DATUM.tolong() == $79$.theValue.lnUnscValue) {
			J1_DATUM.setAllZero();
			return 213;
		}
		J_DAT_TT.getMemory().copy(8253, J1_DAT_TT.getMemory(), 8281, 2);
		J_DAT_MM.getMemory().copy(8251, J1_DAT_MM.getMemory(), 8279, 2);
		J_DAT_JJJJ.getMemory().copy(8249, J1_DAT_JJ.getMemory(), 8277, 2);
		return 0;
	}
	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
	}
	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		return 0;
	}
	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		if (MJ_DATUM.tolong() == $79$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 216;
		}
		MJ_DAT_MM.getMemory().copy(8283, MJ1_DAT_MM.getMemory(), 8302, 2);
		MJ_DAT_JJJJ.getMemory().copy(8287, MJ1_DAT_JJ.getMemory(), 8304, 2);
		return 0;
	}
	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
	}
	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		return 0;
	}
	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		if (JM_DATUM.tolong() == $79$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 219;
		}
		JM_DAT_MM.getMemory().copy(8300, JM1_DAT_MM.getMemory(), 8313, 2);
		JM_DAT_JJJJ.getMemory().copy(8298, JM1_DAT_JJ.getMemory(), 8311, 2);
		return 0;
	}
	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}
	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		return 0;
	}
	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
		if (J_DAT_MM.tolong() > $44$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(8247, T_DATUM.getMemory(), 8229, 8);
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
		if (JM_DATUM.tolong() == $79$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 234;
		}
		JM_DAT_JJJJ.getMemory().copy(8296, J_DAT_JJJJ.getMemory(), 8247, 4);
		JM_DAT_MM.getMemory().copy(8300, J_DAT_MM.getMemory(), 8251, 2);
		J_DAT_TT.set((long) (1));
		return 0;
	}
	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		return 0;
	}
	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}
	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue == $79$.theValue.lnUnscValue) {
			return 248;
		}
		if (Factory.cmp(DATRECH_PM.getMemory(), 8381, 1, $130$.getMemory(), 0, $130$.length()) == 0) {
			return 242;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $77$.getMemory(), 0, $77$.length()) == 0) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 247;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $358$.getMemory(), 0, $358$.length()) != 0) {
			return 238;
		}
		return 0;
	}
	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $43$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe((long) (1));
			DATRECH_ANZ.addToMe((long) (-12));
			return 237;
		}
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if (J_DAT_MM.tolong() > $44$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe((long) (1));
			J_DAT_MM.addToMe((long) (-12));
		}
		return 247;
	}
	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $360$.getMemory(), 0, $360$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $19$.theValue.lnUnscValue, 0, false, false);
		}
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}
	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		J_DAT_MM.getMemory().copy(8251, DATRECH_MONATE.getMemory(), 8388, 2);
		if (DATRECH_MONATE.tolong() == $232$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $233$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $18$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $43$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set((long) (30));
		}
		if (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $231$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set((long) (31));
		}
		if (DATRECH_MONATE.tolong() == $234$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set((long) (28));
			if (J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue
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
					|| J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $66$.theValue.lnUnscValue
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
					|| J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $230$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set((long) (29));
			}
		}
		return 0;
	}
	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 248;
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe((long) (1));
		return 0;
	}
	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		if (J_DAT_MM.tolong() == $45$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe((long) (1));
			J_DAT_MM.set((long) (1));
		}
		return 239;
	}
	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $77$.getMemory(), 0, $77$.length()) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 247;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $358$.getMemory(), 0, $358$.length()) != 0) {
			return 244;
		}
		return 0;
	}
	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $43$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe((long) (-1));
			DATRECH_ANZ.addToMe((long) (-12));
			return 243;
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		} else {
			J_DAT_JJJJ.addToMe((long) (-1));
			J_DAT_MM.set(($44$.theValue.lnUnscValue + J_DAT_MM.tolong()) - DATRECH_ANZ.theValue.lnUnscValue, 0, false,
					false);
		}
		return 247;
	}
}
