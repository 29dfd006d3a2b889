/*
 * Looks up a manufacturer name for a three-character code and returns it in an isCOBOL program
 * that a caller passes one 18-byte record. The first 3 bytes of the record hold the code and the
 * last 15 receive the name. call links the record, then perform runs five paragraphs in order by
 * falling through its switch: two empty ones, a statistics step driven by the SERVERSTARTER
 * environment variable, the lookup itself, and a final step that throws a goback back into call.
 * The statistics step keeps its working fields in one shared wsMem block at fixed byte offsets,
 * while the record stays in caller memory. main lets the class run on its own: it pushes the
 * program onto the runtime's active-call stack and turns a stop-run or an uncaught error into the
 * process exit code.
 */
import com.iscobol.gui.ScreenUtility;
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
	 * Implements both runtime interfaces, so the runtime can invoke it through call(Object[]).
	 * main casts the new instance back to P045WMI to reach _setCommandLineArgs.
	 */
	public class P045WMI       implements IscobolClass, IscobolCall
		{
		/**
		 * Command-line arguments stored by _setCommandLineArgs, which also copies them into the
		 * runtime's shared FactoryData.
		 */
		String[] gArgs ;
					/**
					 * The constructor body runs after every field initializer and the wsMem block
					 * further down, so wsMem, FIG_ZERO and the static literals already exist when
					 * the fields below are bound to them. Each nested block creates one field over
					 * a memory area at a byte offset. DF_PROG_NAME (101 bytes at 42257) ends
					 * exactly where DF_RETURNSTR (200 bytes at 42358) begins, and DF_CALLSTATUS at
					 * 42564 and DF_SCOMSTATUS at 42566 follow, all inside the 43644-byte wsMem.
					 */
					public P045WMI ()
						{
		{
			
			DF_PROG_NAME = Factory.getVarAlphanum(
			 	wsMem
			,42257	//Memory: 42257
			,101 	//Length: 101
			,false
			,null
			,null 
			,null 
			,""
			,true,
			false);		
		  
		}
	
		{
			
			DF_RETURNSTR = Factory.getVarAlphanum(
			 	wsMem
			,42358	//Memory: 42358
			,200 	//Length: 200
			,false
			,null
			,null 
			,null 
			,""
			,true,
			false);		
		  
		}
	
		{
			
			// Two-byte numeric field that receives the status returned by C$MYFILE; CALL_STAT_000
			// compares it with 1.
			DF_CALLSTATUS = Factory.getVarDisplayAcu(
			 	wsMem
			,42564	//Memory: 42564
			,2 	//Length: 2
			,false
			,FIG_ZERO
			,null 
			,null 
			,""
			,true
			,2
			,0
			,true
			,false,
			false);		
		  
		}
	
		{
			
			// Eight-byte field declared with 18 digits; it receives the result of the
			// statistics-open call.
			DF_SCOMSTATUS = Factory.getVarCompN(
			 	wsMem
			,42566	//Memory: 42566
			,8 	//Length: 8
			,false
			,ZERO_LIT
			,null 
			,null 
			,""
			,true
			,18
			,0
			,false
			,false,
			false);		
		  
		}
	
		{
			// WMI_USING starts on a null memory area. call links it to the caller's first
			// argument, so its bytes come from the caller and not from wsMem.
			WMI_USING$0 = null;
				
			WMI_USING = Factory.getVarAlphanum(
			 	WMI_USING$0
			,0	//Memory: 0
			,18 	//Length: 18
			,false
			,null
			,null 
			,null 
			,""
			,true,
			false);		
		  
		}
	
		{
			
			// U_WMI_CODE and U_WMI_HERST are defined relative to WMI_USING, so they must be
			// created after it. Bytes 0 to 2 hold the code and bytes 3 to 17 receive the name: 3 +
			// 15 = 18 bytes.
			U_WMI_CODE = Factory.getVarAlphanum(
			 	WMI_USING
			,0	//Memory: 0
			,3 	//Length: 3
			,false
			,null
			,null 
			,null 
			,""
			,true,
			false);		
		  
		}
	
		{
			
			U_WMI_HERST = Factory.getVarAlphanum(
			 	WMI_USING
			,3	//Memory: 3
			,15 	//Length: 15
			,false
			,null
			,null 
			,null 
			,""
			,true,
			false);		
		  
		}
	
		{
			
			// RETURN_CODE gets its own 8-byte memory rather than a slice of wsMem. call returns
			// this field when the goback carries no value.
			RETURN_CODE_MEM = Factory.getNotOptmzdMem( 
			8
			);
		  
		}
	
		RETURN_CODE = Factory.getVarBinary( 
			RETURN_CODE_MEM
			,0 	//Memory: 0
			,8 	//Length: 8
			,false
			,ZERO_LIT
			,null 
			,null 
			,""
			,true
			,18
			,0
			,true
			,false,
			false);		
		  
		{
			
			// TRANSACTION_STATUS likewise gets its own 2-byte memory, separate from wsMem.
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 
			2
			);
		  
		}
	
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv( 
			TRANSACTION_STATUS_MEM
			,0 	//Memory: 0
			,2 	//Length: 2
			,false
			,null
			,null 
			,null 
			,""
			,true,
			false);		
		  
		}
	
		/**
		 * Stores argv on this instance and in the runtime's FactoryData from Factory.get(). It
		 * returns null, so main's first call passes no arguments, takes the zero-argument branch
		 * in call and leaves WMI_USING unlinked.
		 */
		public Object [] _setCommandLineArgs(String [] argv)
			{
			FactoryData gData
				= Factory.get();
			gArgs = argv;
			gData.gArgs = gArgs;	
			return null;
			}
		/**
		 * Stand-alone entry point. It loops so that a NewRunUnitException can replace the running
		 * program, and each pass pushes the current program on the active-call stack before
		 * calling it.
		 */
		public static void main (String [] argv)
			{
			Object[] pushArgs = argv;
			int retCode = 0;
			ScreenUtility.getGuiFactory();
			IscobolCall program = new P045WMI ();
			Object[] args = ((P045WMI)program )._setCommandLineArgs(argv);
			Logger logger = 
				LoggerFactory.get(2);
			while (true) {
				try {
					// The object returned by activeCallsPush replaces program, and that object is
					// the one called below.
					program = Factory.activeCallsPush(program, pushArgs);
					if (logger != null) logger.info("ENTER PROGRAM 'P045WMI' {");
					// The result of call is cast to CobolVar and converted to an int exit code;
					// for this class it is RETURN_CODE or the goback's return value.
					retCode = ((CobolVar)program .call(args)).toint();
					break;
				} catch (NewRunUnitException e) {
					Factory.activeCallsPop();
					program = e.call;
					args = pushArgs = e.argv;
				} catch (StopRunException e) {
					retCode = e.getExitCode();
					break;
				} catch (Throwable e) {
					Logger cl = LoggerFactory.getCurrLog();
					if (cl != null) { 
						StringWriter sw = new StringWriter();
						e.printStackTrace(new PrintWriter(sw));
						cl.info(sw.toString());
					}
					ErrorBox.show(e);
					retCode = 255;
					break;
				} finally {
					// Runs on every pass, so each program started through a run-unit switch logs
					// its own EXIT line.
					if (logger != null) logger.info("EXIT PROGRAM 'P045WMI' }");
				}
			}
			// The runtime's stopRun gets the exit code before the JVM exits with the same value.
			Factory.stopRun(retCode);
			System.exit(retCode);
		}
	
	
		public int iscobolVersion () {
			return 1131;
		}
		public int iscobolRequired () {
			return 1128;
		}
		/**
		 * Flag list handed to Factory.checkCompileFlags in the static block below. It is declared
		 * first, so it is already set when that block runs at class load.
		 */
		public static final String[] $comp_flags$ = new String[] { "P045WMI","-d64","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\dms","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs","-b","-cghv","-g","-cp","-ostrip","-ce=cbl" }
		        ;
		static {
			try {
				// A NoSuchMethodError is swallowed, so the class still loads when Factory has no
				// checkCompileFlags method.
				Factory.checkCompileFlags($comp_flags$);
			} catch (NoSuchMethodError e) {}
		}
		private static byte[] $classUID$ = { 118,116,118,115,118,116,115,113,115,117,115,112,115,115,115,114,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113 }
			;
		private Memory RETURN_CODE_MEM ;
		private NumericVar RETURN_CODE;   
		private Memory TRANSACTION_STATUS_MEM ;
		private PicX TRANSACTION_STATUS;   
	
		/**
		 * Receives an overflow from the statistics-open call in CALL_STAT_000 instead of having it
		 * rethrown.
		 */
		private Throwable EXCEPTION_OBJECT ;
		//Working Section
		public Memory wsMem;
		{//Working Section Memory 
			
			// One 43644-byte block backing all four DF_ fields. As an instance initializer it runs
			// before the constructor body that places those fields in it.
			wsMem = Factory.getNotOptmzdMem( 
			43644
			);		 
		  
		}
		private PicX DF_PROG_NAME;
		private PicX DF_RETURNSTR;
		private NumericVar DF_CALLSTATUS;
		private NumericVar DF_SCOMSTATUS;
		public Memory WMI_USING$0 ;
		public PicX WMI_USING ;
		public PicX U_WMI_CODE ;
		public PicX U_WMI_HERST ;
		
		/**
		 * Instance field initialized before the constructor body, which passes it to
		 * DF_CALLSTATUS.
		 */
		final NumericLiteralAll FIG_ZERO = 
			Factory.getFigurativeZero(true);
			
		final LiteralAll ZERO_BYTES_ALL = 
			Factory.getAllLiteral(
			new byte[]{0x00});	
		
		
		@Override
		public void finalize() {
		
		}
		/**
		 * Calls getMemory on each working field and on WMI_USING and discards the results.
		 * RETURN_CODE and TRANSACTION_STATUS are not included.
		 */
		public void syncMemory()  {
			DF_PROG_NAME.getMemory();
			DF_RETURNSTR.getMemory();
			DF_CALLSTATUS.getMemory();
			DF_SCOMSTATUS.getMemory();
		WMI_USING.getMemory(); }
		
	@Override
	public Object call (Object [] args)
		{
		// Runs on every call, before any argument is linked.
		Version.checkVersion(this);
		// With args null or empty nothing is linked. Otherwise only args[0] is linked to
		// WMI_USING, and any further arguments are ignored.
		switch (args == null ? 0 : args.length) {
		case 0 : {
				break;
		}
		default : {
			WMI_USING.link( (CobolVar) args[0] );
			break;
		}
		} 
		// perform(1, 5) runs paragraphs 1 through 5, and paragraph 5 throws the goback caught
		// here. A non-null return value carried by the goback is returned as is; otherwise
		// RETURN_CODE is returned.
		try {
		// <--- Main Entry Point
			perform(1, 5);
		} catch (GobackException gobackEx) {
			if (gobackEx.getReturnValue() != null) {
				return gobackEx.getReturnValue();
			}
		}
		return RETURN_CODE;
		}
		
	/**
	 * No case block has a break of its own, so control falls through from the starting paragraph
	 * into every later one until exitAfter matches. Starting at 1 with exitAfter 5 runs all five
	 * in order. The returned paragraph number is only read again if the loop repeats, which
	 * happens only after a GotoException restarts the switch at g.parNum. An ExitSectionException
	 * ends perform, and other exceptions, including the goback, propagate to the caller.
	 */
	public void perform(int paragraph, int exitAfter)
		{
		boolean run = true;
		while (run) {
			try {
			switch (paragraph)
			{
						case 1: {

						paragraph=_045WMI_MAIN$$045WMI_MAIN();
						if (exitAfter == 1) {run = false; break;}
					}
						case 2: {

					
						paragraph=CALL_STAT_000$$045WMI_MAIN();
						if (exitAfter == 2) {run = false; break;}
					}
						case 3: {

						paragraph=CALL_STAT_END$$045WMI_MAIN();
						if (exitAfter == 3) {run = false; break;}
					}
						case 4: {

					
						paragraph=_045WMI_000$$045WMI_MAIN();
						if (exitAfter == 4) {run = false; break;}
					}
						case 5: {

						paragraph=_045WMI_ENDE$$045WMI_MAIN();
						if (exitAfter == 5) {run = false; break;}
					}
				// Reached after case 5 or for a paragraph number outside 1 to 5; either way the
				// loop stops.
				default:
					run = false;					
			}
			} catch (GotoException g) {
				paragraph = g.parNum;
			} catch (ExitSectionException ex) {
				break;
			}
		}	
		}
	/**
	 * Static name literals, created once at class load, that the lookup copies into U_WMI_HERST.
	 */
	static final PicX MAKE_VW_MAN = Factory.getStrLiteral(
		"VW-MAN");
	
	static final PicX MAKE_OLDSMOBILE = Factory.getStrLiteral(
		"Oldsmobile");
	
	static final PicX MAKE_CHRYSLER = Factory.getStrLiteral(
		"Chrysler");
	
	static final PicX MAKE_KIA = Factory.getStrLiteral(
		"Kia");
	
	static final PicX MAKE_FERRARI_DINO = Factory.getStrLiteral(
		"Ferrari Dino");
	
	static final PicX ENV_SERVERSTARTER = Factory.getStrLiteral(
		"SERVERSTARTER");
	
	static final PicX MAKE_ROVER = Factory.getStrLiteral(
		"Rover");
	
	static final PicX MAKE_NEOPLAN = Factory.getStrLiteral(
		"Neoplan");
	
	/**
	 * A single zero byte that replaces the trailing spaces of DF_PROG_NAME before the
	 * statistics-open call.
	 */
	static final PicX NULL_CHAR = Factory.getStrLiteral(
		new byte[]{0x00});
	
	static final PicX MAKE_CHEVROLET = Factory.getStrLiteral(
		"Chevrolet");
	
	static final PicX MAKE_VOLKSWAGEN = Factory.getStrLiteral(
		"Volkswagen");
	
	static final PicX MAKE_PORSCHE = Factory.getStrLiteral(
		"Porsche");
	
	static final PicX MAKE_EVOBUS = Factory.getStrLiteral(
		"EvoBus");
	
	static final PicX MAKE_WALLYSCAR = Factory.getStrLiteral(
		"Wallyscar");
	
	static final PicX MAKE_CITROEN = Factory.getStrLiteral(
		"Citroën");
	
	static final PicX MAKE_NISSAN = Factory.getStrLiteral(
		"Nissan");
	
	static final PicX MAKE_TESLA = Factory.getStrLiteral(
		"Tesla");
	
	static final PicX MAKE_ALPINA = Factory.getStrLiteral(
		"ALPINA");
	
	static final PicX MAKE_HONDA = Factory.getStrLiteral(
		"Honda");
	
	static final PicX MAKE_RENAULT = Factory.getStrLiteral(
		"Renault");
	
	static final PicX MAKE_DACIA = Factory.getStrLiteral(
		"Dacia");
	
	static final PicX MAKE_GENERAL = Factory.getStrLiteral(
		"General");
	
	static final PicX MAKE_BMW = Factory.getStrLiteral(
		"BMW");
	
	static final PicX MAKE_KAESER = Factory.getStrLiteral(
		"Kaeser");
	
	static final PicX MAKE_IRMSCHER = Factory.getStrLiteral(
		"Irmscher");
	
	static final PicX MAKE_PEUGEOT = Factory.getStrLiteral(
		"Peugeot");
	
	static final PicX MAKE_MINI = Factory.getStrLiteral(
		"MINI");
	
	static final PicX MAKE_DAEWOO = Factory.getStrLiteral(
		"Daewoo");
	
	static final PicX MAKE_ISUZU = Factory.getStrLiteral(
		"Isuzu");
	
	/**
	 * Numeric literal 0, one digit with no decimals, passed when DF_SCOMSTATUS and RETURN_CODE are
	 * created.
	 */
	static final NumericVar ZERO_LIT = Factory.getNumLiteral( 0L
			 ,1
			,0
			,true
		);
	
	static final PicX MAKE_FERRARI = Factory.getStrLiteral(
		"Ferrari");
	
	/**
	 * Compared with DF_CALLSTATUS to decide whether the statistics-open call is made.
	 */
	static final NumericVar ONE_LIT = Factory.getNumLiteral( 1L
			 ,1
			,0
			,true
		);
	
	/**
	 * The value 200, passed by value alongside DF_RETURNSTR; it equals that field's declared
	 * length of 200 bytes.
	 */
	static final NumericVar TWO_HUNDRED_LIT = Factory.getNumLiteral( 200L
			 ,3
			,0
			,true
		);
	
	static final PicX MAKE_MERCEDES_BENZ = Factory.getStrLiteral(
		"Mercedes-Benz");
	
	static final PicX MAKE_SCHMITZ_CARGO = Factory.getStrLiteral(
		"Schmitz Cargo");
	
	static final PicX MAKE_LOTUS_CARS = Factory.getStrLiteral(
		"Lotus Cars");
	
	static final PicX MAKE_LAND_ROVER = Factory.getStrLiteral(
		"Land Rover");
	
	static final PicX MAKE_FIAT = Factory.getStrLiteral(
		"Fiat");
	
	static final PicX MAKE_SUBARU = Factory.getStrLiteral(
		"Subaru");
	
	static final PicX MAKE_VOLVO = Factory.getStrLiteral(
		"Volvo");
	
	static final PicX MAKE_AUDI = Factory.getStrLiteral(
		"Audi");
	
	static final PicX MAKE_MAN = Factory.getStrLiteral(
		"MAN");
	
	static final PicX MAKE_OPEL = Factory.getStrLiteral(
		"Opel");
	
	static final PicX MAKE_SATURN_ASTRA = Factory.getStrLiteral(
		"Saturn Astra");
	
	static final PicX MAKE_SAAB = Factory.getStrLiteral(
		"Saab");
	
	static final PicX MAKE_LAMBORGHINI = Factory.getStrLiteral(
		"Lamborghini");
	
	static final PicX MAKE_FORD = Factory.getStrLiteral(
		"Ford");
	
	static final PicX MAKE_JAGUAR = Factory.getStrLiteral(
		"Jaguar");
	
	static final PicX MAKE_TOYOTA = Factory.getStrLiteral(
		"Toyota");
	
	static final PicX MAKE_SMART = Factory.getStrLiteral(
		"Smart");
	
	static final PicX MAKE_SOLARIS = Factory.getStrLiteral(
		"Solaris");
	
	static final PicX MAKE_LANCIA = Factory.getStrLiteral(
		"Lancia");
	
	static final PicX MAKE_LANGENDORF = Factory.getStrLiteral(
		"Langendorf");
	
	static final PicX MAKE_GFB = Factory.getStrLiteral(
		"GFB");
	
	static final PicX MAKE_KAESSBOHRER = Factory.getStrLiteral(
		"Kässbohrer");
	
	static final PicX MAKE_HYUNDAI = Factory.getStrLiteral(
		"Hyundai");
	
	static final PicX MAKE_GENERAL_MOTORS = Factory.getStrLiteral(
		"General Motors");
	
	static final PicX MAKE_SUZUKI = Factory.getStrLiteral(
		"Suzuki");
	
	static final PicX MAKE_OAF = Factory.getStrLiteral(
		"ÖAF");
	
	static final PicX MAKE_MERCURY = Factory.getStrLiteral(
		"Mercury");
	
	static final PicX MAKE_MAZDA = Factory.getStrLiteral(
		"Mazda");
	
	static final PicX MAKE_MAZDA_USA = Factory.getStrLiteral(
		"Mazda USA");
	
	/**
	 * Figurative SPACE, used both in the environment-value compare and as the byte that
	 * inspectByteTrailing replaces.
	 */
	static final PicX SPACE = Factory.getFigurativeSpace();
	
		
	static final PicX MAKE_PONTIAC = Factory.getStrLiteral(
		"Pontiac");
	
	static final PicX MAKE_MITSUBISHI = Factory.getStrLiteral(
		"Mitsubishi");
	
	static final PicX MAKE_IVECO = Factory.getStrLiteral(
		"Iveco");
	
	static final PicX MAKE_MASERATI = Factory.getStrLiteral(
		"Maserati");
	
	static final PicX MAKE_SSANGYONG = Factory.getStrLiteral(
		"Ssangyong");
	
	static final PicX MAKE_SKODA = Factory.getStrLiteral(
		"Škoda");
	
	static final PicX MAKE_JEEP = Factory.getStrLiteral(
		"Jeep");
	
	static final PicX MAKE_SEAT = Factory.getStrLiteral(
		"Seat");
	
	static final PicX MAKE_ALFA_ROMEO = Factory.getStrLiteral(
		"Alfa Romeo");
	
	static final PicX MAKE_LINCOLN = Factory.getStrLiteral(
		"Lincoln");
	

	// Routine : _045WMI_MAIN
	private final int _045WMI_MAIN$$045WMI_MAIN () throws GotoException {
						
							
		// Empty paragraph 1. Its 0 is ignored because perform falls straight through to paragraph
		// 2.
		return 0;			

			}


	// Routine : CALL_STAT_000
	// Program statistics are only opened when SERVERSTARTER is not set in the environment
	private final int CALL_STAT_000$$045WMI_MAIN () throws GotoException {
						
							
	// Gives the field a blank starting value before the environment value is moved in.
	DF_PROG_NAME.setSpace();
					
	DF_PROG_NAME.set( Factory.acceptFromEnv(ENV_SERVERSTARTER.toString(),false)
		 );
	
	// The compare spells out DF_PROG_NAME's offset 42257 and length 101 instead of reading them
	// from the field, so both numbers must follow any change to that field in the constructor. A
	// result of 0 means the field equals spaces.
	if ( Factory.cmp(DF_PROG_NAME.getMemory(), 42257, 101, SPACE.getMemory(), 0, SPACE.length()) ==0 ) {
		
		// C$MYFILE receives DF_PROG_NAME by reference, so it can write into that field, and its
		// result goes to DF_CALLSTATUS. An overflow is wrapped in WrapperException and propagates
		// out of the paragraph and out of perform.
		try {
			((CobolVar) (Factory.call("C$MYFILE"
		 ,null
		 ,new CobolVar[] {
			 DF_PROG_NAME.byRef()
			
		} ))).moveTo(DF_CALLSTATUS); } catch (CallOverflowException callEx) { // overflow
		throw new WrapperException(callEx);				}
	
		// Compares raw unscaled long values. This is exact because both values have zero decimals.
		// Any status other than 1 skips the rest of the statistics step.
		if ( DF_CALLSTATUS.theValue.lnUnscValue == ONE_LIT.theValue.lnUnscValue ) {
		
			// Turns trailing spaces into zero bytes. For example, 7 characters followed by 94
			// spaces become 7 characters followed by 94 zero bytes, giving the callee a
			// zero-terminated string.
			DF_PROG_NAME.inspectByteTrailing(SPACE, NULL_CHAR, null, null,false);
				
			// Passes the name and DF_RETURNSTR by reference and 200 by value, and moves the call's
			// result into DF_SCOMSTATUS.
			try {
		((CobolVar) (Factory.call("srvcomm_statistics_program_open"
		 ,null
		 ,new Object[] {
			 DF_PROG_NAME.byRef()
	,DF_RETURNSTR.byRef()
	,TWO_HUNDRED_LIT.byVal()
			
		} ))).moveTo(DF_SCOMSTATUS); } catch (CallOverflowException callEx) { // overflow
		// An overflow here is only stored, so the program still goes on to the lookup paragraph.
		EXCEPTION_OBJECT = callEx;
			}			}
			}
			// Returns 0 whether or not either external call was made.
			return 0;			

			}


	// Routine : CALL_STAT_END
	private final int CALL_STAT_END$$045WMI_MAIN () throws GotoException {
						
							
		// Empty paragraph 3; perform falls through to the lookup in paragraph 4.
		return 0;			

			}


	// Routine : _045WMI_000
	// Looks up the manufacturer for the WMI code: full three-character codes first, then two-character prefixes
	private final int _045WMI_000$$045WMI_MAIN () throws GotoException {
						
							
		// Blanking the output first means a code that matches no case leaves U_WMI_HERST all
		// spaces.
		U_WMI_HERST.setSpace();
					
		// sub(1, 3) takes the whole 3-byte code, and rtrim drops trailing spaces. A code such as
		// 'JA ' therefore becomes 'JA', which no three-character case can match.
		switch(Factory.rtrim(U_WMI_CODE.sub(1, 3).toString()) )
	{
		case "CL9" : 
	{ 
		// Every branch copies a literal into U_WMI_HERST at its offset with length 15, the field's
		// declared width. Changing that width means changing this argument in every branch.
		Factory.cp(MAKE_WALLYSCAR.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "JMB" : 
	{ 
		Factory.cp(MAKE_MITSUBISHI.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "JMZ" : 
	{ 
		Factory.cp(MAKE_MAZDA.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "KMH" : 
	{ 
		Factory.cp(MAKE_HYUNDAI.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "KNE" : 
	{ 
		Factory.cp(MAKE_KIA.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "KPT" : 
	{ 
		Factory.cp(MAKE_SSANGYONG.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "LFV" : 
	{ 
		Factory.cp(MAKE_VOLKSWAGEN.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "LSV" : 
	{ 
		Factory.cp(MAKE_VOLKSWAGEN.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "SAJ" : 
	{ 
		Factory.cp(MAKE_JAGUAR.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "SAL" : 
	{ 
		Factory.cp(MAKE_LAND_ROVER.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "SAR" : 
	{ 
		Factory.cp(MAKE_ROVER.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "SCC" : 
	{ 
		Factory.cp(MAKE_LOTUS_CARS.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "SUU" : 
	{ 
		Factory.cp(MAKE_SOLARIS.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "TMA" : 
	{ 
		Factory.cp(MAKE_HYUNDAI.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "TMB" : 
	{ 
		Factory.cp(MAKE_SKODA.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "TRU" : 
	{ 
		Factory.cp(MAKE_AUDI.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "U5Y" : 
	{ 
		Factory.cp(MAKE_KIA.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "U6Z" : 
	{ 
		Factory.cp(MAKE_KIA.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "VA0" : 
	{ 
		Factory.cp(MAKE_OAF.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "VFA" : 
	{ 
		Factory.cp(MAKE_RENAULT.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "VF1" : 
	{ 
		Factory.cp(MAKE_RENAULT.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "VF3" : 
	{ 
		Factory.cp(MAKE_PEUGEOT.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "VF7" : 
	{ 
		Factory.cp(MAKE_CITROEN.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "VNK" : 
	{ 
		Factory.cp(MAKE_TOYOTA.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "VSK" : 
	{ 
		Factory.cp(MAKE_NISSAN.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "VSS" : 
	{ 
		Factory.cp(MAKE_SEAT.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WAG" : 
	{ 
		Factory.cp(MAKE_NEOPLAN.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WAU" : 
	{ 
		Factory.cp(MAKE_AUDI.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WAP" : 
	{ 
		Factory.cp(MAKE_ALPINA.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WBA" : 
	{ 
		Factory.cp(MAKE_BMW.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WBS" : 
	{ 
		Factory.cp(MAKE_BMW.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WBY" : 
	{ 
		Factory.cp(MAKE_BMW.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		// Seven codes share one branch through stacked case labels.
		case "WDB" : 
		case "W1K" : 
		case "W1N" : 
		case "WMX" : 
		case "WDC" : 
		case "WDD" : 
		case "WDF" : { 
		Factory.cp(MAKE_MERCEDES_BENZ.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WEB" : 
	{ 
		Factory.cp(MAKE_EVOBUS.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WF0" : 
	{ 
		Factory.cp(MAKE_FORD.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WGF" : 
	{ 
		Factory.cp(MAKE_GFB.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WJR" : 
	{ 
		Factory.cp(MAKE_IRMSCHER.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WKA" : 
	{ 
		Factory.cp(MAKE_KAESER.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WKK" : 
	{ 
		Factory.cp(MAKE_KAESSBOHRER.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WLA" : 
	{ 
		Factory.cp(MAKE_LANGENDORF.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WMA" : 
	{ 
		Factory.cp(MAKE_MAN.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WME" : 
	{ 
		Factory.cp(MAKE_SMART.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WMW" : 
	{ 
		Factory.cp(MAKE_MINI.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WP0" : 
	{ 
		Factory.cp(MAKE_PORSCHE.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WP1" : 
	{ 
		Factory.cp(MAKE_PORSCHE.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WSM" : 
	{ 
		Factory.cp(MAKE_SCHMITZ_CARGO.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WUA" : 
	{ 
		Factory.cp(MAKE_AUDI.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WVG" : 
	{ 
		Factory.cp(MAKE_VOLKSWAGEN.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WVM" : 
	{ 
		Factory.cp(MAKE_VW_MAN.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WVW" : 
	{ 
		Factory.cp(MAKE_VOLKSWAGEN.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WV1" : 
	{ 
		Factory.cp(MAKE_VOLKSWAGEN.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "WV2" : 
	{ 
		Factory.cp(MAKE_VOLKSWAGEN.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "W0L" : 
	{ 
		Factory.cp(MAKE_OPEL.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "W0S" : 
	{ 
		Factory.cp(MAKE_OPEL.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "W08" : 
	{ 
		Factory.cp(MAKE_SATURN_ASTRA.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "YK1" : 
	{ 
		Factory.cp(MAKE_SAAB.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "YS3" : 
	{ 
		Factory.cp(MAKE_SAAB.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "YV1" : 
	{ 
		Factory.cp(MAKE_VOLVO.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "ZAR" : 
	{ 
		Factory.cp(MAKE_ALFA_ROMEO.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "ZCF" : 
	{ 
		Factory.cp(MAKE_IVECO.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "ZDF" : 
	{ 
		Factory.cp(MAKE_FERRARI_DINO.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "ZFA" : 
	{ 
		Factory.cp(MAKE_FIAT.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "ZFF" : 
	{ 
		Factory.cp(MAKE_FERRARI.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "ZHW" : 
	{ 
		Factory.cp(MAKE_LAMBORGHINI.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "ZLA" : 
	{ 
		Factory.cp(MAKE_LANCIA.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "ZAM" : 
	{ 
		Factory.cp(MAKE_MASERATI.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "1G3" : 
	{ 
		Factory.cp(MAKE_OLDSMOBILE.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "1GC" : 
	{ 
		Factory.cp(MAKE_CHEVROLET.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "1GM" : 
	{ 
		Factory.cp(MAKE_PONTIAC.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "1VW" : 
	{ 
		Factory.cp(MAKE_VOLKSWAGEN.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "1YV" : 
	{ 
		Factory.cp(MAKE_MAZDA_USA.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "2G1" : 
	{ 
		Factory.cp(MAKE_CHEVROLET.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "2HM" : 
	{ 
		Factory.cp(MAKE_HYUNDAI.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "3VW" : 
	{ 
		Factory.cp(MAKE_VOLKSWAGEN.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "4US" : 
	{ 
		Factory.cp(MAKE_BMW.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "5YJ" : 
	{ 
		Factory.cp(MAKE_TESLA.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "6MM" : 
	{ 
		Factory.cp(MAKE_MITSUBISHI.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "6T1" : 
	{ 
		Factory.cp(MAKE_TOYOTA.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "9BW" : 
	{ 
		Factory.cp(MAKE_VOLKSWAGEN.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		// Only codes with no three-character match reach the two-character lookup. '1GC' resolves
		// at its own case, while '1GX' falls through to the '1G' prefix, and 'JHM', which has no
		// exact case, resolves through 'JH'.
		default : 
	{
		// sub(1, 2) takes the first two bytes, and the same rtrim applies. A code starting with
		// one character and a space, such as '1 ', reduces to '1' and matches nothing.
		switch(Factory.rtrim(U_WMI_CODE.sub(1, 2).toString()) )
	{
		case "JA" : 
	{ 
		Factory.cp(MAKE_ISUZU.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "JF" : 
	{ 
		Factory.cp(MAKE_SUBARU.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "JH" : 
	{ 
		Factory.cp(MAKE_HONDA.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "JN" : 
	{ 
		Factory.cp(MAKE_NISSAN.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "JS" : 
	{ 
		Factory.cp(MAKE_SUZUKI.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "JT" : 
	{ 
		Factory.cp(MAKE_TOYOTA.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "KL" : 
	{ 
		Factory.cp(MAKE_DAEWOO.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "KN" : 
	{ 
		Factory.cp(MAKE_KIA.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "UU" : 
	{ 
		Factory.cp(MAKE_DACIA.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "1C" : 
	{ 
		Factory.cp(MAKE_CHRYSLER.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "1F" : 
	{ 
		Factory.cp(MAKE_FORD.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "1G" : 
	{ 
		Factory.cp(MAKE_GENERAL_MOTORS.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "1H" : 
	{ 
		Factory.cp(MAKE_HONDA.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "1J" : 
	{ 
		Factory.cp(MAKE_JEEP.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "1L" : 
	{ 
		Factory.cp(MAKE_LINCOLN.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "1M" : 
	{ 
		Factory.cp(MAKE_MERCURY.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "1N" : 
	{ 
		Factory.cp(MAKE_NISSAN.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "2F" : 
	{ 
		Factory.cp(MAKE_FORD.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "2G" : 
	{ 
		Factory.cp(MAKE_GENERAL.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "2M" : 
	{ 
		Factory.cp(MAKE_MERCURY.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "3F" : 
	{ 
		Factory.cp(MAKE_FORD.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "3G" : 
	{ 
		Factory.cp(MAKE_GENERAL_MOTORS.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "3H" : 
	{ 
		Factory.cp(MAKE_HONDA.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "4F" : 
	{ 
		Factory.cp(MAKE_MAZDA.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "4M" : 
	{ 
		Factory.cp(MAKE_MERCURY.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "4S" : 
	{ 
		Factory.cp(MAKE_SUBARU.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "5L" : 
	{ 
		Factory.cp(MAKE_LINCOLN.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "6F" : 
	{ 
		Factory.cp(MAKE_FORD.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		case "6H" : 
	{ 
		Factory.cp(MAKE_GENERAL_MOTORS.getMemory(),U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15);		
		break;
	}
		// No prefix matched either, so U_WMI_HERST keeps the spaces set at the start of the
		// paragraph.
		default :
		break;
	}
		// Leaves the outer switch once the prefix lookup is done.
		break;
	}
	} 
		// The 0 is ignored; perform falls through to paragraph 5 regardless.
		return 0;			

			}


	// Routine : _045WMI_ENDE
	private final int _045WMI_ENDE$$045WMI_MAIN () throws GotoException {
						
							
		// The throw escapes perform, which does not catch it, and ends in call. Because this
		// method only throws, the exitAfter test for paragraph 5 in perform is never reached.
		throw GobackException.go;
		
			}



}
