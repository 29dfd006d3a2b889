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

public class P001MODUL implements IscobolCall, IscobolClass {
    public static final String[] $comp_flags$ = { "P001MODUL", "-d64", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g",
            "-cp", "-ostrip", "-ce=cbl", };

    String[] gArgs;

    public Object[] _setCommandLineArgs(String[] args) {
        FactoryData factdat = Factory.get();

        this.gArgs = args;
        factdat.gArgs = args;

        return null;
    }

    public static void main(String[] args) {
        ScreenUtility.getGuiFactory();
        IscobolCall cobsub = new P001MODUL();
        Object[] argv = args, retObj = ((P001MODUL) cobsub)._setCommandLineArgs(args);
        int retcode = 0;
        Logger log = LoggerFactory.get(2);
        // a new run unit replaces the active call and runs again
        for (;;) {
            try {
                cobsub = Factory.activeCallsPush(cobsub, argv);
                if (log != null) log.info("ENTER PROGRAM 'P001MODUL' {");
                retcode = ((CobolVar) cobsub.call(retObj)).toint();
                break;
            } catch (NewRunUnitException nrue) {
                Factory.activeCallsPop();
                cobsub = nrue.call;
                retObj = argv = nrue.argv;
            } catch (StopRunException sre) {
                retcode = sre.getExitCode();
                break;
            } catch (Throwable thr) {
                retcode = 255;
                Logger tlog = LoggerFactory.getCurrLog();
                if (tlog != null) {
                    StringWriter sw = new StringWriter();
                    thr.printStackTrace(new PrintWriter(sw));
                    tlog.info(sw.toString());
                }
                ErrorBox.show(thr);
                break;
            } finally {
                if (log != null) log.info("EXIT PROGRAM 'P001MODUL' }");
            }
        }
        Factory.stopRun(retcode);
        System.exit(retcode);
    }

    public int iscobolRequired() {
        return 1128;
    }

    public int iscobolVersion() {
        return 1131;
    }

    Memory file$ASCI$0 = Factory.getMem(32000);

    private PicX ASCI, ASCI_SATZ;

    Memory file$PPMO$0 = Factory.getMem(300);

    private PicX PPMO, PPMO_SATZ;

    private PicX PPMO_KEY;

    private NumericVar PPMO_FIRMA;

    private PicX PPMO_B, PPMO_ANW1, PPMO_ANW2, PPMO_ANW3;

    private NumericVar PPMO_CODE;

    private PicX PPMO_ANWX, PPMO_NETZWERK;

    private PicX PPMO_VERSION;

    private NumericVar PPMO_APL, PPMO_APLA;

    private PicX PPMO_AHEL, PPMO_HERST;

    private PicX PPMO_KDREL;

    private NumericVar PPMO_KDNR;

    private PicX PPMO_RELEASE;

    private NumericVar PPMO_INST_TS;

    private PicX PPMO_LIZENZ_OK;

    private PicX PPMO_NACHTROUTINE, PPMO_B_FILLER, PPMO_MODFREI;

    private PicX PPMO_PAA;

    private NumericVar PPMO_PA;

    private PicX PPMO_LAUFWERK;

    private PicX PPMO_FILIAL_HAUPT, PPMO_FILIALE;

    private NumericVar PPMO_FIL_DATEN;

    private PicX PPMO_HAUPTBETR;

    private NumericVar PPMO_HAU_DATEN;

    private NumericVar PPMO_BILD_NR;

    private PicX PPMO_KOZU_ALT_NEU, PPMO_APLA_ALT;

    private NumericVar PPMO_KTOSCHL;

    private PicX PPMO_ADRE_UEBER, PPMO_ADRE_NAME;

    Memory file$PPVE$0 = Factory.getMem(300);

    private PicX PPVE, PPVE_SATZ;

    private PicX PPVE_KEY;

    private NumericVar PPVE_FIRMA;

    private PicX PPVE_B, PPVE_ANW1, PPVE_ANW2, PPVE_ANW3, PPVE_ZUSAMMEN;

    private NumericVar PPVE_AUS_FIRMA;

    private PicX PPVE_GEMEINSAM, PPVE_SCHALTER, PPVE_FLAGS, PPVE_SCHALTER_RED, PPVE_VOL_SARA,
            PPFE_FL_FILLER, PPVE_FILLER;

    private PicX PPVE_VERSION;

    private PicX PPVE_GEBMELD;

    private NumericVar PPVE_GEBVOR, PPVE_GEBNACH;

    Memory file$PPGB$0 = Factory.getMem(400);

    private PicX PPGB, PPGB_SATZ;

    private PicX PPGB_KEY;

    private NumericVar PPGB_FIRMA;

    private PicX PPGB_GARANTIE, PPGB_GAR;

    private PicX PPGB_BESTELLWEGE, PPGB_BST, PPGB_MARKETING, PPGB_MAR, PPGB_KATALOGE, PPGB_ETK,
            PPGB_FILLER;

    Memory file$PPUP$0 = Factory.getMem(300);

    private PicX PPUP, PPUP_SATZ;

    private PicX PPUP_KEY;

    private NumericVar PPUP_LFNR;

    private PicX PPUP_STAMM;

    private PicX PPUP_RELEASE;

    private PicX PPUP_MINIUPDATE;

    private NumericVar PPUP_DATUM, PPUP_UPDNR;

    private PicX FILLER$1;

    Memory file$PPAB$0 = Factory.getMem(300);

    private PicX PPAB, PPAB_SATZ;

    private PicX PPAB_KEY;

    private NumericVar PPAB_UPDNR;

    private PicX PPAB_UPDNAME, PPAB_STAMM, PPAB_BEZ;

    private NumericVar PPAB_NACH, PPAB_NICHT_NACH;

    private PicX PPAB_FILLER;

    Memory file$FEHL$0 = Factory.getMem(62);

    private PicX FEHL, FEHL_SATZ;

    private PicX FEHL_KEY, FEHL_MASKE;

    private NumericVar FEHL_NUMMER;

    private PicX FEHL_TEXT;

    Memory file$CPSY$0 = Factory.getMem(400);

    private PicX CPSY, CPSY_SATZ;

    private PicX CPSY_KEY;

    private NumericVar CPSY_DATUM, CPSY_PCTL_NR;

    private PicX CPSY_MENU;

    private NumericVar CPSY_LFDN;

    private PicX CPSY_DATEN, CPSY_BNC, CPSY_USER_ID, CPSY_STATION;

    private NumericVar CPSY_MZEIT, CPSY_PZEIT;

    private PicX CPSY_PROGRAMME, CPSY_PROGS, CPSY_DATEI_NAME, CPSY_FILESTATUS, CPSY_SECFIST;

    private NumericVar CPSY_UHRZEIT;

    private PicX CPSY_FILL;

    Memory file$VERW$0 = Factory.getMem(800);

    private PicX VERW, VERW_SATZ;

    private PicX VERW_KEY;

    private PicX VERW_NRA;

    private NumericVar VERW_NR;

    private PicX VERW_SATZ_1;

    private PicX VERW_NUMMERNKREISE;

    private NumericVar VERW_RECHNR, VERW_AUFNR, VERW_KOVNR, VERW_QUITTUNGSNR, VERW_QUIRENR,
            VERW_T_BESTNR, VERW_KDNR, VERW_INTRNR, VERW_ANGNR, VERW_KREDNR, VERW_FANKNR;

    private PicX VERW_UMBUCHA;

    private NumericVar VERW_UMBUCH_JAHR, VERW_UMBUCH_BELN, VERW_REIFEN_NR, VERW_FANK_RENR;

    private PicX VERW_NUMMFILL;

    private PicX VERW_MWSTA, VERW_MWST;

    private NumericVar VERW_MWST_SCHL, VERW_MWST_PROZ;

    private PicX VERW_AUFTRAG;

    private NumericVar VERW_KLM, VERW_MAXBETRAG;

    private PicX VERW_KLM_TEXT;

    private NumericVar VERW_FL_FAKTOR, VERW_BESK, VERW_BESKMAX;

    private PicX VERW_BESK_TXT;

    private NumericVar VERW_LACK_FAKTOR, VERW_BOXRENR;

    private PicX VERW_AUFTRAG_FILL;

    private PicX VERW_LOESCHMERK;

    private NumericVar VERW_KUND_NR, VERW_INTR_NR;

    private PicX VERW_FNAME_1B, VERW_FNAME_2B, VERW_FNAME_3B;

    private PicX VERW_LOEFILL;

    private PicX VERW_EIGENEFIRMA;

    private NumericVar VERW_FIRMA;

    private PicX VERW_FNAME_1A, VERW_FNAME_2A, VERW_FNAME_3A, VERW_FNAME_4, VERW_PLZ, FILLER$2,
            VERW_ORT, VERW_EMAIL_FERNAU, VERW_ADRLEER, VERW_FARBE, VERW_TELEFONIE, VERW_KEINE_BILDER,
            VERW_FIL_BEZ, VERW_BUNDESLAND;

    private PicX VERW_FESTE_NUMMERN;

    private NumericVar VERW_INTKDNR, VERW_BV_KDNR;

    private PicX VERW_IDENTNR;

    private NumericVar VERW_LW_KDNR, VERW_DIV_KDNR, VERW_NV_RECHNR, VERW_SKR51_BNR;

    private PicX VERW_KOSTENSTELLEN_SKR, VERW_FESTFILL;

    private PicX VERW_ABRECHNUNG;

    private NumericVar VERW_ABRM;

    private NumericVar VERW_MOWE_AUFWAND;

    private NumericVar VERW_ABRDAT;

    private PicX VERW_ABRBED, VERW_DIVERSES, VERW_HAUPTHC;

    private NumericVar VERW_WFAKTOR;

    private PicX VERW_EUROSTUFE;

    private NumericVar VERW_GES_JAHR;

    private PicX VERW_WAEHRUNG;

    private NumericVar VERW_STANDBER;

    private PicX VERW_DASCH_ABLAUF, VERW_ARCHIVIERUNG, VERW_STEUERNR, VERW_DIVFILL;

    private PicX VERW_LETZTE_AENDERUNG;

    private NumericVar VERW_BEDDAT;

    private PicX VERW_BED, VERW_WEITERE_RECHKR, VERW_WBUCHEN;

    private NumericVar VERW_WRECHNR;

    private PicX VERW_GLAEUBIGER, VERW_EIGENE_CUR_FARBE, VERW_CUR_FARBE, VERW_FARBDEF_FG,
            VERW_FG_NUM, VERW_FG_TYPE, VERW_FG_SYSTEM, VERW_FG_TEXT, VERW_FG_RED, VERW_FG_GREEN,
            VERW_FG_BLUE, VERW_FARBDEF_BG, VERW_BG_NUM, VERW_BG_TYPE, VERW_BG_SYSTEM, VERW_BG_TEXT,
            VERW_BG_RED, VERW_BG_GREEN, VERW_BG_BLUE, VERW_FILL;

    private PicX VERW_SATZ_2;

    private PicX VERW_FIRMENFUSS, VERW_FIFUSS, VERW_REFUSS;

    private PicX VERW_REFDRUCK;

    private NumericVar VERW_REFFONT;

    private PicX VERW_REFUSS_VERSION, VERW_MANDAT_AUTO, VERW_MANDAT_VORNE, VERW_MANDAT_HINTEN,
            VERW_EMAIL_FIRMA, VERW_TEL_FIRMA, VERW_MOBIL_FIRMA, VERW_SATZ2_FILL;

    private PicX VERW_SATZ_3;

    private PicX VERW_KOEPFE, VERW_BROBEN1, VERW_BROBEN2, VERW_OBENJUST, VERW_ABSENDEZ,
            VERW_FERTIG_TERMINE, VERW_FT_TEXT, VERW_FT_MELDEN, VERW_FT_WANN, VERW_FT_AP_BED,
            VERW_FT_APS, VERW_REIFEN_KOPF, VERW_R_BROBEN1, VERW_R_BROBEN2, VERW_R_OBENJUST,
            VERW_R_ABSENDEZ, VERW_GEBURT_TERMINE, VERW_GB_AP_BED, VERW_GB_AP, VERW_GB_APS,
            VERW_GB_BN, VERW_GB_BNC;

    private NumericVar VERW_GB_GEBVOR, VERW_GB_GEBNACH;

    private PicX VERW_SATZ3_FILL, VERW_SATZ3_VERSION;

    private PicX VERW_SATZ_4;

    private PicX VERW_FTEXTE, VERW_FTEXT, VERW_SATZ4_VERK;

    private PicX VERW_SATZ_5;

    private PicX VERW_FTEXTE5, VERW_REP_BED, VERW_LIF_BED, VERW_FT2_VERSION, VERW_SATZ5_FILL;

    private PicX VERW_SATZ_6;

    private PicX VERW_FTEXTE6, VERW_FTEXT3, VERW_SATZ6_RABATT, VERW_SATZ6_EINZ_FETT,
            VERW_SATZ6_FILL, VERW_SATZ6_VERSION;

    private PicX VERW_SATZ_7;

    private PicX VERW_FTEXTE7, VERW_KBST_FUSS, VERW_KBST_DATUM, VERW_KBST_TEXT;

    private NumericVar VERW_KBST_OBEN, VERW_KBST_LINKS;

    private PicX VERW_KBST_KOPF, VERW_KBST_HINT, VERW_KBST_HINTFILE, VERW_ANK_NOMWST,
            VERW_7_VERSION, VERW_SATZ7_FILL;

    private PicX VERW_SATZ_8;

    private PicX VERW_ERGEBNIS_TAB;

    private NumericVar VERW_ERG_UMS_M_DM, VERW_ERG_UMS_M_EURO, VERW_ERG_AUF_M_DM,
            VERW_ERG_AUF_M_EURO, VERW_ERG_UMS_J_DM, VERW_ERG_UMS_J_EURO, VERW_ERG_AUF_J_DM,
            VERW_ERG_AUF_J_EURO, VERW_LETZTE_RENR;

    private PicX VERW_FREMDLEISTUNG;

    private NumericVar VERW_ERG_FL_M_UMS, VERW_ERG_FL_M_AUF, VERW_ERG_FL_J_UMS,
            VERW_ERG_FL_J_AUF;

    private PicX VERW_SATZ8_FILL;

    private PicX VERW_SATZ_9;

    private PicX VERW_BON_OBEN, VERW_BON_UNTEN;

    private NumericVar VERW_BON_ORAND, VERW_BON_LRAND, VERW_BON_LEERZEILEN, VERW_KOPF_GROESSE;

    private PicX VERW_ALTER_DRUCKER;

    private PicX VERW_SATZ9_FILL;

    private PicX VERW_SATZ_A;

    private NumericVar VERW_ANZ_ALTE_MWST;

    private PicX VERW_ALTE_MWST, VERW_AMWST;

    private NumericVar VERW_AMWST_SCHL, VERW_AMWST_PROZ, VERW_AMWST_DATUM;

    private PicX VERW_AMWST_FILLER;

    private PicX VERW_SATZ_B;

    private PicX VERW_BANK, VERW_IBAN, VERW_BIC, VERW_KTO_INHABER, VERW_ZUGFERD_JN;

    private PicX VERW_BEZAHL_JN, VERW_BEZAHL_TEXT, VERW_SATZB_FILL;

    private PicX VERW_SATZ_C, VERW_WEICHE, VERW_AUFRUF_KUNDE, VERW_PARAM_KUNDE, VERW_AUFRUF_FAHRZEUG,
            VERW_PARAM_FAHRZEUG, VERW_AUFRUF_INTR, VERW_PARAM_INTR, VERW_SATZ_ARCH_FILL;

    private PicX VERW_SATZ_D;

    private NumericVar RETURN_CODE;

    private Memory RETURN_CODE$0;

    private Throwable EXCEPTION_OBJECT;

    private PicX TRANSACTION_STATUS;

    private Memory TRANSACTION_STATUS$0;

    private static byte[] $classUID$;
}
