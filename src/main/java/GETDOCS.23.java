/*
 * Copies administration settings into a shared parameter area, reads the module release and
 * marketing records to set module flags, and builds company-specific local directories. The
 * routines are COBOL-style paragraphs: each returns 0 to let control fall through, or a nonzero
 * number that the caller uses as the next step. MOFREI_PPUS_LOOP returns 409 while its counter is
 * below a limit, which shows that these return values drive repetition. State is shared through
 * fields backed by Memory buffers at fixed offsets: VERW_ values feed PP_ fields in MENU_VOPEN,
 * and PPMO_/PPGB_ record fields feed PP_ fields in the MOFREI routines. After each open or read,
 * FILE_STATUS decides which branch is taken, so the order of read, check and close must be kept.
 */
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// This file shows one part of a larger generated class. It holds fields,
// constants and the menu, module-release, and directory-setup routines.
// The members listed below are declared in other parts and are used by the
// code here.
//   private PicX PP_GEMEINSAME_DATEN
//   public void perform(int i, int i1)
//   private final int READ_PPMO$$READ_PPMO() throws GotoException
//   private final int REA_PPMO_000$$READ_PPMO() throws GotoException
//   private final int REA_PPMO_END$$READ_PPMO() throws GotoException
//   private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException
//   private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException
//   private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException
//   private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException
//   private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException
//   private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException
//   private final int READ_PPGB$$READ_PPGB() throws GotoException
//   private final int REA_PPGB_000$$READ_PPGB() throws GotoException
//   private final int REA_PPGB_END$$READ_PPGB() throws GotoException
//   private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException
//   private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException
//   private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException
//   private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException
//   private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException
//   private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException

public class GETDOCS implements IscobolClass, IscobolCall {

	private NumericVar RETURN_CODE;

	private NumericVar VERW_MWST_SCHL;

	private NumericVar VERW_MWST_PROZ;

	private NumericVar VERW_FIRMA;

	private PicX VERW_ADRLEER;

	private PicX VERW_TELEFONIE;

	private NumericVar VERW_SKR51_BNR;

	private PicX VERW_KOSTENSTELLEN_SKR;

	private PicX VERW_HAUPTHC;

	private NumericVar VERW_WFAKTOR;

	private PicX VERW_EUROSTUFE;

	private PicX VERW_WAEHRUNG;

	private PicX VERW_DASCH_ABLAUF;

	private NumericVar PPMO_FIRMA;

	private PicX PPMO_ANW1;

	private PicX PPMO_ANW2;

	private PicX PPMO_ANW3;

	private PicX PPMO_KDREL;

	private NumericVar PPMO_KDNR;

	private PicX PPMO_RELEASE;

	private NumericVar PPMO_INST_TS;

	private NumericVar PPMO_PA;

	private PicX PPMO_KOZU_ALT_NEU;

	private NumericVar PPMO_KTOSCHL;

	private PicX PPMO_ADRE_UEBER;

	private PicX PPMO_ADRE_NAME;

	private PicX PPVE_ANW1;

	private PicX PPVE_ANW2;

	private PicX PPVE_ANW3;

	private NumericVar PPGB_FIRMA;

	private PicX PPGB_MARKETING;

	private PicX PPGB_KATALOGE;

	private PicX FEHL_MASKE;

	private NumericVar PP_KDN_NR;

	private NumericVar PP_FIRMA;

	private PicX PP_KDN_NAME;

	private NumericVar PP_MO;

	private PicX PP_HAUPTHC;

	private PicX PP_VERSION;

	private NumericVar PP_KDNR_CPS;

	private PicX PP_EUROSTUFE;

	private NumericVar PP_DASCH_ABLAUF;

	private NumericVar PP_J_DATUM;

	private PicX PP_ANDERE_ADRE;

	private NumericVar PP_SKR51_BETRIEB;

	private NumericVar PP_KTOSCHL;

	private NumericVar PP_HK_WFAKTOR;

	private PicX PP_HK_WAEHRUNG;

	private PicX PP_KOZU_ALT_NEU;

	private PicX PP_KOSTENSTELLEN_SKR51;

	private NumericVar MODUL_134;

	private NumericVar PP_MO1;

	private PicX PROG_BASIS_VERZEICHNIS;

	private PicX LOKAL_DOKU_VERZEICHNIS;

	private PicX LOKAL_KUND_VERZEICHNIS;

	private PicX LOKAL_KFZ_VERZEICHNIS;

	private PicX PP_INST_TS;

	private PicX PP_VORORT2;

	private NumericVar CD_ERR;

	private PicX PP_TELEFONIE;

	private PicX PP_MARKETING;

	private PicX PP_KATALOGE;

	private PicX PP_ETK48;

	private PicX PP_ETK49;

	private PicX PP_ETK50;

	private PicX PP_ELSA;

	private NumericVar PP_HAUPT_MWST_PROZ;

	private NumericVar PP_HAUPT_MWST_SCHL;

	private PicX PP_FORD_FSA;

	private PicX PP_RUNTIME;

	private NumericVar FEHLERNUMMER;

	private PicX FILE_STATUS;

	private NumericVar OPEN_INPUT;

	private NumericVar OPEN_INPUT_NDO;

	private NumericVar IX0;

	private NumericVar IX1;

	private PicX MYSP2_MS_TEXT;

	private NumericVar PPVE_FIRMA_ADRE;

	private NumericVar PPVE_FIRMA_KFZS;

	/**
	 * Zero constant that CD_ERR is compared against after every CDCHDIR call.
	 */
	final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);

	/**
	 * Literal of zero bytes, used to detect a VERW_EUROSTUFE that holds only binary zeros.
	 */
	final LiteralAll $551$ = Factory.getAllLiteral(new byte[] { 0 });

	/**
	 * Copies administration values into the PP_ area byte by byte at absolute buffer offsets. A
	 * copy does no conversion, so source and target layouts must match in length and format.
	 */
	private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
		perform(357, 362);

		// The company number ends up in both PP_KDN_NR and PP_FIRMA.
		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
		VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
		VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732,
				4);
		// getOffset(1) gives the start of the field, so the whole 2-byte key and the 4-byte rate
		// are copied raw.
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),
				PP_HAUPT_MWST_SCHL.getMemory(), 41964, 2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),
				PP_HAUPT_MWST_PROZ.getMemory(), 41960, 4);

		// A currency equal to $39$ is given a default: the factor comes from $615$ and the
		// currency from $657$. This must happen before the factor copy below, or PP_HK_WFAKTOR
		// would miss the default.
		if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4,
				$39$.getMemory(), 0, $39$.length()) == 0) {
			$615$.moveTo(VERW_WFAKTOR);
			Factory.cp($657$.getMemory(), PP_HK_WAEHRUNG.getMemory(),
					39732, 4);
		}
		VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716,
				11);

		// Binary zeros are turned into spaces before the single euro-level byte is copied, so
		// PP_EUROSTUFE never receives a zero byte from here.
		if (VERW_EUROSTUFE.compareTo($551$) == 0) {
			VERW_EUROSTUFE.setSpace();
		}
		PP_EUROSTUFE.getMemory().put(39264,
				VERW_EUROSTUFE.getMemory().get(660));

		VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 41390, 2);

		// Writes $353$ into PP_VORORT2 only when the address flag byte equals $201$; otherwise
		// PP_VORORT2 keeps its prior content.
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $201$.getMemory(),
				0, $201$.length()) == 0) {
			Factory.cp($353$.getMemory(), PP_VORORT2.getMemory(),
					41275, 2);
		}
		PP_SKR51_BETRIEB.getMemory().put(39444,
				VERW_SKR51_BNR.getMemory().get(628));

		PP_KOSTENSTELLEN_SKR51.getMemory().put(39752,
				VERW_KOSTENSTELLEN_SKR.getMemory().get(629));

		// Cleared first, so a code that matches none of the cases leaves PP_DASCH_ABLAUF at zero.
		// Each matching code subtracts its own constant from PP_J_DATUM. For example, if
		// PP_J_DATUM is 1000 and the matched constant holds 30, the result is 970.
		PP_DASCH_ABLAUF.setAllZero();
		if (VERW_DASCH_ABLAUF.compareTo($577$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()
					- $609$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($578$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()
					- $610$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($579$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()
					- $611$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($580$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()
					- $612$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($581$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()
					- $658$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($659$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()
					- $660$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($661$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()
					- $662$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($663$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()
					- $664$.theValue.lnUnscValue, 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($628$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()
					- $567$.theValue.lnUnscValue, 0, false, false);
		}
		return 0;
	}

	private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

	/**
	 * Heading paragraph with no body; returning 0 passes control to the open step.
	 */
	private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE()
			throws GotoException {
		// Copies the byte at 50140 into 50139 of the OPEN_INPUT buffer, which selects the open
		// mode the performed range uses.
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(50139, memory.get(50140));
		perform(102, 104);
		// Status $404$ sets error 16, loads an 8-byte message mask from $665$, runs the message
		// paragraphs and continues at 401. Status $405$ continues at 398. Any other status falls
		// through.
		if (FILE_STATUS.compareTo($404$) == 0) {
			FEHLERNUMMER.set(16L);
			Factory.cp($665$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 401;
		} else if (FILE_STATUS.compareTo($405$) == 0) {
			return 398;
		} else {
			return 0;
		}
	}

	private final int MOFREI_MOFR_READ$$MODUL_FREIGABE()
			throws GotoException {
		// Runs the read paragraphs 402 through 406 in order.
		perform(402, 406);
		return 0;
	}

	private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE()
			throws GotoException {
		// The three close paragraphs run in sequence: heading, body, end.
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		return 0;
	}

	private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO()
			throws GotoException {
		return 0;
	}

	private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO()
			throws GotoException {
		// The error number is reset so that a later message only reflects this read.
		FEHLERNUMMER.setAllZero();

		// The record key is set from the company before the read, so PPMO is read for PP_FIRMA.
		PP_FIRMA.moveTo(PPMO_FIRMA);
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		// Status $411$ reports error 16 and continues at 406. Status $403$ continues at 403
		// without a message.
		if (FILE_STATUS.compareTo($411$) == 0) {
			FEHLERNUMMER.set(16L);
			Factory.cp($665$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 406;
		} else if (FILE_STATUS.compareTo($403$) == 0) {
			return 403;
		}
		perform(407, 411);
		Memory memory = OPEN_INPUT_NDO.getMemory();
		// Same open-mode selection as in the open step, but it uses the byte at 50144 of
		// OPEN_INPUT_NDO.
		memory.put(50139, memory.get(50144));
		perform(239, 241);
		// When the open ends with $404$, the PPGB delete paragraphs run and control continues at
		// 405.
		if (FILE_STATUS.compareTo($404$) == 0) {
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
			return 405;
		} else {
			return 0;
		}
	}

	private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()
			throws GotoException {
		// PPGB is read for the same company key as PPMO.
		PP_FIRMA.moveTo(PPGB_FIRMA);
		READ_PPGB$$READ_PPGB();
		REA_PPGB_000$$READ_PPGB();
		REA_PPGB_END$$READ_PPGB();
		if (FILE_STATUS.compareTo($411$) == 0) {
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
		}
		// This check runs after any delete, so it sees the status the delete left. Only $403$
		// skips the close.
		if (FILE_STATUS.compareTo($403$) == 0) {
			return 404;
		}
		CLOSE_PPGB$$CLOSE_PPGB();
		CLO_PPGB_000$$CLOSE_PPGB();
		CLO_PPGB_END$$CLOSE_PPGB();
		return 0;
	}

	private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO()
			throws GotoException {
		// Copies 30 marketing bytes and 100 catalogue bytes straight from the PPGB record.
		PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 41778,
				30);
		PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 41808, 100);
		// PP_ELSA gets $192$ only when all three ETK flags differ from $201$. If any one of them
		// equals $201$, it gets $201$.
		if (PP_ETK48.compareTo($201$) != 0
				&& PP_ETK49.compareTo($201$) != 0
				&& PP_ETK50.compareTo($201$) != 0) {
			Factory.cp($192$.getMemory(), PP_ELSA.getMemory(), 41908);
		} else {
			Factory.cp($201$.getMemory(), PP_ELSA.getMemory(), 41908);
		}

		// PP_FORD_FSA is $201$ exactly when MODUL_134 equals $17$, and $192$ otherwise.
		if (MODUL_134.tolong() == $17$.theValue.lnUnscValue) {
			Factory.cp($201$.getMemory(), PP_FORD_FSA.getMemory(), 42189);
		} else {
			Factory.cp($192$.getMemory(), PP_FORD_FSA.getMemory(), 42189);
		}
		return 0;
	}

	private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO()
			throws GotoException {
		return 0;
	}

	private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		return 0;
	}

	private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		PP_KOZU_ALT_NEU.getMemory().put(39751,
				PPMO_KOZU_ALT_NEU.getMemory().get(293));
		// IX0 starts at 0 because each loop pass increments it first, so the first element copied
		// is element 1.
		IX0.setAllZero();
		return 0;
	}

	/**
	 * Copies one PPMO_PA element per pass into the same index of PP_MO and repeats through 409
	 * while IX0 is below $350$. For example, with $350$ at 3, elements 1 to 3 are copied and the
	 * loop exits with IX0 at 3.
	 */
	private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		IX0.addToMe(1L);
		PP_MO.getMemory().put(
				PP_MO.getOffset((int) IX0.theValue.lnUnscValue),
				PPMO_PA.getMemory().get(
						PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
		if (IX0.theValue.lnUnscValue < $350$.theValue.lnUnscValue) {
			return 409;
		}
		return 0;
	}

	/**
	 * Continues from the IX0 left by the first loop. IX1 = IX0 - $350$ restarts PP_MO1 at index 1:
	 * with $350$ at 3, IX0 4 maps to IX1 1. The pass repeats through 410 until IX0 reaches $18$,
	 * and only then does the record copy and directory setup run.
	 */
	private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		IX0.addToMe(1L);
		IX1.set(IX0.theValue.lnUnscValue
				- $350$.theValue.lnUnscValue, 0, false, false);

		PP_MO1.getMemory().put(
				PP_MO1.getOffset((int) IX1.theValue.lnUnscValue),
				PPMO_PA.getMemory().get(
						PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
		if (IX0.theValue.lnUnscValue < $18$.theValue.lnUnscValue) {
			return 410;
		} else {
			PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);

			PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);

			// The customer number is taken only when the first 5 characters of PPMO_KDREL are
			// numeric; otherwise PP_KDNR_CPS is zeroed.
			if (PPMO_KDREL.sub(1, 5).isNumeric()) {
				PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259,
						5);
			} else {
				PP_KDNR_CPS.setAllZero();
			}

			PPMO_INST_TS.moveTo(PP_INST_TS);

			// A non-numeric key or one above $12$ is forced to zero before its byte is passed on,
			// so PP_KTOSCHL only receives 0 or a key within range.
			if (!PPMO_KTOSCHL.isNumeric()) {
				PPMO_KTOSCHL.setAllZero();
			}
			if (PPMO_KTOSCHL.tolong() > $12$.theValue.lnUnscValue) {
				PPMO_KTOSCHL.setAllZero();
			}
			PP_KTOSCHL.getMemory().put(39714,
					PPMO_KTOSCHL.getMemory().get(295));

			// The alternate address code is used only when the override byte equals $201$ and the
			// name part differs from $39$. Otherwise PP_ANDERE_ADRE is blanked.
			if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1,
					$201$.getMemory(), 0, $201$.length()) == 0
					&& Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3,
							$39$.getMemory(), 0, $39$.length()) != 0) {
				PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(),
						39413, 3);
			} else {
				PP_ANDERE_ADRE.setSpace();
			}
		}

		perform(412, 420);

		// The directory setup runs only for the runtime marked by $361$.
		if (PP_RUNTIME.compareTo($361$) == 0) {
			// Both paths are blanked first because a STRING only writes the characters it produces
			// and leaves older text behind.
			LOKAL_KUND_VERZEICHNIS.setSpace();
			LOKAL_KFZ_VERZEICHNIS.setSpace();

			// Joins the document base directory, $666$ and the address company number, ending each
			// part at the $547$ delimiter.
			LOKAL_KUND_VERZEICHNIS.stringByte(new CobolVar[] {
					LOKAL_DOKU_VERZEICHNIS, $666$, PPVE_FIRMA_ADRE },
					new CobolVar[] { $547$, $547$, $547$ },
					new boolean[] { false, false, false }, null, false);

			try {
				// CDCHDIR receives the path and CD_ERR by reference. The call's overflow exception
				// is wrapped, because this method only declares GotoException.
				RETURN_CODE
						.set((Object) Factory.call("CDCHDIR", null,
								new CobolVar[] { LOKAL_KUND_VERZEICHNIS.byRef(),
										CD_ERR.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}

			// Create the directory if changing into it failed
			if (CD_ERR.tolong() != $351$.theValue.lnUnscValue) {
				try {
					// The return value of C$MAKEDIR is stored in RETURN_CODE but not checked.
					RETURN_CODE
							.set((Object) Factory.call("C$MAKEDIR", null,
									new CobolVar[] { LOKAL_KUND_VERZEICHNIS
											.byRef() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}

			// The inspect runs after both calls, so CDCHDIR and C$MAKEDIR see the path exactly as
			// STRING built it.
			LOKAL_KUND_VERZEICHNIS.inspectByteTrailing($39$, $547$,
					null, null, false);

			// Same sequence for the vehicle directory, using $669$ and the vehicle company number.
			LOKAL_KFZ_VERZEICHNIS.stringByte(new CobolVar[] {
					LOKAL_DOKU_VERZEICHNIS, $669$, PPVE_FIRMA_KFZS },
					new CobolVar[] { $547$, $547$, $547$ },
					new boolean[] { false, false, false }, null, false);

			try {
				RETURN_CODE
						.set((Object) Factory.call("CDCHDIR", null,
								new CobolVar[] { LOKAL_KFZ_VERZEICHNIS.byRef(),
										CD_ERR.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}

			if (CD_ERR.tolong() != $351$.theValue.lnUnscValue) {
				try {
					RETURN_CODE
							.set((Object) Factory.call("C$MAKEDIR", null,
									new CobolVar[] { LOKAL_KFZ_VERZEICHNIS
											.byRef() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}

			LOKAL_KFZ_VERZEICHNIS.inspectByteTrailing($39$, $547$,
					null, null, false);

			// Changes the current directory back to the program base directory, so the process
			// ends there after the two checks.
			MYSP2_MS_TEXT.stringByte(new CobolVar[] { PROG_BASIS_VERZEICHNIS },
					new CobolVar[] { $547$ }, new boolean[] { false },
					null, false);

			try {
				RETURN_CODE
						.set((Object) Factory.call("CDCHDIR", null,
								new CobolVar[] { MYSP2_MS_TEXT.byRef(),
										CD_ERR.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return 0;
	}

	private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		return 0;
	}

	private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE()
			throws GotoException {
		return 0;
	}

	private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()
			throws GotoException {
		// Sets 20 bytes of the shared data at 41444 to the character '0' (byte 48).
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41444, (byte) 48, 20);

		// Each application name is copied into the PPVE area, and the rest of its slot is padded
		// with spaces so no old text remains.
		PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
		PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
		PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
		PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
		PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
		PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);

		Memory memory = OPEN_INPUT.getMemory();
		memory.put(50139, memory.get(50140));
		perform(141, 143);
		// Status $404$ continues at 420 and $405$ at 413; any other status falls through.
		if (FILE_STATUS.compareTo($404$) == 0) {
			return 420;
		} else if (FILE_STATUS.compareTo($405$) == 0) {
			return 413;
		} else {
			return 0;
		}
	}

	/**
	 * Static literal operands used by the comparisons and copies above; they are shared by every
	 * instance.
	 */
	static final PicX $669$;

	static final PicX $411$;

	static final NumericVar $17$;

	static final NumericVar $12$;

	static final NumericVar $610$;

	static final NumericVar $664$;

	static final PicX $201$;

	static final NumericVar $567$;

	static final NumericVar $611$;

	static final PicX $547$;

	static final PicX $666$;

	static final PicX $405$;

	static final PicX $192$;

	static final PicX $657$;

	static final PicX $628$;

	static final PicX $403$;

	static final PicX $577$;

	static final NumericVar $609$;

	static final PicX $578$;

	static final PicX $579$;

	static final PicX $580$;

	static final NumericVar $658$;

	static final PicX $581$;

	static final PicX $659$;

	static final PicX $39$;

	static final NumericVar $615$;

	static final PicX $661$;

	static final NumericVar $18$;

	static final PicX $404$;

	static final PicX $663$;

	static final NumericVar $612$;

	static final PicX $353$;

	static final NumericVar $350$;

	static final NumericVar $662$;

	static final PicX $665$;

	static final PicX $361$;

	static final NumericVar $660$;

}
