/*
 * Answers a caller's query through linkage arguments: a blank request string makes it read the
 * first PPMO record and return its customer number, name and PPMO_INST_TS; "VERSION" returns "00"
 * plus VERSION; any other request returns an error text. call() binds the arguments and runs
 * perform(1, 184), a fall-through switch over numbered sections whose methods return 0 to continue
 * or a section number to jump to. Section 5 ends every run by throwing GobackException. Sections
 * share fields laid over wsMem and per-file record memories at absolute offsets. Failed I/O goes
 * through declaratives, which put the status and file name into RETURN_STRING and go back.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.io.CobolFile;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.io.PrintWriter;
import java.io.StringWriter;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.WrapperException;


/**
 * The runtime enters through call() when a caller passes linkage arguments and through main() for
 * a standalone run. Working storage (wsMem), the record memories and the file objects belong to
 * the instance, and call() does not reset them. Values such as OP_PPMO, FILE_STATUS or the date
 * fields therefore keep whatever an earlier call on the same instance left in them.
 */
public class P001KUND implements IscobolClass,IscobolCall {
	/**
	 * Command line arguments
	 */
    String[] gArgs;
    /**
     * This method sets the command line arguments
     */
    public Object [] _setCommandLineArgs(String [] args) {
        // Factory.get() returns the runtime's FactoryData, and the arguments are stored both there
        // and on this instance. The method returns null, so main() passes a null argument array to
        // call() and no linkage item gets bound.
        FactoryData factoryData = Factory.get();
        this.gArgs = args;
        factoryData.gArgs = args;
        return null;
    }

    /*--------------------------------------------------------------
    Main method:

    Runs the program; the loop starts it again when a new run unit
    is requested.
    */
    public static void main(String [] args) {
        // call_argv goes to Factory.activeCallsPush and prog_args to call(). Both start as the
        // command-line strings, and both are replaced by the argument array that a
        // NewRunUnitException carries.
        Object [] call_argv = args;

        ScreenUtility.getGuiFactory();
        IscobolCall tmp_prog = new P001KUND();
        Object [] prog_args = ((P001KUND)tmp_prog)._setCommandLineArgs(args);
        // Logger for the ENTER and EXIT lines. LoggerFactory.get may return null, which is why
        // each use is guarded.
        Logger logi = LoggerFactory.get(2);

        // Only the NewRunUnitException branch loops back, through continue. Every other outcome
        // falls through to stopRun and System.exit, so a normal run passes through the body once.
        while ( true ) {
            int returnCode;
            try {
                // The instance returned by activeCallsPush is the one that gets called. After a
                // new run unit it is the program named in the exception.
                tmp_prog = Factory.activeCallsPush(tmp_prog,call_argv);
                if (logi != null)
                    logi.info("ENTER PROGRAM 'P001KUND' {");
                // The result of call() is cast to CobolVar, so it is either RETURN_CODE or the
                // CobolVar given with GOBACK. Its integer value becomes the process exit code.
                returnCode = ((CobolVar)tmp_prog.call(prog_args)).toint();
            } catch (NewRunUnitException se) {
                // Pops the finished program from the active-call stack before switching to the
                // requested program and its arguments. continue then pushes the new one at the top
                // of the loop.
                Factory.activeCallsPop();
                tmp_prog    = se.call;
                call_argv   = se.argv;
                prog_args   = se.argv;
                continue;
            } catch (StopRunException se) {
                // STOP RUN carries its own exit code. One example is the RETURN_CODE value thrown
                // by the default branch of declaratives().
                returnCode = se.getExitCode();
            } catch (Throwable se) {
                // Any other throwable has its full stack trace written to the current log when one
                // exists. It is then shown through ErrorBox and turned into exit code 255.
                Logger out = LoggerFactory.getCurrLog();
                if (out != null) {
                    StringWriter sw = new StringWriter();
                    PrintWriter w = new PrintWriter (sw);
                    se.printStackTrace(w);
                    out.info(sw.toString());
                }
                ErrorBox.show(se);
                returnCode = 255;
            } finally {
                // Runs on every path, including the continue after a new run unit, so each ENTER
                // line gets a matching EXIT line.
                if (logi != null)
                    logi.info("EXIT PROGRAM 'P001KUND' }");
            }
            // The exit code goes to Factory.stopRun first and then to System.exit, which ends the
            // JVM, so the loop gets no second pass from here.
            Factory.stopRun(returnCode);
            System.exit(returnCode);
        }
    }



   
    /**
     * Version numbers this class reports to the runtime. call() begins with
     * Version.checkVersion(this).
     */
    public int iscobolVersion() {
        return 1131;
    }
    
    public int iscobolRequired() {
        return 1128;
    }

   
    /**
     * Option list handed to Factory.checkCompileFlags in the static initializer. The program name
     * comes first, followed by option strings that include search and output directories.
     */
    static public final java.lang.String[] $comp_flags$ = {
        "P001KUND",
        "-d64",
        "-oe",
        "-sp=.;"+
        "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;"+
        "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;"+
        "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;"+
        "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;"+
        "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;"+
        "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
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
        "-ce=cbl"};

    /**
     * Filled once in the static initializer with a fixed byte array.
     */
    private static byte[] $classUID$;
    /**
     * RETURN_CODE is an 8-byte binary item with 18 digits and initial value 0, created at the end
     * of the constructor. call() returns it when GOBACK carries no value, and the default branch
     * of declaratives() stops the run with its integer value.
     */
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    /**
     * TRANSACTION_STATUS has its own 2-byte memory, created after init$500 like RETURN_CODE.
     */
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    /**
     * Receives the latest AtEndException, InvalidKeyException or CallOverflowException caught in a
     * section. The section itself carries on using FILE_STATUS or the call status instead of
     * propagating the exception.
     */
    private java.lang.Throwable EXCEPTION_OBJECT;
    /**
     * FEHL_NAME and CPSY_NAME live in small memories of their own outside wsMem, so their offsets
     * start at 0. The FEHL sections copy FEHL_NAME from offset 0 into DATEI_NAME.
     */
    private Memory FEHL_NAME$0;
    private PicX FEHL_NAME;
    private Memory CPSY_NAME$0;
    private PicX CPSY_NAME;
    /**
     * Record memory of the line-sequential ASCI file. Its 32000 bytes match the record size passed
     * in init$500 and the length of ASCI and ASCI_SATZ.
     */
    Memory file$ASCI$0 = Factory.getMem(32000);
    
    private PicX ASCI;
    private PicX ASCI_SATZ;
    
    /**
     * Record memory of the indexed PPMO file. Fields over it use absolute byte positions: key at
     * 0, PPMO_B at 1..130, PPMO_MODFREI at 131..280, then single bytes and short numbers up to
     * 299. Raw compare and copy calls in the PPMO sections repeat these positions, for example 293
     * for PPMO_KOZU_ALT_NEU and 126 for PPMO_NACHTROUTINE.
     */
    Memory file$PPMO$0 = Factory.getMem(300);
    
    private PicX PPMO;
    private PicX PPMO_SATZ;
    private PicX PPMO_KEY;
    
    /**
     * Digit view of the one-byte PPMO_KEY. READ_PPMO reads by PPMO_KEY, so a caller sets this byte
     * before a keyed read.
     */
    private NumericVar PPMO_FIRMA;
    
    private PicX PPMO_B;
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private NumericVar PPMO_CODE;
    private PicX PPMO_ANWX;
    private PicX PPMO_NETZWERK;
    private PicX PPMO_VERSION;
    private NumericVar PPMO_APL;
    private NumericVar PPMO_APLA;
    private PicX PPMO_AHEL;
    private PicX PPMO_HERST;
    private PicX PPMO_KDREL;
    /**
     * Five-digit display number at byte 102 inside PPMO_KDREL. _001LAS_000 moves it to
     * KUNDENNUMMER.
     */
    private NumericVar PPMO_KDNR;
    private PicX PPMO_RELEASE;
    /**
     * Eight-digit display value at byte 117. _001LAS_000 moves it into the 8-byte INSTALLKEY.
     */
    private NumericVar PPMO_INST_TS;
    private PicX PPMO_LIZENZ_OK;
    private PicX PPMO_NACHTROUTINE;
    private PicX PPMO_B_FILLER;
    private PicX PPMO_MODFREI;
    private PicX PPMO_PAA;
    /**
     * 150 one-digit elements over PPMO_MODFREI (bytes 131..280), indexed from 1. LOESCH_PPMO fills
     * them with '0' and sets chosen ones to 1, and INIT_PPMO adjusts elements 23, 60, 65 and 67.
     */
    private NumericVar PPMO_PA;
    private PicX PPMO_LAUFWERK;
    private PicX PPMO_FILIAL_HAUPT;
    private PicX PPMO_FILIALE;
    private NumericVar PPMO_FIL_DATEN;
    private PicX PPMO_HAUPTBETR;
    private NumericVar PPMO_HAU_DATEN;
    /**
     * Seven-digit display number at byte 286. LAENGE_BILD_PPMO derives PPMO_IX1 and PPMO_IX2 from
     * its size.
     */
    private NumericVar PPMO_BILD_NR;
    private PicX PPMO_KOZU_ALT_NEU;
    private PicX PPMO_APLA_ALT;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;
    
    /**
     * PPVE (300 bytes), PPGB (400), PPUP (300) and PPAB (300) follow the same pattern: a group
     * item, a record item and a key starting at offset 0. Byte positions are fixed in the
     * constructor, and the matching file objects are built in init$500.
     */
    Memory file$PPVE$0 = Factory.getMem(300);
    
    private PicX PPVE;
    private PicX PPVE_SATZ;
    private PicX PPVE_KEY;
    
    private NumericVar PPVE_FIRMA;
    
    private PicX PPVE_B;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_FLAGS;
    private PicX PPVE_SCHALTER_RED;
    private PicX PPVE_VOL_SARA;
    private PicX PPFE_FL_FILLER;
    private PicX PPVE_FILLER;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    
    Memory file$PPGB$0 = Factory.getMem(400);
    
    private PicX PPGB;
    private PicX PPGB_SATZ;
    private PicX PPGB_KEY;
    
    private NumericVar PPGB_FIRMA;
    
    private PicX PPGB_GARANTIE;
    private PicX PPGB_GAR;
    private PicX PPGB_BESTELLWEGE;
    private PicX PPGB_BST;
    private PicX PPGB_MARKETING;
    private PicX PPGB_MAR;
    private PicX PPGB_KATALOGE;
    private PicX PPGB_ETK;
    private PicX PPGB_FILLER;
    
    Memory file$PPUP$0 = Factory.getMem(300);
    
    private PicX PPUP;
    private PicX PPUP_SATZ;
    private PicX PPUP_KEY;
    
    private NumericVar PPUP_LFNR;
    
    private PicX PPUP_STAMM;
    private PicX PPUP_RELEASE;
    private PicX PPUP_MINIUPDATE;
    private NumericVar PPUP_DATUM;
    private NumericVar PPUP_UPDNR;
    private PicX FILLER$1;
    
    Memory file$PPAB$0 = Factory.getMem(300);
    
    private PicX PPAB;
    private PicX PPAB_SATZ;
    private PicX PPAB_KEY;
    
    private NumericVar PPAB_UPDNR;
    
    private PicX PPAB_UPDNAME;
    private PicX PPAB_STAMM;
    private PicX PPAB_BEZ;
    private NumericVar PPAB_NACH;
    private NumericVar PPAB_NICHT_NACH;
    private PicX PPAB_FILLER;
    
    /**
     * The 62-byte FEHL record holds a 12-byte key, made of an 8-byte FEHL_MASKE and a 4-digit
     * FEHL_NUMMER, followed by the 50-byte FEHL_TEXT that LOESCH_FEHL blanks.
     */
    Memory file$FEHL$0 = Factory.getMem(62);
    
    private PicX FEHL;
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    private PicX FEHL_MASKE;
    
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    
    /**
     * In the 400-byte CPSY record, the 23-byte key holds packed CPSY_DATUM, CPSY_PCTL_NR and
     * CPSY_LFDN around a 10-byte CPSY_MENU. init$500 adds three composite keys built from these
     * parts plus CPSY_FILESTATUS or CPSY_USER_ID.
     */
    Memory file$CPSY$0 = Factory.getMem(400);
    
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
    
    /**
     * Working storage of 1,067,004 bytes. Every working-storage item below sits at an absolute
     * offset in it, and FELDER (1053835 plus 13169 bytes) ends exactly at its last byte. Raw
     * Memory.copy, fill, put and Factory.cp calls repeat these offsets as literals, so moving an
     * item also means changing those numbers.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(1067004);
    
    /**
     * Two-byte status at wsMem offset 3979, set after each file operation. Sections overwrite it
     * with "EN" at end of file and with "IN" on an invalid key by copying straight to offset 3979.
     */
    private PicX FILE_STATUS;
    /**
     * 15-byte block at 3981 holding START_KEY, START_MODUS, four constant start codes 0..3,
     * OPEN_MODUS at 3988 and seven constant open codes 0..6 at 3989..3995. A mode is chosen by
     * copying one constant's byte into OPEN_MODUS, as memory.put(3988, memory.get(3989)) does to
     * select OPEN_INPUT.
     */
    private PicX I_O_FELDER;
    
    private NumericVar START_KEY;
    
    /**
     * Read by the START sections: 0 selects the start call with code 7, 1 selects code 6, 2
     * selects code 9, and 3 or more selects code 8.
     */
    private NumericVar START_MODUS;
    
    private NumericVar START_NOT_LESS;
    
    private NumericVar START_GREATER;
    
    private NumericVar START_NOT_GREATER;
    
    private NumericVar START_LESS;
    
    /**
     * Read by the switch in every OPEN section. For PPMO and FEHL only 0..5 open the file, while
     * ASCI also accepts 6. Any other value opens nothing and leaves FILE_STATUS as it was.
     */
    private NumericVar OPEN_MODUS;
    
    private NumericVar OPEN_INPUT;
    
    private NumericVar OPEN_I_O;
    
    private NumericVar OPEN_OUTPUT;
    
    private NumericVar OPEN_I_O_LOCK;
    
    private NumericVar OPEN_INPUT_NDO;
    
    private NumericVar OPEN_I_O_NDO;
    
    private NumericVar OPEN_EXTEND;
    
    /**
     * Fifty-byte file name used in error replies. Each PPMO or FEHL operation copies its six-byte
     * name into the first bytes and blanks bytes 4002..4045. ASCI operations copy 50 bytes of
     * ASCI_DATEI_NAME instead.
     */
    private PicX DATEI_NAME;
    /**
     * Two one-digit flags. OP_FEHL is 1 after OPEN_FEHL opened FEHL with a status other than 35 or
     * 93, and CLOSE_FEHL closes only while it is 1.
     */
    private PicX OPEN_MERKER;
    
    private NumericVar OP_FEHL;
    
    private NumericVar OP_APLA;
    
    /**
     * Program name and reply buffer for the statistics call in CALL_STAT_000. DF_CALLSTATUS takes
     * the C$MYFILE result, and DF_SCOMSTATUS takes the statistics call result.
     */
    private PicX DF_PROG_NAME;
    private PicX DF_RETURNSTR;
    
    private NumericVar DF_CALLSTATUS;
    
    private NumericVar DF_SCOMSTATUS;
    
    /**
     * Each date work field pairs a numeric item with an alphanumeric redefinition split into day
     * (TT), month (MM) and year (JJ or JJJJ) digits. The layouts are: T is DDMMYYYY, J is
     * YYYYMMDD, T1 is DDMMYY, J1 is YYMMDD, MJ is MMYYYY, JM is YYYYMM, MJ1 is MMYY and JM1 is
     * YYMM.
     */
    private NumericVar T_DATUM;
    
    private PicX T_DATUMR;
    
    private NumericVar T_DAT_TT;
    
    private NumericVar T_DAT_MM;
    
    private NumericVar T_DAT_JJJJ;
    
    /**
     * J_DATUM is also the date that DATUM_BERECHNEN, DATREC_NAECHSTER_TAG and DATREC_VORTAG change
     * in place through its year, month and day subfields.
     */
    private NumericVar J_DATUM;
    
    private PicX J_DATUMR;
    
    private NumericVar J_DAT_JJJJ;
    
    private NumericVar J_DAT_MM;
    
    private NumericVar J_DAT_TT;
    
    private NumericVar T1_DATUM;
    
    private PicX T1_DATUMR;
    
    private NumericVar T1_DAT_TT;
    
    private NumericVar T1_DAT_MM;
    
    private NumericVar T1_DAT_JJ;
    
    private NumericVar J1_DATUM;
    
    private PicX J1_DATUMR;
    
    private NumericVar J1_DAT_JJ;
    
    private NumericVar J1_DAT_MM;
    
    private NumericVar J1_DAT_TT;
    
    private NumericVar MJ_DATUM;
    
    private PicX MJ_DATUMR;
    
    private NumericVar MJ_DAT_MM;
    
    private NumericVar MJ_DAT_JJJJ;
    
    private NumericVar JM_DATUM;
    
    private PicX JM_DATUMR;
    
    private NumericVar JM_DAT_JJJJ;
    
    private NumericVar JM_DAT_MM;
    
    private NumericVar MJ1_DATUM;
    
    private PicX MJ1_DATUMR;
    
    private NumericVar MJ1_DAT_MM;
    
    private NumericVar MJ1_DAT_JJ;
    
    private NumericVar JM1_DATUM;
    
    private PicX JM1_DATUMR;
    
    private NumericVar JM1_DAT_JJ;
    
    private NumericVar JM1_DAT_MM;
    /**
     * Inputs of DATUM_BERECHNEN. DATRECH_PM "-" subtracts and anything else adds. DATRECH_ANZ is
     * the count. DATRECH_WAS "J" counts years, "M" months, "W" weeks, and any other value days.
     * DATRECH_MONATE and DATRECH_H_TAGE are scratch fields for the month and its length.
     */
    private PicX DATRECH_PM;
    
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    
    private NumericVar DATRECH_MONATE;
    
    private NumericVar DATRECH_H_TAGE;
    
    /**
     * OP_PPMO is 1 while OPEN_PPMO has left PPMO open with a status other than 35 or 93.
     * CLOSE_PPMO only closes the file and resets the flag when it is 1, so repeated closes do
     * nothing.
     */
    private NumericVar OP_PPMO;
    
    /**
     * Initial value "PPMO-S". It is the name passed to every PPMO open, and its six bytes go into
     * DATEI_NAME for error replies.
     */
    private PicX PPMO_NAME;
    
    /**
     * Start position and length of the significant digits of PPMO_BILD_NR within its seven digits,
     * as set by LAENGE_BILD_PPMO.
     */
    private NumericVar PPMO_IX1;
    
    private NumericVar PPMO_IX2;
    /**
     * Further file names with initial values "PPVE-S" and "PPGB-0" padded to 12 bytes. PPAB_NAME
     * and PPUP_NAME are groups starting with "PPAB-S" or "PPUP-0" followed by a three-byte blank
     * PPAB_ANW or PPUP_ANW part.
     */
    private PicX PPVE_NAME;
    private PicX PPGB_NAME;
    private PicX PPAB_NAME;
    private PicX FILLER$2;
    private PicX PPAB_ANW;
    private PicX PPUP_NAME;
    private PicX FILLER$3;
    private PicX PPUP_ANW;
    private PicX FILLER$4;
    
    /**
     * OP_ASCI is 1 while OPEN_ASCI has left ASCI open with a status other than 35 or 93.
     * CLOSE_ASCI tests and clears it.
     */
    private NumericVar OP_ASCI;
    
    /**
     * 200-byte name, initially spaces, passed to every ASCI open and to deleteFile.
     */
    private PicX ASCI_NAME;
    
    /**
     * A 62-byte item whose initial contents are a 3-digit firm number, "ASCII", ".TXT" and 50
     * spaces. Only its first 50 bytes are copied into DATEI_NAME.
     */
    private PicX ASCI_DATEI_NAME;
    private PicX ASCI_DATEI_NAM;
    
    private NumericVar ASCI_FIRM;
    
    private PicX ASCI_DATEI;
    
    private PicX ASCI_PRAEF;
    
    private PicX ASCI_DATN_FILLER;
    
    /**
     * Holds the value readNext returns for ASCI. WRITE_ASCI and REWRITE_ASCI pass the same value
     * as the size argument, so a read record is written back with the size it was read with.
     */
    private NumericVar ASCI_IX;
    
    /**
     * Block at the end of wsMem holding counters and tables, each created with initial value 0,
     * plus VERSION in its last two bytes.
     */
    private PicX FELDER;
    
    private NumericVar INI_FIRMA;
    
    private NumericVar LASER_BEREICH;
    
    private NumericVar _001LAS_IX0;
    
    private NumericVar _001LAS_IXM;
    
    private NumericVar _001LAS_IX_T0;
    
    private NumericVar _001LAS_IX_TR;
    
    private NumericVar _001LAS_ZEIT;
    
    private NumericVar _001LAS_STD;
    
    private NumericVar DMS_KDID;
    
    private NumericVar TEIL_ANZFRAG;
    
    private NumericVar TEIL_ZAEHLER;
    
    private NumericVar ARBW_ANZFRAG;
    
    private NumericVar IMPU_ANZFRAG;
    
    private NumericVar JOB_ANZFRAG;
    
    /**
     * Two bytes at 1067002 with initial value "01". The "VERSION" request returns "00" followed by
     * this value.
     */
    private PicX VERSION;
    
    /**
     * Linkage items: RETURN_STRING (100 bytes, request in and reply out), KUNDENNUMMER (4-byte
     * COMP-N, 10 digits), KUNDENNAME (30 bytes) and INSTALLKEY (8 bytes). They are created over
     * null memory in init$500 and get storage only through link() in call().
     */
    public Memory RETURN_STRING$0;
    public PicX RETURN_STRING;
    
    public Memory KUNDENNUMMER$0;
    public NumericVar KUNDENNUMMER;
    
    public Memory KUNDENNAME$0;
    public PicX KUNDENNAME;
    
    public Memory INSTALLKEY$0;
    public PicX INSTALLKEY;
    
    /**
     * $267$ is an all-literal of one zero byte. $77$ is figurative ZERO, and its lnUnscValue is
     * the zero every "== $77$" test compares against.
     */
    final LiteralAll $267$ = Factory.getAllLiteral(new byte[] { 0x00 });
    final NumericLiteralAll $77$ = Factory.getFigurativeZero(true);
    
    /**
     * Created in init$500 with their record items and keys. finalize() finalizes each one.
     */
    CobolFile file$ASCI, file$FEHL, file$CPSY, file$PPMO, file$PPVE, file$PPGB, file$PPUP, file$PPAB;
    
    /**
     * The constants $175$..$228$ together with $63$ hold every fourth year from 1976 to 2196
     * except 2100. They form the year table that every February rule tests. $0$..$42$ and
     * $290$..$293$ hold small day, month and code values.
     */
    static final NumericVar $3$ ;
    static final NumericVar $232$ ;
    static final NumericVar $5$ ;
    static final NumericVar $230$ ;
    static final NumericVar $6$ ;
    static final NumericVar $231$ ;
    static final NumericVar $7$ ;
    static final NumericVar $229$ ;
    static final NumericVar $75$ ;
    static final NumericVar $189$ ;
    static final NumericVar $217$ ;
    static final NumericVar $175$ ;
    static final NumericVar $188$ ;
    static final NumericVar $216$ ;
    static final PicX $287$;
    static final NumericVar $187$ ;
    static final NumericVar $14$ ;
    static final NumericVar $40$ ;
    static final NumericVar $41$ ;
    static final NumericVar $42$ ;
    static final PicX $124$ ;
    static final NumericVar $192$ ;
    static final NumericVar $220$ ;
    static final PicX $125$ ;
    static final NumericVar $191$ ;
    static final NumericVar $219$ ;
    static final NumericVar $0$ ;
    static final NumericVar $1$ ;
    static final NumericVar $32$ ;
    static final NumericVar $33$ ;
    static final PicX $250$ ;
    static final NumericVar $177$ ;
    static final NumericVar $34$ ;
    static final NumericVar $35$ ;
    static final NumericVar $36$ ;
    static final PicX $82$ ;
    static final NumericVar $190$ ;
    static final PicX $128$ ;
    static final NumericVar $37$ ;
    static final NumericVar $176$ ;
    static final NumericVar $218$ ;
    static final NumericVar $39$ ;
    static final PicX $73$ ;
    static final NumericVar $178$ ;
    static final NumericVar $292$ ;
    static final NumericVar $293$ ;
    static final NumericVar $284$ ;
    static final NumericVar $194$ ;
    static final NumericVar $223$ ;
    static final NumericVar $193$ ;
    static final PicX $289$;
    static final NumericVar $222$ ;
    static final NumericVar $180$ ;
    static final NumericVar $63$ ;
    static final NumericVar $179$ ;
    static final NumericVar $221$ ;
    static final PicX $275$;
    static final NumericVar $290$ ;
    static final NumericVar $291$ ;
    static final NumericVar $46$ ;
    static final NumericVar $224$ ;
    static final PicX $245$;
    static final NumericVar $226$ ;
    static final NumericVar $196$ ;
    static final PicX $272$;
    static final NumericVar $225$ ;
    static final PicX $30$ ;
    static final NumericVar $195$ ;
    static final NumericVar $283$ ;
    static final PicX $247$;
    static final PicX $252$;
    static final PicX $265$;
    static final NumericVar $199$ ;
    static final NumericVar $228$ ;
    static final PicX $295$;
    static final PicX $118$ ;
    static final NumericVar $198$ ;
    static final NumericVar $227$ ;
    static final NumericVar $206$ ;
    static final PicX $246$;
    static final NumericVar $205$ ;
    static final PicX $251$;
    static final NumericVar $197$ ;
    static final PicX $274$;
    static final NumericVar $200$ ;
    static final PicX $129$ ;
    static final PicX $157$ ;
    static final NumericVar $181$ ;
    static final NumericVar $202$ ;
    static final PicX $253$;
    static final NumericVar $209$ ;
    static final NumericVar $201$ ;
    static final NumericVar $260$ ;
    static final NumericVar $208$ ;
    static final NumericVar $285$ ;
    static final NumericVar $207$ ;
    static final PicX $74$ ;
    static final NumericVar $279$ ;
    static final NumericVar $203$ ;
    static final PicX $264$;
    static final NumericVar $281$ ;
    static final NumericVar $282$ ;
    static final NumericVar $184$ ;
    static final NumericVar $212$ ;
    static final PicX $249$;
    static final NumericVar $204$ ;
    static final PicX $261$;
    static final PicX $116$ ;
    static final NumericVar $183$ ;
    static final NumericVar $211$ ;
    static final PicX $271$;
    static final NumericVar $182$ ;
    static final NumericVar $210$ ;
    static final PicX $270$;
    static final PicX $273$;
    static final PicX $262$;
    static final PicX $263$;
    static final PicX $269$;
    static final PicX $276$;
    static final NumericVar $215$ ;
    static final PicX $248$;
    static final NumericVar $186$ ;
    static final NumericVar $214$ ;
    static final NumericVar $12$ ;
    static final NumericVar $185$ ;
    static final NumericVar $213$ ;
    static final PicX $119$ ;



	/** Initializes all the variables of the program. */
	public P001KUND()
	{
		// The nested blocks mirror the record hierarchy. Each item is created over its parent with
		// an absolute offset and length, so a child's offset equals or exceeds its parent's
		// (PPMO_ANW1 at 1 inside PPMO_B at 1). The fifth argument ($30$, $77$, $0$ or a string
		// literal) gives the item's initial value.
		super();
		{
			ASCI = Factory.getVarAlphanum(file$ASCI$0,0,32000,false,null,null,null,"",true,false);
			{
				ASCI_SATZ = Factory.getVarAlphanum(ASCI,0,32000,false,null,null,null,"",true,false);
			} //sono campi sotto il record
		}
		{
			// PPMO's layout ends at byte 299: PPMO_B takes 130 bytes, PPMO_MODFREI 150, and the
			// single-byte and short numeric fields from 281 to 299 fill the rest of the 300-byte
			// record.
			PPMO = Factory.getVarAlphanum(file$PPMO$0,0,300,false,null,null,null,"",true,false);
			{
				PPMO_SATZ = Factory.getVarAlphanum(PPMO,0,300,false,null,null,null,"",true,false);
				{
					PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"",true,false);
					{
						PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
					} //sono campi sotto il record
					PPMO_B = Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"",true,false);
					{
						PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B,1,25,false,null,null,null,"",true,false);
						PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B,26,25,false,null,null,null,"",true,false);
						PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B,51,30,false,null,null,null,"",true,false);
						PPMO_CODE = Factory.getVarPackedAcu(PPMO_B,81,2,false,null,null,null,"",true,3,0,true,false,false);
						PPMO_ANWX = Factory.getVarAlphanum(PPMO_B,83,8,false,null,null,null,"",true,false);
						{
							PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX,83,1,false,null,null,null,"",true,false);
							PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX,84,7,false,null,null,null,"",true,false);
						}
						PPMO_APL = Factory.getVarPackedAcu(PPMO_B,91,2,false,null,null,null,"",true,3,0,false,false,false);
						PPMO_APLA = Factory.getVarPackedAcu(PPMO_B,93,2,false,null,null,null,"",true,3,0,false,false,false);
						PPMO_AHEL = Factory.getVarAlphanum(PPMO_B,95,4,false,null,null,null,"",true,false);
						PPMO_HERST = Factory.getVarAlphanum(PPMO_B,99,3,false,null,null,null,"",true,false);
						PPMO_KDREL = Factory.getVarAlphanum(PPMO_B,102,24,false,null,null,null,"",true,false);
						PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL,102,5,false,null,null,null,"",true,5,0,false,false,false);
						PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL,107,10,false,null,null,null,"",true,false);
						PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL,117,8,false,null,null,null,"",true,8,0,false,false,false);
						PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL,125,1,false,null,null,null,"",true,false);
						PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B,126,1,false,null,null,null,"",true,false);
						PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B,127,4,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"",true,false);
					{
						PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI,131,150,false,null,null,null,"",true,false);
						// Marks PPMO_PAA as a second view of the same 150 bytes as PPMO_MODFREI
						// rather than new storage.
						PPMO_PAA.setAsRedefines();
						{
							// The two int arrays give element size and occurrence count. Here that
							// is 1 byte times 150 elements. For PPAB_NACH it is 6 times 10, which
							// spans bytes 44..103 and is why PPAB_NICHT_NACH starts at 104.
							PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA,131,1,false,null,new int[]{1},new int[]{150},"",true,1,0,false,false,false);
						} //sono campi sotto il record
					} //sono campi sotto il record
					PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null,"",true,false);
					PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ,282,4,false,null,null,null,"",true,false);
					{
						PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false,null,null,null,"",true,false);
						PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false,null,null,null,"",true,1,0,false,false,false);
						PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false,null,null,null,"",true,false);
						PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false,null,null,null,"",true,1,0,false,false,false);
					}
					PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ,286,7,false,null,null,null,"",true,7,0,false,false,false);
					PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ,293,1,false,null,null,null,"",true,false);
					PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ,294,1,false,null,null,null,"",true,false);
					PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ,295,1,false,null,null,null,"",true,1,0,false,false,false);
					PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ,296,1,false,null,null,null,"",true,false);
					PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ,297,3,false,null,null,null,"",true,false);
				} //sono campi sotto il record
			} //sono campi sotto il record
		}
		{
			PPVE = Factory.getVarAlphanum(file$PPVE$0,0,300,false,null,null,null,"",true,false);
			{
				PPVE_SATZ = Factory.getVarAlphanum(PPVE,0,300,false,null,null,null,"",true,false);
				{
					PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ,0,1,false,null,null,null,"",true,false);
					{
						PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
					} //sono campi sotto il record
					PPVE_B = Factory.getVarAlphanum(PPVE_SATZ,1,120,false,null,null,null,"",true,false);
					{
						PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B,1,40,false,null,null,null,"",true,false);
						PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B,41,40,false,null,null,null,"",true,false);
						PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B,81,40,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ,121,21,false,null,null,null,"",true,false);
					{
						PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN,121,1,false,null,null,null,"",true,1,0,false,false,false);
						PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN,122,1,false,null,new int[]{1},new int[]{20},"",true,false);
					} //sono campi sotto il record
					PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ,142,20,false,null,null,null,"",true,false);
					{
						PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER,142,1,false,null,new int[]{1},new int[]{20},"",true,false);
					} //sono campi sotto il record
					// Redefinition of PPVE_SCHALTER: PPVE_VOL_SARA is the same byte as the first
					// PPVE_FLAGS element.
					PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER,142,20,false,null,null,null,"",true,false);
					PPVE_SCHALTER_RED.setAsRedefines();
					{
						PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED,142,1,false,null,null,null,"",true,false);
						PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED,143,19,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ,162,127,false,null,null,null,"",true,false);
					PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ,289,6,false,null,null,null,"",true,false);
					PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ,295,1,false,null,null,null,"",true,false);
					PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ,296,2,false,null,null,null,"",true,2,0,false,false,false);
					PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ,298,2,false,null,null,null,"",true,2,0,false,false,false);
				} //sono campi sotto il record
			} //sono campi sotto il record
		}
		{
			PPGB = Factory.getVarAlphanum(file$PPGB$0,0,400,false,null,null,null,"",true,false);
			{
				PPGB_SATZ = Factory.getVarAlphanum(PPGB,0,400,false,null,null,null,"",true,false);
				{
					PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ,0,1,false,null,null,null,"",true,false);
					{
						PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
					} //sono campi sotto il record
					PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ,1,70,false,null,null,null,"",true,false);
					{
						PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE,1,1,false,null,new int[]{1},new int[]{70},"",true,false);
					} //sono campi sotto il record
					PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ,71,100,false,null,null,null,"",true,false);
					{
						PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE,71,1,false,null,new int[]{1},new int[]{100},"",true,false);
					} //sono campi sotto il record
					PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ,171,50,false,null,null,null,"",true,false);
					{
						PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING,171,1,false,null,new int[]{1},new int[]{50},"",true,false);
					} //sono campi sotto il record
					PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ,221,100,false,null,null,null,"",true,false);
					{
						PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE,221,1,false,null,new int[]{1},new int[]{100},"",true,false);
					} //sono campi sotto il record
					PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ,321,79,false,null,null,null,"",true,false);
				} //sono campi sotto il record
			} //sono campi sotto il record
		}
		{
			PPUP = Factory.getVarAlphanum(file$PPUP$0,0,300,false,null,null,null,"",true,false);
			{
				PPUP_SATZ = Factory.getVarAlphanum(PPUP,0,300,false,null,null,null,"",true,false);
				{
					// The five-digit PPUP_LFNR is the whole PPUP key. init$500 adds a second key
					// of PPUP_UPDNR followed by PPUP_LFNR.
					PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ,0,5,false,null,null,null,"",true,false);
					{
						PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY,0,5,false,null,null,null,"",true,5,0,false,false,false);
					} //sono campi sotto il record
					PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ,5,295,false,null,null,null,"",true,false);
					{
						PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM,5,10,false,null,null,null,"",true,false);
						PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM,15,30,false,null,null,null,"",true,false);
						PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM,45,8,false,null,null,null,"",true,8,0,false,false,false);
						PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM,53,6,false,null,null,null,"",true,6,0,false,false,false);
						FILLER$1 = Factory.getVarAlphanum(PPUP_STAMM,59,241,false,null,null,null,null,true,false);
					} //sono campi sotto il record
				} //sono campi sotto il record
			} //sono campi sotto il record
		}
		{
			PPAB = Factory.getVarAlphanum(file$PPAB$0,0,300,false,null,null,null,"",true,false);
			{
				PPAB_SATZ = Factory.getVarAlphanum(PPAB,0,300,false,null,null,null,"",true,false);
				{
					// 14-byte key: a 6-digit PPAB_UPDNR followed by an 8-byte PPAB_UPDNAME.
					// init$500 adds a second key in the reverse order.
					PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ,0,14,false,null,null,null,"",true,false);
					{
						PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY,0,6,false,null,null,null,"",true,6,0,false,false,false);
						PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY,6,8,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ,14,286,false,null,null,null,"",true,false);
					{
						PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM,14,30,false,null,null,null,"",true,false);
						// Two tables of ten 6-digit numbers occupying bytes 44..103 and 104..163.
						// PPAB_FILLER covers the remaining bytes 164..299.
						PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM,44,6,false,null,new int[]{6},new int[]{10},"",true,6,0,false,false,false);
						PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM,104,6,false,null,new int[]{6},new int[]{10},"",true,6,0,false,false,false);
						PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM,164,136,false,null,null,null,"",true,false);
					} //sono campi sotto il record
				} //sono campi sotto il record
			} //sono campi sotto il record
		}
		{
			FEHL = Factory.getVarAlphanum(file$FEHL$0,0,62,false,null,null,null,"",true,false);
			{
				FEHL_SATZ = Factory.getVarAlphanum(FEHL,0,62,false,null,null,null,"",true,false);
				{
					FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ,0,12,false,null,null,null,"",true,false);
					{
						FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY,0,8,false,null,null,null,"",true,false);
						FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY,8,4,false,null,null,null,"",true,4,0,false,false,false);
					} //sono campi sotto il record
					FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ,12,50,false,null,null,null,"",true,false);
				} //sono campi sotto il record
			} //sono campi sotto il record
		}
		{
			CPSY = Factory.getVarAlphanum(file$CPSY$0,0,400,false,null,null,null,"",true,false);
			{
				CPSY_SATZ = Factory.getVarAlphanum(CPSY,0,400,false,null,null,null,"",true,false);
				{
					CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ,0,23,false,null,null,null,"",true,false);
					{
						CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY,0,5,false,null,null,null,"",true,8,0,false,false,false);
						CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY,5,3,false,null,null,null,"",true,5,0,false,false,false);
						CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY,8,10,false,null,null,null,"",true,false);
						CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY,18,5,false,null,null,null,"",true,9,0,false,false,false);
					} //sono campi sotto il record
					CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ,23,377,false,null,null,null,"",true,false);
					{
						CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN,23,3,false,null,null,null,"",true,false);
						CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN,26,12,false,null,null,null,"",true,false);
						CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN,38,12,false,null,null,null,"",true,false);
						CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,50,8,false,null,null,null,"",true,8,0,false,false,false);
						CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,58,8,false,null,null,null,"",true,8,0,false,false,false);
						CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN,66,160,false,null,null,null,"",true,false);
						{
							// Twenty 8-byte entries over the 160-byte CPSY_PROGRAMME.
							CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME,66,8,false,null,new int[]{8},new int[]{20},"",true,false);
						} //sono campi sotto il record
						CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN,226,14,false,null,null,null,"",true,false);
						CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN,240,2,false,null,null,null,"",true,false);
						CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN,242,2,false,null,null,null,"",true,false);
						CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,244,8,false,null,null,null,"",true,8,0,false,false,false);
						CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN,252,148,false,null,null,null,"",true,false);
					} //sono campi sotto il record
				} //sono campi sotto il record
			} //sono campi sotto il record
		}
		// FILE_STATUS starts as spaces, so before the first operation it matches none of "00",
		// "35", "93", "EN" or "IN".
		FILE_STATUS = Factory.getVarAlphanum(wsMem,3979,2,false,$30$,null,null,"",true,false);
		I_O_FELDER = Factory.getVarAlphanum(wsMem,3981,15,false,null,null,null,"",true,false);
		{
			// Initial values make these the codes that the open and start sections test. For
			// example, OPEN_INPUT holds 0 and OPEN_I_O_NDO holds 5.
			START_KEY = Factory.getVarDisplayAcu(I_O_FELDER,3981,2,false,$77$,null,null,"",true,2,0,false,false,false);
			START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,3983,1,false,$77$,null,null,"",true,1,0,false,false,false);
			START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER,3984,1,false,$77$,null,null,"",true,1,0,false,false,false);
			START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,3985,1,false,$1$,null,null,"",true,1,0,false,false,false);
			START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,3986,1,false,$32$,null,null,"",true,1,0,false,false,false);
			START_LESS = Factory.getVarDisplayAcu(I_O_FELDER,3987,1,false,$33$,null,null,"",true,1,0,false,false,false);
			OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,3988,1,false,$77$,null,null,"",true,1,0,false,false,false);
			OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,3989,1,false,$77$,null,null,"",true,1,0,false,false,false);
			OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER,3990,1,false,$1$,null,null,"",true,1,0,false,false,false);
			OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER,3991,1,false,$32$,null,null,"",true,1,0,false,false,false);
			OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER,3992,1,false,$33$,null,null,"",true,1,0,false,false,false);
			OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER,3993,1,false,$34$,null,null,"",true,1,0,false,false,false);
			OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER,3994,1,false,$35$,null,null,"",true,1,0,false,false,false);
			OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER,3995,1,false,$36$,null,null,"",true,1,0,false,false,false);
		}
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,3996,50,false,null,null,null,"",true,false);
		OPEN_MERKER = Factory.getVarAlphanum(wsMem,5061,2,false,null,null,null,"",true,false);
		{
			OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER,5061,1,false,$77$,null,null,"",true,1,0,false,false,false);
			OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER,5062,1,false,$77$,null,null,"",true,1,0,false,false,false);
		}
		DF_PROG_NAME = Factory.getVarAlphanum(wsMem,6998,101,false,null,null,null,"",true,false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem,7099,200,false,null,null,null,"",true,false);
		DF_CALLSTATUS = Factory.getVarDisplayAcu(wsMem,7305,2,false,$77$,null,null,"",true,2,0,true,false,false);
		DF_SCOMSTATUS = Factory.getVarCompN(wsMem,7307,8,false,$0$,null,null,"",true,18,0,false,false,false);
		// The redefinition lets the day, month and year digits be addressed separately. The date
		// routines copy them through raw memory offsets 8229, 8231 and 8233.
		T_DATUM = Factory.getVarDisplayAcu(wsMem,8229,8,false,$0$,null,null,"",true,8,0,false,false,false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM,8229,8,false,null,null,null,"",true,false);
		T_DATUMR.setAsRedefines();
		{
			T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR,8229,2,false,null,null,null,"",true,2,0,false,false,false);
			T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR,8231,2,false,null,null,null,"",true,2,0,false,false,false);
			T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR,8233,4,false,null,null,null,"",true,4,0,false,false,false);
		}
		J_DATUM = Factory.getVarDisplayAcu(wsMem,8247,8,false,$0$,null,null,"",true,8,0,false,false,false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM,8247,8,false,null,null,null,"",true,false);
		J_DATUMR.setAsRedefines();
		{
			J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR,8247,4,false,null,null,null,"",true,4,0,false,false,false);
			J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR,8251,2,false,null,null,null,"",true,2,0,false,false,false);
			J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR,8253,2,false,null,null,null,"",true,2,0,false,false,false);
		}
		T1_DATUM = Factory.getVarDisplayAcu(wsMem,8263,6,false,$0$,null,null,"",true,6,0,false,false,false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM,8263,6,false,null,null,null,"",true,false);
		T1_DATUMR.setAsRedefines();
		{
			T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR,8263,2,false,null,null,null,"",true,2,0,false,false,false);
			T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR,8265,2,false,null,null,null,"",true,2,0,false,false,false);
			T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR,8267,2,false,null,null,null,"",true,2,0,false,false,false);
		}
		J1_DATUM = Factory.getVarDisplayAcu(wsMem,8277,6,false,$0$,null,null,"",true,6,0,false,false,false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM,8277,6,false,null,null,null,"",true,false);
		J1_DATUMR.setAsRedefines();
		{
			J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR,8277,2,false,null,null,null,"",true,2,0,false,false,false);
			J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR,8279,2,false,null,null,null,"",true,2,0,false,false,false);
			J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR,8281,2,false,null,null,null,"",true,2,0,false,false,false);
		}
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem,8283,6,false,$0$,null,null,"",true,6,0,false,false,false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM,8283,6,false,null,null,null,"",true,false);
		MJ_DATUMR.setAsRedefines();
		{
			MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR,8283,2,false,null,null,null,"",true,2,0,false,false,false);
			MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR,8285,4,false,null,null,null,"",true,4,0,false,false,false);
		}
		JM_DATUM = Factory.getVarDisplayAcu(wsMem,8296,6,false,$0$,null,null,"",true,6,0,false,false,false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM,8296,6,false,null,null,null,"",true,false);
		JM_DATUMR.setAsRedefines();
		{
			JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR,8296,4,false,null,null,null,"",true,4,0,false,false,false);
			JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR,8300,2,false,null,null,null,"",true,2,0,false,false,false);
		}
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem,8302,4,false,$0$,null,null,"",true,4,0,false,false,false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM,8302,4,false,null,null,null,"",true,false);
		MJ1_DATUMR.setAsRedefines();
		{
			MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR,8302,2,false,null,null,null,"",true,2,0,false,false,false);
			MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR,8304,2,false,null,null,null,"",true,2,0,false,false,false);
		}
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem,8311,4,false,$0$,null,null,"",true,4,0,false,false,false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM,8311,4,false,null,null,null,"",true,false);
		JM1_DATUMR.setAsRedefines();
		{
			JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR,8311,2,false,null,null,null,"",true,2,0,false,false,false);
			JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR,8313,2,false,null,null,null,"",true,2,0,false,false,false);
		}
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem,8381,1,false,null,null,null,"",true,false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem,8382,5,false,$0$,null,null,"",true,5,0,false,false,false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem,8387,1,false,null,null,null,"",true,false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem,8388,2,false,$0$,null,null,"",true,2,0,false,false,false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem,8390,3,false,$77$,null,null,"",true,3,0,false,false,false);
		// Starts at 0, so CLOSE_PPMO does nothing until an open has set the flag.
		OP_PPMO = Factory.getVarDisplayAcu(wsMem,8503,1,false,$77$,null,null,"",true,1,0,false,false,false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem,8504,6,false,$245$,null,null,"",true,false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem,8510,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem,8512,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem,8515,6,false,$246$,null,null,"",true,false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem,8530,12,false,$247$,null,null,"",true,false);
		// PPAB_NAME has no value of its own; its two parts supply "PPAB-S" and three spaces.
		PPAB_NAME = Factory.getVarAlphanum(wsMem,8543,9,false,null,null,null,"",true,false);
		{
			FILLER$2 = Factory.getVarAlphanum(PPAB_NAME,8543,6,false,$248$,null,null,null,true,false);
			PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME,8549,3,false,$249$,null,null,"",true,false);
		}
		PPUP_NAME = Factory.getVarAlphanum(wsMem,8553,13,false,null,null,null,"",true,false);
		{
			FILLER$3 = Factory.getVarAlphanum(PPUP_NAME,8553,6,false,$250$,null,null,null,true,false);
			PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME,8559,3,false,$249$,null,null,"",true,false);
			FILLER$4 = Factory.getVarAlphanum(PPUP_NAME,8562,4,false,$251$,null,null,null,true,false);
		}
		// FEHL_NAME has no initial value. OPEN_FEHL opens FEHL under whatever bytes it holds.
		FEHL_NAME$0 = Factory.getNotOptmzdMem(6);
		FEHL_NAME = Factory.getVarAlphanum(FEHL_NAME$0,0,6,false,null,null,null,"",true,false);
		CPSY_NAME$0 = Factory.getNotOptmzdMem(12);
		CPSY_NAME = Factory.getVarAlphanum(CPSY_NAME$0,0,12,false,null,null,null,"",true,false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem,8566,1,false,$77$,null,null,"",true,1,0,false,false,false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem,8567,200,false,$30$,null,null,"",true,false);
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem,8878,62,false,null,null,null,"",true,false);
		{
			ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME,8878,12,false,null,null,null,"",true,false);
			{
				ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM,8878,3,false,$77$,null,null,"",true,3,0,false,false,false);
				ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM,8881,5,false,$252$,null,null,"",true,false);
				ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM,8886,4,false,$253$,null,null,"",true,false);
			}
			ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME,8890,50,false,$30$,null,null,"",true,false);
		}
		ASCI_IX = Factory.getVarDisplayAcu(wsMem,9040,5,false,$77$,null,null,"",true,5,0,false,false,false);
		// The offsets inside FELDER skip ranges with no item shown here, for example between
		// 1053887 plus the 495-byte DMS_KDID table and 1058045.
		FELDER = Factory.getVarAlphanum(wsMem,1053835,13169,false,null,null,null,"",true,false);
		//Fileds under FELDER record
		INI_FIRMA = Factory.getVarDisplayAcu(FELDER,1053835,1,false,$0$,null,null,"",true,1,0,false,false,false);
		LASER_BEREICH = Factory.getVarDisplayAcu(FELDER,1053845,2,false,$0$,null,null,"",true,2,0,false,false,false);
		_001LAS_IX0 = Factory.getVarDisplayAcu(FELDER,1053848,3,false,$0$,null,null,"",true,3,0,false,false,false);
		_001LAS_IXM = Factory.getVarDisplayAcu(FELDER,1053851,3,false,$0$,null,null,"",true,3,0,false,false,false);
		_001LAS_IX_T0 = Factory.getVarDisplayAcu(FELDER,1053854,3,false,$0$,null,null,"",true,3,0,false,false,false);
		_001LAS_IX_TR = Factory.getVarDisplayAcu(FELDER,1053857,3,false,$0$,null,null,"",true,3,0,false,false,false);
		_001LAS_ZEIT = Factory.getVarDisplayAcu(FELDER,1053860,5,false,$0$,null,null,"",true,5,0,false,false,false);
		{
			_001LAS_STD = Factory.getVarDisplayAcu(FELDER,1053865,2,false,$0$,null,null,"",true,2,0,false,false,false);
		}
		// Table of 99 five-digit numbers, each element 5 bytes wide.
		DMS_KDID = Factory.getVarDisplayAcu(FELDER,1053887,5,false,$0$,new int[]{5},new int[]{99},"",true,5,0,false,false,false);
		TEIL_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1058045,2,false,$0$,null,null,"",true,2,0,false,false,false);
		TEIL_ZAEHLER = Factory.getVarDisplayAcu(FELDER,1061647,3,false,$0$,null,null,"",true,3,0,false,false,false);
		ARBW_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1064422,2,false,$0$,null,null,"",true,2,0,false,false,false);
		IMPU_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1066206,2,false,$0$,null,null,"",true,2,0,false,false,false);
		// init$500 must run after FELDER and every record item exist. It places JOB_ANZFRAG and
		// VERSION inside FELDER and builds the file keys from record fields.
		init$500();
		// RETURN_CODE and TRANSACTION_STATUS are created last, each in its own memory.
		this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
		this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
	}

    static {
        // A runtime without checkCompileFlags throws NoSuchMethodError, which is swallowed so the
        // class still loads.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (final NoSuchMethodError e) {
        }
        // Fixed byte array stored once per class.
        $classUID$ = new byte[] { 118, 114, 115, 118, 115, 116, 115, 119, 118, 113, 115,
                112, 115, 112, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115,
                112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113, 115,
                121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
        // Numeric literals built from a value and a digit count; one-digit and two-digit variants
        // of the same value exist (for example $3$ and $1$ both hold 1).
        $3$ = Factory.getNumLiteral(1L, 2, 0, true);
        $232$ = Factory.getNumLiteral(2L, 2, 0, true);
        $5$ = Factory.getNumLiteral(3L, 2, 0, true);
        $230$ = Factory.getNumLiteral(4L, 2, 0, true);
        $6$ = Factory.getNumLiteral(5L, 2, 0, true);
        $231$ = Factory.getNumLiteral(6L, 2, 0, true);
        $7$ = Factory.getNumLiteral(7L, 2, 0, true);
        $229$ = Factory.getNumLiteral(8L, 2, 0, true);
        $75$ = Factory.getNumLiteral(9L, 2, 0, true);
        // First of the year constants in the February table; see $175$ through $228$.
        $189$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $217$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $175$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $188$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $216$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $287$ = Factory.getStrLiteral("M");
        $187$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $14$ = Factory.getNumLiteral(10L, 2, 0, true);
        $40$ = Factory.getNumLiteral(11L, 2, 0, true);
        $41$ = Factory.getNumLiteral(12L, 2, 0, true);
        $42$ = Factory.getNumLiteral(13L, 2, 0, true);
        $124$ = Factory.getStrLiteral("EN");
        $192$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $220$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $125$ = Factory.getStrLiteral("IN");
        $191$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $219$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $1$ = Factory.getNumLiteral(1L, 1, 0, true);
        $32$ = Factory.getNumLiteral(2L, 1, 0, true);
        $33$ = Factory.getNumLiteral(3L, 1, 0, true);
        $250$ = Factory.getStrLiteral("PPUP-0");
        $177$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $34$ = Factory.getNumLiteral(4L, 1, 0, true);
        $35$ = Factory.getNumLiteral(5L, 1, 0, true);
        $36$ = Factory.getNumLiteral(6L, 1, 0, true);
        $82$ = Factory.getStrLiteral("N");
        $190$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $128$ = Factory.getStrLiteral("-");
        $37$ = Factory.getNumLiteral(7L, 1, 0, true);
        $176$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $218$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $39$ = Factory.getNumLiteral(9L, 1, 0, true);
        $73$ = Factory.getStrLiteral("F");
        $178$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $292$ = Factory.getNumLiteral(28L, 2, 0, true);
        $293$ = Factory.getNumLiteral(29L, 2, 0, true);
        $284$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $194$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $223$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $193$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $289$ = Factory.getStrLiteral("W");
        $222$ = Factory.getNumLiteral(2172L, 4, 0, true);
        $180$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $63$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $179$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $221$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $275$ = Factory.getStrLiteral("9.");
        $290$ = Factory.getNumLiteral(30L, 2, 0, true);
        $291$ = Factory.getNumLiteral(31L, 2, 0, true);
        $46$ = Factory.getNumLiteral(32L, 2, 0, true);
        $224$ = Factory.getNumLiteral(2180L, 4, 0, true);
        $245$ = Factory.getStrLiteral("PPMO-S");
        $226$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $196$ = Factory.getNumLiteral(2064L, 4, 0, true);
        // Paired with $271$ as the two byte tables that KUNDENNAME.inspectByteOpt applies to the
        // customer name.
        $272$ = Factory.getStrLiteral(new byte[] { -28, -10, -4, -60, -42, -36, -33,
                -89, -89 });
        $225$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $30$ = Factory.getFigurativeSpace();
        $195$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $283$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $247$ = Factory.getStrLiteral("PPGB-0      ");
        $252$ = Factory.getStrLiteral("ASCII");
        $265$ = Factory.getStrLiteral("SERVERSTARTER");
        $199$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $228$ = Factory.getNumLiteral(2196L, 4, 0, true);
        // A single zero byte. CALL_STAT_000 replaces trailing spaces of the program name with it
        // before the statistics call.
        $295$ = Factory.getStrLiteral(new byte[] { 0 });
        $118$ = Factory.getStrLiteral("35");
        $198$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $227$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $206$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $246$ = Factory.getStrLiteral("PPVE-S");
        $205$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $251$ = Factory.getStrLiteral("    ");
        $197$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $274$ = Factory.getStrLiteral("8.");
        $200$ = Factory.getNumLiteral(2080L, 4, 0, true);
        $129$ = Factory.getStrLiteral("A");
        // A single space byte, the character turned into tabs at the end of DATEI_NAME.
        $157$ = Factory.getStrLiteral(new byte[] { 32 });
        $181$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $202$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $253$ = Factory.getStrLiteral(".TXT");
        $209$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $201$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $260$ = Factory.getNumLiteral(200L, 3, 0, true);
        $208$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $285$ = Factory.getNumLiteral(1300L, 4, 0, true);
        $207$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $74$ = Factory.getStrLiteral("J");
        $279$ = Factory.getNumLiteral(60L, 2, 0, true);
        $203$ = Factory.getNumLiteral(2092L, 4, 0, true);
        // A single zero byte appended as the last piece of every RETURN_STRING reply.
        $264$ = Factory.getStrLiteral(new byte[] { 0 });
        $281$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $282$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $184$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $212$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $249$ = Factory.getStrLiteral("   ");
        $204$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $261$ = Factory.getStrLiteral("01");
        $116$ = Factory.getStrLiteral("00");
        $183$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $211$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $271$ = Factory.getStrLiteral(new byte[] { -124, -108, -127, -114, -103,
                -102, -31, -11, 21 });
        $182$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $210$ = Factory.getNumLiteral(2124L, 4, 0, true);
        // Reply for any request other than blank or "VERSION": status "01" followed by text.
        $270$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $273$ = Factory.getStrLiteral("7.");
        // A tab byte. It serves both as the replacement for trailing spaces and as the delimiter
        // of the error reply.
        $262$ = Factory.getStrLiteral(new byte[] { 9 });
        $263$ = Factory.getStrLiteral(" in ");
        $269$ = Factory.getStrLiteral("VERSION");
        $276$ = Factory.getStrLiteral("7.22");
        $215$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $248$ = Factory.getStrLiteral("PPAB-S");
        $186$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $214$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $12$ = Factory.getNumLiteral(100L, 3, 0, true);
        $185$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $213$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $119$ = Factory.getStrLiteral("93");
    }

    /**
     * Finalizes all eight file objects. It needs init$500 to have created them, otherwise these
     * calls fail on null.
     */
    public void finalize() {
        this.file$FEHL.finalize();
        this.file$CPSY.finalize();
        this.file$PPUP.finalize();
        this.file$PPVE.finalize();
        this.file$PPAB.finalize();
        this.file$ASCI.finalize();
        this.file$PPMO.finalize();
        this.file$PPGB.finalize();
    }

    /**
     * Calls getMemory on each working-storage and linkage item in turn. The file record items are
     * not part of the list.
     */
    public void syncMemory() {
        this.FILE_STATUS.getMemory();
        this.I_O_FELDER.getMemory();
        this.DATEI_NAME.getMemory();
        this.OPEN_MERKER.getMemory();
        this.DF_PROG_NAME.getMemory();
        this.DF_RETURNSTR.getMemory();
        this.DF_CALLSTATUS.getMemory();
        this.DF_SCOMSTATUS.getMemory();
        this.T_DATUM.getMemory();
        this.T_DATUMR.getMemory();
        this.J_DATUM.getMemory();
        this.J_DATUMR.getMemory();
        this.T1_DATUM.getMemory();
        this.T1_DATUMR.getMemory();
        this.J1_DATUM.getMemory();
        this.J1_DATUMR.getMemory();
        this.MJ_DATUM.getMemory();
        this.MJ_DATUMR.getMemory();
        this.JM_DATUM.getMemory();
        this.JM_DATUMR.getMemory();
        this.MJ1_DATUM.getMemory();
        this.MJ1_DATUMR.getMemory();
        this.JM1_DATUM.getMemory();
        this.JM1_DATUMR.getMemory();
        this.DATRECH_PM.getMemory();
        this.DATRECH_ANZ.getMemory();
        this.DATRECH_WAS.getMemory();
        this.DATRECH_MONATE.getMemory();
        this.DATRECH_H_TAGE.getMemory();
        this.OP_PPMO.getMemory();
        this.PPMO_NAME.getMemory();
        this.PPMO_IX1.getMemory();
        this.PPMO_IX2.getMemory();
        this.PPVE_NAME.getMemory();
        this.PPGB_NAME.getMemory();
        this.PPAB_NAME.getMemory();
        this.PPUP_NAME.getMemory();
        this.OP_ASCI.getMemory();
        this.ASCI_NAME.getMemory();
        this.ASCI_DATEI_NAME.getMemory();
        this.ASCI_IX.getMemory();
        this.FELDER.getMemory();
        this.RETURN_STRING.getMemory();
        this.KUNDENNUMMER.getMemory();
        this.KUNDENNAME.getMemory();
        this.INSTALLKEY.getMemory();
    }

	/**
	 * Second half of the constructor. It creates the last FELDER items, the four linkage items
	 * without memory and the eight file objects, each tied to its record item, record size and
	 * keys.
	 */
	void init$500()
	{
		// JOB_ANZFRAG and VERSION take the last four bytes of FELDER, 1067000..1067003.
		JOB_ANZFRAG = Factory.getVarDisplayAcu(FELDER, 1067000, 2, false
			, $0$, null, null, "", true, 2, 0, false, false, false);
		VERSION = Factory.getVarAlphanum(FELDER, 1067002, 2, false
			, $261$, null, null, "", true, false);

		// Null memory means these items have no storage of their own. Until call() links them to
		// the caller's arguments, they must not be read or written.
		RETURN_STRING$0 = null;
		RETURN_STRING	= Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false
							, null, null, null, "", true, false);
		KUNDENNUMMER$0 = null;
		KUNDENNUMMER	= Factory.getVarCompN(KUNDENNUMMER$0, 0, 4, false
							, null, null, null, "", true
							, 10, 0, true, false, false);
		KUNDENNAME$0 = null;
		KUNDENNAME	= Factory.getVarAlphanum(KUNDENNAME$0, 0, 30, false
							, null, null, null, "", true, false);
		INSTALLKEY$0 = null;
		INSTALLKEY	= Factory.getVarAlphanum(INSTALLKEY$0, 0, 8, false
							, null, null, null, "", true, false);
							
		/** 
		 * Initialize file object(s) 
		 */
		file$ASCI	= Factory.getFileLineSeq8bit("ASCI"
								, 32000, ASCI_SATZ, 1, false);
		
		// Indexed file with 62-byte records read into FEHL_SATZ and a single key, FEHL_KEY.
		file$FEHL	= Factory.getFileIndexed("FEHL"
								, 62, FEHL_SATZ, 62, false
								,  3)
								.key(new CobolVar[]{FEHL_KEY}, false); 
								
		// The first key given is CPSY_KEY, followed by three composite keys. Each composite key
		// places the date, menu, number and sequence behind a leading CPSY_FILESTATUS or
		// CPSY_USER_ID, or behind nothing.
		file$CPSY	= Factory.getFileIndexed("CPSY"
								, 400, CPSY_SATZ, 400, false
								,  3)
								.key(new CobolVar[]{CPSY_KEY}, false)
								.key(new CobolVar[]{CPSY_DATUM, CPSY_MENU
										, CPSY_PCTL_NR, CPSY_LFDN}, false)
								.key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU
										, CPSY_PCTL_NR, CPSY_LFDN}, false)
								.key(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU
										, CPSY_PCTL_NR, CPSY_LFDN}, false);
								
		// PPMO has only the one-byte key, so a keyed read finds the record whose first byte equals
		// PPMO_KEY.
		file$PPMO	= Factory.getFileIndexed("PPMO"
								, 300, PPMO_SATZ, 300, false
								,  3)
								.key(new CobolVar[]{PPMO_KEY}, false); 
								
		file$PPVE	= Factory.getFileIndexed("PPVE"
								, 300, PPVE_SATZ, 300, false
								,  3)
								.key(new CobolVar[]{PPVE_KEY}, false); 
								
		file$PPGB	= Factory.getFileIndexed("PPGB"
								, 400, PPGB_SATZ, 400, false
								,  3)
								.key(new CobolVar[]{PPGB_KEY}, false); 
								
		// The second key orders PPUP records by PPUP_UPDNR and then PPUP_LFNR.
		file$PPUP	= Factory.getFileIndexed("PPUP"
								, 300, PPUP_SATZ, 300, false
								,  3)
								.key(new CobolVar[]{PPUP_KEY}, false)
								.key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false); 
								
		// The second key orders PPAB records by PPAB_UPDNAME and then PPAB_UPDNR.
		file$PPAB	= Factory.getFileIndexed("PPAB"
								, 300, PPAB_SATZ, 300, false
								,  3)
								.key(new CobolVar[]{PPAB_KEY}, false)
								.key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false); 
								
								
	}

    /**
     * Binds the caller's arguments to the linkage items, runs the main sections, and returns the
     * GOBACK value or RETURN_CODE. The result depends on RETURN_STRING as passed: blank,
     * "VERSION", or anything else.
     */
    public Object call(final Object[] argv) {
        Version.checkVersion(this);
        // Counts the arguments. A null array counts as zero, and then no linkage item is bound.
        int entry = 0;
        if (argv != null) {
            entry = argv.length;
        }
        // Link the passed arguments, falling through from the last one to the first
        switch (entry) {
        case 0:
            break;
        // Four or more arguments bind INSTALLKEY to argv[3], and the missing breaks fall through
        // to bind the rest. With two arguments only KUNDENNUMMER (argv[1]) and RETURN_STRING
        // (argv[0]) are bound, and arguments after the fourth are ignored.
        default:
            this.INSTALLKEY.link((CobolVar) argv[3]);
        case 3:
            this.KUNDENNAME.link((CobolVar) argv[2]);
        case 2:
            this.KUNDENNUMMER.link((CobolVar) argv[1]);
        case 1:
            // RETURN_STRING is always argv[0] and is bound for any non-empty argument list.
            this.RETURN_STRING.link((CobolVar) argv[0]);
            break;
        }
        try {
            // Runs sections 1 through 5. Section 5, and section 3 of declaratives on an I/O error,
            // end the run with GobackException, so control leaves through the catch below.
            this.perform(1, 184);
        } catch (final GobackException e) {
            // A GOBACK carrying a value returns that value; otherwise execution continues to
            // RETURN_CODE.
            if (e.getReturnValue() != null) {
                return e.getReturnValue();
            }
        }
        return this.RETURN_CODE;
    }

    /*
     * Dispatch method: jumps to a section of the program by number and runs
     * the following sections in order until the requested stop point is
     * reached. A section returning a positive number or throwing a
     * GotoException continues at that section instead.
     */
    public void perform(int section,int exitPerform) {
	// doPerform ends the loop. goSection is where the next pass of the switch starts, either the
	// requested section or a jump target returned by a section.
	boolean doPerform=true;
	int goSection=section;
	for (;doPerform;) {
	    try{
		switch(goSection) {
		// Cases fall through to the next one, so a section run continues into the following
		// sections until exitPerform is reached. For example, perform(30, 32) runs 30, 31 and 32,
		// then stops.
		case 1:
			goSection=_001LAS_MAIN$$001LAS_MAIN();
			if (exitPerform==1){doPerform=false;break;}
		case 2:
			goSection=CALL_STAT_000$$001LAS_MAIN();
			if (exitPerform==2){doPerform=false;break;}
		case 3:
			goSection=CALL_STAT_END$$001LAS_MAIN();
			if (exitPerform==3){doPerform=false;break;}
		case 4:
			// Only cases written with the "> 0" test honour a jump. In the other cases the
			// returned value is stored in goSection, but the switch still falls into the next
			// case.
			if ((goSection=_001LAS_000$$001LAS_MAIN())>0) break;
			if (exitPerform==4){doPerform=false;break;}
		// Section 5 always throws GobackException, so perform(1, 184) from call() never runs past
		// it. Later sections are reached through perform calls with their own bounds or through
		// direct method calls.
		case 5:
			goSection=_001LAS_END$$001LAS_MAIN();
			if (exitPerform==5){doPerform=false;break;}
		case 6:
			goSection=OPEN_ASCI$$OPEN_ASCI();
			if (exitPerform==6){doPerform=false;break;}
		case 7:
			// OPE_ASCI_000 returns 7 after it has created the file, which restarts the same open
			// section with the same OPEN_MODUS.
			if ((goSection=OPE_ASCI_000$$OPEN_ASCI())>0) break;
			if (exitPerform==7){doPerform=false;break;}
		case 8:
			goSection=OPE_ASCI_END$$OPEN_ASCI();
			if (exitPerform==8){doPerform=false;break;}
		case 9:
			goSection=NEXT_ASCI$$NEXT_ASCI();
			if (exitPerform==9){doPerform=false;break;}
		case 10:
			goSection=NEX_ASCI_000$$NEXT_ASCI();
			if (exitPerform==10){doPerform=false;break;}
		case 11:
			goSection=NEX_ASCI_END$$NEXT_ASCI();
			if (exitPerform==11){doPerform=false;break;}
		case 12:
			goSection=LOESCH_ASCI$$LOESCH_ASCI();
			if (exitPerform==12){doPerform=false;break;}
		case 13:
			goSection=LOE_ASCI_000$$LOESCH_ASCI();
			if (exitPerform==13){doPerform=false;break;}
		case 14:
			goSection=LOE_ASCI_END$$LOESCH_ASCI();
			if (exitPerform==14){doPerform=false;break;}
		case 15:
			goSection=READ_ASCI$$READ_ASCI();
			if (exitPerform==15){doPerform=false;break;}
		case 16:
			goSection=REA_ASCI_000$$READ_ASCI();
			if (exitPerform==16){doPerform=false;break;}
		case 17:
			goSection=REA_ASCI_END$$READ_ASCI();
			if (exitPerform==17){doPerform=false;break;}
		case 18:
			goSection=WRITE_ASCI$$WRITE_ASCI();
			if (exitPerform==18){doPerform=false;break;}
		case 19:
			goSection=WRI_ASCI_000$$WRITE_ASCI();
			if (exitPerform==19){doPerform=false;break;}
		case 20:
			goSection=WRI_ASCI_END$$WRITE_ASCI();
			if (exitPerform==20){doPerform=false;break;}
		case 21:
			goSection=REWRITE_ASCI$$REWRITE_ASCI();
			if (exitPerform==21){doPerform=false;break;}
		case 22:
			goSection=REW_ASCI_000$$REWRITE_ASCI();
			if (exitPerform==22){doPerform=false;break;}
		case 23:
			goSection=REW_ASCI_END$$REWRITE_ASCI();
			if (exitPerform==23){doPerform=false;break;}
		case 24:
			goSection=CLOSE_ASCI$$CLOSE_ASCI();
			if (exitPerform==24){doPerform=false;break;}
		case 25:
			goSection=CLO_ASCI_000$$CLOSE_ASCI();
			if (exitPerform==25){doPerform=false;break;}
		case 26:
			goSection=CLO_ASCI_END$$CLOSE_ASCI();
			if (exitPerform==26){doPerform=false;break;}
		case 27:
			goSection=DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
			if (exitPerform==27){doPerform=false;break;}
		case 28:
			if ((goSection=DEL_ASCI_000$$DELETE_ASCI_WENN_DA())>0) break;
			if (exitPerform==28){doPerform=false;break;}
		case 29:
			goSection=DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
			if (exitPerform==29){doPerform=false;break;}
		case 30:
			goSection=OPEN_PPMO$$OPEN_PPMO();
			if (exitPerform==30){doPerform=false;break;}
		case 31:
			if ((goSection=OPE_PPMO_000$$OPEN_PPMO())>0) break;
			if (exitPerform==31){doPerform=false;break;}
		case 32:
			goSection=OPE_PPMO_END$$OPEN_PPMO();
			if (exitPerform==32){doPerform=false;break;}
		case 33:
			goSection=START_PPMO$$START_PPMO();
			if (exitPerform==33){doPerform=false;break;}
		// The START sections pass control along a chain. Each condition section either jumps to
		// the next one (35, 36, 37) or to the end section 38 after issuing its start.
		case 34:
			if ((goSection=STA_PPMO_000$$START_PPMO())>0) break;
			if (exitPerform==34){doPerform=false;break;}
		case 35:
			if ((goSection=STA_PPMO_BED1$$START_PPMO())>0) break;
			if (exitPerform==35){doPerform=false;break;}
		case 36:
			if ((goSection=STA_PPMO_BED2$$START_PPMO())>0) break;
			if (exitPerform==36){doPerform=false;break;}
		case 37:
			goSection=STA_PPMO_BED3$$START_PPMO();
			if (exitPerform==37){doPerform=false;break;}
		case 38:
			goSection=STA_PPMO_END$$START_PPMO();
			if (exitPerform==38){doPerform=false;break;}
		case 39:
			goSection=NEXT_PPMO$$NEXT_PPMO();
			if (exitPerform==39){doPerform=false;break;}
		case 40:
			goSection=NEX_PPMO_000$$NEXT_PPMO();
			if (exitPerform==40){doPerform=false;break;}
		case 41:
			goSection=NEX_PPMO_END$$NEXT_PPMO();
			if (exitPerform==41){doPerform=false;break;}
		case 42:
			goSection=PREV_PPMO$$PREV_PPMO();
			if (exitPerform==42){doPerform=false;break;}
		case 43:
			goSection=PRE_PPMO_000$$PREV_PPMO();
			if (exitPerform==43){doPerform=false;break;}
		case 44:
			goSection=PRE_PPMO_END$$PREV_PPMO();
			if (exitPerform==44){doPerform=false;break;}
		case 45:
			goSection=INIT_PPMO$$INIT_PPMO();
			if (exitPerform==45){doPerform=false;break;}
		case 46:
			goSection=INI_PPMO_000$$INIT_PPMO();
			if (exitPerform==46){doPerform=false;break;}
		case 47:
			goSection=INI_PPMO_END$$INIT_PPMO();
			if (exitPerform==47){doPerform=false;break;}
		case 48:
			goSection=LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
			if (exitPerform==48){doPerform=false;break;}
		case 49:
			goSection=LAEB_PPMO_000$$LAENGE_BILD_PPMO();
			if (exitPerform==49){doPerform=false;break;}
		case 50:
			goSection=LAEB_PPMO_END$$LAENGE_BILD_PPMO();
			if (exitPerform==50){doPerform=false;break;}
		case 51:
			goSection=LOESCH_PPMO$$LOESCH_PPMO();
			if (exitPerform==51){doPerform=false;break;}
		case 52:
			goSection=LOE_PPMO_000$$LOESCH_PPMO();
			if (exitPerform==52){doPerform=false;break;}
		case 53:
			goSection=LOE_PPMO_END$$LOESCH_PPMO();
			if (exitPerform==53){doPerform=false;break;}
		case 54:
			goSection=READ_PPMO$$READ_PPMO();
			if (exitPerform==54){doPerform=false;break;}
		case 55:
			goSection=REA_PPMO_000$$READ_PPMO();
			if (exitPerform==55){doPerform=false;break;}
		case 56:
			goSection=REA_PPMO_END$$READ_PPMO();
			if (exitPerform==56){doPerform=false;break;}
		case 57:
			goSection=WRITE_PPMO$$WRITE_PPMO();
			if (exitPerform==57){doPerform=false;break;}
		case 58:
			goSection=WRI_PPMO_000$$WRITE_PPMO();
			if (exitPerform==58){doPerform=false;break;}
		case 59:
			goSection=WRI_PPMO_END$$WRITE_PPMO();
			if (exitPerform==59){doPerform=false;break;}
		case 60:
			goSection=REWRITE_PPMO$$REWRITE_PPMO();
			if (exitPerform==60){doPerform=false;break;}
		case 61:
			goSection=REW_PPMO_000$$REWRITE_PPMO();
			if (exitPerform==61){doPerform=false;break;}
		case 62:
			goSection=REW_PPMO_END$$REWRITE_PPMO();
			if (exitPerform==62){doPerform=false;break;}
		case 63:
			goSection=DELETE_PPMO$$DELETE_PPMO();
			if (exitPerform==63){doPerform=false;break;}
		case 64:
			goSection=DEL_PPMO_000$$DELETE_PPMO();
			if (exitPerform==64){doPerform=false;break;}
		case 65:
			goSection=DEL_PPMO_END$$DELETE_PPMO();
			if (exitPerform==65){doPerform=false;break;}
		case 66:
			goSection=CLOSE_PPMO$$CLOSE_PPMO();
			if (exitPerform==66){doPerform=false;break;}
		case 67:
			goSection=CLO_PPMO_000$$CLOSE_PPMO();
			if (exitPerform==67){doPerform=false;break;}
		case 68:
			goSection=CLO_PPMO_END$$CLOSE_PPMO();
			if (exitPerform==68){doPerform=false;break;}
		case 69:
			goSection=OPEN_FEHL$$OPEN_FEHL();
			if (exitPerform==69){doPerform=false;break;}
		case 70:
			if ((goSection=OPE_FEHL_000$$OPEN_FEHL())>0) break;
			if (exitPerform==70){doPerform=false;break;}
		case 71:
			goSection=OPE_FEHL_END$$OPEN_FEHL();
			if (exitPerform==71){doPerform=false;break;}
		case 72:
			goSection=START_FEHL$$START_FEHL();
			if (exitPerform==72){doPerform=false;break;}
		case 73:
			if ((goSection=STA_FEHL_000$$START_FEHL())>0) break;
			if (exitPerform==73){doPerform=false;break;}
		case 74:
			if ((goSection=STA_FEHL_BED1$$START_FEHL())>0) break;
			if (exitPerform==74){doPerform=false;break;}
		case 75:
			if ((goSection=STA_FEHL_BED2$$START_FEHL())>0) break;
			if (exitPerform==75){doPerform=false;break;}
		case 76:
			goSection=STA_FEHL_BED3$$START_FEHL();
			if (exitPerform==76){doPerform=false;break;}
		case 77:
			goSection=STA_FEHL_END$$START_FEHL();
			if (exitPerform==77){doPerform=false;break;}
		case 78:
			goSection=NEXT_FEHL$$NEXT_FEHL();
			if (exitPerform==78){doPerform=false;break;}
		case 79:
			goSection=NEX_FEHL_000$$NEXT_FEHL();
			if (exitPerform==79){doPerform=false;break;}
		case 80:
			goSection=NEX_FEHL_END$$NEXT_FEHL();
			if (exitPerform==80){doPerform=false;break;}
		case 81:
			goSection=PREV_FEHL$$PREV_FEHL();
			if (exitPerform==81){doPerform=false;break;}
		case 82:
			goSection=PRE_FEHL_000$$PREV_FEHL();
			if (exitPerform==82){doPerform=false;break;}
		case 83:
			goSection=PRE_FEHL_END$$PREV_FEHL();
			if (exitPerform==83){doPerform=false;break;}
		case 84:
			goSection=LOESCH_FEHL$$LOESCH_FEHL();
			if (exitPerform==84){doPerform=false;break;}
		case 85:
			goSection=LOE_FEHL_000$$LOESCH_FEHL();
			if (exitPerform==85){doPerform=false;break;}
		case 86:
			goSection=LOE_FEHL_END$$LOESCH_FEHL();
			if (exitPerform==86){doPerform=false;break;}
		case 87:
			goSection=READ_FEHL$$READ_FEHL();
			if (exitPerform==87){doPerform=false;break;}
		case 88:
			goSection=REA_FEHL_000$$READ_FEHL();
			if (exitPerform==88){doPerform=false;break;}
		case 89:
			goSection=REA_FEHL_END$$READ_FEHL();
			if (exitPerform==89){doPerform=false;break;}
		case 90:
			goSection=WRITE_FEHL$$WRITE_FEHL();
			if (exitPerform==90){doPerform=false;break;}
		case 91:
			goSection=WRI_FEHL_000$$WRITE_FEHL();
			if (exitPerform==91){doPerform=false;break;}
		case 92:
			goSection=WRI_FEHL_END$$WRITE_FEHL();
			if (exitPerform==92){doPerform=false;break;}
		case 93:
			goSection=REWRITE_FEHL$$REWRITE_FEHL();
			if (exitPerform==93){doPerform=false;break;}
		case 94:
			goSection=REW_FEHL_000$$REWRITE_FEHL();
			if (exitPerform==94){doPerform=false;break;}
		case 95:
			goSection=REW_FEHL_END$$REWRITE_FEHL();
			if (exitPerform==95){doPerform=false;break;}
		case 96:
			goSection=DELETE_FEHL$$DELETE_FEHL();
			if (exitPerform==96){doPerform=false;break;}
		case 97:
			goSection=DEL_FEHL_000$$DELETE_FEHL();
			if (exitPerform==97){doPerform=false;break;}
		case 98:
			goSection=DEL_FEHL_END$$DELETE_FEHL();
			if (exitPerform==98){doPerform=false;break;}
		case 99:
			goSection=CLOSE_FEHL$$CLOSE_FEHL();
			if (exitPerform==99){doPerform=false;break;}
		case 100:
			goSection=CLO_FEHL_000$$CLOSE_FEHL();
			if (exitPerform==100){doPerform=false;break;}
		case 101:
			goSection=CLO_FEHL_END$$CLOSE_FEHL();
			if (exitPerform==101){doPerform=false;break;}
		case 102:
			goSection=DREHDAT_T$$DREHDAT_T();
			if (exitPerform==102){doPerform=false;break;}
		case 103:
			if ((goSection=DRD_T_000$$DREHDAT_T())>0) break;
			if (exitPerform==103){doPerform=false;break;}
		case 104:
			goSection=DRD_T_END$$DREHDAT_T();
			if (exitPerform==104){doPerform=false;break;}
		case 105:
			goSection=DREHDAT_J$$DREHDAT_J();
			if (exitPerform==105){doPerform=false;break;}
		case 106:
			if ((goSection=DRD_J_000$$DREHDAT_J())>0) break;
			if (exitPerform==106){doPerform=false;break;}
		case 107:
			goSection=DRD_J_END$$DREHDAT_J();
			if (exitPerform==107){doPerform=false;break;}
		case 108:
			goSection=DREHDAT_T1$$DREHDAT_T1();
			if (exitPerform==108){doPerform=false;break;}
		case 109:
			goSection=DRD_T1_000$$DREHDAT_T1();
			if (exitPerform==109){doPerform=false;break;}
		case 110:
			goSection=DRD_T1_END$$DREHDAT_T1();
			if (exitPerform==110){doPerform=false;break;}
		case 111:
			goSection=DREHDAT_J1$$DREHDAT_J1();
			if (exitPerform==111){doPerform=false;break;}
		case 112:
			goSection=DRD_J1_000$$DREHDAT_J1();
			if (exitPerform==112){doPerform=false;break;}
		case 113:
			goSection=DRD_J1_END$$DREHDAT_J1();
			if (exitPerform==113){doPerform=false;break;}
		case 114:
			goSection=DREHDAT_MJ$$DREHDAT_MJ();
			if (exitPerform==114){doPerform=false;break;}
		case 115:
			goSection=DRD_MJ_000$$DREHDAT_MJ();
			if (exitPerform==115){doPerform=false;break;}
		case 116:
			goSection=DRD_MJ_END$$DREHDAT_MJ();
			if (exitPerform==116){doPerform=false;break;}
		case 117:
			goSection=DREHDAT_JM$$DREHDAT_JM();
			if (exitPerform==117){doPerform=false;break;}
		case 118:
			goSection=DRD_JM_000$$DREHDAT_JM();
			if (exitPerform==118){doPerform=false;break;}
		case 119:
			goSection=DRD_JM_END$$DREHDAT_JM();
			if (exitPerform==119){doPerform=false;break;}
		case 120:
			goSection=DREHDAT_JM1$$DREHDAT_JM1();
			if (exitPerform==120){doPerform=false;break;}
		case 121:
			if ((goSection=DRE_JM1_000$$DREHDAT_JM1())>0) break;
			if (exitPerform==121){doPerform=false;break;}
		case 122:
			goSection=DRE_JM1_END$$DREHDAT_JM1();
			if (exitPerform==122){doPerform=false;break;}
		case 123:
			goSection=DREHDAT_MJ1$$DREHDAT_MJ1();
			if (exitPerform==123){doPerform=false;break;}
		case 124:
			if ((goSection=DRE_MJ1_000$$DREHDAT_MJ1())>0) break;
			if (exitPerform==124){doPerform=false;break;}
		case 125:
			goSection=DRE_MJ1_END$$DREHDAT_MJ1();
			if (exitPerform==125){doPerform=false;break;}
		case 126:
			goSection=LANGDAT_T$$LANGDAT_T();
			if (exitPerform==126){doPerform=false;break;}
		case 127:
			if ((goSection=LAN_T_000$$LANGDAT_T())>0) break;
			if (exitPerform==127){doPerform=false;break;}
		case 128:
			goSection=LAN_T_END$$LANGDAT_T();
			if (exitPerform==128){doPerform=false;break;}
		case 129:
			goSection=LANGDAT_J$$LANGDAT_J();
			if (exitPerform==129){doPerform=false;break;}
		case 130:
			if ((goSection=LAN_J_000$$LANGDAT_J())>0) break;
			if (exitPerform==130){doPerform=false;break;}
		case 131:
			goSection=LAN_J_END$$LANGDAT_J();
			if (exitPerform==131){doPerform=false;break;}
		case 132:
			goSection=LANGDAT_MJ$$LANGDAT_MJ();
			if (exitPerform==132){doPerform=false;break;}
		case 133:
			if ((goSection=LAN_MJ_000$$LANGDAT_MJ())>0) break;
			if (exitPerform==133){doPerform=false;break;}
		case 134:
			goSection=LAN_MJ_END$$LANGDAT_MJ();
			if (exitPerform==134){doPerform=false;break;}
		case 135:
			goSection=LANGDAT_JM$$LANGDAT_JM();
			if (exitPerform==135){doPerform=false;break;}
		case 136:
			if ((goSection=LAN_JM_000$$LANGDAT_JM())>0) break;
			if (exitPerform==136){doPerform=false;break;}
		case 137:
			goSection=LAN_JM_END$$LANGDAT_JM();
			if (exitPerform==137){doPerform=false;break;}
		case 138:
			goSection=KURZDAT_T$$KURZDAT_T();
			if (exitPerform==138){doPerform=false;break;}
		case 139:
			if ((goSection=KUR_T_000$$KURZDAT_T())>0) break;
			if (exitPerform==139){doPerform=false;break;}
		case 140:
			goSection=KUR_T_END$$KURZDAT_T();
			if (exitPerform==140){doPerform=false;break;}
		case 141:
			goSection=KURZDAT_J$$KURZDAT_J();
			if (exitPerform==141){doPerform=false;break;}
		case 142:
			if ((goSection=KUR_J_000$$KURZDAT_J())>0) break;
			if (exitPerform==142){doPerform=false;break;}
		case 143:
			goSection=KUR_J_END$$KURZDAT_J();
			if (exitPerform==143){doPerform=false;break;}
		case 144:
			goSection=KURZDAT_MJ$$KURZDAT_MJ();
			if (exitPerform==144){doPerform=false;break;}
		case 145:
			if ((goSection=KUR_MJ_000$$KURZDAT_MJ())>0) break;
			if (exitPerform==145){doPerform=false;break;}
		case 146:
			goSection=KUR_MJ_END$$KURZDAT_MJ();
			if (exitPerform==146){doPerform=false;break;}
		case 147:
			goSection=KURZDAT_JM$$KURZDAT_JM();
			if (exitPerform==147){doPerform=false;break;}
		case 148:
			if ((goSection=KUR_JM_000$$KURZDAT_JM())>0) break;
			if (exitPerform==148){doPerform=false;break;}
		case 149:
			goSection=KUR_JM_END$$KURZDAT_JM();
			if (exitPerform==149){doPerform=false;break;}
		case 150:
			goSection=WANDAT_J_T1$$WANDAT_J_T1();
			if (exitPerform==150){doPerform=false;break;}
		case 151:
			goSection=WAND_T1_000$$WANDAT_J_T136();
			if (exitPerform==151){doPerform=false;break;}
		case 152:
			goSection=WAND_T1_END$$WANDAT_J_T136();
			if (exitPerform==152){doPerform=false;break;}
		case 153:
			goSection=WANDAT_T1_J$$WANDAT_T1_J();
			if (exitPerform==153){doPerform=false;break;}
		case 154:
			goSection=WAND_J_000$$WANDAT_T1_J36();
			if (exitPerform==154){doPerform=false;break;}
		case 155:
			goSection=WAND_J_END$$WANDAT_T1_J36();
			if (exitPerform==155){doPerform=false;break;}
		case 156:
			goSection=WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
			if (exitPerform==156){doPerform=false;break;}
		case 157:
			goSection=WAND_T1_000$$WANDAT_JM_MJ137();
			if (exitPerform==157){doPerform=false;break;}
		case 158:
			goSection=WAND_T1_END$$WANDAT_JM_MJ138();
			if (exitPerform==158){doPerform=false;break;}
		case 159:
			goSection=WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
			if (exitPerform==159){doPerform=false;break;}
		case 160:
			goSection=WAND_J_000$$WANDAT_MJ1_JM39();
			if (exitPerform==160){doPerform=false;break;}
		case 161:
			goSection=WAND_J_END$$WANDAT_MJ1_JM40();
			if (exitPerform==161){doPerform=false;break;}
		case 162:
			goSection=WANDAT_JM_J$$WANDAT_JM_J();
			if (exitPerform==162){doPerform=false;break;}
		case 163:
			if ((goSection=WAND_JM_000$$WANDAT_JM_J())>0) break;
			if (exitPerform==163){doPerform=false;break;}
		case 164:
			goSection=WAND_JM_END$$WANDAT_JM_J();
			if (exitPerform==164){doPerform=false;break;}
		case 165:
			goSection=DATUM_BERECHNEN$$DATUM_BERECHNEN();
			if (exitPerform==165){doPerform=false;break;}
		case 166:
			// The DATUM_BERECHNEN sections loop through these jumps: 167 to itself, 171 back to
			// 169, 173 to itself, and 176 back to 175. Every path ends at 177 or 178.
			if ((goSection=DATREC_000$$DATUM_BERECHNEN())>0) break;
			if (exitPerform==166){doPerform=false;break;}
		case 167:
			if ((goSection=DATREC_PMONLOOP$$DATUM_BERECHNEN())>0) break;
			if (exitPerform==167){doPerform=false;break;}
		case 168:
			goSection=DATREC_PWOCH$$DATUM_BERECHNEN();
			if (exitPerform==168){doPerform=false;break;}
		case 169:
			goSection=DATREC_PTAGE$$DATUM_BERECHNEN();
			if (exitPerform==169){doPerform=false;break;}
		case 170:
			if ((goSection=DATREC_PMONAT$$DATUM_BERECHNEN())>0) break;
			if (exitPerform==170){doPerform=false;break;}
		case 171:
			if ((goSection=DATREC_PJAHR$$DATUM_BERECHNEN())>0) break;
			if (exitPerform==171){doPerform=false;break;}
		case 172:
			if ((goSection=DATREC_ZURUECK$$DATUM_BERECHNEN())>0) break;
			if (exitPerform==172){doPerform=false;break;}
		case 173:
			if ((goSection=DATREC_MMONLOOP$$DATUM_BERECHNEN())>0) break;
			if (exitPerform==173){doPerform=false;break;}
		case 174:
			if ((goSection=DATREC_MWOCH$$DATUM_BERECHNEN())>0) break;
			if (exitPerform==174){doPerform=false;break;}
		case 175:
			if ((goSection=DATREC_MLOOP$$DATUM_BERECHNEN())>0) break;
			if (exitPerform==175){doPerform=false;break;}
		case 176:
			if ((goSection=DATREC_MTAGE$$DATUM_BERECHNEN())>0) break;
			if (exitPerform==176){doPerform=false;break;}
		case 177:
			goSection=DATREC_RUECK$$DATUM_BERECHNEN();
			if (exitPerform==177){doPerform=false;break;}
		case 178:
			goSection=DATREC_END$$DATUM_BERECHNEN();
			if (exitPerform==178){doPerform=false;break;}
		case 179:
			goSection=DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
			if (exitPerform==179){doPerform=false;break;}
		case 180:
			goSection=DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
			if (exitPerform==180){doPerform=false;break;}
		case 181:
			goSection=DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
			if (exitPerform==181){doPerform=false;break;}
		case 182:
			goSection=DATREC_VORTAG$$DATREC_VORTAG();
			if (exitPerform==182){doPerform=false;break;}
		case 183:
			goSection=DATREC_VORTA_000$$DATREC_VORTAG();
			if (exitPerform==183){doPerform=false;break;}
		case 184:
			goSection=DATREC_VORTA_END$$DATREC_VORTAG();
			if (exitPerform==184){doPerform=false;break;}
		// A section number beyond 184, or falling past 184, ends the loop.
		default:
			doPerform=false;
		}
	    }catch(GotoException e){goSection=e.parNum;}
	    catch(ExitSectionException e){doPerform=false;}
	}
    }

	// Runs the declarative sections from curSect up to lastSect.
	public void declaratives(int curSect, int lastSect) throws GotoException
	{
		// The do loop repeats only when a section throws ExitSectionException without setting
		// exitsect. In practice section 3 throws GobackException, so a call from an I/O error
		// never returns normally.
		boolean exitsect = false;
		do
		{
		try
		{
			switch(curSect)
			{
				// Section 1 is empty and falls into section 2, which builds the error reply.
				case 1:
					curSect = declarative$DECMELD$$DECMELD();
					if(lastSect == 1)
					{
						return;
					}
				case 2:
					curSect = declarative$DECMELD_000$$DECMELD();
					if(lastSect == 2)
					{
						return;
					}
				case 3:
					// GOBACK from inside an I/O section: the GobackException leaves declaratives,
					// the I/O section and perform, and call() catches it. RETURN_STRING then holds
					// the error reply.
					curSect = declarative$DECA_AUS$$DECMELD();
					if(lastSect == 3)
					{
						return;
					}
				case 4:
					curSect = declarative$DECMELD_END$$DECMELD();
					if(lastSect == 4)
					{
						return;
					}
				// Reached only for a starting section outside 1..4. It stops the whole run with
				// RETURN_CODE as exit code.
				default:
					throw new StopRunException(RETURN_CODE.toint());
			}
		}
		catch(final ExitSectionException esex)
		{
			exitsect = true;
		}
		}
		while(!exitsect);
	}
	/*Statements of section DECMELD*/

	private final int declarative$DECMELD$$DECMELD() throws GotoException
	{
		return 0;
	}

	private final int declarative$DECMELD_000$$DECMELD() throws GotoException
	{
		// Must run before the STRING. It turns trailing spaces of DATEI_NAME into tab bytes, so
		// that the tab delimiter below cuts the name at its last non-blank character.
		DATEI_NAME.inspectByteTrailing($157$, $262$, null, null, false);
		// Builds the error reply from pieces, each delimited by a tab byte. Example: FILE_STATUS
		// "35" and DATEI_NAME "PPMO-S" produce "35 in PPMO-S" followed by a zero byte. Bytes of
		// RETURN_STRING beyond that keep their previous contents.
		RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $263$, DATEI_NAME, $264$}, new CobolVar[]{$262$, $262$, $262$, $262$}, new boolean[]{false, false, false, false}, null, false);
		return 0;
	}

	private final int declarative$DECA_AUS$$DECMELD() throws GotoException
	{
		throw GobackException.go;
	}

	private final int declarative$DECMELD_END$$DECMELD() throws GotoException
	{
		return 0;
	}

	/*Statements of section 001LAS_MAIN*/

	private final int _001LAS_MAIN$$001LAS_MAIN() throws GotoException
	{
		return 0;
	}

	private final int CALL_STAT_000$$001LAS_MAIN() throws GotoException
	{
		// DF_PROG_NAME is blanked first, so a value shorter than 101 bytes from the environment
		// leaves no old bytes behind.
		DF_PROG_NAME.setSpace();
		DF_PROG_NAME.set(Factory.acceptFromEnv($265$.toString(), false));
		// The statistics part runs only when the environment variable SERVERSTARTER yields nothing
		// but spaces.
		if(Factory.cmp(DF_PROG_NAME.getMemory(), 6998, 101, $30$.getMemory(), 0, $30$.length()) == 0)
		{
			try
			{
				((CobolVar)Factory.call("C$MYFILE", null, new CobolVar[]{DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS);
			}
			catch(final CallOverflowException caex)
			{
				throw new WrapperException(caex);
			}
			// Only a C$MYFILE result of 1 leads to the statistics call. Any other result skips it
			// silently.
			if(DF_CALLSTATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue)
			{
				// Trailing spaces of the program name become zero bytes before the name is passed
				// by reference, so the receiving routine sees a zero-terminated string.
				DF_PROG_NAME.inspectByteTrailing($30$, $295$, null, null, false);
				try
				{
					((CobolVar)Factory.call("srvcomm_statistics_program_open", null, new Object[]{DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(), $260$.byVal()})).moveTo(DF_SCOMSTATUS);
				}
				catch(final CallOverflowException caex)
				{
					// A CallOverflowException from the statistics routine is only recorded, and
					// the query continues. The same exception from C$MYFILE above is wrapped and
					// thrown.
					EXCEPTION_OBJECT = caex;
				}
			}
		}
		return 0;
	}

	private final int CALL_STAT_END$$001LAS_MAIN() throws GotoException
	{
		return 0;
	}

	private final int _001LAS_000$$001LAS_MAIN() throws GotoException
	{
		// Compares all 100 bytes with "VERSION" padded with spaces. The reply is "00" plus VERSION
		// plus a zero byte, for example "0001", and returning 5 goes straight to GOBACK.
		if(Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $269$.getMemory(), 0, $269$.length()) == 0)
		{
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[]{$116$, VERSION, $264$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
			return 5;
		}
		// Any other non-blank request receives the "01" error reply and GOBACK. Only a blank
		// request gets past this point.
		if(Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $30$.getMemory(), 0, $30$.length()) != 0)
		{
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[]{$270$, $264$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
			return 5;
		}
		// The output arguments are cleared before the file is touched. A run that ends early
		// therefore returns zero, spaces and "00", or the error reply written by the declaratives.
		KUNDENNUMMER.setAllZero();
		KUNDENNAME.setSpace();
		INSTALLKEY.setSpace();
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[]{$116$, $264$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		// Copies the OPEN_INPUT code byte (3989) into OPEN_MODUS (3988), so OPEN_PPMO opens in the
		// mode of value 0.
		final Memory memory = OPEN_INPUT.getMemory();
		memory.put(3988, memory.get(3989));
		// Runs sections 30..32, the PPMO open. An I/O exception there goes through declaratives
		// and ends the call with the error reply.
		this.perform(30, 32);
		// Status 35, file not present, ends the query with the "00" reply and zeroed outputs.
		if(FILE_STATUS.compareTo($118$) == 0)
		{
			return 5;
		}
		// The NEXT_PPMO sections are called directly rather than through perform. A status of "00"
		// afterwards also means INIT_PPMO has already normalised the record.
		NEXT_PPMO$$NEXT_PPMO();
		NEX_PPMO_000$$NEXT_PPMO();
		NEX_PPMO_END$$NEXT_PPMO();
		// "EN" is the code NEX_PPMO_000 writes at end of file. An empty PPMO closes the file and
		// returns the cleared outputs.
		if(FILE_STATUS.compareTo($124$) == 0)
		{
			CLOSE_PPMO$$CLOSE_PPMO();
			CLO_PPMO_000$$CLOSE_PPMO();
			CLO_PPMO_END$$CLOSE_PPMO();
			return 5;
		}
		// Only the first record in key order is used; no further record is read.
		PPMO_KDNR.moveTo(KUNDENNUMMER);
		// Copies the 25 bytes of PPMO_ANW1 (record bytes 1..25) into KUNDENNAME and blanks the
		// last five of its 30 bytes. This is a MOVE of a shorter field with space padding.
		PPMO_ANW1.getMemory().copy(1, KUNDENNAME.getMemory(), KUNDENNAME.getOffset(), 25);
		KUNDENNAME.getMemory().fill(KUNDENNAME.getOffset() + 25, KUNDENNAME.getOffset() + 30, Factory.SPACE);
		// Translates bytes of the name using the paired byte tables $271$ and $272$.
		KUNDENNAME.inspectByteOpt($271$, $272$);
		// Moves the 8-digit PPMO_INST_TS into the 8-byte alphanumeric INSTALLKEY.
		PPMO_INST_TS.moveTo(INSTALLKEY);
		// Closes PPMO before returning 0, after which the fall-through into section 5 performs
		// GOBACK.
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		return 0;
	}

	private final int _001LAS_END$$001LAS_MAIN() throws GotoException
	{
		// Ends every run of perform(1, 184) by throwing GobackException. call() catches it and
		// returns RETURN_CODE when no value is attached.
		throw GobackException.go;
	}

	/*Statements of section OPEN_ASCI*/

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException
	{
		return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException
	{
		// Puts the first 50 bytes of ASCI_DATEI_NAME into DATEI_NAME, so an error reply names the
		// file.
		ASCI_DATEI_NAME.getMemory().copy(8878, DATEI_NAME.getMemory(), 3996, 50);
		// Maps OPEN_MODUS 0..6 to open calls. 0 and 4 use code 1, 1 and 5 use code 3, 2 uses code
		// 2 and 6 uses code 6, all with flag 128. Value 3 uses code 3 with flag 129. Each failure
		// is routed to the declaratives.
		switch(OPEN_MODUS.toint())
		{
			case 0:
				try
				{
					file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}
				catch(final CobolIOException cioex)
				{
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 1:
				try
				{
					file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}
				catch(final CobolIOException cioex1)
				{
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 2:
				try
				{
					file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}
				catch(final CobolIOException cioex2)
				{
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 3:
				try
				{
					file$ASCI.open(ASCI_NAME, 3, 129);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}
				catch(final CobolIOException cioex3)
				{
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 4:
				try
				{
					file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}
				catch(final CobolIOException cioex4)
				{
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 5:
				try
				{
					file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}
				catch(final CobolIOException cioex5)
				{
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 6:
				try
				{
					file$ASCI.open(ASCI_NAME, 6, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}
				catch(final CobolIOException cioex6)
				{
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 4);
				}
				break;
		}
		// Status 35 in mode 4 or 5 opens the file once with the code used for mode 2 and closes it
		// again. Returning 7 then retries the original open. Other modes report 35 to the caller
		// unchanged.
		if(FILE_STATUS.compareTo($118$) == 0 && (OPEN_MODUS.tolong() == $34$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $35$.theValue.lnUnscValue))
		{
			try
			{
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch(final CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			try
			{
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch(final CobolIOException cioex1)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			return 7;
		}
		// Statuses 93 and 35 leave OP_ASCI untouched. Any other status that came back without an
		// exception marks the file as open for CLOSE_ASCI.
		if(FILE_STATUS.compareTo($119$) != 0 && FILE_STATUS.compareTo($118$) != 0)
		{
			OP_ASCI.set(1L);
		}
		return 0;
	}

	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException
	{
		return 0;
	}

	/*Statements of section NEXT_ASCI*/

	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException
	{
		return 0;
	}

	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException
	{
		// The record area is blanked first, so bytes past the end of a short line read as spaces.
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(8878, DATEI_NAME.getMemory(), 3996, 50);
		try
		{
			try
			{
				// The value readNext returns is kept in ASCI_IX for a later write or rewrite.
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch(final AtEndException atend)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = atend;
				// At end of file, FILE_STATUS is replaced by "EN", which callers test instead of
				// the runtime status.
				Factory.cp($124$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
			}
		}
		catch(final CobolIOException cioex)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			// Any other I/O error goes through the declaratives, which put the error reply into
			// RETURN_STRING and perform GOBACK.
			declaratives(1, 4);
		}
		return 0;
	}

	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException
	{
		return 0;
	}

	/*Statements of section LOESCH_ASCI*/

	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException
	{
		return 0;
	}

	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException
	{
		return 0;
	}

	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException
	{
		return 0;
	}

	/*Statements of section READ_ASCI*/

	private final int READ_ASCI$$READ_ASCI() throws GotoException
	{
		return 0;
	}

	private final int REA_ASCI_000$$READ_ASCI() throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(8878, DATEI_NAME.getMemory(), 3996, 50);
		try
		{
			// Same read as NEXT_ASCI, but without an at-end handler of its own. The end of the
			// file is handled like any other CobolIOException that reaches this catch.
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(final CobolIOException cioex)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int REA_ASCI_END$$READ_ASCI() throws GotoException
	{
		return 0;
	}

	/*Statements of section WRITE_ASCI*/

	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException
	{
		return 0;
	}

	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException
	{
		ASCI_DATEI_NAME.getMemory().copy(8878, DATEI_NAME.getMemory(), 3996, 50);
		try
		{
			// Writes the ASCI record with ASCI_IX as size argument. After NEXT_ASCI this is the
			// value that read returned.
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(final CobolIOException cioex)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException
	{
		return 0;
	}

	/*Statements of section REWRITE_ASCI*/

	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException
	{
		return 0;
	}

	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException
	{
		ASCI_DATEI_NAME.getMemory().copy(8878, DATEI_NAME.getMemory(), 3996, 50);
		try
		{
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(final CobolIOException cioex)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException
	{
		return 0;
	}

	/*Statements of section CLOSE_ASCI*/

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException
	{
		return 0;
	}

	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException
	{
		// Closes only when OP_ASCI is 1 and clears the flag first, so a second call or a call
		// after a failed open does nothing.
		if(OP_ASCI.theValue.lnUnscValue == $1$.theValue.lnUnscValue)
		{
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(8878, DATEI_NAME.getMemory(), 3996, 50);
			try
			{
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch(final CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
		}
		return 0;
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException
	{
		return 0;
	}

	/*Statements of section DELETE_ASCI_WENN_DA*/

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException
	{
		return 0;
	}

	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException
	{
		// Forces OPEN_MODUS to the OPEN_INPUT code and opens ASCI through sections 6..8 to learn
		// whether the file exists.
		final Memory memory = OPEN_INPUT.getMemory();
		memory.put(3988, memory.get(3989));
		this.perform(6, 8);
		// Status 35 means there is nothing to delete. Jumping to 29 skips the close and the
		// delete.
		if(FILE_STATUS.compareTo($118$) == 0)
		{
			return 29;
		}
		// The close runs through the OP_ASCI flag, so a file whose open returned 93 is not closed
		// here before deleteFile.
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try
		{
			// FILE_STATUS is set twice from the same getFileStatus call. The second set changes
			// nothing.
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch(final CobolIOException cioex)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			// A failed delete is rethrown unless CobolIOException.isErrorsOk(true) is true; it
			// does not go through the declaratives.
			if(!CobolIOException.isErrorsOk(true))
			{
				throw new CobolIOException(cioex);
			}
		}
		return 0;
	}

	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException
	{
		return 0;
	}

	/*Statements of section OPEN_PPMO*/

	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException
	{
		return 0;
	}

	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException
	{
		// Copies the six bytes of PPMO_NAME into DATEI_NAME and blanks bytes 4002..4045, so
		// DATEI_NAME reads "PPMO-S" followed by spaces.
		PPMO_NAME.getMemory().copy(8504, DATEI_NAME.getMemory(), 3996, 6);
		DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		// 0 and 4 use code 1, 1 and 5 use code 3, 2 uses code 2, and 3 uses code 3 with flag 129.
		// Values 6 and above open nothing.
		switch(OPEN_MODUS.toint())
		{
			case 0:
				try
				{
					file$PPMO.open(PPMO_NAME, 1, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(final CobolIOException cioex)
				{
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 1:
				try
				{
					file$PPMO.open(PPMO_NAME, 3, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(final CobolIOException cioex1)
				{
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 2:
				try
				{
					file$PPMO.open(PPMO_NAME, 2, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(final CobolIOException cioex2)
				{
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 3:
				try
				{
					file$PPMO.open(PPMO_NAME, 3, 129);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(final CobolIOException cioex3)
				{
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 4:
				try
				{
					file$PPMO.open(PPMO_NAME, 1, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(final CobolIOException cioex4)
				{
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 4);
				}
				break;
			case 5:
				try
				{
					file$PPMO.open(PPMO_NAME, 3, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				}
				catch(final CobolIOException cioex5)
				{
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 4);
				}
				break;
		}
		// Status 35 with OPEN_MODUS above 3 creates the file by opening it with code 2 and closing
		// it. Returning 31 then repeats the open. In modes 0..3 the 35 is left for the caller, as
		// _001LAS_000 expects.
		if(FILE_STATUS.compareTo($118$) == 0 && OPEN_MODUS.tolong() > $33$.theValue.lnUnscValue)
		{
			try
			{
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch(final CobolIOException cioex)
			{
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 4);
			}
			try
			{
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch(final CobolIOException cioex1)
			{
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 4);
			}
			return 31;
		}
		// Any status other than 93 or 35 that arrives without an exception marks PPMO as open for
		// CLOSE_PPMO.
		if(FILE_STATUS.compareTo($119$) != 0 && FILE_STATUS.compareTo($118$) != 0)
		{
			OP_PPMO.set(1L);
		}
		return 0;
	}

	private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException
	{
		return 0;
	}

	/*Statements of section START_PPMO*/

	private final int START_PPMO$$START_PPMO() throws GotoException
	{
		return 0;
	}

	private final int STA_PPMO_000$$START_PPMO() throws GotoException
	{
		PPMO_NAME.getMemory().copy(8504, DATEI_NAME.getMemory(), 3996, 6);
		DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		// START_MODUS above 0 jumps to the next condition section. Value 0 starts on PPMO_KEY with
		// code 7 right here.
		if(START_MODUS.tolong() > $77$.theValue.lnUnscValue)
		{
			return 35;
		}
		try
		{
			try
			{
				// Positions the file on PPMO_KEY. An invalid key becomes status "IN" and the
				// record area keeps its contents.
				file$PPMO.start(new CobolVar[]{PPMO_KEY}, 7, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch(final InvalidKeyException invkex)
			{
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = invkex;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
			}
		}
		catch(final CobolIOException cioex)
		{
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		// Returning 38 skips the remaining condition sections, because only one start may be
		// issued.
		return 38;
	}

	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException
	{
		// Value 1 starts with code 6. Values 2 and above jump to section 36.
		if(START_MODUS.tolong() > $1$.theValue.lnUnscValue)
		{
			return 36;
		}
		try
		{
			try
			{
				file$PPMO.start(new CobolVar[]{PPMO_KEY}, 6, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch(final InvalidKeyException invkex)
			{
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = invkex;
				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
			}
		}
		catch(final CobolIOException cioex)
		{
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		return 38;
	}
	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException
	{
		 // Value 2 starts with code 9. Values 3 and above jump to section 37.
		 if (START_MODUS.tolong() > $32$.theValue.lnUnscValue)
		 {
			 return 37;
		 };
		 try {
			 try {
				 file$PPMO.start (new CobolVar[] 
				 	{
				 		PPMO_KEY
				 	}, 9,0);
				 FILE_STATUS.set(file$PPMO.getFileStatus());
			 }
			 catch(InvalidKeyException ex) {
				 FILE_STATUS.set(file$PPMO.getFileStatus());
				 EXCEPTION_OBJECT=ex;
				 com.iscobol.rts_n.Factory.cp($125$.getMemory(),FILE_STATUS.getMemory(),3979,2);
			 }
		 } catch(CobolIOException eccerr) {
			 FILE_STATUS.set(file$PPMO.getFileStatus());
			 declaratives(1,4);
		 }
		 return 38;
	}
	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException
	{
		// Reached for START_MODUS 3 and any larger value, which all start with code 8. It returns
		// 0 and falls into the end section.
		try {
		 				 try {
		 					 file$PPMO.start (new CobolVar[] 
		 					 	{
		 					 		PPMO_KEY
		 					 	}, 8,0);
		 					 FILE_STATUS.set(file$PPMO.getFileStatus());
		 				 }
		 				 catch(InvalidKeyException ex) {
		 					 FILE_STATUS.set(file$PPMO.getFileStatus());
		 					 EXCEPTION_OBJECT=ex;
		 					 com.iscobol.rts_n.Factory.cp($125$.getMemory(),FILE_STATUS.getMemory(),3979,2);
		 				 }
		 			 } catch(CobolIOException eccerr) {
		 				 FILE_STATUS.set(file$PPMO.getFileStatus());
		 				 declaratives(1,4);
		 			 }
		 			 return 0;
	}
	private final int STA_PPMO_END$$START_PPMO() throws GotoException
	{
		return 0;
	}
	private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException
	{
		return 0;
	}
	private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException
	{
		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
	 	DATEI_NAME.getMemory().fill(4002,4046,com.iscobol.rts_n.Factory.SPACE);
	 	try {
	 		try {
	 			// Reads the next record in key order into PPMO_SATZ. At end, the status becomes
	 			// "EN".
	 			file$PPMO.readNext (1,null);
	 			FILE_STATUS.set(file$PPMO.getFileStatus());
	 		}
	 		catch(AtEndException ex) {
	 			FILE_STATUS.set(file$PPMO.getFileStatus());
	 			EXCEPTION_OBJECT=ex;
	 			com.iscobol.rts_n.Factory.cp($124$.getMemory(),FILE_STATUS.getMemory(),3979,2);
	 		}
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$PPMO.getFileStatus());
	 		declaratives(1,4);
	 	}
	 // Only an exact "00" leads to INIT_PPMO. A record read with another success status is passed
	 // on without normalisation.
	 if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),3979,2,$116$.getMemory(),0,$116$.length()) == 0)
	 {
	 	INIT_PPMO$$INIT_PPMO();
	 	INI_PPMO_000$$INIT_PPMO();
	 	INI_PPMO_END$$INIT_PPMO();
	 };
		return 0;
	}
	private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException
	{
		return 0;
	}
	private final int PREV_PPMO$$PREV_PPMO() throws GotoException
	{
		return 0;
	}
	private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException
	{
		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
	 	DATEI_NAME.getMemory().fill(4002,4046,com.iscobol.rts_n.Factory.SPACE);
	 	try {
	 		try {
	 			// Same as NEXT_PPMO, but reading backwards. The end of the file also reports "EN".
	 			file$PPMO.readPrev (1,null);
	 			FILE_STATUS.set(file$PPMO.getFileStatus());
	 		}
	 		catch(AtEndException ex) {
	 			FILE_STATUS.set(file$PPMO.getFileStatus());
	 			EXCEPTION_OBJECT=ex;
	 			com.iscobol.rts_n.Factory.cp($124$.getMemory(),FILE_STATUS.getMemory(),3979,2);
	 		}
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$PPMO.getFileStatus());
	 		declaratives(1,4);
	 	}
	 if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),3979,2,$116$.getMemory(),0,$116$.length()) == 0)
	 {
	 	INIT_PPMO$$INIT_PPMO();
	 	INI_PPMO_000$$INIT_PPMO();
	 	INI_PPMO_END$$INIT_PPMO();
	 };
		return 0;
	}
	private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException
	{
		return 0;
	}
	private final int INIT_PPMO$$INIT_PPMO() throws GotoException
	{
		return 0;
	}
	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException
	{
		// Normalises a freshly read PPMO record in memory; the file itself is not rewritten.
		// PPMO_KOZU_ALT_NEU becomes "A" unless it already holds "F".
		if (com.iscobol.rts_n.Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,$73$.getMemory(),0,$73$.length()) != 0)
		{
		 	com.iscobol.rts_n.Factory.cp($129$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		};
		// Recomputes PPMO_IX1 and PPMO_IX2 for the record's PPMO_BILD_NR.
		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		// PPMO_NACHTROUTINE becomes "J" unless it already holds "N", so after a read it holds
		// either "N" or "J".
		if (com.iscobol.rts_n.Factory.cmp(PPMO_NACHTROUTINE.getMemory(),126,1,$82$.getMemory(),0,$82$.length()) != 0)
		{
			com.iscobol.rts_n.Factory.cp($74$.getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
		};
		// A version whose first two bytes are none of "7.", "8." or "9." is blanked. For example,
		// "6.50" and "10.1" both become spaces.
		if (com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(),84,2,$273$.getMemory(),0,$273$.length()) != 0
			&& com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(),84,2,$274$.getMemory(),0,$274$.length()) != 0
			&& com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(),84,2,$275$.getMemory(),0,$275$.length()) != 0)
		{
			PPMO_VERSION.setSpace();
		};
		// Compares the 7-byte version with "7.22" padded with spaces. "7.10" or a blanked version
		// sorts lower and is raised to "7.22", while "7.22" and "8.01" stay.
		if (com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(),84,7,$276$.getMemory(),0,$276$.length()) < 0)
		{
		 	// During that upgrade, element 23 holding 6 is lowered to 1. Any other value of
		 	// element 23 stays.
		 	if (PPMO_PA.atNC(23).tolong() == $36$.theValue.lnUnscValue)
		 	{
		 		PPMO_PA.atNC(23).set(1L);
		 	};
		 	com.iscobol.rts_n.Factory.cp($276$.getMemory(),PPMO_VERSION.getMemory(),84,7);
		 	// Copies element 67 into element 60 and element 65 of PPMO_PA.
		 	PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		};
		// Every read resets the branch flags to "N" and the two one-digit counters to 0, whatever
		// the record held.
		com.iscobol.rts_n.Factory.cp($82$.getMemory(),PPMO_FILIALE.getMemory(),282);
		PPMO_FIL_DATEN.setAllZero();
		com.iscobol.rts_n.Factory.cp($82$.getMemory(),PPMO_HAUPTBETR.getMemory(),284);
		PPMO_HAU_DATEN.setAllZero();
		return 0;
	}
	private final int INI_PPMO_END$$INIT_PPMO() throws GotoException
	{
		return 0;
	}
	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException
	{
		return 0;
	}

	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException
	{
		// ***************************************************************
		// Ermittlung, wie viel Positionen beim Bildnummer
		// abgeschnitten werden müssen
		// ***************************************************************
		if (!this.PPMO_BILD_NR.isNumeric())
		{
			// A non-numeric picture number is treated as 0, which yields IX1 7 and IX2 1.
			this.PPMO_BILD_NR.setAllZero();
		}
		// Starts from seven digits at position 1, and each smaller threshold moves the start one
		// place right. Example: 12345 is below 1000000 and 100000 but not below 10000, so IX1 is 3
		// and IX2 is 5, the five digits starting at position 3.
		this.PPMO_IX1.set(1L);
		this.PPMO_IX2.set(7L);
		if (this.PPMO_BILD_NR.tolong() < P001KUND.$281$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(2L);
			this.PPMO_IX2.set(6L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001KUND.$282$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(3L);
			this.PPMO_IX2.set(5L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001KUND.$283$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(4L);
			this.PPMO_IX2.set(4L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001KUND.$284$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(5L);
			this.PPMO_IX2.set(3L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001KUND.$12$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(6L);
			this.PPMO_IX2.set(2L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001KUND.$14$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(7L);
			this.PPMO_IX2.set(1L);
		}
		return 0;
	}

	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException
	{
		return 0;
	}

	private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException
	{
		// Initialises the in-memory PPMO record after a failed keyed read. The key byte is left
		// alone, so the record keeps the key that was looked up.
		this.PPMO_B.setSpace();
		this.PPMO_LAUFWERK.setSpace();
		this.PPMO_FILIAL_HAUPT.setSpace();
		this.PPMO_APLA_ALT.setSpace();
		this.PPMO_ADRE_UEBER.setSpace();
		this.PPMO_ADRE_NAME.setSpace();
		this.PPMO_CODE.setAllZero();
		this.PPMO_APL.setAllZero();
		this.PPMO_APLA.setAllZero();
		this.PPMO_KDNR.setAllZero();
		this.PPMO_INST_TS.setAllZero();
		this.PPMO_BILD_NR.setAllZero();
		this.PPMO_FIL_DATEN.setAllZero();
		this.PPMO_HAU_DATEN.setAllZero();
		this.PPMO_KTOSCHL.setAllZero();
		// Matches what LAENGE_BILD_PPMO gives for PPMO_BILD_NR 0: start position 7 with one digit.
		this.PPMO_IX1.set(7L);
		this.PPMO_IX2.set(1L);
		// Default flags: PPMO_LIZENZ_OK "N", PPMO_KOZU_ALT_NEU "F" and PPMO_NACHTROUTINE "J",
		// written straight to record bytes 125, 293 and 126.
		Factory.cp(P001KUND.$82$.getMemory(), this.PPMO_LIZENZ_OK.getMemory(),
			125);
		Factory.cp(P001KUND.$73$.getMemory(), this.PPMO_KOZU_ALT_NEU.getMemory(),
			293);
		Factory.cp(P001KUND.$74$.getMemory(), this.PPMO_NACHTROUTINE.getMemory(),
			126);
		// Fills the 150 PPMO_MODFREI bytes with the digit '0' (0x30), so every PPMO_PA element is
		// numeric 0 before the chosen ones are set.
		Factory.fl(this.PPMO_MODFREI.getMemory(), 131, (byte)0x30, 150);
		// Sets elements 1, 4, 6, 7, 10, 13, 16 and 19 to 1.
		this.PPMO_PA.atNC(1).set(1L);
		this.PPMO_PA.atNC(7).set(1L);
		this.PPMO_PA.atNC(6).set(1L);
		this.PPMO_PA.atNC(13).set(1L);
		this.PPMO_PA.atNC(19).set(1L);
		this.PPMO_PA.atNC(16).set(1L);
		this.PPMO_PA.atNC(4).set(1L);
		this.PPMO_PA.atNC(10).set(1L);
		return 0;
	}

	private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException
	{
		return 0;
	}

	private final int READ_PPMO$$READ_PPMO() throws GotoException
	{
		return 0;
	}

	private final int REA_PPMO_000$$READ_PPMO() throws GotoException
	{
		this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
		this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		try
		{
			try
			{
				// Keyed read on the one-byte PPMO_KEY, which the caller must have set.
				this.file$PPMO.readKey(new CobolVar[] { this.PPMO_KEY }, 1, null);
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Record not found: the record area gets the LOESCH_PPMO defaults, and the status
				// then becomes "IN". The defaults are set first because the later copy to offset
				// 3979 must be the last write to FILE_STATUS.
				LOESCH_PPMO$$LOESCH_PPMO();
				LOE_PPMO_000$$LOESCH_PPMO();
				LOE_PPMO_END$$LOESCH_PPMO();
				Factory.cp(P001KUND.$125$.getMemory(), FILE_STATUS.getMemory(),
					3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		// A found record is normalised exactly as after NEXT_PPMO or PREV_PPMO.
		if (Factory.cmp(FILE_STATUS.getMemory(), 3979, 2, P001KUND.$116$.getMemory(), 0,
			P001KUND.$116$.length()) == 0)
		{
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int REA_PPMO_END$$READ_PPMO() throws GotoException
	{
		return 0;
	}

	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException
	{
		return 0;
	}
    private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
        this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                // Writes all 300 bytes of PPMO_SATZ. A duplicate or invalid key becomes status
                // "IN" instead of an error reply.
                this.file$PPMO.write(false, 300);
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001KUND.$125$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
        this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                // Rewrites the record with the key currently in PPMO_KEY. A key that is not on
                // file becomes "IN".
                this.file$PPMO.rewrite(false, 300);
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001KUND.$125$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
        return 0;
    }

    private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
        this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                // Deletes the record last read or identified by PPMO_KEY. Invalid keys are
                // reported as "IN".
                this.file$PPMO.delete();
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001KUND.$125$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
        // Closes only while OP_PPMO is 1 and clears the flag before closing, so a failing close
        // does not leave the flag set.
        if (this.OP_PPMO.theValue.lnUnscValue == P001KUND.$1$.theValue.lnUnscValue) {
            this.OP_PPMO.setAllZero();
            this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
            this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
            try {
                this.file$PPMO.close();
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                declaratives(1, 4);
            }
        }
        return 0;
    }

    private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
        return 0;
    }

    private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
        // Differs from the PPMO and ASCI sections in its error handling. A CobolIOException is
        // rethrown as a new CobolIOException unless CobolIOException.isErrorsOk(true) is true, and
        // the declaratives and GOBACK are not used.
        this.FEHL_NAME.getMemory().copy(0, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        // The mode mapping is the same as for PPMO. Value 6 and above open nothing.
        switch (this.OPEN_MODUS.toint()) {
        case 0:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 1:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 2:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 3:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 3, 129);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 4:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 5:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        }
        // As for PPMO, status 35 in modes 4 and 5 creates FEHL by opening it with code 2 and
        // closing it, then returns 70 to retry the original open.
        if (this.FILE_STATUS.compareTo(P001KUND.$118$) == 0
                && this.OPEN_MODUS.tolong() > P001KUND.$33$.theValue.lnUnscValue) {
            try {
                this.file$FEHL.open(this.FEHL_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            try {
                this.file$FEHL.close();
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            return 70;
        } else if (this.FILE_STATUS.compareTo(P001KUND.$119$) == 0 || this.FILE_STATUS
                .compareTo(P001KUND.$118$) == 0);
        else {
            // Reached only when the status is neither 93 nor 35. That marks FEHL as open, so
            // CLOSE_FEHL will close it.
            this.OP_FEHL.set(1L);
        }
        return 0;
    }

    private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
        return 0;
    }

    private final int START_FEHL$$START_FEHL() throws GotoException {
        return 0;
    }

	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(),
				3996, 6);
		DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		// Same condition chain as START_PPMO on FEHL_KEY: 0 uses code 7, 1 uses 6, 2 uses 9 and 3
		// or more uses 8. Each branch returns 77 to skip the others.
		if (START_MODUS.tolong() > $77$.theValue.lnUnscValue) {
			return 74;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 7,
						0);
				// START FEHL

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				Factory.cp($125$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 77;
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
			return 75;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 6,
						0);
				// START FEHL

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				Factory.cp($125$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 77;
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			return 76;
		}
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9,
						0);
				// START FEHL

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				Factory.cp($125$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 77;
	}

	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		try {
			try {
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8,
						0);
				// START FEHL

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				Factory.cp($125$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 0;
	}

	private final int STA_FEHL_END$$START_FEHL() throws GotoException {

		return 0;
	}

	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {

		return 0;
	}

	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(),
				3996, 6);
		DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		try {
			try {
				// Unlike NEXT_PPMO, nothing is done to the record after a successful read.
				file$FEHL.readNext(1, (CobolVar[]) null);
				// READ FEHL NEXT RECORD

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				Factory.cp($124$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 0;
	}

	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {

		return 0;
	}

	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {

		return 0;
	}

	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(),
				3996, 6);
		DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1, (CobolVar[]) null);
				// READ FEHL PREVIOUS RECORD

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (AtEndException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				Factory.cp($124$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 0;
	}

	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {

		return 0;
	}

	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {

		return 0;
	}

	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
		// Only the text is blanked. The key fields keep the values the caller looked up.
		FEHL_TEXT.setSpace();

		return 0;
	}

	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {

		return 0;
	}

	private final int READ_FEHL$$READ_FEHL() throws GotoException {

		return 0;
	}

	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(),
				3996, 6);
		DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1,
						(CobolVar[]) null);
				// READ FEHL RECORD KEY IS FEHL-KEY

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				// A FEHL_KEY that is not on file leaves a blank FEHL_TEXT and status "IN", so
				// callers see spaces rather than a stale message.
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($125$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 0;
	}

	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {

		return 0;
	}

	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {

		return 0;
	}

	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(),
				3996, 6);
		DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		try {
			try {
				file$FEHL.write(false, 62);
				// WRITE

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				Factory.cp($125$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 0;
	}

	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {

		return 0;
	}

	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {

		return 0;
	}

	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(),
				3996, 6);
		DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		try {
			try {
				file$FEHL.rewrite(false, 62);
				// REWRITE

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				Factory.cp($125$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 0;
	}

	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {

		return 0;
	}

	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {

		return 0;
	}

	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(),
				3996, 6);
		DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		try {
			try {

				file$FEHL.delete();
				// DELETE FEHL

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (InvalidKeyException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = E;
				Factory.cp($125$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException E) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(E);
			}
		}

		return 0;
	}

	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {

		return 0;
	}

	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {

		return 0;
	}

	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
		// Tests the numeric value, where CLOSE_PPMO and CLOSE_ASCI test the internal unscaled
		// value. Both read 1 for an open file.
		if (OP_FEHL.tolong() == $1$.theValue.lnUnscValue) {
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(),
					3996, 6);
			DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
			try {
				file$FEHL.close();
				// CLOSE FEHL

				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException E) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(E);
				}
			}
		}

		return 0;
	}

	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {

		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {

		return 0;
	}

	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		// Fills T (DDMMYYYY) from J (YYYYMMDD). A J month above 13 means the value is not in J
		// layout, and it is copied unchanged. Example: J holding 15032024 has month digits 20, so
		// T receives 15032024 as is, while 20240315 becomes 15032024.
		if (J_DAT_MM.tolong() > $42$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(8247, T_DATUM.getMemory(),
					8229, 8);
			return 104;
		}
		J_DAT_TT.getMemory().copy(8253, T_DAT_TT.getMemory(), 8229,
				2);
		J_DAT_MM.getMemory().copy(8251, T_DAT_MM.getMemory(), 8231,
				2);
		J_DAT_JJJJ.getMemory().copy(8247, T_DAT_JJJJ.getMemory(),
				8233, 4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {

		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {

		return 0;
	}

	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		// Fills J from T. A T year below 1300 copies the value unchanged: T holding 20240315 has
		// year digits 0315 and is copied as is, while 15032024 becomes 20240315.
		if (T_DAT_JJJJ.tolong() < $285$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(8229, J_DATUM.getMemory(),
					8247, 8);
			return 107;
		}
		T_DAT_TT.getMemory().copy(8229, J_DAT_TT.getMemory(), 8253,
				2);
		T_DAT_MM.getMemory().copy(8231, J_DAT_MM.getMemory(), 8251,
				2);
		T_DAT_JJJJ.getMemory().copy(8233, J_DAT_JJJJ.getMemory(),
				8247, 4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {

		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {

		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		// Fills T1 (DDMMYY) from J1 (YYMMDD) by moving the three 2-digit parts, with no checks.
		// Example: 240315 becomes 150324.
		J1_DAT_TT.getMemory().copy(8281, T1_DAT_TT.getMemory(),
				8263, 2);
		J1_DAT_MM.getMemory().copy(8279, T1_DAT_MM.getMemory(),
				8265, 2);
		J1_DAT_JJ.getMemory().copy(8277, T1_DAT_JJ.getMemory(),
				8267, 2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {

		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {

		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		// Fills J1 from T1 by the reverse moves. Example: 150324 becomes 240315.
		T1_DAT_TT.getMemory().copy(8263, J1_DAT_TT.getMemory(),
				8281, 2);
		T1_DAT_MM.getMemory().copy(8265, J1_DAT_MM.getMemory(),
				8279, 2);
		T1_DAT_JJ.getMemory().copy(8267, J1_DAT_JJ.getMemory(),
				8277, 2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {

		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {

		return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		// Fills MJ (MMYYYY) from JM (YYYYMM). Example: 202403 becomes 032024.
		JM_DAT_MM.getMemory().copy(8300, MJ_DAT_MM.getMemory(),
				8283, 2);
		JM_DAT_JJJJ.getMemory().copy(8296, MJ_DAT_JJJJ.getMemory(),
				8285, 4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {

		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {

		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		// Fills JM from MJ. Example: 032024 becomes 202403.
		MJ_DAT_MM.getMemory().copy(8283, JM_DAT_MM.getMemory(),
				8300, 2);
		MJ_DAT_JJJJ.getMemory().copy(8285, JM_DAT_JJJJ.getMemory(),
				8296, 4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {

		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {

		return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		// Fills JM1 (YYMM) from MJ1 (MMYY). An all-zero source yields an all-zero target and skips
		// the moves. Example: 0324 becomes 2403.
		if (MJ1_DATUM.tolong() == $77$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 122;
		}
		MJ1_DAT_MM.getMemory().copy(8302, JM1_DAT_MM.getMemory(),
				8313, 2);
		MJ1_DAT_JJ.getMemory().copy(8304, JM1_DAT_JJ.getMemory(),
				8311, 2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {

		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {

		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		// A non-numeric JM1 is first forced to zero, so it takes the same path as an empty date.
		// Example: 2403 becomes MJ1 0324.
		if (!JM1_DATUM.isNumeric()) {
			JM1_DATUM.setAllZero();
		}
		// Fills MJ1 from JM1 unless the source is zero.
		if (JM1_DATUM.tolong() == $77$.theValue.lnUnscValue) {
			// an empty source date clears the target date
			MJ1_DATUM.setAllZero();
			return 125;
		}
		JM1_DAT_MM.getMemory().copy(8313, MJ1_DAT_MM.getMemory(),
				8302, 2);
		JM1_DAT_JJ.getMemory().copy(8311, MJ1_DAT_JJ.getMemory(),
				8304, 2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {

		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {

		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException {

		// Fills T (DDMMYYYY) from T1 (DDMMYY) and adds the century. A non-numeric T1 is first
		// forced to zero, and a zero T1 zeroes T.
		if (!T1_DATUM.isNumeric()) {
			T1_DATUM.setAllZero();
		}
		if (T1_DATUM.tolong() == $77$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 128;
		}
		T1_DAT_TT.getMemory().copy(8263, T_DAT_TT.getMemory(), 8229,
				2);
		T1_DAT_MM.getMemory().copy(8265, T_DAT_MM.getMemory(), 8231,
				2);
		// The two-digit year goes into the low half of the four-digit year and the high half is
		// zeroed. The pivot 60 then picks the century: 150324 becomes 15032024 and 311299 becomes
		// 31121999.
		T1_DAT_JJ.getMemory().copy(8267, T_DAT_JJJJ.getMemory(),
				8235, 2);
		T_DAT_JJJJ.getMemory().fill(8233, 8235,
				com.iscobol.rts_n.Factory.ZERO);
		// two-digit year: below the pivot means 20xx, otherwise 19xx
		if (T_DAT_JJJJ.tolong() < $279$.theValue.lnUnscValue) {
			T_DAT_JJJJ.addToMe(2000L);
		} else {
			T_DAT_JJJJ.addToMe(1900L);
		}

		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException {

		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {

		return 0;
	}

	private final int LAN_J_000$$LANGDAT_J() throws GotoException {

		// Fills J (YYYYMMDD) from J1 (YYMMDD). A zero source zeroes the target, without the
		// numeric check that LANGDAT_T makes.
		if (J1_DATUM.tolong() == $77$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 131;
		}
		J1_DAT_TT.getMemory().copy(8281, J_DAT_TT.getMemory(), 8253,
				2);
		J1_DAT_MM.getMemory().copy(8279, J_DAT_MM.getMemory(), 8251,
				2);
		// Example: J1 240315 gives J 20240315, 590101 gives 20590101 and 600101 gives 19600101.
		J1_DAT_JJ.getMemory().copy(8277, J_DAT_JJJJ.getMemory(),
				8249, 2);
		J_DAT_JJJJ.getMemory().fill(8247, 8249,
				com.iscobol.rts_n.Factory.ZERO);
		if (J_DAT_JJJJ.tolong() < $279$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(2000L);
		} else {
			J_DAT_JJJJ.addToMe(1900L);
		}

		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException {

		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {

		return 0;
	}

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {

		// Fills MJ (MMYYYY) from MJ1 (MMYY) with the same pivot of 60. Example: 0324 becomes
		// 032024.
		if (MJ1_DATUM.tolong() == $77$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 134;
		}
		MJ1_DAT_MM.getMemory().copy(8302, MJ_DAT_MM.getMemory(),
				8283, 2);
		MJ1_DAT_JJ.getMemory().copy(8304, MJ_DAT_JJJJ.getMemory(),
				8287, 2);
		MJ_DAT_JJJJ.getMemory().fill(8285, 8287,
				com.iscobol.rts_n.Factory.ZERO);
		if (MJ_DAT_JJJJ.tolong() < $279$.theValue.lnUnscValue) {
			MJ_DAT_JJJJ.addToMe(2000L);
		} else {
			MJ_DAT_JJJJ.addToMe(1900L);
		}

		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {

		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {

		return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		if((JM1_DATUM.tolong() == $77$.theValue.lnUnscValue)) {
			{
				JM_DATUM.setAllZero();
				  return 137;}
		}
		// Fills JM (YYYYMM) from JM1 (YYMM). Example: 2403 becomes 202403, and 7512 becomes
		// 197512.
		JM1_DAT_MM.getMemory().copy(8313,JM_DAT_MM.getMemory(),8300,2);
		JM1_DAT_JJ.getMemory().copy(8311,JM_DAT_JJJJ.getMemory(),8298,2);
		JM_DAT_JJJJ.getMemory().fill(8296,8298,Factory.ZERO);
		// two-digit year: below the cutoff means 20xx, otherwise 19xx
		if((JM_DAT_JJJJ.tolong() < $279$.theValue.lnUnscValue)) {
			{
				JM_DAT_JJJJ.addToMe(2000L);
				  return 0;}
		}
		JM_DAT_JJJJ.addToMe(1900L);
		return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
		return 0;
	}

	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		// Fills T1 from T, keeping only the last two year digits from offset 8235. Example:
		// 15032024 becomes 150324, and a zero T zeroes T1.
		if((T_DATUM.tolong() == $77$.theValue.lnUnscValue)) {
			{
				T1_DATUM.setAllZero();
				  return 140;}
		}
		T_DAT_TT.getMemory().copy(8229,T1_DAT_TT.getMemory(),8263,2);
		T_DAT_MM.getMemory().copy(8231,T1_DAT_MM.getMemory(),8265,2);
		// The century digits at 8233..8234 are dropped, so 1999 and 2099 both give 99.
		T_DAT_JJJJ.getMemory().copy(8235,T1_DAT_JJ.getMemory(),8267,2);
		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		// Fills J1 from J, taking the low year digits at offset 8249. Example: 20240315 becomes
		// 240315.
		if((J_DATUM.tolong() == $77$.theValue.lnUnscValue)) {
			{
				J1_DATUM.setAllZero();
				  return 143;}
		}
		J_DAT_TT.getMemory().copy(8253,J1_DAT_TT.getMemory(),8281,2);
		J_DAT_MM.getMemory().copy(8251,J1_DAT_MM.getMemory(),8279,2);
		J_DAT_JJJJ.getMemory().copy(8249,J1_DAT_JJ.getMemory(),8277,2);
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		// Fills MJ1 from MJ, taking the year digits at 8287. Example: 032024 becomes 0324.
		if((MJ_DATUM.tolong() == $77$.theValue.lnUnscValue)) {
			{
				MJ1_DATUM.setAllZero();
				  return 146;}
		}
		MJ_DAT_MM.getMemory().copy(8283,MJ1_DAT_MM.getMemory(),8302,2);
		MJ_DAT_JJJJ.getMemory().copy(8287,MJ1_DAT_JJ.getMemory(),8304,2);
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		// Fills JM1 from JM, taking the year digits at 8298. Example: 202403 becomes 2403.
		if((JM_DATUM.tolong() == $77$.theValue.lnUnscValue)) {
			{
				JM1_DATUM.setAllZero();
				  return 149;}
		}
		JM_DAT_MM.getMemory().copy(8300,JM1_DAT_MM.getMemory(),8313,2);
		JM_DAT_JJJJ.getMemory().copy(8298,JM1_DAT_JJ.getMemory(),8311,2);
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
		// Converts J to T1 in two steps, J to T and then T to T1. A J month above 12 copies J into
		// T unchanged before shortening. Otherwise DREHDAT_T rearranges the parts.
		if((J_DAT_MM.tolong() > $41$.theValue.lnUnscValue)) {
			{
				J_DATUM.getMemory().copy(8247,T_DATUM.getMemory(),8229,8);
			}
		} else {
			// Sections called directly instead of through perform lose their jump return value.
			// DREHDAT_T's early return 104 still has its full effect, because no work remains
			// after it.
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}
		// Shortens T to T1. Example: J 20240315 gives T 15032024 and then T1 150324.
		KURZDAT_T$$KURZDAT_T();
		KUR_T_000$$KURZDAT_T();
		KUR_T_END$$KURZDAT_T();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
		return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException {
		// Converts T1 to J through T: first the century, then the reordering. Example: 150324
		// gives 15032024 and then 20240315.
		LANGDAT_T$$LANGDAT_T();
		LAN_T_000$$LANGDAT_T();
		LAN_T_END$$LANGDAT_T();
		DREHDAT_J$$DREHDAT_J();
		DRD_J_000$$DREHDAT_J();
		DRD_J_END$$DREHDAT_J();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ137() throws GotoException {
		// Converts JM to MJ1 through MJ. Example: 202403 gives 032024 and then 0324.
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ138() throws GotoException {
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM39() throws GotoException {
		// Converts MJ1 to JM through MJ. Example: 0324 gives 032024 and then 202403.
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM40() throws GotoException {
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
		return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		// Turns a year-month JM into a full J date on the first day of the month. Example: 202403
		// becomes 20240301, and an all-zero JM zeroes J.
		if((JM_DATUM.tolong() == $77$.theValue.lnUnscValue)) {
			{
				J_DATUM.setAllZero();
				  return 164;}
		}
		JM_DAT_JJJJ.getMemory().copy(8296,J_DAT_JJJJ.getMemory(),8247,4);
		JM_DAT_MM.getMemory().copy(8300,J_DAT_MM.getMemory(),8251,2);
		J_DAT_TT.set(1L);
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		// Entry of DATUM_BERECHNEN, which changes J_DATUM in place. A zero count ends at once. "-"
		// in DATRECH_PM goes to the subtraction path at 172, "J" adds whole years and goes to the
		// clamp at 177, anything but "M" goes to the day and week path at 168, and "M" falls into
		// the month loop.
		if((DATRECH_ANZ.theValue.lnUnscValue == $77$.theValue.lnUnscValue)) {
			{
				  return 178;}
		}
		if((Factory.cmp(DATRECH_PM.getMemory(),8381,1,$128$.getMemory(),0,$128$.length()) == 0)) {
			{
				  return 172;}
		}
		// Example: 20240229 plus 1 "J" gives year 2025. The clamp at 177 then turns day 29 of
		// February 2025 into 28.
		if((Factory.cmp(DATRECH_WAS.getMemory(),8387,1,$74$.getMemory(),0,$74$.length()) == 0)) {
			{
				J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
				  return 177;}
		}
		if((Factory.cmp(DATRECH_WAS.getMemory(),8387,1,$287$.getMemory(),0,$287$.length()) != 0)) {
			{
				  return 168;}
		}
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// Removes whole years first: while more than 11 months remain, it adds a year, takes 12
		// from the count and jumps back to 167. Example: 30 November 2024 plus 14 months leaves 2
		// after one pass in 2025. Month 13 then wraps to January 2026, and the clamp keeps day 30.
		if((DATRECH_ANZ.theValue.lnUnscValue > $40$.theValue.lnUnscValue)) {
			{
				J_DAT_JJJJ.addToMe(1L);
				DATRECH_ANZ.addToMe(-12L);
				  return 167;}
		}
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if((J_DAT_MM.tolong() > $41$.theValue.lnUnscValue)) {
			{
				J_DAT_JJJJ.addToMe(1L);
				J_DAT_MM.addToMe(-12L);
			}
		}
		return 177;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		if((Factory.cmp(DATRECH_WAS.getMemory(),8387,1,$289$.getMemory(),0,$289$.length()) == 0)) {
			// Weeks become days by multiplying the count by 7. The current day is then added, so
			// the count measures days from the start of the current month. Example: 25 January
			// plus 10 days gives a count of 35.
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue*$37$.theValue.lnUnscValue,0,false,false);
		}
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		// Copies the two month digits into DATRECH_MONATE and sets DATRECH_H_TAGE to 30 for months
		// 4, 6, 9 and 11, to 31 for 1, 3, 5, 7, 8, 10 and 12, and to 28 or 29 for February.
		J_DAT_MM.getMemory().copy(8251,DATRECH_MONATE.getMemory(),8388,2);
		if((DATRECH_MONATE.tolong() == $230$.theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == $231$.theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == $75$.theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == $40$.theValue.lnUnscValue)) {
			DATRECH_H_TAGE.set(30L);
		}
		if((DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == $229$.theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue) || (DATRECH_MONATE.tolong() == $41$.theValue.lnUnscValue)) {
			DATRECH_H_TAGE.set(31L);
		}
		// February gets 29 days only for years in the constant table, which holds every fourth
		// year from 1976 to 2196 except 2100. Every year outside that table gets 28.
		if((DATRECH_MONATE.tolong() == $232$.theValue.lnUnscValue)) {
			DATRECH_H_TAGE.set(28L);
			// leap years are listed one by one
			if((J_DAT_JJJJ.tolong() == $175$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $63$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue) || (J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue)) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		// If the remaining count fits in the current month, it becomes the day and the calculation
		// ends. Otherwise the month's days are consumed and the month advances. Continuing the
		// example: 35 exceeds January's 31, leaving 4 in February, so the result is 4 February.
		if((DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue)) {
			{
				DATRECH_ANZ.moveTo(J_DAT_TT);
				  return 178;}
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe(1L);
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		// Month 13 rolls into January of the next year. Returning 169 re-enters PTAGE for the new
		// month's length, so the loop runs once per month crossed.
		if((J_DAT_MM.tolong() == $42$.theValue.lnUnscValue)) {
			{
				J_DAT_JJJJ.addToMe(1L);
				J_DAT_MM.set(1L);
			}
		}
		return 169;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		// Subtraction entry. "J" takes whole years and goes to the clamp, anything other than "M"
		// goes to the day and week path at 174, and "M" falls into the month loop.
		if((Factory.cmp(DATRECH_WAS.getMemory(),8387,1,$74$.getMemory(),0,$74$.length()) == 0)) {
			{
				J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
				  return 177;}
		}
		if((Factory.cmp(DATRECH_WAS.getMemory(),8387,1,$287$.getMemory(),0,$287$.length()) != 0)) {
			{
				  return 174;}
		}
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// Subtracts whole years while more than 11 months remain, then either lowers the month
		// directly or borrows a year. Example: 15 March 2024 minus 5 months: 5 is not below 3, so
		// the year becomes 2023 and the month 12+3-5=10.
		if((DATRECH_ANZ.theValue.lnUnscValue > $40$.theValue.lnUnscValue)) {
			{
				J_DAT_JJJJ.addToMe(-1L);
				DATRECH_ANZ.addToMe(-12L);
				  return 173;}
		} else {
			if((DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())) {
				{
					J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
					  return 177;}
			}
			J_DAT_JJJJ.addToMe(-1L);
			// Borrowing also covers a count equal to the month. 15 March 2024 minus 3 months gives
			// month 12 of 2023.
			J_DAT_MM.set($41$.theValue.lnUnscValue+J_DAT_MM.tolong()-DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
		}
		return 177;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $289$.getMemory(), 0, $289$.length()) == 0) {
			// Weeks become days. If fewer days are taken than the current day number, only the day
			// drops and the calculation ends.
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $37$.theValue.lnUnscValue, 0, false, false);
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 178;
		} else {
			// Otherwise the current day number is kept in DATRECH_H_TAGE as the days still
			// available in the current month, and MLOOP walks back month by month.
			J_DAT_TT.moveTo(DATRECH_H_TAGE);
		}
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		// Example: 5 March 2024 minus 10 days. 10 is not below 5, so the month becomes February
		// with 5 days still to take. MTAGE finds 29 days for 2024, and 29-5 gives 24 February. An
		// equal count also borrows: 5 March minus 5 days ends on 29 February.
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
			return 178;
		} else {
			// step back one month, wrapping into December of the previous year
			J_DAT_MM.addToMe(-1L);
			if (J_DAT_MM.tolong() == $77$.theValue.lnUnscValue) {
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set(12L);
			}
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return 0;
	}

	// Sets DATRECH_H_TAGE to the number of days of the current month
	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
		// Same month-length table as PTAGE, applied after MLOOP has moved to the previous month.
		J_DAT_MM.getMemory().copy(8251, DATRECH_MONATE.getMemory(), 8388, 2);
		if (DATRECH_MONATE.tolong() == $230$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $231$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $75$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $40$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);
		}
		if (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $229$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $41$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);
		}
		if (DATRECH_MONATE.tolong() == $232$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $175$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $63$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		// Jumping back to 175 forms the loop with MLOOP. It ends once the remaining count is below
		// the length of the month reached.
		return 175;
	}

	// Clamps the day to the last valid day of the month
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		// Example: 31 January 2023 plus one month gives 31 February. The second rule cuts it to 29
		// and the third to 28, since 2023 is not in the table.
		if (J_DAT_TT.tolong() > $290$.theValue.lnUnscValue
				&& (J_DAT_MM.tolong() == $34$.theValue.lnUnscValue
						|| J_DAT_MM.tolong() == $36$.theValue.lnUnscValue
						|| J_DAT_MM.tolong() == $39$.theValue.lnUnscValue
						|| J_DAT_MM.tolong() == $40$.theValue.lnUnscValue)) {
			J_DAT_TT.set(30L);
		}
		if (J_DAT_TT.tolong() > $293$.theValue.lnUnscValue
				&& J_DAT_MM.tolong() == $32$.theValue.lnUnscValue) {
			J_DAT_TT.set(29L);
		}
		if (J_DAT_TT.tolong() > $292$.theValue.lnUnscValue
				&& J_DAT_MM.tolong() == $32$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $175$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $63$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $210$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $211$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $212$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $213$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $214$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $215$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $216$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $217$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $218$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $219$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $220$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $221$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $222$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $223$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $224$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $225$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $226$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $227$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $228$.theValue.lnUnscValue) {
			J_DAT_TT.set(28L);
		}
		return 0;
	}

	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}

	// Steps a date (year, month, day fields) forward to the next day,
	// using month lengths and a table of year constants for the February rule.
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException
    {
		// Raises the day first and only then checks for the end of the month. Each case therefore
		// tests the value one past the last valid day: 32 for 31-day months and 31 for 30-day
		// months.
		J_DAT_TT.addToMe(1L);
		
		{
			// A month outside 1..12 matches no case and keeps the raised day.
			switch( J_DAT_MM.toint() )
			{
				case 1:
					if (J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
					{
						J_DAT_TT.set(1L);
						J_DAT_MM.set(2L);
					}
					break;
				case 2:
					// Example: 28 February 2023 becomes day 29 and, since 2023 is not in the
					// table, 1 March 2023. 28 February 2024 stays at 29 February 2024.
					if (J_DAT_TT.tolong() == $293$.theValue.lnUnscValue)
					{
						// Years listed in the constants keep February going to its 29th day
						if (
					    J_DAT_JJJJ.tolong() == $175$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $63$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue	|| 
					    J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue
					    					       )
						{
						}
						else
						{
							J_DAT_TT.set(1L);
							J_DAT_MM.set(3L);
						}
					}
					// Day 30 can only come from 29 February and always moves to 1 March.
					if (J_DAT_TT.tolong() == $290$.theValue.lnUnscValue)
					{
						J_DAT_TT.set(1L);
						J_DAT_MM.set(3L);
					}
					break;
				case 3:
					if (J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
					{
						J_DAT_TT.set(1L);
						J_DAT_MM.set(4L);
					}
					break;
				case 4:
					if (J_DAT_TT.tolong() == $291$.theValue.lnUnscValue)
					{
						J_DAT_TT.set(1L);
						J_DAT_MM.set(5L);
					}
					break;
				case 5:
					if (J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
					{
						J_DAT_TT.set(1L);
						J_DAT_MM.set(6L);
					}
					break;
				case 6:
					if (J_DAT_TT.tolong() == $291$.theValue.lnUnscValue)
					{
						J_DAT_TT.set(1L);
						J_DAT_MM.set(7L);
					}
					break;
				case 7:
					if (J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
					{
						J_DAT_TT.set(1L);
						J_DAT_MM.set(8L);
					}
					break;
				case 8:
					if (J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
					{
						J_DAT_TT.set(1L);
						J_DAT_MM.set(9L);
					}
					break;
				case 9:
					if (J_DAT_TT.tolong() == $291$.theValue.lnUnscValue)
					{
						J_DAT_TT.set(1L);
						J_DAT_MM.set(10L);
					}
					break;
				case 10:
					if (J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
					{
						J_DAT_TT.set(1L);
						J_DAT_MM.set(11L);
					}
					break;
				case 11:
					if (J_DAT_TT.tolong() == $291$.theValue.lnUnscValue)
					{
						J_DAT_TT.set(1L);
						J_DAT_MM.set(12L);
					}
					break;
				case 12:
					// 31 December rolls over to 1 January of the next year.
					if (J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
					{
						J_DAT_TT.set(1L);
						J_DAT_MM.set(1L);
						J_DAT_JJJJ.addToMe(1L);
					}
					break;
			}
		}
		return 0;
    }
	
	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException
    {
		return 0;
    }

	private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException
	{
		return 0;
	}
	
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException
	{
		// Lowers the day first. Only day 0 needs a month change, which sets the previous month and
		// its last day. Example: 1 March 2023 gives 28 February 2023, and 1 January 2024 gives 31
		// December 2023.
		J_DAT_TT.addToMe(-1L);
		
		if (J_DAT_TT.tolong() == $77$.theValue.lnUnscValue)
		{
			{
				switch( J_DAT_MM.toint())
				{
					case 12:
						J_DAT_MM.set(11L);
						J_DAT_TT.set(30L);
						break;
					case 11:
						J_DAT_MM.set(10L);
						J_DAT_TT.set(31L);
						break;
					case 10:
						J_DAT_MM.set(9L);
						J_DAT_TT.set(30L);
						break;
					case 9:
						J_DAT_MM.set(8L);
						J_DAT_TT.set(31L);
						break;
					case 8:
						J_DAT_MM.set(7L);
						J_DAT_TT.set(31L);
						break;
					case 7:
						J_DAT_MM.set(6L);
						J_DAT_TT.set(30L);
						break;
					case 6:
						J_DAT_MM.set(5L);
						J_DAT_TT.set(31L);
						break;
					case 5:
						J_DAT_MM.set(4L);
						J_DAT_TT.set(30L);
						break;
					case 4:
						J_DAT_MM.set(3L);
						J_DAT_TT.set(31L);
						break;
					// From March, the previous day is 29 February for years in the table and 28
					// February for all others.
					case 3:
						J_DAT_MM.set(2L);
						// Years listed in the constants end February on the 29th
						if (
						J_DAT_JJJJ.tolong() == $175$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $63$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue	|| 
						J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue
						   )
						{								
							J_DAT_TT.set(29L);
						}
						else
						{
							J_DAT_TT.set(28L);
						}
						break;
					case 2:
						J_DAT_MM.set(1L);
						J_DAT_TT.set(31L);
						break;
					// January borrows from the year. 1 January 2000 becomes 31 December 1999.
					case 1:
						J_DAT_JJJJ.addToMe(-1L);
						J_DAT_MM.set(12L);
						J_DAT_TT.set(31L);
						break;
				}
			}
		}
		return 0;
	}
	
	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException
	{
		return 0;
	}
}
