/*
 * Changes the working directory: call() binds a 100-byte reply field and a 250-byte path, and
 * CDCHDIR performs the change, split into drive and remainder when the path's second character is
 * a colon. perform() runs numbered paragraph methods in order, each returning 0 to fall through or
 * a paragraph number to jump to, and the main path ends in a goback that call() catches. Replies
 * begin with a two-character code: 00 accepted (followed by the version for a VERSION query), 01
 * unknown query, 02 path missing. Paragraphs 6 to 51 and the declaratives handle the indexed FEHL
 * file through the shared FILE_STATUS, OP_FEHL and DATEI_NAME.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.io.AtEndException;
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
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Implements both IscobolClass and IscobolCall, so the runtime can start it through main() or
 * invoke call() with linkage arguments. All record buffers, working storage and file descriptors
 * are instance fields built once by the constructor and not reset by call(), so values such as
 * OP_FEHL, PP_CANCEL or RETURN_CODE carry over into the next call on the same instance.
 */
public class P001CHDIR implements IscobolClass, IscobolCall {

    /**
     * Holds the command-line arguments stored by _setCommandLineArgs; the same array is also put
     * into the runtime's FactoryData, so runtime code can reach it without this object.
     */
    String[] gArgs;

    private static byte[] $classUID$ = { 115,
                          113,
                          115,
                          114,
                          115,
                          115,
                          115,
                          117,
                          115,
                          121,
                          115,
                          118,
                          118,
                          113,
                          115,
                          119,
                          114,
                          124,
                          115,
                          113,
                          115,
                          121,
                          115,
                          119,
                          115,
                          112,
                          115,
                          112,
                          115,
                          113,
                          115,
                          112,
                          115,
                          113,
                          114,
                          124,
                          115,
                          113,
                          115,
                          121,
                          115,
                          119,
                          115,
                          112,
                          115,
                          112,
                          115,
                          113,
                          115,
                          112,
                          115,
                          113 };
    /**
     * RETURN_CODE is an 8-byte signed binary field of 18 digits in its own memory block, outside
     * wsMem. _001KFZ_000 stores each CDCHDIR result here, call() returns it when the goback
     * carries no value of its own, and main() turns that into the process exit code.
     */
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    /**
     * Receives the exception from handled invalid-key, at-end and call-overflow cases; every
     * handler overwrites it, so it reflects only the most recent one.
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * FEHL_NAME and CPSY_NAME are the 256-byte name fields handed to the open calls. Each FEHL
     * paragraph first copies the 50 bytes of DATEI_NAME into the start of FEHL_NAME, so bytes 51
     * to 256 keep whatever they held before.
     */
    private Memory FEHL_NAME_MEM;
    private PicX FEHL_NAME;
    private Memory CPSY_NAME_MEM;
    private PicX CPSY_NAME;

    /**
     * Lays out every field as a view onto a memory block: getMem sizes a block, and each getVar
     * call names its parent, offset, length, initial value and numeric shape. Offsets count from
     * the start of the underlying block, not from the parent, which is why VERSION starts at 18,
     * the same offset as its group FELDER. Because offsets are absolute, lengthening any field
     * means checking every later offset in the same block, and the raw byte copies elsewhere in
     * this class that use fixed offsets.
     */
    public P001CHDIR () {
        //File declaration FEHL
        FEHL_MEM = Factory.getMem(62);
        // The FEHL record is 62 bytes: a 12-byte key followed by 50 bytes of text, 12 plus 50
        // filling the block exactly.
        FEHL = Factory.getVarAlphanum(FEHL_MEM, 0, 62, false, null, null, null, "", true, false);
        FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "", true, false);
        // The key splits into an 8-character mask at offset 0 and a 4-digit display number at
        // offset 8, so the key ABCDEFGH0042 reads as mask ABCDEFGH and number 42; FEHLES_000 fills
        // only the number half before a keyed read.
        FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "", true, false);
        FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "", true, false);
        FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "", true, false);
        //File declaration CPSY
        CPSY_MEM = Factory.getMem(400);
        // CPSY is a 400-byte record whose first 23 bytes form the key and whose remaining 377
        // bytes are CPSY_DATEN.
        CPSY = Factory.getVarAlphanum(CPSY_MEM, 0, 400, false, null, null, null, "", true, false);
        CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "", true, false);
        CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "", true, false);
        // Packed fields hold two digits per byte plus a sign half-byte: 8 digits need 9
        // half-bytes, rounded up to 5 bytes; 5 digits need 3 bytes and 9 digits 5 bytes. With the
        // 10-byte menu, 5 + 3 + 10 + 5 = 23 matches the key length.
        CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "", true, false);
        CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "", true, 9, 0, false, false, false);
        // CPSY_DATEN begins at 23 and its children continue with absolute offsets up to 252, where
        // the 148-byte filler ends the record exactly at 400.
        CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "", true, false);
        CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "", true, false);
        CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null, null, null, "", true, false);
        CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "", true, false);
        CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "", true, false);
        // CPSY_PROGS is a table element: the two int arrays give an element size of 8 and an
        // occurrence count of 20, so 8 × 20 = 160 bytes fill CPSY_PROGRAMME from 66 to 226, where
        // CPSY_DATEI_NAME begins.
        CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME, 66, 8, false, null, new int[]{ 8 }, new int[]{ 20 }, "", true, false);
        CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "", true, false);
        CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null, null, null, "", true, false);
        CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "", true, false);
        CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 244, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 252, 148, false, null, null, null, "", true, false);
        //Working Storage
        wsMem = Factory.getNotOptmzdMem(18173);
        FELDER = Factory.getVarAlphanum(wsMem, 18, 82, false, null, null, null, "", true, false);
        // VERSION starts as the literal 01 and is what a VERSION query returns after the prefix
        // 00, giving the reply 0001 followed by a null byte.
        VERSION = Factory.getVarAlphanum(FELDER, 18, 2, false, LITERAL_01, null, null, "", true, false);
        // AUFRUF_VERZEICHNIS is the 80-byte buffer handed to CDCHDIR in the drive-letter branch; a
        // move into it pads with spaces or cuts after 80 characters, so only the first 80
        // characters after a two-character drive prefix reach the second call.
        AUFRUF_VERZEICHNIS = Factory.getVarAlphanum(FELDER, 20, 80, false, null, null, null, "", true, false);
        // The group spans offsets 100 to 1046; its items carry initial value arguments such as
        // zero, space, N or fixed literals, and their offsets leave gaps between some items.
        _001KFZ_FELDER = Factory.getVarAlphanum(wsMem, 100, 946, false, null, null, null, "", true, false);
        _001KFZ_ENDMERK = Factory.getVarDisplayAcu(_001KFZ_FELDER, 100, 1, false, FIGURATIVE_ZERO, null, null, "", true, 1, 0, false, false, false);
        _001KFZ_SPEIMERK = Factory.getVarDisplayAcu(_001KFZ_FELDER, 101, 1, false, FIGURATIVE_ZERO, null, null, "", true, 1, 0, false, false, false);
        _001KFZ_LESMERK = Factory.getVarDisplayAcu(_001KFZ_FELDER, 102, 1, false, FIGURATIVE_ZERO, null, null, "", true, 1, 0, false, false, false);
        _001KFZ_APLA = Factory.getVarDisplayAcu(_001KFZ_FELDER, 103, 1, false, FIGURATIVE_ZERO, null, null, "", true, 1, 0, false, false, false);
        _001KFZ_X_POS = Factory.getVarDisplayAcu(_001KFZ_FELDER, 104, 5, false, FIGURATIVE_ZERO, null, null, "", true, 5, 0, false, false, false);
        _001KFZ_Y_POS = Factory.getVarDisplayAcu(_001KFZ_FELDER, 109, 5, false, FIGURATIVE_ZERO, null, null, "", true, 5, 0, false, false, false);
        _001KFZ_VERSCHIEBEN = Factory.getVarAlphanum(_001KFZ_FELDER, 114, 1, false, LITERAL_N, null, null, "", true, false);
        _001KFZ_DIR = Factory.getVarAlphanum(_001KFZ_FELDER, 128, 120, false, FIGURATIVE_SPACE, null, null, "", true, false);
        _001KFZ_CD = Factory.getVarAlphanum(_001KFZ_FELDER, 248, 80, false, FIGURATIVE_SPACE, null, null, "", true, false);
        _001KFZ_ERR = Factory.getVarBinary(_001KFZ_FELDER, 329, 4, false, NUM_ZERO, null, null, "", true, 9, 0, false, false, false, false);
        _001KFZ_IX = Factory.getVarDisplayAcu(_001KFZ_FELDER, 333, 5, false, FIGURATIVE_ZERO, null, null, "", true, 5, 0, false, false, false);
        _001KFZ_IX0 = Factory.getVarDisplayAcu(_001KFZ_FELDER, 338, 5, false, FIGURATIVE_ZERO, null, null, "", true, 5, 0, false, false, false);
        _001KFZ_H_MONAT = Factory.getVarDisplayAcu(_001KFZ_FELDER, 343, 2, false, FIGURATIVE_ZERO, null, null, "", true, 2, 0, false, false, false);
        FILLER_1 = Factory.getVarAlphanum(_001KFZ_FELDER, 345, 7, false, SEARCH_TAG_SP2OWD, null, null, null, true, false);
        _001KFZ_SKW = Factory.getVarDisplayAcu(_001KFZ_FELDER, 352, 4, false, NUM_ZERO, null, null, "", true, 4, 0, false, false, false);
        FILLER_2 = Factory.getVarAlphanum(_001KFZ_FELDER, 356, 8, false, SEARCH_TAG_SP2OHT, null, null, null, true, false);
        _001KFZ_SKH = Factory.getVarDisplayAcu(_001KFZ_FELDER, 364, 4, false, NUM_ZERO, null, null, "", true, 4, 0, false, false, false);
        _001KFZ_WAHLPROG = Factory.getVarCompN(_001KFZ_FELDER, 368, 4, false, NUM_ZERO, null, null, "", true, 10, 0, true, false, false);
        _001KFZ_H_PORT = Factory.getVarCompN(_001KFZ_FELDER, 372, 4, false, NUM_ZERO, null, null, "", true, 10, 0, true, false, false);
        _001KFZ_H_PROG_NR = Factory.getVarDisplayAcu(_001KFZ_FELDER, 376, 5, false, NUM_ZERO, null, null, "", true, 5, 0, false, false, false);
        FILLER_3 = Factory.getVarAlphanum(_001KFZ_FELDER, 381, 1, false, NULL_BYTE, null, null, null, true, false);
        _001KFZ_IXV1 = Factory.getVarDisplayAcu(_001KFZ_FELDER, 462, 3, false, FIGURATIVE_ZERO, null, null, "", true, 3, 0, false, false, false);
        _001KFZ_IXV2 = Factory.getVarDisplayAcu(_001KFZ_FELDER, 465, 3, false, FIGURATIVE_ZERO, null, null, "", true, 3, 0, false, false, false);
        _001KFZ_IXV3 = Factory.getVarDisplayAcu(_001KFZ_FELDER, 468, 3, false, FIGURATIVE_ZERO, null, null, "", true, 3, 0, false, false, false);
        // The short binary fields take 2 bytes for 3 digits, enough for values up to 999.
        _001KFZ_HAUPT_REL = Factory.getVarShortBinary(_001KFZ_FELDER, 473, 2, false, NUM_ZERO, null, null, "", true, 3, 0, false, false, false);
        _001KFZ_UNTER_REL = Factory.getVarShortBinary(_001KFZ_FELDER, 477, 2, false, NUM_ZERO, null, null, "", true, 3, 0, false, false, false);
        _001KFZ_VERSI_REL = Factory.getVarShortBinary(_001KFZ_FELDER, 481, 2, false, NUM_ZERO, null, null, "", true, 3, 0, false, false, false);
        _001KFZ_BILD_NR = Factory.getVarShortBinary(_001KFZ_FELDER, 493, 2, false, NUM_ZERO, null, null, "", true, 3, 0, false, false, false);
        _001KFZ_OPENMERK = Factory.getVarDisplayAcu(_001KFZ_FELDER, 495, 1, false, FIGURATIVE_ZERO, null, null, "", true, 1, 0, false, false, false);
        _001KFZ_STATION = Factory.getVarAlphanum(_001KFZ_FELDER, 496, 2, false, FIGURATIVE_ZERO, null, null, "", true, false);
        _001KFZ_H_UHR = Factory.getVarDisplayAcu(_001KFZ_FELDER, 498, 4, false, FIGURATIVE_ZERO, null, null, "", true, 4, 0, false, false, false);
        _001KFZ_H_UHR1 = Factory.getVarDisplayAcu(_001KFZ_FELDER, 502, 4, false, FIGURATIVE_ZERO, null, null, "", true, 4, 0, false, false, false);
        _001KFZ_H_CBL = Factory.getVarAlphanum(_001KFZ_FELDER, 506, 80, false, FIGURATIVE_SPACE, null, null, "", true, false);
        _001KFZ_H_PFAD = Factory.getVarAlphanum(_001KFZ_FELDER, 586, 80, false, FIGURATIVE_SPACE, null, null, "", true, false);
        _001KFZ_H_RUN = Factory.getVarAlphanum(_001KFZ_FELDER, 666, 12, false, FIGURATIVE_SPACE, null, null, "", true, false);
        _001KFZ_H_OHT = Factory.getVarAlphanum(_001KFZ_FELDER, 678, 12, false, FIGURATIVE_SPACE, null, null, "", true, false);
        _001KFZ_C_PANNAME = Factory.getVarAlphanum(_001KFZ_FELDER, 690, 8, false, FIGURATIVE_SPACE, null, null, "", true, false);
        FILLER_4 = Factory.getVarAlphanum(_001KFZ_FELDER, 735, 1, false, QUOTE, null, null, null, true, false);
        FILLER_5 = Factory.getVarAlphanum(_001KFZ_FELDER, 736, 43, false, IEXPLORE_PATH, null, null, null, true, false);
        FILLER_6 = Factory.getVarAlphanum(_001KFZ_FELDER, 779, 1, false, QUOTE, null, null, null, true, false);
        FILLER_7 = Factory.getVarAlphanum(_001KFZ_FELDER, 780, 1, false, FIGURATIVE_SPACE, null, null, null, true, false);
        FILLER_8 = Factory.getVarAlphanum(_001KFZ_FELDER, 781, 50, false, WEB_ADDRESS, null, null, null, true, false);
        AWCODAT = Factory.getVarAlphanum(_001KFZ_FELDER, 881, 12, false, AWCO_FILE, null, null, "", true, false);
        _001KFZ_STAT = Factory.getVarDisplayAcu(_001KFZ_FELDER, 893, 3, false, FIGURATIVE_ZERO, null, null, "", true, 3, 0, false, false, false);
        _001KFZ_HANDLE = Factory.getVarNativeBinary(_001KFZ_FELDER, 896, 4, false, NUM_ZERO, null, null, "", true, 8, 0, true, false, false, false);
        _001KFZ_SYS_RUNTIME = Factory.getVarAlphanum(_001KFZ_FELDER, 900, 6, false, ISCRUN, null, null, "", true, false);
        FILLER_9 = Factory.getVarAlphanum(_001KFZ_FELDER, 906, 1, false, SINGLE_SPACE, null, null, null, true, false);
        _001KFZ_SYS_ART = Factory.getVarAlphanum(_001KFZ_FELDER, 907, 2, false, DOUBLE_SPACE, null, null, "", true, false);
        FILLER_10 = Factory.getVarAlphanum(_001KFZ_FELDER, 909, 4, false, PARAM_C, null, null, null, true, false);
        _001KFZ_SYS_CBL = Factory.getVarAlphanum(_001KFZ_FELDER, 913, 100, false, PROPERTIES_FILE, null, null, "", true, false);
        _001KFZ_SYS_PREFIX = Factory.getVarAlphanum(_001KFZ_FELDER, 1013, 1, false, LITERAL_P, null, null, "", true, false);
        _001KFZ_SYS_PROG_NR = Factory.getVarDisplayAcu(_001KFZ_FELDER, 1021, 5, false, NUM_ZERO, null, null, "", true, 5, 0, false, false, false);
        // FEHLERNUMMER is the 4-digit error number FEHLMELD_000 looks up in FEHL; zero means no
        // text is wanted and the lookup is skipped.
        FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 1295, 4, false, FIGURATIVE_ZERO, null, null, "", true, 4, 0, false, false, false);
        // FILE_STATUS sits at wsMem offset 1353. Besides the set() after each FEHL operation,
        // handlers overwrite it with the markers IN or EN by copying two bytes straight to that
        // offset, and callers test for those markers rather than the runtime's numeric codes.
        FILE_STATUS = Factory.getVarAlphanum(wsMem, 1353, 2, false, FIGURATIVE_SPACE, null, null, "", true, false);
        I_O_FELDER = Factory.getVarAlphanum(wsMem, 1355, 15, false, null, null, null, "", true, false);
        // I_O_FELDER packs the request fields next to one-digit constants: START_NOT_LESS to
        // START_LESS hold 0, 1, 2 and 3, the values the start chain tests START_MODUS against.
        START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 1355, 2, false, FIGURATIVE_ZERO, null, null, "", true, 2, 0, false, false, false);
        // START_MODUS steers the chain STA_FEHL_000, BED1, BED2, BED3: each paragraph passes the
        // request on while the mode exceeds its own number, so mode 2 is handled by STA_FEHL_BED2
        // and any value of 3 or more by STA_FEHL_BED3.
        START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 1357, 1, false, FIGURATIVE_ZERO, null, null, "", true, 1, 0, false, false, false);
        START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 1358, 1, false, FIGURATIVE_ZERO, null, null, "", true, 1, 0, false, false, false);
        START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 1359, 1, false, NUM_ONE, null, null, "", true, 1, 0, false, false, false);
        START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 1360, 1, false, NUM_TWO, null, null, "", true, 1, 0, false, false, false);
        START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 1361, 1, false, NUM_THREE, null, null, "", true, 1, 0, false, false, false);
        // OPEN_MODUS selects the open call in OPE_FEHL_000; the constants after it hold 0 to 6 and
        // line up with that switch, where value 6 has no case and so opens nothing.
        OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 1362, 1, false, FIGURATIVE_ZERO, null, null, "", true, 1, 0, false, false, false);
        // OPEN_INPUT sits at 1363, one byte after OPEN_MODUS at 1362; FEHLES_000 and
        // _001KFZ_OPEN_FEHL copy that single byte across to set the mode to 0, which works because
        // both are one-digit display fields.
        OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 1363, 1, false, FIGURATIVE_ZERO, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 1364, 1, false, NUM_ONE, null, null, "", true, 1, 0, false, false, false);
        OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 1365, 1, false, NUM_TWO, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 1366, 1, false, NUM_THREE, null, null, "", true, 1, 0, false, false, false);
        OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 1367, 1, false, NUM_FOUR, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 1368, 1, false, NUM_FIVE, null, null, "", true, 1, 0, false, false, false);
        OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 1369, 1, false, NUM_SIX, null, null, "", true, 1, 0, false, false, false);
        // DATEI_NAME is the 50-byte file name at wsMem offset 1370; it is the source of every
        // FEHL_NAME copy and the name shown in the declaratives' error reply.
        DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 1370, 50, false, null, null, null, "", true, false);
        // OPEN_MERKER holds one-digit open flags. OP_FEHL becomes 1 after a successful FEHL open
        // and 0 again just before the close; it decides whether a close is attempted and whether
        // an open is needed before a lookup.
        OPEN_MERKER = Factory.getVarAlphanum(wsMem, 2435, 2, false, null, null, null, "", true, false);
        OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 2435, 1, false, FIGURATIVE_ZERO, null, null, "", true, 1, 0, false, false, false);
        OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 2436, 1, false, FIGURATIVE_ZERO, null, null, "", true, 1, 0, false, false, false);
        // DF_PROG_NAME (101 bytes at 4372) and DF_RETURNSTR (200 bytes) are the buffers for the
        // statistics calls in CALL_STAT_000; the raw blank test there uses 4372 and 101 directly,
        // so it must match this declaration.
        DF_PROG_NAME = Factory.getVarAlphanum(wsMem, 4372, 101, false, null, null, null, "", true, false);
        DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 4473, 200, false, null, null, null, "", true, false);
        // DF_CALLSTATUS receives C$MYFILE's result, and only the value 1 lets the statistics open
        // go ahead; DF_SCOMSTATUS, an 8-byte comp-n field of 18 digits, receives the statistics
        // open result.
        DF_CALLSTATUS = Factory.getVarDisplayAcu(wsMem, 4679, 2, false, FIGURATIVE_ZERO, null, null, "", true, 2, 0, true, false, false);
        DF_SCOMSTATUS = Factory.getVarCompN(wsMem, 4681, 8, false, NUM_ZERO, null, null, "", true, 18, 0, false, false, false);
        // PP_USING is a 3,336-byte block from offset 5603 up to 8939, where SUPPORT_FELDER begins;
        // its items start as zero, space or fixed literals and sit at fixed offsets with gaps
        // between some of them.
        PP_USING = Factory.getVarAlphanum(wsMem, 5603, 3336, false, null, null, null, "", true, false);
        PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 5603, 2, false, NUM_ZERO, null, null, "", true, 3, 0, false, false, false);
        PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 5605, 2, false, NUM_ZERO, null, null, "", true, 3, 0, false, false, false);
        PP_DAT = Factory.getVarDisplayAcu(PP_USING, 5638, 8, false, NUM_ZERO, null, null, "", true, 8, 0, false, false, false);
        // MODUL_1 to MODUL_80 are one-byte display digits at consecutive offsets 5658 to 5737,
        // each starting at zero.
        MODUL_1 = Factory.getVarDisplayAcu(PP_USING, 5658, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_2 = Factory.getVarDisplayAcu(PP_USING, 5659, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_3 = Factory.getVarDisplayAcu(PP_USING, 5660, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_4 = Factory.getVarDisplayAcu(PP_USING, 5661, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_5 = Factory.getVarDisplayAcu(PP_USING, 5662, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_6 = Factory.getVarDisplayAcu(PP_USING, 5663, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_7 = Factory.getVarDisplayAcu(PP_USING, 5664, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_8 = Factory.getVarDisplayAcu(PP_USING, 5665, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_9 = Factory.getVarDisplayAcu(PP_USING, 5666, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_10 = Factory.getVarDisplayAcu(PP_USING, 5667, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_11 = Factory.getVarDisplayAcu(PP_USING, 5668, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_12 = Factory.getVarDisplayAcu(PP_USING, 5669, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_13 = Factory.getVarDisplayAcu(PP_USING, 5670, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_14 = Factory.getVarDisplayAcu(PP_USING, 5671, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_15 = Factory.getVarDisplayAcu(PP_USING, 5672, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_16 = Factory.getVarDisplayAcu(PP_USING, 5673, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_17 = Factory.getVarDisplayAcu(PP_USING, 5674, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_18 = Factory.getVarDisplayAcu(PP_USING, 5675, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_19 = Factory.getVarDisplayAcu(PP_USING, 5676, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_20 = Factory.getVarDisplayAcu(PP_USING, 5677, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_21 = Factory.getVarDisplayAcu(PP_USING, 5678, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_22 = Factory.getVarDisplayAcu(PP_USING, 5679, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_23 = Factory.getVarDisplayAcu(PP_USING, 5680, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_24 = Factory.getVarDisplayAcu(PP_USING, 5681, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_25 = Factory.getVarDisplayAcu(PP_USING, 5682, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_26 = Factory.getVarDisplayAcu(PP_USING, 5683, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_27 = Factory.getVarDisplayAcu(PP_USING, 5684, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_28 = Factory.getVarDisplayAcu(PP_USING, 5685, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_29 = Factory.getVarDisplayAcu(PP_USING, 5686, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_30 = Factory.getVarDisplayAcu(PP_USING, 5687, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_31 = Factory.getVarDisplayAcu(PP_USING, 5688, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_32 = Factory.getVarDisplayAcu(PP_USING, 5689, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_33 = Factory.getVarDisplayAcu(PP_USING, 5690, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_34 = Factory.getVarDisplayAcu(PP_USING, 5691, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_35 = Factory.getVarDisplayAcu(PP_USING, 5692, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_36 = Factory.getVarDisplayAcu(PP_USING, 5693, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_37 = Factory.getVarDisplayAcu(PP_USING, 5694, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_38 = Factory.getVarDisplayAcu(PP_USING, 5695, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_39 = Factory.getVarDisplayAcu(PP_USING, 5696, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_40 = Factory.getVarDisplayAcu(PP_USING, 5697, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_41 = Factory.getVarDisplayAcu(PP_USING, 5698, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_42 = Factory.getVarDisplayAcu(PP_USING, 5699, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_43 = Factory.getVarDisplayAcu(PP_USING, 5700, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_44 = Factory.getVarDisplayAcu(PP_USING, 5701, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_45 = Factory.getVarDisplayAcu(PP_USING, 5702, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_46 = Factory.getVarDisplayAcu(PP_USING, 5703, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_47 = Factory.getVarDisplayAcu(PP_USING, 5704, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_48 = Factory.getVarDisplayAcu(PP_USING, 5705, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_49 = Factory.getVarDisplayAcu(PP_USING, 5706, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_50 = Factory.getVarDisplayAcu(PP_USING, 5707, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_51 = Factory.getVarDisplayAcu(PP_USING, 5708, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_52 = Factory.getVarDisplayAcu(PP_USING, 5709, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_53 = Factory.getVarDisplayAcu(PP_USING, 5710, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_54 = Factory.getVarDisplayAcu(PP_USING, 5711, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_55 = Factory.getVarDisplayAcu(PP_USING, 5712, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_56 = Factory.getVarDisplayAcu(PP_USING, 5713, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_57 = Factory.getVarDisplayAcu(PP_USING, 5714, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_58 = Factory.getVarDisplayAcu(PP_USING, 5715, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_59 = Factory.getVarDisplayAcu(PP_USING, 5716, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_60 = Factory.getVarDisplayAcu(PP_USING, 5717, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_61 = Factory.getVarDisplayAcu(PP_USING, 5718, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_62 = Factory.getVarDisplayAcu(PP_USING, 5719, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_63 = Factory.getVarDisplayAcu(PP_USING, 5720, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_64 = Factory.getVarDisplayAcu(PP_USING, 5721, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_65 = Factory.getVarDisplayAcu(PP_USING, 5722, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_66 = Factory.getVarDisplayAcu(PP_USING, 5723, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_67 = Factory.getVarDisplayAcu(PP_USING, 5724, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_68 = Factory.getVarDisplayAcu(PP_USING, 5725, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_69 = Factory.getVarDisplayAcu(PP_USING, 5726, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_70 = Factory.getVarDisplayAcu(PP_USING, 5727, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_71 = Factory.getVarDisplayAcu(PP_USING, 5728, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_72 = Factory.getVarDisplayAcu(PP_USING, 5729, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_73 = Factory.getVarDisplayAcu(PP_USING, 5730, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_74 = Factory.getVarDisplayAcu(PP_USING, 5731, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_75 = Factory.getVarDisplayAcu(PP_USING, 5732, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_76 = Factory.getVarDisplayAcu(PP_USING, 5733, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_77 = Factory.getVarDisplayAcu(PP_USING, 5734, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_78 = Factory.getVarDisplayAcu(PP_USING, 5735, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_79 = Factory.getVarDisplayAcu(PP_USING, 5736, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_80 = Factory.getVarDisplayAcu(PP_USING, 5737, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        PP_DV = Factory.getVarDisplayAcu(PP_USING, 5738, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 5760, 4, false, NUM_ZERO, null, null, "", true, 4, 0, true, false, false);
        PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 5764, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 5766, 5, false, NUM_ZERO, null, null, "", true, 5, 0, false, false, false);
        PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 5795, 5, false, NUM_ZERO, null, null, "", true, 5, 0, false, false, false);
        PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 5821, 8, false, NUM_ZERO, null, null, "", true, 8, 0, false, false, false);
        PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 5857, 3, false, NUM_ZERO, null, null, "", true, 5, 0, false, false, false);
        PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 5860, 5, false, NUM_ZERO, null, null, "", true, 9, 0, false, false, false);
        PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 5865, 8, false, NUM_ZERO, null, null, "", true, 8, 0, false, false, false);
        PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 5873, 8, false, NUM_ZERO, null, null, "", true, 8, 0, false, false, false);
        PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 5881, 8, false, NUM_ZERO, null, null, "", true, 8, 0, false, false, false);
        PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 5952, 7, false, NUM_ZERO, null, null, "", true, 7, 0, false, false, false);
        // A table of 9 one-digit entries, 1 × 9 = 9 bytes from 5971, which is why PP_SKR51_BETRIEB
        // starts at 5980.
        PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 5971, 1, false, NUM_ZERO, new int[]{ 1 }, new int[]{ 9 }, "", true, 1, 0, false, false, false);
        PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 5980, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 5991, 4, false, NUM_ZERO, null, null, "", true, 7, 0, false, false, false);
        PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 5995, 3, false, NUM_ZERO, null, null, "", true, 5, 0, false, false, false);
        PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 5998, 2, false, NUM_ZERO, null, null, "", true, 3, 0, false, false, false);
        PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 6000, 5, false, NUM_ZERO, null, null, "", true, 8, 0, false, false, false);
        PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 6005, 4, false, NUM_ZERO, null, null, "", true, 6, 0, false, false, false);
        PP_A_VDAT = Factory.getVarPackedAcu(PP_USING, 6054, 5, false, NUM_ZERO, null, null, "", true, 8, 0, false, false, false);
        PP_A_VUHR = Factory.getVarPackedAcu(PP_USING, 6059, 3, false, NUM_ZERO, null, null, "", true, 4, 0, false, false, false);
        PP_A_BDAT = Factory.getVarPackedAcu(PP_USING, 6062, 5, false, NUM_ZERO, null, null, "", true, 8, 0, false, false, false);
        PP_A_BUHR = Factory.getVarPackedAcu(PP_USING, 6067, 3, false, NUM_ZERO, null, null, "", true, 4, 0, false, false, false);
        PP_A_JAHR = Factory.getVarPackedAcu(PP_USING, 6070, 2, false, NUM_ZERO, null, null, "", true, 2, 0, false, false, false);
        PP_A_LFNR = Factory.getVarPackedAcu(PP_USING, 6072, 5, false, NUM_ZERO, null, null, "", true, 8, 0, false, false, false);
        PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING, 6077, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        PP_HK_AM = Factory.getVarDisplayAcu(PP_USING, 6096, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        PP_HK_NR = Factory.getVarDisplayAcu(PP_USING, 6110, 18, false, NUM_ZERO, null, null, "", true, 18, 0, false, false, false);
        PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING, 6130, 4, false, NUM_ZERO, null, null, "", true, 4, 0, false, false, false);
        PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING, 6134, 2, false, NUM_ZERO, null, null, "", true, 2, 0, false, false, false);
        PP_HK_KW = Factory.getVarDisplayAcu(PP_USING, 6145, 3, false, NUM_ZERO, null, null, "", true, 3, 0, false, false, false);
        PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING, 6148, 4, false, NUM_ZERO, null, null, "", true, 6, 0, false, false, false);
        PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING, 6152, 4, false, NUM_ZERO, null, null, "", true, 7, 0, false, false, false);
        PP_B_POS = Factory.getVarPackedAcu(PP_USING, 6158, 3, false, NUM_ZERO, null, null, "", true, 4, 0, false, false, false);
        // Packed with 8 digits, 2 of them after an implied decimal point, in 5 bytes with the
        // signed flag set; 123456.78 is held as the digits 12345678.
        PP_B_REWERT = Factory.getVarPackedAcu(PP_USING, 6161, 5, false, NUM_ZERO, null, null, "", true, 8, 2, true, false, false);
        PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 6227, 2, false, NUM_ZERO, null, null, "", true, 2, 0, false, false, false);
        PP_WIN_POS = Factory.getVarPackedAcu(PP_USING, 6231, 3, false, NUM_ZERO, null, null, "", true, 4, 0, false, false, false);
        PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING, 6234, 5, false, NUM_ZERO, null, null, "", true, 8, 0, false, false, false);
        PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, 6239, 5, false, NUM_ZERO, null, null, "", true, 9, 2, true, false, false);
        PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING, 6244, 5, false, NUM_ZERO, null, null, "", true, 9, 2, true, false, false);
        PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 6250, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        PP_SCHECK = Factory.getVarAlphanum(PP_USING, 6251, 1, false, FIGURATIVE_SPACE, null, null, "", true, false);
        // Eleven display digits, seven after the implied decimal point, so 1.25 is held as
        // 00012500000.
        PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 6252, 11, false, FIGURATIVE_ZERO, null, null, "", true, 11, 7, false, false, false);
        PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING, 6263, 5, false, NUM_ZERO, null, null, "", true, 8, 0, false, false, false);
        PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING, 6272, 6, false, NUM_ZERO, null, null, "", true, 11, 2, true, false, false);
        // MODUL_81 to MODUL_150 continue the one-byte flags at 6289 to 6358, 70 more entries.
        MODUL_81 = Factory.getVarDisplayAcu(PP_USING, 6289, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_82 = Factory.getVarDisplayAcu(PP_USING, 6290, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_83 = Factory.getVarDisplayAcu(PP_USING, 6291, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_84 = Factory.getVarDisplayAcu(PP_USING, 6292, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_85 = Factory.getVarDisplayAcu(PP_USING, 6293, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_86 = Factory.getVarDisplayAcu(PP_USING, 6294, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_87 = Factory.getVarDisplayAcu(PP_USING, 6295, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_88 = Factory.getVarDisplayAcu(PP_USING, 6296, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_89 = Factory.getVarDisplayAcu(PP_USING, 6297, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_90 = Factory.getVarDisplayAcu(PP_USING, 6298, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_91 = Factory.getVarDisplayAcu(PP_USING, 6299, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_92 = Factory.getVarDisplayAcu(PP_USING, 6300, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_93 = Factory.getVarDisplayAcu(PP_USING, 6301, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_94 = Factory.getVarDisplayAcu(PP_USING, 6302, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_95 = Factory.getVarDisplayAcu(PP_USING, 6303, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_96 = Factory.getVarDisplayAcu(PP_USING, 6304, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_97 = Factory.getVarDisplayAcu(PP_USING, 6305, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_98 = Factory.getVarDisplayAcu(PP_USING, 6306, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_99 = Factory.getVarDisplayAcu(PP_USING, 6307, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_100 = Factory.getVarDisplayAcu(PP_USING, 6308, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_101 = Factory.getVarDisplayAcu(PP_USING, 6309, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_102 = Factory.getVarDisplayAcu(PP_USING, 6310, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_103 = Factory.getVarDisplayAcu(PP_USING, 6311, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_104 = Factory.getVarDisplayAcu(PP_USING, 6312, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_105 = Factory.getVarDisplayAcu(PP_USING, 6313, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_106 = Factory.getVarDisplayAcu(PP_USING, 6314, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_107 = Factory.getVarDisplayAcu(PP_USING, 6315, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_108 = Factory.getVarDisplayAcu(PP_USING, 6316, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_109 = Factory.getVarDisplayAcu(PP_USING, 6317, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_110 = Factory.getVarDisplayAcu(PP_USING, 6318, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_111 = Factory.getVarDisplayAcu(PP_USING, 6319, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_112 = Factory.getVarDisplayAcu(PP_USING, 6320, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_113 = Factory.getVarDisplayAcu(PP_USING, 6321, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_114 = Factory.getVarDisplayAcu(PP_USING, 6322, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_115 = Factory.getVarDisplayAcu(PP_USING, 6323, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_116 = Factory.getVarDisplayAcu(PP_USING, 6324, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_117 = Factory.getVarDisplayAcu(PP_USING, 6325, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_118 = Factory.getVarDisplayAcu(PP_USING, 6326, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_119 = Factory.getVarDisplayAcu(PP_USING, 6327, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_120 = Factory.getVarDisplayAcu(PP_USING, 6328, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_121 = Factory.getVarDisplayAcu(PP_USING, 6329, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_122 = Factory.getVarDisplayAcu(PP_USING, 6330, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_123 = Factory.getVarDisplayAcu(PP_USING, 6331, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_124 = Factory.getVarDisplayAcu(PP_USING, 6332, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_125 = Factory.getVarDisplayAcu(PP_USING, 6333, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_126 = Factory.getVarDisplayAcu(PP_USING, 6334, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_127 = Factory.getVarDisplayAcu(PP_USING, 6335, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_128 = Factory.getVarDisplayAcu(PP_USING, 6336, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_129 = Factory.getVarDisplayAcu(PP_USING, 6337, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_130 = Factory.getVarDisplayAcu(PP_USING, 6338, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_131 = Factory.getVarDisplayAcu(PP_USING, 6339, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_132 = Factory.getVarDisplayAcu(PP_USING, 6340, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_133 = Factory.getVarDisplayAcu(PP_USING, 6341, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_134 = Factory.getVarDisplayAcu(PP_USING, 6342, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_135 = Factory.getVarDisplayAcu(PP_USING, 6343, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_136 = Factory.getVarDisplayAcu(PP_USING, 6344, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_137 = Factory.getVarDisplayAcu(PP_USING, 6345, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_138 = Factory.getVarDisplayAcu(PP_USING, 6346, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_139 = Factory.getVarDisplayAcu(PP_USING, 6347, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_140 = Factory.getVarDisplayAcu(PP_USING, 6348, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_141 = Factory.getVarDisplayAcu(PP_USING, 6349, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_142 = Factory.getVarDisplayAcu(PP_USING, 6350, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_143 = Factory.getVarDisplayAcu(PP_USING, 6351, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_144 = Factory.getVarDisplayAcu(PP_USING, 6352, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_145 = Factory.getVarDisplayAcu(PP_USING, 6353, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_146 = Factory.getVarDisplayAcu(PP_USING, 6354, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_147 = Factory.getVarDisplayAcu(PP_USING, 6355, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_148 = Factory.getVarDisplayAcu(PP_USING, 6356, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_149 = Factory.getVarDisplayAcu(PP_USING, 6357, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        MODUL_150 = Factory.getVarDisplayAcu(PP_USING, 6358, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        FILLER_11 = Factory.getVarAlphanum(PP_USING, 6360, 1, false, COLON, null, null, null, true, false);
        PP_VORORT1 = Factory.getVarAlphanum(PP_USING, 7809, 2, false, CRLF, null, null, "", true, false);
        PP_VORORT2 = Factory.getVarAlphanum(PP_USING, 7811, 2, false, TWO_TABS, null, null, "", true, false);
        CD_ERR = Factory.getVarBinary(PP_USING, 7821, 4, false, NUM_ZERO, null, null, "", true, 9, 0, false, false, false, false);
        PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 7880, 2, false, FIGURATIVE_SPACE, null, null, "", true, false);
        PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 7917, 1, false, NUM_ZERO, new int[]{ 1 }, new int[]{ 9 }, "", true, 1, 0, false, false, false);
        PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING, 7928, 1, false, NUM_ZERO, new int[]{ 1 }, new int[]{ 9 }, "", true, 1, 0, false, false, false);
        PP_MAIN_COL = Factory.getVarPackedAcu(PP_USING, 7937, 3, false, NUM_ZERO, null, null, "", true, 4, 0, false, false, false);
        PP_MAIN_ROW = Factory.getVarPackedAcu(PP_USING, 7940, 3, false, NUM_ZERO, null, null, "", true, 4, 0, false, false, false);
        PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 7945, 2, false, NUM_ZERO, null, null, "", true, 2, 0, false, false, false);
        PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 7947, 2, false, NUM_ZERO, null, null, "", true, 2, 0, false, false, false);
        PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 7979, 1, false, LITERAL_N, null, null, "", true, false);
        // PP_DATEI_GRP is 20 one-digit entries from 7980, ending where PP_TAMO_AKTIV starts at
        // 8000.
        PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING, 7980, 1, false, NUM_ZERO, new int[]{ 1 }, new int[]{ 20 }, "", true, 1, 0, false, false, false);
        PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 8000, 1, false, NUM_ZERO, null, null, "", true, 1, 0, false, false, false);
        // PARAMS is a table of 300 one-digit entries, 8001 to 8300, ending where PP_LOG_LEVEL
        // starts at 8301.
        PARAMS = Factory.getVarDisplayAcu(PP_USING, 8001, 1, false, NUM_ZERO, new int[]{ 1 }, new int[]{ 300 }, "", true, 1, 0, false, false, false);
        PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_USING, 8301, 5, false, NUM_ZERO, null, null, "", true, 5, 0, false, false, false);
        PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 8306, 8, false, NUM_ZERO, null, null, "", true, 8, 0, false, false, false);
        PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 8446, 1, false, FIGURATIVE_ZERO, null, null, "", true, 1, 0, false, false, false);
        PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, 8451, 4, false, NUM_ZERO, null, null, "", true, 4, 0, false, false, false);
        PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_USING, 8455, 8, false, NUM_ZERO, null, null, "", true, 8, 0, false, false, false);
        PP_DS_ALT = Factory.getVarDisplayAcu(PP_USING, 8463, 8, false, NUM_ZERO, null, null, "", true, 8, 0, false, false, false);
        PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_USING, 8471, 8, false, NUM_ZERO, null, null, "", true, 8, 0, false, false, false);
        PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_USING, 8479, 3, false, NUM_ZERO, null, null, "", true, 3, 0, false, false, false);
        PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_USING, 8482, 3, false, NUM_ZERO, null, null, "", true, 3, 0, false, false, false);
        PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 8487, 1, false, NUM_ZERO, new int[]{ 1 }, new int[]{ 9 }, "", true, 1, 0, false, false, false);
        PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 8496, 4, false, NUM_ZERO, null, null, "", true, 4, 2, false, false, false);
        PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 8500, 2, false, NUM_ZERO, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 8502, 2, false, NUM_ZERO, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 8504, 2, false, NUM_ZERO, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 8506, 2, false, NUM_ZERO, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 8508, 2, false, NUM_ZERO, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 8510, 2, false, NUM_ZERO, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 8512, 2, false, NUM_ZERO, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 8514, 2, false, NUM_ZERO, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 8516, 2, false, NUM_ZERO, null, null, "", true, 2, 0, false, false, false);
        PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 8518, 5, false, NUM_ZERO, null, null, "", true, 5, 0, false, false, false);
        PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_USING, 8726, 1, false, NUM_ZERO, new int[]{ 1 }, new int[]{ 9 }, "", true, 1, 0, false, false, false);
        PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 8735, 4, false, NUM_ZERO, null, null, "", true, 4, 0, true, false, false);
        PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 8739, 1, false, LITERAL_N, null, null, "", true, false);
        PP_FHDSAL_ZUG = Factory.getVarAlphanum(PP_USING, 8740, 1, false, LITERAL_N, null, null, "", true, false);
        PP_RUNTIME = Factory.getVarAlphanum(PP_USING, 8741, 6, false, ISCRUN, null, null, "", true, false);
        // SUPPORT_FELDER runs 4,230 bytes from 8939 to 13169, its last four bytes being
        // _000SUP_ERR.
        SUPPORT_FELDER = Factory.getVarAlphanum(wsMem, 8939, 4230, false, null, null, null, "", true, false);
        FILLER_12 = Factory.getVarAlphanum(SUPPORT_FELDER, 8939, 1, false, QUOTE, null, null, null, true, false);
        FILLER_13 = Factory.getVarAlphanum(SUPPORT_FELDER, 8940, 43, false, IEXPLORE_PATH, null, null, null, true, false);
        FILLER_14 = Factory.getVarAlphanum(SUPPORT_FELDER, 8983, 1, false, QUOTE, null, null, null, true, false);
        FILLER_15 = Factory.getVarAlphanum(SUPPORT_FELDER, 8984, 1, false, FIGURATIVE_SPACE, null, null, null, true, false);
        FILLER_16 = Factory.getVarAlphanum(SUPPORT_FELDER, 8985, 50, false, WEB_ADDRESS, null, null, null, true, false);
        _000SUP_CD = Factory.getVarAlphanum(SUPPORT_FELDER, 13085, 80, false, FIGURATIVE_SPACE, null, null, "", true, false);
        // _000SUP_ERR is passed by reference to every CDCHDIR call, so it receives whatever that
        // routine writes into its second argument.
        _000SUP_ERR = Factory.getVarBinary(SUPPORT_FELDER, 13165, 4, false, NUM_ZERO, null, null, "", true, 9, 0, false, false, false, false);
        //Linkage
        RETURN_STRING$0 = null;
        RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
        PFAD$0 = null;
        // PFAD is the 250-byte path argument, linked only when call() receives two or more
        // arguments.
        PFAD = Factory.getVarAlphanum(PFAD$0, 0, 250, false, null, null, null, "", true, false);
        //Register File Descriptors
        FEHL_FILE = Factory.getFileIndexed( "FEHL", 62, FEHL_SATZ, 62, false, 3 ).key( new CobolVar[]{ FEHL_KEY }, false );
        // CPSY gets four keys: the 23-byte CPSY_KEY first, then three composite keys that end with
        // date, menu, control number and running number and differ in the leading field (none,
        // file status, user id). The composite order date, menu, control number differs from the
        // byte order inside CPSY_KEY.
        CPSY_FILE = Factory.getFileIndexed( "CPSY", 400, CPSY_SATZ, 400, false, 3 ).key( new CobolVar[]{ CPSY_KEY }, false ).key( new CobolVar[]{ CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false ).key( new CobolVar[]{ CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false ).key( new CobolVar[]{ CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false );
        // RETURN_CODE, TRANSACTION_STATUS and the two 256-byte name fields get their own blocks
        // instead of living in wsMem, so the raw offset copies into wsMem never touch them.
        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, NUM_ZERO, null, null, "", true, 18, 0, true, false, false);
        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "", true, false);
        FEHL_NAME_MEM = Factory.getNotOptmzdMem(256);
        FEHL_NAME = Factory.getVarAlphanumPrv(FEHL_NAME_MEM, 0, 256, false, null, null, null, "", true, false);
        CPSY_NAME_MEM = Factory.getNotOptmzdMem(256);
        CPSY_NAME = Factory.getVarAlphanumPrv(CPSY_NAME_MEM, 0, 256, false, null, null, null, "", true, false);
    }

    /**
     * Stores the arguments in this object and in the runtime's FactoryData, then returns null;
     * main() uses that null as the call() argument array, so a standalone start links neither
     * RETURN_STRING nor PFAD.
     */
    public Object[] _setCommandLineArgs( String[] gArgs ) {
        final FactoryData data = Factory.get() ;
        this.gArgs = gArgs ;
        data.gArgs = gArgs;
        return null ;
    }

    /**
     * Standalone entry point: prepares the GUI factory and this program, then loops so that a
     * NewRunUnitException can replace the running program and its arguments and start again. The
     * exit code is call()'s result as an int, a StopRunException's code, or 255 for any other
     * failure, and it goes to Factory.stopRun before System.exit.
     */
    public static void main( String[] args ) {
        Object[] pushArgs = args;
        int retCode = 0;
        ScreenUtility.getGuiFactory(); // Initialize GUI
        IscobolCall me = new P001CHDIR();
        // Store cmnd line arguments.
        Object[] callArgs = (( P001CHDIR ) me )._setCommandLineArgs( args );

        // LoggerFactory.get(2) may give null; each log call checks for that, so entry and exit
        // lines are written only when that logger exists.
        Logger logInfo = LoggerFactory.get( 2 );
        // The loop runs once unless a new run unit sets cont back to true.
        for ( boolean cont = true; cont; ) {
            cont = false;
            try {
                // The program is pushed onto the runtime's active-call stack before it runs; a new
                // run unit pops it again before switching.
                me = Factory.activeCallsPush( me, pushArgs );
                if ( logInfo != null ) {
                    logInfo.info ( "ENTER PROGRAM 'P001CHDIR' {" );
                }
                // call() returns RETURN_CODE or a goback value as a CobolVar, and its int value
                // becomes the exit code.
                retCode = ((CobolVar) me.call ( callArgs )).toint();
            } catch ( NewRunUnitException e ) {
                Factory.activeCallsPop();
                me = e.call;
                callArgs = pushArgs = e.argv;
                cont = true;
                continue;
            } catch ( StopRunException e ) {
                retCode = e.getExitCode();
            } catch ( Throwable e ) {
                Logger th = LoggerFactory.getCurrLog();
                if ( th != null ) {
                    StringWriter result = new StringWriter();
                    PrintWriter printWriter = new PrintWriter( result );
                    e.printStackTrace( printWriter );
                    th.info ( result.toString() );
                }
                ErrorBox.show( e );
                retCode = 255;
            } finally {
                if ( logInfo != null ) {
                    logInfo.info ( "EXIT PROGRAM 'P001CHDIR' }" );
                }
            }
        }
        // The run-unit shutdown gets the same code that is then passed to System.exit.
        Factory.stopRun( retCode );
        System.exit ( retCode );
    }

    /**
     * Closes both files by delegating to each descriptor's own finalize.
     */
    @Override
    public void finalize() {
        /* Close open files */
        FEHL_FILE.finalize();
        CPSY_FILE.finalize();
    }

    /**
     * Calls getMemory on each top-level working-storage group and on both linkage items, one call
     * per item; file records and the separate blocks of RETURN_CODE and the name fields are not
     * included.
     */
    public void syncMemory() {
        FELDER.getMemory();
        _001KFZ_FELDER.getMemory();
        FEHLERNUMMER.getMemory();
        FILE_STATUS.getMemory();
        I_O_FELDER.getMemory();
        DATEI_NAME.getMemory();
        OPEN_MERKER.getMemory();
        DF_PROG_NAME.getMemory();
        DF_RETURNSTR.getMemory();
        DF_CALLSTATUS.getMemory();
        DF_SCOMSTATUS.getMemory();
        PP_USING.getMemory();
        SUPPORT_FELDER.getMemory();
        RETURN_STRING.getMemory();
        PFAD.getMemory();
    }

    @Override
    public Object call( Object[] args ) {
        Version.checkVersion( this );
        // Linking depends on the count: none links nothing, one links only RETURN_STRING, and two
        // or more enter default, link PFAD to args[1] and fall into case 1 to link RETURN_STRING
        // to args[0]. Arguments after the second are ignored, and an item not linked in this call
        // keeps any link an earlier call made.
        switch ( args == null ? 0 : args.length )
            {
            case 0:
                // no linkage items
                break;
    
            default:
                PFAD.link(( CobolVar ) args[ 1 ] );
            case 1:
                RETURN_STRING.link(( CobolVar ) args[ 0 ] );
                break;
    
            }
        // The outer catch rethrows unchanged, so only GobackException is handled here;
        // GotoException and ExitSectionException are consumed inside perform().
        try {
            try {
                perform( 1, 51 );
            } catch ( GobackException e ) {
                if ( e.getReturnValue() != null ) {
                    return e.getReturnValue();
                }
            }
        } catch ( Throwable t ) {
            throw t;
        }
        return RETURN_CODE;
    }

    /**
     * Runs paragraphs from 'from' through 'through' by falling through switch cases in order. Each
     * paragraph returns 0 to go on with the next case, or a paragraph number; cases that test from
     * > 0 restart the loop at that number, which is how jumps work, while cases without the test
     * ignore the value. Reaching 'through' sets cont to false and breaks the switch, and the break
     * after the switch then leaves the loop.
     */
    public void perform( int from, int through ) {
        boolean cont = true;
        while ( cont ) {
            try {
                switch ( from ) {
                case 1:
                    from = _001KFZ_MAIN();
                    if ( through == 1 ) {
                        cont = false;
                        break;
                    }
                case 2:
                    from = CALL_STAT_000();
                    if ( through == 2 ) {
                        cont = false;
                        break;
                    }
                case 3:
                    from = CALL_STAT_END();
                    if ( through == 3 ) {
                        cont = false;
                        break;
                    }
                case 4:
                    // _001KFZ_000 returns 5 on its early replies and 0 after the directory change;
                    // both lead to case 5, whose goback ends the call.
                    from = _001KFZ_000();
                    if ( from > 0 )
                        continue;
                    if ( through == 4 ) {
                        cont = false;
                        break;
                    }
                case 5:
                    from = _001KFZ_END();
                    if ( through == 5 ) {
                        cont = false;
                        break;
                    }
                case 6:
                    from = OPEN_FEHL();
                    if ( through == 6 ) {
                        cont = false;
                        break;
                    }
                case 7:
                    from = OPE_FEHL_000();
                    if ( from > 0 )
                        continue;
                    if ( through == 7 ) {
                        cont = false;
                        break;
                    }
                case 8:
                    from = OPE_FEHL_END();
                    if ( through == 8 ) {
                        cont = false;
                        break;
                    }
                case 9:
                    from = START_FEHL();
                    if ( through == 9 ) {
                        cont = false;
                        break;
                    }
                case 10:
                    from = STA_FEHL_000();
                    if ( from > 0 )
                        continue;
                    if ( through == 10 ) {
                        cont = false;
                        break;
                    }
                case 11:
                    // STA_FEHL_BED1 and BED2 return either the next link of the start chain or 14;
                    // the continue turns both into real jumps, so after a start the remaining
                    // links are skipped.
                    from = STA_FEHL_BED1();
                    if ( from > 0 )
                        continue;
                    if ( through == 11 ) {
                        cont = false;
                        break;
                    }
                case 12:
                    from = STA_FEHL_BED2();
                    if ( from > 0 )
                        continue;
                    if ( through == 12 ) {
                        cont = false;
                        break;
                    }
                case 13:
                    // STA_FEHL_BED3 returns 0 and falls straight into STA_FEHL_END, so it needs no
                    // jump test.
                    from = STA_FEHL_BED3();
                    if ( through == 13 ) {
                        cont = false;
                        break;
                    }
                case 14:
                    from = STA_FEHL_END();
                    if ( through == 14 ) {
                        cont = false;
                        break;
                    }
                case 15:
                    from = NEXT_FEHL();
                    if ( through == 15 ) {
                        cont = false;
                        break;
                    }
                case 16:
                    from = NEX_FEHL_000();
                    if ( through == 16 ) {
                        cont = false;
                        break;
                    }
                case 17:
                    from = NEX_FEHL_END();
                    if ( through == 17 ) {
                        cont = false;
                        break;
                    }
                case 18:
                    from = PREV_FEHL();
                    if ( through == 18 ) {
                        cont = false;
                        break;
                    }
                case 19:
                    from = PRE_FEHL_000();
                    if ( through == 19 ) {
                        cont = false;
                        break;
                    }
                case 20:
                    from = PRE_FEHL_END();
                    if ( through == 20 ) {
                        cont = false;
                        break;
                    }
                case 21:
                    from = LOESCH_FEHL();
                    if ( through == 21 ) {
                        cont = false;
                        break;
                    }
                case 22:
                    from = LOE_FEHL_000();
                    if ( through == 22 ) {
                        cont = false;
                        break;
                    }
                case 23:
                    from = LOE_FEHL_END();
                    if ( through == 23 ) {
                        cont = false;
                        break;
                    }
                case 24:
                    from = READ_FEHL();
                    if ( through == 24 ) {
                        cont = false;
                        break;
                    }
                case 25:
                    from = REA_FEHL_000();
                    if ( through == 25 ) {
                        cont = false;
                        break;
                    }
                case 26:
                    from = REA_FEHL_END();
                    if ( through == 26 ) {
                        cont = false;
                        break;
                    }
                case 27:
                    from = WRITE_FEHL();
                    if ( through == 27 ) {
                        cont = false;
                        break;
                    }
                case 28:
                    from = WRI_FEHL_000();
                    if ( through == 28 ) {
                        cont = false;
                        break;
                    }
                case 29:
                    from = WRI_FEHL_END();
                    if ( through == 29 ) {
                        cont = false;
                        break;
                    }
                case 30:
                    from = REWRITE_FEHL();
                    if ( through == 30 ) {
                        cont = false;
                        break;
                    }
                case 31:
                    from = REW_FEHL_000();
                    if ( through == 31 ) {
                        cont = false;
                        break;
                    }
                case 32:
                    from = REW_FEHL_END();
                    if ( through == 32 ) {
                        cont = false;
                        break;
                    }
                case 33:
                    from = DELETE_FEHL();
                    if ( through == 33 ) {
                        cont = false;
                        break;
                    }
                case 34:
                    from = DEL_FEHL_000();
                    if ( through == 34 ) {
                        cont = false;
                        break;
                    }
                case 35:
                    from = DEL_FEHL_END();
                    if ( through == 35 ) {
                        cont = false;
                        break;
                    }
                case 36:
                    from = CLOSE_FEHL();
                    if ( through == 36 ) {
                        cont = false;
                        break;
                    }
                case 37:
                    from = CLO_FEHL_000();
                    if ( through == 37 ) {
                        cont = false;
                        break;
                    }
                case 38:
                    from = CLO_FEHL_END();
                    if ( through == 38 ) {
                        cont = false;
                        break;
                    }
                case 39:
                    from = FEHLERMELDUNG();
                    if ( through == 39 ) {
                        cont = false;
                        break;
                    }
                case 40:
                    from = FEHLMELD_000();
                    if ( from > 0 )
                        continue;
                    if ( through == 40 ) {
                        cont = false;
                        break;
                    }
                case 41:
                    from = FEHLMELD_END();
                    if ( through == 41 ) {
                        cont = false;
                        break;
                    }
                case 42:
                    from = FEHLER_LESEN();
                    if ( through == 42 ) {
                        cont = false;
                        break;
                    }
                case 43:
                    // FEHLES_000 returns its own number 43 after an open that ended with status
                    // 93, and the continue re-enters this case, repeating the open until the
                    // status changes; FEHLLES_READ (44, on 99) and _001KFZ_OPEN_FEHL (47, on 93)
                    // retry the same way.
                    from = FEHLES_000();
                    if ( from > 0 )
                        continue;
                    if ( through == 43 ) {
                        cont = false;
                        break;
                    }
                case 44:
                    from = FEHLLES_READ();
                    if ( from > 0 )
                        continue;
                    if ( through == 44 ) {
                        cont = false;
                        break;
                    }
                case 45:
                    from = FEHLES_END();
                    if ( through == 45 ) {
                        cont = false;
                        break;
                    }
                case 46:
                    from = _001KFZ_DOPEN();
                    if ( through == 46 ) {
                        cont = false;
                        break;
                    }
                case 47:
                    from = _001KFZ_OPEN_FEHL();
                    if ( from > 0 )
                        continue;
                    if ( through == 47 ) {
                        cont = false;
                        break;
                    }
                case 48:
                    from = _001KFZ_OPEN_END();
                    if ( through == 48 ) {
                        cont = false;
                        break;
                    }
                case 49:
                    from = _001KFZ_DCLOSE();
                    if ( through == 49 ) {
                        cont = false;
                        break;
                    }
                case 50:
                    from = _001KFZ_DCL_000();
                    if ( through == 50 ) {
                        cont = false;
                        break;
                    }
                case 51:
                    from = _001KFZ_DCL_END();
                    if ( through == 51 ) {
                        cont = false;
                        break;
                    }
                // A 'from' outside 1 to 51 runs nothing.
                default:
                    break;
                }
                // Reached after a case breaks out at 'through' or falls to default; the loop
                // repeats only after a jump or a GotoException.
                break;
            } catch ( GotoException e ) {
                // A GotoException carries a paragraph number and restarts the dispatch there, just
                // like a returned jump.
                from = e.parNum;
            } catch ( ExitSectionException e ) {
                // An ExitSectionException ends this perform without touching the caller.
                cont = false;
            }
        }
    }

    /**
     * Error handling for FEHL, run as declaratives(1, 6) from every I/O catch: DECA_000 writes the
     * status reply, DECA_ABB closes FEHL if open, DECA_CLOSE sets the cancel fields, and DECA_AUS
     * throws a goback that passes through perform() to call(), so the call ends there. The
     * StopRunException below is reached only if dispatch starts outside 1 to 6 or passes case 6
     * without stopping.
     */
    public void declaratives( int from, int through ) throws GotoException {
        boolean cont = true;
        while ( cont ) {
            try {
                switch ( from ) {
                case 1:
                    from = DECA();
                    if ( through == 1 ) {
                        cont = false;
                        // Unlike perform(), stopping at 'through' uses continue, which re-tests
                        // the loop condition, now false, and so skips the StopRunException below.
                        continue;
                    }
                case 2:
                    from = DECA_000();
                    if ( through == 2 ) {
                        cont = false;
                        continue;
                    }
                case 3:
                    from = DECA_ABB();
                    if ( through == 3 ) {
                        cont = false;
                        continue;
                    }
                case 4:
                    from = DECA_CLOSE();
                    if ( through == 4 ) {
                        cont = false;
                        continue;
                    }
                case 5:
                    from = DECA_AUS();
                    if ( through == 5 ) {
                        cont = false;
                        continue;
                    }
                case 6:
                    from = DECA_END();
                    if ( through == 6 ) {
                        cont = false;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                throw new StopRunException( RETURN_CODE.toint() );
            } catch ( ExitSectionException e ) {
                cont = false;
            }
        }
    }

    private final int DECA() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    /**
     * Builds the error reply from FILE_STATUS, the literal ' in ', DATEI_NAME and a null byte.
     * With status 30 and DATEI_NAME holding FEHL plus 46 spaces, the trailing spaces become tabs,
     * each piece is cut at its first tab, and the reply reads 30 in FEHL followed by the null
     * byte. A space inside the name is kept, since only trailing spaces are converted.
     */
    private final int DECA_000() throws GotoException, StopRunException, GobackException {
        /* 
         * Nachfolgende Leerstellen werden zu Tabs, damit sie beim
         * STRING (DELIMITED BY TAB) abgeschnitten werden
         */
        DATEI_NAME.inspectByteTrailing( SINGLE_SPACE, TAB, null, null, 
                false );
        RETURN_STRING.stringByte(new CobolVar[]{ FILE_STATUS, IN_TEXT, DATEI_NAME, NULL_BYTE }, new CobolVar[]{ TAB, TAB, TAB, TAB }, new boolean[]{ false, false, false, false }, null, false);
        return 0;
    }

    /**
     * Closes FEHL through the close paragraphs. If that close itself fails, CLO_FEHL_000 calls the
     * declaratives again, but OP_FEHL is already 0, so the nested DECA_ABB skips the close and the
     * nesting stops after one level.
     */
    private final int DECA_ABB() throws GotoException, StopRunException, GobackException {
        CLOSE_FEHL();
        CLO_FEHL_000();
        CLO_FEHL_END();
        return 0;
    }

    /**
     * Sets _001KFZ_OPENMERK to zero and PP_CANCEL to 1 before the goback; both are working-storage
     * fields and keep these values into the next call on this instance.
     */
    private final int DECA_CLOSE() throws GotoException, StopRunException, GobackException {
        _001KFZ_OPENMERK.setAllZero();
        PP_CANCEL.set(1L);
        return 0;
    }

    /**
     * Throws the shared goback instance, which perform() does not catch, so it travels up to
     * call().
     */
    private final int DECA_AUS() throws GotoException, StopRunException, GobackException {
        throw GobackException.go;
    }

    private final int DECA_END() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    /**
     * Paragraph heads like this one do no work and return 0, so the dispatcher falls into the
     * paragraph that follows.
     */
    private final int _001KFZ_MAIN() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    /**
     * Reads the SERVERSTARTER environment variable into DF_PROG_NAME. Only when the result is
     * blank does it ask C$MYFILE for a name by reference, and only when that returns 1 does it
     * open statistics for the name. None of these steps changes RETURN_STRING or RETURN_CODE.
     */
    private final int CALL_STAT_000() throws GotoException, StopRunException, GobackException {
        DF_PROG_NAME.setSpace();
        DF_PROG_NAME.set(Factory.acceptFromEnv(SERVERSTARTER_ENV.toString(), false));
        // The raw compare uses DF_PROG_NAME's offset 4372 and length 101 in wsMem and tests those
        // bytes against SPACE.
        if (Factory.cmp(DF_PROG_NAME.getMemory(), 4372, 101, FIGURATIVE_SPACE.getMemory(), 0, FIGURATIVE_SPACE.length()) == 0) {
            try {
                ((CobolVar) Factory.call("C$MYFILE", null, new CobolVar[]{ DF_PROG_NAME.byRef() })).moveTo(DF_CALLSTATUS);
            } catch (CallOverflowException e) {
                // An overflow on C$MYFILE is wrapped and rethrown, leaving call(); an overflow on
                // the statistics call below is only recorded in EXCEPTION_OBJECT and the program
                // goes on.
                throw new WrapperException(e);
            }
            // Compares the raw unscaled values, so only an exact 1 from C$MYFILE counts.
            if (DF_CALLSTATUS.theValue.lnUnscValue == NUM_ONE.theValue.lnUnscValue) {
                // Trailing spaces become null bytes so the name reaches the statistics routine
                // null-terminated; a 4-character name is followed by 97 null bytes.
                DF_PROG_NAME.inspectByteTrailing(FIGURATIVE_SPACE, NULL_BYTE, 
                        null, null, false);
                // The name and the 200-byte DF_RETURNSTR go by reference, and the literal 200,
                // passed by value, matches that buffer's length; the routine's result lands in
                // DF_SCOMSTATUS.
                try {
                    ((CobolVar) Factory.call("srvcomm_statistics_program_open", null,
                            new Object[]{ DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(), NUM_200.byVal() }))
                            .moveTo(DF_SCOMSTATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }

    private final int CALL_STAT_END() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    /**
     * Main work paragraph. Each reply is written as setSpace followed by a STRING of pieces,
     * because STRING writes only the bytes its pieces supply and would otherwise leave earlier
     * text behind them. A VERSION query or any other non-blank RETURN_STRING is answered before
     * PFAD is looked at, since RETURN_STRING doubles as the query input. Returns 5 to jump to
     * _001KFZ_END on the early replies, 0 after the directory change.
     */
    private final int _001KFZ_000() throws GotoException, StopRunException, GobackException {
        /* 
         * Rückgabe der Version des Programmss                      
         */
        if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, VERSION_QUERY.getMemory(), 0, VERSION_QUERY.length())
                == 0) {
            RETURN_STRING.setSpace();
            // Reply for VERSION: 00, then VERSION's two characters, then a null byte, so 0001 and
            // the null.
            RETURN_STRING.stringByte(new CobolVar[]{LITERAL_00, VERSION, NULL_BYTE}, new CobolVar[]{ null, null, null }, new boolean[]{ false, false, false }, null, false);
            // Jumping to 5 skips the path handling, so RETURN_CODE keeps the value the previous
            // call left, zero on the first call.
            return 5;
        }
        /* 
         * Unbekannte Metaabfrage zurueckweisen
         */
        if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, FIGURATIVE_SPACE.getMemory(), 0, FIGURATIVE_SPACE.length())
                != 0) {
            // Any other non-blank RETURN_STRING is rejected with code 01 and a text; only an
            // all-blank RETURN_STRING goes on to the path handling.
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[]{ MSG_UNKNOWN_QUERY, NULL_BYTE }, new CobolVar[]{ null, null }, new boolean[]{ false, false }, null, false);
            return 5;
        }
        RETURN_STRING.setSpace();
        // The 00 reply is written before the path is checked and stays as the answer even when
        // CDCHDIR later reports a failure; the routine's own result reaches the caller only
        // through RETURN_CODE.
        RETURN_STRING.stringByte(new CobolVar[]{ LITERAL_00, NULL_BYTE }, new CobolVar[]{ null, null }, new boolean[]{ false, false }, null, false);
        /* 
         * Fehlermeldung wenn Pfad nicht angegeben                  
         */
        if (Factory.cmp(PFAD.getMemory(), PFAD.getOffset(), 250, FIGURATIVE_SPACE.getMemory(), 0, FIGURATIVE_SPACE.length()) == 0) {
            // A blank PFAD replaces the 00 reply with code 02 and a text and jumps to the end
            // without calling CDCHDIR, so RETURN_CODE keeps its previous value.
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[]{ MSG_DIR_MISSING, NULL_BYTE }, new CobolVar[]{ null, null }, new boolean[]{ false, false }, null, false);
            return 5;
        }
        /* 
         * Verzeichnis wechseln: erst Laufwerk und dann Verzeichnis.
         */
        if (Factory.cmp(PFAD.getMemory(), PFAD.getOffset() + 2 - 1, 1, COLON.getMemory(), 0, COLON.length()) == 0) {
            // For a path such as D:\DATA\X, whose second character is a colon, the drive D: goes
            // first into the 80-byte buffer, padded with spaces, and CDCHDIR is called with it.
            Factory.subMv(PFAD, 1, 2, false, AUFRUF_VERZEICHNIS, 1, 0, true);
            try {
                // CDCHDIR's result goes into RETURN_CODE, and _000SUP_ERR receives whatever the
                // routine writes into its second argument.
                RETURN_CODE.set( (Object) Factory.call("CDCHDIR", null, new CobolVar[]{ AUFRUF_VERZEICHNIS.byRef(), _000SUP_ERR.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            // Then the rest from the third character, \DATA\X, replaces the buffer; PFAD offers
            // 248 bytes from position 3 but only the first 80 fit, so a longer path loses its
            // tail.
            Factory.subMv(PFAD, 3, 0, true, AUFRUF_VERZEICHNIS, 1, 0, true);
            try {
                // This second result overwrites the drive call's result, so RETURN_CODE reports
                // only the directory step.
                RETURN_CODE.set( (Object) Factory.call("CDCHDIR", null, new CobolVar[]{ AUFRUF_VERZEICHNIS.byRef(), _000SUP_ERR.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            // Without a drive prefix PFAD itself is passed; this step first turns null bytes in it
            // into spaces, so a null-terminated argument reads as space-padded.
            PFAD.inspectByteOpt( 1, NULL_BYTE, SINGLE_SPACE );
            try {
                RETURN_CODE.set( (Object) Factory.call("CDCHDIR", null, new CobolVar[]{ PFAD.byRef(), _000SUP_ERR.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        // Falls into _001KFZ_END, whose goback makes call() return RETURN_CODE, now the CDCHDIR
        // result.
        return 0;
    }

    /**
     * Throws the shared goback unconditionally, so every path through the main sequence ends here
     * unless an exception leaves first.
     */
    private final int _001KFZ_END() throws GotoException, StopRunException, GobackException {
        /* 
         * Programm-Ende / Ruecksprung                              
         */
        throw GobackException.go;
    }

    private final int OPEN_FEHL() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    /**
     * Opens FEHL under the name in DATEI_NAME with arguments chosen by OPEN_MODUS: 0 and 4 open
     * alike, as do 1 and 5, while 3 uses the same mode argument as 1 with a different last
     * argument. Any other value, including 6, opens nothing and FILE_STATUS keeps its earlier
     * value. An open that throws routes to the declaratives, which end the call.
     */
    private final int OPE_FEHL_000() throws GotoException, StopRunException, GobackException {
        // Copies exactly 50 bytes from wsMem offset 1370, where DATEI_NAME lives, to the start of
        // FEHL_NAME.
        FEHL_NAME.getMemory().copy( 0, DATEI_NAME.getMemory(), 1370, 50 );
        switch ( OPEN_MODUS.toint() ) {
        case 0:
            try {
                FEHL_FILE.open( FEHL_NAME, 1, 128 );
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            } catch ( CobolIOException e ) {
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
                declaratives( 1, 6 );
            }
            break;
        case 1:
            try {
                FEHL_FILE.open( FEHL_NAME, 3, 128 );
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            } catch ( CobolIOException e ) {
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
                declaratives( 1, 6 );
            }
            break;
        case 2:
            try {
                FEHL_FILE.open( FEHL_NAME, 2, 128 );
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            } catch ( CobolIOException e ) {
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
                declaratives( 1, 6 );
            }
            break;
        case 3:
            try {
                FEHL_FILE.open( FEHL_NAME, 3, 129 );
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            } catch ( CobolIOException e ) {
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
                declaratives( 1, 6 );
            }
            break;
        case 4:
            try {
                FEHL_FILE.open( FEHL_NAME, 1, 128 );
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            } catch ( CobolIOException e ) {
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
                declaratives( 1, 6 );
            }
            break;
        case 5:
            try {
                FEHL_FILE.open( FEHL_NAME, 3, 128 );
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            } catch ( CobolIOException e ) {
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
                declaratives( 1, 6 );
            }
            break;
        default:
            break;
        }
        /* 
         * Bei FILE-STATUS '35' und Open-Modus > 3 wird die Datei
         * mit OUTPUT angelegt, geschlossen und erneut geoeffnet
         */
        if ( FILE_STATUS.compareTo( LITERAL_35 ) == 0 && OPEN_MODUS.tolong() > NUM_THREE.theValue.lnUnscValue ) {
            // Worked case: mode 4 gets status 35, the file is opened with the same arguments as
            // case 2 and closed, and returning 7 makes perform() run this paragraph again, so the
            // second open with mode 4's arguments now finds the file.
            try {
                FEHL_FILE.open( FEHL_NAME, 2, 128 );
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            } catch ( CobolIOException e ) {
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
                declaratives( 1, 6 );
            }
            try {
                FEHL_FILE.close();
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            } catch ( CobolIOException e ) {
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
                declaratives( 1, 6 );
            }
            return 7;
        }
        /* 
         * Datei als geoeffnet merken, ausser bei FILE-STATUS '93' oder '35'
         */
        if ( FILE_STATUS.compareTo( LITERAL_93 ) != 0 && FILE_STATUS.compareTo( LITERAL_35 ) 
                != 0 ) {
            // OP_FEHL is set only here; CLO_FEHL_000 closes only when it is 1, and the open
            // helpers open only while it is 0.
            OP_FEHL.set( 1L );
        }
        return 0;
    }

    private final int OPE_FEHL_END() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    private final int START_FEHL() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    /**
     * First link of the start chain: hands the request to paragraph 11 when START_MODUS is above
     * 0, otherwise starts FEHL on FEHL_KEY with its own comparison code. An invalid key leaves IN
     * in FILE_STATUS, other I/O errors go to the declaratives, and after a start it returns 14 to
     * skip the remaining links.
     */
    private final int STA_FEHL_000() throws GotoException, StopRunException, GobackException {
        FEHL_NAME.getMemory().copy( 0, DATEI_NAME.getMemory(), 1370, 50 );
        if ( START_MODUS.tolong() > FIGURATIVE_ZERO.theValue.lnUnscValue ) {
            return 11;
        }
        try {
            try {
                FEHL_FILE.start( new CobolVar[]{ FEHL_KEY }, 7, 0 );
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            } catch ( InvalidKeyException e ) {
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
                EXCEPTION_OBJECT = e;
                // Copies the two bytes of IN over FILE_STATUS at offset 1353, replacing the
                // runtime status set just before it.
                Factory.cp( STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 1353, 2 );
            }
        } catch ( CobolIOException e ) {
            FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            declaratives( 1, 6 );
        }
        return 14;
    }

    /**
     * Second link: modes above 1 go on to paragraph 12; mode 1 starts with its own comparison code
     * and jumps to 14.
     */
    private final int STA_FEHL_BED1() throws GotoException, StopRunException, GobackException {
        if ( START_MODUS.tolong() > NUM_ONE.theValue.lnUnscValue ) {
            return 12;
        }
        try {
            try {
                FEHL_FILE.start( new CobolVar[]{ FEHL_KEY }, 6, 0 );
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            } catch ( InvalidKeyException e ) {
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
                EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 1353, 2 );
            }
        } catch ( CobolIOException e ) {
            FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            declaratives( 1, 6 );
        }
        return 14;
    }

    /**
     * Third link: modes above 2 go on to paragraph 13; mode 2 starts with its own comparison code
     * and jumps to 14.
     */
    private final int STA_FEHL_BED2() throws GotoException, StopRunException, GobackException {
        if ( START_MODUS.tolong() > NUM_TWO.theValue.lnUnscValue ) {
            return 13;
        }
        try {
            try {
                FEHL_FILE.start( new CobolVar[]{ FEHL_KEY }, 9, 0 );
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            } catch ( InvalidKeyException e ) {
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
                EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 1353, 2 );
            }
        } catch ( CobolIOException e ) {
            FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            declaratives( 1, 6 );
        }
        return 14;
    }

    /**
     * Last link, reached for modes 3 and above; it starts with the fourth comparison code and
     * returns 0, falling into STA_FEHL_END.
     */
    private final int STA_FEHL_BED3() throws GotoException, StopRunException, GobackException {
        try {
            try {
                FEHL_FILE.start( new CobolVar[]{ FEHL_KEY }, 8, 0 );
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            } catch ( InvalidKeyException e ) {
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
                EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 1353, 2 );
            }
        } catch ( CobolIOException e ) {
            FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            declaratives( 1, 6 );
        }
        return 0;
    }

    private final int STA_FEHL_END() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    private final int NEXT_FEHL() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    /**
     * Reads the next FEHL record in key order; running off the end replaces the status with EN,
     * and other I/O errors go to the declaratives.
     */
    private final int NEX_FEHL_000() throws GotoException, StopRunException, GobackException {
        FEHL_NAME.getMemory().copy( 0, DATEI_NAME.getMemory(), 1370, 50 );
        try {
            try {
                FEHL_FILE.readNext( 1, null );
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            } catch ( AtEndException e ) {
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
                EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_EN.getMemory(), FILE_STATUS.getMemory(), 1353, 2 );
            }
        } catch ( CobolIOException e ) {
            FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            declaratives( 1, 6 );
        }
        return 0;
    }

    private final int NEX_FEHL_END() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    private final int PREV_FEHL() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    /**
     * Reads the previous record instead of the next, marking the start of the file with EN the
     * same way.
     */
    private final int PRE_FEHL_000() throws GotoException, StopRunException, GobackException {
        FEHL_NAME.getMemory().copy( 0, DATEI_NAME.getMemory(), 1370, 50 );
        try {
            try {
                FEHL_FILE.readPrev( 1, null );
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            } catch ( AtEndException e ) {
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
                EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_EN.getMemory(), FILE_STATUS.getMemory(), 1353, 2 );
            }
        } catch ( CobolIOException e ) {
            FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            declaratives( 1, 6 );
        }
        return 0;
    }

    private final int PRE_FEHL_END() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    private final int LOESCH_FEHL() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    /**
     * Blanks FEHL_TEXT only; REA_FEHL_000 runs it after an invalid key so a failed lookup shows no
     * text from an earlier record.
     */
    private final int LOE_FEHL_000() throws GotoException, StopRunException, GobackException {
        FEHL_TEXT.setSpace();
        return 0;
    }

    private final int LOE_FEHL_END() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    private final int READ_FEHL() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    /**
     * Keyed read on FEHL_KEY. On an invalid key it runs the LOESCH paragraphs to blank FEHL_TEXT
     * and then writes IN over FILE_STATUS, so FEHLLES_READ sees both a blank text and the IN
     * marker.
     */
    private final int REA_FEHL_000() throws GotoException, StopRunException, GobackException {
        FEHL_NAME.getMemory().copy( 0, DATEI_NAME.getMemory(), 1370, 50 );
        try {
            try {
                FEHL_FILE.readKey( new CobolVar[]{ FEHL_KEY }, 1, null );
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            } catch ( InvalidKeyException e ) {
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
                EXCEPTION_OBJECT = e;
                LOESCH_FEHL();
                LOE_FEHL_000();
                LOE_FEHL_END();
                Factory.cp( STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 1353, 2 );
            }
        } catch ( CobolIOException e ) {
            FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            declaratives( 1, 6 );
        }
        return 0;
    }

    private final int REA_FEHL_END() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    private final int WRITE_FEHL() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    /**
     * Writes the 62-byte record from FEHL_SATZ; an invalid key, such as a duplicate, is reported
     * as IN in FILE_STATUS rather than raised.
     */
    private final int WRI_FEHL_000() throws GotoException, StopRunException, GobackException {
        FEHL_NAME.getMemory().copy( 0, DATEI_NAME.getMemory(), 1370, 50 );
        try {
            try {
                FEHL_FILE.write( false, 62 );
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            } catch ( InvalidKeyException e ) {
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
                EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 1353, 2 );
            }
        } catch ( CobolIOException e ) {
            FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            declaratives( 1, 6 );
        }
        return 0;
    }

    private final int WRI_FEHL_END() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    private final int REWRITE_FEHL() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    /**
     * Rewrites the record with the same IN and declaratives handling as the write.
     */
    private final int REW_FEHL_000() throws GotoException, StopRunException, GobackException {
        FEHL_NAME.getMemory().copy( 0, DATEI_NAME.getMemory(), 1370, 50 );
        try {
            try {
                FEHL_FILE.rewrite( false, 62 );
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            } catch ( InvalidKeyException e ) {
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
                EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 1353, 2 );
            }
        } catch ( CobolIOException e ) {
            FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            declaratives( 1, 6 );
        }
        return 0;
    }

    private final int REW_FEHL_END() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    private final int DELETE_FEHL() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    /**
     * Deletes the current record, again reporting an invalid key as IN.
     */
    private final int DEL_FEHL_000() throws GotoException, StopRunException, GobackException {
        FEHL_NAME.getMemory().copy( 0, DATEI_NAME.getMemory(), 1370, 50 );
        try {
            try {
                FEHL_FILE.delete();
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            } catch ( InvalidKeyException e ) {
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
                EXCEPTION_OBJECT = e;
                Factory.cp( STATUS_IN.getMemory(), FILE_STATUS.getMemory(), 1353, 2 );
            }
        } catch ( CobolIOException e ) {
            FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            declaratives( 1, 6 );
        }
        return 0;
    }

    private final int DEL_FEHL_END() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    private final int CLOSE_FEHL() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    /**
     * Closes FEHL only when OP_FEHL is 1; a second call, or a call after an open that ended with
     * 93 or 35, does nothing.
     */
    private final int CLO_FEHL_000() throws GotoException, StopRunException, GobackException {
        if ( OP_FEHL.tolong() == NUM_ONE.theValue.lnUnscValue ) {
            // Clearing the flag before the close keeps the declaratives' own close step from
            // trying again if this close fails.
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy( 0, DATEI_NAME.getMemory(), 1370, 50 );
            try {
                FEHL_FILE.close();
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
            } catch ( CobolIOException e ) {
                FILE_STATUS.set( FEHL_FILE.getFileStatus() );
                declaratives( 1, 6 );
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    private final int FEHLERMELDUNG() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    /**
     * Turns FEHLERNUMMER into a reply text. A zero number jumps to FEHLMELD_END with no reply;
     * otherwise paragraphs 42 to 45 open FEHL if needed and read the text for that number, and the
     * reply is written from it.
     */
    private final int FEHLMELD_000() throws GotoException, StopRunException, GobackException {
        if ( FEHLERNUMMER.theValue.lnUnscValue == FIGURATIVE_ZERO.theValue.lnUnscValue ) {
            return 41;
        }
        // A nested dispatch that stops after paragraph 45 and comes back here, unless an I/O error
        // ends the call through the declaratives.
        perform( 42, 45 );
        // LITERAL_20 holds 20 and a trailing space, so the reply reads 20, a space, then the
        // 50-character FEHL_TEXT.
        RETURN_STRING.stringByte(new CobolVar[]{ LITERAL_20, FEHL_TEXT }, new CobolVar[]{ null, null }, new boolean[]{ false, false }, null, false);
        return 0;
    }

    private final int FEHLMELD_END() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    private final int FEHLER_LESEN() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    /**
     * Opens FEHL for reading when OP_FEHL shows it closed, by copying OPEN_INPUT's byte (0) into
     * OPEN_MODUS and running paragraphs 6 to 8; on status 93 it returns its own number so
     * perform() tries again. It then copies FEHLERNUMMER into the number half of the key; the mask
     * half keeps its current contents.
     */
    private final int FEHLES_000() throws GotoException, StopRunException, GobackException {
        if ( OP_FEHL.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue ) {
            OPEN_INPUT.getMemory().put( 1362,
                    OPEN_INPUT.getMemory().get(1363));
            perform( 6, 8 );
            if ( FILE_STATUS.compareTo( LITERAL_93 ) == 0 ) {
                return 43;
            }
        }
        // Both fields hold 4 digits, so the number moves without truncation.
        FEHLERNUMMER.moveTo( FEHL_NUMMER );
        return 0;
    }

    /**
     * Reads by key and, when the read ends with IN, builds a placeholder text: the missing-text
     * literal at position 1, FEHL_MASKE at position 18 and the 4-digit number at position 28. For
     * mask P001 and number 42, positions 18 to 21 hold P001 and 28 to 31 hold 0042. Status 99
     * returns 44, so the read is repeated.
     */
    private final int FEHLLES_READ() throws GotoException, StopRunException, GobackException {
        READ_FEHL();
        REA_FEHL_000();
        REA_FEHL_END();
        if ( FILE_STATUS.compareTo( STATUS_IN ) == 0 ) {
            // Copies 50 bytes to FEHL record offset 12, the start of FEHL_TEXT, taking them from
            // the literal's memory.
            Factory.cp( MISSING_ERROR_TEXT.getMemory(), FEHL_TEXT.getMemory(), 12, 50 );
            // Moves the 8-character mask into positions 18 to 25 of FEHL_TEXT.
            Factory.subMv( FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false );
            // Writes FEHLERNUMMER as 4 display digits at positions 28 to 31, so 42 appears as
            // 0042.
            FEHLERNUMMER.moveTo( FEHL_TEXT.sub(28, 4) );
        }
        if ( FILE_STATUS.compareTo( LITERAL_99 ) == 0 ) {
            return 44;
        }
        return 0;
    }

    private final int FEHLES_END() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    private final int _001KFZ_DOPEN() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    /**
     * Same open-if-closed step as FEHLES_000 without touching the key: it retries on 93 by
     * returning 47 to perform().
     */
    private final int _001KFZ_OPEN_FEHL() throws GotoException, StopRunException, GobackException {
        if ( OP_FEHL.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue ) {
            OPEN_INPUT.getMemory().put( 1362,
                    OPEN_INPUT.getMemory().get(1363));
            perform( 6, 8 );
            if ( FILE_STATUS.compareTo( LITERAL_93 ) == 0 ) {
                return 47;
            }
        }
        return 0;
    }

    private final int _001KFZ_OPEN_END() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    private final int _001KFZ_DCLOSE() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    /**
     * Closes FEHL through the close paragraphs, which do nothing when OP_FEHL is 0.
     */
    private final int _001KFZ_DCL_000() throws GotoException, StopRunException, GobackException {
        CLOSE_FEHL();
        CLO_FEHL_000();
        CLO_FEHL_END();
        return 0;
    }

    private final int _001KFZ_DCL_END() throws GotoException, StopRunException, GobackException {
        return 0;
    }

    public int iscobolVersion() {
        return 1131 ;
    }

    public int iscobolRequired() {
        return 1128 ;
    }

    /**
     * The flag list is handed to Factory.checkCompileFlags when the class loads.
     */
    public static final String[] $comp_flags$ = new String[] { 
    	"P001CHDIR", 
    	"-d64", "-oe", 
    	"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", 
    	"-jc", 
    	"-xms", 
    	"-ca", 
    	"-jj", 
    	"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", 
    	"-xmsn", 
    	"-m1", 
    	"-di", 
    	"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", 
    	"-b", 
    	"-cghv", 
    	"-g", 
    	"-cp", 
    	"-ostrip", 
    	"-ce=cbl" 
    	};

    static {
            // A runtime without checkCompileFlags throws NoSuchMethodError, which is swallowed so
            // loading the class still succeeds.
            try { Factory.checkCompileFlags( $comp_flags$ ) ; } catch ( NoSuchMethodError e ) {}
      }

    /* File records */
    Memory FEHL_MEM;
    /**
     * The record fields built in the constructor are views into FEHL_MEM and CPSY_MEM, and the
     * files read and write through FEHL_SATZ and CPSY_SATZ.
     */
    Memory CPSY_MEM;
    private PicX FEHL;
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private PicX CPSY;
    private PicX CPSY_SATZ;
    private PicX CPSY_KEY;
    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_DATEN;
    private PicX CPSY_BNC;
    private PicX CPSY_USER_ID;
    private PicX CPSY_STATION;
    private NumericVar CPSY_MZEIT;
    private NumericVar CPSY_PZEIT;
    private PicX CPSY_PROGRAMME;
    private PicX CPSY_PROGS;
    private PicX CPSY_DATEI_NAME;
    private PicX CPSY_FILESTATUS;
    private PicX CPSY_SECFIST;
    private NumericVar CPSY_UHRZEIT;
    private PicX CPSY_FILL;

    /* Workingstorage */
    public Memory wsMem;
    private PicX FELDER;
    private PicX VERSION;
    private PicX AUFRUF_VERZEICHNIS;
    private PicX _001KFZ_FELDER;
    private NumericVar _001KFZ_ENDMERK;
    private NumericVar _001KFZ_SPEIMERK;
    private NumericVar _001KFZ_LESMERK;
    private NumericVar _001KFZ_APLA;
    private NumericVar _001KFZ_X_POS;
    private NumericVar _001KFZ_Y_POS;
    private PicX _001KFZ_VERSCHIEBEN;
    private PicX _001KFZ_DIR;
    private PicX _001KFZ_CD;
    private NumericVar _001KFZ_ERR;
    private NumericVar _001KFZ_IX;
    private NumericVar _001KFZ_IX0;
    private NumericVar _001KFZ_H_MONAT;
    private PicX FILLER_1;
    private NumericVar _001KFZ_SKW;
    private PicX FILLER_2;
    private NumericVar _001KFZ_SKH;
    private NumericVar _001KFZ_WAHLPROG;
    private NumericVar _001KFZ_H_PORT;
    private NumericVar _001KFZ_H_PROG_NR;
    private PicX FILLER_3;
    private NumericVar _001KFZ_IXV1;
    private NumericVar _001KFZ_IXV2;
    private NumericVar _001KFZ_IXV3;
    private NumericVar _001KFZ_HAUPT_REL;
    private NumericVar _001KFZ_UNTER_REL;
    private NumericVar _001KFZ_VERSI_REL;
    private NumericVar _001KFZ_BILD_NR;
    private NumericVar _001KFZ_OPENMERK;
    private PicX _001KFZ_STATION;
    private NumericVar _001KFZ_H_UHR;
    private NumericVar _001KFZ_H_UHR1;
    private PicX _001KFZ_H_CBL;
    private PicX _001KFZ_H_PFAD;
    private PicX _001KFZ_H_RUN;
    private PicX _001KFZ_H_OHT;
    private PicX _001KFZ_C_PANNAME;
    private PicX FILLER_4;
    private PicX FILLER_5;
    private PicX FILLER_6;
    private PicX FILLER_7;
    private PicX FILLER_8;
    private PicX AWCODAT;
    private NumericVar _001KFZ_STAT;
    private NumericVar _001KFZ_HANDLE;
    private PicX _001KFZ_SYS_RUNTIME;
    private PicX FILLER_9;
    private PicX _001KFZ_SYS_ART;
    private PicX FILLER_10;
    private PicX _001KFZ_SYS_CBL;
    private PicX _001KFZ_SYS_PREFIX;
    private NumericVar _001KFZ_SYS_PROG_NR;
    private NumericVar FEHLERNUMMER;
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
    private PicX OPEN_MERKER;
    private NumericVar OP_FEHL;
    private NumericVar OP_APLA;
    private PicX DF_PROG_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar DF_CALLSTATUS;
    private NumericVar DF_SCOMSTATUS;
    private PicX PP_USING;
    private NumericVar PP_KDN_NR;
    private NumericVar PP_FIRMA;
    private NumericVar PP_DAT;
    private NumericVar MODUL_1;
    private NumericVar MODUL_2;
    private NumericVar MODUL_3;
    private NumericVar MODUL_4;
    private NumericVar MODUL_5;
    private NumericVar MODUL_6;
    private NumericVar MODUL_7;
    private NumericVar MODUL_8;
    private NumericVar MODUL_9;
    private NumericVar MODUL_10;
    private NumericVar MODUL_11;
    private NumericVar MODUL_12;
    private NumericVar MODUL_13;
    private NumericVar MODUL_14;
    private NumericVar MODUL_15;
    private NumericVar MODUL_16;
    private NumericVar MODUL_17;
    private NumericVar MODUL_18;
    private NumericVar MODUL_19;
    private NumericVar MODUL_20;
    private NumericVar MODUL_21;
    private NumericVar MODUL_22;
    private NumericVar MODUL_23;
    private NumericVar MODUL_24;
    private NumericVar MODUL_25;
    private NumericVar MODUL_26;
    private NumericVar MODUL_27;
    private NumericVar MODUL_28;
    private NumericVar MODUL_29;
    private NumericVar MODUL_30;
    private NumericVar MODUL_31;
    private NumericVar MODUL_32;
    private NumericVar MODUL_33;
    private NumericVar MODUL_34;
    private NumericVar MODUL_35;
    private NumericVar MODUL_36;
    private NumericVar MODUL_37;
    private NumericVar MODUL_38;
    private NumericVar MODUL_39;
    private NumericVar MODUL_40;
    private NumericVar MODUL_41;
    private NumericVar MODUL_42;
    private NumericVar MODUL_43;
    private NumericVar MODUL_44;
    private NumericVar MODUL_45;
    private NumericVar MODUL_46;
    private NumericVar MODUL_47;
    private NumericVar MODUL_48;
    private NumericVar MODUL_49;
    private NumericVar MODUL_50;
    private NumericVar MODUL_51;
    private NumericVar MODUL_52;
    private NumericVar MODUL_53;
    private NumericVar MODUL_54;
    private NumericVar MODUL_55;
    private NumericVar MODUL_56;
    private NumericVar MODUL_57;
    private NumericVar MODUL_58;
    private NumericVar MODUL_59;
    private NumericVar MODUL_60;
    private NumericVar MODUL_61;
    private NumericVar MODUL_62;
    private NumericVar MODUL_63;
    private NumericVar MODUL_64;
    private NumericVar MODUL_65;
    private NumericVar MODUL_66;
    private NumericVar MODUL_67;
    private NumericVar MODUL_68;
    private NumericVar MODUL_69;
    private NumericVar MODUL_70;
    private NumericVar MODUL_71;
    private NumericVar MODUL_72;
    private NumericVar MODUL_73;
    private NumericVar MODUL_74;
    private NumericVar MODUL_75;
    private NumericVar MODUL_76;
    private NumericVar MODUL_77;
    private NumericVar MODUL_78;
    private NumericVar MODUL_79;
    private NumericVar MODUL_80;
    private NumericVar PP_DV;
    private NumericVar PP_MAIN_WINDOW_ID;
    private NumericVar PP_CANCEL;
    private NumericVar PP_MENU_WERT;
    private NumericVar PP_KDNR_CPS;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_PCTL_NR;
    private NumericVar PP_CPSY_NR;
    private NumericVar PP_B_DATUM;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_UHRZEIT;
    private NumericVar PP_KTONR;
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_A_KDNR;
    private NumericVar PP_A_AUFTNR;
    private NumericVar PP_A_POSNR;
    private NumericVar PP_A_DATUM;
    private NumericVar PP_A_ZEIT;
    private NumericVar PP_A_VDAT;
    private NumericVar PP_A_VUHR;
    private NumericVar PP_A_BDAT;
    private NumericVar PP_A_BUHR;
    private NumericVar PP_A_JAHR;
    private NumericVar PP_A_LFNR;
    private NumericVar PP_A_MWSTAT;
    private NumericVar PP_HK_AM;
    private NumericVar PP_HK_NR;
    private NumericVar PP_HK_POSNR;
    private NumericVar PP_HK_VKS_NR;
    private NumericVar PP_HK_KW;
    private NumericVar PP_HK_BAUJ;
    private NumericVar PP_HK_BESTNR;
    private NumericVar PP_B_POS;
    private NumericVar PP_B_REWERT;
    private NumericVar PP_HK_FEHLER;
    private NumericVar PP_WIN_POS;
    private NumericVar PP_HK_DATUM;
    private NumericVar PP_HK_WERT;
    private NumericVar PP_HK_WERT1;
    private NumericVar PP_KTOSCHL;
    private PicX PP_SCHECK;
    private NumericVar PP_HK_WFAKTOR;
    private NumericVar PP_HK_TIMESTAMP;
    private NumericVar PP_HK_SALDO;
    private NumericVar MODUL_81;
    private NumericVar MODUL_82;
    private NumericVar MODUL_83;
    private NumericVar MODUL_84;
    private NumericVar MODUL_85;
    private NumericVar MODUL_86;
    private NumericVar MODUL_87;
    private NumericVar MODUL_88;
    private NumericVar MODUL_89;
    private NumericVar MODUL_90;
    private NumericVar MODUL_91;
    private NumericVar MODUL_92;
    private NumericVar MODUL_93;
    private NumericVar MODUL_94;
    private NumericVar MODUL_95;
    private NumericVar MODUL_96;
    private NumericVar MODUL_97;
    private NumericVar MODUL_98;
    private NumericVar MODUL_99;
    private NumericVar MODUL_100;
    private NumericVar MODUL_101;
    private NumericVar MODUL_102;
    private NumericVar MODUL_103;
    private NumericVar MODUL_104;
    private NumericVar MODUL_105;
    private NumericVar MODUL_106;
    private NumericVar MODUL_107;
    private NumericVar MODUL_108;
    private NumericVar MODUL_109;
    private NumericVar MODUL_110;
    private NumericVar MODUL_111;
    private NumericVar MODUL_112;
    private NumericVar MODUL_113;
    private NumericVar MODUL_114;
    private NumericVar MODUL_115;
    private NumericVar MODUL_116;
    private NumericVar MODUL_117;
    private NumericVar MODUL_118;
    private NumericVar MODUL_119;
    private NumericVar MODUL_120;
    private NumericVar MODUL_121;
    private NumericVar MODUL_122;
    private NumericVar MODUL_123;
    private NumericVar MODUL_124;
    private NumericVar MODUL_125;
    private NumericVar MODUL_126;
    private NumericVar MODUL_127;
    private NumericVar MODUL_128;
    private NumericVar MODUL_129;
    private NumericVar MODUL_130;
    private NumericVar MODUL_131;
    private NumericVar MODUL_132;
    private NumericVar MODUL_133;
    private NumericVar MODUL_134;
    private NumericVar MODUL_135;
    private NumericVar MODUL_136;
    private NumericVar MODUL_137;
    private NumericVar MODUL_138;
    private NumericVar MODUL_139;
    private NumericVar MODUL_140;
    private NumericVar MODUL_141;
    private NumericVar MODUL_142;
    private NumericVar MODUL_143;
    private NumericVar MODUL_144;
    private NumericVar MODUL_145;
    private NumericVar MODUL_146;
    private NumericVar MODUL_147;
    private NumericVar MODUL_148;
    private NumericVar MODUL_149;
    private NumericVar MODUL_150;
    private PicX FILLER_11;
    private PicX PP_VORORT1;
    private PicX PP_VORORT2;
    private NumericVar CD_ERR;
    private PicX PP_PREIS_UPDATE;
    private NumericVar PP_IST_ADRE_FUER;
    private NumericVar PP_IST_KFZS_FUER;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_SPEI_MERK;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_TAMO_AKTIV;
    private NumericVar PARAMS;
    private NumericVar PP_LOG_LEVEL;
    private NumericVar PP_J_DATUM_SYST;
    private NumericVar PP_DISPLAY;
    private NumericVar PP_LL_JOBHANDLE;
    private NumericVar PP_DS_VERALTET;
    private NumericVar PP_DS_ALT;
    private NumericVar PP_DS_VERGESSEN;
    private NumericVar PP_DS_ALT_MON;
    private NumericVar PP_DS_VERG_MON;
    private NumericVar PP_IST_TABS_FUER;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private NumericVar PP_DATEV_19;
    private NumericVar PP_DATEV_16;
    private NumericVar PP_DATEV_07;
    private NumericVar PP_DATEV_05;
    private NumericVar PP_DATEV_19_V;
    private NumericVar PP_DATEV_16_V;
    private NumericVar PP_DATEV_07_V;
    private NumericVar PP_DATEV_05_V;
    private NumericVar PP_PERS_ID;
    private NumericVar PP_HAT_KFZS_MIT;
    private NumericVar PP_MTAB_WINDOW_ID;
    private PicX PP_FUER_7_28;
    private PicX PP_FHDSAL_ZUG;
    private PicX PP_RUNTIME;
    private PicX SUPPORT_FELDER;
    private PicX FILLER_12;
    private PicX FILLER_13;
    private PicX FILLER_14;
    private PicX FILLER_15;
    private PicX FILLER_16;
    private PicX _000SUP_CD;
    private NumericVar _000SUP_ERR;
    /* Linkage */
    public Memory RETURN_STRING$0;
    /**
     * Public so the runtime side can reach the linkage fields; a call that supplies fewer
     * arguments leaves the others attached to whatever an earlier call linked.
     */
    public PicX RETURN_STRING;
    public Memory PFAD$0;
    public PicX PFAD;
    
    /* Global Literals */
    final LiteralAll ALL_NULL_BYTES = Factory.getAllLiteral( new byte[]{ 0 } );
    /**
     * Instance-level zero used as the initial value of many fields and as the zero in tests such
     * as FEHLERNUMMER's and OP_FEHL's.
     */
    final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero( true );
    /* File Descriptors */
    CobolFile FEHL_FILE;
    CobolFile CPSY_FILE;
    
    /* Global Literals */
    static final PicX PARAM_C = 
        Factory.getStrLiteral( " -C" );
    /**
     * Placeholder text FEHLLES_READ writes into FEHL_TEXT when a keyed read finds no record.
     */
    static final PicX MISSING_ERROR_TEXT = 
        Factory.getStrLiteral( "FEHLERTEXT FEHLT" );
    /**
     * Single null byte that ends each reply and replaces trailing spaces before the statistics
     * call.
     */
    static final PicX NULL_BYTE = 
        Factory.getStrLiteral( new byte[]{ 0 } );
    static final PicX ISCRUN = 
        Factory.getStrLiteral( "ISCRUN" );
    /**
     * Tested against PFAD's second character to detect a drive prefix.
     */
    static final PicX COLON = 
        Factory.getStrLiteral( ":" );      
    /**
     * Name of the environment variable CALL_STAT_000 reads; the statistics steps run only when it
     * comes back blank.
     */
    static final PicX SERVERSTARTER_ENV = 
        Factory.getStrLiteral( "SERVERSTARTER" );
    static final PicX AWCO_FILE = 
        Factory.getStrLiteral( "AWCO.CXM" );
    static final PicX CRLF = 
        Factory.getStrLiteral( new byte[]{ 13
                                         , 10 } );
    /**
     * File status that, with OPEN_MODUS above 3, triggers the create-and-reopen step, and that
     * keeps OP_FEHL at 0.
     */
    static final PicX LITERAL_35 = 
        Factory.getStrLiteral( "35" );
    static final PicX LITERAL_01 = 
        Factory.getStrLiteral( "01" );     
    static final PicX DOUBLE_SPACE = 
        Factory.getStrLiteral( "  " );     
    /**
     * Reply for a blank PFAD; its first two characters are the code 02.
     */
    static final PicX MSG_DIR_MISSING = 
        Factory.getStrLiteral( "02Verzeichnis fehlt" );
    /**
     * Code 00, which starts both the accepted reply and the version reply.
     */
    static final PicX LITERAL_00 = 
        Factory.getStrLiteral( "00" );     
    /**
     * Code 20 plus a space, put before an error text read from FEHL.
     */
    static final PicX LITERAL_20 = 
        Factory.getStrLiteral( "20 " );    
    /**
     * Reply for a non-blank RETURN_STRING that is not VERSION; its code is 01.
     */
    static final PicX MSG_UNKNOWN_QUERY = 
        Factory.getStrLiteral( "01Unbekannte Metaabfrage" );
    static final PicX SEARCH_TAG_SP2OHT = 
        Factory.getStrLiteral( " SP2OHT=" );
    /**
     * Tab byte that replaces trailing spaces in DATEI_NAME and then delimits each piece of
     * DECA_000's STRING.
     */
    static final PicX TAB = 
        Factory.getStrLiteral( new byte[]{ 9 } );
    /**
     * Separator between status and file name in the declaratives' reply; it contains no tab, so it
     * is copied whole.
     */
    static final PicX IN_TEXT = 
        Factory.getStrLiteral( " in " );   
    static final PicX QUOTE = 
        Factory.getStrLiteral( new byte[]{ 34 } );
    static final PicX SINGLE_SPACE = 
        Factory.getStrLiteral( " " );      
    /**
     * Query word compared with RETURN_STRING; the comparison spans all 100 bytes of RETURN_STRING.
     */
    static final PicX VERSION_QUERY = 
        Factory.getStrLiteral( "VERSION" );
    /**
     * EN is written over FILE_STATUS when a sequential read runs off either end of FEHL.
     */
    static final PicX STATUS_EN = 
        Factory.getStrLiteral( "EN" );     
    /**
     * IN is written over FILE_STATUS after an invalid key on start, read, write, rewrite or
     * delete.
     */
    static final PicX STATUS_IN = 
        Factory.getStrLiteral( "IN" );     
    static final PicX PROPERTIES_FILE = 
        Factory.getStrLiteral( "ISCOBOL.PROPERTIES" );
    static final PicX FIGURATIVE_SPACE = Factory.getFigurativeSpace();
    static final PicX TWO_TABS = 
        Factory.getStrLiteral( new byte[]{ 9
                                         , 9 } );
    static final NumericVar NUM_ZERO = Factory.getNumLiteral( 0L, 1, 0, true );
    static final PicX SEARCH_TAG_SP2OWD = 
        Factory.getStrLiteral( "SP2OWD=" );
    /**
     * Status 99 after the keyed read makes FEHLLES_READ repeat it.
     */
    static final PicX LITERAL_99 = 
        Factory.getStrLiteral( "99" );     
    static final NumericVar NUM_ONE = Factory.getNumLiteral( 1L, 1, 0, true );
    static final NumericVar NUM_TWO = Factory.getNumLiteral( 2L, 1, 0, true );
    /**
     * Passed by value with DF_RETURNSTR, equal to that buffer's 200-byte length.
     */
    static final NumericVar NUM_200 = Factory.getNumLiteral( 200L, 3, 0, true );
    static final NumericVar NUM_THREE = Factory.getNumLiteral( 3L, 1, 0, true );
    static final PicX LITERAL_P = 
        Factory.getStrLiteral( "P" );      
    static final NumericVar NUM_FOUR = Factory.getNumLiteral( 4L, 1, 0, true );
    static final NumericVar NUM_FIVE = Factory.getNumLiteral( 5L, 1, 0, true );
    static final PicX LITERAL_N = 
        Factory.getStrLiteral( "N" );  
    static final NumericVar NUM_SIX = Factory.getNumLiteral( 6L, 1, 0, true );
    /**
     * Status 93 after an open makes the open helpers retry and keeps OP_FEHL at 0.
     */
    static final PicX LITERAL_93 = 
        Factory.getStrLiteral( "93" );     
    static final PicX IEXPLORE_PATH = 
        Factory.getStrLiteral( "C:\\PROGRAMME\\INTERNET EXPLORER\\IEXPLORE.EXE" );
    static final PicX WEB_ADDRESS = 
        Factory.getStrLiteral( "WWW.HELPDESK.EXAMPLE" );
    
}
