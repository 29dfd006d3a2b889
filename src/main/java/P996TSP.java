/*
 * Processes one request held in a 72-byte parameter block against the indexed file AEND. An UPDATE
 * action writes or rewrites an 80-byte record built from the block and then, for the ART values
 * AUKO and ADRE, sends a JSON request through srvcomm_generic_request. A READ action looks the
 * record up by key and returns its timestamp and BED field. Any other action touches no file. call
 * links the block and runs the numbered paragraphs through perform(1,96), in which paragraphs jump
 * by returning a number. File errors reach the caller through FILE_STATUS, the declaratives and
 * AF_RETURN, and the JSON work goes through external srvcomm_ entries whose 8-byte results are
 * kept in CJSON_ items.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Implements both runtime interfaces; all data items and the open file are instance fields, so a
 * reused instance keeps its values between calls except where _996TSPR6_000 and the open paragraph
 * reset them.
 */
public class P996TSP implements IscobolClass, IscobolCall
{
	/**
	 * Holds the argv given to _setCommandLineArgs, which also hands it to the runtime's
	 * FactoryData.
	 */
	String[] gArgs;

	/**
	 * Builds every data item as a view over a backing memory at a fixed byte offset: AEND_ items
	 * over the 80-byte record memory, most others over wsMem with offsets counted from the start
	 * of wsMem, even for nested items. Many paragraphs repeat these absolute offsets (for example
	 * 369126 for CJSON_FELD) in Factory.cmp, Factory.cp and copy calls, so moving an item here
	 * means updating those numbers too.
	 */
	public P996TSP()
	{
		// Record layout of AEND, 80 bytes: key bytes 0-30 (ART 0-9, FN 10, SATZ_KEY 11-30),
		// alternate-key bytes 31-56 (timestamp 31-46 as an 8-digit date and an 8-digit time,
		// LETZTE_AKTION 47-56) and data bytes 57-79 (BED 57-59, filler 60-79).
		AEND = Factory.getVarAlphanum(fileAENDMem, 0, 80, true, null, null, null, "AEND", true, false);
		AEND_SATZ = Factory.getVarAlphanum(AEND, 0, 80, false, null, null, null, "", true, false);
		AEND_KEY = Factory.getVarAlphanum(AEND_SATZ, 0, 31, false, null, null, null, "", true, false);
		AEND_ART = Factory.getVarAlphanum(AEND_KEY, 0, 10, false, null, null, null, "", true, false);
		AEND_FN = Factory.getVarDisplayAcu(AEND_KEY, 10, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AEND_SATZ_KEY = Factory.getVarAlphanum(AEND_KEY, 11, 20, false, null, null, null, "", true, false);
		AEND_ALTKEYS = Factory.getVarAlphanum(AEND_SATZ, 31, 26, false, null, null, null, "", true, false);
		AEND_TIMESTAMP = Factory.getVarAlphanum(AEND_ALTKEYS, 31, 16, false, null, null, null, "", true, false);
		AEND_TS_DATE = Factory.getVarDisplayAcu(AEND_TIMESTAMP, 31, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		AEND_TS_TIME = Factory.getVarDisplayAcu(AEND_TIMESTAMP, 39, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		AEND_LETZTE_AKTION = Factory.getVarAlphanum(AEND_ALTKEYS, 47, 10, false, null, null, null, "", true, false);
		AEND_DATEN = Factory.getVarAlphanum(AEND_SATZ, 57, 23, false, null, null, null, "", true, false);
		AEND_BED = Factory.getVarAlphanum(AEND_DATEN, 57, 3, false, null, null, null, "", true, false);
		AEND_FILLER = Factory.getVarAlphanum(AEND_DATEN, 60, 20, false, null, null, null, "", true, false);
		// Two-byte status set after every AEND operation; it starts as spaces. Its bytes drive the
		// branching in _996OPEN_000, and DECAEND_000 copies it to AF_RETURN.
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 0, 2, false, LIT_6, null, null, "", true, false);
		// Four-digit counter filled by the tally in DBINS_000 and then used there as a start
		// position.
		IX0 = Factory.getVarDisplayAcu(wsMem, 2, 4, false, FIG_ZERO, null, null, "", true, 4, 0, false, false, false);
		// Starts as "J"; no paragraph in this class writes it, so it keeps that value for the life
		// of the instance.
		PP_CCOMM_DA = Factory.getVarAlphanumPrv(wsMem, 6, 1, false, LIT_8, null, null, "", true, false);
		// Set to 1 at the start of _996TSPR6_000; while it is 1, CJSON_RESP_ERR jumps past the
		// error message display.
		PP_DISPLAY = Factory.getVarDisplayAcu(wsMem, 7, 1, false, FIG_ZERO, null, null, "", true, 1, 0, false, false, false);
		// Starts as "001NAC"; CJSON_GENREQ_ERRM_000 runs the _001MEL paragraphs only when it holds
		// something else.
		PP_MENU_PANEL = Factory.getVarAlphanumPrv(wsMem, 8, 8, false, LIT_11, null, null, "", true, false);
		// One-digit holder for the current character while CJSON_WAUSTR_LOOP accumulates a number.
		H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 16, 1, false, FIG_ZERO, null, null, "", true, 1, 0, false, false, false);
		// Receives AF_ART so that _996TSP_SEND_000 can compare it with "AUKO" and "ADRE".
		EVENT_FILES = Factory.getVarAlphanum(wsMem, 17, 10, false, null, null, null, "", true, false);
		// Receives the result of calling libservercomm.DLL; only a CallOverflowException from that
		// call is acted on.
		FIND_STATUS = Factory.getVarCompN(wsMem, 27, 8, false, LIT_0, null, null, "", true, 18, 0, false, false, false);
		// Source table for byte-by-byte conversion, 160 bytes from eleven fillers (16+16+1+15 and
		// seven of 16). A byte found at position n here is replaced by the byte at position n of
		// CONV_DOS_TO_WIN in FINS_000 or of CONV_WIN_TO_DOS in CJSON_HAG_000, so all three tables
		// must keep the same length and filler split.
		CONV_SOURCE = Factory.getVarAlphanum(wsMem, 35, 160, false, null, null, null, "", true, false);
		FILLER_1 = Factory.getVarAlphanum(CONV_SOURCE, 35, 16, false, LIT_14, null, null, null, true, false);
		FILLER_2 = Factory.getVarAlphanum(CONV_SOURCE, 51, 16, false, LIT_15, null, null, null, true, false);
		FILLER_3 = Factory.getVarAlphanum(CONV_SOURCE, 67, 1, false, LIT_16, null, null, null, true, false);
		FILLER_4 = Factory.getVarAlphanum(CONV_SOURCE, 68, 15, false, LIT_17, null, null, null, true, false);
		FILLER_5 = Factory.getVarAlphanum(CONV_SOURCE, 83, 16, false, LIT_18, null, null, null, true, false);
		FILLER_6 = Factory.getVarAlphanum(CONV_SOURCE, 99, 16, false, LIT_19, null, null, null, true, false);
		FILLER_7 = Factory.getVarAlphanum(CONV_SOURCE, 115, 16, false, LIT_20, null, null, null, true, false);
		FILLER_8 = Factory.getVarAlphanum(CONV_SOURCE, 131, 16, false, LIT_21, null, null, null, true, false);
		FILLER_9 = Factory.getVarAlphanum(CONV_SOURCE, 147, 16, false, LIT_22, null, null, null, true, false);
		FILLER_10 = Factory.getVarAlphanum(CONV_SOURCE, 163, 16, false, LIT_23, null, null, null, true, false);
		FILLER_11 = Factory.getVarAlphanum(CONV_SOURCE, 179, 16, false, LIT_24, null, null, null, true, false);
		CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 195, 160, false, null, null, null, "", true, false);
		FILLER_12 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 195, 16, false, LIT_25, null, null, null, true, false);
		FILLER_13 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 211, 16, false, LIT_26, null, null, null, true, false);
		FILLER_14 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 227, 1, false, LIT_27, null, null, null, true, false);
		FILLER_15 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 228, 15, false, LIT_28, null, null, null, true, false);
		FILLER_16 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 243, 16, false, LIT_29, null, null, null, true, false);
		FILLER_17 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 259, 16, false, LIT_30, null, null, null, true, false);
		FILLER_18 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 275, 16, false, LIT_31, null, null, null, true, false);
		FILLER_19 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 291, 16, false, LIT_32, null, null, null, true, false);
		FILLER_20 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 307, 16, false, LIT_33, null, null, null, true, false);
		FILLER_21 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 323, 16, false, LIT_34, null, null, null, true, false);
		FILLER_22 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 339, 16, false, LIT_35, null, null, null, true, false);
		// Target table used by CJSON_HAG_000; its first filler reuses LIT_25 and its one-byte
		// filler reuses LIT_27, as CONV_DOS_TO_WIN does.
		CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 355, 160, false, null, null, null, "", true, false);
		FILLER_23 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 355, 16, false, LIT_25, null, null, null, true, false);
		FILLER_24 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 371, 16, false, LIT_36, null, null, null, true, false);
		FILLER_25 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 387, 1, false, LIT_27, null, null, null, true, false);
		FILLER_26 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 388, 15, false, LIT_37, null, null, null, true, false);
		FILLER_27 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 403, 16, false, LIT_38, null, null, null, true, false);
		FILLER_28 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 419, 16, false, LIT_39, null, null, null, true, false);
		FILLER_29 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 435, 16, false, LIT_40, null, null, null, true, false);
		FILLER_30 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 451, 16, false, LIT_41, null, null, null, true, false);
		FILLER_31 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 467, 16, false, LIT_42, null, null, null, true, false);
		FILLER_32 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 483, 16, false, LIT_43, null, null, null, true, false);
		FILLER_33 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 499, 16, false, LIT_44, null, null, null, true, false);
		// Status from srvcomm_generic_request; the value 1 makes _996TSP_SEND_000 fill
		// CJSON_ERR_STRING.
		SCOM_FIND_STATUS = Factory.getVarCompN(wsMem, 10870, 4, false, LIT_0, null, null, "", true, 10, 0, true, false, false);
		// Copied into the first 2000 bytes of CJSON_ERR_STRING when the request reports status 1
		// and this buffer is not blank.
		SCOM_ERR_STR = Factory.getVarAlphanum(wsMem, 11276, 2000, false, LIT_6, null, null, "", true, false);
		// Each CJSON_*_STR item is a member name followed by one zero byte (LIT_145); "body" plus
		// the zero makes 5 bytes. These are the names handed to the srvcomm_ entries when items
		// are added or looked up.
		CJSON_BODY_STR = Factory.getVarAlphanum(wsMem, 368967, 5, false, null, null, null, "", true, false);
		FILLER_34 = Factory.getVarAlphanum(CJSON_BODY_STR, 368967, 4, false, LIT_144, null, null, null, true, false);
		FILLER_35 = Factory.getVarAlphanum(CJSON_BODY_STR, 368971, 1, false, LIT_145, null, null, null, true, false);
		CJSON_HEADER_STR = Factory.getVarAlphanum(wsMem, 368972, 7, false, null, null, null, "", true, false);
		FILLER_36 = Factory.getVarAlphanum(CJSON_HEADER_STR, 368972, 6, false, LIT_146, null, null, null, true, false);
		FILLER_37 = Factory.getVarAlphanum(CJSON_HEADER_STR, 368978, 1, false, LIT_145, null, null, null, true, false);
		CJSON_ROUTING_STR = Factory.getVarAlphanum(wsMem, 368979, 8, false, null, null, null, "", true, false);
		FILLER_38 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 368979, 7, false, LIT_147, null, null, null, true, false);
		FILLER_39 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 368986, 1, false, LIT_145, null, null, null, true, false);
		CJSON_PARAMS_STR = Factory.getVarAlphanum(wsMem, 369001, 7, false, null, null, null, "", true, false);
		FILLER_40 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 369001, 6, false, LIT_150, null, null, null, true, false);
		FILLER_41 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 369007, 1, false, LIT_145, null, null, null, true, false);
		CJSON_TYPE_STR = Factory.getVarAlphanum(wsMem, 369008, 5, false, null, null, null, "", true, false);
		FILLER_42 = Factory.getVarAlphanum(CJSON_TYPE_STR, 369008, 4, false, LIT_151, null, null, null, true, false);
		FILLER_43 = Factory.getVarAlphanum(CJSON_TYPE_STR, 369012, 1, false, LIT_145, null, null, null, true, false);
		CJSON_RESPONSE_STR = Factory.getVarAlphanum(wsMem, 369013, 9, false, null, null, null, "", true, false);
		FILLER_44 = Factory.getVarAlphanum(CJSON_RESPONSE_STR, 369013, 8, false, LIT_152, null, null, null, true, false);
		FILLER_45 = Factory.getVarAlphanum(CJSON_RESPONSE_STR, 369021, 1, false, LIT_145, null, null, null, true, false);
		CJSON_MESSAGE_STR = Factory.getVarAlphanum(wsMem, 369036, 8, false, null, null, null, "", true, false);
		FILLER_46 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 369036, 7, false, LIT_155, null, null, null, true, false);
		FILLER_47 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 369043, 1, false, LIT_145, null, null, null, true, false);
		CJSON_ERROR_STR = Factory.getVarAlphanum(wsMem, 369044, 6, false, null, null, null, "", true, false);
		FILLER_48 = Factory.getVarAlphanum(CJSON_ERROR_STR, 369044, 5, false, LIT_156, null, null, null, true, false);
		FILLER_49 = Factory.getVarAlphanum(CJSON_ERROR_STR, 369049, 1, false, LIT_145, null, null, null, true, false);
		CJSON_ERRORCODE_STR = Factory.getVarAlphanum(wsMem, 369056, 10, false, null, null, null, "", true, false);
		FILLER_50 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR, 369056, 9, false, LIT_158, null, null, null, true, false);
		FILLER_51 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR, 369065, 1, false, LIT_145, null, null, null, true, false);
		// Receives the statuses of the string reads in CJSON_MELD_000; nothing in that paragraph
		// tests them.
		CJSON_FIND_STATUS = Factory.getVarCompN(wsMem, 369071, 4, false, LIT_0, null, null, "", true, 10, 0, true, false, false);
		// Group of 216083 bytes starting at offset 369075 that holds the scratch fields and the
		// 8-byte values returned by the srvcomm_ entries; the items below run contiguously from
		// there.
		CJSON_FELDER = Factory.getVarAlphanum(wsMem, 369075, 216083, false, null, null, null, "", true, false);
		CJSON_STATUS = Factory.getVarCompN(CJSON_FELDER, 369075, 8, false, LIT_0, null, null, "", true, 18, 0, false, false, false);
		CJSON_PARAMS_DA = Factory.getVarAlphanum(CJSON_FELDER, 369083, 1, false, LIT_8, null, null, "", true, false);
		CJSON_LOKAL = Factory.getVarAlphanum(CJSON_FELDER, 369084, 1, false, LIT_160, null, null, "", true, false);
		// Member name for the add paragraphs, 40 bytes; the fillers after it and after CJSON_FELD
		// each hold a zero byte, so even a name or value with no trailing spaces is followed by a
		// zero in memory.
		CJSON_KEY = Factory.getVarAlphanum(CJSON_FELDER, 369085, 40, false, LIT_6, null, null, "", true, false);
		FILLER_52 = Factory.getVarAlphanum(CJSON_FELDER, 369125, 1, false, LIT_145, null, null, null, true, false);
		// Value for the add paragraphs, 255 bytes; the string, date, boolean, double-text and null
		// add paragraphs all reset it to spaces after use, so a caller moves a fresh value in
		// before every add.
		CJSON_FELD = Factory.getVarAlphanum(CJSON_FELDER, 369126, 255, false, LIT_6, null, null, "", true, false);
		FILLER_53 = Factory.getVarAlphanum(CJSON_FELDER, 369381, 1, false, LIT_145, null, null, null, true, false);
		// Value added by IINS_000, which zeroes it afterwards; the CJSON_HAG* paragraphs also use
		// it for the status returned by their getters.
		CJSON_INTEGER = Factory.getVarCompN(CJSON_FELDER, 369382, 4, false, LIT_0, null, null, "", true, 10, 0, true, false, false);
		CJSON_INTEGER2 = Factory.getVarCompN(CJSON_FELDER, 369386, 4, false, LIT_0, null, null, "", true, 10, 0, true, false, false);
		CJSON_ARRAY_ANZ = Factory.getVarCompN(CJSON_FELDER, 369390, 4, false, LIT_0, null, null, "", true, 10, 0, true, false, false);
		CJSON_ARRAY_INDEX = Factory.getVarCompN(CJSON_FELDER, 369394, 4, false, LIT_0, null, null, "", true, 10, 0, true, false, false);
		CJSON_H_FELD_20 = Factory.getVarAlphanum(CJSON_FELDER, 369398, 20, false, LIT_6, null, null, "", true, false);
		// Value added by CJSON_DOUBLEASREF_IN_SATZ_000 and output of the double getter in
		// CJSON_HAGD_000.
		CJSON_DOUBLE = Factory.getVarDouble(CJSON_FELDER, 369418, 8, false, FIG_ZERO, null, null, "", true, 22, 0, true, false, false);
		CJSON_HILFSFELD = Factory.getVarAlphanum(CJSON_FELDER, 369426, 1000, false, LIT_6, null, null, "", true, false);
		// Reply buffer: srvcomm_generic_request writes into it, and CJSON_RESP_000 and
		// CJSON_MELD_000 parse it.
		CJSON_RESP_STRING = Factory.getVarAlphanum(CJSON_FELDER, 370426, 200000, false, null, null, null, "", true, false);
		CJSON_ERR_STRING = Factory.getVarAlphanum(CJSON_FELDER, 570426, 10000, false, null, null, null, "", true, false);
		CJSON_MES_STRING = Factory.getVarAlphanum(CJSON_FELDER, 580426, 2000, false, null, null, null, "", true, false);
		CJSON_TARGET = Factory.getVarAlphanum(CJSON_FELDER, 582426, 200, false, LIT_6, null, null, "", true, false);
		CJSON_METHODE = Factory.getVarAlphanum(CJSON_FELDER, 582626, 200, false, LIT_6, null, null, "", true, false);
		// Each of these 8-byte native binary items holds a value returned by a srvcomm_ entry and
		// is passed back by value to later entries; this is how the request, header, body, params
		// and the other built items are referred to.
		CJSON_ARRAY = Factory.getVarNativeBinary(CJSON_FELDER, 582826, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_ARRAY2 = Factory.getVarNativeBinary(CJSON_FELDER, 582834, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_FILE1 = Factory.getVarNativeBinary(CJSON_FELDER, 582842, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_FILE2 = Factory.getVarNativeBinary(CJSON_FELDER, 582850, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_REQUEST = Factory.getVarNativeBinary(CJSON_FELDER, 582858, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_ANTWORT = Factory.getVarNativeBinary(CJSON_FELDER, 582866, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_RESPONSE = Factory.getVarNativeBinary(CJSON_FELDER, 582874, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_HEADER = Factory.getVarNativeBinary(CJSON_FELDER, 582882, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_ROUTING = Factory.getVarNativeBinary(CJSON_FELDER, 582890, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_ERROR = Factory.getVarNativeBinary(CJSON_FELDER, 582898, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_BODY = Factory.getVarNativeBinary(CJSON_FELDER, 582906, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_TYPE = Factory.getVarNativeBinary(CJSON_FELDER, 582914, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_PARAMS1 = Factory.getVarNativeBinary(CJSON_FELDER, 582922, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_PARAMS = Factory.getVarNativeBinary(CJSON_FELDER, 582930, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_RESULT = Factory.getVarNativeBinary(CJSON_FELDER, 582938, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_OBJECTLEVEL1 = Factory.getVarNativeBinary(CJSON_FELDER, 582946, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_OBJECTLEVEL2 = Factory.getVarNativeBinary(CJSON_FELDER, 582954, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_OBJECTLEVEL3 = Factory.getVarNativeBinary(CJSON_FELDER, 582962, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_OBJECTLEVEL4 = Factory.getVarNativeBinary(CJSON_FELDER, 582970, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		// Item that the next add paragraph writes into; callers copy one of the items above into
		// these 8 bytes at offset 582978 before running the add paragraphs.
		CJSON_OBJECTLEVEL = Factory.getVarNativeBinary(CJSON_FELDER, 582978, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		// Holds the return of srvcomm_cJSON_PrintUnformatted in _996TSP_SEND_000, where it becomes
		// the address of JSON_STRING; elsewhere it holds the status of string reads, where 1 means
		// failure.
		CJSON_RC = Factory.getVarNativeBinary(CJSON_FELDER, 582986, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		// Item searched by the CJSON_HAS_AND_GET* paragraphs, with CJSON_GET_STR_WAS as the member
		// name; callers set both.
		CJSON_GET_PT = Factory.getVarNativeBinary(CJSON_FELDER, 582994, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_GET_PT1 = Factory.getVarNativeBinary(CJSON_FELDER, 583002, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_GET_STR_WAS = Factory.getVarAlphanum(CJSON_FELDER, 583010, 100, false, LIT_6, null, null, "", true, false);
		CJSON_GET_STR_INH = Factory.getVarAlphanum(CJSON_FELDER, 583110, 1000, false, LIT_6, null, null, "", true, false);
		CJSON_GET_STR_INH1 = Factory.getVarAlphanum(CJSON_FELDER, 584110, 1000, false, LIT_6, null, null, "", true, false);
		// Signed number of 17 digits, 2 of them decimals, that the CJSON_WERT_AUS_STRING
		// paragraphs build from CJSON_GET_STR_INH.
		CJSON_GET_9_INH = Factory.getVarDisplayAcu(CJSON_FELDER, 585110, 17, false, FIG_ZERO, null, null, "", true, 17, 2, true, false, false);
		// Set to 1 by the CJSON_HAS_AND_GET* paragraphs once the member exists and is not null;
		// otherwise left at zero, and CJSON_HAG_000 also sets it back to zero when its string read
		// fails.
		CJSON_GET_X_DA = Factory.getVarAlphanum(CJSON_FELDER, 585127, 1, false, null, null, null, "", true, false);
		CJSON_IX = Factory.getVarDisplayAcu(CJSON_FELDER, 585128, 3, false, FIG_ZERO, null, null, "", true, 3, 0, false, false, false);
		CJSON_H_IX = Factory.getVarDisplayAcu(CJSON_FELDER, 585131, 3, false, FIG_ZERO, null, null, "", true, 3, 0, false, false, false);
		CJSON_IX1 = Factory.getVarDisplayAcu(CJSON_FELDER, 585134, 3, false, FIG_ZERO, null, null, "", true, 3, 0, false, false, false);
		// Counts the digits seen after a comma during parsing, then counts down as
		// CJSON_WAUSTR_KOMM divides by 10 once per digit.
		CJSON_ANZNACH = Factory.getVarDisplayAcu(CJSON_FELDER, 585137, 3, false, LIT_0, null, null, "", true, 3, 0, false, false, false);
		// CJSON_H_VORZ and CJSON_H_PKT start as "N" and become "J" once a minus or a comma has
		// been seen.
		CJSON_H_VORZ = Factory.getVarAlphanum(CJSON_FELDER, 585140, 1, false, LIT_160, null, null, "", true, false);
		CJSON_H_PKT = Factory.getVarAlphanum(CJSON_FELDER, 585141, 1, false, LIT_160, null, null, "", true, false);
		CJSON_BOOL = Factory.getVarCompN(CJSON_FELDER, 585142, 4, false, LIT_0, null, null, "", true, 10, 0, false, false, false);
		CJSON_GETBOOL = Factory.getVarCompN(CJSON_FELDER, 585146, 4, false, LIT_0, null, null, "", true, 10, 0, false, false, false);
		// Receives a tally over the printed request in _996TSP_SEND_000.
		CJSON_LAENGE = Factory.getVarCompN(CJSON_FELDER, 585150, 4, false, FIG_ZERO, null, null, "", true, 10, 0, true, false, false);
		CJSON_DECS = Factory.getVarCompN(CJSON_FELDER, 585154, 4, false, FIG_ZERO, null, null, "", true, 10, 0, false, false, false);
		CJSON_GENREQ_SUPPORT = Factory.getVarAlphanumPrv(wsMem, 585158, 1, false, LIT_8, null, null, "", true, false);
		// Error flag: "N" at the start of CJSON_RESP_000, "J" when the reply header cannot be read
		// or the reply carries an error.
		CJSON_GENREQ_FEHLER = Factory.getVarAlphanumPrv(wsMem, 585159, 1, false, LIT_160, null, null, "", true, false);
		// Output buffer of 10000 bytes for the errorCode and message strings read in
		// CJSON_GENREQ_ERR_000.
		CJSON_GENREQ_RESULT = Factory.getVarAlphanum(wsMem, 585160, 10000, false, null, null, null, "", true, false);
		// Eight-digit value checked by DINS_000, redefined as a two-digit TT, a two-digit MM and a
		// four-digit JJJJ in that order.
		T_DATUM = Factory.getVarDisplayAcu(wsMem, 595168, 8, false, LIT_0, null, null, "", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 595168, 8, false, null, null, null, "", true, false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 595168, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 595170, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 595172, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		// Six-digit value checked by TINS_000, redefined as a two-digit MM followed by a
		// four-digit JJJJ.
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 595222, 6, false, LIT_0, null, null, "", true, 6, 0, false, false, false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 595222, 6, false, null, null, null, "", true, false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 595222, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 595224, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		_001MEL_FELDER = Factory.getVarAlphanum(wsMem, 595442, 1208, false, null, null, null, "", true, false);
		_001MEL_IX = Factory.getVarDisplayAcu(_001MEL_FELDER, 595442, 2, false, FIG_ZERO, null, null, "", true, 2, 0, false, false, false);
		_001MEL_ANZ = Factory.getVarDisplayAcu(_001MEL_FELDER, 595444, 2, false, FIG_ZERO, null, null, "", true, 2, 0, false, false, false);
		_001MEL_ANZ_LEN = Factory.getVarDisplayAcu(_001MEL_FELDER, 595446, 2, false, FIG_ZERO, null, null, "", true, 2, 0, false, false, false);
		_001MEL_ICO = Factory.getVarAlphanum(_001MEL_FELDER, 595448, 1, false, LIT_6, null, null, "", true, false);
		_001MEL_ABB = Factory.getVarAlphanum(_001MEL_FELDER, 595449, 1, false, LIT_6, null, null, "", true, false);
		_001MEL_ZEILEN = Factory.getVarAlphanum(_001MEL_FELDER, 595450, 1200, false, null, null, null, "", true, false);
		_001MEL_ZEILE = Factory.getVarAlphanum(_001MEL_ZEILEN, 595450, 80, false, LIT_6, new int[] {80}, new int[] {15}, "", true, false);
		_001MEL_ZEILEN_RED = Factory.getVarAlphanum(_001MEL_ZEILEN, 595450, 1200, false, null, null, null, "", true, false);
		_001MEL_ZEILEN_RED.setAsRedefines();
		_001MEL_ZEILEN2 = Factory.getVarAlphanum(_001MEL_ZEILEN_RED, 595530, 1120, false, null, null, null, "", true, false);
		_001MEL_ZEILE2_14 = Factory.getVarAlphanum(_001MEL_ZEILEN2, 595530, 80, false, null, new int[] {80}, new int[] {14}, "", true, false);
		// One-digit open flag in memory obtained by name from the runtime instead of from wsMem.
		// _996OPEN_EXIT sets it to 1 after a successful open, and it goes back to zero at the
		// start of each open attempt and on close.
		OP_AEND_MEM = Factory.getSharedMem("OP_AEND", 1);
		OP_AEND = Factory.getVarDisplayAcu(OP_AEND_MEM, 0, 1, true, null, null, null, "OP-AEND", true, 1, 0, false, false, false);
		// Twelve-byte file name "AEND-0" padded with spaces, passed to every open of fileAEND.
		AEND_NAME = Factory.getVarAlphanum(wsMem, 597950, 12, false, null, null, null, "", true, false);
		FILLER_54 = Factory.getVarAlphanum(AEND_NAME, 597950, 12, false, LIT_248, null, null, null, true, false);
		// Has no memory until call links the caller's first argument; AEND_FELDER and every AF_
		// item are views into that argument, so values written to them go back to the caller.
		AEND_FELDER$0 = null;
		AEND_FELDER = Factory.getVarAlphanum(AEND_FELDER$0, 0, 72, false, null, null, null, "", true, false);
		// Parameter block layout, 72 bytes: AKTION 0-9, ART 10-19, FN 20, SATZ_KEY 21-40,
		// LETZTE_AKTION 41-50, BED 51-53, RETURN 54-55, TIMESTAMP 56-71.
		AF_AKTION = Factory.getVarAlphanum(AEND_FELDER, 0, 10, false, null, null, null, "", true, false);
		AF_ART = Factory.getVarAlphanum(AEND_FELDER, 10, 10, false, null, null, null, "", true, false);
		AF_FN = Factory.getVarDisplayAcu(AEND_FELDER, 20, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		AF_SATZ_KEY = Factory.getVarAlphanum(AEND_FELDER, 21, 20, false, null, null, null, "", true, false);
		AF_LETZTE_AKTION = Factory.getVarAlphanum(AEND_FELDER, 41, 10, false, null, null, null, "", true, false);
		AF_BED = Factory.getVarAlphanum(AEND_FELDER, 51, 3, false, null, null, null, "", true, false);
		// Status returned to the caller. Nothing clears it on entry, so a non-blank incoming value
		// is kept unless an I/O error overwrites it. DECAEND_000 writes FILE_STATUS here, and the
		// end of _996TSPR6_000 turns a blank value into "00".
		AF_RETURN = Factory.getVarAlphanum(AEND_FELDER, 54, 2, false, null, null, null, "", true, false);
		AF_TIMESTAMP = Factory.getVarAlphanum(AEND_FELDER, 56, 16, false, null, null, null, "", true, false);
		// Gets its address in _996TSP_SEND_000 from CJSON_RC, so its 1000 bytes view the text
		// returned by srvcomm_cJSON_PrintUnformatted.
		JSON_STRING$0 = null;
		JSON_STRING = Factory.getVarAlphanum(JSON_STRING$0, 0, 1000, false, null, null, null, "", true, false);
		// Indexed file with 80-byte records in AEND_SATZ and three keys: the primary AEND_KEY and
		// two alternate keys built from ART, FN, the timestamp and SATZ_KEY, the second one also
		// including LETZTE_AKTION.
		fileAEND = Factory.getFileIndexedExt("AEND", 80, AEND_SATZ, 80, false, 3).key(new CobolVar[] {AEND_KEY},false).key(new CobolVar[] {AEND_ART, AEND_FN, AEND_TIMESTAMP, AEND_SATZ_KEY},false).key(new CobolVar[] {AEND_ART, AEND_FN, AEND_LETZTE_AKTION, AEND_TIMESTAMP, AEND_SATZ_KEY},false);
		// Eight-byte binary set from the value of many srvcomm_ calls; call returns it when the
		// GobackException carries no value of its own.
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, LIT_0, null, null, "", true, 18, 0, true, false, false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "", true, false);
	}

	/**
	 * Stores argv both here and in the runtime's FactoryData and returns null, which main then
	 * passes to call as the argument array.
	 */
	public Object[] _setCommandLineArgs(String[] argv)
	{
		FactoryData f = Factory.get();
		gArgs = argv;
		f.gArgs = argv;
		return null;
	}

	/**
	 * Stand-alone entry point: prepares the GUI factory, creates the program, runs it through the
	 * runtime's active-call stack and ends the JVM with the resulting exit code.
	 */
	public static void main(String[] argv)
		{
		Object[] argsObj = argv;
		int ec = 0;
		ScreenUtility.getGuiFactory();
		IscobolCall callObj = new P996TSP();
		Object[] callArgs = ((P996TSP)callObj)._setCommandLineArgs(argv);
		Logger log = LoggerFactory.get(2);
		// a new run unit restarts the loop with the program it names
		while (true) {
			try {
				// Registers the program as the active call before running it; the pop happens only
				// for a new run unit, since every other path ends in System.exit.
				callObj = Factory.activeCallsPush(callObj, argsObj);
				if (log != null) {
					log.info("ENTER PROGRAM 'P996TSP' {");
				}
				// call returns a CobolVar, normally RETURN_CODE, whose integer value becomes the
				// exit code.
				ec = ((CobolVar)callObj.call(callArgs)).toint();
			} catch (NewRunUnitException e) {
				Factory.activeCallsPop();
				callObj = e.call;
				argsObj = e.argv;
				callArgs = e.argv;
				continue;
			} catch (StopRunException e) {
				// A STOP RUN ends the program with the code it carries.
				ec = e.getExitCode();
			} catch (Throwable e) {
				Logger currLog = LoggerFactory.getCurrLog();
				if (currLog != null) {
					StringWriter strw = new StringWriter();
					e.printStackTrace(new PrintWriter(strw));
					currLog.info(strw.toString());
				}
				ErrorBox.show(e);
				ec = 255;
			} finally {
				if (log != null)
					log.info("EXIT PROGRAM 'P996TSP' }");
			}
			// Shuts the runtime down before the JVM exits, so the loop repeats only through the
			// continue above.
			Factory.stopRun(ec);
			System.exit(ec);
		}
		}

	/**
	 * Version number this class reports to the runtime.
	 */
	public int iscobolVersion()
	{
		return 1131;
	}

	/**
	 * Runtime version this class requires.
	 */
	public int iscobolRequired()
	{
		return 1128;
	}

	/**
	 * Flag list handed to Factory.checkCompileFlags when the class loads.
	 */
	public static final String[] $comp_flags$ = new String[] {"P996TSP",  "-d64",  "-oe",  "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",  "-jc",  "-xms",  "-ca",  "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\dms",  "-xmsn",  "-m1",  "-di",  "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs",  "-b",  "-cghv",  "-g",  "-cp",  "-ostrip",  "-ce=cbl"};

	private static final byte[] CLASS_UID = {118,117,118,115,115,119,115,115,118,115,118,116,115,114,118,114,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113};

	/**
	 * Constants shared by all instances and created in the static block. The number in each name
	 * is only a label: LIT_10 holds 1, LIT_217 holds 10, LIT_259 holds 100 and LIT_260 holds
	 * 10000.
	 */
	static final NumericVar LIT_264;
	static final PicX LIT_24;
	static final PicX LIT_43;
	static final PicX LIT_255;
	static final PicX LIT_158;
	static final PicX LIT_281;
	static final PicX LIT_33;
	static final NumericVar LIT_217;
	static final NumericVar LIT_218;
	static final NumericVar LIT_265;
	static final PicX LIT_149;
	static final PicX LIT_16;
	static final PicX LIT_38;
	static final PicX LIT_34;
	static final PicX LIT_15;
	static final NumericVar LIT_0;
	static final NumericVar LIT_10;
	static final PicX LIT_160;
	static final PicX LIT_280;
	static final PicX LIT_40;
	static final PicX LIT_287;
	static final PicX LIT_37;
	static final PicX LIT_44;
	static final PicX LIT_19;
	static final NumericVar LIT_45;
	static final NumericVar LIT_263;
	static final PicX LIT_144;
	static final PicX LIT_39;
	static final PicX LIT_271;
	static final PicX LIT_270;
	static final PicX LIT_286;
	static final PicX LIT_20;
	static final PicX LIT_11;
	static final PicX LIT_147;
	static final NumericVar LIT_262;
	static final PicX LIT_258;
	static final PicX LIT_274;
	static final PicX LIT_150;
	static final PicX LIT_12;
	static final PicX LIT_289;
	static final PicX LIT_276;
	static final PicX LIT_22;
	static final PicX LIT_6;
	static final PicX LIT_268;
	static final PicX LIT_284;
	static final PicX LIT_279;
	static final NumericVar LIT_260;
	static final PicX LIT_277;
	static final PicX LIT_148;
	static final PicX LIT_36;
	static final PicX LIT_25;
	static final PicX LIT_30;
	static final PicX LIT_41;
	static final PicX LIT_254;
	static final PicX LIT_256;
	static final PicX LIT_155;
	static final PicX LIT_291;
	static final PicX LIT_146;
	static final PicX LIT_248;
	static final PicX LIT_14;
	static final PicX LIT_278;
	static final PicX LIT_257;
	static final PicX LIT_27;
	static final NumericVar LIT_167;
	static final PicX LIT_18;
	static final PicX LIT_250;
	static final PicX LIT_269;
	static final PicX LIT_267;
	static final PicX LIT_249;
	static final PicX LIT_26;
	static final PicX LIT_8;
	static final PicX LIT_251;
	static final PicX LIT_145;
	static final PicX LIT_32;
	static final PicX LIT_273;
	static final PicX LIT_29;
	static final PicX LIT_252;
	static final PicX LIT_253;
	static final PicX LIT_266;
	static final PicX LIT_13;
	static final PicX LIT_288;
	static final PicX LIT_42;
	static final PicX LIT_283;
	static final PicX LIT_294;
	static final PicX LIT_156;
	static final PicX LIT_17;
	static final PicX LIT_292;
	static final PicX LIT_21;
	static final PicX LIT_293;
	static final PicX LIT_285;
	static final PicX LIT_35;
	static final PicX LIT_296;
	static final PicX LIT_151;
	static final PicX LIT_28;
	static final NumericVar LIT_259;
	static final PicX LIT_290;
	static final PicX LIT_152;
	static final NumericVar LIT_46;
	static final PicX LIT_31;
	static final PicX LIT_23;

	/**
	 * Creates the literals once per class load; a NoSuchMethodError from checkCompileFlags is
	 * caught and ignored, so loading goes on when the runtime lacks that method.
	 */
	static
	{
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		LIT_264 = Factory.getNumLiteral(3000L, 4, 0, true);
		LIT_24 = Factory.getStrLiteral(new byte[] {-16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1});
		LIT_43 = Factory.getStrLiteral(new byte[] {-123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117});
		LIT_255 = Factory.getStrLiteral("4");
		LIT_158 = Factory.getStrLiteral("errorCode");
		LIT_281 = Factory.getStrLiteral(",");
		LIT_33 = Factory.getStrLiteral(new byte[] {-16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52, 32});
		LIT_217 = Factory.getNumLiteral(10L, 2, 0, true);
		LIT_218 = Factory.getNumLiteral(12L, 2, 0, true);
		LIT_265 = Factory.getNumLiteral(13L, 2, 0, true);
		LIT_149 = Factory.getStrLiteral("method");
		LIT_16 = Factory.getStrLiteral(new byte[] {127});
		LIT_38 = Factory.getStrLiteral(new byte[] {32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89});
		LIT_34 = Factory.getStrLiteral(new byte[] {-45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76});
		LIT_15 = Factory.getStrLiteral(new byte[] {16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31});
		LIT_0 = Factory.getNumLiteral(0L, 1, 0, true);
		LIT_10 = Factory.getNumLiteral(1L, 1, 0, true);
		LIT_160 = Factory.getStrLiteral("N");
		LIT_280 = Factory.getStrLiteral("-");
		LIT_40 = Factory.getStrLiteral(new byte[] {-8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13, -88});
		LIT_287 = Factory.getStrLiteral("REWRITE");
		LIT_37 = Factory.getStrLiteral(new byte[] {32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32});
		LIT_44 = Factory.getStrLiteral(new byte[] {-48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104});
		LIT_19 = Factory.getStrLiteral(new byte[] {-96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81});
		LIT_45 = Factory.getNumLiteral(20L, 2, 0, true);
		LIT_263 = Factory.getNumLiteral(1900L, 4, 0, true);
		LIT_144 = Factory.getStrLiteral("body");
		LIT_39 = Factory.getStrLiteral(new byte[] {32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16, -87, -18});
		LIT_271 = Factory.getStrLiteral(new byte[] {13, 10, 13, 10});
		LIT_270 = Factory.getStrLiteral("Aufruf fehlgeschlagen:");
		LIT_286 = Factory.getStrLiteral("WRITE");
		LIT_20 = Factory.getStrLiteral(new byte[] {-80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67, -66, -65});
		LIT_11 = Factory.getStrLiteral("001NAC");
		LIT_147 = Factory.getStrLiteral("routing");
		LIT_262 = Factory.getNumLiteral(31L, 2, 0, true);
		LIT_258 = Factory.getStrLiteral("client::local");
		LIT_274 = Factory.getStrLiteral("Bitte kontaktieren Sie den Support!");
		LIT_150 = Factory.getStrLiteral("params");
		LIT_12 = Factory.getStrLiteral("AUKO");
		LIT_289 = Factory.getStrLiteral("DELETE");
		LIT_276 = Factory.getStrLiteral(new byte[] {-4, -28, -10, -36, -60, -42, -33});
		LIT_22 = Factory.getStrLiteral(new byte[] {-48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33});
		// Figurative SPACE, used as the all-spaces value in comparisons and as the initial value
		// of many items.
		LIT_6 = Factory.getFigurativeSpace();
		LIT_268 = Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'");
		LIT_284 = Factory.getStrLiteral("dms");
		LIT_279 = Factory.getStrLiteral("/");
		LIT_260 = Factory.getNumLiteral(10000L, 5, 0, true);
		LIT_277 = Factory.getStrLiteral(new byte[] {-127, -124, -108, -102, -114, -103, -31});
		LIT_148 = Factory.getStrLiteral("target");
		LIT_36 = Factory.getStrLiteral(new byte[] {32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
		LIT_25 = Factory.getStrLiteral(new byte[] {0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32});
		LIT_30 = Factory.getStrLiteral(new byte[] {-31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95, -85, -69});
		LIT_41 = Factory.getStrLiteral(new byte[] {-73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40});
		LIT_254 = Factory.getStrLiteral("35");
		LIT_256 = Factory.getStrLiteral("0");
		LIT_155 = Factory.getStrLiteral("message");
		LIT_291 = Factory.getStrLiteral("file");
		LIT_146 = Factory.getStrLiteral("header");
		LIT_248 = Factory.getStrLiteral("AEND-0      ");
		LIT_14 = Factory.getStrLiteral(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15});
		LIT_278 = Factory.getStrLiteral(" / ");
		LIT_257 = Factory.getStrLiteral("destination");
		// A single space: the byte that the trailing conversions turn into zero bytes and that
		// zero bytes are turned back into.
		LIT_27 = Factory.getStrLiteral(new byte[] {32});
		LIT_167 = Factory.getNumLiteral(2000L, 4, 0, true);
		LIT_18 = Factory.getStrLiteral(new byte[] {-112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97});
		LIT_250 = Factory.getStrLiteral("UPDATE");
		LIT_269 = Factory.getStrLiteral("s");
		LIT_267 = Factory.getStrLiteral("1");
		LIT_249 = Factory.getStrLiteral("OPEN");
		LIT_26 = Factory.getStrLiteral(new byte[] {32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
		LIT_8 = Factory.getStrLiteral("J");
		LIT_251 = Factory.getStrLiteral("READ");
		// A single zero byte, used as the terminator after member names and values and as the
		// delimiter in string operations.
		LIT_145 = Factory.getStrLiteral(new byte[] {0});
		LIT_32 = Factory.getStrLiteral(new byte[] {32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92});
		LIT_273 = Factory.getStrLiteral(new byte[] {13, 10});
		LIT_29 = Factory.getStrLiteral(new byte[] {-55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125});
		LIT_252 = Factory.getStrLiteral("CLOSE");
		LIT_253 = Factory.getStrLiteral("00");
		LIT_266 = Factory.getStrLiteral("null");
		LIT_13 = Factory.getStrLiteral("ADRE");
		LIT_288 = Factory.getStrLiteral("2");
		LIT_42 = Factory.getStrLiteral(new byte[] {-47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19, -24, -31});
		LIT_283 = Factory.getStrLiteral("Fehler beim Laden der DLL");
		LIT_294 = Factory.getStrLiteral("key");
		LIT_156 = Factory.getStrLiteral("error");
		LIT_17 = Factory.getStrLiteral(new byte[] {-127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116, -115, -114, -113});
		LIT_292 = Factory.getStrLiteral(new byte[] {9});
		LIT_21 = Factory.getStrLiteral(new byte[] {-64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51, -50, -49});
		LIT_293 = Factory.getStrLiteral("      ");
		LIT_285 = Factory.getStrLiteral("ioevent");
		LIT_35 = Factory.getStrLiteral(new byte[] {-83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32, 32});
		LIT_296 = Factory.getStrLiteral("Fehler beim Funktionsaufruf 'generic_request'");
		LIT_151 = Factory.getStrLiteral("type");
		LIT_28 = Factory.getStrLiteral(new byte[] {-4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60, -59});
		LIT_259 = Factory.getNumLiteral(100L, 3, 0, true);
		LIT_290 = Factory.getStrLiteral("3");
		LIT_152 = Factory.getStrLiteral("response");
		LIT_46 = Factory.getNumLiteral(500L, 3, 0, true);
		LIT_31 = Factory.getStrLiteral(new byte[] {32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32});
		LIT_23 = Factory.getStrLiteral(new byte[] {-32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17});
	}

	@Override
	public void finalize()
	{
	}

/**
 * Figurative ZERO; several paragraphs compare values against its unscaled long value.
 */
private final NumericLiteralAll FIG_ZERO = Factory.getFigurativeZero(true);

private Memory RETURN_CODE_MEM;
private NumericVar RETURN_CODE;
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;

/**
 * Receives the exception caught on an invalid key or when calling libservercomm.DLL overflows.
 */
private Throwable EXCEPTION_OBJECT;
/**
 * Record memory of 80 bytes obtained under the name "AEND"; AEND_SATZ and the key items are views
 * over it, so a read fills them and a write takes its data from them.
 */
Memory fileAENDMem = Factory.getSharedMem("AEND", 80);
private PicX AEND;
private PicX AEND_SATZ;
private PicX AEND_KEY;
private PicX AEND_ART;
private NumericVar AEND_FN;
private PicX AEND_SATZ_KEY;
private PicX AEND_ALTKEYS;
private PicX AEND_TIMESTAMP;
private NumericVar AEND_TS_DATE;
private NumericVar AEND_TS_TIME;
private PicX AEND_LETZTE_AKTION;
private PicX AEND_DATEN;
private PicX AEND_BED;
private PicX AEND_FILLER;
/**
 * Working storage of 598176 bytes behind every item that is neither in the record nor in the
 * parameters; the numeric offsets used throughout the paragraphs are positions within it.
 */
public Memory wsMem = Factory.getNotOptmzdMem(598176);
private PicX FILE_STATUS;
private NumericVar IX0;
private PicX PP_CCOMM_DA;
private NumericVar PP_DISPLAY;
private PicX PP_MENU_PANEL;
private NumericVar H_ZIFFER;
private PicX EVENT_FILES;
private NumericVar FIND_STATUS;
private PicX CONV_SOURCE;
private PicX FILLER_1;
private PicX FILLER_2;
private PicX FILLER_3;
private PicX FILLER_4;
private PicX FILLER_5;
private PicX FILLER_6;
private PicX FILLER_7;
private PicX FILLER_8;
private PicX FILLER_9;
private PicX FILLER_10;
private PicX FILLER_11;
private PicX CONV_DOS_TO_WIN;
private PicX FILLER_12;
private PicX FILLER_13;
private PicX FILLER_14;
private PicX FILLER_15;
private PicX FILLER_16;
private PicX FILLER_17;
private PicX FILLER_18;
private PicX FILLER_19;
private PicX FILLER_20;
private PicX FILLER_21;
private PicX FILLER_22;
private PicX CONV_WIN_TO_DOS;
private PicX FILLER_23;
private PicX FILLER_24;
private PicX FILLER_25;
private PicX FILLER_26;
private PicX FILLER_27;
private PicX FILLER_28;
private PicX FILLER_29;
private PicX FILLER_30;
private PicX FILLER_31;
private PicX FILLER_32;
private PicX FILLER_33;
private NumericVar SCOM_FIND_STATUS;
private PicX SCOM_ERR_STR;
private PicX CJSON_BODY_STR;
private PicX FILLER_34;
private PicX FILLER_35;
private PicX CJSON_HEADER_STR;
private PicX FILLER_36;
private PicX FILLER_37;
private PicX CJSON_ROUTING_STR;
private PicX FILLER_38;
private PicX FILLER_39;
private PicX CJSON_PARAMS_STR;
private PicX FILLER_40;
private PicX FILLER_41;
private PicX CJSON_TYPE_STR;
private PicX FILLER_42;
private PicX FILLER_43;
private PicX CJSON_RESPONSE_STR;
private PicX FILLER_44;
private PicX FILLER_45;
private PicX CJSON_MESSAGE_STR;
private PicX FILLER_46;
private PicX FILLER_47;
private PicX CJSON_ERROR_STR;
private PicX FILLER_48;
private PicX FILLER_49;
private PicX CJSON_ERRORCODE_STR;
private PicX FILLER_50;
private PicX FILLER_51;
private NumericVar CJSON_FIND_STATUS;
private PicX CJSON_FELDER;
private NumericVar CJSON_STATUS;
private PicX CJSON_PARAMS_DA;
private PicX CJSON_LOKAL;
private PicX CJSON_KEY;
private PicX FILLER_52;
private PicX CJSON_FELD;
private PicX FILLER_53;
private NumericVar CJSON_INTEGER;
private NumericVar CJSON_INTEGER2;
private NumericVar CJSON_ARRAY_ANZ;
private NumericVar CJSON_ARRAY_INDEX;
private PicX CJSON_H_FELD_20;
private NumericVar CJSON_DOUBLE;
private PicX CJSON_HILFSFELD;
private PicX CJSON_RESP_STRING;
private PicX CJSON_ERR_STRING;
private PicX CJSON_MES_STRING;
private PicX CJSON_TARGET;
private PicX CJSON_METHODE;
private NumericVar CJSON_ARRAY;
private NumericVar CJSON_ARRAY2;
private NumericVar CJSON_FILE1;
private NumericVar CJSON_FILE2;
private NumericVar CJSON_REQUEST;
private NumericVar CJSON_ANTWORT;
private NumericVar CJSON_RESPONSE;
private NumericVar CJSON_HEADER;
private NumericVar CJSON_ROUTING;
private NumericVar CJSON_ERROR;
private NumericVar CJSON_BODY;
private NumericVar CJSON_TYPE;
private NumericVar CJSON_PARAMS1;
private NumericVar CJSON_PARAMS;
private NumericVar CJSON_RESULT;
private NumericVar CJSON_OBJECTLEVEL1;
private NumericVar CJSON_OBJECTLEVEL2;
private NumericVar CJSON_OBJECTLEVEL3;
private NumericVar CJSON_OBJECTLEVEL4;
private NumericVar CJSON_OBJECTLEVEL;
private NumericVar CJSON_RC;
private NumericVar CJSON_GET_PT;
private NumericVar CJSON_GET_PT1;
private PicX CJSON_GET_STR_WAS;
private PicX CJSON_GET_STR_INH;
private PicX CJSON_GET_STR_INH1;
private NumericVar CJSON_GET_9_INH;
private PicX CJSON_GET_X_DA;
private NumericVar CJSON_IX;
private NumericVar CJSON_H_IX;
private NumericVar CJSON_IX1;
private NumericVar CJSON_ANZNACH;
private PicX CJSON_H_VORZ;
private PicX CJSON_H_PKT;
private NumericVar CJSON_BOOL;
private NumericVar CJSON_GETBOOL;
private NumericVar CJSON_LAENGE;
private NumericVar CJSON_DECS;
private PicX CJSON_GENREQ_SUPPORT;
private PicX CJSON_GENREQ_FEHLER;
private PicX CJSON_GENREQ_RESULT;
private NumericVar T_DATUM;
private PicX T_DATUMR;
private NumericVar T_DAT_TT;
private NumericVar T_DAT_MM;
private NumericVar T_DAT_JJJJ;
private NumericVar MJ_DATUM;
private PicX MJ_DATUMR;
private NumericVar MJ_DAT_MM;
private NumericVar MJ_DAT_JJJJ;
private PicX _001MEL_FELDER;
private NumericVar _001MEL_IX;
private NumericVar _001MEL_ANZ;
private NumericVar _001MEL_ANZ_LEN;
private PicX _001MEL_ICO;
private PicX _001MEL_ABB;
private PicX _001MEL_ZEILEN;
private PicX _001MEL_ZEILE;
private PicX _001MEL_ZEILEN_RED;
private PicX _001MEL_ZEILEN2;
private PicX _001MEL_ZEILE2_14;
private Memory OP_AEND_MEM;
private NumericVar OP_AEND;
private PicX AEND_NAME;
private PicX FILLER_54;
public Memory AEND_FELDER$0;
public PicX AEND_FELDER;
public PicX AF_AKTION;
public PicX AF_ART;
public NumericVar AF_FN;
public PicX AF_SATZ_KEY;
public PicX AF_LETZTE_AKTION;
public PicX AF_BED;
public PicX AF_RETURN;
public PicX AF_TIMESTAMP;
public Memory JSON_STRING$0;
public PicX JSON_STRING;

	CobolFile fileAEND;

	/**
	 * Calls getMemory on each top-level item: the working-storage groups and elementary items, the
	 * shared OP_AEND and the two linked parameter items. Nested items are not listed separately.
	 */
	public void syncMemory()
	{
		FILE_STATUS.getMemory();
		IX0.getMemory();
		PP_CCOMM_DA.getMemory();
		PP_DISPLAY.getMemory();
		PP_MENU_PANEL.getMemory();
		H_ZIFFER.getMemory();
		EVENT_FILES.getMemory();
		FIND_STATUS.getMemory();
		CONV_SOURCE.getMemory();
		CONV_DOS_TO_WIN.getMemory();
		CONV_WIN_TO_DOS.getMemory();
		SCOM_FIND_STATUS.getMemory();
		SCOM_ERR_STR.getMemory();
		CJSON_BODY_STR.getMemory();
		CJSON_HEADER_STR.getMemory();
		CJSON_ROUTING_STR.getMemory();
		CJSON_PARAMS_STR.getMemory();
		CJSON_TYPE_STR.getMemory();
		CJSON_RESPONSE_STR.getMemory();
		CJSON_MESSAGE_STR.getMemory();
		CJSON_ERROR_STR.getMemory();
		CJSON_ERRORCODE_STR.getMemory();
		CJSON_FIND_STATUS.getMemory();
		CJSON_FELDER.getMemory();
		CJSON_GENREQ_SUPPORT.getMemory();
		CJSON_GENREQ_FEHLER.getMemory();
		CJSON_GENREQ_RESULT.getMemory();
		T_DATUM.getMemory();
		T_DATUMR.getMemory();
		MJ_DATUM.getMemory();
		MJ_DATUMR.getMemory();
		_001MEL_FELDER.getMemory();
		OP_AEND.getMemory();
		AEND_NAME.getMemory();
		AEND_FELDER.getMemory();
		JSON_STRING.getMemory();
	}

	/**
	 * Runtime entry: checks versions, links the first argument, if any, as the parameter block,
	 * runs paragraphs 1 to 96 and returns RETURN_CODE unless the goback carries its own value.
	 */
	@Override
	public Object call(Object[] pars) {
		Version.checkVersion(this);
		// A null argument array is treated like an empty one.
		if (pars == null)
			pars = new Object[] {};
		switch(pars.length) {
			case 0: break;
			default:
				// Only the first argument is used; any further arguments are ignored.
				AEND_FELDER.link((CobolVar)pars[0]);
		}
		try {
			// A normal run ends in _996TSPR6_END, whose GobackException leaves perform and is
			// caught here.
			perform(1,96);
		} catch (GobackException _e) {
			if (_e.getReturnValue() != null)
				return _e.getReturnValue();
		}
		return RETURN_CODE;
	}

	/**
	 * Runs paragraphs from rangeFrom through rangeTo by falling through the switch. A paragraph
	 * that may jump uses the form "if ((rangeFrom = p()) > 0) break": a positive return leaves the
	 * switch and the loop restarts at that paragraph number, and zero falls through to the next
	 * case. The loop ends at the case equal to rangeTo, so a jump inside the range keeps running
	 * until rangeTo is reached.
	 */
	public void perform(int rangeFrom, int rangeTo) {
		boolean running = true;
		while (running) {
			try {
				switch(rangeFrom) {
				case 1:
					rangeFrom = _996TSPR6_MAIN();
					if (rangeTo == 1) {
						running = false;
						break;
					}
				case 2:
					rangeFrom = _996TSPR6_000();
					if (rangeTo == 2) {
						running = false;
						break;
					}
				case 3:
					rangeFrom = _996TSPR6_END();
					if (rangeTo == 3) {
						running = false;
						break;
					}
				case 4:
					rangeFrom = _996TSPR6_OPEN();
					if (rangeTo == 4) {
						running = false;
						break;
					}
				case 5:
					if ((rangeFrom = _996OPEN_000()) > 0) 
						break;
					if (rangeTo == 5) {
						running = false;
						break;
					}
				case 6:
					rangeFrom = _996OPEN_EXIT();
					if (rangeTo == 6) {
						running = false;
						break;
					}
				case 7:
					rangeFrom = _996OPEN_END();
					if (rangeTo == 7) {
						running = false;
						break;
					}
				case 8:
					rangeFrom = _996TSPR6_UPDATE();
					if (rangeTo == 8) {
						running = false;
						break;
					}
				case 9:
					rangeFrom = _996UPDATE_000();
					if (rangeTo == 9) {
						running = false;
						break;
					}
				case 10:
					rangeFrom = _996UPDATE_WRITE();
					if (rangeTo == 10) {
						running = false;
						break;
					}
				case 11:
					rangeFrom = _996UPDATE_END();
					if (rangeTo == 11) {
						running = false;
						break;
					}
				case 12:
					rangeFrom = _996TSPR6_READ();
					if (rangeTo == 12) {
						running = false;
						break;
					}
				case 13:
					rangeFrom = _996TSP_000();
					if (rangeTo == 13) {
						running = false;
						break;
					}
				case 14:
					if ((rangeFrom = _996TSP_READ()) > 0) 
						break;
					if (rangeTo == 14) {
						running = false;
						break;
					}
				case 15:
					rangeFrom = _996TSP_END();
					if (rangeTo == 15) {
						running = false;
						break;
					}
				case 16:
					rangeFrom = _996TSPR6_CLOSE();
					if (rangeTo == 16) {
						running = false;
						break;
					}
				case 17:
					rangeFrom = _996CLOSE_000();
					if (rangeTo == 17) {
						running = false;
						break;
					}
				case 18:
					rangeFrom = _996CLOSE_END();
					if (rangeTo == 18) {
						running = false;
						break;
					}
				case 19:
					rangeFrom = CJSON_ANFRAGE_GERUEST();
					if (rangeTo == 19) {
						running = false;
						break;
					}
				case 20:
					rangeFrom = CJSON_ANGER_000();
					if (rangeTo == 20) {
						running = false;
						break;
					}
				case 21:
					rangeFrom = CJSON_ANGER_END();
					if (rangeTo == 21) {
						running = false;
						break;
					}
				case 22:
					rangeFrom = CJSON_RESPONSE_GERUEST();
					if (rangeTo == 22) {
						running = false;
						break;
					}
				case 23:
					rangeFrom = CJSON_RESGER_000();
					if (rangeTo == 23) {
						running = false;
						break;
					}
				case 24:
					rangeFrom = CJSON_RESGER_END();
					if (rangeTo == 24) {
						running = false;
						break;
					}
				case 25:
					rangeFrom = CJSON_DELETE_REQUEST();
					if (rangeTo == 25) {
						running = false;
						break;
					}
				case 26:
					rangeFrom = CJSON_DELREQ_000();
					if (rangeTo == 26) {
						running = false;
						break;
					}
				case 27:
					rangeFrom = CJSON_DELREQ_END();
					if (rangeTo == 27) {
						running = false;
						break;
					}
				case 28:
					rangeFrom = CJSON_MELDUNG_GERUEST();
					if (rangeTo == 28) {
						running = false;
						break;
					}
				case 29:
					rangeFrom = CJSON_MELD_000();
					if (rangeTo == 29) {
						running = false;
						break;
					}
				case 30:
					rangeFrom = CJSON_MELD_END();
					if (rangeTo == 30) {
						running = false;
						break;
					}
				case 31:
					rangeFrom = CJSON_FELD_IN_SATZ();
					if (rangeTo == 31) {
						running = false;
						break;
					}
				case 32:
					rangeFrom = FINS_000();
					if (rangeTo == 32) {
						running = false;
						break;
					}
				case 33:
					rangeFrom = FINS_GO();
					if (rangeTo == 33) {
						running = false;
						break;
					}
				case 34:
					rangeFrom = FINS_END_CJSON_FELD_IN_SATZ();
					if (rangeTo == 34) {
						running = false;
						break;
					}
				case 35:
					rangeFrom = CJSON_FELD_IN_SATZ_OHNE();
					if (rangeTo == 35) {
						running = false;
						break;
					}
				case 36:
					rangeFrom = FINSO_000();
					if (rangeTo == 36) {
						running = false;
						break;
					}
				case 37:
					rangeFrom = FINSO_GO();
					if (rangeTo == 37) {
						running = false;
						break;
					}
				case 38:
					rangeFrom = FINSO_END();
					if (rangeTo == 38) {
						running = false;
						break;
					}
				case 39:
					rangeFrom = CJSON_DATUM_IN_SATZ();
					if (rangeTo == 39) {
						running = false;
						break;
					}
				case 40:
					rangeFrom = DINS_000();
					if (rangeTo == 40) {
						running = false;
						break;
					}
				case 41:
					rangeFrom = DINS_END();
					if (rangeTo == 41) {
						running = false;
						break;
					}
				case 42:
					rangeFrom = CJSON_TERMIN_IN_SATZ();
					if (rangeTo == 42) {
						running = false;
						break;
					}
				case 43:
					rangeFrom = TINS_000();
					if (rangeTo == 43) {
						running = false;
						break;
					}
				case 44:
					rangeFrom = TINS_END();
					if (rangeTo == 44) {
						running = false;
						break;
					}
				case 45:
					rangeFrom = CJSON_BOOL_IN_SATZ();
					if (rangeTo == 45) {
						running = false;
						break;
					}
				case 46:
					rangeFrom = BINS_000();
					if (rangeTo == 46) {
						running = false;
						break;
					}
				case 47:
					rangeFrom = BINS_END();
					if (rangeTo == 47) {
						running = false;
						break;
					}
				case 48:
					rangeFrom = CJSON_INTEGER_IN_SATZ();
					if (rangeTo == 48) {
						running = false;
						break;
					}
				case 49:
					rangeFrom = IINS_000();
					if (rangeTo == 49) {
						running = false;
						break;
					}
				case 50:
					rangeFrom = IINS_END();
					if (rangeTo == 50) {
						running = false;
						break;
					}
				case 51:
					rangeFrom = CJSON_DOUBLE_IN_SATZ();
					if (rangeTo == 51) {
						running = false;
						break;
					}
				case 52:
					rangeFrom = DBINS_000();
					if (rangeTo == 52) {
						running = false;
						break;
					}
				case 53:
					rangeFrom = DMINS_END();
					if (rangeTo == 53) {
						running = false;
						break;
					}
				case 54:
					rangeFrom = CJSON_DOUBLEASREF_IN_SATZ();
					if (rangeTo == 54) {
						running = false;
						break;
					}
				case 55:
					rangeFrom = CJSON_DOUBLEASREF_IN_SATZ_000();
					if (rangeTo == 55) {
						running = false;
						break;
					}
				case 56:
					rangeFrom = CJSON_DOUBLEASREF_IN_SATZ_END();
					if (rangeTo == 56) {
						running = false;
						break;
					}
				case 57:
					rangeFrom = CJSON_NULL_IN_SATZ();
					if (rangeTo == 57) {
						running = false;
						break;
					}
				case 58:
					rangeFrom = NINS_000();
					if (rangeTo == 58) {
						running = false;
						break;
					}
				case 59:
					rangeFrom = FINS_END_CJSON_NULL_IN_SATZ();
					if (rangeTo == 59) {
						running = false;
						break;
					}
				case 60:
					rangeFrom = CJSON_RESPONSE_AUSWERTEN();
					if (rangeTo == 60) {
						running = false;
						break;
					}
				case 61:
					if ((rangeFrom = CJSON_RESP_000()) > 0) 
						break;
					if (rangeTo == 61) {
						running = false;
						break;
					}
				case 62:
					if ((rangeFrom = CJSON_RESP_ERR()) > 0) 
						break;
					if (rangeTo == 62) {
						running = false;
						break;
					}
				case 63:
					rangeFrom = CJSON_RESP_END();
					if (rangeTo == 63) {
						running = false;
						break;
					}
				case 64:
					rangeFrom = CJSON_GENREQ_ERROR_MELDUNG();
					if (rangeTo == 64) {
						running = false;
						break;
					}
				case 65:
					rangeFrom = CJSON_GENREQ_ERRM_000();
					if (rangeTo == 65) {
						running = false;
						break;
					}
				case 66:
					rangeFrom = CJSON_GENREQ_ERRM_END();
					if (rangeTo == 66) {
						running = false;
						break;
					}
				case 67:
					rangeFrom = CJSON_GENREQ_ERROR_AUSWERTEN();
					if (rangeTo == 67) {
						running = false;
						break;
					}
				case 68:
					if ((rangeFrom = CJSON_GENREQ_ERR_000()) > 0) 
						break;
					if (rangeTo == 68) {
						running = false;
						break;
					}
				case 69:
					rangeFrom = CJSON_GENREQ_ERR_END();
					if (rangeTo == 69) {
						running = false;
						break;
					}
				case 70:
					rangeFrom = CJSON_HAS_AND_GET();
					if (rangeTo == 70) {
						running = false;
						break;
					}
				case 71:
					if ((rangeFrom = CJSON_HAG_000()) > 0) 
						break;
					if (rangeTo == 71) {
						running = false;
						break;
					}
				case 72:
					rangeFrom = CJSON_HAG_END();
					if (rangeTo == 72) {
						running = false;
						break;
					}
				case 73:
					rangeFrom = CJSON_HAS_AND_GETI();
					if (rangeTo == 73) {
						running = false;
						break;
					}
				case 74:
					if ((rangeFrom = CJSON_HAGI_000()) > 0) 
						break;
					if (rangeTo == 74) {
						running = false;
						break;
					}
				case 75:
					rangeFrom = CJSON_HAGI_END();
					if (rangeTo == 75) {
						running = false;
						break;
					}
				case 76:
					rangeFrom = CJSON_HAS_AND_GETB();
					if (rangeTo == 76) {
						running = false;
						break;
					}
				case 77:
					if ((rangeFrom = CJSON_HAGB_000()) > 0) 
						break;
					if (rangeTo == 77) {
						running = false;
						break;
					}
				case 78:
					rangeFrom = CJSON_HAGB_END();
					if (rangeTo == 78) {
						running = false;
						break;
					}
				case 79:
					rangeFrom = CJSON_HAS_AND_GETD();
					if (rangeTo == 79) {
						running = false;
						break;
					}
				case 80:
					if ((rangeFrom = CJSON_HAGD_000()) > 0) 
						break;
					if (rangeTo == 80) {
						running = false;
						break;
					}
				case 81:
					rangeFrom = CJSON_HAGD_END();
					if (rangeTo == 81) {
						running = false;
						break;
					}
				case 82:
					rangeFrom = CJSON_HAS_AND_GETP();
					if (rangeTo == 82) {
						running = false;
						break;
					}
				case 83:
					if ((rangeFrom = CJSON_HAP_000()) > 0) 
						break;
					if (rangeTo == 83) {
						running = false;
						break;
					}
				case 84:
					rangeFrom = CJSON_HAP_END();
					if (rangeTo == 84) {
						running = false;
						break;
					}
				case 85:
					rangeFrom = CJSON_WERT_AUS_STRING();
					if (rangeTo == 85) {
						running = false;
						break;
					}
				case 86:
					rangeFrom = CJSON_WAUSTR_000();
					if (rangeTo == 86) {
						running = false;
						break;
					}
				case 87:
					if ((rangeFrom = CJSON_WAUSTR_LOOP()) > 0) 
						break;
					if (rangeTo == 87) {
						running = false;
						break;
					}
				case 88:
					rangeFrom = CJSON_WAUSTR_RUE();
					if (rangeTo == 88) {
						running = false;
						break;
					}
				case 89:
					if ((rangeFrom = CJSON_WAUSTR_KOMM()) > 0) 
						break;
					if (rangeTo == 89) {
						running = false;
						break;
					}
				case 90:
					rangeFrom = CJSON_WAUSTR_END();
					if (rangeTo == 90) {
						running = false;
						break;
					}
				case 91:
					rangeFrom = _001MEL_MAIN();
					if (rangeTo == 91) {
						running = false;
						break;
					}
				case 92:
					rangeFrom = _001MEL_000();
					if (rangeTo == 92) {
						running = false;
						break;
					}
				case 93:
					rangeFrom = _001MEL_END();
					if (rangeTo == 93) {
						running = false;
						break;
					}
				case 94:
					rangeFrom = _996TSP_SEND_TRANSFER();
					if (rangeTo == 94) {
						running = false;
						break;
					}
				case 95:
					if ((rangeFrom = _996TSP_SEND_000()) > 0) 
						break;
					if (rangeTo == 95) {
						running = false;
						break;
					}
				case 96:
					rangeFrom = _996TSP_SEND_END();
					if (rangeTo == 96) {
						running = false;
						break;
					}
				// Numbers above 96 end the loop.
				default:
					running = false;
					break;
				}
			} catch (GotoException _ge) {
				// A GotoException restarts the loop at the paragraph number it carries.
				rangeFrom = ((GotoException)_ge).parNum;
			} catch (ExitSectionException _et) {
				// An exit-section request ends this perform without running the rest of the range.
				running = false;
			}
		}
	}

	/**
	 * Runs the AEND error declaratives, paragraphs 1 to 3, with the same fall-through scheme as
	 * perform; the file paragraphs call declaratives(1,3) after each CobolIOException.
	 */
	public void declaratives(int rangeFrom, int rangeTo) throws GotoException
	{
		boolean running = true;
		while (running) {
			try {
				switch(rangeFrom) {
				case 1:
					rangeFrom = DECAEND();
					if (rangeTo == 1) {
						running = false;
						continue;
					}
				case 2:
					rangeFrom = DECAEND_000();
					if (rangeTo == 2) {
						running = false;
						continue;
					}
				case 3:
					rangeFrom = DECAEND_END();
					if (rangeTo == 3) {
						running = false;
						continue;
					}
					break;
				default:
					break;
				}
				// running past the end of the requested range stops the run
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException _et) {
				running = false;
			}
		}
	}

	private final int DECAEND() throws GotoException
	{
		return 0;
	}

	/**
	 * Copies the two-byte FILE_STATUS into AF_RETURN, so the caller sees the status of the
	 * operation that failed.
	 */
	private final int DECAEND_000() throws GotoException
	{
		FILE_STATUS.getMemory().copy(0,AF_RETURN.getMemory(),AF_RETURN.getOffset(),2);
		return 0;
	}

	private final int DECAEND_END() throws GotoException
	{
		return 0;
	}

	/**
	 * Heading paragraphs like this one only return 0; they exist as targets for ranges and jumps,
	 * and execution falls through them into the next paragraph.
	 */
	private final int _996TSPR6_MAIN() throws GotoException
	{
		return 0;
	}

	/**
	 * Main logic: resets every elementary field of the record, dispatches on AF_AKTION and then
	 * gives AF_RETURN its default. "UPDATE" and "READ" each open the file through perform(4,7) and
	 * run their paragraphs and the close only when the open set OP_AEND to 1; "OPEN", "CLOSE" and
	 * any other value touch no file.
	 */
	private final int _996TSPR6_000() throws GotoException
	{
		// Suppresses the error display in CJSON_RESP_ERR for the whole run.
		PP_DISPLAY.set(1L);
		AEND_ART.defaultInitialize();
		AEND_FN.defaultInitialize();
		AEND_SATZ_KEY.defaultInitialize();
		AEND_TS_DATE.defaultInitialize();
		AEND_TS_TIME.defaultInitialize();
		AEND_LETZTE_AKTION.defaultInitialize();
		AEND_BED.defaultInitialize();
		AEND_FILLER.defaultInitialize();
		if (AF_AKTION.compareTo(LIT_249) != 0) {
			if (AF_AKTION.compareTo(LIT_250) == 0) {
				// The open runs as a range so that its returns of 5, 6 and 7 act as jumps; the
				// update and close paragraphs after it are called directly, where a returned
				// number has no effect.
				perform(4,7);
				if (OP_AEND.theValue.lnUnscValue == LIT_10.theValue.lnUnscValue) {
					_996TSPR6_UPDATE();
					_996UPDATE_000();
					_996UPDATE_WRITE();
					_996UPDATE_END();
					_996TSPR6_CLOSE();
					_996CLOSE_000();
					_996CLOSE_END();
				}
			} else {
				if (AF_AKTION.compareTo(LIT_251) == 0) {
					perform(4,7);
					if (OP_AEND.theValue.lnUnscValue == LIT_10.theValue.lnUnscValue) {
						_996TSPR6_READ();
						_996TSP_000();
						_996TSP_READ();
						_996TSP_END();
						_996TSPR6_CLOSE();
						_996CLOSE_000();
						_996CLOSE_END();
					}
				} else {
					if (AF_AKTION.compareTo(LIT_252) == 0) {
					}
				}
			}
		}
		// Example: an update with no I/O error leaves AF_RETURN blank, so it becomes "00"; after
		// an open error DECAEND_000 has already put, say, "30" there, and that value is kept.
		if (Factory.cmp(AF_RETURN.getMemory(),AF_RETURN.getOffset(),2,LIT_6.getMemory(),0,LIT_6.length()) == 0)
			Factory.cp(LIT_253.getMemory(),AF_RETURN.getMemory(),AF_RETURN.getOffset(),2);
		return 0;
	}

	/**
	 * Ends the program; the GobackException propagates through perform to call.
	 */
	private final int _996TSPR6_END() throws GotoException
	{
		throw GobackException.go;
	}

	private final int _996TSPR6_OPEN() throws GotoException
	{
		return 0;
	}

	/**
	 * Opens AEND and sorts the outcome by FILE_STATUS, returning the paragraph to continue with: 5
	 * retries the open, 6 marks the file as open, 7 skips the marking, and 0 falls through to 6.
	 */
	private final int _996OPEN_000() throws GotoException
	{
		// Cleared first, so a failed open leaves the flag at zero and the caller skips the file
		// paragraphs.
		OP_AEND.setAllZero();
		// READ opens with mode 1 and every other action with mode 3; 32896 is passed unchanged in
		// all three opens.
		if (AF_AKTION.compareTo(LIT_251) == 0) {
			try {
				fileAEND.open(AEND_NAME, 1, 32896);
				FILE_STATUS.set(fileAEND.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(fileAEND.getFileStatus());
				// An open failure runs the declaratives, which copy the status into AF_RETURN
				// before the checks below.
				declaratives(1,3);
			}
		} else {
			try {
				fileAEND.open(AEND_NAME, 3, 32896);
				FILE_STATUS.set(fileAEND.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(fileAEND.getFileStatus());
				declaratives(1,3);
			}
		}
		// File status "35" means the file does not exist. It is opened in mode 2 and closed at
		// once, so it exists on disk, and then control jumps back to paragraph 5 to retry the
		// normal open. If the mode 2 open fails, control goes to paragraph 7 without a retry.
		// AF_RETURN is blanked so that the default "00" can be set later.
		if (Factory.cmp(FILE_STATUS.getMemory(),0,2,LIT_254.getMemory(),0,LIT_254.length()) == 0) {
			try {
				fileAEND.open(AEND_NAME, 2, 32896);
				FILE_STATUS.set(fileAEND.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(fileAEND.getFileStatus());
				declaratives(1,3);
			}
			if (Factory.cmp(FILE_STATUS.getMemory(),0,1,LIT_256.getMemory(),0,LIT_256.length()) != 0) {
				return 7;
			}
			try {
				fileAEND.close();
				FILE_STATUS.set(fileAEND.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(fileAEND.getFileStatus());
				declaratives(1,3);
			}
			AF_RETURN.setSpace();
			return 5;
		} else if (Factory.cmp(FILE_STATUS.getMemory(),0,1,LIT_255.getMemory(),0,LIT_255.length()) == 0) {
			return 6;
		} else if (Factory.cmp(FILE_STATUS.getMemory(),0,1,LIT_256.getMemory(),0,LIT_256.length()) != 0) {
			return 7;
		}
		// Statuses starting with "0" fall through to paragraph 6.
		return 0;
	}

	/**
	 * Reached by fall-through from paragraph 5 or by a jump to 6; marks the file as open for the
	 * dispatch in _996TSPR6_000 and for _996CLOSE_000.
	 */
	private final int _996OPEN_EXIT() throws GotoException
	{
		OP_AEND.set(1L);
		return 0;
	}

	private final int _996OPEN_END() throws GotoException
	{
		return 0;
	}

	private final int _996TSPR6_UPDATE() throws GotoException
	{
		return 0;
	}

	/**
	 * Builds the record to write from the parameter block: key parts, LETZTE_AKTION and BED from
	 * the AF_ items, the filler as spaces and the timestamp from the current date and time.
	 */
	private final int _996UPDATE_000() throws GotoException
	{
		AF_ART.getMemory().copy(AF_ART.getOffset(),AEND_ART.getMemory(),0,10);
		// AF_FN and AEND_FN are both a single display digit, so copying the one byte moves the
		// digit unchanged.
		AEND_FN.getMemory().put(10,AF_FN.getMemory().get(AF_FN.getOffset()));
		AF_SATZ_KEY.getMemory().copy(AF_SATZ_KEY.getOffset(),AEND_SATZ_KEY.getMemory(),11,20);
		AF_LETZTE_AKTION.getMemory().copy(AF_LETZTE_AKTION.getOffset(),AEND_LETZTE_AKTION.getMemory(),47,10);
		AF_BED.getMemory().copy(AF_BED.getOffset(),AEND_BED.getMemory(),57,3);
		AEND_FILLER.setSpace();
		// The date goes into the 8-digit TS_DATE at bytes 31-38 and the time into the 8-digit
		// TS_TIME at bytes 39-46, so each write of a key also gives new values for both alternate
		// keys.
		Factory.acceptFromCenturyDate().moveTo(AEND_TS_DATE);
		Factory.acceptFromTime().moveTo(AEND_TS_TIME);
		return 0;
	}

	/**
	 * Writes the record and, when the write raises an invalid-key condition, rewrites it instead,
	 * so an existing key is updated in place. A CobolIOException from either call runs the
	 * declaratives. The event request is built afterwards in every case, including after a failed
	 * write.
	 */
	private final int _996UPDATE_WRITE() throws GotoException
	{
		try {
			try {
				fileAEND.write(false, 80);
				FILE_STATUS.set(fileAEND.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(fileAEND.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				try {
					fileAEND.rewrite(false, 80);
					FILE_STATUS.set(fileAEND.getFileStatus());
				} catch (CobolIOException _ex2) {
					FILE_STATUS.set(fileAEND.getFileStatus());
					declaratives(1,3);
				}
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(fileAEND.getFileStatus());
			declaratives(1,3);
		}
		// The send paragraphs are called directly, so the 96 that _996TSP_SEND_000 returns to skip
		// its work only ends that method early.
		_996TSP_SEND_TRANSFER();
		_996TSP_SEND_000();
		_996TSP_SEND_END();
		return 0;
	}

	private final int _996UPDATE_END() throws GotoException
	{
		return 0;
	}

	private final int _996TSPR6_READ() throws GotoException
	{
		return 0;
	}

	/**
	 * Prepares the primary key from AF_ART, AF_FN and AF_SATZ_KEY and blanks AF_TIMESTAMP, so a
	 * record that is not found leaves it blank.
	 */
	private final int _996TSP_000() throws GotoException
	{
		AF_ART.getMemory().copy(AF_ART.getOffset(),AEND_ART.getMemory(),0,10);
		AEND_FN.getMemory().put(10,AF_FN.getMemory().get(AF_FN.getOffset()));
		AF_SATZ_KEY.getMemory().copy(AF_SATZ_KEY.getOffset(),AEND_SATZ_KEY.getMemory(),11,20);
		AF_TIMESTAMP.setSpace();
		return 0;
	}

	/**
	 * Reads by the primary key AEND_KEY; on success the record's 16-byte timestamp goes to
	 * AF_TIMESTAMP and its BED to AF_BED.
	 */
	private final int _996TSP_READ() throws GotoException
	{
		try {
			try {
				fileAEND.readKey(new CobolVar[] {AEND_KEY}, 1, null);
				FILE_STATUS.set(fileAEND.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(fileAEND.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				// An invalid key returns before the copies and without running the declaratives,
				// so AF_TIMESTAMP stays blank, AF_BED keeps its incoming value and AF_RETURN still
				// becomes "00".
				return 15;
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(fileAEND.getFileStatus());
			declaratives(1,3);
		}
		AEND_TIMESTAMP.getMemory().copy(31,AF_TIMESTAMP.getMemory(),AF_TIMESTAMP.getOffset(),16);
		AEND_BED.getMemory().copy(57,AF_BED.getMemory(),AF_BED.getOffset(),3);
		return 0;
	}

	private final int _996TSP_END() throws GotoException
	{
		return 0;
	}

	private final int _996TSPR6_CLOSE() throws GotoException
	{
		return 0;
	}

	/**
	 * Closes AEND only when OP_AEND is 1, setting the flag to zero before the close is attempted.
	 */
	private final int _996CLOSE_000() throws GotoException
	{
		if (OP_AEND.theValue.lnUnscValue == LIT_10.theValue.lnUnscValue) {
			OP_AEND.setAllZero();
			try {
				fileAEND.close();
				FILE_STATUS.set(fileAEND.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(fileAEND.getFileStatus());
				declaratives(1,3);
			}
		}
		return 0;
	}

	private final int _996CLOSE_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_ANFRAGE_GERUEST() throws GotoException
	{
		return 0;
	}

	/**
	 * Builds a new request tree: the request value, an optional routing item, a header item and a
	 * body item, each created with srvcomm_cJSON_CreateObject and attached by name with
	 * srvcomm_cJSON_AddItemToObject. The body also gets a params item when CJSON_PARAMS_DA is "J".
	 */
	private final int CJSON_ANGER_000() throws GotoException
	{
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_REQUEST);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		// CJSON_LOKAL starts as "N"; only when it is "J" is a routing item added, with destination
		// set to client::local.
		if (Factory.cmp(CJSON_LOKAL.getMemory(),369084,1,LIT_8.getMemory(),0,LIT_8.length()) == 0) {
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_ROUTING);
			} catch (CallOverflowException _ico) {
				throw new WrapperException(_ico);
			}
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(),CJSON_ROUTING_STR.byVal(),CJSON_ROUTING.byVal()}));
			} catch (CallOverflowException _ico) {
				throw new WrapperException(_ico);
			}
			Factory.cp(LIT_257.getMemory(),CJSON_KEY.getMemory(),369085,40);
			Factory.cp(LIT_258.getMemory(),CJSON_FELD.getMemory(),369126,255);
			// Copies the 8-byte routing value into CJSON_OBJECTLEVEL so that the add paragraphs
			// write into routing.
			Memory memParget178 = CJSON_ROUTING.getMemory();
			memParget178.copy(582890,memParget178,582978,8);
			CJSON_FELD_IN_SATZ();
			FINS_000();
			FINS_GO();
			FINS_END_CJSON_FELD_IN_SATZ();
		}
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		try {
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(),CJSON_HEADER_STR.byVal(),CJSON_HEADER.byVal()}));
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_BODY);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		try {
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(),CJSON_BODY_STR.byVal(),CJSON_BODY.byVal()}));
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		// _996TSP_SEND_000 sets CJSON_PARAMS_DA to "N" before calling this and creates params
		// itself afterwards.
		if (Factory.cmp(CJSON_PARAMS_DA.getMemory(),369083,1,LIT_8.getMemory(),0,LIT_8.length()) == 0) {
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_PARAMS);
			} catch (CallOverflowException _ico) {
				throw new WrapperException(_ico);
			}
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_BODY.byVal(),CJSON_PARAMS_STR.byVal(),CJSON_PARAMS.byVal()}));
			} catch (CallOverflowException _ico) {
				throw new WrapperException(_ico);
			}
		}
		return 0;
	}

	private final int CJSON_ANGER_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_RESPONSE_GERUEST() throws GotoException
	{
		return 0;
	}

	/**
	 * Builds a reply tree: a request value with a header item whose type member is "response", and
	 * an empty response item.
	 */
	private final int CJSON_RESGER_000() throws GotoException
	{
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_REQUEST);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		try {
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(),CJSON_HEADER_STR.byVal(),CJSON_HEADER.byVal()}));
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		Factory.cp(LIT_151.getMemory(),CJSON_KEY.getMemory(),369085,40);
		Factory.cp(LIT_152.getMemory(),CJSON_FELD.getMemory(),369126,255);
		Memory memParget179 = CJSON_HEADER.getMemory();
		memParget179.copy(582882,memParget179,582978,8);
		CJSON_FELD_IN_SATZ();
		FINS_000();
		FINS_GO();
		FINS_END_CJSON_FELD_IN_SATZ();
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_RESPONSE);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		try {
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(),CJSON_RESPONSE_STR.byVal(),CJSON_RESPONSE.byVal()}));
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		return 0;
	}

	private final int CJSON_RESGER_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_DELETE_REQUEST() throws GotoException
	{
		return 0;
	}

	/**
	 * Passes the value in CJSON_REQUEST to srvcomm_cJSON_Delete; CJSON_REQUEST keeps that value
	 * afterwards.
	 */
	private final int CJSON_DELREQ_000() throws GotoException
	{
		try {
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[] {CJSON_REQUEST.byVal()}));
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		return 0;
	}

	private final int CJSON_DELREQ_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_MELDUNG_GERUEST() throws GotoException
	{
		return 0;
	}

	/**
	 * Reads a reply from CJSON_RESP_STRING: parses it, takes the header item and reads its type
	 * into CJSON_FELD with 100 as the output size, and, when the type starts with "error", reads
	 * the error item's message into CJSON_MES_STRING.
	 */
	private final int CJSON_MELD_000() throws GotoException
	{
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] {CJSON_RESP_STRING.byRef()})).moveTo(CJSON_ANTWORT);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {CJSON_ANTWORT.byVal(),CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {CJSON_HEADER.byVal(),CJSON_TYPE_STR.byVal(),CJSON_FELD.byVal(),LIT_259.byVal(),CJSON_ERR_STRING.byVal(),LIT_260.byVal()})).moveTo(CJSON_FIND_STATUS);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		// Only the first five bytes are compared, so any type beginning with "error" takes this
		// branch.
		if (Factory.cmp(CJSON_FELD.getMemory(),369126,5,LIT_156.getMemory(),0,LIT_156.length()) == 0) {
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {CJSON_ANTWORT.byVal(),CJSON_ERROR_STR.byVal()})).moveTo(CJSON_ERROR);
			} catch (CallOverflowException _ico) {
				throw new WrapperException(_ico);
			}
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {CJSON_ERROR.byVal(),CJSON_MESSAGE_STR.byVal(),CJSON_MES_STRING.byVal(),LIT_260.byVal(),CJSON_ERR_STRING.byVal(),LIT_260.byVal()})).moveTo(CJSON_FIND_STATUS);
			} catch (CallOverflowException _ico) {
				throw new WrapperException(_ico);
			}
		}
		// Replaces the zero bytes left in CJSON_ERR_STRING by the external calls with spaces, so
		// the text can later be tested against spaces.
		CJSON_ERR_STRING.inspectByteOpt(1,LIT_145,LIT_27);
		return 0;
	}

	private final int CJSON_MELD_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_FELD_IN_SATZ() throws GotoException
	{
		return 0;
	}

	/**
	 * Converts CJSON_FELD byte by byte from CONV_SOURCE to CONV_DOS_TO_WIN before FINS_GO adds it;
	 * FINSO_GO performs the same add without this step.
	 */
	private final int FINS_000() throws GotoException
	{
		CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
		return 0;
	}

	/**
	 * Adds CJSON_FELD under the name CJSON_KEY to the item in CJSON_OBJECTLEVEL: an all-space
	 * field becomes a null member, anything else a string. Trailing spaces of the name and the
	 * value are first turned into zero bytes, so each ends right after its last non-space
	 * character. Example: name "target" and value "dms" give the member target with the value dms.
	 */
	private final int FINS_GO() throws GotoException
	{
		CJSON_KEY.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
		if (Factory.cmp(CJSON_FELD.getMemory(),369126,255,LIT_6.getMemory(),0,LIT_6.length()) != 0) {
			CJSON_FELD.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
			} catch (CallOverflowException _ico) {
				throw new WrapperException(_ico);
			}
		} else {
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
			} catch (CallOverflowException _ico) {
				throw new WrapperException(_ico);
			}
		}
		// Cleared for the next add; CJSON_KEY is not cleared, so every caller moves a new name in
		// first.
		CJSON_FELD.setSpace();
		return 0;
	}

	private final int FINS_END_CJSON_FELD_IN_SATZ() throws GotoException
	{
		return 0;
	}

	private final int CJSON_FELD_IN_SATZ_OHNE() throws GotoException
	{
		return 0;
	}

	private final int FINSO_000() throws GotoException
	{
		return 0;
	}

	/**
	 * Same add as FINS_GO, reached through CJSON_FELD_IN_SATZ_OHNE, whose first step FINSO_000
	 * does nothing.
	 */
	private final int FINSO_GO() throws GotoException
	{
		CJSON_KEY.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
		if (Factory.cmp(CJSON_FELD.getMemory(),369126,255,LIT_6.getMemory(),0,LIT_6.length()) != 0) {
			CJSON_FELD.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
			} catch (CallOverflowException _ico) {
				throw new WrapperException(_ico);
			}
		} else {
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
			} catch (CallOverflowException _ico) {
				throw new WrapperException(_ico);
			}
		}
		CJSON_FELD.setSpace();
		return 0;
	}

	private final int FINSO_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_DATUM_IN_SATZ() throws GotoException
	{
		return 0;
	}

	/**
	 * Adds CJSON_FELD as a string only when T_DATUM passes the range checks TT 1-31, MM 1-12 and
	 * JJJJ 1900-3000, all inclusive; otherwise it adds a null member. The text added comes from
	 * CJSON_FELD, not from T_DATUM. Example: T_DATUM 0 has TT 00 and gives null.
	 */
	private final int DINS_000() throws GotoException
	{
		CJSON_KEY.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
		if (T_DAT_TT.tolong() >= LIT_10.theValue.lnUnscValue && T_DAT_TT.tolong() <= LIT_262.theValue.lnUnscValue && T_DAT_MM.tolong() >= LIT_10.theValue.lnUnscValue && T_DAT_MM.tolong() <= LIT_218.theValue.lnUnscValue && T_DAT_JJJJ.tolong() >= LIT_263.theValue.lnUnscValue && T_DAT_JJJJ.tolong() <= LIT_264.theValue.lnUnscValue) {
			CJSON_FELD.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
			} catch (CallOverflowException _ico) {
				throw new WrapperException(_ico);
			}
		} else {
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
			} catch (CallOverflowException _ico) {
				throw new WrapperException(_ico);
			}
		}
		CJSON_FELD.setSpace();
		return 0;
	}

	private final int DINS_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_TERMIN_IN_SATZ() throws GotoException
	{
		return 0;
	}

	/**
	 * Adds a month-year value held in MJ_DATUM as MM followed by JJJJ. A non-zero value with month
	 * 00 first gets month 01 and its six digits become CJSON_FELD, so 001950 becomes 011950;
	 * otherwise the caller's CJSON_FELD is used. The string is added when MM is 1-12 and JJJJ is
	 * above 1900, otherwise a null member.
	 */
	private final int TINS_000() throws GotoException
	{
		CJSON_KEY.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
		if (MJ_DATUM.tolong() != FIG_ZERO.theValue.lnUnscValue && MJ_DAT_MM.tolong() == FIG_ZERO.theValue.lnUnscValue) {
			MJ_DAT_MM.set(1L);
			MJ_DATUMR.getMemory().copy(595222,CJSON_FELD.getMemory(),369126,6);
			CJSON_FELD.getMemory().fill(369132,369381,Factory.SPACE);
		}
		if (MJ_DATUM.tolong() != FIG_ZERO.theValue.lnUnscValue && MJ_DAT_MM.tolong() > LIT_0.theValue.lnUnscValue && MJ_DAT_MM.tolong() < LIT_265.theValue.lnUnscValue && MJ_DAT_JJJJ.tolong() > LIT_263.theValue.lnUnscValue) {
			CJSON_FELD.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
			} catch (CallOverflowException _ico) {
				throw new WrapperException(_ico);
			}
		} else {
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
			} catch (CallOverflowException _ico) {
				throw new WrapperException(_ico);
			}
		}
		CJSON_FELD.setSpace();
		return 0;
	}

	private final int TINS_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_BOOL_IN_SATZ() throws GotoException
	{
		return 0;
	}

	/**
	 * Adds a boolean: CJSON_FELD "null" gives a null member, "J" or "1" gives 1, and any other
	 * text, spaces included, gives 0. The comparisons cover all 255 bytes, so "J" matches only
	 * when the rest of the field is spaces.
	 */
	private final int BINS_000() throws GotoException
	{
		CJSON_KEY.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
		if (Factory.cmp(CJSON_FELD.getMemory(),369126,255,LIT_266.getMemory(),0,LIT_266.length()) == 0) {
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
			} catch (CallOverflowException _ico) {
				throw new WrapperException(_ico);
			}
		} else {
			if (Factory.cmp(CJSON_FELD.getMemory(),369126,255,LIT_8.getMemory(),0,LIT_8.length()) == 0 || Factory.cmp(CJSON_FELD.getMemory(),369126,255,LIT_267.getMemory(),0,LIT_267.length()) == 0) {
				CJSON_BOOL.set(1L);
			} else {
				CJSON_BOOL.setZero();
			}
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddBoolToObject", null, new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_BOOL.byVal()}));
			} catch (CallOverflowException _ico) {
				throw new WrapperException(_ico);
			}
		}
		CJSON_FELD.setSpace();
		return 0;
	}

	private final int BINS_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_INTEGER_IN_SATZ() throws GotoException
	{
		return 0;
	}

	/**
	 * Adds CJSON_INTEGER as a number under CJSON_KEY and zeroes it afterwards; CJSON_FELD is left
	 * unchanged.
	 */
	private final int IINS_000() throws GotoException
	{
		CJSON_KEY.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
		try {
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddIntegerToObject", null, new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_INTEGER.byVal()}));
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		CJSON_INTEGER.setAllZero();
		return 0;
	}

	private final int IINS_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_DOUBLE_IN_SATZ() throws GotoException
	{
		return 0;
	}

	/**
	 * Adds a number held as text in CJSON_FELD as a string of at most 20 bytes. IX0 receives a
	 * mode-2 tally of spaces over CJSON_FELD and, when below 100, is raised by one; the copy into
	 * CJSON_H_FELD_20 starts at that position, so a tally of 3 starts at position 4. Trailing
	 * spaces of the copy become zero bytes before the add.
	 */
	private final int DBINS_000() throws GotoException
	{
		CJSON_KEY.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
		IX0.setZero();
		CJSON_FELD.inspectByteOpt(IX0, 2, LIT_6);
		if (IX0.theValue.lnUnscValue < LIT_259.theValue.lnUnscValue) {
			IX0.addToMe(1L);
		}
		Factory.subMv(CJSON_FELD, (int)IX0.theValue.lnUnscValue, 0, true, CJSON_H_FELD_20, 1, 0, true);
		CJSON_H_FELD_20.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
		try {
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_H_FELD_20.byVal()}));
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		CJSON_FELD.setSpace();
		return 0;
	}

	private final int DMINS_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_DOUBLEASREF_IN_SATZ() throws GotoException
	{
		return 0;
	}

	/**
	 * Passes CJSON_DOUBLE by value to srvcomm_cJSON_AddDoubleReferenceToObject under CJSON_KEY and
	 * zeroes it afterwards.
	 */
	private final int CJSON_DOUBLEASREF_IN_SATZ_000() throws GotoException
	{
		CJSON_KEY.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
		try {
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject", null, new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_DOUBLE.byVal()}));
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		CJSON_DOUBLE.setAllZero();
		return 0;
	}

	private final int CJSON_DOUBLEASREF_IN_SATZ_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_NULL_IN_SATZ() throws GotoException
	{
		return 0;
	}

	/**
	 * Adds a null member under CJSON_KEY whatever CJSON_FELD holds, then clears the field.
	 */
	private final int NINS_000() throws GotoException
	{
		CJSON_KEY.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
		try {
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] {CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		CJSON_FELD.setSpace();
		return 0;
	}

	private final int FINS_END_CJSON_NULL_IN_SATZ() throws GotoException
	{
		return 0;
	}

	private final int CJSON_RESPONSE_AUSWERTEN() throws GotoException
	{
		return 0;
	}

	/**
	 * Checks a reply in CJSON_RESP_STRING and chooses how to go on: 62 when the header type cannot
	 * be read or the type begins with "error", 63 to finish without a message. It has to run under
	 * perform, because those returns are jumps.
	 */
	private final int CJSON_RESP_000() throws GotoException
	{
		// CJSON_GENREQ_FEHLER starts at "N" and is set to "J" on either error path.
		Factory.cp(LIT_160.getMemory(),CJSON_GENREQ_FEHLER.getMemory(),585159);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] {CJSON_RESP_STRING.byRef()})).moveTo(CJSON_ANTWORT);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {CJSON_ANTWORT.byVal(),CJSON_HEADER_STR.byRef()})).moveTo(CJSON_HEADER);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		// Reads the header's type into CJSON_FELD with 100 as the output size and CJSON_ERR_STRING
		// with 10000 as the error size; the status goes to CJSON_RC.
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {CJSON_HEADER.byVal(),CJSON_TYPE_STR.byRef(),CJSON_FELD.byRef(),LIT_259.byVal(),CJSON_ERR_STRING.byRef(),LIT_260.byVal()})).moveTo(CJSON_RC);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		CJSON_ERR_STRING.inspectByteOpt(1,LIT_145,LIT_27);
		// Status 1 means the read failed; a blank error text is replaced by LIT_268 so that the
		// message has some text.
		if (CJSON_RC.tolong() == LIT_10.theValue.lnUnscValue) {
			if (Factory.cmp(CJSON_ERR_STRING.getMemory(),570426,10000,LIT_6.getMemory(),0,LIT_6.length()) == 0) {
				Factory.cp(LIT_268.getMemory(),CJSON_ERR_STRING.getMemory(),570426,10000);
			}
			Factory.cp(LIT_8.getMemory(),CJSON_GENREQ_FEHLER.getMemory(),585159);
			return 62;
		}
		// An error reply is evaluated by CJSON_GENREQ_ERR_000, which builds the text in
		// CJSON_ERR_STRING; the 69 it returns is ignored here.
		if (Factory.cmp(CJSON_FELD.getMemory(),369126,5,LIT_156.getMemory(),0,LIT_156.length()) == 0) {
			CJSON_GENREQ_ERROR_AUSWERTEN();
			CJSON_GENREQ_ERR_000();
			CJSON_GENREQ_ERR_END();
			return 62;
		}
		return 63;
	}

	/**
	 * Shows the error message unless PP_DISPLAY is 1, in which case it jumps to 63; since
	 * _996TSPR6_000 sets PP_DISPLAY to 1, the message is skipped whenever this is reached during
	 * such a run.
	 */
	private final int CJSON_RESP_ERR() throws GotoException
	{
		if (PP_DISPLAY.tolong() == LIT_10.theValue.lnUnscValue) {
			return 63;
		}
		CJSON_GENREQ_ERROR_MELDUNG();
		CJSON_GENREQ_ERRM_000();
		CJSON_GENREQ_ERRM_END();
		return 0;
	}

	private final int CJSON_RESP_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_GENREQ_ERROR_MELDUNG() throws GotoException
	{
		return 0;
	}

	private final int CJSON_GENREQ_ERRM_000() throws GotoException
	{
		_001MEL_ZEILEN.setSpace();
		Factory.cp(LIT_269.getMemory(),_001MEL_ICO.getMemory(),595448);
		_001MEL_ANZ_LEN.set(15L);
		_001MEL_ANZ.set(LIT_10.theValue.lnUnscValue);
		Factory.cp(LIT_270.getMemory(),_001MEL_ZEILE.atNC(1),80);
		Factory.subMv(LIT_271, 1, 0, true, _001MEL_ZEILE.atNC(1), 77, 2, false);
		CJSON_ERR_STRING.getMemory().copy(570426,_001MEL_ZEILEN2.getMemory(),595530,1120);
		if (Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(),585158,1,LIT_8.getMemory(),0,LIT_8.length()) == 0) {
			Factory.cp(LIT_273.getMemory(),_001MEL_ZEILE.atNC(15),80);
			Factory.subMv(LIT_274, 1, 0, true, _001MEL_ZEILE.atNC(15), 3, 0, true);
		}
		// Converts the lines byte by byte from LIT_276 to LIT_277, two 7-byte tables whose
		// positions correspond.
		_001MEL_ZEILEN.inspectByteOpt(LIT_276,LIT_277);
		// PP_MENU_PANEL starts as "001NAC", so this branch runs only after it has been changed;
		// the _001MEL paragraphs reset _001MEL_ANZ_LEN to zero.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(),8,8,LIT_11.getMemory(),0,LIT_11.length()) != 0) {
			_001MEL_MAIN();
			_001MEL_000();
			_001MEL_END();
		}
		return 0;
	}

	private final int CJSON_GENREQ_ERRM_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException
	{
		return 0;
	}

	/**
	 * Reads errorCode and message from the reply's error item and builds CJSON_ERR_STRING from
	 * them. A failed read stores a default text and returns 69, the end paragraph; success joins
	 * the parts with zero-byte delimiters and sets CJSON_GENREQ_SUPPORT to "N".
	 */
	private final int CJSON_GENREQ_ERR_000() throws GotoException
	{
		Factory.cp(LIT_8.getMemory(),CJSON_GENREQ_FEHLER.getMemory(),585159);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {CJSON_ANTWORT.byVal(),CJSON_ERROR_STR.byRef()})).moveTo(CJSON_ERROR);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		// errorCode goes into CJSON_GENREQ_RESULT, with 10000 as the size of both the output and
		// the error buffer.
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {CJSON_ERROR.byVal(),CJSON_ERRORCODE_STR.byRef(),CJSON_GENREQ_RESULT.byRef(),LIT_260.byVal(),CJSON_ERR_STRING.byRef(),LIT_260.byVal()})).moveTo(CJSON_RC);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		CJSON_ERR_STRING.inspectByteOpt(1,LIT_145,LIT_27);
		if (CJSON_RC.tolong() == LIT_10.theValue.lnUnscValue) {
			if (Factory.cmp(CJSON_ERR_STRING.getMemory(),570426,10000,LIT_6.getMemory(),0,LIT_6.length()) == 0) {
				Factory.cp(LIT_268.getMemory(),CJSON_ERR_STRING.getMemory(),570426,10000);
			}
			return 69;
		}
		// The first 255 bytes of errorCode go to CJSON_FELD.
		CJSON_GENREQ_RESULT.getMemory().copy(585160,CJSON_FELD.getMemory(),369126,255);
		// CJSON_FELD is copied into the first 255 bytes of CJSON_HILFSFELD and its remaining 745
		// bytes are blanked; HILFSFELD is overwritten by the message below.
		Memory memParget180 = CJSON_FELD.getMemory();
		memParget180.copy(369126,memParget180,369426,255);
		memParget180.fill(369681,370426,Factory.SPACE);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {CJSON_ERROR.byVal(),CJSON_MESSAGE_STR.byRef(),CJSON_GENREQ_RESULT.byRef(),LIT_260.byVal(),CJSON_ERR_STRING.byRef(),LIT_260.byVal()})).moveTo(CJSON_RC);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		CJSON_ERR_STRING.inspectByteOpt(1,LIT_145,LIT_27);
		if (CJSON_RC.tolong() == LIT_10.theValue.lnUnscValue) {
			if (Factory.cmp(CJSON_ERR_STRING.getMemory(),570426,10000,LIT_6.getMemory(),0,LIT_6.length()) == 0) {
				Factory.cp(LIT_268.getMemory(),CJSON_ERR_STRING.getMemory(),570426,10000);
			}
			return 69;
		}
		// The message, up to 1000 bytes, replaces CJSON_HILFSFELD.
		CJSON_GENREQ_RESULT.getMemory().copy(585160,CJSON_HILFSFELD.getMemory(),369426,1000);
		CJSON_ERR_STRING.setSpace();
		// Trailing spaces become zero bytes, so each part ends at its last non-space character
		// when the parts are joined.
		CJSON_FELD.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
		CJSON_HILFSFELD.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
		// With a method recorded by _996TSP_SEND_000 the text is target, " / ", method, LIT_273,
		// code, "/", message and a zero byte. Example: target dms, method ioevent, code E1 and
		// message x give "dms / ioevent", LIT_273, then "E1/x". Target and method are cleared
		// after use.
		if (Factory.cmp(CJSON_METHODE.getMemory(),582626,200,LIT_6.getMemory(),0,LIT_6.length()) != 0) {
			CJSON_METHODE.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
			CJSON_TARGET.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
			CJSON_ERR_STRING.stringByte(new CobolVar[] {CJSON_TARGET,LIT_278,CJSON_METHODE,LIT_273,CJSON_FELD,LIT_279,CJSON_HILFSFELD,LIT_145},new CobolVar[] {LIT_145,LIT_145,LIT_145,LIT_145,LIT_145,LIT_145,LIT_145,null},new boolean[] {false,false,false,false,false,false,false,false},null,false);
			CJSON_METHODE.setSpace();
			CJSON_TARGET.setSpace();
		} else {
			// Without a method only the code, "/" and the message are joined.
			CJSON_ERR_STRING.stringByte(new CobolVar[] {CJSON_FELD,LIT_279,CJSON_HILFSFELD,LIT_145},new CobolVar[] {LIT_145,LIT_145,LIT_145,null},new boolean[] {false,false,false,false},null,false);
		}
		// Leaves the support notice out of a later message.
		Factory.cp(LIT_160.getMemory(),CJSON_GENREQ_SUPPORT.getMemory(),585158);
		return 0;
	}

	private final int CJSON_GENREQ_ERR_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_HAS_AND_GET() throws GotoException
	{
		return 0;
	}

	/**
	 * Reads the string member named CJSON_GET_STR_WAS from CJSON_GET_PT into CJSON_GET_STR_INH and
	 * its numeric value into CJSON_GET_9_INH. A missing or null member jumps to 72 with
	 * CJSON_GET_X_DA at zero, and a failed read also leaves it at zero.
	 */
	private final int CJSON_HAG_000() throws GotoException
	{
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		// Trailing spaces of the name become zero bytes before it is passed by reference.
		CJSON_GET_STR_WAS.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		if (CJSON_BOOL.tolong() == FIG_ZERO.theValue.lnUnscValue) {
			return 72;
		}
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		if (CJSON_BOOL.tolong() != FIG_ZERO.theValue.lnUnscValue) {
			return 72;
		}
		// Marks the member as present before the read.
		LIT_10.moveTo(CJSON_GET_X_DA);
		// Reads with 500 (LIT_46) as the output size; the returned status goes to CJSON_INTEGER,
		// where non-zero means failure.
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef(),CJSON_GET_STR_INH.byRef(),LIT_46.byVal(),CJSON_ERR_STRING.byRef(),LIT_260.byVal()})).moveTo(CJSON_INTEGER);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		CJSON_ERR_STRING.inspectByteOpt(1,LIT_145,LIT_27);
		if (CJSON_INTEGER.tolong() != FIG_ZERO.theValue.lnUnscValue) {
			CJSON_GET_X_DA.setAllZero();
		} else {
			CJSON_GET_STR_INH.inspectByteOpt(1,LIT_145,LIT_27);
			// Zero bytes become spaces and the text is converted from CONV_SOURCE to
			// CONV_WIN_TO_DOS, a different table from the one used when adding.
			CJSON_GET_STR_INH.inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
			// Parses the converted text with paragraphs 85-90, a perform nested inside a performed
			// paragraph.
			perform(85,90);
		}
		return 0;
	}

	private final int CJSON_HAG_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_HAS_AND_GETI() throws GotoException
	{
		return 0;
	}

	/**
	 * Same presence checks as CJSON_HAG_000, then reads the integer member into CJSON_INTEGER2
	 * with the status in CJSON_INTEGER; here CJSON_GET_X_DA stays 1 whatever the status is.
	 */
	private final int CJSON_HAGI_000() throws GotoException
	{
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		if (CJSON_BOOL.tolong() == FIG_ZERO.theValue.lnUnscValue) {
			return 75;
		}
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		if (CJSON_BOOL.tolong() != FIG_ZERO.theValue.lnUnscValue) {
			return 75;
		}
		LIT_10.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_INTEGER2.byRef(),CJSON_ERR_STRING.byRef(),LIT_260.byVal()})).moveTo(CJSON_INTEGER);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		CJSON_ERR_STRING.inspectByteOpt(1,LIT_145,LIT_27);
		return 0;
	}

	private final int CJSON_HAGI_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_HAS_AND_GETB() throws GotoException
	{
		return 0;
	}

	/**
	 * Same as CJSON_HAGI_000 for a boolean, read into CJSON_GETBOOL; CJSON_GET_STR_INH is cleared
	 * but not filled.
	 */
	private final int CJSON_HAGB_000() throws GotoException
	{
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		if (CJSON_BOOL.tolong() == FIG_ZERO.theValue.lnUnscValue) {
			return 78;
		}
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		if (CJSON_BOOL.tolong() != FIG_ZERO.theValue.lnUnscValue) {
			return 78;
		}
		LIT_10.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetBooleanValueFromObject", null, new Object[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_GETBOOL.byRef(),CJSON_ERR_STRING.byRef(),LIT_260.byVal()})).moveTo(CJSON_INTEGER);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		CJSON_ERR_STRING.inspectByteOpt(1,LIT_145,LIT_27);
		return 0;
	}

	private final int CJSON_HAGB_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_HAS_AND_GETD() throws GotoException
	{
		return 0;
	}

	/**
	 * Same as CJSON_HAGI_000 for a double, read into CJSON_DOUBLE.
	 */
	private final int CJSON_HAGD_000() throws GotoException
	{
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		if (CJSON_BOOL.tolong() == FIG_ZERO.theValue.lnUnscValue) {
			return 81;
		}
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		if (CJSON_BOOL.tolong() != FIG_ZERO.theValue.lnUnscValue) {
			return 81;
		}
		LIT_10.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetDoubleValueFromObject", null, new Object[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_DOUBLE.byRef(),CJSON_ERR_STRING.byRef(),LIT_260.byVal()})).moveTo(CJSON_INTEGER);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		CJSON_ERR_STRING.inspectByteOpt(1,LIT_145,LIT_27);
		return 0;
	}

	private final int CJSON_HAGD_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_HAS_AND_GETP() throws GotoException
	{
		return 0;
	}

	/**
	 * Same presence checks, then stores the member item itself in CJSON_GET_PT1 for nested reads;
	 * CJSON_GET_STR_INH is not cleared here.
	 */
	private final int CJSON_HAP_000() throws GotoException
	{
		CJSON_GET_X_DA.setAllZero();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing(LIT_27,LIT_145,null,null,false);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		if (CJSON_BOOL.tolong() == FIG_ZERO.theValue.lnUnscValue) {
			return 84;
		}
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		if (CJSON_BOOL.tolong() != FIG_ZERO.theValue.lnUnscValue) {
			return 84;
		}
		LIT_10.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_GET_PT1);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		return 0;
	}

	private final int CJSON_HAP_END() throws GotoException
	{
		return 0;
	}

	private final int CJSON_WERT_AUS_STRING() throws GotoException
	{
		return 0;
	}

	/**
	 * Starts the number parse with no sign, no comma, position 0, value 0 and no decimals.
	 */
	private final int CJSON_WAUSTR_000() throws GotoException
	{
		Factory.cp(LIT_160.getMemory(),CJSON_H_VORZ.getMemory(),585140);
		Factory.cp(LIT_160.getMemory(),CJSON_H_PKT.getMemory(),585141);
		CJSON_H_IX.setAllZero();
		CJSON_GET_9_INH.setAllZero();
		CJSON_ANZNACH.setAllZero();
		return 0;
	}

	/**
	 * Examines one character of CJSON_GET_STR_INH per pass. Example "-12,5": the minus sets the
	 * sign flag, the digits 1, 2 and 5 build 125, and the 5 after the comma counts one decimal;
	 * CJSON_WAUSTR_RUE then makes -125 and CJSON_WAUSTR_KOMM divides once to give -12.5.
	 */
	private final int CJSON_WAUSTR_LOOP() throws GotoException
	{
		CJSON_H_IX.addToMe(1L);
		// When the rest of the field from this position is blank, parsing ends at 88; for "42"
		// that happens at position 3.
		if (Factory.cmp(CJSON_GET_STR_INH.getMemory(),583110+(int)CJSON_H_IX.tolong()-1,CJSON_GET_STR_INH.length() + 1 -(int)CJSON_H_IX.tolong(),LIT_6.getMemory(),0,LIT_6.length()) == 0) {
			return 88;
		}
		if (Factory.cmp(CJSON_GET_STR_INH.getMemory(),583110+(int)CJSON_H_IX.tolong()-1,1,LIT_280.getMemory(),0,LIT_280.length()) == 0) {
			Factory.cp(LIT_8.getMemory(),CJSON_H_VORZ.getMemory(),585140);
		}
		if (Factory.cmp(CJSON_GET_STR_INH.getMemory(),583110+(int)CJSON_H_IX.tolong()-1,1,LIT_281.getMemory(),0,LIT_281.length()) == 0) {
			Factory.cp(LIT_8.getMemory(),CJSON_H_PKT.getMemory(),585141);
		}
		// Characters other than digits, minus and comma change nothing, a point included.
		if (CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(),1).isNumeric()) {
			CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(),1).moveTo(H_ZIFFER);
			// New value = old value × 10 + digit.
			CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().multiply(LIT_217.theValue).add(H_ZIFFER.theValue), false, false);
			if (Factory.cmp(CJSON_H_PKT.getMemory(),585141,1,LIT_8.getMemory(),0,LIT_8.length()) == 0) {
				CJSON_ANZNACH.addToMe(1L);
			}
		}
		// Loops back to 87 while fewer than 20 positions are done, so characters after position 20
		// are not read.
		if (CJSON_H_IX.tolong() < LIT_45.theValue.lnUnscValue) {
			return 87;
		}
		return 0;
	}

	/**
	 * Negates the value when a minus appeared anywhere in the scanned text.
	 */
	private final int CJSON_WAUSTR_RUE() throws GotoException
	{
		if (Factory.cmp(CJSON_H_VORZ.getMemory(),585140,1,LIT_8.getMemory(),0,LIT_8.length()) == 0) {
			CJSON_GET_9_INH.set(FIG_ZERO.theValue.subtract(CJSON_GET_9_INH.num()), false, false);
		}
		return 0;
	}

	/**
	 * Divides by 10 once per counted decimal, jumping back to itself until the count reaches zero;
	 * the result keeps 2 decimal places.
	 */
	private final int CJSON_WAUSTR_KOMM() throws GotoException
	{
		if (CJSON_ANZNACH.tolong() > FIG_ZERO.theValue.lnUnscValue) {
			CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().divide(true, LIT_217.theValue), true, false);
			CJSON_ANZNACH.addToMe(-1L);
			return 89;
		}
		return 0;
	}

	private final int CJSON_WAUSTR_END() throws GotoException
	{
		return 0;
	}

	private final int _001MEL_MAIN() throws GotoException
	{
		return 0;
	}

	private final int _001MEL_000() throws GotoException
	{
		_001MEL_ANZ_LEN.setAllZero();
		return 0;
	}

	private final int _001MEL_END() throws GotoException
	{
		return 0;
	}

	private final int _996TSP_SEND_TRANSFER() throws GotoException
	{
		return 0;
	}

	/**
	 * Sends an event for AUKO and ADRE records: calls libservercomm.DLL, builds a request whose
	 * header has target dms and whose body has method ioevent and a params item with type, file
	 * and key, prints it, passes the tree to srvcomm_cJSON_Delete and the text to
	 * srvcomm_generic_request, then passes the text to srvcomm_free. Any other ART returns 96 at
	 * once.
	 */
	private final int _996TSP_SEND_000() throws GotoException
	{
		AF_ART.getMemory().copy(AF_ART.getOffset(),EVENT_FILES.getMemory(),17,10);
		// EVENT_FILES is 10 bytes, so "AUKO" matches AUKO followed by six spaces.
		if (EVENT_FILES.compareTo(LIT_12) != 0 && EVENT_FILES.compareTo(LIT_13) != 0) {
			return 96;
		}
		// A CallOverflowException while calling the library stores LIT_283 as error text and skips
		// the send.
		try {
			((CobolVar)Factory.call("libservercomm.DLL", null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException _ec) {
			EXCEPTION_OBJECT = _ec;
			Factory.cp(LIT_283.getMemory(),CJSON_ERR_STRING.getMemory(),570426,10000);
			return 96;
		}
		// Keeps CJSON_ANGER_000 from creating params, which is created further down.
		Factory.cp(LIT_160.getMemory(),CJSON_PARAMS_DA.getMemory(),369083);
		CJSON_ANFRAGE_GERUEST();
		CJSON_ANGER_000();
		CJSON_ANGER_END();
		// CJSON_TARGET and CJSON_METHODE keep copies of target and method for the error text built
		// in CJSON_GENREQ_ERR_000.
		Factory.cp(LIT_148.getMemory(),CJSON_KEY.getMemory(),369085,40);
		Factory.cp(LIT_284.getMemory(),CJSON_FELD.getMemory(),369126,255);
		Factory.cp(LIT_284.getMemory(),CJSON_TARGET.getMemory(),582426,200);
		// The header value is copied into CJSON_OBJECTLEVEL, so target=dms lands in the header;
		// method below lands in the body.
		Memory memParget181 = CJSON_HEADER.getMemory();
		memParget181.copy(582882,memParget181,582978,8);
		CJSON_FELD_IN_SATZ();
		FINS_000();
		FINS_GO();
		FINS_END_CJSON_FELD_IN_SATZ();
		Factory.cp(LIT_149.getMemory(),CJSON_KEY.getMemory(),369085,40);
		Factory.cp(LIT_285.getMemory(),CJSON_FELD.getMemory(),369126,255);
		Factory.cp(LIT_285.getMemory(),CJSON_METHODE.getMemory(),582626,200);
		Memory memParget182 = CJSON_BODY.getMemory();
		memParget182.copy(582906,memParget182,582978,8);
		CJSON_FELD_IN_SATZ();
		FINS_000();
		FINS_GO();
		FINS_END_CJSON_FELD_IN_SATZ();
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_PARAMS);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		try {
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_BODY.byVal(),CJSON_PARAMS_STR.byRef(),CJSON_PARAMS.byVal()}));
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		Factory.cp(LIT_151.getMemory(),CJSON_KEY.getMemory(),369085,40);
		// Type from LETZTE_AKTION: WRITE gives "1", REWRITE "2", DELETE "3"; any other value
		// leaves CJSON_FELD blank from the previous add, so type becomes a null member.
		if (AF_LETZTE_AKTION.compareTo(LIT_286) == 0) {
			Factory.cp(LIT_267.getMemory(),CJSON_FELD.getMemory(),369126,255);
		} else {
			if (AF_LETZTE_AKTION.compareTo(LIT_287) == 0) {
				Factory.cp(LIT_288.getMemory(),CJSON_FELD.getMemory(),369126,255);
			} else {
				if (AF_LETZTE_AKTION.compareTo(LIT_289) == 0) {
					Factory.cp(LIT_290.getMemory(),CJSON_FELD.getMemory(),369126,255);
				}
			}
		}
		Memory memParget183 = CJSON_PARAMS.getMemory();
		memParget183.copy(582930,memParget183,582978,8);
		CJSON_FELD_IN_SATZ();
		FINS_000();
		FINS_GO();
		FINS_END_CJSON_FELD_IN_SATZ();
		Factory.cp(LIT_291.getMemory(),CJSON_KEY.getMemory(),369085,40);
		CJSON_FELD.setSpace();
		// AF_ART's trailing spaces are replaced by LIT_292 so that the STRING below, delimited by
		// LIT_292, takes only the part before them; the statement after it turns them back into
		// spaces. Example: ART AUKO and FN 3 give "AUKO-3" followed by the six spaces of LIT_293.
		AF_ART.inspectByteTrailing(LIT_6,LIT_292,null,null,false);
		CJSON_FELD.stringByte(new CobolVar[] {AF_ART,LIT_280,AF_FN,LIT_293},new CobolVar[] {LIT_292,null,null,null},new boolean[] {false,false,false,false},null,false);
		AF_ART.inspectByteTrailing(LIT_292,LIT_6,null,null,false);
		Memory memParget184 = CJSON_PARAMS.getMemory();
		memParget184.copy(582930,memParget184,582978,8);
		CJSON_FELD_IN_SATZ();
		FINS_000();
		FINS_GO();
		FINS_END_CJSON_FELD_IN_SATZ();
		Factory.cp(LIT_294.getMemory(),CJSON_KEY.getMemory(),369085,40);
		// key holds the 20-byte AF_SATZ_KEY, with the rest of CJSON_FELD blank.
		AF_SATZ_KEY.getMemory().copy(AF_SATZ_KEY.getOffset(),CJSON_FELD.getMemory(),369126,20);
		CJSON_FELD.getMemory().fill(369146,369381,Factory.SPACE);
		Memory memParget185 = CJSON_PARAMS.getMemory();
		memParget185.copy(582930,memParget185,582978,8);
		CJSON_FELD_IN_SATZ();
		FINS_000();
		FINS_GO();
		FINS_END_CJSON_FELD_IN_SATZ();
		// Prints the finished request; the value returned into CJSON_RC is used below as the
		// text's address.
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_PrintUnformatted", null, new CobolVar[] {CJSON_REQUEST.byVal()})).moveTo(CJSON_RC);
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		// The tree is passed to srvcomm_cJSON_Delete right after printing; only the printed text
		// is used afterwards.
		try {
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[] {CJSON_REQUEST.byVal()}));
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		// JSON_STRING now views the printed text, and CJSON_LAENGE receives a tally over it
		// bounded by the zero byte LIT_145.
		JSON_STRING.setAddress(CJSON_RC.tolong());
		CJSON_LAENGE.setZero();
		JSON_STRING.inspectByte(new NumericVar[] {CJSON_LAENGE},new int[] {4},new CobolVar[] {null},new CobolVar[] {LIT_145},new CobolVar[] {null},new boolean[] {false});
		// The request is sent only when PP_CCOMM_DA is "J", which is its initial value. The reply
		// buffer is passed with the size 10000, and the 2000-byte SCOM_ERR_STR with its size.
		if (Factory.cmp(PP_CCOMM_DA.getMemory(),6,1,LIT_8.getMemory(),0,LIT_8.length()) == 0) {
			try {
				((CobolVar)Factory.call("srvcomm_generic_request", null, new Object[] {CJSON_RC.byVal(),CJSON_RESP_STRING.byRef(),LIT_260.byVal(),SCOM_ERR_STR.byRef(),LIT_167.byVal()})).moveTo(SCOM_FIND_STATUS);
			} catch (CallOverflowException _ico) {
				throw new WrapperException(_ico);
			}
			// Status 1 turns the failure into text: the 2000-byte SCOM_ERR_STR when it is not
			// blank, with the rest of CJSON_ERR_STRING blanked, otherwise LIT_296.
			if (SCOM_FIND_STATUS.theValue.lnUnscValue == LIT_10.theValue.lnUnscValue) {
				if (Factory.cmp(SCOM_ERR_STR.getMemory(),11276,2000,LIT_6.getMemory(),0,LIT_6.length()) == 0) {
					Factory.cp(LIT_296.getMemory(),CJSON_ERR_STRING.getMemory(),570426,10000);
				} else {
					SCOM_ERR_STR.getMemory().copy(11276,CJSON_ERR_STRING.getMemory(),570426,2000);
					CJSON_ERR_STRING.getMemory().fill(572426,580426,Factory.SPACE);
				}
			}
		}
		// The printed text is passed by reference to srvcomm_free whether or not it was sent.
		try {
			RETURN_CODE.set((Object)Factory.call("srvcomm_free", null, new CobolVar[] {JSON_STRING.byRef()}));
		} catch (CallOverflowException _ico) {
			throw new WrapperException(_ico);
		}
		return 0;
	}

	private final int _996TSP_SEND_END() throws GotoException
	{
		return 0;
	}

}
