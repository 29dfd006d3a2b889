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
 * Entry program: main creates an instance, runs it through the factory's active-call stack and
 * turns its result into the process exit code. The fields hold one record area per file, followed
 * by the fields named after that file.
 */
public class GETTERMINE
  implements IscobolClass, IscobolCall
{
  String[] gArgs;

  /**
   * Stores the arguments on this instance and in the shared factory data, and always returns null.
   */
  public Object[] _setCommandLineArgs(String[] args)
  {
    FactoryData fd = Factory.get();
    this.gArgs = args;
    fd.gArgs = args;
    return null;
  }

  public static void main(String[] args)
  {
    // The String array is reused as Object[] through array covariance. Storing a non-String
    // element in this array would throw ArrayStoreException.
    Object[] _args = (Object[])args;
    // This is called only for its effect, before the program object is created. The returned
    // factory is discarded.
    ScreenUtility.getGuiFactory();
    IscobolCall call_back = new GETTERMINE();
    // _setCommandLineArgs always returns null, so the first call receives a null argument array.
    // The command-line strings reach the program only through _args and the factory data.
    Object[] _a = ((GETTERMINE)call_back)._setCommandLineArgs(args);

    // The logger is fetched once and kept across restarts. It may be null, so each use is guarded.
    Logger log = LoggerFactory.get(2);
    // The loop repeats only when a new run unit replaces the current one. Every other path reaches
    // System.exit, so the loop never ends normally.
    while (true)
    {
      int return_code;
      try
      {
        // The entry returned by the push replaces call_back and is the object called below.
        call_back = Factory.activeCallsPush(call_back, _args);
        if (log != null) {
          log.info("ENTER PROGRAM 'GETTERMINE' {");
        }
        // The program's result must be a CobolVar. Any other type raises ClassCastException, which
        // the Throwable branch turns into exit code 255.
        return_code = ((CobolVar)call_back.call(_a)).toint();
      }
      catch (NewRunUnitException nre)
      {
        // restart with the program and arguments of the new run unit
        Factory.activeCallsPop();
        // The program to run next comes from the exception, not from the instance created in main.
        call_back = nre.call;
        // Both arrays take the new arguments: _args feeds the next activeCallsPush and _a the next
        // call.
        _a = _args = nre.argv;
        continue;
      }
      catch (StopRunException sre)
      {
        // STOP RUN ends with the code carried by the exception, and no error box is shown.
        return_code = sre.getExitCode();
      }
      catch (Throwable e)
      {
        // The current logger is looked up here instead of reusing log. The stack trace is written
        // only when such a logger exists.
        Logger currLog = LoggerFactory.getCurrLog();
        if (currLog != null) {
          StringWriter sw = new StringWriter();
          e.printStackTrace(new PrintWriter(sw));
          currLog.info(sw.toString());
        }
        // After the error is shown, the process exits with 255 whatever the failure was.
        ErrorBox.show(e);
        return_code = 255;
      }
      finally
      {
        // This runs on every path, including the restart, so a replaced run unit logs its EXIT
        // line before the next ENTER line.
        if (log != null) {
          log.info("EXIT PROGRAM 'GETTERMINE' }");
        }
      }
      // Factory.stopRun gets the same code that System.exit then uses. System.exit does not
      // return, so the loop does not repeat from here.
      Factory.stopRun(return_code);
      System.exit(return_code);
    }
  }

  public int iscobolVersion()
  {
    return 1131;
  }

  public int iscobolRequired()
  {
    return 1128;
  }

  /**
   * Kept as data. The first entry is the class name.
   */
  public static final String[] $comp_flags$ = { "GETTERMINE", "-d64", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g", "-cp", "-ostrip", "-ce=cbl" };
  private static byte[] $classUID$;
  private Memory RETURN_CODE$0;
  private NumericVar RETURN_CODE;
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  /**
   * Record area for the VWTB file. Each file area is a fixed-size Memory block from
   * Factory.getMem, allocated per instance when the object is constructed.
   */
  Memory file$VWTB$0 = Factory.getMem(1200);
  private PicX VWTB;
  private PicX VWTB_SATZ;
  private PicX VWTB_KEY;
  private NumericVar VWTB_NR;
  private PicX VWTB_DATEN;
  private NumericVar VWTB_ANZAHL_GLEICH;
  private PicX VWTB_VW_MEISTERTAB;
  private PicX VWTB_VW_MEISTER;
  private PicX VWTB_VW_BNC;
  private NumericVar VWTB_VW_MITA_NR;
  private NumericVar VWTB_VW_PUFFER;
  private PicX VWTB_UEBERHANG;
  private PicX VWTB_IN_MEHR;
  private NumericVar VWTB_VW_SORT;
  private NumericVar VWTB_VW_ID;
  private PicX VWTB_VW_FILLER;
  private PicX VWTB_ANDERE_FIRMEN;
  private PicX VWTB_FILLER;
  /**
   * At 2000 bytes, this is the largest record area here.
   */
  Memory file$TBUC$0 = Factory.getMem(2000);
  private PicX TBUC;
  private PicX TBUC_SATZ;
  private PicX TBUC_KEY;
  private NumericVar TBUC_DAT;
  private NumericVar TBUC_UHR;
  private NumericVar TBUC_LFD;
  private PicX TBUC_VW;
  private NumericVar TBUC_A_ME_GES;
  private NumericVar TBUC_A_AW_GES;
  private NumericVar TBUC_A_VERPLANBAR;
  private NumericVar TBUC_A_AW_GES_SA;
  private NumericVar TBUC_A_VERPLANBAR_SA;
  private NumericVar TBUC_A_ANZ_ERSATZ;
  private NumericVar TBUC_ANZAHL_XLEICH;
  private PicX TBUC_FENSTER;
  private NumericVar TBUC_VON;
  private NumericVar TBUC_BIS;
  private NumericVar TBUC_VON_SA;
  private NumericVar TBUC_BIS_SA;
  private PicX TBUC_VW_MEISTERTAB;
  private PicX TBUC_AN_MEISTER;
  private PicX TBUC_AN_BNC;
  private NumericVar TBUC_AN_MITA_NR;
  private NumericVar TBUC_PROZ_PLAN;
  private PicX TBUC_STANDARD_FARBE;
  private PicX TBUC_VW_UPDDATA;
  private NumericVar TBUC_VW_UPDDAT;
  private PicX TBUC_VW_M_PUFFER;
  private NumericVar TBUC_AN_MPUF1;
  private NumericVar TBUC_AN_MPUF2;
  private NumericVar TBUC_AN_MPUF3;
  private NumericVar TBUC_AN_MPUF4;
  private PicX TBUC_VW_FILLER;
  private PicX TBUC_VW_TAG;
  private NumericVar TBUC_ME_GES;
  private NumericVar TBUC_AW_GES;
  private NumericVar TBUC_VERPLANBAR;
  private NumericVar TBUC_ANZ_ERSATZ;
  private PicX TBUC_T_FENSTER;
  private NumericVar TBUC_T_VON;
  private NumericVar TBUC_T_BIS;
  private PicX TBUC_TAGES_HINWEIS;
  private PicX TBUC_TAG_ANDERS;
  private PicX TBUC_TAG_BEDIENER;
  private PicX TBUC_TAG_BED;
  private NumericVar TBUC_TAG_BEDDAT;
  private PicX TBUC_TAG_ANLBED;
  private NumericVar TBUC_TAG_ANLDAT;
  private PicX TBUC_VWTAG_FILL;
  private PicX TBUC_TRMN;
  private NumericVar TBUC_TERMINID;
  private NumericVar TBUC_KDNR;
  private PicX TBUC_NAME1;
  private PicX TBUC_AMKZ;
  private PicX TBUC_FGST;
  private PicX TBUC_TYP;
  private PicX TBUC_SUCH;
  private PicX TBUC_ERSATZ;
  private PicX TBUC_ME;
  private PicX TBUC_SP;
  private PicX TBUC_LA;
  private PicX TBUC_EL;
  private NumericVar TBUC_DAUER;
  private PicX TBUC_BEMERKUNG;
  private PicX TBUC_REPARATUR;
  private PicX TBUC_TEXT;
  private NumericVar TBUC_AUFNR;
  private PicX TBUC_KUNDE_DA;
  private PicX TBUC_ABHOLUNG;
  private PicX TBUC_REIFENWECHSEL;
  private PicX TBUC_AUFTRAG_FERTIG;
  private PicX TBUC_HOLBRING;
  private NumericVar TBUC_HOLBRING_UHR;
  private PicX TBUC_ANLEGER;
  private PicX TBUC_BED;
  private NumericVar TBUC_BEDDAT;
  private PicX TBUC_ANZ_FARBE;
  private PicX TBUC_MWAU;
  private NumericVar TBUC_MWAU_JAHR;
  private NumericVar TBUC_MWAU_LFNR;
  private PicX TBUC_TEAM;
  private NumericVar TBUC_MITA;
  private PicX TBUC_TRMN_FILL;
  private PicX TBUC_AUFGETEILT;
  private NumericVar TBUC_VERK;
  private NumericVar TBUC_TRMN_ST;
  private PicX TBUC_SMS_ERIN;
  private PicX TBUC_SMS_TAG;
  private NumericVar TBUC_SMS_UHR;
  private PicX TBUC_SMS_RELATIV;
  private PicX TBUC_EMA_ERIN;
  private NumericVar TBUC_ADRE_ID;
  private NumericVar TBUC_KFZS_ID;
  private NumericVar TBUC_MITA_ID;
  private NumericVar TBUC_ANN_ID;
  private PicX TBUC_AUS_OSB;
  private PicX TBUC_FILLER;
  /**
   * At 40 bytes, this is the smallest record area here.
   */
  Memory file$TBAU$0 = Factory.getMem(40);
  private PicX TBAU;
  private PicX TBAU_SATZ;
  private PicX TBAU_KEY;
  private NumericVar TBAU_DAT;
  private NumericVar TBAU_UHR;
  private NumericVar TBAU_LFD;
  private NumericVar TBAU_AUFNR;
  private NumericVar TBAU_AUFDAT;
  private PicX TBAU_ABHOLUNG;
  private PicX TBAU_FILLER;
  Memory file$TBNE$0 = Factory.getMem(1500);
  private PicX TBNE;
  private PicX TBNE_SATZ;
  private PicX TBNE_KEY;
  private PicX TBNE_STATION;
  private NumericVar TBNE_DATUM;
  private NumericVar TBNE_UHR;
  private PicX TBNE_TRMN;
  private NumericVar TBNE_KDNR;
  private PicX TBNE_NAME1;
  private PicX TBNE_AMKZ;
  private PicX TBNE_FGST;
  private PicX TBNE_TYP;
  private PicX TBNE_REPARATUR;
  private PicX TBNE_ERSATZ;
  private PicX TBNE_ME;
  private PicX TBNE_SP;
  private PicX TBNE_LA;
  private NumericVar TBNE_DAUER;
  private PicX TBNE_BEMERKUNG;
  private PicX TBNE_SUCH;
  private PicX TBNE_REPARATUR2;
  private PicX TBNE_REP2;
  private PicX TBNE_REP3;
  private PicX TBNE_REP4;
  private PicX TBNE_REP5;
  private NumericVar TBNE_AUFNR;
  private PicX TBNE_KUNDE_DA;
  private PicX TBNE_BEDIENER;
  private PicX TBNE_BED;
  private NumericVar TBNE_BEDDAT;
  private PicX TBNE_ABHOLUNG;
  private PicX TBNE_ANZ_FARBE;
  private PicX TBNE_MWAU;
  private NumericVar TBNE_MWAU_JAHR;
  private NumericVar TBNE_MWAU_LFNR;
  private PicX TBNE_AUFTRAG_FERTIG;
  private PicX TBNE_TEAM;
  private NumericVar TBNE_MITA;
  private PicX TBNE_EL;
  private PicX TBNE_TRMN_FILL;
  private PicX TBNE_REIFENWECHSEL;
  private PicX TBNE_AUFGETEILT;
  private NumericVar TBNE_VERK;
  private NumericVar TBNE_TRMN_ST;
  private PicX TBNE_TRMN_VERSION;
  private PicX TBNE_TBTX;
  private PicX TBNE_TBTX_TEXT;
  private NumericVar TBNE_ADRE_ID;
  private NumericVar TBNE_KFZS_ID;
  private NumericVar TBNE_MITA_ID;
  private PicX TBNE_TBTX_REIFEN;
  Memory file$TBID$0 = Factory.getMem(128);
  private PicX TBID;
  private PicX TBID_SATZ;
  private PicX TBID_KEY;
  private NumericVar TBID_DAT;
  private NumericVar TBID_UHR;
  private NumericVar TBID_LFD;
  private PicX TBID_UID;
  private NumericVar TBID_SEQUENZ;
  private PicX TBID_STARTDATE;
  private NumericVar TBID_STDAT;
  private NumericVar TBID_STUHR;
  private NumericVar TBID_STFIL;
  private PicX TBID_PREVSTARTDATE;
  private PicX TBID_STATUS;
  private PicX FILLER$1;
  Memory file$IDTB$0 = Factory.getMem(400);
  private PicX IDTB;
  private PicX IDTB_SATZ;
  private PicX IDTB_KEY;
  private NumericVar IDTB_ID;
  private PicX IDTB_ALTKEYS;
  private PicX IDTB_ANLBED;
  private NumericVar IDTB_ANLDAT;
  private NumericVar IDTB_ANLUHR;
  private PicX IDTB_AENBED;
  private NumericVar IDTB_AENDAT;
  private NumericVar IDTB_AENUHR;
  private PicX IDTB_DATEN;
  private NumericVar IDTB_DAT;
  private NumericVar IDTB_UHR;
  private NumericVar IDTB_LFD;
  private PicX IDTB_LOESCHFLAG;
  private PicX IDTB_NAME1;
  private PicX IDTB_AMKZ;
  private PicX IDTB_FGST;
  private PicX IDTB_FILL;
  Memory file$VTAB$0 = Factory.getMem(60);
  private PicX VTAB;
  private PicX VTAB_SATZ;
  private PicX VTAB_KEY;
  private PicX VTAB_TAB;
  private PicX VTAB_ELEMENT;
  private NumericVar VTAB_ELEMENTN;
  private PicX VTAB_BEZ;
  private PicX VTAB_AENDERBAR;
  private PicX VTAB_LOESCHBAR;
  private PicX VTAB_FRKEY;
  private NumericVar VTAB_FRKEYN;
  private PicX VTAB_SCHALTER;
  private PicX VTAB_SCHALTER2;
  private PicX VTAB_FILLER;
  private PicX VTAB_FI_RED;
  private NumericVar VTAB_LA_KONTO;
  private PicX VTAB_FI_RED2;
  private NumericVar VTAB_BELBEZ_BEREICH;
  private NumericVar VTAB_BELBEZ_AART_AW;
  private NumericVar VTAB_BELBEZ_AART_TE;
  private PicX VTAB_BELBEZ_MWST;
  Memory file$FTAB$0 = Factory.getMem(80);
  private PicX FTAB;
  private PicX FTAB_SATZ;
  private PicX FTAB_KEY;
  private PicX FTAB_TAB;
  private PicX FTAB_ALTER;
  private PicX FTAB_BEZ;
  private PicX FTAB_USER;
  private NumericVar FTAB_MAXZAHL;
  private NumericVar FTAB_ANZAHL;
  private PicX FTAB_NUMERISCH;
  private PicX FTAB_STANDARD_EINGABE;
  private PicX FTAB_FILL;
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
  Memory file$ADRE$0 = Factory.getMem(1200);
  private PicX ADRE;
  private PicX ADRE_SATZ;
  private PicX ADRE_KEY;
  private NumericVar ADRE_NR;
  private PicX ADRE_NR_RED;
  private PicX ADRE_VORNR;
  private NumericVar ADRE_NR_KFZ;
  private PicX ADRE_ALTERNATES;
  private PicX ADRE_SUCH;
  private PicX ADRE_LAND;
  private PicX ADRE_SPLZ;
  private PicX ADRE_PPLZ;
  private PicX ADRE_VERW_SATZ;
  private NumericVar ADRE_KTOSCHL;
  private PicX ADRE_VERW_FIRMEN;
  private NumericVar ADRE_V_FIRMNR;
  private PicX ADRE_VERW_FILL;
  private PicX ADRE_ADRE_SATZ;
  private PicX ADRE_FIRMEN;
  private NumericVar ADRE_FIRMNR;
  private PicX ADRE_IN_FIRMA;
  private PicX ADRE_FIRMFILL;
  private PicX ADRE_ALTE_FIRMEN_11_20;
  private PicX ADRE_KUNDENTYP;
  private PicX ADRE_SCA_ID;
  private PicX ADRE_AF_FILLER;
  private PicX ADRE_ALTE_BED_DATEN;
  private NumericVar ADRE_BEDDAT;
  private NumericVar ADRE_BED_UHR;
  private PicX ADRE_ADRESSE;
  private PicX ADRE_VORNAME;
  private PicX ADRE_STEUERNR;
  private PicX ADRE_NAME1;
  private PicX ADRE_NAME2;
  private PicX ADRE_STRASSE;
  private PicX ADRE_ORT;
  private PicX ADRE_POSTFACH;
  private PicX ADRE_TELP;
  private PicX ADRE_TELG;
  private PicX ADRE_TELA;
  private PicX ADRE_FAX;
  private PicX ADRE_EMAIL;
  private NumericVar ADRE_ANR;
  private PicX ADRE_BANK;
  private NumericVar ADRE_BLZ;
  private NumericVar ADRE_KONTO;
  private NumericVar ADRE_GEBDAT;
  private PicX ADRE_EURO;
  private PicX ADRE_IDENT;
  private PicX ADRE_GEBORT;
  private PicX ADRE_EG;
  private PicX ADRE_DATENSCHUTZ;
  private PicX ADRE_ERKL;
  private PicX ADRE_POST;
  private PicX ADRE_MAIL;
  private PicX ADRE_TELF;
  private NumericVar ADRE_DASCH_AB;
  private PicX ADRE_MOBIL;
  private PicX ADRE_DR_AUFTGEBER;
  private PicX ADRE_VERTRAULICH;
}
