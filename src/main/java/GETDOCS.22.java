/*
 * Takes a number back into its circle within the VERW file. A start paragraph resets
 * VERW_ZURUECKGESETZT, and the open paragraph opens the file and checks FILE_STATUS. The read
 * paragraph reads with VERW_NR set to 1 and lowers the counter that belongs to the circle in
 * VERW_KREIS. The rewrite and close paragraphs then run the REWRITE_VERW and CLOSE_VERW
 * paragraphs. All paragraphs share the record fields and FILE_STATUS through instance fields. The
 * read relies on VERW_KREIS, VERW_NR_AUS_KREIS and, for the KREIS_RECHNR circle, KREIS_RECHNR_KR
 * being set before it runs, since nothing here assigns them.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Paragraphs that give a number back to its circle (Kreis): open, read,
 * rewrite and close of the VERW file.
 */
public class GETDOCS implements IscobolClass, IscobolCall {
	/**
	 * Set to 1 before every read, so each pass works with that same value.
	 */
	private NumericVar VERW_NR;
	private NumericVar VERW_RECHNR;
	/**
	 * Indexed 1 to 5; element n is the counter matched when VERW_KREIS equals KREIS_AUFNRn.
	 */
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;
	/**
	 * Indexed 1 to 7 with 6 bytes moved per slot; a slot whose value equals zero counts as free
	 * and is the one the read paragraph copies against.
	 */
	private NumericVar VERW_NV_RECHNR;
	/**
	 * Indexed 1 to 4 and chosen by KREIS_RECHNR_KR values 2 to 5; any other value uses VERW_RECHNR
	 * instead.
	 */
	private NumericVar VERW_WRECHNR;
	/**
	 * Checked after the open and after the read; a match with one of the status constants leaves
	 * the paragraph early with a non-zero code.
	 */
	private PicX FILE_STATUS;
	private NumericVar OPEN_I_O;
	/**
	 * Lowers a counter only when it equals that counter's current value, so a number below the
	 * current top is never taken back into a counter.
	 */
	private NumericVar VERW_NR_AUS_KREIS;
	/**
	 * Compared with the KREIS_ constants in a fixed order; the first equal one picks the counter,
	 * and when none is equal nothing changes.
	 */
	private NumericVar VERW_KREIS;
	/**
	 * KREIS_AUFNR1 to KREIS_AUFNR5 map one to one onto the elements of VERW_AUFNR.
	 */
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_RECHNR_KR;
	/**
	 * Reset from $192$ in the 000 paragraph and overwritten with $201$ whenever a counter is
	 * lowered, so after the read it tells whether this pass lowered one.
	 */
	private PicX VERW_ZURUECKGESETZT;
	/**
	 * Figurative ZERO; a VERW_NV_RECHNR slot is free when its long value equals this constant's
	 * unscaled value.
	 */
	final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);

	private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {
		// Resetting first keeps a value left over from an earlier call from being read as a
		// lowered counter in this one.
		Factory.cp($192$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);

		return 0;
	}

	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {
		Memory memory = OPEN_I_O.getMemory();
		// Copies the byte at offset 50141 of OPEN_I_O's memory to offset 50139 before the open is
		// performed.
		memory.put(50139, memory.get(50141));
		perform(177, 179);
		// When the open leaves FILE_STATUS equal to $405$, the paragraph returns 389 instead of 0.
		if (FILE_STATUS.compareTo($405$) == 0) {
			return 389;
		}

		return 0;
	}

	// Non-zero return values select the paragraph to continue with.
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
		VERW_NR.set(1L);

		perform(222, 226);

		// Status $411$ gives 392 and $403$ gives 390; both checks come before any counter is
		// touched, so on either status no field changes.
		if (FILE_STATUS.compareTo($411$) == 0) {
			return 392;
		}

		if (FILE_STATUS.compareTo($403$) == 0) {
			return 390;
		}

		// Worked case: with VERW_KREIS equal to KREIS_AUFNR3, VERW_AUFNR(3) at 120 and
		// VERW_NR_AUS_KREIS at 120, the counter becomes 119 and the flag gets $201$; with 118
		// instead nothing changes and 0 is returned.
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()) {
				VERW_AUFNR.atNC(1).addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {
				VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong()) {
				VERW_AUFNR.atNC(3).addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()) {
				VERW_AUFNR.atNC(4).addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong()) {
				VERW_AUFNR.atNC(5).addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
			// KREIS_RECHNR_KR picks the counter: 2 to 5 use VERW_WRECHNR(1) to (4), anything else
			// uses VERW_RECHNR. Each case tries its counter first and searches for a free slot
			// only on a mismatch.
			switch (KREIS_RECHNR_KR.toint()) {
				case 2:
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong()) {
						VERW_WRECHNR.atNC(1).addToMe(-1L);
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
						// Leaving the switch here skips the slot search, so a lowered counter
						// always ends with 0.
						break;
					}
					// Slots are scanned from 1 to 7 and only the first zero slot is used: 6 bytes
					// are copied between offset 54384 of VERW_NR_AUS_KREIS's memory and that slot,
					// then 391 is returned.
					if (VERW_NV_RECHNR.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(5).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(6).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(7).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 391;
					}
					// With all seven slots non-zero, nothing is copied and 0 is returned, so the
					// number is neither taken back nor kept in a slot.
					break;
				case 3:
					// Same pattern as case 2, but on VERW_WRECHNR(2); the slot table is shared by
					// all cases.
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong()) {
						VERW_WRECHNR.atNC(2).addToMe(-1L);
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
						break;
					}
					if (VERW_NV_RECHNR.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(5).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(6).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(7).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 391;
					}
					break;
				case 4:
					// KREIS_RECHNR_KR value 4 checks VERW_WRECHNR(3) before the shared slot
					// search.
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong()) {
						VERW_WRECHNR.atNC(3).addToMe(-1L);
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
						break;
					}
					if (VERW_NV_RECHNR.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(5).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(6).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(7).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 391;
					}
					break;
				case 5:
					// KREIS_RECHNR_KR value 5 checks VERW_WRECHNR(4) before the shared slot
					// search.
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong()) {
						VERW_WRECHNR.atNC(4).addToMe(-1L);
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
						break;
					}
					if (VERW_NV_RECHNR.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(5).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(6).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(7).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 391;
					}
					break;
				default:
					// Every other KREIS_RECHNR_KR value, including 0 and 1, falls back to the
					// single counter VERW_RECHNR.
					if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {
						VERW_RECHNR.addToMe(-1L);
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
						break;
					}
					if (VERW_NV_RECHNR.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(5).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(6).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(7).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 391;
					}
					break;
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
			// The remaining circles have one counter each and no slot table, so a mismatch leaves
			// every field as it was.
			if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {
				VERW_INTRNR.addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong()) {
				VERW_FANKNR.addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()) {
				VERW_ANGNR.addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong()) {
				VERW_QUITTUNGSNR.addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
			}
		}

		// Also reached when VERW_KREIS matches none of the circle constants; the flag then keeps
		// its reset value.
		return 0;
	}

	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		// Runs the three REWRITE_VERW paragraphs in order and discards their return values, so
		// this paragraph always returns 0.
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();

		return 0;
	}

	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		// Runs the three CLOSE_VERW paragraphs in order and discards their return values, so this
		// paragraph always returns 0.
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();

		return 0;
	}

	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
	}

	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

	/**
	 * Status values compared with FILE_STATUS: $411$ and $403$ after the read, $405$ after the
	 * open.
	 */
	static final PicX $411$;
	/**
	 * Value written to VERW_ZURUECKGESETZT whenever a counter is lowered; $192$ is the value it is
	 * reset to.
	 */
	static final PicX $201$;
	static final PicX $405$;
	static final PicX $192$;
	static final PicX $403$;
}
