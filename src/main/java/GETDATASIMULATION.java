/*
 * Interactive test console: the operator enters a company number once, then repeatedly picks a
 * numbered function along with a date, a time and a bulk flag. The chosen section fills parameter
 * fields with fixed literal values and CALLs a separate COBOL program by name, passing the fields
 * by reference. main builds the object and runs call, which starts perform at paragraph 1.
 * STARTSIMU draws the menu once, and AUSWAHL returns 2 so the loop re-enters paragraph 2 until a
 * zero entry throws StopRunException. The working fields share one wsMem block and keep their
 * contents between choices, while RETURN_CODE takes each called program's result and becomes the
 * exit code.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.CobolGUIEnvironment;
import com.iscobol.gui.server.CobolRecordAccept;
import com.iscobol.gui.server.ScrFactory;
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
 * One instance carries the whole working storage. main creates it, pushes it with
 * Factory.activeCallsPush and enters through call(Object[]), the IscobolCall method.
 */
@SuppressWarnings("all")
public class GETDATASIMULATION  implements IscobolClass, IscobolCall
 {
	
	/**
	 * Command-line arguments as given to _setCommandLineArgs; the same array is also stored in
	 * FactoryData.gArgs.
	 */
	String[] gArgs;

	/**
	 * Builds each working field as a typed view over a fixed byte range of wsMem; Java has already
	 * run wsMem's field initializer before this body starts. Fields built over another field
	 * instead of over wsMem reuse that field's bytes: P0P_GEBDATN, P0P_DATUMA, P0P_ZEITA, DATUM,
	 * UHRZEIT, UHRZEIT_6C, UHRZEIT_6, PSA_DATEI and PSA_DATEI_EXT. A change made through one name
	 * therefore shows through the other. Offsets and lengths here must stay in step with the byte
	 * copies further down, which address wsMem by the same absolute numbers.
	 */
	public GETDATASIMULATION()
	{
	   // 100 bytes at offset 156. It is the first argument of every CALL in this class and the
	   // text AUSWAHL shows on row 22 afterwards. AUSWAHL blanks it before each selection, so a
	   // program that writes nothing into it leaves spaces on screen.
	   RETURN_STRING = Factory.getVarAlphanum(wsMem, 156, 100, false, null, null, null, "", true, false);
	   // Four-byte binary field starting right after RETURN_STRING (156 + 100 = 256).
	   // CREATENEWCONTACTPERSON, the GETTABLECOUNT sections and CHANGEPROSPECTTOCUSTOMER pass it
	   // by reference. AUSWAHL prints it on row 23 for every choice except 4.
	   RETURN_WERT = Factory.getVarCompN(wsMem, 256, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
	   // Forty-byte file-name field covering bytes 260 to 299. Most sections load a literal name
	   // into it with Factory.cpj before their CALL, and PSALS_000 writes its bytes directly by
	   // offset.
	   P0P_DATEI_NAME = Factory.getVarAlphanum(wsMem, 260, 40, false, null, null, null, "", true, true);
	   // Second file name at 300 (260 + 40). It is used by the two sections that pass a pair of
	   // files, GETINVOICES and GETSALESVEHICLES.
	   P0P_DATEI_NAME2 = Factory.getVarAlphanum(wsMem, 300, 40, false, null, null, null, "", true, true);
	   // Company number in binary form at 340. AUSWAHL moves the one-digit FIRMA into it before
	   // each choice, and most called programs receive it by reference.
	   P0P_FIRMA = Factory.getVarCompN(wsMem, 340, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
	   // P0P_ANZAHL at 354 receives ANZAHL in AUSWAHL. P0P_LETZTE_NR at 358 is passed to
	   // CREATECUSTOMER right after RETURN_STRING.
	   P0P_ANZAHL = Factory.getVarCompN(wsMem, 354, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
	   P0P_LETZTE_NR = Factory.getVarCompN(wsMem, 358, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
	   // Two-digit menu choice at 383, typed at row 19, column 15. Zero ends the run. Otherwise
	   // AUSWAHL switches on its integer value, so an entry of 05 runs the three GETAUFTRAG
	   // paragraphs.
	   FUNKTION = Factory.getVarDisplayAcu(wsMem, 383, 2, false, ZERO, null, null, "", true, 2, 0, false, false, false);
	   // Selector handed to GETTABLECOUNT, set by each count section just before its call. The
	   // values are 1 for customers, 5 for customer vehicles, 7 or 8 for contact persons, 3 for
	   // prospects and 10 for invoices.
	   P0P_FUNKTION = Factory.getVarCompN(wsMem, 385, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
	   // Eight bytes each at 389 and 397, initially spaces. AUSWAHL overwrites them with the raw
	   // bytes of DATUM_C and UHRZEIT_C. GETINVOICES tests P0P_DATUM against spaces to choose its
	   // file names.
	   P0P_DATUM = Factory.getVarAlphanum(wsMem, 389, 8, false, SPACE_LITERAL, null, null, "", true, false);
	   P0P_UHRZEIT = Factory.getVarAlphanum(wsMem, 397, 8, false, SPACE_LITERAL, null, null, "", true, false);
	   // One-digit flag at 405, typed on row 20, column 75. A value of 2 makes AUSWAHL write the
	   // VERSION text into RETURN_STRING. DELETECONTACTPERSON, CHANGECUSTOMER,
	   // CHANGECUSTOMERVEHICLE, CHANGEPROSPECT and CHANGECONTACTPERSON pass it on to their
	   // programs.
	   P0P_BULK = Factory.getVarDisplayAcu(wsMem, 405, 1, false, ZERO, null, null, "", true, 1, 0, false, false, false);
	   // One-character type, accepted in upper case at row 19, column 15. GETCONTACTPERSONCOUNT
	   // compares it with C and P to pick its selector.
	   P0P_TYP = Factory.getVarAlphanum(wsMem, 406, 1, false, null, null, null, "", true, false);
	   P0P_ID = Factory.getVarCompN(wsMem, 407, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
	   // P0P_SUCHBE through P0P_ANLBED form one contiguous block from 411 to 604 (15 + 40 + 40 +
	   // 40 + 10 + 40 + 5 + 4 = 194 bytes). CREATECUSTOMER fills it field by field with literals
	   // before its CALL.
	   P0P_SUCHBE = Factory.getVarAlphanum(wsMem, 411, 15, false, null, null, null, "", true, false);
	   P0P_NAME1 = Factory.getVarAlphanum(wsMem, 426, 40, false, null, null, null, "", true, false);
	   P0P_NAME2 = Factory.getVarAlphanum(wsMem, 466, 40, false, null, null, null, "", true, false);
	   P0P_STRASSE = Factory.getVarAlphanum(wsMem, 506, 40, false, null, null, null, "", true, false);
	   P0P_PLZ = Factory.getVarAlphanum(wsMem, 546, 10, false, null, null, null, "", true, false);
	   P0P_ORT = Factory.getVarAlphanum(wsMem, 556, 40, false, null, null, null, "", true, false);
	   P0P_LAND = Factory.getVarAlphanum(wsMem, 596, 5, false, null, null, null, "", true, false);
	   P0P_ANLBED = Factory.getVarAlphanum(wsMem, 601, 4, false, null, null, null, "", true, false);
	   // Customer number in binary at 605. The contact, prospect-conversion and SMS sections MOVE
	   // the typed LETZTE_NR into it, which converts seven display digits to a binary value.
	   P0P_KDNR = Factory.getVarCompN(wsMem, 605, 4, false, ZERO, null, null, "", true, 10, 0, true, false, false);
	   P0P_BER = Factory.getVarAlphanum(wsMem, 609, 6, false, null, null, null, "", true, false);
	   // Three 15-byte phone fields at 615, 630 and 645, all filled by CREATENEWCONTACTPERSON.
	   P0P_TELP = Factory.getVarAlphanum(wsMem, 615, 15, false, null, null, null, "", true, false);
	   P0P_TELG = Factory.getVarAlphanum(wsMem, 630, 15, false, null, null, null, "", true, false);
	   P0P_TELA = Factory.getVarAlphanum(wsMem, 645, 15, false, null, null, null, "", true, false);
	   P0P_GEBDAT = Factory.getVarAlphanum(wsMem, 660, 8, false, null, null, null, "", true, false);
	   // Numeric view over the same eight bytes at 660 as P0P_GEBDAT. Writing the text field
	   // changes the number read here, and the other way round.
	   P0P_GEBDATN = Factory.getVarDisplayAcu(P0P_GEBDAT, 660, 8, false, ZERO, null, null, "", true, 8, 0, false, false,
	           false);
	   P0P_BEM = Factory.getVarAlphanum(wsMem, 668, 50, false, null, null, null, "", true, false);
	   P0P_MAIL = Factory.getVarAlphanum(wsMem, 718, 50, false, null, null, null, "", true, false);
	   P0P_GENUS = Factory.getVarAlphanum(wsMem, 768, 1, false, null, null, null, "", true, false);
	   P0P_BED = Factory.getVarAlphanum(wsMem, 769, 3, false, null, null, null, "", true, false);
	   // Fourteen bytes at 772 split into two parts: eight digits in P0P_DATUMA (772 to 779) and
	   // six digits in P0P_ZEITA (780 to 785), since 8 + 6 = 14. INSERTSMSLOG fills both parts and
	   // then passes all 14 bytes as a single argument.
	   P0P_DATZEIT = Factory.getVarAlphanum(wsMem, 772, 14, false, null, null, null, "", true, false);
	   P0P_DATUMA = Factory.getVarDisplayAcu(P0P_DATZEIT, 772, 8, false, ZERO, null, null, "", true, 8, 0, false, false,
	           false);
	   P0P_ZEITA = Factory.getVarDisplayAcu(P0P_DATZEIT, 780, 6, false, ZERO, null, null, "", true, 6, 0, false, false,
	           false);
	   P0P_STATION = Factory.getVarAlphanum(wsMem, 786, 12, false, null, null, null, "", true, false);
	   P0P_IK = Factory.getVarAlphanum(wsMem, 798, 1, false, null, null, null, "", true, false);
	   // Twenty-byte phone field at 799, separate from the three 15-byte ones. Only INSERTSMSLOG
	   // loads it.
	   P0P_TEL = Factory.getVarAlphanum(wsMem, 799, 20, false, null, null, null, "", true, false);
	   P0P_WOHER = Factory.getVarAlphanum(wsMem, 819, 8, false, null, null, null, "", true, false);
	   // 2000-byte message text at 827, ending at 2826 so that P0P_FEHLER begins at 2827.
	   // INSERTSMSLOG passes the text with P0P_FEHLER after it as the last argument.
	   P0P_TEXT = Factory.getVarAlphanum(wsMem, 827, 2000, false, null, null, null, "", true, false);
	   P0P_FEHLER = Factory.getVarAlphanum(wsMem, 2827, 12, false, null, null, null, "", true, false);
	   // P0P_HERSTELLER and P0P_DIRECTION are single bytes at 2839 and 2840, set in SEAP_000.
	   // P0P_HDLNR at 2841 goes to 001EFA and is shown on row 23 after choice 4.
	   P0P_HERSTELLER = Factory.getVarAlphanum(wsMem, 2839, 1, false, null, null, null, "", true, false);
	   P0P_DIRECTION = Factory.getVarAlphanum(wsMem, 2840, 1, false, null, null, null, "", true, false);
	   P0P_HDLNR = Factory.getVarAlphanum(wsMem, 2841, 5, false, null, null, null, "", true, false);
	   // One-byte field at 2846, initially a space. AUSWAHL accepts it at row 23, column 20 as a
	   // pause after showing the results.
	   OK = Factory.getVarAlphanumPrv(wsMem, 2846, 1, false, SPACE_LITERAL, null, null, "", true, false);
	   // Seven-digit display numbers at 2847 and 2854. The Kd-Nr and Intr-Nr prompts put their
	   // number into LETZTE_NR, and the sections then move it to P0P_KDNR.
	   ANZAHL = Factory.getVarDisplayAcu(wsMem, 2847, 7, false, ZERO, null, null, "", true, 7, 0, false, false, false);
	   LETZTE_NR = Factory.getVarDisplayAcu(wsMem, 2854, 7, false, ZERO, null, null, "", true, 7, 0, false, false,
	           false);
	   // DATUM_C is the alphanumeric home of the eight-digit DATUM. This lets the number typed
	   // into DATUM be copied byte for byte into P0P_DATUM. call() also seeds DATUM_C from its
	   // first argument.
	   DATUM_C = Factory.getVarAlphanum(wsMem, 2862, 8, false, null, null, null, "", true, false);
	   DATUM = Factory.getVarDisplayAcu(DATUM_C, 2862, 8, false, ZERO, null, null, "", true, 8, 0, false, false, false);
	   // UHRZEIT_C and its numeric view UHRZEIT at 2870 hold the typed time until AUSWAHL replaces
	   // UHRZEIT with the current time.
	   UHRZEIT_C = Factory.getVarAlphanum(wsMem, 2870, 8, false, null, null, null, "", true, false);
	   UHRZEIT = Factory.getVarDisplayAcu(UHRZEIT_C, 2870, 8, false, ZERO, null, null, "", true, 8, 0, false, false,
	           false);
	   UHRZEIT_6C = Factory.getVarAlphanum(UHRZEIT_C, 2870, 8, false, null, null, null, "", true, false);
	   // Marks UHRZEIT_6C as a second name for UHRZEIT_C's eight bytes rather than as new storage.
	   UHRZEIT_6C.setAsRedefines();
	   // First six digits of the time, bytes 2870 to 2875. After a standard COBOL time value such
	   // as 14050937 is stored in UHRZEIT, this field reads 140509. INSERTSMSLOG copies it into
	   // P0P_ZEITA.
	   UHRZEIT_6 = Factory.getVarDisplayAcu(UHRZEIT_6C, 2870, 6, false, null, null, null, "", true, 6, 0, false, false,
	           false);
	   // One-digit company number at 2878 with initial value 1, which STARTSIMU also offers as the
	   // default. Entering 0 stops the program.
	   FIRMA = Factory.getVarDisplayAcu(wsMem, 2878, 1, false, ONE, null, null, "", true, 1, 0, false, false, false);
	   // 100000-byte buffer at 2879, ending at 102878. The GENERICREQUEST sections build their
	   // JSON requests in it, and GETHERSTELLER receives it by reference.
	   JSON_DATA = Factory.getVarAlphanum(wsMem, 2879, 100000, false, null, null, null, "", true, false);
	   // Five bytes at 102887 that take the DLL-CONVENTION environment value read back after
	   // GETHERSTELLER.
	   CALL_CONVENTION = Factory.getVarAlphanumPrv(wsMem, 102887, 5, false, null, null, null, "", true, false);
	   // Ten-byte name at 102892. PSA_DATEI covers the first seven bytes with its preset prefix,
	   // and PSA_DATEI_EXT the last three from 102899 (102892 + 7). The operator therefore only
	   // types the extension.
	   PSA_DATEINAME = Factory.getVarAlphanum(wsMem, 102892, 10, false, null, null, null, "", true, false);
	   PSA_DATEI = Factory.getVarAlphanum(PSA_DATEINAME, 102892, 7, false, PSA_DATEI_VALUE, null, null, "", true, false);
	   PSA_DATEI_EXT = Factory.getVarAlphanum(PSA_DATEINAME, 102899, 3, false, SPACE_LITERAL, null, null, "", true, false);
	   // Fifteen-byte program name at 102902. It is typed at row 18, column 60 for choice 50 and
	   // trimmed before the dynamic CALL.
	   TESTPROG = Factory.getVarAlphanumPrv(wsMem, 102902, 15, false, null, null, null, "", true, false);
	   // Registers the program name with the screen environment before any display or accept runs.
	   ScrFactory.getGUIEnviroment().setProgName("GETDATASIMULATION");
	   // RETURN_CODE gets its own 8-byte memory outside wsMem. It receives each Factory.call
	   // result, supplies the code for every StopRunException thrown here, and is what call()
	   // returns.
	   RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	   RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "", true, 18, 0, true, false,
	           false);
	   TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	   TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "", true,
	           false);
	}

	/**
	 * Stores the arguments both on this object and in the runtime's FactoryData, then returns the
	 * same array. main passes that array to call(), so its first element ends up in DATUM_C.
	 */
	public Object[] _setCommandLineArgs(String [] gArgs)
	{
	   FactoryData data = Factory.get();
	   this.gArgs = gArgs;
	   data.gArgs = gArgs;
	   return gArgs;
	}
	
	
	

	/**
	 * Program entry when started from the command line. The loop body runs once per run unit and
	 * ends in System.exit, so only the continue on NewRunUnitException brings control back to the
	 * top.
	 */
	public static void main( String[] argv)
	{
	  // objs starts as argv and is then replaced by the result of _setCommandLineArgs. stopRunVar
	  // defaults to 0 and is overwritten on every exit path except a normal return that yields 0.
	  Object[] objs = argv;
	  int stopRunVar = 0;

      // Runs before the constructor, which itself calls ScrFactory.getGUIEnviroment() to set the
      // program name.
      ScreenUtility.getGuiFactory();

      IscobolCall call = new GETDATASIMULATION();
      objs = ( (GETDATASIMULATION)call)._setCommandLineArgs(argv);
	   // Logger obtained with LoggerFactory.get(2). The ENTER and EXIT lines are written only when
	   // it is not null.
	   Logger logger = LoggerFactory.get(2);
	   while(true)
	   {
	   try
	   {
         // Registers the program as the active call and continues with the object that
         // activeCallsPush returns, together with objs.
         call = Factory.activeCallsPush(call, objs);
         if (logger !=null)
	         logger.info("ENTER PROGRAM 'GETDATASIMULATION' {");
 			// The CobolVar that call() returns becomes the exit code when the program returns
 			// instead of stopping. That value is RETURN_CODE, or the value carried by a GOBACK.
 			stopRunVar = ((CobolVar)call.call(objs)).toint();
	   }
	   catch (NewRunUnitException nrue) {
	  	  // Removes the entry pushed at the top of the loop before the next pass pushes the new
	  	  // program.
	  	  Factory.activeCallsPop();
	  	  // A new run unit swaps in the program and arguments carried by the exception and loops.
	  	  // The finally block still logs the exit, but the JVM is not stopped for the old unit.
	  	  call = nrue.call;
	  	  objs = nrue.argv;
	  	  continue;
	   }
      catch (StopRunException sre) {    
         // STARTSIMU and AUSWAHL end the run by throwing this with RETURN_CODE. The exit code is
         // therefore the result of the last CALL made, or 0 if no CALL ran.
         stopRunVar = sre.getExitCode();
      }
		catch (Throwable t)
		{
		  // Any other failure lands here, including the WrapperException from a failed CALL. The
		  // stack trace goes to the current log when one exists, an error box is shown, and the
		  // exit code becomes 255.
		  Logger loggerN = LoggerFactory.getCurrLog();
		  if (loggerN != null)
		  {	  
		     StringWriter sw = new StringWriter();
		     t.printStackTrace(new PrintWriter(sw));
			  loggerN.info(sw.toString());
		  }
		  ErrorBox.show(t);
		  stopRunVar = 255;
		}
	   finally
	   {
	        // Runs on every path, including the continue for a new run unit, so each ENTER line
	        // gets a matching EXIT line when logging is on.
	        if (logger !=null)
		         logger.info("EXIT PROGRAM 'GETDATASIMULATION' }");
	   }

	   
	   // Ends the run unit with the collected code; System.exit follows with the same code to end
	   // the JVM.
	   Factory.stopRun(stopRunVar);
	   System.exit(stopRunVar);
	   }
	}

	/**
	 * Fixed number reported by this class. call() passes the object to Version.checkVersion before
	 * doing anything else.
	 */
	public int iscobolVersion() {
		return 1131;
	}

	public int iscobolRequired() {
		return 1128;
	}

	/**
	 * Flag list handed to Factory.checkCompileFlags in the static initializer below; its first
	 * entry is the program name.
	 */
	public static final String[] $comp_flags$ = {"GETDATASIMULATION","-d64","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs","-b","-cghv","-g","-cp","-ostrip","-ce=cbl"};

	/**
	 * Runs once when the class is loaded, before any instance exists.
	 */
	static
	{
	   try
	   {
	     Factory.checkCompileFlags($comp_flags$);
	   }
	   catch(NoSuchMethodError nsme)
	   {
		// the runtime in use does not provide this check
	   }
	}

    private static byte[]        CLASS_UID =  { 115,117,115,121,118,117,115,113,115,114
 ,115,121,118,117,115,119,114,124,115,113,115,121,115,119,
 115,112,115,112,115,113,115,112,115,113,114,124,115,113,115,
 121,115,119,115,112,115,112,115,113,115,112,115,113 };

		private Memory 		RETURN_CODE_MEM;
		private NumericVar 		RETURN_CODE;
		private Memory 		TRANSACTION_STATUS_MEM;
		private PicX 		TRANSACTION_STATUS;
		private Throwable 		EXCEPTION_OBJECT;
		/**
		 * The working fields created in the constructor are views into this single 106253-byte
		 * block, created per instance. The byte offsets in the copy and fill calls below are
		 * positions in it.
		 */
		public Memory 		wsMem =  Factory.getNotOptmzdMem(106253);
 	private PicX 		RETURN_STRING; /*X(100)*/
 	private NumericVar 		RETURN_WERT;
 	private PicX 		P0P_DATEI_NAME; /*X(40)*/
 	private PicX 		P0P_DATEI_NAME2; /*X(40)*/
 	private NumericVar 		P0P_FIRMA;
 	private NumericVar 		P0P_ANZAHL;
 	private NumericVar 		P0P_LETZTE_NR;
 	private NumericVar 		FUNKTION; /*9(2)*/
 	private NumericVar 		P0P_FUNKTION;
 	private PicX 		P0P_DATUM; /*X(8)*/
 	private PicX 		P0P_UHRZEIT; /*X(8)*/
 	private NumericVar 		P0P_BULK; /*9*/
 	private PicX 		P0P_TYP; /*X*/
 	private NumericVar 		P0P_ID;
 	private PicX 		P0P_SUCHBE; /*X(15)*/
 	private PicX 		P0P_NAME1; /*X(40)*/
 	private PicX 		P0P_NAME2; /*X(40)*/
 	private PicX 		P0P_STRASSE; /*X(40)*/
 	private PicX 		P0P_PLZ; /*X(10)*/
 	private PicX 		P0P_ORT; /*X(40)*/
 	private PicX 		P0P_LAND; /*X(5)*/
 	private PicX 		P0P_ANLBED; /*X(4)*/
 	private NumericVar 		P0P_KDNR;
 	private PicX 		P0P_BER; /*X(6)*/
 	private PicX 		P0P_TELP; /*X(15)*/
 	private PicX 		P0P_TELG; /*X(15)*/
 	private PicX 		P0P_TELA; /*X(15)*/
 	private PicX 		P0P_GEBDAT; /*X(8)*/
 	private NumericVar 		P0P_GEBDATN; /*9(8)*/
 	private PicX 		P0P_BEM; /*X(50)*/
 	private PicX 		P0P_MAIL; /*X(50)*/
 	private PicX 		P0P_GENUS; /*X*/
 	private PicX 		P0P_BED; /*X(3)*/
 	private PicX 		P0P_DATZEIT; /*X(14)*/
 	private NumericVar 		P0P_DATUMA; /*9(8)*/
 	private NumericVar 		P0P_ZEITA; /*9(6)*/
 	private PicX 		P0P_STATION; /*X(12)*/
 	private PicX 		P0P_IK; /*X*/
 	private PicX 		P0P_TEL; /*X(20)*/
 	private PicX 		P0P_WOHER; /*X(8)*/
 	private PicX 		P0P_TEXT; /*X(2000)*/
 	private PicX 		P0P_FEHLER; /*X(12)*/
 	private PicX 		P0P_HERSTELLER; /*X*/
 	private PicX 		P0P_DIRECTION; /*X*/
 	private PicX 		P0P_HDLNR; /*X(5)*/
 	private PicX 		OK; /*X*/
 	private NumericVar 		ANZAHL; /*9(7)*/
 	private NumericVar 		LETZTE_NR; /*9(7)*/
 	private PicX 		DATUM_C; /*X(8)*/
 	private NumericVar 		DATUM; /*9(8)*/
 	private PicX 		UHRZEIT_C; /*X(8)*/
 	private NumericVar 		UHRZEIT; /*9(8)*/
 	private PicX 		UHRZEIT_6C; /*X(8)*/
 	private NumericVar 		UHRZEIT_6; /*9(6)*/
 	private NumericVar 		FIRMA; /*9*/
 	private PicX 		JSON_DATA; /*X(100000)*/
 	private PicX 		CALL_CONVENTION; /*X(5)*/
 	private PicX 		PSA_DATEINAME; /*X(10)*/
 	private PicX 		PSA_DATEI; /*X(7)*/
 	private PicX 		PSA_DATEI_EXT; /*X(3)*/
 	private PicX 		TESTPROG; /*X(15)*/

    /**
     * Figurative zero held per instance, separate from the static numeric literal ZERO used in the
     * comparisons.
     */
    final NumericLiteralAll FIGURATIVE_ZERO=Factory.getFigurativeZero(true);

 /**
  * Literal file names. Each section copies its name into P0P_DATEI_NAME or P0P_DATEI_NAME2 with
  * Factory.cpj before calling the program that uses it.
  */
 static final PicX SALUTATION_ADDRESS_FILE=Factory.getStrLiteral("getSalutationAddress.txt");
 static final PicX GEBURTSTAGE_FILE=Factory.getStrLiteral("getGeburtstage.txt");
 static final PicX PLZ_VALUE=Factory.getStrLiteral("81673");
 static final PicX TELP_VALUE=Factory.getStrLiteral("01234-11111");
 static final PicX KDNR_LABEL=Factory.getStrLiteral("Kd-Nr:   ");
 static final PicX MAIL_VALUE=Factory.getStrLiteral("kontakt@mail.example");
 static final PicX BED_VALUE=Factory.getStrLiteral("ABC    ");
 static final PicX STATION_VALUE=Factory.getStrLiteral("PC01");
 static final PicX STRASSE_VALUE=Factory.getStrLiteral("Holzweg 13");
 static final PicX NAME1_VALUE=Factory.getStrLiteral("Max Mustermann");
 static final PicX ALL_INVOICE_POS_FILE=Factory.getStrLiteral("getAllInvoicePos.csv");
 /**
  * Menu labels displayed by STARTSIMU. Each number matches a case in AUSWAHL's switch on FUNKTION;
  * for example, 02 leads to the GETHERSTELLER section.
  */
 static final PicX MENU_HERSTELLER=Factory.getStrLiteral("02 = getHersteller");
 static final PicX TYP_KI_LABEL=Factory.getStrLiteral("Typ: K/I:");
 static final PicX PROSPECTS_FILE=Factory.getStrLiteral("getProspects.csv");
 /**
  * Pieces of the JSON requests, which a GENERICREQUEST section joins in a fixed order. The pieces
  * ending in three closing braces must come last, because they close params, body and the outer
  * object.
  */
 static final PicX JSON_VEHICLES_FILE_PART=Factory.getStrLiteral("\"dateiname\": \"vehicles.json\"}}}");
 static final PicX NEW_INVOICE_POS_FILE=Factory.getStrLiteral("getNewInvoicePos.csv");
 static final PicX SMS_TEXT_VALUE=Factory.getStrLiteral("SMS-Text");
 static final PicX MENU_AUTOPART=Factory.getStrLiteral("03 = Autopart");
 static final PicX MENU_IETK=Factory.getStrLiteral("16 = 001IETK");
 static final PicX DELETED_RECORDS_FILE=Factory.getStrLiteral("GetDeletedRecords.csv");
 static final PicX DIRECTION_I=Factory.getStrLiteral("I");
 static final PicX JSON_AUFTRAG_PART=Factory.getStrLiteral("\"auftragsnummer\": 10007}}}");
 static final PicX JSON_PARAMS_PART=Factory.getStrLiteral("\"params\":{\"firma\":1,");
 static final PicX JSON_HEADER_TERMIN=Factory.getStrLiteral("{\"header\":{\"target\": \"Stammdaten::Termin\"},");
 static final PicX DELETE_CONTACT_FILE=Factory.getStrLiteral("deleteContactPerson.csv");
 static final PicX CHANGE_CUSTOMER_VEHICLE_FILE=Factory.getStrLiteral("changeCustomerVehicle.csv");
 static final PicX APPOINTMENTS_FILE=Factory.getStrLiteral("getAppointments.csv");
 static final PicX JSON_BODY_TERMINLISTE=Factory.getStrLiteral("\"body\":{\"method\": \"getTerminListe\",");
 static final PicX CHANGE_CUSTOMER_FILE=Factory.getStrLiteral("changeCustomer.csv");
 /**
  * Thirty spaces displayed at the start of rows 22 and 23 to clear earlier results.
  */
 static final PicX BLANK_30=Factory.getStrLiteral("                              ");
 static final PicX INTR_LABEL=Factory.getStrLiteral("Intr-Nr:   ");
 static final PicX MENU_DELETE_LOGIN=Factory.getStrLiteral("01 = DeleteLoginUsers");
 static final PicX DATE_VALUE=Factory.getStrLiteral("20191010");
 static final PicX JSON_BODY_AUFTRAG=Factory.getStrLiteral("\"body\":{\"method\": \"getAuftrag\",");
 static final PicX SUCHBE_VALUE=Factory.getStrLiteral("TEST");
 static final PicX TELA_VALUE=Factory.getStrLiteral("0171-99911111");
 static final PicX BEM_VALUE=Factory.getStrLiteral("wichtigster Mann im Haus");
 /**
  * Numeric literals compared through theValue.lnUnscValue. ZERO ends the run in STARTSIMU and
  * AUSWAHL, TWO triggers the version request, and FOUR selects the special result display. ONE is
  * FIRMA's initial and default value.
  */
 static final NumericVar ZERO=Factory.getNumLiteral(0L,1,0,true);
 static final NumericVar ONE=Factory.getNumLiteral(1L,1,0,true);
 static final PicX TELG_VALUE=Factory.getStrLiteral("01234-5550100");
 static final NumericVar TWO=Factory.getNumLiteral(2L,1,0,true);
 /**
  * Value written to the DLL-CONVENTION environment variable in GETHERSTELLER.
  */
 static final PicX ONE_STRING=Factory.getStrLiteral("1");
 static final NumericVar FOUR=Factory.getNumLiteral(4L,1,0,true);
 static final PicX HDLNR_LABEL=Factory.getStrLiteral("HdlNr  ");
 static final PicX MENU_GET_AUFTRAG=Factory.getStrLiteral("05 = GetAuftrag");
 static final PicX MENU_TEST_PROG=Factory.getStrLiteral("50 = TestProg");
 static final PicX MENU_GET_VEHICLES=Factory.getStrLiteral("06 = GetVehicles");
 static final PicX AUSWAHL_LABEL=Factory.getStrLiteral("Auswahl: ");
 static final PicX RDATUM_LABEL=Factory.getStrLiteral("R-Datum ");
 static final PicX CREATE_CUSTOMER_FILE=Factory.getStrLiteral("createCustomer.csv");
 static final PicX CONTACT_PERSONS_FILE=Factory.getStrLiteral("getContactPersons.csv");
 static final PicX TERMINE_FILE=Factory.getStrLiteral("getTermine.txt");
 static final PicX JSON_HEADER_AUFTRAG=Factory.getStrLiteral("{\"header\":{\"target\": \"Werkstatt::Auftrag\"},");
 static final PicX AB_DATUM_LABEL=Factory.getStrLiteral("ab Datum: ");
 static final PicX ORT_VALUE=Factory.getStrLiteral("M\u00fc\u00fcnchen   ");
 static final PicX DATEINAME_LABEL=Factory.getStrLiteral("Dateiname:  XQ0093.");
 static final PicX JSON_ZEITSTEMPEL_PART=Factory.getStrLiteral("\"zeitstempel\": \"0102202215150500\",");
 static final PicX ALL_INVOICE_HDR_FILE=Factory.getStrLiteral("getAllInvoiceHdr.csv");
 static final PicX SALES_VEHICLES_EQUIP_FILE=Factory.getStrLiteral("GetSalesVehiclesEquipment.csv");
 static final PicX TESTPROG_FILE=Factory.getStrLiteral("testprog.csv");
 static final PicX LAND_VALUE=Factory.getStrLiteral("DE");
 static final PicX ANLBED_VALUE=Factory.getStrLiteral("MGR");
 static final PicX HERSTELLER_S=Factory.getStrLiteral("S");
 static final PicX AB_UHRZEIT_LABEL=Factory.getStrLiteral("ab Uhrzeit: ");
 static final PicX NAME2_VALUE=Factory.getStrLiteral("Dekorateur");
 static final PicX NEW_INVOICE_HDR_FILE=Factory.getStrLiteral("getNewInvoiceHdr.csv");
 static final PicX SALUTATION_LETTER_FILE=Factory.getStrLiteral("getSalutationLetter.txt");
 static final PicX JSON_PARAMS_AUFTRAG_PART=Factory.getStrLiteral("\"params\":{\"firma\":1,\"auftragsdatum\": \"07102019\",");
 /**
  * Seven-character prefix that initializes PSA_DATEI.
  */
 static final PicX PSA_DATEI_VALUE=Factory.getStrLiteral("XQ0093.");
 static final PicX BULK_LABEL=Factory.getStrLiteral("Bulk: (0/1) ");
 static final PicX JSON_BODY_FAHRZEUGLISTE=Factory.getStrLiteral("\"body\":{\"method\": \"getFahrzeugListe\",");
 static final PicX VERSION2_LABEL=Factory.getStrLiteral("(Version=2) ");
 static final PicX CHANGE_CONTACT_FILE=Factory.getStrLiteral("changeContactPerson.csv");
 static final PicX TYP_C=Factory.getStrLiteral("C");
 static final PicX MENU_TOYOTA=Factory.getStrLiteral("04 = Toyota E-FA");
 static final PicX MENU_APPOINTMENTS=Factory.getStrLiteral("07 = GetAppointments");
 static final PicX WOHER_VALUE=Factory.getStrLiteral("auto");
 /**
  * Text AUSWAHL places in RETURN_STRING when the bulk entry is 2.
  */
 static final PicX VERSION_REQUEST=Factory.getStrLiteral("VERSION");
 static final PicX DLL_CONVENTION_NAME=Factory.getStrLiteral("DLL-CONVENTION");
 static final PicX JSON_HEADER_FAHRZEUG=Factory.getStrLiteral("{\"header\":{\"target\": \"Stammdaten::Fahrzeug\"},");
 /**
  * Figurative space, used as an initial value and as the comparison operand in GETINVOICES.
  */
 static final PicX SPACE_LITERAL=Factory.getFigurativeSpace();
 static final PicX SALES_VEHICLES_FILE=Factory.getStrLiteral("GetSalesVehicles.csv");
 static final PicX DATA_PRIVACY_FILE=Factory.getStrLiteral("GetDataPrivacy.txt");
 static final PicX PROSPECT_BED_VALUE=Factory.getStrLiteral("SMI");
 static final PicX TYP_P=Factory.getStrLiteral("P");
 static final PicX CHANGE_PROSPECT_FILE=Factory.getStrLiteral("ChangeProspect.csv");
 static final PicX FIRMA_LABEL=Factory.getStrLiteral("Firma: ");
 static final PicX GEBDAT_VALUE=Factory.getStrLiteral("19561209");
 static final PicX GENUS_H=Factory.getStrLiteral("H");
 static final PicX TYP_CP_LABEL=Factory.getStrLiteral("Typ: C/P:");
 static final PicX APPOINTMENTS_JSON_PART=Factory.getStrLiteral("\"dateiname\": \"appointments.json\"}}}");

	/**
	 * Empty override, so the finalize() calls made right before each StopRunException run no code
	 * of their own.
	 */
	@Override
	public void finalize() {}

	 /**
	  * Calls getMemory on each top-level field and on UHRZEIT_6C. Left out are the numeric or
	  * partial views (DATUM, UHRZEIT, UHRZEIT_6, P0P_GEBDATN, P0P_DATUMA, P0P_ZEITA, PSA_DATEI,
	  * PSA_DATEI_EXT) and the separately allocated RETURN_CODE and TRANSACTION_STATUS.
	  */
	 public void syncMemory()  
 {
 		RETURN_STRING.getMemory();
 		RETURN_WERT.getMemory();
 		P0P_DATEI_NAME.getMemory();
 		P0P_DATEI_NAME2.getMemory();
 		P0P_FIRMA.getMemory();
 		P0P_ANZAHL.getMemory();
 		P0P_LETZTE_NR.getMemory();
 		FUNKTION.getMemory();
 		P0P_FUNKTION.getMemory();
 		P0P_DATUM.getMemory();
 		P0P_UHRZEIT.getMemory();
 		P0P_BULK.getMemory();
 		P0P_TYP.getMemory();
 		P0P_ID.getMemory();
 		P0P_SUCHBE.getMemory();
 		P0P_NAME1.getMemory();
 		P0P_NAME2.getMemory();
 		P0P_STRASSE.getMemory();
 		P0P_PLZ.getMemory();
 		P0P_ORT.getMemory();
 		P0P_LAND.getMemory();
 		P0P_ANLBED.getMemory();
 		P0P_KDNR.getMemory();
 		P0P_BER.getMemory();
 		P0P_TELP.getMemory();
 		P0P_TELG.getMemory();
 		P0P_TELA.getMemory();
 		P0P_GEBDAT.getMemory();
 		P0P_BEM.getMemory();
 		P0P_MAIL.getMemory();
 		P0P_GENUS.getMemory();
 		P0P_BED.getMemory();
 		P0P_DATZEIT.getMemory();
 		P0P_STATION.getMemory();
 		P0P_IK.getMemory();
 		P0P_TEL.getMemory();
 		P0P_WOHER.getMemory();
 		P0P_TEXT.getMemory();
 		P0P_FEHLER.getMemory();
 		P0P_HERSTELLER.getMemory();
 		P0P_DIRECTION.getMemory();
 		P0P_HDLNR.getMemory();
 		OK.getMemory();
 		ANZAHL.getMemory();
 		LETZTE_NR.getMemory();
 		DATUM_C.getMemory();
 		UHRZEIT_C.getMemory();
 		UHRZEIT_6C.getMemory();
 		FIRMA.getMemory();
 		JSON_DATA.getMemory();
 		CALL_CONVENTION.getMemory();
 		PSA_DATEINAME.getMemory();
 		TESTPROG.getMemory();
	}

	/**
	 * Entry point: checks the version, takes the first argument into DATUM_C, then runs paragraphs
	 * 1 to 87 through perform.
	 */
	@Override
	public Object call(Object[] paramsX)
	{
    Version.checkVersion(this);
	 // A null array and an empty one both skip the copy, since length 0 gives case -1. With one or
	 // more arguments only the first is used, either as a CobolVar or set from a plain object such
	 // as a command-line String. For example, an argument 00001234 lands in DATUM_C and becomes
	 // the date AUSWAHL offers as its default.
	 if (paramsX != null)
	 switch (paramsX.length - 1)
	 {
		case -1: break;
				default: if (paramsX[0] instanceof CobolVar) DATUM_C.set((CobolVar)paramsX[0]);
							else  DATUM_C.set(paramsX[0]);
						  break;
	 }

	try
	{
            // Paragraph 87 is the last one, so the whole program is the range. With this menu the
            // run ends through a StopRunException from STARTSIMU or AUSWAHL; it is not caught here
            // and reaches main.
            perform(1,87);
   }
   catch(GobackException goe)
	{
	      // A GOBACK that carries a value returns that value; without one, execution falls through
	      // to returning RETURN_CODE.
	      if (goe.getReturnValue() != null)
			   return goe.getReturnValue();
	}
	return RETURN_CODE;
	}


	// Runs the paragraphs numbered start through end; a GO TO restarts at the target paragraph.
	public void perform(int start, int end)
	{
	  // times is 1 while paragraphs still have to run and 0 once the end paragraph has finished or
	  // a section has exited. Every pass re-enters the switch at start.
	  int times = 1;
	  while (times != 0)
	  try
	  {
		 // The cases have no break, so after one paragraph returns, control falls into the next
		 // case. The end check after each case stops at the requested last paragraph. A positive
		 // return from AUSWAHL instead restarts the switch at that paragraph number.
		 switch(start)
		 {
						 // After STARTSIMU, control falls into case 2 because the range goes past
						 // paragraph 1.
						 case  1 : start = STARTSIMU();
								if (end == 1)
								{
   								times = 0;
   								continue;
								}
			// AUSWAHL returns 2 after every completed or unknown choice, so continue re-enters
			// this case and shows the selection prompt again. With start at 2, the loop ends only
			// through an exception.
			case  2 : if((start =AUSWAHL())
							>0)
							continue;
								if (end == 2)
								{
   								times = 0;
   								continue;
								}
			// From case 3 on, each section's body is followed by its end paragraph, which returns
			// 0 and lets control fall into the next section.
			case  3 : start = GETCONTACTPERSONS$$GETCONTACTPERSONS();
								if (end == 3)
								{
   								times = 0;
   								continue;
								}
			case  4 : start = SECT_END$$GETCONTACTPERSONS36();
								if (end == 4)
								{
   								times = 0;
   								continue;
								}
			case  5 : start = GETPROSPECTS$$GETPROSPECTS();
								if (end == 5)
								{
   								times = 0;
   								continue;
								}
			case  6 : start = SECT_END$$GETPROSPECTS37();
								if (end == 6)
								{
   								times = 0;
   								continue;
								}
			case  7 : start = GETINVOICES$$GETINVOICES();
								if (end == 7)
								{
   								times = 0;
   								continue;
								}
			case  8 : start = SECT_END$$GETINVOICES38();
								if (end == 8)
								{
   								times = 0;
   								continue;
								}
			case  9 : start = GETSALESVEHICLES$$GETSALESVEHICLES();
								if (end == 9)
								{
   								times = 0;
   								continue;
								}
			case  10 : start = SECT_END$$GETSALESVEHICLES39();
								if (end == 10)
								{
   								times = 0;
   								continue;
								}
			case  11 : start = GETDELETEDRECORDS$$GETDELETEDRECORDS();
								if (end == 11)
								{
   								times = 0;
   								continue;
								}
			case  12 : start = SECT_END$$GETDELETEDRECORDS40();
								if (end == 12)
								{
   								times = 0;
   								continue;
								}
			case  13 : start = GETSALUTATIONADDRESS$$GETSALUTATIONADDRESS();
								if (end == 13)
								{
   								times = 0;
   								continue;
								}
			case  14 : start = GETAN_END$$GETSALUTATIONADDRESS();
								if (end == 14)
								{
   								times = 0;
   								continue;
								}
			case  15 : start = GETSALUTATIONLETTER$$GETSALUTATIONLETTER();
								if (end == 15)
								{
   								times = 0;
   								continue;
								}
			case  16 : start = GETBAN_END$$GETSALUTATIONLETTER36();
								if (end == 16)
								{
   								times = 0;
   								continue;
								}
			case  17 : start = GETDATAPRIVACY$$GETDATAPRIVACY();
								if (end == 17)
								{
   								times = 0;
   								continue;
								}
			case  18 : start = GETBAN_END$$GETDATAPRIVACY41();
								if (end == 18)
								{
   								times = 0;
   								continue;
								}
			case  19 : start = CREATECUSTOMER$$CREATECUSTOMER();
								if (end == 19)
								{
   								times = 0;
   								continue;
								}
			case  20 : start = SECT_END$$CREATECUSTOMER42();
								if (end == 20)
								{
   								times = 0;
   								continue;
								}
			case  21 : start = CREATENEWCONTACTPERSON$$CREATENEWCONTACTPERSON();
								if (end == 21)
								{
   								times = 0;
   								continue;
								}
			case  22 : start = SECT_END$$CREATENEWCONTACTPERSON43();
								if (end == 22)
								{
   								times = 0;
   								continue;
								}
			case  23 : start = DELETECONTACTPERSON$$DELETECONTACTPERSON();
								if (end == 23)
								{
   								times = 0;
   								continue;
								}
			case  24 : start = SECT_END$$DELETECONTACTPERSON44();
								if (end == 24)
								{
   								times = 0;
   								continue;
								}
			case  25 : start = GETCUSTOMERCOUNT$$GETCUSTOMERCOUNT();
								if (end == 25)
								{
   								times = 0;
   								continue;
								}
			case  26 : start = SECT_END$$GETCUSTOMERCOUNT45();
								if (end == 26)
								{
   								times = 0;
   								continue;
								}
			case  27 : start = GETCUSTOMERVEHICLECOUNT$$GETCUSTOMERVEHICLECOUNT();
								if (end == 27)
								{
   								times = 0;
   								continue;
								}
			case  28 : start = SECT_END$$GETCUSTOMERVEHICLECOUNT46();
								if (end == 28)
								{
   								times = 0;
   								continue;
								}
			case  29 : start = GETCONTACTPERSONCOUNT$$GETCONTACTPERSONCOUNT();
								if (end == 29)
								{
   								times = 0;
   								continue;
								}
			case  30 : start = SECT_END$$GETCONTACTPERSONCOUNT47();
								if (end == 30)
								{
   								times = 0;
   								continue;
								}
			case  31 : start = GETPROSPECTCOUNT$$GETPROSPECTCOUNT();
								if (end == 31)
								{
   								times = 0;
   								continue;
								}
			case  32 : start = SECT_END$$GETPROSPECTCOUNT48();
								if (end == 32)
								{
   								times = 0;
   								continue;
								}
			case  33 : start = GETINVOICECOUNT$$GETINVOICECOUNT();
								if (end == 33)
								{
   								times = 0;
   								continue;
								}
			case  34 : start = SECT_END$$GETINVOICECOUNT49();
								if (end == 34)
								{
   								times = 0;
   								continue;
								}
			case  35 : start = CHANGECUSTOMER$$CHANGECUSTOMER();
								if (end == 35)
								{
   								times = 0;
   								continue;
								}
			case  36 : start = SECT_END$$CHANGECUSTOMER50();
								if (end == 36)
								{
   								times = 0;
   								continue;
								}
			case  37 : start = CHANGECUSTOMERVEHICLE$$CHANGECUSTOMERVEHICLE();
								if (end == 37)
								{
   								times = 0;
   								continue;
								}
			case  38 : start = SECT_END$$CHANGECUSTOMERVEHICLE51();
								if (end == 38)
								{
   								times = 0;
   								continue;
								}
			case  39 : start = CHANGEPROSPECT$$CHANGEPROSPECT();
								if (end == 39)
								{
   								times = 0;
   								continue;
								}
			case  40 : start = SECT_END$$CHANGEPROSPECT52();
								if (end == 40)
								{
   								times = 0;
   								continue;
								}
			case  41 : start = DELETECUSTOMER$$DELETECUSTOMER();
								if (end == 41)
								{
   								times = 0;
   								continue;
								}
			case  42 : start = SECT_END$$DELETECUSTOMER53();
								if (end == 42)
								{
   								times = 0;
   								continue;
								}
			case  43 : start = CHANGECONTACTPERSON$$CHANGECONTACTPERSON();
								if (end == 43)
								{
   								times = 0;
   								continue;
								}
			case  44 : start = SECT_END$$CHANGECONTACTPERSON54();
								if (end == 44)
								{
   								times = 0;
   								continue;
								}
			case  45 : start = CHANGEPROSPECTTOCUSTOMER$$CHANGEPROSPECTTOCUSTOMER();
								if (end == 45)
								{
   								times = 0;
   								continue;
								}
			case  46 : start = SECT_END$$CHANGEPROSPECTTOCUSTOMER55();
								if (end == 46)
								{
   								times = 0;
   								continue;
								}
			case  47 : start = GETPERSONAL$$GETPERSONAL();
								if (end == 47)
								{
   								times = 0;
   								continue;
								}
			case  48 : start = SECT_END$$GETPERSONAL56();
								if (end == 48)
								{
   								times = 0;
   								continue;
								}
			case  49 : start = GETPERSONALCJSON$$GETPERSONALCJSON();
								if (end == 49)
								{
   								times = 0;
   								continue;
								}
			case  50 : start = SECT_END$$GETPERSONALCJSON57();
								if (end == 50)
								{
   								times = 0;
   								continue;
								}
			case  51 : start = GETHERSTELLER$$GETHERSTELLER();
								if (end == 51)
								{
   								times = 0;
   								continue;
								}
			case  52 : start = SECT_END$$GETHERSTELLER58();
								if (end == 52)
								{
   								times = 0;
   								continue;
								}
			case  53 : start = GETGEBURTSTAGE$$GETGEBURTSTAGE();
								if (end == 53)
								{
   								times = 0;
   								continue;
								}
			case  54 : start = SECT_END$$GETGEBURTSTAGE59();
								if (end == 54)
								{
   								times = 0;
   								continue;
								}
			case  55 : start = _001STATS$$001STATS();
								if (end == 55)
								{
   								times = 0;
   								continue;
								}
			case  56 : start = SECT_END$$001STATS60();
								if (end == 56)
								{
   								times = 0;
   								continue;
								}
			case  57 : start = _001IETK$$001IETK();
								if (end == 57)
								{
   								times = 0;
   								continue;
								}
			case  58 : start = SECT_END$$001IETK61();
								if (end == 58)
								{
   								times = 0;
   								continue;
								}
			case  59 : start = GETTERMINE$$GETTERMINE();
								if (end == 59)
								{
   								times = 0;
   								continue;
								}
			case  60 : start = GETBAN_END$$GETTERMINE62();
								if (end == 60)
								{
   								times = 0;
   								continue;
								}
			case  61 : start = GETAPPOINTMENTS_ALT$$GETAPPOINTMENTS_ALT();
								if (end == 61)
								{
   								times = 0;
   								continue;
								}
			case  62 : start = GETBAN_END$$GETAPPOINTMENTS_ALT63();
								if (end == 62)
								{
   								times = 0;
   								continue;
								}
			case  63 : start = DELETELOGINUSERS$$DELETELOGINUSERS();
								if (end == 63)
								{
   								times = 0;
   								continue;
								}
			case  64 : start = DELLU_END$$DELETELOGINUSERS();
								if (end == 64)
								{
   								times = 0;
   								continue;
								}
			case  65 : start = INSERTSMSLOG$$INSERTSMSLOG();
								if (end == 65)
								{
   								times = 0;
   								continue;
								}
			case  66 : start = SECT_END$$INSERTSMSLOG64();
								if (end == 66)
								{
   								times = 0;
   								continue;
								}
			// From 67 on, sections have three paragraphs: an empty head, a body named with _000,
			// and an end paragraph.
			case  67 : start = PSA_LIEFERSCHEIN$$PSA_LIEFERSCHEIN();
								if (end == 67)
								{
   								times = 0;
   								continue;
								}
			case  68 : start = PSALS_000$$PSA_LIEFERSCHEIN();
								if (end == 68)
								{
   								times = 0;
   								continue;
								}
			case  69 : start = PSALS_END$$PSA_LIEFERSCHEIN();
								if (end == 69)
								{
   								times = 0;
   								continue;
								}
			case  70 : start = AUTOPART$$AUTOPART();
								if (end == 70)
								{
   								times = 0;
   								continue;
								}
			case  71 : start = SEAP_000$$AUTOPART();
								if (end == 71)
								{
   								times = 0;
   								continue;
								}
			case  72 : start = SEAP_END$$AUTOPART();
								if (end == 72)
								{
   								times = 0;
   								continue;
								}
			case  73 : start = TOYOTAEFA$$TOYOTAEFA();
								if (end == 73)
								{
   								times = 0;
   								continue;
								}
			case  74 : start = TEFA_000$$TOYOTAEFA();
								if (end == 74)
								{
   								times = 0;
   								continue;
								}
			case  75 : start = TEFA_END$$TOYOTAEFA();
								if (end == 75)
								{
   								times = 0;
   								continue;
								}
			case  76 : start = GETAUFTRAG$$GETAUFTRAG();
								if (end == 76)
								{
   								times = 0;
   								continue;
								}
			case  77 : start = GETAUF_000$$GETAUFTRAG();
								if (end == 77)
								{
   								times = 0;
   								continue;
								}
			case  78 : start = GETAUF_END$$GETAUFTRAG();
								if (end == 78)
								{
   								times = 0;
   								continue;
								}
			case  79 : start = GETVEHICLES$$GETVEHICLES();
								if (end == 79)
								{
   								times = 0;
   								continue;
								}
			case  80 : start = GETVEH_000$$GETVEHICLES();
								if (end == 80)
								{
   								times = 0;
   								continue;
								}
			case  81 : start = GETVEH_END$$GETVEHICLES();
								if (end == 81)
								{
   								times = 0;
   								continue;
								}
			case  82 : start = GETAPPOINTMENTS$$GETAPPOINTMENTS();
								if (end == 82)
								{
   								times = 0;
   								continue;
								}
			case  83 : start = GETAPP_000$$GETAPPOINTMENTS();
								if (end == 83)
								{
   								times = 0;
   								continue;
								}
			case  84 : start = GETAPPVEH_END$$GETAPPOINTMENTS();
								if (end == 84)
								{
   								times = 0;
   								continue;
								}
			case  85 : start = TESTPROG_SEC$$TESTPROG_SEC();
								if (end == 85)
								{
   								times = 0;
   								continue;
								}
			case  86 : start = TEST_000$$TESTPROG_SEC();
								if (end == 86)
								{
   								times = 0;
   								continue;
								}
			// Last paragraph. It has no end check and falls straight into default, which clears
			// times.
			case  87 : start = TEST_END$$TESTPROG_SEC();
						
		  // Any start number outside 1 to 87 also lands here and ends the loop without running
		  // anything.
		  default: times = 0;
		 }
	  }
	  catch(GotoException ge)
	  {									
		  // A GO TO resumes the loop at the paragraph number it carries, with times still 1.
		  start = ge.parNum;
	  }
	  catch(ExitSectionException ese)
	  {
 		// Leaving a section ends this perform entirely.
 		times = 0;
	  }
    }

	/**
	 * Asks for the company number and stops the run on 0. Otherwise it draws the fixed menu and
	 * the labels for the selection prompts, then returns 0.
	 */
	private final int STARTSIMU() throws GotoException
	{

    // AT positions are four digits, row then column. 0101 is row 1, column 1, and the accept at
    // 0110 sits right after the seven-character label.
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(FIRMA_LABEL)
                             .setLocationAt("0101", false, true));
    // Accept pattern used throughout the class: the record starts as null, the accept timeout is
    // cleared, and the do-while repeats until the runtime reports the accept terminated.
    CobolRecordAccept accept2G=null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do
    {
      // The inner accept reads FIRMA at row 1, column 10 with 1 as the default. manageAccept
      // returns the record that the next pass hands back in.
      accept2G= CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, 
                                                 (CobolVar)null, null, 
                                                 ScrFactory.getGUIEnviroment(), 
                                                 ScrFactory.getGUIEnviroment()
                                                           .accept((CobolVar)null, (CobolVar)null, 
                                                                   (CobolVar)null, null, 
                                                                   null, 
                                                                   ScrFactory.getGUITerminalAccept(FIRMA)
                                                                             .setDefault(ONE)  
                                                                             .setLocationAt("0110", false, true), false, 
                                                                   null, 
                                                                   accept2G, 
                                                                   false), 
                                                 false, false);
      // When the event action is anything other than 2, responseAccept and manageAcceptException
      // handle the entry before the loop checks for termination.
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept2G) != 2)
      {
        ScrFactory.getGUIEnviroment()
                  .responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept2G);
        ScrFactory.getGUIEnviroment()
                  .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept2G, false);
      }
    }
    while (!ScrFactory.getGUIEnviroment()
                     .isAcceptTerminated((CobolVar)null, (CobolVar)null, 
                                         (CobolVar)null, null, accept2G, false));
    // A company of 0 ends the run with RETURN_CODE, which is still 0 here because no CALL has run
    // yet.
    IF: { if (!(FIRMA.theValue.lnUnscValue == ZERO.theValue.lnUnscValue))
           break IF;
         finalize();
         throw new StopRunException(RETURN_CODE.toint());
        }
    // Menu lines in column 1 of rows 2 to 8 list choices 1 to 7. Choices 16 and 50 go into column
    // 41 of rows 2 and 18.
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(MENU_DELETE_LOGIN)
                             .setLocationAt("0201", false, true));
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(MENU_HERSTELLER)
                             .setLocationAt("0301", false, true));
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(MENU_AUTOPART).setLocationAt("0401", false, true));
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(MENU_TOYOTA).setLocationAt("0501", false, true));
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(MENU_GET_AUFTRAG)
                             .setLocationAt("0601", false, true));
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(MENU_GET_VEHICLES)
                             .setLocationAt("0701", false, true));
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(MENU_APPOINTMENTS)
                             .setLocationAt("0801", false, true));
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(MENU_IETK)
                             .setLocationAt("0241", false, true));
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(MENU_TEST_PROG)
                             .setLocationAt("1841", false, true));
    // Labels for the prompts AUSWAHL reads. The choice is on row 19; date, time and bulk flag are
    // on row 20 at columns 1, 30 and 60; the version hint is on row 21 at column 60.
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(AUSWAHL_LABEL)
                             .setLocationAt("1901", false, true));
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(AB_DATUM_LABEL)
                             .setLocationAt("2001", false, true));
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(AB_UHRZEIT_LABEL)
                             .setLocationAt("2030", false, true));
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(BULK_LABEL).setLocationAt("2060", false, true));
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(VERSION2_LABEL)
                             .setLocationAt("2160", false, true));
    return 0;
	}

	/**
	 * Reads one selection, copies the entries into the parameter fields, and runs the chosen
	 * section's paragraphs directly. It then shows the results and waits for a keystroke. It
	 * returns 2 for perform's loop, or throws StopRunException when the choice is 0.
	 */
	private final int AUSWAHL() throws GotoException
	{

    // Cleared before each choice, so the row-22 display shows only text written this round by the
    // called program or by the version request.
    RETURN_STRING.setSpace();
    CobolRecordAccept accept2G=null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do
    {
      // Reads the two-digit choice at row 19, column 15, with no default.
      accept2G= CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, 
                                                 (CobolVar)null, null, 
                                                 ScrFactory.getGUIEnviroment(), 
                                                 ScrFactory.getGUIEnviroment()
                                                           .accept((CobolVar)null, (CobolVar)null, 
                                                                   (CobolVar)null, null, 
                                                                   null, 
                                                                   ScrFactory.getGUITerminalAccept(FUNKTION)
                                                                             .setLocationAt("1915", false, true), false, 
                                                                   null, 
                                                                   accept2G, 
                                                                   false), 
                                                 false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept2G) != 2)
      {
        ScrFactory.getGUIEnviroment()
                  .responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept2G);
        ScrFactory.getGUIEnviroment()
                  .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept2G, false);
      }
    }
    while (!ScrFactory.getGUIEnviroment()
                     .isAcceptTerminated((CobolVar)null, (CobolVar)null, 
                                         (CobolVar)null, null, accept2G, false));
    // Entering 0 stops at once, before date, time and bulk flag are asked.
    IF2: { if (!(FUNKTION.theValue.lnUnscValue == ZERO.theValue.lnUnscValue))
           break IF2;
           finalize();
           throw new StopRunException(RETURN_CODE.toint());
         }
    CobolRecordAccept accept3G=null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do
    {
      // The date accept offers the field's own current value as its default. A date entered once,
      // or taken from the first argument, therefore stays in place for the next choice.
      accept3G= CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, 
                                                 (CobolVar)null, null, 
                                                 ScrFactory.getGUIEnviroment(), 
                                                 ScrFactory.getGUIEnviroment()
                                                           .accept((CobolVar)null, (CobolVar)null, 
                                                                   (CobolVar)null, null, 
                                                                   null, 
                                                                   ScrFactory.getGUITerminalAccept(DATUM)
                                                                             .setDefault(DATUM)
                                                                             .setLocationAt("2015", false, true), false, 
                                                                   null, 
                                                                   accept3G, 
                                                                   false), 
                                                 false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept3G) != 2)
      {
        ScrFactory.getGUIEnviroment()
                  .responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept3G);
        ScrFactory.getGUIEnviroment()
                  .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept3G, false);
      }
    }
    while (!ScrFactory.getGUIEnviroment()
                     .isAcceptTerminated((CobolVar)null, (CobolVar)null, 
                                         (CobolVar)null, null, accept3G, false));
    CobolRecordAccept accept4G=null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do
    {
      // The time has no default and is read into UHRZEIT, the numeric view over UHRZEIT_C, at row
      // 20, column 45.
      accept4G= CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, 
                                                 (CobolVar)null, null, 
                                                 ScrFactory.getGUIEnviroment(), 
                                                 ScrFactory.getGUIEnviroment()
                                                           .accept((CobolVar)null, (CobolVar)null, 
                                                                   (CobolVar)null, null, 
                                                                   null, 
                                                                   ScrFactory.getGUITerminalAccept(UHRZEIT)
                                                                             .setLocationAt("2045", false, true), false, 
                                                                   null, 
                                                                   accept4G, 
                                                                   false), 
                                                 false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept4G) != 2)
      {
        ScrFactory.getGUIEnviroment()
                  .responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept4G);
        ScrFactory.getGUIEnviroment()
                  .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept4G, false);
      }
    }
    while (!ScrFactory.getGUIEnviroment()
                     .isAcceptTerminated((CobolVar)null, (CobolVar)null, 
                                         (CobolVar)null, null, accept4G, false));
    CobolRecordAccept accept5G=null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do
    {
      // Bulk flag, one digit at row 20, column 75.
      accept5G= CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, 
                                                 (CobolVar)null, null, 
                                                 ScrFactory.getGUIEnviroment(), 
                                                 ScrFactory.getGUIEnviroment()
                                                           .accept((CobolVar)null, (CobolVar)null, 
                                                                   (CobolVar)null, null, 
                                                                   null, 
                                                                   ScrFactory.getGUITerminalAccept(P0P_BULK)
                                                                             .setLocationAt("2075", false, true), false, 
                                                                   null, 
                                                                   accept5G, 
                                                                   false), 
                                                 false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept5G) != 2)
      {
        ScrFactory.getGUIEnviroment()
                  .responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept5G);
        ScrFactory.getGUIEnviroment()
                  .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept5G, false);
      }
    }
    while (!ScrFactory.getGUIEnviroment()
                     .isAcceptTerminated((CobolVar)null, (CobolVar)null, 
                                         (CobolVar)null, null, accept5G, false));
    // Clears the first 30 columns of row 22 before the chosen program runs.
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(BLANK_30).setLocationAt("2201", false, true));
    // MOVE converts the seven-digit display value into the 4-byte binary P0P_ANZAHL.
    ANZAHL.moveTo(P0P_ANZAHL);
    // Byte copies, not MOVEs. P0P_DATUM and P0P_UHRZEIT receive the eight characters exactly as
    // they sit in DATUM_C and UHRZEIT_C, so a date of 1234 arrives as the text 00001234.
    DATUM_C.getMemory().copy(2862,P0P_DATUM.getMemory(),389,8);
    UHRZEIT_C.getMemory().copy(2870,P0P_UHRZEIT.getMemory(),397,8);
    // Converts the one-digit FIRMA into the binary P0P_FIRMA that the called programs receive.
    FIRMA.moveTo(P0P_FIRMA);
    // With bulk 2, the version request text replaces the spaces in RETURN_STRING before any
    // program is called, so the chosen program receives it as its first argument.
    IF3: { if (!(P0P_BULK.tolong() == TWO.theValue.lnUnscValue))
           break IF3;
         Factory.cp(VERSION_REQUEST.getMemory(),RETURN_STRING.getMemory(),156,100);
         }
				// Replaces the typed time with the current time of day. This happens after the
				// copy into P0P_UHRZEIT, so the called programs still get the typed time, while
				// UHRZEIT_6 now holds the current hour, minute and second.
				Factory.acceptFromTime().moveTo(UHRZEIT);
   // Each case calls the paragraphs of one section directly, in the order perform would run them,
   // then breaks out to the result display.
   switch (FUNKTION.toint())
   {
    case 0:
	   {
            finalize();
            throw new StopRunException(RETURN_CODE.toint());
		}
    // Choice 1: DELETELOGINUSERS receives only RETURN_STRING.
    case 1:
		 {
          DELETELOGINUSERS$$DELETELOGINUSERS();
          DELLU_END$$DELETELOGINUSERS();
          break;
		}
    // Choice 2: the GETHERSTELLER section, which also sets and reads back the DLL-CONVENTION
    // variable.
    case 2:
		 {
          GETHERSTELLER$$GETHERSTELLER();
          SECT_END$$GETHERSTELLER58();
          break;
		}
    // Choice 3: the AUTOPART program, called with the fixed manufacturer and direction codes set
    // in SEAP_000.
    case 3:
		 {
          AUTOPART$$AUTOPART();
          SEAP_000$$AUTOPART();
          SEAP_END$$AUTOPART();
          break;
		}
    // Choice 4: 001EFA gets date, time and P0P_HDLNR. For this choice, the result display below
    // shows date and HDLNR instead of RETURN_WERT.
    case 4:
		 {
          TOYOTAEFA$$TOYOTAEFA();
          TEFA_000$$TOYOTAEFA();
          TEFA_END$$TOYOTAEFA();
          break;
		}
    // Choices 5, 6 and 7 each send one assembled JSON request to GENERICREQUEST.
    case 5:
		 {
          GETAUFTRAG$$GETAUFTRAG();
          GETAUF_000$$GETAUFTRAG();
          GETAUF_END$$GETAUFTRAG();
          break;
		}
    case 6:
		 {
          GETVEHICLES$$GETVEHICLES();
          GETVEH_000$$GETVEHICLES();
          GETVEH_END$$GETVEHICLES();
          break;
		}
    case 7:
		 {
          GETAPPOINTMENTS$$GETAPPOINTMENTS();
          GETAPP_000$$GETAPPOINTMENTS();
          GETAPPVEH_END$$GETAPPOINTMENTS();
          break;
		}
    // Choice 16: 001IETK, called with RETURN_STRING and the company.
    case 16:
		 {
          _001IETK$$001IETK();
          SECT_END$$001IETK61();
          break;
		}
    // Choice 50 first asks for a program name at row 18, column 60, then calls that program with
    // the test file name.
    case 50:
		 {
    CobolRecordAccept accept6G=null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do
    {
      accept6G= CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, 
                                                 (CobolVar)null, null, 
                                                 ScrFactory.getGUIEnviroment(), 
                                                 ScrFactory.getGUIEnviroment()
                                                           .accept((CobolVar)null, (CobolVar)null, 
                                                                   (CobolVar)null, null, 
                                                                   null, 
                                                                   ScrFactory.getGUITerminalAccept(TESTPROG)
                                                                             .setLocationAt("1860", false, true), false, 
                                                                   null, 
                                                                   accept6G, 
                                                                   false), 
                                                 false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept6G) != 2)
      {
        ScrFactory.getGUIEnviroment()
                  .responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept6G);
        ScrFactory.getGUIEnviroment()
                  .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept6G, false);
      }
    }
    while (!ScrFactory.getGUIEnviroment()
                     .isAcceptTerminated((CobolVar)null, (CobolVar)null, 
                                         (CobolVar)null, null, accept6G, false));
          // Runs the three TESTPROG paragraphs in order once the name is known.
          TESTPROG_SEC$$TESTPROG_SEC();
          TEST_000$$TESTPROG_SEC();
          TEST_END$$TESTPROG_SEC();
          break;
		}
   // Any other number returns at once, skipping the result display and the pause; perform then
   // shows the selection prompt again.
   default:
			  return 2;
   }
   // Rows 22 and 23 are cleared before RETURN_STRING is written at row 22, column 1.
   ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(BLANK_30).setLocationAt("2201", false, true));
   ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(BLANK_30).setLocationAt("2301", false, true));
   ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(RETURN_STRING)
                             .setLocationAt("2201", false, true));
    // For choice 4, the R-Datum label and P0P_DATUM overwrite row 22 from column 1, and the HdlNr
    // pair fills row 23. The values shown are those left by 001EFA through its by-reference
    // arguments.
    if (FUNKTION.theValue.lnUnscValue == FOUR.theValue.lnUnscValue)
       {
         ScrFactory.getGUIEnviroment()
                   .display(ScrFactory.getGUITerminalDisplay(RDATUM_LABEL)
                                      .setLocationAt("2201", false, true));
         ScrFactory.getGUIEnviroment()
                   .display(ScrFactory.getGUITerminalDisplay(P0P_DATUM)
                                      .setLocationAt("2221", false, true));
         ScrFactory.getGUIEnviroment()
                   .display(ScrFactory.getGUITerminalDisplay(HDLNR_LABEL)
                                      .setLocationAt("2301", false, true));
         ScrFactory.getGUIEnviroment()
                   .display(ScrFactory.getGUITerminalDisplay(P0P_HDLNR)
                                      .setLocationAt("2321", false, true));
       }
    else 
                           {
         // All other choices show RETURN_WERT at row 23, column 1.
         ScrFactory.getGUIEnviroment()
                   .display(ScrFactory.getGUITerminalDisplay(RETURN_WERT)
                                      .setLocationAt("2301", false, true));
       }
    // Waits for input into OK at row 23, column 20 before returning, so the results stay visible
    // until the operator answers.
    CobolRecordAccept accept7G=null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do
    {
      accept7G= CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, 
                                                 (CobolVar)null, null, 
                                                 ScrFactory.getGUIEnviroment(), 
                                                 ScrFactory.getGUIEnviroment()
                                                           .accept((CobolVar)null, (CobolVar)null, 
                                                                   (CobolVar)null, null, 
                                                                   null, 
                                                                   ScrFactory.getGUITerminalAccept(OK)
                                                                             .setLocationAt("2320", false, true), false, 
                                                                   null, 
                                                                   accept7G, 
                                                                   false), 
                                                 false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept7G) != 2)
      {
        ScrFactory.getGUIEnviroment()
                  .responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept7G);
        ScrFactory.getGUIEnviroment()
                  .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept7G, false);
      }
    }
    while (!ScrFactory.getGUIEnviroment()
                     .isAcceptTerminated((CobolVar)null, (CobolVar)null, 
                                         (CobolVar)null, null, accept7G, false));
    // go back to the menu selection
    return 2; 
	}

	/**
	 * Sets the contact-person file name and asks for type C or P. It then calls GETCONTACTPERSONS
	 * with six arguments, including date and time.
	 */
	private final int GETCONTACTPERSONS$$GETCONTACTPERSONS() throws GotoException
	{
			// cpj writes the literal file name into the 40 bytes at 260, the same offset every
			// section uses for P0P_DATEI_NAME.
			Factory.cpj(CONTACT_PERSONS_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(TYP_CP_LABEL)
                             .setLocationAt("1901", false, true));
    CobolRecordAccept accept10G=null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do
    {
      // P0P_TYP is read in upper case, so typing c stores C.
      accept10G= CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, 
                                                  (CobolVar)null, null, 
                                                  ScrFactory.getGUIEnviroment(), 
                                                  ScrFactory.getGUIEnviroment()
                                                            .accept((CobolVar)null, (CobolVar)null, 
                                                                    (CobolVar)null, null, 
                                                                    null, 
                                                                    ScrFactory.getGUITerminalAccept(P0P_TYP)
                                                                              .setStyle("UPPER")
                                                                              .setLocationAt("1915", false, true), false, 
                                                                    null, 
                                                                    accept10G, 
                                                                    false), 
                                                  false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept10G) != 2)
      {
        ScrFactory.getGUIEnviroment()
                  .responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept10G);
        ScrFactory.getGUIEnviroment()
                  .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept10G, false);
      }
    }
    while (!ScrFactory.getGUIEnviroment()
                     .isAcceptTerminated((CobolVar)null, (CobolVar)null, 
                                         (CobolVar)null, null, accept10G, false));
    try
    {
      // Every argument is passed byRef, so the called program writes straight into the fields in
      // wsMem.
      RETURN_CODE.set((Object)Factory.call("GETCONTACTPERSONS", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_TYP.byRef(),
                                                           P0P_DATEI_NAME.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_DATUM.byRef(),
                                                           P0P_UHRZEIT.byRef()}));
    }catch(CallOverflowException ex){
     // A CALL that finds no program is rethrown wrapped in WrapperException, so it travels up as
     // an unchecked exception to main's generic handler.
     throw new WrapperException(ex);
    }
    // Like every choice, this one cancels "P" and the name of the program it called.
    Factory.cancel("PGETCONTACTPERSONS");

    return 0;
	}

	/**
	 * End paragraph with no statements. Returning 0 lets perform fall into the next section when
	 * it runs a range.
	 */
	private final int SECT_END$$GETCONTACTPERSONS36() throws GotoException
	{
    return 0;
	}

	/**
	 * Five-argument CALL with the prospect file name, company, date and time.
	 */
	private final int GETPROSPECTS$$GETPROSPECTS() throws GotoException
	{
      Factory.cpj(PROSPECTS_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    try
    {
      RETURN_CODE.set((Object)Factory.call("GETPROSPECTS", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_DATEI_NAME.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_DATUM.byRef(),
                                                           P0P_UHRZEIT.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PGETPROSPECTS");

    return 0;
	}

	private final int SECT_END$$GETPROSPECTS37() throws GotoException
	{
    return 0;
	}

	/**
	 * Chooses a pair of file names from P0P_DATUM, then calls GETINVOICES with both names,
	 * company, date and time.
	 */
	private final int GETINVOICES$$GETINVOICES() throws GotoException
	{
    // without a start date all invoices are requested, otherwise only the new ones
    if (Factory.cmp(P0P_DATUM.getMemory(),389,8,SPACE_LITERAL.getMemory(),0,SPACE_LITERAL.length()) == 0)
       {
         // All invoices: the header file goes into P0P_DATEI_NAME at 260 and the position file
         // into P0P_DATEI_NAME2 at 300.
         Factory.cpj(ALL_INVOICE_HDR_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
         Factory.cpj(ALL_INVOICE_POS_FILE.getMemory(),P0P_DATEI_NAME2.getMemory(),300,40);
       }
    else 
                           {
         // Only new invoices: the same two fields receive the other pair of names.
         Factory.cpj(NEW_INVOICE_HDR_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
         Factory.cpj(NEW_INVOICE_POS_FILE.getMemory(),P0P_DATEI_NAME2.getMemory(),300,40);
       }
    try
    {
      RETURN_CODE.set((Object)Factory.call("GETINVOICES", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_DATEI_NAME.byRef(),
                                                           P0P_DATEI_NAME2.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_DATUM.byRef(),
                                                           P0P_UHRZEIT.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PGETINVOICES");

    return 0;
	}

	private final int SECT_END$$GETINVOICES38() throws GotoException
	{
    return 0;
	}

	/**
	 * Two files again: the vehicle list in the first name field and the equipment list in the
	 * second.
	 */
	private final int GETSALESVEHICLES$$GETSALESVEHICLES() throws GotoException
	{
      Factory.cpj(SALES_VEHICLES_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
      Factory.cpj(SALES_VEHICLES_EQUIP_FILE.getMemory(),P0P_DATEI_NAME2.getMemory(),300,40);
    try
    {
      RETURN_CODE.set((Object)Factory.call("GETSALESVEHICLES", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_DATEI_NAME.byRef(),
                                                           P0P_DATEI_NAME2.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_DATUM.byRef(),
                                                           P0P_UHRZEIT.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PGETSALESVEHICLES");

    return 0;
	}

	private final int SECT_END$$GETSALESVEHICLES39() throws GotoException
	{
    return 0;
	}

	/**
	 * Deleted-records file name, plus company, date and time.
	 */
	private final int GETDELETEDRECORDS$$GETDELETEDRECORDS() throws GotoException
	{
    Factory.cpj(DELETED_RECORDS_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    try
    {
      RETURN_CODE.set((Object)Factory.call("GETDELETEDRECORDS", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_DATEI_NAME.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_DATUM.byRef(),
                                                           P0P_UHRZEIT.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PGETDELETEDRECORDS");

    return 0;
	}

	private final int SECT_END$$GETDELETEDRECORDS40() throws GotoException
	{
    return 0;
	}

	/**
	 * Three arguments only: RETURN_STRING, file name and company, with no date or time.
	 */
	private final int GETSALUTATIONADDRESS$$GETSALUTATIONADDRESS() throws GotoException
	{
      Factory.cpj(SALUTATION_ADDRESS_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    try
    {
      RETURN_CODE.set((Object)Factory.call("GETSALUTATIONADDRESS", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_DATEI_NAME.byRef(),
                                                           P0P_FIRMA.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PGETSALUTATIONADDRESS");
    return 0;
	}

	private final int GETAN_END$$GETSALUTATIONADDRESS() throws GotoException
	{
    return 0;
	}

	/**
	 * Same three-argument shape as the salutation address section, but with the letter file.
	 */
	private final int GETSALUTATIONLETTER$$GETSALUTATIONLETTER() throws GotoException
	{
      Factory.cpj(SALUTATION_LETTER_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    try
    {
      RETURN_CODE.set((Object)Factory.call("GETSALUTATIONLETTER", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_DATEI_NAME.byRef(),
                                                           P0P_FIRMA.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PGETSALUTATIONLETTER");
    return 0;
	}

	private final int GETBAN_END$$GETSALUTATIONLETTER36() throws GotoException
	{
    return 0;
	}

	/**
	 * Data-privacy file name with company, date and time.
	 */
	private final int GETDATAPRIVACY$$GETDATAPRIVACY() throws GotoException
	{
      Factory.cpj(DATA_PRIVACY_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    try
    {
      RETURN_CODE.set((Object)Factory.call("GETDATAPRIVACY", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_DATEI_NAME.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_DATUM.byRef(),
                                                           P0P_UHRZEIT.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PGETDATAPRIVACY");
    return 0;
	}

	private final int GETBAN_END$$GETDATAPRIVACY41() throws GotoException
	{
    return 0;
	}

	/**
	 * Asks for the type, fills the address block with fixed values, and calls CREATECUSTOMER with
	 * thirteen arguments.
	 */
	private final int CREATECUSTOMER$$CREATECUSTOMER() throws GotoException
	{
      Factory.cpj(CREATE_CUSTOMER_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
      ScrFactory.getGUIEnviroment()
                .display(ScrFactory.getGUITerminalDisplay(TYP_CP_LABEL)
                                   .setLocationAt("1901", false, true));
      CobolRecordAccept accept27G=null;
      ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
      do
      {
        accept27G= CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, 
                                                    (CobolVar)null, null, 
                                                    ScrFactory.getGUIEnviroment(), 
                                                    ScrFactory.getGUIEnviroment()
                                                              .accept((CobolVar)null, (CobolVar)null, 
                                                                      (CobolVar)null, null, 
                                                                      null, 
                                                                      ScrFactory.getGUITerminalAccept(P0P_TYP)
                                                                                .setStyle("UPPER")
                                                                                .setLocationAt("1915", false, true), false, 
                                                                      null, 
                                                                      accept27G, 
                                                                      false), 
                                                    false, false);
        if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept27G) != 2)
        {
          ScrFactory.getGUIEnviroment()
                    .responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept27G);
          ScrFactory.getGUIEnviroment()
                    .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept27G, false);
        }
      }
      while (!ScrFactory.getGUIEnviroment()
                       .isAcceptTerminated((CobolVar)null, (CobolVar)null, 
                                           (CobolVar)null, null, accept27G, false));
      // Factory.cp writes each literal at the field's absolute wsMem offset and length; for
      // example, the search key goes to 411 for 15 bytes.
      Factory.cp(SUCHBE_VALUE.getMemory(), P0P_SUCHBE.getMemory(), 411, 15);
      Factory.cp(NAME1_VALUE.getMemory(), P0P_NAME1.getMemory(), 426, 40);
      Factory.cp(NAME2_VALUE.getMemory(), P0P_NAME2.getMemory(), 466, 40);
      Factory.cp(STRASSE_VALUE.getMemory(), P0P_STRASSE.getMemory(), 506, 40);
      Factory.cp(PLZ_VALUE.getMemory(), P0P_PLZ.getMemory(), 546, 10);
      Factory.cp(ORT_VALUE.getMemory(), P0P_ORT.getMemory(), 556, 40);
      Factory.cp(LAND_VALUE.getMemory(), P0P_LAND.getMemory(), 596, 5);
      Factory.cp(ANLBED_VALUE.getMemory(), P0P_ANLBED.getMemory(), 601, 4);
    try
    {
      // P0P_LETZTE_NR and P0P_ID follow RETURN_STRING and are not set here, so they carry whatever
      // earlier calls left in them.
      RETURN_CODE.set((Object)Factory.call("CREATECUSTOMER", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_LETZTE_NR.byRef(),
                                                           P0P_ID.byRef(),
                                                           P0P_TYP.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_SUCHBE.byRef(),
                                                           P0P_NAME1.byRef(),
                                                           P0P_NAME2.byRef(),
                                                           P0P_STRASSE.byRef(),
                                                           P0P_PLZ.byRef(),
                                                           P0P_ORT.byRef(),
                                                           P0P_LAND.byRef(),
                                                           P0P_ANLBED.byRef()}));
      }
      catch(CallOverflowException ex)
      {
       throw new WrapperException(ex);
      }
      Factory.cancel("PCREATECUSTOMER");
    return 0;
	}

	private final int SECT_END$$CREATECUSTOMER42() throws GotoException
	{
    return 0;
	}

	/**
	 * Asks for type and customer number, fills fixed contact data and calls
	 * CREATENEWCONTACTPERSON. Unlike most sections, it sets no file name.
	 */
	private final int CREATENEWCONTACTPERSON$$CREATENEWCONTACTPERSON() throws GotoException
	{
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(TYP_CP_LABEL)
                             .setLocationAt("1901", false, true));
    CobolRecordAccept accept28G=null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do
    {
      accept28G= CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, 
                                                  (CobolVar)null, null, 
                                                  ScrFactory.getGUIEnviroment(), 
                                                  ScrFactory.getGUIEnviroment()
                                                            .accept((CobolVar)null, (CobolVar)null, 
                                                                    (CobolVar)null, null, 
                                                                    null, 
                                                                    ScrFactory.getGUITerminalAccept(P0P_TYP)
                                                                              .setStyle("UPPER")
                                                                              .setLocationAt("1915", false, true), false, 
                                                                    null, 
                                                                    accept28G, 
                                                                    false), 
                                                  false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept28G) != 2)
      {
        ScrFactory.getGUIEnviroment()
                  .responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept28G);
        ScrFactory.getGUIEnviroment()
                  .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept28G, false);
      }
    }
    while (!ScrFactory.getGUIEnviroment()
                     .isAcceptTerminated((CobolVar)null, (CobolVar)null, 
                                         (CobolVar)null, null, accept28G, false));
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(KDNR_LABEL).setLocationAt("2001", false, true));
    CobolRecordAccept accept29G=null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do
    {
      accept29G= CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, 
                                                  (CobolVar)null, null, 
                                                  ScrFactory.getGUIEnviroment(), 
                                                  ScrFactory.getGUIEnviroment()
                                                            .accept((CobolVar)null, (CobolVar)null, 
                                                                    (CobolVar)null, null, 
                                                                    null, 
                                                                    ScrFactory.getGUITerminalAccept(LETZTE_NR)
                                                                              .setLocationAt("2015", false, true), false, 
                                                                    null, 
                                                                    accept29G, 
                                                                    false), 
                                                  false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept29G) != 2)
      {
        ScrFactory.getGUIEnviroment()
                  .responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept29G);
        ScrFactory.getGUIEnviroment()
                  .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept29G, false);
      }
    }
    while (!ScrFactory.getGUIEnviroment()
                     .isAcceptTerminated((CobolVar)null, (CobolVar)null, 
                                         (CobolVar)null, null, accept29G, false));
    // Converts seven display digits to the binary customer number; for example, 0001234 typed
    // becomes 1234.
    LETZTE_NR.moveTo(P0P_KDNR);
    // P0P_BER is blanked rather than filled.
    P0P_BER.setSpace();
    Factory.cp(NAME1_VALUE.getMemory(), P0P_NAME1.getMemory(), 426, 40);
    Factory.cp(BEM_VALUE.getMemory(), P0P_BEM.getMemory(), 668, 50);
    Factory.cp(TELP_VALUE.getMemory(), P0P_TELP.getMemory(), 615, 15);
    Factory.cp(TELG_VALUE.getMemory(), P0P_TELG.getMemory(), 630, 15);
    Factory.cp(TELA_VALUE.getMemory(), P0P_TELA.getMemory(), 645, 15);
    Factory.cp(GEBDAT_VALUE.getMemory(), P0P_GEBDAT.getMemory(), 660, 8);
    Factory.cp(MAIL_VALUE.getMemory(), P0P_MAIL.getMemory(), 718, 50);
    // The one-byte gender code goes to offset 768 with the three-argument form of cp, which takes
    // no length.
    Factory.cp(GENUS_H.getMemory(), P0P_GENUS.getMemory(), 768);
    try
    {
      // RETURN_WERT is the second argument, so a value the program stores there is what AUSWAHL
      // would display on row 23.
      RETURN_CODE.set((Object)Factory.call("CREATENEWCONTACTPERSON", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           RETURN_WERT.byRef(),
                                                           P0P_TYP.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_KDNR.byRef(),
                                                           P0P_BER.byRef(),
                                                           P0P_NAME1.byRef(),
                                                           P0P_TELP.byRef(),
                                                           P0P_TELG.byRef(),
                                                           P0P_TELA.byRef(),
                                                           P0P_GEBDAT.byRef(),
                                                           P0P_BEM.byRef(),
                                                           P0P_MAIL.byRef(),
                                                           P0P_GENUS.byRef()}));
      }
      catch(CallOverflowException ex)
      {
       throw new WrapperException(ex);
      }
      Factory.cancel("PCREATENEWCONTACTPERSON");
    return 0;
	}

	private final int SECT_END$$CREATENEWCONTACTPERSON43() throws GotoException
	{
    return 0;
	}

	/**
	 * Sets the delete file name, asks for the type, and passes the bulk flag as the fifth
	 * argument.
	 */
	private final int DELETECONTACTPERSON$$DELETECONTACTPERSON() throws GotoException
	{
    Factory.cpj(DELETE_CONTACT_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    ScrFactory.getGUIEnviroment()
              .display(ScrFactory.getGUITerminalDisplay(TYP_CP_LABEL)
                                 .setLocationAt("1901", false, true));
    CobolRecordAccept accept30G=null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do
    {
      accept30G= CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, 
                                                  (CobolVar)null, null, 
                                                  ScrFactory.getGUIEnviroment(), 
                                                  ScrFactory.getGUIEnviroment()
                                                            .accept((CobolVar)null, (CobolVar)null, 
                                                                    (CobolVar)null, null, 
                                                                    null, 
                                                                    ScrFactory.getGUITerminalAccept(P0P_TYP)
                                                                              .setStyle("UPPER")
                                                                              .setLocationAt("1915", false, true), false, 
                                                                    null, 
                                                                    accept30G, 
                                                                    false), 
                                                  false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept30G) != 2)
      {
        ScrFactory.getGUIEnviroment()
                  .responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept30G);
        ScrFactory.getGUIEnviroment()
                  .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept30G, false);
      }
    }
    while (!ScrFactory.getGUIEnviroment()
                     .isAcceptTerminated((CobolVar)null, (CobolVar)null, 
                                         (CobolVar)null, null, accept30G, false));
    try
    {
      RETURN_CODE.set((Object)Factory.call("DELETECONTACTPERSON", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_TYP.byRef(),
                                                           P0P_DATEI_NAME.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_BULK.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PDELETECONTACTPERSON");
    return 0;
	}

	private final int SECT_END$$DELETECONTACTPERSON44() throws GotoException
	{
    return 0;
	}

	/**
	 * The count sections share one program, GETTABLECOUNT, and differ only in the selector placed
	 * in P0P_FUNKTION; here the selector is 1.
	 */
	private final int GETCUSTOMERCOUNT$$GETCUSTOMERCOUNT() throws GotoException
	{
    P0P_FUNKTION.set(1L);
    try
    {
      RETURN_CODE.set((Object)Factory.call("GETTABLECOUNT", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           RETURN_WERT.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_FUNKTION.byRef(),
                                                           P0P_DATUM.byRef(),
                                                           P0P_UHRZEIT.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PGETTABLECOUNT");

    return 0;
	}

	private final int SECT_END$$GETCUSTOMERCOUNT45() throws GotoException
	{
    return 0;
	}

	private final int GETCUSTOMERVEHICLECOUNT$$GETCUSTOMERVEHICLECOUNT() throws GotoException
	{
    // Customer-vehicle count variant of the same call, with selector 5.
    P0P_FUNKTION.set(5L);
    try
    {
      RETURN_CODE.set((Object)Factory.call("GETTABLECOUNT", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           RETURN_WERT.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_FUNKTION.byRef(),
                                                           P0P_DATUM.byRef(),
                                                           P0P_UHRZEIT.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PGETTABLECOUNT");

    return 0;
	}

	private final int SECT_END$$GETCUSTOMERVEHICLECOUNT46() throws GotoException
	{
    return 0;
	}

	/**
	 * Asks for the type before choosing the selector.
	 */
	private final int GETCONTACTPERSONCOUNT$$GETCONTACTPERSONCOUNT() throws GotoException
	{
    ScrFactory.getGUIEnviroment()
              .display(ScrFactory.getGUITerminalDisplay(TYP_CP_LABEL)
                                 .setLocationAt("1901", false, true));
    CobolRecordAccept accept31G=null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do
    {
      accept31G= CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, 
                                                  (CobolVar)null, null, 
                                                  ScrFactory.getGUIEnviroment(), 
                                                  ScrFactory.getGUIEnviroment()
                                                            .accept((CobolVar)null, (CobolVar)null, 
                                                                    (CobolVar)null, null, 
                                                                    null, 
                                                                    ScrFactory.getGUITerminalAccept(P0P_TYP)
                                                                              .setStyle("UPPER")
                                                                              .setLocationAt("1915", false, true), false, 
                                                                    null, 
                                                                    accept31G, 
                                                                    false), 
                                                  false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept31G) != 2)
      {
        ScrFactory.getGUIEnviroment()
                  .responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept31G);
        ScrFactory.getGUIEnviroment()
                  .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept31G, false);
      }
    }
    while (!ScrFactory.getGUIEnviroment()
                     .isAcceptTerminated((CobolVar)null, (CobolVar)null, 
                                         (CobolVar)null, null, accept31G, false));
    // C gives 7 and P gives 8. Any other letter leaves P0P_FUNKTION at the value the previous
    // count call stored, or 0 if none ran.
    if (P0P_TYP.compareTo(TYP_C) == 0)
       {
         P0P_FUNKTION.set(7L);
       }
    else if (P0P_TYP.compareTo(TYP_P) == 0)
       {
         P0P_FUNKTION.set(8L);
       }
    try
    {
      RETURN_CODE.set((Object)Factory.call("GETTABLECOUNT", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           RETURN_WERT.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_FUNKTION.byRef(),
                                                           P0P_DATUM.byRef(),
                                                           P0P_UHRZEIT.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PGETTABLECOUNT");

    return 0;
	}

	private final int SECT_END$$GETCONTACTPERSONCOUNT47() throws GotoException
	{
    return 0;
	}

	private final int GETPROSPECTCOUNT$$GETPROSPECTCOUNT() throws GotoException
	{
    // Prospect count, selector 3.
    P0P_FUNKTION.set(3L);
    try
    {
      RETURN_CODE.set((Object)Factory.call("GETTABLECOUNT", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           RETURN_WERT.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_FUNKTION.byRef(),
                                                           P0P_DATUM.byRef(),
                                                           P0P_UHRZEIT.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PGETTABLECOUNT");

    return 0;
	}

	private final int SECT_END$$GETPROSPECTCOUNT48() throws GotoException
	{
    return 0;
	}

	private final int GETINVOICECOUNT$$GETINVOICECOUNT() throws GotoException
	{
    // Invoice count, selector 10.
    P0P_FUNKTION.set(10L);
    try
    {
      RETURN_CODE.set((Object)Factory.call("GETTABLECOUNT", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           RETURN_WERT.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_FUNKTION.byRef(),
                                                           P0P_DATUM.byRef(),
                                                           P0P_UHRZEIT.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PGETTABLECOUNT");

    return 0;
	}

	private final int SECT_END$$GETINVOICECOUNT49() throws GotoException
	{
    return 0;
	}

	/**
	 * Change file name, company and bulk flag, with no date or time.
	 */
	private final int CHANGECUSTOMER$$CHANGECUSTOMER() throws GotoException
	{
        Factory.cpj(CHANGE_CUSTOMER_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    try
    {
      RETURN_CODE.set((Object)Factory.call("CHANGECUSTOMER", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_DATEI_NAME.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_BULK.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PCHANGECUSTOMER");
    return 0;
	}

	private final int SECT_END$$CHANGECUSTOMER50() throws GotoException
	{
    return 0;
	}

	/**
	 * Same four-argument shape, for the customer-vehicle change file.
	 */
	private final int CHANGECUSTOMERVEHICLE$$CHANGECUSTOMERVEHICLE() throws GotoException
	{
      Factory.cpj(CHANGE_CUSTOMER_VEHICLE_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    try
    {
      RETURN_CODE.set((Object)Factory.call("CHANGECUSTOMERVEHICLE", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_DATEI_NAME.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_BULK.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PCHANGECUSTOMERVEHICLE");
    return 0;
	}

	private final int SECT_END$$CHANGECUSTOMERVEHICLE51() throws GotoException
	{
    return 0;
	}

	/**
	 * Same four-argument shape, for the prospect change file.
	 */
	private final int CHANGEPROSPECT$$CHANGEPROSPECT() throws GotoException
	{
      Factory.cpj(CHANGE_PROSPECT_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    try
    {
      RETURN_CODE.set((Object)Factory.call("CHANGEPROSPECT", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_DATEI_NAME.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_BULK.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PCHANGEPROSPECT");
    return 0;
	}

	private final int SECT_END$$CHANGEPROSPECT52() throws GotoException
	{
    return 0;
	}

	private final int DELETECUSTOMER$$DELETECUSTOMER() throws GotoException
	{
    return 0;
	}

	private final int SECT_END$$DELETECUSTOMER53() throws GotoException
	{
    return 0;
	}

	/**
	 * Sets the change file name, asks for the type, then makes a five-argument CALL that includes
	 * the type and the bulk flag.
	 */
	private final int CHANGECONTACTPERSON$$CHANGECONTACTPERSON() throws GotoException
	{
      Factory.cpj(CHANGE_CONTACT_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    ScrFactory.getGUIEnviroment()
              .display(ScrFactory.getGUITerminalDisplay(TYP_CP_LABEL)
                                 .setLocationAt("1901", false, true));
    CobolRecordAccept accept36G=null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do
    {
      accept36G= CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, 
                                                  (CobolVar)null, null, 
                                                  ScrFactory.getGUIEnviroment(), 
                                                  ScrFactory.getGUIEnviroment()
                                                            .accept((CobolVar)null, (CobolVar)null, 
                                                                    (CobolVar)null, null, 
                                                                    null, 
                                                                    ScrFactory.getGUITerminalAccept(P0P_TYP)
                                                                              .setStyle("UPPER")
                                                                              .setLocationAt("1915", false, true), false, 
                                                                    null, 
                                                                    accept36G, 
                                                                    false), 
                                                  false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept36G) != 2)
      {
        ScrFactory.getGUIEnviroment()
                  .responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept36G);
        ScrFactory.getGUIEnviroment()
                  .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept36G, false);
      }
    }
    while (!ScrFactory.getGUIEnviroment()
                     .isAcceptTerminated((CobolVar)null, (CobolVar)null, 
                                         (CobolVar)null, null, accept36G, false));
    try
    {
      RETURN_CODE.set((Object)Factory.call("CHANGECONTACTPERSON", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_TYP.byRef(),
                                                           P0P_DATEI_NAME.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_BULK.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PCHANGECONTACTPERSON");
    return 0;
	}

	private final int SECT_END$$CHANGECONTACTPERSON54() throws GotoException
	{
    return 0;
	}

	/**
	 * Asks for the Intr-Nr into LETZTE_NR and moves it to P0P_KDNR. It then sets a three-letter
	 * code and calls CHANGEPROSPECTTOCUSTOMER, with RETURN_WERT as the second argument.
	 */
	private final int CHANGEPROSPECTTOCUSTOMER$$CHANGEPROSPECTTOCUSTOMER() throws GotoException
	{
        ScrFactory.getGUIEnviroment()
              .display(ScrFactory.getGUITerminalDisplay(INTR_LABEL).setLocationAt("2001", false, true));
    CobolRecordAccept accept37G=null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do
    {
      accept37G= CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, 
                                                  (CobolVar)null, null, 
                                                  ScrFactory.getGUIEnviroment(), 
                                                  ScrFactory.getGUIEnviroment()
                                                            .accept((CobolVar)null, (CobolVar)null, 
                                                                    (CobolVar)null, null, 
                                                                    null, 
                                                                    ScrFactory.getGUITerminalAccept(LETZTE_NR)
                                                                              .setLocationAt("2015", false, true), false, 
                                                                    null, 
                                                                    accept37G, 
                                                                    false), 
                                                  false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept37G) != 2)
      {
        ScrFactory.getGUIEnviroment()
                  .responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept37G);
        ScrFactory.getGUIEnviroment()
                  .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept37G, false);
      }
    }
    while (!ScrFactory.getGUIEnviroment()
                     .isAcceptTerminated((CobolVar)null, (CobolVar)null, 
                                         (CobolVar)null, null, accept37G, false));
    LETZTE_NR.moveTo(P0P_KDNR);
    // Factory.cp fills all 3 bytes of P0P_BED at 769.
    Factory.cp(PROSPECT_BED_VALUE.getMemory(), P0P_BED.getMemory(), 769, 3);
    try
    {
      RETURN_CODE.set((Object)Factory.call("CHANGEPROSPECTTOCUSTOMER", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           RETURN_WERT.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_KDNR.byRef(),
                                                           P0P_BED.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PCHANGEPROSPECTTOCUSTOMER");
    return 0;
	}

	private final int SECT_END$$CHANGEPROSPECTTOCUSTOMER55() throws GotoException
	{
    return 0;
	}

	/**
	 * Company, date and time only.
	 */
	private final int GETPERSONAL$$GETPERSONAL() throws GotoException
	{
    try
    {
      RETURN_CODE.set((Object)Factory.call("GETPERSONAL", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_DATUM.byRef(),
                                                           P0P_UHRZEIT.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PGETPERSONAL");
    return 0;
	}

	private final int SECT_END$$GETPERSONAL56() throws GotoException
	{
    return 0;
	}

	/**
	 * The section name and the called program name differ: the program is GETPERSJSON, and the
	 * cancel uses that same program name.
	 */
	private final int GETPERSONALCJSON$$GETPERSONALCJSON() throws GotoException
	{
    try
    {
      RETURN_CODE.set((Object)Factory.call("GETPERSJSON", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_DATUM.byRef(),
                                                           P0P_UHRZEIT.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PGETPERSJSON");
    return 0;
	}

	private final int SECT_END$$GETPERSONALCJSON57() throws GotoException
	{
    return 0;
	}

	/**
	 * Writes 1 into the DLL-CONVENTION environment variable, then calls GETHERSTELLER with the
	 * company and JSON_DATA. Afterwards it reads the variable back into CALL_CONVENTION.
	 */
	private final int GETHERSTELLER$$GETHERSTELLER() throws GotoException
	{
      Factory.setEnv(new String[] {DLL_CONVENTION_NAME.toString()},new String[] {ONE_STRING.toString()});
    try
    {
      RETURN_CODE.set((Object)Factory.call("GETHERSTELLER", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           JSON_DATA.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PGETHERSTELLER");
      // Read back after the cancel, so CALL_CONVENTION shows the variable as it stands once the
      // program has finished.
      CALL_CONVENTION.set(Factory.acceptFromEnv(DLL_CONVENTION_NAME.toString(),false));
    return 0;
	}

	private final int SECT_END$$GETHERSTELLER58() throws GotoException
	{
    return 0;
	}

	/**
	 * Birthday file, company and date, with no time.
	 */
	private final int GETGEBURTSTAGE$$GETGEBURTSTAGE() throws GotoException
	{
      Factory.cpj(GEBURTSTAGE_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    try
    {
      RETURN_CODE.set((Object)Factory.call("GETGEBURTSTAGE", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_DATEI_NAME.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_DATUM.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PGETGEBURTSTAGE");
    return 0;
	}

	private final int SECT_END$$GETGEBURTSTAGE59() throws GotoException
	{
    return 0;
	}

	/**
	 * Two arguments: RETURN_STRING and the company.
	 */
	private final int _001STATS$$001STATS() throws GotoException
	{
    try
    {
      RETURN_CODE.set((Object)Factory.call("001STATS", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_FIRMA.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("P001STATS");
    return 0;
	}

	private final int SECT_END$$001STATS60() throws GotoException
	{
    return 0;
	}

	/**
	 * Same two-argument call, for 001IETK, reached through choice 16.
	 */
	private final int _001IETK$$001IETK() throws GotoException
	{
    try
    {
      RETURN_CODE.set((Object)Factory.call("001IETK", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_FIRMA.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("P001IETK");
    return 0;
	}

	private final int SECT_END$$001IETK61() throws GotoException
	{
    return 0;
	}

	/**
	 * Text appointments file with company and date.
	 */
	private final int GETTERMINE$$GETTERMINE() throws GotoException
	{
      Factory.cpj(TERMINE_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    try
    {
      RETURN_CODE.set((Object)Factory.call("GETTERMINE", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_DATEI_NAME.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_DATUM.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PGETTERMINE");
    return 0;
	}

	private final int GETBAN_END$$GETTERMINE62() throws GotoException
	{
    return 0;
	}

	/**
	 * Calls the program GETAPPOINTMENTS with a CSV file name, whereas choice 7 reaches
	 * appointments through GENERICREQUEST.
	 */
	private final int GETAPPOINTMENTS_ALT$$GETAPPOINTMENTS_ALT() throws GotoException
	{
      Factory.cpj(APPOINTMENTS_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    try
    {
      RETURN_CODE.set((Object)Factory.call("GETAPPOINTMENTS", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_DATEI_NAME.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_DATUM.byRef(),
                                                           P0P_UHRZEIT.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PGETAPPOINTMENTS");
    return 0;
	}

	private final int GETBAN_END$$GETAPPOINTMENTS_ALT63() throws GotoException
	{
    return 0;
	}

	/**
	 * Single argument, RETURN_STRING.
	 */
	private final int DELETELOGINUSERS$$DELETELOGINUSERS() throws GotoException
	{
    try
    {
      RETURN_CODE.set((Object)Factory.call("DELETELOGINUSERS", null,
                                           new CobolVar[] {RETURN_STRING.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PDELETELOGINUSERS");
    return 0;
	}

	private final int DELLU_END$$DELETELOGINUSERS() throws GotoException
	{
    return 0;
	}

	private final int INSERTSMSLOG$$INSERTSMSLOG() throws GotoException
	{
    ScrFactory.getGUIEnviroment()
              .display(ScrFactory.getGUITerminalDisplay(TYP_KI_LABEL)
                                 .setLocationAt("1901", false, true));
    CobolRecordAccept accept45G=null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do
    {
      accept45G= CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, 
                                                  (CobolVar)null, null, 
                                                  ScrFactory.getGUIEnviroment(), 
                                                  ScrFactory.getGUIEnviroment()
                                                            .accept((CobolVar)null, (CobolVar)null, 
                                                                    (CobolVar)null, null, 
                                                                    null, 
                                                                    ScrFactory.getGUITerminalAccept(P0P_IK)
                                                                              .setStyle("UPPER")
                                                                              .setLocationAt("1915", false, true), false, 
                                                                    null, 
                                                                    accept45G, 
                                                                    false), 
                                                  false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept45G) != 2)
      {
        ScrFactory.getGUIEnviroment()
                  .responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept45G);
        ScrFactory.getGUIEnviroment()
                  .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept45G, false);
      }
    }
    while (!ScrFactory.getGUIEnviroment()
                     .isAcceptTerminated((CobolVar)null, (CobolVar)null, 
                                         (CobolVar)null, null, accept45G, false));
    ScrFactory.getGUIEnviroment()
          .display(ScrFactory.getGUITerminalDisplay(KDNR_LABEL).setLocationAt("2001", false, true));
    CobolRecordAccept accept46G=null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do
    {
      accept46G= CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, 
                                                  (CobolVar)null, null, 
                                                  ScrFactory.getGUIEnviroment(), 
                                                  ScrFactory.getGUIEnviroment()
                                                            .accept((CobolVar)null, (CobolVar)null, 
                                                                    (CobolVar)null, null, 
                                                                    null, 
                                                                    ScrFactory.getGUITerminalAccept(LETZTE_NR)
                                                                              .setLocationAt("2015", false, true), false, 
                                                                    null, 
                                                                    accept46G, 
                                                                    false), 
                                                  false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept46G) != 2)
      {
        ScrFactory.getGUIEnviroment()
                  .responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept46G);
        ScrFactory.getGUIEnviroment()
                  .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept46G, false);
      }
    }
    while (!ScrFactory.getGUIEnviroment()
                     .isAcceptTerminated((CobolVar)null, (CobolVar)null, 
                                         (CobolVar)null, null, accept46G, false));
    LETZTE_NR.moveTo(P0P_KDNR);
    Factory.cp(BED_VALUE.getMemory(), P0P_BED.getMemory(), 769, 3);
    Factory.cp(TELA_VALUE.getMemory(), P0P_TEL.getMemory(), 799, 20);
    // Moves the eight-digit date literal into P0P_DATUMA, the first part of P0P_DATZEIT.
    DATE_VALUE.moveTo(P0P_DATUMA);
    // Copies the six time digits at 2870 to 2875 into P0P_ZEITA at 780. These digits were set from
    // the clock at the end of AUSWAHL's input step, giving a value like 140509.
    UHRZEIT_6.getMemory().copy(2870,P0P_ZEITA.getMemory(),780,6);
    Factory.cp(STATION_VALUE.getMemory(), P0P_STATION.getMemory(), 786, 12);
    Factory.cp(WOHER_VALUE.getMemory(), P0P_WOHER.getMemory(), 819, 8);
    Factory.cp(SMS_TEXT_VALUE.getMemory(), P0P_TEXT.getMemory(), 827, 2000);
    try
    {
      // P0P_DATZEIT goes as one 14-byte argument, date then time. P0P_FEHLER is last and is not
      // filled before the call.
      RETURN_CODE.set((Object)Factory.call("INSERTSMSLOG", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_DATZEIT.byRef(),
                                                           P0P_STATION.byRef(),
                                                           P0P_BED.byRef(),
                                                           P0P_IK.byRef(),
                                                           P0P_KDNR.byRef(),
                                                           P0P_TEL.byRef(),
                                                           P0P_WOHER.byRef(),
                                                           P0P_TEXT.byRef(),
                                                           P0P_FEHLER.byRef()}));
      }
      catch(CallOverflowException ex)
      {
       throw new WrapperException(ex);
      }
      Factory.cancel("PINSERTSMSLOG");
    return 0;
	}

	private final int SECT_END$$INSERTSMSLOG64() throws GotoException
	{
    return 0;
	}

	/**
	 * Empty head paragraph; the work is done in PSALS_000.
	 */
	private final int PSA_LIEFERSCHEIN$$PSA_LIEFERSCHEIN() throws GotoException
	{
    return 0;
	}

	/**
	 * Shows the fixed prefix label at row 21 and accepts only the three-character extension into
	 * PSA_DATEI_EXT, at column 19, right after the label.
	 */
	private final int PSALS_000$$PSA_LIEFERSCHEIN() throws GotoException
	{
        ScrFactory.getGUIEnviroment()
              .display(ScrFactory.getGUITerminalDisplay(DATEINAME_LABEL)
                                 .setLocationAt("2101", false, true));
    CobolRecordAccept accept47G=null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do
    {
      accept47G= CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, 
                                                  (CobolVar)null, null, 
                                                  ScrFactory.getGUIEnviroment(), 
                                                  ScrFactory.getGUIEnviroment()
                                                            .accept((CobolVar)null, (CobolVar)null, 
                                                                    (CobolVar)null, null, 
                                                                    null, 
                                                                    ScrFactory.getGUITerminalAccept(PSA_DATEI_EXT)
                                                                              .setLocationAt("2119", false, true), false, 
                                                                    null, 
                                                                    accept47G, 
                                                                    false), 
                                                  false, false);
      if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept47G) != 2)
      {
        ScrFactory.getGUIEnviroment()
                  .responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept47G);
        ScrFactory.getGUIEnviroment()
                  .manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept47G, false);
      }
    }
    while (!ScrFactory.getGUIEnviroment()
                     .isAcceptTerminated((CobolVar)null, (CobolVar)null, 
                                         (CobolVar)null, null, accept47G, false));
    // file name goes into the last 10 bytes of P0P_DATEI_NAME, the first 30 are blanked
    PSA_DATEINAME.getMemory().copy(102892,P0P_DATEI_NAME.getMemory(),290,10);
    // Bytes 260 to 289 become spaces. Together with the copy above, typing an extension of ABC
    // makes the field 30 spaces followed by the ten-character name ending in ABC.
    P0P_DATEI_NAME.getMemory().fill(260,290,Factory.SPACE);
    try
    {
      // The program name contains a hyphen, and the cancel below uses the same spelling with the P
      // prefix.
      RETURN_CODE.set((Object)Factory.call("PSA-LIEFERSCHEIN", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_DATEI_NAME.byRef(),
                                                           P0P_FIRMA.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("PPSA-LIEFERSCHEIN");
    return 0;
	}

	private final int PSALS_END$$PSA_LIEFERSCHEIN() throws GotoException
	{
    return 0;
	}

	private final int AUTOPART$$AUTOPART() throws GotoException
	{
    return 0;
	}

	/**
	 * Sets the two one-byte codes at 2839 and 2840, then calls AUTOPART with them and the company.
	 */
	private final int SEAP_000$$AUTOPART() throws GotoException
	{
        Factory.cp(HERSTELLER_S.getMemory(), P0P_HERSTELLER.getMemory(), 2839);
    Factory.cp(DIRECTION_I.getMemory(), P0P_DIRECTION.getMemory(), 2840);
    try
    {
      RETURN_CODE.set((Object)Factory.call("AUTOPART", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_HERSTELLER.byRef(),
                                                           P0P_DIRECTION.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    return 0;
	}

	private final int SEAP_END$$AUTOPART() throws GotoException
	{
    return 0;
	}

	private final int TOYOTAEFA$$TOYOTAEFA() throws GotoException
	{
    return 0;
	}

	/**
	 * Calls 001EFA with date, time and P0P_HDLNR by reference. AUSWAHL shows P0P_DATUM and
	 * P0P_HDLNR afterwards for choice 4.
	 */
	private final int TEFA_000$$TOYOTAEFA() throws GotoException
	{
    try
    {
      RETURN_CODE.set((Object)Factory.call("001EFA", null,
                                           new CobolVar[] {RETURN_STRING.byRef(),
                                                           P0P_FIRMA.byRef(),
                                                           P0P_DATUM.byRef(),
                                                           P0P_UHRZEIT.byRef(),
                                                           P0P_HDLNR.byRef()}));
    }catch(CallOverflowException ex){
     throw new WrapperException(ex);
    }
    Factory.cancel("P001EFA");
    return 0;
	}

	private final int TEFA_END$$TOYOTAEFA() throws GotoException
	{
    return 0;
	}

	private final int GETAUFTRAG$$GETAUFTRAG() throws GotoException
	{
		return 0;
	}

	/**
	 * Builds a getAuftrag request in JSON_DATA and sends it to GENERICREQUEST together with
	 * RETURN_STRING.
	 */
	private final int GETAUF_000$$GETAUFTRAG() throws GotoException
	{
		/* Test of Generic Request  */
		JSON_DATA.setSpace();
		// The four pieces are written one after another from the first byte: header opens the
		// outer object, body opens body, params opens params, and the last piece closes all three.
		// The setSpace above matters because this string step leaves bytes after the text
		// untouched. Without it, a shorter request would keep the tail of a longer earlier one.
		JSON_DATA.stringByte(new CobolVar[] {JSON_HEADER_AUFTRAG,JSON_BODY_AUFTRAG,JSON_PARAMS_AUFTRAG_PART,JSON_AUFTRAG_PART},
		new CobolVar[] {null,null,null,null},
		new boolean[] {false,false,false,false}, null,false);
		try
		{
			// Only two arguments, so the whole request travels in JSON_DATA.
			RETURN_CODE.set((Object)Factory.call("GENERICREQUEST", null,
			new CobolVar[] {RETURN_STRING.byRef(),JSON_DATA.byRef()}));
		}catch(CallOverflowException ex){
			throw new WrapperException(ex);
		}
		Factory.cancel("PGENERICREQUEST");
		return 0;
	}

	private final int GETAUF_END$$GETAUFTRAG() throws GotoException
	{
		return 0;
	}

	private final int GETVEHICLES$$GETVEHICLES() throws GotoException
	{
		return 0;
	}

	/**
	 * Vehicle-list request in five pieces, where the timestamp and file-name pieces take the place
	 * of the order-number piece.
	 */
	private final int GETVEH_000$$GETVEHICLES() throws GotoException
	{
		/* Test of Generic Request  */
		JSON_DATA.setSpace();
		// Same concatenation from the first byte; the last piece supplies the three closing
		// braces.
		JSON_DATA.stringByte(new CobolVar[] {JSON_HEADER_FAHRZEUG,JSON_BODY_FAHRZEUGLISTE,JSON_PARAMS_PART,JSON_ZEITSTEMPEL_PART,JSON_VEHICLES_FILE_PART},
		new CobolVar[] {null,null,null,null,null},
		new boolean[] {false,false,false,false,false}, null,false);
		try
		{
			RETURN_CODE.set((Object)Factory.call("GENERICREQUEST", null,
			new CobolVar[] {RETURN_STRING.byRef(),JSON_DATA.byRef()}));
		}catch(CallOverflowException ex){
			throw new WrapperException(ex);
		}
		Factory.cancel("PGENERICREQUEST");
		return 0;
	}

	private final int GETVEH_END$$GETVEHICLES() throws GotoException
	{
		return 0;
	}

	private final int GETAPPOINTMENTS$$GETAPPOINTMENTS() throws GotoException
	{
		return 0;
	}

	/**
	 * Appointment-list request with the same params, timestamp and closing structure as the
	 * vehicle request, but its own header, method and file name.
	 */
	private final int GETAPP_000$$GETAPPOINTMENTS() throws GotoException
	{
		 /* Test of Generic Request  */
		 JSON_DATA.setSpace();
		 JSON_DATA.stringByte(new CobolVar[] {JSON_HEADER_TERMIN,JSON_BODY_TERMINLISTE,JSON_PARAMS_PART,JSON_ZEITSTEMPEL_PART,APPOINTMENTS_JSON_PART},
		 new CobolVar[] {null,null,null,null,null},
		 new boolean[] {false,false,false,false,false}, null,false);
		 try
		 {
			RETURN_CODE.set((Object)Factory.call("GENERICREQUEST", null,
			new CobolVar[] {RETURN_STRING.byRef(),JSON_DATA.byRef()}));
		 }catch(CallOverflowException ex){
			throw new WrapperException(ex);
		 }
		 Factory.cancel("PGENERICREQUEST");
		 return 0;
	}

	private final int GETAPPVEH_END$$GETAPPOINTMENTS() throws GotoException
	{
		return 0;
	}

	private final int TESTPROG_SEC$$TESTPROG_SEC() throws GotoException
	{
		return 0;
	}

	/**
	 * Sets the test file name and calls the program named in TESTPROG with five arguments.
	 */
	private final int TEST_000$$TESTPROG_SEC() throws GotoException
	{
		Factory.cpj(TESTPROG_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
		// calls the program whose name was entered in TESTPROG
		try
		{
			// The name is trimmed first, so a 15-byte entry holding GETPERSONAL followed by four
			// spaces calls GETPERSONAL.
			RETURN_CODE.set((Object)Factory.call(TESTPROG.toString().trim(), null,
			new CobolVar[] {RETURN_STRING.byRef(),P0P_DATEI_NAME.byRef(),P0P_FIRMA.byRef(),P0P_DATUM.byRef(),P0P_UHRZEIT.byRef()}));
		}catch(CallOverflowException ex){
			throw new WrapperException(ex);
		}
		// Cancels under the same trimmed name that was called.
		Factory.cancel(TESTPROG.toString().trim());
		return 0;
	}

	/**
	 * Final paragraph of the program; perform ends after it because case 87 falls into default.
	 */
	private final int TEST_END$$TESTPROG_SEC() throws GotoException
	{
		return 0;
	}



}
