import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Felder und Methoden des COBOL-Programms GETTERMINE.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
	private PicX ASCI_SATZ;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private NumericVar ASCI_IX;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_CSV_FUER_MARTIN;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	/**
	 * Zero means outside a quoted section. The parser flips it by setting it to $18$ minus its
	 * current value.
	 */
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	/**
	 * Figurative zero, the baseline that ASCI_HK_DA and ASCI_CSV_IX1 are compared against.
	 */
	final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
	// Konstanten, initialisiert im statischen Initialisierer der Klasse
	static final PicX $795$;
	static final NumericVar $18$;
	static final NumericVar $640$;
	static final PicX $775$;
	static final PicX $789$;
	static final PicX $777$;
	static final NumericVar $7$;
	static final PicX $783$;
	static final PicX $213$;
	static final NumericVar $638$;
	static final PicX $782$;
	static final PicX $674$;
	static final PicX $204$;
	static final PicX $411$;
	static final PicX $673$;
	static final NumericVar $639$;
	static final PicX $790$;
	static final PicX $806$;
	static final NumericVar $21$;
	static final NumericVar $5$;
	static final NumericVar $16$;
	static final PicX $784$;
	static final PicX $786$;
	static final PicX $791$;
	static final PicX $560$;
	static final PicX $785$;
	static final PicX $794$;
	static final PicX $807$;
	static final PicX $792$;
	static final PicX $793$;
	static final PicX $431$;
	static final PicX $787$;
	static final PicX $788$;
	static final PicX $358$;
	static final PicX $450$;

	/**
	 * Verarbeitung von ASCI_CSV_ZERLEGUNG<br>
	 * Verteilen der CSV-Felder nach ASCI_CSV_FELD, ASCI_CSV_MINUS, ASCI_CSV_ANUM, ASCI_CSV_NFELD, ASCI_CSV_NK_STELLEN. ASCI_ANZ_CSV = Anzahl der gefundenen CSV-Felder.<br>
	 * Der Rückgabewert ist die Marke des als Nächstes auszuführenden Absatzes.<br>
	 */
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// Trennzeichen ausserhalb von Anführungszeichen: Feld abschliessen
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, ASCI_TRENNZ.getMemory(), 76898, 1) == 0) && (ASCI_HK_DA.theValue.lnUnscValue == $362$.theValue.lnUnscValue)) {
			// Feld beginnt mit Anführungszeichen: Anführungszeichen entfernen
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ((ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue)) + 1) - 1, 1, $450$.getMemory(), 0, $450$.length()) == 0) {
				// Feld ab Position 2 in den Zwischenbereich (Eintrag 300) übertragen
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
				// Net effect of this pair: the run of $450$ just before the trailing $431$ run
				// becomes $431$, and so do any trailing $450$ with no $431$ after them. Swapping
				// the two calls would not give this.
				ASCI_CSV_FELD.at(300).inspectByteTrailing($431$, $450$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($450$, $431$, null, null, false);
				// Zwischenbereich zurück nach ASCI_CSV_FELD(ASCI_ANZ_CSV)
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
			}
			// IF ASCI_ANZ_CSV kleiner ASCI_MAX_CSV
			if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) {
				// COMPUTE ASCI_ANZ_CSV = ASCI_ANZ_CSV + 1
				ASCI_ANZ_CSV.addToMe(1L);
			}
			// MOVE NUMZERO |> ASCI_CSV_IX1
			ASCI_CSV_IX1.setAllZero();
			// MOVE NUMZERO |> ASCI_CSV_NFELD(ASCI_ANZ_CSV)
			ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			// MOVE NUMZERO |> ASCI_HK_DA
			ASCI_HK_DA.setAllZero();
			// MOVE NUMZERO |> ASCI_CSV_NK_STELLEN(ASCI_ANZ_CSV)
			ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			// MOVE NICHTX |> ASCI_CSV_MINUS(ASCI_ANZ_CSV)
			Factory.cp($204$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			// MOVE NICHTX |> ASCI_CSV_KOMMA_DA
			Factory.cp($204$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 211651);
			// MOVE NICHTX |> ASCI_CSV_ANUM(ASCI_ANZ_CSV)
			Factory.cp($204$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			// The new entry's text is not cleared here. Only ASCI_CSV_IX1 restarts at zero, so
			// bytes from earlier use stay past the positions written next. Once ASCI_ANZ_CSV
			// reaches ASCI_MAX_CSV, further separators reset and reuse the last entry.
			return 738;
		}
		// Sets the decimal flag for the rest of this field. Every later digit also counts as a
		// decimal place.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $674$.getMemory(), 0, $674$.length()) == 0) {
			// MOVE JAJA |> ASCI_CSV_KOMMA_DA
			Factory.cp($213$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 211651);
		}
		// IF SATZ is numeric DANN
		if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
			// MOVE SATZ |> H_ZIFFER
			ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			// COMPUTE ASCI_CSV_NFELD(ASCI_ANZ_CSV) = ASCI_CSV_NFELD(ASCI_ANZ_CSV) * 10 + H_ZIFFER
			ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(((ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($5$.theValue)).add(H_ZIFFER.theValue)), false, false);
			// IF ASCI_CSV_KOMMA_DA gleich JA
			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 211651, 1, $213$.getMemory(), 0, $213$.length()) == 0) {
				// COMPUTE ASCI_CSV_NK_STELLEN(ASCI_ANZ_CSV) = ASCI_CSV_NK_STELLEN(ASCI_ANZ_CSV) + 1
				ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
			}
		}
		// A non-digit other than the five compared values marks the field as alphanumeric. The
		// mark stays set until the next separator resets it.
		if (!(ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric())) {
			// Zeichen, die ein Zahlenfeld nicht zum alphanumerischen Feld machen
			if ((Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $674$.getMemory(), 0, $674$.length()) != 0) && (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $431$.getMemory(), 0, $431$.length()) != 0) && (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $807$.getMemory(), 0, $807$.length()) != 0) && (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $450$.getMemory(), 0, $450$.length()) != 0) && (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $673$.getMemory(), 0, $673$.length()) != 0)) {
				// MOVE JAJA |> ASCI_CSV_ANUM(ASCI_ANZ_CSV)
				Factory.cp($213$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			}
		}
		// Anführungszeichen am Feldanfang oder im Feld mit führendem Anführungszeichen
		if ( (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $450$.getMemory(), 0, $450$.length()) == 0) && ( (ASCI_CSV_IX1.theValue.lnUnscValue == $362$.theValue.lnUnscValue) || (Factory.cmp(ASCI_CSV_FELD.getMemory(), ((ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue)) + 1) - 1, 1, $450$.getMemory(), 0, $450$.length()) == 0) ) ) {
			// compute ASCI_HK_DA = 1 - ASCI_HK_DA
			ASCI_HK_DA.set(($18$.theValue.lnUnscValue) - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
		}
		// At most $7$ characters go into one field, and the rest are dropped. While the field is
		// full, the three- and two-character tokens are not recognised either.
		if (ASCI_CSV_IX1.theValue.lnUnscValue < $7$.theValue.lnUnscValue) {
			// COMPUTE ASCI_CSV_IX1 = ASCI_CSV_IX1 + 1
			ASCI_CSV_IX1.addToMe(1L);
			// Drei-Zeichen-Token wird zu einem Leerzeichen
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3, $806$.getMemory(), 0, $806$.length()) == 0) {
				// MOVE SPACE |> ASCI_CSV_FELD(ASCI_ANZ_CSV) (ASCI_CSV_IX1:1)
				Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				// COMPUTE ASCI_CSV_IX0 = ASCI_CSV_IX0 + 2
				ASCI_CSV_IX0.addToMe(2L);
				// This early return skips the leading-minus check at the end of the paragraph.
				return 738;
			}
			// Zwei-Zeichen-Tokens werden durch ihr Einzelzeichen ersetzt
			if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($783$) == 0) {
				// Only the replacement character goes into the field. ASCI_CSV_IX0 is moved past
				// the first character of the pair, so the pair uses one field position.
				Factory.subMv($782$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				// compute ASCI_CSV_IX0 = ASCI_CSV_IX0 + 1
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($777$) == 0) {
				// Only past the first field position is this pair collapsed. There it flips
				// ASCI_HK_DA a second time and writes a single $450$. At the first position, only
				// the current character is copied.
				if (ASCI_CSV_IX1.theValue.lnUnscValue > $18$.theValue.lnUnscValue) {
					// compute ASCI_HK_DA = 1 - ASCI_HK_DA
					ASCI_HK_DA.set(($18$.theValue.lnUnscValue) - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
					Factory.subMv($450$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					// compute ASCI_CSV_IX0 = ASCI_CSV_IX0 + 1
					ASCI_CSV_IX0.addToMe(1L);
				} else {
					// MOVE SATZ(ASCI_CSV_IX0:1) |> ASCI_CSV_FELD(ASCI_ANZ_CSV)(ASCI_CSV_IX1:1)
					Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				}
			} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($785$) == 0) {
				Factory.subMv($784$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				// compute ASCI_CSV_IX0 = ASCI_CSV_IX0 + 1
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($787$) == 0) {
				Factory.subMv($786$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				// compute ASCI_CSV_IX0 = ASCI_CSV_IX0 + 1
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($789$) == 0) {
				Factory.subMv($788$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				// compute ASCI_CSV_IX0 = ASCI_CSV_IX0 + 1
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($791$) == 0) {
				Factory.subMv($790$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				// compute ASCI_CSV_IX0 = ASCI_CSV_IX0 + 1
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($793$) == 0) {
				Factory.subMv($792$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				// compute ASCI_CSV_IX0 = ASCI_CSV_IX0 + 1
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($795$) == 0) {
				Factory.subMv($794$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				// compute ASCI_CSV_IX0 = ASCI_CSV_IX0 + 1
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($795$) == 0) {
				Factory.subMv($794$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				// compute ASCI_CSV_IX0 = ASCI_CSV_IX0 + 1
				ASCI_CSV_IX0.addToMe(1L);
			} else {
				// MOVE SATZ(ASCI_CSV_IX0:1) |> ASCI_CSV_FELD(ASCI_ANZ_CSV)(ASCI_CSV_IX1:1)
				Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			}
		}
		// IF ASCI_CSV_IX1 = 1 UND erstes Zeichen = '-'
		if ( (ASCI_CSV_IX1.theValue.lnUnscValue == $18$.theValue.lnUnscValue) && (Factory.cmp(ASCI_CSV_FELD.getMemory(), ((ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue)) + 1) - 1, 1, $411$.getMemory(), 0, $411$.length()) == 0) ) {
			// MOVE JAJA |> ASCI_CSV_MINUS(ASCI_ANZ_CSV)
			Factory.cp($213$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
		}
		// Every path continues with the same next paragraph, label 738.
		return 738;
	}

	/**
	 * Verarbeitung von ASCZERL_END<br>
	 */
	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	/**
	 * Verarbeitung von ASCI_WERT_AUS_FELD<br>
	 */
	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	/**
	 * Verarbeitung von ASCI_WAUSF_000<br>
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
		// MOVE NUMZERO TO ASCI_H_WERT
		ASCI_H_WERT.setAllZero();
		// MOVE NUMZERO TO IX0
		IX0.setAllZero();
		// MOVE NUMZERO TO IX1
		IX1.setAllZero();
		// MOVE NICHTX TO ASCI_H_VORZ
		Factory.cp($204$.getMemory(), ASCI_H_VORZ.getMemory(), 211652);
		// MOVE NICHTX TO ASCI_H_MINUS
		Factory.cp($204$.getMemory(), ASCI_H_MINUS.getMemory(), 211654);
		return 0;
	}

	/**
	 * Verarbeitung von A08KFZ_WAUSF_LOOP<br>
	 * Wert aus ASCI_H_STR zeichenweise nach ASCI_H_WERT aufbauen, Nachkommastellen und Vorzeichen berücksichtigen.<br>
	 */
	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
		// COMPUTE IX0 = IX0 + 1
		IX0.addToMe(1L);
		// 211655 is where ASCI_H_STR starts in shared memory, and IX0 counts from 1.
		if (Factory.cmp(ASCI_H_STR.getMemory(), 211655 + (int) IX0.theValue.lnUnscValue - 1, 1, $674$.getMemory(), 0, $674$.length()) == 0) {
			// MOVE JAJA TO ASCI_H_VORZ
			Factory.cp($213$.getMemory(), ASCI_H_VORZ.getMemory(), 211652);
		}
		// IF STR(IX0:1) = '-'
		if (Factory.cmp(ASCI_H_STR.getMemory(), 211655 + (int) IX0.theValue.lnUnscValue - 1, 1, $411$.getMemory(), 0, $411$.length()) == 0) {
			// MOVE JAJA TO ASCI_H_MINUS
			Factory.cp($213$.getMemory(), ASCI_H_MINUS.getMemory(), 211654);
		}
		// IF STR(IX0:1) IF-NUMERIC
		if (ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).isNumeric()) {
			// MOVE STR(IX0:1) TO H_ZIFFER
			ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			// COMPUTE ASCI_H_WERT = ASCI_H_WERT * 10 + H_ZIFFER
			ASCI_H_WERT.set(((ASCI_H_WERT.num().multiply($5$.theValue)).add(H_ZIFFER.theValue)), false, false);
			// IF ASCI_H_VORZ = JA
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 211652, 1, $213$.getMemory(), 0, $213$.length()) == 0) {
				// COMPUTE IX1 = IX1 + 1
				IX1.addToMe(1L);
			}
		}
		// Label 743 re-enters this paragraph, so scaling and sign are only applied after all $16$
		// positions are scanned. IX0 must be zeroed first, by ASCI_WAUSF_000.
		if (IX0.theValue.lnUnscValue < $16$.theValue.lnUnscValue) {
			// GO A08KFZ_WAUSF_LOOP
			return 743;
		}
		// IX1 = Anzahl der Nachkommastellen
		switch (IX1.toint()) {
			// The count of digits after the ASCI_H_VORZ mark selects the divisor. With zero, or
			// more than five such digits, the value stays unscaled.
			case 1: {
				// $5$ is also the factor the digit loop multiplies by, so one decimal digit undoes
				// one shift.
				ASCI_H_WERT.set((ASCI_H_WERT.num().divide(true, $5$.theValue)), false, false);
			}
			break;
			case 2: {
				ASCI_H_WERT.set((ASCI_H_WERT.num().divide(true, $21$.theValue)), false, false);
			}
			break;
			case 3: {
				ASCI_H_WERT.set((ASCI_H_WERT.num().divide(true, $640$.theValue)), false, false);
			}
			break;
			case 4: {
				ASCI_H_WERT.set((ASCI_H_WERT.num().divide(true, $639$.theValue)), false, false);
			}
			break;
			case 5: {
				ASCI_H_WERT.set((ASCI_H_WERT.num().divide(true, $638$.theValue)), false, false);
			}
			break;
		}
		// IF ASCI_H_MINUS = JA
		if (Factory.cmp(ASCI_H_MINUS.getMemory(), 211654, 1, $213$.getMemory(), 0, $213$.length()) == 0) {
			// COMPUTE ASCI_H_WERT = ZERO - ASCI_H_WERT
			ASCI_H_WERT.set(($362$.theValue.subtract(ASCI_H_WERT.num())), false, false);
		}
		return 0;
	}

	/**
	 * Verarbeitung von ASCI_WAUSF_END<br>
	 */
	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	/**
	 * Verarbeitung von ASCI_CSV_IN_SATZ<br>
	 * Verteilen der CSV-Felder wieder zurück nach ASCI_SATZ.<br>
	 */
	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	/**
	 * Verarbeitung von ASCI_CSVSA_000<br>
	 */
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
		// MOVE SPACE TO ASCI_SATZ
		ASCI_SATZ.setSpace();
		// MOVE 1 TO ASCI_IX
		ASCI_IX.set(1L);
		// MOVE NUMZERO TO ASCI_IX_CSV
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	/**
	 * Verarbeitung von ASCI_CSVSA_LOOP<br>
	 * Überträgt das nächste CSV-Feld nach ASCI_SATZ.<br>
	 */
	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
		// COMPUTE ASCI_IX_CSV = ASCI_IX_CSV + 1
		ASCI_IX_CSV.addToMe(1L);
		// IF ASCI_IX_CSV > ASCI_ANZ_CSV
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			// GO ASCI_CSVSA_END
			return 748;
		}
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $775$.getMemory(), 0, $775$.length()) == 0) {
			// MOVE SPACE TO ASCI_CSV_FELD(ASCI_IX_CSV)
			ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		}
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $450$.getMemory(), 0, $450$.length()) == 0) {
			// MOVE SPACE TO ASCI_CSV_FELD(ASCI_IX_CSV)
			ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		}
		// These substitutions run on every entry, after the blanking above and before the entry is
		// copied to ASCI_SATZ.
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $560$, $674$);
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $358$, $431$);
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ((ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue)) + 1) - 1, 1, $450$.getMemory(), 0, $450$.length()) != 0) {
			// Entries starting with $450$ skip this substitution and keep their $450$ characters.
			ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $450$, $775$);
		}
		// IF ASCI_CSV_FUER_MARTIN = JA UND erstes Zeichen des Feldes passt
		if ( (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 77404, 1, $213$.getMemory(), 0, $213$.length()) == 0) && (Factory.cmp(ASCI_CSV_FELD.getMemory(), ((ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue)) + 1) - 1, 1, $775$.getMemory(), 0, $775$.length()) == 0) ) {
			// When the flag tested above is set and the entry starts with $775$, an extra $775$ is
			// written ahead of the entry. ASCI_IX then moves past it.
			Factory.subMv($775$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
			// COMPUTE ASCI_IX = ASCI_IX + 1
			ASCI_IX.addToMe(1L);
		}
		// MOVE ASCI_CSV_FELD(ASCI_IX_CSV) |> ASCI_SATZ(ASCI_IX)
		Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
		// PERFORM ASCI_SEMIKOLON
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		// The PERFORM runs its three paragraphs in order, and their return labels are not used
		// here.
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		// GO ASCI_CSVSA_LOOP
		return 747;
	}

	/**
	 * Verarbeitung von ASCI_CSVSA_SCHREIBEN<br>
	 */
	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
		// IF ASCI_CSV_KEIN_SCHLUSS = JA
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 211692, 1, $213$.getMemory(), 0, $213$.length()) == 0) {
			// COMPUTE ASCI_IX = ASCI_IX - 1
			ASCI_IX.addToMe(-1L);
			// MOVE SPACE |> ASCI_SATZ(ASCI_IX:1)
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		// PERFORM ASCI_SCHREIBEN
		ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
		// The PERFORM runs its three paragraphs in order, and their return labels are not used
		// here.
		ASCWR_000$$ASCI_SCHREIBEN();
		ASCWR_END$$ASCI_SCHREIBEN();
		return 0;
	}

	/**
	 * Verarbeitung von ASCI_CSVSA_END<br>
	 */
	private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	/**
	 * Verarbeitung von ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN<br>
	 */
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
		return 0;
	}

	/**
	 * Verarbeitung von ASCI_CSVSAO_000<br>
	 */
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
		// MOVE SPACE TO ASCI_SATZ
		ASCI_SATZ.setSpace();
		// MOVE 1 TO ASCI_IX
		ASCI_IX.set(1L);
		// MOVE NUMZERO TO ASCI_IX_CSV
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

}
