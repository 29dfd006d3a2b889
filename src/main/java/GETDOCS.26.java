/*
 * Works out month lengths for a date held in shared NumericVar fields and adjusts the day of that
 * date to fit them. DATREC_MTAGE copies the month of J_DAT_MM into DATRECH_MONATE and writes that
 * month's day count into DATRECH_H_TAGE, using J_DAT_JJJJ to choose between 28 and 29.
 * DATREC_RUECK clamps J_DAT_TT in place according to J_DAT_MM and J_DAT_JJJJ. Every test compares
 * tolong() with a static constant's lnUnscValue, so the rules are exact integer matches against
 * fixed lists rather than arithmetic. The methods take no arguments and only read and write these
 * fields, so the caller must fill J_DAT_JJJJ, J_DAT_MM and J_DAT_TT before calling them.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

/**
 * Implements the runtime's IscobolClass and IscobolCall interfaces; its methods return int codes
 * and declare GotoException.
 */
public class GETDOCS
implements IscobolClass,IscobolCall{

	/**
	 * Read by both methods and matched against the same list of 55 constants ($454$ to $507$ plus
	 * $67$).
	 */
	private NumericVar J_DAT_JJJJ;
	/**
	 * Source of the month: DATREC_MTAGE copies its raw bytes into DATRECH_MONATE, and DATREC_RUECK
	 * tests it directly.
	 */
	private NumericVar J_DAT_MM;
	/**
	 * Changed in place by DATREC_RUECK, which can only lower it to 30 or 28 and never raises it.
	 */
	private NumericVar J_DAT_TT;
	/**
	 * Overwritten at the start of DATREC_MTAGE, so any value it held before the call is lost.
	 */
	private NumericVar DATRECH_MONATE;
	/**
	 * Output of DATREC_MTAGE, which sets it to 28, 29, 30 or 31; a month that matches no list
	 * leaves it holding its previous value.
	 */
	private NumericVar DATRECH_H_TAGE;

	// Sets DATRECH_H_TAGE to the number of days of the month in DATRECH_MONATE;
	// the 29-day case applies only to the years listed below.
	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
		// Copies 2 raw bytes between fixed offsets of the two fields' storage with no conversion,
		// so both fields must keep the same 2-byte format, and these offsets must change with the
		// layout.
		J_DAT_MM.getMemory().copy(60757, DATRECH_MONATE.getMemory(),
				60894, 2);

		// Each of the three checks below is a separate if rather than an else-chain; if the same
		// month constant appeared in two lists, the later assignment would win.
		if (DATRECH_MONATE.tolong() == $509$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $510$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $8$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);
		}

		// Apart from $44$, this list shares no constant with the four months that DATREC_RUECK
		// caps at 30, so a change to the month rules has to be made in both methods.
		if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $508$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $45$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);
		}

		// The 28-day case is tested last and then raised to 29 for listed years; for example, if
		// DATRECH_MONATE equals $511$ and J_DAT_JJJJ equals $67$, DATRECH_H_TAGE is first set to
		// 28 and then to 29.
		if (DATRECH_MONATE.tolong() == $511$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);

			// The 29-day years come from this explicit list and not from a divisibility test, so a
			// year outside it always gets 28; the list must stay identical to the != list in
			// DATREC_RUECK.
			if (J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $67$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue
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
					|| J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}

		}
		// Returns 497, the only non-zero result among the methods here; the other methods all
		// return 0.
		return 497;
	}

	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}

	// Caps J_DAT_TT at 30 or 28 depending on the month and year.
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {

		// The day is lowered only when it is above $687$ and the month matches one of these four
		// constants; otherwise J_DAT_TT is left as it is.
		if (J_DAT_TT.tolong() > $687$.theValue.lnUnscValue
				&& (J_DAT_MM.tolong() == $11$.theValue.lnUnscValue
						|| J_DAT_MM.tolong() == $42$.theValue.lnUnscValue
						|| J_DAT_MM.tolong() == $10$.theValue.lnUnscValue || J_DAT_MM
						.tolong() == $44$.theValue.lnUnscValue)) {
			// Setting J_DAT_TT here also affects the next check, which reads the new value.
			J_DAT_TT.set(30L);
		}

		// Lowers the day to 28 only when the month is $12$, the day is above $654$ and J_DAT_JJJJ
		// is not in the 29-day list; for a listed year the day is left unchanged, and this method
		// has no 29 case.
		if (J_DAT_TT.tolong() > $654$.theValue.lnUnscValue
				&& J_DAT_MM.tolong() == $12$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $67$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue) {
			J_DAT_TT.set(28L);
		}
		// Always returns 0, whether or not J_DAT_TT was changed, so a caller cannot tell from the
		// result whether a clamp happened.
		return 0;
	}

	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	/**
	 * The comparisons read each constant through theValue.lnUnscValue, so only the unscaled
	 * integer value counts; $12$, $11$, $42$ and $10$ are the month constants of DATREC_RUECK.
	 */
	static final NumericVar $12$;

	static final NumericVar $11$;

	static final NumericVar $42$;

	static final NumericVar $10$;

	/**
	 * From here to $483$, together with $454$ to $459$ further down, these make up the year list
	 * used by both methods; adding a year means adding a constant here and adding it to both
	 * lists.
	 */
	static final NumericVar $485$;

	static final NumericVar $484$;

	static final NumericVar $460$;

	static final NumericVar $488$;

	static final NumericVar $487$;

	static final NumericVar $486$;

	static final NumericVar $463$;

	static final NumericVar $491$;

	static final NumericVar $462$;

	static final NumericVar $490$;

	static final NumericVar $461$;

	static final NumericVar $489$;

	static final NumericVar $494$;

	static final NumericVar $465$;

	static final NumericVar $493$;

	static final NumericVar $464$;

	static final NumericVar $492$;

	static final NumericVar $468$;

	static final NumericVar $496$;

	static final NumericVar $467$;

	static final NumericVar $495$;

	static final NumericVar $466$;

	static final NumericVar $471$;

	static final NumericVar $499$;

	static final NumericVar $470$;

	static final NumericVar $498$;

	static final NumericVar $469$;

	static final NumericVar $497$;

	static final NumericVar $473$;

	static final NumericVar $502$;

	static final NumericVar $472$;

	static final NumericVar $501$;

	static final NumericVar $67$;

	static final NumericVar $500$;

	static final NumericVar $503$;

	static final NumericVar $505$;

	static final NumericVar $475$;

	static final NumericVar $504$;

	static final NumericVar $474$;

	static final NumericVar $478$;

	static final NumericVar $507$;

	static final NumericVar $477$;

	static final NumericVar $506$;

	static final NumericVar $476$;

	static final NumericVar $479$;

	static final NumericVar $481$;

	static final NumericVar $480$;

	static final NumericVar $482$;

	static final NumericVar $483$;

	/**
	 * These month constants select the 31-, 30- and 28-day cases in DATREC_MTAGE; $44$ is also
	 * used by DATREC_RUECK.
	 */
	static final NumericVar $2$;

	static final NumericVar $511$;

	static final NumericVar $3$;

	static final NumericVar $509$;

	static final NumericVar $4$;

	static final NumericVar $510$;

	static final NumericVar $6$;

	static final NumericVar $508$;

	static final NumericVar $8$;

	static final NumericVar $14$;

	static final NumericVar $44$;

	static final NumericVar $45$;

	/**
	 * $654$ and $687$ are the day limits of DATREC_RUECK; J_DAT_TT is lowered only when it is
	 * strictly greater than them.
	 */
	static final NumericVar $654$;

	static final NumericVar $687$;

	/**
	 * The last six members of the 29-day year list; they are declared apart from the rest, but
	 * both methods test them the same way.
	 */
	static final NumericVar $454$;

	static final NumericVar $456$;

	static final NumericVar $455$;

	static final NumericVar $457$;

	static final NumericVar $459$;

	static final NumericVar $458$;
}
