/*
 * Reads or changes the current directory through the Windows calls GetCurrentDirectoryA and
 * SetCurrentDirectoryA. The directory text is in P1 and the outcome code is in P2. main, or
 * another caller, enters call, which links the passed arguments onto P1 and P2 and then runs
 * perform(1,2). perform steps from MAIN into CDC_EXIT unless MAIN returns a paragraph number to
 * jump to. MAIN sets the dll_convention setting to "1" for the DLL calls and saves the old value
 * in DLLCONV, so CDC_EXIT must run afterwards to restore it before it ends the call.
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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CDCHDIR implements IscobolClass, IscobolCall
{
    String[] gArgs;
    /**
     * Lays out working storage inside wsMem: P1_SIZE at offset 0 (3 bytes), W1 at 3 (256 bytes),
     * and KERN and DLLCONV at 259 and 260 (1 byte each). P1 and P2 start on null memory and get
     * real storage only when call links them to the caller's variables.
     */
    public CDCHDIR() 
    {
    	P1_SIZE = Factory.getVarDisplayAcu( wsMem,0,3,false,ZERO,null,null,"",false,3,0,false,false,false );
    	W1 = Factory.getVarAlphanum( wsMem,3,256,false,null,null,null,"",false,false );
    	KERN = Factory.getVarDisplayAcu( wsMem,259,1,false,ZERO,null,null,"",false,1,0,false,false,false );
    	DLLCONV = Factory.getVarDisplayAcu( wsMem,260,1,false,ZERO,null,null,"",false,1,0,false,false,false );
    	P1$0 = null;
    	P1 = Factory.getVarAlphanum( P1$0,0,256,false,null,null,null,"",false,false );
    	P2$0 = null;
    	P2 = Factory.getVarBinary( P2$0,0,4,false,null,null,null,"",false,9,0,false,false,false,false );
    	RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
    	RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM,0,8,false,ZERO,null,null,"",false,18,0,true,false,false );
    	TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
    	TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"",false,false );
    }

    public Object[] _setCommandLineArgs( String[] gArgs )
    {
        Object[] returnObject = null; 
        FactoryData data = Factory.get(); 
        this.gArgs = gArgs;
        data.gArgs = gArgs;
        return returnObject;
    }


    public static void main( String[] args )
    {
        ScreenUtility.getGuiFactory();
        Object[] argv = args;
        IscobolCall program = new CDCHDIR();
        Object[] returnObject = ((CDCHDIR)program)._setCommandLineArgs( args );
        Logger log = LoggerFactory.get( 2 );
        int exitNum = 0;
        // Loops so that a NewRunUnitException can replace the running program and its arguments.
        // Every other outcome breaks out with an exit code.
        while (true) {
            try {
                program = Factory.activeCallsPush( program,argv );
                if (log != null) log.info( "ENTER PROGRAM 'CDCHDIR' {" );
                exitNum = ((CobolVar)program.call( returnObject )).toint();
                break;
            } catch (NewRunUnitException e) {
                Factory.activeCallsPop();
                program = e.call;
                returnObject = argv = e.argv;
            } catch (StopRunException e) {
                exitNum = e.getExitCode();
                break;
            } catch (Throwable e) {
                Logger logger = LoggerFactory.getCurrLog();
                if (logger != null) {
                    StringWriter stringWriter = new StringWriter();
                    e.printStackTrace(new PrintWriter(stringWriter));
                    logger.info(stringWriter.toString());
                }
                ErrorBox.show(e);
                exitNum = 255;
                break;
            } finally {
                if (log != null) log.info( "EXIT PROGRAM 'CDCHDIR' }" );
            }
        }
        Factory.stopRun( exitNum );
        System.exit( exitNum );
    }
    public int iscobolVersion() { return 1131; }
    public int iscobolRequired() { return 1128; }

    public static final String[] $comp_flags$ = new String[] {"CDCHDIR","-d64","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\dms","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs","-b","-cghv","-g","-cp","-ostrip","-ce=cbl"};

    private static byte[] $classUID$;
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public Memory wsMem = Factory.getNotOptmzdMem( 262 );
    private NumericVar P1_SIZE;
    private PicX W1;
    /**
     * Becomes 1 once kernel32.dll has loaded, so later calls on the same instance skip the load.
     */
    private NumericVar KERN;
    private NumericVar DLLCONV;
    public Memory P1$0;
    public PicX P1;
    public Memory P2$0;
    public NumericVar P2;
    /**
     * Fills a target entirely with NUL bytes. MAIN uses it to clear P1 before the directory is
     * read into it.
     */
    final LiteralAll ALL_NUL = Factory.getAllLiteral( new byte[] {0} );
    static final NumericVar ZERO;
    static final NumericVar ONE;
    static final PicX DLL_CONV_ON;
    static final PicX DLL_CONVENTION;
    static final PicX SPACES;
    static final PicX NUL;

    static {
        // A runtime that lacks this check method throws NoSuchMethodError, which is ignored so the
        // class still loads.
        try { Factory.checkCompileFlags( $comp_flags$ ); } catch( NoSuchMethodError e ) {/*Empty*/}
        $classUID$ = new byte[] {
            115,117,115,112,115,113,118,115,118,118,115,118,115,114,115,119,
            114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,
            115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,
            115,112,115,113
        };
        ZERO = Factory.getNumLiteral( 0L,1,0,false );
        ONE = Factory.getNumLiteral( 1L,1,0,false );
        DLL_CONV_ON = Factory.getStrLiteral( "1" );
        DLL_CONVENTION = Factory.getStrLiteral( "dll_convention" );
        SPACES = Factory.getFigurativeSpace();
        NUL = Factory.getStrLiteral( new byte[] {0} );
    }

    @Override
    public void finalize() {}

    public void syncMemory()
    {
        P1_SIZE.getMemory();
        W1.getMemory();
        KERN.getMemory();
        DLLCONV.getMemory();
        P1.getMemory();
        P2.getMemory();
    }

    @Override
    public Object call( Object[] argv )
    {
        Version.checkVersion( this );
        // With two or more arguments the first two are linked, and with one only P1. With none, P1
        // and P2 stay unlinked.
        switch (argv == null ? 0 : argv.length) {
            case 0:
                break;
            default:
                P2.link( (CobolVar)argv[1] );
                // fall through: P1 is linked as well
            case 1:
                P1.link( (CobolVar)argv[0] );
                break;
        }
        try {
            // CDC_EXIT always throws a GobackException, so a normal run leaves perform through
            // this catch. When that exception carries no return value, RETURN_CODE is returned
            // instead.
            perform( 1,2 );
        } catch (GobackException e) {
            if (e.getReturnValue() != null) {
                return e.getReturnValue();
            }
        }
        return RETURN_CODE;
    }

    /**
     * Runs the paragraphs from start through end, where 1 is MAIN and 2 is CDC_EXIT. A paragraph
     * that returns a positive number, or a GotoException, restarts the switch at that paragraph.
     * Example: after a failed kernel32 load MAIN returns 2, so the loop continues at case 2 and
     * CDC_EXIT runs.
     */
    public void perform( int start, int end )
    {
        boolean running = true;
        while (running) {
            try {
                switch (start) {
                    case 1:
                        if ((start = MAIN()) > 0) {
                            continue;
                        }
                        if (end == 1) {
                            running = false;
                            continue;
                        }
                        // fall through into the exit paragraph
                    case 2:
                        start = CDC_EXIT();
                        if (end == 2) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                running = false;
            } catch (GotoException e) {
                start = e.parNum;
            } catch (ExitSectionException e) {
                running = false;
            }
        }
    }

    // A blank P1 receives the current directory, otherwise P1 becomes the current directory.
    // P2 ends as 0 on success, 1 if the API call failed, 9 if kernel32.dll could not be loaded.
    private final int MAIN() throws GotoException
    {
        DLLCONV.set( Factory.acceptFromEnv( DLL_CONVENTION.toString(),false ) );
        Factory.setEnv( new String[] {DLL_CONVENTION.toString()},new String[] {DLL_CONV_ON.toString()} );
        if (KERN.theValue.lnUnscValue == ZERO.theValue.lnUnscValue) {
            try {
                // The load result is kept in RETURN_CODE, which call hands back to the caller.
                RETURN_CODE.set( (Object)Factory.call( "kernel32.dll",null,null ) );
                KERN.set( 1L );
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
                // Returning 2 skips the directory work and goes straight to CDC_EXIT, so
                // dll_convention is still restored.
                P2.set( 9L );
                return 2;
            }
        }
        // Gets the byte length of the first argument as the caller passed it. Only that many bytes
        // of P1 are then read or written.
        try {
            ((CobolVar)Factory.call( "C$PARAMSIZE",null,new Object[] {ONE.byVal()} )).moveTo( P1_SIZE );
        } catch (CallOverflowException e) {
            throw new WrapperException( e );
        }
        // A P1 that holds only spaces over the passed length means the directory is read rather
        // than set.
        if (P1.sub( 1,(int)P1_SIZE.tolong() ).compareTo( SPACES ) == 0) {
            ALL_NUL.moveTo( P1.sub( 1,(int)P1_SIZE.tolong() ) );
            try {
                ((CobolVar)Factory.call( "GetCurrentDirectoryA",null,
                        new CobolVar[] {P1_SIZE.byVal(),P1.sub( 1,(int)P1_SIZE.tolong() ).byRef()} )).moveTo( P2 );
            } catch (CallOverflowException e) {
                throw new WrapperException( e );
            }
            // Turns the trailing NULs into spaces. Example: with 256 bytes passed and a
            // 7-character directory, P1 ends as that text plus 249 spaces.
            P1.sub( 1,(int)P1_SIZE.tolong() ).inspectByteTrailing( NUL,SPACES,null,null,false );
        } else {
            Factory.subMv( P1,1,(int)P1_SIZE.tolong(),false,W1,1,0,true );
            // Turns trailing spaces into NULs so the API gets a NUL-terminated string. For
            // example, "C:\TEMP" plus 249 spaces becomes "C:\TEMP" plus 249 NULs.
            W1.inspectByteTrailing( SPACES,NUL,null,null,false );
            try {
                ((CobolVar)Factory.call( "SetCurrentDirectoryA",null,new CobolVar[] {W1.byRef()} )).moveTo( P2 );
            } catch (CallOverflowException e) {
                throw new WrapperException( e );
            }
        }
        // Both API calls return 0 on failure, so a zero result becomes 1 and any nonzero length or
        // success flag becomes 0.
        if (P2.tolong() == ZERO.theValue.lnUnscValue) {
            P2.set( 1L );
        } else {
            P2.setZero();
        }
        return 0;
    }

    // Restores the saved dll_convention setting and returns to the caller.
    private final int CDC_EXIT() throws GotoException
    {
        // Uses the one-digit value saved in MAIN, so a variable that was not set before comes back
        // as "0".
        Factory.setEnv( new String[] {DLL_CONVENTION.toString()},new String[] {DLLCONV.toString()} );
        throw GobackException.go;
    }

}
