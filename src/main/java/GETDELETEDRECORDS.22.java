import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Paragraphs that split a delimited record into fields and that derive a signed
 * numeric value from a text field.
 */
public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {

	private PicX ASCI_SATZ;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private NumericVar ASCI_IX;
	private PicX ASCI_TRENNZ;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
	static final PicX $827$;
	static final NumericVar $17$;
	static final NumericVar $717$;
	static final PicX $821$;
	static final PicX $808$;
	static final NumericVar $477$;
	static final PicX $815$;
	static final PicX $201$;
	static final NumericVar $715$;
	static final PicX $814$;
	static final PicX $806$;
	static final PicX $192$;
	static final PicX $390$;
	static final PicX $849$;
	static final NumericVar $716$;
	static final PicX $822$;
	static final PicX $839$;
	static final NumericVar $21$;
	static final NumericVar $14$;
	static final NumericVar $13$;
	static final PicX $816$;
	static final PicX $818$;
	static final PicX $39$;
	static final PicX $823$;
	static final PicX $817$;
	static final PicX $826$;
	static final PicX $840$;
	static final PicX $824$;
	static final PicX $825$;
	static final PicX $410$;
	static final PicX $819$;
	static final PicX $820$;
	static final PicX $429$;

	// Returned paragraph numbers (465, 467, 470) select the next paragraph to run.
	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_FELD.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_NFELD.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_MINUS.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_ANUM.atDefaultInitialize(i);
		}
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		Factory.cp($192$.getMemory(), ASCI_CSV_ANUM.atNC(1));
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp($192$.getMemory(), ASCI_CSV_MINUS.atNC(1));
		Factory.cp($192$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 425630);
		return 0;
	}

	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200,
				$39$.getMemory(), 0, $39$.length()) == 0) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1,
					$429$.getMemory(), 0, $429$.length()) == 0) {
				// strip the surrounding quote characters of the last field
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
						2, 0, true, ASCI_CSV_FELD.at(300), 1,
						0, true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(
						$410$, $429$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(
						$429$, $410$, null, null, false);
				final Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD
						.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
			}
			return 467;
		}
		return 0;
	}

	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
				ASCI_TRENNZ.getMemory(), 290877, 1) == 0
				&& ASCI_HK_DA.theValue.lnUnscValue == $350$.theValue.lnUnscValue) {
			// separator outside quotes: close the current field and start the next one
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1,
					$429$.getMemory(), 0, $429$.length()) == 0) {
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
						2, 0, true, ASCI_CSV_FELD.at(300), 1,
						0, true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(
						$410$, $429$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(
						$429$, $410$, null, null, false);
				final Memory memory= ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD
						.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
			}
			if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) {
				ASCI_ANZ_CSV.addToMe(1L);
			}
			ASCI_CSV_IX1.setAllZero();

			ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
					.setAllZero();
			Factory.cp($192$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			Factory.cp($192$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 425630);
			Factory.cp($192$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			return 465;
		} else {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
					$806$.getMemory(), 0, $806$.length()) == 0) {
				Factory.cp($201$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 425630);
			}
			if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
				ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
				ASCI_CSV_NFELD
						.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
						.set(
								ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
										.num()
										.multiply($14$.theValue)
										.add(H_ZIFFER.theValue), false, false);
				if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 425630, 1,
						$201$.getMemory(), 0, $201$.length()) == 0) {
					ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(
							1L);
				}
			}
			if (!ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
							$806$.getMemory(), 0, $806$.length()) != 0
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
							$410$.getMemory(), 0, $410$.length()) != 0
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
							$840$.getMemory(), 0, $840$.length()) != 0
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
							$429$.getMemory(), 0, $429$.length()) != 0
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
							$849$.getMemory(), 0, $849$.length()) != 0) {
				Factory.cp($201$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			}
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
					$429$.getMemory(), 0, $429$.length()) == 0
					&& (ASCI_CSV_IX1.theValue.lnUnscValue == $350$.theValue.lnUnscValue
							|| Factory.cmp(ASCI_CSV_FELD.getMemory(),
									ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1,
									$429$.getMemory(), 0, $429$.length()) == 0)) {
				// toggle the "inside quotes" flag
				ASCI_HK_DA.set($17$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
			}
			if (ASCI_CSV_IX1.theValue.lnUnscValue < $477$.theValue.lnUnscValue) {
				ASCI_CSV_IX1.addToMe(1L);
				if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3,
						$839$.getMemory(), 0, $839$.length()) == 0) {
					Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC(
							(int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(2L);
					return 465;
				} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($815$) == 0) {
					Factory.subMv($814$, 1, 0, true,
							ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($808$) == 0) {
					if (ASCI_CSV_IX1.theValue.lnUnscValue > $17$.theValue.lnUnscValue) {
						ASCI_HK_DA.set($17$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,
								0, false, false);
						Factory.subMv($429$, 1, 0, true,
								ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
						ASCI_CSV_IX0.addToMe(1L);
					} else {
						Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
								ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					}
				} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($817$) == 0) {

					Factory.subMv($816$, 1, 0, true,
							ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($819$) == 0) {

					Factory.subMv($818$, 1, 0, true,
							ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($821$) == 0) {

					Factory.subMv($820$, 1, 0, true,
							ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($823$) == 0) {

					Factory.subMv($822$, 1, 0, true,
							ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($825$) == 0) {

					Factory.subMv($824$, 1, 0, true,
							ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($827$) == 0) {

					Factory.subMv($826$, 1, 0, true,
							ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($827$) == 0) {

					Factory.subMv($826$, 1, 0, true,
							ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else {
					Factory.subMv(ASCI_SATZ,
							(int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
							ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				}
			}
			if (ASCI_CSV_IX1.theValue.lnUnscValue == $17$.theValue.lnUnscValue
					&& Factory.cmp(ASCI_CSV_FELD.getMemory(),
							ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1,
							$390$.getMemory(), 0, $390$.length()) == 0) {
				Factory.cp($201$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			}
		}
		return 465;
	}

	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
		ASCI_H_WERT.setAllZero();

		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp($192$.getMemory(), ASCI_H_VORZ.getMemory(), 425631);

		Factory.cp($192$.getMemory(), ASCI_H_MINUS.getMemory(), 425633);
		return 0;
	}

	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
		IX0.addToMe(1L);
		if (Factory.cmp(ASCI_H_STR.getMemory(), 425634 + (int) IX0.theValue.lnUnscValue - 1, 1,
				$806$.getMemory(), 0, $806$.length()) == 0) {
			Factory
					.cp($201$.getMemory(), ASCI_H_VORZ.getMemory(), 425631);
		}
		if (Factory.cmp(ASCI_H_STR.getMemory(), 425634 + (int) IX0.theValue.lnUnscValue - 1, 1,
				$390$.getMemory(), 0, $390$.length()) == 0) {
			Factory.cp($201$.getMemory(), ASCI_H_MINUS.getMemory(), 425633);
		}
		if (ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).isNumeric()) {
			ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			ASCI_H_WERT
					.set(
							ASCI_H_WERT.num().multiply(
											$14$.theValue).add(
											H_ZIFFER.theValue),
													false, false);
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 425631, 1,
					$201$.getMemory(), 0, $201$.length()) == 0) {
				IX1.addToMe(1L);

			}
		}
		if (IX0.theValue.lnUnscValue >= $13$.theValue.lnUnscValue) {
			// scale the value by the number of decimal places read
			switch(IX1.toint()) {
			case 1: {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $14$.theValue), false, false);
				break;
			}
			case 2: {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $21$.theValue), false, false);
				break;
			}
			case 3: {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $717$.theValue), false, false);
				break;
			}
			case 4: {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $716$.theValue), false, false);
				break;
			}
			case 5: {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $715$.theValue), false, false);
				break;
			}
			}
			if (Factory.cmp(ASCI_H_MINUS.getMemory(), 425633, 1,
					$201$.getMemory(), 0, $201$.length()) == 0) {
				ASCI_H_WERT
						.set(
								$350$.theValue.subtract(ASCI_H_WERT.num()), false, false);
			}
			return 0;
		} else {
			return 470;
		}
	}

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}
}
