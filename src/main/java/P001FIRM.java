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

public class P001FIRM implements IscobolClass, IscobolCall {


    public Object[] _setCommandLineArgs(String[] argv) {
        FactoryData __factory__ = Factory.get();
        gArgs = argv;
        __factory__.gArgs = argv;
        return null;
    }

    public static void main(String args[]) {
        Object[] argv = args;
        int exitRet = 0;
        ScreenUtility.getGuiFactory();
        IscobolCall pgm = new P001FIRM();
        Object[] pgm_args = ((P001FIRM)pgm)._setCommandLineArgs(args);
        Logger prg_log = LoggerFactory.get(2);
        while (true) {
            try {
                pgm = Factory.activeCallsPush(pgm, argv);
                if (prg_log != null) {
                    prg_log.info("ENTER PROGRAM 'P001FIRM' {");
                }
                exitRet = ((CobolVar)pgm.call(pgm_args)).toint();
                break;
            } catch (NewRunUnitException _iscobol_private_e) {
                Factory.activeCallsPop();
                pgm = _iscobol_private_e.call;
                pgm_args = argv = _iscobol_private_e.argv;
                continue;
            } catch (StopRunException _iscobol_private_e) {
                exitRet = _iscobol_private_e.getExitCode();
            } catch (Throwable _iscobol_private_e) {
                Logger currLog = LoggerFactory.getCurrLog();
                if (currLog != null) {
                    StringWriter _iscobol_private_sw = new StringWriter();
                    _iscobol_private_e.printStackTrace(new PrintWriter(_iscobol_private_sw));
                    currLog.info(_iscobol_private_sw.toString());
                }
                ErrorBox.show(_iscobol_private_e);
                exitRet = 255;
            } finally {
                if (prg_log != null) {
                    prg_log.info("EXIT PROGRAM 'P001FIRM' }");
                }
            }
            break;
        }
        Factory.stopRun(exitRet);
        System.exit(exitRet);
    }

    public int iscobolVersion() {
        return 1131;
    }

    public int iscobolRequired() {
        return 1128;
    }

    public static final String[] $comp_flags$ = new String[]{"P001FIRM", "-d64", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g", "-cp", "-ostrip", "-ce=cbl"};

    private static byte[] $classUID$ = null;

    private  Memory RETURN_CODE$0;
    private  NumericVar RETURN_CODE;

    private  Memory TRANSACTION_STATUS$0;
    private  PicX TRANSACTION_STATUS;

    private  Throwable EXCEPTION_OBJECT;

    Memory file$ASCI$0 = Factory.getMem(32000);
    private  PicX ASCI;

    private  PicX ASCI_SATZ;

    Memory file$PPMO$0 = Factory.getMem(300);
    private  PicX PPMO;

    private  PicX PPMO_SATZ;

    private  PicX PPMO_KEY;

    private  NumericVar PPMO_FIRMA;

    private  PicX PPMO_B;

    private  PicX PPMO_ANW1;

    private  PicX PPMO_ANW2;

    private  PicX PPMO_ANW3;

    private  NumericVar PPMO_CODE;

    private  PicX PPMO_ANWX;

    private  PicX PPMO_NETZWERK;

    private  PicX PPMO_VERSION;

    private  NumericVar PPMO_APL;

    private  NumericVar PPMO_APLA;

    private  PicX PPMO_AHEL;

    private  PicX PPMO_HERST;

    private  PicX PPMO_KDREL;

    private  NumericVar PPMO_KDNR;

    private  PicX PPMO_RELEASE;

    private  NumericVar PPMO_INST_TS;

    private  PicX PPMO_LIZENZ_OK;

    private  PicX PPMO_NACHTROUTINE;

    private  PicX PPMO_B_FILLER;

    private  PicX PPMO_MODFREI;

    private  PicX PPMO_PAA;

    private  NumericVar PPMO_PA;

    private  PicX PPMO_LAUFWERK;

    private  PicX PPMO_FILIAL_HAUPT;

    private  PicX PPMO_FILIALE;

    private  NumericVar PPMO_FIL_DATEN;

    private  PicX PPMO_HAUPTBETR;

    private  NumericVar PPMO_HAU_DATEN;

    private  NumericVar PPMO_BILD_NR;

    private  PicX PPMO_KOZU_ALT_NEU;

    private  PicX PPMO_APLA_ALT;

    private  NumericVar PPMO_KTOSCHL;

    private  PicX PPMO_ADRE_UEBER;

    private  PicX PPMO_ADRE_NAME;

    Memory file$PPVE$0 = Factory.getMem(300);
    private  PicX PPVE;

    private  PicX PPVE_SATZ;

    private  PicX PPVE_KEY;

    private  NumericVar PPVE_FIRMA;

    private  PicX PPVE_B;

    private  PicX PPVE_ANW1;

    private  PicX PPVE_ANW2;

    private  PicX PPVE_ANW3;

    private  PicX PPVE_ZUSAMMEN;

    private  NumericVar PPVE_AUS_FIRMA;

    private  PicX PPVE_GEMEINSAM;

    private  PicX PPVE_SCHALTER;

    private  PicX PPVE_FLAGS;

    private  PicX PPVE_SCHALTER_RED;

    private  PicX PPVE_VOL_SARA;

    private  PicX PPFE_FL_FILLER;

    private  PicX PPVE_FILLER;

    private  PicX PPVE_VERSION;

    private  PicX PPVE_GEBMELD;

    private  NumericVar PPVE_GEBVOR;

    private  NumericVar PPVE_GEBNACH;

    Memory file$PPGB$0 = Factory.getMem(400);
    private  PicX PPGB;

    private  PicX PPGB_SATZ;

    private  PicX PPGB_KEY;

    private  NumericVar PPGB_FIRMA;

    private  PicX PPGB_GARANTIE;

    private  PicX PPGB_GAR;

    private  PicX PPGB_BESTELLWEGE;

    private  PicX PPGB_BST;

    private  PicX PPGB_MARKETING;

    private  PicX PPGB_MAR;

    private  PicX PPGB_KATALOGE;

    private  PicX PPGB_ETK;

    private  PicX PPGB_FILLER;

    Memory file$PPUP$0 = Factory.getMem(300);
    private  PicX PPUP;

    private  PicX PPUP_SATZ;

    private  PicX PPUP_KEY;

    private  NumericVar PPUP_LFNR;

    private  PicX PPUP_STAMM;

    private  PicX PPUP_RELEASE;

    private  PicX PPUP_MINIUPDATE;

    private  NumericVar PPUP_DATUM;

    private  NumericVar PPUP_UPDNR;

    private  PicX FILLER$1;

    Memory file$PPAB$0 = Factory.getMem(300);
    private  PicX PPAB;

    private  PicX PPAB_SATZ;

    private  PicX PPAB_KEY;

    private  NumericVar PPAB_UPDNR;

    private  PicX PPAB_UPDNAME;

    private  PicX PPAB_STAMM;

    private  PicX PPAB_BEZ;

    private  NumericVar PPAB_NACH;

    private  NumericVar PPAB_NICHT_NACH;

    private  PicX PPAB_FILLER;

    Memory file$FEHL$0 = Factory.getMem(62);
    private  PicX FEHL;

    private  PicX FEHL_SATZ;

    private  PicX FEHL_KEY;

    private  PicX FEHL_MASKE;

    private  NumericVar FEHL_NUMMER;

    private  PicX FEHL_TEXT;

    Memory file$CPSY$0 = Factory.getMem(400);
    private  PicX CPSY;

    private  PicX CPSY_SATZ;

    private  PicX CPSY_KEY;

    private  NumericVar CPSY_DATUM;

    private  NumericVar CPSY_PCTL_NR;

    private  PicX CPSY_MENU;

    private  NumericVar CPSY_LFDN;

    private  PicX CPSY_DATEN;

    private  PicX CPSY_BNC;

    private  PicX CPSY_USER_ID;

    private  PicX CPSY_STATION;

    private  NumericVar CPSY_MZEIT;

    private  NumericVar CPSY_PZEIT;

    private  PicX CPSY_PROGRAMME;

    private  PicX CPSY_PROGS;

    private  PicX CPSY_DATEI_NAME;

    private  PicX CPSY_FILESTATUS;

    private  PicX CPSY_SECFIST;

    private  NumericVar CPSY_UHRZEIT;

    private  PicX CPSY_FILL;

    Memory file$VERW$0 = Factory.getMem(800);
    private  PicX VERW;

    private  PicX VERW_SATZ;

    private  PicX VERW_KEY;

    private  PicX VERW_NRA;

    private  NumericVar VERW_NR;

    private  PicX VERW_SATZ_1;

    private  PicX VERW_NUMMERNKREISE;

    private  NumericVar VERW_RECHNR;

    private  NumericVar VERW_AUFNR;

    private  NumericVar VERW_KOVNR;

    private  NumericVar VERW_QUITTUNGSNR;

    private  NumericVar VERW_QUIRENR;

    private  NumericVar VERW_T_BESTNR;

    private  NumericVar VERW_KDNR;

    private  NumericVar VERW_INTRNR;

    private  NumericVar VERW_ANGNR;

    private  NumericVar VERW_KREDNR;

    private  NumericVar VERW_FANKNR;

    private  PicX VERW_UMBUCHA;

    private  NumericVar VERW_UMBUCH_JAHR;

    private  NumericVar VERW_UMBUCH_BELN;

    private  NumericVar VERW_REIFEN_NR;

    private  NumericVar VERW_FANK_RENR;

    private  PicX VERW_NUMMFILL;

    private  PicX VERW_MWSTA;

    private  PicX VERW_MWST;

    private  NumericVar VERW_MWST_SCHL;

    private  NumericVar VERW_MWST_PROZ;

    private  PicX VERW_AUFTRAG;

    private  NumericVar VERW_KLM;

    private  NumericVar VERW_MAXBETRAG;

    private  PicX VERW_KLM_TEXT;

    private  NumericVar VERW_FL_FAKTOR;

    private  NumericVar VERW_BESK;

    private  NumericVar VERW_BESKMAX;

    private  PicX VERW_BESK_TXT;

    private  NumericVar VERW_LACK_FAKTOR;

    private  NumericVar VERW_BOXRENR;

    private  PicX VERW_AUFTRAG_FILL;

    private  PicX VERW_LOESCHMERK;

    private  NumericVar VERW_KUND_NR;

    private  NumericVar VERW_INTR_NR;

    private  PicX VERW_FNAME_1B;

    private  PicX VERW_FNAME_2B;

    private  PicX VERW_FNAME_3B;

    private  PicX VERW_LOEFILL;

    private  PicX VERW_EIGENEFIRMA;

    private  NumericVar VERW_FIRMA;

    private  PicX VERW_FNAME_1A;

    private  PicX VERW_FNAME_2A;

    private  PicX VERW_FNAME_3A;

    private  PicX VERW_FNAME_4;

    private  PicX VERW_PLZ;

    private  PicX FILLER$2;

    private  PicX VERW_ORT;

    private  PicX VERW_EMAIL_FERNAU;

    private  PicX VERW_ADRLEER;

    private  PicX VERW_FARBE;

    private  PicX VERW_TELEFONIE;

    private  PicX VERW_KEINE_BILDER;

    private  PicX VERW_FIL_BEZ;

    private  PicX VERW_BUNDESLAND;

    private  PicX VERW_FESTE_NUMMERN;

    private  NumericVar VERW_INTKDNR;

    private  NumericVar VERW_BV_KDNR;

    private  PicX VERW_IDENTNR;

    private  NumericVar VERW_LW_KDNR;

    private  NumericVar VERW_DIV_KDNR;

    private  NumericVar VERW_NV_RECHNR;

    private  NumericVar VERW_SKR51_BNR;

    private  PicX VERW_KOSTENSTELLEN_SKR;

    private  PicX VERW_FESTFILL;

    private  PicX VERW_ABRECHNUNG;

    private  NumericVar VERW_ABRM;

    private  NumericVar VERW_MOWE_AUFWAND;

    private  NumericVar VERW_ABRDAT;

    private  PicX VERW_ABRBED;

    private  PicX VERW_DIVERSES;

    private  PicX VERW_HAUPTHC;

    private  NumericVar VERW_WFAKTOR;

    private  PicX VERW_EUROSTUFE;

    private  NumericVar VERW_GES_JAHR;

    private  PicX VERW_WAEHRUNG;

    private  NumericVar VERW_STANDBER;

    private  PicX VERW_DASCH_ABLAUF;

    private  PicX VERW_ARCHIVIERUNG;

    private  PicX VERW_STEUERNR;

    private  PicX VERW_DIVFILL;

    private  PicX VERW_LETZTE_AENDERUNG;

    private  NumericVar VERW_BEDDAT;

    private  PicX VERW_BED;

    private  PicX VERW_WEITERE_RECHKR;

    private  PicX VERW_WBUCHEN;

    private  NumericVar VERW_WRECHNR;

    private  PicX VERW_GLAEUBIGER;

    private  PicX VERW_EIGENE_CUR_FARBE;

    private  PicX VERW_CUR_FARBE;

    private  PicX VERW_FARBDEF_FG;

    private  PicX VERW_FG_NUM;

    private  PicX VERW_FG_TYPE;

    private  PicX VERW_FG_SYSTEM;

    private  PicX VERW_FG_TEXT;

    private  PicX VERW_FG_RED;

    private  PicX VERW_FG_GREEN;

    private  PicX VERW_FG_BLUE;

    private  PicX VERW_FARBDEF_BG;

    private  PicX VERW_BG_NUM;

    private  PicX VERW_BG_TYPE;

    private  PicX VERW_BG_SYSTEM;

    private  PicX VERW_BG_TEXT;

    private  PicX VERW_BG_RED;

    private  PicX VERW_BG_GREEN;

    private  PicX VERW_BG_BLUE;

    private  PicX VERW_FILL;

    private  PicX VERW_SATZ_2;

    private  PicX VERW_FIRMENFUSS;

    private  PicX VERW_FIFUSS;

    private  PicX VERW_REFUSS;

    private  PicX VERW_REFDRUCK;

    private  NumericVar VERW_REFFONT;

    private  PicX VERW_REFUSS_VERSION;

    private  PicX VERW_MANDAT_AUTO;

    private  PicX VERW_MANDAT_VORNE;

    private  PicX VERW_MANDAT_HINTEN;

    private  PicX VERW_EMAIL_FIRMA;

    private  PicX VERW_TEL_FIRMA;

    private  PicX VERW_MOBIL_FIRMA;

    private  PicX VERW_SATZ2_FILL;

    private  PicX VERW_SATZ_3;

    private  PicX VERW_KOEPFE;

    private  PicX VERW_BROBEN1;

    private  PicX VERW_BROBEN2;

    private  PicX VERW_OBENJUST;

    private  PicX VERW_ABSENDEZ;

    private  PicX VERW_FERTIG_TERMINE;

    private  PicX VERW_FT_TEXT;

    private  PicX VERW_FT_MELDEN;

    private  PicX VERW_FT_WANN;

    private  PicX VERW_FT_AP_BED;

    private  PicX VERW_FT_APS;

    private  PicX VERW_REIFEN_KOPF;

    private  PicX VERW_R_BROBEN1;

    private  PicX VERW_R_BROBEN2;

    private  PicX VERW_R_OBENJUST;

    private  PicX VERW_R_ABSENDEZ;

    private  PicX VERW_GEBURT_TERMINE;

    private  PicX VERW_GB_AP_BED;

    private  PicX VERW_GB_AP;

    private  PicX VERW_GB_APS;

    private  PicX VERW_GB_BN;

    private  PicX VERW_GB_BNC;

    private  NumericVar VERW_GB_GEBVOR;

    private  NumericVar VERW_GB_GEBNACH;

    private  PicX VERW_SATZ3_FILL;

    private  PicX VERW_SATZ3_VERSION;

    private  PicX VERW_SATZ_4;

    private  PicX VERW_FTEXTE;

    private  PicX VERW_FTEXT;

    private  PicX VERW_SATZ4_VERK;

    private  PicX VERW_SATZ_5;

    private  PicX VERW_FTEXTE5;

    private  PicX VERW_REP_BED;

    private  PicX VERW_LIF_BED;

    private  PicX VERW_FT2_VERSION;

    private  PicX VERW_SATZ5_FILL;

    private  PicX VERW_SATZ_6;

    private  PicX VERW_FTEXTE6;

    private  PicX VERW_FTEXT3;

    private  PicX VERW_SATZ6_RABATT;

    private  PicX VERW_SATZ6_EINZ_FETT;

    private  PicX VERW_SATZ6_FILL;

    private  PicX VERW_SATZ6_VERSION;

    private  PicX VERW_SATZ_7;

    private  PicX VERW_FTEXTE7;

    private  PicX VERW_KBST_FUSS;

    private  PicX VERW_KBST_DATUM;

    private  PicX VERW_KBST_TEXT;

    private  NumericVar VERW_KBST_OBEN;

    private  NumericVar VERW_KBST_LINKS;

    private  PicX VERW_KBST_KOPF;

    private  PicX VERW_KBST_HINT;

    private  PicX VERW_KBST_HINTFILE;

    private  PicX VERW_ANK_NOMWST;

    private  PicX VERW_7_VERSION;

    private  PicX VERW_SATZ7_FILL;

    private  PicX VERW_SATZ_8;

    private  PicX VERW_ERGEBNIS_TAB;

    private  NumericVar VERW_ERG_UMS_M_DM;

    private  NumericVar VERW_ERG_UMS_M_EURO;

    private  NumericVar VERW_ERG_AUF_M_DM;

    private  NumericVar VERW_ERG_AUF_M_EURO;

    private  NumericVar VERW_ERG_UMS_J_DM;

    private  NumericVar VERW_ERG_UMS_J_EURO;

    private  NumericVar VERW_ERG_AUF_J_DM;

    private  NumericVar VERW_ERG_AUF_J_EURO;

    private  NumericVar VERW_LETZTE_RENR;

    private  PicX VERW_FREMDLEISTUNG;

    private  NumericVar VERW_ERG_FL_M_UMS;

    private  NumericVar VERW_ERG_FL_M_AUF;

    private  NumericVar VERW_ERG_FL_J_UMS;

    private  NumericVar VERW_ERG_FL_J_AUF;

    private  PicX VERW_SATZ8_FILL;

    private  PicX VERW_SATZ_9;

    private  PicX VERW_BON_OBEN;

    private  PicX VERW_BON_UNTEN;

    private  NumericVar VERW_BON_ORAND;

    private  NumericVar VERW_BON_LRAND;

    private  NumericVar VERW_BON_LEERZEILEN;

    private  NumericVar VERW_KOPF_GROESSE;

    private  PicX VERW_ALTER_DRUCKER;

    private  PicX VERW_SATZ9_FILL;

    private  PicX VERW_SATZ_A;

    private  NumericVar VERW_ANZ_ALTE_MWST;

    private  PicX VERW_ALTE_MWST;

    private  PicX VERW_AMWST;

    private  NumericVar VERW_AMWST_SCHL;

    private  NumericVar VERW_AMWST_PROZ;

    private  NumericVar VERW_AMWST_DATUM;

    private  PicX VERW_AMWST_FILLER;

    private  PicX VERW_SATZ_B;

    private  PicX VERW_BANK;

    private  PicX VERW_IBAN;

    private  PicX VERW_BIC;

    private  PicX VERW_KTO_INHABER;

    private  PicX VERW_ZUGFERD_JN;

    private  PicX VERW_BEZAHL_JN;

    private  PicX VERW_BEZAHL_TEXT;

    private  PicX VERW_SATZB_FILL;

    private  PicX VERW_SATZ_C;

    private  PicX VERW_WEICHE;

    private  PicX VERW_AUFRUF_KUNDE;

    private  PicX VERW_PARAM_KUNDE;

    private  PicX VERW_AUFRUF_FAHRZEUG;

    private  PicX VERW_PARAM_FAHRZEUG;

    private  PicX VERW_AUFRUF_INTR;

    private  PicX VERW_PARAM_INTR;

    private  PicX VERW_SATZ_ARCH_FILL;

    private  PicX VERW_SATZ_D;

    private  PicX VERW_D_ERECH_JN;

    private  PicX VERW_D_EMAIL_JN;

    private  PicX VERW_D_BCC;

    private  PicX VERW_D_FROM;

    private  PicX VERW_D_BETREFF;

    private  PicX VERW_D_NACHRICHT;

    public  Memory wsMem = Factory.getNotOptmzdMem(1069496);
    private  PicX PP_USING;

    private  NumericVar PP_KDN_NR;

    private  NumericVar PP_FIRMA;

    private  NumericVar PP_DAT;

    private  NumericVar MODUL_1;

    private  NumericVar MODUL_2;

    private  NumericVar MODUL_3;

    private  NumericVar MODUL_4;

    private  NumericVar MODUL_5;

    private  NumericVar MODUL_6;

    private  NumericVar MODUL_7;

    private  NumericVar MODUL_8;

    private  NumericVar MODUL_9;

    private  NumericVar MODUL_10;

    private  NumericVar MODUL_11;

    private  NumericVar MODUL_12;

    private  NumericVar MODUL_13;

    private  NumericVar MODUL_14;

    private  NumericVar MODUL_15;

    private  NumericVar MODUL_16;

    private  NumericVar MODUL_17;

    private  NumericVar MODUL_18;

    private  NumericVar MODUL_19;

    private  NumericVar MODUL_20;

    private  NumericVar MODUL_21;

    private  NumericVar MODUL_22;

    private  NumericVar MODUL_23;

    private  NumericVar MODUL_24;

    private  NumericVar MODUL_25;

    private  NumericVar MODUL_26;

    private  NumericVar MODUL_27;

    private  NumericVar MODUL_28;

    private  NumericVar MODUL_29;

    private  NumericVar MODUL_30;

    private  NumericVar MODUL_31;

    private  NumericVar MODUL_32;

    private  NumericVar MODUL_33;

    private  NumericVar MODUL_34;

    private  NumericVar MODUL_35;

    private  NumericVar MODUL_36;

    private  NumericVar MODUL_37;

    private  NumericVar MODUL_38;

    private  NumericVar MODUL_39;

    private  NumericVar MODUL_40;

    private  NumericVar MODUL_41;

    String[] gArgs;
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
	private PicX PP_MENU_PANEL;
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
	
	private PicX FILLER$3;
	private PicX PP_VORORT;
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
	private PicX PP_CCOMM_DA;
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
	private NumericVar IX0;
	private NumericVar IX1;
	private PicX OPEN_MERKER;
	private NumericVar OP_FEHL;
	private NumericVar OP_APLA;
	private NumericVar FERROR_STATUS;
	private PicX MYSP2_BUFFER;
	private NumericVar MYSP2_BF_RET_CODE;
	private NumericVar MYSP2_BF_LEN;
	private PicX MYSP2_BF_DATA;
	private PicX DF_DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar DF_CALLSTATUS;
	private NumericVar DF_SCOMSTATUS;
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
	private PicX FILLER$4;
	private PicX PPAB_ANW;
	private PicX PPUP_NAME;
	private PicX FILLER$5;
	private PicX PPUP_ANW;
	private PicX FILLER$6;
	private PicX FEHL_NAME;
	private PicX FILLER$7;
	private PicX CPSY_NAME;
	private PicX FILLER$8;
	private NumericVar CPSY_NF;
	private PicX FILLER$9;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private PicX FILLER$10;
	private NumericVar VERW_NF;
	private PicX FILLER$11;
	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	private NumericVar H_VERW_NR;
	private NumericVar H_VERW_LESMERK;
	private PicX H_VERW_ALTE_MWST_SATZ;
	private NumericVar H_VERW_ANZ_ALTE_MWST;
	private PicX H_VERW_ALTE_MWST;
	private PicX H_VERW_AMWSTA;
	private PicX H_VERW_AMWST;
	private NumericVar H_VERW_AMWST_SCHL;
	private NumericVar H_VERW_AMWST_PROZ;
	private NumericVar H_VERW_AMWST_DATUM;
	private PicX H_VERW_AMWST_FILLER;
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
	private NumericVar LASER_BEREICH;
	private NumericVar _001LAS_IX0;
	private NumericVar _001LAS_IXM;
	private NumericVar _001LAS_IX_T0;
	private NumericVar _001LAS_IX_TR;
	private NumericVar _001LAS_ZEIT;
	private NumericVar _001LAS_STD;
	private PicX _001LAS_MERK_PREFIX;
	private PicX H_STRING;
	private NumericVar FIRM_NR;
	private PicX FIRM_BEZ;
	private NumericVar TEIL_ANZFRAG;
	private NumericVar TEIL_ZAEHLER;
	private NumericVar ARBW_ANZFRAG;
	private NumericVar IMPU_ANZFRAG;
	private NumericVar JOB_ANZFRAG;
	private PicX VERSION; 
	public Memory RETURN_STRING$0;
	public PicX RETURN_STRING;
	public Memory ANTWORT$0;
	public PicX ANTWORT;
	
	final LiteralAll $275$=Factory.getAllLiteral(new byte[]{0x00,});
	final NumericLiteralAll $79$=Factory.getFigurativeZero(true);

	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$VERW;

	static final PicX $303$;
	static final NumericVar $3$;
	static final NumericVar $234$;
	static final NumericVar $5$;
	static final PicX $341$;
	static final NumericVar $232$;
	static final PicX $327$;
	static final NumericVar $6$;
	static final NumericVar $233$;
	static final NumericVar $7$;
	static final NumericVar $231$;
	static final NumericVar $18$;
	static final PicX $305$;
	static final PicX $299$;
	static final NumericVar $14$;
	static final NumericVar $43$;
	static final NumericVar $44$;
	static final NumericVar $45$;
	static final PicX $127$;
	static final NumericVar $340$;
	static final PicX $300$;
	static final NumericVar $0$;
	static final NumericVar $1$;
	static final NumericVar $22$;
	static final NumericVar $40$;
	static final NumericVar $21$;
	static final PicX $314$;
	static final NumericVar $17$;
	static final NumericVar $41$;
	static final NumericVar $19$;
	static final NumericVar $42$;
	static final NumericVar $20$;
	static final PicX $329$;
	static final PicX $76$;
	static final PicX $316$;
	static final NumericVar $362$;
	static final NumericVar $363$;
	static final PicX $285$;
	static final NumericVar $355$;
	static final PicX $371$;
	static final PicX $324$;
	static final PicX $360$;
	static final PicX $301$;
	static final PicX $344$;
	static final PicX $348$;
	static final PicX $280$;
	static final NumericVar $361$;
	static final NumericVar $281$;
	static final NumericVar $49$;
	static final PicX $288$;
	static final PicX $369$;
	static final PicX $38$;
	static final PicX $279$;
	static final PicX $249$;
	static final NumericVar $342$;
	static final PicX $258$;
	static final PicX $333$;
	static final PicX $120$;
	static final PicX $365$;
	static final NumericVar $208$;
	static final PicX $248$;
	static final NumericVar $207$;
	static final PicX $253$;
	static final PicX $347$;
	static final NumericVar $183$;
	static final PicX $261$;
	static final NumericVar $211$;
	static final PicX $306$;
	static final PicX $294$;
	static final NumericVar $210$;
	static final NumericVar $209$;
	static final PicX $330$;
	static final PicX $77$;
	static final NumericVar $352$;
	static final PicX $291$;
	static final NumericVar $354$;
	static final NumericVar $186$;
	static final NumericVar $214$;
	static final PicX $80$;
	static final PicX $251$;
	static final PicX $81$;
	static final PicX $269$;
	static final PicX $118$;
	static final NumericVar $185$;
	static final NumericVar $213$;
	static final NumericVar $184$;
	static final NumericVar $212$;
	static final PicX $346$;
	static final PicX $270$;
	static final PicX $255$;
	static final PicX $271$;
	static final NumericVar $217$;
	static final PicX $250$;
	static final NumericVar $188$;
	static final NumericVar $216$;
	static final PicX $283$;
	static final NumericVar $187$;
	static final PicX $308$;
	static final NumericVar $215$;
	static final PicX $370$;
	static final PicX $121$;
	static final PicX $325$;
	static final PicX $372$;
	static final PicX $328$;
	static final NumericVar $191$;
	static final NumericVar $219$;
	static final NumericVar $177$;
	static final NumericVar $190$;
	static final NumericVar $218$;
	static final PicX $358$;
	static final NumericVar $189$;
	static final PicX $284$;
	static final PicX $332$;
	static final PicX $126$;
	static final PicX $343$;
	static final NumericVar $194$;
	static final NumericVar $222$;
	static final PicX $259$;
	static final PicX $326$;
	static final NumericVar $193$;
	static final NumericVar $221$;
	static final PicX $252$;
	static final NumericVar $179$;
	static final PicX $84$;
	static final NumericVar $192$;
	static final PicX $130$;
	static final NumericVar $178$;
	static final NumericVar $220$;
	static final PicX $317$;
	static final NumericVar $136$;
	static final NumericVar $180$;
	static final NumericVar $196$;
	static final NumericVar $225$;
	static final NumericVar $195$;
	static final NumericVar $224$;
	static final NumericVar $182$;
	static final PicX $292$;
	static final NumericVar $66$;
	static final NumericVar $181$;
	static final NumericVar $223$;
	static final PicX $286$;
	static final NumericVar $226$;
	static final PicX $257$;
	static final PicX $366$;
	static final PicX $247$;
	static final NumericVar $228$;
	static final NumericVar $198$;
	static final NumericVar $227$;
	static final NumericVar $197$;
	static final NumericVar $335$;
	static final PicX $289$;
	static final PicX $260$;
	static final PicX $90$;
	static final PicX $273$;
	static final NumericVar $201$;
	static final NumericVar $230$;
	static final PicX $287$;
	static final NumericVar $200$;
	static final NumericVar $229$;
	static final PicX $320$;
	static final PicX $302$;
	static final NumericVar $199$;
	static final PicX $318$;
	static final NumericVar $202$;
	static final PicX $131$;
	static final PicX $159$;
	static final NumericVar $204$;
	static final PicX $323$;
	static final NumericVar $203$;
	static final PicX $290$;
	static final PicX $82$;
	static final PicX $119$;
	static final PicX $368$;
	static final NumericVar $268$;
	static final PicX $319$;
	static final PicX $296$;
	static final NumericVar $356$;
	static final PicX $367$;
	static final NumericVar $205$;
	static final PicX $307$;
	static final PicX $331$;
	static final PicX $272$;
	static final NumericVar $353$;
	static final NumericVar $206$;
	static final PicX $304$;
	static final PicX $297$;
	static final PicX $278$;
	static final PicX $315$;
	static final PicX $282$;
	static final PicX $334$;
	static final PicX $277$;
	static final PicX $349$;
	static final PicX $313$;
	static final PicX $298$;
	static final NumericVar $12$;

	// literal pool of the program, also filling literals declared in other parts of the class
	static
		{
		try
			{
			Factory.checkCompileFlags ($comp_flags$);
			}
		catch (NoSuchMethodError e)
			{
			}
		$classUID$ = new byte[]
			{ 118, 114, 115, 118, 115, 116, 115, 117, 115, 114, 118, 116, 115, 121, 118, 118, 114,
			124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
			115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
		$303$ = Factory.getStrLiteral ("D");
		$3$ = Factory.getNumLiteral (1L, 2, 0, true);
		$234$ = Factory.getNumLiteral (2L, 2, 0, true);
		$5$ = Factory.getNumLiteral (3L, 2, 0, true);
		$341$ = Factory.getStrLiteral ("Kleinmaterial");
		$232$ = Factory.getNumLiteral (4L, 2, 0, true);
		$327$ = Factory.getStrLiteral ("Der Verkäufer ist nicht zum ");
		$6$ = Factory.getNumLiteral (5L, 2, 0, true);
		$233$ = Factory.getNumLiteral (6L, 2, 0, true);
		$7$ = Factory.getNumLiteral (7L, 2, 0, true);
		$231$ = Factory.getNumLiteral (8L, 2, 0, true);
		$18$ = Factory.getNumLiteral (9L, 2, 0, true);
		$305$ = Factory.getStrLiteral ("support@firma.example");
		$299$ = Factory.getStrLiteral ("4");
		$14$ = Factory.getNumLiteral (10L, 2, 0, true);
		$43$ = Factory.getNumLiteral (11L, 2, 0, true);
		$44$ = Factory.getNumLiteral (12L, 2, 0, true);
		$45$ = Factory.getNumLiteral (13L, 2, 0, true);
		$127$ = Factory.getStrLiteral ("IN");
		$340$ = Factory.getNumLiteral (1600L, 2, 2, true);
		$300$ = Factory.getStrLiteral ("5");
		$0$ = Factory.getNumLiteral (0L, 1, 0, true);
		$1$ = Factory.getNumLiteral (1L, 1, 0, true);
		$22$ = Factory.getNumLiteral (2L, 1, 0, true);
		$40$ = Factory.getNumLiteral (3L, 1, 0, true);
		$21$ = Factory.getNumLiteral (4L, 1, 0, true);
		$314$ = Factory.getStrLiteral ("der KFZ-Reparaturbedingungen, die ");
		$17$ = Factory.getNumLiteral (5L, 1, 0, true);
		$41$ = Factory.getNumLiteral (6L, 1, 0, true);
		$19$ = Factory.getNumLiteral (7L, 1, 0, true);
		$42$ = Factory.getNumLiteral (8L, 1, 0, true);
		$20$ = Factory.getNumLiteral (9L, 1, 0, true);
		$329$ = Factory.getStrLiteral ("Zahlen mit QR-Code: Mit dem EPC-Code ");
		$76$ = Factory.getStrLiteral ("F");
		$316$ = Factory.getStrLiteral ("Einsichtnahme aushängen bzw. Ihnen ");
		$362$ = Factory.getNumLiteral (28L, 2, 0, true);
		$363$ = Factory.getNumLiteral (29L, 2, 0, true);
		$285$ = Factory.getStrLiteral (new byte[]
				{ -4 });
		$355$ = Factory.getNumLiteral (1000L, 4, 0, true);
		$371$ = Factory.getStrLiteral (new byte[]
				{ -103 });
		$324$ = Factory.getStrLiteral ("wird von Ihrem Konto eingezogen");
		$360$ = Factory.getStrLiteral ("W");
		$301$ = Factory.getStrLiteral ("6");
		$344$ = Factory.getStrLiteral ("wird von Ihrem Konto eingezogen.");
		$348$ = Factory.getStrLiteral ("9.");
		$280$ = Factory.getStrLiteral ("keine PPMO-Datei");
		$361$ = Factory.getNumLiteral (30L, 2, 0, true);
		$281$ = Factory.getNumLiteral (31L, 2, 0, true);
		$49$ = Factory.getNumLiteral (32L, 2, 0, true);
		$288$ = Factory.getStrLiteral (new byte[]
				{ -36 });
		$369$ = Factory.getStrLiteral (new byte[]
				{ -102 });
		$38$ = Factory.getFigurativeSpace ();
		$279$ = Factory.getStrLiteral ("FILE-PREFIX");
		$249$ = Factory.getStrLiteral ("PPGB-0      ");
		$342$ = Factory.getNumLiteral (195583L, 1, 5, true);
		$258$ = Factory.getStrLiteral ("CPSY-");
		$333$ = Factory.getStrLiteral ("Banking-App.");
		$120$ = Factory.getStrLiteral ("35");
		$365$ = Factory.getStrLiteral (new byte[]
				{ 0 });
		$208$ = Factory.getNumLiteral (2108L, 4, 0, true);
		$248$ = Factory.getStrLiteral ("PPVE-S");
		$207$ = Factory.getNumLiteral (2104L, 4, 0, true);
		$253$ = Factory.getStrLiteral ("    ");
		$347$ = Factory.getStrLiteral ("8.");
		$183$ = Factory.getNumLiteral (2000L, 4, 0, true);
		$261$ = Factory.getStrLiteral (".TXT");
		$211$ = Factory.getNumLiteral (2120L, 4, 0, true);
		$306$ = Factory.getStrLiteral ("7.3.1");
		$294$ = Factory.getStrLiteral (new byte[]
				{ 48, 48, 0 });
		$210$ = Factory.getNumLiteral (2116L, 4, 0, true);
		$209$ = Factory.getNumLiteral (2112L, 4, 0, true);
		$330$ = Factory.getStrLiteral ("(Girocode) bezahlen Sie Ihre Rechnungen ");
		$77$ = Factory.getStrLiteral ("J");
		$352$ = Factory.getNumLiteral (60L, 2, 0, true);
		$291$ = Factory.getStrLiteral (new byte[]
				{ -33 });
		$354$ = Factory.getNumLiteral (100000L, 6, 0, true);
		$186$ = Factory.getNumLiteral (2012L, 4, 0, true);
		$214$ = Factory.getNumLiteral (2132L, 4, 0, true);
		$80$ = Factory.getStrLiteral (":");
		$251$ = Factory.getStrLiteral ("   ");
		$81$ = Factory.getStrLiteral (new byte[]
				{ 13, 10 });
		$269$ = Factory.getStrLiteral ("01");
		$118$ = Factory.getStrLiteral ("00");
		$185$ = Factory.getNumLiteral (2008L, 4, 0, true);
		$213$ = Factory.getNumLiteral (2128L, 4, 0, true);
		$184$ = Factory.getNumLiteral (2004L, 4, 0, true);
		$212$ = Factory.getNumLiteral (2124L, 4, 0, true);
		$346$ = Factory.getStrLiteral ("7.");
		$270$ = Factory.getStrLiteral (new byte[]
				{ 9 });
		$255$ = Factory.getStrLiteral ("      ");
		$271$ = Factory.getStrLiteral (" in ");
		$217$ = Factory.getNumLiteral (2144L, 4, 0, true);
		$250$ = Factory.getStrLiteral ("PPAB-S");
		$188$ = Factory.getNumLiteral (2020L, 4, 0, true);
		$216$ = Factory.getNumLiteral (2140L, 4, 0, true);
		$283$ = Factory.getStrLiteral ("keine Firmen freigegeben");
		$187$ = Factory.getNumLiteral (2016L, 4, 0, true);
		$308$ = Factory.getStrLiteral ("755");
		$215$ = Factory.getNumLiteral (2136L, 4, 0, true);
		$370$ = Factory.getStrLiteral (new byte[]
				{ -114 });
		$121$ = Factory.getStrLiteral ("93");
		$325$ = Factory.getStrLiteral ("L");
		$372$ = Factory.getStrLiteral (new byte[]
				{ -31 });
		$328$ = Factory.getStrLiteral ("Umsatzsteuer-Ausweis berechtigt.");
		$191$ = Factory.getNumLiteral (2032L, 4, 0, true);
		$219$ = Factory.getNumLiteral (2152L, 4, 0, true);
		$177$ = Factory.getNumLiteral (1976L, 4, 0, true);
		$190$ = Factory.getNumLiteral (2028L, 4, 0, true);
		$218$ = Factory.getNumLiteral (2148L, 4, 0, true);
		$358$ = Factory.getStrLiteral ("M");
		$189$ = Factory.getNumLiteral (2024L, 4, 0, true);
		$284$ = Factory.getStrLiteral (",");
		$332$ = Factory.getStrLiteral ("Scannen Sie dafür den QR-Code mit Ihrer ");
		$126$ = Factory.getStrLiteral ("EN");
		$343$ = Factory.getStrLiteral ("DEM");
		$194$ = Factory.getNumLiteral (2044L, 4, 0, true);
		$222$ = Factory.getNumLiteral (2164L, 4, 0, true);
		$259$ = Factory.getStrLiteral ("VERW-");
		$326$ = Factory.getStrLiteral ("7.4.2");
		$193$ = Factory.getNumLiteral (2040L, 4, 0, true);
		$221$ = Factory.getNumLiteral (2160L, 4, 0, true);
		$252$ = Factory.getStrLiteral ("PPUP-0");
		$179$ = Factory.getNumLiteral (1984L, 4, 0, true);
		$84$ = Factory.getStrLiteral ("N");
		$192$ = Factory.getNumLiteral (2036L, 4, 0, true);
		$130$ = Factory.getStrLiteral ("-");
		$178$ = Factory.getNumLiteral (1980L, 4, 0, true);
		$220$ = Factory.getNumLiteral (2156L, 4, 0, true);
		$317$ = Factory.getStrLiteral ("ausgehändigt wurden, erteilt.     ");
		$136$ = Factory.getNumLiteral (400L, 3, 0, true);
		$180$ = Factory.getNumLiteral (1988L, 4, 0, true);
		$196$ = Factory.getNumLiteral (2056L, 4, 0, true);
		$225$ = Factory.getNumLiteral (2176L, 4, 0, true);
		$195$ = Factory.getNumLiteral (2052L, 4, 0, true);
		$224$ = Factory.getNumLiteral (2172L, 4, 0, true);
		$182$ = Factory.getNumLiteral (1996L, 4, 0, true);
		$292$ = Factory.getStrLiteral ("001NAC");
		$66$ = Factory.getNumLiteral (2048L, 4, 0, true);
		$181$ = Factory.getNumLiteral (1992L, 4, 0, true);
		$223$ = Factory.getNumLiteral (2168L, 4, 0, true);
		$286$ = Factory.getStrLiteral (new byte[]
				{ -28 });
		$226$ = Factory.getNumLiteral (2180L, 4, 0, true);
		$257$ = Factory.getStrLiteral ("FEHL-S");
		$366$ = Factory.getStrLiteral (new byte[]
				{ -127 });
		$247$ = Factory.getStrLiteral ("PPMO-S");
		$228$ = Factory.getNumLiteral (2188L, 4, 0, true);
		$198$ = Factory.getNumLiteral (2064L, 4, 0, true);
		$227$ = Factory.getNumLiteral (2184L, 4, 0, true);
		$197$ = Factory.getNumLiteral (2060L, 4, 0, true);
		$335$ = Factory.getNumLiteral (10000L, 5, 0, true);
		$289$ = Factory.getStrLiteral (new byte[]
				{ -60 });
		$260$ = Factory.getStrLiteral ("ASCII");
		$90$ = Factory.getStrLiteral ("ISCRUN");
		$273$ = Factory.getStrLiteral ("SERVERSTARTER");
		$201$ = Factory.getNumLiteral (2076L, 4, 0, true);
		$230$ = Factory.getNumLiteral (2196L, 4, 0, true);
		$287$ = Factory.getStrLiteral (new byte[]
				{ -10 });
		$200$ = Factory.getNumLiteral (2072L, 4, 0, true);
		$229$ = Factory.getNumLiteral (2192L, 4, 0, true);
		$320$ = Factory.getStrLiteral ("7.2");
		$302$ = Factory.getStrLiteral ("Q");
		$199$ = Factory.getNumLiteral (2068L, 4, 0, true);
		$318$ = Factory.getStrLiteral ("Unterschrift :  ____________________");
		$202$ = Factory.getNumLiteral (2080L, 4, 0, true);
		$131$ = Factory.getStrLiteral ("A");
		$159$ = Factory.getStrLiteral (new byte[]
				{ 32 });
		$204$ = Factory.getNumLiteral (2088L, 4, 0, true);
		$323$ = Factory.getStrLiteral ("Der fällige Rechnungsbetrag ");
		$203$ = Factory.getNumLiteral (2084L, 4, 0, true);
		$290$ = Factory.getStrLiteral (new byte[]
				{ -42 });
		$82$ = Factory.getStrLiteral (new byte[]
				{ 9, 9 });
		$119$ = Factory.getStrLiteral ("99");
		$368$ = Factory.getStrLiteral (new byte[]
				{ -108 });
		$268$ = Factory.getNumLiteral (200L, 3, 0, true);
		$319$ = Factory.getStrLiteral ("7.1");
		$296$ = Factory.getStrLiteral ("1");
		$356$ = Factory.getNumLiteral (1300L, 4, 0, true);
		$367$ = Factory.getStrLiteral (new byte[]
				{ -124 });
		$205$ = Factory.getNumLiteral (2092L, 4, 0, true);
		$307$ = Factory.getStrLiteral ("B");
		$331$ = Factory.getStrLiteral ("schnell, sicher und vor allem fehlerfrei.");
		$272$ = Factory.getStrLiteral (new byte[]
				{ 0 });
		$353$ = Factory.getNumLiteral (1000000L, 7, 0, true);
		$206$ = Factory.getNumLiteral (2096L, 4, 0, true);
		$304$ = Factory.getStrLiteral ("t");
		$297$ = Factory.getStrLiteral ("2");
		$278$ = Factory.getStrLiteral ("01Unbekannte Metaabfrage");
		$315$ = Factory.getStrLiteral ("an der Auftragsannahme zu Ihrer ");
		$282$ = Factory.getStrLiteral (", ");
		$334$ = Factory.getStrLiteral ("C");
		$277$ = Factory.getStrLiteral ("VERSION");
		$349$ = Factory.getStrLiteral ("7.22");
		$313$ = Factory.getStrLiteral ("Der Auftrag wird unter Anerkenung ");
		$298$ = Factory.getStrLiteral ("3");
		$12$ = Factory.getNumLiteral (100L, 3, 0, true);
		}

	@Override
	public void finalize ()
		{
		file$FEHL.finalize ();
		file$CPSY.finalize ();
		file$PPUP.finalize ();
		file$VERW.finalize ();
		file$PPVE.finalize ();
		file$PPAB.finalize ();
		file$ASCI.finalize ();
		file$PPMO.finalize ();
		file$PPGB.finalize ();
		}

	public void syncMemory ()
		{
		PP_USING.getMemory ();
		FILE_STATUS.getMemory ();
		I_O_FELDER.getMemory ();
		DATEI_NAME.getMemory ();
		IX0.getMemory ();
		IX1.getMemory ();
		OPEN_MERKER.getMemory ();
		FERROR_STATUS.getMemory ();
		MYSP2_BUFFER.getMemory ();
		DF_DATEI_NAME.getMemory ();
		DF_PROG_NAME.getMemory ();
		DF_RETURNSTR.getMemory ();
		DF_FIST.getMemory ();
		DF_CALLSTATUS.getMemory ();
		DF_SCOMSTATUS.getMemory ();
		T_DATUM.getMemory ();
		T_DATUMR.getMemory ();
		J_DATUM.getMemory ();
		J_DATUMR.getMemory ();
		T1_DATUM.getMemory ();
		T1_DATUMR.getMemory ();
		J1_DATUM.getMemory ();
		J1_DATUMR.getMemory ();
		MJ_DATUM.getMemory ();
		MJ_DATUMR.getMemory ();
		JM_DATUM.getMemory ();
		JM_DATUMR.getMemory ();
		MJ1_DATUM.getMemory ();
		MJ1_DATUMR.getMemory ();
		JM1_DATUM.getMemory ();
		JM1_DATUMR.getMemory ();
		DATRECH_PM.getMemory ();
		DATRECH_ANZ.getMemory ();
		DATRECH_WAS.getMemory ();
		DATRECH_MONATE.getMemory ();
		DATRECH_H_TAGE.getMemory ();
		OP_PPMO.getMemory ();
		PPMO_NAME.getMemory ();
		PPMO_IX1.getMemory ();
		PPMO_IX2.getMemory ();
		PPVE_NAME.getMemory ();
		PPGB_NAME.getMemory ();
		PPAB_NAME.getMemory ();
		PPUP_NAME.getMemory ();
		FEHL_NAME.getMemory ();
		CPSY_NAME.getMemory ();
		OP_VERW.getMemory ();
		VERW_NAME.getMemory ();
		VERW_FILE_NAME.getMemory ();
		VERW_DATEI_HANDLE.getMemory ();
		VERW_OPEN_MODUS.getMemory ();
		VERW_FNAME_1.getMemory ();
		VERW_FNAME_2.getMemory ();
		VERW_FNAME_3.getMemory ();
		VERW_H_STRING.getMemory ();
		VERW_ANSCHRIFT.getMemory ();
		H_VERW_NR.getMemory ();
		H_VERW_LESMERK.getMemory ();
		H_VERW_ALTE_MWST_SATZ.getMemory ();
		OP_ASCI.getMemory ();
		ASCI_NAME.getMemory ();
		ASCI_DATEI_NAME.getMemory ();
		ASCI_IX.getMemory ();
		FELDER.getMemory ();
		RETURN_STRING.getMemory ();
		ANTWORT.getMemory ();
		}
	// Runs the paragraphs from pSectionNumber on, falling through in order, until
	// pReturnSection has run; a paragraph returning > 0 or a GotoException jumps to that number.
	public void perform(int pSectionNumber, int pReturnSection)
	{
		boolean lContinue = true;
		while(lContinue)
		{
			try
			{
				switch(pSectionNumber)
				{
				case 1: // 001LAS-MAIN
					pSectionNumber = _001LAS_MAIN$$001LAS_MAIN();
					if(pReturnSection == 1)
					{
						lContinue = false;
						break;
					}

				case 2: // CALL-STAT-000
					pSectionNumber = CALL_STAT_000$$001LAS_MAIN();
					if(pReturnSection == 2)
					{
						lContinue = false;
						break;
					}

				case 3: // CALL-STAT-END
					pSectionNumber = CALL_STAT_END$$001LAS_MAIN();
					if(pReturnSection == 3)
					{
						lContinue = false;
						break;
					}

				case 4: // 001LAS-000
					pSectionNumber = _001LAS_000$$001LAS_MAIN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 4)
					{
						lContinue = false;
						break;
					}

				case 5: // 001LAS-READ-FIRM
					pSectionNumber = _001LAS_READ_FIRM$$001LAS_MAIN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 5)
					{
						lContinue = false;
						break;
					}

				case 6: // 001LAS-OP-BENU
					pSectionNumber = _001LAS_OP_BENU$$001LAS_MAIN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 6)
					{
						lContinue = false;
						break;
					}

				case 7: // 001LAS-READ-VERW
					pSectionNumber = _001LAS_READ_VERW$$001LAS_MAIN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 7)
					{
						lContinue = false;
						break;
					}

				case 8: // 001LAS-VERW-FILL
					pSectionNumber = _001LAS_VERW_FILL$$001LAS_MAIN();
					if(pReturnSection == 8)
					{
						lContinue = false;
						break;
					}

				case 9: // 001LAS-VERW-CLOSE
					pSectionNumber = _001LAS_VERW_CLOSE$$001LAS_MAIN();
					if(pReturnSection == 9)
					{
						lContinue = false;
						break;
					}

				case 10: // 001LAS-RUE
					pSectionNumber = _001LAS_RUE$$001LAS_MAIN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 10)
					{
						lContinue = false;
						break;
					}

				case 11: // 001LAS-PPMO-CLOSE
					pSectionNumber = _001LAS_PPMO_CLOSE$$001LAS_MAIN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 11)
					{
						lContinue = false;
						break;
					}

				case 12: // 001LAS-LOOP
					pSectionNumber = _001LAS_LOOP$$001LAS_MAIN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 12)
					{
						lContinue = false;
						break;
					}

				case 13: // 001LAS-END
					pSectionNumber = _001LAS_END$$001LAS_MAIN();
					if(pReturnSection == 13)
					{
						lContinue = false;
						break;
					}

				case 14: // OPEN-ASCI
					pSectionNumber = OPEN_ASCI$$OPEN_ASCI();
					if(pReturnSection == 14)
					{
						lContinue = false;
						break;
					}

				case 15: // OPE-ASCI-000
					pSectionNumber = OPE_ASCI_000$$OPEN_ASCI();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 15)
					{
						lContinue = false;
						break;
					}

				case 16: // OPE-ASCI-END
					pSectionNumber = OPE_ASCI_END$$OPEN_ASCI();
					if(pReturnSection == 16)
					{
						lContinue = false;
						break;
					}

				case 17: // NEXT-ASCI
					pSectionNumber = NEXT_ASCI$$NEXT_ASCI();
					if(pReturnSection == 17)
					{
						lContinue = false;
						break;
					}

				case 18: // NEX-ASCI-000
					pSectionNumber = NEX_ASCI_000$$NEXT_ASCI();
					if(pReturnSection == 18)
					{
						lContinue = false;
						break;
					}

				case 19: // NEX-ASCI-END
					pSectionNumber = NEX_ASCI_END$$NEXT_ASCI();
					if(pReturnSection == 19)
					{
						lContinue = false;
						break;
					}

				case 20: // LOESCH-ASCI
					pSectionNumber = LOESCH_ASCI$$LOESCH_ASCI();
					if(pReturnSection == 20)
					{
						lContinue = false;
						break;
					}

				case 21: // LOE-ASCI-000
					pSectionNumber = LOE_ASCI_000$$LOESCH_ASCI();
					if(pReturnSection == 21)
					{
						lContinue = false;
						break;
					}

				case 22: // LOE-ASCI-END
					pSectionNumber = LOE_ASCI_END$$LOESCH_ASCI();
					if(pReturnSection == 22)
					{
						lContinue = false;
						break;
					}

				case 23: // READ-ASCI
					pSectionNumber = READ_ASCI$$READ_ASCI();
					if(pReturnSection == 23)
					{
						lContinue = false;
						break;
					}

				case 24: // REA-ASCI-000
					pSectionNumber = REA_ASCI_000$$READ_ASCI();
					if(pReturnSection == 24)
					{
						lContinue = false;
						break;
					}

				case 25: // REA-ASCI-END
					pSectionNumber = REA_ASCI_END$$READ_ASCI();
					if(pReturnSection == 25)
					{
						lContinue = false;
						break;
					}

				case 26: // WRITE-ASCI
					pSectionNumber = WRITE_ASCI$$WRITE_ASCI();
					if(pReturnSection == 26)
					{
						lContinue = false;
						break;
					}

				case 27: // WRI-ASCI-000
					pSectionNumber = WRI_ASCI_000$$WRITE_ASCI();
					if(pReturnSection == 27)
					{
						lContinue = false;
						break;
					}

				case 28: // WRI-ASCI-END
					pSectionNumber = WRI_ASCI_END$$WRITE_ASCI();
					if(pReturnSection == 28)
					{
						lContinue = false;
						break;
					}

				case 29: // REWRITE-ASCI
					pSectionNumber = REWRITE_ASCI$$REWRITE_ASCI();
					if(pReturnSection == 29)
					{
						lContinue = false;
						break;
					}

				case 30: // REW-ASCI-000
					pSectionNumber = REW_ASCI_000$$REWRITE_ASCI();
					if(pReturnSection == 30)
					{
						lContinue = false;
						break;
					}

				case 31: // REW-ASCI-END
					pSectionNumber = REW_ASCI_END$$REWRITE_ASCI();
					if(pReturnSection == 31)
					{
						lContinue = false;
						break;
					}

				case 32: // CLOSE-ASCI
					pSectionNumber = CLOSE_ASCI$$CLOSE_ASCI();
					if(pReturnSection == 32)
					{
						lContinue = false;
						break;
					}

				case 33: // CLO-ASCI-000
					pSectionNumber = CLO_ASCI_000$$CLOSE_ASCI();
					if(pReturnSection == 33)
					{
						lContinue = false;
						break;
					}

				case 34: // CLO-ASCI-END
					pSectionNumber = CLO_ASCI_END$$CLOSE_ASCI();
					if(pReturnSection == 34)
					{
						lContinue = false;
						break;
					}

				case 35: // DELETE-ASCI-WENN-DA
					pSectionNumber = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
					if(pReturnSection == 35)
					{
						lContinue = false;
						break;
					}

				case 36: // DEL-ASCI-000
					pSectionNumber = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 36)
					{
						lContinue = false;
						break;
					}

				case 37: // DEL-ASCI-END
					pSectionNumber = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
					if(pReturnSection == 37)
					{
						lContinue = false;
						break;
					}

				case 38: // OPEN-VERW
					pSectionNumber = OPEN_VERW$$OPEN_VERW();
					if(pReturnSection == 38)
					{
						lContinue = false;
						break;
					}

				case 39: // OPE-VERW-000
					pSectionNumber = OPE_VERW_000$$OPEN_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 39)
					{
						lContinue = false;
						break;
					}

				case 40: // OPE-VERW-END
					pSectionNumber = OPE_VERW_END$$OPEN_VERW();
					if(pReturnSection == 40)
					{
						lContinue = false;
						break;
					}

				case 41: // START-VERW
					pSectionNumber = START_VERW$$START_VERW();
					if(pReturnSection == 41)
					{
						lContinue = false;
						break;
					}

				case 42: // STA-VERW-000
					pSectionNumber = STA_VERW_000$$START_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 42)
					{
						lContinue = false;
						break;
					}

				case 43: // STA-VERW-BED1
					pSectionNumber = STA_VERW_BED1$$START_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 43)
					{
						lContinue = false;
						break;
					}

				case 44: // STA-VERW-BED2
					pSectionNumber = STA_VERW_BED2$$START_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 44)
					{
						lContinue = false;
						break;
					}

				case 45: // STA-VERW-BED3
					pSectionNumber = STA_VERW_BED3$$START_VERW();
					if(pReturnSection == 45)
					{
						lContinue = false;
						break;
					}

				case 46: // STA-VERW-END
					pSectionNumber = STA_VERW_END$$START_VERW();
					if(pReturnSection == 46)
					{
						lContinue = false;
						break;
					}

				case 47: // NEXT-VERW
					pSectionNumber = NEXT_VERW$$NEXT_VERW();
					if(pReturnSection == 47)
					{
						lContinue = false;
						break;
					}

				case 48: // NEX-VERW-000
					pSectionNumber = NEX_VERW_000$$NEXT_VERW();
					if(pReturnSection == 48)
					{
						lContinue = false;
						break;
					}

				case 49: // NEX-VERW-END
					pSectionNumber = NEX_VERW_END$$NEXT_VERW();
					if(pReturnSection == 49)
					{
						lContinue = false;
						break;
					}

				case 50: // PREV-VERW
					pSectionNumber = PREV_VERW$$PREV_VERW();
					if(pReturnSection == 50)
					{
						lContinue = false;
						break;
					}

				case 51: // PRE-VERW-000
					pSectionNumber = PRE_VERW_000$$PREV_VERW();
					if(pReturnSection == 51)
					{
						lContinue = false;
						break;
					}

				case 52: // PRE-VERW-END
					pSectionNumber = PRE_VERW_END$$PREV_VERW();
					if(pReturnSection == 52)
					{
						lContinue = false;
						break;
					}

				case 53: // INIT-VERW
					pSectionNumber = INIT_VERW$$INIT_VERW();
					if(pReturnSection == 53)
					{
						lContinue = false;
						break;
					}

				case 54: // INI-VERW-000
					pSectionNumber = INI_VERW_000$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 54)
					{
						lContinue = false;
						break;
					}

				case 55: // INI-VERW-NACH1
					pSectionNumber = INI_VERW_NACH1$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 55)
					{
						lContinue = false;
						break;
					}

				case 56: // INI-VERW-NACH2
					pSectionNumber = INI_VERW_NACH2$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 56)
					{
						lContinue = false;
						break;
					}

				case 57: // INI-VERW-NACH3
					pSectionNumber = INI_VERW_NACH3$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 57)
					{
						lContinue = false;
						break;
					}

				case 58: // INI-VERW-NACH4
					pSectionNumber = INI_VERW_NACH4$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 58)
					{
						lContinue = false;
						break;
					}

				case 59: // INI-VERW-NACH5
					pSectionNumber = INI_VERW_NACH5$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 59)
					{
						lContinue = false;
						break;
					}

				case 60: // INI-VERW-NACH6
					pSectionNumber = INI_VERW_NACH6$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 60)
					{
						lContinue = false;
						break;
					}

				case 61: // INI-VERW-NACH7
					pSectionNumber = INI_VERW_NACH7$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 61)
					{
						lContinue = false;
						break;
					}

				case 62: // INI-VERW-NACH8
					pSectionNumber = INI_VERW_NACH8$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 62)
					{
						lContinue = false;
						break;
					}

				case 63: // INI-VERW-NACHB
					pSectionNumber = INI_VERW_NACHB$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 63)
					{
						lContinue = false;
						break;
					}

				case 64: // INI-VERW-NACHC
					pSectionNumber = INI_VERW_NACHC$$INIT_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 64)
					{
						lContinue = false;
						break;
					}

				case 65: // INI-VERW-NACHD
					pSectionNumber = INI_VERW_NACHD$$INIT_VERW();
					if(pReturnSection == 65)
					{
						lContinue = false;
						break;
					}

				case 66: // INI-VERW-END
					pSectionNumber = INI_VERW_END$$INIT_VERW();
					if(pReturnSection == 66)
					{
						lContinue = false;
						break;
					}

				case 67: // LOESCH-VERW-SATZ8
					pSectionNumber = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
					if(pReturnSection == 67)
					{
						lContinue = false;
						break;
					}

				case 68: // LOE-VERW8-000
					pSectionNumber = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
					if(pReturnSection == 68)
					{
						lContinue = false;
						break;
					}

				case 69: // LOE-VERW8-END
					pSectionNumber = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
					if(pReturnSection == 69)
					{
						lContinue = false;
						break;
					}

				case 70: // LOESCH-VERW-IO
					pSectionNumber = LOESCH_VERW_IO$$LOESCH_VERW_IO();
					if(pReturnSection == 70)
					{
						lContinue = false;
						break;
					}

				case 71: // LOE-VERW-000
					pSectionNumber = LOE_VERW_000$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 71)
					{
						lContinue = false;
						break;
					}

				case 72: // LOE-VERW-NACH1
					pSectionNumber = LOE_VERW_NACH1$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 72)
					{
						lContinue = false;
						break;
					}

				case 73: // LOE-VERW-NACH2
					pSectionNumber = LOE_VERW_NACH2$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 73)
					{
						lContinue = false;
						break;
					}

				case 74: // LOE-VERW-NACH3
					pSectionNumber = LOE_VERW_NACH3$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 74)
					{
						lContinue = false;
						break;
					}

				case 75: // LOE-VERW-NACH4
					pSectionNumber = LOE_VERW_NACH4$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 75)
					{
						lContinue = false;
						break;
					}

				case 76: // LOE-VERW-NACH5
					pSectionNumber = LOE_VERW_NACH5$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 76)
					{
						lContinue = false;
						break;
					}

				case 77: // LOE-VERW-NACH6
					pSectionNumber = LOE_VERW_NACH6$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 77)
					{
						lContinue = false;
						break;
					}

				case 78: // LOE-VERW-NACH7
					pSectionNumber = LOE_VERW_NACH7$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 78)
					{
						lContinue = false;
						break;
					}

				case 79: // LOE-VERW-NACHB
					pSectionNumber = LOE_VERW_NACHB$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 79)
					{
						lContinue = false;
						break;
					}

				case 80: // LOE-VERW-NACHC
					pSectionNumber = LOE_VERW_NACHC$$LOESCH_VERW_IO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 80)
					{
						lContinue = false;
						break;
					}

				case 81: // LOE-VERW-NACHD
					pSectionNumber = LOE_VERW_NACHD$$LOESCH_VERW_IO();
					if(pReturnSection == 81)
					{
						lContinue = false;
						break;
					}

				case 82: // LOE-VERW-END
					pSectionNumber = LOE_VERW_END$$LOESCH_VERW_IO();
					if(pReturnSection == 82)
					{
						lContinue = false;
						break;
					}

				case 83: // READ-VERW
					pSectionNumber = READ_VERW$$READ_VERW();
					if(pReturnSection == 83)
					{
						lContinue = false;
						break;
					}

				case 84: // REA-VERW-000
					pSectionNumber = REA_VERW_000$$READ_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 84)
					{
						lContinue = false;
						break;
					}

				case 85: // REA-VERW-A
					pSectionNumber = REA_VERW_A$$READ_VERW();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 85)
					{
						lContinue = false;
						break;
					}

				case 86: // REA-VERW-RICHTIG
					pSectionNumber = REA_VERW_RICHTIG$$READ_VERW();
					if(pReturnSection == 86)
					{
						lContinue = false;
						break;
					}

				case 87: // REA-VERW-END
					pSectionNumber = REA_VERW_END$$READ_VERW();
					if(pReturnSection == 87)
					{
						lContinue = false;
						break;
					}

				case 88: // WRITE-VERW
					pSectionNumber = WRITE_VERW$$WRITE_VERW();
					if(pReturnSection == 88)
					{
						lContinue = false;
						break;
					}

				case 89: // WRI-VERW-000
					pSectionNumber = WRI_VERW_000$$WRITE_VERW();
					if(pReturnSection == 89)
					{
						lContinue = false;
						break;
					}

				case 90: // WRI-VERW-END
					pSectionNumber = WRI_VERW_END$$WRITE_VERW();
					if(pReturnSection == 90)
					{
						lContinue = false;
						break;
					}

				case 91: // REWRITE-VERW
					pSectionNumber = REWRITE_VERW$$REWRITE_VERW();
					if(pReturnSection == 91)
					{
						lContinue = false;
						break;
					}

				case 92: // REW-VERW-000
					pSectionNumber = REW_VERW_000$$REWRITE_VERW();
					if(pReturnSection == 92)
					{
						lContinue = false;
						break;
					}

				case 93: // REW-VERW-END
					pSectionNumber = REW_VERW_END$$REWRITE_VERW();
					if(pReturnSection == 93)
					{
						lContinue = false;
						break;
					}

				case 94: // DELETE-VERW
					pSectionNumber = DELETE_VERW$$DELETE_VERW();
					if(pReturnSection == 94)
					{
						lContinue = false;
						break;
					}

				case 95: // DEL-VERW-000
					pSectionNumber = DEL_VERW_000$$DELETE_VERW();
					if(pReturnSection == 95)
					{
						lContinue = false;
						break;
					}

				case 96: // DEL-VERW-END
					pSectionNumber = DEL_VERW_END$$DELETE_VERW();
					if(pReturnSection == 96)
					{
						lContinue = false;
						break;
					}

				case 97: // CLOSE-VERW
					pSectionNumber = CLOSE_VERW$$CLOSE_VERW();
					if(pReturnSection == 97)
					{
						lContinue = false;
						break;
					}

				case 98: // CLO-VERW-000
					pSectionNumber = CLO_VERW_000$$CLOSE_VERW();
					if(pReturnSection == 98)
					{
						lContinue = false;
						break;
					}

				case 99: // CLO-VERW-END
					pSectionNumber = CLO_VERW_END$$CLOSE_VERW();
					if(pReturnSection == 99)
					{
						lContinue = false;
						break;
					}

				case 100: // OPEN-PPMO
					pSectionNumber = OPEN_PPMO$$OPEN_PPMO();
					if(pReturnSection == 100)
					{
						lContinue = false;
						break;
					}

				case 101: // OPE-PPMO-000
					pSectionNumber = OPE_PPMO_000$$OPEN_PPMO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 101)
					{
						lContinue = false;
						break;
					}

				case 102: // OPE-PPMO-END
					pSectionNumber = OPE_PPMO_END$$OPEN_PPMO();
					if(pReturnSection == 102)
					{
						lContinue = false;
						break;
					}

				case 103: // START-PPMO
					pSectionNumber = START_PPMO$$START_PPMO();
					if(pReturnSection == 103)
					{
						lContinue = false;
						break;
					}

				case 104: // STA-PPMO-000
					pSectionNumber = STA_PPMO_000$$START_PPMO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 104)
					{
						lContinue = false;
						break;
					}

				case 105: // STA-PPMO-BED1
					pSectionNumber = STA_PPMO_BED1$$START_PPMO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 105)
					{
						lContinue = false;
						break;
					}

				case 106: // STA-PPMO-BED2
					pSectionNumber = STA_PPMO_BED2$$START_PPMO();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 106)
					{
						lContinue = false;
						break;
					}

				case 107: // STA-PPMO-BED3
					pSectionNumber = STA_PPMO_BED3$$START_PPMO();
					if(pReturnSection == 107)
					{
						lContinue = false;
						break;
					}

				case 108: // STA-PPMO-END
					pSectionNumber = STA_PPMO_END$$START_PPMO();
					if(pReturnSection == 108)
					{
						lContinue = false;
						break;
					}

				case 109: // NEXT-PPMO
					pSectionNumber = NEXT_PPMO$$NEXT_PPMO();
					if(pReturnSection == 109)
					{
						lContinue = false;
						break;
					}

				case 110: // NEX-PPMO-000
					pSectionNumber = NEX_PPMO_000$$NEXT_PPMO();
					if(pReturnSection == 110)
					{
						lContinue = false;
						break;
					}

				case 111: // NEX-PPMO-END
					pSectionNumber = NEX_PPMO_END$$NEXT_PPMO();
					if(pReturnSection == 111)
					{
						lContinue = false;
						break;
					}

				case 112: // PREV-PPMO
					pSectionNumber = PREV_PPMO$$PREV_PPMO();
					if(pReturnSection == 112)
					{
						lContinue = false;
						break;
					}

				case 113: // PRE-PPMO-000
					pSectionNumber = PRE_PPMO_000$$PREV_PPMO();
					if(pReturnSection == 113)
					{
						lContinue = false;
						break;
					}

				case 114: // PRE-PPMO-END
					pSectionNumber = PRE_PPMO_END$$PREV_PPMO();
					if(pReturnSection == 114)
					{
						lContinue = false;
						break;
					}

				case 115: // INIT-PPMO
					pSectionNumber = INIT_PPMO$$INIT_PPMO();
					if(pReturnSection == 115)
					{
						lContinue = false;
						break;
					}

				case 116: // INI-PPMO-000
					pSectionNumber = INI_PPMO_000$$INIT_PPMO();
					if(pReturnSection == 116)
					{
						lContinue = false;
						break;
					}

				case 117: // INI-PPMO-END
					pSectionNumber = INI_PPMO_END$$INIT_PPMO();
					if(pReturnSection == 117)
					{
						lContinue = false;
						break;
					}

				case 118: // LAENGE-BILD-PPMO
					pSectionNumber = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
					if(pReturnSection == 118)
					{
						lContinue = false;
						break;
					}

				case 119: // LAEB-PPMO-000
					pSectionNumber = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
					if(pReturnSection == 119)
					{
						lContinue = false;
						break;
					}

				case 120: // LAEB-PPMO-END
					pSectionNumber = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
					if(pReturnSection == 120)
					{
						lContinue = false;
						break;
					}

				case 121: // LOESCH-PPMO
					pSectionNumber = LOESCH_PPMO$$LOESCH_PPMO();
					if(pReturnSection == 121)
					{
						lContinue = false;
						break;
					}

				case 122: // LOE-PPMO-000
					pSectionNumber = LOE_PPMO_000$$LOESCH_PPMO();
					if(pReturnSection == 122)
					{
						lContinue = false;
						break;
					}

				case 123: // LOE-PPMO-END
					pSectionNumber = LOE_PPMO_END$$LOESCH_PPMO();
					if(pReturnSection == 123)
					{
						lContinue = false;
						break;
					}

				case 124: // READ-PPMO
					pSectionNumber = READ_PPMO$$READ_PPMO();
					if(pReturnSection == 124)
					{
						lContinue = false;
						break;
					}

				case 125: // REA-PPMO-000
					pSectionNumber = REA_PPMO_000$$READ_PPMO();
					if(pReturnSection == 125)
					{
						lContinue = false;
						break;
					}

				case 126: // REA-PPMO-END
					pSectionNumber = REA_PPMO_END$$READ_PPMO();
					if(pReturnSection == 126)
					{
						lContinue = false;
						break;
					}

				case 127: // WRITE-PPMO
					pSectionNumber = WRITE_PPMO$$WRITE_PPMO();
					if(pReturnSection == 127)
					{
						lContinue = false;
						break;
					}

				case 128: // WRI-PPMO-000
					pSectionNumber = WRI_PPMO_000$$WRITE_PPMO();
					if(pReturnSection == 128)
					{
						lContinue = false;
						break;
					}

				case 129: // WRI-PPMO-END
					pSectionNumber = WRI_PPMO_END$$WRITE_PPMO();
					if(pReturnSection == 129)
					{
						lContinue = false;
						break;
					}

				case 130: // REWRITE-PPMO
					pSectionNumber = REWRITE_PPMO$$REWRITE_PPMO();
					if(pReturnSection == 130)
					{
						lContinue = false;
						break;
					}

				case 131: // REW-PPMO-000
					pSectionNumber = REW_PPMO_000$$REWRITE_PPMO();
					if(pReturnSection == 131)
					{
						lContinue = false;
						break;
					}

				case 132: // REW-PPMO-END
					pSectionNumber = REW_PPMO_END$$REWRITE_PPMO();
					if(pReturnSection == 132)
					{
						lContinue = false;
						break;
					}

				case 133: // DELETE-PPMO
					pSectionNumber = DELETE_PPMO$$DELETE_PPMO();
					if(pReturnSection == 133)
					{
						lContinue = false;
						break;
					}

				case 134: // DEL-PPMO-000
					pSectionNumber = DEL_PPMO_000$$DELETE_PPMO();
					if(pReturnSection == 134)
					{
						lContinue = false;
						break;
					}

				case 135: // DEL-PPMO-END
					pSectionNumber = DEL_PPMO_END$$DELETE_PPMO();
					if(pReturnSection == 135)
					{
						lContinue = false;
						break;
					}

				case 136: // CLOSE-PPMO
					pSectionNumber = CLOSE_PPMO$$CLOSE_PPMO();
					if(pReturnSection == 136)
					{
						lContinue = false;
						break;
					}

				case 137: // CLO-PPMO-000
					pSectionNumber = CLO_PPMO_000$$CLOSE_PPMO();
					if(pReturnSection == 137)
					{
						lContinue = false;
						break;
					}

				case 138: // CLO-PPMO-END
					pSectionNumber = CLO_PPMO_END$$CLOSE_PPMO();
					if(pReturnSection == 138)
					{
						lContinue = false;
						break;
					}

				case 139: // OPEN-FEHL
					pSectionNumber = OPEN_FEHL$$OPEN_FEHL();
					if(pReturnSection == 139)
					{
						lContinue = false;
						break;
					}

				case 140: // OPE-FEHL-000
					pSectionNumber = OPE_FEHL_000$$OPEN_FEHL();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 140)
					{
						lContinue = false;
						break;
					}

				case 141: // OPE-FEHL-END
					pSectionNumber = OPE_FEHL_END$$OPEN_FEHL();
					if(pReturnSection == 141)
					{
						lContinue = false;
						break;
					}

				case 142: // START-FEHL
					pSectionNumber = START_FEHL$$START_FEHL();
					if(pReturnSection == 142)
					{
						lContinue = false;
						break;
					}

				case 143: // STA-FEHL-000
					pSectionNumber = STA_FEHL_000$$START_FEHL();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 143)
					{
						lContinue = false;
						break;
					}

				case 144: // STA-FEHL-BED1
					pSectionNumber = STA_FEHL_BED1$$START_FEHL();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 144)
					{
						lContinue = false;
						break;
					}

				case 145: // STA-FEHL-BED2
					pSectionNumber = STA_FEHL_BED2$$START_FEHL();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 145)
					{
						lContinue = false;
						break;
					}

				case 146: // STA-FEHL-BED3
					pSectionNumber = STA_FEHL_BED3$$START_FEHL();
					if(pReturnSection == 146)
					{
						lContinue = false;
						break;
					}

				case 147: // STA-FEHL-END
					pSectionNumber = STA_FEHL_END$$START_FEHL();
					if(pReturnSection == 147)
					{
						lContinue = false;
						break;
					}

				case 148: // NEXT-FEHL
					pSectionNumber = NEXT_FEHL$$NEXT_FEHL();
					if(pReturnSection == 148)
					{
						lContinue = false;
						break;
					}

				case 149: // NEX-FEHL-000
					pSectionNumber = NEX_FEHL_000$$NEXT_FEHL();
					if(pReturnSection == 149)
					{
						lContinue = false;
						break;
					}

				case 150: // NEX-FEHL-END
					pSectionNumber = NEX_FEHL_END$$NEXT_FEHL();
					if(pReturnSection == 150)
					{
						lContinue = false;
						break;
					}

				case 151: // PREV-FEHL
					pSectionNumber = PREV_FEHL$$PREV_FEHL();
					if(pReturnSection == 151)
					{
						lContinue = false;
						break;
					}

				case 152: // PRE-FEHL-000
					pSectionNumber = PRE_FEHL_000$$PREV_FEHL();
					if(pReturnSection == 152)
					{
						lContinue = false;
						break;
					}

				case 153: // PRE-FEHL-END
					pSectionNumber = PRE_FEHL_END$$PREV_FEHL();
					if(pReturnSection == 153)
					{
						lContinue = false;
						break;
					}

				case 154: // LOESCH-FEHL
					pSectionNumber = LOESCH_FEHL$$LOESCH_FEHL();
					if(pReturnSection == 154)
					{
						lContinue = false;
						break;
					}

				case 155: // LOE-FEHL-000
					pSectionNumber = LOE_FEHL_000$$LOESCH_FEHL();
					if(pReturnSection == 155)
					{
						lContinue = false;
						break;
					}

				case 156: // LOE-FEHL-END
					pSectionNumber = LOE_FEHL_END$$LOESCH_FEHL();
					if(pReturnSection == 156)
					{
						lContinue = false;
						break;
					}

				case 157: // READ-FEHL
					pSectionNumber = READ_FEHL$$READ_FEHL();
					if(pReturnSection == 157)
					{
						lContinue = false;
						break;
					}

				case 158: // REA-FEHL-000
					pSectionNumber = REA_FEHL_000$$READ_FEHL();
					if(pReturnSection == 158)
					{
						lContinue = false;
						break;
					}

				case 159: // REA-FEHL-END
					pSectionNumber = REA_FEHL_END$$READ_FEHL();
					if(pReturnSection == 159)
					{
						lContinue = false;
						break;
					}

				case 160: // WRITE-FEHL
					pSectionNumber = WRITE_FEHL$$WRITE_FEHL();
					if(pReturnSection == 160)
					{
						lContinue = false;
						break;
					}

				case 161: // WRI-FEHL-000
					pSectionNumber = WRI_FEHL_000$$WRITE_FEHL();
					if(pReturnSection == 161)
					{
						lContinue = false;
						break;
					}

				case 162: // WRI-FEHL-END
					pSectionNumber = WRI_FEHL_END$$WRITE_FEHL();
					if(pReturnSection == 162)
					{
						lContinue = false;
						break;
					}

				case 163: // REWRITE-FEHL
					pSectionNumber = REWRITE_FEHL$$REWRITE_FEHL();
					if(pReturnSection == 163)
					{
						lContinue = false;
						break;
					}

				case 164: // REW-FEHL-000
					pSectionNumber = REW_FEHL_000$$REWRITE_FEHL();
					if(pReturnSection == 164)
					{
						lContinue = false;
						break;
					}

				case 165: // REW-FEHL-END
					pSectionNumber = REW_FEHL_END$$REWRITE_FEHL();
					if(pReturnSection == 165)
					{
						lContinue = false;
						break;
					}

				case 166: // DELETE-FEHL
					pSectionNumber = DELETE_FEHL$$DELETE_FEHL();
					if(pReturnSection == 166)
					{
						lContinue = false;
						break;
					}

				case 167: // DEL-FEHL-000
					pSectionNumber = DEL_FEHL_000$$DELETE_FEHL();
					if(pReturnSection == 167)
					{
						lContinue = false;
						break;
					}

				case 168: // DEL-FEHL-END
					pSectionNumber = DEL_FEHL_END$$DELETE_FEHL();
					if(pReturnSection == 168)
					{
						lContinue = false;
						break;
					}

				case 169: // CLOSE-FEHL
					pSectionNumber = CLOSE_FEHL$$CLOSE_FEHL();
					if(pReturnSection == 169)
					{
						lContinue = false;
						break;
					}

				case 170: // CLO-FEHL-000
					pSectionNumber = CLO_FEHL_000$$CLOSE_FEHL();
					if(pReturnSection == 170)
					{
						lContinue = false;
						break;
					}

				case 171: // CLO-FEHL-END
					pSectionNumber = CLO_FEHL_END$$CLOSE_FEHL();
					if(pReturnSection == 171)
					{
						lContinue = false;
						break;
					}

				case 172: // DREHDAT-T
					pSectionNumber = DREHDAT_T$$DREHDAT_T();
					if(pReturnSection == 172)
					{
						lContinue = false;
						break;
					}

				case 173: // DRD-T-000
					pSectionNumber = DRD_T_000$$DREHDAT_T();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 173)
					{
						lContinue = false;
						break;
					}

				case 174: // DRD-T-END
					pSectionNumber = DRD_T_END$$DREHDAT_T();
					if(pReturnSection == 174)
					{
						lContinue = false;
						break;
					}

				case 175: // DREHDAT-J
					pSectionNumber = DREHDAT_J$$DREHDAT_J();
					if(pReturnSection == 175)
					{
						lContinue = false;
						break;
					}

				case 176: // DRD-J-000
					pSectionNumber = DRD_J_000$$DREHDAT_J();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 176)
					{
						lContinue = false;
						break;
					}

				case 177: // DRD-J-END
					pSectionNumber = DRD_J_END$$DREHDAT_J();
					if(pReturnSection == 177)
					{
						lContinue = false;
						break;
					}

				case 178: // DREHDAT-T1
					pSectionNumber = DREHDAT_T1$$DREHDAT_T1();
					if(pReturnSection == 178)
					{
						lContinue = false;
						break;
					}

				case 179: // DRD-T1-000
					pSectionNumber = DRD_T1_000$$DREHDAT_T1();
					if(pReturnSection == 179)
					{
						lContinue = false;
						break;
					}

				case 180: // DRD-T1-END
					pSectionNumber = DRD_T1_END$$DREHDAT_T1();
					if(pReturnSection == 180)
					{
						lContinue = false;
						break;
					}

				case 181: // DREHDAT-J1
					pSectionNumber = DREHDAT_J1$$DREHDAT_J1();
					if(pReturnSection == 181)
					{
						lContinue = false;
						break;
					}

				case 182: // DRD-J1-000
					pSectionNumber = DRD_J1_000$$DREHDAT_J1();
					if(pReturnSection == 182)
					{
						lContinue = false;
						break;
					}

				case 183: // DRD-J1-END
					pSectionNumber = DRD_J1_END$$DREHDAT_J1();
					if(pReturnSection == 183)
					{
						lContinue = false;
						break;
					}

				case 184: // DREHDAT-MJ
					pSectionNumber = DREHDAT_MJ$$DREHDAT_MJ();
					if(pReturnSection == 184)
					{
						lContinue = false;
						break;
					}

				case 185: // DRD-MJ-000
					pSectionNumber = DRD_MJ_000$$DREHDAT_MJ();
					if(pReturnSection == 185)
					{
						lContinue = false;
						break;
					}

				case 186: // DRD-MJ-END
					pSectionNumber = DRD_MJ_END$$DREHDAT_MJ();
					if(pReturnSection == 186)
					{
						lContinue = false;
						break;
					}

				case 187: // DREHDAT-JM
					pSectionNumber = DREHDAT_JM$$DREHDAT_JM();
					if(pReturnSection == 187)
					{
						lContinue = false;
						break;
					}

				case 188: // DRD-JM-000
					pSectionNumber = DRD_JM_000$$DREHDAT_JM();
					if(pReturnSection == 188)
					{
						lContinue = false;
						break;
					}

				case 189: // DRD-JM-END
					pSectionNumber = DRD_JM_END$$DREHDAT_JM();
					if(pReturnSection == 189)
					{
						lContinue = false;
						break;
					}

				case 190: // DREHDAT-JM1
					pSectionNumber = DREHDAT_JM1$$DREHDAT_JM1();
					if(pReturnSection == 190)
					{
						lContinue = false;
						break;
					}

				case 191: // DRE-JM1-000
					pSectionNumber = DRE_JM1_000$$DREHDAT_JM1();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 191)
					{
						lContinue = false;
						break;
					}

				case 192: // DRE-JM1-END
					pSectionNumber = DRE_JM1_END$$DREHDAT_JM1();
					if(pReturnSection == 192)
					{
						lContinue = false;
						break;
					}

				case 193: // DREHDAT-MJ1
					pSectionNumber = DREHDAT_MJ1$$DREHDAT_MJ1();
					if(pReturnSection == 193)
					{
						lContinue = false;
						break;
					}

				case 194: // DRE-MJ1-000
					pSectionNumber = DRE_MJ1_000$$DREHDAT_MJ1();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 194)
					{
						lContinue = false;
						break;
					}

				case 195: // DRE-MJ1-END
					pSectionNumber = DRE_MJ1_END$$DREHDAT_MJ1();
					if(pReturnSection == 195)
					{
						lContinue = false;
						break;
					}

				case 196: // LANGDAT-T
					pSectionNumber = LANGDAT_T$$LANGDAT_T();
					if(pReturnSection == 196)
					{
						lContinue = false;
						break;
					}

				case 197: // LAN-T-000
					pSectionNumber = LAN_T_000$$LANGDAT_T();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 197)
					{
						lContinue = false;
						break;
					}

				case 198: // LAN-T-END
					pSectionNumber = LAN_T_END$$LANGDAT_T();
					if(pReturnSection == 198)
					{
						lContinue = false;
						break;
					}

				case 199: // LANGDAT-J
					pSectionNumber = LANGDAT_J$$LANGDAT_J();
					if(pReturnSection == 199)
					{
						lContinue = false;
						break;
					}

				case 200: // LAN-J-000
					pSectionNumber = LAN_J_000$$LANGDAT_J();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 200)
					{
						lContinue = false;
						break;
					}

				case 201: // LAN-J-END
					pSectionNumber = LAN_J_END$$LANGDAT_J();
					if(pReturnSection == 201)
					{
						lContinue = false;
						break;
					}

				case 202: // LANGDAT-MJ
					pSectionNumber = LANGDAT_MJ$$LANGDAT_MJ();
					if(pReturnSection == 202)
					{
						lContinue = false;
						break;
					}

				case 203: // LAN-MJ-000
					pSectionNumber = LAN_MJ_000$$LANGDAT_MJ();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 203)
					{
						lContinue = false;
						break;
					}

				case 204: // LAN-MJ-END
					pSectionNumber = LAN_MJ_END$$LANGDAT_MJ();
					if(pReturnSection == 204)
					{
						lContinue = false;
						break;
					}

				case 205: // LANGDAT-JM
					pSectionNumber = LANGDAT_JM$$LANGDAT_JM();
					if(pReturnSection == 205)
					{
						lContinue = false;
						break;
					}

				case 206: // LAN-JM-000
					pSectionNumber = LAN_JM_000$$LANGDAT_JM();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 206)
					{
						lContinue = false;
						break;
					}

				case 207: // LAN-JM-END
					pSectionNumber = LAN_JM_END$$LANGDAT_JM();
					if(pReturnSection == 207)
					{
						lContinue = false;
						break;
					}

				case 208: // KURZDAT-T
					pSectionNumber = KURZDAT_T$$KURZDAT_T();
					if(pReturnSection == 208)
					{
						lContinue = false;
						break;
					}

				case 209: // KUR-T-000
					pSectionNumber = KUR_T_000$$KURZDAT_T();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 209)
					{
						lContinue = false;
						break;
					}

				case 210: // KUR-T-END
					pSectionNumber = KUR_T_END$$KURZDAT_T();
					if(pReturnSection == 210)
					{
						lContinue = false;
						break;
					}

				case 211: // KURZDAT-J
					pSectionNumber = KURZDAT_J$$KURZDAT_J();
					if(pReturnSection == 211)
					{
						lContinue = false;
						break;
					}

				case 212: // KUR-J-000
					pSectionNumber = KUR_J_000$$KURZDAT_J();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 212)
					{
						lContinue = false;
						break;
					}

				case 213: // KUR-J-END
					pSectionNumber = KUR_J_END$$KURZDAT_J();
					if(pReturnSection == 213)
					{
						lContinue = false;
						break;
					}

				case 214: // KURZDAT-MJ
					pSectionNumber = KURZDAT_MJ$$KURZDAT_MJ();
					if(pReturnSection == 214)
					{
						lContinue = false;
						break;
					}

				case 215: // KUR-MJ-000
					pSectionNumber = KUR_MJ_000$$KURZDAT_MJ();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 215)
					{
						lContinue = false;
						break;
					}

				case 216: // KUR-MJ-END
					pSectionNumber = KUR_MJ_END$$KURZDAT_MJ();
					if(pReturnSection == 216)
					{
						lContinue = false;
						break;
					}

				case 217: // KURZDAT-JM
					pSectionNumber = KURZDAT_JM$$KURZDAT_JM();
					if(pReturnSection == 217)
					{
						lContinue = false;
						break;
					}

				case 218: // KUR-JM-000
					pSectionNumber = KUR_JM_000$$KURZDAT_JM();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 218)
					{
						lContinue = false;
						break;
					}

				case 219: // KUR-JM-END
					pSectionNumber = KUR_JM_END$$KURZDAT_JM();
					if(pReturnSection == 219)
					{
						lContinue = false;
						break;
					}

				case 220: // WANDAT-J-T1
					pSectionNumber = WANDAT_J_T1$$WANDAT_J_T1();
					if(pReturnSection == 220)
					{
						lContinue = false;
						break;
					}

				case 221: // WAND-T1-000
					pSectionNumber = WAND_T1_000$$WANDAT_J_T136();
					if(pReturnSection == 221)
					{
						lContinue = false;
						break;
					}

				case 222: // WAND-T1-END
					pSectionNumber = WAND_T1_END$$WANDAT_J_T136();
					if(pReturnSection == 222)
					{
						lContinue = false;
						break;
					}

				case 223: // WANDAT-T1-J
					pSectionNumber = WANDAT_T1_J$$WANDAT_T1_J();
					if(pReturnSection == 223)
					{
						lContinue = false;
						break;
					}

				case 224: // WAND-J-000
					pSectionNumber = WAND_J_000$$WANDAT_T1_J36();
					if(pReturnSection == 224)
					{
						lContinue = false;
						break;
					}

				case 225: // WAND-J-END
					pSectionNumber = WAND_J_END$$WANDAT_T1_J36();
					if(pReturnSection == 225)
					{
						lContinue = false;
						break;
					}

				case 226: // WANDAT-JM-MJ1
					pSectionNumber = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
					if(pReturnSection == 226)
					{
						lContinue = false;
						break;
					}

				case 227: // WAND-T1-000
					pSectionNumber = WAND_T1_000$$WANDAT_JM_MJ137();
					if(pReturnSection == 227)
					{
						lContinue = false;
						break;
					}

				case 228: // WAND-T1-END
					pSectionNumber = WAND_T1_END$$WANDAT_JM_MJ138();
					if(pReturnSection == 228)
					{
						lContinue = false;
						break;
					}

				case 229: // WANDAT-MJ1-JM
					pSectionNumber = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
					if(pReturnSection == 229)
					{
						lContinue = false;
						break;
					}

				case 230: // WAND-J-000
					pSectionNumber = WAND_J_000$$WANDAT_MJ1_JM39();
					if(pReturnSection == 230)
					{
						lContinue = false;
						break;
					}

				case 231: // WAND-J-END
					pSectionNumber = WAND_J_END$$WANDAT_MJ1_JM40();
					if(pReturnSection == 231)
					{
						lContinue = false;
						break;
					}

				case 232: // WANDAT-JM-J
					pSectionNumber = WANDAT_JM_J$$WANDAT_JM_J();
					if(pReturnSection == 232)
					{
						lContinue = false;
						break;
					}

				case 233: // WAND-JM-000
					pSectionNumber = WAND_JM_000$$WANDAT_JM_J();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 233)
					{
						lContinue = false;
						break;
					}

				case 234: // WAND-JM-END
					pSectionNumber = WAND_JM_END$$WANDAT_JM_J();
					if(pReturnSection == 234)
					{
						lContinue = false;
						break;
					}

				case 235: // DATUM-BERECHNEN
					pSectionNumber = DATUM_BERECHNEN$$DATUM_BERECHNEN();
					if(pReturnSection == 235)
					{
						lContinue = false;
						break;
					}

				case 236: // DATREC-000
					pSectionNumber = DATREC_000$$DATUM_BERECHNEN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 236)
					{
						lContinue = false;
						break;
					}

				case 237: // DATREC-PMONLOOP
					pSectionNumber = DATREC_PMONLOOP$$DATUM_BERECHNEN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 237)
					{
						lContinue = false;
						break;
					}

				case 238: // DATREC-PWOCH
					pSectionNumber = DATREC_PWOCH$$DATUM_BERECHNEN();
					if(pReturnSection == 238)
					{
						lContinue = false;
						break;
					}

				case 239: // DATREC-PTAGE
					pSectionNumber = DATREC_PTAGE$$DATUM_BERECHNEN();
					if(pReturnSection == 239)
					{
						lContinue = false;
						break;
					}

				case 240: // DATREC-PMONAT
					pSectionNumber = DATREC_PMONAT$$DATUM_BERECHNEN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 240)
					{
						lContinue = false;
						break;
					}

				case 241: // DATREC-PJAHR
					pSectionNumber = DATREC_PJAHR$$DATUM_BERECHNEN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 241)
					{
						lContinue = false;
						break;
					}

				case 242: // DATREC-ZURUECK
					pSectionNumber = DATREC_ZURUECK$$DATUM_BERECHNEN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 242)
					{
						lContinue = false;
						break;
					}

				case 243: // DATREC-MMONLOOP
					pSectionNumber = DATREC_MMONLOOP$$DATUM_BERECHNEN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 243)
					{
						lContinue = false;
						break;
					}

				case 244: // DATREC-MWOCH
					pSectionNumber = DATREC_MWOCH$$DATUM_BERECHNEN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 244)
					{
						lContinue = false;
						break;
					}

				case 245: // DATREC-MLOOP
					pSectionNumber = DATREC_MLOOP$$DATUM_BERECHNEN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 245)
					{
						lContinue = false;
						break;
					}

				case 246: // DATREC-MTAGE
					pSectionNumber = DATREC_MTAGE$$DATUM_BERECHNEN();
					if(pSectionNumber > 0)
					{
						continue;
					}
					if(pReturnSection == 246)
					{
						lContinue = false;
						break;
					}

				case 247: // DATREC-RUECK
					pSectionNumber = DATREC_RUECK$$DATUM_BERECHNEN();
					if(pReturnSection == 247)
					{
						lContinue = false;
						break;
					}

				case 248: // DATREC-END
					pSectionNumber = DATREC_END$$DATUM_BERECHNEN();
					if(pReturnSection == 248)
					{
						lContinue = false;
						break;
					}

				case 249: // DATREC-NAECHSTER-TAG
					pSectionNumber = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
					if(pReturnSection == 249)
					{
						lContinue = false;
						break;
					}

				case 250: // DATREC-NAETA-000
					pSectionNumber = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
					if(pReturnSection == 250)
					{
						lContinue = false;
						break;
					}

				case 251: // DATREC-NAETA-END
					pSectionNumber = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
					if(pReturnSection == 251)
					{
						lContinue = false;
						break;
					}

				case 252: // DATREC-VORTAG
					pSectionNumber = DATREC_VORTAG$$DATREC_VORTAG();
					if(pReturnSection == 252)
					{
						lContinue = false;
						break;
					}

				case 253: // DATREC-VORTA-000
					pSectionNumber = DATREC_VORTA_000$$DATREC_VORTAG();
					if(pReturnSection == 253)
					{
						lContinue = false;
						break;
					}

				case 254: // DATREC-VORTA-END
					pSectionNumber = DATREC_VORTA_END$$DATREC_VORTAG();
					if(pReturnSection == 254)
					{
						lContinue = false;
						break;
					}
				}
				break;
			}
			catch(GotoException gotoEx)
			{
				pSectionNumber = gotoEx.parNum;
			}
			catch(ExitSectionException esex)
			{
				lContinue = false;
			}
		}
	}

	public void declaratives(int page, int lastPage)
			throws GotoException {
		boolean running = true;
		while (running) {
			try {
				// Pages run in order by falling through; a positive
				// return value jumps to that page.
				switch (page) {
				case 1:
					page = declarative$DECMELD$$DECMELD();
					if (lastPage == 1) {
						running = false;
						continue;
					}
				case 2:
					page = declarative$DECMELD_000$$DECMELD();
					if (page > 0) {
						continue;
					}
					if (lastPage == 2) {
						running = false;
						continue;
					}
				case 3:
					page = declarative$DECA_AUS$$DECMELD();
					if (lastPage == 3) {
						running = false;
						continue;
					}
				case 4:
					page = declarative$DECMELD_END$$DECMELD();
					if (lastPage == 4) {
						running = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException _lc) {
				running = false;
			}
		}
	}

	private int declarative$DECMELD$$DECMELD() throws GotoException {
		return 0;
	}

	private int declarative$DECMELD_000$$DECMELD() throws GotoException {
		boolean _bLabel_test = (FILE_STATUS
				.compareTo($120$) == 0);
		if (_bLabel_test) {
			return 4;
		}
		DATEI_NAME.inspectByteTrailing($159$,
				$270$, null, null, false);
		RETURN_STRING.stringByte(new CobolVar[] { FILE_STATUS,
				$271$, DATEI_NAME, $272$ }, new CobolVar[] {
				$270$, $270$, $270$,
				$270$ }, new boolean[] { false, false,
				false, false }, null, false);
		return 0;
	}

	private int declarative$DECA_AUS$$DECMELD() throws GotoException {
		throw GobackException.go;
	}

	private int declarative$DECMELD_END$$DECMELD()
			throws GotoException {
		return 0;
	}

	private int _001LAS_MAIN$$001LAS_MAIN() throws GotoException {
		return 0;
	}

	private int CALL_STAT_000$$001LAS_MAIN() throws GotoException {
		DF_PROG_NAME.setSpace();
		DF_PROG_NAME
				.set(Factory.acceptFromEnv(
						$273$.toString(), false));
		boolean _bLabel_test = (Factory.cmp(DF_PROG_NAME
				.getMemory(), 6998, 101, $38$.getMemory(),
				0, $38$.length()) == 0);
		if (_bLabel_test) {
			try {
				((CobolVar) Factory.call(
						"C$MYFILE", null, new CobolVar[] { DF_PROG_NAME
								.byRef() })).moveTo(DF_CALLSTATUS);
			} catch (CallOverflowException _lce) {
				throw new WrapperException(_lce);
			}
			_bLabel_test = (DF_CALLSTATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue);
			if (_bLabel_test) {
				DF_PROG_NAME.inspectByteTrailing($38$,
						$365$, null, null, false);
				try {
					((CobolVar) Factory
							.call(
									"srvcomm_statistics_program_open",
									null,
									new Object[] {
											DF_PROG_NAME.byRef(),
											DF_RETURNSTR.byRef(),
											$268$.byVal() })).moveTo(DF_SCOMSTATUS);
				} catch (CallOverflowException _lce) {
					EXCEPTION_OBJECT = _lce;
				}
			}
		}
		return 0;
	}

	private int CALL_STAT_END$$001LAS_MAIN() throws GotoException {
		return 0;
	}

	private int _001LAS_000$$001LAS_MAIN() throws GotoException {
		if ((Factory.cmp(RETURN_STRING.getMemory(),
				RETURN_STRING.getOffset(), 100, $277$
						.getMemory(), 0, $277$
						.length()) == 0)) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {
					$118$, VERSION, $272$ },
					new CobolVar[] { null, null, null },
					new boolean[] { false, false, false },
					null, false);
			return 13;
		}
		if ((Factory.cmp(RETURN_STRING.getMemory(),
				RETURN_STRING.getOffset(), 100, $38$
						.getMemory(), 0, $38$.length()) != 0)) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {
					$278$, $272$ }, new CobolVar[] { null,
					null }, new boolean[] { false, false },
					null, false);
			return 13;
		}
		RETURN_STRING.stringByte(new CobolVar[] { $118$,
				$272$ }, new CobolVar[] { null, null },
				new boolean[] { false, false }, null,
				false);
		ANTWORT.stringByte(new CobolVar[] { $272$ },
				new CobolVar[] { null }, new boolean[] { false },
				null, false);
		_001LAS_MERK_PREFIX
				.set(Factory.acceptFromEnv(
						$279$.toString(), false));
		Memory _lpmem = OPEN_INPUT.getMemory();
		_lpmem.put(3988, _lpmem.get(3989));
		perform(100, 102);
		boolean _bLabel_test = (FILE_STATUS
				.compareTo($120$) == 0);
		if (_bLabel_test) {
			RETURN_STRING.stringByte(new CobolVar[] {
					$120$, $159$, $280$, $272$ },
					new CobolVar[] { null, null, null, null },
					new boolean[] { false, false, false,
							false }, null, false);
			return 13;
		}
		IX0.setAllZero();
		return 0;
	}

	private int _001LAS_READ_FIRM$$001LAS_MAIN()
			throws GotoException {
		NEXT_PPMO$$NEXT_PPMO();
		NEX_PPMO_000$$NEXT_PPMO();
		NEX_PPMO_END$$NEXT_PPMO();
		boolean _bLabel_test = (FILE_STATUS
				.compareTo($126$) == 0);
		if (_bLabel_test) {
			return 11;
		}
		PPMO_FIRMA.moveTo(PP_FIRMA);
		IX0.addToMe(1L);
		PP_FIRMA.moveTo(FIRM_NR
				.atNC((int) IX0.theValue.lnUnscValue));
		PP_FIRMA.moveTo(VERW_NF);
		VERW_FILE_NAME.getMemory().copy(8881, VERW_NAME
				.getMemory(), 8781, 12);
		VERW_NAME.getMemory().fill(8793, 8881,
				Factory.SPACE);
		return 0;
	}

	private int _001LAS_OP_BENU$$001LAS_MAIN()
			throws GotoException {
		Memory _lpmem = OPEN_INPUT.getMemory();
		_lpmem.put(3988, _lpmem.get(3989));
		perform(38, 40);
		boolean _bLabel_test = (FILE_STATUS
				.compareTo($120$) == 0);
		if (_bLabel_test) {
			PPMO_ANW1.getMemory().copy(1, FIRM_BEZ
					.getMemory(), FIRM_BEZ
					.getOffset((int) IX0.theValue.lnUnscValue),
					25);
			FIRM_BEZ.getMemory().fill(FIRM_BEZ
					.getOffset((int) IX0.theValue.lnUnscValue)
					+ 25,
					FIRM_BEZ
							.getOffset((int) IX0.theValue.lnUnscValue)
							+ 40, Factory.SPACE);
			return 10;
		}
		VERW_NR.set(1L);
		return 0;
	}

	private int _001LAS_READ_VERW$$001LAS_MAIN()
			throws GotoException {
		perform(83, 87);
		boolean _bLabel_test = (FILE_STATUS
				.compareTo($119$) == 0);
		if (_bLabel_test) {
			return 7;
		}
		_bLabel_test = (FILE_STATUS
				.compareTo($127$) == 0);
		if (_bLabel_test) {
			PPMO_ANW1.getMemory().copy(1, VERW_FNAME_1A
					.getMemory(), 334, 25);
			VERW_FNAME_1A.getMemory().fill(359, 364,
					Factory.SPACE);
		}
		return 0;
	}

	private int _001LAS_VERW_FILL$$001LAS_MAIN()
			throws GotoException {
		boolean _bLabel_test = (Factory.cmp(VERW_FNAME_1A
				.getMemory(), 334, 30, $38$.getMemory(),
				0, $38$.length()) == 0);
		if (_bLabel_test) {
			PPMO_ANW1.getMemory().copy(1, VERW_FNAME_1A
					.getMemory(), 334, 25);
			VERW_FNAME_1A.getMemory().fill(359, 364,
					Factory.SPACE);
		}
		VERW_FNAME_1A.getMemory().copy(334, FIRM_BEZ
				.getMemory(), FIRM_BEZ
				.getOffset((int) IX0.theValue.lnUnscValue), 30);
		FIRM_BEZ.getMemory().fill(FIRM_BEZ
				.getOffset((int) IX0.theValue.lnUnscValue)
				+ 30,
				FIRM_BEZ
						.getOffset((int) IX0.theValue.lnUnscValue)
						+ 40, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, FIRM_BEZ
				.atNC((int) IX0.theValue.lnUnscValue), 31,
				0, true);
		_bLabel_test = (Factory.cmp(VERW_ORT.getMemory(),
				430, 24, $38$.getMemory(), 0, $38$
						.length()) != 0);
		if (_bLabel_test) {
			Memory _lpmem = FIRM_BEZ.getMemory();
			_lpmem.copy(FIRM_BEZ
					.getOffset((int) IX0.theValue.lnUnscValue),
					_lpmem, 1055985, 40);
			_lpmem.fill(1056025, 1056485, Factory.SPACE);
			H_STRING.inspectByteTrailing($159$,
					$270$, null, null, false);
			FIRM_BEZ.at((int) IX0.theValue.lnUnscValue)
					.stringByte(new CobolVar[] {
							H_STRING, $282$, VERW_ORT },
							new CobolVar[] { $270$,
									$270$,
									$270$ },
							new boolean[] { false, false,
									false }, null, false);
		}
		return 0;
	}

	private int _001LAS_VERW_CLOSE$$001LAS_MAIN()
			throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private int _001LAS_RUE$$001LAS_MAIN() throws GotoException {
		return 5;
	}

	private int _001LAS_PPMO_CLOSE$$001LAS_MAIN()
			throws GotoException {
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		boolean _bLabel_test = (IX0.theValue.lnUnscValue == $79$.theValue.lnUnscValue);
		if (_bLabel_test) {
			RETURN_STRING
					.stringByte(
							new CobolVar[] { $269$,
									$159$, $283$,
									$272$ },
							new CobolVar[] { null, null,
									null, null },
							new boolean[] { false, false,
									false, false }, null,
							false);
			return 13;
		}
		ANTWORT.setSpace();
		IX1.setAllZero();
		return 0;
	}

	private int _001LAS_LOOP$$001LAS_MAIN() throws GotoException {
		IX1.addToMe(1L);
		boolean _bLabel_test = (IX1.theValue.lnUnscValue == $1$.theValue.lnUnscValue);
		if (_bLabel_test) {
			ANTWORT.stringByte(new CobolVar[] {
					FIRM_NR.at((int) IX1.theValue.lnUnscValue),
					$284$,
					FIRM_BEZ
							.at((int) IX1.theValue.lnUnscValue) },
					new CobolVar[] { $270$, $270$,
							$270$ }, new boolean[] {
							false, false, false }, null,
					false);
		} else {
			ANTWORT.getMemory().copy(ANTWORT
					.getOffset(), H_STRING.getMemory(),
					1055985, 500);
			H_STRING.inspectByteTrailing($159$,
					$270$, null, null, false);
			ANTWORT.stringByte(new CobolVar[] {
					H_STRING, $81$,
					FIRM_NR.at((int) IX1.theValue.lnUnscValue),
					$284$,
					FIRM_BEZ
							.at((int) IX1.theValue.lnUnscValue) },
					new CobolVar[] { $270$,
							$270$, $270$,
							$270$, $270$ },
					new boolean[] { false, false, false,
							false, false }, null, false);
		}
		_bLabel_test = (IX1.theValue.lnUnscValue < IX0.theValue.lnUnscValue);
		if (_bLabel_test) {
			return 12;
		}
		ANTWORT.inspectByteTrailing($159$, $272$,
				null, null, false);
		ANTWORT.inspectByteOpt(1, $366$, $285$);
		ANTWORT.inspectByteOpt(1, $367$, $286$);
		ANTWORT.inspectByteOpt(1, $368$, $287$);
		ANTWORT.inspectByteOpt(1, $369$, $288$);
		ANTWORT.inspectByteOpt(1, $370$, $289$);
		ANTWORT.inspectByteOpt(1, $371$, $290$);
		ANTWORT.inspectByteOpt(1, $372$, $291$);
		return 0;
	}

	private int _001LAS_END$$001LAS_MAIN() throws GotoException {
		throw GobackException.go;
	}

	private int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME
				.getMemory(), 3996, 50);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 3:
			try {
				file$ASCI.open(ASCI_NAME, 3, 129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 4:
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 5:
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 6:
			try {
				file$ASCI.open(ASCI_NAME, 6, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			break;
		default:
			break;
		}
		boolean _bLabel_test = (FILE_STATUS
				.compareTo($120$) == 0)
				&& ((OPEN_MODUS.tolong() == $21$.theValue.lnUnscValue)
						|| (OPEN_MODUS.tolong() == $17$.theValue.lnUnscValue));
		if (_bLabel_test) {
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
			return 15;
		}
		boolean _bNonexCond_test = (!(FILE_STATUS
				.compareTo($121$) == 0));
		if (_bNonexCond_test) {
			_bNonexCond_test = (!(FILE_STATUS
					.compareTo($120$) == 0));
			if (_bNonexCond_test) {
				OP_ASCI.set(1L);
			}
		}
		return 0;
	}

	private int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	private int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME
				.getMemory(), 3996, 50);
		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1,
						null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException _lce) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = _lce;
				Factory.cp($126$.getMemory(),
						FILE_STATUS.getMemory(), 3979, 2);
			}
		} catch (CobolIOException _lce) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	private int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private int READ_ASCI$$READ_ASCI() throws GotoException {
		return 0;
	}

	private int REA_ASCI_000$$READ_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME
				.getMemory(), 3996, 50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException _lce) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private int REA_ASCI_END$$READ_ASCI() throws GotoException {
		return 0;
	}

	private int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	private int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME
				.getMemory(), 3996, 50);
		try {
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException _lce) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private int WRI_ASCI_END$$WRITE_ASCI()
			throws GotoException {
		return 0;
	}

	private int REWRITE_ASCI$$REWRITE_ASCI()
			throws GotoException {
		return 0;
	}

	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME.getMemory(), 3996,
				50);

		try {
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 4);
		}
		return 0;
	}

	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		// Close only if the file is marked as open.
		if (OP_ASCI.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			/* MoveStatement. */
			ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME.getMemory(),
					3996, 50);

			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 4);
			}
		}
		return 0;
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA()
			throws GotoException {
		return 0;
	}

	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		/* MoveStatement. */
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(3988, memory.get(3989));

		perform(14, 16);

		if (FILE_STATUS.compareTo($120$) == 0) {
			return 37;
		}

		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();

		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (CobolIOException.isErrorsOk(true))
				; // Do nothing
			else
				throw new CobolIOException(e);
		}

		return 0;
	}

	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		return 0;
	}

	private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
		return 0;
	}

	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
		/* MoveStatement. */
		VERW_NAME.getMemory().copy(8781, DATEI_NAME.getMemory(), 3996, 50);

		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$VERW.open(VERW_NAME, 1, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 1:
			try {
				file$VERW.open(VERW_NAME, 3, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 2:
			try {
				file$VERW.open(VERW_NAME, 2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 3:
			try {
				file$VERW.open(VERW_NAME, 3, 129);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 4:
			try {
				file$VERW.open(VERW_NAME, 1, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 4);
			}
			break;
		case 5:
			try {
				file$VERW.open(VERW_NAME, 3, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 4);
			}
			break;
		}

		// File missing: create it by opening and closing, then jump on.
		if (FILE_STATUS.compareTo($120$) == 0
				&& OPEN_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			try {
				file$VERW.open(VERW_NAME, 2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 4);
			}

			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 4);
			}

			return 39;
		}

		if (FILE_STATUS.compareTo($121$) != 0
				&& FILE_STATUS.compareTo($120$) != 0) {
			OP_VERW.set(1L);
		}

		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 325, 8,
				$292$.getMemory(), 0, $292$.length()) != 0
				&& Factory.cmp(PP_CCOMM_DA.getMemory(), 2998, 1,
						$77$.getMemory(), 0,
						$77$.length()) == 0) {
			/* MoveStatement. */
			DATEI_NAME.getMemory().copy(3996, DF_DATEI_NAME.getMemory(), 6897,
					50);

			/* MoveStatement. */
			DF_DATEI_NAME.getMemory().fill(6947, 6998, Factory.SPACE);

			DF_DATEI_NAME.inspectByteTrailing($159$, $272$,
					null, null, false);

			/* MoveStatement. */
			DF_RETURNSTR.setSpace();

			try {
				((CobolVar) Factory
						.call("cltcomm_file_io_open", null, new Object[] {
								DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(),
								VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
								$268$.byVal() }))
						.moveTo(FERROR_STATUS);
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
		/* MoveStatement. */
		VERW_NAME.getMemory().copy(8781, DATEI_NAME.getMemory(), 3996, 50);

		if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
			return 43;
		}

		try {
			try {

				file$VERW.start(new CobolVar[] {
						VERW_KEY }, 7, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($127$.getMemory(),
						FILE_STATUS.getMemory(), 3979, 2);
			}

		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 4);
		}

		return 46;
	}

	private final int STA_VERW_BED1$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
			return 44;
		}

		try {
			try {

				file$VERW.start(new CobolVar[] {
						VERW_KEY }, 6, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($127$.getMemory(),
						FILE_STATUS.getMemory(), 3979, 2);
			}

		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 4);
		}

		return 46;
	}

	private final int STA_VERW_BED2$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $22$.theValue.lnUnscValue) {
			return 45;
		}

		try {
			try {

				file$VERW.start(new CobolVar[] {
						VERW_KEY }, 9, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($127$.getMemory(),
						FILE_STATUS.getMemory(), 3979, 2);
			}

		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 4);
		}

		return 46;
	}

	private final int STA_VERW_BED3$$START_VERW() throws GotoException {
		try {
			try {

				file$VERW.start(new CobolVar[] {
						VERW_KEY }, 8, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($127$.getMemory(),
						FILE_STATUS.getMemory(), 3979, 2);
			}

		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 4);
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8893, 10,
				$38$.getMemory(), 0, $38$.length()) != 0) {
			/* MoveStatement. */
			Factory.subMv($272$, 1, 0, true, DF_DATEI_NAME, 1, 1,
					false);

			/* MoveStatement. */
			DF_RETURNSTR.setSpace();

			/* MoveStatement. */
			Factory.cp($294$.getMemory(), DF_FIST.getMemory(), 7299, 3);

			try {
				((CobolVar) Factory.call(
						"cltcomm_file_io_operation",
						null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$22$.byVal(), $1$.byVal(), DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$268$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		/* MoveStatement. */
		VERW_NAME.getMemory().copy(8781, DATEI_NAME.getMemory(), 3996, 50);

		try {
			try {

				file$VERW.readNext(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(),
						3979, 2);
			}

		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 4);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 3979, 2,
				$118$.getMemory(), 0, $118$.length()) == 0) {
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

		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8893, 10,
				$38$.getMemory(), 0, $38$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);

			/* MoveStatement. */
			Factory.subMv($272$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);

			/* MoveStatement. */
			FILE_STATUS.getMemory().copy(3979, DF_FIST.getMemory(), 7299, 2);

			DF_FIST.getMemory().put(7301, Factory.SPACE);

			/* MoveStatement. */
			Factory.subMv($272$, 1, 0, true, DF_FIST, 3, 1, false);

			/* MoveStatement. */
			DF_RETURNSTR.setSpace();

			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$22$.byVal(), $22$.byVal(), DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$268$.byVal() }))
						.moveTo(FERROR_STATUS);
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

	private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8893, 10,
				$38$.getMemory(), 0, $38$.length()) != 0) {
			/* MoveStatement. */
			Factory.subMv($272$, 1, 0, true, DF_DATEI_NAME, 1, 1,
					false);

			/* MoveStatement. */
			DF_RETURNSTR.setSpace();

			/* MoveStatement. */
			Factory.cp($294$.getMemory(), DF_FIST.getMemory(), 7299, 3);

			try {
				((CobolVar) Factory.call(
						"cltcomm_file_io_operation",
						null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$40$.byVal(), $1$.byVal(), DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$268$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		/* MoveStatement. */
		VERW_NAME.getMemory().copy(8781, DATEI_NAME.getMemory(), 3996, 50);

		try {
			try {

				file$VERW.readPrev(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(),
						3979, 2);
			}

		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 4);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 3979, 2,
				$118$.getMemory(), 0, $118$.length()) == 0) {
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

		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 8893, 10,
				$38$.getMemory(), 0, $38$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);

			/* MoveStatement. */
			Factory.subMv($272$, 1, 0, true, DF_DATEI_NAME, 4, 1,
					false);

			/* MoveStatement. */
			DF_RETURNSTR.setSpace();

			/* MoveStatement. */
			FILE_STATUS.getMemory().copy(3979, DF_FIST.getMemory(), 7299, 2);

			DF_FIST.getMemory().put(7301, Factory.SPACE);

			/* MoveStatement. */
			Factory.subMv($272$, 1, 0, true, DF_FIST, 3, 1, false);

			try {
				((CobolVar) Factory.call(
						"cltcomm_file_io_operation",
						null,
						new Object[] { VERW_DATEI_HANDLE.byRef(),
								$40$.byVal(), $22$.byVal(), DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$268$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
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
		if (!(VERW_NR.tolong() <= $1$.theValue.lnUnscValue)) {
			return 55;
		}
		VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 8911, 30);
		VERW_FNAME_1.getMemory().fill(8941, 8951, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
		VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 8951, 30);
		VERW_FNAME_2.getMemory().fill(8981, 8991, Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
		VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 8991, 30);
		VERW_FNAME_3.getMemory().fill(9021, 9031, Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
		if (!VERW_FANK_RENR.isNumeric()) {
			com.iscobol.rts.Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
		}
		if (!VERW_DIV_KDNR.isNumeric()) {
			VERW_DIV_KDNR.setAllZero();
		}
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1,
				$77$.getMemory(), 0, $77$.length()) != 0) {
			Factory.cp($84$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		}
		if (!VERW_LACK_FAKTOR.isNumeric()) {
			VERW_LACK_FAKTOR.setAllZero();
		}
		if (!VERW_BOXRENR.isNumeric()) {
			VERW_BOXRENR.setAllZero();
		}
		if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $296$.getMemory(),
				0, $296$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
						$297$.getMemory(), 0, $297$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
						$298$.getMemory(), 0, $298$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
						$299$.getMemory(), 0, $299$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
						$300$.getMemory(), 0, $300$.length()) != 0
				&& Factory.cmp(VERW_FARBE.getMemory(), 515, 1,
						$301$.getMemory(), 0, $301$.length()) != 0) {
			Factory.cp($84$.getMemory(), VERW_FARBE.getMemory(), 515);
		}
		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1,
				$77$.getMemory(), 0, $77$.length()) != 0) {
			Factory.cp($84$.getMemory(), VERW_KEINE_BILDER.getMemory(),
					518);
		}
		if (!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp($77$.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp($77$.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp($77$.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp($77$.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp($77$.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp($77$.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp($77$.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp($77$.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp($77$.getMemory(), VERW_WBUCHEN.atNC(9));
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
		if (!VERW_SKR51_BNR.isNumeric()) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (VERW_SKR51_BNR.tolong() == $79$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1,
				$84$.getMemory(), 0, $84$.length()) != 0) {
			Factory.cp($77$.getMemory(),
					VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		}
		if (!VERW_MWST_SCHL.at(1).isNumeric()) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(1).tolong() == $79$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (!VERW_MWST_SCHL.at(2).isNumeric()) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(2).tolong() == $79$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (!VERW_MWST_SCHL.at(3).isNumeric()) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(3).tolong() == $79$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (!VERW_MWST_SCHL.at(4).isNumeric()) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(4).tolong() == $79$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (!VERW_MWST_SCHL.at(5).isNumeric()) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(5).tolong() == $79$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (!VERW_BESK.isNumeric()) {
			VERW_BESK.setAllZero();
		}
		if (!VERW_STANDBER.isNumeric()) {
			VERW_STANDBER.set(1L);
		}
		if (VERW_STANDBER.tolong() == $79$.theValue.lnUnscValue) {
			VERW_STANDBER.set(1L);
		}
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
				$297$.getMemory(), 0, $297$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
						$298$.getMemory(), 0, $298$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
						$299$.getMemory(), 0, $299$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
						$300$.getMemory(), 0, $300$.length()) != 0
				&& Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1,
						$301$.getMemory(), 0, $301$.length()) != 0) {
			Factory.cp($84$.getMemory(), VERW_DASCH_ABLAUF.getMemory(),
					669);
		}
		if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1,
				$302$.getMemory(), 0, $302$.length()) != 0
				&& Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1,
						$303$.getMemory(), 0, $303$.length()) != 0) {
			Factory.cp($84$.getMemory(), VERW_ARCHIVIERUNG.getMemory(),
					670);
		}
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1,
				$77$.getMemory(), 0, $77$.length()) != 0) {
			Factory.cp($84$.getMemory(),
					VERW_EIGENE_CUR_FARBE.getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(),
					14);
			Factory.cp($304$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
			Factory.cp($272$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		}

		VERW_FNAME_1.inspectByteOpt(1, $270$, $159$);
		VERW_FNAME_2.inspectByteOpt(1, $270$, $159$);
		VERW_FNAME_3.inspectByteOpt(1, $270$, $159$);
		VERW_PLZ.inspectByteOpt(1, $270$, $159$);
		VERW_ORT.inspectByteOpt(1, $270$, $159$);
		VERW_FNAME_1.inspectByteTrailing($38$, $270$, null, null, false);
		VERW_FNAME_2.inspectByteTrailing($38$, $270$, null, null, false);
		VERW_FNAME_3.inspectByteTrailing($38$, $270$, null, null, false);
		VERW_PLZ.inspectByteTrailing($38$, $270$, null, null, false);
		VERW_ORT.inspectByteTrailing($38$, $270$, null, null, false);
		VERW_ANSCHRIFT.setSpace();

		if (Factory.cmp(VERW_FNAME_2.getMemory(), 8951, 40,
				$38$.getMemory(), 0, $38$.length()) != 0) {
			VERW_ANSCHRIFT.stringByte(new com.iscobol.types_n.CobolVar[] {
					VERW_FNAME_1, $81$, VERW_FNAME_2, $81$,
					VERW_FNAME_3, PP_VORORT, VERW_PLZ, $159$, VERW_ORT},
					new com.iscobol.types_n.CobolVar[] {$270$, $270$,
							$270$, $270$, $270$, $270$,
							$270$, $270$, $270$}, new boolean[] {
							false, false, false, false, false, false, false,
							false, false}, null, false);
		} else {
			VERW_ANSCHRIFT.stringByte(new com.iscobol.types_n.CobolVar[] {
					VERW_FNAME_1, $81$, VERW_FNAME_3, PP_VORORT,
					VERW_PLZ, $159$, VERW_ORT},
					new com.iscobol.types_n.CobolVar[] {$270$, $270$,
							$270$, $270$, $270$, $270$,
							$270$}, new boolean[] {false, false, false,
							false, false, false, false}, null, false);
		}

		VERW_FNAME_1.inspectByteOpt(1, $270$, $159$);
		VERW_FNAME_2.inspectByteOpt(1, $270$, $159$);
		VERW_FNAME_3.inspectByteOpt(1, $270$, $159$);
		VERW_PLZ.inspectByteOpt(1, $270$, $159$);
		VERW_ORT.inspectByteOpt(1, $270$, $159$);
		Factory.cp($305$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454,
				60);
		return 0;
	}

	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
		if (!(VERW_NR.tolong() == $22$.theValue.lnUnscValue)) {
			return 56;
		}
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1,
				$77$.getMemory(), 0, $77$.length()) != 0) {
			Factory.cp($84$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10,
				$306$.getMemory(), 0, $306$.length()) >= 0) {
			return 56;
		}
		return 0;
	}

	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
		if (!(VERW_NR.tolong() == $40$.theValue.lnUnscValue)) {
			return 57;
		}
		if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185,
				$38$.getMemory(), 0, $38$.length()) == 0) {
			com.iscobol.rts.Memory memory = VERW_KOEPFE.getMemory();
			memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
		}
		if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1,
				$131$.getMemory(), 0, $131$.length()) != 0
				&& Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1,
						$307$.getMemory(), 0, $307$.length()) != 0) {
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp($84$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		}
		if (!VERW_GB_GEBVOR.isNumeric()) {
			VERW_GB_GEBVOR.setAllZero();
		}
		if (!VERW_GB_GEBNACH.isNumeric()) {
			VERW_GB_GEBNACH.setAllZero();
		}
		if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10,
				$308$.getMemory(), 0, $308$.length()) < 0) {
			Factory.cp($308$.getMemory(), VERW_SATZ3_VERSION.getMemory(),
					790, 10);

			if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1,
					$307$.getMemory(), 0, $307$.length()) == 0) {
				VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(),
						9031, 80);
				VERW_GB_AP.setSpace();
				Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1),
						1, 0, true);
				Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2),
						1, 0, true);
				Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3),
						1, 0, true);
				Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4),
						1, 0, true);
				Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5),
						1, 0, true);
			}
		}
		return 0;
	}

	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
		if (!(VERW_NR.tolong() == $21$.theValue.lnUnscValue)) {
			return 58;
		}
		return 0;
	}

	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
		if (!(VERW_NR.tolong() == $17$.theValue.lnUnscValue)) {
			return 59;
		}
		if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380,
				$38$.getMemory(), 0, $38$.length()) == 0) {
			VERW_REP_BED.stringByte(new com.iscobol.types_n.CobolVar[] {
					$313$, $314$, $315$, $316$, $317$, $318$},
					new com.iscobol.types_n.CobolVar[] {null, null, null, null,
							null, null}, new boolean[] {false, false, false,
							false, false, false}, null, false);
			Factory.cp($319$.getMemory(), VERW_FT2_VERSION.getMemory(),
					761, 10);
		}
		return 0;
	}

    private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
        if(VERW_NR.tolong() != $41$.theValue.lnUnscValue)
            return 60;
        if(Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $320$.getMemory(), 0, $320$.length()) < 0) {
            // shift the 80 bytes at offset 81 to offset 151 and blank the old area
            Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
            Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
            Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
            Factory.cp($320$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
        }
        if(Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1),
        150, $38$.getMemory(), 0, $38$.length()) == 0)
            VERW_FTEXT3.at(1).stringByte(new CobolVar[]{$323$, $324$}, new CobolVar[]{null, null},
            new boolean[]{false, false}, null, false);
        if(Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2),
        150, $38$.getMemory(), 0, $38$.length()) == 0)
            VERW_FTEXT3.at(2).stringByte(new CobolVar[]{$323$, $324$}, new CobolVar[]{null, null},
            new boolean[]{false, false}, null, false);
        if(Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3),
        150, $38$.getMemory(), 0, $38$.length()) == 0)
            VERW_FTEXT3.at(3).stringByte(new CobolVar[]{$323$, $324$}, new CobolVar[]{null, null},
            new boolean[]{false, false}, null, false);
        if(Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4),
        150, $38$.getMemory(), 0, $38$.length()) == 0)
            VERW_FTEXT3.at(4).stringByte(new CobolVar[]{$323$, $324$}, new CobolVar[]{null, null},
            new boolean[]{false, false}, null, false);
        if(Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1,
        $77$.getMemory(), 0, $77$.length()) != 0)
            Factory.cp($84$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
        return 0;
    }

    private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
        if(VERW_NR.tolong() != $19$.theValue.lnUnscValue)
            return 61;
        if(Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $84$.getMemory(), 0, $84$.length()) != 0)
            Factory.cp($77$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
        if(Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $77$.getMemory(), 0, $77$.length()) != 0)
            Factory.cp($84$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
        if(Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $77$.getMemory(), 0, $77$.length()) != 0)
            Factory.cp($84$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
        if(Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $77$.getMemory(), 0, $77$.length()) != 0 &&
        Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $307$.getMemory(), 0, $307$.length()) != 0)
            Factory.cp($325$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
        if(!VERW_KBST_OBEN.isNumeric())
            VERW_KBST_OBEN.setAllZero();
        if(!VERW_KBST_LINKS.isNumeric())
            VERW_KBST_LINKS.setAllZero();
        if(Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $326$.getMemory(), 0, $326$.length()) < 0) {
            VERW_ANK_NOMWST.setSpace();
            VERW_ANK_NOMWST.stringByte(new CobolVar[]{$327$, $328$}, new CobolVar[]{null, null},
            new boolean[]{false, false}, null, false);
            Factory.cp($326$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
        }
        if(Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $38$.getMemory(), 0, $38$.length()) == 0)
            VERW_ANK_NOMWST.stringByte(new CobolVar[]{$327$, $328$}, new CobolVar[]{null, null},
            new boolean[]{false, false}, null, false);
        return 0;
    }

    private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
        if(VERW_NR.tolong() != $42$.theValue.lnUnscValue)
            return 62;
        if(!VERW_LETZTE_RENR.isNumeric())
            VERW_LETZTE_RENR.setAllZero();
        if(!VERW_ERG_FL_M_UMS.isNumeric())
            VERW_ERG_FL_M_UMS.setAllZero();
        if(!VERW_ERG_FL_M_AUF.isNumeric())
            VERW_ERG_FL_M_AUF.setAllZero();
        if(!VERW_ERG_FL_J_UMS.isNumeric())
            VERW_ERG_FL_J_UMS.setAllZero();
        if(!VERW_ERG_FL_J_AUF.isNumeric())
            VERW_ERG_FL_J_AUF.setAllZero();
        return 0;
    }

    private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
        if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, $307$.getMemory(), 0, $307$.length()) != 0)
            return 63;
        if(Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $77$.getMemory(), 0, $77$.length()) != 0)
            Factory.cp($84$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
        if(Factory.cmp(VERW_BEZAHL_JN.getMemory(), 127, 1, $77$.getMemory(), 0, $77$.length()) != 0) {
            Factory.cp($84$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
            VERW_BEZAHL_TEXT.setSpace();
            VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{$329$, $330$, $331$, $81$, $332$, $333$},
            new CobolVar[]{null, null, null, null, null, null},
            new boolean[]{false, false, false, false, false, false}, null, false);
        }
        return 0;
    }

    private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
        if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, $334$.getMemory(), 0, $334$.length()) != 0)
            return 64;
        if(Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $77$.getMemory(), 0, $77$.length()) != 0 &&
        Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $131$.getMemory(), 0, $131$.length()) != 0)
            Factory.cp($84$.getMemory(), VERW_WEICHE.getMemory(), 1);
        return 0;
    }

    private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
        if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, $303$.getMemory(), 0, $303$.length()) != 0)
            return 65;
        if(Factory.cmp(VERW_D_ERECH_JN.getMemory(), 1, 1, $77$.getMemory(), 0, $77$.length()) != 0)
            Factory.cp($84$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
        if(Factory.cmp(VERW_D_EMAIL_JN.getMemory(), 2, 1, $77$.getMemory(), 0, $77$.length()) != 0)
            Factory.cp($84$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
        return 0;
    }

    private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException {
        return 0;
    }

    private final int INI_VERW_END$$INIT_VERW() throws GotoException {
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

    private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
        return 0;
    }

	private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
		VERW_SATZ_1.setSpace();
		if (VERW_NR.tolong() == $42$.theValue.lnUnscValue) {
			LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		}
		if (VERW_NR.tolong() != $1$.theValue.lnUnscValue) {
			return 72;
		}
		VERW_RECHNR.setAllZero();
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
		VERW_MWST_SCHL.atNC(1).set(1L);
		$340$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1L);
		$340$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1L);
		$340$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1L);
		$340$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1L);
		$340$.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		Factory.cp($341$.getMemory(),VERW_KLM_TEXT.getMemory(),140,30);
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
		PP_FIRMA.moveTo(VERW_FIRMA);
		Factory.cp($305$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
		Factory.cp($84$.getMemory(),VERW_ADRLEER.getMemory(),514);
		Factory.cp($84$.getMemory(),VERW_FARBE.getMemory(),515);
		Factory.cp($84$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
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
		Factory.cp($77$.getMemory(),VERW_KOSTENSTELLEN_SKR.getMemory(),629);
		VERW_ABRM.setAllZero();
		VERW_MOWE_AUFWAND.setAllZero();
		VERW_ABRDAT.setAllZero();
		$342$.moveTo(VERW_WFAKTOR);
		Factory.cp($334$.getMemory(),VERW_EUROSTUFE.getMemory(),660);
		VERW_GES_JAHR.set(1L);
		Factory.cp($343$.getMemory(),VERW_WAEHRUNG.getMemory(),663,4);
		VERW_STANDBER.set(1L);
		Factory.cp($84$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
		Factory.cp($84$.getMemory(),VERW_ARCHIVIERUNG.getMemory(),670);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp($77$.getMemory(),VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp($84$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
		Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
		Factory.cp($304$.getMemory(),VERW_FG_TYPE.getMemory(),785);
		Factory.cp($272$.getMemory(),VERW_FG_TEXT.getMemory(),787);
		return 82;
	}

	private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $22$.theValue.lnUnscValue) {
			return 73;
		}
		Factory.cp($84$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
		return 0;
	}

	private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $40$.theValue.lnUnscValue) {
			return 74;
		}
		return 0;
	}

	private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $21$.theValue.lnUnscValue) {
			return 75;
		}
		VERW_GEBURT_TERMINE.setSpace();
		Factory.cp($84$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
		VERW_GB_GEBVOR.setAllZero();
		VERW_GB_GEBNACH.setAllZero();
		return 82;
	}

	private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $17$.theValue.lnUnscValue) {
			return 76;
		}
		VERW_SATZ_1.setSpace();
		VERW_REP_BED.stringByte(new CobolVar[]{
				$313$,
				$314$,
				$315$,
				$316$,
				$317$,
				$318$
		},
		new CobolVar[]{
				null,
				null,
				null,
				null,
				null,
				null
		},
		new boolean[]{
				false,
				false,
				false,
				false,
				false,
				false
		},null,false);
		return 82;
	}

	private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $41$.theValue.lnUnscValue) {
			return 77;
		}
		VERW_SATZ_1.setSpace();
		VERW_FTEXT3.at(1).stringByte(new CobolVar[]{
				$323$,
				$344$
		},
		new CobolVar[]{
				null,
				null
		},
		new boolean[]{
				false,
				false
		},null,false);
		VERW_FTEXT3.at(2).stringByte(new CobolVar[]{
				$323$,
				$344$
		},
		new CobolVar[]{
				null,
				null
		},
		new boolean[]{
				false,
				false
		},null,false);
		Factory.cp($319$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
		return 82;
	}

	private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {
		if (VERW_NR.tolong() != $19$.theValue.lnUnscValue) {
			return 78;
		}
		VERW_ANK_NOMWST.stringByte(new CobolVar[]{
				$327$,
				$328$
		},
		new CobolVar[]{
				null,
				null
		},
		new boolean[]{
				false,
				false
		},null,false);
		return 0;
	}

	private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(),0,1,$307$.getMemory(),0,$307$.length()) != 0) {
			return 79;
		}
		Factory.cp($84$.getMemory(),VERW_ZUGFERD_JN.getMemory(),126);
		Factory.cp($84$.getMemory(),VERW_BEZAHL_JN.getMemory(),127);
		VERW_BEZAHL_TEXT.setSpace();
		VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{
				$329$,
				$330$,
				$331$,
				$81$,
				$332$,
				$333$
		},
		new CobolVar[]{
				null,
				null,
				null,
				null,
				null,
				null
		},
		new boolean[]{
				false,
				false,
				false,
				false,
				false,
				false
		},null,false);
		return 0;
	}

	private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(),0,1,$334$.getMemory(),0,$334$.length()) != 0) {
			return 80;
		}
		Factory.cp($84$.getMemory(),VERW_WEICHE.getMemory(),1);
		return 0;
	}

	private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(),0,1,$303$.getMemory(),0,$303$.length()) != 0) {
			return 81;
		}
		Factory.cp($84$.getMemory(),VERW_D_ERECH_JN.getMemory(),1);
		Factory.cp($84$.getMemory(),VERW_D_EMAIL_JN.getMemory(),2);
		return 0;
	}

	private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}

	private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}

	private final int READ_VERW$$READ_VERW() throws GotoException {
		return 0;
	}

	private final int REA_VERW_000$$READ_VERW() throws GotoException {
		if (VERW_NR.tolong() != $1$.theValue.lnUnscValue) {
			return 86;
		}
		VERW_NR.moveTo(H_VERW_NR);
		Factory.cp($131$.getMemory(),VERW_NRA.getMemory(),0);
		return 0;
	}

	private final int REA_VERW_A$$READ_VERW() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),8893,10,$38$.getMemory(),0,$38$.length()) != 0) {
			DF_DATEI_NAME.getMemory().put(6897,VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(6898,6998,Factory.SPACE);
			Factory.subMv($272$,1,0,true,DF_DATEI_NAME,4,1,false);
			Factory.cp($294$.getMemory(),DF_FIST.getMemory(),7299,3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{
						VERW_DATEI_HANDLE.byRef(),
						$21$.byVal(),
						$1$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$268$.byVal()
				})
						).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			} /* CALL */
		} /* IF */
		H_VERW_LESMERK.set(1L);
		VERW_NAME.getMemory().copy(8781,DATEI_NAME.getMemory(),3996,50);
		try {
			try {
				file$VERW.readKey(new CobolVar[]{
						VERW_KEY
				},1,null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				VERW_ANZ_ALTE_MWST.setAllZero();
				H_VERW_LESMERK.setAllZero();
				Factory.cp($118$.getMemory(),FILE_STATUS.getMemory(),3979,2);
			} /* READ */
		} catch (CobolIOException ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,4);
		} /* READ */
		if (Factory.cmp(FILE_STATUS.getMemory(),3979,2,$118$.getMemory(),0,$118$.length()) != 0) {
			return 87;
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),8893,10,$38$.getMemory(),0,$38$.length()) != 0) {
			DF_DATEI_NAME.getMemory().put(6897,VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(6898,6998,Factory.SPACE);
			Factory.subMv($272$,1,0,true,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(3979,DF_FIST.getMemory(),7299,2);
			DF_FIST.getMemory().put(7301,Factory.SPACE);
			Factory.subMv($272$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{
						VERW_DATEI_HANDLE.byRef(),
						$21$.byVal(),
						$22$.byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						$268$.byVal()
				})
						).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			} /* CALL */
		} /* IF */
		VERW_SATZ_1.getMemory().copy(1,H_VERW_ALTE_MWST_SATZ.getMemory(),9382,799);
		H_VERW_ALTE_MWST_SATZ.getMemory().fill(10181,10484,Factory.SPACE);
		H_VERW_NR.moveTo(VERW_NR);
		return 0;
	}

  private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
    if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 8893, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
      this.VERW_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($272$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
      Factory.cp(this.$294$.getMemory(), this.DF_FIST.getMemory(), 7299, 3);

      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.$21$.byVal(), this.$1$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$268$.byVal()})).moveTo(this.FERROR_STATUS);
      } catch (CallOverflowException e) {
        this.EXCEPTION_OBJECT = e;
      }
    }

    this.VERW_NAME.getMemory().copy(8781, this.DATEI_NAME.getMemory(), 3996, 50);

    try {
      try {
        this.file$VERW.readKey(new CobolVar[]{this.VERW_KEY}, 1, null);
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        perform(70, 82);
        Factory.cp(this.$127$.getMemory(), this.FILE_STATUS.getMemory(), 3979, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      declaratives(1, 4);
    }

    if (Factory.cmp(this.FILE_STATUS.getMemory(), 3979, 2, $118$.getMemory(), 0, $118$.length()) == 0) {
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

    if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 8893, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
      this.VERW_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($272$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
      this.DF_RETURNSTR.setSpace();
      this.FILE_STATUS.getMemory().copy(3979, this.DF_FIST.getMemory(), 7299, 2);
      this.DF_FIST.getMemory().put(7301, Factory.SPACE);
      Factory.subMv($272$, 1, 0, true, this.DF_FIST, 3, 1, false);

      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.$21$.byVal(), this.$22$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$268$.byVal()})).moveTo(this.FERROR_STATUS);
      } catch (CallOverflowException e) {
        this.EXCEPTION_OBJECT = e;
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
    if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 8893, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
      this.VERW_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($272$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
      Factory.cp(this.$294$.getMemory(), this.DF_FIST.getMemory(), 7299, 3);

      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.$17$.byVal(), this.$1$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$268$.byVal()})).moveTo(this.FERROR_STATUS);
      } catch (CallOverflowException e) {
        this.EXCEPTION_OBJECT = e;
      }
    }

    this.VERW_NAME.getMemory().copy(8781, this.DATEI_NAME.getMemory(), 3996, 50);

    try {
      try {
        this.file$VERW.write(false, 800);
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp(this.$127$.getMemory(), this.FILE_STATUS.getMemory(), 3979, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      declaratives(1, 4);
    }

    if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 8893, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
      this.VERW_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($272$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
      this.DF_RETURNSTR.setSpace();
      this.FILE_STATUS.getMemory().copy(3979, this.DF_FIST.getMemory(), 7299, 2);
      this.DF_FIST.getMemory().put(7301, Factory.SPACE);
      Factory.subMv($272$, 1, 0, true, this.DF_FIST, 3, 1, false);

      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.$17$.byVal(), this.$22$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$268$.byVal()})).moveTo(this.FERROR_STATUS);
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

  private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
    if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 8893, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
      this.VERW_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($272$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
      Factory.cp(this.$294$.getMemory(), this.DF_FIST.getMemory(), 7299, 3);

      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.$41$.byVal(), this.$1$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$268$.byVal()})).moveTo(this.FERROR_STATUS);
      } catch (CallOverflowException e) {
        this.EXCEPTION_OBJECT = e;
      }
    }

    this.VERW_NAME.getMemory().copy(8781, this.DATEI_NAME.getMemory(), 3996, 50);

    try {
      try {
        this.file$VERW.rewrite(false, 800);
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp(this.$127$.getMemory(), this.FILE_STATUS.getMemory(), 3979, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      declaratives(1, 4);
    }

    if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 8893, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
      this.VERW_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($272$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
      this.DF_RETURNSTR.setSpace();
      this.FILE_STATUS.getMemory().copy(3979, this.DF_FIST.getMemory(), 7299, 2);
      this.DF_FIST.getMemory().put(7301, Factory.SPACE);
      Factory.subMv($272$, 1, 0, true, this.DF_FIST, 3, 1, false);

      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.$41$.byVal(), this.$22$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$268$.byVal()})).moveTo(this.FERROR_STATUS);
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

  private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
    if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 8893, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
      this.VERW_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($272$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
      Factory.cp(this.$294$.getMemory(), this.DF_FIST.getMemory(), 7299, 3);

      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.$20$.byVal(), this.$1$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$268$.byVal()})).moveTo(this.FERROR_STATUS);
      } catch (CallOverflowException e) {
        this.EXCEPTION_OBJECT = e;
      }
    }

    this.VERW_NAME.getMemory().copy(8781, this.DATEI_NAME.getMemory(), 3996, 50);

    try {
      try {
        this.file$VERW.delete();
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp(this.$127$.getMemory(), this.FILE_STATUS.getMemory(), 3979, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      declaratives(1, 4);
    }

    if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 8893, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
      this.VERW_NR.moveTo(this.DF_DATEI_NAME);
      Factory.subMv($272$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
      this.DF_RETURNSTR.setSpace();
      this.FILE_STATUS.getMemory().copy(3979, this.DF_FIST.getMemory(), 7299, 2);
      this.DF_FIST.getMemory().put(7301, Factory.SPACE);
      Factory.subMv($272$, 1, 0, true, this.DF_FIST, 3, 1, false);

      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.$20$.byVal(), this.$22$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$268$.byVal()})).moveTo(this.FERROR_STATUS);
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

  private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
    if (this.OP_VERW.theValue.lnUnscValue == this.$1$.theValue.lnUnscValue) {
      this.OP_VERW.setAllZero();
      this.VERW_NAME.getMemory().copy(8781, this.DATEI_NAME.getMemory(), 3996, 50);

      try {
        this.file$VERW.close();
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        declaratives(1, 4);
      }

      if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 8893, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
        try {
          ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), this.$268$.byVal()})).moveTo(this.FERROR_STATUS);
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

  private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
    return 0;
  }

  private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
    this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
    this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
    switch(this.OPEN_MODUS.toint()) {
    case 0:
      try {
        this.file$PPMO.open(this.PPMO_NAME, 1, 128);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }
      break;
    case 1:
      try {
        this.file$PPMO.open(this.PPMO_NAME, 3, 128);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }
      break;
    case 2:
      try {
        this.file$PPMO.open(this.PPMO_NAME, 2, 128);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }
      break;
    case 3:
      try {
        this.file$PPMO.open(this.PPMO_NAME, 3, 129);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }
      break;
    case 4:
      try {
        this.file$PPMO.open(this.PPMO_NAME, 1, 128);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }
      break;
    case 5:
      try {
        this.file$PPMO.open(this.PPMO_NAME, 3, 128);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }
    }

    if (this.FILE_STATUS.compareTo($120$) == 0 && this.OPEN_MODUS.tolong() > this.$40$.theValue.lnUnscValue) {
      try {
        this.file$PPMO.open(this.PPMO_NAME, 2, 128);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }

      try {
        this.file$PPMO.close();
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }

      return 101;
    } else {
      if (this.FILE_STATUS.compareTo($121$) != 0 && this.FILE_STATUS.compareTo($120$) != 0) {
        this.OP_PPMO.set(1L);
      }

      return 0;
    }
  }

  private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
    return 0;
  }

  private final int START_PPMO$$START_PPMO() throws GotoException {
    return 0;
  }

  private final int STA_PPMO_000$$START_PPMO() throws GotoException {
    this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
    this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
    if (this.START_MODUS.tolong() > this.$79$.theValue.lnUnscValue) {
      return 105;
    } else {
      try {
        try {
          this.file$PPMO.start(new CobolVar[]{this.PPMO_KEY}, 7, 0);
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        } catch (InvalidKeyException e) {
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          this.EXCEPTION_OBJECT = e;
          Factory.cp(this.$127$.getMemory(), this.FILE_STATUS.getMemory(), 3979, 2);
        }
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }

      return 108;
    }
  }

  private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
    if (this.START_MODUS.tolong() > this.$1$.theValue.lnUnscValue) {
      return 106;
    } else {
      try {
        try {
          this.file$PPMO.start(new CobolVar[]{this.PPMO_KEY}, 6, 0);
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        } catch (InvalidKeyException e) {
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          this.EXCEPTION_OBJECT = e;
          Factory.cp(this.$127$.getMemory(), this.FILE_STATUS.getMemory(), 3979, 2);
        }
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }

      return 108;
    }
  }

  private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
    if (this.START_MODUS.tolong() > this.$22$.theValue.lnUnscValue) {
      return 107;
    } else {
      try {
        try {
          this.file$PPMO.start(new CobolVar[]{this.PPMO_KEY}, 9, 0);
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        } catch (InvalidKeyException e) {
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          this.EXCEPTION_OBJECT = e;
          Factory.cp(this.$127$.getMemory(), this.FILE_STATUS.getMemory(), 3979, 2);
        }
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        declaratives(1, 4);
      }

      return 108;
    }
  }

  private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
    try {
      try {
        this.file$PPMO.start(new CobolVar[]{this.PPMO_KEY}, 8, 0);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp(this.$127$.getMemory(), this.FILE_STATUS.getMemory(), 3979, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      declaratives(1, 4);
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
		
		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
		DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		
		try {
			file$PPMO.readNext(1,null);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,4);
		}

		if(Factory.cmp(FILE_STATUS.getMemory(),3979,2,$118$.getMemory(),0,$118$.length())==0) {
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
		
		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
		DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		
		try {
			file$PPMO.readPrev(1,null);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,4);
		}

		if(Factory.cmp(FILE_STATUS.getMemory(),3979,2,$118$.getMemory(),0,$118$.length())==0) {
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

		if(Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,$76$.getMemory(),0,$76$.length())!=0) {
			Factory.cp($131$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		}

		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		
		if(Factory.cmp(PPMO_NACHTROUTINE.getMemory(),126,1,$84$.getMemory(),0,$84$.length())!=0) {
			Factory.cp($77$.getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
		}
		
		if(Factory.cmp(PPMO_VERSION.getMemory(),84,2,$346$.getMemory(),0,$346$.length())!=0 &&
		   Factory.cmp(PPMO_VERSION.getMemory(),84,2,$347$.getMemory(),0,$347$.length())!=0 &&
		   Factory.cmp(PPMO_VERSION.getMemory(),84,2,$348$.getMemory(),0,$348$.length())!=0) {
			PPMO_VERSION.setSpace();		
		}

		// records older than the version in $349$ are brought up to date
		if(Factory.cmp(PPMO_VERSION.getMemory(),84,7,$349$.getMemory(),0,$349$.length())<0) {
			if(PPMO_PA.atNC(23).tolong()==$41$.theValue.lnUnscValue) {
				PPMO_PA.atNC(23).set(1L);
			}
			Factory.cp($349$.getMemory(),PPMO_VERSION.getMemory(),84,7);
			PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		}
		
		Factory.cp($84$.getMemory(),PPMO_FILIALE.getMemory(),282);
		PPMO_FIL_DATEN.setAllZero();
		Factory.cp($84$.getMemory(),PPMO_HAUPTBETR.getMemory(),284);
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
		
		if(!PPMO_BILD_NR.isNumeric()) {
			PPMO_BILD_NR.setAllZero();
		}
		
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		
		if(PPMO_BILD_NR.tolong()<$353$.theValue.lnUnscValue) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}

		if(PPMO_BILD_NR.tolong()<$354$.theValue.lnUnscValue) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}

		if(PPMO_BILD_NR.tolong()<$335$.theValue.lnUnscValue) {
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}

		if(PPMO_BILD_NR.tolong()<$355$.theValue.lnUnscValue) {
			PPMO_IX1.set(5L);
			PPMO_IX2.set(3L);
		}

		if(PPMO_BILD_NR.tolong()<$12$.theValue.lnUnscValue) {
			PPMO_IX1.set(6L);
			PPMO_IX2.set(2L);
		}

		if(PPMO_BILD_NR.tolong()<$14$.theValue.lnUnscValue) {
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
		Factory.cp($84$.getMemory(),PPMO_LIZENZ_OK.getMemory(),125);
		Factory.cp($76$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		Factory.cp($77$.getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
		Factory.fl(PPMO_MODFREI.getMemory(),131,(byte)48,150);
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

		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
		DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);
		
		try {
			file$PPMO.readKey(new CobolVar[] {PPMO_KEY},1,null);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch	(InvalidKeyException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT=e;
			LOESCH_PPMO$$LOESCH_PPMO();
			LOE_PPMO_000$$LOESCH_PPMO();
			LOE_PPMO_END$$LOESCH_PPMO();
			Factory.cp($127$.getMemory(),FILE_STATUS.getMemory(),3979,2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,4);
		}

		if(Factory.cmp(FILE_STATUS.getMemory(),3979,2,$118$.getMemory(),0,$118$.length())==0) {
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

		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
		DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);

		try {
			file$PPMO.write(false,300);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($127$.getMemory(),FILE_STATUS.getMemory(),3979,2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,4);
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

		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
		DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);

		try {
			file$PPMO.rewrite(false,300);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($127$.getMemory(),FILE_STATUS.getMemory(),3979,2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,4);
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

		PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
		DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);

		try {
			file$PPMO.delete();
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($127$.getMemory(),FILE_STATUS.getMemory(),3979,2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,4);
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
	
		// close only when the file was opened
		if(OP_PPMO.theValue.lnUnscValue==$1$.theValue.lnUnscValue) {
			
			OP_PPMO.setAllZero();
			PPMO_NAME.getMemory().copy(8504,DATEI_NAME.getMemory(),3996,6);
			DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);

			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,4);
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

		FEHL_NAME.getMemory().copy(8592,DATEI_NAME.getMemory(),3996,6);
		DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);

		switch(OPEN_MODUS.toint()) {
			case 0:
				try {
					file$FEHL.open(FEHL_NAME,1,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if(!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
				break;
			case 1:
				try {
					file$FEHL.open(FEHL_NAME,3,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if(!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
				break;
			case 2:
				try {
					file$FEHL.open(FEHL_NAME,2,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if(!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
				break;
			case 3:
				try {
					file$FEHL.open(FEHL_NAME,3,129);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if(!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
				break;
			case 4:
				try {
					file$FEHL.open(FEHL_NAME,1,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if(!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
				break;
			case 5:
				try {
					file$FEHL.open(FEHL_NAME,3,128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					if(!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
				break;
			default:
				break;
		}

		// file missing: create it by opening it for output, close it again and jump on
		if(FILE_STATUS.compareTo($120$)==0 && OPEN_MODUS.tolong()>$40$.theValue.lnUnscValue) {
			try {
				file$FEHL.open(FEHL_NAME,2,128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if(!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				if(!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			return 140;
		}
		
		if(FILE_STATUS.compareTo($121$)!=0 && FILE_STATUS.compareTo($120$)!=0) {
			OP_FEHL.set(1L);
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
		
		FEHL_NAME.getMemory().copy(8592,DATEI_NAME.getMemory(),3996,6);
		DATEI_NAME.getMemory().fill(4002,4046,Factory.SPACE);

		if(START_MODUS.tolong()>$79$.theValue.lnUnscValue) {
			return 144;
		}

		try {
			file$FEHL.start(new CobolVar[] {FEHL_KEY},7,0);
			FILE_STATUS.set(file$FEHL.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT=e;
			Factory.cp($127$.getMemory(),FILE_STATUS.getMemory(),3979,2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$FEHL.getFileStatus());
			if(!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}

		return 147;
	}


  
  private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    // ** starte FEHL ab FEHL-KEY
    if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
      RETURN_CODE = 145;
    } else {
      try {
        try {
          file$FEHL.start(new CobolVar[] {FEHL_KEY}, 6, 0);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        } catch (InvalidKeyException ike) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          EXCEPTION_OBJECT = ike;
          com.iscobol.rts_n.Factory.cp($127$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
        } 
      } catch(CobolIOException ioe) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(ioe);
        } 
      } 
      RETURN_CODE = 147;
    } 
    return RETURN_CODE;
  }
  
  private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    // ** starte FEHL ab FEHL-KEY
    if (START_MODUS.tolong() > $22$.theValue.lnUnscValue) {
      RETURN_CODE = 146;
    } else {
      try {
        try {
          file$FEHL.start(new CobolVar[] {FEHL_KEY}, 9, 0);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        } catch (InvalidKeyException ike) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          EXCEPTION_OBJECT = ike;
          com.iscobol.rts_n.Factory.cp($127$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
        } 
      } catch(CobolIOException ioe) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(ioe);
        } 
      } 
      RETURN_CODE = 147;
    } 
    return RETURN_CODE;
  }
  
  private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    // ** starte FEHL ab FEHL-KEY
    try {
      try {
        file$FEHL.start(new CobolVar[] {FEHL_KEY}, 8, 0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (InvalidKeyException ike) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = ike;
        com.iscobol.rts_n.Factory.cp($127$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
      } 
    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(ioe);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int STA_FEHL_END$$START_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    // ** springe auf naechsten Satz
    return RETURN_CODE;
  }
  
  private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    FEHL_NAME.getMemory().copy(8592, DATEI_NAME.getMemory(), 3996, 6);
    DATEI_NAME.getMemory().fill(4002, 4046, com.iscobol.rts_n.Factory.SPACE);
    try {
      try {
        file$FEHL.readNext(1, null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (AtEndException aee) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = aee;
        com.iscobol.rts_n.Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
      } 
    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(ioe);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    // * bestimmt vorigen Satz
    return RETURN_CODE;
  }
  
  private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    FEHL_NAME.getMemory().copy(8592, DATEI_NAME.getMemory(), 3996, 6);
    
    DATEI_NAME.getMemory().fill(4002, 4046, com.iscobol.rts_n.Factory.SPACE);
    try {
      try {
        file$FEHL.readPrev(1, null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (AtEndException aee) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = aee;
        com.iscobol.rts_n.Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
      } 
    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(ioe);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    FEHL_TEXT.setSpace();
    return RETURN_CODE;
  }
  
  private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int READ_FEHL$$READ_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    FEHL_NAME.getMemory().copy(8592, DATEI_NAME.getMemory(), 3996, 6);
    
    DATEI_NAME.getMemory().fill(4002, 4046, com.iscobol.rts_n.Factory.SPACE);
    try {
      try {
        file$FEHL.readKey(new CobolVar[] {FEHL_KEY}, 1, null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (InvalidKeyException ike) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = ike;
        LOESCH_FEHL$$LOESCH_FEHL();
        LOE_FEHL_000$$LOESCH_FEHL();
        LOE_FEHL_END$$LOESCH_FEHL();
        com.iscobol.rts_n.Factory.cp($127$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
      } 
    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(ioe);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    FEHL_NAME.getMemory().copy(8592, DATEI_NAME.getMemory(), 3996, 6);
    
    DATEI_NAME.getMemory().fill(4002, 4046, com.iscobol.rts_n.Factory.SPACE);
    try {
      try {
        file$FEHL.write(false, 62);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (InvalidKeyException ike) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = ike;
        com.iscobol.rts_n.Factory.cp($127$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
      } 
    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(ioe);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    FEHL_NAME.getMemory().copy(8592, DATEI_NAME.getMemory(), 3996, 6);
    
    DATEI_NAME.getMemory().fill(4002, 4046, com.iscobol.rts_n.Factory.SPACE);
    try {
      try {
        file$FEHL.rewrite(false, 62);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (InvalidKeyException ike) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = ike;
        com.iscobol.rts_n.Factory.cp($127$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
      } 
    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(ioe);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    FEHL_NAME.getMemory().copy(8592, DATEI_NAME.getMemory(), 3996, 6);
    
    DATEI_NAME.getMemory().fill(4002, 4046, com.iscobol.rts_n.Factory.SPACE);
    try {
      try {
        file$FEHL.delete();
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (InvalidKeyException ike) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = ike;
        com.iscobol.rts_n.Factory.cp($127$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
      } 
    } catch(CobolIOException ioe) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(ioe);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    if (OP_FEHL.tolong() == $1$.theValue.lnUnscValue) {
      OP_FEHL.setAllZero();
      FEHL_NAME.getMemory().copy(8592, DATEI_NAME.getMemory(), 3996, 6);
      DATEI_NAME.getMemory().fill(4002, 4046, com.iscobol.rts_n.Factory.SPACE);
      try {
        file$FEHL.close();
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch(CobolIOException ioe) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(ioe);
        } 
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DRD_T_000$$DREHDAT_T() throws GotoException {
    int RETURN_CODE = 0;
    if (J_DAT_MM.tolong() > $45$.theValue.lnUnscValue) {
      J_DATUM.getMemory().copy(8247, T_DATUM.getMemory(), 8229, 8);
      RETURN_CODE = 174;
    } else {
      J_DAT_TT.getMemory().copy(8253, T_DAT_TT.getMemory(), 8229, 2);
      J_DAT_MM.getMemory().copy(8251, T_DAT_MM.getMemory(), 8231, 2);
      J_DAT_JJJJ.getMemory().copy(8247, T_DAT_JJJJ.getMemory(), 8233, 4);
    } 
    return RETURN_CODE;
  }
  
  private final int DRD_T_END$$DREHDAT_T() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DRD_J_000$$DREHDAT_J() throws GotoException {
    int RETURN_CODE = 0;
    if (T_DAT_JJJJ.tolong() < $356$.theValue.lnUnscValue) {
      T_DATUM.getMemory().copy(8229, J_DATUM.getMemory(), 8247, 8);
      RETURN_CODE = 177;
    } else {
      T_DAT_TT.getMemory().copy(8229, J_DAT_TT.getMemory(), 8253, 2);
      T_DAT_MM.getMemory().copy(8231, J_DAT_MM.getMemory(), 8251, 2);
      T_DAT_JJJJ.getMemory().copy(8233, J_DAT_JJJJ.getMemory(), 8247, 4);
    } 
    return RETURN_CODE;
  }
  
  private final int DRD_J_END$$DREHDAT_J() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
    int RETURN_CODE = 0;
    J1_DAT_TT.getMemory().copy(8281, T1_DAT_TT.getMemory(), 8263, 2);
    J1_DAT_MM.getMemory().copy(8279, T1_DAT_MM.getMemory(), 8265, 2);
    J1_DAT_JJ.getMemory().copy(8277, T1_DAT_JJ.getMemory(), 8267, 2);
    return RETURN_CODE;
  }
  
  private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
    int RETURN_CODE = 0;
    T1_DAT_TT.getMemory().copy(8263, J1_DAT_TT.getMemory(), 8281, 2);
    T1_DAT_MM.getMemory().copy(8265, J1_DAT_MM.getMemory(), 8279, 2);
    T1_DAT_JJ.getMemory().copy(8267, J1_DAT_JJ.getMemory(), 8277, 2);
    return RETURN_CODE;
  }
  
  private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
    int RETURN_CODE = 0;
    JM_DAT_MM.getMemory().copy(8300, MJ_DAT_MM.getMemory(), 8283, 2);
    JM_DAT_JJJJ.getMemory().copy(8296, MJ_DAT_JJJJ.getMemory(), 8285, 4);
    return RETURN_CODE;
  }
  
  private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
    int RETURN_CODE = 0;
    MJ_DAT_MM.getMemory().copy(8283, JM_DAT_MM.getMemory(), 8300, 2);
    MJ_DAT_JJJJ.getMemory().copy(8285, JM_DAT_JJJJ.getMemory(), 8296, 4);
    return RETURN_CODE;
  }
  
  private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
    int RETURN_CODE = 0;
    if (MJ1_DATUM.tolong() == $79$.theValue.lnUnscValue) {
      JM1_DATUM.setAllZero();
      RETURN_CODE = 192;
    } else {
      MJ1_DAT_MM.getMemory().copy(8302, JM1_DAT_MM.getMemory(), 8313, 2);
      MJ1_DAT_JJ.getMemory().copy(8304, JM1_DAT_JJ.getMemory(), 8311, 2);
    } 
    return RETURN_CODE;
  }
  
  private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
    int RETURN_CODE = 0;
    if (!JM1_DATUM.isNumeric())
      JM1_DATUM.setAllZero(); 
    if (JM1_DATUM.tolong() == $79$.theValue.lnUnscValue) {
      MJ1_DATUM.setAllZero();
      RETURN_CODE = 195;
    } else {
      JM1_DAT_MM.getMemory().copy(8313, MJ1_DAT_MM.getMemory(), 8302, 2);
      JM1_DAT_JJ.getMemory().copy(8311, MJ1_DAT_JJ.getMemory(), 8304, 2);
    } 
    return RETURN_CODE;
  }
  
  private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int LAN_T_000$$LANGDAT_T() throws GotoException {
    int RETURN_CODE = 0;
    if (!T1_DATUM.isNumeric())
      T1_DATUM.setAllZero(); 
    if (T1_DATUM.tolong() == $79$.theValue.lnUnscValue) {
      T_DATUM.setAllZero();
      RETURN_CODE = 198;
    } else {
      T1_DAT_TT.getMemory().copy(8263, T_DAT_TT.getMemory(), 8229, 2);
      T1_DAT_MM.getMemory().copy(8265, T_DAT_MM.getMemory(), 8231, 2);
      T1_DAT_JJ.getMemory().copy(8267, T_DAT_JJJJ.getMemory(), 8235, 2);
      T_DAT_JJJJ.getMemory().fill(8233, 8235, com.iscobol.rts_n.Factory.ZERO);
      // Jahrhundert aus zweistelligem Jahr ergaenzen
      if (T_DAT_JJJJ.tolong() < $352$.theValue.lnUnscValue) {
        T_DAT_JJJJ.addToMe(2000L);
      } else {
        T_DAT_JJJJ.addToMe(1900L);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int LAN_T_END$$LANGDAT_T() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int LAN_J_000$$LANGDAT_J() throws GotoException {
    int RETURN_CODE = 0;
    if (J1_DATUM.tolong() == $79$.theValue.lnUnscValue) {
      J_DATUM.setAllZero();
      RETURN_CODE = 201;
    } else {
      J1_DAT_TT.getMemory().copy(8281, J_DAT_TT.getMemory(), 8253, 2);
      J1_DAT_MM.getMemory().copy(8279, J_DAT_MM.getMemory(), 8251, 2);
      J1_DAT_JJ.getMemory().copy(8277, J_DAT_JJJJ.getMemory(), 8249, 2);
      J_DAT_JJJJ.getMemory().fill(8247, 8249, com.iscobol.rts_n.Factory.ZERO);
      if (J_DAT_JJJJ.tolong() < $352$.theValue.lnUnscValue) {
        J_DAT_JJJJ.addToMe(2000L);
      } else {
        J_DAT_JJJJ.addToMe(1900L);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int LAN_J_END$$LANGDAT_J() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
    int RETURN_CODE = 0;
    if (MJ1_DATUM.tolong() == $79$.theValue.lnUnscValue) {
      MJ_DATUM.setAllZero();
      RETURN_CODE = 204;
    } else {
      MJ1_DAT_MM.getMemory().copy(8302, MJ_DAT_MM.getMemory(), 8283, 2);
      MJ1_DAT_JJ.getMemory().copy(8304, MJ_DAT_JJJJ.getMemory(), 8287, 2);
      MJ_DAT_JJJJ.getMemory().fill(8285, 8287, com.iscobol.rts_n.Factory.ZERO);
      if (MJ_DAT_JJJJ.tolong() < $352$.theValue.lnUnscValue) {
        MJ_DAT_JJJJ.addToMe(2000L);
      } else {
        MJ_DAT_JJJJ.addToMe(1900L);
      } 
    } 
    return RETURN_CODE;
  }
  
  private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
  
  private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
    int RETURN_CODE = 0;
    return RETURN_CODE;
  }
	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		if (JM1_DATUM.tolong() == $79$.theValue.lnUnscValue) {
			JM_DATUM.setAllZero();
			return 207;
		}
		JM1_DAT_MM.getMemory().copy(8313, JM_DAT_MM.getMemory(), 8300, 2);
		JM1_DAT_JJ.getMemory().copy(8311, JM_DAT_JJJJ.getMemory(), 8298, 2);
		JM_DAT_JJJJ.getMemory().fill(8296, 8298, Factory.ZERO);
		if (JM_DAT_JJJJ.tolong() < $352$.theValue.lnUnscValue) {
			JM_DAT_JJJJ.addToMe(2000);
		} else {
			JM_DAT_JJJJ.addToMe(1900);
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
		if (T_DATUM.tolong() == $79$.theValue.lnUnscValue) {
			T1_DATUM.setAllZero();
			return 210;
		}
		T_DAT_TT.getMemory().copy(8229, T1_DAT_TT.getMemory(), 8263, 2);
		T_DAT_MM.getMemory().copy(8231, T1_DAT_MM.getMemory(), 8265, 2);
		T_DAT_JJJJ.getMemory().copy(8235, T1_DAT_JJ.getMemory(), 8267, 2);
		return 0;
	}
	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
	}
	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		return 0;
	}
	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		if (J_DATUM.tolong() == $79$.theValue.lnUnscValue) {
			J1_DATUM.setAllZero();
			return 213;
		}
		J_DAT_TT.getMemory().copy(8253, J1_DAT_TT.getMemory(), 8281, 2);
		J_DAT_MM.getMemory().copy(8251, J1_DAT_MM.getMemory(), 8279, 2);
		J_DAT_JJJJ.getMemory().copy(8249, J1_DAT_JJ.getMemory(), 8277, 2);
		return 0;
	}
	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
	}
	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		return 0;
	}
	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		if (MJ_DATUM.tolong() == $79$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 216;
		}
		MJ_DAT_MM.getMemory().copy(8283, MJ1_DAT_MM.getMemory(), 8302, 2);
		MJ_DAT_JJJJ.getMemory().copy(8287, MJ1_DAT_JJ.getMemory(), 8304, 2);
		return 0;
	}
	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
	}
	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		return 0;
	}
	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		if (JM_DATUM.tolong() == $79$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 219;
		}
		JM_DAT_MM.getMemory().copy(8300, JM1_DAT_MM.getMemory(), 8313, 2);
		JM_DAT_JJJJ.getMemory().copy(8298, JM1_DAT_JJ.getMemory(), 8311, 2);
		return 0;
	}
	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}
	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		return 0;
	}
	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
		if (J_DAT_MM.tolong() > $44$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(8247, T_DATUM.getMemory(), 8229, 8);
		} else {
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
		if (JM_DATUM.tolong() == $79$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 234;
		}
		JM_DAT_JJJJ.getMemory().copy(8296, J_DAT_JJJJ.getMemory(), 8247, 4);
		JM_DAT_MM.getMemory().copy(8300, J_DAT_MM.getMemory(), 8251, 2);
		J_DAT_TT.set(1);
		return 0;
	}
	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		return 0;
	}
	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}
	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue == $79$.theValue.lnUnscValue) {
			return 248;
		}
		if (Factory.cmp(DATRECH_PM.getMemory(), 8381, 1, $130$.getMemory(), 0, $130$.length()) == 0) {
			return 242;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $77$.getMemory(), 0, $77$.length()) == 0) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 247;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $358$.getMemory(), 0, $358$.length()) != 0) {
			return 238;
		}
		return 0;
	}
	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $43$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1);
			DATRECH_ANZ.addToMe(-12);
			return 237;
		}
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if (J_DAT_MM.tolong() > $44$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1);
			J_DAT_MM.addToMe(-12);
		}
		return 247;
	}
	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $360$.getMemory(), 0, $360$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $19$.theValue.lnUnscValue, 0, false, false);
		}
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}
	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		J_DAT_MM.getMemory().copy(8251, DATRECH_MONATE.getMemory(), 8388, 2);
		if (DATRECH_MONATE.tolong() == $232$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $233$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $18$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $43$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30);
		}
		if (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $231$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31);
		}
		if (DATRECH_MONATE.tolong() == $234$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28);
			if (J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue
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
					|| J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $66$.theValue.lnUnscValue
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
					|| J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $230$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29);
			}
		}
		return 0;
	}
	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 248;
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe(1);
		return 0;
	}
	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		if (J_DAT_MM.tolong() == $45$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1);
			J_DAT_MM.set(1);
		}
		return 239;
	}
	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $77$.getMemory(), 0, $77$.length()) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 247;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $358$.getMemory(), 0, $358$.length()) != 0) {
			return 244;
		}
		return 0;
	}
	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $43$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1);
			DATRECH_ANZ.addToMe(-12);
			return 243;
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		} else {
			J_DAT_JJJJ.addToMe(-1);
			J_DAT_MM.set(($44$.theValue.lnUnscValue + J_DAT_MM.tolong()) - DATRECH_ANZ.theValue.lnUnscValue, 0, false,
					false);
		}
		return 247;
	}

    // The returned number selects the paragraph that runs next.
    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
          //  Prüfen, ob Anzahl in Wochen und dann in Tage umrechnen
        if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $360$.getMemory(), 0, $360$.length()) == 0) {
            DATRECH_ANZ.set((DATRECH_ANZ.theValue.lnUnscValue) * ($19$.theValue.lnUnscValue), 0, false, false);
        }
        // Anzahl kleiner als Tag: direkt im laufenden Monat abziehen
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            return 248;
        } else {
            J_DAT_TT.moveTo(DATRECH_H_TAGE);
            return 0;
        }
    }

    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
            return 248;
        } else {
            J_DAT_MM.addToMe(-1l);
            if (J_DAT_MM.tolong() == $79$.theValue.lnUnscValue) {
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(12L);
            }
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
            return 0;
        }
    }

    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(8251, DATRECH_MONATE.getMemory(), 8388, 2);
        if (DATRECH_MONATE.tolong() == $232$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $233$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $18$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $43$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(30L);
        }
        if (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $231$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(31L);
        }
        if (DATRECH_MONATE.tolong()== $234$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            if (J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $66$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $230$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29L);
            }
        }
        return 245;
    }

    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        if(J_DAT_TT.tolong() > $361$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $21$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $41$.theValue.lnUnscValue || J_DAT_MM.tolong() == $20$.theValue.lnUnscValue
                || J_DAT_MM.tolong() == $43$.theValue.lnUnscValue)) {
            J_DAT_TT.set(30L);
        }
        if (J_DAT_TT.tolong() > $363$.theValue.lnUnscValue && J_DAT_MM.tolong() == $22$.theValue.lnUnscValue) {
            J_DAT_TT.set(29L);
        }
        if (J_DAT_TT.tolong() > $362$.theValue.lnUnscValue && J_DAT_MM.tolong() == $22$.theValue.lnUnscValue
                && (J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $66$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $210$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $211$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $212$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $213$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $214$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $215$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $216$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $217$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $218$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $219$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $220$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $221$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $222$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $223$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $224$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $225$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $226$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $227$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $228$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $230$.theValue.lnUnscValue)) {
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
	
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
		J_DAT_TT.addToMe(1L);
		/**
		 * J = J-DAT, JJJJ = Year, MM = Month, TT = Day
		 */
		switch( J_DAT_MM.toint() )
		{
		case 1:
			if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue )
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(2L);
			}
			break;
		case 2:
			/**
			 * February: the listed years are the leap years
			 */
			if ( J_DAT_TT.tolong() == $363$.theValue.lnUnscValue )
			{
				if ( J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue 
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
					&& J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $66$.theValue.lnUnscValue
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
					&& J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $230$.theValue.lnUnscValue )
					{
						J_DAT_TT.set(1L);
						J_DAT_MM.set(3L);
					}
			}
			if ( J_DAT_TT.tolong() == $361$.theValue.lnUnscValue )
			{
					J_DAT_TT.set(1L);
					J_DAT_MM.set(3L);
			}
			break;
		case 3:
			if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue )
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(4L);
			}
			break;
		case 4:
			if ( J_DAT_TT.tolong() == $281$.theValue.lnUnscValue )
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(5L);
			}
			break;
		case 5:
			if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue )
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(6L);
			}
			break;
		case 6:
			if ( J_DAT_TT.tolong() == $281$.theValue.lnUnscValue )
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(7L);
			}
			break;
		case 7 :
			if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue )
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(8L);
			}
			break;
		case 8:
			if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue )
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(9L);
			}
			break;
		case 9 :
			if ( J_DAT_TT.tolong() == $281$.theValue.lnUnscValue )
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(10L);
			}
			break;
		case 10:
			if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue )
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(11L);
			}
			break;
		case 11:
			if ( J_DAT_TT.tolong() == $281$.theValue.lnUnscValue )
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(12L);
			}
			break;
		case 12:
			/**
			 * Get New Year so we have to add the year
			 */
			if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue )
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(1L);
				J_DAT_JJJJ.addToMe(1L);
			}
			break;
		default:
			break;
		}
		return 0;
	}
	
	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}
	
	private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
		return 0;
	}
	
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		J_DAT_TT.addToMe(-1L);
		/**
		 * Day fell to zero: go back to the last day of the previous month
		 */
		if ( J_DAT_TT.tolong() == $79$.theValue.lnUnscValue )
		{
			switch( J_DAT_MM.toint() )
			{
			case 1:
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set(12L);
				J_DAT_TT.set(31L);
				break;
			case 2:
				J_DAT_MM.set(1L);
				J_DAT_TT.set(31L);
				break;
			case 3:
				J_DAT_MM.set(2L);
				if ( J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue 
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
					|| J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $66$.theValue.lnUnscValue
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
					|| J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $230$.theValue.lnUnscValue )
				{
					J_DAT_TT.set(29L);
				}
				else
				{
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
			default:
				break;
			}
		}
		
		return 0;
	}
	
	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
		return 0;
	}

	/** Initializes all the variables of the program. */
	public P001FIRM()
	{
		super();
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
		init$500();
		init$501();
		init$502();
		init$503();
		this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
		this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
	}

	void init$500()
	{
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
								FILLER$2 = Factory.getVarAlphanum(VERW_FNAME_4,429,1,false,null,null,null,null,true,false);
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
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING,325,8,false,null,null,null,"",true,false);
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
		PP_SCHECK = Factory.getVarAlphanum(PP_USING,804,1,false,$38$,null,null,"",true,false);
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING,805,11,false,$79$,null,null,"",true,11,7,false,false,false);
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
		FILLER$3 = Factory.getVarAlphanum(PP_USING,913,1,false,$80$,null,null,null,true,false);
		PP_VORORT = Factory.getVarAlphanum(PP_USING,2362,4,false,null,null,null,"",true,false);
		{
			PP_VORORT1 = Factory.getVarAlphanum(PP_VORORT,2362,2,false,$81$,null,null,"",true,false);
			PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT,2364,2,false,$82$,null,null,"",true,false);
		}
		CD_ERR = Factory.getVarBinary(PP_USING,2374,4,false,$0$,null,null,"",true,9,0,false,false,false,false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING,2433,2,false,$38$,null,null,"",true,false);
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING,2470,1,false,$0$,new int[]{ 1 },new int[]{ 9 },"",true,1,0,false,false,false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING,2481,1,false,$0$,new int[]{ 1 },new int[]{ 9 },"",true,1,0,false,false,false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_USING,2490,3,false,$0$,null,null,"",true,4,0,false,false,false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_USING,2493,3,false,$0$,null,null,"",true,4,0,false,false,false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING,2498,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING,2500,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING,2532,1,false,$84$,null,null,"",true,false);
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING,2533,1,false,$0$,new int[]{ 1 },new int[]{ 20 },"",true,1,0,false,false,false);
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING,2553,1,false,$0$,null,null,"",true,1,0,false,false,false);
		PARAMS = Factory.getVarDisplayAcu(PP_USING,2554,1,false,$0$,new int[]{ 1 },new int[]{ 300 },"",true,1,0,false,false,false);
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_USING,2854,5,false,$0$,null,null,"",true,5,0,false,false,false);
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING,2859,8,false,$0$,null,null,"",true,8,0,false,false,false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING,2998,1,false,null,null,null,"",true,false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING,2999,1,false,$79$,null,null,"",true,1,0,false,false,false);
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
		PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING,3292,1,false,$84$,null,null,"",true,false);
		PP_FHDSAL_ZUG = Factory.getVarAlphanum(PP_USING,3293,1,false,$84$,null,null,"",true,false);
		PP_RUNTIME = Factory.getVarAlphanum(PP_USING,3294,6,false,$90$,null,null,"",true,false);
	}

	void init$502()
	{
		FILE_STATUS = Factory.getVarAlphanum(wsMem,3979,2,false,$38$,null,null,"",true,false);
		I_O_FELDER = Factory.getVarAlphanum(wsMem,3981,15,false,null,null,null,"",true,false);
		{
			START_KEY = Factory.getVarDisplayAcu(I_O_FELDER,3981,2,false,$79$,null,null,"",true,2,0,false,false,false);
			START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,3983,1,false,$79$,null,null,"",true,1,0,false,false,false);
			START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER,3984,1,false,$79$,null,null,"",true,1,0,false,false,false);
			START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,3985,1,false,$1$,null,null,"",true,1,0,false,false,false);
			START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,3986,1,false,$22$,null,null,"",true,1,0,false,false,false);
			START_LESS = Factory.getVarDisplayAcu(I_O_FELDER,3987,1,false,$40$,null,null,"",true,1,0,false,false,false);
			OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,3988,1,false,$79$,null,null,"",true,1,0,false,false,false);
			OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,3989,1,false,$79$,null,null,"",true,1,0,false,false,false);
			OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER,3990,1,false,$1$,null,null,"",true,1,0,false,false,false);
			OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER,3991,1,false,$22$,null,null,"",true,1,0,false,false,false);
			OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER,3992,1,false,$40$,null,null,"",true,1,0,false,false,false);
			OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER,3993,1,false,$21$,null,null,"",true,1,0,false,false,false);
			OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER,3994,1,false,$17$,null,null,"",true,1,0,false,false,false);
			OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER,3995,1,false,$41$,null,null,"",true,1,0,false,false,false);
		}
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,3996,50,false,null,null,null,"",true,false);
		IX0 = Factory.getVarDisplayAcu(wsMem,4097,5,false,$79$,null,null,"",true,5,0,false,false,false);
		IX1 = Factory.getVarDisplayAcu(wsMem,4102,4,false,$79$,null,null,"",true,4,0,false,false,false);
		OPEN_MERKER = Factory.getVarAlphanum(wsMem,5061,2,false,null,null,null,"",true,false);
		{
			OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER,5061,1,false,$79$,null,null,"",true,1,0,false,false,false);
			OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER,5062,1,false,$79$,null,null,"",true,1,0,false,false,false);
		}
		FERROR_STATUS = Factory.getVarCompN(wsMem,5063,8,false,$0$,null,null,"",true,18,0,false,false,false);
		MYSP2_BUFFER = Factory.getVarAlphanum(wsMem,5071,404,false,null,null,null,"",true,false);
		{
			MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER,5071,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
			MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER,5073,2,false,$136$,null,null,"",true,4,0,true,false,false,false);
			MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER,5075,400,false,null,null,null,"",true,false);
		}
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem,6897,101,false,null,null,null,"",true,false);
		DF_PROG_NAME = Factory.getVarAlphanum(wsMem,6998,101,false,null,null,null,"",true,false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem,7099,200,false,null,null,null,"",true,false);
		DF_FIST = Factory.getVarAlphanum(wsMem,7299,3,false,null,null,null,"",true,false);
		DF_CALLSTATUS = Factory.getVarDisplayAcu(wsMem,7305,2,false,$79$,null,null,"",true,2,0,true,false,false);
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
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem,8390,3,false,$79$,null,null,"",true,3,0,false,false,false);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem,8503,1,false,$79$,null,null,"",true,1,0,false,false,false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem,8504,6,false,$247$,null,null,"",true,false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem,8510,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem,8512,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem,8515,6,false,$248$,null,null,"",true,false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem,8530,12,false,$249$,null,null,"",true,false);
		PPAB_NAME = Factory.getVarAlphanum(wsMem,8543,9,false,null,null,null,"",true,false);
		{
			FILLER$4 = Factory.getVarAlphanum(PPAB_NAME,8543,6,false,$250$,null,null,null,true,false);
			PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME,8549,3,false,$251$,null,null,"",true,false);
		}
		PPUP_NAME = Factory.getVarAlphanum(wsMem,8553,13,false,null,null,null,"",true,false);
		{
			FILLER$5 = Factory.getVarAlphanum(PPUP_NAME,8553,6,false,$252$,null,null,null,true,false);
			PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME,8559,3,false,$251$,null,null,"",true,false);
			FILLER$6 = Factory.getVarAlphanum(PPUP_NAME,8562,4,false,$253$,null,null,null,true,false);
		}
		FEHL_NAME = Factory.getVarAlphanum(wsMem,8592,6,false,null,null,null,"",true,false);
		{
			FILLER$7 = Factory.getVarAlphanum(FEHL_NAME,8592,6,false,$257$,null,null,null,true,false);
		}
		CPSY_NAME = Factory.getVarAlphanum(wsMem,8599,12,false,null,null,null,"",true,false);
		{
			FILLER$8 = Factory.getVarAlphanum(CPSY_NAME,8599,5,false,$258$,null,null,null,true,false);
			CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME,8604,1,false,$0$,null,null,"",true,1,0,false,false,false);
			FILLER$9 = Factory.getVarAlphanum(CPSY_NAME,8605,6,false,$255$,null,null,null,true,false);
		}
		OP_VERW = Factory.getVarDisplayAcu(wsMem,8780,1,false,$79$,null,null,"",true,1,0,false,false,false);
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem,8781,100,false,null,null,null,"",true,false);
		VERW_FILE_NAME = Factory.getVarAlphanum(wsMem,8881,12,false,null,null,null,"",true,false);
		{
			FILLER$10 = Factory.getVarAlphanum(VERW_FILE_NAME,8881,5,false,$259$,null,null,null,true,false);
			VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME,8886,1,false,$0$,null,null,"",true,1,0,false,false,false);
			FILLER$11 = Factory.getVarAlphanum(VERW_FILE_NAME,8887,6,false,$255$,null,null,null,true,false);
		}
		VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem,8893,10,false,null,null,null,"",true,false);
		VERW_OPEN_MODUS = Factory.getVarCompN(wsMem,8903,8,false,$0$,null,null,"",true,18,0,false,false,false);
		VERW_FNAME_1 = Factory.getVarAlphanum(wsMem,8911,40,false,null,null,null,"",true,false);
		VERW_FNAME_2 = Factory.getVarAlphanum(wsMem,8951,40,false,null,null,null,"",true,false);
		VERW_FNAME_3 = Factory.getVarAlphanum(wsMem,8991,40,false,null,null,null,"",true,false);
		VERW_H_STRING = Factory.getVarAlphanum(wsMem,9031,80,false,null,null,null,"",true,false);
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem,9111,200,false,null,null,null,"",true,false);
		H_VERW_NR = Factory.getVarDisplayAcu(wsMem,9380,1,false,$0$,null,null,"",true,1,0,false,false,false);
		H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem,9381,1,false,$79$,null,null,"",true,1,0,false,false,false);
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem,9382,1102,false,null,null,null,"",true,false);
		{
			H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ,9382,2,false,$0$,null,null,"",true,2,0,false,false,false);
			H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ,9384,44,false,null,new int[]{44},new int[]{25},"",true,false);
			H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST,9384,30,false,null,new int[]{44},new int[]{25},"",true,false);
			H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA,9384,6,false,null,new int[]{44,6},new int[]{25,5},"",true,false);
			H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST,9384,2,false,$0$,new int[]{44,6},new int[]{25,5},"",true,2,0,false,false,false);
			H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST,9386,4,false,$0$,new int[]{44,6},new int[]{25,5},"",true,4,2,false,false,false);
			H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST,9414,8,false,$0$,new int[]{44},new int[]{25},"",true,8,0,false,false,false);
			H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST,9422,6,false,null,new int[]{44},new int[]{25},"",true,false);
		}
		OP_ASCI = Factory.getVarDisplayAcu(wsMem,10484,1,false,$79$,null,null,"",true,1,0,false,false,false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem,10485,200,false,$38$,null,null,"",true,false);
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem,10796,62,false,null,null,null,"",true,false);
		{
			ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME,10796,12,false,null,null,null,"",true,false);
			{
				ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM,10796,3,false,$79$,null,null,"",true,3,0,false,false,false);
				ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM,10799,5,false,$260$,null,null,"",true,false);
				ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM,10804,4,false,$261$,null,null,"",true,false);
			}
			ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME,10808,50,false,$38$,null,null,"",true,false);
		}
		ASCI_IX = Factory.getVarDisplayAcu(wsMem,10958,5,false,$79$,null,null,"",true,5,0,false,false,false);
		FELDER = Factory.getVarAlphanum(wsMem,1055753,13743,false,null,null,null,"",true,false);
		//Fileds under FELDER record
		INI_FIRMA = Factory.getVarDisplayAcu(FELDER,1055753,1,false,$0$,null,null,"",true,1,0,false,false,false);
		LASER_BEREICH = Factory.getVarDisplayAcu(FELDER,1055763,2,false,$0$,null,null,"",true,2,0,false,false,false);
		_001LAS_IX0 = Factory.getVarDisplayAcu(FELDER,1055766,3,false,$0$,null,null,"",true,3,0,false,false,false);
		_001LAS_IXM = Factory.getVarDisplayAcu(FELDER,1055769,3,false,$0$,null,null,"",true,3,0,false,false,false);
		_001LAS_IX_T0 = Factory.getVarDisplayAcu(FELDER,1055772,3,false,$0$,null,null,"",true,3,0,false,false,false);
		_001LAS_IX_TR = Factory.getVarDisplayAcu(FELDER,1055775,3,false,$0$,null,null,"",true,3,0,false,false,false);
		_001LAS_ZEIT = Factory.getVarDisplayAcu(FELDER,1055778,5,false,$0$,null,null,"",true,5,0,false,false,false);
		{
			_001LAS_STD = Factory.getVarDisplayAcu(FELDER,1055783,2,false,$0$,null,null,"",true,2,0,false,false,false);
			_001LAS_MERK_PREFIX = Factory.getVarAlphanum(FELDER,1055785,200,false,null,null,null,"",true,false);
			H_STRING = Factory.getVarAlphanum(FELDER,1055985,500,false,null,null,null,"",true,false);
		}
		FIRM_NR = Factory.getVarDisplayAcu(FELDER,1056505,1,false,$79$,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
		FIRM_BEZ = Factory.getVarAlphanum(FELDER,1056514,40,false,null,new int[]{40},new int[]{9},"",true,false);
		TEIL_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1060537,2,false,$0$,null,null,"",true,2,0,false,false,false);
		TEIL_ZAEHLER = Factory.getVarDisplayAcu(FELDER,1064139,3,false,$0$,null,null,"",true,3,0,false,false,false);
		ARBW_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1066914,2,false,$0$,null,null,"",true,2,0,false,false,false);
		IMPU_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1068698,2,false,$0$,null,null,"",true,2,0,false,false,false);
	}

	void init$503()
	{
		JOB_ANZFRAG = Factory.getVarDisplayAcu(FELDER, 1069492, 2, false
			, $0$, null, null, "", true, 2, 0, false, false, false);
		VERSION = Factory.getVarAlphanum(FELDER, 1069494, 2, false
			, $269$, null, null, "", true, false);

		RETURN_STRING$0 = null;
		RETURN_STRING	= Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false
							, null, null, null, "", true, false);
		ANTWORT$0 = null;
		ANTWORT	= Factory.getVarAlphanum(ANTWORT$0, 0, 500, false
							, null, null, null, "", true, false);
							
		/** 
		 * Initialize file object(s) 
		 */
		file$ASCI	= Factory.getFileLineSeq8bit("ASCI"
								, 32000, ASCI_SATZ, 1, false);
		
		file$FEHL	= Factory.getFileIndexed("FEHL"
								, 62, FEHL_SATZ, 62, false
								,  3)
								.key(new CobolVar[]{FEHL_KEY}, false); 
								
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
								
		file$PPUP	= Factory.getFileIndexed("PPUP"
								, 300, PPUP_SATZ, 300, false
								,  3)
								.key(new CobolVar[]{PPUP_KEY}, false)
								.key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false); 
								
		file$PPAB	= Factory.getFileIndexed("PPAB"
								, 300, PPAB_SATZ, 300, false
								,  3)
								.key(new CobolVar[]{PPAB_KEY}, false)
								.key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false); 
								
		file$VERW	= Factory.getFileIndexed("VERW"
								, 800, VERW_SATZ, 800, false
								,  3)
								.key(new CobolVar[]{VERW_KEY}, false); 
								
	}

	public Object call(Object[] args)
	{
		Version.checkVersion(this);
		switch (args == null ? 0 : args.length)
		{
			case 0:
				break;
			default:
				ANTWORT.link((CobolVar) args[1]);
			case 1:
				RETURN_STRING.link((CobolVar) args[0]);
				break;
		}
		try
		{
			perform(1, 254);
		}
		catch (GobackException exc)
		{
			if (exc.getReturnValue() != null)
			{
				return exc.getReturnValue();
			}
		}
		catch (Throwable exc)
		{
			throw exc;
		}
		return RETURN_CODE;
	}
}
