/*
 * Takes a request text from the caller, shows its first 80 bytes, builds a short display line from
 * it, waits for input, then saves the request as one record in a sequential file and gives the
 * caller a status text in RETURN_STRING. Programs enter through call, which binds RETURN_STRING
 * and XML_DATA to the arguments and runs perform(1, 60); paragraphs 1 to 6 run in order and end in
 * a GobackException that call turns into its result. All data sits at fixed byte offsets in the
 * shared wsMem and fileAsciMem blocks, so fields that overlap by offset change together. File
 * paragraphs 7 to 30 and the conversion and length paragraphs 31 to 60 are reached only through
 * perform with a range or by direct calls, and most file errors pass through declaratives, which
 * may end the whole call early.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * One instance holds all program state, so positions, file status and the open flag carry over
 * between calls on the same instance; the paragraphs reset the ones they depend on, such as
 * ELSXML_IX, ELSXML_IX1, H_STRING and RETURN_STRING, at the start of each run.
 */
public class P001DISP6 implements IscobolClass, IscobolCall {

	/**
	 * Builds every data item as a view onto a fixed offset and length of fileAsciMem or wsMem, or
	 * onto a parent item whose bytes it shares. It relies on the field initializers for
	 * fileAsciMem, wsMem and LIT_7, which Java runs before this body, and on the static literals,
	 * which exist once the class is loaded.
	 */
	public P001DISP6 () {
		// ASCI and ASCI_SATZ both cover bytes 0 to 31999 of fileAsciMem, so the record the file
		// reads and writes is the same storage that paragraphs 42 to 60 edit as ASCI_SATZ.
		ASCI = Factory.getVarAlphanum(fileAsciMem, 0, 32000, false, null, null, null, "", true, false);
		ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, 32000, false, null, null, null, "", true, false);
		// G is the one-byte receiving field for the accept calls that hold the screen until the
		// operator answers; its content is not read afterwards in these paragraphs.
		G = Factory.getVarAlphanumPrv(wsMem, 455, 1, false, LIT_8, null, null, "", true, false);
		UHZ = Factory.getVarDisplayAcu(wsMem, 462, 8, false, LIT_7, null, null, "", true, 8, 0, false, false, false);
		// Every file paragraph copies the status of its last operation here, and the declaratives
		// and the open logic branch on its two characters, such as "35", "93", "99" and the "EN"
		// that paragraph 11 sets at end of file.
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 487, 2, false, LIT_8, null, null, "", true, false);
		// I_O_FELDER spans the 15 bytes 489 to 503: two for START_KEY, one digit for START_MODUS,
		// four start codes, OPEN_MODUS at 496 and seven open codes at 497 to 503 whose start
		// values are 0 to 6. Paragraphs pick an open mode by copying one of these code bytes into
		// byte 496.
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 489, 15, false, null, null, null, "", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 489, 2, false, LIT_7, null, null, "", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 491, 1, false, LIT_7, null, null, "", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 492, 1, false, LIT_7, null, null, "", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 493, 1, false, LIT_1, null, null, "", true, 1, 0, false, false, false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 494, 1, false, LIT_34, null, null, "", true, 1, 0, false, false, false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 495, 1, false, LIT_35, null, null, "", true, 1, 0, false, false, false);
		// OPEN_MODUS selects the branch in paragraph 8; a value outside 0 to 6 matches no branch,
		// so no open is tried and FILE_STATUS keeps whatever it held before.
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 496, 1, false, LIT_7, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 497, 1, false, LIT_7, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 498, 1, false, LIT_1, null, null, "", true, 1, 0, false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 499, 1, false, LIT_34, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 500, 1, false, LIT_35, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 501, 1, false, LIT_36, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 502, 1, false, LIT_37, null, null, "", true, 1, 0, false, false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 503, 1, false, LIT_38, null, null, "", true, 1, 0, false, false, false);
		// DATEI_NAME receives the first 50 of the 62 bytes of ASCI_DATEI_NAME before each file
		// action, so the declaratives can show or report the name of the file whose action failed.
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 504, 50, false, null, null, null, "", true, false);
		// DF_PROG_NAME, DF_RETURNSTR, DF_CALLSTATUS and DF_SCOMSTATUS are used only by paragraph
		// 2, for the program-name lookup and the statistics call.
		DF_PROG_NAME = Factory.getVarAlphanum(wsMem, 3506, 101, false, null, null, null, "", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 3607, 200, false, null, null, null, "", true, false);
		DF_CALLSTATUS = Factory.getVarDisplayAcu(wsMem, 3813, 2, false, LIT_7, null, null, "", true, 2, 0, true, false, false);
		DF_SCOMSTATUS = Factory.getVarCompN(wsMem, 3815, 8, false, LIT_0, null, null, "", true, 18, 0, false, false, false);
		// ELSXML_VARIABLE is a 1056-byte group; of its fields only ELSXML_IX, the read position in
		// XML_DATA, and ELSXML_IX1, the last written position in H_STRING, are used by the
		// paragraphs here.
		ELSXML_VARIABLE = Factory.getVarAlphanum(wsMem, 12219, 1056, false, null, null, null, "", true, false);
		ELSXML_IX = Factory.getVarDisplayAcu(ELSXML_VARIABLE, 12219, 4, false, LIT_0, null, null, "", true, 4, 0, false, false, false);
		ELSXML_IX1 = Factory.getVarDisplayAcu(ELSXML_VARIABLE, 12223, 4, false, LIT_0, null, null, "", true, 4, 0, false, false, false);
		ELSXML_TAG_IX = Factory.getVarDisplayAcu(ELSXML_VARIABLE, 12227, 4, false, LIT_0, null, null, "", true, 4, 0, false, false, false);
		ELSXML_TAG_IX1 = Factory.getVarDisplayAcu(ELSXML_VARIABLE, 12231, 4, false, LIT_0, null, null, "", true, 4, 0, false, false, false);
		ELSXML_H_TAG = Factory.getVarAlphanum(ELSXML_VARIABLE, 12235, 200, false, LIT_8, null, null, "", true, false);
		ELSXML_ECHTTAG = Factory.getVarAlphanum(ELSXML_VARIABLE, 12435, 100, false, LIT_8, null, null, "", true, false);
		ELSXML_H_INHALT = Factory.getVarAlphanum(ELSXML_VARIABLE, 12535, 200, false, LIT_8, null, null, "", true, false);
		ELSXML_HILFE = Factory.getVarAlphanum(ELSXML_VARIABLE, 12735, 200, false, LIT_8, null, null, "", true, false);
		ELSXML_FEHLER = Factory.getVarDisplayAcu(ELSXML_VARIABLE, 12935, 2, false, LIT_7, null, null, "", true, 2, 0, false, false, false);
		ELSXML_KM_MILE = Factory.getVarAlphanum(ELSXML_VARIABLE, 12937, 3, false, LIT_8, null, null, "", true, false);
		ELSXML_HU_TAG = Factory.getVarAlphanum(ELSXML_VARIABLE, 12940, 30, false, LIT_8, null, null, "", true, false);
		ELSXML_AU_TAG = Factory.getVarAlphanum(ELSXML_VARIABLE, 12970, 30, false, LIT_8, null, null, "", true, false);
		ELSXML_PAK_LFD = Factory.getVarDisplayAcu(ELSXML_VARIABLE, 13020, 3, false, LIT_7, null, null, "", true, 3, 0, false, false, false);
		ELSXML_DMS_PORT = Factory.getVarCompN(ELSXML_VARIABLE, 13083, 8, false, LIT_0, null, null, "", true, 18, 0, false, false, false);
		ELSXML_FIRMA = Factory.getVarCompN(ELSXML_VARIABLE, 13091, 8, false, LIT_0, null, null, "", true, 18, 0, false, false, false);
		ELSXML_ISNEW = Factory.getVarCompN(ELSXML_VARIABLE, 13099, 8, false, LIT_0, null, null, "", true, 18, 0, false, false, false);
		ELSXML_TARGET = Factory.getVarAlphanum(ELSXML_VARIABLE, 13107, 2, false, LIT_191, null, null, "", true, false);
		ELSXML_DLL_AUFNR = Factory.getVarDisplayAcu(ELSXML_VARIABLE, 13109, 5, false, LIT_0, null, null, "", true, 5, 0, false, false, false);
		FILLER$1 = Factory.getVarAlphanum(ELSXML_VARIABLE, 13114, 1, false, LIT_192, null, null, null, true, false);
		ELSXML_MESS_ID = Factory.getVarAlphanum(ELSXML_VARIABLE, 13115, 80, false, LIT_8, null, null, "", true, false);
		ELSXML_ERROR_STR = Factory.getVarAlphanum(ELSXML_VARIABLE, 13195, 80, false, LIT_8, null, null, "", true, false);
		// OP_ASCI is set to 1 by paragraph 8 when the file is left open; paragraph 26 closes only
		// while it is 1 and clears it first, so repeated close requests are harmless.
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 236046, 1, false, LIT_7, null, null, "", true, 1, 0, false, false, false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 236047, 200, false, LIT_8, null, null, "", true, false);
		// ASCI_DATEI_NAME is 62 bytes: ASCI_DATEI_NAM's 12 bytes hold the 3-digit ASCI_FIRM, the
		// 5-byte ASCI_DATEI and the 4-byte ASCI_PRAEF, and ASCI_DATN_FILLER adds 50 more.
		// Paragraph 5 copies LIT_264 over this group, so the subfield start values do not survive
		// a run.
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 236358, 62, false, null, null, null, "", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 236358, 12, false, null, null, null, "", true, false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 236358, 3, false, LIT_7, null, null, "", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 236361, 5, false, LIT_216, null, null, "", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 236366, 4, false, LIT_217, null, null, "", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 236370, 50, false, LIT_8, null, null, "", true, false);
		// ASCI_IX receives the value readNext returns and is the length argument of write and
		// rewrite; paragraphs 56 to 60 also use it as their running position while they find the
		// length of ASCI_SATZ.
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 236520, 5, false, LIT_7, null, null, "", true, 5, 0, false, false, false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 236526, 15, false, null, null, null, "", true, false);
		// ASCI_NR is the edited picture Z(14)9 laid over the 15 bytes of ASCI_NRA, so a number
		// moved into it appears as right-aligned text with leading spaces, which paragraphs 34 to
		// 37 measure.
		ASCI_NR = (PicNumEdit)Factory.getVarNumEdit(ASCI_NRA, 236526, 15, false, LIT_0, null, null, "", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 236541, 18, false, null, null, null, "", true, false);
		// ASCI_NRK lays the 18-character picture Z(14)9,99 over ASCI_NRKA; paragraphs 38 to 41
		// count its leading spaces.
		ASCI_NRK = (PicNumEdit)Factory.getVarNumEdit(ASCI_NRKA, 236541, 18, false, LIT_0, null, null, "", true, "Z(14)9,99", false, '$');
		// Both length searches leave their result in this pair: ASCI_POSNR is the first position
		// of the edited text and ASCI_LENNR is its length.
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 236598, 2, false, LIT_0, null, null, "", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 236600, 2, false, LIT_0, null, null, "", true, 2, 0, false, false, false);
		// In paragraph 50 ASCI_CSV_IX0 is the read position in ASCI_SATZ and ASCI_CSV_IX1 the
		// write position in H_STRING2; the two drift apart by one for each byte that becomes a
		// pair.
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 371343, 6, false, LIT_0, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 371349, 6, false, LIT_0, null, null, "", true, 6, 0, false, false, false);
		// H_STRING collects the display text of paragraph 5 and the joined records of paragraph
		// 43, and H_STRING2 is the work copy for that join and the output of paragraph 50. Each is
		// 64000 bytes, twice the record, and the range 1316643 to 1348643 that paragraph 43 fills
		// is the second half of H_STRING.
		H_STRING = Factory.getVarAlphanum(wsMem, 1284643, 64000, false, null, null, null, "", true, false);
		H_STRING2 = Factory.getVarAlphanum(wsMem, 1348643, 64000, false, null, null, null, "", true, false);
		// FELDER$1 is a 26063-byte group; of its fields only _001ELS_VORZ is used by these
		// paragraphs, as the one-byte target of the CPSSTOPONERROR lookup in the declaratives.
		FELDER$1 = Factory.getVarAlphanum(wsMem, 1476643, 26063, false, null, null, null, "", true, false);
		_001ELS_AUKO_LESMERK = Factory.getVarDisplayAcu(FELDER$1, 1476655, 1, false, LIT_7, null, null, "", true, 1, 0, false, false, false);
		_001ELS_AUPO_LESMERK = Factory.getVarDisplayAcu(FELDER$1, 1476656, 1, false, LIT_7, null, null, "", true, 1, 0, false, false, false);
		_001ELS_KFZZ_LESMERK = Factory.getVarDisplayAcu(FELDER$1, 1476657, 1, false, LIT_7, null, null, "", true, 1, 0, false, false, false);
		_001ELS_KUND_LESMERK = Factory.getVarDisplayAcu(FELDER$1, 1476658, 1, false, LIT_7, null, null, "", true, 1, 0, false, false, false);
		_001ELS_TEIS_LESMERK = Factory.getVarDisplayAcu(FELDER$1, 1476659, 1, false, LIT_7, null, null, "", true, 1, 0, false, false, false);
		_001ELS_PRICE_DA = Factory.getVarAlphanum(FELDER$1, 1476661, 1, false, LIT_63, null, null, "", true, false);
		_001ELS_H_BETRAG = Factory.getVarDisplayAcu(FELDER$1, 1476662, 18, false, LIT_0, null, null, "", true, 18, 4, true, false, false);
		_001ELS_H_ANNEHM = Factory.getVarAlphanum(FELDER$1, 1476700, 20, false, LIT_8, null, null, "", true, false);
		_001ELS_VORZ = Factory.getVarAlphanum(FELDER$1, 1476720, 1, false, LIT_48, null, null, "", true, false);
		_001ELS_MINUS = Factory.getVarAlphanum(FELDER$1, 1476721, 1, false, LIT_48, null, null, "", true, false);
		_001ELS_CALC_ORDA = Factory.getVarAlphanum(FELDER$1, 1476722, 1, false, LIT_48, null, null, "", true, false);
		_001ELS_POS_IX = Factory.getVarDisplayAcu(FELDER$1, 1476723, 3, false, LIT_0, null, null, "", true, 3, 0, false, false, false);
		_001ELS_POS_NR = Factory.getVarDisplayAcu(FELDER$1, 1478926, 4, false, LIT_0, new int[] { 4 }, new int[] { 200 }, "", true, 4, 0, false, false, false);
		_001ELS_ANT_IX = Factory.getVarDisplayAcu(FELDER$1, 1493726, 3, false, LIT_0, null, null, "", true, 3, 0, false, false, false);
		_001ELS_TEIL_IX = Factory.getVarDisplayAcu(FELDER$1, 1493729, 3, false, LIT_0, null, null, "", true, 3, 0, false, false, false);
		_001ELS_ANT_KDNR = Factory.getVarDisplayAcu(FELDER$1, 1500932, 5, false, LIT_0, new int[] { 5 }, new int[] { 200 }, "", true, 5, 0, false, false, false);
		_001ELS_IX = Factory.getVarDisplayAcu(FELDER$1, 1501932, 3, false, LIT_7, null, null, "", true, 3, 0, false, false, false);
		_001ELS_IX1 = Factory.getVarDisplayAcu(FELDER$1, 1501935, 3, false, LIT_7, null, null, "", true, 3, 0, false, false, false);
		_001ELS_LENSUCH = Factory.getVarDisplayAcu(FELDER$1, 1501938, 3, false, LIT_7, null, null, "", true, 3, 0, false, false, false);
		_001ELS_LENSUCH1 = Factory.getVarDisplayAcu(FELDER$1, 1501941, 3, false, LIT_7, null, null, "", true, 3, 0, false, false, false);
		_001ELS_NIX = Factory.getVarDisplayAcu(FELDER$1, 1501944, 3, false, LIT_7, null, null, "", true, 3, 0, false, false, false);
		_001ELS_IXV = Factory.getVarDisplayAcu(FELDER$1, 1501947, 3, false, LIT_7, null, null, "", true, 3, 0, false, false, false);
		_001ELS_IXB = Factory.getVarDisplayAcu(FELDER$1, 1501950, 3, false, LIT_7, null, null, "", true, 3, 0, false, false, false);
		_001ELS_H_KM = Factory.getVarDisplayAcu(FELDER$1, 1502316, 7, false, LIT_0, null, null, "", true, 7, 0, false, false, false);
		_001ELS_H_POSNR = Factory.getVarDisplayAcu(FELDER$1, 1502323, 4, false, LIT_0, null, null, "", true, 4, 0, false, false, false);
		_001ELS_H_MENG = Factory.getVarDisplayAcu(FELDER$1, 1502405, 7, false, LIT_0, null, null, "", true, 7, 2, false, false, false);
		_001ELS_H_PREIS = Factory.getVarDisplayAcu(FELDER$1, 1502412, 15, false, LIT_0, null, null, "", true, 15, 2, false, false, false);
		_001ELS_PN = Factory.getVarDisplayAcu(FELDER$1, 1502449, 4, false, LIT_0, null, null, "", true, 4, 0, false, false, false);
		_001ELS_BEZUG_NR = Factory.getVarDisplayAcu(FELDER$1, 1502453, 4, false, LIT_7, null, null, "", true, 4, 0, false, false, false);
		_001ELS_AWART = Factory.getVarDisplayAcu(FELDER$1, 1502634, 1, false, LIT_7, null, null, "", true, 1, 0, false, false, false);
		_001ELS_PREIS_DM = Factory.getVarDisplayAcu(FELDER$1, 1502635, 13, false, LIT_0, null, null, "", true, 13, 6, false, false, false);
		_001ELS_PREIS_EURO = Factory.getVarDisplayAcu(FELDER$1, 1502648, 13, false, LIT_0, null, null, "", true, 13, 6, false, false, false);
		_001ELS_STDSATZ = Factory.getVarDisplayAcu(FELDER$1, 1502661, 2, false, LIT_7, null, null, "", true, 2, 0, false, false, false);
		_001ELS_STAMM_STDSATZ = Factory.getVarDisplayAcu(FELDER$1, 1502663, 2, false, LIT_7, null, null, "", true, 2, 0, false, false, false);
		_001ELS_AWWERT_DM = Factory.getVarPackedAcu(FELDER$1, 1502665, 6, false, LIT_7, null, null, "", true, 11, 6, true, false, false);
		_001ELS_AWWERT_EURO = Factory.getVarPackedAcu(FELDER$1, 1502671, 6, false, LIT_7, null, null, "", true, 11, 6, true, false, false);
		_001ELS_PROZ_A = Factory.getVarDisplayAcu(FELDER$1, 1502694, 3, false, LIT_0, null, null, "", true, 3, 0, false, false, false);
		_001ELS_PROZ_T = Factory.getVarDisplayAcu(FELDER$1, 1502697, 3, false, LIT_0, null, null, "", true, 3, 0, false, false, false);
		_001ELS_PROZ_ZA = (PicNumEdit)Factory.getVarNumEdit(FELDER$1, 1502700, 3, false, LIT_0, null, null, "", true, "ZZ9", false, '$');
		_001ELS_PROZ_ZT = (PicNumEdit)Factory.getVarNumEdit(FELDER$1, 1502703, 3, false, LIT_0, null, null, "", true, "ZZ9", false, '$');
		// RETURN_STRING (100 bytes) and XML_DATA (64000 bytes) are built on a null Memory; call
		// binds them to the caller's first and second arguments with link, and every paragraph
		// that reads XML_DATA or writes RETURN_STRING depends on that binding.
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
		XML_DATA$0 = null;
		XML_DATA = Factory.getVarAlphanum(XML_DATA$0, 0, 64000, false, null, null, null, "", true, false);
		ScrFactory.getGUIEnviroment().setProgName("P001DISP6");
		// The sequential file has 32000-byte records held in ASCI_SATZ; every open and deleteFile
		// in these paragraphs names it through ASCI_NAME, so ASCI_NAME must be filled before a
		// file paragraph runs.
		fileAsci = Factory.getFileSequential("ASCI", 32000, ASCI_SATZ, 1, false);
		returnCodeMem = Factory.getNotOptmzdMem(8);
		// RETURN_CODE is what call returns when the goback carries no value, and what the end of
		// the declaratives passes to StopRunException.
		RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false);
		transactionStatusMem = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "", true, false);
	}

	String[] gArgs;

	/**
	 * Stores the arguments on this instance and in the runtime's FactoryData, and returns null;
	 * main passes that null on as argv, so a call started from main sees no arguments and links
	 * neither RETURN_STRING nor XML_DATA.
	 */
	public Object[] _setCommandLineArgs(String[] gArgs)
	{
		FactoryData fdata = (FactoryData)Factory.get();
		this.gArgs = gArgs;
		fdata.gArgs = gArgs;
		return null;
	}

	@Override
	public void finalize() {
		fileAsci.finalize();
	}

	/**
	 * User entry
	 */
	public static void main(String[] args) {
		// callArgs, the raw command line, goes to activeCallsPush while argv, the null from
		// _setCommandLineArgs, goes to call; only a NewRunUnitException later makes them the same
		// array.
		Object[] callArgs = args;
		int exitCode = 0;
		ScreenUtility.getGuiFactory();
		IscobolCall icall = new P001DISP6();
		Object[] argv = ((P001DISP6)icall)._setCommandLineArgs(args);
		// When LoggerFactory returns no logger, the enter and exit lines are simply not written.
		Logger logger = LoggerFactory.get(2);

		// Each pass runs one program; the loop repeats only when a NewRunUnitException asks for a
		// new run unit, and every other outcome breaks out with an exit code.
		while (true) {
			exitCode = 0;
			try {
				icall = Factory.activeCallsPush(icall, callArgs);
				if (logger != null) {
					logger.info("ENTER PROGRAM 'P001DISP6' {");
				}
				// call returns RETURN_CODE or the value carried by the goback, and its integer
				// value becomes the process exit code.
				exitCode = ((CobolVar)icall.call(argv)).toint();
				break;
			}
			catch (NewRunUnitException nrue) {
				// The finished entry is popped and the next pass runs the program and arguments
				// that the exception carries.
				Factory.activeCallsPop();
				icall = nrue.call;
				callArgs = argv = nrue.argv;
			}
			catch (StopRunException sre) {
				// A stop run, including the one thrown at the end of the declaratives, supplies
				// its own exit code.
				exitCode = sre.getExitCode();
				break;
			}
			catch (Throwable t) {
				Logger currLog = LoggerFactory.getCurrLog();
				if (currLog != null) {
					StringWriter stringWriter = new StringWriter();
					t.printStackTrace(new PrintWriter(stringWriter));
					currLog.info(stringWriter.toString());
				}
				ErrorBox.show(t);
				exitCode = 255;
				break;
			}
			finally {
				// The exit line is written on every pass, so a restarted run unit produces one
				// enter and exit pair per pass.
				if (logger != null) {
					logger.info("EXIT PROGRAM 'P001DISP6' }");
				}
			}
		}

		// The runtime is told to stop before the JVM exits with the same code; nothing after
		// System.exit runs.
		Factory.stopRun(exitCode);
		System.exit(exitCode);
	}

	public int iscobolVersion() {
		return 1131;
	}

	public int iscobolRequired() {
		return 1128;
	}

	/**
	 * This flag list is handed to Factory.checkCompileFlags when the class loads.
	 */
	public static final String[] $comp_flags$ = new String[] {"P001DISP6","-d64","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs","-b","-cghv","-g","-cp","-ostrip","-ce=cbl"};

	private static byte[] $classUID$;

	private Memory returnCodeMem;
	private NumericVar RETURN_CODE;
	private Memory transactionStatusMem;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	Memory fileAsciMem = Factory.getMem(32000);
	private PicX ASCI;
	private PicX ASCI_SATZ;

	/**
	 * wsMem is public and 1502736 bytes long; every working field is an offset into it, so code
	 * that writes it by offset must keep to the layout set in the constructor.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(1502736);
	private PicX G;
	private NumericVar UHZ;
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar START_NOT_LESS;
	private NumericVar START_GREATER;
	private NumericVar START_NOT_GREATER;
	private NumericVar START_LESS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_LOCK;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar OPEN_I_O_NDO;
	private NumericVar OPEN_EXTEND;
	private PicX DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar DF_CALLSTATUS;
	private NumericVar DF_SCOMSTATUS;
	private PicX ELSXML_VARIABLE;
	private NumericVar ELSXML_IX;
	private NumericVar ELSXML_IX1;
	private NumericVar ELSXML_TAG_IX;
	private NumericVar ELSXML_TAG_IX1;
	private PicX ELSXML_H_TAG;
	private PicX ELSXML_ECHTTAG;
	private PicX ELSXML_H_INHALT;
	private PicX ELSXML_HILFE;
	private NumericVar ELSXML_FEHLER;
	private PicX ELSXML_KM_MILE;
	private PicX ELSXML_HU_TAG;
	private PicX ELSXML_AU_TAG;
	private NumericVar ELSXML_PAK_LFD;
	private NumericVar ELSXML_DMS_PORT;
	private NumericVar ELSXML_FIRMA;
	private NumericVar ELSXML_ISNEW;
	private PicX ELSXML_TARGET;
	private NumericVar ELSXML_DLL_AUFNR;
	private PicX FILLER$1;
	private PicX ELSXML_MESS_ID;
	private PicX ELSXML_ERROR_STR;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private PicX ASCI_DATEI_NAM;
	private NumericVar ASCI_FIRM;
	private PicX ASCI_DATEI;
	private PicX ASCI_PRAEF;
	private PicX ASCI_DATN_FILLER;
	private NumericVar ASCI_IX;
	private PicX ASCI_NRA;
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX H_STRING;
	private PicX H_STRING2;
	private PicX FELDER$1;
	private NumericVar _001ELS_AUKO_LESMERK;
	private NumericVar _001ELS_AUPO_LESMERK;
	private NumericVar _001ELS_KFZZ_LESMERK;
	private NumericVar _001ELS_KUND_LESMERK;
	private NumericVar _001ELS_TEIS_LESMERK;
	private PicX _001ELS_PRICE_DA;
	private NumericVar _001ELS_H_BETRAG;
	private PicX _001ELS_H_ANNEHM;
	private PicX _001ELS_VORZ;
	private PicX _001ELS_MINUS;
	private PicX _001ELS_CALC_ORDA;
	private NumericVar _001ELS_POS_IX;
	private NumericVar _001ELS_POS_NR;
	private NumericVar _001ELS_ANT_IX;
	private NumericVar _001ELS_TEIL_IX;
	private NumericVar _001ELS_ANT_KDNR;
	private NumericVar _001ELS_IX;
	private NumericVar _001ELS_IX1;
	private NumericVar _001ELS_LENSUCH;
	private NumericVar _001ELS_LENSUCH1;
	private NumericVar _001ELS_NIX;
	private NumericVar _001ELS_IXV;
	private NumericVar _001ELS_IXB;
	private NumericVar _001ELS_H_KM;
	private NumericVar _001ELS_H_POSNR;
	private NumericVar _001ELS_H_MENG;
	private NumericVar _001ELS_H_PREIS;
	private NumericVar _001ELS_PN;
	private NumericVar _001ELS_BEZUG_NR;
	private NumericVar _001ELS_AWART;
	private NumericVar _001ELS_PREIS_DM;
	private NumericVar _001ELS_PREIS_EURO;
	private NumericVar _001ELS_STDSATZ;
	private NumericVar _001ELS_STAMM_STDSATZ;
	private NumericVar _001ELS_AWWERT_DM;
	private NumericVar _001ELS_AWWERT_EURO;
	private NumericVar _001ELS_PROZ_A;
	private NumericVar _001ELS_PROZ_T;
	private PicNumEdit _001ELS_PROZ_ZA;
	private PicNumEdit _001ELS_PROZ_ZT;
	public Memory RETURN_STRING$0;
	public PicX RETURN_STRING;
	public Memory XML_DATA$0;
	public PicX XML_DATA;

	final LiteralAll LIT_244 = Factory.getAllLiteral(new byte[]{0});
	/**
	 * LIT_7, figurative zero, is an instance field rather than static like the other literals; it
	 * is the start value of many numeric fields and the zero that paragraph 36 compares ASCI_LENNR
	 * with.
	 */
	final NumericLiteralAll LIT_7 = Factory.getFigurativeZero(true);

	CobolFile fileAsci;

	/**
	 * The static literals are set once in the static block below. Several byte literals serve in
	 * more than one table: LIT_250, for example, is what paragraph 5 writes for LIT_249, what
	 * paragraph 50 expands back to LIT_249 and a target in paragraph 46.
	 */
	static final PicX LIT_262;
	static final PicX LIT_247;	// <
	static final PicX LIT_316;
	static final PicX LIT_311;
	static final PicX LIT_348;
	static final PicX LIT_331;
	static final PicX LIT_320;
	static final PicX LIT_288;
	static final PicX LIT_261;
	static final PicX LIT_342;
	static final PicX LIT_330;
	static final PicX LIT_287;
	static final PicX LIT_297;
	static final PicX LIT_335;
	static final PicX LIT_293;
	static final PicX LIT_60;	// EN
	static final PicX LIT_353;
	static final PicX LIT_314;
	static final NumericVar LIT_0;	// 0
	static final NumericVar LIT_1;	// 1
	static final PicX LIT_349;
	static final NumericVar LIT_34;	// 2
	static final PicX LIT_264;	// ELSA-REQUEST.XML
	static final NumericVar LIT_35;	// 3
	static final NumericVar LIT_36;	// 4
	static final PicX LIT_290;
	static final NumericVar LIT_317;	// 400
	static final NumericVar LIT_37;	// 5
	static final NumericVar LIT_38;	// 6
	static final PicX LIT_48;	// N
	static final PicX LIT_343;
	static final PicX LIT_300;
	static final PicX LIT_303;
	static final PicX LIT_354;
	static final PicX LIT_322;
	static final PicX LIT_252;
	static final PicX LIT_271;	// &#196;
	static final PicX LIT_350;
	static final PicX LIT_321;
	static final PicX LIT_296;
	static final PicX LIT_344;
	static final PicX LIT_280;
	static final PicX LIT_301;
	static final PicX LIT_248;	// &
	static final PicX LIT_336;
	static final PicX LIT_308;
	static final PicX LIT_260;
	static final PicX LIT_282;
	static final PicX LIT_333;
	static final PicX LIT_323;
	static final PicX LIT_254;
	static final PicX LIT_8;
	static final PicX LIT_270;	// &#252;
	static final PicX LIT_289;
	static final PicX LIT_345;
	static final PicX LIT_286;
	static final PicX LIT_298;
	static final PicX LIT_272;	// &#214;
	static final PicX LIT_337;
	static final PicX LIT_327;
	static final PicX LIT_312;
	static final PicX LIT_299;
	static final PicX LIT_216;	// ASCII
	static final PicX LIT_324;
	static final PicX LIT_276;
	static final PicX LIT_242;	// SERVERSTARTER
	static final PicX LIT_255;
	static final PicX LIT_54;	// 35
	static final PicX LIT_319;
	static final PicX LIT_310;
	static final PicX LIT_309;
	static final PicX LIT_259;
	static final PicX LIT_346;
	static final PicX LIT_285;
	static final PicX LIT_305;
	static final PicX LIT_265;	// \KFZ3000
	static final PicX LIT_273;	// &#220;
	static final PicX LIT_338;
	static final PicX LIT_328;
	static final PicX LIT_306;
	static final PicX LIT_191;
	static final PicX LIT_294;
	static final PicX LIT_96;
	static final PicX LIT_355;
	static final PicX LIT_325;
	static final PicX LIT_277;
	static final PicX LIT_217;	// .TXT
	static final PicX LIT_249;
	static final PicX LIT_351;
	static final PicX LIT_236;	// CPSSTOPONERROR
	static final PicX LIT_332;
	static final PicX LIT_357;
	static final PicX LIT_53;	// 99
	static final PicX LIT_258;
	static final PicX LIT_275;	// &amp;
	static final NumericVar LIT_194;	// 200
	static final PicX LIT_237;	// 1
	static final PicX LIT_253;
	static final PicX LIT_347;
	static final PicX LIT_304;
	static final PicX LIT_63;	// J
	static final PicX LIT_339;
	static final PicX LIT_329;
	static final PicX LIT_291;
	static final PicX LIT_256;
	static final PicX LIT_192;
	static final PicX LIT_356;
	static final PicX LIT_278;
	static final PicX LIT_266;	// \TMP\ELSA-REQUEST
	static final PicX LIT_281;
	static final PicX LIT_307;
	static final PicX LIT_52;	// 00
	static final PicX LIT_302;
	static final PicX LIT_240;
	static final PicX LIT_269;	// &#246;
	static final PicX LIT_241;	//  in 
	static final PicX LIT_340;
	static final PicX LIT_274;	// &#223;
	static final PicX LIT_279;
	static final PicX LIT_257;
	static final PicX LIT_292;
	static final PicX LIT_267;	// .XML
	static final PicX LIT_334;
	static final PicX LIT_326;
	static final PicX LIT_268;	// &#228;
	static final PicX LIT_352;
	static final PicX LIT_358;
	static final PicX LIT_313;
	static final PicX LIT_315;
	static final PicX LIT_284;
	static final PicX LIT_55;	// 93
	static final PicX LIT_250;
	static final NumericVar LIT_223;	// 80
	static final PicX LIT_341;
	static final PicX LIT_283;
	static final PicX LIT_295;
	static final PicX LIT_251;

	static {
		// A NoSuchMethodError from checkCompileFlags is ignored, so a runtime without that method
		// still loads the class.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
		$classUID$ = new byte[]{115, 113, 115, 114, 115, 116, 115, 116, 115, 117, 118, 114, 115, 121, 115, 115, 114,
				124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
				115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
		LIT_262 = Factory.getStrLiteral(new byte[]{-31});
		LIT_247 = Factory.getStrLiteral("<");
		LIT_316 = Factory.getStrLiteral(new byte[]{-6});
		LIT_311 = Factory.getStrLiteral(new byte[]{-105});
		LIT_348 = Factory.getStrLiteral(new byte[]{-14});
		LIT_331 = Factory.getStrLiteral(new byte[]{-47});
		LIT_320 = Factory.getStrLiteral(new byte[]{-80});
		LIT_288 = Factory.getStrLiteral(new byte[]{-113});
		LIT_261 = Factory.getStrLiteral(new byte[]{-61, -97});
		LIT_342 = Factory.getStrLiteral(new byte[]{-22});
		LIT_330 = Factory.getStrLiteral(new byte[]{-55});
		LIT_287 = Factory.getStrLiteral(new byte[]{-88});
		LIT_297 = Factory.getStrLiteral(new byte[]{-121});
		LIT_335 = Factory.getStrLiteral(new byte[]{-30});
		LIT_293 = Factory.getStrLiteral(new byte[]{-96});
		LIT_60 = Factory.getStrLiteral("EN");
		LIT_353 = Factory.getStrLiteral(new byte[]{-5});
		LIT_314 = Factory.getStrLiteral(new byte[]{-104});
		LIT_0 = Factory.getNumLiteral(0L, 1, 0, true);
		LIT_1 = Factory.getNumLiteral(1L, 1, 0, true);
		LIT_349 = Factory.getStrLiteral(new byte[]{-13});
		LIT_34 = Factory.getNumLiteral(2L, 1, 0, true);
		LIT_264 = Factory.getStrLiteral("ELSA-REQUEST.XML");
		LIT_35 = Factory.getNumLiteral(3L, 1, 0, true);
		LIT_36 = Factory.getNumLiteral(4L, 1, 0, true);
		LIT_290 = Factory.getStrLiteral(new byte[]{-112});
		LIT_317 = Factory.getNumLiteral(400L, 3, 0, true);
		LIT_37 = Factory.getNumLiteral(5L, 1, 0, true);
		LIT_38 = Factory.getNumLiteral(6L, 1, 0, true);
		LIT_48 = Factory.getStrLiteral("N");
		LIT_343 = Factory.getStrLiteral(new byte[]{-21});
		LIT_300 = Factory.getStrLiteral(new byte[]{-120});
		LIT_303 = Factory.getStrLiteral(new byte[]{-95});
		LIT_354 = Factory.getStrLiteral(new byte[]{-4});
		LIT_322 = Factory.getStrLiteral(new byte[]{-70});
		LIT_252 = Factory.getStrLiteral(new byte[]{-103});
		LIT_271 = Factory.getStrLiteral("&#196;");
		LIT_350 = Factory.getStrLiteral(new byte[]{-12});
		LIT_321 = Factory.getStrLiteral(new byte[]{-78});
		LIT_296 = Factory.getStrLiteral(new byte[]{-111});
		LIT_344 = Factory.getStrLiteral(new byte[]{-20});
		LIT_280 = Factory.getStrLiteral(new byte[]{-86});
		LIT_301 = Factory.getStrLiteral(new byte[]{-119});
		LIT_248 = Factory.getStrLiteral("&");
		LIT_336 = Factory.getStrLiteral(new byte[]{-28});
		LIT_308 = Factory.getStrLiteral(new byte[]{-94});
		LIT_260 = Factory.getStrLiteral(new byte[]{-127});
		LIT_282 = Factory.getStrLiteral(new byte[]{-3});
		LIT_333 = Factory.getStrLiteral(new byte[]{-36});
		LIT_323 = Factory.getStrLiteral(new byte[]{-69});
		LIT_254 = Factory.getStrLiteral(new byte[]{-102});
		// LIT_8 is the figurative space; comparing a field or window with it tests that every byte
		// is a space, which is how these paragraphs detect blank fields and blank stretches of a
		// record.
		LIT_8 = Factory.getFigurativeSpace();
		LIT_270 = Factory.getStrLiteral("&#252;");
		LIT_289 = Factory.getStrLiteral(new byte[]{-110});
		LIT_345 = Factory.getStrLiteral(new byte[]{-19});
		LIT_286 = Factory.getStrLiteral(new byte[]{-85});
		LIT_298 = Factory.getStrLiteral(new byte[]{-118});
		LIT_272 = Factory.getStrLiteral("&#214;");
		LIT_337 = Factory.getStrLiteral(new byte[]{-27});
		LIT_327 = Factory.getStrLiteral(new byte[]{-60});
		LIT_312 = Factory.getStrLiteral(new byte[]{-93});
		LIT_299 = Factory.getStrLiteral(new byte[]{-126});
		LIT_216 = Factory.getStrLiteral("ASCII");
		LIT_324 = Factory.getStrLiteral(new byte[]{-68});
		LIT_276 = Factory.getStrLiteral(new byte[]{-101});
		LIT_242 = Factory.getStrLiteral("SERVERSTARTER");
		LIT_255 = Factory.getStrLiteral(new byte[]{-61, -92});
		LIT_54 = Factory.getStrLiteral("35");
		LIT_319 = Factory.getStrLiteral(new byte[]{0});
		LIT_310 = Factory.getStrLiteral(new byte[]{-10});
		LIT_309 = Factory.getStrLiteral(new byte[]{-109});
		LIT_259 = Factory.getStrLiteral(new byte[]{-61, -68});
		LIT_346 = Factory.getStrLiteral(new byte[]{-18});
		LIT_285 = Factory.getStrLiteral(new byte[]{-84});
		LIT_305 = Factory.getStrLiteral(new byte[]{-117});
		LIT_265 = Factory.getStrLiteral("\\KFZ3000");
		LIT_273 = Factory.getStrLiteral("&#220;");
		LIT_338 = Factory.getStrLiteral(new byte[]{-26});
		LIT_328 = Factory.getStrLiteral(new byte[]{-59});
		LIT_306 = Factory.getStrLiteral(new byte[]{-92});
		LIT_191 = Factory.getStrLiteral(new byte[]{49, 0});
		LIT_294 = Factory.getStrLiteral(new byte[]{-125});
		LIT_96 = Factory.getStrLiteral(new byte[]{32});
		LIT_355 = Factory.getStrLiteral(new byte[]{-1});
		LIT_325 = Factory.getStrLiteral(new byte[]{-67});
		LIT_277 = Factory.getStrLiteral(new byte[]{-100});
		LIT_217 = Factory.getStrLiteral(".TXT");
		LIT_249 = Factory.getStrLiteral(new byte[]{-61, -124});
		LIT_351 = Factory.getStrLiteral(new byte[]{-9});
		LIT_236 = Factory.getStrLiteral("CPSSTOPONERROR");
		LIT_332 = Factory.getStrLiteral(new byte[]{-42});
		LIT_357 = Factory.getStrLiteral(new byte[]{-75});
		LIT_53 = Factory.getStrLiteral("99");
		LIT_258 = Factory.getStrLiteral(new byte[]{-108});
		LIT_275 = Factory.getStrLiteral("&amp;");
		LIT_194 = Factory.getNumLiteral(200L, 3, 0, true);
		LIT_237 = Factory.getStrLiteral("1");
		LIT_253 = Factory.getStrLiteral(new byte[]{-61, -100});
		LIT_347 = Factory.getStrLiteral(new byte[]{-17});
		LIT_304 = Factory.getStrLiteral(new byte[]{-116});
		LIT_63 = Factory.getStrLiteral("J");
		LIT_339 = Factory.getStrLiteral(new byte[]{-25});
		LIT_329 = Factory.getStrLiteral(new byte[]{-58});
		LIT_291 = Factory.getStrLiteral(new byte[]{-91});
		LIT_256 = Factory.getStrLiteral(new byte[]{-124});
		LIT_192 = Factory.getStrLiteral(new byte[]{0});
		LIT_356 = Factory.getStrLiteral(new byte[]{-33});
		LIT_278 = Factory.getStrLiteral(new byte[]{-99});
		LIT_266 = Factory.getStrLiteral("\\TMP\\ELSA-REQUEST");
		LIT_281 = Factory.getStrLiteral(new byte[]{-8});
		LIT_307 = Factory.getStrLiteral(new byte[]{-107});
		LIT_52 = Factory.getStrLiteral("00");
		LIT_302 = Factory.getStrLiteral(new byte[]{-115});
		// LIT_240 is used only as the string delimiter and as the replacement for trailing spaces,
		// so a field whose trailing spaces were turned into LIT_240 is cut after its last
		// non-space byte when strung.
		LIT_240 = Factory.getStrLiteral(new byte[]{9});
		LIT_269 = Factory.getStrLiteral("&#246;");
		LIT_241 = Factory.getStrLiteral(" in ");
		LIT_340 = Factory.getStrLiteral(new byte[]{-24});
		LIT_274 = Factory.getStrLiteral("&#223;");
		LIT_279 = Factory.getStrLiteral(new byte[]{-90});
		LIT_257 = Factory.getStrLiteral(new byte[]{-61, -74});
		LIT_292 = Factory.getStrLiteral(new byte[]{-123});
		LIT_267 = Factory.getStrLiteral(".XML");
		LIT_334 = Factory.getStrLiteral(new byte[]{-32});
		LIT_326 = Factory.getStrLiteral(new byte[]{-65});
		LIT_268 = Factory.getStrLiteral("&#228;");
		LIT_352 = Factory.getStrLiteral(new byte[]{-7});
		LIT_358 = Factory.getStrLiteral(new byte[]{-73});
		LIT_313 = Factory.getStrLiteral(new byte[]{-106});
		LIT_315 = Factory.getStrLiteral(new byte[]{-15});
		LIT_284 = Factory.getStrLiteral(new byte[]{-81});
		LIT_55 = Factory.getStrLiteral("93");
		LIT_250 = Factory.getStrLiteral(new byte[]{-114});
		LIT_223 = Factory.getNumLiteral(80L, 2, 0, true);
		LIT_341 = Factory.getStrLiteral(new byte[]{-23});
		LIT_283 = Factory.getStrLiteral(new byte[]{-89});
		LIT_295 = Factory.getStrLiteral(new byte[]{-122});
		LIT_251 = Factory.getStrLiteral(new byte[]{-61, -106});
	}

	/**
	 * Calls getMemory on each top-level working item and on RETURN_STRING and XML_DATA; fields
	 * nested in a group, such as those of I_O_FELDER, are not listed on their own, and neither are
	 * the record items over fileAsciMem.
	 */
	public void syncMemory () {
		G.getMemory();
		UHZ.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		DF_PROG_NAME.getMemory();
		DF_RETURNSTR.getMemory();
		DF_CALLSTATUS.getMemory();
		DF_SCOMSTATUS.getMemory();
		ELSXML_VARIABLE.getMemory();
		OP_ASCI.getMemory();
		ASCI_NAME.getMemory();
		ASCI_DATEI_NAME.getMemory();
		ASCI_IX.getMemory();
		ASCI_NRA.getMemory();
		ASCI_NRKA.getMemory();
		ASCI_POSNR.getMemory();
		ASCI_LENNR.getMemory();
		ASCI_CSV_IX0.getMemory();
		ASCI_CSV_IX1.getMemory();
		H_STRING.getMemory();
		H_STRING2.getMemory();
		FELDER$1.getMemory();
		RETURN_STRING.getMemory();
		XML_DATA.getMemory();
	}

	/**
	 * Entry for other program.
	 */
	@Override
	public Object call (Object[] args) {
		// The version check runs before any argument is bound.
		Version.checkVersion(this);
		// The cases fall through: two or more arguments bind XML_DATA to the second and then
		// RETURN_STRING to the first, one argument binds only RETURN_STRING, and none or a null
		// array binds nothing. Arguments past the second are ignored.
		switch(((args == null) ? 0 : args.length)) {
		default:
			XML_DATA.link((CobolVar)args[1]);
		case 1:
			RETURN_STRING.link((CobolVar)args[0]);
		case 0:
		}
		try {
			// On the usual path this perform ends with a GobackException, either from paragraph 6
			// or from the declaratives after a reported file error, so the catch below is the
			// normal exit.
			perform(1, 60);
		}
		catch (GobackException e) {
			// When the goback carries no value, the method falls through and returns RETURN_CODE.
			if (e.getReturnValue() != null) {
				return e.getReturnValue();
			}
		}
		return RETURN_CODE;
	}

	/**
	 * Code of sections and paragraphs.
	 * Paragraphs fall through to the next one until lastSection has run;
	 * a positive result of a looping paragraph jumps to that paragraph.
	 */
	public void perform (int firstSection, int lastSection) {
		// execLoop stays true only while a jump or a GotoException asks for another pass of the
		// switch; every normal end sets it false.
		boolean execLoop = true;
		int section = firstSection;
		// A case entered through firstSection or a jump runs its paragraph and then each later
		// case in order until the case equal to lastSection. For example perform(7, 9) runs
		// paragraphs 7, 8 and 9, and a return of 8 from paragraph 8 runs 8 again before going on
		// to 9.
		while(execLoop) {
			try {
				switch(section) {
				case 1: {
					section = _001ELS_MAIN_001ELS_MAIN();
					if(lastSection == 1) {
						execLoop = false;
						continue;
					}
				}
				case 2: {
					section = CALL_STAT_000_001ELS_MAIN();
					if(lastSection == 2) {
						execLoop = false;
						continue;
					}
				}
				case 3: {
					section = CALL_STAT_END_001ELS_MAIN();
					if(lastSection == 3) {
						execLoop = false;
						continue;
					}
				}
				case 4: {
					section = _001ELS_000_001ELS_MAIN();
					if(lastSection == 4) {
						execLoop = false;
						continue;
					}
				}
				case 5: {
					section = _001ELS_EINDAT_LOOP3_001ELS_MAIN();
					// Paragraph 5 returns 5 to scan the next byte; its 0 falls through to
					// paragraph 6, which ends the run with a goback, so paragraphs 7 onward are
					// never reached by falling through from here.
					if (section > 0) {
						continue;
					}
					if(lastSection == 5) {
						execLoop = false;
						continue;
					}
				}
				case 6: {
					section = _001ELS_END_001ELS_MAIN();
					if(lastSection == 6) {
						execLoop = false;
						continue;
					}
				}
				case 7: {
					section = OPEN_ASCI_OPEN_ASCI();
					if(lastSection == 7) {
						execLoop = false;
						continue;
					}
				}
				case 8: {
					section = OPE_ASCI_000_OPEN_ASCI();
					// Paragraph 8 returns 8 to retry the open after the mode 2 open in its status
					// 35 branch.
					if (section > 0) {
						continue;
					}
					if(lastSection == 8) {
						execLoop = false;
						continue;
					}
				}
				case 9: {
					section = OPE_ASCI_END_OPEN_ASCI();
					if(lastSection == 9) {
						execLoop = false;
						continue;
					}
				}
				case 10: {
					section = NEXT_ASCI_NEXT_ASCI();
					if(lastSection == 10) {
						execLoop = false;
						continue;
					}
				}
				case 11: {
					section = NEX_ASCI_000_NEXT_ASCI();
					if(lastSection == 11) {
						execLoop = false;
						continue;
					}
				}
				case 12: {
					section = NEX_ASCI_END_NEXT_ASCI();
					if(lastSection == 12) {
						execLoop = false;
						continue;
					}
				}
				case 13: {
					section = LOESCH_ASCI_LOESCH_ASCI();
					if(lastSection == 13) {
						execLoop = false;
						continue;
					}
				}
				case 14: {
					section = LOE_ASCI_000_LOESCH_ASCI();
					if(lastSection == 14) {
						execLoop = false;
						continue;
					}
				}
				case 15: {
					section = LOE_ASCI_END_LOESCH_ASCI();
					if(lastSection == 15) {
						execLoop = false;
						continue;
					}
				}
				case 16: {
					section = READ_ASCI_READ_ASCI();
					if(lastSection == 16) {
						execLoop = false;
						continue;
					}
				}
				case 17: {
					section = REA_ASCI_000_READ_ASCI();
					if(lastSection == 17) {
						execLoop = false;
						continue;
					}
				}
				case 18: {
					section = REA_ASCI_END_READ_ASCI();
					if(lastSection == 18) {
						execLoop = false;
						continue;
					}
				}
				case 19: {
					section = WRITE_ASCI_WRITE_ASCI();
					if(lastSection == 19) {
						execLoop = false;
						continue;
					}
				}
				case 20: {
					section = WRI_ASCI_000_WRITE_ASCI();
					if(lastSection == 20) {
						execLoop = false;
						continue;
					}
				}
				case 21: {
					section = WRI_ASCI_END_WRITE_ASCI();
					if(lastSection == 21) {
						execLoop = false;
						continue;
					}
				}
				case 22: {
					section = REWRITE_ASCI_REWRITE_ASCI();
					if(lastSection == 22) {
						execLoop = false;
						continue;
					}
				}
				case 23: {
					section = REW_ASCI_000_REWRITE_ASCI();
					if(lastSection == 23) {
						execLoop = false;
						continue;
					}
				}
				case 24: {
					section = REW_ASCI_END_REWRITE_ASCI();
					if(lastSection == 24) {
						execLoop = false;
						continue;
					}
				}
				case 25: {
					section = CLOSE_ASCI_CLOSE_ASCI();
					if(lastSection == 25) {
						execLoop = false;
						continue;
					}
				}
				case 26: {
					section = CLO_ASCI_000_CLOSE_ASCI();
					if(lastSection == 26) {
						execLoop = false;
						continue;
					}
				}
				case 27: {
					section = CLO_ASCI_END_CLOSE_ASCI();
					if(lastSection == 27) {
						execLoop = false;
						continue;
					}
				}
				case 28: {
					section = DELETE_ASCI_WENN_DA_DELETE_ASCI_WENN_DA();
					if(lastSection == 28) {
						execLoop = false;
						continue;
					}
				}
				case 29: {
					section = DEL_ASCI_000_DELETE_ASCI_WENN_DA();
					// A return of 30 skips the close and delete when the input open reported that
					// the file was not found.
					if (section > 0) {
						continue;
					}
					if(lastSection == 29) {
						execLoop = false;
						continue;
					}
				}
				case 30: {
					section = DEL_ASCI_END_DELETE_ASCI_WENN_DA();
					if(lastSection == 30) {
						execLoop = false;
						continue;
					}
				}
				case 31: {
					section = _001ELS_SONDERZEICHEN_001ELS_SONDERZEICHEN();
					if(lastSection == 31) {
						execLoop = false;
						continue;
					}
				}
				case 32: {
					section = _001ELS_SOZEI_000_001ELS_SONDERZEICHEN();
					if (section > 0) {
						continue;
					}
					if(lastSection == 32) {
						execLoop = false;
						continue;
					}
				}
				case 33: {
					section = _001ELS_SOZEI_END_001ELS_SONDERZEICHEN();
					if(lastSection == 33) {
						execLoop = false;
						continue;
					}
				}
				case 34: {
					section = ASCI_LAENGE_NR_ASCI_LAENGE_NR();
					if(lastSection == 34) {
						execLoop = false;
						continue;
					}
				}
				case 35: {
					section = ASCI_LENNR_000_ASCI_LAENGE_NR();
					if(lastSection == 35) {
						execLoop = false;
						continue;
					}
				}
				case 36: {
					section = ASCI_LENNR_LOOP_ASCI_LAENGE_NR();
					if (section > 0) {
						continue;
					}
					if(lastSection == 36) {
						execLoop = false;
						continue;
					}
				}
				case 37: {
					section = ASCI_LENNR_END_ASCI_LAENGE_NR();
					if(lastSection == 37) {
						execLoop = false;
						continue;
					}
				}
				case 38: {
					section = ASCI_LAENGE_NRK_ASCI_LAENGE_NRK();
					if(lastSection == 38) {
						execLoop = false;
						continue;
					}
				}
				case 39: {
					section = ASCI_LENNRK_000_ASCI_LAENGE_NRK();
					if(lastSection == 39) {
						execLoop = false;
						continue;
					}
				}
				case 40: {
					section = ASCI_LENNRK_LOOP_ASCI_LAENGE_NRK();
					if (section > 0) {
						continue;
					}
					if(lastSection == 40) {
						execLoop = false;
						continue;
					}
				}
				case 41: {
					section = ASCI_LENNRK_END_ASCI_LAENGE_NRK();
					if(lastSection == 41) {
						execLoop = false;
						continue;
					}
				}
				case 42: {
					section = ASCI_SCHREIBEN_ASCI_SCHREIBEN();
					if(lastSection == 42) {
						execLoop = false;
						continue;
					}
				}
				case 43: {
					section = ASCWR_000_ASCI_SCHREIBEN();
					// A return of 44 skips the conversion and the join for a blank record.
					if (section > 0) {
						continue;
					}
					if(lastSection == 43) {
						execLoop = false;
						continue;
					}
				}
				case 44: {
					section = ASCWR_END_ASCI_SCHREIBEN();
					if(lastSection == 44) {
						execLoop = false;
						continue;
					}
				}
				case 45: {
					section = ASCI_IN_ANSI_ASCI_IN_ANSI();
					if(lastSection == 45) {
						execLoop = false;
						continue;
					}
				}
				case 46: {
					section = ASCANS_000_ASCI_IN_ANSI();
					if(lastSection == 46) {
						execLoop = false;
						continue;
					}
				}
				case 47: {
					section = ASCANS_END_ASCI_IN_ANSI();
					if(lastSection == 47) {
						execLoop = false;
						continue;
					}
				}
				case 48: {
					section = ASCI_NACH_UTF8_ASCI_NACH_UTF8();
					if(lastSection == 48) {
						execLoop = false;
						continue;
					}
				}
				case 49: {
					section = ASCUTF8_000_ASCI_NACH_UTF8();
					if(lastSection == 49) {
						execLoop = false;
						continue;
					}
				}
				case 50: {
					section = ASCUTF8_LOOP_ASCI_NACH_UTF8();
					if (section > 0) {
						continue;
					}
					if(lastSection == 50) {
						execLoop = false;
						continue;
					}
				}
				case 51: {
					section = ASCUTF8_RUE_ASCI_NACH_UTF8();
					if(lastSection == 51) {
						execLoop = false;
						continue;
					}
				}
				case 52: {
					section = ASCUTF8_END_ASCI_NACH_UTF8();
					if(lastSection == 52) {
						execLoop = false;
						continue;
					}
				}
				case 53: {
					section = _001ELS_ASCI_SICHERUNG_001ELS_ASCI_SICHERUNG();
					if(lastSection == 53) {
						execLoop = false;
						continue;
					}
				}
				case 54: {
					section = _001ELS_ASCISI_000_001ELS_ASCI_SICHERUNG();
					if(lastSection == 54) {
						execLoop = false;
						continue;
					}
				}
				case 55: {
					section = _001ELS_ASCISI_END_001ELS_ASCI_SICHERUNG();
					if(lastSection == 55) {
						execLoop = false;
						continue;
					}
				}
				case 56: {
					section = ASCI_LAENGE_ASCI_ASCI_LAENGE_ASCI();
					if(lastSection == 56) {
						execLoop = false;
						continue;
					}
				}
				case 57: {
					section = ASCI_LASCI_000_ASCI_LAENGE_ASCI();
					// Paragraph 57 returns 60 for a blank record, which jumps straight to the end
					// of the length search.
					if (section > 0) {
						continue;
					}
					if(lastSection == 57) {
						execLoop = false;
						continue;
					}
				}
				case 58: {
					section = ASCI_LASCI_010_ASCI_LAENGE_ASCI();
					// Paragraph 58 repeats while its 80-byte window holds text, and paragraph 59
					// below repeats while it steps back over spaces.
					if (section > 0) {
						continue;
					}
					if(lastSection == 58) {
						execLoop = false;
						continue;
					}
				}
				case 59: {
					section = ASCI_LASCIL_LOOP_ASCI_LAENGE_ASCI();
					if (section > 0) {
						continue;
					}
					if(lastSection == 59) {
						execLoop = false;
						continue;
					}
				}
				case 60: {
					section = ASCI_LASCI_END_ASCI_LAENGE_ASCI();
					if(lastSection == 60) {
						execLoop = false;
						continue;
					}
					// Paragraph 60 is the last one, so a lastSection above 60 also ends the loop
					// here.
					break;
				}
				// A section number with no case runs nothing and ends the perform.
				default:
					break;
				}
				execLoop = false;
			}
			catch (GotoException gex) {
				// A GotoException restarts the switch at the paragraph it names, still bounded by
				// the same lastSection.
				section = gex.parNum;
			}
			catch (ExitSectionException e) {
				// ExitSectionException ends this perform and returns to the caller.
				execLoop = false;
			}
		}
	}

	/**
	 * Code of declaratives.
	 */
	public void declaratives (int firstSection, int lastSection) throws GotoException {
		// Runs declarative paragraphs 1 to 3 with the same fall-through rules as perform. Every
		// file paragraph except the delete calls it as declaratives(1, 3) right after copying the
		// failed status into FILE_STATUS, so paragraph 2 decides from that status alone.
		boolean execLoop = true;
		int section = firstSection;
		while(execLoop) {
			try {
				switch(section) {
				case 1: {
					section = declarative_DECASC2_DECASC2();
					if(lastSection == 1) {
						execLoop = false;
						continue;
					}
				}
				case 2: {
					section = declarative_DECASC2_000_DECASC2();
					if (section > 0) {
						continue;
					}
					if(lastSection == 2) {
						execLoop = false;
						continue;
					}
				}
				case 3: {
					section = declarative_DECASC2_END_DECASC2();
					if(lastSection == 3) {
						execLoop = false;
						continue;
					}
					break;
				}
				default:
					break;
				}
				// running past the end of the declaratives ends the run unit
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch (ExitSectionException e) {
				execLoop = false;
			}
		}
	}

	private final int declarative_DECASC2_DECASC2 () throws GotoException {
		return 0;
	}
	
	private final int declarative_DECASC2_000_DECASC2 () throws GotoException {
		// Status 35 returns 3, which runs paragraph 3 and, as lastSection is 3, returns to the
		// file paragraph; the caller then reads FILE_STATUS itself, as the open logic does for 35.
		if(FILE_STATUS.compareTo(LIT_54) == 0) {
			return 3;
		}
		// Statuses 99 and 93 are let through the same way, so these three statuses never end the
		// program here.
		if(FILE_STATUS.compareTo(LIT_53) == 0
		|| FILE_STATUS.compareTo(LIT_55) == 0) {
			return 3;
		}
		// Any other status ends the call; the environment variable CPSSTOPONERROR decides whether
		// the failure is shown on screen or put into RETURN_STRING.
		_001ELS_VORZ.set(Factory.acceptFromEnv(LIT_236.toString(), false));
		// Only a first byte of "1" chooses the RETURN_STRING branch; any other value shows the
		// file name at location 1210 and the status at 1410 and then waits for input.
		if( Factory.cmp(_001ELS_VORZ.getMemory(), 1476720, 1, LIT_237.getMemory(), 0, LIT_237.length()) != 0 ) {
			ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(DATEI_NAME).setLocationAt("1210", false, true));
			ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(FILE_STATUS).setLocationAt("1410", false, true));
			ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
			ScrFactory.getGUIEnviroment().accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, G);
		}
		else {
			// Turning DATEI_NAME's trailing spaces into LIT_240 lets the delimiter cut it after
			// its last non-space byte. With FILE_STATUS "30" and DATEI_NAME holding
			// "ELSA-REQUEST.XML", RETURN_STRING becomes "30 in ELSA-REQUEST.XML" followed by
			// LIT_192.
			DATEI_NAME.inspectByteTrailing(LIT_96, LIT_240, null, null, false);
			RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,LIT_241,DATEI_NAME,LIT_192},new CobolVar[] {LIT_240,LIT_240,LIT_240,LIT_240},new boolean[] {false,false,false,false},null,false);
		}
		// The goback leaves through perform and call, so the file paragraph that called the
		// declaratives and everything after it are abandoned.
		throw GobackException.go;
	}
	
	private final int declarative_DECASC2_END_DECASC2 () throws GotoException {
		return 0;
	}

	/**
	 * Paragraphs that only return 0, like this one, keep perform's numbering intact and give jumps
	 * such as return 3, 30 or 44 an empty step to land on.
	 */
	private final int _001ELS_MAIN_001ELS_MAIN() throws GotoException {
		return 0;
	}

	private final int CALL_STAT_000_001ELS_MAIN() throws GotoException {
		DF_PROG_NAME.setSpace();
		DF_PROG_NAME.set(Factory.acceptFromEnv(LIT_242.toString(), false));
		// The lookup and statistics call happen only when SERVERSTARTER yields a blank value; when
		// it has text, this paragraph does nothing more.
		if( Factory.cmp(DF_PROG_NAME.getMemory(), 3506, 101, LIT_8.getMemory(), 0, LIT_8.length()) == 0 ) {
			// A failure to load C$MYFILE is wrapped and thrown out of call, while the same failure
			// for the statistics call below is only stored in EXCEPTION_OBJECT and the program
			// goes on.
			try {
				((CobolVar)Factory.call("C$MYFILE", null, new CobolVar[] {DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS);
			}
			catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			// Only a C$MYFILE status of 1 leads to the statistics call; any other status leaves
			// DF_PROG_NAME as returned and skips it.
			if( DF_CALLSTATUS.theValue.lnUnscValue == LIT_1.theValue.lnUnscValue ) {
				// The trailing spaces of DF_PROG_NAME become LIT_319 before it is passed by
				// reference.
				DF_PROG_NAME.inspectByteTrailing(LIT_8, LIT_319, null, null, false);
				// DF_PROG_NAME and DF_RETURNSTR go by reference and LIT_194, 200, equal to the
				// size of DF_RETURNSTR, goes by value; the result lands in DF_SCOMSTATUS.
				try {
					((CobolVar)Factory.call("srvcomm_statistics_program_open", null, new Object[] {DF_PROG_NAME.byRef(),DF_RETURNSTR.byRef(),LIT_194.byVal()})).moveTo(DF_SCOMSTATUS);
				}
				catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}
			}
		}
		return 0;
	}

	private final int CALL_STAT_END_001ELS_MAIN() throws GotoException {
		return 0;
	}

	private final int _001ELS_000_001ELS_MAIN() throws GotoException {
		// RETURN_STRING starts each run as "00" followed by LIT_192 and spaces; only the
		// declaratives replace it, so a run without a reported file error returns this text.
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {LIT_52,LIT_192},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		// The first 80 bytes of the request are shown at location 1001 before any scanning.
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(XML_DATA.sub(1, 80)).setSizes(LIT_223.theValue.floatValue()).setLocationAt("1001", false, true));
		// H_STRING is cleared because the scan writes only the positions it reaches and the text
		// is shown 80 bytes wide.
		H_STRING.setSpace();
		// Both scan positions start from zero on every call, so each call scans its own request
		// from the beginning.
		ELSXML_IX.setAllZero();
		ELSXML_IX1.setAllZero();
		return 0;
	}

	/**
	 * Handles one byte of XML_DATA per pass, reading at ELSXML_IX and writing after ELSXML_IX1 in
	 * H_STRING. The scan stops at the first "<" byte or once 80 bytes are written; then H_STRING
	 * is shown and paragraphs 53 to 55 save the request to the file.
	 */
	private final int _001ELS_EINDAT_LOOP3_001ELS_MAIN() throws GotoException {
		ELSXML_IX.addToMe(1L);
		// A "<" byte skips all copying and the 80-byte test, so the scan ends at once, even on the
		// very first byte.
		if( Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset()+(int)ELSXML_IX.tolong()-1, 1, LIT_247.getMemory(), 0, LIT_247.length()) != 0 ) {
			// An "&" runs paragraphs 31 to 33 directly, so the 33 that paragraph 32 returns on a
			// match is discarded; with no match nothing is written and ELSXML_IX1 stays put, so
			// that "&" is dropped.
			if( Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset()+(int)ELSXML_IX.tolong()-1, 1, LIT_248.getMemory(), 0, LIT_248.length()) == 0 ) {
				_001ELS_SONDERZEICHEN_001ELS_SONDERZEICHEN();
				_001ELS_SOZEI_000_001ELS_SONDERZEICHEN();
				_001ELS_SOZEI_END_001ELS_SONDERZEICHEN();
			} else {
				// ELSXML_IX1 moves by one for every byte or folded pair written; the checks below
				// fold each listed two-byte pair into one byte.
				ELSXML_IX1.addToMe(1L);
				// Each matched pair writes its single byte and moves ELSXML_IX one more place:
				// with a pair at positions 7 and 8, the next pass reads position 9 and H_STRING
				// grows by one byte, not two.
				if( XML_DATA.sub((int)ELSXML_IX.tolong(), 2).compareTo(LIT_249) == 0 ) {
					Factory.subMv(LIT_250, 1, 0, true, H_STRING, (int)ELSXML_IX1.tolong(), 1, false);
					ELSXML_IX.addToMe(1L);
				} else {
					if( XML_DATA.sub((int)ELSXML_IX.tolong(), 2).compareTo(LIT_251) == 0 ) {
						Factory.subMv(LIT_252, 1, 0, true, H_STRING, (int)ELSXML_IX1.tolong(), 1, false);
						ELSXML_IX.addToMe(1L);
					} else {
						if( XML_DATA.sub((int)ELSXML_IX.tolong(), 2).compareTo(LIT_253) == 0 ) {
							Factory.subMv(LIT_254, 1, 0, true, H_STRING, (int)ELSXML_IX1.tolong(), 1, false);
							ELSXML_IX.addToMe(1L);
						} else {
							if( XML_DATA.sub((int)ELSXML_IX.tolong(), 2).compareTo(LIT_255) == 0 ) {
								Factory.subMv(LIT_256, 1, 0, true, H_STRING, (int)ELSXML_IX1.tolong(), 1, false);
								ELSXML_IX.addToMe(1L);
							} else {
								if( XML_DATA.sub((int)ELSXML_IX.tolong(), 2).compareTo(LIT_257) == 0 ) {
									Factory.subMv(LIT_258, 1, 0, true, H_STRING, (int)ELSXML_IX1.tolong(), 1, false);
									ELSXML_IX.addToMe(1L);
								} else {
									if( XML_DATA.sub((int)ELSXML_IX.tolong(), 2).compareTo(LIT_259) == 0 ) {
										Factory.subMv(LIT_260, 1, 0, true, H_STRING, (int)ELSXML_IX1.tolong(), 1, false);
										ELSXML_IX.addToMe(1L);
									} else {
										if( XML_DATA.sub((int)ELSXML_IX.tolong(), 2).compareTo(LIT_261) == 0 ) {
											Factory.subMv(LIT_262, 1, 0, true, H_STRING, (int)ELSXML_IX1.tolong(), 1, false);
											ELSXML_IX.addToMe(1L);
										} else {
											// Any other byte is copied unchanged.
											Factory.subMv(XML_DATA, (int)ELSXML_IX.tolong(), 1, false, H_STRING, (int)ELSXML_IX1.tolong(), 1, false);
										}
									}
								}
							}
						}
					}
				}
			}
			// ELSXML_IX1 below LIT_223, 80, loops; at 80 the shown text is full and the scan stops
			// even though no "<" was found.
			if( ELSXML_IX1.tolong() < LIT_223.theValue.lnUnscValue ) {
				return 5;
			}
		}
		// The built text is shown at location 1201 and the program waits for input, with no
		// timeout, before it writes the file.
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(H_STRING.sub(1, 80)).setSizes(LIT_223.theValue.floatValue()).setLocationAt("1201", false, true));
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		ScrFactory.getGUIEnviroment().accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, G);
		Factory.acceptFromTime().moveTo(UHZ);
		// LIT_264 is copied over the 62-byte ASCI_DATEI_NAME; its first 50 bytes become DATEI_NAME
		// in every file paragraph and so the name shown or reported by the declaratives.
		Factory.cp(LIT_264.getMemory(), ASCI_DATEI_NAME.getMemory(), 236358, 62);
		ASCI_NAME.setSpace();
		// ASCI_NAME, the name the file is opened with, is LIT_265, LIT_266 and LIT_267 joined end
		// to end; none of them holds LIT_240, so each is taken whole.
		ASCI_NAME.stringByte(new CobolVar[] {LIT_265,LIT_266,LIT_267},new CobolVar[] {LIT_240,LIT_240,LIT_240},new boolean[] {false,false,false},null,false);
		// Paragraphs 53 to 55 run directly and their return values are ignored; they open, write
		// and close the file on their own.
		_001ELS_ASCI_SICHERUNG_001ELS_ASCI_SICHERUNG();
		_001ELS_ASCISI_000_001ELS_ASCI_SICHERUNG();
		_001ELS_ASCISI_END_001ELS_ASCI_SICHERUNG();
		return 0;
	}

	/**
	 * This goback ends every run that falls through from paragraph 5.
	 */
	private final int _001ELS_END_001ELS_MAIN() throws GotoException {
		throw GobackException.go;
	}

	private final int OPEN_ASCI_OPEN_ASCI() throws GotoException {
		return 0;
	}

	/**
	 * Opens the file with the mode in OPEN_MODUS and sets OP_ASCI to 1 when it ends up open. The
	 * caller sets OPEN_MODUS and ASCI_NAME first, as paragraphs 29 and 54 do by copying a code
	 * byte into byte 496.
	 */
	private final int OPE_ASCI_000_OPEN_ASCI() throws GotoException {
		// DATEI_NAME is refreshed before each file action so the declaratives report the current
		// name.
		ASCI_DATEI_NAME.getMemory().copy(236358, DATEI_NAME.getMemory(), 504, 50);
		// Modes 0 and 4 make the same open call, as do 1 and 5; mode 3 differs from mode 1 only in
		// the third argument, 129 instead of 128.
		switch(OPEN_MODUS.toint()) {
		case 0: {
			try {
				fileAsci.open(ASCI_NAME, 1, 128);
				// The status is copied after a successful open too, so FILE_STATUS always reflects
				// this open when a branch ran.
				FILE_STATUS.set(fileAsci.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(fileAsci.getFileStatus());
				// On failure the declaratives either return, for statuses 35, 93 and 99, or end
				// the whole call with a goback.
				declaratives(1, 3);
			}
			break;
		}
			
		case 1: {
			try {
				fileAsci.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(fileAsci.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(fileAsci.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
			
		case 2: {
			try {
				fileAsci.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(fileAsci.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(fileAsci.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
			
		case 3: {
			try {
				fileAsci.open(ASCI_NAME, 3, 129);
				FILE_STATUS.set(fileAsci.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(fileAsci.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
			
		case 4: {
			try {
				fileAsci.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(fileAsci.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(fileAsci.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
			
		case 5: {
			try {
				fileAsci.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(fileAsci.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(fileAsci.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
			
		case 6: {
			try {
				fileAsci.open(ASCI_NAME, 6, 128);
				FILE_STATUS.set(fileAsci.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(fileAsci.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
			
		}
		// A status 35 under mode 4 or 5 makes the mode 2 open and a close, then the return of 8
		// runs this paragraph again with OPEN_MODUS unchanged.
		if(FILE_STATUS.compareTo(LIT_54) == 0
		&& (OPEN_MODUS.tolong() == LIT_36.theValue.lnUnscValue
		|| OPEN_MODUS.tolong() == LIT_37.theValue.lnUnscValue)) {
			try {
				fileAsci.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(fileAsci.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(fileAsci.getFileStatus());
				declaratives(1, 3);
			}
			try {
				// This close leaves OP_ASCI as it was; the retried open decides it.
				fileAsci.close();
				FILE_STATUS.set(fileAsci.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(fileAsci.getFileStatus());
				declaratives(1, 3);
			}
			return 8;
		}
		// Status 93 or 35 leaves OP_ASCI unchanged; any other status that came back from the
		// declaratives, such as 99, or a successful open marks the file as open.
		if(FILE_STATUS.compareTo(LIT_55) == 0 || FILE_STATUS.compareTo(LIT_54) == 0) {
		}
		else {
			OP_ASCI.set(1L);
		}
		return 0;
	}

	private final int OPE_ASCI_END_OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int NEXT_ASCI_NEXT_ASCI() throws GotoException {
		return 0;
	}

	/**
	 * Reads the next record into a cleared ASCI_SATZ and puts readNext's result into ASCI_IX,
	 * which write and rewrite take as their length argument.
	 */
	private final int NEX_ASCI_000_NEXT_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(236358, DATEI_NAME.getMemory(), 504, 50);
		try {
			try {
				ASCI_IX.set(fileAsci.readNext(1, null));
				FILE_STATUS.set(fileAsci.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(fileAsci.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(LIT_60.getMemory(), FILE_STATUS.getMemory(), 487, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(fileAsci.getFileStatus());
			declaratives(1, 3);
		}
		return 0;
	}

	private final int NEX_ASCI_END_NEXT_ASCI() throws GotoException {
		return 0;
	}

	private final int LOESCH_ASCI_LOESCH_ASCI() throws GotoException {
		return 0;
	}

	/**
	 * This paragraph does nothing, so performing 13 to 15 has no effect.
	 */
	private final int LOE_ASCI_000_LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private final int LOE_ASCI_END_LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private final int READ_ASCI_READ_ASCI() throws GotoException {
		return 0;
	}

	/**
	 * Same read as paragraph 11 but without a separate at-end branch, so every CobolIOException it
	 * gets goes to the declaratives.
	 */
	private final int REA_ASCI_000_READ_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(236358, DATEI_NAME.getMemory(), 504, 50);
		try {
			ASCI_IX.set(fileAsci.readNext(1, null));
			FILE_STATUS.set(fileAsci.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(fileAsci.getFileStatus());
			declaratives(1, 3);
		}
		return 0;
	}

	private final int REA_ASCI_END_READ_ASCI() throws GotoException {
		return 0;
	}

	private final int WRITE_ASCI_WRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int WRI_ASCI_000_WRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(236358, DATEI_NAME.getMemory(), 504, 50);
		try {
			// ASCI_IX gives the record length, so it must be set before this runs, as paragraph 54
			// does through paragraphs 56 to 60 for its own write.
			fileAsci.write(false, ASCI_IX.toint());
			FILE_STATUS.set(fileAsci.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(fileAsci.getFileStatus());
			declaratives(1, 3);
		}
		return 0;
	}

	private final int WRI_ASCI_END_WRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int REWRITE_ASCI_REWRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int REW_ASCI_000_REWRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(236358, DATEI_NAME.getMemory(), 504, 50);
		try {
			// Like the write, the rewrite takes its length from ASCI_IX.
			fileAsci.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(fileAsci.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(fileAsci.getFileStatus());
			declaratives(1, 3);
		}
		return 0;
	}

	private final int REW_ASCI_END_REWRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLOSE_ASCI_CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLO_ASCI_000_CLOSE_ASCI() throws GotoException {
		// OP_ASCI is cleared before the close, so a second close request does nothing even when
		// this close fails.
		if(OP_ASCI.theValue.lnUnscValue == LIT_1.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(236358, DATEI_NAME.getMemory(), 504, 50);
			try {
				fileAsci.close();
				FILE_STATUS.set(fileAsci.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(fileAsci.getFileStatus());
				declaratives(1, 3);
			}
		}
		return 0;
	}

	private final int CLO_ASCI_END_CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int DELETE_ASCI_WENN_DA_DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	/**
	 * Deletes the file named by ASCI_NAME if an input open finds it; status 35 jumps to paragraph
	 * 30 and leaves everything as it is.
	 */
	private final int DEL_ASCI_000_DELETE_ASCI_WENN_DA() throws GotoException {
		// Copying OPEN_INPUT's byte at 497 into OPEN_MODUS at 496 sets mode 0 with no numeric
		// move; both are one-digit fields in the same memory.
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(496, memory.get(497));
		// perform(7, 9) opens through paragraph 8, with its retry and its declaratives.
		perform(7, 9);
		if( FILE_STATUS.compareTo(LIT_54) == 0 ) {
			return 30;
		} else {
			// The file is closed through paragraphs 25 to 27 before deleting; that close happens
			// only when the open set OP_ASCI.
			CLOSE_ASCI_CLOSE_ASCI();
			CLO_ASCI_000_CLOSE_ASCI();
			CLO_ASCI_END_CLOSE_ASCI();
			try {
				fileAsci.deleteFile(ASCI_NAME);
				FILE_STATUS.set(fileAsci.getFileStatus());
				FILE_STATUS.set(fileAsci.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(fileAsci.getFileStatus());
				// A failed delete does not run the declaratives; the exception is thrown again
				// only when CobolIOException.isErrorsOk(true) is false.
				if(!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		return 0;
	}

	private final int DEL_ASCI_END_DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int _001ELS_SONDERZEICHEN_001ELS_SONDERZEICHEN() throws GotoException {
		return 0;
	}

	/**
	 * Works on the text at ELSXML_IX, which holds "&". The six-byte numeric entities become one
	 * byte each, and the extra 5 plus the caller's next increment of 1 skip all six bytes. "&amp;"
	 * is five bytes, so it skips 4. Each match returns 33 to leave at once. No match returns 0,
	 * which writes nothing.
	 */
	private final int _001ELS_SOZEI_000_001ELS_SONDERZEICHEN() throws GotoException {
		// The bytes written here, LIT_256, LIT_258, LIT_260, LIT_250, LIT_252, LIT_254 and
		// LIT_262, are the same ones paragraph 5 writes for its two-byte pairs, so an entity and
		// the matching pair give the same byte in H_STRING.
		if( Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset()+(int)ELSXML_IX.tolong()-1, 6, LIT_268.getMemory(), 0, LIT_268.length()) == 0 ) {
			ELSXML_IX1.addToMe(1L);
			Factory.subMv(LIT_256, 1, 0, true, H_STRING, (int)ELSXML_IX1.tolong(), 1, false);
			ELSXML_IX.addToMe(5L);
			return 33;
		} else {
			if( Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset()+(int)ELSXML_IX.tolong()-1, 6, LIT_269.getMemory(), 0, LIT_269.length()) == 0 ) {
				ELSXML_IX1.addToMe(1L);
				Factory.subMv(LIT_258, 1, 0, true, H_STRING, (int)ELSXML_IX1.tolong(), 1, false);
				ELSXML_IX.addToMe(5L);
				return 33;
			} else {
				if( Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset()+(int)ELSXML_IX.tolong()-1, 6, LIT_270.getMemory(), 0, LIT_270.length()) == 0 ) {
					ELSXML_IX1.addToMe(1L);
					Factory.subMv(LIT_260, 1, 0, true, H_STRING, (int)ELSXML_IX1.tolong(), 1, false);
					ELSXML_IX.addToMe(5L);
					return 33;
				} else {
					if( Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset()+(int)ELSXML_IX.tolong()-1, 6, LIT_271.getMemory(), 0, LIT_271.length()) == 0 ) {
						ELSXML_IX1.addToMe(1L);
						Factory.subMv(LIT_250, 1, 0, true, H_STRING, (int)ELSXML_IX1.tolong(), 1, false);
						ELSXML_IX.addToMe(5L);
						return 33;
					} else {
						if( Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset()+(int)ELSXML_IX.tolong()-1, 6, LIT_272.getMemory(), 0, LIT_272.length()) == 0 ) {
							ELSXML_IX1.addToMe(1L);
							Factory.subMv(LIT_252, 1, 0, true, H_STRING, (int)ELSXML_IX1.tolong(), 1, false);
							ELSXML_IX.addToMe(5L);
							return 33;
						} else {
							if( Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset()+(int)ELSXML_IX.tolong()-1, 6, LIT_273.getMemory(), 0, LIT_273.length()) == 0 ) {
								ELSXML_IX1.addToMe(1L);
								Factory.subMv(LIT_254, 1, 0, true, H_STRING, (int)ELSXML_IX1.tolong(), 1, false);
								ELSXML_IX.addToMe(5L);
								return 33;
							} else {
								if( Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset()+(int)ELSXML_IX.tolong()-1, 6, LIT_274.getMemory(), 0, LIT_274.length()) == 0 ) {
									ELSXML_IX1.addToMe(1L);
									Factory.subMv(LIT_262, 1, 0, true, H_STRING, (int)ELSXML_IX1.tolong(), 1, false);
									ELSXML_IX.addToMe(5L);
									return 33;
								} else {
									if( Factory.cmp(XML_DATA.getMemory(), XML_DATA.getOffset()+(int)ELSXML_IX.tolong()-1, 5, LIT_275.getMemory(), 0, LIT_275.length()) == 0 ) {
										ELSXML_IX1.addToMe(1L);
										Factory.subMv(LIT_248, 1, 0, true, H_STRING, (int)ELSXML_IX1.tolong(), 1, false);
										ELSXML_IX.addToMe(4L);
										return 33;
									}
								}
							}
						}
					}
				}
			}
		}
		return 0;
	}

	private final int _001ELS_SOZEI_END_001ELS_SONDERZEICHEN() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NR_ASCI_LAENGE_NR() throws GotoException {
		return 0;
	}

	/**
	 * Prepares the right-to-left scan of ASCI_NR: a blank field is set to zero first, so it yields
	 * one digit, and ASCI_POSNR starts one past the 15-byte end.
	 */
	private final int ASCI_LENNR_000_ASCI_LAENGE_NR() throws GotoException {
		if(ASCI_NR.compareTo(LIT_8) == 0) {
			ASCI_NR.setAllZero();
		}
		ASCI_POSNR.set(16L);
		ASCI_LENNR.setAllZero();
		return 0;
	}

	/**
	 * Steps left one position per pass and counts non-space bytes in ASCI_LENNR; at the first
	 * space it steps back right. For 12 spaces then "123", positions 15, 14 and 13 count 3,
	 * position 12 is a space, and it ends with ASCI_POSNR 13 and ASCI_LENNR 3.
	 */
	private final int ASCI_LENNR_LOOP_ASCI_LAENGE_NR() throws GotoException {
		ASCI_POSNR.addToMe(-1L);
		if( ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(LIT_8) == 0 ) {
			ASCI_POSNR.addToMe(1L);
			// A space at position 15 takes this branch at once and ends with ASCI_POSNR 15 and
			// ASCI_LENNR 1.
			if( ASCI_LENNR.theValue.lnUnscValue == LIT_7.theValue.lnUnscValue ) {
				ASCI_LENNR.set(1L);
				ASCI_POSNR.addToMe(-1L);
			}
		} else {
			ASCI_LENNR.addToMe(1L);
			return 36;
		}
		return 0;
	}

	private final int ASCI_LENNR_END_ASCI_LAENGE_NR() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NRK_ASCI_LAENGE_NRK() throws GotoException {
		return 0;
	}

	/**
	 * Prepares a left-to-right scan of ASCI_NRK: a blank field is zeroed, ASCI_POSNR starts before
	 * position 1 and ASCI_LENNR at the full 18 bytes.
	 */
	private final int ASCI_LENNRK_000_ASCI_LAENGE_NRK() throws GotoException {
		if( Factory.cmp(ASCI_NRKA.getMemory(), 236541, 18, LIT_8.getMemory(), 0, LIT_8.length()) == 0 ) {
			ASCI_NRK.setAllZero();
		}
		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set(18L);
		return 0;
	}

	/**
	 * Each leading space takes one byte off ASCI_LENNR; the scan ends on the first non-space byte,
	 * so with 13 leading spaces it stops at ASCI_POSNR 14 with ASCI_LENNR 5.
	 */
	private final int ASCI_LENNRK_LOOP_ASCI_LAENGE_NRK() throws GotoException {
		ASCI_POSNR.addToMe(1L);
		if( ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(LIT_8) == 0 ) {
			ASCI_LENNR.addToMe(-1L);
			return 40;
		}
		return 0;
	}

	private final int ASCI_LENNRK_END_ASCI_LAENGE_NRK() throws GotoException {
		return 0;
	}

	private final int ASCI_SCHREIBEN_ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}

	/**
	 * Converts the current record and appends it to the text in H_STRING, then clears ASCI_SATZ
	 * for the next record; a blank record adds nothing.
	 */
	private final int ASCWR_000_ASCI_SCHREIBEN() throws GotoException {
		if( Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, LIT_8.getMemory(), 0, LIT_8.length()) == 0 ) {
			return 44;
		} else {
			// Paragraphs 45 to 47 rewrite bytes of ASCI_SATZ in place before the record is added.
			ASCI_IN_ANSI_ASCI_IN_ANSI();
			ASCANS_000_ASCI_IN_ANSI();
			ASCANS_END_ASCI_IN_ANSI();
			// An empty H_STRING takes the record as its first 32000 bytes and its second half is
			// set to spaces.
			if( Factory.cmp(H_STRING.getMemory(), 1284643, 64000, LIT_8.getMemory(), 0, LIT_8.length()) == 0 ) {
				ASCI_SATZ.getMemory().copy(0, H_STRING.getMemory(), 1284643, 32000);
				H_STRING.getMemory().fill(1316643, 1348643, Factory.SPACE);
			} else {
				// Otherwise H_STRING is copied to H_STRING2, whose trailing spaces become LIT_240
				// so the first delimiter cuts it after its last non-space byte, and the record is
				// strung after it. With "AB" collected and a record "CD", H_STRING starts "ABCD";
				// the record's own trailing spaces stay until the next join trims them.
				H_STRING.getMemory().copy(1284643, H_STRING2.getMemory(), 1348643, 64000);
				H_STRING2.inspectByteTrailing(LIT_96, LIT_240, null, null, false);
				H_STRING.stringByte(new CobolVar[] {H_STRING2,ASCI_SATZ},new CobolVar[] {LIT_240,LIT_240},new boolean[] {false,false},null,false);
			}
		}
		ASCI_SATZ.setSpace();
		return 0;
	}

	private final int ASCWR_END_ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int ASCI_IN_ANSI_ASCI_IN_ANSI() throws GotoException {
		return 0;
	}

	/**
	 * Each call rewrites one byte value throughout ASCI_SATZ. The calls are ordered so that every
	 * literal used as a replacement is first rewritten as a source in an earlier call, such as
	 * LIT_280 to LIT_279 before LIT_285 to LIT_280, so no byte is rewritten twice.
	 */
	private final int ASCANS_000_ASCI_IN_ANSI() throws GotoException {
		ASCI_SATZ.inspectByteOpt(1, LIT_308, LIT_276);
		ASCI_SATZ.inspectByteOpt(1, LIT_312, LIT_277);
		ASCI_SATZ.inspectByteOpt(1, LIT_291, LIT_278);
		ASCI_SATZ.inspectByteOpt(1, LIT_280, LIT_279);
		ASCI_SATZ.inspectByteOpt(1, LIT_285, LIT_280);
		ASCI_SATZ.inspectByteOpt(1, LIT_320, LIT_281);
		ASCI_SATZ.inspectByteOpt(1, LIT_321, LIT_282);
		ASCI_SATZ.inspectByteOpt(1, LIT_322, LIT_283);
		ASCI_SATZ.inspectByteOpt(1, LIT_323, LIT_284);
		ASCI_SATZ.inspectByteOpt(1, LIT_324, LIT_285);
		ASCI_SATZ.inspectByteOpt(1, LIT_325, LIT_286);
		ASCI_SATZ.inspectByteOpt(1, LIT_326, LIT_287);
		ASCI_SATZ.inspectByteOpt(1, LIT_327, LIT_250);
		ASCI_SATZ.inspectByteOpt(1, LIT_328, LIT_288);
		ASCI_SATZ.inspectByteOpt(1, LIT_329, LIT_289);
		ASCI_SATZ.inspectByteOpt(1, LIT_330, LIT_290);
		ASCI_SATZ.inspectByteOpt(1, LIT_331, LIT_291);
		ASCI_SATZ.inspectByteOpt(1, LIT_332, LIT_252);
		ASCI_SATZ.inspectByteOpt(1, LIT_333, LIT_254);
		ASCI_SATZ.inspectByteOpt(1, LIT_334, LIT_292);
		ASCI_SATZ.inspectByteOpt(1, LIT_262, LIT_293);
		ASCI_SATZ.inspectByteOpt(1, LIT_335, LIT_294);
		ASCI_SATZ.inspectByteOpt(1, LIT_336, LIT_256);
		ASCI_SATZ.inspectByteOpt(1, LIT_337, LIT_295);
		ASCI_SATZ.inspectByteOpt(1, LIT_338, LIT_296);
		ASCI_SATZ.inspectByteOpt(1, LIT_339, LIT_297);
		ASCI_SATZ.inspectByteOpt(1, LIT_340, LIT_298);
		ASCI_SATZ.inspectByteOpt(1, LIT_341, LIT_299);
		ASCI_SATZ.inspectByteOpt(1, LIT_342, LIT_300);
		ASCI_SATZ.inspectByteOpt(1, LIT_343, LIT_301);
		ASCI_SATZ.inspectByteOpt(1, LIT_344, LIT_302);
		ASCI_SATZ.inspectByteOpt(1, LIT_345, LIT_303);
		ASCI_SATZ.inspectByteOpt(1, LIT_346, LIT_304);
		ASCI_SATZ.inspectByteOpt(1, LIT_347, LIT_305);
		ASCI_SATZ.inspectByteOpt(1, LIT_315, LIT_306);
		ASCI_SATZ.inspectByteOpt(1, LIT_348, LIT_307);
		ASCI_SATZ.inspectByteOpt(1, LIT_349, LIT_308);
		ASCI_SATZ.inspectByteOpt(1, LIT_350, LIT_309);
		ASCI_SATZ.inspectByteOpt(1, LIT_310, LIT_258);
		ASCI_SATZ.inspectByteOpt(1, LIT_351, LIT_310);
		ASCI_SATZ.inspectByteOpt(1, LIT_352, LIT_311);
		ASCI_SATZ.inspectByteOpt(1, LIT_316, LIT_312);
		ASCI_SATZ.inspectByteOpt(1, LIT_353, LIT_313);
		ASCI_SATZ.inspectByteOpt(1, LIT_354, LIT_260);
		ASCI_SATZ.inspectByteOpt(1, LIT_355, LIT_314);
		ASCI_SATZ.inspectByteOpt(1, LIT_356, LIT_262);
		ASCI_SATZ.inspectByteOpt(1, LIT_357, LIT_315);
		ASCI_SATZ.inspectByteOpt(1, LIT_358, LIT_316);
		return 0;
	}

	private final int ASCANS_END_ASCI_IN_ANSI() throws GotoException {
		return 0;
	}

	private final int ASCI_NACH_UTF8_ASCI_NACH_UTF8() throws GotoException {
		return 0;
	}

	/**
	 * Clears the output buffer and both positions before the loop in paragraph 50; the spaces left
	 * in H_STRING2 later fill the rest of the record.
	 */
	private final int ASCUTF8_000_ASCI_NACH_UTF8() throws GotoException {
		H_STRING2.setSpace();
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
	}

	/**
	 * Copies ASCI_SATZ byte by byte into H_STRING2, expanding each of the seven single bytes that
	 * paragraph 5 writes back into the two-byte pair it came from.
	 */
	private final int ASCUTF8_LOOP_ASCI_NACH_UTF8() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		// The conversion ends at the first position whose next 100 bytes are all spaces, or after
		// 400 input bytes. Returning 51 jumps to the copy back into the record in paragraph 51,
		// which also runs when the 400-byte limit is reached.
		if( Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 100, LIT_8.getMemory(), 0, LIT_8.length()) == 0 ) {
			return 51;
		} else {
			ASCI_CSV_IX1.addToMe(1L);
			if( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(LIT_250) == 0 ) {
				// A pair takes two output bytes, so ASCI_CSV_IX1 moves once more: a record
				// starting with LIT_250 then "x" puts the pair at output positions 1 and 2 and "x"
				// at 3.
				Factory.subMv(LIT_249, 1, 0, true, H_STRING2, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				ASCI_CSV_IX1.addToMe(1L);
			} else {
				if( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(LIT_252) == 0 ) {
					Factory.subMv(LIT_251, 1, 0, true, H_STRING2, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
					ASCI_CSV_IX1.addToMe(1L);
				} else {
					if( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(LIT_254) == 0 ) {
						Factory.subMv(LIT_253, 1, 0, true, H_STRING2, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
						ASCI_CSV_IX1.addToMe(1L);
					} else {
						if( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(LIT_256) == 0 ) {
							Factory.subMv(LIT_255, 1, 0, true, H_STRING2, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
							ASCI_CSV_IX1.addToMe(1L);
						} else {
							if( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(LIT_258) == 0 ) {
								Factory.subMv(LIT_257, 1, 0, true, H_STRING2, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
								ASCI_CSV_IX1.addToMe(1L);
							} else {
								if( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(LIT_260) == 0 ) {
									Factory.subMv(LIT_259, 1, 0, true, H_STRING2, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
									ASCI_CSV_IX1.addToMe(1L);
								} else {
									if( ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(LIT_262) == 0 ) {
										Factory.subMv(LIT_261, 1, 0, true, H_STRING2, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
										ASCI_CSV_IX1.addToMe(1L);
									} else {
										Factory.subMv(ASCI_SATZ, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, H_STRING2, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
									}
								}
							}
						}
					}
				}
			}
			if( ASCI_CSV_IX0.theValue.lnUnscValue < LIT_317.theValue.lnUnscValue ) {
				return 50;
			}
		}
		return 0;
	}

	private final int ASCUTF8_RUE_ASCI_NACH_UTF8() throws GotoException {
		// The whole 32000-byte record is replaced, so record bytes past the last input position
		// converted become the spaces set in paragraph 49.
		H_STRING2.getMemory().copy(1348643, ASCI_SATZ.getMemory(), 0, 32000);
		return 0;
	}

	private final int ASCUTF8_END_ASCI_NACH_UTF8() throws GotoException {
		return 0;
	}

	private final int _001ELS_ASCI_SICHERUNG_001ELS_ASCI_SICHERUNG() throws GotoException {
		return 0;
	}

	/**
	 * Opens the file in mode 2, puts the first 32000 of XML_DATA's 64000 bytes into the record,
	 * measures it and writes it, then closes; a file error other than 35, 93 or 99 ends the call
	 * through the declaratives.
	 */
	private final int _001ELS_ASCISI_000_001ELS_ASCI_SICHERUNG() throws GotoException {
		// Copying OPEN_OUTPUT's byte at 499 into 496 sets OPEN_MODUS to 2.
		Memory memory = OPEN_OUTPUT.getMemory();
		memory.put(496, memory.get(499));
		perform(7, 9);
		XML_DATA.getMemory().copy(XML_DATA.getOffset(), ASCI_SATZ.getMemory(), 0, 32000);
		// ASCI_IX 5000 is the start for paragraph 58, whose first probe is at position 5200.
		ASCI_IX.set(5000L);
		perform(56, 60);
		try {
			// The write runs whatever status the open left behind.
			fileAsci.write(false, ASCI_IX.toint());
			FILE_STATUS.set(fileAsci.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(fileAsci.getFileStatus());
			declaratives(1, 3);
		}
		// Closing through paragraphs 25 to 27 closes only when the open set OP_ASCI.
		CLOSE_ASCI_CLOSE_ASCI();
		CLO_ASCI_000_CLOSE_ASCI();
		CLO_ASCI_END_CLOSE_ASCI();
		return 0;
	}

	private final int _001ELS_ASCISI_END_001ELS_ASCI_SICHERUNG() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_ASCI_ASCI_LAENGE_ASCI() throws GotoException {
		return 0;
	}

	/**
	 * Finds the length to write for ASCI_SATZ and leaves it in ASCI_IX; paragraph 58 adds 200 to
	 * whatever ASCI_IX holds on entry, so the caller's value decides where probing starts.
	 */
	private final int ASCI_LASCI_000_ASCI_LAENGE_ASCI() throws GotoException {
		if( Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, LIT_8.getMemory(), 0, LIT_8.length()) == 0 ) {
			// A blank record gets length 1.
			ASCI_IX.set(1L);
			return 60;
		}
		return 0;
	}

	private final int ASCI_LASCI_010_ASCI_LAENGE_ASCI() throws GotoException {
		// Jumps ahead 200 bytes while the 80 bytes at ASCI_IX hold any non-space byte and stops at
		// the first blank window: with text ending at position 5300, the probe at 5200 holds text
		// and the one at 5400 is blank.
		ASCI_IX.addToMe(200L);
		if( Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_IX.theValue.lnUnscValue-1, 80, LIT_8.getMemory(), 0, LIT_8.length()) != 0 ) {
			return 58;
		}
		return 0;
	}

	/**
	 * Steps back from the blank window over spaces; at the first non-space byte ASCI_IX moves
	 * forward one place, so text ending at position 5300 leaves ASCI_IX at 5301, and text ending
	 * at 3 leaves it at 4.
	 */
	private final int ASCI_LASCIL_LOOP_ASCI_LAENGE_ASCI() throws GotoException {
		ASCI_IX.addToMe(-1L);
		if( Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_IX.theValue.lnUnscValue-1, 1, LIT_8.getMemory(), 0, LIT_8.length()) == 0 ) {
			return 59;
		}
		ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_LASCI_END_ASCI_LAENGE_ASCI() throws GotoException {
		return 0;
	}
}
