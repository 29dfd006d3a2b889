/*
 * Starts a runtime program as a standalone process and declares the storage that program works
 * with. main sets up the GUI factory and records the command line in the shared factory data. It
 * then invokes the instance through the runtime's active-call stack, and whenever a new run unit
 * is requested it starts over with a different call target. The exit code comes from the call's
 * result or from a stop-run request, or is fixed at 255 on any other failure, and it goes to
 * Factory.stopRun before the JVM exits. The rest of the class declares record areas for several
 * files, a large working-storage block, and the typed fields named after their parts.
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
import com.iscobol.rts_n.Functions;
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
 * Implements both the class and call interfaces of the runtime, so main can hand an instance to
 * Factory.activeCallsPush and then invoke it through IscobolCall.call.
 */
public class GETDOCS implements IscobolClass, IscobolCall {
    /**
     * Holds the array given to _setCommandLineArgs; the same array is also stored in the factory
     * data, so code reading FactoryData.gArgs sees the same command line.
     */
    String[] gArgs;

    public static void main(String[] argv) {
        IscobolCall isclass;
        // pushArgs starts as the raw command line and is what the active-call stack receives; it
        // changes together with args only when a new run unit takes over.
        Object[] pushArgs = argv;
        Object[] args;
        // Called before any program instance is built, so the GUI factory is set up before the
        // first call runs.
        ScreenUtility.getGuiFactory();
        isclass = new GETDOCS();
        // _setCommandLineArgs always returns null, so the first call receives null arguments while
        // the command line reaches the program through the factory data instead.
        args = ((GETDOCS) isclass)._setCommandLineArgs(argv);
        // May be null, in which case the enter and exit messages are skipped; every use of this
        // logger below checks for that.
        final Logger logger = LoggerFactory.get(2);
        // Stays 0 only if nothing sets it; a normal return, a stop-run request or a failure each
        // overwrite it before the loop ends.
        int exitCode = 0;

        // Runs the program; a new run unit restarts the loop with the new call
        for (;;) {
            try {
                // The push returns the object to call, which replaces isclass; it runs on every
                // pass, so a replacement run unit is pushed too.
                isclass = Factory.activeCallsPush(isclass, pushArgs);
                // The enter message is written after the push, once per pass, including passes
                // started by a new run unit.
                if (logger != null) {
                    logger.info("ENTER PROGRAM 'GETDOCS' {");
                }
                // The result is cast to CobolVar and converted with toint, so a program that
                // returns 4 ends the process with exit code 4.
                exitCode = ((CobolVar) isclass.call(args)).toint();
            }
            catch (NewRunUnitException e) {
                // Pops the entry pushed for the abandoned program before adopting the replacement
                // target, so each pass pushes and pops the abandoned entry in pairs.
                Factory.activeCallsPop();
                isclass = e.call;
                // Both the call arguments and the pushed arguments switch to the exception's argv,
                // so from now on the call receives a real array rather than the null of the first
                // pass.
                args = pushArgs = e.argv;
                continue;
            }
            catch (StopRunException e) {
                // A stop-run request ends the loop with the exit code it carries, in place of any
                // return value.
                exitCode = e.getExitCode();
            }
            catch (Throwable e) {
                // Any other Throwable, errors included, lands here and ends the run rather than
                // restarting it.
                Logger cLog;

                if ((cLog = LoggerFactory.getCurrLog()) != null) {
                    // The stack trace is captured into a string so it goes to the current log as
                    // one info entry, and only when a current log exists.
                    final StringWriter sw = new StringWriter();
                    e.printStackTrace(new PrintWriter(sw));
                    cLog.info(sw.toString());
                }
                // The failure is shown to the user whether or not it could be logged.
                ErrorBox.show(e);
                // 255 marks an unhandled failure, distinct from codes a program returns or passes
                // with stop run.
                exitCode = 255;
            }
            finally {
                // Runs on every path, including the continue after a new run unit, so each pass
                // logs one exit line after its enter line.
                if (logger != null) {
                    logger.info("EXIT PROGRAM 'GETDOCS' }");
                }
            }
            // Reached after a normal return, a stop-run request or a failure; only a new run unit
            // loops back.
            break;
        }
        // The runtime's stop-run processing receives the final exit code before System.exit ends
        // the JVM with that same code.
        Factory.stopRun(exitCode);
        System.exit(exitCode);
    }

    /**
     * Stores argv both in this instance and in the FactoryData returned by Factory.get, and
     * returns null rather than converted call arguments; main passes that null straight to the
     * first call.
     */
    public Object[] _setCommandLineArgs(String[] argv) {
        final FactoryData factoryData = Factory.get();
        gArgs = argv;
        factoryData.gArgs = argv;
        return null;
    }

    /**
     * Static, so a single value is shared by every instance of the class.
     */
    /**
 * Unlike the literals, this field is private and not final; the static block assigns it once from
 * a byte array, and nothing here changes it afterwards.
 */
    private static byte[] $classUID$;
    /**
     * RETURN_CODE and TRANSACTION_STATUS each pair a Memory field with a typed field of the same
     * name.
     */
    private Memory RETURN_CODE$0;
	/**
	 * call() returns this object itself, not a copy of its value, whenever the procedure code ends
	 * without a GobackException carrying a non-null value.
	 */
    /**
     * Overwritten by every SP2 call; none of the methods here inspect it, so callers must check it
     * straight after the call they care about.
     */
	/**
	 * Overwritten by every SP2 call in this class with that call's result, so it holds only the
	 * outcome of the latest request.
	 */
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    /**
 * Holds the last InvalidKeyException or AtEndException caught by a FEHL operation; the catch
 * blocks set it and no shown method resets it.
 */
    /**
     * Holds the last invalid-key or at-end exception caught by any routine; each later catch
     * overwrites it and nothing here clears it.
     */
    /**
     * Receives every AtEndException or InvalidKeyException caught below; the shown code only ever
     * overwrites it and never clears it.
     */
    /**
     * Holds the most recent AtEndException or InvalidKeyException caught by a read, write, rewrite
     * or delete paragraph; each such catch overwrites it, and nothing here clears it.
     */
    /**
     * Holds the last invalid-key, end-of-file or call-overflow exception caught here. The shown
     * code only ever assigns it, so it can still hold one from an earlier operation.
     */
    /**
     * Keeps the last caught CallOverflowException or InvalidKeyException. A later failure
     * overwrites it, and nothing here clears it.
     */
    /**
     * Holds the most recent InvalidKeyException or CallOverflowException caught here, so the
     * failure stays reachable after the catch block ends.
     */
    /**
     * Set only when an AtEndException or InvalidKeyException is caught; the general
     * CobolIOException paths leave it unchanged, so it can still hold an exception from an earlier
     * operation.
     */
    private Throwable EXCEPTION_OBJECT;

    /**
     * Record area for file FDOK, allocated with size 280 when the instance is created; the PicX
     * fields below carry the names of its record and subfields.
     */
    Memory file$FDOK$0 = Factory.getMem(280);    // FD FDOK
    private PicX FDOK;
	//Datei FDOK
    private PicX FDOK_SATZ;
	/**
	 * Only key of file$FDOK; init$1000 registers it as the primary key of the 280-byte record
	 * FDOK_SATZ, so keyed access to that file goes through this field.
	 */
    /**
     * Key passed to every start and keyed read on FDOK, so callers must fill it before those
     * calls.
     */
    private PicX FDOK_KEY;
    private PicX FDOK_KENZ;
    private PicX FDOK_FILKEY;
    private PicX FDOK_FILENAME;
    private PicX FDOK_FILLER;


    /**
     * Record area for file VERW, allocated with size 800; its fields are declared in groups that
     * each start at VERW_SATZ, VERW_SATZ_1 to VERW_SATZ_9 or VERW_SATZ_A to VERW_SATZ_D.
     */
    Memory file$VERW$0 = Factory.getMem(800);    // FD VERW
    private PicX VERW;
	//Datei VERW 800
    private PicX VERW_SATZ;
	/**
	 * Primary key of file$VERW; init$1000 passes 800 both as the record size and as the second
	 * size argument, so records are fixed at 800 bytes.
	 */
    private PicX VERW_KEY;
	/**
	 * The first byte of VERW_NRA selects the record for the NACH8, NACHB and NACHC methods, while
	 * the numeric VERW_NR selects it for NACH5, NACH6 and NACH7.
	 */
    private PicX VERW_NRA;
	/**
	 * Each field exposes its bytes through getMemory(). The integer offsets passed with that
	 * memory in the methods below are absolute positions in it, so a field's layout and those
	 * offsets must change together.
	 */
    /**
     * Record number that decides which LOE_VERW_ block acts. REA_VERW_000 saves it into H_VERW_NR,
     * and REA_VERW_A restores it at the end.
     */
	/**
	 * Set to 1 before every read, so each pass works with that same value.
	 */
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private PicX VERW_NUMMERNKREISE;
    private NumericVar VERW_RECHNR;
    /**
     * Indexed with atNC from 1 to 5. LOE_VERW_000 seeds the five entries 10000 apart: entry 1 gets
     * 10000 and entry 3 gets 30000.
     */
	/**
	 * Indexed 1 to 5; element n is the counter matched when VERW_KREIS equals KREIS_AUFNRn.
	 */
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_KOVNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_T_BESTNR;
    private NumericVar VERW_KDNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_KREDNR;
    private NumericVar VERW_FANKNR;
    private PicX VERW_UMBUCHA;
    private NumericVar VERW_UMBUCH_JAHR;
    private NumericVar VERW_UMBUCH_BELN;
    private NumericVar VERW_REIFEN_NR;
    private NumericVar VERW_FANK_RENR;
    private PicX VERW_NUMMFILL;
    private PicX VERW_MWSTA;
    private PicX VERW_MWST;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private PicX VERW_AUFTRAG;
    private NumericVar VERW_KLM;
    private NumericVar VERW_MAXBETRAG;
    private PicX VERW_KLM_TEXT;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_BESK;
    private NumericVar VERW_BESKMAX;
    private PicX VERW_BESK_TXT;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_AUFTRAG_FILL;
    private PicX VERW_LOESCHMERK;
    private NumericVar VERW_KUND_NR;
    private NumericVar VERW_INTR_NR;
    private PicX VERW_FNAME_1B;
    private PicX VERW_FNAME_2B;
    private PicX VERW_FNAME_3B;
    private PicX VERW_LOEFILL;
    private PicX VERW_EIGENEFIRMA;
    private NumericVar VERW_FIRMA;
    private PicX VERW_FNAME_1A;
    private PicX VERW_FNAME_2A;
    private PicX VERW_FNAME_3A;
    private PicX VERW_FNAME_4;
    private PicX VERW_PLZ;
    private PicX FILLER$1;
    private PicX VERW_ORT;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_TELEFONIE;
    private PicX VERW_KEINE_BILDER;
    private PicX VERW_FIL_BEZ;
    private PicX VERW_BUNDESLAND;
    private PicX VERW_FESTE_NUMMERN;
    private NumericVar VERW_INTKDNR;
    private NumericVar VERW_BV_KDNR;
    private PicX VERW_IDENTNR;
    private NumericVar VERW_LW_KDNR;
    private NumericVar VERW_DIV_KDNR;
	/**
	 * Indexed 1 to 7 with 6 bytes moved per slot; a slot whose value equals zero counts as free
	 * and is the one the read paragraph copies against.
	 */
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private PicX VERW_FESTFILL;
    private PicX VERW_ABRECHNUNG;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private NumericVar VERW_ABRDAT;
    private PicX VERW_ABRBED;
    private PicX VERW_DIVERSES;
    private PicX VERW_HAUPTHC;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private NumericVar VERW_GES_JAHR;
    private PicX VERW_WAEHRUNG;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_ARCHIVIERUNG;
    private PicX VERW_STEUERNR;
    private PicX VERW_DIVFILL;
    private PicX VERW_LETZTE_AENDERUNG;
    private NumericVar VERW_BEDDAT;
    private PicX VERW_BED;
    private PicX VERW_WEITERE_RECHKR;
    private PicX VERW_WBUCHEN;
	/**
	 * Indexed 1 to 4 and chosen by KREIS_RECHNR_KR values 2 to 5; any other value uses VERW_RECHNR
	 * instead.
	 */
    private NumericVar VERW_WRECHNR;
    private PicX VERW_GLAEUBIGER;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FARBDEF_FG;
    private PicX VERW_FG_NUM;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_SYSTEM;
    private PicX VERW_FG_TEXT;
    private PicX VERW_FG_RED;
    private PicX VERW_FG_GREEN;
    private PicX VERW_FG_BLUE;
    private PicX VERW_FARBDEF_BG;
    private PicX VERW_BG_NUM;
    private PicX VERW_BG_TYPE;
    private PicX VERW_BG_SYSTEM;
    private PicX VERW_BG_TEXT;
    private PicX VERW_BG_RED;
    private PicX VERW_BG_GREEN;
    private PicX VERW_BG_BLUE;
    private PicX VERW_FILL;
    private PicX VERW_SATZ_2;
    private PicX VERW_FIRMENFUSS;
    private PicX VERW_FIFUSS;
    private PicX VERW_REFUSS;
    private PicX VERW_REFDRUCK;
    private NumericVar VERW_REFFONT;
    private PicX VERW_REFUSS_VERSION;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_EMAIL_FIRMA;
    private PicX VERW_TEL_FIRMA;
    private PicX VERW_MOBIL_FIRMA;
    private PicX VERW_SATZ2_FILL;
    private PicX VERW_SATZ_3;
    private PicX VERW_KOEPFE;
    private PicX VERW_BROBEN1;
    private PicX VERW_BROBEN2;
    private PicX VERW_OBENJUST;
    private PicX VERW_ABSENDEZ;
    private PicX VERW_FERTIG_TERMINE;
    private PicX VERW_FT_TEXT;
    private PicX VERW_FT_MELDEN;
    private PicX VERW_FT_WANN;
    private PicX VERW_FT_AP_BED;
    private PicX VERW_FT_APS;
    private PicX VERW_REIFEN_KOPF;
    private PicX VERW_R_BROBEN1;
    private PicX VERW_R_BROBEN2;
    private PicX VERW_R_OBENJUST;
    private PicX VERW_R_ABSENDEZ;
    private PicX VERW_GEBURT_TERMINE;
    private PicX VERW_GB_AP_BED;
    private PicX VERW_GB_AP;
    private PicX VERW_GB_APS;
    private PicX VERW_GB_BN;
    private PicX VERW_GB_BNC;
    private NumericVar VERW_GB_GEBVOR;
    private NumericVar VERW_GB_GEBNACH;
    private PicX VERW_SATZ3_FILL;
    private PicX VERW_SATZ3_VERSION;
    private PicX VERW_SATZ_4;
    private PicX VERW_FTEXTE;
    private PicX VERW_FTEXT;
    private PicX VERW_SATZ4_VERK;
    private PicX VERW_SATZ_5;
    private PicX VERW_FTEXTE5;
    private PicX VERW_REP_BED;
    private PicX VERW_LIF_BED;
    private PicX VERW_FT2_VERSION;
    private PicX VERW_SATZ5_FILL;
    private PicX VERW_SATZ_6;
    private PicX VERW_FTEXTE6;
    private PicX VERW_FTEXT3;
    private PicX VERW_SATZ6_RABATT;
    private PicX VERW_SATZ6_EINZ_FETT;
    private PicX VERW_SATZ6_FILL;
    private PicX VERW_SATZ6_VERSION;
    private PicX VERW_SATZ_7;
    private PicX VERW_FTEXTE7;
    private PicX VERW_KBST_FUSS;
    private PicX VERW_KBST_DATUM;
    private PicX VERW_KBST_TEXT;
    private NumericVar VERW_KBST_OBEN;
    private NumericVar VERW_KBST_LINKS;
    private PicX VERW_KBST_KOPF;
    private PicX VERW_KBST_HINT;
    private PicX VERW_KBST_HINTFILE;
    private PicX VERW_ANK_NOMWST;
    private PicX VERW_7_VERSION;
    private PicX VERW_SATZ7_FILL;
    private PicX VERW_SATZ_8;
    private PicX VERW_ERGEBNIS_TAB;
    private NumericVar VERW_ERG_UMS_M_DM;
    private NumericVar VERW_ERG_UMS_M_EURO;
    private NumericVar VERW_ERG_AUF_M_DM;
    private NumericVar VERW_ERG_AUF_M_EURO;
    private NumericVar VERW_ERG_UMS_J_DM;
    private NumericVar VERW_ERG_UMS_J_EURO;
    private NumericVar VERW_ERG_AUF_J_DM;
    private NumericVar VERW_ERG_AUF_J_EURO;
    private NumericVar VERW_LETZTE_RENR;
    private PicX VERW_FREMDLEISTUNG;
    private NumericVar VERW_ERG_FL_M_UMS;
    private NumericVar VERW_ERG_FL_M_AUF;
    private NumericVar VERW_ERG_FL_J_UMS;
    private NumericVar VERW_ERG_FL_J_AUF;
    private PicX VERW_SATZ8_FILL;
    private PicX VERW_SATZ_9;
    private PicX VERW_BON_OBEN;
    private PicX VERW_BON_UNTEN;
    private NumericVar VERW_BON_ORAND;
    private NumericVar VERW_BON_LRAND;
    private NumericVar VERW_BON_LEERZEILEN;
    private NumericVar VERW_KOPF_GROESSE;
    private PicX VERW_ALTER_DRUCKER;
    private PicX VERW_SATZ9_FILL;
    private PicX VERW_SATZ_A;
    private NumericVar VERW_ANZ_ALTE_MWST;
    private PicX VERW_ALTE_MWST;
    private PicX VERW_AMWST;
    private NumericVar VERW_AMWST_SCHL;
    private NumericVar VERW_AMWST_PROZ;
    private NumericVar VERW_AMWST_DATUM;
    private PicX VERW_AMWST_FILLER;
    private PicX VERW_SATZ_B;
    private PicX VERW_BANK;
    private PicX VERW_IBAN;
    private PicX VERW_BIC;
    private PicX VERW_KTO_INHABER;
    private PicX VERW_ZUGFERD_JN;
    private PicX VERW_BEZAHL_JN;
    private PicX VERW_BEZAHL_TEXT;
    private PicX VERW_SATZB_FILL;
    private PicX VERW_SATZ_C;
    private PicX VERW_WEICHE;
    private PicX VERW_AUFRUF_KUNDE;
    private PicX VERW_PARAM_KUNDE;
    private PicX VERW_AUFRUF_FAHRZEUG;
    private PicX VERW_PARAM_FAHRZEUG;
    private PicX VERW_AUFRUF_INTR;
    private PicX VERW_PARAM_INTR;
    private PicX VERW_SATZ_ARCH_FILL;
    private PicX VERW_SATZ_D;
    private PicX VERW_D_ERECH_JN;
    private PicX VERW_D_EMAIL_JN;
    private PicX VERW_D_BCC;
    private PicX VERW_D_FROM;
    private PicX VERW_D_BETREFF;
    private PicX VERW_D_NACHRICHT;

    /**
     * Record area for file PPMO, size 300, allocated per instance like every other file area here.
     */
    Memory file$PPMO$0 = Factory.getMem(300);    // FD PPMO
    private PicX PPMO;
	//Datei PPMO
    private PicX PPMO_SATZ;
	/**
	 * Primary key of file$PPMO, whose record init$1000 sizes at 300 bytes.
	 */
    private PicX PPMO_KEY;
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
    private NumericVar PPMO_KDNR;
    private PicX PPMO_RELEASE;
    private NumericVar PPMO_INST_TS;
    private PicX PPMO_LIZENZ_OK;
    private PicX PPMO_NACHTROUTINE;
    private PicX PPMO_B_FILLER;
    private PicX PPMO_MODFREI;
    private PicX PPMO_PAA;
    private NumericVar PPMO_PA;
    private PicX PPMO_LAUFWERK;
    private PicX PPMO_FILIAL_HAUPT;
    private PicX PPMO_FILIALE;
    private NumericVar PPMO_FIL_DATEN;
    private PicX PPMO_HAUPTBETR;
    private NumericVar PPMO_HAU_DATEN;
    private NumericVar PPMO_BILD_NR;
    private PicX PPMO_KOZU_ALT_NEU;
    private PicX PPMO_APLA_ALT;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;

    /**
     * Record area for file PPVE, size 300; its field list also includes one name with the prefix
     * PPFE.
     */
    Memory file$PPVE$0 = Factory.getMem(300);    // FD PPVE
    private PicX PPVE;
	//Datei PPVE
    private PicX PPVE_SATZ;
	/**
	 * Primary key of file$PPVE; same 300-byte record size as PPMO.
	 */
    /**
     * Key value passed to readKey by REA_PPVE_000, so it must be filled before a keyed read.
     */
    private PicX PPVE_KEY;
    private NumericVar PPVE_FIRMA;
    private PicX PPVE_B;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    /**
     * Twenty one-byte flag positions, addressed as getOffset(i) and atNC(i) for i from 1 to 20;
     * INI_PPVE_000 leaves each one holding $201$ or $192$.
     */
	/**
	 * One flag byte per area, read at PPVE_IX in MOFR_LOOP and at the W_GEM_* indexes in
	 * MOFR_START and MOFR_NEXT; a byte equal to $201$ marks the area as shared.
	 */
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_FLAGS;
    private PicX PPVE_SCHALTER_RED;
    private PicX PPVE_VOL_SARA;
    private PicX PPFE_FL_FILLER;
    private PicX PPVE_FILLER;
    /**
     * Six bytes at offset 289 that INI_PPVE_000 compares with $570$ and that both INI_PPVE_000 and
     * LOE_PPVE_000 stamp with $570$.
     */
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;

    /**
     * Record area for file PPGB, size 400.
     */
    Memory file$PPGB$0 = Factory.getMem(400);    // FD PPGB
    private PicX PPGB;
	//Datei PPGB
    private PicX PPGB_SATZ;
	/**
	 * Primary key of file$PPGB, the only one of these files with a 400-byte record apart from
	 * CPSY.
	 */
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

    /**
     * Record area for file PPUP, size 300.
     */
    Memory file$PPUP$0 = Factory.getMem(300);    // FD PPUP
    private PicX PPUP;
	//Datei PPUP
    private PicX PPUP_SATZ;
	/**
	 * Primary key of file$PPUP; the file also has one composite alternate key built from the two
	 * fields below.
	 */
    private PicX PPUP_KEY;
	/**
	 * Second segment of PPUP's alternate key, after PPUP_UPDNR. Within one PPUP_UPDNR value,
	 * records are ordered by this field.
	 */
    private NumericVar PPUP_LFNR;
    private PicX PPUP_STAMM;
    private PicX PPUP_RELEASE;
    private PicX PPUP_MINIUPDATE;
    private NumericVar PPUP_DATUM;
	/**
	 * First segment of PPUP's alternate key. The pair (UPDNR 2, LFNR 9) therefore sorts before
	 * (UPDNR 3, LFNR 1).
	 */
    private NumericVar PPUP_UPDNR;
    private PicX FILLER$2;

    /**
     * Record area for file PPAB, size 300.
     */
    Memory file$PPAB$0 = Factory.getMem(300);    // FD PPAB
    private PicX PPAB;
	//Datei PPAB
    private PicX PPAB_SATZ;
	/**
	 * Primary key of file$PPAB; as with PPUP, a second composite key follows.
	 */
    private PicX PPAB_KEY;
	/**
	 * Second segment of PPAB's alternate key, compared only when PPAB_UPDNAME values are equal.
	 */
    private NumericVar PPAB_UPDNR;
	/**
	 * Leading segment of PPAB's alternate key, so that key orders records by this name first.
	 */
    private PicX PPAB_UPDNAME;
    private PicX PPAB_STAMM;
    private PicX PPAB_BEZ;
    private NumericVar PPAB_NACH;
    private NumericVar PPAB_NICHT_NACH;
    private PicX PPAB_FILLER;

    /**
     * Record area for file ASCI, size 32000, the largest file area here, with one record field,
     * ASCI_SATZ.
     */
    Memory file$ASCI$0 = Factory.getMem(32000);    // FD ASCI
    private PicX ASCI;
	//Datei ASCI
	/******** Structures *********/
	/**
	 * Main record buffer: the table conversion treats it as 32000 bytes, and the quoting step
	 * builds the finished field in it before copying the field out.
	 */
    /**
     * Character record that ASCZERL_KOMMA reads one byte at a time and that ASCI_CSVSA_000 blanks
     * before ASCI_CSVSA_LOOP refills it.
     */
    private PicX ASCI_SATZ;

    /**
     * Record area for file FEHL, size 62, the smallest file area here.
     */
    Memory file$FEHL$0 = Factory.getMem(62);    // FD FEHL
    private PicX FEHL;
	//Datei FEHL
    private PicX FEHL_SATZ;
	/**
	 * Primary key of file$FEHL, whose record is only 62 bytes, the smallest of the indexed files.
	 */
    private PicX FEHL_KEY;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;

    /**
     * Record area for file CPSY, size 400.
     */
    Memory file$CPSY$0 = Factory.getMem(400);    // FD CPSY
    private PicX CPSY;
	//datei cpsy
    private PicX CPSY_SATZ;
	/**
	 * Primary key of file$CPSY. The file carries three more composite keys, and all of them end in
	 * CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN.
	 */
    private PicX CPSY_KEY;
	/**
	 * Leads CPSY's first alternate key and comes second in the other two, so every alternate key
	 * orders by this value early.
	 */
    private NumericVar CPSY_DATUM;
	/**
	 * Third-from-last segment in every CPSY alternate key, after CPSY_MENU.
	 */
    private NumericVar CPSY_PCTL_NR;
	/**
	 * Sits between CPSY_DATUM and CPSY_PCTL_NR in every CPSY alternate key.
	 */
    private PicX CPSY_MENU;
	/**
	 * Last segment of every CPSY alternate key; it separates records whose other segments are all
	 * equal.
	 */
    private NumericVar CPSY_LFDN;
    private PicX CPSY_DATEN;
    private PicX CPSY_BNC;
	/**
	 * Leading segment of CPSY's fourth key, ahead of the date, menu, number and running-number
	 * segments.
	 */
    private PicX CPSY_USER_ID;
    private PicX CPSY_STATION;
    private NumericVar CPSY_MZEIT;
    private NumericVar CPSY_PZEIT;
    private PicX CPSY_PROGRAMME;
    private PicX CPSY_PROGS;
    private PicX CPSY_DATEI_NAME;
	/**
	 * Leading segment of CPSY's third key, so that key groups records by this value before the
	 * shared tail segments.
	 */
    private PicX CPSY_FILESTATUS;
    private PicX CPSY_SECFIST;
    private NumericVar CPSY_UHRZEIT;
    private PicX CPSY_FILL;

    /**
     * The only public storage field; it is obtained with getNotOptmzdMem rather than getMem and is
     * far larger than any file area.
     */
    /**
     * Backing store for every view built in init$500, sized at 1109656 bytes. Offsets passed to
     * the Factory calls are absolute positions in this block, not positions relative to the
     * parent. SP2_WINDOW_DEF sits at 656 on wsMem, and its first child SP2_WD_RET_CODE is also
     * given 656, not 656 + 656. The highest byte touched in init$500 is PP_MARKETING's end at
     * 41808, well inside the block.
     */
	//Working Storage
    public Memory wsMem = Factory.getNotOptmzdMem(1109656);
    /**
     * SP2_FUNCTION_CODES is a PicX listed first, followed by one NumericVar per SP2 function name.
     */
	/**
	 * The SP2_ fields are all PicX, and syncMemory visits them first, in the same order they are
	 * declared here.
	 */
    private PicX SP2_FUNCTION_CODES;
    private NumericVar SP2_OPEN_FILE;
    private NumericVar SP2_CLOSE_WINDOW;
    private NumericVar SP2_END_SESSION;
    private NumericVar SP2_CONVERSE_PANEL;
    private NumericVar SP2_CLOSE_FILE;
    private NumericVar SP2_OPEN_WINDOW;
    private NumericVar SP2_DISPLAY_WINDOW;
    private NumericVar SP2_CLEAR_WINDOW;
    private NumericVar SP2_ACTIVATE_WINDOW;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_ACTIVATE_INTERNAL;
    private NumericVar SP2_DEACTIVATE_WINDOW;
    private NumericVar SP2_BRING_TO_FOREGROUND;
    private NumericVar SP2_READ_PANEL;
    private NumericVar SP2_GET_INPUT;
    private NumericVar SP2_SET_PANEL_DEF;
    private NumericVar SP2_GET_PANEL_DEF;
    private NumericVar SP2_SET_PANEL_FIELDS;
    private NumericVar SP2_WRITE_PANEL;
    /**
     * Further views that init$500 and init$1000 create on wsMem.
     */
    private NumericVar SP2_FD_NUM_LEN;
    private NumericVar SP2_FD_CHAR_LEN;
    private NumericVar SP2_FD_INITIAL_LEN;
    private NumericVar SP2_FD_CLASS_LEN;
    private NumericVar SP2_FD_RANGE_LEN;
    private NumericVar SP2_FD_DISCRETE_LEN;
    private NumericVar SP2_FD_MSG_TEXT_LEN;
    private NumericVar SP2_FD_USER_LEN;
    private NumericVar SP2_FD_HELP_LEN;
    private NumericVar SP2_FD_LENL_LEN;
    private NumericVar SP2_FD_NUML_LEN;
    private NumericVar SP2_FD_GUI_ID;
    private NumericVar SP2_FD_GUI_ID_2;
    private NumericVar SP2_FD_OCCURRENCE;
    private NumericVar SP2_FD_BASE_ID;
    private NumericVar SP2_FD_ROW;
    private NumericVar SP2_FD_COL;
    private NumericVar SP2_FD_PROG_OFF;
    private NumericVar SP2_FD_FLD_NUM;
    private NumericVar SP2_FD_TAB_NUM;
    private NumericVar SP2_FD_PROG_NUM;
    private NumericVar SP2_FD_WIDTH;
    private NumericVar SP2_FD_HEIGHT;
    private NumericVar SP2_FD_MAX_LEN;
    private NumericVar SP2_FD_PROG_LEN;
    private NumericVar SP2_FD_ITEM_LEN;
    private NumericVar FILLER$3;
    private NumericVar SP2_FD_HELP_KEY;
    private NumericVar FILLER$4;
    private NumericVar SP2_FD_GROUP_ID;
    private NumericVar SP2_FD_REPEAT_ID;
    private NumericVar SP2_FD_FONT_ID;
    private NumericVar SP2_FD_PROG_OFF_L;
    private NumericVar SP2_FD_PROG_NUM_L;
    private PicX SP2_FD_NAME;
    private PicX SP2_FD_TYPE;
    private PicX SP2_FD_OUTPUT;
    private PicX SP2_FD_PROG_DEC;
    private PicX FILLER$5;
    private PicX SP2_FD_INIT_NUMS;
    private PicX SP2_FD_MISC_OPTIONS;
    private PicX FILLER$6;
    private PicX SP2_FD_HELP;
    private PicX SP2_FD_MORE_OPTIONS;
    private PicX SP2_FD_BOR_COLR;
    private PicX SP2_FD_ANCHOR;
    private PicX SP2_FD_OPTIONS_3;
    private PicX SP2_FD_OPTIONS_4;
    private PicX SP2_FD_OPTIONS_5;
    private PicX FILLER$7;
    private PicX SP2_FD_REQUIRED;
    private PicX SP2_FD_PROG_CTRL;
    private PicX SP2_FD_JUSTIFY;
    private PicX SP2_FD_FILL;
    private PicX SP2_FD_ASSUME_DEC;
    private PicX SP2_FD_SPEC_FMT;
    private PicX SP2_FD_CASE;
    private PicX SP2_FD_IMBED_BLANKS;
    private PicX SP2_FD_CUR_COLR;
    private PicX SP2_FD_CURS_SKIP;
    private PicX SP2_FD_CURS_SHOW;
    private PicX SP2_FD_BLANK_FIRST;
    private PicX SP2_FD_BLANK_ZERO;
    private PicX SP2_FD_CTRL_TYPE;
    private PicX SP2_FD_COLR;
    private PicX SP2_FD_MNEMONIC;
    private PicX SP2_FD_BOR_TYPE;
    private PicX SP2_FD_PROG_SPEC;
    private NumericVar SP2_GD_RET_CODE;
    private PicX SP2_GD_LENS;
    private NumericVar SP2_GD_LEN_LEN;
    private NumericVar SP2_GD_NUM_LEN;
    private NumericVar SP2_GD_CHAR_LEN;
    private NumericVar SP2_GD_VAR_LEN;
    private NumericVar SP2_GD_ID_LEN;
    private NumericVar SP2_GD_TITLE_LEN;
    private NumericVar SP2_GD_ROW;
    private NumericVar SP2_GD_COL;
    private NumericVar SP2_GD_WIDTH;
    private NumericVar SP2_GD_HEIGHT;
    private NumericVar SP2_GD_FLD_CNT;
    private NumericVar SP2_GD_FONT_ID;
    private PicX SP2_GD_NAME;
    private PicX SP2_GD_TAB_WITHIN;
    private PicX SP2_GD_CUR_COLR;
    private PicX FILLER$8;
    private PicX SP2_GD_SELECT_TYPE;
    private PicX FILLER$9;
    private PicX FILLER$10;
    private PicX FILLER$11;
    private PicX FILLER$12;
    private PicX SP2_GD_TITLE_COLR;
    private PicX SP2_GD_MISC_OPTIONS;
    private PicX SP2_GD_COLR;
    private PicX SP2_GD_ANCHOR;
    private PicX SP2_GD_BOR_TYPE;
    private PicX FILLER$13;
    private NumericVar SP2_GD_FLD_ID;
    private PicX SP2_GD_TITLE;
    private NumericVar SP2_PR_RET_CODE;
    private PicX SP2_PR_LENS;
    private NumericVar SP2_PR_LEN_LEN;
    private NumericVar SP2_PR_NUM_LEN;
    private NumericVar SP2_PR_CHAR_LEN;
    private NumericVar SP2_PR_VAR_LEN;
    private NumericVar FILLER$14;
    private NumericVar SP2_PR_LENL_LEN;
    private NumericVar SP2_PR_NUML_LEN;
    private NumericVar SP2_PR_VAR_LEN_L;
    private NumericVar SP2_PR_ID;
    private NumericVar SP2_PR_ROW;
    private NumericVar SP2_PR_COL;
    private PicX SP2_PR_OBJECT_TYPE;
    private PicX SP2_PR_TYPE;
    private PicX SP2_PR_VAR_TYPE;
    private NumericVar SP2_PR_OFFSET;
    private NumericVar SP2_PR_LEN;
    private PicX SP2_PR_FORMAT;
    private PicX SP2_PR_ACTION;
    private PicX SP2_PR_VAR_ACT;
    private PicX FILLER$15;
    private PicX SP2_PR_BIN_VALUE;
    private PicX SP2_PR_BIT_VALUE;
    private PicX SP2_PR_BYTE_VALUE;
    private NumericVar SP2_PR_LONG_VALUE;
    private NumericVar PP_DAT;
    private PicX PP_MOH;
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
    private NumericVar PP_CANCEL;
    private NumericVar PP_MENU_WERT;
    private NumericVar PP_PCTL_NR;
    private NumericVar PP_CPSY_NR;
    private NumericVar PP_B_DATUM;
    private PicX PP_BJ_DATUM;
    private NumericVar PP_UHRZEIT;
    private NumericVar PP_KTONR;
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
    private NumericVar PP_WIN_POS;
    private NumericVar PP_HK_DATUM;
    private NumericVar PP_HK_WERT;
    private NumericVar PP_HK_WERT1;
    private PicX PP_SCHECK;
    private NumericVar PP_HK_TIMESTAMP;
    private NumericVar PP_HK_SALDO;
    private PicX PP_MOH1;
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
    private PicX FILLER$16;
    private PicX PP_VORORT1;
    private PicX PP_PREIS_UPDATE;
    private PicX PP_VOL_SARA;
    private PicX PP_FLAGS;
    private PicX PP_SPEI_MERK;
    private PicX PP_GEMEINSAME_DATEN;
    private NumericVar PP_TAMO_AKTIV;
    private NumericVar PARAMS;
    private NumericVar PP_LOG_LEVEL;
    private NumericVar PP_J_DATUM_SYST;
    private NumericVar OP_APLA;
    private NumericVar MYSP2_BF_RET_CODE;
    private NumericVar MYSP2_BF_LEN;
    private NumericVar MYSP2_MS_RET_CODE;
    private NumericVar MYSP2_MS_LEN_LEN;
    private NumericVar MYSP2_MS_NUM_LEN;
    private NumericVar MYSP2_MS_CHAR_LEN;
    private NumericVar MYSP2_MS_VAR_LEN;
    private NumericVar MYSP2_MS_TITLE_LEN;
    private NumericVar MYSP2_MS_LINE_LEN;
    private NumericVar MYSP2_MS_LINE_CNT;
    private PicX FILLER$17;
    private PicX FILLER$18;
    private PicX FILLER$19;
    private PicX FILLER$20;
    private PicX FILLER$21;
    private PicX FILLER$22;
    private PicX FILLER$23;
    private PicX FILLER$24;
    private PicX FILLER$25;
    private PicX FILLER$26;
    private PicX FILLER$27;
    private PicX FILLER$28;
    private PicX FILLER$29;
    private PicX FILLER$30;
    private PicX FILLER$31;
    private PicX FILLER$32;
    private PicX FILLER$33;
    private PicX FILLER$34;
    private PicX FILLER$35;
    private PicX FILLER$36;
    private PicX FILLER$37;
    private PicX FILLER$38;
    private PicX FILLER$39;
    private PicX FILLER$40;
    private PicX FILLER$41;
    private PicX FILLER$42;
    private PicX FILLER$43;
    private PicX FILLER$44;
    private PicX FILLER$45;
    private PicX FILLER$46;
    private PicX FILLER$47;
    private PicX FILLER$48;
    private PicX FILLER$49;
    private NumericVar VERW_IX;
    private NumericVar KREIS_KDNR;
    private NumericVar KREIS_KREDNR;
    private PicX H_VERW_BROBEN1;
    private PicX H_VERW_BROBEN2;
    private PicX H_VERW_ABSENDEZ;
    private PicX H_VERW_FT_TEXT;
    private PicX H_VERW_FT_MELDEN;
    private PicX H_VERW_FT_WANN;
    private PicX H_VERW_FT_AP_BED;
    private PicX H_VERW_FT_APS;
    private PicX H_VERW_REIFEN_KOPF;
    private PicX H_VERW_R_BROBEN1;
    private PicX H_VERW_R_BROBEN2;
    private PicX H_VERW_R_OBENJUST;
    private PicX H_VERW_R_ABSENDEZ;
    private PicX H_VERW_GB_AP_BED;
    private PicX H_VERW_GB_AB;
    private PicX H_VERW_GB_APS;
    private PicX H_VERW_GB_BN;
    private PicX H_VERW_GB_BNC;
    private NumericVar H_VERW_GB_GEBVOR;
    private NumericVar H_VERW_GB_GEBNACH;
    private PicX H_VERW_SATZ3_FILL;
    private PicX H_VERW_SATZ3_VERSION;
    private PicX H_VERW_ANN;
    private PicX H_VERW_MONT;
    private PicX H_VERW_SON1;
    private PicX H_VERW_SON2;
    private PicX H_VERW_MANG;
    private PicX H_VERW_VERK;
    private PicX H_VERW_ANGE;
    private PicX H_VERW_LIEF;
    private PicX H_VERW_LIEN;
    private PicX H_VERW5_LIF_BED;
    private PicX H_VERW_FILL6;
    private PicX H_VERW_KBST;
    private PicX FILLER$50;
    private PicX PPAB_ANW;
    private PicX FILLER$51;
    private PicX PPUP_ANW;
    private PicX FILLER$52;
    private PicX FILLER$53;
    private PicX FILLER$54;
    private NumericVar H_VERW_ANZ_ALTE_MWST;
    private PicX H_VERW_ALTE_MWST;
    private PicX H_VERW_AMWSTA;
    private PicX H_VERW_AMWST;
    private NumericVar H_VERW_AMWST_SCHL;
    private NumericVar H_VERW_AMWST_PROZ;
    private NumericVar H_VERW_AMWST_DATUM;
    private PicX H_VERW_AMWST_FILLER;
    private PicX ASCI_DATEI_NAM;
    private NumericVar ASCI_FIRM;
    private PicX ASCI_DATEI;
    private PicX ASCI_PRAEF;
    private PicX ASCI_DATN_FILLER;
    private PicX ASCI_TEXHK;
    private PicX ASCI_CSV;
    private PicX ASCI_CSV_FELD_ALFA;

    /**
     * Returns the constant 1131, while iscobolRequired returns 1128; both are fixed numbers with
     * no computation.
     */
    public int iscobolVersion() {
        return 1131;
    }

    public int iscobolRequired() {
        return 1128;
    }

    /**
     * Public static constant whose first entry is the program name; the remaining entries are
     * option strings, some of which include directory settings.
     */
    public static final String[] $comp_flags$ = new String[] { "GETDOCS", "-d64", "-oe",
        "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
        "-jc", "-xms", "-ca", "-jj",
        "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn",
        "-m1", "-di",
        "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b",
        "-cghv", "-g", "-cp", "-ostrip", "-ce=cbl" };

/*
 * Holds the working data of a program class for the isCOBOL runtime, which it implements through
 * IscobolClass and IscobolCall. It declares per-object alphanumeric (PicX) and numeric
 * (NumericVar) work fields, two public PicX fields each beside a public Memory field, ten
 * CobolFile handles and a large set of shared static constants. Any logic that uses these fields
 * reads and writes the same instance fields, so those fields are the state passed between its
 * steps. Instance fields belong to one GETDOCS object, while the static constants are shared by
 * every object of the class.
 */
/**
 * Both interfaces come from com.iscobol.rts, so objects of this class are handled through the
 * runtime's own program contracts, and the fields below are the whole state such an object
 * carries.
 */

	/**
	 * Every field from here down to GETDOC_SATZ_Z is private and non-static. Each GETDOCS object
	 * therefore has its own copy, and a value left in one stays there for later use on the same
	 * object until code assigns it again.
	 */
    /**
     * Table of fields indexed by ASCI_ANZ_CSV or ASCI_IX_CSV with 3010-byte entries; entry 300
     * serves as scratch space when a field is closed.
     */
	private PicX ASCI_CSV_FELD;
	private PicX ASCI_CSV_NF;
	/**
	 * PicX and NumericVar are separate Java types, so data moving between a numeric field such as
	 * this one and a PicX neighbour goes through calls on those runtime types rather than a plain
	 * Java assignment.
	 */
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_NFELD_RED;
	private NumericVar ASCI_CSV_NF_VK;
	private NumericVar ASCI_CSV_NF_NK;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	private PicX FEHL_NAME;
	/**
	 * The FILLER fields need a distinct suffix each because Java identifiers in one class must be
	 * unique; apart from the name, they are declared like any other PicX field.
	 */
	private PicX FILLER$55;
	private PicX CPSY_NAME;
	private PicX FILLER$56;
	private NumericVar CPSY_NF;
	private PicX FILLER$57;
	/**
	 * Ten bytes at 1108354 with their own initial constant.
	 */
	private PicX P_V;
	/**
	 * SATZPOS is numeric while the AUSGABEFELD and HILFSFELD fields that follow it are PicX, so
	 * any arithmetic on a position has to use the NumericVar field rather than those alphanumeric
	 * ones.
	 */
  /**
   * Pointer for STRING into ASCI_SATZ; each STRING advances it past the bytes it appended, so
   * after the last field it stands one past the end of the line.
   */
	private NumericVar SATZPOS;
	private PicX AUSGABEFELD;
	private PicX HILFSFELD;
  /**
   * Equal to $201$ only while the final field is appended; FIS_GO and WIS_000 then add no
   * GETDOC_TRENNZ after it.
   */
	private PicX KZ_LETZTES_FELD;
	/**
	 * The ZWI_FELD_ fields come in PicX and NumericVar pairs with the same suffix (C1/N1, C2/N2,
	 * C5/N5); each member of a pair is its own object.
	 */
	private PicX ZWI_FELD_C1;
	private NumericVar ZWI_FELD_N1;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;
	private PicX ZWI_FELD_C5;
	private NumericVar ZWI_FELD_N5;
	/**
	 * The GETDOC_ group mixes text fields (GETDOC_FELDER, GETDOC_CD, GETDOC_DIR, GETDOC_TRENNZ)
	 * with numeric ones (GETDOC_ERR, GETDOC_IX, GETDOC_NIX, GETDOC_SATZ_Z); like the fields above,
	 * they are private per-object state.
	 */
	private PicX GETDOC_FELDER;
	private PicX GETDOC_CD;
	private NumericVar GETDOC_ERR;
	private PicX GETDOC_DIR;
	private NumericVar GETDOC_IX;
	private NumericVar GETDOC_NIX;
	private PicX GETDOC_TRENNZ;
  /**
   * Incremented once per record that the read accepts, before the line for that record is built.
   */
	private NumericVar GETDOC_SATZ_Z;
	/**
	 * RETURN_STRING and P0P_DATEI_NAME are the only public fields, and each sits next to a public
	 * Memory field whose name adds $0. Being public and not final, all four can be read or
	 * replaced directly by code outside this class.
	 */
	public Memory RETURN_STRING$0;
	/**
	 * Has no storage of its own; call() links it to the caller's first argument, so writes here
	 * change the caller's variable.
	 */
  /**
   * GETDOC_000 compares 100 bytes of it on entry, then overwrites it with either $402$ followed by
   * $346$ or an error message.
   */
	public PicX RETURN_STRING;
	public Memory P0P_DATEI_NAME$0;
	/**
	 * Bound by call() to the caller's second argument, when at least two arguments are passed.
	 */
  /**
   * Only 40 bytes are compared and copied; a value equal to $39$ makes GETDOC_000 return 8.
   */
	public PicX P0P_DATEI_NAME;
	/**
	 * This is a final instance field with an initializer, so Factory builds it once for each new
	 * object during construction, not once per class. The boolean passed in selects the form that
	 * Factory returns.
	 */
  /**
   * Figurative ZERO; it is compared against unscaled values to test whether a number is zero.
   */
	/**
 * Figurative zero: STA_FEHL_000 runs its start only when START_MODUS does not exceed it.
 */
    /**
     * Figurative zero, used as the limit of the first start step of each file, so any START_MODUS
     * above zero skips that step.
     */
    /**
     * A figurative zero, used as the lowest START_MODUS threshold in STA_PPVE_000.
     */
    /**
     * Figurative zero, used as the threshold in STA_VERW_000.
     */
    /**
     * Figurative zero. Every comparison against its lnUnscValue below tests whether a numeric
     * field holds zero.
     */
    /**
     * Figurative zero, used as the upper bound for START_MODUS in STA_PPGB_000.
     */
    /**
     * Used as the zero test after each counter increment, so that a counter left at zero by its
     * increment restarts at 1.
     */
	/**
	 * Figurative ZERO; a VERW_NV_RECHNR slot is free when its long value equals this constant's
	 * unscaled value.
	 */
	/**
	 * Zero constant that CD_ERR is compared against after every CDCHDIR call.
	 */
	/**
	 * Zero value that the backward step compares the day against to detect that it has fallen
	 * below the month.
	 */
    /**
     * Figurative zero, used to test ASCI_HK_DA and ASCI_CSV_IX1 for zero and as the minuend when a
     * value is negated.
     */
  /**
   * Zero operand compared against ASCI_MERK and OP_FEHL to choose branches.
   */
	final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
	/**
	 * This ALL literal is built from a one-byte array; as in COBOL's ALL literals, the pattern
	 * repeats to fill any receiving field it is moved into, whatever that field's length.
	 */
	/**
	 * Literal of zero bytes, used to detect a VERW_EUROSTUFE that holds only binary zeros.
	 */
	final LiteralAll $551$ = Factory.getAllLiteral(new byte[]{
		(byte)0});
	/**
	 * The ten CobolFile handles are package-private, not final and have no initializer, so each
	 * holds null until code assigns it. Each must therefore be assigned before any file operation
	 * is called on it.
	 */
	/**
	 * There is one CobolFile handle per stem, and finalize is the only method here that touches
	 * them.
	 */
	/**
 * FEHL gets the full set of keyed operations below, FDOK only the open, and ASCI only the close
 * and delete.
 */
	CobolFile file$FDOK;
	CobolFile file$VERW;
  /**
   * PPMO is opened in GETDOC_000 and read sequentially by HAU_NEXT_PPMO; ASCI is opened by
   * OPE_ASCI_000 under ASCI_NAME.
   */
	CobolFile file$PPMO;
	CobolFile file$PPVE;
    /**
     * Every read, write, rewrite, delete and close goes through this file, and its getFileStatus
     * is copied into FILE_STATUS both on success and in every catch block.
     */
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	/**
	 * The suffixes of file$ASCI, file$FEHL and file$CPSY match the prefixes of the ASCI_CSV_,
	 * FEHL_NAME and CPSY_ fields declared above; the declarations themselves set up no link
	 * between them.
	 */
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	// Assigned in the class's static initializer
	/**
	 * The numbers in these field names do not follow the values they hold. For example, $141$,
	 * $142$, $147$, $148$ and $143$ hold 51 through 55 in that order, so always look up a field's
	 * initializer in the static block before relying on it.
	 */
	// Literale, werden in einem anderen Teil der Klasse belegt
	/**
	 * Constants shared by the methods below: one-byte flag values ($201$, $192$, $191$, $195$,
	 * $196$), record selectors, version stamps and text pieces that are joined into fields.
	 */
    /**
     * These constants are the comparison operands and default fill values. Their contents decide
     * which block matches, so changing one changes both dispatch and defaults.
     */
	static final PicX $197$;
	/**
	 * These constants are static final with no initializer, so Java requires each one to be
	 * definitely assigned exactly once while the class initializes. Final fixes only the
	 * reference, not the contents of the PicX or NumericVar object it refers to.
	 */
	/**
 * Constant operands of the comparisons and moves below; being static final, they are shared by
 * every instance.
 */
	static final PicX $726$;
	/**
	 * NumericVar fields and PicX fields are declared in an interleaved order that does not match
	 * the order of assignment, so a type is known only from its declaration, not from its
	 * position.
	 */
	static final NumericVar $141$;
	static final NumericVar $142$;
	static final NumericVar $147$;
	static final NumericVar $148$;
	static final NumericVar $143$;
	static final NumericVar $99$;
	static final NumericVar $123$;
	static final NumericVar $108$;
	static final NumericVar $145$;
	static final PicX $584$;
  // Literals; their values are assigned in the static initializer of the class.
	static final PicX $736$;
    /**
     * Shared constants that the paragraphs compare against or copy into flag bytes; $192$ and
     * $201$ serve as the cleared and set states of the one-byte flags.
     */
	static final PicX $712$;
	/**
	 * Static literal operands used by the comparisons and copies above; they are shared by every
	 * instance.
	 */
	static final PicX $669$;
	static final PicX $671$;
	static final NumericVar $100$;
	static final NumericVar $128$;
	static final NumericVar $133$;
	static final NumericVar $155$;
	static final NumericVar $158$;
	static final PicX $441$;
	static final NumericVar $159$;
    // Constant literals; initialised in the class's static initialiser
    /**
     * Shared operands: $410$ and $411$ replace the status on end of file and on invalid key, $402$
     * is the status that triggers INIT, $201$ and $192$ are the two values the flag bytes are
     * forced into, $570$ is the version stamp, and $17$ is the open marker.
     */
    /**
     * Compared against FILE_STATUS and against one-byte flags in the text blocks. Their values are
     * fixed for the class, so every instance tests the same codes.
     */
	/**
	 * Status values compared with FILE_STATUS: $411$ and $403$ after the read, $405$ after the
	 * open.
	 */
	/**
	 * Static constants used by the methods above as FILE_STATUS comparison values, flag and fill
	 * patterns, and bounds for PPVE_IX and PPVE_FIRMA.
	 */
	static final PicX $411$;
	static final NumericVar $109$;
	/**
	 * $613$ is one of the few numeric literals with a nonzero third Factory argument, so it is not
	 * a whole number; its initializer shows the value.
	 */
	static final NumericVar $613$;
	static final NumericVar $114$;
	static final NumericVar $119$;
	/**
	 * A name such as $0$ or $17$ is a plain identifier. The number inside it says nothing by
	 * itself about the value assigned, and the list is neither sorted nor contiguous.
	 */
	/**
	 * Two separate one-digit sets hold 0 through 9, $0$/$17$/$12$/$41$/$11$/$7$/$42$/$9$/$43$/$10$
	 * and $81$/$76$/$90$/$82$/$91$/$92$/$93$/$105$/$106$/$112$, so equal values can sit in
	 * distinct objects.
	 */
	static final NumericVar $0$;
  /**
   * Shared literals used by role: $404$ and $405$ are the FILE_STATUS values treated as a failed
   * open, and $39$ is what RETURN_STRING must equal and P0P_DATEI_NAME must not.
   */
    /**
     * $17$ is passed on each cltcomm call made before an operation and $12$ on each call made
     * after it. The second argument identifies the operation: $11$ for read, $7$ for write, $42$
     * for rewrite and $10$ for delete.
     */
	/**
	 * Lower bound that stops the backward scan in ASCI_TEXL_010.
	 */
	static final NumericVar $17$;
	/**
	 * The comparisons read each constant through theValue.lnUnscValue, so only the unscaled
	 * integer value counts; $12$, $11$, $42$ and $10$ are the month constants of DATREC_RUECK.
	 */
	static final NumericVar $12$;
	static final NumericVar $41$;
	static final PicX $649$;
	static final NumericVar $11$;
	/**
	 * Constant operands used below for comparisons, copies and string building.
	 */
	static final PicX $625$;
	static final NumericVar $7$;
	static final NumericVar $42$;
	static final PicX $674$;
	static final NumericVar $9$;
	static final NumericVar $43$;
	static final PicX $447$;
	static final NumericVar $10$;
	static final PicX $444$;
	static final PicX $604$;
	static final PicX $188$;
	static final PicX $592$;
	static final PicX $653$;
	static final NumericVar $101$;
	static final NumericVar $102$;
	static final NumericVar $87$;
	static final NumericVar $178$;
	static final NumericVar $569$;
	static final NumericVar $149$;
	static final NumericVar $150$;
	static final NumericVar $151$;
	static final PicX $680$;
	static final NumericVar $152$;
	static final PicX $600$;
	static final NumericVar $153$;
	static final PicX $719$;
	static final NumericVar $610$;
	static final PicX $639$;
	static final PicX $560$;
	static final NumericVar $171$;
	static final NumericVar $172$;
	static final NumericVar $115$;
	static final NumericVar $156$;
	static final NumericVar $110$;
	static final NumericVar $160$;
	static final PicX $738$;
	static final NumericVar $161$;
	static final NumericVar $111$;
	static final PicX $720$;
	static final PicX $730$;
	static final PicX $652$;
	static final PicX $624$;
	static final PicX $690$;
	static final PicX $443$;
	static final NumericVar $664$;
	static final PicX $432$;
	static final PicX $723$;
	/**
	 * Because these constants are static, every GETDOCS object refers to the very same objects.
	 * Any change made to the contents of one would be seen by all instances and by every later use
	 * in the same class loader.
	 */
	static final NumericVar $162$;
	static final NumericVar $163$;
	static final NumericVar $164$;
	static final PicX $437$;
	static final PicX $706$;
	static final PicX $693$;
	/**
	 * From here to $483$, together with $454$ to $459$ further down, these make up the year list
	 * used by both methods; adding a year means adding a constant here and adding it to both
	 * lists.
	 */
	static final NumericVar $485$;
	static final PicX $525$;
	static final PicX $670$;
	static final NumericVar $484$;
	static final PicX $637$;
	static final PicX $559$;
	static final PicX $557$;
	static final PicX $200$;
	/**
	 * $460$ starts a run that rises by 4 per field: $461$ is 2004, $462$ is 2008, and so on. The
	 * field number is not a reliable guide, because $67$, declared far away, supplies 2048 in the
	 * middle of the run.
	 */
	static final NumericVar $460$;
	static final NumericVar $488$;
	static final PicX $585$;
	static final PicX $425$;
	static final PicX $700$;
	static final PicX $573$;
	static final PicX $714$;
	static final PicX $731$;
	static final NumericVar $487$;
	static final NumericVar $486$;
	/**
	 * Value written to VERW_ZURUECKGESETZT whenever a counter is lowered; $192$ is the value it is
	 * reset to.
	 */
	static final PicX $201$;
	static final PicX $721$;
	static final NumericVar $567$;
	static final NumericVar $611$;
	static final NumericVar $463$;
	static final NumericVar $491$;
	static final PicX $436$;
	static final NumericVar $462$;
	static final NumericVar $490$;
	static final NumericVar $461$;
	static final PicX $743$;
	static final NumericVar $489$;
	static final PicX $558$;
	static final PicX $741$;
	static final PicX $547$;
	static final PicX $532$;
	static final PicX $666$;
	static final PicX $740$;
	static final PicX $722$;
	static final NumericVar $494$;
	static final NumericVar $465$;
	static final PicX $435$;
	static final NumericVar $493$;
	static final PicX $650$;
	static final NumericVar $464$;
	static final PicX $586$;
	static final NumericVar $492$;
	static final PicX $405$;
	static final PicX $699$;
	/**
	 * The PicX and NumericVar constants are interleaved rather than grouped by type, so the
	 * declared type of each entry has to be read individually before using it as text or as a
	 * number.
	 */
	static final NumericVar $420$;
	static final PicX $191$;
	static final PicX $747$;
	static final PicX $430$;
	static final PicX $646$;
	static final PicX $603$;
	static final PicX $672$;
	static final PicX $682$;
	static final NumericVar $468$;
	/**
	 * $733$ holds 3000 with four digits. It is separate from the 1976–2196 run, even though its
	 * initializer sits among that run's assignments.
	 */
	static final NumericVar $733$;
	static final NumericVar $496$;
	static final PicX $431$;
	static final PicX $450$;
	static final NumericVar $467$;
	static final NumericVar $495$;
	static final PicX $642$;
	static final NumericVar $466$;
	static final PicX $691$;
	/**
	 * $179$ holds the same 2000 as $460$, with the same digit arguments. They are still two
	 * distinct objects, so changing which one a statement uses keeps the value but not the
	 * identity.
	 */
	static final NumericVar $179$;
	static final PicX $631$;
	static final PicX $607$;
	static final PicX $410$;
	static final PicX $616$;
	static final PicX $673$;
	static final NumericVar $471$;
	static final NumericVar $499$;
	static final NumericVar $470$;
	static final NumericVar $498$;
	static final PicX $338$;
	static final PicX $192$;
	static final NumericVar $469$;
	static final PicX $414$;
	static final NumericVar $497$;
	static final PicX $451$;
	static final PicX $531$;
	static final PicX $426$;
	static final NumericVar $418$;
	static final PicX $446$;
	static final PicX $657$;
	static final NumericVar $473$;
	static final NumericVar $502$;
	static final NumericVar $472$;
	static final NumericVar $501$;
	static final NumericVar $67$;
	static final PicX $627$;
	static final NumericVar $500$;
	static final PicX $746$;
	static final NumericVar $503$;
	static final NumericVar $81$;
	static final NumericVar $76$;
	static final NumericVar $90$;
	static final PicX $524$;
	static final NumericVar $82$;
	static final NumericVar $505$;
	static final NumericVar $91$;
	static final NumericVar $92$;
	static final NumericVar $93$;
	static final NumericVar $475$;
	static final PicX $737$;
	static final NumericVar $105$;
	static final NumericVar $504$;
	static final NumericVar $106$;
	static final NumericVar $112$;
	static final NumericVar $474$;
	static final PicX $713$;
	static final NumericVar $16$;
	static final NumericVar $568$;
	static final NumericVar $478$;
	static final NumericVar $507$;
	static final PicX $448$;
	static final NumericVar $477$;
	static final NumericVar $506$;
	static final PicX $582$;
	static final PicX $628$;
	static final NumericVar $476$;
	static final PicX $594$;
	static final PicX $633$;
	static final NumericVar $479$;
	static final NumericVar $173$;
	static final NumericVar $481$;
	static final PicX $599$;
	static final NumericVar $480$;
	static final PicX $403$;
	static final PicX $707$;
	static final NumericVar $553$;
	static final PicX $576$;
	static final PicX $675$;
	static final PicX $724$;
	static final NumericVar $482$;
	static final NumericVar $566$;
	static final NumericVar $483$;
	static final PicX $583$;
	static final PicX $577$;
	static final PicX $449$;
	static final PicX $424$;
	static final PicX $428$;
	static final PicX $679$;
	static final NumericVar $609$;
	static final PicX $554$;
	static final PicX $561$;
	/**
	 * Being static, none of these constants can refer to the instance fields above during class
	 * initialization; any value they hold is fixed without reference to a particular GETDOCS
	 * object.
	 */
	static final NumericVar $419$;
	static final NumericVar $21$;
	static final PicX $578$;
	static final NumericVar $182$;
	static final NumericVar $124$;
	/**
	 * These month constants select the 31-, 30- and 28-day cases in DATREC_MTAGE; $44$ is also
	 * used by DATREC_RUECK.
	 */
	static final NumericVar $2$;
	static final NumericVar $511$;
	static final NumericVar $3$;
	static final PicX $614$;
	static final NumericVar $509$;
	static final PicX $602$;
	static final NumericVar $4$;
	static final NumericVar $510$;
	static final PicX $732$;
	static final NumericVar $6$;
	static final NumericVar $508$;
	static final NumericVar $8$;
	static final PicX $734$;
	static final PicX $579$;
	static final PicX $742$;
	static final PicX $556$;
	static final PicX $440$;
	static final NumericVar $14$;
	static final NumericVar $44$;
	static final NumericVar $45$;
	static final NumericVar $46$;
	static final NumericVar $47$;
	static final NumericVar $48$;
	static final NumericVar $49$;
	static final NumericVar $452$;
	static final NumericVar $453$;
	static final NumericVar $355$;
	static final PicX $678$;
	static final PicX $580$;
	static final NumericVar $165$;
	static final NumericVar $129$;
	static final NumericVar $134$;
	static final PicX $590$;
	static final NumericVar $103$;
	static final NumericVar $658$;
	static final NumericVar $13$;
	/**
	 * $654$ and $687$ are the day limits of DATREC_RUECK; J_DAT_TT is lowered only when it is
	 * strictly greater than them.
	 */
	static final NumericVar $654$;
	static final NumericVar $688$;
	static final PicX $701$;
	static final PicX $185$;
	static final PicX $581$;
	static final PicX $715$;
	static final NumericVar $88$;
	static final PicX $617$;
	static final NumericVar $181$;
	static final NumericVar $89$;
	static final PicX $544$;
	static final NumericVar $687$;
	static final NumericVar $166$;
	static final NumericVar $575$;
	static final NumericVar $50$;
	static final PicX $703$;
	static final PicX $619$;
	static final PicX $429$;
	static final PicX $744$;
	static final PicX $659$;
	static final PicX $677$;
	/**
	 * Comparison pattern used for every content test on ASCI_SATZ and ASCI_TEX.
	 */
	static final PicX $39$;
	static final NumericVar $168$;
	static final NumericVar $169$;
	static final NumericVar $167$;
	static final PicX $526$;
	static final NumericVar $615$;
	static final NumericVar $104$;
	static final PicX $543$;
	static final NumericVar $170$;
	static final NumericVar $146$;
	static final PicX $608$;
	static final PicX $661$;
	static final NumericVar $18$;
	static final PicX $404$;
	static final PicX $745$;
	static final PicX $632$;
	static final PicX $530$;
	static final PicX $421$;
	static final PicX $629$;
	static final PicX $630$;
	static final PicX $535$;
	static final PicX $663$;
	static final NumericVar $174$;
	static final NumericVar $612$;
	static final PicX $605$;
	static final NumericVar $564$;
	static final PicX $681$;
	static final PicX $739$;
	static final PicX $352$;
	static final PicX $528$;
	static final PicX $439$;
	static final PicX $353$;
	static final PicX $546$;
	static final PicX $402$;
	static final PicX $548$;
	static final PicX $442$;
	static final PicX $708$;
	static final PicX $527$;
	/**
	 * Renaming or removing a constant means changing both this declaration and its assignment in
	 * the static initializer. A blank final that is declared but never assigned, or assigned
	 * twice, stops the class from compiling.
	 */
	static final PicX $536$;
	static final NumericVar $350$;
	static final PicX $702$;
	static final PicX $711$;
	static final PicX $651$;
	/**
	 * The last six members of the 29-day year list; they are declared apart from the rest, but
	 * both methods test them the same way.
	 */
	/**
	 * Together with the other numbered year constants and $67$, these make up the year list that
	 * both date routines consult for February; a year added to the list must be added to both
	 * conditions.
	 */
	static final NumericVar $454$;
	static final NumericVar $662$;
	static final PicX $684$;
	static final PicX $728$;
	static final NumericVar $400$;
	static final PicX $423$;
	static final PicX $445$;
	static final PicX $636$;
	static final PicX $716$;
	static final PicX $640$;
	static final PicX $422$;
	static final PicX $601$;
	static final PicX $529$;
	static final PicX $683$;
	static final NumericVar $456$;
	static final NumericVar $455$;
	static final PicX $593$;
	static final PicX $727$;
	static final NumericVar $457$;
	static final PicX $725$;
	static final PicX $427$;
	static final NumericVar $459$;
	static final PicX $571$;
	static final NumericVar $458$;
	static final PicX $665$;
	static final PicX $542$;
	static final PicX $709$;
	static final PicX $570$;
	static final PicX $635$;
	static final PicX $634$;
	static final PicX $534$;
	static final PicX $361$;
	static final NumericVar $113$;
	static final PicX $549$;
	static final NumericVar $83$;
	static final PicX $735$;
	static final NumericVar $77$;
	static final NumericVar $94$;
	static final NumericVar $180$;
	static final PicX $676$;
	static final NumericVar $84$;
	static final NumericVar $78$;
	static final NumericVar $135$;
	static final PicX $596$;
	static final NumericVar $175$;
	static final NumericVar $79$;
	static final PicX $710$;
	static final PicX $622$;
	static final PicX $195$;
	static final PicX $434$;
	static final NumericVar $120$;
	static final NumericVar $121$;
	static final NumericVar $660$;
	static final NumericVar $95$;
	static final NumericVar $80$;
	static final NumericVar $154$;
	static final NumericVar $136$;
	static final NumericVar $137$;
	static final PicX $354$;
	static final NumericVar $116$;
	static final NumericVar $117$;
	static final PicX $595$;
	static final NumericVar $685$;
	static final PicX $704$;
	static final PicX $638$;
	static final PicX $433$;
	static final PicX $705$;
	static final PicX $196$;
	static final PicX $606$;
	static final PicX $346$;
	static final NumericVar $125$;
	static final NumericVar $126$;
	static final PicX $717$;
	static final NumericVar $127$;
	static final NumericVar $85$;
	static final NumericVar $86$;
	static final NumericVar $96$;
	static final NumericVar $107$;
	static final NumericVar $122$;
	static final NumericVar $138$;
	static final NumericVar $118$;
	static final PicX $555$;
	static final PicX $591$;
	static final PicX $626$;
	static final PicX $193$;
	/**
	 * Quote source: written into the record at ASCI_IX, or copied over the whole record when the
	 * record is empty.
	 */
	static final PicX $537$;
	static final NumericVar $130$;
	static final NumericVar $131$;
	static final NumericVar $97$;
	static final NumericVar $98$;
	static final PicX $718$;
	static final NumericVar $157$;
	static final NumericVar $132$;
	static final NumericVar $139$;
	static final NumericVar $140$;
	static final NumericVar $144$;
	static final PicX $589$;
	static final PicX $729$;
	static final PicX $438$;
	static final PicX $623$;
	/**
	 * This is the last of the shared constants. Any new constant added after it needs the same
	 * static final declaration and a single assignment during class initialization.
	 */
	static final PicX $648$;

/*
 * Builds a fixed pool of literal values when the class is first loaded: alphanumeric PicX values
 * made from Java strings or raw byte arrays, and NumericVar values made from a long plus
 * digit-count arguments, all obtained through the runtime Factory. The static block runs once, in
 * textual order. It first asks the Factory to check compile flags, then stores the class UID
 * bytes, then assigns every static final field exactly once. Because every field shown is static
 * final, the literal objects are shared by all code in the class and cannot be reassigned after
 * loading.
 */
/**
 * Every constant below is a class-level field, so one set of literal objects serves every use of
 * the class instead of being rebuilt for each call or instance.
 */


	static {
		// The flag check is wrapped only for NoSuchMethodError. Any other exception thrown here
		// escapes the static block as an ExceptionInInitializerError, and the class cannot be used
		// afterwards.
		try {
			// If the runtime's Factory has no checkCompileFlags method, the JVM throws
			// NoSuchMethodError at the call. The empty catch lets loading continue, so on such a
			// runtime the check is simply skipped.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		// The UID is stored as a plain byte array of fifty bytes and is not interpreted in this
		// block; keep its length and order exactly when editing.
		$classUID$ = new byte [] {115, 114, 115, 118, 115, 117, 115, 120, 
			118, 113, 115, 114, 115, 119, 115, 113, 
			114, 124, 115, 113, 115, 121, 115, 119, 
			115, 112, 115, 112, 115, 113, 115, 112, 
			115, 113, 114, 124, 115, 113, 115, 121, 
			115, 119, 115, 112, 115, 112, 115, 113, 
			115, 112, 115, 113, };
		// Alphanumeric literals come from Factory.getStrLiteral, either with a Java string such as
		// "D" or with a byte array. The string form goes through Java's own character handling,
		// while the byte form passes the exact byte values.
		$197$ = Factory.getStrLiteral("D");
		// A byte-array literal like this three-byte one must be edited as bytes. Retyping it as a
		// quoted string would call the String overload instead and may not yield the same bytes.
		$726$ = Factory.getStrLiteral(new byte [] {-30, -124, -94, });
		// Across these calls, the second argument matches the count of integer digits in the value
		// (51 gives 2, 1000 gives 4, 100000 gives 6, 1000000 gives 7), and the third argument is 0
		// for whole numbers.
		$141$ = Factory.getNumLiteral(51L, 2, 0, true);
		$142$ = Factory.getNumLiteral(52L, 2, 0, true);
		$147$ = Factory.getNumLiteral(53L, 2, 0, true);
		$148$ = Factory.getNumLiteral(54L, 2, 0, true);
		$143$ = Factory.getNumLiteral(55L, 2, 0, true);
		$99$ = Factory.getNumLiteral(56L, 2, 0, true);
		$123$ = Factory.getNumLiteral(57L, 2, 0, true);
		$108$ = Factory.getNumLiteral(58L, 2, 0, true);
		$145$ = Factory.getNumLiteral(59L, 2, 0, true);
		$584$ = Factory.getStrLiteral("support@vendor.example");
		// $736$, $737$ and $735$ each end in a semicolon that is part of the value, while $738$
		// and the prefix $531$ carry none; $536$ holds the semicolon on its own.
		$736$ = Factory.getStrLiteral("FDOK-KENNZ;");
		$712$ = Factory.getStrLiteral(new byte [] {-61, -97, });
		// In Java source "\\" is a single backslash, so $669$ holds eleven characters, with a
		// backslash at each end. $666$ has the same shape, whereas $674$, $680$, $682$, $678$ and
		// $679$ have a backslash only at the front.
		$669$ = Factory.getStrLiteral("\\fahrzeuge\\");
		// $671$ and $672$ are dotted lowercase keys that differ only in their middle segment, base
		// versus local.
		$671$ = Factory.getStrLiteral("kfz3000.base.path");
		$100$ = Factory.getNumLiteral(60L, 2, 0, true);
		$128$ = Factory.getNumLiteral(61L, 2, 0, true);
		$133$ = Factory.getNumLiteral(62L, 2, 0, true);
		$155$ = Factory.getNumLiteral(63L, 2, 0, true);
		$158$ = Factory.getNumLiteral(64L, 2, 0, true);
		// This sixteen-byte table is one of many built from byte arrays. Most of them hold exactly
		// sixteen entries, but $424$ and $435$ hold fifteen and $743$ holds nine, so the length of
		// a table is not a fixed rule.
		$441$ = Factory.getStrLiteral(new byte [] {-45, -33, -44, -46, -11, -43, 
			-75, -2, -34, -38, -37, -39, -3, -35, -81, -76, });
		$159$ = Factory.getNumLiteral(66L, 2, 0, true);
		$411$ = Factory.getStrLiteral("IN");
		$109$ = Factory.getNumLiteral(67L, 2, 0, true);
		// Read by the digit pattern, 1600 with two integer digits and two decimal places gives
		// 16.00. Changing the third argument to 0 would make it a whole number with a different
		// magnitude.
		$613$ = Factory.getNumLiteral(1600L, 2, 2, true);
		$114$ = Factory.getNumLiteral(68L, 2, 0, true);
		$119$ = Factory.getNumLiteral(69L, 2, 0, true);
		// $0$ holds zero as a one-digit literal. It is distinct from $81$, which holds the same
		// value with the same arguments.
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$17$ = Factory.getNumLiteral(1L, 1, 0, true);
		$12$ = Factory.getNumLiteral(2L, 1, 0, true);
		$41$ = Factory.getNumLiteral(3L, 1, 0, true);
		// $649$, $648 and $640$ share one shape: two letters, a hyphen, ten digits and a final
		// letter. Only the digits and the final letter differ between them.
		$649$ = Factory.getStrLiteral("PC-0001700001D");
		$11$ = Factory.getNumLiteral(4L, 1, 0, true);
		$625$ = Factory.getStrLiteral("Hinweis");
		$7$ = Factory.getNumLiteral(5L, 1, 0, true);
		$42$ = Factory.getNumLiteral(6L, 1, 0, true);
		$674$ = Factory.getStrLiteral("\\bin");
		$9$ = Factory.getNumLiteral(7L, 1, 0, true);
		$43$ = Factory.getNumLiteral(8L, 1, 0, true);
		$447$ = Factory.getStrLiteral(new byte [] {-8, -15, -3, -4, -17, -26, 
			-12, -6, -9, -5, -89, -81, -84, -85, -13, -88, });
		$10$ = Factory.getNumLiteral(9L, 1, 0, true);
		$444$ = Factory.getStrLiteral(new byte [] {32, 39, -97, 34, 46, 32, 
			32, 94, 32, 83, 60, 79, 32, 90, 32, });
		// $604$, $605$, $606$, $607$ and $608$ are successive pieces of one German sentence.
		// Spaces at the ends of pieces are part of each value, so trimming them would run words
		// together wherever the pieces are joined.
		$604$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
		$188$ = Factory.getStrLiteral("F");
		$592$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		$653$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
		$101$ = Factory.getNumLiteral(70L, 2, 0, true);
		$102$ = Factory.getNumLiteral(71L, 2, 0, true);
		$87$ = Factory.getNumLiteral(73L, 2, 0, true);
		$178$ = Factory.getNumLiteral(74L, 2, 0, true);
		// $569$, $568$, $567$ and $566$ hold 1000, 10000, 100000 and 1000000, with digit counts of
		// 4, 5, 6 and 7. Their field numbers fall as the values rise.
		$569$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$149$ = Factory.getNumLiteral(75L, 2, 0, true);
		$150$ = Factory.getNumLiteral(76L, 2, 0, true);
		$151$ = Factory.getNumLiteral(77L, 2, 0, true);
		$680$ = Factory.getStrLiteral("\\daten");
		$152$ = Factory.getNumLiteral(78L, 2, 0, true);
		$600$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
		$153$ = Factory.getNumLiteral(79L, 2, 0, true);
		$719$ = Factory.getStrLiteral(new byte [] {-30, -128, -104, });
		// Multiples of ten thousand are spread over unrelated field numbers: $609$ is 20000, $610$
		// 30000, $611$ 40000, $612$ 50000, $658$ 60000, $660$ 70000, $662$ 80000 and $664$ 90000.
		// All are declared with five digits.
		$610$ = Factory.getNumLiteral(30000L, 5, 0, true);
		$639$ = Factory.getStrLiteral("SELSET");
		$560$ = Factory.getStrLiteral("9.");
		$171$ = Factory.getNumLiteral(80L, 2, 0, true);
		$172$ = Factory.getNumLiteral(81L, 2, 0, true);
		$115$ = Factory.getNumLiteral(82L, 2, 0, true);
		$156$ = Factory.getNumLiteral(83L, 2, 0, true);
		$110$ = Factory.getNumLiteral(84L, 2, 0, true);
		$160$ = Factory.getNumLiteral(85L, 2, 0, true);
		$738$ = Factory.getStrLiteral("FDOK-FILENAME");
		$161$ = Factory.getNumLiteral(88L, 2, 0, true);
		$111$ = Factory.getNumLiteral(89L, 2, 0, true);
		$720$ = Factory.getStrLiteral(new byte [] {-30, -128, -103, });
		$730$ = Factory.getStrLiteral(new byte [] {-62, -96, });
		$652$ = Factory.getStrLiteral("  --");
		$624$ = Factory.getStrLiteral("i");
		$690$ = Factory.getStrLiteral("'");
		// $443$ is sixteen equal bytes of value 32. It is sized like the neighbouring sixteen-byte
		// tables rather than written as a string.
		$443$ = Factory.getStrLiteral(new byte [] {32, 32, 32, 32, 32, 32, 
			32, 32, 32, 32, 32, 32, 32, 32, 32, 32, });
		$664$ = Factory.getNumLiteral(90000L, 5, 0, true);
		// $432$ mixes byte values below 32 with runs of 32 within one sixteen-byte table, so its
		// exact positions matter and must not be reflowed.
		$432$ = Factory.getStrLiteral(new byte [] {0, 32, 32, 32, 32, 32, 
			32, 32, 32, 9, 10, 32, 32, 13, 32, 32, });
		$723$ = Factory.getStrLiteral(new byte [] {-30, -128, -98, });
		$162$ = Factory.getNumLiteral(92L, 2, 0, true);
		$163$ = Factory.getNumLiteral(93L, 2, 0, true);
		$164$ = Factory.getNumLiteral(97L, 2, 0, true);
		$437$ = Factory.getStrLiteral(new byte [] {-31, -19, -13, -6, -15, -47, 
			-86, -70, -65, -82, -84, -67, -68, -95, -85, -69, });
		$706$ = Factory.getStrLiteral(new byte [] {-61, -92, });
		$693$ = Factory.getStrLiteral(new byte [] {34, 34, });
		// The run continues above 2100 with $484$ at 2104, $485$ at 2108, up to $507$ at 2196. The
		// value 2100 itself is held by none of these fields.
		$485$ = Factory.getNumLiteral(2108L, 4, 0, true);
		$525$ = Factory.getStrLiteral("PPVE-S");
		$670$ = Factory.getStrLiteral("000000000");
		$484$ = Factory.getNumLiteral(2104L, 4, 0, true);
		$637$ = Factory.getStrLiteral("618FOL");
		$559$ = Factory.getStrLiteral("8.");
		// $557$ and $526$ are padded with trailing spaces to twelve characters, whereas codes such
		// as $525$, $524$ and $527$ are six characters with no padding.
		$557$ = Factory.getStrLiteral("PPMO-R06    ");
		$200$ = Factory.getStrLiteral("I");
		$460$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$488$ = Factory.getNumLiteral(2120L, 4, 0, true);
		$585$ = Factory.getStrLiteral("7.3.1");
		$425$ = Factory.getStrLiteral(new byte [] {-112, -111, -110, -109, -108, 
			-107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97, });
		$700$ = Factory.getStrLiteral(new byte [] {-61, -124, });
		$573$ = Factory.getStrLiteral(new byte [] {48, 48, 0, });
		$714$ = Factory.getStrLiteral(new byte [] {-62, -94, });
		$731$ = Factory.getStrLiteral(new byte [] {-61, -125, });
		$487$ = Factory.getNumLiteral(2116L, 4, 0, true);
		$486$ = Factory.getNumLiteral(2112L, 4, 0, true);
		$201$ = Factory.getStrLiteral("J");
		$721$ = Factory.getStrLiteral(new byte [] {-30, -128, -100, });
		// $567$ has six digits, which is exactly enough for 100000. Any larger value would need a
		// higher second argument, as $566$ shows with seven digits.
		$567$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$611$ = Factory.getNumLiteral(40000L, 5, 0, true);
		$463$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$491$ = Factory.getNumLiteral(2132L, 4, 0, true);
		$436$ = Factory.getStrLiteral(new byte [] {-55, -26, -58, -12, -10, -14, 
			-5, -7, -1, -42, -36, -8, -93, -40, -41, -125, });
		$462$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$490$ = Factory.getNumLiteral(2128L, 4, 0, true);
		$461$ = Factory.getNumLiteral(2004L, 4, 0, true);
		// $743$ ends in a byte of value 21, the same single byte that $715$ holds on its own.
		$743$ = Factory.getStrLiteral(new byte [] {-124, -108, -127, -114, -103, 
			-102, -31, -11, 21, });
		$489$ = Factory.getNumLiteral(2124L, 4, 0, true);
		$558$ = Factory.getStrLiteral("7.");
		$741$ = Factory.getStrLiteral("K");
		// $547$ is one byte and $354$ is two copies of that same byte. They are separate literals,
		// not one derived from the other.
		$547$ = Factory.getStrLiteral(new byte [] {9, });
		// $532$, $530$ and $528$ are runs of six, four and three spaces. $434$ is a single space
		// built from a byte array, and $39$ comes from getFigurativeSpace instead of a literal.
		$532$ = Factory.getStrLiteral("      ");
		$666$ = Factory.getStrLiteral("\\kunden\\");
		$740$ = Factory.getStrLiteral("KUNDE");
		$722$ = Factory.getStrLiteral(new byte [] {-30, -128, -99, });
		$494$ = Factory.getNumLiteral(2144L, 4, 0, true);
		$465$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$435$ = Factory.getStrLiteral(new byte [] {-4, -23, -30, -28, -32, -27, 
			-25, -22, -21, -24, -17, -18, -20, -60, -59, });
		$493$ = Factory.getNumLiteral(2140L, 4, 0, true);
		$650$ = Factory.getStrLiteral("082KFZ");
		$464$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$586$ = Factory.getStrLiteral("755");
		$492$ = Factory.getNumLiteral(2136L, 4, 0, true);
		$405$ = Factory.getStrLiteral("93");
		$699$ = Factory.getStrLiteral(new byte [] {-114, });
		// $420$ at 1200 and $419$ at 1280 both use four digits, as does $685$ at 1300.
		$420$ = Factory.getNumLiteral(1200L, 4, 0, true);
		$191$ = Factory.getStrLiteral("L");
		$747$ = Factory.getStrLiteral(new byte [] {10, });
		$430$ = Factory.getStrLiteral(new byte [] {-32, -31, -30, -29, -28, -27, 
			-26, -25, -24, -23, -22, -21, -20, -19, -18, -17, });
		$646$ = Factory.getStrLiteral("A69");
		$603$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$672$ = Factory.getStrLiteral("kfz3000.local.path");
		$682$ = Factory.getStrLiteral("\\dokument");
		$468$ = Factory.getNumLiteral(2032L, 4, 0, true);
		// Values in the thousands use a second argument of 4, matching their four integer digits.
		$733$ = Factory.getNumLiteral(3000L, 4, 0, true);
		$496$ = Factory.getNumLiteral(2152L, 4, 0, true);
		$431$ = Factory.getStrLiteral(new byte [] {-16, -15, -14, -13, -12, -11, 
			-10, -9, -8, -7, -6, -5, -4, -3, -2, -1, });
		$450$ = Factory.getStrLiteral(new byte [] {-123, -96, -125, -58, -124, 
			-122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117, });
		$467$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$495$ = Factory.getNumLiteral(2148L, 4, 0, true);
		$642$ = Factory.getStrLiteral("M");
		$466$ = Factory.getNumLiteral(2024L, 4, 0, true);
		$691$ = Factory.getStrLiteral(",");
		// This second 2000 literal repeats $460$ exactly. Either one yields the same numeric
		// value, but not the same object.
		$179$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$631$ = Factory.getStrLiteral("209");
		$607$ = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
		$410$ = Factory.getStrLiteral("EN");
		$616$ = Factory.getStrLiteral("DEM");
		$673$ = Factory.getStrLiteral("TEMP");
		$471$ = Factory.getNumLiteral(2044L, 4, 0, true);
		$499$ = Factory.getNumLiteral(2164L, 4, 0, true);
		$470$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$498$ = Factory.getNumLiteral(2160L, 4, 0, true);
		$338$ = Factory.getStrLiteral("o");
		$192$ = Factory.getStrLiteral("N");
		// $469$ fills 2036 in the step-of-four run, between $468$ at 2032 and $470$ at 2040.
		$469$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$414$ = Factory.getStrLiteral("-");
		$497$ = Factory.getNumLiteral(2156L, 4, 0, true);
		$451$ = Factory.getStrLiteral(new byte [] {-48, -92, -107, -94, -109, 
			-28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104, });
		$531$ = Factory.getStrLiteral("FDOK-");
		$426$ = Factory.getStrLiteral(new byte [] {-96, -95, -94, -93, -92, -91, 
			-90, -89, -88, -87, -86, -85, -84, -83, -82, -81, });
		$418$ = Factory.getNumLiteral(400L, 3, 0, true);
		$446$ = Factory.getStrLiteral(new byte [] {32, -83, -67, -100, -49, -66, 
			-35, -11, -7, -72, -90, -82, -86, -16, -87, -18, });
		$657$ = Factory.getStrLiteral("DM");
		$473$ = Factory.getNumLiteral(2056L, 4, 0, true);
		$502$ = Factory.getNumLiteral(2176L, 4, 0, true);
		$472$ = Factory.getNumLiteral(2052L, 4, 0, true);
		$501$ = Factory.getNumLiteral(2172L, 4, 0, true);
		// $67$ supplies 2048 between $471$ at 2044 and $472$ at 2052, which is why the run's field
		// numbers skip at this point.
		$67$ = Factory.getNumLiteral(2048L, 4, 0, true);
		$627$ = Factory.getStrLiteral(".");
		$500$ = Factory.getNumLiteral(2168L, 4, 0, true);
		$746$ = Factory.getStrLiteral(new byte [] {13, });
		$503$ = Factory.getNumLiteral(2180L, 4, 0, true);
		// This starts the second one-digit 0–9 set. Its members are assigned interleaved with
		// string literals, not in a block of their own.
		$81$ = Factory.getNumLiteral(0L, 1, 0, true);
		$76$ = Factory.getNumLiteral(1L, 1, 0, true);
		$90$ = Factory.getNumLiteral(2L, 1, 0, true);
		$524$ = Factory.getStrLiteral("PPMO-S");
		$82$ = Factory.getNumLiteral(3L, 1, 0, true);
		$505$ = Factory.getNumLiteral(2188L, 4, 0, true);
		$91$ = Factory.getNumLiteral(4L, 1, 0, true);
		$92$ = Factory.getNumLiteral(5L, 1, 0, true);
		$93$ = Factory.getNumLiteral(6L, 1, 0, true);
		$475$ = Factory.getNumLiteral(2064L, 4, 0, true);
		// The three semicolon-terminated FDOK- keys assigned here keep their separator inside the
		// literal itself.
		$737$ = Factory.getStrLiteral("FDOK-KEY;");
		$105$ = Factory.getNumLiteral(7L, 1, 0, true);
		$504$ = Factory.getNumLiteral(2184L, 4, 0, true);
		$106$ = Factory.getNumLiteral(8L, 1, 0, true);
		$112$ = Factory.getNumLiteral(9L, 1, 0, true);
		$474$ = Factory.getNumLiteral(2060L, 4, 0, true);
		$713$ = Factory.getStrLiteral(new byte [] {-11, });
		// $16$ at 300, $553$ at 200, $418$ at 400, and $21$ and $182$ at 100 all use three digits.
		$16$ = Factory.getNumLiteral(300L, 3, 0, true);
		$568$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$478$ = Factory.getNumLiteral(2076L, 4, 0, true);
		$507$ = Factory.getNumLiteral(2196L, 4, 0, true);
		$448$ = Factory.getStrLiteral(new byte [] {-73, -75, -74, -57, -114, 
			-113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40, });
		$477$ = Factory.getNumLiteral(2072L, 4, 0, true);
		$506$ = Factory.getNumLiteral(2192L, 4, 0, true);
		$582$ = Factory.getStrLiteral("Q");
		$628$ = Factory.getStrLiteral("0");
		$476$ = Factory.getNumLiteral(2068L, 4, 0, true);
		$594$ = Factory.getStrLiteral("Unterschrift :  ____________________");
		$633$ = Factory.getStrLiteral("103FOL");
		$479$ = Factory.getNumLiteral(2080L, 4, 0, true);
		// $173$ is the only negative literal: -1 with one digit and scale 0.
		$173$ = Factory.getNumLiteral(-1L, 1, 0, true);
		$481$ = Factory.getNumLiteral(2088L, 4, 0, true);
		$599$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
		$480$ = Factory.getNumLiteral(2084L, 4, 0, true);
		$403$ = Factory.getStrLiteral("99");
		$707$ = Factory.getStrLiteral(new byte [] {-108, });
		$553$ = Factory.getNumLiteral(200L, 3, 0, true);
		$576$ = Factory.getStrLiteral("1");
		$675$ = Factory.getStrLiteral("\\resources\\bilder");
		$724$ = Factory.getStrLiteral(new byte [] {-30, -126, -84, });
		$482$ = Factory.getNumLiteral(2092L, 4, 0, true);
		// $566$ is the largest literal, 1000000, declared with seven digits.
		$566$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$483$ = Factory.getNumLiteral(2096L, 4, 0, true);
		$583$ = Factory.getStrLiteral("t");
		$577$ = Factory.getStrLiteral("2");
		$449$ = Factory.getStrLiteral(new byte [] {-47, -91, -29, -32, -30, -27, 
			-103, -98, -99, -21, -23, -22, -102, -19, -24, -31, });
		$424$ = Factory.getStrLiteral(new byte [] {-127, -126, -125, -124, -123, 
			-122, -121, -120, -119, -118, -117, -116, -115, -114, -113, });
		$428$ = Factory.getStrLiteral(new byte [] {-64, -63, -62, -61, -60, -59, 
			-58, -57, -56, -55, -54, -53, -52, -51, -50, -49, });
		$679$ = Factory.getStrLiteral("\\transfer");
		$609$ = Factory.getNumLiteral(20000L, 5, 0, true);
		$554$ = Factory.getStrLiteral("VERSION");
		$561$ = Factory.getStrLiteral("7.22");
		$419$ = Factory.getNumLiteral(1280L, 4, 0, true);
		$21$ = Factory.getNumLiteral(100L, 3, 0, true);
		$578$ = Factory.getStrLiteral("3");
		// $182$ and $21$ both hold 100 with identical arguments, as two separate objects.
		$182$ = Factory.getNumLiteral(100L, 3, 0, true);
		$124$ = Factory.getNumLiteral(106L, 3, 0, true);
		// A two-digit set of 1 through 9 ($2$, $511$, $3$, $509$, $4$, $510$, $6$, $508$, $8$)
		// parallels the one-digit set. For example, $2$ and $17$ both hold 1, but with digit
		// counts of 2 and 1.
		$2$ = Factory.getNumLiteral(1L, 2, 0, true);
		$511$ = Factory.getNumLiteral(2L, 2, 0, true);
		$3$ = Factory.getNumLiteral(3L, 2, 0, true);
		$614$ = Factory.getStrLiteral("Kleinmaterial");
		$509$ = Factory.getNumLiteral(4L, 2, 0, true);
		$602$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
		$4$ = Factory.getNumLiteral(5L, 2, 0, true);
		$510$ = Factory.getNumLiteral(6L, 2, 0, true);
		$732$ = Factory.getStrLiteral(new byte [] {-62, -82, });
		$6$ = Factory.getNumLiteral(7L, 2, 0, true);
		$508$ = Factory.getNumLiteral(8L, 2, 0, true);
		$8$ = Factory.getNumLiteral(9L, 2, 0, true);
		$734$ = Factory.getStrLiteral("U");
		$579$ = Factory.getStrLiteral("4");
		$742$ = Factory.getStrLiteral("INTER");
		$556$ = Factory.getStrLiteral("\\TMP\\");
		$440$ = Factory.getStrLiteral(new byte [] {-16, -48, -54, -53, -56, -128, 
			-51, -50, -49, 32, 32, 32, 32, -90, -52, 32, });
		// $14$ through $355$ hold 10 through 19. $113$ through $79$ repeat 10 through 19 as
		// another set, and further two-digit runs continue up to 99 in $400$.
		$14$ = Factory.getNumLiteral(10L, 2, 0, true);
		$44$ = Factory.getNumLiteral(11L, 2, 0, true);
		$45$ = Factory.getNumLiteral(12L, 2, 0, true);
		$46$ = Factory.getNumLiteral(13L, 2, 0, true);
		$47$ = Factory.getNumLiteral(14L, 2, 0, true);
		$48$ = Factory.getNumLiteral(15L, 2, 0, true);
		$49$ = Factory.getNumLiteral(16L, 2, 0, true);
		$452$ = Factory.getNumLiteral(17L, 2, 0, true);
		$453$ = Factory.getNumLiteral(18L, 2, 0, true);
		$355$ = Factory.getNumLiteral(19L, 2, 0, true);
		$678$ = Factory.getStrLiteral("\\tmp");
		$580$ = Factory.getStrLiteral("5");
		// Three-digit values are scattered across field numbers: $165$ is 121, $129$ 122, $134$
		// 123 and $103$ 128.
		$165$ = Factory.getNumLiteral(121L, 3, 0, true);
		$129$ = Factory.getNumLiteral(122L, 3, 0, true);
		$134$ = Factory.getNumLiteral(123L, 3, 0, true);
		$590$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$103$ = Factory.getNumLiteral(128L, 3, 0, true);
		$658$ = Factory.getNumLiteral(60000L, 5, 0, true);
		$13$ = Factory.getNumLiteral(20L, 2, 0, true);
		$654$ = Factory.getNumLiteral(28L, 2, 0, true);
		$688$ = Factory.getNumLiteral(29L, 2, 0, true);
		$701$ = Factory.getStrLiteral(new byte [] {-103, });
		$185$ = Factory.getStrLiteral("W");
		$581$ = Factory.getStrLiteral("6");
		$715$ = Factory.getStrLiteral(new byte [] {21, });
		$88$ = Factory.getNumLiteral(131L, 3, 0, true);
		// $617$ differs from $600$ only by a final period; each is its own literal, so the two
		// cannot be swapped without changing the text.
		$617$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$181$ = Factory.getNumLiteral(130L, 3, 0, true);
		$89$ = Factory.getNumLiteral(139L, 3, 0, true);
		$544$ = Factory.getStrLiteral("gDoc753-03");
		$687$ = Factory.getNumLiteral(30L, 2, 0, true);
		$166$ = Factory.getNumLiteral(137L, 3, 0, true);
		$575$ = Factory.getNumLiteral(31L, 2, 0, true);
		$50$ = Factory.getNumLiteral(32L, 2, 0, true);
		$703$ = Factory.getStrLiteral(new byte [] {-102, });
		$619$ = Factory.getStrLiteral("y");
		$429$ = Factory.getStrLiteral(new byte [] {-48, -47, -46, -45, -44, -43, 
			-42, -41, -40, -39, -38, -37, -36, -35, -34, -33, });
		$744$ = Factory.getStrLiteral(new byte [] {-28, -10, -4, -60, -42, -36, 
			-33, -89, -89, });
		$659$ = Factory.getStrLiteral("7");
		$677$ = Factory.getStrLiteral("\\resources\\pan");
		// $39$ is obtained from the Factory as a figurative value, not built from a string, unlike
		// every other PicX here.
		$39$ = Factory.getFigurativeSpace();
		$168$ = Factory.getNumLiteral(142L, 3, 0, true);
		$169$ = Factory.getNumLiteral(145L, 3, 0, true);
		$167$ = Factory.getNumLiteral(141L, 3, 0, true);
		$526$ = Factory.getStrLiteral("PPGB-0      ");
		// By the same digit pattern, one integer digit with five decimal places turns 195583 into
		// 1.95583.
		$615$ = Factory.getNumLiteral(195583L, 1, 5, true);
		$104$ = Factory.getNumLiteral(146L, 3, 0, true);
		$543$ = Factory.getStrLiteral("CPSY-");
		$170$ = Factory.getNumLiteral(147L, 3, 0, true);
		$146$ = Factory.getNumLiteral(149L, 3, 0, true);
		$608$ = Factory.getStrLiteral("Banking-App.");
		$661$ = Factory.getStrLiteral("8");
		$18$ = Factory.getNumLiteral(150L, 3, 0, true);
		$404$ = Factory.getStrLiteral("35");
		// $745$ and $346$ are each a single zero byte, created by separate calls.
		$745$ = Factory.getStrLiteral(new byte [] {0, });
		$632$ = Factory.getStrLiteral("301KFD");
		$530$ = Factory.getStrLiteral("    ");
		// $421$ holds the byte values 0 to 15 in order, and $422$ holds 16 to 31. Other tables
		// hold consecutive runs of negative bytes, such as $430$, $431$, $429$, $428$, $427$ and
		// $426$.
		$421$ = Factory.getStrLiteral(new byte [] {0, 1, 2, 3, 4, 5, 6, 
			7, 8, 9, 10, 11, 12, 13, 14, 15, });
		$629$ = Factory.getStrLiteral(" / ");
		$630$ = Factory.getStrLiteral("001NGW");
		$535$ = Factory.getStrLiteral(".TXT");
		$663$ = Factory.getStrLiteral("9");
		$174$ = Factory.getNumLiteral(160L, 3, 0, true);
		$612$ = Factory.getNumLiteral(50000L, 5, 0, true);
		$605$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
		$564$ = Factory.getNumLiteral(60L, 2, 0, true);
		$681$ = Factory.getStrLiteral("\\daten\\ll");
		$739$ = Factory.getStrLiteral("KFZ");
		$352$ = Factory.getStrLiteral(":");
		$528$ = Factory.getStrLiteral("   ");
		$439$ = Factory.getStrLiteral(new byte [] {32, 32, 32, 32, 32, 32, 
			-29, -61, 32, 32, 32, 32, 32, 32, 32, -92, });
		// $353$ is a two-byte literal made of the values 13 and 10. $746$ and $747$ hold each of
		// those bytes alone.
		$353$ = Factory.getStrLiteral(new byte [] {13, 10, });
		$546$ = Factory.getStrLiteral("01");
		$402$ = Factory.getStrLiteral("00");
		$548$ = Factory.getStrLiteral(" in ");
		$442$ = Factory.getStrLiteral(new byte [] {-83, -79, 32, -66, -74, -89, 
			-9, -72, -80, -88, -73, -71, -77, -78, 32, 32, });
		$708$ = Factory.getStrLiteral(new byte [] {-61, -74, });
		$527$ = Factory.getStrLiteral("PPAB-S");
		$536$ = Factory.getStrLiteral(";");
		$350$ = Factory.getNumLiteral(80L, 2, 0, true);
		$702$ = Factory.getStrLiteral(new byte [] {-61, -106, });
		$711$ = Factory.getStrLiteral(new byte [] {-31, });
		$651$ = Factory.getStrLiteral("082ALL");
		// The step-of-four run begins at $454$ with 1976 and climbs through $455$–$459$ to 1996
		// before $460$ reaches 2000.
		$454$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$662$ = Factory.getNumLiteral(80000L, 5, 0, true);
		$684$ = Factory.getStrLiteral("tmp");
		$728$ = Factory.getStrLiteral(new byte [] {-61, -72, });
		// $400$ holds 99, the largest value that fits its two digits. $403$ holds the
		// two-character string "99", which is a different type.
		$400$ = Factory.getNumLiteral(99L, 2, 0, true);
		$423$ = Factory.getStrLiteral(new byte [] {127, });
		$445$ = Factory.getStrLiteral(new byte [] {32, 39, 39, 34, 34, -6, 
			45, 45, 32, 32, 115, 62, 111, 32, 122, 89, });
		$636$ = Factory.getStrLiteral("301FR7");
		$716$ = Factory.getStrLiteral(new byte [] {-30, -128, -109, });
		$640$ = Factory.getStrLiteral("PN-0003800002N");
		$422$ = Factory.getStrLiteral(new byte [] {16, 17, 18, 19, 20, 21, 
			22, 23, 24, 25, 26, 27, 28, 29, 30, 31, });
		$601$ = Factory.getStrLiteral("7.4.2");
		$529$ = Factory.getStrLiteral("PPUP-0");
		$683$ = Factory.getStrLiteral("\\resources\\fotos");
		$456$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$455$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$593$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
		$727$ = Factory.getStrLiteral(new byte [] {-61, -104, });
		$457$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$725$ = Factory.getStrLiteral(new byte [] {-128, });
		$427$ = Factory.getStrLiteral(new byte [] {-80, -79, -78, -77, -76, -75, 
			-74, -73, -72, -71, -70, -69, -68, -67, -66, -65, });
		$459$ = Factory.getNumLiteral(1996L, 4, 0, true);
		$571$ = Factory.getStrLiteral("001NAC");
		$458$ = Factory.getNumLiteral(1992L, 4, 0, true);
		$665$ = Factory.getStrLiteral("ALLE");
		$542$ = Factory.getStrLiteral("FEHL-S");
		$709$ = Factory.getStrLiteral(new byte [] {-127, });
		$570$ = Factory.getStrLiteral("7.5.1");
		$635$ = Factory.getStrLiteral("301AKT");
		$634$ = Factory.getStrLiteral("301ST7");
		$534$ = Factory.getStrLiteral("ASCII");
		$361$ = Factory.getStrLiteral("ISCRUN");
		// $113$ through $79$ repeat 10 through 19 with two digits, so $113$ and $14$ hold the same
		// value.
		$113$ = Factory.getNumLiteral(10L, 2, 0, true);
		$549$ = Factory.getStrLiteral("SERVERSTARTER");
		$83$ = Factory.getNumLiteral(11L, 2, 0, true);
		$735$ = Factory.getStrLiteral("FDOK-FIRMA;");
		$77$ = Factory.getNumLiteral(12L, 2, 0, true);
		$94$ = Factory.getNumLiteral(13L, 2, 0, true);
		$180$ = Factory.getNumLiteral(14L, 2, 0, true);
		$676$ = Factory.getStrLiteral("\\resources\\llpro");
		$84$ = Factory.getNumLiteral(15L, 2, 0, true);
		$78$ = Factory.getNumLiteral(16L, 2, 0, true);
		$135$ = Factory.getNumLiteral(17L, 2, 0, true);
		$596$ = Factory.getStrLiteral("7.2");
		$175$ = Factory.getNumLiteral(18L, 2, 0, true);
		$79$ = Factory.getNumLiteral(19L, 2, 0, true);
		$710$ = Factory.getStrLiteral(new byte [] {-61, -68, });
		$622$ = Factory.getStrLiteral("b");
		$195$ = Factory.getStrLiteral("A");
		$434$ = Factory.getStrLiteral(new byte [] {32, });
		// Two-digit literals from 20 to 48 continue here, again with field numbers that follow
		// neither value nor assignment order.
		$120$ = Factory.getNumLiteral(20L, 2, 0, true);
		$121$ = Factory.getNumLiteral(21L, 2, 0, true);
		$660$ = Factory.getNumLiteral(70000L, 5, 0, true);
		$95$ = Factory.getNumLiteral(22L, 2, 0, true);
		$80$ = Factory.getNumLiteral(23L, 2, 0, true);
		$154$ = Factory.getNumLiteral(24L, 2, 0, true);
		$136$ = Factory.getNumLiteral(25L, 2, 0, true);
		$137$ = Factory.getNumLiteral(26L, 2, 0, true);
		$354$ = Factory.getStrLiteral(new byte [] {9, 9, });
		$116$ = Factory.getNumLiteral(28L, 2, 0, true);
		$117$ = Factory.getNumLiteral(29L, 2, 0, true);
		$595$ = Factory.getStrLiteral("7.1");
		$685$ = Factory.getNumLiteral(1300L, 4, 0, true);
		$704$ = Factory.getStrLiteral(new byte [] {-61, -100, });
		$638$ = Factory.getStrLiteral("SELFEL");
		$433$ = Factory.getStrLiteral(new byte [] {32, 32, 32, 32, 32, -89, 
			32, 32, 32, 32, 32, 32, 32, 32, 32, 32, });
		$705$ = Factory.getStrLiteral(new byte [] {-124, });
		$196$ = Factory.getStrLiteral("B");
		$606$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
		$346$ = Factory.getStrLiteral(new byte [] {0, });
		$125$ = Factory.getNumLiteral(30L, 2, 0, true);
		$126$ = Factory.getNumLiteral(31L, 2, 0, true);
		$717$ = Factory.getStrLiteral(new byte [] {-30, -128, -108, });
		$127$ = Factory.getNumLiteral(32L, 2, 0, true);
		$85$ = Factory.getNumLiteral(33L, 2, 0, true);
		$86$ = Factory.getNumLiteral(34L, 2, 0, true);
		$96$ = Factory.getNumLiteral(35L, 2, 0, true);
		$107$ = Factory.getNumLiteral(36L, 2, 0, true);
		$122$ = Factory.getNumLiteral(37L, 2, 0, true);
		$138$ = Factory.getNumLiteral(38L, 2, 0, true);
		$118$ = Factory.getNumLiteral(39L, 2, 0, true);
		// $555$ begins with the two characters "01", followed directly by text with no separator;
		// its length includes both parts.
		$555$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$591$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		$626$ = Factory.getStrLiteral("d");
		$193$ = Factory.getStrLiteral("C");
		$537$ = Factory.getStrLiteral(new byte [] {34, });
		$130$ = Factory.getNumLiteral(40L, 2, 0, true);
		$131$ = Factory.getNumLiteral(41L, 2, 0, true);
		$97$ = Factory.getNumLiteral(42L, 2, 0, true);
		$98$ = Factory.getNumLiteral(43L, 2, 0, true);
		$718$ = Factory.getStrLiteral(new byte [] {-30, -128, -107, });
		$157$ = Factory.getNumLiteral(44L, 2, 0, true);
		$132$ = Factory.getNumLiteral(45L, 2, 0, true);
		$139$ = Factory.getNumLiteral(46L, 2, 0, true);
		$140$ = Factory.getNumLiteral(47L, 2, 0, true);
		$144$ = Factory.getNumLiteral(48L, 2, 0, true);
		// $589$ through $593$ each end in a space, and $593$ in several, which keeps word
		// boundaries intact if the pieces are joined.
		$589$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$729$ = Factory.getStrLiteral(new byte [] {-62, -100, });
		$438$ = Factory.getStrLiteral(new byte [] {32, 32, 32, 32, 32, -63, 
			-62, -64, -87, 32, 32, 32, 32, -94, -91, 32, });
		$623$ = Factory.getStrLiteral("Fehlermeldung");
		// $648$ is the last assignment. Since every static final field must be assigned exactly
		// once before the block ends, adding a field requires a matching assignment here.
		$648$ = Factory.getStrLiteral("PC-0003800001D");
	}

/*
 * Holds a program's data as PicX text fields and NumericVar numeric fields, plus ten CobolFile
 * handles, all as instance fields of one GETDOCS object. Two methods work over that shared state:
 * finalize forwards to each file handle's own finalize, and syncMemory calls getMemory on every
 * data field, one after another. Neither method takes arguments, returns a value or branches. Each
 * one's behaviour is fixed by its explicit list of calls.
 */
/**
 * All state is held in instance fields and nothing here is static, so both methods act only on the
 * data of the object they are called on.
 */
	private PicX SP2_FILE_DEF;
    /**
     * Every view field starts as null and stays null until init$500 assigns it, so touching one
     * earlier throws NullPointerException. PicX fields are filled only by getVarAlphanum and
     * NumericVar fields by the numeric factories (getVarNativeBinary, getVarDisplayAcu,
     * getVarPackedAcu, getVarBinary). A declared type changed here must still match the factory
     * that fills it.
     */
	private PicX SP2_NULL_PARM;
    /**
     * Group view of 168 bytes at 656. It is built from a 2-byte return code, a 10-byte SP2_WD_LENS
     * block and the 156-byte SP2_WD_DATA block: 2 + 10 + 156 = 168. It ends at 824, exactly where
     * SP2_NAME_DEF begins.
     */
	private PicX SP2_WINDOW_DEF;
    /**
     * Ten-byte group at 824: a 2-byte return code followed by an 8-byte name, ending at 834.
     */
	private PicX SP2_NAME_DEF;
    /**
     * 180-byte group at 916–1095. It consists of a 2-byte return code, a 12-byte SP2_MS_LENS block
     * of six counters and the 166-byte SP2_MS_DATA: 2 + 12 + 166 = 180.
     */
	private PicX SP2_MESSAGE_DATA;
    /**
     * 108-byte group at 1851: 2-byte return code, 10-byte SP2_SD_LENS, 96-byte SP2_SD_DATA. It
     * ends at 1959, which is where SP2_FIELD_DEF starts, so the two records are adjacent in wsMem.
     */
	private PicX SP2_STATIC_DEF;
    /**
     * 2158-byte group at 1959–4116. It consists of a 2-byte return code, a 30-byte SP2_FD_LENS and
     * a 2126-byte SP2_FD_DATA: 2 + 30 + 2126 = 2158. Its end at 4117 is where SP2_GROUP_DEF
     * begins.
     */
	private PicX SP2_FIELD_DEF;
	private PicX SP2_GROUP_DEF;
	private PicX SP2_PROPERTY;
	/**
	 * Parent group for every PP_ field. init$1000 places those fields between offsets 41808 and
	 * 42211, the end of the 6-byte PP_RUNTIME at 42205.
	 */
	private PicX PP_USING;
	/**
	 * 40-byte group at 50019 holding fourteen 2-digit fields (28 bytes) followed by the 12-byte
	 * W_GEM_REST table.
	 */
	private PicX GEMEINSAM_KONSTANTEN;
	/**
	 * PicX and NumericVar fields are mixed with no shared list or loop over them, so each field is
	 * reached only through its own line in syncMemory; adding a field means adding its getMemory
	 * call there too.
	 */
	/**
	 * Four-digit display number at 50072, started from $351$.
	 */
	private NumericVar FEHLERNUMMER;
	/**
	 * One-byte field started from the same $192$ constant as the PP_ flags.
	 */
	private PicX FEHLER_IST_HINWEIS;
    /**
     * Counts windows opened through SP2_POW_000; it rises after every open call whatever
     * RETURN_CODE holds, and it falls on close only while it is above zero, so these methods never
     * make it negative.
     */
	private NumericVar ANZ_OPEN_WINDOW;
	/**
	 * Two-byte alphanumeric field at 50130, directly before I_O_FELDER.
	 */
  /**
   * Two-byte status shared by both files and stored at offset 50130 of the shared Memory, which is
   * why some checks compare those bytes directly instead of calling compareTo.
   */
	/**
 * Receives the runtime file status after every call on any of the three files, so it reflects only
 * the most recent operation.
 */
    /**
     * Status shared by both files: each operation sets it from the file it just used, so it
     * describes only the latest call. Its two status bytes sit at memory offset 50130, where the
     * fixed codes are copied and compared.
     */
    /**
     * Set from getFileStatus() after every file call, then compared with $402$, $404$ and $405$ to
     * decide whether normalisation runs and whether OP_PPVE is set.
     */
    /**
     * Read as the two bytes at offset 50130 of its storage: every I/O paragraph sets it from
     * getFileStatus(), and the $402$ checks compare exactly those two bytes.
     */
    /**
     * Two-byte status kept at memory offset 50130. Later steps compare it byte-wise, and sometimes
     * overwrite it with a fixed constant.
     */
    /**
     * Every file operation copies the file's status here whether it succeeds or throws. Its two
     * status bytes sit at memory position 50130, which is where the methods compare and copy it.
     */
    /**
     * Two status bytes at offset 50130 of its memory are what every read compares against
     * SUCCESS_STATUS after the operation.
     */
	/**
	 * Every open and read step tests this right after its file call, against STATUS_FILE_LOCKED,
	 * STATUS_FILE_NOT_FOUND, STATUS_RECORD_MISSING or STATUS_RECORD_LOCKED.
	 */
	/**
	 * Checked after the open and after the read; a match with one of the status constants leaves
	 * the paragraph early with a non-zero code.
	 */
	private PicX FILE_STATUS;
	/**
	 * 15-byte group: the 2-digit START_KEY plus thirteen one-digit fields (2 + 13 = 15).
	 */
	private PicX I_O_FELDER;
	/**
	 * 50-byte field at 50147.
	 */
  /**
   * The 50 bytes at offset 50147 that error messages quote; GETDOC_000 sets it before opening
   * PPMO, and the ASCI paragraphs copy it into ASCI_DATEI_NAME.
   */
    /**
     * Shared name buffer, rewritten with the FDOK or PPMO name before each operation.
     */
    /**
     * Gets six bytes of PPVE_NAME at offset 50147 before each I/O, with the following bytes
     * blanked, so it holds the same content whenever declaratives(1, 5) runs.
     */
    /**
     * Takes the name of the file being worked on, 50 bytes from position 50147. file$VERW methods
     * fill all 50 bytes from VERW_NAME, while file$PPGB methods copy 12 bytes and blank the rest.
     */
	private PicX DATEI_NAME;
	/**
	 * Five-digit display number; IX1 and IX2 are 4 digits and IXY is 3 digits, all started from
	 * $351$.
	 */
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar IX2;
	private NumericVar IXY;
	/**
	 * Three 4-digit fields at 50289, 50293 and 50297, created with the same flag set as
	 * PP_MTAB_WINDOW_ID and H_FD_ID.
	 */
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	/**
	 * 15-byte field initialised from $39$, the constant shared by many text fields here.
	 */
	/**
	 * Rebuilt by PROC_SEPV_000 from pieces of P_V, with spaces filled in first.
	 */
	private PicX D_V;
	/**
	 * Reset to spaces at the end of PROC_SEPV_000, so its text applies to one title build only.
	 */
	private PicX WD_TITLE_INSERT;
	/**
	 * Source of the id copied into SP2_GD_ID or SP2_FD_ID before group and field requests; callers
	 * must set it first.
	 */
	private NumericVar H_FD_ID;
	/**
	 * 12-byte field at 50508 followed by the 340-byte H_MS_TEXT at 50520.
	 */
	private PicX H_BMP;
	/**
	 * Supplies the 80 bytes of message text for both message bodies.
	 */
	private PicX H_MS_TEXT;
	private NumericVar H_ZIFFER;
	private PicX OPEN_MERKER;
    /**
     * Receives the CobolVar result of every cltcomm_file_io_operation and cltcomm_file_io_close
     * call.
     */
	private NumericVar FERROR_STATUS;
	private PicX MYSP2_BUFFER;
	private PicX MYSP2_MESSAGE_DATA;
    /**
     * DF_DATEI_NAME, DF_RETURNSTR and DF_FIST are passed by reference to the cltcomm calls.
     * DF_DATEI_NAME is rebuilt from VERW_NR before every call.
     */
	private PicX DF_DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar DF_CALLSTATUS;
	private NumericVar DF_SCOMSTATUS;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	private PicX LESEVW_FELDER;
	/**
	 * Each NumericVar whose name ends in _DATUM is declared next to a PicX with the same stem plus
	 * R, and syncMemory visits each such pair back to back.
	 */
	/**
	 * Eight-byte group: T_DAT_TT, T_DAT_MM and T_DAT_JJJJ overlay it in that order, with widths of
	 * 2, 2 and 4 bytes.
	 */
	private NumericVar T_DATUM;
	private PicX T_DATUMR;
	/**
	 * Eight-byte group in reverse order: J_DAT_JJJJ (4 bytes) first, then J_DAT_MM, then J_DAT_TT.
	 */
	private NumericVar J_DATUM;
	private PicX J_DATUMR;
	/**
	 * Six-byte group laid out as T1_DAT_TT, T1_DAT_MM, T1_DAT_JJ, two bytes each.
	 */
	private NumericVar T1_DATUM;
	private PicX T1_DATUMR;
	/**
	 * Six-byte group laid out as J1_DAT_JJ, J1_DAT_MM, J1_DAT_TT, the mirror of T1_DATUM.
	 */
	private NumericVar J1_DATUM;
	private PicX J1_DATUMR;
	/**
	 * Six bytes: MJ_DAT_MM (2) followed by MJ_DAT_JJJJ (4); JM_DATUM below holds the same parts
	 * the other way round.
	 */
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar JM_DATUM;
	private PicX JM_DATUMR;
	/**
	 * Four bytes: MJ1_DAT_MM then MJ1_DAT_JJ; JM1_DATUM holds JM1_DAT_JJ then JM1_DAT_MM.
	 */
	private NumericVar MJ1_DATUM;
	private PicX MJ1_DATUMR;
	private NumericVar JM1_DATUM;
	private PicX JM1_DATUMR;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	/**
	 * Overwritten at the start of DATREC_MTAGE, so any value it held before the call is lost.
	 */
	private NumericVar DATRECH_MONATE;
	/**
	 * Output of DATREC_MTAGE, which sets it to 28, 29, 30 or 31; a month that matches no list
	 * leaves it holding its previous value.
	 */
	private NumericVar DATRECH_H_TAGE;
	/**
	 * The OP_ NumericVar fields sit just before the _NAME PicX of the same stem (PPMO, PPVE, PPGB,
	 * FDOK, VERW, ASCI), matching stems of the CobolFile handles below.
	 */
    /**
     * OPE_PPMO_000 and GETDOC_000 set this to 1 when an open ends with a status other than $404$ or $405$;
     * nothing shown here lowers it again.
     */
    /**
     * Open marker for PPMO; CLO_PPMO_000 closes only while it equals $17$, and sets it back to
     * zero.
     */
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
    /**
     * PPMO_IX1 and PPMO_IX2 are always set as a pair whose sum is 8, both in LAEB_PPMO_000 and in
     * LOE_PPMO_000.
     */
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
    /**
     * Set to 1 by OPE_PPVE_000 only when the open status is neither $404$ nor $405$.
     */
    /**
     * Open marker checked by CLO_PPVE_000: the file counts as open only when its unscaled value
     * equals that of $17$, and closing sets it to zero.
     */
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	/**
	 * Loop index shared by MOFR_READ, which resets it, and MOFR_LOOP, which advances it.
	 */
	private NumericVar PPVE_IX;
	private PicX PPVE_TEIS_GEM;
	/**
	 * Per-area keys that MOFR_START sets to PP_FIRMA or PPVE_AUS_FIRMA and MOFR_NEXT compares
	 * against each record.
	 */
	private NumericVar PPVE_FIRMA_ADRE;
	private NumericVar PPVE_FIRMA_KFZS;
	private NumericVar PPVE_FIRMA_TEIS;
	private NumericVar PPVE_FIRMA_TABS;
    /**
     * Set to 1 by OPE_PPGB_000 only after an open whose status is neither $405$ nor $404$. It is
     * never reset here.
     */
    /**
     * Open flag for file$PPGB: CLO_PPGB_000 closes only while it equals ONE_VAR, and it zeroes the
     * flag before closing.
     */
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	private PicX PPAB_NAME;
	private PicX PPUP_NAME;
    /**
     * Open flag for FDOK; CLO_FDOK_000 closes the file only while this equals $17$.
     */
	private NumericVar OP_FDOK;
	private PicX FDOK_NAME;
	private PicX FDOK_DATEINAME;
    /**
     * CLO_VERW_000 closes file$VERW only when this equals $17$, and it zeroes the field first, so
     * a repeated close call does nothing.
     */
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
    /**
     * Ten bytes at offset 61298, filled by reference by cltcomm_file_io_open. Any value other than
     * $39$ turns on the external calls around reads.
     */
    /**
     * Its 10 bytes at position 61298 are compared with $39$ before and after every file$VERW
     * operation. The cltcomm calls happen only when they differ.
     */
	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
    /**
     * Holding copy of VERW_NR. It is only refreshed when REA_VERW_000 sees a $17$ record;
     * otherwise it keeps its earlier value.
     */
	private NumericVar H_VERW_NR;
	private NumericVar H_VERW_LESMERK;
	private PicX H_VERW_ALTE_MWST_SATZ;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	/**
	 * Number of leading bytes of ASCI_SATZ that the table conversion touches; the blank-tail
	 * checks set it.
	 */
	private NumericVar ASCI_LENIN;
	private PicX ASCI_DATEI_NAME;
  /**
   * Holds the value returned by each ASCI readNext; write and rewrite pass it back.
   */
	/**
	 * Cursor into ASCI_SATZ, counted from 1, that the length scan leaves behind and the append
	 * sections write at.
	 */
  /**
   * Position im ASCI-Buffer */
	private NumericVar ASCI_IX;
  /**
   * A nonzero value after WRITE_ASCI makes ASCWR_000 jump to paragraph 583 instead of clearing
   * ASCI_SATZ for the next line.
   */
	private NumericVar ASCI_MERK;
	private PicX ASCI_NRA;
	private PicX ASCI_NRKA;
	private PicX ASCI_NRKPA;
	/**
	 * Position inside an edited number examined by the length scans; ASCI_LENNR holds the length
	 * they derive.
	 */
	private NumericVar ASCI_POSNR;

	/**
	 * Forwards to each handle's finalize without calling super.finalize. Every handle must be
	 * non-null: the first null one throws NullPointerException, and the handles listed after it
	 * are then never finalized.
	 */
	public void finalize() {
        // FEHL and CPSY are handled first, then the other eight in an order that differs from
        // their declaration order.
        file$FEHL.finalize();
        file$CPSY.finalize();
		file$FDOK.finalize();
		file$VERW.finalize();
		file$PPUP.finalize();
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$PPMO.finalize();
		file$ASCI.finalize();
		file$PPGB.finalize();
	}
	/**
	 * Calls getMemory on each data field in turn and ignores what it returns, so whatever this
	 * achieves happens inside those calls. A field missing from this list is simply not visited.
	 */
	public void syncMemory() {
		SP2_FUNCTION_CODES.getMemory();
		SP2_FILE_DEF.getMemory();
		SP2_NULL_PARM.getMemory();
		SP2_WINDOW_DEF.getMemory();
		SP2_NAME_DEF.getMemory();
		SP2_MESSAGE_DATA.getMemory();
		SP2_STATIC_DEF.getMemory();
		SP2_FIELD_DEF.getMemory();
		SP2_GROUP_DEF.getMemory();
		SP2_PROPERTY.getMemory();
		PP_USING.getMemory();
		GEMEINSAM_KONSTANTEN.getMemory();
		FEHLERNUMMER.getMemory();
		FEHLER_IST_HINWEIS.getMemory();
		ANZ_OPEN_WINDOW.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		IX0.getMemory();
		IX1.getMemory();
		IX2.getMemory();
		IXY.getMemory();
		SP2_IX.getMemory();
		SP2_IX1.getMemory();
		SP2_IX2.getMemory();
		D_V.getMemory();
		WD_TITLE_INSERT.getMemory();
		H_FD_ID.getMemory();
		H_BMP.getMemory();
		H_MS_TEXT.getMemory();
		H_ZIFFER.getMemory();
		OPEN_MERKER.getMemory();
		FERROR_STATUS.getMemory();
		MYSP2_BUFFER.getMemory();
		MYSP2_MESSAGE_DATA.getMemory();
		DF_DATEI_NAME.getMemory();
		DF_PROG_NAME.getMemory();
		DF_RETURNSTR.getMemory();
		DF_FIST.getMemory();
		DF_CALLSTATUS.getMemory();
		DF_SCOMSTATUS.getMemory();
		CONV_SOURCE.getMemory();
		CONV_DOS_TO_WIN.getMemory();
		CONV_WIN_TO_DOS.getMemory();
		LESEVW_FELDER.getMemory();
		T_DATUM.getMemory();
		T_DATUMR.getMemory();
		J_DATUM.getMemory();
		J_DATUMR.getMemory();
		T1_DATUM.getMemory();
		T1_DATUMR.getMemory();
		J1_DATUM.getMemory();
		J1_DATUMR.getMemory();
		MJ_DATUM.getMemory();
		MJ_DATUMR.getMemory();
		JM_DATUM.getMemory();
		JM_DATUMR.getMemory();
		MJ1_DATUM.getMemory();
		MJ1_DATUMR.getMemory();
		JM1_DATUM.getMemory();
		JM1_DATUMR.getMemory();
		DATRECH_PM.getMemory();
		DATRECH_ANZ.getMemory();
		DATRECH_WAS.getMemory();
		DATRECH_MONATE.getMemory();
		DATRECH_H_TAGE.getMemory();
		OP_PPMO.getMemory();
		PPMO_NAME.getMemory();
		PPMO_IX1.getMemory();
		PPMO_IX2.getMemory();
		OP_PPVE.getMemory();
		PPVE_NAME.getMemory();
		PPVE_IX.getMemory();
		PPVE_TEIS_GEM.getMemory();
		PPVE_FIRMA_ADRE.getMemory();
		PPVE_FIRMA_KFZS.getMemory();
		PPVE_FIRMA_TEIS.getMemory();
		PPVE_FIRMA_TABS.getMemory();
		OP_PPGB.getMemory();
		PPGB_NAME.getMemory();
		PPAB_NAME.getMemory();
		PPUP_NAME.getMemory();
		OP_FDOK.getMemory();
		FDOK_NAME.getMemory();
		FDOK_DATEINAME.getMemory();
		OP_VERW.getMemory();
		VERW_NAME.getMemory();
		VERW_DATEI_HANDLE.getMemory();
		VERW_OPEN_MODUS.getMemory();
		VERW_FNAME_1.getMemory();
		VERW_FNAME_2.getMemory();
		VERW_FNAME_3.getMemory();
		VERW_H_STRING.getMemory();
		VERW_ANSCHRIFT.getMemory();
		H_VERW_NR.getMemory();
		H_VERW_LESMERK.getMemory();
		H_VERW_ALTE_MWST_SATZ.getMemory();
		OP_ASCI.getMemory();
		ASCI_NAME.getMemory();
		ASCI_LENIN.getMemory();
		ASCI_DATEI_NAME.getMemory();
		ASCI_IX.getMemory();
		ASCI_MERK.getMemory();
		ASCI_NRA.getMemory();
		ASCI_NRKA.getMemory();
		ASCI_NRKPA.getMemory();
		ASCI_POSNR.getMemory();
		ASCI_LENNR.getMemory();
		ASCI_TRENNZ.getMemory();
		ASCI_ANSI.getMemory();
		ASCI_TEXT.getMemory();
		ASCI_TIX.getMemory();
		ASCI_CSV_FUER_MARTIN.getMemory();
		ASCI_H_FELD.getMemory();
		ASCI_H_FELD1.getMemory();
		ASCI_IX_CSV.getMemory();
		ASCI_MAX_CSV.getMemory();
		ASCI_ANZ_CSV.getMemory();
		ASCI_CSV_IX0.getMemory();
		ASCI_CSV_IX1.getMemory();
		ASCI_CSV_KOMMA_DA.getMemory();
		ASCI_H_VORZ.getMemory();
		ASCI_HK_DA.getMemory();
		ASCI_H_MINUS.getMemory();
		ASCI_H_STR.getMemory();
		ASCI_H_WERT.getMemory();
		ASCI_CSV_KEIN_SCHLUSS.getMemory();
		ASCI_CSV.getMemory();
        // FEHL_NAME and CPSY_NAME come after the ASCI_ block and share stems with file$FEHL and
        // file$CPSY, the two handles finalize visits first.
        FEHL_NAME.getMemory();
        CPSY_NAME.getMemory();
		// The calls after P_V follow the same pattern, one getMemory per field with no branching,
		// so an exception from any call stops all the calls after it.
		P_V.getMemory();
		SATZPOS.getMemory();
		AUSGABEFELD.getMemory();
		HILFSFELD.getMemory();
		KZ_LETZTES_FELD.getMemory();
		ZWI_FELD_C1.getMemory();
		ZWI_FELD_C2.getMemory();
		ZWI_FELD_C5.getMemory();
		GETDOC_FELDER.getMemory();
		RETURN_STRING.getMemory();
		P0P_DATEI_NAME.getMemory();
	}

/*
 * Carves one large working-storage memory block into named views, each a typed window over a fixed
 * byte range, and binds those views to the fields of GETDOCS. Group views such as SP2_WINDOW_DEF,
 * SP2_FIELD_DEF, SP2_PROPERTY and PP_USING cover a range, and every child view is created with its
 * parent and an offset inside that parent's range, so nested records share bytes instead of
 * copying them. Writing through a child changes the bytes its parent and any overlapping view see.
 * init$500 must run before any field is read, creates each parent before its children, and hands
 * off to init$1000 at the end.
 */
/**
 * Implements the runtime's IscobolClass and IscobolCall interfaces. All data lives in wsMem, and
 * the typed fields below are views over it, not separate storage. No field holds a value of its
 * own, so copying a field reference still points at the same bytes in wsMem.
 */
    private NumericVar SP2_NP_RET_CODE = null;
    /**
     * Two-byte native binary counter over the first two bytes of SP2_WINDOW_DEF (656–657). Any
     * value stored here is also visible as the leading bytes of the whole group.
     */
    private NumericVar SP2_WD_RET_CODE = null;
    /**
     * Ten-byte sub-block at 658–667 holding five consecutive 2-byte counters, LEN_LEN through
     * TITLE_LEN. Moving one of them would shift the others out of the ten bytes this block covers.
     */
    private PicX SP2_WD_LENS = null;
    private NumericVar SP2_WD_LEN_LEN = null;
    private NumericVar SP2_WD_NUM_LEN = null;
    private NumericVar SP2_WD_CHAR_LEN = null;
    private NumericVar SP2_WD_VAR_LEN = null;
    private NumericVar SP2_WD_TITLE_LEN = null;
    /**
     * 156-byte data part of SP2_WINDOW_DEF, from 668 to 823. It holds 19 two-byte counters (38
     * bytes, 668–705), three 8-byte names (24 bytes, 706–729), fourteen 1-byte switches (730–743)
     * and an 80-byte title (744–823): 38 + 24 + 14 + 80 = 156.
     */
    private PicX SP2_WD_DATA = null;
    private NumericVar SP2_WD_WINDOW_ID = null;
    private NumericVar SP2_WD_OWNR_ID = null;
    private NumericVar SP2_WD_GUI_ID = null;
    private NumericVar SP2_WD_GUI_ID2 = null;
    private NumericVar SP2_WD_WIDTH = null;
    private NumericVar SP2_WD_HEIGHT = null;
    private NumericVar SP2_WD_ROW = null;
    private NumericVar SP2_WD_COL = null;
    private NumericVar SP2_WD_TOT_WIDTH = null;
    private NumericVar SP2_WD_TOT_HEIGHT = null;
    private NumericVar SP2_WD_HOR_DISP = null;
    private NumericVar SP2_WD_VERT_DISP = null;
    private NumericVar SP2_WD_TITLE_ROWS = null;
    private NumericVar SP2_WD_MENU_ROWS = null;
    private NumericVar SP2_WD_MENU_ID = null;
    private NumericVar SP2_WD_MENU_ID2 = null;
    private NumericVar SP2_WD_CELL_WIDTH = null;
    private NumericVar SP2_WD_CELL_HEIGHT = null;
    private NumericVar SP2_WD_TOOLBAR_ROWS = null;
    /**
     * The three 8-byte alphanumeric names sit back to back at 706, 714 and 722. Each is a
     * fixed-width field: the value is stored within eight bytes and cannot run on into the next
     * name.
     */
    private PicX SP2_WD_NAME = null;
    private PicX SP2_WD_PANEL_NAME = null;
    private PicX SP2_WD_MENU_NAME = null;
    private PicX SP2_WD_COLR = null;
    private PicX SP2_WD_BOR_TYPE = null;
    private PicX SP2_WD_INIT_SW = null;
    private PicX SP2_WD_PAINT_SW = null;
    private PicX SP2_WD_OPTS_SW = null;
    private PicX SP2_WD_HIDE_SW = null;
    private PicX SP2_WD_SBAR_SW = null;
    private PicX SP2_WD_NO_TABS_SW = null;
    private PicX SP2_WD_MORE_OPTIONS = null;
    private PicX SP2_WD_CELL_SIZE = null;
    private PicX SP2_WD_DIV_WIDTH = null;
    private PicX SP2_WD_DIV_HEIGHT = null;
    private PicX SP2_WD_OPTIONS_3 = null;
    private PicX SP2_WD_SYSTEM_MENU = null;
    /**
     * Eighty-byte alphanumeric field, the last member of SP2_WD_DATA. Its end at 744 + 80 = 824
     * closes both SP2_WD_DATA and SP2_WINDOW_DEF.
     */
    private PicX SP2_WD_TITLE = null;
    private NumericVar SP2_ND_RET_CODE = null;
    private PicX SP2_ND_NAME = null;
    private NumericVar SP2_MS_RET_CODE = null;
    /**
     * Twelve bytes at 918–929. This block has six 2-byte counters, one more than the ten-byte LENS
     * blocks of the window and static records, because of the extra SP2_MS_LINE_LEN.
     */
    private PicX SP2_MS_LENS = null;
    private NumericVar SP2_MS_LEN_LEN = null;
    private NumericVar SP2_MS_NUM_LEN = null;
    private NumericVar SP2_MS_CHAR_LEN = null;
    private NumericVar SP2_MS_VAR_LEN = null;
    private NumericVar SP2_MS_TITLE_LEN = null;
    private NumericVar SP2_MS_LINE_LEN = null;
    /**
     * 166-byte data part at 930–1095. It holds a 2-byte line count, four 1-byte fields (932–935)
     * and two 80-byte texts at 936 and 1016: 2 + 4 + 80 + 80 = 166.
     */
    private PicX SP2_MS_DATA = null;
    private NumericVar SP2_MS_LINE_CNT = null;
    private PicX SP2_MS_ICON = null;
    private PicX SP2_MS_BUTTON = null;
    private PicX SP2_MS_CANCEL = null;
    private PicX SP2_MS_REPLY = null;
    private PicX SP2_MS_TITLE = null;
    private PicX SP2_MS_TEXT = null;
    private NumericVar SP2_SD_RET_CODE = null;
    private PicX SP2_SD_LENS = null;
    private NumericVar SP2_SD_LEN_LEN = null;
    private NumericVar SP2_SD_NUM_LEN = null;
    private NumericVar SP2_SD_CHAR_LEN = null;
    private NumericVar SP2_SD_VAR_LEN = null;
    private NumericVar SP2_SD_TEXT_LEN = null;
    private PicX SP2_SD_DATA = null;
    private NumericVar SP2_SD_ID = null;
    private NumericVar SP2_SD_ROW = null;
    private NumericVar SP2_SD_COL = null;
    private NumericVar SP2_SD_WIDTH = null;
    private NumericVar SP2_SD_HEIGHT = null;
    private NumericVar SP2_SD_FONT_ID = null;
    private PicX SP2_SD_COLR = null;
    private PicX SP2_SD_TYPE = null;
    private PicX SP2_SD_JUSTIFY = null;
    private PicX SP2_SD_MISC_OPTIONS = null;
    private PicX SP2_SD_TEXT = null;
    private NumericVar SP2_FD_RET_CODE = null;
    private PicX SP2_FD_LENS = null;
    private NumericVar SP2_FD_LEN_LEN = null;

	/** Initializes all the variables of the program. */
	public GETDOCS()
	{
		super();
		init$100();
		init$400();
		init$500();
		this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
		this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
	}

	/** Creates the record fields of the files. */
	void init$100() {
		{
			FDOK = Factory.getVarAlphanum(file$FDOK$0,0,280,false,null,null,null,"",true,false);
			{
				FDOK_SATZ = Factory.getVarAlphanum(FDOK,0,280,false,null,null,null,"",true,false);
				{
					FDOK_KEY = Factory.getVarAlphanum(FDOK_SATZ,0,126,false,null,null,null,"",true,false);
					{
						FDOK_KENZ = Factory.getVarAlphanum(FDOK_KEY,0,6,false,null,null,null,"",true,false);
						FDOK_FILKEY = Factory.getVarAlphanum(FDOK_KEY,6,20,false,null,null,null,"",true,false);
						FDOK_FILENAME = Factory.getVarAlphanum(FDOK_KEY,26,100,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					FDOK_FILLER = Factory.getVarAlphanum(FDOK_SATZ,126,154,false,null,null,null,"",true,false);
				} //sono campi sotto il record
			} //sono campi sotto il record
		}
		{
			ASCI = Factory.getVarAlphanum(file$ASCI$0,0,32000,false,null,null,null,"",true,false);
			{
				ASCI_SATZ = Factory.getVarAlphanum(ASCI,0,32000,false,null,null,null,"",true,false);
			} //sono campi sotto il record
		}
		{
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
						PPMO_PAA.setAsRedefines();
						{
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
						FILLER$2 = Factory.getVarAlphanum(PPUP_STAMM,59,241,false,null,null,null,null,true,false);
					} //sono campi sotto il record
				} //sono campi sotto il record
			} //sono campi sotto il record
		}
		{
			PPAB = Factory.getVarAlphanum(file$PPAB$0,0,300,false,null,null,null,"",true,false);
			{
				PPAB_SATZ = Factory.getVarAlphanum(PPAB,0,300,false,null,null,null,"",true,false);
				{
					PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ,0,14,false,null,null,null,"",true,false);
					{
						PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY,0,6,false,null,null,null,"",true,6,0,false,false,false);
						PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY,6,8,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ,14,286,false,null,null,null,"",true,false);
					{
						PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM,14,30,false,null,null,null,"",true,false);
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
		{
			VERW = Factory.getVarAlphanum(file$VERW$0,0,800,false,null,null,null,"",true,false);
			{
				VERW_SATZ = Factory.getVarAlphanum(VERW,0,800,false,null,null,null,"",true,false);
				{
					VERW_KEY = Factory.getVarAlphanum(VERW_SATZ,0,1,false,null,null,null,"",true,false);
					{
						VERW_NRA = Factory.getVarAlphanum(VERW_KEY,0,1,false,null,null,null,"",true,false);
						{
							VERW_NR = Factory.getVarDisplayAcu(VERW_NRA,0,1,false,null,null,null,"",true,1,0,false,false,false);
						} //sono campi sotto il record
					} //sono campi sotto il record
					VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ,1,799,false,null,null,null,"",true,false);
					{
						VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1,1,100,false,null,null,null,"",true,false);
						{
							VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,1,6,false,null,null,null,"",true,6,0,false,false,false);
							VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,7,5,false,null,new int[]{5},new int[]{5},"",true,5,0,false,false,false);
							VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,32,5,false,null,null,null,"",true,5,0,false,false,false);
							VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,37,5,false,null,null,null,"",true,5,0,false,false,false);
							VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,42,6,false,null,null,null,"",true,6,0,false,false,false);
							VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,48,6,false,null,null,null,"",true,6,0,false,false,false);
							VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,54,5,false,null,null,null,"",true,5,0,false,false,false);
							VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,59,5,false,null,null,null,"",true,5,0,false,false,false);
							VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,64,5,false,null,null,null,"",true,5,0,false,false,false);
							VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,69,5,false,null,null,null,"",true,5,0,false,false,false);
							VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,74,5,false,null,null,null,"",true,5,0,false,false,false);
							VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE,79,7,false,null,null,null,"",true,false);
							{
								VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA,79,4,false,null,null,null,"",true,4,0,false,false,false);
								VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA,83,3,false,null,null,null,"",true,3,0,false,false,false);
							}
							VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,86,7,false,null,null,null,"",true,7,0,false,false,false);
							VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,93,6,false,null,null,null,"",true,6,0,false,false,false);
							VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE,99,2,false,null,null,null,"",true,false);
						} //sono campi sotto il record
						VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1,101,30,false,null,null,null,"",true,false);
						{
							VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA,101,6,false,null,new int[]{6},new int[]{5},"",true,false);
							{
								VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST,101,2,false,null,new int[]{6},new int[]{5},"",true,2,0,false,false,false);
								VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST,103,4,false,null,new int[]{6},new int[]{5},"",true,4,2,false,false,false);
							}
						} //sono campi sotto il record
						VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1,131,100,false,null,null,null,"",true,false);
						{
							VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG,131,3,false,null,null,null,"",true,3,1,false,false,false);
							VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG,134,6,false,null,null,null,"",true,6,2,false,false,false);
							VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG,140,30,false,null,null,null,"",true,false);
							VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG,170,5,false,null,null,null,"",true,5,3,false,false,false);
							VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG,175,3,false,null,null,null,"",true,3,1,false,false,false);
							VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG,178,6,false,null,null,null,"",true,6,2,false,false,false);
							VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG,184,30,false,null,null,null,"",true,false);
							VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG,214,5,false,null,null,null,"",true,5,3,false,false,false);
							VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG,219,6,false,null,null,null,"",true,6,0,false,false,false);
							VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG,225,6,false,null,null,null,"",true,false);
						} //sono campi sotto il record
						VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1,231,100,false,null,null,null,"",true,false);
						{
							VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK,231,5,false,null,new int[]{5},new int[]{5},"",true,5,0,false,false,false);
							VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK,256,5,false,null,new int[]{5},new int[]{5},"",true,5,0,false,false,false);
							VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK,281,10,false,null,null,null,"",true,false);
							VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK,291,10,false,null,null,null,"",true,false);
							VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK,301,10,false,null,null,null,"",true,false);
							VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK,311,20,false,null,null,null,"",true,false);
						} //sono campi sotto il record
						VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1,331,200,false,null,null,null,"",true,false);
						{
							VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA,331,3,false,null,null,null,"",true,3,0,false,false,false);
							VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,334,30,false,null,null,null,"",true,false);
							VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,364,30,false,null,null,null,"",true,false);
							VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,394,30,false,null,null,null,"",true,false);
							VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA,424,30,false,null,null,null,"",true,false);
							{
								VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4,424,5,false,null,null,null,"",true,false);
								FILLER$1 = Factory.getVarAlphanum(VERW_FNAME_4,429,1,false,null,null,null,null,true,false);
								VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4,430,24,false,null,null,null,"",true,false);
							}
							VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA,454,60,false,null,null,null,"",true,false);
							VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA,514,1,false,null,null,null,"",true,false);
							VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA,515,1,false,null,null,null,"",true,false);
							VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA,516,2,false,null,null,null,"",true,false);
							VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA,518,1,false,null,null,null,"",true,false);
							VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA,519,10,false,null,null,null,"",true,false);
							VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA,529,2,false,null,null,null,"",true,false);
						} //sono campi sotto il record
						VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1,531,100,false,null,null,null,"",true,false);
						{
							VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,531,5,false,null,new int[]{5},new int[]{5},"",true,5,0,false,false,false);
							VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,556,5,false,null,null,null,"",true,5,0,false,false,false);
							VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN,561,15,false,null,null,null,"",true,false);
							VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,576,5,false,null,null,null,"",true,5,0,false,false,false);
							VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,581,5,false,null,null,null,"",true,5,0,false,false,false);
							VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,586,6,false,null,new int[]{6},new int[]{7},"",true,6,0,false,false,false);
							VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,628,1,false,null,null,null,"",true,1,0,false,false,false);
							VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN,629,1,false,null,null,null,"",true,false);
							VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN,630,1,false,null,null,null,"",true,false);
						} //sono campi sotto il record
						VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1,631,16,false,null,null,null,"",true,false);
						{
							VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,631,2,false,null,null,null,"",true,2,0,false,false,false);
							VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,633,3,false,null,null,null,"",true,3,0,false,false,false);
							VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,636,8,false,null,null,null,"",true,8,0,false,false,false);
							VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG,644,3,false,null,null,null,"",true,false);
						} //sono campi sotto il record
						VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1,647,40,false,null,null,null,"",true,false);
						{
							VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES,647,2,false,null,null,null,"",true,false);
							VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES,649,11,false,null,null,null,"",true,11,7,false,false,false);
							VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES,660,1,false,null,null,null,"",true,false);
							VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES,661,2,false,null,null,null,"",true,2,0,false,false,false);
							VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES,663,4,false,null,null,null,"",true,false);
							VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES,667,2,false,null,null,null,"",true,2,0,false,false,false);
							VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES,669,1,false,null,null,null,"",true,false);
							VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES,670,1,false,null,null,null,"",true,false);
							VERW_STEUERNR = Factory.getVarAlphanum(VERW_DIVERSES,671,15,false,null,null,null,"",true,false);
							VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES,686,1,false,null,null,null,"",true,false);
						} //sono campi sotto il record
						VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1,687,11,false,null,null,null,"",true,false);
						{
							VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG,687,8,false,null,null,null,"",true,8,0,false,false,false);
							VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG,695,3,false,null,null,null,"",true,false);
						} //sono campi sotto il record
						VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1,698,7,false,null,new int[]{7},new int[]{9},"",true,false);
						{
							VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR,698,1,false,null,new int[]{7},new int[]{9},"",true,false);
							VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR,699,6,false,null,new int[]{7},new int[]{9},"",true,6,0,false,false,false);
						} //sono campi sotto il record
						VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1,761,22,false,null,null,null,"",true,false);
						VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1,783,1,false,null,null,null,"",true,false);
						VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1,784,14,false,null,null,null,"",true,false);
						{
							VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE,784,7,false,null,null,null,"",true,false);
							{
								VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG,784,1,false,null,null,null,"",true,false);
								VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG,785,1,false,null,null,null,"",true,false);
								VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG,786,1,false,null,null,null,"",true,false);
								VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG,787,1,false,null,null,null,"",true,false);
								VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG,788,1,false,null,null,null,"",true,false);
								VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG,789,1,false,null,null,null,"",true,false);
								VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG,790,1,false,null,null,null,"",true,false);
							} //sono campi sotto il record
							VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE,791,7,false,null,null,null,"",true,false);
							{
								VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG,791,1,false,null,null,null,"",true,false);
								VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG,792,1,false,null,null,null,"",true,false);
								VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG,793,1,false,null,null,null,"",true,false);
								VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG,794,1,false,null,null,null,"",true,false);
								VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG,795,1,false,null,null,null,"",true,false);
								VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG,796,1,false,null,null,null,"",true,false);
								VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG,797,1,false,null,null,null,"",true,false);
							} //sono campi sotto il record
						} //sono campi sotto il record
						VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1,798,2,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
					VERW_SATZ_2.setAsRedefines();
					{
						VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2,1,600,false,null,null,null,"",true,false);
						{
							VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS,1,600,false,null,null,null,"",true,false);
							VERW_FIFUSS.setAsRedefines();
							{
								VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS,1,150,false,null,new int[]{150},new int[]{4},"",true,false);
							} //sono campi sotto il record
						} //sono campi sotto il record
						VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2,601,1,false,null,null,null,"",true,false);
						VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2,602,1,false,null,null,null,"",true,1,0,false,false,false);
						VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2,603,10,false,null,null,null,"",true,false);
						VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2,613,1,false,null,null,null,"",true,false);
						VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2,614,20,false,null,null,null,"",true,false);
						VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2,634,20,false,null,null,null,"",true,false);
						VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2,654,60,false,null,null,null,"",true,false);
						VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2,714,15,false,null,null,null,"",true,false);
						VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2,729,15,false,null,null,null,"",true,false);
						VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2,744,56,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
					VERW_SATZ_3.setAsRedefines();
					{
						VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3,1,185,false,null,new int[]{185},new int[]{2},"",true,false);
						{
							VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE,1,46,false,null,new int[]{185},new int[]{2},"",true,false);
							VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE,47,46,false,null,new int[]{185},new int[]{2},"",true,false);
							VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE,93,1,false,null,new int[]{185},new int[]{2},"",true,false);
							VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE,94,92,false,null,new int[]{185},new int[]{2},"",true,false);
						} //sono campi sotto il record
						VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3,371,89,false,null,null,null,"",true,false);
						{
							VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE,371,6,false,null,null,null,"",true,false);
							VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE,377,1,false,null,null,null,"",true,false);
							VERW_FT_WANN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE,378,1,false,null,null,null,"",true,false);
							VERW_FT_AP_BED = Factory.getVarAlphanum(VERW_FERTIG_TERMINE,379,1,false,null,null,null,"",true,false);
							VERW_FT_APS = Factory.getVarAlphanum(VERW_FERTIG_TERMINE,380,16,false,null,new int[]{16},new int[]{5},"",true,false);
						} //sono campi sotto il record
						VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3,460,185,false,null,null,null,"",true,false);
						{
							VERW_R_BROBEN1 = Factory.getVarAlphanum(VERW_REIFEN_KOPF,460,46,false,null,null,null,"",true,false);
							VERW_R_BROBEN2 = Factory.getVarAlphanum(VERW_REIFEN_KOPF,506,46,false,null,null,null,"",true,false);
							VERW_R_OBENJUST = Factory.getVarAlphanum(VERW_REIFEN_KOPF,552,1,false,null,null,null,"",true,false);
							VERW_R_ABSENDEZ = Factory.getVarAlphanum(VERW_REIFEN_KOPF,553,92,false,null,null,null,"",true,false);
						} //sono campi sotto il record
						VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3,645,85,false,null,null,null,"",true,false);
						{
							VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE,645,1,false,null,null,null,"",true,false);
							VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE,646,80,false,null,null,null,"",true,false);
							{
								VERW_GB_APS = Factory.getVarAlphanum(VERW_GB_AP,646,16,false,null,new int[]{16},new int[]{5},"",true,false);
								VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP,646,60,false,null,null,null,"",true,false);
								VERW_GB_BN.setAsRedefines();
								{
									VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN,646,3,false,null,new int[]{3},new int[]{20},"",true,false);
								}
							} //sono campi sotto il record
							VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE,726,2,false,null,null,null,"",true,2,0,false,false,false);
							VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE,728,2,false,null,null,null,"",true,2,0,false,false,false);
						} //sono campi sotto il record
						VERW_SATZ3_FILL = Factory.getVarAlphanum(VERW_SATZ_3,730,60,false,null,null,null,"",true,false);
						VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3,790,10,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
					VERW_SATZ_4.setAsRedefines();
					{
						VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4,1,720,false,null,null,null,"",true,false);
						{
							VERW_FTEXT = Factory.getVarAlphanum(VERW_FTEXTE,1,80,false,null,new int[]{80},new int[]{9},"",true,false);
						} //sono campi sotto il record
						VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4,721,79,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
					VERW_SATZ_5.setAsRedefines();
					{
						VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5,1,760,false,null,null,null,"",true,false);
						{
							VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5,1,380,false,null,null,null,"",true,false);
							VERW_LIF_BED = Factory.getVarAlphanum(VERW_FTEXTE5,381,380,false,null,null,null,"",true,false);
						} //sono campi sotto il record
						VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5,761,10,false,null,null,null,"",true,false);
						VERW_SATZ5_FILL = Factory.getVarAlphanum(VERW_SATZ_5,771,29,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
					VERW_SATZ_6.setAsRedefines();
					{
						VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6,1,600,false,null,null,null,"",true,false);
						{
							VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6,1,150,false,null,new int[]{150},new int[]{4},"",true,false);
						} //sono campi sotto il record
						VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6,601,80,false,null,null,null,"",true,false);
						VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6,681,1,false,null,null,null,"",true,false);
						VERW_SATZ6_FILL = Factory.getVarAlphanum(VERW_SATZ_6,682,109,false,null,null,null,"",true,false);
						VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6,791,9,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
					VERW_SATZ_7.setAsRedefines();
					{
						VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7,1,516,false,null,null,null,"",true,false);
						{
							VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7,1,1,false,null,null,null,"",true,false);
							VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7,2,1,false,null,null,null,"",true,false);
							VERW_KBST_TEXT = Factory.getVarAlphanum(VERW_FTEXTE7,3,500,false,null,null,null,"",true,false);
							VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7,503,2,false,null,null,null,"",true,2,0,false,false,false);
							VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7,505,2,false,null,null,null,"",true,2,0,false,false,false);
							VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7,507,1,false,null,null,null,"",true,false);
							VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7,508,1,false,null,null,null,"",true,false);
							VERW_KBST_HINTFILE = Factory.getVarAlphanum(VERW_FTEXTE7,509,8,false,null,null,null,"",true,false);
						} //sono campi sotto il record
						VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7,517,150,false,null,null,null,"",true,false);
						VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7,667,10,false,null,null,null,"",true,false);
						VERW_SATZ7_FILL = Factory.getVarAlphanum(VERW_SATZ_7,677,123,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
					VERW_SATZ_8.setAsRedefines();
					{
						VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8,1,48,false,null,new int[]{48},new int[]{10},"",true,false);
						{
							VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,1,6,false,null,new int[]{48},new int[]{10},"",true,11,2,true,false,false);
							VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,7,6,false,null,new int[]{48},new int[]{10},"",true,11,2,true,false,false);
							VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,13,6,false,null,new int[]{48},new int[]{10},"",true,11,2,true,false,false);
							VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,19,6,false,null,new int[]{48},new int[]{10},"",true,11,2,true,false,false);
							VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,25,6,false,null,new int[]{48},new int[]{10},"",true,11,2,true,false,false);
							VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,31,6,false,null,new int[]{48},new int[]{10},"",true,11,2,true,false,false);
							VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,37,6,false,null,new int[]{48},new int[]{10},"",true,11,2,true,false,false);
							VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB,43,6,false,null,new int[]{48},new int[]{10},"",true,11,2,true,false,false);
						} //sono campi sotto il record
						VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8,481,7,false,null,null,null,"",true,7,0,false,false,false);
						VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8,488,44,false,null,null,null,"",true,false);
						{
							VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,488,11,false,null,null,null,"",true,11,2,true,false,false);
							VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,499,11,false,null,null,null,"",true,11,2,true,false,false);
							VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,510,11,false,null,null,null,"",true,11,2,true,false,false);
							VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG,521,11,false,null,null,null,"",true,11,2,true,false,false);
						} //sono campi sotto il record
						VERW_SATZ8_FILL = Factory.getVarAlphanum(VERW_SATZ_8,532,268,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
					VERW_SATZ_9.setAsRedefines();
					{
						VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9,1,50,false,null,new int[]{50},new int[]{5},"",true,false);
						VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9,251,50,false,null,new int[]{50},new int[]{5},"",true,false);
						VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9,501,2,false,null,null,null,"",true,2,0,false,false,false);
						VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9,503,2,false,null,null,null,"",true,2,0,false,false,false);
						VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(VERW_SATZ_9,505,2,false,null,null,null,"",true,2,0,false,false,false);
						VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(VERW_SATZ_9,507,1,false,null,new int[]{1},new int[]{5},"",true,1,0,false,false,false);
						VERW_ALTER_DRUCKER = Factory.getVarAlphanum(VERW_SATZ_9,512,1,false,null,null,null,"",true,false);
						VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9,513,287,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1,1,502,false,null,null,null,"",true,false);
					VERW_SATZ_A.setAsRedefines();
					{
						VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A,1,2,false,null,null,null,"",true,2,0,false,false,false);
						VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A,3,20,false,null,new int[]{20},new int[]{25},"",true,false);
						{
							VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST,3,20,false,null,new int[]{20},new int[]{25},"",true,false);
							{
								VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST,3,2,false,null,new int[]{20},new int[]{25},"",true,2,0,false,false,false);
								VERW_AMWST_PROZ = Factory.getVarDisplayAcu(VERW_AMWST,5,4,false,null,new int[]{20},new int[]{25},"",true,4,2,false,false,false);
								VERW_AMWST_DATUM = Factory.getVarDisplayAcu(VERW_AMWST,9,8,false,null,new int[]{20},new int[]{25},"",true,8,0,false,false,false);
								VERW_AMWST_FILLER = Factory.getVarAlphanum(VERW_AMWST,17,6,false,null,new int[]{20},new int[]{25},"",true,false);
							}
						} //sono campi sotto il record
					} //sono campi sotto il record
					VERW_SATZ_B = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
					VERW_SATZ_B.setAsRedefines();
					{
						VERW_BANK = Factory.getVarAlphanum(VERW_SATZ_B,1,40,false,null,null,null,"",true,false);
						VERW_IBAN = Factory.getVarAlphanum(VERW_SATZ_B,41,34,false,null,null,null,"",true,false);
						VERW_BIC = Factory.getVarAlphanum(VERW_SATZ_B,75,11,false,null,null,null,"",true,false);
						VERW_KTO_INHABER = Factory.getVarAlphanum(VERW_SATZ_B,86,40,false,null,null,null,"",true,false);
						VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_B,126,1,false,null,null,null,"",true,false);
						VERW_BEZAHL_JN = Factory.getVarAlphanum(VERW_SATZ_B,127,1,false,null,null,null,"",true,false);
						VERW_BEZAHL_TEXT = Factory.getVarAlphanum(VERW_SATZ_B,128,200,false,null,null,null,"",true,false);
						VERW_SATZB_FILL = Factory.getVarAlphanum(VERW_SATZ_B,328,472,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					VERW_SATZ_C = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
					VERW_SATZ_C.setAsRedefines();
					{
						VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_C,1,1,false,null,null,null,"",true,false);
						VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C,2,100,false,null,null,null,"",true,false);
						VERW_PARAM_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C,102,80,false,null,null,null,"",true,false);
						VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C,182,100,false,null,null,null,"",true,false);
						VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C,282,80,false,null,null,null,"",true,false);
						VERW_AUFRUF_INTR = Factory.getVarAlphanum(VERW_SATZ_C,362,100,false,null,null,null,"",true,false);
						VERW_PARAM_INTR = Factory.getVarAlphanum(VERW_SATZ_C,462,80,false,null,null,null,"",true,false);
						VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(VERW_SATZ_C,542,258,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					VERW_SATZ_D = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
					VERW_SATZ_D.setAsRedefines();
					{
						VERW_D_ERECH_JN = Factory.getVarAlphanum(VERW_SATZ_D,1,1,false,null,null,null,"",true,false);
						VERW_D_EMAIL_JN = Factory.getVarAlphanum(VERW_SATZ_D,2,1,false,null,null,null,"",true,false);
						VERW_D_BCC = Factory.getVarAlphanum(VERW_SATZ_D,3,100,false,null,null,null,"",true,false);
						VERW_D_FROM = Factory.getVarAlphanum(VERW_SATZ_D,103,100,false,null,null,null,"",true,false);
						VERW_D_BETREFF = Factory.getVarAlphanum(VERW_SATZ_D,203,100,false,null,null,null,"",true,false);
						VERW_D_NACHRICHT = Factory.getVarAlphanum(VERW_SATZ_D,303,497,false,null,null,null,"",true,false);
					} //sono campi sotto il record
				} //sono campi sotto il record
			} //sono campi sotto il record
		}
	}

	/** Creates the SP2 function codes, file definition and null parameter ahead of init$500. */
	void init$400() {
		SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem,156,194,false,null,null,null,"",true,false);
		{
			SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,156,2,false,$76$,null,null,"",true,4,0,true,false,false,false);
			SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,158,2,false,$77$,null,null,"",true,4,0,true,false,false,false);
			SP2_END_SESSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,160,2,false,$78$,null,null,"",true,4,0,true,false,false,false);
			SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,162,2,false,$79$,null,null,"",true,4,0,true,false,false,false);
			SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,164,2,false,$80$,null,null,"",true,4,0,true,false,false,false);
			SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,166,2,false,$81$,null,null,"",true,4,0,true,false,false,false);
			SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,168,2,false,$82$,null,null,"",true,4,0,true,false,false,false);
			SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,170,2,false,$83$,null,null,"",true,4,0,true,false,false,false);
			SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,172,2,false,$84$,null,null,"",true,4,0,true,false,false,false);
			SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,174,2,false,$85$,null,null,"",true,4,0,true,false,false,false);
			SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,176,2,false,$86$,null,null,"",true,4,0,true,false,false,false);
			SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,178,2,false,$87$,null,null,"",true,4,0,true,false,false,false);
			SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,180,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
			SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,182,2,false,$89$,null,null,"",true,4,0,true,false,false,false);
			SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,184,2,false,$90$,null,null,"",true,4,0,true,false,false,false);
			SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,186,2,false,$91$,null,null,"",true,4,0,true,false,false,false);
			SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,188,2,false,$92$,null,null,"",true,4,0,true,false,false,false);
			SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,190,2,false,$93$,null,null,"",true,4,0,true,false,false,false);
			SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,192,2,false,$94$,null,null,"",true,4,0,true,false,false,false);
			SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,194,2,false,$95$,null,null,"",true,4,0,true,false,false,false);
			SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,214,2,false,$105$,null,null,"",true,4,0,true,false,false,false);
			SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,216,2,false,$106$,null,null,"",true,4,0,true,false,false,false);
			SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,218,2,false,$107$,null,null,"",true,4,0,true,false,false,false);
			SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,220,2,false,$108$,null,null,"",true,4,0,true,false,false,false);
			SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,228,2,false,$112$,null,null,"",true,4,0,true,false,false,false);
			SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,230,2,false,$113$,null,null,"",true,4,0,true,false,false,false);
			SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,234,2,false,$115$,null,null,"",true,4,0,true,false,false,false);
			SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,236,2,false,$116$,null,null,"",true,4,0,true,false,false,false);
			SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,238,2,false,$117$,null,null,"",true,4,0,true,false,false,false);
			SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,240,2,false,$118$,null,null,"",true,4,0,true,false,false,false);
			SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,292,2,false,$144$,null,null,"",true,4,0,true,false,false,false);
			SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,294,2,false,$145$,null,null,"",true,4,0,true,false,false,false);
			SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,330,2,false,$163$,null,null,"",true,4,0,true,false,false,false);
		}
		SP2_FILE_DEF = Factory.getVarAlphanum(wsMem,350,94,false,null,null,null,"",true,false);
		{
			SP2_FI_MODE = Factory.getVarAlphanum(SP2_FILE_DEF,362,1,false,null,null,null,"",true,false);
			SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FILE_DEF,363,1,false,null,null,null,"",true,false);
		}
		SP2_NULL_PARM = Factory.getVarAlphanum(wsMem,654,2,false,null,null,null,"",true,false);
	}

    /**
     * Builds every view on wsMem in one pass, parent first, then children in ascending offset
     * order. Each Factory call receives the parent object itself, so a child created before its
     * parent would receive a null parent reference; keep the order when inserting fields. The call
     * to init$1000 comes last, so whatever it does can rely on every view created here already
     * existing.
     */
    void init$500() {
        SP2_NP_RET_CODE = Factory.getVarNativeBinary( SP2_NULL_PARM, 654, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // First group created directly on wsMem. Everything from here to SP2_WD_TITLE takes
        // SP2_WINDOW_DEF or one of its descendants as parent, so this line must stay ahead of
        // them.
        SP2_WINDOW_DEF = Factory.getVarAlphanum( wsMem, 656, 168, false, null, null, null, "", true, false );
        // Native binary counters are all created with byte length 2 and the number 4 in the later
        // slot. The 4-byte counters further down (SP2_FD_PROG_OFF_L, SP2_PR_VAR_LEN_L) pass 8
        // instead, so that number tracks the byte length.
        SP2_WD_RET_CODE = Factory.getVarNativeBinary( SP2_WINDOW_DEF, 656, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Created before the five counters that name it as parent. Its 10 bytes (658–667) are
        // exactly filled by them: 5 × 2 = 10.
        SP2_WD_LENS = Factory.getVarAlphanum( SP2_WINDOW_DEF, 658, 10, false, null, null, null, "", true, false );
        // The LENS counters differ from the data counters only in the constant passed as fifth
        // argument ($113$, $138$, $171$ and so on, where the data counters pass $0$). Keep each
        // constant with its own field when reordering or copying lines.
        SP2_WD_LEN_LEN = Factory.getVarNativeBinary( SP2_WD_LENS, 658, 2, false, $113$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_NUM_LEN = Factory.getVarNativeBinary( SP2_WD_LENS, 660, 2, false, $138$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_CHAR_LEN = Factory.getVarNativeBinary( SP2_WD_LENS, 662, 2, false, $138$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_VAR_LEN = Factory.getVarNativeBinary( SP2_WD_LENS, 664, 2, false, $171$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_TITLE_LEN = Factory.getVarNativeBinary( SP2_WD_LENS, 666, 2, false, $171$, null, null, "", true, 4, 0, true, false, false, false );
        // Created after the LENS counters and before its own children. Its offset 668 follows the
        // LENS block directly: 658 + 10 = 668.
        SP2_WD_DATA = Factory.getVarAlphanum( SP2_WINDOW_DEF, 668, 156, false, null, null, null, "", true, false );
        // From here to 704, the counters step by exactly 2 bytes each. Inserting a field in the
        // middle would move every later offset, including the names at 706 and beyond.
        SP2_WD_WINDOW_ID = Factory.getVarNativeBinary( SP2_WD_DATA, 668, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_OWNR_ID = Factory.getVarNativeBinary( SP2_WD_DATA, 670, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_GUI_ID = Factory.getVarNativeBinary( SP2_WD_DATA, 672, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_GUI_ID2 = Factory.getVarNativeBinary( SP2_WD_DATA, 674, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_WIDTH = Factory.getVarNativeBinary( SP2_WD_DATA, 676, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_HEIGHT = Factory.getVarNativeBinary( SP2_WD_DATA, 678, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_ROW = Factory.getVarNativeBinary( SP2_WD_DATA, 680, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_COL = Factory.getVarNativeBinary( SP2_WD_DATA, 682, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary( SP2_WD_DATA, 684, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary( SP2_WD_DATA, 686, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_HOR_DISP = Factory.getVarNativeBinary( SP2_WD_DATA, 688, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_VERT_DISP = Factory.getVarNativeBinary( SP2_WD_DATA, 690, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary( SP2_WD_DATA, 692, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_MENU_ROWS = Factory.getVarNativeBinary( SP2_WD_DATA, 694, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_MENU_ID = Factory.getVarNativeBinary( SP2_WD_DATA, 696, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_MENU_ID2 = Factory.getVarNativeBinary( SP2_WD_DATA, 698, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary( SP2_WD_DATA, 700, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary( SP2_WD_DATA, 702, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary( SP2_WD_DATA, 704, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Alphanumeric views take a byte length and no digit count. These three names are each 8
        // bytes wide, and any text written to them is bounded by that width.
        SP2_WD_NAME = Factory.getVarAlphanum( SP2_WD_DATA, 706, 8, false, null, null, null, "", true, false );
        SP2_WD_PANEL_NAME = Factory.getVarAlphanum( SP2_WD_DATA, 714, 8, false, null, null, null, "", true, false );
        SP2_WD_MENU_NAME = Factory.getVarAlphanum( SP2_WD_DATA, 722, 8, false, null, null, null, "", true, false );
        // Fourteen single-byte alphanumeric fields, 730 through 743, each a separate one-character
        // slot. Their offsets run without gaps, so their order here fixes which byte each one
        // reads.
        SP2_WD_COLR = Factory.getVarAlphanum( SP2_WD_DATA, 730, 1, false, null, null, null, "", true, false );
        SP2_WD_BOR_TYPE = Factory.getVarAlphanum( SP2_WD_DATA, 731, 1, false, null, null, null, "", true, false );
        SP2_WD_INIT_SW = Factory.getVarAlphanum( SP2_WD_DATA, 732, 1, false, null, null, null, "", true, false );
        SP2_WD_PAINT_SW = Factory.getVarAlphanum( SP2_WD_DATA, 733, 1, false, null, null, null, "", true, false );
        SP2_WD_OPTS_SW = Factory.getVarAlphanum( SP2_WD_DATA, 734, 1, false, null, null, null, "", true, false );
        SP2_WD_HIDE_SW = Factory.getVarAlphanum( SP2_WD_DATA, 735, 1, false, null, null, null, "", true, false );
        SP2_WD_SBAR_SW = Factory.getVarAlphanum( SP2_WD_DATA, 736, 1, false, null, null, null, "", true, false );
        SP2_WD_NO_TABS_SW = Factory.getVarAlphanum( SP2_WD_DATA, 737, 1, false, null, null, null, "", true, false );
        SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum( SP2_WD_DATA, 738, 1, false, null, null, null, "", true, false );
        SP2_WD_CELL_SIZE = Factory.getVarAlphanum( SP2_WD_DATA, 739, 1, false, null, null, null, "", true, false );
        SP2_WD_DIV_WIDTH = Factory.getVarAlphanum( SP2_WD_DATA, 740, 1, false, null, null, null, "", true, false );
        SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum( SP2_WD_DATA, 741, 1, false, null, null, null, "", true, false );
        SP2_WD_OPTIONS_3 = Factory.getVarAlphanum( SP2_WD_DATA, 742, 1, false, null, null, null, "", true, false );
        SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum( SP2_WD_DATA, 743, 1, false, null, null, null, "", true, false );
        // Last child of SP2_WD_DATA. 744 + 80 = 824 matches the end of the 156-byte data block.
        SP2_WD_TITLE = Factory.getVarAlphanum( SP2_WD_DATA, 744, 80, false, null, null, null, "", true, false );
        // A new top-level group on wsMem rather than a child of SP2_WINDOW_DEF. It starts where
        // that record ends (824).
        SP2_NAME_DEF = Factory.getVarAlphanum( wsMem, 824, 10, false, null, null, null, "", true, false );
        SP2_ND_RET_CODE = Factory.getVarNativeBinary( SP2_NAME_DEF, 824, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_ND_NAME = Factory.getVarAlphanum( SP2_NAME_DEF, 826, 8, false, null, null, null, "", true, false );
        // Starts at 916, not at 834 where SP2_NAME_DEF ends. The 82 bytes 834–915 are not covered
        // by any view created in this method.
        SP2_MESSAGE_DATA = Factory.getVarAlphanum( wsMem, 916, 180, false, null, null, null, "", true, false );
        SP2_MS_RET_CODE = Factory.getVarNativeBinary( SP2_MESSAGE_DATA, 916, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Twelve-byte LENS block at 918. Its six counters at 918, 920, 922, 924, 926 and 928 fill
        // it exactly: 6 × 2 = 12.
        SP2_MS_LENS = Factory.getVarAlphanum( SP2_MESSAGE_DATA, 918, 12, false, null, null, null, "", true, false );
        // Same pattern as the window record's counters: a 2-byte native binary with its own
        // constant in fifth position. SP2_MS_TITLE_LEN and SP2_MS_LINE_LEN share $171$.
        SP2_MS_LEN_LEN = Factory.getVarNativeBinary( SP2_MS_LENS, 918, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_MS_NUM_LEN = Factory.getVarNativeBinary( SP2_MS_LENS, 920, 2, false, $90$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_MS_CHAR_LEN = Factory.getVarNativeBinary( SP2_MS_LENS, 922, 2, false, $91$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_MS_VAR_LEN = Factory.getVarNativeBinary( SP2_MS_LENS, 924, 2, false, $174$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_MS_TITLE_LEN = Factory.getVarNativeBinary( SP2_MS_LENS, 926, 2, false, $171$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_MS_LINE_LEN = Factory.getVarNativeBinary( SP2_MS_LENS, 928, 2, false, $171$, null, null, "", true, 4, 0, true, false, false, false );
        // Data block at 930. It follows the LENS block directly: 918 + 12 = 930.
        SP2_MS_DATA = Factory.getVarAlphanum( SP2_MESSAGE_DATA, 930, 166, false, null, null, null, "", true, false );
        // Two-byte count at the head of SP2_MS_DATA, followed by four 1-byte alphanumeric fields
        // at 932–935.
        SP2_MS_LINE_CNT = Factory.getVarNativeBinary( SP2_MS_DATA, 930, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_MS_ICON = Factory.getVarAlphanum( SP2_MS_DATA, 932, 1, false, null, null, null, "", true, false );
        SP2_MS_BUTTON = Factory.getVarAlphanum( SP2_MS_DATA, 933, 1, false, null, null, null, "", true, false );
        SP2_MS_CANCEL = Factory.getVarAlphanum( SP2_MS_DATA, 934, 1, false, null, null, null, "", true, false );
        SP2_MS_REPLY = Factory.getVarAlphanum( SP2_MS_DATA, 935, 1, false, null, null, null, "", true, false );
        SP2_MS_TITLE = Factory.getVarAlphanum( SP2_MS_DATA, 936, 80, false, null, null, null, "", true, false );
        // Second 80-byte text, immediately after SP2_MS_TITLE: 936 + 80 = 1016. It ends at 1096,
        // the end of SP2_MESSAGE_DATA.
        SP2_MS_TEXT = Factory.getVarAlphanum( SP2_MS_DATA, 1016, 80, false, null, null, null, "", true, false );
        // Top-level group at 1851. Bytes 1096–1850 between SP2_MESSAGE_DATA and this record are
        // not covered by any view created in this method.
        SP2_STATIC_DEF = Factory.getVarAlphanum( wsMem, 1851, 108, false, null, null, null, "", true, false );
        SP2_SD_RET_CODE = Factory.getVarNativeBinary( SP2_STATIC_DEF, 1851, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Ten-byte LENS block at 1853–1862 with five 2-byte counters, the same shape as
        // SP2_WD_LENS but with different constants per counter.
        SP2_SD_LENS = Factory.getVarAlphanum( SP2_STATIC_DEF, 1853, 10, false, null, null, null, "", true, false );
        SP2_SD_LEN_LEN = Factory.getVarNativeBinary( SP2_SD_LENS, 1853, 2, false, $113$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_SD_NUM_LEN = Factory.getVarNativeBinary( SP2_SD_LENS, 1855, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_SD_CHAR_LEN = Factory.getVarNativeBinary( SP2_SD_LENS, 1857, 2, false, $91$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_SD_VAR_LEN = Factory.getVarNativeBinary( SP2_SD_LENS, 1859, 2, false, $171$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_SD_TEXT_LEN = Factory.getVarNativeBinary( SP2_SD_LENS, 1861, 2, false, $171$, null, null, "", true, 4, 0, true, false, false, false );
        // 96-byte data part at 1863–1958. It holds six 2-byte counters (12 bytes), four 1-byte
        // fields (4 bytes) and an 80-byte text: 12 + 4 + 80 = 96.
        SP2_SD_DATA = Factory.getVarAlphanum( SP2_STATIC_DEF, 1863, 96, false, null, null, null, "", true, false );
        SP2_SD_ID = Factory.getVarNativeBinary( SP2_SD_DATA, 1863, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_SD_ROW = Factory.getVarNativeBinary( SP2_SD_DATA, 1865, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_SD_COL = Factory.getVarNativeBinary( SP2_SD_DATA, 1867, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_SD_WIDTH = Factory.getVarNativeBinary( SP2_SD_DATA, 1869, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_SD_HEIGHT = Factory.getVarNativeBinary( SP2_SD_DATA, 1871, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_SD_FONT_ID = Factory.getVarNativeBinary( SP2_SD_DATA, 1873, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Four single-byte alphanumeric fields at 1875–1878, after the six counters end at 1874.
        SP2_SD_COLR = Factory.getVarAlphanum( SP2_SD_DATA, 1875, 1, false, null, null, null, "", true, false );
        SP2_SD_TYPE = Factory.getVarAlphanum( SP2_SD_DATA, 1876, 1, false, null, null, null, "", true, false );
        SP2_SD_JUSTIFY = Factory.getVarAlphanum( SP2_SD_DATA, 1877, 1, false, null, null, null, "", true, false );
        SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum( SP2_SD_DATA, 1878, 1, false, null, null, null, "", true, false );
        // Closes the static record: 1879 + 80 = 1959, the start of SP2_FIELD_DEF.
        SP2_SD_TEXT = Factory.getVarAlphanum( SP2_SD_DATA, 1879, 80, false, null, null, null, "", true, false );
        // Largest SP2 record apart from SP2_PROPERTY. Most of its 2158 bytes belong to the
        // 2000-byte SP2_FD_VAR_DATA at its end.
        SP2_FIELD_DEF = Factory.getVarAlphanum( wsMem, 1959, 2158, false, null, null, null, "", true, false );
        SP2_FD_RET_CODE = Factory.getVarNativeBinary( SP2_FIELD_DEF, 1959, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Thirty-byte LENS block at 1961–1990. It holds four 2-byte counters (1961–1968), the
        // 18-byte SP2_FD_VAR_LENS sub-block (1969–1986), and two more counters at 1987 and 1989: 8
        // + 18 + 4 = 30.
        SP2_FD_LENS = Factory.getVarAlphanum( SP2_FIELD_DEF, 1961, 30, false, null, null, null, "", true, false );
        SP2_FD_LEN_LEN = Factory.getVarNativeBinary( SP2_FD_LENS, 1961, 2, false, $125$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_NUM_LEN = Factory.getVarNativeBinary( SP2_FD_LENS, 1963, 2, false, $142$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_CHAR_LEN = Factory.getVarNativeBinary( SP2_FD_LENS, 1965, 2, false, $178$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_VAR_LEN = Factory.getVarNativeBinary( SP2_FD_LENS, 1967, 2, false, $179$, null, null, "", true, 4, 0, true, false, false, false );
        // Nested 18-byte group inside SP2_FD_LENS. Its nine 2-byte counters (1969 to 1985) all
        // receive $81$ and fill it exactly: 9 × 2 = 18.
        SP2_FD_VAR_LENS = Factory.getVarAlphanum( SP2_FD_LENS, 1969, 18, false, null, null, null, "", true, false );
        SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary( SP2_FD_VAR_LENS, 1969, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary( SP2_FD_VAR_LENS, 1971, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary( SP2_FD_VAR_LENS, 1973, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_CLASS_LEN = Factory.getVarNativeBinary( SP2_FD_VAR_LENS, 1975, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_RANGE_LEN = Factory.getVarNativeBinary( SP2_FD_VAR_LENS, 1977, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary( SP2_FD_VAR_LENS, 1979, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary( SP2_FD_VAR_LENS, 1981, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_USER_LEN = Factory.getVarNativeBinary( SP2_FD_VAR_LENS, 1983, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_HELP_LEN = Factory.getVarNativeBinary( SP2_FD_VAR_LENS, 1985, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        // These two counters take SP2_FD_LENS, not SP2_FD_VAR_LENS, as parent. They sit after the
        // nested block, at 1987 and 1989, and finish the 30-byte range.
        SP2_FD_LENL_LEN = Factory.getVarNativeBinary( SP2_FD_LENS, 1987, 2, false, $173$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_NUML_LEN = Factory.getVarNativeBinary( SP2_FD_LENS, 1989, 2, false, $157$, null, null, "", true, 4, 0, true, false, false, false );
        // 2126-byte data block at 1991–4116. It ends with the 2000-byte SP2_FD_VAR_DATA at 2117,
        // since 2117 + 2000 = 4117.
        SP2_FD_DATA = Factory.getVarAlphanum( SP2_FIELD_DEF, 1991, 2126, false, null, null, null, "", true, false );
        // Twenty-one 2-byte counters run from 1991 to 2033, two of them FILLER entries, followed
        // by two 4-byte counters at 2035 and 2039.
        SP2_FD_ID = Factory.getVarNativeBinary( SP2_FD_DATA, 1991, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_GUI_ID = Factory.getVarNativeBinary( SP2_FD_DATA, 1993, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary( SP2_FD_DATA, 1995, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_OCCURRENCE = Factory.getVarNativeBinary( SP2_FD_DATA, 1997, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_BASE_ID = Factory.getVarNativeBinary( SP2_FD_DATA, 1999, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_ROW = Factory.getVarNativeBinary( SP2_FD_DATA, 2001, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_COL = Factory.getVarNativeBinary( SP2_FD_DATA, 2003, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_PROG_OFF = Factory.getVarNativeBinary( SP2_FD_DATA, 2005, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_FLD_NUM = Factory.getVarNativeBinary( SP2_FD_DATA, 2007, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_TAB_NUM = Factory.getVarNativeBinary( SP2_FD_DATA, 2009, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_PROG_NUM = Factory.getVarNativeBinary( SP2_FD_DATA, 2011, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_WIDTH = Factory.getVarNativeBinary( SP2_FD_DATA, 2013, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_HEIGHT = Factory.getVarNativeBinary( SP2_FD_DATA, 2015, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_MAX_LEN = Factory.getVarNativeBinary( SP2_FD_DATA, 2017, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_PROG_LEN = Factory.getVarNativeBinary( SP2_FD_DATA, 2019, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_ITEM_LEN = Factory.getVarNativeBinary( SP2_FD_DATA, 2021, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // FILLER views pass null where named fields pass "" as the eighth argument. They still
        // occupy their bytes (2023–2024 here), so removing one would shift every later offset in
        // the record.
        FILLER$3 = Factory.getVarNativeBinary( SP2_FD_DATA, 2023, 2, false, $0$, null, null, null, true, 4, 0, true, false, false, false );
        SP2_FD_HELP_KEY = Factory.getVarNativeBinary( SP2_FD_DATA, 2025, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        FILLER$4 = Factory.getVarNativeBinary( SP2_FD_DATA, 2027, 2, false, $0$, null, null, null, true, 4, 0, true, false, false, false );
        SP2_FD_GROUP_ID = Factory.getVarNativeBinary( SP2_FD_DATA, 2029, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_REPEAT_ID = Factory.getVarNativeBinary( SP2_FD_DATA, 2031, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_FONT_ID = Factory.getVarNativeBinary( SP2_FD_DATA, 2033, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Four-byte native binary: byte length 4 with 8 in the later slot, unlike the 2-byte
        // counters that pass 4. The next field starts at 2035 + 4 = 2039.
        SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary( SP2_FD_DATA, 2035, 4, false, $0$, null, null, "", true, 8, 0, true, false, false, false );
        SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary( SP2_FD_DATA, 2039, 4, false, $0$, null, null, "", true, 8, 0, true, false, false, false );
        // Thirty-byte alphanumeric field at 2043. After it come single-byte slots and short
        // fillers from 2073 onward.
        SP2_FD_NAME = Factory.getVarAlphanum( SP2_FD_DATA, 2043, 30, false, null, null, null, "", true, false );
        SP2_FD_TYPE = Factory.getVarAlphanum( SP2_FD_DATA, 2073, 1, false, null, null, null, "", true, false );
        SP2_FD_OUTPUT = Factory.getVarAlphanum( SP2_FD_DATA, 2074, 1, false, null, null, null, "", true, false );
        SP2_FD_PROG_DEC = Factory.getVarAlphanum( SP2_FD_DATA, 2075, 1, false, null, null, null, "", true, false );
        // Four-byte filler at 2076–2079 between SP2_FD_PROG_DEC and SP2_FD_INIT_NUMS. Shorter
        // fillers at 2082 and 2097 likewise keep the single-byte fields at their fixed offsets.
        FILLER$5 = Factory.getVarAlphanum( SP2_FD_DATA, 2076, 4, false, null, null, null, null, true, false );
        SP2_FD_INIT_NUMS = Factory.getVarAlphanum( SP2_FD_DATA, 2080, 1, false, null, null, null, "", true, false );
        SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum( SP2_FD_DATA, 2081, 1, false, null, null, null, "", true, false );
        FILLER$6 = Factory.getVarAlphanum( SP2_FD_DATA, 2082, 1, false, null, null, null, null, true, false );
        // Eight-byte alphanumeric field in the middle of the single-byte run (2083–2090). The next
        // field starts at 2091.
        SP2_FD_HELP = Factory.getVarAlphanum( SP2_FD_DATA, 2083, 8, false, null, null, null, "", true, false );
        SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum( SP2_FD_DATA, 2091, 1, false, null, null, null, "", true, false );
        SP2_FD_BOR_COLR = Factory.getVarAlphanum( SP2_FD_DATA, 2092, 1, false, null, null, null, "", true, false );
        SP2_FD_ANCHOR = Factory.getVarAlphanum( SP2_FD_DATA, 2093, 1, false, null, null, null, "", true, false );
        SP2_FD_OPTIONS_3 = Factory.getVarAlphanum( SP2_FD_DATA, 2094, 1, false, null, null, null, "", true, false );
        SP2_FD_OPTIONS_4 = Factory.getVarAlphanum( SP2_FD_DATA, 2095, 1, false, null, null, null, "", true, false );
        SP2_FD_OPTIONS_5 = Factory.getVarAlphanum( SP2_FD_DATA, 2096, 1, false, null, null, null, "", true, false );
        FILLER$7 = Factory.getVarAlphanum( SP2_FD_DATA, 2097, 2, false, null, null, null, null, true, false );
        // Single-byte fields continue without gaps from 2099 to 2116. The last of them,
        // SP2_FD_PROG_SPEC, ends one byte before SP2_FD_VAR_DATA.
        SP2_FD_REQUIRED = Factory.getVarAlphanum( SP2_FD_DATA, 2099, 1, false, null, null, null, "", true, false );
        SP2_FD_PROG_CTRL = Factory.getVarAlphanum( SP2_FD_DATA, 2100, 1, false, null, null, null, "", true, false );
        SP2_FD_JUSTIFY = Factory.getVarAlphanum( SP2_FD_DATA, 2101, 1, false, null, null, null, "", true, false );
        SP2_FD_FILL = Factory.getVarAlphanum( SP2_FD_DATA, 2102, 1, false, null, null, null, "", true, false );
        SP2_FD_ASSUME_DEC = Factory.getVarAlphanum( SP2_FD_DATA, 2103, 1, false, null, null, null, "", true, false );
        SP2_FD_SPEC_FMT = Factory.getVarAlphanum( SP2_FD_DATA, 2104, 1, false, null, null, null, "", true, false );
        SP2_FD_CASE = Factory.getVarAlphanum( SP2_FD_DATA, 2105, 1, false, null, null, null, "", true, false );
        SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum( SP2_FD_DATA, 2106, 1, false, null, null, null, "", true, false );
        SP2_FD_CUR_COLR = Factory.getVarAlphanum( SP2_FD_DATA, 2107, 1, false, null, null, null, "", true, false );
        SP2_FD_CURS_SKIP = Factory.getVarAlphanum( SP2_FD_DATA, 2108, 1, false, null, null, null, "", true, false );
        SP2_FD_CURS_SHOW = Factory.getVarAlphanum( SP2_FD_DATA, 2109, 1, false, null, null, null, "", true, false );
        SP2_FD_BLANK_FIRST = Factory.getVarAlphanum( SP2_FD_DATA, 2110, 1, false, null, null, null, "", true, false );
        SP2_FD_BLANK_ZERO = Factory.getVarAlphanum( SP2_FD_DATA, 2111, 1, false, null, null, null, "", true, false );
        SP2_FD_CTRL_TYPE = Factory.getVarAlphanum( SP2_FD_DATA, 2112, 1, false, null, null, null, "", true, false );
        SP2_FD_COLR = Factory.getVarAlphanum( SP2_FD_DATA, 2113, 1, false, null, null, null, "", true, false );
        SP2_FD_MNEMONIC = Factory.getVarAlphanum( SP2_FD_DATA, 2114, 1, false, null, null, null, "", true, false );
        SP2_FD_BOR_TYPE = Factory.getVarAlphanum( SP2_FD_DATA, 2115, 1, false, null, null, null, "", true, false );
        SP2_FD_PROG_SPEC = Factory.getVarAlphanum( SP2_FD_DATA, 2116, 1, false, null, null, null, "", true, false );
        // 2000-byte alphanumeric area at 2117–4116, the tail of SP2_FD_DATA and of SP2_FIELD_DEF.
        // A write longer than 2000 bytes would not fit this view.
        SP2_FD_VAR_DATA = Factory.getVarAlphanum( SP2_FD_DATA, 2117, 2000, false, null, null, null, "", true, false );
        // 206-byte group at 4117, directly after SP2_FIELD_DEF. It consists of a 2-byte return
        // code, a 12-byte LENS block and a 192-byte data block: 2 + 12 + 192 = 206, ending at
        // 4323.
        SP2_GROUP_DEF = Factory.getVarAlphanum( wsMem, 4117, 206, false, null, null, null, "", true, false );
        SP2_GD_RET_CODE = Factory.getVarNativeBinary( SP2_GROUP_DEF, 4117, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Six 2-byte counters at 4119–4130, including SP2_GD_ID_LEN, which the other LENS blocks
        // do not have.
        SP2_GD_LENS = Factory.getVarAlphanum( SP2_GROUP_DEF, 4119, 12, false, null, null, null, "", true, false );
        SP2_GD_LEN_LEN = Factory.getVarNativeBinary( SP2_GD_LENS, 4119, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_NUM_LEN = Factory.getVarNativeBinary( SP2_GD_LENS, 4121, 2, false, $180$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_CHAR_LEN = Factory.getVarNativeBinary( SP2_GD_LENS, 4123, 2, false, $144$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_VAR_LEN = Factory.getVarNativeBinary( SP2_GD_LENS, 4125, 2, false, $181$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_ID_LEN = Factory.getVarNativeBinary( SP2_GD_LENS, 4127, 2, false, $182$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_TITLE_LEN = Factory.getVarNativeBinary( SP2_GD_LENS, 4129, 2, false, $125$, null, null, "", true, 4, 0, true, false, false, false );
        // 192-byte data block at 4131–4322. It holds seven 2-byte counters (4131–4144), a 30-byte
        // name, single-byte fields and fillers up to 4192, the SP2_GD_FLD_ID table and a 30-byte
        // title.
        SP2_GD_DATA = Factory.getVarAlphanum( SP2_GROUP_DEF, 4131, 192, false, null, null, null, "", true, false );
        SP2_GD_ID = Factory.getVarNativeBinary( SP2_GD_DATA, 4131, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_ROW = Factory.getVarNativeBinary( SP2_GD_DATA, 4133, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_COL = Factory.getVarNativeBinary( SP2_GD_DATA, 4135, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_WIDTH = Factory.getVarNativeBinary( SP2_GD_DATA, 4137, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_HEIGHT = Factory.getVarNativeBinary( SP2_GD_DATA, 4139, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_FLD_CNT = Factory.getVarNativeBinary( SP2_GD_DATA, 4141, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_FONT_ID = Factory.getVarNativeBinary( SP2_GD_DATA, 4143, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_NAME = Factory.getVarAlphanum( SP2_GD_DATA, 4145, 30, false, null, null, null, "", true, false );
        SP2_GD_TAB_WITHIN = Factory.getVarAlphanum( SP2_GD_DATA, 4175, 1, false, null, null, null, "", true, false );
        SP2_GD_CUR_COLR = Factory.getVarAlphanum( SP2_GD_DATA, 4176, 1, false, null, null, null, "", true, false );
        // Fillers FILLER$8 to FILLER$13 cover 4177, 4179, 4180, 4181–4183, 4184–4186 and 4192.
        // They hold the named single-byte fields (SP2_GD_SELECT_TYPE, SP2_GD_TITLE_COLR and
        // others) at their fixed positions.
        FILLER$8 = Factory.getVarAlphanum( SP2_GD_DATA, 4177, 1, false, null, null, null, null, true, false );
        SP2_GD_SELECT_TYPE = Factory.getVarAlphanum( SP2_GD_DATA, 4178, 1, false, null, null, null, "", true, false );
        FILLER$9 = Factory.getVarAlphanum( SP2_GD_DATA, 4179, 1, false, null, null, null, null, true, false );
        FILLER$10 = Factory.getVarAlphanum( SP2_GD_DATA, 4180, 1, false, null, null, null, null, true, false );
        FILLER$11 = Factory.getVarAlphanum( SP2_GD_DATA, 4181, 3, false, null, null, null, null, true, false );
        FILLER$12 = Factory.getVarAlphanum( SP2_GD_DATA, 4184, 3, false, null, null, null, null, true, false );
        SP2_GD_TITLE_COLR = Factory.getVarAlphanum( SP2_GD_DATA, 4187, 1, false, null, null, null, "", true, false );
        SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum( SP2_GD_DATA, 4188, 1, false, null, null, null, "", true, false );
        SP2_GD_COLR = Factory.getVarAlphanum( SP2_GD_DATA, 4189, 1, false, null, null, null, "", true, false );
        SP2_GD_ANCHOR = Factory.getVarAlphanum( SP2_GD_DATA, 4190, 1, false, null, null, null, "", true, false );
        SP2_GD_BOR_TYPE = Factory.getVarAlphanum( SP2_GD_DATA, 4191, 1, false, null, null, null, "", true, false );
        FILLER$13 = Factory.getVarAlphanum( SP2_GD_DATA, 4192, 1, false, null, null, null, null, true, false );
        // The only view in SP2_GROUP_DEF built with array arguments, {2} and {50}. The gap from
        // 4193 to SP2_GD_TITLE at 4293 is 100 bytes, which fits 50 entries stepping 2 bytes each.
        SP2_GD_FLD_ID = Factory.getVarNativeBinary( SP2_GD_DATA, 4193, 2, false, $0$, new int[] { 2 }, new int[] { 50 }, "", true, 4, 0, true, false, false, false );
        // Final member of SP2_GD_DATA. 4293 + 30 = 4323 matches the end of the 206-byte group.
        SP2_GD_TITLE = Factory.getVarAlphanum( SP2_GD_DATA, 4293, 30, false, null, null, null, "", true, false );
        // 30046-byte group at 8651–38696. It consists of a 2-byte return code, an 18-byte LENS
        // block and a 30026-byte data block: 2 + 18 + 30026 = 30046.
        SP2_PROPERTY = Factory.getVarAlphanum( wsMem, 8651, 30046, false, null, null, null, "", true, false );
        SP2_PR_RET_CODE = Factory.getVarNativeBinary( SP2_PROPERTY, 8651, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Eighteen-byte block at 8653–8670. It holds seven 2-byte counters (14 bytes, one of them
        // FILLER$14) and one 4-byte counter at 8667: 14 + 4 = 18.
        SP2_PR_LENS = Factory.getVarAlphanum( SP2_PROPERTY, 8653, 18, false, null, null, null, "", true, false );
        SP2_PR_LEN_LEN = Factory.getVarNativeBinary( SP2_PR_LENS, 8653, 2, false, $175$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_PR_NUM_LEN = Factory.getVarNativeBinary( SP2_PR_LENS, 8655, 2, false, $93$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_PR_CHAR_LEN = Factory.getVarNativeBinary( SP2_PR_LENS, 8657, 2, false, $120$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_PR_VAR_LEN = Factory.getVarNativeBinary( SP2_PR_LENS, 8659, 2, false, $179$, null, null, "", true, 4, 0, true, false, false, false );
        FILLER$14 = Factory.getVarNativeBinary( SP2_PR_LENS, 8661, 2, false, $81$, null, null, null, true, 4, 0, true, false, false, false );
        SP2_PR_LENL_LEN = Factory.getVarNativeBinary( SP2_PR_LENS, 8663, 2, false, $173$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_PR_NUML_LEN = Factory.getVarNativeBinary( SP2_PR_LENS, 8665, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        // Four-byte native binary with 8 in the later slot, the same as the 4-byte counters in
        // SP2_FD_DATA. It closes the LENS block at 8670.
        SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary( SP2_PR_LENS, 8667, 4, false, $81$, null, null, "", true, 8, 0, true, false, false, false );
        // 30026-byte data part at 8671. It holds three 2-byte counters (6 bytes), a 16-byte
        // SP2_PR_KEY, a 4-byte filler and the 30000-byte SP2_PR_VALUE: 6 + 16 + 4 + 30000 = 30026.
        SP2_PR_DATA = Factory.getVarAlphanum( SP2_PROPERTY, 8671, 30026, false, null, null, null, "", true, false );
        SP2_PR_ID = Factory.getVarNativeBinary( SP2_PR_DATA, 8671, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_PR_ROW = Factory.getVarNativeBinary( SP2_PR_DATA, 8673, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_PR_COL = Factory.getVarNativeBinary( SP2_PR_DATA, 8675, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Sixteen-byte group at 8677–8692. Three 1-byte fields, two 5-byte display numbers at 8680
        // and 8685, then three more 1-byte fields: 3 + 5 + 5 + 3 = 16.
        SP2_PR_KEY = Factory.getVarAlphanum( SP2_PR_DATA, 8677, 16, false, null, null, null, "", true, false );
        SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum( SP2_PR_KEY, 8677, 1, false, null, null, null, "", true, false );
        SP2_PR_TYPE = Factory.getVarAlphanum( SP2_PR_KEY, 8678, 1, false, null, null, null, "", true, false );
        SP2_PR_VAR_TYPE = Factory.getVarAlphanum( SP2_PR_KEY, 8679, 1, false, null, null, null, "", true, false );
        // Display numerics use one byte per digit: 5 bytes hold 5 digits. The same rule holds for
        // PP_DAT (8 bytes, 8 digits) and PP_HK_NR (18 and 18).
        SP2_PR_OFFSET = Factory.getVarDisplayAcu( SP2_PR_KEY, 8680, 5, false, $0$, null, null, "", true, 5, 0, false, false, false );
        SP2_PR_LEN = Factory.getVarDisplayAcu( SP2_PR_KEY, 8685, 5, false, $0$, null, null, "", true, 5, 0, false, false, false );
        SP2_PR_FORMAT = Factory.getVarAlphanum( SP2_PR_KEY, 8690, 1, false, null, null, null, "", true, false );
        SP2_PR_ACTION = Factory.getVarAlphanum( SP2_PR_KEY, 8691, 1, false, null, null, null, "", true, false );
        SP2_PR_VAR_ACT = Factory.getVarAlphanum( SP2_PR_KEY, 8692, 1, false, null, null, null, "", true, false );
        // Four-byte filler at 8693–8696 between SP2_PR_KEY and SP2_PR_VALUE. It keeps SP2_PR_VALUE
        // starting at 8697.
        FILLER$15 = Factory.getVarAlphanum( SP2_PR_DATA, 8693, 4, false, null, null, null, null, true, false );
        // 30000-byte area at 8697–38696. The next three views all start at 8697 and overlay its
        // leading bytes instead of taking new storage.
        SP2_PR_VALUE = Factory.getVarAlphanum( SP2_PR_DATA, 8697, 30000, false, null, null, null, "", true, false );
        // Reads the first 5 bytes of SP2_PR_VALUE as a 5-digit display number. setAsRedefines
        // marks it as an overlay, so a write here changes SP2_PR_VALUE's bytes 8697–8701, and a
        // write to SP2_PR_VALUE changes this number.
        SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu( SP2_PR_VALUE, 8697, 5, false, null, null, null, "", true, 5, 0, false, false, false );
        SP2_PR_NUM_VALUE.setAsRedefines();
        // Nine-byte overlay over 8697–8705. It is split into SP2_PR_BIT_VALUE, eight 1-byte
        // entries at 8697–8704, and SP2_PR_BYTE_VALUE at 8705: 8 + 1 = 9.
        SP2_PR_BIN_VALUE = Factory.getVarAlphanum( SP2_PR_VALUE, 8697, 9, false, null, null, null, "", true, false );
        SP2_PR_BIN_VALUE.setAsRedefines();
        // The arrays {1} and {8} give eight 1-byte entries starting at 8697. The last ends at
        // 8704, one byte before SP2_PR_BYTE_VALUE.
        SP2_PR_BIT_VALUE = Factory.getVarAlphanum( SP2_PR_BIN_VALUE, 8697, 1, false, null, new int[] { 1 }, new int[] { 8 }, "", true, false );
        SP2_PR_BYTE_VALUE = Factory.getVarAlphanum( SP2_PR_BIN_VALUE, 8705, 1, false, null, null, null, "", true, false );
        // A third overlay at 8697, 8 bytes read as 8 display digits. It shares its first 5 bytes
        // with SP2_PR_NUM_VALUE and its first 8 with SP2_PR_BIN_VALUE, so the three views read
        // different layouts of the same storage.
        SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu( SP2_PR_VALUE, 8697, 8, false, null, null, null, "", true, 8, 0, false, false, false );
        SP2_PR_LONG_VALUE.setAsRedefines();
        // 3336-byte group at 39067–42402, parent of every PP_, MODUL_ and directory field below.
        // Several members leave unassigned bytes between them, such as 39099–39101 after PP_BED
        // and before PP_DAT.
        PP_USING = Factory.getVarAlphanum( wsMem, 39067, 3336, false, null, null, null, "", true, false );
        // getVarPackedAcu fields pack digits two per byte with one nibble for the sign, so the
        // byte length is (digits + 1) / 2 rounded up. Here 3 digits fit 2 bytes, and PP_CPSY_NR's
        // 9 digits fit 5 bytes: (9 + 1) / 2 = 5.
        PP_KDN_NR = Factory.getVarPackedAcu( PP_USING, 39067, 2, false, $0$, null, null, "", true, 3, 0, false, false, false );
        PP_FIRMA = Factory.getVarPackedAcu( PP_USING, 39069, 2, false, $0$, null, null, "", true, 3, 0, false, false, false );
        PP_KDN_NAME = Factory.getVarAlphanum( PP_USING, 39071, 25, false, null, null, null, "", true, false );
        PP_BED = Factory.getVarAlphanum( PP_USING, 39096, 3, false, null, null, null, "", true, false );
        // Eight display digits in 8 bytes at 39102–39109. The next field, PP_MOH, starts at 39122,
        // so 39110–39121 are not covered by a view created here.
        PP_DAT = Factory.getVarDisplayAcu( PP_USING, 39102, 8, false, $0$, null, null, "", true, 8, 0, false, false, false );
        // Eighty-byte alphanumeric group at 39122–39201, covered byte by byte by MODUL_1 to
        // MODUL_80 and, as a whole, by the PP_MO table.
        PP_MOH = Factory.getVarAlphanum( PP_USING, 39122, 80, false, null, null, null, "", true, false );
        // Each MODUL_n is a 1-digit display field at 39122 + (n − 1). MODUL_5 is at 39126 and
        // MODUL_80 at 39201, the last byte of PP_MOH.
        MODUL_1 = Factory.getVarDisplayAcu( PP_MOH, 39122, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_2 = Factory.getVarDisplayAcu( PP_MOH, 39123, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_3 = Factory.getVarDisplayAcu( PP_MOH, 39124, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_4 = Factory.getVarDisplayAcu( PP_MOH, 39125, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_5 = Factory.getVarDisplayAcu( PP_MOH, 39126, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_6 = Factory.getVarDisplayAcu( PP_MOH, 39127, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_7 = Factory.getVarDisplayAcu( PP_MOH, 39128, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_8 = Factory.getVarDisplayAcu( PP_MOH, 39129, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_9 = Factory.getVarDisplayAcu( PP_MOH, 39130, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_10 = Factory.getVarDisplayAcu( PP_MOH, 39131, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_11 = Factory.getVarDisplayAcu( PP_MOH, 39132, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_12 = Factory.getVarDisplayAcu( PP_MOH, 39133, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_13 = Factory.getVarDisplayAcu( PP_MOH, 39134, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_14 = Factory.getVarDisplayAcu( PP_MOH, 39135, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_15 = Factory.getVarDisplayAcu( PP_MOH, 39136, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_16 = Factory.getVarDisplayAcu( PP_MOH, 39137, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_17 = Factory.getVarDisplayAcu( PP_MOH, 39138, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_18 = Factory.getVarDisplayAcu( PP_MOH, 39139, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_19 = Factory.getVarDisplayAcu( PP_MOH, 39140, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_20 = Factory.getVarDisplayAcu( PP_MOH, 39141, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_21 = Factory.getVarDisplayAcu( PP_MOH, 39142, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_22 = Factory.getVarDisplayAcu( PP_MOH, 39143, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_23 = Factory.getVarDisplayAcu( PP_MOH, 39144, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_24 = Factory.getVarDisplayAcu( PP_MOH, 39145, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_25 = Factory.getVarDisplayAcu( PP_MOH, 39146, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_26 = Factory.getVarDisplayAcu( PP_MOH, 39147, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_27 = Factory.getVarDisplayAcu( PP_MOH, 39148, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_28 = Factory.getVarDisplayAcu( PP_MOH, 39149, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_29 = Factory.getVarDisplayAcu( PP_MOH, 39150, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_30 = Factory.getVarDisplayAcu( PP_MOH, 39151, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_31 = Factory.getVarDisplayAcu( PP_MOH, 39152, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_32 = Factory.getVarDisplayAcu( PP_MOH, 39153, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_33 = Factory.getVarDisplayAcu( PP_MOH, 39154, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_34 = Factory.getVarDisplayAcu( PP_MOH, 39155, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_35 = Factory.getVarDisplayAcu( PP_MOH, 39156, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_36 = Factory.getVarDisplayAcu( PP_MOH, 39157, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_37 = Factory.getVarDisplayAcu( PP_MOH, 39158, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_38 = Factory.getVarDisplayAcu( PP_MOH, 39159, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_39 = Factory.getVarDisplayAcu( PP_MOH, 39160, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_40 = Factory.getVarDisplayAcu( PP_MOH, 39161, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_41 = Factory.getVarDisplayAcu( PP_MOH, 39162, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_42 = Factory.getVarDisplayAcu( PP_MOH, 39163, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_43 = Factory.getVarDisplayAcu( PP_MOH, 39164, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_44 = Factory.getVarDisplayAcu( PP_MOH, 39165, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_45 = Factory.getVarDisplayAcu( PP_MOH, 39166, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_46 = Factory.getVarDisplayAcu( PP_MOH, 39167, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_47 = Factory.getVarDisplayAcu( PP_MOH, 39168, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_48 = Factory.getVarDisplayAcu( PP_MOH, 39169, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_49 = Factory.getVarDisplayAcu( PP_MOH, 39170, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_50 = Factory.getVarDisplayAcu( PP_MOH, 39171, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_51 = Factory.getVarDisplayAcu( PP_MOH, 39172, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_52 = Factory.getVarDisplayAcu( PP_MOH, 39173, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_53 = Factory.getVarDisplayAcu( PP_MOH, 39174, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_54 = Factory.getVarDisplayAcu( PP_MOH, 39175, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_55 = Factory.getVarDisplayAcu( PP_MOH, 39176, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_56 = Factory.getVarDisplayAcu( PP_MOH, 39177, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_57 = Factory.getVarDisplayAcu( PP_MOH, 39178, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_58 = Factory.getVarDisplayAcu( PP_MOH, 39179, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_59 = Factory.getVarDisplayAcu( PP_MOH, 39180, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_60 = Factory.getVarDisplayAcu( PP_MOH, 39181, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_61 = Factory.getVarDisplayAcu( PP_MOH, 39182, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_62 = Factory.getVarDisplayAcu( PP_MOH, 39183, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_63 = Factory.getVarDisplayAcu( PP_MOH, 39184, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_64 = Factory.getVarDisplayAcu( PP_MOH, 39185, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_65 = Factory.getVarDisplayAcu( PP_MOH, 39186, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_66 = Factory.getVarDisplayAcu( PP_MOH, 39187, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_67 = Factory.getVarDisplayAcu( PP_MOH, 39188, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_68 = Factory.getVarDisplayAcu( PP_MOH, 39189, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_69 = Factory.getVarDisplayAcu( PP_MOH, 39190, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_70 = Factory.getVarDisplayAcu( PP_MOH, 39191, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_71 = Factory.getVarDisplayAcu( PP_MOH, 39192, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_72 = Factory.getVarDisplayAcu( PP_MOH, 39193, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_73 = Factory.getVarDisplayAcu( PP_MOH, 39194, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_74 = Factory.getVarDisplayAcu( PP_MOH, 39195, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_75 = Factory.getVarDisplayAcu( PP_MOH, 39196, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_76 = Factory.getVarDisplayAcu( PP_MOH, 39197, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_77 = Factory.getVarDisplayAcu( PP_MOH, 39198, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_78 = Factory.getVarDisplayAcu( PP_MOH, 39199, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_79 = Factory.getVarDisplayAcu( PP_MOH, 39200, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_80 = Factory.getVarDisplayAcu( PP_MOH, 39201, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        // Table overlay on PP_MOH with arrays {1} and {80}: 80 one-digit entries on the same 80
        // bytes. The fifth entry is the byte of MODUL_5 (39126), so setting either one sets the
        // other.
        PP_MO = Factory.getVarDisplayAcu( PP_MOH, 39122, 1, false, null, new int[] { 1 }, new int[] { 80 }, "", true, 1, 0, false, false, false );
        PP_MO.setAsRedefines();
        // One display digit at 39202, right after PP_MOH ends. The fields that follow are spread
        // out with uncovered bytes between them, e.g. 39203–39205 before PP_HAUPTHC.
        PP_DV = Factory.getVarDisplayAcu( PP_USING, 39202, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        PP_HAUPTHC = Factory.getVarAlphanum( PP_USING, 39206, 2, false, null, null, null, "", true, false );
        // Four-digit display field at 39224. Its later slot passes true where most PP_ display
        // fields pass false.
        PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu( PP_USING, 39224, 4, false, $0$, null, null, "", true, 4, 0, true, false, false );
        PP_CANCEL = Factory.getVarDisplayAcu( PP_USING, 39228, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        PP_MENU_WERT = Factory.getVarDisplayAcu( PP_USING, 39230, 5, false, $0$, null, null, "", true, 5, 0, false, false, false );
        PP_PROG_FIBU = Factory.getVarAlphanum( PP_USING, 39235, 1, false, null, null, null, "", true, false );
        PP_MENU_PANEL = Factory.getVarAlphanum( PP_USING, 39236, 8, false, null, null, null, "", true, false );
        PP_VERSION = Factory.getVarAlphanum( PP_USING, 39249, 10, false, null, null, null, "", true, false );
        PP_KDNR_CPS = Factory.getVarDisplayAcu( PP_USING, 39259, 5, false, $0$, null, null, "", true, 5, 0, false, false, false );
        PP_EUROSTUFE = Factory.getVarAlphanum( PP_USING, 39264, 1, false, null, null, null, "", true, false );
        PP_DASCH_ABLAUF = Factory.getVarDisplayAcu( PP_USING, 39285, 8, false, $0$, null, null, "", true, 8, 0, false, false, false );
        // Packed, 3 bytes for 5 digits. Followed directly by PP_CPSY_NR at 39324, which is 5 bytes
        // for 9 digits, ending at 39329, where PP_B_DATUM starts.
        PP_PCTL_NR = Factory.getVarPackedAcu( PP_USING, 39321, 3, false, $0$, null, null, "", true, 5, 0, false, false, false );
        PP_CPSY_NR = Factory.getVarPackedAcu( PP_USING, 39324, 5, false, $0$, null, null, "", true, 9, 0, false, false, false );
        PP_B_DATUM = Factory.getVarDisplayAcu( PP_USING, 39329, 8, false, $0$, null, null, "", true, 8, 0, false, false, false );
        // Eight display digits at 39337–39344, overlaid by the alphanumeric PP_BJ_DATUM at the
        // same offset and length.
        PP_J_DATUM = Factory.getVarDisplayAcu( PP_USING, 39337, 8, false, $0$, null, null, "", true, 8, 0, false, false, false );
        // Eight-byte alphanumeric overlay with PP_J_DATUM as parent. The same bytes can be read as
        // text or as an 8-digit number.
        PP_BJ_DATUM = Factory.getVarAlphanum( PP_J_DATUM, 39337, 8, false, null, null, null, "", true, false );
        PP_BJ_DATUM.setAsRedefines();
        // Four-digit display view over the first 4 bytes of PP_BJ_DATUM (39337–39340). Writing it
        // changes the leading digits of PP_J_DATUM as well.
        PP_BJD_JJJJ = Factory.getVarDisplayAcu( PP_BJ_DATUM, 39337, 4, false, null, null, null, "", true, 4, 0, false, false, false );
        PP_UHRZEIT = Factory.getVarDisplayAcu( PP_USING, 39345, 8, false, $0$, null, null, "", true, 8, 0, false, false, false );
        PP_ANDERE_ADRE = Factory.getVarAlphanum( PP_USING, 39413, 3, false, null, null, null, "", true, false );
        PP_KTONR = Factory.getVarDisplayAcu( PP_USING, 39416, 7, false, $0$, null, null, "", true, 7, 0, false, false, false );
        // Arrays {1} and {9} give nine 1-digit entries at 39435–39443. PP_SKR51_BETRIEB follows at
        // 39444 = 39435 + 9.
        PP_IST_TEIS_FUER = Factory.getVarDisplayAcu( PP_USING, 39435, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false );
        PP_SKR51_BETRIEB = Factory.getVarDisplayAcu( PP_USING, 39444, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        // A run of packed fields from 39455 to 39470. Each starts where the previous ends: 39455 +
        // 4 = 39459, + 3 = 39462, + 2 = 39464, + 5 = 39469.
        PP_A_KDNR = Factory.getVarPackedAcu( PP_USING, 39455, 4, false, $0$, null, null, "", true, 7, 0, false, false, false );
        PP_A_AUFTNR = Factory.getVarPackedAcu( PP_USING, 39459, 3, false, $0$, null, null, "", true, 5, 0, false, false, false );
        PP_A_POSNR = Factory.getVarPackedAcu( PP_USING, 39462, 2, false, $0$, null, null, "", true, 3, 0, false, false, false );
        PP_A_DATUM = Factory.getVarPackedAcu( PP_USING, 39464, 5, false, $0$, null, null, "", true, 8, 0, false, false, false );
        PP_A_ZEIT = Factory.getVarPackedAcu( PP_USING, 39469, 4, false, $0$, null, null, "", true, 6, 0, false, false, false );
        PP_A_VDAT = Factory.getVarPackedAcu( PP_USING, 39518, 5, false, $0$, null, null, "", true, 8, 0, false, false, false );
        PP_A_VUHR = Factory.getVarPackedAcu( PP_USING, 39523, 3, false, $0$, null, null, "", true, 4, 0, false, false, false );
        PP_A_BDAT = Factory.getVarPackedAcu( PP_USING, 39526, 5, false, $0$, null, null, "", true, 8, 0, false, false, false );
        PP_A_BUHR = Factory.getVarPackedAcu( PP_USING, 39531, 3, false, $0$, null, null, "", true, 4, 0, false, false, false );
        PP_A_JAHR = Factory.getVarPackedAcu( PP_USING, 39534, 2, false, $0$, null, null, "", true, 2, 0, false, false, false );
        PP_A_LFNR = Factory.getVarPackedAcu( PP_USING, 39536, 5, false, $0$, null, null, "", true, 8, 0, false, false, false );
        PP_A_MWSTAT = Factory.getVarDisplayAcu( PP_USING, 39541, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        PP_GROSS_FONT = Factory.getVarAlphanum( PP_USING, 39556, 1, false, null, null, null, "", true, false );
        PP_HK_AM = Factory.getVarDisplayAcu( PP_USING, 39560, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        // The widest display numeric here: 18 bytes, 18 digits, at 39574–39591.
        PP_HK_NR = Factory.getVarDisplayAcu( PP_USING, 39574, 18, false, $0$, null, null, "", true, 18, 0, false, false, false );
        PP_HK_POSNR = Factory.getVarDisplayAcu( PP_USING, 39594, 4, false, $0$, null, null, "", true, 4, 0, false, false, false );
        PP_HK_VKS_NR = Factory.getVarDisplayAcu( PP_USING, 39598, 2, false, $0$, null, null, "", true, 2, 0, false, false, false );
        PP_HK_KW = Factory.getVarDisplayAcu( PP_USING, 39609, 3, false, $0$, null, null, "", true, 3, 0, false, false, false );
        PP_HK_BAUJ = Factory.getVarPackedAcu( PP_USING, 39612, 4, false, $0$, null, null, "", true, 6, 0, false, false, false );
        PP_HK_BESTNR = Factory.getVarPackedAcu( PP_USING, 39616, 4, false, $0$, null, null, "", true, 7, 0, false, false, false );
        PP_B_POS = Factory.getVarPackedAcu( PP_USING, 39622, 3, false, $0$, null, null, "", true, 4, 0, false, false, false );
        // Packed 5 bytes with 8 and 2 in the digit slots, and true where unsigned-looking packed
        // fields such as PP_A_DATUM pass false. PP_HK_WERT, PP_HK_WERT1 and PP_HK_SALDO share that
        // pattern.
        PP_B_REWERT = Factory.getVarPackedAcu( PP_USING, 39625, 5, false, $0$, null, null, "", true, 8, 2, true, false, false );
        PP_HK_FEHLER = Factory.getVarDisplayAcu( PP_USING, 39691, 2, false, $0$, null, null, "", true, 2, 0, false, false, false );
        PP_WIN_POS = Factory.getVarPackedAcu( PP_USING, 39695, 3, false, $0$, null, null, "", true, 4, 0, false, false, false );
        PP_HK_DATUM = Factory.getVarPackedAcu( PP_USING, 39698, 5, false, $0$, null, null, "", true, 8, 0, false, false, false );
        // PP_HK_WERT and PP_HK_WERT1 are adjacent 5-byte packed fields: 39703 + 5 = 39708, and the
        // second ends at 39712.
        PP_HK_WERT = Factory.getVarPackedAcu( PP_USING, 39703, 5, false, $0$, null, null, "", true, 9, 2, true, false, false );
        PP_HK_WERT1 = Factory.getVarPackedAcu( PP_USING, 39708, 5, false, $0$, null, null, "", true, 9, 2, true, false, false );
        PP_KTOSCHL = Factory.getVarDisplayAcu( PP_USING, 39714, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        // Single-byte alphanumeric created with $39$ as fifth argument, the slot where most
        // alphanumeric fields here pass null. PP_PREIS_UPDATE at 41344 uses the same constant.
        PP_SCHECK = Factory.getVarAlphanum( PP_USING, 39715, 1, false, $39$, null, null, "", true, false );
        // Eleven-byte display field with 11 and 7 in the digit slots and $351$ as fifth argument.
        // It fills 39716–39726, right before PP_HK_TIMESTAMP at 39727.
        PP_HK_WFAKTOR = Factory.getVarDisplayAcu( PP_USING, 39716, 11, false, $351$, null, null, "", true, 11, 7, false, false, false );
        PP_HK_TIMESTAMP = Factory.getVarPackedAcu( PP_USING, 39727, 5, false, $0$, null, null, "", true, 8, 0, false, false, false );
        PP_HK_WAEHRUNG = Factory.getVarAlphanum( PP_USING, 39732, 4, false, null, null, null, "", true, false );
        // Six-byte packed field with 11 digits: (11 + 1) / 2 = 6 bytes, at 39736–39741.
        PP_HK_SALDO = Factory.getVarPackedAcu( PP_USING, 39736, 6, false, $0$, null, null, "", true, 11, 2, true, false, false );
        PP_KOZU_ALT_NEU = Factory.getVarAlphanum( PP_USING, 39751, 1, false, null, null, null, "", true, false );
        PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum( PP_USING, 39752, 1, false, null, null, null, "", true, false );
        // Seventy-byte alphanumeric group at 39753–39822. It has the same shape as PP_MOH but
        // holds MODUL_81 to MODUL_150.
        PP_MOH1 = Factory.getVarAlphanum( PP_USING, 39753, 70, false, null, null, null, "", true, false );
        // MODUL_n for n from 81 to 150 is at 39753 + (n − 81). MODUL_81 is the first byte of
        // PP_MOH1 and MODUL_150 sits at 39822, its last byte.
        MODUL_81 = Factory.getVarDisplayAcu( PP_MOH1, 39753, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_82 = Factory.getVarDisplayAcu( PP_MOH1, 39754, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_83 = Factory.getVarDisplayAcu( PP_MOH1, 39755, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_84 = Factory.getVarDisplayAcu( PP_MOH1, 39756, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_85 = Factory.getVarDisplayAcu( PP_MOH1, 39757, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_86 = Factory.getVarDisplayAcu( PP_MOH1, 39758, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_87 = Factory.getVarDisplayAcu( PP_MOH1, 39759, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_88 = Factory.getVarDisplayAcu( PP_MOH1, 39760, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_89 = Factory.getVarDisplayAcu( PP_MOH1, 39761, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_90 = Factory.getVarDisplayAcu( PP_MOH1, 39762, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_91 = Factory.getVarDisplayAcu( PP_MOH1, 39763, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_92 = Factory.getVarDisplayAcu( PP_MOH1, 39764, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_93 = Factory.getVarDisplayAcu( PP_MOH1, 39765, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_94 = Factory.getVarDisplayAcu( PP_MOH1, 39766, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_95 = Factory.getVarDisplayAcu( PP_MOH1, 39767, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_96 = Factory.getVarDisplayAcu( PP_MOH1, 39768, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_97 = Factory.getVarDisplayAcu( PP_MOH1, 39769, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_98 = Factory.getVarDisplayAcu( PP_MOH1, 39770, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_99 = Factory.getVarDisplayAcu( PP_MOH1, 39771, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_100 = Factory.getVarDisplayAcu( PP_MOH1, 39772, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_101 = Factory.getVarDisplayAcu( PP_MOH1, 39773, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_102 = Factory.getVarDisplayAcu( PP_MOH1, 39774, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_103 = Factory.getVarDisplayAcu( PP_MOH1, 39775, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_104 = Factory.getVarDisplayAcu( PP_MOH1, 39776, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_105 = Factory.getVarDisplayAcu( PP_MOH1, 39777, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_106 = Factory.getVarDisplayAcu( PP_MOH1, 39778, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_107 = Factory.getVarDisplayAcu( PP_MOH1, 39779, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_108 = Factory.getVarDisplayAcu( PP_MOH1, 39780, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_109 = Factory.getVarDisplayAcu( PP_MOH1, 39781, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_110 = Factory.getVarDisplayAcu( PP_MOH1, 39782, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_111 = Factory.getVarDisplayAcu( PP_MOH1, 39783, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_112 = Factory.getVarDisplayAcu( PP_MOH1, 39784, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_113 = Factory.getVarDisplayAcu( PP_MOH1, 39785, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_114 = Factory.getVarDisplayAcu( PP_MOH1, 39786, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_115 = Factory.getVarDisplayAcu( PP_MOH1, 39787, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_116 = Factory.getVarDisplayAcu( PP_MOH1, 39788, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_117 = Factory.getVarDisplayAcu( PP_MOH1, 39789, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_118 = Factory.getVarDisplayAcu( PP_MOH1, 39790, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_119 = Factory.getVarDisplayAcu( PP_MOH1, 39791, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_120 = Factory.getVarDisplayAcu( PP_MOH1, 39792, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_121 = Factory.getVarDisplayAcu( PP_MOH1, 39793, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_122 = Factory.getVarDisplayAcu( PP_MOH1, 39794, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_123 = Factory.getVarDisplayAcu( PP_MOH1, 39795, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_124 = Factory.getVarDisplayAcu( PP_MOH1, 39796, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_125 = Factory.getVarDisplayAcu( PP_MOH1, 39797, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_126 = Factory.getVarDisplayAcu( PP_MOH1, 39798, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_127 = Factory.getVarDisplayAcu( PP_MOH1, 39799, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_128 = Factory.getVarDisplayAcu( PP_MOH1, 39800, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_129 = Factory.getVarDisplayAcu( PP_MOH1, 39801, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_130 = Factory.getVarDisplayAcu( PP_MOH1, 39802, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_131 = Factory.getVarDisplayAcu( PP_MOH1, 39803, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_132 = Factory.getVarDisplayAcu( PP_MOH1, 39804, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_133 = Factory.getVarDisplayAcu( PP_MOH1, 39805, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_134 = Factory.getVarDisplayAcu( PP_MOH1, 39806, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_135 = Factory.getVarDisplayAcu( PP_MOH1, 39807, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_136 = Factory.getVarDisplayAcu( PP_MOH1, 39808, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_137 = Factory.getVarDisplayAcu( PP_MOH1, 39809, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_138 = Factory.getVarDisplayAcu( PP_MOH1, 39810, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_139 = Factory.getVarDisplayAcu( PP_MOH1, 39811, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_140 = Factory.getVarDisplayAcu( PP_MOH1, 39812, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_141 = Factory.getVarDisplayAcu( PP_MOH1, 39813, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_142 = Factory.getVarDisplayAcu( PP_MOH1, 39814, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_143 = Factory.getVarDisplayAcu( PP_MOH1, 39815, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_144 = Factory.getVarDisplayAcu( PP_MOH1, 39816, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_145 = Factory.getVarDisplayAcu( PP_MOH1, 39817, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_146 = Factory.getVarDisplayAcu( PP_MOH1, 39818, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_147 = Factory.getVarDisplayAcu( PP_MOH1, 39819, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_148 = Factory.getVarDisplayAcu( PP_MOH1, 39820, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_149 = Factory.getVarDisplayAcu( PP_MOH1, 39821, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_150 = Factory.getVarDisplayAcu( PP_MOH1, 39822, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        // Table overlay on PP_MOH1 with 70 one-digit entries. Its first entry shares a byte with
        // MODUL_81, not MODUL_1, so its index is offset by 80 from the MODUL_ number.
        PP_MO1 = Factory.getVarDisplayAcu( PP_MOH1, 39753, 1, false, null, new int[] { 1 }, new int[] { 70 }, "", true, 1, 0, false, false, false );
        PP_MO1.setAsRedefines();
        // Unnamed byte at 39824 created with $352$ in the fifth slot. PP_MOH1 ends at 39822, so
        // 39823 lies between them and is not covered here.
        FILLER$16 = Factory.getVarAlphanum( PP_USING, 39824, 1, false, $352$, null, null, null, true, false );
        // First of eighteen 80-byte alphanumeric fields laid end to end. 39825 + 18 × 80 = 41265,
        // the offset of PP_INST_TS.
        PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 39825, 80, false, null, null, null, "", true, false );
        PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 39905, 80, false, null, null, null, "", true, false );
        PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 39985, 80, false, null, null, null, "", true, false );
        PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40065, 80, false, null, null, null, "", true, false );
        PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40145, 80, false, null, null, null, "", true, false );
        LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40225, 80, false, null, null, null, "", true, false );
        LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40305, 80, false, null, null, null, "", true, false );
        LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40385, 80, false, null, null, null, "", true, false );
        LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40465, 80, false, null, null, null, "", true, false );
        LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40545, 80, false, null, null, null, "", true, false );
        LOKAL_KUND_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40625, 80, false, null, null, null, "", true, false );
        LOKAL_KFZ_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40705, 80, false, null, null, null, "", true, false );
        LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40785, 80, false, null, null, null, "", true, false );
        LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40865, 80, false, null, null, null, "", true, false );
        LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40945, 80, false, null, null, null, "", true, false );
        LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 41025, 80, false, null, null, null, "", true, false );
        BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 41105, 80, false, null, null, null, "", true, false );
        // Last of the eighteen 80-byte fields, at 41185–41264.
        IDX_TEMP_FILE_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 41185, 80, false, null, null, null, "", true, false );
        // Eight-byte alphanumeric field at 41265, directly after the eighteen 80-byte fields.
        PP_INST_TS = Factory.getVarAlphanum( PP_USING, 41265, 8, false, null, null, null, "", true, false );
        // Four-byte group at 41273 split into two 2-byte halves, PP_VORORT1 and PP_VORORT2.
        PP_VORORT = Factory.getVarAlphanum( PP_USING, 41273, 4, false, null, null, null, "", true, false );
        // The two halves pass $353$ and $354$ in the fifth slot, while their parent PP_VORORT
        // passes null.
        PP_VORORT1 = Factory.getVarAlphanum( PP_VORORT, 41273, 2, false, $353$, null, null, "", true, false );
        PP_VORORT2 = Factory.getVarAlphanum( PP_VORORT, 41275, 2, false, $354$, null, null, "", true, false );
        // Built with getVarBinary, unlike the SP2 counters, which use getVarNativeBinary. It is 4
        // bytes with 9 in the digit slot, at 41285–41288; keep the factory when moving it so its
        // byte layout does not change.
        CD_ERR = Factory.getVarBinary( PP_USING, 41285, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false );
        PP_PREIS_UPDATE = Factory.getVarAlphanum( PP_USING, 41344, 2, false, $39$, null, null, "", true, false );
        // Twenty-byte group at 41346–41365: the 1-byte PP_VOL_SARA followed by the 19-entry
        // PP_FLAGS table, 1 + 19 = 20.
        PP_MO_SCHALTER = Factory.getVarAlphanum( PP_USING, 41346, 20, false, null, null, null, "", true, false );
        PP_VOL_SARA = Factory.getVarAlphanum( PP_MO_SCHALTER, 41346, 1, false, null, null, null, "", true, false );
        // Arrays {1} and {19} give nineteen 1-byte entries at 41347–41365, which fill the rest of
        // PP_MO_SCHALTER.
        PP_FLAGS = Factory.getVarAlphanum( PP_MO_SCHALTER, 41347, 1, false, null, new int[] { 1 }, new int[] { 19 }, "", true, false );
        // Nine 1-digit entries at 41381–41389. PP_TELEFONIE follows at 41390.
        PP_IST_ADRE_FUER = Factory.getVarDisplayAcu( PP_USING, 41381, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false );
        PP_TELEFONIE = Factory.getVarAlphanum( PP_USING, 41390, 2, false, null, null, null, "", true, false );
        // Nine-byte alphanumeric wrapper over the nine-entry PP_IST_KFZS_FUER table, so the whole
        // table can also be read as one text field. It ends at 41400, and PP_MAINPOS starts at
        // 41401.
        PP_IST_KFZS_FUERA = Factory.getVarAlphanum( PP_USING, 41392, 9, false, null, null, null, "", true, false );
        PP_IST_KFZS_FUER = Factory.getVarDisplayAcu( PP_IST_KFZS_FUERA, 41392, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false );
        // Six-byte group holding two 3-byte packed fields of 4 digits each. PP_MAIN_COL is at
        // 41401–41403 and PP_MAIN_ROW at 41404–41406.
        PP_MAINPOS = Factory.getVarAlphanum( PP_USING, 41401, 6, false, null, null, null, "", true, false );
        PP_MAIN_COL = Factory.getVarPackedAcu( PP_MAINPOS, 41401, 3, false, $0$, null, null, "", true, 4, 0, false, false, false );
        PP_MAIN_ROW = Factory.getVarPackedAcu( PP_MAINPOS, 41404, 3, false, $0$, null, null, "", true, 4, 0, false, false, false );
        PP_GEBMELD = Factory.getVarAlphanum( PP_USING, 41408, 1, false, null, null, null, "", true, false );
        PP_GEBVOR = Factory.getVarDisplayAcu( PP_USING, 41409, 2, false, $0$, null, null, "", true, 2, 0, false, false, false );
        PP_GEBNACH = Factory.getVarDisplayAcu( PP_USING, 41411, 2, false, $0$, null, null, "", true, 2, 0, false, false, false );
        // Single-byte alphanumeric with $192$ in the fifth slot, immediately before
        // PP_GEMEINSAME_DATEN at 41444.
        PP_SPEI_MERK = Factory.getVarAlphanum( PP_USING, 41443, 1, false, $192$, null, null, "", true, false );
        // Twenty-byte group at 41444–41463, fully covered by the twenty 1-digit entries of
        // PP_DATEI_GRP.
        PP_GEMEINSAME_DATEN = Factory.getVarAlphanum( PP_USING, 41444, 20, false, null, null, null, "", true, false );
        PP_DATEI_GRP = Factory.getVarDisplayAcu( PP_GEMEINSAME_DATEN, 41444, 1, false, $0$, new int[] { 1 }, new int[] { 20 }, "", true, 1, 0, false, false, false );
        PP_TAMO_AKTIV = Factory.getVarDisplayAcu( PP_USING, 41464, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        // Table of 300 one-digit entries at 41465–41764, created with arrays {1} and {300}.
        // PP_LOG_LEVEL starts at 41765 = 41465 + 300.
        PARAMS = Factory.getVarDisplayAcu( PP_USING, 41465, 1, false, $0$, new int[] { 1 }, new int[] { 300 }, "", true, 1, 0, false, false, false );
        // Five-digit display field at 41765. PP_J_DATUM_SYST follows at 41770 = 41765 + 5.
        PP_LOG_LEVEL = Factory.getVarDisplayAcu( PP_USING, 41765, 5, false, $0$, null, null, "", true, 5, 0, false, false, false );
        PP_J_DATUM_SYST = Factory.getVarDisplayAcu( PP_USING, 41770, 8, false, $0$, null, null, "", true, 8, 0, false, false, false );
        // Last view created here: 30 bytes at 41778–41807, inside PP_USING, which runs to 42402.
        PP_MARKETING = Factory.getVarAlphanum( PP_USING, 41778, 30, false, null, null, null, "", true, false );
        // Runs only after every view above exists, so init$1000 can read or write any of them
        // without hitting a null field.
        init$1000();
    }

/*
 * Lays out the data of a callable isCOBOL runtime program and gives it an entry point. The program
 * works with ten record files and one large working-storage block. init$1000 builds every named
 * field at a fixed byte offset inside the shared Memory wsMem or inside the PP_USING group, and
 * ties each file to its record area and keys. Many fields overlay others, so writing one changes
 * what another reads. call() dereferences fields that only init$1000 assigns. It links up to two
 * caller variables, runs the procedure code through perform, and returns either the value carried
 * by a GobackException or RETURN_CODE.
 */
/**
 * Implements both runtime interfaces so the class can be entered through the generic
 * call(Object[]). All program state lives in instance fields and in wsMem. Two calls on the same
 * instance therefore see whatever the earlier call left in those fields.
 */


	/**
	 * 100-byte area at offset 41808; PP_ETK_RED views the same bytes.
	 */
	private PicX PP_KATALOGE;
	/**
	 * Redefinition of PP_KATALOGE over the identical 100 bytes, giving byte-level access through
	 * the PP_ETK fields.
	 */
	private PicX PP_ETK_RED;
	/**
	 * Single byte at offset 41855, that is 47 bytes into the catalogue area.
	 */
	private PicX PP_ETK48;
	/**
	 * Byte 48 of the catalogue area, directly after PP_ETK48.
	 */
	private PicX PP_ETK49;
	/**
	 * Byte 49 of the catalogue area; the three PP_ETK bytes are contiguous.
	 */
	private PicX PP_ETK50;
	/**
	 * First byte after the 100-byte catalogue area (41808 + 100 = 41908).
	 */
	private PicX PP_ELSA;
	private PicX PP_CCOMM_DA;
	/**
	 * One-digit display number at 41910, starting from the shared $351$ constant like most
	 * counters and indexes here.
	 */
	private NumericVar PP_DISPLAY;
	private NumericVar PP_LL_JOBHANDLE;
	/**
	 * First of three 8-digit display numbers laid end to end at 41919, 41927 and 41935.
	 */
	private NumericVar PP_DS_VERALTET;
	private NumericVar PP_DS_ALT;
	private NumericVar PP_DS_VERGESSEN;
	/**
	 * Three-digit field at 41943, followed at 41946 by its 3-digit companion PP_DS_VERG_MON.
	 */
	private NumericVar PP_DS_ALT_MON;
	private NumericVar PP_DS_VERG_MON;
	/**
	 * Table of nine one-digit entries occupying bytes 41951 to 41959, which is why
	 * PP_HAUPT_MWST_PROZ starts at 41960.
	 */
	private NumericVar PP_IST_TABS_FUER;
	/**
	 * Four digits with two after the decimal point, so stored digits 1900 read as 19.00.
	 */
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	/**
	 * First of eight consecutive 2-digit fields from 41966 to 41981, the last four being the _V
	 * variants.
	 */
	private NumericVar PP_DATEV_19;
	private NumericVar PP_DATEV_16;
	private NumericVar PP_DATEV_07;
	private NumericVar PP_DATEV_05;
	private NumericVar PP_DATEV_19_V;
	private NumericVar PP_DATEV_16_V;
	private NumericVar PP_DATEV_07_V;
	private NumericVar PP_DATEV_05_V;
	/**
	 * Five-digit number at 41982. The next field, PP_FORD_FSA, starts at 42189, so these offsets
	 * are not contiguous.
	 */
	private NumericVar PP_PERS_ID;
	private PicX PP_FORD_FSA;
	/**
	 * Nine-byte alphanumeric view whose bytes PP_HAT_KFZS_MIT reads as nine one-digit entries.
	 */
	private PicX PP_HAT_KFZS_MITA;
	/**
	 * One-digit table of nine entries over PP_HAT_KFZS_MITA's bytes; moving a 9-character string
	 * into the alphanumeric view sets all nine digits at once.
	 */
	private NumericVar PP_HAT_KFZS_MIT;
	private NumericVar PP_MTAB_WINDOW_ID;
	/**
	 * One-byte flag at 42203 that, like PP_FHDSAL_ZUG next to it, starts from the $192$ constant.
	 */
	private PicX PP_FUER_7_28;
	private PicX PP_FHDSAL_ZUG;
	/**
	 * Six bytes at 42205; the last PP_ field, ending the group's used range at 42211.
	 */
	private PicX PP_RUNTIME;
	/**
	 * First of fourteen 2-digit display fields, each created with its own initial constant and
	 * placed two bytes after the previous one.
	 */
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_INTR;
	private NumericVar W_GEM_ARBW;
	private NumericVar W_GEM_TEXT;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_PARA;
	private NumericVar W_GEM_FSCH;
	private NumericVar W_GEM_RABA;
	private NumericVar W_GEM_RLAG;
	private NumericVar W_GEM_HEST;
	private NumericVar W_GEM_ZEIT;
	private NumericVar W_GEM_MIET;
	private NumericVar W_GEM_TEIS;
	/**
	 * Table of six 2-digit entries from 50047 to 50058, filling the last 12 bytes of
	 * GEMEINSAM_KONSTANTEN (50019 + 40 = 50059).
	 */
	private NumericVar W_GEM_REST;
	/**
	 * Two-digit field at the start of I_O_FELDER; the one-digit fields follow from 50134 to 50146.
	 */
	private NumericVar START_KEY;
	/**
	 * START_MODUS and the four START_ fields after it occupy 50134 to 50138. Their initial
	 * constants repeat those of OPEN_MODUS and the OPEN_ fields ($351$, $351$, $17$, $12$, $41$).
	 */
	/**
 * Selects which stage of the FEHL start chain issues the start: 0 is handled by STA_FEHL_000, and
 * larger values fall through to later stages by threshold.
 */
    /**
     * Decides which start step actually starts the file: each step compares it with its own limit
     * and returns a code instead when it is larger.
     */
    /**
     * Chooses which START_PPVE step runs its start; the steps compare it with $351$, $17$ and $12$
     * in turn.
     */
    /**
     * Compared with zero, $17$ and $12$ by the START steps to pick which start variant runs.
     */
	private NumericVar START_MODUS;
	private NumericVar START_NOT_LESS;
	private NumericVar START_GREATER;
	private NumericVar START_NOT_GREATER;
	private NumericVar START_LESS;
	/**
	 * OPEN_MODUS and the seven OPEN_ fields occupy 50139 to 50146, each one digit wide, closing
	 * the 15-byte I_O_FELDER group.
	 */
	/**
 * Selects the open arguments in OPE_FEHL_000 and OPE_FDOK_000; only the values 0 to 5 lead to an
 * open.
 */
    /**
     * Selects the case in OPE_PPMO_000; a value outside 0 to 5 matches no case, opens nothing and
     * leaves FILE_STATUS as it was.
     */
    /**
     * Values 0 to 5 choose the open arguments in OPE_PPVE_000; any other value skips the open.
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
	 * Builds every working-storage field and file descriptor. Each Factory call receives its
	 * parent field, so a parent must be assigned before its children; moving a child's line above
	 * its parent's would pass a null parent. call() dereferences fields that stay null until this
	 * method has run.
	 */
	void init$1000() {
		// Arguments read as parent, byte offset, byte length, then initial constant and table
		// sizes; the offset is absolute, so 41808 is also where PP_KATALOGE's bytes start inside
		// PP_USING.
		PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 41808, 100, false, null, null, null, "", true, false);
		PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE, 41808, 100, false, null, null, null, "", true, false);
		// Marks PP_ETK_RED as a redefinition, so it shares PP_KATALOGE's bytes instead of taking
		// new ones.
		PP_ETK_RED.setAsRedefines();
		PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED, 41855, 1, false, null, null, null, "", true, false);
		PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED, 41856, 1, false, null, null, null, "", true, false);
		PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED, 41857, 1, false, null, null, null, "", true, false);
		PP_ELSA = Factory.getVarAlphanum(PP_USING, 41908, 1, false, null, null, null, "", true, false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 41909, 1, false, null, null, null, "", true, false);
		// For display numerics the third argument is the byte length, and the two numbers near the
		// end are the digit count and the digits after the decimal point: here 1 and 0.
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 41910, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, 41915, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_USING, 41919, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_DS_ALT = Factory.getVarDisplayAcu(PP_USING, 41927, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_USING, 41935, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_USING, 41943, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_USING, 41946, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		// The two int arrays give element size and occurrence count: {1} and {9} mean nine 1-byte
		// entries, 9 bytes in all.
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 41951, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		// Digits 4 and decimals 2 give two integer and two fractional digits in 4 bytes.
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 41960, 4, false, $0$, null, null, "", true, 4, 2, false, false, false);
		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 41964, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 41966, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 41968, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 41970, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 41972, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 41974, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 41976, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 41978, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 41980, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 41982, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 42189, 1, false, null, null, null, "", true, false);
		PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 42190, 9, false, null, null, null, "", true, false);
		// Same offset as PP_HAT_KFZS_MITA, so this table overlays it rather than following it.
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 42190, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false,
				false, false);
		PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 42199, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
		PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 42203, 1, false, $192$, null, null, "", true, false);
		PP_FHDSAL_ZUG = Factory.getVarAlphanum(PP_USING, 42204, 1, false, $192$, null, null, "", true, false);
		PP_RUNTIME = Factory.getVarAlphanum(PP_USING, 42205, 6, false, $361$, null, null, "", true, false);
		// Group fields take wsMem as parent; their children use the group as parent but still
		// absolute offsets.
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 50019, 40, false, null, null, null, "", true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50019, 2, false, $17$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50021, 2, false, $12$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50023, 2, false, $41$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50025, 2, false, $11$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50027, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50029, 2, false, $42$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50031, 2, false, $9$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50033, 2, false, $43$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50035, 2, false, $10$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50037, 2, false, $14$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50039, 2, false, $44$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50041, 2, false, $45$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50043, 2, false, $46$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50045, 2, false, $47$, null, null, "", true, 2, 0, false, false, false);
		// Element size 2 and count 6 make the table 12 bytes, ending exactly at the end of the
		// 40-byte group.
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50047, 2, false, $400$, new int[] { 2 }, new int[] { 6 }, "", true, 2, 0, false, false,
				false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 50072, 4, false, $351$, null, null, "", true, 4, 0, false, false, false);
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 50076, 1, false, $192$, null, null, "", true, false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 50084, 2, false, $351$, null, null, "", true, 2, 0, false, false, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 50130, 2, false, $39$, null, null, "", true, false);
		// The children below sit from 50132 to 50146, exactly 15 bytes.
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 50132, 15, false, null, null, null, "", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 50132, 2, false, $351$, null, null, "", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 50134, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 50135, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 50136, 1, false, $17$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 50137, 1, false, $12$, null, null, "", true, 1, 0, false, false, false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 50138, 1, false, $41$, null, null, "", true, 1, 0, false, false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 50139, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 50140, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 50141, 1, false, $17$, null, null, "", true, 1, 0, false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 50142, 1, false, $12$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 50143, 1, false, $41$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 50144, 1, false, $11$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 50145, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 50146, 1, false, $42$, null, null, "", true, 1, 0, false, false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 50147, 50, false, null, null, null, "", true, false);
		// Index fields start at $351$; IX0 holds five digits, so values up to 99999.
		IX0 = Factory.getVarDisplayAcu(wsMem, 50248, 5, false, $351$, null, null, "", true, 5, 0, false, false, false);
		IX1 = Factory.getVarDisplayAcu(wsMem, 50253, 4, false, $351$, null, null, "", true, 4, 0, false, false, false);
		IX2 = Factory.getVarDisplayAcu(wsMem, 50257, 4, false, $351$, null, null, "", true, 4, 0, false, false, false);
		IXY = Factory.getVarDisplayAcu(wsMem, 50265, 3, false, $351$, null, null, "", true, 3, 0, false, false, false);
		SP2_IX = Factory.getVarDisplayAcu(wsMem, 50289, 4, false, $351$, null, null, "", true, 4, 0, true, false, false);
		SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 50293, 4, false, $351$, null, null, "", true, 4, 0, true, false, false);
		SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 50297, 4, false, $351$, null, null, "", true, 4, 0, true, false, false);
		D_V = Factory.getVarAlphanumPrv(wsMem, 50304, 15, false, $39$, null, null, "", true, false);
		WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 50319, 20, false, $39$, null, null, "", true, false);
		H_FD_ID = Factory.getVarDisplayAcu(wsMem, 50504, 4, false, $351$, null, null, "", true, 4, 0, true, false, false);
		H_BMP = Factory.getVarAlphanumPrv(wsMem, 50508, 12, false, $39$, null, null, "", true, false);
		H_MS_TEXT = Factory.getVarAlphanum(wsMem, 50520, 340, false, $39$, null, null, "", true, false);
		// One-digit field at 51190, started from $0$.
		H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 51190, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		// Two-byte group viewed as two one-digit numbers, OP_FEHL and OP_APLA, at 51212 and 51213.
		OPEN_MERKER = Factory.getVarAlphanum(wsMem, 51212, 2, false, null, null, null, "", true, false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 51212, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 51213, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		// Eight-byte COMP-N field holding up to 18 digits.
		FERROR_STATUS = Factory.getVarCompN(wsMem, 51214, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		// 404-byte buffer: two 2-byte native binary fields, then 400 data bytes (2 + 2 + 400).
		MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 51222, 404, false, null, null, null, "", true, false);
		MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER, 51222, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER, 51224, 2, false, $418$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 51226, 400, false, null, null, null, "", true, false);
		// 1300-byte block: eight 2-byte native binary lengths and counters from 51626 to 51641,
		// then MYSP2_MS_TEXT starting 100 bytes in.
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 51626, 1300, false, null, null, null, "", true, false);
		MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 51626, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 51628, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 51630, 2, false, $90$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 51632, 2, false, $91$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 51634, 2, false, $419$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 51636, 2, false, $171$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 51638, 2, false, $420$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 51640, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		// 1200 bytes from 51726; 51726 + 1200 = 52926, the exact end of the 1300-byte block.
		MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 51726, 1200, false, null, null, null, "", true, false);
		// Two 101-byte name fields, a 200-byte field and a 3-byte field follow back to back from
		// 53048 to 53452.
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 53048, 101, false, null, null, null, "", true, false);
		DF_PROG_NAME = Factory.getVarAlphanum(wsMem, 53149, 101, false, null, null, null, "", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 53250, 200, false, null, null, null, "", true, false);
		DF_FIST = Factory.getVarAlphanum(wsMem, 53450, 3, false, null, null, null, "", true, false);
		// Two-digit status at 53456, followed by an 8-byte, 18-digit COMP-N field at 53458.
		DF_CALLSTATUS = Factory.getVarDisplayAcu(wsMem, 53456, 2, false, $351$, null, null, "", true, 2, 0, true, false, false);
		DF_SCOMSTATUS = Factory.getVarCompN(wsMem, 53458, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		// 160-byte table built from fixed constants laid out as 16 + 16 + 1 + 15 + 7 × 16 bytes.
		// Each slice takes its bytes from an initial constant and has no name of its own.
		CONV_SOURCE = Factory.getVarAlphanum(wsMem, 53466, 160, false, null, null, null, "", true, false);
		FILLER$17 = Factory.getVarAlphanum(CONV_SOURCE, 53466, 16, false, $421$, null, null, null, true, false);
		FILLER$18 = Factory.getVarAlphanum(CONV_SOURCE, 53482, 16, false, $422$, null, null, null, true, false);
		FILLER$19 = Factory.getVarAlphanum(CONV_SOURCE, 53498, 1, false, $423$, null, null, null, true, false);
		FILLER$20 = Factory.getVarAlphanum(CONV_SOURCE, 53499, 15, false, $424$, null, null, null, true, false);
		FILLER$21 = Factory.getVarAlphanum(CONV_SOURCE, 53514, 16, false, $425$, null, null, null, true, false);
		FILLER$22 = Factory.getVarAlphanum(CONV_SOURCE, 53530, 16, false, $426$, null, null, null, true, false);
		FILLER$23 = Factory.getVarAlphanum(CONV_SOURCE, 53546, 16, false, $427$, null, null, null, true, false);
		FILLER$24 = Factory.getVarAlphanum(CONV_SOURCE, 53562, 16, false, $428$, null, null, null, true, false);
		FILLER$25 = Factory.getVarAlphanum(CONV_SOURCE, 53578, 16, false, $429$, null, null, null, true, false);
		FILLER$26 = Factory.getVarAlphanum(CONV_SOURCE, 53594, 16, false, $430$, null, null, null, true, false);
		FILLER$27 = Factory.getVarAlphanum(CONV_SOURCE, 53610, 16, false, $431$, null, null, null, true, false);
		// Same 160-byte slice layout as CONV_SOURCE, so byte n here lines up with byte n there.
		CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 53626, 160, false, null, null, null, "", true, false);
		FILLER$28 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53626, 16, false, $432$, null, null, null, true, false);
		FILLER$29 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53642, 16, false, $433$, null, null, null, true, false);
		FILLER$30 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53658, 1, false, $434$, null, null, null, true, false);
		FILLER$31 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53659, 15, false, $435$, null, null, null, true, false);
		FILLER$32 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53674, 16, false, $436$, null, null, null, true, false);
		FILLER$33 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53690, 16, false, $437$, null, null, null, true, false);
		FILLER$34 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53706, 16, false, $438$, null, null, null, true, false);
		FILLER$35 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53722, 16, false, $439$, null, null, null, true, false);
		FILLER$36 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53738, 16, false, $440$, null, null, null, true, false);
		FILLER$37 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53754, 16, false, $441$, null, null, null, true, false);
		FILLER$38 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53770, 16, false, $442$, null, null, null, true, false);
		// Third 160-byte table with the same slicing. Its first and third slices use the same
		// constants as CONV_DOS_TO_WIN's ($432$ and $434$), so those bytes match between the two
		// tables.
		CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 53786, 160, false, null, null, null, "", true, false);
		FILLER$39 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53786, 16, false, $432$, null, null, null, true, false);
		FILLER$40 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53802, 16, false, $443$, null, null, null, true, false);
		FILLER$41 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53818, 1, false, $434$, null, null, null, true, false);
		FILLER$42 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53819, 15, false, $444$, null, null, null, true, false);
		FILLER$43 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53834, 16, false, $445$, null, null, null, true, false);
		FILLER$44 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53850, 16, false, $446$, null, null, null, true, false);
		FILLER$45 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53866, 16, false, $447$, null, null, null, true, false);
		FILLER$46 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53882, 16, false, $448$, null, null, null, true, false);
		FILLER$47 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53898, 16, false, $449$, null, null, null, true, false);
		FILLER$48 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53914, 16, false, $450$, null, null, null, true, false);
		FILLER$49 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53930, 16, false, $451$, null, null, null, true, false);
		// 6355-byte group from 54380 to 60735, exactly where T_DATUM begins.
		LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 54380, 6355, false, null, null, null, "", true, false);
		// Three-digit index, one-digit marker and 6-digit number lead the group at 54380 to 54389.
		VERW_IX = Factory.getVarDisplayAcu(LESEVW_FELDER, 54380, 3, false, $351$, null, null, "", true, 3, 0, false, false, false);
		VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 54383, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 54384, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 54390, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		// KREIS_AUFNR1 to KREIS_AUFNR5 start from $17$, $12$, $41$, $11$ and $7$, the same
		// constants as W_GEM_KUND to W_GEM_TEXT.
		KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54392, 2, false, $17$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54394, 2, false, $12$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54396, 2, false, $41$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54398, 2, false, $11$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54400, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54402, 2, false, $42$, null, null, "", true, 2, 0, false, false, false);
		KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54404, 2, false, $9$, null, null, "", true, 2, 0, false, false, false);
		KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 54406, 2, false, $43$, null, null, "", true, 2, 0, false, false, false);
		KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54408, 2, false, $10$, null, null, "", true, 2, 0, false, false, false);
		KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54410, 2, false, $14$, null, null, "", true, 2, 0, false, false, false);
		KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54412, 2, false, $44$, null, null, "", true, 2, 0, false, false, false);
		KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54414, 2, false, $45$, null, null, "", true, 2, 0, false, false, false);
		KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54416, 2, false, $46$, null, null, "", true, 2, 0, false, false, false);
		KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54418, 2, false, $47$, null, null, "", true, 2, 0, false, false, false);
		KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54420, 2, false, $48$, null, null, "", true, 2, 0, false, false, false);
		KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 54422, 2, false, $49$, null, null, "", true, 2, 0, false, false, false);
		KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 54424, 2, false, $452$, null, null, "", true, 2, 0, false, false, false);
		KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54426, 2, false, $453$, null, null, "", true, 2, 0, false, false, false);
		KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54428, 2, false, $355$, null, null, "", true, 2, 0, false, false, false);
		// One digit, placed after the nineteen 2-digit KREIS_ fields (54392 + 38 = 54430).
		KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54430, 1, false, $17$, null, null, "", true, 1, 0, false, false, false);
		KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 54431, 1, false, $201$, null, null, "", true, false);
		VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 54432, 1, false, $192$, null, null, "", true, false);
		// Packed field: 4 digits with 2 decimals fit in 3 bytes because each byte holds two digits
		// and one half-byte holds the sign ((4 + 1) / 2 rounded up).
		MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 54433, 3, false, $351$, null, null, "", true, 4, 2, false, false, false);
		// Packed, 15 digits in 8 bytes with 13 decimals, so only two integer digits remain: the
		// largest value is 99.9999999999999.
		FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 54436, 8, false, $351$, null, null, "", true, 15, 13, false, false, false);
		H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 54444, 1, false, null, null, null, "", true, false);
		H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 54445, 20, false, null, null, null, "", true, false);
		H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 54465, 20, false, null, null, null, "", true, false);
		H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 54485, 60, false, null, null, null, "", true, false);
		H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 54545, 15, false, null, null, null, "", true, false);
		H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 54560, 15, false, null, null, null, "", true, false);
		H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54575, 1, false, $17$, null, null, "", true, 1, 0, false, false, false);
		// 614 bytes: 46 + 46 + 1 + 92 = 185, plus 89 for the Fertig group, 185 for the Reifen
		// group, 85 for the Geburt group, 60 filler and 10 for SATZ3_VERSION.
		H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 54576, 614, false, null, null, null, "", true, false);
		H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF, 54576, 46, false, null, null, null, "", true, false);
		H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF, 54622, 46, false, null, null, null, "", true, false);
		H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 54668, 1, false, null, null, null, "", true, false);
		H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF, 54669, 92, false, null, null, null, "", true, false);
		// 89 bytes = 6 + 1 + 1 + 1 + the 80-byte H_VERW_FT_APS table.
		H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 54761, 89, false, null, null, null, "", true, false);
		H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54761, 6, false, null, null, null, "", true, false);
		H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54767, 1, false, null, null, null, "", true, false);
		H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54768, 1, false, null, null, null, "", true, false);
		H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54769, 1, false, null, null, null, "", true, false);
		// Five entries of 16 bytes each (element size 16, count 5).
		H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54770, 16, false, null, new int[] { 16 }, new int[] { 5 }, "", true, false);
		// 185 bytes repeating the 46/46/1/92 split of the first four H_VERW_KOPF fields.
		H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 54850, 185, false, null, null, null, "", true, false);
		H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 54850, 46, false, null, null, null, "", true, false);
		H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 54896, 46, false, null, null, null, "", true, false);
		H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 54942, 1, false, null, null, null, "", true, false);
		H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 54943, 92, false, null, null, null, "", true, false);
		// 85 bytes = 1 + the 80-byte H_VERW_GB_AB + two 2-digit fields.
		H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 55035, 85, false, null, null, null, "", true, false);
		H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 55035, 1, false, null, null, null, "", true, false);
		H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 55036, 80, false, null, null, null, "", true, false);
		// Five 16-byte entries filling all 80 bytes of H_VERW_GB_AB.
		H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 55036, 16, false, null, new int[] { 16 }, new int[] { 5 }, "", true, false);
		// Redefinition over the first 60 of GB_AB's 80 bytes, sharing them with H_VERW_GB_APS.
		H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 55036, 60, false, null, null, null, "", true, false);
		H_VERW_GB_BN.setAsRedefines();
		// Twenty 3-byte entries over H_VERW_GB_BN. Writing them overwrites the first three GB_APS
		// entries and 12 bytes of the fourth (60 = 3 × 16 + 12).
		H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 55036, 3, false, null, new int[] { 3 }, new int[] { 20 }, "", true, false);
		H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 55116, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 55118, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 55120, 60, false, null, null, null, "", true, false);
		H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 55180, 10, false, null, null, null, "", true, false);
		// 799 bytes = nine 80-byte texts plus the 79-byte H_VERW_VERKA.
		H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 55190, 799, false, null, null, null, "", true, false);
		H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 55190, 80, false, null, null, null, "", true, false);
		H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 55270, 80, false, null, null, null, "", true, false);
		H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 55350, 80, false, null, null, null, "", true, false);
		H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 55430, 80, false, null, null, null, "", true, false);
		H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 55510, 80, false, null, null, null, "", true, false);
		H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 55590, 80, false, null, null, null, "", true, false);
		H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 55670, 80, false, null, null, null, "", true, false);
		H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 55750, 80, false, null, null, null, "", true, false);
		H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 55830, 80, false, null, null, null, "", true, false);
		H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 55910, 79, false, null, null, null, "", true, false);
		// 760 bytes split into two 380-byte texts.
		H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 55989, 760, false, null, null, null, "", true, false);
		H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 55989, 380, false, null, null, null, "", true, false);
		H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 56369, 380, false, null, null, null, "", true, false);
		// 790 bytes = four 150-byte texts + 80 + 1 + the 109-byte H_VERW_FILL6.
		H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 56749, 790, false, null, null, null, "", true, false);
		H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 56749, 150, false, null, null, null, "", true, false);
		H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 56899, 150, false, null, null, null, "", true, false);
		H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 57049, 150, false, null, null, null, "", true, false);
		H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 57199, 150, false, null, null, null, "", true, false);
		H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 57349, 80, false, null, null, null, "", true, false);
		H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 57429, 1, false, null, null, null, "", true, false);
		H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 57430, 109, false, null, null, null, "", true, false);
		H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 57539, 799, false, null, null, null, "", true, false);
		// Redefinition of the first 666 of H_VERW_TEXTE7's 799 bytes.
		H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 57539, 666, false, null, null, null, "", true, false);
		H_VERW_KBST.setAsRedefines();
		H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 57539, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 57540, 1, false, null, null, null, "", true, false);
		// Starts 502 bytes into H_VERW_KBST (58041 − 57539).
		H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 58041, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 58043, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 58045, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 58046, 1, false, null, null, null, "", true, false);
		// Ends at 58205, the last byte of H_VERW_KBST (57539 + 666).
		H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 58055, 150, false, null, null, null, "", true, false);
		// Eight-digit number redefined as 2 + 2 + 4 digits: the value 12345678 reads as T_DAT_TT
		// 12, T_DAT_MM 34 and T_DAT_JJJJ 5678.
		T_DATUM = Factory.getVarDisplayAcu(wsMem, 60735, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 60735, 8, false, null, null, null, "", true, false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 60735, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 60737, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 60739, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		// Same 8 digits split the other way round: 12345678 gives J_DAT_JJJJ 1234, J_DAT_MM 56,
		// J_DAT_TT 78.
		J_DATUM = Factory.getVarDisplayAcu(wsMem, 60753, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM, 60753, 8, false, null, null, null, "", true, false);
		J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 60753, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 60757, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 60759, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// Six digits split 2 + 2 + 2 as TT, MM, JJ; J1_DATUM below uses the reverse order JJ, MM,
		// TT.
		T1_DATUM = Factory.getVarDisplayAcu(wsMem, 60769, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 60769, 6, false, null, null, null, "", true, false);
		T1_DATUMR.setAsRedefines();
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 60769, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 60771, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 60773, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DATUM = Factory.getVarDisplayAcu(wsMem, 60783, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 60783, 6, false, null, null, null, "", true, false);
		J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 60783, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 60785, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 60787, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// MJ and JM split six digits as 2 + 4 and 4 + 2. MJ1 and JM1 split four digits as 2 + 2,
		// each pair naming the same parts in opposite order.
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 60789, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 60789, 6, false, null, null, null, "", true, false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 60789, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 60791, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DATUM = Factory.getVarDisplayAcu(wsMem, 60802, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 60802, 6, false, null, null, null, "", true, false);
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 60802, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 60806, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 60808, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 60808, 4, false, null, null, null, "", true, false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 60808, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 60810, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 60817, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 60817, 4, false, null, null, null, "", true, false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 60817, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 60819, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// One-byte field, a 5-digit count, another byte, a 2-digit count and a 3-digit count laid
		// out from 60887 to 60898.
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 60887, 1, false, null, null, null, "", true, false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 60888, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 60893, 1, false, null, null, null, "", true, false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 60894, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 60896, 3, false, $351$, null, null, "", true, 3, 0, false, false, false);
		// Each file's one-digit OP_ field sits directly before that file's name field: PPMO at
		// 61009, PPVE at 61020, PPGB at 61035, FDOK at 61072, VERW at 61185, ASCI at 62889.
		OP_PPMO = Factory.getVarDisplayAcu(wsMem, 61009, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		// Six-byte name taken whole from an initial constant; PPVE_NAME and PPGB_NAME below are
		// built the same way with 6 and 12 bytes.
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 61010, 6, false, $524$, null, null, "", true, false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 61016, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 61018, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		OP_PPVE = Factory.getVarDisplayAcu(wsMem, 61020, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 61021, 6, false, $525$, null, null, "", true, false);
		PPVE_IX = Factory.getVarDisplayAcu(wsMem, 61027, 3, false, $351$, null, null, "", true, 3, 0, false, false, false);
		PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 61030, 1, false, $192$, null, null, "", true, false);
		PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 61031, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 61032, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 61033, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 61034, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem, 61035, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 61036, 12, false, $526$, null, null, "", true, false);
		// Nine bytes = a 6-byte constant slice + the 3-byte PPAB_ANW, which can be changed alone
		// to alter the end of the name.
		PPAB_NAME = Factory.getVarAlphanum(wsMem, 61049, 9, false, null, null, null, "", true, false);
		FILLER$50 = Factory.getVarAlphanum(PPAB_NAME, 61049, 6, false, $527$, null, null, null, true, false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 61055, 3, false, $528$, null, null, "", true, false);
		// Thirteen bytes = 6 + 3 + 4. PPUP_ANW starts from the same $528$ constant as PPAB_ANW, so
		// both names carry the same middle part until one is changed.
		PPUP_NAME = Factory.getVarAlphanum(wsMem, 61059, 13, false, null, null, null, "", true, false);
		FILLER$51 = Factory.getVarAlphanum(PPUP_NAME, 61059, 6, false, $529$, null, null, null, true, false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 61065, 3, false, $528$, null, null, "", true, false);
		FILLER$52 = Factory.getVarAlphanum(PPUP_NAME, 61068, 4, false, $530$, null, null, null, true, false);
		OP_FDOK = Factory.getVarDisplayAcu(wsMem, 61072, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		FDOK_NAME = Factory.getVarAlphanumPrv(wsMem, 61073, 100, false, null, null, null, "", true, false);
		// Twelve bytes = 5 constant bytes + the digit FDOK_NF + 6 constant bytes; setting FDOK_NF
		// to 3 changes only the sixth character, to "3".
		FDOK_DATEINAME = Factory.getVarAlphanum(wsMem, 61173, 12, false, null, null, null, "", true, false);
		FILLER$53 = Factory.getVarAlphanum(FDOK_DATEINAME, 61173, 5, false, $531$, null, null, null, true, false);
		FDOK_NF = Factory.getVarDisplayAcu(FDOK_DATEINAME, 61178, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$54 = Factory.getVarAlphanum(FDOK_DATEINAME, 61179, 6, false, $532$, null, null, null, true, false);
		OP_VERW = Factory.getVarDisplayAcu(wsMem, 61185, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 61186, 100, false, null, null, null, "", true, false);
		// Ten-byte field, then an 8-byte, 18-digit COMP-N field and three 40-byte name parts from
		// 61316 to 61435.
		VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 61298, 10, false, null, null, null, "", true, false);
		VERW_OPEN_MODUS = Factory.getVarCompN(wsMem, 61308, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 61316, 40, false, null, null, null, "", true, false);
		VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 61356, 40, false, null, null, null, "", true, false);
		VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 61396, 40, false, null, null, null, "", true, false);
		VERW_H_STRING = Factory.getVarAlphanum(wsMem, 61436, 80, false, null, null, null, "", true, false);
		// 200 bytes at 61516, ending at 61715.
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 61516, 200, false, null, null, null, "", true, false);
		H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 61785, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 61786, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		// 1102 bytes = a 2-digit count + 25 entries of 44 bytes (2 + 25 × 44).
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 61787, 1102, false, null, null, null, "", true, false);
		H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 61787, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		// Each 44-byte entry holds a 30-byte block of five 6-byte pairs, an 8-digit
		// H_VERW_AMWST_DATUM at +30 and 6 filler bytes at +38.
		H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 61789, 44, false, null, new int[] { 44 }, new int[] { 25 }, "", true, false);
		H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 61789, 30, false, null, new int[] { 44 }, new int[] { 25 }, "", true, false);
		// Two-level table: for zero-based indexes i and j, entry j of entry i starts at 61789 +
		// 44i + 6j; i = 2, j = 3 gives 61895.
		H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 61789, 6, false, null, new int[] { 44, 6 }, new int[] { 25, 5 }, "", true, false);
		H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 61789, 2, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "", true, 2, 0, false,
				false, false);
		// Four digits with two decimals, the same shape as PP_HAUPT_MWST_PROZ, placed 2 bytes into
		// each 6-byte pair.
		H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 61791, 4, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "", true, 4, 2, false,
				false, false);
		H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 61819, 8, false, $0$, new int[] { 44 }, new int[] { 25 }, "", true, 8, 0, false,
				false, false);
		H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 61827, 6, false, null, new int[] { 44 }, new int[] { 25 }, "", true, false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 62889, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		// 200-byte name at 62890, started from $39$.
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 62890, 200, false, $39$, null, null, "", true, false);
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 63190, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		// 62 bytes = the 12-byte ASCI_DATEI_NAM + 50 filler bytes started from $39$.
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 63201, 62, false, null, null, null, "", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 63201, 12, false, null, null, null, "", true, false);
		// Three digits at the front of the 12-byte name, then 5 and 4 bytes from their own
		// constants (3 + 5 + 4 = 12).
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 63201, 3, false, $351$, null, null, "", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 63204, 5, false, $534$, null, null, "", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 63209, 4, false, $535$, null, null, "", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 63213, 50, false, $39$, null, null, "", true, false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 63363, 5, false, $351$, null, null, "", true, 5, 0, false, false, false);
		ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 63368, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 63369, 15, false, null, null, null, "", true, false);
		// Zero-suppressed edit picture of 15 positions: the value 42 shows as 13 spaces followed
		// by "42".
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 63369, 15, false, $0$, null, null, "", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 63384, 18, false, null, null, null, "", true, false);
		// Eighteen characters: 15 integer positions, a comma and two digits.
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 63384, 18, false, $0$, null, null, "", true, "Z(14)9,99", false, '$');
		ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 63402, 22, false, null, null, null, "", true, false);
		// Twenty-two characters: 17 digit positions in groups of three separated by periods, then
		// a comma and two digits (3 × 4 + 4 + 3 + 1 + 2 = 22).
		ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 63402, 22, false, $0$, null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 63441, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 63443, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		// One-byte field started from $536$, the same constant as GETDOC_TRENNZ.
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 63445, 1, false, $536$, null, null, "", true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 63447, 1, false, $201$, null, null, "", true, false);
		// 501 bytes = a one-byte ASCI_TEXHK + the 500-byte ASCI_TEX.
		ASCI_TEXT = Factory.getVarAlphanum(wsMem, 63448, 501, false, null, null, null, "", true, false);
		ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 63448, 1, false, $537$, null, null, "", true, false);
		ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 63449, 500, false, $39$, null, null, "", true, false);
		// Packed, 3 digits in 2 bytes ((3 + 1) / 2).
		ASCI_TIX = Factory.getVarPackedAcu(wsMem, 63949, 2, false, $351$, null, null, "", true, 3, 0, false, false, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 63951, 1, false, $192$, null, null, "", true, false);
		// Two 3100-byte fields; ASCI_H_FELD1 starts 3100 bytes after ASCI_H_FELD.
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 63952, 3100, false, null, null, null, "", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 67052, 3100, false, null, null, null, "", true, false);
		// Four-digit counters at 198174, 198178 and 198182; ASCI_MAX_CSV alone starts from $16$.
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 198174, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 198178, 4, false, $16$, null, null, "", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 198182, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 198186, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 198192, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 198198, 1, false, null, null, null, "", true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 198199, 1, false, null, null, null, "", true, false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 198200, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 198201, 1, false, null, null, null, "", true, false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 198202, 20, false, null, null, null, "", true, false);
		// Seventeen digits with two decimals, the same shape as each ASCI_CSV_NFELD entry.
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 198222, 17, false, $0$, null, null, "", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 198239, 1, false, $192$, null, null, "", true, false);
		// 909900 bytes = 300 × (3010 + 17 + 1 + 4 + 1) = 300 × 3033, holding five parallel
		// 300-entry tables.
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 198240, 909900, false, null, null, null, "", true, false);
		ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 198240, 903000, false, null, null, null, "", true, false);
		// 300 entries of 3010 bytes = 903000 bytes, filling ASCI_CSV_FELD_ALFA exactly.
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 198240, 3010, false, null, new int[] { 3010 }, new int[] { 300 }, "", true, false);
		// 198240 + 903000 = 1101240, so this table starts right after the text fields.
		ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 1101240, 17, false, null, new int[] { 17 }, new int[] { 300 }, "", true, false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 1101240, 17, false, $0$, new int[] { 17 }, new int[] { 300 }, "", true, 17, 2, true, false, false);
		// Redefinition of each 17-digit entry, giving a 15-digit part and a 2-digit part over the
		// same bytes.
		ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 1101240, 17, false, null, new int[] { 17 }, new int[] { 300 }, "", true, false);
		ASCI_CSV_NFELD_RED.setAsRedefines();
		ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1101240, 15, false, null, new int[] { 17 }, new int[] { 300 }, "", true, 15, 0, false, false, false);
		// Holds the last two digits: stored 12345 with two decimals (123.45) reads as
		// ASCI_CSV_NF_VK 123 and ASCI_CSV_NF_NK 45.
		ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1101255, 2, false, null, new int[] { 17 }, new int[] { 300 }, "", true, 2, 0, false, false, false);
		// Tables follow back to back: 1101240 + 5100 = 1106340 (minus), + 300 = 1106640 (4-digit
		// counts), + 1200 = 1107840 (1-byte flags), ending at 1108140.
		ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1106340, 1, false, null, new int[] { 1 }, new int[] { 300 }, "", true, false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1106640, 4, false, $0$, new int[] { 4 }, new int[] { 300 }, "", true, 4, 0, false, false, false);
		ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1107840, 1, false, null, new int[] { 1 }, new int[] { 300 }, "", true, false);
		// Six bytes filled entirely by one constant slice.
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 1108166, 6, false, null, null, null, "", true, false);
		FILLER$55 = Factory.getVarAlphanum(FEHL_NAME, 1108166, 6, false, $542$, null, null, null, true, false);
		// Twelve bytes = 5 constant bytes + the digit CPSY_NF + 6 bytes. The trailing slice uses
		// the same $532$ constant as FDOK_DATEINAME.
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 1108173, 12, false, null, null, null, "", true, false);
		FILLER$56 = Factory.getVarAlphanum(CPSY_NAME, 1108173, 5, false, $543$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 1108178, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$57 = Factory.getVarAlphanum(CPSY_NAME, 1108179, 6, false, $532$, null, null, null, true, false);
		P_V = Factory.getVarAlphanum(wsMem, 1108354, 10, false, $544$, null, null, "", true, false);
		// Two-byte native binary field at 1108372, followed by two 100-byte fields and a one-byte
		// field.
		SATZPOS = Factory.getVarNativeBinary(wsMem, 1108372, 2, false, $351$, null, null, "", true, 4, 0, false, false, false, false);
		AUSGABEFELD = Factory.getVarAlphanum(wsMem, 1108374, 100, false, $39$, null, null, "", true, false);
		HILFSFELD = Factory.getVarAlphanum(wsMem, 1108474, 100, false, $39$, null, null, "", true, false);
		KZ_LETZTES_FELD = Factory.getVarAlphanum(wsMem, 1108574, 1, false, $39$, null, null, "", true, false);
		// Each ZWI_FELD_C field shares its bytes with a ZWI_FELD_N field of the same length:
		// moving "07" into ZWI_FELD_C2 makes ZWI_FELD_N2 read 7.
		ZWI_FELD_C1 = Factory.getVarAlphanum(wsMem, 1108575, 1, false, null, null, null, "", true, false);
		ZWI_FELD_N1 = Factory.getVarDisplayAcu(ZWI_FELD_C1, 1108575, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 1108576, 2, false, null, null, null, "", true, false);
		ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 1108576, 2, false, $351$, null, null, "", true, 2, 0, false, false, false);
		ZWI_FELD_C5 = Factory.getVarAlphanum(wsMem, 1108585, 5, false, null, null, null, "", true, false);
		ZWI_FELD_N5 = Factory.getVarDisplayAcu(ZWI_FELD_C5, 1108585, 5, false, $351$, null, null, "", true, 5, 0, false, false, false);
		// 997 bytes from 1108641 to 1109637. wsMem holds 1109656 bytes, so any new field must end
		// below that size.
		GETDOC_FELDER = Factory.getVarAlphanum(wsMem, 1108641, 997, false, null, null, null, "", true, false);
		GETDOC_CD = Factory.getVarAlphanum(GETDOC_FELDER, 1108641, 80, false, $39$, null, null, "", true, false);
		// Four-byte binary, 9 digits, at 1108721; GETDOC_DIR starts at 1108726.
		GETDOC_ERR = Factory.getVarBinary(GETDOC_FELDER, 1108721, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		GETDOC_DIR = Factory.getVarAlphanum(GETDOC_FELDER, 1108726, 50, false, $39$, null, null, "", true, false);
		// Two 3-digit indexes at 1108776 and 1108779. The group's last two fields start at
		// 1109632, near its end.
		GETDOC_IX = Factory.getVarDisplayAcu(GETDOC_FELDER, 1108776, 3, false, $351$, null, null, "", true, 3, 0, false, false, false);
		GETDOC_NIX = Factory.getVarDisplayAcu(GETDOC_FELDER, 1108779, 3, false, $351$, null, null, "", true, 3, 0, false, false, false);
		// One byte started from the same $536$ constant as ASCI_TRENNZ, followed by the 5-digit
		// GETDOC_SATZ_Z ending the group.
		GETDOC_TRENNZ = Factory.getVarAlphanum(GETDOC_FELDER, 1109632, 1, false, $536$, null, null, "", true, false);
		GETDOC_SATZ_Z = Factory.getVarDisplayAcu(GETDOC_FELDER, 1109633, 5, false, $351$, null, null, "", true, 5, 0, false, false, false);
		// A null parent at offset 0 leaves RETURN_STRING without wsMem bytes. Its 100 bytes come
		// from the variable call() links in.
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
		// Same arrangement for the 40-byte P0P_DATEI_NAME, filled by call()'s second argument.
		P0P_DATEI_NAME$0 = null;
		P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false, null, null, null, "", true, false);
		// Each indexed file is given its name, record size, record area and primary key; every
		// record area is sized to match the number given here.
		file$FDOK = Factory.getFileIndexed("FDOK", 280, FDOK_SATZ, 280, false, 3).key(new CobolVar[] { FDOK_KEY }, false);
		file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[] { VERW_KEY }, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] { PPMO_KEY }, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] { PPVE_KEY }, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] { PPGB_KEY }, false);
		// A second key() call adds an alternate key whose segments are compared in the order
		// listed.
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] { PPUP_KEY }, false)
				.key(new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] { PPAB_KEY }, false)
				.key(new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
		// Line-sequential file whose records can be up to 32000 bytes, unlike the fixed-size
		// indexed files above.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] { FEHL_KEY }, false);
		// One primary key and three alternate keys. The last two alternates repeat the first
		// alternate's four segments behind one leading field each.
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] { CPSY_KEY }, false)
				.key(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
				.key(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
				.key(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false);
	}


	/**
	 * Entry point: links caller arguments to the parameter fields, runs the procedure code and
	 * returns a CobolVar result.
	 */
	@Override
	public Object call(Object[] args) {
		// Runs before any argument is linked.
		Version.checkVersion(this);
		// A null argument array counts as zero arguments, so null and an empty array behave the
		// same.
		switch ((args == null) ? 0 : args.length) {
			case 0:
				// With no arguments neither parameter field is linked.
				break;
			default:
				// Two or more arguments: args[1] is linked first, extra arguments are ignored, and
				// the missing break falls through to link args[0] as well.
				P0P_DATEI_NAME.link((CobolVar) args[1]);
			case 1:
				// Exactly one argument, or fall-through from the default case; a non-CobolVar
				// argument fails the cast with ClassCastException.
				RETURN_STRING.link((CobolVar) args[0]);
				break;
		}

		try {
			try {
				// Runs the procedure code; a GobackException thrown from it ends the run early.
				perform(1, 604);
			} catch (GobackException e) {
				// Only a non-null return value replaces the normal result; a null value drops
				// through to return RETURN_CODE.
				if (e.getReturnValue() != null) {
					CobolVar returnValue = e.getReturnValue();
					return returnValue;
				}
			}
		} catch (Throwable e) {
			// Any other Throwable, including runtime errors from the procedure code, reaches the
			// caller unchanged.
			throw e;
		}
		// Normal end: returns the RETURN_CODE object itself, so its current value is what the
		// caller sees.
		return RETURN_CODE;
	}



/*
 * Runs the paragraphs of GETDOCS through one dispatcher, perform, which maps case numbers 1 to 604
 * onto paragraph methods and executes them in ascending order from a chosen starting number. Each
 * paragraph method returns an int. At the cases that test it, a positive value names the next case
 * to run; at all other cases the value is dropped and execution falls through to the next case. A
 * paragraph can also redirect control by throwing the runtime's GotoException, whose parNum
 * restarts the switch, or end the whole call by throwing ExitSectionException.
 */
/**
 * perform keeps no fields and no state between calls. Within one call, the only values it carries
 * between paragraphs are its two parameters and the current paragraph number, so every call starts
 * from its own paragraph argument.
 */

    // Paragraph dispatcher: runs from the given paragraph on, falling through,
    // until the paragraph sect_num has been executed or a jump leaves the section.
    public void perform(int paragraph, int sect_num) {
	// This value is set once and never reassigned in this method, so the while test below always
	// holds. Every exit from perform therefore goes through a return statement or an exception
	// that is not caught here.
	int section = 1;
	// Each pass of this loop enters the switch at the current paragraph number. A continue from a
	// jump, or a caught GotoException, starts a new pass with a different number, while sect_num
	// stays the same for the whole call.
	while (section != 0) {
	    // The try covers the whole fall-through chain. A GotoException or ExitSectionException
	    // thrown by any paragraph is handled below, however many cases ran before it; any other
	    // exception propagates out of perform.
	    try {
		// No case has a break, so once a label matches, execution runs on through every later case
		// until a return, a continue or an exception. Example: perform(9, 11) runs cases 9, 10 and
		// 11 and returns after 11, provided case 10 returns zero or less.
		switch (paragraph) {
		// Cases 1 to 8 all call methods whose names end in $$GETDOC_MAIN. Cases 1 to 3 ignore
		// their returned value, so under perform(1, 8) they always run in the order 1, 2, 3 unless
		// one of them throws.
		case 1:
		    // At a case with no result test, like this one, the returned value is never read
		    // because the next case overwrites it. Within this method, such a paragraph can change
		    // course only by throwing.
		    paragraph = GETDOC_MAIN$$GETDOC_MAIN();
		    // The stop test comes after the call, so sect_num is inclusive: perform(1, 1) runs
		    // case 1 only. If sect_num is below the starting case or above 604, this test never
		    // matches on the forward fall-through path, and execution runs to the end of the
		    // switch unless a jump or an exception intervenes.
		    if (sect_num == 1) return;
		case 2:
		    paragraph = CALL_STAT_000$$GETDOC_MAIN();
		    if (sect_num == 2) return;
		case 3:
		    paragraph = CALL_STAT_END$$GETDOC_MAIN();
		    if (sect_num == 3) return;
		// Case 4 is the first case that can jump. Example: under perform(1, 8), if case 4 returns
		// 6, case 5 is skipped, cases 6, 7 and 8 run, and perform returns after 8.
		case 4:
		    paragraph = GETDOC_000$$GETDOC_MAIN();
		    // A positive result makes continue start a new pass at that case number and skips the
		    // sect_num check on the next line, so perform never stops at a case that jumps. Zero
		    // or a negative value means no jump, and control reaches the stop test and falls into
		    // the next case.
		    if (paragraph > 0) continue;
		    if (sect_num == 4) return;
		// Cases 5 and 6 test their results the same way as case 4. A jump target may be smaller
		// than the current case: a paragraph returning 4 reruns case 4 and everything after it,
		// and such a loop ends only when the returned value stops being positive.
		case 5:
		    paragraph = HAU_NEXT_PPMO$$GETDOC_MAIN();
		    if (paragraph > 0) continue;
		    if (sect_num == 5) return;
		case 6:
		    paragraph = GETDOC_OPEN_FDOK$$GETDOC_MAIN();
		    if (paragraph > 0) continue;
		    if (sect_num == 6) return;
		// Cases 7 and 8 drop their results. After case 8, a call such as perform(1, 8) returns,
		// while a call with a larger sect_num falls into case 9, the first case whose method name
		// ends in $$OPEN_ASCI.
		case 7:
		    paragraph = GETDOC_CLOSE_ASCI$$GETDOC_MAIN();
		    if (sect_num == 7) return;
		case 8:
		    paragraph = GETDOC_END$$GETDOC_MAIN();
		    if (sect_num == 8) return;
		// Cases 9 to 11 share the $$OPEN_ASCI suffix, and only case 10 can jump. Example: if case
		// 10 returns 11 under perform(9, 11), the continue lands on case 11, which runs once and
		// returns, the same outcome as falling through.
		case 9:
		    paragraph = OPEN_ASCI$$OPEN_ASCI();
		    if (sect_num == 9) return;
		case 10:
		    paragraph = OPE_ASCI_000$$OPEN_ASCI();
		    if (paragraph > 0) continue;
		    if (sect_num == 10) return;
		case 11:
		    paragraph = OPE_ASCI_END$$OPEN_ASCI();
		    if (sect_num == 11) return;
		// Cases 12 to 29 form six runs of three (suffixes $$NEXT_ASCI, $$LOESCH_ASCI, $$READ_ASCI,
		// $$WRITE_ASCI, $$REWRITE_ASCI and $$CLOSE_ASCI), and none tests its result. These cases
		// leave straight fall-through order only by throwing. Example: perform(18, 20) runs
		// exactly 18, 19 and 20.
		case 12:
		    paragraph = NEXT_ASCI$$NEXT_ASCI();
		    if (sect_num == 12) return;
		case 13:
		    paragraph = NEX_ASCI_000$$NEXT_ASCI();
		    if (sect_num == 13) return;
		case 14:
		    paragraph = NEX_ASCI_END$$NEXT_ASCI();
		    if (sect_num == 14) return;
		case 15:
		    paragraph = LOESCH_ASCI$$LOESCH_ASCI();
		    if (sect_num == 15) return;
		case 16:
		    paragraph = LOE_ASCI_000$$LOESCH_ASCI();
		    if (sect_num == 16) return;
		case 17:
		    paragraph = LOE_ASCI_END$$LOESCH_ASCI();
		    if (sect_num == 17) return;
		case 18:
		    paragraph = READ_ASCI$$READ_ASCI();
		    if (sect_num == 18) return;
		case 19:
		    paragraph = REA_ASCI_000$$READ_ASCI();
		    if (sect_num == 19) return;
		case 20:
		    paragraph = REA_ASCI_END$$READ_ASCI();
		    if (sect_num == 20) return;
		case 21:
		    paragraph = WRITE_ASCI$$WRITE_ASCI();
		    if (sect_num == 21) return;
		case 22:
		    paragraph = WRI_ASCI_000$$WRITE_ASCI();
		    if (sect_num == 22) return;
		case 23:
		    paragraph = WRI_ASCI_END$$WRITE_ASCI();
		    if (sect_num == 23) return;
		case 24:
		    paragraph = REWRITE_ASCI$$REWRITE_ASCI();
		    if (sect_num == 24) return;
		case 25:
		    paragraph = REW_ASCI_000$$REWRITE_ASCI();
		    if (sect_num == 25) return;
		case 26:
		    paragraph = REW_ASCI_END$$REWRITE_ASCI();
		    if (sect_num == 26) return;
		case 27:
		    paragraph = CLOSE_ASCI$$CLOSE_ASCI();
		    if (sect_num == 27) return;
		case 28:
		    paragraph = CLO_ASCI_000$$CLOSE_ASCI();
		    if (sect_num == 28) return;
		case 29:
		    paragraph = CLO_ASCI_END$$CLOSE_ASCI();
		    if (sect_num == 29) return;
		// Cases 30 to 32 end in $$DELETE_ASCI_WENN_DA, and case 31 tests its result. A jump out of
		// the run, for example back to 9, would rerun the $$OPEN_ASCI cases and continue from
		// there, because sect_num is checked only where fall-through reaches it.
		case 30:
		    paragraph = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
		    if (sect_num == 30) return;
		case 31:
		    paragraph = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
		    if (paragraph > 0) continue;
		    if (sect_num == 31) return;
		case 32:
		    paragraph = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
		    if (sect_num == 32) return;
		// Cases 33 to 35 ($$OPEN_FEHL) have the same shape as cases 9 to 11: only the middle case,
		// 34, may jump, and 33 and 35 drop their results.
		case 33:
		    paragraph = OPEN_FEHL$$OPEN_FEHL();
		    if (sect_num == 33) return;
		case 34:
		    paragraph = OPE_FEHL_000$$OPEN_FEHL();
		    if (paragraph > 0) continue;
		    if (sect_num == 34) return;
		case 35:
		    paragraph = OPE_FEHL_END$$OPEN_FEHL();
		    if (sect_num == 35) return;
		// Cases 36 to 41 ($$START_FEHL) have three jumping cases in a row, 37, 38 and 39, while 40
		// and 41 do not test their results. Example: under perform(36, 41), if case 37 returns 40,
		// cases 38 and 39 are skipped, then 40 and 41 run and perform returns.
		case 36:
		    paragraph = START_FEHL$$START_FEHL();
		    if (sect_num == 36) return;
		case 37:
		    paragraph = STA_FEHL_000$$START_FEHL();
		    if (paragraph > 0) continue;
		    if (sect_num == 37) return;
		case 38:
		    paragraph = STA_FEHL_BED1$$START_FEHL();
		    if (paragraph > 0) continue;
		    if (sect_num == 38) return;
		case 39:
		    paragraph = STA_FEHL_BED2$$START_FEHL();
		    if (paragraph > 0) continue;
		    if (sect_num == 39) return;
		case 40:
		    paragraph = STA_FEHL_BED3$$START_FEHL();
		    if (sect_num == 40) return;
		case 41:
		    paragraph = STA_FEHL_END$$START_FEHL();
		    if (sect_num == 41) return;
		// Cases 42 to 65 are eight runs of three ending in _FEHL (NEXT, PREV, LOESCH, READ, WRITE,
		// REWRITE, DELETE and CLOSE). None tests its result, so a call perform(n, n+2) over one of
		// these runs executes all three cases in order.
		case 42:
		    paragraph = NEXT_FEHL$$NEXT_FEHL();
		    if (sect_num == 42) return;
		case 43:
		    paragraph = NEX_FEHL_000$$NEXT_FEHL();
		    if (sect_num == 43) return;
		case 44:
		    paragraph = NEX_FEHL_END$$NEXT_FEHL();
		    if (sect_num == 44) return;
		case 45:
		    paragraph = PREV_FEHL$$PREV_FEHL();
		    if (sect_num == 45) return;
		case 46:
		    paragraph = PRE_FEHL_000$$PREV_FEHL();
		    if (sect_num == 46) return;
		case 47:
		    paragraph = PRE_FEHL_END$$PREV_FEHL();
		    if (sect_num == 47) return;
		case 48:
		    paragraph = LOESCH_FEHL$$LOESCH_FEHL();
		    if (sect_num == 48) return;
		case 49:
		    paragraph = LOE_FEHL_000$$LOESCH_FEHL();
		    if (sect_num == 49) return;
		case 50:
		    paragraph = LOE_FEHL_END$$LOESCH_FEHL();
		    if (sect_num == 50) return;
		case 51:
		    paragraph = READ_FEHL$$READ_FEHL();
		    if (sect_num == 51) return;
		case 52:
		    paragraph = REA_FEHL_000$$READ_FEHL();
		    if (sect_num == 52) return;
		case 53:
		    paragraph = REA_FEHL_END$$READ_FEHL();
		    if (sect_num == 53) return;
		case 54:
		    paragraph = WRITE_FEHL$$WRITE_FEHL();
		    if (sect_num == 54) return;
		case 55:
		    paragraph = WRI_FEHL_000$$WRITE_FEHL();
		    if (sect_num == 55) return;
		case 56:
		    paragraph = WRI_FEHL_END$$WRITE_FEHL();
		    if (sect_num == 56) return;
		case 57:
		    paragraph = REWRITE_FEHL$$REWRITE_FEHL();
		    if (sect_num == 57) return;
		case 58:
		    paragraph = REW_FEHL_000$$REWRITE_FEHL();
		    if (sect_num == 58) return;
		case 59:
		    paragraph = REW_FEHL_END$$REWRITE_FEHL();
		    if (sect_num == 59) return;
		case 60:
		    paragraph = DELETE_FEHL$$DELETE_FEHL();
		    if (sect_num == 60) return;
		case 61:
		    paragraph = DEL_FEHL_000$$DELETE_FEHL();
		    if (sect_num == 61) return;
		case 62:
		    paragraph = DEL_FEHL_END$$DELETE_FEHL();
		    if (sect_num == 62) return;
		case 63:
		    paragraph = CLOSE_FEHL$$CLOSE_FEHL();
		    if (sect_num == 63) return;
		case 64:
		    paragraph = CLO_FEHL_000$$CLOSE_FEHL();
		    if (sect_num == 64) return;
		case 65:
		    paragraph = CLO_FEHL_END$$CLOSE_FEHL();
		    if (sect_num == 65) return;
		// Cases 66 to 74 repeat, for the $$OPEN_FDOK and $$START_FDOK suffixes, the shape of cases
		// 33 to 41. Case 67 may jump, then 70, 71 and 72 may jump, while 68, 69, 73 and 74 drop
		// their results.
		case 66:
		    paragraph = OPEN_FDOK$$OPEN_FDOK();
		    if (sect_num == 66) return;
		case 67:
		    paragraph = OPE_FDOK_000$$OPEN_FDOK();
		    if (paragraph > 0) continue;
		    if (sect_num == 67) return;
		case 68:
		    paragraph = OPE_FDOK_END$$OPEN_FDOK();
		    if (sect_num == 68) return;
		case 69:
		    paragraph = START_FDOK$$START_FDOK();
		    if (sect_num == 69) return;
		case 70:
		    paragraph = STA_FDOK_000$$START_FDOK();
		    if (paragraph > 0) continue;
		    if (sect_num == 70) return;
		case 71:
		    paragraph = STA_FDOK_BED1$$START_FDOK();
		    if (paragraph > 0) continue;
		    if (sect_num == 71) return;
		case 72:
		    paragraph = STA_FDOK_BED2$$START_FDOK();
		    if (paragraph > 0) continue;
		    if (sect_num == 72) return;
		case 73:
		    paragraph = STA_FDOK_BED3$$START_FDOK();
		    if (sect_num == 73) return;
		case 74:
		    paragraph = STA_FDOK_END$$START_FDOK();
		    if (sect_num == 74) return;
		// Cases 75 to 101 hold nine runs of three ending in _FDOK (NEXT, PREV, LOESCH, INIT, READ,
		// WRITE, REWRITE, DELETE and CLOSE), all without a result test. Example: perform(84, 86)
		// runs 84, 85 and 86, while perform(84, 85) stops after 85 and leaves 86 unrun.
		case 75:
		    paragraph = NEXT_FDOK$$NEXT_FDOK();
		    if (sect_num == 75) return;
		case 76:
		    paragraph = NEX_FDOK_000$$NEXT_FDOK();
		    if (sect_num == 76) return;
		case 77:
		    paragraph = NEX_FDOK_END$$NEXT_FDOK();
		    if (sect_num == 77) return;
		case 78:
		    paragraph = PREV_FDOK$$PREV_FDOK();
		    if (sect_num == 78) return;
		case 79:
		    paragraph = PRE_FDOK_000$$PREV_FDOK();
		    if (sect_num == 79) return;
		case 80:
		    paragraph = PRE_FDOK_END$$PREV_FDOK();
		    if (sect_num == 80) return;
		case 81:
		    paragraph = LOESCH_FDOK$$LOESCH_FDOK();
		    if (sect_num == 81) return;
		case 82:
		    paragraph = LOE_FDOK_000$$LOESCH_FDOK();
		    if (sect_num == 82) return;
		case 83:
		    paragraph = LOE_FDOK_END$$LOESCH_FDOK();
		    if (sect_num == 83) return;
		case 84:
		    paragraph = INIT_FDOK$$INIT_FDOK();
		    if (sect_num == 84) return;
		case 85:
		    paragraph = INI_FDOK_000$$INIT_FDOK();
		    if (sect_num == 85) return;
		case 86:
		    paragraph = INI_FDOK_END$$INIT_FDOK();
		    if (sect_num == 86) return;
		case 87:
		    paragraph = READ_FDOK$$READ_FDOK();
		    if (sect_num == 87) return;
		case 88:
		    paragraph = REA_FDOK_000$$READ_FDOK();
		    if (sect_num == 88) return;
		case 89:
		    paragraph = REA_FDOK_END$$READ_FDOK();
		    if (sect_num == 89) return;
		case 90:
		    paragraph = WRITE_FDOK$$WRITE_FDOK();
		    if (sect_num == 90) return;
		case 91:
		    paragraph = WRI_FDOK_000$$WRITE_FDOK();
		    if (sect_num == 91) return;
		case 92:
		    paragraph = WRI_FDOK_END$$WRITE_FDOK();
		    if (sect_num == 92) return;
		case 93:
		    paragraph = REWRITE_FDOK$$REWRITE_FDOK();
		    if (sect_num == 93) return;
		case 94:
		    paragraph = REW_FDOK_000$$REWRITE_FDOK();
		    if (sect_num == 94) return;
		case 95:
		    paragraph = REW_FDOK_END$$REWRITE_FDOK();
		    if (sect_num == 95) return;
		case 96:
		    paragraph = DELETE_FDOK$$DELETE_FDOK();
		    if (sect_num == 96) return;
		case 97:
		    paragraph = DEL_FDOK_000$$DELETE_FDOK();
		    if (sect_num == 97) return;
		case 98:
		    paragraph = DEL_FDOK_END$$DELETE_FDOK();
		    if (sect_num == 98) return;
		case 99:
		    paragraph = CLOSE_FDOK$$CLOSE_FDOK();
		    if (sect_num == 99) return;
		case 100:
		    paragraph = CLO_FDOK_000$$CLOSE_FDOK();
		    if (sect_num == 100) return;
		case 101:
		    paragraph = CLO_FDOK_END$$CLOSE_FDOK();
		    if (sect_num == 101) return;
		// Cases 102 to 110 cover $$OPEN_PPMO and $$START_PPMO. Case 103 may jump, as may 106, 107
		// and 108. Example: under perform(105, 110), a jump from 106 to 110 runs only case 110
		// before returning.
		case 102:
		    paragraph = OPEN_PPMO$$OPEN_PPMO();
		    if (sect_num == 102) return;
		case 103:
		    paragraph = OPE_PPMO_000$$OPEN_PPMO();
		    if (paragraph > 0) continue;
		    if (sect_num == 103) return;
		case 104:
		    paragraph = OPE_PPMO_END$$OPEN_PPMO();
		    if (sect_num == 104) return;
		case 105:
		    paragraph = START_PPMO$$START_PPMO();
		    if (sect_num == 105) return;
		case 106:
		    paragraph = STA_PPMO_000$$START_PPMO();
		    if (paragraph > 0) continue;
		    if (sect_num == 106) return;
		case 107:
		    paragraph = STA_PPMO_BED1$$START_PPMO();
		    if (paragraph > 0) continue;
		    if (sect_num == 107) return;
		case 108:
		    paragraph = STA_PPMO_BED2$$START_PPMO();
		    if (paragraph > 0) continue;
		    if (sect_num == 108) return;
		case 109:
		    paragraph = STA_PPMO_BED3$$START_PPMO();
		    if (sect_num == 109) return;
		case 110:
		    paragraph = STA_PPMO_END$$START_PPMO();
		    if (sect_num == 110) return;
		// Cases 111 to 140 are ten runs of three ending in _PPMO, including $$LAENGE_BILD_PPMO at
		// cases 120 to 122. None of them tests its return value, so each run always executes in
		// full once it is entered, unless a case throws.
		case 111:
		    paragraph = NEXT_PPMO$$NEXT_PPMO();
		    if (sect_num == 111) return;
		case 112:
		    paragraph = NEX_PPMO_000$$NEXT_PPMO();
		    if (sect_num == 112) return;
		case 113:
		    paragraph = NEX_PPMO_END$$NEXT_PPMO();
		    if (sect_num == 113) return;
		case 114:
		    paragraph = PREV_PPMO$$PREV_PPMO();
		    if (sect_num == 114) return;
		case 115:
		    paragraph = PRE_PPMO_000$$PREV_PPMO();
		    if (sect_num == 115) return;
		case 116:
		    paragraph = PRE_PPMO_END$$PREV_PPMO();
		    if (sect_num == 116) return;
		case 117:
		    paragraph = INIT_PPMO$$INIT_PPMO();
		    if (sect_num == 117) return;
		case 118:
		    paragraph = INI_PPMO_000$$INIT_PPMO();
		    if (sect_num == 118) return;
		case 119:
		    paragraph = INI_PPMO_END$$INIT_PPMO();
		    if (sect_num == 119) return;
		case 120:
		    paragraph = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		    if (sect_num == 120) return;
		case 121:
		    paragraph = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		    if (sect_num == 121) return;
		case 122:
		    paragraph = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		    if (sect_num == 122) return;
		case 123:
		    paragraph = LOESCH_PPMO$$LOESCH_PPMO();
		    if (sect_num == 123) return;
		case 124:
		    paragraph = LOE_PPMO_000$$LOESCH_PPMO();
		    if (sect_num == 124) return;
		case 125:
		    paragraph = LOE_PPMO_END$$LOESCH_PPMO();
		    if (sect_num == 125) return;
		case 126:
		    paragraph = READ_PPMO$$READ_PPMO();
		    if (sect_num == 126) return;
		case 127:
		    paragraph = REA_PPMO_000$$READ_PPMO();
		    if (sect_num == 127) return;
		case 128:
		    paragraph = REA_PPMO_END$$READ_PPMO();
		    if (sect_num == 128) return;
		case 129:
		    paragraph = WRITE_PPMO$$WRITE_PPMO();
		    if (sect_num == 129) return;
		case 130:
		    paragraph = WRI_PPMO_000$$WRITE_PPMO();
		    if (sect_num == 130) return;
		case 131:
		    paragraph = WRI_PPMO_END$$WRITE_PPMO();
		    if (sect_num == 131) return;
		case 132:
		    paragraph = REWRITE_PPMO$$REWRITE_PPMO();
		    if (sect_num == 132) return;
		case 133:
		    paragraph = REW_PPMO_000$$REWRITE_PPMO();
		    if (sect_num == 133) return;
		case 134:
		    paragraph = REW_PPMO_END$$REWRITE_PPMO();
		    if (sect_num == 134) return;
		case 135:
		    paragraph = DELETE_PPMO$$DELETE_PPMO();
		    if (sect_num == 135) return;
		case 136:
		    paragraph = DEL_PPMO_000$$DELETE_PPMO();
		    if (sect_num == 136) return;
		case 137:
		    paragraph = DEL_PPMO_END$$DELETE_PPMO();
		    if (sect_num == 137) return;
		case 138:
		    paragraph = CLOSE_PPMO$$CLOSE_PPMO();
		    if (sect_num == 138) return;
		case 139:
		    paragraph = CLO_PPMO_000$$CLOSE_PPMO();
		    if (sect_num == 139) return;
		case 140:
		    paragraph = CLO_PPMO_END$$CLOSE_PPMO();
		    if (sect_num == 140) return;
		// Cases 141 to 149 cover $$OPEN_PPVE and $$START_PPVE. Case 142 may jump, and so may 145,
		// 146 and 147, while 148 and 149 drop their results.
		case 141:
		    paragraph = OPEN_PPVE$$OPEN_PPVE();
		    if (sect_num == 141) return;
		case 142:
		    paragraph = OPE_PPVE_000$$OPEN_PPVE();
		    if (paragraph > 0) continue;
		    if (sect_num == 142) return;
		case 143:
		    paragraph = OPE_PPVE_END$$OPEN_PPVE();
		    if (sect_num == 143) return;
		case 144:
		    paragraph = START_PPVE$$START_PPVE();
		    if (sect_num == 144) return;
		case 145:
		    paragraph = STA_PPVE_000$$START_PPVE();
		    if (paragraph > 0) continue;
		    if (sect_num == 145) return;
		case 146:
		    paragraph = STA_PPVE_BED1$$START_PPVE();
		    if (paragraph > 0) continue;
		    if (sect_num == 146) return;
		case 147:
		    paragraph = STA_PPVE_BED2$$START_PPVE();
		    if (paragraph > 0) continue;
		    if (sect_num == 147) return;
		case 148:
		    paragraph = STA_PPVE_BED3$$START_PPVE();
		    if (sect_num == 148) return;
		case 149:
		    paragraph = STA_PPVE_END$$START_PPVE();
		    if (sect_num == 149) return;
		// Cases 150 to 155 ($$NEXT_PPVE and $$PREV_PPVE) never test their results, so each of
		// these two runs ends in the case it started in unless a case throws.
		case 150:
		    paragraph = NEXT_PPVE$$NEXT_PPVE();
		    if (sect_num == 150) return;
		case 151:
		    paragraph = NEX_PPVE_000$$NEXT_PPVE();
		    if (sect_num == 151) return;
		case 152:
		    paragraph = NEX_PPVE_END$$NEXT_PPVE();
		    if (sect_num == 152) return;
		case 153:
		    paragraph = PREV_PPVE$$PREV_PPVE();
		    if (sect_num == 153) return;
		case 154:
		    paragraph = PRE_PPVE_000$$PREV_PPVE();
		    if (sect_num == 154) return;
		case 155:
		    paragraph = PRE_PPVE_END$$PREV_PPVE();
		    if (sect_num == 155) return;
		// Unlike the INIT runs for _FDOK and _PPMO, the $$INIT_PPVE run tests the result of its
		// middle case, 157. A positive value there redirects control before case 158 runs.
		case 156:
		    paragraph = INIT_PPVE$$INIT_PPVE();
		    if (sect_num == 156) return;
		case 157:
		    paragraph = INI_PPVE_000$$INIT_PPVE();
		    if (paragraph > 0) continue;
		    if (sect_num == 157) return;
		case 158:
		    paragraph = INI_PPVE_END$$INIT_PPVE();
		    if (sect_num == 158) return;
		// Cases 159 to 176 are six _PPVE runs of three with no result test. Example: perform(174,
		// 176) runs 174, 175 and 176 and returns.
		case 159:
		    paragraph = LOESCH_PPVE$$LOESCH_PPVE();
		    if (sect_num == 159) return;
		case 160:
		    paragraph = LOE_PPVE_000$$LOESCH_PPVE();
		    if (sect_num == 160) return;
		case 161:
		    paragraph = LOE_PPVE_END$$LOESCH_PPVE();
		    if (sect_num == 161) return;
		case 162:
		    paragraph = READ_PPVE$$READ_PPVE();
		    if (sect_num == 162) return;
		case 163:
		    paragraph = REA_PPVE_000$$READ_PPVE();
		    if (sect_num == 163) return;
		case 164:
		    paragraph = REA_PPVE_END$$READ_PPVE();
		    if (sect_num == 164) return;
		case 165:
		    paragraph = WRITE_PPVE$$WRITE_PPVE();
		    if (sect_num == 165) return;
		case 166:
		    paragraph = WRI_PPVE_000$$WRITE_PPVE();
		    if (sect_num == 166) return;
		case 167:
		    paragraph = WRI_PPVE_END$$WRITE_PPVE();
		    if (sect_num == 167) return;
		case 168:
		    paragraph = REWRITE_PPVE$$REWRITE_PPVE();
		    if (sect_num == 168) return;
		case 169:
		    paragraph = REW_PPVE_000$$REWRITE_PPVE();
		    if (sect_num == 169) return;
		case 170:
		    paragraph = REW_PPVE_END$$REWRITE_PPVE();
		    if (sect_num == 170) return;
		case 171:
		    paragraph = DELETE_PPVE$$DELETE_PPVE();
		    if (sect_num == 171) return;
		case 172:
		    paragraph = DEL_PPVE_000$$DELETE_PPVE();
		    if (sect_num == 172) return;
		case 173:
		    paragraph = DEL_PPVE_END$$DELETE_PPVE();
		    if (sect_num == 173) return;
		case 174:
		    paragraph = CLOSE_PPVE$$CLOSE_PPVE();
		    if (sect_num == 174) return;
		case 175:
		    paragraph = CLO_PPVE_000$$CLOSE_PPVE();
		    if (sect_num == 175) return;
		case 176:
		    paragraph = CLO_PPVE_END$$CLOSE_PPVE();
		    if (sect_num == 176) return;
		// Cases 177 to 185 cover $$OPEN_VERW and $$START_VERW. Jumps are possible at 178 and at
		// 181, 182 and 183, while 179, 180, 184 and 185 drop their results.
		case 177:
		    paragraph = OPEN_VERW$$OPEN_VERW();
		    if (sect_num == 177) return;
		case 178:
		    paragraph = OPE_VERW_000$$OPEN_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 178) return;
		case 179:
		    paragraph = OPE_VERW_END$$OPEN_VERW();
		    if (sect_num == 179) return;
		case 180:
		    paragraph = START_VERW$$START_VERW();
		    if (sect_num == 180) return;
		case 181:
		    paragraph = STA_VERW_000$$START_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 181) return;
		case 182:
		    paragraph = STA_VERW_BED1$$START_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 182) return;
		case 183:
		    paragraph = STA_VERW_BED2$$START_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 183) return;
		case 184:
		    paragraph = STA_VERW_BED3$$START_VERW();
		    if (sect_num == 184) return;
		case 185:
		    paragraph = STA_VERW_END$$START_VERW();
		    if (sect_num == 185) return;
		// Cases 186 to 191 ($$NEXT_VERW and $$PREV_VERW) do not test their results.
		case 186:
		    paragraph = NEXT_VERW$$NEXT_VERW();
		    if (sect_num == 186) return;
		case 187:
		    paragraph = NEX_VERW_000$$NEXT_VERW();
		    if (sect_num == 187) return;
		case 188:
		    paragraph = NEX_VERW_END$$NEXT_VERW();
		    if (sect_num == 188) return;
		case 189:
		    paragraph = PREV_VERW$$PREV_VERW();
		    if (sect_num == 189) return;
		case 190:
		    paragraph = PRE_VERW_000$$PREV_VERW();
		    if (sect_num == 190) return;
		case 191:
		    paragraph = PRE_VERW_END$$PREV_VERW();
		    if (sect_num == 191) return;
		// Cases 192 to 205 all end in $$INIT_VERW. Every case from 193 to 203 may jump, while 204
		// and 205 may not. perform(192, 205) returns only when case 205 runs on the fall-through
		// path, so a jump from one of these cases to a number above 205 would carry execution past
		// it.
		case 192:
		    paragraph = INIT_VERW$$INIT_VERW();
		    if (sect_num == 192) return;
		case 193:
		    paragraph = INI_VERW_000$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 193) return;
		case 194:
		    paragraph = INI_VERW_NACH1$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 194) return;
		case 195:
		    paragraph = INI_VERW_NACH2$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 195) return;
		case 196:
		    paragraph = INI_VERW_NACH3$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 196) return;
		case 197:
		    paragraph = INI_VERW_NACH4$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 197) return;
		case 198:
		    paragraph = INI_VERW_NACH5$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 198) return;
		case 199:
		    paragraph = INI_VERW_NACH6$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 199) return;
		case 200:
		    paragraph = INI_VERW_NACH7$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 200) return;
		case 201:
		    paragraph = INI_VERW_NACH8$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 201) return;
		case 202:
		    paragraph = INI_VERW_NACHB$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 202) return;
		case 203:
		    paragraph = INI_VERW_NACHC$$INIT_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 203) return;
		case 204:
		    paragraph = INI_VERW_NACHD$$INIT_VERW();
		    if (sect_num == 204) return;
		case 205:
		    paragraph = INI_VERW_END$$INIT_VERW();
		    if (sect_num == 205) return;
		// Cases 206 to 208 ($$LOESCH_VERW_SATZ8) drop their results and always run in order once
		// entered.
		case 206:
		    paragraph = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
		    if (sect_num == 206) return;
		case 207:
		    paragraph = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
		    if (sect_num == 207) return;
		case 208:
		    paragraph = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		    if (sect_num == 208) return;
		// Cases 209 to 221 end in $$LOESCH_VERW_IO. Cases 210 to 219 may jump, and 220 and 221 may
		// not. Example: under perform(209, 221), if case 210 returns 220, cases 211 to 219 are
		// skipped, then 220 and 221 run.
		case 209:
		    paragraph = LOESCH_VERW_IO$$LOESCH_VERW_IO();
		    if (sect_num == 209) return;
		case 210:
		    paragraph = LOE_VERW_000$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 210) return;
		case 211:
		    paragraph = LOE_VERW_NACH1$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 211) return;
		case 212:
		    paragraph = LOE_VERW_NACH2$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 212) return;
		case 213:
		    paragraph = LOE_VERW_NACH3$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 213) return;
		case 214:
		    paragraph = LOE_VERW_NACH4$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 214) return;
		case 215:
		    paragraph = LOE_VERW_NACH5$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 215) return;
		case 216:
		    paragraph = LOE_VERW_NACH6$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 216) return;
		case 217:
		    paragraph = LOE_VERW_NACH7$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 217) return;
		case 218:
		    paragraph = LOE_VERW_NACHB$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 218) return;
		case 219:
		    paragraph = LOE_VERW_NACHC$$LOESCH_VERW_IO();
		    if (paragraph > 0) continue;
		    if (sect_num == 219) return;
		case 220:
		    paragraph = LOE_VERW_NACHD$$LOESCH_VERW_IO();
		    if (sect_num == 220) return;
		case 221:
		    paragraph = LOE_VERW_END$$LOESCH_VERW_IO();
		    if (sect_num == 221) return;
		// Cases 222 to 226 end in $$READ_VERW, and 223 and 224 may jump. If case 224 returns 224,
		// that same case runs again, so such a repeat lasts until case 224 returns zero or less.
		case 222:
		    paragraph = READ_VERW$$READ_VERW();
		    if (sect_num == 222) return;
		case 223:
		    paragraph = REA_VERW_000$$READ_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 223) return;
		case 224:
		    paragraph = REA_VERW_A$$READ_VERW();
		    if (paragraph > 0) continue;
		    if (sect_num == 224) return;
		case 225:
		    paragraph = REA_VERW_RICHTIG$$READ_VERW();
		    if (sect_num == 225) return;
		case 226:
		    paragraph = REA_VERW_END$$READ_VERW();
		    if (sect_num == 226) return;
		// Cases 227 to 238 are four _VERW runs of three (WRITE, REWRITE, DELETE and CLOSE) without
		// result tests.
		case 227:
		    paragraph = WRITE_VERW$$WRITE_VERW();
		    if (sect_num == 227) return;
		case 228:
		    paragraph = WRI_VERW_000$$WRITE_VERW();
		    if (sect_num == 228) return;
		case 229:
		    paragraph = WRI_VERW_END$$WRITE_VERW();
		    if (sect_num == 229) return;
		case 230:
		    paragraph = REWRITE_VERW$$REWRITE_VERW();
		    if (sect_num == 230) return;
		case 231:
		    paragraph = REW_VERW_000$$REWRITE_VERW();
		    if (sect_num == 231) return;
		case 232:
		    paragraph = REW_VERW_END$$REWRITE_VERW();
		    if (sect_num == 232) return;
		case 233:
		    paragraph = DELETE_VERW$$DELETE_VERW();
		    if (sect_num == 233) return;
		case 234:
		    paragraph = DEL_VERW_000$$DELETE_VERW();
		    if (sect_num == 234) return;
		case 235:
		    paragraph = DEL_VERW_END$$DELETE_VERW();
		    if (sect_num == 235) return;
		case 236:
		    paragraph = CLOSE_VERW$$CLOSE_VERW();
		    if (sect_num == 236) return;
		case 237:
		    paragraph = CLO_VERW_000$$CLOSE_VERW();
		    if (sect_num == 237) return;
		case 238:
		    paragraph = CLO_VERW_END$$CLOSE_VERW();
		    if (sect_num == 238) return;
		// Cases 239 to 247 cover $$OPEN_PPGB and $$START_PPGB. Case 240 may jump, as may 243, 244
		// and 245, while 246 and 247 drop their results.
		case 239:
		    paragraph = OPEN_PPGB$$OPEN_PPGB();
		    if (sect_num == 239) return;
		case 240:
		    paragraph = OPE_PPGB_000$$OPEN_PPGB();
		    if (paragraph > 0) continue;
		    if (sect_num == 240) return;
		case 241:
		    paragraph = OPE_PPGB_END$$OPEN_PPGB();
		    if (sect_num == 241) return;
		case 242:
		    paragraph = START_PPGB$$START_PPGB();
		    if (sect_num == 242) return;
		case 243:
		    paragraph = STA_PPGB_000$$START_PPGB();
		    if (paragraph > 0) continue;
		    if (sect_num == 243) return;
		case 244:
		    paragraph = STA_PPGB_BED1$$START_PPGB();
		    if (paragraph > 0) continue;
		    if (sect_num == 244) return;
		case 245:
		    paragraph = STA_PPGB_BED2$$START_PPGB();
		    if (paragraph > 0) continue;
		    if (sect_num == 245) return;
		case 246:
		    paragraph = STA_PPGB_BED3$$START_PPGB();
		    if (sect_num == 246) return;
		case 247:
		    paragraph = STA_PPGB_END$$START_PPGB();
		    if (sect_num == 247) return;
		// Cases 248 to 274 are nine _PPGB runs of three, none testing its result. A call starting
		// at 248 with sect_num 274 runs all 27 cases unless one throws.
		case 248:
		    paragraph = NEXT_PPGB$$NEXT_PPGB();
		    if (sect_num == 248) return;
		case 249:
		    paragraph = NEX_PPGB_000$$NEXT_PPGB();
		    if (sect_num == 249) return;
		case 250:
		    paragraph = NEX_PPGB_END$$NEXT_PPGB();
		    if (sect_num == 250) return;
		case 251:
		    paragraph = PREV_PPGB$$PREV_PPGB();
		    if (sect_num == 251) return;
		case 252:
		    paragraph = PRE_PPGB_000$$PREV_PPGB();
		    if (sect_num == 252) return;
		case 253:
		    paragraph = PRE_PPGB_END$$PREV_PPGB();
		    if (sect_num == 253) return;
		case 254:
		    paragraph = LOESCH_PPGB$$LOESCH_PPGB();
		    if (sect_num == 254) return;
		case 255:
		    paragraph = LOE_PPGB_000$$LOESCH_PPGB();
		    if (sect_num == 255) return;
		case 256:
		    paragraph = LOE_PPGB_END$$LOESCH_PPGB();
		    if (sect_num == 256) return;
		case 257:
		    paragraph = INIT_PPGB$$INIT_PPGB();
		    if (sect_num == 257) return;
		case 258:
		    paragraph = INI_PPGB_000$$INIT_PPGB();
		    if (sect_num == 258) return;
		case 259:
		    paragraph = INI_PPGB_END$$INIT_PPGB();
		    if (sect_num == 259) return;
		case 260:
		    paragraph = READ_PPGB$$READ_PPGB();
		    if (sect_num == 260) return;
		case 261:
		    paragraph = REA_PPGB_000$$READ_PPGB();
		    if (sect_num == 261) return;
		case 262:
		    paragraph = REA_PPGB_END$$READ_PPGB();
		    if (sect_num == 262) return;
		case 263:
		    paragraph = WRITE_PPGB$$WRITE_PPGB();
		    if (sect_num == 263) return;
		case 264:
		    paragraph = WRI_PPGB_000$$WRITE_PPGB();
		    if (sect_num == 264) return;
		case 265:
		    paragraph = WRI_PPGB_END$$WRITE_PPGB();
		    if (sect_num == 265) return;
		case 266:
		    paragraph = REWRITE_PPGB$$REWRITE_PPGB();
		    if (sect_num == 266) return;
		case 267:
		    paragraph = REW_PPGB_000$$REWRITE_PPGB();
		    if (sect_num == 267) return;
		case 268:
		    paragraph = REW_PPGB_END$$REWRITE_PPGB();
		    if (sect_num == 268) return;
		case 269:
		    paragraph = DELETE_PPGB$$DELETE_PPGB();
		    if (sect_num == 269) return;
		case 270:
		    paragraph = DEL_PPGB_000$$DELETE_PPGB();
		    if (sect_num == 270) return;
		case 271:
		    paragraph = DEL_PPGB_END$$DELETE_PPGB();
		    if (sect_num == 271) return;
		case 272:
		    paragraph = CLOSE_PPGB$$CLOSE_PPGB();
		    if (sect_num == 272) return;
		case 273:
		    paragraph = CLO_PPGB_000$$CLOSE_PPGB();
		    if (sect_num == 273) return;
		case 274:
		    paragraph = CLO_PPGB_END$$CLOSE_PPGB();
		    if (sect_num == 274) return;
		// From case 275 the method names begin with PROC_, and their runs keep three cases each.
		// No case from 275 to 320 tests its result, so these runs change course only through
		// exceptions.
		case 275:
		    paragraph = PROC_OPEN_FILE$$PROC_OPEN_FILE();
		    if (sect_num == 275) return;
		case 276:
		    paragraph = SP2_POF_000$$PROC_OPEN_FILE();
		    if (sect_num == 276) return;
		case 277:
		    paragraph = SP2_POF_END$$PROC_OPEN_FILE();
		    if (sect_num == 277) return;
		case 278:
		    paragraph = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
		    if (sect_num == 278) return;
		case 279:
		    paragraph = SP2_PCF_000$$PROC_CLOSE_FILE();
		    if (sect_num == 279) return;
		case 280:
		    paragraph = SP2_PCF_END$$PROC_CLOSE_FILE();
		    if (sect_num == 280) return;
		case 281:
		    paragraph = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
		    if (sect_num == 281) return;
		case 282:
		    paragraph = SP2_POW_000$$PROC_OPEN_WINDOW();
		    if (sect_num == 282) return;
		case 283:
		    paragraph = SP2_POW_END$$PROC_OPEN_WINDOW();
		    if (sect_num == 283) return;
		case 284:
		    paragraph = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
		    if (sect_num == 284) return;
		case 285:
		    paragraph = SP2_PCW_000$$PROC_CLOSE_WINDOW();
		    if (sect_num == 285) return;
		case 286:
		    paragraph = SP2_PCW_END$$PROC_CLOSE_WINDOW();
		    if (sect_num == 286) return;
		case 287:
		    paragraph = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		    if (sect_num == 287) return;
		// The suffix changes inside this run: case 287 ends in $$PROC_GET_FIELD_DEF, while 288 and
		// 289 end in $$PROC_GET_FIELD_DEF36. The dispatcher still treats them as one run of three,
		// because it follows only case numbers.
		case 288:
		    paragraph = SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		    if (sect_num == 288) return;
		case 289:
		    paragraph = SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		    if (sect_num == 289) return;
		case 290:
		    paragraph = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		    if (sect_num == 290) return;
		case 291:
		    paragraph = SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		    if (sect_num == 291) return;
		case 292:
		    paragraph = SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		    if (sect_num == 292) return;
		case 293:
		    paragraph = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
		    if (sect_num == 293) return;
		case 294:
		    paragraph = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
		    if (sect_num == 294) return;
		case 295:
		    paragraph = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
		    if (sect_num == 295) return;
		case 296:
		    paragraph = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
		    if (sect_num == 296) return;
		// SP2_GFD_000 and SP2_GFD_END already name cases 288 and 289. Here, at 297 and 298, they
		// carry different suffixes, so the case number, not the paragraph prefix, decides which
		// method runs.
		case 297:
		    paragraph = SP2_GFD_000$$PROC_GET_STATIC_DEF37();
		    if (sect_num == 297) return;
		case 298:
		    paragraph = SP2_GFD_END$$PROC_GET_STATIC_DEF38();
		    if (sect_num == 298) return;
		case 299:
		    paragraph = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
		    if (sect_num == 299) return;
		case 300:
		    paragraph = SP2_SFD_000$$PROC_SET_STATIC_DEF39();
		    if (sect_num == 300) return;
		case 301:
		    paragraph = SP2_SFD_END$$PROC_SET_STATIC_DEF40();
		    if (sect_num == 301) return;
		case 302:
		    paragraph = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
		    if (sect_num == 302) return;
		// The prefix pair SP2_DF_000 and SP2_DF_END appears again at cases 315 and 316 with other
		// suffixes. A GotoException aimed at one of these paragraphs must carry the case number of
		// the intended copy.
		case 303:
		    paragraph = SP2_DF_000$$PROC_DELETE_STATIC36();
		    if (sect_num == 303) return;
		case 304:
		    paragraph = SP2_DF_END$$PROC_DELETE_STATIC36();
		    if (sect_num == 304) return;
		case 305:
		    paragraph = PROC_SET_BITMAP$$PROC_SET_BITMAP();
		    if (sect_num == 305) return;
		case 306:
		    paragraph = SP2_SBM_000$$PROC_SET_BITMAP();
		    if (sect_num == 306) return;
		case 307:
		    paragraph = SP2_SBM_END$$PROC_SET_BITMAP();
		    if (sect_num == 307) return;
		case 308:
		    paragraph = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
		    if (sect_num == 308) return;
		case 309:
		    paragraph = SP2_GGD_000$$PROC_GET_GROUP_DEF();
		    if (sect_num == 309) return;
		case 310:
		    paragraph = SP2_GGD_END$$PROC_GET_GROUP_DEF();
		    if (sect_num == 310) return;
		case 311:
		    paragraph = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
		    if (sect_num == 311) return;
		case 312:
		    paragraph = SP2_SGD_000$$PROC_SET_GROUP_DEF();
		    if (sect_num == 312) return;
		case 313:
		    paragraph = SP2_SGD_END$$PROC_SET_GROUP_DEF();
		    if (sect_num == 313) return;
		case 314:
		    paragraph = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
		    if (sect_num == 314) return;
		case 315:
		    paragraph = SP2_DF_000$$PROC_DELETE_FIELD41();
		    if (sect_num == 315) return;
		case 316:
		    paragraph = SP2_DF_END$$PROC_DELETE_FIELD42();
		    if (sect_num == 316) return;
		case 317:
		    paragraph = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
		    if (sect_num == 317) return;
		case 318:
		    paragraph = SP2_DG_000$$PROC_DELETE_GROUP();
		    if (sect_num == 318) return;
		case 319:
		    paragraph = SP2_DG_END$$PROC_DELETE_GROUP();
		    if (sect_num == 319) return;
		case 320:
		    paragraph = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
		    if (sect_num == 320) return;
		// Case 321 is the only case from 275 to 343 that tests its result. A positive value there
		// jumps, and zero or less falls into case 322.
		case 321:
		    paragraph = SP2_DIF_000$$PROC_DISPLAY_FIELD();
		    if (paragraph > 0) continue;
		    if (sect_num == 321) return;
		case 322:
		    paragraph = SP2_DIF_END$$PROC_DISPLAY_FIELD();
		    if (sect_num == 322) return;
		case 323:
		    paragraph = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
		    if (sect_num == 323) return;
		case 324:
		    paragraph = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
		    if (sect_num == 324) return;
		case 325:
		    paragraph = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
		    if (sect_num == 325) return;
		case 326:
		    paragraph = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
		    if (sect_num == 326) return;
		case 327:
		    paragraph = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
		    if (sect_num == 327) return;
		case 328:
		    paragraph = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
		    if (sect_num == 328) return;
		case 329:
		    paragraph = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
		    if (sect_num == 329) return;
		case 330:
		    paragraph = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
		    if (sect_num == 330) return;
		case 331:
		    paragraph = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
		    if (sect_num == 331) return;
		case 332:
		    paragraph = PROC_SANDUHR$$PROC_SANDUHR();
		    if (sect_num == 332) return;
		case 333:
		    paragraph = SP2_HG_000$$PROC_SANDUHR();
		    if (sect_num == 333) return;
		case 334:
		    paragraph = SP2_HG_END$$PROC_SANDUHR();
		    if (sect_num == 334) return;
		case 335:
		    paragraph = PROC_PFEIL$$PROC_PFEIL();
		    if (sect_num == 335) return;
		case 336:
		    paragraph = SP2_ARROW_000$$PROC_PFEIL();
		    if (sect_num == 336) return;
		case 337:
		    paragraph = SP2_ARROW_END$$PROC_PFEIL();
		    if (sect_num == 337) return;
		case 338:
		    paragraph = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
		    if (sect_num == 338) return;
		// Cases 339 and 340 both call a PROC_NKAUS_000 method, with suffixes 36 and 43.
		// perform(338, 340) therefore runs three different methods, the last two sharing a prefix.
		case 339:
		    paragraph = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
		    if (sect_num == 339) return;
		case 340:
		    paragraph = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
		    if (sect_num == 340) return;
		case 341:
		    paragraph = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
		    if (sect_num == 341) return;
		// The same doubled prefix appears for PROC_NKEIN_000 at cases 342 and 343, and case 343
		// closes the PROC_NACHKOMMA_EIN run.
		case 342:
		    paragraph = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
		    if (sect_num == 342) return;
		case 343:
		    paragraph = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
		    if (sect_num == 343) return;
		// Cases 344 to 349 end in $$PROC_SET_PV. Cases 345, 346 and 348 may jump, while 347 and
		// 349 may not, so a result from case 347 is always discarded when case 348 runs.
		case 344:
		    paragraph = PROC_SET_PV$$PROC_SET_PV();
		    if (sect_num == 344) return;
		case 345:
		    paragraph = PROC_SEPV_000$$PROC_SET_PV();
		    if (paragraph > 0) continue;
		    if (sect_num == 345) return;
		case 346:
		    paragraph = PROC_SEPV_PANEL$$PROC_SET_PV();
		    if (paragraph > 0) continue;
		    if (sect_num == 346) return;
		case 347:
		    paragraph = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
		    if (sect_num == 347) return;
		case 348:
		    paragraph = PROC_SEPV_NACH_FONT2$$PROC_SET_PV();
		    if (paragraph > 0) continue;
		    if (sect_num == 348) return;
		case 349:
		    paragraph = PROC_SEPV_END$$PROC_SET_PV();
		    if (sect_num == 349) return;
		// Cases 350 to 356 cover $$FEHLERMELDUNG, with a jump at 351, and $$FEHLER_LESEN, with
		// jumps at 354 and 355. The remaining cases here drop their results.
		case 350:
		    paragraph = FEHLERMELDUNG$$FEHLERMELDUNG();
		    if (sect_num == 350) return;
		case 351:
		    paragraph = FEHLMELD_000$$FEHLERMELDUNG();
		    if (paragraph > 0) continue;
		    if (sect_num == 351) return;
		case 352:
		    paragraph = FEHLMELD_END$$FEHLERMELDUNG();
		    if (sect_num == 352) return;
		case 353:
		    paragraph = FEHLER_LESEN$$FEHLER_LESEN();
		    if (sect_num == 353) return;
		case 354:
		    paragraph = FEHLES_000$$FEHLER_LESEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 354) return;
		case 355:
		    paragraph = FEHLLES_READ$$FEHLER_LESEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 355) return;
		case 356:
		    paragraph = FEHLES_END$$FEHLER_LESEN();
		    if (sect_num == 356) return;
		// Cases 357 to 380 are four runs ending in $$LESE_VERWALTUNG, _REFUSS, _KOEPFE and _TEXTE.
		// In each run, the first case and the last two cases drop their results, and the middle
		// cases may jump: 358 to 360, 364 and 365, 369 and 370, and 374 to 378.
		case 357:
		    paragraph = LESE_VERWALTUNG$$LESE_VERWALTUNG();
		    if (sect_num == 357) return;
		case 358:
		    paragraph = LEVW_OPEN$$LESE_VERWALTUNG();
		    if (paragraph > 0) continue;
		    if (sect_num == 358) return;
		case 359:
		    paragraph = LEVW_READ2$$LESE_VERWALTUNG();
		    if (paragraph > 0) continue;
		    if (sect_num == 359) return;
		case 360:
		    paragraph = LEVW_READ$$LESE_VERWALTUNG();
		    if (paragraph > 0) continue;
		    if (sect_num == 360) return;
		case 361:
		    paragraph = LEVW_CLOSE$$LESE_VERWALTUNG();
		    if (sect_num == 361) return;
		case 362:
		    paragraph = LESE_VERW_END$$LESE_VERWALTUNG();
		    if (sect_num == 362) return;
		case 363:
		    paragraph = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
		    if (sect_num == 363) return;
		case 364:
		    paragraph = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS();
		    if (paragraph > 0) continue;
		    if (sect_num == 364) return;
		case 365:
		    paragraph = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS();
		    if (paragraph > 0) continue;
		    if (sect_num == 365) return;
		case 366:
		    paragraph = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
		    if (sect_num == 366) return;
		case 367:
		    paragraph = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
		    if (sect_num == 367) return;
		case 368:
		    paragraph = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
		    if (sect_num == 368) return;
		case 369:
		    paragraph = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE();
		    if (paragraph > 0) continue;
		    if (sect_num == 369) return;
		case 370:
		    paragraph = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE();
		    if (paragraph > 0) continue;
		    if (sect_num == 370) return;
		case 371:
		    paragraph = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
		    if (sect_num == 371) return;
		case 372:
		    paragraph = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
		    if (sect_num == 372) return;
		case 373:
		    paragraph = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
		    if (sect_num == 373) return;
		case 374:
		    paragraph = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE();
		    if (paragraph > 0) continue;
		    if (sect_num == 374) return;
		case 375:
		    paragraph = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE();
		    if (paragraph > 0) continue;
		    if (sect_num == 375) return;
		case 376:
		    paragraph = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE();
		    if (paragraph > 0) continue;
		    if (sect_num == 376) return;
		case 377:
		    paragraph = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE();
		    if (paragraph > 0) continue;
		    if (sect_num == 377) return;
		case 378:
		    paragraph = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE();
		    if (paragraph > 0) continue;
		    if (sect_num == 378) return;
		case 379:
		    paragraph = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
		    if (sect_num == 379) return;
		case 380:
		    paragraph = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
		    if (sect_num == 380) return;
		// Cases 381 to 393 cover $$VERW_NUMMER_AUS_KREIS and $$VERW_NUMMER_IN_KREIS. In both runs,
		// the second case drops its result (382 and 388) and the next two may jump (383 and 384,
		// 389 and 390). Cases 385, 386 and 391 to 393 drop theirs.
		case 381:
		    paragraph = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
		    if (sect_num == 381) return;
		case 382:
		    paragraph = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
		    if (sect_num == 382) return;
		case 383:
		    paragraph = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS();
		    if (paragraph > 0) continue;
		    if (sect_num == 383) return;
		case 384:
		    paragraph = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS();
		    if (paragraph > 0) continue;
		    if (sect_num == 384) return;
		case 385:
		    paragraph = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
		    if (sect_num == 385) return;
		case 386:
		    paragraph = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
		    if (sect_num == 386) return;
		case 387:
		    paragraph = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
		    if (sect_num == 387) return;
		case 388:
		    paragraph = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
		    if (sect_num == 388) return;
		case 389:
		    paragraph = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS();
		    if (paragraph > 0) continue;
		    if (sect_num == 389) return;
		case 390:
		    paragraph = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS();
		    if (paragraph > 0) continue;
		    if (sect_num == 390) return;
		case 391:
		    paragraph = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
		    if (sect_num == 391) return;
		case 392:
		    paragraph = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
		    if (sect_num == 392) return;
		case 393:
		    paragraph = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
		    if (sect_num == 393) return;
		// Cases 394 to 396 ($$MENU_VERWALTUNG) drop their results.
		case 394:
		    paragraph = MENU_VERWALTUNG$$MENU_VERWALTUNG();
		    if (sect_num == 394) return;
		case 395:
		    paragraph = MENU_VOPEN$$MENU_VERWALTUNG();
		    if (sect_num == 395) return;
		case 396:
		    paragraph = MENU_V_END$$MENU_VERWALTUNG();
		    if (sect_num == 396) return;
		// Cases 397 to 411 cover $$MODUL_FREIGABE, with a jump at 398, $$MOFREI_READ_PPMO, with
		// jumps at 403 and 404, and $$MOFREI_SETZE_PP_USING, with jumps at 409 and 410.
		case 397:
		    paragraph = MODUL_FREIGABE$$MODUL_FREIGABE();
		    if (sect_num == 397) return;
		case 398:
		    paragraph = MOFREI_MOFR_OPEN$$MODUL_FREIGABE();
		    if (paragraph > 0) continue;
		    if (sect_num == 398) return;
		case 399:
		    paragraph = MOFREI_MOFR_READ$$MODUL_FREIGABE();
		    if (sect_num == 399) return;
		case 400:
		    paragraph = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
		    if (sect_num == 400) return;
		case 401:
		    paragraph = MOFREI_MOFR_END$$MODUL_FREIGABE();
		    if (sect_num == 401) return;
		case 402:
		    paragraph = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
		    if (sect_num == 402) return;
		case 403:
		    paragraph = MOFREI_REPPMO_000$$MOFREI_READ_PPMO();
		    if (paragraph > 0) continue;
		    if (sect_num == 403) return;
		case 404:
		    paragraph = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO();
		    if (paragraph > 0) continue;
		    if (sect_num == 404) return;
		case 405:
		    paragraph = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
		    if (sect_num == 405) return;
		case 406:
		    paragraph = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
		    if (sect_num == 406) return;
		case 407:
		    paragraph = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
		    if (sect_num == 407) return;
		case 408:
		    paragraph = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
		    if (sect_num == 408) return;
		case 409:
		    paragraph = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING();
		    if (paragraph > 0) continue;
		    if (sect_num == 409) return;
		case 410:
		    paragraph = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING();
		    if (paragraph > 0) continue;
		    if (sect_num == 410) return;
		case 411:
		    paragraph = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
		    if (sect_num == 411) return;
		// Cases 412 to 420 end in $$ZUSATZ_MODUL_FREIGABE, and every case from 413 to 419 may
		// jump. Example: under perform(412, 420), if case 419 returns 413, case 413 runs again and
		// execution continues from there.
		case 412:
		    paragraph = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
		    if (sect_num == 412) return;
		case 413:
		    paragraph = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE();
		    if (paragraph > 0) continue;
		    if (sect_num == 413) return;
		case 414:
		    paragraph = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE();
		    if (paragraph > 0) continue;
		    if (sect_num == 414) return;
		case 415:
		    paragraph = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE();
		    if (paragraph > 0) continue;
		    if (sect_num == 415) return;
		case 416:
		    paragraph = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE();
		    if (paragraph > 0) continue;
		    if (sect_num == 416) return;
		case 417:
		    paragraph = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE();
		    if (paragraph > 0) continue;
		    if (sect_num == 417) return;
		case 418:
		    paragraph = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE();
		    if (paragraph > 0) continue;
		    if (sect_num == 418) return;
		case 419:
		    paragraph = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE();
		    if (paragraph > 0) continue;
		    if (sect_num == 419) return;
		case 420:
		    paragraph = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
		    if (sect_num == 420) return;
		// Cases 421 to 423 ($$KFZ_VERZEICHNISSE) drop their results.
		case 421:
		    paragraph = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
		    if (sect_num == 421) return;
		case 422:
		    paragraph = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
		    if (sect_num == 422) return;
		case 423:
		    paragraph = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
		    if (sect_num == 423) return;
		// Cases 424 to 447 are eight DREHDAT runs of three. The middle case may jump in the _T,
		// _J, _JM1 and _MJ1 runs (425, 428, 443 and 446), but not in the _T1, _J1, _MJ and _JM
		// runs (431, 434, 437 and 440).
		case 424:
		    paragraph = DREHDAT_T$$DREHDAT_T();
		    if (sect_num == 424) return;
		case 425:
		    paragraph = DRD_T_000$$DREHDAT_T();
		    if (paragraph > 0) continue;
		    if (sect_num == 425) return;
		case 426:
		    paragraph = DRD_T_END$$DREHDAT_T();
		    if (sect_num == 426) return;
		case 427:
		    paragraph = DREHDAT_J$$DREHDAT_J();
		    if (sect_num == 427) return;
		case 428:
		    paragraph = DRD_J_000$$DREHDAT_J();
		    if (paragraph > 0) continue;
		    if (sect_num == 428) return;
		case 429:
		    paragraph = DRD_J_END$$DREHDAT_J();
		    if (sect_num == 429) return;
		case 430:
		    paragraph = DREHDAT_T1$$DREHDAT_T1();
		    if (sect_num == 430) return;
		case 431:
		    paragraph = DRD_T1_000$$DREHDAT_T1();
		    if (sect_num == 431) return;
		case 432:
		    paragraph = DRD_T1_END$$DREHDAT_T1();
		    if (sect_num == 432) return;
		case 433:
		    paragraph = DREHDAT_J1$$DREHDAT_J1();
		    if (sect_num == 433) return;
		case 434:
		    paragraph = DRD_J1_000$$DREHDAT_J1();
		    if (sect_num == 434) return;
		case 435:
		    paragraph = DRD_J1_END$$DREHDAT_J1();
		    if (sect_num == 435) return;
		case 436:
		    paragraph = DREHDAT_MJ$$DREHDAT_MJ();
		    if (sect_num == 436) return;
		case 437:
		    paragraph = DRD_MJ_000$$DREHDAT_MJ();
		    if (sect_num == 437) return;
		case 438:
		    paragraph = DRD_MJ_END$$DREHDAT_MJ();
		    if (sect_num == 438) return;
		case 439:
		    paragraph = DREHDAT_JM$$DREHDAT_JM();
		    if (sect_num == 439) return;
		case 440:
		    paragraph = DRD_JM_000$$DREHDAT_JM();
		    if (sect_num == 440) return;
		case 441:
		    paragraph = DRD_JM_END$$DREHDAT_JM();
		    if (sect_num == 441) return;
		case 442:
		    paragraph = DREHDAT_JM1$$DREHDAT_JM1();
		    if (sect_num == 442) return;
		case 443:
		    paragraph = DRE_JM1_000$$DREHDAT_JM1();
		    if (paragraph > 0) continue;
		    if (sect_num == 443) return;
		case 444:
		    paragraph = DRE_JM1_END$$DREHDAT_JM1();
		    if (sect_num == 444) return;
		case 445:
		    paragraph = DREHDAT_MJ1$$DREHDAT_MJ1();
		    if (sect_num == 445) return;
		case 446:
		    paragraph = DRE_MJ1_000$$DREHDAT_MJ1();
		    if (paragraph > 0) continue;
		    if (sect_num == 446) return;
		case 447:
		    paragraph = DRE_MJ1_END$$DREHDAT_MJ1();
		    if (sect_num == 447) return;
		// Cases 448 to 471 are eight runs of three, four LANGDAT and four KURZDAT, and each middle
		// case may jump: 449, 452, 455, 458, 461, 464, 467 and 470. Example: perform(460, 462)
		// returns after case 462 when case 461 returns zero.
		case 448:
		    paragraph = LANGDAT_T$$LANGDAT_T();
		    if (sect_num == 448) return;
		case 449:
		    paragraph = LAN_T_000$$LANGDAT_T();
		    if (paragraph > 0) continue;
		    if (sect_num == 449) return;
		case 450:
		    paragraph = LAN_T_END$$LANGDAT_T();
		    if (sect_num == 450) return;
		case 451:
		    paragraph = LANGDAT_J$$LANGDAT_J();
		    if (sect_num == 451) return;
		case 452:
		    paragraph = LAN_J_000$$LANGDAT_J();
		    if (paragraph > 0) continue;
		    if (sect_num == 452) return;
		case 453:
		    paragraph = LAN_J_END$$LANGDAT_J();
		    if (sect_num == 453) return;
		case 454:
		    paragraph = LANGDAT_MJ$$LANGDAT_MJ();
		    if (sect_num == 454) return;
		case 455:
		    paragraph = LAN_MJ_000$$LANGDAT_MJ();
		    if (paragraph > 0) continue;
		    if (sect_num == 455) return;
		case 456:
		    paragraph = LAN_MJ_END$$LANGDAT_MJ();
		    if (sect_num == 456) return;
		case 457:
		    paragraph = LANGDAT_JM$$LANGDAT_JM();
		    if (sect_num == 457) return;
		case 458:
		    paragraph = LAN_JM_000$$LANGDAT_JM();
		    if (paragraph > 0) continue;
		    if (sect_num == 458) return;
		case 459:
		    paragraph = LAN_JM_END$$LANGDAT_JM();
		    if (sect_num == 459) return;
		case 460:
		    paragraph = KURZDAT_T$$KURZDAT_T();
		    if (sect_num == 460) return;
		case 461:
		    paragraph = KUR_T_000$$KURZDAT_T();
		    if (paragraph > 0) continue;
		    if (sect_num == 461) return;
		case 462:
		    paragraph = KUR_T_END$$KURZDAT_T();
		    if (sect_num == 462) return;
		case 463:
		    paragraph = KURZDAT_J$$KURZDAT_J();
		    if (sect_num == 463) return;
		case 464:
		    paragraph = KUR_J_000$$KURZDAT_J();
		    if (paragraph > 0) continue;
		    if (sect_num == 464) return;
		case 465:
		    paragraph = KUR_J_END$$KURZDAT_J();
		    if (sect_num == 465) return;
		case 466:
		    paragraph = KURZDAT_MJ$$KURZDAT_MJ();
		    if (sect_num == 466) return;
		case 467:
		    paragraph = KUR_MJ_000$$KURZDAT_MJ();
		    if (paragraph > 0) continue;
		    if (sect_num == 467) return;
		case 468:
		    paragraph = KUR_MJ_END$$KURZDAT_MJ();
		    if (sect_num == 468) return;
		case 469:
		    paragraph = KURZDAT_JM$$KURZDAT_JM();
		    if (sect_num == 469) return;
		case 470:
		    paragraph = KUR_JM_000$$KURZDAT_JM();
		    if (paragraph > 0) continue;
		    if (sect_num == 470) return;
		case 471:
		    paragraph = KUR_JM_END$$KURZDAT_JM();
		    if (sect_num == 471) return;
		// Cases 472 to 483 are four WANDAT runs whose later cases carry numbered suffixes (36 and
		// 45 to 48), and none tests its result. WAND_T1_000 appears at cases 473 and 479, and
		// WAND_J_000 at 476 and 482, so only the case number tells each pair apart.
		case 472:
		    paragraph = WANDAT_J_T1$$WANDAT_J_T1();
		    if (sect_num == 472) return;
		case 473:
		    paragraph = WAND_T1_000$$WANDAT_J_T136();
		    if (sect_num == 473) return;
		case 474:
		    paragraph = WAND_T1_END$$WANDAT_J_T136();
		    if (sect_num == 474) return;
		case 475:
		    paragraph = WANDAT_T1_J$$WANDAT_T1_J();
		    if (sect_num == 475) return;
		case 476:
		    paragraph = WAND_J_000$$WANDAT_T1_J36();
		    if (sect_num == 476) return;
		case 477:
		    paragraph = WAND_J_END$$WANDAT_T1_J36();
		    if (sect_num == 477) return;
		case 478:
		    paragraph = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
		    if (sect_num == 478) return;
		case 479:
		    paragraph = WAND_T1_000$$WANDAT_JM_MJ145();
		    if (sect_num == 479) return;
		case 480:
		    paragraph = WAND_T1_END$$WANDAT_JM_MJ146();
		    if (sect_num == 480) return;
		case 481:
		    paragraph = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
		    if (sect_num == 481) return;
		case 482:
		    paragraph = WAND_J_000$$WANDAT_MJ1_JM47();
		    if (sect_num == 482) return;
		case 483:
		    paragraph = WAND_J_END$$WANDAT_MJ1_JM48();
		    if (sect_num == 483) return;
		// Cases 484 to 486 ($$WANDAT_JM_J) let only case 485 jump.
		case 484:
		    paragraph = WANDAT_JM_J$$WANDAT_JM_J();
		    if (sect_num == 484) return;
		case 485:
		    paragraph = WAND_JM_000$$WANDAT_JM_J();
		    if (paragraph > 0) continue;
		    if (sect_num == 485) return;
		case 486:
		    paragraph = WAND_JM_END$$WANDAT_JM_J();
		    if (sect_num == 486) return;
		// Cases 487 to 500 end in $$DATUM_BERECHNEN. Cases 488 and 489 may jump, 490 and 491 may
		// not, 492 to 498 may jump, and 499 and 500 may not. Example: under perform(487, 500), if
		// case 489 returns 0, cases 490, 491 and 492 follow in order.
		case 487:
		    paragraph = DATUM_BERECHNEN$$DATUM_BERECHNEN();
		    if (sect_num == 487) return;
		case 488:
		    paragraph = DATREC_000$$DATUM_BERECHNEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 488) return;
		case 489:
		    paragraph = DATREC_PMONLOOP$$DATUM_BERECHNEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 489) return;
		case 490:
		    paragraph = DATREC_PWOCH$$DATUM_BERECHNEN();
		    if (sect_num == 490) return;
		case 491:
		    paragraph = DATREC_PTAGE$$DATUM_BERECHNEN();
		    if (sect_num == 491) return;
		case 492:
		    paragraph = DATREC_PMONAT$$DATUM_BERECHNEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 492) return;
		case 493:
		    paragraph = DATREC_PJAHR$$DATUM_BERECHNEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 493) return;
		case 494:
		    paragraph = DATREC_ZURUECK$$DATUM_BERECHNEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 494) return;
		case 495:
		    paragraph = DATREC_MMONLOOP$$DATUM_BERECHNEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 495) return;
		case 496:
		    paragraph = DATREC_MWOCH$$DATUM_BERECHNEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 496) return;
		case 497:
		    paragraph = DATREC_MLOOP$$DATUM_BERECHNEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 497) return;
		case 498:
		    paragraph = DATREC_MTAGE$$DATUM_BERECHNEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 498) return;
		case 499:
		    paragraph = DATREC_RUECK$$DATUM_BERECHNEN();
		    if (sect_num == 499) return;
		case 500:
		    paragraph = DATREC_END$$DATUM_BERECHNEN();
		    if (sect_num == 500) return;
		// Cases 501 to 506 ($$DATREC_NAECHSTER_TAG and $$DATREC_VORTAG) drop their results.
		// perform(501, 503) and perform(504, 506) each run exactly three methods unless one
		// throws.
		case 501:
		    paragraph = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
		    if (sect_num == 501) return;
		case 502:
		    paragraph = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
		    if (sect_num == 502) return;
		case 503:
		    paragraph = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
		    if (sect_num == 503) return;
		case 504:
		    paragraph = DATREC_VORTAG$$DATREC_VORTAG();
		    if (sect_num == 504) return;
		case 505:
		    paragraph = DATREC_VORTA_000$$DATREC_VORTAG();
		    if (sect_num == 505) return;
		case 506:
		    paragraph = DATREC_VORTA_END$$DATREC_VORTAG();
		    if (sect_num == 506) return;
		// Cases 507 to 534 are ASCI_ runs whose paragraphs include loop-named cases. Jumps are
		// tested at 508, 509, 510, 513, 516, 520, 525, 529 and 533. In the $$ASCI_TEXLAENG run,
		// case 519 drops its result while 520 tests it, and 521 and 522 drop theirs.
		case 507:
		    paragraph = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
		    if (sect_num == 507) return;
		case 508:
		    paragraph = ASCI_LASCI_000$$ASCI_LAENGE_ASCI();
		    if (paragraph > 0) continue;
		    if (sect_num == 508) return;
		case 509:
		    paragraph = ASCI_LASCI_010$$ASCI_LAENGE_ASCI();
		    if (paragraph > 0) continue;
		    if (sect_num == 509) return;
		case 510:
		    paragraph = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI();
		    if (paragraph > 0) continue;
		    if (sect_num == 510) return;
		case 511:
		    paragraph = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
		    if (sect_num == 511) return;
		case 512:
		    paragraph = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		    if (sect_num == 512) return;
		case 513:
		    paragraph = ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		    if (paragraph > 0) continue;
		    if (sect_num == 513) return;
		case 514:
		    paragraph = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		    if (sect_num == 514) return;
		case 515:
		    paragraph = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
		    if (sect_num == 515) return;
		case 516:
		    paragraph = ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
		    if (paragraph > 0) continue;
		    if (sect_num == 516) return;
		case 517:
		    paragraph = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
		    if (sect_num == 517) return;
		case 518:
		    paragraph = ASCI_TEXLAENG$$ASCI_TEXLAENG();
		    if (sect_num == 518) return;
		case 519:
		    paragraph = ASCI_TEXL_000$$ASCI_TEXLAENG();
		    if (sect_num == 519) return;
		case 520:
		    paragraph = ASCI_TEXL_010$$ASCI_TEXLAENG();
		    if (paragraph > 0) continue;
		    if (sect_num == 520) return;
		case 521:
		    paragraph = ASCI_TEXL_050$$ASCI_TEXLAENG();
		    if (sect_num == 521) return;
		case 522:
		    paragraph = ASCI_TEXL_END$$ASCI_TEXLAENG();
		    if (sect_num == 522) return;
		case 523:
		    paragraph = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
		    if (sect_num == 523) return;
		case 524:
		    paragraph = ASCI_LENNR_000$$ASCI_LAENGE_NR();
		    if (sect_num == 524) return;
		case 525:
		    paragraph = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR();
		    if (paragraph > 0) continue;
		    if (sect_num == 525) return;
		case 526:
		    paragraph = ASCI_LENNR_END$$ASCI_LAENGE_NR();
		    if (sect_num == 526) return;
		case 527:
		    paragraph = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
		    if (sect_num == 527) return;
		case 528:
		    paragraph = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
		    if (sect_num == 528) return;
		case 529:
		    paragraph = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK();
		    if (paragraph > 0) continue;
		    if (sect_num == 529) return;
		case 530:
		    paragraph = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
		    if (sect_num == 530) return;
		case 531:
		    paragraph = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
		    if (sect_num == 531) return;
		case 532:
		    paragraph = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
		    if (sect_num == 532) return;
		case 533:
		    paragraph = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP();
		    if (paragraph > 0) continue;
		    if (sect_num == 533) return;
		case 534:
		    paragraph = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
		    if (sect_num == 534) return;
		// Among cases 535 to 547, only case 536 may jump. The $$ASCI_CSV_FELD_OHNE_HOCHKOMMA,
		// $$ASCI_IN_ANSI and $$ASCI_IN_ASCI runs always fall straight through unless a case
		// throws.
		case 535:
		    paragraph = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		    if (sect_num == 535) return;
		case 536:
		    paragraph = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		    if (paragraph > 0) continue;
		    if (sect_num == 536) return;
		case 537:
		    paragraph = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		    if (sect_num == 537) return;
		case 538:
		    paragraph = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		    if (sect_num == 538) return;
		case 539:
		    paragraph = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
		    if (sect_num == 539) return;
		case 540:
		    paragraph = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
		    if (sect_num == 540) return;
		case 541:
		    paragraph = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
		    if (sect_num == 541) return;
		case 542:
		    paragraph = ASCI_IN_ANSI$$ASCI_IN_ANSI();
		    if (sect_num == 542) return;
		case 543:
		    paragraph = ASCANS_000$$ASCI_IN_ANSI();
		    if (sect_num == 543) return;
		case 544:
		    paragraph = ASCANS_END$$ASCI_IN_ANSI();
		    if (sect_num == 544) return;
		case 545:
		    paragraph = ASCI_IN_ASCI$$ASCI_IN_ASCI();
		    if (sect_num == 545) return;
		case 546:
		    paragraph = ASCASC_000$$ASCI_IN_ASCI();
		    if (sect_num == 546) return;
		case 547:
		    paragraph = ASCASC_END$$ASCI_IN_ASCI();
		    if (sect_num == 547) return;
		// Among cases 548 to 561, jumps are tested at 550, at 554 and 555, and at 559 and 560. The
		// first two cases of each run (548 and 549, 552 and 553, 557 and 558) drop their results.
		case 548:
		    paragraph = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
		    if (sect_num == 548) return;
		case 549:
		    paragraph = ASCUTF8_000$$ASCI_NACH_UTF8();
		    if (sect_num == 549) return;
		case 550:
		    paragraph = ASCUTF8_LOOP$$ASCI_NACH_UTF8();
		    if (paragraph > 0) continue;
		    if (sect_num == 550) return;
		case 551:
		    paragraph = ASCUTF8_END$$ASCI_NACH_UTF8();
		    if (sect_num == 551) return;
		case 552:
		    paragraph = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
		    if (sect_num == 552) return;
		case 553:
		    paragraph = ASCAUTF8_000$$ASCI_AUS_UTF8();
		    if (sect_num == 553) return;
		case 554:
		    paragraph = ASCAUTF8_LOOP$$ASCI_AUS_UTF8();
		    if (paragraph > 0) continue;
		    if (sect_num == 554) return;
		case 555:
		    paragraph = ASCAUTF8_RUE$$ASCI_AUS_UTF8();
		    if (paragraph > 0) continue;
		    if (sect_num == 555) return;
		case 556:
		    paragraph = ASCAUTF8_END$$ASCI_AUS_UTF8();
		    if (sect_num == 556) return;
		case 557:
		    paragraph = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
		    if (sect_num == 557) return;
		case 558:
		    paragraph = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
		    if (sect_num == 558) return;
		case 559:
		    paragraph = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG();
		    if (paragraph > 0) continue;
		    if (sect_num == 559) return;
		case 560:
		    paragraph = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG();
		    if (paragraph > 0) continue;
		    if (sect_num == 560) return;
		case 561:
		    paragraph = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
		    if (sect_num == 561) return;
		// Case 564 calls A08KFZ_WAUSF_LOOP, whose prefix differs from the other cases of this run.
		// Its suffix still places it in the $$ASCI_WERT_AUS_FELD run, and it is that run's only
		// jumping case.
		case 562:
		    paragraph = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
		    if (sect_num == 562) return;
		case 563:
		    paragraph = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
		    if (sect_num == 563) return;
		case 564:
		    paragraph = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD();
		    if (paragraph > 0) continue;
		    if (sect_num == 564) return;
		case 565:
		    paragraph = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
		    if (sect_num == 565) return;
		// Cases 566 to 580 are three runs of five, each with one jumping case in third place: 568,
		// 573 and 578. The second and third runs call methods with the same ASCI_CSVSAO_ prefixes
		// but different suffixes.
		case 566:
		    paragraph = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
		    if (sect_num == 566) return;
		case 567:
		    paragraph = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
		    if (sect_num == 567) return;
		case 568:
		    paragraph = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ();
		    if (paragraph > 0) continue;
		    if (sect_num == 568) return;
		case 569:
		    paragraph = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
		    if (sect_num == 569) return;
		case 570:
		    paragraph = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
		    if (sect_num == 570) return;
		case 571:
		    paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
		    if (sect_num == 571) return;
		case 572:
		    paragraph = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		    if (sect_num == 572) return;
		case 573:
		    paragraph = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		    if (paragraph > 0) continue;
		    if (sect_num == 573) return;
		case 574:
		    paragraph = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		    if (sect_num == 574) return;
		case 575:
		    paragraph = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		    if (sect_num == 575) return;
		case 576:
		    paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
		    if (sect_num == 576) return;
		case 577:
		    paragraph = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49();
		    if (sect_num == 577) return;
		case 578:
		    paragraph = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50();
		    if (paragraph > 0) continue;
		    if (sect_num == 578) return;
		case 579:
		    paragraph = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51();
		    if (sect_num == 579) return;
		case 580:
		    paragraph = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52();
		    if (sect_num == 580) return;
		// Across cases 581 to 586, only 582 and 585 may jump. A positive result from 585 bypasses
		// the stop test at 585, even under perform(584, 585).
		case 581:
		    paragraph = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
		    if (sect_num == 581) return;
		case 582:
		    paragraph = ASCWR_000$$ASCI_SCHREIBEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 582) return;
		case 583:
		    paragraph = ASCWR_END$$ASCI_SCHREIBEN();
		    if (sect_num == 583) return;
		case 584:
		    paragraph = GETDOC_DOPEN$$GETDOC_DOPEN();
		    if (sect_num == 584) return;
		case 585:
		    paragraph = GETDOC_OPEN_FEHL$$GETDOC_DOPEN();
		    if (paragraph > 0) continue;
		    if (sect_num == 585) return;
		case 586:
		    paragraph = GETDOC_OPEN_END$$GETDOC_DOPEN();
		    if (sect_num == 586) return;
		// Cases 587 to 592 ($$GETDOC_DCLOSE and $$GETDOC_FELDTITEL) drop their results.
		case 587:
		    paragraph = GETDOC_DCLOSE$$GETDOC_DCLOSE();
		    if (sect_num == 587) return;
		case 588:
		    paragraph = GETDOC_DCL_000$$GETDOC_DCLOSE();
		    if (sect_num == 588) return;
		case 589:
		    paragraph = GETDOC_DCL_END$$GETDOC_DCLOSE();
		    if (sect_num == 589) return;
		case 590:
		    paragraph = GETDOC_FELDTITEL$$GETDOC_FELDTITEL();
		    if (sect_num == 590) return;
		case 591:
		    paragraph = GETDOC_FT_000$$GETDOC_FELDTITEL();
		    if (sect_num == 591) return;
		case 592:
		    paragraph = GETDOC_FT_END$$GETDOC_FELDTITEL();
		    if (sect_num == 592) return;
		// Cases 593 to 597 end in $$GETDOC_DOKUMENTE, and 594, 595 and 596 may jump. A call such
		// as perform(593, 597) can therefore move among these cases several times before reaching
		// 597.
		case 593:
		    paragraph = GETDOC_DOKUMENTE$$GETDOC_DOKUMENTE();
		    if (sect_num == 593) return;
		case 594:
		    paragraph = GETDOC_FDOK_000$$GETDOC_DOKUMENTE();
		    if (paragraph > 0) continue;
		    if (sect_num == 594) return;
		case 595:
		    paragraph = GETDOC_FDOK_NEXT$$GETDOC_DOKUMENTE();
		    if (paragraph > 0) continue;
		    if (sect_num == 595) return;
		case 596:
		    paragraph = GETDOC_FDOK_RUE$$GETDOC_DOKUMENTE();
		    if (paragraph > 0) continue;
		    if (sect_num == 596) return;
		case 597:
		    paragraph = GETDOC_FDOK_END$$GETDOC_DOKUMENTE();
		    if (sect_num == 597) return;
		// Cases 598 to 601 end in $$FELD_IN_SATZ, and only case 599 may jump.
		case 598:
		    paragraph = FELD_IN_SATZ$$FELD_IN_SATZ();
		    if (sect_num == 598) return;
		case 599:
		    paragraph = FIS_000$$FELD_IN_SATZ();
		    if (paragraph > 0) continue;
		    if (sect_num == 599) return;
		case 600:
		    paragraph = FIS_GO$$FELD_IN_SATZ();
		    if (sect_num == 600) return;
		case 601:
		    paragraph = FIS_END$$FELD_IN_SATZ();
		    if (sect_num == 601) return;
		// Cases 602 to 604 form the last run. After case 604 runs with a sect_num other than 604,
		// control leaves the switch and reaches the return below.
		case 602:
		    paragraph = WERT_IN_SATZ$$WERT_IN_SATZ();
		    if (sect_num == 602) return;
		case 603:
		    paragraph = WIS_000$$WERT_IN_SATZ();
		    if (sect_num == 603) return;
		case 604:
		    paragraph = WIS_END$$WERT_IN_SATZ();
		    if (sect_num == 604) return;
		}
		// Reached in two situations. Either no case matched, for a paragraph of 0, a negative
		// number or one above 604, and no paragraph runs; or fall-through passed case 604 without
		// meeting sect_num. Example: perform(603, 10) runs 603 and 604, then returns here.
		return;
	    }
	    catch (GotoException e) {
		// The exception's parNum becomes the new entry point, and the loop starts another pass
		// with it while sect_num stays unchanged. Example: under perform(36, 41), if case 37
		// throws with parNum 41, case 41 runs next and perform returns after it.
		paragraph = e.parNum;
	    }
	    catch (ExitSectionException e) {
		// Ends perform at once, whatever sect_num is. No later case runs, and the paragraph that
		// threw never reaches its own result test.
		return;
	    }
	}
    }

/*
 * Implements a COBOL-style program on the isCOBOL runtime, with every paragraph as a private
 * method returning an int; declaratives shows how that int is used: 0 falls through and a positive
 * value is the number of the paragraph to continue at. GETDOC_000 checks the caller's
 * RETURN_STRING and P0P_DATEI_NAME, builds ASCI_NAME from PROG_BASIS_VERZEICHNIS and the given
 * name, opens PPMO and then runs the GETDOC_FELDTITEL paragraphs. HAU_NEXT_PPMO reads PPMO records
 * and derives FDOK_NF from them, and the ASCI paragraphs open, read, write and rewrite the ASCI
 * file according to OPEN_MODUS. Every I/O call copies its status into the shared FILE_STATUS, and
 * on an I/O exception it runs declaratives(1, 5). That handler either returns quietly or writes
 * the status and DATEI_NAME into RETURN_STRING and leaves through GobackException. Many fields
 * share one Memory block and are addressed by fixed offsets, so any move by offset must keep
 * matching that layout.
 */
  private NumericVar PP_FIRMA;
	/**
	 * Path targets filled by KFZ_VERZ_000. They are read elsewhere in the program, since nothing
	 * here reads them except the two base paths.
	 */
  private PicX PROG_BASIS_VERZEICHNIS;
	/**
	 * Entries are filled by MOFR_LOOP at each shared index and read by MOFR_NEXT at W_GEM_KFZS.
	 */
  private NumericVar PP_DATEI_GRP;
  private NumericVar FDOK_NF;

  // Runs the DECA paragraphs starting at paragraph and stops after the paragraph numbered mode
  public void declaratives(int paragraph, int mode) throws GotoException
  {
    boolean parse = true;
    while (parse)
    {
      try
      {
        // Cases fall through on purpose. Starting at 1 with mode 5, DECA and DECA_000 run, and
        // unless DECA_000 returns 5 the flow goes on into DECA_ABB and DECA_AUS, whose
        // GobackException ends the handler; the handler returns to the caller only when DECA_000
        // jumps straight to DECA_END.
        switch (paragraph)
        {
        case 1:
          paragraph = declarative$DECA$$DECA();
          if (mode == 1) { parse = false; continue; }
        case 2:
          // A positive result restarts the switch at that paragraph; for example, 5 skips DECA_ABB
          // and DECA_AUS.
          if ((paragraph = declarative$DECA_000$$DECA()) > 0) continue;
          if (mode == 2) { parse = false; continue; }
        case 3:
          paragraph = declarative$DECA_ABB$$DECA();
          if (mode == 3) { parse = false; continue; }
        case 4:
          paragraph = declarative$DECA_AUS$$DECA();
          if (mode == 4) { parse = false; continue; }
        case 5:
          paragraph = declarative$DECA_END$$DECA();
          if (mode == 5) { parse = false; continue; }
          break;
        default:
          break;
        }
        // Reached only when no mode check stopped the loop, such as with an out-of-range paragraph
        // or a mode above 5; it ends the run with the current RETURN_CODE.
        throw new StopRunException(RETURN_CODE.toint());
      }
      catch (ExitSectionException eee)
      {
        // An exited section ends the handler normally and returns to the I/O call site.
        parse = false;
      }
    }
  }

  private final int declarative$DECA$$DECA() throws GotoException
  {
    return 0;
  }

  private final int declarative$DECA_000$$DECA() throws GotoException
  {
    // Status $404$ builds no message and jumps to DECA_END, so the I/O paragraph that called the
    // handler regains control and tests FILE_STATUS itself.
    if (FILE_STATUS.compareTo($404$) == 0) return 5;
    DATEI_NAME.inspectByteTrailing($434$, $547$, null, null, false);
    // STRING semantics: FILE_STATUS, $548$ and DATEI_NAME are each taken up to the first $547$,
    // and then $346$ follows.
    RETURN_STRING.stringByte
    (  new CobolVar[] { FILE_STATUS, $548$, DATEI_NAME, $346$ }
     , new CobolVar[] { $547$, $547$, $547$, $547$ }
     , new boolean[] { false, false, false, false }
     , null, false);
    return 0;
  }

  private final int declarative$DECA_ABB$$DECA() throws GotoException
  {
    // FDOK is closed before DECA_AUS leaves through GobackException.
    CLOSE_FDOK$$CLOSE_FDOK();
    CLO_FDOK_000$$CLOSE_FDOK();
    CLO_FDOK_END$$CLOSE_FDOK();
    return 0;
  }

  private final int declarative$DECA_AUS$$DECA() throws GotoException
  {
    throw GobackException.go;
  }

  private final int declarative$DECA_END$$DECA() throws GotoException
  {
    return 0;
  }

  private final int GETDOC_MAIN$$GETDOC_MAIN() throws GotoException
  {
    return 0;
  }

  private final int CALL_STAT_000$$GETDOC_MAIN() throws GotoException
  {
    DF_PROG_NAME.setSpace();
    DF_PROG_NAME.set(Factory.acceptFromEnv($549$.toString(), false));
    // Only when the environment value equals $39$ over its 101 bytes is C$MYFILE asked for the
    // program name, and only if that call's status equals $17$ is the name registered through
    // srvcomm_statistics_program_open.
    if (Factory.cmp(DF_PROG_NAME.getMemory(), 53149, 101, $39$.getMemory(), 0, $39$.length()) == 0)
    {
      // An overflow here is rethrown wrapped, but for the statistics call below it is only stored
      // in EXCEPTION_OBJECT, so a failing statistics call does not stop the program.
      try { ((CobolVar) Factory.call("C$MYFILE", null, new CobolVar[] { DF_PROG_NAME.byRef() })).moveTo(DF_CALLSTATUS); } catch (CallOverflowException exc_) { throw new WrapperException(exc_); }
      if (DF_CALLSTATUS.theValue.lnUnscValue == $17$.theValue.lnUnscValue)
      {
        DF_PROG_NAME.inspectByteTrailing($39$, $745$, null, null, false);
        try { ((CobolVar) Factory.call("srvcomm_statistics_program_open", null, new Object[] { DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(), $553$.byVal() })).moveTo(DF_SCOMSTATUS); } catch (CallOverflowException exc_) { EXCEPTION_OBJECT = exc_; }
      }
    }
    return 0;
  }

  private final int CALL_STAT_END$$GETDOC_MAIN() throws GotoException
  {
    return 0;
  }

  private final int GETDOC_000$$GETDOC_MAIN() throws GotoException
  {
    // RETURN_STRING equal to $554$ gets one message and any other value except $39$ gets another,
    // both returning 8; only $39$ goes on.
    if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $554$.getMemory(), 0, $554$.length()) == 0)
    {
      RETURN_STRING.setSpace();
      RETURN_STRING.stringByte
      (  new CobolVar[] { $402$, $546$, $346$ }
       , new CobolVar[] { null, null, null }
       , new boolean[] { false, false, false }
       , null, false);
      return 8;
    }
    if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $39$.getMemory(), 0, $39$.length()) != 0)
    {
      RETURN_STRING.setSpace();
      RETURN_STRING.stringByte
      (  new CobolVar[] { $555$, $346$ }
       , new CobolVar[] { null, null }
       , new boolean[] { false, false }
       , null, false);
      return 8;
    }
    // Preloads $402$ followed by $346$; the rejected-name exit just below returns 8 with this text
    // still in place.
    RETURN_STRING.setSpace();
    RETURN_STRING.stringByte
    (  new CobolVar[] { $402$, $346$ }
     , new CobolVar[] { null, null }
     , new boolean[] { false, false }
     , null, false);
    if (Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40, $39$.getMemory(), 0, $39$.length()) == 0)
    {
      return 8;
    }
    KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
    KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
    KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
    // IX0 is zeroed, receives a tally taken over P0P_DATEI_NAME, and is then incremented to give
    // the 1-based start of the move into ASCI_NAME; for example, a tally of 3 starts the move at
    // position 4.
    IX0.setZero();
    P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $39$);
    IX0.addToMe(1L);
    Factory.subMv(P0P_DATEI_NAME, (int) IX0.theValue.lnUnscValue, 0, true, ASCI_NAME, 1, 0, true);
    ASCI_NAME.getMemory().copy(62890, P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40);
    P0P_DATEI_NAME.inspectByteTrailing($434$, $547$, null, null, false);
    PROG_BASIS_VERZEICHNIS.inspectByteTrailing($434$, $547$, null, null, false);
    // file name = base directory + separator + given name
    ASCI_NAME.setSpace();
    ASCI_NAME.stringByte
    (  new CobolVar[] { PROG_BASIS_VERZEICHNIS, $556$, P0P_DATEI_NAME }
     , new CobolVar[] { $547$, $547$, $547$ }
     , new boolean[] { false, false, false }
     , null, false);
    // This byte move must come before perform(9, 11) so that range runs with the byte already in
    // place; GETDOC_OPEN_FDOK does the same from offset 50140.
    Memory memory = OPEN_OUTPUT.getMemory();
    memory.put(50139, memory.get(50142));
    perform(9, 11);
    perform(584, 586);
    // Sets DATEI_NAME before the open so that any error text, here or in DECA_000, names the PPMO
    // file.
    Factory.cp($557$.getMemory(), DATEI_NAME.getMemory(), 50147, 50);
    try
    {
      file$PPMO.open(PPMO_NAME, 1, 128);
      FILE_STATUS.set(file$PPMO.getFileStatus());
    }
    catch (CobolIOException ioe)
    {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
    }
    // Only statuses other than $405$ and $404$ count as an opened PPMO.
    if (FILE_STATUS.compareTo($405$) != 0 && FILE_STATUS.compareTo($404$) != 0)
    {
      OP_PPMO.set(1L);
      GETDOC_FELDTITEL$$GETDOC_FELDTITEL();
      GETDOC_FT_000$$GETDOC_FELDTITEL();
      GETDOC_FT_END$$GETDOC_FELDTITEL();
      return 0;
    }
    // On a failed open, the status and file name are strung over the preloaded text from its first
    // position, and 8 is returned.
    RETURN_STRING.stringByte
    (  new CobolVar[] { FILE_STATUS, $548$, DATEI_NAME, $346$ }
     , new CobolVar[] { $547$, $547$, $547$, $547$ }
     , new boolean[] { false, false, false, false }
     , null, false);
    return 8;
  }

  private final int HAU_NEXT_PPMO$$GETDOC_MAIN() throws GotoException
  {
    // End of file returns 7 before any field is touched, and status $403$ returns 5.
    try
    {
      file$PPMO.readNext(1, null);
      FILE_STATUS.set(file$PPMO.getFileStatus());
    }
    catch (AtEndException aee)
    {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      EXCEPTION_OBJECT = aee;
      return 7;
    }
    catch (CobolIOException ioe)
    {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
    }
    if (FILE_STATUS.compareTo($403$) == 0) return 5;
    // FDOK_NF starts as the company number. The byte at offset 61178 is then replaced from the
    // PP_DATEI_GRP entry chosen by W_GEM_KUND and afterwards by W_GEM_KFZS, each only when that
    // entry is numeric and nonzero, so when both qualify the W_GEM_KFZS entry wins.
    PPMO_FIRMA.moveTo(PP_FIRMA);
    PP_FIRMA.moveTo(FDOK_NF);
    if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric())
    {
      if (PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $351$.theValue.lnUnscValue)
      {
        FDOK_NF.getMemory().put(61178, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
      }
    }
    if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric())
    {
      if (PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != $351$.theValue.lnUnscValue)
      {
        FDOK_NF.getMemory().put(61178, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
      }
    }
    // Copies 12 bytes from offset 61073 to 61173; the fill starts at 61085, which is 61073 + 12,
    // and blanks everything after those 12 bytes up to 61173.
    FDOK_DATEINAME.getMemory().copy(61173, FDOK_NAME.getMemory(), 61073, 12);
    FDOK_NAME.getMemory().fill(61085, 61173, Factory.SPACE);
    PP_DISPLAY.set(1L);
    // A nonzero FEHLERNUMMER ends the paragraph with its number and FEHL_TEXT in RETURN_STRING and
    // returns 8.
    if (FEHLERNUMMER.theValue.lnUnscValue != $351$.theValue.lnUnscValue)
    {
      FEHLERNUMMER.moveTo(ZWI_FELD_N2);
      RETURN_STRING.stringByte
      (  new CobolVar[] { ZWI_FELD_C2, FEHL_TEXT, $346$ }
       , new CobolVar[] { null, null, null }
       , new boolean[] { false, false, false }
       , null, false);
      return 8;
    }
    PP_FIRMA.moveTo(FDOK_NF);
    if (PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric())
    {
      if (PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != $351$.theValue.lnUnscValue)
      {
        FDOK_NF.getMemory().put(61178, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
      }
    }
    if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric())
    {
      if (PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != $351$.theValue.lnUnscValue)
      {
        FDOK_NF.getMemory().put(61178, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
      }
    }
    FDOK_DATEINAME.getMemory().copy(61173, FDOK_NAME.getMemory(), 61073, 12);
    FDOK_NAME.getMemory().fill(61085, 61173, Factory.SPACE);
    return 0;
  }

  private final int GETDOC_OPEN_FDOK$$GETDOC_MAIN() throws GotoException
  {
    // Every path returns 5; only a FILE_STATUS of $402$ after perform(66, 68) goes on to
    // perform(593, 597) and the closing of FDOK.
    Memory memory = OPEN_INPUT.getMemory();
    memory.put(50139, memory.get(50140));
    perform(66, 68);
    if (Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0, $402$.length()) != 0)
    {
      return 5;
    }
    if (Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0, $402$.length()) != 0)
    {
      return 5;
    }
    perform(593, 597);
    CLOSE_FDOK$$CLOSE_FDOK();
    CLO_FDOK_000$$CLOSE_FDOK();
    CLO_FDOK_END$$CLOSE_FDOK();
    return 5;
  }

  private final int GETDOC_CLOSE_ASCI$$GETDOC_MAIN() throws GotoException
  {
    // ASCI is closed before the GETDOC_DCLOSE paragraphs run.
    CLOSE_ASCI$$CLOSE_ASCI();
    CLO_ASCI_000$$CLOSE_ASCI();
    CLO_ASCI_END$$CLOSE_ASCI();
    GETDOC_DCLOSE$$GETDOC_DCLOSE();
    GETDOC_DCL_000$$GETDOC_DCLOSE();
    GETDOC_DCL_END$$GETDOC_DCLOSE();
    return 0;
  }

  private final int GETDOC_END$$GETDOC_MAIN() throws GotoException
  {
    throw GobackException.go;
  }

  private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException
  {
    return 0;
  }

  private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException
  {
    // Copies 50 bytes from ASCI_DATEI_NAME at offset 63201 into DATEI_NAME before opening; the
    // read, write and rewrite paragraphs repeat this copy.
    ASCI_DATEI_NAME.getMemory().copy(63201, DATEI_NAME.getMemory(), 50147, 50);
    // OPEN_MODUS 0 to 6 selects how the file is opened: 0 and 4 open alike, as do 1 and 5. Any
    // other value opens nothing and leaves FILE_STATUS as it was, and the checks below still act
    // on that old status.
    switch (OPEN_MODUS.toint())
    {
    case 0:
      try
      {
        file$ASCI.open(ASCI_NAME, 1, 128);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException ioe)
      {
        // declaratives(1, 5) returns here only for status $404$; any other failure leaves through
        // GobackException.
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 1:
      try
      {
        file$ASCI.open(ASCI_NAME, 3, 128);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException ioe)
      {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 2:
      try
      {
        file$ASCI.open(ASCI_NAME, 2, 128);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException ioe)
      {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 3:
      try
      {
        file$ASCI.open(ASCI_NAME, 3, 129);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException ioe)
      {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 4:
      try
      {
        file$ASCI.open(ASCI_NAME, 1, 128);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException ioe)
      {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 5:
      try
      {
        file$ASCI.open(ASCI_NAME, 3, 128);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException ioe)
      {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 6:
      try
      {
        file$ASCI.open(ASCI_NAME, 6, 128);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException ioe)
      {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
      }
      break;
    default:
      break;
    }
    // file missing in one of the two modes: create it empty and leave
    if (FILE_STATUS.compareTo($404$) == 0 && (OPEN_MODUS.tolong() == $11$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $7$.theValue.lnUnscValue))
    {
      try
      {
        file$ASCI.open(ASCI_NAME, 2, 128);
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException ioe)
      {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
      }
      try
      {
        file$ASCI.close();
        FILE_STATUS.set(file$ASCI.getFileStatus());
      }
      catch (CobolIOException ioe)
      {
        FILE_STATUS.set(file$ASCI.getFileStatus());
        declaratives(1, 5);
      }
      // Returning 10 passes over the OP_ASCI step below, so OP_ASCI is not set after the file is
      // created.
      return 10;
    }
    if (FILE_STATUS.compareTo($405$) != 0 && FILE_STATUS.compareTo($404$) != 0)
    {
      OP_ASCI.set(1L);
    }
    return 0;
  }

  private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException
  {
    return 0;
  }

  private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException
  {
    return 0;
  }

  private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException
  {
    // Blanks the record first, so no data from a previous record remains when the read ends or
    // fails.
    ASCI_SATZ.setSpace();
    ASCI_DATEI_NAME.getMemory().copy(63201, DATEI_NAME.getMemory(), 50147, 50);
    try
    {
      // ASCI_IX keeps readNext's result, which WRI_ASCI_000 and REW_ASCI_000 pass back.
      ASCI_IX.set(file$ASCI.readNext(1, null));
      FILE_STATUS.set(file$ASCI.getFileStatus());
    }
    catch (AtEndException aee)
    {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      EXCEPTION_OBJECT = aee;
      // At end of file the runtime status is replaced by $410$, so the end shows as $410$ in
      // FILE_STATUS.
      Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
    }
    catch (CobolIOException ioe)
    {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException
  {
    return 0;
  }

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

  private final int READ_ASCI$$READ_ASCI() throws GotoException
  {
    return 0;
  }

  private final int REA_ASCI_000$$READ_ASCI() throws GotoException
  {
    ASCI_SATZ.setSpace();
    ASCI_DATEI_NAME.getMemory().copy(63201, DATEI_NAME.getMemory(), 50147, 50);
    try
    {
      ASCI_IX.set(file$ASCI.readNext(1, null));
      FILE_STATUS.set(file$ASCI.getFileStatus());
    }
    catch (CobolIOException ioe)
    {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int REA_ASCI_END$$READ_ASCI() throws GotoException
  {
    return 0;
  }

  private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException
  {
    return 0;
  }

  private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException
  {
    ASCI_DATEI_NAME.getMemory().copy(63201, DATEI_NAME.getMemory(), 50147, 50);
    try
    {
      // Writes using the ASCI_IX kept from the last read; an I/O failure goes to declaratives(1,
      // 5), as every other ASCI call does.
      file$ASCI.write(false, ASCI_IX.toint());
      FILE_STATUS.set(file$ASCI.getFileStatus());
    }
    catch (CobolIOException ioe)
    {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException
  {
    return 0;
  }

  private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException
  {
    return 0;
  }

  private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException
  {
    ASCI_DATEI_NAME.getMemory().copy(63201, DATEI_NAME.getMemory(), 50147, 50);
    try
    {
      file$ASCI.rewrite(false, ASCI_IX.toint());
      FILE_STATUS.set(file$ASCI.getFileStatus());
    }
    catch (CobolIOException ioe)
    {
      FILE_STATUS.set(file$ASCI.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException
  {
    return 0;
  }


/*
 * Carries out indexed-file operations on three files, FEHL, FDOK and ASCI. Each operation is a
 * chain of small methods: a head that returns 0, a _000 body that does the work and an _END that
 * returns 0, called in that order as the shown callers do. Every body first derives the file name
 * from the shared DATEI_NAME buffer, calls the CobolFile runtime and copies its file status into
 * FILE_STATUS, so callers test FILE_STATUS rather than exceptions. I/O errors go to
 * declaratives(1, 5), while invalid-key and at-end conditions store the exception in
 * EXCEPTION_OBJECT and overwrite FILE_STATUS with a fixed two-byte constant. OP_FEHL, OP_FDOK and
 * OP_ASCI record an open file so that a close acts only once, and a nonzero return value is handed
 * back when a body stops early.
 */
/**
 * Open flag set to 1 by OPE_FEHL_000 and reset to zero by CLO_FEHL_000, which acts only when the
 * flag equals $17$.
 */
private NumericVar OP_FEHL;



private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException
{
return 0;


}

private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException
{
// Closes only when OP_ASCI equals $17$; the flag is cleared before the close, so a failing close
// still counts as closed and a second call does nothing.
if ((OP_ASCI.theValue.lnUnscValue == $17$.theValue.lnUnscValue))
{
OP_ASCI.setAllZero();
// Copies 50 bytes of ASCI_DATEI_NAME into the whole DATEI_NAME (offsets 50147 to 50196), whereas
// the FEHL and FDOK paths take only a prefix.
ASCI_DATEI_NAME.getMemory().copy(63201, DATEI_NAME.getMemory(), 50147, 50);
try {
file$ASCI.close();
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$ASCI.getFileStatus());
// Any I/O error from the close is sent to declaratives(1, 5) after FILE_STATUS has been filled.
declaratives(1, 5);
}
}
return 0;


}

private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException
{
return 0;


}

private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException
{
return 0;


}

private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException
{
// Within OPEN_INPUT's memory, the byte at offset 50140 is copied to offset 50139 before perform(9,
// 11) runs.
Memory memory=OPEN_INPUT.getMemory();
memory.put(50139, memory.get(50140));
perform(9, 11);
// If FILE_STATUS equals $404$ after the perform, the method returns 32 at once and the ASCI file
// is neither closed nor deleted.
if (FILE_STATUS.compareTo($404$)==0)
{
return 32;
}
// Runs the full close chain first so the delete works on a closed file; the close itself acts only
// if OP_ASCI shows the file open.
CLOSE_ASCI$$CLOSE_ASCI();
CLO_ASCI_000$$CLOSE_ASCI();
CLO_ASCI_END$$CLOSE_ASCI();
{
try {
// Deletes the file named by ASCI_NAME; unlike the other operations, an error here is not sent to
// declaratives but rethrown unless CobolIOException.isErrorsOk(true) allows it.
file$ASCI.deleteFile( ASCI_NAME);
FILE_STATUS.set(file$ASCI.getFileStatus());
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$ASCI.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
}
}
return 0;


}

private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException
{
return 0;


}

private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException
{
return 0;


}

private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException
{
// Takes the first 6 bytes of DATEI_NAME as FEHL_NAME and blanks the rest: 50147 + 6 = 50153, where
// the space fill starts, and the fill stops at 50197, which is 50147 + 50, the end of the 50-byte
// buffer.
FEHL_NAME.getMemory().copy(1108166, DATEI_NAME.getMemory(), 50147, 6);
DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
// Modes 0 and 4 open alike, as do 1 and 5; mode 3 passes the same first argument as mode 1 but 129
// instead of 128. Any value outside 0 to 5 opens nothing and leaves FILE_STATUS as it was.
switch (OPEN_MODUS.toint()) {
case 0:
try {
file$FEHL.open( FEHL_NAME, 1, 128);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}break;
case 1:
try {
file$FEHL.open( FEHL_NAME, 3, 128);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}break;
case 2:
try {
file$FEHL.open( FEHL_NAME, 2, 128);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}break;
case 3:
try {
file$FEHL.open( FEHL_NAME, 3, 129);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}break;
case 4:
try {
file$FEHL.open( FEHL_NAME, 1, 128);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}break;
case 5:
try {
file$FEHL.open( FEHL_NAME, 3, 128);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}break;
}
// for the higher open modes: open with mode 2, close again and jump on
if (FILE_STATUS.compareTo($404$)==0&&OPEN_MODUS.tolong()>$41$.theValue.lnUnscValue)
{
// Opens with mode 2 and closes again at once; the method then returns 34 without touching OP_FEHL,
// so the file is not marked open.
try {
file$FEHL.open( FEHL_NAME, 2, 128);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
try {
file$FEHL.close();
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 34;
}
// OP_FEHL is set to 1 only when FILE_STATUS matches neither $405$ nor $404$; otherwise the flag
// keeps its previous value.
if (FILE_STATUS.compareTo($405$)!=0&&FILE_STATUS.compareTo($404$)!=0)
{
OP_FEHL.set(1L);
}
return 0;


}

private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException
{
return 0;


}

private final int START_FEHL$$START_FEHL() throws GotoException
{
return 0;


}

private final int STA_FEHL_000$$START_FEHL() throws GotoException
{
// Repeats the 6-byte name split on every FEHL operation, so FEHL_NAME always follows the current
// DATEI_NAME.
FEHL_NAME.getMemory().copy(1108166, DATEI_NAME.getMemory(), 50147, 6);
DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
// Each start stage tests START_MODUS against its own threshold ($351$, $17$, $12$) and returns 38,
// 39 or 40 when the mode is larger; STA_FEHL_BED3 has no test and takes whatever is left. For
// example, START_MODUS 0 starts here with argument 7 and returns 41.
if (START_MODUS.tolong()>$351$.theValue.lnUnscValue)
{
return 38;
}
try {
try {
file$FEHL.start(new CobolVar[]{ FEHL_KEY}, 7, 0);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
// On an invalid key the status is first taken from the runtime and then overwritten with the
// two-byte constant $411$ at FILE_STATUS's offset 50130.
Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
// Returns 41 after a start, the same value as the next two stages, whereas STA_FEHL_BED3 returns
// 0.
return 41;


}

private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
{
// Reached for START_MODUS above $351$; it starts with argument 6 unless the mode also exceeds
// $17$, in which case it returns 39.
if (START_MODUS.tolong()>$17$.theValue.lnUnscValue)
{
return 39;
}
try {
try {
file$FEHL.start(new CobolVar[]{ FEHL_KEY}, 6, 0);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 41;


}

private final int STA_FEHL_BED2$$START_FEHL() throws GotoException
{
// Starts with argument 9 unless START_MODUS exceeds $12$, in which case it returns 40.
if (START_MODUS.tolong()>$12$.theValue.lnUnscValue)
{
return 40;
}
try {
try {
file$FEHL.start(new CobolVar[]{ FEHL_KEY}, 9, 0);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 41;


}

private final int STA_FEHL_BED3$$START_FEHL() throws GotoException
{
// Final stage with no mode test: it starts with argument 8 and returns 0.
try {
try {
file$FEHL.start(new CobolVar[]{ FEHL_KEY}, 8, 0);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 0;


}

private final int STA_FEHL_END$$START_FEHL() throws GotoException
{
return 0;


}

private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException
{
return 0;


}

private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(1108166, DATEI_NAME.getMemory(), 50147, 6);
DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
try {
try {
// Reads forward from the current position; at end the status becomes $410$ instead of an error,
// and EXCEPTION_OBJECT keeps the AtEndException.
file$FEHL.readNext(1, null);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(AtEndException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 0;


}

private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException
{
return 0;


}

private final int PREV_FEHL$$PREV_FEHL() throws GotoException
{
return 0;


}

private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(1108166, DATEI_NAME.getMemory(), 50147, 6);
DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
try {
try {
// Works like NEX_FEHL_000 but reads backward, and also maps the end condition to $410$.
file$FEHL.readPrev(1, null);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(AtEndException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 0;


}

private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException
{
return 0;


}

private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException
{
return 0;


}

private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException
{
// Blanks FEHL_TEXT so that a failed keyed read leaves no text from an earlier record.
FEHL_TEXT.setSpace();
return 0;


}

private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException
{
return 0;


}

private final int READ_FEHL$$READ_FEHL() throws GotoException
{
return 0;


}

private final int REA_FEHL_000$$READ_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(1108166, DATEI_NAME.getMemory(), 50147, 6);
DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
try {
try {
// Random read by FEHL_KEY, which the caller must fill before this method runs.
file$FEHL.readKey(new CobolVar[]{ FEHL_KEY}, 1, null);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
// On an invalid key, FEHL_TEXT is blanked through the LOESCH_FEHL chain before FILE_STATUS is set
// to $411$, so callers see empty text together with that status.
LOESCH_FEHL$$LOESCH_FEHL();
LOE_FEHL_000$$LOESCH_FEHL();
LOE_FEHL_END$$LOESCH_FEHL();
Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 0;


}

private final int REA_FEHL_END$$READ_FEHL() throws GotoException
{
return 0;


}

private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException
{
return 0;


}

private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(1108166, DATEI_NAME.getMemory(), 50147, 6);
DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
try {
try {
// Writes the current FEHL record; a duplicate key raises InvalidKeyException, which is turned into
// status $411$.
file$FEHL.write(false, 62);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 0;


}

private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException
{
return 0;


}

private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException
{
return 0;


}

private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(1108166, DATEI_NAME.getMemory(), 50147, 6);
DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
try {
try {
// Rewrites the current FEHL record; an invalid key yields $411$, as with the write.
file$FEHL.rewrite(false, 62);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 0;


}

private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException
{
return 0;


}

private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException
{
return 0;


}

private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(1108166, DATEI_NAME.getMemory(), 50147, 6);
DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
try {
try {
// Deletes the current FEHL record; an invalid key maps to $411$, as in the other keyed operations.
file$FEHL.delete();
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 0;


}

private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException
{
return 0;


}

private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException
{
return 0;


}

private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException
{
// Uses the same guard as CLO_ASCI_000: it closes only when OP_FEHL equals $17$ and clears the flag
// first, so repeat calls do nothing.
if (OP_FEHL.tolong()==$17$.theValue.lnUnscValue)
{
OP_FEHL.setAllZero();
FEHL_NAME.getMemory().copy(1108166, DATEI_NAME.getMemory(), 50147, 6);
DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
try {
file$FEHL.close();
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
}
return 0;


}

private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
{
return 0;


}

private final int OPEN_FDOK$$OPEN_FDOK() throws GotoException
{
return 0;


}

private final int OPE_FDOK_000$$OPEN_FDOK() throws GotoException
{
// FDOK takes a 12-byte prefix into FDOK_DATEINAME, with spaces from 50147 + 12 = 50159 up to
// 50197; the open itself names FDOK_NAME.
FDOK_DATEINAME.getMemory().copy(61173, DATEI_NAME.getMemory(), 50147, 12);
DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
// Uses the same mode table as OPE_FEHL_000, applied to FDOK.
switch (OPEN_MODUS.toint()) {
case 0:
try {
file$FDOK.open( FDOK_NAME, 1, 128);
FILE_STATUS.set(file$FDOK.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FDOK.getFileStatus());
declaratives(1, 5);
}break;
case 1:
try {
file$FDOK.open( FDOK_NAME, 3, 128);
FILE_STATUS.set(file$FDOK.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FDOK.getFileStatus());
declaratives(1, 5);
}break;
case 2:
try {
file$FDOK.open( FDOK_NAME, 2, 128);
FILE_STATUS.set(file$FDOK.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FDOK.getFileStatus());
declaratives(1, 5);
}break;
case 3:
try {
file$FDOK.open( FDOK_NAME, 3, 129);
FILE_STATUS.set(file$FDOK.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FDOK.getFileStatus());
declaratives(1, 5);
}break;
case 4:
try {
file$FDOK.open( FDOK_NAME, 1, 128);
FILE_STATUS.set(file$FDOK.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FDOK.getFileStatus());
declaratives(1, 5);
}break;
case 5:
try {
file$FDOK.open( FDOK_NAME, 3, 128);
FILE_STATUS.set(file$FDOK.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FDOK.getFileStatus());
declaratives(1, 5);
}break;
}
// for the higher open modes: open with mode 2, close again and jump on
if (FILE_STATUS.compareTo($404$)==0&&OPEN_MODUS.tolong()>$41$.theValue.lnUnscValue)
{
// Mirrors the FEHL retry: it opens with mode 2, closes, and returns 67 with OP_FDOK left unset.
try {
file$FDOK.open( FDOK_NAME, 2, 128);
FILE_STATUS.set(file$FDOK.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FDOK.getFileStatus());
declaratives(1, 5);
}
try {
file$FDOK.close();
FILE_STATUS.set(file$FDOK.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FDOK.getFileStatus());
declaratives(1, 5);
}
return 67;
}
// Follows the same flag rule as FEHL: OP_FDOK becomes 1 only when FILE_STATUS is neither $405$ nor
// $404$.
if (FILE_STATUS.compareTo($405$)!=0&&FILE_STATUS.compareTo($404$)!=0)
{
OP_FDOK.set(1L);
}
return 0;


}

private final int OPE_FDOK_END$$OPEN_FDOK() throws GotoException
{
return 0;


}

/**
 * Head of the FDOK start chain; it returns 0 and does no work.
 */
private final int START_FDOK$$START_FDOK() throws GotoException
{
return 0;


}

/*
 * Wraps two keyed files, FDOK and PPMO, in small routines that open, start, read forward, backward
 * or by key, write, rewrite, delete and close them. Each routine reports its outcome in the shared
 * FILE_STATUS field. Nearly every routine first copies the file's name into DATEI_NAME and pads
 * the rest with spaces, so DATEI_NAME names the file touched last. Runtime exceptions become
 * status values: invalid-key and at-end cases overwrite the status with a fixed code, and other
 * I/O errors go to declaratives(1, 5). The start routines form a chain that START_MODUS steers
 * through nonzero return codes, and the read routines run the INIT steps when the status matches
 * $402$.
 */
/**
 * All working fields and both file handles are instance state, so every routine reads and writes
 * the same FILE_STATUS, DATEI_NAME, mode fields and flags.
 */


    /**
     * First FDOK start step: with START_MODUS 0 it starts FDOK with mode 7 and returns 74; with
     * START_MODUS 1 or more it returns 71 and leaves FDOK untouched.
     */
    private final int STA_FDOK_000$$START_FDOK() throws GotoException {
        // Moves 12 bytes of the FDOK name to offset 50147 of DATEI_NAME, then fills spaces from
        // 50159 (50147 + 12) up to 50197, so no trailing bytes of a longer earlier name remain.
        FDOK_DATEINAME.getMemory().copy(61173, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        if (START_MODUS.tolong()
                > $351$.theValue.lnUnscValue)
            return 71;
        // The inner catch handles an invalid key without calling declaratives; only other I/O
        // errors reach the outer catch.
        try {
            try {
                file$FDOK.start
                        (new CobolVar[] { FDOK_KEY }, 7, 0);
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                // Replaces the runtime's status with the fixed $411$ code, so callers see the same
                // two bytes for every invalid key.
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            // For any other I/O error the runtime's own status is kept and declaratives(1, 5) is
            // called.
            declaratives(1, 5);
        }
        // Returned after every start attempt, successful or not, so callers must check FILE_STATUS
        // to learn the outcome.
        return 74;
    }

    /**
     * Second FDOK start step: the same pattern with limit $17$, start mode 6 and skip code 72. It
     * does not copy the name, so DATEI_NAME keeps whatever an earlier routine wrote.
     */
    private final int STA_FDOK_BED1$$START_FDOK() throws GotoException {
        if (START_MODUS.tolong()
                > $17$.theValue.lnUnscValue)
            return 72;
        try {
            try {
                file$FDOK.start
                        (new CobolVar[] { FDOK_KEY }, 6, 0);
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            declaratives(1, 5);
        }
        return 74;
    }

    /**
     * Third FDOK start step: limit $12$, start mode 9 and skip code 73; a start attempt again
     * returns 74.
     */
    private final int STA_FDOK_BED2$$START_FDOK() throws GotoException {
        if (START_MODUS.tolong()
                > $12$.theValue.lnUnscValue)
            return 73;
        try {
            try {
                file$FDOK.start
                        (new CobolVar[] { FDOK_KEY }, 9, 0);
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            declaratives(1, 5);
        }
        return 74;
    }

    /**
     * Last FDOK start step has no limit: it always starts FDOK with mode 8 and returns 0, whatever
     * START_MODUS holds.
     */
    private final int STA_FDOK_BED3$$START_FDOK() throws GotoException {
        try {
            try {
                file$FDOK.start
                        (new CobolVar[] { FDOK_KEY }, 8, 0);
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    /**
     * Closing step of the start chain; it returns 0 and touches neither the file nor any field.
     */
    private final int STA_FDOK_END$$START_FDOK() throws GotoException {
        return 0;
    }

    /**
     * Returns 0 and does nothing; the read-next work is done in NEX_FDOK_000.
     */
    private final int NEXT_FDOK$$NEXT_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * Reads the FDOK record after the current position, which an earlier start or read must have
     * set.
     */
    private final int NEX_FDOK_000$$NEXT_FDOK()
            throws GotoException {
        FDOK_DATEINAME.getMemory().copy(61173, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try {
            try {
                file$FDOK.readNext
                        (1, null);
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(AtEndException ateex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = ateex;
                Factory.cp($410$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            declaratives(1, 5);
        }
        // Compares the two status bytes at offset 50130 with $402$; on a match the three INIT_FDOK
        // steps run in order.
        if (Factory.cmp(FILE_STATUS.getMemory(), 50130,
                2, $402$.getMemory(), 0,
                $402$.length()) == 0) {
            INIT_FDOK$$INIT_FDOK();
            INI_FDOK_000$$INIT_FDOK();
            INI_FDOK_END$$INIT_FDOK();
        }
        return 0;
    }

    private final int NEX_FDOK_END$$NEXT_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * Returns 0 and does nothing; the read-backward work is done in PRE_FDOK_000.
     */
    private final int PREV_FDOK$$PREV_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * Mirror of NEX_FDOK_000 that reads backward with readPrev, with the same $410$ and $402$
     * handling.
     */
    private final int PRE_FDOK_000$$PREV_FDOK()
            throws GotoException {
        FDOK_DATEINAME.getMemory().copy(61173, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try {
            try {
                file$FDOK.readPrev
                        (1, null);
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(AtEndException ateex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = ateex;
                Factory.cp($410$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 50130,
                2, $402$.getMemory(), 0,
                $402$.length()) == 0) {
            INIT_FDOK$$INIT_FDOK();
            INI_FDOK_000$$INIT_FDOK();
            INI_FDOK_END$$INIT_FDOK();
        }
        return 0;
    }

    private final int PRE_FDOK_END$$PREV_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * LOESCH_FDOK group: REA_FDOK_000 runs these three steps after an invalid key, and each step
     * only returns 0.
     */
    private final int LOESCH_FDOK$$LOESCH_FDOK()
            throws GotoException {
        return 0;
    }

    private final int LOE_FDOK_000$$LOESCH_FDOK()
            throws GotoException {
        return 0;
    }

    private final int LOE_FDOK_END$$LOESCH_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * INIT_FDOK group: the read routines run these three steps when the status matches $402$, and
     * each step only returns 0.
     */
    private final int INIT_FDOK$$INIT_FDOK()
            throws GotoException {
        return 0;
    }

    private final int INI_FDOK_000$$INIT_FDOK()
            throws GotoException {
        return 0;
    }

    private final int INI_FDOK_END$$INIT_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * Returns 0 and does nothing; the keyed read is done in REA_FDOK_000.
     */
    private final int READ_FDOK$$READ_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * Reads the FDOK record whose key equals FDOK_KEY, with the same declaratives and $402$
     * handling as the sequential reads.
     */
    private final int REA_FDOK_000$$READ_FDOK()
            throws GotoException {
        FDOK_DATEINAME.getMemory().copy(61173, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try {
            try {
                file$FDOK.readKey
                        (new CobolVar[] { FDOK_KEY }, 1, null);
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                // On an invalid key the LOESCH_FDOK steps run before the status is replaced with
                // $411$, so at that point FILE_STATUS still holds the runtime's own status.
                LOESCH_FDOK$$LOESCH_FDOK();
                LOE_FDOK_000$$LOESCH_FDOK();
                LOE_FDOK_END$$LOESCH_FDOK();
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 50130,
                2, $402$.getMemory(), 0,
                $402$.length()) == 0) {
            INIT_FDOK$$INIT_FDOK();
            INI_FDOK_000$$INIT_FDOK();
            INI_FDOK_END$$INIT_FDOK();
        }
        return 0;
    }

    private final int REA_FDOK_END$$READ_FDOK()
            throws GotoException {
        return 0;
    }

    private final int WRITE_FDOK$$WRITE_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * Writes the FDOK record area as a new record, passing false and 280 to write; a key the file
     * rejects ends with status $411$ and no declaratives call.
     */
    private final int WRI_FDOK_000$$WRITE_FDOK()
            throws GotoException {
        FDOK_DATEINAME.getMemory().copy(61173, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try {
            try {
                file$FDOK.write
                        (false, 280);
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_FDOK_END$$WRITE_FDOK()
            throws GotoException {
        return 0;
    }

    private final int REWRITE_FDOK$$REWRITE_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * Replaces the current FDOK record from the record area, with the same $411$ and declaratives
     * handling as the write.
     */
    private final int REW_FDOK_000$$REWRITE_FDOK()
            throws GotoException {
        FDOK_DATEINAME.getMemory().copy(61173, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try {
            try {
                file$FDOK.rewrite
                        (false, 280);
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_FDOK_END$$REWRITE_FDOK()
            throws GotoException {
        return 0;
    }

    private final int DELETE_FDOK$$DELETE_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * Deletes a record from FDOK; delete gets no key argument here, so the file's own state at the
     * time of the call decides which record is removed.
     */
    private final int DEL_FDOK_000$$DELETE_FDOK()
            throws GotoException {
        FDOK_DATEINAME.getMemory().copy(61173, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try {
            try {
                file$FDOK.delete();
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_FDOK_END$$DELETE_FDOK()
            throws GotoException {
        return 0;
    }

    private final int CLOSE_FDOK$$CLOSE_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * Closes FDOK only when OP_FDOK equals $17$; otherwise it does nothing, leaving FILE_STATUS
     * and DATEI_NAME unchanged.
     */
    private final int CLO_FDOK_000$$CLOSE_FDOK()
            throws GotoException {
        if (OP_FDOK.theValue.lnUnscValue
                == $17$.theValue.lnUnscValue) {
            // OP_FDOK is zeroed before close, so a close that fails still clears the flag and a
            // repeated call does not close again.
            OP_FDOK.setAllZero();
            FDOK_DATEINAME.getMemory().copy(61173, DATEI_NAME.getMemory(), 50147, 12);
            DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
            try {
                file$FDOK.close();
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(CobolIOException cexcep) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_FDOK_END$$CLOSE_FDOK()
            throws GotoException {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO()
            throws GotoException {
        return 0;
    }

    /**
     * Opens PPMO in the way OPEN_MODUS selects, then runs a follow-up open and close for one
     * status, and records success in OP_PPMO.
     */
    private final int OPE_PPMO_000$$OPEN_PPMO()
            throws GotoException {
        // The PPMO name is only 6 bytes, so the spaces start at 50153 (50147 + 6).
        PPMO_NAME.getMemory().copy(61010, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        // Cases 0 and 4 pass the same arguments (1, 128), as do cases 1 and 5 (3, 128); case 2
        // passes (2, 128) and case 3 passes (3, 129).
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPMO.open
                            (PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(CobolIOException cexcep) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 1:
                try {
                    file$PPMO.open
                            (PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(CobolIOException cexcep) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 2:
                try {
                    file$PPMO.open
                            (PPMO_NAME, 2, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(CobolIOException cexcep) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 3:
                try {
                    file$PPMO.open
                            (PPMO_NAME, 3, 129);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(CobolIOException cexcep) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 4:
                try {
                    file$PPMO.open
                            (PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(CobolIOException cexcep) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 5:
                try {
                    file$PPMO.open
                            (PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(CobolIOException cexcep) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

        }
        // When the open leaves status $404$ and OPEN_MODUS is above $41$, PPMO is opened with mode
        // 2 and closed at once, and 103 is returned. FILE_STATUS then holds the status of the
        // close, and OP_PPMO is not touched.
        if (FILE_STATUS.compareTo($404$) == 0
                && (OPEN_MODUS.tolong()
                > $41$.theValue.lnUnscValue)) {
            try {
                file$PPMO.open
                        (PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(CobolIOException cexcep) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(CobolIOException cexcep) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            return 103;
        }
        // On the normal exit OP_PPMO becomes 1 unless the status is $404$ or $405$; in those two
        // cases it keeps whatever value it had before.
        if (FILE_STATUS.compareTo($405$) != 0) {
            if (FILE_STATUS.compareTo($404$) != 0)
                OP_PPMO.set(1L);
        }
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO()
            throws GotoException {
        return 0;
    }

    /**
     * Returns 0 and does nothing; the PPMO start steps follow.
     */
    private final int START_PPMO$$START_PPMO()
            throws GotoException {
        return 0;
    }

    /**
     * First PPMO start step, the same chain as for FDOK: START_MODUS 0 starts PPMO with mode 7 and
     * returns 110, and a larger value returns 107 without touching the file.
     */
    private final int STA_PPMO_000$$START_PPMO()
            throws GotoException {
        PPMO_NAME.getMemory().copy(61010, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        if (START_MODUS.tolong()
                > $351$.theValue.lnUnscValue)
            return 107;
        try {
            try {
                file$PPMO.start
                        (new CobolVar[] { PPMO_KEY }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 110;
    }

    /**
     * Second PPMO step: limit $17$, mode 6, skip code 108. Like its FDOK counterpart, it leaves
     * DATEI_NAME as it was.
     */
    private final int STA_PPMO_BED1$$START_PPMO()
            throws GotoException {
        if (START_MODUS.tolong()
                > $17$.theValue.lnUnscValue)
            return 108;
        try {
            try {
                file$PPMO.start
                        (new CobolVar[] { PPMO_KEY }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 110;
    }

    /**
     * Third PPMO step: limit $12$, mode 9, skip code 109; a start attempt returns 110.
     */
    private final int STA_PPMO_BED2$$START_PPMO()
            throws GotoException {
        if (START_MODUS.tolong()
                > $12$.theValue.lnUnscValue)
            return 109;
        try {
            try {
                file$PPMO.start
                        (new CobolVar[] { PPMO_KEY }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 110;
    }

    /**
     * Last PPMO step: it always starts PPMO with mode 8 using PPMO_KEY and returns 0.
     */
    private final int STA_PPMO_BED3$$START_PPMO()
            throws GotoException {
        try {
            try {
                file$PPMO.start
                        (new CobolVar[] { PPMO_KEY }, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO()
            throws GotoException {
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO()
            throws GotoException {
        return 0;
    }

    /**
     * Reads the next PPMO record, with the same $410$ at-end code and $402$ check as NEX_FDOK_000,
     * but runs the INIT_PPMO steps.
     */
    private final int NEX_PPMO_000$$NEXT_PPMO()
            throws GotoException {
        PPMO_NAME.getMemory().copy(61010, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        try {
            try {
                file$PPMO.readNext
                        (1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(AtEndException ateex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ateex;
                Factory.cp($410$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 50130,
                2, $402$.getMemory(), 0,
                $402$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO()
            throws GotoException {
        return 0;
    }

    /**
     * Returns 0 and does nothing.
     */
    private final int PREV_PPMO$$PREV_PPMO()
            throws GotoException {
        return 0;
    }


/*
 * Reads, writes, rewrites, deletes and closes records of the file held in file$PPMO, and opens and
 * positions the file held in file$PPVE, reporting each result through the shared FILE_STATUS
 * field. Every I/O method follows the same order: copy six name bytes into DATEI_NAME's memory and
 * blank the bytes after them, call the CobolFile, copy getFileStatus() into FILE_STATUS, and send
 * any CobolIOException to declaratives(1, 5). PPMO reads whose status matches $402$ then run
 * INI_PPMO_000, which repairs flag bytes, upgrades the version and recomputes the
 * PPMO_IX1/PPMO_IX2 pair through LAEB_PPMO_000. The START_PPVE methods form a chain in which
 * START_MODUS chooses the step that does the start, and each step's int return value tells the
 * caller where to go next. The methods that only return 0 are called around the working methods as
 * empty start and end points.
 */
/**
 * Record fields are PicX and NumericVar objects whose getMemory() buffers are addressed by fixed
 * offsets, so FILE_STATUS is always read and written as the two bytes at offset 50130 and
 * DATEI_NAME's text at offset 50147.
 */

    private final int                    PRE_PPMO_000$$PREV_PPMO() throws GotoException {
        // Six bytes at offset 61010 of PPMO_NAME's memory go to offset 50147 of DATEI_NAME's
        // memory; the fill then blanks the bytes after them, up to 50197, so no text from an
        // earlier name is left behind.
        PPMO_NAME.getMemory().copy(61010, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file the runtime's status is replaced by $410$, so the $402$ check
                // below compares against $410$ and not against the runtime's code.
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // After declaratives(1, 5) returns, control continues to the status check below.
            declaratives(1, 5);
        }
        // Normalise the record after a successful read
        if(Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0, $402$.length()) == 0){
            // The start, work and end methods are called in this order; only INI_PPMO_000 changes
            // the record.
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }
    private final int                    PRE_PPMO_END$$PREV_PPMO() throws GotoException {
        return 0;
    }
    private final int                    INIT_PPMO$$INIT_PPMO() throws GotoException {
        return 0;
    }
    private final int                    INI_PPMO_000$$INIT_PPMO() throws GotoException {
        // Any one-byte PPMO_KOZU_ALT_NEU value other than $188$ is replaced by $195$.
        if(Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $188$.getMemory(), 0, $188$.length()) != 0){
            Factory.cp($195$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        }
        // The picture index pair is recomputed on every normalisation, so a changed PPMO_BILD_NR
        // is reflected after the next read.
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        // PPMO_NACHTROUTINE at offset 126 is left alone when it equals $192$; any other byte
        // becomes $201$.
        if(Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $192$.getMemory(), 0, $192$.length()) != 0){
            Factory.cp($201$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        }
        // The first two version bytes must match $558$, $559$ or $560$; otherwise the whole
        // PPMO_VERSION is blanked before the seven-byte comparison below.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $558$.getMemory(), 0, $558$
                .length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $559$.getMemory(), 0, $559$
                        .length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $560$.getMemory(), 0, $560$
                        .length()) != 0) {
            PPMO_VERSION.setSpace();
        }
        // Older record versions are upgraded to the current one
        if(Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $561$.getMemory(), 0, $561$.length()) < 0){
            // PA entry 23 is changed to 1 only when it holds the value of $42$.
            if(PPMO_PA.atNC(23).tolong() == $42$.theValue.lnUnscValue){
                PPMO_PA.atNC(23).set(1L);
            }
            // Once $561$ is stamped in, the seven-byte comparison gives 0, so later reads of the
            // same record skip this block.
            Factory.cp($561$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            // Entry 67 is moved into entry 60, and the chained result into entry 65, so both take
            // entry 67's value.
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        // These four steps run on every normalisation, whatever the version: the PPMO_FILIALE and
        // PPMO_HAUPTBETR markers are reset to $192$ and their data fields zeroed.
        Factory.cp($192$.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp($192$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        PPMO_HAU_DATEN.setAllZero();
        return 0;
    }
    private final int                    INI_PPMO_END$$INIT_PPMO() throws GotoException {
        return 0;
    }
    private final int                    LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }
    private final int                    LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
        // A non-numeric PPMO_BILD_NR is zeroed first, so that tolong() in the comparisons below
        // reads a defined value.
        if(!PPMO_BILD_NR.isNumeric()){
            PPMO_BILD_NR.setAllZero();
        }
        // Each lower threshold the picture number falls below shifts the index pair by one
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if(PPMO_BILD_NR.tolong() < $566$.theValue.lnUnscValue){
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if(PPMO_BILD_NR.tolong() < $567$.theValue.lnUnscValue){
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if(PPMO_BILD_NR.tolong() < $568$.theValue.lnUnscValue){
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if(PPMO_BILD_NR.tolong() < $569$.theValue.lnUnscValue){
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if(PPMO_BILD_NR.tolong() < $21$.theValue.lnUnscValue){
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if(PPMO_BILD_NR.tolong() < $14$.theValue.lnUnscValue){
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);
        }
        return 0;
    }
    private final int                    LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }
    private final int                    LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
        return 0;
    }
    private final int                    LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
        // Clears the record after a failed keyed read: text fields become spaces and numeric
        // fields zero, and the flag bytes get fixed defaults.
        PPMO_B.setSpace();
        PPMO_LAUFWERK.setSpace();
        PPMO_FILIAL_HAUPT.setSpace();
        PPMO_APLA_ALT.setSpace();
        PPMO_ADRE_UEBER.setSpace();
        PPMO_ADRE_NAME.setSpace();
        PPMO_CODE.setAllZero();
        PPMO_APL.setAllZero();
        PPMO_APLA.setAllZero();
        PPMO_KDNR.setAllZero();
        PPMO_INST_TS.setAllZero();
        PPMO_BILD_NR.setAllZero();
        PPMO_FIL_DATEN.setAllZero();
        PPMO_HAU_DATEN.setAllZero();
        PPMO_KTOSCHL.setAllZero();
        // The same 7/1 pair that LAEB_PPMO_000 assigns in its last case.
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp($192$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp($188$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        Factory.cp($201$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        // Fills PPMO_MODFREI from offset 131 with byte 0x30, the ASCII digit zero, using 150 as
        // the fill's size argument.
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte)0x30, 150);
        // Only these eight PA entries are set; the rest of PPMO_PA keeps whatever it held before.
        PPMO_PA.atNC(1).set(1L);
        PPMO_PA.atNC(7).set(1L);
        PPMO_PA.atNC(6).set(1L);
        PPMO_PA.atNC(13).set(1L);
        PPMO_PA.atNC(19).set(1L);
        PPMO_PA.atNC(16).set(1L);
        PPMO_PA.atNC(4).set(1L);
        PPMO_PA.atNC(10).set(1L);
        return 0;
    }
    private final int                    LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
        return 0;
    }
    private final int                    READ_PPMO$$READ_PPMO() throws GotoException {
        return 0;
    }
    private final int                    REA_PPMO_000$$READ_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61010, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        try {
            try {
                // A keyed read that uses the current contents of PPMO_KEY.
                file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                // The record is cleared before the status is replaced with $411$, so callers see
                // an empty record together with that status.
                LOESCH_PPMO$$LOESCH_PPMO();
                LOE_PPMO_000$$LOESCH_PPMO();
                LOE_PPMO_END$$LOESCH_PPMO();
                Factory.cp($411$.getMemory(), FILE_STATUS
                        .getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // The same normalisation as in PRE_PPMO_000; it runs only when the status matches $402$.
        if(Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0, $402$.length()) == 0){
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }
    private final int                    REA_PPMO_END$$READ_PPMO() throws GotoException {
        return 0;
    }
    private final int                    WRITE_PPMO$$WRITE_PPMO() throws GotoException {
        return 0;
    }
    private final int                    WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61010, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        try {
            try {
                // The write uses the record as it stands; no default or version repair is applied
                // before writing.
                file$PPMO.write(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                // An invalid key during the write replaces the runtime's status with $411$, as the
                // rewrite and delete methods do.
                Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    private final int                    WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
        return 0;
    }
    private final int                    REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
        return 0;
    }
    private final int                    REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61010, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        try {
            try {
                // Rewrites the record that has the current key; an invalid key is mapped to $411$
                // below.
                file$PPMO.rewrite(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    private final int                    REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
        return 0;
    }
    private final int                    DELETE_PPMO$$DELETE_PPMO() throws GotoException {
        return 0;
    }
    private final int                    DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61010, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        try {
            try {
                // Deletes the record that is current in file$PPMO; the outcome is reported only
                // through FILE_STATUS.
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    private final int                    DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
        return 0;
    }
    private final int                    CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
        return 0;
    }
    private final int                    CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
        // Only close when the file is marked as open
        if(OP_PPMO.theValue.lnUnscValue == $17$.theValue.lnUnscValue){
            // The marker is reset before the close is tried, so a close that fails still leaves
            // OP_PPMO at zero and a second call does nothing.
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(61010, DATEI_NAME.getMemory(), 50147, 6);
            DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }
    private final int                    CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
        return 0;
    }
    private final int                    OPEN_PPVE$$OPEN_PPVE() throws GotoException {
        return 0;
    }
    private final int                    OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(61021, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        // Modes 0 and 4 open with the same arguments, as do modes 1 and 5; only mode 3 passes 129
        // in place of 128.
        switch(OPEN_MODUS.toint()){
            case 0:
                try {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$PPVE.open(PPVE_NAME, 2, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 129);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            // With no open done, FILE_STATUS still holds the previous operation's status, and the
            // checks below use that value.
            default:
                break;
        }
        // File missing in a creating mode: create it, close it and retry
        if(FILE_STATUS.compareTo($404$) == 0 && OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue){
            try {
                // Opened with the same arguments as mode 2; both the open and the close below
                // report through FILE_STATUS and declaratives.
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            return 142;
        }
        // Both $404$ and $405$ leave OP_PPVE unchanged; any other status marks PPVE as open.
        if(FILE_STATUS.compareTo($405$) != 0 && FILE_STATUS.compareTo($404$) != 0){
            OP_PPVE.set(1L);
        }
        return 0;
    }
    private final int                    OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
        return 0;
    }
    private final int                    START_PPVE$$START_PPVE() throws GotoException {
        return 0;
    }
    private final int                    STA_PPVE_000$$START_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(61021, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        // With START_MODUS above zero this step returns 146 without calling start; the file name
        // bytes have already been copied.
        if(START_MODUS.tolong() > $351$.theValue.lnUnscValue){
            return 146;
        }
        try {
            try {
                // Positions PPVE by PPVE_KEY with start argument 7; the other steps differ only in
                // this argument, which is 6, 9 or 8.
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), FILE_STATUS
                        .getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        // Returns 149 whether or not the start succeeded; the result is available only in
        // FILE_STATUS.
        return 149;
    }
    private final int                    STA_PPVE_BED1$$START_PPVE() throws GotoException {
        // The second step: START_MODUS above $17$ passes on with 147, otherwise it starts with
        // argument 6.
        if(START_MODUS.tolong() > $17$.theValue.lnUnscValue){
            return 147;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), FILE_STATUS
                        .getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 149;
    }
    private final int                    STA_PPVE_BED2$$START_PPVE() throws GotoException {
        // The third step: START_MODUS above $12$ passes on with 148, otherwise it starts with
        // argument 9.
        if(START_MODUS.tolong() > $12$.theValue.lnUnscValue){
            return 148;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 9, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), FILE_STATUS
                        .getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 149;
    }
    private final int                    STA_PPVE_BED3$$START_PPVE() throws GotoException {
        // The last step has no START_MODUS check, so every mode not taken by an earlier step
        // starts here with argument 8.
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 8, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), FILE_STATUS
                        .getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        // Unlike the other start steps, this one returns 0, which ends the chain.
        return 0;
    }

/*
 * Wraps each access to the indexed file file$PPVE (keyed, next and previous reads, write, rewrite,
 * delete and close) in a paragraph that first moves six bytes of PPVE_NAME into DATEI_NAME, then
 * runs the I/O and copies the runtime's file status into FILE_STATUS. An end-of-file or
 * invalid-key outcome replaces that status with the constant $410$ or $411$ and keeps the
 * exception in EXCEPTION_OBJECT. Any other CobolIOException is routed to declaratives(1, 5). After
 * each read, a status equal to $402$ runs the INIT group, which normalizes flag bytes, the version
 * stamp and two counters in the record fields. A keyed read that misses first resets the fields
 * through the LOESCH group. All state is shared through instance fields, so a caller must read
 * FILE_STATUS before calling the next paragraph, which replaces it.
 */
/**
 * Paragraphs are private methods returning an int. A caller performs a group by calling its entry
 * method, its _000 body and its _END method in that order, as the INIT and LOESCH calls below do.
 */



    /**
     * Entry and _END paragraphs like this one do no work and return 0; they only mark the bounds
     * of a group.
     */
    private final int STA_PPVE_END$$START_PPVE() throws GotoException 
    {
        return 0;
    }


    private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException 
    {
        return 0;
    }


    private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException 
    {
        // Copies six bytes from PPVE_NAME at offset 61021 into DATEI_NAME at 50147. The fill then
        // starts at 50153, which is 50147 plus 6, so it blanks only the bytes after the copied
        // name.
        PPVE_NAME.getMemory().copy(61021, DATEI_NAME.getMemory(),
                50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197,
                Factory.SPACE);
        try{
            try{
                // On success the runtime status stays in FILE_STATUS, and the $402$ check below
                // uses it.
                file$PPVE.readNext(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (AtEndException e){
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;

                Factory.cp($410$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch (CobolIOException e){
            // Any other I/O failure keeps the runtime status in FILE_STATUS and goes to
            // declaratives(1, 5). The method still reaches the $402$ check afterwards.
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        // The INIT group runs only when both status bytes equal $402$, so a record is normalized
        // only after a read whose final status is $402$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0, $402$.length()) == 0)
        {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
        return 0;

    }


    private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException 
    {
        return 0;
    }


    private final int PREV_PPVE$$PREV_PPVE() throws GotoException 
    {
        return 0;
    }


    /**
     * Same flow as NEX_PPVE_000 but reading backwards with readPrev. End of file again yields
     * $410$, and INIT runs only on a $402$ status.
     */
    private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException 
    {
        PPVE_NAME.getMemory().copy(61021, DATEI_NAME.getMemory(),
                50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197,
                Factory.SPACE);
        try{
            try{
                file$PPVE.readPrev(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (AtEndException e){
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;

                Factory.cp($410$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch (CobolIOException e){
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0, $402$.length()) == 0)
        {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
        return 0;

    }


    private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException 
    {
        return 0;
    }


    private final int INIT_PPVE$$INIT_PPVE() throws GotoException 
    {
        return 0;
    }


    /**
     * Repairs a freshly read record in place. Example: if PPVE_AUS_FIRMA holds non-digits, 21
     * bytes of PPVE_ZUSAMMEN from offset 121 are filled with byte 78, the number is zeroed, and
     * the method returns 158 at once. The flag, version and counter checks below are then skipped
     * for that record; every other path returns 0.
     */
    private final int INI_PPVE_000$$INIT_PPVE() throws GotoException 
    {
        if (!PPVE_AUS_FIRMA.isNumeric())
        {
            Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121,
                    (byte) 78, 21);
            PPVE_AUS_FIRMA.setAllZero();
            return 158;

        }
        // Each of the 20 positions that is not $201$ is forced to $192$. After position 20, every
        // flag holds one of those two constants, and the later tests on positions 2, 6 and 11 rely
        // on this.
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(1));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(2));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(3));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(4));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(5));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(6));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(7));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(8));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(9));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(10));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(11));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(12));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(13));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(14));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(15));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(16));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(17));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(18));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(19));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(20));
        }
        // A record whose six-byte version sorts below $570$ is upgraded once: position 11 is
        // derived from positions 2 and 6, and then the version becomes $570$, so the same buffer
        // is not upgraded again. Example: if positions 2 and 6 both hold $192$, position 11 gets
        // $192$; if either holds $201$, it gets $201$.
        if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $570$.getMemory(), 0, $570$.length()) < 0)
        {
            if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $201$.getMemory(), 0, $201$.length()) != 0) && (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $201$.getMemory(), 0, $201$.length()) != 0))
            {
                Factory.cp($192$.getMemory(),
                        PPVE_GEMEINSAM.atNC(11));

            }
            else
            {
                Factory.cp($201$.getMemory(),
                        PPVE_GEMEINSAM.atNC(11));
            }
            Factory.cp($570$.getMemory(),
                    PPVE_VERSION.getMemory(), 289, 6);
        }
        // A byte at offset 142 of PPVE_VOL_SARA that is neither $201$ nor $192$ resets 20 bytes of
        // PPVE_SCHALTER from offset 142 to byte 78. A byte with either value leaves them
        // unchanged.
        if ((Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $201$.getMemory(), 0, $201$.length()) != 0) && (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $192$.getMemory(), 0, $192$.length()) != 0))
        {
            Factory.fl(PPVE_SCHALTER.getMemory(), 142,
                    (byte) 78, 20);
        }
       
        // If the byte at offset 295 is not $201$, it is set to $192$ and both counters are zeroed,
        // so the stored counter values survive only while this flag is $201$.
        if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEBMELD.getMemory(), 295);
            PPVE_GEBVOR.setAllZero();
            PPVE_GEBNACH.setAllZero();
        }
        // Applied separately from the flag rule: a counter with non-digit content is zeroed even
        // when PPVE_GEBMELD is $201$, so callers always find digits there.
        if (!PPVE_GEBVOR.isNumeric())
        {
            PPVE_GEBVOR.setAllZero();
        }
        if (!PPVE_GEBNACH.isNumeric())
        {
            PPVE_GEBNACH.setAllZero();
        }
        return 0;
    }


    private final int INI_PPVE_END$$INIT_PPVE() throws GotoException 
    {
        return 0;
    }


    private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException 
    {
        return 0;
    }


    /**
     * Puts the record fields into a defined empty state. PPVE_B becomes spaces, both flag areas
     * get byte 78, the number and the counters become zero, the version becomes $570$, and
     * PPVE_GEBMELD becomes $192$. PPVE_GEMEINSAM is not touched.
     */
    private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException 
    {
        PPVE_B.setSpace();
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121,
                (byte) 78, 21);
        Factory.fl(PPVE_SCHALTER.getMemory(), 142,
                (byte) 78, 20);
        PPVE_AUS_FIRMA.setAllZero();
        Factory.cp($570$.getMemory(),
                PPVE_VERSION.getMemory(), 289, 6);
        Factory.cp($192$.getMemory(),
                PPVE_GEBMELD.getMemory(), 295);
        PPVE_GEBVOR.setAllZero();
        PPVE_GEBNACH.setAllZero();
        return 0;
    }


    private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException 
    {
        return 0;
    }


    private final int READ_PPVE$$READ_PPVE() throws GotoException 
    {
        return 0;
    }


    private final int REA_PPVE_000$$READ_PPVE() throws GotoException 
    {
        PPVE_NAME.getMemory().copy(61021, DATEI_NAME.getMemory(),
                50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197,
                Factory.SPACE);
        try{
            try{
                // Looks up the record whose key is in PPVE_KEY, using key 1 of the file.
                file$PPVE.readKey(new CobolVar[]{PPVE_KEY}, 1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e){
                // On a missing key, the LOESCH group resets the fields it covers before the status
                // becomes $411$, so those fields never keep values from an earlier record after a
                // failed lookup.
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;

                LOESCH_PPVE$$LOESCH_PPVE();
                LOE_PPVE_000$$LOESCH_PPVE();
                LOE_PPVE_END$$LOESCH_PPVE();
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch (CobolIOException e){
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        // INIT runs only when the final status equals $402$; after a missed key the status has
        // already been set to $411$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0, $402$.length()) == 0)
        {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
        return 0;
    }


    private final int REA_PPVE_END$$READ_PPVE() throws GotoException 
    {
        return 0;
    }


    private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException 
    {
        return 0;
    }


    private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException 
    {
        PPVE_NAME.getMemory().copy(61021, DATEI_NAME.getMemory(),
                50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197,
                Factory.SPACE);
        try{
            try{
                // An invalid key on write becomes $411$. This paragraph never runs INIT, so the
                // record fields are left as the caller set them.
                file$PPVE.write(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e){
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;

                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch (CobolIOException e){
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }


    private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException 
    {
        return 0;
    }


    private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException 
    {
        return 0;
    }


    private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException 
    {
        PPVE_NAME.getMemory().copy(61021, DATEI_NAME.getMemory(),
                50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197,
                Factory.SPACE);
        try{
            try{
                // Same handling as the write: an invalid key becomes $411$, other failures go to
                // declaratives(1, 5), and nothing is normalized afterwards.
                file$PPVE.rewrite(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e){
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;

                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch (CobolIOException e){
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }


    private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException 
    {
        return 0;
    }


    private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException 
    {
        return 0;
    }


    private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException 
    {
        PPVE_NAME.getMemory().copy(61021, DATEI_NAME.getMemory(),
                50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197,
                Factory.SPACE);
        try{
            try{
                // delete() takes no key argument here. An invalid key still briefly leaves the
                // runtime status in FILE_STATUS before $411$ replaces it.
                file$PPVE.delete();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e){
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;

                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch (CobolIOException e){
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }


    private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException 
    {
        return 0;
    }


    private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException 
    {
        return 0;
    }


    private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException 
    {
        // Only close the file if it is marked as open
        if (OP_PPVE.theValue.lnUnscValue == $17$.theValue.lnUnscValue)
        {
            // The marker is cleared before the close is attempted. Even if close fails and
            // declaratives(1, 5) runs, a second call finds OP_PPVE at zero and skips the close.
            OP_PPVE.setAllZero();
            PPVE_NAME.getMemory().copy(61021, DATEI_NAME.getMemory(),
                    50147, 6);
            DATEI_NAME.getMemory().fill(50153, 50197,
                    Factory.SPACE);
            try{
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (CobolIOException e){
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
        }
        // Returns 0 in both branches. When the file was not marked open, FILE_STATUS and
        // DATEI_NAME still hold the values from the previous operation.
        return 0;
    }


    private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException 
    {
        return 0;
    }


    /**
     * Does no work and returns 0, leaving OP_PPVE, FILE_STATUS and file$PPVE unchanged.
     */
    private final int OPEN_VERW$$OPEN_VERW() throws GotoException 
    {
        return 0;
    }



/*
 * Runs the operations on the file file$VERW: an open chosen by OPEN_MODUS, a key start chosen by
 * START_MODUS, and one-record reads forward or backward. Every step first copies the 50-byte name
 * in DATEI_NAME into VERW_NAME, then refreshes the two-byte FILE_STATUS from file$VERW after each
 * open, start, read or close. When VERW_DATEI_HANDLE differs from $39$, each read has a
 * cltcomm_file_io_operation call before it and after it. These calls pass the file name, a status
 * buffer and DF_RETURNSTR. An open may also call cltcomm_file_io_open. I/O failures go to
 * declaratives(1, 5), and failed external calls only land in EXCEPTION_OBJECT.
 */
/**
 * Methods carry a suffix naming their group (OPEN_VERW, START_VERW, NEXT_VERW, PREV_VERW,
 * INIT_VERW). The bare group-named methods and the *_END methods only return 0, so all work sits
 * in the 000, BED and INIT steps.
 */
    private PicX PP_MENU_PANEL;

    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        // Copies DATEI_NAME's 50 bytes from offset 50147 into VERW_NAME at 61186, so the open
        // always uses the current name.
        this.VERW_NAME.getMemory().copy(61186, this.DATEI_NAME.getMemory(), 50147, 50);
        // Open arguments by OPEN_MODUS: 0 and 4 pass (1, 128); 1 and 5 pass (3, 128); 2 passes (2,
        // 128); 3 alone passes (3, 129). Any other value opens nothing and leaves FILE_STATUS as
        // it was.
        switch (this.OPEN_MODUS.toint()) {
            case 1:
                try {
                    this.file$VERW.open(this.VERW_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    // Status is captured before declaratives(1, 5) runs, so it holds the failing
                    // open's code at that point.
                    this.declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    this.file$VERW.open(this.VERW_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    this.file$VERW.open(this.VERW_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    this.file$VERW.open(this.VERW_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    this.file$VERW.open(this.VERW_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 0:
                try {
                    this.file$VERW.open(this.VERW_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
        }
        // On status $404$ with OPEN_MODUS above $41$, the file is opened with argument 2 and
        // closed again, and the method returns 178 rather than 0. Because the close runs last,
        // FILE_STATUS ends up holding the close's status, not the open's.
        if (this.FILE_STATUS.compareTo($404$) == 0 && this.OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue) {
            try {
                this.file$VERW.open(this.VERW_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }

            try {
                this.file$VERW.close();
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }

            return 178;
        } else {
            // OP_VERW is set to 1 only when the status is neither $405$ nor $404$. It is never
            // reset here, so it otherwise keeps its earlier value.
            if (this.FILE_STATUS.compareTo($405$) != 0 && this.FILE_STATUS.compareTo($404$) != 0) {
                this.OP_VERW.set(1L);
            }

            // The external open runs only if the 8 bytes of PP_MENU_PANEL at 39236 differ from
            // $571$ and the single byte of PP_CCOMM_DA at 41909 equals $201$.
            if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, $571$.getMemory(), 0,
                    $571$.length()) != 0
                    && Factory.cmp(this.PP_CCOMM_DA.getMemory(), 41909, 1, $201$.getMemory(), 0,
                            $201$.length()) == 0) {
                // Builds DF_DATEI_NAME: the 50-byte name goes to offset 53048, and the bytes from
                // 53098 up to 53149 are space-filled so no older text stays behind. A trailing
                // inspect with $434$ and $346$ then treats its tail.
                this.DATEI_NAME.getMemory().copy(50147, this.DF_DATEI_NAME.getMemory(), 53048, 50);
                this.DF_DATEI_NAME.getMemory().fill(53098, 53149, Factory.SPACE);
                this.DF_DATEI_NAME.inspectByteTrailing($434$, $346$, null, null, false);
                // Blanked so no text from an earlier call remains when it is passed by reference.
                this.DF_RETURNSTR.setSpace();

                // The routine's return value is moved into FERROR_STATUS. If CallOverflowException
                // is thrown, that move is skipped and FERROR_STATUS keeps its old value.
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_open", null,
                            new Object[]{this.DF_DATEI_NAME.byRef(), this.VERW_OPEN_MODUS.byVal(),
                                    this.VERW_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()}))
                            .moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    this.EXCEPTION_OBJECT = e;
                }
            }

            return 0;
        }
    }

    private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int START_VERW$$START_VERW() throws GotoException {
        return 0;
    }

    private final int STA_VERW_000$$START_VERW() throws GotoException {
        this.VERW_NAME.getMemory().copy(61186, this.DATEI_NAME.getMemory(), 50147, 50);
        // Any START_MODUS above zero skips this variant and returns 182. Zero or a negative value
        // starts with argument 7 and returns 185.
        if (this.START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
            return 182;
        } else {
            try {
                try {
                    // The inner catch handles an invalid key: the status is refreshed, then its
                    // two bytes at 50130 are overwritten with $411$. Any other I/O failure reaches
                    // the outer catch and declaratives(1, 5).
                    this.file$VERW.start(new CobolVar[]{this.VERW_KEY}, 7, 0);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }

            return 185;
        }
    }

    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        // START_MODUS above $17$ returns 183 with no start; otherwise the start uses argument 6.
        // VERW_NAME is not recopied here, so it keeps what the last copy left.
        if (this.START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
            return 183;
        } else {
            try {
                try {
                    this.file$VERW.start(new CobolVar[]{this.VERW_KEY}, 6, 0);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }

            return 185;
        }
    }

    private final int STA_VERW_BED2$$START_VERW() throws GotoException {
        // START_MODUS above $12$ returns 184 with no start; otherwise the start uses argument 9,
        // with the same invalid-key handling.
        if (this.START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
            return 184;
        } else {
            try {
                try {
                    this.file$VERW.start(new CobolVar[]{this.VERW_KEY}, 9, 0);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }

            return 185;
        }
    }

    private final int STA_VERW_BED3$$START_VERW() throws GotoException {
        // Has no threshold: always starts with argument 8 and returns 0 instead of 185.
        try {
            try {
                this.file$VERW.start(new CobolVar[]{this.VERW_KEY}, 8, 0);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int STA_VERW_END$$START_VERW() throws GotoException {
        return 0;
    }

    private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
        return 0;
    }

    private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
        // Before the read, when the handle is not $39$: DF_DATEI_NAME gets $346$ at position 1 and
        // DF_FIST takes the 3 bytes of $573$. Then cltcomm_file_io_operation is called with $12$
        // and $17$.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0,
                $39$.length()) != 0) {
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 1, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp($573$.getMemory(), this.DF_FIST.getMemory(), 53450, 3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{this.VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $17$.byVal(),
                                this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
                                $553$.byVal()}))
                        .moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                // The overflow is only stored, so the read still goes ahead.
                this.EXCEPTION_OBJECT = e;
            }
        }

        this.VERW_NAME.getMemory().copy(61186, this.DATEI_NAME.getMemory(), 50147, 50);

        try {
            try {
                // At end of file the status is refreshed and then replaced by $410$. Other I/O
                // failures go to declaratives(1, 5).
                this.file$VERW.readNext(1, null);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }

        // The INIT steps run only when the status bytes equal $402$. A status of $410$, for
        // example, skips them.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0,
                $402$.length()) == 0) {
            // Each INIT step is called in this fixed order. Their int results are discarded, so no
            // return value can skip the steps after it.
            this.INIT_VERW$$INIT_VERW();
            this.INI_VERW_000$$INIT_VERW();
            this.INI_VERW_NACH1$$INIT_VERW();
            this.INI_VERW_NACH2$$INIT_VERW();
            this.INI_VERW_NACH3$$INIT_VERW();
            this.INI_VERW_NACH4$$INIT_VERW();
            this.INI_VERW_NACH5$$INIT_VERW();
            this.INI_VERW_NACH6$$INIT_VERW();
            this.INI_VERW_NACH7$$INIT_VERW();
            this.INI_VERW_NACH8$$INIT_VERW();
            this.INI_VERW_NACHB$$INIT_VERW();
            this.INI_VERW_NACHC$$INIT_VERW();
            this.INI_VERW_NACHD$$INIT_VERW();
            this.INI_VERW_END$$INIT_VERW();
        }

        // After the read, the read's status goes out: VERW_NR is moved into DF_DATEI_NAME, with
        // $346$ at position 4. DF_FIST then holds the two status bytes at 53450 and 53451. Byte
        // 53452 is first set to space and then, as position 3, gets $346$. The routine is then
        // called with $12$ and $12$.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0,
                $39$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            // Copied from offset 50130 after any $410$ overwrite, so the routine gets the same
            // status the caller sees.
            this.FILE_STATUS.getMemory().copy(50130, this.DF_FIST.getMemory(), 53450, 2);
            this.DF_FIST.getMemory().put(53452, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, this.DF_FIST, 3, 1, false);
            this.DF_RETURNSTR.setSpace();

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{this.VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $12$.byVal(),
                                this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
                                $553$.byVal()}))
                        .moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
        return 0;
    }

    private final int PREV_VERW$$PREV_VERW() throws GotoException {
        return 0;
    }

    private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
        // Same flow as NEX_VERW_000, except that both external calls pass $41$ instead of $12$ as
        // the second argument and readPrev replaces readNext.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0,
                $39$.length()) != 0) {
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 1, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp($573$.getMemory(), this.DF_FIST.getMemory(), 53450, 3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{this.VERW_DATEI_HANDLE.byRef(), $41$.byVal(), $17$.byVal(),
                                this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
                                $553$.byVal()}))
                        .moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        this.VERW_NAME.getMemory().copy(61186, this.DATEI_NAME.getMemory(), 50147, 50);

        try {
            try {
                // At the start of the file the status is refreshed and replaced by $410$, as on
                // the forward path.
                this.file$VERW.readPrev(1, null);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }

        if (Factory.cmp(this.FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0,
                $402$.length()) == 0) {
            this.INIT_VERW$$INIT_VERW();
            this.INI_VERW_000$$INIT_VERW();
            this.INI_VERW_NACH1$$INIT_VERW();
            this.INI_VERW_NACH2$$INIT_VERW();
            this.INI_VERW_NACH3$$INIT_VERW();
            this.INI_VERW_NACH4$$INIT_VERW();
            this.INI_VERW_NACH5$$INIT_VERW();
            this.INI_VERW_NACH6$$INIT_VERW();
            this.INI_VERW_NACH7$$INIT_VERW();
            this.INI_VERW_NACH8$$INIT_VERW();
            this.INI_VERW_NACHB$$INIT_VERW();
            this.INI_VERW_NACHC$$INIT_VERW();
            this.INI_VERW_NACHD$$INIT_VERW();
            this.INI_VERW_END$$INIT_VERW();
        }

        // Here DF_RETURNSTR is blanked before DF_FIST is built, the reverse of the forward path,
        // with the same resulting buffers.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0,
                $39$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(50130, this.DF_FIST.getMemory(), 53450, 2);
            this.DF_FIST.getMemory().put(53452, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, this.DF_FIST, 3, 1, false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{this.VERW_DATEI_HANDLE.byRef(), $41$.byVal(), $12$.byVal(),
                                this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
                                $553$.byVal()}))
                        .moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
        return 0;
    }

    private final int INIT_VERW$$INIT_VERW() throws GotoException {
        // Does nothing but return 0. NEX_VERW_000 and PRE_VERW_000 call it first in their INIT
        // chains.
        return 0;
    }

/*
 * Normalizes a record held in the VERW_ fields, one step per record number. Each private method
 * compares VERW_NR with its own constant and returns a distinct nonzero code (194 to 198) when it
 * does not apply; otherwise it changes fields in place and returns 0. The changes follow a few
 * patterns: numeric fields that fail isNumeric are zeroed or given a fixed default, one-byte flags
 * outside an accepted set of literals are overwritten with $192$, and blank areas are filled from
 * other fields. The first step also rebuilds three 40-byte name lines and joins names, postal code
 * and place into VERW_ANSCHRIFT. All methods read and write the same instance fields, so their
 * effects carry over to whatever runs next.
 */


	private PicX PP_VORORT;

	/**
	 * Runs only while VERW_NR is not greater than the value in $17$; this is a > test, unlike the
	 * equality tests of the later steps. Otherwise it returns 194 with no field changed, and on
	 * completion it returns 0.
	 */
	private final int INI_VERW_000$$INIT_VERW() throws GotoException {

		if (VERW_NR.tolong() > $17$.theValue.lnUnscValue)
			return 194;

		{
			// Each name line is 40 bytes built from two halves. Here 30 bytes of VERW_FNAME_1A at
			// offset 334 are copied to offset 61316, then positions 31 to 40 are blanked and
			// receive VERW_FNAME_1B.
			final Memory ml = VERW_FNAME_1A.getMemory(), mr = VERW_FNAME_1
					.getMemory();
			ml.copy(334, mr, 61316, 30);
		}
		VERW_FNAME_1.getMemory().fill(61346, 61356, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
		{
			// Same pattern for the second line: the source offset moves 30 bytes further and the
			// target offset 40 bytes further than for the first line.
			final Memory ml = VERW_FNAME_2A.getMemory(), mr = VERW_FNAME_2
					.getMemory();
			ml.copy(364, mr, 61356, 30);
		}
		VERW_FNAME_2.getMemory().fill(61386, 61396, Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
		{
			final Memory ml = VERW_FNAME_3A.getMemory(), mr = VERW_FNAME_3
					.getMemory();
			ml.copy(394, mr, 61396, 30);
		}
		VERW_FNAME_3.getMemory().fill(61426, 61436, Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);

		// A non-numeric VERW_FANK_RENR is rebuilt inside VERW_FANKNR's memory. The five bytes at
		// 74 to 78 go to 94 to 98 and byte 93 becomes a zero character, so the six bytes from 93
		// read as a zero followed by those five.
		if (!VERW_FANK_RENR.isNumeric()) {
			final Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
		}

		if (!VERW_DIV_KDNR.isNumeric()) {
			VERW_DIV_KDNR.setAllZero();
		}

		// One-byte flag at 514: any value other than $201$ is replaced by $192$, so afterwards it
		// holds one of those two.
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		}

		if (!VERW_LACK_FAKTOR.isNumeric()) {
			VERW_LACK_FAKTOR.setAllZero();
		}

		if (!VERW_BOXRENR.isNumeric()) {
			VERW_BOXRENR.setAllZero();
		}

		// VERW_FARBE accepts $576$ to $581$; any other byte becomes $192$.
		if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $576$.getMemory(), 0, $576$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $577$
				.getMemory(), 0, $577$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $578$
				.getMemory(), 0, $578$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $579$.getMemory(), 0, $579$.length()) != 0 && Factory
				.cmp(VERW_FARBE.getMemory(), 515, 1, $580$.getMemory(), 0, $580$.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $581$
				.getMemory(), 0, $581$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_FARBE.getMemory(), 515);
		}

		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		}

		// For each of the nine VERW_WRECHNR entries that fails the numeric test, the VERW_WBUCHEN
		// entry with the same index is set to $201$ and the number to zero. Index i of one table
		// always goes with index i of the other.
		if (!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}

		if (!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}

		if (!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}

		if (!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}

		if (!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}

		if (!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}

		if (!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}

		if (!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}

		if (!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}

		// Only the numeric test applies to these seven entries; a zero already present is kept.
		if (!VERW_NV_RECHNR.at(1).isNumeric()) {
			VERW_NV_RECHNR.atNC(1).setAllZero();
		}

		if (!VERW_NV_RECHNR.at(2).isNumeric()) {
			VERW_NV_RECHNR.atNC(2).setAllZero();
		}

		if (!VERW_NV_RECHNR.at(3).isNumeric()) {
			VERW_NV_RECHNR.atNC(3).setAllZero();
		}

		if (!VERW_NV_RECHNR.at(4).isNumeric()) {
			VERW_NV_RECHNR.atNC(4).setAllZero();
		}

		if (!VERW_NV_RECHNR.at(5).isNumeric()) {
			VERW_NV_RECHNR.atNC(5).setAllZero();
		}

		if (!VERW_NV_RECHNR.at(6).isNumeric()) {
			VERW_NV_RECHNR.atNC(6).setAllZero();
		}

		if (!VERW_NV_RECHNR.at(7).isNumeric()) {
			VERW_NV_RECHNR.atNC(7).setAllZero();
		}

		// VERW_SKR51_BNR falls back to PP_FIRMA when it is non-numeric or zero. The numeric test
		// comes first, so by the zero test the field always holds numeric data. Example: a stored
		// 0 is replaced by PP_FIRMA's value.
		if (!VERW_SKR51_BNR.isNumeric()) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}

		if (VERW_SKR51_BNR.tolong() == $351$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}

		// This is the reverse of the flags above: $192$ is kept and every other value becomes
		// $201$.
		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $192$.getMemory(), 0, $192$.length()) != 0) {
			Factory.cp($201$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		}

		// Each of the five VERW_MWST_SCHL entries gets 13 when it is non-numeric or zero; a valid
		// nonzero entry such as 7 stays.
		if (!VERW_MWST_SCHL.at(1).isNumeric()) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}

		if (!VERW_MWST_SCHL.at(2).isNumeric()) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}

		if (!VERW_MWST_SCHL.at(3).isNumeric()) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}

		if (!VERW_MWST_SCHL.at(4).isNumeric()) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}

		if (!VERW_MWST_SCHL.at(5).isNumeric()) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}

		if (VERW_MWST_SCHL.atNC(5).tolong() == $351$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}

		// VERW_BESK only gets zero when non-numeric, while VERW_STANDBER below defaults to 1 under
		// both the numeric and the zero test.
		if (!VERW_BESK.isNumeric()) {
			VERW_BESK.setAllZero();
		}

		if (!VERW_STANDBER.isNumeric()) {
			VERW_STANDBER.set(1L);
		}

		if (VERW_STANDBER.tolong() == $351$.theValue.lnUnscValue) {
			VERW_STANDBER.set(1L);
		}

		// VERW_DASCH_ABLAUF accepts $577$ to $581$ but not $576$, unlike VERW_FARBE; other values
		// become $192$.
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $577$.getMemory(), 0, $577$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $578$
				.getMemory(), 0, $578$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $579$
				.getMemory(), 0, $579$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $580$.getMemory(), 0, $580$.length()) != 0 && Factory
				.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $581$.getMemory(), 0, $581$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		}

		// VERW_ARCHIVIERUNG keeps $582$ or $197$ and otherwise falls back to $192$.
		if (Factory
				.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $582$.getMemory(), 0, $582$.length()) != 0
				&& Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $197$
						.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		}

		// When VERW_EIGENE_CUR_FARBE is not $201$, it is set to $192$ and the related fields are
		// reset with it: 14 bytes of VERW_CUR_FARBE through Factory.lvl, VERW_FG_TYPE to $583$ and
		// VERW_FG_TEXT to $346$.
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
			Factory.cp($583$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
			Factory.cp($346$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		}

		// These passes prepare the joined address. Names, postal code and place first go through
		// inspectByteOpt with $547$ and $434$, then their trailing $39$ is handled with $547$.
		// That is the same literal that delimits every source in the string operation below, so
		// each source contributes only up to its first $547$.
		VERW_FNAME_1.inspectByteOpt(1, $547$, $434$);
		VERW_FNAME_2.inspectByteOpt(1, $547$, $434$);
		VERW_FNAME_3.inspectByteOpt(1, $547$, $434$);
		VERW_PLZ.inspectByteOpt(1, $547$, $434$);
		VERW_ORT.inspectByteOpt(1, $547$, $434$);
		VERW_FNAME_1.inspectByteTrailing(

		$39$, $547$, null, null, false);
		VERW_FNAME_2.inspectByteTrailing($39$, $547$, null, null, false);
		VERW_FNAME_3.inspectByteTrailing($39$, $547$, null, null,
				false);
		VERW_PLZ.inspectByteTrailing($39$, $547$, null, null, false);
		VERW_ORT.inspectByteTrailing($39$, $547$, null, null, false);
		// Blanked first so that no bytes of an earlier address remain after the joined text.
		VERW_ANSCHRIFT.setSpace();

		if (Factory.cmp(VERW_FNAME_2.getMemory(), 61356, 40, $39$.getMemory(), 0, $39$.length())!= 0) {
			VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1,
					$353$, VERW_FNAME_2, $353$, VERW_FNAME_3, PP_VORORT,
					VERW_PLZ, $434$, VERW_ORT, }, new CobolVar[] {
					$547$, $547$, $547$, $547$,
					$547$, $547$, $547$, $547$,
					$547$, }, new boolean[] { false, false, false, false, false,
					false, false, false, false}, null, false);
		} else {
			VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1,
					$353$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $434$,
					VERW_ORT, }, new CobolVar[] { $547$, $547$,
					$547$, $547$, $547$, $547$,
					$547$, }, new boolean[] { false, false, false, false, false, false,
					false}, null,  false);
		}

		// The same inspectByteOpt pass runs again on the five fields after the join.
		VERW_FNAME_1.inspectByteOpt(1, $547$, $434$);
		VERW_FNAME_2.inspectByteOpt(1, $547$, $434$);
		VERW_FNAME_3.inspectByteOpt(1, $547$, $434$);
		VERW_PLZ.inspectByteOpt(1, $547$, $434$);
		VERW_ORT.inspectByteOpt(1, $547$, $434$);
		// The 60 bytes of VERW_EMAIL_FERNAU at 454 are overwritten with $584$ on every run,
		// whatever they held.
		Factory.cp($584$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);

		return 0;
	}

	/**
	 * Applies only when VERW_NR equals $12$. It returns 195 both for another record number and
	 * when the 10-byte VERW_REFUSS_VERSION at 603 compares greater than or equal to $585$, so the
	 * two cases look the same to a caller. In the second case the flag handling before the version
	 * test has already run.
	 */
	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {

		if (VERW_NR.tolong() != $12$.theValue.lnUnscValue)
			return 195;

		// When VERW_MANDAT_AUTO is not $201$, it becomes $192$ and both VERW_MANDAT_VORNE and
		// VERW_MANDAT_HINTEN are blanked.
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $585$.getMemory(), 0, $585$.length()) >= 0) {
			return 195;
		}
		return 0;
	}

	/**
	 * Applies only when VERW_NR equals $41$, otherwise it returns 196. Every path past that test
	 * returns 0.
	 */
	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {


		if (VERW_NR.tolong() != $41$.theValue.lnUnscValue)
			return 196;

		// When the 185-byte VERW_REIFEN_KOPF at 460 equals $39$, it is filled byte for byte from
		// the first VERW_KOEPFE entry.
		if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, $39$.getMemory(), 0, $39$.length()) == 0) {
			final Memory ml = VERW_KOEPFE.getMemory();
			ml.copy(VERW_KOEPFE.getOffset(1), ml, 460, 185);
		}

		// A VERW_GB_AP_BED outside $195$ and $196$ becomes $192$, and VERW_GEBURT_TERMINE is
		// blanked with it. This runs before the version block, which reads the flag again.
		if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $195$.getMemory(), 0, $195$.length()) != 0 && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $196$
				.getMemory(), 0, $196$.length()) != 0) {
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp($192$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		}

		if (!VERW_GB_GEBVOR.isNumeric()) {
			VERW_GB_GEBVOR.setAllZero();
		}

		if (!VERW_GB_GEBNACH.isNumeric()) {
			VERW_GB_GEBNACH.setAllZero();
		}

		// The 10-byte VERW_SATZ3_VERSION at 790 acts as a conversion marker. When it is below
		// $586$, it is raised to $586$ at once, so on a later call it no longer compares lower and
		// the conversion inside does not run twice.
		if (Factory
				.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, $586$.getMemory(), 0, $586$.length()) < 0) {
			Factory.cp($586$.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
			if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $196$.getMemory(), 0, $196$.length()) == 0) {
				// Geburtstermine auf VERW_GB_BNC verteilen
				{
					// The 80 bytes of VERW_GB_AP must reach VERW_H_STRING before VERW_GB_AP is
					// blanked, since the moves that follow read only the copy.
					final Memory ml = VERW_GB_AP.getMemory(), mr = VERW_H_STRING
							.getMemory();
					ml.copy(646, mr, 61436, 80);
				}

				VERW_GB_AP.setSpace();
				// The copy holds five 16-byte slots, and the first three bytes of each go to
				// VERW_GB_BNC entries 1 to 5. For example, positions 17 to 19 go to entry 2 and
				// positions 65 to 67 to entry 5.
				Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
			}
		}
		return 0;
	}

	/**
	 * Applies only when VERW_NR equals $11$. It changes no field and just returns 197 or 0.
	 */
	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {

		if (VERW_NR.tolong() != $11$.theValue.lnUnscValue)
			return 197;
		return 0;
	}

	// Setzen der Defaults, falls noch nicht gesetzt
	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
		// Returns 198 for any VERW_NR other than $7$.
		if (VERW_NR.tolong() != $7$.theValue.lnUnscValue)
			return 198;

		// Only a VERW_REP_BED whose 380 bytes from position 1 equal $39$ is filled. The six
		// literals $589$ to $594$ are joined with null delimiters, so each is taken whole, and
		// VERW_FT2_VERSION at 761 gets $595$. Any other content is left untouched.
		if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, $39$.getMemory(), 0, $39$.length()) == 0) {
			VERW_REP_BED.stringByte(new CobolVar[] { $589$,
					$590$, $591$, $592$, $593$,
					$594$, }, new CobolVar[] { null, null, null, null, null, null },
					new boolean[] { false, false, false, false, false, false }, null, false);
			Factory.cp($595$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		}
		return 0;
	}

/*
 * Normalizes and migrates the fields of several record variants held in shared instance fields,
 * and clears one variant's totals. Each INI_VERW_NACH* method first checks which record is loaded:
 * VERW_NR for the first three, the first byte of VERW_NRA for the next three. On a mismatch it
 * returns its own nonzero code (199 to 204); otherwise it fixes the fields and returns 0. The
 * fixes force one-byte flags to allowed values, zero numeric fields that do not hold valid digits,
 * and refill blank-looking texts from constants. Where a stored version is older than a constant,
 * the method moves data once and then stamps the new version. LOE_VERW8_000 zeroes all totals and
 * counters, and the remaining methods return 0 without changing anything.
 */
	private PicX MYSP2_BF_DATA;
	private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
		// When the loaded record is not the one this method handles, it returns 199 at once and no
		// field is touched.
		if ( ! ( VERW_NR.tolong() == $42$.theValue.lnUnscValue ) )
			return  199;
		// The 9 bytes at offset 791 are compared with $596$. When they sort lower, the record
		// predates that layout and its text is shifted once.
		if ( Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $596$.getMemory(), 0, ($596$.length())) < 0 )
		{
			// The 80 bytes at position 81 go through MYSP2_BF_DATA before landing at 151. The two
			// ranges, 81–160 and 151–230, overlap on 151–160, so a direct move could overwrite
			// source bytes before they are read.
			Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
			Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
			// Blanks 81–150, the 70 bytes left behind by the shift, so no text is duplicated at
			// both places.
			Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
			// Stamping the version here stops the shift from running again on the next call, which
			// would push the text a further 70 bytes each time.
			Factory.cp($596$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
		}
		// Each of the four 150-byte occurrences of VERW_FTEXT3 that equals $39$ is rebuilt by
		// joining $599$ and $600$. Occurrences holding other text keep it.
		if ( Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, $39$.getMemory(), 0, ($39$.length())) == 0 )
			VERW_FTEXT3.at(1).stringByte(new CobolVar[] { $599$, $600$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
		if ( Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, $39$.getMemory(), 0, ($39$.length())) == 0 )
			VERW_FTEXT3.at(2).stringByte(new CobolVar[] { $599$, $600$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
		if ( Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, $39$.getMemory(), 0, ($39$.length())) == 0 )
			VERW_FTEXT3.at(3).stringByte(new CobolVar[] { $599$, $600$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
		if ( Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, $39$.getMemory(), 0, ($39$.length())) == 0 )
			VERW_FTEXT3.at(4).stringByte(new CobolVar[] { $599$, $600$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
		// Any byte other than $201$, including blanks, becomes $192$, so afterwards this flag
		// holds only one of those two values.
		if ( Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $201$.getMemory(), 0, ($201$.length())) != 0 )
			Factory.cp($192$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
		return 0;
	}
	private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
		// Guard for the NACH6 record; on a mismatch it returns 200.
		if ( ! ( VERW_NR.tolong() == $9$.theValue.lnUnscValue ) )
			return  200;
		// The default is reversed here: unlike the other flags, any value other than $192$ becomes
		// $201$.
		if ( Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $192$.getMemory(), 0, ($192$.length())) != 0 )
			Factory.cp($201$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
		if ( Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $201$.getMemory(), 0, ($201$.length())) != 0 )
			Factory.cp($192$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
		if ( Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $201$.getMemory(), 0, ($201$.length())) != 0 )
			Factory.cp($192$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
		// Three values are accepted, $201$ and $196$; anything else is replaced by $191$.
		if ( Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $201$.getMemory(), 0, ($201$.length())) != 0 )
		{
			if ( Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $196$.getMemory(), 0, ($196$.length())) != 0 )
				Factory.cp($191$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
		}
		// Non-numeric content, for example blanks from a record written before these fields
		// existed, is reset to zero so later arithmetic on them does not fail.
		if  ( ! VERW_KBST_OBEN.isNumeric() )
			VERW_KBST_OBEN.setAllZero();
		if  ( ! VERW_KBST_LINKS.isNumeric() )
			VERW_KBST_LINKS.setAllZero();
		// When the 10-byte version at offset 667 sorts below $601$, VERW_ANK_NOMWST is replaced,
		// and the version is then stamped so this happens only once.
		if ( Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $601$.getMemory(), 0, ($601$.length())) < 0 )
		{
			// Blanking first matters because the join writes only as many bytes as the pieces hold
			// and leaves the rest of the field as it was.
			VERW_ANK_NOMWST.setSpace();
			VERW_ANK_NOMWST.stringByte(new CobolVar[] { $602$, $603$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			Factory.cp($601$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
		}
		// This runs whatever the version: a 150-byte text at offset 517 equal to $39$ is refilled
		// from the same two pieces.
		if ( Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $39$.getMemory(), 0, ($39$.length())) == 0 )
			VERW_ANK_NOMWST.stringByte(new CobolVar[] { $602$, $603$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
		return 0;
	}
	private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
		// Guard for the NACH7 record; on a mismatch it returns 201.
		if ( ! ( VERW_NR.tolong() == $43$.theValue.lnUnscValue ) )
			return  201;
		// Each counter is zeroed only when its content is not numeric, so valid values survive.
		if  ( ! VERW_LETZTE_RENR.isNumeric() )
			VERW_LETZTE_RENR.setAllZero();
		if  ( ! VERW_ERG_FL_M_UMS.isNumeric() )
			VERW_ERG_FL_M_UMS.setAllZero();
		if  ( ! VERW_ERG_FL_M_AUF.isNumeric() )
			VERW_ERG_FL_M_AUF.setAllZero();
		if  ( ! VERW_ERG_FL_J_UMS.isNumeric() )
			VERW_ERG_FL_J_UMS.setAllZero();
		if  ( ! VERW_ERG_FL_J_AUF.isNumeric() )
			VERW_ERG_FL_J_AUF.setAllZero();
		return 0;
	}
	private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
		// Guard on the first byte of VERW_NRA matching $196$; otherwise it returns 202.
		if ( ! ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, $196$.getMemory(), 0, ($196$.length())) == 0 ) )
			return  202;
		if ( Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $201$.getMemory(), 0, ($201$.length())) != 0 )
			Factory.cp($192$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
		// Whenever this flag is not $201$, it is set to $192$ and VERW_BEZAHL_TEXT is rebuilt from
		// six pieces. That includes a flag that already held $192$, so the text is rewritten on
		// every such call.
		if ( Factory.cmp(VERW_BEZAHL_JN.getMemory(), 127, 1, $201$.getMemory(), 0, ($201$.length())) != 0 )
		{
			Factory.cp($192$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
			VERW_BEZAHL_TEXT.setSpace();
			VERW_BEZAHL_TEXT.stringByte(new CobolVar[] { $604$, $605$, $606$, $353$, $607$, $608$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
		}
		return 0;
	}
	private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
		// Guard on the first byte of VERW_NRA matching $193$; otherwise it returns 203.
		if ( ! ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, $193$.getMemory(), 0, ($193$.length())) == 0 ) )
			return  203;
		// VERW_WEICHE accepts $201$ or $195$, and any other byte becomes $192$.
		if ( Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $201$.getMemory(), 0, ($201$.length())) != 0 )
		{
			if ( Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $195$.getMemory(), 0, ($195$.length())) != 0 )
				Factory.cp($192$.getMemory(), VERW_WEICHE.getMemory(), 1);
		}
		return 0;
	}
	private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
		// Guard on the first byte of VERW_NRA matching $197$; otherwise it returns 204.
		if ( ! ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, $197$.getMemory(), 0, ($197$.length())) == 0 ) )
			return  204;
		// Both flags default to $192$ unless they already hold $201$.
		if ( Factory.cmp(VERW_D_ERECH_JN.getMemory(), 1, 1, $201$.getMemory(), 0, ($201$.length())) != 0 )
			Factory.cp($192$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
		if ( Factory.cmp(VERW_D_EMAIL_JN.getMemory(), 2, 1, $201$.getMemory(), 0, ($201$.length())) != 0 )
			Factory.cp($192$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
		return 0;
	}
	private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException {
		// Returns 0 without touching any field.
		return 0;
	}
	private final int INI_VERW_END$$INIT_VERW() throws GotoException {
		return 0;
	}
	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
		return 0;
	}
	/**
	 * Zeroes occurrences 1 through 10 of each of the eight VERW_ERG_* tables, 80 elements in all,
	 * then the five counters. Unlike the checks in NACH7, every value is zeroed whatever it held.
	 * The index 10 marks the highest occurrence cleared, so a table with more occurrences would
	 * keep the higher ones.
	 */
	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
		VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
		// These are the same five counters that INI_VERW_NACH7 zeroes only when they are invalid;
		// here they are always reset.
		VERW_LETZTE_RENR.setAllZero();
		VERW_ERG_FL_M_UMS.setAllZero();
		VERW_ERG_FL_M_AUF.setAllZero();
		VERW_ERG_FL_J_UMS.setAllZero();
		VERW_ERG_FL_J_AUF.setAllZero();
		return 0;
	}
	/**
	 * Returns 0 without touching any field.
	 */
	private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
		return 0;
	}
	/**
	 * Returns 0 without touching any field.
	 */
	private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}

/*
 * Resets and reads records of the VERW file. Each record kind is picked by the numeric VERW_NR or
 * by the first byte of VERW_NRA. Each LOE_VERW_ method compares that value to one constant and
 * returns a nonzero int at once on a mismatch, so only the block for the matching kind does any
 * work. On a match it blanks or zeroes its fields, fills defaults from the static constants, and
 * returns 0 or 221. The READ_VERW methods save VERW_NR, read by VERW_KEY, report through
 * cltcomm_file_io_operation when the handle differs from $39$, and copy the record into
 * H_VERW_ALTE_MWST_SATZ.
 */
/**
 * Every method works on the same instance fields, so VERW_NR, VERW_NRA and PP_FIRMA must hold the
 * intended values before any routine is called.
 */


    
    





    private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
        // The whole record is blanked first, so any field not set below ends up as spaces. This
        // also holds on the mismatch path.
        VERW_SATZ_1.setSpace();
        // The three SATZ8 routines run in this fixed order and their int results are discarded.
        // Control then still reaches the $17$ test, so a record matching $43$ but not $17$ ends
        // with 211.
        if( VERW_NR.tolong() == $43$.theValue.lnUnscValue ) {
            LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
            LOE_VERW8_000$$LOESCH_VERW_SATZ8();
            LOE_VERW8_END$$LOESCH_VERW_SATZ8();
        }
        // A mismatch returns 211 and skips every default below. Only a $17$ record is populated.
        if( VERW_NR.tolong() != $17$.theValue.lnUnscValue ) return 211;
        VERW_RECHNR.setAllZero();
        VERW_AUFNR.atNC( 1 ).set( 10000L );
        VERW_AUFNR.atNC( 2 ).set( 20000L );
        VERW_AUFNR.atNC( 3 ).set( 30000L );
        VERW_AUFNR.atNC( 4 ).set( 40000L );
        VERW_AUFNR.atNC( 5 ).set( 50000L );
        // VERW_KDNR starts at 10000, like the first VERW_AUFNR entry. All other counters start at
        // zero.
        VERW_KDNR.set( 10000L );
        VERW_KOVNR.setAllZero();
        VERW_QUITTUNGSNR.setAllZero();
        VERW_QUIRENR.setAllZero();
        VERW_T_BESTNR.setAllZero();
        VERW_INTRNR.setAllZero();
        VERW_ANGNR.setAllZero();
        VERW_KREDNR.setAllZero();
        VERW_FANKNR.setAllZero();
        VERW_UMBUCH_JAHR.setAllZero();
        VERW_UMBUCH_BELN.setAllZero();
        VERW_REIFEN_NR.setAllZero();
        VERW_FANK_RENR.setAllZero();
        // Key and rate are set in pairs, so each of the five slots holds key 1 with the same rate
        // from $613$.
        VERW_MWST_SCHL.atNC( 1 ).set( 1L );
        $613$.moveTo( VERW_MWST_PROZ.atNC( 1 ) );
        VERW_MWST_SCHL.atNC( 2 ).set( 1L );
        $613$.moveTo( VERW_MWST_PROZ.atNC( 2 ) );
        VERW_MWST_SCHL.atNC( 3 ).set( 1L );
        $613$.moveTo( VERW_MWST_PROZ.atNC( 3 ) );
        VERW_MWST_SCHL.atNC( 4 ).set( 1L );
        $613$.moveTo( VERW_MWST_PROZ.atNC( 4 ) );
        VERW_MWST_SCHL.atNC( 5 ).set( 1L );
        $613$.moveTo( VERW_MWST_PROZ.atNC( 5 ) );
        VERW_KLM.setAllZero();
        VERW_MAXBETRAG.setAllZero();
        VERW_FL_FAKTOR.setAllZero();
        VERW_LACK_FAKTOR.setAllZero();
        VERW_BOXRENR.setAllZero();
        VERW_BESK.setAllZero();
        VERW_BESKMAX.setAllZero();
        // The trailing numbers rise in field order (140, 454, 514, 515, 518, 629, 660...),
        // matching each field's place in the record layout. They must move if that layout changes.
        Factory.cp( $614$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30 );
        VERW_KUND_NR.atNC( 1 ).setAllZero();
        VERW_KUND_NR.atNC( 2 ).setAllZero();
        VERW_KUND_NR.atNC( 3 ).setAllZero();
        VERW_KUND_NR.atNC( 4 ).setAllZero();
        VERW_KUND_NR.atNC( 5 ).setAllZero();
        VERW_INTR_NR.atNC( 1 ).setAllZero();
        VERW_INTR_NR.atNC( 2 ).setAllZero();
        VERW_INTR_NR.atNC( 3 ).setAllZero();
        VERW_INTR_NR.atNC( 4 ).setAllZero();
        VERW_INTR_NR.atNC( 5 ).setAllZero();
        // Both VERW_FIRMA and, further down, VERW_SKR51_BNR take PP_FIRMA, so PP_FIRMA must be set
        // before this routine runs.
        PP_FIRMA.moveTo( VERW_FIRMA );
        Factory.cp( $584$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60 );
        Factory.cp( $192$.getMemory(), VERW_ADRLEER.getMemory(), 514 );
        Factory.cp( $192$.getMemory(), VERW_FARBE.getMemory(), 515 );
        Factory.cp( $192$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518 );
        VERW_INTKDNR.atNC( 1 ).setAllZero();
        VERW_INTKDNR.atNC( 2 ).setAllZero();
        VERW_INTKDNR.atNC( 3 ).setAllZero();
        VERW_INTKDNR.atNC( 4 ).setAllZero();
        VERW_INTKDNR.atNC( 5 ).setAllZero();
        VERW_BV_KDNR.setAllZero();
        VERW_LW_KDNR.setAllZero();
        VERW_DIV_KDNR.setAllZero();
        // VERW_NV_RECHNR is cleared over seven entries, while the other repeated number fields
        // here use five.
        VERW_NV_RECHNR.atNC( 1 ).setAllZero();
        VERW_NV_RECHNR.atNC( 2 ).setAllZero();
        VERW_NV_RECHNR.atNC( 3 ).setAllZero();
        VERW_NV_RECHNR.atNC( 4 ).setAllZero();
        VERW_NV_RECHNR.atNC( 5 ).setAllZero();
        VERW_NV_RECHNR.atNC( 6 ).setAllZero();
        VERW_NV_RECHNR.atNC( 7 ).setAllZero();
        PP_FIRMA.moveTo( VERW_SKR51_BNR );
        Factory.cp( $201$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629 );
        VERW_ABRM.setAllZero();
        VERW_MOWE_AUFWAND.setAllZero();
        VERW_ABRDAT.setAllZero();
        // VERW_WFAKTOR gets a numeric default from $615$ rather than zero. VERW_GES_JAHR and
        // VERW_STANDBER below are both set to 1.
        $615$.moveTo( VERW_WFAKTOR );
        Factory.cp( $193$.getMemory(), VERW_EUROSTUFE.getMemory(), 660 );
        VERW_GES_JAHR.set( 1L );
        Factory.cp( $616$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4 );
        VERW_STANDBER.set( 1L );
        Factory.cp( $192$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669 );
        Factory.cp( $192$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670 );
        VERW_BEDDAT.setAllZero();
        VERW_BED.setSpace();
        // Nine VERW_WBUCHEN and VERW_WRECHNR pairs are reset together, entries 1 to 9. Keep the
        // pairing and the count aligned if the entry count changes.
        Factory.cp( $201$.getMemory(), VERW_WBUCHEN.atNC( 1 ) );
        VERW_WRECHNR.atNC( 1 ).setAllZero();
        Factory.cp( $201$.getMemory(), VERW_WBUCHEN.atNC( 2 ) );
        VERW_WRECHNR.atNC( 2 ).setAllZero();
        Factory.cp( $201$.getMemory(), VERW_WBUCHEN.atNC( 3 ) );
        VERW_WRECHNR.atNC( 3 ).setAllZero();
        Factory.cp( $201$.getMemory(), VERW_WBUCHEN.atNC( 4 ) );
        VERW_WRECHNR.atNC( 4 ).setAllZero();
        Factory.cp( $201$.getMemory(), VERW_WBUCHEN.atNC( 5 ) );
        VERW_WRECHNR.atNC( 5 ).setAllZero();
        Factory.cp( $201$.getMemory(), VERW_WBUCHEN.atNC( 6 ) );
        VERW_WRECHNR.atNC( 6 ).setAllZero();
        Factory.cp( $201$.getMemory(), VERW_WBUCHEN.atNC( 7 ) );
        VERW_WRECHNR.atNC( 7 ).setAllZero();
        Factory.cp( $201$.getMemory(), VERW_WBUCHEN.atNC( 8 ) );
        VERW_WRECHNR.atNC( 8 ).setAllZero();
        Factory.cp( $201$.getMemory(), VERW_WBUCHEN.atNC( 9 ) );
        VERW_WRECHNR.atNC( 9 ).setAllZero();
        Factory.cp( $192$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783 );
        // VERW_CUR_FARBE is filled through Factory.lvl with 14, not copied from a constant like
        // its neighbours.
        Factory.lvl( VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14 );
        Factory.cp( $583$.getMemory(), VERW_FG_TYPE.getMemory(), 785 );
        Factory.cp( $346$.getMemory(), VERW_FG_TEXT.getMemory(), 787 );
        // A full reset returns 221, the same as NACH3, NACH4 and NACH5. NACH1, NACH2 and NACH6
        // through NACHC return 0 on a match instead.
        return 221;
    }
    /**
     * On a $12$ record only VERW_MANDAT_AUTO gets $192$. Unlike LOE_VERW_000, the record is not
     * blanked first, so other fields keep their contents.
     */
    private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
        if( VERW_NR.tolong() != $12$.theValue.lnUnscValue ) return 212;
        Factory.cp( $192$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613 );
        return 0;
    }
    private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
        // A $41$ record changes nothing and returns 0. Any other number returns 213.
        if( VERW_NR.tolong() != $41$.theValue.lnUnscValue ) return 213;
        return 0;
    }
    private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
        // On an $11$ record this blanks VERW_GEBURT_TERMINE, sets VERW_GB_AP_BED to $192$ and
        // zeroes the two numeric GB fields, without clearing VERW_SATZ_1.
        if( VERW_NR.tolong() != $11$.theValue.lnUnscValue ) return 214;
        VERW_GEBURT_TERMINE.setSpace();
        Factory.cp( $192$.getMemory(), VERW_GB_AP_BED.getMemory(), 645 );
        VERW_GB_GEBVOR.setAllZero();
        VERW_GB_GEBNACH.setAllZero();
        return 221;
    }
    private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
        if( VERW_NR.tolong() != $7$.theValue.lnUnscValue ) return 215;
        // For $7$ the record is blanked first. VERW_REP_BED is then built by joining six constants
        // in the order $589$ to $594$, with no delimiter given for any of them.
        VERW_SATZ_1.setSpace();
        VERW_REP_BED.stringByte( new CobolVar[] {$589$, $590$, $591$, $592$, $593$, $594$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false );
        return 221;
    }
    private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
        if( VERW_NR.tolong() != $42$.theValue.lnUnscValue ) return 216;
        VERW_SATZ_1.setSpace();
        // Both VERW_FTEXT3 entries receive the same two-part text built from $599$ and $617$.
        VERW_FTEXT3.at( 1 ).stringByte( new CobolVar[] {$599$, $617$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false );
        VERW_FTEXT3.at( 2 ).stringByte( new CobolVar[] {$599$, $617$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false );
        Factory.cp( $595$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10 );
        return 221;
    }
    private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
        if( VERW_NR.tolong() != $9$.theValue.lnUnscValue ) return 217;
        // For $9$ only VERW_ANK_NOMWST is rebuilt, from $602$ and $603$. The record is not
        // blanked.
        VERW_ANK_NOMWST.stringByte( new CobolVar[] {$602$, $603$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false );
        return 0;
    }
    private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
        // From here on, the match is made on the first byte of VERW_NRA against the whole
        // constant, not on the numeric VERW_NR.
        if( Factory.cmp( VERW_NRA.getMemory(), 0, 1, $196$.getMemory(), 0, $196$.length() ) != 0 ) return 218;
        Factory.cp( $192$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126 );
        Factory.cp( $192$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127 );
        // VERW_BEZAHL_TEXT is blanked before the six-part concatenation, so positions after the
        // joined text stay spaces instead of keeping old bytes.
        VERW_BEZAHL_TEXT.setSpace();
        VERW_BEZAHL_TEXT.stringByte( new CobolVar[] {$604$, $605$, $606$, $353$, $607$, $608$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false );
        return 0;
    }
    private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
        // On a match with $193$, only VERW_WEICHE gets $192$. A mismatch returns 219.
        if( Factory.cmp( VERW_NRA.getMemory(), 0, 1, $193$.getMemory(), 0, $193$.length() ) != 0 ) return 219;
        Factory.cp( $192$.getMemory(), VERW_WEICHE.getMemory(), 1 );
        return 0;
    }
    private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
        // On a match with $197$, both VERW_D_ERECH_JN and VERW_D_EMAIL_JN get $192$. A mismatch
        // returns 220.
        if( Factory.cmp( VERW_NRA.getMemory(), 0, 1, $197$.getMemory(), 0, $197$.length() ) != 0 ) return 220;
        Factory.cp( $192$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1 );
        Factory.cp( $192$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2 );
        return 0;
    }
    private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException {
        // Has no work to do and always returns 0. LOE_VERW_END and READ_VERW below behave the same
        // way.
        return 0;
    }
    private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
        return 0;
    }
    private final int READ_VERW$$READ_VERW() throws GotoException {
        return 0;
    }
    private final int REA_VERW_000$$READ_VERW() throws GotoException {
        // Only a $17$ record is saved. Any other number returns 225, leaving H_VERW_NR with
        // whatever it held before. On a match, VERW_NRA is also set from $195$.
        if( VERW_NR.tolong() != $17$.theValue.lnUnscValue ) return 225;
        VERW_NR.moveTo( H_VERW_NR );
        Factory.cp( $195$.getMemory(), VERW_NRA.getMemory(), 0 );
        return 0;
    }
    private final int REA_VERW_A$$READ_VERW() throws GotoException {
        // When the handle differs from $39$, a file name is built from the first byte of VERW_NRA
        // followed by spaces. It is reported through the external call with operands $11$ and $17$
        // before the read, and the call's result goes to FERROR_STATUS.
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length() ) != 0 ) {
            DF_DATEI_NAME.getMemory().put( 53048, VERW_NRA.getMemory().get( 0 ) );
            DF_DATEI_NAME.getMemory().fill( 53049, 53149, Factory.SPACE );
            Factory.subMv( $346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false );
            Factory.cp( $573$.getMemory(), DF_FIST.getMemory(), 53450, 3 );
            try {
                ((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $553$.byVal()} )).moveTo( FERROR_STATUS );
            } catch( CallOverflowException e ) {
                // An overflowing call is only recorded, and the keyed read below still runs.
                EXCEPTION_OBJECT = e;
            }
        }
        // The marker is set to 1 before the read and is zeroed only when the key is not found.
        H_VERW_LESMERK.set( 1L );
        VERW_NAME.getMemory().copy( 61186, DATEI_NAME.getMemory(), 50147, 50 );
        try {
            try {
                // Reads by VERW_KEY and copies the resulting file status into FILE_STATUS.
                file$VERW.readKey( new CobolVar[] {VERW_KEY}, 1, null );
                FILE_STATUS.set( file$VERW.getFileStatus() );
            }
            catch( InvalidKeyException e ) {
                // On a missing key, VERW_ANZ_ALTE_MWST and the marker are zeroed, and FILE_STATUS
                // is forced to $402$. The status check below therefore lets a missing record
                // continue as if found.
                FILE_STATUS.set( file$VERW.getFileStatus() );
                EXCEPTION_OBJECT = e;
                VERW_ANZ_ALTE_MWST.setAllZero();
                H_VERW_LESMERK.setAllZero();
                Factory.cp( $402$.getMemory(), FILE_STATUS.getMemory(), 50130, 2 );
            }
        }
        catch( CobolIOException e ) {
            // Any other I/O failure sets FILE_STATUS first and then runs the declaratives handler
            // before reaching the status check.
            FILE_STATUS.set( file$VERW.getFileStatus() );
            declaratives( 1, 5 );
        }
        // Only status $402$ continues. Any other status returns 226 and skips the second report,
        // the snapshot and the restore of VERW_NR.
        if( Factory.cmp( FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0, $402$.length() ) != 0 ) return 226;
        // The second report repeats the name setup but passes $12$ instead of $17$. It also passes
        // the two status bytes followed by a space in DF_FIST.
        if( Factory.cmp( VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length() ) != 0 ) {
            DF_DATEI_NAME.getMemory().put( 53048, VERW_NRA.getMemory().get( 0 ) );
            DF_DATEI_NAME.getMemory().fill( 53049, 53149, Factory.SPACE );
            Factory.subMv( $346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false );
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy( 50130, DF_FIST.getMemory(), 53450, 2 );
            DF_FIST.getMemory().put( 53452, Factory.SPACE );
            Factory.subMv( $346$, 1, 0, true, DF_FIST, 3, 1, false );
            try {
                ((CobolVar)Factory.call( "cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $12$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $553$.byVal()} )).moveTo( FERROR_STATUS );
            } catch( CallOverflowException e ) {
                EXCEPTION_OBJECT = e;
            }
        }
        // The record is copied, 799 bytes from position 1, into H_VERW_ALTE_MWST_SATZ, and the
        // area after it is spaced. The fill starts exactly where the copy ends: 61787 + 799 =
        // 62586.
        VERW_SATZ_1.getMemory().copy( 1, H_VERW_ALTE_MWST_SATZ.getMemory(), 61787, 799 );
        H_VERW_ALTE_MWST_SATZ.getMemory().fill( 62586, 62889, Factory.SPACE );
        // Restores VERW_NR from H_VERW_NR, the value REA_VERW_000 saved.
        H_VERW_NR.moveTo( VERW_NR );
        return 0;
    }

/*
 * Reads, writes, rewrites and deletes records of file$VERW, and opens and positions file$PPGB,
 * using a set of working fields that all methods share. Before each operation the file's name is
 * copied into DATEI_NAME. Afterwards the file's status is copied into FILE_STATUS, and a
 * CobolIOException hands control to declaratives(1, 5). Each file$VERW record operation is
 * bracketed by two cltcomm_file_io_operation calls, made only when VERW_DATEI_HANDLE differs from
 * $39$: one before the operation with $17$ and one after it with $12$ and the outcome status. Each
 * method returns an int to its caller, where 0 is the ordinary result and other values mark
 * distinct exits.
 */

    /**
     * Reads the file$VERW record whose key is in VERW_KEY. The order of steps is fixed: the
     * pre-call, then the file name, then the keyed read, then the initialisation chain, then the
     * post-call. Moving the post-call earlier would report a status from before the read.
     */
    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            // Rebuilds DF_DATEI_NAME from VERW_NR and places $346$ into one character after it.
            // DF_FIST starts from $573$, because no status exists yet.
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            Factory.cp($573$.getMemory(), this.DF_FIST.getMemory(), 53450, 3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $17$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        // The file name must be in DATEI_NAME before the read so that file$VERW and declaratives
        // see the current name. The copy takes 50 bytes from position 61186.
        this.VERW_NAME.getMemory().copy(61186, this.DATEI_NAME.getMemory(), 50147, 50);

        try {
            // The inner try catches InvalidKeyException first, so a key failure runs perform(209,
            // 221) and the $411$ step instead of declaratives(1, 5). Any other CobolIOException
            // reaches the outer handler.
            try {
                this.file$VERW.readKey(new CobolVar[]{this.VERW_KEY}, 1, null);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                this.perform(209, 221);
                Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }

        // When FILE_STATUS ends equal to $402$, the fourteen INIT_VERW paragraphs run in their
        // fixed order, from INIT_VERW through INI_VERW_END.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0, $402$.length()) == 0) {
            this.INIT_VERW$$INIT_VERW();
            this.INI_VERW_000$$INIT_VERW();
            this.INI_VERW_NACH1$$INIT_VERW();
            this.INI_VERW_NACH2$$INIT_VERW();
            this.INI_VERW_NACH3$$INIT_VERW();
            this.INI_VERW_NACH4$$INIT_VERW();
            this.INI_VERW_NACH5$$INIT_VERW();
            this.INI_VERW_NACH6$$INIT_VERW();
            this.INI_VERW_NACH7$$INIT_VERW();
            this.INI_VERW_NACH8$$INIT_VERW();
            this.INI_VERW_NACHB$$INIT_VERW();
            this.INI_VERW_NACHC$$INIT_VERW();
            this.INI_VERW_NACHD$$INIT_VERW();
            this.INI_VERW_END$$INIT_VERW();
        }

        // This post-call reports the final FILE_STATUS, including any change made by the
        // invalid-key handling or the initialisation chain. DF_RETURNSTR is blanked and DF_FIST
        // carries the two status bytes with $346$ in its third position.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(50130, this.DF_FIST.getMemory(), 53450, 2);
            this.DF_FIST.getMemory().put(53452, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, this.DF_FIST, 3, 1, false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $12$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    /**
     * End marker of the read paragraph range. It does nothing and returns 0, as do the other X_END
     * and bare heading methods below.
     */
    private final int REA_VERW_END$$READ_VERW() throws GotoException {
        return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Writes the current file$VERW record with the same pre-call, name copy and post-call bracket
     * as the read, passing $7$. Unlike the read, an invalid key runs no perform and triggers no
     * initialisation chain.
     */
    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            Factory.cp($573$.getMemory(), this.DF_FIST.getMemory(), 53450, 3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), $7$.byVal(), $17$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        this.VERW_NAME.getMemory().copy(61186, this.DATEI_NAME.getMemory(), 50147, 50);

        try {
            try {
                // On InvalidKeyException the status is taken from the file first and the $411$
                // step follows it. On any other CobolIOException only the file's status and
                // declaratives(1, 5) apply.
                this.file$VERW.write(false, 800);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }

        // The status passed back through DF_FIST is the one left after the write and any of its
        // error handling.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(50130, this.DF_FIST.getMemory(), 53450, 2);
            this.DF_FIST.getMemory().put(53452, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, this.DF_FIST, 3, 1, false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), $7$.byVal(), $12$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Rewrites the current file$VERW record, bracketed by cltcomm calls that pass $42$. Status
     * handling matches the write.
     */
    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            Factory.cp($573$.getMemory(), this.DF_FIST.getMemory(), 53450, 3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), $42$.byVal(), $17$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        // The name goes into DATEI_NAME before rewrite so that an error raised by rewrite is
        // handled with the file$VERW name in place.
        this.VERW_NAME.getMemory().copy(61186, this.DATEI_NAME.getMemory(), 50147, 50);

        try {
            try {
                this.file$VERW.rewrite(false, 800);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }

        // The post-call sends the rewrite outcome, built exactly as in the write path.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(50130, this.DF_FIST.getMemory(), 53450, 2);
            this.DF_FIST.getMemory().put(53452, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, this.DF_FIST, 3, 1, false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), $42$.byVal(), $12$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Deletes the current file$VERW record, bracketed by cltcomm calls that pass $10$. Status
     * handling matches the write and rewrite.
     */
    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            Factory.cp($573$.getMemory(), this.DF_FIST.getMemory(), 53450, 3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $17$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        this.VERW_NAME.getMemory().copy(61186, this.DATEI_NAME.getMemory(), 50147, 50);

        // Key failures are caught inside, so only other I/O errors reach declaratives(1, 5).
        try {
            try {
                this.file$VERW.delete();
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }

        // The post-call runs after a failed delete as well, so the other side always receives the
        // final status.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(50130, this.DF_FIST.getMemory(), 53450, 2);
            this.DF_FIST.getMemory().put(53452, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, this.DF_FIST, 3, 1, false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $12$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
        return 0;
    }

    private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Closes file$VERW only when OP_VERW equals $17$. The flag is cleared before the close, so a
     * failed close still counts as closed for later calls.
     */
    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
        if (this.OP_VERW.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {
            this.OP_VERW.setAllZero();
            this.VERW_NAME.getMemory().copy(61186, this.DATEI_NAME.getMemory(), 50147, 50);

            try {
                this.file$VERW.close();
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }

            // After a close, cltcomm_file_io_close receives the handle, DF_RETURNSTR and $553$
            // instead of the two-step operation call. It is skipped when the handle bytes equal
            // $39$.
            if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()})).moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    this.EXCEPTION_OBJECT = e;
                }
            }
        }

        return 0;
    }

    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Opens file$PPGB in a way chosen by OPEN_MODUS and returns 240 or 0.
     */
    private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
        // Copies 12 bytes of PPGB_NAME to position 50147 and then blanks from 50159 to 50197.
        // Since 50147 + 12 = 50159 and 50147 + 50 = 50197, this clears the rest of the 50-byte
        // DATEI_NAME left over from a longer name.
        this.PPGB_NAME.getMemory().copy(61036, this.DATEI_NAME.getMemory(), 50147, 12);
        this.DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        // OPEN_MODUS values 0 and 4 make the same open call, and so do 1 and 5. Value 3 passes 129
        // where the others pass 128. Any value outside 0 to 5 opens nothing and leaves FILE_STATUS
        // as it was.
        switch (this.OPEN_MODUS.toint()) {
            case 0:
                try {
                    this.file$PPGB.open(this.PPGB_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    this.file$PPGB.open(this.PPGB_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    this.file$PPGB.open(this.PPGB_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    this.file$PPGB.open(this.PPGB_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    this.file$PPGB.open(this.PPGB_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    this.file$PPGB.open(this.PPGB_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
        }

        // When the open ended with status $404$ and OPEN_MODUS is above $41$, the file is opened
        // in mode 2 and closed again, and the method returns 240. FILE_STATUS then reflects the
        // close, not the first open, and OP_PPGB is left untouched.
        if (this.FILE_STATUS.compareTo($404$) == 0 && this.OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue) {
            try {
                this.file$PPGB.open(this.PPGB_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            try {
                this.file$PPGB.close();
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            return 240;
        } else {
            // OP_PPGB is set only when the status is neither $405$ nor $404$. Neither status sets
            // it, and a $404$ result reaches this branch only when OPEN_MODUS is not above $41$.
            if (this.FILE_STATUS.compareTo($405$) != 0 && this.FILE_STATUS.compareTo($404$) != 0) {
                this.OP_PPGB.set(1L);
            }

            return 0;
        }
    }

    private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    private final int START_PPGB$$START_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Sets the file$PPGB name and positions the file by PPGB_KEY with start mode 7, but only when
     * START_MODUS is not above zero. A START_MODUS above zero returns 244 without starting, and a
     * start attempt always returns 247.
     */
    private final int STA_PPGB_000$$START_PPGB() throws GotoException {
        this.PPGB_NAME.getMemory().copy(61036, this.DATEI_NAME.getMemory(), 50147, 12);
        // The STA_PPGB_BED methods do not set DATEI_NAME themselves. They rely on whatever name
        // was last copied in, for example by this method.
        this.DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        if (this.START_MODUS.tolong() > this.$351$.theValue.lnUnscValue) {
            return 244;
        } else {
            try {
                try {
                    // Key failures are handled inside, so 247 is returned after a failed start as
                    // well. Callers must check FILE_STATUS rather than the return value.
                    this.file$PPGB.start(new CobolVar[]{this.PPGB_KEY}, 7, 0);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            return 247;
        }
    }

    /**
     * Starts with mode 6 when START_MODUS is not above $17$ and returns 247. Otherwise it returns
     * 245 and leaves the file position unchanged.
     */
    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
        if (this.START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
            return 245;
        } else {
            try {
                try {
                    this.file$PPGB.start(new CobolVar[]{this.PPGB_KEY}, 6, 0);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            return 247;
        }
    }

    /**
     * Starts with mode 9 when START_MODUS is not above $12$ and returns 247. Otherwise it returns
     * 246 without touching the file.
     */
    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
        if (this.START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
            return 246;
        } else {
            try {
                try {
                    this.file$PPGB.start(new CobolVar[]{this.PPGB_KEY}, 9, 0);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            return 247;
        }
    }

    /**
     * Starts with mode 8 and tests no bound on START_MODUS. It returns 0 in every case, with the
     * outcome left in FILE_STATUS.
     */
    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
        try {
            try {
                this.file$PPGB.start(new CobolVar[]{this.PPGB_KEY}, 8, 0);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

/*
 * Runs keyed and sequential operations on file$PPGB and calls the external program SP2 to open and
 * close files and windows and to read and write field and static definitions. Each file operation
 * first puts the name from PPGB_NAME into DATEI_NAME, then runs the operation and copies the
 * file's status into FILE_STATUS. When a read ends with SUCCESS_STATUS, the INIT routine rewrites
 * four flag fields of the record. Every SP2 call passes a function code and a definition block by
 * reference and stores the result in RETURN_CODE. Each routine is a header, body and end method,
 * and callers run all three in that order.
 */
/**
 * Every body method returns 0 and reports its outcome only through shared fields such as
 * FILE_STATUS, RETURN_CODE and EXCEPTION_OBJECT, so callers must read those fields after each
 * call.
 */
    private NumericVar SP2_DELETE_STATIC;
    private PicX SP2_FD_DATA;
    private NumericVar SP2_GET_STATIC_DEF;
    private NumericVar SP2_SET_STATIC_DEF;
    private PicX SP2_FD_VAR_DATA;
    /**
     * Lower bound used when decrementing ANZ_OPEN_WINDOW.
     */
	/**
	 * Figurative ZERO, compared by its unscaled long value against FEHLERNUMMER and OP_FEHL.
	 */
	/**
	 * Figurative ZERO. Paragraphs compare a whole date group's value with its unscaled value to
	 * treat the date as empty.
	 */
 	/**
 	 * Compared with ASCI_LENNR in the number scan to see whether any digit has been counted yet.
 	 */
    final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
    /**
     * Replaces the reported status bytes when a keyed read, write, rewrite or delete throws
     * InvalidKeyException.
     */
    static final PicX INVALID_KEY_STATUS = $411$;
    private NumericVar SP2_FD_VAR_LEN;
    private NumericVar SP2_FD_FORMAT_LEN;
    private NumericVar SP2_FD_CAPTION_LEN;
    private NumericVar SP2_FD_ID;
    static final NumericVar ONE_VAR = $17$;
    static final NumericVar OFFSET_BASE_VAR = $17$;
    /**
     * Replaces the reported status bytes when readNext or readPrev hits the end of the file, so
     * the success check that follows fails.
     */
    static final PicX AT_END_STATUS = $410$;
    private PicX MYSP2_MS_TEXT;
    private PicX SP2_FI_SHARE;
    static final PicX REPLACE_CHAR = $192$;
    private PicX SP2_FI_MODE;
    static final PicX FI_SHARE_DEFAULT = $619$;
    /**
     * The only status that lets a read run the INIT routine on the record just read.
     */
    static final PicX SUCCESS_STATUS = $402$;
    private NumericVar SP2_SET_FIELD_DEF;
    static final PicX SEARCH_CHAR = $434$;
    private PicX SP2_FD_VAR_LENS;
    private NumericVar SP2_GET_FIELD_DEF;

    /**
     * Header and end methods like this one only return 0. Callers still run the header, body and
     * end in sequence, as NEX_PPGB_000 does for INIT.
     */
    private final int STA_PPGB_END$$START_PPGB() throws GotoException
    {
        return 0;
    }

    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException
    {
        return 0;
    }

    private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException
    {
        // Copies 12 bytes of PPGB_NAME into DATEI_NAME at offset 50147, then fills from 50159,
        // right after those bytes, to 50197 with spaces. This sets a space-padded name before the
        // operation runs; every file operation repeats these two steps.
        PPGB_NAME.getMemory().copy(61036, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try
        {
            try
            {
                // On success the real status is stored, so the comparison below sees the status
                // the file reported.
                file$PPGB.readNext(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch(AtEndException _ex)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                // Overwrites the two status bytes, so at end of file the success check fails and
                // INIT is skipped on a record that was not read.
                Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch(CobolIOException _ex)
        {
            // I/O errors are handed to the file's declaratives section
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        // Only a successful read reaches INIT. After end of file, or after the declaratives have
        // handled an I/O error, the record buffer is left as it was.
        if(Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, SUCCESS_STATUS.getMemory(), 0, SUCCESS_STATUS.length()) == 0)
        {
            // Runs the INIT triple in header, body, end order; this is the same post-read step
            // used by next, previous and keyed reads.
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException
    {
        return 0;
    }

    private final int PREV_PPGB$$PREV_PPGB() throws GotoException
    {
        return 0;
    }

    private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(61036, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try
        {
            try
            {
                // Reads backward; status handling and the INIT step match NEX_PPGB_000 exactly.
                file$PPGB.readPrev(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch(AtEndException _ex)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch(CobolIOException _ex)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, SUCCESS_STATUS.getMemory(), 0, SUCCESS_STATUS.length()) == 0)
        {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException
    {
        return 0;
    }

    private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException
    {
        return 0;
    }

    private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException
    {
        // fill the flag areas with 'N'
        Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte)78, 70);
        // Together with the line above, fills the four flag fields with the same byte over their
        // given extents, and the filler is set to spaces, so the record is empty. REA_PPGB_000
        // relies on this on its invalid-key path.
        Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte)78, 100);
        Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte)78, 100);
        Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte)78, 50);
        PPGB_FILLER.setSpace();
        return 0;
    }

    private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException
    {
        return 0;
    }

    private final int INIT_PPGB$$INIT_PPGB() throws GotoException
    {
        return 0;
    }

    private final int INI_PPGB_000$$INIT_PPGB() throws GotoException
    {
        // Each call replaces SEARCH_CHAR with REPLACE_CHAR in one flag field. The four calls touch
        // separate fields, so their order does not matter.
        PPGB_GARANTIE.inspectByteOpt(1, SEARCH_CHAR, REPLACE_CHAR);
        PPGB_BESTELLWEGE.inspectByteOpt(1, SEARCH_CHAR, REPLACE_CHAR);
        PPGB_MARKETING.inspectByteOpt(1, SEARCH_CHAR, REPLACE_CHAR);
        PPGB_KATALOGE.inspectByteOpt(1, SEARCH_CHAR, REPLACE_CHAR);
        return 0;
    }

    private final int INI_PPGB_END$$INIT_PPGB() throws GotoException
    {
        return 0;
    }

    private final int READ_PPGB$$READ_PPGB() throws GotoException
    {
        return 0;
    }

    private final int REA_PPGB_000$$READ_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(61036, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try
        {
            try
            {
                // Reads by the value in PPGB_KEY, so the caller must fill the key before running
                // READ_PPGB.
                file$PPGB.readKey(new CobolVar[] {
                    PPGB_KEY
                }, 1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch(InvalidKeyException _ex)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                // A missing key blanks the record through the LOESCH triple before the status is
                // overwritten. The success check then fails, so INIT never runs on the blanked
                // record.
                LOESCH_PPGB$$LOESCH_PPGB();
                LOE_PPGB_000$$LOESCH_PPGB();
                LOE_PPGB_END$$LOESCH_PPGB();
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch(CobolIOException _ex)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, SUCCESS_STATUS.getMemory(), 0, SUCCESS_STATUS.length()) == 0)
        {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int REA_PPGB_END$$READ_PPGB() throws GotoException
    {
        return 0;
    }

    private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(61036, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try
        {
            try
            {
                // Writes the current record buffer; unlike the reads, no INIT step follows, and
                // the caller must check FILE_STATUS for INVALID_KEY_STATUS.
                file$PPGB.write(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch(InvalidKeyException _ex)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch(CobolIOException _ex)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(61036, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try
        {
            try
            {
                // Rewrites the record with the current key. A missing key leaves
                // INVALID_KEY_STATUS in FILE_STATUS and EXCEPTION_OBJECT set, as in WRI_PPGB_000.
                file$PPGB.rewrite(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch(InvalidKeyException _ex)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch(CobolIOException _ex)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(61036, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try
        {
            try
            {
                // Deletes by the current key; the status handling matches the write and rewrite
                // paths, and the record buffer is not changed.
                file$PPGB.delete();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch(InvalidKeyException _ex)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch(CobolIOException _ex)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException
    {
        // close only when the open flag is set
        if(OP_PPGB.theValue.lnUnscValue == ONE_VAR.theValue.lnUnscValue)
        {
            // The flag is cleared before close runs, so even if close throws and the declaratives
            // run, a later CLOSE_PPGB skips the file instead of closing it again.
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(61036, DATEI_NAME.getMemory(), 50147, 12);
            DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
            try
            {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException
    {
        return 0;
    }

    private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException
    {
        // Prepares the one-byte mode and share fields before FI_SHARE_DEFAULT is copied into
        // SP2_FI_SHARE, so every open through this routine uses that default share setting.
        Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
        Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
        Factory.cp(FI_SHARE_DEFAULT.getMemory(), SP2_FI_SHARE.getMemory(), 363);
        try
        {
            // Passes the function code and the file definition block by reference to SP2, which
            // can change both.
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef()
            }));
        }
        catch(CallOverflowException _ex)
        {
            // CallOverflowException is wrapped so it can leave a method that declares only
            // GotoException; every SP2 call here uses the same wrapping.
            throw new WrapperException(_ex);
        }
        return 0;
    }

    private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException
    {
        return 0;
    }

    private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException
    {
        return 0;
    }

    private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException
    {
        try
        {
            // Close needs no definition block, so SP2_NULL_PARM fills the second argument.
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef()
            }));
        }
        catch(CallOverflowException _ex)
        {
            throw new WrapperException(_ex);
        }
        return 0;
    }

    private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException
    {
        return 0;
    }

    private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException
    {
        return 0;
    }

    private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException
    {
        try
        {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef()
            }));
        }
        catch(CallOverflowException _ex)
        {
            throw new WrapperException(_ex);
        }
        // The count rises even if SP2 reported an error, and perform(344, 349) then runs before
        // this method returns.
        ANZ_OPEN_WINDOW.addToMe(1L);
        perform(344, 349);
        return 0;
    }

    private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException
    {
        return 0;
    }

    private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException
    {
        return 0;
    }

    private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException
    {
        try
        {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef()
            }));
        }
        catch(CallOverflowException _ex)
        {
            throw new WrapperException(_ex);
        }
        // Guards the decrement, so closing more windows than were counted leaves the count at
        // zero.
        if(ANZ_OPEN_WINDOW.theValue.lnUnscValue > ZERO_LITERAL.theValue.lnUnscValue)
            ANZ_OPEN_WINDOW.addToMe(-1L);
        return 0;
    }

    private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException
    {
        return 0;
    }

    private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException
    {
        // Prepares the 2126-byte field-data area and the 18-byte variable-length area before the
        // call.
        Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
        SP2_FD_VAR_LEN.setLowValues();
        // The low-values reset is followed at once by the value 4000, so SP2 receives 4000 in
        // SP2_FD_VAR_LEN.
        SP2_FD_VAR_LEN.set(4000L);
        // H_FD_ID selects the field, so callers must set it before PROC_GET_FIELD_DEF or any
        // routine that chains to it.
        H_FD_ID.moveTo(SP2_FD_ID);
        try
        {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()
            }));
        }
        catch(CallOverflowException _ex)
        {
            throw new WrapperException(_ex);
        }
        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException
    {
        return 0;
    }

    private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException
    {
        try
        {
            // Sends SP2_FIELD_DEF back exactly as it is, so it must follow a get for the same
            // field; otherwise stale or cleared data is written.
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()
            }));
        }
        catch(CallOverflowException _ex)
        {
            throw new WrapperException(_ex);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException
    {
        return 0;
    }

    private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException
    {
        return 0;
    }

    private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException
    {
        // Loads the field's current definition first, so the caption slice and the rest of
        // SP2_FIELD_DEF hold the field's present values before anything changes.
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        // the caption follows the format part in the variable data
        SP2_IX1.set(ONE_VAR.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
        SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        // Moves between MYSP2_MS_TEXT and that slice of SP2_FD_VAR_DATA, before the definition is
        // written back by the set triple below.
        Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX1.theValue.lnUnscValue, (int)SP2_IX2.theValue.lnUnscValue, false);
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }

    private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException
    {
        return 0;
    }

    private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws GotoException
    {
        // Prepares the 96-byte static-data area and selects the item with H_FD_ID, in the same way
        // the field-definition get prepares its buffers.
        Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try
        {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()
            }));
        }
        catch(CallOverflowException _ex)
        {
            throw new WrapperException(_ex);
        }
        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws GotoException
    {
        return 0;
    }

    private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws GotoException
    {
        try
        {
            // Writes SP2_STATIC_DEF back unchanged, so it should follow PROC_GET_STATIC_DEF for
            // the same item.
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()
            }));
        }
        catch(CallOverflowException _ex)
        {
            throw new WrapperException(_ex);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws GotoException
    {
        return 0;
    }

    private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException
    {
        return 0;
    }

    private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException
    {
        // Uses the same preparation as PROC_GET_STATIC_DEF, so H_FD_ID must name the item before
        // the delete call.
        Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try
        {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef()
            }));
        }
        catch(CallOverflowException _ex)
        {
            throw new WrapperException(_ex);
        }
        return 0;
    }

    private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException
    {
        return 0;
    }

    private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException
    {
        return 0;
    }

    private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException
    {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        // the bitmap name follows the format and caption parts in the variable data
        SP2_IX.set(OFFSET_BASE_VAR.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        // Moves 11 bytes between H_BMP and SP2_FD_VAR_DATA at that index; the set triple below
        // then writes the whole field definition back.
        Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX.theValue.lnUnscValue, 11, false);
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }


/*
 * Issues requests to an external routine named SP2 through Factory.call, one request per body
 * method: group and field definitions, messages, window activation, mouse shape, window
 * definitions and properties. Every call passes an operation-code variable and one shared
 * definition record, both by reference, and stores the result in RETURN_CODE. The records are
 * instance fields shared by all methods, so each body resets or fills the parts it needs before
 * calling, and values from an earlier call remain otherwise. Most bodies sit between empty start
 * and end methods that only return 0. Some bodies return a nonzero number to leave early.
 */
/**
 * Each operation splits into a start method, a body method (usually suffixed _000) and an end
 * method, and only the body method does any work.
 */

	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_SET_GROUP_DEF;
	private NumericVar SP2_GET_GROUP_DEF;
	private NumericVar SP2_DELETE_GROUP;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_MOUSE_SHAPE;
	private NumericVar SP2_SET_PROPERTY;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;
	private PicX SP2_PR_DATA;
	private PicX SP2_PR_KEY;
	private NumericVar SP2_PR_NUM_VALUE;
	private PicX PP_BED;
	private NumericVar PP_MAIN_WINDOW_ID;
	private PicX PP_GROSS_FONT;
	private PicX PP_MAINPOS;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;

	/**
	 * Returns 0 and does nothing else, like every start and end method here.
	 */
	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
		return (0);
	}

	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF()
			throws GotoException {
		return (0);
	}

	/**
	 * Resets 192 bytes of SP2_GD_DATA, then copies the id from H_FD_ID, so the request carries no
	 * data from an earlier group request.
	 */
	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			// Operation code and record go by reference, so SP2 can write its answer back into
			// SP2_GROUP_DEF.
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException e) {
			// A call overflow is rethrown as a WrapperException, not handled here; this pattern
			// repeats after every SP2 call.
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
		return (0);
	}

	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF()
			throws GotoException {
		return (0);
	}

	/**
	 * Sends SP2_GROUP_DEF unchanged, so the caller must fill the record first, for example through
	 * the get-group body.
	 */
	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
		return (0);
	}

	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD()
			throws GotoException {
		return (0);
	}

	/**
	 * Resets the field data (2126 bytes), the variable-length table (18 bytes) and SP2_FD_VAR_LEN
	 * before setting the id. The display body resets only the data, so clearing the length parts
	 * is specific to deletion.
	 */
	private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws GotoException {
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws GotoException {
		return (0);
	}

	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP()
			throws GotoException {
		return (0);
	}

	/**
	 * Prepares the record like the get-group body but sends the delete operation code.
	 */
	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
		return (0);
	}

	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD()
			throws GotoException {
		return (0);
	}

	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
		// Compares 8 bytes at offset 39236 of PP_MENU_PANEL with $571$. On a match it returns 322
		// and makes no SP2 call.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $571$
				.getMemory(), 0, $571$.length()) == 0) {
			return (322);
		}
		// Only the data area is reset here; SP2_FD_VAR_LEN and SP2_FD_VAR_LENS keep whatever they
		// held before.
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
		return (0);
	}

	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE()
			throws GotoException {
		return (0);
	}

	/**
	 * Builds a one-line message record. Icon, button and title come from constants and the text
	 * from H_MS_TEXT. It differs from the info-message body only in the icon ($622$) and title
	 * ($623$) constants.
	 */
	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE()
			throws GotoException {
		// Resets 166 bytes of message data first, so no text from an earlier message survives.
		Factory
				.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory
				.cp($622$.getMemory(), SP2_MS_ICON.getMemory(), 932);
		Factory.cp($338$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
		Factory
				.cp($623$.getMemory(), SP2_MS_TITLE.getMemory(), 936,
						80);
		// Copies 80 bytes from offset 50520 of H_MS_TEXT's memory to offset 1016 of the record's
		// memory.
		H_MS_TEXT.getMemory().copy(50520, SP2_MS_TEXT.getMemory(), 1016, 80);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE()
			throws GotoException {
		return (0);
	}

	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE()
			throws GotoException {
		return (0);
	}

	/**
	 * Same steps as the error-message body, with icon $624$ and title $625$.
	 */
	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE()
			throws GotoException {
		Factory
				.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp($624$.getMemory(), SP2_MS_ICON.getMemory(), 932);
		Factory.cp($338$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
		Factory
				.cp($625$.getMemory(), SP2_MS_TITLE.getMemory(), 936,
						80);
		H_MS_TEXT.getMemory().copy(50520, SP2_MS_TEXT.getMemory(), 1016, 80);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE()
			throws GotoException {
		return (0);
	}

	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW()
			throws GotoException {
		return (0);
	}

	/**
	 * Sends SP2_NAME_DEF as it stands, so the caller must fill it beforehand.
	 */
	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW()
			throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW()
			throws GotoException {
		return (0);
	}

	private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
		return (0);
	}

	/**
	 * Puts 6 in SP2_NP_RET_CODE and sends the set-mouse-shape code with SP2_NULL_PARM. That value
	 * is the only difference from the PFEIL body, which puts 0 there.
	 */
	private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
		SP2_NP_RET_CODE.set(6L);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
		return (0);
	}

	private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
		return (0);
	}

	/**
	 * Same request as the SANDUHR body, but SP2_NP_RET_CODE is zeroed first.
	 */
	private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
		SP2_NP_RET_CODE.setZero();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
		return (0);
	}

	private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS()
			throws GotoException {
		return (0);
	}

	/**
	 * Runs the GET_FIELD_DEF start, body and end, then the SET_FIELD_DEF start, body and end. The
	 * get sequence therefore always comes before the set sequence.
	 */
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36()
			throws GotoException {
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return (0);
	}

	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43()
			throws GotoException {
		return (0);
	}

	private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN()
			throws GotoException {
		return (0);
	}

	/**
	 * Runs the same sequence of calls as the NACHKOMMA_AUS body; any change to one should be
	 * checked against the other.
	 */
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36()
			throws GotoException {
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return (0);
	}

	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44()
			throws GotoException {
		return (0);
	}

	private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
		return (0);
	}

	/**
	 * Reads the current window definition, may adjust its position, rebuilds its title from P_V,
	 * PP_BED and WD_TITLE_INSERT, and writes it back. The read must come first because the title
	 * is built on the returned SP2_WD_TITLE.
	 */
	private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// If the 1-byte border type equals $583$, it returns 346 before anything is changed or
		// written back.
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $583$
				.getMemory(), 0, $583$.length()) == 0) {
			return (346);
		}
		// When the 6 bytes of PP_MAINPOS equal $39$, the reference position becomes column 60, row
		// 10 before the limits below use it.
		if (Factory.cmp(PP_MAINPOS.getMemory(), 41401, 6, $39$
				.getMemory(), 0, $39$.length()) == 0) {
			PP_MAIN_COL.set(60L);
			PP_MAIN_ROW.set(10L);
		}
		// This applies only when the border type equals $626$ and the window's owner is not the
		// main window. The window's column and row are each raised to at least PP_MAIN_COL and
		// PP_MAIN_ROW. For example, column 40 with PP_MAIN_COL 60 becomes 60, and column 75 is
		// left as it is.
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $626$
				.getMemory(), 0, $626$.length()) == 0
				&& SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
			if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
				PP_MAIN_COL.moveTo(SP2_WD_COL);
			}
			if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
				PP_MAIN_ROW.moveTo(SP2_WD_ROW);
			}
		}
		D_V.setSpace();
		// D_V gets P_V positions 1-4, then 5, 6 and 7 each followed by $627$, then $628$ and
		// positions 9-10. Every piece is delimited by $547$.
		D_V.stringByte(new CobolVar[] { P_V.sub(1, 4), P_V.sub(5, 1),
				$627$, P_V.sub(6, 1), $627$, P_V.sub(7, 1), $627$,
				$628$, P_V.sub(9, 2) }, new CobolVar[] { $547$,
				$547$, $547$, $547$, $547$, $547$,
				$547$, $547$, $547$ }, new boolean[] { false,
				false, false, false, false, false, false, false, false },
				null, false);
		// Both texts are adjusted with INSPECT-style calls before they are joined into the new
		// title.
		SP2_WD_TITLE.inspectByteOpt(1, $346$, $434$);
		SP2_WD_TITLE.inspectByteTrailing($434$, $547$,
				null, null, false);
		WD_TITLE_INSERT.inspectByteTrailing($434$,
				$547$, null, null, false);
		// One byte of P_V decides the tail of the title. A match with $628$ uses the single
		// character at position 10, and any other value uses the two characters at positions 9-10.
		if (Factory.cmp(P_V.getMemory(), 1108362, 1, $628$.getMemory(), 0,
				$628$.length()) == 0) {
			// The new title starts from a copy of the old SP2_WD_TITLE, because the same field is
			// also the target of the string build.
			SP2_WD_TITLE.stringByte(new CobolVar[] { SP2_WD_TITLE.copy(),
					$434$, WD_TITLE_INSERT, $530$, P_V.sub(1, 4),
					$434$, P_V.sub(5, 1), $627$, P_V.sub(6, 1),
					$627$, P_V.sub(7, 1), $627$, P_V.sub(10, 1),
					$629$, PP_BED }, new CobolVar[] { $547$,
					$547$, $547$, $547$, $547$,
					$547$, $547$, $547$, $547$,
					$547$, $547$, $547$, $547$,
					$547$, $547$ }, new boolean[] { false, false,
					false, false, false, false, false, false, false, false,
					false, false, false, false, false }, null, false);
		} else {
			SP2_WD_TITLE.stringByte(new CobolVar[] { SP2_WD_TITLE.copy(),
					$434$, WD_TITLE_INSERT, $530$, P_V.sub(1, 4),
					$434$, P_V.sub(5, 1), $627$, P_V.sub(6, 1),
					$627$, P_V.sub(7, 1), $627$, P_V.sub(9, 2),
					$629$, PP_BED }, new CobolVar[] { $547$,
					$547$, $547$, $547$, $547$,
					$547$, $547$, $547$, $547$,
					$547$, $547$, $547$, $547$,
					$547$, $547$ }, new boolean[] { false, false,
					false, false, false, false, false, false, false, false,
					false, false, false, false, false }, null, false);
		}
		SP2_WD_TITLE.inspectByteOpt(1, $547$,
				$39$);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// Cleared after the write so that a later call does not repeat this insert text.
		WD_TITLE_INSERT.setSpace();
		return (0);
	}

	/**
	 * Skips everything and returns 347 when PP_MENU_PANEL equals $630$ or the window name starts
	 * with the 3 bytes $631$. Otherwise it sets a font property unless the 8-byte name matches one
	 * of $632$ to $639$, in which case it returns 0 without a call.
	 */
	private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $630$
				.getMemory(), 0, $630$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $631$
						.getMemory(), 0, $631$.length()) != 0) {
			if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $632$
					.getMemory(), 0, $632$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
							$633$.getMemory(), 0, $633$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
							$634$.getMemory(), 0, $634$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
							$635$.getMemory(), 0, $635$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
							$636$.getMemory(), 0, $636$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
							$637$.getMemory(), 0, $637$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
							$638$.getMemory(), 0, $638$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
							$639$.getMemory(), 0, $639$.length()) != 0) {
				// Resets 30026 bytes of property data and copies the 16-byte key $640$ into it
				// before choosing the value.
				Factory.lvl(SP2_PR_DATA.getMemory(),
						SP2_PR_DATA.getOffset(), 30026);
				Factory.cp($640$.getMemory(), SP2_PR_KEY
						.getMemory(), 8677, 16);
				// Maps PP_GROSS_FONT to the property value: $201$ gives 57, $642$ gives 53, $191$
				// gives 55, and anything else gives 52.
				if (PP_GROSS_FONT.compareTo($201$) == 0) {
					SP2_PR_NUM_VALUE.set(57L);
				} else {
					if (PP_GROSS_FONT.compareTo($642$) == 0) {
						SP2_PR_NUM_VALUE.set(53L);
					} else {
						if (PP_GROSS_FONT.compareTo($191$) == 0) {
							SP2_PR_NUM_VALUE.set(55L);
						} else {
							SP2_PR_NUM_VALUE.set(52L);
						}
					}
				}
				try {
					RETURN_CODE
							.set((Object) Factory.call("SP2", null, new CobolVar[] {
									SP2_SET_PROPERTY.byRef(),
									SP2_PROPERTY.byRef() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				// A property was sent, so 348 is returned instead of 0.
				return (348);
			}
			return (0);
		}
		return (347);
	}

	/**
	 * Sets the same property key to the value 47, but only for windows whose 3-byte name prefix is
	 * $646$ or $631$. Other windows get no call and the method returns 0 either way.
	 */
	private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $646$
				.getMemory(), 0, $646$.length()) == 0
				|| Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $631$
						.getMemory(), 0, $631$.length()) == 0) {
			Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(),
					30026);
			Factory.cp($640$.getMemory(), SP2_PR_KEY.getMemory(), 8677,
					16);
			SP2_PR_NUM_VALUE.set(47L);
			try {
				RETURN_CODE
						.set((Object) Factory.call("SP2", null, new CobolVar[] {
								SP2_SET_PROPERTY.byRef(),
								SP2_PROPERTY.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return (0);
	}


/*
 * Reads the records numbered 1 to 5 selected through VERW_NR and copies their fields into the H_
 * holding fields. It also builds a fallback error text when an error record is missing, shows an
 * SP2 message box with an icon and title picked by a flag, and sets SP2 window properties for all
 * but a list of window names. Each step either runs through and returns 0, or leaves early with a
 * nonzero code when a status or flag means the rest must be skipped. Open and read steps hand the
 * file work to perform(...) or to the READ_FEHL and CLOSE_VERW methods, then branch on
 * FILE_STATUS. All steps share the instance fields, so within one group the open step must come
 * before its reads and the close step after them.
 */
/**
 * Keeps every value in instance fields, so record data, flags and statuses set by one step are
 * still there for the steps that run after it.
 */
	private PicX SP2_PR_VALUE;
	private PicX PP_PROG_FIBU;
	private NumericVar VERW_LESMERK;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	/**
	 * Holding fields filled from the VERW_ record fields by the read steps below; each one is
	 * written at a fixed offset of its memory.
	 */
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_GEBURT_TERMINE;
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_VERKA;
	private PicX H_VERW_TEXTE5;
	private PicX H_VERW5_REP_BED;
	static final PicX STATUS_RECORD_MISSING = $411$;
	static final NumericVar PP_DISPLAY_LIT = $17$;
	static final PicX KEY_TEXT_B = $649$;
	static final PicX TITLE_TRUE_LIT = $625$;
	static final PicX PROG_FIBU_LIT = $188$;
	static final PicX FEHL_TEXT_DEFAULT = $653$;
	static final PicX WINDOW_NAME_8 = $639$;
	static final PicX TITLE_PREFIX_LIT = $652$;
	static final PicX ICON_TRUE_LIT = $624$;
	static final PicX WINDOW_NAME_6 = $637$;
	static final PicX HINWEIS_FLAG = $201$;
	static final PicX TRAILING_REPLACE = $547$;
	static final PicX WINDOW_NAME_9 = $650$;
	static final PicX STATUS_FILE_LOCKED = $405$;
	static final PicX DEFAULT_FLAG_LIT = $191$;
	static final PicX BUTTON_LIT = $338$;
	static final PicX HINWEIS_DEFAULT = $192$;
	static final PicX WINDOW_NAME_2 = $633$;
	static final PicX STATUS_RECORD_LOCKED = $403$;
	static final NumericVar PERCENT_BASE = $21$;
	static final PicX STATUS_FILE_NOT_FOUND = $404$;
	static final PicX WINDOW_NAME_1 = $632$;
	static final PicX STRING_PART = $353$;
	static final PicX WINDOW_NAME_10 = $651$;
	static final PicX WINDOW_NAME_5 = $636$;
	static final PicX WINDOW_NAME_4 = $635$;
	static final PicX WINDOW_NAME_3 = $634$;
	static final PicX ICON_FALSE_LIT = $622$;
	static final PicX TRAILING_SEARCH = $434$;
	static final PicX FT2_VERSION_LIT = $595$;
	static final PicX WINDOW_NAME_7 = $638$;
	static final PicX DEFAULT_VALUE_LIT = $193$;
	static final PicX TITLE_FALSE_LIT = $623$;
	static final PicX KEY_TEXT_A = $648$;

	/**
	 * Sets the window colour area, defines the window through SP2, then sends up to two property
	 * settings. The first property, KEY_TEXT_A with a 30000-byte value, is sent unless the 8-byte
	 * window name is one of WINDOW_NAME_1 to WINDOW_NAME_8. The second, KEY_TEXT_B with number
	 * 200, skips WINDOW_NAME_9 and WINDOW_NAME_10 as well.
	 */
	private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
		Factory.cp(GETDOCS.DEFAULT_VALUE_LIT.getMemory(), this.SP2_WD_COLR.getMemory(), 730);
		try {
			// A CallOverflowException from the SP2 call is rethrown inside WrapperException; every
			// SP2 call in this class does the same.
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()}));
		} catch (CallOverflowException callOverflowException) {
			throw new WrapperException(callOverflowException);
		}
		// Resets the whole 30026-byte property block first, so nothing from an earlier property
		// carries over. The 16-byte key at 8677 ends at 8693, before the value at 8697.
		Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
		Factory.cp(GETDOCS.KEY_TEXT_A.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
		Factory.cp(GETDOCS.DEFAULT_VALUE_LIT.getMemory(), this.SP2_PR_VALUE.getMemory(), 8697, 30000);
		if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_1.getMemory(), 0, GETDOCS.WINDOW_NAME_1.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_2.getMemory(), 0, GETDOCS.WINDOW_NAME_2.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_3.getMemory(), 0, GETDOCS.WINDOW_NAME_3.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_5.getMemory(), 0, GETDOCS.WINDOW_NAME_5.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_4.getMemory(), 0, GETDOCS.WINDOW_NAME_4.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_6.getMemory(), 0, GETDOCS.WINDOW_NAME_6.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_7.getMemory(), 0, GETDOCS.WINDOW_NAME_7.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_8.getMemory(), 0, GETDOCS.WINDOW_NAME_8.length()) != 0) {
			try {
				this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
			} catch (CallOverflowException callOverflowException) {
				throw new WrapperException(callOverflowException);
			}
		}
		// When PP_PROG_FIBU equals PROG_FIBU_LIT, this returns 349 before the second property, so
		// that property is never sent in that case.
		if (Factory.cmp(this.PP_PROG_FIBU.getMemory(), 39235, 1, GETDOCS.PROG_FIBU_LIT.getMemory(), 0, GETDOCS.PROG_FIBU_LIT.length()) == 0) {
			return 349;
		}
		Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
		Factory.cp(GETDOCS.KEY_TEXT_B.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
		this.SP2_PR_NUM_VALUE.set(200L);
		// The name list matches the one above, plus WINDOW_NAME_9 and WINDOW_NAME_10.
		if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_1.getMemory(), 0, GETDOCS.WINDOW_NAME_1.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_2.getMemory(), 0, GETDOCS.WINDOW_NAME_2.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_3.getMemory(), 0, GETDOCS.WINDOW_NAME_3.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_5.getMemory(), 0, GETDOCS.WINDOW_NAME_5.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_4.getMemory(), 0, GETDOCS.WINDOW_NAME_4.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_6.getMemory(), 0, GETDOCS.WINDOW_NAME_6.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_7.getMemory(), 0, GETDOCS.WINDOW_NAME_7.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_9.getMemory(), 0, GETDOCS.WINDOW_NAME_9.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_10.getMemory(), 0, GETDOCS.WINDOW_NAME_10.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_8.getMemory(), 0, GETDOCS.WINDOW_NAME_8.length()) != 0) {
			try {
				this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
			} catch (CallOverflowException callOverflowException) {
				throw new WrapperException(callOverflowException);
			}
		}
		return 0;
	}

	/**
	 * Has no statements of its own and returns 0; the other empty methods below do the same.
	 */
	private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
		return 0;
	}

	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
		return 0;
	}

	/**
	 * Shows the current error as an SP2 message box. It returns 352 without showing anything when
	 * FEHLERNUMMER is zero, or when PP_DISPLAY equals PP_DISPLAY_LIT after perform(353, 356) has
	 * run.
	 */
	private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
		if(this.FEHLERNUMMER.theValue.lnUnscValue == this.ZERO_LITERAL.theValue.lnUnscValue)
			return 352;

		perform(353, 356);
		if(this.PP_DISPLAY.tolong() == GETDOCS.PP_DISPLAY_LIT.theValue.lnUnscValue)
			return 352;

		// The 80-byte title at 936..1016 is laid out like this: bytes 1-10 come from P_V, the
		// 4-byte TITLE_PREFIX_LIT goes at position 11, and a 13-byte true or false text goes at
		// position 17. The rest stays as the spaces from the fill.
		Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
		this.SP2_MS_LINE_CNT.set(1L);
		Factory.cp(GETDOCS.BUTTON_LIT.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
		this.P_V.getMemory().copy(1108354, this.SP2_MS_TITLE.getMemory(), 936, 10);
		this.SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
		Factory.subMv(GETDOCS.TITLE_PREFIX_LIT, 1, 0, true, this.SP2_MS_TITLE, 11, 4, false);
		// A one-byte FEHLER_IST_HINWEIS equal to HINWEIS_FLAG picks both the icon and the title
		// text; any other value takes the false pair.
		if (Factory.cmp(this.FEHLER_IST_HINWEIS.getMemory(), 50076, 1, GETDOCS.HINWEIS_FLAG.getMemory(), 0, GETDOCS.HINWEIS_FLAG.length()) == 0) {
			Factory.cp(GETDOCS.ICON_TRUE_LIT.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
			Factory.subMv(GETDOCS.TITLE_TRUE_LIT, 1, 0, true, this.SP2_MS_TITLE, 17, 13, false);
		} else {
			Factory.cp(GETDOCS.ICON_FALSE_LIT.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
			Factory.subMv(GETDOCS.TITLE_FALSE_LIT, 1, 0, true, this.SP2_MS_TITLE, 17, 13, false);
		}
		// The 80-byte message text is the first 50 bytes of FEHL_TEXT followed by 30 spaces
		// (1066..1096).
		this.FEHL_TEXT.getMemory().copy(12, this.SP2_MS_TEXT.getMemory(), 1016, 50);
		this.SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException callOverflowException) {
			throw new WrapperException(callOverflowException);
		}
		// Resets the flag after every message shown, so the next message counts as a hint only if
		// the flag is set again first.
		Factory.cp(GETDOCS.HINWEIS_DEFAULT.getMemory(), this.FEHLER_IST_HINWEIS.getMemory(), 50076);
		return 0;
	}

	private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
		return 0;
	}

	/**
	 * When OP_FEHL is zero, this copies the byte at 50140 over the one at 50139 and calls
	 * perform(33, 35). It returns 354 if that leaves STATUS_FILE_LOCKED. Otherwise, and also when
	 * OP_FEHL is nonzero, FEHL_NUMMER ends up holding FEHLERNUMMER.
	 */
	private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
		if(this.OP_FEHL.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue) {
			Memory memory = this.OPEN_INPUT.getMemory();
			memory.put(50139, memory.get(50140));

			perform(33, 35);
			if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_FILE_LOCKED) == 0)
				return 354;

		}
		this.FEHLERNUMMER.moveTo(this.FEHL_NUMMER);
		return 0;
	}

	/**
	 * Runs the three READ_FEHL methods in order, then decides on the status they leave.
	 */
	private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
		this.READ_FEHL$$READ_FEHL();
		this.REA_FEHL_000$$READ_FEHL();
		this.REA_FEHL_END$$READ_FEHL();
		// A missing record does not end the step. FEHL_TEXT gets FEHL_TEXT_DEFAULT over its 50
		// bytes, then FEHL_MASKE at positions 18-25 and the error number at 28-31, so a message
		// can still be shown.
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_RECORD_MISSING) == 0) {
			Factory.cp(GETDOCS.FEHL_TEXT_DEFAULT.getMemory(), this.FEHL_TEXT.getMemory(), 12, 50);
			Factory.subMv(this.FEHL_MASKE, 1, 0, true, this.FEHL_TEXT, 18, 8, false);
			this.FEHLERNUMMER.moveTo(this.FEHL_TEXT.sub(28, 4));
		}
		// Only a locked record returns early, with 355; a found or missing record returns 0.
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_RECORD_LOCKED) == 0)
			return 355;

		return 0;
	}

	private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	/**
	 * Clears VERW_LESMERK before opening. It returns 358 on STATUS_FILE_LOCKED and 362 on
	 * STATUS_FILE_NOT_FOUND.
	 */
	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
		this.VERW_LESMERK.setAllZero();
		Memory memory = this.OPEN_INPUT.getMemory();
		// Copies the single byte at offset 50140 onto offset 50139 before the open call. Every
		// open step below does the same.
		memory.put(50139, memory.get(50140));

		perform(177, 179);
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_FILE_LOCKED) == 0)
			return 358;

		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_FILE_NOT_FOUND) == 0)
			return 362;

		return 0;
	}

	/**
	 * Reads record 2 and copies its contact fields. There is no record-missing branch: only a locked
	 * record (359) stops the copies.
	 */
	private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
		this.VERW_NR.set(2L);
		perform(222, 226);
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_RECORD_LOCKED) == 0)
			return 359;

		this.H_VERW_MANDAT_AUTO.getMemory().put(54444, this.VERW_MANDAT_AUTO.getMemory().get(613));
		this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 54445, 20);
		// The 20-byte copy has its trailing TRAILING_SEARCH bytes replaced with TRAILING_REPLACE;
		// the same is done for MANDAT_HINTEN below.
		this.H_VERW_MANDAT_VORNE.inspectByteTrailing(GETDOCS.TRAILING_SEARCH, GETDOCS.TRAILING_REPLACE, null, null, false);
		this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 54465, 20);
		this.H_VERW_MANDAT_HINTEN.inspectByteTrailing(GETDOCS.TRAILING_SEARCH, GETDOCS.TRAILING_REPLACE, null, null, false);
		this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 54485, 60);
		this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 54545, 15);
		this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 54560, 15);
		return 0;
	}

	/**
	 * Reads record 1. VERW_LESMERK is set to 1 before the read and put back to zero when the
	 * record is missing. So after 0 or 361 it shows whether record 1 was found.
	 */
	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		this.VERW_NR.set(1L);
		this.VERW_LESMERK.set(1L);
		perform(222, 226);
		// A missing record sets VERW_FL_FAKTOR and VERW_ABRM to 1 and returns 361, so the tax
		// fields and factors below are left as they were.
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_RECORD_MISSING) == 0) {
			this.VERW_LESMERK.setAllZero();
			this.VERW_FL_FAKTOR.set(1L);
			this.VERW_ABRM.set(1L);
			return 361;
		}
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_RECORD_LOCKED) == 0)
			return 360;

		// Takes the tax key (2 bytes) and rate (4 bytes) from the first occurrence of their
		// tables.
		this.VERW_MWST_SCHL.getMemory().copy(this.VERW_MWST_SCHL.getOffset(1), this.PP_HAUPT_MWST_SCHL.getMemory(), 41964, 2);
		this.VERW_MWST_PROZ.getMemory().copy(this.VERW_MWST_PROZ.getOffset(1), this.PP_HAUPT_MWST_PROZ.getMemory(), 41960, 4);
		// MWST_FAKTOR is (B + p) / B and FAKTOR is B / (p + B), where B is PERCENT_BASE and p is
		// the rate, so the two are reciprocals. For example, B = 100 and p = 19 would give 1.19
		// and about 0.8403.
		this.MWST_FAKTOR.set(
			GETDOCS.PERCENT_BASE.theValue.add(this.VERW_MWST_PROZ.at(1).num()).divide(true, GETDOCS.PERCENT_BASE.theValue), 
			true, 
			false
		);
		this.FAKTOR.set(
			GETDOCS.PERCENT_BASE.theValue.divide(
				true, 
				this.VERW_MWST_PROZ.at(1).num().add(GETDOCS.PERCENT_BASE.theValue)
			), 
			true, 
			false
		);
		// A non-numeric VERW_MOWE_AUFWAND is set to zero, so later arithmetic on it gets a valid
		// number.
		if(!this.VERW_MOWE_AUFWAND.isNumeric())
			this.VERW_MOWE_AUFWAND.setAllZero();

		return 0;
	}

	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
		this.CLOSE_VERW$$CLOSE_VERW();
		this.CLO_VERW_000$$CLOSE_VERW();
		this.CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	/**
	 * Opens the same way as LEVW_OPEN but leaves VERW_LESMERK alone and only checks
	 * STATUS_FILE_LOCKED (364).
	 */
	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		Memory memory = this.OPEN_INPUT.getMemory();
		memory.put(50139, memory.get(50140));

		perform(177, 179);
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_FILE_LOCKED) == 0)
			return 364;

		return 0;
	}

	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		this.VERW_NR.set(2L);
		perform(222, 226);
		// A missing record 2 is not an error here. VERW_REFDRUCK gets DEFAULT_FLAG_LIT and the
		// step still returns 0; only a locked record returns 365.
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_RECORD_MISSING) == 0)
			Factory.cp(GETDOCS.DEFAULT_FLAG_LIT.getMemory(), this.VERW_REFDRUCK.getMemory(), 601);

		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_RECORD_LOCKED) == 0)
			return 365;

		return 0;
	}

	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		this.CLOSE_VERW$$CLOSE_VERW();
		this.CLO_VERW_000$$CLOSE_VERW();
		this.CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}

	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		Memory memory = this.OPEN_INPUT.getMemory();
		memory.put(50139, memory.get(50140));

		perform(177, 179);
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_FILE_LOCKED) == 0)
			return 369;
		return 0;
	}

	/**
	 * Reads record 3. When it is missing, the head is blanked and H_VERW_OBENJUST gets
	 * DEFAULT_FLAG_LIT, with return code 371.
	 */
	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		this.VERW_NR.set(3L);
		perform(222, 226);
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_RECORD_MISSING) == 0) {
			this.H_VERW_KOPF.setSpace();
			Factory.cp(GETDOCS.DEFAULT_FLAG_LIT.getMemory(), this.H_VERW_OBENJUST.getMemory(), 54668);
			return 371;
		}
		if (this.FILE_STATUS.compareTo(GETDOCS.STATUS_RECORD_LOCKED) == 0)
			return 370;
		// H_VERW_KOPFNR picks which 185-byte occurrence of VERW_KOEPFE is copied, so it must hold
		// the wanted head number before this step runs. The copy ends at 54761, exactly where the
		// fill starts.
		this.VERW_KOEPFE.getMemory().copy(
			this.VERW_KOEPFE.getOffset((int)this.H_VERW_KOPFNR.tolong()), 
			this.H_VERW_KOPF.getMemory(), 
			54576, 
			185
		);
		// Blanks 54761..55190 before the two partial copies. The 185 bytes between 54850 and
		// 55035, and the 70 bytes after 55120, then stay spaces.
		this.H_VERW_KOPF.getMemory().fill(54761, 55190, Factory.SPACE);
		this.VERW_FERTIG_TERMINE.getMemory().copy(371, this.H_VERW_FERTIG_TERMINE.getMemory(), 54761, 89);
		this.VERW_GEBURT_TERMINE.getMemory().copy(645, this.H_VERW_GEBURT_TERMINE.getMemory(), 55035, 85);
		return 0;
	}

	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		this.CLOSE_VERW$$CLOSE_VERW();
		this.CLO_VERW_000$$CLOSE_VERW();
		this.CLO_VERW_END$$CLOSE_VERW();
		
		// Unlike the other close steps, this one also calls perform(373, 380) after closing.
		perform(373, 380);
		return 0;
	}

	private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		Memory memory = this.OPEN_INPUT.getMemory();
		memory.put(50139, memory.get(50140));

		perform(177, 179);
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_FILE_LOCKED) == 0)
			return 374;
		return 0;
	}

	/**
	 * Reads record 4. The 720 text bytes fill 55190..55910, and the 79 sales bytes follow straight
	 * after them at 55910.
	 */
	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		this.VERW_NR.set(4L);
		perform(222, 226);
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_RECORD_LOCKED) == 0)
			return 375;
		this.VERW_FTEXTE.getMemory().copy(1, this.H_VERW_TEXTE.getMemory(), 55190, 720);
		this.H_VERW_TEXTE.getMemory().fill(55910, 55989, Factory.SPACE);
		this.VERW_SATZ4_VERK.getMemory().copy(721, this.H_VERW_VERKA.getMemory(), 55910, 79);
		return 0;
	}

	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		this.VERW_NR.set(5L);
		perform(222, 226);
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_RECORD_LOCKED) == 0)
			return 377;
		// Records whose 10-byte version field sorts below FT2_VERSION_LIT are rebuilt: bytes 1-120
		// of VERW_FTEXTE5, then STRING_PART, then bytes 121-240 are strung into H_VERW5_REP_BED
		// after the target is blanked. Other records are copied as 760 bytes unchanged.
		if(Factory.cmp(this.VERW_FT2_VERSION.getMemory(), 761, 10, GETDOCS.FT2_VERSION_LIT.getMemory(), 0, GETDOCS.FT2_VERSION_LIT.length()) < 0) {
			this.H_VERW_TEXTE5.setSpace();
			this.H_VERW5_REP_BED.stringByte(
				new CobolVar[]{
					this.VERW_FTEXTE5.sub(1, 120), 
					GETDOCS.STRING_PART, 
					this.VERW_FTEXTE5.sub(121, 120)
				}, 
				new CobolVar[]{null, null, null}, 
				new boolean[]{false, false, false}, 
				null, 
				false
			);
		} else
			this.VERW_FTEXTE5.getMemory().copy(1, this.H_VERW_TEXTE5.getMemory(), 55989, 760);
		return 0;
	}

/*
 * Reads numbered records into shared working storage and draws running document numbers from them.
 * Records 6 and 7 fill text blocks at fixed offsets in shared memory, and record 1 holds the
 * counters from which the next number for a given VERW_KREIS is taken. Each read method sets
 * VERW_NR, runs the read through perform(222, 226) and checks FILE_STATUS before touching data,
 * returning a nonzero code on an early exit and 0 otherwise. For the number, VERW_KREIS_000 clears
 * the result, VERW_KREIS_READ bumps one counter and rewrites the record, and VERW_KREIS_CLOSE
 * closes the file and turns a zero result into 1.
 */
/**
 * Fields are views onto shared Memory areas, and most work addresses those areas by absolute byte
 * offset rather than through the field object. Any change to a field's length or position must
 * therefore be matched in every offset literal below.
 */
    private NumericVar PP_BJD_JJJJ;
	/**
	 * Lowers a counter only when it equals that counter's current value, so a number below the
	 * current top is never taken back into a counter.
	 */
    private NumericVar VERW_NR_AUS_KREIS;
	/**
	 * Compared with the KREIS_ constants in a fixed order; the first equal one picks the counter,
	 * and when none is equal nothing changes.
	 */
    private NumericVar VERW_KREIS;
	/**
	 * KREIS_AUFNR1 to KREIS_AUFNR5 map one to one onto the elements of VERW_AUFNR.
	 */
    private NumericVar KREIS_AUFNR1;
    private NumericVar KREIS_AUFNR2;
    private NumericVar KREIS_AUFNR3;
    private NumericVar KREIS_AUFNR4;
    private NumericVar KREIS_AUFNR5;
    private NumericVar KREIS_RECHNR;
    private NumericVar KREIS_KOVNR;
    private NumericVar KREIS_QUITTUNG;
    private NumericVar KREIS_QUIRENR;
    private NumericVar KREIS_T_BESTNR;
    private NumericVar KREIS_INTRNR;
    private NumericVar KREIS_ANGNR;
    private NumericVar KREIS_FANKNR;
    private NumericVar KREIS_REIFEN;
    private NumericVar KREIS_UMBUCH;
    private NumericVar KREIS_FANK_RENR;
    private NumericVar KREIS_BOXRENR;
    private NumericVar KREIS_RECHNR_KR;
    private PicX KREIS_BUCHEN;
    private PicX H_VERW_TEXTE6;
    private PicX H_VERW_EINZ;
    private PicX H_VERW_EINZN;
    private PicX H_VERW_EINZO;
    private PicX H_VERW_EINZNO;
    private PicX H_VERW_RABATT;
    private PicX H_VERW_EINZ_FETT;
    private PicX H_VERW_TEXTE7;
    private PicX H_VERW_KBST_FUSS;
    private PicX H_VERW_KBST_DATUM;
    private NumericVar H_VERW_KBST_OBEN;
    private NumericVar H_VERW_KBST_LINKS;
    private PicX H_VERW_KBST_KOPF;
    private PicX H_VERW_KBST_HINT;
    private PicX H_VERW_ANK_NOMWST;

    /**
     * Loads record 6 into the block that starts at 56749. The first 600 bytes are four 150-byte
     * slots: 56749, 56899, 57049 and 57199, since 56749 + 4 × 150 = 57349.
     */
    private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(6L);
        this.perform(222, 226);
        // On this status the method returns 377 at once, and all H_VERW text areas keep their
        // previous contents.
        if (this.FILE_STATUS.compareTo(GETDOCS.$403$) == 0) {
            return 377;
        }
        this.VERW_FTEXTE6.getMemory().copy(1, this.H_VERW_TEXTE6.getMemory(), 56749, 600);
        // Blanks the bytes from 57349, just past the copied 600, toward 57539, where the record 7
        // block begins. The fill runs before the two copies below, so whatever they do not
        // overwrite stays blank.
        this.H_VERW_TEXTE6.getMemory().fill(57349, 57539, Factory.SPACE);
        // Source offsets follow the record: texts occupy 1–600, the 80 bytes from 601 land at
        // 57349 to 57428, and the single byte at 681 goes to 57429.
        this.VERW_SATZ6_RABATT.getMemory().copy(601, this.H_VERW_RABATT.getMemory(), 57349, 80);
        this.H_VERW_EINZ_FETT.getMemory().put(57429, this.VERW_SATZ6_EINZ_FETT.getMemory().get(681));
        // When the third slot (57049) compares equal to $39$, it takes a copy of the first slot
        // (56749), so that slot never stays in that state after a successful read.
        if (Factory.cmp(this.H_VERW_EINZO.getMemory(), 57049, 150, GETDOCS.$39$.getMemory(), 0, GETDOCS.$39$.length()) == 0) {
            Memory memory = this.H_VERW_EINZ.getMemory();
            memory.copy(56749, memory, 57049, 150);
        }
        // Same rule for the fourth slot: 57199 is filled from the second slot at 56899 when it
        // compares equal to $39$.
        if (Factory.cmp(this.H_VERW_EINZNO.getMemory(), 57199, 150, GETDOCS.$39$.getMemory(), 0, GETDOCS.$39$.length()) == 0) {
            Memory memory2 = this.H_VERW_EINZN.getMemory();
            memory2.copy(56899, memory2, 57199, 150);
        }
        return 0;
    }

    /**
     * Loads record 7 into the block starting at 57539 and normalises its one-byte layout flags.
     * FUSS sits at 57539, DATUM at 57540, KOPF at 58045 and HINT at 58046, all inside the 516-byte
     * copy.
     */
    private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(7L);
        this.perform(222, 226);
        // On this status nothing is read. The text is blanked, each flag gets the same default the
        // checks below would force, and both positions are zeroed, so callers see one consistent
        // state. The method then returns 379.
        if (this.FILE_STATUS.compareTo(GETDOCS.$411$) == 0) {
            this.H_VERW_TEXTE7.setSpace();
            Factory.cp(GETDOCS.$201$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 58045);
            Factory.cp(GETDOCS.$192$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 57539);
            Factory.cp(GETDOCS.$192$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 57540);
            Factory.cp(GETDOCS.$191$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 58046);
            this.H_VERW_KBST_OBEN.setAllZero();
            this.H_VERW_KBST_LINKS.setAllZero();
            return 379;
        }
        // A different status returns 378 and leaves every H_VERW area untouched.
        if (this.FILE_STATUS.compareTo(GETDOCS.$403$) == 0) {
            return 378;
        }
        this.VERW_FTEXTE7.getMemory().copy(1, this.H_VERW_TEXTE7.getMemory(), 57539, 516);
        // 57539 + 516 = 58055, so blanking starts right after the copied text and covers the
        // trailing area. The 150 bytes taken from record offset 517 then overwrite its start.
        this.H_VERW_TEXTE7.getMemory().fill(58055, 58338, Factory.SPACE);
        this.VERW_ANK_NOMWST.getMemory().copy(517, this.H_VERW_ANK_NOMWST.getMemory(), 58055, 150);
        // After these checks KOPF is always $192$ or $201$, and FUSS and DATUM are always $201$ or
        // $192$. Any other byte is replaced by that field's default.
        if (Factory.cmp(this.H_VERW_KBST_KOPF.getMemory(), 58045, 1, GETDOCS.$192$.getMemory(), 0, GETDOCS.$192$.length()) != 0) {
            Factory.cp(GETDOCS.$201$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 58045);
        }
        if (Factory.cmp(this.H_VERW_KBST_FUSS.getMemory(), 57539, 1, GETDOCS.$201$.getMemory(), 0, GETDOCS.$201$.length()) != 0) {
            Factory.cp(GETDOCS.$192$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 57539);
        }
        if (Factory.cmp(this.H_VERW_KBST_DATUM.getMemory(), 57540, 1, GETDOCS.$201$.getMemory(), 0, GETDOCS.$201$.length()) != 0) {
            Factory.cp(GETDOCS.$192$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 57540);
        }
        // HINT accepts two values, $201$ and $196$. Anything else becomes $191$.
        if (Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 58046, 1, GETDOCS.$201$.getMemory(), 0, GETDOCS.$201$.length()) != 0 && Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 58046, 1, GETDOCS.$196$.getMemory(), 0, GETDOCS.$196$.length()) != 0) {
            Factory.cp(GETDOCS.$191$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 58046);
        }
        // Non-numeric position bytes would break later arithmetic on them, so they are reset to
        // zero. Valid numbers are kept.
        if (!this.H_VERW_KBST_OBEN.isNumeric()) {
            this.H_VERW_KBST_OBEN.setAllZero();
        }
        if (!this.H_VERW_KBST_LINKS.isNumeric()) {
            this.H_VERW_KBST_LINKS.setAllZero();
        }
        return 0;
    }

    /**
     * Runs the three close steps in their fixed order, then hands on to perform(357, 362).
     */
    private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        this.perform(357, 362);
        return 0;
    }

    private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        return 0;
    }

    /**
     * Starts each number request with a zero result. If no branch in VERW_KREIS_READ fills the
     * result, it stays zero, and VERW_KREIS_CLOSE then raises it to 1.
     */
    private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        this.VERW_NR_AUS_KREIS.setAllZero();
        return 0;
    }

    private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        // Copies the byte at 50141 over the byte at 50139 in the same area before the open runs.
        // An open that ends with status $405$ returns 383.
        Memory memory = this.OPEN_I_O.getMemory();
        memory.put(50139, memory.get(50141));
        this.perform(177, 179);
        if (this.FILE_STATUS.compareTo(GETDOCS.$405$) == 0) {
            return 383;
        }
        return 0;
    }

    /**
     * Reads counter record 1 and compares VERW_KREIS against each KREIS_ code in the order
     * written. Only the first match advances its counter, so a code listed under two names always
     * goes to the earlier branch. With no match nothing is incremented, but the record is still
     * rewritten.
     */
    private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        this.VERW_NR.set(1L);
        this.perform(222, 226);
        if (this.FILE_STATUS.compareTo(GETDOCS.$411$) == 0) {
            return 385;
        }
        if (this.FILE_STATUS.compareTo(GETDOCS.$403$) == 0) {
            return 384;
        }
        // Sets KREIS_BUCHEN to its default before branching. Only the invoice branches with a
        // matching VERW_WBUCHEN byte change it afterwards.
        Factory.cp(GETDOCS.$201$.getMemory(), this.KREIS_BUCHEN.getMemory(), 54431);
        if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
            // Advances the counter for the first of five order-number circles. A value below $42$
            // after the increment is raised to 6, so numbers from this counter never fall below
            // that floor.
            this.VERW_AUFNR.atNC(1).addToMe(1L);
            if (this.VERW_AUFNR.atNC(1).tolong() < GETDOCS.$42$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(1).set(6L);
            }
            // The result field spans six bytes from 54384. The five-byte counter goes to 54385 to
            // 54389, and a zero digit is put in front at 54384.
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
            this.VERW_AUFNR.atNC(2).addToMe(1L);
            if (this.VERW_AUFNR.atNC(2).tolong() < GETDOCS.$42$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(2).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
            this.VERW_AUFNR.atNC(3).addToMe(1L);
            if (this.VERW_AUFNR.atNC(3).tolong() < GETDOCS.$42$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(3).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
            this.VERW_AUFNR.atNC(4).addToMe(1L);
            if (this.VERW_AUFNR.atNC(4).tolong() < GETDOCS.$42$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(4).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
            this.VERW_AUFNR.atNC(5).addToMe(1L);
            if (this.VERW_AUFNR.atNC(5).tolong() < GETDOCS.$42$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(5).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(5), this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
            // KREIS_RECHNR_KR chooses the invoice counter. Values 2 to 5 map to VERW_WRECHNR
            // occurrences 1 to 4; for example, 3 advances occurrence 2. Any other value, including
            // 0 or 1, uses the single VERW_RECHNR.
            switch (this.KREIS_RECHNR_KR.toint()) {
                case 2: {
                    this.VERW_WRECHNR.atNC(1).addToMe(1L);
                    if (this.VERW_WRECHNR.atNC(1).tolong() == this.$351$.theValue.lnUnscValue) {
                        this.VERW_WRECHNR.atNC(1).set(1L);
                    }
                    this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
                    // When the VERW_WBUCHEN byte paired with this occurrence equals $192$,
                    // KREIS_BUCHEN takes $192$, replacing the $201$ default.
                    if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(1), 1, GETDOCS.$192$.getMemory(), 0, GETDOCS.$192$.length()) == 0) {
                        Factory.cp(GETDOCS.$192$.getMemory(), this.KREIS_BUCHEN.getMemory(), 54431);
                        break;
                    }
                    break;
                }
                case 3: {
                    this.VERW_WRECHNR.atNC(2).addToMe(1L);
                    if (this.VERW_WRECHNR.atNC(2).tolong() == this.$351$.theValue.lnUnscValue) {
                        this.VERW_WRECHNR.atNC(2).set(1L);
                    }
                    this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
                    if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(2), 1, GETDOCS.$192$.getMemory(), 0, GETDOCS.$192$.length()) == 0) {
                        Factory.cp(GETDOCS.$192$.getMemory(), this.KREIS_BUCHEN.getMemory(), 54431);
                        break;
                    }
                    break;
                }
                case 4: {
                    this.VERW_WRECHNR.atNC(3).addToMe(1L);
                    if (this.VERW_WRECHNR.atNC(3).tolong() == this.$351$.theValue.lnUnscValue) {
                        this.VERW_WRECHNR.atNC(3).set(1L);
                    }
                    this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
                    if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(3), 1, GETDOCS.$192$.getMemory(), 0, GETDOCS.$192$.length()) == 0) {
                        Factory.cp(GETDOCS.$192$.getMemory(), this.KREIS_BUCHEN.getMemory(), 54431);
                        break;
                    }
                    break;
                }
                case 5: {
                    this.VERW_WRECHNR.atNC(4).addToMe(1L);
                    if (this.VERW_WRECHNR.atNC(4).tolong() == this.$351$.theValue.lnUnscValue) {
                        this.VERW_WRECHNR.atNC(4).set(1L);
                    }
                    this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
                    if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(4), 1, GETDOCS.$192$.getMemory(), 0, GETDOCS.$192$.length()) == 0) {
                        Factory.cp(GETDOCS.$192$.getMemory(), this.KREIS_BUCHEN.getMemory(), 54431);
                        break;
                    }
                    break;
                }
                default: {
                    this.VERW_RECHNR.addToMe(1L);
                    if (this.VERW_RECHNR.tolong() == this.$351$.theValue.lnUnscValue) {
                        this.VERW_RECHNR.set(1L);
                    }
                    // Unlike the five-byte counters, this value is copied as six full bytes from
                    // record offset 1, so no leading zero is added.
                    this.VERW_RECHNR.getMemory().copy(1, this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
                    break;
                }
            }
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_KOVNR.num()) == 0) {
            this.VERW_KOVNR.addToMe(1L);
            if (this.VERW_KOVNR.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_KOVNR.set(1L);
            }
            this.VERW_KOVNR.getMemory().copy(32, this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0) {
            this.VERW_QUITTUNGSNR.addToMe(1L);
            // Receipt numbers follow the same floor rule as order numbers: below $42$ they become
            // 6.
            if (this.VERW_QUITTUNGSNR.tolong() < GETDOCS.$42$.theValue.lnUnscValue) {
                this.VERW_QUITTUNGSNR.set(6L);
            }
            this.VERW_QUITTUNGSNR.getMemory().copy(37, this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUIRENR.num()) == 0) {
            // Counters copied with length 6 fill the whole result directly. Those copied with
            // length 5 get the leading zero digit instead.
            this.VERW_QUIRENR.addToMe(1L);
            if (this.VERW_QUIRENR.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_QUIRENR.set(1L);
            }
            this.VERW_QUIRENR.getMemory().copy(42, this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_T_BESTNR.num()) == 0) {
            this.VERW_T_BESTNR.addToMe(1L);
            if (this.VERW_T_BESTNR.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_T_BESTNR.set(1L);
            }
            this.VERW_T_BESTNR.getMemory().copy(48, this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
            this.VERW_ANGNR.addToMe(1L);
            if (this.VERW_ANGNR.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_ANGNR.set(1L);
            }
            this.VERW_ANGNR.getMemory().copy(64, this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
            this.VERW_FANKNR.addToMe(1L);
            if (this.VERW_FANKNR.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_FANKNR.set(1L);
            }
            this.VERW_FANKNR.getMemory().copy(74, this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANK_RENR.num()) == 0) {
            this.VERW_FANK_RENR.addToMe(1L);
            if (this.VERW_FANK_RENR.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_FANK_RENR.set(1L);
            }
            this.VERW_FANK_RENR.getMemory().copy(93, this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
            this.VERW_INTRNR.addToMe(1L);
            if (this.VERW_INTRNR.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_INTRNR.set(1L);
            }
            this.VERW_INTRNR.getMemory().copy(59, this.VERW_NR_AUS_KREIS.getMemory(), 54385, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(54384, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_REIFEN.num()) == 0) {
            this.VERW_REIFEN_NR.addToMe(1L);
            if (this.VERW_REIFEN_NR.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_REIFEN_NR.set(1L);
            }
            this.VERW_REIFEN_NR.getMemory().copy(87, this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_BOXRENR.num()) == 0) {
            this.VERW_BOXRENR.addToMe(1L);
            if (this.VERW_BOXRENR.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_BOXRENR.set(1L);
            }
            this.VERW_BOXRENR.getMemory().copy(219, this.VERW_NR_AUS_KREIS.getMemory(), 54384, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_UMBUCH.num()) == 0) {
            // Transfer numbers restart each year. When VERW_UMBUCHA is non-numeric, or the stored
            // year at 79 to 82 differs from PP_BJD_JJJJ, the year is replaced and the counter is
            // zeroed. For example, a stored 2023 against a current 2024 yields number 1.
            if (!this.VERW_UMBUCHA.isNumeric()) {
                this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                this.VERW_UMBUCH_BELN.setAllZero();
            }
            if (this.VERW_UMBUCH_JAHR.tolong() != this.PP_BJD_JJJJ.tolong()) {
                this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                this.VERW_UMBUCH_BELN.setAllZero();
            }
            this.VERW_UMBUCH_BELN.addToMe(1L);
            if (this.VERW_UMBUCH_BELN.tolong() == this.$351$.theValue.lnUnscValue) {
                this.VERW_UMBUCH_BELN.set(1L);
            }
            // The three-byte counter fills 54387 to 54389, and the bytes before it are set to zero
            // digits.
            this.VERW_UMBUCH_BELN.getMemory().copy(83, this.VERW_NR_AUS_KREIS.getMemory(), 54387, 3);
            this.VERW_NR_AUS_KREIS.getMemory().fill(54384, 54387, Factory.ZERO);
        }
        // Writes record 1 back with the advanced counter, so the next request continues from it.
        // The rewrite runs after every successful read, even when no branch matched.
        this.REWRITE_VERW$$REWRITE_VERW();
        this.REW_VERW_000$$REWRITE_VERW();
        this.REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        // Runs after the close, so whatever path filled or skipped the result, a caller never
        // receives zero from this method; it receives 1 instead.
        if (this.VERW_NR_AUS_KREIS.tolong() == this.$351$.theValue.lnUnscValue) {
            this.VERW_NR_AUS_KREIS.set(1L);
        }
        return 0;
    }

/*
 * Takes a number back into its circle within the VERW file. A start paragraph resets
 * VERW_ZURUECKGESETZT, and the open paragraph opens the file and checks FILE_STATUS. The read
 * paragraph reads with VERW_NR set to 1 and lowers the counter that belongs to the circle in
 * VERW_KREIS. The rewrite and close paragraphs then run the REWRITE_VERW and CLOSE_VERW
 * paragraphs. All paragraphs share the record fields and FILE_STATUS through instance fields. The
 * read relies on VERW_KREIS, VERW_NR_AUS_KREIS and, for the KREIS_RECHNR circle, KREIS_RECHNR_KR
 * being set before it runs, since nothing here assigns them.
 */
/*
 * Paragraphs that give a number back to its circle (Kreis): open, read,
 * rewrite and close of the VERW file.
 */
	/**
	 * Reset from $192$ in the 000 paragraph and overwritten with $201$ whenever a counter is
	 * lowered, so after the read it tells whether this pass lowered one.
	 */
	private PicX VERW_ZURUECKGESETZT;

	private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {
		// Resetting first keeps a value left over from an earlier call from being read as a
		// lowered counter in this one.
		Factory.cp($192$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);

		return 0;
	}

	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {
		Memory memory = OPEN_I_O.getMemory();
		// Copies the byte at offset 50141 of OPEN_I_O's memory to offset 50139 before the open is
		// performed.
		memory.put(50139, memory.get(50141));
		perform(177, 179);
		// When the open leaves FILE_STATUS equal to $405$, the paragraph returns 389 instead of 0.
		if (FILE_STATUS.compareTo($405$) == 0) {
			return 389;
		}

		return 0;
	}

	// Non-zero return values select the paragraph to continue with.
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
		VERW_NR.set(1L);

		perform(222, 226);

		// Status $411$ gives 392 and $403$ gives 390; both checks come before any counter is
		// touched, so on either status no field changes.
		if (FILE_STATUS.compareTo($411$) == 0) {
			return 392;
		}

		if (FILE_STATUS.compareTo($403$) == 0) {
			return 390;
		}

		// Worked case: with VERW_KREIS equal to KREIS_AUFNR3, VERW_AUFNR(3) at 120 and
		// VERW_NR_AUS_KREIS at 120, the counter becomes 119 and the flag gets $201$; with 118
		// instead nothing changes and 0 is returned.
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()) {
				VERW_AUFNR.atNC(1).addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {
				VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong()) {
				VERW_AUFNR.atNC(3).addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()) {
				VERW_AUFNR.atNC(4).addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong()) {
				VERW_AUFNR.atNC(5).addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
			// KREIS_RECHNR_KR picks the counter: 2 to 5 use VERW_WRECHNR(1) to (4), anything else
			// uses VERW_RECHNR. Each case tries its counter first and searches for a free slot
			// only on a mismatch.
			switch (KREIS_RECHNR_KR.toint()) {
				case 2:
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong()) {
						VERW_WRECHNR.atNC(1).addToMe(-1L);
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
						// Leaving the switch here skips the slot search, so a lowered counter
						// always ends with 0.
						break;
					}
					// Slots are scanned from 1 to 7 and only the first zero slot is used: 6 bytes
					// are copied between offset 54384 of VERW_NR_AUS_KREIS's memory and that slot,
					// then 391 is returned.
					if (VERW_NV_RECHNR.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(5).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(6).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(7).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 391;
					}
					// With all seven slots non-zero, nothing is copied and 0 is returned, so the
					// number is neither taken back nor kept in a slot.
					break;
				case 3:
					// Same pattern as case 2, but on VERW_WRECHNR(2); the slot table is shared by
					// all cases.
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong()) {
						VERW_WRECHNR.atNC(2).addToMe(-1L);
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
						break;
					}
					if (VERW_NV_RECHNR.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(5).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(6).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(7).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 391;
					}
					break;
				case 4:
					// KREIS_RECHNR_KR value 4 checks VERW_WRECHNR(3) before the shared slot
					// search.
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong()) {
						VERW_WRECHNR.atNC(3).addToMe(-1L);
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
						break;
					}
					if (VERW_NV_RECHNR.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(5).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(6).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(7).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 391;
					}
					break;
				case 5:
					// KREIS_RECHNR_KR value 5 checks VERW_WRECHNR(4) before the shared slot
					// search.
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong()) {
						VERW_WRECHNR.atNC(4).addToMe(-1L);
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
						break;
					}
					if (VERW_NV_RECHNR.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(5).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(6).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(7).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 391;
					}
					break;
				default:
					// Every other KREIS_RECHNR_KR value, including 0 and 1, falls back to the
					// single counter VERW_RECHNR.
					if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {
						VERW_RECHNR.addToMe(-1L);
						Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
						break;
					}
					if (VERW_NV_RECHNR.atNC(1).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(2).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(3).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(4).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(5).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(6).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 391;
					}
					if (VERW_NV_RECHNR.atNC(7).tolong() == $351$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54384, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 391;
					}
					break;
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
			// The remaining circles have one counter each and no slot table, so a mismatch leaves
			// every field as it was.
			if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {
				VERW_INTRNR.addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong()) {
				VERW_FANKNR.addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()) {
				VERW_ANGNR.addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
			}
		} else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong()) {
				VERW_QUITTUNGSNR.addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54432);
			}
		}

		// Also reached when VERW_KREIS matches none of the circle constants; the flag then keeps
		// its reset value.
		return 0;
	}

	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		// Runs the three REWRITE_VERW paragraphs in order and discards their return values, so
		// this paragraph always returns 0.
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();

		return 0;
	}

	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		// Runs the three CLOSE_VERW paragraphs in order and discards their return values, so this
		// paragraph always returns 0.
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();

		return 0;
	}

	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
	}

	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}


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


































	private NumericVar PP_KDN_NR;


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


	private PicX LOKAL_DOKU_VERZEICHNIS;

	private PicX LOKAL_KUND_VERZEICHNIS;

	private PicX LOKAL_KFZ_VERZEICHNIS;

	private PicX PP_INST_TS;

	private PicX PP_VORORT2;

	private NumericVar CD_ERR;

	private PicX PP_TELEFONIE;

	private PicX PP_MARKETING;





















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







































/*
 * Reads the PPVE record for PP_FIRMA, copies its text, switch and numeric fields into the PP area,
 * and checks PPVE_AUS_FIRMA. It then walks PPVE records from a start key and marks slots in the
 * ADRE, KFZS, TEIS and TABS tables for records that match each area's key. All methods share state
 * only through the instance fields, so call order matters. MOFR_READ sets PPVE_AUS_FIRMA and
 * PPVE_IX, MOFR_LOOP fills PP_DATEI_GRP, and MOFR_START sets the area keys and starts the file.
 * MOFR_NEXT is then repeated, and MOFR_CLOSE rereads the own record and closes the file.
 */

	/**
	 * Keys the read with PP_FIRMA and runs the three READ_PPVE steps in order. If FILE_STATUS
	 * equals $403$ it returns 414 before any field is copied; it also returns 416 when
	 * PPVE_AUS_FIRMA is unusable, and 0 otherwise.
	 */
	private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE();
		if (FILE_STATUS.compareTo($403$) == 0) {
			return 414;
		}
		// When the 40 bytes of PPVE_ANW1 equal $39$, the three PPMO texts are copied into
		// PPVE_ANW1, PPVE_ANW2 and PPVE_ANW3 (25, 25 and 30 bytes). The rest of each field, up to
		// positions 41, 81 and 121, is filled with spaces.
		if (com.iscobol.rts_n.Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $39$.getMemory(), 0, $39$.length()) == 0) {
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
			PPVE_ANW1.getMemory().fill(26, 41, com.iscobol.rts_n.Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
			PPVE_ANW2.getMemory().fill(66, 81, com.iscobol.rts_n.Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
			PPVE_ANW3.getMemory().fill(111, 121, com.iscobol.rts_n.Factory.SPACE);
		}
		// Copies fixed slices of the record into the PP area: 25 name bytes, 20 switch bytes, one
		// GEBMELD byte, then two bytes each of GEBVOR and GEBNACH.
		PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
		PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 41346, 20);
		PP_GEBMELD.getMemory().put(41408, PPVE_GEBMELD.getMemory().get(295));
		PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 41409, 2);
		PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 41411, 2);
		// A non-numeric PPVE_AUS_FIRMA is zeroed before returning 416, so the field always holds a
		// numeric value afterward.
		if (!PPVE_AUS_FIRMA.isNumeric()) {
			PPVE_AUS_FIRMA.setAllZero();
			return 416;
		}
		// $351$ is the figurative zero, so a zero PPVE_AUS_FIRMA also returns 416, as does one
		// equal to PP_FIRMA; only a nonzero, different value gets past this check.
		if (PPVE_AUS_FIRMA.tolong() == $351$.theValue.lnUnscValue || PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong()) {
			return 416;
		}
		// Reset so that MOFR_LOOP's first increment gives index 1.
		PPVE_IX.setAllZero();
		return 0;
	}

	/**
	 * Each call advances PPVE_IX by one. If the PPVE_GEMEINSAM byte at that index equals $201$, it
	 * stores byte 121 of PPVE_AUS_FIRMA's memory in the same PP_DATEI_GRP entry. It returns 415
	 * while PPVE_IX is below $13$ and 0 once it reaches it, so repeating on 415 visits indexes 1
	 * through the value of $13$.
	 */
	private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		PPVE_IX.addToMe(1L);
		if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
			PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue), PPVE_AUS_FIRMA.getMemory().get(121));
		}
		if (PPVE_IX.theValue.lnUnscValue < $13$.theValue.lnUnscValue) {
			return 415;
		}
		return 0;
	}

	/**
	 * Clears all nine entries of the TEIS, TABS and ADRE tables and sets PP_HK_FEHLER and the four
	 * PPVE_FIRMA_* area keys to PP_FIRMA. It then starts the PPVE file from key zero and returns
	 * 419 when FILE_STATUS equals $411$.
	 */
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
		// The two KFZS tables are set as whole 9-byte blocks from $670$ instead of being cleared
		// entry by entry.
		com.iscobol.rts_n.Factory.cp($670$.getMemory(), PP_IST_KFZS_FUERA.getMemory(), 41392, 9);
		com.iscobol.rts_n.Factory.cp($670$.getMemory(), PP_HAT_KFZS_MITA.getMemory(), 42190, 9);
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
		PP_FIRMA.moveTo(PP_HK_FEHLER);
		PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
		PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
		PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
		PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
		// This is the same test MOFR_READ passes on its 0 path. Here it rewrites two bytes of
		// PP_HK_FEHLER. For each area whose PPVE_GEMEINSAM flag at its W_GEM_* index equals $201$,
		// it also moves that area's key from PP_FIRMA to PPVE_AUS_FIRMA.
		if (PPVE_AUS_FIRMA.tolong() != $351$.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
			PP_HK_FEHLER.getMemory().put(39692, PPVE_AUS_FIRMA.getMemory().get(121));
			PP_HK_FEHLER.getMemory().put(39691, com.iscobol.rts_n.Factory.ZERO);
			if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
			}
			if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
			}
			if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
			}
			if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
			}
		}
		// Sets PPVE_TEIS_GEM from $192$; MOFR_NEXT overwrites it with $201$ only on a shared TEIS
		// match.
		com.iscobol.rts_n.Factory.cp($192$.getMemory(), PPVE_TEIS_GEM.getMemory(), 61030);
		PPVE_FIRMA.setAllZero();
		// Sets the START_NOT_LESS byte from the byte that follows it, and with PPVE_FIRMA and
		// START_KEY at zero the start in perform(144, 149) begins from key zero.
		Memory memory = START_NOT_LESS.getMemory();
		memory.put(50134, memory.get(50135));
		START_KEY.setAllZero();
		perform(144, 149);
		if (FILE_STATUS.compareTo($411$) == 0) {
			return 419;
		}
		return 0;
	}

	/**
	 * Reads the next record and returns 419 when FILE_STATUS equals $410$. Then, for each area key
	 * equal to PPVE_FIRMA, it puts the first byte of PPVE_FIRMA into that area's table at index
	 * PPVE_FIRMA. For example, PPVE_FIRMA 3 with PPVE_FIRMA_KFZS 3 writes slot 3 of both KFZS
	 * tables.
	 */
	private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		NEXT_PPVE$$NEXT_PPVE();
		NEX_PPVE_000$$NEXT_PPVE();
		NEX_PPVE_END$$NEXT_PPVE();
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 419;
		}
		if (PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
		}
		if (PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
			PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
		}
		if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
		}
		if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
			PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
		}
		// A record equal to PP_HK_FEHLER returns 417 before the shared-area checks below.
		// PP_HK_FEHLER starts as PP_FIRMA and changes only on MOFR_START's rewrite path.
		if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			return 417;
		}
		// For each area flagged $201$ in PPVE_GEMEINSAM, the slot at PPVE_FIRMA is also marked
		// when PPVE_AUS_FIRMA equals that area's key.
		if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
			if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
				PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
			}
		}
		if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
			if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
				PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
				PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
			}
		}
		// Adds a mark in PP_HAT_KFZS_MIT when the PP_DATEI_GRP entry at W_GEM_KFZS is numeric and
		// nonzero, KFZS is flagged as shared, and that entry equals PPVE_AUS_FIRMA; MOFR_LOOP
		// fills that entry.
		if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != $351$.theValue.lnUnscValue) {
			if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
				if (PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong()) {
					PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
				}
			}
		}
		if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
			if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
				PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
				// A shared TEIS match also sets PPVE_TEIS_GEM to $201$, replacing the value
				// MOFR_START set.
				com.iscobol.rts_n.Factory.cp($201$.getMemory(), PPVE_TEIS_GEM.getMemory(), 61030);
			}
		}
		if (com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
			if (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
				PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
			}
		}
		return 0;
	}

	/**
	 * Returns 417 while PPVE_FIRMA is below $10$ and 0 once it reaches that value.
	 */
	private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		if (PPVE_FIRMA.tolong() < $10$.theValue.lnUnscValue) {
			return 417;
		}
		return 0;
	}

	/**
	 * Rereads the PP_FIRMA record and applies the same ANW check and space padding as MOFR_READ,
	 * then closes PPVE. If FILE_STATUS equals $403$ it returns 419 before the close steps run.
	 */
	private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE();
		if (FILE_STATUS.compareTo($403$) == 0) {
			return 419;
		}
		if (com.iscobol.rts_n.Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $39$.getMemory(), 0, $39$.length()) == 0) {
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
			PPVE_ANW1.getMemory().fill(26, 41, com.iscobol.rts_n.Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
			PPVE_ANW2.getMemory().fill(66, 81, com.iscobol.rts_n.Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
			PPVE_ANW3.getMemory().fill(111, 121, com.iscobol.rts_n.Factory.SPACE);
		}
		CLOSE_PPVE$$CLOSE_PPVE();
		CLO_PPVE_000$$CLOSE_PPVE();
		CLO_PPVE_END$$CLOSE_PPVE();
		return 0;
	}

	private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}

	/**
	 * PP_IST_TEIS_FUER, PP_IST_ADRE_FUER, PP_IST_KFZS_FUER, PP_IST_TABS_FUER and PP_HAT_KFZS_MIT
	 * are tables indexed by PPVE_FIRMA. MOFR_START clears them and MOFR_NEXT marks them.
	 */
	private NumericVar PP_IST_TEIS_FUER;
	private NumericVar PP_HK_FEHLER;
	private PicX PP_MO_SCHALTER;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_IST_KFZS_FUERA;
	private NumericVar PP_IST_KFZS_FUER;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;


/*
 * Builds a set of directory paths and converts date fields between byte layouts. KFZ_VERZ_000
 * reads base directories from environment variables and strings them together with subdirectory
 * constants into the path fields. The DREHDAT paragraphs swap subfield order between paired
 * layouts (T and J, T1 and J1, MJ and JM, MJ1 and JM1). The LANGDAT paragraphs widen a two-digit
 * field to four digits using a century pivot, and the KURZDAT paragraphs cut it back to two. All
 * paragraphs share the instance fields as working storage, with each subfield overlaying bytes of
 * its group field, and each signals a normal end by returning 0.
 */
/**
 * Each paragraph is a private method returning an int. The empty methods named NAME$$NAME and
 * ..._END$$NAME only mark where a section starts and ends, and always return 0.
 */
	private PicX PROG_BILDER_VERZEICHNIS;
	private PicX PROG_BIN_VERZEICHNIS;
	private PicX PROG_LLPRO_VERZEICHNIS;
	private PicX PROG_PAN_VERZEICHNIS;
	private PicX LOKAL_BASIS_VERZEICHNIS;
	private PicX LOKAL_DATEN_VERZEICHNIS;
	private PicX LOKAL_LLPRO_VERZEICHNIS;
	private PicX LOKAL_LL_VERZEICHNIS;
	private PicX LOKAL_FOTOS_VERZEICHNIS;
	private PicX LOKAL_TEMP_VERZEICHNIS;
	private PicX LOKAL_TRANSFER_VERZEICHNIS;
	private PicX LOKAL_BILDER_VERZEICHNIS;
	private PicX BENUTZER_TEMP_VERZEICHNIS;
	private PicX IDX_TEMP_FILE_VERZEICHNIS;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	/**
	 * Read by both methods and matched against the same list of 55 constants ($454$ to $507$ plus
	 * $67$).
	 */
	/**
	 * Year of the date being stepped; it changes only when a step crosses from December into
	 * January or back, and it is matched against the year list to size February.
	 */
	private NumericVar J_DAT_JJJJ;
	/**
	 * Source of the month: DATREC_MTAGE copies its raw bytes into DATRECH_MONATE, and DATREC_RUECK
	 * tests it directly.
	 */
	/**
	 * Month, which picks the switch case in both date routines; a value outside 1 to 12 matches no
	 * case, so only the day is changed.
	 */
	private NumericVar J_DAT_MM;
	/**
	 * Changed in place by DATREC_RUECK, which can only lower it to 30 or 28 and never raises it.
	 */
	/**
	 * Day of month, changed first by every step and then checked for a month rollover.
	 */
	private NumericVar J_DAT_TT;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	static final PicX PROG_BASIS_ENV = $671$;
	static final PicX PROG_BIN_SUBDIR = $674$;
	static final PicX LOKAL_DATEN_SUBDIR = $680$;
	static final PicX DELIMITER_LITERAL = $547$;
	static final PicX LOKAL_BASIS_ENV = $672$;
	static final PicX LOKAL_DOKU_SUBDIR = $682$;
	static final PicX BENUTZER_TEMP_ENV = $673$;
	static final PicX BILDER_SUBDIR = $675$;
	static final PicX LOKAL_TRANSFER_SUBDIR = $679$;
	/**
	 * Bound on J_DAT_MM that decides whether DRD_T_000 reorders or copies J_DATUM as is.
	 */
	static final NumericVar TURN_MONTH_LIMIT = $46$;
	static final PicX LOKAL_TEMP_SUBDIR = $678$;
	static final PicX PROG_PAN_SUBDIR = $677$;
	static final PicX TRAILING_LITERAL = $39$;
	/**
	 * Pivot shared by all LANGDAT paragraphs: a widened value below it gets 2000 added, otherwise
	 * 1900.
	 */
	static final NumericVar CENTURY_PIVOT = $564$;
	static final PicX LOKAL_LL_SUBDIR = $681$;
	static final PicX IDX_TEMP_FILE_NAME = $684$;
	static final PicX LOKAL_FOTOS_SUBDIR = $683$;
	static final PicX LLPRO_SUBDIR = $676$;
	static final NumericVar CENTURY_LIMIT_J = $685$;

	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException
	{
		// The base paths are set first because every derived path below strings one of them in.
		// Reordering these steps would build the derived paths from stale or blank bases.
		this.PROG_BASIS_VERZEICHNIS.setSpace();
		this.PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(this.PROG_BASIS_ENV.toString(), false));
		// Every path in this paragraph gets this same trailing INSPECT with TRAILING_LITERAL and
		// DELIMITER_LITERAL right after it is filled.
		this.PROG_BASIS_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.LOKAL_BASIS_VERZEICHNIS.setSpace();
		this.LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(this.LOKAL_BASIS_ENV.toString(), false));
		this.LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.BENUTZER_TEMP_VERZEICHNIS.setSpace();
		// BENUTZER_TEMP_VERZEICHNIS is read from the environment, but no derived path below uses
		// it.
		this.BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(this.BENUTZER_TEMP_ENV.toString(), false));
		this.BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		// STRING does not clear the rest of its receiver, so the target is blanked first.
		// Otherwise bytes from an earlier, longer value would remain after the new text.
		this.PROG_BIN_VERZEICHNIS.setSpace();
		// Appends PROG_BASIS_VERZEICHNIS and then PROG_BIN_SUBDIR, each taken only up to its first
		// DELIMITER_LITERAL. The paths below follow the same pattern with other bases and
		// subdirectories.
		this.PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS, this.PROG_BIN_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.PROG_BIN_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.PROG_BILDER_VERZEICHNIS.setSpace();
		this.PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS, this.BILDER_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.PROG_BILDER_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.PROG_LLPRO_VERZEICHNIS.setSpace();
		this.PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS, this.LLPRO_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.PROG_PAN_VERZEICHNIS.setSpace();
		this.PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS, this.PROG_PAN_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.PROG_PAN_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		// From here on, paths are built on LOKAL_BASIS_VERZEICHNIS instead of the program base.
		this.LOKAL_TEMP_VERZEICHNIS.setSpace();
		this.LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, this.LOKAL_TEMP_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.LOKAL_TRANSFER_VERZEICHNIS.setSpace();
		this.LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, this.LOKAL_TRANSFER_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL },
			new boolean[] { false, false }, null, false);
		this.LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.LOKAL_DATEN_VERZEICHNIS.setSpace();
		this.LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, this.LOKAL_DATEN_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.LOKAL_LL_VERZEICHNIS.setSpace();
		this.LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, this.LOKAL_LL_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.LOKAL_LL_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.LOKAL_DOKU_VERZEICHNIS.setSpace();
		this.LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, this.LOKAL_DOKU_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.LOKAL_LLPRO_VERZEICHNIS.setSpace();
		// LLPRO_SUBDIR is appended to both bases, giving PROG_LLPRO_VERZEICHNIS and
		// LOKAL_LLPRO_VERZEICHNIS; BILDER_SUBDIR is likewise shared by PROG_BILDER_VERZEICHNIS and
		// LOKAL_BILDER_VERZEICHNIS.
		this.LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, this.LLPRO_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.LOKAL_FOTOS_VERZEICHNIS.setSpace();
		this.LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, this.LOKAL_FOTOS_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.LOKAL_BILDER_VERZEICHNIS.setSpace();
		this.LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, this.BILDER_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.IDX_TEMP_FILE_VERZEICHNIS.setSpace();
		// The only path built without a base directory: just IDX_TEMP_FILE_NAME up to its
		// delimiter.
		this.IDX_TEMP_FILE_VERZEICHNIS.stringByte(new CobolVar[] { this.IDX_TEMP_FILE_NAME }, new CobolVar[] { this.DELIMITER_LITERAL }, new boolean[] {
			false }, null, false);
		this.IDX_TEMP_FILE_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		return 0;
	}

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException
	{
		return 0;
	}

	private final int DRD_T_000$$DREHDAT_T() throws GotoException
	{
		// Fills T_DATUM from J_DATUM. When J_DAT_MM exceeds TURN_MONTH_LIMIT, the eight bytes are
		// copied unchanged and the paragraph exits early with its own code.
		if (J_DAT_MM.tolong() > this.TURN_MONTH_LIMIT.theValue.lnUnscValue)
		{
			this.J_DATUM.getMemory().copy(60753, this.T_DATUM.getMemory(), 60735, 8);
			return 426;
		}
		// In each copy, the receiver's memory at the first offset is the source and the argument
		// memory at the second offset is the target. Here J bytes go into T, with the subfields
		// placed in T order.
		this.J_DAT_TT.getMemory().copy(60759, this.T_DAT_TT.getMemory(), 60735, 2);
		this.J_DAT_MM.getMemory().copy(60757, this.T_DAT_MM.getMemory(), 60737, 2);
		this.J_DAT_JJJJ.getMemory().copy(60753, this.T_DAT_JJJJ.getMemory(), 60739, 4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException
	{
		return 0;
	}

	private final int DRD_J_000$$DREHDAT_J() throws GotoException
	{
		// Reverse of DRD_T_000: a T_DAT_JJJJ below CENTURY_LIMIT_J causes T_DATUM to be copied
		// unchanged into J_DATUM. Otherwise the three subfields are moved into J order.
		if (this.T_DAT_JJJJ.tolong() < this.CENTURY_LIMIT_J.theValue.lnUnscValue)
		{
			this.T_DATUM.getMemory().copy(60735, this.J_DATUM.getMemory(), 60753, 8);
			return 429;
		}
		this.T_DAT_TT.getMemory().copy(60735, this.J_DAT_TT.getMemory(), 60759, 2);
		this.T_DAT_MM.getMemory().copy(60737, this.J_DAT_MM.getMemory(), 60757, 2);
		this.T_DAT_JJJJ.getMemory().copy(60739, this.J_DAT_JJJJ.getMemory(), 60753, 4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException
	{
		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException
	{
		// Fills T1 from J1, two bytes per part, with no zero or numeric check.
		this.J1_DAT_TT.getMemory().copy(60787, this.T1_DAT_TT.getMemory(), 60769, 2);
		this.J1_DAT_MM.getMemory().copy(60785, this.T1_DAT_MM.getMemory(), 60771, 2);
		this.J1_DAT_JJ.getMemory().copy(60783, this.T1_DAT_JJ.getMemory(), 60773, 2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException
	{
		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException
	{
		// Mirror of DRD_T1_000: moves T1 parts into J1 positions.
		this.T1_DAT_TT.getMemory().copy(60769, this.J1_DAT_TT.getMemory(), 60787, 2);
		this.T1_DAT_MM.getMemory().copy(60771, this.J1_DAT_MM.getMemory(), 60785, 2);
		this.T1_DAT_JJ.getMemory().copy(60773, this.J1_DAT_JJ.getMemory(), 60783, 2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException
	{
		// Moves MJ parts into JM: the two MM bytes and the four JJJJ bytes.
		this.JM_DAT_MM.getMemory().copy(60806, this.MJ_DAT_MM.getMemory(), 60789, 2);
		this.JM_DAT_JJJJ.getMemory().copy(60802, this.MJ_DAT_JJJJ.getMemory(), 60791, 4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException
	{
		// Mirror of DRD_MJ_000, filling MJ from JM.
		this.MJ_DAT_MM.getMemory().copy(60789, this.JM_DAT_MM.getMemory(), 60806, 2);
		this.MJ_DAT_JJJJ.getMemory().copy(60791, this.JM_DAT_JJJJ.getMemory(), 60802, 4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException
	{
		return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException
	{
		// Fills JM1 from MJ1. An all-zero MJ1_DATUM zeroes JM1_DATUM and exits before any copy.
		if (this.MJ1_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue)
		{
			this.JM1_DATUM.setAllZero();
			return 444;
		}
		this.MJ1_DAT_MM.getMemory().copy(60808, this.JM1_DAT_MM.getMemory(), 60819, 2);
		this.MJ1_DAT_JJ.getMemory().copy(60810, this.JM1_DAT_JJ.getMemory(), 60817, 2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException
	{
		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException
	{
		// Non-numeric JM1_DATUM content is forced to zero first, so the zero test below also
		// catches garbage. A zero value gives a zero MJ1_DATUM and ends the paragraph.
		if (!this.JM1_DATUM.isNumeric())
		{
			this.JM1_DATUM.setAllZero();
		}
		if (this.JM1_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue)
		{
			this.MJ1_DATUM.setAllZero();
			return 447;
		}
		this.JM1_DAT_MM.getMemory().copy(60819, this.MJ1_DAT_MM.getMemory(), 60808, 2);
		this.JM1_DAT_JJ.getMemory().copy(60817, this.MJ1_DAT_JJ.getMemory(), 60810, 2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException
	{
		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException
	{
		// Widens T1_DATUM (6 bytes) into T_DATUM (8 bytes). Non-numeric input is forced to zero,
		// and a zero input gives an all-zero T_DATUM.
		if (!this.T1_DATUM.isNumeric())
		{
			this.T1_DATUM.setAllZero();
		}
		if (this.T1_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue)
		{
			this.T_DATUM.setAllZero();
			return 450;
		}
		this.T1_DAT_TT.getMemory().copy(60769, this.T_DAT_TT.getMemory(), 60735, 2);
		this.T1_DAT_MM.getMemory().copy(60771, this.T_DAT_MM.getMemory(), 60737, 2);
		// The two T1_DAT_JJ digits go into the last two bytes of T_DAT_JJJJ. The next line zeroes
		// its first two bytes, so the field holds just those two digits as a number.
		this.T1_DAT_JJ.getMemory().copy(60773, this.T_DAT_JJJJ.getMemory(), 60741, 2);
		this.T_DAT_JJJJ.getMemory().fill(60739, 60741, Factory.ZERO);
		// two-digit year below the pivot belongs to 20xx, otherwise to 19xx
		if (this.T_DAT_JJJJ.tolong() < this.CENTURY_PIVOT.theValue.lnUnscValue)
		{
			// Worked example: digits 05 give 0005, which becomes 2005 when 5 is below
			// CENTURY_PIVOT and 1905 otherwise.
			this.T_DAT_JJJJ.addToMe(2000L);
		}
		else
		{
			this.T_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException
	{
		return 0;
	}

	private final int LAN_J_000$$LANGDAT_J() throws GotoException
	{
		// Same widening as LAN_T_000, from J1 into J, but without the non-numeric guard: only an
		// exact zero value takes the empty branch.
		if (this.J1_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue)
		{
			this.J_DATUM.setAllZero();
			return 453;
		}
		this.J1_DAT_TT.getMemory().copy(60787, this.J_DAT_TT.getMemory(), 60759, 2);
		this.J1_DAT_MM.getMemory().copy(60785, this.J_DAT_MM.getMemory(), 60757, 2);
		// J1_DAT_JJ lands in the low two bytes of J_DAT_JJJJ; the fill then clears the two high
		// bytes before the century is added.
		this.J1_DAT_JJ.getMemory().copy(60783, this.J_DAT_JJJJ.getMemory(), 60755, 2);
		this.J_DAT_JJJJ.getMemory().fill(60753, 60755, Factory.ZERO);
		if (this.J_DAT_JJJJ.tolong() < this.CENTURY_PIVOT.theValue.lnUnscValue)
		{
			this.J_DAT_JJJJ.addToMe(2000L);
		}
		else
		{
			this.J_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException
	{
		// Widens MJ1 into MJ. Only the two-digit part needs the century, while MJ1_DAT_MM is
		// copied as is.
		if (this.MJ1_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue)
		{
			this.MJ_DATUM.setAllZero();
			return 456;
		}
		this.MJ1_DAT_MM.getMemory().copy(60808, this.MJ_DAT_MM.getMemory(), 60789, 2);
		this.MJ1_DAT_JJ.getMemory().copy(60810, this.MJ_DAT_JJJJ.getMemory(), 60793, 2);
		this.MJ_DAT_JJJJ.getMemory().fill(60791, 60793, Factory.ZERO);
		if (this.MJ_DAT_JJJJ.tolong() < this.CENTURY_PIVOT.theValue.lnUnscValue)
		{
			this.MJ_DAT_JJJJ.addToMe(2000L);
		}
		else
		{
			this.MJ_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException
	{
		if (this.JM1_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue)
		{
			this.JM_DATUM.setAllZero();
			return 459;
		}
		// Widens JM1 into JM: the month bytes are copied, and the two JJ bytes go into the low end
		// of the zero-filled JM_DAT_JJJJ.
		this.JM1_DAT_MM.getMemory().copy(60819, this.JM_DAT_MM.getMemory(), 60806, 2);
		this.JM1_DAT_JJ.getMemory().copy(60817, this.JM_DAT_JJJJ.getMemory(), 60804, 2);
		this.JM_DAT_JJJJ.getMemory().fill(60802, 60804, Factory.ZERO);
		if (this.JM_DAT_JJJJ.tolong() < this.CENTURY_PIVOT.theValue.lnUnscValue)
		{
			this.JM_DAT_JJJJ.addToMe(2000L);
		}
		else
		{
			this.JM_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException
	{
		return 0;
	}

	private final int KUR_T_000$$KURZDAT_T() throws GotoException
	{
		// Shortens T_DATUM into T1_DATUM. A zero T_DATUM zeroes T1_DATUM and exits early.
		if (this.T_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue)
		{
			this.T1_DATUM.setAllZero();
			return 462;
		}
		this.T_DAT_TT.getMemory().copy(60735, this.T1_DAT_TT.getMemory(), 60769, 2);
		this.T_DAT_MM.getMemory().copy(60737, this.T1_DAT_MM.getMemory(), 60771, 2);
		// Only the last two bytes of T_DAT_JJJJ are copied, dropping the century: 2005 becomes 05
		// and 1987 becomes 87.
		this.T_DAT_JJJJ.getMemory().copy(60741, this.T1_DAT_JJ.getMemory(), 60773, 2);
		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException
	{
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException
	{
		return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws GotoException
	{
		// Shortens J into J1 the same way, keeping the low two bytes of J_DAT_JJJJ.
		if (this.J_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue)
		{
			this.J1_DATUM.setAllZero();
			return 465;
		}
		this.J_DAT_TT.getMemory().copy(60759, this.J1_DAT_TT.getMemory(), 60787, 2);
		this.J_DAT_MM.getMemory().copy(60757, this.J1_DAT_MM.getMemory(), 60785, 2);
		this.J_DAT_JJJJ.getMemory().copy(60755, this.J1_DAT_JJ.getMemory(), 60783, 2);
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException
	{
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException
	{
		// Shortens MJ into MJ1. MJ_DAT_MM is copied whole, and only the low two bytes of
		// MJ_DAT_JJJJ are taken.
		if (this.MJ_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue)
		{
			this.MJ1_DATUM.setAllZero();
			return 468;
		}
		this.MJ_DAT_MM.getMemory().copy(60789, this.MJ1_DAT_MM.getMemory(), 60808, 2);
		this.MJ_DAT_JJJJ.getMemory().copy(60793, this.MJ1_DAT_JJ.getMemory(), 60810, 2);
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException
	{
		return 0;
	}

	/**
	 * Entry marker of KURZDAT_JM. It returns 0 without touching any field.
	 */
	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException
	{
		if (JM_DATUM.tolong() == $351$.theValue.lnUnscValue)
		{
			JM1_DATUM.setAllZero();
			return 471;
		}
		JM_DAT_MM.getMemory().copy(60806, JM1_DAT_MM.getMemory(), 60819, 2);
		JM_DAT_JJJJ.getMemory().copy(60804, JM1_DAT_JJ.getMemory(), 60817, 2);
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException
	{
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException
	{
		if (J_DAT_MM.tolong() > $45$.theValue.lnUnscValue)
		{
			J_DATUM.getMemory().copy(60753, T_DATUM.getMemory(), 60735, 8);
		}
		else
		{
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}
		KURZDAT_T$$KURZDAT_T();
		KUR_T_000$$KURZDAT_T();
		KUR_T_END$$KURZDAT_T();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException
	{
		return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException
	{
		LANGDAT_T$$LANGDAT_T();
		LAN_T_000$$LANGDAT_T();
		LAN_T_END$$LANGDAT_T();
		DREHDAT_J$$DREHDAT_J();
		DRD_J_000$$DREHDAT_J();
		DRD_J_END$$DREHDAT_J();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException
	{
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ145() throws GotoException
	{
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ146() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException
	{
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM47() throws GotoException
	{
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM48() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException
	{
		return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException
	{
		if (JM_DATUM.tolong() == $351$.theValue.lnUnscValue)
		{
			J_DATUM.setAllZero();
			return 486;
		}
		JM_DAT_JJJJ.getMemory().copy(60802, J_DAT_JJJJ.getMemory(), 60753, 4);
		JM_DAT_MM.getMemory().copy(60806, J_DAT_MM.getMemory(), 60757, 2);
		J_DAT_TT.set(1L);
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException
	{
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException
	{
		return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue == $351$.theValue.lnUnscValue) {
			return 500;
		} else if (Factory.cmp(DATRECH_PM.getMemory(), 60887, (1), $414$.getMemory(), 0, $414$.length()) == 0) {
			return 494;
		} else if (Factory.cmp(DATRECH_WAS.getMemory(), 60893, (1), $201$.getMemory(), 0,
				$201$.length()) == 0) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 499;
		} else if (Factory.cmp(DATRECH_WAS.getMemory(), 60893, (1), $642$.getMemory(), 0,
				$642$.length()) == 0) {
			return 0;
		} else {
			return 490;
		}
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $44$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 489;
		} else {
			J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
			if (J_DAT_MM.tolong() > $45$.theValue.lnUnscValue) {
				J_DAT_JJJJ.addToMe(1L);
				J_DAT_MM.addToMe(-12L);
			}
			return 499;
		}
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 60893, (1), $185$.getMemory(), 0, $185$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $9$.theValue.lnUnscValue, 0, false, false);
		}
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		J_DAT_MM.getMemory().copy(60757, DATRECH_MONATE.getMemory(), 60894, (2));
		if (!(DATRECH_MONATE.tolong() == $509$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $510$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $8$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue)) {
		} else {
			DATRECH_H_TAGE.set(30L);
		}
		if (!(DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $508$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $45$.theValue.lnUnscValue)) {
		} else {
			DATRECH_H_TAGE.set(31L);
		}
		if (!(DATRECH_MONATE.tolong() == $511$.theValue.lnUnscValue)) {
			return 0;
		} else {
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $67$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
				return 0;
			} else {
				return 0;
			}
		}
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 500;
		} else {
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
			J_DAT_MM.addToMe(1L);
			return 0;
		}
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		if (J_DAT_MM.tolong() == $46$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
			return 491;
		} else {
			return 491;
		}
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 60893, (1), $201$.getMemory(), 0, $201$.length()) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 499;
		} else if (Factory.cmp(DATRECH_WAS.getMemory(), 60893, (1), $642$.getMemory(), 0,
				$642$.length()) == 0) {
			return 0;
		} else {
			return 496;
		}
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $44$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 495;
		} else if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
			return 499;
		} else {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set($45$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false,
					false);
			return 499;
		}
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 60893, (1), $185$.getMemory(), 0, $185$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $9$.theValue.lnUnscValue, 0, false, false);
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 500;
		} else {
			J_DAT_TT.moveTo(DATRECH_H_TAGE);
			return 0;
		}
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
			return 500;
		} else {
			J_DAT_MM.addToMe(-1L);
			if (J_DAT_MM.tolong() == $351$.theValue.lnUnscValue) {
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set(12L);
				DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
				return 0;
			} else {
				DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
				return 0;
			}
		}
	}


/*
 * Works out month lengths for a date held in shared NumericVar fields and adjusts the day of that
 * date to fit them. DATREC_MTAGE copies the month of J_DAT_MM into DATRECH_MONATE and writes that
 * month's day count into DATRECH_H_TAGE, using J_DAT_JJJJ to choose between 28 and 29.
 * DATREC_RUECK clamps J_DAT_TT in place according to J_DAT_MM and J_DAT_JJJJ. Every test compares
 * tolong() with a static constant's lnUnscValue, so the rules are exact integer matches against
 * fixed lists rather than arithmetic. The methods take no arguments and only read and write these
 * fields, so the caller must fill J_DAT_JJJJ, J_DAT_MM and J_DAT_TT before calling them.
 */
/**
 * Implements the runtime's IscobolClass and IscobolCall interfaces; its methods return int codes
 * and declare GotoException.
 */


	// Sets DATRECH_H_TAGE to the number of days of the month in DATRECH_MONATE;
	// the 29-day case applies only to the years listed below.
	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
		// Copies 2 raw bytes between fixed offsets of the two fields' storage with no conversion,
		// so both fields must keep the same 2-byte format, and these offsets must change with the
		// layout.
		J_DAT_MM.getMemory().copy(60757, DATRECH_MONATE.getMemory(),
				60894, 2);

		// Each of the three checks below is a separate if rather than an else-chain; if the same
		// month constant appeared in two lists, the later assignment would win.
		if (DATRECH_MONATE.tolong() == $509$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $510$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $8$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);
		}

		// Apart from $44$, this list shares no constant with the four months that DATREC_RUECK
		// caps at 30, so a change to the month rules has to be made in both methods.
		if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $508$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $45$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);
		}

		// The 28-day case is tested last and then raised to 29 for listed years; for example, if
		// DATRECH_MONATE equals $511$ and J_DAT_JJJJ equals $67$, DATRECH_H_TAGE is first set to
		// 28 and then to 29.
		if (DATRECH_MONATE.tolong() == $511$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);

			// The 29-day years come from this explicit list and not from a divisibility test, so a
			// year outside it always gets 28; the list must stay identical to the != list in
			// DATREC_RUECK.
			if (J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $67$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}

		}
		// Returns 497, the only non-zero result among the methods here; the other methods all
		// return 0.
		return 497;
	}

	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}

	// Caps J_DAT_TT at 30, 29 or 28 depending on the month and year.
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {

		// The day is lowered only when it is above $687$ and the month matches one of these four
		// constants; otherwise J_DAT_TT is left as it is.
		if (J_DAT_TT.tolong() > $687$.theValue.lnUnscValue
				&& (J_DAT_MM.tolong() == $11$.theValue.lnUnscValue
						|| J_DAT_MM.tolong() == $42$.theValue.lnUnscValue
						|| J_DAT_MM.tolong() == $10$.theValue.lnUnscValue || J_DAT_MM
						.tolong() == $44$.theValue.lnUnscValue)) {
			// Setting J_DAT_TT here also affects the next check, which reads the new value.
			J_DAT_TT.set(30L);
		}

		if (J_DAT_TT.tolong() > $688$.theValue.lnUnscValue
				&& J_DAT_MM.tolong() == $12$.theValue.lnUnscValue) {
			J_DAT_TT.set(29L);
		}

		// Lowers the day to 28 only when the month is $12$, the day is above $654$ and J_DAT_JJJJ
		// is not in the 29-day list; for a listed year the day stays at most 29.
		if (J_DAT_TT.tolong() > $654$.theValue.lnUnscValue
				&& J_DAT_MM.tolong() == $12$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $67$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue) {
			J_DAT_TT.set(28L);
		}
		// Always returns 0, whether or not J_DAT_TT was changed, so a caller cannot tell from the
		// result whether a clamp happened.
		return 0;
	}

	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}










































































/*
 * Steps a date held in three shared numeric fields one day forward or back, and works on a
 * 32000-byte text record by finding where its content ends, appending a separator or a quote
 * character, and measuring a 500-byte text field. Each routine is split into section methods that
 * only read and write the instance fields, so a caller sets J_DAT_TT, J_DAT_MM and J_DAT_JJJJ, or
 * ASCI_SATZ, before running a routine and reads the results back from the same fields. Sections
 * return 0 to fall through or a section number such as 509 or 511 that steers the flow, and
 * perform(507, 511) reuses the end-of-content scan inside the append routines.
 */



	/**
	 * Separator character that the semicolon section writes into the record.
	 */
	private PicX ASCI_TRENNZ;
	private PicX ASCI_TEX;
	/**
	 * Result cursor of the text-length scan over ASCI_TEX.
	 */
	private NumericVar ASCI_TIX;



	/******* Sections *********/
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
		J_DAT_TT.addToMe(1L);
		switch (J_DAT_MM.toint()) {
		case 1:
			if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(2L);
			}
			break;

		case 2:
			// February ends one day earlier in years not contained in the leap year list
			if (J_DAT_TT.tolong() == $688$.theValue.lnUnscValue) {
				// Years missing from the list roll over to 1 March as soon as the day reaches
				// $688$; listed years keep that day and roll over only when it reaches $687$.
				if (!(J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $67$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue)) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(3L);
				}
			}
			// A day that reaches $687$ always rolls into March, whatever the year.
			if (J_DAT_TT.tolong() == $687$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			}
			break;

		case 3:
			if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(4L);
			}
			break;

		case 4:
			if (J_DAT_TT.tolong() == $575$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(5L);
			}
			break;

		case 5:
			if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(6L);
			}
			break;

		case 6:
			if (J_DAT_TT.tolong() == $575$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(7L);
			}
			break;

		case 7:
			if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(8L);
			}
			break;

		case 8:
			if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(9L);
			}
			break;

		case 9:
			if (J_DAT_TT.tolong() == $575$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(10L);
			}
			break;

		case 10:
			if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(11L);
			}
			break;

		case 11:
			if (J_DAT_TT.tolong() == $575$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(12L);
			}
			break;

		case 12:
			if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(1L);

				// The year changes only on this December rollover, so, for example, day $50$ of
				// month 12 in year Y becomes 1 January of Y+1.
				J_DAT_JJJJ.addToMe(1L);
			}
			break;
		}

		// Always returns 0, so control falls through to the end section.
		return 0;
	}

	/**
	 * Has no effect beyond returning 0.
	 */
	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}

	private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
		return 0;
	}

	/**
	 * Takes one off the day and, only when that leaves it at zero, moves to the last day of the
	 * previous month.
	 */
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		J_DAT_TT.addToMe(-1L);

		if (J_DAT_TT.tolong() == $351$.theValue.lnUnscValue) {

			switch (J_DAT_MM.toint()) {
			case 1:
				// The year is lowered before the month and day are set, so, for example, day 1,
				// month 1, year Y becomes day 31, month 12, year Y-1.
				J_DAT_JJJJ.addToMe(-1L);

				J_DAT_MM.set(12L);
				J_DAT_TT.set(31L);
				break;

			case 2:
				J_DAT_MM.set(1L);
				J_DAT_TT.set(31L);
				break;

			case 3:
				// For example, day 1 of month 3 gives day 29 of month 2 in a listed year and day
				// 28 otherwise.
				J_DAT_MM.set(2L);

				// years in the leap year list get 29 days in February
				if (J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $67$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue)

				{
					J_DAT_TT.set(29L);
				} else {
					J_DAT_TT.set(28L);
				}
				break;

			case 4:
				J_DAT_MM.set(3L);
				J_DAT_TT.set(31L);
				break;

			case 5:
				J_DAT_MM.set(4L);
				J_DAT_TT.set(30L);
				break;

			case 6:
				J_DAT_MM.set(5L);
				J_DAT_TT.set(31L);
				break;

			case 7:
				J_DAT_MM.set(6L);
				J_DAT_TT.set(30L);
				break;

			case 8:
				J_DAT_MM.set(7L);
				J_DAT_TT.set(31L);
				break;

			case 9:
				J_DAT_MM.set(8L);
				J_DAT_TT.set(31L);
				break;

			case 10:
				J_DAT_MM.set(9L);
				J_DAT_TT.set(30L);
				break;

			case 11:
				J_DAT_MM.set(10L);
				J_DAT_TT.set(31L);
				break;

			case 12:
				J_DAT_MM.set(11L);
				J_DAT_TT.set(30L);
				break;
			}
		}

		// Days above 1 only lose one and return here unchanged in month and year.
		return 0;
	}

	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
		return 0;
	}

	/**
	 * When the first 32000 bytes match the pattern, the cursor goes to 1 and the section returns
	 * 511 instead of scanning.
	 */
	private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $39$.getMemory(), 0, $39$.length()) == 0) {
			ASCI_IX.set(1L);
			return 511;
		}
		return 0;
	}

	/**
	 * Jumps the cursor ahead by 10 and compares everything from that position to the end of the
	 * record; the length ASCI_SATZ.length() + 1 - ASCI_IX is that remaining count, e.g. 31990
	 * bytes from offset 10 when the cursor is 11 and the record is 32000 long. If the remainder
	 * still differs from the pattern, returns 509.
	 */
	private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
		ASCI_IX.addToMe(10L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1,
				ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue, $39$.getMemory(), 0,
				$39$.length()) != 0) {
			return 509;
		}
		return 0;
	}

	/**
	 * Steps the cursor back one position and returns 510 if the single character there matches the
	 * pattern; otherwise it restores the cursor, leaving it one past the checked character.
	 */
	private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
		ASCI_IX.addToMe(-1L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, 1, $39$.getMemory(), 0,
				$39$.length()) == 0) {
			return 510;
		}
		ASCI_IX.addToMe(1L);
		return 0;
	}

	private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
		return 0;
	}

	/**
	 * Appends the separator after the record's content, or makes it the first character of an
	 * otherwise blank record.
	 */
	private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $39$.getMemory(), 0, $39$.length()) == 0) {
			// Only one byte is copied from ASCI_TRENNZ's memory, at offset 63445, and the rest of
			// the first 32000 bytes is then filled with spaces.
			ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(63445));
			ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);

			// Cursor 2 is the position right after the separator just placed at position 1.
			ASCI_IX.set(2L);

			return 514;
		}

		// Runs the end-of-content scan so that ASCI_IX holds the write position before the move
		// below.
		perform(507, 511);

		// Writes one character of ASCI_TRENNZ into the record at position ASCI_IX.
		Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		// Moving the cursor past the new character keeps later appends from overwriting it.
		ASCI_IX.addToMe(1L);

		return 0;
	}

	private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
		return 0;
	}

	private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
		return 0;
	}

	/**
	 * Works like the semicolon section, but writes the character from $537$ instead of the
	 * separator.
	 */
	private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, $39$.getMemory(), 0, $39$.length()) == 0) {
			// On an empty record, the whole 32000-byte area is copied from $537$ rather than just
			// one byte.
			Factory.cp($537$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);

			ASCI_IX.set(2L);

			return 517;
		}

		perform(507, 511);

		Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);

		ASCI_IX.addToMe(1L);

		return 0;
	}

	private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
		return 0;
	}

	/**
	 * Starts the text-length scan at position 500.
	 */
	private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
		ASCI_TIX.set(500L);
		return 0;
	}

	/**
	 * Steps back one position and tests the character of ASCI_TEX there, reading from offset 63449
	 * in its memory. If it differs from the pattern, the cursor moves forward again and the
	 * section returns 521; starting from 500, for example, the first test looks at position 499
	 * and, on a hit, leaves ASCI_TIX at 500.
	 */
	private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
		ASCI_TIX.addToMe(-1L);

		if (Factory.cmp(ASCI_TEX.getMemory(), 63449 + (int) ASCI_TIX.theValue.lnUnscValue - 1, 1,
				$39$.getMemory(), 0, $39$.length()) != 0) {
			ASCI_TIX.addToMe(1L);
			return 521;
		}

		// While the cursor is still above $17$, the section returns 520 to keep scanning;
		// otherwise it returns 0 with the cursor at that bound.
		if (ASCI_TIX.theValue.lnUnscValue > $17$.theValue.lnUnscValue) {
			return 520;
		} else {
			return 0;
		}
	}

/*
 * Converts and prepares record text in shared buffers. It translates a prefix of the record
 * ASCI_SATZ through one of two character tables, wraps field text in quotes for CSV entries,
 * measures edited numbers and widens selected characters of a CSV entry to two bytes. No
 * parameters are passed; every step reads and writes instance fields. Each routine has an entry
 * marker, a setup step ending in _000, optional loop steps and an _END marker, all returning 0
 * normally. Loop and branch steps return fixed non-zero numbers at their turning points, and setup
 * must run before its loop.
 */
	private PicNumEdit ASCI_NR;
	private PicNumEdit ASCI_NRK;
	private PicNumEdit ASCI_NRKP;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TEXT;
	private PicX ASCI_H_FELD;
	private PicX ASCI_H_FELD1;
	/**
	 * Read position in ASCI_H_FELD1 during the two-byte widening; the quoting steps also use it to
	 * pick the CSV entry.
	 */
	/**
 * Read position, used in ASCI_H_FELD1 during conversion and in ASCI_SATZ during splitting; each
 * loop adds 1 before reading, so it holds the last position already consumed.
 */
	private NumericVar ASCI_CSV_IX0;
	/**
	 * Write position in CSV entry 2; it moves one place ahead of ASCI_CSV_IX0 for every character
	 * written as two bytes.
	 */
	/**
 * Write position in ASCI_SATZ; it only ever grows by one per byte written.
 */
	private NumericVar ASCI_CSV_IX1;


	static final PicX UTF8_7_TO = $712$;
	static final NumericVar FIRST_POS_NR = $17$;
	static final PicX QUOTE_REPLACEMENT = $690$;
	static final PicX UTF8_4_TO = $706$;
	static final PicX EMPTY_CSV_FIELD = $693$;
	static final NumericVar MAX_CSV_IX = $733$;
	static final PicX UTF8_1_TO = $700$;
	static final PicX UTF8_8_TO = $714$;
	/**
	 * Each UTF8_n_FROM single character is tested in order by the widening loop, and a match
	 * writes a two-byte TO value in its place.
	 */
	static final PicX UTF8_1_FROM = $699$;
	static final PicX TEX_CHAR_4 = $747$;
	static final PicX TEX_CHAR_2_REPLACEMENT = $691$;
	static final PicX TEX_CHAR_3_4_REPLACEMENT = $414$;
	static final PicX TEX_CHAR_3 = $746$;
	static final PicX UTF8_8_FROM = $713$;
	static final PicX UTF8_5_FROM = $707$;
	static final PicX UTF8_2_FROM = $701$;
	static final PicX UTF8_9_FROM = $715$;
	static final PicX UTF8_3_FROM = $703$;
	static final PicX BLANK_LITERAL = $39$;
	static final PicX UTF8_5_TO = $708$;
	static final PicX TEX_CHAR_2 = $536$;
	static final PicX UTF8_2_TO = $702$;
	static final PicX UTF8_7_FROM = $711$;
	static final PicX UTF8_6_FROM = $709$;
	static final PicX UTF8_6_TO = $710$;
	static final PicX UTF8_3_TO = $704$;
	static final PicX UTF8_4_FROM = $705$;
	static final PicX QUOTE_LITERAL = $537$;

  	private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException
  	{
  		
  		{
  			// Quotes already in the text are replaced before the closing quote is added, so only
  			// the added one stays as QUOTE_LITERAL; the three TEX_CHAR replacements work the same
  			// way.
  			ASCI_TEX.inspectByteOpt(1, QUOTE_LITERAL, QUOTE_REPLACEMENT);
  			ASCI_TEX.inspectByteOpt(1, TEX_CHAR_2, TEX_CHAR_2_REPLACEMENT);
  			ASCI_TEX.inspectByteOpt(1, TEX_CHAR_3, TEX_CHAR_3_4_REPLACEMENT);
  			ASCI_TEX.inspectByteOpt(1, TEX_CHAR_4, TEX_CHAR_3_4_REPLACEMENT);
  			// The closing quote goes at position ASCI_TIX, and ASCI_TIX is raised first so the
  			// move below copies that many bytes of ASCI_TEXT into ASCI_SATZ from ASCI_IX.
  			Factory.subMv(QUOTE_LITERAL, 1, 0, true, ASCI_TEX, (int)ASCI_TIX.theValue.lnUnscValue, 1, false);
			ASCI_TIX.addToMe( 1L);
  			Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, (int)ASCI_TIX.theValue.lnUnscValue, false);
  		}
  		return 0;
  	}

  	private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException
  	{
  		return 0;
  	}

  	/**
  	 * Entry and end markers do no work and always return 0.
  	 */
  	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException
  	{
  		
  		{
  			// A blank edited number is zeroed first, so the scan finds digits rather than blanks.
  			if ((ASCI_NR.compareTo(BLANK_LITERAL) == 0))
  				ASCI_NR.setAllZero();
			// The scan starts at position 16 and moves left, and the count starts at zero.
			ASCI_POSNR.set( 16L);
			ASCI_LENNR.setAllZero();
  		}
  		return 0;
  	}

  	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException
  	{
  		
  		{
			// Each pass moves one place left. On a blank the move is undone; on any other
			// character ASCI_LENNR grows, and while ASCI_POSNR is above FIRST_POS_NR the step
			// returns 525.
			ASCI_POSNR.addToMe( -1L);
  			if ((ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo(BLANK_LITERAL) == 0))
  				ASCI_POSNR.addToMe( 1L);
  			else
  			{
				ASCI_LENNR.addToMe( 1L);
  				if ((ASCI_POSNR.theValue.lnUnscValue > FIRST_POS_NR.theValue.lnUnscValue))
  					return 525;
  			}
  			// If nothing is counted yet, the length is forced to 1 and the position moves left, so
  			// this step never leaves a zero length. Example: position 15 blank on the first pass
  			// gives ASCI_POSNR 15 and ASCI_LENNR 1.
  			if ((ASCI_LENNR.theValue.lnUnscValue == ZERO_LITERAL.theValue.lnUnscValue))
  			{
				ASCI_LENNR.set( 1L);
				ASCI_POSNR.addToMe( -1L);
  			}
  		}

  		return 0;
  	}

  	private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException
  	{
  		
  		{
  			// When the 18 bytes of ASCI_NRKA at that memory offset equal BLANK_LITERAL, ASCI_NRK
  			// is zeroed so the scan sees digits.
  			if ((Factory.cmp(ASCI_NRKA.getMemory(), 63384, 18, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
  				ASCI_NRK.setAllZero();
			ASCI_POSNR.setAllZero();
			// The length starts at the full 18, and the scan moves right from position 1.
			ASCI_LENNR.set( 18L);
  		}
  		return 0;
  	}

  	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException
  	{
  		
  		{
			// Each pass advances one place. A position equal to BLANK_LITERAL lowers the length by
			// one and returns 529. Example: with position 5 blank, passes 1 to 4 return 0, and
			// pass 5 leaves ASCI_LENNR at 17.
			ASCI_POSNR.addToMe( 1L);
  			if ((ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo(BLANK_LITERAL) == 0))
  			{
				ASCI_LENNR.addToMe( -1L);
  				return 529;
  			}
  		}

  		return 0;
  	}

  	private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException
  	{

  		{
  			// This mirrors the 18-byte variant for the 22 bytes of ASCI_NRKPA and ASCI_NRKP.
  			if ((Factory.cmp(ASCI_NRKPA.getMemory(), 63402, 22, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
  				ASCI_NRKP.setAllZero();
			ASCI_POSNR.setAllZero();
			ASCI_LENNR.set( 22L);
  		}

  		return 0;
  	}

  	private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException
  	{

  		{
			// This is the same scan as for ASCI_NRK: a blank lowers ASCI_LENNR by one and returns
			// 533.
			ASCI_POSNR.addToMe( 1L);
  			if ((ASCI_NRKP.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo(BLANK_LITERAL) == 0))
  			{
				ASCI_LENNR.addToMe( -1L);
  				return 533;
  			}
  		}

  		return 0;
  	}

  	private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
  	{
  		
  		{
  			// A field that is entirely BLANK_LITERAL gets EMPTY_CSV_FIELD in entry ASCI_CSV_IX0,
  			// and the step returns 537 without quoting.
  			if ((Factory.cmp(ASCI_H_FELD.getMemory(), 63952, 3100, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
  			{
				Factory.cp(EMPTY_CSV_FIELD.getMemory(), ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
  				return 537;
  			}
  			// Inner quotes are replaced before wrapping, so the surrounding quotes stay distinct
  			// from the field text.
  			ASCI_H_FELD.inspectByteOpt(1, QUOTE_LITERAL, QUOTE_REPLACEMENT);
  			// QUOTE_LITERAL goes to the start of ASCI_SATZ, and the field is moved in from
  			// position 2, behind the opening quote.
  			Factory.cp(QUOTE_LITERAL.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
  			Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
			// ASCI_IX is set to 100 before perform(507, 511), and the closing quote is written at
			// whatever position ASCI_IX holds afterwards.
			ASCI_IX.set( 100L);
  			perform( 507, 511);
  			Factory.subMv(QUOTE_LITERAL, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
  			// The first 3010 bytes of ASCI_SATZ, holding the quoted field, become CSV entry
  			// ASCI_CSV_IX0.
  			ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
  		}
  		return 0;
  	}

  	private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
  	{
  		
  		{
			// The work field is cleared so the next field starts from blanks.
			ASCI_H_FELD.setSpace();
  		}
  		return 0;
  	}

  	private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
  	{
  		
  		{
			// The field is copied unquoted into entry ASCI_CSV_IX0, but only 3010 of its 3100
			// compared bytes fit. Clearing it afterwards keeps old text out of the next field.
			ASCI_H_FELD.getMemory().copy(63952, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
			ASCI_H_FELD.setSpace();
  		}
  		return 0;
  	}

  	private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException
  	{
  		return 0;
  	}

	private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException
	{
	return 0;
	}

	private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException
	{

	{
		// Convert only up to the last non-blank block of the record
		ASCI_LENIN.set( 32000L);
		// Each check asks whether everything from a boundary to byte 32000 is blank. Later checks
		// use smaller boundaries and overwrite earlier results, so the smallest fitting one wins.
		// Example: text only in the first 40 bytes passes the checks at 10000, 1000, 500, 100 and
		// 50 but fails at 30, leaving 50.
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 10000L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 1000L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 500L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 100L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 50L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 30L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 10L);
		// Only positions 1 to ASCI_LENIN go through CONV_SOURCE and CONV_DOS_TO_WIN; the bytes
		// beyond were found equal to BLANK_LITERAL and are left alone.
		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
	}
	return 0;
	}

	private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException
	{
	return 0;
	}

	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException
	{
	return 0;
	}

	private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException
	{

	{
		// Convert only up to the last non-blank block of the record
		ASCI_LENIN.set( 32000L);
		// The prefix is chosen exactly as in ASCANS_000; the two steps differ only in the target
		// table.
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 10000L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 1000L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 500L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 100L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 50L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 30L);
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
			ASCI_LENIN.set( 10L);
		// CONV_WIN_TO_DOS is used here instead of CONV_DOS_TO_WIN, on the same chosen prefix.
		ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
	}
	return 0;
	}

	private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException
	{
	return 0;
	}  	
  	
  	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException
  	{
  		
  		{
			// Entry 2 is cleared for output, and entry 1 is copied into ASCI_H_FELD1 as input, so
			// reading and writing never overlap.
			ASCI_CSV_FELD.atNC(2).setSpace();
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 67052, 3010);
			// The bytes after the copied 3010 up to 70152 are blanked, so the 100-byte blank test
			// in the loop finds blanks past the copied entry.
			ASCI_H_FELD1.getMemory().fill(70062, 70152, Factory.SPACE);
			// Both indices start at zero because the loop raises them before use.
			ASCI_CSV_IX0.setAllZero();
			ASCI_CSV_IX1.setAllZero();
  		}
  		return 0;
  	}

  	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException
  	{
  		
  		{
			ASCI_CSV_IX0.addToMe( 1L);
  			// When the 100 bytes from the read position all equal BLANK_LITERAL, the rest counts
  			// as empty and the step returns 551.
  			if ((Factory.cmp(ASCI_H_FELD1.getMemory(), 67052+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1, 100, BLANK_LITERAL.getMemory(), 0, BLANK_LITERAL.length()) == 0))
  				return 551;
			ASCI_CSV_IX1.addToMe( 1L);
  			// Known characters are written as two bytes, all others are copied unchanged
  			if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(UTF8_1_FROM) == 0))
  			{
  				// A match writes two bytes at ASCI_CSV_IX1 and moves it one extra place. Example:
  				// input a, X, b with X equal to UTF8_1_FROM puts a at 1, the pair at 2 and 3, and
  				// b at 4.
  				Factory.subMv(UTF8_1_TO, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				ASCI_CSV_IX1.addToMe( 1L);
  			}
  			else
  			{
  				if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(UTF8_2_FROM) == 0))
  				{
  					Factory.subMv(UTF8_2_TO, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
					ASCI_CSV_IX1.addToMe( 1L);
  				}
  				else
  				{
  					if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(UTF8_3_FROM) == 0))
  					{
  						Factory.subMv(UTF8_3_TO, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
						ASCI_CSV_IX1.addToMe( 1L);
  					}
  					else
  					{
  						if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(UTF8_4_FROM) == 0))
  						{
  							Factory.subMv(UTF8_4_TO, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
							ASCI_CSV_IX1.addToMe( 1L);
  						}
  						else
  						{
  							if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(UTF8_5_FROM) == 0))
  							{
  								Factory.subMv(UTF8_5_TO, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
								ASCI_CSV_IX1.addToMe( 1L);
  							}
  							else
  							{
  								if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(UTF8_6_FROM) == 0))
  								{
  									Factory.subMv(UTF8_6_TO, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
									ASCI_CSV_IX1.addToMe( 1L);
  								}
  								else
  								{
  									if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(UTF8_7_FROM) == 0))
  									{
  										Factory.subMv(UTF8_7_TO, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
										ASCI_CSV_IX1.addToMe( 1L);
  									}
  									else
  									{
  										if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(UTF8_8_FROM) == 0))
  										{
  											Factory.subMv(UTF8_8_TO, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
											ASCI_CSV_IX1.addToMe( 1L);
  										}
  										else
  										{
  											if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo(UTF8_9_FROM) == 0))
  											{
  												Factory.subMv(UTF8_8_TO, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
												ASCI_CSV_IX1.addToMe( 1L);
  											}
  											else
  											{
  												// Any other character is copied as a single byte to
  												// the current write position.
  												Factory.subMv(ASCI_H_FELD1, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(2), (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
  											}
  										}
  									}
  								}
  							}
  						}
  					}
  				}
  			}
  			// The step returns 550 while the read position is below MAX_CSV_IX, and 0 once it
  			// reaches it.
  			if ((ASCI_CSV_IX0.theValue.lnUnscValue < MAX_CSV_IX.theValue.lnUnscValue))
  				return 550;
  		}
  		return 0;
  	}

  	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException
  	{
  		return 0;
  	}

  	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException
  	{
  		
  		{
			// The first 3100 bytes of ASCI_SATZ are copied into ASCI_H_FELD1 before the record is
			// blanked; swapping the two lines would copy only blanks.
			ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 67052, 3100);
			ASCI_SATZ.setSpace();
			// Both indices are reset to zero, as in ASCUTF8_000.
			ASCI_CSV_IX0.setAllZero();
			ASCI_CSV_IX1.setAllZero();
  		}
  		return 0;
  	}


/*
 * Rewrites ASCI_H_FELD1 into ASCI_SATZ one output byte at a time, turning certain three- and
 * two-byte groups into single bytes, then prepares and walks ASCI_SATZ to fill the ASCI_CSV_
 * tables one field per entry. Each paragraph method works only on the instance fields, so the
 * indexes ASCI_CSV_IX0 and ASCI_CSV_IX1 carry position from one call to the next. The conversion
 * paragraph must be called repeatedly, with ASCAUTF8_RUE deciding when to stop. ASCZERL_000 must
 * run before ASCZERL_LOOP, because it resets the shared indexes and the tables the loop writes
 * into.
 */
@SuppressWarnings("all")
private  NumericVar ASCI_ANZ_CSV;
private  PicX ASCI_CSV_KOMMA_DA;
private  NumericVar ASCI_HK_DA;
// Paragraph methods return the number of the next paragraph to run, or 0 to fall through.
private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
	// Starting from 0, the first byte read is position 1.
	ASCI_CSV_IX0.addToMe(1L);
	// When everything from IX0 to the end of ASCI_H_FELD1 compares equal to $39$, nothing further
	// is written and control jumps to paragraph 556.
	if(Factory.cmp(ASCI_H_FELD1.getMemory(), 67052 + (int)(ASCI_CSV_IX0.theValue.lnUnscValue) - 1, ASCI_H_FELD1.length() + 1 - ((int)ASCI_CSV_IX0.theValue.lnUnscValue), $39$.getMemory(), 0, $39$.length()) == 0) return 556;
	// IX1 advances once per pass whatever the input width, so ASCI_SATZ stays packed when several
	// input bytes give one output byte.
	ASCI_CSV_IX1.addToMe(1L);
	// three-byte UTF-8 sequences
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($716$) == 0){Factory.subMv($414$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	// Skips the two extra bytes of the group; with IX0 at 6 it becomes 8, so the next pass reads
	// 9, past bytes 6 to 8. Returning 555 skips all remaining checks.
	ASCI_CSV_IX0.addToMe(2L);
	return 555;}
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($717$) == 0){Factory.subMv($414$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(2L);
	return 555;}
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($718$) == 0){Factory.subMv($414$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(2L);
	return 555;}
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($719$) == 0){Factory.subMv($690$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(2L);
	return 555;}
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($720$) == 0){Factory.subMv($690$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(2L);
	return 555;}
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($721$) == 0){Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(2L);
	return 555;}
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($722$) == 0){Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(2L);
	return 555;}
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($723$) == 0){Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(2L);
	return 555;}
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($724$) == 0){Factory.subMv($725$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(2L);
	return 555;}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($726$) == 0){Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(2L);
	return 555;}}
	// two-byte UTF-8 sequences, otherwise the byte is copied unchanged
	if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($700$) == 0){Factory.subMv($699$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	// Consumes one extra byte, so with IX0 at 6 the next pass reads 8.
	ASCI_CSV_IX0.addToMe(1L);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($727$) == 0){Factory.subMv($699$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($728$) == 0){Factory.subMv($699$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($702$) == 0){Factory.subMv($701$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($729$) == 0){Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($730$) == 0){Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($731$) == 0){Factory.subMv($703$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($704$) == 0){Factory.subMv($703$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($706$) == 0){Factory.subMv($705$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($708$) == 0){Factory.subMv($707$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($710$) == 0){Factory.subMv($709$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($712$) == 0){Factory.subMv($711$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($714$) == 0){Factory.subMv($713$, 1, 0, true, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	}
	else{if(ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($732$) == 0){Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	ASCI_CSV_IX0.addToMe(1L);
	}
	else {Factory.subMv(ASCI_H_FELD1, (int)ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ, (int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
	}
	}
	}
	}
	}
	}
	}
	}
	}
	}
	}
	}
	}
	}
	// Returning 0 passes control to the following paragraph.
	return 0;
}
private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
	// While IX0 is below $733$, jump back to paragraph 554; once IX0 reaches or passes it, fall
	// through.
	if(ASCI_CSV_IX0.theValue.lnUnscValue < $733$.theValue.lnUnscValue){
		return 554;
	}
	return 0;
}
/**
 * Has no statements; it only lets control move on.
 */
private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
	return 0;
}
private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
	return 0;
}
private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
	// Entries are numbered 1 to 300 in each ASCI_CSV_ table, and all five tables are reset to
	// their defaults before any field is filled.
	for(int i=1; i<=300; i++)
		ASCI_CSV_FELD.atDefaultInitialize(i);
	for(int i=1; i<=300; i++)
		ASCI_CSV_NFELD.atDefaultInitialize(i);
	for(int i=1; i<=300; i++)
		ASCI_CSV_MINUS.atDefaultInitialize(i);
	for(int i=1; i<=300; i++)
		ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
	for(int i=1; i<=300; i++)
		ASCI_CSV_ANUM.atDefaultInitialize(i);
	// Resets the indexes left over from the conversion loop, since both loops share them.
	ASCI_CSV_IX0.setAllZero();
	ASCI_CSV_IX1.setAllZero();
	// Field counting starts at entry 1, the entry the split loop writes next.
	ASCI_ANZ_CSV.set(1L);
	// Only entry 1 gets these explicit starting values; the other entries keep their defaults
	// until a later field reaches them.
	ASCI_CSV_NFELD.atNC(1).setAllZero();
	Factory.cp($192$.getMemory(), ASCI_CSV_ANUM.atNC(1));
	ASCI_HK_DA.setAllZero();
	ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
	Factory.cp($192$.getMemory(), ASCI_CSV_MINUS.atNC(1));
	// Fills ASCI_CSV_KOMMA_DA from $192$, with 198198 as the length argument.
	Factory.cp($192$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 198198);
	return 0;
}
private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
	ASCI_CSV_IX0.addToMe(1L);
	// Compares 200 bytes of ASCI_SATZ from IX0 with $39$; a match ends the splitting of this
	// record.
	if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)(ASCI_CSV_IX0.theValue.lnUnscValue) - 1, 200, $39$.getMemory(), 0, $39$.length()) == 0) 
	{
		// a field starting with a quote is unquoted via the scratch entry 300
		if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)) + 1 - 1, 1, $537$.getMemory(), 0, $537$.length()) == 0) 
		{
			// Copies the field without its first byte into entry 300, which is used only as
			// scratch space.
			Factory.subMv(ASCI_CSV_FELD.atNC((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);
			// Two trailing-byte passes run in sequence, one from $434$ to $537$ and one from $537$
			// to $434$, so their order decides the result.
			ASCI_CSV_FELD.at(300).inspectByteTrailing($434$ , $537$, null, null, false);
			ASCI_CSV_FELD.at(300).inspectByteTrailing($537$ , $434$, null, null, false);
			Memory memory = ASCI_CSV_FELD.getMemory();
			// Writes 3010 bytes from the start of entry 300 back to the start of the current
			// entry, replacing the field with the shifted copy.
			memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD.getOffset((int)(ASCI_ANZ_CSV.theValue.lnUnscValue)), 3010);
		}
		// Jumps to paragraph 561 whether or not the field began with $537$.
		return 561;
	}
	return 0;
}

/*
 * Splits a delimited character record into a table of fields, rebuilds a record from that table,
 * and turns a character string into a signed, scaled number. ASCZERL_KOMMA handles one character
 * of ASCI_SATZ per call at position ASCI_CSV_IX0, adding it to the field selected by ASCI_ANZ_CSV
 * and keeping per-field flags, a digit value and a decimal count. The joining paragraphs read
 * ASCI_ANZ_CSV as their upper bound, so they rely on the splitting having run first. The value
 * paragraphs share IX0, IX1 and H_ZIFFER with the splitter, and each *_000 paragraph must run
 * before its matching loop paragraph because it resets the counters and flags that loop builds on.
 */
/**
 * Each paragraph is a private method that returns an int code, 0 for the plain ones and 559, 564,
 * 568 or 569 for the others; all state lives in the instance fields below.
 */

    private PicX ASCI_CSV_FUER_MARTIN;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_MAX_CSV;
    private PicX ASCI_H_VORZ;
    private PicX ASCI_H_MINUS;
    private PicX ASCI_H_STR;
    private NumericVar ASCI_H_WERT;

    /**
     * Offsets into ASCI_SATZ are ASCI_CSV_IX0 minus one because the index counts from 1. A
     * separator byte only closes a field while ASCI_HK_DA is zero, so separators inside a
     * $537$-delimited section are stored as data.
     */
    private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException
    {
      // separator found outside of a bracketed part: close the current CSV field
      if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,1,ASCI_TRENNZ.getMemory(),63445,1)==0
      &&  ASCI_HK_DA.theValue.lnUnscValue==$351$.theValue.lnUnscValue
      )
      {if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1,1,$537$.getMemory(),0,$537$.length())==0)
       {Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0, true);

        // These two trailing passes on the scratch entry, with $434$ and $537$ in both orders, run
        // only when the field began with $537$; the move above drops that first byte.
        ASCI_CSV_FELD.at(300).inspectByteTrailing($434$, $537$, null, null, false);

        ASCI_CSV_FELD.at(300).inspectByteTrailing($537$, $434$, null, null, false);

        // copy the work entry back into the current CSV field
        Memory memory = ASCI_CSV_FELD.getMemory();
        // The copy spans the whole 3010-byte entry, so the scratch contents replace the entire
        // current field.
        memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
       }
       //next CSV field

        if (ASCI_ANZ_CSV.theValue.lnUnscValue<ASCI_MAX_CSV.theValue.lnUnscValue)

       {ASCI_ANZ_CSV.addToMe(1L);}
       //initialize new CSV field

       ASCI_CSV_IX1.setAllZero();

       // Once ASCI_ANZ_CSV has reached ASCI_MAX_CSV it stops growing, so these resets clear the
       // last entry again and later fields are built in that same entry.
       ASCI_CSV_NFELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();

       ASCI_HK_DA.setAllZero();

       ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();

        Factory.cp($192$.getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));

        Factory.cp($192$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 198198);

        Factory.cp($192$.getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));

                return 559;
      }
      // Sets ASCI_CSV_KOMMA_DA, which stays set until the next field is opened, so every later
      // digit in the field counts toward ASCI_CSV_NK_STELLEN.
      if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$691$.getMemory(),0,$691$.length())==0)
       //decimal separator reached

       {Factory.cp($201$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 198198);
        }
      // Builds the field value as value times $14$ plus the digit; for digits 4, 7 the value is
      // (0·$14$+4)·$14$+7.
      if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric())
       // numeric

       {ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);

        // The value is kept unscaled here; ASCI_CSV_NK_STELLEN holds how many of its digits came
        // after $691$.
        ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).set(ASCI_CSV_NFELD.at((int)ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($14$.theValue).add(H_ZIFFER.theValue),false,false);
       //count decimal places after the separator

       if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(),198198,1,$201$.getMemory(),0,$201$.length())==0)

       {ASCI_CSV_NK_STELLEN.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);}

        }
      // A field keeps ASCI_CSV_ANUM cleared only while each of its characters is a digit or one of
      // $691$, $434$, $725$, $537$, $627$.
      if (!ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric()
      && Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$691$.getMemory(),0,$691$.length())!=0

      && Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$434$.getMemory(),0,$434$.length())!=0
      && Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$725$.getMemory(),0,$725$.length())!=0
      && Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$537$.getMemory(),0,$537$.length())!=0
      && Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$627$.getMemory(),0,$627$.length())!=0
      )
       //mark field as not purely numeric

       {Factory.cp($201$.getMemory(), ASCI_CSV_ANUM.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));}

      // ASCI_HK_DA only takes the values zero and $17$, and subtracting it from $17$ swaps between
      // them; a $537$ starts or ends a section only at the field start, or when the field itself
      // begins with $537$.
      if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$537$.getMemory(),0,$537$.length())==0
      &&  (ASCI_CSV_IX1.theValue.lnUnscValue==$351$.theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1,1,$537$.getMemory(),0,$537$.length())==0)
       )
       //toggle bracket flag

       {ASCI_HK_DA.set($17$.theValue.lnUnscValue-ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
       }

        // Once ASCI_CSV_IX1 reaches $460$ the character is no longer stored, but the flag and
        // digit steps above have still run for it.
        if (ASCI_CSV_IX1.theValue.lnUnscValue<$460$.theValue.lnUnscValue)
       {ASCI_CSV_IX1.addToMe(1L);

        // Compares three bytes against $724$ and stores a single space in their place; the early
        // return skips the leading-sign test at the end.
        if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,3,$724$.getMemory(),0,$724$.length())==0)
       {Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
       //skip the following two characters

        ASCI_CSV_IX0.addToMe(2L);

        return 559;}
       //two-character sequences are replaced by a single character

       else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($700$)==0)

       {Factory.subMv($699$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

        ASCI_CSV_IX0.addToMe(1L);}

       else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($693$)==0)

       {if (ASCI_CSV_IX1.theValue.lnUnscValue>$17$.theValue.lnUnscValue)

       {ASCI_HK_DA.set($17$.theValue.lnUnscValue-ASCI_HK_DA.theValue.lnUnscValue,0,false,false);

       Factory.subMv($537$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

        ASCI_CSV_IX0.addToMe(1L);}

       else

       {Factory.subMv(ASCI_SATZ, (int)ASCI_CSV_IX0.theValue.lnUnscValue,1, false, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
       }
       }

       else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($702$)==0)

       {Factory.subMv($701$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

        ASCI_CSV_IX0.addToMe(1L);}

       else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($704$)==0)

       {Factory.subMv($703$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

        ASCI_CSV_IX0.addToMe(1L);}

       else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($706$)==0)

       {Factory.subMv($705$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

        ASCI_CSV_IX0.addToMe(1L);}

       else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($708$)==0)

       {Factory.subMv($707$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

        ASCI_CSV_IX0.addToMe(1L);}

       else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($710$)==0)

       {Factory.subMv($709$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

        ASCI_CSV_IX0.addToMe(1L);}

       else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($712$)==0)

       {Factory.subMv($711$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

        ASCI_CSV_IX0.addToMe(1L);}

       else if (ASCI_SATZ.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($712$)==0)
       {Factory.subMv($711$, 1, 0, true, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

        ASCI_CSV_IX0.addToMe(1L);}

       else

       {Factory.subMv(ASCI_SATZ, (int)ASCI_CSV_IX0.theValue.lnUnscValue,1, false, ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),(int)ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);}
       //append character to CSV field
       }

        // Runs after every stored character but only acts while ASCI_CSV_IX1 equals $17$, and it
        // looks at the field's first byte alone.
        if (ASCI_CSV_IX1.theValue.lnUnscValue==$17$.theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1,1,$414$.getMemory(),0,$414$.length())==0)
       //test leading minus sign

       {Factory.cp($201$.getMemory(), ASCI_CSV_MINUS.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue));}

        // Ordinary characters end here with the same 559 as the separator and three-byte paths.
        return 559;
    }
    /**
     * Empty end paragraph of the splitter; returns 0 without touching any state.
     */
    private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException
    {return 0;
    }





    /**
     * Entry paragraph of the value conversion; does nothing and returns 0.
     */
    private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException
    {return 0;
    }
    /**
     * Must run before A08KFZ_WAUSF_LOOP because that paragraph adds to ASCI_H_WERT and IX1 and
     * only ever sets the two flags. IX0 starts at zero so the first loop call reads position 1.
     */
    private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException
    {
      ASCI_H_WERT.setAllZero();
      IX0.setAllZero();
      IX1.setAllZero();

        Factory.cp($192$.getMemory(), ASCI_H_VORZ.getMemory(), 198199);

        Factory.cp($192$.getMemory(), ASCI_H_MINUS.getMemory(), 198201);

        return 0;
    }
    /**
     * Handles one byte of ASCI_H_STR per call at IX0, which is increased first, and compares at
     * IX0 minus one because the index counts from 1.
     */
    private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException
    {
      IX0.addToMe(1L);
      //decimal separator reached
      if (Factory.cmp(ASCI_H_STR.getMemory(),198202+(int)IX0.theValue.lnUnscValue-1,1,$691$.getMemory(),0,$691$.length())==0)
      {Factory.cp($201$.getMemory(), ASCI_H_VORZ.getMemory(), 198199);
      }
      //set sign
      if (Factory.cmp(ASCI_H_STR.getMemory(),198202+(int)IX0.theValue.lnUnscValue-1,1,$414$.getMemory(),0,$414$.length())==0)
      {Factory.cp($201$.getMemory(), ASCI_H_MINUS.getMemory(), 198201);
      }
      // Accumulates like the splitter: value times $14$ plus the digit, with IX1 counting digits
      // seen after $691$.
      if (ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue,1).isNumeric())
      {ASCI_H_STR.sub((int)IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);

        ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($14$.theValue).add(H_ZIFFER.theValue),false,false);

        //count decimal places
        if (Factory.cmp(ASCI_H_VORZ.getMemory(),198199,1,$201$.getMemory(),0,$201$.length())==0)
       {IX1.addToMe(1L);}
      }
      // Each call before IX0 reaches $13$ returns 564 and skips scaling and sign; only the call at
      // or past $13$ finishes the value.
      if (IX0.theValue.lnUnscValue<$13$.theValue.lnUnscValue)
      return 564;
      //scale the value by the number of decimal places
      switch(  IX1.toint() ) {
      // IX1 from 1 to 5 selects the divisor $14$, $21$, $569$, $568$ or $567$; for input 1, 2,
      // $691$, 5 the value 1·$14$²+2·$14$+5 with IX1 = 1 is divided by $14$ once.
      case 1:
        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $14$.theValue),false,false);
      break;
      case 2:
        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $21$.theValue),false,false);
      break;
      case 3:
        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $569$.theValue),false,false);
      break;
      case 4:
        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $568$.theValue),false,false);
      break;
      case 5:
        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $567$.theValue),false,false);
      break;
      // With zero, or more than five, digits after $691$ the value stays unscaled.
      default:
      break;
      }
      // The sign is applied after scaling, as zero minus the value, so the divisions above always
      // work on a non-negative number.
      if (Factory.cmp(ASCI_H_MINUS.getMemory(),198201,1,$201$.getMemory(),0,$201$.length())==0)

      {ASCI_H_WERT.set($351$.theValue.subtract(ASCI_H_WERT.num()),false,false);}

        return 0;
    }
    private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException
    {return 0;
    }





    /**
     * Entry paragraph of the joining step; does nothing and returns 0.
     */
    private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException
    {return 0;}
    /**
     * Blanks the whole output record, sets the write position ASCI_IX to 1 and sets the field
     * index to zero so the first loop call reads field 1.
     */
    private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException
    {ASCI_SATZ.setSpace();
      ASCI_IX.set(1L);
      ASCI_IX_CSV.setAllZero();
      return 0;
    }
    /**
     * Each call handles the next field; once ASCI_IX_CSV passes ASCI_ANZ_CSV it returns 569
     * without touching the record.
     */
    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException
    {ASCI_IX_CSV.addToMe(1L);
      if (ASCI_IX_CSV.theValue.lnUnscValue>ASCI_ANZ_CSV.theValue.lnUnscValue)
      {return 569;
       }
      // A field equal over all 3010 bytes to $690$ or to $537$ is blanked, so it adds nothing but
      // spaces to the record.
      if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010,$690$.getMemory(),0,$690$.length())==0)

       {ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();}
       if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010,$537$.getMemory(),0,$537$.length())==0)

       {ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();}

      // Two single-byte inspect passes, one with $536$ and $691$ and one with $346$ and $434$, on
      // the current field.
      ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $536$, $691$);

      ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $346$, $434$);
      // The $537$/$690$ pass runs only when the field does not already start with $537$.
      if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1,1,$537$.getMemory(),0,$537$.length())!=0)
      {ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $537$, $690$);
      }
      // Only when the one-byte flag equals $201$ and the field starts with $690$ is an extra $690$
      // written at ASCI_IX, with ASCI_IX moved one byte further.
      if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(),63951,1,$201$.getMemory(),0,$201$.length())==0
      &&  Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1,1,$690$.getMemory(),0,$690$.length())==0
      )
       //prefix the field in the output record

       {Factory.subMv($690$, 1, 0, true, ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue, 0, true);

       ASCI_IX.addToMe(1L);}

      //append the CSV field to the output record
      Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue, 0, true);

        // Appends the field at ASCI_IX, then runs the three ASCI_SEMIKOLON paragraphs in order
        // before returning 568.
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();

        ASCI_SEMIK_000$$ASCI_SEMIKOLON();

        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
      return 568;
    }


/*
 * Builds delimited text lines in the ASCI_SATZ buffer and hands each one to the WRITE_ASCI
 * section. GETDOC_FDOK_000 positions on the document file, and GETDOC_FDOK_NEXT reads each record
 * and appends the company, a label and key chosen by FDOK_KENZ, and the file name through
 * FELD_IN_SATZ. Every paragraph method returns 0 to fall through or a paragraph number to jump to,
 * so each section runs as entry, body and end paragraph in that order. All working fields are
 * instance state shared by the paragraphs: SATZPOS and ASCI_IX hold write positions, AUSGABEFELD
 * carries one field at a time, and KZ_LETZTES_FELD suppresses the separator after the last field.
 */

  private PicX ASCI_ANSI;
  /**
   * When its byte equals $201$, the CSV paragraphs step ASCI_IX back one and blank that position
   * before writing or finishing the line.
   */
  private PicX ASCI_CSV_KEIN_SCHLUSS;


  // Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.

   //
// CSVSA
//
  private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
      // Drops the last byte written: ASCI_IX is decremented and that position overwritten with a
      // space, so the line ends one byte earlier.
      if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 198239, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
        ASCI_IX.addToMe(-1L);
        Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
      }
      // The three ASCI_SCHREIBEN paragraphs must run in this order; ASCWR_000 converts, writes and
      // resets the buffer.
      ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
      ASCWR_000$$ASCI_SCHREIBEN();
      ASCWR_END$$ASCI_SCHREIBEN();
      return 0;
  }
  private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
      return 0;
  }
   //
// CSVSAO
//
  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
      return 0;
  }
  /**
   * ASCI_IX_CSV starts at zero because the loop increments before use, so the first entry
   * processed is entry 1.
   */
  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
      ASCI_SATZ.setSpace();
      ASCI_IX.set(1L);
      ASCI_IX_CSV.setAllZero();
      return 0;
  }
  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
      // Pre-increment, then jump to 574 once past ASCI_ANZ_CSV; with ASCI_ANZ_CSV at zero the loop
      // exits at once and the line stays blank.
      ASCI_IX_CSV.addToMe(1L);
      if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
        return 574;
      }
      // Each table entry gets two byte replacements before it is copied, so the copied text never
      // holds $536$ or $346$.
      ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $536$, $691$);
      ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $346$, $434$);
      // Copies up to 200 bytes of the entry into ASCI_SATZ starting at ASCI_IX; the ASCI_SEMIKOLON
      // section runs afterwards on that buffer.
      Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
      ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
      ASCI_SEMIK_000$$ASCI_SEMIKOLON();
      ASCI_SEMIK_END$$ASCI_SEMIKOLON();
      // Returning 573 repeats the loop for the next table entry.
      return 573;
  }
  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
      if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 198239, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
        ASCI_IX.addToMe(-1L);
        Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
      }
      // Replaces every $747$ with $434$ across positions 1 to ASCI_IX only, leaving the rest of
      // the buffer untouched.
      ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $747$, $434$);
      return 0;
  }
  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
      return 0;
  }
   //
// CSVSAOHK
//
  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
      return 0;
  }
  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49() throws GotoException {
      ASCI_SATZ.setSpace();
      ASCI_IX.set(1L);
      ASCI_IX_CSV.setAllZero();
      return 0;
  }
  /**
   * Same loop as the plain variant, except that each entry is preceded by one $537$ byte and
   * followed by the ASCI_HOCHKOMMA section, and no $536$ replacement is done.
   */
  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50() throws GotoException {
      ASCI_IX_CSV.addToMe(1L);
      if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
        return 579;
      }
      Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
      // ASCI_IX is advanced past the $537$ byte so the entry is copied right after it.
      ASCI_IX.addToMe(1L);
      ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $346$, $434$);
      Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
      ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
      ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
      ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
      ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
      ASCI_SEMIK_000$$ASCI_SEMIKOLON();
      ASCI_SEMIK_END$$ASCI_SEMIKOLON();
      return 578;
  }
  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51() throws GotoException {
      if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 198239, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
        ASCI_IX.addToMe(-1L);
        Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
      }
      ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $747$, $434$);
      return 0;
  }
  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52() throws GotoException {
      return 0;
  }
   //
// ASCI_SCHREIBEN
//
  private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
      return 0;
  }
  private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
      // ASCI_ANSI selects the conversion: $201$ runs the ASCI_IN_ANSI section on the buffer.
      if (Factory.cmp(ASCI_ANSI.getMemory(), 63447, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
        ASCI_IN_ANSI$$ASCI_IN_ANSI();
        ASCANS_000$$ASCI_IN_ANSI();
        ASCANS_END$$ASCI_IN_ANSI();
      }
      if (Factory.cmp(ASCI_ANSI.getMemory(), 63447, 1, $734$.getMemory(), 0, $734$.length()) == 0) {
        // With $734$, the first 3010 bytes go into the ASCI_CSV_FELD table at entry 1, paragraphs
        // 548 to 551 run on it, and the result is copied back from entry 2; the buffer from offset
        // 3010 onward is then blanked.
        ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
        perform(548, 551);
        ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
        ASCI_SATZ.getMemory().fill(3010,32000, Factory.SPACE);
      }
      // ASCI_IX is decremented after paragraphs 507 to 511 so that WRITE_ASCI gets the last used
      // position rather than the next free one.
      perform(507, 511);
      ASCI_IX.addToMe(-1L);
      WRITE_ASCI$$WRITE_ASCI();
      WRI_ASCI_000$$WRITE_ASCI();
      WRI_ASCI_END$$WRITE_ASCI();
      if (ASCI_MERK.theValue.lnUnscValue != $351$.theValue.lnUnscValue) {
        return 583;
      }
      // Resetting the buffer and ASCI_IX to 1 readies the next line; this happens only when
      // ASCI_MERK is zero.
      ASCI_SATZ.setSpace();
      ASCI_IX.set(1L);
      return 0;
  }
  private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
      return 0;
  }
   //
// GETDOC_DOPEN
//
  private final int GETDOC_DOPEN$$GETDOC_DOPEN() throws GotoException {
      return 0;
  }
  private final int GETDOC_OPEN_FEHL$$GETDOC_DOPEN() throws GotoException {
      // The then-branch is empty, so a nonzero OP_FEHL skips everything below. When it is zero,
      // one byte of the OPEN_INPUT storage is copied onto the byte before it, paragraphs 33 to 35
      // run, and a FILE_STATUS of $405$ jumps to 585.
      if (OP_FEHL.tolong() != $351$.theValue.lnUnscValue) {
      }
      else {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(50139, memory.get(50140));
        perform(33, 35);
        if (FILE_STATUS.compareTo($405$) == 0) {
          return 585;
        }
      }
      return 0;
  }
  private final int GETDOC_OPEN_END$$GETDOC_DOPEN() throws GotoException {
      return 0;
  }
   //
// GETDOC_DCLOSE
//
  private final int GETDOC_DCLOSE$$GETDOC_DCLOSE() throws GotoException {
      return 0;
  }
  private final int GETDOC_DCL_000$$GETDOC_DCLOSE() throws GotoException {
      // Runs the CLOSE_FEHL section and then the CLOSE_PPMO section, each as entry, body and end
      // paragraph.
      CLOSE_FEHL$$CLOSE_FEHL();
      CLO_FEHL_000$$CLOSE_FEHL();
      CLO_FEHL_END$$CLOSE_FEHL();
      CLOSE_PPMO$$CLOSE_PPMO();
      CLO_PPMO_000$$CLOSE_PPMO();
      CLO_PPMO_END$$CLOSE_PPMO();
      return 0;
  }
  private final int GETDOC_DCL_END$$GETDOC_DCLOSE() throws GotoException {
      return 0;
  }
   //
// GETDOC_FELDTITEL
//
  private final int GETDOC_FELDTITEL$$GETDOC_FELDTITEL() throws GotoException {
      return 0;
  }
  private final int GETDOC_FT_000$$GETDOC_FELDTITEL() throws GotoException {
      ASCI_SATZ.setSpace();
      // The header line is the four literals concatenated; IX0 is then tallied against $39$ and
      // moved to ASCI_IX as the length WRITE_ASCI uses.
      ASCI_SATZ.stringByte(new CobolVar[]{$735$, $736$, $737$, $738$}, new CobolVar[]{null,
        null, null, null}, new boolean[]{false, false, false, false}, null, false);
      IX0.setZero();
      ASCI_SATZ.inspectByte(new NumericVar[]{IX0}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{$39$},
        new CobolVar[]{null}, new boolean[]{false});
      IX0.moveTo(ASCI_IX);
      WRITE_ASCI$$WRITE_ASCI();
      WRI_ASCI_000$$WRITE_ASCI();
      WRI_ASCI_END$$WRITE_ASCI();
      return 0;
  }
  private final int GETDOC_FT_END$$GETDOC_FELDTITEL() throws GotoException {
      return 0;
  }
   //
// GETDOC_DOKUMENTE
//
  private final int GETDOC_DOKUMENTE$$GETDOC_DOKUMENTE() throws GotoException {
      return 0;
  }
  private final int GETDOC_FDOK_000$$GETDOC_DOKUMENTE() throws GotoException {
      FDOK_KEY.setSpace();
      // Prepares the start: the key is blanked, START_KEY zeroed and one byte of START_GREATER
      // storage copied, before paragraphs 69 to 74 run; a FILE_STATUS of $411$ then ends the
      // section by jumping to 597.
      START_GREATER.getMemory().put(50134, START_GREATER.getMemory().get(50136));
      START_KEY.setAllZero();
      ASCI_SATZ.setSpace();
      KZ_LETZTES_FELD.setSpace();
      SATZPOS.set(1L);
      perform(69, 74);
      if (FILE_STATUS.compareTo($411$) == 0) {
        return 597;
      }
      return 0;
  }
  private final int GETDOC_FDOK_NEXT$$GETDOC_DOKUMENTE() throws GotoException {
      NEXT_FDOK$$NEXT_FDOK();
      NEX_FDOK_000$$NEXT_FDOK();
      NEX_FDOK_END$$NEXT_FDOK();
      // After each read, status $410$ jumps to 597 and leaves the section; status $403$ jumps to
      // 595 without building a line.
      if (FILE_STATUS.compareTo($410$) == 0) {
        return 597;
      }
      if (FILE_STATUS.compareTo($403$) == 0) {
        return 595;
      }
      GETDOC_SATZ_Z.addToMe(1L);
      ASCI_SATZ.setSpace();
      KZ_LETZTES_FELD.setSpace();
      SATZPOS.set(1L);
      // Firma
      PP_FIRMA.moveTo(ZWI_FELD_N1);
      // Takes the single byte at ZWI_FELD_C1 after PP_FIRMA was moved into ZWI_FELD_N1, and blanks
      // the other 100 positions of the output field.
      AUSGABEFELD.getMemory().put(1108374, ZWI_FELD_C1.getMemory().get(1108575));
      AUSGABEFELD.getMemory().fill(1108375,1108474, Factory.SPACE);
      FELD_IN_SATZ$$FELD_IN_SATZ();
      FIS_000$$FELD_IN_SATZ();
      FIS_GO$$FELD_IN_SATZ();
      FIS_END$$FELD_IN_SATZ();
      //  Kennzeichen
      if (FDOK_KENZ.compareTo($739$) == 0) {
        Factory.cp($188$.getMemory(), AUSGABEFELD.getMemory(), 1108374, 100);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        // For $739$ the key is 20 bytes of FDOK_FILKEY as text; the other two branches convert
        // FDOK_FILKEY with NUMVAL into ZWI_FELD_N5 and emit 5 bytes of ZWI_FELD_C5.
        FDOK_FILKEY.getMemory().copy(6, AUSGABEFELD.getMemory(), 1108374, 20);
        AUSGABEFELD.getMemory().fill(1108394,1108474, Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
      }
      else if (FDOK_KENZ.compareTo($740$) == 0) {
        Factory.cp($741$.getMemory(), AUSGABEFELD.getMemory(), 1108374, 100);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        Functions.numVal(FDOK_FILKEY).moveTo(ZWI_FELD_N5);
        ZWI_FELD_C5.getMemory().copy(1108585, AUSGABEFELD.getMemory(), 1108374, 5);
        AUSGABEFELD.getMemory().fill(1108379,1108474, Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
      }
      else if (FDOK_KENZ.compareTo($742$) == 0) {
        Factory.cp($200$.getMemory(), AUSGABEFELD.getMemory(), 1108374, 100);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        Functions.numVal(FDOK_FILKEY).moveTo(ZWI_FELD_N5);
        ZWI_FELD_C5.getMemory().copy(1108585, AUSGABEFELD.getMemory(), 1108374, 5);
        AUSGABEFELD.getMemory().fill(1108379,1108474, Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
      }
      // Dateiname als letztes Feld
      Factory.cp($201$.getMemory(), KZ_LETZTES_FELD.getMemory(), 1108574);
      FDOK_FILENAME.getMemory().copy(26, AUSGABEFELD.getMemory(), 1108374, 100);
      FELD_IN_SATZ$$FELD_IN_SATZ();
      FIS_000$$FELD_IN_SATZ();
      FIS_GO$$FELD_IN_SATZ();
      FIS_END$$FELD_IN_SATZ();
      // Schreibe Satz
      SATZPOS.addToMe(-1L);
      SATZPOS.moveTo(ASCI_IX);
      WRITE_ASCI$$WRITE_ASCI();
      WRI_ASCI_000$$WRITE_ASCI();
      WRI_ASCI_END$$WRITE_ASCI();
      return 0;
  }
  private final int GETDOC_FDOK_RUE$$GETDOC_DOKUMENTE() throws GotoException {
      // Reached by falling through after a line is written; it jumps to 595 like the $403$ case,
      // so both paths continue at the same place.
      return 595;
  }
  private final int GETDOC_FDOK_END$$GETDOC_DOKUMENTE() throws GotoException {
      return 0;
  }
   //
// FELD_IN_SATZ
//
  private final int FELD_IN_SATZ$$FELD_IN_SATZ() throws GotoException {
      return 0;
  }
  private final int FIS_000$$FELD_IN_SATZ() throws GotoException {
      // Trailing $434$ bytes are replaced by $547$ to mark the end of the content; IX0 is tallied
      // against that marker and IX1 counts $537$ bytes, and with no $537$ the jump to 600 skips
      // the copy.
      AUSGABEFELD.inspectByteOpt($743$, $744$);
      AUSGABEFELD.inspectByteTrailing($434$, $547$, null, null, false);
      IX0.setZero();
      AUSGABEFELD.inspectByte(new NumericVar[]{IX0}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{$547$},
        new CobolVar[]{null}, new boolean[]{false});
      IX1.setZero();
      AUSGABEFELD.inspectByteOpt(IX1, 1, $537$);
      if (IX1.theValue.lnUnscValue == $0$.theValue.lnUnscValue) {
        return 600;
      }
      else {
        // Feld zeichenweise nach HILFSFELD kopieren, $537$ dabei verdoppeln
        HILFSFELD.setSpace();
        IXY.setZero();
        $17$.moveTo(IX2);
        // The loop runs from position $17$ until IX2 passes IX0, using IXY as the separate write
        // index into HILFSFELD.
        while (IX2.theValue.lnUnscValue <= IX0.theValue.lnUnscValue) {
          IXY.addToMe(1L);
          Factory.subMv(AUSGABEFELD, (int) IX2.theValue.lnUnscValue, 1, false, HILFSFELD, (int) IXY.theValue.lnUnscValue, 1, false);
          // Example: content A$537$B is copied as A$537$$537$B, so IXY ends one ahead of IX2 for
          // each $537$ found.
          if (Factory.cmp(AUSGABEFELD.getMemory(), 1108374 + (int) IX2.theValue.lnUnscValue - 1, 1, $537$.getMemory(), 0,
            $537$.length()) == 0) {
            IXY.addToMe(1L);
            Factory.subMv($537$, 1, 0, true, HILFSFELD, (int) IXY.theValue.lnUnscValue, 1, false);
          }
          IX2.addToMe(1L);
        }
        // Only 100 bytes are copied back, and the trailing blanks are marked with $547$ again for
        // FIS_GO.
        HILFSFELD.getMemory().copy(1108474, AUSGABEFELD.getMemory(), 1108374, 100);
        AUSGABEFELD.inspectByteTrailing($434$, $547$, null, null, false);
      }
      return 0;
  }
  private final int FIS_GO$$FELD_IN_SATZ() throws GotoException {
      // Ein Feld an den Satz anhaengen
      ASCI_SATZ.stringByte(new CobolVar[]{$537$, AUSGABEFELD, $537$}, new CobolVar[]{null, $547$, null},
        new boolean[]{false, false, false}, SATZPOS, false);
      // FIS_GO relies on FIS_000 having placed the $547$ marker, since AUSGABEFELD is STRING'd up
      // to it between two $537$ bytes; the separator follows unless this is the last field.
      if (KZ_LETZTES_FELD.compareTo($201$) != 0) {
        ASCI_SATZ.stringByte(new CobolVar[]{GETDOC_TRENNZ}, new CobolVar[]{null}, new boolean[]{false}, SATZPOS, false);
      }
      // Clearing AUSGABEFELD means the next caller starts from blanks and only has to fill the
      // bytes it uses.
      AUSGABEFELD.setSpace();
      return 0;
  }
  private final int FIS_END$$FELD_IN_SATZ() throws GotoException {
      return 0;
  }
   //
// WERT_IN_SATZ
//
  private final int WERT_IN_SATZ$$WERT_IN_SATZ() throws GotoException {
      return 0;
  }
  private final int WIS_000$$WERT_IN_SATZ() throws GotoException {
      IX0.setZero();
      // IX0 is tallied for $39$ in AUSGABEFELD and raised by one when below $21$; the value is
      // then STRING'd from position IX0 up to the next $39$, with no $537$ around it, unlike
      // FIS_GO.
      AUSGABEFELD.inspectByteOpt(IX0, 2, $39$);
      if (IX0.theValue.lnUnscValue < $21$.theValue.lnUnscValue) {
        IX0.addToMe(1L);
      }
      ASCI_SATZ.stringByte(new CobolVar[]{AUSGABEFELD.sub((int) IX0.theValue.lnUnscValue)}, new CobolVar[]{$39$},
        new boolean[]{false}, SATZPOS, false);
      if (KZ_LETZTES_FELD.compareTo($201$) != 0) {
        ASCI_SATZ.stringByte(new CobolVar[]{GETDOC_TRENNZ}, new CobolVar[]{null}, new boolean[]{false}, SATZPOS, false);
      }
      AUSGABEFELD.setSpace();
      return 0;
  }
  private final int WIS_END$$WERT_IN_SATZ() throws GotoException {
      return 0;
  }
}
