/*
 * Checks a caller's user code, password and company number against the indexed company file PPMO
 * and a per-company user file BENU. It answers with a two-character result code plus text in
 * RETURN_STRING and, on success, the user's name and a J/N flag taken from BENU_ADMIN in ANTWORT.
 * call links up to six caller variables and hands control to perform, which runs numbered sections
 * 1 to 13 in order. Each section returns 0 to fall through or a section number to jump to, and
 * section 13 ends the run with a GobackException that call turns into its return value. Every
 * field is a fixed-offset view into shared memory (wsMem or one buffer per file), so sections
 * exchange data only through views such as FILE_STATUS, DATEI_NAME, OPEN_MODUS and START_MODUS.
 * Sections 14 onward are open, start, read, write and close routines for each file plus date
 * conversion and date arithmetic on J_DATUM, reached only by explicit perform or direct calls.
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
import com.iscobol.io.CobolFile;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;


/**
 * The runtime loads this class as an IscobolClass and invokes it through call(Object[]) as an
 * IscobolCall. One instance holds all program state, so memory views, open flags and file handles
 * keep their values between calls on the same object.
 */
public class P001AUTH implements IscobolClass, IscobolCall {
	String[] gArgs;
    /**
     * Stores the arguments in gArgs and in the FactoryData returned by Factory.get(), then returns
     * null. main uses that null as the first parameter list, so a stand-alone start links none of
     * the six linkage fields.
     */
    public Object[] _setCommandLineArgs(String[] args) {
        FactoryData factorydata = Factory.get();
        this.gArgs = args;
        factorydata.gArgs = args;
        return null;
    }

    /**
     * Entry point for running the program as its own run unit. The loop body runs once and breaks,
     * except when a NewRunUnitException asks for a different program; the loop then starts again
     * with that program and its arguments. The exit code comes from the called program's result or
     * from a STOP RUN, and is 255 for any other Throwable.
     */
    public static void main(String[] argv) {
        Object[] args = argv;
        ScreenUtility.getGuiFactory();
        IscobolCall interp = new P001AUTH();
        // Returns null, so the first call below receives null and call links no arguments.
        Object[] params = ((P001AUTH) interp)
                ._setCommandLineArgs(argv);
        // LoggerFactory.get may return null, which is why both the ENTER and the EXIT log lines
        // test for it.
        Logger logger = LoggerFactory.get(2);
        int resultRunUnit;
        // The loop repeats only for run-unit switches; every other outcome reaches the break below
        // after a single pass.
        while (true) {
            try {
                // The program is pushed on the runtime's active-call stack with the current
                // arguments, and the object returned by the push is the one that gets called.
                interp = Factory
                        .activeCallsPush(interp, args);
                if (logger != null) logger.info("ENTER PROGRAM 'P001AUTH' {");
                // call returns a CobolVar, either RETURN_CODE or the value carried by a GOBACK,
                // and its integer value becomes the run unit's exit code.
                resultRunUnit = ((CobolVar) interp
                        .call(params)).toint();
            }

            catch (NewRunUnitException ex) {
                // The entry pushed above is popped before switching. The requested program and its
                // argv then replace the current ones, and continue skips the break so the loop
                // runs them.
                Factory.activeCallsPop();
                interp = ex.call;
                params = args = ex.argv;
                continue;
            }

            catch (StopRunException ex) {
                // STOP RUN lands here with its exit code, including the one thrown by the default
                // branch of declaratives.
                resultRunUnit = ex.getExitCode();
            }

            catch (Throwable error) {
                // For any other failure the full stack trace goes to the current log when one is
                // configured, an error box is shown, and the exit code is fixed at 255.
                Logger log = LoggerFactory.getCurrLog();
                if (log != null) {
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    error.printStackTrace(pw);
                    log.info(sw.toString());
                }
                ErrorBox.show(error);
                resultRunUnit = 255;
            }

            finally {
                // Runs on every path, including the continue after a new run unit, so each ENTER
                // log line gets a matching EXIT line.
                if (logger != null) logger.info("EXIT PROGRAM 'P001AUTH' }");
            }
            // A normal return, a STOP RUN and an error all arrive here; only the
            // NewRunUnitException branch skips it through continue.
            break;
        }
        // The runtime is told to stop the run unit with the same code before the JVM exits.
        Factory.stopRun(resultRunUnit);
        System.exit(resultRunUnit);
    }

    public int iscobolVersion() {
        return 1131;
    }

    public int iscobolRequired() {
        return 1128;
    }

    /**
     * Option list handed to Factory.checkCompileFlags by the static initializer when the class is
     * loaded.
     */
    public static final String[] $comp_flags$ = new String[] { "P001AUTH",
            "-d64", "-oe",
            "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\"
                    + "Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\"
                    + "DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\"
                    + "src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy"
                    + "\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc",
            "-xms", "-ca", "-jj",
            "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn",
            "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs",
            "-b", "-cghv", "-g", "-cp", "-ostrip", "-ce=cbl" };

    /**
     * Filled once in the static initializer with a fixed byte array.
     */
    private static byte[] $classUID$;

    /**
     * RETURN_CODE lives in its own 8-byte block rather than in wsMem. call returns it when no
     * GOBACK value is given, and the default branch of declaratives passes its integer to
     * StopRunException.
     */
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    /**
     * Two-byte alphanumeric status in its own memory block, created at the end of the constructor.
     */
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    /**
     * Last AtEnd, InvalidKey or CallOverflow exception caught by a section. It is only stored; the
     * flow itself is steered by FILE_STATUS.
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * Record buffer of the line-sequential ASCI file. ASCI and ASCI_SATZ both span all 32000
     * bytes, the record size given to getFileLineSeq8bit.
     */
    Memory file$ASCI$0 = Factory.getMem(32000);
    private PicX ASCI;
    private PicX ASCI_SATZ;
    /**
     * 300-byte record buffer of PPMO. The same length is given to getFileIndexed and passed to
     * write and rewrite, and the constructor lays PPMO's fields over it up to PPMO_ADRE_NAME,
     * which ends at byte 300.
     */
    Memory file$PPMO$0 = Factory.getMem(300);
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
     * 300-byte record buffer of PPVE, laid out in the constructor from a one-byte company key to
     * the two-digit PPVE_GEBNACH at offsets 298 and 299.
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
    /**
     * 400-byte record buffer of PPGB: a one-byte company key, four one-byte tables of 70, 100, 50
     * and 100 entries, and a 79-byte filler.
     */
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
    /**
     * 300-byte record buffer of PPUP. Its 5-digit running number is the primary key, and
     * PPUP_UPDNR with PPUP_LFNR forms the alternate key.
     */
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
    /**
     * 300-byte record buffer of PPAB. The primary key is the 6-digit update number followed by an
     * 8-byte name, and the alternate key puts the name first.
     */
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
     * 62-byte FEHL records: a 12-byte key made of an 8-byte FEHL_MASKE and a 4-digit FEHL_NUMMER,
     * followed by a 50-byte FEHL_TEXT.
     */
    Memory file$FEHL$0 = Factory.getMem(62);
    private PicX FEHL;
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    /**
     * 400-byte CPSY records with a 23-byte key of packed and alphanumeric parts, plus three
     * alternate keys defined in init$500.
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
     * 120-byte BENU records. The 3-byte key is the user code built from POP_BED, and BENU_PASSWORT
     * occupies ten bytes from record offset 49.
     */
    Memory file$BENU$0 = Factory.getMem(120);
    private PicX BENU;
    private PicX BENU_SATZ;
    private PicX BENU_KEY;
    private PicX BENU_BENU;
    private NumericVar BENU_PERS_ID;
    private PicX BENU_NAME1;
    private NumericVar BENU_LEVEL;
    private NumericVar BENU_ADMIN;
    private NumericVar BENU_GRPLEVEL;
    private PicX BENU_PASSWORT;
    private PicX BENU_TERMIN;
    private PicX BENU_FONT_GROSS;
    private PicX BENU_HAUPT_HC;
    private PicX BENU_ALLE_FIRMEN;
    private PicX BENU_TP_OFFEN;
    private PicX BENU_FILLER;
    /**
     * 80-byte BEPR records keyed by an 8-byte program name followed by a 3-byte user code.
     */
    Memory file$BEPR$0 = Factory.getMem(80);
    private PicX BEPR;
    private PicX BEPR_SATZ;
    private PicX BEPR_KEY;
    private PicX BEPR_PROG;
    private PicX BEPR_BENU;
    private PicX BEPR_BESRE;
    private PicX BEPR_BESRE_RED;
    private PicX BEPR_SON;
    private PicX BEPR_FILLER;
    /**
     * Working storage of 1,067,254 bytes. Every working field is a view at a fixed absolute offset
     * into it, so views with overlapping offsets share bytes. FELDER, at offset 1054075 with
     * length 13179, ends exactly at the last byte.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(1067254);
    /**
     * View over 3336 bytes from wsMem offset 156, laid out by init$501. The login sections read
     * only PP_FIRMA and PP_PROG_FIBU from it.
     */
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
    /**
     * One byte at wsMem 324. When it holds "F", READ_FIRM switches to the files BENU-F and BEPR-F,
     * and LOE_BENU_000 seeds default passwords with "FIB" instead of "KFZ".
     */
    private PicX PP_PROG_FIBU;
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
    private PicX FILLER$2;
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
    /**
     * Two-byte status at wsMem 3979 shared by every file routine. Each I/O step copies the
     * runtime's status here, and the InvalidKey and AtEnd handlers overwrite it with "IN" and
     * "EN". The login sections test it for "35" and "IN", and the read routines test it for "00".
     */
    private PicX FILE_STATUS;
    /**
     * Fifteen digits at wsMem 3981 to 3995. START_MODUS and OPEN_MODUS steer the start and open
     * routines. The fields after each hold fixed codes (0 to 3 for START_NOT_LESS to START_LESS, 0
     * to 6 for OPEN_INPUT to OPEN_EXTEND) that callers copy into them.
     */
    private PicX I_O_FELDER;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar START_NOT_LESS;
    private NumericVar START_GREATER;
    private NumericVar START_NOT_GREATER;
    private NumericVar START_LESS;
    /**
     * Read by the switch in every OPE_*_000 routine. The login sections set it by copying the byte
     * of OPEN_INPUT, which sits right after it at offset 3989.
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
     * Fifty bytes at wsMem 3996 naming the file last touched. Every file routine refreshes it
     * before its I/O call, so the declaratives can put the right name into the error text.
     */
    private PicX DATEI_NAME;
    /**
     * Set to "J" when BENU_ADMIN is 1 and to "N" otherwise, then appended to the user's name in
     * ANTWORT after a comma.
     */
    private PicX J_N;
    /**
     * IX0 is the 1-based read position in POP_BED or POP_PASS, and IX1 the write position in
     * BENU_BENU or _001LAS_H_PASS. The two differ as soon as a two-byte sequence is folded into
     * one byte.
     */
    private NumericVar IX0;
    private NumericVar IX1;
    /**
     * Two one-digit open flags, OP_FEHL and OP_APLA, at wsMem 5061 and 5062.
     */
    private PicX OPEN_MERKER;
    private NumericVar OP_FEHL;
    private NumericVar OP_APLA;
    /**
     * 101-byte program name. It is first taken from the SERVERSTARTER environment variable; if
     * that is blank, C$MYFILE fills it and it is passed to srvcomm_statistics_program_open.
     */
    private PicX DF_PROG_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar DF_CALLSTATUS;
    private NumericVar DF_SCOMSTATUS;
    /**
     * T_DATUM, J_DATUM, T1_DATUM, J1_DATUM, MJ_DATUM, JM_DATUM, MJ1_DATUM and JM1_DATUM are the
     * date layouts that the DREHDAT, LANGDAT, KURZDAT and WANDAT routines convert between. Each is
     * split by a redefinition into day, month and year parts in the order their names give. For
     * example, T_DATUM 15032024 splits into T_DAT_TT 15, T_DAT_MM 03 and T_DAT_JJJJ 2024, and
     * J_DATUM 20240315 splits into year, month and day.
     */
    private NumericVar T_DATUM;
    private PicX T_DATUMR;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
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



	/** Initializes all the variables of the program. */
	public P001AUTH()
	{
		super();
		{
			// File records are laid out first. Nested fields take absolute offsets within their
			// file buffer, not offsets relative to their parent, so PPMO_ANW1 at 1 starts where
			// PPMO_B starts.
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
					// The PPMO key is one byte holding a one-digit company number, which is why
					// the login rejects POP_FIRMA values above 9 before reading.
					PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"",true,false);
					{
						PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
					} //sono campi sotto il record
					PPMO_B = Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"",true,false);
					{
						PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B,1,25,false,null,null,null,"",true,false);
						PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B,26,25,false,null,null,null,"",true,false);
						PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B,51,30,false,null,null,null,"",true,false);
						// PPMO_CODE, PPMO_APL and PPMO_APLA are packed, 3 digits in 2 bytes each;
						// only PPMO_CODE is signed.
						PPMO_CODE = Factory.getVarPackedAcu(PPMO_B,81,2,false,null,null,null,"",true,3,0,true,false,false);
						PPMO_ANWX = Factory.getVarAlphanum(PPMO_B,83,8,false,null,null,null,"",true,false);
						{
							// PPMO_NETZWERK and the seven-byte PPMO_VERSION split PPMO_ANWX.
							// PPMO_VERSION is the field INI_PPMO_000 compares with "7.22".
							PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX,83,1,false,null,null,null,"",true,false);
							PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX,84,7,false,null,null,null,"",true,false);
						}
						PPMO_APL = Factory.getVarPackedAcu(PPMO_B,91,2,false,null,null,null,"",true,3,0,false,false,false);
						PPMO_APLA = Factory.getVarPackedAcu(PPMO_B,93,2,false,null,null,null,"",true,3,0,false,false,false);
						PPMO_AHEL = Factory.getVarAlphanum(PPMO_B,95,4,false,null,null,null,"",true,false);
						PPMO_HERST = Factory.getVarAlphanum(PPMO_B,99,3,false,null,null,null,"",true,false);
						PPMO_KDREL = Factory.getVarAlphanum(PPMO_B,102,24,false,null,null,null,"",true,false);
						// PPMO_KDNR, PPMO_RELEASE, PPMO_INST_TS and PPMO_LIZENZ_OK sit inside
						// PPMO_KDREL at offsets 102 to 125, still addressed absolutely.
						// PPMO_NACHTROUTINE at 126 belongs to PPMO_B again.
						PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL,102,5,false,null,null,null,"",true,5,0,false,false,false);
						PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL,107,10,false,null,null,null,"",true,false);
						PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL,117,8,false,null,null,null,"",true,8,0,false,false,false);
						PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL,125,1,false,null,null,null,"",true,false);
						PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B,126,1,false,null,null,null,"",true,false);
						PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B,127,4,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"",true,false);
					{
						// PPMO_PAA redefines the 150 bytes of PPMO_MODFREI, and PPMO_PA reads them
						// as 150 one-digit entries, with entry n at record offset 130 + n. The new
						// int[]{1} and new int[]{150} arguments give the step and the count.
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
					// Seven-digit picture number at offset 286; LAEB_PPMO_000 derives PPMO_IX1 and
					// PPMO_IX2 from its magnitude.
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
						// PPVE_GEMEINSAM is a table of 20 one-byte entries at offsets 122 to 141,
						// directly after the one-digit PPVE_AUS_FIRMA.
						PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN,122,1,false,null,new int[]{1},new int[]{20},"",true,false);
					} //sono campi sotto il record
					PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ,142,20,false,null,null,null,"",true,false);
					{
						// PPVE_SCHALTER is seen twice: as twenty one-byte PPVE_FLAGS, and through
						// the PPVE_SCHALTER_RED redefinition as PPVE_VOL_SARA at 142 plus a
						// 19-byte filler. Writing one view changes the other.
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
						// Each PPGB table is a run of one-byte entries that fills its group
						// exactly: 70 entries at offsets 1 to 70, then 100 from 71, 50 from 171
						// and 100 from 221.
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
					// The PPAB key is 14 bytes: a 6-digit update number followed by an 8-byte
					// update name.
					PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ,0,14,false,null,null,null,"",true,false);
					{
						PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY,0,6,false,null,null,null,"",true,6,0,false,false,false);
						PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY,6,8,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ,14,286,false,null,null,null,"",true,false);
					{
						PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM,14,30,false,null,null,null,"",true,false);
						// PPAB_NACH and PPAB_NICHT_NACH are tables of ten 6-digit entries each, at
						// offsets 44 to 103 and 104 to 163.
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
						// The CPSY key packs an 8-digit date into 5 bytes, a 5-digit number into 3
						// and a 9-digit sequence into 5 around the 10-byte menu name, 23 bytes in
						// all.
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
			BENU = Factory.getVarAlphanum(file$BENU$0,0,120,false,null,null,null,"",true,false);
			{
				BENU_SATZ = Factory.getVarAlphanum(BENU,0,120,false,null,null,null,"",true,false);
				{
					BENU_KEY = Factory.getVarAlphanum(BENU_SATZ,0,3,false,null,null,null,"",true,false);
					{
						BENU_BENU = Factory.getVarAlphanum(BENU_KEY,0,3,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					BENU_PERS_ID = Factory.getVarDisplayAcu(BENU_SATZ,3,5,false,null,null,null,"",true,5,0,false,false,false);
					BENU_NAME1 = Factory.getVarAlphanum(BENU_SATZ,8,30,false,null,null,null,"",true,false);
					BENU_LEVEL = Factory.getVarDisplayAcu(BENU_SATZ,38,2,false,null,null,null,"",true,2,0,false,false,false);
					BENU_ADMIN = Factory.getVarDisplayAcu(BENU_SATZ,40,1,false,null,null,null,"",true,1,0,false,false,false);
					BENU_GRPLEVEL = Factory.getVarDisplayAcu(BENU_SATZ,41,1,false,null,new int[]{1},new int[]{8},"",true,1,0,false,false,false);
					BENU_PASSWORT = Factory.getVarAlphanum(BENU_SATZ,49,10,false,null,null,null,"",true,false);
					BENU_TERMIN = Factory.getVarAlphanum(BENU_SATZ,59,1,false,null,null,null,"",true,false);
					BENU_FONT_GROSS = Factory.getVarAlphanum(BENU_SATZ,60,1,false,null,null,null,"",true,false);
					BENU_HAUPT_HC = Factory.getVarAlphanum(BENU_SATZ,61,2,false,null,null,null,"",true,false);
					BENU_ALLE_FIRMEN = Factory.getVarAlphanum(BENU_SATZ,63,1,false,null,null,null,"",true,false);
					BENU_TP_OFFEN = Factory.getVarAlphanum(BENU_SATZ,64,1,false,null,null,null,"",true,false);
					BENU_FILLER = Factory.getVarAlphanum(BENU_SATZ,65,55,false,null,null,null,"",true,false);
				} //sono campi sotto il record
			} //sono campi sotto il record
		}
		{
			BEPR = Factory.getVarAlphanum(file$BEPR$0,0,80,false,null,null,null,"",true,false);
			{
				BEPR_SATZ = Factory.getVarAlphanum(BEPR,0,80,false,null,null,null,"",true,false);
				{
					BEPR_KEY = Factory.getVarAlphanum(BEPR_SATZ,0,11,false,null,null,null,"",true,false);
					{
						BEPR_PROG = Factory.getVarAlphanum(BEPR_KEY,0,8,false,null,null,null,"",true,false);
						BEPR_BENU = Factory.getVarAlphanum(BEPR_KEY,8,3,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					BEPR_BESRE = Factory.getVarAlphanum(BEPR_SATZ,11,60,false,null,null,null,"",true,false);
					BEPR_BESRE_RED = Factory.getVarAlphanum(BEPR_SATZ,11,60,false,null,null,null,"",true,false);
					BEPR_BESRE_RED.setAsRedefines();
					BEPR_SON = Factory.getVarAlphanum(BEPR_SATZ,71,1,false,null,null,null,"",true,false);
					BEPR_FILLER = Factory.getVarAlphanum(BEPR_SATZ,72,8,false,null,null,null,"",true,false);
				} //sono campi sotto il record
			} //sono campi sotto il record
		}
		init$501();
		FILE_STATUS = Factory.getVarAlphanum(wsMem,3979,2,false,$33$,null,null,"",true,false);
		I_O_FELDER = Factory.getVarAlphanum(wsMem,3981,15,false,null,null,null,"",true,false);
		{
			START_KEY = Factory.getVarDisplayAcu(I_O_FELDER,3981,2,false,$78$,null,null,"",true,2,0,false,false,false);
			START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,3983,1,false,$78$,null,null,"",true,1,0,false,false,false);
			START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER,3984,1,false,$78$,null,null,"",true,1,0,false,false,false);
			START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,3985,1,false,$1$,null,null,"",true,1,0,false,false,false);
			START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,3986,1,false,$35$,null,null,"",true,1,0,false,false,false);
			START_LESS = Factory.getVarDisplayAcu(I_O_FELDER,3987,1,false,$36$,null,null,"",true,1,0,false,false,false);
			OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,3988,1,false,$78$,null,null,"",true,1,0,false,false,false);
			OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,3989,1,false,$78$,null,null,"",true,1,0,false,false,false);
			OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER,3990,1,false,$1$,null,null,"",true,1,0,false,false,false);
			OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER,3991,1,false,$35$,null,null,"",true,1,0,false,false,false);
			OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER,3992,1,false,$36$,null,null,"",true,1,0,false,false,false);
			OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER,3993,1,false,$37$,null,null,"",true,1,0,false,false,false);
			OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER,3994,1,false,$38$,null,null,"",true,1,0,false,false,false);
			OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER,3995,1,false,$39$,null,null,"",true,1,0,false,false,false);
		}
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,3996,50,false,null,null,null,"",true,false);
		J_N = Factory.getVarAlphanum(wsMem,4096,1,false,null,null,null,"",true,false);
		IX0 = Factory.getVarDisplayAcu(wsMem,4097,5,false,$78$,null,null,"",true,5,0,false,false,false);
		IX1 = Factory.getVarDisplayAcu(wsMem,4102,4,false,$78$,null,null,"",true,4,0,false,false,false);
		OPEN_MERKER = Factory.getVarAlphanum(wsMem,5061,2,false,null,null,null,"",true,false);
		{
			OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER,5061,1,false,$78$,null,null,"",true,1,0,false,false,false);
			OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER,5062,1,false,$78$,null,null,"",true,1,0,false,false,false);
		}
		DF_PROG_NAME = Factory.getVarAlphanum(wsMem,6998,101,false,null,null,null,"",true,false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem,7099,200,false,null,null,null,"",true,false);
		DF_CALLSTATUS = Factory.getVarDisplayAcu(wsMem,7305,2,false,$78$,null,null,"",true,2,0,true,false,false);
		DF_SCOMSTATUS = Factory.getVarCompN(wsMem,7307,8,false,$0$,null,null,"",true,18,0,false,false,false);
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
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem,8390,3,false,$78$,null,null,"",true,3,0,false,false,false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem,8503,1,false,$78$,null,null,"",true,1,0,false,false,false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem,8504,6,false,$246$,null,null,"",true,false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem,8510,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem,8512,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem,8515,6,false,$247$,null,null,"",true,false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem,8530,12,false,$248$,null,null,"",true,false);
		PPAB_NAME = Factory.getVarAlphanum(wsMem,8543,9,false,null,null,null,"",true,false);
		{
			FILLER$3 = Factory.getVarAlphanum(PPAB_NAME,8543,6,false,$249$,null,null,null,true,false);
			PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME,8549,3,false,$250$,null,null,"",true,false);
		}
		PPUP_NAME = Factory.getVarAlphanum(wsMem,8553,13,false,null,null,null,"",true,false);
		{
			FILLER$4 = Factory.getVarAlphanum(PPUP_NAME,8553,6,false,$251$,null,null,null,true,false);
			PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME,8559,3,false,$250$,null,null,"",true,false);
			FILLER$5 = Factory.getVarAlphanum(PPUP_NAME,8562,4,false,$252$,null,null,null,true,false);
		}
		FEHL_NAME = Factory.getVarAlphanum(wsMem,8592,6,false,null,null,null,"",true,false);
		{
			FILLER$6 = Factory.getVarAlphanum(FEHL_NAME,8592,6,false,$256$,null,null,null,true,false);
		}
		CPSY_NAME = Factory.getVarAlphanum(wsMem,8599,12,false,null,null,null,"",true,false);
		{
			FILLER$7 = Factory.getVarAlphanum(CPSY_NAME,8599,5,false,$257$,null,null,null,true,false);
			CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME,8604,1,false,$0$,null,null,"",true,1,0,false,false,false);
			FILLER$8 = Factory.getVarAlphanum(CPSY_NAME,8605,6,false,$254$,null,null,null,true,false);
		}
		BEPR_NAME = Factory.getVarAlphanum(wsMem,8781,12,false,null,null,null,"",true,false);
		{
			FILLER$9 = Factory.getVarAlphanum(BEPR_NAME,8781,5,false,$258$,null,null,null,true,false);
			BEPR_NFA = Factory.getVarAlphanum(BEPR_NAME,8786,1,false,null,null,null,"",true,false);
			{
				BEPR_NF = Factory.getVarDisplayAcu(BEPR_NFA,8786,1,false,$0$,null,null,"",true,1,0,false,false,false);
			}
			FILLER$10 = Factory.getVarAlphanum(BEPR_NAME,8787,6,false,$254$,null,null,null,true,false);
		}
		OP_BENU = Factory.getVarDisplayAcu(wsMem,8793,1,false,$78$,null,null,"",true,1,0,false,false,false);
		BENU_NAME = Factory.getVarAlphanum(wsMem,8794,12,false,null,null,null,"",true,false);
		{
			FILLER$11 = Factory.getVarAlphanum(BENU_NAME,8794,5,false,$259$,null,null,null,true,false);
			BENU_NFA = Factory.getVarAlphanum(BENU_NAME,8799,1,false,null,null,null,"",true,false);
			{
				BENU_NF = Factory.getVarDisplayAcu(BENU_NFA,8799,1,false,$0$,null,null,"",true,1,0,false,false,false);
			}
			FILLER$12 = Factory.getVarAlphanum(BENU_NAME,8800,6,false,$254$,null,null,null,true,false);
		}
		OP_ASCI = Factory.getVarDisplayAcu(wsMem,8806,1,false,$78$,null,null,"",true,1,0,false,false,false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem,8807,200,false,$33$,null,null,"",true,false);
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem,9118,62,false,null,null,null,"",true,false);
		init$500();
		this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
		this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
	}

	private NumericVar JM1_DATUM;
	private PicX JM1_DATUMR;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private PicX PPVE_NAME;
	private PicX PPGB_NAME;
	private PicX PPAB_NAME;
	private PicX FILLER$3;
	private PicX PPAB_ANW;
	private PicX PPUP_NAME;
	private PicX FILLER$4;
	private PicX PPUP_ANW;
	private PicX FILLER$5;
	private PicX FEHL_NAME;
	private PicX FILLER$6;
	private PicX CPSY_NAME;
	private PicX FILLER$7;
	private NumericVar CPSY_NF;
	private PicX FILLER$8;
	private PicX BEPR_NAME;
	private PicX FILLER$9;
	private PicX BEPR_NFA;
	private NumericVar BEPR_NF;
	private PicX FILLER$10;
	private NumericVar OP_BENU;
	private PicX BENU_NAME;
	private PicX FILLER$11;
	private PicX BENU_NFA;
	private NumericVar BENU_NF;
	private PicX FILLER$12;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private PicX ASCI_DATEI_NAM;
	private NumericVar ASCI_FIRM;
	private PicX ASCI_DATEI;
	private PicX ASCI_PRAEF;
	private PicX ASCI_DATN_FILLER;
	private NumericVar ASCI_IX;
	private PicX FELDER;
	private NumericVar INI_FIRMA;
	private PicX _001LAS_H_PASS;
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
	private PicX VERSION;
	public Memory RETURN_STRING$0 = null;
	public PicX RETURN_STRING = null;
	public Memory ANTWORT$0 = null;
	public PicX ANTWORT = null;
	public Memory POP_BED$0 = null;
	public PicX POP_BED = null;
	public Memory POP_PASS$0 = null;
	public PicX POP_PASS = null;
	public Memory POP_WAS$0 = null;
	public PicX POP_WAS = null;
	public Memory POP_FIRMA$0 = null;
	public NumericVar POP_FIRMA = null;

	final LiteralAll $275$ = Factory.getAllLiteral(new byte[] { 0 });
	final NumericLiteralAll $78$ = Factory.getFigurativeZero(true);
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$BENU;
	CobolFile file$BEPR;

	// The compile flags are checked before any literal below is created.
	static {
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		$classUID$ = new byte[] { 118, 114, 115, 118, 115, 116, 115, 115, 115, 113, 115, 117, 115, 112, 115, 121, 114,
				124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115,
				113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
	}

	static final NumericVar $3$ = Factory.getNumLiteral(1L, 2, 0, true);
	static final NumericVar $233$ = Factory.getNumLiteral(2L, 2, 0, true);
	static final PicX $288$ = Factory.getStrLiteral(new byte[] { -31 });
	static final NumericVar $5$ = Factory.getNumLiteral(3L, 2, 0, true);
	static final NumericVar $231$ = Factory.getNumLiteral(4L, 2, 0, true);
	static final NumericVar $6$ = Factory.getNumLiteral(5L, 2, 0, true);
	static final NumericVar $232$ = Factory.getNumLiteral(6L, 2, 0, true);
	static final NumericVar $7$ = Factory.getNumLiteral(7L, 2, 0, true);
	static final NumericVar $230$ = Factory.getNumLiteral(8L, 2, 0, true);
	static final NumericVar $76$ = Factory.getNumLiteral(9L, 2, 0, true);
	static final NumericVar $190$ = Factory.getNumLiteral(2032L, 4, 0, true);

	static final NumericVar $218$ = Factory.getNumLiteral(2152L, 4, 0, true);
	static final PicX $297$ = Factory.getStrLiteral("03");
	static final NumericVar $176$ = Factory.getNumLiteral(1976L, 4, 0, true);
	static final PicX $303$ = Factory.getStrLiteral("Firma nicht freigegeben");
	static final NumericVar $189$ = Factory.getNumLiteral(2028L, 4, 0, true);
	static final NumericVar $217$ = Factory.getNumLiteral(2148L, 4, 0, true);
	static final PicX $296$ = Factory.getStrLiteral(new byte[] { -61, -97 });
	static final PicX $319$ = Factory.getStrLiteral("M");
	static final NumericVar $188$ = Factory.getNumLiteral(2024L, 4, 0, true);
	static final PicX $311$ = Factory.getStrLiteral(",");
	static final NumericVar $14$ = Factory.getNumLiteral(10L, 2, 0, true);
	static final NumericVar $42$ = Factory.getNumLiteral(11L, 2, 0, true);
	static final NumericVar $43$ = Factory.getNumLiteral(12L, 2, 0, true);
	static final NumericVar $44$ = Factory.getNumLiteral(13L, 2, 0, true);
	static final PicX $259$ = Factory.getStrLiteral("BENU-");
	static final PicX $125$ = Factory.getStrLiteral("EN");
	static final NumericVar $82$ = Factory.getNumLiteral(19L, 2, 0, true);
	static final NumericVar $193$ = Factory.getNumLiteral(2044L, 4, 0, true);

	static final NumericVar $221$ = Factory.getNumLiteral(2164L, 4, 0, true);
	static final PicX $126$ = Factory.getStrLiteral("IN");
	static final PicX $299$ = Factory.getStrLiteral("04");
	static final NumericVar $192$ = Factory.getNumLiteral(2040L, 4, 0, true);
	static final NumericVar $220$ = Factory.getNumLiteral(2160L, 4, 0, true);
	static final NumericVar $0$ = Factory.getNumLiteral(0L, 1, 0, true);
	static final NumericVar $1$ = Factory.getNumLiteral(1L, 1, 0, true);
	static final NumericVar $35$ = Factory.getNumLiteral(2L, 1, 0, true);
	static final NumericVar $36$ = Factory.getNumLiteral(3L, 1, 0, true);
	static final PicX $251$ = Factory.getStrLiteral("PPUP-0");
	static final NumericVar $178$ = Factory.getNumLiteral(1984L, 4, 0, true);
	static final NumericVar $37$ = Factory.getNumLiteral(4L, 1, 0, true);
	static final NumericVar $38$ = Factory.getNumLiteral(5L, 1, 0, true);
	static final PicX $83$ = Factory.getStrLiteral("N");
	static final NumericVar $39$ = Factory.getNumLiteral(6L, 1, 0, true);
	static final NumericVar $191$ = Factory.getNumLiteral(2036L, 4, 0, true);
	static final PicX $129$ = Factory.getStrLiteral("-");
	static final NumericVar $40$ = Factory.getNumLiteral(7L, 1, 0, true);
	static final NumericVar $177$ = Factory.getNumLiteral(1980L, 4, 0, true);
	static final NumericVar $219$ = Factory.getNumLiteral(2156L, 4, 0, true);
	static final PicX $347$ = Factory.getStrLiteral(new byte[] { -21 });
	static final NumericVar $41$ = Factory.getNumLiteral(9L, 1, 0, true);
	static final PicX $74$ = Factory.getStrLiteral("F");
	static final NumericVar $179$ = Factory.getNumLiteral(1988L, 4, 0, true);
	static final PicX $321$ = Factory.getStrLiteral("FIB");
	static final NumericVar $343$ = Factory.getNumLiteral(28L, 2, 0, true);
	static final NumericVar $344$ = Factory.getNumLiteral(29L, 2, 0, true);
	static final PicX $312$ = Factory.getStrLiteral(new byte[] { -4 });
	static final NumericVar $336$ = Factory.getNumLiteral(1000L, 4, 0, true);

	static final NumericVar $195$ = Factory.getNumLiteral(2056L, 4, 0, true);

	static final NumericVar $224$ = Factory.getNumLiteral(2176L, 4, 0, true);
	static final PicX $287$ = Factory.getStrLiteral(new byte[] { -103 });
	static final PicX $302$ = Factory.getStrLiteral("05");
	static final NumericVar $194$ = Factory.getNumLiteral(2052L, 4, 0, true);
	static final PicX $340$ = Factory.getStrLiteral("W");
	static final NumericVar $223$ = Factory.getNumLiteral(2172L, 4, 0, true);
	static final NumericVar $181$ = Factory.getNumLiteral(1996L, 4, 0, true);
	static final NumericVar $65$ = Factory.getNumLiteral(2048L, 4, 0, true);
	static final NumericVar $180$ = Factory.getNumLiteral(1992L, 4, 0, true);
	static final NumericVar $222$ = Factory.getNumLiteral(2168L, 4, 0, true);
	static final PicX $258$ = Factory.getStrLiteral("BEPR-");
	static final PicX $289$ = Factory.getStrLiteral(new byte[] { -119 });
	static final PicX $327$ = Factory.getStrLiteral("9.");
	static final PicX $301$ = Factory.getStrLiteral("keine PPMO-Datei");
	static final NumericVar $341$ = Factory.getNumLiteral(30L, 2, 0, true);
	static final NumericVar $342$ = Factory.getNumLiteral(31L, 2, 0, true);
	static final NumericVar $48$ = Factory.getNumLiteral(32L, 2, 0, true);
	static final PicX $313$ = Factory.getStrLiteral(new byte[] { -28 });
	static final NumericVar $225$ = Factory.getNumLiteral(2180L, 4, 0, true);
	static final PicX $256$ = Factory.getStrLiteral("FEHL-S");
	static final PicX $282$ = Factory.getStrLiteral(new byte[] { -127 });
	static final PicX $246$ = Factory.getStrLiteral("PPMO-S");
	static final PicX $315$ = Factory.getStrLiteral(new byte[] { -36 });
	static final PicX $305$ = Factory.getStrLiteral("BEPR-F      ");
	static final NumericVar $227$ = Factory.getNumLiteral(2188L, 4, 0, true);
	static final PicX $285$ = Factory.getStrLiteral(new byte[] { -102 });
	static final PicX $307$ = Factory.getStrLiteral("06");
	static final NumericVar $197$ = Factory.getNumLiteral(2064L, 4, 0, true);
	static final NumericVar $226$ = Factory.getNumLiteral(2184L, 4, 0, true);
	static final PicX $33$ = Factory.getFigurativeSpace();
	static final NumericVar $196$ = Factory.getNumLiteral(2060L, 4, 0, true);
	static final PicX $279$ = Factory.getStrLiteral("kein Benutzerk\374rzel");
	static final NumericVar $335$ = Factory.getNumLiteral(10000L, 5, 0, true);
	static final PicX $248$ = Factory.getStrLiteral("PPGB-0      ");
	static final PicX $257$ = Factory.getStrLiteral("CPSY-");
	static final PicX $281$ = Factory.getStrLiteral("kein Passwort");
	static final PicX $316$ = Factory.getStrLiteral(new byte[] { -60 });
	static final PicX $260$ = Factory.getStrLiteral("ASCII");
	static final PicX $89$ = Factory.getStrLiteral("ISCRUN");
	static final PicX $309$ = Factory.getStrLiteral("07");
	static final PicX $273$ = Factory.getStrLiteral("SERVERSTARTER");
	static final NumericVar $200$ = Factory.getNumLiteral(2076L, 4, 0, true);
	static final NumericVar $229$ = Factory.getNumLiteral(2196L, 4, 0, true);
	static final PicX $308$ = Factory.getStrLiteral("Benutzer nicht angelegt");
	static final PicX $293$ = Factory.getStrLiteral(new byte[] { -61, -92 });
	static final PicX $119$ = Factory.getStrLiteral("35");
	static final PicX $346$ = Factory.getStrLiteral(new byte[] { 0 });
	static final PicX $314$ = Factory.getStrLiteral(new byte[] { -10 });
	static final NumericVar $199$ = Factory.getNumLiteral(2072L, 4, 0, true);
	static final NumericVar $228$ = Factory.getNumLiteral(2192L, 4, 0, true);
	static final NumericVar $207$ = Factory.getNumLiteral(2108L, 4, 0, true);
	static final PicX $247$ = Factory.getStrLiteral("PPVE-S");
	static final NumericVar $206$ = Factory.getNumLiteral(2104L, 4, 0, true);
	static final PicX $295$ = Factory.getStrLiteral(new byte[] { -61, -68 });
	static final PicX $252$ = Factory.getStrLiteral("    ");
	static final NumericVar $198$ = Factory.getNumLiteral(2068L, 4, 0, true);
	static final PicX $326$ = Factory.getStrLiteral("8.");
	static final PicX $304$ = Factory.getStrLiteral("BENU-F      ");
	static final PicX $310$ = Factory.getStrLiteral("Passwort falsch");
	static final NumericVar $201$ = Factory.getNumLiteral(2080L, 4, 0, true);
	static final PicX $130$ = Factory.getStrLiteral("A");
	static final PicX $158$ = Factory.getStrLiteral(new byte[] { 32 });
	static final NumericVar $182$ = Factory.getNumLiteral(2000L, 4, 0, true);
	static final NumericVar $203$ = Factory.getNumLiteral(2088L, 4, 0, true);
	static final PicX $261$ = Factory.getStrLiteral(".TXT");
	static final NumericVar $210$ = Factory.getNumLiteral(2120L, 4, 0, true);
	static final PicX $290$ = Factory.getStrLiteral(new byte[] { -61, -124 });
	static final NumericVar $202$ = Factory.getNumLiteral(2084L, 4, 0, true);
	static final PicX $317$ = Factory.getStrLiteral(new byte[] { -42 });
	static final PicX $81$ = Factory.getStrLiteral(new byte[] { 9, 9 });
	static final PicX $284$ = Factory.getStrLiteral(new byte[] { -108 });
	static final NumericVar $268$ = Factory.getNumLiteral(200L, 3, 0, true);
	static final NumericVar $209$ = Factory.getNumLiteral(2116L, 4, 0, true);
	static final PicX $292$ = Factory.getStrLiteral(new byte[] { -61, -100 });
	static final NumericVar $337$ = Factory.getNumLiteral(1300L, 4, 0, true);
	static final NumericVar $208$ = Factory.getNumLiteral(2112L, 4, 0, true);
	static final PicX $75$ = Factory.getStrLiteral("J");
	static final NumericVar $331$ = Factory.getNumLiteral(60L, 2, 0, true);

	static final PicX $323$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\344\366\374");

	static final PicX $283$ = Factory.getStrLiteral(new byte[] { -124 });
	static final NumericVar $204$ = Factory.getNumLiteral(2092L, 4, 0, true);
	static final PicX $306$ = Factory.getStrLiteral("keine BENU-Datei");
	static final PicX $272$ = Factory.getStrLiteral(new byte[] { 0 });
	static final PicX $318$ = Factory.getStrLiteral(new byte[] { -33 });
	static final NumericVar $333$ = Factory.getNumLiteral(1000000L, 7, 0, true);

	static final PicX $322$ = Factory.getStrLiteral("KFZ");
	static final NumericVar $334$ = Factory.getNumLiteral(100000L, 6, 0, true);
	static final NumericVar $185$ = Factory.getNumLiteral(2012L, 4, 0, true);
	static final NumericVar $213$ = Factory.getNumLiteral(2132L, 4, 0, true);
	static final PicX $79$ = Factory.getStrLiteral(":");
	static final PicX $250$ = Factory.getStrLiteral("   ");
	static final PicX $80$ = Factory.getStrLiteral(new byte[] { 13, 10 });
	static final NumericVar $205$ = Factory.getNumLiteral(2096L, 4, 0, true);
	static final PicX $269$ = Factory.getStrLiteral("01");
	static final PicX $117$ = Factory.getStrLiteral("00");
	static final NumericVar $184$ = Factory.getNumLiteral(2008L, 4, 0, true);
	static final NumericVar $212$ = Factory.getNumLiteral(2128L, 4, 0, true);
	static final NumericVar $183$ = Factory.getNumLiteral(2004L, 4, 0, true);
	static final PicX $298$ = Factory.getStrLiteral("keine Firmennummer");
	static final NumericVar $211$ = Factory.getNumLiteral(2124L, 4, 0, true);
	static final PicX $278$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
	static final PicX $325$ = Factory.getStrLiteral("7.");
	static final PicX $270$ = Factory.getStrLiteral(new byte[] { 9 });
	static final PicX $300$ = Factory.getStrLiteral("Firmennummer zu gro\341");
	static final PicX $254$ = Factory.getStrLiteral("      ");
	static final PicX $271$ = Factory.getStrLiteral(" in ");
	static final PicX $294$ = Factory.getStrLiteral(new byte[] { -61, -74 });
	static final PicX $277$ = Factory.getStrLiteral("VERSION");
	static final PicX $328$ = Factory.getStrLiteral("7.22");
	static final NumericVar $216$ = Factory.getNumLiteral(2144L, 4, 0, true);
	static final PicX $249$ = Factory.getStrLiteral("PPAB-S");
	static final NumericVar $187$ = Factory.getNumLiteral(2020L, 4, 0, true);
	static final NumericVar $215$ = Factory.getNumLiteral(2140L, 4, 0, true);
	static final PicX $280$ = Factory.getStrLiteral("02");
	static final NumericVar $12$ = Factory.getNumLiteral(100L, 3, 0, true);

	static final PicX $324$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\304\326\334");
	static final NumericVar $186$ = Factory.getNumLiteral(2016L, 4, 0, true);
	static final NumericVar $214$ = Factory.getNumLiteral(2136L, 4, 0, true);
	static final PicX $286$ = Factory.getStrLiteral(new byte[] { -114 });
	static final PicX $120$ = Factory.getStrLiteral("93");
	static final PicX $320$ = Factory.getStrLiteral("L");

	static final PicX $291$ = Factory.getStrLiteral(new byte[] { -61, -106 });

	public void finalize() {
		file$FEHL.finalize();
		file$CPSY.finalize();
		file$PPUP.finalize();
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$ASCI.finalize();
		file$PPMO.finalize();
		file$BEPR.finalize();
		file$PPGB.finalize();
		file$BENU.finalize();

	}

	public void syncMemory() {
		PP_USING.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		J_N.getMemory();
		IX0.getMemory();
		IX1.getMemory();
		OPEN_MERKER.getMemory();
		DF_PROG_NAME.getMemory();
		DF_RETURNSTR.getMemory();
		DF_CALLSTATUS.getMemory();
		DF_SCOMSTATUS.getMemory();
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
		PPVE_NAME.getMemory();
		PPGB_NAME.getMemory();
		PPAB_NAME.getMemory();
		PPUP_NAME.getMemory();
		FEHL_NAME.getMemory();
		CPSY_NAME.getMemory();
		BEPR_NAME.getMemory();
		OP_BENU.getMemory();
		BENU_NAME.getMemory();
		OP_ASCI.getMemory();
		ASCI_NAME.getMemory();
		ASCI_DATEI_NAME.getMemory();
		ASCI_IX.getMemory();
		FELDER.getMemory();
		RETURN_STRING.getMemory();
		ANTWORT.getMemory();
		POP_BED.getMemory();
		POP_PASS.getMemory();
		POP_WAS.getMemory();
		POP_FIRMA.getMemory();

	}

	void init$501()
	{
		PP_USING = Factory.getVarAlphanum(wsMem,156,3336,false,null,null,null,"",true,false);
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING,156,2,false,$0$,null,null,"",true,3,0,false,false,false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING,158,2,false,$0$,null,null,"",true,3,0,false,false,false);
		PP_DAT = Factory.getVarDisplayAcu(PP_USING,191,8,false,$0$,null,null,"",true,8,0,false,false,false);
		MODUL_1 = Factory.getVarDisplayAcu(PP_USING,211,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_2 = Factory.getVarDisplayAcu(PP_USING,212,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_3 = Factory.getVarDisplayAcu(PP_USING,213,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_4 = Factory.getVarDisplayAcu(PP_USING,214,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_5 = Factory.getVarDisplayAcu(PP_USING,215,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_6 = Factory.getVarDisplayAcu(PP_USING,216,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_7 = Factory.getVarDisplayAcu(PP_USING,217,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_8 = Factory.getVarDisplayAcu(PP_USING,218,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_9 = Factory.getVarDisplayAcu(PP_USING,219,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_10 = Factory.getVarDisplayAcu(PP_USING,220,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_11 = Factory.getVarDisplayAcu(PP_USING,221,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_12 = Factory.getVarDisplayAcu(PP_USING,222,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_13 = Factory.getVarDisplayAcu(PP_USING,223,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_14 = Factory.getVarDisplayAcu(PP_USING,224,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_15 = Factory.getVarDisplayAcu(PP_USING,225,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_16 = Factory.getVarDisplayAcu(PP_USING,226,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_17 = Factory.getVarDisplayAcu(PP_USING,227,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_18 = Factory.getVarDisplayAcu(PP_USING,228,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_19 = Factory.getVarDisplayAcu(PP_USING,229,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_20 = Factory.getVarDisplayAcu(PP_USING,230,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_21 = Factory.getVarDisplayAcu(PP_USING,231,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_22 = Factory.getVarDisplayAcu(PP_USING,232,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_23 = Factory.getVarDisplayAcu(PP_USING,233,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_24 = Factory.getVarDisplayAcu(PP_USING,234,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_25 = Factory.getVarDisplayAcu(PP_USING,235,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_26 = Factory.getVarDisplayAcu(PP_USING,236,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_27 = Factory.getVarDisplayAcu(PP_USING,237,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_28 = Factory.getVarDisplayAcu(PP_USING,238,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_29 = Factory.getVarDisplayAcu(PP_USING,239,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_30 = Factory.getVarDisplayAcu(PP_USING,240,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_31 = Factory.getVarDisplayAcu(PP_USING,241,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_32 = Factory.getVarDisplayAcu(PP_USING,242,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_33 = Factory.getVarDisplayAcu(PP_USING,243,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_34 = Factory.getVarDisplayAcu(PP_USING,244,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_35 = Factory.getVarDisplayAcu(PP_USING,245,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_36 = Factory.getVarDisplayAcu(PP_USING,246,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_37 = Factory.getVarDisplayAcu(PP_USING,247,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_38 = Factory.getVarDisplayAcu(PP_USING,248,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_39 = Factory.getVarDisplayAcu(PP_USING,249,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_40 = Factory.getVarDisplayAcu(PP_USING,250,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_41 = Factory.getVarDisplayAcu(PP_USING,251,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_42 = Factory.getVarDisplayAcu(PP_USING,252,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_43 = Factory.getVarDisplayAcu(PP_USING,253,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_44 = Factory.getVarDisplayAcu(PP_USING,254,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_45 = Factory.getVarDisplayAcu(PP_USING,255,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_46 = Factory.getVarDisplayAcu(PP_USING,256,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_47 = Factory.getVarDisplayAcu(PP_USING,257,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_48 = Factory.getVarDisplayAcu(PP_USING,258,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_49 = Factory.getVarDisplayAcu(PP_USING,259,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_50 = Factory.getVarDisplayAcu(PP_USING,260,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_51 = Factory.getVarDisplayAcu(PP_USING,261,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_52 = Factory.getVarDisplayAcu(PP_USING,262,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_53 = Factory.getVarDisplayAcu(PP_USING,263,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_54 = Factory.getVarDisplayAcu(PP_USING,264,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_55 = Factory.getVarDisplayAcu(PP_USING,265,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_56 = Factory.getVarDisplayAcu(PP_USING,266,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_57 = Factory.getVarDisplayAcu(PP_USING,267,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_58 = Factory.getVarDisplayAcu(PP_USING,268,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_59 = Factory.getVarDisplayAcu(PP_USING,269,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_60 = Factory.getVarDisplayAcu(PP_USING,270,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_61 = Factory.getVarDisplayAcu(PP_USING,271,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_62 = Factory.getVarDisplayAcu(PP_USING,272,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_63 = Factory.getVarDisplayAcu(PP_USING,273,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_64 = Factory.getVarDisplayAcu(PP_USING,274,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_65 = Factory.getVarDisplayAcu(PP_USING,275,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_66 = Factory.getVarDisplayAcu(PP_USING,276,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_67 = Factory.getVarDisplayAcu(PP_USING,277,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_68 = Factory.getVarDisplayAcu(PP_USING,278,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_69 = Factory.getVarDisplayAcu(PP_USING,279,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_70 = Factory.getVarDisplayAcu(PP_USING,280,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_71 = Factory.getVarDisplayAcu(PP_USING,281,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_72 = Factory.getVarDisplayAcu(PP_USING,282,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_73 = Factory.getVarDisplayAcu(PP_USING,283,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_74 = Factory.getVarDisplayAcu(PP_USING,284,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_75 = Factory.getVarDisplayAcu(PP_USING,285,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_76 = Factory.getVarDisplayAcu(PP_USING,286,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_77 = Factory.getVarDisplayAcu(PP_USING,287,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_78 = Factory.getVarDisplayAcu(PP_USING,288,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_79 = Factory.getVarDisplayAcu(PP_USING,289,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_80 = Factory.getVarDisplayAcu(PP_USING,290,1,false,$0$,null,null,"",true,1,0,false,false,false);
		PP_DV = Factory.getVarDisplayAcu(PP_USING,291,1,false,$0$,null,null,"",true,1,0,false,false,false);
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,313,4,false,$0$,null,null,"",true,4,0,true,false,false);
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING,317,1,false,$0$,null,null,"",true,1,0,false,false,false);
		PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING,319,5,false,$0$,null,null,"",true,5,0,false,false,false);
		PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING,324,1,false,null,null,null,"",true,false);
		PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING,348,5,false,$0$,null,null,"",true,5,0,false,false,false);
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING,374,8,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING,410,3,false,$0$,null,null,"",true,5,0,false,false,false);
		PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING,413,5,false,$0$,null,null,"",true,9,0,false,false,false);
		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING,418,8,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING,426,8,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING,434,8,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_KTONR = Factory.getVarDisplayAcu(PP_USING,505,7,false,$0$,null,null,"",true,7,0,false,false,false);
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING,524,1,false,$0$,new int[]{ 1 },new int[]{ 9 },"",true,1,0,false,false,false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING,533,1,false,$0$,null,null,"",true,1,0,false,false,false);
		PP_A_KDNR = Factory.getVarPackedAcu(PP_USING,544,4,false,$0$,null,null,"",true,7,0,false,false,false);
		PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING,548,3,false,$0$,null,null,"",true,5,0,false,false,false);
		PP_A_POSNR = Factory.getVarPackedAcu(PP_USING,551,2,false,$0$,null,null,"",true,3,0,false,false,false);
		PP_A_DATUM = Factory.getVarPackedAcu(PP_USING,553,5,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING,558,4,false,$0$,null,null,"",true,6,0,false,false,false);
		PP_A_VDAT = Factory.getVarPackedAcu(PP_USING,607,5,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_A_VUHR = Factory.getVarPackedAcu(PP_USING,612,3,false,$0$,null,null,"",true,4,0,false,false,false);
		PP_A_BDAT = Factory.getVarPackedAcu(PP_USING,615,5,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_A_BUHR = Factory.getVarPackedAcu(PP_USING,620,3,false,$0$,null,null,"",true,4,0,false,false,false);
		PP_A_JAHR = Factory.getVarPackedAcu(PP_USING,623,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_A_LFNR = Factory.getVarPackedAcu(PP_USING,625,5,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING,630,1,false,$0$,null,null,"",true,1,0,false,false,false);
		PP_HK_AM = Factory.getVarDisplayAcu(PP_USING,649,1,false,$0$,null,null,"",true,1,0,false,false,false);
		PP_HK_NR = Factory.getVarDisplayAcu(PP_USING,663,18,false,$0$,null,null,"",true,18,0,false,false,false);
		PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING,683,4,false,$0$,null,null,"",true,4,0,false,false,false);
		PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING,687,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_HK_KW = Factory.getVarDisplayAcu(PP_USING,698,3,false,$0$,null,null,"",true,3,0,false,false,false);
		PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING,701,4,false,$0$,null,null,"",true,6,0,false,false,false);
		PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING,705,4,false,$0$,null,null,"",true,7,0,false,false,false);
		PP_B_POS = Factory.getVarPackedAcu(PP_USING,711,3,false,$0$,null,null,"",true,4,0,false,false,false);
		PP_B_REWERT = Factory.getVarPackedAcu(PP_USING,714,5,false,$0$,null,null,"",true,8,2,true,false,false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING,780,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_WIN_POS = Factory.getVarPackedAcu(PP_USING,784,3,false,$0$,null,null,"",true,4,0,false,false,false);
		PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING,787,5,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_HK_WERT = Factory.getVarPackedAcu(PP_USING,792,5,false,$0$,null,null,"",true,9,2,true,false,false);
		PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING,797,5,false,$0$,null,null,"",true,9,2,true,false,false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING,803,1,false,$0$,null,null,"",true,1,0,false,false,false);
		PP_SCHECK = Factory.getVarAlphanum(PP_USING,804,1,false,$33$,null,null,"",true,false);
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING,805,11,false,$78$,null,null,"",true,11,7,false,false,false);
		PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING,816,5,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING,825,6,false,$0$,null,null,"",true,11,2,true,false,false);
		MODUL_81 = Factory.getVarDisplayAcu(PP_USING,842,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_82 = Factory.getVarDisplayAcu(PP_USING,843,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_83 = Factory.getVarDisplayAcu(PP_USING,844,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_84 = Factory.getVarDisplayAcu(PP_USING,845,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_85 = Factory.getVarDisplayAcu(PP_USING,846,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_86 = Factory.getVarDisplayAcu(PP_USING,847,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_87 = Factory.getVarDisplayAcu(PP_USING,848,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_88 = Factory.getVarDisplayAcu(PP_USING,849,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_89 = Factory.getVarDisplayAcu(PP_USING,850,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_90 = Factory.getVarDisplayAcu(PP_USING,851,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_91 = Factory.getVarDisplayAcu(PP_USING,852,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_92 = Factory.getVarDisplayAcu(PP_USING,853,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_93 = Factory.getVarDisplayAcu(PP_USING,854,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_94 = Factory.getVarDisplayAcu(PP_USING,855,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_95 = Factory.getVarDisplayAcu(PP_USING,856,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_96 = Factory.getVarDisplayAcu(PP_USING,857,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_97 = Factory.getVarDisplayAcu(PP_USING,858,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_98 = Factory.getVarDisplayAcu(PP_USING,859,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_99 = Factory.getVarDisplayAcu(PP_USING,860,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_100 = Factory.getVarDisplayAcu(PP_USING,861,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_101 = Factory.getVarDisplayAcu(PP_USING,862,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_102 = Factory.getVarDisplayAcu(PP_USING,863,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_103 = Factory.getVarDisplayAcu(PP_USING,864,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_104 = Factory.getVarDisplayAcu(PP_USING,865,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_105 = Factory.getVarDisplayAcu(PP_USING,866,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_106 = Factory.getVarDisplayAcu(PP_USING,867,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_107 = Factory.getVarDisplayAcu(PP_USING,868,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_108 = Factory.getVarDisplayAcu(PP_USING,869,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_109 = Factory.getVarDisplayAcu(PP_USING,870,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_110 = Factory.getVarDisplayAcu(PP_USING,871,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_111 = Factory.getVarDisplayAcu(PP_USING,872,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_112 = Factory.getVarDisplayAcu(PP_USING,873,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_113 = Factory.getVarDisplayAcu(PP_USING,874,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_114 = Factory.getVarDisplayAcu(PP_USING,875,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_115 = Factory.getVarDisplayAcu(PP_USING,876,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_116 = Factory.getVarDisplayAcu(PP_USING,877,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_117 = Factory.getVarDisplayAcu(PP_USING,878,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_118 = Factory.getVarDisplayAcu(PP_USING,879,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_119 = Factory.getVarDisplayAcu(PP_USING,880,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_120 = Factory.getVarDisplayAcu(PP_USING,881,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_121 = Factory.getVarDisplayAcu(PP_USING,882,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_122 = Factory.getVarDisplayAcu(PP_USING,883,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_123 = Factory.getVarDisplayAcu(PP_USING,884,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_124 = Factory.getVarDisplayAcu(PP_USING,885,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_125 = Factory.getVarDisplayAcu(PP_USING,886,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_126 = Factory.getVarDisplayAcu(PP_USING,887,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_127 = Factory.getVarDisplayAcu(PP_USING,888,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_128 = Factory.getVarDisplayAcu(PP_USING,889,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_129 = Factory.getVarDisplayAcu(PP_USING,890,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_130 = Factory.getVarDisplayAcu(PP_USING,891,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_131 = Factory.getVarDisplayAcu(PP_USING,892,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_132 = Factory.getVarDisplayAcu(PP_USING,893,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_133 = Factory.getVarDisplayAcu(PP_USING,894,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_134 = Factory.getVarDisplayAcu(PP_USING,895,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_135 = Factory.getVarDisplayAcu(PP_USING,896,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_136 = Factory.getVarDisplayAcu(PP_USING,897,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_137 = Factory.getVarDisplayAcu(PP_USING,898,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_138 = Factory.getVarDisplayAcu(PP_USING,899,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_139 = Factory.getVarDisplayAcu(PP_USING,900,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_140 = Factory.getVarDisplayAcu(PP_USING,901,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_141 = Factory.getVarDisplayAcu(PP_USING,902,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_142 = Factory.getVarDisplayAcu(PP_USING,903,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_143 = Factory.getVarDisplayAcu(PP_USING,904,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_144 = Factory.getVarDisplayAcu(PP_USING,905,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_145 = Factory.getVarDisplayAcu(PP_USING,906,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_146 = Factory.getVarDisplayAcu(PP_USING,907,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_147 = Factory.getVarDisplayAcu(PP_USING,908,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_148 = Factory.getVarDisplayAcu(PP_USING,909,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_149 = Factory.getVarDisplayAcu(PP_USING,910,1,false,$0$,null,null,"",true,1,0,false,false,false);
		MODUL_150 = Factory.getVarDisplayAcu(PP_USING,911,1,false,$0$,null,null,"",true,1,0,false,false,false);
		FILLER$2 = Factory.getVarAlphanum(PP_USING,913,1,false,$79$,null,null,null,true,false);
		PP_VORORT1 = Factory.getVarAlphanum(PP_USING,2362,2,false,$80$,null,null,"",true,false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_USING,2364,2,false,$81$,null,null,"",true,false);
		CD_ERR = Factory.getVarBinary(PP_USING,2374,4,false,$0$,null,null,"",true,9,0,false,false,false,false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING,2433,2,false,$33$,null,null,"",true,false);
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING,2470,1,false,$0$,new int[]{ 1 },new int[]{ 9 },"",true,1,0,false,false,false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING,2481,1,false,$0$,new int[]{ 1 },new int[]{ 9 },"",true,1,0,false,false,false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_USING,2490,3,false,$0$,null,null,"",true,4,0,false,false,false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_USING,2493,3,false,$0$,null,null,"",true,4,0,false,false,false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING,2498,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING,2500,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING,2532,1,false,$83$,null,null,"",true,false);
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING,2533,1,false,$0$,new int[]{ 1 },new int[]{ 20 },"",true,1,0,false,false,false);
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING,2553,1,false,$0$,null,null,"",true,1,0,false,false,false);
		PARAMS = Factory.getVarDisplayAcu(PP_USING,2554,1,false,$0$,new int[]{ 1 },new int[]{ 300 },"",true,1,0,false,false,false);
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_USING,2854,5,false,$0$,null,null,"",true,5,0,false,false,false);
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING,2859,8,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING,2999,1,false,$78$,null,null,"",true,1,0,false,false,false);
		PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING,3004,4,false,$0$,null,null,"",true,4,0,false,false,false);
		PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_USING,3008,8,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_DS_ALT = Factory.getVarDisplayAcu(PP_USING,3016,8,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_USING,3024,8,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_USING,3032,3,false,$0$,null,null,"",true,3,0,false,false,false);
		PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_USING,3035,3,false,$0$,null,null,"",true,3,0,false,false,false);
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING,3040,1,false,$0$,new int[]{ 1 },new int[]{ 9 },"",true,1,0,false,false,false);
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING,3049,4,false,$0$,null,null,"",true,4,2,false,false,false);
		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING,3053,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING,3055,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING,3057,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING,3059,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING,3061,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING,3063,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING,3065,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING,3067,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING,3069,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING,3071,5,false,$0$,null,null,"",true,5,0,false,false,false);
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_USING,3279,1,false,$0$,new int[]{ 1 },new int[]{ 9 },"",true,1,0,false,false,false);
		PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,3288,4,false,$0$,null,null,"",true,4,0,true,false,false);
		PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING,3292,1,false,$83$,null,null,"",true,false);
		PP_FHDSAL_ZUG = Factory.getVarAlphanum(PP_USING,3293,1,false,$83$,null,null,"",true,false);
		PP_RUNTIME = Factory.getVarAlphanum(PP_USING,3294,6,false,$89$,null,null,"",true,false);
	}

	void init$500() {
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 9118, 12, false, null, null, null, "", true,
				false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 9118, 3, false, $78$, null, null, "", true,
				3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 9121, 5, false, $260$, null, null, "", true,
				false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 9126, 4, false, $261$, null, null, "", true,
				false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 9130, 50, false, $33$, null, null, "", true,
				false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 9280, 5, false, $78$, null, null, "", true, 5, 0, false,
				false, false);
		FELDER = Factory.getVarAlphanum(wsMem, 1054075, 13179, false, null, null, null, "", true, false);
		INI_FIRMA = Factory.getVarDisplayAcu(FELDER, 1054075, 1, false, $0$, null, null, "", true, 1, 0,
				false, false, false);
		_001LAS_H_PASS = Factory.getVarAlphanum(FELDER, 1054085, 10, false, null, null, null, "", true, false);
		LASER_BEREICH = Factory.getVarDisplayAcu(FELDER, 1054095, 2, false, $0$, null, null, "", true, 2,
				0, false, false, false);
		_001LAS_IX0 = Factory.getVarDisplayAcu(FELDER, 1054098, 3, false, $0$, null, null, "", true, 3, 0,
				false, false, false);
		_001LAS_IXM = Factory.getVarDisplayAcu(FELDER, 1054101, 3, false, $0$, null, null, "", true, 3, 0,
				false, false, false);
		_001LAS_IX_T0 = Factory.getVarDisplayAcu(FELDER, 1054104, 3, false, $0$, null, null, "", true, 3,
				0, false, false, false);
		_001LAS_IX_TR = Factory.getVarDisplayAcu(FELDER, 1054107, 3, false, $0$, null, null, "", true, 3,
				0, false, false, false);
		_001LAS_ZEIT = Factory.getVarDisplayAcu(FELDER, 1054110, 5, false, $0$, null, null, "", true, 5, 0,
				false, false, false);
		_001LAS_STD = Factory.getVarDisplayAcu(FELDER, 1054115, 2, false, $0$, null, null, "", true, 2, 0,
				false, false, false);
		DMS_KDID = Factory.getVarDisplayAcu(FELDER, 1054137, 5, false, $0$, new int[] { 5 }, new int[] { 99 }, "", true, 5,
				0, false, false, false);
		TEIL_ANZFRAG = Factory.getVarDisplayAcu(FELDER, 1058295, 2, false, $0$, null, null, "", true, 2, 0, false,
				false, false);
		TEIL_ZAEHLER = Factory.getVarDisplayAcu(FELDER, 1061897, 3, false, $0$, null, null, "", true, 3, 0, false,
				false, false);
		ARBW_ANZFRAG = Factory.getVarDisplayAcu(FELDER, 1064672, 2, false, $0$, null, null, "", true, 2, 0, false,
				false, false);
		IMPU_ANZFRAG = Factory.getVarDisplayAcu(FELDER, 1066456, 2, false, $0$, null, null, "", true, 2, 0, false,
				false, false);
		JOB_ANZFRAG = Factory.getVarDisplayAcu(FELDER, 1067250, 2, false, $0$, null, null, "", true, 2, 0, false,
				false, false);
		VERSION = Factory.getVarAlphanum(FELDER, 1067252, 2, false, $269$, null, null, "", true, false);
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true,
				false);
		ANTWORT$0 = null;
		ANTWORT = Factory.getVarAlphanum(ANTWORT$0, 0, 35, false, null, null, null, "", true, false);
		POP_BED$0 = null;
		POP_BED = Factory.getVarAlphanum(POP_BED$0, 0, 6, false, null, null, null, "", true, false);
		POP_PASS$0 = null;
		POP_PASS = Factory.getVarAlphanum(POP_PASS$0, 0, 20, false, null, null, null, "", true, false);
		POP_WAS$0 = null;
		POP_WAS = Factory.getVarAlphanum(POP_WAS$0, 0, 1, false, null, null, null, "", true, false);
		POP_FIRMA$0 = null;
		POP_FIRMA = Factory.getVarCompN(POP_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true,
				false, false);
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] { FEHL_KEY }, false);
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] { CPSY_KEY }, false)
				.key(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
				.key(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
				.key(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] { PPMO_KEY }, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] { PPVE_KEY }, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] { PPGB_KEY }, false);
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] { PPUP_KEY }, false)
				.key(new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] { PPAB_KEY }, false)
				.key(new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
		file$BENU = Factory.getFileIndexed("BENU", 120, BENU_SATZ, 120, false, 3).key(new CobolVar[] { BENU_KEY }, false);
		file$BEPR = Factory.getFileIndexed("BEPR", 80, BEPR_SATZ, 80, false, 3).key(new CobolVar[] { BEPR_KEY }, false);
	}

	// Links the passed arguments to the linkage fields, then runs the program body.
	public Object call(Object args[]) {
		Version.checkVersion(this);
		switch (args == null ? 0 : args.length) {
		default:
		case 6:
			POP_FIRMA.link((CobolVar) args[5]);
		case 5:
			POP_WAS.link((CobolVar) args[4]);
		case 4:
			POP_PASS.link((CobolVar) args[3]);
		case 3:
			POP_BED.link((CobolVar) args[2]);
		case 2:
			ANTWORT.link((CobolVar) args[1]);
		case 1:
			RETURN_STRING.link((CobolVar) args[0]);
		case 0:
			break;
		}
		try {
			try {
				perform(1, 228);
			} catch (GobackException e) {
				// GOBACK ends the run; its value, if any, is returned
				if (e.getReturnValue() != null)
					return e.getReturnValue();
			}
		} catch (Throwable t) {
			throw t;
		}
		return RETURN_CODE;
	}


	public void perform(int start_section, int end_section) {
		boolean finito = false;
		while (!finito) {
			try {
				switch (start_section) {
	        	case 1: start_section = _001LAS_MAIN$$001LAS_MAIN();
	         		if (end_section == 1) {finito = true; break;}
	        	case 2: start_section = CALL_STAT_000$$001LAS_MAIN();
	         		if (end_section == 2) {finito = true; break;}
	        	case 3: start_section = CALL_STAT_END$$001LAS_MAIN();
	         		if (end_section == 3) {finito = true; break;}
	        	case 4: if ((start_section = _001LAS_000$$001LAS_MAIN()) > 0) break;
	         		if (end_section == 4) {finito = true; break;}
	        	case 5: if ((start_section = _001LAS_BENU_LOOP$$001LAS_MAIN()) > 0) break;
	         		if (end_section == 5) {finito = true; break;}
	        	case 6: start_section = _001LAS_NACH_BENU$$001LAS_MAIN();
	         		if (end_section == 6) {finito = true; break;}
	        	case 7: if ((start_section = _001LAS_PASS_LOOP$$001LAS_MAIN()) > 0) break;
	         		if (end_section == 7) {finito = true; break;}
	        	case 8: if ((start_section = _001LAS_NACH_PASS$$001LAS_MAIN()) > 0) break;
	         		if (end_section == 8) {finito = true; break;}
	        	case 9: if ((start_section = _001LAS_READ_FIRM$$001LAS_MAIN()) > 0) break;
	         		if (end_section == 9) {finito = true; break;}
	        	case 10: if ((start_section = _001LAS_OP_BENU$$001LAS_MAIN()) > 0) break;
	         		if (end_section == 10) {finito = true; break;}
	        	case 11: if ((start_section = _001LAS_READ_BENU$$001LAS_MAIN()) > 0) break;
	         		if (end_section == 11) {finito = true; break;}
	        	case 12: start_section = _001LAS_CL_BENU$$001LAS_MAIN();
	         		if (end_section == 12) {finito = true; break;}
	        	case 13: start_section = _001LAS_END$$001LAS_MAIN();
	         		if (end_section == 13) {finito = true; break;}
	        	case 14: start_section = OPEN_ASCI$$OPEN_ASCI();
	         		if (end_section == 14) {finito = true; break;}
	        	case 15: if ((start_section = OPE_ASCI_000$$OPEN_ASCI()) > 0) break;
	         		if (end_section == 15) {finito = true; break;}
	        	case 16: start_section = OPE_ASCI_END$$OPEN_ASCI();
	         		if (end_section == 16) {finito = true; break;}
	        	case 17: start_section = NEXT_ASCI$$NEXT_ASCI();
	         		if (end_section == 17) {finito = true; break;}
	        	case 18: start_section = NEX_ASCI_000$$NEXT_ASCI();
	         		if (end_section == 18) {finito = true; break;}
	        	case 19: start_section = NEX_ASCI_END$$NEXT_ASCI();
	         		if (end_section == 19) {finito = true; break;}
	        	case 20: start_section = LOESCH_ASCI$$LOESCH_ASCI();
	         		if (end_section == 20) {finito = true; break;}
	        	case 21: start_section = LOE_ASCI_000$$LOESCH_ASCI();
	         		if (end_section == 21) {finito = true; break;}
	        	case 22: start_section = LOE_ASCI_END$$LOESCH_ASCI();
	         		if (end_section == 22) {finito = true; break;}
	        	case 23: start_section = READ_ASCI$$READ_ASCI();
	         		if (end_section == 23) {finito = true; break;}
	        	case 24: start_section = REA_ASCI_000$$READ_ASCI();
	         		if (end_section == 24) {finito = true; break;}
	        	case 25: start_section = REA_ASCI_END$$READ_ASCI();
	         		if (end_section == 25) {finito = true; break;}
	        	case 26: start_section = WRITE_ASCI$$WRITE_ASCI();
	         		if (end_section == 26) {finito = true; break;}
	        	case 27: start_section = WRI_ASCI_000$$WRITE_ASCI();
	         		if (end_section == 27) {finito = true; break;}
	        	case 28: start_section = WRI_ASCI_END$$WRITE_ASCI();
	         		if (end_section == 28) {finito = true; break;}
	        	case 29: start_section = REWRITE_ASCI$$REWRITE_ASCI();
	         		if (end_section == 29) {finito = true; break;}
	        	case 30: start_section = REW_ASCI_000$$REWRITE_ASCI();
	         		if (end_section == 30) {finito = true; break;}
	        	case 31: start_section = REW_ASCI_END$$REWRITE_ASCI();
	         		if (end_section == 31) {finito = true; break;}
	        	case 32: start_section = CLOSE_ASCI$$CLOSE_ASCI();
	         		if (end_section == 32) {finito = true; break;}
	        	case 33: start_section = CLO_ASCI_000$$CLOSE_ASCI();
	         		if (end_section == 33) {finito = true; break;}
	        	case 34: start_section = CLO_ASCI_END$$CLOSE_ASCI();
	         		if (end_section == 34) {finito = true; break;}
	        	case 35: start_section = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
	         		if (end_section == 35) {finito = true; break;}
	        	case 36: if ((start_section = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) break;
	         		if (end_section == 36) {finito = true; break;}
	        	case 37: start_section = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
	         		if (end_section == 37) {finito = true; break;}
	        	case 38: start_section = OPEN_BENU$$OPEN_BENU();
	         		if (end_section == 38) {finito = true; break;}
	        	case 39: if ((start_section = OPE_BENU_000$$OPEN_BENU()) > 0) break;
	         		if (end_section == 39) {finito = true; break;}
	        	case 40: start_section = OPE_BENU_END$$OPEN_BENU();
	         		if (end_section == 40) {finito = true; break;}
	        	case 41: start_section = START_BENU$$START_BENU();
	         		if (end_section == 41) {finito = true; break;}
	        	case 42: if ((start_section = STA_BENU_000$$START_BENU()) > 0) break;
	         		if (end_section == 42) {finito = true; break;}
	        	case 43: if ((start_section = STA_BENU_BED1$$START_BENU()) > 0) break;
	         		if (end_section == 43) {finito = true; break;}
	        	case 44: if ((start_section = STA_BENU_BED2$$START_BENU()) > 0) break;
	         		if (end_section == 44) {finito = true; break;}
	        	case 45: start_section = STA_BENU_BED3$$START_BENU();
	         		if (end_section == 45) {finito = true; break;}
	        	case 46: start_section = STA_BENU_END$$START_BENU();
	         		if (end_section == 46) {finito = true; break;}
	        	case 47: start_section = NEXT_BENU$$NEXT_BENU();
	         		if (end_section == 47) {finito = true; break;}
	        	case 48: start_section = NEX_BENU_000$$NEXT_BENU();
	         		if (end_section == 48) {finito = true; break;}
	        	case 49: start_section = NEX_BENU_END$$NEXT_BENU();
	         		if (end_section == 49) {finito = true; break;}
	        	case 50: start_section = PREV_BENU$$PREV_BENU();
	         		if (end_section == 50) {finito = true; break;}
	        	case 51: start_section = PRE_BENU_000$$PREV_BENU();
	         		if (end_section == 51) {finito = true; break;}
	        	case 52: start_section = PRE_BENU_END$$PREV_BENU();
	         		if (end_section == 52) {finito = true; break;}
	        	case 53: start_section = INIT_BENU$$INIT_BENU();
	         		if (end_section == 53) {finito = true; break;}
	        	case 54: start_section = INI_BENU_000$$INIT_BENU();
	         		if (end_section == 54) {finito = true; break;}
	        	case 55: start_section = INIT_BENU_END$$INIT_BENU();
	         		if (end_section == 55) {finito = true; break;}
	        	case 56: start_section = LOESCH_BENU$$LOESCH_BENU();
	         		if (end_section == 56) {finito = true; break;}
	        	case 57: start_section = LOE_BENU_000$$LOESCH_BENU();
	         		if (end_section == 57) {finito = true; break;}
	        	case 58: start_section = LOE_BENU_END$$LOESCH_BENU();
	         		if (end_section == 58) {finito = true; break;}
	        	case 59: start_section = READ_BENU$$READ_BENU();
	         		if (end_section == 59) {finito = true; break;}
	        	case 60: start_section = REA_BENU_000$$READ_BENU();
	         		if (end_section == 60) {finito = true; break;}
	        	case 61: start_section = REA_BENU_END$$READ_BENU();
	         		if (end_section == 61) {finito = true; break;}
	        	case 62: start_section = WRITE_BENU$$WRITE_BENU();
	         		if (end_section == 62) {finito = true; break;}
	        	case 63: start_section = WRI_BENU_000$$WRITE_BENU();
	         		if (end_section == 63) {finito = true; break;}
	        	case 64: start_section = WRI_BENU_END$$WRITE_BENU();
	         		if (end_section == 64) {finito = true; break;}
	        	case 65: start_section = REWRITE_BENU$$REWRITE_BENU();
	         		if (end_section == 65) {finito = true; break;}
	        	case 66: start_section = REW_BENU_000$$REWRITE_BENU();
	         		if (end_section == 66) {finito = true; break;}
	        	case 67: start_section = REW_BENU_END$$REWRITE_BENU();
	         		if (end_section == 67) {finito = true; break;}
	        	case 68: start_section = DELETE_BENU$$DELETE_BENU();
	         		if (end_section == 68) {finito = true; break;}
	        	case 69: start_section = DEL_BENU_000$$DELETE_BENU();
	         		if (end_section == 69) {finito = true; break;}
	        	case 70: start_section = DEL_BENU_END$$DELETE_BENU();
	         		if (end_section == 70) {finito = true; break;}
	        	case 71: start_section = CLOSE_BENU$$CLOSE_BENU();
	         		if (end_section == 71) {finito = true; break;}
	        	case 72: start_section = CLO_BENU_000$$CLOSE_BENU();
	         		if (end_section == 72) {finito = true; break;}
	        	case 73: start_section = CLO_BENU_END$$CLOSE_BENU();
	         		if (end_section == 73) {finito = true; break;}
	        	case 74: start_section = OPEN_PPMO$$OPEN_PPMO();
	         		if (end_section == 74) {finito = true; break;}
	        	case 75: if ((start_section = OPE_PPMO_000$$OPEN_PPMO()) > 0) break;
	         		if (end_section == 75) {finito = true; break;}
	        	case 76: start_section = OPE_PPMO_END$$OPEN_PPMO();
	         		if (end_section == 76) {finito = true; break;}
	        	case 77: start_section = START_PPMO$$START_PPMO();
	         		if (end_section == 77) {finito = true; break;}
	        	case 78: if ((start_section = STA_PPMO_000$$START_PPMO()) > 0) break;
	         		if (end_section == 78) {finito = true; break;}
	        	case 79: if ((start_section = STA_PPMO_BED1$$START_PPMO()) > 0) break;
	         		if (end_section == 79) {finito = true; break;}
	        	case 80: if ((start_section = STA_PPMO_BED2$$START_PPMO()) > 0) break;
	         		if (end_section == 80) {finito = true; break;}
	        	case 81: start_section = STA_PPMO_BED3$$START_PPMO();
	         		if (end_section == 81) {finito = true; break;}
	        	case 82: start_section = STA_PPMO_END$$START_PPMO();
	         		if (end_section == 82) {finito = true; break;}
	        	case 83: start_section = NEXT_PPMO$$NEXT_PPMO();
	         		if (end_section == 83) {finito = true; break;}
	        	case 84: start_section = NEX_PPMO_000$$NEXT_PPMO();
	         		if (end_section == 84) {finito = true; break;}
	        	case 85: start_section = NEX_PPMO_END$$NEXT_PPMO();
	         		if (end_section == 85) {finito = true; break;}
	        	case 86: start_section = PREV_PPMO$$PREV_PPMO();
	         		if (end_section == 86) {finito = true; break;}
	        	case 87: start_section = PRE_PPMO_000$$PREV_PPMO();
	         		if (end_section == 87) {finito = true; break;}
	        	case 88: start_section = PRE_PPMO_END$$PREV_PPMO();
	         		if (end_section == 88) {finito = true; break;}
	        	case 89: start_section = INIT_PPMO$$INIT_PPMO();
	         		if (end_section == 89) {finito = true; break;}
	        	case 90: start_section = INI_PPMO_000$$INIT_PPMO();
	         		if (end_section == 90) {finito = true; break;}
	        	case 91: start_section = INI_PPMO_END$$INIT_PPMO();
	         		if (end_section == 91) {finito = true; break;}
	        	case 92: start_section = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
	         		if (end_section == 92) {finito = true; break;}
	        	case 93: start_section = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
	         		if (end_section == 93) {finito = true; break;}
	        	case 94: start_section = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
	         		if (end_section == 94) {finito = true; break;}
	        	case 95: start_section = LOESCH_PPMO$$LOESCH_PPMO();
	         		if (end_section == 95) {finito = true; break;}
	        	case 96: start_section = LOE_PPMO_000$$LOESCH_PPMO();
	         		if (end_section == 96) {finito = true; break;}
	        	case 97: start_section = LOE_PPMO_END$$LOESCH_PPMO();
	         		if (end_section == 97) {finito = true; break;}
	        	case 98: start_section = READ_PPMO$$READ_PPMO();
	         		if (end_section == 98) {finito = true; break;}
	        	case 99: start_section = REA_PPMO_000$$READ_PPMO();
	         		if (end_section == 99) {finito = true; break;}
	        	case 100: start_section = REA_PPMO_END$$READ_PPMO();
	         		if (end_section == 100) {finito = true; break;}
	        	case 101: start_section = WRITE_PPMO$$WRITE_PPMO();
	         		if (end_section == 101) {finito = true; break;}
	        	case 102: start_section = WRI_PPMO_000$$WRITE_PPMO();
	         		if (end_section == 102) {finito = true; break;}
	        	case 103: start_section = WRI_PPMO_END$$WRITE_PPMO();
	         		if (end_section == 103) {finito = true; break;}
	        	case 104: start_section = REWRITE_PPMO$$REWRITE_PPMO();
	         		if (end_section == 104) {finito = true; break;}
	        	case 105: start_section = REW_PPMO_000$$REWRITE_PPMO();
	         		if (end_section == 105) {finito = true; break;}
	        	case 106: start_section = REW_PPMO_END$$REWRITE_PPMO();
	         		if (end_section == 106) {finito = true; break;}
	        	case 107: start_section = DELETE_PPMO$$DELETE_PPMO();
	         		if (end_section == 107) {finito = true; break;}
	        	case 108: start_section = DEL_PPMO_000$$DELETE_PPMO();
	         		if (end_section == 108) {finito = true; break;}
	        	case 109: start_section = DEL_PPMO_END$$DELETE_PPMO();
	         		if (end_section == 109) {finito = true; break;}
	        	case 110: start_section = CLOSE_PPMO$$CLOSE_PPMO();
	         		if (end_section == 110) {finito = true; break;}
	        	case 111: start_section = CLO_PPMO_000$$CLOSE_PPMO();
	         		if (end_section == 111) {finito = true; break;}
	        	case 112: start_section = CLO_PPMO_END$$CLOSE_PPMO();
	         		if (end_section == 112) {finito = true; break;}
	        	case 113: start_section = OPEN_FEHL$$OPEN_FEHL();
	         		if (end_section == 113) {finito = true; break;}
	        	case 114: if ((start_section = OPE_FEHL_000$$OPEN_FEHL()) > 0) break;
	         		if (end_section == 114) {finito = true; break;}
	        	case 115: start_section = OPE_FEHL_END$$OPEN_FEHL();
	         		if (end_section == 115) {finito = true; break;}
	        	case 116: start_section = START_FEHL$$START_FEHL();
	         		if (end_section == 116) {finito = true; break;}
	        	case 117: if ((start_section = STA_FEHL_000$$START_FEHL()) > 0) break;
	         		if (end_section == 117) {finito = true; break;}
	        	case 118: if ((start_section = STA_FEHL_BED1$$START_FEHL()) > 0) break;
	         		if (end_section == 118) {finito = true; break;}
	        	case 119: if ((start_section = STA_FEHL_BED2$$START_FEHL()) > 0) break;
	         		if (end_section == 119) {finito = true; break;}
	        	case 120: start_section = STA_FEHL_BED3$$START_FEHL();
	         		if (end_section == 120) {finito = true; break;}
	        	case 121: start_section = STA_FEHL_END$$START_FEHL();
	         		if (end_section == 121) {finito = true; break;}
	        	case 122: start_section = NEXT_FEHL$$NEXT_FEHL();
	         		if (end_section == 122) {finito = true; break;}
	        	case 123: start_section = NEX_FEHL_000$$NEXT_FEHL();
	         		if (end_section == 123) {finito = true; break;}
	        	case 124: start_section = NEX_FEHL_END$$NEXT_FEHL();
	         		if (end_section == 124) {finito = true; break;}
	        	case 125: start_section = PREV_FEHL$$PREV_FEHL();
	         		if (end_section == 125) {finito = true; break;}
	        	case 126: start_section = PRE_FEHL_000$$PREV_FEHL();
	         		if (end_section == 126) {finito = true; break;}
	        	case 127: start_section = PRE_FEHL_END$$PREV_FEHL();
	         		if (end_section == 127) {finito = true; break;}
	        	case 128: start_section = LOESCH_FEHL$$LOESCH_FEHL();
	         		if (end_section == 128) {finito = true; break;}
	        	case 129: start_section = LOE_FEHL_000$$LOESCH_FEHL();
	         		if (end_section == 129) {finito = true; break;}
	        	case 130: start_section = LOE_FEHL_END$$LOESCH_FEHL();
	         		if (end_section == 130) {finito = true; break;}
	        	case 131: start_section = READ_FEHL$$READ_FEHL();
	         		if (end_section == 131) {finito = true; break;}
	        	case 132: start_section = REA_FEHL_000$$READ_FEHL();
	         		if (end_section == 132) {finito = true; break;}
	        	case 133: start_section = REA_FEHL_END$$READ_FEHL();
	         		if (end_section == 133) {finito = true; break;}
	        	case 134: start_section = WRITE_FEHL$$WRITE_FEHL();
	         		if (end_section == 134) {finito = true; break;}
	        	case 135: start_section = WRI_FEHL_000$$WRITE_FEHL();
	         		if (end_section == 135) {finito = true; break;}
	        	case 136: start_section = WRI_FEHL_END$$WRITE_FEHL();
	         		if (end_section == 136) {finito = true; break;}
	        	case 137: start_section = REWRITE_FEHL$$REWRITE_FEHL();
	         		if (end_section == 137) {finito = true; break;}
	        	case 138: start_section = REW_FEHL_000$$REWRITE_FEHL();
	         		if (end_section == 138) {finito = true; break;}
	        	case 139: start_section = REW_FEHL_END$$REWRITE_FEHL();
	         		if (end_section == 139) {finito = true; break;}
	        	case 140: start_section = DELETE_FEHL$$DELETE_FEHL();
	         		if (end_section == 140) {finito = true; break;}
	        	case 141: start_section = DEL_FEHL_000$$DELETE_FEHL();
	         		if (end_section == 141) {finito = true; break;}
	        	case 142: start_section = DEL_FEHL_END$$DELETE_FEHL();
	         		if (end_section == 142) {finito = true; break;}
	        	case 143: start_section = CLOSE_FEHL$$CLOSE_FEHL();
	         		if (end_section == 143) {finito = true; break;}
	        	case 144: start_section = CLO_FEHL_000$$CLOSE_FEHL();
	         		if (end_section == 144) {finito = true; break;}
	        	case 145: start_section = CLO_FEHL_END$$CLOSE_FEHL();
	         		if (end_section == 145) {finito = true; break;}
	        	case 146: start_section = DREHDAT_T$$DREHDAT_T();
	         		if (end_section == 146) {finito = true; break;}
	        	case 147: if ((start_section = DRD_T_000$$DREHDAT_T()) > 0) break;
	         		if (end_section == 147) {finito = true; break;}
	        	case 148: start_section = DRD_T_END$$DREHDAT_T();
	         		if (end_section == 148) {finito = true; break;}
	        	case 149: start_section = DREHDAT_J$$DREHDAT_J();
	         		if (end_section == 149) {finito = true; break;}
	        	case 150: if ((start_section = DRD_J_000$$DREHDAT_J()) > 0) break;
	         		if (end_section == 150) {finito = true; break;}
	        	case 151: start_section = DRD_J_END$$DREHDAT_J();
	         		if (end_section == 151) {finito = true; break;}
	        	case 152: start_section = DREHDAT_T1$$DREHDAT_T1();
	         		if (end_section == 152) {finito = true; break;}
	        	case 153: start_section = DRD_T1_000$$DREHDAT_T1();
	         		if (end_section == 153) {finito = true; break;}
	        	case 154: start_section = DRD_T1_END$$DREHDAT_T1();
	         		if (end_section == 154) {finito = true; break;}
	        	case 155: start_section = DREHDAT_J1$$DREHDAT_J1();
	         		if (end_section == 155) {finito = true; break;}
	        	case 156: start_section = DRD_J1_000$$DREHDAT_J1();
	         		if (end_section == 156) {finito = true; break;}
	        	case 157: start_section = DRD_J1_END$$DREHDAT_J1();
	         		if (end_section == 157) {finito = true; break;}
	        	case 158: start_section = DREHDAT_MJ$$DREHDAT_MJ();
	         		if (end_section == 158) {finito = true; break;}
	        	case 159: start_section = DRD_MJ_000$$DREHDAT_MJ();
	         		if (end_section == 159) {finito = true; break;}
	        	case 160: start_section = DRD_MJ_END$$DREHDAT_MJ();
	         		if (end_section == 160) {finito = true; break;}
	        	case 161: start_section = DREHDAT_JM$$DREHDAT_JM();
	         		if (end_section == 161) {finito = true; break;}
	        	case 162: start_section = DRD_JM_000$$DREHDAT_JM();
	         		if (end_section == 162) {finito = true; break;}
	        	case 163: start_section = DRD_JM_END$$DREHDAT_JM();
	         		if (end_section == 163) {finito = true; break;}
	        	case 164: start_section = DREHDAT_JM1$$DREHDAT_JM1();
	         		if (end_section == 164) {finito = true; break;}
	        	case 165: if ((start_section = DRE_JM1_000$$DREHDAT_JM1()) > 0) break;
	         		if (end_section == 165) {finito = true; break;}
	        	case 166: start_section = DRE_JM1_END$$DREHDAT_JM1();
	         		if (end_section == 166) {finito = true; break;}
	        	case 167: start_section = DREHDAT_MJ1$$DREHDAT_MJ1();
	         		if (end_section == 167) {finito = true; break;}
	        	case 168: if ((start_section = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) break;
	         		if (end_section == 168) {finito = true; break;}
	        	case 169: start_section = DRE_MJ1_END$$DREHDAT_MJ1();
	         		if (end_section == 169) {finito = true; break;}
	        	case 170: start_section = LANGDAT_T$$LANGDAT_T();
	         		if (end_section == 170) {finito = true; break;}
	        	case 171: if ((start_section = LAN_T_000$$LANGDAT_T()) > 0) break;
	         		if (end_section == 171) {finito = true; break;}
	        	case 172: start_section = LAN_T_END$$LANGDAT_T();
	         		if (end_section == 172) {finito = true; break;}
	        	case 173: start_section = LANGDAT_J$$LANGDAT_J();
	         		if (end_section == 173) {finito = true; break;}
	        	case 174: if ((start_section = LAN_J_000$$LANGDAT_J()) > 0) break;
	         		if (end_section == 174) {finito = true; break;}
	        	case 175: start_section = LAN_J_END$$LANGDAT_J();
	         		if (end_section == 175) {finito = true; break;}
	        	case 176: start_section = LANGDAT_MJ$$LANGDAT_MJ();
	         		if (end_section == 176) {finito = true; break;}
	        	case 177: if ((start_section = LAN_MJ_000$$LANGDAT_MJ()) > 0) break;
	         		if (end_section == 177) {finito = true; break;}
	        	case 178: start_section = LAN_MJ_END$$LANGDAT_MJ();
	         		if (end_section == 178) {finito = true; break;}
	        	case 179: start_section = LANGDAT_JM$$LANGDAT_JM();
	         		if (end_section == 179) {finito = true; break;}
	        	case 180: if ((start_section = LAN_JM_000$$LANGDAT_JM()) > 0) break;
	         		if (end_section == 180) {finito = true; break;}
	        	case 181: start_section = LAN_JM_END$$LANGDAT_JM();
	         		if (end_section == 181) {finito = true; break;}
	        	case 182: start_section = KURZDAT_T$$KURZDAT_T();
	         		if (end_section == 182) {finito = true; break;}
	        	case 183: if ((start_section = KUR_T_000$$KURZDAT_T()) > 0) break;
	         		if (end_section == 183) {finito = true; break;}
	        	case 184: start_section = KUR_T_END$$KURZDAT_T();
	         		if (end_section == 184) {finito = true; break;}
	        	case 185: start_section = KURZDAT_J$$KURZDAT_J();
	         		if (end_section == 185) {finito = true; break;}
	        	case 186: if ((start_section = KUR_J_000$$KURZDAT_J()) > 0) break;
	         		if (end_section == 186) {finito = true; break;}
	        	case 187: start_section = KUR_J_END$$KURZDAT_J();
	         		if (end_section == 187) {finito = true; break;}
	        	case 188: start_section = KURZDAT_MJ$$KURZDAT_MJ();
	         		if (end_section == 188) {finito = true; break;}
	        	case 189: if ((start_section = KUR_MJ_000$$KURZDAT_MJ()) > 0) break;
	         		if (end_section == 189) {finito = true; break;}
	        	case 190: start_section = KUR_MJ_END$$KURZDAT_MJ();
	         		if (end_section == 190) {finito = true; break;}
	        	case 191: start_section = KURZDAT_JM$$KURZDAT_JM();
	         		if (end_section == 191) {finito = true; break;}
	        	case 192: if ((start_section = KUR_JM_000$$KURZDAT_JM()) > 0) break;
	         		if (end_section == 192) {finito = true; break;}
	        	case 193: start_section = KUR_JM_END$$KURZDAT_JM();
	         		if (end_section == 193) {finito = true; break;}
	        	case 194: start_section = WANDAT_J_T1$$WANDAT_J_T1();
	         		if (end_section == 194) {finito = true; break;}
	        	case 195: start_section = WAND_T1_000$$WANDAT_J_T136();
	         		if (end_section == 195) {finito = true; break;}
	        	case 196: start_section = WAND_T1_END$$WANDAT_J_T136();
	         		if (end_section == 196) {finito = true; break;}
	        	case 197: start_section = WANDAT_T1_J$$WANDAT_T1_J();
	         		if (end_section == 197) {finito = true; break;}
	        	case 198: start_section = WAND_J_000$$WANDAT_T1_J36();
	         		if (end_section == 198) {finito = true; break;}
	        	case 199: start_section = WAND_J_END$$WANDAT_T1_J36();
	         		if (end_section == 199) {finito = true; break;}
	        	case 200: start_section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
	         		if (end_section == 200) {finito = true; break;}
	        	case 201: start_section = WAND_T1_000$$WANDAT_JM_MJ137();
	         		if (end_section == 201) {finito = true; break;}
	        	case 202: start_section = WAND_T1_END$$WANDAT_JM_MJ138();
	         		if (end_section == 202) {finito = true; break;}
	        	case 203: start_section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
	         		if (end_section == 203) {finito = true; break;}
	        	case 204: start_section = WAND_J_000$$WANDAT_MJ1_JM39();
	         		if (end_section == 204) {finito = true; break;}
	        	case 205: start_section = WAND_J_END$$WANDAT_MJ1_JM40();
	         		if (end_section == 205) {finito = true; break;}
	        	case 206: start_section = WANDAT_JM_J$$WANDAT_JM_J();
	         		if (end_section == 206) {finito = true; break;}
	        	case 207: if ((start_section = WAND_JM_000$$WANDAT_JM_J()) > 0) break;
	         		if (end_section == 207) {finito = true; break;}
	        	case 208: start_section = WAND_JM_END$$WANDAT_JM_J();
	         		if (end_section == 208) {finito = true; break;}
	        	case 209: start_section = DATUM_BERECHNEN$$DATUM_BERECHNEN();
	         		if (end_section == 209) {finito = true; break;}
	        	case 210: if ((start_section = DATREC_000$$DATUM_BERECHNEN()) > 0) break;
	         		if (end_section == 210) {finito = true; break;}
	        	case 211: if ((start_section = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) break;
	         		if (end_section == 211) {finito = true; break;}
	        	case 212: start_section = DATREC_PWOCH$$DATUM_BERECHNEN();
	         		if (end_section == 212) {finito = true; break;}
	        	case 213: start_section = DATREC_PTAGE$$DATUM_BERECHNEN();
	         		if (end_section == 213) {finito = true; break;}
	        	case 214: if ((start_section = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) break;
	         		if (end_section == 214) {finito = true; break;}
	        	case 215: if ((start_section = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) break;
	         		if (end_section == 215) {finito = true; break;}
	        	case 216: if ((start_section = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) break;
	         		if (end_section == 216) {finito = true; break;}
	        	case 217: if ((start_section = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) break;
	         		if (end_section == 217) {finito = true; break;}
	        	case 218: if ((start_section = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) break;
	         		if (end_section == 218) {finito = true; break;}
	        	case 219: if ((start_section = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) break;
	         		if (end_section == 219) {finito = true; break;}
	        	case 220: if ((start_section = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) break;
	         		if (end_section == 220) {finito = true; break;}
	        	case 221: start_section = DATREC_RUECK$$DATUM_BERECHNEN();
	         		if (end_section == 221) {finito = true; break;}
	        	case 222: start_section = DATREC_END$$DATUM_BERECHNEN();
	         		if (end_section == 222) {finito = true; break;}
	        	case 223: start_section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
	         		if (end_section == 223) {finito = true; break;}
	        	case 224: start_section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
	         		if (end_section == 224) {finito = true; break;}
	        	case 225: start_section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
	         		if (end_section == 225) {finito = true; break;}
	        	case 226: start_section = DATREC_VORTAG$$DATREC_VORTAG();
	         		if (end_section == 226) {finito = true; break;}
	        	case 227: start_section = DATREC_VORTA_000$$DATREC_VORTAG();
	         		if (end_section == 227) {finito = true; break;}
	        	case 228: start_section = DATREC_VORTA_END$$DATREC_VORTAG();
	         		if (end_section == 228) {finito = true; break;}
				default: finito = true; break;
				}
			} catch (GotoException gotoException) {
				start_section = gotoException.parNum;
			} catch (ExitSectionException exitSectionException) {
				finito = true;
			}
		}
	}

    public void declaratives(int current, int exitLabel) throws GotoException {
        int next;
        while (true) {
            try {
                switch (current) {

                    case 1:
                        next = declarative$DECMELD$$DECMELD();
                        if (exitLabel == 1) return;
                        current = next;
                    // fall through

                    case 2:
                        next = declarative$DECMELD_000$$DECMELD();
                        if (next > 0) {
                            current = next;
                            continue;
                        }
                        if (exitLabel == 2) return;
                        current = next;
                    // fall through

                    case 3:
                        next = declarative$DECA_AUS$$DECMELD();
                        if (exitLabel == 3) return;
                        current = next;
                    // fall through

                    case 4:
                        next = declarative$DECMELD_END$$DECMELD();
                        if (exitLabel == 4) return;
                        current = next;
                    // fall through

                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (ExitSectionException exitSectionException) {
                break;
            }

        }

    }

    /**
     * ***************************************
     * DECMELD
     * ***************************************
     */
    private final int declarative$DECMELD$$DECMELD() throws GotoException {
        return 0;
    }

    /**
     * ***************************************
     * DECMELD-000
     * ***************************************
     */
    private final int declarative$DECMELD_000$$DECMELD() throws GotoException {
        if (FILE_STATUS.compareTo($119$) == 0) {
            return 4;
        } else {
            DATEI_NAME.inspectByteTrailing($158$, $270$, null, null, false);
            RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $271$, DATEI_NAME, $272$}, new CobolVar[]{$270$, $270$, $270$, $270$}, new boolean[]{false, false, false, false}, null, false);
            return 0;
        }
    }

    /**
     * ***************************************
     * DECA-AUS
     * ***************************************
     */
    private final int declarative$DECA_AUS$$DECMELD() throws GotoException {
        throw GobackException.go;
    }

    /**
     * ***************************************
     * DECMELD-END
     * ***************************************
     */
    private final int declarative$DECMELD_END$$DECMELD() throws GotoException {
        return 0;
    }

    /**
     * ***************************************
     * 001LAS-MAIN
     * ***************************************
     */
    private final int _001LAS_MAIN$$001LAS_MAIN() throws GotoException {
        return 0;
    }

    /**
     * ***************************************
     * CALL-STAT-000
     * ***************************************
     */
    private final int CALL_STAT_000$$001LAS_MAIN() throws GotoException {
        DF_PROG_NAME.setSpace();
        DF_PROG_NAME.set(Factory.acceptFromEnv($273$.toString(), false));
        if (Factory.cmp(DF_PROG_NAME.getMemory(), 6998, 101, $33$.getMemory(), 0,
                $33$.length()) == 0) {
            try {
                ((CobolVar) Factory.call("C$MYFILE", null, new CobolVar[]{DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS);
            } catch (CallOverflowException callEx) {
                throw new WrapperException(callEx);
            }
            if (DF_CALLSTATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
                DF_PROG_NAME.inspectByteTrailing($33$, $346$, null, null, false);
                try {
                    ((CobolVar) Factory.call("srvcomm_statistics_program_open", null,
                            new Object[]{DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(), $268$.byVal()})).moveTo(DF_SCOMSTATUS);
                } catch (CallOverflowException callEx) {
                    EXCEPTION_OBJECT = callEx;
                }
            }
        }
        return 0;
    }

    /**
     * ***************************************
     * CALL-STAT-END
     * ***************************************
     */
    private final int CALL_STAT_END$$001LAS_MAIN() throws GotoException {
        return 0;
    }

    /**
     * ***************************************
     * 001LAS-000
     * ***************************************
     */
    private final int _001LAS_000$$001LAS_MAIN() throws GotoException {
        if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100,
                $277$.getMemory(), 0, $277$.length()) == 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[]{$117$, VERSION, $272$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            return 13;
        } else if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100,
                $33$.getMemory(), 0, $33$.length()) != 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[]{$278$, $272$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            return 13;
        } else {
            ANTWORT.setSpace();
            RETURN_STRING.stringByte(new CobolVar[]{$117$, $272$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            if (Factory.cmp(POP_BED.getMemory(), POP_BED.getOffset(), 6, $33$.getMemory(),
                    0, $33$.length()) == 0) {
                RETURN_STRING.stringByte(new CobolVar[]{$269$, $158$,
                    $279$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
                return 13;
            } else if (Factory.cmp(POP_PASS.getMemory(), POP_PASS.getOffset(), 20,
                    $33$.getMemory(), 0, $33$.length()) == 0) {
                RETURN_STRING.stringByte(new CobolVar[]{$280$, $158$,
                    $281$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
                return 13;
            } else {
                POP_BED.inspectByteOpt(1, $312$, $282$);
                POP_BED.inspectByteOpt(1, $313$, $283$);
                POP_BED.inspectByteOpt(1, $314$, $284$);
                POP_BED.inspectByteOpt(1, $315$, $285$);
                POP_BED.inspectByteOpt(1, $316$, $286$);
                POP_BED.inspectByteOpt(1, $317$, $287$);
                POP_BED.inspectByteOpt(1, $318$, $288$);
                POP_BED.inspectByteOpt(1, $347$, $289$);

                BENU_BENU.setSpace();
                _001LAS_H_PASS.setSpace();
                IX0.setAllZero();
                IX1.setAllZero();
                return 0;
            }
        }
    }

    /**
     * ***************************************
     * 001LAS-BENU-LOOP
     * ***************************************
     */
    private final int _001LAS_BENU_LOOP$$001LAS_MAIN() throws GotoException {
        IX0.addToMe(1L);
        if (Factory.cmp(POP_BED.getMemory(), POP_BED.getOffset() + (int) IX0.theValue.lnUnscValue - 1,
                POP_BED.length() + 1 - (int) IX0.theValue.lnUnscValue, $33$.getMemory(), 0, $33$.length()) == 0) {
            return 6;
        }
        IX1.addToMe(1L);
        // Known two-character sequences become one character in BENU_BENU
        if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($290$) == 0) {
            Factory.subMv($286$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($291$) == 0) {
            Factory.subMv($287$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($292$) == 0) {
            Factory.subMv($285$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($293$) == 0) {
            Factory.subMv($283$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($294$) == 0) {
            Factory.subMv($284$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($295$) == 0) {
            Factory.subMv($282$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_BED.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($296$) == 0) {
            Factory.subMv($288$, 1, 0, true, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else {

            Factory.subMv(POP_BED, (int) IX0.theValue.lnUnscValue, 1, false, BENU_BENU, (int) IX1.theValue.lnUnscValue, 1, false);

        }
        if ((IX0.theValue.lnUnscValue < $38$.theValue.lnUnscValue && IX1.theValue.lnUnscValue < $36$.theValue.lnUnscValue)) {
            return 5; // Continue loop
        } else {
            return 0; // End loop
        }
    }

    /**
     * ***************************************
     * 001LAS-NACH-BENU
     * ***************************************
     */
    private final int _001LAS_NACH_BENU$$001LAS_MAIN() throws GotoException {
        // Convert password: substitute characters
        POP_PASS.inspectByteOpt(1, $312$, $282$);
        POP_PASS.inspectByteOpt(1, $313$, $283$);
        POP_PASS.inspectByteOpt(1, $314$, $284$);
        POP_PASS.inspectByteOpt(1, $315$, $285$);
        POP_PASS.inspectByteOpt(1, $316$, $286$);
        POP_PASS.inspectByteOpt(1, $317$, $287$);
        POP_PASS.inspectByteOpt(1, $318$, $288$);
        POP_PASS.inspectByteOpt(1, $347$, $289$);
        IX0.setAllZero();
        IX1.setAllZero();
        return 0;
    }

    /**
     * ***************************************
     * 001LAS-PASS-LOOP
     * ***************************************
     */
    private final int _001LAS_PASS_LOOP$$001LAS_MAIN() throws GotoException {
        IX0.addToMe(1L);
        if (Factory.cmp(POP_PASS.getMemory(), POP_PASS.getOffset() + (int) IX0.theValue.lnUnscValue - 1,
                POP_PASS.length() + 1 - (int) IX0.theValue.lnUnscValue, $33$.getMemory(), 0, $33$.length()) == 0) {
            return 8; // Finished
        }
    
        IX1.addToMe(1L);
        if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($290$) == 0) {
            Factory.subMv($286$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($291$) == 0) {
            Factory.subMv($287$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($292$) == 0) {
            Factory.subMv($285$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($293$) == 0) {
            Factory.subMv($283$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($294$) == 0) {
            Factory.subMv($284$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($295$) == 0) {
            Factory.subMv($282$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else if (POP_PASS.sub((int) IX0.theValue.lnUnscValue, 2).compareTo($296$) == 0) {
            Factory.subMv($288$, 1, 0, true, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
            IX0.addToMe(1L);
        } else {
            Factory.subMv(POP_PASS, (int) IX0.theValue.lnUnscValue, 1, false, _001LAS_H_PASS, (int) IX1.theValue.lnUnscValue, 1, false);
        }
        if ((IX0.theValue.lnUnscValue < $82$.theValue.lnUnscValue && IX1.theValue.lnUnscValue < $14$.theValue.lnUnscValue)) {
            return 7; // Continue loop
        } else {
            return 0; // Finished
        }
    }

    /**
     * ***************************************
     * 001LAS-NACH-PASS
     * ***************************************
     */
    private final int _001LAS_NACH_PASS$$001LAS_MAIN() throws GotoException {
        // Convert password: substitute characters
        _001LAS_H_PASS.inspectByteOpt(1, $312$, $282$);
        _001LAS_H_PASS.inspectByteOpt(1, $313$, $283$);
        _001LAS_H_PASS.inspectByteOpt(1, $314$, $284$);
        _001LAS_H_PASS.inspectByteOpt(1, $315$, $285$);
        _001LAS_H_PASS.inspectByteOpt(1, $316$, $286$);
        _001LAS_H_PASS.inspectByteOpt(1, $317$, $287$);
        _001LAS_H_PASS.inspectByteOpt(1, $318$, $288$);
        _001LAS_H_PASS.inspectByteOpt(1, $347$, $289$);
        if (POP_FIRMA.tolong() == $78$.theValue.lnUnscValue) {
            RETURN_STRING.stringByte(new CobolVar[]{$297$, $158$, $298$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
            return 13;
        } else if (POP_FIRMA.tolong() > $41$.theValue.lnUnscValue) {
            RETURN_STRING.stringByte(new CobolVar[]{$299$, $158$, $300$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
            return 13;
        } else {
            // Copy byte 3989 to 3988 in OPEN_INPUT's memory, then perform paragraphs 74 to 76
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(3988, memory.get(3989));
            perform(74, 76);
            if (FILE_STATUS.compareTo($119$) == 0) {
                RETURN_STRING.stringByte(new CobolVar[]{$119$, $158$, $301$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
                return 13;
            }
        }
        POP_FIRMA.moveTo(PPMO_FIRMA);
        return 0;
    }

    /**
     * ***************************************
     * 001LAS-READ-FIRM
     * ***************************************
     */
    private final int _001LAS_READ_FIRM$$001LAS_MAIN() throws GotoException {
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        if (FILE_STATUS.compareTo($126$) == 0) {
            RETURN_STRING.stringByte(new CobolVar[]{$302$, $158$, $303$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
            CLOSE_PPMO$$CLOSE_PPMO();
            CLO_PPMO_000$$CLOSE_PPMO();
            CLO_PPMO_END$$CLOSE_PPMO();
            return 13;
        } else {
            CLOSE_PPMO$$CLOSE_PPMO();
            CLO_PPMO_000$$CLOSE_PPMO();
            CLO_PPMO_END$$CLOSE_PPMO();
            PPMO_FIRMA.moveTo(PP_FIRMA);
            PP_FIRMA.moveTo(BEPR_NF);
            PP_FIRMA.moveTo(BENU_NF);
            if (Factory.cmp(PP_PROG_FIBU.getMemory(), 324, 1, $74$.getMemory(),
                    0, $74$.length()) == 0) {
                Factory.cp($304$.getMemory(), BENU_NAME.getMemory(),
                        8794, 12);
                Factory.cp($305$.getMemory(), BEPR_NAME.getMemory(),
                        8781, 12);
            }
            return 0;
        }
    }

    /**
     * ***************************************
     * 001LAS-OP-BENU
     * ***************************************
     */
    private final int _001LAS_OP_BENU$$001LAS_MAIN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(3988, memory.get(3989));
        perform(38, 40);
        if (FILE_STATUS.compareTo($119$) == 0) {
            RETURN_STRING.stringByte(new CobolVar[]{$119$, $158$, $306$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
            return 13;
        } else {
            return 0;
        }
    }

    /**
     * ***************************************
     * 001LAS-READ-BENU
     * ***************************************
     */
    private final int _001LAS_READ_BENU$$001LAS_MAIN() throws GotoException {
        READ_BENU$$READ_BENU();
        REA_BENU_000$$READ_BENU();
        REA_BENU_END$$READ_BENU();
        if (FILE_STATUS.compareTo($126$) == 0) {
            RETURN_STRING.stringByte(new CobolVar[]{$307$, $158$, $308$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
            return 12;
        } else if (Factory.cmp(_001LAS_H_PASS.getMemory(), 1054085, BENU_PASSWORT.getMemory(), 49, 10) != 0) {
            RETURN_STRING.stringByte(new CobolVar[]{$309$, $158$,
                $310$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]{false, false, false, false}, null, false);
            return 12;
        } else {
            if (BENU_ADMIN.tolong() == $1$.theValue.lnUnscValue) {
                Factory.cp($75$.getMemory(), J_N.getMemory(), 4096);
            } else {
                Factory.cp($83$.getMemory(), J_N.getMemory(), 4096);
            }
            RETURN_STRING.stringByte(new CobolVar[]{$117$, $272$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            BENU_NAME1.inspectByteTrailing($158$, $270$, null, null, false);
            BENU_NAME1.inspectByteTrailing($158$, $270$, null, null, false);
            ANTWORT.stringByte(new CobolVar[]{BENU_NAME1, $311$, J_N}, new CobolVar[]{$270$, $270$, $270$}, new boolean[]{false, false, false}, null, false);
            ANTWORT.inspectByteOpt(1, $282$, $312$);
            ANTWORT.inspectByteOpt(1, $283$, $313$);
            ANTWORT.inspectByteOpt(1, $284$, $314$);
            ANTWORT.inspectByteOpt(1, $285$, $315$);
            ANTWORT.inspectByteOpt(1, $286$, $316$);
            ANTWORT.inspectByteOpt(1, $287$, $317$);
            ANTWORT.inspectByteOpt(1, $288$, $318$);
            ANTWORT.inspectByteOpt(1, $289$, $347$);
            return 0;
        }
    }

    /**
     * ***************************************
     * 001LAS-CL-BENU
     * ***************************************
     */
    private final int _001LAS_CL_BENU$$001LAS_MAIN() throws GotoException {
        CLOSE_BENU$$CLOSE_BENU();
        CLO_BENU_000$$CLOSE_BENU();
        CLO_BENU_END$$CLOSE_BENU();
        return 0;
    }

    /**
     * ***************************************
     * 001LAS-END
     * ***************************************
     */
    private final int _001LAS_END$$001LAS_MAIN() throws GotoException {
        throw GobackException.go;
    }

    /**
     * ***************************************
     * OPEN-ASCI
     * ***************************************
     */
    private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
        return 0;
    }
	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException{
		ASCI_DATEI_NAME.getMemory().copy(9118, DATEI_NAME.getMemory(), 3996, 50);
		switch(OPEN_MODUS.toint()) {
		case 0: try {
			file$ASCI.open(ASCI_NAME, 1, 128);
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		break;
	case 1: try {
		file$ASCI.open(ASCI_NAME, 3, 128);
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 4);
	}
		break;
	case 2: try {
		file$ASCI.open(ASCI_NAME, 2, 128);
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 4);
	}
		break;
	case 3: try {
		file$ASCI.open(ASCI_NAME, 3, 129);
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 4);
	}
		break;
	case 4: try {
		file$ASCI.open(ASCI_NAME, 1, 128);
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 4);
	}
		break;
	case 5: try {
		file$ASCI.open(ASCI_NAME, 3, 128);
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 4);
	}
		break;
	case 6: try {
		file$ASCI.open(ASCI_NAME, 6, 128);
		FILE_STATUS.set(file$ASCI.getFileStatus());
	} catch (CobolIOException cioe) {
		FILE_STATUS.set(file$ASCI.getFileStatus());
		declaratives(1, 4);
	}
		break;
	default:
		break;
	}

		if ( FILE_STATUS.compareTo($119$) == 0 && (OPEN_MODUS.tolong() == $37$.theValue.lnUnscValue || 	
				OPEN_MODUS.tolong() == $38$.theValue.lnUnscValue)){
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			return 15;
		}
		if ( FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0 ){
			OP_ASCI.set(1L);
		}
		return 0;
	}
	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException{
		return 0;
	}
	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException{
		return 0;
	}
	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException{
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(9118, DATEI_NAME.getMemory(), 3996, 50);
		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException aee) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = aee;

				Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
			}
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}
	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException{
		return 0;
	}
	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException{
		return 0;
	}
	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException{
		return 0;
	}
	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException{
		return 0;
	}
	private final int READ_ASCI$$READ_ASCI() throws GotoException{
		return 0;
	}
	private final int REA_ASCI_000$$READ_ASCI() throws GotoException{
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(9118, DATEI_NAME.getMemory(), 3996, 50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}
	private final int REA_ASCI_END$$READ_ASCI() throws GotoException{
		return 0;
	}
	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException{
		return 0;
	}
	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException{
		ASCI_DATEI_NAME.getMemory().copy(9118, DATEI_NAME.getMemory(), 3996, 50);
		try {
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}
	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException{
		return 0;
	}
	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException{
		return 0;
	}
	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException{
		ASCI_DATEI_NAME.getMemory().copy(9118, DATEI_NAME.getMemory(), 3996, 50);
		try {
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}
	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException{
		return 0;
	}
	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException{
		return 0;
	}
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException{
		if ( OP_ASCI.theValue.lnUnscValue == $1$.theValue.lnUnscValue){
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(9118, DATEI_NAME.getMemory(), 3996, 50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException cioe) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
		}
		return 0;
	}
	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException{
		return 0;
	}
	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException{
		return 0;
	}
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException{
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(3988, memory.get(3989));
		perform(14, 16);
		if ( FILE_STATUS.compareTo($119$) == 0 ){
			return 37;
		}
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException cioe) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if(!CobolIOException.isErrorsOk(true)){
				throw new CobolIOException(cioe);
			}
		}
		return 0;
	}

	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int OPEN_BENU$$OPEN_BENU() throws GotoException {
		return 0;
	}

	private final int OPE_BENU_000$$OPEN_BENU() throws GotoException {
		this.BENU_NAME.getMemory().copy(8794, this.DATEI_NAME.getMemory(), 3996, 12);
		this.DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
		switch (this.OPEN_MODUS.toint()) {
		case 0: {
			try {
				this.file$BENU.open(this.BENU_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			} catch (CobolIOException ex) {
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
				this.declaratives(1, 4);
			}
			break;
		}
		case 1: {
			try {
				this.file$BENU.open(this.BENU_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			} catch (CobolIOException ex2) {
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
				this.declaratives(1, 4);
			}
			break;
		}
		case 2: {
			try {
				this.file$BENU.open(this.BENU_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			} catch (CobolIOException ex3) {
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
				this.declaratives(1, 4);
			}
			break;
		}
		case 3: {
			try {
				this.file$BENU.open(this.BENU_NAME, 3, 129);
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			} catch (CobolIOException ex4) {
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
				this.declaratives(1, 4);
			}
			break;
		}
		case 4: {
			try {
				this.file$BENU.open(this.BENU_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			} catch (CobolIOException ex5) {
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
				this.declaratives(1, 4);
			}
			break;
		}
		case 5: {
			try {
				this.file$BENU.open(this.BENU_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			} catch (CobolIOException ex6) {
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
				this.declaratives(1, 4);
			}
			break;
		}
		}
		if (this.FILE_STATUS.compareTo($119$) == 0
				&& this.OPEN_MODUS.tolong() > $36$.theValue.lnUnscValue) {
			try {
				this.file$BENU.open(this.BENU_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			} catch (CobolIOException ex7) {
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
				this.declaratives(1, 4);
			}
			try {
				this.file$BENU.close();
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			} catch (CobolIOException ex8) {
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
				this.declaratives(1, 4);
			}
			return 39;
		}
		if (this.FILE_STATUS.compareTo($120$) != 0
				&& this.FILE_STATUS.compareTo($119$) != 0) {
			this.OP_BENU.set(1L);
		}
		return 0;
	}

	private final int OPE_BENU_END$$OPEN_BENU() throws GotoException {
		return 0;
	}

	private final int START_BENU$$START_BENU() throws GotoException {
		return 0;
	}

	private final int STA_BENU_000$$START_BENU() throws GotoException {
		this.BENU_NAME.getMemory().copy(8794, this.DATEI_NAME.getMemory(), 3996, 12);
		this.DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
		if (this.START_MODUS.tolong() > $78$.theValue.lnUnscValue) {
			return 43;
		}
		try {
			try {
				this.file$BENU.start(new CobolVar[] { this.BENU_KEY }, 7, 0);
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			} catch (InvalidKeyException ex) {
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp($126$.getMemory(), this.FILE_STATUS.getMemory(),
						3979, 2);
			}
		} catch (CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			this.declaratives(1, 4);
		}
		return 46;
	}

    private final int STA_BENU_BED1$$START_BENU() throws GotoException
    {
        if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
            return 44;
        }
        try {
            try {
                // start
                file$BENU.start(new CobolVar[] {BENU_KEY},6,0);
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(1,4);
        }
        return 46;
    }

    private final int STA_BENU_BED2$$START_BENU() throws GotoException
    {
        if (START_MODUS.tolong() > $35$.theValue.lnUnscValue) {
            return 45;
        }
        try {
            try {
                // start
                file$BENU.start(new CobolVar[] {BENU_KEY},9,0);
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(1,4);
        }
        return 46;
    }

    private final int STA_BENU_BED3$$START_BENU() throws GotoException
    {
        try {
            try {
                // start
                file$BENU.start(new CobolVar[] {BENU_KEY},8,0);
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(1,4);
        }
        return 0;
    }

    private final int STA_BENU_END$$START_BENU() throws GotoException
    {
        return 0;
    }

    private final int NEXT_BENU$$NEXT_BENU() throws GotoException
    {
        return 0;
    }

    private final int NEX_BENU_000$$NEXT_BENU() throws GotoException
    {
        BENU_NAME.getMemory().copy(8794,DATEI_NAME.getMemory(),3996,12); // move
        DATEI_NAME.getMemory().fill(4008,4046,Factory.SPACE); // move
        try {
            try {
                // read
                file$BENU.readNext(1,null);
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (AtEndException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($125$.getMemory(),FILE_STATUS.getMemory(),3979,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(1,4);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),3979,2,$117$.getMemory(),0,$117$.length())==0) {
            // perform
            INIT_BENU$$INIT_BENU();
            INI_BENU_000$$INIT_BENU();
            INIT_BENU_END$$INIT_BENU();
        }
        return 0;
    }

    private final int NEX_BENU_END$$NEXT_BENU() throws GotoException
    {
        return 0;
    }

    private final int PREV_BENU$$PREV_BENU() throws GotoException
    {
        return 0;
    }

    private final int PRE_BENU_000$$PREV_BENU() throws GotoException
    {
        BENU_NAME.getMemory().copy(8794,DATEI_NAME.getMemory(),3996,12); // move
        DATEI_NAME.getMemory().fill(4008,4046,Factory.SPACE); // move
        try {
            try {
                // read
                file$BENU.readPrev(1,null);
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (AtEndException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($125$.getMemory(),FILE_STATUS.getMemory(),3979,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(1,4);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),3979,2,$117$.getMemory(),0,$117$.length())==0) {
            // perform
            INIT_BENU$$INIT_BENU();
            INI_BENU_000$$INIT_BENU();
            INIT_BENU_END$$INIT_BENU();
        }
        return 0;
    }

    private final int PRE_BENU_END$$PREV_BENU() throws GotoException
    {
        return 0;
    }

    private final int INIT_BENU$$INIT_BENU() throws GotoException
    {
        return 0;
    }

    private final int INI_BENU_000$$INIT_BENU() throws GotoException
    {
        if (Factory.cmp(BENU_FONT_GROSS.getMemory(),60,1,$75$.getMemory(),0,$75$.length())!= 0 && Factory.cmp(BENU_FONT_GROSS.getMemory(),60,1,$319$.getMemory(),0,$319$.length())!= 0 && Factory.cmp(BENU_FONT_GROSS.getMemory(),60,1,$320$.getMemory(),0,$320$.length())!= 0) {
            Factory.cp($83$.getMemory(),BENU_FONT_GROSS.getMemory(),60); // move
        }
        if (Factory.cmp(BENU_ALLE_FIRMEN.getMemory(),63,1,$75$.getMemory(),0,$75$.length())!= 0) {
            Factory.cp($83$.getMemory(),BENU_ALLE_FIRMEN.getMemory(),63); // move
        }
        if (Factory.cmp(BENU_TP_OFFEN.getMemory(),64,1,$75$.getMemory(),0,$75$.length())!= 0) {
            Factory.cp($83$.getMemory(),BENU_TP_OFFEN.getMemory(),64); // move
        }
        return 0;
    }

    private final int INIT_BENU_END$$INIT_BENU() throws GotoException
    {
        return 0;
    }

    private final int LOESCH_BENU$$LOESCH_BENU() throws GotoException
    {
        return 0;
    }
	private final int LOE_BENU_000$$LOESCH_BENU() throws GotoException
	{
	 	BENU_NAME1.setSpace();
	 	BENU_HAUPT_HC.setSpace();
	 	BENU_FILLER.setSpace();
	 	BENU_PERS_ID.setAllZero();
	 	BENU_LEVEL.setAllZero();
	 	BENU_ADMIN.setAllZero();
	 	BENU_GRPLEVEL.atNC(1).setAllZero();
	 	BENU_GRPLEVEL.atNC(2).setAllZero();
	 	BENU_GRPLEVEL.atNC(3).setAllZero();
	 	BENU_GRPLEVEL.atNC(4).setAllZero();
	 	BENU_GRPLEVEL.atNC(5).setAllZero();
	 	BENU_GRPLEVEL.atNC(6).setAllZero();
	 	BENU_GRPLEVEL.atNC(7).setAllZero();
	 	BENU_GRPLEVEL.atNC(8).setAllZero();
	 	com.iscobol.rts_n.Factory.cp($83$.getMemory(),BENU_TERMIN.getMemory(),59);
	 	com.iscobol.rts_n.Factory.cp($83$.getMemory(),BENU_FONT_GROSS.getMemory(),60);
	 	com.iscobol.rts_n.Factory.cp($83$.getMemory(),BENU_ALLE_FIRMEN.getMemory(),63);
	 	com.iscobol.rts_n.Factory.cp($83$.getMemory(),BENU_TP_OFFEN.getMemory(),64);
	 	if (com.iscobol.rts_n.Factory.cmp(PP_PROG_FIBU.getMemory(),324,1,$74$.getMemory(),0,$74$.length()) == 0)
	 	{
	 		com.iscobol.rts_n.Factory.cp($321$.getMemory(),BENU_PASSWORT.getMemory(),49,10);
	 	}
	 	else
	 	{
	 		com.iscobol.rts_n.Factory.cp($322$.getMemory(),BENU_PASSWORT.getMemory(),49,10);
	 	};
	 	com.iscobol.rts_n.Factory.subMv(BENU_BENU,1,0,true,BENU_PASSWORT,4,3,false);
	 	BENU_PASSWORT.inspectByteOpt($323$,$324$);
		return 0;
	}
	private final int LOE_BENU_END$$LOESCH_BENU() throws GotoException
	{
		return 0;
	}
	private final int READ_BENU$$READ_BENU() throws GotoException
	{
		return 0;
	}
	private final int REA_BENU_000$$READ_BENU() throws GotoException
	{
		BENU_NAME.getMemory().copy(8794,DATEI_NAME.getMemory(),3996,12);
	 	DATEI_NAME.getMemory().fill(4008,4046,com.iscobol.rts_n.Factory.SPACE);
	 	try {
	 		try {
	 			file$BENU.readKey (new CobolVar[] 
	 				{
	 					BENU_KEY
	 				}, 1,null);
	 			FILE_STATUS.set(file$BENU.getFileStatus());
	 		}
	 		catch(InvalidKeyException ex) {
	 			FILE_STATUS.set(file$BENU.getFileStatus());
	 			EXCEPTION_OBJECT=ex;
	 			LOESCH_BENU$$LOESCH_BENU();
	 			LOE_BENU_000$$LOESCH_BENU();
	 			LOE_BENU_END$$LOESCH_BENU();
	 			com.iscobol.rts_n.Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
	 		}
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$BENU.getFileStatus());
	 		declaratives(1,4);
	 	}
	 if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),3979,2,$117$.getMemory(),0,$117$.length()) == 0)
	 {
	 	INIT_BENU$$INIT_BENU();
	 	INI_BENU_000$$INIT_BENU();
	 	INIT_BENU_END$$INIT_BENU();
	 };
		return 0;
	}
	private final int REA_BENU_END$$READ_BENU() throws GotoException
	{
		return 0;
	}
	private final int WRITE_BENU$$WRITE_BENU() throws GotoException
	{
		return 0;
	}
	private final int WRI_BENU_000$$WRITE_BENU() throws GotoException
	{
		BENU_NAME.getMemory().copy(8794,DATEI_NAME.getMemory(),3996,12);
	 	DATEI_NAME.getMemory().fill(4008,4046,com.iscobol.rts_n.Factory.SPACE);
	 	try {
	 		try {
	 			file$BENU.write (false, 120);
	 			FILE_STATUS.set(file$BENU.getFileStatus());
	 		}
	 		catch(InvalidKeyException ex) {
	 			FILE_STATUS.set(file$BENU.getFileStatus());
	 			EXCEPTION_OBJECT=ex;
	 			com.iscobol.rts_n.Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
	 		}
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$BENU.getFileStatus());
	 		declaratives(1,4);
	 	}
		return 0;
	}
	private final int WRI_BENU_END$$WRITE_BENU() throws GotoException
	{
		return 0;
	}
	private final int REWRITE_BENU$$REWRITE_BENU() throws GotoException
	{
		return 0;
	}
	private final int REW_BENU_000$$REWRITE_BENU() throws GotoException
	{
		BENU_NAME.getMemory().copy(8794,DATEI_NAME.getMemory(),3996,12);
	 	DATEI_NAME.getMemory().fill(4008,4046,com.iscobol.rts_n.Factory.SPACE);
	 	try {
	 		try {
	 			file$BENU.rewrite (false, 120);
	 			FILE_STATUS.set(file$BENU.getFileStatus());
	 		}
	 		catch(InvalidKeyException ex) {
	 			FILE_STATUS.set(file$BENU.getFileStatus());
	 			EXCEPTION_OBJECT=ex;
	 			com.iscobol.rts_n.Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
	 		}
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$BENU.getFileStatus());
	 		declaratives(1,4);
	 	}
		return 0;
	}
	private final int REW_BENU_END$$REWRITE_BENU() throws GotoException
	{
		return 0;
	}
	private final int DELETE_BENU$$DELETE_BENU() throws GotoException
	{
		return 0;
	}
	private final int DEL_BENU_000$$DELETE_BENU() throws GotoException
	{
		BENU_NAME.getMemory().copy(8794,DATEI_NAME.getMemory(),3996,12);
	 	DATEI_NAME.getMemory().fill(4008,4046,com.iscobol.rts_n.Factory.SPACE);
	 	try {
	 		try {
	 			file$BENU.delete ( );
	 			FILE_STATUS.set(file$BENU.getFileStatus());
	 		}
	 		catch(InvalidKeyException ex) {
	 			FILE_STATUS.set(file$BENU.getFileStatus());
	 			EXCEPTION_OBJECT=ex;
	 			com.iscobol.rts_n.Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
	 		}
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$BENU.getFileStatus());
	 		declaratives(1,4);
	 	}
		return 0;
	}
	private final int DEL_BENU_END$$DELETE_BENU() throws GotoException
	{
		return 0;
	}
	private final int CLOSE_BENU$$CLOSE_BENU() throws GotoException
	{
		return 0;
	}
	private final int CLO_BENU_000$$CLOSE_BENU() throws GotoException
	{
		if (OP_BENU.theValue.lnUnscValue == $1$.theValue.lnUnscValue)
		{
			OP_BENU.setAllZero();
			BENU_NAME.getMemory().copy(8794,DATEI_NAME.getMemory(),3996,12);
		 	DATEI_NAME.getMemory().fill(4008,4046,com.iscobol.rts_n.Factory.SPACE);
		 	try {
		 		file$BENU.close();
		 		FILE_STATUS.set(file$BENU.getFileStatus());
		 	} catch(CobolIOException eccerr) {
		 		FILE_STATUS.set(file$BENU.getFileStatus());
		 		declaratives(1,4);
		 	}
		};
		return 0;
	}
	private final int CLO_BENU_END$$CLOSE_BENU() throws GotoException
	{
		return 0;
	}
	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException
	{
		return 0;
	}
	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException
	{
		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
	 	DATEI_NAME.getMemory().fill(4002,4046,com.iscobol.rts_n.Factory.SPACE);
	 	switch(OPEN_MODUS.toint()) {
	 		case 0:
	 			try {
	 				file$PPMO.open (PPMO_NAME,1,128);
	 				FILE_STATUS.set(file$PPMO.getFileStatus());
	 			} catch(CobolIOException eccerr) {
	 				FILE_STATUS.set(file$PPMO.getFileStatus());
	 				declaratives(1,4);
	 			}
	 		break;
		case 1:
			try {
				file$PPMO.open (PPMO_NAME,3,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch(CobolIOException eccerr) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
		break;
		case 2:
			try {
				file$PPMO.open (PPMO_NAME,2,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch(CobolIOException eccerr) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
		break;
		case 3:
			try {
				file$PPMO.open (PPMO_NAME,3,129);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch(CobolIOException eccerr) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
		break;
		case 4:
			try {
				file$PPMO.open (PPMO_NAME,1,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch(CobolIOException eccerr) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
		break;
		case 5:
			try {
				file$PPMO.open (PPMO_NAME,3,128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch(CobolIOException eccerr) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
			}
		break;
		default:
		break;
		 }
	 if ((FILE_STATUS.compareTo($119$) == 0)
	 	&& (OPEN_MODUS.tolong() > $36$.theValue.lnUnscValue))
	 {
	 	try {
	 		file$PPMO.open (PPMO_NAME,2,128);
	 		FILE_STATUS.set(file$PPMO.getFileStatus());
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$PPMO.getFileStatus());
	 		declaratives(1,4);
	 	}
	 	try {
	 		file$PPMO.close();
	 		FILE_STATUS.set(file$PPMO.getFileStatus());
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$PPMO.getFileStatus());
	 		declaratives(1,4);
	 	}
	 	return 75;
	 };
	 if ((FILE_STATUS.compareTo($120$) != 0)
	 	&& (FILE_STATUS.compareTo($119$) != 0))
	 {
	 	OP_PPMO.set(1L);
	 };
		return 0;
	}
	private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException
	{
		return 0;
	}
	private final int START_PPMO$$START_PPMO() throws GotoException
	{
		return 0;
	}
	private final int STA_PPMO_000$$START_PPMO() throws GotoException
	{
		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
	 	DATEI_NAME.getMemory().fill(4002,4046,com.iscobol.rts_n.Factory.SPACE);
	 	if (START_MODUS.tolong() > $78$.theValue.lnUnscValue)
	 	{
	 		return 79;
	 	};
	 	try {
	 		try {
	 			file$PPMO.start (new CobolVar[] 
	 				{
	 					PPMO_KEY
	 				}, 7,0);
	 			FILE_STATUS.set(file$PPMO.getFileStatus());
	 		}
	 		catch(InvalidKeyException ex) {
	 			FILE_STATUS.set(file$PPMO.getFileStatus());
	 			EXCEPTION_OBJECT=ex;
	 			com.iscobol.rts_n.Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
	 		}
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$PPMO.getFileStatus());
	 		declaratives(1,4);
	 	}
	 	return 82;
	}
	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException
	{
		 if (START_MODUS.tolong() > $1$.theValue.lnUnscValue)
		 {
			 return 80;
		 };
		 try {
			 try {
				 file$PPMO.start (new CobolVar[] 
				 	{
				 		PPMO_KEY
				 	}, 6,0);
				 FILE_STATUS.set(file$PPMO.getFileStatus());
			 }
			 catch(InvalidKeyException ex) {
				 FILE_STATUS.set(file$PPMO.getFileStatus());
				 EXCEPTION_OBJECT=ex;
				 com.iscobol.rts_n.Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
			 }
		 } catch(CobolIOException eccerr) {
			 FILE_STATUS.set(file$PPMO.getFileStatus());
			 declaratives(1,4);
		 }
		 return 82;
	}
	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException
	{
		 if (START_MODUS.tolong() > $35$.theValue.lnUnscValue)
		 {
			 return 81;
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
				 com.iscobol.rts_n.Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
			 }
		 } catch(CobolIOException eccerr) {
			 FILE_STATUS.set(file$PPMO.getFileStatus());
			 declaratives(1,4);
		 }
		 return 82;
	}
	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException
	{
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
		 					 com.iscobol.rts_n.Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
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
	 			file$PPMO.readNext (1,null);
	 			FILE_STATUS.set(file$PPMO.getFileStatus());
	 		}
	 		catch(AtEndException ex) {
	 			FILE_STATUS.set(file$PPMO.getFileStatus());
	 			EXCEPTION_OBJECT=ex;
	 			com.iscobol.rts_n.Factory.cp($125$.getMemory(),FILE_STATUS.getMemory(),3979,2);
	 		}
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$PPMO.getFileStatus());
	 		declaratives(1,4);
	 	}
	 if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),3979,2,$117$.getMemory(),0,$117$.length()) == 0)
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
	 			file$PPMO.readPrev (1,null);
	 			FILE_STATUS.set(file$PPMO.getFileStatus());
	 		}
	 		catch(AtEndException ex) {
	 			FILE_STATUS.set(file$PPMO.getFileStatus());
	 			EXCEPTION_OBJECT=ex;
	 			com.iscobol.rts_n.Factory.cp($125$.getMemory(),FILE_STATUS.getMemory(),3979,2);
	 		}
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$PPMO.getFileStatus());
	 		declaratives(1,4);
	 	}
	 if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),3979,2,$117$.getMemory(),0,$117$.length()) == 0)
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
		if (com.iscobol.rts_n.Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,$74$.getMemory(),0,$74$.length()) != 0)
		{
		 	com.iscobol.rts_n.Factory.cp($130$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		};
		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		if (com.iscobol.rts_n.Factory.cmp(PPMO_NACHTROUTINE.getMemory(),126,1,$83$.getMemory(),0,$83$.length()) != 0)
		{
			com.iscobol.rts_n.Factory.cp($75$.getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
		};
		if (com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(),84,2,$325$.getMemory(),0,$325$.length()) != 0
			&& com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(),84,2,$326$.getMemory(),0,$326$.length()) != 0
			&& com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(),84,2,$327$.getMemory(),0,$327$.length()) != 0)
		{
			PPMO_VERSION.setSpace();
		};
		if (com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(),84,7,$328$.getMemory(),0,$328$.length()) < 0)
		{
		 	if (PPMO_PA.atNC(23).tolong() == $39$.theValue.lnUnscValue)
		 	{
		 		PPMO_PA.atNC(23).set(1L);
		 	};
		 	com.iscobol.rts_n.Factory.cp($328$.getMemory(),PPMO_VERSION.getMemory(),84,7);
		 	PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		};
		com.iscobol.rts_n.Factory.cp($83$.getMemory(),PPMO_FILIALE.getMemory(),282);
		PPMO_FIL_DATEN.setAllZero();
		com.iscobol.rts_n.Factory.cp($83$.getMemory(),PPMO_HAUPTBETR.getMemory(),284);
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
			this.PPMO_BILD_NR.setAllZero();
		}
		this.PPMO_IX1.set(1L);
		this.PPMO_IX2.set(7L);
		if (this.PPMO_BILD_NR.tolong() < P001AUTH.$333$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(2L);
			this.PPMO_IX2.set(6L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001AUTH.$334$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(3L);
			this.PPMO_IX2.set(5L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001AUTH.$335$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(4L);
			this.PPMO_IX2.set(4L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001AUTH.$336$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(5L);
			this.PPMO_IX2.set(3L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001AUTH.$12$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(6L);
			this.PPMO_IX2.set(2L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001AUTH.$14$.theValue.lnUnscValue)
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
		this.PPMO_IX1.set(7L);
		this.PPMO_IX2.set(1L);
		Factory.cp(P001AUTH.$83$.getMemory(), this.PPMO_LIZENZ_OK.getMemory(),
			125);
		Factory.cp(P001AUTH.$74$.getMemory(), this.PPMO_KOZU_ALT_NEU.getMemory(),
			293);
		Factory.cp(P001AUTH.$75$.getMemory(), this.PPMO_NACHTROUTINE.getMemory(),
			126);
		Factory.fl(this.PPMO_MODFREI.getMemory(), 131, (byte)0x30, 150);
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
				this.file$PPMO.readKey(new CobolVar[] { this.PPMO_KEY }, 1, null);
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_PPMO$$LOESCH_PPMO();
				LOE_PPMO_000$$LOESCH_PPMO();
				LOE_PPMO_END$$LOESCH_PPMO();
				Factory.cp(P001AUTH.$126$.getMemory(), FILE_STATUS.getMemory(),
					3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 3979, 2, P001AUTH.$117$.getMemory(), 0,
			P001AUTH.$117$.length()) == 0)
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

	private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException
	{
		this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
		this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		try
		{
			try
			{
				this.file$PPMO.write(false, 300);
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(P001AUTH.$126$.getMemory(), FILE_STATUS.getMemory(),
					3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException
	{
		return 0;
	}

	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException
	{
		return 0;
	}

	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException
	{
		this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
		this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		try
		{
			try
			{
				this.file$PPMO.rewrite(false, 300);
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(P001AUTH.$126$.getMemory(), FILE_STATUS.getMemory(),
					3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException
	{
		return 0;
	}

	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException
	{
		return 0;
	}

	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException
	{
		this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
		this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		try
		{
			try
			{
				this.file$PPMO.delete();
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(P001AUTH.$126$.getMemory(), FILE_STATUS.getMemory(),
					3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException
	{
		return 0;
	}

	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException
	{
		if (this.OP_PPMO.theValue.lnUnscValue == P001AUTH.$1$.theValue.lnUnscValue)
		{
			this.OP_PPMO.setAllZero();
			this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
			this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
			try
			{
				this.file$PPMO.close();
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(this.file$PPMO.getFileStatus());
				declaratives(1, 4);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException
	{
		return 0;
	}

	/**
	 * Open der Datei FEHL-DATEI
	 */
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException
	{
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException
	{
		this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
		this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		switch (this.OPEN_MODUS.toint())
		{
			case 0:
				try
				{
					this.file$FEHL.open(this.FEHL_NAME, 1, 128);
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					{
						throw new com.iscobol.io.CobolIOException(e);
					}
				}
				break;
			case 1:
				try
				{
					this.file$FEHL.open(this.FEHL_NAME, 3, 128);
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					{
						throw new com.iscobol.io.CobolIOException(e);
					}
				}
				break;
			case 2:
				try
				{
					this.file$FEHL.open(this.FEHL_NAME, 2, 128);
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					{
						throw new com.iscobol.io.CobolIOException(e);
					}
				}
				break;
			case 3:
				try
				{
					this.file$FEHL.open(this.FEHL_NAME, 3, 129);
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					{
						throw new com.iscobol.io.CobolIOException(e);
					}
				}
				break;
			case 4:
				try
				{
					this.file$FEHL.open(this.FEHL_NAME, 1, 128);
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					{
						throw new com.iscobol.io.CobolIOException(e);
					}
				}
				break;
			case 5:
				try
				{
					this.file$FEHL.open(this.FEHL_NAME, 3, 128);
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
				}
				catch (com.iscobol.io.CobolIOException e)
				{
					FILE_STATUS.set(this.file$FEHL.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					{
						throw new com.iscobol.io.CobolIOException(e);
					}
				}
				break;
		}
		if (FILE_STATUS.compareTo(P001AUTH.$119$) == 0
			&& this.OPEN_MODUS.tolong() > P001AUTH.$36$.theValue.lnUnscValue)
		{
			try
			{
				this.file$FEHL.open(this.FEHL_NAME, 2, 128);
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
				{
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			try
			{
				this.file$FEHL.close();
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
				{
					throw new com.iscobol.io.CobolIOException(e);
				}
			}
			return 114;
		}
		else if (FILE_STATUS.compareTo(P001AUTH.$120$) == 0
			|| FILE_STATUS.compareTo(P001AUTH.$119$) == 0)
		{
		}
		else
		{
			this.OP_FEHL.set(1L);
		}
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException
	{
		return 0;
	}

	/**
	 * Start der Datei FEHL-DATEI
	 */
	private final int START_FEHL$$START_FEHL() throws GotoException
	{
		return 0;
	}

	private final int STA_FEHL_000$$START_FEHL() throws GotoException
	{
		this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
		this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		if (this.START_MODUS.tolong() > this.$78$.theValue.lnUnscValue)
		{
			return 118;
		}
		try
		{
			try
			{
				this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 7, 0);
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(P001AUTH.$126$.getMemory(), FILE_STATUS.getMemory(),
					3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			{
				throw new com.iscobol.io.CobolIOException(e);
			}
		}
		return 121;
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
	{
		if (this.START_MODUS.tolong() > P001AUTH.$1$.theValue.lnUnscValue)
		{
			return 119;
		}
		try
		{
			try
			{
				this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 6, 0);
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(P001AUTH.$126$.getMemory(), FILE_STATUS.getMemory(),
					3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			{
				throw new com.iscobol.io.CobolIOException(e);
			}
		}
		return 121;
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException
	{
		if (this.START_MODUS.tolong() > P001AUTH.$35$.theValue.lnUnscValue)
		{
			return 120;
		}
		try
		{
			try
			{
				this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 9, 0);
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(P001AUTH.$126$.getMemory(), FILE_STATUS.getMemory(),
					3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			{
				throw new com.iscobol.io.CobolIOException(e);
			}
		}
		return 121;
	}

	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException
	{
		try
		{
			try
			{
				this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 8, 0);
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.InvalidKeyException e)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory
					.cp(P001AUTH.$126$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			{
				throw new com.iscobol.io.CobolIOException(e);
			}
		}
		return 0;
	}

	private final int STA_FEHL_END$$START_FEHL() throws GotoException
	{
		return 0;
	}

	/**
	 * Next der Datei FEHL-DATEI
	 */
	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException
	{
		return 0;
	}

	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException
	{
		this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
		this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		try
		{
			try
			{
				this.file$FEHL.readNext(1, null);
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(P001AUTH.$125$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			{
				throw new com.iscobol.io.CobolIOException(e);
			}
		}
		return 0;
	}

	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException
	{
		return 0;
	}

	/**
	 * Prev der Datei FEHL-DATEI
	 */
	private final int PREV_FEHL$$PREV_FEHL() throws GotoException
	{
		return 0;
	}

	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException
	{
		this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
		this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
		try
		{
			try
			{
				this.file$FEHL.readPrev(1, null);
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
			}
			catch (com.iscobol.io.AtEndException e)
			{
				FILE_STATUS.set(this.file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(P001AUTH.$125$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$FEHL.getFileStatus());
			if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
			{
				throw new com.iscobol.io.CobolIOException(e);
			}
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
		this.FEHL_TEXT.setSpace();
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
	
	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy( 8592, DATEI_NAME.getMemory(), 3996, 6 );
		DATEI_NAME.getMemory().fill( 4002, 4046, Factory.SPACE );
                try {
                    try {
                        file$FEHL.readKey( new CobolVar[] {FEHL_KEY}, 1, null );
                        FILE_STATUS.set( file$FEHL.getFileStatus() );
                    }
                    catch ( InvalidKeyException iscobolEx ) {
                        FILE_STATUS.set( file$FEHL.getFileStatus() );
                        EXCEPTION_OBJECT = iscobolEx;
                        LOESCH_FEHL$$LOESCH_FEHL();
                        LOE_FEHL_000$$LOESCH_FEHL();
                        LOE_FEHL_END$$LOESCH_FEHL();
                        Factory.cp( $126$.getMemory(), FILE_STATUS.getMemory(), 3979, 2 );
                    }
                }
                catch ( CobolIOException iscobolEx ) {
                    FILE_STATUS.set( file$FEHL.getFileStatus() );
                    if ( !CobolIOException.isErrorsOk( true ) ) {
                        throw new CobolIOException( iscobolEx );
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
		FEHL_NAME.getMemory().copy( 8592, DATEI_NAME.getMemory(), 3996, 6 );
		DATEI_NAME.getMemory().fill( 4002, 4046, Factory.SPACE );
                try {
                    try {
                        file$FEHL.write( false, 62 );
                        FILE_STATUS.set( file$FEHL.getFileStatus() );
                    }
                    catch ( InvalidKeyException iscobolEx ) {
                        FILE_STATUS.set( file$FEHL.getFileStatus() );
                        EXCEPTION_OBJECT = iscobolEx;
                        Factory.cp( $126$.getMemory(), FILE_STATUS.getMemory(), 3979, 2 );
                    }
                }
                catch ( CobolIOException iscobolEx ) {
                    FILE_STATUS.set( file$FEHL.getFileStatus() );
                    if ( !CobolIOException.isErrorsOk( true ) ) {
                        throw new CobolIOException( iscobolEx );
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
		FEHL_NAME.getMemory().copy( 8592, DATEI_NAME.getMemory(), 3996, 6 );
		DATEI_NAME.getMemory().fill( 4002, 4046, Factory.SPACE );
                try {
                    try {
                        file$FEHL.rewrite( false, 62 );
                        FILE_STATUS.set( file$FEHL.getFileStatus() );
                    }
                    catch ( InvalidKeyException iscobolEx ) {
                        FILE_STATUS.set( file$FEHL.getFileStatus() );
                        EXCEPTION_OBJECT = iscobolEx;
                        Factory.cp( $126$.getMemory(), FILE_STATUS.getMemory(), 3979, 2 );
                    }
                }
                catch ( CobolIOException iscobolEx ) {
                    FILE_STATUS.set( file$FEHL.getFileStatus() );
                    if ( !CobolIOException.isErrorsOk( true ) ) {
                        throw new CobolIOException( iscobolEx );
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
		FEHL_NAME.getMemory().copy( 8592, DATEI_NAME.getMemory(), 3996, 6 );
		DATEI_NAME.getMemory().fill( 4002, 4046, Factory.SPACE );
                try {
                    try {
                        file$FEHL.delete( );
                        FILE_STATUS.set( file$FEHL.getFileStatus() );
                    }
                    catch ( InvalidKeyException iscobolEx ) {
                        FILE_STATUS.set( file$FEHL.getFileStatus() );
                        EXCEPTION_OBJECT = iscobolEx;
                        Factory.cp( $126$.getMemory(), FILE_STATUS.getMemory(), 3979, 2 );
                    }
                }
                catch ( CobolIOException iscobolEx ) {
                    FILE_STATUS.set( file$FEHL.getFileStatus() );
                    if ( !CobolIOException.isErrorsOk( true ) ) {
                        throw new CobolIOException( iscobolEx );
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
		if ( OP_FEHL.tolong() == $1$.theValue.lnUnscValue )
		{
		  OP_FEHL.setAllZero();
		  FEHL_NAME.getMemory().copy( 8592, DATEI_NAME.getMemory(), 3996, 6 );
                  DATEI_NAME.getMemory().fill( 4002, 4046, Factory.SPACE );
                  try {
                      file$FEHL.close( );
                      FILE_STATUS.set( file$FEHL.getFileStatus() );
                  }
                  catch ( CobolIOException iscobolEx ) {
                      FILE_STATUS.set( file$FEHL.getFileStatus() );
                      if ( !CobolIOException.isErrorsOk( true ) ) {
                          throw new CobolIOException( iscobolEx );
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
		if ( J_DAT_MM.tolong() > $44$.theValue.lnUnscValue )
		{
			J_DATUM.getMemory().copy( 8247, T_DATUM.getMemory(), 8229, 8 );
			return 148;
		}
		J_DAT_TT.getMemory().copy( 8253, T_DAT_TT.getMemory(), 8229, 2 );
		J_DAT_MM.getMemory().copy( 8251, T_DAT_MM.getMemory(), 8231, 2 );
		J_DAT_JJJJ.getMemory().copy( 8247, T_DAT_JJJJ.getMemory(), 8233, 4 );
		return 0;
	}
	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}
	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		return 0;
	}
	
	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		if ( T_DAT_JJJJ.tolong() < $337$.theValue.lnUnscValue )
		{
			T_DATUM.getMemory().copy( 8229, J_DATUM.getMemory(), 8247, 8 );
			return 151;
		}
		T_DAT_TT.getMemory().copy( 8229, J_DAT_TT.getMemory(), 8253, 2 );
		T_DAT_MM.getMemory().copy( 8231, J_DAT_MM.getMemory(), 8251, 2 );
		T_DAT_JJJJ.getMemory().copy( 8233, J_DAT_JJJJ.getMemory(), 8247, 4 );
		return 0;
	}
	
	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}
	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}
	
	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		J1_DAT_TT.getMemory().copy( 8281, T1_DAT_TT.getMemory(), 8263, 2 );
		J1_DAT_MM.getMemory().copy( 8279, T1_DAT_MM.getMemory(), 8265, 2 );
		J1_DAT_JJ.getMemory().copy( 8277, T1_DAT_JJ.getMemory(), 8267, 2 );
		return 0;
	}
	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}
	
	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		return 0;
	}
	
	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		T1_DAT_TT.getMemory().copy( 8263, J1_DAT_TT.getMemory(), 8281, 2 );
		T1_DAT_MM.getMemory().copy( 8265, J1_DAT_MM.getMemory(), 8279, 2 );
		T1_DAT_JJ.getMemory().copy( 8267, J1_DAT_JJ.getMemory(), 8277, 2 );
		return 0;
	}
	
	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
	}
	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		return 0;
	}
	
	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		JM_DAT_MM.getMemory().copy( 8300, MJ_DAT_MM.getMemory(), 8283, 2 );
		JM_DAT_JJJJ.getMemory().copy( 8296, MJ_DAT_JJJJ.getMemory(), 8285, 4 );
		return 0;
	}
	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
	}
	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		return 0;
	}
	
	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		MJ_DAT_MM.getMemory().copy( 8283, JM_DAT_MM.getMemory(), 8300, 2 );
		MJ_DAT_JJJJ.getMemory().copy( 8285, JM_DAT_JJJJ.getMemory(), 8296, 4 );
		return 0;
	}
	
	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
	}
	
	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		return 0;
	}
	
	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		if ( MJ1_DATUM.tolong() == $78$.theValue.lnUnscValue )
		{
			JM1_DATUM.setAllZero();
			return 166;
		}
		MJ1_DAT_MM.getMemory().copy( 8302, JM1_DAT_MM.getMemory(), 8313, 2 );
		MJ1_DAT_JJ.getMemory().copy( 8304, JM1_DAT_JJ.getMemory(), 8311, 2 );
		return 0;
	}
	
	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
	}
	
	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}
	
	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		if ( !JM1_DATUM.isNumeric() )
		{
		  JM1_DATUM.setAllZero();
		}
		if ( JM1_DATUM.tolong() == $78$.theValue.lnUnscValue )
		{
		 MJ1_DATUM.setAllZero();
		 return 169;
		}
		JM1_DAT_MM.getMemory().copy( 8313, MJ1_DAT_MM.getMemory(), 8302, 2 );
		JM1_DAT_JJ.getMemory().copy( 8311, MJ1_DAT_JJ.getMemory(), 8304, 2 );
		return 0;
	}
	
	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}
	
	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		return 0;
	}
	
	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		if ( !T1_DATUM.isNumeric() )
		{
		 T1_DATUM.setAllZero();
		}
		if ( T1_DATUM.tolong() == $78$.theValue.lnUnscValue )
		{
		 T_DATUM.setAllZero();
		 return 172;
		}
		T1_DAT_TT.getMemory().copy( 8263, T_DAT_TT.getMemory(), 8229, 2 );
		T1_DAT_MM.getMemory().copy( 8265, T_DAT_MM.getMemory(), 8231, 2 );
		T1_DAT_JJ.getMemory().copy( 8267, T_DAT_JJJJ.getMemory(), 8235, 2 );
		T_DAT_JJJJ.getMemory().fill( 8233, 8235, Factory.ZERO );
		if ( T_DAT_JJJJ.tolong() < $331$.theValue.lnUnscValue )
		{
		  T_DAT_JJJJ.addToMe( 2000L );
		}
		else
		{
		   T_DAT_JJJJ.addToMe( 1900L );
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
		if ( J1_DATUM.tolong() == $78$.theValue.lnUnscValue )
		{
			J_DATUM.setAllZero();
			return 175;
		}
		J1_DAT_TT.getMemory().copy( 8281, J_DAT_TT.getMemory(), 8253, 2 );
		J1_DAT_MM.getMemory().copy( 8279, J_DAT_MM.getMemory(), 8251, 2 );
		J1_DAT_JJ.getMemory().copy( 8277, J_DAT_JJJJ.getMemory(), 8249, 2 );
		J_DAT_JJJJ.getMemory().fill( 8247, 8249, Factory.ZERO );
		if ( J_DAT_JJJJ.tolong() < $331$.theValue.lnUnscValue )
		{
		    J_DAT_JJJJ.addToMe( 2000L );
		}
		else
		{
		    J_DAT_JJJJ.addToMe( 1900L );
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
		if ( MJ1_DATUM.tolong() == $78$.theValue.lnUnscValue )
		{
		 MJ_DATUM.setAllZero();
		 return 178;
		}
		MJ1_DAT_MM.getMemory().copy( 8302, MJ_DAT_MM.getMemory(), 8283, 2 );
		MJ1_DAT_JJ.getMemory().copy( 8304, MJ_DAT_JJJJ.getMemory(), 8287, 2 );
		MJ_DAT_JJJJ.getMemory().fill( 8285, 8287, Factory.ZERO );
		if ( MJ_DAT_JJJJ.tolong() < $331$.theValue.lnUnscValue )
		{
		   MJ_DAT_JJJJ.addToMe( 2000L );
		}
		else
		{
		   MJ_DAT_JJJJ.addToMe( 1900L );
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
		if ( JM1_DATUM.tolong() == $78$.theValue.lnUnscValue )
		{
		 JM_DATUM.setAllZero();
		 return 181;
		}
		JM1_DAT_MM.getMemory().copy( 8313, JM_DAT_MM.getMemory(), 8300, 2 );
		JM1_DAT_JJ.getMemory().copy( 8311, JM_DAT_JJJJ.getMemory(), 8298, 2 );
		JM_DAT_JJJJ.getMemory().fill( 8296, 8298, Factory.ZERO );
		if ( JM_DAT_JJJJ.tolong() < $331$.theValue.lnUnscValue )
		{
		   JM_DAT_JJJJ.addToMe( 2000L );
		}
		else
		{
		   JM_DAT_JJJJ.addToMe( 1900L );
		}
		return 0;
	}
	
	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
		return 0;
	}
	
	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
		return 0;
	}
	
	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		if ( T_DATUM.tolong() == $78$.theValue.lnUnscValue )
		{
		 T1_DATUM.setAllZero();
		 return 184;
		}
		T_DAT_TT.getMemory().copy( 8229, T1_DAT_TT.getMemory(), 8263, 2 );
		T_DAT_MM.getMemory().copy( 8231, T1_DAT_MM.getMemory(), 8265, 2 );
		T_DAT_JJJJ.getMemory().copy( 8235, T1_DAT_JJ.getMemory(), 8267, 2 );
		return 0;
	}
	
	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
	}
	
	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		return 0;
	}
	
	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		if ( J_DATUM.tolong() == $78$.theValue.lnUnscValue )
		{
		 J1_DATUM.setAllZero();
		 return 187;
		}
		J_DAT_TT.getMemory().copy( 8253, J1_DAT_TT.getMemory(), 8281, 2 );
		J_DAT_MM.getMemory().copy( 8251, J1_DAT_MM.getMemory(), 8279, 2 );
		J_DAT_JJJJ.getMemory().copy( 8249, J1_DAT_JJ.getMemory(), 8277, 2 );
		return 0;
	}
	
	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
	}
	
	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		return 0;
	}
	
	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		if ( MJ_DATUM.tolong() == $78$.theValue.lnUnscValue )
		{
		 MJ1_DATUM.setAllZero();
		 return 190;
		}
		MJ_DAT_MM.getMemory().copy( 8283, MJ1_DAT_MM.getMemory(), 8302, 2 );
		MJ_DAT_JJJJ.getMemory().copy( 8287, MJ1_DAT_JJ.getMemory(), 8304, 2 );
		return 0;
	}
	
	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
	}
	
	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		return 0;
	}
	
	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		if ( JM_DATUM.tolong() == $78$.theValue.lnUnscValue )
		{
		 JM1_DATUM.setAllZero();
		 return 193;
		}
		JM_DAT_MM.getMemory().copy( 8300, JM1_DAT_MM.getMemory(), 8313, 2 );
		JM_DAT_JJJJ.getMemory().copy( 8298, JM1_DAT_JJ.getMemory(), 8311, 2 );
		return 0;
	}
	
	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}
	
	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		return 0;
	}
	
	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
		if (  J_DAT_MM.tolong() > $43$.theValue.lnUnscValue )
		{
		J_DATUM.getMemory().copy( 8247, T_DATUM.getMemory(), 8229, 8 );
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
	
	private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
		return 0;
	}
	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
		return 0;
	}
	private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException {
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
        if(JM_DATUM.tolong()==$78$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 208;
        }
        JM_DAT_JJJJ.getMemory().copy(8296,J_DAT_JJJJ.getMemory(),8247, 4);
        JM_DAT_MM.getMemory().copy(8300,J_DAT_MM.getMemory(),8251, 2);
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
		if (DATRECH_ANZ.theValue.lnUnscValue == $78$.theValue.lnUnscValue)
			return 222;
		if (Factory.cmp(DATRECH_PM.getMemory(), 8381, 1, $129$.getMemory(), 0, $129$.length()) == 0)
			return 216;
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $75$.getMemory(), 0, $75$.length()) == 0) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 221;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $319$.getMemory(), 0, $319$.length()) != 0)
			return 212;
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $42$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 211;
		}
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if (J_DAT_MM.tolong() > $43$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.addToMe(-12L);
		}
		return 221;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $340$.getMemory(), 0, $340$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $40$.theValue.lnUnscValue, 0, false, false);
		}
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		J_DAT_MM.getMemory().copy(8251, DATRECH_MONATE.getMemory(), 8388, 2);
		if (DATRECH_MONATE.tolong() == $231$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $232$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $76$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $42$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(30L);
		if (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $230$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $43$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(31L);
		if (DATRECH_MONATE.tolong() == $233$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			// years from the fixed leap-year list get 29 days in February
			if (J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $65$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue)
				DATRECH_H_TAGE.set(29L);
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 222;
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe(1L);
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		if (J_DAT_MM.tolong() == $44$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		return 213;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $75$.getMemory(), 0, $75$.length()) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 221;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $319$.getMemory(), 0, $319$.length()) != 0)
			return 218;
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $42$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 217;
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		else {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set($43$.theValue.lnUnscValue + J_DAT_MM.tolong() -
					DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
		}
		return 221;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $340$.getMemory(), 0, $340$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $40$.theValue.lnUnscValue, 0, false, false);
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 222;
		}
		J_DAT_TT.moveTo(DATRECH_H_TAGE);
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),
					false, false);
			return 222;
		}
		J_DAT_MM.addToMe(-1L);
		if (J_DAT_MM.tolong() == $78$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set(12L);
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return 0;
	}

    // Sets DATRECH_H_TAGE to the number of days of the month in DATRECH_MONATE
    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(8251, DATRECH_MONATE.getMemory(), 8388, 2);
        if (DATRECH_MONATE.tolong() == $231$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $232$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $76$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $42$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(30L);
        }

        if (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $230$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $43$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(31L);
        }

        if (DATRECH_MONATE.tolong() == $233$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            if (J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $65$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29L);
            }

        }
        return 219;
    }

    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        // Clamp the day to the last valid day of the month in J_DAT_MM
        if (J_DAT_TT.tolong() > $341$.theValue.lnUnscValue) {
            if (J_DAT_MM.tolong() == $37$.theValue.lnUnscValue || J_DAT_MM.tolong() == $39$.theValue.lnUnscValue || J_DAT_MM.tolong() == $41$.theValue.lnUnscValue || J_DAT_MM.tolong() == $42$.theValue.lnUnscValue) {
                J_DAT_TT.set(30L);
            }
        }

        if (J_DAT_TT.tolong() > $343$.theValue.lnUnscValue 
                && J_DAT_MM.tolong() == $35$.theValue.lnUnscValue) {
            if (J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue 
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
                    && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue 
                    && J_DAT_JJJJ.tolong() != $65$.theValue.lnUnscValue 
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
                    && J_DAT_JJJJ.tolong() != $228$.theValue.lnUnscValue 
                    && J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue) {
                J_DAT_TT.set(28L);

            }
        }

        if (J_DAT_TT.tolong() > $344$.theValue.lnUnscValue
                && J_DAT_MM.tolong() == $35$.theValue.lnUnscValue) {
            J_DAT_TT.set(29L);
        }

        return 0;
    }

    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {

        return 0;
    }

    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {

        return 0;
    }

	// Advances the date J_DAT_TT.J_DAT_MM.J_DAT_JJJJ by one day
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
		this.J_DAT_TT.addToMe(1L);
		switch(this.J_DAT_MM.toint()) {
			case 1:
				if(this.J_DAT_TT.tolong() == $48$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(2L);
				}
				break;
			case 2:
				if(this.J_DAT_TT.tolong() == $344$.theValue.lnUnscValue) {
					// the listed years have a 29th of February
					if(this.J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $65$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue) {
						;
					} else {
						this.J_DAT_TT.set(1L);
						this.J_DAT_MM.set(3L);
					}
				}

				if(this.J_DAT_TT.tolong() == $341$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(3L);
				}
				break;
			case 3:
				if(this.J_DAT_TT.tolong() == $48$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(4L);
				}
				break;
			case 4:
				if(this.J_DAT_TT.tolong() == $342$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(5L);
				}
				break;
			case 5:
				if(this.J_DAT_TT.tolong() == $48$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(6L);
				}
				break;
			case 6:
				if(this.J_DAT_TT.tolong() == $342$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(7L);
				}
				break;
			case 7:
				if(this.J_DAT_TT.tolong() == $48$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(8L);
				}
				break;
			case 8:
				if(this.J_DAT_TT.tolong() == $48$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(9L);
				}
				break;
			case 9:
				if(this.J_DAT_TT.tolong() == $342$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(10L);
				}
				break;
			case 10:
				if(this.J_DAT_TT.tolong() == $48$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(11L);
				}
				break;
			case 11:
				if(this.J_DAT_TT.tolong() == $342$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(12L);
				}
				break;
			case 12:
				if(this.J_DAT_TT.tolong() == $48$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(1L);
					this.J_DAT_MM.set(1L);
					this.J_DAT_JJJJ.addToMe(1L);
				}
		}

		return 0;
	}

	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}

	private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
		return 0;
	}

	// Moves the date J_DAT_TT.J_DAT_MM.J_DAT_JJJJ back by one day
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		this.J_DAT_TT.addToMe(-1L);
		if(this.J_DAT_TT.tolong() == this.$78$.theValue.lnUnscValue) {
			switch(this.J_DAT_MM.toint()) {
				case 1:
					this.J_DAT_JJJJ.addToMe(-1L);
					this.J_DAT_MM.set(12L);
					this.J_DAT_TT.set(31L);
					break;
				case 2:
					this.J_DAT_MM.set(1L);
					this.J_DAT_TT.set(31L);
					break;
				case 3:
					this.J_DAT_MM.set(2L);
					// the listed years have a 29th of February
					if(this.J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $65$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue) {
						this.J_DAT_TT.set(29L);
					} else {
						this.J_DAT_TT.set(28L);
					}
					break;
				case 4:
					this.J_DAT_MM.set(3L);
					this.J_DAT_TT.set(31L);
					break;
				case 5:
					this.J_DAT_MM.set(4L);
					this.J_DAT_TT.set(30L);
					break;
				case 6:
					this.J_DAT_MM.set(5L);
					this.J_DAT_TT.set(31L);
					break;
				case 7:
					this.J_DAT_MM.set(6L);
					this.J_DAT_TT.set(30L);
					break;
				case 8:
					this.J_DAT_MM.set(7L);
					this.J_DAT_TT.set(31L);
					break;
				case 9:
					this.J_DAT_MM.set(8L);
					this.J_DAT_TT.set(31L);
					break;
				case 10:
					this.J_DAT_MM.set(9L);
					this.J_DAT_TT.set(30L);
					break;
				case 11:
					this.J_DAT_MM.set(10L);
					this.J_DAT_TT.set(31L);
					break;
				case 12:
					this.J_DAT_MM.set(11L);
					this.J_DAT_TT.set(30L);
			}
		}

		return 0;
	}

	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
		return 0;
	}
}
