import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;

public class P001AUTH implements IscobolClass, IscobolCall {
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	final NumericLiteralAll $78$ = Factory.getFigurativeZero(true);
	static final NumericVar $190$;
	static final NumericVar $218$;
	static final NumericVar $176$;
	static final NumericVar $189$;
	static final NumericVar $217$;
	static final NumericVar $188$;
	static final NumericVar $193$;
	static final NumericVar $221$;
	static final NumericVar $192$;
	static final NumericVar $220$;
	static final NumericVar $178$;
	static final NumericVar $191$;
	static final NumericVar $177$;
	static final NumericVar $219$;
	static final NumericVar $179$;
	static final NumericVar $344$;
	static final NumericVar $195$;
	static final NumericVar $224$;
	static final NumericVar $194$;
	static final NumericVar $223$;
	static final NumericVar $181$;
	static final NumericVar $65$;
	static final NumericVar $180$;
	static final NumericVar $222$;
	static final NumericVar $341$;
	static final NumericVar $342$;
	static final NumericVar $48$;
	static final NumericVar $225$;
	static final NumericVar $227$;
	static final NumericVar $197$;
	static final NumericVar $226$;
	static final NumericVar $196$;
	static final NumericVar $200$;
	static final NumericVar $229$;
	static final NumericVar $199$;
	static final NumericVar $228$;
	static final NumericVar $207$;
	static final NumericVar $206$;
	static final NumericVar $198$;
	static final NumericVar $201$;
	static final NumericVar $182$;
	static final NumericVar $203$;
	static final NumericVar $210$;
	static final NumericVar $202$;
	static final NumericVar $209$;
	static final NumericVar $208$;
	static final NumericVar $204$;
	static final NumericVar $185$;
	static final NumericVar $213$;
	static final NumericVar $205$;
	static final NumericVar $184$;
	static final NumericVar $212$;
	static final NumericVar $183$;
	static final NumericVar $211$;
	static final NumericVar $216$;
	static final NumericVar $187$;
	static final NumericVar $215$;
	static final NumericVar $186$;
	static final NumericVar $214$;

	// Advances the date J_DAT_TT.J_DAT_MM.J_DAT_JJJJ by one day
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
		this.J_DAT_TT.addToMe(1L);
		switch(this.J_DAT_MM.toint()) {
			case 1:
				if(this.J_DAT_TT.tolong() == $48$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(2L);
				}
				break;
			case 2:
				if(this.J_DAT_TT.tolong() == $344$.theValue.lnUnscValue) {
					// the listed years have a 29th of February
					if(this.J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $65$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue) {
						;
					} else {
						this.J_DAT_TT.set(1L);
						this.J_DAT_MM.set(3L);
					}
				}

				if(this.J_DAT_TT.tolong() == $341$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(3L);
				}
				break;
			case 3:
				if(this.J_DAT_TT.tolong() == $48$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(4L);
				}
				break;
			case 4:
				if(this.J_DAT_TT.tolong() == $342$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(5L);
				}
				break;
			case 5:
				if(this.J_DAT_TT.tolong() == $48$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(6L);
				}
				break;
			case 6:
				if(this.J_DAT_TT.tolong() == $342$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(7L);
				}
				break;
			case 7:
				if(this.J_DAT_TT.tolong() == $48$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(8L);
				}
				break;
			case 8:
				if(this.J_DAT_TT.tolong() == $48$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(9L);
				}
				break;
			case 9:
				if(this.J_DAT_TT.tolong() == $342$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(10L);
				}
				break;
			case 10:
				if(this.J_DAT_TT.tolong() == $48$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(11L);
				}
				break;
			case 11:
				if(this.J_DAT_TT.tolong() == $342$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(12L);
				}
				break;
			case 12:
				if(this.J_DAT_TT.tolong() == $48$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(1L);
					this.J_DAT_JJJJ.addToMe(1L);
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

	// Moves the date J_DAT_TT.J_DAT_MM.J_DAT_JJJJ back by one day
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		this.J_DAT_TT.addToMe(-1L);
		if(this.J_DAT_TT.tolong() == this.$78$.theValue.lnUnscValue) {
			switch(this.J_DAT_MM.toint()) {
				case 1:
					this.J_DAT_JJJJ.addToMe(-1L);
					this.J_DAT_MM.set(12L);
					this.J_DAT_TT.set(31L);
					break;
				case 2:
					this.J_DAT_MM.set(1L);
					this.J_DAT_TT.set(31L);
					break;
				case 3:
					this.J_DAT_MM.set(2L);
					// the listed years have a 29th of February
					if(this.J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $65$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue) {
						this.J_DAT_TT.set(29L);
					} else {
						this.J_DAT_TT.set(28L);
					}
					break;
				case 4:
					this.J_DAT_MM.set(3L);
					this.J_DAT_TT.set(31L);
					break;
				case 5:
					this.J_DAT_MM.set(4L);
					this.J_DAT_TT.set(30L);
					break;
				case 6:
					this.J_DAT_MM.set(5L);
					this.J_DAT_TT.set(31L);
					break;
				case 7:
					this.J_DAT_MM.set(6L);
					this.J_DAT_TT.set(30L);
					break;
				case 8:
					this.J_DAT_MM.set(7L);
					this.J_DAT_TT.set(31L);
					break;
				case 9:
					this.J_DAT_MM.set(8L);
					this.J_DAT_TT.set(31L);
					break;
				case 10:
					this.J_DAT_MM.set(9L);
					this.J_DAT_TT.set(30L);
					break;
				case 11:
					this.J_DAT_MM.set(10L);
					this.J_DAT_TT.set(31L);
					break;
				case 12:
					this.J_DAT_MM.set(11L);
					this.J_DAT_TT.set(30L);
			}
		}

		return 0;
	}

	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
		return 0;
	}
}
