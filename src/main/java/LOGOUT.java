/*
 * Handles one call in which the caller links in a 100-byte reply buffer, a firm number and a
 * five-character number, and removes the PCTL record with that number and then the PCT1 record
 * with the same number. call links the arguments and runs perform(1,86), which steps through the
 * numbered paragraph methods in order and jumps whenever a paragraph returns a positive number or
 * throws a GotoException. The main paragraphs answer a VERSION query or check the firm (1 to 9)
 * and the number, then perform paragraphs 79 to 86, which open each indexed file I-O, read by key,
 * delete and close. An I/O exception runs the declaratives, which write the file status and name
 * into the reply, close both files and throw GobackException, which call turns into its return
 * value. All paragraphs share state through fields of wsMem and the two record areas, chiefly
 * OPEN_MODUS, DATEI_NAME and FILE_STATUS, which must be set before and read after each file
 * paragraph.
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
 * Each instance owns its working storage and both file objects, so values such as OP_PCTL, OP_PCT1
 * and VERSION persist from one call to the next on the same instance; call re-links only the three
 * parameters.
 */
public class LOGOUT implements IscobolClass, IscobolCall {

	/**
	 * Runs the program as a standalone process. The JVM exits with the program's own code, with
	 * the code of a StopRunException, or with 255 after any other Throwable.
	 */
	public static void main(String argv[]) {
		Object[] argvObj = argv;
		int exitCode = 0;
		// Execution context creation. Initialize the Gui factory
		ScreenUtility.getGuiFactory();

		IscobolCall icall = new LOGOUT();
		LOGOUT logoutInst = (LOGOUT) icall;
		// _setCommandLineArgs stores argv in the runtime's FactoryData and returns null, so the
		// first call gets null as its argument array and links none of the three parameters.
		Object[] obj = logoutInst._setCommandLineArgs(argv);
		Logger log = LoggerFactory.get(2);
		// A NewRunUnitException swaps in the program it names and loops to run that one, popping
		// the old program off the call stack first.
		main_loop: while (true) {
			try {
				icall = Factory.activeCallsPush(icall, argvObj);
				if (log != null)
					log.info("ENTER PROGRAM 'LOGOUT' {");
				// call returns the CobolVar it ends with, RETURN_CODE unless the GobackException
				// carries a value, and its int value becomes the exit code when no exception
				// interrupts the run.
				exitCode = ((CobolVar) icall.call(obj)).toint();
			} catch (NewRunUnitException nru) {
				Factory.activeCallsPop();
				icall = nru.call;
				argvObj = nru.argv;
				obj = argvObj;
				continue main_loop;
			} catch (StopRunException sre) {
				exitCode = sre.getExitCode();
			} catch (Throwable e) {
			// The full stack trace goes to the current log, if one is configured, before the error
			// box shows the Throwable.
			Logger currLog = LoggerFactory.getCurrLog();
			if (currLog != null) {
				StringWriter sw = new StringWriter();
				e.printStackTrace(new PrintWriter(sw));
				currLog.info(sw.toString());
			}
				// An Iscobol runtime fatal error occurred!
				ErrorBox.show(e);
				exitCode = 255;
			} finally {
				if (log != null)
					log.info("EXIT PROGRAM 'LOGOUT' }");
			}
			// Every path except NewRunUnitException reaches this break, so the loop runs one
			// program unless a new run unit replaces it.
			break;
		}
		// Factory.stopRun receives the exit code first, and System.exit then ends the JVM with the
		// same value.
		Factory.stopRun(exitCode);
		System.exit(exitCode);
	}
	String[] gArgs;
	/**
	 * Keeps argv both on the instance and in the shared FactoryData of the runtime; the null
	 * return is what main passes on to call as the argument array.
	 */
	public Object[] _setCommandLineArgs(String[] gArgs) {
		FactoryData fd = Factory.get();
		this.gArgs = gArgs;
		fd.gArgs = gArgs;
		return null;
	}

/**
 * call hands this instance to Version.checkVersion before it links any parameter; these two
 * methods report the fixed numbers 1131 and 1128.
 */
public int iscobolVersion() {return 1131;}
public int iscobolRequired() {return 1128;}
public static final String[] $comp_flags$ = new String[] {
"LOGOUT","-d64","-oe",
"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
"-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs",
"-b","-cghv","-g","-cp","-ostrip","-ce=cbl"};
private static byte[] CLASS_UID;
static{
// Factory.checkCompileFlags receives the flag list once, when the class loads; a
// NoSuchMethodError, raised when the runtime lacks that method, is ignored so that loading still
// succeeds.
try{Factory.checkCompileFlags($comp_flags$);} catch(NoSuchMethodError e){}
CLASS_UID = new byte[]{'s','x','s','v','s','r','v','r','s','p','s','y','s','x','v','q','r','|','s','q','s','y','s','w','s','p','s','p','s','q','s','p','s','q','r','|','s','q','s','y','s','w','s','p','s','p','s','q','s','p','s','q'};
}
final LiteralAll ALL_NUL = Factory.getAllLiteral(new byte[]{0x0});
/**
 * Figurative zero used as the initial value of the one-digit mode fields and as the lower bound in
 * the START_MODUS and firm number checks, where its lnUnscValue is compared directly with tolong
 * results.
 */
final NumericLiteralAll ZEROS = Factory.getFigurativeZero(true);

// Global variables in the Working section.
private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
/**
 * Eight-byte binary return code with 18 digits, starting at ZERO. call returns it when the
 * GobackException carries no value, and the end of the declaratives uses it as the
 * StopRunException code.
 */
private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "", true, 18, 0, true, false, false); 
private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "", true, false); 
/**
 * Holds the last AtEndException, InvalidKeyException or CallOverflowException caught by the
 * paragraphs. The control flow decides on FILE_STATUS, not on this field.
 */
private Throwable EXCEPTION_OBJECT;
/**
 * 160-byte record area of PCTL_FILE. PCTL, PCTL_SATZ and their subfields are views onto it at the
 * given offsets, so writing a subfield changes the bytes that write and rewrite store, and a read
 * refills all of them at once.
 */
Memory PCTL_MEM = Factory.getMem (160);
private PicX PCTL = Factory.getVarAlphanum (PCTL_MEM, 0, 160, false, null, null, null, "", true, false);
private PicX PCTL_SATZ = Factory.getVarAlphanum (PCTL, 0, 160, false, null, null, null, "", true, false);
private PicX PCTL_KEY = Factory.getVarAlphanum (PCTL_SATZ, 0, 3, false, null, null, null, "", true, false);
/**
 * Five packed digits fit the three key bytes, so PCTL_NR and PCTL_KEY are the same storage. A
 * value moved here, as in _001KFZ_PSAL_000, becomes the key for the keyed read and delete.
 */
private NumericVar PCTL_NR = Factory.getVarPackedAcu(PCTL_KEY, 0, 3, false, null, null, null, "", true, 5, 0, false, false, false);
private PicX PCTL_FELDER = Factory.getVarAlphanum (PCTL_SATZ, 3, 100, false, null, null, null, "", true, false);
private PicX PCTL_AKTIV = Factory.getVarAlphanum (PCTL_FELDER, 3, 15, false, null, null, null, "", true, false);
/**
 * Table of 15 packed nine-digit entries of 5 bytes each, covering record offsets 18 through 92,
 * which is why PCTL_VERSION starts at 93. LOE_PCTL_000 zeroes all 15 entries one by one.
 */
private NumericVar PCTL_HANDLES = Factory.getVarPackedAcu(PCTL_FELDER, 18, 5, false, null, new int[] {5}, new int[] {15},"", true, 9, 0, false, false, false);
private PicX PCTL_VERSION = Factory.getVarAlphanum (PCTL_FELDER, 93, 8, false, null, null, null, "", true, false);
private PicX PCTL_FELDFILL = Factory.getVarAlphanum (PCTL_FELDER, 101, 2, false, null, null, null, "", true, false);
private PicX PCTL_BNC = Factory.getVarAlphanum (PCTL_SATZ, 103, 3, false, null, null, null, "", true, false);
private PicX PCTL_BED = Factory.getVarAlphanum (PCTL_SATZ, 106, 3, false, null, null, null, "", true, false);
/**
 * Packed eight-digit date in 5 record bytes. INI_PCTL_000 zeroes it after a read when its bytes
 * are not numeric, and LOE_PCTL_000 fills it from PP_J_DATUM.
 */
private NumericVar PCTL_DATUM = Factory.getVarPackedAcu(PCTL_SATZ, 109, 5, false, null, null, null, "", true, 8, 0, false, false, false);
private NumericVar PCTL_FIRMA = Factory.getVarPackedAcu(PCTL_SATZ, 114, 2, false, null, null, null, "", true, 3, 0, false, false, false);
private PicX PCTL_PASSWORT = Factory.getVarAlphanum (PCTL_SATZ, 116, 10, false, null, null, null, "", true, false);
private PicX PCTL_USERID = Factory.getVarAlphanum (PCTL_SATZ, 126, 12, false, null, null, null, "", true, false);
private PicX PCTL_STATION = Factory.getVarAlphanum (PCTL_SATZ, 138, 12, false, null, null, null, "", true, false);
private PicX PCTL_MEHRFIRM = Factory.getVarAlphanum (PCTL_SATZ, 150, 1, false, null, null, null, "", true, false);
private PicX PCTL_NTADMIN = Factory.getVarAlphanum (PCTL_SATZ, 151, 1, false, null, null, null, "", true, false);
/**
 * Seven display digits at record offsets 152 to 158, directly before the one-byte PCTL_FILLER that
 * ends the 160-byte record.
 */
private NumericVar PCTL_BILD_NR = Factory.getVarDisplayAcu(PCTL_SATZ, 152, 7, false, null, null, null, "", true, 7, 0, false, false, false);
private PicX PCTL_FILLER = Factory.getVarAlphanum (PCTL_SATZ, 159, 1, false, null, null, null, "", true, false);
/**
 * 160-byte record area of PCT1_FILE, laid out like PCTL_MEM as overlapping views: a five-digit
 * key, 42 bytes for PCT1_SESSION and PCT1_PORT, and a 113-byte filler.
 */
Memory PCT1_MEM = Factory.getMem (160);
private PicX PCT1 = Factory.getVarAlphanum (PCT1_MEM, 0, 160, false, null, null, null, "", true, false);
private PicX PCT1_SATZ = Factory.getVarAlphanum (PCT1, 0, 160, false, null, null, null, "", true, false);
private PicX PCT1_KEY = Factory.getVarAlphanum (PCT1_SATZ, 0, 5, false, null, null, null, "", true, false);
/**
 * Five display digits over the whole of PCT1_KEY, so the key bytes are the number's digits.
 * _001KFZ_PSAL_PCT1 copies the five bytes of _001KFZ_H_NR straight in, which holds because both
 * are declared as five-digit display fields with the same settings.
 */
private NumericVar PCT1_NR = Factory.getVarDisplayAcu(PCT1_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
private PicX PCT1_FELDER = Factory.getVarAlphanum (PCT1_SATZ, 5, 42, false, null, null, null, "", true, false);
private PicX PCT1_SESSION = Factory.getVarAlphanum (PCT1_FELDER, 5, 37, false, null, null, null, "", true, false);
private NumericVar PCT1_PORT = Factory.getVarDisplayAcu(PCT1_FELDER, 42, 5, false, null, null, null, "", true, 5, 0, false, false, false);
private PicX PCT1_FILLER = Factory.getVarAlphanum (PCT1_SATZ, 47, 113, false, null, null, null, "", true, false);
/**
 * Covers record offsets 47 to 113, the first 67 of PCT1_FILLER's 113 bytes, and the instance
 * initializer below marks it as a redefinition. PCT1_PROGRAMM and PCT1_KEYS subdivide it, with
 * PCT1_INFO_HANDLE ending at offset 113.
 */
private PicX PCT1_FIL_RED = Factory.getVarAlphanum (PCT1_FILLER, 47, 67, false, null, null, null, "", true, false);
{
PCT1_FIL_RED.setAsRedefines();
}
private PicX PCT1_PROGRAMM = Factory.getVarAlphanum (PCT1_FIL_RED, 47, 6, false, null, null, null, "", true, false);
private PicX PCT1_KEYS = Factory.getVarAlphanum (PCT1_FIL_RED, 53, 61, false, null, null, null, "", true, false);
private NumericVar PCT1_KDNR = Factory.getVarDisplayAcu(PCT1_KEYS, 53, 5, false, null, null, null, "", true, 5, 0, false, false, false);
private PicX PCT1_FAHRGEST = Factory.getVarAlphanum (PCT1_KEYS, 58, 17, false, null, null, null, "", true, false);
private PicX PCT1_AMKZ = Factory.getVarAlphanum (PCT1_KEYS, 75, 10, false, null, null, null, "", true, false);
private PicX PCT1_HC = Factory.getVarAlphanum (PCT1_KEYS, 85, 2, false, null, null, null, "", true, false);
private PicX PCT1_NRA = Factory.getVarAlphanum (PCT1_KEYS, 87, 18, false, null, null, null, "", true, false);
private NumericVar PCT1_INFO_HANDLE = Factory.getVarDisplayAcu(PCT1_KEYS, 105, 9, false, null, null, null, "", true, 9, 0, false, false, false);
/**
 * 4647-byte working storage. Each field below gives its absolute offset in it, such as FELDER at
 * 18, FILE_STATUS at 355, DATEI_NAME at 372 and PCTL_NAME at 4606, and the raw copy, fill and put
 * calls in the paragraphs repeat those absolute offsets, so moving or resizing a field means
 * changing those calls as well.
 */
public Memory wsMem = Factory.getNotOptmzdMem( 4647 );
private PicX FELDER = Factory.getVarAlphanum (wsMem, 18, 30, false, null, null, null, "", true, false);
/**
 * Two bytes starting as "01". A VERSION query replies with STATUS_00 followed by these two bytes
 * and a NUL, giving "0001".
 */
private PicX VERSION = Factory.getVarAlphanum (FELDER, 18, 2, false, VERSION_DEFAULT, null, null, "", true, false);
private PicX PP_BED = Factory.getVarAlphanum (FELDER, 20, 3, false, null, null, null, "", true, false);
private NumericVar PP_J_DATUM = Factory.getVarDisplayAcu(FELDER, 23, 8, false, ZERO, null, null, "", true, 8, 0, false, false, false);
private NumericVar PP_FIRMA = Factory.getVarDisplayAcu(FELDER, 31, 3, false, ZERO, null, null, "", true, 3, 0, false, false, false);
/**
 * Five-digit display holder at offset 34 that turns the alphanumeric SYS_PCTL_NR into a number: it
 * is moved from SYS_PCTL_NR, moved on to the packed PCTL_NR, and byte-copied into PCT1_NR.
 */
private NumericVar _001KFZ_H_NR = Factory.getVarDisplayAcu(FELDER, 34, 5, false, ZERO, null, null, "", true, 5, 0, false, false, false);
/**
 * Together with PP_CCOMM_DA this gates the cltcomm_file_io_open call in OPE_PCTL_000. That call
 * runs only when this field is not 001NAC and PP_CCOMM_DA is J; the two fields start as spaces and
 * N.
 */
private PicX PP_MENU_PANEL = Factory.getVarAlphanum (FELDER, 39, 8, false, SPACES, null, null, "", true, false);
private PicX PP_CCOMM_DA = Factory.getVarAlphanum (FELDER, 47, 1, false, FLAG_N, null, null, "", true, false);
/**
 * Two-byte status written after every file operation. Besides the runtime's codes, the paragraphs
 * store IN for an invalid key and EN for end of file, and the deletion paragraphs branch on 35,
 * 93, 99 and IN.
 */
private PicX FILE_STATUS = Factory.getVarAlphanum (wsMem, 355, 2, false, SPACES, null, null, "", true, false);
private PicX I_O_FELDER = Factory.getVarAlphanum (wsMem, 357, 15, false, null, null, null, "", true, false);
/**
 * Each START constant holds its code as its initial value: START_NOT_LESS 0, START_GREATER 1,
 * START_NOT_GREATER 2 and START_LESS 3. START_MODUS picks one of these, and the START paragraphs
 * compare it with 0, 1 and 2.
 */
private NumericVar START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 357, 2, false, ZEROS, null, null, "", true, 2, 0, false, false, false);
private NumericVar START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 359, 1, false, ZEROS, null, null, "", true, 1, 0, false, false, false);
private NumericVar START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 360, 1, false, ZEROS, null, null, "", true, 1, 0, false, false, false);
private NumericVar START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 361, 1, false, ONE, null, null, "", true, 1, 0, false, false, false);
private NumericVar START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 362, 1, false, TWO, null, null, "", true, 1, 0, false, false, false);
private NumericVar START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 363, 1, false, THREE, null, null, "", true, 1, 0, false, false, false);
/**
 * Mode chosen before an open paragraph runs. The constants after it hold 0 to 6, from OPEN_INPUT
 * at 0 to OPEN_EXTEND at 6, and the deletion paragraphs set it by copying the OPEN_I_O byte into
 * this one.
 */
private NumericVar OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 364, 1, false, ZEROS, null, null, "", true, 1, 0, false, false, false);
private NumericVar OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 365, 1, false, ZEROS, null, null, "", true, 1, 0, false, false, false);
private NumericVar OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 366, 1, false, ONE, null, null, "", true, 1, 0, false, false, false);
private NumericVar OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 367, 1, false, TWO, null, null, "", true, 1, 0, false, false, false);
private NumericVar OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 368, 1, false, THREE, null, null, "", true, 1, 0, false, false, false);
private NumericVar OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 369, 1, false, FOUR, null, null, "", true, 1, 0, false, false, false);
private NumericVar OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 370, 1, false, FIVE, null, null, "", true, 1, 0, false, false, false);
private NumericVar OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 371, 1, false, SIX, null, null, "", true, 1, 0, false, false, false);
/**
 * 50-byte name of the file last used. Each file paragraph copies in the 8-byte file name and
 * space-fills the remaining bytes 380 to 421, so the declaratives can name the file in the error
 * reply.
 */
private PicX DATEI_NAME = Factory.getVarAlphanumPrv (wsMem, 372, 50, false, null, null, null, "", true, false);
/**
 * Receives the result of each cltcomm call; the paragraphs store it but never branch on it.
 */
private NumericVar FERROR_STATUS = Factory.getVarCompN(wsMem, 1439, 8, false, ZERO, null, null, "", true, 18, 0, false, false, false);
/**
 * 101-byte NUL-terminated text handed by reference to the cltcomm calls. It holds the file name on
 * open, the five-digit key on keyed operations, or an empty string before next and previous reads.
 */
private PicX DF_DATEI_NAME = Factory.getVarAlphanum (wsMem, 3273, 101, false, null, null, null, "", true, false);
private PicX DF_PROG_NAME = Factory.getVarAlphanum (wsMem, 3374, 101, false, null, null, null, "", true, false);
/**
 * 200-byte reply buffer for the srvcomm and cltcomm calls; its size goes along by value as
 * LEN_200.
 */
private PicX DF_RETURNSTR = Factory.getVarAlphanum (wsMem, 3475, 200, false, null, null, null, "", true, false);
private PicX DF_FIST = Factory.getVarAlphanum (wsMem, 3675, 3, false, null, null, null, "", true, false);
/**
 * Two-digit display field that takes the C$MYFILE result; the statistics call follows only when it
 * equals 1.
 */
private NumericVar DF_CALLSTATUS = Factory.getVarDisplayAcu(wsMem, 3681, 2, false, ZEROS, null, null, "", true, 2, 0, true, false, false);
private NumericVar DF_SCOMSTATUS = Factory.getVarCompN(wsMem, 3683, 8, false, ZERO, null, null, "", true, 18, 0, false, false, false);
/**
 * Set to 1 while PCTL_FILE is open. OPE_PCTL_000 sets it unless the open ends with status 35 or
 * 93, and CLO_PCTL_000 tests and resets it, so a close runs at most once per open.
 */
private NumericVar OP_PCTL = Factory.getVarDisplayAcu(wsMem, 4605, 1, false, ZEROS, null, null, "", true, 1, 0, false, false, false);
/**
 * Eight-byte file name built from the literal prefix PCTL- and the three-byte PCTL_ANW, which
 * starts as "0  ". It is both the name given to open and the text copied into DATEI_NAME.
 */
private PicX PCTL_NAME = Factory.getVarAlphanum (wsMem, 4606, 8, false, null, null, null, "", true, false);
private PicX PCTL_NAME_FILLER = Factory.getVarAlphanum (PCTL_NAME, 4606, 5, false, PCTL_PREFIX, null, null, null, true, false);
private PicX PCTL_ANW = Factory.getVarAlphanum (PCTL_NAME, 4611, 3, false, ANW_DEFAULT, null, null, "", true, false);
/**
 * Ten-byte handle for the cltcomm calls; each hook in the PCTL paragraphs runs only when these
 * bytes are not all spaces.
 */
private PicX PCTL_DATEI_HANDLE = Factory.getVarAlphanum (wsMem, 4614, 10, false, null, null, null, "", true, false);
/**
 * Open mode passed by value to cltcomm_file_io_open; it starts at ZERO.
 */
private NumericVar PCTL_OPEN_MODUS = Factory.getVarCompN(wsMem, 4624, 8, false, ZERO, null, null, "", true, 18, 0, false, false, false);
/**
 * Five-digit display copy of the key used for the cltcomm calls. It is moved from PCTL_NR and then
 * into DF_DATEI_NAME, so 42 becomes "00042" before the NUL goes in at position 6.
 */
private NumericVar PCTL_DF_NR = Factory.getVarDisplayAcu(wsMem, 4632, 5, false, ZERO, null, null, "", true, 5, 0, false, false, false);
/**
 * Set to 1 as a keyed read starts and set back to 0 when the key is not found.
 */
private NumericVar PCTL_LESMERK = Factory.getVarDisplayAcu(wsMem, 4637, 1, false, ZEROS, null, null, "", true, 1, 0, false, false, false);
private NumericVar OP_PCT1 = Factory.getVarDisplayAcu(wsMem, 4638, 1, false, ZEROS, null, null, "", true, 1, 0, false, false, false);
private PicX PCT1_NAME = Factory.getVarAlphanum (wsMem, 4639, 8, false, null, null, null, "", true, false);
private PicX PCT1_NAME_FILLER = Factory.getVarAlphanum (PCT1_NAME, 4639, 5, false, PCT1_PREFIX, null, null, null, true, false);
private PicX PCT1_ANW = Factory.getVarAlphanum (PCT1_NAME, 4644, 3, false, ANW_DEFAULT, null, null, "", true, false);
public Memory RETURN_STRING$0;
/**
 * Has no storage until call links it to the caller's first argument. All replies, including the
 * error text of the declaratives, are written into these 100 bytes.
 */
public  PicX RETURN_STRING = Factory.getVarAlphanum (RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false); 
public Memory SYS_PCTL_NR$0;
/**
 * Five-character number taken from the caller's third argument. _001KFZ_000 rejects it unless
 * every character is a digit, and _001KFZ_PSAL_000 then moves it into the keys.
 */
public  PicX SYS_PCTL_NR = Factory.getVarAlphanum (SYS_PCTL_NR$0, 0, 5, false, null, null, null, "", true, false); 
public Memory SYS_FIRM_NR$0;
/**
 * Four-byte COMP-N firm number taken from the second argument; _001KFZ_000 accepts only 1 to 9 and
 * copies it to PP_FIRMA.
 */
public  NumericVar SYS_FIRM_NR = Factory.getVarCompN(SYS_FIRM_NR$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false); 
/**
 * Indexed file over PCTL_SATZ with 160-byte records and PCTL_KEY as its single key. Each of its
 * I/O calls sits in a PCTL paragraph that records FILE_STATUS.
 */
CobolFile PCTL_FILE = Factory.getFileIndexed ("PCTL", 160, PCTL_SATZ, 160,false, 3).key(new CobolVar[] {PCTL_KEY},false);
CobolFile PCT1_FILE = Factory.getFileIndexed ("PCT1", 160, PCT1_SATZ, 160,false, 3).key(new CobolVar[] {PCT1_KEY},false);
public LOGOUT() {
}
// Runs the declaratives from paragraph start up to paragraph end.
public  void  declaratives(int start,int end)throws GotoException{
	int declStart = start;
	int declEnd = end;
	declaratives_loop:while(true){
	try{
	// The I/O paragraphs call this with 1 to 5: case 2 builds the error reply, case 3 closes both
	// files, and case 5 throws GobackException. That exception passes through the failing
	// paragraph and perform up to call.
	switch(declStart){
	case 1:
		declStart = declarative$DECA$$DECA();
		if(declEnd == 1)break declaratives_loop;
		// fall-through
	case 2:
		declStart = declarative$DECA_000$$DECA();
		if(declEnd == 2)break declaratives_loop;
		// fall-through
	case 3:
		declStart = declarative$DECA_ABB$$DECA();
		if(declEnd == 3)break declaratives_loop;
		// fall-through
	case 4:
		declStart = declarative$DECA_CLOSE$$DECA();
		if(declEnd == 4)break declaratives_loop;
		// fall-through
	case 5:
		declStart = declarative$DECA_AUS$$DECA();
		if(declEnd == 5)break declaratives_loop;
		break;
	default:
		break;
	}
	// end of declaratives
	throw new StopRunException(RETURN_CODE.toint());
	}catch(ExitSectionException ese){
		// An ExitSectionException ends the declaratives without a StopRunException and returns
		// control to the paragraph that called them.
		break declaratives_loop;
	}
	}
}
private final int declarative$DECA$$DECA()throws GotoException{
	return 0;
}
private final int declarative$DECA_000$$DECA()throws GotoException{
// Trailing spaces of DATEI_NAME become tab bytes, so the STRING below, delimited by tab, takes
// only the name. For example, status 30 on PCTL-0 gives "30 in PCTL-0" followed by a NUL, written
// over the start of RETURN_STRING.
DATEI_NAME.inspectByteTrailing(SPACE_BYTE,TAB_BYTE,null,null,false);
RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,IN_SEPARATOR,DATEI_NAME,NUL_BYTE},new CobolVar[]{TAB_BYTE,TAB_BYTE,TAB_BYTE,TAB_BYTE},new boolean[]{false,false,false,false},null,false);
	return 0;
}
private final int declarative$DECA_ABB$$DECA()throws GotoException{
	// Runs both close paragraphs. Each checks its open flag first, so a file that never opened is
	// skipped.
	CLOSE_PCTL$$CLOSE_PCTL();
	CLO_PCTL_000$$CLOSE_PCTL();
	CLO_PCTL_END$$CLOSE_PCTL();
	CLOSE_PCT1$$CLOSE_PCT1();
	CLO_PCT1_000$$CLOSE_PCT1();
	CLO_PCT1_END$$CLOSE_PCT1();
	return 0;
}
private final int declarative$DECA_CLOSE$$DECA()throws GotoException{
	return 0;
}
private final int declarative$DECA_AUS$$DECA()throws GotoException{
	// Ends the declaratives and the program; call catches this exception and returns.
	throw GobackException.go;
}
private final int _001KFZ_MAIN$$001KFZ_MAIN()throws GotoException{
	return 0;
}
private final int CALL_STAT_000$$001KFZ_MAIN()throws GotoException{
DF_PROG_NAME.setSpace();
// The environment variable SERVERSTARTER is read into DF_PROG_NAME. The C$MYFILE and statistics
// calls below run only when the field is still all spaces afterwards.
DF_PROG_NAME.set(Factory.acceptFromEnv(SERVER_STARTER_ENV.toString(),false));
if(Factory.cmp(DF_PROG_NAME.getMemory(),3374,101,SPACES.getMemory(),0,SPACES.length()) == 0){
// A CallOverflowException here is wrapped in WrapperException and thrown on. The other external
// calls in this class instead store it in EXCEPTION_OBJECT and carry on.
try{((CobolVar)Factory.call("C$MYFILE",null,new CobolVar[]{DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS);}catch(CallOverflowException col){throw new WrapperException(col);}
if(DF_CALLSTATUS.theValue.lnUnscValue == ONE.theValue.lnUnscValue){
// Trailing spaces become NUL bytes, so the name arrives as a NUL-terminated string.
DF_PROG_NAME.inspectByteTrailing(SPACES,NUL_BYTE,null,null,false);
try{((CobolVar)Factory.call("srvcomm_statistics_program_open",null,new Object[]{DF_PROG_NAME.byRef(),DF_RETURNSTR.byRef(),LEN_200.byVal()})).moveTo(DF_SCOMSTATUS);}catch(CallOverflowException col){EXCEPTION_OBJECT = col;}
}
}
	return 0;
}
private final int CALL_STAT_END$$001KFZ_MAIN()throws GotoException{
	return 0;
}
private final int _001KFZ_000$$001KFZ_MAIN()throws GotoException{
// A reply buffer holding VERSION is a query, not a delete request. The reply becomes "00", the two
// VERSION bytes and a NUL, and returning 6 makes perform jump to _001KFZ_END, which ends the
// program.
if(Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,VERSION_KEY.getMemory(),0,VERSION_KEY.length()) == 0){
RETURN_STRING.setSpace();
RETURN_STRING.stringByte(new CobolVar[]{STATUS_00,VERSION,NUL_BYTE},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
return 6;
}else if(Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,SPACES.getMemory(),0,SPACES.length()) != 0){
RETURN_STRING.setSpace();
// Any other non-blank text in the buffer is treated as an unknown query and gets the 01 message;
// only a blank buffer goes on to the deletion.
RETURN_STRING.stringByte(new CobolVar[]{MSG_UNKNOWN_META,NUL_BYTE},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
return 6;
}
// The reply starts as "00" and a NUL byte. The checks below write their message from the first
// byte on, so an error reply replaces the "00".
RETURN_STRING.setSpace();
RETURN_STRING.stringByte(new CobolVar[]{STATUS_00,NUL_BYTE},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
// Accepts firm numbers 1 to 9. A value of 0 fails the first test and 10 fails the second, and both
// get the 11 message in place of "00".
if(SYS_FIRM_NR.tolong() == ZEROS.theValue.lnUnscValue || SYS_FIRM_NR.tolong() > NINE.theValue.lnUnscValue){
RETURN_STRING.stringByte(new CobolVar[]{MSG_INVALID_FIRM,NUL_BYTE},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
return 6;
}
// The 12 message replaces "00" when SYS_PCTL_NR holds any non-digit character, for example the
// space in "12 45".
if(!SYS_PCTL_NR.isNumeric()){
RETURN_STRING.stringByte(new CobolVar[]{MSG_SESSION_NOT_NUMERIC,NUL_BYTE},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
return 6;
}
SYS_FIRM_NR.moveTo(PP_FIRMA);
// Runs the deletion paragraphs 79 to 86 as a subroutine. This paragraph then returns 0, so perform
// falls through to 5 and 6, which ends the program with "00" still in the reply unless the
// declaratives replaced it.
perform(79,86);
	return 0;
}
private final int _001KFZ_CFILE$$001KFZ_MAIN()throws GotoException{
	return 0;
}
private final int _001KFZ_END$$001KFZ_MAIN()throws GotoException{
	// GobackException passes through perform, which does not catch it, and is caught in call.
	throw GobackException.go;
}
private final int OPEN_PCTL$$OPEN_PCTL()throws GotoException{
	return 0;
}
private final int OPE_PCTL_000$$OPEN_PCTL()throws GotoException{
// The file name goes into DATEI_NAME before the open, so the declaratives can report it if the
// open fails.
PCTL_NAME.getMemory().copy(4606,DATEI_NAME.getMemory(),372,8);
DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
// OPEN_MODUS picks the runtime open code. Modes 0 and 4 use 1, mode 2 uses 2, modes 1, 3 and 5 use
// 3, and mode 3 passes 129 in place of 128. Mode 6 and any other value open nothing and leave
// FILE_STATUS as it was.
switch(OPEN_MODUS.toint()){
case 0:
	try{
	PCTL_FILE.open(PCTL_NAME, 1, 128);
	FILE_STATUS.set(PCTL_FILE.getFileStatus());
	}catch(CobolIOException col){
		FILE_STATUS.set(PCTL_FILE.getFileStatus());
		declaratives(1,5);
	}
	break;
case 1:
	try{
	PCTL_FILE.open(PCTL_NAME, 3, 128);
	FILE_STATUS.set(PCTL_FILE.getFileStatus());
	}catch(CobolIOException col){
		FILE_STATUS.set(PCTL_FILE.getFileStatus());
		declaratives(1,5);
	}
	break;
case 2:
	try{
	PCTL_FILE.open(PCTL_NAME, 2, 128);
	FILE_STATUS.set(PCTL_FILE.getFileStatus());
	}catch(CobolIOException col){
		FILE_STATUS.set(PCTL_FILE.getFileStatus());
		declaratives(1,5);
	}
	break;
case 3:
	try{
	PCTL_FILE.open(PCTL_NAME, 3, 129);
	FILE_STATUS.set(PCTL_FILE.getFileStatus());
	}catch(CobolIOException col){
		FILE_STATUS.set(PCTL_FILE.getFileStatus());
		declaratives(1,5);
	}
	break;
case 4:
	try{
	PCTL_FILE.open(PCTL_NAME, 1, 128);
	FILE_STATUS.set(PCTL_FILE.getFileStatus());
	}catch(CobolIOException col){
		FILE_STATUS.set(PCTL_FILE.getFileStatus());
		declaratives(1,5);
	}
	break;
case 5:
	try{
	PCTL_FILE.open(PCTL_NAME, 3, 128);
	FILE_STATUS.set(PCTL_FILE.getFileStatus());
	}catch(CobolIOException col){
		FILE_STATUS.set(PCTL_FILE.getFileStatus());
		declaratives(1,5);
	}
	break;
default:
	break;
}
// File missing in one of the higher open modes: create it and open again
if(FILE_STATUS.compareTo(STATUS_35) == 0 && OPEN_MODUS.tolong() > THREE.theValue.lnUnscValue)
{
	try{
	// With OPEN_MODUS 4 and no file, the first open ends with 35. This open with code 2 creates
	// the file, the close releases it, and returning 8 makes perform run this paragraph again,
	// which now opens the existing file with code 1.
	PCTL_FILE.open(PCTL_NAME, 2, 128);
	FILE_STATUS.set(PCTL_FILE.getFileStatus());
	}catch(CobolIOException col){
		FILE_STATUS.set(PCTL_FILE.getFileStatus());
		declaratives(1,5);
	}
	try{
	PCTL_FILE.close();
	FILE_STATUS.set(PCTL_FILE.getFileStatus());
	}catch(CobolIOException col){
		FILE_STATUS.set(PCTL_FILE.getFileStatus());
		declaratives(1,5);
	}
	return 8;
}
// A status of 35 or 93 leaves OP_PCTL at 0, so the close paragraph will not try to close a file
// that did not open.
if(FILE_STATUS.compareTo(STATUS_93) != 0 && FILE_STATUS.compareTo(STATUS_35) != 0)OP_PCTL.set(1L);
// Only when PP_CCOMM_DA is J and PP_MENU_PANEL is not 001NAC does the file name go to
// cltcomm_file_io_open, which receives PCTL_DATEI_HANDLE by reference. The other PCTL paragraphs
// run their hooks only when that handle is not blank.
if(Factory.cmp(PP_MENU_PANEL.getMemory(),39,8,NAC_CODE.getMemory(),0,NAC_CODE.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(),47,1,FLAG_J.getMemory(),0,FLAG_J.length()) == 0)
{
	// Copies the 50 name bytes into DF_DATEI_NAME, blanks the rest of its 101 bytes, and turns the
	// trailing spaces into NUL bytes.
	DATEI_NAME.getMemory().copy(372,DF_DATEI_NAME.getMemory(),3273,50);
	DF_DATEI_NAME.getMemory().fill(3323,3374,Factory.SPACE);
	DF_DATEI_NAME.inspectByteTrailing(SPACE_BYTE,NUL_BYTE,null,null,false);
	DF_RETURNSTR.setSpace();
try{((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),PCTL_OPEN_MODUS.byVal(),PCTL_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),LEN_200.byVal()})).moveTo(FERROR_STATUS);}catch(CallOverflowException col){EXCEPTION_OBJECT = col;}
}
	return 0;
}
private final int OPE_PCTL_END$$OPEN_PCTL()throws GotoException{
	return 0;
}
private final int START_PCTL$$START_PCTL()throws GotoException{
	return 0;
}
private final int STA_PCTL_000$$START_PCTL()throws GotoException{
PCTL_NAME.getMemory().copy(4606,DATEI_NAME.getMemory(),372,8);
DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
// START_MODUS picks the comparison by falling through. Mode 0 starts here with code 7; otherwise
// this returns 12, and BED1 and BED2 pass on in the same way. So START_MODUS 2 runs code 9 in
// BED2, and 3 or more runs code 8 in BED3.
if(START_MODUS.tolong() > ZEROS.theValue.lnUnscValue){
return 12;
}
try{try{
	PCTL_FILE.start(new CobolVar[]{PCTL_KEY},7,0);
	FILE_STATUS.set(PCTL_FILE.getFileStatus());
}catch(InvalidKeyException iks){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
EXCEPTION_OBJECT = iks;
// An invalid key is stored as IN, so callers test one code whatever status the runtime gave.
Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
declaratives(1,5);
}
	// After one START the paragraph returns 15, which skips the other START variants and lands on
	// STA_PCTL_END.
	return 15;
}
private final int STA_PCTL_BED1$$START_PCTL()throws GotoException{
if(START_MODUS.tolong() > ONE.theValue.lnUnscValue){
return 13;
}
try{try{
	PCTL_FILE.start(new CobolVar[]{PCTL_KEY},6,0);
	FILE_STATUS.set(PCTL_FILE.getFileStatus());
}catch(InvalidKeyException iks){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
EXCEPTION_OBJECT = iks;
Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
declaratives(1,5);
}
	return 15;
}
private final int STA_PCTL_BED2$$START_PCTL()throws GotoException{
if(START_MODUS.tolong() > TWO.theValue.lnUnscValue){
return 14;
}
try{try{
	PCTL_FILE.start(new CobolVar[]{PCTL_KEY},9,0);
	FILE_STATUS.set(PCTL_FILE.getFileStatus());
}catch(InvalidKeyException iks){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
EXCEPTION_OBJECT = iks;
Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
declaratives(1,5);
}
	return 15;
}
private final int STA_PCTL_BED3$$START_PCTL()throws GotoException{
// Reached when START_MODUS is 3 or higher. Returning 0 lets perform continue into STA_PCTL_END.
try{try{
	PCTL_FILE.start(new CobolVar[]{PCTL_KEY},8,0);
	FILE_STATUS.set(PCTL_FILE.getFileStatus());
}catch(InvalidKeyException iks){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
EXCEPTION_OBJECT = iks;
Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
declaratives(1,5);
}
	return 0;
}
private final int STA_PCTL_END$$START_PCTL()throws GotoException{
	return 0;
}
private final int NEXT_PCTL$$NEXT_PCTL()throws GotoException{
	return 0;
}
private final int NEX_PCTL_000$$NEXT_PCTL()throws GotoException{
// Before the read, cltcomm_file_io_operation gets values 2 and 1 with an empty name and a reset
// status. After the read the same call follows with 2 and 2 and the real status.
if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4614,10,SPACES.getMemory(),0,SPACES.length()) != 0)
{
	// Puts a NUL in the first byte of DF_DATEI_NAME, so the hook sees an empty string instead of a
	// key.
	Factory.subMv(NUL_BYTE,1,0,true,DF_DATEI_NAME,1,1,false);
	DF_RETURNSTR.setSpace();
	Factory.cp(FIST_ZEROS.getMemory(), DF_FIST.getMemory(), 3675, 3);
try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{PCTL_DATEI_HANDLE.byRef(),TWO.byVal(),ONE.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LEN_200.byVal()})).moveTo(FERROR_STATUS);}catch(CallOverflowException col){EXCEPTION_OBJECT = col;}
}
PCTL_NAME.getMemory().copy(4606,DATEI_NAME.getMemory(),372,8);
DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
try{try{
	// read next
	PCTL_FILE.readNext(1,null);
	FILE_STATUS.set(PCTL_FILE.getFileStatus());
}catch(AtEndException aes){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
EXCEPTION_OBJECT = aes;
// End of file is stored as EN, so callers test one code.
Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
declaratives(1,5);
}
if(Factory.cmp(FILE_STATUS.getMemory(),355,2,STATUS_00.getMemory(),0,STATUS_00.length()) == 0)
{
	INIT_PCTL$$INIT_PCTL();
	INI_PCTL_000$$INIT_PCTL();
	INI_PCTL_END$$INIT_PCTL();
}
if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4614,10,SPACES.getMemory(),0,SPACES.length()) != 0)
{
	// The key number becomes five display digits plus a NUL. The status becomes its two bytes and
	// a space, and the NUL at position 3 then replaces that space; key 42 with status 00 gives
	// "00042" and "00" as NUL-terminated strings.
	PCTL_NR.moveTo(PCTL_DF_NR);
	PCTL_DF_NR.moveTo(DF_DATEI_NAME);
	Factory.subMv(NUL_BYTE,1,0,true,DF_DATEI_NAME,6,1,false);
	FILE_STATUS.getMemory().copy(355,DF_FIST.getMemory(),3675,2);
	DF_FIST.getMemory().put(3677, Factory.SPACE);
	Factory.subMv(NUL_BYTE,1,0,true,DF_FIST,3,1,false);
	DF_RETURNSTR.setSpace();
try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{PCTL_DATEI_HANDLE.byRef(),TWO.byVal(),TWO.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LEN_200.byVal()})).moveTo(FERROR_STATUS);}catch(CallOverflowException col){EXCEPTION_OBJECT = col;}
}
	return 0;
}
private final int NEX_PCTL_END$$NEXT_PCTL()throws GotoException{
	return 0;
}
private final int PREV_PCTL$$PREV_PCTL()throws GotoException{
	return 0;
}
private final int PRE_PCTL_000$$PREV_PCTL()throws GotoException{
// Previous-record reads follow the same hook pattern as next reads, with 3 in place of 2 as the
// first value.
if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4614,10,SPACES.getMemory(),0,SPACES.length()) != 0)
{
	Factory.subMv(NUL_BYTE,1,0,true,DF_DATEI_NAME,1,1,false);
	DF_RETURNSTR.setSpace();
	Factory.cp(FIST_ZEROS.getMemory(), DF_FIST.getMemory(), 3675, 3);
try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{PCTL_DATEI_HANDLE.byRef(),THREE.byVal(),ONE.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LEN_200.byVal()})).moveTo(FERROR_STATUS);}catch(CallOverflowException col){EXCEPTION_OBJECT = col;}
}
PCTL_NAME.getMemory().copy(4606,DATEI_NAME.getMemory(),372,8);
DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
try{try{
	// read prev
	PCTL_FILE.readPrev(1,null);
	FILE_STATUS.set(PCTL_FILE.getFileStatus());
}catch(AtEndException aes){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
EXCEPTION_OBJECT = aes;
Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
declaratives(1,5);
}
if(Factory.cmp(FILE_STATUS.getMemory(),355,2,STATUS_00.getMemory(),0,STATUS_00.length()) == 0)
{
	INIT_PCTL$$INIT_PCTL();
	INI_PCTL_000$$INIT_PCTL();
	INI_PCTL_END$$INIT_PCTL();
}
if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4614,10,SPACES.getMemory(),0,SPACES.length()) != 0)
{
	PCTL_NR.moveTo(PCTL_DF_NR);
	PCTL_DF_NR.moveTo(DF_DATEI_NAME);
	Factory.subMv(NUL_BYTE,1,0,true,DF_DATEI_NAME,6,1,false);
	DF_RETURNSTR.setSpace();
	FILE_STATUS.getMemory().copy(355,DF_FIST.getMemory(),3675,2);
	DF_FIST.getMemory().put(3677, Factory.SPACE);
	Factory.subMv(NUL_BYTE,1,0,true,DF_FIST,3,1,false);
try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{PCTL_DATEI_HANDLE.byRef(),THREE.byVal(),TWO.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LEN_200.byVal()})).moveTo(FERROR_STATUS);}catch(CallOverflowException col){EXCEPTION_OBJECT = col;}
}
	return 0;
}
private final int PRE_PCTL_END$$PREV_PCTL()throws GotoException{
	return 0;
}
private final int INIT_PCTL$$INIT_PCTL()throws GotoException{
	return 0;
}
/**
 * After every successful read a date that is not numeric is cleared. A screen number that is not
 * numeric is also set to zero so later numeric use does not fail.
 */
private final int INI_PCTL_000$$INIT_PCTL()throws GotoException{
if(!PCTL_DATUM.isNumeric())PCTL_DATUM.setAllZero();
if(!PCTL_BILD_NR.isNumeric())PCTL_BILD_NR.setAllZero();
	return 0;
}
private final int INI_PCTL_END$$INIT_PCTL()throws GotoException{
	return 0;
}
private final int LOESCH_PCTL$$LOESCH_PCTL()throws GotoException{
	return 0;
}
private final int LOE_PCTL_000$$LOESCH_PCTL()throws GotoException{
// Used after a failed keyed read. It blanks the record fields, fills PCTL_AKTIV with byte value
// 78, zeroes all handles and the screen number, sets PCTL_MEHRFIRM and PCTL_NTADMIN to N, and
// copies PP_BED, PP_J_DATUM and PP_FIRMA in, leaving PCTL_KEY untouched.
PCTL_FELDER.setSpace();
PCTL_FILLER.setSpace();
PCTL_PASSWORT.setSpace();
PCTL_USERID.setSpace();
PCTL_STATION.setSpace();
// Fills the 15 bytes from record offset 3, which is all of PCTL_AKTIV, after PCTL_FELDER was set
// to spaces above.
Factory.fl(PCTL_AKTIV.getMemory(),3,(byte)78,15);
 PCTL_HANDLES.atNC(1).setAllZero();
 PCTL_HANDLES.atNC(2).setAllZero();
 PCTL_HANDLES.atNC(3).setAllZero();
 PCTL_HANDLES.atNC(4).setAllZero();
 PCTL_HANDLES.atNC(5).setAllZero();
 PCTL_HANDLES.atNC(6).setAllZero();
 PCTL_HANDLES.atNC(7).setAllZero();
 PCTL_HANDLES.atNC(8).setAllZero();
 PCTL_HANDLES.atNC(9).setAllZero();
 PCTL_HANDLES.atNC(10).setAllZero();
 PCTL_HANDLES.atNC(11).setAllZero();
 PCTL_HANDLES.atNC(12).setAllZero();
 PCTL_HANDLES.atNC(13).setAllZero();
 PCTL_HANDLES.atNC(14).setAllZero();
 PCTL_HANDLES.atNC(15).setAllZero();
// PCTL_BNC and PCTL_BED both get the same three bytes of PP_BED, at offset 20.
PP_BED.getMemory().copy(20,PCTL_BNC.getMemory(),103,3);
PP_BED.getMemory().copy(20,PCTL_BED.getMemory(),106,3);
PP_J_DATUM.moveTo(PCTL_DATUM);
PP_FIRMA.moveTo(PCTL_FIRMA);
Factory.cp(FLAG_N.getMemory(), PCTL_MEHRFIRM.getMemory(), 150);
Factory.cp(FLAG_N.getMemory(), PCTL_NTADMIN.getMemory(), 151);
PCTL_BILD_NR.setAllZero();
	return 0;
}
private final int LOE_PCTL_END$$LOESCH_PCTL()throws GotoException{
	return 0;
}
private final int READ_PCTL$$READ_PCTL()throws GotoException{
	return 0;
}
private final int REA_PCTL_000$$READ_PCTL()throws GotoException{
// Keyed reads use 4 as the first hook value. Before the read the hook gets the key as
// "00042"-style text in DF_DATEI_NAME and a reset DF_FIST.
if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4614,10,SPACES.getMemory(),0,SPACES.length()) != 0)
{
	PCTL_NR.moveTo(PCTL_DF_NR);
	PCTL_DF_NR.moveTo(DF_DATEI_NAME);
	Factory.subMv(NUL_BYTE,1,0,true,DF_DATEI_NAME,6,1,false);
	Factory.cp(FIST_ZEROS.getMemory(), DF_FIST.getMemory(), 3675, 3);
try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{PCTL_DATEI_HANDLE.byRef(),FOUR.byVal(),ONE.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LEN_200.byVal()})).moveTo(FERROR_STATUS);}catch(CallOverflowException col){EXCEPTION_OBJECT = col;}
}
PCTL_LESMERK.set(1L);
PCTL_NAME.getMemory().copy(4606,DATEI_NAME.getMemory(),372,8);
DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
try{try{
	PCTL_FILE.readKey(new CobolVar[]{PCTL_KEY},1,null);
	FILE_STATUS.set(PCTL_FILE.getFileStatus());
}catch(InvalidKeyException iks){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
EXCEPTION_OBJECT = iks;
// On an invalid key the record area is reset by LOESCH_PCTL, so no bytes of an earlier record
// remain, and PCTL_LESMERK goes back to 0.
LOESCH_PCTL$$LOESCH_PCTL();
LOE_PCTL_000$$LOESCH_PCTL();
LOE_PCTL_END$$LOESCH_PCTL();
PCTL_LESMERK.setAllZero();
Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
declaratives(1,5);
}
if(Factory.cmp(FILE_STATUS.getMemory(),355,2,STATUS_00.getMemory(),0,STATUS_00.length()) == 0)
{
	INIT_PCTL$$INIT_PCTL();
	INI_PCTL_000$$INIT_PCTL();
	INI_PCTL_END$$INIT_PCTL();
}
if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4614,10,SPACES.getMemory(),0,SPACES.length()) != 0)
{
	PCTL_NR.moveTo(PCTL_DF_NR);
	PCTL_DF_NR.moveTo(DF_DATEI_NAME);
	Factory.subMv(NUL_BYTE,1,0,true,DF_DATEI_NAME,6,1,false);
	DF_RETURNSTR.setSpace();
	FILE_STATUS.getMemory().copy(355,DF_FIST.getMemory(),3675,2);
	DF_FIST.getMemory().put(3677, Factory.SPACE);
	Factory.subMv(NUL_BYTE,1,0,true,DF_FIST,3,1,false);
try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{PCTL_DATEI_HANDLE.byRef(),FOUR.byVal(),TWO.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LEN_200.byVal()})).moveTo(FERROR_STATUS);}catch(CallOverflowException col){EXCEPTION_OBJECT = col;}
}
	return 0;
}
private final int REA_PCTL_END$$READ_PCTL()throws GotoException{
	return 0;
}
private final int WRITE_PCTL$$WRITE_PCTL()throws GotoException{
	return 0;
}
private final int WRI_PCTL_000$$WRITE_PCTL()throws GotoException{
// Write hooks use 5 as the first value, rewrite 6 and delete 9. Each is called before the file
// operation with 1 and after it with 2 and the status.
if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4614,10,SPACES.getMemory(),0,SPACES.length()) != 0)
{
	PCTL_NR.moveTo(PCTL_DF_NR);
	PCTL_DF_NR.moveTo(DF_DATEI_NAME);
	Factory.subMv(NUL_BYTE,1,0,true,DF_DATEI_NAME,6,1,false);
	Factory.cp(FIST_ZEROS.getMemory(), DF_FIST.getMemory(), 3675, 3);
try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{PCTL_DATEI_HANDLE.byRef(),FIVE.byVal(),ONE.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LEN_200.byVal()})).moveTo(FERROR_STATUS);}catch(CallOverflowException col){EXCEPTION_OBJECT = col;}
}
PCTL_NAME.getMemory().copy(4606,DATEI_NAME.getMemory(),372,8);
DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
try{try{
	// Writes all 160 bytes of PCTL_SATZ; a duplicate key raises InvalidKeyException and is stored
	// as IN.
	PCTL_FILE.write(false,160);
	FILE_STATUS.set(PCTL_FILE.getFileStatus());
}catch(InvalidKeyException iks){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
EXCEPTION_OBJECT = iks;
Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
declaratives(1,5);
}
if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4614,10,SPACES.getMemory(),0,SPACES.length()) != 0)
{
	PCTL_NR.moveTo(PCTL_DF_NR);
	PCTL_DF_NR.moveTo(DF_DATEI_NAME);
	Factory.subMv(NUL_BYTE,1,0,true,DF_DATEI_NAME,6,1,false);
	DF_RETURNSTR.setSpace();
	FILE_STATUS.getMemory().copy(355,DF_FIST.getMemory(),3675,2);
	DF_FIST.getMemory().put(3677, Factory.SPACE);
	Factory.subMv(NUL_BYTE,1,0,true,DF_FIST,3,1,false);
try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{PCTL_DATEI_HANDLE.byRef(),FIVE.byVal(),TWO.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LEN_200.byVal()})).moveTo(FERROR_STATUS);}catch(CallOverflowException col){EXCEPTION_OBJECT = col;}
}
	return 0;
}
private final int WRI_PCTL_END$$WRITE_PCTL()throws GotoException{
	return 0;
}
private final int REWRITE_PCTL$$REWRITE_PCTL()throws GotoException{
	return 0;
}
private final int REW_PCTL_000$$REWRITE_PCTL()throws GotoException{
if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4614,10,SPACES.getMemory(),0,SPACES.length()) != 0)
{
	PCTL_NR.moveTo(PCTL_DF_NR);
	PCTL_DF_NR.moveTo(DF_DATEI_NAME);
	Factory.subMv(NUL_BYTE,1,0,true,DF_DATEI_NAME,6,1,false);
	Factory.cp(FIST_ZEROS.getMemory(), DF_FIST.getMemory(), 3675, 3);
try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{PCTL_DATEI_HANDLE.byRef(),SIX.byVal(),ONE.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LEN_200.byVal()})).moveTo(FERROR_STATUS);}catch(CallOverflowException col){EXCEPTION_OBJECT = col;}
}
PCTL_NAME.getMemory().copy(4606,DATEI_NAME.getMemory(),372,8);
DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
try{try{
	// Replaces the record whose key is in PCTL_KEY; a key with no record is stored as IN.
	PCTL_FILE.rewrite(false,160);
	FILE_STATUS.set(PCTL_FILE.getFileStatus());
}catch(InvalidKeyException iks){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
EXCEPTION_OBJECT = iks;
Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
declaratives(1,5);
}
if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4614,10,SPACES.getMemory(),0,SPACES.length()) != 0)
{
	PCTL_NR.moveTo(PCTL_DF_NR);
	PCTL_DF_NR.moveTo(DF_DATEI_NAME);
	Factory.subMv(NUL_BYTE,1,0,true,DF_DATEI_NAME,6,1,false);
	DF_RETURNSTR.setSpace();
	FILE_STATUS.getMemory().copy(355,DF_FIST.getMemory(),3675,2);
	DF_FIST.getMemory().put(3677, Factory.SPACE);
	Factory.subMv(NUL_BYTE,1,0,true,DF_FIST,3,1,false);
try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{PCTL_DATEI_HANDLE.byRef(),SIX.byVal(),TWO.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LEN_200.byVal()})).moveTo(FERROR_STATUS);}catch(CallOverflowException col){EXCEPTION_OBJECT = col;}
}
	return 0;
}
private final int REW_PCTL_END$$REWRITE_PCTL()throws GotoException{
	return 0;
}
private final int DELETE_PCTL$$DELETE_PCTL()throws GotoException{
	return 0;
}
private final int DEL_PCTL_000$$DELETE_PCTL()throws GotoException{
if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4614,10,SPACES.getMemory(),0,SPACES.length()) != 0)
{
	PCTL_NR.moveTo(PCTL_DF_NR);
	PCTL_DF_NR.moveTo(DF_DATEI_NAME);
	Factory.subMv(NUL_BYTE,1,0,true,DF_DATEI_NAME,6,1,false);
	Factory.cp(FIST_ZEROS.getMemory(), DF_FIST.getMemory(), 3675, 3);
try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{PCTL_DATEI_HANDLE.byRef(),NINE.byVal(),ONE.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LEN_200.byVal()})).moveTo(FERROR_STATUS);}catch(CallOverflowException col){EXCEPTION_OBJECT = col;}
}
PCTL_NAME.getMemory().copy(4606,DATEI_NAME.getMemory(),372,8);
DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
try{try{
	// Deletes the record whose key is in PCTL_KEY, which is the record _001KFZ_PSAL_READ has just
	// read; a missing record is stored as IN.
	PCTL_FILE.delete();
	FILE_STATUS.set(PCTL_FILE.getFileStatus());
}catch(InvalidKeyException iks){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
EXCEPTION_OBJECT = iks;
Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCTL_FILE.getFileStatus());
declaratives(1,5);
}
if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4614,10,SPACES.getMemory(),0,SPACES.length()) != 0)
{
	PCTL_NR.moveTo(PCTL_DF_NR);
	PCTL_DF_NR.moveTo(DF_DATEI_NAME);
	Factory.subMv(NUL_BYTE,1,0,true,DF_DATEI_NAME,6,1,false);
	DF_RETURNSTR.setSpace();
	FILE_STATUS.getMemory().copy(355,DF_FIST.getMemory(),3675,2);
	DF_FIST.getMemory().put(3677, Factory.SPACE);
	Factory.subMv(NUL_BYTE,1,0,true,DF_FIST,3,1,false);
try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{PCTL_DATEI_HANDLE.byRef(),NINE.byVal(),TWO.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LEN_200.byVal()})).moveTo(FERROR_STATUS);}catch(CallOverflowException col){EXCEPTION_OBJECT = col;}
}
	return 0;
}
private final int DEL_PCTL_END$$DELETE_PCTL()throws GotoException{
	return 0;
}
private final int CLOSE_PCTL$$CLOSE_PCTL()throws GotoException{
	return 0;
}
private final int CLO_PCTL_000$$CLOSE_PCTL()throws GotoException{
// OP_PCTL is reset before the close. If the close fails and the declaratives close both files
// again, this paragraph finds the flag at 0 and does not run the close a second time.
if(OP_PCTL.theValue.lnUnscValue == ONE.theValue.lnUnscValue)
{
	OP_PCTL.setAllZero();
	PCTL_NAME.getMemory().copy(4606,DATEI_NAME.getMemory(),372,8);
	DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
	try{
	PCTL_FILE.close();
	FILE_STATUS.set(PCTL_FILE.getFileStatus());
	}catch(CobolIOException col){
		FILE_STATUS.set(PCTL_FILE.getFileStatus());
		declaratives(1,5);
	}
	if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4614,10,SPACES.getMemory(),0,SPACES.length()) != 0)
	{
// The close hook runs after the local close, and only when a handle exists.
try{((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{PCTL_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),LEN_200.byVal()})).moveTo(FERROR_STATUS);}catch(CallOverflowException col){EXCEPTION_OBJECT = col;}
	}
}
	return 0;
}
private final int CLO_PCTL_END$$CLOSE_PCTL()throws GotoException{
	return 0;
}
private final int OPEN_PCT1$$OPEN_PCT1()throws GotoException{
	return 0;
}
private final int OPE_PCT1_000$$OPEN_PCT1()throws GotoException{
// The PCT1 paragraphs mirror the PCTL ones, using PCT1_NAME at offset 4639, but they have no
// cltcomm hooks.
PCT1_NAME.getMemory().copy(4639,DATEI_NAME.getMemory(),372,8);
DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
switch(OPEN_MODUS.toint()){
case 0:
	try{
	PCT1_FILE.open(PCT1_NAME, 1, 128);
	FILE_STATUS.set(PCT1_FILE.getFileStatus());
	}catch(CobolIOException col){
		FILE_STATUS.set(PCT1_FILE.getFileStatus());
		declaratives(1,5);
	}
	break;
case 1:
	try{
	PCT1_FILE.open(PCT1_NAME, 3, 128);
	FILE_STATUS.set(PCT1_FILE.getFileStatus());
	}catch(CobolIOException col){
		FILE_STATUS.set(PCT1_FILE.getFileStatus());
		declaratives(1,5);
	}
	break;
case 2:
	try{
	PCT1_FILE.open(PCT1_NAME, 2, 128);
	FILE_STATUS.set(PCT1_FILE.getFileStatus());
	}catch(CobolIOException col){
		FILE_STATUS.set(PCT1_FILE.getFileStatus());
		declaratives(1,5);
	}
	break;
case 3:
	try{
	PCT1_FILE.open(PCT1_NAME, 3, 129);
	FILE_STATUS.set(PCT1_FILE.getFileStatus());
	}catch(CobolIOException col){
		FILE_STATUS.set(PCT1_FILE.getFileStatus());
		declaratives(1,5);
	}
	break;
case 4:
	try{
	PCT1_FILE.open(PCT1_NAME, 1, 128);
	FILE_STATUS.set(PCT1_FILE.getFileStatus());
	}catch(CobolIOException col){
		FILE_STATUS.set(PCT1_FILE.getFileStatus());
		declaratives(1,5);
	}
	break;
case 5:
	try{
	PCT1_FILE.open(PCT1_NAME, 3, 128);
	FILE_STATUS.set(PCT1_FILE.getFileStatus());
	}catch(CobolIOException col){
		FILE_STATUS.set(PCT1_FILE.getFileStatus());
		declaratives(1,5);
	}
	break;
default:
	break;
}
// File missing in one of the higher open modes: create it and open again
if(FILE_STATUS.compareTo(STATUS_35) == 0 && OPEN_MODUS.tolong() > THREE.theValue.lnUnscValue)
{
	try{
	PCT1_FILE.open(PCT1_NAME, 2, 128);
	FILE_STATUS.set(PCT1_FILE.getFileStatus());
	}catch(CobolIOException col){
		FILE_STATUS.set(PCT1_FILE.getFileStatus());
		declaratives(1,5);
	}
	try{
	PCT1_FILE.close();
	FILE_STATUS.set(PCT1_FILE.getFileStatus());
	}catch(CobolIOException col){
		FILE_STATUS.set(PCT1_FILE.getFileStatus());
		declaratives(1,5);
	}
	// Returning 44 makes perform run OPE_PCT1_000 again, as 8 does for PCTL.
	return 44;
}
// OP_PCT1 follows the same rule as OP_PCTL: a status of 35 or 93 leaves it at 0, so CLO_PCT1_000
// skips the close.
if(FILE_STATUS.compareTo(STATUS_93) != 0 && FILE_STATUS.compareTo(STATUS_35) != 0)OP_PCT1.set(1L);
	return 0;
}
private final int OPE_PCT1_END$$OPEN_PCT1()throws GotoException{
	return 0;
}
private final int START_PCT1$$START_PCT1()throws GotoException{
	return 0;
}
private final int STA_PCT1_000$$START_PCT1()throws GotoException{
PCT1_NAME.getMemory().copy(4639,DATEI_NAME.getMemory(),372,8);
DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
// Same dispatch as START_PCTL: 48, 49 and 50 move on to the next variant, and 51 skips to
// STA_PCT1_END.
if(START_MODUS.tolong() > ZEROS.theValue.lnUnscValue){
return 48;
}
try{try{
	PCT1_FILE.start(new CobolVar[]{PCT1_KEY},7,0);
	FILE_STATUS.set(PCT1_FILE.getFileStatus());
}catch(InvalidKeyException iks){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
EXCEPTION_OBJECT = iks;
Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
declaratives(1,5);
}
	return 51;
}
private final int STA_PCT1_BED1$$START_PCT1()throws GotoException{
if(START_MODUS.tolong() > ONE.theValue.lnUnscValue){
return 49;
}
try{try{
	PCT1_FILE.start(new CobolVar[]{PCT1_KEY},6,0);
	FILE_STATUS.set(PCT1_FILE.getFileStatus());
}catch(InvalidKeyException iks){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
EXCEPTION_OBJECT = iks;
Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
declaratives(1,5);
}
	return 51;
}
private final int STA_PCT1_BED2$$START_PCT1()throws GotoException{
if(START_MODUS.tolong() > TWO.theValue.lnUnscValue){
return 50;
}
try{try{
	PCT1_FILE.start(new CobolVar[]{PCT1_KEY},9,0);
	FILE_STATUS.set(PCT1_FILE.getFileStatus());
}catch(InvalidKeyException iks){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
EXCEPTION_OBJECT = iks;
Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
declaratives(1,5);
}
	return 51;
}
private final int STA_PCT1_BED3$$START_PCT1()throws GotoException{
try{try{
	PCT1_FILE.start(new CobolVar[]{PCT1_KEY},8,0);
	FILE_STATUS.set(PCT1_FILE.getFileStatus());
}catch(InvalidKeyException iks){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
EXCEPTION_OBJECT = iks;
Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
declaratives(1,5);
}
	return 0;
}
private final int STA_PCT1_END$$START_PCT1()throws GotoException{
	return 0;
}
private final int NEXT_PCT1$$NEXT_PCT1()throws GotoException{
	return 0;
}
private final int NEX_PCT1_000$$NEXT_PCT1()throws GotoException{
PCT1_NAME.getMemory().copy(4639,DATEI_NAME.getMemory(),372,8);
DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
try{try{
	// read next
	PCT1_FILE.readNext(1,null);
	FILE_STATUS.set(PCT1_FILE.getFileStatus());
}catch(AtEndException aes){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
EXCEPTION_OBJECT = aes;
Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
declaratives(1,5);
}
if(Factory.cmp(FILE_STATUS.getMemory(),355,2,STATUS_00.getMemory(),0,STATUS_00.length()) == 0)
{
	INIT_PCT1$$INIT_PCT1();
	INI_PCT1_000$$INIT_PCT1();
	INI_PCT1_END$$INIT_PCT1();
}
	return 0;
}
private final int NEX_PCT1_END$$NEXT_PCT1()throws GotoException{
	return 0;
}
private final int PREV_PCT1$$PREV_PCT1()throws GotoException{
	return 0;
}
private final int PRE_PCT1_000$$PREV_PCT1()throws GotoException{
PCT1_NAME.getMemory().copy(4639,DATEI_NAME.getMemory(),372,8);
DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
try{try{
	// read prev
	PCT1_FILE.readPrev(1,null);
	FILE_STATUS.set(PCT1_FILE.getFileStatus());
}catch(AtEndException aes){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
EXCEPTION_OBJECT = aes;
Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
declaratives(1,5);
}
if(Factory.cmp(FILE_STATUS.getMemory(),355,2,STATUS_00.getMemory(),0,STATUS_00.length()) == 0)
{
	INIT_PCT1$$INIT_PCT1();
	INI_PCT1_000$$INIT_PCT1();
	INI_PCT1_END$$INIT_PCT1();
}
	return 0;
}
private final int PRE_PCT1_END$$PREV_PCT1()throws GotoException{
	return 0;
}
private final int INIT_PCT1$$INIT_PCT1()throws GotoException{
	return 0;
}
/**
 * Empty, so reads of PCT1 leave the record exactly as read, with no repair as in INI_PCTL_000.
 */
private final int INI_PCT1_000$$INIT_PCT1()throws GotoException{
	return 0;
}
private final int INI_PCT1_END$$INIT_PCT1()throws GotoException{
	return 0;
}
private final int LOESCH_PCT1$$LOESCH_PCT1()throws GotoException{
	return 0;
}
private final int LOE_PCT1_000$$LOESCH_PCT1()throws GotoException{
// Blanks the data part and filler of PCT1, then zeroes the numeric subfields inside them so they
// hold digits instead of spaces; PCT1_KEY keeps its value.
PCT1_FELDER.setSpace();
PCT1_FILLER.setSpace();
PCT1_PORT.setAllZero();
PCT1_PORT.setAllZero();
PCT1_KDNR.setAllZero();
PCT1_INFO_HANDLE.setAllZero();
	return 0;
}
private final int LOE_PCT1_END$$LOESCH_PCT1()throws GotoException{
	return 0;
}
private final int READ_PCT1$$READ_PCT1()throws GotoException{
	return 0;
}
private final int REA_PCT1_000$$READ_PCT1()throws GotoException{
PCT1_NAME.getMemory().copy(4639,DATEI_NAME.getMemory(),372,8);
DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
try{try{
	PCT1_FILE.readKey(new CobolVar[]{PCT1_KEY},1,null);
	FILE_STATUS.set(PCT1_FILE.getFileStatus());
}catch(InvalidKeyException iks){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
EXCEPTION_OBJECT = iks;
// As for PCTL, a key that is not found clears the PCT1 record area through LOESCH_PCT1 before IN
// is stored.
LOESCH_PCT1$$LOESCH_PCT1();
LOE_PCT1_000$$LOESCH_PCT1();
LOE_PCT1_END$$LOESCH_PCT1();
Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
declaratives(1,5);
}
if(Factory.cmp(FILE_STATUS.getMemory(),355,2,STATUS_00.getMemory(),0,STATUS_00.length()) == 0)
{
	INIT_PCT1$$INIT_PCT1();
	INI_PCT1_000$$INIT_PCT1();
	INI_PCT1_END$$INIT_PCT1();
}
	return 0;
}
private final int REA_PCT1_END$$READ_PCT1()throws GotoException{
	return 0;
}
private final int WRITE_PCT1$$WRITE_PCT1()throws GotoException{
	return 0;
}
private final int WRI_PCT1_000$$WRITE_PCT1()throws GotoException{
PCT1_NAME.getMemory().copy(4639,DATEI_NAME.getMemory(),372,8);
DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
try{try{
	PCT1_FILE.write(false,160);
	FILE_STATUS.set(PCT1_FILE.getFileStatus());
}catch(InvalidKeyException iks){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
EXCEPTION_OBJECT = iks;
Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
declaratives(1,5);
}
	return 0;
}
private final int WRI_PCT1_END$$WRITE_PCT1()throws GotoException{
	return 0;
}
private final int REWRITE_PCT1$$REWRITE_PCT1()throws GotoException{
	return 0;
}
private final int REW_PCT1_000$$REWRITE_PCT1()throws GotoException{
PCT1_NAME.getMemory().copy(4639,DATEI_NAME.getMemory(),372,8);
DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
try{try{
	PCT1_FILE.rewrite(false,160);
	FILE_STATUS.set(PCT1_FILE.getFileStatus());
}catch(InvalidKeyException iks){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
EXCEPTION_OBJECT = iks;
Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
declaratives(1,5);
}
	return 0;
}
private final int REW_PCT1_END$$REWRITE_PCT1()throws GotoException{
	return 0;
}
private final int DELETE_PCT1$$DELETE_PCT1()throws GotoException{
	return 0;
}
private final int DEL_PCT1_000$$DELETE_PCT1()throws GotoException{
PCT1_NAME.getMemory().copy(4639,DATEI_NAME.getMemory(),372,8);
DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
try{try{
	PCT1_FILE.delete();
	FILE_STATUS.set(PCT1_FILE.getFileStatus());
}catch(InvalidKeyException iks){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
EXCEPTION_OBJECT = iks;
Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
}
}catch(CobolIOException cols){
FILE_STATUS.set(PCT1_FILE.getFileStatus());
declaratives(1,5);
}
	return 0;
}
private final int DEL_PCT1_END$$DELETE_PCT1()throws GotoException{
	return 0;
}
private final int CLOSE_PCT1$$CLOSE_PCT1()throws GotoException{
	return 0;
}
private final int CLO_PCT1_000$$CLOSE_PCT1()throws GotoException{
// As in CLO_PCTL_000, the flag is reset before the close, so a failing close that re-enters the
// declaratives skips this block.
if(OP_PCT1.theValue.lnUnscValue == ONE.theValue.lnUnscValue)
{
	OP_PCT1.setAllZero();
	PCT1_NAME.getMemory().copy(4639,DATEI_NAME.getMemory(),372,8);
	DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
	try{
	PCT1_FILE.close();
	FILE_STATUS.set(PCT1_FILE.getFileStatus());
	}catch(CobolIOException col){
		FILE_STATUS.set(PCT1_FILE.getFileStatus());
		declaratives(1,5);
	}
}
	return 0;
}
private final int CLO_PCT1_END$$CLOSE_PCT1()throws GotoException{
	return 0;
}
private final int _001KFZ_PCTL_SATZ_LOESCHEN$$001KFZ_PCTL_SATZ_LOESCHEN()throws GotoException{
	return 0;
}
private final int _001KFZ_PSAL_000$$001KFZ_PCTL_SATZ_LOESCHEN()throws GotoException{
	// open mode := I-O
	Memory openModes = OPEN_I_O.getMemory();
	// Copies the byte at offset 366 (OPEN_I_O, value 1) to offset 364 (OPEN_MODUS), so
	// OPE_PCTL_000 takes case 1 and opens PCTL with code 3.
	openModes.put(364,openModes.get(366));
	// Nested perform of OPEN_PCTL through OPE_PCTL_END. perform keeps its range in local
	// variables, so the outer perform(79,86) resumes afterwards.
	perform(7,9);
// A missing file (35) or status 93 jumps to paragraph 86 and skips the PCT1 part as well; with
// OPEN_MODUS 1 no file is created.
if(FILE_STATUS.compareTo(STATUS_35) == 0)return 86;
if(FILE_STATUS.compareTo(STATUS_93) == 0)return 86;
// For example, SYS_PCTL_NR "00042" becomes the number 42 in _001KFZ_H_NR and then the packed key
// in PCTL_NR.
SYS_PCTL_NR.moveTo(_001KFZ_H_NR);
_001KFZ_H_NR.moveTo(PCTL_NR);
	return 0;
}
private final int _001KFZ_PSAL_READ$$001KFZ_PCTL_SATZ_LOESCHEN()throws GotoException{
READ_PCTL$$READ_PCTL();
REA_PCTL_000$$READ_PCTL();
REA_PCTL_END$$READ_PCTL();
// Not found (IN) or status 99 jumps to 82, which closes PCTL without a delete; the PCT1 part still
// runs.
if(FILE_STATUS.compareTo(STATUS_INVALID_KEY) == 0)return 82;
if(FILE_STATUS.compareTo(STATUS_99) == 0)return 82;
DELETE_PCTL$$DELETE_PCTL();
DEL_PCTL_000$$DELETE_PCTL();
DEL_PCTL_END$$DELETE_PCTL();
	return 0;
}
private final int _001KFZ_PSAL_CL1$$001KFZ_PCTL_SATZ_LOESCHEN()throws GotoException{
	CLOSE_PCTL$$CLOSE_PCTL();
	CLO_PCTL_000$$CLOSE_PCTL();
	CLO_PCTL_END$$CLOSE_PCTL();
	return 0;
}
private final int _001KFZ_PSAL_PCT1$$001KFZ_PCTL_SATZ_LOESCHEN()throws GotoException{
	// open mode := I-O
	Memory openModes = OPEN_I_O.getMemory();
	openModes.put(364,openModes.get(366));
	// Opens PCT1 with OPEN_MODUS set to I-O again by the byte copy just above, and with the same
	// 35 and 93 rules as for PCTL.
	perform(43,45);
if(FILE_STATUS.compareTo(STATUS_35) == 0)return 86;
if(FILE_STATUS.compareTo(STATUS_93) == 0)return 86;
// PCT1 gets its key from the same five digits, so both deletes target the same number.
_001KFZ_H_NR.getMemory().copy(34,PCT1_NR.getMemory(),0,5);
	return 0;
}
private final int _001KFZ_PSAL_READ1$$001KFZ_PCTL_SATZ_LOESCHEN()throws GotoException{
READ_PCT1$$READ_PCT1();
REA_PCT1_000$$READ_PCT1();
REA_PCT1_END$$READ_PCT1();
// Mirrors the PCTL read: IN or 99 jumps to 85 and closes PCT1 without a delete.
if(FILE_STATUS.compareTo(STATUS_INVALID_KEY) == 0)return 85;
if(FILE_STATUS.compareTo(STATUS_99) == 0)return 85;
DELETE_PCT1$$DELETE_PCT1();
DEL_PCT1_000$$DELETE_PCT1();
DEL_PCT1_END$$DELETE_PCT1();
	return 0;
}
private final int _001KFZ_PSAL_CL2$$001KFZ_PCTL_SATZ_LOESCHEN()throws GotoException{
	CLOSE_PCT1$$CLOSE_PCT1();
	CLO_PCT1_000$$CLOSE_PCT1();
	CLO_PCT1_END$$CLOSE_PCT1();
	return 0;
}
private final int _001KFZ_PSAL_END$$001KFZ_PCTL_SATZ_LOESCHEN()throws GotoException{
	return 0;
}
/**
 * Literals shared by all instances. Each reply message starts with a two-digit code, 01, 11 or 12,
 * so that code stands where STATUS_00 would otherwise be.
 */
static final PicX NUL_BYTE = Factory.getStrLiteral(new byte[]{0x0});
static final PicX SERVER_STARTER_ENV = Factory.getStrLiteral("SERVERSTARTER");
static final PicX PCTL_PREFIX = Factory.getStrLiteral("PCTL-");
static final PicX STATUS_35 = Factory.getStrLiteral("35");
static final PicX VERSION_DEFAULT = Factory.getStrLiteral("01");
static final PicX MSG_SESSION_NOT_NUMERIC = Factory.getStrLiteral("12 Session nicht numerisch");
static final PicX STATUS_00 = Factory.getStrLiteral("00");
static final PicX NAC_CODE = Factory.getStrLiteral("001NAC");
static final PicX MSG_UNKNOWN_META = Factory.getStrLiteral("01Unbekannte Metaabfrage");
static final PicX TAB_BYTE = Factory.getStrLiteral(new byte[]{0x9});
static final PicX IN_SEPARATOR = Factory.getStrLiteral(" in ");
static final PicX ANW_DEFAULT = Factory.getStrLiteral("0  ");
static final PicX SPACE_BYTE = Factory.getStrLiteral(new byte[]{0x20});
static final PicX VERSION_KEY = Factory.getStrLiteral("VERSION");
static final PicX STATUS_AT_END = Factory.getStrLiteral("EN");
static final PicX PCT1_PREFIX = Factory.getStrLiteral("PCT1-");
static final PicX STATUS_INVALID_KEY = Factory.getStrLiteral("IN");
static final PicX SPACES = Factory.getFigurativeSpace();
static final NumericVar ZERO = Factory.getNumLiteral (0L,1,0,true);
static final PicX STATUS_99 = Factory.getStrLiteral("99");
static final NumericVar ONE = Factory.getNumLiteral (1L,1,0,true);
static final PicX FIST_ZEROS = Factory.getStrLiteral(new byte[]{0x30,0x30,0x0});
static final NumericVar TWO = Factory.getNumLiteral (2L,1,0,true);
/**
 * 200, the size of DF_RETURNSTR, passed by value with it to each srvcomm and cltcomm call.
 */
static final NumericVar LEN_200 = Factory.getNumLiteral (200L,3,0,true);
static final NumericVar THREE = Factory.getNumLiteral (3L,1,0,true);
static final NumericVar FOUR = Factory.getNumLiteral (4L,1,0,true);
static final NumericVar FIVE = Factory.getNumLiteral (5L,1,0,true);
static final PicX FLAG_N = Factory.getStrLiteral("N");
static final NumericVar SIX = Factory.getNumLiteral (6L,1,0,true);
static final PicX STATUS_93 = Factory.getStrLiteral("93");
static final PicX MSG_INVALID_FIRM = Factory.getStrLiteral("11 Ung\u00fcltige Firmennummer");
static final NumericVar NINE = Factory.getNumLiteral (9L,1,0,true);
static final PicX FLAG_J = Factory.getStrLiteral("J");
public void finalize()
{
// Passes finalization on to both file objects when this instance is collected.
PCTL_FILE.finalize();
PCT1_FILE.finalize();
}
public void syncMemory(){
// Calls getMemory on each working-storage and linkage field in turn and discards the results, so
// its effect lies only in what getMemory does.
FELDER.getMemory();
FILE_STATUS.getMemory();
I_O_FELDER.getMemory();
DATEI_NAME.getMemory();
FERROR_STATUS.getMemory();
DF_DATEI_NAME.getMemory();
DF_PROG_NAME.getMemory();
DF_RETURNSTR.getMemory();
DF_FIST.getMemory();
DF_CALLSTATUS.getMemory();
DF_SCOMSTATUS.getMemory();
OP_PCTL.getMemory();
PCTL_NAME.getMemory();
PCTL_DATEI_HANDLE.getMemory();
PCTL_OPEN_MODUS.getMemory();
PCTL_DF_NR.getMemory();
PCTL_LESMERK.getMemory();
OP_PCT1.getMemory();
PCT1_NAME.getMemory();
RETURN_STRING.getMemory();
SYS_PCTL_NR.getMemory();
SYS_FIRM_NR.getMemory();
}
public Object call(Object[] args){
// The version check runs first, before any parameter is linked.
Version.checkVersion(this);

// Parameter assignment
switch(args==null?0:args.length){
case 0:
	break;
default:
	// Three or more arguments fall into default, link all three and fall through. Two arguments
	// link the firm and the reply, one links only the reply, and null or none link nothing.
	SYS_PCTL_NR.link((CobolVar)args[2]);
	// fall through
case 2:
	SYS_FIRM_NR.link((CobolVar)args[1]);
	// fall through
case 1:
	RETURN_STRING.link((CobolVar)args[0]);
	break;
}

// Perform the program logic
try{
// On every path out of paragraph 4, paragraph 6 is reached and throws GobackException, so the run
// ends there, in the declaratives, or with an exception.
perform(1,86);
} catch(GobackException ge) {
// A GobackException that carries a value returns that value; otherwise RETURN_CODE is returned
// below.
if(ge.getReturnValue()!=null){
return ge.getReturnValue();
}
}

return RETURN_CODE;
}
// Runs paragraphs from start through end, falling through in order and following GO TO targets.
public void perform( int start, int end ){
	int paraStart,paraEnd;
	paraStart=start;
	paraEnd= end;
	perform_loop:
	while(true){
	try{
	// Each case runs one paragraph and falls into the next until paraEnd is reached. Cases that
	// assign paraStart through a plain call ignore the 0 those paragraphs return.
	switch(paraStart){

case 1:
	paraStart = _001KFZ_MAIN$$001KFZ_MAIN();
	if(paraEnd == 1)break perform_loop;
	// fall through
case 2:
	paraStart = CALL_STAT_000$$001KFZ_MAIN();
	if(paraEnd == 2)break perform_loop;
	// fall through
case 3:
	paraStart = CALL_STAT_END$$001KFZ_MAIN();
	if(paraEnd == 3)break perform_loop;
	// fall through
case 4:
	// A positive return is a jump: the loop restarts the switch at that paragraph, so 6 from
	// _001KFZ_000 lands on _001KFZ_END.
	if((paraStart = _001KFZ_000$$001KFZ_MAIN()) > 0)continue;
	if(paraEnd == 4)break perform_loop;
	// fall through
case 5:
	paraStart = _001KFZ_CFILE$$001KFZ_MAIN();
	if(paraEnd == 5)break perform_loop;
	// fall through
case 6:
	paraStart = _001KFZ_END$$001KFZ_MAIN();
	if(paraEnd == 6)break perform_loop;
	// fall through
case 7:
	paraStart = OPEN_PCTL$$OPEN_PCTL();
	if(paraEnd == 7)break perform_loop;
	// fall through
case 8:
	if((paraStart = OPE_PCTL_000$$OPEN_PCTL()) > 0)continue;
	if(paraEnd == 8)break perform_loop;
	// fall through
case 9:
	paraStart = OPE_PCTL_END$$OPEN_PCTL();
	if(paraEnd == 9)break perform_loop;
	// fall through
case 10:
	paraStart = START_PCTL$$START_PCTL();
	if(paraEnd == 10)break perform_loop;
	// fall through
case 11:
	if((paraStart = STA_PCTL_000$$START_PCTL()) > 0)continue;
	if(paraEnd == 11)break perform_loop;
	// fall through
case 12:
	if((paraStart = STA_PCTL_BED1$$START_PCTL()) > 0)continue;
	if(paraEnd == 12)break perform_loop;
	// fall through
case 13:
	if((paraStart = STA_PCTL_BED2$$START_PCTL()) > 0)continue;
	if(paraEnd == 13)break perform_loop;
	// fall through
case 14:
	paraStart = STA_PCTL_BED3$$START_PCTL();
	if(paraEnd == 14)break perform_loop;
	// fall through
case 15:
	paraStart = STA_PCTL_END$$START_PCTL();
	if(paraEnd == 15)break perform_loop;
	// fall through
case 16:
	paraStart = NEXT_PCTL$$NEXT_PCTL();
	if(paraEnd == 16)break perform_loop;
	// fall through
case 17:
	paraStart = NEX_PCTL_000$$NEXT_PCTL();
	if(paraEnd == 17)break perform_loop;
	// fall through
case 18:
	paraStart = NEX_PCTL_END$$NEXT_PCTL();
	if(paraEnd == 18)break perform_loop;
	// fall through
case 19:
	paraStart = PREV_PCTL$$PREV_PCTL();
	if(paraEnd == 19)break perform_loop;
	// fall through
case 20:
	paraStart = PRE_PCTL_000$$PREV_PCTL();
	if(paraEnd == 20)break perform_loop;
	// fall through
case 21:
	paraStart = PRE_PCTL_END$$PREV_PCTL();
	if(paraEnd == 21)break perform_loop;
	// fall through
case 22:
	paraStart = INIT_PCTL$$INIT_PCTL();
	if(paraEnd == 22)break perform_loop;
	// fall through
case 23:
	paraStart = INI_PCTL_000$$INIT_PCTL();
	if(paraEnd == 23)break perform_loop;
	// fall through
case 24:
	paraStart = INI_PCTL_END$$INIT_PCTL();
	if(paraEnd == 24)break perform_loop;
	// fall through
case 25:
	paraStart = LOESCH_PCTL$$LOESCH_PCTL();
	if(paraEnd == 25)break perform_loop;
	// fall through
case 26:
	paraStart = LOE_PCTL_000$$LOESCH_PCTL();
	if(paraEnd == 26)break perform_loop;
	// fall through
case 27:
	paraStart = LOE_PCTL_END$$LOESCH_PCTL();
	if(paraEnd == 27)break perform_loop;
	// fall through
case 28:
	paraStart = READ_PCTL$$READ_PCTL();
	if(paraEnd == 28)break perform_loop;
	// fall through
case 29:
	paraStart = REA_PCTL_000$$READ_PCTL();
	if(paraEnd == 29)break perform_loop;
	// fall through
case 30:
	paraStart = REA_PCTL_END$$READ_PCTL();
	if(paraEnd == 30)break perform_loop;
	// fall through
case 31:
	paraStart = WRITE_PCTL$$WRITE_PCTL();
	if(paraEnd == 31)break perform_loop;
	// fall through
case 32:
	paraStart = WRI_PCTL_000$$WRITE_PCTL();
	if(paraEnd == 32)break perform_loop;
	// fall through
case 33:
	paraStart = WRI_PCTL_END$$WRITE_PCTL();
	if(paraEnd == 33)break perform_loop;
	// fall through
case 34:
	paraStart = REWRITE_PCTL$$REWRITE_PCTL();
	if(paraEnd == 34)break perform_loop;
	// fall through
case 35:
	paraStart = REW_PCTL_000$$REWRITE_PCTL();
	if(paraEnd == 35)break perform_loop;
	// fall through
case 36:
	paraStart = REW_PCTL_END$$REWRITE_PCTL();
	if(paraEnd == 36)break perform_loop;
	// fall through
case 37:
	paraStart = DELETE_PCTL$$DELETE_PCTL();
	if(paraEnd == 37)break perform_loop;
	// fall through
case 38:
	paraStart = DEL_PCTL_000$$DELETE_PCTL();
	if(paraEnd == 38)break perform_loop;
	// fall through
case 39:
	paraStart = DEL_PCTL_END$$DELETE_PCTL();
	if(paraEnd == 39)break perform_loop;
	// fall through
case 40:
	paraStart = CLOSE_PCTL$$CLOSE_PCTL();
	if(paraEnd == 40)break perform_loop;
	// fall through
case 41:
	paraStart = CLO_PCTL_000$$CLOSE_PCTL();
	if(paraEnd == 41)break perform_loop;
	// fall through
case 42:
	paraStart = CLO_PCTL_END$$CLOSE_PCTL();
	if(paraEnd == 42)break perform_loop;
	// fall through
case 43:
	paraStart = OPEN_PCT1$$OPEN_PCT1();
	if(paraEnd == 43)break perform_loop;
	// fall through
case 44:
	if((paraStart = OPE_PCT1_000$$OPEN_PCT1()) > 0)continue;
	if(paraEnd == 44)break perform_loop;
	// fall through
case 45:
	paraStart = OPE_PCT1_END$$OPEN_PCT1();
	if(paraEnd == 45)break perform_loop;
	// fall through
case 46:
	paraStart = START_PCT1$$START_PCT1();
	if(paraEnd == 46)break perform_loop;
	// fall through
case 47:
	if((paraStart = STA_PCT1_000$$START_PCT1()) > 0)continue;
	if(paraEnd == 47)break perform_loop;
	// fall through
case 48:
	if((paraStart = STA_PCT1_BED1$$START_PCT1()) > 0)continue;
	if(paraEnd == 48)break perform_loop;
	// fall through
case 49:
	if((paraStart = STA_PCT1_BED2$$START_PCT1()) > 0)continue;
	if(paraEnd == 49)break perform_loop;
	// fall through
case 50:
	paraStart = STA_PCT1_BED3$$START_PCT1();
	if(paraEnd == 50)break perform_loop;
	// fall through
case 51:
	paraStart = STA_PCT1_END$$START_PCT1();
	if(paraEnd == 51)break perform_loop;
	// fall through
case 52:
	paraStart = NEXT_PCT1$$NEXT_PCT1();
	if(paraEnd == 52)break perform_loop;
	// fall through
case 53:
	paraStart = NEX_PCT1_000$$NEXT_PCT1();
	if(paraEnd == 53)break perform_loop;
	// fall through
case 54:
	paraStart = NEX_PCT1_END$$NEXT_PCT1();
	if(paraEnd == 54)break perform_loop;
	// fall through
case 55:
	paraStart = PREV_PCT1$$PREV_PCT1();
	if(paraEnd == 55)break perform_loop;
	// fall through
case 56:
	paraStart = PRE_PCT1_000$$PREV_PCT1();
	if(paraEnd == 56)break perform_loop;
	// fall through
case 57:
	paraStart = PRE_PCT1_END$$PREV_PCT1();
	if(paraEnd == 57)break perform_loop;
	// fall through
case 58:
	paraStart = INIT_PCT1$$INIT_PCT1();
	if(paraEnd == 58)break perform_loop;
	// fall through
case 59:
	paraStart = INI_PCT1_000$$INIT_PCT1();
	if(paraEnd == 59)break perform_loop;
	// fall through
case 60:
	paraStart = INI_PCT1_END$$INIT_PCT1();
	if(paraEnd == 60)break perform_loop;
	// fall through
case 61:
	paraStart = LOESCH_PCT1$$LOESCH_PCT1();
	if(paraEnd == 61)break perform_loop;
	// fall through
case 62:
	paraStart = LOE_PCT1_000$$LOESCH_PCT1();
	if(paraEnd == 62)break perform_loop;
	// fall through
case 63:
	paraStart = LOE_PCT1_END$$LOESCH_PCT1();
	if(paraEnd == 63)break perform_loop;
	// fall through
case 64:
	paraStart = READ_PCT1$$READ_PCT1();
	if(paraEnd == 64)break perform_loop;
	// fall through
case 65:
	paraStart = REA_PCT1_000$$READ_PCT1();
	if(paraEnd == 65)break perform_loop;
	// fall through
case 66:
	paraStart = REA_PCT1_END$$READ_PCT1();
	if(paraEnd == 66)break perform_loop;
	// fall through
case 67:
	paraStart = WRITE_PCT1$$WRITE_PCT1();
	if(paraEnd == 67)break perform_loop;
	// fall through
case 68:
	paraStart = WRI_PCT1_000$$WRITE_PCT1();
	if(paraEnd == 68)break perform_loop;
	// fall through
case 69:
	paraStart = WRI_PCT1_END$$WRITE_PCT1();
	if(paraEnd == 69)break perform_loop;
	// fall through
case 70:
	paraStart = REWRITE_PCT1$$REWRITE_PCT1();
	if(paraEnd == 70)break perform_loop;
	// fall through
case 71:
	paraStart = REW_PCT1_000$$REWRITE_PCT1();
	if(paraEnd == 71)break perform_loop;
	// fall through
case 72:
	paraStart = REW_PCT1_END$$REWRITE_PCT1();
	if(paraEnd == 72)break perform_loop;
	// fall through
case 73:
	paraStart = DELETE_PCT1$$DELETE_PCT1();
	if(paraEnd == 73)break perform_loop;
	// fall through
case 74:
	paraStart = DEL_PCT1_000$$DELETE_PCT1();
	if(paraEnd == 74)break perform_loop;
	// fall through
case 75:
	paraStart = DEL_PCT1_END$$DELETE_PCT1();
	if(paraEnd == 75)break perform_loop;
	// fall through
case 76:
	paraStart = CLOSE_PCT1$$CLOSE_PCT1();
	if(paraEnd == 76)break perform_loop;
	// fall through
case 77:
	paraStart = CLO_PCT1_000$$CLOSE_PCT1();
	if(paraEnd == 77)break perform_loop;
	// fall through
case 78:
	paraStart = CLO_PCT1_END$$CLOSE_PCT1();
	if(paraEnd == 78)break perform_loop;
	// fall through
case 79:
	paraStart = _001KFZ_PCTL_SATZ_LOESCHEN$$001KFZ_PCTL_SATZ_LOESCHEN();
	if(paraEnd == 79)break perform_loop;
	// fall through
case 80:
	if((paraStart = _001KFZ_PSAL_000$$001KFZ_PCTL_SATZ_LOESCHEN()) > 0)continue;
	if(paraEnd == 80)break perform_loop;
	// fall through
case 81:
	if((paraStart = _001KFZ_PSAL_READ$$001KFZ_PCTL_SATZ_LOESCHEN()) > 0)continue;
	if(paraEnd == 81)break perform_loop;
	// fall through
case 82:
	paraStart = _001KFZ_PSAL_CL1$$001KFZ_PCTL_SATZ_LOESCHEN();
	if(paraEnd == 82)break perform_loop;
	// fall through
case 83:
	if((paraStart = _001KFZ_PSAL_PCT1$$001KFZ_PCTL_SATZ_LOESCHEN()) > 0)continue;
	if(paraEnd == 83)break perform_loop;
	// fall through
case 84:
	if((paraStart = _001KFZ_PSAL_READ1$$001KFZ_PCTL_SATZ_LOESCHEN()) > 0)continue;
	if(paraEnd == 84)break perform_loop;
	// fall through
case 85:
	paraStart = _001KFZ_PSAL_CL2$$001KFZ_PCTL_SATZ_LOESCHEN();
	if(paraEnd == 85)break perform_loop;
	// fall through
case 86:
	paraStart = _001KFZ_PSAL_END$$001KFZ_PCTL_SATZ_LOESCHEN();
	if(paraEnd == 86)break perform_loop;
	// fall through
default:break perform_loop;
	}// switch
	}catch(GotoException go){
	// GotoException carries the target paragraph number in parNum, and the loop resumes there.
	paraStart = go.parNum;
	}catch(ExitSectionException exs){
	// ExitSectionException ends this perform and returns to its caller.
	break;
	}
	}
}
}
