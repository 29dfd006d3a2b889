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
import com.iscobol.types_n.NumericVar;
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
    private static byte[] $classUID$;
    /**
     * RETURN_CODE and TRANSACTION_STATUS each pair a Memory field with a typed field of the same
     * name.
     */
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    /**
     * Record area for file FDOK, allocated with size 280 when the instance is created; the PicX
     * fields below carry the names of its record and subfields.
     */
    Memory file$FDOK$0 = Factory.getMem(280);    // FD FDOK
    private PicX FDOK;
    private PicX FDOK_SATZ;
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
    private PicX VERW_SATZ;
    private PicX VERW_KEY;
    private PicX VERW_NRA;
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private PicX VERW_NUMMERNKREISE;
    private NumericVar VERW_RECHNR;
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
    private PicX PPMO_SATZ;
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

    /**
     * Record area for file PPGB, size 400.
     */
    Memory file$PPGB$0 = Factory.getMem(400);    // FD PPGB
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

    /**
     * Record area for file PPUP, size 300.
     */
    Memory file$PPUP$0 = Factory.getMem(300);    // FD PPUP
    private PicX PPUP;
    private PicX PPUP_SATZ;
    private PicX PPUP_KEY;
    private NumericVar PPUP_LFNR;
    private PicX PPUP_STAMM;
    private PicX PPUP_RELEASE;
    private PicX PPUP_MINIUPDATE;
    private NumericVar PPUP_DATUM;
    private NumericVar PPUP_UPDNR;
    private PicX FILLER$2;

    /**
     * Record area for file PPAB, size 300.
     */
    Memory file$PPAB$0 = Factory.getMem(300);    // FD PPAB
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
     * Record area for file ASCI, size 32000, the largest file area here, with one record field,
     * ASCI_SATZ.
     */
    Memory file$ASCI$0 = Factory.getMem(32000);    // FD ASCI
    private PicX ASCI;
    private PicX ASCI_SATZ;

    /**
     * Record area for file FEHL, size 62, the smallest file area here.
     */
    Memory file$FEHL$0 = Factory.getMem(62);    // FD FEHL
    private PicX FEHL;
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;

    /**
     * Record area for file CPSY, size 400.
     */
    Memory file$CPSY$0 = Factory.getMem(400);    // FD CPSY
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
     * The only public storage field; it is obtained with getNotOptmzdMem rather than getMem and is
     * far larger than any file area.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(1109656);
    /**
     * SP2_FUNCTION_CODES is a PicX listed first, followed by one NumericVar per SP2 function name.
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
}
