/*
 * Steps a date held in three shared numeric fields one day forward or back, and works on a
 * 32000-byte text record by finding where its content ends, appending a separator or a quote
 * character, and measuring a 500-byte text field. Each routine is split into section methods that
 * only read and write the instance fields, so a caller sets J_DAT_TT, J_DAT_MM and J_DAT_JJJJ, or
 * ASCI_SATZ, before running a routine and reads the results back from the same fields. Sections
 * return 0 to fall through or a section number such as 509 or 511 that steers the flow, and
 * perform(507, 511) reuses the end-of-content scan inside the append routines.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDOCS implements IscobolClass, IscobolCall {

	/******** Structures *********/
	private PicX ASCI_SATZ;

	/**
	 * Year of the date being stepped; it changes only when a step crosses from December into
	 * January or back, and it is matched against the year list to size February.
	 */
	private NumericVar J_DAT_JJJJ;
	/**
	 * Month, which picks the switch case in both date routines; a value outside 1 to 12 matches no
	 * case, so only the day is changed.
	 */
	private NumericVar J_DAT_MM;
	/**
	 * Day of month, changed first by every step and then checked for a month rollover.
	 */
	private NumericVar J_DAT_TT;
	/**
	 * Cursor into ASCI_SATZ, counted from 1, that the length scan leaves behind and the append
	 * sections write at.
	 */
	private NumericVar ASCI_IX;

	/**
	 * Separator character that the semicolon section writes into the record.
	 */
	private PicX ASCI_TRENNZ;
	private PicX ASCI_TEX;
	/**
	 * Result cursor of the text-length scan over ASCI_TEX.
	 */
	private NumericVar ASCI_TIX;

	/**
	 * Zero value that the backward step compares the day against to detect that it has fallen
	 * below the month.
	 */
	final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);

	/**
	 * Lower bound that stops the backward scan in ASCI_TEXL_010.
	 */
	static final NumericVar $17$;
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
	static final NumericVar $688$;
	static final NumericVar $687$;
	static final NumericVar $575$;
	static final NumericVar $50$;
	/**
	 * Comparison pattern used for every content test on ASCI_SATZ and ASCI_TEX.
	 */
	static final PicX $39$;
	/**
	 * Together with the other numbered year constants and $67$, these make up the year list that
	 * both date routines consult for February; a year added to the list must be added to both
	 * conditions.
	 */
	static final NumericVar $454$;
	static final NumericVar $456$;
	static final NumericVar $455$;
	static final NumericVar $457$;
	static final NumericVar $459$;
	static final NumericVar $458$;
	/**
	 * Quote source: written into the record at ASCI_IX, or copied over the whole record when the
	 * record is empty.
	 */
	static final PicX $537$;

	/******* Sections *********/
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
		J_DAT_TT.addToMe(1L);
		switch (J_DAT_MM.toint()) {
		case 1:
			if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(2L);
			}
			break;

		case 2:
			// February ends one day earlier in years not contained in the leap year list
			if (J_DAT_TT.tolong() == $688$.theValue.lnUnscValue) {
				// Years missing from the list roll over to 1 March as soon as the day reaches
				// $688$; listed years keep that day and roll over only when it reaches $687$.
				if (!(J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue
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
						|| J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue)) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(3L);
				}
			}
			// A day that reaches $687$ always rolls into March, whatever the year.
			if (J_DAT_TT.tolong() == $687$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			}
			break;

		case 3:
			if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(4L);
			}
			break;

		case 4:
			if (J_DAT_TT.tolong() == $575$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(5L);
			}
			break;

		case 5:
			if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(6L);
			}
			break;

		case 6:
			if (J_DAT_TT.tolong() == $575$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(7L);
			}
			break;

		case 7:
			if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(8L);
			}
			break;

		case 8:
			if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(9L);
			}
			break;

		case 9:
			if (J_DAT_TT.tolong() == $575$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(10L);
			}
			break;

		case 10:
			if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(11L);
			}
			break;

		case 11:
			if (J_DAT_TT.tolong() == $575$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(12L);
			}
			break;

		case 12:
			if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(1L);

				// The year changes only on this December rollover, so, for example, day $50$ of
				// month 12 in year Y becomes 1 January of Y+1.
				J_DAT_JJJJ.addToMe(1L);
			}
			break;
		}

		// Always returns 0, so control falls through to the end section.
		return 0;
	}

	/**
	 * Has no effect beyond returning 0.
	 */
	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}

	private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
		return 0;
	}

	/**
	 * Takes one off the day and, only when that leaves it at zero, moves to the last day of the
	 * previous month.
	 */
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		J_DAT_TT.addToMe(-1L);

		if (J_DAT_TT.tolong() == $351$.theValue.lnUnscValue) {

			switch (J_DAT_MM.toint()) {
			case 1:
				// The year is lowered before the month and day are set, so, for example, day 1,
				// month 1, year Y becomes day 31, month 12, year Y-1.
				J_DAT_JJJJ.addToMe(-1L);

				J_DAT_MM.set(12L);
				J_DAT_TT.set(31L);
				break;

			case 2:
				J_DAT_MM.set(1L);
				J_DAT_TT.set(31L);
				break;

			case 3:
				// For example, day 1 of month 3 gives day 29 of month 2 in a listed year and day
				// 28 otherwise.
				J_DAT_MM.set(2L);

				// years in the leap year list get 29 days in February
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
						|| J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue)

				{
					J_DAT_TT.set(29L);
				} else {
					J_DAT_TT.set(28L);
				}
				break;

			case 4:
				J_DAT_MM.set(3L);
				J_DAT_TT.set(31L);
				break;

			case 5:
				J_DAT_MM.set(4L);
				J_DAT_TT.set(30L);
				break;

			case 6:
				J_DAT_MM.set(5L);
				J_DAT_TT.set(31L);
				break;

			case 7:
				J_DAT_MM.set(6L);
				J_DAT_TT.set(30L);
				break;

			case 8:
				J_DAT_MM.set(7L);
				J_DAT_TT.set(31L);
				break;

			case 9:
				J_DAT_MM.set(8L);
				J_DAT_TT.set(31L);
				break;

			case 10:
				J_DAT_MM.set(9L);
				J_DAT_TT.set(30L);
				break;

			case 11:
				J_DAT_MM.set(10L);
				J_DAT_TT.set(31L);
				break;

			case 12:
				J_DAT_MM.set(11L);
				J_DAT_TT.set(30L);
				break;
			}
		}

		// Days above 1 only lose one and return here unchanged in month and year.
		return 0;
	}

	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
		return 0;
	}

	/**
	 * When the first 32000 bytes match the pattern, the cursor goes to 1 and the section returns
	 * 511 instead of scanning.
	 */
	private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $39$.getMemory(), 0, $39$.length()) == 0) {
			ASCI_IX.set(1L);
			return 511;
		}
		return 0;
	}

	/**
	 * Jumps the cursor ahead by 10 and compares everything from that position to the end of the
	 * record; the length ASCI_SATZ.length() + 1 - ASCI_IX is that remaining count, e.g. 31990
	 * bytes from offset 10 when the cursor is 11 and the record is 32000 long. If the remainder
	 * still differs from the pattern, returns 509.
	 */
	private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
		ASCI_IX.addToMe(10L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1,
				ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue, $39$.getMemory(), 0,
				$39$.length()) != 0) {
			return 509;
		}
		return 0;
	}

	/**
	 * Steps the cursor back one position and returns 510 if the single character there matches the
	 * pattern; otherwise it restores the cursor, leaving it one past the checked character.
	 */
	private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
		ASCI_IX.addToMe(-1L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, 1, $39$.getMemory(), 0,
				$39$.length()) == 0) {
			return 510;
		}
		ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
		return 0;
	}

	/**
	 * Appends the separator after the record's content, or makes it the first character of an
	 * otherwise blank record.
	 */
	private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $39$.getMemory(), 0, $39$.length()) == 0) {
			// Only one byte is copied from ASCI_TRENNZ's memory, at offset 63445, and the rest of
			// the first 32000 bytes is then filled with spaces.
			ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(63445));
			ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);

			// Cursor 2 is the position right after the separator just placed at position 1.
			ASCI_IX.set(2L);

			return 514;
		}

		// Runs the end-of-content scan so that ASCI_IX holds the write position before the move
		// below.
		perform(507, 511);

		// Writes one character of ASCI_TRENNZ into the record at position ASCI_IX.
		Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		// Moving the cursor past the new character keeps later appends from overwriting it.
		ASCI_IX.addToMe(1L);

		return 0;
	}

	private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
		return 0;
	}

	private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
		return 0;
	}

	/**
	 * Works like the semicolon section, but writes the character from $537$ instead of the
	 * separator.
	 */
	private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $39$.getMemory(), 0, $39$.length()) == 0) {
			// On an empty record, the whole 32000-byte area is copied from $537$ rather than just
			// one byte.
			Factory.cp($537$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);

			ASCI_IX.set(2L);

			return 517;
		}

		perform(507, 511);

		Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);

		ASCI_IX.addToMe(1L);

		return 0;
	}

	private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
		return 0;
	}

	/**
	 * Starts the text-length scan at position 500.
	 */
	private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
		ASCI_TIX.set(500L);
		return 0;
	}

	/**
	 * Steps back one position and tests the character of ASCI_TEX there, reading from offset 63449
	 * in its memory. If it differs from the pattern, the cursor moves forward again and the
	 * section returns 521; starting from 500, for example, the first test looks at position 499
	 * and, on a hit, leaves ASCI_TIX at 500.
	 */
	private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
		ASCI_TIX.addToMe(-1L);

		if (Factory.cmp(ASCI_TEX.getMemory(), 63449 + (int) ASCI_TIX.theValue.lnUnscValue - 1, 1,
				$39$.getMemory(), 0, $39$.length()) != 0) {
			ASCI_TIX.addToMe(1L);
			return 521;
		}

		// While the cursor is still above $17$, the section returns 520 to keep scanning;
		// otherwise it returns 0 with the cursor at that bound.
		if (ASCI_TIX.theValue.lnUnscValue > $17$.theValue.lnUnscValue) {
			return 520;
		} else {
			return 0;
		}
	}
}
