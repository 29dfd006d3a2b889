import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETTERMINE implements IscobolClass, IscobolCall {

private NumericVar RETURN_CODE;
private PicX FEHL_MASKE;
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
private NumericVar PPVE_FIRMA;
private PicX PPVE_ANW1;
private PicX PPVE_ANW2;
private PicX PPVE_ANW3;
private NumericVar PPVE_AUS_FIRMA;
private PicX PPVE_GEMEINSAM;
private PicX PPVE_SCHALTER;
private PicX PPVE_GEBMELD;
private NumericVar PPVE_GEBVOR;
private NumericVar PPVE_GEBNACH;
private NumericVar PPGB_FIRMA;
private PicX PPGB_MARKETING;
private PicX PPGB_KATALOGE;
private NumericVar PP_FIRMA;
private PicX PP_KDN_NAME;
private NumericVar PP_MO;
private PicX PP_VERSION;
private NumericVar PP_KDNR_CPS;
private PicX PP_ANDERE_ADRE;
private NumericVar PP_IST_TEIS_FUER;
private NumericVar PP_HK_FEHLER;
private NumericVar PP_KTOSCHL;
private PicX PP_KOZU_ALT_NEU;
private NumericVar MODUL_134;
private NumericVar PP_MO1;
private PicX PROG_BASIS_VERZEICHNIS;
private PicX LOKAL_DOKU_VERZEICHNIS;
private PicX LOKAL_KUND_VERZEICHNIS;
private PicX LOKAL_KFZ_VERZEICHNIS;
private PicX PP_INST_TS;
private NumericVar CD_ERR;
private PicX PP_MO_SCHALTER;
private NumericVar PP_IST_ADRE_FUER;
private PicX PP_IST_KFZS_FUERA;
private PicX PP_GEBMELD;
private NumericVar PP_GEBVOR;
private NumericVar PP_GEBNACH;
private PicX PP_GEMEINSAME_DATEN;
private NumericVar PP_DATEI_GRP;
private PicX PP_MARKETING;
private PicX PP_KATALOGE;
private PicX PP_ETK48;
private PicX PP_ETK49;
private PicX PP_ETK50;
private PicX PP_ELSA;
private NumericVar PP_IST_TABS_FUER;
private PicX PP_FORD_FSA;
private PicX PP_HAT_KFZS_MITA;
private PicX PP_RUNTIME;
private NumericVar W_GEM_KUND;
private NumericVar W_GEM_KFZS;
private NumericVar W_GEM_TABS;
private NumericVar W_GEM_TEIS;
private NumericVar FEHLERNUMMER;
private PicX FILE_STATUS;
private NumericVar START_KEY;
private NumericVar START_NOT_LESS;
private NumericVar OPEN_INPUT;
private NumericVar OPEN_INPUT_NDO;
private NumericVar IX0;
private NumericVar IX1;
private PicX MYSP2_MS_TEXT;
private NumericVar PPVE_IX;
private PicX PPVE_TEIS_GEM;
private NumericVar PPVE_FIRMA_ADRE;
private NumericVar PPVE_FIRMA_KFZS;
private NumericVar PPVE_FIRMA_TEIS;
private NumericVar PPVE_FIRMA_TABS;
final NumericLiteralAll ZERO_VALUE = Factory.getFigurativeZero(true);
static final PicX KFZS_DIR_PREFIX;
static final PicX STATUS_NO_RECORD;
static final NumericVar MODUL_FORD_CODE;
static final NumericVar KTOSCHL_MAX;
static final PicX KFZS_INIT;
static final PicX FLAG_YES;
static final PicX DELIMITER;
static final PicX KUND_DIR_PREFIX;
static final PicX STATUS_OPEN_ERROR;
static final PicX FLAG_NO;
static final PicX STATUS_END;
static final NumericVar PPVE_IX_MAX;
static final PicX SPACE_TEXT;
static final NumericVar PP_MO_END;
static final PicX STATUS_LOCKED;
static final NumericVar PP_MO_HALF;
static final PicX ERROR_MASK;
static final PicX RUNTIME_LOCAL;

// A non-zero return value is the number of the paragraph to continue with.
private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
	// Cleared before the read, so an error number left by an earlier step cannot be reported for
	// this record.
	FEHLERNUMMER.setAllZero();
	PP_FIRMA.moveTo(PPMO_FIRMA);
	READ_PPMO$$READ_PPMO();
	REA_PPMO_000$$READ_PPMO();
	REA_PPMO_END$$READ_PPMO();
	// No-record is checked before end-of-file. Only no-record raises error 16 with the error mask,
	// and the mask takes 8 bytes.
	if (FILE_STATUS.compareTo(STATUS_NO_RECORD) == 0)
	{
		FEHLERNUMMER.set(16L);
		Factory.cp(ERROR_MASK.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
		FEHLERMELDUNG$$FEHLERMELDUNG();
		FEHLMELD_000$$FEHLERMELDUNG();
		FEHLMELD_END$$FEHLERMELDUNG();
		return 545;
	}
	if (FILE_STATUS.compareTo(STATUS_END) == 0)
	{
		return 542;
	}
	perform(546, 550);
	Memory memory = OPEN_INPUT_NDO.getMemory();
	// One byte of this memory area is set to 42899 from 42904 just before paragraphs 365 to 367
	// run, and those paragraphs read it at that offset. The same one-byte pattern is used before
	// the performs in the other paragraphs.
	memory.put(42899, memory.get(42904));
	perform(365, 367);
	// A locked status after paragraphs 365 to 367 deletes the PPGB data and continues at 544.
	if (FILE_STATUS.compareTo(STATUS_LOCKED) == 0)
	{
		LOESCH_PPGB$$LOESCH_PPGB();
		LOE_PPGB_000$$LOESCH_PPGB();
		LOE_PPGB_END$$LOESCH_PPGB();
		return 544;
	}
	return 0;
}

private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
	PP_FIRMA.moveTo(PPGB_FIRMA);
	READ_PPGB$$READ_PPGB();
	REA_PPGB_000$$READ_PPGB();
	REA_PPGB_END$$READ_PPGB();
	// The no-record branch does not return. The close below still runs unless the status is then
	// the end status.
	if (FILE_STATUS.compareTo(STATUS_NO_RECORD) == 0)
	{
		LOESCH_PPGB$$LOESCH_PPGB();
		LOE_PPGB_000$$LOESCH_PPGB();
		LOE_PPGB_END$$LOESCH_PPGB();
	}
	if (FILE_STATUS.compareTo(STATUS_END) == 0)
	{
		return 543;
	}
	CLOSE_PPGB$$CLOSE_PPGB();
	CLO_PPGB_000$$CLOSE_PPGB();
	CLO_PPGB_END$$CLOSE_PPGB();
	return 0;
}

private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
	PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 41778, 30);
	PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 41808, 100);
	// PP_ELSA is yes when any one of the three ETK flags is yes.
	if (PP_ETK48.compareTo(FLAG_YES) != 0 && PP_ETK49.compareTo(FLAG_YES) != 0 && PP_ETK50.compareTo(FLAG_YES) != 0)
	{
		Factory.cp(FLAG_NO.getMemory(), PP_ELSA.getMemory(), 41908);
	} else
	{
		Factory.cp(FLAG_YES.getMemory(), PP_ELSA.getMemory(), 41908);
	}
	if (MODUL_134.tolong() == MODUL_FORD_CODE.theValue.lnUnscValue)
	{
		Factory.cp(FLAG_YES.getMemory(), PP_FORD_FSA.getMemory(), 42189);
	} else
	{
		Factory.cp(FLAG_NO.getMemory(), PP_FORD_FSA.getMemory(), 42189);
	}
	return 0;
}

private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
	return 0;
}

private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
	return 0;
}

private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
	PP_KOZU_ALT_NEU.getMemory().put(39751, PPMO_KOZU_ALT_NEU.getMemory().get(293));
	IX0.setAllZero();
	return 0;
}

private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
	// The index is raised before the copy and tested after it, so the body runs at least once. IX0
	// goes 1 to PP_MO_HALF here because the previous paragraph zeroed it.
	IX0.addToMe(1L);
	PP_MO.getMemory()
			.put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue),
			PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
	if (IX0.theValue.lnUnscValue < PP_MO_HALF.theValue.lnUnscValue)
	{
		return 548;
	}
	return 0;
}

private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
	IX0.addToMe(1L);
	// IX0 continues from PP_MO_HALF + 1, and IX1 = IX0 - PP_MO_HALF restarts the target index at
	// 1. For example, with PP_MO_HALF = 50 and IX0 = 51, element 51 of PPMO_PA goes to element 1
	// of PP_MO1.
	IX1.set(IX0.theValue.lnUnscValue - PP_MO_HALF.theValue.lnUnscValue, 0, false, false);
	PP_MO1.getMemory()
			.put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue),
			PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
	if (IX0.theValue.lnUnscValue < PP_MO_END.theValue.lnUnscValue)
	{
		return 549;
	}
	PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
	PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
	// The customer number is taken only when the first 5 characters of PPMO_KDREL are numeric.
	// Otherwise it is zero.
	if (PPMO_KDREL.sub(1, 5).isNumeric())
	{
		PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5);
	} else
	{
		PP_KDNR_CPS.setAllZero();
	}
	PPMO_INST_TS.moveTo(PP_INST_TS);
	// A non-numeric key or one above KTOSCHL_MAX becomes zero before its byte at offset 295 is
	// copied.
	if (!PPMO_KTOSCHL.isNumeric())
	{
		PPMO_KTOSCHL.setAllZero();
	}
	if (PPMO_KTOSCHL.tolong() > KTOSCHL_MAX.theValue.lnUnscValue)
	{
		PPMO_KTOSCHL.setAllZero();
	}
	PP_KTOSCHL.getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));
	// The other address name is used only when the takeover flag is yes and the 3-byte name is not
	// blank.
	if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, FLAG_YES.getMemory(), 0, FLAG_YES.length()) == 0
			&& Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, SPACE_TEXT.getMemory(), 0, SPACE_TEXT.length()) != 0)
	{
		PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);
	} else
	{
		PP_ANDERE_ADRE.setSpace();
	}
	perform(551, 559);
	if (PP_RUNTIME.compareTo(RUNTIME_LOCAL) == 0)
	{
		// create the local customer and vehicle directories if they do not exist yet
		LOKAL_KUND_VERZEICHNIS.setSpace();
		LOKAL_KFZ_VERZEICHNIS.setSpace();
		// Each part is taken up to DELIMITER, giving base directory, prefix and company number in
		// that order.
		LOKAL_KUND_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_DOKU_VERZEICHNIS, KUND_DIR_PREFIX, PPVE_FIRMA_ADRE},
				new CobolVar[]{DELIMITER, DELIMITER, DELIMITER}, new boolean[]{false, false, false}, null, false);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
					new CobolVar[]{LOKAL_KUND_VERZEICHNIS.byRef(), CD_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// A non-zero CD_ERR means the directory could not be entered, so it is created instead.
		if (CD_ERR.tolong() != ZERO_VALUE.theValue.lnUnscValue)
		{
			try {
				RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null,
						new CobolVar[]{LOKAL_KUND_VERZEICHNIS.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		LOKAL_KUND_VERZEICHNIS.inspectByteTrailing(SPACE_TEXT, DELIMITER, null, null, false);
		LOKAL_KFZ_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_DOKU_VERZEICHNIS, KFZS_DIR_PREFIX, PPVE_FIRMA_KFZS},
				new CobolVar[]{DELIMITER, DELIMITER, DELIMITER}, new boolean[]{false, false, false}, null, false);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
					new CobolVar[]{LOKAL_KFZ_VERZEICHNIS.byRef(), CD_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (CD_ERR.tolong() != ZERO_VALUE.theValue.lnUnscValue)
		{
			try {
				RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null,
						new CobolVar[]{LOKAL_KFZ_VERZEICHNIS.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		LOKAL_KFZ_VERZEICHNIS.inspectByteTrailing(SPACE_TEXT, DELIMITER, null, null, false);
		// return to the program base directory
		MYSP2_MS_TEXT.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS}, new CobolVar[]{DELIMITER},
				new boolean[]{false}, null, false);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
					new CobolVar[]{MYSP2_MS_TEXT.byRef(), CD_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}
	return 0;
}

private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
	return 0;
}

private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
	return 0;
}

private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
	// Fills 20 bytes with byte 48 (ASCII '0'), so no data group counts as shared until the PPVE
	// record marks one.
	Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41444, (byte) 48, 20);
	// Each PPVE name field is 40 bytes and PPMO supplies only 25, 25 and 30. The rest is padded
	// with spaces: 26-40, 66-80 and 111-120.
	PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
	PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
	PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
	PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
	PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
	PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
	Memory memory = OPEN_INPUT.getMemory();
	memory.put(42899, memory.get(42900));
	perform(329, 331);
	// A locked file continues at 559 and an open error at 552. Any other status goes on to the
	// read.
	if (FILE_STATUS.compareTo(STATUS_LOCKED) == 0)
	{
		return 559;
	}
	if (FILE_STATUS.compareTo(STATUS_OPEN_ERROR) == 0)
	{
		return 552;
	}
	return 0;
}

private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
	FEHLERNUMMER.setAllZero();
	PP_FIRMA.moveTo(PPVE_FIRMA);
	READ_PPVE$$READ_PPVE();
	REA_PPVE_000$$READ_PPVE();
	REA_PPVE_END$$READ_PPVE();
	if (FILE_STATUS.compareTo(STATUS_END) == 0)
	{
		return 553;
	}
	// A PPVE record whose first name field is all spaces gets the PPMO names again, using the same
	// 25/25/30 split as the open paragraph.
	if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, SPACE_TEXT.getMemory(), 0, SPACE_TEXT.length()) == 0)
	{
		PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
		PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
		PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
		PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
		PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
		PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
	}
	PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
	PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 41346, 20);
	PP_GEBMELD.getMemory().put(41408, PPVE_GEBMELD.getMemory().get(295));
	PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 41409, 2);
	PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 41411, 2);
	// A non-numeric source company is zeroed and the sharing loop is skipped. Only a source
	// company that is non-zero and differs from PP_FIRMA enters the loop, with PPVE_IX starting at
	// zero.
	if (!PPVE_AUS_FIRMA.isNumeric())
	{
		PPVE_AUS_FIRMA.setAllZero();
		return 555;
	}
	if (PPVE_AUS_FIRMA.tolong() != ZERO_VALUE.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong())
	{
		PPVE_IX.setAllZero();
		return 0;
	}
	return 555;
}

private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
	PPVE_IX.addToMe(1L);
	if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue), 1,
			FLAG_YES.getMemory(), 0, FLAG_YES.length()) == 0)
	{
		// Only the single byte at offset 121 of PPVE_AUS_FIRMA is stored, and only for groups
		// whose PPVE_GEMEINSAM flag is yes.
		PP_DATEI_GRP.getMemory()
				.put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue),
				PPVE_AUS_FIRMA.getMemory().get(121));
	}
	if (PPVE_IX.theValue.lnUnscValue < PPVE_IX_MAX.theValue.lnUnscValue)
	{
		return 554;
	}
	return 0;
}

private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
	PP_IST_ADRE_FUER.atNC(1).setAllZero();
	PP_IST_ADRE_FUER.atNC(2).setAllZero();
	PP_IST_ADRE_FUER.atNC(3).setAllZero();
	PP_IST_ADRE_FUER.atNC(4).setAllZero();
	PP_IST_ADRE_FUER.atNC(5).setAllZero();
	PP_IST_ADRE_FUER.atNC(6).setAllZero();
	PP_IST_ADRE_FUER.atNC(7).setAllZero();
	PP_IST_ADRE_FUER.atNC(8).setAllZero();
	PP_IST_ADRE_FUER.atNC(9).setAllZero();
	Factory.cp(KFZS_INIT.getMemory(), PP_IST_KFZS_FUERA.getMemory(), 41392, 9);
	Factory.cp(KFZS_INIT.getMemory(), PP_HAT_KFZS_MITA.getMemory(), 42190, 9);
	PP_IST_TEIS_FUER.atNC(1).setAllZero();
	PP_IST_TEIS_FUER.atNC(2).setAllZero();
	PP_IST_TEIS_FUER.atNC(3).setAllZero();
	PP_IST_TEIS_FUER.atNC(4).setAllZero();
	PP_IST_TEIS_FUER.atNC(5).setAllZero();
	PP_IST_TEIS_FUER.atNC(6).setAllZero();
	PP_IST_TEIS_FUER.atNC(7).setAllZero();
	PP_IST_TEIS_FUER.atNC(8).setAllZero();
	PP_IST_TEIS_FUER.atNC(9).setAllZero();
	PP_IST_TABS_FUER.atNC(1).setAllZero();
	PP_IST_TABS_FUER.atNC(2).setAllZero();
	PP_IST_TABS_FUER.atNC(3).setAllZero();
	PP_IST_TABS_FUER.atNC(4).setAllZero();
	PP_IST_TABS_FUER.atNC(5).setAllZero();
	PP_IST_TABS_FUER.atNC(6).setAllZero();
	PP_IST_TABS_FUER.atNC(7).setAllZero();
	PP_IST_TABS_FUER.atNC(8).setAllZero();
	PP_IST_TABS_FUER.atNC(9).setAllZero();
	// Every per-group company defaults to the own company first. The block below overrides only
	// the groups shared with the source company.
	PP_FIRMA.moveTo(PP_HK_FEHLER);
	PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
	PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
	PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
	PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
	// This repeats the test from the read paragraph, so the defaults above stay in place when the
	// source company is zero or equal to PP_FIRMA.
	if (PPVE_AUS_FIRMA.tolong() != ZERO_VALUE.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong())
	{
		// shared data groups are taken from the other company
		PP_HK_FEHLER.getMemory().put(39692, PPVE_AUS_FIRMA.getMemory().get(121));
		// The byte before it is forced to '0', so PP_HK_FEHLER carries the source company's byte
		// with a leading zero.
		PP_HK_FEHLER.getMemory().put(39691, Factory.ZERO);
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1,
				FLAG_YES.getMemory(), 0, FLAG_YES.length()) == 0)
		{
			PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1,
				FLAG_YES.getMemory(), 0, FLAG_YES.length()) == 0)
		{
			PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()), 1,
				FLAG_YES.getMemory(), 0, FLAG_YES.length()) == 0)
		{
			PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()), 1,
				FLAG_YES.getMemory(), 0, FLAG_YES.length()) == 0)
		{
			PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
		}
	}
	Factory.cp(FLAG_NO.getMemory(), PPVE_TEIS_GEM.getMemory(), 69403);
	// With a zero key and the not-less mode, the start positions at the first record. If no record
	// exists, processing continues at 558.
	PPVE_FIRMA.setAllZero();
	Memory memory = START_NOT_LESS.getMemory();
	memory.put(42894, memory.get(42895));
	START_KEY.setAllZero();
	perform(332, 337);
	if (FILE_STATUS.compareTo(STATUS_NO_RECORD) == 0)
	{
		return 558;
	}
	return 0;
}
}
