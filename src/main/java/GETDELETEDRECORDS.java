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
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.PicNumEdit;

public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {

    String[] gArgs;
    public Object[] _setCommandLineArgs(String[] argv) {
        FactoryData data = Factory.get();

        gArgs = argv;
        data.gArgs = argv;

        return null;
    }

    public static void main(String[] argv) {
        IscobolCall iscobolcall;
        Object[] callArgs = argv;
        Object[]p = new Object[]{};

        // Enable support for the GUI
        ScreenUtility.getGuiFactory();

        iscobolcall = new GETDELETEDRECORDS();
        p = ((GETDELETEDRECORDS) iscobolcall)._setCommandLineArgs(argv);
        int exitCode = 0;
        Logger log = com.iscobol.logger.LoggerFactory.get(2);
        while (true) {
            try {
                iscobolcall = Factory.activeCallsPush(iscobolcall, callArgs);
                if (log != null) {
                    log.info("ENTER PROGRAM 'GETDELETEDRECORDS' {");
                }

                exitCode = ((CobolVar) iscobolcall.call(p)).toint();
            } catch (com.iscobol.rts_n.NewRunUnitException ne) {
                Factory.activeCallsPop();
                iscobolcall = ne.call;
                callArgs = ne.argv;
                p = callArgs;
                continue;
            } catch (StopRunException re) {
                exitCode = re.getExitCode();
            } catch (Throwable t) {

               Logger logger = LoggerFactory.getCurrLog();
               if (logger != null) {
                   StringWriter sw = new StringWriter();
                   t.printStackTrace(new PrintWriter(sw));
                   logger.info(sw.toString());
               }

               ErrorBox.show(t);
               exitCode = 255;
            } finally {
                if (log != null) {
                    log.info("EXIT PROGRAM 'GETDELETEDRECORDS' }");
                }
            }
            Factory.stopRun(exitCode);
            System.exit(exitCode);
        }
    }

    public int iscobolVersion() {
        return 1131;
    }

    public int iscobolRequired() {
        return 1128;
    }

    public static final String $comp_flags$[] = {
        "GETDELETEDRECORDS","-d64","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services",
        "-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs","-b","-cghv","-g","-cp","-ostrip","-ce=cbl"
    };
    static private byte[] $classUID$;

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private java.lang.Throwable EXCEPTION_OBJECT;
    Memory file$DELP$0 = Factory.getMem(240);
    private PicX DELP;
    private PicX DELP_SATZ;
    private PicX DELP_KEY;
    private NumericVar DELP_DATUM;
    private NumericVar DELP_UHRZ;
    private NumericVar DELP_LFDN;
    private PicX DELP_AENDERUNG;
    private PicX DELP_WAS;
    private PicX DELP_SKEY;
    private NumericVar DELP_SKEYN;
    private PicX DELP_WER;
    private PicX DELP_PROG;
    private PicX DELP_BEM;
    private PicX DELP_NAME1;
    private PicX DELP_ORT;
    private NumericVar DELP_ID;
    private PicX DELP_AEND_FILL;
    Memory file$VERW$0 = Factory.getMem(800);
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
    private PicX FILLER$2;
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
    Memory file$FEHL$0 = Factory.getMem(62);
    private PicX FEHL;
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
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
    Memory file$ASCI$0 = Factory.getMem(32000);
    private PicX ASCI;
    private PicX ASCI_SATZ;
    public Memory wsMem = Factory.getNotOptmzdMem(1338379);
    private PicX TERMINAL_ABILITIES;
    private PicX TERMINAL_NAME;
    private PicX FILLER$3;
    private PicX FILLER$4;
    private PicX FILLER$5;
    private PicX FILLER$6;
    private PicX FILLER$7;
    private PicX FILLER$8;
    private PicX FILLER$9;
    private NumericVar NUMBER_OF_SCREEN_LINES;
    private NumericVar NUMBER_OF_SCREEN_COLUMNS;
    private PicX FILLER$10;
    private PicX FILLER$11;
    private PicX FILLER$12;
    private NumericVar USABLE_SCREEN_HEIGHT;
    private NumericVar USABLE_SCREEN_WIDTH;
    private NumericVar PHYSICAL_SCREEN_HEIGHT;
    private NumericVar PHYSICAL_SCREEN_WIDTH;
    private PicX SYSTEM_INFORMATION;
    private PicX OPERATING_SYSTEM;
    private PicX USER_ID;
    private PicX STATION_ID;
    private PicX FILLER$13;
    static final PicX $197$;
    static final PicX $841$;
    static final NumericVar $141$;
    static final NumericVar $142$;
    static final NumericVar $147$;
    static final NumericVar $148$;
    static final NumericVar $143$;
    static final NumericVar $99$;
    static final PicX $851$;
    static final NumericVar $123$;
    static final NumericVar $108$;
    static final NumericVar $145$;
    static final PicX $731$;
    static final PicX $827$;
    static final PicX $785$;
    static final PicX $641$;
    static final NumericVar $100$;
    static final NumericVar $128$;
    static final NumericVar $133$;
    static final NumericVar $155$;
    static final NumericVar $158$;
    static final PicX $417$;
    static final NumericVar $159$;
    static final PicX $386$;
    static final NumericVar $109$;
    static final NumericVar $760$;
    static final NumericVar $114$;
    static final NumericVar $119$;
    static final NumericVar $0$;
    static final NumericVar $17$;
    static final NumericVar $12$;
    static final NumericVar $41$;
    static final NumericVar $11$;
    static final PicX $768$;
    static final NumericVar $7$;
    static final NumericVar $42$;
    static final PicX $788$;
    static final NumericVar $9$;
    static final PicX $423$;
    static final NumericVar $43$;
    static final PicX $420$;
    static final NumericVar $10$;
    static final PicX $751$;
    static final PicX $881$;
    static final PicX $188$;
    static final PicX $739$;
    static final PicX $772$;
    static final PicX $637$;
    static final NumericVar $101$;
    static final NumericVar $102$;
    static final NumericVar $87$;
    static final NumericVar $717$;
    static final NumericVar $149$;
    static final NumericVar $150$;
    static final NumericVar $151$;
    static final PicX $794$;
    static final NumericVar $152$;
    static final PicX $747$;
    static final NumericVar $153$;
    static final PicX $834$;
    static final NumericVar $757$;
    static final PicX $708$;
    static final PicX $900$;
    static final PicX $682$;
    static final PicX $895$;
    static final PicX $901$;
    static final NumericVar $171$;
    static final NumericVar $172$;
    static final NumericVar $115$;
    static final NumericVar $156$;
    static final PicX $642$;
    static final NumericVar $110$;
    static final NumericVar $160$;
    static final NumericVar $161$;
    static final NumericVar $111$;
    static final PicX $835$;
    static final PicX $845$;
    static final PicX $860$;
    static final PicX $766$;
    static final PicX $866$;
    static final PicX $767$;
    static final PicX $805$;
    static final PicX $419$;
    static final NumericVar $783$;
    static final PicX $408$;
    static final PicX $838$;
    static final NumericVar $162$;
    static final NumericVar $163$;
    static final NumericVar $164$;
    static final PicX $413$;
    static final PicX $821$;
    static final PicX $808$;
    static final NumericVar $502$;
    static final PicX $653$;
    static final NumericVar $501$;
    static final PicX $707$;
    static final PicX $897$;
    static final NumericVar $477$;
    static final NumericVar $505$;
    static final PicX $732$;
    static final PicX $401$;
    static final PicX $815$;
    static final PicX $721$;
    static final PicX $829$;
    static final PicX $846$;
    static final NumericVar $504$;
    static final PicX $896$;
    static final NumericVar $503$;
    static final PicX $201$;
    static final PicX $836$;
    static final NumericVar $715$;
    static final NumericVar $758$;
    static final NumericVar $480$;
    static final NumericVar $508$;
    static final PicX $696$;
    static final PicX $412$;
    static final PicX $859$;
    static final NumericVar $479$;
    static final NumericVar $507$;
    static final PicX $648$;
    static final NumericVar $478$;
    static final NumericVar $506$;
    static final PicX $706$;
    static final PicX $692$;
    static final PicX $660$;
    static final PicX $837$;
    static final NumericVar $511$;
    static final NumericVar $482$;
    static final PicX $411$;
    static final NumericVar $510$;
    static final NumericVar $854$;
    static final NumericVar $481$;
    static final PicX $679$;
    static final PicX $733$;
    static final NumericVar $509$;
    static final NumericVar $804$;
    static final PicX $380$;
    static final PicX $814$;
    static final NumericVar $396$;
    static final PicX $191$;
    static final PicX $878$;
    static final PicX $910$;
    static final PicX $406$;
    static final PicX $750$;
    static final PicX $786$;
    static final PicX $796$;
    static final NumericVar $485$;
    static final NumericVar $848$;
    static final NumericVar $513$;
    static final PicX $407$;
    static final PicX $907$;
    static final PicX $426$;
    static final NumericVar $484$;
    static final NumericVar $512$;
    static final PicX $879$;
    static final PicX $801$;
    static final NumericVar $483$;
    static final PicX $806$;
    static final PicX $754$;
    static final PicX $674$;
    static final PicX $671$;
    static final PicX $385$;
    static final PicX $763$;
    static final PicX $787$;
    static final NumericVar $488$;

    // Literal pool; several fields assigned here are declared in other parts of the class.
    static final PicX $661$;
    static final PicX $427$;
    static final PicX $402$;
    static final NumericVar $394$;
    static final PicX $422$;
    static final PicX $776$;
    static final NumericVar $81$;
    static final NumericVar $76$;
    static final NumericVar $90$;
    static final PicX $652$;
    static final NumericVar $82$;
    static final NumericVar $91$;
    static final NumericVar $92$;
    static final NumericVar $93$;
    static final NumericVar $105$;
    static final NumericVar $106$;
    static final NumericVar $112$;
    static final NumericVar $16$;
    static final PicX $885$;
    static final PicX $424$;
    static final PicX $784$;
    static final PicX $741$;
    static final PicX $746$;
    static final PicX $789$;
    static final PicX $899$;
    static final PicX $890$;
    static final PicX $425$;
    static final PicX $400$;
    static final PicX $404$;
    static final PicX $793$;
    static final NumericVar $756$;
    static final NumericVar $395$;
    static final NumericVar $124$;
    static final NumericVar $2$;
    static final NumericVar $528$;
    static final NumericVar $3$;
    static final PicX $761$;
    static final NumericVar $526$;
    static final PicX $749$;
    static final NumericVar $4$;
    static final NumericVar $527$;
    static final NumericVar $6$;
    static final NumericVar $525$;
    static final NumericVar $8$;
    static final PicX $902$;
    static final PicX $650$;
    static final PicX $873$;
    static final PicX $416$;
    static final NumericVar $47$;
    static final PicX $905$;
    static final NumericVar $49$;
    static final NumericVar $468$;
    static final NumericVar $469$;
    static final NumericVar $470$;
    static final PicX $792$;
    static final NumericVar $165$;
    static final PicX $659$;
    static final NumericVar $129$;
    static final NumericVar $134$;
    static final PicX $737$;
    static final NumericVar $103$;
    static final NumericVar $777$;
    static final NumericVar $88$;
    static final PicX $764$;
    static final NumericVar $89$;
    static final NumericVar $166$;
    static final PicX $405$;
    static final PicX $778$;
    static final PicX $791$;
    static final PicX $888$;
    static final NumericVar $168$;
    static final NumericVar $169$;
    static final NumericVar $167$;
    static final PicX $640$;
    static final PicX $654$;
    static final NumericVar $762$;
    static final NumericVar $104$;
    static final PicX $669$;
    static final NumericVar $170$;
    static final NumericVar $146$;
    static final PicX $755$;
    static final PicX $672$;
    static final PicX $780$;
    static final PicX $647$;
    static final PicX $658$;
    static final PicX $397$;
    static final PicX $663$;
    static final PicX $782$;
    static final NumericVar $174$;
    static final NumericVar $759$;
    static final PicX $752$;
    static final PicX $795$;
    static final PicX $874$;
    static final PicX $656$;
    static final PicX $684$;
    static final PicX $415$;
    static final PicX $677$;
    static final PicX $872$;
    static final PicX $418$;
    static final PicX $675$;
    static final PicX $904$;
    static final PicX $655$;
    static final PicX $886$;
    static final PicX $450$;
    static final PicX $892$;
    static final PicX $880$;
    static final PicX $680$;
    static final PicX $875$;
    static final NumericVar $781$;
    static final PicX $676$;
    static final PicX $798$;
    static final PicX $399$;
    static final PicX $421$;
    static final PicX $398$;
    static final PicX $748$;
    static final PicX $657$;
    static final PicX $797$;
    static final PicX $740$;
    static final PicX $403$;
    static final PicX $639$;
    static final PicX $668$;
    static final PicX $662$;
    static final NumericVar $113$;
    static final NumericVar $83$;
    static final NumericVar $77$;
    static final NumericVar $94$;
    static final PicX $790$;
    static final NumericVar $84$;
    static final NumericVar $78$;
    static final NumericVar $135$;
    static final PicX $743$;
    static final NumericVar $79$;
    static final PicX $877$;
    static final PicX $638$;
    static final PicX $678$;
    static final NumericVar $120$;
    static final NumericVar $121$;
    static final NumericVar $779$;
    static final NumericVar $95$;
    static final NumericVar $80$;
    static final PicX $681$;
    static final NumericVar $154$;
    static final NumericVar $136$;
    static final NumericVar $137$;
    static final NumericVar $116$;
    static final NumericVar $117$;
    static final NumericVar $799$;
    static final PicX $409$;
    static final PicX $753$;
    static final PicX $883$;
    static final NumericVar $125$;
    static final NumericVar $126$;
    static final NumericVar $127$;
    static final NumericVar $85$;
    static final NumericVar $86$;
    static final NumericVar $96$;
    static final NumericVar $107$;
    static final NumericVar $122$;
    static final NumericVar $138$;
    static final NumericVar $118$;
    static final PicX $898$;
    static final PicX $738$;
    static final PicX $893$;
    static final PicX $193$;
    static final NumericVar $130$;
    static final NumericVar $131$;
    static final NumericVar $97$;
    static final NumericVar $98$;
    static final NumericVar $157$;
    static final NumericVar $132$;
    static final NumericVar $139$;
    static final NumericVar $140$;
    static final NumericVar $144$;
    static final PicX $736$;
    static final PicX $414$;
    static {
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}
        $classUID$ = new byte[]{115, 119, 118, 114, 118, 114, 115, 117, 115, 119, 115, 112, 118, 114, 118, 118, 114,
                124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
                115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
        $197$ = Factory.getStrLiteral("D");
        $841$ = Factory.getStrLiteral(new byte[]{-30, -124, -94});
        $141$ = Factory.getNumLiteral(51L, 2, 0, true);
        $142$ = Factory.getNumLiteral(52L, 2, 0, true);
        $147$ = Factory.getNumLiteral(53L, 2, 0, true);
        $148$ = Factory.getNumLiteral(54L, 2, 0, true);
        $143$ = Factory.getNumLiteral(55L, 2, 0, true);
        $99$ = Factory.getNumLiteral(56L, 2, 0, true);
        $851$ = Factory.getStrLiteral("CPSTITELVORN");
        $123$ = Factory.getNumLiteral(57L, 2, 0, true);
        $108$ = Factory.getNumLiteral(58L, 2, 0, true);
        $145$ = Factory.getNumLiteral(59L, 2, 0, true);
        $731$ = Factory.getStrLiteral("support@vendor.example");
        $827$ = Factory.getStrLiteral(new byte[]{-61, -97});
        $785$ = Factory.getStrLiteral("kfz3000.base.path");
        $641$ = Factory.getStrLiteral("method");
        $100$ = Factory.getNumLiteral(60L, 2, 0, true);
        $128$ = Factory.getNumLiteral(61L, 2, 0, true);
        $133$ = Factory.getNumLiteral(62L, 2, 0, true);
        $155$ = Factory.getNumLiteral(63L, 2, 0, true);
        $158$ = Factory.getNumLiteral(64L, 2, 0, true);
        $417$ = Factory.getStrLiteral(new byte[]{-45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35,
                -81, -76});
        $159$ = Factory.getNumLiteral(66L, 2, 0, true);
        $386$ = Factory.getStrLiteral("IN");
        $109$ = Factory.getNumLiteral(67L, 2, 0, true);
        $760$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $114$ = Factory.getNumLiteral(68L, 2, 0, true);
        $119$ = Factory.getNumLiteral(69L, 2, 0, true);
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $17$ = Factory.getNumLiteral(1L, 1, 0, true);
        $12$ = Factory.getNumLiteral(2L, 1, 0, true);
        $41$ = Factory.getNumLiteral(3L, 1, 0, true);
        $11$ = Factory.getNumLiteral(4L, 1, 0, true);
        $768$ = Factory.getStrLiteral("Hinweis");
        $7$ = Factory.getNumLiteral(5L, 1, 0, true);
        $42$ = Factory.getNumLiteral(6L, 1, 0, true);
        $788$ = Factory.getStrLiteral("\\bin");
        $9$ = Factory.getNumLiteral(7L, 1, 0, true);
        $423$ = Factory.getStrLiteral(new byte[]{-8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13,
                -88});
        $43$ = Factory.getNumLiteral(8L, 1, 0, true);
        $420$ = Factory.getStrLiteral(new byte[]{32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32});
        $10$ = Factory.getNumLiteral(9L, 1, 0, true);
        $751$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
        $881$ = Factory.getStrLiteral("Fehler beim parsen des JSON-Strings (Input)");
        $188$ = Factory.getStrLiteral("F");
        $739$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $772$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $637$ = Factory.getStrLiteral("body");
        $101$ = Factory.getNumLiteral(70L, 2, 0, true);
        $102$ = Factory.getNumLiteral(71L, 2, 0, true);
        $87$ = Factory.getNumLiteral(73L, 2, 0, true);
        $717$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $149$ = Factory.getNumLiteral(75L, 2, 0, true);
        $150$ = Factory.getNumLiteral(76L, 2, 0, true);
        $151$ = Factory.getNumLiteral(77L, 2, 0, true);
        $794$ = Factory.getStrLiteral("\\daten");
        $152$ = Factory.getNumLiteral(78L, 2, 0, true);
        $747$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $153$ = Factory.getNumLiteral(79L, 2, 0, true);
        $834$ = Factory.getStrLiteral(new byte[]{-30, -128, -104});
        $757$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $708$ = Factory.getStrLiteral("9.");
        $900$ = Factory.getStrLiteral("'dateiname'");
        $682$ = Factory.getStrLiteral("ort");
        $895$ = Factory.getStrLiteral("Ung\u00fcltiger Wert in Parameter ");
        $901$ = Factory.getStrLiteral("Daten::Export");
        $171$ = Factory.getNumLiteral(80L, 2, 0, true);
        $172$ = Factory.getNumLiteral(81L, 2, 0, true);
        $115$ = Factory.getNumLiteral(82L, 2, 0, true);
        $156$ = Factory.getNumLiteral(83L, 2, 0, true);
        $642$ = Factory.getStrLiteral("params");
        $110$ = Factory.getNumLiteral(84L, 2, 0, true);
        $160$ = Factory.getNumLiteral(85L, 2, 0, true);
        $161$ = Factory.getNumLiteral(88L, 2, 0, true);
        $111$ = Factory.getNumLiteral(89L, 2, 0, true);
        $835$ = Factory.getStrLiteral(new byte[]{-30, -128, -103});
        $845$ = Factory.getStrLiteral(new byte[]{-62, -96});
        $860$ = Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'");
        $766$ = Factory.getStrLiteral("  --");
        $866$ = Factory.getStrLiteral(new byte[]{-127, -124, -108, -102, -114, -103, -31});
        $767$ = Factory.getStrLiteral("i");
        $805$ = Factory.getStrLiteral("'");
        $419$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
        $783$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $408$ = Factory.getStrLiteral(new byte[]{0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32});
        $838$ = Factory.getStrLiteral(new byte[]{-30, -128, -98});
        $162$ = Factory.getNumLiteral(92L, 2, 0, true);
        $163$ = Factory.getNumLiteral(93L, 2, 0, true);
        $164$ = Factory.getNumLiteral(97L, 2, 0, true);
        $413$ = Factory.getStrLiteral(new byte[]{-31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95,
                -85, -69});
        $821$ = Factory.getStrLiteral(new byte[]{-61, -92});
        $808$ = Factory.getStrLiteral(new byte[]{34, 34});
        $502$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $653$ = Factory.getStrLiteral("PPVE-S");
        $501$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $707$ = Factory.getStrLiteral("8.");
        $897$ = Factory.getStrLiteral("zeitstempel");
        $477$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $505$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $732$ = Factory.getStrLiteral("7.3.1");
        $401$ = Factory.getStrLiteral(new byte[]{-112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101,
                -100, -99, -98, -97});
        $815$ = Factory.getStrLiteral(new byte[]{-61, -124});
        $721$ = Factory.getStrLiteral(new byte[]{48, 48, 0});
        $829$ = Factory.getStrLiteral(new byte[]{-62, -94});
        $846$ = Factory.getStrLiteral(new byte[]{-61, -125});
        $504$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $896$ = Factory.getStrLiteral("'firmennummer'");
        $503$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $201$ = Factory.getStrLiteral("J");
        $836$ = Factory.getStrLiteral(new byte[]{-30, -128, -100});
        $715$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $758$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $480$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $508$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $696$ = Factory.getStrLiteral("\",\"code\":\"");
        $412$ = Factory.getStrLiteral(new byte[]{-55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41,
                -125});
        $859$ = Factory.getStrLiteral("null");
        $479$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $507$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $648$ = Factory.getStrLiteral("error");
        $478$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $506$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $706$ = Factory.getStrLiteral("7.");
        $692$ = Factory.getStrLiteral(new byte[]{9});
        $660$ = Factory.getStrLiteral("      ");
        $837$ = Factory.getStrLiteral(new byte[]{-30, -128, -99});
        $511$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $482$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $411$ = Factory.getStrLiteral(new byte[]{-4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60,
                -59});
        $510$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $854$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $481$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $679$ = Factory.getStrLiteral("programm");
        $733$ = Factory.getStrLiteral("755");
        $509$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $804$ = Factory.getNumLiteral(500L, 3, 0, true);
        $380$ = Factory.getStrLiteral("93");
        $814$ = Factory.getStrLiteral(new byte[]{-114});
        $396$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $191$ = Factory.getStrLiteral("L");
        $878$ = Factory.getStrLiteral("\"error\":{\"message\":\"");
        $910$ = Factory.getStrLiteral(new byte[]{10});
        $406$ = Factory.getStrLiteral(new byte[]{-32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19,
                -18, -17});
        $750$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $786$ = Factory.getStrLiteral("kfz3000.local.path");
        $796$ = Factory.getStrLiteral("\\dokument");
        $485$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $848$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $513$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $407$ = Factory.getStrLiteral(new byte[]{-16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1});
        $907$ = Factory.getStrLiteral("Target ");
        $426$ = Factory.getStrLiteral(new byte[]{-123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119,
                -115, -95, -116, -117});
        $484$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $512$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $879$ = Factory.getStrLiteral("{\"header\":{\"type\":\"response\"},");
        $801$ = Factory.getStrLiteral("M");
        $483$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $806$ = Factory.getStrLiteral(",");
        $754$ = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
        $674$ = Factory.getStrLiteral("laufende-nummer");
        $671$ = Factory.getStrLiteral("GetA751-01");
        $385$ = Factory.getStrLiteral("EN");
        $763$ = Factory.getStrLiteral("DEM");
        $787$ = Factory.getStrLiteral("TEMP");
        $488$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $516$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $661$ = Factory.getStrLiteral("VERW-");
        $487$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $515$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $338$ = Factory.getStrLiteral("o");
        $192$ = Factory.getStrLiteral("N");
        $486$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $390$ = Factory.getStrLiteral("-");
        $514$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $427$ = Factory.getStrLiteral(new byte[]{-48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127,
                -20, -25, -104});
        $402$ = Factory.getStrLiteral(new byte[]{-96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83,
                -82, -81});
        $394$ = Factory.getNumLiteral(400L, 3, 0, true);
        $422$ = Factory.getStrLiteral(new byte[]{32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16,
                -87, -18});
        $776$ = Factory.getStrLiteral("DM");
        $862$ = Factory.getStrLiteral("Aufruf fehlgeschlagen:");
        $490$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $519$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $489$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $518$ = Factory.getNumLiteral(2172L, 4, 0, true);
        $67$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $517$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $849$ = Factory.getStrLiteral(".");
        $909$ = Factory.getStrLiteral(new byte[]{13});
        $858$ = Factory.getStrLiteral("client::local");
        $520$ = Factory.getNumLiteral(2180L, 4, 0, true);
        $864$ = Factory.getStrLiteral("Bitte kontaktieren Sie den Support!");
        $81$ = Factory.getNumLiteral(0L, 1, 0, true);
        $76$ = Factory.getNumLiteral(1L, 1, 0, true);
        $90$ = Factory.getNumLiteral(2L, 1, 0, true);
        $652$ = Factory.getStrLiteral("PPMO-S");
        $82$ = Factory.getNumLiteral(3L, 1, 0, true);
        $522$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $91$ = Factory.getNumLiteral(4L, 1, 0, true);
        $92$ = Factory.getNumLiteral(5L, 1, 0, true);
        $93$ = Factory.getNumLiteral(6L, 1, 0, true);
        $704$ = Factory.getStrLiteral("DLL-CONVENTION");
        $492$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $105$ = Factory.getNumLiteral(7L, 1, 0, true);
        $521$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $106$ = Factory.getNumLiteral(8L, 1, 0, true);
        $112$ = Factory.getNumLiteral(9L, 1, 0, true);
        $491$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $828$ = Factory.getStrLiteral(new byte[]{-11});
        $16$ = Factory.getNumLiteral(300L, 3, 0, true);
        $703$ = Factory.getStrLiteral("DMSDEV");
        $868$ = Factory.getStrLiteral("/");
        $716$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $705$ = Factory.getStrLiteral("Keine Daten vorhanden");
        $885$ = Factory.getStrLiteral("Kein 'target'-Objekt im Header ");
        $495$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $524$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $424$ = Factory.getStrLiteral(new byte[]{-73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34,
                -42, -41, -40});
        $494$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $853$ = Factory.getStrLiteral("DMSLOGMENU");
        $523$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $729$ = Factory.getStrLiteral("Q");
        $784$ = Factory.getStrLiteral("0");
        $856$ = Factory.getStrLiteral("COMPUTERNAME");
        $493$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $857$ = Factory.getStrLiteral("destination");
        $741$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $496$ = Factory.getNumLiteral(2080L, 4, 0, true);
        $852$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $498$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $746$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $497$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $378$ = Factory.getStrLiteral("99");
        $822$ = Factory.getStrLiteral(new byte[]{-108});
        $861$ = Factory.getStrLiteral("s");
        $702$ = Factory.getNumLiteral(200L, 3, 0, true);
        $673$ = Factory.getStrLiteral("1");
        $789$ = Factory.getStrLiteral("\\resources\\bilder");
        $899$ = Factory.getStrLiteral("dateiname");
        $839$ = Factory.getStrLiteral(new byte[]{-30, -126, -84});
        $499$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $890$ = Factory.getStrLiteral("Kein 'method'-Key im Body ");
        $714$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $500$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $730$ = Factory.getStrLiteral("t");
        $724$ = Factory.getStrLiteral("2");
        $425$ = Factory.getStrLiteral(new byte[]{-47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19,
                -24, -31});
        $400$ = Factory.getStrLiteral(new byte[]{-127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116,
                -115, -114, -113});
        $404$ = Factory.getStrLiteral(new byte[]{-64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51,
                -50, -49});
        $793$ = Factory.getStrLiteral("\\transfer");
        $756$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $643$ = Factory.getStrLiteral("type");
        $709$ = Factory.getStrLiteral("7.22");
        $695$ = Factory.getStrLiteral(",\"error\":{\"message\":\"");
        $395$ = Factory.getNumLiteral(1280L, 4, 0, true);
        $21$ = Factory.getNumLiteral(100L, 3, 0, true);
        $725$ = Factory.getStrLiteral("3");
        $124$ = Factory.getNumLiteral(106L, 3, 0, true);
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $528$ = Factory.getNumLiteral(2L, 2, 0, true);
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $761$ = Factory.getStrLiteral("Kleinmaterial");
        $526$ = Factory.getNumLiteral(4L, 2, 0, true);
        $749$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $527$ = Factory.getNumLiteral(6L, 2, 0, true);
        $847$ = Factory.getStrLiteral(new byte[]{-62, -82});
        $6$ = Factory.getNumLiteral(7L, 2, 0, true);
        $525$ = Factory.getNumLiteral(8L, 2, 0, true);
        $8$ = Factory.getNumLiteral(9L, 2, 0, true);
        $850$ = Factory.getStrLiteral("U");
        $726$ = Factory.getStrLiteral("4");
        $902$ = Factory.getStrLiteral("exportGel\u00f6schteEintr\u00e4ge");
        $650$ = Factory.getStrLiteral("errorCode");
        $873$ = Factory.getStrLiteral("\\TMP\\");
        $416$ = Factory.getStrLiteral(new byte[]{-16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52,
                32});
        $14$ = Factory.getNumLiteral(10L, 2, 0, true);
        $44$ = Factory.getNumLiteral(11L, 2, 0, true);
        $45$ = Factory.getNumLiteral(12L, 2, 0, true);
        $46$ = Factory.getNumLiteral(13L, 2, 0, true);
        $47$ = Factory.getNumLiteral(14L, 2, 0, true);
        $905$ = Factory.getStrLiteral(" ist unbekannt");
        $48$ = Factory.getNumLiteral(15L, 2, 0, true);
        $49$ = Factory.getNumLiteral(16L, 2, 0, true);
        $468$ = Factory.getNumLiteral(17L, 2, 0, true);
        $469$ = Factory.getNumLiteral(18L, 2, 0, true);
        $470$ = Factory.getNumLiteral(19L, 2, 0, true);
        $792$ = Factory.getStrLiteral("\\tmp");
        $727$ = Factory.getStrLiteral("5");
        $165$ = Factory.getNumLiteral(121L, 3, 0, true);
        $659$ = Factory.getStrLiteral("DELP-");
        $129$ = Factory.getNumLiteral(122L, 3, 0, true);
        $134$ = Factory.getNumLiteral(123L, 3, 0, true);
        $737$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $103$ = Factory.getNumLiteral(128L, 3, 0, true);
        $777$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $13$ = Factory.getNumLiteral(20L, 2, 0, true);
        $800$ = Factory.getNumLiteral(1900L, 4, 0, true);
        $773$ = Factory.getNumLiteral(28L, 2, 0, true);
        $863$ = Factory.getStrLiteral(new byte[]{13, 10, 13, 10});
        $803$ = Factory.getNumLiteral(29L, 2, 0, true);
        $816$ = Factory.getStrLiteral(new byte[]{-103});
        $185$ = Factory.getStrLiteral("W");
        $728$ = Factory.getStrLiteral("6");
        $830$ = Factory.getStrLiteral(new byte[]{21});
        $88$ = Factory.getNumLiteral(131L, 3, 0, true);
        $764$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $89$ = Factory.getNumLiteral(139L, 3, 0, true);
        $802$ = Factory.getNumLiteral(30L, 2, 0, true);
        $166$ = Factory.getNumLiteral(137L, 3, 0, true);
        $723$ = Factory.getNumLiteral(31L, 2, 0, true);
        $50$ = Factory.getNumLiteral(32L, 2, 0, true);
        $865$ = Factory.getStrLiteral(new byte[]{-4, -28, -10, -36, -60, -42, -33});
        $818$ = Factory.getStrLiteral(new byte[]{-102});
        $870$ = Factory.getStrLiteral("y");
        $405$ = Factory.getStrLiteral(new byte[]{-48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35,
                -34, -33});
        $778$ = Factory.getStrLiteral("7");
        $791$ = Factory.getStrLiteral("\\resources\\pan");
        $39$ = Factory.getFigurativeSpace();
        $888$ = Factory.getStrLiteral("Kein 'body'-Objekt im Request vorhanden.");
        $168$ = Factory.getNumLiteral(142L, 3, 0, true);
        $169$ = Factory.getNumLiteral(145L, 3, 0, true);
        $167$ = Factory.getNumLiteral(141L, 3, 0, true);
        $640$ = Factory.getStrLiteral("target");
        $654$ = Factory.getStrLiteral("PPGB-0      ");
        $762$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $104$ = Factory.getNumLiteral(146L, 3, 0, true);
        $669$ = Factory.getStrLiteral("CPSY-");
        $170$ = Factory.getNumLiteral(147L, 3, 0, true);
        $146$ = Factory.getNumLiteral(149L, 3, 0, true);
        $755$ = Factory.getStrLiteral("Banking-App.");
        $672$ = Factory.getStrLiteral("GetApp");
        $780$ = Factory.getStrLiteral("8");
        $379$ = Factory.getStrLiteral("35");
        $908$ = Factory.getStrLiteral(new byte[]{0});
        $697$ = Factory.getStrLiteral("\"}}");
        $647$ = Factory.getStrLiteral("message");
        $658$ = Factory.getStrLiteral("    ");
        $397$ = Factory.getStrLiteral(new byte[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15});
        $867$ = Factory.getStrLiteral(" / ");
        $663$ = Factory.getStrLiteral(".TXT");
        $782$ = Factory.getStrLiteral("9");
        $174$ = Factory.getNumLiteral(160L, 3, 0, true);
        $759$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $752$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
        $869$ = Factory.getStrLiteral("Achtung");
        $712$ = Factory.getNumLiteral(60L, 2, 0, true);
        $795$ = Factory.getStrLiteral("\\daten\\ll");
        $874$ = Factory.getStrLiteral("[");
        $656$ = Factory.getStrLiteral("   ");
        $684$ = Factory.getStrLiteral(":");
        $415$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92});
        $685$ = Factory.getStrLiteral(new byte[]{13, 10});
        $377$ = Factory.getStrLiteral("00");
        $677$ = Factory.getStrLiteral("key");
        $20$ = Factory.getNumLiteral(70L, 2, 0, true);
        $693$ = Factory.getStrLiteral(" in ");
        $872$ = Factory.getStrLiteral("CODE-PREFIX");
        $418$ = Factory.getStrLiteral(new byte[]{-83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32,
                32});
        $823$ = Factory.getStrLiteral(new byte[]{-61, -74});
        $675$ = Factory.getStrLiteral("herkunft");
        $904$ = Factory.getStrLiteral("Methode ");
        $655$ = Factory.getStrLiteral("PPAB-S");
        $541$ = Factory.getStrLiteral(";");
        $886$ = Factory.getStrLiteral("des Request vorhanden.");
        $450$ = Factory.getStrLiteral("datum");
        $644$ = Factory.getStrLiteral("response");
        $892$ = Factory.getStrLiteral("Kein 'params'-Objekt im Body ");
        $880$ = Factory.getStrLiteral("\"response\":{}}");
        $683$ = Factory.getNumLiteral(80L, 2, 0, true);
        $680$ = Factory.getStrLiteral("bemerkung");
        $817$ = Factory.getStrLiteral(new byte[]{-61, -106});
        $826$ = Factory.getStrLiteral(new byte[]{-31});
        $875$ = Factory.getStrLiteral("]");
        $471$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $781$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $676$ = Factory.getStrLiteral("id");
        $798$ = Factory.getStrLiteral("tmp");
        $843$ = Factory.getStrLiteral(new byte[]{-61, -72});
        $399$ = Factory.getStrLiteral(new byte[]{127});
        $421$ = Factory.getStrLiteral(new byte[]{32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89});
        $831$ = Factory.getStrLiteral(new byte[]{-30, -128, -109});
        $398$ = Factory.getStrLiteral(new byte[]{16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31});
        $748$ = Factory.getStrLiteral("7.4.2");
        $657$ = Factory.getStrLiteral("PPUP-0");
        $797$ = Factory.getStrLiteral("\\resources\\fotos");
        $473$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $472$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $740$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $842$ = Factory.getStrLiteral(new byte[]{-61, -104});
        $474$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $840$ = Factory.getStrLiteral(new byte[]{-128});
        $403$ = Factory.getStrLiteral(new byte[]{-80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67,
                -66, -65});
        $476$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $719$ = Factory.getStrLiteral("001NAC");
        $639$ = Factory.getStrLiteral("routing");
        $475$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $668$ = Factory.getStrLiteral("FEHL-S");
        $824$ = Factory.getStrLiteral(new byte[]{-127});
        $718$ = Factory.getStrLiteral("7.5.1");
        $855$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        $662$ = Factory.getStrLiteral("ASCII");
        $113$ = Factory.getNumLiteral(10L, 2, 0, true);
        $698$ = Factory.getStrLiteral("SERVERSTARTER");
        $83$ = Factory.getNumLiteral(11L, 2, 0, true);
        $694$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}");
        $77$ = Factory.getNumLiteral(12L, 2, 0, true);
        $94$ = Factory.getNumLiteral(13L, 2, 0, true);
        $790$ = Factory.getStrLiteral("\\resources\\llpro");
        $84$ = Factory.getNumLiteral(15L, 2, 0, true);
        $78$ = Factory.getNumLiteral(16L, 2, 0, true);
        $135$ = Factory.getNumLiteral(17L, 2, 0, true);
        $743$ = Factory.getStrLiteral("7.2");
        $79$ = Factory.getNumLiteral(19L, 2, 0, true);
        $825$ = Factory.getStrLiteral(new byte[]{-61, -68});
        $877$ = Factory.getStrLiteral("{\"header\":{\"type\":\"error\"},");
        $638$ = Factory.getStrLiteral("header");
        $678$ = Factory.getStrLiteral("kuerzel");
        $769$ = Factory.getStrLiteral("b");
        $195$ = Factory.getStrLiteral("A");
        $410$ = Factory.getStrLiteral(new byte[]{32});
        $120$ = Factory.getNumLiteral(20L, 2, 0, true);
        $121$ = Factory.getNumLiteral(21L, 2, 0, true);
        $779$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $95$ = Factory.getNumLiteral(22L, 2, 0, true);
        $80$ = Factory.getNumLiteral(23L, 2, 0, true);
        $681$ = Factory.getStrLiteral("name1");
        $154$ = Factory.getNumLiteral(24L, 2, 0, true);
        $136$ = Factory.getNumLiteral(25L, 2, 0, true);
        $137$ = Factory.getNumLiteral(26L, 2, 0, true);
        $116$ = Factory.getNumLiteral(28L, 2, 0, true);
        $117$ = Factory.getNumLiteral(29L, 2, 0, true);
        $742$ = Factory.getStrLiteral("7.1");
        $799$ = Factory.getNumLiteral(1300L, 4, 0, true);
        $819$ = Factory.getStrLiteral(new byte[]{-61, -100});
        $409$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
        $820$ = Factory.getStrLiteral(new byte[]{-124});
        $196$ = Factory.getStrLiteral("B");
        $753$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
        $346$ = Factory.getStrLiteral(new byte[]{0});
        $883$ = Factory.getStrLiteral("Kein 'header'-Objekt im Request vorhanden.");
        $125$ = Factory.getNumLiteral(30L, 2, 0, true);
        $126$ = Factory.getNumLiteral(31L, 2, 0, true);
        $832$ = Factory.getStrLiteral(new byte[]{-30, -128, -108});
        $127$ = Factory.getNumLiteral(32L, 2, 0, true);
        $85$ = Factory.getNumLiteral(33L, 2, 0, true);
        $86$ = Factory.getNumLiteral(34L, 2, 0, true);
        $96$ = Factory.getNumLiteral(35L, 2, 0, true);
        $107$ = Factory.getNumLiteral(36L, 2, 0, true);
        $122$ = Factory.getNumLiteral(37L, 2, 0, true);
        $138$ = Factory.getNumLiteral(38L, 2, 0, true);
        $118$ = Factory.getNumLiteral(39L, 2, 0, true);
        $898$ = Factory.getStrLiteral("'datum'");
        $738$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $893$ = Factory.getStrLiteral("firma");
        $193$ = Factory.getStrLiteral("C");
        $429$ = Factory.getStrLiteral(new byte[]{34});
        $130$ = Factory.getNumLiteral(40L, 2, 0, true);
        $131$ = Factory.getNumLiteral(41L, 2, 0, true);
        $97$ = Factory.getNumLiteral(42L, 2, 0, true);
        $98$ = Factory.getNumLiteral(43L, 2, 0, true);
        $833$ = Factory.getStrLiteral(new byte[]{-30, -128, -107});
        $157$ = Factory.getNumLiteral(44L, 2, 0, true);
        $132$ = Factory.getNumLiteral(45L, 2, 0, true);
        $139$ = Factory.getNumLiteral(46L, 2, 0, true);
        $140$ = Factory.getNumLiteral(47L, 2, 0, true);
        $144$ = Factory.getNumLiteral(48L, 2, 0, true);
        $736$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $844$ = Factory.getStrLiteral(new byte[]{-62, -100});
        $414$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32});
        $770$ = Factory.getStrLiteral("Fehlermeldung");
    }
    private PicX FEHL_NAME;
    private PicX FILLER$82;
    private PicX CPSY_NAME;
    private PicX FILLER$83;
    private NumericVar CPSY_NF;
    private PicX FILLER$84;
    private PicX P_V;
    private PicX P_N;
    private PicX CALL_CONVENTION;
    private PicX FELDER$1;
    private NumericVar GDEREC_ANZAHL;
    private PicX WS_FELDER;
    private NumericVar WS_STATUS_CODE;
    private PicX WS_STATUS_TEXT;
    private NumericVar WS_SATZ_ANZ;
    private PicX WS_DEBUG_FLAG;
    private NumericVar WS_J_DATUM;
    private PicX JSON_LEV1_KEYS;
    private PicX JSON_LEV1_DATUM;
    private PicX FILLER$85;
    private PicX FILLER$86;
    private PicX JSON_LEV1_LFD;
    private PicX FILLER$87;
    private PicX FILLER$88;
    private PicX JSON_LEV1_HERKUNFT;
    private PicX FILLER$89;
    private PicX FILLER$90;
    private PicX JSON_LEV1_ID;
    private PicX FILLER$91;
    private PicX FILLER$92;
    private PicX JSON_LEV1_KEY;
    private PicX FILLER$93;
    private PicX FILLER$94;
    private PicX JSON_LEV1_KUERZEL;
    private PicX FILLER$95;
    private PicX FILLER$96;
    private PicX JSON_LEV1_PROGRAMM;
    private PicX FILLER$97;
    private PicX FILLER$98;
    private PicX JSON_LEV1_BEMERKUNG;
    private PicX FILLER$99;
    private PicX FILLER$100;
    private PicX JSON_LEV1_NAME1;
    private PicX FILLER$101;
    private PicX FILLER$102;
    private PicX JSON_LEV1_ORT;
    private PicX FILLER$103;
    private PicX FILLER$104;
    private PicX INSERVICETARGET;
    private PicX INSERVICEMETHOD;
    private PicX INPARAMETERFIELDS;
    private NumericVar INFIRMA;
    private PicX INZEITSTEMPEL;
    private PicX INDATUM;
    private NumericVar INDATUMTT;
    private NumericVar INDATUMMM;
    private NumericVar INDATUMJJJJ;
    private PicX INZEIT;
    private PicX INZEITSSMMSS;
    private NumericVar INZEITSTD;
    private NumericVar INZEITMIN;
    private NumericVar INZEITSEK;
    private NumericVar INZEITHH;
    private NumericVar INZEITN;
    private PicX INDATEINAME;
    public Memory PP_USING$0;
    public PicX PP_USING;
    public NumericVar PP_KDN_NR;
    public NumericVar PP_FIRMA;
    public NumericVar PP_DAT;
    public PicX PP_HAUPTHC;
    public PicX PP_LAST_PANEL;
    public PicX PP_NEXT_PANEL;
    public NumericVar PP_CANCEL;
    public PicX PP_MENU_PANEL;
    public PicX PP_EUROSTUFE;
    public NumericVar PP_DASCH_ABLAUF;
    public PicX PP_USERID;
    public PicX PP_STATION;
    public NumericVar PP_B_DATUM;
    public PicX PP_BN_DATUM;
    public NumericVar PP_BND_TT;
    public NumericVar PP_BND_MM;
    public NumericVar PP_BND_JJJJ;
    public NumericVar PP_J_DATUM;
    public PicX PP_BJ_DATUM;
    public NumericVar PP_BJD_JJJJ;

    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;
    private PicX VERW_H_STRING;
    private NumericVar H_VERW_NR;
    private NumericVar H_VERW_LESMERK;
    private PicX H_VERW_ALTE_MWST_SATZ;
    private PicX MYSP2_BF_DATA;
    CobolFile file$CPSY;
    CobolFile file$PPUP;
    CobolFile file$PPAB;
    public Memory JSON_DATA$0;
    public Memory JSON_STRING$0;
    public GETDELETEDRECORDS() {
        super();
        init$1();
        init$2();
        init$3();
        init$4();
        this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        this.RETURN_CODE = Factory.getVarBinary( this.RETURN_CODE$0 , 0 , 8 , false , this.$0$ , null , null , "" , true , 18 , 0 , true , false , false );
        this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv( this.TRANSACTION_STATUS$0 , 0 , 2 , false , null , null , null , "" , true , false );
        init$1000();
    }

    // Builds the record fields of the files and the working-storage fields below offset 1335598 (part 1).
    void init$1(){
        this.ASCI = Factory.getVarAlphanum( this.file$ASCI$0 , 0 , 32000 , false , null , null , null , "" , true , false );
        this.ASCI_SATZ = Factory.getVarAlphanum( this.ASCI , 0 , 32000 , false , null , null , null , "" , true , false );
        this.VERW = Factory.getVarAlphanum( this.file$VERW$0 , 0 , 800 , false , null , null , null , "" , true , false );
        this.VERW_SATZ = Factory.getVarAlphanum( this.VERW , 0 , 800 , false , null , null , null , "" , true , false );
        this.VERW_KEY = Factory.getVarAlphanum( this.VERW_SATZ , 0 , 1 , false , null , null , null , "" , true , false );
        this.VERW_NRA = Factory.getVarAlphanum( this.VERW_KEY , 0 , 1 , false , null , null , null , "" , true , false );
        this.VERW_NR = Factory.getVarDisplayAcu( this.VERW_NRA , 0 , 1 , false , null , null , null , "" , true , 1 , 0 , false , false , false );
        this.VERW_SATZ_1 = Factory.getVarAlphanum( this.VERW_SATZ , 1 , 799 , false , null , null , null , "" , true , false );
        this.VERW_NUMMERNKREISE = Factory.getVarAlphanum( this.VERW_SATZ_1 , 1 , 100 , false , null , null , null , "" , true , false );
        this.VERW_SATZ_2 = Factory.getVarAlphanum( this.VERW_SATZ_1 , 1 , 799 , false , null , null , null , "" , true , false );
        this.VERW_SATZ_2.setAsRedefines();
        this.VERW_SATZ_3 = Factory.getVarAlphanum( this.VERW_SATZ_1 , 1 , 799 , false , null , null , null , "" , true , false );
        this.VERW_SATZ_3.setAsRedefines();
        this.VERW_SATZ_4 = Factory.getVarAlphanum( this.VERW_SATZ_1 , 1 , 799 , false , null , null , null , "" , true , false );
        this.VERW_SATZ_4.setAsRedefines();
        this.VERW_SATZ_5 = Factory.getVarAlphanum( this.VERW_SATZ_1 , 1 , 799 , false , null , null , null , "" , true , false );
        this.VERW_SATZ_5.setAsRedefines();
        this.VERW_SATZ_6 = Factory.getVarAlphanum( this.VERW_SATZ_1 , 1 , 799 , false , null , null , null , "" , true , false );
        this.VERW_SATZ_6.setAsRedefines();
        this.VERW_SATZ_7 = Factory.getVarAlphanum( this.VERW_SATZ_1 , 1 , 799 , false , null , null , null , "" , true , false );
        this.VERW_SATZ_7.setAsRedefines();
        this.VERW_SATZ_8 = Factory.getVarAlphanum( this.VERW_SATZ_1 , 1 , 799 , false , null , null , null , "" , true , false );
        this.VERW_SATZ_8.setAsRedefines();
        this.VERW_SATZ_9 = Factory.getVarAlphanum( this.VERW_SATZ_1 , 1 , 799 , false , null , null , null , "" , true , false );
        this.VERW_SATZ_9.setAsRedefines();
        this.VERW_SATZ_A = Factory.getVarAlphanum( this.VERW_SATZ_1 , 1 , 502 , false , null , null , null , "" , true , false );
        this.VERW_SATZ_A.setAsRedefines();
        this.VERW_SATZ_B = Factory.getVarAlphanum( this.VERW_SATZ_1 , 1 , 799 , false , null , null , null , "" , true , false );
        this.VERW_SATZ_B.setAsRedefines();
        this.VERW_SATZ_C = Factory.getVarAlphanum( this.VERW_SATZ_1 , 1 , 799 , false , null , null , null , "" , true , false );
        this.VERW_SATZ_C.setAsRedefines();
        this.VERW_SATZ_D = Factory.getVarAlphanum( this.VERW_SATZ_1 , 1 , 799 , false , null , null , null , "" , true , false );
        this.VERW_SATZ_D.setAsRedefines();
        this.VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu( this.VERW_SATZ_A , 1 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.VERW_BANK = Factory.getVarAlphanum( this.VERW_SATZ_B , 1 , 40 , false , null , null , null , "" , true , false );
        this.VERW_BON_OBEN = Factory.getVarAlphanum( this.VERW_SATZ_9 , 1 , 50 , false , null , new int[]{50} , new int[]{5} , "" , true , false );
        this.VERW_D_ERECH_JN = Factory.getVarAlphanum( this.VERW_SATZ_D , 1 , 1 , false , null , null , null , "" , true , false );
        this.VERW_ERGEBNIS_TAB = Factory.getVarAlphanum( this.VERW_SATZ_8 , 1 , 48 , false , null , new int[]{48} , new int[]{10} , "" , true , false );
        this.VERW_FIRMENFUSS = Factory.getVarAlphanum( this.VERW_SATZ_2 , 1 , 600 , false , null , null , null , "" , true , false );
        this.VERW_FTEXTE = Factory.getVarAlphanum( this.VERW_SATZ_4 , 1 , 720 , false , null , null , null , "" , true , false );
        this.VERW_FTEXTE5 = Factory.getVarAlphanum( this.VERW_SATZ_5 , 1 , 760 , false , null , null , null , "" , true , false );
        this.VERW_FTEXTE6 = Factory.getVarAlphanum( this.VERW_SATZ_6 , 1 , 600 , false , null , null , null , "" , true , false );
        this.VERW_FTEXTE7 = Factory.getVarAlphanum( this.VERW_SATZ_7 , 1 , 516 , false , null , null , null , "" , true , false );
        this.VERW_KOEPFE = Factory.getVarAlphanum( this.VERW_SATZ_3 , 1 , 185 , false , null , new int[]{185} , new int[]{2} , "" , true , false );
        this.VERW_RECHNR = Factory.getVarDisplayAcu( this.VERW_NUMMERNKREISE , 1 , 6 , false , null , null , null , "" , true , 6 , 0 , false , false , false );
        this.VERW_WEICHE = Factory.getVarAlphanum( this.VERW_SATZ_C , 1 , 1 , false , null , null , null , "" , true , false );
        this.VERW_BROBEN1 = Factory.getVarAlphanum( this.VERW_KOEPFE , 1 , 46 , false , null , new int[]{185} , new int[]{2} , "" , true , false );
        this.VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu( this.VERW_ERGEBNIS_TAB , 1 , 6 , false , null , new int[]{48} , new int[]{10} , "" , true , 11 , 2 , true , false , false );
        this.VERW_FIFUSS = Factory.getVarAlphanum( this.VERW_FIRMENFUSS , 1 , 600 , false , null , null , null , "" , true , false );
        this.VERW_FIFUSS.setAsRedefines();
        this.VERW_FTEXT = Factory.getVarAlphanum( this.VERW_FTEXTE , 1 , 80 , false , null , new int[]{80} , new int[]{9} , "" , true , false );
        this.VERW_FTEXT3 = Factory.getVarAlphanum( this.VERW_FTEXTE6 , 1 , 150 , false , null , new int[]{150} , new int[]{4} , "" , true , false );
        this.VERW_KBST_FUSS = Factory.getVarAlphanum( this.VERW_FTEXTE7 , 1 , 1 , false , null , null , null , "" , true , false );
        this.VERW_REP_BED = Factory.getVarAlphanum( this.VERW_FTEXTE5 , 1 , 380 , false , null , null , null , "" , true , false );
        this.VERW_REFUSS = Factory.getVarAlphanum( this.VERW_FIFUSS , 1 , 150 , false , null , new int[]{150} , new int[]{4} , "" , true , false );
        this.VERW_AUFRUF_KUNDE = Factory.getVarAlphanum( this.VERW_SATZ_C , 2 , 100 , false , null , null , null , "" , true , false );
        this.VERW_D_EMAIL_JN = Factory.getVarAlphanum( this.VERW_SATZ_D , 2 , 1 , false , null , null , null , "" , true , false );
        this.VERW_KBST_DATUM = Factory.getVarAlphanum( this.VERW_FTEXTE7 , 2 , 1 , false , null , null , null , "" , true , false );
        this.VERW_ALTE_MWST = Factory.getVarAlphanum( this.VERW_SATZ_A , 3 , 20 , false , null , new int[]{20} , new int[]{25} , "" , true , false );
        this.VERW_D_BCC = Factory.getVarAlphanum( this.VERW_SATZ_D , 3 , 100 , false , null , null , null , "" , true , false );
        this.VERW_AMWST = Factory.getVarAlphanum( this.VERW_ALTE_MWST , 3 , 20 , false , null , new int[]{20} , new int[]{25} , "" , true , false );
        this.VERW_KBST_TEXT = Factory.getVarAlphanum( this.VERW_FTEXTE7 , 3 , 500 , false , null , null , null , "" , true , false );
        this.VERW_AMWST_SCHL = Factory.getVarDisplayAcu( this.VERW_AMWST , 3 , 2 , false , null , new int[]{20} , new int[]{25} , "" , true , 2 , 0 , false , false , false );
        this.VERW_AMWST_PROZ = Factory.getVarDisplayAcu( this.VERW_AMWST , 5 , 4 , false , null , new int[]{20} , new int[]{25} , "" , true , 4 , 2 , false , false , false );
        this.VERW_AUFNR = Factory.getVarDisplayAcu( this.VERW_NUMMERNKREISE , 7 , 5 , false , null , new int[]{5} , new int[]{5} , "" , true , 5 , 0 , false , false , false );
        this.VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu( this.VERW_ERGEBNIS_TAB , 7 , 6 , false , null , new int[]{48} , new int[]{10} , "" , true , 11 , 2 , true , false , false );
        this.VERW_AMWST_DATUM = Factory.getVarDisplayAcu( this.VERW_AMWST , 9 , 8 , false , null , new int[]{20} , new int[]{25} , "" , true , 8 , 0 , false , false , false );
        this.VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu( this.VERW_ERGEBNIS_TAB , 13 , 6 , false , null , new int[]{48} , new int[]{10} , "" , true , 11 , 2 , true , false , false );
        this.VERW_AMWST_FILLER = Factory.getVarAlphanum( this.VERW_AMWST , 17 , 6 , false , null , new int[]{20} , new int[]{25} , "" , true , false );
        this.VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu( this.VERW_ERGEBNIS_TAB , 19 , 6 , false , null , new int[]{48} , new int[]{10} , "" , true , 11 , 2 , true , false , false );
        this.VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu( this.VERW_ERGEBNIS_TAB , 25 , 6 , false , null , new int[]{48} , new int[]{10} , "" , true , 11 , 2 , true , false , false );
        this.VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu( this.VERW_ERGEBNIS_TAB , 31 , 6 , false , null , new int[]{48} , new int[]{10} , "" , true , 11 , 2 , true , false , false );
        this.VERW_KOVNR = Factory.getVarDisplayAcu( this.VERW_NUMMERNKREISE , 32 , 5 , false , null , null , null , "" , true , 5 , 0 , false , false , false );
        this.VERW_QUITTUNGSNR = Factory.getVarDisplayAcu( this.VERW_NUMMERNKREISE , 37 , 5 , false , null , null , null , "" , true , 5 , 0 , false , false , false );
        this.VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu( this.VERW_ERGEBNIS_TAB , 37 , 6 , false , null , new int[]{48} , new int[]{10} , "" , true , 11 , 2 , true , false , false );
        this.VERW_IBAN = Factory.getVarAlphanum( this.VERW_SATZ_B , 41 , 34 , false , null , null , null , "" , true , false );
        this.VERW_QUIRENR = Factory.getVarDisplayAcu( this.VERW_NUMMERNKREISE , 42 , 6 , false , null , null , null , "" , true , 6 , 0 , false , false , false );
        this.VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu( this.VERW_ERGEBNIS_TAB , 43 , 6 , false , null , new int[]{48} , new int[]{10} , "" , true , 11 , 2 , true , false , false );
        this.VERW_BROBEN2 = Factory.getVarAlphanum( this.VERW_KOEPFE , 47 , 46 , false , null , new int[]{185} , new int[]{2} , "" , true , false );
        this.VERW_T_BESTNR = Factory.getVarDisplayAcu( this.VERW_NUMMERNKREISE , 48 , 6 , false , null , null , null , "" , true , 6 , 0 , false , false , false );
        this.VERW_KDNR = Factory.getVarDisplayAcu( this.VERW_NUMMERNKREISE , 54 , 5 , false , null , null , null , "" , true , 5 , 0 , false , false , false );
        this.VERW_INTRNR = Factory.getVarDisplayAcu( this.VERW_NUMMERNKREISE , 59 , 5 , false , null , null , null , "" , true , 5 , 0 , false , false , false );
        this.VERW_ANGNR = Factory.getVarDisplayAcu( this.VERW_NUMMERNKREISE , 64 , 5 , false , null , null , null , "" , true , 5 , 0 , false , false , false );
        this.VERW_KREDNR = Factory.getVarDisplayAcu( this.VERW_NUMMERNKREISE , 69 , 5 , false , null , null , null , "" , true , 5 , 0 , false , false , false );
        this.VERW_FANKNR = Factory.getVarDisplayAcu( this.VERW_NUMMERNKREISE , 74 , 5 , false , null , null , null , "" , true , 5 , 0 , false , false , false );
        this.VERW_BIC = Factory.getVarAlphanum( this.VERW_SATZ_B , 75 , 11 , false , null , null , null , "" , true , false );
        this.VERW_UMBUCHA = Factory.getVarAlphanum( this.VERW_NUMMERNKREISE , 79 , 7 , false , null , null , null , "" , true , false );
        this.VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu( this.VERW_UMBUCHA , 79 , 4 , false , null , null , null , "" , true , 4 , 0 , false , false , false );
        this.VERW_UMBUCH_BELN = Factory.getVarDisplayAcu( this.VERW_UMBUCHA , 83 , 3 , false , null , null , null , "" , true , 3 , 0 , false , false , false );
        this.VERW_KTO_INHABER = Factory.getVarAlphanum( this.VERW_SATZ_B , 86 , 40 , false , null , null , null , "" , true , false );
        this.VERW_REIFEN_NR = Factory.getVarDisplayAcu( this.VERW_NUMMERNKREISE , 86 , 7 , false , null , null , null , "" , true , 7 , 0 , false , false , false );
        this.VERW_FANK_RENR = Factory.getVarDisplayAcu( this.VERW_NUMMERNKREISE , 93 , 6 , false , null , null , null , "" , true , 6 , 0 , false , false , false );
        this.VERW_OBENJUST = Factory.getVarAlphanum( this.VERW_KOEPFE , 93 , 1 , false , null , new int[]{185} , new int[]{2} , "" , true , false );
        this.VERW_ABSENDEZ = Factory.getVarAlphanum( this.VERW_KOEPFE , 94 , 92 , false , null , new int[]{185} , new int[]{2} , "" , true , false );
        this.VERW_NUMMFILL = Factory.getVarAlphanum( this.VERW_NUMMERNKREISE , 99 , 2 , false , null , null , null , "" , true , false );
        this.VERW_MWSTA = Factory.getVarAlphanum( this.VERW_SATZ_1 , 101 , 30 , false , null , null , null , "" , true , false );
        this.VERW_MWST = Factory.getVarAlphanum( this.VERW_MWSTA , 101 , 6 , false , null , new int[]{6} , new int[]{5} , "" , true , false );
        this.VERW_MWST_SCHL = Factory.getVarDisplayAcu( this.VERW_MWST , 101 , 2 , false , null , new int[]{6} , new int[]{5} , "" , true , 2 , 0 , false , false , false );
        this.VERW_PARAM_KUNDE = Factory.getVarAlphanum( this.VERW_SATZ_C , 102 , 80 , false , null , null , null , "" , true , false );
        this.VERW_D_FROM = Factory.getVarAlphanum( this.VERW_SATZ_D , 103 , 100 , false , null , null , null , "" , true , false );
        this.VERW_MWST_PROZ = Factory.getVarDisplayAcu( this.VERW_MWST , 103 , 4 , false , null , new int[]{6} , new int[]{5} , "" , true , 4 , 2 , false , false , false );
        this.VERW_ZUGFERD_JN = Factory.getVarAlphanum( this.VERW_SATZ_B , 126 , 1 , false , null , null , null , "" , true , false );
        this.VERW_BEZAHL_JN = Factory.getVarAlphanum( this.VERW_SATZ_B , 127 , 1 , false , null , null , null , "" , true , false );
        this.VERW_BEZAHL_TEXT = Factory.getVarAlphanum( this.VERW_SATZ_B , 128 , 200 , false , null , null , null , "" , true , false );
        this.VERW_AUFTRAG = Factory.getVarAlphanum( this.VERW_SATZ_1 , 131 , 100 , false , null , null , null , "" , true , false );
        this.VERW_KLM = Factory.getVarDisplayAcu( this.VERW_AUFTRAG , 131 , 3 , false , null , null , null , "" , true , 3 , 1 , false , false , false );
        this.VERW_MAXBETRAG = Factory.getVarDisplayAcu( this.VERW_AUFTRAG , 134 , 6 , false , null , null , null , "" , true , 6 , 2 , false , false , false );
        this.VERW_KLM_TEXT = Factory.getVarAlphanum( this.VERW_AUFTRAG , 140 , 30 , false , null , null , null , "" , true , false );
        this.VERW_FL_FAKTOR = Factory.getVarDisplayAcu( this.VERW_AUFTRAG , 170 , 5 , false , null , null , null , "" , true , 5 , 3 , false , false , false );
        this.VERW_BESK = Factory.getVarDisplayAcu( this.VERW_AUFTRAG , 175 , 3 , false , null , null , null , "" , true , 3 , 1 , false , false , false );
        this.VERW_BESKMAX = Factory.getVarDisplayAcu( this.VERW_AUFTRAG , 178 , 6 , false , null , null , null , "" , true , 6 , 2 , false , false , false );
        this.VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum( this.VERW_SATZ_C , 182 , 100 , false , null , null , null , "" , true , false );
        this.VERW_BESK_TXT = Factory.getVarAlphanum( this.VERW_AUFTRAG , 184 , 30 , false , null , null , null , "" , true , false );
        this.VERW_D_BETREFF = Factory.getVarAlphanum( this.VERW_SATZ_D , 203 , 100 , false , null , null , null , "" , true , false );
        this.VERW_LACK_FAKTOR = Factory.getVarDisplayAcu( this.VERW_AUFTRAG , 214 , 5 , false , null , null , null , "" , true , 5 , 3 , false , false , false );
        this.VERW_BOXRENR = Factory.getVarDisplayAcu( this.VERW_AUFTRAG , 219 , 6 , false , null , null , null , "" , true , 6 , 0 , false , false , false );
        this.VERW_AUFTRAG_FILL = Factory.getVarAlphanum( this.VERW_AUFTRAG , 225 , 6 , false , null , null , null , "" , true , false );
        this.VERW_LOESCHMERK = Factory.getVarAlphanum( this.VERW_SATZ_1 , 231 , 100 , false , null , null , null , "" , true , false );
        this.VERW_KUND_NR = Factory.getVarDisplayAcu( this.VERW_LOESCHMERK , 231 , 5 , false , null , new int[]{5} , new int[]{5} , "" , true , 5 , 0 , false , false , false );
        this.VERW_BON_UNTEN = Factory.getVarAlphanum( this.VERW_SATZ_9 , 251 , 50 , false , null , new int[]{50} , new int[]{5} , "" , true , false );
        this.VERW_INTR_NR = Factory.getVarDisplayAcu( this.VERW_LOESCHMERK , 256 , 5 , false , null , new int[]{5} , new int[]{5} , "" , true , 5 , 0 , false , false , false );
        this.VERW_FNAME_1B = Factory.getVarAlphanum( this.VERW_LOESCHMERK , 281 , 10 , false , null , null , null , "" , true , false );
        this.VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum( this.VERW_SATZ_C , 282 , 80 , false , null , null , null , "" , true , false );
        this.VERW_FNAME_2B = Factory.getVarAlphanum( this.VERW_LOESCHMERK , 291 , 10 , false , null , null , null , "" , true , false );
        this.VERW_FNAME_3B = Factory.getVarAlphanum( this.VERW_LOESCHMERK , 301 , 10 , false , null , null , null , "" , true , false );
        this.VERW_D_NACHRICHT = Factory.getVarAlphanum( this.VERW_SATZ_D , 303 , 497 , false , null , null , null , "" , true , false );
        this.VERW_LOEFILL = Factory.getVarAlphanum( this.VERW_LOESCHMERK , 311 , 20 , false , null , null , null , "" , true , false );
        this.VERW_SATZB_FILL = Factory.getVarAlphanum( this.VERW_SATZ_B , 328 , 472 , false , null , null , null , "" , true , false );
        this.VERW_EIGENEFIRMA = Factory.getVarAlphanum( this.VERW_SATZ_1 , 331 , 200 , false , null , null , null , "" , true , false );
        this.VERW_FIRMA = Factory.getVarDisplayAcu( this.VERW_EIGENEFIRMA , 331 , 3 , false , null , null , null , "" , true , 3 , 0 , false , false , false );
        this.VERW_FNAME_1A = Factory.getVarAlphanum( this.VERW_EIGENEFIRMA , 334 , 30 , false , null , null , null , "" , true , false );
        this.VERW_AUFRUF_INTR = Factory.getVarAlphanum( this.VERW_SATZ_C , 362 , 100 , false , null , null , null , "" , true , false );
        this.VERW_FNAME_2A = Factory.getVarAlphanum( this.VERW_EIGENEFIRMA , 364 , 30 , false , null , null , null , "" , true , false );
        this.VERW_FERTIG_TERMINE = Factory.getVarAlphanum( this.VERW_SATZ_3 , 371 , 89 , false , null , null , null , "" , true , false );
        this.VERW_FT_TEXT = Factory.getVarAlphanum( this.VERW_FERTIG_TERMINE , 371 , 6 , false , null , null , null , "" , true , false );
        this.VERW_FT_MELDEN = Factory.getVarAlphanum( this.VERW_FERTIG_TERMINE , 377 , 1 , false , null , null , null , "" , true , false );
        this.VERW_FT_WANN = Factory.getVarAlphanum( this.VERW_FERTIG_TERMINE , 378 , 1 , false , null , null , null , "" , true , false );
        this.VERW_FT_AP_BED = Factory.getVarAlphanum( this.VERW_FERTIG_TERMINE , 379 , 1 , false , null , null , null , "" , true , false );
        this.VERW_FT_APS = Factory.getVarAlphanum( this.VERW_FERTIG_TERMINE , 380 , 16 , false , null , new int[]{16} , new int[]{5} , "" , true , false );
        this.VERW_LIF_BED = Factory.getVarAlphanum( this.VERW_FTEXTE5 , 381 , 380 , false , null , null , null , "" , true , false );
        this.VERW_FNAME_3A = Factory.getVarAlphanum( this.VERW_EIGENEFIRMA , 394 , 30 , false , null , null , null , "" , true , false );
        this.VERW_FNAME_4 = Factory.getVarAlphanum( this.VERW_EIGENEFIRMA , 424 , 30 , false , null , null , null , "" , true , false );
        this.VERW_PLZ = Factory.getVarAlphanum( this.VERW_FNAME_4 , 424 , 5 , false , null , null , null , "" , true , false );
        this.VERW_ORT = Factory.getVarAlphanum( this.VERW_FNAME_4 , 430 , 24 , false , null , null , null , "" , true , false );
        this.VERW_EMAIL_FERNAU = Factory.getVarAlphanum( this.VERW_EIGENEFIRMA , 454 , 60 , false , null , null , null , "" , true , false );
        this.VERW_REIFEN_KOPF = Factory.getVarAlphanum( this.VERW_SATZ_3 , 460 , 185 , false , null , null , null , "" , true , false );
        this.VERW_R_BROBEN1 = Factory.getVarAlphanum( this.VERW_REIFEN_KOPF , 460 , 46 , false , null , null , null , "" , true , false );
        this.VERW_PARAM_INTR = Factory.getVarAlphanum( this.VERW_SATZ_C , 462 , 80 , false , null , null , null , "" , true , false );
        this.VERW_LETZTE_RENR = Factory.getVarDisplayAcu( this.VERW_SATZ_8 , 481 , 7 , false , null , null , null , "" , true , 7 , 0 , false , false , false );
        this.VERW_FREMDLEISTUNG = Factory.getVarAlphanum( this.VERW_SATZ_8 , 488 , 44 , false , null , null , null , "" , true , false );
        this.VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu( this.VERW_FREMDLEISTUNG , 488 , 11 , false , null , null , null , "" , true , 11 , 2 , true , false , false );
        this.VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu( this.VERW_FREMDLEISTUNG , 499 , 11 , false , null , null , null , "" , true , 11 , 2 , true , false , false );
        this.VERW_BON_ORAND = Factory.getVarDisplayAcu( this.VERW_SATZ_9 , 501 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.VERW_BON_LRAND = Factory.getVarDisplayAcu( this.VERW_SATZ_9 , 503 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.VERW_KBST_OBEN = Factory.getVarDisplayAcu( this.VERW_FTEXTE7 , 503 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu( this.VERW_SATZ_9 , 505 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.VERW_KBST_LINKS = Factory.getVarDisplayAcu( this.VERW_FTEXTE7 , 505 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.VERW_R_BROBEN2 = Factory.getVarAlphanum( this.VERW_REIFEN_KOPF , 506 , 46 , false , null , null , null , "" , true , false );
        this.VERW_KOPF_GROESSE = Factory.getVarDisplayAcu( this.VERW_SATZ_9 , 507 , 1 , false , null , new int[]{1} , new int[]{5} , "" , true , 1 , 0 , false , false , false );
        this.VERW_KBST_KOPF = Factory.getVarAlphanum( this.VERW_FTEXTE7 , 507 , 1 , false , null , null , null , "" , true , false );
        this.VERW_KBST_HINT = Factory.getVarAlphanum( this.VERW_FTEXTE7 , 508 , 1 , false , null , null , null , "" , true , false );
        this.VERW_KBST_HINTFILE = Factory.getVarAlphanum( this.VERW_FTEXTE7 , 509 , 8 , false , null , null , null , "" , true , false );
        this.VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu( this.VERW_FREMDLEISTUNG , 510 , 11 , false , null , null , null , "" , true , 11 , 2 , true , false , false );
        this.VERW_ALTER_DRUCKER = Factory.getVarAlphanum( this.VERW_SATZ_9 , 512 , 1 , false , null , null , null , "" , true , false );
        this.VERW_SATZ9_FILL = Factory.getVarAlphanum( this.VERW_SATZ_9 , 513 , 287 , false , null , null , null , "" , true , false );
        this.VERW_ADRLEER = Factory.getVarAlphanum( this.VERW_EIGENEFIRMA , 514 , 1 , false , null , null , null , "" , true , false );
        this.VERW_FARBE = Factory.getVarAlphanum( this.VERW_EIGENEFIRMA , 515 , 1 , false , null , null , null , "" , true , false );
        this.VERW_TELEFONIE = Factory.getVarAlphanum( this.VERW_EIGENEFIRMA , 516 , 2 , false , null , null , null , "" , true , false );
        this.VERW_ANK_NOMWST = Factory.getVarAlphanum( this.VERW_SATZ_7 , 517 , 150 , false , null , null , null , "" , true , false );
        this.VERW_KEINE_BILDER = Factory.getVarAlphanum( this.VERW_EIGENEFIRMA , 518 , 1 , false , null , null , null , "" , true , false );
        this.VERW_FIL_BEZ = Factory.getVarAlphanum( this.VERW_EIGENEFIRMA , 519 , 10 , false , null , null , null , "" , true , false );
        this.VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu( this.VERW_FREMDLEISTUNG , 521 , 11 , false , null , null , null , "" , true , 11 , 2 , true , false , false );
        this.VERW_BUNDESLAND = Factory.getVarAlphanum( this.VERW_EIGENEFIRMA , 529 , 2 , false , null , null , null , "" , true , false );
        this.VERW_FESTE_NUMMERN = Factory.getVarAlphanum( this.VERW_SATZ_1 , 531 , 100 , false , null , null , null , "" , true , false );
        this.VERW_INTKDNR = Factory.getVarDisplayAcu( this.VERW_FESTE_NUMMERN , 531 , 5 , false , null , new int[]{5} , new int[]{5} , "" , true , 5 , 0 , false , false , false );
        this.VERW_SATZ8_FILL = Factory.getVarAlphanum( this.VERW_SATZ_8 , 532 , 268 , false , null , null , null , "" , true , false );
        this.VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum( this.VERW_SATZ_C , 542 , 258 , false , null , null , null , "" , true , false );
        this.VERW_R_OBENJUST = Factory.getVarAlphanum( this.VERW_REIFEN_KOPF , 552 , 1 , false , null , null , null , "" , true , false );
        this.VERW_R_ABSENDEZ = Factory.getVarAlphanum( this.VERW_REIFEN_KOPF , 553 , 92 , false , null , null , null , "" , true , false );
        this.VERW_BV_KDNR = Factory.getVarDisplayAcu( this.VERW_FESTE_NUMMERN , 556 , 5 , false , null , null , null , "" , true , 5 , 0 , false , false , false );
        this.VERW_IDENTNR = Factory.getVarAlphanum( this.VERW_FESTE_NUMMERN , 561 , 15 , false , null , null , null , "" , true , false );
        this.VERW_LW_KDNR = Factory.getVarDisplayAcu( this.VERW_FESTE_NUMMERN , 576 , 5 , false , null , null , null , "" , true , 5 , 0 , false , false , false );
        this.VERW_DIV_KDNR = Factory.getVarDisplayAcu( this.VERW_FESTE_NUMMERN , 581 , 5 , false , null , null , null , "" , true , 5 , 0 , false , false , false );
        this.VERW_NV_RECHNR = Factory.getVarDisplayAcu( this.VERW_FESTE_NUMMERN , 586 , 6 , false , null , new int[]{6} , new int[]{7} , "" , true , 6 , 0 , false , false , false );
        this.VERW_REFDRUCK = Factory.getVarAlphanum( this.VERW_SATZ_2 , 601 , 1 , false , null , null , null , "" , true , false );
        this.VERW_SATZ6_RABATT = Factory.getVarAlphanum( this.VERW_SATZ_6 , 601 , 80 , false , null , null , null , "" , true , false );
        this.VERW_REFFONT = Factory.getVarDisplayAcu( this.VERW_SATZ_2 , 602 , 1 , false , null , null , null , "" , true , 1 , 0 , false , false , false );
        this.VERW_REFUSS_VERSION = Factory.getVarAlphanum( this.VERW_SATZ_2 , 603 , 10 , false , null , null , null , "" , true , false );
        this.VERW_MANDAT_AUTO = Factory.getVarAlphanum( this.VERW_SATZ_2 , 613 , 1 , false , null , null , null , "" , true , false );
        this.VERW_MANDAT_VORNE = Factory.getVarAlphanum( this.VERW_SATZ_2 , 614 , 20 , false , null , null , null , "" , true , false );
        this.VERW_SKR51_BNR = Factory.getVarDisplayAcu( this.VERW_FESTE_NUMMERN , 628 , 1 , false , null , null , null , "" , true , 1 , 0 , false , false , false );
        this.VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum( this.VERW_FESTE_NUMMERN , 629 , 1 , false , null , null , null , "" , true , false );
        this.VERW_FESTFILL = Factory.getVarAlphanum( this.VERW_FESTE_NUMMERN , 630 , 1 , false , null , null , null , "" , true , false );
        this.VERW_ABRECHNUNG = Factory.getVarAlphanum( this.VERW_SATZ_1 , 631 , 16 , false , null , null , null , "" , true , false );
        this.VERW_ABRM = Factory.getVarDisplayAcu( this.VERW_ABRECHNUNG , 631 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu( this.VERW_ABRECHNUNG , 633 , 3 , false , null , null , null , "" , true , 3 , 0 , false , false , false );
        this.VERW_MANDAT_HINTEN = Factory.getVarAlphanum( this.VERW_SATZ_2 , 634 , 20 , false , null , null , null , "" , true , false );
        this.VERW_ABRDAT = Factory.getVarDisplayAcu( this.VERW_ABRECHNUNG , 636 , 8 , false , null , null , null , "" , true , 8 , 0 , false , false , false );
        this.VERW_ABRBED = Factory.getVarAlphanum( this.VERW_ABRECHNUNG , 644 , 3 , false , null , null , null , "" , true , false );
        this.VERW_GEBURT_TERMINE = Factory.getVarAlphanum( this.VERW_SATZ_3 , 645 , 85 , false , null , null , null , "" , true , false );
        this.VERW_GB_AP_BED = Factory.getVarAlphanum( this.VERW_GEBURT_TERMINE , 645 , 1 , false , null , null , null , "" , true , false );
        this.VERW_GB_AP = Factory.getVarAlphanum( this.VERW_GEBURT_TERMINE , 646 , 80 , false , null , null , null , "" , true , false );
        this.VERW_GB_APS = Factory.getVarAlphanum( this.VERW_GB_AP , 646 , 16 , false , null , new int[]{16} , new int[]{5} , "" , true , false );
        this.VERW_GB_BN = Factory.getVarAlphanum( this.VERW_GB_AP , 646 , 60 , false , null , null , null , "" , true , false );
        this.VERW_GB_BN.setAsRedefines();
        this.VERW_GB_BNC = Factory.getVarAlphanum( this.VERW_GB_BN , 646 , 3 , false , null , new int[]{3} , new int[]{20} , "" , true , false );
        this.VERW_DIVERSES = Factory.getVarAlphanum( this.VERW_SATZ_1 , 647 , 40 , false , null , null , null , "" , true , false );
        this.VERW_HAUPTHC = Factory.getVarAlphanum( this.VERW_DIVERSES , 647 , 2 , false , null , null , null , "" , true , false );
        this.VERW_WFAKTOR = Factory.getVarDisplayAcu( this.VERW_DIVERSES , 649 , 11 , false , null , null , null , "" , true , 11 , 7 , false , false , false );
        this.VERW_EMAIL_FIRMA = Factory.getVarAlphanum( this.VERW_SATZ_2 , 654 , 60 , false , null , null , null , "" , true , false );
        this.VERW_EUROSTUFE = Factory.getVarAlphanum( this.VERW_DIVERSES , 660 , 1 , false , null , null , null , "" , true , false );
        this.VERW_GES_JAHR = Factory.getVarDisplayAcu( this.VERW_DIVERSES , 661 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.VERW_WAEHRUNG = Factory.getVarAlphanum( this.VERW_DIVERSES , 663 , 4 , false , null , null , null , "" , true , false );
        this.VERW_7_VERSION = Factory.getVarAlphanum( this.VERW_SATZ_7 , 667 , 10 , false , null , null , null , "" , true , false );
        this.VERW_STANDBER = Factory.getVarDisplayAcu( this.VERW_DIVERSES , 667 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.VERW_DASCH_ABLAUF = Factory.getVarAlphanum( this.VERW_DIVERSES , 669 , 1 , false , null , null , null , "" , true , false );
        this.VERW_ARCHIVIERUNG = Factory.getVarAlphanum( this.VERW_DIVERSES , 670 , 1 , false , null , null , null , "" , true , false );
        this.VERW_STEUERNR = Factory.getVarAlphanum( this.VERW_DIVERSES , 671 , 15 , false , null , null , null , "" , true , false );
        this.VERW_SATZ7_FILL = Factory.getVarAlphanum( this.VERW_SATZ_7 , 677 , 123 , false , null , null , null , "" , true , false );
        this.VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum( this.VERW_SATZ_6 , 681 , 1 , false , null , null , null , "" , true , false );
        this.VERW_SATZ6_FILL = Factory.getVarAlphanum( this.VERW_SATZ_6 , 682 , 109 , false , null , null , null , "" , true , false );
        this.VERW_DIVFILL = Factory.getVarAlphanum( this.VERW_DIVERSES , 686 , 1 , false , null , null , null , "" , true , false );
        this.VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum( this.VERW_SATZ_1 , 687 , 11 , false , null , null , null , "" , true , false );
        this.VERW_BEDDAT = Factory.getVarDisplayAcu( this.VERW_LETZTE_AENDERUNG , 687 , 8 , false , null , null , null , "" , true , 8 , 0 , false , false , false );
        this.VERW_BED = Factory.getVarAlphanum( this.VERW_LETZTE_AENDERUNG , 695 , 3 , false , null , null , null , "" , true , false );
        this.VERW_WEITERE_RECHKR = Factory.getVarAlphanum( this.VERW_SATZ_1 , 698 , 7 , false , null , new int[]{7} , new int[]{9} , "" , true , false );
        this.VERW_WBUCHEN = Factory.getVarAlphanum( this.VERW_WEITERE_RECHKR , 698 , 1 , false , null , new int[]{7} , new int[]{9} , "" , true , false );
        this.VERW_WRECHNR = Factory.getVarDisplayAcu( this.VERW_WEITERE_RECHKR , 699 , 6 , false , null , new int[]{7} , new int[]{9} , "" , true , 6 , 0 , false , false , false );
        this.VERW_TEL_FIRMA = Factory.getVarAlphanum( this.VERW_SATZ_2 , 714 , 15 , false , null , null , null , "" , true , false );
        this.VERW_SATZ4_VERK = Factory.getVarAlphanum( this.VERW_SATZ_4 , 721 , 79 , false , null , null , null , "" , true , false );
        this.VERW_GB_GEBVOR = Factory.getVarDisplayAcu( this.VERW_GEBURT_TERMINE , 726 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.VERW_GB_GEBNACH = Factory.getVarDisplayAcu( this.VERW_GEBURT_TERMINE , 728 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.VERW_MOBIL_FIRMA = Factory.getVarAlphanum( this.VERW_SATZ_2 , 729 , 15 , false , null , null , null , "" , true , false );
        this.VERW_SATZ3_FILL = Factory.getVarAlphanum( this.VERW_SATZ_3 , 730 , 60 , false , null , null , null , "" , true , false );
        this.VERW_SATZ2_FILL = Factory.getVarAlphanum( this.VERW_SATZ_2 , 744 , 56 , false , null , null , null , "" , true , false );
        this.VERW_GLAEUBIGER = Factory.getVarAlphanum( this.VERW_SATZ_1 , 761 , 22 , false , null , null , null , "" , true , false );
        this.VERW_FT2_VERSION = Factory.getVarAlphanum( this.VERW_SATZ_5 , 761 , 10 , false , null , null , null , "" , true , false );
        this.VERW_SATZ5_FILL = Factory.getVarAlphanum( this.VERW_SATZ_5 , 771 , 29 , false , null , null , null , "" , true , false );
        this.VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum( this.VERW_SATZ_1 , 783 , 1 , false , null , null , null , "" , true , false );
        this.VERW_CUR_FARBE = Factory.getVarAlphanum( this.VERW_SATZ_1 , 784 , 14 , false , null , null , null , "" , true , false );
        this.VERW_FARBDEF_FG = Factory.getVarAlphanum( this.VERW_CUR_FARBE , 784 , 7 , false , null , null , null , "" , true , false );
        this.VERW_FG_NUM = Factory.getVarAlphanum( this.VERW_FARBDEF_FG , 784 , 1 , false , null , null , null , "" , true , false );
        this.VERW_FG_TYPE = Factory.getVarAlphanum( this.VERW_FARBDEF_FG , 785 , 1 , false , null , null , null , "" , true , false );
        this.VERW_FG_SYSTEM = Factory.getVarAlphanum( this.VERW_FARBDEF_FG , 786 , 1 , false , null , null , null , "" , true , false );
        this.VERW_FG_TEXT = Factory.getVarAlphanum( this.VERW_FARBDEF_FG , 787 , 1 , false , null , null , null , "" , true , false );
        this.VERW_FG_RED = Factory.getVarAlphanum( this.VERW_FARBDEF_FG , 788 , 1 , false , null , null , null , "" , true , false );
        this.VERW_FG_GREEN = Factory.getVarAlphanum( this.VERW_FARBDEF_FG , 789 , 1 , false , null , null , null , "" , true , false );
        this.VERW_SATZ3_VERSION = Factory.getVarAlphanum( this.VERW_SATZ_3 , 790 , 10 , false , null , null , null , "" , true , false );
        this.VERW_FG_BLUE = Factory.getVarAlphanum( this.VERW_FARBDEF_FG , 790 , 1 , false , null , null , null , "" , true , false );
        this.VERW_FARBDEF_BG = Factory.getVarAlphanum( this.VERW_CUR_FARBE , 791 , 7 , false , null , null , null , "" , true , false );
        this.VERW_SATZ6_VERSION = Factory.getVarAlphanum( this.VERW_SATZ_6 , 791 , 9 , false , null , null , null , "" , true , false );
        this.VERW_BG_NUM = Factory.getVarAlphanum( this.VERW_FARBDEF_BG , 791 , 1 , false , null , null , null , "" , true , false );
        this.VERW_BG_TYPE = Factory.getVarAlphanum( this.VERW_FARBDEF_BG , 792 , 1 , false , null , null , null , "" , true , false );
        this.VERW_BG_SYSTEM = Factory.getVarAlphanum( this.VERW_FARBDEF_BG , 793 , 1 , false , null , null , null , "" , true , false );
        this.VERW_BG_TEXT = Factory.getVarAlphanum( this.VERW_FARBDEF_BG , 794 , 1 , false , null , null , null , "" , true , false );
        this.VERW_BG_RED = Factory.getVarAlphanum( this.VERW_FARBDEF_BG , 795 , 1 , false , null , null , null , "" , true , false );
        this.VERW_BG_GREEN = Factory.getVarAlphanum( this.VERW_FARBDEF_BG , 796 , 1 , false , null , null , null , "" , true , false );
        this.VERW_BG_BLUE = Factory.getVarAlphanum( this.VERW_FARBDEF_BG , 797 , 1 , false , null , null , null , "" , true , false );
        this.VERW_FILL = Factory.getVarAlphanum( this.VERW_SATZ_1 , 798 , 2 , false , null , null , null , "" , true , false );
        this.PPMO = Factory.getVarAlphanum( this.file$PPMO$0 , 0 , 300 , false , null , null , null , "" , true , false );
        this.PPMO_SATZ = Factory.getVarAlphanum( this.PPMO , 0 , 300 , false , null , null , null , "" , true , false );
        this.PPMO_KEY = Factory.getVarAlphanum( this.PPMO_SATZ , 0 , 1 , false , null , null , null , "" , true , false );
        this.PPMO_FIRMA = Factory.getVarDisplayAcu( this.PPMO_KEY , 0 , 1 , false , null , null , null , "" , true , 1 , 0 , false , false , false );
        this.PPMO_B = Factory.getVarAlphanum( this.PPMO_SATZ , 1 , 130 , false , null , null , null , "" , true , false );
        this.PPMO_ANW1 = Factory.getVarAlphanum( this.PPMO_B , 1 , 25 , false , null , null , null , "" , true , false );
        this.PPMO_ANW2 = Factory.getVarAlphanum( this.PPMO_B , 26 , 25 , false , null , null , null , "" , true , false );
        this.PPMO_ANW3 = Factory.getVarAlphanum( this.PPMO_B , 51 , 30 , false , null , null , null , "" , true , false );
        this.PPMO_CODE = Factory.getVarPackedAcu( this.PPMO_B , 81 , 2 , false , null , null , null , "" , true , 3 , 0 , true , false , false );
        this.PPMO_ANWX = Factory.getVarAlphanum( this.PPMO_B , 83 , 8 , false , null , null , null , "" , true , false );
        this.PPMO_NETZWERK = Factory.getVarAlphanum( this.PPMO_ANWX , 83 , 1 , false , null , null , null , "" , true , false );
        this.PPMO_VERSION = Factory.getVarAlphanum( this.PPMO_ANWX , 84 , 7 , false , null , null , null , "" , true , false );
        this.PPMO_APL = Factory.getVarPackedAcu( this.PPMO_B , 91 , 2 , false , null , null , null , "" , true , 3 , 0 , false , false , false );
        this.PPMO_APLA = Factory.getVarPackedAcu( this.PPMO_B , 93 , 2 , false , null , null , null , "" , true , 3 , 0 , false , false , false );
        this.PPMO_AHEL = Factory.getVarAlphanum( this.PPMO_B , 95 , 4 , false , null , null , null , "" , true , false );
        this.PPMO_HERST = Factory.getVarAlphanum( this.PPMO_B , 99 , 3 , false , null , null , null , "" , true , false );
        this.PPMO_KDREL = Factory.getVarAlphanum( this.PPMO_B , 102 , 24 , false , null , null , null , "" , true , false );
        this.PPMO_KDNR = Factory.getVarDisplayAcu( this.PPMO_KDREL , 102 , 5 , false , null , null , null , "" , true , 5 , 0 , false , false , false );
        this.PPMO_RELEASE = Factory.getVarAlphanum( this.PPMO_KDREL , 107 , 10 , false , null , null , null , "" , true , false );
        this.PPMO_INST_TS = Factory.getVarDisplayAcu( this.PPMO_KDREL , 117 , 8 , false , null , null , null , "" , true , 8 , 0 , false , false , false );
        this.PPMO_LIZENZ_OK = Factory.getVarAlphanum( this.PPMO_KDREL , 125 , 1 , false , null , null , null , "" , true , false );
        this.PPMO_NACHTROUTINE = Factory.getVarAlphanum( this.PPMO_B , 126 , 1 , false , null , null , null , "" , true , false );
        this.PPMO_B_FILLER = Factory.getVarAlphanum( this.PPMO_B , 127 , 4 , false , null , null , null , "" , true , false );
        this.PPMO_MODFREI = Factory.getVarAlphanum( this.PPMO_SATZ , 131 , 150 , false , null , null , null , "" , true , false );
        this.PPMO_PAA = Factory.getVarAlphanum( this.PPMO_MODFREI , 131 , 150 , false , null , null , null , "" , true , false );
        this.PPMO_PAA.setAsRedefines();
        this.PPMO_PA = Factory.getVarDisplayAcu( this.PPMO_PAA , 131 , 1 , false , null , new int[]{1} , new int[]{150} , "" , true , 1 , 0 , false , false , false );
        this.PPMO_LAUFWERK = Factory.getVarAlphanum( this.PPMO_SATZ , 281 , 1 , false , null , null , null , "" , true , false );
        this.PPMO_FILIAL_HAUPT = Factory.getVarAlphanum( this.PPMO_SATZ , 282 , 4 , false , null , null , null , "" , true , false );
        this.PPMO_FILIALE = Factory.getVarAlphanum( this.PPMO_FILIAL_HAUPT , 282 , 1 , false , null , null , null , "" , true , false );
        this.PPMO_FIL_DATEN = Factory.getVarDisplayAcu( this.PPMO_FILIAL_HAUPT , 283 , 1 , false , null , null , null , "" , true , 1 , 0 , false , false , false );
        this.PPMO_HAUPTBETR = Factory.getVarAlphanum( this.PPMO_FILIAL_HAUPT , 284 , 1 , false , null , null , null , "" , true , false );
        this.PPMO_HAU_DATEN = Factory.getVarDisplayAcu( this.PPMO_FILIAL_HAUPT , 285 , 1 , false , null , null , null , "" , true , 1 , 0 , false , false , false );
        this.PPMO_BILD_NR = Factory.getVarDisplayAcu( this.PPMO_SATZ , 286 , 7 , false , null , null , null , "" , true , 7 , 0 , false , false , false );
        this.PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum( this.PPMO_SATZ , 293 , 1 , false , null , null , null , "" , true , false );
        this.PPMO_APLA_ALT = Factory.getVarAlphanum( this.PPMO_SATZ , 294 , 1 , false , null , null , null , "" , true , false );
        this.PPMO_KTOSCHL = Factory.getVarDisplayAcu( this.PPMO_SATZ , 295 , 1 , false , null , null , null , "" , true , 1 , 0 , false , false , false );
        this.PPMO_ADRE_UEBER = Factory.getVarAlphanum( this.PPMO_SATZ , 296 , 1 , false , null , null , null , "" , true , false );
        this.PPMO_ADRE_NAME = Factory.getVarAlphanum( this.PPMO_SATZ , 297 , 3 , false , null , null , null , "" , true , false );
        this.PPVE = Factory.getVarAlphanum( this.file$PPVE$0 , 0 , 300 , false , null , null , null , "" , true , false );
        this.PPVE_SATZ = Factory.getVarAlphanum( this.PPVE , 0 , 300 , false , null , null , null , "" , true , false );
        this.PPVE_KEY = Factory.getVarAlphanum( this.PPVE_SATZ , 0 , 1 , false , null , null , null , "" , true , false );
        this.PPVE_FIRMA = Factory.getVarDisplayAcu( this.PPVE_KEY , 0 , 1 , false , null , null , null , "" , true , 1 , 0 , false , false , false );
        this.PPVE_B = Factory.getVarAlphanum( this.PPVE_SATZ , 1 , 120 , false , null , null , null , "" , true , false );
        this.PPVE_ANW1 = Factory.getVarAlphanum( this.PPVE_B , 1 , 40 , false , null , null , null , "" , true , false );
        this.PPVE_ANW2 = Factory.getVarAlphanum( this.PPVE_B , 41 , 40 , false , null , null , null , "" , true , false );
        this.PPVE_ANW3 = Factory.getVarAlphanum( this.PPVE_B , 81 , 40 , false , null , null , null , "" , true , false );
        this.PPVE_ZUSAMMEN = Factory.getVarAlphanum( this.PPVE_SATZ , 121 , 21 , false , null , null , null , "" , true , false );
        this.PPVE_AUS_FIRMA = Factory.getVarDisplayAcu( this.PPVE_ZUSAMMEN , 121 , 1 , false , null , null , null , "" , true , 1 , 0 , false , false , false );
        this.PPVE_GEMEINSAM = Factory.getVarAlphanum( this.PPVE_ZUSAMMEN , 122 , 1 , false , null , new int[]{1} , new int[]{20} , "" , true , false );
        this.PPVE_SCHALTER = Factory.getVarAlphanum( this.PPVE_SATZ , 142 , 20 , false , null , null , null , "" , true , false );
        this.PPVE_FLAGS = Factory.getVarAlphanum( this.PPVE_SCHALTER , 142 , 1 , false , null , new int[]{1} , new int[]{20} , "" , true , false );
        this.PPVE_SCHALTER_RED = Factory.getVarAlphanum( this.PPVE_SCHALTER , 142 , 20 , false , null , null , null , "" , true , false );
        this.PPVE_SCHALTER_RED.setAsRedefines();
        this.PPVE_VOL_SARA = Factory.getVarAlphanum( this.PPVE_SCHALTER_RED , 142 , 1 , false , null , null , null , "" , true , false );
        this.PPFE_FL_FILLER = Factory.getVarAlphanum( this.PPVE_SCHALTER_RED , 143 , 19 , false , null , null , null , "" , true , false );
        this.PPVE_FILLER = Factory.getVarAlphanum( this.PPVE_SATZ , 162 , 127 , false , null , null , null , "" , true , false );
    }

    // Builds the record fields of the files and the working-storage fields below offset 1335598 (part 2).
    void init$2(){
        this.PPVE_VERSION = Factory.getVarAlphanum( this.PPVE_SATZ , 289 , 6 , false , null , null , null , "" , true , false );
        this.PPVE_GEBMELD = Factory.getVarAlphanum( this.PPVE_SATZ , 295 , 1 , false , null , null , null , "" , true , false );
        this.PPVE_GEBVOR = Factory.getVarDisplayAcu( this.PPVE_SATZ , 296 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.PPVE_GEBNACH = Factory.getVarDisplayAcu( this.PPVE_SATZ , 298 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.PPGB = Factory.getVarAlphanum( this.file$PPGB$0 , 0 , 400 , false , null , null , null , "" , true , false );
        this.PPGB_SATZ = Factory.getVarAlphanum( this.PPGB , 0 , 400 , false , null , null , null , "" , true , false );
        this.PPGB_KEY = Factory.getVarAlphanum( this.PPGB_SATZ , 0 , 1 , false , null , null , null , "" , true , false );
        this.PPGB_FIRMA = Factory.getVarDisplayAcu( this.PPGB_KEY , 0 , 1 , false , null , null , null , "" , true , 1 , 0 , false , false , false );
        this.PPGB_GARANTIE = Factory.getVarAlphanum( this.PPGB_SATZ , 1 , 70 , false , null , null , null , "" , true , false );
        this.PPGB_GAR = Factory.getVarAlphanum( this.PPGB_GARANTIE , 1 , 1 , false , null , new int[]{1} , new int[]{70} , "" , true , false );
        this.PPGB_BESTELLWEGE = Factory.getVarAlphanum( this.PPGB_SATZ , 71 , 100 , false , null , null , null , "" , true , false );
        this.PPGB_BST = Factory.getVarAlphanum( this.PPGB_BESTELLWEGE , 71 , 1 , false , null , new int[]{1} , new int[]{100} , "" , true , false );
        this.PPGB_MARKETING = Factory.getVarAlphanum( this.PPGB_SATZ , 171 , 50 , false , null , null , null , "" , true , false );
        this.PPGB_MAR = Factory.getVarAlphanum( this.PPGB_MARKETING , 171 , 1 , false , null , new int[]{1} , new int[]{50} , "" , true , false );
        this.PPGB_KATALOGE = Factory.getVarAlphanum( this.PPGB_SATZ , 221 , 100 , false , null , null , null , "" , true , false );
        this.PPGB_ETK = Factory.getVarAlphanum( this.PPGB_KATALOGE , 221 , 1 , false , null , new int[]{1} , new int[]{100} , "" , true , false );
        this.PPGB_FILLER = Factory.getVarAlphanum( this.PPGB_SATZ , 321 , 79 , false , null , null , null , "" , true , false );
        this.PPUP = Factory.getVarAlphanum( this.file$PPUP$0 , 0 , 300 , false , null , null , null , "" , true , false );
        this.PPUP_SATZ = Factory.getVarAlphanum( this.PPUP , 0 , 300 , false , null , null , null , "" , true , false );
        this.PPUP_KEY = Factory.getVarAlphanum( this.PPUP_SATZ , 0 , 5 , false , null , null , null , "" , true , false );
        this.PPUP_LFNR = Factory.getVarDisplayAcu( this.PPUP_KEY , 0 , 5 , false , null , null , null , "" , true , 5 , 0 , false , false , false );
        this.PPUP_STAMM = Factory.getVarAlphanum( this.PPUP_SATZ , 5 , 295 , false , null , null , null , "" , true , false );
        this.PPUP_RELEASE = Factory.getVarAlphanum( this.PPUP_STAMM , 5 , 10 , false , null , null , null , "" , true , false );
        this.PPUP_MINIUPDATE = Factory.getVarAlphanum( this.PPUP_STAMM , 15 , 30 , false , null , null , null , "" , true , false );
        this.PPUP_DATUM = Factory.getVarDisplayAcu( this.PPUP_STAMM , 45 , 8 , false , null , null , null , "" , true , 8 , 0 , false , false , false );
        this.PPUP_UPDNR = Factory.getVarDisplayAcu( this.PPUP_STAMM , 53 , 6 , false , null , null , null , "" , true , 6 , 0 , false , false , false );
        this.PPAB = Factory.getVarAlphanum( this.file$PPAB$0 , 0 , 300 , false , null , null , null , "" , true , false );
        this.PPAB_SATZ = Factory.getVarAlphanum( this.PPAB , 0 , 300 , false , null , null , null , "" , true , false );
        this.PPAB_KEY = Factory.getVarAlphanum( this.PPAB_SATZ , 0 , 14 , false , null , null , null , "" , true , false );
        this.PPAB_UPDNR = Factory.getVarDisplayAcu( this.PPAB_KEY , 0 , 6 , false , null , null , null , "" , true , 6 , 0 , false , false , false );
        this.PPAB_UPDNAME = Factory.getVarAlphanum( this.PPAB_KEY , 6 , 8 , false , null , null , null , "" , true , false );
        this.PPAB_STAMM = Factory.getVarAlphanum( this.PPAB_SATZ , 14 , 286 , false , null , null , null , "" , true , false );
        this.PPAB_BEZ = Factory.getVarAlphanum( this.PPAB_STAMM , 14 , 30 , false , null , null , null , "" , true , false );
        this.PPAB_NACH = Factory.getVarDisplayAcu( this.PPAB_STAMM , 44 , 6 , false , null , new int[]{6} , new int[]{10} , "" , true , 6 , 0 , false , false , false );
        this.PPAB_NICHT_NACH = Factory.getVarDisplayAcu( this.PPAB_STAMM , 104 , 6 , false , null , new int[]{6} , new int[]{10} , "" , true , 6 , 0 , false , false , false );
        this.PPAB_FILLER = Factory.getVarAlphanum( this.PPAB_STAMM , 164 , 136 , false , null , null , null , "" , true , false );
        this.FEHL = Factory.getVarAlphanum( this.file$FEHL$0 , 0 , 62 , false , null , null , null , "" , true , false );
        this.FEHL_SATZ = Factory.getVarAlphanum( this.FEHL , 0 , 62 , false , null , null , null , "" , true , false );
        this.FEHL_KEY = Factory.getVarAlphanum( this.FEHL_SATZ , 0 , 12 , false , null , null , null , "" , true , false );
        this.FEHL_MASKE = Factory.getVarAlphanum( this.FEHL_KEY , 0 , 8 , false , null , null , null , "" , true , false );
        this.FEHL_NUMMER = Factory.getVarDisplayAcu( this.FEHL_KEY , 8 , 4 , false , null , null , null , "" , true , 4 , 0 , false , false , false );
        this.FEHL_TEXT = Factory.getVarAlphanum( this.FEHL_SATZ , 12 , 50 , false , null , null , null , "" , true , false );
        this.CPSY = Factory.getVarAlphanum( this.file$CPSY$0 , 0 , 400 , false , null , null , null , "" , true , false );
        this.CPSY_SATZ = Factory.getVarAlphanum( this.CPSY , 0 , 400 , false , null , null , null , "" , true , false );
        this.CPSY_KEY = Factory.getVarAlphanum( this.CPSY_SATZ , 0 , 23 , false , null , null , null , "" , true , false );
        this.CPSY_DATUM = Factory.getVarPackedAcu( this.CPSY_KEY , 0 , 5 , false , null , null , null , "" , true , 8 , 0 , false , false , false );
        this.CPSY_PCTL_NR = Factory.getVarPackedAcu( this.CPSY_KEY , 5 , 3 , false , null , null , null , "" , true , 5 , 0 , false , false , false );
        this.CPSY_MENU = Factory.getVarAlphanum( this.CPSY_KEY , 8 , 10 , false , null , null , null , "" , true , false );
        this.CPSY_LFDN = Factory.getVarPackedAcu( this.CPSY_KEY , 18 , 5 , false , null , null , null , "" , true , 9 , 0 , false , false , false );
        this.CPSY_DATEN = Factory.getVarAlphanum( this.CPSY_SATZ , 23 , 377 , false , null , null , null , "" , true , false );
        this.CPSY_BNC = Factory.getVarAlphanum( this.CPSY_DATEN , 23 , 3 , false , null , null , null , "" , true , false );
        this.CPSY_USER_ID = Factory.getVarAlphanum( this.CPSY_DATEN , 26 , 12 , false , null , null , null , "" , true , false );
        this.CPSY_STATION = Factory.getVarAlphanum( this.CPSY_DATEN , 38 , 12 , false , null , null , null , "" , true , false );
        this.CPSY_MZEIT = Factory.getVarDisplayAcu( this.CPSY_DATEN , 50 , 8 , false , null , null , null , "" , true , 8 , 0 , false , false , false );
        this.CPSY_PZEIT = Factory.getVarDisplayAcu( this.CPSY_DATEN , 58 , 8 , false , null , null , null , "" , true , 8 , 0 , false , false , false );
        this.CPSY_PROGRAMME = Factory.getVarAlphanum( this.CPSY_DATEN , 66 , 160 , false , null , null , null , "" , true , false );
        this.CPSY_PROGS = Factory.getVarAlphanum( this.CPSY_PROGRAMME , 66 , 8 , false , null , new int[]{8} , new int[]{20} , "" , true , false );
        this.CPSY_DATEI_NAME = Factory.getVarAlphanum( this.CPSY_DATEN , 226 , 14 , false , null , null , null , "" , true , false );
        this.CPSY_FILESTATUS = Factory.getVarAlphanum( this.CPSY_DATEN , 240 , 2 , false , null , null , null , "" , true , false );
        this.CPSY_SECFIST = Factory.getVarAlphanum( this.CPSY_DATEN , 242 , 2 , false , null , null , null , "" , true , false );
        this.CPSY_UHRZEIT = Factory.getVarDisplayAcu( this.CPSY_DATEN , 244 , 8 , false , null , null , null , "" , true , 8 , 0 , false , false , false );
        this.CPSY_FILL = Factory.getVarAlphanum( this.CPSY_DATEN , 252 , 148 , false , null , null , null , "" , true , false );
        this.DELP = Factory.getVarAlphanum( this.file$DELP$0 , 0 , 240 , false , null , null , null , "" , true , false );
        this.DELP_SATZ = Factory.getVarAlphanum( this.DELP , 0 , 240 , false , null , null , null , "" , true , false );
        this.DELP_KEY = Factory.getVarAlphanum( this.DELP_SATZ , 0 , 23 , false , null , null , null , "" , true , false );
        this.DELP_DATUM = Factory.getVarDisplayAcu( this.DELP_KEY , 0 , 8 , false , null , null , null , "" , true , 8 , 0 , false , false , false );
        this.DELP_UHRZ = Factory.getVarDisplayAcu( this.DELP_KEY , 8 , 8 , false , null , null , null , "" , true , 8 , 0 , false , false , false );
        this.DELP_LFDN = Factory.getVarDisplayAcu( this.DELP_KEY , 16 , 7 , false , null , null , null , "" , true , 7 , 0 , false , false , false );
        this.DELP_AENDERUNG = Factory.getVarAlphanum( this.DELP_SATZ , 23 , 217 , false , null , null , null , "" , true , false );
        this.DELP_WAS = Factory.getVarAlphanum( this.DELP_AENDERUNG , 23 , 4 , false , null , null , null , "" , true , false );
        this.DELP_SKEY = Factory.getVarAlphanum( this.DELP_AENDERUNG , 27 , 20 , false , null , null , null , "" , true , false );
        this.DELP_SKEYN = Factory.getVarDisplayAcu( this.DELP_SKEY , 27 , 18 , false , null , null , null , "" , true , 18 , 0 , false , false , false );
        this.DELP_SKEYN.setAsRedefines();
        this.DELP_WER = Factory.getVarAlphanum( this.DELP_AENDERUNG , 47 , 3 , false , null , null , null , "" , true , false );
        this.DELP_PROG = Factory.getVarAlphanum( this.DELP_AENDERUNG , 50 , 8 , false , null , null , null , "" , true , false );
        this.DELP_BEM = Factory.getVarAlphanum( this.DELP_AENDERUNG , 58 , 40 , false , null , null , null , "" , true , false );
        this.DELP_NAME1 = Factory.getVarAlphanum( this.DELP_AENDERUNG , 98 , 40 , false , null , null , null , "" , true , false );
        this.DELP_ORT = Factory.getVarAlphanum( this.DELP_AENDERUNG , 138 , 40 , false , null , null , null , "" , true , false );
        this.DELP_ID = Factory.getVarDisplayAcu( this.DELP_AENDERUNG , 178 , 9 , false , null , null , null , "" , true , 9 , 0 , false , false , false );
        this.DELP_AEND_FILL = Factory.getVarAlphanum( this.DELP_AENDERUNG , 187 , 53 , false , null , null , null , "" , true , false );
        this.TERMINAL_ABILITIES = Factory.getVarAlphanum( this.wsMem , 0 , 34 , false , null , null , null , "" , true , false );
        this.TERMINAL_NAME = Factory.getVarAlphanum( this.TERMINAL_ABILITIES , 0 , 10 , false , null , null , null , "" , true , false );
        this.NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu( this.TERMINAL_ABILITIES , 17 , 3 , false , $0$ , null , null , "" , true , 3 , 0 , false , false , false );
        this.NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu( this.TERMINAL_ABILITIES , 20 , 3 , false , $0$ , null , null , "" , true , 3 , 0 , false , false , false );
        this.USABLE_SCREEN_HEIGHT = Factory.getVarCompX( this.TERMINAL_ABILITIES , 26 , 2 , false , $0$ , null , null , "" , true , 5 , 0 , false , false , false );
        this.USABLE_SCREEN_WIDTH = Factory.getVarCompX( this.TERMINAL_ABILITIES , 28 , 2 , false , $0$ , null , null , "" , true , 5 , 0 , false , false , false );
        this.PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX( this.TERMINAL_ABILITIES , 30 , 2 , false , $0$ , null , null , "" , true , 5 , 0 , false , false , false );
        this.PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX( this.TERMINAL_ABILITIES , 32 , 2 , false , $0$ , null , null , "" , true , 5 , 0 , false , false , false );
        this.SYSTEM_INFORMATION = Factory.getVarAlphanum( this.wsMem , 34 , 65 , false , null , null , null , "" , true , false );
        this.OPERATING_SYSTEM = Factory.getVarAlphanum( this.SYSTEM_INFORMATION , 34 , 10 , false , null , null , null , "" , true , false );
        this.SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary( this.wsMem , 292 , 2 , false , $144$ , null , null , "" , true , 4 , 0 , true , false , false , false );
        this.SP2_MESSAGE_DATA = Factory.getVarAlphanum( this.wsMem , 916 , 180 , false , null , null , null , "" , true , false );
        this.SP2_MS_DATA = Factory.getVarAlphanum( this.SP2_MESSAGE_DATA , 930 , 166 , false , null , null , null , "" , true , false );
        this.SP2_MS_LINE_CNT = Factory.getVarNativeBinary( this.SP2_MS_DATA , 930 , 2 , false , $0$ , null , null , "" , true , 4 , 0 , true , false , false , false );
        this.SP2_MS_ICON = Factory.getVarAlphanum( this.SP2_MS_DATA , 932 , 1 , false , null , null , null , "" , true , false );
        this.SP2_MS_BUTTON = Factory.getVarAlphanum( this.SP2_MS_DATA , 933 , 1 , false , null , null , null , "" , true , false );
        this.SP2_MS_TITLE = Factory.getVarAlphanum( this.SP2_MS_DATA , 936 , 80 , false , null , null , null , "" , true , false );
        this.SP2_MS_TEXT = Factory.getVarAlphanum( this.SP2_MS_DATA , 1016 , 80 , false , null , null , null , "" , true , false );
        this.FEHLERNUMMER = Factory.getVarDisplayAcu( this.wsMem , 39496 , 4 , false , $350$ , null , null , "" , true , 4 , 0 , false , false , false );
        this.FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv( this.wsMem , 39500 , 1 , false , $192$ , null , null , "" , true , false );
        this.WINDOW_VORN = Factory.getVarAlphanumPrv( this.wsMem , 39501 , 2 , false , $39$ , null , null , "" , true , false );
        this.FILE_STATUS = Factory.getVarAlphanum( this.wsMem , 39554 , 2 , false , $39$ , null , null , "" , true , false );
        this.START_KEY = Factory.getVarDisplayAcu( this.wsMem , 39556 , 2 , false , $350$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.START_MODUS = Factory.getVarDisplayAcu( this.wsMem , 39558 , 1 , false , $350$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.START_GREATER = Factory.getVarDisplayAcu( this.wsMem , 39560 , 1 , false , $17$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.OPEN_MODUS = Factory.getVarDisplayAcu( this.wsMem , 39563 , 1 , false , $350$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.OPEN_INPUT = Factory.getVarDisplayAcu( this.wsMem , 39564 , 1 , false , $350$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.OPEN_I_O = Factory.getVarDisplayAcu( this.wsMem , 39565 , 1 , false , $17$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.OPEN_OUTPUT = Factory.getVarDisplayAcu( this.wsMem , 39566 , 1 , false , $12$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.DATEI_NAME = Factory.getVarAlphanumPrv( this.wsMem , 39571 , 50 , false , null , null , null , "" , true , false );
        this.IX0 = Factory.getVarDisplayAcu( this.wsMem , 39672 , 5 , false , $350$ , null , null , "" , true , 5 , 0 , false , false , false );
        this.IX1 = Factory.getVarDisplayAcu( this.wsMem , 39677 , 4 , false , $350$ , null , null , "" , true , 4 , 0 , false , false , false );
        this.H_ZIFFER = Factory.getVarDisplayAcu( this.wsMem , 40614 , 1 , false , $0$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.OP_FEHL = Factory.getVarDisplayAcu( this.wsMem , 40636 , 1 , false , $350$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.FERROR_STATUS = Factory.getVarCompN( this.wsMem , 40638 , 8 , false , $0$ , null , null , "" , true , 18 , 0 , false , false , false );
        this.MYSP2_BF_DATA = Factory.getVarAlphanum( this.wsMem , 40650 , 400 , false , null , null , null , "" , true , false );
        this.DF_DATEI_NAME = Factory.getVarAlphanum( this.wsMem , 42472 , 101 , false , null , null , null , "" , true , false );
        this.DF_PROG_NAME = Factory.getVarAlphanum( this.wsMem , 42573 , 101 , false , null , null , null , "" , true , false );
        this.DF_RETURNSTR = Factory.getVarAlphanum( this.wsMem , 42674 , 200 , false , null , null , null , "" , true , false );
        this.DF_FIST = Factory.getVarAlphanum( this.wsMem , 42874 , 3 , false , null , null , null , "" , true , false );
        this.DF_CALLSTATUS = Factory.getVarDisplayAcu( this.wsMem , 42880 , 2 , false , $350$ , null , null , "" , true , 2 , 0 , true , false , false );
        this.DF_SCOMSTATUS = Factory.getVarCompN( this.wsMem , 42882 , 8 , false , $0$ , null , null , "" , true , 18 , 0 , false , false , false );
        this.CONV_SOURCE = Factory.getVarAlphanum( this.wsMem , 42890 , 160 , false , null , null , null , "" , true , false );
        this.CONV_DOS_TO_WIN = Factory.getVarAlphanum( this.wsMem , 43050 , 160 , false , null , null , null , "" , true , false );
        this.CONV_WIN_TO_DOS = Factory.getVarAlphanum( this.wsMem , 43210 , 160 , false , null , null , null , "" , true , false );
        this.COMPUTERNAME = Factory.getVarAlphanum( this.wsMem , 45309 , 16 , false , null , null , null , "" , true , false );
        this.WINAPI_MERK_PREFIX = Factory.getVarAlphanum( this.wsMem , 45351 , 200 , false , null , null , null , "" , true , false );
        this.WINAPI_SETZ_PREFIX = Factory.getVarAlphanum( this.wsMem , 45551 , 200 , false , null , null , null , "" , true , false );
        this.WINAPI_CD = Factory.getVarAlphanum( this.wsMem , 51691 , 80 , false , $39$ , null , null , "" , true , false );
        this.WINAPI_ERR = Factory.getVarBinary( this.wsMem , 51771 , 4 , false , $0$ , null , null , "" , true , 9 , 0 , false , false , false , false );
        this.WINAPI_LW = Factory.getVarAlphanum( this.wsMem , 51775 , 1 , false , null , null , null , "" , true , false );
        this.WINAPI_PFAD = Factory.getVarAlphanum( this.wsMem , 51776 , 80 , false , null , null , null , "" , true , false );
        this.VERW_LESMERK = Factory.getVarDisplayAcu( this.wsMem , 51859 , 1 , false , $350$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu( this.wsMem , 51860 , 6 , false , $0$ , null , null , "" , true , 6 , 0 , false , false , false );
        this.VERW_KREIS = Factory.getVarDisplayAcu( this.wsMem , 51866 , 2 , false , $0$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.KREIS_AUFNR1 = Factory.getVarDisplayAcu( this.wsMem , 51868 , 2 , false , $17$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.KREIS_AUFNR2 = Factory.getVarDisplayAcu( this.wsMem , 51870 , 2 , false , $12$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.KREIS_AUFNR3 = Factory.getVarDisplayAcu( this.wsMem , 51872 , 2 , false , $41$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.KREIS_AUFNR4 = Factory.getVarDisplayAcu( this.wsMem , 51874 , 2 , false , $11$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.KREIS_AUFNR5 = Factory.getVarDisplayAcu( this.wsMem , 51876 , 2 , false , $7$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.KREIS_RECHNR = Factory.getVarDisplayAcu( this.wsMem , 51878 , 2 , false , $42$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.KREIS_KOVNR = Factory.getVarDisplayAcu( this.wsMem , 51880 , 2 , false , $9$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.KREIS_QUITTUNG = Factory.getVarDisplayAcu( this.wsMem , 51882 , 2 , false , $43$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.KREIS_QUIRENR = Factory.getVarDisplayAcu( this.wsMem , 51884 , 2 , false , $10$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.KREIS_T_BESTNR = Factory.getVarDisplayAcu( this.wsMem , 51886 , 2 , false , $14$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.KREIS_INTRNR = Factory.getVarDisplayAcu( this.wsMem , 51890 , 2 , false , $45$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.KREIS_ANGNR = Factory.getVarDisplayAcu( this.wsMem , 51892 , 2 , false , $46$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.KREIS_FANKNR = Factory.getVarDisplayAcu( this.wsMem , 51896 , 2 , false , $48$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.KREIS_REIFEN = Factory.getVarDisplayAcu( this.wsMem , 51898 , 2 , false , $49$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.KREIS_UMBUCH = Factory.getVarDisplayAcu( this.wsMem , 51900 , 2 , false , $468$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.KREIS_FANK_RENR = Factory.getVarDisplayAcu( this.wsMem , 51902 , 2 , false , $469$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.KREIS_BOXRENR = Factory.getVarDisplayAcu( this.wsMem , 51904 , 2 , false , $470$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.KREIS_RECHNR_KR = Factory.getVarDisplayAcu( this.wsMem , 51906 , 1 , false , $17$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.KREIS_BUCHEN = Factory.getVarAlphanum( this.wsMem , 51907 , 1 , false , $201$ , null , null , "" , true , false );
        this.VERW_ZURUECKGESETZT = Factory.getVarAlphanum( this.wsMem , 51908 , 1 , false , $192$ , null , null , "" , true , false );
        this.MWST_FAKTOR = Factory.getVarPackedAcu( this.wsMem , 51909 , 3 , false , $350$ , null , null , "" , true , 4 , 2 , false , false , false );
        this.FAKTOR = Factory.getVarPackedAcu( this.wsMem , 51912 , 8 , false , $350$ , null , null , "" , true , 15 , 13 , false , false , false );
        this.H_VERW_MANDAT_AUTO = Factory.getVarAlphanum( this.wsMem , 51920 , 1 , false , null , null , null , "" , true , false );
        this.H_VERW_MANDAT_VORNE = Factory.getVarAlphanum( this.wsMem , 51921 , 20 , false , null , null , null , "" , true , false );
        this.H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum( this.wsMem , 51941 , 20 , false , null , null , null , "" , true , false );
        this.H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum( this.wsMem , 51961 , 60 , false , null , null , null , "" , true , false );
        this.H_VERW_TEL_FIRMA = Factory.getVarAlphanum( this.wsMem , 52021 , 15 , false , null , null , null , "" , true , false );
        this.H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum( this.wsMem , 52036 , 15 , false , null , null , null , "" , true , false );
        this.H_VERW_KOPFNR = Factory.getVarDisplayAcu( this.wsMem , 52051 , 1 , false , $17$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.H_VERW_KOPF = Factory.getVarAlphanum( this.wsMem , 52052 , 614 , false , null , null , null , "" , true , false );
        this.H_VERW_OBENJUST = Factory.getVarAlphanum( this.H_VERW_KOPF , 52144 , 1 , false , null , null , null , "" , true , false );
        this.H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum( this.H_VERW_KOPF , 52237 , 89 , false , null , null , null , "" , true , false );
        this.H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum( this.H_VERW_KOPF , 52511 , 85 , false , null , null , null , "" , true , false );
        this.H_VERW_TEXTE = Factory.getVarAlphanum( this.wsMem , 52666 , 799 , false , null , null , null , "" , true , false );
        this.H_VERW_VERKA = Factory.getVarAlphanum( this.H_VERW_TEXTE , 53386 , 79 , false , null , null , null , "" , true , false );
        this.H_VERW_TEXTE5 = Factory.getVarAlphanum( this.wsMem , 53465 , 760 , false , null , null , null , "" , true , false );
        this.H_VERW5_REP_BED = Factory.getVarAlphanum( this.H_VERW_TEXTE5 , 53465 , 380 , false , null , null , null , "" , true , false );
        this.H_VERW_TEXTE6 = Factory.getVarAlphanum( this.wsMem , 54225 , 790 , false , null , null , null , "" , true , false );
        this.H_VERW_EINZ = Factory.getVarAlphanum( this.H_VERW_TEXTE6 , 54225 , 150 , false , null , null , null , "" , true , false );
        this.H_VERW_EINZN = Factory.getVarAlphanum( this.H_VERW_TEXTE6 , 54375 , 150 , false , null , null , null , "" , true , false );
        this.H_VERW_EINZO = Factory.getVarAlphanum( this.H_VERW_TEXTE6 , 54525 , 150 , false , null , null , null , "" , true , false );
        this.H_VERW_EINZNO = Factory.getVarAlphanum( this.H_VERW_TEXTE6 , 54675 , 150 , false , null , null , null , "" , true , false );
        this.H_VERW_RABATT = Factory.getVarAlphanum( this.H_VERW_TEXTE6 , 54825 , 80 , false , null , null , null , "" , true , false );
        this.H_VERW_EINZ_FETT = Factory.getVarAlphanum( this.H_VERW_TEXTE6 , 54905 , 1 , false , null , null , null , "" , true , false );
        this.H_VERW_TEXTE7 = Factory.getVarAlphanum( this.wsMem , 55015 , 799 , false , null , null , null , "" , true , false );
        this.H_VERW_KBST_FUSS = Factory.getVarAlphanum( this.H_VERW_TEXTE7 , 55015 , 1 , false , null , null , null , "" , true , false );
        this.H_VERW_KBST_DATUM = Factory.getVarAlphanum( this.H_VERW_TEXTE7 , 55016 , 1 , false , null , null , null , "" , true , false );
        this.H_VERW_KBST_OBEN = Factory.getVarDisplayAcu( this.H_VERW_TEXTE7 , 55517 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.H_VERW_KBST_LINKS = Factory.getVarDisplayAcu( this.H_VERW_TEXTE7 , 55519 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.H_VERW_KBST_KOPF = Factory.getVarAlphanum( this.H_VERW_TEXTE7 , 55521 , 1 , false , null , null , null , "" , true , false );
        this.H_VERW_KBST_HINT = Factory.getVarAlphanum( this.H_VERW_TEXTE7 , 55522 , 1 , false , null , null , null , "" , true , false );
        this.H_VERW_ANK_NOMWST = Factory.getVarAlphanum( this.H_VERW_TEXTE7 , 55531 , 150 , false , null , null , null , "" , true , false );
        this.T_DATUM = Factory.getVarDisplayAcu( this.wsMem , 58211 , 8 , false , $0$ , null , null , "" , true , 8 , 0 , false , false , false );
        this.T_DATUMR = Factory.getVarAlphanum( this.T_DATUM , 58211 , 8 , false , null , null , null , "" , true , false );
        this.T_DATUMR.setAsRedefines();
        this.T_DAT_TT = Factory.getVarDisplayAcu( this.T_DATUMR , 58211 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.T_DAT_MM = Factory.getVarDisplayAcu( this.T_DATUMR , 58213 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.T_DAT_JJJJ = Factory.getVarDisplayAcu( this.T_DATUMR , 58215 , 4 , false , null , null , null , "" , true , 4 , 0 , false , false , false );
        this.J_DATUM = Factory.getVarDisplayAcu( this.wsMem , 58229 , 8 , false , $0$ , null , null , "" , true , 8 , 0 , false , false , false );
        this.J_DAT_JJJJ = Factory.getVarDisplayAcu( this.J_DATUM , 58229 , 4 , false , null , null , null , "" , true , 4 , 0 , false , false , false );
        this.J_DAT_MM = Factory.getVarDisplayAcu( this.J_DATUM , 58233 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.J_DAT_TT = Factory.getVarDisplayAcu( this.J_DATUM , 58235 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.T1_DATUM = Factory.getVarDisplayAcu( this.wsMem , 58245 , 6 , false , $0$ , null , null , "" , true , 6 , 0 , false , false , false );
        this.T1_DAT_TT = Factory.getVarDisplayAcu( this.T1_DATUM , 58245 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.T1_DAT_MM = Factory.getVarDisplayAcu( this.T1_DATUM , 58247 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.T1_DAT_JJ = Factory.getVarDisplayAcu( this.T1_DATUM , 58249 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.J1_DATUM = Factory.getVarDisplayAcu( this.wsMem , 58259 , 6 , false , $0$ , null , null , "" , true , 6 , 0 , false , false , false );
        this.J1_DAT_JJ = Factory.getVarDisplayAcu( this.J1_DATUM , 58259 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.J1_DAT_MM = Factory.getVarDisplayAcu( this.J1_DATUM , 58261 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.J1_DAT_TT = Factory.getVarDisplayAcu( this.J1_DATUM , 58263 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.MJ_DATUM = Factory.getVarDisplayAcu( this.wsMem , 58265 , 6 , false , $0$ , null , null , "" , true , 6 , 0 , false , false , false );
        this.MJ_DATUMR = Factory.getVarAlphanum( this.MJ_DATUM , 58265 , 6 , false , null , null , null , "" , true , false );
        this.MJ_DAT_MM = Factory.getVarDisplayAcu( this.MJ_DATUMR , 58265 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.MJ_DAT_JJJJ = Factory.getVarDisplayAcu( this.MJ_DATUMR , 58267 , 4 , false , null , null , null , "" , true , 4 , 0 , false , false , false );
        this.JM_DATUM = Factory.getVarDisplayAcu( this.wsMem , 58278 , 6 , false , $0$ , null , null , "" , true , 6 , 0 , false , false , false );
        this.JM_DAT_JJJJ = Factory.getVarDisplayAcu( this.JM_DATUM , 58278 , 4 , false , null , null , null , "" , true , 4 , 0 , false , false , false );
        this.JM_DAT_MM = Factory.getVarDisplayAcu( this.JM_DATUM , 58282 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.MJ1_DATUM = Factory.getVarDisplayAcu( this.wsMem , 58284 , 4 , false , $0$ , null , null , "" , true , 4 , 0 , false , false , false );
        this.MJ1_DAT_MM = Factory.getVarDisplayAcu( this.MJ1_DATUM , 58284 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.MJ1_DAT_JJ = Factory.getVarDisplayAcu( this.MJ1_DATUM , 58286 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.JM1_DATUM = Factory.getVarDisplayAcu( this.wsMem , 58293 , 4 , false , $0$ , null , null , "" , true , 4 , 0 , false , false , false );
        this.JM1_DAT_JJ = Factory.getVarDisplayAcu( this.JM1_DATUM , 58293 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.JM1_DAT_MM = Factory.getVarDisplayAcu( this.JM1_DATUM , 58295 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.DATRECH_PM = Factory.getVarAlphanumPrv( this.wsMem , 58363 , 1 , false , null , null , null , "" , true , false );
        this.DATRECH_ANZ = Factory.getVarDisplayAcu( this.wsMem , 58364 , 5 , false , $0$ , null , null , "" , true , 5 , 0 , false , false , false );
        this.DATRECH_WAS = Factory.getVarAlphanumPrv( this.wsMem , 58369 , 1 , false , null , null , null , "" , true , false );
        this.DATRECH_MONATE = Factory.getVarDisplayAcu( this.wsMem , 58370 , 2 , false , $0$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.DATRECH_H_TAGE = Factory.getVarDisplayAcu( this.wsMem , 58372 , 3 , false , $350$ , null , null , "" , true , 3 , 0 , false , false , false );
        this.KZ_LETZTES_FELD = Factory.getVarAlphanum( this.wsMem , 58689 , 1 , false , $39$ , null , null , "" , true , false );
        this.ZWI_FELD_C8 = Factory.getVarAlphanum( this.wsMem , 58712 , 8 , false , null , null , null , "" , true , false );
        this.ZWI_FELD_N8 = Factory.getVarDisplayAcu( this.ZWI_FELD_C8 , 58712 , 8 , false , $350$ , null , null , "" , true , 8 , 0 , false , false , false );
        this.CJSON_BODY_STR = Factory.getVarAlphanum( this.wsMem , 59832 , 5 , false , null , null , null , "" , true , false );
        this.CJSON_HEADER_STR = Factory.getVarAlphanum( this.wsMem , 59837 , 7 , false , null , null , null , "" , true , false );
        this.CJSON_ROUTING_STR = Factory.getVarAlphanum( this.wsMem , 59844 , 8 , false , null , null , null , "" , true , false );
        this.CJSON_PARAMS_STR = Factory.getVarAlphanum( this.wsMem , 59866 , 7 , false , null , null , null , "" , true , false );
        this.CJSON_TYPE_STR = Factory.getVarAlphanum( this.wsMem , 59873 , 5 , false , null , null , null , "" , true , false );
        this.CJSON_RESPONSE_STR = Factory.getVarAlphanum( this.wsMem , 59878 , 9 , false , null , null , null , "" , true , false );
        this.CJSON_MESSAGE_STR = Factory.getVarAlphanum( this.wsMem , 59901 , 8 , false , null , null , null , "" , true , false );
        this.CJSON_ERROR_STR = Factory.getVarAlphanum( this.wsMem , 59909 , 6 , false , null , null , null , "" , true , false );
        this.CJSON_ERRORCODE_STR = Factory.getVarAlphanum( this.wsMem , 59921 , 10 , false , null , null , null , "" , true , false );
        this.CJSON_FIND_STATUS = Factory.getVarCompN( this.wsMem , 59936 , 4 , false , $0$ , null , null , "" , true , 10 , 0 , true , false , false );
        this.CJSON_PARAMS_DA = Factory.getVarAlphanum( this.wsMem , 59948 , 1 , false , $201$ , null , null , "" , true , false );
        this.CJSON_LOKAL = Factory.getVarAlphanum( this.wsMem , 59949 , 1 , false , $192$ , null , null , "" , true , false );
        this.CJSON_KEY = Factory.getVarAlphanum( this.wsMem , 59950 , 40 , false , $39$ , null , null , "" , true , false );
        this.CJSON_FELD = Factory.getVarAlphanum( this.wsMem , 59991 , 255 , false , $39$ , null , null , "" , true , false );
        this.CJSON_INTEGER = Factory.getVarCompN( this.wsMem , 60247 , 4 , false , $0$ , null , null , "" , true , 10 , 0 , true , false , false );
        this.CJSON_INTEGER2 = Factory.getVarCompN( this.wsMem , 60251 , 4 , false , $0$ , null , null , "" , true , 10 , 0 , true , false , false );
        this.CJSON_H_FELD_20 = Factory.getVarAlphanum( this.wsMem , 60263 , 20 , false , $39$ , null , null , "" , true , false );
        this.CJSON_DOUBLE = Factory.getVarDouble( this.wsMem , 60283 , 8 , false , $350$ , null , null , "" , true , 22 , 0 , true , false , false );
        this.CJSON_HILFSFELD = Factory.getVarAlphanum( this.wsMem , 60291 , 1000 , false , $39$ , null , null , "" , true , false );
        this.CJSON_RESP_STRING = Factory.getVarAlphanum( this.wsMem , 61291 , 200000 , false , null , null , null , "" , true , false );
        this.CJSON_ERR_STRING = Factory.getVarAlphanum( this.wsMem , 261291 , 10000 , false , null , null , null , "" , true , false );
        this.CJSON_MES_STRING = Factory.getVarAlphanum( this.wsMem , 271291 , 2000 , false , null , null , null , "" , true , false );
        this.CJSON_TARGET = Factory.getVarAlphanum( this.wsMem , 273291 , 200 , false , $39$ , null , null , "" , true , false );
        this.CJSON_METHODE = Factory.getVarAlphanum( this.wsMem , 273491 , 200 , false , $39$ , null , null , "" , true , false );
        this.CJSON_REQUEST = Factory.getVarNativeBinary( this.wsMem , 273723 , 8 , false , $0$ , null , null , "" , true , 18 , 0 , true , false , false , true );
        this.CJSON_ANTWORT = Factory.getVarNativeBinary( this.wsMem , 273731 , 8 , false , $0$ , null , null , "" , true , 18 , 0 , true , false , false , true );
        this.CJSON_RESPONSE = Factory.getVarNativeBinary( this.wsMem , 273739 , 8 , false , $0$ , null , null , "" , true , 18 , 0 , true , false , false , true );
        this.CJSON_HEADER = Factory.getVarNativeBinary( this.wsMem , 273747 , 8 , false , $0$ , null , null , "" , true , 18 , 0 , true , false , false , true );
        this.CJSON_ROUTING = Factory.getVarNativeBinary( this.wsMem , 273755 , 8 , false , $0$ , null , null , "" , true , 18 , 0 , true , false , false , true );
        this.CJSON_ERROR = Factory.getVarNativeBinary( this.wsMem , 273763 , 8 , false , $0$ , null , null , "" , true , 18 , 0 , true , false , false , true );
        this.CJSON_BODY = Factory.getVarNativeBinary( this.wsMem , 273771 , 8 , false , $0$ , null , null , "" , true , 18 , 0 , true , false , false , true );
        this.CJSON_PARAMS = Factory.getVarNativeBinary( this.wsMem , 273795 , 8 , false , $0$ , null , null , "" , true , 18 , 0 , true , false , false , true );
        this.CJSON_OBJECTLEVEL = Factory.getVarNativeBinary( this.wsMem , 273843 , 8 , false , $0$ , null , null , "" , true , 18 , 0 , true , false , false , true );
        this.CJSON_RC = Factory.getVarNativeBinary( this.wsMem , 273851 , 8 , false , $0$ , null , null , "" , true , 18 , 0 , true , false , false , true );
        this.CJSON_GET_PT = Factory.getVarNativeBinary( this.wsMem , 273859 , 8 , false , $0$ , null , null , "" , true , 18 , 0 , true , false , false , true );
        this.CJSON_GET_PT1 = Factory.getVarNativeBinary( this.wsMem , 273867 , 8 , false , $0$ , null , null , "" , true , 18 , 0 , true , false , false , true );
        this.CJSON_GET_STR_WAS = Factory.getVarAlphanum( this.wsMem , 273875 , 100 , false , $39$ , null , null , "" , true , false );
        this.CJSON_GET_STR_INH = Factory.getVarAlphanum( this.wsMem , 273975 , 1000 , false , $39$ , null , null , "" , true , false );
        this.CJSON_GET_9_INH = Factory.getVarDisplayAcu( this.wsMem , 275975 , 17 , false , $350$ , null , null , "" , true , 17 , 2 , true , false , false );
        this.CJSON_GET_X_DA = Factory.getVarAlphanum( this.wsMem , 275992 , 1 , false , null , null , null , "" , true , false );
        this.CJSON_H_IX = Factory.getVarDisplayAcu( this.wsMem , 275996 , 3 , false , $350$ , null , null , "" , true , 3 , 0 , false , false , false );
        this.CJSON_ANZNACH = Factory.getVarDisplayAcu( this.wsMem , 276002 , 3 , false , $0$ , null , null , "" , true , 3 , 0 , false , false , false );
        this.CJSON_H_VORZ = Factory.getVarAlphanum( this.wsMem , 276005 , 1 , false , $192$ , null , null , "" , true , false );
        this.CJSON_H_PKT = Factory.getVarAlphanum( this.wsMem , 276006 , 1 , false , $192$ , null , null , "" , true , false );
        this.CJSON_BOOL = Factory.getVarCompN( this.wsMem , 276007 , 4 , false , $0$ , null , null , "" , true , 10 , 0 , false , false , false );
        this.CJSON_GETBOOL = Factory.getVarCompN( this.wsMem , 276011 , 4 , false , $0$ , null , null , "" , true , 10 , 0 , false , false , false );
        this.CJSON_LAENGE = Factory.getVarCompN( this.wsMem , 276015 , 4 , false , $350$ , null , null , "" , true , 10 , 0 , true , false , false );
        this.CJSON_GENREQ_SUPPORT = Factory.getVarAlphanumPrv( this.wsMem , 276023 , 1 , false , $201$ , null , null , "" , true , false );
        this.CJSON_GENREQ_FEHLER = Factory.getVarAlphanumPrv( this.wsMem , 276024 , 1 , false , $192$ , null , null , "" , true , false );
        this.CJSON_GENREQ_RESULT = Factory.getVarAlphanum( this.wsMem , 276025 , 10000 , false , null , null , null , "" , true , false );
        this._001MEL_ANZ = Factory.getVarDisplayAcu( this.wsMem , 286035 , 2 , false , $350$ , null , null , "" , true , 2 , 0 , false , false , false );
        this._001MEL_ANZ_LEN = Factory.getVarDisplayAcu( this.wsMem , 286037 , 2 , false , $350$ , null , null , "" , true , 2 , 0 , false , false , false );
        this._001MEL_ICO = Factory.getVarAlphanum( this.wsMem , 286039 , 1 , false , $39$ , null , null , "" , true , false );
        this._001MEL_ZEILEN = Factory.getVarAlphanum( this.wsMem , 286041 , 1200 , false , null , null , null , "" , true , false );
        this._001MEL_ZEILE = Factory.getVarAlphanum( this._001MEL_ZEILEN , 286041 , 80 , false , $39$ , new int[] {80} , new int[] {15} , "" , true , false );
        this._001MEL_ZEILEN2 = Factory.getVarAlphanum( this._001MEL_ZEILEN , 286121 , 1120 , false , null , null , null , "" , true , false );
        this.OP_PPMO = Factory.getVarDisplayAcu( this.wsMem , 288541 , 1 , false , $350$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.PPMO_NAME = Factory.getVarAlphanumPrv( this.wsMem , 288542 , 6 , false , $652$ , null , null , "" , true , false );
        this.PPMO_IX1 = Factory.getVarDisplayAcu( this.wsMem , 288548 , 2 , false , $0$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.PPMO_IX2 = Factory.getVarDisplayAcu( this.wsMem , 288550 , 2 , false , $0$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.OP_PPVE = Factory.getVarDisplayAcu( this.wsMem , 288552 , 1 , false , $350$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.PPVE_NAME = Factory.getVarAlphanumPrv( this.wsMem , 288553 , 6 , false , $653$ , null , null , "" , true , false );
        this.OP_PPGB = Factory.getVarDisplayAcu( this.wsMem , 288567 , 1 , false , $350$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.PPGB_NAME = Factory.getVarAlphanumPrv( this.wsMem , 288568 , 12 , false , $654$ , null , null , "" , true , false );
        this.OP_VERW = Factory.getVarDisplayAcu( this.wsMem , 288617 , 1 , false , $350$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.VERW_NAME = Factory.getVarAlphanumPrv( this.wsMem , 288618 , 100 , false , null , null , null , "" , true , false );
        this.VERW_DATEI_HANDLE = Factory.getVarAlphanum( this.wsMem , 288730 , 10 , false , null , null , null , "" , true , false );
        this.VERW_OPEN_MODUS = Factory.getVarCompN( this.wsMem , 288740 , 8 , false , $0$ , null , null , "" , true , 18 , 0 , false , false , false );
        this.VERW_FNAME_1 = Factory.getVarAlphanum( this.wsMem , 288748 , 40 , false , null , null , null , "" , true , false );
        this.VERW_FNAME_2 = Factory.getVarAlphanum( this.wsMem , 288788 , 40 , false , null , null , null , "" , true , false );
        this.VERW_FNAME_3 = Factory.getVarAlphanum( this.wsMem , 288828 , 40 , false , null , null , null , "" , true , false );
        this.VERW_H_STRING = Factory.getVarAlphanum( this.wsMem , 288868 , 80 , false , null , null , null , "" , true , false );
        this.VERW_ANSCHRIFT = Factory.getVarAlphanumPrv( this.wsMem , 288948 , 200 , false , null , null , null , "" , true , false );
        this.H_VERW_NR = Factory.getVarDisplayAcu( this.wsMem , 289217 , 1 , false , $0$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.H_VERW_LESMERK = Factory.getVarDisplayAcu( this.wsMem , 289218 , 1 , false , $350$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum( this.wsMem , 289219 , 1102 , false , null , null , null , "" , true , false );
    }

    // Builds the record fields of the files and the working-storage fields below offset 1335598 (part 3).
    void init$3(){
        this.OP_ASCI = Factory.getVarDisplayAcu( this.wsMem , 290321 , 1 , false , $350$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.ASCI_NAME = Factory.getVarAlphanumPrv( this.wsMem , 290322 , 200 , false , $39$ , null , null , "" , true , false );
        this.ASCI_LENIN = Factory.getVarDisplayAcu( this.wsMem , 290622 , 5 , false , $0$ , null , null , "" , true , 5 , 0 , false , false , false );
        this.ASCI_DATEI_NAME = Factory.getVarAlphanum( this.wsMem , 290633 , 62 , false , null , null , null , "" , true , false );
        this.ASCI_IX = Factory.getVarDisplayAcu( this.wsMem , 290795 , 5 , false , $350$ , null , null , "" , true , 5 , 0 , false , false , false );
        this.ASCI_MERK = Factory.getVarDisplayAcu( this.wsMem , 290800 , 1 , false , $350$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.ASCI_NR = Factory.getVarNumEdit( this.wsMem , 290801 , 15 , false , $0$ , null , null , "" , true , "Z(14)9" , false , '$' );
        this.ASCI_NRKA = Factory.getVarAlphanum( this.wsMem , 290816 , 18 , false , null , null , null , "" , true , false );
        this.ASCI_NRK = Factory.getVarNumEdit( this.ASCI_NRKA , 290816 , 18 , false , $0$ , null , null , "" , true , "Z(14)9,99" , false , '$' );
        this.ASCI_NRKPA = Factory.getVarAlphanum( this.wsMem , 290834 , 22 , false , null , null , null , "" , true , false );
        this.ASCI_NRKP = Factory.getVarNumEdit( this.ASCI_NRKPA , 290834 , 22 , false , $0$ , null , null , "" , true , "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99" , false , '$' );
        this.ASCI_POSNR = Factory.getVarDisplayAcu( this.wsMem , 290873 , 2 , false , $0$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.ASCI_LENNR = Factory.getVarDisplayAcu( this.wsMem , 290875 , 2 , false , $0$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.ASCI_TRENNZ = Factory.getVarAlphanumPrv( this.wsMem , 290877 , 1 , false , $541$ , null , null , "" , true , false );
        this.ASCI_ANSI = Factory.getVarAlphanumPrv( this.wsMem , 290879 , 1 , false , $201$ , null , null , "" , true , false );
        this.ASCI_TEXT = Factory.getVarAlphanum( this.wsMem , 290880 , 501 , false , null , null , null , "" , true , false );
        this.ASCI_TEX = Factory.getVarAlphanum( this.ASCI_TEXT , 290881 , 500 , false , $39$ , null , null , "" , true , false );
        this.ASCI_TIX = Factory.getVarPackedAcu( this.wsMem , 291381 , 2 , false , $350$ , null , null , "" , true , 3 , 0 , false , false , false );
        this.ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv( this.wsMem , 291383 , 1 , false , $192$ , null , null , "" , true , false );
        this.ASCI_H_FELD = Factory.getVarAlphanumPrv( this.wsMem , 291384 , 3100 , false , null , null , null , "" , true , false );
        this.ASCI_H_FELD1 = Factory.getVarAlphanum( this.wsMem , 294484 , 3100 , false , null , null , null , "" , true , false );
        this.ASCI_IX_CSV = Factory.getVarDisplayAcu( this.wsMem , 425606 , 4 , false , $0$ , null , null , "" , true , 4 , 0 , false , false , false );
        this.ASCI_MAX_CSV = Factory.getVarDisplayAcu( this.wsMem , 425610 , 4 , false , $16$ , null , null , "" , true , 4 , 0 , false , false , false );
        this.ASCI_ANZ_CSV = Factory.getVarDisplayAcu( this.wsMem , 425614 , 4 , false , $0$ , null , null , "" , true , 4 , 0 , false , false , false );
        this.ASCI_CSV_IX0 = Factory.getVarDisplayAcu( this.wsMem , 425618 , 6 , false , $0$ , null , null , "" , true , 6 , 0 , false , false , false );
        this.ASCI_CSV_IX1 = Factory.getVarDisplayAcu( this.wsMem , 425624 , 6 , false , $0$ , null , null , "" , true , 6 , 0 , false , false , false );
        this.ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv( this.wsMem , 425630 , 1 , false , null , null , null , "" , true , false );
        this.ASCI_H_VORZ = Factory.getVarAlphanumPrv( this.wsMem , 425631 , 1 , false , null , null , null , "" , true , false );
        this.ASCI_HK_DA = Factory.getVarDisplayAcu( this.wsMem , 425632 , 1 , false , $350$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.ASCI_H_MINUS = Factory.getVarAlphanumPrv( this.wsMem , 425633 , 1 , false , null , null , null , "" , true , false );
        this.ASCI_H_STR = Factory.getVarAlphanum( this.wsMem , 425634 , 20 , false , null , null , null , "" , true , false );
        this.ASCI_H_WERT = Factory.getVarDisplayAcu( this.wsMem , 425654 , 17 , false , $0$ , null , null , "" , true , 17 , 2 , true , false , false );
        this.ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv( this.wsMem , 425671 , 1 , false , $192$ , null , null , "" , true , false );
        this.ASCI_CSV_FELD = Factory.getVarAlphanum( this.wsMem , 425672 , 3010 , false , null , new int[]{3010} , new int[]{300} , "" , true , false );
        this.ASCI_CSV_NFELD = Factory.getVarDisplayAcu( this.wsMem , 1328672 , 17 , false , $0$ , new int[]{17} , new int[]{300} , "" , true , 17 , 2 , true , false , false );
        this.ASCI_CSV_MINUS = Factory.getVarAlphanum( this.wsMem , 1333772 , 1 , false , null , new int[]{1} , new int[]{300} , "" , true , false );
        this.ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu( this.wsMem , 1334072 , 4 , false , $0$ , new int[]{4} , new int[]{300} , "" , true , 4 , 0 , false , false , false );
        this.ASCI_CSV_ANUM = Factory.getVarAlphanum( this.wsMem , 1335272 , 1 , false , null , new int[]{1} , new int[]{300} , "" , true , false );
        this.USER_ID = Factory.getVarAlphanum( this.SYSTEM_INFORMATION , 44 , 12 , false , null , null , null , "" , true , false );
        this.STATION_ID = Factory.getVarAlphanum( this.SYSTEM_INFORMATION , 56 , 12 , false , null , null , null , "" , true , false );
        this._001MEL_MESSAGE_DATA = Factory.getVarAlphanum( this.wsMem , 287241 , 1300 , false , null , null , null , "" , true , false );
        this._001MEL_MS_VAR_LEN = Factory.getVarNativeBinary( this._001MEL_MESSAGE_DATA , 287249 , 2 , false , this.$0$ , null , null , "" , true , 4 , 0 , true , false , false , false );
        this._001MEL_MS_LINE_LEN = Factory.getVarNativeBinary( this._001MEL_MESSAGE_DATA , 287253 , 2 , false , this.$0$ , null , null , "" , true , 4 , 0 , true , false , false , false );
        this._001MEL_MS_DATA = Factory.getVarAlphanum( this._001MEL_MESSAGE_DATA , 287255 , 1286 , false , null , null , null , "" , true , false );
        this._001MEL_MS_LINE_CNT = Factory.getVarNativeBinary( this._001MEL_MS_DATA , 287255 , 2 , false , this.$0$ , null , null , "" , true , 4 , 0 , true , false , false , false );
        this._001MEL_MS_ICON = Factory.getVarAlphanum( this._001MEL_MS_DATA , 287257 , 1 , false , null , null , null , "" , true , false );
        this._001MEL_MS_BUTTON = Factory.getVarAlphanum( this._001MEL_MS_DATA , 287258 , 1 , false , null , null , null , "" , true , false );
        this._001MEL_MS_CANCEL = Factory.getVarAlphanum( this._001MEL_MS_DATA , 287259 , 1 , false , null , null , null , "" , true , false );
        this._001MEL_MS_TITLE = Factory.getVarAlphanum( this._001MEL_MS_DATA , 287261 , 80 , false , null , null , null , "" , true , false );
        this._001MEL_MS_TEXT = Factory.getVarAlphanum( this._001MEL_MS_DATA , 287341 , 1200 , false , null , null , null , "" , true , false );
        this._001MEL_MS_TXT = Factory.getVarAlphanum( this._001MEL_MS_TEXT , 287341 , 80 , false , null , new int[]{80} , new int[]{15} , "" , true , false );
        this.OP_DELP = Factory.getVarDisplayAcu( this.wsMem , 288604 , 1 , false , this.$0$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.DELP_NAME = Factory.getVarAlphanum( this.wsMem , 288605 , 12 , false , this.$659$ , null , null , "" , true , false );
    }

    private PicX FILLER$105;
    private PicX FILLER$106;
    private PicX FILLER$107;
    private PicX FILLER$108;
    private PicX FILLER$109;
    private PicX FILLER$110;
    private PicX FILLER$111;
    private PicX FILLER$112;
    private PicX FILLER$113;
    private PicX FILLER$114;
    private PicX FILLER$115;
    private PicX FILLER$116;
    private PicX FILLER$117;
    private PicX FILLER$118;
    private PicX FILLER$119;
    private PicX FILLER$120;
    private PicX FILLER$121;
    private PicX FILLER$122;
    private PicX FILLER$123;
    private PicX FILLER$124;
    private PicX FILLER$125;
    private PicX FILLER$126;
    private PicX FILLER$127;
    private PicX FILLER$128;
    private PicX FILLER$129;
    private PicX FILLER$130;
    private PicX FILLER$131;
    private PicX FILLER$132;
    private PicX FILLER$133;
    private PicX FILLER$134;
    private PicX FILLER$135;
    private PicX FILLER$136;
    private PicX FILLER$137;
    private PicX FILLER$138;
    private PicX FILLER$139;
    private PicX FILLER$140;
    private PicX FILLER$141;
    private PicX FILLER$142;
    private PicX FILLER$143;
    private PicX FILLER$144;
    private PicX FILLER$145;
    private PicX FILLER$146;
    private PicX FILLER$147;
    private PicX FILLER$148;
    private PicX FILLER$149;
    private PicX FILLER$150;
    private PicX FILLER$151;
    private PicX FILLER$152;
    private PicX FILLER$153;
    private PicX FILLER$154;
    private PicX FILLER$155;

    // The values of the code-page tables and of the cJSON key names.
    void init$4(){
        this.FILLER$105 = Factory.getVarAlphanum( this.CONV_SOURCE , 42890 , 16 , false , $397$ , null , null , null , true , false );
        this.FILLER$106 = Factory.getVarAlphanum( this.CONV_SOURCE , 42906 , 16 , false , $398$ , null , null , null , true , false );
        this.FILLER$107 = Factory.getVarAlphanum( this.CONV_SOURCE , 42922 , 1 , false , $399$ , null , null , null , true , false );
        this.FILLER$108 = Factory.getVarAlphanum( this.CONV_SOURCE , 42923 , 15 , false , $400$ , null , null , null , true , false );
        this.FILLER$109 = Factory.getVarAlphanum( this.CONV_SOURCE , 42938 , 16 , false , $401$ , null , null , null , true , false );
        this.FILLER$110 = Factory.getVarAlphanum( this.CONV_SOURCE , 42954 , 16 , false , $402$ , null , null , null , true , false );
        this.FILLER$111 = Factory.getVarAlphanum( this.CONV_SOURCE , 42970 , 16 , false , $403$ , null , null , null , true , false );
        this.FILLER$112 = Factory.getVarAlphanum( this.CONV_SOURCE , 42986 , 16 , false , $404$ , null , null , null , true , false );
        this.FILLER$113 = Factory.getVarAlphanum( this.CONV_SOURCE , 43002 , 16 , false , $405$ , null , null , null , true , false );
        this.FILLER$114 = Factory.getVarAlphanum( this.CONV_SOURCE , 43018 , 16 , false , $406$ , null , null , null , true , false );
        this.FILLER$115 = Factory.getVarAlphanum( this.CONV_SOURCE , 43034 , 16 , false , $407$ , null , null , null , true , false );
        this.FILLER$116 = Factory.getVarAlphanum( this.CONV_DOS_TO_WIN , 43050 , 16 , false , $408$ , null , null , null , true , false );
        this.FILLER$117 = Factory.getVarAlphanum( this.CONV_DOS_TO_WIN , 43066 , 16 , false , $409$ , null , null , null , true , false );
        this.FILLER$118 = Factory.getVarAlphanum( this.CONV_DOS_TO_WIN , 43082 , 1 , false , $410$ , null , null , null , true , false );
        this.FILLER$119 = Factory.getVarAlphanum( this.CONV_DOS_TO_WIN , 43083 , 15 , false , $411$ , null , null , null , true , false );
        this.FILLER$120 = Factory.getVarAlphanum( this.CONV_DOS_TO_WIN , 43098 , 16 , false , $412$ , null , null , null , true , false );
        this.FILLER$121 = Factory.getVarAlphanum( this.CONV_DOS_TO_WIN , 43114 , 16 , false , $413$ , null , null , null , true , false );
        this.FILLER$122 = Factory.getVarAlphanum( this.CONV_DOS_TO_WIN , 43130 , 16 , false , $414$ , null , null , null , true , false );
        this.FILLER$123 = Factory.getVarAlphanum( this.CONV_DOS_TO_WIN , 43146 , 16 , false , $415$ , null , null , null , true , false );
        this.FILLER$124 = Factory.getVarAlphanum( this.CONV_DOS_TO_WIN , 43162 , 16 , false , $416$ , null , null , null , true , false );
        this.FILLER$125 = Factory.getVarAlphanum( this.CONV_DOS_TO_WIN , 43178 , 16 , false , $417$ , null , null , null , true , false );
        this.FILLER$126 = Factory.getVarAlphanum( this.CONV_DOS_TO_WIN , 43194 , 16 , false , $418$ , null , null , null , true , false );
        this.FILLER$127 = Factory.getVarAlphanum( this.CONV_WIN_TO_DOS , 43210 , 16 , false , $408$ , null , null , null , true , false );
        this.FILLER$128 = Factory.getVarAlphanum( this.CONV_WIN_TO_DOS , 43226 , 16 , false , $419$ , null , null , null , true , false );
        this.FILLER$129 = Factory.getVarAlphanum( this.CONV_WIN_TO_DOS , 43242 , 1 , false , $410$ , null , null , null , true , false );
        this.FILLER$130 = Factory.getVarAlphanum( this.CONV_WIN_TO_DOS , 43243 , 15 , false , $420$ , null , null , null , true , false );
        this.FILLER$131 = Factory.getVarAlphanum( this.CONV_WIN_TO_DOS , 43258 , 16 , false , $421$ , null , null , null , true , false );
        this.FILLER$132 = Factory.getVarAlphanum( this.CONV_WIN_TO_DOS , 43274 , 16 , false , $422$ , null , null , null , true , false );
        this.FILLER$133 = Factory.getVarAlphanum( this.CONV_WIN_TO_DOS , 43290 , 16 , false , $423$ , null , null , null , true , false );
        this.FILLER$134 = Factory.getVarAlphanum( this.CONV_WIN_TO_DOS , 43306 , 16 , false , $424$ , null , null , null , true , false );
        this.FILLER$135 = Factory.getVarAlphanum( this.CONV_WIN_TO_DOS , 43322 , 16 , false , $425$ , null , null , null , true , false );
        this.FILLER$136 = Factory.getVarAlphanum( this.CONV_WIN_TO_DOS , 43338 , 16 , false , $426$ , null , null , null , true , false );
        this.FILLER$137 = Factory.getVarAlphanum( this.CONV_WIN_TO_DOS , 43354 , 16 , false , $427$ , null , null , null , true , false );
        this.FILLER$138 = Factory.getVarAlphanum( this.CJSON_BODY_STR , 59832 , 4 , false , $637$ , null , null , null , true , false );
        this.FILLER$139 = Factory.getVarAlphanum( this.CJSON_BODY_STR , 59836 , 1 , false , $908$ , null , null , null , true , false );
        this.FILLER$140 = Factory.getVarAlphanum( this.CJSON_HEADER_STR , 59837 , 6 , false , $638$ , null , null , null , true , false );
        this.FILLER$141 = Factory.getVarAlphanum( this.CJSON_HEADER_STR , 59843 , 1 , false , $908$ , null , null , null , true , false );
        this.FILLER$142 = Factory.getVarAlphanum( this.CJSON_ROUTING_STR , 59844 , 7 , false , $639$ , null , null , null , true , false );
        this.FILLER$143 = Factory.getVarAlphanum( this.CJSON_ROUTING_STR , 59851 , 1 , false , $908$ , null , null , null , true , false );
        this.FILLER$144 = Factory.getVarAlphanum( this.CJSON_PARAMS_STR , 59866 , 6 , false , $642$ , null , null , null , true , false );
        this.FILLER$145 = Factory.getVarAlphanum( this.CJSON_PARAMS_STR , 59872 , 1 , false , $908$ , null , null , null , true , false );
        this.FILLER$146 = Factory.getVarAlphanum( this.CJSON_TYPE_STR , 59873 , 4 , false , $643$ , null , null , null , true , false );
        this.FILLER$147 = Factory.getVarAlphanum( this.CJSON_TYPE_STR , 59877 , 1 , false , $908$ , null , null , null , true , false );
        this.FILLER$148 = Factory.getVarAlphanum( this.CJSON_RESPONSE_STR , 59878 , 8 , false , $644$ , null , null , null , true , false );
        this.FILLER$149 = Factory.getVarAlphanum( this.CJSON_RESPONSE_STR , 59886 , 1 , false , $908$ , null , null , null , true , false );
        this.FILLER$150 = Factory.getVarAlphanum( this.CJSON_MESSAGE_STR , 59901 , 7 , false , $647$ , null , null , null , true , false );
        this.FILLER$151 = Factory.getVarAlphanum( this.CJSON_MESSAGE_STR , 59908 , 1 , false , $908$ , null , null , null , true , false );
        this.FILLER$152 = Factory.getVarAlphanum( this.CJSON_ERROR_STR , 59909 , 5 , false , $648$ , null , null , null , true , false );
        this.FILLER$153 = Factory.getVarAlphanum( this.CJSON_ERROR_STR , 59914 , 1 , false , $908$ , null , null , null , true , false );
        this.FILLER$154 = Factory.getVarAlphanum( this.CJSON_ERRORCODE_STR , 59921 , 9 , false , $650$ , null , null , null , true , false );
        this.FILLER$155 = Factory.getVarAlphanum( this.CJSON_ERRORCODE_STR , 59930 , 1 , false , $908$ , null , null , null , true , false );
    }

    // Builds the storage layout for the working fields, the JSON and parameter areas
    // and the program paths, then sets up the indexed and sequential files.
    void init$1000(){
        this.FEHL_NAME = Factory.getVarAlphanum( this.wsMem , 1335598 , 6 , false , null , null , null , "" , true , false );
        this.FILLER$82 = Factory.getVarAlphanum( this.FEHL_NAME , 1335598 , 6 , false , this.$668$ , null , null , null , true , false );
        this.CPSY_NAME = Factory.getVarAlphanum( this.wsMem , 1335605 , 12 , false , null , null , null , "" , true , false );
        this.FILLER$83 = Factory.getVarAlphanum( this.CPSY_NAME , 1335605 , 5 , false , this.$669$ , null , null , null , true , false );
        this.CPSY_NF = Factory.getVarDisplayAcu( this.CPSY_NAME , 1335610 , 1 , false , this.$0$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.FILLER$84 = Factory.getVarAlphanum( this.CPSY_NAME , 1335611 , 6 , false , this.$660$ , null , null , null , true , false );
        this.P_V = Factory.getVarAlphanumPrv( this.wsMem , 1335799 , 10 , false , this.$671$ , null , null , "" , true , false );
        this.P_N = Factory.getVarAlphanumPrv( this.wsMem , 1335809 , 6 , false , this.$672$ , null , null , "" , true , false );
        this.CALL_CONVENTION = Factory.getVarAlphanumPrv( this.wsMem , 1335815 , 5 , false , null , null , null , "" , true , false );
        this.FELDER$1 = Factory.getVarAlphanum( this.wsMem , 1335820 , 7 , false , null , null , null , "" , true , false );
        this.GDEREC_ANZAHL = Factory.getVarDisplayAcu( this.FELDER$1 , 1335820 , 7 , false , this.$350$ , null , null , "" , true , 7 , 0 , false , false , false );
        this.WS_FELDER = Factory.getVarAlphanum( this.wsMem , 1335830 , 2018 , false , null , null , null , "" , true , false );
        this.WS_STATUS_CODE = Factory.getVarDisplayAcu( this.WS_FELDER , 1335830 , 4 , false , this.$350$ , null , null , "" , true , 4 , 0 , false , false , false );
        this.WS_STATUS_TEXT = Factory.getVarAlphanum( this.WS_FELDER , 1335834 , 2000 , false , this.$39$ , null , null , "" , true , false );
        this.WS_SATZ_ANZ = Factory.getVarDisplayAcu( this.WS_FELDER , 1337834 , 5 , false , this.$350$ , null , null , "" , true , 5 , 0 , false , false , false );
        this.WS_DEBUG_FLAG = Factory.getVarAlphanum( this.WS_FELDER , 1337839 , 1 , false , this.$39$ , null , null , "" , true , false );
        this.WS_J_DATUM = Factory.getVarDisplayAcu( this.WS_FELDER , 1337840 , 8 , false , this.$350$ , null , null , "" , true , 8 , 0 , false , false , false );
        this.JSON_LEV1_KEYS = Factory.getVarAlphanum( this.wsMem , 1337928 , 75 , false , null , null , null , "" , true , false );
        this.JSON_LEV1_DATUM = Factory.getVarAlphanum( this.JSON_LEV1_KEYS , 1337928 , 6 , false , null , null , null , "" , true , false );
        this.FILLER$85 = Factory.getVarAlphanum( this.JSON_LEV1_DATUM , 1337928 , 5 , false , this.$450$ , null , null , null , true , false );
        this.FILLER$86 = Factory.getVarAlphanum( this.JSON_LEV1_DATUM , 1337933 , 1 , false , this.$346$ , null , null , null , true , false );
        this.JSON_LEV1_LFD = Factory.getVarAlphanum( this.JSON_LEV1_KEYS , 1337934 , 16 , false , null , null , null , "" , true , false );
        this.FILLER$87 = Factory.getVarAlphanum( this.JSON_LEV1_LFD , 1337934 , 15 , false , this.$674$ , null , null , null , true , false );
        this.FILLER$88 = Factory.getVarAlphanum( this.JSON_LEV1_LFD , 1337949 , 1 , false , this.$346$ , null , null , null , true , false );
        this.JSON_LEV1_HERKUNFT = Factory.getVarAlphanum( this.JSON_LEV1_KEYS , 1337950 , 9 , false , null , null , null , "" , true , false );
        this.FILLER$89 = Factory.getVarAlphanum( this.JSON_LEV1_HERKUNFT , 1337950 , 8 , false , this.$675$ , null , null , null , true , false );
        this.FILLER$90 = Factory.getVarAlphanum( this.JSON_LEV1_HERKUNFT , 1337958 , 1 , false , this.$346$ , null , null , null , true , false );
        this.JSON_LEV1_ID = Factory.getVarAlphanum( this.JSON_LEV1_KEYS , 1337959 , 3 , false , null , null , null , "" , true , false );
        this.FILLER$91 = Factory.getVarAlphanum( this.JSON_LEV1_ID , 1337959 , 2 , false , this.$676$ , null , null , null , true , false );
        this.FILLER$92 = Factory.getVarAlphanum( this.JSON_LEV1_ID , 1337961 , 1 , false , this.$346$ , null , null , null , true , false );
        this.JSON_LEV1_KEY = Factory.getVarAlphanum( this.JSON_LEV1_KEYS , 1337962 , 4 , false , null , null , null , "" , true , false );
        this.FILLER$93 = Factory.getVarAlphanum( this.JSON_LEV1_KEY , 1337962 , 3 , false , this.$677$ , null , null , null , true , false );
        this.FILLER$94 = Factory.getVarAlphanum( this.JSON_LEV1_KEY , 1337965 , 1 , false , this.$346$ , null , null , null , true , false );
        this.JSON_LEV1_KUERZEL = Factory.getVarAlphanum( this.JSON_LEV1_KEYS , 1337966 , 8 , false , null , null , null , "" , true , false );
        this.FILLER$95 = Factory.getVarAlphanum( this.JSON_LEV1_KUERZEL , 1337966 , 7 , false , this.$678$ , null , null , null , true , false );
        this.FILLER$96 = Factory.getVarAlphanum( this.JSON_LEV1_KUERZEL , 1337973 , 1 , false , this.$346$ , null , null , null , true , false );
        this.JSON_LEV1_PROGRAMM = Factory.getVarAlphanum( this.JSON_LEV1_KEYS , 1337974 , 9 , false , null , null , null , "" , true , false );
        this.FILLER$97 = Factory.getVarAlphanum( this.JSON_LEV1_PROGRAMM , 1337974 , 8 , false , this.$679$ , null , null , null , true , false );
        this.FILLER$98 = Factory.getVarAlphanum( this.JSON_LEV1_PROGRAMM , 1337982 , 1 , false , this.$346$ , null , null , null , true , false );
        this.JSON_LEV1_BEMERKUNG = Factory.getVarAlphanum( this.JSON_LEV1_KEYS , 1337983 , 10 , false , null , null , null , "" , true , false );
        this.FILLER$99 = Factory.getVarAlphanum( this.JSON_LEV1_BEMERKUNG , 1337983 , 9 , false , this.$680$ , null , null , null , true , false );
        this.FILLER$100 = Factory.getVarAlphanum( this.JSON_LEV1_BEMERKUNG , 1337992 , 1 , false , this.$346$ , null , null , null , true , false );
        this.JSON_LEV1_NAME1 = Factory.getVarAlphanum( this.JSON_LEV1_KEYS , 1337993 , 6 , false , null , null , null , "" , true , false );
        this.FILLER$101 = Factory.getVarAlphanum( this.JSON_LEV1_NAME1 , 1337993 , 5 , false , this.$681$ , null , null , null , true , false );
        this.FILLER$102 = Factory.getVarAlphanum( this.JSON_LEV1_NAME1 , 1337998 , 1 , false , this.$346$ , null , null , null , true , false );
        this.JSON_LEV1_ORT = Factory.getVarAlphanum( this.JSON_LEV1_KEYS , 1337999 , 4 , false , null , null , null , "" , true , false );
        this.FILLER$103 = Factory.getVarAlphanum( this.JSON_LEV1_ORT , 1337999 , 3 , false , this.$682$ , null , null , null , true , false );
        this.FILLER$104 = Factory.getVarAlphanum( this.JSON_LEV1_ORT , 1338002 , 1 , false , this.$346$ , null , null , null , true , false );
        this.INSERVICETARGET = Factory.getVarAlphanumPrv( this.wsMem , 1338007 , 50 , false , this.$39$ , null , null , "" , true , false );
        this.INSERVICEMETHOD = Factory.getVarAlphanumPrv( this.wsMem , 1338057 , 50 , false , this.$39$ , null , null , "" , true , false );
        this.INPARAMETERFIELDS = Factory.getVarAlphanum( this.wsMem , 1338107 , 272 , false , null , null , null , "" , true , false );
        this.INFIRMA = Factory.getVarDisplayAcu( this.INPARAMETERFIELDS , 1338107 , 1 , false , this.$350$ , null , null , "" , true , 1 , 0 , false , false , false );
        this.INZEITSTEMPEL = Factory.getVarAlphanum( this.INPARAMETERFIELDS , 1338108 , 16 , false , null , null , null , "" , true , false );
        this.INDATUM = Factory.getVarAlphanum( this.INZEITSTEMPEL , 1338108 , 8 , false , null , null , null , "" , true , false );
        this.INDATUMTT = Factory.getVarDisplayAcu( this.INDATUM , 1338108 , 2 , false , this.$0$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.INDATUMMM = Factory.getVarDisplayAcu( this.INDATUM , 1338110 , 2 , false , this.$0$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.INDATUMJJJJ = Factory.getVarDisplayAcu( this.INDATUM , 1338112 , 4 , false , this.$0$ , null , null , "" , true , 4 , 0 , false , false , false );
        this.INZEIT = Factory.getVarAlphanum( this.INZEITSTEMPEL , 1338116 , 8 , false , null , null , null , "" , true , false );
        this.INZEITSSMMSS = Factory.getVarAlphanum( this.INZEIT , 1338116 , 6 , false , null , null , null , "" , true , false );
        this.INZEITSTD = Factory.getVarDisplayAcu( this.INZEITSSMMSS , 1338116 , 2 , false , this.$350$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.INZEITMIN = Factory.getVarDisplayAcu( this.INZEITSSMMSS , 1338118 , 2 , false , this.$350$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.INZEITSEK = Factory.getVarDisplayAcu( this.INZEITSSMMSS , 1338120 , 2 , false , this.$350$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.INZEITHH = Factory.getVarDisplayAcu( this.INZEIT , 1338122 , 2 , false , this.$350$ , null , null , "" , true , 2 , 0 , false , false , false );
        this.INZEITN = Factory.getVarDisplayAcu( this.INZEIT , 1338116 , 8 , false , null , null , null , "" , true , 8 , 0 , false , false , false );
        this.INZEITN.setAsRedefines();
        this.INDATEINAME = Factory.getVarAlphanum( this.INPARAMETERFIELDS , 1338124 , 255 , false , this.$39$ , null , null , "" , true , false );
        this.PP_USING$0 = null;
        this.PP_USING = Factory.getVarAlphanum( this.PP_USING$0 , 0 , 3336 , false , null , null , null , "" , true , false );
        this.PP_KDN_NR = Factory.getVarPackedAcu( this.PP_USING , 0 , 2 , false , null , null , null , "" , true , 3 , 0 , false , false , false );
        this.PP_FIRMA = Factory.getVarPackedAcu( this.PP_USING , 2 , 2 , false , null , null , null , "" , true , 3 , 0 , false , false , false );
        this.PP_DAT = Factory.getVarDisplayAcu( this.PP_USING , 35 , 8 , false , null , null , null , "" , true , 8 , 0 , false , false , false );
        this.PP_HAUPTHC = Factory.getVarAlphanum( this.PP_USING , 139 , 2 , false , null , null , null , "" , true , false );
        this.PP_LAST_PANEL = Factory.getVarAlphanum( this.PP_USING , 141 , 8 , false , null , null , null , "" , true , false );
        this.PP_NEXT_PANEL = Factory.getVarAlphanum( this.PP_USING , 149 , 8 , false , null , null , null , "" , true , false );
        this.PP_CANCEL = Factory.getVarDisplayAcu( this.PP_USING , 161 , 1 , false , null , null , null , "" , true , 1 , 0 , false , false , false );
        this.PP_MENU_PANEL = Factory.getVarAlphanum( this.PP_USING , 169 , 8 , false , null , null , null , "" , true , false );
        this.PP_EUROSTUFE = Factory.getVarAlphanum( this.PP_USING , 197 , 1 , false , null , null , null , "" , true , false );
        this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu( this.PP_USING , 218 , 8 , false , null , null , null , "" , true , 8 , 0 , false , false , false );
        this.PP_USERID = Factory.getVarAlphanum( this.PP_USING , 230 , 12 , false , null , null , null , "" , true , false );
        this.PP_STATION = Factory.getVarAlphanum( this.PP_USING , 242 , 12 , false , null , null , null , "" , true , false );
        this.PP_B_DATUM = Factory.getVarDisplayAcu( this.PP_USING , 262 , 8 , false , null , null , null , "" , true , 8 , 0 , false , false , false );
        this.PP_BN_DATUM = Factory.getVarAlphanum( this.PP_B_DATUM , 262 , 8 , false , null , null , null , "" , true , false );
        this.PP_BN_DATUM.setAsRedefines();
        this.PP_BND_TT = Factory.getVarDisplayAcu( this.PP_BN_DATUM , 262 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.PP_BND_MM = Factory.getVarDisplayAcu( this.PP_BN_DATUM , 264 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.PP_BND_JJJJ = Factory.getVarDisplayAcu( this.PP_BN_DATUM , 266 , 4 , false , null , null , null , "" , true , 4 , 0 , false , false , false );
        this.PP_J_DATUM = Factory.getVarDisplayAcu( this.PP_USING , 270 , 8 , false , null , null , null , "" , true , 8 , 0 , false , false , false );
        this.PP_BJ_DATUM = Factory.getVarAlphanum( this.PP_J_DATUM , 270 , 8 , false , null , null , null , "" , true , false );
        this.PP_BJ_DATUM.setAsRedefines();
        this.PP_BJD_JJJJ = Factory.getVarDisplayAcu( this.PP_BJ_DATUM , 270 , 4 , false , null , null , null , "" , true , 4 , 0 , false , false , false );
        this.PP_BJD_MM = Factory.getVarDisplayAcu( this.PP_BJ_DATUM , 274 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.PP_BJD_TT = Factory.getVarDisplayAcu( this.PP_BJ_DATUM , 276 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu( this.PP_USING , 377 , 1 , false , null , null , null , "" , true , 1 , 0 , false , false , false );
        this.PP_HK_WFAKTOR = Factory.getVarDisplayAcu( this.PP_USING , 649 , 11 , false , null , null , null , "" , true , 11 , 7 , false , false , false );
        this.PP_HK_WAEHRUNG = Factory.getVarAlphanum( this.PP_USING , 665 , 4 , false , null , null , null , "" , true , false );
        this.PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum( this.PP_USING , 685 , 1 , false , null , null , null , "" , true , false );
        this.PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum( this.PP_USING , 758 , 80 , false , null , null , null , "" , true , false );
        this.PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum( this.PP_USING , 838 , 80 , false , null , null , null , "" , true , false );
        this.PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum( this.PP_USING , 918 , 80 , false , null , null , null , "" , true , false );
        this.PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum( this.PP_USING , 998 , 80 , false , null , null , null , "" , true , false );
        this.PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum( this.PP_USING , 1078 , 80 , false , null , null , null , "" , true , false );
        this.LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum( this.PP_USING , 1158 , 80 , false , null , null , null , "" , true , false );
        this.LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum( this.PP_USING , 1238 , 80 , false , null , null , null , "" , true , false );
        this.LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum( this.PP_USING , 1318 , 80 , false , null , null , null , "" , true , false );
        this.LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum( this.PP_USING , 1398 , 80 , false , null , null , null , "" , true , false );
        this.LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum( this.PP_USING , 1478 , 80 , false , null , null , null , "" , true , false );
        this.LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum( this.PP_USING , 1718 , 80 , false , null , null , null , "" , true , false );
        this.LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum( this.PP_USING , 1798 , 80 , false , null , null , null , "" , true , false );
        this.LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum( this.PP_USING , 1878 , 80 , false , null , null , null , "" , true , false );
        this.LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum( this.PP_USING , 1958 , 80 , false , null , null , null , "" , true , false );
        this.BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum( this.PP_USING , 2038 , 80 , false , null , null , null , "" , true , false );
        this.IDX_TEMP_FILE_VERZEICHNIS = Factory.getVarAlphanum( this.PP_USING , 2118 , 80 , false , null , null , null , "" , true , false );
        this.PP_VORORT = Factory.getVarAlphanum( this.PP_USING , 2206 , 4 , false , null , null , null , "" , true , false );
        this.PP_VORORT2 = Factory.getVarAlphanum( this.PP_VORORT , 2208 , 2 , false , null , null , null , "" , true , false );
        this.PP_AUSPROG = Factory.getVarAlphanum( this.PP_USING , 2210 , 8 , false , null , null , null , "" , true , false );
        this.PP_TELEFONIE = Factory.getVarAlphanum( this.PP_USING , 2323 , 2 , false , null , null , null , "" , true , false );
        this.PP_GEBMELD = Factory.getVarAlphanum( this.PP_USING , 2341 , 1 , false , null , null , null , "" , true , false );
        this.PP_GEBVOR = Factory.getVarDisplayAcu( this.PP_USING , 2342 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.PP_GEBNACH = Factory.getVarDisplayAcu( this.PP_USING , 2344 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.PP_GEMEINSAME_DATEN = Factory.getVarAlphanum( this.PP_USING , 2377 , 20 , false , null , null , null , "" , true , false );
        this.PP_LOG_LEVELA = Factory.getVarAlphanum( this.PP_USING , 2698 , 5 , false , null , null , null , "" , true , false );
        this.PP_LOG_LEVEL = Factory.getVarDisplayAcu( this.PP_LOG_LEVELA , 2698 , 5 , false , null , null , null , "" , true , 5 , 0 , false , false , false );
        this.PP_J_DATUM_SYST = Factory.getVarDisplayAcu( this.PP_USING , 2703 , 8 , false , null , null , null , "" , true , 8 , 0 , false , false , false );
        this.PP_CCOMM_DA = Factory.getVarAlphanum( this.PP_USING , 2842 , 1 , false , null , null , null , "" , true , false );
        this.PP_DISPLAY = Factory.getVarDisplayAcu( this.PP_USING , 2843 , 1 , false , null , null , null , "" , true , 1 , 0 , false , false , false );
        this.PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu( this.PP_USING , 2893 , 4 , false , null , null , null , "" , true , 4 , 2 , false , false , false );
        this.PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu( this.PP_USING , 2897 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.PP_DATEV_19 = Factory.getVarDisplayAcu( this.PP_USING , 2899 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.PP_DATEV_16 = Factory.getVarDisplayAcu( this.PP_USING , 2901 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.PP_DATEV_07 = Factory.getVarDisplayAcu( this.PP_USING , 2903 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.PP_DATEV_05 = Factory.getVarDisplayAcu( this.PP_USING , 2905 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.PP_DATEV_19_V = Factory.getVarDisplayAcu( this.PP_USING , 2907 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.PP_DATEV_16_V = Factory.getVarDisplayAcu( this.PP_USING , 2909 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.PP_DATEV_07_V = Factory.getVarDisplayAcu( this.PP_USING , 2911 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.PP_DATEV_05_V = Factory.getVarDisplayAcu( this.PP_USING , 2913 , 2 , false , null , null , null , "" , true , 2 , 0 , false , false , false );
        this.PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum( this.PP_USING , 2920 , 1 , false , null , null , null , "" , true , false );
        this.PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum( this.PP_USING , 2921 , 100 , false , null , null , null , "" , true , false );
        this.JSON_DATA$0 = null;
        this.JSON_DATA = Factory.getVarAlphanum( this.JSON_DATA$0 , 0 , 100000 , false , null , null , null , "" , true , false );
        this.JSON_STRING$0 = null;
        this.JSON_STRING = Factory.getVarAlphanum( this.JSON_STRING$0 , 0 , 1000000 , false , null , null , null , "" , true , false );
        ScrFactory.getGUIEnviroment().setProgName( "GETDELETEDRECORDS" );
        this.file$DELP = Factory.getFileIndexed( "DELP" , 240 , this.DELP_SATZ , 240 , false , 3 ).key( new CobolVar[]{ this.DELP_KEY } , false ).key( new CobolVar[]{ this.DELP_WAS , this.DELP_DATUM , this.DELP_UHRZ , this.DELP_LFDN } , false ).key( new CobolVar[]{ this.DELP_WAS , this.DELP_SKEY , this.DELP_DATUM , this.DELP_UHRZ , this.DELP_LFDN } , false );
        this.file$VERW = Factory.getFileIndexed( "VERW" , 800 , this.VERW_SATZ , 800 , false , 3 ).key( new CobolVar[]{ this.VERW_KEY } , false );
        this.file$PPMO = Factory.getFileIndexed( "PPMO" , 300 , this.PPMO_SATZ , 300 , false , 3 ).key( new CobolVar[]{ this.PPMO_KEY } , false );
        this.file$PPVE = Factory.getFileIndexed( "PPVE" , 300 , this.PPVE_SATZ , 300 , false , 3 ).key( new CobolVar[]{ this.PPVE_KEY } , false );
        this.file$PPGB = Factory.getFileIndexed( "PPGB" , 400 , this.PPGB_SATZ , 400 , false , 3 ).key( new CobolVar[]{ this.PPGB_KEY } , false );
        this.file$PPUP = Factory.getFileIndexed( "PPUP" , 300 , this.PPUP_SATZ , 300 , false , 3 ).key( new CobolVar[]{ this.PPUP_KEY } , false ).key( new CobolVar[]{ this.PPUP_UPDNR , this.PPUP_LFNR } , false );
        this.file$PPAB = Factory.getFileIndexed( "PPAB" , 300 , this.PPAB_SATZ , 300 , false , 3 ).key( new CobolVar[]{ this.PPAB_KEY } , false ).key( new CobolVar[]{ this.PPAB_UPDNAME , this.PPAB_UPDNR } , false );
        this.file$ASCI = Factory.getFileLineSeq8bit( "ASCI" , 32000 , this.ASCI_SATZ , 1 , false );
        this.file$FEHL = Factory.getFileIndexed( "FEHL" , 62 , this.FEHL_SATZ , 62 , false , 3 ).key( new CobolVar[]{ this.FEHL_KEY } , false );
        this.file$CPSY = Factory.getFileIndexed( "CPSY" , 400 , this.CPSY_SATZ , 400 , false , 3 ).key( new CobolVar[]{ this.CPSY_KEY } , false ).key( new CobolVar[]{ this.CPSY_DATUM , this.CPSY_MENU , this.CPSY_PCTL_NR , this.CPSY_LFDN } , false ).key( new CobolVar[]{ this.CPSY_FILESTATUS , this.CPSY_DATUM , this.CPSY_MENU , this.CPSY_PCTL_NR , this.CPSY_LFDN } , false ).key( new CobolVar[]{ this.CPSY_USER_ID , this.CPSY_DATUM , this.CPSY_MENU , this.CPSY_PCTL_NR , this.CPSY_LFDN } , false );
    }
  public PicX JSON_DATA;

  @Override
  public Object call(Object[] pars) {
    Version.checkVersion(this);
    switch (pars == null ? 0 : pars.length) {
    case 0:
break;
    default:
JSON_DATA.link((CobolVar)pars[1]);
    case 1:
PP_USING.link((CobolVar)pars[0]);
break;
    }
    try {
      try {
    perform(1, 620);
      }
      catch(GobackException ex){
	if (ex.getReturnValue() != null) {
      CobolVar retVal;
      retVal = ex.getReturnValue();
      return retVal;
    }    
      }
    }
    catch(Throwable ex) {
    throw ex;
    }
    return RETURN_CODE;
  }

	/* Runs the sections from startSection on, falling through in order, until endSection has run;
	   a section returning a positive number jumps to that section. */
	public void perform(int startSection, int endSection) { 
	   int nextSection=startSection;
	   boolean loop=true;
	   while (loop) { 
	      try {  
		 switch(nextSection) {
		 case 1:
		 nextSection = GDEREC_MAIN$$GDEREC_MAIN();
		 if (endSection==1) return;
		 case 2:
		 nextSection = CALL_STAT_000$$GDEREC_MAIN();
		 if (endSection==2) return;
		 case 3:
		 nextSection = CALL_STAT_END$$GDEREC_MAIN();
		 if (endSection==3) return;
		 case 4:
		 nextSection = GDEREC_000$$GDEREC_MAIN();
		 if (endSection==4) return;
		 case 5:
		 nextSection = GDEREC_PROGRAMM$$GDEREC_MAIN();
		 if (endSection==5) return;
		 case 6:
		 nextSection = GDEREC_CLOSE_FILES$$GDEREC_MAIN();
		 if (endSection==6) return;
		 case 7:
		 nextSection = GDEREC_END$$GDEREC_MAIN36();
		 if (endSection==7) return;
		 case 8:
		 nextSection = GDEREC_EXPORT$$GDEREC_EXPORT();
		 if (endSection==8) return;
		 case 9:
		 nextSection = GDEREC_EXP_000$$GDEREC_EXPORT();
		 if (nextSection>0) continue;
		 if (endSection==9) return;
		 case 10:
		 nextSection = GDEREC_NEXT_DELP$$GDEREC_EXPORT();
		 if (nextSection>0) continue;
		 if (endSection==10) return;
		 case 11:
		 nextSection = GDEREC_AUSGABE$$GDEREC_EXPORT();
		 if (nextSection>0) continue;
		 if (endSection==11) return;
		 case 12:
		 nextSection = GDEREC_CLOSE_DELP$$GDEREC_EXPORT();
		 if (endSection==12) return;
		 case 13:
		 nextSection = GDEREC_END$$GDEREC_EXPORT37();
		 if (endSection==13) return;
		 case 14:
		 nextSection = OPEN_ASCI$$OPEN_ASCI();
		 if (endSection==14) return;
		 case 15:
		 nextSection = OPE_ASCI_000$$OPEN_ASCI();
		 if (nextSection>0) continue;
		 if (endSection==15) return;
		 case 16:
		 nextSection = OPE_ASCI_END$$OPEN_ASCI();
		 if (endSection==16) return;
		 case 17:
		 nextSection = NEXT_ASCI$$NEXT_ASCI();
		 if (endSection==17) return;
		 case 18:
		 nextSection = NEX_ASCI_000$$NEXT_ASCI();
		 if (endSection==18) return;
		 case 19:
		 nextSection = NEX_ASCI_END$$NEXT_ASCI();
		 if (endSection==19) return;
		 case 20:
		 nextSection = LOESCH_ASCI$$LOESCH_ASCI();
		 if (endSection==20) return;
		 case 21:
		 nextSection = LOE_ASCI_000$$LOESCH_ASCI();
		 if (endSection==21) return;
		 case 22:
		 nextSection = LOE_ASCI_END$$LOESCH_ASCI();
		 if (endSection==22) return;
		 case 23:
		 nextSection = READ_ASCI$$READ_ASCI();
		 if (endSection==23) return;
		 case 24:
		 nextSection = REA_ASCI_000$$READ_ASCI();
		 if (endSection==24) return;
		 case 25:
		 nextSection = REA_ASCI_END$$READ_ASCI();
		 if (endSection==25) return;
		 case 26:
		 nextSection = WRITE_ASCI$$WRITE_ASCI();
		 if (endSection==26) return;
		 case 27:
		 nextSection = WRI_ASCI_000$$WRITE_ASCI();
		 if (endSection==27) return;
		 case 28:
		 nextSection = WRI_ASCI_END$$WRITE_ASCI();
		 if (endSection==28) return;
		 case 29:
		 nextSection = REWRITE_ASCI$$REWRITE_ASCI();
		 if (endSection==29) return;
		 case 30:
		 nextSection = REW_ASCI_000$$REWRITE_ASCI();
		 if (endSection==30) return;
		 case 31:
		 nextSection = REW_ASCI_END$$REWRITE_ASCI();
		 if (endSection==31) return;
		 case 32:
		 nextSection = CLOSE_ASCI$$CLOSE_ASCI();
		 if (endSection==32) return;
		 case 33:
		 nextSection = CLO_ASCI_000$$CLOSE_ASCI();
		 if (endSection==33) return;
		 case 34:
		 nextSection = CLO_ASCI_END$$CLOSE_ASCI();
		 if (endSection==34) return;
		 case 35:
		 nextSection = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
		 if (endSection==35) return;
		 case 36:
		 nextSection = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
		 if (nextSection>0) continue;
		 if (endSection==36) return;
		 case 37:
		 nextSection = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
		 if (endSection==37) return;
		 case 38:
		 nextSection = OPEN_FEHL$$OPEN_FEHL();
		 if (endSection==38) return;
		 case 39:
		 nextSection = OPE_FEHL_000$$OPEN_FEHL();
		 if (nextSection>0) continue;
		 if (endSection==39) return;
		 case 40:
		 nextSection = OPE_FEHL_END$$OPEN_FEHL();
		 if (endSection==40) return;
		 case 41:
		 nextSection = START_FEHL$$START_FEHL();
		 if (endSection==41) return;
		 case 42:
		 nextSection = STA_FEHL_000$$START_FEHL();
		 if (nextSection>0) continue;
		 if (endSection==42) return;
		 case 43:
		 nextSection = STA_FEHL_BED1$$START_FEHL();
		 if (nextSection>0) continue;
		 if (endSection==43) return;
		 case 44:
		 nextSection = STA_FEHL_BED2$$START_FEHL();
		 if (nextSection>0) continue;
		 if (endSection==44) return;
		 case 45:
		 nextSection = STA_FEHL_BED3$$START_FEHL();
		 if (endSection==45) return;
		 case 46:
		 nextSection = STA_FEHL_END$$START_FEHL();
		 if (endSection==46) return;
		 case 47:
		 nextSection = NEXT_FEHL$$NEXT_FEHL();
		 if (endSection==47) return;
		 case 48:
		 nextSection = NEX_FEHL_000$$NEXT_FEHL();
		 if (endSection==48) return;
		 case 49:
		 nextSection = NEX_FEHL_END$$NEXT_FEHL();
		 if (endSection==49) return;
		 case 50:
		 nextSection = PREV_FEHL$$PREV_FEHL();
		 if (endSection==50) return;
		 case 51:
		 nextSection = PRE_FEHL_000$$PREV_FEHL();
		 if (endSection==51) return;
		 case 52:
		 nextSection = PRE_FEHL_END$$PREV_FEHL();
		 if (endSection==52) return;
		 case 53:
		 nextSection = LOESCH_FEHL$$LOESCH_FEHL();
		 if (endSection==53) return;
		 case 54:
		 nextSection = LOE_FEHL_000$$LOESCH_FEHL();
		 if (endSection==54) return;
		 case 55:
		 nextSection = LOE_FEHL_END$$LOESCH_FEHL();
		 if (endSection==55) return;
		 case 56:
		 nextSection = READ_FEHL$$READ_FEHL();
		 if (endSection==56) return;
		 case 57:
		 nextSection = REA_FEHL_000$$READ_FEHL();
		 if (endSection==57) return;
		 case 58:
		 nextSection = REA_FEHL_END$$READ_FEHL();
		 if (endSection==58) return;
		 case 59:
		 nextSection = WRITE_FEHL$$WRITE_FEHL();
		 if (endSection==59) return;
		 case 60:
		 nextSection = WRI_FEHL_000$$WRITE_FEHL();
		 if (endSection==60) return;
		 case 61:
		 nextSection = WRI_FEHL_END$$WRITE_FEHL();
		 if (endSection==61) return;
		 case 62:
		 nextSection = REWRITE_FEHL$$REWRITE_FEHL();
		 if (endSection==62) return;
		 case 63:
		 nextSection = REW_FEHL_000$$REWRITE_FEHL();
		 if (endSection==63) return;
		 case 64:
		 nextSection = REW_FEHL_END$$REWRITE_FEHL();
		 if (endSection==64) return;
		 case 65:
		 nextSection = DELETE_FEHL$$DELETE_FEHL();
		 if (endSection==65) return;
		 case 66:
		 nextSection = DEL_FEHL_000$$DELETE_FEHL();
		 if (endSection==66) return;
		 case 67:
		 nextSection = DEL_FEHL_END$$DELETE_FEHL();
		 if (endSection==67) return;
		 case 68:
		 nextSection = CLOSE_FEHL$$CLOSE_FEHL();
		 if (endSection==68) return;
		 case 69:
		 nextSection = CLO_FEHL_000$$CLOSE_FEHL();
		 if (endSection==69) return;
		 case 70:
		 nextSection = CLO_FEHL_END$$CLOSE_FEHL();
		 if (endSection==70) return;
		 case 71:
		 nextSection = OPEN_DELP$$OPEN_DELP();
		 if (endSection==71) return;
		 case 72:
		 nextSection = OPE_DELP_000$$OPEN_DELP();
		 if (nextSection>0) continue;
		 if (endSection==72) return;
		 case 73:
		 nextSection = OPE_DELP_END$$OPEN_DELP();
		 if (endSection==73) return;
		 case 74:
		 nextSection = START_DELP$$START_DELP();
		 if (endSection==74) return;
		 case 75:
		 nextSection = STA_DELP_000$$START_DELP();
		 if (nextSection>0) continue;
		 if (endSection==75) return;
		 case 76:
		 nextSection = STA_DELP_BED1$$START_DELP();
		 if (nextSection>0) continue;
		 if (endSection==76) return;
		 case 77:
		 nextSection = STA_DELP_BED2$$START_DELP();
		 if (nextSection>0) continue;
		 if (endSection==77) return;
		 case 78:
		 nextSection = STA_DELP_BED3$$START_DELP();
		 if (endSection==78) return;
		 case 79:
		 nextSection = STA_DELP_END$$START_DELP();
		 if (endSection==79) return;
		 case 80:
		 nextSection = NEXT_DELP$$NEXT_DELP();
		 if (endSection==80) return;
		 case 81:
		 nextSection = NEX_DELP_000$$NEXT_DELP();
		 if (endSection==81) return;
		 case 82:
		 nextSection = NEX_DELP_END$$NEXT_DELP();
		 if (endSection==82) return;
		 case 83:
		 nextSection = PREV_DELP$$PREV_DELP();
		 if (endSection==83) return;
		 case 84:
		 nextSection = PRE_DELP_000$$PREV_DELP();
		 if (endSection==84) return;
		 case 85:
		 nextSection = PRE_DELP_END$$PREV_DELP();
		 if (endSection==85) return;
		 case 86:
		 nextSection = LOESCH_DELP$$LOESCH_DELP();
		 if (endSection==86) return;
		 case 87:
		 nextSection = LOE_DELP_000$$LOESCH_DELP();
		 if (endSection==87) return;
		 case 88:
		 nextSection = LOE_DELP_END$$LOESCH_DELP();
		 if (endSection==88) return;
		 case 89:
		 nextSection = INIT_DELP$$INIT_DELP();
		 if (endSection==89) return;
		 case 90:
		 nextSection = INI_DELP_000$$INIT_DELP();
		 if (endSection==90) return;
		 case 91:
		 nextSection = INI_DELP_END$$INIT_DELP();
		 if (endSection==91) return;
		 case 92:
		 nextSection = READ_DELP$$READ_DELP();
		 if (endSection==92) return;
		 case 93:
		 nextSection = REA_DELP_000$$READ_DELP();
		 if (endSection==93) return;
		 case 94:
		 nextSection = REA_DELP_END$$READ_DELP();
		 if (endSection==94) return;
		 case 95:
		 nextSection = WRITE_DELP$$WRITE_DELP();
		 if (endSection==95) return;
		 case 96:
		 nextSection = WRI_DELP_000$$WRITE_DELP();
		 if (endSection==96) return;
		 case 97:
		 nextSection = WRI_DELP_END$$WRITE_DELP();
		 if (endSection==97) return;
		 case 98:
		 nextSection = REWRITE_DELP$$REWRITE_DELP();
		 if (endSection==98) return;
		 case 99:
		 nextSection = REW_DELP_000$$REWRITE_DELP();
		 if (endSection==99) return;
		 case 100:
		 nextSection = REW_DELP_END$$REWRITE_DELP();
		 if (endSection==100) return;
		 case 101:
		 nextSection = DELETE_DELP$$DELETE_DELP();
		 if (endSection==101) return;
		 case 102:
		 nextSection = DEL_DELP_000$$DELETE_DELP();
		 if (endSection==102) return;
		 case 103:
		 nextSection = DEL_DELP_END$$DELETE_DELP();
		 if (endSection==103) return;
		 case 104:
		 nextSection = CLOSE_DELP$$CLOSE_DELP();
		 if (endSection==104) return;
		 case 105:
		 nextSection = CLO_DELP_000$$CLOSE_DELP();
		 if (endSection==105) return;
		 case 106:
		 nextSection = CLO_DELP_END$$CLOSE_DELP();
		 if (endSection==106) return;
		 case 107:
		 nextSection = OPEN_PPMO$$OPEN_PPMO();
		 if (endSection==107) return;
		 case 108:
		 nextSection = OPE_PPMO_000$$OPEN_PPMO();
		 if (nextSection>0) continue;
		 if (endSection==108) return;
		 case 109:
		 nextSection = OPE_PPMO_END$$OPEN_PPMO();
		 if (endSection==109) return;
		 case 110:
		 nextSection = START_PPMO$$START_PPMO();
		 if (endSection==110) return;
		 case 111:
		 nextSection = STA_PPMO_000$$START_PPMO();
		 if (nextSection>0) continue;
		 if (endSection==111) return;
		 case 112:
		 nextSection = STA_PPMO_BED1$$START_PPMO();
		 if (nextSection>0) continue;
		 if (endSection==112) return;
		 case 113:
		 nextSection = STA_PPMO_BED2$$START_PPMO();
		 if (nextSection>0) continue;
		 if (endSection==113) return;
		 case 114:
		 nextSection = STA_PPMO_BED3$$START_PPMO();
		 if (endSection==114) return;
		 case 115:
		 nextSection = STA_PPMO_END$$START_PPMO();
		 if (endSection==115) return;
		 case 116:
		 nextSection = NEXT_PPMO$$NEXT_PPMO();
		 if (endSection==116) return;
		 case 117:
		 nextSection = NEX_PPMO_000$$NEXT_PPMO();
		 if (endSection==117) return;
		 case 118:
		 nextSection = NEX_PPMO_END$$NEXT_PPMO();
		 if (endSection==118) return;
		 case 119:
		 nextSection = PREV_PPMO$$PREV_PPMO();
		 if (endSection==119) return;
		 case 120:
		 nextSection = PRE_PPMO_000$$PREV_PPMO();
		 if (endSection==120) return;
		 case 121:
		 nextSection = PRE_PPMO_END$$PREV_PPMO();
		 if (endSection==121) return;
		 case 122:
		 nextSection = INIT_PPMO$$INIT_PPMO();
		 if (endSection==122) return;
		 case 123:
		 nextSection = INI_PPMO_000$$INIT_PPMO();
		 if (endSection==123) return;
		 case 124:
		 nextSection = INI_PPMO_END$$INIT_PPMO();
		 if (endSection==124) return;
		 case 125:
		 nextSection = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		 if (endSection==125) return;
		 case 126:
		 nextSection = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		 if (endSection==126) return;
		 case 127:
		 nextSection = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		 if (endSection==127) return;
		 case 128:
		 nextSection = LOESCH_PPMO$$LOESCH_PPMO();
		 if (endSection==128) return;
		 case 129:
		 nextSection = LOE_PPMO_000$$LOESCH_PPMO();
		 if (endSection==129) return;
		 case 130:
		 nextSection = LOE_PPMO_END$$LOESCH_PPMO();
		 if (endSection==130) return;
		 case 131:
		 nextSection = READ_PPMO$$READ_PPMO();
		 if (endSection==131) return;
		 case 132:
		 nextSection = REA_PPMO_000$$READ_PPMO();
		 if (endSection==132) return;
		 case 133:
		 nextSection = REA_PPMO_END$$READ_PPMO();
		 if (endSection==133) return;
		 case 134:
		 nextSection = WRITE_PPMO$$WRITE_PPMO();
		 if (endSection==134) return;
		 case 135:
		 nextSection = WRI_PPMO_000$$WRITE_PPMO();
		 if (endSection==135) return;
		 case 136:
		 nextSection = WRI_PPMO_END$$WRITE_PPMO();
		 if (endSection==136) return;
		 case 137:
		 nextSection = REWRITE_PPMO$$REWRITE_PPMO();
		 if (endSection==137) return;
		 case 138:
		 nextSection = REW_PPMO_000$$REWRITE_PPMO();
		 if (endSection==138) return;
		 case 139:
		 nextSection = REW_PPMO_END$$REWRITE_PPMO();
		 if (endSection==139) return;
		 case 140:
		 nextSection = DELETE_PPMO$$DELETE_PPMO();
		 if (endSection==140) return;
		 case 141:
		 nextSection = DEL_PPMO_000$$DELETE_PPMO();
		 if (endSection==141) return;
		 case 142:
		 nextSection = DEL_PPMO_END$$DELETE_PPMO();
		 if (endSection==142) return;
		 case 143:
		 nextSection = CLOSE_PPMO$$CLOSE_PPMO();
		 if (endSection==143) return;
		 case 144:
		 nextSection = CLO_PPMO_000$$CLOSE_PPMO();
		 if (endSection==144) return;
		 case 145:
		 nextSection = CLO_PPMO_END$$CLOSE_PPMO();
		 if (endSection==145) return;
		 case 146:
		 nextSection = OPEN_PPVE$$OPEN_PPVE();
		 if (endSection==146) return;
		 case 147:
		 nextSection = OPE_PPVE_000$$OPEN_PPVE();
		 if (nextSection>0) continue;
		 if (endSection==147) return;
		 case 148:
		 nextSection = OPE_PPVE_END$$OPEN_PPVE();
		 if (endSection==148) return;
		 case 149:
		 nextSection = START_PPVE$$START_PPVE();
		 if (endSection==149) return;
		 case 150:
		 nextSection = STA_PPVE_000$$START_PPVE();
		 if (nextSection>0) continue;
		 if (endSection==150) return;
		 case 151:
		 nextSection = STA_PPVE_BED1$$START_PPVE();
		 if (nextSection>0) continue;
		 if (endSection==151) return;
		 case 152:
		 nextSection = STA_PPVE_BED2$$START_PPVE();
		 if (nextSection>0) continue;
		 if (endSection==152) return;
		 case 153:
		 nextSection = STA_PPVE_BED3$$START_PPVE();
		 if (endSection==153) return;
		 case 154:
		 nextSection = STA_PPVE_END$$START_PPVE();
		 if (endSection==154) return;
		 case 155:
		 nextSection = NEXT_PPVE$$NEXT_PPVE();
		 if (endSection==155) return;
		 case 156:
		 nextSection = NEX_PPVE_000$$NEXT_PPVE();
		 if (endSection==156) return;
		 case 157:
		 nextSection = NEX_PPVE_END$$NEXT_PPVE();
		 if (endSection==157) return;
		 case 158:
		 nextSection = PREV_PPVE$$PREV_PPVE();
		 if (endSection==158) return;
		 case 159:
		 nextSection = PRE_PPVE_000$$PREV_PPVE();
		 if (endSection==159) return;
		 case 160:
		 nextSection = PRE_PPVE_END$$PREV_PPVE();
		 if (endSection==160) return;
		 case 161:
		 nextSection = INIT_PPVE$$INIT_PPVE();
		 if (endSection==161) return;
		 case 162:
		 nextSection = INI_PPVE_000$$INIT_PPVE();
		 if (nextSection>0) continue;
		 if (endSection==162) return;
		 case 163:
		 nextSection = INI_PPVE_END$$INIT_PPVE();
		 if (endSection==163) return;
		 case 164:
		 nextSection = LOESCH_PPVE$$LOESCH_PPVE();
		 if (endSection==164) return;
		 case 165:
		 nextSection = LOE_PPVE_000$$LOESCH_PPVE();
		 if (endSection==165) return;
		 case 166:
		 nextSection = LOE_PPVE_END$$LOESCH_PPVE();
		 if (endSection==166) return;
		 case 167:
		 nextSection = READ_PPVE$$READ_PPVE();
		 if (endSection==167) return;
		 case 168:
		 nextSection = REA_PPVE_000$$READ_PPVE();
		 if (endSection==168) return;
		 case 169:
		 nextSection = REA_PPVE_END$$READ_PPVE();
		 if (endSection==169) return;
		 case 170:
		 nextSection = WRITE_PPVE$$WRITE_PPVE();
		 if (endSection==170) return;
		 case 171:
		 nextSection = WRI_PPVE_000$$WRITE_PPVE();
		 if (endSection==171) return;
		 case 172:
		 nextSection = WRI_PPVE_END$$WRITE_PPVE();
		 if (endSection==172) return;
		 case 173:
		 nextSection = REWRITE_PPVE$$REWRITE_PPVE();
		 if (endSection==173) return;
		 case 174:
		 nextSection = REW_PPVE_000$$REWRITE_PPVE();
		 if (endSection==174) return;
		 case 175:
		 nextSection = REW_PPVE_END$$REWRITE_PPVE();
		 if (endSection==175) return;
		 case 176:
		 nextSection = DELETE_PPVE$$DELETE_PPVE();
		 if (endSection==176) return;
		 case 177:
		 nextSection = DEL_PPVE_000$$DELETE_PPVE();
		 if (endSection==177) return;
		 case 178:
		 nextSection = DEL_PPVE_END$$DELETE_PPVE();
		 if (endSection==178) return;
		 case 179:
		 nextSection = CLOSE_PPVE$$CLOSE_PPVE();
		 if (endSection==179) return;
		 case 180:
		 nextSection = CLO_PPVE_000$$CLOSE_PPVE();
		 if (endSection==180) return;
		 case 181:
		 nextSection = CLO_PPVE_END$$CLOSE_PPVE();
		 if (endSection==181) return;
		 case 182:
		 nextSection = OPEN_VERW$$OPEN_VERW();
		 if (endSection==182) return;
		 case 183:
		 nextSection = OPE_VERW_000$$OPEN_VERW();
		 if (nextSection>0) continue;
		 if (endSection==183) return;
		 case 184:
		 nextSection = OPE_VERW_END$$OPEN_VERW();
		 if (endSection==184) return;
		 case 185:
		 nextSection = START_VERW$$START_VERW();
		 if (endSection==185) return;
		 case 186:
		 nextSection = STA_VERW_000$$START_VERW();
		 if (nextSection>0) continue;
		 if (endSection==186) return;
		 case 187:
		 nextSection = STA_VERW_BED1$$START_VERW();
		 if (nextSection>0) continue;
		 if (endSection==187) return;
		 case 188:
		 nextSection = STA_VERW_BED2$$START_VERW();
		 if (nextSection>0) continue;
		 if (endSection==188) return;
		 case 189:
		 nextSection = STA_VERW_BED3$$START_VERW();
		 if (endSection==189) return;
		 case 190:
		 nextSection = STA_VERW_END$$START_VERW();
		 if (endSection==190) return;
		 case 191:
		 nextSection = NEXT_VERW$$NEXT_VERW();
		 if (endSection==191) return;
		 case 192:
		 nextSection = NEX_VERW_000$$NEXT_VERW();
		 if (endSection==192) return;
		 case 193:
		 nextSection = NEX_VERW_END$$NEXT_VERW();
		 if (endSection==193) return;
		 case 194:
		 nextSection = PREV_VERW$$PREV_VERW();
		 if (endSection==194) return;
		 case 195:
		 nextSection = PRE_VERW_000$$PREV_VERW();
		 if (endSection==195) return;
		 case 196:
		 nextSection = PRE_VERW_END$$PREV_VERW();
		 if (endSection==196) return;
		 case 197:
		 nextSection = INIT_VERW$$INIT_VERW();
		 if (endSection==197) return;
		 case 198:
		 nextSection = INI_VERW_000$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==198) return;
		 case 199:
		 nextSection = INI_VERW_NACH1$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==199) return;
		 case 200:
		 nextSection = INI_VERW_NACH2$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==200) return;
		 case 201:
		 nextSection = INI_VERW_NACH3$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==201) return;
		 case 202:
		 nextSection = INI_VERW_NACH4$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==202) return;
		 case 203:
		 nextSection = INI_VERW_NACH5$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==203) return;
		 case 204:
		 nextSection = INI_VERW_NACH6$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==204) return;
		 case 205:
		 nextSection = INI_VERW_NACH7$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==205) return;
		 case 206:
		 nextSection = INI_VERW_NACH8$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==206) return;
		 case 207:
		 nextSection = INI_VERW_NACHB$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==207) return;
		 case 208:
		 nextSection = INI_VERW_NACHC$$INIT_VERW();
		 if (nextSection>0) continue;
		 if (endSection==208) return;
		 case 209:
		 nextSection = INI_VERW_NACHD$$INIT_VERW();
		 if (endSection==209) return;
		 case 210:
		 nextSection = INI_VERW_END$$INIT_VERW();
		 if (endSection==210) return;
		 case 211:
		 nextSection = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
		 if (endSection==211) return;
		 case 212:
		 nextSection = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
		 if (endSection==212) return;
		 case 213:
		 nextSection = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		 if (endSection==213) return;
		 case 214:
		 nextSection = LOESCH_VERW_IO$$LOESCH_VERW_IO();
		 if (endSection==214) return;
		 case 215:
		 nextSection = LOE_VERW_000$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==215) return;
		 case 216:
		 nextSection = LOE_VERW_NACH1$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==216) return;
		 case 217:
		 nextSection = LOE_VERW_NACH2$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==217) return;
		 case 218:
		 nextSection = LOE_VERW_NACH3$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==218) return;
		 case 219:
		 nextSection = LOE_VERW_NACH4$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==219) return;
		 case 220:
		 nextSection = LOE_VERW_NACH5$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==220) return;
		 case 221:
		 nextSection = LOE_VERW_NACH6$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==221) return;
		 case 222:
		 nextSection = LOE_VERW_NACH7$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==222) return;
		 case 223:
		 nextSection = LOE_VERW_NACHB$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==223) return;
		 case 224:
		 nextSection = LOE_VERW_NACHC$$LOESCH_VERW_IO();
		 if (nextSection>0) continue;
		 if (endSection==224) return;
		 case 225:
		 nextSection = LOE_VERW_NACHD$$LOESCH_VERW_IO();
		 if (endSection==225) return;
		 case 226:
		 nextSection = LOE_VERW_END$$LOESCH_VERW_IO();
		 if (endSection==226) return;
		 case 227:
		 nextSection = READ_VERW$$READ_VERW();
		 if (endSection==227) return;
		 case 228:
		 nextSection = REA_VERW_000$$READ_VERW();
		 if (nextSection>0) continue;
		 if (endSection==228) return;
		 case 229:
		 nextSection = REA_VERW_A$$READ_VERW();
		 if (nextSection>0) continue;
		 if (endSection==229) return;
		 case 230:
		 nextSection = REA_VERW_RICHTIG$$READ_VERW();
		 if (endSection==230) return;
		 case 231:
		 nextSection = REA_VERW_END$$READ_VERW();
		 if (endSection==231) return;
		 case 232:
		 nextSection = WRITE_VERW$$WRITE_VERW();
		 if (endSection==232) return;
		 case 233:
		 nextSection = WRI_VERW_000$$WRITE_VERW();
		 if (endSection==233) return;
		 case 234:
		 nextSection = WRI_VERW_END$$WRITE_VERW();
		 if (endSection==234) return;
		 case 235:
		 nextSection = REWRITE_VERW$$REWRITE_VERW();
		 if (endSection==235) return;
		 case 236:
		 nextSection = REW_VERW_000$$REWRITE_VERW();
		 if (endSection==236) return;
		 case 237:
		 nextSection = REW_VERW_END$$REWRITE_VERW();
		 if (endSection==237) return;
		 case 238:
		 nextSection = DELETE_VERW$$DELETE_VERW();
		 if (endSection==238) return;
		 case 239:
		 nextSection = DEL_VERW_000$$DELETE_VERW();
		 if (endSection==239) return;
		 case 240:
		 nextSection = DEL_VERW_END$$DELETE_VERW();
		 if (endSection==240) return;
		 case 241:
		 nextSection = CLOSE_VERW$$CLOSE_VERW();
		 if (endSection==241) return;
		 case 242:
		 nextSection = CLO_VERW_000$$CLOSE_VERW();
		 if (endSection==242) return;
		 case 243:
		 nextSection = CLO_VERW_END$$CLOSE_VERW();
		 if (endSection==243) return;
		 case 244:
		 nextSection = OPEN_PPGB$$OPEN_PPGB();
		 if (endSection==244) return;
		 case 245:
		 nextSection = OPE_PPGB_000$$OPEN_PPGB();
		 if (nextSection>0) continue;
		 if (endSection==245) return;
		 case 246:
		 nextSection = OPE_PPGB_END$$OPEN_PPGB();
		 if (endSection==246) return;
		 case 247:
		 nextSection = START_PPGB$$START_PPGB();
		 if (endSection==247) return;
		 case 248:
		 nextSection = STA_PPGB_000$$START_PPGB();
		 if (nextSection>0) continue;
		 if (endSection==248) return;
		 case 249:
		 nextSection = STA_PPGB_BED1$$START_PPGB();
		 if (nextSection>0) continue;
		 if (endSection==249) return;
		 case 250:
		 nextSection = STA_PPGB_BED2$$START_PPGB();
		 if (nextSection>0) continue;
		 if (endSection==250) return;
		 case 251:
		 nextSection = STA_PPGB_BED3$$START_PPGB();
		 if (endSection==251) return;
		 case 252:
		 nextSection = STA_PPGB_END$$START_PPGB();
		 if (endSection==252) return;
		 case 253:
		 nextSection = NEXT_PPGB$$NEXT_PPGB();
		 if (endSection==253) return;
		 case 254:
		 nextSection = NEX_PPGB_000$$NEXT_PPGB();
		 if (endSection==254) return;
		 case 255:
		 nextSection = NEX_PPGB_END$$NEXT_PPGB();
		 if (endSection==255) return;
		 case 256:
		 nextSection = PREV_PPGB$$PREV_PPGB();
		 if (endSection==256) return;
		 case 257:
		 nextSection = PRE_PPGB_000$$PREV_PPGB();
		 if (endSection==257) return;
		 case 258:
		 nextSection = PRE_PPGB_END$$PREV_PPGB();
		 if (endSection==258) return;
		 case 259:
		 nextSection = LOESCH_PPGB$$LOESCH_PPGB();
		 if (endSection==259) return;
		 case 260:
		 nextSection = LOE_PPGB_000$$LOESCH_PPGB();
		 if (endSection==260) return;
		 case 261:
		 nextSection = LOE_PPGB_END$$LOESCH_PPGB();
		 if (endSection==261) return;
		 case 262:
		 nextSection = INIT_PPGB$$INIT_PPGB();
		 if (endSection==262) return;
		 case 263:
		 nextSection = INI_PPGB_000$$INIT_PPGB();
		 if (endSection==263) return;
		 case 264:
		 nextSection = INI_PPGB_END$$INIT_PPGB();
		 if (endSection==264) return;
		 case 265:
		 nextSection = READ_PPGB$$READ_PPGB();
		 if (endSection==265) return;
		 case 266:
		 nextSection = REA_PPGB_000$$READ_PPGB();
		 if (endSection==266) return;
		 case 267:
		 nextSection = REA_PPGB_END$$READ_PPGB();
		 if (endSection==267) return;
		 case 268:
		 nextSection = WRITE_PPGB$$WRITE_PPGB();
		 if (endSection==268) return;
		 case 269:
		 nextSection = WRI_PPGB_000$$WRITE_PPGB();
		 if (endSection==269) return;
		 case 270:
		 nextSection = WRI_PPGB_END$$WRITE_PPGB();
		 if (endSection==270) return;
		 case 271:
		 nextSection = REWRITE_PPGB$$REWRITE_PPGB();
		 if (endSection==271) return;
		 case 272:
		 nextSection = REW_PPGB_000$$REWRITE_PPGB();
		 if (endSection==272) return;
		 case 273:
		 nextSection = REW_PPGB_END$$REWRITE_PPGB();
		 if (endSection==273) return;
		 case 274:
		 nextSection = DELETE_PPGB$$DELETE_PPGB();
		 if (endSection==274) return;
		 case 275:
		 nextSection = DEL_PPGB_000$$DELETE_PPGB();
		 if (endSection==275) return;
		 case 276:
		 nextSection = DEL_PPGB_END$$DELETE_PPGB();
		 if (endSection==276) return;
		 case 277:
		 nextSection = CLOSE_PPGB$$CLOSE_PPGB();
		 if (endSection==277) return;
		 case 278:
		 nextSection = CLO_PPGB_000$$CLOSE_PPGB();
		 if (endSection==278) return;
		 case 279:
		 nextSection = CLO_PPGB_END$$CLOSE_PPGB();
		 if (endSection==279) return;
		 case 280:
		 nextSection = FEHLERMELDUNG$$FEHLERMELDUNG();
		 if (endSection==280) return;
		 case 281:
		 nextSection = FEHLMELD_000$$FEHLERMELDUNG();
		 if (nextSection>0) continue;
		 if (endSection==281) return;
		 case 282:
		 nextSection = FEHLMELD_END$$FEHLERMELDUNG();
		 if (endSection==282) return;
		 case 283:
		 nextSection = FEHLER_LESEN$$FEHLER_LESEN();
		 if (endSection==283) return;
		 case 284:
		 nextSection = FEHLES_000$$FEHLER_LESEN();
		 if (nextSection>0) continue;
		 if (endSection==284) return;
		 case 285:
		 nextSection = FEHLLES_READ$$FEHLER_LESEN();
		 if (nextSection>0) continue;
		 if (endSection==285) return;
		 case 286:
		 nextSection = FEHLES_END$$FEHLER_LESEN();
		 if (endSection==286) return;
		 case 287:
		 nextSection = LESE_VERWALTUNG$$LESE_VERWALTUNG();
		 if (endSection==287) return;
		 case 288:
		 nextSection = LEVW_OPEN$$LESE_VERWALTUNG();
		 if (nextSection>0) continue;
		 if (endSection==288) return;
		 case 289:
		 nextSection = LEVW_READ2$$LESE_VERWALTUNG();
		 if (nextSection>0) continue;
		 if (endSection==289) return;
		 case 290:
		 nextSection = LEVW_READ$$LESE_VERWALTUNG();
		 if (nextSection>0) continue;
		 if (endSection==290) return;
		 case 291:
		 nextSection = LEVW_CLOSE$$LESE_VERWALTUNG();
		 if (endSection==291) return;
		 case 292:
		 nextSection = LESE_VERW_END$$LESE_VERWALTUNG();
		 if (endSection==292) return;
		 case 293:
		 nextSection = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
		 if (endSection==293) return;
		 case 294:
		 nextSection = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS();
		 if (nextSection>0) continue;
		 if (endSection==294) return;
		 case 295:
		 nextSection = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS();
		 if (nextSection>0) continue;
		 if (endSection==295) return;
		 case 296:
		 nextSection = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
		 if (endSection==296) return;
		 case 297:
		 nextSection = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
		 if (endSection==297) return;
		 case 298:
		 nextSection = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
		 if (endSection==298) return;
		 case 299:
		 nextSection = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE();
		 if (nextSection>0) continue;
		 if (endSection==299) return;
		 case 300:
		 nextSection = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE();
		 if (nextSection>0) continue;
		 if (endSection==300) return;
		 case 301:
		 nextSection = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
		 if (endSection==301) return;
		 case 302:
		 nextSection = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
		 if (endSection==302) return;
		 case 303:
		 nextSection = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
		 if (endSection==303) return;
		 case 304:
		 nextSection = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE();
		 if (nextSection>0) continue;
		 if (endSection==304) return;
		 case 305:
		 nextSection = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE();
		 if (nextSection>0) continue;
		 if (endSection==305) return;
		 case 306:
		 nextSection = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE();
		 if (nextSection>0) continue;
		 if (endSection==306) return;
		 case 307:
		 nextSection = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE();
		 if (nextSection>0) continue;
		 if (endSection==307) return;
		 case 308:
		 nextSection = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE();
		 if (nextSection>0) continue;
		 if (endSection==308) return;
		 case 309:
		 nextSection = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
		 if (endSection==309) return;
		 case 310:
		 nextSection = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
		 if (endSection==310) return;
		 case 311:
		 nextSection = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
		 if (endSection==311) return;
		 case 312:
		 nextSection = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
		 if (endSection==312) return;
		 case 313:
		 nextSection = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS();
		 if (nextSection>0) continue;
		 if (endSection==313) return;
		 case 314:
		 nextSection = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS();
		 if (nextSection>0) continue;
		 if (endSection==314) return;
		 case 315:
		 nextSection = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
		 if (endSection==315) return;
		 case 316:
		 nextSection = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
		 if (endSection==316) return;
		 case 317:
		 nextSection = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
		 if (endSection==317) return;
		 case 318:
		 nextSection = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
		 if (endSection==318) return;
		 case 319:
		 nextSection = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS();
		 if (nextSection>0) continue;
		 if (endSection==319) return;
		 case 320:
		 nextSection = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS();
		 if (nextSection>0) continue;
		 if (endSection==320) return;
		 case 321:
		 nextSection = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
		 if (endSection==321) return;
		 case 322:
		 nextSection = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
		 if (endSection==322) return;
		 case 323:
		 nextSection = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
		 if (endSection==323) return;
		 case 324:
		 nextSection = MENU_VERWALTUNG$$MENU_VERWALTUNG();
		 if (endSection==324) return;
		 case 325:
		 nextSection = MENU_VOPEN$$MENU_VERWALTUNG();
		 if (endSection==325) return;
		 case 326:
		 nextSection = MENU_V_END$$MENU_VERWALTUNG();
		 if (endSection==326) return;
		 case 327:
		 nextSection = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
		 if (endSection==327) return;
		 case 328:
		 nextSection = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
		 if (endSection==328) return;
		 case 329:
		 nextSection = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
		 if (endSection==329) return;
		 case 330:
		 nextSection = DREHDAT_T$$DREHDAT_T();
		 if (endSection==330) return;
		 case 331:
		 nextSection = DRD_T_000$$DREHDAT_T();
		 if (nextSection>0) continue;
		 if (endSection==331) return;
		 case 332:
		 nextSection = DRD_T_END$$DREHDAT_T();
		 if (endSection==332) return;
		 case 333:
		 nextSection = DREHDAT_J$$DREHDAT_J();
		 if (endSection==333) return;
		 case 334:
		 nextSection = DRD_J_000$$DREHDAT_J();
		 if (nextSection>0) continue;
		 if (endSection==334) return;
		 case 335:
		 nextSection = DRD_J_END$$DREHDAT_J();
		 if (endSection==335) return;
		 case 336:
		 nextSection = DREHDAT_T1$$DREHDAT_T1();
		 if (endSection==336) return;
		 case 337:
		 nextSection = DRD_T1_000$$DREHDAT_T1();
		 if (endSection==337) return;
		 case 338:
		 nextSection = DRD_T1_END$$DREHDAT_T1();
		 if (endSection==338) return;
		 case 339:
		 nextSection = DREHDAT_J1$$DREHDAT_J1();
		 if (endSection==339) return;
		 case 340:
		 nextSection = DRD_J1_000$$DREHDAT_J1();
		 if (endSection==340) return;
		 case 341:
		 nextSection = DRD_J1_END$$DREHDAT_J1();
		 if (endSection==341) return;
		 case 342:
		 nextSection = DREHDAT_MJ$$DREHDAT_MJ();
		 if (endSection==342) return;
		 case 343:
		 nextSection = DRD_MJ_000$$DREHDAT_MJ();
		 if (endSection==343) return;
		 case 344:
		 nextSection = DRD_MJ_END$$DREHDAT_MJ();
		 if (endSection==344) return;
		 case 345:
		 nextSection = DREHDAT_JM$$DREHDAT_JM();
		 if (endSection==345) return;
		 case 346:
		 nextSection = DRD_JM_000$$DREHDAT_JM();
		 if (endSection==346) return;
		 case 347:
		 nextSection = DRD_JM_END$$DREHDAT_JM();
		 if (endSection==347) return;
		 case 348:
		 nextSection = DREHDAT_JM1$$DREHDAT_JM1();
		 if (endSection==348) return;
		 case 349:
		 nextSection = DRE_JM1_000$$DREHDAT_JM1();
		 if (nextSection>0) continue;
		 if (endSection==349) return;
		 case 350:
		 nextSection = DRE_JM1_END$$DREHDAT_JM1();
		 if (endSection==350) return;
		 case 351:
		 nextSection = DREHDAT_MJ1$$DREHDAT_MJ1();
		 if (endSection==351) return;
		 case 352:
		 nextSection = DRE_MJ1_000$$DREHDAT_MJ1();
		 if (nextSection>0) continue;
		 if (endSection==352) return;
		 case 353:
		 nextSection = DRE_MJ1_END$$DREHDAT_MJ1();
		 if (endSection==353) return;
		 case 354:
		 nextSection = LANGDAT_T$$LANGDAT_T();
		 if (endSection==354) return;
		 case 355:
		 nextSection = LAN_T_000$$LANGDAT_T();
		 if (nextSection>0) continue;
		 if (endSection==355) return;
		 case 356:
		 nextSection = LAN_T_END$$LANGDAT_T();
		 if (endSection==356) return;
		 case 357:
		 nextSection = LANGDAT_J$$LANGDAT_J();
		 if (endSection==357) return;
		 case 358:
		 nextSection = LAN_J_000$$LANGDAT_J();
		 if (nextSection>0) continue;
		 if (endSection==358) return;
		 case 359:
		 nextSection = LAN_J_END$$LANGDAT_J();
		 if (endSection==359) return;
		 case 360:
		 nextSection = LANGDAT_MJ$$LANGDAT_MJ();
		 if (endSection==360) return;
		 case 361:
		 nextSection = LAN_MJ_000$$LANGDAT_MJ();
		 if (nextSection>0) continue;
		 if (endSection==361) return;
		 case 362:
		 nextSection = LAN_MJ_END$$LANGDAT_MJ();
		 if (endSection==362) return;
		 case 363:
		 nextSection = LANGDAT_JM$$LANGDAT_JM();
		 if (endSection==363) return;
		 case 364:
		 nextSection = LAN_JM_000$$LANGDAT_JM();
		 if (nextSection>0) continue;
		 if (endSection==364) return;
		 case 365:
		 nextSection = LAN_JM_END$$LANGDAT_JM();
		 if (endSection==365) return;
		 case 366:
		 nextSection = KURZDAT_T$$KURZDAT_T();
		 if (endSection==366) return;
		 case 367:
		 nextSection = KUR_T_000$$KURZDAT_T();
		 if (nextSection>0) continue;
		 if (endSection==367) return;
		 case 368:
		 nextSection = KUR_T_END$$KURZDAT_T();
		 if (endSection==368) return;
		 case 369:
		 nextSection = KURZDAT_J$$KURZDAT_J();
		 if (endSection==369) return;
		 case 370:
		 nextSection = KUR_J_000$$KURZDAT_J();
		 if (nextSection>0) continue;
		 if (endSection==370) return;
		 case 371:
		 nextSection = KUR_J_END$$KURZDAT_J();
		 if (endSection==371) return;
		 case 372:
		 nextSection = KURZDAT_MJ$$KURZDAT_MJ();
		 if (endSection==372) return;
		 case 373:
		 nextSection = KUR_MJ_000$$KURZDAT_MJ();
		 if (nextSection>0) continue;
		 if (endSection==373) return;
		 case 374:
		 nextSection = KUR_MJ_END$$KURZDAT_MJ();
		 if (endSection==374) return;
		 case 375:
		 nextSection = KURZDAT_JM$$KURZDAT_JM();
		 if (endSection==375) return;
		 case 376:
		 nextSection = KUR_JM_000$$KURZDAT_JM();
		 if (nextSection>0) continue;
		 if (endSection==376) return;
		 case 377:
		 nextSection = KUR_JM_END$$KURZDAT_JM();
		 if (endSection==377) return;
		 case 378:
		 nextSection = WANDAT_J_T1$$WANDAT_J_T1();
		 if (endSection==378) return;
		 case 379:
		 nextSection = WAND_T1_000$$WANDAT_J_T136();
		 if (endSection==379) return;
		 case 380:
		 nextSection = WAND_T1_END$$WANDAT_J_T136();
		 if (endSection==380) return;
		 case 381:
		 nextSection = WANDAT_T1_J$$WANDAT_T1_J();
		 if (endSection==381) return;
		 case 382:
		 nextSection = WAND_J_000$$WANDAT_T1_J36();
		 if (endSection==382) return;
		 case 383:
		 nextSection = WAND_J_END$$WANDAT_T1_J36();
		 if (endSection==383) return;
		 case 384:
		 nextSection = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
		 if (endSection==384) return;
		 case 385:
		 nextSection = WAND_T1_000$$WANDAT_JM_MJ138();
		 if (endSection==385) return;
		 case 386:
		 nextSection = WAND_T1_END$$WANDAT_JM_MJ139();
		 if (endSection==386) return;
		 case 387:
		 nextSection = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
		 if (endSection==387) return;
		 case 388:
		 nextSection = WAND_J_000$$WANDAT_MJ1_JM40();
		 if (endSection==388) return;
		 case 389:
		 nextSection = WAND_J_END$$WANDAT_MJ1_JM41();
		 if (endSection==389) return;
		 case 390:
		 nextSection = WANDAT_JM_J$$WANDAT_JM_J();
		 if (endSection==390) return;
		 case 391:
		 nextSection = WAND_JM_000$$WANDAT_JM_J();
		 if (nextSection>0) continue;
		 if (endSection==391) return;
		 case 392:
		 nextSection = WAND_JM_END$$WANDAT_JM_J();
		 if (endSection==392) return;
		 case 393:
		 nextSection = DATUM_BERECHNEN$$DATUM_BERECHNEN();
		 if (endSection==393) return;
		 case 394:
		 nextSection = DATREC_000$$DATUM_BERECHNEN();
		 if (nextSection>0) continue;
		 if (endSection==394) return;
		 case 395:
		 nextSection = DATREC_PMONLOOP$$DATUM_BERECHNEN();
		 if (nextSection>0) continue;
		 if (endSection==395) return;
		 case 396:
		 nextSection = DATREC_PWOCH$$DATUM_BERECHNEN();
		 if (endSection==396) return;
		 case 397:
		 nextSection = DATREC_PTAGE$$DATUM_BERECHNEN();
		 if (endSection==397) return;
		 case 398:
		 nextSection = DATREC_PMONAT$$DATUM_BERECHNEN();
		 if (nextSection>0) continue;
		 if (endSection==398) return;
		 case 399:
		 nextSection = DATREC_PJAHR$$DATUM_BERECHNEN();
		 if (nextSection>0) continue;
		 if (endSection==399) return;
		 case 400:
		 nextSection = DATREC_ZURUECK$$DATUM_BERECHNEN();
		 if (nextSection>0) continue;
		 if (endSection==400) return;
		 case 401:
		 nextSection = DATREC_MMONLOOP$$DATUM_BERECHNEN();
		 if (nextSection>0) continue;
		 if (endSection==401) return;
		 case 402:
		 nextSection = DATREC_MWOCH$$DATUM_BERECHNEN();
		 if (nextSection>0) continue;
		 if (endSection==402) return;
		 case 403:
		 nextSection = DATREC_MLOOP$$DATUM_BERECHNEN();
		 if (nextSection>0) continue;
		 if (endSection==403) return;
		 case 404:
		 nextSection = DATREC_MTAGE$$DATUM_BERECHNEN();
		 if (nextSection>0) continue;
		 if (endSection==404) return;
		 case 405:
		 nextSection = DATREC_RUECK$$DATUM_BERECHNEN();
		 if (endSection==405) return;
		 case 406:
		 nextSection = DATREC_END$$DATUM_BERECHNEN();
		 if (endSection==406) return;
		 case 407:
		 nextSection = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
		 if (endSection==407) return;
		 case 408:
		 nextSection = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
		 if (endSection==408) return;
		 case 409:
		 nextSection = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
		 if (endSection==409) return;
		 case 410:
		 nextSection = DATREC_VORTAG$$DATREC_VORTAG();
		 if (endSection==410) return;
		 case 411:
		 nextSection = DATREC_VORTA_000$$DATREC_VORTAG();
		 if (endSection==411) return;
		 case 412:
		 nextSection = DATREC_VORTA_END$$DATREC_VORTAG();
		 if (endSection==412) return;
		 case 413:
		 nextSection = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
		 if (endSection==413) return;
		 case 414:
		 nextSection = ASCI_LASCI_000$$ASCI_LAENGE_ASCI();
		 if (nextSection>0) continue;
		 if (endSection==414) return;
		 case 415:
		 nextSection = ASCI_LASCI_010$$ASCI_LAENGE_ASCI();
		 if (nextSection>0) continue;
		 if (endSection==415) return;
		 case 416:
		 nextSection = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI();
		 if (nextSection>0) continue;
		 if (endSection==416) return;
		 case 417:
		 nextSection = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
		 if (endSection==417) return;
		 case 418:
		 nextSection = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		 if (endSection==418) return;
		 case 419:
		 nextSection = ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		 if (nextSection>0) continue;
		 if (endSection==419) return;
		 case 420:
		 nextSection = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		 if (endSection==420) return;
		 case 421:
		 nextSection = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
		 if (endSection==421) return;
		 case 422:
		 nextSection = ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
		 if (nextSection>0) continue;
		 if (endSection==422) return;
		 case 423:
		 nextSection = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
		 if (endSection==423) return;
		 case 424:
		 nextSection = ASCI_TEXLAENG$$ASCI_TEXLAENG();
		 if (endSection==424) return;
		 case 425:
		 nextSection = ASCI_TEXL_000$$ASCI_TEXLAENG();
		 if (endSection==425) return;
		 case 426:
		 nextSection = ASCI_TEXL_010$$ASCI_TEXLAENG();
		 if (nextSection>0) continue;
		 if (endSection==426) return;
		 case 427:
		 nextSection = ASCI_TEXL_050$$ASCI_TEXLAENG();
		 if (endSection==427) return;
		 case 428:
		 nextSection = ASCI_TEXL_END$$ASCI_TEXLAENG();
		 if (endSection==428) return;
		 case 429:
		 nextSection = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
		 if (endSection==429) return;
		 case 430:
		 nextSection = ASCI_LENNR_000$$ASCI_LAENGE_NR();
		 if (endSection==430) return;
		 case 431:
		 nextSection = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR();
		 if (nextSection>0) continue;
		 if (endSection==431) return;
		 case 432:
		 nextSection = ASCI_LENNR_END$$ASCI_LAENGE_NR();
		 if (endSection==432) return;
		 case 433:
		 nextSection = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
		 if (endSection==433) return;
		 case 434:
		 nextSection = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
		 if (endSection==434) return;
		 case 435:
		 nextSection = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK();
		 if (nextSection>0) continue;
		 if (endSection==435) return;
		 case 436:
		 nextSection = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
		 if (endSection==436) return;
		 case 437:
		 nextSection = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
		 if (endSection==437) return;
		 case 438:
		 nextSection = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
		 if (endSection==438) return;
		 case 439:
		 nextSection = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP();
		 if (nextSection>0) continue;
		 if (endSection==439) return;
		 case 440:
		 nextSection = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
		 if (endSection==440) return;
		 case 441:
		 nextSection = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		 if (endSection==441) return;
		 case 442:
		 nextSection = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		 if (nextSection>0) continue;
		 if (endSection==442) return;
		 case 443:
		 nextSection = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		 if (endSection==443) return;
		 case 444:
		 nextSection = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		 if (endSection==444) return;
		 case 445:
		 nextSection = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
		 if (endSection==445) return;
		 case 446:
		 nextSection = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
		 if (endSection==446) return;
		 case 447:
		 nextSection = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
		 if (endSection==447) return;
		 case 448:
		 nextSection = ASCI_IN_ANSI$$ASCI_IN_ANSI();
		 if (endSection==448) return;
		 case 449:
		 nextSection = ASCANS_000$$ASCI_IN_ANSI();
		 if (endSection==449) return;
		 case 450:
		 nextSection = ASCANS_END$$ASCI_IN_ANSI();
		 if (endSection==450) return;
		 case 451:
		 nextSection = ASCI_IN_ASCI$$ASCI_IN_ASCI();
		 if (endSection==451) return;
		 case 452:
		 nextSection = ASCASC_000$$ASCI_IN_ASCI();
		 if (endSection==452) return;
		 case 453:
		 nextSection = ASCASC_END$$ASCI_IN_ASCI();
		 if (endSection==453) return;
		 case 454:
		 nextSection = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
		 if (endSection==454) return;
		 case 455:
		 nextSection = ASCUTF8_000$$ASCI_NACH_UTF8();
		 if (endSection==455) return;
		 case 456:
		 nextSection = ASCUTF8_LOOP$$ASCI_NACH_UTF8();
		 if (nextSection>0) continue;
		 if (endSection==456) return;
		 case 457:
		 nextSection = ASCUTF8_END$$ASCI_NACH_UTF8();
		 if (endSection==457) return;
		 case 458:
		 nextSection = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
		 if (endSection==458) return;
		 case 459:
		 nextSection = ASCAUTF8_000$$ASCI_AUS_UTF8();
		 if (endSection==459) return;
		 case 460:
		 nextSection = ASCAUTF8_LOOP$$ASCI_AUS_UTF8();
		 if (nextSection>0) continue;
		 if (endSection==460) return;
		 case 461:
		 nextSection = ASCAUTF8_RUE$$ASCI_AUS_UTF8();
		 if (nextSection>0) continue;
		 if (endSection==461) return;
		 case 462:
		 nextSection = ASCAUTF8_END$$ASCI_AUS_UTF8();
		 if (endSection==462) return;
		 case 463:
		 nextSection = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
		 if (endSection==463) return;
		 case 464:
		 nextSection = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
		 if (endSection==464) return;
		 case 465:
		 nextSection = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG();
		 if (nextSection>0) continue;
		 if (endSection==465) return;
		 case 466:
		 nextSection = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG();
		 if (nextSection>0) continue;
		 if (endSection==466) return;
		 case 467:
		 nextSection = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
		 if (endSection==467) return;
		 case 468:
		 nextSection = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
		 if (endSection==468) return;
		 case 469:
		 nextSection = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
		 if (endSection==469) return;
		 case 470:
		 nextSection = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD();
		 if (nextSection>0) continue;
		 if (endSection==470) return;
		 case 471:
		 nextSection = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
		 if (endSection==471) return;
		 case 472:
		 nextSection = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
		 if (endSection==472) return;
		 case 473:
		 nextSection = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
		 if (endSection==473) return;
		 case 474:
		 nextSection = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ();
		 if (nextSection>0) continue;
		 if (endSection==474) return;
		 case 475:
		 nextSection = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
		 if (endSection==475) return;
		 case 476:
		 nextSection = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
		 if (endSection==476) return;
		 case 477:
		 nextSection = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
		 if (endSection==477) return;
		 case 478:
		 nextSection = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		 if (endSection==478) return;
		 case 479:
		 nextSection = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		 if (nextSection>0) continue;
		 if (endSection==479) return;
		 case 480:
		 nextSection = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		 if (endSection==480) return;
		 case 481:
		 nextSection = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		 if (endSection==481) return;
		 case 482:
		 nextSection = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
		 if (endSection==482) return;
		 case 483:
		 nextSection = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42();
		 if (endSection==483) return;
		 case 484:
		 nextSection = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43();
		 if (nextSection>0) continue;
		 if (endSection==484) return;
		 case 485:
		 nextSection = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44();
		 if (endSection==485) return;
		 case 486:
		 nextSection = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK45();
		 if (endSection==486) return;
		 case 487:
		 nextSection = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
		 if (endSection==487) return;
		 case 488:
		 nextSection = ASCWR_000$$ASCI_SCHREIBEN();
		 if (nextSection>0) continue;
		 if (endSection==488) return;
		 case 489:
		 nextSection = ASCWR_END$$ASCI_SCHREIBEN();
		 if (endSection==489) return;
		 case 490:
		 nextSection = INIT_PP_USING$$INIT_PP_USING();
		 if (endSection==490) return;
		 case 491:
		 nextSection = INIT_PPUS_000$$INIT_PP_USING();
		 if (endSection==491) return;
		 case 492:
		 nextSection = INIT_PPUS_END$$INIT_PP_USING();
		 if (endSection==492) return;
		 case 493:
		 nextSection = GET_TAGESDATUM$$GET_TAGESDATUM();
		 if (endSection==493) return;
		 case 494:
		 nextSection = GET_TDAT_000$$GET_TAGESDATUM();
		 if (endSection==494) return;
		 case 495:
		 nextSection = GET_TDAT_END$$GET_TAGESDATUM();
		 if (endSection==495) return;
		 case 496:
		 nextSection = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
		 if (endSection==496) return;
		 case 497:
		 nextSection = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
		 if (endSection==497) return;
		 case 498:
		 nextSection = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
		 if (endSection==498) return;
		 case 499:
		 nextSection = CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST();
		 if (endSection==499) return;
		 case 500:
		 nextSection = CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST();
		 if (endSection==500) return;
		 case 501:
		 nextSection = CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST();
		 if (endSection==501) return;
		 case 502:
		 nextSection = CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST();
		 if (endSection==502) return;
		 case 503:
		 nextSection = CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST();
		 if (endSection==503) return;
		 case 504:
		 nextSection = CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST();
		 if (endSection==504) return;
		 case 505:
		 nextSection = CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST();
		 if (endSection==505) return;
		 case 506:
		 nextSection = CJSON_DELREQ_000$$CJSON_DELETE_REQUEST();
		 if (endSection==506) return;
		 case 507:
		 nextSection = CJSON_DELREQ_END$$CJSON_DELETE_REQUEST();
		 if (endSection==507) return;
		 case 508:
		 nextSection = CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST();
		 if (endSection==508) return;
		 case 509:
		 nextSection = CJSON_MELD_000$$CJSON_MELDUNG_GERUEST();
		 if (endSection==509) return;
		 case 510:
		 nextSection = CJSON_MELD_END$$CJSON_MELDUNG_GERUEST();
		 if (endSection==510) return;
		 case 511:
		 nextSection = CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		 if (endSection==511) return;
		 case 512:
		 nextSection = FINS_000$$CJSON_FELD_IN_SATZ();
		 if (endSection==512) return;
		 case 513:
		 nextSection = FINS_GO$$CJSON_FELD_IN_SATZ();
		 if (endSection==513) return;
		 case 514:
		 nextSection = FINS_END$$CJSON_FELD_IN_SATZ36();
		 if (endSection==514) return;
		 case 515:
		 nextSection = CJSON_FELD_IN_SATZ_OHNE$$CJSON_FELD_IN_SATZ_OHNE();
		 if (endSection==515) return;
		 case 516:
		 nextSection = FINSO_000$$CJSON_FELD_IN_SATZ_OHNE();
		 if (endSection==516) return;
		 case 517:
		 nextSection = FINSO_GO$$CJSON_FELD_IN_SATZ_OHNE();
		 if (endSection==517) return;
		 case 518:
		 nextSection = FINSO_END$$CJSON_FELD_IN_SATZ_OHNE();
		 if (endSection==518) return;
		 case 519:
		 nextSection = CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
		 if (endSection==519) return;
		 case 520:
		 nextSection = DINS_000$$CJSON_DATUM_IN_SATZ();
		 if (endSection==520) return;
		 case 521:
		 nextSection = DINS_END$$CJSON_DATUM_IN_SATZ();
		 if (endSection==521) return;
		 case 522:
		 nextSection = CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
		 if (endSection==522) return;
		 case 523:
		 nextSection = TINS_000$$CJSON_TERMIN_IN_SATZ();
		 if (endSection==523) return;
		 case 524:
		 nextSection = TINS_END$$CJSON_TERMIN_IN_SATZ();
		 if (endSection==524) return;
		 case 525:
		 nextSection = CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
		 if (endSection==525) return;
		 case 526:
		 nextSection = BINS_000$$CJSON_BOOL_IN_SATZ();
		 if (endSection==526) return;
		 case 527:
		 nextSection = BINS_END$$CJSON_BOOL_IN_SATZ();
		 if (endSection==527) return;
		 case 528:
		 nextSection = CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
		 if (endSection==528) return;
		 case 529:
		 nextSection = IINS_000$$CJSON_INTEGER_IN_SATZ();
		 if (endSection==529) return;
		 case 530:
		 nextSection = IINS_END$$CJSON_INTEGER_IN_SATZ();
		 if (endSection==530) return;
		 case 531:
		 nextSection = CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
		 if (endSection==531) return;
		 case 532:
		 nextSection = DBINS_000$$CJSON_DOUBLE_IN_SATZ();
		 if (endSection==532) return;
		 case 533:
		 nextSection = DMINS_END$$CJSON_DOUBLE_IN_SATZ();
		 if (endSection==533) return;
		 case 534:
		 nextSection = CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ();
		 if (endSection==534) return;
		 case 535:
		 nextSection = CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ();
		 if (endSection==535) return;
		 case 536:
		 nextSection = CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ();
		 if (endSection==536) return;
		 case 537:
		 nextSection = CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ();
		 if (endSection==537) return;
		 case 538:
		 nextSection = NINS_000$$CJSON_NULL_IN_SATZ();
		 if (endSection==538) return;
		 case 539:
		 nextSection = FINS_END$$CJSON_NULL_IN_SATZ46();
		 if (endSection==539) return;
		 case 540:
		 nextSection = CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN();
		 if (endSection==540) return;
		 case 541:
		 nextSection = CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN();
		 if (nextSection>0) continue;
		 if (endSection==541) return;
		 case 542:
		 nextSection = CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN();
		 if (nextSection>0) continue;
		 if (endSection==542) return;
		 case 543:
		 nextSection = CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN();
		 if (endSection==543) return;
		 case 544:
		 nextSection = CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
		 if (endSection==544) return;
		 case 545:
		 nextSection = CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
		 if (endSection==545) return;
		 case 546:
		 nextSection = CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
		 if (endSection==546) return;
		 case 547:
		 nextSection = CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
		 if (endSection==547) return;
		 case 548:
		 nextSection = CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
		 if (nextSection>0) continue;
		 if (endSection==548) return;
		 case 549:
		 nextSection = CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
		 if (endSection==549) return;
		 case 550:
		 nextSection = CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
		 if (endSection==550) return;
		 case 551:
		 nextSection = CJSON_HAG_000$$CJSON_HAS_AND_GET();
		 if (nextSection>0) continue;
		 if (endSection==551) return;
		 case 552:
		 nextSection = CJSON_HAG_END$$CJSON_HAS_AND_GET();
		 if (endSection==552) return;
		 case 553:
		 nextSection = CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI();
		 if (endSection==553) return;
		 case 554:
		 nextSection = CJSON_HAGI_000$$CJSON_HAS_AND_GETI();
		 if (nextSection>0) continue;
		 if (endSection==554) return;
		 case 555:
		 nextSection = CJSON_HAGI_END$$CJSON_HAS_AND_GETI();
		 if (endSection==555) return;
		 case 556:
		 nextSection = CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB();
		 if (endSection==556) return;
		 case 557:
		 nextSection = CJSON_HAGB_000$$CJSON_HAS_AND_GETB();
		 if (nextSection>0) continue;
		 if (endSection==557) return;
		 case 558:
		 nextSection = CJSON_HAGB_END$$CJSON_HAS_AND_GETB();
		 if (endSection==558) return;
		 case 559:
		 nextSection = CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD();
		 if (endSection==559) return;
		 case 560:
		 nextSection = CJSON_HAGD_000$$CJSON_HAS_AND_GETD();
		 if (nextSection>0) continue;
		 if (endSection==560) return;
		 case 561:
		 nextSection = CJSON_HAGD_END$$CJSON_HAS_AND_GETD();
		 if (endSection==561) return;
		 case 562:
		 nextSection = CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP();
		 if (endSection==562) return;
		 case 563:
		 nextSection = CJSON_HAP_000$$CJSON_HAS_AND_GETP();
		 if (nextSection>0) continue;
		 if (endSection==563) return;
		 case 564:
		 nextSection = CJSON_HAP_END$$CJSON_HAS_AND_GETP();
		 if (endSection==564) return;
		 case 565:
		 nextSection = CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING();
		 if (endSection==565) return;
		 case 566:
		 nextSection = CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING();
		 if (endSection==566) return;
		 case 567:
		 nextSection = CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING();
		 if (nextSection>0) continue;
		 if (endSection==567) return;
		 case 568:
		 nextSection = CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING();
		 if (endSection==568) return;
		 case 569:
		 nextSection = CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING();
		 if (nextSection>0) continue;
		 if (endSection==569) return;
		 case 570:
		 nextSection = CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING();
		 if (endSection==570) return;
		 case 571:
		 nextSection = _001MEL_MAIN$$001MEL_MAIN();
		 if (endSection==571) return;
		 case 572:
		 nextSection = _001MEL_000$$001MEL_MAIN36();
		 if (endSection==572) return;
		 case 573:
		 nextSection = _001MEL_END$$001MEL_MAIN36();
		 if (endSection==573) return;
		 case 574:
		 nextSection = _001MEL_CANCEL$$001MEL_CANCEL();
		 if (endSection==574) return;
		 case 575:
		 nextSection = _001MEL_000$$001MEL_CANCEL47();
		 if (endSection==575) return;
		 case 576:
		 nextSection = _001MEL_END$$001MEL_CANCEL48();
		 if (endSection==576) return;
		 case 577:
		 nextSection = WINAPI_INIT$$WINAPI_INIT();
		 if (endSection==577) return;
		 case 578:
		 nextSection = WINAPI_INI_000$$WINAPI_INIT();
		 if (endSection==578) return;
		 case 579:
		 nextSection = WINAPI_INI_END$$WINAPI_INIT();
		 if (endSection==579) return;
		 case 580:
		 nextSection = WINAPI_EXIT$$WINAPI_EXIT();
		 if (endSection==580) return;
		 case 581:
		 nextSection = WINAPI_EXI_000$$WINAPI_EXIT();
		 if (endSection==581) return;
		 case 582:
		 nextSection = WINAPI_EXI_END$$WINAPI_EXIT();
		 if (endSection==582) return;
		 case 583:
		 nextSection = GDEREC_DOPEN$$GDEREC_DOPEN();
		 if (endSection==583) return;
		 case 584:
		 nextSection = GDEREC_OPEN_FEHL$$GDEREC_DOPEN();
		 if (nextSection>0) continue;
		 if (endSection==584) return;
		 case 585:
		 nextSection = GDEREC_OPEN_END$$GDEREC_DOPEN();
		 if (endSection==585) return;
		 case 586:
		 nextSection = GDEREC_DCLOSE$$GDEREC_DCLOSE();
		 if (endSection==586) return;
		 case 587:
		 nextSection = GDEREC_DCL_000$$GDEREC_DCLOSE();
		 if (endSection==587) return;
		 case 588:
		 nextSection = GDEREC_DCL_END$$GDEREC_DCLOSE();
		 if (endSection==588) return;
		 case 589:
		 nextSection = GDEREC_SATZ_AUSGEBEN$$GDEREC_SATZ_AUSGEBEN();
		 if (endSection==589) return;
		 case 590:
		 nextSection = GDEREC_SAUS_000$$GDEREC_SATZ_AUSGEBEN();
		 if (endSection==590) return;
		 case 591:
		 nextSection = GDEREC_FORMAT$$GDEREC_SATZ_AUSGEBEN();
		 if (endSection==591) return;
		 case 592:
		 nextSection = GDEREC_SAUS_END$$GDEREC_SATZ_AUSGEBEN();
		 if (endSection==592) return;
		 case 593:
		 nextSection = GDEREC_OPEN_EXPORT$$GDEREC_OPEN_EXPORT();
		 if (endSection==593) return;
		 case 594:
		 nextSection = GDEREC_OPEXP_000$$GDEREC_OPEN_EXPORT();
		 if (endSection==594) return;
		 case 595:
		 nextSection = GDEREC_OPEXP_OPEN$$GDEREC_OPEN_EXPORT();
		 if (nextSection>0) continue;
		 if (endSection==595) return;
		 case 596:
		 nextSection = GDEREC_OPEXP_ENDE$$GDEREC_OPEN_EXPORT();
		 if (endSection==596) return;
		 case 597:
		 nextSection = GDEREC_CLOSE_EXPORT$$GDEREC_CLOSE_EXPORT();
		 if (endSection==597) return;
		 case 598:
		 nextSection = GDEREC_CLEXP_000$$GDEREC_CLOSE_EXPORT();
		 if (endSection==598) return;
		 case 599:
		 nextSection = GDEREC_CLEXP_ENDE$$GDEREC_CLOSE_EXPORT();
		 if (endSection==599) return;
		 case 600:
		 nextSection = GDEREC_CJSON_ERROR_GETSTRING$$GDEREC_CJSON_ERROR_GETSTRING();
		 if (endSection==600) return;
		 case 601:
		 nextSection = GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING36();
		 if (endSection==601) return;
		 case 602:
		 nextSection = GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING49();
		 if (endSection==602) return;
		 case 603:
		 nextSection = GDEREC_CJSON_ERROR_RESPONSE$$GDEREC_CJSON_ERROR_RESPONSE();
		 if (endSection==603) return;
		 case 604:
		 nextSection = GDEREC_CJSON_ERR_RESP_000$$GDEREC_CJSON_ERROR_RESPONSE();
		 if (endSection==604) return;
		 case 605:
		 nextSection = GDEREC_CJSON_ERR_RESP_END$$GDEREC_CJSON_ERROR_RESPONSE();
		 if (endSection==605) return;
		 case 606:
		 nextSection = GDEREC_CJSON_OK_RESPONSE$$GDEREC_CJSON_OK_RESPONSE();
		 if (endSection==606) return;
		 case 607:
		 nextSection = GDEREC_CJSON_OK_RESP_000$$GDEREC_CJSON_OK_RESPONSE();
		 if (endSection==607) return;
		 case 608:
		 nextSection = GDEREC_CJSON_OK_RESP_END$$GDEREC_CJSON_OK_RESPONSE();
		 if (endSection==608) return;
		 case 609:
		 nextSection = GDEREC_INIT_MAIN$$GDEREC_INIT_MAIN();
		 if (endSection==609) return;
		 case 610:
		 nextSection = GDEREC_INIT_MAIN_000$$GDEREC_INIT_MAIN();
		 if (endSection==610) return;
		 case 611:
		 nextSection = GDEREC_OPEN_DELP$$GDEREC_INIT_MAIN();
		 if (nextSection>0) continue;
		 if (endSection==611) return;
		 case 612:
		 nextSection = GDEREC_PARSE_REQUEST$$GDEREC_PARSE_REQUEST();
		 if (endSection==612) return;
		 case 613:
		 nextSection = GDEREC_PARSE_REQUEST_000$$GDEREC_PARSE_REQUEST();
		 if (endSection==613) return;
		 case 614:
		 nextSection = GDEREC_PARSE_REQUEST_END$$GDEREC_PARSE_REQUEST();
		 if (endSection==614) return;
		 case 615:
		 nextSection = GDEREC_PARSE_PARAMS$$GDEREC_PARSE_PARAMS();
		 if (endSection==615) return;
		 case 616:
		 nextSection = GDEREC_PARSE_PARAMS_000$$GDEREC_PARSE_PARAMS();
		 if (endSection==616) return;
		 case 617:
		 nextSection = GDEREC_PARSE_PARAMS_END$$GDEREC_PARSE_PARAMS();
		 if (endSection==617) return;
		 case 618:
		 nextSection = GDEREC_PERFORM_METHOD$$GDEREC_PERFORM_METHOD();
		 if (endSection==618) return;
		 case 619:
		 nextSection = GDEREC_PERFORM_METHOD_000$$GDEREC_PERFORM_METHOD();
		 if (endSection==619) return;
		 case 620:
		 nextSection = PROG_PERFORM_METHOD_END$$GDEREC_PERFORM_METHOD();
		 if (endSection==620) return;
		 default: 
		 return; 
		 }
	       }  catch (GotoException ex) {
	 	nextSection = ex.parNum;
	       }  catch (ExitSectionException ex) { 
		 return; 
	       }  
	    
	   } 
	}
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_GREATER;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar DF_CALLSTATUS;
	private NumericVar DF_SCOMSTATUS;
	private PicX KZ_LETZTES_FELD;
	private NumericVar CJSON_REQUEST;
	private NumericVar CJSON_RC;
	private NumericVar CJSON_LAENGE;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private NumericVar ASCI_IX;
	public NumericVar PP_DISPLAY;
	public PicX JSON_STRING;

	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
	CobolFile file$ASCI;
	static final PicX $704$;
	static final PicX $703$;
	static final PicX $705$;
	static final PicX $378$;
	static final NumericVar $702$;
	static final PicX $695$;
	static final PicX $39$;
	static final PicX $379$;
	static final PicX $908$;
	static final PicX $697$;
	static final PicX $377$;
	static final PicX $693$;
	static final PicX $698$;
	static final PicX $694$;
	static final PicX $410$;
	static final PicX $346$;

	public void declaratives(int s, int e) throws GotoException
	{
		boolean dummyDeclaratives = true;
		while (dummyDeclaratives) try {
		switch (s)
		{
		case 1:
			s = declarative$DECA$$DECA();
			if (e == 1) { dummyDeclaratives = false ; break; }
		case 2:
			if ((s = declarative$DECA_000$$DECA()) > 0) break;
			if (e == 2) { dummyDeclaratives = false ; break; }
		case 3:
			s = declarative$DECA_ABB$$DECA();
			if (e == 3) { dummyDeclaratives = false ; break; }
		case 4:
			s = declarative$DECA_AUS$$DECA();
			if (e == 4) { dummyDeclaratives = false ; break; }
		case 5:
			s = declarative$DECA_END$$DECA();
			if (e == 5) { dummyDeclaratives = false ; break; }
		case 6:
			s = declarative$DECMELD$$DECMELD();
			if (e == 6) { dummyDeclaratives = false ; break; }
		case 7:
			if ((s = declarative$DECMELD_000$$DECMELD()) > 0) break;
			if (e == 7) { dummyDeclaratives = false ; break; }
		case 8:
			s = declarative$DECMELD_END$$DECMELD();
			if (e == 8) { dummyDeclaratives = false ; break; }
		default:
			throw new StopRunException(RETURN_CODE.toint());
		}
		} catch (ExitSectionException excs) { dummyDeclaratives = false; }
	}

	private final int declarative$DECA$$DECA() throws GotoException
	{
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException
	{
		if (FILE_STATUS.compareTo($378$) == 0
		||  FILE_STATUS.compareTo($380$) == 0)
			return 5;
		DATEI_NAME.inspectByteTrailing($410$,$692$,null,null,false);
		WS_STATUS_TEXT.setSpace();
		WS_STATUS_TEXT.stringByte(
			new CobolVar[]{FILE_STATUS,$693$,DATEI_NAME,$346$},
			new CobolVar[]{$692$,$692$,$692$,$692$},
			new boolean[]{false,false,false,false},
			null,false);
		JSON_DATA.setSpace();
		JSON_DATA.stringByte(
			new CobolVar[]{$694$,$695$,WS_STATUS_TEXT,$696$,FILE_STATUS,$697$,$346$},
			new CobolVar[]{null,null,$346$,null,null,null,null},
			new boolean[]{false,false,false,false,false,false,false},
			null,false);
		return 0;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException
	{
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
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

	private final int declarative$DECMELD$$DECMELD() throws GotoException
	{
		return 0;
	}

	private final int declarative$DECMELD_000$$DECMELD() throws GotoException
	{
		if (FILE_STATUS.compareTo($379$) == 0)
			return 8;
		if (FILE_STATUS.compareTo($378$) == 0
		||  FILE_STATUS.compareTo($380$) == 0)
		{
			DATEI_NAME.inspectByteTrailing($410$,$692$,null,null,false);
			WS_STATUS_TEXT.setSpace();
			WS_STATUS_TEXT.stringByte(
				new CobolVar[]{FILE_STATUS,$693$,DATEI_NAME,$346$},
				new CobolVar[]{$692$,$692$,$692$,$692$},
				new boolean[]{false,false,false,false},
				null,false);
			JSON_DATA.setSpace();
			JSON_DATA.stringByte(
				new CobolVar[]{$694$,$695$,WS_STATUS_TEXT,$696$,FILE_STATUS,$697$,$346$},
				new CobolVar[]{null,null,$346$,null,null,null,null},
				new boolean[]{false,false,false,false,false,false,false},
				null,false);
		}
		return 3;
	}

	private final int declarative$DECMELD_END$$DECMELD() throws GotoException
	{
		return 0;
	}

	private final int GDEREC_MAIN$$GDEREC_MAIN() throws GotoException
	{
		return 0;
	}

	private final int CALL_STAT_000$$GDEREC_MAIN() throws GotoException
	{
		DF_PROG_NAME.setSpace();
		DF_PROG_NAME.set(Factory.acceptFromEnv($698$.toString(),false));
		if (Factory.cmp(DF_PROG_NAME.getMemory(),42573,101,$39$.getMemory(),0,$39$.length()) == 0)
		{
			try
			{
				((CobolVar)Factory.call("C$MYFILE",null,new CobolVar[]{DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS);
			}
			catch (CallOverflowException cex)
			{
				throw new WrapperException(cex);
			}
			if (DF_CALLSTATUS.theValue.lnUnscValue == $17$.theValue.lnUnscValue)
			{
				DF_PROG_NAME.inspectByteTrailing($39$,$908$,null,null,false);
				try
				{
					((CobolVar)Factory.call("srvcomm_statistics_program_open",null,
						new Object[]{DF_PROG_NAME.byRef(),DF_RETURNSTR.byRef(),$702$.byVal()})).moveTo(DF_SCOMSTATUS);
				}
				catch (CallOverflowException cex)
				{
					EXCEPTION_OBJECT = cex;
				}
			}
		}
		return 0;
	}

	private final int CALL_STAT_END$$GDEREC_MAIN() throws GotoException
	{
		return 0;
	}

	private final int GDEREC_000$$GDEREC_MAIN() throws GotoException
	{
		WS_DEBUG_FLAG.set(Factory.acceptFromEnv($703$.toString(),false));
		CALL_CONVENTION.set(Factory.acceptFromEnv($704$.toString(),false));
		PP_DISPLAY.set(1L);
		return 0;
	}

	private final int GDEREC_PROGRAMM$$GDEREC_MAIN() throws GotoException
	{
		try { GDEREC_PARSE_REQUEST$$GDEREC_PARSE_REQUEST();		//PERFORM
		GDEREC_PARSE_REQUEST_000$$GDEREC_PARSE_REQUEST();
			GDEREC_PARSE_REQUEST_END$$GDEREC_PARSE_REQUEST(); } catch (ExitSectionException excs) { }	//END-PERFORM
	
		if (WS_STATUS_CODE.tolong() == $350$.theValue.lnUnscValue)
			perform(609,611);
		if (WS_STATUS_CODE.tolong() == $350$.theValue.lnUnscValue)
		{
			GDEREC_PERFORM_METHOD$$GDEREC_PERFORM_METHOD();		//PERFORM
			GDEREC_PERFORM_METHOD_000$$GDEREC_PERFORM_METHOD();
			PROG_PERFORM_METHOD_END$$GDEREC_PERFORM_METHOD();
		}
	
		if (WS_STATUS_CODE.tolong() == $350$.theValue.lnUnscValue)
		{
			perform(593,596);
			perform(8,13);
			GDEREC_CLOSE_EXPORT$$GDEREC_CLOSE_EXPORT();		//PERFORM
			GDEREC_CLEXP_000$$GDEREC_CLOSE_EXPORT();
			GDEREC_CLEXP_ENDE$$GDEREC_CLOSE_EXPORT();
	
			GDEREC_CJSON_OK_RESPONSE$$GDEREC_CJSON_OK_RESPONSE();		//PERFORM
			GDEREC_CJSON_OK_RESP_000$$GDEREC_CJSON_OK_RESPONSE();
			GDEREC_CJSON_OK_RESP_END$$GDEREC_CJSON_OK_RESPONSE();
		}
		else
		{
			GDEREC_CJSON_ERROR_RESPONSE$$GDEREC_CJSON_ERROR_RESPONSE();		//PERFORM
			GDEREC_CJSON_ERR_RESP_000$$GDEREC_CJSON_ERROR_RESPONSE();
			GDEREC_CJSON_ERR_RESP_END$$GDEREC_CJSON_ERROR_RESPONSE();
		}
		try
		{
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete",null,new CobolVar[]{CJSON_ANTWORT.byVal()}));
		}
		catch (CallOverflowException cex)
		{
			throw new WrapperException(cex);
		}
	
		return 0;
	}

	private final int GDEREC_CLOSE_FILES$$GDEREC_MAIN() throws GotoException
	{
		GDEREC_DCLOSE$$GDEREC_DCLOSE();		//PERFORM
		GDEREC_DCL_000$$GDEREC_DCLOSE();
		GDEREC_DCL_END$$GDEREC_DCLOSE();
	
		return 0;
	}

	private final int GDEREC_END$$GDEREC_MAIN36() throws GotoException
	{
		throw GobackException.go;
	}

	private final int GDEREC_EXPORT$$GDEREC_EXPORT() throws GotoException
	{
		return 0;
	}

	private final int GDEREC_EXP_000$$GDEREC_EXPORT() throws GotoException
	{
		WS_J_DATUM.getMemory().copy(1337840,DELP_DATUM.getMemory(),0,8);
		DELP_UHRZ.setAllZero();
		DELP_LFDN.setAllZero();
		Memory memory = START_GREATER.getMemory();
		memory.put(39558,memory.get(39560));
		START_KEY.setAllZero();
		perform(74,79);
		if (FILE_STATUS.compareTo($386$) == 0)
			return 12;
		return 0;
	}

	private final int GDEREC_NEXT_DELP$$GDEREC_EXPORT() throws GotoException
	{
		NEXT_DELP$$NEXT_DELP();		//PERFORM
		NEX_DELP_000$$NEXT_DELP();
		NEX_DELP_END$$NEXT_DELP();
	
		if (FILE_STATUS.compareTo($378$) == 0)
			return 10;
		if (FILE_STATUS.compareTo($385$) == 0)
			return 12;
		if (!DELP_ID.isNumeric())
			return 10;
		return 0;
	}

	private final int GDEREC_AUSGABE$$GDEREC_EXPORT() throws GotoException
	{
		ASCI_SATZ.setSpace();
		KZ_LETZTES_FELD.setSpace();
		GDEREC_ANZAHL.addToMe(1L);
		GDEREC_SATZ_AUSGEBEN$$GDEREC_SATZ_AUSGEBEN();		//PERFORM
		GDEREC_SAUS_000$$GDEREC_SATZ_AUSGEBEN();
		GDEREC_FORMAT$$GDEREC_SATZ_AUSGEBEN();
		GDEREC_SAUS_END$$GDEREC_SATZ_AUSGEBEN();
	
		try
		{
			((CobolVar)Factory.call("srvcomm_cJSON_PrintUnformatted",null,new CobolVar[]{CJSON_REQUEST.byVal()})).moveTo(CJSON_RC);
		}
		catch (CallOverflowException cex)
		{
			EXCEPTION_OBJECT = cex;
			WS_STATUS_TEXT.setSpace();
			WS_STATUS_TEXT.stringByte(
				new CobolVar[]{$377$,$346$},
				new CobolVar[]{null,null},
				new boolean[]{false,false},
				null,false);
		}
		try
		{
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete",null,new CobolVar[]{CJSON_REQUEST.byVal()}));
		}
		catch (CallOverflowException cex)
		{
			throw new WrapperException(cex);
		}
		if (CJSON_RC.tolong() == $0$.theValue.lnUnscValue)
		{
			WS_STATUS_TEXT.setSpace();
			WS_STATUS_TEXT.stringByte(
				new CobolVar[]{$378$,$705$,$346$},
				new CobolVar[]{null,null,null},
				new boolean[]{false,false,false},
				null,false);
			return 12;
		}
		CJSON_LAENGE.setAllZero();
		JSON_STRING.setAddress(CJSON_RC.tolong());
		JSON_STRING.inspectByte(new NumericVar[]{CJSON_LAENGE},new int[]{4},
			new CobolVar[]{null},new CobolVar[]{$346$},new CobolVar[]{null},new boolean[]{false});
		if (CJSON_LAENGE.tolong() != $0$.theValue.lnUnscValue)
		{
			Factory.subMv(JSON_STRING,1,(int)CJSON_LAENGE.tolong(),false, ASCI_SATZ,1,0,true);
			CJSON_LAENGE.moveTo(ASCI_IX);
			WRITE_ASCI$$WRITE_ASCI();		//PERFORM
			WRI_ASCI_000$$WRITE_ASCI();
			WRI_ASCI_END$$WRITE_ASCI();
		}
		return 10;
	}

	private final int GDEREC_CLOSE_DELP$$GDEREC_EXPORT() throws GotoException
	{
		CLOSE_DELP$$CLOSE_DELP();		//PERFORM
		CLO_DELP_000$$CLOSE_DELP();
		CLO_DELP_END$$CLOSE_DELP();
	
		GDEREC_DCLOSE$$GDEREC_DCLOSE();		//PERFORM
		GDEREC_DCL_000$$GDEREC_DCLOSE();
		GDEREC_DCL_END$$GDEREC_DCLOSE();
	
		return 0;
	}

	private final int GDEREC_END$$GDEREC_EXPORT37() throws GotoException
	{
		return 0;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException
	{
		return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException
	{
		ASCI_DATEI_NAME.getMemory().copy(290633,DATEI_NAME.getMemory(),39571,50);
		switch (OPEN_MODUS.toint())
		{
		case 0:
			try
			{
				file$ASCI.open(ASCI_NAME,1,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			break;
		case 1:
			try
			{
				file$ASCI.open(ASCI_NAME,3,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			break;
		case 2:
			try
			{
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			break;
		case 3:
			try
			{
				file$ASCI.open(ASCI_NAME,3,129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			break;
		case 4:
			try
			{
				file$ASCI.open(ASCI_NAME,1,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			break;
		case 5:
			try
			{
				file$ASCI.open(ASCI_NAME,3,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			break;
		case 6:
			try
			{
				file$ASCI.open(ASCI_NAME,6,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			break;
		default:
			break;
		}
		if (FILE_STATUS.compareTo($379$) == 0
		&&  (OPEN_MODUS.tolong() == $11$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $7$.theValue.lnUnscValue))
		{
			try
			{
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			try
			{
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (CobolIOException cioex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			return 15;
		}
		if (FILE_STATUS.compareTo($380$) != 0 && FILE_STATUS.compareTo($379$) != 0)
			OP_ASCI.set(1L);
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
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(290633,DATEI_NAME.getMemory(),39571,50);
		try
		{
			try
			{
				ASCI_IX.set(file$ASCI.readNext(1,null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch (AtEndException aeex)
			{
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = aeex;
				Factory.cp($385$.getMemory(),FILE_STATUS.getMemory(),39554,2);
			}
		}
		catch (CobolIOException cioex)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6,8);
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
		ASCI_DATEI_NAME.getMemory().copy(290633,DATEI_NAME.getMemory(),39571,50);
		try
		{
			ASCI_IX.set(file$ASCI.readNext(1,null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch (CobolIOException cioex)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6,8);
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
		ASCI_DATEI_NAME.getMemory().copy(290633,DATEI_NAME.getMemory(),39571,50);
		try
		{
			file$ASCI.write(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		catch (CobolIOException cioex)
		{
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6,8);
		}
		return 0;
	}

	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException
	{
		return 0;
	}
	private NumericVar START_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OP_FEHL;
	private NumericVar OP_DELP;
	private PicX DELP_NAME;

	// FILES
	CobolFile file$DELP;
	CobolFile file$FEHL;

	/* Procedure REWRITE-ASCI
	        ---------- */
	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		;
		return 0;
	}

	/* Paragraph REW-ASCI-000 */
	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(290633,DATEI_NAME.getMemory(),
		                                 39571,50);
		try {
			file$ASCI.rewrite(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(6,8);
		}
		;
		return 0;
	}

	/* Paragraph REW-ASCI-END */
	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		;
		return 0;
	}

	/* Procedure CLOSE-ASCI
	        ---------- */
	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		;
		return 0;
	}

	/* Paragraph CLO-ASCI-000 */
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		if(OP_ASCI.theValue.lnUnscValue==$17$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(290633,DATEI_NAME.getMemory(
			                                 ),39571,50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			
			catch(CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(6,8);
			}
			
		}
		;
		return 0;
	}

	/* Paragraph CLO-ASCI-END */
	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		;
		return 0;
	}

	/* Procedure DELETE-ASCI-WENN-DA
	        ----------------- */
	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		;
		return 0;
	}

	/* Paragraph DEL-ASCI-000 */
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		Memory memory=OPEN_INPUT.getMemory();
		memory.put(39563,memory.get(39564));
		perform(14,16);
		if(FILE_STATUS.compareTo($379$)==0) {
			return(37);
		}
		else {
			CLOSE_ASCI$$CLOSE_ASCI();
			CLO_ASCI_000$$CLOSE_ASCI();
			CLO_ASCI_END$$CLOSE_ASCI();
			try {
				file$ASCI.deleteFile(ASCI_NAME);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			
			catch(CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			
			;
			return 0;
		}
	}

	/* Paragraph DEL-ASCI-END */
	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		;
		return 0;
	}

	/* Procedure OPEN-FEHL
	        --------- */
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph OPE-FEHL-000 */
	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1335598,DATEI_NAME.getMemory(),39571,
		                           6);
		DATEI_NAME.getMemory().fill(39577,39621,Factory.SPACE);
		switch(OPEN_MODUS.toint()) {
			case 0:
				try {
					file$FEHL.open(FEHL_NAME,1,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 1:
				try {
					file$FEHL.open(FEHL_NAME,3,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 2:
				try {
					file$FEHL.open(FEHL_NAME,2,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 3:
				try {
					file$FEHL.open(FEHL_NAME,3,129);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 4:
				try {
					file$FEHL.open(FEHL_NAME,1,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 5:
				try {
					file$FEHL.open(FEHL_NAME,3,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1,5);
				}
				
				break;
		}
		if(FILE_STATUS.compareTo($379$)==0) {
			if(OPEN_MODUS.tolong()>$41$.theValue.lnUnscValue) {
				try {
					file$FEHL.open(FEHL_NAME,2,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1,5);
				}
				
				;
				try {
					file$FEHL.close();
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1,5);
				}
				
				;
				return(39);
			}
		}
		if(FILE_STATUS.compareTo($380$)!=0&&
		   FILE_STATUS.compareTo($379$)!=0) {
			OP_FEHL.set(1L);
		}
		;
		return 0;
	}

	/* Paragraph OPE-FEHL-END */
	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure START-FEHL
	        ---------- */
	private final int START_FEHL$$START_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph STA-FEHL-000 */
	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1335598,DATEI_NAME.getMemory(),39571,
		                           6);
		DATEI_NAME.getMemory().fill(39577,39621,Factory.SPACE);
		if(START_MODUS.tolong()>$350$.theValue.lnUnscValue) {
			return(43);
		}
		else {
			try {
				try {
					file$FEHL.start(new CobolVar[]{FEHL_KEY},7,0);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				}
				
				catch(InvalidKeyException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					EXCEPTION_OBJECT=e;
					Factory.cp($386$.getMemory(),FILE_STATUS.
					           getMemory(),39554,2);
				}
				
			}
			
			catch(CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}
			;
			return(46);
		}
	}

	/* Paragraph STA-FEHL-BED1 */
	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		if(START_MODUS.tolong()>$17$.theValue.lnUnscValue) {
			return(44);
		}
		try {
			try {
				file$FEHL.start(new CobolVar[]{FEHL_KEY},6,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($386$.getMemory(),FILE_STATUS.
				           getMemory(),39554,2);
			}
			
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		;
		return(46);
	}

	/* Paragraph STA-FEHL-BED2 */
	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		if(START_MODUS.tolong()>$12$.theValue.lnUnscValue) {
			return(45);
		}
		try {
			try {
				file$FEHL.start(new CobolVar[]{FEHL_KEY},9,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($386$.getMemory(),FILE_STATUS.
				           getMemory(),39554,2);
			}
			
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		;
		return(46);
	}

	/* Paragraph STA-FEHL-BED3 */
	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		try {
			try {
				file$FEHL.start(new CobolVar[]{FEHL_KEY},8,0);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($386$.getMemory(),FILE_STATUS.
				           getMemory(),39554,2);
			}
			
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		;
		return 0;
	}

	/* Paragraph STA-FEHL-END */
	private final int STA_FEHL_END$$START_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure NEXT-FEHL
	        --------- */
	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph NEX-FEHL-000 */
	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1335598,DATEI_NAME.getMemory(),39571,
		                           6);
		DATEI_NAME.getMemory().fill(39577,39621,Factory.SPACE);
		try {
			try {
				file$FEHL.readNext(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($385$.getMemory(),FILE_STATUS.getMemory(
				           ),39554,2);
			}
			
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		;
		return 0;
	}

	/* Paragraph NEX-FEHL-END */
	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure PREV-FEHL
	        --------- */
	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph PRE-FEHL-000 */
	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1335598,DATEI_NAME.getMemory(),39571,
		                           6);
		DATEI_NAME.getMemory().fill(39577,39621,Factory.SPACE);
		try {
			try {
				file$FEHL.readPrev(1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(AtEndException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($385$.getMemory(),FILE_STATUS.getMemory(
				           ),39554,2);
			}
			
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		;
		return 0;
	}

	/* Paragraph PRE-FEHL-END */
	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure LOESCH-FEHL
	        ----------- */
	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph LOE-FEHL-000 */
	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
		FEHL_TEXT.setSpace();
		;
		return 0;
	}

	/* Paragraph LOE-FEHL-END */
	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure READ-FEHL
	        -------- */
	private final int READ_FEHL$$READ_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph REA-FEHL-000 */
	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1335598,DATEI_NAME.getMemory(),39571,
		                           6);
		DATEI_NAME.getMemory().fill(39577,39621,Factory.SPACE);
		try {
			try {
				file$FEHL.readKey(new CobolVar[]{FEHL_KEY},1,null);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				Factory.cp($386$.getMemory(),FILE_STATUS.
				           getMemory(),39554,2);
			}
			
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		;
		return 0;
	}

	/* Paragraph REA-FEHL-END */
	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure WRITE-FEHL
	        ---------- */
	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph WRI-FEHL-000 */
	private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1335598,DATEI_NAME.getMemory(),39571,
		                           6);
		DATEI_NAME.getMemory().fill(39577,39621,Factory.SPACE);
		try {
			try {
				file$FEHL.write(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($386$.getMemory(),FILE_STATUS.
				           getMemory(),39554,2);
			}
			
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		;
		return 0;
	}

	/* Paragraph WRI-FEHL-END */
	private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure REWRITE-FEHL
	        ------------ */
	private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph REW-FEHL-000 */
	private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1335598,DATEI_NAME.getMemory(),39571,
		                           6);
		DATEI_NAME.getMemory().fill(39577,39621,Factory.SPACE);
		try {
			try {
				file$FEHL.rewrite(false,62);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($386$.getMemory(),FILE_STATUS.
				           getMemory(),39554,2);
			}
			
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		;
		return 0;
	}

	/* Paragraph REW-FEHL-END */
	private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure DELETE-FEHL
	        ----------- */
	private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph DEL-FEHL-000 */
	private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(1335598,DATEI_NAME.getMemory(),39571,
		                           6);
		DATEI_NAME.getMemory().fill(39577,39621,Factory.SPACE);
		try {
			try {
				file$FEHL.delete();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(InvalidKeyException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT=e;
				Factory.cp($386$.getMemory(),FILE_STATUS.
				           getMemory(),39554,2);
			}
			
		}
		
		catch(CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1,5);
		}
		;
		return 0;
	}

	/* Paragraph DEL-FEHL-END */
	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure CLOSE-FEHL
	        ---------- */
	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Paragraph CLO-FEHL-000 */
	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
		if(OP_FEHL.tolong()==$17$.theValue.lnUnscValue) {
			OP_FEHL.setAllZero();
			FEHL_NAME.getMemory().copy(1335598,DATEI_NAME.getMemory(),39571
			                           ,6);
			DATEI_NAME.getMemory().fill(39577,39621,Factory.SPACE);
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			}
			
			catch(CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1,5);
			}
			
		}
		;
		return 0;
	}

	/* Paragraph CLO-FEHL-END */
	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
		;
		return 0;
	}

	/* Procedure OPEN-DELP
	        --------- */
	private final int OPEN_DELP$$OPEN_DELP() throws GotoException {
		;
		return 0;
	}

	/* Paragraph OPE-DELP-000 */
	private final int OPE_DELP_000$$OPEN_DELP() throws GotoException {
		DELP_NAME.getMemory().copy(288605,DATEI_NAME.getMemory(),39571,12
		                           );
		DATEI_NAME.getMemory().fill(39583,39621,Factory.SPACE);
		switch(OPEN_MODUS.toint()) {
			case 0:
				try {
					file$DELP.open(DELP_NAME,1,128);
					FILE_STATUS.set(file$DELP.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 1:
				try {
					file$DELP.open(DELP_NAME,3,128);
					FILE_STATUS.set(file$DELP.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 2:
				try {
					file$DELP.open(DELP_NAME,2,128);
					FILE_STATUS.set(file$DELP.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 3:
				try {
					file$DELP.open(DELP_NAME,3,129);
					FILE_STATUS.set(file$DELP.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 4:
				try {
					file$DELP.open(DELP_NAME,1,128);
					FILE_STATUS.set(file$DELP.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				
				break;
			case 5:
				try {
					file$DELP.open(DELP_NAME,3,128);
					FILE_STATUS.set(file$DELP.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				
				break;
		}
		if(FILE_STATUS.compareTo($379$)==0) {
			if(OPEN_MODUS.tolong()>$41$.theValue.lnUnscValue) {
				try {
					file$DELP.open(DELP_NAME,2,128);
					FILE_STATUS.set(file$DELP.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				
				;
				try {
					file$DELP.close();
					FILE_STATUS.set(file$DELP.getFileStatus());
				}
				
				catch(CobolIOException e) {
					FILE_STATUS.set(file$DELP.getFileStatus());
					declaratives(1,5);
				}
				
				;
				return(72);
			}
		}
		if(FILE_STATUS.compareTo($380$)!=0&&
		   FILE_STATUS.compareTo($379$)!=0) {
			OP_DELP.set(1L);
		}
		;
		return 0;
	}

	/* Paragraph OPE-DELP-END */
	private final int OPE_DELP_END$$OPEN_DELP() throws GotoException {
		;
		return 0;
	}

	/* Procedure START-DELP
	        ---------- */
	private final int START_DELP$$START_DELP() throws GotoException {
		;
		;
		return 0;
	}

    private final int STA_DELP_000$$START_DELP() throws GotoException {
        DELP_NAME.getMemory().copy(288605, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
            return 76;
        }
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_KEY }, 7, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        case 1:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 7, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        case 2:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 7, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        }
        return 79;
    }

    private final int STA_DELP_BED1$$START_DELP() throws GotoException {
        if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
            return 77;
        }
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_KEY }, 6, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        case 1:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 6, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        case 2:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 6, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        }
        return 79;
    }

    private final int STA_DELP_BED2$$START_DELP() throws GotoException {
        if (START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
            return 78;
        }
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_KEY }, 9, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        case 1:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 9, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        case 2:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 9, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        }
        return 79;
    }

    private final int STA_DELP_BED3$$START_DELP() throws GotoException {
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_KEY }, 8, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        case 1:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 8, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        case 2:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 8, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        }
        return 0;
    }

    private final int STA_DELP_END$$START_DELP() throws GotoException {
        return 0;
    }

    private final int NEXT_DELP$$NEXT_DELP() throws GotoException {
        return 0;
    }

    private final int NEX_DELP_000$$NEXT_DELP() throws GotoException {
        DELP_NAME.getMemory().copy(288605, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$DELP.readNext(1, null);
                FILE_STATUS.set(file$DELP.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$DELP.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
            INIT_DELP$$INIT_DELP();
            INI_DELP_000$$INIT_DELP();
            INI_DELP_END$$INIT_DELP();
        }
        return 0;
    }

    private final int NEX_DELP_END$$NEXT_DELP() throws GotoException {
        return 0;
    }

    private final int PREV_DELP$$PREV_DELP() throws GotoException {
        return 0;
    }

    private final int PRE_DELP_000$$PREV_DELP() throws GotoException {
        DELP_NAME.getMemory().copy(288605, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$DELP.readPrev(1, null);
                FILE_STATUS.set(file$DELP.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$DELP.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
            INIT_DELP$$INIT_DELP();
            INI_DELP_000$$INIT_DELP();
            INI_DELP_END$$INIT_DELP();
        }
        return 0;
    }

    private final int PRE_DELP_END$$PREV_DELP() throws GotoException {
        return 0;
    }

    private final int LOESCH_DELP$$LOESCH_DELP() throws GotoException {
        return 0;
    }

    private final int LOE_DELP_000$$LOESCH_DELP() throws GotoException {
        DELP_AENDERUNG.setSpace();
        DELP_ID.setAllZero();
        return 0;
    }

    private final int LOE_DELP_END$$LOESCH_DELP() throws GotoException {
        return 0;
    }

    private final int INIT_DELP$$INIT_DELP() throws GotoException {
        return 0;
    }

    private final int INI_DELP_000$$INIT_DELP() throws GotoException {
        if (!DELP_ID.isNumeric()) {
            DELP_ID.setAllZero();
        }
        return 0;
    }

    private final int INI_DELP_END$$INIT_DELP() throws GotoException {
        return 0;
    }

    private final int READ_DELP$$READ_DELP() throws GotoException {
        return 0;
    }

    private final int REA_DELP_000$$READ_DELP() throws GotoException {
        DELP_NAME.getMemory().copy(288605, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$DELP.readKey(new CobolVar[] { DELP_KEY }, 1, null);
                FILE_STATUS.set(file$DELP.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_DELP$$LOESCH_DELP();
                LOE_DELP_000$$LOESCH_DELP();
                LOE_DELP_END$$LOESCH_DELP();
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$DELP.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
            INIT_DELP$$INIT_DELP();
            INI_DELP_000$$INIT_DELP();
            INI_DELP_END$$INIT_DELP();
        }
        return 0;
    }

    private final int REA_DELP_END$$READ_DELP() throws GotoException {
        return 0;
    }

    private final int WRITE_DELP$$WRITE_DELP() throws GotoException {
        return 0;
    }

    private final int WRI_DELP_000$$WRITE_DELP() throws GotoException {
        DELP_NAME.getMemory().copy(288605, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$DELP.write(false, 240);
                FILE_STATUS.set(file$DELP.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$DELP.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_DELP_END$$WRITE_DELP() throws GotoException {
        return 0;
    }

    private final int REWRITE_DELP$$REWRITE_DELP() throws GotoException {
        return 0;
    }

    private final int REW_DELP_000$$REWRITE_DELP() throws GotoException {
        DELP_NAME.getMemory().copy(288605, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$DELP.rewrite(false, 240);
                FILE_STATUS.set(file$DELP.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$DELP.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_DELP_END$$REWRITE_DELP() throws GotoException {
        return 0;
    }

    private final int DELETE_DELP$$DELETE_DELP() throws GotoException {
        return 0;
    }

    private final int DEL_DELP_000$$DELETE_DELP() throws GotoException {
        DELP_NAME.getMemory().copy(288605, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$DELP.delete();
                FILE_STATUS.set(file$DELP.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$DELP.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_DELP_END$$DELETE_DELP() throws GotoException {
        return 0;
    }

    private final int CLOSE_DELP$$CLOSE_DELP() throws GotoException {
        return 0;
    }

    private final int CLO_DELP_000$$CLOSE_DELP() throws GotoException {
        // only close when the file was marked as open
        if (OP_DELP.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {
            OP_DELP.setAllZero();
            DELP_NAME.getMemory().copy(288605, DATEI_NAME.getMemory(), 39571, 12);
            DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
            try {
                file$DELP.close();
                FILE_STATUS.set(file$DELP.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_DELP_END$$CLOSE_DELP() throws GotoException {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        return 0;
    }
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;

    CobolFile file$PPMO;
    static final PicX $192$;
    static final NumericVar $716$;
    static final NumericVar $714$;
    static final PicX $709$;
    static final NumericVar $21$;
    static final NumericVar $14$;
    static final PicX $195$;

    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(288542, DATEI_NAME.getMemory(), 39571, 6);
        DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$PPMO.open(PPMO_NAME, 3, 129);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$PPMO.open(PPMO_NAME, 1, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$PPMO.open(PPMO_NAME, 3, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default:
            break;
        }
        if (FILE_STATUS.compareTo($379$) == 0 && OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue) {
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            return 108;
        } else {
            if (FILE_STATUS.compareTo($380$) != 0 && FILE_STATUS.compareTo($379$) != 0) {
                OP_PPMO.set(1L);
            }
        }
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int START_PPMO$$START_PPMO() throws GotoException {
        return 0;
    }

    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(288542, DATEI_NAME.getMemory(), 39571, 6);
        DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);
        if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
            return 112;
        }
        try {
            file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 115;
    }

    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
            return 113;
        }
        try {
            file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 115;
    }

    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
            return 114;
        }
        try {
            file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 115;
    }

    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        try {
            file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO() throws GotoException {
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
        return 0;
    }

    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(288542, DATEI_NAME.getMemory(), 39571, 6);
        DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);
        try {
            file$PPMO.readNext(1, null);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (AtEndException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
        return 0;
    }

    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(288542, DATEI_NAME.getMemory(), 39571, 6);
        DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);
        try {
            file$PPMO.readPrev(1, null);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (AtEndException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
        return 0;
    }

    private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
        return 0;
    }

    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $188$.getMemory(), 0, $188$.length()) != 0)
            Factory.cp($195$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $192$.getMemory(), 0, $192$.length()) != 0)
            Factory.cp($201$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $706$.getMemory(), 0, $706$.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $707$.getMemory(), 0, $707$.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $708$.getMemory(), 0, $708$.length()) != 0) {
            PPMO_VERSION.setSpace();
        }
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $709$.getMemory(), 0, $709$.length()) < 0) {
            if (PPMO_PA.atNC(23).tolong() == $42$.theValue.lnUnscValue) {
                PPMO_PA.atNC(23).set(1L);
            }
            Factory.cp($709$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        Factory.cp($192$.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp($192$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        PPMO_HAU_DATEN.setAllZero();
        return 0;
    }

    private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
        return 0;
    }

    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
        if (!PPMO_BILD_NR.isNumeric())
            PPMO_BILD_NR.setAllZero();
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if (PPMO_BILD_NR.tolong() < $714$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $715$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $716$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $717$.theValue.lnUnscValue) {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < $21$.theValue.lnUnscValue) {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < $14$.theValue.lnUnscValue) {
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);
        }
        return 0;
    }

    private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
        return 0;
    }

    private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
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
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp($192$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp($188$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        Factory.cp($201$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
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

    private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
        return 0;
    }

    private final int READ_PPMO$$READ_PPMO() throws GotoException {
        return 0;
    }

    private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(288542, DATEI_NAME.getMemory(), 39571, 6);
        DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);
        try {
            file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = e;
            LOESCH_PPMO$$LOESCH_PPMO();
            LOE_PPMO_000$$LOESCH_PPMO();
            LOE_PPMO_END$$LOESCH_PPMO();
            Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
        return 0;
    }

    private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(288542, DATEI_NAME.getMemory(), 39571, 6);
        DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);
        try {
            file$PPMO.write(false, 300);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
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
        PPMO_NAME.getMemory().copy(288542, DATEI_NAME.getMemory(), 39571, 6);
        DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);
        try {
            file$PPMO.rewrite(false, 300);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
        return 0;
    }
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    CobolFile file$PPVE;
    static final PicX $718$;

    private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
        // record which file is being accessed, for the error handler
        PPMO_NAME.getMemory().copy(288542, DATEI_NAME.getMemory(), 39571, 6);
        DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);
        try {
            try {
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        }
        catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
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
        if (OP_PPMO.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(288542, DATEI_NAME.getMemory(), 39571, 6);
            DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
        return 0;
    }

    private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(288553, DATEI_NAME.getMemory(), 39571, 6);
        DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                }
                catch (CobolIOException exception) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                }
                catch (CobolIOException exception) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$PPVE.open(PPVE_NAME, 2, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                }
                catch (CobolIOException exception) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 129);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                }
                catch (CobolIOException exception) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                }
                catch (CobolIOException exception) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                }
                catch (CobolIOException exception) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        switch (FILE_STATUS.compareTo($379$) == 0 && OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue ? 1 : 0) {
            case 1:
                // create the missing file, then continue with the retry paragraph
                try {
                    file$PPVE.open(PPVE_NAME, 2, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                }
                catch (CobolIOException exception) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                try {
                    file$PPVE.close();
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                }
                catch (CobolIOException exception) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                return 147;
        }
        switch (FILE_STATUS.compareTo($380$) != 0 && FILE_STATUS.compareTo($379$) != 0 ? 1 : 0) {
            case 1:
                OP_PPVE.set(1L);
        }

        return 0;

    }

    private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {

        return 0;
    }

    private final int START_PPVE$$START_PPVE() throws GotoException {

        return 0;
    }

    private final int STA_PPVE_000$$START_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(288553, DATEI_NAME.getMemory(), 39571, 6);
        DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);
        if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
            return 151;

        }
        try {
            try {
                file$PPVE.start(new CobolVar[]{PPVE_KEY}, 7, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        }
        catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 154;
    }

    private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
        if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
            return 152;

        }
        try {
            try {
                file$PPVE.start(new CobolVar[]{PPVE_KEY}, 6, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        }
        catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 154;
    }

    private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
        if (START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
            return 153;

        }
        try {
            try {
                file$PPVE.start(new CobolVar[]{PPVE_KEY}, 9, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        }
        catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 154;
    }

    private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
        try {
            try {
                file$PPVE.start(new CobolVar[]{PPVE_KEY}, 8, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        }
        catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPVE_END$$START_PPVE() throws GotoException {

        return 0;


    }

    private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {

        return 0;
    }

    private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(288553, DATEI_NAME.getMemory(), 39571, 6);
        DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);
        try {
            try {
                file$PPVE.readNext(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (AtEndException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        }
        catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        // normalise the record after a successful read
        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
        return 0;
    }

    private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {

        return 0;

    }

    private final int PREV_PPVE$$PREV_PPVE() throws GotoException {

        return 0;
    }

    private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(288553, DATEI_NAME.getMemory(), 39571, 6);
        DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);
        try {
            try {
                file$PPVE.readPrev(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (AtEndException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        }
        catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
        return 0;
    }

    private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {

        return 0;


    }

    private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
        return 0;
    }

    private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
        if (!PPVE_AUS_FIRMA.isNumeric()) {
            Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
            PPVE_AUS_FIRMA.setAllZero();
            return 163;
        }
        // every non-blank flag in PPVE-GEMEINSAM is set to the default flag value
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(1));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(2));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(3));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(4));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(5));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(6));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(7));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(8));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(9));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(10));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(11));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(12));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(13));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(14));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(15));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(16));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(17));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(18));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(19));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(20));
        }
        // records older than the current version get flag 11 derived from flags 2 and 6
        if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $718$.getMemory(), 0, $718$.length()) < 0) {
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $201$.getMemory(), 0, $201$.length()) != 0 && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
                Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            } else {
                Factory.cp($201$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            }
            Factory.cp($718$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        }
        if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $201$.getMemory(), 0, $201$.length()) != 0 && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $192$.getMemory(), 0, $192$.length()) != 0) {
            Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        }
        if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
            PPVE_GEBVOR.setAllZero();
            PPVE_GEBNACH.setAllZero();
        }
        if (!PPVE_GEBVOR.isNumeric()) {
            PPVE_GEBVOR.setAllZero();
        }
        if (!PPVE_GEBNACH.isNumeric()) {
            PPVE_GEBNACH.setAllZero();
        }
        return 0;
    }

    private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {

        return 0;


    }

    private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
        return 0;
    }

    private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
        PPVE_B.setSpace();
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
        Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        PPVE_AUS_FIRMA.setAllZero();
        Factory.cp($718$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        Factory.cp($192$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
        PPVE_GEBVOR.setAllZero();
        PPVE_GEBNACH.setAllZero();
        return 0;
    }

    private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
        return 0;
    }

  private NumericVar           FERROR_STATUS;
  private PicX                 DF_DATEI_NAME;
  private PicX                 DF_FIST;
  private NumericVar           OP_VERW;
  private PicX                 VERW_NAME;
  private PicX                 VERW_DATEI_HANDLE;
  private NumericVar           VERW_OPEN_MODUS;
  public PicX                  PP_CCOMM_DA;

  CobolFile                    file$VERW;
  static final PicX            $719$;

  private final int READ_PPVE$$READ_PPVE() throws GotoException {
    return 0;
  }

  private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
    PPVE_NAME.getMemory().copy(288553, DATEI_NAME.getMemory(), 39571, 6);
    DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);

    try {
      try {
        file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;

        LOESCH_PPVE$$LOESCH_PPVE();
        LOE_PPVE_000$$LOESCH_PPVE();
        LOE_PPVE_END$$LOESCH_PPVE();
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1, 5);
    }
    if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
      INIT_PPVE$$INIT_PPVE();
      INI_PPVE_000$$INIT_PPVE();
      INI_PPVE_END$$INIT_PPVE();
    }

    return 0;
  }

  private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
    return 0;
  }

  private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
    return 0;
  }

  private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
    PPVE_NAME.getMemory().copy(288553, DATEI_NAME.getMemory(), 39571, 6);
    DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);

    try {
      try {
        file$PPVE.write(false, 300);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1, 5);
    }

    return 0;
  }

  private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
    return 0;
  }

  private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
    return 0;
  }

  private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
    PPVE_NAME.getMemory().copy(288553, DATEI_NAME.getMemory(), 39571, 6);
    DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);

    try {
      try {
        file$PPVE.rewrite(false, 300);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1, 5);
    }

    return 0;
  }

  private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
    return 0;
  }

  private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
    return 0;
  }

  private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
    PPVE_NAME.getMemory().copy(288553, DATEI_NAME.getMemory(), 39571, 6);
    DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);

    try {
      try {
        file$PPVE.delete();
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(1, 5);
    }

    return 0;
  }

  private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
    return 0;
  }

  private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
    return 0;
  }

  private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {

    if (OP_PPVE.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {

      OP_PPVE.setAllZero();
      PPVE_NAME.getMemory().copy(288553, DATEI_NAME.getMemory(), 39571, 6);
      DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);

      try {
        file$PPVE.close();
        FILE_STATUS.set(file$PPVE.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }
    }

    return 0;
  }

  private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
    return 0;
  }

  private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
    return 0;
  }

  private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
    VERW_NAME.getMemory().copy(288618, DATEI_NAME.getMemory(), 39571, 50);

    switch (OPEN_MODUS.toint()) {
    default:
      break;

    case 0:
      try {
        file$VERW.open(VERW_NAME, 1, 128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      break;

    case 1:
      try {
        file$VERW.open(VERW_NAME, 3, 128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      break;

    case 2:
      try {
        file$VERW.open(VERW_NAME, 2, 128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      break;

    case 3:
      try {
        file$VERW.open(VERW_NAME, 3, 129);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      break;

    case 4:
      try {
        file$VERW.open(VERW_NAME, 1, 128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      break;

    case 5:
      try {
        file$VERW.open(VERW_NAME, 3, 128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      break;
    }

    if (FILE_STATUS.compareTo($379$) == 0 && OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue) {
      // create the file with an output open, close it, then continue with the paragraph index returned
      try {
        file$VERW.open(VERW_NAME, 2, 128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      try {
        file$VERW.close();
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }

      return 183;
    }

    if (FILE_STATUS.compareTo($380$) != 0 && FILE_STATUS.compareTo($379$) != 0) {
      OP_VERW.set(1L);
    }

    if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $719$.getMemory(), 0, $719$.length()) != 0
        && Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, $201$.getMemory(), 0, $201$.length()) == 0) {
      DATEI_NAME.getMemory().copy(39571, DF_DATEI_NAME.getMemory(), 42472, 50);
      DF_DATEI_NAME.getMemory().fill(42522, 42573, Factory.SPACE);
      DF_DATEI_NAME.inspectByteTrailing($410$, $346$, null, null, false);
      DF_RETURNSTR.setSpace();

      try {
        ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(),
            VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $702$.byVal() })).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    return 0;
  }

  private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
    return 0;
  }

  private final int START_VERW$$START_VERW() throws GotoException {
    return 0;
  }

  private final int STA_VERW_000$$START_VERW() throws GotoException {
    VERW_NAME.getMemory().copy(288618, DATEI_NAME.getMemory(), 39571, 50);

    if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
      return 187;
    }

    try {
      try {
        file$VERW.start(new CobolVar[] { VERW_KEY }, 7, 0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
    }

    return 190;
  }

  private final int STA_VERW_BED1$$START_VERW() throws GotoException {

    if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
      return 188;
    }

    try {
      try {
        file$VERW.start(new CobolVar[] { VERW_KEY }, 6, 0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
    }

    return 190;
  }

  private final int STA_VERW_BED2$$START_VERW() throws GotoException {

    if (START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
      return 189;
    }

    try {

      try {
        file$VERW.start(new CobolVar[] { VERW_KEY }, 9, 0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
    }

    return 190;
  }

  private final int STA_VERW_BED3$$START_VERW() throws GotoException {

    try {
      try {
        file$VERW.start(new CobolVar[] { VERW_KEY }, 8, 0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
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

    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
      Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
      DF_RETURNSTR.setSpace();
      Factory.cp($721$.getMemory(), DF_FIST.getMemory(), 42874, 3);

      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(),
            $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal() })).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }
    }

    VERW_NAME.getMemory().copy(288618, DATEI_NAME.getMemory(), 39571, 50);

    try {
      try {
        file$VERW.readNext(1, null);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (AtEndException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
    }

    if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
      INIT_VERW$$INIT_VERW();
      INI_VERW_000$$INIT_VERW();
      INI_VERW_NACH1$$INIT_VERW();
      INI_VERW_NACH2$$INIT_VERW();
      INI_VERW_NACH3$$INIT_VERW();
      INI_VERW_NACH4$$INIT_VERW();
      INI_VERW_NACH5$$INIT_VERW();
      INI_VERW_NACH6$$INIT_VERW();
      INI_VERW_NACH7$$INIT_VERW();
      INI_VERW_NACH8$$INIT_VERW();
      INI_VERW_NACHB$$INIT_VERW();
      INI_VERW_NACHC$$INIT_VERW();
      INI_VERW_NACHD$$INIT_VERW();
      INI_VERW_END$$INIT_VERW();
    }

    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
      VERW_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
      FILE_STATUS.getMemory().copy(39554, DF_FIST.getMemory(), 42874, 2);
      DF_FIST.getMemory().put(42876, Factory.SPACE);
      Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
      DF_RETURNSTR.setSpace();

      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $12$.byVal(),
            $12$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal() })).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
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
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_ANSCHRIFT;
	public PicX PP_VORORT;
	static final PicX $729$;
	static final PicX $673$;
	static final PicX $730$;
	static final PicX $724$;
	static final PicX $725$;
	static final PicX $726$;
	static final PicX $727$;
	static final PicX $728$;
	static final PicX $685$;
	
	private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
		// notify the client side before reading the previous VERW record
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($721$.getMemory(), DF_FIST.getMemory(), 42874, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $41$.byVal(), $17$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(288618, DATEI_NAME.getMemory(), 39571, 50);
		try {
			try {
				file$VERW.readPrev(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(AtEndException atEnd) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = atEnd;
				Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
			}
		}
		catch(CobolIOException cobolIOException) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
			INIT_VERW$$INIT_VERW();
			INI_VERW_000$$INIT_VERW();
			INI_VERW_NACH1$$INIT_VERW();
			INI_VERW_NACH2$$INIT_VERW();
			INI_VERW_NACH3$$INIT_VERW();
			INI_VERW_NACH4$$INIT_VERW();
			INI_VERW_NACH5$$INIT_VERW();
			INI_VERW_NACH6$$INIT_VERW();
			INI_VERW_NACH7$$INIT_VERW();
			INI_VERW_NACH8$$INIT_VERW();
			INI_VERW_NACHB$$INIT_VERW();
			INI_VERW_NACHC$$INIT_VERW();
			INI_VERW_NACHD$$INIT_VERW();
			INI_VERW_END$$INIT_VERW();
		}
		// report the result of the read to the client side
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(39554, DF_FIST.getMemory(), 42874, 2);
			DF_FIST.getMemory().put(42876, Factory.SPACE);
			Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $41$.byVal(), $12$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
		return 0;
	}
	
	private final int INIT_VERW$$INIT_VERW() throws GotoException {
		return 0;
	}

	private final int INI_VERW_000$$INIT_VERW() throws GotoException {
//* Eintrag restaurieren ----------------------------------
		if (VERW_NR.tolong() > $17$.theValue.lnUnscValue) {
			return 199;
		}
		
		VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 288748, 30);
		VERW_FNAME_1.getMemory().fill(288778, 288788, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
		VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 288788, 30);
		VERW_FNAME_2.getMemory().fill(288818, 288828, Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
		VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 288828, 30);
		VERW_FNAME_3.getMemory().fill(288858, 288868, Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
		
		if (!VERW_FANK_RENR.isNumeric()) {
			Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
		}
		
		if (!VERW_DIV_KDNR.isNumeric()) {
			VERW_DIV_KDNR.setAllZero();
		}
		
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		}
		
		if (!VERW_LACK_FAKTOR.isNumeric()) {
			VERW_LACK_FAKTOR.setAllZero();
		}
		if (!VERW_BOXRENR.isNumeric()) {
			VERW_BOXRENR.setAllZero();
		}
		if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $673$.getMemory(), 0, $673$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $724$.getMemory(), 0, $724$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $725$.getMemory(), 0, $725$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $726$.getMemory(), 0, $726$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $727$.getMemory(), 0, $727$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $728$.getMemory(), 0, $728$.length()) != 0
				) {
			Factory.cp($192$.getMemory(), VERW_FARBE.getMemory(), 515);
		}
		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		}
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
		
		//  ------ UST-Schluesselung ----------
		if (!VERW_SKR51_BNR.isNumeric()) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (VERW_SKR51_BNR.tolong() == $350$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $192$.getMemory(), 0, $192$.length()) != 0) {
			Factory.cp($201$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		}
		if (!VERW_MWST_SCHL.at(1).isNumeric()) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(1).tolong() == $350$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (!VERW_MWST_SCHL.at(2).isNumeric()) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(2).tolong() == $350$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (!VERW_MWST_SCHL.at(3).isNumeric()) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(3).tolong() == $350$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (!VERW_MWST_SCHL.at(4).isNumeric()) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(4).tolong() == $350$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (!VERW_MWST_SCHL.at(5).isNumeric()) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(5).tolong() == $350$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		
		if (!VERW_BESK.isNumeric()) {
			VERW_BESK.setAllZero();
		}
		
		//------------- Standard-Bearbeiter -----------
		if (!VERW_STANDBER.isNumeric()) {
			VERW_STANDBER.set(1L);
		}
		if (VERW_STANDBER.tolong() == $350$.theValue.lnUnscValue) {
			VERW_STANDBER.set(1L);
		}
		
		//------------- Dasch_Ablauf----------
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $724$.getMemory(), 0, $724$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $725$.getMemory(), 0, $725$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $726$.getMemory(), 0, $726$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $727$.getMemory(), 0, $727$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $728$.getMemory(), 0, $728$.length()) != 0
				) {
			Factory.cp($192$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		}
		
		//-------------- Archivierung ---------
		if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $729$.getMemory(), 0, $729$.length()) != 0
				&& Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $197$.getMemory(), 0, $197$.length()) != 0
				) {
			Factory.cp($192$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		}
		
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
			Factory.cp($730$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
			Factory.cp($346$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		}

//* STRING: richtige Bezeichnung zusammenbauen
		VERW_FNAME_1.inspectByteOpt(1, $692$, $410$);
		VERW_FNAME_2.inspectByteOpt(1, $692$, $410$);
		VERW_FNAME_3.inspectByteOpt(1, $692$, $410$);
		VERW_PLZ.inspectByteOpt(1, $692$, $410$);
		VERW_ORT.inspectByteOpt(1, $692$, $410$);
		VERW_FNAME_1.inspectByteTrailing($39$, $692$, null, null, false);
		VERW_FNAME_2.inspectByteTrailing($39$, $692$, null, null, false);
		VERW_FNAME_3.inspectByteTrailing($39$, $692$, null, null, false);
		VERW_PLZ.inspectByteTrailing($39$, $692$, null, null, false);
		VERW_ORT.inspectByteTrailing($39$, $692$, null, null, false);
		
		VERW_ANSCHRIFT.setSpace();
		if (Factory.cmp(VERW_FNAME_2.getMemory(), 288788, 40, $39$.getMemory(), 0, $39$.length()) != 0) {
			VERW_ANSCHRIFT.stringByte(
					new CobolVar[] {
							VERW_FNAME_1, $685$,
							VERW_FNAME_2, $685$,
							VERW_FNAME_3, PP_VORORT,
							VERW_PLZ, $410$,
							VERW_ORT
							}
				, new CobolVar[] {
						$692$, $692$, $692$, $692$, $692$,
						$692$, $692$, $692$, $692$}
				, new boolean[] {false, false, false, false, false, false, false, false, false}
				, null, false
				);
		} else {
			VERW_ANSCHRIFT.stringByte(
					new CobolVar[] {
							VERW_FNAME_1, $685$,
							VERW_FNAME_3, PP_VORORT,
							VERW_PLZ, $410$,
							VERW_ORT}
					, new CobolVar[] {
							$692$, $692$, $692$, $692$,
							$692$, $692$, $692$}
					, new boolean[] {false, false, false, false, false, false, false}
					, null, false
					);
		}
		
		VERW_FNAME_1.inspectByteOpt(1, $692$, $410$);
		VERW_FNAME_2.inspectByteOpt(1, $692$, $410$);
		VERW_FNAME_3.inspectByteOpt(1, $692$, $410$);
		VERW_PLZ.inspectByteOpt(1, $692$, $410$);
		VERW_ORT.inspectByteOpt(1, $692$, $410$);
		
		//VERW-EMAIL-FERNAU
		Factory.cp($731$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		return 0;
	}

	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $12$.theValue.lnUnscValue) {
			return 200;
		}
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
			Factory.cp($192$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $732$.getMemory(), 0, $732$.length()) >= 0) {
			return 200;
		}
		return 0;
	}
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    CobolFile file$PPGB;

  private final int INI_VERW_END$$INIT_VERW() throws GotoException {
    return 0;
  }

	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $41$.theValue.lnUnscValue) 
			return 201;
		// A REIFEN_KOPF equal to $39$ over all 185 bytes is filled from the first VERW_KOEPFE
		// entry.
		if (Factory.cmp (VERW_REIFEN_KOPF.getMemory(),460,185,$39$.getMemory(),0,$39$.length()) == 0) {
			Memory memory = VERW_KOEPFE.getMemory();
			memory.copy (VERW_KOEPFE.getOffset(1),memory,460,185);
		}
		// Only $195$ and $196$ are kept. Note that a reset here also stops the conversion below,
		// because that needs $196$.
		if (Factory.cmp (VERW_GB_AP_BED.getMemory(),645,1,$195$.getMemory(),0,$195$.length()) != 0 && Factory.cmp (VERW_GB_AP_BED.getMemory(),645,1,$196$.getMemory(),0,$196$.length()) != 0) {
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp ($192$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
		}
		if (!VERW_GB_GEBVOR.isNumeric())
			VERW_GB_GEBVOR.setAllZero();
		if (!VERW_GB_GEBNACH.isNumeric())
			VERW_GB_GEBNACH.setAllZero();
		// The version is stamped before converting, so a record is converted once. A rerun sees
		// the new version and skips the split.
		if (Factory.cmp (VERW_SATZ3_VERSION.getMemory(),790,10,$733$.getMemory(),0,$733$.length()) < 0) {
			Factory.cp ($733$.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);
			if (Factory.cmp (VERW_GB_AP_BED.getMemory(),645,1,$196$.getMemory(),0,$196$.length()) == 0) {
				// GB_AP must be copied out before it is blanked. Reversing these two lines would
				// split spaces.
				VERW_GB_AP.getMemory().copy (646,VERW_H_STRING.getMemory(),288868,80);
				VERW_GB_AP.setSpace();
				// Five 16-byte slots in the 80 bytes. Slot n starts at 1 + 16*(n-1), for example
				// 1, 17 and 65, and only its first 3 bytes go to GB_BNC(n).
				Factory.subMv (VERW_H_STRING,1,3,false,VERW_GB_BNC.atNC(1),1,0,true);
				Factory.subMv (VERW_H_STRING,17,3,false,VERW_GB_BNC.atNC(2),1,0,true);
				Factory.subMv (VERW_H_STRING,33,3,false,VERW_GB_BNC.atNC(3),1,0,true);
				Factory.subMv (VERW_H_STRING,49,3,false,VERW_GB_BNC.atNC(4),1,0,true);
				Factory.subMv (VERW_H_STRING,65,3,false,VERW_GB_BNC.atNC(5),1,0,true);
			}
		}
		return 0;
	}

	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $11$.theValue.lnUnscValue) 
			return 202;
		return 0;
	}

	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $7$.theValue.lnUnscValue) 
			return 203;
		// Rebuilt from six pieces only when all 380 bytes equal $39$. A filled value is never
		// overwritten.
		if (Factory.cmp (VERW_REP_BED.getMemory(),1,380,$39$.getMemory(),0,$39$.length()) == 0) {
			VERW_REP_BED.stringByte(new CobolVar[]{$736$,$737$,$738$,$739$,$740$,$741$},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
			Factory.cp ($742$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
		}
		return 0;
	}

  private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
    if (VERW_NR.tolong() == $42$.theValue.lnUnscValue) {
      // Upgrades a record whose version at offset 791 (9 bytes) sorts below $743$. Stamping $743$
      // at the end makes the move run once; running it again would shift the text a second time.
      if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $743$.getMemory(), 0, $743$.length()) < 0) {
        // Source bytes 81..160 and target bytes 151..230 overlap by 10 bytes, so the data is
        // parked in MYSP2_BF_DATA first. A direct move could copy bytes it has already
        // overwritten.
        Factory.subMv(VERW_SATZ_6, 81, 80
                     ,          false, MYSP2_BF_DATA, 1, 0, true);
        Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80
                           , false);
        // Blanks only 70 bytes, from 81 up to 150 (81 + 70 = 151). Bytes 151..160 now hold the
        // start of the moved text and must stay.
        Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
        Factory.cp($743$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
      }
      // Each of the four 150-byte text entries is filled from $746$ and $747$ only while it still
      // equals $39$. Entries with other content are left as they are.
      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, $39$.getMemory(), 0, $39$.length()) == 0) VERW_FTEXT3.at(1)
       .stringByte(new com.iscobol.types_n.CobolVar[]{$746$, $747$}, new com.iscobol.types_n.CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, $39$.getMemory(), 0, $39$.length()) == 0) VERW_FTEXT3.at(2)
       .stringByte(new com.iscobol.types_n.CobolVar[]{$746$, $747$}, new com.iscobol.types_n.CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, $39$.getMemory(), 0, $39$.length()) == 0) VERW_FTEXT3.at(3)
       .stringByte(new com.iscobol.types_n.CobolVar[]{$746$, $747$}, new com.iscobol.types_n.CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
      if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, $39$.getMemory(), 0, $39$.length()) == 0) VERW_FTEXT3.at(4)
       .stringByte(new com.iscobol.types_n.CobolVar[]{$746$, $747$}, new com.iscobol.types_n.CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
      // Leaves the flag at offset 681 as either $201$ or $192$; any other byte becomes $192$.
      if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $201$.getMemory(), 0, $201$.length()) != 0) Factory.cp($192$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
      return 0;
    }
    return 204;
  }

  private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
    if (VERW_NR.tolong() == $9$.theValue.lnUnscValue) {
      // This flag defaults the other way: anything but $192$ becomes $201$.
      if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $192$.getMemory(), 0, $192$.length()) != 0) Factory.cp($201$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
      if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $201$.getMemory(), 0, $201$.length()) != 0) Factory.cp($192$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
      if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $201$.getMemory(), 0, $201$.length()) != 0) Factory.cp($192$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
      // The hint flag accepts two values, $201$ and $196$; anything else becomes $191$.
      if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $201$.getMemory(), 0, $201$.length()) != 0 && Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $196$.getMemory(), 0, $196$.length()) != 0) Factory.cp($191$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
      // Non-numeric position values are reset to zero so later arithmetic does not meet invalid
      // digits.
      if (VERW_KBST_OBEN.isNumeric() == false) VERW_KBST_OBEN.setAllZero();
      if (VERW_KBST_LINKS.isNumeric() == false) VERW_KBST_LINKS.setAllZero();
      // Version check at offset 667 (10 bytes) against $748$. It runs once per record, like the
      // $743$ upgrade.
      if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $748$.getMemory(), 0, $748$.length()) < 0) {
        // Clearing first matters because the string fill writes only the joined length of $749$
        // and $750$. Without it, old trailing text would remain.
        VERW_ANK_NOMWST.setSpace();
        VERW_ANK_NOMWST.stringByte(new com.iscobol.types_n.CobolVar[]{$749$, $750$}, new com.iscobol.types_n.CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
        Factory.cp($748$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
      }
      // Also refills the text when the version is already current but the 150 bytes still equal
      // $39$.
      if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $39$.getMemory(), 0, $39$.length()) == 0) VERW_ANK_NOMWST
       .stringByte(new com.iscobol.types_n.CobolVar[]{$749$, $750$}, new com.iscobol.types_n.CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
      return 0;
    }
    return 205;
  }

  private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
    if (VERW_NR.tolong() == $43$.theValue.lnUnscValue) {
      if (VERW_LETZTE_RENR.isNumeric() == false) VERW_LETZTE_RENR.setAllZero();
      if (VERW_ERG_FL_M_UMS.isNumeric() == false) VERW_ERG_FL_M_UMS.setAllZero();
      if (VERW_ERG_FL_M_AUF.isNumeric() == false) VERW_ERG_FL_M_AUF.setAllZero();
      if (VERW_ERG_FL_J_UMS.isNumeric() == false) VERW_ERG_FL_J_UMS.setAllZero();
      if (VERW_ERG_FL_J_AUF.isNumeric() == false) VERW_ERG_FL_J_AUF.setAllZero();
      return 0;
    }
    return 206;
  }

  private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
    if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $196$.getMemory(), 0, $196$.length()) == 0) {
      if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $201$.getMemory(), 0, $201$.length()) != 0) Factory.cp($192$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
      // The payment text is rebuilt from six literals only when the flag was invalid. A record
      // that already holds $201$ keeps its text.
      if (Factory.cmp(VERW_BEZAHL_JN.getMemory(), 127, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
        Factory.cp($192$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
        VERW_BEZAHL_TEXT.setSpace();
        VERW_BEZAHL_TEXT
         .stringByte(new com.iscobol.types_n.CobolVar[]{$751$, $752$, $753$, $685$, $754$, $755$}
                    ,new com.iscobol.types_n.CobolVar[]{null, null, null, null, null, null}
                    ,new boolean[]{false, false, false, false, false, false}, null, false);
      }
      return 0;
    }
    return 207;
  }

  private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
    if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $193$.getMemory(), 0, $193$.length()) == 0) {
      // The switch accepts $201$ or $195$; anything else becomes $192$.
      if (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $201$.getMemory(), 0, $201$.length()) != 0 && Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $195$.getMemory(), 0, $195$.length()) != 0) Factory.cp($192$.getMemory(), VERW_WEICHE.getMemory(), 1);
      return 0;
    }
    return 208;
  }

  private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
    // Both flags are normalized independently; either can be repaired without the other.
    if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $197$.getMemory(), 0, $197$.length()) == 0) {
      if (Factory.cmp(VERW_D_ERECH_JN.getMemory(), 1, 1, $201$.getMemory(), 0, $201$.length()) != 0) Factory.cp($192$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
      if (Factory.cmp(VERW_D_EMAIL_JN.getMemory(), 2, 1, $201$.getMemory(), 0, $201$.length()) != 0) Factory.cp($192$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
      return 0;
    }
    return 209;
  }

  private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException {
    return 0;
  }

  private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
    return 0;
  }

  private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
    return 0;
  }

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
    // These counters are reset unconditionally here, unlike the numeric check in INI_VERW_NACH7.
    VERW_LETZTE_RENR.setAllZero();
    VERW_ERG_FL_M_UMS.setAllZero();
    VERW_ERG_FL_M_AUF.setAllZero();
    VERW_ERG_FL_J_UMS.setAllZero();
    VERW_ERG_FL_J_AUF.setAllZero();
    return 0;
  }

  private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
    return 0;
  }

private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
	VERW_SATZ_1.setSpace();
	// The SATZ8 steps run before the $17$ test and always in this order: 000, then END.
	if (VERW_NR.tolong() == $43$.theValue.lnUnscValue){
		LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
		LOE_VERW8_000$$LOESCH_VERW_SATZ8();
		LOE_VERW8_END$$LOESCH_VERW_SATZ8();
	}
	// Any number other than $17$ leaves every default below unset.
	if (VERW_NR.tolong() != $17$.theValue.lnUnscValue){
		return 216;
	}
	VERW_RECHNR.setAllZero();
	// Order-number slot n starts at n * 10000, for example slot 3 at 30000. This keeps the five
	// ranges apart.
	VERW_AUFNR.atNC(1).set(10000L);
	VERW_AUFNR.atNC(2).set(20000L);
	VERW_AUFNR.atNC(3).set(30000L);
	VERW_AUFNR.atNC(4).set(40000L);
	VERW_AUFNR.atNC(5).set(50000L);
	VERW_KDNR.set(10000L);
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
	// All five tax slots start with key 1 and the same rate, $760$.
	VERW_MWST_SCHL.atNC(1).set(1L);
	$760$.moveTo(VERW_MWST_PROZ.atNC(1));
	VERW_MWST_SCHL.atNC(2).set(1L);
	$760$.moveTo(VERW_MWST_PROZ.atNC(2));
	VERW_MWST_SCHL.atNC(3).set(1L);
	$760$.moveTo(VERW_MWST_PROZ.atNC(3));
	VERW_MWST_SCHL.atNC(4).set(1L);
	$760$.moveTo(VERW_MWST_PROZ.atNC(4));
	VERW_MWST_SCHL.atNC(5).set(1L);
	$760$.moveTo(VERW_MWST_PROZ.atNC(5));
	VERW_KLM.setAllZero();
	VERW_MAXBETRAG.setAllZero();
	VERW_FL_FAKTOR.setAllZero();
	VERW_LACK_FAKTOR.setAllZero();
	VERW_BOXRENR.setAllZero();
	VERW_BESK.setAllZero();
	VERW_BESKMAX.setAllZero();
	// The number arguments to Factory.cp are positions in the record layout. Moving a field means
	// changing them here too.
	Factory.cp($761$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
	VERW_KUND_NR.atNC(1).setAllZero();
	VERW_KUND_NR.atNC(2).setAllZero();
	VERW_KUND_NR.atNC(3).setAllZero();
	VERW_KUND_NR.atNC(4).setAllZero();
	VERW_KUND_NR.atNC(5).setAllZero();
	VERW_INTR_NR.atNC(1).setAllZero();
	VERW_INTR_NR.atNC(2).setAllZero();
	VERW_INTR_NR.atNC(3).setAllZero();
	VERW_INTR_NR.atNC(4).setAllZero();
	VERW_INTR_NR.atNC(5).setAllZero();
	// VERW_FIRMA and VERW_SKR51_BNR both start from the current PP_FIRMA.
	PP_FIRMA.moveTo(VERW_FIRMA);
	Factory.cp($731$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
	Factory.cp($192$.getMemory(), VERW_ADRLEER.getMemory(), 514);
	Factory.cp($192$.getMemory(), VERW_FARBE.getMemory(), 515);
	Factory.cp($192$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
	VERW_INTKDNR.atNC(1).setAllZero();
	VERW_INTKDNR.atNC(2).setAllZero();
	VERW_INTKDNR.atNC(3).setAllZero();
	VERW_INTKDNR.atNC(4).setAllZero();
	VERW_INTKDNR.atNC(5).setAllZero();
	VERW_BV_KDNR.setAllZero();
	VERW_LW_KDNR.setAllZero();
	VERW_DIV_KDNR.setAllZero();
	VERW_NV_RECHNR.atNC(1).setAllZero();
	VERW_NV_RECHNR.atNC(2).setAllZero();
	VERW_NV_RECHNR.atNC(3).setAllZero();
	VERW_NV_RECHNR.atNC(4).setAllZero();
	VERW_NV_RECHNR.atNC(5).setAllZero();
	VERW_NV_RECHNR.atNC(6).setAllZero();
	VERW_NV_RECHNR.atNC(7).setAllZero();
	PP_FIRMA.moveTo(VERW_SKR51_BNR);
	Factory.cp($201$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
	VERW_ABRM.setAllZero();
	VERW_MOWE_AUFWAND.setAllZero();
	VERW_ABRDAT.setAllZero();
	$762$.moveTo(VERW_WFAKTOR);
	Factory.cp($193$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
	VERW_GES_JAHR.set(1L);
	Factory.cp($763$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
	VERW_STANDBER.set(1L);
	Factory.cp($192$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
	Factory.cp($192$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
	VERW_BEDDAT.setAllZero();
	VERW_BED.setSpace();
	// The nine WBUCHEN flags and WRECHNR counters are reset in pairs, by slot.
	Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(1));
	VERW_WRECHNR.atNC(1).setAllZero();
	Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(2));
	VERW_WRECHNR.atNC(2).setAllZero();
	Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(3));
	VERW_WRECHNR.atNC(3).setAllZero();
	Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(4));
	VERW_WRECHNR.atNC(4).setAllZero();
	Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(5));
	VERW_WRECHNR.atNC(5).setAllZero();
	Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(6));
	VERW_WRECHNR.atNC(6).setAllZero();
	Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(7));
	VERW_WRECHNR.atNC(7).setAllZero();
	Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(8));
	VERW_WRECHNR.atNC(8).setAllZero();
	Factory.cp($201$.getMemory(), VERW_WBUCHEN.atNC(9));
	VERW_WRECHNR.atNC(9).setAllZero();
	Factory.cp($192$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
	Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
	Factory.cp($730$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
	Factory.cp($908$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
	// The $17$ record is complete here, so the remaining record checks are skipped.
	return 226;
}

private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
	return 0;
}

private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
	if (VERW_NR.tolong() != $12$.theValue.lnUnscValue){
		return 217;
	}
	Factory.cp($192$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
	// Returning 0 leads into the next check. That check compares VERW_NR again, so only one of
	// these default blocks applies.
	return 0;
}

private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
	if (VERW_NR.tolong() != $41$.theValue.lnUnscValue){
		return 218;
	}
	return 0;
}

private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
	if (VERW_NR.tolong() != $11$.theValue.lnUnscValue){
		return 219;
	}
	// Unlike the other branches, this one does not blank VERW_SATZ_1, so the other fields keep
	// their values.
	VERW_GEBURT_TERMINE.setSpace();
	Factory.cp($192$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
	VERW_GB_GEBVOR.setAllZero();
	VERW_GB_GEBNACH.setAllZero();
	return 226;
}

private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
	if (VERW_NR.tolong() != $7$.theValue.lnUnscValue){
		return 220;
	}
	VERW_SATZ_1.setSpace();
	// The six parts are joined with no delimiter into VERW_REP_BED, in this order.
	VERW_REP_BED.stringByte(new CobolVar[] {$736$,
                      $737$,
       $738$,
       $739$,
       $740$,
       $741$},
	new CobolVar[] {null,null, null, null, null, null},
	new boolean[] {false,false, false, false, false, false},null,false);
	return 226;
}

private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
	if (VERW_NR.tolong() != $42$.theValue.lnUnscValue){
		return 221;
	}
	VERW_SATZ_1.setSpace();
	// Both VERW_FTEXT3 entries get the same joined text.
	VERW_FTEXT3.at(1).stringByte(new CobolVar[] {$746$,
       $764$},
	new CobolVar[] {null,null},
	new boolean[] {false,false},null,false);
	VERW_FTEXT3.at(2).stringByte(new CobolVar[] {$746$,
       $764$},
	new CobolVar[] {null,null},
	new boolean[] {false,false},null,false);
	Factory.cp($742$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
	return 226;
}

private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
	if (VERW_NR.tolong() != $9$.theValue.lnUnscValue){
		return 222;
	}
	VERW_ANK_NOMWST.stringByte(new CobolVar[] {$749$,
       $750$},
	new CobolVar[] {null,null},
	new boolean[] {false,false},null,false);
	return 0;
}

private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
	// From here on the test is on the first character of VERW_NRA, not on the numeric VERW_NR.
	if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $196$.getMemory(), 0, $196$.length()) != 0){
		return 223;
	}
	Factory.cp($192$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
	Factory.cp($192$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
	VERW_BEZAHL_TEXT.setSpace();
	// VERW_BEZAHL_TEXT is blanked first, so any part of the field not filled by the joined text
	// stays as spaces.
	VERW_BEZAHL_TEXT.stringByte(new CobolVar[] {$751$,
       $752$,
       $753$,
       $685$,
       $754$,
       $755$},
	new CobolVar[] {null,null,null,null,null,null},
	new boolean[] {false,false,false,false,false,false},null,false);
	return 0;
}

private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
	if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $193$.getMemory(), 0, $193$.length()) != 0){
		return 224;
	}
	Factory.cp($192$.getMemory(), VERW_WEICHE.getMemory(), 1);
	return 0;
}

private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
	if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $197$.getMemory(), 0, $197$.length()) != 0){
		return 225;
	}
	Factory.cp($192$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
	Factory.cp($192$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
	return 0;
}

private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException {
	return 0;
}

private final int READ_VERW$$READ_VERW() throws GotoException {
	return 0;
}

private final int REA_VERW_000$$READ_VERW() throws GotoException {
	if (VERW_NR.tolong() != $17$.theValue.lnUnscValue){
		return 230;
	}
	VERW_NR.moveTo(H_VERW_NR);
	Factory.cp($195$.getMemory(), VERW_NRA.getMemory(), 0);
	return 0;
}

private final int REA_VERW_A$$READ_VERW() throws GotoException {
	// When the handle differs from $39$, the client I/O routine is called once before the read and
	// once after it. The second call also passes on the two-byte file status.
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0){
		// The file-name buffer gets the first byte of VERW_NRA, then spaces, with $908$ placed at
		// position 4.
		DF_DATEI_NAME.getMemory().put(42472 + 0, (VERW_NRA.getMemory().get(0)));
		DF_DATEI_NAME.getMemory().fill(42472 + 1, 101 + 42472, Factory.SPACE);
		Factory.subMv($908$, 1, 0, true,
		DF_DATEI_NAME, 4, 1, false);
		Factory.cp($721$.getMemory(), DF_FIST.getMemory(), 42874, 3);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation", null,
					new Object[] {VERW_DATEI_HANDLE.byRef(),
					$11$.byVal(),
					$17$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$702$.byVal()})).moveTo(FERROR_STATUS);
		} catch (CallOverflowException e) { EXCEPTION_OBJECT=e; }
	}
	H_VERW_LESMERK.set(1L);
	VERW_NAME.getMemory().copy(288618, DATEI_NAME.getMemory(), 39571, 50);
	try {
		try {
			file$VERW.readKey(new CobolVar[] {VERW_KEY},1,null);
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch(InvalidKeyException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());		EXCEPTION_OBJECT=e;
			VERW_ANZ_ALTE_MWST.setAllZero();
			H_VERW_LESMERK.setAllZero();
			// An invalid key is not treated as an error: the status is forced to the $377$ value,
			// so the check below passes and the caller goes on with no alte-MwSt entries and the
			// read marker cleared.
			Factory.cp($377$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
		}
	} catch(CobolIOException e) {
		// Other I/O errors run the declaratives, which may change FILE_STATUS before the check
		// below.
		FILE_STATUS.set(file$VERW.getFileStatus());		declaratives(1,5);
	}
	// Any status other than $377$ after the read or the declaratives ends the read here, and the
	// second client call is then skipped.
	if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) != 0){
		return 231;
	}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0){
		DF_DATEI_NAME.getMemory().put(42472 + 0, (VERW_NRA.getMemory().get(0)));
		DF_DATEI_NAME.getMemory().fill(42472 + 1, 101 + 42472, Factory.SPACE);
		Factory.subMv($908$, 1, 0, true,
		DF_DATEI_NAME, 4, 1, false);
		DF_RETURNSTR.setSpace();
		FILE_STATUS.getMemory().copy(39554, DF_FIST.getMemory(), 42874, 2);
		DF_FIST.getMemory().put(42874 + 2, (Factory.SPACE));
		Factory.subMv($908$, 1, 0, true,
		DF_FIST, 3, 1, false);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation", null,
					new Object[] {VERW_DATEI_HANDLE.byRef(),
					$11$.byVal(),
					$12$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$702$.byVal()})).moveTo(FERROR_STATUS);
		} catch (CallOverflowException e) { EXCEPTION_OBJECT=e; }
	}
	// Keeps the first 799 bytes of the record read. The rest of the save area is padded with
	// spaces: 289219 + 799 = 290018, and 290018 up to 290321 is 303 bytes.
	VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 289219, 799);
	H_VERW_ALTE_MWST_SATZ.getMemory().fill(289219 + 799, 290321 + 0, Factory.SPACE);
	// Puts back the number saved in REA_VERW_000, so the caller keeps the number it asked for even
	// though the read refilled the record buffer.
	H_VERW_NR.moveTo(VERW_NR);
	return 0;
}

    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($721$.getMemory(), DF_FIST.getMemory(), 42874, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $17$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        VERW_NAME.getMemory().copy(288618, DATEI_NAME.getMemory(), 39571, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                perform(214, 226);
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }

        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
            INIT_VERW$$INIT_VERW();
            INI_VERW_000$$INIT_VERW();
            INI_VERW_NACH1$$INIT_VERW();
            INI_VERW_NACH2$$INIT_VERW();
            INI_VERW_NACH3$$INIT_VERW();
            INI_VERW_NACH4$$INIT_VERW();
            INI_VERW_NACH5$$INIT_VERW();
            INI_VERW_NACH6$$INIT_VERW();
            INI_VERW_NACH7$$INIT_VERW();
            INI_VERW_NACH8$$INIT_VERW();
            INI_VERW_NACHB$$INIT_VERW();
            INI_VERW_NACHC$$INIT_VERW();
            INI_VERW_NACHD$$INIT_VERW();
            INI_VERW_END$$INIT_VERW();
        }

        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(39554, DF_FIST.getMemory(), 42874, 2);
            DF_FIST.getMemory().put(42876, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $12$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int REA_VERW_END$$READ_VERW() throws GotoException {
        return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($721$.getMemory(), DF_FIST.getMemory(), 42874, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $7$.byVal(), $17$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        VERW_NAME.getMemory().copy(288618, DATEI_NAME.getMemory(), 39571, 50);
        try {
            try {
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }

        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(39554, DF_FIST.getMemory(), 42874, 2);
            DF_FIST.getMemory().put(42876, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $7$.byVal(), $12$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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

    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($721$.getMemory(), DF_FIST.getMemory(), 42874, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $42$.byVal(), $17$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        VERW_NAME.getMemory().copy(288618, DATEI_NAME.getMemory(), 39571, 50);
        try {
            try {
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }

        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(39554, DF_FIST.getMemory(), 42874, 2);
            DF_FIST.getMemory().put(42876, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $42$.byVal(), $12$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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

    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($721$.getMemory(), DF_FIST.getMemory(), 42874, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $17$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        VERW_NAME.getMemory().copy(288618, DATEI_NAME.getMemory(), 39571, 50);
        try {
            try {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }

        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(39554, DF_FIST.getMemory(), 42874, 2);
            DF_FIST.getMemory().put(42876, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $12$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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

    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
        if (OP_VERW.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(288618, DATEI_NAME.getMemory(), 39571, 50);
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null,
                            new Object[]{VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()}))
                            .moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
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

    private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(288568, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$PPGB.open(PPGB_NAME, 2, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 129);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }

        if (FILE_STATUS.compareTo($379$) == 0 && OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue) {
            try {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            return 245;
        }

        if (FILE_STATUS.compareTo($380$) != 0 && FILE_STATUS.compareTo($379$) != 0) {
            OP_PPGB.set(1l);
        }

        return 0;
    }

    private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    private final int START_PPGB$$START_PPGB() throws GotoException {
        return 0;
    }

    private final int STA_PPGB_000$$START_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(288568, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
            return 249;
        }
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 7, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 252;
    }

    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
        if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
            return 250;
        }
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 6, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 252;
    }

    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
        if (START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
            return 251;
        }
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 9, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 252;
    }

    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 8, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPGB_END$$START_PPGB() throws GotoException {
        return 0;
    }
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private NumericVar VERW_LESMERK;
    private NumericVar MWST_FAKTOR;
    private NumericVar FAKTOR;
    private PicX H_VERW_MANDAT_AUTO;
    private PicX H_VERW_MANDAT_VORNE;
    private PicX H_VERW_MANDAT_HINTEN;
    private PicX H_VERW_EMAIL_FIRMA;
    private PicX H_VERW_TEL_FIRMA;
    private PicX H_VERW_MOBIL_FIRMA;
    public NumericVar PP_HAUPT_MWST_PROZ;
    public NumericVar PP_HAUPT_MWST_SCHL;
    static final PicX $338$;
    static final PicX $769$;
    static final PicX $770$;

    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
        return 0;
    }

    private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(288568, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$PPGB.readNext(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
        return 0;
    }

    private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
        return 0;
    }

    private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(288568, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$PPGB.readPrev(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
        return 0;
    }

    private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
        Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 'N', 70);
        Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 'N', 100);
        Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 'N', 100);
        Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 'N', 50);
        PPGB_FILLER.setSpace();
        return 0;
    }

    private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
        return 0;
    }

    private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
        return 0;
    }

    private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
        PPGB_GARANTIE.inspectByteOpt(1, $410$, $192$);
        PPGB_BESTELLWEGE.inspectByteOpt(1, $410$, $192$);
        PPGB_MARKETING.inspectByteOpt(1, $410$, $192$);
        PPGB_KATALOGE.inspectByteOpt(1, $410$, $192$);
        return 0;
    }

    private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
        return 0;
    }

    private final int READ_PPGB$$READ_PPGB() throws GotoException {
        return 0;
    }

    private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(288568, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$PPGB.readKey(new CobolVar[] {PPGB_KEY}, 1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_PPGB$$LOESCH_PPGB();
                LOE_PPGB_000$$LOESCH_PPGB();
                LOE_PPGB_END$$LOESCH_PPGB();
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
        return 0;
    }

    private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(288568, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$PPGB.write(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(288568, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$PPGB.rewrite(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
        return 0;
    }

    private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(288568, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$PPGB.delete();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
        return 0;
    }

    private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
        if (OP_PPGB.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(288568, DATEI_NAME.getMemory(), 39571, 12);
            DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
        return 0;
    }

    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    // A non-zero result is the label the paragraph dispatcher jumps to next.
    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        if (FEHLERNUMMER.theValue.lnUnscValue == $350$.theValue.lnUnscValue) {
            return 282;
        }
        perform(283, 286);
        if (PP_DISPLAY.tolong() == $17$.theValue.lnUnscValue) {
            return 282;
        }
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($338$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        P_V.getMemory().copy(1335799, SP2_MS_TITLE.getMemory(), 936, 10);
        SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
        Factory.subMv($766$, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
        if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 39500, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
            Factory.cp($767$.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv($768$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        } else {
            Factory.cp($769$.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv($770$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        }
        FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
        SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null,
                    new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.cp($192$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 39500);
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        if (OP_FEHL.tolong() == $350$.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(39563, memory.get(39564));
            perform(38, 40);
            if (FILE_STATUS.compareTo($380$) == 0) {
                return 284;
            }
        }
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        READ_FEHL$$READ_FEHL();
        REA_FEHL_000$$READ_FEHL();
        REA_FEHL_END$$READ_FEHL();
        if (FILE_STATUS.compareTo($386$) == 0) {
            Factory.cp($772$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
        }
        if (FILE_STATUS.compareTo($378$) == 0) {
            return 285;
        }
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
        VERW_LESMERK.setAllZero();
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(39563, memory.get(39564));
        perform(182, 184);
        if (FILE_STATUS.compareTo($380$) == 0) {
            return 288;
        }
        if (FILE_STATUS.compareTo($379$) == 0) {
            return 292;
        }
        return 0;
    }

    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        VERW_NR.set(2L);
        perform(227, 231);
        if (FILE_STATUS.compareTo($378$) == 0) {
            return 289;
        }
        H_VERW_MANDAT_AUTO.getMemory().put(51920, VERW_MANDAT_AUTO.getMemory().get(613));
        VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 51921, 20);
        H_VERW_MANDAT_VORNE.inspectByteTrailing($410$, $692$, null, null, false);
        VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 51941, 20);
        H_VERW_MANDAT_HINTEN.inspectByteTrailing($410$, $692$, null, null, false);
        VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 51961, 60);
        VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 52021, 15);
        VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 52036, 15);
        return 0;
    }

    private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
        VERW_NR.set(1L);
        VERW_LESMERK.set(1L);
        perform(227, 231);
        if (FILE_STATUS.compareTo($386$) == 0) {
            VERW_LESMERK.setAllZero();
            VERW_FL_FAKTOR.set(1L);
            VERW_ABRM.set(1L);
            return 291;
        }
        if (FILE_STATUS.compareTo($378$) == 0) {
            return 290;
        }
        VERW_MWST_SCHL.getMemory()
                .copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), PP_HAUPT_MWST_SCHL.getOffset(), 2);
        VERW_MWST_PROZ.getMemory()
                .copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), PP_HAUPT_MWST_PROZ.getOffset(), 4);
        MWST_FAKTOR.set($21$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true, $21$.theValue), true, false);
        FAKTOR.set($21$.theValue.divide(true, VERW_MWST_PROZ.at(1).num().add($21$.theValue)), true, false);
        if (!VERW_MOWE_AUFWAND.isNumeric()) {
            VERW_MOWE_AUFWAND.setAllZero();
        }
        return 0;
    }

    private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }

    private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(39563, memory.get(39564));
        perform(182, 184);
        if (FILE_STATUS.compareTo($380$) == 0) {
            return 294;
        }
        return 0;
    }

    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        VERW_NR.set(2L);
        perform(227, 231);
        if (FILE_STATUS.compareTo($386$) == 0) {
            Factory.cp($191$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
        }
        if (FILE_STATUS.compareTo($378$) == 0) {
            return 295;
        }
        return 0;
    }

    private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }
    private NumericVar OPEN_I_O;
    private NumericVar VERW_NR_AUS_KREIS;
    private NumericVar H_VERW_KOPFNR;
    private PicX H_VERW_KOPF;
    private PicX H_VERW_OBENJUST;
    private PicX H_VERW_FERTIG_TERMINE;
    private PicX H_VERW_GEBURT_TERMINE;
    private PicX H_VERW_TEXTE;
    private PicX H_VERW_VERKA;
    private PicX H_VERW_TEXTE5;
    private PicX H_VERW5_REP_BED;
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
    static final PicX $742$;
    static final PicX $196$;

    private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.OPEN_INPUT.getMemory().put(39563, this.OPEN_INPUT.getMemory().get(39564));
        this.perform(182, 184);
        if (this.FILE_STATUS.compareTo($380$) == 0) {
            return 299;
        }
        return 0;
    }

    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.VERW_NR.set(3L);
        this.perform(227, 231);
        if (this.FILE_STATUS.compareTo($386$) == 0) {
            this.H_VERW_KOPF.setSpace();
            Factory.cp($191$.getMemory(), this.H_VERW_OBENJUST.getMemory(), 52144);
            return 301;
        }
        if (this.FILE_STATUS.compareTo($378$) == 0) {
            return 300;
        }
        this.VERW_KOEPFE.getMemory().copy(this.VERW_KOEPFE.getOffset((int)this.H_VERW_KOPFNR.tolong()), this.H_VERW_KOPF.getMemory(), 52052, 185);
        this.H_VERW_KOPF.getMemory().fill(52237, 52666, Factory.SPACE);
        this.VERW_FERTIG_TERMINE.getMemory().copy(371, this.H_VERW_FERTIG_TERMINE.getMemory(), 52237, 89);
        this.VERW_GEBURT_TERMINE.getMemory().copy(645, this.H_VERW_GEBURT_TERMINE.getMemory(), 52511, 85);
        return 0;
    }

    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        this.perform(303, 310);
        return 0;
    }

    private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.OPEN_INPUT.getMemory().put(39563, this.OPEN_INPUT.getMemory().get(39564));
        this.perform(182, 184);
        if (this.FILE_STATUS.compareTo($380$) == 0) {
            return 304;
        }
        return 0;
    }

    private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(4L);
        this.perform(227, 231);
        if (this.FILE_STATUS.compareTo($378$) == 0) {
            return 305;
        }
        this.VERW_FTEXTE.getMemory().copy(1, this.H_VERW_TEXTE.getMemory(), 52666, 720);
        this.H_VERW_TEXTE.getMemory().fill(53386, 53465, Factory.SPACE);
        this.VERW_SATZ4_VERK.getMemory().copy(721, this.H_VERW_VERKA.getMemory(), 53386, 79);
        return 0;
    }

    private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(5L);
        this.perform(227, 231);
        if (this.FILE_STATUS.compareTo($378$) == 0) {
            return 307;
        }
        if (Factory.cmp(this.VERW_FT2_VERSION.getMemory(), 761, 10, $742$.getMemory(), 0, $742$.length()) < 0) {
            this.H_VERW_TEXTE5.setSpace();
            CobolVar[] sources = new CobolVar[]{this.VERW_FTEXTE5.sub(1, 120), $685$, this.VERW_FTEXTE5.sub(121, 120)};
            CobolVar[] delimiters = new CobolVar[]{null, null, null};
            boolean[] b = new boolean[]{false, false, false};
            this.H_VERW5_REP_BED.stringByte(sources, delimiters, b, null, false);
        } else {
            this.VERW_FTEXTE5.getMemory().copy(1, this.H_VERW_TEXTE5.getMemory(), 53465, 760);
        }
        return 0;
    }

    private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(6L);
        this.perform(227, 231);
        if (this.FILE_STATUS.compareTo($378$) == 0) {
            return 307;
        }
        this.VERW_FTEXTE6.getMemory().copy(1, this.H_VERW_TEXTE6.getMemory(), 54225, 600);
        this.H_VERW_TEXTE6.getMemory().fill(54825, 55015, Factory.SPACE);
        this.VERW_SATZ6_RABATT.getMemory().copy(601, this.H_VERW_RABATT.getMemory(), 54825, 80);
        this.H_VERW_EINZ_FETT.getMemory().put(54905, this.VERW_SATZ6_EINZ_FETT.getMemory().get(681));
        if (Factory.cmp(this.H_VERW_EINZO.getMemory(), 54525, 150, $39$.getMemory(), 0, $39$.length()) == 0) {
            Memory memory = this.H_VERW_EINZ.getMemory();
            memory.copy(54225, memory, 54525, 150);
        }
        if (Factory.cmp(this.H_VERW_EINZNO.getMemory(), 54675, 150, $39$.getMemory(), 0, $39$.length()) == 0) {
            Memory memory = this.H_VERW_EINZN.getMemory();
            memory.copy(54375, memory, 54675, 150);
        }
        return 0;
    }

    private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(7L);
        this.perform(227, 231);
        if (this.FILE_STATUS.compareTo($386$) == 0) {
            this.H_VERW_TEXTE7.setSpace();
            Factory.cp($201$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 55521);
            Factory.cp($192$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 55015);
            Factory.cp($192$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 55016);
            Factory.cp($191$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 55522);
            this.H_VERW_KBST_OBEN.setAllZero();
            this.H_VERW_KBST_LINKS.setAllZero();
            return 309;
        }
        if (this.FILE_STATUS.compareTo($378$) == 0) {
            return 308;
        }
        this.VERW_FTEXTE7.getMemory().copy(1, this.H_VERW_TEXTE7.getMemory(), 55015, 516);
        this.H_VERW_TEXTE7.getMemory().fill(55531, 55814, Factory.SPACE);
        this.VERW_ANK_NOMWST.getMemory().copy(517, this.H_VERW_ANK_NOMWST.getMemory(), 55531, 150);
        if (Factory.cmp(this.H_VERW_KBST_KOPF.getMemory(), 55521, 1, $192$.getMemory(), 0, $192$.length()) != 0) {
            Factory.cp($201$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 55521);
        }
        if (Factory.cmp(this.H_VERW_KBST_FUSS.getMemory(), 55015, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 55015);
        }
        if (Factory.cmp(this.H_VERW_KBST_DATUM.getMemory(), 55016, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 55016);
        }
        if (Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 55522, 1, $201$.getMemory(), 0, $201$.length()) != 0 && Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 55522, 1, $196$.getMemory(), 0, $196$.length()) != 0) {
            Factory.cp($191$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 55522);
        }
        if (!this.H_VERW_KBST_OBEN.isNumeric()) {
            this.H_VERW_KBST_OBEN.setAllZero();
        }
        if (!this.H_VERW_KBST_LINKS.isNumeric()) {
            this.H_VERW_KBST_LINKS.setAllZero();
        }
        return 0;
    }

    private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        this.perform(287, 292);
        return 0;
    }

    private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        this.VERW_NR_AUS_KREIS.setAllZero();
        return 0;
    }

    private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        this.OPEN_I_O.getMemory().put(39563, this.OPEN_I_O.getMemory().get(39565));
        this.perform(182, 184);
        if (this.FILE_STATUS.compareTo($380$) == 0) {
            return 313;
        }
        return 0;
    }
  private NumericVar VERW_KREIS;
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
  private PicX VERW_ZURUECKGESETZT;
  
  private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
    VERW_NR.set(1L);
    perform(227, 231);
    if (FILE_STATUS.compareTo($386$) == 0)
      return 315; 
    if (FILE_STATUS.compareTo($378$) == 0)
      return 314; 
    Factory.cp($201$.getMemory(), KREIS_BUCHEN.getMemory(), 51907);
    if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
      VERW_AUFNR.atNC(1).addToMe(1L);
      if (VERW_AUFNR.atNC(1).tolong() < $42$.theValue.lnUnscValue)
        VERW_AUFNR.atNC(1).set(6L); 
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
      VERW_AUFNR.atNC(2).addToMe(1L);
      if (VERW_AUFNR.atNC(2).tolong() < $42$.theValue.lnUnscValue)
        VERW_AUFNR.atNC(2).set(6L); 
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
      VERW_AUFNR.atNC(3).addToMe(1L);
      if (VERW_AUFNR.atNC(3).tolong() < $42$.theValue.lnUnscValue)
        VERW_AUFNR.atNC(3).set(6L); 
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
      VERW_AUFNR.atNC(4).addToMe(1L);
      if (VERW_AUFNR.atNC(4).tolong() < $42$.theValue.lnUnscValue)
        VERW_AUFNR.atNC(4).set(6L); 
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
      VERW_AUFNR.atNC(5).addToMe(1L);
      if (VERW_AUFNR.atNC(5).tolong() < $42$.theValue.lnUnscValue)
        VERW_AUFNR.atNC(5).set(6L); 
      VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
      switch (KREIS_RECHNR_KR.toint()) {
        case 2:
          VERW_WRECHNR.atNC(1).addToMe(1L);
          if (VERW_WRECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue)
            VERW_WRECHNR.atNC(1).set(1L); 
          VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
          if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $192$.getMemory(), 0, $192$.length()) == 0)
            Factory.cp($192$.getMemory(), KREIS_BUCHEN.getMemory(), 51907); 
          break;
        case 3:
          VERW_WRECHNR.atNC(2).addToMe(1L);
          if (VERW_WRECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue)
            VERW_WRECHNR.atNC(2).set(1L); 
          VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
          if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $192$.getMemory(), 0, $192$.length()) == 0)
            Factory.cp($192$.getMemory(), KREIS_BUCHEN.getMemory(), 51907); 
          break;
        case 4:
          VERW_WRECHNR.atNC(3).addToMe(1L);
          if (VERW_WRECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue)
            VERW_WRECHNR.atNC(3).set(1L); 
          VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
          if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $192$.getMemory(), 0, $192$.length()) == 0)
            Factory.cp($192$.getMemory(), KREIS_BUCHEN.getMemory(), 51907); 
          break;
        case 5:
          VERW_WRECHNR.atNC(4).addToMe(1L);
          if (VERW_WRECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue)
            VERW_WRECHNR.atNC(4).set(1L); 
          VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
          if (Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $192$.getMemory(), 0, $192$.length()) == 0)
            Factory.cp($192$.getMemory(), KREIS_BUCHEN.getMemory(), 51907); 
          break;
        default:
          VERW_RECHNR.addToMe(1L);
          if (VERW_RECHNR.tolong() == $350$.theValue.lnUnscValue)
            VERW_RECHNR.set(1L); 
          VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
          break;
      } 
    } else if (VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0) {
      VERW_KOVNR.addToMe(1L);
      if (VERW_KOVNR.tolong() == $350$.theValue.lnUnscValue)
        VERW_KOVNR.set(1L); 
      VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
      VERW_QUITTUNGSNR.addToMe(1L);
      if (VERW_QUITTUNGSNR.tolong() < $42$.theValue.lnUnscValue)
        VERW_QUITTUNGSNR.set(6L); 
      VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
      VERW_QUIRENR.addToMe(1L);
      if (VERW_QUIRENR.tolong() == $350$.theValue.lnUnscValue)
        VERW_QUIRENR.set(1L); 
      VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
    } else if (VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0) {
      VERW_T_BESTNR.addToMe(1L);
      if (VERW_T_BESTNR.tolong() == $350$.theValue.lnUnscValue)
        VERW_T_BESTNR.set(1L); 
      VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
    } else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
      VERW_ANGNR.addToMe(1L);
      if (VERW_ANGNR.tolong() == $350$.theValue.lnUnscValue)
        VERW_ANGNR.set(1L); 
      VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
      VERW_FANKNR.addToMe(1L);
      if (VERW_FANKNR.tolong() == $350$.theValue.lnUnscValue)
        VERW_FANKNR.set(1L); 
      VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
      VERW_FANK_RENR.addToMe(1L);
      if (VERW_FANK_RENR.tolong() == $350$.theValue.lnUnscValue)
        VERW_FANK_RENR.set(1L); 
      VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
    } else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
      VERW_INTRNR.addToMe(1L);
      if (VERW_INTRNR.tolong() == $350$.theValue.lnUnscValue)
        VERW_INTRNR.set(1L); 
      VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 51861, 5);
      VERW_NR_AUS_KREIS.getMemory().put(51860, Factory.ZERO);
    } else if (VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0) {
      VERW_REIFEN_NR.addToMe(1L);
      if (VERW_REIFEN_NR.tolong() == $350$.theValue.lnUnscValue)
        VERW_REIFEN_NR.set(1L); 
      VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
    } else if (VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0) {
      VERW_BOXRENR.addToMe(1L);
      if (VERW_BOXRENR.tolong() == $350$.theValue.lnUnscValue)
        VERW_BOXRENR.set(1L); 
      VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 51860, 6);
    } else if (VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0) {
      if (!VERW_UMBUCHA.isNumeric()) {
        PP_BJD_JJJJ.getMemory().copy(PP_BJD_JJJJ.getOffset(), VERW_UMBUCH_JAHR.getMemory(), 79, 4);
        VERW_UMBUCH_BELN.setAllZero();
      } 
      if (VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong()) {
        PP_BJD_JJJJ.getMemory().copy(PP_BJD_JJJJ.getOffset(), VERW_UMBUCH_JAHR.getMemory(), 79, 4);
        VERW_UMBUCH_BELN.setAllZero();
      } 
      VERW_UMBUCH_BELN.addToMe(1L);
      if (VERW_UMBUCH_BELN.tolong() == $350$.theValue.lnUnscValue)
        VERW_UMBUCH_BELN.set(1L); 
      VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 51863, 3);
      VERW_NR_AUS_KREIS.getMemory().fill(51860, 51863, Factory.ZERO);
    } 
    REWRITE_VERW$$REWRITE_VERW();
    REW_VERW_000$$REWRITE_VERW();
    REW_VERW_END$$REWRITE_VERW();
    return 0;
  }
  
  private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
    CLOSE_VERW$$CLOSE_VERW();
    CLO_VERW_000$$CLOSE_VERW();
    CLO_VERW_END$$CLOSE_VERW();
    if (VERW_NR_AUS_KREIS.tolong() == $350$.theValue.lnUnscValue)
      VERW_NR_AUS_KREIS.set(1L); 
    return 0;
  }
  
  private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {
    return 0;
  }
  
  private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {
    return 0;
  }
  
  private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {
    Factory.cp($192$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 51908);
    return 0;
  }
  
  private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {
    // Copy one byte of the open-mode area within the same memory block
    {
    	 Memory memory = OPEN_I_O.getMemory();

    	 memory.put(39563, memory.get(39565));
    }
    perform(182, 184);
    if (FILE_STATUS.compareTo($380$) == 0)
      return 319; 
    return 0;
  }
	
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
		VERW_NR.set(1L);
		perform(227, 231);   			
		if ((FILE_STATUS.compareTo($386$) == 0)) {
			return 322;
		}
		if ((FILE_STATUS.compareTo($378$) == 0)) {
			return 320;
		}
		if ((VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)) {
			if ((VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong())) {
				VERW_AUFNR.atNC(1).addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(),
						51908);
			}
		} else if (((VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0))) {
			if ((VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong())) {
				VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(),
						51908);
			}
		} else if (((VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0))) {
			if ((VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong())) {
				VERW_AUFNR.atNC(3).addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(),
						51908);
			}
		} else if (((VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0))) {
			if ((VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong())) {
				VERW_AUFNR.atNC(4).addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(),
						51908);
			}
		} else if (((VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0))) {
			if ((VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong())) {
				VERW_AUFNR.atNC(5).addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(),
						51908);
			}
		} else if (((VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0))) {
			switch (KREIS_RECHNR_KR.toint()) {
			case 2:
				if ((VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1)
						.tolong())) {
					VERW_WRECHNR.atNC(1).addToMe(-1L);
					Factory.cp($201$.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(), 51908);
					break;
				}
				if ((VERW_NV_RECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(5).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(6).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6), 6);
					return 321;
				}

				if ((VERW_NV_RECHNR.atNC(7).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7), 6);
					return 321;
				}
				break;
			case 3:
				if ((VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2)
						.tolong())) {
					VERW_WRECHNR.atNC(2).addToMe(-1L);
					Factory.cp($201$.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(), 51908);
					break;
				}
				if ((VERW_NV_RECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(5).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(6).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(7).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7), 6);
					return 321;
				}
				break;
			case 4:
				if ((VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3)
						.tolong())) {
					VERW_WRECHNR.atNC(3).addToMe(-1L);
					Factory.cp($201$.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(), 51908);
					break;
				}
				if ((VERW_NV_RECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(5).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(6).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(7).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7), 6);
					return 321;
				}
				break;
			case 5:
				if ((VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4)
						.tolong())) {
					VERW_WRECHNR.atNC(4).addToMe(-1L);
					Factory.cp($201$.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(), 51908);
					break;
				}
				if ((VERW_NV_RECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(5).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(6).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(7).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7), 6);
					return 321;
				}
				break;
			default:
				if ((VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong())) {
					VERW_RECHNR.addToMe(-1L);
					Factory.cp($201$.getMemory(),
							VERW_ZURUECKGESETZT.getMemory(), 51908);
					break;
				}
				if ((VERW_NV_RECHNR.atNC(1).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(1), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(2).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(2), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(3).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(3), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(4).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(4), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(5).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(5), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(6).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(6), 6);
					return 321;
				}
				if ((VERW_NV_RECHNR.atNC(7).tolong() == $350$.theValue.lnUnscValue)) {
					VERW_NR_AUS_KREIS.getMemory().copy(51860,
							VERW_NV_RECHNR.getMemory(),
							VERW_NV_RECHNR.getOffset(7), 6);
					return 321;
				}
			}
		} else if ((VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)) {
			if ((VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong())) {
				VERW_INTRNR
						.addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(),
						51908);
			}
		} else if ((VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)) {
			if ((VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong())) {
				VERW_FANKNR
						.addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(),
						51908);
			}
		} else if ((VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)) {
			if ((VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong())) {
				VERW_ANGNR
						.addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(),
						51908);
			}
		} else if ((VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)) {
			if ((VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong())) {
				VERW_QUITTUNGSNR
						.addToMe(-1L);
				Factory.cp($201$.getMemory(), VERW_ZURUECKGESETZT.getMemory(),
						51908);
			}
		} 
		return 0;
	}

	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
		return 0;
	}

	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG()
			throws GotoException {
		return 0;
	}

/**
 * Menu and directory setup routines, plus date rotation routines that move the
 * day, month and year parts between the two layouts of each date field.
 */

  private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException
  {
    for (;;)
    {
      perform(287,292);
      VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
      VERW_HAUPTHC.getMemory().copy(647,PP_HAUPTHC.getMemory(),PP_HAUPTHC.getOffset(),2);
      VERW_WAEHRUNG.getMemory().copy(663,PP_HK_WAEHRUNG.getMemory(),PP_HK_WAEHRUNG.getOffset(),4);
      VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),PP_HAUPT_MWST_SCHL.getOffset(),2);
      VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),PP_HAUPT_MWST_PROZ.getOffset(),4);
      if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(),PP_HK_WAEHRUNG.getOffset(),4,TRIM_VALUE.getMemory(),0,TRIM_VALUE.length())==0)
      {
        WFAKTOR_VALUE.moveTo(VERW_WFAKTOR);
        Factory.cp(WAEHRUNG_VALUE.getMemory(),PP_HK_WAEHRUNG.getMemory(),PP_HK_WAEHRUNG.getOffset(),4);
      }
      VERW_WFAKTOR.getMemory().copy(649,PP_HK_WFAKTOR.getMemory(),PP_HK_WFAKTOR.getOffset(),11);
      if (VERW_EUROSTUFE.compareTo(LOW_VALUES)==0)
        VERW_EUROSTUFE.setSpace();
      PP_EUROSTUFE.getMemory().put(PP_EUROSTUFE.getOffset(),VERW_EUROSTUFE.getMemory().get(660));
      VERW_TELEFONIE.getMemory().copy(516,PP_TELEFONIE.getMemory(),PP_TELEFONIE.getOffset(),2);
      if (Factory.cmp(VERW_ADRLEER.getMemory(),514,1,ADRLEER_VALUE.getMemory(),0,ADRLEER_VALUE.length())==0)
        Factory.cp(VORORT2_VALUE.getMemory(),PP_VORORT2.getMemory(),PP_VORORT2.getOffset(),2);
      PP_SKR51_BETRIEB.getMemory().put(PP_SKR51_BETRIEB.getOffset(),VERW_SKR51_BNR.getMemory().get(628));
      PP_KOSTENSTELLEN_SKR51.getMemory().put(PP_KOSTENSTELLEN_SKR51.getOffset(),VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
      PP_DASCH_ABLAUF.setAllZero();
      if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_1)==0)
        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-DASCH_YEARS_1.theValue.lnUnscValue,0,false,false);
      else
      if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_2)==0)
        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-DASCH_YEARS_2.theValue.lnUnscValue,0,false,false);
      else
      if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_3)==0)
        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-DASCH_YEARS_3.theValue.lnUnscValue,0,false,false);
      else
      if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_4)==0)
        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-DASCH_YEARS_4.theValue.lnUnscValue,0,false,false);
      else
      if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_5)==0)
        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-DASCH_YEARS_5.theValue.lnUnscValue,0,false,false);
      else
      if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_6)==0)
        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-DASCH_YEARS_6.theValue.lnUnscValue,0,false,false);
      else
      if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_7)==0)
        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-DASCH_YEARS_7.theValue.lnUnscValue,0,false,false);
      else
      if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_8)==0)
        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-DASCH_YEARS_8.theValue.lnUnscValue,0,false,false);
      else
      if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_9)==0)
        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-DASCH_YEARS_9.theValue.lnUnscValue,0,false,false);
      return 0;
    }
  }

  private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException
  {
    return 0;
  }

  private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException
  {
    return 0;
  }

  private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException
  {
    for (;;)
    {
      PROG_BASIS_VERZEICHNIS.setSpace();
      PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(ENV_PROG_BASIS.toString(),false));
      PROG_BASIS_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      LOKAL_BASIS_VERZEICHNIS.setSpace();
      LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(ENV_LOKAL_BASIS.toString(),false));
      LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      BENUTZER_TEMP_VERZEICHNIS.setSpace();
      BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(ENV_BENUTZER_TEMP.toString(),false));
      BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);

      PROG_BIN_VERZEICHNIS.setSpace();
      PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,PROG_BIN_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      PROG_BIN_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      PROG_BILDER_VERZEICHNIS.setSpace();
      PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,BILDER_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      PROG_BILDER_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      PROG_LLPRO_VERZEICHNIS.setSpace();
      PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,LLPRO_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      PROG_PAN_VERZEICHNIS.setSpace();
      PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,PAN_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      PROG_PAN_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);

      LOKAL_TEMP_VERZEICHNIS.setSpace();
      LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,TEMP_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      LOKAL_TRANSFER_VERZEICHNIS.setSpace();
      LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,TRANSFER_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      LOKAL_DATEN_VERZEICHNIS.setSpace();
      LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,DATEN_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      LOKAL_LL_VERZEICHNIS.setSpace();
      LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,LL_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      LOKAL_LL_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      LOKAL_DOKU_VERZEICHNIS.setSpace();
      LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,DOKU_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      LOKAL_LLPRO_VERZEICHNIS.setSpace();
      LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,LLPRO_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      LOKAL_FOTOS_VERZEICHNIS.setSpace();
      LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,FOTOS_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      LOKAL_BILDER_VERZEICHNIS.setSpace();
      LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,BILDER_SUFFIX},new CobolVar[]{STRING_DELIMITER,STRING_DELIMITER},new boolean[]{false,false},null,false);
      LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);
      IDX_TEMP_FILE_VERZEICHNIS.setSpace();
      IDX_TEMP_FILE_VERZEICHNIS.stringByte(new CobolVar[]{IDX_TEMP_FILE_SUFFIX},new CobolVar[]{STRING_DELIMITER},new boolean[]{false},null,false);
      IDX_TEMP_FILE_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE,STRING_DELIMITER,null,null,false);

      return 0;
    }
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
    for (;;)
    {
      if (J_DAT_MM.tolong()>MONTH_LIMIT.theValue.lnUnscValue)
      {
        J_DATUM.getMemory().copy(58229,T_DATUM.getMemory(),58211,8);
        return 332;
      }
      else
      {
        J_DAT_TT.getMemory().copy(58235,T_DAT_TT.getMemory(),58211,2);
        J_DAT_MM.getMemory().copy(58233,T_DAT_MM.getMemory(),58213,2);
        J_DAT_JJJJ.getMemory().copy(58229,T_DAT_JJJJ.getMemory(),58215,4);
      }
      return 0;
    }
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
    for (;;)
    {
      if (T_DAT_JJJJ.tolong()<YEAR_LIMIT.theValue.lnUnscValue)
      {
        T_DATUM.getMemory().copy(58211,J_DATUM.getMemory(),58229,8);
        return 335;
      }
      else
      {
        T_DAT_TT.getMemory().copy(58211,J_DAT_TT.getMemory(),58235,2);
        T_DAT_MM.getMemory().copy(58213,J_DAT_MM.getMemory(),58233,2);
        T_DAT_JJJJ.getMemory().copy(58215,J_DAT_JJJJ.getMemory(),58229,4);
      }
      return 0;
    }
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
    for (;;)
    {
      J1_DAT_TT.getMemory().copy(58263,T1_DAT_TT.getMemory(),58245,2);
      J1_DAT_MM.getMemory().copy(58261,T1_DAT_MM.getMemory(),58247,2);
      J1_DAT_JJ.getMemory().copy(58259,T1_DAT_JJ.getMemory(),58249,2);
      return 0;
    }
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
    for (;;)
    {
      T1_DAT_TT.getMemory().copy(58245,J1_DAT_TT.getMemory(),58263,2);
      T1_DAT_MM.getMemory().copy(58247,J1_DAT_MM.getMemory(),58261,2);
      T1_DAT_JJ.getMemory().copy(58249,J1_DAT_JJ.getMemory(),58259,2);
      return 0;
    }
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
    for (;;)
    {
      JM_DAT_MM.getMemory().copy(58282,MJ_DAT_MM.getMemory(),58265,2);
      JM_DAT_JJJJ.getMemory().copy(58278,MJ_DAT_JJJJ.getMemory(),58267,4);
      return 0;
    }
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
    for (;;)
    {
      MJ_DAT_MM.getMemory().copy(58265,JM_DAT_MM.getMemory(),58282,2);
      MJ_DAT_JJJJ.getMemory().copy(58267,JM_DAT_JJJJ.getMemory(),58278,4);
      return 0;
    }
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
    for (;;)
    {
      if (MJ1_DATUM.tolong()==ZERO_NUMERIC.theValue.lnUnscValue)
      {
        JM1_DATUM.setAllZero();
        return 350;
      }
      else
      {
        MJ1_DAT_MM.getMemory().copy(58284,JM1_DAT_MM.getMemory(),58295,2);
        MJ1_DAT_JJ.getMemory().copy(58286,JM1_DAT_JJ.getMemory(),58293,2);
      }
      return 0;
    }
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
    for (;;)
    {
      if (!JM1_DATUM.isNumeric())
      {
        JM1_DATUM.setAllZero();
      }
      if (JM1_DATUM.tolong()==ZERO_NUMERIC.theValue.lnUnscValue)
      {
        MJ1_DATUM.setAllZero();
        return 353;
      }
      else
      {
        JM1_DAT_MM.getMemory().copy(58295,MJ1_DAT_MM.getMemory(),58284,2);
        JM1_DAT_JJ.getMemory().copy(58293,MJ1_DAT_JJ.getMemory(),58286,2);
      }
      return 0;
    }
  }

  private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException
  {
    return 0;
  }

  private final int LANGDAT_T$$LANGDAT_T() throws GotoException
  {
    return 0;
  }
  private NumericVar T_DATUM;
  private NumericVar T_DAT_TT;
  private NumericVar T_DAT_MM;
  private NumericVar T_DAT_JJJJ;
  private NumericVar J_DATUM;
  private NumericVar J_DAT_JJJJ;
  private NumericVar J_DAT_MM;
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
  private NumericVar MJ1_DATUM;
  private NumericVar MJ1_DAT_MM;
  private NumericVar MJ1_DAT_JJ;
  private NumericVar JM1_DATUM;
  private NumericVar JM1_DAT_JJ;
  private NumericVar JM1_DAT_MM;

  public PicX LOKAL_BASIS_VERZEICHNIS;
  public PicX PROG_BASIS_VERZEICHNIS;
  public NumericVar PP_SKR51_BETRIEB;
  public NumericVar PP_HK_WFAKTOR;
  public PicX PP_HK_WAEHRUNG;
  public PicX PP_KOSTENSTELLEN_SKR51;

  public PicX PROG_BILDER_VERZEICHNIS;
  public PicX PROG_BIN_VERZEICHNIS;
  public PicX PROG_LLPRO_VERZEICHNIS;
  public PicX PROG_PAN_VERZEICHNIS;
  public PicX LOKAL_BILDER_VERZEICHNIS;
  public PicX LOKAL_DATEN_VERZEICHNIS;
  public PicX LOKAL_DOKU_VERZEICHNIS;
  public PicX LOKAL_FOTOS_VERZEICHNIS;
  public PicX LOKAL_LL_VERZEICHNIS;
  public PicX LOKAL_LLPRO_VERZEICHNIS;
  public PicX LOKAL_TEMP_VERZEICHNIS;
  public PicX LOKAL_TRANSFER_VERZEICHNIS;
  public PicX BENUTZER_TEMP_VERZEICHNIS;
  public PicX IDX_TEMP_FILE_VERZEICHNIS;

  public PicX PP_VORORT2;
  public PicX PP_TELEFONIE;

  final NumericLiteralAll ZERO_NUMERIC = Factory.getFigurativeZero(true);

  final LiteralAll LOW_VALUES = Factory.getAllLiteral(new byte[]{0});

  static final PicX ENV_PROG_BASIS = $785$;
  static final PicX ENV_LOKAL_BASIS = $786$;
  static final PicX ENV_BENUTZER_TEMP = $787$;

  static final PicX PROG_BIN_SUFFIX = $788$;
  static final PicX BILDER_SUFFIX = $789$;
  static final PicX LLPRO_SUFFIX = $790$;
  static final PicX PAN_SUFFIX = $791$;

  static final PicX TEMP_SUFFIX = $792$;
  static final PicX TRANSFER_SUFFIX = $793$;
  static final PicX DATEN_SUFFIX = $794$;
  static final PicX LL_SUFFIX = $795$;
  static final PicX DOKU_SUFFIX = $796$;
  static final PicX FOTOS_SUFFIX = $797$;

  static final PicX IDX_TEMP_FILE_SUFFIX = $798$;

  static final PicX TRIM_VALUE = $39$;
  static final PicX STRING_DELIMITER = $692$;

  static final PicX ADRLEER_VALUE = $201$;
  static final PicX VORORT2_VALUE = $685$;
  static final PicX WAEHRUNG_VALUE = $776$;
  static final NumericVar WFAKTOR_VALUE = $762$;

  static final PicX DASCH_CODE_1 = $724$;
  static final PicX DASCH_CODE_2 = $725$;
  static final PicX DASCH_CODE_3 = $726$;
  static final PicX DASCH_CODE_4 = $727$;
  static final PicX DASCH_CODE_5 = $728$;
  static final PicX DASCH_CODE_6 = $778$;
  static final PicX DASCH_CODE_7 = $780$;
  static final PicX DASCH_CODE_8 = $782$;
  static final PicX DASCH_CODE_9 = $784$;

  static final NumericVar DASCH_YEARS_1 = $756$;
  static final NumericVar DASCH_YEARS_2 = $757$;
  static final NumericVar DASCH_YEARS_3 = $758$;
  static final NumericVar DASCH_YEARS_4 = $759$;
  static final NumericVar DASCH_YEARS_5 = $777$;
  static final NumericVar DASCH_YEARS_6 = $779$;
  static final NumericVar DASCH_YEARS_7 = $781$;
  static final NumericVar DASCH_YEARS_8 = $783$;
  static final NumericVar DASCH_YEARS_9 = $715$;

  static final NumericVar MONTH_LIMIT = $77$;
  static final NumericVar YEAR_LIMIT = $799$;

    private NumericVar	T1_DATUM=null;

    private NumericVar	J1_DATUM=null;

    private NumericVar	MJ_DATUM=null;

    private NumericVar	JM_DATUM=null;

    private PicX	DATRECH_PM=null;
    private NumericVar	DATRECH_ANZ=null;
    private PicX	DATRECH_WAS=null;
    static final PicX $390$;
    static final NumericVar $44$;
    static final NumericVar $45$;
    static final PicX $185$;
    static final NumericVar $712$;

    // Paragraph methods return the number of the paragraph to continue with, or 0 to fall through.

    // Expands T1-DATUM (two-digit year) into T-DATUM, choosing the century by the cut-off year.
    private final int LAN_T_000$$LANGDAT_T() throws GotoException{
	if (!T1_DATUM.isNumeric())
	    T1_DATUM.setAllZero();
	if (T1_DATUM.tolong()==$350$.theValue.lnUnscValue){
	    T_DATUM.setAllZero();
	    return 356;
	}

	T1_DAT_TT.getMemory().copy(58245,
			 T_DAT_TT.getMemory(),
			 58211, 2);

	T1_DAT_MM.getMemory().copy(58247,
			 T_DAT_MM.getMemory(),
			 58213, 2);

	T1_DAT_JJ.getMemory().copy(58249,
			 T_DAT_JJJJ.getMemory(),
			 58217, 2);

	T_DAT_JJJJ.getMemory().fill(58215, 58217, Factory.ZERO);
	if (T_DAT_JJJJ.tolong() < $712$.theValue.lnUnscValue){
	    T_DAT_JJJJ.addToMe(2000L);
	}
	else{
	    T_DAT_JJJJ.addToMe(1900L);
	}
	return 0;
    }

    private final int LAN_T_END$$LANGDAT_T() throws GotoException{
	return 0;
    }

    private final int LANGDAT_J$$LANGDAT_J() throws GotoException{
	return 0;
    }

    private final int LAN_J_000$$LANGDAT_J() throws GotoException{
	if (J1_DATUM.tolong()==$350$.theValue.lnUnscValue){
	    J_DATUM.setAllZero();
	    return 359;
	}

	J1_DAT_TT.getMemory().copy(58263,
			 J_DAT_TT.getMemory(),
			 58235, 2);

	J1_DAT_MM.getMemory().copy(58261,
			 J_DAT_MM.getMemory(),
			 58233, 2);

	J1_DAT_JJ.getMemory().copy(58259,
			 J_DAT_JJJJ.getMemory(),
			 58231, 2);

	J_DAT_JJJJ.getMemory().fill(58229, 58231, Factory.ZERO);
	if (J_DAT_JJJJ.tolong() < $712$.theValue.lnUnscValue){
	    J_DAT_JJJJ.addToMe(2000L);
	}
	else{
	    J_DAT_JJJJ.addToMe(1900L);
	}
	return 0;
    }

    private final int LAN_J_END$$LANGDAT_J() throws GotoException{
	return 0;
    }

    private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException{
	return 0;
    }

    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException{
	if (MJ1_DATUM.tolong()==$350$.theValue.lnUnscValue){
	    MJ_DATUM.setAllZero();
	    return 362;
	}

	MJ1_DAT_MM.getMemory().copy(58284,
			 MJ_DAT_MM.getMemory(),
			 58265, 2);

	MJ1_DAT_JJ.getMemory().copy(58286,
			 MJ_DAT_JJJJ.getMemory(),
			 58269, 2);

	MJ_DAT_JJJJ.getMemory().fill(58267, 58269, Factory.ZERO);
	if (MJ_DAT_JJJJ.tolong() < $712$.theValue.lnUnscValue){
	    MJ_DAT_JJJJ.addToMe(2000L);
	}
	else{
	    MJ_DAT_JJJJ.addToMe(1900L);
	}
	return 0;
    }

    private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException{
	return 0;
    }

    private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException{
	return 0;
    }

    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException{
	if (JM1_DATUM.tolong()==$350$.theValue.lnUnscValue){
	    JM_DATUM.setAllZero();
	    return 365;
	}

	JM1_DAT_MM.getMemory().copy(58295,
			 JM_DAT_MM.getMemory(),
			 58282, 2);

	JM1_DAT_JJ.getMemory().copy(58293,
			 JM_DAT_JJJJ.getMemory(),
			 58280, 2);

	JM_DAT_JJJJ.getMemory().fill(58278, 58280, Factory.ZERO);
	if (JM_DAT_JJJJ.tolong() < $712$.theValue.lnUnscValue){
	    JM_DAT_JJJJ.addToMe(2000L);
	}
	else{
	    JM_DAT_JJJJ.addToMe(1900L);
	}
	return 0;
    }

    private final int LAN_JM_END$$LANGDAT_JM() throws GotoException{
	return 0;
    }

    private final int KURZDAT_T$$KURZDAT_T() throws GotoException{
	return 0;
    }

    // Shortens T-DATUM into T1-DATUM with a two-digit year.
    private final int KUR_T_000$$KURZDAT_T() throws GotoException{
	if (T_DATUM.tolong()==$350$.theValue.lnUnscValue){
	    T1_DATUM.setAllZero();
	    return 368;
	}

	T_DAT_TT.getMemory().copy(58211,
			 T1_DAT_TT.getMemory(),
			 58245, 2);

	T_DAT_MM.getMemory().copy(58213,
			 T1_DAT_MM.getMemory(),
			 58247, 2);

	T_DAT_JJJJ.getMemory().copy(58217,
			 T1_DAT_JJ.getMemory(),
			 58249, 2);

	return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException{
	return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException{
	return 0;
    }

    private final int KUR_J_000$$KURZDAT_J() throws GotoException{
	if (J_DATUM.tolong()==$350$.theValue.lnUnscValue){
	    J1_DATUM.setAllZero();
	    return 371;
	}

	J_DAT_TT.getMemory().copy(58235,
			 J1_DAT_TT.getMemory(),
			 58263, 2);

	J_DAT_MM.getMemory().copy(58233,
			 J1_DAT_MM.getMemory(),
			 58261, 2);

	J_DAT_JJJJ.getMemory().copy(58231,
			 J1_DAT_JJ.getMemory(),
			 58259, 2);

	return 0;
    }

    private final int KUR_J_END$$KURZDAT_J() throws GotoException{
	return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException{
	return 0;
    }

    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException{
	if (MJ_DATUM.tolong()==$350$.theValue.lnUnscValue){
	    MJ1_DATUM.setAllZero();
	    return 374;
	}

	MJ_DAT_MM.getMemory().copy(58265,
			 MJ1_DAT_MM.getMemory(),
			 58284, 2);

	MJ_DAT_JJJJ.getMemory().copy(58269,
			 MJ1_DAT_JJ.getMemory(),
			 58286, 2);

	return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException{
	return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException{
	return 0;
    }

    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException{
	if (JM_DATUM.tolong()==$350$.theValue.lnUnscValue){
	    JM1_DATUM.setAllZero();
	    return 377;
	}

	JM_DAT_MM.getMemory().copy(58282,
			 JM1_DAT_MM.getMemory(),
			 58295, 2);

	JM_DAT_JJJJ.getMemory().copy(58280,
			 JM1_DAT_JJ.getMemory(),
			 58293, 2);

	return 0;
    }

    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException{
	return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException{
	return 0;
    }

    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException{
	if (J_DAT_MM.tolong() > $45$.theValue.lnUnscValue)
	    J_DATUM.getMemory().copy(58229,
				     T_DATUM.getMemory(),
				     58211, 8);
           else{
	    DREHDAT_T$$DREHDAT_T();
	    DRD_T_000$$DREHDAT_T();
	    DRD_T_END$$DREHDAT_T();
           }
	KURZDAT_T$$KURZDAT_T();
	KUR_T_000$$KURZDAT_T();
	KUR_T_END$$KURZDAT_T();

	return 0;
    }

    private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException{
	return 0;
    }

    private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException{
	return 0;
    }

    private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException{
	LANGDAT_T$$LANGDAT_T();
	LAN_T_000$$LANGDAT_T();
	LAN_T_END$$LANGDAT_T();

	DREHDAT_J$$DREHDAT_J();
	DRD_J_000$$DREHDAT_J();
	DRD_J_END$$DREHDAT_J();

	return 0;
    }

    private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException{
	return 0;
    }

    private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException{
	return 0;
    }

    private final int WAND_T1_000$$WANDAT_JM_MJ138() throws GotoException{
	DREHDAT_MJ$$DREHDAT_MJ();
	DRD_MJ_000$$DREHDAT_MJ();
	DRD_MJ_END$$DREHDAT_MJ();

	KURZDAT_MJ$$KURZDAT_MJ();
	KUR_MJ_000$$KURZDAT_MJ();
	KUR_MJ_END$$KURZDAT_MJ();

	return 0;
    }

    private final int WAND_T1_END$$WANDAT_JM_MJ139() throws GotoException{
	return 0;
    }

    private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException{
	return 0;
    }

    private final int WAND_J_000$$WANDAT_MJ1_JM40() throws GotoException{
	LANGDAT_MJ$$LANGDAT_MJ();
	LAN_MJ_000$$LANGDAT_MJ();
	LAN_MJ_END$$LANGDAT_MJ();

	DREHDAT_JM$$DREHDAT_JM();
	DRD_JM_000$$DREHDAT_JM();
	DRD_JM_END$$DREHDAT_JM();

	return 0;
    }

    private final int WAND_J_END$$WANDAT_MJ1_JM41() throws GotoException{
	return 0;
    }

    private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException{
	return 0;
    }

    // Builds J-DATUM from JM-DATUM, on the first day of that month.
    private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException{
	if (JM_DATUM.tolong()==$350$.theValue.lnUnscValue){
	    J_DATUM.setAllZero();
	    return 392;
	}
	JM_DAT_JJJJ.getMemory().copy(58278,
				     J_DAT_JJJJ.getMemory(),
				     58229, 4);

	JM_DAT_MM.getMemory().copy(58282,
				   J_DAT_MM.getMemory(),
				   58233, 2);

	J_DAT_TT.set(1L);
	return 0;
    }

    private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException{
	return 0;
    }

    private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException{
	return 0;
    }

    private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException{
	if (DATRECH_ANZ.theValue.lnUnscValue == $350$.theValue.lnUnscValue)
	        return 406;

	if (Factory.cmp(DATRECH_PM.getMemory(),
				58363, 1, $390$.getMemory(), 0,  $390$.length()) == 0)
	        return 400;
	/* Pruefe, Art des Berechnung*/

	if (Factory.cmp(DATRECH_WAS.getMemory(),
				58369, 1, $201$.getMemory(), 0,  $201$.length()) == 0){
	    J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
	    return 405;
                      }

	if (Factory.cmp(DATRECH_WAS.getMemory(),
				58369, 1, $801$.getMemory(), 0,  $801$.length()) != 0)
	        return 396;
	return 0;
    }

    private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException{
	if (DATRECH_ANZ.theValue.lnUnscValue > $44$.theValue.lnUnscValue){
	    J_DAT_JJJJ.addToMe(1L);
	    DATRECH_ANZ.addToMe(-12L);
	    return 395;
	}
	/* Monat so bis maximal 12 Monate addieren, dann zaehle JHR weiter*/

	J_DAT_MM.addToMe(DATRECH_ANZ.tolong());

	if (J_DAT_MM.tolong() > $45$.theValue.lnUnscValue){
	    J_DAT_JJJJ.addToMe(1L);
	    J_DAT_MM.addToMe(-12L);
	}
	return 405;

    }

    private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException{
	/* .... ERZEUGE WOCHENTAGE*/	if (Factory.cmp(DATRECH_WAS.getMemory(),
				58369, 1, $185$.getMemory(), 0,  $185$.length()) == 0)
	    DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $9$.theValue.lnUnscValue, 0, false, false);

/* ... WOCHENTAGE*/	DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
	return 0;
    }
    static final NumericVar $516$;
    static final NumericVar $487$;
    static final NumericVar $515$;
    static final NumericVar $486$;
    static final NumericVar $514$;
    static final NumericVar $490$;
    static final NumericVar $519$;
    static final NumericVar $489$;
    static final NumericVar $518$;
    static final NumericVar $67$;
    static final NumericVar $517$;
    static final NumericVar $520$;
    static final NumericVar $522$;
    static final NumericVar $492$;
    static final NumericVar $521$;
    static final NumericVar $491$;
    static final NumericVar $495$;
    static final NumericVar $524$;
    static final NumericVar $494$;
    static final NumericVar $523$;
    static final NumericVar $493$;
    static final NumericVar $496$;
    static final NumericVar $498$;
    static final NumericVar $497$;
    static final NumericVar $499$;
    static final NumericVar $500$;
    static final NumericVar $773$;
    static final NumericVar $803$;
    static final NumericVar $802$;
    static final NumericVar $723$;
    static final NumericVar $50$;
    static final NumericVar $471$;
    static final NumericVar $473$;
    static final NumericVar $472$;
    static final NumericVar $474$;
    static final NumericVar $476$;
    static final NumericVar $475$;

 private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException
 {
  // Once the count is below the month length the day becomes length minus count, e.g. 31 - 9 = 22,
  // never below 1 because the test is strict.
  if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue)
  {
   J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false,false);
   return 406;
  }
  else
  {
   J_DAT_MM.addToMe(-1L);
   // Stepping back from the first month reaches zero, which wraps to month 12 of the previous
   // year.
   if (J_DAT_MM.tolong() == $350$.theValue.lnUnscValue)
   {
    J_DAT_JJJJ.addToMe(-1L);
    J_DAT_MM.set(12L);
   }
   DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
   return 0;
  }
 }

 private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException
 {
  if (DATRECH_ANZ.theValue.lnUnscValue > $44$.theValue.lnUnscValue)
  {
   J_DAT_JJJJ.addToMe(-1L);
   DATRECH_ANZ.addToMe(-12L);
   return 401;
  }
  else
  {
   // Strict less-than keeps the month at least 1, e.g. month 7 minus 3 gives 4; an equal or larger
   // count borrows a year and adds $45$ to the month first.
   if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
   {
    J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
   }
   else
   {
    J_DAT_JJJJ.addToMe(-1L);
    J_DAT_MM.set($45$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
   }
   return 405;
  }
 }

 private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException
 {
  // Takes the two month bytes into DATRECH_MONATE, then sets DATRECH_H_TAGE from fixed month
  // lists; a month in no list leaves DATRECH_H_TAGE at its earlier value.
  J_DAT_MM.getMemory().copy(58233,DATRECH_MONATE.getMemory(),58370,2);
  if (DATRECH_MONATE.tolong() == $526$.theValue.lnUnscValue
   || DATRECH_MONATE.tolong() == $527$.theValue.lnUnscValue
   || DATRECH_MONATE.tolong() == $8$.theValue.lnUnscValue
   || DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue)
  {
   DATRECH_H_TAGE.set(30L);
  }
  if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
   || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
   || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
   || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
   || DATRECH_MONATE.tolong() == $525$.theValue.lnUnscValue
   || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
   || DATRECH_MONATE.tolong() == $45$.theValue.lnUnscValue)
  {
   DATRECH_H_TAGE.set(31L);
  }
  // February case: 28 days unless the year equals one of the listed constants, so any year outside
  // that table always gets 28.
  if (DATRECH_MONATE.tolong() == $528$.theValue.lnUnscValue)
  {
   DATRECH_H_TAGE.set(28L);
   if (J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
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
    || J_DAT_JJJJ.tolong() == $67$.theValue.lnUnscValue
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
    || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $514$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $515$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $516$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $517$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $518$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $519$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $520$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $521$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $522$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $523$.theValue.lnUnscValue
    || J_DAT_JJJJ.tolong() == $524$.theValue.lnUnscValue)
   {
    DATRECH_H_TAGE.set(29L);
   }
  }
  return 403;
 }

 private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException
 {
  if (Factory.cmp(DATRECH_WAS.getMemory(),58369,1,$185$.getMemory(),0,$185$.length()) == 0)
  {
   DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $9$.theValue.lnUnscValue,0,false,false);
  }
  // Strict comparison keeps the day at least 1; otherwise the current day is kept in
  // DATRECH_H_TAGE so the month walk can use it as the first month's length.
  if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong())
  {
   J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
   return 406;
  }
  else
  {
   J_DAT_TT.moveTo(DATRECH_H_TAGE);
   return 0;
  }
 }

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException
	{

	    // When DATREC-PMONAT has stepped the month to $46$, the month wraps back to 1 with a year
	    // carry before continuing at 397.
	    if (J_DAT_MM.tolong() == $46$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(1L); //ADD 1 TO J-DAT-JJJJ
			J_DAT_MM.set(1L); //MOVE 1 TO J-DAT-MM
		}

	    return 397;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException
	{

	    // The test is strictly greater, so a count equal to the month length stays in this month
	    // as its last day. The count is reduced in place, so DATRECH-ANZ no longer holds the
	    // caller's value afterwards.
	    if (DATRECH_ANZ.theValue.lnUnscValue > DATRECH_H_TAGE.theValue.lnUnscValue) //IF DATRECH-ANZ > DATRECH-H-TAGE
		{
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong()); //SUBTRACT DATRECH-H-TAGE FROM DATRECH-ANZ
			J_DAT_MM.addToMe(1L); //ADD 1 TO J-DAT-MM
		}
	    else
		{
			DATRECH_ANZ.moveTo(J_DAT_TT); //MOVE DATRECH-ANZ TO J-DAT-TT
			return 406;
		}

	    return 0;
	}

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException
	{

	    J_DAT_MM.getMemory().copy(58233, DATRECH_MONATE.getMemory(), 58370, 2); //MOVE J-DAT-MM TO DATRECH-MONATE
	    // A month value that is in none of the three lists leaves DATRECH-H-TAGE as it was from an
	    // earlier pass or call.
	    if (DATRECH_MONATE.tolong() == $526$.theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == $527$.theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == $8$.theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue)
		{
			DATRECH_H_TAGE.set(30L); //MOVE 30 TO DATRECH-H-TAGE
		}

	    if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == $525$.theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
		|| DATRECH_MONATE.tolong() == $45$.theValue.lnUnscValue)
		{
			DATRECH_H_TAGE.set(31L); //MOVE 31 TO DATRECH-H-TAGE
		}

	    // Only the years in the list below get 29 days; every other year gets 28 in month $528$.
	    // Leap years come from this fixed list, not from a calculation.
	    if (DATRECH_MONATE.tolong() == $528$.theValue.lnUnscValue)
		{
			DATRECH_H_TAGE.set(28L); //MOVE 28 TO DATRECH-H-TAGE
			// years listed here get 29 days in this month
			if (J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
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
			    || J_DAT_JJJJ.tolong() == $67$.theValue.lnUnscValue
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
				|| J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $514$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $515$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $516$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $517$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $518$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $519$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $520$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $521$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $522$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $523$.theValue.lnUnscValue
				|| J_DAT_JJJJ.tolong() == $524$.theValue.lnUnscValue)
			{
				DATRECH_H_TAGE.set(29L); //MOVE 29 TO DATRECH-H-TAGE
			}
		}

	    return 0;
	}

 private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException
 {
  // Compares the single unit byte at offset 58369 with $201$; on a match the count is taken off
  // the year.
  if (Factory.cmp(DATRECH_WAS.getMemory(),58369,1,$201$.getMemory(),0,$201$.length()) == 0)
  {
   J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
   return 405;
  }
  else
  if (Factory.cmp(DATRECH_WAS.getMemory(),58369,1,$801$.getMemory(),0,$801$.length()) != 0)
  {
   return 402;
  }
  else
  return 0;
 }

    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        // Clamp a day that lies past the end of its month.
        if (J_DAT_TT.tolong() > $802$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $11$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $42$.theValue.lnUnscValue || J_DAT_MM.tolong() == $10$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $44$.theValue.lnUnscValue)) {
            J_DAT_TT.set(30L);
        }

        if (J_DAT_TT.tolong() > $803$.theValue.lnUnscValue && J_DAT_MM.tolong() == $12$.theValue.lnUnscValue) {
            J_DAT_TT.set(29L);
        }

        if (J_DAT_TT.tolong() > $773$.theValue.lnUnscValue && J_DAT_MM.tolong() == $12$.theValue.lnUnscValue) {
            if (J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue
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
                    && J_DAT_JJJJ.tolong() != $67$.theValue.lnUnscValue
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
                    && J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $514$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $515$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $516$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $517$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $518$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $519$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $520$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $521$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $522$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $523$.theValue.lnUnscValue
                    && J_DAT_JJJJ.tolong() != $524$.theValue.lnUnscValue) {
                J_DAT_TT.set(28L);
            }
        }

        return 0;
    }

    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
        // Advance the date by one day, rolling over into the next month or year.
        J_DAT_TT.addToMe(1L);

        switch (J_DAT_MM.toint()) {
            case 1:
                if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(2L);
                }
                break;
            case 2:
                if (J_DAT_TT.tolong() == $803$.theValue.lnUnscValue) {
                    boolean yearNotListed = J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue;
                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $67$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $514$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $515$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $516$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $517$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $518$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $519$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $520$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $521$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $522$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $523$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        yearNotListed = J_DAT_JJJJ.tolong() != $524$.theValue.lnUnscValue;
                    }

                    if (yearNotListed) {
                        J_DAT_TT.set(1L);
                        J_DAT_MM.set(3L);
                    }
                }

                if (J_DAT_TT.tolong() == $802$.theValue.lnUnscValue) {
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
                if (J_DAT_TT.tolong() == $723$.theValue.lnUnscValue) {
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
                if (J_DAT_TT.tolong() == $723$.theValue.lnUnscValue) {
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
                if (J_DAT_TT.tolong() == $723$.theValue.lnUnscValue) {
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
                if (J_DAT_TT.tolong() == $723$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(12L);
                }
                break;
            case 12:
                if (J_DAT_TT.tolong() == $50$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(1L);
                    J_DAT_JJJJ.addToMe(1L);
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
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private PicX ASCI_NRKPA;
	private PicNumEdit ASCI_NRKP;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_TEXT;
	private PicX ASCI_TEX;
	private NumericVar ASCI_TIX;
	private PicX ASCI_H_FELD;
	private NumericVar ASCI_CSV_IX0;
	private PicX ASCI_CSV_FELD;
	static final PicX $909$;
	static final PicX $541$;
	static final PicX $429$;

	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {

		J_DAT_TT.addToMe( -1L );
		if ( J_DAT_TT.tolong() == $350$.theValue.lnUnscValue ) {
			switch ( J_DAT_MM.toint() ) {
				case 1 :
					J_DAT_JJJJ.addToMe( -1L );
					J_DAT_MM.set( 12L );
					J_DAT_TT.set( 31L );
					break;
				case 2 :
					J_DAT_MM.set( 1L );
					J_DAT_TT.set( 31L );
					break;
				case 3 :
					J_DAT_MM.set( 2L );
					// February has 29 days only in the listed leap years
					if ( (
						J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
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
						|| J_DAT_JJJJ.tolong() == $67$.theValue.lnUnscValue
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
						|| J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $514$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $515$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $516$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $517$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $518$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $519$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $520$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $521$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $522$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $523$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $524$.theValue.lnUnscValue )
					) {

						J_DAT_TT.set( 29L );
					}
					else {
						J_DAT_TT.set( 28L );
					}
					break;
				case 4 :
					J_DAT_MM.set( 3L );
					J_DAT_TT.set( 31L );
					break;
				case 5 :
					J_DAT_MM.set( 4L );
					J_DAT_TT.set( 30L );
					break;
				case 6 :
					J_DAT_MM.set( 5L );
					J_DAT_TT.set( 31L );
					break;
				case 7 :
					J_DAT_MM.set( 6L );
					J_DAT_TT.set( 30L );
					break;
				case 8 :
					J_DAT_MM.set( 7L );
					J_DAT_TT.set( 31L );
					break;
				case 9 :
					J_DAT_MM.set( 8L );
					J_DAT_TT.set( 31L );
					break;
				case 10 :
					J_DAT_MM.set( 9L );
					J_DAT_TT.set( 30L );
					break;
				case 11 :
					J_DAT_MM.set( 10L );
					J_DAT_TT.set( 31L );
					break;
				case 12 :
					J_DAT_MM.set( 11L );
					J_DAT_TT.set( 30L );
					break;
			}
		}
		return 0;
	}

	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {

		if ( Factory.cmp( ASCI_SATZ.getMemory(), 0, 32000, $39$.getMemory(), 0, $39$.length() ) == 0 ) {

			ASCI_IX.set( 1L );
			return 417;
		}
		return 0;
	}

	private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {

		ASCI_IX.addToMe( 10L );
		if (
			Factory.cmp(
				ASCI_SATZ.getMemory(),
				0 + (int) ASCI_IX.theValue.lnUnscValue - 1,
				ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue,
				$39$.getMemory(),
				0,
				$39$.length() ) != 0 ) {

			return 415;
		}
		return 0;
	}

	private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {

		ASCI_IX.addToMe( -1L );
		if ( Factory.cmp( ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, 1, $39$.getMemory(), 0, $39$.length() ) == 0 ) {

			return 416;
		}
		ASCI_IX.addToMe( 1L );
		return 0;
	}

	private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
		return 0;
	}

	private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {

		if ( Factory.cmp( ASCI_SATZ.getMemory(), 0, 32000, $39$.getMemory(), 0, $39$.length() ) == 0 ) {

			ASCI_SATZ.getMemory().put( 0, ASCI_TRENNZ.getMemory().get( 290877 ) );
			ASCI_SATZ.getMemory().fill( 1, 32000, Factory.SPACE );
			ASCI_IX.set( 2L );
			return 420;
		}

		perform( 413, 417 );
		Factory.subMv(
			ASCI_TRENNZ,
			1,
			0,
			true,
			ASCI_SATZ,
			(int) ASCI_IX.theValue.lnUnscValue,
			1,
			false );
		ASCI_IX.addToMe( 1L );
		return 0;
	}

	private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
		return 0;
	}

	private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {

		if ( Factory.cmp( ASCI_SATZ.getMemory(), 0, 32000, $39$.getMemory(), 0, $39$.length() ) == 0 ) {

			Factory.cp( $429$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000 );
			ASCI_IX.set( 2L );
			return 423;
		}

		perform( 413, 417 );
		Factory.subMv(
			$429$,
			1,
			0,
			true,
			ASCI_SATZ,
			(int) ASCI_IX.theValue.lnUnscValue,
			1,
			false );
		ASCI_IX.addToMe( 1L );
		return 0;
	}

	private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
		return 0;
	}

	private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {

		ASCI_TIX.set( 500L );
		return 0;
	}

	private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {

		ASCI_TIX.addToMe( -1L );
		if ( Factory.cmp( ASCI_TEX.getMemory(), 290881 + (int) ASCI_TIX.theValue.lnUnscValue - 1, 1, $39$.getMemory(), 0, $39$.length() ) != 0 ) {

			ASCI_TIX.addToMe( 1L );
			return 427;
		}
		else if ( ASCI_TIX.theValue.lnUnscValue > $17$.theValue.lnUnscValue ) {

			return 426;
		}
		return 0;
	}

	private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {

		ASCI_TEX.inspectByteOpt( 1, $429$, $805$ );
		ASCI_TEX.inspectByteOpt( 1, $541$, $806$ );
		ASCI_TEX.inspectByteOpt( 1, $909$, $390$ );
		ASCI_TEX.inspectByteOpt( 1, $910$, $390$ );

		Factory.subMv(
			$429$,
			1,
			0,
			true,
			ASCI_TEX,
			(int) ASCI_TIX.theValue.lnUnscValue,
			1,
			false );
		ASCI_TIX.addToMe( 1L );
		Factory.subMv(
			ASCI_TEXT,
			1,
			0,
			true,
			ASCI_SATZ,
			(int) ASCI_IX.theValue.lnUnscValue,
			(int) ASCI_TIX.theValue.lnUnscValue,
			false );
		return 0;
	}

	private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
		return 0;
	}

	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {

		if ( ASCI_NR.compareTo( $39$ ) == 0 ) {

			ASCI_NR.setAllZero();
		}
		ASCI_POSNR.set( 16L );
		ASCI_LENNR.setAllZero();
		return 0;
	}

	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {

		ASCI_POSNR.addToMe( -1L );
		if ( ASCI_NR.sub( (int) ASCI_POSNR.theValue.lnUnscValue, 1 ).compareTo( $39$ ) == 0 ) {

			ASCI_POSNR.addToMe( 1L );
		}
		else {

			ASCI_LENNR.addToMe( 1L );
			if ( ASCI_POSNR.theValue.lnUnscValue > $17$.theValue.lnUnscValue ) {

				return 431;
			}
		}
		if ( ASCI_LENNR.theValue.lnUnscValue == $350$.theValue.lnUnscValue ) {

			ASCI_LENNR.set( 1L );
			ASCI_POSNR.addToMe( -1L );
		}
		return 0;
	}

	private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
		return 0;
	}

	private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {

		if ( Factory.cmp( ASCI_NRKA.getMemory(), 290816, 18, $39$.getMemory(), 0, $39$.length() ) == 0 ) {

			ASCI_NRK.setAllZero();
		}
		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set( 18L );
		return 0;
	}

	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {

		ASCI_POSNR.addToMe( 1L );
		if ( ASCI_NRK.sub( (int) ASCI_POSNR.theValue.lnUnscValue, 1 ).compareTo( $39$ ) == 0 ) {

			ASCI_LENNR.addToMe( -1L );
			return 435;
		}
		return 0;
	}

	private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
		return 0;
	}

	private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
		return 0;
	}

	private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {

		if ( Factory.cmp( ASCI_NRKPA.getMemory(), 290834, 22, $39$.getMemory(), 0, $39$.length() ) == 0 ) {

			ASCI_NRKP.setAllZero();
		}
		ASCI_POSNR.setAllZero();
		ASCI_LENNR.set( 22L );
		return 0;
	}

	private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {

		ASCI_POSNR.addToMe( 1L );

		if ( ASCI_NRKP.sub( (int) ASCI_POSNR.theValue.lnUnscValue, 1 ).compareTo( $39$ ) == 0 ) {

			ASCI_LENNR.addToMe( -1L );
			return 439;
		}
		return 0;
	}

	private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {

		if ( Factory.cmp( ASCI_H_FELD.getMemory(), 291384, 3100, $39$.getMemory(), 0, $39$.length() ) == 0 ) {

			Factory.cp(
				$808$.getMemory(), 
				ASCI_CSV_FELD.atNC( (int) ASCI_CSV_IX0.theValue.lnUnscValue ), 
				3010 );
			return 443;
		}

		ASCI_H_FELD.inspectByteOpt( 1, $429$, $805$ );

		Factory.cp( $429$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000 );
		Factory.subMv( ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true );
		ASCI_IX.set( 100L );

		perform( 413, 417 );

		Factory.subMv(
			$429$,
			1,
			0,
			true,
			ASCI_SATZ,
			(int) ASCI_IX.theValue.lnUnscValue,
			1,
			false );
		ASCI_SATZ.getMemory().copy( 
			0, 
			ASCI_CSV_FELD.getMemory(), 
			ASCI_CSV_FELD.getOffset( (int) ASCI_CSV_IX0.theValue.lnUnscValue ), 3010 );
		return 0;
	}

	private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {

		ASCI_H_FELD.setSpace();
		return 0;
	}

	private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {

		ASCI_H_FELD.getMemory().copy(
			291384, 
			ASCI_CSV_FELD.getMemory(), 
			ASCI_CSV_FELD.getOffset( (int) ASCI_CSV_IX0.theValue.lnUnscValue ), 3010 );
		ASCI_H_FELD.setSpace();
		return 0;
	}

	private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
		return 0;
	}

	private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
		return 0;
	}
  private com.iscobol.types_n.PicX CONV_SOURCE;
  private com.iscobol.types_n.PicX CONV_DOS_TO_WIN;
  private com.iscobol.types_n.PicX CONV_WIN_TO_DOS;
  private com.iscobol.types_n.NumericVar ASCI_LENIN;
  private com.iscobol.types_n.PicX ASCI_H_FELD1;
  private com.iscobol.types_n.NumericVar ASCI_CSV_IX1;
  static final com.iscobol.types_n.PicX $828$;
  static final com.iscobol.types_n.PicX $822$;
  static final com.iscobol.types_n.PicX $839$;
  static final com.iscobol.types_n.PicX $847$;
  static final com.iscobol.types_n.PicX $816$;
  static final com.iscobol.types_n.PicX $830$;
  static final com.iscobol.types_n.PicX $818$;
  static final com.iscobol.types_n.PicX $823$;
  static final com.iscobol.types_n.PicX $817$;
  static final com.iscobol.types_n.PicX $826$;
  static final com.iscobol.types_n.PicX $843$;
  static final com.iscobol.types_n.PicX $831$;
  static final com.iscobol.types_n.PicX $842$;
  static final com.iscobol.types_n.PicX $840$;
  static final com.iscobol.types_n.PicX $824$;
  static final com.iscobol.types_n.PicX $825$;
  static final com.iscobol.types_n.PicX $819$;
  static final com.iscobol.types_n.PicX $820$;
  static final com.iscobol.types_n.PicX $832$;
  static final com.iscobol.types_n.PicX $833$;
  static final com.iscobol.types_n.PicX $844$;

  private final int ASCANS_000$$ASCI_IN_ANSI() throws com.iscobol.rts.GotoException {
    ASCI_LENIN.set(32000L);
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(10000L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(1000L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(500L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(100L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(50L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(30L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(10L);
    }
    (ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue)).inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
    return 0;
  }

  private final int ASCANS_END$$ASCI_IN_ANSI() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int ASCASC_000$$ASCI_IN_ASCI() throws com.iscobol.rts.GotoException {
    ASCI_LENIN.set(32000L);
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),10000,22000,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(10000L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),1000,31000,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(1000L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),500,31500,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(500L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),100,31900,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(100L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),50,31950,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(50L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),30,31970,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(30L);
    }
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_SATZ.getMemory(),10,31990,$39$.getMemory(),0,$39$.length())==0)) {
    ASCI_LENIN.set(10L);
    }
    (ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue)).inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
    return 0;
  }

  private final int ASCASC_END$$ASCI_IN_ASCI() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException {
    ASCI_CSV_FELD.atNC(2).setSpace();
    ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1),ASCI_H_FELD1.getMemory(),294484,3010);
    ASCI_H_FELD1.getMemory().fill(297494,297584,com.iscobol.rts_n.Factory.SPACE);
    ASCI_CSV_IX0.setAllZero();
    ASCI_CSV_IX1.setAllZero();
    return 0;
  }

  private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException {
    ASCI_CSV_IX0.addToMe(1L);
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_H_FELD1.getMemory(),294484+((int)ASCI_CSV_IX0.theValue.lnUnscValue)-1,100,$39$.getMemory(),0,$39$.length())==0)) {
    return 457;
    }
    ASCI_CSV_IX1.addToMe(1L);
    if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($814$))==0) {
      com.iscobol.rts_n.Factory.subMv($815$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
    ASCI_CSV_IX1.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($816$))==0) {
      com.iscobol.rts_n.Factory.subMv($817$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
    ASCI_CSV_IX1.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($818$))==0) {
      com.iscobol.rts_n.Factory.subMv($819$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
    ASCI_CSV_IX1.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($820$))==0) {
      com.iscobol.rts_n.Factory.subMv($821$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
    ASCI_CSV_IX1.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($822$))==0) {
      com.iscobol.rts_n.Factory.subMv($823$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
    ASCI_CSV_IX1.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($824$))==0) {
      com.iscobol.rts_n.Factory.subMv($825$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
    ASCI_CSV_IX1.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($826$))==0) {
      com.iscobol.rts_n.Factory.subMv($827$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
    ASCI_CSV_IX1.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($828$))==0) {
      com.iscobol.rts_n.Factory.subMv($829$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
    ASCI_CSV_IX1.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,1).compareTo($830$))==0) {
      com.iscobol.rts_n.Factory.subMv($829$,1,0,true,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,2,false);
    ASCI_CSV_IX1.addToMe(1L);
    }
    else {
    com.iscobol.rts_n.Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC(2),(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    }
    if ((ASCI_CSV_IX0.theValue.lnUnscValue<$477$.theValue.lnUnscValue)) {
    return 456;
    }
    return 0;
  }

  private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException {
    ASCI_SATZ.getMemory().copy(0,ASCI_H_FELD1.getMemory(),294484,3100);
    ASCI_SATZ.setSpace();
    ASCI_CSV_IX0.setAllZero();
    ASCI_CSV_IX1.setAllZero();
    return 0;
  }

  private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException {
    ASCI_CSV_IX0.addToMe(1L);
    if ((com.iscobol.rts_n.Factory.cmp(ASCI_H_FELD1.getMemory(),294484+((int)ASCI_CSV_IX0.theValue.lnUnscValue)-1,ASCI_H_FELD1.length()+1-((int)ASCI_CSV_IX0.theValue.lnUnscValue),$39$.getMemory(),0,$39$.length())==0)) {
    return 462;
    }
    ASCI_CSV_IX1.addToMe(1L);
    if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($831$))==0) {
      com.iscobol.rts_n.Factory.subMv($390$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    return 461;
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($832$))==0) {
      com.iscobol.rts_n.Factory.subMv($390$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    return 461;
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($833$))==0) {
      com.iscobol.rts_n.Factory.subMv($390$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    return 461;
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($834$))==0) {
      com.iscobol.rts_n.Factory.subMv($805$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    return 461;
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($835$))==0) {
      com.iscobol.rts_n.Factory.subMv($805$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    return 461;
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($836$))==0) {
      com.iscobol.rts_n.Factory.subMv($429$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    return 461;
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($837$))==0) {
      com.iscobol.rts_n.Factory.subMv($429$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    return 461;
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($838$))==0) {
      com.iscobol.rts_n.Factory.subMv($429$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    return 461;
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($839$))==0) {
      com.iscobol.rts_n.Factory.subMv($840$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    return 461;
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).compareTo($841$))==0) {
      com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(2L);
    return 461;
    }
    if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($815$))==0) {
      com.iscobol.rts_n.Factory.subMv($814$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($842$))==0) {
      com.iscobol.rts_n.Factory.subMv($814$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($843$))==0) {
      com.iscobol.rts_n.Factory.subMv($814$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($817$))==0) {
      com.iscobol.rts_n.Factory.subMv($816$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($844$))==0) {
      com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($845$))==0) {
      com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($846$))==0) {
      com.iscobol.rts_n.Factory.subMv($818$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($819$))==0) {
      com.iscobol.rts_n.Factory.subMv($818$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($821$))==0) {
      com.iscobol.rts_n.Factory.subMv($820$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($823$))==0) {
      com.iscobol.rts_n.Factory.subMv($822$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($825$))==0) {
      com.iscobol.rts_n.Factory.subMv($824$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($827$))==0) {
      com.iscobol.rts_n.Factory.subMv($826$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($829$))==0) {
      com.iscobol.rts_n.Factory.subMv($828$,1,0,true,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else if ((ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($847$))==0) {
      com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.SPACE,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    ASCI_CSV_IX0.addToMe(1L);
    }
    else {
    com.iscobol.rts_n.Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,(int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
    }
    return 0;
  }

  private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException {
    if ((ASCI_CSV_IX0.theValue.lnUnscValue<$848$.theValue.lnUnscValue)) {
    return 460;
    }
    return 0;
  }

  private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws com.iscobol.rts.GotoException {
    return 0;
  }

  private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws com.iscobol.rts.GotoException {
    return 0;
  }

/*
 * Paragraphs that split a delimited record into fields and that derive a signed
 * numeric value from a text field.
 */
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	static final PicX $849$;
	static final NumericVar $13$;

	// Returned paragraph numbers (465, 467, 470) select the next paragraph to run.
	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_FELD.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_NFELD.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_MINUS.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
		}
		for (int i = 1; i <= 300; i++) {
			ASCI_CSV_ANUM.atDefaultInitialize(i);
		}
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		Factory.cp($192$.getMemory(), ASCI_CSV_ANUM.atNC(1));
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp($192$.getMemory(), ASCI_CSV_MINUS.atNC(1));
		Factory.cp($192$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 425630);
		return 0;
	}

	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200,
				$39$.getMemory(), 0, $39$.length()) == 0) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1,
					$429$.getMemory(), 0, $429$.length()) == 0) {
				// strip the surrounding quote characters of the last field
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
						2, 0, true, ASCI_CSV_FELD.at(300), 1,
						0, true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(
						$410$, $429$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(
						$429$, $410$, null, null, false);
				final Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD
						.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
			}
			return 467;
		}
		return 0;
	}

	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
				ASCI_TRENNZ.getMemory(), 290877, 1) == 0
				&& ASCI_HK_DA.theValue.lnUnscValue == $350$.theValue.lnUnscValue) {
			// separator outside quotes: close the current field and start the next one
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1,
					$429$.getMemory(), 0, $429$.length()) == 0) {
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
						2, 0, true, ASCI_CSV_FELD.at(300), 1,
						0, true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(
						$410$, $429$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing(
						$429$, $410$, null, null, false);
				final Memory memory= ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory, ASCI_CSV_FELD
						.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
			}
			if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) {
				ASCI_ANZ_CSV.addToMe(1L);
			}
			ASCI_CSV_IX1.setAllZero();

			ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
					.setAllZero();
			Factory.cp($192$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			Factory.cp($192$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 425630);
			Factory.cp($192$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			return 465;
		} else {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
					$806$.getMemory(), 0, $806$.length()) == 0) {
				Factory.cp($201$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 425630);
			}
			if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
				ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
				ASCI_CSV_NFELD
						.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
						.set(
								ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
										.num()
										.multiply($14$.theValue)
										.add(H_ZIFFER.theValue), false, false);
				if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 425630, 1,
						$201$.getMemory(), 0, $201$.length()) == 0) {
					ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(
							1L);
				}
			}
			if (!ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
							$806$.getMemory(), 0, $806$.length()) != 0
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
							$410$.getMemory(), 0, $410$.length()) != 0
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
							$840$.getMemory(), 0, $840$.length()) != 0
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
							$429$.getMemory(), 0, $429$.length()) != 0
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
							$849$.getMemory(), 0, $849$.length()) != 0) {
				Factory.cp($201$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			}
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
					$429$.getMemory(), 0, $429$.length()) == 0
					&& (ASCI_CSV_IX1.theValue.lnUnscValue == $350$.theValue.lnUnscValue
							|| Factory.cmp(ASCI_CSV_FELD.getMemory(),
									ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1,
									$429$.getMemory(), 0, $429$.length()) == 0)) {
				// toggle the "inside quotes" flag
				ASCI_HK_DA.set($17$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
			}
			if (ASCI_CSV_IX1.theValue.lnUnscValue < $477$.theValue.lnUnscValue) {
				ASCI_CSV_IX1.addToMe(1L);
				if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3,
						$839$.getMemory(), 0, $839$.length()) == 0) {
					Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC(
							(int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(2L);
					return 465;
				} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($815$) == 0) {
					Factory.subMv($814$, 1, 0, true,
							ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($808$) == 0) {
					if (ASCI_CSV_IX1.theValue.lnUnscValue > $17$.theValue.lnUnscValue) {
						ASCI_HK_DA.set($17$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,
								0, false, false);
						Factory.subMv($429$, 1, 0, true,
								ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
						ASCI_CSV_IX0.addToMe(1L);
					} else {
						Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
								ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					}
				} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($817$) == 0) {

					Factory.subMv($816$, 1, 0, true,
							ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($819$) == 0) {

					Factory.subMv($818$, 1, 0, true,
							ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($821$) == 0) {

					Factory.subMv($820$, 1, 0, true,
							ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($823$) == 0) {

					Factory.subMv($822$, 1, 0, true,
							ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($825$) == 0) {

					Factory.subMv($824$, 1, 0, true,
							ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($827$) == 0) {

					Factory.subMv($826$, 1, 0, true,
							ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($827$) == 0) {

					Factory.subMv($826$, 1, 0, true,
							ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else {
					Factory.subMv(ASCI_SATZ,
							(int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
							ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				}
			}
			if (ASCI_CSV_IX1.theValue.lnUnscValue == $17$.theValue.lnUnscValue
					&& Factory.cmp(ASCI_CSV_FELD.getMemory(),
							ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1,
							$390$.getMemory(), 0, $390$.length()) == 0) {
				Factory.cp($201$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			}
		}
		return 465;
	}

	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
		ASCI_H_WERT.setAllZero();

		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp($192$.getMemory(), ASCI_H_VORZ.getMemory(), 425631);

		Factory.cp($192$.getMemory(), ASCI_H_MINUS.getMemory(), 425633);
		return 0;
	}

	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
		IX0.addToMe(1L);
		if (Factory.cmp(ASCI_H_STR.getMemory(), 425634 + (int) IX0.theValue.lnUnscValue - 1, 1,
				$806$.getMemory(), 0, $806$.length()) == 0) {
			Factory
					.cp($201$.getMemory(), ASCI_H_VORZ.getMemory(), 425631);
		}
		if (Factory.cmp(ASCI_H_STR.getMemory(), 425634 + (int) IX0.theValue.lnUnscValue - 1, 1,
				$390$.getMemory(), 0, $390$.length()) == 0) {
			Factory.cp($201$.getMemory(), ASCI_H_MINUS.getMemory(), 425633);
		}
		if (ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).isNumeric()) {
			ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			ASCI_H_WERT
					.set(
							ASCI_H_WERT.num().multiply(
											$14$.theValue).add(
											H_ZIFFER.theValue),
													false, false);
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 425631, 1,
					$201$.getMemory(), 0, $201$.length()) == 0) {
				IX1.addToMe(1L);

			}
		}
		if (IX0.theValue.lnUnscValue >= $13$.theValue.lnUnscValue) {
			// scale the value by the number of decimal places read
			switch(IX1.toint()) {
			case 1: {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $14$.theValue), false, false);
				break;
			}
			case 2: {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $21$.theValue), false, false);
				break;
			}
			case 3: {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $717$.theValue), false, false);
				break;
			}
			case 4: {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $716$.theValue), false, false);
				break;
			}
			case 5: {
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $715$.theValue), false, false);
				break;
			}
			}
			if (Factory.cmp(ASCI_H_MINUS.getMemory(), 425633, 1,
					$201$.getMemory(), 0, $201$.length()) == 0) {
				ASCI_H_WERT
						.set(
								$350$.theValue.subtract(ASCI_H_WERT.num()), false, false);
			}
			return 0;
		} else {
			return 470;
		}
	}

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}
    private PicX WINDOW_VORN;
    private PicX COMPUTERNAME;
    private NumericVar ASCI_MERK;
    private PicX ASCI_ANSI;
    private PicX ASCI_CSV_FUER_MARTIN;
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    public NumericVar PP_BJD_MM;
    public NumericVar PP_BJD_TT;
    public PicX PP_AUSPROG;
    public PicX PP_GEBMELD;
    public NumericVar PP_GEBVOR;
    public NumericVar PP_GEBNACH;
    public PicX PP_GEMEINSAME_DATEN;
    public PicX PP_LOG_LEVELA;
    public NumericVar PP_LOG_LEVEL;
    public NumericVar PP_J_DATUM_SYST;
    public NumericVar PP_DATEV_19;
    public NumericVar PP_DATEV_16;
    public NumericVar PP_DATEV_07;
    public NumericVar PP_DATEV_05;
    public NumericVar PP_DATEV_19_V;
    public NumericVar PP_DATEV_16_V;
    public NumericVar PP_DATEV_07_V;
    public NumericVar PP_DATEV_05_V;
    public PicX PP_AUTOMATIC_DRUCK_JN;
    public PicX PP_AUTOMATIC_DRUCKER;
    static final PicX $853$;
    static final PicX $856$;
    static final PicX $852$;
    static final PicX $850$;
    static final NumericVar $20$;
    static final NumericVar $855$;

    private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) return 475;
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue), 3010, $805$.getMemory(), 0, $805$.length()) == 0) {
            ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
        }
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue), 3010, $429$.getMemory(), 0, $429$.length()) == 0) {
            ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
        }
        ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $541$, $806$);
        ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $346$, $410$);
        if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $429$.getMemory(), 0, $429$.length()) != 0) {
            ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $429$, $805$);
        }
        if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 291383, 1, $201$.getMemory(), 0, $201$.length()) == 0 && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $805$.getMemory(), 0, $805$.length()) == 0) {
            Factory.subMv($805$, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 0, true);
            ASCI_IX.addToMe(1L);
        }
        Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 0, true);
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 474;
    }
    
    private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 425671, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
        ASCWR_000$$ASCI_SCHREIBEN();
        ASCWR_END$$ASCI_SCHREIBEN();
        return 0;
    }
    
    private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
        return 0;
    }
    
    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
        return 0;
    }
    
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }
    
    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) return 480;
        ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $541$, $806$);
        ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $346$, $410$);
        Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 200, false);
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 479;
    }
    
    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 425671, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SATZ.sub(1, (int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $910$, $410$);
        return 0;
    }
    
    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        return 0;
    }
    
    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
        return 0;
    }
    
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }
    
    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) return 485;
        Factory.subMv($429$, 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);
        ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $346$, $410$);
        Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 200, false);
        ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
        ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
        ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 484;
    }
    
    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44() throws GotoException {
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 425671, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SATZ.sub(1, (int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $910$, $410$);
        return 0;
    }
    
    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK45() throws GotoException {
        return 0;
    }
    
    private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
        return 0;
    }
    
    private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
        if (Factory.cmp(ASCI_ANSI.getMemory(), 290879, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
            ASCI_IN_ANSI$$ASCI_IN_ANSI();
            ASCANS_000$$ASCI_IN_ANSI();
            ASCANS_END$$ASCI_IN_ANSI();
        }
        if (Factory.cmp(ASCI_ANSI.getMemory(), 290879, 1, $850$.getMemory(), 0, $850$.length()) == 0) {
            ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
            perform(454, 457);
            ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
            ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
        }
        perform(413, 417);
        ASCI_IX.addToMe(-1L);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        if (ASCI_MERK.theValue.lnUnscValue != $350$.theValue.lnUnscValue) return 489;
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        return 0;
    }
    
    private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
        return 0;
    }
    
    private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
        return 0;
    }
    
    private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        USER_ID.getMemory().copy(44, PP_USERID.getMemory(), PP_USERID.getOffset(), 12);
        STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), PP_STATION.getOffset(), 12);
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        // a non-empty computer name replaces the station id
        if (Factory.cmp(COMPUTERNAME.getMemory(), 45309, 16, $39$.getMemory(), 0, $39$.length()) != 0) {
            COMPUTERNAME.getMemory().copy(45309, PP_STATION.getMemory(), PP_STATION.getOffset(), 12);
        }
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($851$.toString(), false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($852$.toString(), false));
        if (!PP_LOG_LEVELA.isNumeric()) {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($853$.toString(), false));
        if (Factory.cmp(PP_AUSPROG.getMemory(), PP_AUSPROG.getOffset(), 8, P_N.getMemory(), 1335809, 6) != 0) {
            PP_LOG_LEVEL.set(20000L);
        }
        KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
        PP_CANCEL.setAllZero();
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), PP_GEMEINSAME_DATEN.getOffset(), (byte)48, 20);
        Factory.cp($192$.getMemory(), PP_GEBMELD.getMemory(), PP_GEBMELD.getOffset());
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        PP_HAUPT_MWST_SCHL.set(1L);
        PP_HAUPT_MWST_PROZ.set(19L);
        // within the reduced-rate period the VAT rate and the DATEV keys differ
        if (PP_J_DATUM.tolong() > $854$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $855$.theValue.lnUnscValue) {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        if (PP_J_DATUM.tolong() > $854$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $855$.theValue.lnUnscValue) {
            PP_DATEV_19.set(5L);
            PP_DATEV_16.set(3L);
            PP_DATEV_07.set(4L);
            PP_DATEV_05.set(2L);
            PP_DATEV_19_V.set(7L);
            PP_DATEV_16_V.set(9L);
            PP_DATEV_07_V.set(6L);
            PP_DATEV_05_V.set(8L);
        } else {
            PP_DATEV_19.set(3L);
            PP_DATEV_16.set(5L);
            PP_DATEV_07.set(2L);
            PP_DATEV_05.set(4L);
            PP_DATEV_19_V.set(9L);
            PP_DATEV_16_V.set(7L);
            PP_DATEV_07_V.set(8L);
            PP_DATEV_05_V.set(6L);
        }
        Factory.cp($192$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), PP_AUTOMATIC_DRUCK_JN.getOffset());
        PP_AUTOMATIC_DRUCKER.setSpace();
        return 0;
    }
    
    private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
        return 0;
    }
    
    private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }
    
    private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // expand the two-digit year to a full century
        if (PP_BJD_JJJJ.tolong() < $20$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        } else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        Memory memory = PP_BJD_JJJJ.getMemory();
        memory.copy(PP_BJD_JJJJ.getOffset(), memory, PP_BND_JJJJ.getOffset(), 4);
        Memory memory1 = PP_BJD_MM.getMemory();
        memory1.copy(PP_BJD_MM.getOffset(), memory1, PP_BND_MM.getOffset(), 2);
        Memory memory2 = PP_BJD_TT.getMemory();
        memory2.copy(PP_BJD_TT.getOffset(), memory2, PP_BND_TT.getOffset(), 2);
        Memory memory3 = PP_B_DATUM.getMemory();
        memory3.copy(PP_B_DATUM.getOffset(), memory3, PP_DAT.getOffset(), 8);
        Memory memory4 = PP_J_DATUM.getMemory();
        memory4.copy(PP_J_DATUM.getOffset(), memory4, PP_J_DATUM_SYST.getOffset(), 8);
        return 0;
    }
    
    private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
        return 0;
    }
    
    private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }
    
    private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        COMPUTERNAME.setSpace();
        COMPUTERNAME.set(Factory.acceptFromEnv($856$.toString(), false));
        COMPUTERNAME.inspectByteOpt(1, $346$, $39$);
        return 0;
    }
    
    private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }
    
    private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST() throws GotoException {
        return 0;
    }
    static final PicX $858$;
    static final PicX $857$;
    static final PicX $643$;
    static final NumericVar $46$;
    static final NumericVar $800$;
    static final PicX $644$;
    private PicX MJ_DATUMR;
    private PicX CJSON_BODY_STR;
    private PicX CJSON_HEADER_STR;
    private PicX CJSON_ROUTING_STR;
    private PicX CJSON_PARAMS_STR;
    private PicX CJSON_TYPE_STR;
    private PicX CJSON_RESPONSE_STR;
    private PicX CJSON_MESSAGE_STR;
    private PicX CJSON_ERROR_STR;
    private NumericVar CJSON_FIND_STATUS;
    private PicX CJSON_PARAMS_DA;
    private PicX CJSON_LOKAL;
    private PicX CJSON_KEY;
    private PicX CJSON_FELD;
    private NumericVar CJSON_INTEGER;
    private PicX CJSON_RESP_STRING;
    private PicX CJSON_ERR_STRING;
    private PicX CJSON_MES_STRING;
    private NumericVar CJSON_ANTWORT;
    private NumericVar CJSON_RESPONSE;
    private NumericVar CJSON_HEADER;
    private NumericVar CJSON_ROUTING;
    private NumericVar CJSON_ERROR;
    private NumericVar CJSON_BODY;
    private NumericVar CJSON_PARAMS;
    private NumericVar CJSON_OBJECTLEVEL;
    private NumericVar CJSON_BOOL;

    private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST() throws GotoException {
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_REQUEST);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        if (Factory.cmp(this.CJSON_LOKAL.getMemory(), 59949, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_ROUTING);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }

            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{this.CJSON_REQUEST.byVal(), this.CJSON_ROUTING_STR.byVal(), this.CJSON_ROUTING.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            Factory.cp($857$.getMemory(), this.CJSON_KEY.getMemory(), 59950, 40);
            Factory.cp($858$.getMemory(), this.CJSON_FELD.getMemory(), 59991, 255);
            Memory memory = this.CJSON_ROUTING.getMemory();
            memory.copy(273755, memory, 273843, 8);
            this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            this.FINS_000$$CJSON_FELD_IN_SATZ();
            this.FINS_GO$$CJSON_FELD_IN_SATZ();
            this.FINS_END$$CJSON_FELD_IN_SATZ36();
        }

        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_HEADER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        try {
            this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{this.CJSON_REQUEST.byVal(), this.CJSON_HEADER_STR.byVal(), this.CJSON_HEADER.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_BODY);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        try {
            this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{this.CJSON_REQUEST.byVal(), this.CJSON_BODY_STR.byVal(), this.CJSON_BODY.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        if (Factory.cmp(this.CJSON_PARAMS_DA.getMemory(), 59948, 1, $201$.getMemory(), 0, $201$.length()) == 0) {
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_PARAMS);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }

            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{this.CJSON_BODY.byVal(), this.CJSON_PARAMS_STR.byVal(), this.CJSON_PARAMS.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        return 0;
    }

    private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST() throws GotoException {
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_REQUEST);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_HEADER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        try {
            this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{this.CJSON_REQUEST.byVal(), this.CJSON_HEADER_STR.byVal(), this.CJSON_HEADER.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        Factory.cp($643$.getMemory(), this.CJSON_KEY.getMemory(), 59950, 40);
        Factory.cp($644$.getMemory(), this.CJSON_FELD.getMemory(), 59991, 255);
        Memory memory = this.CJSON_HEADER.getMemory();
        memory.copy(273747, memory, 273843, 8);
        this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        this.FINS_000$$CJSON_FELD_IN_SATZ();
        this.FINS_GO$$CJSON_FELD_IN_SATZ();
        this.FINS_END$$CJSON_FELD_IN_SATZ36();

        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_RESPONSE);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        try {
            this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{this.CJSON_REQUEST.byVal(), this.CJSON_RESPONSE_STR.byVal(), this.CJSON_RESPONSE.byVal()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST() throws GotoException {
        try {
            this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[]{this.CJSON_REQUEST.byVal()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST() throws GotoException {
        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[]{this.CJSON_RESP_STRING.byRef()})).moveTo(this.CJSON_ANTWORT);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{this.CJSON_ANTWORT.byVal(), this.CJSON_HEADER_STR.byVal()})).moveTo(this.CJSON_HEADER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        try {
            ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{this.CJSON_HEADER.byVal(), this.CJSON_TYPE_STR.byVal(), this.CJSON_FELD.byVal(), $21$.byVal(), this.CJSON_ERR_STRING.byVal(), $716$.byVal()})).moveTo(this.CJSON_FIND_STATUS);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        if (Factory.cmp(this.CJSON_FELD.getMemory(), 59991, 5, $648$.getMemory(), 0, $648$.length()) == 0) {
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{this.CJSON_ANTWORT.byVal(), this.CJSON_ERROR_STR.byVal()})).moveTo(this.CJSON_ERROR);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }

            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{this.CJSON_ERROR.byVal(), this.CJSON_MESSAGE_STR.byVal(), this.CJSON_MES_STRING.byVal(), $716$.byVal(), this.CJSON_ERR_STRING.byVal(), $716$.byVal()})).moveTo(this.CJSON_FIND_STATUS);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        this.CJSON_ERR_STRING.inspectByteOpt(1, $346$, $410$);
        return 0;
    }

    private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int FINS_000$$CJSON_FELD_IN_SATZ() throws GotoException {
        this.CJSON_FELD.inspectByteOpt(this.CONV_SOURCE, this.CONV_DOS_TO_WIN);
        return 0;
    }

    private final int FINS_GO$$CJSON_FELD_IN_SATZ() throws GotoException {
        this.CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        if (Factory.cmp(this.CJSON_FELD.getMemory(), 59991, 255, $39$.getMemory(), 0, $39$.length()) != 0) {
            this.CJSON_FELD.inspectByteTrailing($410$, $346$, null, null, false);

            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal(), this.CJSON_FELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        this.CJSON_FELD.setSpace();
        return 0;
    }

    private final int FINS_END$$CJSON_FELD_IN_SATZ36() throws GotoException {
        return 0;
    }

    private final int CJSON_FELD_IN_SATZ_OHNE$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
        return 0;
    }

    private final int FINSO_000$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
        return 0;
    }

    private final int FINSO_GO$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
        this.CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        if (Factory.cmp(this.CJSON_FELD.getMemory(), 59991, 255, $39$.getMemory(), 0, $39$.length()) != 0) {
            this.CJSON_FELD.inspectByteTrailing($410$, $346$, null, null, false);

            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal(), this.CJSON_FELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        this.CJSON_FELD.setSpace();
        return 0;
    }

    private final int FINSO_END$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
        return 0;
    }

    private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int DINS_000$$CJSON_DATUM_IN_SATZ() throws GotoException {
        this.CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        // Only a plausible day, month and year is written as a string; otherwise the key gets null
        if (this.T_DAT_TT.tolong() >= $17$.theValue.lnUnscValue && this.T_DAT_TT.tolong() <= $723$.theValue.lnUnscValue && this.T_DAT_MM.tolong() >= $17$.theValue.lnUnscValue && this.T_DAT_MM.tolong() <= $45$.theValue.lnUnscValue && this.T_DAT_JJJJ.tolong() >= $800$.theValue.lnUnscValue && this.T_DAT_JJJJ.tolong() <= $848$.theValue.lnUnscValue) {
            this.CJSON_FELD.inspectByteTrailing($410$, $346$, null, null, false);

            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal(), this.CJSON_FELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        this.CJSON_FELD.setSpace();
        return 0;
    }

    private final int DINS_END$$CJSON_DATUM_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int TINS_000$$CJSON_TERMIN_IN_SATZ() throws GotoException {
        this.CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        // A set date without a month gets month 1 before it is written
        if (this.MJ_DATUM.tolong() != this.$350$.theValue.lnUnscValue && this.MJ_DAT_MM.tolong() == this.$350$.theValue.lnUnscValue) {
            this.MJ_DAT_MM.set(1L);
            this.MJ_DATUMR.getMemory().copy(58265, this.CJSON_FELD.getMemory(), 59991, 6);
            this.CJSON_FELD.getMemory().fill(59997, 60246, Factory.SPACE);
        }

        if (this.MJ_DATUM.tolong() != this.$350$.theValue.lnUnscValue && this.MJ_DAT_MM.tolong() > $0$.theValue.lnUnscValue && this.MJ_DAT_MM.tolong() < $46$.theValue.lnUnscValue && this.MJ_DAT_JJJJ.tolong() > $800$.theValue.lnUnscValue) {
            this.CJSON_FELD.inspectByteTrailing($410$, $346$, null, null, false);

            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal(), this.CJSON_FELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        this.CJSON_FELD.setSpace();
        return 0;
    }

    private final int TINS_END$$CJSON_TERMIN_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int BINS_000$$CJSON_BOOL_IN_SATZ() throws GotoException {
        this.CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);
        if (Factory.cmp(this.CJSON_FELD.getMemory(), 59991, 255, $859$.getMemory(), 0, $859$.length()) == 0) {
            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            if (Factory.cmp(this.CJSON_FELD.getMemory(), 59991, 255, $201$.getMemory(), 0, $201$.length()) != 0 && Factory.cmp(this.CJSON_FELD.getMemory(), 59991, 255, $673$.getMemory(), 0, $673$.length()) != 0) {
                this.CJSON_BOOL.setZero();
            } else {
                this.CJSON_BOOL.set(1L);
            }

            try {
                this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddBoolToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal(), this.CJSON_BOOL.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        this.CJSON_FELD.setSpace();
        return 0;
    }

    private final int BINS_END$$CJSON_BOOL_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int IINS_000$$CJSON_INTEGER_IN_SATZ() throws GotoException {
        this.CJSON_KEY.inspectByteTrailing($410$, $346$, null, null, false);

        try {
            this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddIntegerToObject", null, new CobolVar[]{this.CJSON_OBJECTLEVEL.byVal(), this.CJSON_KEY.byVal(), this.CJSON_INTEGER.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        this.CJSON_INTEGER.setAllZero();
        return 0;
    }

    private final int IINS_END$$CJSON_INTEGER_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
        return 0;
    }
    private PicX CJSON_ERRORCODE_STR;
    private NumericVar CJSON_INTEGER2;
    private PicX CJSON_H_FELD_20;
    private NumericVar CJSON_DOUBLE;
    private PicX CJSON_HILFSFELD;
    private PicX CJSON_TARGET;
    private PicX CJSON_METHODE;
    private NumericVar CJSON_GET_PT;
    private PicX CJSON_GET_STR_WAS;
    private PicX CJSON_GET_STR_INH;
    private PicX CJSON_GET_X_DA;
    private NumericVar CJSON_GETBOOL;
    private PicX CJSON_GENREQ_SUPPORT;
    private PicX CJSON_GENREQ_FEHLER;
    private PicX CJSON_GENREQ_RESULT;
    private NumericVar _001MEL_ANZ;
    private NumericVar _001MEL_ANZ_LEN;
    private PicX _001MEL_ICO;
    private PicX _001MEL_ZEILEN;
    private PicX _001MEL_ZEILE;
    private PicX _001MEL_ZEILEN2;
    static final PicX $862$;
    static final PicX $864$;
    static final PicX $868$;
    static final PicX $861$;
    static final PicX $863$;
    static final PicX $865$;
    static final PicX $867$;
    
    private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
    	CJSON_KEY.inspectByteTrailing($410$, $346$, null, null , false);
    	IX0.setZero();
    	CJSON_FELD.inspectByteOpt(IX0, 2, $39$);
    	
    	if (IX0.theValue.lnUnscValue < $21$.theValue.lnUnscValue) {
    		IX0.addToMe(1L);
    	}
    	Factory.subMv(CJSON_FELD, (int) IX0.theValue.lnUnscValue, 0, true, CJSON_H_FELD_20, 1, 0, true);
    	
    	CJSON_H_FELD_20.inspectByteTrailing($410$, $346$, null, null , false);
    	
    	try {
    		RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[] {
    				CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_H_FELD_20.byVal() 
    		}));
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	CJSON_FELD.setSpace();
    	return 0;
    }
    
    private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
    	CJSON_KEY.inspectByteTrailing($410$, $346$, null, null , false);
    	try {
    		RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject", null, new CobolVar[] {
    				CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_DOUBLE.byVal() 
    		}));
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	CJSON_DOUBLE.setAllZero();
    	return 0;
    }
    
    private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ() throws GotoException {
    	return 0;
    }
    
    private final int NINS_000$$CJSON_NULL_IN_SATZ() throws GotoException {
    	CJSON_KEY.inspectByteTrailing($410$, $346$, null, null , false);
    	
    	try {
    		RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] {
    				CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal() 
    		}));
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	CJSON_FELD.setSpace();
    	return 0;
    }
    
    private final int FINS_END$$CJSON_NULL_IN_SATZ46() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
    	Factory.cp($192$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 276024);
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] {
    				CJSON_RESP_STRING.byRef() 
    		})).moveTo(CJSON_ANTWORT);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {
    				CJSON_ANTWORT.byVal(), CJSON_HEADER_STR.byRef() 
    		})).moveTo(CJSON_HEADER);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {
    				CJSON_HEADER.byVal(), CJSON_TYPE_STR.byRef(), 
    				CJSON_FELD.byRef(), $21$.byVal(), 
    				CJSON_ERR_STRING.byRef(), $716$.byVal() 
    		})).moveTo(CJSON_RC);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	CJSON_ERR_STRING.inspectByteOpt(1, $346$, $410$);
    	
    	if (CJSON_RC.tolong() == $17$.theValue.lnUnscValue) {
    		if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 261291, 10000, $39$.getMemory(), 0,  $39$.length()) == 0) {
    			Factory.cp($860$.getMemory(), CJSON_ERR_STRING.getMemory(), 261291, 10000);
    		}
    		
    		Factory.cp($201$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 276024);
    	} else {
    		if (Factory.cmp(CJSON_FELD.getMemory(), 59991, 5, $648$.getMemory(), 0,  $648$.length()) == 0) {
    			CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
    			CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
    			CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
    		} else {
    			return 543;
    		}
    	}
    	
    	return 542;
    }
    
    private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
    	if (PP_DISPLAY.tolong() == $17$.theValue.lnUnscValue) {
    		return 543;
    	}
    	
    	CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
    	CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
    	CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
    	return 0;
    }
    
    private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
    	_001MEL_ZEILEN.setSpace();
    	Factory.cp($861$.getMemory(), _001MEL_ICO.getMemory(), 286039);
    	_001MEL_ANZ_LEN.set(15L);
    	_001MEL_ANZ.set(1L);
    	Factory.cp($862$.getMemory(), _001MEL_ZEILE.atNC(1), 80);
    	Factory.subMv($863$, 1, 0, true, _001MEL_ZEILE.atNC(1), 77, 2, false);
    	
    	CJSON_ERR_STRING.getMemory().copy(261291, _001MEL_ZEILEN2.getMemory(), 286121, 1120);
    	
    	if (Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(), 276023, 1, $201$.getMemory(), 0,  $201$.length()) == 0) {
    		Factory.cp($685$.getMemory(), _001MEL_ZEILE.atNC(15), 80);
    		Factory.subMv($864$, 1, 0, true, _001MEL_ZEILE.atNC(15), 3, 0, true);
    	}
    	
    	_001MEL_ZEILEN.inspectByteOpt($865$, $866$);
    	if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $719$.getMemory(), 0,  $719$.length()) != 0) {
    		_001MEL_MAIN$$001MEL_MAIN();
    		_001MEL_000$$001MEL_MAIN36();
    		_001MEL_END$$001MEL_MAIN36();
    	}
    	
    	return 0;
    }
    
    private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
    	Factory.cp($201$.getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 276024);
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {
    				CJSON_ANTWORT.byVal(), CJSON_ERROR_STR.byRef() 
    		})).moveTo(CJSON_ERROR);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {
    				CJSON_ERROR.byVal(), CJSON_ERRORCODE_STR.byRef(), 
    				CJSON_GENREQ_RESULT.byRef(), $716$.byVal(), 
    				CJSON_ERR_STRING.byRef(), $716$.byVal() 
    		})).moveTo(CJSON_RC);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	CJSON_ERR_STRING.inspectByteOpt(1, $346$, $410$);
    	
    	if (CJSON_RC.tolong() == $17$.theValue.lnUnscValue) {
    		if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 261291, 10000, $39$.getMemory(), 0,  $39$.length()) == 0) {
    			Factory.cp($860$.getMemory(), CJSON_ERR_STRING.getMemory(), 261291, 10000);
    		}
    		return 549;
    	}
    	CJSON_GENREQ_RESULT.getMemory().copy(276025, CJSON_FELD.getMemory(), 59991, 255);
    	Memory memory = CJSON_FELD.getMemory();
    	memory.copy(59991, memory, 60291, 255);
    	memory.fill(60546, 61291, Factory.SPACE);
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {
    				CJSON_ERROR.byVal(), CJSON_MESSAGE_STR.byRef(), 
    				CJSON_GENREQ_RESULT.byRef(), $716$.byVal(), 
    				CJSON_ERR_STRING.byRef(), $716$.byVal() 
    		})).moveTo(CJSON_RC);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	CJSON_ERR_STRING.inspectByteOpt(1, $346$, $410$);
    	
    	if (CJSON_RC.tolong() == $17$.theValue.lnUnscValue) {
    		if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 261291, 10000, $39$.getMemory(), 0,  $39$.length()) == 0) {
    			Factory.cp($860$.getMemory(), CJSON_ERR_STRING.getMemory(), 261291, 10000);
    		}
    		return 549;
    	}
    	
    	CJSON_GENREQ_RESULT.getMemory().copy(276025, CJSON_HILFSFELD.getMemory(), 60291, 1000);
    	CJSON_ERR_STRING.setSpace();
    	CJSON_FELD.inspectByteTrailing($410$, $346$, null, null , false);
    	CJSON_HILFSFELD.inspectByteTrailing($410$, $346$, null, null , false);
    	if (Factory.cmp(CJSON_METHODE.getMemory(), 273491, 200, $39$.getMemory(), 0,  $39$.length()) != 0) {
    		CJSON_METHODE.inspectByteTrailing($410$, $346$, null, null , false);
    		CJSON_TARGET.inspectByteTrailing($410$, $346$, null, null , false);
    		CJSON_ERR_STRING.stringByte(new CobolVar[] {
    				CJSON_TARGET, $867$, 
    	    		CJSON_METHODE, $685$, 
    	    		CJSON_FELD, $868$, 
    	    		CJSON_HILFSFELD, $346$ 
    	    	}, new CobolVar[] {
    	    		$346$, $346$, 
    	    		$346$, $346$, 
    	    		$346$, $346$, 
    	    		$346$, null 
    	    	}, new boolean[] {
    	    		false, false, 
    	    		false, false, 
    	    		false, false, 
    	    		false, false 
    	    	}, null, false);
    		CJSON_METHODE.setSpace();
    		CJSON_TARGET.setSpace();
    	} else {
    		CJSON_ERR_STRING.stringByte(new CobolVar[] {
    				CJSON_FELD, $868$, 
    	    		CJSON_HILFSFELD, $346$ 
    	    	}, new CobolVar[] {
    	    		$346$, $346$, 
    	    		$346$, null 
    	    	}, new boolean[] {
    	    		false, false, 
    	    		false, false 
    	    	}, null, false);
    	}
    	
    	Factory.cp($192$.getMemory(), CJSON_GENREQ_SUPPORT.getMemory(), 276023);
    	return 0;
    }
    private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_HAG_000$$CJSON_HAS_AND_GET() throws GotoException {
    	CJSON_GET_X_DA.setAllZero();
    	CJSON_GET_STR_INH.setSpace();
    	CJSON_ERR_STRING.setSpace();
    	CJSON_GET_STR_WAS.inspectByteTrailing($410$, $346$, null, null , false);
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] {
    				CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() 
    		})).moveTo(CJSON_BOOL);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	// key not present
    	if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
    		return 552;
    	}
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] {
    				CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() 
    		})).moveTo(CJSON_BOOL);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	// value is null
    	if (CJSON_BOOL.tolong() != $350$.theValue.lnUnscValue) {
    		return 552;
    	}
    	$17$.moveTo(CJSON_GET_X_DA);
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {
    				CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), 
    				CJSON_GET_STR_INH.byRef(), $804$.byVal(), 
    				CJSON_ERR_STRING.byRef(), $716$.byVal() 
    		})).moveTo(CJSON_INTEGER);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	CJSON_ERR_STRING.inspectByteOpt(1, $346$, $410$);
    	
    	if (CJSON_INTEGER.tolong() != $350$.theValue.lnUnscValue) {
    		CJSON_GET_X_DA.setAllZero();
    	} else {
    		CJSON_GET_STR_INH.inspectByteOpt(1, $346$, $410$);
    		CJSON_GET_STR_INH.inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
    		perform(565, 570);
    	}
    	return 0;
    }
    
    private final int CJSON_HAG_END$$CJSON_HAS_AND_GET() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETI() throws GotoException {
    	CJSON_GET_X_DA.setAllZero();
    	CJSON_GET_STR_INH.setSpace();
    	CJSON_ERR_STRING.setSpace();
    	CJSON_GET_STR_WAS.inspectByteTrailing($410$, $346$, null, null , false);
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] {
    				CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() 
    		})).moveTo(CJSON_BOOL);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
    		return 555;
    	}
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] {
    				CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() 
    		})).moveTo(CJSON_BOOL);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	if (CJSON_BOOL.tolong() != $350$.theValue.lnUnscValue) {
    		return 555;
    	}
    	$17$.moveTo(CJSON_GET_X_DA);
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[] {
    				CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byVal(), 
    				CJSON_INTEGER2.byRef(), CJSON_ERR_STRING.byRef(), 
    				$716$.byVal() 
    		})).moveTo(CJSON_INTEGER);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	CJSON_ERR_STRING.inspectByteOpt(1, $346$, $410$);
    	return 0;
    }
    
    private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETI() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB() throws GotoException {
    	return 0;
    }
    
    private final int CJSON_HAGB_000$$CJSON_HAS_AND_GETB() throws GotoException {
    	CJSON_GET_X_DA.setAllZero();
    	CJSON_GET_STR_INH.setSpace();
    	CJSON_ERR_STRING.setSpace();
    	CJSON_GET_STR_WAS.inspectByteTrailing($410$, $346$, null, null , false);
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] {
    				CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() 
    		})).moveTo(CJSON_BOOL);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
    		return 558;
    	}
    	
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] {
    				CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() 
    		})).moveTo(CJSON_BOOL);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	if (CJSON_BOOL.tolong() != $350$.theValue.lnUnscValue) {
    		return 558;
    	}
    	$17$.moveTo(CJSON_GET_X_DA);
    	try {
    		((CobolVar) Factory.call("srvcomm_cJSON_GetBooleanValueFromObject", null, new Object[] {
    				CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byVal(), 
    				CJSON_GETBOOL.byRef(), CJSON_ERR_STRING.byRef(), 
    				$716$.byVal() 
    		})).moveTo(CJSON_INTEGER);
    	} catch (CallOverflowException e) {
    		throw new WrapperException(e);
    	}
    	
    	CJSON_ERR_STRING.inspectByteOpt(1, $346$, $410$);
    	return 0;
    }
	private NumericVar CJSON_GET_PT1;
	private NumericVar CJSON_GET_9_INH;
	private NumericVar CJSON_H_IX;
	private NumericVar CJSON_ANZNACH;
	private PicX CJSON_H_VORZ;
	private PicX CJSON_H_PKT;
	private PicX _001MEL_MESSAGE_DATA;
	private NumericVar _001MEL_MS_VAR_LEN;
	private NumericVar _001MEL_MS_LINE_LEN;
	private PicX _001MEL_MS_DATA;
	private NumericVar _001MEL_MS_LINE_CNT;
	private PicX _001MEL_MS_ICON;
	private PicX _001MEL_MS_BUTTON;
	private PicX _001MEL_MS_CANCEL;
	private PicX _001MEL_MS_TITLE;
	private PicX _001MEL_MS_TEXT;
	private PicX _001MEL_MS_TXT;
	static final NumericVar $48$;
	static final PicX $870$;
	static final PicX $869$;
	static final NumericVar $683$;
	
	private final int CJSON_HAGB_END$$CJSON_HAS_AND_GETB() throws GotoException {
		return 0;
	}
	
	private final int CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD() throws GotoException {
		return 0;
	}
	
	private final int CJSON_HAGD_000$$CJSON_HAS_AND_GETD() throws GotoException {
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing($410$, $346$, null, null, false);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if(CJSON_BOOL.tolong()==$350$.theValue.lnUnscValue)
		{
			return 561;
		}
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if(CJSON_BOOL.tolong()!=$350$.theValue.lnUnscValue)
		{
			return 561;
		}
		$17$.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetDoubleValueFromObject",null,new Object[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_DOUBLE.byRef(),CJSON_ERR_STRING.byRef(),$716$.byVal()})).moveTo(CJSON_INTEGER);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		CJSON_ERR_STRING.inspectByteOpt(1, $346$, $410$);
		return 0;
	}
	
	private final int CJSON_HAGD_END$$CJSON_HAS_AND_GETD() throws GotoException {
		return 0;
	}
	
	private final int CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP() throws GotoException {
		return 0;
	}
	
	private final int CJSON_HAP_000$$CJSON_HAS_AND_GETP() throws GotoException {
		CJSON_GET_X_DA.setAllZero();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing($410$, $346$, null, null, false);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if(CJSON_BOOL.tolong()==$350$.theValue.lnUnscValue)
		{
			return 564;
		}
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if(CJSON_BOOL.tolong()!=$350$.theValue.lnUnscValue)
		{
			return 564;
		}
		$17$.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_GET_PT1);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	
	private final int CJSON_HAP_END$$CJSON_HAS_AND_GETP() throws GotoException {
		return 0;
	}
	
	private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING() throws GotoException {
		return 0;
	}
	
	private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING() throws GotoException {
		Factory.cp($192$.getMemory(),CJSON_H_VORZ.getMemory(),276005);
		Factory.cp($192$.getMemory(),CJSON_H_PKT.getMemory(),276006);
		CJSON_H_IX.setAllZero();
		CJSON_GET_9_INH.setAllZero();
		CJSON_ANZNACH.setAllZero();
		return 0;
	}
	
	// Scans the string one character at a time: sign and decimal point set flags, digits are accumulated
	private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() throws GotoException {
		CJSON_H_IX.addToMe(1L);
		if (Factory.cmp(CJSON_GET_STR_INH.getMemory(),273975+(int)CJSON_H_IX.tolong()-1,CJSON_GET_STR_INH.length()+1-(int)CJSON_H_IX.tolong(),$39$.getMemory(),0,$39$.length())==0)
		{
			return 568;
		}
		if (Factory.cmp(CJSON_GET_STR_INH.getMemory(),273975+(int)CJSON_H_IX.tolong()-1,1,$390$.getMemory(),0,$390$.length())==0)
		{
			Factory.cp($201$.getMemory(),CJSON_H_VORZ.getMemory(),276005);
		}
		if (Factory.cmp(CJSON_GET_STR_INH.getMemory(),273975+(int)CJSON_H_IX.tolong()-1,1,$806$.getMemory(),0,$806$.length())==0)
		{
			Factory.cp($201$.getMemory(),CJSON_H_PKT.getMemory(),276006);
		}
		if(CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(),1).isNumeric())
		{
			CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(),1).moveTo(H_ZIFFER);
			CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().multiply($14$.theValue).add(H_ZIFFER.theValue),false,false);
			if (Factory.cmp(CJSON_H_PKT.getMemory(),276006,1,$201$.getMemory(),0,$201$.length())==0)
			{
				CJSON_ANZNACH.addToMe(1L);
			}
		}
		
		if(CJSON_H_IX.tolong()<$13$.theValue.lnUnscValue)
		{
			return 567;
		}
		return 0;
	}
	
	private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING() throws GotoException {
		if (Factory.cmp(CJSON_H_VORZ.getMemory(),276005,1,$201$.getMemory(),0,$201$.length())==0)
		{
			CJSON_GET_9_INH.set($350$.theValue.subtract(CJSON_GET_9_INH.num()),false,false);
		}
		return 0;
	}
	
	private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() throws GotoException {
		if(CJSON_ANZNACH.tolong()>$350$.theValue.lnUnscValue)
		{
			CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().divide(true,$14$.theValue),true,false);
			CJSON_ANZNACH.addToMe(-1L);
			return 569;
		}
		return 0;
	}
	
	private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING() throws GotoException {
		return 0;
	}
	
	private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {
		return 0;
	}
	
	private final int _001MEL_000$$001MEL_MAIN36() throws GotoException {
		if(_001MEL_ANZ.tolong()>_001MEL_ANZ_LEN.tolong())
		{
			Memory memory=_001MEL_ANZ.getMemory();
			memory.copy(286035,memory,286037,2);
		}
		if(_001MEL_ANZ.tolong()==$350$.theValue.lnUnscValue)
		{
			_001MEL_ANZ.set(1L);
		}
		if(_001MEL_ANZ.tolong()>$48$.theValue.lnUnscValue)
		{
			_001MEL_ANZ.set(15L);
		}
		Factory.lvl(_001MEL_MS_DATA.getMemory(),_001MEL_MS_DATA.getOffset(),1286);
		_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
		_001MEL_MS_VAR_LEN.set($683$.theValue.lnUnscValue+_001MEL_ANZ_LEN.tolong()*$683$.theValue.lnUnscValue,0,false,false);
		_001MEL_MS_LINE_LEN.set($683$.theValue.lnUnscValue,0,false,false);
		if(_001MEL_ANZ.tolong()!=_001MEL_ANZ_LEN.tolong())
		{
			_001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong()*$683$.theValue.lnUnscValue,0,false,false);
		}
		_001MEL_MS_ICON.getMemory().put(287257,_001MEL_ICO.getMemory().get(286039));
		P_V.getMemory().copy(1335799,_001MEL_MS_TITLE.getMemory(),287261,10);
		_001MEL_MS_TITLE.getMemory().fill(287271,287341,Factory.SPACE);
		Factory.subMv($766$,1,0,true,_001MEL_MS_TITLE,11,4,false);
		if (_001MEL_ICO.compareTo($767$)==0)
		{
			Factory.subMv($768$,1,0,true,_001MEL_MS_TITLE,17,7,false);
		}
		else
		{
			if (_001MEL_ICO.compareTo($769$)==0)
			{
				Factory.subMv($869$,1,0,true,_001MEL_MS_TITLE,17,7,false);
			}
			else
			{
				Factory.subMv($770$,1,0,true,_001MEL_MS_TITLE,17,13,false);
			}
		}
		_001MEL_MS_TEXT.setSpace();
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(1),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(2),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(3),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(4),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(5),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(6),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(7),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(8),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(9),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(10),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(11),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(12),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(13),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(14),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(15),80);
		Factory.cp($338$.getMemory(),_001MEL_MS_BUTTON.getMemory(),287258);
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),_001MEL_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		_001MEL_ANZ_LEN.setAllZero();
		return 0;
	}
	
	private final int _001MEL_END$$001MEL_MAIN36() throws GotoException {
		return 0;
	}
	
	private final int _001MEL_CANCEL$$001MEL_CANCEL() throws GotoException {
		return 0;
	}
	
	private final int _001MEL_000$$001MEL_CANCEL47() throws GotoException {
		if(_001MEL_ANZ.tolong()>_001MEL_ANZ_LEN.tolong())
		{
			Memory memory=_001MEL_ANZ.getMemory();
			memory.copy(286035,memory,286037,2);
		}
		if(_001MEL_ANZ.tolong()==$350$.theValue.lnUnscValue)
		{
			_001MEL_ANZ.set(1L);
		}
		if(_001MEL_ANZ.tolong()>$48$.theValue.lnUnscValue)
		{
			_001MEL_ANZ.set(15L);
		}
		Factory.lvl(_001MEL_MS_DATA.getMemory(),_001MEL_MS_DATA.getOffset(),1286);
		_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
		_001MEL_MS_VAR_LEN.set($683$.theValue.lnUnscValue+_001MEL_ANZ_LEN.tolong()*$683$.theValue.lnUnscValue,0,false,false);
		_001MEL_MS_LINE_LEN.set($683$.theValue.lnUnscValue,0,false,false);
		if(_001MEL_ANZ.tolong()!=_001MEL_ANZ_LEN.tolong())
		{
			_001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong()*$683$.theValue.lnUnscValue,0,false,false);
		}
		_001MEL_MS_ICON.getMemory().put(287257,_001MEL_ICO.getMemory().get(286039));
		P_V.getMemory().copy(1335799,_001MEL_MS_TITLE.getMemory(),287261,10);
		_001MEL_MS_TITLE.getMemory().fill(287271,287341,Factory.SPACE);
		Factory.subMv($766$,1,0,true,_001MEL_MS_TITLE,11,4,false);
		if (_001MEL_ICO.compareTo($767$)==0)
		{
			Factory.subMv($768$,1,0,true,_001MEL_MS_TITLE,17,7,false);
		}
		else
		{
			if (_001MEL_ICO.compareTo($769$)==0)
			{
				Factory.subMv($869$,1,0,true,_001MEL_MS_TITLE,17,7,false);
			}
			else
			{
				Factory.subMv($770$,1,0,true,_001MEL_MS_TITLE,17,13,false);
			}
		}
		_001MEL_MS_TEXT.setSpace();
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(1),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(2),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(3),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(4),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(5),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(6),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(7),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(8),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(9),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(10),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(11),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(12),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(13),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(14),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(15),80);
		Factory.cp($870$.getMemory(),_001MEL_MS_CANCEL.getMemory(),287259);
		
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),_001MEL_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		_001MEL_ANZ_LEN.setAllZero();
		return 0;
	}
    private NumericVar OPEN_OUTPUT;
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;
    private PicX T_DATUMR;
    private PicX ZWI_FELD_C8;
    private NumericVar ZWI_FELD_N8;
    final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero(true);
    static final NumericVar ANZAHL_MINIMUM = $76$;
    static final PicX DEFAULT_ERROR_TEXT = $881$;
    static final PicX JSON_PART_MID = $696$;
    static final PicX STATUS_FILE_LOCKED = $380$;
    static final PicX JSON_ERR_HEAD = $877$;
    static final PicX JSON_OK_HEAD = $879$;
    static final PicX ASCI_SEPARATOR_LINE = $806$;
    static final PicX ENV_DLL_CONVENTION_NAME = $704$;
    static final PicX ASCI_HEADER_LINE = $874$;
    static final PicX TMP_SUBDIR = $873$;
    static final PicX ENV_PREFIX_NAME = $872$;
    static final PicX EMPTY_ERROR_STRING = $39$;
    static final PicX JSON_PART_TAIL = $697$;
    static final PicX ASCI_TRAILER_LINE = $875$;
    static final PicX JSON_ERR_MID = $878$;
    static final PicX ENV_DLL_CONVENTION_RESET = $784$;
    static final PicX ENV_DLL_CONVENTION_VALUE = $673$;
    static final PicX WINAPI_DRIVE_COLON = $684$;
    static final PicX JSON_OK_TAIL = $880$;
    static final PicX NUL_TERMINATOR = $908$;

    private final int _001MEL_END$$001MEL_CANCEL48() throws GotoException {
        return 0;
    }

    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
        WINAPI_CD.setSpace();
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
                    new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
        Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(ENV_PREFIX_NAME.toString(), false));
        Memory memory = WINAPI_MERK_PREFIX.getMemory();
        memory.copy(45351, memory, 45551, 200);
        WINAPI_SETZ_PREFIX.setSpace();
        Factory.setEnv(new String[]{ENV_PREFIX_NAME.toString()}, new String[]{WINAPI_SETZ_PREFIX.toString()});
        Factory.setEnv(new String[]{ENV_DLL_CONVENTION_NAME.toString()}, new String[]{ENV_DLL_CONVENTION_VALUE.toString()});
        return 0;
    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
        Factory.setEnv(new String[]{ENV_PREFIX_NAME.toString()}, new String[]{WINAPI_MERK_PREFIX.toString()});
        Factory.setEnv(new String[]{ENV_DLL_CONVENTION_NAME.toString()}, new String[]{ENV_DLL_CONVENTION_RESET.toString()});
        Memory memory = WINAPI_LW.getMemory();
        memory.put(51691, memory.get(51775));
        memory.fill(51692, 51771, Factory.SPACE);
        Factory.subMv(WINAPI_DRIVE_COLON, 1, 0, true, WINAPI_CD, 2, 1, false);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
                    new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Memory memory1 = WINAPI_PFAD.getMemory();
        memory1.copy(51776, memory1, 51691, 80);
        try {
            RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
                    new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int GDEREC_DOPEN$$GDEREC_DOPEN() throws GotoException {
        return 0;
    }

    private final int GDEREC_OPEN_FEHL$$GDEREC_DOPEN() throws GotoException {
        if (OP_FEHL.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(39563, memory.get(39564));
            perform(38, 40);
            if (FILE_STATUS.compareTo(STATUS_FILE_LOCKED) == 0) {
                return 584;
            }
        }
        return 0;
    }

    private final int GDEREC_OPEN_END$$GDEREC_DOPEN() throws GotoException {
        return 0;
    }

    private final int GDEREC_DCLOSE$$GDEREC_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_DCL_000$$GDEREC_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_DCL_END$$GDEREC_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_SATZ_AUSGEBEN$$GDEREC_SATZ_AUSGEBEN() throws GotoException {
        return 0;
    }

    private final int GDEREC_SAUS_000$$GDEREC_SATZ_AUSGEBEN() throws GotoException {
        if (GDEREC_ANZAHL.tolong() > ANZAHL_MINIMUM.theValue.lnUnscValue) {
            Factory.cp(ASCI_SEPARATOR_LINE.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
            ASCI_IX.set(1L);
            WRITE_ASCI$$WRITE_ASCI();
            WRI_ASCI_000$$WRITE_ASCI();
            WRI_ASCI_END$$WRITE_ASCI();
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_REQUEST);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        JSON_LEV1_DATUM.getMemory().copy(1337928, CJSON_KEY.getMemory(), 59950, 6);
        CJSON_KEY.getMemory().fill(59956, 59990, Factory.SPACE);
        DELP_DATUM.getMemory().copy(0, J_DATUM.getMemory(), 58229, 8);
        DREHDAT_T$$DREHDAT_T();
        DRD_T_000$$DREHDAT_T();
        DRD_T_END$$DREHDAT_T();
        T_DATUMR.getMemory().copy(58211, CJSON_FELD.getMemory(), 59991, 8);
        CJSON_FELD.getMemory().fill(59999, 60246, Factory.SPACE);
        DELP_UHRZ.getMemory().copy(8, ZWI_FELD_N8.getMemory(), 58712, 8);
        Factory.subMv(ZWI_FELD_C8, 1, 0, true, CJSON_FELD, 9, 0, true);
        Memory memory = CJSON_REQUEST.getMemory();
        memory.copy(273723, memory, 273843, 8);
        CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
        DINS_000$$CJSON_DATUM_IN_SATZ();
        DINS_END$$CJSON_DATUM_IN_SATZ();
        JSON_LEV1_LFD.getMemory().copy(1337934, CJSON_KEY.getMemory(), 59950, 16);
        CJSON_KEY.getMemory().fill(59966, 59990, Factory.SPACE);
        DELP_LFDN.moveTo(CJSON_INTEGER);
        Memory memory1 = CJSON_REQUEST.getMemory();
        memory1.copy(273723, memory1, 273843, 8);
        CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
        IINS_000$$CJSON_INTEGER_IN_SATZ();
        IINS_END$$CJSON_INTEGER_IN_SATZ();
        JSON_LEV1_HERKUNFT.getMemory().copy(1337950, CJSON_KEY.getMemory(), 59950, 9);
        CJSON_KEY.getMemory().fill(59959, 59990, Factory.SPACE);
        DELP_WAS.getMemory().copy(23, CJSON_FELD.getMemory(), 59991, 4);
        CJSON_FELD.getMemory().fill(59995, 60246, Factory.SPACE);
        Memory memory2 = CJSON_REQUEST.getMemory();
        memory2.copy(273723, memory2, 273843, 8);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        FINS_END$$CJSON_FELD_IN_SATZ36();
        JSON_LEV1_ID.getMemory().copy(1337959, CJSON_KEY.getMemory(), 59950, 3);
        CJSON_KEY.getMemory().fill(59953, 59990, Factory.SPACE);
        DELP_ID.moveTo(CJSON_INTEGER);
        Memory memory3 = CJSON_REQUEST.getMemory();
        memory3.copy(273723, memory3, 273843, 8);
        CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
        IINS_000$$CJSON_INTEGER_IN_SATZ();
        IINS_END$$CJSON_INTEGER_IN_SATZ();
        JSON_LEV1_KEY.getMemory().copy(1337962, CJSON_KEY.getMemory(), 59950, 4);
        CJSON_KEY.getMemory().fill(59954, 59990, Factory.SPACE);
        DELP_SKEY.getMemory().copy(27, CJSON_FELD.getMemory(), 59991, 20);
        CJSON_FELD.getMemory().fill(60011, 60246, Factory.SPACE);
        Memory memory4 = CJSON_REQUEST.getMemory();
        memory4.copy(273723, memory4, 273843, 8);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        FINS_END$$CJSON_FELD_IN_SATZ36();
        JSON_LEV1_KUERZEL.getMemory().copy(1337966, CJSON_KEY.getMemory(), 59950, 8);
        CJSON_KEY.getMemory().fill(59958, 59990, Factory.SPACE);
        DELP_WER.getMemory().copy(47, CJSON_FELD.getMemory(), 59991, 3);
        CJSON_FELD.getMemory().fill(59994, 60246, Factory.SPACE);
        Memory memory5 = CJSON_REQUEST.getMemory();
        memory5.copy(273723, memory5, 273843, 8);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        FINS_END$$CJSON_FELD_IN_SATZ36();
        JSON_LEV1_PROGRAMM.getMemory().copy(1337974, CJSON_KEY.getMemory(), 59950, 9);
        CJSON_KEY.getMemory().fill(59959, 59990, Factory.SPACE);
        DELP_PROG.getMemory().copy(50, CJSON_FELD.getMemory(), 59991, 8);
        CJSON_FELD.getMemory().fill(59999, 60246, Factory.SPACE);
        Memory memory6 = CJSON_REQUEST.getMemory();
        memory6.copy(273723, memory6, 273843, 8);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        FINS_END$$CJSON_FELD_IN_SATZ36();
        JSON_LEV1_BEMERKUNG.getMemory().copy(1337983, CJSON_KEY.getMemory(), 59950, 10);
        CJSON_KEY.getMemory().fill(59960, 59990, Factory.SPACE);
        JSON_LEV1_BEMERKUNG.getMemory().copy(1337983, CJSON_KEY.getMemory(), 59950, 10);
        CJSON_KEY.getMemory().fill(59960, 59990, Factory.SPACE);
        DELP_BEM.getMemory().copy(58, CJSON_FELD.getMemory(), 59991, 40);
        CJSON_FELD.getMemory().fill(60031, 60246, Factory.SPACE);
        Memory memory7 = CJSON_REQUEST.getMemory();
        memory7.copy(273723, memory7, 273843, 8);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        FINS_END$$CJSON_FELD_IN_SATZ36();
        JSON_LEV1_NAME1.getMemory().copy(1337993, CJSON_KEY.getMemory(), 59950, 6);
        CJSON_KEY.getMemory().fill(59956, 59990, Factory.SPACE);
        DELP_NAME1.getMemory().copy(98, CJSON_FELD.getMemory(), 59991, 40);
        CJSON_FELD.getMemory().fill(60031, 60246, Factory.SPACE);
        Memory memory8 = CJSON_REQUEST.getMemory();
        memory8.copy(273723, memory8, 273843, 8);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        FINS_END$$CJSON_FELD_IN_SATZ36();
        JSON_LEV1_ORT.getMemory().copy(1337999, CJSON_KEY.getMemory(), 59950, 4);
        CJSON_KEY.getMemory().fill(59954, 59990, Factory.SPACE);
        DELP_ORT.getMemory().copy(138, CJSON_FELD.getMemory(), 59991, 40);
        CJSON_FELD.getMemory().fill(60031, 60246, Factory.SPACE);
        Memory memory9 = CJSON_REQUEST.getMemory();
        memory9.copy(273723, memory9, 273843, 8);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        FINS_END$$CJSON_FELD_IN_SATZ36();
        return 0;
    }

    private final int GDEREC_FORMAT$$GDEREC_SATZ_AUSGEBEN() throws GotoException {
        return 0;
    }

    private final int GDEREC_SAUS_END$$GDEREC_SATZ_AUSGEBEN() throws GotoException {
        return 0;
    }

    private final int GDEREC_OPEN_EXPORT$$GDEREC_OPEN_EXPORT() throws GotoException {
        return 0;
    }

    private final int GDEREC_OPEXP_000$$GDEREC_OPEN_EXPORT() throws GotoException {
        INDATEINAME.inspectByteTrailing(TRIM_VALUE, STRING_DELIMITER, null, null, false);
        PROG_BASIS_VERZEICHNIS.inspectByteTrailing(TRIM_VALUE, STRING_DELIMITER, null, null, false);
        ASCI_NAME.setSpace();
        ASCI_NAME.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, TMP_SUBDIR, INDATEINAME},
                new CobolVar[]{STRING_DELIMITER, STRING_DELIMITER, STRING_DELIMITER}, new boolean[]{false, false, false}, null, false);
        ASCI_NAME.getMemory().copy(290322, ASCI_DATEI_NAME.getMemory(), 290633, 62);
        return 0;
    }

    private final int GDEREC_OPEXP_OPEN$$GDEREC_OPEN_EXPORT() throws GotoException {
        Memory memory = OPEN_OUTPUT.getMemory();
        memory.put(39563, memory.get(39566));
        perform(14, 16);
        if (FILE_STATUS.compareTo(STATUS_FILE_LOCKED) == 0) {
            return 595;
        }
        Factory.cp(ASCI_HEADER_LINE.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        ASCI_IX.set(1L);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        return 0;
    }

    private final int GDEREC_OPEXP_ENDE$$GDEREC_OPEN_EXPORT() throws GotoException {
        return 0;
    }

    private final int GDEREC_CLOSE_EXPORT$$GDEREC_CLOSE_EXPORT() throws GotoException {
        return 0;
    }

    private final int GDEREC_CLEXP_000$$GDEREC_CLOSE_EXPORT() throws GotoException {
        Factory.cp(ASCI_TRAILER_LINE.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        ASCI_IX.set(1L);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        return 0;
    }

    private final int GDEREC_CLEXP_ENDE$$GDEREC_CLOSE_EXPORT() throws GotoException {
        return 0;
    }

    private final int GDEREC_CJSON_ERROR_GETSTRING$$GDEREC_CJSON_ERROR_GETSTRING() throws GotoException {
        return 0;
    }

    private final int GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING36() throws GotoException {
        WS_STATUS_CODE.set(1912L);
        if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 261291, 10000, EMPTY_ERROR_STRING.getMemory(), 0, EMPTY_ERROR_STRING.length()) == 0) {
            Factory.cp(DEFAULT_ERROR_TEXT.getMemory(), WS_STATUS_TEXT.getMemory(), 1335834, 2000);
        } else {
            CJSON_ERR_STRING.getMemory().copy(261291, WS_STATUS_TEXT.getMemory(), 1335834, 2000);
        }
        return 0;
    }

    private final int GDEREC_CJSON_ERROR_GETSTRING_000$$GDEREC_CJSON_ERROR_GETSTRING49() throws GotoException {
        return 0;
    }

    private final int GDEREC_CJSON_ERROR_RESPONSE$$GDEREC_CJSON_ERROR_RESPONSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_CJSON_ERR_RESP_000$$GDEREC_CJSON_ERROR_RESPONSE() throws GotoException {
        JSON_DATA.setSpace();
        WS_STATUS_TEXT.inspectByteTrailing(EMPTY_ERROR_STRING, NUL_TERMINATOR, null, null, false);
        JSON_DATA.stringByte(new CobolVar[]{JSON_ERR_HEAD, JSON_ERR_MID, WS_STATUS_TEXT, JSON_PART_MID, WS_STATUS_CODE, JSON_PART_TAIL, NUL_TERMINATOR},
                new CobolVar[]{null, null, NUL_TERMINATOR, null, null, null, null},
                new boolean[]{false, false, false, false, false, false, false}, null, false);
        return 0;
    }

    private final int GDEREC_CJSON_ERR_RESP_END$$GDEREC_CJSON_ERROR_RESPONSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_CJSON_OK_RESPONSE$$GDEREC_CJSON_OK_RESPONSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_CJSON_OK_RESP_000$$GDEREC_CJSON_OK_RESPONSE() throws GotoException {
        JSON_DATA.setSpace();
        JSON_DATA.stringByte(new CobolVar[]{JSON_OK_HEAD, JSON_OK_TAIL, NUL_TERMINATOR}, new CobolVar[]{null, null, null},
                new boolean[]{false, false, false}, null, false);
        return 0;
    }

    private final int GDEREC_CJSON_OK_RESP_END$$GDEREC_CJSON_OK_RESPONSE() throws GotoException {
        return 0;
    }

    private final int GDEREC_INIT_MAIN$$GDEREC_INIT_MAIN() throws GotoException {
        return 0;
    }

    private final int GDEREC_INIT_MAIN_000$$GDEREC_INIT_MAIN() throws GotoException {
        GDEREC_ANZAHL.setAllZero();
        INDATUMJJJJ.getMemory().copy(1338112, WS_J_DATUM.getMemory(), 1337840, 4);
        INDATUMMM.getMemory().copy(1338110, WS_J_DATUM.getMemory(), 1337844, 2);
        INDATUMTT.getMemory().copy(1338108, WS_J_DATUM.getMemory(), 1337846, 2);
        Factory.subMv(INFIRMA, 1, 0, true, DELP_NAME, 6, 1, false);
        return 0;
    }

    private final int GDEREC_OPEN_DELP$$GDEREC_INIT_MAIN() throws GotoException {
        if (OP_DELP.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(39563, memory.get(39564));
            perform(71, 73);
        }
        return 0;
    }

    private final int GDEREC_PARSE_REQUEST$$GDEREC_PARSE_REQUEST() throws GotoException {
        return 0;
    }

    private final int GDEREC_PARSE_REQUEST_000$$GDEREC_PARSE_REQUEST() throws GotoException {
        WS_STATUS_CODE.setAllZero();
        WS_STATUS_TEXT.setSpace();
        CJSON_ERR_STRING.setSpace();
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[]{JSON_DATA.byRef()})).moveTo(CJSON_ANTWORT);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_ANTWORT.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
            perform(600, 602);
            return 0;
        }
        CJSON_ANTWORT.moveTo(CJSON_GET_PT);
        $638$.moveTo(CJSON_GET_STR_WAS);
        perform(562, 564);
        if (CJSON_GET_X_DA.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
            WS_STATUS_CODE.set(1912L);
            $883$.moveTo(WS_STATUS_TEXT);
            return 0;
        }
        CJSON_GET_PT1.moveTo(CJSON_HEADER);
        CJSON_TARGET.setSpace();
        $640$.moveTo(CJSON_GET_STR_WAS);
        CJSON_GET_STR_WAS.inspectByteTrailing($410$, $346$, null, null, false);
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{
                    CJSON_HEADER.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_TARGET.byRef(), $702$.byVal(),
                    CJSON_ERR_STRING.byRef(), $716$.byVal()})).moveTo(CJSON_INTEGER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_INTEGER.tolong() != FIGURATIVE_ZERO.theValue.lnUnscValue) {
            WS_STATUS_CODE.set(1912L);
            WS_STATUS_TEXT.stringByte(new CobolVar[]{$885$, $886$}, new CobolVar[]{null, null},
                    new boolean[]{false, false}, null, false);
            return 0;
        }
        CJSON_TARGET.inspectByteOpt(1, $346$, $410$);
        CJSON_TARGET.getMemory().copy(273291, INSERVICETARGET.getMemory(), 1338007, 50);
        CJSON_ANTWORT.moveTo(CJSON_GET_PT);
        $637$.moveTo(CJSON_GET_STR_WAS);
        perform(562, 564);
        if (CJSON_GET_X_DA.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
            WS_STATUS_CODE.set(1912L);
            $888$.moveTo(WS_STATUS_TEXT);
            return 0;
        }
        CJSON_GET_PT1.moveTo(CJSON_BODY);
        CJSON_METHODE.setSpace();
        $641$.moveTo(CJSON_GET_STR_WAS);
        CJSON_GET_STR_WAS.inspectByteTrailing($410$, $346$, null, null, false);
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{
                    CJSON_BODY.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_METHODE.byRef(), $702$.byVal(),
                    CJSON_ERR_STRING.byRef(), $716$.byVal()})).moveTo(CJSON_INTEGER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (CJSON_INTEGER.tolong() != FIGURATIVE_ZERO.theValue.lnUnscValue) {
            WS_STATUS_CODE.set(1912L);
            WS_STATUS_TEXT.stringByte(new CobolVar[]{$890$, $886$}, new CobolVar[]{null, null},
                    new boolean[]{false, false}, null, false);
            return 0;
        }
        CJSON_METHODE.inspectByteOpt(1, $346$, $410$);
        CJSON_METHODE.getMemory().copy(273491, INSERVICEMETHOD.getMemory(), 1338057, 50);
        CJSON_BODY.moveTo(CJSON_GET_PT);
        $642$.moveTo(CJSON_GET_STR_WAS);
        perform(562, 564);
        if (CJSON_GET_X_DA.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
            WS_STATUS_CODE.set(1912L);
            WS_STATUS_TEXT.stringByte(new CobolVar[]{$892$, $886$}, new CobolVar[]{null, null},
                    new boolean[]{false, false}, null, false);
            return 0;
        }
        CJSON_GET_PT1.moveTo(CJSON_PARAMS);
        perform(615, 617);
        return 0;
    }

    private final int GDEREC_PARSE_REQUEST_END$$GDEREC_PARSE_REQUEST() throws GotoException {
        return 0;
    }

    private final int GDEREC_PARSE_PARAMS$$GDEREC_PARSE_PARAMS() throws GotoException {
        return 0;
    }

    private final int GDEREC_PARSE_PARAMS_000$$GDEREC_PARSE_PARAMS() throws GotoException {
        CJSON_PARAMS.moveTo(CJSON_GET_PT);
        $893$.moveTo(CJSON_GET_STR_WAS);
        perform(553, 555);
        if (CJSON_GET_X_DA.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue
        ||  CJSON_INTEGER.tolong() != FIGURATIVE_ZERO.theValue.lnUnscValue
        ||  CJSON_INTEGER2.tolong() < 1 || CJSON_INTEGER2.tolong() > 9) {
            WS_STATUS_CODE.set(1912L);
            WS_STATUS_TEXT.stringByte(new CobolVar[]{$895$, $896$}, new CobolVar[]{null, null},
                    new boolean[]{false, false}, null, false);
            return 617;
        }
        CJSON_INTEGER2.moveTo(INFIRMA);
        $897$.moveTo(CJSON_GET_STR_WAS);
        perform(550, 552);
        CJSON_GET_STR_INH.getMemory().copy(273975, INZEITSTEMPEL.getMemory(), 1338108, 16);
        if (CJSON_GET_X_DA.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue
        ||  !INDATUM.isNumeric()
        ||  INDATUMTT.tolong() < 1 || INDATUMTT.tolong() > 31
        ||  INDATUMMM.tolong() < 1 || INDATUMMM.tolong() > 12
        ||  INDATUMJJJJ.tolong() < 1900 || INDATUMJJJJ.tolong() > 3000) {
            WS_STATUS_CODE.set(1912L);
            WS_STATUS_TEXT.stringByte(new CobolVar[]{$895$, $898$}, new CobolVar[]{null, null},
                    new boolean[]{false, false}, null, false);
            return 617;
        }
        $899$.moveTo(CJSON_GET_STR_WAS);
        perform(550, 552);
        CJSON_GET_STR_INH.getMemory().copy(273975, INDATEINAME.getMemory(), 1338124, 255);
        if (CJSON_GET_X_DA.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue
        ||  INDATEINAME.compareTo($39$) == 0 || INDATEINAME.toString().contains("..")) {
            WS_STATUS_CODE.set(1912L);
            WS_STATUS_TEXT.stringByte(new CobolVar[]{$895$, $900$}, new CobolVar[]{null, null},
                    new boolean[]{false, false}, null, false);
            return 617;
        }
        return 0;
    }

    private final int GDEREC_PARSE_PARAMS_END$$GDEREC_PARSE_PARAMS() throws GotoException {
        return 0;
    }

    private final int GDEREC_PERFORM_METHOD$$GDEREC_PERFORM_METHOD() throws GotoException {
        return 0;
    }

    private final int GDEREC_PERFORM_METHOD_000$$GDEREC_PERFORM_METHOD() throws GotoException {
        if (INSERVICETARGET.compareTo($901$) != 0) {
            WS_STATUS_CODE.set(1912L);
            WS_STATUS_TEXT.stringByte(new CobolVar[]{$907$, INSERVICETARGET, $905$}, new CobolVar[]{null, $39$, null},
                    new boolean[]{false, false, false}, null, false);
            return 0;
        }
        if (INSERVICEMETHOD.compareTo($902$) != 0) {
            WS_STATUS_CODE.set(1912L);
            WS_STATUS_TEXT.stringByte(new CobolVar[]{$904$, INSERVICEMETHOD, $905$}, new CobolVar[]{null, $39$, null},
                    new boolean[]{false, false, false}, null, false);
            return 0;
        }
        return 0;
    }

    private final int PROG_PERFORM_METHOD_END$$GDEREC_PERFORM_METHOD() throws GotoException {
        return 0;
    }

}
