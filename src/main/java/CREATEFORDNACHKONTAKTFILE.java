import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.ScrFactory;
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
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {
	String gArgs[];

	public Object[] _setCommandLineArgs(String args []) {
		FactoryData lFctData =  Factory.get();
		gArgs = args;
		lFctData.gArgs = args;
		return null;
	}
	public static void main(String[] args) {
		Object[] argv = args;
		int exit = 0;
		ScreenUtility.getGuiFactory();
		IscobolCall call = new CREATEFORDNACHKONTAKTFILE();
		// the call stack gets the command line, the program gets what _setCommandLineArgs returns
		Object[] callArgs = ((CREATEFORDNACHKONTAKTFILE)call)._setCommandLineArgs(args);
		Logger logger = LoggerFactory.get(2);
		while (true) {
			try {
				call = Factory.activeCallsPush(
					call, argv);
				if (logger != null) 
					logger.info("ENTER PROGRAM 'CREATEFORDNACHKONTAKTFILE' {");
				exit = ((CobolVar)call.call(
					callArgs)).toint();
				break;
			} catch (NewRunUnitException nru) {
				Factory.activeCallsPop();
				call = nru.call;
				callArgs = argv = nru.argv;
			} catch (StopRunException sre) {
				exit = sre.getExitCode();
				break;
			} catch (Throwable t) {
				Logger l = LoggerFactory.getCurrLog();
				if (l != null) {
					StringWriter sw = new StringWriter();
					t.printStackTrace(new PrintWriter(sw));
					l.info(sw.toString());
				}
				ErrorBox.show(t);
				exit = 255;
				break;
			} finally {
				if (logger != null) 
					logger.info("EXIT PROGRAM 'CREATEFORDNACHKONTAKTFILE' }");
			}
		}
		Factory.stopRun(exit);
		System.exit(exit);
	}
	public int    iscobolVersion() {
		return 1131;
	}
	public int    iscobolRequired() {
		return 1128;
	}
	public static final String $comp_flags$[] = {
		"CREATEFORDNACHKONTAKTFILE","-d64","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs","-b","-cghv","-g","-cp","-ostrip","-ce=cbl",};
	private static byte[] $classUID$;
	private Memory		RETURN_CODE$0;
	private NumericVar	RETURN_CODE;
	private Memory		TRANSACTION_STATUS$0;
	private PicX		TRANSACTION_STATUS;
	private Throwable	EXCEPTION_OBJECT;
	/* Record PPMO */
	Memory      file$PPMO$0 = Factory.getMem(300);
	private PicX	PPMO; 
	private PicX	PPMO_SATZ; 
	private PicX	PPMO_KEY; 
	private NumericVar	PPMO_FIRMA; 
	private PicX	PPMO_B; 
	private PicX	PPMO_ANW1; 
	private PicX	PPMO_ANW2; 
	private PicX	PPMO_ANW3; 
	private NumericVar	PPMO_CODE; 
	private PicX	PPMO_ANWX; 
	private PicX	PPMO_NETZWERK; 
	private PicX	PPMO_VERSION; 
	private NumericVar	PPMO_APL; 
	private NumericVar	PPMO_APLA; 
	private PicX	PPMO_AHEL; 
	private PicX	PPMO_HERST; 
	private PicX	PPMO_KDREL; 
	private NumericVar	PPMO_KDNR; 
	private PicX	PPMO_RELEASE; 
	private NumericVar	PPMO_INST_TS; 
	private PicX	PPMO_LIZENZ_OK; 
	private PicX	PPMO_NACHTROUTINE; 
	private PicX	PPMO_B_FILLER; 
	private PicX	PPMO_MODFREI; 
	private PicX	PPMO_PAA; 
	private NumericVar	PPMO_PA; 
	private PicX	PPMO_LAUFWERK; 
	private PicX	PPMO_FILIAL_HAUPT; 
	private PicX	PPMO_FILIALE; 
	private NumericVar	PPMO_FIL_DATEN; 
	private PicX	PPMO_HAUPTBETR; 
	private NumericVar	PPMO_HAU_DATEN; 
	private NumericVar	PPMO_BILD_NR; 
	private PicX	PPMO_KOZU_ALT_NEU; 
	private PicX	PPMO_APLA_ALT; 
	private NumericVar	PPMO_KTOSCHL; 
	private PicX	PPMO_ADRE_UEBER; 
	private PicX	PPMO_ADRE_NAME; 
	/* Record PPVE */
	Memory      file$PPVE$0 = Factory.getMem(300);
	private PicX	PPVE; 
	private PicX	PPVE_SATZ; 
	private PicX	PPVE_KEY; 
	private NumericVar	PPVE_FIRMA; 
	private PicX	PPVE_B; 
	private PicX	PPVE_ANW1; 
	private PicX	PPVE_ANW2; 
	private PicX	PPVE_ANW3; 
	private PicX	PPVE_ZUSAMMEN; 
	private NumericVar	PPVE_AUS_FIRMA; 
	private PicX	PPVE_GEMEINSAM; 
	private PicX	PPVE_SCHALTER; 
	private PicX	PPVE_FLAGS; 
	private PicX	PPVE_SCHALTER_RED; 
	private PicX	PPVE_VOL_SARA; 
	private PicX	PPFE_FL_FILLER; 
	private PicX	PPVE_FILLER; 
	private PicX	PPVE_VERSION; 
	private PicX	PPVE_GEBMELD; 
	private NumericVar	PPVE_GEBVOR; 
	private NumericVar	PPVE_GEBNACH; 
	/* Record PPGB */
	Memory      file$PPGB$0 = Factory.getMem(400);
	private PicX	PPGB; 
	private PicX	PPGB_SATZ; 
	private PicX	PPGB_KEY; 
	private NumericVar	PPGB_FIRMA; 
	private PicX	PPGB_GARANTIE; 
	private PicX	PPGB_GAR; 
	private PicX	PPGB_BESTELLWEGE; 
	private PicX	PPGB_BST; 
	private PicX	PPGB_MARKETING; 
	private PicX	PPGB_MAR; 
	private PicX	PPGB_KATALOGE; 
	private PicX	PPGB_ETK; 
	private PicX	PPGB_FILLER; 
	/* Record PPUP */
	Memory      file$PPUP$0 = Factory.getMem(300);
	private PicX	PPUP; 
	private PicX	PPUP_SATZ; 
	private PicX	PPUP_KEY; 
	private NumericVar	PPUP_LFNR; 
	private PicX	PPUP_STAMM; 
	private PicX	PPUP_RELEASE; 
	private PicX	PPUP_MINIUPDATE; 
	private NumericVar	PPUP_DATUM; 
	private NumericVar	PPUP_UPDNR; 
	private PicX	FILLER$1; 
	/* Record PPAB */
	Memory      file$PPAB$0 = Factory.getMem(300);
	private PicX	PPAB; 
	private PicX	PPAB_SATZ; 
	private PicX	PPAB_KEY; 
	private NumericVar	PPAB_UPDNR; 
	private PicX	PPAB_UPDNAME; 
	private PicX	PPAB_STAMM; 
	private PicX	PPAB_BEZ; 
	private NumericVar	PPAB_NACH; 
	private NumericVar	PPAB_NICHT_NACH; 
	private PicX	PPAB_FILLER; 
	/* Record PPAR */
	Memory      file$PPAR$0 = Factory.getMem(250);
	private PicX	PPAR; 
	private PicX	PPAR_SATZ; 
	private PicX	PPAR_KEY; 
	private PicX	PP_A; 
	private PicX	PP_BEZ; 
	private PicX	PP_A_FILLER; 
	private PicX	PP_PARAM; 
	private PicX	PP_PAA; 
	private NumericVar	PP_PA; 
	private PicX	PP_RECHTE; 
	private NumericVar	PP_RE; 
	private PicX	PP_ERECHTE; 
	private NumericVar	PP_ERE; 
	private PicX	PP_ERECHTE_DA; 
	private PicX	PPAR_FILL; 
	/* Record PARA */
	Memory      file$PARA$0 = Factory.getMem(500);
	private PicX	PARA; 
	private PicX	PARA_SATZ; 
	private NumericVar	PARA_KEY; 
	private PicX	PARA_PARMS; 
	private PicX	PARA_PARM; 
	/* Record BENU */
	Memory      file$BENU$0 = Factory.getMem(120);
	private PicX	BENU; 
	private PicX	BENU_SATZ; 
	private PicX	BENU_KEY; 
	private PicX	BENU_BENU; 
	private NumericVar	BENU_PERS_ID; 
	private PicX	BENU_NAME1; 
	private NumericVar	BENU_LEVEL; 
	private NumericVar	BENU_ADMIN; 
	private NumericVar	BENU_GRPLEVEL; 
	private PicX	BENU_PASSWORT; 
	private PicX	BENU_TERMIN; 
	private PicX	BENU_FONT_GROSS; 
	private PicX	BENU_HAUPT_HC; 
	private PicX	BENU_ALLE_FIRMEN; 
	private PicX	BENU_TP_OFFEN; 
	private PicX	BENU_FILLER; 
	/* Record BEPR */
	Memory      file$BEPR$0 = Factory.getMem(80);
	private PicX	BEPR; 
	private PicX	BEPR_SATZ; 
	private PicX	BEPR_KEY; 
	private PicX	BEPR_PROG; 
	private PicX	BEPR_BENU; 
	private PicX	BEPR_BESRE; 
	private PicX	BEPR_BESRE_RED; 
	private PicX	BEPR_SON; 
	private PicX	BEPR_FILLER; 
	/* Record FEHL */
	Memory      file$FEHL$0 = Factory.getMem(62);
	private PicX	FEHL; 
	private PicX	FEHL_SATZ; 
	private PicX	FEHL_KEY; 
	private PicX	FEHL_MASKE; 
	private NumericVar	FEHL_NUMMER; 
	private PicX	FEHL_TEXT; 
	/* Record CPSY */
	Memory      file$CPSY$0 = Factory.getMem(400);
	private PicX	CPSY; 
	private PicX	CPSY_SATZ; 
	private PicX	CPSY_KEY; 
	private NumericVar	CPSY_DATUM; 
	private NumericVar	CPSY_PCTL_NR; 
	private PicX	CPSY_MENU; 
	private NumericVar	CPSY_LFDN; 
	private PicX	CPSY_DATEN; 
	private PicX	CPSY_BNC; 
	private PicX	CPSY_USER_ID; 
	private PicX	CPSY_STATION; 
	private NumericVar	CPSY_MZEIT; 
	private NumericVar	CPSY_PZEIT; 
	private PicX	CPSY_PROGRAMME; 
	private PicX	CPSY_PROGS; 
	private PicX	CPSY_DATEI_NAME; 
	private PicX	CPSY_FILESTATUS; 
	private PicX	CPSY_SECFIST; 
	private NumericVar	CPSY_UHRZEIT; 
	private PicX	CPSY_FILL; 
	/* Record KAWO */
	Memory      file$KAWO$0 = Factory.getMem(537);
	private PicX	KAWO; 
	private PicX	KAWO_SATZ; 
	private PicX	KAWO_KEY; 
	private NumericVar	KAWO_JAHR; 
	private NumericVar	KAWO_KZ; 
	private NumericVar	KAWO_SJ; 
	private NumericVar	KAWO_JBT; 
	private PicX	KAWO_TAB; 
	private NumericVar	KAWO_KWB; 
	private NumericVar	KAWO_KWE; 
	/* Record VERW */
	Memory      file$VERW$0 = Factory.getMem(800);
	private PicX	VERW; 
	private PicX	VERW_SATZ; 
	private PicX	VERW_KEY; 
	private PicX	VERW_NRA; 
	private NumericVar	VERW_NR; 
	private PicX	VERW_SATZ_1; 
	private PicX	VERW_NUMMERNKREISE; 
	private NumericVar	VERW_RECHNR; 
	private NumericVar	VERW_AUFNR; 
	private NumericVar	VERW_KOVNR; 
	private NumericVar	VERW_QUITTUNGSNR; 
	private NumericVar	VERW_QUIRENR; 
	private NumericVar	VERW_T_BESTNR; 
	private NumericVar	VERW_KDNR; 
	private NumericVar	VERW_INTRNR; 
	private NumericVar	VERW_ANGNR; 
	private NumericVar	VERW_KREDNR; 
	private NumericVar	VERW_FANKNR; 
	private PicX	VERW_UMBUCHA; 
	private NumericVar	VERW_UMBUCH_JAHR; 
	private NumericVar	VERW_UMBUCH_BELN; 
	private NumericVar	VERW_REIFEN_NR; 
	private NumericVar	VERW_FANK_RENR; 
	private PicX	VERW_NUMMFILL; 
	private PicX	VERW_MWSTA; 
	private PicX	VERW_MWST; 
	private NumericVar	VERW_MWST_SCHL; 
	private NumericVar	VERW_MWST_PROZ; 
	private PicX	VERW_AUFTRAG; 
	private NumericVar	VERW_KLM; 
	private NumericVar	VERW_MAXBETRAG; 
	private PicX	VERW_KLM_TEXT; 
	private NumericVar	VERW_FL_FAKTOR; 
	private NumericVar	VERW_BESK; 
	private NumericVar	VERW_BESKMAX; 
	private PicX	VERW_BESK_TXT; 
	private NumericVar	VERW_LACK_FAKTOR; 
	private NumericVar	VERW_BOXRENR; 
	private PicX	VERW_AUFTRAG_FILL; 
	private PicX	VERW_LOESCHMERK; 
	private NumericVar	VERW_KUND_NR; 
	private NumericVar	VERW_INTR_NR; 
	private PicX	VERW_FNAME_1B; 
	private PicX	VERW_FNAME_2B; 
	private PicX	VERW_FNAME_3B; 
	private PicX	VERW_LOEFILL; 
	private PicX	VERW_EIGENEFIRMA; 
	private NumericVar	VERW_FIRMA; 
	private PicX	VERW_FNAME_1A; 
	private PicX	VERW_FNAME_2A; 
	private PicX	VERW_FNAME_3A; 
	private PicX	VERW_FNAME_4; 
	private PicX	VERW_PLZ; 
	private PicX	FILLER$2; 
	private PicX	VERW_ORT; 
	private PicX	VERW_EMAIL_FERNAU; 
	private PicX	VERW_ADRLEER; 
	private PicX	VERW_FARBE; 
	private PicX	VERW_TELEFONIE; 
	private PicX	VERW_KEINE_BILDER; 
	private PicX	VERW_FIL_BEZ; 
	private PicX	VERW_BUNDESLAND; 
	private PicX	VERW_FESTE_NUMMERN; 
	private NumericVar	VERW_INTKDNR; 
	private NumericVar	VERW_BV_KDNR; 
	private PicX	VERW_IDENTNR; 
	private NumericVar	VERW_LW_KDNR; 
	private NumericVar	VERW_DIV_KDNR; 
	private NumericVar	VERW_NV_RECHNR; 
	private NumericVar	VERW_SKR51_BNR; 
	private PicX	VERW_KOSTENSTELLEN_SKR; 
	private PicX	VERW_FESTFILL; 
	private PicX	VERW_ABRECHNUNG; 
	private NumericVar	VERW_ABRM; 
	private NumericVar	VERW_MOWE_AUFWAND; 
	private NumericVar	VERW_ABRDAT; 
	private PicX	VERW_ABRBED; 
	private PicX	VERW_DIVERSES; 
	private PicX	VERW_HAUPTHC; 
	private NumericVar	VERW_WFAKTOR; 
	private PicX	VERW_EUROSTUFE; 
	private NumericVar	VERW_GES_JAHR; 
	private PicX	VERW_WAEHRUNG; 
	private NumericVar	VERW_STANDBER; 
	private PicX	VERW_DASCH_ABLAUF; 
	private PicX	VERW_ARCHIVIERUNG; 
	private PicX	VERW_STEUERNR; 
	private PicX	VERW_DIVFILL; 
	private PicX	VERW_LETZTE_AENDERUNG; 
	private NumericVar	VERW_BEDDAT; 
	private PicX	VERW_BED; 
	private PicX	VERW_WEITERE_RECHKR; 
	private PicX	VERW_WBUCHEN; 
	private NumericVar	VERW_WRECHNR; 
	private PicX	VERW_GLAEUBIGER; 
	private PicX	VERW_EIGENE_CUR_FARBE; 
	private PicX	VERW_CUR_FARBE; 
	private PicX	VERW_FARBDEF_FG; 
	private PicX	VERW_FG_NUM; 
	private PicX	VERW_FG_TYPE; 
	private PicX	VERW_FG_SYSTEM; 
	private PicX	VERW_FG_TEXT; 
	private PicX	VERW_FG_RED; 
	private PicX	VERW_FG_GREEN; 
	private PicX	VERW_FG_BLUE; 
	private PicX	VERW_FARBDEF_BG; 
	private PicX	VERW_BG_NUM; 
	private PicX	VERW_BG_TYPE; 
	private PicX	VERW_BG_SYSTEM; 
	private PicX	VERW_BG_TEXT; 
	private PicX	VERW_BG_RED; 
	private PicX	VERW_BG_GREEN; 
	private PicX	VERW_BG_BLUE; 
	private PicX	VERW_FILL; 
	private PicX	VERW_SATZ_2; 
	private PicX	VERW_FIRMENFUSS; 
	private PicX	VERW_FIFUSS; 
	private PicX	VERW_REFUSS; 
	private PicX	VERW_REFDRUCK; 
	private NumericVar	VERW_REFFONT; 
	private PicX	VERW_REFUSS_VERSION; 
	private PicX	VERW_MANDAT_AUTO; 
	private PicX	VERW_MANDAT_VORNE; 
	private PicX	VERW_MANDAT_HINTEN; 
	private PicX	VERW_EMAIL_FIRMA; 
	private PicX	VERW_TEL_FIRMA; 
	private PicX	VERW_MOBIL_FIRMA; 
	private PicX	VERW_SATZ2_FILL; 
	private PicX	VERW_SATZ_3; 
	private PicX	VERW_KOEPFE; 
	private PicX	VERW_BROBEN1; 
	private PicX	VERW_BROBEN2; 
	private PicX	VERW_OBENJUST; 
	private PicX	VERW_ABSENDEZ; 
	private PicX	VERW_FERTIG_TERMINE; 
	private PicX	VERW_FT_TEXT; 
	private PicX	VERW_FT_MELDEN; 
	private PicX	VERW_FT_WANN; 
	private PicX	VERW_FT_AP_BED; 
	private PicX	VERW_FT_APS; 
	private PicX	VERW_REIFEN_KOPF; 
	private PicX	VERW_R_BROBEN1; 
	private PicX	VERW_R_BROBEN2; 
	private PicX	VERW_R_OBENJUST; 
	private PicX	VERW_R_ABSENDEZ; 
	private PicX	VERW_GEBURT_TERMINE; 
	private PicX	VERW_GB_AP_BED; 
	private PicX	VERW_GB_AP; 
	private PicX	VERW_GB_APS; 
	private PicX	VERW_GB_BN; 
	private PicX	VERW_GB_BNC; 
	private NumericVar	VERW_GB_GEBVOR; 
	private NumericVar	VERW_GB_GEBNACH; 
	private PicX	VERW_SATZ3_FILL; 
	private PicX	VERW_SATZ3_VERSION; 
	private PicX	VERW_SATZ_4; 
	private PicX	VERW_FTEXTE; 
	private PicX	VERW_FTEXT; 
	private PicX	VERW_SATZ4_VERK; 
	private PicX	VERW_SATZ_5; 
	private PicX	VERW_FTEXTE5; 
	private PicX	VERW_REP_BED; 
	private PicX	VERW_LIF_BED; 
	private PicX	VERW_FT2_VERSION; 
	private PicX	VERW_SATZ5_FILL; 
	private PicX	VERW_SATZ_6; 
	private PicX	VERW_FTEXTE6; 
	private PicX	VERW_FTEXT3; 
	private PicX	VERW_SATZ6_RABATT; 
	private PicX	VERW_SATZ6_EINZ_FETT; 
	private PicX	VERW_SATZ6_FILL; 
	private PicX	VERW_SATZ6_VERSION; 
	private PicX	VERW_SATZ_7; 
	private PicX	VERW_FTEXTE7; 
	private PicX	VERW_KBST_FUSS; 
	private PicX	VERW_KBST_DATUM; 
	private PicX	VERW_KBST_TEXT; 
	private NumericVar	VERW_KBST_OBEN; 
	private NumericVar	VERW_KBST_LINKS; 
	private PicX	VERW_KBST_KOPF; 
	private PicX	VERW_KBST_HINT; 
	private PicX	VERW_KBST_HINTFILE; 
	private PicX	VERW_ANK_NOMWST; 
	private PicX	VERW_7_VERSION; 
	private PicX	VERW_SATZ7_FILL; 
	private PicX	VERW_SATZ_8; 
	private PicX	VERW_ERGEBNIS_TAB; 
	private NumericVar	VERW_ERG_UMS_M_DM; 
	private NumericVar	VERW_ERG_UMS_M_EURO; 
	private NumericVar	VERW_ERG_AUF_M_DM; 
	private NumericVar	VERW_ERG_AUF_M_EURO; 
	private NumericVar	VERW_ERG_UMS_J_DM; 
	private NumericVar	VERW_ERG_UMS_J_EURO; 
	private NumericVar	VERW_ERG_AUF_J_DM; 
	private NumericVar	VERW_ERG_AUF_J_EURO; 
	private NumericVar	VERW_LETZTE_RENR; 
	private PicX	VERW_FREMDLEISTUNG; 
	private NumericVar	VERW_ERG_FL_M_UMS; 
	private NumericVar	VERW_ERG_FL_M_AUF; 
	private NumericVar	VERW_ERG_FL_J_UMS; 
	private NumericVar	VERW_ERG_FL_J_AUF; 
	private PicX	VERW_SATZ8_FILL; 
	private PicX	VERW_SATZ_9; 
	private PicX	VERW_BON_OBEN; 
	private PicX	VERW_BON_UNTEN; 
	private NumericVar	VERW_BON_ORAND; 
	private NumericVar	VERW_BON_LRAND; 
	private NumericVar	VERW_BON_LEERZEILEN; 
	private NumericVar	VERW_KOPF_GROESSE; 
	private PicX	VERW_ALTER_DRUCKER; 
	private PicX	VERW_SATZ9_FILL; 
	private PicX	VERW_SATZ_A; 
	private NumericVar	VERW_ANZ_ALTE_MWST; 
	private PicX	VERW_ALTE_MWST; 
	private PicX	VERW_AMWST; 
	private NumericVar	VERW_AMWST_SCHL;
	/* Record NPAR */
	Memory      file$NPAR$0 = Factory.getMem(800);
	private Memory		RETURN_STRING$0;
	private Memory		SYS_ABDAT$0;
	private PicX PP_MOH;
	private PicX SP2_WD_DATA;
	private PicX KAWO_MONTAG_TAB;
	private PicX SP2_PR_LENS;
	private PicX KAWO_TAG_TAB;
	private PicX H_VERW_KBST;
	private PicX SP2_FD_LENS;
	private PicX SP2_MS_LENS;
	private PicX SP2_GD_LENS;
	private PicX SP2_WD_LENS;
	private PicX SP2_SD_LENS;
	private PicX SP2_FI_LENS;
	private PicX H_VERW_ALTE_MWST_SATZ;
	private PicX PP_DAT_A;
	private PicX PP_BN_DATUM;
	private PicX PP_BJ_DATUM;
	private PicX KAWO_DA;
	private PicX H_VERW_REIFEN_KOPF;
	private PicX SP2_PR_BIN_VALUE;
	private PicX SP2_FI_DATA;
	private PicX PP_UHZE;
	private PicX PP_UHZ;
	private PicX PP_UHS;
	private PicX PP_KTON;
	private NumericVar H_VERW_LESMERK;
	private PicX H_VERW_ALTE_MWST;
	private PicX KAWO_DA2;
	private PicX H_VERW_GB_BN;
	private PicX H_VERW_GB_AB;
	private PicX H_VERW_AMWST;
	private NumericVar SP2_PR_LONG_VALUE;
	private NumericVar PP_UHRZEIT;
	private NumericVar PP_STMISE;
	private NumericVar PP_STMI;
	private NumericVar PP_KTONR;
	private NumericVar PP_DAT;
	private PicX PPAR_NFA;
	private PicX PARA_NFA;
	private PicX KAWO_TAG;
	private NumericVar KAWO_MONTAG;
	private PicX H_VERW_AMWSTA;
	private PicX BEPR_NFA;
	private PicX BENU_NFA;
	private NumericVar WINAPI_RETURN_VALUE;
	private NumericVar WINAPI_IX;
	private NumericVar SP2_WD_WINDOW_ID;
	private NumericVar SP2_WD_WIDTH;
	private NumericVar SP2_WD_VERT_DISP;
	private NumericVar SP2_WD_VAR_LEN;
	private NumericVar SP2_WD_TOT_WIDTH;
	private NumericVar SP2_WD_TOT_HEIGHT;
	private NumericVar SP2_WD_TOOLBAR_ROWS;
	private NumericVar SP2_WD_TITLE_ROWS;
	private NumericVar SP2_WD_TITLE_LEN;
	private PicX SP2_WD_SYSTEM_MENU;
	private PicX SP2_WD_SBAR_SW;
	private NumericVar SP2_WD_RET_CODE;
	private PicX SP2_WD_PANEL_NAME;
	private PicX SP2_WD_PAINT_SW;
	private PicX SP2_WD_OPTS_SW;
	private PicX SP2_WD_OPTIONS_3;
	private NumericVar SP2_WD_NUM_LEN;
	private PicX SP2_WD_NO_TABS_SW;
	private PicX SP2_WD_MORE_OPTIONS;
	private NumericVar SP2_WD_MENU_ROWS;
	private PicX SP2_WD_MENU_NAME;
	private NumericVar SP2_WD_MENU_ID2;
	private NumericVar SP2_WD_MENU_ID;
	private NumericVar SP2_WD_LEN_LEN;
	private PicX SP2_WD_INIT_SW;
	private NumericVar SP2_WD_HOR_DISP;
	private PicX SP2_WD_HIDE_SW;
	private NumericVar SP2_WD_HEIGHT;
	private NumericVar SP2_WD_GUI_ID2;
	private NumericVar SP2_WD_GUI_ID;
	private PicX SP2_WD_DIV_WIDTH;
	private PicX SP2_WD_DIV_HEIGHT;
	private NumericVar SP2_WD_CHAR_LEN;
	private NumericVar SP2_WD_CELL_WIDTH;
	private PicX SP2_WD_CELL_SIZE;
	private NumericVar SP2_WD_CELL_HEIGHT;
	private NumericVar SP2_SET_VBX;
	private NumericVar SP2_SET_NOTIFY_ICON;
	private NumericVar SP2_SET_MULTIPLE;
	private NumericVar SP2_SET_CONFIGURATION;
	private NumericVar SP2_SD_WIDTH;
	private NumericVar SP2_SD_VAR_LEN;
	private PicX SP2_SD_TYPE;
	private NumericVar SP2_SD_TEXT_LEN;
	private PicX SP2_SD_TEXT;
	private NumericVar SP2_SD_ROW;
	private NumericVar SP2_SD_RET_CODE;
	private NumericVar SP2_SD_NUM_LEN;
	private PicX SP2_SD_MISC_OPTIONS;
	private NumericVar SP2_SD_LEN_LEN;
	private PicX SP2_SD_JUSTIFY;
	private NumericVar SP2_SD_HEIGHT;
	private NumericVar SP2_SD_FONT_ID;
	private PicX SP2_SD_COLR;
	private NumericVar SP2_SD_COL;
	private NumericVar SP2_SD_CHAR_LEN;
	private PicX SP2_PR_VAR_TYPE;
	private NumericVar SP2_PR_VAR_LEN_L;
	private NumericVar SP2_PR_VAR_LEN;
	private PicX SP2_PR_VAR_ACT;
	private PicX SP2_PR_TYPE;
	private NumericVar SP2_PR_ROW;
	private NumericVar SP2_PR_RET_CODE;
	private NumericVar SP2_PR_OFFSET;
	private PicX SP2_PR_OBJECT_TYPE;
	private NumericVar SP2_PR_NUM_LEN;
	private NumericVar SP2_PR_NUML_LEN;
	private NumericVar SP2_PR_LEN_LEN;
	private NumericVar SP2_PR_LENL_LEN;
	private NumericVar SP2_PR_LEN;
	private NumericVar SP2_PR_ID;
	private PicX SP2_PR_FORMAT;
	private NumericVar SP2_PR_COL;
	private NumericVar SP2_PR_CHAR_LEN;
	private PicX SP2_PR_BYTE_VALUE;
	private PicX SP2_PR_BIT_VALUE;
	private PicX SP2_PR_ACTION;
	private NumericVar SP2_ND_RET_CODE;
	private PicX SP2_ND_NAME;
	private NumericVar SP2_MS_VAR_LEN;
	private NumericVar SP2_MS_TITLE_LEN;
	private NumericVar SP2_MS_RET_CODE;
	private PicX SP2_MS_REPLY;
	private NumericVar SP2_MS_NUM_LEN;
	private NumericVar SP2_MS_LINE_LEN;
	private NumericVar SP2_MS_LEN_LEN;
	private NumericVar SP2_MS_CHAR_LEN;
	private PicX SP2_MS_CANCEL;
	private NumericVar SP2_GET_VBX;
	private NumericVar SP2_GET_PROPERTY;
	private NumericVar SP2_GET_CONFIGURATION;
	private NumericVar SP2_GD_WIDTH;
	private NumericVar SP2_GD_VAR_LEN;
	private NumericVar SP2_GD_TITLE_LEN;
	private PicX SP2_GD_TITLE_COLR;
	private PicX SP2_GD_TITLE;
	private PicX SP2_GD_TAB_WITHIN;
	private PicX SP2_GD_SELECT_TYPE;
	private NumericVar SP2_GD_ROW;
	private NumericVar SP2_GD_RET_CODE;
	private NumericVar SP2_GD_NUM_LEN;
	private PicX SP2_GD_NAME;
	private PicX SP2_GD_MISC_OPTIONS;
	private NumericVar SP2_GD_LEN_LEN;
	private NumericVar SP2_GD_ID_LEN;
	private NumericVar SP2_GD_HEIGHT;
	private NumericVar SP2_GD_FONT_ID;
	private NumericVar SP2_GD_FLD_ID;
	private NumericVar SP2_GD_FLD_CNT;
	private PicX SP2_GD_CUR_COLR;
	private PicX SP2_GD_COLR;
	private NumericVar SP2_GD_COL;
	private NumericVar SP2_GD_CHAR_LEN;
	private PicX SP2_GD_BOR_TYPE;
	private PicX SP2_GD_ANCHOR;
	private NumericVar SP2_FI_VAR_LEN;
	private NumericVar SP2_FI_RET_CODE;
	private NumericVar SP2_FI_NUM_LEN;
	private NumericVar SP2_FI_NAME_LEN;
	private PicX SP2_FI_NAME;
	private NumericVar SP2_FI_LEN_LEN;
	private NumericVar SP2_FI_CHAR_LEN;
	private NumericVar SP2_FD_WIDTH;
	private NumericVar SP2_FD_USER_LEN;
	private PicX SP2_FD_TYPE;
	private NumericVar SP2_FD_TAB_NUM;
	private PicX SP2_FD_SPEC_FMT;
	private NumericVar SP2_FD_ROW;
	private NumericVar SP2_FD_RET_CODE;
	private PicX SP2_FD_REQUIRED;
	private NumericVar SP2_FD_REPEAT_ID;
	private NumericVar SP2_FD_RANGE_LEN;
	private PicX SP2_FD_PROG_SPEC;
	private NumericVar SP2_FD_PROG_OFF_L;
	private NumericVar SP2_FD_PROG_OFF;
	private NumericVar SP2_FD_PROG_NUM_L;
	private NumericVar SP2_FD_PROG_NUM;
	private NumericVar SP2_FD_PROG_LEN;
	private PicX SP2_FD_PROG_DEC;
	private PicX SP2_FD_PROG_CTRL;
	private PicX SP2_FD_OUTPUT;
	private PicX SP2_FD_OPTIONS_5;
	private PicX SP2_FD_OPTIONS_4;
	private PicX SP2_FD_OPTIONS_3;
	private NumericVar SP2_FD_OCCURRENCE;
	private NumericVar SP2_FD_NUM_LEN;
	private NumericVar SP2_FD_NUML_LEN;
	private PicX SP2_FD_NAME;
	private NumericVar SP2_FD_MSG_TEXT_LEN;
	private PicX SP2_FD_MORE_OPTIONS;
	private PicX SP2_FD_MNEMONIC;
	private PicX SP2_FD_MISC_OPTIONS;
	private NumericVar SP2_FD_MAX_LEN;
	private NumericVar SP2_FD_LEN_LEN;
	private NumericVar SP2_FD_LENL_LEN;
	private PicX SP2_FD_JUSTIFY;
	private NumericVar SP2_FD_ITEM_LEN;
	private PicX SP2_FD_INIT_NUMS;
	private NumericVar SP2_FD_INITIAL_LEN;
	private PicX SP2_FD_IMBED_BLANKS;
	private NumericVar SP2_FD_HELP_LEN;
	private NumericVar SP2_FD_HELP_KEY;
	private PicX SP2_FD_HELP;
	private NumericVar SP2_FD_HEIGHT;
	private NumericVar SP2_FD_GUI_ID_2;
	private NumericVar SP2_FD_GUI_ID;
	private NumericVar SP2_FD_GROUP_ID;
	private NumericVar SP2_FD_FONT_ID;
	private NumericVar SP2_FD_FLD_NUM;
	private PicX SP2_FD_FILL;
	private NumericVar SP2_FD_DISCRETE_LEN;
	private PicX SP2_FD_CUR_COLR;
	private PicX SP2_FD_CURS_SKIP;
	private PicX SP2_FD_CURS_SHOW;
	private PicX SP2_FD_CTRL_TYPE;
	private PicX SP2_FD_COLR;
	private NumericVar SP2_FD_COL;
	private NumericVar SP2_FD_CLASS_LEN;
	private NumericVar SP2_FD_CHAR_LEN;
	private PicX SP2_FD_CASE;
	private PicX SP2_FD_BOR_TYPE;
	private PicX SP2_FD_BOR_COLR;
	private PicX SP2_FD_BLANK_ZERO;
	private PicX SP2_FD_BLANK_FIRST;
	private NumericVar SP2_FD_BASE_ID;
	private PicX SP2_FD_ASSUME_DEC;
	private PicX SP2_FD_ANCHOR;
	private NumericVar SP2_EXECUTE_PROGRAM_2;
	private NumericVar SP2_EXECUTE_FILE;
	private NumericVar SP2_CLEAR_OVERLAID_PANELS;
	private NumericVar PP_STD;
	private PicX PP_SICHERN;
	private NumericVar PP_SEK;
	private NumericVar PP_MIN;
	private NumericVar PP_MENU_WERT;
	private PicX PP_MENU_KEY;
	private NumericVar PP_KT_ON;
	private NumericVar PP_KT_NR;
	private PicX PP_KA;
	private PicX PP_HIGH_RESOLUTION;
	private NumericVar PP_DV;
	private NumericVar PP_DAT_TT;
	private NumericVar PP_DAT_MM;
	private NumericVar PP_DAT_JJJJ;
	private PicX PP_DATEI;
	private PicX PP_B_BEFEHL;
	private NumericVar PP_BND_TT;
	private NumericVar PP_BND_MM;
	private NumericVar PP_BND_JJJJ;
	private NumericVar PP_A_ZEIT;
	private NumericVar PP_A_POSNR;
	private PicX PP_A_KFZ;
	private NumericVar PP_A_KDNR;
	private NumericVar PP_A_DATUM;
	private NumericVar PP_A_AUFTNR;
	private PicX PP_APLA;
	private PicX PP_APL;
	private PicX PP_AP;
	private PicX PPUP_ANW;
	private NumericVar PPAR_NF;
	private PicX PPAB_ANW;
	private NumericVar PARA_NF;
	private NumericVar MODUL_9;
	private NumericVar MODUL_80;
	private NumericVar MODUL_8;
	private NumericVar MODUL_79;
	private NumericVar MODUL_78;
	private NumericVar MODUL_77;
	private NumericVar MODUL_76;
	private NumericVar MODUL_75;
	private NumericVar MODUL_74;
	private NumericVar MODUL_73;
	private NumericVar MODUL_72;
	private NumericVar MODUL_71;
	private NumericVar MODUL_70;
	private NumericVar MODUL_7;
	private NumericVar MODUL_69;
	private NumericVar MODUL_68;
	private NumericVar MODUL_67;
	private NumericVar MODUL_66;
	private NumericVar MODUL_65;
	private NumericVar MODUL_64;
	private NumericVar MODUL_63;
	private NumericVar MODUL_62;
	private NumericVar MODUL_61;
	private NumericVar MODUL_60;
	private NumericVar MODUL_6;
	private NumericVar MODUL_59;
	private NumericVar MODUL_58;
	private NumericVar MODUL_57;
	private NumericVar MODUL_56;
	private NumericVar MODUL_55;
	private NumericVar MODUL_54;
	private NumericVar MODUL_53;
	private NumericVar MODUL_52;
	private NumericVar MODUL_51;
	private NumericVar MODUL_50;
	private NumericVar MODUL_5;
	private NumericVar MODUL_49;
	private NumericVar MODUL_48;
	private NumericVar MODUL_47;
	private NumericVar MODUL_46;
	private NumericVar MODUL_45;
	private NumericVar MODUL_44;
	private NumericVar MODUL_43;
	private NumericVar MODUL_42;
	private NumericVar MODUL_41;
	private NumericVar MODUL_40;
	private NumericVar MODUL_4;
	private NumericVar MODUL_39;
	private NumericVar MODUL_38;
	private NumericVar MODUL_37;
	private NumericVar MODUL_36;
	private NumericVar MODUL_35;
	private NumericVar MODUL_34;
	private NumericVar MODUL_33;
	private NumericVar MODUL_32;
	private NumericVar MODUL_31;
	private NumericVar MODUL_30;
	private NumericVar MODUL_3;
	private NumericVar MODUL_29;
	private NumericVar MODUL_28;
	private NumericVar MODUL_27;
	private NumericVar MODUL_26;
	private NumericVar MODUL_24;
	private NumericVar MODUL_23;
	private NumericVar MODUL_22;
	private NumericVar MODUL_21;
	private NumericVar MODUL_20;
	private NumericVar MODUL_2;
	private NumericVar MODUL_19;
	private NumericVar MODUL_18;
	private NumericVar MODUL_17;
	private NumericVar MODUL_16;
	private NumericVar MODUL_15;
	private NumericVar MODUL_14;
	private NumericVar MODUL_13;
	private NumericVar MODUL_12;
	private NumericVar MODUL_11;
	private NumericVar MODUL_10;
	private NumericVar MODUL_1;
	private NumericVar KAWO_WTAG;
	private PicX KAWO_T_SO;
	private PicX KAWO_T_SA;
	private PicX KAWO_T_MO;
	private PicX KAWO_T_MI;
	private PicX KAWO_T_FR;
	private PicX KAWO_T_DO;
	private PicX KAWO_T_DI;
	private PicX KAWO_TAGBEZ;
	private NumericVar KAWO_REST;
	private NumericVar KAWO_REFE;
	private NumericVar KAWO_MT_12;
	private NumericVar KAWO_MT_11;
	private NumericVar KAWO_MT_10;
	private NumericVar KAWO_MT_09;
	private NumericVar KAWO_MT_08;
	private NumericVar KAWO_MT_07;
	private NumericVar KAWO_MT_06;
	private NumericVar KAWO_MT_05;
	private NumericVar KAWO_MT_04;
	private NumericVar KAWO_MT_03;
	private NumericVar KAWO_MT_02;
	private NumericVar KAWO_MT_01;
	private NumericVar KAWO_KW;
	private NumericVar KAWO_IX;
	private PicX H_VERW_WEICHE;
	private PicX H_VERW_VERK;
	private PicX H_VERW_SON2;
	private PicX H_VERW_SON1;
	private PicX H_VERW_SATZ_ARCH_FILL;
	private PicX H_VERW_SATZB_FILL;
	private PicX H_VERW_SATZ3_VERSION;
	private PicX H_VERW_SATZ3_FILL;
	private PicX H_VERW_R_OBENJUST;
	private PicX H_VERW_R_BROBEN2;
	private PicX H_VERW_R_BROBEN1;
	private PicX H_VERW_R_ABSENDEZ;
	private PicX H_VERW_PARAM_KUNDE;
	private PicX H_VERW_PARAM_INTR;
	private PicX H_VERW_PARAM_FAHRZEUG;
	private PicX H_VERW_MONT;
	private PicX H_VERW_MANG;
	private PicX H_VERW_LIEN;
	private PicX H_VERW_LIEF;
	private PicX H_VERW_KTO_INHABER;
	private NumericVar H_VERW_GB_GEBVOR;
	private NumericVar H_VERW_GB_GEBNACH;
	private PicX H_VERW_GB_BNC;
	private PicX H_VERW_GB_AP_BED;
	private PicX H_VERW_GB_APS;
	private PicX H_VERW_FT_WANN;
	private PicX H_VERW_FT_AP_BED;
	private PicX H_VERW_FT_APS;
	private PicX H_VERW_FILL6;
	private PicX H_VERW_BEZAHL_TEXT;
	private PicX H_VERW_BEZAHL_JN;
	private PicX H_VERW_AUFRUF_KUNDE;
	private PicX H_VERW_AUFRUF_INTR;
	private PicX H_VERW_AUFRUF_FAHRZEUG;
	private NumericVar H_VERW_ANZ_ALTE_MWST;
	private PicX H_VERW_ANN;
	private PicX H_VERW_ANGE;
	private NumericVar H_VERW_AMWST_SCHL;
	private NumericVar H_VERW_AMWST_PROZ;
	private PicX H_VERW_AMWST_FILLER;
	private NumericVar H_VERW_AMWST_DATUM;
	private PicX H_VERW5_LIF_BED;
	private PicX FILLER$70;
	private PicX FILLER$69;
	private PicX FILLER$68;
	private PicX FILLER$67;
	private PicX FILLER$66;
	private PicX FILLER$65;
	private PicX FILLER$64;
	private PicX FILLER$63;
	private PicX FILLER$62;
	private PicX FILLER$61;
	private PicX FILLER$60;
	private PicX FILLER$59;
	private PicX FILLER$58;
	private PicX FILLER$57;
	private PicX FILLER$56;
	private PicX FILLER$55;
	private NumericVar FILLER$31;
	private PicX FILLER$30;
	private NumericVar FILLER$29;
	private PicX FILLER$28;
	private PicX FILLER$27;
	private PicX FILLER$26;
	private PicX FILLER$25;
	private PicX FILLER$24;
	private PicX FILLER$23;
	private PicX FILLER$22;
	private PicX FILLER$21;
	private NumericVar FILLER$19;
	private NumericVar FILLER$18;
	private NumericVar CPSY_NF;
	private NumericVar BEPR_NF;
	private NumericVar BENU_NF;
	private PicX APLA_NAME;
	private NumericVar PP_DISPLAY;
	private PicX LOKAL_BASIS_VERZEICHNIS;
	private PicX BENUTZER_TEMP_VERZEICHNIS;
	private PicX PROG_BIN_VERZEICHNIS;
	private PicX PROG_BILDER_VERZEICHNIS;
	private PicX PROG_LLPRO_VERZEICHNIS;
	private PicX PROG_PAN_VERZEICHNIS;
	private PicX LOKAL_TEMP_VERZEICHNIS;
	private PicX LOKAL_TRANSFER_VERZEICHNIS;
	private PicX LOKAL_DATEN_VERZEICHNIS;
	private PicX LOKAL_LL_VERZEICHNIS;
	private PicX LOKAL_LLPRO_VERZEICHNIS;
	private PicX LOKAL_FOTOS_VERZEICHNIS;
	private PicX LOKAL_BILDER_VERZEICHNIS;
	private PicX IDX_TEMP_FILE_VERZEICHNIS;
	private PicX VERW_SATZ_B;
	private PicX VERW_SATZ_C;
	private PicX VERW_SATZ_D;
	private PicX PP_MOH1;
	private PicX PP_ETK_RED;
	private PicX NPAR;
	final static NumericVar $156$;
	final static PicX $738$;
	final static NumericVar $157$;
	final static PicX $649$;
	final static NumericVar $158$;
	final static NumericVar $659$;
	final static PicX $694$;
	final static PicX $611$;
	final static PicX $778$;
	final static NumericVar $176$;
	final static NumericVar $177$;
	final static NumericVar $120$;
	final static NumericVar $161$;
	final static NumericVar $115$;
	final static NumericVar $165$;
	final static NumericVar $166$;
	final static NumericVar $116$;
	final static PicX $591$;
	final static PicX $726$;
	final static PicX $561$;
	final static PicX $679$;
	final static PicX $204$;
	final static PicX $532$;
	final static NumericVar $720$;
	final static PicX $423$;
	final static NumericVar $167$;
	final static NumericVar $168$;
	final static NumericVar $169$;
	final static PicX $428$;
	final static NumericVar $474$;
	final static PicX $548$;
	final static PicX $710$;
	final static NumericVar $473$;
	final static PicX $692$;
	final static PicX $724$;
	final static PicX $610$;
	final static NumericVar $449$;
	final static NumericVar $477$;
	final static PicX $635$;
	final static PicX $416$;
	final static PicX $623$;
	final static NumericVar $476$;
	final static NumericVar $475$;
	final static PicX $607$;
	final static PicX $206$;
	final static PicX $589$;
	final static PicX $762$;
	final static NumericVar $618$;
	final static NumericVar $660$;
	final static NumericVar $452$;
	final static NumericVar $480$;
	final static PicX $427$;
	final static NumericVar $451$;
	final static NumericVar $479$;
	final static PicX $722$;
	final static NumericVar $450$;
	final static NumericVar $478$;
	final static PicX $609$;
	final static PicX $574$;
	final static PicX $555$;
	final static PicX $706$;
	final static NumericVar $483$;
	final static NumericVar $454$;
	final static PicX $426$;
	final static NumericVar $671$;
	final static NumericVar $482$;
	final static PicX $703$;
	final static NumericVar $453$;
	final static PicX $636$;
	final static NumericVar $481$;
	final static PicX $396$;
	final static PicX $775$;
	final static NumericVar $411$;
	final static PicX $196$;
	final static PicX $421$;
	final static PicX $699$;
	final static PicX $652$;
	final static PicX $730$;
	final static PicX $740$;
	final static NumericVar $457$;
	final static NumericVar $485$;
	final static PicX $422$;
	final static NumericVar $456$;
	final static NumericVar $484$;
	final static PicX $594$;
	final static NumericVar $455$;
	final static NumericVar $184$;
	final static PicX $686$;
	final static PicX $656$;
	final static PicX $401$;
	final static PicX $665$;
	final static PicX $731$;
	final static NumericVar $460$;
	final static NumericVar $488$;
	final static PicX $569$;
	final static PicX $590$;
	final static NumericVar $459$;
	final static NumericVar $487$;
	final static PicX $599$;
	final static PicX $343$;
	final static PicX $197$;
	final static NumericVar $458$;
	final static PicX $405$;
	final static NumericVar $486$;
	final static PicX $417$;
	final static NumericVar $409$;
	final static PicX $595$;
	final static PicX $713$;
	final static NumericVar $462$;
	final static NumericVar $491$;
	final static NumericVar $461$;
	final static NumericVar $490$;
	final static NumericVar $743$;
	final static NumericVar $72$;
	final static PicX $682$;
	final static NumericVar $489$;
	final static PicX $763$;
	final static NumericVar $492$;
	final static NumericVar $86$;
	final static NumericVar $81$;
	final static NumericVar $95$;
	final static PicX $547$;
	final static NumericVar $87$;
	final static NumericVar $494$;
	final static NumericVar $96$;
	final static NumericVar $97$;
	final static NumericVar $98$;
	final static NumericVar $464$;
	final static PicX $769$;
	final static NumericVar $110$;
	final static NumericVar $493$;
	final static NumericVar $111$;
	final static NumericVar $117$;
	final static NumericVar $463$;
	final static NumericVar $544$;
	final static NumericVar $619$;
	final static NumericVar $467$;
	final static NumericVar $496$;
	final static PicX $670$;
	final static NumericVar $466$;
	final static PicX $749$;
	final static NumericVar $495$;
	final static PicX $399$;
	final static PicX $632$;
	final static PicX $683$;
	final static NumericVar $465$;
	final static PicX $644$;
	final static PicX $688$;
	final static NumericVar $468$;
	final static NumericVar $178$;
	final static PicX $669$;
	final static PicX $723$;
	final static NumericVar $470$;
	final static PicX $600$;
	final static PicX $648$;
	final static NumericVar $469$;
	final static PicX $751$;
	final static PicX $394$;
	final static PicX $773$;
	final static NumericVar $580$;
	final static PicX $626$;
	final static PicX $554$;
	final static PicX $733$;
	final static NumericVar $471$;
	final static NumericVar $617$;
	final static NumericVar $472$;
	final static PicX $633$;
	final static PicX $627$;
	final static NumericVar $541$;
	final static NumericVar $545$;
	final static PicX $415$;
	final static PicX $419$;
	final static PicX $737$;
	final static NumericVar $658$;
	final static PicX $581$;
	final static PicX $612$;
	final static PicX $366$;
	final static NumericVar $410$;
	final static NumericVar $11$;
	final static PicX $628$;
	final static NumericVar $187$;
	final static NumericVar $129$;
	final static NumericVar $3$;
	final static NumericVar $500$;
	final static NumericVar $4$;
	final static PicX $663$;
	final static NumericVar $498$;
	final static PicX $651$;
	final static NumericVar $5$;
	final static NumericVar $499$;
	final static NumericVar $6$;
	final static NumericVar $497$;
	final static NumericVar $25$;
	final static PicX $761$;
	final static PicX $629$;
	final static PicX $431$;
	final static NumericVar $13$;
	final static NumericVar $49$;
	final static NumericVar $50$;
	final static NumericVar $51$;
	final static NumericVar $52$;
	final static NumericVar $53$;
	final static NumericVar $54$;
	final static NumericVar $513$;
	final static NumericVar $514$;
	final static NumericVar $359$;
	final static PicX $767$;
	final static PicX $736$;
	final static NumericVar $19$;
	final static PicX $630$;
	final static PicX $766$;
	final static NumericVar $170$;
	final static NumericVar $542$;
	final static NumericVar $134$;
	final static NumericVar $546$;
	final static NumericVar $139$;
	final static PicX $640$;
	final static NumericVar $108$;
	final static NumericVar $714$;
	final static NumericVar $8$;
	final static NumericVar $728$;
	final static NumericVar $746$;
	final static PicX $747$;
	final static PicX $776$;
	final static PicX $190$;
	final static PicX $631$;
	final static NumericVar $93$;
	final static PicX $666$;
	final static NumericVar $186$;
	final static PicX $530$;
	final static NumericVar $94$;
	final static NumericVar $745$;
	final static NumericVar $171$;
	final static NumericVar $625$;
	final static NumericVar $55$;
	final static PicX $750$;
	final static PicX $533$;
	final static PicX $774$;
	final static PicX $674$;
	final static PicX $420$;
	final static PicX $715$;
	final static PicX $735$;
	final static PicX $45$;
	final static NumericVar $173$;
	final static NumericVar $174$;
	final static NumericVar $172$;
	final static PicX $549$;
	final static NumericVar $664$;
	final static NumericVar $109$;
	final static PicX $558$;
	final static NumericVar $175$;
	final static NumericVar $151$;
	final static PicX $657$;
	final static PicX $583$;
	final static NumericVar $7$;
	final static PicX $717$;
	final static NumericVar $539$;
	final static NumericVar $536$;
	final static NumericVar $543$;
	final static PicX $395$;
	final static PicX $770$;
	final static PicX $687$;
	final static PicX $553$;
	final static PicX $412$;
	final static PicX $572$;
	final static PicX $684$;
	final static NumericVar $22$;
	final static PicX $685$;
	final static PicX $712$;
	final static PicX $719$;
	final static NumericVar $179$;
	final static NumericVar $661$;
	final static PicX $654$;
	final static NumericVar $615$;
	final static PicX $739$;
	final static PicX $597$;
	final static PicX $752$;
	final static PicX $556$;
	final static PicX $585$;
	final static PicX $596$;
	final static PicX $356$;
	final static PicX $551$;
	final static PicX $430$;
	final static PicX $357$;
	final static PicX $573$;
	final static PicX $393$;
	final static NumericVar $537$;
	final static NumericVar $10$;
	final static PicX $575$;
	final static PicX $768$;
	final static PicX $433$;
	final static PicX $759$;
	final static PicX $550$;
	final static NumericVar $540$;
	final static PicX $598$;
	final static NumericVar $15$;
	final static PicX $777$;
	final static PicX $704$;
	final static NumericVar $443$;
	final static NumericVar $718$;
	final static PicX $742$;
	final static NumericVar $391$;
	final static PicX $414$;
	final static PicX $691$;
	final static PicX $695$;
	final static PicX $535$;
	final static PicX $413$;
	final static PicX $650$;
	final static PicX $552$;
	final static PicX $741$;
	final static NumericVar $445$;
	final static NumericVar $444$;
	final static PicX $643$;
	final static NumericVar $446$;
	final static NumericVar $538$;
	final static PicX $418$;
	final static NumericVar $448$;
	final static PicX $586$;
	final static NumericVar $447$;
	final static PicX $559$;
	final static PicX $705$;
	final static PicX $748$;
	final static PicX $557$;
	final static PicX $771$;
	final static PicX $621$;
	final static PicX $690$;
	final static PicX $689$;
	final static NumericVar $672$;
	final static PicX $346$;
	final static PicX $365$;
	final static NumericVar $118$;
	final static PicX $576$;
	final static NumericVar $88$;
	final static NumericVar $82$;
	final static NumericVar $99$;
	final static NumericVar $185$;
	final static PicX $734$;
	final static NumericVar $89$;
	final static NumericVar $83$;
	final static NumericVar $140$;
	final static PicX $584$;
	final static PicX $646$;
	final static NumericVar $180$;
	final static NumericVar $84$;
	final static PicX $677$;
	final static PicX $200$;
	final static PicX $425$;
	final static PicX $529$;
	final static NumericVar $125$;
	final static NumericVar $126$;
	final static NumericVar $716$;
	final static NumericVar $100$;
	final static NumericVar $85$;
	final static NumericVar $159$;
	final static NumericVar $141$;
	final static NumericVar $142$;
	final static PicX $358$;
	final static NumericVar $121$;
	final static NumericVar $122$;
	final static PicX $645$;
	final static NumericVar $744$;
	final static PicX $693$;
	final static PicX $424$;
	final static PicX $721$;
	final static PicX $772$;
	final static PicX $201$;
	final static PicX $655$;
	final static PicX $351$;
	final static NumericVar $130$;
	final static NumericVar $131$;
	final static NumericVar $132$;
	final static NumericVar $90$;
	final static NumericVar $91$;
	final static NumericVar $101$;
	final static NumericVar $112$;
	final static NumericVar $127$;
	final static NumericVar $143$;
	final static NumericVar $123$;
	final static PicX $588$;
	final static PicX $582$;
	final static PicX $641$;
	final static PicX $570$;
	final static PicX $571$;
	final static PicX $681$;
	final static PicX $198$;
	final static NumericVar $135$;
	final static NumericVar $136$;
	final static NumericVar $102$;
	final static NumericVar $103$;
	final static NumericVar $162$;
	final static NumericVar $137$;
	final static NumericVar $144$;
	final static NumericVar $145$;
	final static NumericVar $149$;
	final static PicX $639$;
	final static PicX $760$;
	final static PicX $429$;
	final static PicX $678$;
	final static PicX $701$;

	static final PicX $202$;

	static final NumericVar $146$;

	static final NumericVar $147$;

	static final NumericVar $152$;

	static final NumericVar $153$;

	static final NumericVar $148$;

	static final NumericVar $104$;

	static final PicX $668$;

	static final NumericVar $128$;

	static final NumericVar $113$;

	static final NumericVar $150$;

	static final PicX $634$;

	static final PicX $709$;

	static final PicX $729$;

	static final NumericVar $105$;

	static final PicX $560$;

	static final PicX $725$;

	static final NumericVar $133$;

	static final NumericVar $138$;

	static final NumericVar $160$;

	static final NumericVar $163$;

	static final PicX $432$;

	static final PicX $605$;

	static final NumericVar $164$;

	static final PicX $402$;

	static final NumericVar $114$;

	static final NumericVar $662$;

	static final NumericVar $119$;

	static final NumericVar $124$;

	static final NumericVar $0$;

	static final NumericVar $2$;

	static final NumericVar $29$;

	static final NumericVar $47$;

	static final PicX $702$;

	static final NumericVar $28$;

	static final PicX $680$;

	static final NumericVar $24$;

	static final NumericVar $48$;

	static final PicX $732$;

	static final NumericVar $26$;

	static final NumericVar $16$;

	static final NumericVar $27$;

	static final PicX $531$;

	static final PicX $753$;

	static final PicX $653$;

	static final PicX $193$;

	static final PicX $642$;

	static final PicX $727$;

	static final NumericVar $106$;

	static final NumericVar $107$;

	static final NumericVar $92$;

	static final NumericVar $183$;

	static final NumericVar $620$;

	static final NumericVar $154$;

	static final PicX $534$;

	static final NumericVar $155$;

	static {
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		$classUID$ = new byte[] { 115, 115, 115, 120, 115, 112, 118, 116, 115, 115, 118, 118, 115, 120, 118, 116, 114,
				124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115,
				113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
		$202$ = Factory.getStrLiteral("D");
		$146$ = Factory.getNumLiteral(51L, 2, 0, true);
		$147$ = Factory.getNumLiteral(52L, 2, 0, true);
		$152$ = Factory.getNumLiteral(53L, 2, 0, true);
		$153$ = Factory.getNumLiteral(54L, 2, 0, true);
		$148$ = Factory.getNumLiteral(55L, 2, 0, true);
		$104$ = Factory.getNumLiteral(56L, 2, 0, true);
		$668$ = Factory.getStrLiteral("CPSTITELVORN");
		$128$ = Factory.getNumLiteral(57L, 2, 0, true);
		$113$ = Factory.getNumLiteral(58L, 2, 0, true);
		$150$ = Factory.getNumLiteral(59L, 2, 0, true);
		$634$ = Factory.getStrLiteral("support@vendor.example");
		$709$ = Factory.getStrLiteral("\\fahrzeuge\\");
		$729$ = Factory.getStrLiteral("kfz3000.base.path");
		$105$ = Factory.getNumLiteral(60L, 2, 0, true);
		$560$ = Factory.getStrLiteral("BENU-");
		$725$ = Factory.getStrLiteral(" ANK ");
		$133$ = Factory.getNumLiteral(61L, 2, 0, true);
		$138$ = Factory.getNumLiteral(62L, 2, 0, true);
		$160$ = Factory.getNumLiteral(63L, 2, 0, true);
		$163$ = Factory.getNumLiteral(64L, 2, 0, true);
		$432$ = Factory
				.getStrLiteral(new byte[] { -45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76 });
		$605$ = Factory.getStrLiteral("esw.host.example");
		$164$ = Factory.getNumLiteral(66L, 2, 0, true);
		$402$ = Factory.getStrLiteral("IN");
		$114$ = Factory.getNumLiteral(67L, 2, 0, true);
		$662$ = Factory.getNumLiteral(1600L, 2, 2, true);
		$119$ = Factory.getNumLiteral(68L, 2, 0, true);
		$124$ = Factory.getNumLiteral(69L, 2, 0, true);
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$2$ = Factory.getNumLiteral(1L, 1, 0, true);
		$29$ = Factory.getNumLiteral(2L, 1, 0, true);
		$47$ = Factory.getNumLiteral(3L, 1, 0, true);
		$702$ = Factory.getStrLiteral("PC-0001700001D");
		$28$ = Factory.getNumLiteral(4L, 1, 0, true);
		$680$ = Factory.getStrLiteral("Hinweis");
		$24$ = Factory.getNumLiteral(5L, 1, 0, true);
		$48$ = Factory.getNumLiteral(6L, 1, 0, true);
		$732$ = Factory.getStrLiteral("\\bin");
		$26$ = Factory.getNumLiteral(7L, 1, 0, true);
		$16$ = Factory.getNumLiteral(8L, 1, 0, true);
		$27$ = Factory.getNumLiteral(9L, 1, 0, true);
		$531$ = Factory.getStrLiteral("Mittwoch  ");
		$753$ = Factory.getStrLiteral(new byte[] { -21 });
		$653$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
		$193$ = Factory.getStrLiteral("F");
		$642$ = Factory.getStrLiteral("Einsichtnahme aush\u00E4ngen bzw. Ihnen ");
		$727$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
		$106$ = Factory.getNumLiteral(70L, 2, 0, true);
		$107$ = Factory.getNumLiteral(71L, 2, 0, true);
		$92$ = Factory.getNumLiteral(73L, 2, 0, true);
		$183$ = Factory.getNumLiteral(74L, 2, 0, true);
		$620$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$154$ = Factory.getNumLiteral(75L, 2, 0, true);
		$534$ = Factory.getStrLiteral("Samstag   ");
		$155$ = Factory.getNumLiteral(76L, 2, 0, true);
		$156$ = Factory.getNumLiteral(77L, 2, 0, true);
		$738$ = Factory.getStrLiteral("\\daten");
		$157$ = Factory.getNumLiteral(78L, 2, 0, true);
		$649$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
		$158$ = Factory.getNumLiteral(79L, 2, 0, true);
		$659$ = Factory.getNumLiteral(30000L, 5, 0, true);
		$694$ = Factory.getStrLiteral("SELSET");
		$611$ = Factory.getStrLiteral("9.");
		$778$ = Factory.getStrLiteral(new byte[] { -119 });
		$176$ = Factory.getNumLiteral(80L, 2, 0, true);
		$177$ = Factory.getNumLiteral(81L, 2, 0, true);
		$120$ = Factory.getNumLiteral(82L, 2, 0, true);
		$161$ = Factory.getNumLiteral(83L, 2, 0, true);
		$115$ = Factory.getNumLiteral(84L, 2, 0, true);
		$165$ = Factory.getNumLiteral(85L, 2, 0, true);
		$166$ = Factory.getNumLiteral(88L, 2, 0, true);
		$116$ = Factory.getNumLiteral(89L, 2, 0, true);
		$591$ = Factory.getStrLiteral("02Keine entsprechenden Daten gefunden");
		$726$ = Factory.getStrLiteral("  --");
		$561$ = Factory.getStrLiteral("KAWO-S");
		$679$ = Factory.getStrLiteral("i");
		$204$ = Factory.getStrLiteral("H");
		$532$ = Factory.getStrLiteral("Donnerstag");
		$720$ = Factory.getNumLiteral(90000L, 5, 0, true);
		$423$ = Factory.getStrLiteral(new byte[] { 0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13,
				32, 32 });
		$167$ = Factory.getNumLiteral(92L, 2, 0, true);
		$168$ = Factory.getNumLiteral(93L, 2, 0, true);
		$169$ = Factory.getNumLiteral(97L, 2, 0, true);
		$428$ = Factory.getStrLiteral(new byte[] { -31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84,
				-67, -68, -95, -85, -69 });
		$474$ = Factory.getNumLiteral(2108L, 4, 0, true);
		$548$ = Factory.getStrLiteral("PPVE-S");
		$710$ = Factory.getStrLiteral("000000000");
		$473$ = Factory.getNumLiteral(2104L, 4, 0, true);
		$692$ = Factory.getStrLiteral("618FOL");
		$724$ = Factory.getStrLiteral(" ANKNR ");
		$610$ = Factory.getStrLiteral("8.");
		$449$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$477$ = Factory.getNumLiteral(2120L, 4, 0, true);
		$635$ = Factory.getStrLiteral("7.3.1");
		$416$ = Factory.getStrLiteral(new byte[] { -112, -111, -110, -109, -108, -107, -106, -105, -104,
				-103, -102, -101, -100, -99, -98, -97 });
		$623$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
		$476$ = Factory.getNumLiteral(2116L, 4, 0, true);
		$475$ = Factory.getNumLiteral(2112L, 4, 0, true);
		$607$ = Factory.getStrLiteral("k");
		$206$ = Factory.getStrLiteral("J");
		$589$ = Factory.getStrLiteral(")");
		$762$ = Factory.getStrLiteral("\\verkauf");
		$618$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$660$ = Factory.getNumLiteral(40000L, 5, 0, true);
		$452$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$480$ = Factory.getNumLiteral(2132L, 4, 0, true);
		$427$ = Factory.getStrLiteral(new byte[] { -55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8,
				-93, -40, -41, -125 });
		$451$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$479$ = Factory.getNumLiteral(2128L, 4, 0, true);
		$722$ = Factory.getStrLiteral(" AUNR ");
		$450$ = Factory.getNumLiteral(2004L, 4, 0, true);
		$478$ = Factory.getNumLiteral(2124L, 4, 0, true);
		$609$ = Factory.getStrLiteral("7.");
		$574$ = Factory.getStrLiteral(new byte[] { 9 });
		$555$ = Factory.getStrLiteral("      ");
		$706$ = Factory.getStrLiteral("\\kunden\\");
		$483$ = Factory.getNumLiteral(2144L, 4, 0, true);
		$454$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$426$ = Factory.getStrLiteral(new byte[] { -4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17,
				-18, -20, -60, -59 });
		$671$ = Factory.getNumLiteral(20200630L, 8, 0, true);
		$482$ = Factory.getNumLiteral(2140L, 4, 0, true);
		$703$ = Factory.getStrLiteral("082KFZ");
		$453$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$636$ = Factory.getStrLiteral("755");
		$481$ = Factory.getNumLiteral(2136L, 4, 0, true);
		$396$ = Factory.getStrLiteral("93");
		$775$ = Factory.getStrLiteral(new byte[] { -114 });
		$411$ = Factory.getNumLiteral(1200L, 4, 0, true);
		$196$ = Factory.getStrLiteral("L");
		$421$ = Factory.getStrLiteral(new byte[] { -32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22,
				-21, -20, -19, -18, -17 });
		$699$ = Factory.getStrLiteral("A69");
		$652$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$730$ = Factory.getStrLiteral("kfz3000.local.path");
		$740$ = Factory.getStrLiteral("\\dokument");
		$457$ = Factory.getNumLiteral(2032L, 4, 0, true);
		$485$ = Factory.getNumLiteral(2152L, 4, 0, true);
		$422$ = Factory.getStrLiteral(new byte[] { -16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5,
				-4, -3, -2, -1 });
		$456$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$484$ = Factory.getNumLiteral(2148L, 4, 0, true);
		$594$ = Factory.getStrLiteral("M");
		$455$ = Factory.getNumLiteral(2024L, 4, 0, true);
		$184$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$686$ = Factory.getStrLiteral("209");
		$656$ = Factory.getStrLiteral("Scannen Sie daf\u00FCr den QR-Code mit Ihrer ");
		$401$ = Factory.getStrLiteral("EN");
		$665$ = Factory.getStrLiteral("DEM");
		$731$ = Factory.getStrLiteral("TEMP");
		$460$ = Factory.getNumLiteral(2044L, 4, 0, true);
		$488$ = Factory.getNumLiteral(2164L, 4, 0, true);
		$569$ = Factory.getStrLiteral("VERW-");
		$590$ = Factory.getStrLiteral("22Keine Modulfreigabe");
		$459$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$487$ = Factory.getNumLiteral(2160L, 4, 0, true);
		$599$ = Factory.getStrLiteral("product.example");
		$343$ = Factory.getStrLiteral("o");
		$197$ = Factory.getStrLiteral("N");
		$458$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$405$ = Factory.getStrLiteral("-");
		$486$ = Factory.getNumLiteral(2156L, 4, 0, true);
		$417$ = Factory.getStrLiteral(new byte[] { -96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86,
				-85, -84, -83, -82, -81 });
		$409$ = Factory.getNumLiteral(400L, 3, 0, true);
		$595$ = Factory.getStrLiteral("FIB");
		$713$ = Factory.getStrLiteral("DM");
		$462$ = Factory.getNumLiteral(2056L, 4, 0, true);
		$491$ = Factory.getNumLiteral(2176L, 4, 0, true);
		$461$ = Factory.getNumLiteral(2052L, 4, 0, true);
		$490$ = Factory.getNumLiteral(2172L, 4, 0, true);
		$743$ = Factory.getNumLiteral(2050L, 4, 0, true);
		$72$ = Factory.getNumLiteral(2048L, 4, 0, true);
		$682$ = Factory.getStrLiteral(".");
		$489$ = Factory.getNumLiteral(2168L, 4, 0, true);
		$763$ = Factory.getStrLiteral("Ford-W\u00FCrth-Nachkontakt");
		$492$ = Factory.getNumLiteral(2180L, 4, 0, true);
		$86$ = Factory.getNumLiteral(0L, 1, 0, true);
		$81$ = Factory.getNumLiteral(1L, 1, 0, true);
		$95$ = Factory.getNumLiteral(2L, 1, 0, true);
		$547$ = Factory.getStrLiteral("PPMO-S");
		$87$ = Factory.getNumLiteral(3L, 1, 0, true);
		$494$ = Factory.getNumLiteral(2188L, 4, 0, true);
		$96$ = Factory.getNumLiteral(4L, 1, 0, true);
		$97$ = Factory.getNumLiteral(5L, 1, 0, true);
		$98$ = Factory.getNumLiteral(6L, 1, 0, true);
		$464$ = Factory.getNumLiteral(2064L, 4, 0, true);
		$769$ = Factory.getStrLiteral("DLL-CONVENTION");
		$110$ = Factory.getNumLiteral(7L, 1, 0, true);
		$493$ = Factory.getNumLiteral(2184L, 4, 0, true);
		$111$ = Factory.getNumLiteral(8L, 1, 0, true);
		$117$ = Factory.getNumLiteral(9L, 1, 0, true);
		$463$ = Factory.getNumLiteral(2060L, 4, 0, true);
		$544$ = Factory.getNumLiteral(304L, 3, 0, true);
		$619$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$467$ = Factory.getNumLiteral(2076L, 4, 0, true);
		$496$ = Factory.getNumLiteral(2196L, 4, 0, true);
		$670$ = Factory.getStrLiteral("DMSLOGMENU");
		$466$ = Factory.getNumLiteral(2072L, 4, 0, true);
		$749$ = Factory.getStrLiteral(new byte[] { -10 });
		$495$ = Factory.getNumLiteral(2192L, 4, 0, true);
		$399$ = Factory.getStrLiteral("98");
		$632$ = Factory.getStrLiteral("Q");
		$683$ = Factory.getStrLiteral("0");
		$465$ = Factory.getNumLiteral(2068L, 4, 0, true);
		$644$ = Factory.getStrLiteral("Unterschrift :  ____________________");
		$688$ = Factory.getStrLiteral("103FOL");
		$468$ = Factory.getNumLiteral(2080L, 4, 0, true);
		$178$ = Factory.getNumLiteral(-1L, 1, 0, true);
		$669$ = Factory.getStrLiteral("DMSLOGLEVEL");
		$723$ = Factory.getStrLiteral(" QUINR ");
		$470$ = Factory.getNumLiteral(2088L, 4, 0, true);
		$600$ = Factory.getStrLiteral("ftp.product.example");
		$648$ = Factory.getStrLiteral("Der f\u00E4llige Rechnungsbetrag ");
		$469$ = Factory.getNumLiteral(2084L, 4, 0, true);
		$751$ = Factory.getStrLiteral(new byte[] { -42 });
		$394$ = Factory.getStrLiteral("99");
		$773$ = Factory.getStrLiteral(new byte[] { -108 });
		$580$ = Factory.getNumLiteral(200L, 3, 0, true);
		$626$ = Factory.getStrLiteral("1");
		$554$ = Factory.getStrLiteral("PPAR-");
		$733$ = Factory.getStrLiteral("\\resources\\bilder");
		$471$ = Factory.getNumLiteral(2092L, 4, 0, true);
		$617$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$472$ = Factory.getNumLiteral(2096L, 4, 0, true);
		$633$ = Factory.getStrLiteral("t");
		$627$ = Factory.getStrLiteral("2");
		$541$ = Factory.getNumLiteral(212L, 3, 0, true);
		$545$ = Factory.getNumLiteral(334L, 3, 0, true);
		$415$ = Factory.getStrLiteral(new byte[] { -127, -126, -125, -124, -123, -122, -121, -120, -119,
				-118, -117, -116, -115, -114, -113 });
		$419$ = Factory.getStrLiteral(new byte[] { -64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54,
				-53, -52, -51, -50, -49 });
		$737$ = Factory.getStrLiteral("\\transfer");
		$658$ = Factory.getNumLiteral(20000L, 5, 0, true);
		$581$ = Factory.getStrLiteral("VERSION");
		$612$ = Factory.getStrLiteral("7.22");
		$366$ = Factory.getStrLiteral("T");
		$410$ = Factory.getNumLiteral(1280L, 4, 0, true);
		$11$ = Factory.getNumLiteral(100L, 3, 0, true);
		$628$ = Factory.getStrLiteral("3");
		$187$ = Factory.getNumLiteral(100L, 3, 0, true);
		$129$ = Factory.getNumLiteral(106L, 3, 0, true);
		$3$ = Factory.getNumLiteral(1L, 2, 0, true);
		$500$ = Factory.getNumLiteral(2L, 2, 0, true);
		$4$ = Factory.getNumLiteral(3L, 2, 0, true);
		$663$ = Factory.getStrLiteral("Kleinmaterial");
		$498$ = Factory.getNumLiteral(4L, 2, 0, true);
		$651$ = Factory.getStrLiteral("Der Verk\u00E4ufer ist nicht zum ");
		$5$ = Factory.getNumLiteral(5L, 2, 0, true);
		$499$ = Factory.getNumLiteral(6L, 2, 0, true);
		$6$ = Factory.getNumLiteral(7L, 2, 0, true);
		$497$ = Factory.getNumLiteral(8L, 2, 0, true);
		$25$ = Factory.getNumLiteral(9L, 2, 0, true);
		$761$ = Factory.getStrLiteral("\\service");
		$629$ = Factory.getStrLiteral("4");
		$431$ = Factory.getStrLiteral(new byte[] { -16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32,
				32, 32, -90, -52, 32 });
		$13$ = Factory.getNumLiteral(10L, 2, 0, true);
		$49$ = Factory.getNumLiteral(11L, 2, 0, true);
		$50$ = Factory.getNumLiteral(12L, 2, 0, true);
		$51$ = Factory.getNumLiteral(13L, 2, 0, true);
		$52$ = Factory.getNumLiteral(14L, 2, 0, true);
		$53$ = Factory.getNumLiteral(15L, 2, 0, true);
		$54$ = Factory.getNumLiteral(16L, 2, 0, true);
		$513$ = Factory.getNumLiteral(17L, 2, 0, true);
		$514$ = Factory.getNumLiteral(18L, 2, 0, true);
		$359$ = Factory.getNumLiteral(19L, 2, 0, true);
		$767$ = Factory.getStrLiteral("SERVER");
		$736$ = Factory.getStrLiteral("\\tmp");
		$19$ = Factory.getNumLiteral(120L, 3, 0, true);
		$630$ = Factory.getStrLiteral("5");
		$766$ = Factory.getStrLiteral("55");
		$170$ = Factory.getNumLiteral(121L, 3, 0, true);
		$542$ = Factory.getNumLiteral(243L, 3, 0, true);
		$134$ = Factory.getNumLiteral(122L, 3, 0, true);
		$546$ = Factory.getNumLiteral(365L, 3, 0, true);
		$139$ = Factory.getNumLiteral(123L, 3, 0, true);
		$640$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$108$ = Factory.getNumLiteral(128L, 3, 0, true);
		$714$ = Factory.getNumLiteral(60000L, 5, 0, true);
		$8$ = Factory.getNumLiteral(20L, 2, 0, true);
		$728$ = Factory.getNumLiteral(28L, 2, 0, true);
		$746$ = Factory.getNumLiteral(29L, 2, 0, true);
		$747$ = Factory.getStrLiteral(new byte[] { -4 });
		$776$ = Factory.getStrLiteral(new byte[] { -103 });
		$190$ = Factory.getStrLiteral("W");
		$631$ = Factory.getStrLiteral("6");
		$93$ = Factory.getNumLiteral(131L, 3, 0, true);
		$666$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$186$ = Factory.getNumLiteral(130L, 3, 0, true);
		$530$ = Factory.getStrLiteral("Dienstag  ");
		$94$ = Factory.getNumLiteral(139L, 3, 0, true);
		$745$ = Factory.getNumLiteral(30L, 2, 0, true);
		$171$ = Factory.getNumLiteral(137L, 3, 0, true);
		$625$ = Factory.getNumLiteral(31L, 2, 0, true);
		$55$ = Factory.getNumLiteral(32L, 2, 0, true);
		$750$ = Factory.getStrLiteral(new byte[] { -36 });
		$533$ = Factory.getStrLiteral("Freitag   ");
		$774$ = Factory.getStrLiteral(new byte[] { -102 });
		$674$ = Factory.getStrLiteral("y");
		$420$ = Factory.getStrLiteral(new byte[] { -48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38,
				-37, -36, -35, -34, -33 });
		$715$ = Factory.getStrLiteral("7");
		$735$ = Factory.getStrLiteral("\\resources\\pan");
		$45$ = Factory.getFigurativeSpace();
		$173$ = Factory.getNumLiteral(142L, 3, 0, true);
		$174$ = Factory.getNumLiteral(145L, 3, 0, true);
		$172$ = Factory.getNumLiteral(141L, 3, 0, true);
		$549$ = Factory.getStrLiteral("PPGB-0      ");
		$664$ = Factory.getNumLiteral(195583L, 1, 5, true);
		$109$ = Factory.getNumLiteral(146L, 3, 0, true);
		$558$ = Factory.getStrLiteral("CPSY-");
		$175$ = Factory.getNumLiteral(147L, 3, 0, true);
		$151$ = Factory.getNumLiteral(149L, 3, 0, true);
		$657$ = Factory.getStrLiteral("Banking-App.");
		$583$ = Factory.getStrLiteral("35PPMO-Datei nicht gefunden");
		$7$ = Factory.getNumLiteral(150L, 3, 0, true);
		$717$ = Factory.getStrLiteral("8");
		$539$ = Factory.getNumLiteral(151L, 3, 0, true);
		$536$ = Factory.getNumLiteral(31L, 3, 0, true);
		$543$ = Factory.getNumLiteral(273L, 3, 0, true);
		$395$ = Factory.getStrLiteral("35");
		$770$ = Factory.getStrLiteral(new byte[] { 0 });
		$687$ = Factory.getStrLiteral("301KFD");
		$553$ = Factory.getStrLiteral("    ");
		$412$ = Factory
				.getStrLiteral(new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 });
		$572$ = Factory.getStrLiteral("691KFZ");
		$684$ = Factory.getStrLiteral(" / ");
		$22$ = Factory.getNumLiteral(53L, 2, 0, true);
		$685$ = Factory.getStrLiteral("001NGW");
		$712$ = Factory.getStrLiteral("Z");
		$719$ = Factory.getStrLiteral("9");
		$179$ = Factory.getNumLiteral(160L, 3, 0, true);
		$661$ = Factory.getNumLiteral(50000L, 5, 0, true);
		$654$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
		$615$ = Factory.getNumLiteral(60L, 2, 0, true);
		$739$ = Factory.getStrLiteral("\\daten\\ll");
		$597$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u00E4\u00F6\u00FC");
		$752$ = Factory.getStrLiteral(new byte[] { -33 });
		$556$ = Factory.getStrLiteral("PARA-");
		$585$ = Factory.getStrLiteral("001");
		$596$ = Factory.getStrLiteral("KFZ");
		$356$ = Factory.getStrLiteral(":");
		$551$ = Factory.getStrLiteral("   ");
		$430$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32,
				32, 32, -92 });
		$357$ = Factory.getStrLiteral(new byte[] { 13, 10 });
		$573$ = Factory.getStrLiteral("01");
		$393$ = Factory.getStrLiteral("00");
		$537$ = Factory.getNumLiteral(59L, 3, 0, true);
		$10$ = Factory.getNumLiteral(70L, 2, 0, true);
		$575$ = Factory.getStrLiteral(" in ");
		$768$ = Factory.getStrLiteral("CODE-PREFIX");
		$433$ = Factory.getStrLiteral(new byte[] { -83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73,
				-71, -77, -78, 32, 32 });
		$759$ = Factory.getStrLiteral("\\");
		$550$ = Factory.getStrLiteral("PPAB-S");
		$540$ = Factory.getNumLiteral(181L, 3, 0, true);
		$598$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00C4\u00D6\u00DC");
		$15$ = Factory.getNumLiteral(80L, 2, 0, true);
		$777$ = Factory.getStrLiteral(new byte[] { -31 });
		$704$ = Factory.getStrLiteral("082ALL");
		$443$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$718$ = Factory.getNumLiteral(80000L, 5, 0, true);
		$742$ = Factory.getStrLiteral("tmp");
		$391$ = Factory.getNumLiteral(99L, 2, 0, true);
		$414$ = Factory.getStrLiteral(new byte[] { 127 });
		$691$ = Factory.getStrLiteral("301FR7");
		$695$ = Factory.getStrLiteral("PN-0003800002N");
		$535$ = Factory.getStrLiteral("Sonntag   ");
		$413$ = Factory
				.getStrLiteral(new byte[] { 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 });
		$650$ = Factory.getStrLiteral("7.4.2");
		$552$ = Factory.getStrLiteral("PPUP-0");
		$741$ = Factory.getStrLiteral("\\resources\\fotos");
		$445$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$444$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$643$ = Factory.getStrLiteral("ausgeh\u00E4ndigt wurden, erteilt.     ");
		$446$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$538$ = Factory.getNumLiteral(90L, 3, 0, true);
		$418$ = Factory.getStrLiteral(new byte[] { -80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70,
				-69, -68, -67, -66, -65 });
		$448$ = Factory.getNumLiteral(1996L, 4, 0, true);
		$586$ = Factory.getStrLiteral("001NAC");
		$447$ = Factory.getNumLiteral(1992L, 4, 0, true);
		$559$ = Factory.getStrLiteral("BEPR-");
		$705$ = Factory.getStrLiteral("ALLE");
		$748$ = Factory.getStrLiteral(new byte[] { -28 });
		$557$ = Factory.getStrLiteral("FEHL-S");
		$771$ = Factory.getStrLiteral(new byte[] { -127 });
		$621$ = Factory.getStrLiteral("7.5.1");
		$690$ = Factory.getStrLiteral("301AKT");
		$689$ = Factory.getStrLiteral("301ST7");
		$672$ = Factory.getNumLiteral(20210101L, 8, 0, true);
		$346$ = Factory.getStrLiteral(new byte[] { -60 });
		$365$ = Factory.getStrLiteral("ISCRUN");
		$118$ = Factory.getNumLiteral(10L, 2, 0, true);
		$576$ = Factory.getStrLiteral("SERVERSTARTER");
		$88$ = Factory.getNumLiteral(11L, 2, 0, true);
		$82$ = Factory.getNumLiteral(12L, 2, 0, true);
		$99$ = Factory.getNumLiteral(13L, 2, 0, true);
		$185$ = Factory.getNumLiteral(14L, 2, 0, true);
		$734$ = Factory.getStrLiteral("\\resources\\llpro");
		$89$ = Factory.getNumLiteral(15L, 2, 0, true);
		$83$ = Factory.getNumLiteral(16L, 2, 0, true);
		$140$ = Factory.getNumLiteral(17L, 2, 0, true);
		$584$ = Factory.getStrLiteral("%31");
		$646$ = Factory.getStrLiteral("7.2");
		$180$ = Factory.getNumLiteral(18L, 2, 0, true);
		$84$ = Factory.getNumLiteral(19L, 2, 0, true);
		$677$ = Factory.getStrLiteral("b");
		$200$ = Factory.getStrLiteral("A");
		$425$ = Factory.getStrLiteral(new byte[] { 32 });
		$529$ = Factory.getStrLiteral("Montag   ");
		$125$ = Factory.getNumLiteral(20L, 2, 0, true);
		$126$ = Factory.getNumLiteral(21L, 2, 0, true);
		$716$ = Factory.getNumLiteral(70000L, 5, 0, true);
		$100$ = Factory.getNumLiteral(22L, 2, 0, true);
		$85$ = Factory.getNumLiteral(23L, 2, 0, true);
		$159$ = Factory.getNumLiteral(24L, 2, 0, true);
		$141$ = Factory.getNumLiteral(25L, 2, 0, true);
		$142$ = Factory.getNumLiteral(26L, 2, 0, true);
		$358$ = Factory.getStrLiteral(new byte[] { 9, 9 });
		$121$ = Factory.getNumLiteral(28L, 2, 0, true);
		$122$ = Factory.getNumLiteral(29L, 2, 0, true);
		$645$ = Factory.getStrLiteral("7.1");
		$744$ = Factory.getNumLiteral(1300L, 4, 0, true);
		$693$ = Factory.getStrLiteral("SELFEL");
		$424$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32,
				32, 32, 32 });
		$721$ = Factory.getStrLiteral(" RENR ");
		$772$ = Factory.getStrLiteral(new byte[] { -124 });
		$201$ = Factory.getStrLiteral("B");
		$655$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
		$351$ = Factory.getStrLiteral(new byte[] { 0 });
		$130$ = Factory.getNumLiteral(30L, 2, 0, true);
		$131$ = Factory.getNumLiteral(31L, 2, 0, true);
		$132$ = Factory.getNumLiteral(32L, 2, 0, true);
		$90$ = Factory.getNumLiteral(33L, 2, 0, true);
		$91$ = Factory.getNumLiteral(34L, 2, 0, true);
		$101$ = Factory.getNumLiteral(35L, 2, 0, true);
		$112$ = Factory.getNumLiteral(36L, 2, 0, true);
		$127$ = Factory.getNumLiteral(37L, 2, 0, true);
		$143$ = Factory.getNumLiteral(38L, 2, 0, true);
		$123$ = Factory.getNumLiteral(39L, 2, 0, true);
		$588$ = Factory.getStrLiteral("(Firma");
		$582$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$641$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		$570$ = Factory.getStrLiteral("NPAR-0      ");
		$571$ = Factory.getStrLiteral("FNAC760-00");
		$681$ = Factory.getStrLiteral("d");
		$198$ = Factory.getStrLiteral("C");
		$135$ = Factory.getNumLiteral(40L, 2, 0, true);
		$136$ = Factory.getNumLiteral(41L, 2, 0, true);
		$102$ = Factory.getNumLiteral(42L, 2, 0, true);
		$103$ = Factory.getNumLiteral(43L, 2, 0, true);
		$162$ = Factory.getNumLiteral(44L, 2, 0, true);
		$137$ = Factory.getNumLiteral(45L, 2, 0, true);
		$144$ = Factory.getNumLiteral(46L, 2, 0, true);
		$145$ = Factory.getNumLiteral(47L, 2, 0, true);
		$149$ = Factory.getNumLiteral(48L, 2, 0, true);
		$639$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$760$ = Factory.getStrLiteral("transfer\\interfaces\\x\\ford-wuerth-nachkontakt");
		$429$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32,
				32, -94, -91, 32 });
		$678$ = Factory.getStrLiteral("Fehlermeldung");
		$701$ = Factory.getStrLiteral("PC-0003800001D");
		KEY_NOT_FOUND_STATUS = $402$;
		FLAG_TRUE = $2$;
		OPEN_MODUS_LIMIT = $47$;
		MSG_NOTHING_TO_SAVE = $591$;
		MSG_EMAIL_ERROR_PART = $589$;
		STRING_PART_SEP = $574$;
		STATUS_OPTIONAL_MISSING = $396$;
		STATUS_END_OF_FILE = $401$;
		STATUS_LOCKED = $394$;
		MSG_NO_FIRMS = $590$;
		STAT_FLAG_VALUE = $580$;
		VERSION_QUERY = $581$;
		SPACES_VALUE = $45$;
		MSG_OPEN_FAILED = $583$;
		STATUS_FILE_MISSING = $395$;
		SPACE_REPLACEMENT = $351$;
		DEFAULT_BED_CODE = $585$;
		VERSION_NUMBER = $573$;
		MSG_PART_SEP = $575$;
		MSG_PREFIX = $393$;
		MSG_TERMINATOR = $351$;
		MENU_PANEL_NAME = $586$;
		TRAILING_PATTERN = $425$;
		PROG_NAME_ENV_KEY = $576$;
		DEFAULT_BNC_CODE = $584$;
		MSG_EMAIL_MIDDLE = $588$;
		MSG_UNKNOWN_QUERY = $582$;
		DEFAULT_CPS_NET = $605$;
		INVALID_KEY_STATUS = $402$;
		MODE_BOUND_1 = $2$;
		MODE_BOUND_2 = $29$;
		MODE_BOUND_3 = $47$;
		DEFAULT_FTP_USER = $607$;
		DEFAULT_MAIL_INTERN = $206$;
		STATUS_FILE_LOCKED = $396$;
		AT_END_STATUS = $401$;
		REPLACED_FTP = $599$;
		DEFAULT_FLAG = $197$;
		DEFAULT_FTP = $600$;
		STATUS_MISSING = $395$;
		STATUS_OK = $393$;
		CENTURY_PIVOT = $10$;
		VERZ_ADRE_TRENNER = $706$;
		VERZ_KFZ_TRENNER = $709$;
		STATUS_ZWEI = $396$;
		STATUS_DREI = $395$;
		STATUS_VIER = $394$;
		STATUS_NICHT_GEF = $402$;
		LEER = $206$;
		SUCHMUSTER = $425$;
		ZERO_FELD = $197$;
		TRENNZEICHEN = $574$;
		CMP_MODUL_KONST = $2$;
		MAX_KTOSCHL = $29$;
		RUNTIME_WERT = $365$;
		ANZAHL_LOOP1 = $15$;
		ANZAHL_LOOP2 = $7$;
		ANZAHL_GEMEINSAM = $8$;
		buchenLiteral = $206$;
		minimumValue = $48$;
		flagLiteral = $197$;
		ioLiteral = $200$;
		CAPTION_BASE = $2$;
		BITMAP_BASE = $2$;
		SHARE_MODE_VALUE = $674$;
		MENU_PANEL_VALUE = $586$;
		ERROR_ICON = $677$;
		ERROR_TITLE = $678$;
		INFO_ICON = $679$;
		INFO_TITLE = $680$;
		BUTTON_OK_VALUE = $343$;
	}

	/* data for sp2 */
	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX SP2_FUNCTION_CODES;
	private PicX SP2_FILE_DEF;
	private PicX SP2_NULL_PARM;
	private PicX SP2_WINDOW_DEF;
	private PicX SP2_NAME_DEF;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_STATIC_DEF;
	private PicX SP2_FIELD_DEF;
	private PicX SP2_GROUP_DEF;
	private PicX SP2_PROPERTY;

	private PicX PP_USING;
	private PicX C89KFZ_USING;
	private PicX SICHERN_USING;

	/* Copy gemeinsame Konstanten */
	private PicX GEMEINSAM_KONSTANTEN;

	/* Felder gemeinsam verwendet */
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX WINDOW_VORN;
	private NumericVar ANZ_OPEN_WINDOW;
	private NumericVar UHZ;
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	private PicX OPEN_MERKER;
	private NumericVar FERROR_STATUS;
	private PicX MYSP2_BUFFER;
	private PicX MYSP2_MESSAGE_DATA;

	private PicX DF_DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar DF_CALLSTATUS;
	private NumericVar DF_SCOMSTATUS;

	/* ------- iso umsetzung -------------------------------- */
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;

	/* ------- Datumsfelder ---------------------------------- */
	private NumericVar T_DATUM;
	private PicX T_DATUMR;
	private NumericVar J_DATUM;
	private PicX J_DATUMR;
	private NumericVar T1_DATUM;
	private PicX T1_DATUMR;
	private NumericVar J1_DATUM;
	private PicX J1_DATUMR;
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar JM_DATUM;
	private PicX JM_DATUMR;
	private NumericVar MJ1_DATUM;
	private PicX MJ1_DATUMR;
	private NumericVar JM1_DATUM;
	private PicX JM1_DATUMR;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;

	private PicX LESEVW_FELDER;
	private NumericVar FIND_STATUS;

	private PicX COMPUTERNAME;
	private NumericVar COMPUTERNAMEL;

	private PicX FELDER;
	private PicX KAWO_FELDER;

	private PicX CCOM_PROG_STR;
	private PicX CCOM_SESS_STR;
	private NumericVar CCOM_CLIENT_PORT;
	private PicX SCOM_HOST_STR;
	private PicX SCOM_USER_STR;
	private PicX SCOM_PASS_STR;
	private NumericVar SCOM_FIRMA;
	private NumericVar SCOM_STATUS;
	private PicX SCOM_CONFIG_PARS;
	private PicX SCOM_ANMELDUNG;

	private NumericVar OP_PPMO;

	private PicX PPMO_NAME;

	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;

	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	private NumericVar PPVE_IX;
	private PicX PPVE_TEIS_GEM;
	private NumericVar PPVE_FIRMA_ADRE;
	private NumericVar PPVE_FIRMA_KFZS;
	private NumericVar PPVE_FIRMA_TEIS;
	private NumericVar PPVE_FIRMA_TABS;

	private NumericVar OP_PPGB;

	private PicX PPGB_NAME;
	private PicX PPAB_NAME;
	private PicX PPUP_NAME;

	private NumericVar OP_PPAR;
	private PicX PPAR_NAME;
	private PicX PARA_NAME;
	private PicX FEHL_NAME;
	private NumericVar OP_CPSY;

	/* Objekte zum Lesen */
	CobolFile file$PPMO = null;
	CobolFile file$PPVE = null;
	CobolFile file$PPGB = null;
	CobolFile file$PPUP = null;
	CobolFile file$PPAB = null;
	CobolFile file$PPAR = null;
	CobolFile file$PARA = null;
	CobolFile file$BENU = null;
	CobolFile file$BEPR = null;
	CobolFile file$FEHL = null;
	CobolFile file$CPSY = null;
	CobolFile file$KAWO = null;
	CobolFile file$VERW = null;
	CobolFile file$NPAR = null;

	@Override
	public void finalize() {
		file$CPSY.finalize();
		file$VERW.finalize();
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$PARA.finalize();
		file$PPMO.finalize();
		file$PPAR.finalize();
		file$BEPR.finalize();
		file$PPGB.finalize();
		file$NPAR.finalize();
		file$FEHL.finalize();
		file$PPUP.finalize();
		file$KAWO.finalize();
		file$BENU.finalize();
	}

	public void syncMemory() {
		TERMINAL_ABILITIES.getMemory();
		SYSTEM_INFORMATION.getMemory();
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
		C89KFZ_USING.getMemory();
		SICHERN_USING.getMemory();
		GEMEINSAM_KONSTANTEN.getMemory();
		FEHLERNUMMER.getMemory();
		FEHLER_IST_HINWEIS.getMemory();
		WINDOW_VORN.getMemory();
		ANZ_OPEN_WINDOW.getMemory();
		UHZ.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		IX0.getMemory();
		IX1.getMemory();
		SP2_IX.getMemory();
		SP2_IX1.getMemory();
		SP2_IX2.getMemory();
		D_V.getMemory();
		WD_TITLE_INSERT.getMemory();
		H_FD_ID.getMemory();
		H_BMP.getMemory();
		H_MS_TEXT.getMemory();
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
		LESEVW_FELDER.getMemory();
		FIND_STATUS.getMemory();
		COMPUTERNAME.getMemory();
		COMPUTERNAMEL.getMemory();
		FELDER.getMemory();
		KAWO_FELDER.getMemory();
		CCOM_PROG_STR.getMemory();
		CCOM_SESS_STR.getMemory();
		CCOM_CLIENT_PORT.getMemory();
		SCOM_HOST_STR.getMemory();
		SCOM_USER_STR.getMemory();
		SCOM_PASS_STR.getMemory();
		SCOM_FIRMA.getMemory();
		SCOM_STATUS.getMemory();
		SCOM_CONFIG_PARS.getMemory();
		SCOM_ANMELDUNG.getMemory();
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
		OP_PPAR.getMemory();
		PPAR_NAME.getMemory();
		PARA_NAME.getMemory();
		FEHL_NAME.getMemory();
		OP_CPSY.getMemory();
		CPSY_NAME.getMemory();
		CPSY_H_PROGRAMME.getMemory();
		CPSY_H_IO.getMemory();
		CPSY_H_RENR.getMemory();
		OP_BEPR.getMemory();
		BEPR_NAME.getMemory();
		OP_BENU.getMemory();
		BENU_NAME.getMemory();
		OP_KAWO.getMemory();
		KAWO_NAME.getMemory();
		OP_VERW.getMemory();
		VERW_NAME.getMemory();
		VERW_FILE_NAME.getMemory();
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
		OP_NPAR.getMemory();
		NPAR_NAME.getMemory();
		P_V.getMemory();
		P_N.getMemory();
		ANZ_FIRMEN.getMemory();
		RETURN_STRING.getMemory();
		SYS_ABDAT.getMemory();
	}


	public CREATEFORDNACHKONTAKTFILE() {
		super();
		init$100();
		init$400();
		init$500();
		init$1500();
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
	}

	void init$100() {
		// BENU, BEPR, KAWO and NPAR records.
		BENU = Factory.getVarAlphanum(file$BENU$0, 0, 120, false, null, null, null, "", true, false);
		BENU_SATZ = Factory.getVarAlphanum(BENU, 0, 120, false, null, null, null, "", true, false);
		BENU_KEY = Factory.getVarAlphanum(BENU_SATZ, 0, 3, false, null, null, null, "", true, false);
		BENU_BENU = Factory.getVarAlphanum(BENU_KEY, 0, 3, false, null, null, null, "", true, false);
		BENU_PERS_ID = Factory.getVarDisplayAcu(BENU_SATZ, 3, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		BENU_NAME1 = Factory.getVarAlphanum(BENU_SATZ, 8, 30, false, null, null, null, "", true, false);
		BENU_LEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 38, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		BENU_ADMIN = Factory.getVarDisplayAcu(BENU_SATZ, 40, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		BENU_GRPLEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 41, 1, false, null, new int[] { 1 }, new int[] { 8 }, "", true, 1, 0, false, false, false);
		BENU_PASSWORT = Factory.getVarAlphanum(BENU_SATZ, 49, 10, false, null, null, null, "", true, false);
		BENU_TERMIN = Factory.getVarAlphanum(BENU_SATZ, 59, 1, false, null, null, null, "", true, false);
		BENU_FONT_GROSS = Factory.getVarAlphanum(BENU_SATZ, 60, 1, false, null, null, null, "", true, false);
		BENU_HAUPT_HC = Factory.getVarAlphanum(BENU_SATZ, 61, 2, false, null, null, null, "", true, false);
		BENU_ALLE_FIRMEN = Factory.getVarAlphanum(BENU_SATZ, 63, 1, false, null, null, null, "", true, false);
		BENU_TP_OFFEN = Factory.getVarAlphanum(BENU_SATZ, 64, 1, false, null, null, null, "", true, false);
		BENU_FILLER = Factory.getVarAlphanum(BENU_SATZ, 65, 55, false, null, null, null, "", true, false);
		BEPR = Factory.getVarAlphanum(file$BEPR$0, 0, 80, false, null, null, null, "", true, false);
		BEPR_SATZ = Factory.getVarAlphanum(BEPR, 0, 80, false, null, null, null, "", true, false);
		BEPR_KEY = Factory.getVarAlphanum(BEPR_SATZ, 0, 11, false, null, null, null, "", true, false);
		BEPR_PROG = Factory.getVarAlphanum(BEPR_KEY, 0, 8, false, null, null, null, "", true, false);
		BEPR_BENU = Factory.getVarAlphanum(BEPR_KEY, 8, 3, false, null, null, null, "", true, false);
		BEPR_BESRE = Factory.getVarAlphanum(BEPR_SATZ, 11, 60, false, null, null, null, "", true, false);
		BEPR_BESRE_RED = Factory.getVarAlphanum(BEPR_SATZ, 11, 60, false, null, null, null, "", true, false);
		BEPR_BESRE_RED.setAsRedefines();
		BEPR_SON = Factory.getVarAlphanum(BEPR_SATZ, 71, 1, false, null, null, null, "", true, false);
		BEPR_FILLER = Factory.getVarAlphanum(BEPR_SATZ, 72, 8, false, null, null, null, "", true, false);
		CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "", true, false);
		CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "", true, false);
		CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "", true, false);
		CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "", true, false);
		CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "", true, 9, 0, false, false, false);
		CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "", true, false);
		CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "", true, false);
		CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN, 26, 12, false, null, null, null, "", true, false);
		CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "", true, false);
		CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "", true, false);
		CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME, 66, 8, false, null, new int[]{8}, new int[]{20}, "", true, false);
		CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "", true, false);
		CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN, 240, 2, false, null, null, null, "", true, false);
		CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "", true, false);
		CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 244, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 252, 148, false, null, null, null, "", true, false);
		FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "", true, false);
		FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "", true, false);
		FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "", true, false);
		FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "", true, false);
		FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "", true, false);
		KAWO = Factory.getVarAlphanum(file$KAWO$0, 0, 537, false, null, null, null, "", true, false);
		KAWO_SATZ = Factory.getVarAlphanum(KAWO, 0, 537, false, null, null, null, "", true, false);
		KAWO_KEY = Factory.getVarAlphanum(KAWO_SATZ, 0, 5, false, null, null, null, "", true, false);
		KAWO_JAHR = Factory.getVarDisplayAcu(KAWO_KEY, 0, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		KAWO_KZ = Factory.getVarDisplayAcu(KAWO_KEY, 4, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		KAWO_SJ = Factory.getVarDisplayAcu(KAWO_SATZ, 5, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		KAWO_JBT = Factory.getVarDisplayAcu(KAWO_SATZ, 6, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		KAWO_TAB = Factory.getVarAlphanum(KAWO_SATZ, 7, 526, false, null, null, null, "", true, false);
		KAWO_KWB = Factory.getVarDisplayAcu(KAWO_SATZ, 533, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		KAWO_KWE = Factory.getVarDisplayAcu(KAWO_SATZ, 535, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		NPAR = Factory.getVarAlphanum(file$NPAR$0, 0, 800, false, null, null, null, "", true, false);
		NPAR_SATZ = Factory.getVarAlphanum(NPAR, 0, 800, false, null, null, null, "", true, false);
		NPAR_KEY = Factory.getVarAlphanum(NPAR_SATZ, 0, 1, false, null, null, null, "", true, false);
		NPAR_NR = Factory.getVarDisplayAcu(NPAR_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		NPAR_DATEN = Factory.getVarAlphanum(NPAR_SATZ, 1, 799, false, null, null, null, "", true, false);
		NPAR_ALT_PROXY_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 81, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		NPAR_ALT_CPS_NET = Factory.getVarAlphanum(NPAR_DATEN, 86, 40, false, null, null, null, "", true, false);
		NPAR_ALT_CPS_NET_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 126, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		NPAR_FTP_PROXY = Factory.getVarAlphanum(NPAR_DATEN, 131, 1, false, null, null, null, "", true, false);
		NPAR_CPS_FTP = Factory.getVarAlphanum(NPAR_DATEN, 132, 40, false, null, null, null, "", true, false);
		NPAR_CPS_FTP_USER = Factory.getVarAlphanum(NPAR_DATEN, 172, 40, false, null, null, null, "", true, false);
		NPAR_CPS_FTP_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 212, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		NPAR_ALT_MAIL_AUTH = Factory.getVarAlphanum(NPAR_DATEN, 217, 1, false, null, null, null, "", true, false);
		NPAR_DMS_SERV = Factory.getVarAlphanum(NPAR_DATEN, 218, 80, false, null, null, null, "", true, false);
		NPAR_DMS_SERV_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 298, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		NPAR_HTTPS_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 303, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		NPAR_SOCKET_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 308, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		NPAR_CLIENT_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 313, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		NPAR_MAIL_INTERN = Factory.getVarAlphanum(NPAR_DATEN, 318, 1, false, null, null, null, "", true, false);
		PARA = Factory.getVarAlphanum(file$PARA$0, 0, 500, false, null, null, null, "", true, false);
		PARA_SATZ = Factory.getVarAlphanum(PARA, 0, 500, false, null, null, null, "", true, false);
		PARA_KEY = Factory.getVarDisplayAcu(PARA_SATZ, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PARA_PARMS = Factory.getVarAlphanum(PARA_SATZ, 1, 499, false, null, null, null, "", true, false);
		PARA_PARM = Factory.getVarAlphanum(PARA_PARMS, 1, 1, false, null, new int[] { 1 }, new int[] { 499 }, "", true, false);
		PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "", true, false);
		PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "", true, false);
		PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "", true, false);
		PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "", true, false);
		PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null, null, null, "", true, false);
		PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null, null, null, "", true, false);
		PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null, new int[]{6}, new int[]{10}, "", true, 6, 0, false, false, false);
		PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null, new int[]{6}, new int[]{10}, "", true, 6, 0, false, false, false);
		PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null, null, null, "", true, false);
		PPAR = Factory.getVarAlphanum(file$PPAR$0, 0, 250, false, null, null, null, "", true, false);
		PPAR_SATZ = Factory.getVarAlphanum(PPAR, 0, 250, false, null, null, null, "", true, false);
		PPAR_KEY = Factory.getVarAlphanum(PPAR_SATZ, 0, 8, false, null, null, null, "", true, false);
		PP_A = Factory.getVarAlphanum(PPAR_SATZ, 8, 130, false, null, null, null, "", true, false);
		PP_BEZ = Factory.getVarAlphanum(PP_A, 8, 30, false, null, null, null, "", true, false);
		PP_A_FILLER = Factory.getVarAlphanum(PP_A, 38, 100, false, null, null, null, "", true, false);
		PP_PARAM = Factory.getVarAlphanum(PPAR_SATZ, 138, 80, false, null, null, null, "", true, false);
		PP_PAA = Factory.getVarAlphanum(PP_PARAM, 138, 80, false, null, null, null, "", true, false);
		PP_PAA.setAsRedefines();
		PP_PA = Factory.getVarDisplayAcu(PP_PAA, 138, 1, false, null, new int[] { 1 }, new int[] { 80 }, "", true, 1, 0, false, false, false);
		PP_RECHTE = Factory.getVarAlphanum(PPAR_SATZ, 218, 8, false, null, null, null, "", true, false);
		PP_RE = Factory.getVarDisplayAcu(PP_RECHTE, 218, 1, false, null, new int[] { 1 }, new int[] { 8 }, "", true, 1, 0, false, false, false);
		PP_ERECHTE = Factory.getVarAlphanum(PPAR_SATZ, 226, 8, false, null, null, null, "", true, false);
		PP_ERE = Factory.getVarDisplayAcu(PP_ERECHTE, 226, 1, false, null, new int[] { 1 }, new int[] { 8 }, "", true, 1, 0, false, false, false);
		PP_ERECHTE_DA = Factory.getVarAlphanum(PPAR_SATZ, 234, 1, false, null, null, null, "", true, false);
		PPAR_FILL = Factory.getVarAlphanum(PPAR_SATZ, 235, 15, false, null, null, null, "", true, false);
		PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "", true, false);
		PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "", true, false);
		PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "", true, false);
		PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null, new int[]{1}, new int[]{70}, "", true, false);
		PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "", true, false);
		PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null, new int[]{1}, new int[]{100}, "", true, false);
		PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "", true, false);
		PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null, new int[]{1}, new int[]{50}, "", true, false);
		PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "", true, false);
		PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null, new int[]{1}, new int[]{100}, "", true, false);
		PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "", true, false);
		PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "", true, false);
		PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "", true, false);
		PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "", true, false);
		PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "", true, false);
		PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "", true, false);
		PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "", true, false);
		PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "", true, 3, 0, true, false, false);
		PPMO_ANWX = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "", true, false);
		PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX, 83, 1, false, null, null, null, "", true, false);
		PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX, 84, 7, false, null, null, null, "", true, false);
		PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "", true, false);
		PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "", true, false);
		PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "", true, false);
		PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "", true, false);
		PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "", true, false);
		PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "", true, false);
		PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 127, 4, false, null, null, null, "", true, false);
		PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "", true, false);
		PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null, null, null, "", true, false);
		PPMO_PAA.setAsRedefines();
		PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null, new int[]{1}, new int[]{150}, "", true, 1, 0, false, false, false);
		PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "", true, false);
		PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null, null, null, "", true, false);
		PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "", true, false);
		PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "", true, false);
		PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "", true, false);
		PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null, null, "", true, false);
		PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "", true, false);
		PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "", true, false);
		PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "", true, false);
		PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "", true, false);
		PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "", true, false);
		PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null, null, "", true, false);
		PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null, null, null, "", true, false);
		PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null, null, null, "", true, false);
		PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		FILLER$2 = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null, null, null, null, true, false);
		PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "", true, false);
		PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, 300, false, null, null, null, "", true, false);
		PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null, "", true, false);
		PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "", true, false);
		PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "", true, false);
		PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "", true, false);
		PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null, "", true, false);
		PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[]{1}, new int[]{20}, "", true, false);
		PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "", true, false);
		PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, new int[]{1}, new int[]{20}, "", true, false);
		PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false, null, null, null, "", true, false);
		PPVE_SCHALTER_RED.setAsRedefines();
		PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 142, 1, false, null, null, null, "", true, false);
		PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 143, 19, false, null, null, null, "", true, false);
		PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null, null, null, "", true, false);
		PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "", true, false);
		PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "", true, false);
		PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "", true, false);
		VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null, null, "", true, false);
		VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
		VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "", true, false);
		VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
		VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "", true, false);
		VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_2.setAsRedefines();
		VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_3.setAsRedefines();
		VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_4.setAsRedefines();
		VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_5.setAsRedefines();
		VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_6.setAsRedefines();
		VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_7.setAsRedefines();
		VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_8.setAsRedefines();
		VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_9.setAsRedefines();
		VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1, 1, 502, false, null, null, null, "", true, false);
		VERW_SATZ_A.setAsRedefines();
		VERW_SATZ_B = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_B.setAsRedefines();
		VERW_SATZ_C = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_C.setAsRedefines();
		VERW_SATZ_D = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_D.setAsRedefines();
		VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2, 1, 600, false, null, null, null, "", true, false);
		VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null, new int[]{185}, new int[]{2}, "", true, false);
		VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null, null, null, "", true, false);
		VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null, null, null, "", true, false);
		VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null, null, null, "", true, false);
		VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null, null, null, "", true, false);
		VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8, 1, 48, false, null, new int[]{48}, new int[]{10}, "", true, false);
		VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9, 1, 50, false, null, new int[]{50}, new int[]{5}, "", true, false);
		VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A, 1, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_C, 1, 1, false, null, null, null, "", true, false);
		VERW_D_ERECH_JN = Factory.getVarAlphanum(VERW_SATZ_D, 1, 1, false, null, null, null, "", true, false);
		VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS, 1, 600, false, null, null, null, "", true, false);
		VERW_FIFUSS.setAsRedefines();
		VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE, 1, 46, false, null, new int[]{185}, new int[]{2}, "", true, false);
		VERW_FTEXT = Factory.getVarAlphanum(VERW_FTEXTE, 1, 80, false, null, new int[]{80}, new int[]{9}, "", true, false);
		VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null, null, null, "", true, false);
		VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null, new int[]{150}, new int[]{4}, "", true, false);
		VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null, null, null, "", true, false);
		VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
		VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS, 1, 150, false, null, new int[]{150}, new int[]{4}, "", true, false);
		VERW_D_EMAIL_JN = Factory.getVarAlphanum(VERW_SATZ_D, 2, 1, false, null, null, null, "", true, false);
		VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null, null, null, "", true, false);
		VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A, 3, 20, false, null, new int[]{20}, new int[]{25}, "", true, false);
		VERW_KBST_TEXT = Factory.getVarAlphanum(VERW_FTEXTE7, 3, 500, false, null, null, null, "", true, false);
		VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST, 3, 20, false, null, new int[]{20}, new int[]{25}, "", true, false);
		VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST, 3, 2, false, null, new int[]{20}, new int[]{25}, "", true, 2, 0, false, false, false);
		VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
		VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
		VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
		VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
		VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
		VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
		VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
		VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[]{48}, new int[]{10}, "", true, 11, 2, true, false, false);
		VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE, 47, 46, false, null, new int[]{185}, new int[]{2}, "", true, false);
		VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "", true, false);
		VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE, 93, 1, false, null, new int[]{185}, new int[]{2}, "", true, false);
		VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE, 94, 92, false, null, new int[]{185}, new int[]{2}, "", true, false);
		VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "", true, false);
		VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
		VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[]{6}, new int[]{5}, "", true, false);
		VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null, new int[]{6}, new int[]{5}, "", true, 2, 0, false, false, false);
		VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null, new int[]{6}, new int[]{5}, "", true, 4, 2, false, false, false);
		VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_B, 126, 1, false, null, null, null, "", true, false);
		VERW_BEZAHL_JN = Factory.getVarAlphanum(VERW_SATZ_B, 127, 1, false, null, null, null, "", true, false);
		VERW_BEZAHL_TEXT = Factory.getVarAlphanum(VERW_SATZ_B, 128, 200, false, null, null, null, "", true, false);
		VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
		VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null, null, null, "", true, 3, 1, false, false, false);
		VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, null, null, null, "", true, 6, 2, false, false, false);
		VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "", true, false);
		VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null, null, null, "", true, 5, 3, false, false, false);
		VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null, null, null, "", true, 3, 1, false, false, false);
		VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, null, null, null, "", true, 6, 2, false, false, false);
		VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null, null, null, "", true, false);
		VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null, null, null, "", true, 5, 3, false, false, false);
		VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null, null, null, "", true, false);
		VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
		VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
		VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9, 251, 50, false, null, new int[]{50}, new int[]{5}, "", true, false);
		VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
		VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "", true, false);
		VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "", true, false);
		VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "", true, false);
		VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "", true, false);
		VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
		VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "", true, false);
		VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "", true, false);
		VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null, null, null, "", true, false);
		VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 371, 6, false, null, null, null, "", true, false);
		VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 377, 1, false, null, null, null, "", true, false);
		VERW_FT_WANN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 378, 1, false, null, null, null, "", true, false);
		VERW_FT_AP_BED = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 379, 1, false, null, null, null, "", true, false);
		VERW_FT_APS = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 380, 16, false, null, new int[]{16}, new int[]{5}, "", true, false);
		VERW_LIF_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 381, 380, false, null, null, null, "", true, false);
		VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "", true, false);
		VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "", true, false);
		VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
		FILLER$1 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
		VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
		VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "", true, false);
		VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null, null, null, "", true, false);
		VERW_R_BROBEN1 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 460, 46, false, null, null, null, "", true, false);
		VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8, 481, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8, 488, 44, false, null, null, null, "", true, false);
		VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 488, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 499, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 501, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(VERW_SATZ_9, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_R_BROBEN2 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 506, 46, false, null, null, null, "", true, false);
		VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(VERW_SATZ_9, 507, 1, false, null, new int[]{1}, new int[]{5}, "", true, 1, 0, false, false, false);
		VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null, null, null, "", true, false);
		VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null, null, null, "", true, false);
		VERW_KBST_HINTFILE = Factory.getVarAlphanum(VERW_FTEXTE7, 509, 8, false, null, null, null, "", true, false);
		VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 510, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_ALTER_DRUCKER = Factory.getVarAlphanum(VERW_SATZ_9, 512, 1, false, null, null, null, "", true, false);
		VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9, 513, 287, false, null, null, null, "", true, false);
		VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true, false);
		VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
		VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true, false);
		VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7, 517, 150, false, null, null, null, "", true, false);
		VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true, false);
		VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "", true, false);
		VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 521, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "", true, false);
		VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "", true, false);
		VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null, new int[]{5}, new int[]{5}, "", true, 5, 0, false, false, false);
		VERW_SATZ8_FILL = Factory.getVarAlphanum(VERW_SATZ_8, 532, 268, false, null, null, null, "", true, false);
		VERW_R_OBENJUST = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 552, 1, false, null, null, null, "", true, false);
		VERW_R_ABSENDEZ = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 553, 92, false, null, null, null, "", true, false);
		VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "", true, false);
		VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[]{6}, new int[]{7}, "", true, 6, 0, false, false, false);
		VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "", true, false);
		VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null, null, null, "", true, false);
		VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2, 602, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null, "", true, false);
		VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "", true, false);
		VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null, null, null, "", true, false);
		VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "", true, false);
		VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "", true, false);
		VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "", true, false);
		VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null, null, null, "", true, false);
		VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "", true, false);
		VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 85, false, null, null, null, "", true, false);
		VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "", true, false);
		VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "", true, false);
		VERW_GB_APS = Factory.getVarAlphanum(VERW_GB_AP, 646, 16, false, null, new int[]{16}, new int[]{5}, "", true, false);
		VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null, null, null, "", true, false);
		VERW_GB_BN.setAsRedefines();
		VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null, new int[]{3}, new int[]{20}, "", true, false);
		VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "", true, false);
		VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "", true, false);
		VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "", true, 11, 7, false, false, false);
		VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "", true, false);
		VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "", true, false);
		VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "", true, false);
		VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7, 667, 10, false, null, null, null, "", true, false);
		VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "", true, false);
		VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES, 670, 1, false, null, null, null, "", true, false);
		VERW_STEUERNR = Factory.getVarAlphanum(VERW_DIVERSES, 671, 15, false, null, null, null, "", true, false);
		VERW_SATZ7_FILL = Factory.getVarAlphanum(VERW_SATZ_7, 677, 123, false, null, null, null, "", true, false);
		VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6, 681, 1, false, null, null, null, "", true, false);
		VERW_SATZ6_FILL = Factory.getVarAlphanum(VERW_SATZ_6, 682, 109, false, null, null, null, "", true, false);
		VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 686, 1, false, null, null, null, "", true, false);
		VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "", true, false);
		VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "", true, false);
		VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[]{7}, new int[]{9}, "", true, false);
		VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[]{7}, new int[]{9}, "", true, false);
		VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null, new int[]{7}, new int[]{9}, "", true, 6, 0, false, false, false);
		VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "", true, false);
		VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null, null, null, "", true, false);
		VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 726, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 728, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "", true, false);
		VERW_SATZ3_FILL = Factory.getVarAlphanum(VERW_SATZ_3, 730, 60, false, null, null, null, "", true, false);
		VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2, 744, 56, false, null, null, null, "", true, false);
		VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null, null, null, "", true, false);
		VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null, null, null, "", true, false);
		VERW_SATZ5_FILL = Factory.getVarAlphanum(VERW_SATZ_5, 771, 29, false, null, null, null, "", true, false);
		VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "", true, false);
		VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "", true, false);
		VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "", true, false);
		VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false, null, null, null, "", true, false);
		VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "", true, false);
		VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false, null, null, null, "", true, false);
		VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "", true, false);
		VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1, false, null, null, null, "", true, false);
		VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, 1, false, null, null, null, "", true, false);
		VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null, null, null, "", true, false);
		VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1, false, null, null, null, "", true, false);
		VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE, 791, 7, false, null, null, null, "", true, false);
		VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null, null, null, "", true, false);
		VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, 1, false, null, null, null, "", true, false);
		VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, 1, false, null, null, null, "", true, false);
		VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 793, 1, false, null, null, null, "", true, false);
		VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, 1, false, null, null, null, "", true, false);
		VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1, false, null, null, null, "", true, false);
		VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG, 796, 1, false, null, null, null, "", true, false);
		VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1, false, null, null, null, "", true, false);
		VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false, null, null, null, "", true, false);
	}

	void init$400() {
		TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "", true, false);
		SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "", true, false);
		USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "", true, false);
		STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "", true, false);
		SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem, 156, 194, false, null, null, null, "", true, false);
		SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 156, 2, false, $2$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 158, 2, false, $50$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 164, 2, false, $85$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 166, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
	}

    void init$500() {
        SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 168, 2, false,
                $87$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 170, 2, false,
                $88$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 172, 2, false,
                $89$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 174, 2, false,
                $90$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 176, 2, false,
                $91$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 178, 2, false,
                $92$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 180, 2, false,
                $93$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 182, 2, false,
                $94$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 184, 2, false,
                $95$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 186, 2, false,
                $96$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 188, 2, false,
                $97$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 190, 2, false,
                $98$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 192, 2, false,
                $99$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 194, 2, false,
                $100$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_COPY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 196, 2, false,
                $101$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 198, 2, false,
                $102$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 200, 2, false,
                $103$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 202, 2, false,
                $104$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 204, 2, false,
                $105$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 206, 2, false,
                $106$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_CLEAR_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 208, 2, false,
                $107$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 210, 2, false,
                $108$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_RECORD_BY_LANG = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 212, 2, false,
                $109$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 214, 2, false,
                $110$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 216, 2, false,
                $111$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 218, 2, false,
                $112$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 220, 2, false,
                $113$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 222, 2, false,
                $114$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_MARK_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 224, 2, false,
                $115$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 226, 2, false,
                $116$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 228, 2, false,
                $117$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 230, 2, false,
                $118$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 232, 2, false,
                $119$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 234, 2, false,
                $120$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 236, 2, false,
                $121$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 238, 2, false,
                $122$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 240, 2, false,
                $123$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 242, 2, false,
                $124$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 244, 2, false,
                $125$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 246, 2, false,
                $126$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 248, 2, false,
                $127$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 250, 2, false,
                $128$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 252, 2, false,
                $129$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 254, 2, false,
                $130$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 256, 2, false,
                $131$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WRITE_FONTS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 258, 2, false,
                $132$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_QUERY_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 260, 2, false,
                $133$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DELETE_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 262, 2, false,
                $134$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 264, 2, false,
                $135$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WRITE_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 266, 2, false,
                $136$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 268, 2, false,
                $137$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_QUERY_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 270, 2, false,
                $138$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DELETE_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 272, 2, false,
                $139$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 274, 2, false,
                $140$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_READ_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 276, 2, false,
                $141$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WRITE_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 278, 2, false,
                $142$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 280, 2, false,
                $143$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 282, 2, false,
                $144$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 284, 2, false,
                $145$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 286, 2, false,
                $146$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 288, 2, false,
                $147$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_CLEAR_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 290, 2, false,
                $148$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 292, 2, false,
                $149$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 294, 2, false,
                $150$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_MOUSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 296, 2, false,
                $151$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 298, 2, false,
                $152$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 300, 2, false,
                $153$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 302, 2, false,
                $154$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 304, 2, false,
                $155$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 306, 2, false,
                $156$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 308, 2, false,
                $157$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 310, 2, false,
                $158$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_CREATE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 312, 2, false,
                $159$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_QUERY_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 314, 2, false,
                $160$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 316, 2, false,
                $161$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 318, 2, false,
                $162$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 320, 2, false,
                $163$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 322, 2, false,
                $164$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 324, 2, false,
                $165$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 326, 2, false,
                $166$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 328, 2, false,
                $167$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 330, 2, false,
                $168$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 332, 2, false,
                $169$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 334, 2, false,
                $170$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_CLEAR_OVERLAID_PANELS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 336, 2, false,
                $171$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 338, 2, false,
                $172$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_EXECUTE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 340, 2, false,
                $173$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_MULTIPLE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 342, 2, false,
                $174$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 344, 2, false,
                $175$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 346, 2, false,
                $176$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 348, 2, false,
                $177$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 350, 94, false,
                null, null, null,
                "", true, false);

        SP2_FI_RET_CODE = Factory.getVarNativeBinary(SP2_FILE_DEF, 350, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FI_LENS = Factory.getVarAlphanum(SP2_FILE_DEF, 352, 10, false,
                null, null, null,
                "", true, false);

        SP2_FI_LEN_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 352, 2, false,
                $118$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FI_NUM_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 354, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 356, 2, false,
                $95$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FI_VAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 358, 2, false,
                $176$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FI_NAME_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 360, 2, false,
                $176$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FI_DATA = Factory.getVarAlphanum(SP2_FILE_DEF, 362, 82, false,
                null, null, null,
                "", true, false);

        SP2_FI_MODE = Factory.getVarAlphanum(SP2_FI_DATA, 362, 1, false,
                null, null, null,
                "", true, false);

        SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FI_DATA, 363, 1, false,
                null, null, null,
                "", true, false);

        SP2_FI_NAME = Factory.getVarAlphanum(SP2_FI_DATA, 364, 80, false,
                null, null, null,
                "", true, false);

        SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 654, 2, false,
                null, null, null,
                "", true, false);

        SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 654, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 656, 168, false,
                null, null, null,
                "", true, false);

        SP2_WD_RET_CODE = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 656, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_LENS = Factory.getVarAlphanum(SP2_WINDOW_DEF, 658, 10, false,
                null, null, null,
                "", true, false);

        SP2_WD_LEN_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 658, 2, false,
                $118$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_NUM_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 660, 2, false,
                $143$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 662, 2, false,
                $143$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_VAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 664, 2, false,
                $176$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 666, 2, false,
                $176$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_DATA = Factory.getVarAlphanum(SP2_WINDOW_DEF, 668, 156, false,
                null, null, null,
                "", true, false);

        SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 668, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 670, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_GUI_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 672, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 674, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 676, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 678, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WD_DATA, 680, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_COL = Factory.getVarNativeBinary(SP2_WD_DATA, 682, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 684, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 686, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_HOR_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 688, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_VERT_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 690, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 692, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 694, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_MENU_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 696, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 698, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 700, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 702, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 704, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 706, 8, false,
                null, null, null,
                "", true, false);

        SP2_WD_PANEL_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 714, 8, false,
                null, null, null,
                "", true, false);

        SP2_WD_MENU_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 722, 8, false,
                null, null, null,
                "", true, false);

        SP2_WD_COLR = Factory.getVarAlphanum(SP2_WD_DATA, 730, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WD_DATA, 731, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_INIT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 732, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_PAINT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 733, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_OPTS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 734, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_HIDE_SW = Factory.getVarAlphanum(SP2_WD_DATA, 735, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_SBAR_SW = Factory.getVarAlphanum(SP2_WD_DATA, 736, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 737, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_WD_DATA, 738, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_CELL_SIZE = Factory.getVarAlphanum(SP2_WD_DATA, 739, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(SP2_WD_DATA, 740, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(SP2_WD_DATA, 741, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(SP2_WD_DATA, 742, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(SP2_WD_DATA, 743, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WD_DATA, 744, 80, false,
                null, null, null,
                "", true, false);

        SP2_NAME_DEF = Factory.getVarAlphanum(wsMem, 824, 10, false,
                null, null, null,
                "", true, false);

        SP2_ND_RET_CODE = Factory.getVarNativeBinary(SP2_NAME_DEF, 824, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_ND_NAME = Factory.getVarAlphanum(SP2_NAME_DEF, 826, 8, false,
                null, null, null,
                "", true, false);

        SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 916, 180, false,
                null, null, null,
                "", true, false);

        SP2_MS_RET_CODE = Factory.getVarNativeBinary(SP2_MESSAGE_DATA, 916, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_MS_LENS = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 918, 12, false,
                null, null, null,
                "", true, false);

        SP2_MS_LEN_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 918, 2, false,
                $82$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_MS_NUM_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 920, 2, false,
                $95$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 922, 2, false,
                $96$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_MS_VAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 924, 2, false,
                $179$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 926, 2, false,
                $176$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_MS_LINE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 928, 2, false,
                $176$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 930, 166, false,
                null, null, null,
                "", true, false);

        SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 930, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 932, 1, false,
                null, null, null,
                "", true, false);

        SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 933, 1, false,
                null, null, null,
                "", true, false);

        SP2_MS_CANCEL = Factory.getVarAlphanum(SP2_MS_DATA, 934, 1, false,
                null, null, null,
                "", true, false);

        SP2_MS_REPLY = Factory.getVarAlphanum(SP2_MS_DATA, 935, 1, false,
                null, null, null,
                "", true, false);

        SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 936, 80, false,
                null, null, null,
                "", true, false);

        SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 1016, 80, false,
                null, null, null,
                "", true, false);

        SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1851, 108, false,
                null, null, null,
                "", true, false);

        SP2_SD_RET_CODE = Factory.getVarNativeBinary(SP2_STATIC_DEF, 1851, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_LENS = Factory.getVarAlphanum(SP2_STATIC_DEF, 1853, 10, false,
                null, null, null,
                "", true, false);

        SP2_SD_LEN_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1853, 2, false,
                $118$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_NUM_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1855, 2, false,
                $82$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1857, 2, false,
                $96$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_VAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1859, 2, false,
                $176$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1861, 2, false,
                $176$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1863, 96, false,
                null, null, null,
                "", true, false);

        SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1863, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_ROW = Factory.getVarNativeBinary(SP2_SD_DATA, 1865, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_COL = Factory.getVarNativeBinary(SP2_SD_DATA, 1867, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_WIDTH = Factory.getVarNativeBinary(SP2_SD_DATA, 1869, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_HEIGHT = Factory.getVarNativeBinary(SP2_SD_DATA, 1871, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_FONT_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1873, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_COLR = Factory.getVarAlphanum(SP2_SD_DATA, 1875, 1, false,
                null, null, null,
                "", true, false);

        SP2_SD_TYPE = Factory.getVarAlphanum(SP2_SD_DATA, 1876, 1, false,
                null, null, null,
                "", true, false);

        SP2_SD_JUSTIFY = Factory.getVarAlphanum(SP2_SD_DATA, 1877, 1, false,
                null, null, null,
                "", true, false);

        SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_SD_DATA, 1878, 1, false,
                null, null, null,
                "", true, false);

        SP2_SD_TEXT = Factory.getVarAlphanum(SP2_SD_DATA, 1879, 80, false,
                null, null, null,
                "", true, false);

        SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1959, 2158, false,
                null, null, null,
                "", true, false);

        SP2_FD_RET_CODE = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1959, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1961, 30, false,
                null, null, null,
                "", true, false);

        SP2_FD_LEN_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1961, 2, false,
                $130$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_NUM_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1963, 2, false,
                $147$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1965, 2, false,
                $183$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1967, 2, false,
                $184$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FD_LENS, 1969, 18, false,
                null, null, null,
                "", true, false);

        SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1969, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1971, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1973, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_CLASS_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1975, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1977, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1979, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1981, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_USER_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1983, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_HELP_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1985, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_LENL_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1987, 2, false,
                $178$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_NUML_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1989, 2, false,
                $162$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1991, 2126, false,
                null, null, null,
                "", true, false);

        SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1991, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_GUI_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1993, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(SP2_FD_DATA, 1995, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(SP2_FD_DATA, 1997, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_BASE_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1999, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_ROW = Factory.getVarNativeBinary(SP2_FD_DATA, 2001, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_COL = Factory.getVarNativeBinary(SP2_FD_DATA, 2003, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_PROG_OFF = Factory.getVarNativeBinary(SP2_FD_DATA, 2005, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_FLD_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 2007, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_TAB_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 2009, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_PROG_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 2011, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_WIDTH = Factory.getVarNativeBinary(SP2_FD_DATA, 2013, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_HEIGHT = Factory.getVarNativeBinary(SP2_FD_DATA, 2015, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_MAX_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 2017, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_PROG_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 2019, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 2021, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        FILLER$18 = Factory.getVarNativeBinary(SP2_FD_DATA, 2023, 2, false,
                $0$, null, null,
                null, true, 4, 0, true, false,
                false, false);

        SP2_FD_HELP_KEY = Factory.getVarNativeBinary(SP2_FD_DATA, 2025, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        FILLER$19 = Factory.getVarNativeBinary(SP2_FD_DATA, 2027, 2, false,
                $0$, null, null,
                null, true, 4, 0, true, false,
                false, false);

        SP2_FD_GROUP_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 2029, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 2031, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_FONT_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 2033, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(SP2_FD_DATA, 2035, 4, false,
                $0$, null, null,
                "", true, 8, 0, true, false,
                false, false);

        SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(SP2_FD_DATA, 2039, 4, false,
                $0$, null, null,
                "", true, 8, 0, true, false,
                false, false);

        SP2_FD_NAME = Factory.getVarAlphanum(SP2_FD_DATA, 2043, 30, false,
                null, null, null,
                "", true, false);

        SP2_FD_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2073, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_OUTPUT = Factory.getVarAlphanum(SP2_FD_DATA, 2074, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_PROG_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 2075, 1, false,
                null, null, null,
                "", true, false);

        FILLER$20 = Factory.getVarAlphanum(SP2_FD_DATA, 2076, 4, false,
                null, null, null,
                null, true, false);

        SP2_FD_INIT_NUMS = Factory.getVarAlphanum(SP2_FD_DATA, 2080, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 2081, 1, false,
                null, null, null,
                "", true, false);

        FILLER$21 = Factory.getVarAlphanum(SP2_FD_DATA, 2082, 1, false,
                null, null, null,
                null, true, false);

        SP2_FD_HELP = Factory.getVarAlphanum(SP2_FD_DATA, 2083, 8, false,
                null, null, null,
                "", true, false);

        SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 2091, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_BOR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2092, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_ANCHOR = Factory.getVarAlphanum(SP2_FD_DATA, 2093, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(SP2_FD_DATA, 2094, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_OPTIONS_4 = Factory.getVarAlphanum(SP2_FD_DATA, 2095, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_OPTIONS_5 = Factory.getVarAlphanum(SP2_FD_DATA, 2096, 1, false,
                null, null, null,
                "", true, false);

        FILLER$22 = Factory.getVarAlphanum(SP2_FD_DATA, 2097, 2, false,
                null, null, null,
                null, true, false);

        SP2_FD_REQUIRED = Factory.getVarAlphanum(SP2_FD_DATA, 2099, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_PROG_CTRL = Factory.getVarAlphanum(SP2_FD_DATA, 2100, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_JUSTIFY = Factory.getVarAlphanum(SP2_FD_DATA, 2101, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_FILL = Factory.getVarAlphanum(SP2_FD_DATA, 2102, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 2103, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_SPEC_FMT = Factory.getVarAlphanum(SP2_FD_DATA, 2104, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_CASE = Factory.getVarAlphanum(SP2_FD_DATA, 2105, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(SP2_FD_DATA, 2106, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_CUR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2107, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_CURS_SKIP = Factory.getVarAlphanum(SP2_FD_DATA, 2108, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_CURS_SHOW = Factory.getVarAlphanum(SP2_FD_DATA, 2109, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(SP2_FD_DATA, 2110, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(SP2_FD_DATA, 2111, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2112, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2113, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_MNEMONIC = Factory.getVarAlphanum(SP2_FD_DATA, 2114, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_BOR_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2115, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_PROG_SPEC = Factory.getVarAlphanum(SP2_FD_DATA, 2116, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2117, 2000, false,
                null, null, null,
                "", true, false);

        SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4117, 206, false,
                null, null, null,
                "", true, false);

        SP2_GD_RET_CODE = Factory.getVarNativeBinary(SP2_GROUP_DEF, 4117, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_LENS = Factory.getVarAlphanum(SP2_GROUP_DEF, 4119, 12, false,
                null, null, null,
                "", true, false);

        SP2_GD_LEN_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4119, 2, false,
                $82$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_NUM_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4121, 2, false,
                $185$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4123, 2, false,
                $149$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_VAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4125, 2, false,
                $186$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_ID_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4127, 2, false,
                $187$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4129, 2, false,
                $130$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4131, 192, false,
                null, null, null,
                "", true, false);

        SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4131, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_ROW = Factory.getVarNativeBinary(SP2_GD_DATA, 4133, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_COL = Factory.getVarNativeBinary(SP2_GD_DATA, 4135, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_WIDTH = Factory.getVarNativeBinary(SP2_GD_DATA, 4137, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_HEIGHT = Factory.getVarNativeBinary(SP2_GD_DATA, 4139, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_FLD_CNT = Factory.getVarNativeBinary(SP2_GD_DATA, 4141, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_FONT_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4143, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_NAME = Factory.getVarAlphanum(SP2_GD_DATA, 4145, 30, false,
                null, null, null,
                "", true, false);

        SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(SP2_GD_DATA, 4175, 1, false,
                null, null, null,
                "", true, false);

        SP2_GD_CUR_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4176, 1, false,
                null, null, null,
                "", true, false);

        FILLER$23 = Factory.getVarAlphanum(SP2_GD_DATA, 4177, 1, false,
                null, null, null,
                null, true, false);

        SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4178, 1, false,
                null, null, null,
                "", true, false);

        FILLER$24 = Factory.getVarAlphanum(SP2_GD_DATA, 4179, 1, false,
                null, null, null,
                null, true, false);

        FILLER$25 = Factory.getVarAlphanum(SP2_GD_DATA, 4180, 1, false,
                null, null, null,
                null, true, false);

        FILLER$26 = Factory.getVarAlphanum(SP2_GD_DATA, 4181, 3, false,
                null, null, null,
                null, true, false);

        FILLER$27 = Factory.getVarAlphanum(SP2_GD_DATA, 4184, 3, false,
                null, null, null,
                null, true, false);

        SP2_GD_TITLE_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4187, 1, false,
                null, null, null,
                "", true, false);

        SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_GD_DATA, 4188, 1, false,
                null, null, null,
                "", true, false);

        SP2_GD_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4189, 1, false,
                null, null, null,
                "", true, false);

        SP2_GD_ANCHOR = Factory.getVarAlphanum(SP2_GD_DATA, 4190, 1, false,
                null, null, null,
                "", true, false);

        SP2_GD_BOR_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4191, 1, false,
                null, null, null,
                "", true, false);

        FILLER$28 = Factory.getVarAlphanum(SP2_GD_DATA, 4192, 1, false,
                null, null, null,
                null, true, false);

        SP2_GD_FLD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4193, 2, false,
                $0$, new int[]{2}, new int[]{50},
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_TITLE = Factory.getVarAlphanum(SP2_GD_DATA, 4293, 30, false,
                null, null, null,
                "", true, false);

        SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8651, 30046, false,
                null, null, null,
                "", true, false);

        SP2_PR_RET_CODE = Factory.getVarNativeBinary(SP2_PROPERTY, 8651, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_PR_LENS = Factory.getVarAlphanum(SP2_PROPERTY, 8653, 18, false,
                null, null, null,
                "", true, false);

        SP2_PR_LEN_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8653, 2, false,
                $180$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_PR_NUM_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8655, 2, false,
                $98$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8657, 2, false,
                $125$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_PR_VAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8659, 2, false,
                $184$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        FILLER$29 = Factory.getVarNativeBinary(SP2_PR_LENS, 8661, 2, false,
                $86$, null, null,
                null, true, 4, 0, true, false,
                false, false);

        SP2_PR_LENL_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8663, 2, false,
                $178$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_PR_NUML_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8665, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(SP2_PR_LENS, 8667, 4, false,
                $86$, null, null,
                "", true, 8, 0, true, false,
                false, false);

        SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8671, 30026, false,
                null, null, null,
                "", true, false);

        SP2_PR_ID = Factory.getVarNativeBinary(SP2_PR_DATA, 8671, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_PR_ROW = Factory.getVarNativeBinary(SP2_PR_DATA, 8673, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_PR_COL = Factory.getVarNativeBinary(SP2_PR_DATA, 8675, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8677, 16, false,
                null, null, null,
                "", true, false);

        SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8677, 1, false,
                null, null, null,
                "", true, false);

        SP2_PR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8678, 1, false,
                null, null, null,
                "", true, false);

        SP2_PR_VAR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8679, 1, false,
                null, null, null,
                "", true, false);

        SP2_PR_OFFSET = Factory.getVarDisplayAcu(SP2_PR_KEY, 8680, 5, false,
                $0$, null, null,
                "", true, 5, 0, false, false,
                false);

        SP2_PR_LEN = Factory.getVarDisplayAcu(SP2_PR_KEY, 8685, 5, false,
                $0$, null, null,
                "", true, 5, 0, false, false,
                false);

        SP2_PR_FORMAT = Factory.getVarAlphanum(SP2_PR_KEY, 8690, 1, false,
                null, null, null,
                "", true, false);

        SP2_PR_ACTION = Factory.getVarAlphanum(SP2_PR_KEY, 8691, 1, false,
                null, null, null,
                "", true, false);

        SP2_PR_VAR_ACT = Factory.getVarAlphanum(SP2_PR_KEY, 8692, 1, false,
                null, null, null,
                "", true, false);

        FILLER$30 = Factory.getVarAlphanum(SP2_PR_DATA, 8693, 4, false,
                null, null, null,
                null, true, false);

        SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8697, 30000, false,
                null, null, null,
                "", true, false);

        SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 5, false,
                null, null, null,
                "", true, 5, 0, false, false,
                false);

        SP2_PR_NUM_VALUE.setAsRedefines();
        SP2_PR_BIN_VALUE = Factory.getVarAlphanum(SP2_PR_VALUE, 8697, 9, false,
                null, null, null,
                "", true, false);

        SP2_PR_BIN_VALUE.setAsRedefines();
        SP2_PR_BIT_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8697, 1, false,
                null, new int[]{1}, new int[]{8},
                "", true, false);

        SP2_PR_BYTE_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8705, 1, false,
                null, null, null,
                "", true, false);

        SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 8, false,
                null, null, null,
                "", true, 8, 0, false, false,
                false);

        SP2_PR_LONG_VALUE.setAsRedefines();
        PP_USING = Factory.getVarAlphanum(wsMem, 39067, 3336, false,
                null, null, null,
                "", true, false);

        PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 39067, 2, false,
                $0$, null, null,
                "", true, 3, 0, false, false,
                false);

        PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 39069, 2, false,
                $0$, null, null,
                "", true, 3, 0, false, false,
                false);

        PP_KDN_NAME = Factory.getVarAlphanum(PP_USING, 39071, 25, false,
                null, null, null,
                "", true, false);

        PP_BED = Factory.getVarAlphanum(PP_USING, 39096, 3, false,
                null, null, null,
                "", true, false);

        PP_BNC = Factory.getVarAlphanum(PP_USING, 39099, 3, false,
                null, null, null,
                "", true, false);

        PP_DAT = Factory.getVarDisplayAcu(PP_USING, 39102, 8, false,
                $0$, null, null,
                "", true, 8, 0, false, false,
                false);

        PP_DAT_A = Factory.getVarAlphanum(PP_DAT, 39102, 8, false,
                null, null, null,
                "", true, false);

        PP_DAT_A.setAsRedefines();
        PP_DAT_TT = Factory.getVarDisplayAcu(PP_DAT_A, 39102, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        PP_DAT_MM = Factory.getVarDisplayAcu(PP_DAT_A, 39104, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        PP_DAT_JJJJ = Factory.getVarDisplayAcu(PP_DAT_A, 39106, 4, false,
                null, null, null,
                "", true, 4, 0, false, false,
                false);

        PP_DATEI = Factory.getVarAlphanum(PP_USING, 39110, 12, false,
                null, null, null,
                "", true, false);

        PP_MOH = Factory.getVarAlphanum(PP_USING, 39122, 80, false,
                null, null, null,
                "", true, false);

        MODUL_1 = Factory.getVarDisplayAcu(PP_MOH, 39122, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_2 = Factory.getVarDisplayAcu(PP_MOH, 39123, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_3 = Factory.getVarDisplayAcu(PP_MOH, 39124, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_4 = Factory.getVarDisplayAcu(PP_MOH, 39125, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_5 = Factory.getVarDisplayAcu(PP_MOH, 39126, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_6 = Factory.getVarDisplayAcu(PP_MOH, 39127, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_7 = Factory.getVarDisplayAcu(PP_MOH, 39128, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_8 = Factory.getVarDisplayAcu(PP_MOH, 39129, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_9 = Factory.getVarDisplayAcu(PP_MOH, 39130, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_10 = Factory.getVarDisplayAcu(PP_MOH, 39131, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_11 = Factory.getVarDisplayAcu(PP_MOH, 39132, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_12 = Factory.getVarDisplayAcu(PP_MOH, 39133, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_13 = Factory.getVarDisplayAcu(PP_MOH, 39134, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_14 = Factory.getVarDisplayAcu(PP_MOH, 39135, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_15 = Factory.getVarDisplayAcu(PP_MOH, 39136, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_16 = Factory.getVarDisplayAcu(PP_MOH, 39137, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_17 = Factory.getVarDisplayAcu(PP_MOH, 39138, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_18 = Factory.getVarDisplayAcu(PP_MOH, 39139, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_19 = Factory.getVarDisplayAcu(PP_MOH, 39140, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_20 = Factory.getVarDisplayAcu(PP_MOH, 39141, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_21 = Factory.getVarDisplayAcu(PP_MOH, 39142, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_22 = Factory.getVarDisplayAcu(PP_MOH, 39143, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_23 = Factory.getVarDisplayAcu(PP_MOH, 39144, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_24 = Factory.getVarDisplayAcu(PP_MOH, 39145, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_25 = Factory.getVarDisplayAcu(PP_MOH, 39146, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_26 = Factory.getVarDisplayAcu(PP_MOH, 39147, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_27 = Factory.getVarDisplayAcu(PP_MOH, 39148, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_28 = Factory.getVarDisplayAcu(PP_MOH, 39149, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_29 = Factory.getVarDisplayAcu(PP_MOH, 39150, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_30 = Factory.getVarDisplayAcu(PP_MOH, 39151, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_31 = Factory.getVarDisplayAcu(PP_MOH, 39152, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_32 = Factory.getVarDisplayAcu(PP_MOH, 39153, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_33 = Factory.getVarDisplayAcu(PP_MOH, 39154, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_34 = Factory.getVarDisplayAcu(PP_MOH, 39155, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_35 = Factory.getVarDisplayAcu(PP_MOH, 39156, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_36 = Factory.getVarDisplayAcu(PP_MOH, 39157, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_37 = Factory.getVarDisplayAcu(PP_MOH, 39158, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_38 = Factory.getVarDisplayAcu(PP_MOH, 39159, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_39 = Factory.getVarDisplayAcu(PP_MOH, 39160, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_40 = Factory.getVarDisplayAcu(PP_MOH, 39161, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_41 = Factory.getVarDisplayAcu(PP_MOH, 39162, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_42 = Factory.getVarDisplayAcu(PP_MOH, 39163, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_43 = Factory.getVarDisplayAcu(PP_MOH, 39164, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_44 = Factory.getVarDisplayAcu(PP_MOH, 39165, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_45 = Factory.getVarDisplayAcu(PP_MOH, 39166, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_46 = Factory.getVarDisplayAcu(PP_MOH, 39167, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_47 = Factory.getVarDisplayAcu(PP_MOH, 39168, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_48 = Factory.getVarDisplayAcu(PP_MOH, 39169, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_49 = Factory.getVarDisplayAcu(PP_MOH, 39170, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_50 = Factory.getVarDisplayAcu(PP_MOH, 39171, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_51 = Factory.getVarDisplayAcu(PP_MOH, 39172, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_52 = Factory.getVarDisplayAcu(PP_MOH, 39173, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_53 = Factory.getVarDisplayAcu(PP_MOH, 39174, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_54 = Factory.getVarDisplayAcu(PP_MOH, 39175, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_55 = Factory.getVarDisplayAcu(PP_MOH, 39176, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_56 = Factory.getVarDisplayAcu(PP_MOH, 39177, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_57 = Factory.getVarDisplayAcu(PP_MOH, 39178, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_58 = Factory.getVarDisplayAcu(PP_MOH, 39179, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_59 = Factory.getVarDisplayAcu(PP_MOH, 39180, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_60 = Factory.getVarDisplayAcu(PP_MOH, 39181, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_61 = Factory.getVarDisplayAcu(PP_MOH, 39182, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_62 = Factory.getVarDisplayAcu(PP_MOH, 39183, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_63 = Factory.getVarDisplayAcu(PP_MOH, 39184, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_64 = Factory.getVarDisplayAcu(PP_MOH, 39185, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_65 = Factory.getVarDisplayAcu(PP_MOH, 39186, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_66 = Factory.getVarDisplayAcu(PP_MOH, 39187, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_67 = Factory.getVarDisplayAcu(PP_MOH, 39188, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_68 = Factory.getVarDisplayAcu(PP_MOH, 39189, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_69 = Factory.getVarDisplayAcu(PP_MOH, 39190, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_70 = Factory.getVarDisplayAcu(PP_MOH, 39191, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_71 = Factory.getVarDisplayAcu(PP_MOH, 39192, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_72 = Factory.getVarDisplayAcu(PP_MOH, 39193, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_73 = Factory.getVarDisplayAcu(PP_MOH, 39194, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_74 = Factory.getVarDisplayAcu(PP_MOH, 39195, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_75 = Factory.getVarDisplayAcu(PP_MOH, 39196, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_76 = Factory.getVarDisplayAcu(PP_MOH, 39197, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_77 = Factory.getVarDisplayAcu(PP_MOH, 39198, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_78 = Factory.getVarDisplayAcu(PP_MOH, 39199, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_79 = Factory.getVarDisplayAcu(PP_MOH, 39200, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_80 = Factory.getVarDisplayAcu(PP_MOH, 39201, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        PP_MO = Factory.getVarDisplayAcu(PP_MOH, 39122, 1, false,
                null, new int[]{1}, new int[]{80},
                "", true, 1, 0, false, false,
                false);

        PP_MO.setAsRedefines();
        PP_DV = Factory.getVarDisplayAcu(PP_USING, 39202, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        PP_AP = Factory.getVarAlphanum(PP_USING, 39203, 3, false,
                null, null, null,
                "", true, false);

        PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 39206, 2, false,
                null, null, null,
                "", true, false);

        PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 39208, 8, false,
                null, null, null,
                "", true, false);

        PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 39216, 8, false,
                null, null, null,
                "", true, false);

        PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 39224, 4, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false);

        PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 39228, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        PP_MENU_KEY = Factory.getVarAlphanum(PP_USING, 39229, 1, false,
                null, null, null,
                "", true, false);

        PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 39230, 5, false,
                $0$, null, null,
                "", true, 5, 0, false, false,
                false);

        PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 39235, 1, false,
                null, null, null,
                "", true, false);

        PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 39236, 8, false,
                null, null, null,
                "", true, false);

        PP_APL = Factory.getVarAlphanum(PP_USING, 39244, 5, false,
                null, null, null,
                "", true, false);

        PP_VERSION = Factory.getVarAlphanum(PP_USING, 39249, 10, false,
                null, null, null,
                "", true, false);

        PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 39259, 5, false,
                $0$, null, null,
                "", true, 5, 0, false, false,
                false);

        PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 39264, 1, false,
                null, null, null,
                "", true, false);

        PP_SICHERN = Factory.getVarAlphanum(PP_USING, 39265, 1, false,
                null, null, null,
                "", true, false);

        PP_APLA = Factory.getVarAlphanum(PP_USING, 39266, 19, false,
                null, null, null,
                "", true, false);

        PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 39285, 8, false,
                $0$, null, null,
                "", true, 8, 0, false, false,
                false);

        APLA_NAME = Factory.getVarAlphanum(PP_USING, 39293, 4, false,
                null, null, null,
                "", true, false);

        PP_USERID = Factory.getVarAlphanum(PP_USING, 39297, 12, false,
                null, null, null,
                "", true, false);

        PP_STATION = Factory.getVarAlphanum(PP_USING, 39309, 12, false,
                null, null, null,
                "", true, false);

        PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 39321, 3, false,
                $0$, null, null,
                "", true, 5, 0, false, false,
                false);

        PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 39324, 5, false,
                $0$, null, null,
                "", true, 9, 0, false, false,
                false);

        PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 39329, 8, false,
                $0$, null, null,
                "", true, 8, 0, false, false,
                false);

        PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM, 39329, 8, false,
                null, null, null,
                "", true, false);

        PP_BN_DATUM.setAsRedefines();
        PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM, 39329, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM, 39331, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM, 39333, 4, false,
                null, null, null,
                "", true, 4, 0, false, false,
                false);

        PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 39337, 8, false,
                $0$, null, null,
                "", true, 8, 0, false, false,
                false);

        PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 39337, 8, false,
                null, null, null,
                "", true, false);

        PP_BJ_DATUM.setAsRedefines();
        PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39337, 4, false,
                null, null, null,
                "", true, 4, 0, false, false,
                false);

        PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39341, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39343, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 39345, 8, false,
                $0$, null, null,
                "", true, 8, 0, false, false,
                false);

        PP_UHZ = Factory.getVarAlphanum(PP_UHRZEIT, 39345, 8, false,
                null, null, null,
                "", true, false);

        PP_UHZ.setAsRedefines();
        PP_STMISE = Factory.getVarDisplayAcu(PP_UHZ, 39345, 6, false,
                null, null, null,
                "", true, 6, 0, false, false,
                false);

        PP_UHZE = Factory.getVarAlphanum(PP_STMISE, 39345, 6, false,
                null, null, null,
                "", true, false);

        PP_UHZE.setAsRedefines();
        PP_STMI = Factory.getVarDisplayAcu(PP_UHZE, 39345, 4, false,
                null, null, null,
                "", true, 4, 0, false, false,
                false);

        PP_UHS = Factory.getVarAlphanum(PP_STMI, 39345, 4, false,
                null, null, null,
                "", true, false);

        PP_UHS.setAsRedefines();
        PP_STD = Factory.getVarDisplayAcu(PP_UHS, 39345, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        PP_MIN = Factory.getVarDisplayAcu(PP_UHS, 39347, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        PP_SEK = Factory.getVarDisplayAcu(PP_UHZE, 39349, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        FILLER$31 = Factory.getVarDisplayAcu(PP_UHZ, 39351, 2, false,
                null, null, null,
                null, true, 2, 0, false, false,
                false);

        PP_B_EMAIL = Factory.getVarAlphanum(PP_USING, 39353, 60, false,
                null, null, null,
                "", true, false);

        PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 39413, 3, false,
                null, null, null,
                "", true, false);

        PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 39416, 7, false,
                $0$, null, null,
                "", true, 7, 0, false, false,
                false);

        PP_KTON = Factory.getVarAlphanum(PP_KTONR, 39416, 7, false,
                null, null, null,
                "", true, false);

        PP_KTON.setAsRedefines();
        PP_KT_ON = Factory.getVarDisplayAcu(PP_KTON, 39416, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        PP_KT_NR = Factory.getVarDisplayAcu(PP_KTON, 39418, 5, false,
                null, null, null,
                "", true, 5, 0, false, false,
                false);

        PP_KA = Factory.getVarAlphanum(PP_USING, 39423, 1, false,
                null, null, null,
                "", true, false);

        PP_HIGH_RESOLUTION = Factory.getVarAlphanum(PP_USING, 39424, 1, false,
                null, null, null,
                "", true, false);

        PP_B_BEFEHL = Factory.getVarAlphanum(PP_USING, 39425, 10, false,
                null, null, null,
                "", true, false);

        PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 39435, 1, false,
                $0$, new int[]{1}, new int[]{9},
                "", true, 1, 0, false, false,
                false);

        PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 39444, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        PP_A_KFZ = Factory.getVarAlphanum(PP_USING, 39445, 10, false,
                null, null, null,
                "", true, false);

        PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 39455, 4, false,
                $0$, null, null,
                "", true, 7, 0, false, false,
                false);

        PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 39459, 3, false,
                $0$, null, null,
                "", true, 5, 0, false, false,
                false);

        PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 39462, 2, false,
                $0$, null, null,
                "", true, 3, 0, false, false,
                false);

        PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 39464, 5, false,
                $0$, null, null,
                "", true, 8, 0, false, false,
                false);

        PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 39469, 4, false,
                $0$, null, null,
                "", true, 6, 0, false, false,
                false);
        init$1000();
    }

	void init$1000() {
		PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 39556, 1, false, null, null, null, "", true, false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 39691, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 39714, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 39716, 11, false, $355$, null, null, "", true, 11, 7, false, false, false);
		PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 39732, 4, false, null, null, null, "", true, false);
		PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING, 39751, 1, false, null, null, null, "", true, false);
		PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING, 39752, 1, false, null, null, null, "", true, false);
		PP_MOH1 = Factory.getVarAlphanum(PP_USING, 39753, 70, false, null, null, null, "", true, false);
		PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1, 39753, 1, false, null, new int[] { 1 }, new int[] { 70 }, "", true, 1, 0, false, false, false);
		PP_MO1.setAsRedefines();
		MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1, 39806, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39825, 80, false, null, null, null, "", true, false);
		PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39905, 80, false, null, null, null, "", true, false);
		PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39985, 80, false, null, null, null, "", true, false);
		PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40065, 80, false, null, null, null, "", true, false);
		PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40145, 80, false, null, null, null, "", true, false);
		LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40225, 80, false, null, null, null, "", true, false);
		LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40305, 80, false, null, null, null, "", true, false);
		LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40385, 80, false, null, null, null, "", true, false);
		LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40465, 80, false, null, null, null, "", true, false);
		LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40545, 80, false, null, null, null, "", true, false);
		LOKAL_KUND_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40625, 80, false, null, null, null, "", true, false);
		LOKAL_KFZ_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40705, 80, false, null, null, null, "", true, false);
		LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40785, 80, false, null, null, null, "", true, false);
		LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40865, 80, false, null, null, null, "", true, false);
		LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40945, 80, false, null, null, null, "", true, false);
		LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 41025, 80, false, null, null, null, "", true, false);
		BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 41105, 80, false, null, null, null, "", true, false);
		IDX_TEMP_FILE_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 41185, 80, false, null, null, null, "", true, false);
		PP_INST_TS = Factory.getVarAlphanum(PP_USING, 41265, 8, false, null, null, null, "", true, false);
		PP_VORORT = Factory.getVarAlphanum(PP_USING, 41273, 4, false, null, null, null, "", true, false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 41275, 2, false, $358$, null, null, "", true, false);
		PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 41277, 8, false, null, null, null, "", true, false);
		CD_ERR = Factory.getVarBinary(PP_USING, 41285, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 41346, 20, false, null, null, null, "", true, false);
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 41381, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 41390, 2, false, null, null, null, "", true, false);
		PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING, 41392, 9, false, null, null, null, "", true, false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA, 41392, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 41401, 6, false, null, null, null, "", true, false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 41401, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 41404, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 41408, 1, false, null, null, null, "", true, false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 41409, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 41411, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 41444, 20, false, null, null, null, "", true, false);
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 41444, 1, false, $0$, new int[] { 1 }, new int[] { 20 }, "", true, 1, 0, false, false, false);
		PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 41765, 5, false, null, null, null, "", true, false);
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_USING, 41765, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_MARKETING = Factory.getVarAlphanum(PP_USING, 41778, 30, false, null, null, null, "", true, false);
		PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 41808, 100, false, null, null, null, "", true, false);
		PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE, 41808, 100, false, null, null, null, "", true, false);
		PP_ETK_RED.setAsRedefines();
		PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED, 41855, 1, false, null, null, null, "", true, false);
		PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED, 41856, 1, false, null, null, null, "", true, false);
		PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED, 41857, 1, false, null, null, null, "", true, false);
		PP_ELSA = Factory.getVarAlphanum(PP_USING, 41908, 1, false, null, null, null, "", true, false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 41909, 1, false, null, null, null, "", true, false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 41910, 1, false, $355$, null, null, "", true, 1, 0, false, false, false);
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 41951, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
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
		PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 41987, 1, false, null, null, null, "", true, false);
		PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 41988, 100, false, null, null, null, "", true, false);
		PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(PP_USING, 42188, 1, false, null, null, null, "", true, false);
		PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 42189, 1, false, null, null, null, "", true, false);
		PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 42190, 9, false, null, null, null, "", true, false);
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 42190, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		PP_RUNTIME = Factory.getVarAlphanum(PP_USING, 42205, 6, false, $365$, null, null, "", true, false);
		// C89KFZ-USING and SICHERN-USING, the parameters of PC89KFZS6 and P055KFZ.
		C89KFZ_USING = Factory.getVarAlphanum(wsMem, 42403, 126, false, null, null, null, "", true, false);
		C89KFZ_U_DATUM = Factory.getVarDisplayAcu(C89KFZ_USING, 42403, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		C89KFZ_U_UHRZEIT = Factory.getVarDisplayAcu(C89KFZ_USING, 42411, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		C89KFZ_U_WK_DATEI = Factory.getVarAlphanum(C89KFZ_USING, 42419, 50, false, null, null, null, "", true, false);
		C89KFZ_U_ANZ_WKS = Factory.getVarDisplayAcu(C89KFZ_USING, 42469, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		C89KFZ_U_NG_DATEI = Factory.getVarAlphanum(C89KFZ_USING, 42474, 50, false, null, null, null, "", true, false);
		C89KFZ_U_ANZ_NGS = Factory.getVarDisplayAcu(C89KFZ_USING, 42524, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		SICHERN_USING = Factory.getVarAlphanum(wsMem, 42529, 9072, false, null, null, null, "", true, false);
		U_SIC_ANZ = Factory.getVarDisplayAcu(SICHERN_USING, 42529, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		U_SIC_NAME = Factory.getVarAlphanum(SICHERN_USING, 42531, 200, false, null, new int[] { 282 }, new int[] { 20 }, "", true, false);
		U_SIC_DATEI_NAME = Factory.getVarAlphanum(SICHERN_USING, 42731, 80, false, null, new int[] { 282 }, new int[] { 20 }, "", true, false);
		U_SIC_TYP = Factory.getVarAlphanum(SICHERN_USING, 42811, 1, false, null, new int[] { 282 }, new int[] { 20 }, "", true, false);
		U_SIC_RICHTUNG = Factory.getVarDisplayAcu(SICHERN_USING, 42812, 1, false, null, new int[] { 282 }, new int[] { 20 }, "", true, 1, 0, false, false, false);
		U_SIC_DESC = Factory.getVarAlphanum(SICHERN_USING, 48171, 80, false, null, null, null, "", true, false);
		U_SIC_HERST = Factory.getVarDisplayAcu(SICHERN_USING, 48251, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		U_SIC_INTERFACE = Factory.getVarDisplayAcu(SICHERN_USING, 48253, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		U_SIC_FIBU = Factory.getVarAlphanum(SICHERN_USING, 48256, 1, false, null, null, null, "", true, false);
		U_SIC_TIMESTAMP_JN = Factory.getVarAlphanum(SICHERN_USING, 48257, 1, false, null, null, null, "", true, false);
		U_SIC_SCHON_IN_TMP = Factory.getVarAlphanum(SICHERN_USING, 48258, 1, false, null, null, null, "", true, false);
		U_SIC_OHNE_FIRMA = Factory.getVarAlphanum(SICHERN_USING, 48259, 1, false, null, null, null, "", true, false);
		U_SIC_NICHT_LOESCHEN = Factory.getVarAlphanum(SICHERN_USING, 48260, 1, false, null, null, null, "", true, false);
		U_SIC_IN_FILLER = Factory.getVarAlphanum(SICHERN_USING, 48261, 774, false, null, null, null, "", true, false);
		U_SIC_PROCESS_ID = Factory.getVarDisplayAcu(SICHERN_USING, 49035, 10, false, null, null, null, "", true, 10, 0, false, false, false);
		U_SIC_FILE_ID = Factory.getVarDisplayAcu(SICHERN_USING, 49045, 18, false, null, new int[] { 18 }, new int[] { 20 }, "", true, 18, 0, false, false, false);
		U_SIC_ERR_STRING = Factory.getVarAlphanum(SICHERN_USING, 49405, 1000, false, null, null, null, "", true, false);
		U_SIC_OUT_FILLER = Factory.getVarAlphanum(SICHERN_USING, 50405, 1196, false, null, null, null, "", true, false);
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 51601, 40, false, null, null, null, "", true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 51601, 2, false, $2$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 51603, 2, false, $29$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 51611, 2, false, $48$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 51627, 2, false, $52$, null, null, "", true, 2, 0, false, false, false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 51654, 4, false, $355$, null, null, "", true, 4, 0, false, false, false);
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 51658, 1, false, $197$, null, null, "", true, false);
		WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 51659, 2, false, $45$, null, null, "", true, false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 51666, 2, false, $355$, null, null, "", true, 2, 0, false, false, false);
		UHZ = Factory.getVarDisplayAcu(wsMem, 51687, 8, false, $355$, null, null, "", true, 8, 0, false, false, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 51712, 2, false, $45$, null, null, "", true, false);
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 51714, 15, false, null, null, null, "", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 51714, 2, false, $355$, null, null, "", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 51716, 1, false, $355$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 51717, 1, false, $355$, null, null, "", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 51718, 1, false, $2$, null, null, "", true, 1, 0, false, false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 51721, 1, false, $355$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 51722, 1, false, $355$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 51723, 1, false, $2$, null, null, "", true, 1, 0, false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 51724, 1, false, $29$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 51726, 1, false, $28$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 51727, 1, false, $24$, null, null, "", true, 1, 0, false, false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 51729, 50, false, null, null, null, "", true, false);
		IX0 = Factory.getVarDisplayAcu(wsMem, 51830, 5, false, $355$, null, null, "", true, 5, 0, false, false, false);
		IX1 = Factory.getVarDisplayAcu(wsMem, 51835, 4, false, $355$, null, null, "", true, 4, 0, false, false, false);
		SP2_IX = Factory.getVarDisplayAcu(wsMem, 51871, 4, false, $355$, null, null, "", true, 4, 0, true, false, false);
		SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 51875, 4, false, $355$, null, null, "", true, 4, 0, true, false, false);
		SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 51879, 4, false, $355$, null, null, "", true, 4, 0, true, false, false);
		D_V = Factory.getVarAlphanumPrv(wsMem, 51886, 15, false, $45$, null, null, "", true, false);
		WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 51901, 20, false, $45$, null, null, "", true, false);
		H_FD_ID = Factory.getVarDisplayAcu(wsMem, 52086, 4, false, $355$, null, null, "", true, 4, 0, true, false, false);
		H_BMP = Factory.getVarAlphanumPrv(wsMem, 52090, 12, false, $45$, null, null, "", true, false);
		H_MS_TEXT = Factory.getVarAlphanum(wsMem, 52102, 340, false, $45$, null, null, "", true, false);
		OPEN_MERKER = Factory.getVarAlphanum(wsMem, 52794, 2, false, null, null, null, "", true, false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 52794, 1, false, $355$, null, null, "", true, 1, 0, false, false, false);
		FERROR_STATUS = Factory.getVarCompN(wsMem, 52796, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 52804, 404, false, null, null, null, "", true, false);
		MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 52808, 400, false, null, null, null, "", true, false);
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 53208, 1300, false, null, null, null, "", true, false);
		MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 53308, 1200, false, null, null, null, "", true, false);
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 54630, 101, false, null, null, null, "", true, false);
		DF_PROG_NAME = Factory.getVarAlphanum(wsMem, 54731, 101, false, null, null, null, "", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 54832, 200, false, null, null, null, "", true, false);
		DF_FIST = Factory.getVarAlphanum(wsMem, 55032, 3, false, null, null, null, "", true, false);
		DF_CALLSTATUS = Factory.getVarDisplayAcu(wsMem, 55038, 2, false, $355$, null, null, "", true, 2, 0, true, false, false);
		DF_SCOMSTATUS = Factory.getVarCompN(wsMem, 55040, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		CONV_SOURCE = Factory.getVarAlphanum(wsMem, 55048, 160, false, null, null, null, "", true, false);
		CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 55208, 160, false, null, null, null, "", true, false);
		T_DATUM = Factory.getVarDisplayAcu(wsMem, 55962, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 55962, 8, false, null, null, null, "", true, false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 55962, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 55964, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 55966, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		J_DATUM = Factory.getVarDisplayAcu(wsMem, 55980, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM, 55980, 8, false, null, null, null, "", true, false);
		J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 55980, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 55984, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 55986, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DATUM = Factory.getVarDisplayAcu(wsMem, 55996, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 55996, 6, false, null, null, null, "", true, false);
		T1_DATUMR.setAsRedefines();
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 55996, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 55998, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 56000, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DATUM = Factory.getVarDisplayAcu(wsMem, 56010, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
	}

    public Memory wsMem = Factory.getNotOptmzdMem(440572);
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
    private NumericVar SP2_COPY_PANEL;
    private NumericVar SP2_SET_PANEL_COLORS;
    private NumericVar SP2_SET_PANEL_TYPES;
    private NumericVar SP2_READ_NEXT_PANEL;
    private NumericVar SP2_DELETE_RECORD;
    private NumericVar SP2_DISPLAY_PANEL;
    private NumericVar SP2_CLEAR_PANEL;
    private NumericVar SP2_SET_RECORD;
    private NumericVar SP2_SET_RECORD_BY_LANG;
    private NumericVar SP2_SET_FIELD_DEF;
    private NumericVar SP2_GET_FIELD_DEF;
    private NumericVar SP2_DELETE_FIELD;
    private NumericVar SP2_DISPLAY_FIELD;
    private NumericVar SP2_GET_NEXT_FIELD_DEF;
    private NumericVar SP2_MARK_FIELD;
    private NumericVar SP2_GET_FIELD_DATA;
    private NumericVar SP2_SET_STATIC_DEF;
    private NumericVar SP2_GET_STATIC_DEF;
    private NumericVar SP2_GET_NEXT_STATIC_DEF;
    private NumericVar SP2_DELETE_STATIC;
    private NumericVar SP2_SET_GROUP_DEF;
    private NumericVar SP2_GET_GROUP_DEF;
    private NumericVar SP2_DELETE_GROUP;
    private NumericVar SP2_GET_NEXT_GROUP_DEF;
    private NumericVar SP2_SET_REPEAT_DEF;
    private NumericVar SP2_GET_REPEAT_DEF;
    private NumericVar SP2_DELETE_REPEAT;
    private NumericVar SP2_SET_REPEAT_EXT;
    private NumericVar SP2_GET_REPEAT_EXT;
    private NumericVar SP2_SET_FONT_DEF;
    private NumericVar SP2_GET_FONT_DEF;
    private NumericVar SP2_WRITE_FONTS;
    private NumericVar SP2_QUERY_FONT;
    private NumericVar SP2_DELETE_FONT;
    private NumericVar SP2_SET_COLOR_DEF;
    private NumericVar SP2_WRITE_COLORS;
    private NumericVar SP2_GET_COLOR_DEF;
    private NumericVar SP2_QUERY_COLOR;
    private NumericVar SP2_DELETE_COLOR;
    private NumericVar SP2_SET_MENU_DEF;
    private NumericVar SP2_READ_MENU;
    private NumericVar SP2_WRITE_MENU;
    private NumericVar SP2_GET_MENU_DEF;
    private NumericVar SP2_SET_MENU_OPTION;
    private NumericVar SP2_GET_MENU_OPTION;
    private NumericVar SP2_INSERT_MENU_OPTION;
    private NumericVar SP2_DELETE_MENU_OPTION;
    private NumericVar SP2_CLEAR_MENU;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_MOUSE_SHAPE;
    private NumericVar SP2_SET_MOUSE_FILE;
    private NumericVar SP2_SET_CLIPBOARD;
    private NumericVar SP2_GET_CLIPBOARD;
    private NumericVar SP2_OPEN_TOOLBAR;
    private NumericVar SP2_ACTIVATE_TOOLBAR;
    private NumericVar SP2_DEACTIVATE_TOOLBAR;
    private NumericVar SP2_DISPLAY_TOOLBAR;
    private NumericVar SP2_CLOSE_TOOLBAR;
    private NumericVar SP2_CREATE_FILE;
    private NumericVar SP2_QUERY_FILE;
    private NumericVar SP2_SET_ICON_FILE_NAME;
    private NumericVar SP2_CHECK_OLD_VERSION;
    private NumericVar SP2_GET_VERSION;
    private NumericVar SP2_SET_TEXT_MODE;
    private NumericVar SP2_SET_KEYBOARD_BUFFER;
    private NumericVar SP2_RESERVE_MEMORY;
    private PicX FILLER$20;
	private PicX NPAR_SATZ;
	private PicX NPAR_KEY;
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
	private NumericVar VERW_IX;
	private NumericVar VERW_LESMERK;
	private NumericVar VERW_NR_AUS_KREIS;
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
	private NumericVar KREIS_KDNR;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_KREDNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_REIFEN;
	private NumericVar KREIS_UMBUCH;
	private NumericVar KREIS_FANK_RENR;
	private NumericVar KREIS_BOXRENR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX KREIS_BUCHEN;
	private PicX VERW_ZURUECKGESETZT;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_BROBEN1;
	private PicX H_VERW_BROBEN2;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_ABSENDEZ;
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_FT_TEXT;
	private PicX H_VERW_FT_MELDEN;
	public PicX RETURN_STRING;
	public PicX SYS_ABDAT;

	void init$1500() {
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 56010, 6, false, null, null, null, "", true, false);
		J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 56010, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 56012, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 56014, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 56016, 6, false, $0$, null, null, "", true, 6, 0, false, false,
				false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 56016, 6, false, null, null, null, "", true, false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 56016, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 56018, 4, false, null, null, null, "", true, 4, 0, false,
				false, false);
		JM_DATUM = Factory.getVarDisplayAcu(wsMem, 56029, 6, false, $0$, null, null, "", true, 6, 0, false, false,
				false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 56029, 6, false, null, null, null, "", true, false);
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 56029, 4, false, null, null, null, "", true, 4, 0, false,
				false, false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 56033, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 56035, 4, false, $0$, null, null, "", true, 4, 0, false, false,
				false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 56035, 4, false, null, null, null, "", true, false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 56035, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 56037, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 56044, 4, false, $0$, null, null, "", true, 4, 0, false, false,
				false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 56044, 4, false, null, null, null, "", true, false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 56044, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 56046, 2, false, null, null, null, "", true, 2, 0, false,
				false, false);
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 56114, 1, false, null, null, null, "", true, false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 56115, 5, false, $0$, null, null, "", true, 5, 0, false, false,
				false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 56120, 1, false, null, null, null, "", true, false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 56121, 2, false, $0$, null, null, "", true, 2, 0, false, false,
				false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 56123, 3, false, $355$, null, null, "", true, 3, 0, false,
				false, false);
		LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 56236, 6355, false, null, null, null, "", true, false);
		VERW_IX = Factory.getVarDisplayAcu(LESEVW_FELDER, 56236, 3, false, $355$, null, null, "", true, 3, 0, false,
				false, false);
		VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 56239, 1, false, $355$, null, null, "", true, 1, 0,
				false, false, false);
		VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 56240, 6, false, $0$, null, null, "", true, 6, 0,
				false, false, false);
		VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 56246, 2, false, $0$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 56248, 2, false, $2$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 56250, 2, false, $29$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 56252, 2, false, $47$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 56254, 2, false, $28$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 56256, 2, false, $24$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56258, 2, false, $48$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56260, 2, false, $26$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 56262, 2, false, $16$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56264, 2, false, $27$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56266, 2, false, $13$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56268, 2, false, $49$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56270, 2, false, $50$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56272, 2, false, $51$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56274, 2, false, $52$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56276, 2, false, $53$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 56278, 2, false, $54$, null, null, "", true, 2, 0, false,
				false, false);
		KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 56280, 2, false, $513$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56282, 2, false, $514$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56284, 2, false, $359$, null, null, "", true, 2, 0,
				false, false, false);
		KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56286, 1, false, $2$, null, null, "", true, 1, 0,
				false, false, false);
		KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 56287, 1, false, $206$, null, null, "", true, false);
		VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 56288, 1, false, $197$, null, null, "", true, false);
		MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 56289, 3, false, $355$, null, null, "", true, 4, 2, false,
				false, false);
		FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 56292, 8, false, $355$, null, null, "", true, 15, 13, false,
				false, false);
		H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 56300, 1, false, null, null, null, "", true, false);
		H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 56301, 20, false, null, null, null, "", true, false);
		H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 56321, 20, false, null, null, null, "", true,
				false);
		H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 56341, 60, false, null, null, null, "", true, false);
		H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 56401, 15, false, null, null, null, "", true, false);
		H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 56416, 15, false, null, null, null, "", true, false);
		H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 56431, 1, false, $2$, null, null, "", true, 1, 0, false,
				false, false);
		H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 56432, 614, false, null, null, null, "", true, false);
		H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF, 56432, 46, false, null, null, null, "", true, false);
		H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF, 56478, 46, false, null, null, null, "", true, false);
		H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 56524, 1, false, null, null, null, "", true, false);
		H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF, 56525, 92, false, null, null, null, "", true, false);
		H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 56617, 89, false, null, null, null, "", true, false);
		H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 56617, 6, false, null, null, null, "", true,
				false);
		H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 56623, 1, false, null, null, null, "", true,
				false);
		H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 56624, 1, false, null, null, null, "", true,
				false);
		H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 56625, 1, false, null, null, null, "", true,
				false);
		H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 56626, 16, false, null, new int[] { 16 },
				new int[] { 5 }, "", true, false);
		H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 56706, 185, false, null, null, null, "", true, false);
		H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 56706, 46, false, null, null, null, "", true,
				false);
		H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 56752, 46, false, null, null, null, "", true,
				false);
		H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 56798, 1, false, null, null, null, "", true,
				false);
		H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 56799, 92, false, null, null, null, "", true,
				false);
		H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 56891, 85, false, null, null, null, "", true, false);
		H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 56891, 1, false, null, null, null, "", true,
				false);
		H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 56892, 80, false, null, null, null, "", true,
				false);
		H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 56892, 16, false, null, new int[] { 16 }, new int[] { 5 },
				"", true, false);
		H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 56892, 60, false, null, null, null, "", true, false);
		H_VERW_GB_BN.setAsRedefines();
		H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 56892, 3, false, null, new int[] { 3 }, new int[] { 20 },
				"", true, false);
		H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 56972, 2, false, $0$, null, null, "", true,
				2, 0, false, false, false);
		H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 56974, 2, false, $0$, null, null, "", true,
				2, 0, false, false, false);
		H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 56976, 60, false, null, null, null, "", true, false);
		H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 57036, 10, false, null, null, null, "", true, false);
		H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 57046, 799, false, null, null, null, "", true, false);
		H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 57046, 80, false, null, null, null, "", true, false);
		H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 57126, 80, false, null, null, null, "", true, false);
		H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 57206, 80, false, null, null, null, "", true, false);
		H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 57286, 80, false, null, null, null, "", true, false);
		H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 57366, 80, false, null, null, null, "", true, false);
		H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 57446, 80, false, null, null, null, "", true, false);
		H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 57526, 80, false, null, null, null, "", true, false);
		H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 57606, 80, false, null, null, null, "", true, false);
		H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 57686, 80, false, null, null, null, "", true, false);
		H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 57766, 79, false, null, null, null, "", true, false);
		H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 57845, 760, false, null, null, null, "", true, false);
		H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 57845, 380, false, null, null, null, "", true, false);
		H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 58225, 380, false, null, null, null, "", true, false);
		H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 58605, 790, false, null, null, null, "", true, false);
		H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 58605, 150, false, null, null, null, "", true, false);
		H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 58755, 150, false, null, null, null, "", true, false);
		H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 58905, 150, false, null, null, null, "", true, false);
		H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 59055, 150, false, null, null, null, "", true, false);
		H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 59205, 80, false, null, null, null, "", true, false);
		H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 59285, 1, false, null, null, null, "", true, false);
		H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 59286, 109, false, null, null, null, "", true, false);
		H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 59395, 799, false, null, null, null, "", true, false);
		H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 59395, 666, false, null, null, null, "", true, false);
		H_VERW_KBST.setAsRedefines();
		H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 59395, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 59396, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 59897, 2, false, null, null, null, "", true, 2, 0,
				false, false, false);
		H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 59899, 2, false, null, null, null, "", true, 2, 0,
				false, false, false);
		H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 59901, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 59902, 1, false, null, null, null, "", true, false);
		H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 59911, 150, false, null, null, null, "", true, false);
		H_VERW_BANK_SATZ = Factory.getVarAlphanum(LESEVW_FELDER, 60194, 799, false, null, null, null, "", true, false);
		H_VERW_BANK = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 60194, 40, false, null, null, null, "", true, false);
		H_VERW_IBAN = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 60234, 34, false, null, null, null, "", true, false);
		H_VERW_BIC = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 60268, 11, false, null, null, null, "", true, false);
		H_VERW_KTO_INHABER = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 60279, 40, false, null, null, null, "", true,
				false);
		H_VERW_ZUGFERD_JN = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 60319, 1, false, null, null, null, "", true, false);
		H_VERW_BEZAHL_JN = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 60320, 1, false, null, null, null, "", true, false);
		H_VERW_BEZAHL_TEXT = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 60321, 200, false, null, null, null, "", true,
				false);
		H_VERW_SATZB_FILL = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 60521, 472, false, null, null, null, "", true,
				false);
		H_VERW_ARCHIV_SATZ = Factory.getVarAlphanum(LESEVW_FELDER, 60993, 799, false, null, null, null, "", true, false);
		H_VERW_WEICHE = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 60993, 1, false, null, null, null, "", true, false);
		H_VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 60994, 100, false, null, null, null, "", true,
				false);
		H_VERW_PARAM_KUNDE = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 61094, 80, false, null, null, null, "", true,
				false);
		H_VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 61174, 100, false, null, null, null, "",
				true, false);
		H_VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 61274, 80, false, null, null, null, "", true,
				false);
		H_VERW_AUFRUF_INTR = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 61354, 100, false, null, null, null, "", true,
				false);
		H_VERW_PARAM_INTR = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 61454, 80, false, null, null, null, "", true,
				false);
		H_VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 61534, 258, false, null, null, null, "",
				true, false);
		FIND_STATUS = Factory.getVarCompN(wsMem, 63236, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		COMPUTERNAME = Factory.getVarAlphanum(wsMem, 63284, 16, false, null, null, null, "", true, false);
		COMPUTERNAMEL = Factory.getVarCompN(wsMem, 63300, 8, false, $54$, null, null, "", true, 18, 0, false, false,
				false);
		FELDER = Factory.getVarAlphanum(wsMem, 63318, 6513, false, null, null, null, "", true, false);
		WINAPI_IX = Factory.getVarDisplayAcu(FELDER, 63318, 4, false, $0$, null, null, "", true, 4, 0, false, false,
				false);
		WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER, 63322, 4, false, $0$, null, null, "", true, 10, 0, false,
				false, false);
		WINAPI_MERK_PREFIX = Factory.getVarAlphanum(FELDER, 63326, 200, false, null, null, null, "", true, false);
		WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(FELDER, 63526, 200, false, null, null, null, "", true, false);
		WINAPI_CD = Factory.getVarAlphanum(FELDER, 69666, 80, false, $45$, null, null, "", true, false);
		WINAPI_ERR = Factory.getVarBinary(FELDER, 69746, 4, false, $0$, null, null, "", true, 9, 0, false, false, false,
				false);
		WINAPI_LW = Factory.getVarAlphanum(FELDER, 69750, 1, false, null, null, null, "", true, false);
		WINAPI_PFAD = Factory.getVarAlphanum(FELDER, 69751, 80, false, null, null, null, "", true, false);
		KAWO_FELDER = Factory.getVarAlphanum(wsMem, 69831, 165, false, null, null, null, "", true, false);
		KAWO_TAGBEZ = Factory.getVarAlphanum(KAWO_FELDER, 69831, 10, false, $45$, null, null, "", true, false);
		KAWO_WTAG = Factory.getVarDisplayAcu(KAWO_FELDER, 69841, 1, false, $355$, null, null, "", true, 1, 0, false,
				false, false);
		KAWO_JTAG = Factory.getVarDisplayAcu(KAWO_FELDER, 69842, 3, false, $355$, null, null, "", true, 3, 0, false,
				false, false);
		KAWO_ZWISCHEN = Factory.getVarDisplayAcu(KAWO_FELDER, 69845, 5, false, $355$, null, null, "", true, 5, 0, false,
				false, false);
		KAWO_DATUM = Factory.getVarDisplayAcu(KAWO_FELDER, 69850, 8, false, $355$, null, null, "", true, 8, 0, false,
				false, false);
		KAWO_DA = Factory.getVarAlphanum(KAWO_DATUM, 69850, 8, false, null, null, null, "", true, false);
		KAWO_DA.setAsRedefines();
		KAWO_JJJJ = Factory.getVarDisplayAcu(KAWO_DA, 69850, 4, false, null, null, null, "", true, 4, 0, false, false,
				false);
		KAWO_MM = Factory.getVarDisplayAcu(KAWO_DA, 69854, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		KAWO_TT = Factory.getVarDisplayAcu(KAWO_DA, 69856, 2, false, null, null, null, "", true, 2, 0, false, false,
				false);
		KAWO_DATUM2 = Factory.getVarDisplayAcu(KAWO_FELDER, 69858, 8, false, $355$, null, null, "", true, 8, 0, false,
				false, false);
		KAWO_DA2 = Factory.getVarAlphanum(KAWO_DATUM2, 69858, 8, false, null, null, null, "", true, false);
		KAWO_DA2.setAsRedefines();
		KAWO_2_JJJJ = Factory.getVarDisplayAcu(KAWO_DA2, 69858, 4, false, null, null, null, "", true, 4, 0, false,
				false, false);
		KAWO_H_DATUM = Factory.getVarDisplayAcu(KAWO_FELDER, 69866, 8, false, $355$, null, null, "", true, 8, 0, false,
				false, false);
		KAWO_TAG_TAB = Factory.getVarAlphanum(KAWO_FELDER, 69874, 70, false, null, null, null, "", true, false);
		KAWO_T_MO = Factory.getVarAlphanum(KAWO_TAG_TAB, 69874, 10, false, $529$, null, null, "", true, false);
		KAWO_T_DI = Factory.getVarAlphanum(KAWO_TAG_TAB, 69884, 10, false, $530$, null, null, "", true, false);
		KAWO_T_MI = Factory.getVarAlphanum(KAWO_TAG_TAB, 69894, 10, false, $531$, null, null, "", true, false);
		KAWO_T_DO = Factory.getVarAlphanum(KAWO_TAG_TAB, 69904, 10, false, $532$, null, null, "", true, false);
		KAWO_T_FR = Factory.getVarAlphanum(KAWO_TAG_TAB, 69914, 10, false, $533$, null, null, "", true, false);
		KAWO_T_SA = Factory.getVarAlphanum(KAWO_TAG_TAB, 69924, 10, false, $534$, null, null, "", true, false);
		KAWO_T_SO = Factory.getVarAlphanum(KAWO_TAG_TAB, 69934, 10, false, $535$, null, null, "", true, false);
		KAWO_TAG = Factory.getVarAlphanum(KAWO_TAG_TAB, 69874, 10, false, null, new int[] { 10 }, new int[] { 7 }, "",
				true, false);
		KAWO_TAG.setAsRedefines();
		KAWO_MONTAG_TAB = Factory.getVarAlphanum(KAWO_FELDER, 69944, 36, false, null, null, null, "", true, false);
		KAWO_MT_01 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69944, 3, false, $536$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_02 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69947, 3, false, $537$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_03 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69950, 3, false, $538$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_04 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69953, 3, false, $19$, null, null, "", true, 3, 0, false,
				false, false);
		KAWO_MT_05 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69956, 3, false, $539$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_06 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69959, 3, false, $540$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_07 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69962, 3, false, $541$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_08 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69965, 3, false, $542$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_09 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69968, 3, false, $543$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_10 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69971, 3, false, $544$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_11 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69974, 3, false, $545$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MT_12 = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69977, 3, false, $546$, null, null, "", true, 3, 0,
				false, false, false);
		KAWO_MONTAG = Factory.getVarDisplayAcu(KAWO_MONTAG_TAB, 69944, 3, false, null, new int[] { 3 },
				new int[] { 12 }, "", true, 3, 0, false, false, false);
		KAWO_MONTAG.setAsRedefines();
		KAWO_KW = Factory.getVarDisplayAcu(KAWO_FELDER, 69980, 2, false, $355$, null, null, "", true, 2, 0, false,
				false, false);
		KAWO_IX = Factory.getVarDisplayAcu(KAWO_FELDER, 69982, 3, false, $355$, null, null, "", true, 3, 0, false,
				false, false);
		KAWO_REFE = Factory.getVarDisplayAcu(KAWO_FELDER, 69985, 5, false, $355$, null, null, "", true, 5, 0, false,
				false, false);
		KAWO_REST = Factory.getVarDisplayAcu(KAWO_FELDER, 69990, 1, false, $355$, null, null, "", true, 1, 0, false,
				false, false);
		KAWO_REFE_ZW = Factory.getVarDisplayAcu(KAWO_FELDER, 69991, 5, false, $355$, null, null, "", true, 5, 0, false,
				false, false);
		CCOM_PROG_STR = Factory.getVarAlphanum(wsMem, 69996, 41, false, $45$, null, null, "", true, false);
		CCOM_SESS_STR = Factory.getVarAlphanum(wsMem, 70037, 41, false, $45$, null, null, "", true, false);
		CCOM_CLIENT_PORT = Factory.getVarCompN(wsMem, 80092, 4, false, $0$, null, null, "", true, 10, 0, true, false,
				false);
		SCOM_HOST_STR = Factory.getVarAlphanum(wsMem, 80096, 41, false, $45$, null, null, "", true, false);
		SCOM_USER_STR = Factory.getVarAlphanum(wsMem, 80137, 10, false, $45$, null, null, "", true, false);
		SCOM_PASS_STR = Factory.getVarAlphanum(wsMem, 80147, 41, false, $45$, null, null, "", true, false);
		SCOM_FIRMA = Factory.getVarCompN(wsMem, 80188, 4, false, $0$, null, null, "", true, 10, 0, true, false, false);
		SCOM_STATUS = Factory.getVarCompN(wsMem, 86974, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		SCOM_CONFIG_PARS = Factory.getVarAlphanum(wsMem, 86990, 24, false, null, null, null, "", true, false);
		SCOM_CP_HOST = Factory.getVarNativeBinary(SCOM_CONFIG_PARS, 86990, 8, false, $0$, null, null, "", true, 18, 0,
				true, false, false, true);
		SCOM_CP_SOCKET_PORT = Factory.getVarCompN(SCOM_CONFIG_PARS, 86998, 4, false, $0$, null, null, "", true, 10, 0,
				true, false, false);
		SCOM_CP_HTTP_PORT = Factory.getVarCompN(SCOM_CONFIG_PARS, 87002, 4, false, $0$, null, null, "", true, 10, 0,
				true, false, false);
		SCOM_CP_HTTPS_PORT = Factory.getVarCompN(SCOM_CONFIG_PARS, 87006, 4, false, $0$, null, null, "", true, 10, 0,
				true, false, false);
		SCOM_CP_CLIENT_PORT = Factory.getVarCompN(SCOM_CONFIG_PARS, 87010, 4, false, $0$, null, null, "", true, 10, 0,
				true, false, false);
		SCOM_ANMELDUNG = Factory.getVarAlphanum(wsMem, 87014, 16, false, null, null, null, "", true, false);
		SCOM_CP_USER = Factory.getVarNativeBinary(SCOM_ANMELDUNG, 87014, 8, false, $0$, null, null, "", true, 18, 0,
				true, false, false, true);
		SCOM_CP_PASS = Factory.getVarNativeBinary(SCOM_ANMELDUNG, 87022, 8, false, $0$, null, null, "", true, 18, 0,
				true, false, false, true);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem, 438448, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 438449, 6, false, $547$, null, null, "", true, false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 438455, 2, false, $0$, null, null, "", true, 2, 0, false, false,
				false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 438457, 2, false, $0$, null, null, "", true, 2, 0, false, false,
				false);
		OP_PPVE = Factory.getVarDisplayAcu(wsMem, 438459, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 438460, 6, false, $548$, null, null, "", true, false);
		PPVE_IX = Factory.getVarDisplayAcu(wsMem, 438466, 3, false, $355$, null, null, "", true, 3, 0, false, false,
				false);
		PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 438469, 1, false, $197$, null, null, "", true, false);
		PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 438470, 1, false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 438471, 1, false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 438472, 1, false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 438473, 1, false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem, 438474, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 438475, 12, false, $549$, null, null, "", true, false);
		PPAB_NAME = Factory.getVarAlphanum(wsMem, 438488, 9, false, null, null, null, "", true, false);
		FILLER$55 = Factory.getVarAlphanum(PPAB_NAME, 438488, 6, false, $550$, null, null, null, true, false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 438494, 3, false, $551$, null, null, "", true, false);
		PPUP_NAME = Factory.getVarAlphanum(wsMem, 438498, 13, false, null, null, null, "", true, false);
		FILLER$56 = Factory.getVarAlphanum(PPUP_NAME, 438498, 6, false, $552$, null, null, null, true, false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 438504, 3, false, $551$, null, null, "", true, false);
		FILLER$57 = Factory.getVarAlphanum(PPUP_NAME, 438507, 4, false, $553$, null, null, null, true, false);
		OP_PPAR = Factory.getVarDisplayAcu(wsMem, 438511, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		PPAR_NAME = Factory.getVarAlphanum(wsMem, 438512, 12, false, null, null, null, "", true, false);
		FILLER$58 = Factory.getVarAlphanum(PPAR_NAME, 438512, 5, false, $554$, null, null, null, true, false);
		PPAR_NFA = Factory.getVarAlphanum(PPAR_NAME, 438517, 1, false, null, null, null, "", true, false);
		PPAR_NF = Factory.getVarDisplayAcu(PPAR_NFA, 438517, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		FILLER$59 = Factory.getVarAlphanum(PPAR_NAME, 438518, 6, false, $555$, null, null, null, true, false);
		PARA_NAME = Factory.getVarAlphanum(wsMem, 438525, 12, false, null, null, null, "", true, false);
		FILLER$60 = Factory.getVarAlphanum(PARA_NAME, 438525, 5, false, $556$, null, null, null, true, false);
		PARA_NFA = Factory.getVarAlphanum(PARA_NAME, 438530, 1, false, null, null, null, "", true, false);
		PARA_NF = Factory.getVarDisplayAcu(PARA_NFA, 438530, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		FILLER$61 = Factory.getVarAlphanum(PARA_NAME, 438531, 6, false, $555$, null, null, null, true, false);
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 438537, 6, false, null, null, null, "", true, false);
		FILLER$62 = Factory.getVarAlphanum(FEHL_NAME, 438537, 6, false, $557$, null, null, null, true, false);
		OP_CPSY = Factory.getVarDisplayAcu(wsMem, 438543, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 438544, 12, false, null, null, null, "", true, false);
		FILLER$63 = Factory.getVarAlphanum(CPSY_NAME, 438544, 5, false, $558$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 438549, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		FILLER$64 = Factory.getVarAlphanum(CPSY_NAME, 438550, 6, false, $555$, null, null, null, true, false);
		CPSY_H_PROGRAMME = Factory.getVarAlphanumPrv(wsMem, 438556, 160, false, null, null, null, "", true, false);
		CPSY_H_IO = Factory.getVarAlphanumPrv(wsMem, 438718, 1, false, null, null, null, "", true, false);
		CPSY_H_RENR = Factory.getVarNumEdit(wsMem, 438719, 6, false, $0$, null, null, "", true, "ZZZZZ9", false, '$');
		OP_BEPR = Factory.getVarDisplayAcu(wsMem, 438725, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		BEPR_NAME = Factory.getVarAlphanum(wsMem, 438726, 12, false, null, null, null, "", true, false);
		FILLER$65 = Factory.getVarAlphanum(BEPR_NAME, 438726, 5, false, $559$, null, null, null, true, false);
		BEPR_NFA = Factory.getVarAlphanum(BEPR_NAME, 438731, 1, false, null, null, null, "", true, false);
		BEPR_NF = Factory.getVarDisplayAcu(BEPR_NFA, 438731, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		FILLER$66 = Factory.getVarAlphanum(BEPR_NAME, 438732, 6, false, $555$, null, null, null, true, false);
		OP_BENU = Factory.getVarDisplayAcu(wsMem, 438738, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		BENU_NAME = Factory.getVarAlphanum(wsMem, 438739, 12, false, null, null, null, "", true, false);
		FILLER$67 = Factory.getVarAlphanum(BENU_NAME, 438739, 5, false, $560$, null, null, null, true, false);
		BENU_NFA = Factory.getVarAlphanum(BENU_NAME, 438744, 1, false, null, null, null, "", true, false);
		BENU_NF = Factory.getVarDisplayAcu(BENU_NFA, 438744, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		FILLER$68 = Factory.getVarAlphanum(BENU_NAME, 438745, 6, false, $555$, null, null, null, true, false);
		OP_KAWO = Factory.getVarDisplayAcu(wsMem, 438751, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		KAWO_NAME = Factory.getVarAlphanumPrv(wsMem, 438752, 6, false, $561$, null, null, "", true, false);
		OP_VERW = Factory.getVarDisplayAcu(wsMem, 438835, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 438836, 100, false, null, null, null, "", true, false);
		VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 438936, 12, false, null, null, null, "", true, false);
		FILLER$69 = Factory.getVarAlphanum(VERW_FILE_NAME, 438936, 5, false, $569$, null, null, null, true, false);
		VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 438941, 1, false, $0$, null, null, "", true, 1, 0, false,
				false, false);
		FILLER$70 = Factory.getVarAlphanum(VERW_FILE_NAME, 438942, 6, false, $555$, null, null, null, true, false);
		VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 438948, 10, false, null, null, null, "", true, false);
		VERW_OPEN_MODUS = Factory.getVarCompN(wsMem, 438958, 8, false, $0$, null, null, "", true, 18, 0, false, false,
				false);
		VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 438966, 40, false, null, null, null, "", true, false);
		VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 439006, 40, false, null, null, null, "", true, false);
		VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 439046, 40, false, null, null, null, "", true, false);
		VERW_H_STRING = Factory.getVarAlphanum(wsMem, 439086, 80, false, null, null, null, "", true, false);
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 439166, 200, false, null, null, null, "", true, false);
		H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 439435, 1, false, $0$, null, null, "", true, 1, 0, false, false,
				false);
		H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 439436, 1, false, $355$, null, null, "", true, 1, 0, false,
				false, false);
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 439437, 1102, false, null, null, null, "", true, false);
		H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 439437, 2, false, $0$, null, null, "",
				true, 2, 0, false, false, false);
		H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 439439, 44, false, null, new int[] { 44 },
				new int[] { 25 }, "", true, false);
		H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 439439, 30, false, null, new int[] { 44 },
				new int[] { 25 }, "", true, false);
		H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 439439, 6, false, null, new int[] { 44, 6 },
				new int[] { 25, 5 }, "", true, false);
		H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 439439, 2, false, $0$, new int[] { 44, 6 },
				new int[] { 25, 5 }, "", true, 2, 0, false, false, false);
		H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 439441, 4, false, $0$, new int[] { 44, 6 },
				new int[] { 25, 5 }, "", true, 4, 2, false, false, false);
		H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 439469, 8, false, $0$, new int[] { 44 },
				new int[] { 25 }, "", true, 8, 0, false, false, false);
		H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 439477, 6, false, null, new int[] { 44 },
				new int[] { 25 }, "", true, false);
		OP_NPAR = Factory.getVarDisplayAcu(wsMem, 440539, 1, false, $355$, null, null, "", true, 1, 0, false, false,
				false);
		NPAR_NAME = Factory.getVarAlphanumPrv(wsMem, 440540, 12, false, $570$, null, null, "", true, false);
		P_V = Factory.getVarAlphanum(wsMem, 440552, 10, false, $571$, null, null, "", true, false);
		P_N = Factory.getVarAlphanumPrv(wsMem, 440562, 8, false, $572$, null, null, "", true, false);
		ANZ_FIRMEN = Factory.getVarDisplayAcu(wsMem, 440570, 2, false, $355$, null, null, "", true, 2, 0, false, false,
				false);
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
		SYS_ABDAT$0 = null;
		SYS_ABDAT = Factory.getVarAlphanum(SYS_ABDAT$0, 0, 14, false, null, null, null, "", true, false);
		ScrFactory.getGUIEnviroment().setProgName("CREATEFORDNACHKONTAKTFILE");
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(
				new CobolVar[] { PPMO_KEY }, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(
				new CobolVar[] { PPVE_KEY }, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(
				new CobolVar[] { PPGB_KEY }, false);
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(
				new CobolVar[] { PPUP_KEY }, false).key(
						new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(
				new CobolVar[] { PPAB_KEY }, false).key(
						new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
		file$PPAR = Factory.getFileIndexed("PPAR", 250, PPAR_SATZ, 250, false, 3).key(
				new CobolVar[] { PPAR_KEY }, false);
		file$PARA = Factory.getFileIndexed("PARA", 500, PARA_SATZ, 500, false, 3).key(
				new CobolVar[] { PARA_KEY }, false);
		file$BENU = Factory.getFileIndexed("BENU", 120, BENU_SATZ, 120, false, 3).key(
				new CobolVar[] { BENU_KEY }, false);
		file$BEPR = Factory.getFileIndexed("BEPR", 80, BEPR_SATZ, 80, false, 3).key(
				new CobolVar[] { BEPR_KEY }, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(
				new CobolVar[] { FEHL_KEY }, false);
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(
				new CobolVar[] { CPSY_KEY }, false).key(
						new CobolVar[] {
								CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
				.key(
						new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU,
								CPSY_PCTL_NR, CPSY_LFDN }, false).key(
										new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
												CPSY_LFDN }, false);
		file$KAWO = Factory.getFileIndexed("KAWO", 537, KAWO_SATZ, 537, false, 3).key(
				new CobolVar[] { KAWO_KEY }, false);
		file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(
				new CobolVar[] { VERW_KEY }, false);
		file$NPAR = Factory.getFileIndexed("NPAR", 800, NPAR_SATZ, 800, false, 3).key(
				new CobolVar[] { NPAR_KEY }, false);
	}

	@Override
	public Object call(Object args[]) {
		Version.checkVersion(this);
		// Link the passed parameters; the default case falls through so both are bound.
		switch (args == null ? 0 : args.length) {
		case 0: {
			break;
		}
		default: {
			SYS_ABDAT.link((CobolVar) args[1]);
		}
		case 1: {
			RETURN_STRING.link((CobolVar) args[0]);
			break;
		}
		}
		try {
			try {
				perform(1, 753);
			} catch (GobackException e) {
				CobolVar retVal = e.getReturnValue();
				if (retVal != null) {
					CobolVar result = retVal;
					return result;
				}
			}
		} catch (Throwable t) {
			throw t;
		}
		return RETURN_CODE;
	}

    // Runs the paragraphs from paragraph through lastParagraph in order; a paragraph that
    // returns a number above 0 jumps to that paragraph, a GotoException jumps to its target.
    public void perform(int paragraph, int lastParagraph) {
        int running = 1;
        while (running != 0) {
            try {
                switch (paragraph) {
                    case 1:
                        paragraph = SSHE_MAIN$$SSHE_MAIN();
                        if (lastParagraph == 1) {
                            running = 0;
                            continue;
                        }
                    case 2:
                        paragraph = CALL_STAT_000$$SSHE_MAIN();
                        if (lastParagraph == 2) {
                            running = 0;
                            continue;
                        }
                    case 3:
                        paragraph = CALL_STAT_END$$SSHE_MAIN();
                        if (lastParagraph == 3) {
                            running = 0;
                            continue;
                        }
                    case 4:
                        if ((paragraph = SSHE_000$$SSHE_MAIN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 4) {
                            running = 0;
                            continue;
                        }
                    case 5:
                        if ((paragraph = _001NAC_MOFR_OPEN$$SSHE_MAIN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 5) {
                            running = 0;
                            continue;
                        }
                    case 6:
                        if ((paragraph = _001NAC_START_PPMO$$SSHE_MAIN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 6) {
                            running = 0;
                            continue;
                        }
                    case 7:
                        if ((paragraph = _001NAC_NEXT_PPMO$$SSHE_MAIN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 7) {
                            running = 0;
                            continue;
                        }
                    case 8:
                        if ((paragraph = _001NAC_CLOSE_PPMO$$SSHE_MAIN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 8) {
                            running = 0;
                            continue;
                        }
                    case 9:
                        paragraph = SSHE_END$$SSHE_MAIN();
                        if (lastParagraph == 9) {
                            running = 0;
                            continue;
                        }
                    case 10:
                        paragraph = OPEN_BENU$$OPEN_BENU();
                        if (lastParagraph == 10) {
                            running = 0;
                            continue;
                        }
                    case 11:
                        if ((paragraph = OPE_BENU_000$$OPEN_BENU()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 11) {
                            running = 0;
                            continue;
                        }
                    case 12:
                        paragraph = OPE_BENU_END$$OPEN_BENU();
                        if (lastParagraph == 12) {
                            running = 0;
                            continue;
                        }
                    case 13:
                        paragraph = START_BENU$$START_BENU();
                        if (lastParagraph == 13) {
                            running = 0;
                            continue;
                        }
                    case 14:
                        if ((paragraph = STA_BENU_000$$START_BENU()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 14) {
                            running = 0;
                            continue;
                        }
                    case 15:
                        if ((paragraph = STA_BENU_BED1$$START_BENU()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 15) {
                            running = 0;
                            continue;
                        }
                    case 16:
                        if ((paragraph = STA_BENU_BED2$$START_BENU()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 16) {
                            running = 0;
                            continue;
                        }
                    case 17:
                        paragraph = STA_BENU_BED3$$START_BENU();
                        if (lastParagraph == 17) {
                            running = 0;
                            continue;
                        }
                    case 18:
                        paragraph = STA_BENU_END$$START_BENU();
                        if (lastParagraph == 18) {
                            running = 0;
                            continue;
                        }
                    case 19:
                        paragraph = NEXT_BENU$$NEXT_BENU();
                        if (lastParagraph == 19) {
                            running = 0;
                            continue;
                        }
                    case 20:
                        paragraph = NEX_BENU_000$$NEXT_BENU();
                        if (lastParagraph == 20) {
                            running = 0;
                            continue;
                        }
                    case 21:
                        paragraph = NEX_BENU_END$$NEXT_BENU();
                        if (lastParagraph == 21) {
                            running = 0;
                            continue;
                        }
                    case 22:
                        paragraph = PREV_BENU$$PREV_BENU();
                        if (lastParagraph == 22) {
                            running = 0;
                            continue;
                        }
                    case 23:
                        paragraph = PRE_BENU_000$$PREV_BENU();
                        if (lastParagraph == 23) {
                            running = 0;
                            continue;
                        }
                    case 24:
                        paragraph = PRE_BENU_END$$PREV_BENU();
                        if (lastParagraph == 24) {
                            running = 0;
                            continue;
                        }
                    case 25:
                        paragraph = INIT_BENU$$INIT_BENU();
                        if (lastParagraph == 25) {
                            running = 0;
                            continue;
                        }
                    case 26:
                        paragraph = INI_BENU_000$$INIT_BENU();
                        if (lastParagraph == 26) {
                            running = 0;
                            continue;
                        }
                    case 27:
                        paragraph = INIT_BENU_END$$INIT_BENU();
                        if (lastParagraph == 27) {
                            running = 0;
                            continue;
                        }
                    case 28:
                        paragraph = LOESCH_BENU$$LOESCH_BENU();
                        if (lastParagraph == 28) {
                            running = 0;
                            continue;
                        }
                    case 29:
                        paragraph = LOE_BENU_000$$LOESCH_BENU();
                        if (lastParagraph == 29) {
                            running = 0;
                            continue;
                        }
                    case 30:
                        paragraph = LOE_BENU_END$$LOESCH_BENU();
                        if (lastParagraph == 30) {
                            running = 0;
                            continue;
                        }
                    case 31:
                        paragraph = READ_BENU$$READ_BENU();
                        if (lastParagraph == 31) {
                            running = 0;
                            continue;
                        }
                    case 32:
                        paragraph = REA_BENU_000$$READ_BENU();
                        if (lastParagraph == 32) {
                            running = 0;
                            continue;
                        }
                    case 33:
                        paragraph = REA_BENU_END$$READ_BENU();
                        if (lastParagraph == 33) {
                            running = 0;
                            continue;
                        }
                    case 34:
                        paragraph = WRITE_BENU$$WRITE_BENU();
                        if (lastParagraph == 34) {
                            running = 0;
                            continue;
                        }
                    case 35:
                        paragraph = WRI_BENU_000$$WRITE_BENU();
                        if (lastParagraph == 35) {
                            running = 0;
                            continue;
                        }
                    case 36:
                        paragraph = WRI_BENU_END$$WRITE_BENU();
                        if (lastParagraph == 36) {
                            running = 0;
                            continue;
                        }
                    case 37:
                        paragraph = REWRITE_BENU$$REWRITE_BENU();
                        if (lastParagraph == 37) {
                            running = 0;
                            continue;
                        }
                    case 38:
                        paragraph = REW_BENU_000$$REWRITE_BENU();
                        if (lastParagraph == 38) {
                            running = 0;
                            continue;
                        }
                    case 39:
                        paragraph = REW_BENU_END$$REWRITE_BENU();
                        if (lastParagraph == 39) {
                            running = 0;
                            continue;
                        }
                    case 40:
                        paragraph = DELETE_BENU$$DELETE_BENU();
                        if (lastParagraph == 40) {
                            running = 0;
                            continue;
                        }
                    case 41:
                        paragraph = DEL_BENU_000$$DELETE_BENU();
                        if (lastParagraph == 41) {
                            running = 0;
                            continue;
                        }
                    case 42:
                        paragraph = DEL_BENU_END$$DELETE_BENU();
                        if (lastParagraph == 42) {
                            running = 0;
                            continue;
                        }
                    case 43:
                        paragraph = CLOSE_BENU$$CLOSE_BENU();
                        if (lastParagraph == 43) {
                            running = 0;
                            continue;
                        }
                    case 44:
                        paragraph = CLO_BENU_000$$CLOSE_BENU();
                        if (lastParagraph == 44) {
                            running = 0;
                            continue;
                        }
                    case 45:
                        paragraph = CLO_BENU_END$$CLOSE_BENU();
                        if (lastParagraph == 45) {
                            running = 0;
                            continue;
                        }
                    case 46:
                        paragraph = OPEN_BEPR$$OPEN_BEPR();
                        if (lastParagraph == 46) {
                            running = 0;
                            continue;
                        }
                    case 47:
                        if ((paragraph = OPE_BEPR_000$$OPEN_BEPR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 47) {
                            running = 0;
                            continue;
                        }
                    case 48:
                        paragraph = OPE_BEPR_END$$OPEN_BEPR();
                        if (lastParagraph == 48) {
                            running = 0;
                            continue;
                        }
                    case 49:
                        paragraph = START_BEPR$$START_BEPR();
                        if (lastParagraph == 49) {
                            running = 0;
                            continue;
                        }
                    case 50:
                        if ((paragraph = STA_BEPR_000$$START_BEPR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 50) {
                            running = 0;
                            continue;
                        }
                    case 51:
                        if ((paragraph = STA_BEPR_BED1$$START_BEPR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 51) {
                            running = 0;
                            continue;
                        }
                    case 52:
                        if ((paragraph = STA_BEPR_BED2$$START_BEPR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 52) {
                            running = 0;
                            continue;
                        }
                    case 53:
                        paragraph = STA_BEPR_BED3$$START_BEPR();
                        if (lastParagraph == 53) {
                            running = 0;
                            continue;
                        }
                    case 54:
                        paragraph = STA_BEPR_END$$START_BEPR();
                        if (lastParagraph == 54) {
                            running = 0;
                            continue;
                        }
                    case 55:
                        paragraph = NEXT_BEPR$$NEXT_BEPR();
                        if (lastParagraph == 55) {
                            running = 0;
                            continue;
                        }
                    case 56:
                        paragraph = NEX_BEPR_000$$NEXT_BEPR();
                        if (lastParagraph == 56) {
                            running = 0;
                            continue;
                        }
                    case 57:
                        paragraph = NEX_BEPR_END$$NEXT_BEPR();
                        if (lastParagraph == 57) {
                            running = 0;
                            continue;
                        }
                    case 58:
                        paragraph = PREV_BEPR$$PREV_BEPR();
                        if (lastParagraph == 58) {
                            running = 0;
                            continue;
                        }
                    case 59:
                        paragraph = PRE_BEPR_000$$PREV_BEPR();
                        if (lastParagraph == 59) {
                            running = 0;
                            continue;
                        }
                    case 60:
                        paragraph = PRE_BEPR_END$$PREV_BEPR();
                        if (lastParagraph == 60) {
                            running = 0;
                            continue;
                        }
                    case 61:
                        paragraph = LOESCH_BEPR$$LOESCH_BEPR();
                        if (lastParagraph == 61) {
                            running = 0;
                            continue;
                        }
                    case 62:
                        paragraph = LOE_BEPR_000$$LOESCH_BEPR();
                        if (lastParagraph == 62) {
                            running = 0;
                            continue;
                        }
                    case 63:
                        paragraph = LOE_BEPR_END$$LOESCH_BEPR();
                        if (lastParagraph == 63) {
                            running = 0;
                            continue;
                        }
                    case 64:
                        paragraph = READ_BEPR$$READ_BEPR();
                        if (lastParagraph == 64) {
                            running = 0;
                            continue;
                        }
                    case 65:
                        paragraph = REA_BEPR_000$$READ_BEPR();
                        if (lastParagraph == 65) {
                            running = 0;
                            continue;
                        }
                    case 66:
                        paragraph = REA_BEPR_END$$READ_BEPR();
                        if (lastParagraph == 66) {
                            running = 0;
                            continue;
                        }
                    case 67:
                        paragraph = WRITE_BEPR$$WRITE_BEPR();
                        if (lastParagraph == 67) {
                            running = 0;
                            continue;
                        }
                    case 68:
                        paragraph = WRI_BEPR_000$$WRITE_BEPR();
                        if (lastParagraph == 68) {
                            running = 0;
                            continue;
                        }
                    case 69:
                        paragraph = WRI_BEPR_END$$WRITE_BEPR();
                        if (lastParagraph == 69) {
                            running = 0;
                            continue;
                        }
                    case 70:
                        paragraph = REWRITE_BEPR$$REWRITE_BEPR();
                        if (lastParagraph == 70) {
                            running = 0;
                            continue;
                        }
                    case 71:
                        paragraph = REW_BEPR_000$$REWRITE_BEPR();
                        if (lastParagraph == 71) {
                            running = 0;
                            continue;
                        }
                    case 72:
                        paragraph = REW_BEPR_END$$REWRITE_BEPR();
                        if (lastParagraph == 72) {
                            running = 0;
                            continue;
                        }
                    case 73:
                        paragraph = DELETE_BEPR$$DELETE_BEPR();
                        if (lastParagraph == 73) {
                            running = 0;
                            continue;
                        }
                    case 74:
                        paragraph = DEL_BEPR_000$$DELETE_BEPR();
                        if (lastParagraph == 74) {
                            running = 0;
                            continue;
                        }
                    case 75:
                        paragraph = DEL_BEPR_END$$DELETE_BEPR();
                        if (lastParagraph == 75) {
                            running = 0;
                            continue;
                        }
                    case 76:
                        paragraph = CLOSE_BEPR$$CLOSE_BEPR();
                        if (lastParagraph == 76) {
                            running = 0;
                            continue;
                        }
                    case 77:
                        paragraph = CLO_BEPR_000$$CLOSE_BEPR();
                        if (lastParagraph == 77) {
                            running = 0;
                            continue;
                        }
                    case 78:
                        paragraph = CLO_BEPR_END$$CLOSE_BEPR();
                        if (lastParagraph == 78) {
                            running = 0;
                            continue;
                        }
                    case 79:
                        paragraph = OPEN_CPSY$$OPEN_CPSY();
                        if (lastParagraph == 79) {
                            running = 0;
                            continue;
                        }
                    case 80:
                        if ((paragraph = OPE_CPSY_000$$OPEN_CPSY()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 80) {
                            running = 0;
                            continue;
                        }
                    case 81:
                        paragraph = OPE_CPSY_END$$OPEN_CPSY();
                        if (lastParagraph == 81) {
                            running = 0;
                            continue;
                        }
                    case 82:
                        paragraph = START_CPSY$$START_CPSY();
                        if (lastParagraph == 82) {
                            running = 0;
                            continue;
                        }
                    case 83:
                        if ((paragraph = STA_CPSY_000$$START_CPSY()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 83) {
                            running = 0;
                            continue;
                        }
                    case 84:
                        if ((paragraph = STA_CPSY_BED1$$START_CPSY()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 84) {
                            running = 0;
                            continue;
                        }
                    case 85:
                        if ((paragraph = STA_CPSY_BED2$$START_CPSY()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 85) {
                            running = 0;
                            continue;
                        }
                    case 86:
                        paragraph = STA_CPSY_BED3$$START_CPSY();
                        if (lastParagraph == 86) {
                            running = 0;
                            continue;
                        }
                    case 87:
                        paragraph = STA_CPSY_END$$START_CPSY();
                        if (lastParagraph == 87) {
                            running = 0;
                            continue;
                        }
                    case 88:
                        paragraph = NEXT_CPSY$$NEXT_CPSY();
                        if (lastParagraph == 88) {
                            running = 0;
                            continue;
                        }
                    case 89:
                        paragraph = NEX_CPSY_000$$NEXT_CPSY();
                        if (lastParagraph == 89) {
                            running = 0;
                            continue;
                        }
                    case 90:
                        paragraph = NEX_CPSY_END$$NEXT_CPSY();
                        if (lastParagraph == 90) {
                            running = 0;
                            continue;
                        }
                    case 91:
                        paragraph = PREV_CPSY$$PREV_CPSY();
                        if (lastParagraph == 91) {
                            running = 0;
                            continue;
                        }
                    case 92:
                        paragraph = PRE_CPSY_000$$PREV_CPSY();
                        if (lastParagraph == 92) {
                            running = 0;
                            continue;
                        }
                    case 93:
                        paragraph = PRE_CPSY_END$$PREV_CPSY();
                        if (lastParagraph == 93) {
                            running = 0;
                            continue;
                        }
                    case 94:
                        paragraph = LOESCH_CPSY$$LOESCH_CPSY();
                        if (lastParagraph == 94) {
                            running = 0;
                            continue;
                        }
                    case 95:
                        paragraph = LOE_CPSY_000$$LOESCH_CPSY();
                        if (lastParagraph == 95) {
                            running = 0;
                            continue;
                        }
                    case 96:
                        paragraph = LOE_CPSY_END$$LOESCH_CPSY();
                        if (lastParagraph == 96) {
                            running = 0;
                            continue;
                        }
                    case 97:
                        paragraph = INIT_CPSY$$INIT_CPSY();
                        if (lastParagraph == 97) {
                            running = 0;
                            continue;
                        }
                    case 98:
                        paragraph = INI_CPSY_000$$INIT_CPSY();
                        if (lastParagraph == 98) {
                            running = 0;
                            continue;
                        }
                    case 99:
                        paragraph = INI_CPSY_END$$INIT_CPSY();
                        if (lastParagraph == 99) {
                            running = 0;
                            continue;
                        }
                    case 100:
                        paragraph = READ_CPSY$$READ_CPSY();
                        if (lastParagraph == 100) {
                            running = 0;
                            continue;
                        }
                    case 101:
                        paragraph = REA_CPSY_000$$READ_CPSY();
                        if (lastParagraph == 101) {
                            running = 0;
                            continue;
                        }
                    case 102:
                        paragraph = REA_CPSY_END$$READ_CPSY();
                        if (lastParagraph == 102) {
                            running = 0;
                            continue;
                        }
                    case 103:
                        paragraph = WRITE_CPSY$$WRITE_CPSY();
                        if (lastParagraph == 103) {
                            running = 0;
                            continue;
                        }
                    case 104:
                        paragraph = WRI_CPSY_000$$WRITE_CPSY();
                        if (lastParagraph == 104) {
                            running = 0;
                            continue;
                        }
                    case 105:
                        paragraph = WRI_CPSY_END$$WRITE_CPSY();
                        if (lastParagraph == 105) {
                            running = 0;
                            continue;
                        }
                    case 106:
                        paragraph = REWRITE_CPSY$$REWRITE_CPSY();
                        if (lastParagraph == 106) {
                            running = 0;
                            continue;
                        }
                    case 107:
                        paragraph = REW_CPSY_000$$REWRITE_CPSY();
                        if (lastParagraph == 107) {
                            running = 0;
                            continue;
                        }
                    case 108:
                        paragraph = REW_CPSY_END$$REWRITE_CPSY();
                        if (lastParagraph == 108) {
                            running = 0;
                            continue;
                        }
                    case 109:
                        paragraph = DELETE_CPSY$$DELETE_CPSY();
                        if (lastParagraph == 109) {
                            running = 0;
                            continue;
                        }
                    case 110:
                        paragraph = DEL_CPSY_000$$DELETE_CPSY();
                        if (lastParagraph == 110) {
                            running = 0;
                            continue;
                        }
                    case 111:
                        paragraph = DEL_CPSY_END$$DELETE_CPSY();
                        if (lastParagraph == 111) {
                            running = 0;
                            continue;
                        }
                    case 112:
                        paragraph = CLOSE_CPSY$$CLOSE_CPSY();
                        if (lastParagraph == 112) {
                            running = 0;
                            continue;
                        }
                    case 113:
                        paragraph = CLO_CPSY_000$$CLOSE_CPSY();
                        if (lastParagraph == 113) {
                            running = 0;
                            continue;
                        }
                    case 114:
                        paragraph = CLO_CPSY_END$$CLOSE_CPSY();
                        if (lastParagraph == 114) {
                            running = 0;
                            continue;
                        }
                    case 115:
                        paragraph = OPEN_FEHL$$OPEN_FEHL();
                        if (lastParagraph == 115) {
                            running = 0;
                            continue;
                        }
                    case 116:
                        if ((paragraph = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 116) {
                            running = 0;
                            continue;
                        }
                    case 117:
                        paragraph = OPE_FEHL_END$$OPEN_FEHL();
                        if (lastParagraph == 117) {
                            running = 0;
                            continue;
                        }
                    case 118:
                        paragraph = START_FEHL$$START_FEHL();
                        if (lastParagraph == 118) {
                            running = 0;
                            continue;
                        }
                    case 119:
                        if ((paragraph = STA_FEHL_000$$START_FEHL()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 119) {
                            running = 0;
                            continue;
                        }
                    case 120:
                        if ((paragraph = STA_FEHL_BED1$$START_FEHL()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 120) {
                            running = 0;
                            continue;
                        }
                    case 121:
                        if ((paragraph = STA_FEHL_BED2$$START_FEHL()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 121) {
                            running = 0;
                            continue;
                        }
                    case 122:
                        paragraph = STA_FEHL_BED3$$START_FEHL();
                        if (lastParagraph == 122) {
                            running = 0;
                            continue;
                        }
                    case 123:
                        paragraph = STA_FEHL_END$$START_FEHL();
                        if (lastParagraph == 123) {
                            running = 0;
                            continue;
                        }
                    case 124:
                        paragraph = NEXT_FEHL$$NEXT_FEHL();
                        if (lastParagraph == 124) {
                            running = 0;
                            continue;
                        }
                    case 125:
                        paragraph = NEX_FEHL_000$$NEXT_FEHL();
                        if (lastParagraph == 125) {
                            running = 0;
                            continue;
                        }
                    case 126:
                        paragraph = NEX_FEHL_END$$NEXT_FEHL();
                        if (lastParagraph == 126) {
                            running = 0;
                            continue;
                        }
                    case 127:
                        paragraph = PREV_FEHL$$PREV_FEHL();
                        if (lastParagraph == 127) {
                            running = 0;
                            continue;
                        }
                    case 128:
                        paragraph = PRE_FEHL_000$$PREV_FEHL();
                        if (lastParagraph == 128) {
                            running = 0;
                            continue;
                        }
                    case 129:
                        paragraph = PRE_FEHL_END$$PREV_FEHL();
                        if (lastParagraph == 129) {
                            running = 0;
                            continue;
                        }
                    case 130:
                        paragraph = LOESCH_FEHL$$LOESCH_FEHL();
                        if (lastParagraph == 130) {
                            running = 0;
                            continue;
                        }
                    case 131:
                        paragraph = LOE_FEHL_000$$LOESCH_FEHL();
                        if (lastParagraph == 131) {
                            running = 0;
                            continue;
                        }
                    case 132:
                        paragraph = LOE_FEHL_END$$LOESCH_FEHL();
                        if (lastParagraph == 132) {
                            running = 0;
                            continue;
                        }
                    case 133:
                        paragraph = READ_FEHL$$READ_FEHL();
                        if (lastParagraph == 133) {
                            running = 0;
                            continue;
                        }
                    case 134:
                        paragraph = REA_FEHL_000$$READ_FEHL();
                        if (lastParagraph == 134) {
                            running = 0;
                            continue;
                        }
                    case 135:
                        paragraph = REA_FEHL_END$$READ_FEHL();
                        if (lastParagraph == 135) {
                            running = 0;
                            continue;
                        }
                    case 136:
                        paragraph = WRITE_FEHL$$WRITE_FEHL();
                        if (lastParagraph == 136) {
                            running = 0;
                            continue;
                        }
                    case 137:
                        paragraph = WRI_FEHL_000$$WRITE_FEHL();
                        if (lastParagraph == 137) {
                            running = 0;
                            continue;
                        }
                    case 138:
                        paragraph = WRI_FEHL_END$$WRITE_FEHL();
                        if (lastParagraph == 138) {
                            running = 0;
                            continue;
                        }
                    case 139:
                        paragraph = REWRITE_FEHL$$REWRITE_FEHL();
                        if (lastParagraph == 139) {
                            running = 0;
                            continue;
                        }
                    case 140:
                        paragraph = REW_FEHL_000$$REWRITE_FEHL();
                        if (lastParagraph == 140) {
                            running = 0;
                            continue;
                        }
                    case 141:
                        paragraph = REW_FEHL_END$$REWRITE_FEHL();
                        if (lastParagraph == 141) {
                            running = 0;
                            continue;
                        }
                    case 142:
                        paragraph = DELETE_FEHL$$DELETE_FEHL();
                        if (lastParagraph == 142) {
                            running = 0;
                            continue;
                        }
                    case 143:
                        paragraph = DEL_FEHL_000$$DELETE_FEHL();
                        if (lastParagraph == 143) {
                            running = 0;
                            continue;
                        }
                    case 144:
                        paragraph = DEL_FEHL_END$$DELETE_FEHL();
                        if (lastParagraph == 144) {
                            running = 0;
                            continue;
                        }
                    case 145:
                        paragraph = CLOSE_FEHL$$CLOSE_FEHL();
                        if (lastParagraph == 145) {
                            running = 0;
                            continue;
                        }
                    case 146:
                        paragraph = CLO_FEHL_000$$CLOSE_FEHL();
                        if (lastParagraph == 146) {
                            running = 0;
                            continue;
                        }
                    case 147:
                        paragraph = CLO_FEHL_END$$CLOSE_FEHL();
                        if (lastParagraph == 147) {
                            running = 0;
                            continue;
                        }
                    case 148:
                        paragraph = OPEN_KAWO$$OPEN_KAWO();
                        if (lastParagraph == 148) {
                            running = 0;
                            continue;
                        }
                    case 149:
                        if ((paragraph = OPE_KAWO_000$$OPEN_KAWO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 149) {
                            running = 0;
                            continue;
                        }
                    case 150:
                        paragraph = OPE_KAWO_END$$OPEN_KAWO();
                        if (lastParagraph == 150) {
                            running = 0;
                            continue;
                        }
                    case 151:
                        paragraph = START_KAWO$$START_KAWO();
                        if (lastParagraph == 151) {
                            running = 0;
                            continue;
                        }
                    case 152:
                        if ((paragraph = STA_KAWO_000$$START_KAWO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 152) {
                            running = 0;
                            continue;
                        }
                    case 153:
                        if ((paragraph = STA_KAWO_BED1$$START_KAWO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 153) {
                            running = 0;
                            continue;
                        }
                    case 154:
                        if ((paragraph = STA_KAWO_BED2$$START_KAWO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 154) {
                            running = 0;
                            continue;
                        }
                    case 155:
                        paragraph = STA_KAWO_BED3$$START_KAWO();
                        if (lastParagraph == 155) {
                            running = 0;
                            continue;
                        }
                    case 156:
                        paragraph = STA_KAWO_END$$START_KAWO();
                        if (lastParagraph == 156) {
                            running = 0;
                            continue;
                        }
                    case 157:
                        paragraph = NEXT_KAWO$$NEXT_KAWO();
                        if (lastParagraph == 157) {
                            running = 0;
                            continue;
                        }
                    case 158:
                        paragraph = NEX_KAWO_000$$NEXT_KAWO();
                        if (lastParagraph == 158) {
                            running = 0;
                            continue;
                        }
                    case 159:
                        paragraph = NEX_KAWO_END$$NEXT_KAWO();
                        if (lastParagraph == 159) {
                            running = 0;
                            continue;
                        }
                    case 160:
                        paragraph = PREV_KAWO$$PREV_KAWO();
                        if (lastParagraph == 160) {
                            running = 0;
                            continue;
                        }
                    case 161:
                        paragraph = PRE_KAWO_000$$PREV_KAWO();
                        if (lastParagraph == 161) {
                            running = 0;
                            continue;
                        }
                    case 162:
                        paragraph = PRE_KAWO_END$$PREV_KAWO();
                        if (lastParagraph == 162) {
                            running = 0;
                            continue;
                        }
                    case 163:
                        paragraph = LOESCH_KAWO$$LOESCH_KAWO();
                        if (lastParagraph == 163) {
                            running = 0;
                            continue;
                        }
                    case 164:
                        paragraph = LOE_KAWO_000$$LOESCH_KAWO();
                        if (lastParagraph == 164) {
                            running = 0;
                            continue;
                        }
                    case 165:
                        paragraph = LOE_KAWO_END$$LOESCH_KAWO();
                        if (lastParagraph == 165) {
                            running = 0;
                            continue;
                        }
                    case 166:
                        paragraph = READ_KAWO$$READ_KAWO();
                        if (lastParagraph == 166) {
                            running = 0;
                            continue;
                        }
                    case 167:
                        paragraph = REA_KAWO_000$$READ_KAWO();
                        if (lastParagraph == 167) {
                            running = 0;
                            continue;
                        }
                    case 168:
                        paragraph = REA_KAWO_END$$READ_KAWO();
                        if (lastParagraph == 168) {
                            running = 0;
                            continue;
                        }
                    case 169:
                        paragraph = WRITE_KAWO$$WRITE_KAWO();
                        if (lastParagraph == 169) {
                            running = 0;
                            continue;
                        }
                    case 170:
                        paragraph = WRI_KAWO_000$$WRITE_KAWO();
                        if (lastParagraph == 170) {
                            running = 0;
                            continue;
                        }
                    case 171:
                        paragraph = WRI_KAWO_END$$WRITE_KAWO();
                        if (lastParagraph == 171) {
                            running = 0;
                            continue;
                        }
                    case 172:
                        paragraph = REWRITE_KAWO$$REWRITE_KAWO();
                        if (lastParagraph == 172) {
                            running = 0;
                            continue;
                        }
                    case 173:
                        paragraph = REW_KAWO_000$$REWRITE_KAWO();
                        if (lastParagraph == 173) {
                            running = 0;
                            continue;
                        }
                    case 174:
                        paragraph = REW_KAWO_END$$REWRITE_KAWO();
                        if (lastParagraph == 174) {
                            running = 0;
                            continue;
                        }
                    case 175:
                        paragraph = DELETE_KAWO$$DELETE_KAWO();
                        if (lastParagraph == 175) {
                            running = 0;
                            continue;
                        }
                    case 176:
                        paragraph = DEL_KAWO_000$$DELETE_KAWO();
                        if (lastParagraph == 176) {
                            running = 0;
                            continue;
                        }
                    case 177:
                        paragraph = DEL_KAWO_END$$DELETE_KAWO();
                        if (lastParagraph == 177) {
                            running = 0;
                            continue;
                        }
                    case 178:
                        paragraph = CLOSE_KAWO$$CLOSE_KAWO();
                        if (lastParagraph == 178) {
                            running = 0;
                            continue;
                        }
                    case 179:
                        paragraph = CLO_KAWO_000$$CLOSE_KAWO();
                        if (lastParagraph == 179) {
                            running = 0;
                            continue;
                        }
                    case 180:
                        paragraph = CLO_KAWO_END$$CLOSE_KAWO();
                        if (lastParagraph == 180) {
                            running = 0;
                            continue;
                        }
                    case 181:
                        paragraph = OPEN_NPAR$$OPEN_NPAR();
                        if (lastParagraph == 181) {
                            running = 0;
                            continue;
                        }
                    case 182:
                        if ((paragraph = OPE_NPAR_000$$OPEN_NPAR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 182) {
                            running = 0;
                            continue;
                        }
                    case 183:
                        paragraph = OPE_NPAR_END$$OPEN_NPAR();
                        if (lastParagraph == 183) {
                            running = 0;
                            continue;
                        }
                    case 184:
                        paragraph = START_NPAR$$START_NPAR();
                        if (lastParagraph == 184) {
                            running = 0;
                            continue;
                        }
                    case 185:
                        if ((paragraph = STA_NPAR_000$$START_NPAR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 185) {
                            running = 0;
                            continue;
                        }
                    case 186:
                        if ((paragraph = STA_NPAR_BED1$$START_NPAR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 186) {
                            running = 0;
                            continue;
                        }
                    case 187:
                        if ((paragraph = STA_NPAR_BED2$$START_NPAR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 187) {
                            running = 0;
                            continue;
                        }
                    case 188:
                        paragraph = STA_NPAR_BED3$$START_NPAR();
                        if (lastParagraph == 188) {
                            running = 0;
                            continue;
                        }
                    case 189:
                        paragraph = STA_NPAR_END$$START_NPAR();
                        if (lastParagraph == 189) {
                            running = 0;
                            continue;
                        }
                    case 190:
                        paragraph = NEXT_NPAR$$NEXT_NPAR();
                        if (lastParagraph == 190) {
                            running = 0;
                            continue;
                        }
                    case 191:
                        paragraph = NEX_NPAR_000$$NEXT_NPAR();
                        if (lastParagraph == 191) {
                            running = 0;
                            continue;
                        }
                    case 192:
                        paragraph = NEX_NPAR_END$$NEXT_NPAR();
                        if (lastParagraph == 192) {
                            running = 0;
                            continue;
                        }
                    case 193:
                        paragraph = PREV_NPAR$$PREV_NPAR();
                        if (lastParagraph == 193) {
                            running = 0;
                            continue;
                        }
                    case 194:
                        paragraph = PRE_NPAR_000$$PREV_NPAR();
                        if (lastParagraph == 194) {
                            running = 0;
                            continue;
                        }
                    case 195:
                        paragraph = PRE_NPAR_END$$PREV_NPAR();
                        if (lastParagraph == 195) {
                            running = 0;
                            continue;
                        }
                    case 196:
                        paragraph = INIT_NPAR$$INIT_NPAR();
                        if (lastParagraph == 196) {
                            running = 0;
                            continue;
                        }
                    case 197:
                        paragraph = INI_NPAR_000$$INIT_NPAR();
                        if (lastParagraph == 197) {
                            running = 0;
                            continue;
                        }
                    case 198:
                        paragraph = INI_NPAR_END$$INIT_NPAR();
                        if (lastParagraph == 198) {
                            running = 0;
                            continue;
                        }
                    case 199:
                        paragraph = LOESCH_NPAR$$LOESCH_NPAR();
                        if (lastParagraph == 199) {
                            running = 0;
                            continue;
                        }
                    case 200:
                        paragraph = LOE_NPAR_000$$LOESCH_NPAR();
                        if (lastParagraph == 200) {
                            running = 0;
                            continue;
                        }
                    case 201:
                        paragraph = LOE_NPAR_END$$LOESCH_NPAR();
                        if (lastParagraph == 201) {
                            running = 0;
                            continue;
                        }
                    case 202:
                        paragraph = READ_NPAR$$READ_NPAR();
                        if (lastParagraph == 202) {
                            running = 0;
                            continue;
                        }
                    case 203:
                        paragraph = REA_NPAR_000$$READ_NPAR();
                        if (lastParagraph == 203) {
                            running = 0;
                            continue;
                        }
                    case 204:
                        paragraph = REA_NPAR_END$$READ_NPAR();
                        if (lastParagraph == 204) {
                            running = 0;
                            continue;
                        }
                    case 205:
                        paragraph = WRITE_NPAR$$WRITE_NPAR();
                        if (lastParagraph == 205) {
                            running = 0;
                            continue;
                        }
                    case 206:
                        paragraph = WRI_NPAR_000$$WRITE_NPAR();
                        if (lastParagraph == 206) {
                            running = 0;
                            continue;
                        }
                    case 207:
                        paragraph = WRI_NPAR_END$$WRITE_NPAR();
                        if (lastParagraph == 207) {
                            running = 0;
                            continue;
                        }
                    case 208:
                        paragraph = REWRITE_NPAR$$REWRITE_NPAR();
                        if (lastParagraph == 208) {
                            running = 0;
                            continue;
                        }
                    case 209:
                        paragraph = REW_NPAR_000$$REWRITE_NPAR();
                        if (lastParagraph == 209) {
                            running = 0;
                            continue;
                        }
                    case 210:
                        paragraph = REW_NPAR_END$$REWRITE_NPAR();
                        if (lastParagraph == 210) {
                            running = 0;
                            continue;
                        }
                    case 211:
                        paragraph = DELETE_NPAR$$DELETE_NPAR();
                        if (lastParagraph == 211) {
                            running = 0;
                            continue;
                        }
                    case 212:
                        paragraph = DEL_NPAR_000$$DELETE_NPAR();
                        if (lastParagraph == 212) {
                            running = 0;
                            continue;
                        }
                    case 213:
                        paragraph = DEL_NPAR_END$$DELETE_NPAR();
                        if (lastParagraph == 213) {
                            running = 0;
                            continue;
                        }
                    case 214:
                        paragraph = CLOSE_NPAR$$CLOSE_NPAR();
                        if (lastParagraph == 214) {
                            running = 0;
                            continue;
                        }
                    case 215:
                        paragraph = CLO_NPAR_000$$CLOSE_NPAR();
                        if (lastParagraph == 215) {
                            running = 0;
                            continue;
                        }
                    case 216:
                        paragraph = CLO_NPAR_END$$CLOSE_NPAR();
                        if (lastParagraph == 216) {
                            running = 0;
                            continue;
                        }
                    case 217:
                        paragraph = OPEN_PPAR$$OPEN_PPAR();
                        if (lastParagraph == 217) {
                            running = 0;
                            continue;
                        }
                    case 218:
                        if ((paragraph = OPE_PPAR_000$$OPEN_PPAR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 218) {
                            running = 0;
                            continue;
                        }
                    case 219:
                        paragraph = OPE_PPAR_END$$OPEN_PPAR();
                        if (lastParagraph == 219) {
                            running = 0;
                            continue;
                        }
                    case 220:
                        paragraph = START_PPAR$$START_PPAR();
                        if (lastParagraph == 220) {
                            running = 0;
                            continue;
                        }
                    case 221:
                        if ((paragraph = STA_PPAR_000$$START_PPAR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 221) {
                            running = 0;
                            continue;
                        }
                    case 222:
                        if ((paragraph = STA_PPAR_BED1$$START_PPAR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 222) {
                            running = 0;
                            continue;
                        }
                    case 223:
                        if ((paragraph = STA_PPAR_BED2$$START_PPAR()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 223) {
                            running = 0;
                            continue;
                        }
                    case 224:
                        paragraph = STA_PPAR_BED3$$START_PPAR();
                        if (lastParagraph == 224) {
                            running = 0;
                            continue;
                        }
                    case 225:
                        paragraph = STA_PPAR_END$$START_PPAR();
                        if (lastParagraph == 225) {
                            running = 0;
                            continue;
                        }
                    case 226:
                        paragraph = NEXT_PPAR$$NEXT_PPAR();
                        if (lastParagraph == 226) {
                            running = 0;
                            continue;
                        }
                    case 227:
                        paragraph = NEX_PPAR_000$$NEXT_PPAR();
                        if (lastParagraph == 227) {
                            running = 0;
                            continue;
                        }
                    case 228:
                        paragraph = NEX_PPAR_END$$NEXT_PPAR();
                        if (lastParagraph == 228) {
                            running = 0;
                            continue;
                        }
                    case 229:
                        paragraph = PREV_PPAR$$PREV_PPAR();
                        if (lastParagraph == 229) {
                            running = 0;
                            continue;
                        }
                    case 230:
                        paragraph = PRE_PPAR_000$$PREV_PPAR();
                        if (lastParagraph == 230) {
                            running = 0;
                            continue;
                        }
                    case 231:
                        paragraph = PRE_PPAR_END$$PREV_PPAR();
                        if (lastParagraph == 231) {
                            running = 0;
                            continue;
                        }
                    case 232:
                        paragraph = LOESCH_PPAR$$LOESCH_PPAR();
                        if (lastParagraph == 232) {
                            running = 0;
                            continue;
                        }
                    case 233:
                        paragraph = LOE_PPAR_000$$LOESCH_PPAR();
                        if (lastParagraph == 233) {
                            running = 0;
                            continue;
                        }
                    case 234:
                        paragraph = LOE_PPAR_END$$LOESCH_PPAR();
                        if (lastParagraph == 234) {
                            running = 0;
                            continue;
                        }
                    case 235:
                        paragraph = READ_PPAR$$READ_PPAR();
                        if (lastParagraph == 235) {
                            running = 0;
                            continue;
                        }
                    case 236:
                        paragraph = REA_PPAR_000$$READ_PPAR();
                        if (lastParagraph == 236) {
                            running = 0;
                            continue;
                        }
                    case 237:
                        paragraph = REA_PPAR_END$$READ_PPAR();
                        if (lastParagraph == 237) {
                            running = 0;
                            continue;
                        }
                    case 238:
                        paragraph = WRITE_PPAR$$WRITE_PPAR();
                        if (lastParagraph == 238) {
                            running = 0;
                            continue;
                        }
                    case 239:
                        paragraph = WRI_PPAR_000$$WRITE_PPAR();
                        if (lastParagraph == 239) {
                            running = 0;
                            continue;
                        }
                    case 240:
                        paragraph = WRI_PPAR_END$$WRITE_PPAR();
                        if (lastParagraph == 240) {
                            running = 0;
                            continue;
                        }
                    case 241:
                        paragraph = REWRITE_PPAR$$REWRITE_PPAR();
                        if (lastParagraph == 241) {
                            running = 0;
                            continue;
                        }
                    case 242:
                        paragraph = REW_PPAR_000$$REWRITE_PPAR();
                        if (lastParagraph == 242) {
                            running = 0;
                            continue;
                        }
                    case 243:
                        paragraph = REW_PPAR_END$$REWRITE_PPAR();
                        if (lastParagraph == 243) {
                            running = 0;
                            continue;
                        }
                    case 244:
                        paragraph = DELETE_PPAR$$DELETE_PPAR();
                        if (lastParagraph == 244) {
                            running = 0;
                            continue;
                        }
                    case 245:
                        paragraph = DEL_PPAR_000$$DELETE_PPAR();
                        if (lastParagraph == 245) {
                            running = 0;
                            continue;
                        }
                    case 246:
                        paragraph = DEL_PPAR_END$$DELETE_PPAR();
                        if (lastParagraph == 246) {
                            running = 0;
                            continue;
                        }
                    case 247:
                        paragraph = CLOSE_PPAR$$CLOSE_PPAR();
                        if (lastParagraph == 247) {
                            running = 0;
                            continue;
                        }
                    case 248:
                        paragraph = CLO_PPAR_000$$CLOSE_PPAR();
                        if (lastParagraph == 248) {
                            running = 0;
                            continue;
                        }
                    case 249:
                        paragraph = CLO_PPAR_END$$CLOSE_PPAR();
                        if (lastParagraph == 249) {
                            running = 0;
                            continue;
                        }
                    case 250:
                        paragraph = OPEN_PPMO$$OPEN_PPMO();
                        if (lastParagraph == 250) {
                            running = 0;
                            continue;
                        }
                    case 251:
                        if ((paragraph = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 251) {
                            running = 0;
                            continue;
                        }
                    case 252:
                        paragraph = OPE_PPMO_END$$OPEN_PPMO();
                        if (lastParagraph == 252) {
                            running = 0;
                            continue;
                        }
                    case 253:
                        paragraph = START_PPMO$$START_PPMO();
                        if (lastParagraph == 253) {
                            running = 0;
                            continue;
                        }
                    case 254:
                        if ((paragraph = STA_PPMO_000$$START_PPMO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 254) {
                            running = 0;
                            continue;
                        }
                    case 255:
                        if ((paragraph = STA_PPMO_BED1$$START_PPMO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 255) {
                            running = 0;
                            continue;
                        }
                    case 256:
                        if ((paragraph = STA_PPMO_BED2$$START_PPMO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 256) {
                            running = 0;
                            continue;
                        }
                    case 257:
                        paragraph = STA_PPMO_BED3$$START_PPMO();
                        if (lastParagraph == 257) {
                            running = 0;
                            continue;
                        }
                    case 258:
                        paragraph = STA_PPMO_END$$START_PPMO();
                        if (lastParagraph == 258) {
                            running = 0;
                            continue;
                        }
                    case 259:
                        paragraph = NEXT_PPMO$$NEXT_PPMO();
                        if (lastParagraph == 259) {
                            running = 0;
                            continue;
                        }
                    case 260:
                        paragraph = NEX_PPMO_000$$NEXT_PPMO();
                        if (lastParagraph == 260) {
                            running = 0;
                            continue;
                        }
                    case 261:
                        paragraph = NEX_PPMO_END$$NEXT_PPMO();
                        if (lastParagraph == 261) {
                            running = 0;
                            continue;
                        }
                    case 262:
                        paragraph = PREV_PPMO$$PREV_PPMO();
                        if (lastParagraph == 262) {
                            running = 0;
                            continue;
                        }
                    case 263:
                        paragraph = PRE_PPMO_000$$PREV_PPMO();
                        if (lastParagraph == 263) {
                            running = 0;
                            continue;
                        }
                    case 264:
                        paragraph = PRE_PPMO_END$$PREV_PPMO();
                        if (lastParagraph == 264) {
                            running = 0;
                            continue;
                        }
                    case 265:
                        paragraph = INIT_PPMO$$INIT_PPMO();
                        if (lastParagraph == 265) {
                            running = 0;
                            continue;
                        }
                    case 266:
                        paragraph = INI_PPMO_000$$INIT_PPMO();
                        if (lastParagraph == 266) {
                            running = 0;
                            continue;
                        }
                    case 267:
                        paragraph = INI_PPMO_END$$INIT_PPMO();
                        if (lastParagraph == 267) {
                            running = 0;
                            continue;
                        }
                    case 268:
                        paragraph = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                        if (lastParagraph == 268) {
                            running = 0;
                            continue;
                        }
                    case 269:
                        paragraph = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                        if (lastParagraph == 269) {
                            running = 0;
                            continue;
                        }
                    case 270:
                        paragraph = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                        if (lastParagraph == 270) {
                            running = 0;
                            continue;
                        }
                    case 271:
                        paragraph = LOESCH_PPMO$$LOESCH_PPMO();
                        if (lastParagraph == 271) {
                            running = 0;
                            continue;
                        }
                    case 272:
                        paragraph = LOE_PPMO_000$$LOESCH_PPMO();
                        if (lastParagraph == 272) {
                            running = 0;
                            continue;
                        }
                    case 273:
                        paragraph = LOE_PPMO_END$$LOESCH_PPMO();
                        if (lastParagraph == 273) {
                            running = 0;
                            continue;
                        }
                    case 274:
                        paragraph = READ_PPMO$$READ_PPMO();
                        if (lastParagraph == 274) {
                            running = 0;
                            continue;
                        }
                    case 275:
                        paragraph = REA_PPMO_000$$READ_PPMO();
                        if (lastParagraph == 275) {
                            running = 0;
                            continue;
                        }
                    case 276:
                        paragraph = REA_PPMO_END$$READ_PPMO();
                        if (lastParagraph == 276) {
                            running = 0;
                            continue;
                        }
                    case 277:
                        paragraph = WRITE_PPMO$$WRITE_PPMO();
                        if (lastParagraph == 277) {
                            running = 0;
                            continue;
                        }
                    case 278:
                        paragraph = WRI_PPMO_000$$WRITE_PPMO();
                        if (lastParagraph == 278) {
                            running = 0;
                            continue;
                        }
                    case 279:
                        paragraph = WRI_PPMO_END$$WRITE_PPMO();
                        if (lastParagraph == 279) {
                            running = 0;
                            continue;
                        }
                    case 280:
                        paragraph = REWRITE_PPMO$$REWRITE_PPMO();
                        if (lastParagraph == 280) {
                            running = 0;
                            continue;
                        }
                    case 281:
                        paragraph = REW_PPMO_000$$REWRITE_PPMO();
                        if (lastParagraph == 281) {
                            running = 0;
                            continue;
                        }
                    case 282:
                        paragraph = REW_PPMO_END$$REWRITE_PPMO();
                        if (lastParagraph == 282) {
                            running = 0;
                            continue;
                        }
                    case 283:
                        paragraph = DELETE_PPMO$$DELETE_PPMO();
                        if (lastParagraph == 283) {
                            running = 0;
                            continue;
                        }
                    case 284:
                        paragraph = DEL_PPMO_000$$DELETE_PPMO();
                        if (lastParagraph == 284) {
                            running = 0;
                            continue;
                        }
                    case 285:
                        paragraph = DEL_PPMO_END$$DELETE_PPMO();
                        if (lastParagraph == 285) {
                            running = 0;
                            continue;
                        }
                    case 286:
                        paragraph = CLOSE_PPMO$$CLOSE_PPMO();
                        if (lastParagraph == 286) {
                            running = 0;
                            continue;
                        }
                    case 287:
                        paragraph = CLO_PPMO_000$$CLOSE_PPMO();
                        if (lastParagraph == 287) {
                            running = 0;
                            continue;
                        }
                    case 288:
                        paragraph = CLO_PPMO_END$$CLOSE_PPMO();
                        if (lastParagraph == 288) {
                            running = 0;
                            continue;
                        }
                    case 289:
                        paragraph = OPEN_PPVE$$OPEN_PPVE();
                        if (lastParagraph == 289) {
                            running = 0;
                            continue;
                        }
                    case 290:
                        if ((paragraph = OPE_PPVE_000$$OPEN_PPVE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 290) {
                            running = 0;
                            continue;
                        }
                    case 291:
                        paragraph = OPE_PPVE_END$$OPEN_PPVE();
                        if (lastParagraph == 291) {
                            running = 0;
                            continue;
                        }
                    case 292:
                        paragraph = START_PPVE$$START_PPVE();
                        if (lastParagraph == 292) {
                            running = 0;
                            continue;
                        }
                    case 293:
                        if ((paragraph = STA_PPVE_000$$START_PPVE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 293) {
                            running = 0;
                            continue;
                        }
                    case 294:
                        if ((paragraph = STA_PPVE_BED1$$START_PPVE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 294) {
                            running = 0;
                            continue;
                        }
                    case 295:
                        if ((paragraph = STA_PPVE_BED2$$START_PPVE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 295) {
                            running = 0;
                            continue;
                        }
                    case 296:
                        paragraph = STA_PPVE_BED3$$START_PPVE();
                        if (lastParagraph == 296) {
                            running = 0;
                            continue;
                        }
                    case 297:
                        paragraph = STA_PPVE_END$$START_PPVE();
                        if (lastParagraph == 297) {
                            running = 0;
                            continue;
                        }
                    case 298:
                        paragraph = NEXT_PPVE$$NEXT_PPVE();
                        if (lastParagraph == 298) {
                            running = 0;
                            continue;
                        }
                    case 299:
                        paragraph = NEX_PPVE_000$$NEXT_PPVE();
                        if (lastParagraph == 299) {
                            running = 0;
                            continue;
                        }
                    case 300:
                        paragraph = NEX_PPVE_END$$NEXT_PPVE();
                        if (lastParagraph == 300) {
                            running = 0;
                            continue;
                        }
                    case 301:
                        paragraph = PREV_PPVE$$PREV_PPVE();
                        if (lastParagraph == 301) {
                            running = 0;
                            continue;
                        }
                    case 302:
                        paragraph = PRE_PPVE_000$$PREV_PPVE();
                        if (lastParagraph == 302) {
                            running = 0;
                            continue;
                        }
                    case 303:
                        paragraph = PRE_PPVE_END$$PREV_PPVE();
                        if (lastParagraph == 303) {
                            running = 0;
                            continue;
                        }
                    case 304:
                        paragraph = INIT_PPVE$$INIT_PPVE();
                        if (lastParagraph == 304) {
                            running = 0;
                            continue;
                        }
                    case 305:
                        if ((paragraph = INI_PPVE_000$$INIT_PPVE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 305) {
                            running = 0;
                            continue;
                        }
                    case 306:
                        paragraph = INI_PPVE_END$$INIT_PPVE();
                        if (lastParagraph == 306) {
                            running = 0;
                            continue;
                        }
                    case 307:
                        paragraph = LOESCH_PPVE$$LOESCH_PPVE();
                        if (lastParagraph == 307) {
                            running = 0;
                            continue;
                        }
                    case 308:
                        paragraph = LOE_PPVE_000$$LOESCH_PPVE();
                        if (lastParagraph == 308) {
                            running = 0;
                            continue;
                        }
                    case 309:
                        paragraph = LOE_PPVE_END$$LOESCH_PPVE();
                        if (lastParagraph == 309) {
                            running = 0;
                            continue;
                        }
                    case 310:
                        paragraph = READ_PPVE$$READ_PPVE();
                        if (lastParagraph == 310) {
                            running = 0;
                            continue;
                        }
                    case 311:
                        paragraph = REA_PPVE_000$$READ_PPVE();
                        if (lastParagraph == 311) {
                            running = 0;
                            continue;
                        }
                    case 312:
                        paragraph = REA_PPVE_END$$READ_PPVE();
                        if (lastParagraph == 312) {
                            running = 0;
                            continue;
                        }
                    case 313:
                        paragraph = WRITE_PPVE$$WRITE_PPVE();
                        if (lastParagraph == 313) {
                            running = 0;
                            continue;
                        }
                    case 314:
                        paragraph = WRI_PPVE_000$$WRITE_PPVE();
                        if (lastParagraph == 314) {
                            running = 0;
                            continue;
                        }
                    case 315:
                        paragraph = WRI_PPVE_END$$WRITE_PPVE();
                        if (lastParagraph == 315) {
                            running = 0;
                            continue;
                        }
                    case 316:
                        paragraph = REWRITE_PPVE$$REWRITE_PPVE();
                        if (lastParagraph == 316) {
                            running = 0;
                            continue;
                        }
                    case 317:
                        paragraph = REW_PPVE_000$$REWRITE_PPVE();
                        if (lastParagraph == 317) {
                            running = 0;
                            continue;
                        }
                    case 318:
                        paragraph = REW_PPVE_END$$REWRITE_PPVE();
                        if (lastParagraph == 318) {
                            running = 0;
                            continue;
                        }
                    case 319:
                        paragraph = DELETE_PPVE$$DELETE_PPVE();
                        if (lastParagraph == 319) {
                            running = 0;
                            continue;
                        }
                    case 320:
                        paragraph = DEL_PPVE_000$$DELETE_PPVE();
                        if (lastParagraph == 320) {
                            running = 0;
                            continue;
                        }
                    case 321:
                        paragraph = DEL_PPVE_END$$DELETE_PPVE();
                        if (lastParagraph == 321) {
                            running = 0;
                            continue;
                        }
                    case 322:
                        paragraph = CLOSE_PPVE$$CLOSE_PPVE();
                        if (lastParagraph == 322) {
                            running = 0;
                            continue;
                        }
                    case 323:
                        paragraph = CLO_PPVE_000$$CLOSE_PPVE();
                        if (lastParagraph == 323) {
                            running = 0;
                            continue;
                        }
                    case 324:
                        paragraph = CLO_PPVE_END$$CLOSE_PPVE();
                        if (lastParagraph == 324) {
                            running = 0;
                            continue;
                        }
                    case 325:
                        paragraph = OPEN_PPGB$$OPEN_PPGB();
                        if (lastParagraph == 325) {
                            running = 0;
                            continue;
                        }
                    case 326:
                        if ((paragraph = OPE_PPGB_000$$OPEN_PPGB()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 326) {
                            running = 0;
                            continue;
                        }
                    case 327:
                        paragraph = OPE_PPGB_END$$OPEN_PPGB();
                        if (lastParagraph == 327) {
                            running = 0;
                            continue;
                        }
                    case 328:
                        paragraph = START_PPGB$$START_PPGB();
                        if (lastParagraph == 328) {
                            running = 0;
                            continue;
                        }
                    case 329:
                        if ((paragraph = STA_PPGB_000$$START_PPGB()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 329) {
                            running = 0;
                            continue;
                        }
                    case 330:
                        if ((paragraph = STA_PPGB_BED1$$START_PPGB()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 330) {
                            running = 0;
                            continue;
                        }
                    case 331:
                        if ((paragraph = STA_PPGB_BED2$$START_PPGB()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 331) {
                            running = 0;
                            continue;
                        }
                    case 332:
                        paragraph = STA_PPGB_BED3$$START_PPGB();
                        if (lastParagraph == 332) {
                            running = 0;
                            continue;
                        }
                    case 333:
                        paragraph = STA_PPGB_END$$START_PPGB();
                        if (lastParagraph == 333) {
                            running = 0;
                            continue;
                        }
                    case 334:
                        paragraph = NEXT_PPGB$$NEXT_PPGB();
                        if (lastParagraph == 334) {
                            running = 0;
                            continue;
                        }
                    case 335:
                        paragraph = NEX_PPGB_000$$NEXT_PPGB();
                        if (lastParagraph == 335) {
                            running = 0;
                            continue;
                        }
                    case 336:
                        paragraph = NEX_PPGB_END$$NEXT_PPGB();
                        if (lastParagraph == 336) {
                            running = 0;
                            continue;
                        }
                    case 337:
                        paragraph = PREV_PPGB$$PREV_PPGB();
                        if (lastParagraph == 337) {
                            running = 0;
                            continue;
                        }
                    case 338:
                        paragraph = PRE_PPGB_000$$PREV_PPGB();
                        if (lastParagraph == 338) {
                            running = 0;
                            continue;
                        }
                    case 339:
                        paragraph = PRE_PPGB_END$$PREV_PPGB();
                        if (lastParagraph == 339) {
                            running = 0;
                            continue;
                        }
                    case 340:
                        paragraph = LOESCH_PPGB$$LOESCH_PPGB();
                        if (lastParagraph == 340) {
                            running = 0;
                            continue;
                        }
                    case 341:
                        paragraph = LOE_PPGB_000$$LOESCH_PPGB();
                        if (lastParagraph == 341) {
                            running = 0;
                            continue;
                        }
                    case 342:
                        paragraph = LOE_PPGB_END$$LOESCH_PPGB();
                        if (lastParagraph == 342) {
                            running = 0;
                            continue;
                        }
                    case 343:
                        paragraph = INIT_PPGB$$INIT_PPGB();
                        if (lastParagraph == 343) {
                            running = 0;
                            continue;
                        }
                    case 344:
                        paragraph = INI_PPGB_000$$INIT_PPGB();
                        if (lastParagraph == 344) {
                            running = 0;
                            continue;
                        }
                    case 345:
                        paragraph = INI_PPGB_END$$INIT_PPGB();
                        if (lastParagraph == 345) {
                            running = 0;
                            continue;
                        }
                    case 346:
                        paragraph = READ_PPGB$$READ_PPGB();
                        if (lastParagraph == 346) {
                            running = 0;
                            continue;
                        }
                    case 347:
                        paragraph = REA_PPGB_000$$READ_PPGB();
                        if (lastParagraph == 347) {
                            running = 0;
                            continue;
                        }
                    case 348:
                        paragraph = REA_PPGB_END$$READ_PPGB();
                        if (lastParagraph == 348) {
                            running = 0;
                            continue;
                        }
                    case 349:
                        paragraph = WRITE_PPGB$$WRITE_PPGB();
                        if (lastParagraph == 349) {
                            running = 0;
                            continue;
                        }
                    case 350:
                        paragraph = WRI_PPGB_000$$WRITE_PPGB();
                        if (lastParagraph == 350) {
                            running = 0;
                            continue;
                        }
                    case 351:
                        paragraph = WRI_PPGB_END$$WRITE_PPGB();
                        if (lastParagraph == 351) {
                            running = 0;
                            continue;
                        }
                    case 352:
                        paragraph = REWRITE_PPGB$$REWRITE_PPGB();
                        if (lastParagraph == 352) {
                            running = 0;
                            continue;
                        }
                    case 353:
                        paragraph = REW_PPGB_000$$REWRITE_PPGB();
                        if (lastParagraph == 353) {
                            running = 0;
                            continue;
                        }
                    case 354:
                        paragraph = REW_PPGB_END$$REWRITE_PPGB();
                        if (lastParagraph == 354) {
                            running = 0;
                            continue;
                        }
                    case 355:
                        paragraph = DELETE_PPGB$$DELETE_PPGB();
                        if (lastParagraph == 355) {
                            running = 0;
                            continue;
                        }
                    case 356:
                        paragraph = DEL_PPGB_000$$DELETE_PPGB();
                        if (lastParagraph == 356) {
                            running = 0;
                            continue;
                        }
                    case 357:
                        paragraph = DEL_PPGB_END$$DELETE_PPGB();
                        if (lastParagraph == 357) {
                            running = 0;
                            continue;
                        }
                    case 358:
                        paragraph = CLOSE_PPGB$$CLOSE_PPGB();
                        if (lastParagraph == 358) {
                            running = 0;
                            continue;
                        }
                    case 359:
                        paragraph = CLO_PPGB_000$$CLOSE_PPGB();
                        if (lastParagraph == 359) {
                            running = 0;
                            continue;
                        }
                    case 360:
                        paragraph = CLO_PPGB_END$$CLOSE_PPGB();
                        if (lastParagraph == 360) {
                            running = 0;
                            continue;
                        }
                    case 361:
                        paragraph = OPEN_VERW$$OPEN_VERW();
                        if (lastParagraph == 361) {
                            running = 0;
                            continue;
                        }
                    case 362:
                        if ((paragraph = OPE_VERW_000$$OPEN_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 362) {
                            running = 0;
                            continue;
                        }
                    case 363:
                        paragraph = OPE_VERW_END$$OPEN_VERW();
                        if (lastParagraph == 363) {
                            running = 0;
                            continue;
                        }
                    case 364:
                        paragraph = START_VERW$$START_VERW();
                        if (lastParagraph == 364) {
                            running = 0;
                            continue;
                        }
                    case 365:
                        if ((paragraph = STA_VERW_000$$START_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 365) {
                            running = 0;
                            continue;
                        }
                    case 366:
                        if ((paragraph = STA_VERW_BED1$$START_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 366) {
                            running = 0;
                            continue;
                        }
                    case 367:
                        if ((paragraph = STA_VERW_BED2$$START_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 367) {
                            running = 0;
                            continue;
                        }
                    case 368:
                        paragraph = STA_VERW_BED3$$START_VERW();
                        if (lastParagraph == 368) {
                            running = 0;
                            continue;
                        }
                    case 369:
                        paragraph = STA_VERW_END$$START_VERW();
                        if (lastParagraph == 369) {
                            running = 0;
                            continue;
                        }
                    case 370:
                        paragraph = NEXT_VERW$$NEXT_VERW();
                        if (lastParagraph == 370) {
                            running = 0;
                            continue;
                        }
                    case 371:
                        paragraph = NEX_VERW_000$$NEXT_VERW();
                        if (lastParagraph == 371) {
                            running = 0;
                            continue;
                        }
                    case 372:
                        paragraph = NEX_VERW_END$$NEXT_VERW();
                        if (lastParagraph == 372) {
                            running = 0;
                            continue;
                        }
                    case 373:
                        paragraph = PREV_VERW$$PREV_VERW();
                        if (lastParagraph == 373) {
                            running = 0;
                            continue;
                        }
                    case 374:
                        paragraph = PRE_VERW_000$$PREV_VERW();
                        if (lastParagraph == 374) {
                            running = 0;
                            continue;
                        }
                    case 375:
                        paragraph = PRE_VERW_END$$PREV_VERW();
                        if (lastParagraph == 375) {
                            running = 0;
                            continue;
                        }
                    case 376:
                        paragraph = INIT_VERW$$INIT_VERW();
                        if (lastParagraph == 376) {
                            running = 0;
                            continue;
                        }
                    case 377:
                        if ((paragraph = INI_VERW_000$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 377) {
                            running = 0;
                            continue;
                        }
                    case 378:
                        if ((paragraph = INI_VERW_NACH1$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 378) {
                            running = 0;
                            continue;
                        }
                    case 379:
                        if ((paragraph = INI_VERW_NACH2$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 379) {
                            running = 0;
                            continue;
                        }
                    case 380:
                        if ((paragraph = INI_VERW_NACH3$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 380) {
                            running = 0;
                            continue;
                        }
                    case 381:
                        if ((paragraph = INI_VERW_NACH4$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 381) {
                            running = 0;
                            continue;
                        }
                    case 382:
                        if ((paragraph = INI_VERW_NACH5$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 382) {
                            running = 0;
                            continue;
                        }
                    case 383:
                        if ((paragraph = INI_VERW_NACH6$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 383) {
                            running = 0;
                            continue;
                        }
                    case 384:
                        if ((paragraph = INI_VERW_NACH7$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 384) {
                            running = 0;
                            continue;
                        }
                    case 385:
                        if ((paragraph = INI_VERW_NACH8$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 385) {
                            running = 0;
                            continue;
                        }
                    case 386:
                        if ((paragraph = INI_VERW_NACHB$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 386) {
                            running = 0;
                            continue;
                        }
                    case 387:
                        if ((paragraph = INI_VERW_NACHC$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 387) {
                            running = 0;
                            continue;
                        }
                    case 388:
                        paragraph = INI_VERW_NACHD$$INIT_VERW();
                        if (lastParagraph == 388) {
                            running = 0;
                            continue;
                        }
                    case 389:
                        paragraph = INI_VERW_END$$INIT_VERW();
                        if (lastParagraph == 389) {
                            running = 0;
                            continue;
                        }
                    case 390:
                        paragraph = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                        if (lastParagraph == 390) {
                            running = 0;
                            continue;
                        }
                    case 391:
                        paragraph = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                        if (lastParagraph == 391) {
                            running = 0;
                            continue;
                        }
                    case 392:
                        paragraph = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                        if (lastParagraph == 392) {
                            running = 0;
                            continue;
                        }
                    case 393:
                        paragraph = LOESCH_VERW_IO$$LOESCH_VERW_IO();
                        if (lastParagraph == 393) {
                            running = 0;
                            continue;
                        }
                    case 394:
                        if ((paragraph = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 394) {
                            running = 0;
                            continue;
                        }
                    case 395:
                        if ((paragraph = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 395) {
                            running = 0;
                            continue;
                        }
                    case 396:
                        if ((paragraph = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 396) {
                            running = 0;
                            continue;
                        }
                    case 397:
                        if ((paragraph = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 397) {
                            running = 0;
                            continue;
                        }
                    case 398:
                        if ((paragraph = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 398) {
                            running = 0;
                            continue;
                        }
                    case 399:
                        if ((paragraph = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 399) {
                            running = 0;
                            continue;
                        }
                    case 400:
                        if ((paragraph = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 400) {
                            running = 0;
                            continue;
                        }
                    case 401:
                        if ((paragraph = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 401) {
                            running = 0;
                            continue;
                        }
                    case 402:
                        if ((paragraph = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 402) {
                            running = 0;
                            continue;
                        }
                    case 403:
                        if ((paragraph = LOE_VERW_NACHC$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 403) {
                            running = 0;
                            continue;
                        }
                    case 404:
                        paragraph = LOE_VERW_NACHD$$LOESCH_VERW_IO();
                        if (lastParagraph == 404) {
                            running = 0;
                            continue;
                        }
                    case 405:
                        paragraph = LOE_VERW_END$$LOESCH_VERW_IO();
                        if (lastParagraph == 405) {
                            running = 0;
                            continue;
                        }
                    case 406:
                        paragraph = READ_VERW$$READ_VERW();
                        if (lastParagraph == 406) {
                            running = 0;
                            continue;
                        }
                    case 407:
                        if ((paragraph = REA_VERW_000$$READ_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 407) {
                            running = 0;
                            continue;
                        }
                    case 408:
                        if ((paragraph = REA_VERW_A$$READ_VERW()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 408) {
                            running = 0;
                            continue;
                        }
                    case 409:
                        paragraph = REA_VERW_RICHTIG$$READ_VERW();
                        if (lastParagraph == 409) {
                            running = 0;
                            continue;
                        }
                    case 410:
                        paragraph = REA_VERW_END$$READ_VERW();
                        if (lastParagraph == 410) {
                            running = 0;
                            continue;
                        }
                    case 411:
                        paragraph = WRITE_VERW$$WRITE_VERW();
                        if (lastParagraph == 411) {
                            running = 0;
                            continue;
                        }
                    case 412:
                        paragraph = WRI_VERW_000$$WRITE_VERW();
                        if (lastParagraph == 412) {
                            running = 0;
                            continue;
                        }
                    case 413:
                        paragraph = WRI_VERW_END$$WRITE_VERW();
                        if (lastParagraph == 413) {
                            running = 0;
                            continue;
                        }
                    case 414:
                        paragraph = REWRITE_VERW$$REWRITE_VERW();
                        if (lastParagraph == 414) {
                            running = 0;
                            continue;
                        }
                    case 415:
                        paragraph = REW_VERW_000$$REWRITE_VERW();
                        if (lastParagraph == 415) {
                            running = 0;
                            continue;
                        }
                    case 416:
                        paragraph = REW_VERW_END$$REWRITE_VERW();
                        if (lastParagraph == 416) {
                            running = 0;
                            continue;
                        }
                    case 417:
                        paragraph = DELETE_VERW$$DELETE_VERW();
                        if (lastParagraph == 417) {
                            running = 0;
                            continue;
                        }
                    case 418:
                        paragraph = DEL_VERW_000$$DELETE_VERW();
                        if (lastParagraph == 418) {
                            running = 0;
                            continue;
                        }
                    case 419:
                        paragraph = DEL_VERW_END$$DELETE_VERW();
                        if (lastParagraph == 419) {
                            running = 0;
                            continue;
                        }
                    case 420:
                        paragraph = CLOSE_VERW$$CLOSE_VERW();
                        if (lastParagraph == 420) {
                            running = 0;
                            continue;
                        }
                    case 421:
                        paragraph = CLO_VERW_000$$CLOSE_VERW();
                        if (lastParagraph == 421) {
                            running = 0;
                            continue;
                        }
                    case 422:
                        paragraph = CLO_VERW_END$$CLOSE_VERW();
                        if (lastParagraph == 422) {
                            running = 0;
                            continue;
                        }
                    case 423:
                        paragraph = INIT_PP_USING$$INIT_PP_USING();
                        if (lastParagraph == 423) {
                            running = 0;
                            continue;
                        }
                    case 424:
                        paragraph = INIT_PPUS_000$$INIT_PP_USING();
                        if (lastParagraph == 424) {
                            running = 0;
                            continue;
                        }
                    case 425:
                        paragraph = INIT_PPUS_END$$INIT_PP_USING();
                        if (lastParagraph == 425) {
                            running = 0;
                            continue;
                        }
                    case 426:
                        paragraph = GET_TAGESDATUM$$GET_TAGESDATUM();
                        if (lastParagraph == 426) {
                            running = 0;
                            continue;
                        }
                    case 427:
                        paragraph = GET_TDAT_000$$GET_TAGESDATUM();
                        if (lastParagraph == 427) {
                            running = 0;
                            continue;
                        }
                    case 428:
                        paragraph = GET_TDAT_END$$GET_TAGESDATUM();
                        if (lastParagraph == 428) {
                            running = 0;
                            continue;
                        }
                    case 429:
                        paragraph = PROC_OPEN_FILE$$PROC_OPEN_FILE();
                        if (lastParagraph == 429) {
                            running = 0;
                            continue;
                        }
                    case 430:
                        paragraph = SP2_POF_000$$PROC_OPEN_FILE();
                        if (lastParagraph == 430) {
                            running = 0;
                            continue;
                        }
                    case 431:
                        paragraph = SP2_POF_END$$PROC_OPEN_FILE();
                        if (lastParagraph == 431) {
                            running = 0;
                            continue;
                        }
                    case 432:
                        paragraph = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
                        if (lastParagraph == 432) {
                            running = 0;
                            continue;
                        }
                    case 433:
                        paragraph = SP2_PCF_000$$PROC_CLOSE_FILE();
                        if (lastParagraph == 433) {
                            running = 0;
                            continue;
                        }
                    case 434:
                        paragraph = SP2_PCF_END$$PROC_CLOSE_FILE();
                        if (lastParagraph == 434) {
                            running = 0;
                            continue;
                        }
                    case 435:
                        paragraph = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
                        if (lastParagraph == 435) {
                            running = 0;
                            continue;
                        }
                    case 436:
                        paragraph = SP2_POW_000$$PROC_OPEN_WINDOW();
                        if (lastParagraph == 436) {
                            running = 0;
                            continue;
                        }
                    case 437:
                        paragraph = SP2_POW_END$$PROC_OPEN_WINDOW();
                        if (lastParagraph == 437) {
                            running = 0;
                            continue;
                        }
                    case 438:
                        paragraph = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
                        if (lastParagraph == 438) {
                            running = 0;
                            continue;
                        }
                    case 439:
                        paragraph = SP2_PCW_000$$PROC_CLOSE_WINDOW();
                        if (lastParagraph == 439) {
                            running = 0;
                            continue;
                        }
                    case 440:
                        paragraph = SP2_PCW_END$$PROC_CLOSE_WINDOW();
                        if (lastParagraph == 440) {
                            running = 0;
                            continue;
                        }
                    case 441:
                        paragraph = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
                        if (lastParagraph == 441) {
                            running = 0;
                            continue;
                        }
                    case 442:
                        paragraph = SP2_GFD_000$$PROC_GET_FIELD_DEF36();
                        if (lastParagraph == 442) {
                            running = 0;
                            continue;
                        }
                    case 443:
                        paragraph = SP2_GFD_END$$PROC_GET_FIELD_DEF36();
                        if (lastParagraph == 443) {
                            running = 0;
                            continue;
                        }
                    case 444:
                        paragraph = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
                        if (lastParagraph == 444) {
                            running = 0;
                            continue;
                        }
                    case 445:
                        paragraph = SP2_SFD_000$$PROC_SET_FIELD_DEF36();
                        if (lastParagraph == 445) {
                            running = 0;
                            continue;
                        }
                    case 446:
                        paragraph = SP2_SFD_END$$PROC_SET_FIELD_DEF36();
                        if (lastParagraph == 446) {
                            running = 0;
                            continue;
                        }
                    case 447:
                        paragraph = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
                        if (lastParagraph == 447) {
                            running = 0;
                            continue;
                        }
                    case 448:
                        paragraph = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
                        if (lastParagraph == 448) {
                            running = 0;
                            continue;
                        }
                    case 449:
                        paragraph = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
                        if (lastParagraph == 449) {
                            running = 0;
                            continue;
                        }
                    case 450:
                        paragraph = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
                        if (lastParagraph == 450) {
                            running = 0;
                            continue;
                        }
                    case 451:
                        paragraph = SP2_GFD_000$$PROC_GET_STATIC_DEF37();
                        if (lastParagraph == 451) {
                            running = 0;
                            continue;
                        }
                    case 452:
                        paragraph = SP2_GFD_END$$PROC_GET_STATIC_DEF38();
                        if (lastParagraph == 452) {
                            running = 0;
                            continue;
                        }
                    case 453:
                        paragraph = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
                        if (lastParagraph == 453) {
                            running = 0;
                            continue;
                        }
                    case 454:
                        paragraph = SP2_SFD_000$$PROC_SET_STATIC_DEF39();
                        if (lastParagraph == 454) {
                            running = 0;
                            continue;
                        }
                    case 455:
                        paragraph = SP2_SFD_END$$PROC_SET_STATIC_DEF40();
                        if (lastParagraph == 455) {
                            running = 0;
                            continue;
                        }
                    case 456:
                        paragraph = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
                        if (lastParagraph == 456) {
                            running = 0;
                            continue;
                        }
                    case 457:
                        paragraph = SP2_DF_000$$PROC_DELETE_STATIC36();
                        if (lastParagraph == 457) {
                            running = 0;
                            continue;
                        }
                    case 458:
                        paragraph = SP2_DF_END$$PROC_DELETE_STATIC36();
                        if (lastParagraph == 458) {
                            running = 0;
                            continue;
                        }
                    case 459:
                        paragraph = PROC_SET_BITMAP$$PROC_SET_BITMAP();
                        if (lastParagraph == 459) {
                            running = 0;
                            continue;
                        }
                    case 460:
                        paragraph = SP2_SBM_000$$PROC_SET_BITMAP();
                        if (lastParagraph == 460) {
                            running = 0;
                            continue;
                        }
                    case 461:
                        paragraph = SP2_SBM_END$$PROC_SET_BITMAP();
                        if (lastParagraph == 461) {
                            running = 0;
                            continue;
                        }
                    case 462:
                        paragraph = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
                        if (lastParagraph == 462) {
                            running = 0;
                            continue;
                        }
                    case 463:
                        paragraph = SP2_GGD_000$$PROC_GET_GROUP_DEF();
                        if (lastParagraph == 463) {
                            running = 0;
                            continue;
                        }
                    case 464:
                        paragraph = SP2_GGD_END$$PROC_GET_GROUP_DEF();
                        if (lastParagraph == 464) {
                            running = 0;
                            continue;
                        }
                    case 465:
                        paragraph = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
                        if (lastParagraph == 465) {
                            running = 0;
                            continue;
                        }
                    case 466:
                        paragraph = SP2_SGD_000$$PROC_SET_GROUP_DEF();
                        if (lastParagraph == 466) {
                            running = 0;
                            continue;
                        }
                    case 467:
                        paragraph = SP2_SGD_END$$PROC_SET_GROUP_DEF();
                        if (lastParagraph == 467) {
                            running = 0;
                            continue;
                        }
                    case 468:
                        paragraph = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
                        if (lastParagraph == 468) {
                            running = 0;
                            continue;
                        }
                    case 469:
                        paragraph = SP2_DF_000$$PROC_DELETE_FIELD41();
                        if (lastParagraph == 469) {
                            running = 0;
                            continue;
                        }
                    case 470:
                        paragraph = SP2_DF_END$$PROC_DELETE_FIELD42();
                        if (lastParagraph == 470) {
                            running = 0;
                            continue;
                        }
                    case 471:
                        paragraph = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
                        if (lastParagraph == 471) {
                            running = 0;
                            continue;
                        }
                    case 472:
                        paragraph = SP2_DG_000$$PROC_DELETE_GROUP();
                        if (lastParagraph == 472) {
                            running = 0;
                            continue;
                        }
                    case 473:
                        paragraph = SP2_DG_END$$PROC_DELETE_GROUP();
                        if (lastParagraph == 473) {
                            running = 0;
                            continue;
                        }
                    case 474:
                        paragraph = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
                        if (lastParagraph == 474) {
                            running = 0;
                            continue;
                        }
                    case 475:
                        if ((paragraph = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 475) {
                            running = 0;
                            continue;
                        }
                    case 476:
                        paragraph = SP2_DIF_END$$PROC_DISPLAY_FIELD();
                        if (lastParagraph == 476) {
                            running = 0;
                            continue;
                        }
                    case 477:
                        paragraph = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (lastParagraph == 477) {
                            running = 0;
                            continue;
                        }
                    case 478:
                        paragraph = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (lastParagraph == 478) {
                            running = 0;
                            continue;
                        }
                    case 479:
                        paragraph = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (lastParagraph == 479) {
                            running = 0;
                            continue;
                        }
                    case 480:
                        paragraph = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
                        if (lastParagraph == 480) {
                            running = 0;
                            continue;
                        }
                    case 481:
                        paragraph = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
                        if (lastParagraph == 481) {
                            running = 0;
                            continue;
                        }
                    case 482:
                        paragraph = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
                        if (lastParagraph == 482) {
                            running = 0;
                            continue;
                        }
                    case 483:
                        paragraph = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
                        if (lastParagraph == 483) {
                            running = 0;
                            continue;
                        }
                    case 484:
                        paragraph = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
                        if (lastParagraph == 484) {
                            running = 0;
                            continue;
                        }
                    case 485:
                        paragraph = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
                        if (lastParagraph == 485) {
                            running = 0;
                            continue;
                        }
                    case 486:
                        paragraph = PROC_SANDUHR$$PROC_SANDUHR();
                        if (lastParagraph == 486) {
                            running = 0;
                            continue;
                        }
                    case 487:
                        paragraph = SP2_HG_000$$PROC_SANDUHR();
                        if (lastParagraph == 487) {
                            running = 0;
                            continue;
                        }
                    case 488:
                        paragraph = SP2_HG_END$$PROC_SANDUHR();
                        if (lastParagraph == 488) {
                            running = 0;
                            continue;
                        }
                    case 489:
                        paragraph = PROC_PFEIL$$PROC_PFEIL();
                        if (lastParagraph == 489) {
                            running = 0;
                            continue;
                        }
                    case 490:
                        paragraph = SP2_ARROW_000$$PROC_PFEIL();
                        if (lastParagraph == 490) {
                            running = 0;
                            continue;
                        }
                    case 491:
                        paragraph = SP2_ARROW_END$$PROC_PFEIL();
                        if (lastParagraph == 491) {
                            running = 0;
                            continue;
                        }
                    case 492:
                        paragraph = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
                        if (lastParagraph == 492) {
                            running = 0;
                            continue;
                        }
                    case 493:
                        paragraph = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
                        if (lastParagraph == 493) {
                            running = 0;
                            continue;
                        }
                    case 494:
                        paragraph = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
                        if (lastParagraph == 494) {
                            running = 0;
                            continue;
                        }
                    case 495:
                        paragraph = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
                        if (lastParagraph == 495) {
                            running = 0;
                            continue;
                        }
                    case 496:
                        paragraph = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
                        if (lastParagraph == 496) {
                            running = 0;
                            continue;
                        }
                    case 497:
                        paragraph = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
                        if (lastParagraph == 497) {
                            running = 0;
                            continue;
                        }
                    case 498:
                        paragraph = PROC_SET_PV$$PROC_SET_PV();
                        if (lastParagraph == 498) {
                            running = 0;
                            continue;
                        }
                    case 499:
                        if ((paragraph = PROC_SEPV_000$$PROC_SET_PV()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 499) {
                            running = 0;
                            continue;
                        }
                    case 500:
                        if ((paragraph = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 500) {
                            running = 0;
                            continue;
                        }
                    case 501:
                        paragraph = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
                        if (lastParagraph == 501) {
                            running = 0;
                            continue;
                        }
                    case 502:
                        if ((paragraph = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 502) {
                            running = 0;
                            continue;
                        }
                    case 503:
                        paragraph = PROC_SEPV_END$$PROC_SET_PV();
                        if (lastParagraph == 503) {
                            running = 0;
                            continue;
                        }
                    case 504:
                        paragraph = MODUL_FREIGABE$$MODUL_FREIGABE();
                        if (lastParagraph == 504) {
                            running = 0;
                            continue;
                        }
                    case 505:
                        if ((paragraph = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 505) {
                            running = 0;
                            continue;
                        }
                    case 506:
                        paragraph = MOFREI_MOFR_READ$$MODUL_FREIGABE();
                        if (lastParagraph == 506) {
                            running = 0;
                            continue;
                        }
                    case 507:
                        paragraph = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
                        if (lastParagraph == 507) {
                            running = 0;
                            continue;
                        }
                    case 508:
                        paragraph = MOFREI_MOFR_END$$MODUL_FREIGABE();
                        if (lastParagraph == 508) {
                            running = 0;
                            continue;
                        }
                    case 509:
                        paragraph = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
                        if (lastParagraph == 509) {
                            running = 0;
                            continue;
                        }
                    case 510:
                        if ((paragraph = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 510) {
                            running = 0;
                            continue;
                        }
                    case 511:
                        if ((paragraph = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 511) {
                            running = 0;
                            continue;
                        }
                    case 512:
                        paragraph = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
                        if (lastParagraph == 512) {
                            running = 0;
                            continue;
                        }
                    case 513:
                        paragraph = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
                        if (lastParagraph == 513) {
                            running = 0;
                            continue;
                        }
                    case 514:
                        paragraph = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
                        if (lastParagraph == 514) {
                            running = 0;
                            continue;
                        }
                    case 515:
                        paragraph = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
                        if (lastParagraph == 515) {
                            running = 0;
                            continue;
                        }
                    case 516:
                        if ((paragraph = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 516) {
                            running = 0;
                            continue;
                        }
                    case 517:
                        if ((paragraph = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 517) {
                            running = 0;
                            continue;
                        }
                    case 518:
                        paragraph = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
                        if (lastParagraph == 518) {
                            running = 0;
                            continue;
                        }
                    case 519:
                        paragraph = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
                        if (lastParagraph == 519) {
                            running = 0;
                            continue;
                        }
                    case 520:
                        if ((paragraph = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 520) {
                            running = 0;
                            continue;
                        }
                    case 521:
                        if ((paragraph = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 521) {
                            running = 0;
                            continue;
                        }
                    case 522:
                        if ((paragraph = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 522) {
                            running = 0;
                            continue;
                        }
                    case 523:
                        if ((paragraph = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 523) {
                            running = 0;
                            continue;
                        }
                    case 524:
                        if ((paragraph = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 524) {
                            running = 0;
                            continue;
                        }
                    case 525:
                        if ((paragraph = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 525) {
                            running = 0;
                            continue;
                        }
                    case 526:
                        if ((paragraph = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 526) {
                            running = 0;
                            continue;
                        }
                    case 527:
                        paragraph = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
                        if (lastParagraph == 527) {
                            running = 0;
                            continue;
                        }
                    case 528:
                        paragraph = LESE_VERWALTUNG$$LESE_VERWALTUNG();
                        if (lastParagraph == 528) {
                            running = 0;
                            continue;
                        }
                    case 529:
                        if ((paragraph = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 529) {
                            running = 0;
                            continue;
                        }
                    case 530:
                        if ((paragraph = LEVW_READC$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 530) {
                            running = 0;
                            continue;
                        }
                    case 531:
                        if ((paragraph = LEVW_READB$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 531) {
                            running = 0;
                            continue;
                        }
                    case 532:
                        if ((paragraph = LEVW_READ2$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 532) {
                            running = 0;
                            continue;
                        }
                    case 533:
                        if ((paragraph = LEVW_READ$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 533) {
                            running = 0;
                            continue;
                        }
                    case 534:
                        paragraph = LEVW_CLOSE$$LESE_VERWALTUNG();
                        if (lastParagraph == 534) {
                            running = 0;
                            continue;
                        }
                    case 535:
                        paragraph = LESE_VERW_END$$LESE_VERWALTUNG();
                        if (lastParagraph == 535) {
                            running = 0;
                            continue;
                        }
                    case 536:
                        paragraph = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
                        if (lastParagraph == 536) {
                            running = 0;
                            continue;
                        }
                    case 537:
                        if ((paragraph = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 537) {
                            running = 0;
                            continue;
                        }
                    case 538:
                        if ((paragraph = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 538) {
                            running = 0;
                            continue;
                        }
                    case 539:
                        paragraph = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
                        if (lastParagraph == 539) {
                            running = 0;
                            continue;
                        }
                    case 540:
                        paragraph = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
                        if (lastParagraph == 540) {
                            running = 0;
                            continue;
                        }
                    case 541:
                        paragraph = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
                        if (lastParagraph == 541) {
                            running = 0;
                            continue;
                        }
                    case 542:
                        if ((paragraph = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 542) {
                            running = 0;
                            continue;
                        }
                    case 543:
                        if ((paragraph = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 543) {
                            running = 0;
                            continue;
                        }
                    case 544:
                        paragraph = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
                        if (lastParagraph == 544) {
                            running = 0;
                            continue;
                        }
                    case 545:
                        paragraph = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
                        if (lastParagraph == 545) {
                            running = 0;
                            continue;
                        }
                    case 546:
                        paragraph = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
                        if (lastParagraph == 546) {
                            running = 0;
                            continue;
                        }
                    case 547:
                        if ((paragraph = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 547) {
                            running = 0;
                            continue;
                        }
                    case 548:
                        if ((paragraph = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 548) {
                            running = 0;
                            continue;
                        }
                    case 549:
                        if ((paragraph = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 549) {
                            running = 0;
                            continue;
                        }
                    case 550:
                        if ((paragraph = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 550) {
                            running = 0;
                            continue;
                        }
                    case 551:
                        if ((paragraph = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 551) {
                            running = 0;
                            continue;
                        }
                    case 552:
                        paragraph = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
                        if (lastParagraph == 552) {
                            running = 0;
                            continue;
                        }
                    case 553:
                        paragraph = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
                        if (lastParagraph == 553) {
                            running = 0;
                            continue;
                        }
                    case 554:
                        paragraph = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
                        if (lastParagraph == 554) {
                            running = 0;
                            continue;
                        }
                    case 555:
                        paragraph = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
                        if (lastParagraph == 555) {
                            running = 0;
                            continue;
                        }
                    case 556:
                        if ((paragraph = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 556) {
                            running = 0;
                            continue;
                        }
                    case 557:
                        if ((paragraph = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 557) {
                            running = 0;
                            continue;
                        }
                    case 558:
                        paragraph = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
                        if (lastParagraph == 558) {
                            running = 0;
                            continue;
                        }
                    case 559:
                        paragraph = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
                        if (lastParagraph == 559) {
                            running = 0;
                            continue;
                        }
                    case 560:
                        paragraph = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
                        if (lastParagraph == 560) {
                            running = 0;
                            continue;
                        }
                    case 561:
                        paragraph = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
                        if (lastParagraph == 561) {
                            running = 0;
                            continue;
                        }
                    case 562:
                        if ((paragraph = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 562) {
                            running = 0;
                            continue;
                        }
                    case 563:
                        if ((paragraph = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 563) {
                            running = 0;
                            continue;
                        }
                    case 564:
                        paragraph = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
                        if (lastParagraph == 564) {
                            running = 0;
                            continue;
                        }
                    case 565:
                        paragraph = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
                        if (lastParagraph == 565) {
                            running = 0;
                            continue;
                        }
                    case 566:
                        paragraph = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
                        if (lastParagraph == 566) {
                            running = 0;
                            continue;
                        }
                    case 567:
                        paragraph = MENU_VERWALTUNG$$MENU_VERWALTUNG();
                        if (lastParagraph == 567) {
                            running = 0;
                            continue;
                        }
                    case 568:
                        paragraph = MENU_VOPEN$$MENU_VERWALTUNG();
                        if (lastParagraph == 568) {
                            running = 0;
                            continue;
                        }
                    case 569:
                        paragraph = MENU_V_END$$MENU_VERWALTUNG();
                        if (lastParagraph == 569) {
                            running = 0;
                            continue;
                        }
                    case 570:
                        paragraph = CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG();
                        if (lastParagraph == 570) {
                            running = 0;
                            continue;
                        }
                    case 571:
                        if ((paragraph = CPSY_RENR_000$$CPSY_RENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 571) {
                            running = 0;
                            continue;
                        }
                    case 572:
                        if ((paragraph = CPSY_RENR_READ$$CPSY_RENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 572) {
                            running = 0;
                            continue;
                        }
                    case 573:
                        if ((paragraph = CPSY_RENR_NEU$$CPSY_RENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 573) {
                            running = 0;
                            continue;
                        }
                    case 574:
                        paragraph = CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG();
                        if (lastParagraph == 574) {
                            running = 0;
                            continue;
                        }
                    case 575:
                        paragraph = CPSY_RENR_END$$CPSY_RENR_EINTRAG();
                        if (lastParagraph == 575) {
                            running = 0;
                            continue;
                        }
                    case 576:
                        paragraph = CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG();
                        if (lastParagraph == 576) {
                            running = 0;
                            continue;
                        }
                    case 577:
                        if ((paragraph = CPSY_AUNR_000$$CPSY_AUNR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 577) {
                            running = 0;
                            continue;
                        }
                    case 578:
                        if ((paragraph = CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 578) {
                            running = 0;
                            continue;
                        }
                    case 579:
                        if ((paragraph = CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 579) {
                            running = 0;
                            continue;
                        }
                    case 580:
                        paragraph = CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG();
                        if (lastParagraph == 580) {
                            running = 0;
                            continue;
                        }
                    case 581:
                        paragraph = CPSY_AUNR_END$$CPSY_AUNR_EINTRAG();
                        if (lastParagraph == 581) {
                            running = 0;
                            continue;
                        }
                    case 582:
                        paragraph = CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG();
                        if (lastParagraph == 582) {
                            running = 0;
                            continue;
                        }
                    case 583:
                        if ((paragraph = CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 583) {
                            running = 0;
                            continue;
                        }
                    case 584:
                        if ((paragraph = CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 584) {
                            running = 0;
                            continue;
                        }
                    case 585:
                        if ((paragraph = CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 585) {
                            running = 0;
                            continue;
                        }
                    case 586:
                        paragraph = CPSY_QUIRENR_CLOSE$$CPSY_QUIRENR_EINTRAG();
                        if (lastParagraph == 586) {
                            running = 0;
                            continue;
                        }
                    case 587:
                        paragraph = CPSY_QUIRENR_END$$CPSY_QUIRENR_EINTRAG();
                        if (lastParagraph == 587) {
                            running = 0;
                            continue;
                        }
                    case 588:
                        paragraph = CPSY_FANKRENR_EINTRAG$$CPSY_FANKRENR_EINTRAG();
                        if (lastParagraph == 588) {
                            running = 0;
                            continue;
                        }
                    case 589:
                        if ((paragraph = CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 589) {
                            running = 0;
                            continue;
                        }
                    case 590:
                        if ((paragraph = CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 590) {
                            running = 0;
                            continue;
                        }
                    case 591:
                        if ((paragraph = CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 591) {
                            running = 0;
                            continue;
                        }
                    case 592:
                        paragraph = CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG();
                        if (lastParagraph == 592) {
                            running = 0;
                            continue;
                        }
                    case 593:
                        paragraph = CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG();
                        if (lastParagraph == 593) {
                            running = 0;
                            continue;
                        }
                    case 594:
                        paragraph = CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG();
                        if (lastParagraph == 594) {
                            running = 0;
                            continue;
                        }
                    case 595:
                        if ((paragraph = CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 595) {
                            running = 0;
                            continue;
                        }
                    case 596:
                        if ((paragraph = CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 596) {
                            running = 0;
                            continue;
                        }
                    case 597:
                        if ((paragraph = CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 597) {
                            running = 0;
                            continue;
                        }
                    case 598:
                        paragraph = CPSY_FANKNR_CLOSE$$CPSY_FANKNR_EINTRAG();
                        if (lastParagraph == 598) {
                            running = 0;
                            continue;
                        }
                    case 599:
                        paragraph = CPSY_FANKNR_END$$CPSY_FANKNR_EINTRAG();
                        if (lastParagraph == 599) {
                            running = 0;
                            continue;
                        }
                    case 600:
                        paragraph = FEHLERMELDUNG$$FEHLERMELDUNG();
                        if (lastParagraph == 600) {
                            running = 0;
                            continue;
                        }
                    case 601:
                        if ((paragraph = FEHLMELD_000$$FEHLERMELDUNG()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 601) {
                            running = 0;
                            continue;
                        }
                    case 602:
                        paragraph = FEHLMELD_END$$FEHLERMELDUNG();
                        if (lastParagraph == 602) {
                            running = 0;
                            continue;
                        }
                    case 603:
                        paragraph = FEHLER_LESEN$$FEHLER_LESEN();
                        if (lastParagraph == 603) {
                            running = 0;
                            continue;
                        }
                    case 604:
                        if ((paragraph = FEHLES_000$$FEHLER_LESEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 604) {
                            running = 0;
                            continue;
                        }
                    case 605:
                        if ((paragraph = FEHLLES_READ$$FEHLER_LESEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 605) {
                            running = 0;
                            continue;
                        }
                    case 606:
                        paragraph = FEHLES_END$$FEHLER_LESEN();
                        if (lastParagraph == 606) {
                            running = 0;
                            continue;
                        }
                    case 607:
                        paragraph = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                        if (lastParagraph == 607) {
                            running = 0;
                            continue;
                        }
                    case 608:
                        paragraph = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                        if (lastParagraph == 608) {
                            running = 0;
                            continue;
                        }
                    case 609:
                        paragraph = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                        if (lastParagraph == 609) {
                            running = 0;
                            continue;
                        }
                    case 610:
                        paragraph = KAWO_GET_DAT_DETAILS$$KAWO_GET_DAT_DETAILS();
                        if (lastParagraph == 610) {
                            running = 0;
                            continue;
                        }
                    case 611:
                        if ((paragraph = KAWO_GDD_000$$KAWO_GET_DAT_DETAILS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 611) {
                            running = 0;
                            continue;
                        }
                    case 612:
                        paragraph = KAWO_GDD_OPEN$$KAWO_GET_DAT_DETAILS();
                        if (lastParagraph == 612) {
                            running = 0;
                            continue;
                        }
                    case 613:
                        if ((paragraph = KAWO_GDD_LES$$KAWO_GET_DAT_DETAILS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 613) {
                            running = 0;
                            continue;
                        }
                    case 614:
                        if ((paragraph = KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 614) {
                            running = 0;
                            continue;
                        }
                    case 615:
                        if ((paragraph = KAWO_GDD_LES1$$KAWO_GET_DAT_DETAILS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 615) {
                            running = 0;
                            continue;
                        }
                    case 616:
                        if ((paragraph = KAWO_GDD_KW$$KAWO_GET_DAT_DETAILS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 616) {
                            running = 0;
                            continue;
                        }
                    case 617:
                        if ((paragraph = KAWO_GDD_LOOP$$KAWO_GET_DAT_DETAILS()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 617) {
                            running = 0;
                            continue;
                        }
                    case 618:
                        paragraph = KAWO_GDD_CLOSE$$KAWO_GET_DAT_DETAILS();
                        if (lastParagraph == 618) {
                            running = 0;
                            continue;
                        }
                    case 619:
                        paragraph = KAWO_GDD_END$$KAWO_GET_DAT_DETAILS();
                        if (lastParagraph == 619) {
                            running = 0;
                            continue;
                        }
                    case 620:
                        paragraph = KAWO_GET_DAT_DETAILS_OHNE$$KAWO_GET_DAT_DETAILS_OHNE();
                        if (lastParagraph == 620) {
                            running = 0;
                            continue;
                        }
                    case 621:
                        if ((paragraph = KAWO_GDDO_000$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 621) {
                            running = 0;
                            continue;
                        }
                    case 622:
                        if ((paragraph = KAWO_GDDO_LES$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 622) {
                            running = 0;
                            continue;
                        }
                    case 623:
                        if ((paragraph = KAWO_GDDO_TAG$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 623) {
                            running = 0;
                            continue;
                        }
                    case 624:
                        if ((paragraph = KAWO_GDDO_LOOP$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 624) {
                            running = 0;
                            continue;
                        }
                    case 625:
                        paragraph = KAWO_GDDO_CLOSE$$KAWO_GET_DAT_DETAILS_OHNE();
                        if (lastParagraph == 625) {
                            running = 0;
                            continue;
                        }
                    case 626:
                        paragraph = KAWO_GDDO_END$$KAWO_GET_DAT_DETAILS_OHNE();
                        if (lastParagraph == 626) {
                            running = 0;
                            continue;
                        }
                    case 627:
                        paragraph = KAWO_TAGE_ZWISCHEN$$KAWO_TAGE_ZWISCHEN();
                        if (lastParagraph == 627) {
                            running = 0;
                            continue;
                        }
                    case 628:
                        if ((paragraph = KAWO_TAZWI_000$$KAWO_TAGE_ZWISCHEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 628) {
                            running = 0;
                            continue;
                        }
                    case 629:
                        if ((paragraph = KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 629) {
                            running = 0;
                            continue;
                        }
                    case 630:
                        paragraph = KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN();
                        if (lastParagraph == 630) {
                            running = 0;
                            continue;
                        }
                    case 631:
                        paragraph = DREHDAT_T$$DREHDAT_T();
                        if (lastParagraph == 631) {
                            running = 0;
                            continue;
                        }
                    case 632:
                        if ((paragraph = DRD_T_000$$DREHDAT_T()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 632) {
                            running = 0;
                            continue;
                        }
                    case 633:
                        paragraph = DRD_T_END$$DREHDAT_T();
                        if (lastParagraph == 633) {
                            running = 0;
                            continue;
                        }
                    case 634:
                        paragraph = DREHDAT_J$$DREHDAT_J();
                        if (lastParagraph == 634) {
                            running = 0;
                            continue;
                        }
                    case 635:
                        if ((paragraph = DRD_J_000$$DREHDAT_J()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 635) {
                            running = 0;
                            continue;
                        }
                    case 636:
                        paragraph = DRD_J_END$$DREHDAT_J();
                        if (lastParagraph == 636) {
                            running = 0;
                            continue;
                        }
                    case 637:
                        paragraph = DREHDAT_T1$$DREHDAT_T1();
                        if (lastParagraph == 637) {
                            running = 0;
                            continue;
                        }
                    case 638:
                        paragraph = DRD_T1_000$$DREHDAT_T1();
                        if (lastParagraph == 638) {
                            running = 0;
                            continue;
                        }
                    case 639:
                        paragraph = DRD_T1_END$$DREHDAT_T1();
                        if (lastParagraph == 639) {
                            running = 0;
                            continue;
                        }
                    case 640:
                        paragraph = DREHDAT_J1$$DREHDAT_J1();
                        if (lastParagraph == 640) {
                            running = 0;
                            continue;
                        }
                    case 641:
                        paragraph = DRD_J1_000$$DREHDAT_J1();
                        if (lastParagraph == 641) {
                            running = 0;
                            continue;
                        }
                    case 642:
                        paragraph = DRD_J1_END$$DREHDAT_J1();
                        if (lastParagraph == 642) {
                            running = 0;
                            continue;
                        }
                    case 643:
                        paragraph = DREHDAT_MJ$$DREHDAT_MJ();
                        if (lastParagraph == 643) {
                            running = 0;
                            continue;
                        }
                    case 644:
                        paragraph = DRD_MJ_000$$DREHDAT_MJ();
                        if (lastParagraph == 644) {
                            running = 0;
                            continue;
                        }
                    case 645:
                        paragraph = DRD_MJ_END$$DREHDAT_MJ();
                        if (lastParagraph == 645) {
                            running = 0;
                            continue;
                        }
                    case 646:
                        paragraph = DREHDAT_JM$$DREHDAT_JM();
                        if (lastParagraph == 646) {
                            running = 0;
                            continue;
                        }
                    case 647:
                        paragraph = DRD_JM_000$$DREHDAT_JM();
                        if (lastParagraph == 647) {
                            running = 0;
                            continue;
                        }
                    case 648:
                        paragraph = DRD_JM_END$$DREHDAT_JM();
                        if (lastParagraph == 648) {
                            running = 0;
                            continue;
                        }
                    case 649:
                        paragraph = DREHDAT_JM1$$DREHDAT_JM1();
                        if (lastParagraph == 649) {
                            running = 0;
                            continue;
                        }
                    case 650:
                        if ((paragraph = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 650) {
                            running = 0;
                            continue;
                        }
                    case 651:
                        paragraph = DRE_JM1_END$$DREHDAT_JM1();
                        if (lastParagraph == 651) {
                            running = 0;
                            continue;
                        }
                    case 652:
                        paragraph = DREHDAT_MJ1$$DREHDAT_MJ1();
                        if (lastParagraph == 652) {
                            running = 0;
                            continue;
                        }
                    case 653:
                        if ((paragraph = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 653) {
                            running = 0;
                            continue;
                        }
                    case 654:
                        paragraph = DRE_MJ1_END$$DREHDAT_MJ1();
                        if (lastParagraph == 654) {
                            running = 0;
                            continue;
                        }
                    case 655:
                        paragraph = LANGDAT_T$$LANGDAT_T();
                        if (lastParagraph == 655) {
                            running = 0;
                            continue;
                        }
                    case 656:
                        if ((paragraph = LAN_T_000$$LANGDAT_T()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 656) {
                            running = 0;
                            continue;
                        }
                    case 657:
                        paragraph = LAN_T_END$$LANGDAT_T();
                        if (lastParagraph == 657) {
                            running = 0;
                            continue;
                        }
                    case 658:
                        paragraph = LANGDAT_J$$LANGDAT_J();
                        if (lastParagraph == 658) {
                            running = 0;
                            continue;
                        }
                    case 659:
                        if ((paragraph = LAN_J_000$$LANGDAT_J()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 659) {
                            running = 0;
                            continue;
                        }
                    case 660:
                        paragraph = LAN_J_END$$LANGDAT_J();
                        if (lastParagraph == 660) {
                            running = 0;
                            continue;
                        }
                    case 661:
                        paragraph = LANGDAT_MJ$$LANGDAT_MJ();
                        if (lastParagraph == 661) {
                            running = 0;
                            continue;
                        }
                    case 662:
                        if ((paragraph = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 662) {
                            running = 0;
                            continue;
                        }
                    case 663:
                        paragraph = LAN_MJ_END$$LANGDAT_MJ();
                        if (lastParagraph == 663) {
                            running = 0;
                            continue;
                        }
                    case 664:
                        paragraph = LANGDAT_JM$$LANGDAT_JM();
                        if (lastParagraph == 664) {
                            running = 0;
                            continue;
                        }
                    case 665:
                        if ((paragraph = LAN_JM_000$$LANGDAT_JM()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 665) {
                            running = 0;
                            continue;
                        }
                    case 666:
                        paragraph = LAN_JM_END$$LANGDAT_JM();
                        if (lastParagraph == 666) {
                            running = 0;
                            continue;
                        }
                    case 667:
                        paragraph = KURZDAT_T$$KURZDAT_T();
                        if (lastParagraph == 667) {
                            running = 0;
                            continue;
                        }
                    case 668:
                        if ((paragraph = KUR_T_000$$KURZDAT_T()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 668) {
                            running = 0;
                            continue;
                        }
                    case 669:
                        paragraph = KUR_T_END$$KURZDAT_T();
                        if (lastParagraph == 669) {
                            running = 0;
                            continue;
                        }
                    case 670:
                        paragraph = KURZDAT_J$$KURZDAT_J();
                        if (lastParagraph == 670) {
                            running = 0;
                            continue;
                        }
                    case 671:
                        if ((paragraph = KUR_J_000$$KURZDAT_J()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 671) {
                            running = 0;
                            continue;
                        }
                    case 672:
                        paragraph = KUR_J_END$$KURZDAT_J();
                        if (lastParagraph == 672) {
                            running = 0;
                            continue;
                        }
                    case 673:
                        paragraph = KURZDAT_MJ$$KURZDAT_MJ();
                        if (lastParagraph == 673) {
                            running = 0;
                            continue;
                        }
                    case 674:
                        if ((paragraph = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 674) {
                            running = 0;
                            continue;
                        }
                    case 675:
                        paragraph = KUR_MJ_END$$KURZDAT_MJ();
                        if (lastParagraph == 675) {
                            running = 0;
                            continue;
                        }
                    case 676:
                        paragraph = KURZDAT_JM$$KURZDAT_JM();
                        if (lastParagraph == 676) {
                            running = 0;
                            continue;
                        }
                    case 677:
                        if ((paragraph = KUR_JM_000$$KURZDAT_JM()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 677) {
                            running = 0;
                            continue;
                        }
                    case 678:
                        paragraph = KUR_JM_END$$KURZDAT_JM();
                        if (lastParagraph == 678) {
                            running = 0;
                            continue;
                        }
                    case 679:
                        paragraph = WANDAT_J_T1$$WANDAT_J_T1();
                        if (lastParagraph == 679) {
                            running = 0;
                            continue;
                        }
                    case 680:
                        paragraph = WAND_T1_000$$WANDAT_J_T136();
                        if (lastParagraph == 680) {
                            running = 0;
                            continue;
                        }
                    case 681:
                        paragraph = WAND_T1_END$$WANDAT_J_T136();
                        if (lastParagraph == 681) {
                            running = 0;
                            continue;
                        }
                    case 682:
                        paragraph = WANDAT_T1_J$$WANDAT_T1_J();
                        if (lastParagraph == 682) {
                            running = 0;
                            continue;
                        }
                    case 683:
                        paragraph = WAND_J_000$$WANDAT_T1_J36();
                        if (lastParagraph == 683) {
                            running = 0;
                            continue;
                        }
                    case 684:
                        paragraph = WAND_J_END$$WANDAT_T1_J36();
                        if (lastParagraph == 684) {
                            running = 0;
                            continue;
                        }
                    case 685:
                        paragraph = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                        if (lastParagraph == 685) {
                            running = 0;
                            continue;
                        }
                    case 686:
                        paragraph = WAND_T1_000$$WANDAT_JM_MJ145();
                        if (lastParagraph == 686) {
                            running = 0;
                            continue;
                        }
                    case 687:
                        paragraph = WAND_T1_END$$WANDAT_JM_MJ146();
                        if (lastParagraph == 687) {
                            running = 0;
                            continue;
                        }
                    case 688:
                        paragraph = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                        if (lastParagraph == 688) {
                            running = 0;
                            continue;
                        }
                    case 689:
                        paragraph = WAND_J_000$$WANDAT_MJ1_JM47();
                        if (lastParagraph == 689) {
                            running = 0;
                            continue;
                        }
                    case 690:
                        paragraph = WAND_J_END$$WANDAT_MJ1_JM48();
                        if (lastParagraph == 690) {
                            running = 0;
                            continue;
                        }
                    case 691:
                        paragraph = WANDAT_JM_J$$WANDAT_JM_J();
                        if (lastParagraph == 691) {
                            running = 0;
                            continue;
                        }
                    case 692:
                        if ((paragraph = WAND_JM_000$$WANDAT_JM_J()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 692) {
                            running = 0;
                            continue;
                        }
                    case 693:
                        paragraph = WAND_JM_END$$WANDAT_JM_J();
                        if (lastParagraph == 693) {
                            running = 0;
                            continue;
                        }
                    case 694:
                        paragraph = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                        if (lastParagraph == 694) {
                            running = 0;
                            continue;
                        }
                    case 695:
                        if ((paragraph = DATREC_000$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 695) {
                            running = 0;
                            continue;
                        }
                    case 696:
                        if ((paragraph = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 696) {
                            running = 0;
                            continue;
                        }
                    case 697:
                        paragraph = DATREC_PWOCH$$DATUM_BERECHNEN();
                        if (lastParagraph == 697) {
                            running = 0;
                            continue;
                        }
                    case 698:
                        paragraph = DATREC_PTAGE$$DATUM_BERECHNEN();
                        if (lastParagraph == 698) {
                            running = 0;
                            continue;
                        }
                    case 699:
                        if ((paragraph = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 699) {
                            running = 0;
                            continue;
                        }
                    case 700:
                        if ((paragraph = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 700) {
                            running = 0;
                            continue;
                        }
                    case 701:
                        if ((paragraph = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 701) {
                            running = 0;
                            continue;
                        }
                    case 702:
                        if ((paragraph = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 702) {
                            running = 0;
                            continue;
                        }
                    case 703:
                        if ((paragraph = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 703) {
                            running = 0;
                            continue;
                        }
                    case 704:
                        if ((paragraph = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 704) {
                            running = 0;
                            continue;
                        }
                    case 705:
                        if ((paragraph = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 705) {
                            running = 0;
                            continue;
                        }
                    case 706:
                        paragraph = DATREC_RUECK$$DATUM_BERECHNEN();
                        if (lastParagraph == 706) {
                            running = 0;
                            continue;
                        }
                    case 707:
                        paragraph = DATREC_END$$DATUM_BERECHNEN();
                        if (lastParagraph == 707) {
                            running = 0;
                            continue;
                        }
                    case 708:
                        paragraph = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                        if (lastParagraph == 708) {
                            running = 0;
                            continue;
                        }
                    case 709:
                        paragraph = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                        if (lastParagraph == 709) {
                            running = 0;
                            continue;
                        }
                    case 710:
                        paragraph = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                        if (lastParagraph == 710) {
                            running = 0;
                            continue;
                        }
                    case 711:
                        paragraph = DATREC_VORTAG$$DATREC_VORTAG();
                        if (lastParagraph == 711) {
                            running = 0;
                            continue;
                        }
                    case 712:
                        paragraph = DATREC_VORTA_000$$DATREC_VORTAG();
                        if (lastParagraph == 712) {
                            running = 0;
                            continue;
                        }
                    case 713:
                        paragraph = DATREC_VORTA_END$$DATREC_VORTAG();
                        if (lastParagraph == 713) {
                            running = 0;
                            continue;
                        }
                    case 714:
                        paragraph = PARAMETER_LESEN$$PARAMETER_LESEN();
                        if (lastParagraph == 714) {
                            running = 0;
                            continue;
                        }
                    case 715:
                        if ((paragraph = PARLE_OPEN_PPAR$$PARAMETER_LESEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 715) {
                            running = 0;
                            continue;
                        }
                    case 716:
                        if ((paragraph = PARLE_READ_PPAR$$PARAMETER_LESEN()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 716) {
                            running = 0;
                            continue;
                        }
                    case 717:
                        paragraph = PARLE_CLOSE_PPAR$$PARAMETER_LESEN();
                        if (lastParagraph == 717) {
                            running = 0;
                            continue;
                        }
                    case 718:
                        paragraph = PARLE_END$$PARAMETER_LESEN();
                        if (lastParagraph == 718) {
                            running = 0;
                            continue;
                        }
                    case 719:
                        paragraph = PARAMETER_LESEN_OHNE$$PARAMETER_LESEN_OHNE();
                        if (lastParagraph == 719) {
                            running = 0;
                            continue;
                        }
                    case 720:
                        if ((paragraph = PARLEO_OPEN_PPAR$$PARAMETER_LESEN_OHNE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 720) {
                            running = 0;
                            continue;
                        }
                    case 721:
                        if ((paragraph = PARLEO_READ_PPAR$$PARAMETER_LESEN_OHNE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 721) {
                            running = 0;
                            continue;
                        }
                    case 722:
                        paragraph = PARLEO_CLOSE_PPAR$$PARAMETER_LESEN_OHNE();
                        if (lastParagraph == 722) {
                            running = 0;
                            continue;
                        }
                    case 723:
                        paragraph = PARLEO_END$$PARAMETER_LESEN_OHNE();
                        if (lastParagraph == 723) {
                            running = 0;
                            continue;
                        }
                    case 724:
                        paragraph = SCOM_INIT_DLL$$SCOM_INIT_DLL();
                        if (lastParagraph == 724) {
                            running = 0;
                            continue;
                        }
                    case 725:
                        if ((paragraph = SCOM_INI_000$$SCOM_INIT_DLL()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 725) {
                            running = 0;
                            continue;
                        }
                    case 726:
                        paragraph = SCOM_INI_END$$SCOM_INIT_DLL();
                        if (lastParagraph == 726) {
                            running = 0;
                            continue;
                        }
                    case 727:
                        paragraph = SCOM_DLL_AUFRUF$$SCOM_DLL_AUFRUF();
                        if (lastParagraph == 727) {
                            running = 0;
                            continue;
                        }
                    case 728:
                        paragraph = SCOM_DLLA_000$$SCOM_DLL_AUFRUF();
                        if (lastParagraph == 728) {
                            running = 0;
                            continue;
                        }
                    case 729:
                        paragraph = SCOM_DLLA_END$$SCOM_DLL_AUFRUF();
                        if (lastParagraph == 729) {
                            running = 0;
                            continue;
                        }
                    case 730:
                        paragraph = SCOM_RECONFIGURE$$SCOM_RECONFIGURE();
                        if (lastParagraph == 730) {
                            running = 0;
                            continue;
                        }
                    case 731:
                        if ((paragraph = SCOM_RECON_000$$SCOM_RECONFIGURE()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 731) {
                            running = 0;
                            continue;
                        }
                    case 732:
                        paragraph = SCOM_RECON_END$$SCOM_RECONFIGURE();
                        if (lastParagraph == 732) {
                            running = 0;
                            continue;
                        }
                    case 733:
                        paragraph = SCOM_NETZ_PARAMETER$$SCOM_NETZ_PARAMETER();
                        if (lastParagraph == 733) {
                            running = 0;
                            continue;
                        }
                    case 734:
                        if ((paragraph = SCOM_NETPAR_OPEN$$SCOM_NETZ_PARAMETER()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 734) {
                            running = 0;
                            continue;
                        }
                    case 735:
                        if ((paragraph = SCOM_NETPAR_READ$$SCOM_NETZ_PARAMETER()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 735) {
                            running = 0;
                            continue;
                        }
                    case 736:
                        paragraph = SCOM_NETPAR_CLOSE$$SCOM_NETZ_PARAMETER();
                        if (lastParagraph == 736) {
                            running = 0;
                            continue;
                        }
                    case 737:
                        paragraph = SCOM_NETPAR_END$$SCOM_NETZ_PARAMETER();
                        if (lastParagraph == 737) {
                            running = 0;
                            continue;
                        }
                    case 738:
                        paragraph = SCOM_EXIT_DLL$$SCOM_EXIT_DLL();
                        if (lastParagraph == 738) {
                            running = 0;
                            continue;
                        }
                    case 739:
                        if ((paragraph = SCOM_EXI_000$$SCOM_EXIT_DLL()) > 0) {
                            continue;
                        }
                        if (lastParagraph == 739) {
                            running = 0;
                            continue;
                        }
                    case 740:
                        paragraph = SCOM_EXI_SCOM$$SCOM_EXIT_DLL();
                        if (lastParagraph == 740) {
                            running = 0;
                            continue;
                        }
                    case 741:
                        paragraph = SCOM_EXI_END$$SCOM_EXIT_DLL();
                        if (lastParagraph == 741) {
                            running = 0;
                            continue;
                        }
                    case 742:
                        paragraph = C89KFZ_SICHERUNGSKOPIE$$C89KFZ_SICHERUNGSKOPIE();
                        if (lastParagraph == 742) {
                            running = 0;
                            continue;
                        }
                    case 743:
                        paragraph = C89KFZ_SICHKOP_000$$C89KFZ_SICHERUNGSKOPIE();
                        if (lastParagraph == 743) {
                            running = 0;
                            continue;
                        }
                    case 744:
                        paragraph = C89KFZ_SICHKOP_END$$C89KFZ_SICHERUNGSKOPIE();
                        if (lastParagraph == 744) {
                            running = 0;
                            continue;
                        }
                    case 745:
                        paragraph = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
                        if (lastParagraph == 745) {
                            running = 0;
                            continue;
                        }
                    case 746:
                        paragraph = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
                        if (lastParagraph == 746) {
                            running = 0;
                            continue;
                        }
                    case 747:
                        paragraph = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
                        if (lastParagraph == 747) {
                            running = 0;
                            continue;
                        }
                    case 748:
                        paragraph = WINAPI_INIT$$WINAPI_INIT();
                        if (lastParagraph == 748) {
                            running = 0;
                            continue;
                        }
                    case 749:
                        paragraph = WINAPI_INI_000$$WINAPI_INIT();
                        if (lastParagraph == 749) {
                            running = 0;
                            continue;
                        }
                    case 750:
                        paragraph = WINAPI_INI_END$$WINAPI_INIT();
                        if (lastParagraph == 750) {
                            running = 0;
                            continue;
                        }
                    case 751:
                        paragraph = WINAPI_EXIT$$WINAPI_EXIT();
                        if (lastParagraph == 751) {
                            running = 0;
                            continue;
                        }
                    case 752:
                        paragraph = WINAPI_EXI_000$$WINAPI_EXIT();
                        if (lastParagraph == 752) {
                            running = 0;
                            continue;
                        }
                    case 753:
                        paragraph = WINAPI_EXI_END$$WINAPI_EXIT();
                        if (lastParagraph == 753) {
                            running = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                running = 0;
            } catch (GotoException e) {
                paragraph = e.parNum;
            } catch (ExitSectionException e) {
                running = 0;
            }
        }
    }
	private NumericVar PP_FIRMA;
	private PicX PP_BED;
	private PicX PP_BNC;
	private NumericVar MODUL_25;
	private PicX PP_MENU_PANEL;
	private NumericVar PP_J_DATUM;
	private PicX PP_B_EMAIL;
	private NumericVar C89KFZ_U_DATUM;
	private NumericVar C89KFZ_U_UHRZEIT;
	private PicX C89KFZ_U_WK_DATEI;
	private NumericVar C89KFZ_U_ANZ_WKS;
	private PicX C89KFZ_U_NG_DATEI;
	private NumericVar C89KFZ_U_ANZ_NGS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar START_GREATER;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar KAWO_DATUM;
	private NumericVar OP_BENU;
	private PicX BENU_NAME;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private NumericVar VERW_NF;
	private NumericVar ANZ_FIRMEN;
	final NumericLiteralAll zeroValue = Factory.getFigurativeZero(true);
	static final PicX KEY_NOT_FOUND_STATUS;
	static final NumericVar FLAG_TRUE;
	static final NumericVar OPEN_MODUS_LIMIT;
	static final PicX MSG_NOTHING_TO_SAVE;
	static final PicX MSG_EMAIL_ERROR_PART;
	static final PicX STRING_PART_SEP;
	static final PicX STATUS_OPTIONAL_MISSING;
	static final PicX STATUS_END_OF_FILE;
	static final PicX STATUS_LOCKED;
	static final PicX MSG_NO_FIRMS;
	static final NumericVar STAT_FLAG_VALUE;
	static final PicX VERSION_QUERY;
	static final PicX SPACES_VALUE;
	static final PicX MSG_OPEN_FAILED;
	static final PicX STATUS_FILE_MISSING;
	static final PicX SPACE_REPLACEMENT;
	static final PicX DEFAULT_BED_CODE;
	static final PicX VERSION_NUMBER;
	static final PicX MSG_PART_SEP;
	static final PicX MSG_PREFIX;
	static final PicX MSG_TERMINATOR;
	static final PicX MENU_PANEL_NAME;
	static final PicX TRAILING_PATTERN;
	static final PicX PROG_NAME_ENV_KEY;
	static final PicX DEFAULT_BNC_CODE;
	static final PicX MSG_EMAIL_MIDDLE;
	static final PicX MSG_UNKNOWN_QUERY;

	public void declaratives(final int n, final int n2) throws GotoException {
		int n3 = n;
		boolean b = true;
		while (b) {
			try {
				switch (n3) {
				case 1: {
					n3 = this.declarative$DECA$$DECA();
					if (n2 == 1) {
						b = false;
						continue;
					}
				}
				case 2: {
					if ((n3 = this.declarative$DECA_000$$DECA()) > 0) {
						continue;
					}
					if (n2 == 2) {
						b = false;
						continue;
					}
				}
				case 3: {
					n3 = this.declarative$DECA_ABB$$DECA();
					if (n2 == 3) {
						b = false;
						continue;
					}
				}
				case 4: {
					n3 = this.declarative$DECA_AUS$$DECA();
					if (n2 == 4) {
						b = false;
						continue;
					}
				}
				case 5: {
					n3 = this.declarative$DECA_END$$DECA();
					if (n2 == 5) {
						b = false;
						continue;
					}
				}
				case 6: {
					n3 = this.declarative$DECPPAR$$DECPPAR();
					if (n2 == 6) {
						b = false;
						continue;
					}
				}
				case 7: {
					if ((n3 = this.declarative$DECPPAR_000$$DECPPAR()) > 0) {
						continue;
					}
					if (n2 == 7) {
						b = false;
						continue;
					}
				}
				case 8: {
					n3 = this.declarative$DECPPAR_END$$DECPPAR();
					if (n2 == 8) {
						b = false;
						continue;
					}
					break;
				}
				}
				throw new StopRunException(this.RETURN_CODE.toint());
			} catch (ExitSectionException ex) {
				b = false;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
		if (this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_LOCKED) == 0
				|| this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_OPTIONAL_MISSING) == 0) {
			return 5;
		}
		this.DATEI_NAME.inspectByteTrailing(CREATEFORDNACHKONTAKTFILE.TRAILING_PATTERN,
				CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP, null, null, false);
		this.RETURN_STRING.stringByte(
				new CobolVar[] { this.FILE_STATUS, CREATEFORDNACHKONTAKTFILE.MSG_PART_SEP, this.DATEI_NAME,
						CREATEFORDNACHKONTAKTFILE.MSG_TERMINATOR },
				new CobolVar[] { CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP, CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP,
						CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP, CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP },
				new boolean[] { false, false, false, false }, null, false);
		return 0;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		this.CLOSE_FEHL$$CLOSE_FEHL();
		this.CLO_FEHL_000$$CLOSE_FEHL();
		this.CLO_FEHL_END$$CLOSE_FEHL();
		this.CLOSE_FEHL$$CLOSE_FEHL();
		this.CLO_FEHL_000$$CLOSE_FEHL();
		this.CLO_FEHL_END$$CLOSE_FEHL();
		this.CLOSE_NPAR$$CLOSE_NPAR();
		this.CLO_NPAR_000$$CLOSE_NPAR();
		this.CLO_NPAR_END$$CLOSE_NPAR();
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECPPAR$$DECPPAR() throws GotoException {
		return 0;
	}

	private final int declarative$DECPPAR_000$$DECPPAR() throws GotoException {
		if (this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_LOCKED) == 0
				|| this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_OPTIONAL_MISSING) == 0
				|| this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_FILE_MISSING) == 0) {
			return 8;
		}
		this.DATEI_NAME.inspectByteTrailing(CREATEFORDNACHKONTAKTFILE.TRAILING_PATTERN,
				CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP, null, null, false);
		this.RETURN_STRING.stringByte(
				new CobolVar[] { this.FILE_STATUS, CREATEFORDNACHKONTAKTFILE.MSG_PART_SEP, this.DATEI_NAME,
						CREATEFORDNACHKONTAKTFILE.MSG_TERMINATOR },
				new CobolVar[] { CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP, CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP,
						CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP, CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP },
				new boolean[] { false, false, false, false }, null, false);
		return 3;
	}

	private final int declarative$DECPPAR_END$$DECPPAR() throws GotoException {
		return 0;
	}

	private final int SSHE_MAIN$$SSHE_MAIN() throws GotoException {
		return 0;
	}

	private final int CALL_STAT_000$$SSHE_MAIN() throws GotoException {
		this.DF_PROG_NAME.setSpace();
		this.DF_PROG_NAME.set(Factory.acceptFromEnv(CREATEFORDNACHKONTAKTFILE.PROG_NAME_ENV_KEY.toString(), false));
		if (Factory.cmp(this.DF_PROG_NAME.getMemory(), 54731, 101, CREATEFORDNACHKONTAKTFILE.SPACES_VALUE.getMemory(),
				0, CREATEFORDNACHKONTAKTFILE.SPACES_VALUE.length()) == 0) {
			try {
				((CobolVar) Factory.call("C$MYFILE", null, new CobolVar[] { this.DF_PROG_NAME.byRef() })).moveTo(this.DF_CALLSTATUS);
			} catch (CallOverflowException ex) {
				throw new WrapperException(ex);
			}
			if (this.DF_CALLSTATUS.theValue.lnUnscValue == CREATEFORDNACHKONTAKTFILE.FLAG_TRUE.theValue.lnUnscValue) {
				this.DF_PROG_NAME.inspectByteTrailing(CREATEFORDNACHKONTAKTFILE.SPACES_VALUE,
						CREATEFORDNACHKONTAKTFILE.SPACE_REPLACEMENT, null, null, false);
				try {
					((CobolVar) Factory.call("srvcomm_statistics_program_open", null,
							new Object[] { this.DF_PROG_NAME.byRef(), this.DF_RETURNSTR.byRef(),
									CREATEFORDNACHKONTAKTFILE.STAT_FLAG_VALUE.byVal() })).moveTo(this.DF_SCOMSTATUS);
				} catch (CallOverflowException ex2) {
					this.EXCEPTION_OBJECT = ex2;
				}
			}
		}
		return 0;
	}

	private final int CALL_STAT_END$$SSHE_MAIN() throws GotoException {
		return 0;
	}

	private final int SSHE_000$$SSHE_MAIN() throws GotoException {
		if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100,
				CREATEFORDNACHKONTAKTFILE.VERSION_QUERY.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.VERSION_QUERY.length()) == 0) {
			this.RETURN_STRING.setSpace();
			this.RETURN_STRING.stringByte(
					new CobolVar[] { CREATEFORDNACHKONTAKTFILE.MSG_PREFIX, CREATEFORDNACHKONTAKTFILE.VERSION_NUMBER,
							CREATEFORDNACHKONTAKTFILE.MSG_TERMINATOR },
					new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
			return 9;
		}
		if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100,
				CREATEFORDNACHKONTAKTFILE.SPACES_VALUE.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.SPACES_VALUE.length()) != 0) {
			this.RETURN_STRING.setSpace();
			this.RETURN_STRING.stringByte(
					new CobolVar[] { CREATEFORDNACHKONTAKTFILE.MSG_UNKNOWN_QUERY,
							CREATEFORDNACHKONTAKTFILE.MSG_TERMINATOR },
					new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			return 9;
		}
		this.RETURN_STRING.setSpace();
		this.RETURN_STRING.stringByte(
				new CobolVar[] { CREATEFORDNACHKONTAKTFILE.MSG_PREFIX, CREATEFORDNACHKONTAKTFILE.MSG_TERMINATOR },
				new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
		this.INIT_PP_USING$$INIT_PP_USING();
		this.INIT_PPUS_000$$INIT_PP_USING();
		this.INIT_PPUS_END$$INIT_PP_USING();
		this.SCOM_DLL_AUFRUF$$SCOM_DLL_AUFRUF();
		this.SCOM_DLLA_000$$SCOM_DLL_AUFRUF();
		this.SCOM_DLLA_END$$SCOM_DLL_AUFRUF();
		if (this.SYS_ABDAT.isNumeric()) {
			this.SYS_ABDAT.sub(1, 8).moveTo(this.T_DATUM);
			this.DREHDAT_J$$DREHDAT_J();
			this.DRD_J_000$$DREHDAT_J();
			this.DRD_J_END$$DREHDAT_J();
			this.J_DATUM.getMemory().copy(55980, this.C89KFZ_U_DATUM.getMemory(), 42403, 8);
			this.C89KFZ_U_UHRZEIT.setAllZero();
			this.SYS_ABDAT.sub(9, 6).moveTo(this.C89KFZ_U_UHRZEIT.sub(1, 6));
		} else {
			this.C89KFZ_U_UHRZEIT.setAllZero();
			this.PP_J_DATUM.getMemory().copy(39337, this.C89KFZ_U_DATUM.getMemory(), 42403, 8);
		}
		this.C89KFZ_U_WK_DATEI.setSpace();
		this.C89KFZ_U_ANZ_WKS.setAllZero();
		this.C89KFZ_U_NG_DATEI.setSpace();
		this.C89KFZ_U_ANZ_NGS.setAllZero();
		return 0;
	}

	private final int _001NAC_MOFR_OPEN$$SSHE_MAIN() throws GotoException {
		final Memory memory = this.OPEN_INPUT.getMemory();
		memory.put(51721, memory.get(51722));
		this.perform(250, 252);
		if (this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_FILE_MISSING) == 0) {
			this.RETURN_STRING.stringByte(
					new CobolVar[] { CREATEFORDNACHKONTAKTFILE.MSG_OPEN_FAILED, CREATEFORDNACHKONTAKTFILE.MSG_TERMINATOR },
					new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			return 9;
		}
		if (this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_OPTIONAL_MISSING) == 0) {
			return 5;
		}
		this.PPMO_FIRMA.setAllZero();
		return 0;
	}

	private final int _001NAC_START_PPMO$$SSHE_MAIN() throws GotoException {
		this.START_KEY.setAllZero();
		final Memory memory = this.START_GREATER.getMemory();
		memory.put(51716, memory.get(51718));
		this.perform(253, 258);
		if (this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.KEY_NOT_FOUND_STATUS) == 0) {
			return 8;
		}
		return 0;
	}

	private final int _001NAC_NEXT_PPMO$$SSHE_MAIN() throws GotoException {
		this.NEXT_PPMO$$NEXT_PPMO();
		this.NEX_PPMO_000$$NEXT_PPMO();
		this.NEX_PPMO_END$$NEXT_PPMO();
		if (this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_END_OF_FILE) == 0) {
			return 8;
		}
		this.PPMO_FIRMA.moveTo(this.PP_FIRMA);
		Factory.cp(CREATEFORDNACHKONTAKTFILE.DEFAULT_BNC_CODE.getMemory(), this.PP_BNC.getMemory(), 39099, 3);
		Factory.cp(CREATEFORDNACHKONTAKTFILE.DEFAULT_BED_CODE.getMemory(), this.PP_BED.getMemory(), 39096, 3);
		this.PP_FIRMA.moveTo(this.VERW_NF);
		this.VERW_FILE_NAME.getMemory().copy(438936, this.VERW_NAME.getMemory(), 438836, 12);
		this.VERW_NAME.getMemory().fill(438848, 438936, Factory.SPACE);
		this.perform(509, 513);
		this.GET_TAGESDATUM$$GET_TAGESDATUM();
		this.GET_TDAT_000$$GET_TAGESDATUM();
		this.GET_TDAT_END$$GET_TAGESDATUM();
		Factory.acceptFromTime().moveTo(this.UHZ);
		Factory.cp(CREATEFORDNACHKONTAKTFILE.MENU_PANEL_NAME.getMemory(), this.PP_MENU_PANEL.getMemory(), 39236, 8);
		this.PP_J_DATUM.getMemory().copy(39337, this.KAWO_DATUM.getMemory(), 69850, 8);
		this.perform(610, 619);
		this.perform(514, 518);
		this.MENU_VERWALTUNG$$MENU_VERWALTUNG();
		this.MENU_VOPEN$$MENU_VERWALTUNG();
		this.MENU_V_END$$MENU_VERWALTUNG();
		if (this.MODUL_25.tolong() == CREATEFORDNACHKONTAKTFILE.FLAG_TRUE.theValue.lnUnscValue) {
			this.ANZ_FIRMEN.addToMe(1L);
			try {
				this.RETURN_CODE.set((Object) Factory.call("PC89KFZS6", null,
						new CobolVar[] { this.PP_USING.byRef(), this.C89KFZ_USING.byRef() }));
			} catch (CallOverflowException ex) {
				throw new WrapperException(ex);
			}
			Factory.cancel("PC89KFZS6");
		}
		if (Factory.cmp(this.PP_B_EMAIL.getMemory(), 39353, 60,
				CREATEFORDNACHKONTAKTFILE.SPACES_VALUE.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.SPACES_VALUE.length()) != 0) {
			this.PP_B_EMAIL.inspectByteTrailing(CREATEFORDNACHKONTAKTFILE.TRAILING_PATTERN,
					CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP, null, null, false);
			this.RETURN_STRING.setSpace();
			this.RETURN_STRING.stringByte(
					new CobolVar[] { this.PP_B_EMAIL, CREATEFORDNACHKONTAKTFILE.MSG_EMAIL_MIDDLE, this.PPMO_FIRMA,
							CREATEFORDNACHKONTAKTFILE.MSG_EMAIL_ERROR_PART, CREATEFORDNACHKONTAKTFILE.MSG_TERMINATOR },
					new CobolVar[] { CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP, CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP,
							CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP, CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP,
							CREATEFORDNACHKONTAKTFILE.STRING_PART_SEP },
					new boolean[] { false, false, false, false, false }, null, false);
			return 8;
		}
		return 7;
	}

	private final int _001NAC_CLOSE_PPMO$$SSHE_MAIN() throws GotoException {
		this.CLOSE_PPMO$$CLOSE_PPMO();
		this.CLO_PPMO_000$$CLOSE_PPMO();
		this.CLO_PPMO_END$$CLOSE_PPMO();
		if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset() + 1 - 1, 2,
				CREATEFORDNACHKONTAKTFILE.MSG_PREFIX.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.MSG_PREFIX.length()) != 0) {
			return 9;
		}
		if (this.C89KFZ_U_ANZ_WKS.tolong() == this.zeroValue.theValue.lnUnscValue
				&& this.C89KFZ_U_ANZ_NGS.tolong() == this.zeroValue.theValue.lnUnscValue) {
			if (this.ANZ_FIRMEN.tolong() == this.zeroValue.theValue.lnUnscValue) {
				this.RETURN_STRING.stringByte(new CobolVar[] { CREATEFORDNACHKONTAKTFILE.MSG_NO_FIRMS,
						CREATEFORDNACHKONTAKTFILE.MSG_TERMINATOR }, new CobolVar[] { null, null },
						new boolean[] { false, false }, null, false);
			} else {
				this.RETURN_STRING
						.stringByte(
								new CobolVar[] { CREATEFORDNACHKONTAKTFILE.MSG_NOTHING_TO_SAVE,
										CREATEFORDNACHKONTAKTFILE.MSG_TERMINATOR },
								new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			}
		} else {
			this.C89KFZ_SICHERUNGSKOPIE$$C89KFZ_SICHERUNGSKOPIE();
			this.C89KFZ_SICHKOP_000$$C89KFZ_SICHERUNGSKOPIE();
			this.C89KFZ_SICHKOP_END$$C89KFZ_SICHERUNGSKOPIE();
		}
		try {
			this.RETURN_CODE.set((Object) Factory.call("srvcomm_cleanup", null, null));
		} catch (CallOverflowException ex) {
			this.EXCEPTION_OBJECT = ex;
		}
		Factory.cancel("libservercomm.dll");
		return 0;
	}

	private final int SSHE_END$$SSHE_MAIN() throws GotoException {
		throw GobackException.go;
	}

	private final int OPEN_BENU$$OPEN_BENU() throws GotoException {
		return 0;
	}

	private final int OPE_BENU_000$$OPEN_BENU() throws GotoException {
		this.BENU_NAME.getMemory().copy(438739, this.DATEI_NAME.getMemory(), 51729, 12);
		this.DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
		switch (this.OPEN_MODUS.toint()) {
		case 0: {
			try {
				this.file$BENU.open(this.BENU_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			} catch (CobolIOException ex) {
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
				this.declaratives(6, 8);
			}
			break;
		}
		case 1: {
			try {
				this.file$BENU.open(this.BENU_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			} catch (CobolIOException ex2) {
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
				this.declaratives(6, 8);
			}
			break;
		}
		case 2: {
			try {
				this.file$BENU.open(this.BENU_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			} catch (CobolIOException ex3) {
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
				this.declaratives(6, 8);
			}
			break;
		}
		case 3: {
			try {
				this.file$BENU.open(this.BENU_NAME, 3, 129);
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			} catch (CobolIOException ex4) {
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
				this.declaratives(6, 8);
			}
			break;
		}
		case 4: {
			try {
				this.file$BENU.open(this.BENU_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			} catch (CobolIOException ex5) {
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
				this.declaratives(6, 8);
			}
			break;
		}
		case 5: {
			try {
				this.file$BENU.open(this.BENU_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			} catch (CobolIOException ex6) {
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
				this.declaratives(6, 8);
			}
			break;
		}
		}
		if (this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_FILE_MISSING) == 0
				&& this.OPEN_MODUS.tolong() > CREATEFORDNACHKONTAKTFILE.OPEN_MODUS_LIMIT.theValue.lnUnscValue) {
			try {
				this.file$BENU.open(this.BENU_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			} catch (CobolIOException ex7) {
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
				this.declaratives(6, 8);
			}
			try {
				this.file$BENU.close();
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			} catch (CobolIOException ex8) {
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
				this.declaratives(6, 8);
			}
			return 11;
		}
		if (this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_OPTIONAL_MISSING) != 0
				&& this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_FILE_MISSING) != 0) {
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
		this.BENU_NAME.getMemory().copy(438739, this.DATEI_NAME.getMemory(), 51729, 12);
		this.DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
		if (this.START_MODUS.tolong() > this.zeroValue.theValue.lnUnscValue) {
			return 15;
		}
		try {
			try {
				this.file$BENU.start(new CobolVar[] { this.BENU_KEY }, 7, 0);
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			} catch (InvalidKeyException ex) {
				this.FILE_STATUS.set(this.file$BENU.getFileStatus());
				this.EXCEPTION_OBJECT = ex;
				Factory.cp(CREATEFORDNACHKONTAKTFILE.KEY_NOT_FOUND_STATUS.getMemory(), this.FILE_STATUS.getMemory(),
						51712, 2);
			}
		} catch (CobolIOException ex2) {
			this.FILE_STATUS.set(this.file$BENU.getFileStatus());
			this.declaratives(6, 8);
		}
		return 18;
	}
	private PicX   PP_PROG_FIBU;
	private NumericVar   OP_BEPR;
	private PicX   BEPR_NAME;
	final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);

    private final int STA_BENU_BED1$$START_BENU() throws GotoException
    {
        if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
            return 16;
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
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6,8);
        }
        return 18;
    }

    private final int STA_BENU_BED2$$START_BENU() throws GotoException
    {
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 17;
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
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6,8);
        }
        return 18;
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
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6,8);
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
        BENU_NAME.getMemory().copy(438739,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        try {
            try {
                // read
                file$BENU.readNext(1,null);
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (AtEndException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6,8);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),51712,2,$393$.getMemory(),0,$393$.length())==0) {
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
        BENU_NAME.getMemory().copy(438739,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        try {
            try {
                // read
                file$BENU.readPrev(1,null);
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (AtEndException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6,8);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),51712,2,$393$.getMemory(),0,$393$.length())==0) {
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
        if (Factory.cmp(BENU_FONT_GROSS.getMemory(),60,1,$206$.getMemory(),0,$206$.length())!= 0 && Factory.cmp(BENU_FONT_GROSS.getMemory(),60,1,$594$.getMemory(),0,$594$.length())!= 0 && Factory.cmp(BENU_FONT_GROSS.getMemory(),60,1,$196$.getMemory(),0,$196$.length())!= 0) {
            Factory.cp($197$.getMemory(),BENU_FONT_GROSS.getMemory(),60); // move
        }
        if (Factory.cmp(BENU_ALLE_FIRMEN.getMemory(),63,1,$206$.getMemory(),0,$206$.length())!= 0) {
            Factory.cp($197$.getMemory(),BENU_ALLE_FIRMEN.getMemory(),63); // move
        }
        if (Factory.cmp(BENU_TP_OFFEN.getMemory(),64,1,$206$.getMemory(),0,$206$.length())!= 0) {
            Factory.cp($197$.getMemory(),BENU_TP_OFFEN.getMemory(),64); // move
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
        BENU_NAME1.setSpace(); // move
        BENU_HAUPT_HC.setSpace(); // move
        BENU_FILLER.setSpace(); // move
        BENU_PERS_ID.setAllZero(); // move
        BENU_LEVEL.setAllZero(); // move
        BENU_ADMIN.setAllZero(); // move
        BENU_GRPLEVEL.atNC(1).setAllZero(); // move
        BENU_GRPLEVEL.atNC(2).setAllZero(); // move
        BENU_GRPLEVEL.atNC(3).setAllZero(); // move
        BENU_GRPLEVEL.atNC(4).setAllZero(); // move
        BENU_GRPLEVEL.atNC(5).setAllZero(); // move
        BENU_GRPLEVEL.atNC(6).setAllZero(); // move
        BENU_GRPLEVEL.atNC(7).setAllZero(); // move
        BENU_GRPLEVEL.atNC(8).setAllZero(); // move
        Factory.cp($197$.getMemory(),BENU_TERMIN.getMemory(),59); // move
        Factory.cp($197$.getMemory(),BENU_FONT_GROSS.getMemory(),60); // move
        Factory.cp($197$.getMemory(),BENU_ALLE_FIRMEN.getMemory(),63); // move
        Factory.cp($197$.getMemory(),BENU_TP_OFFEN.getMemory(),64); // move
        if (Factory.cmp(PP_PROG_FIBU.getMemory(),39235,1,$193$.getMemory(),0,$193$.length())==0) {
            Factory.cp($595$.getMemory(),BENU_PASSWORT.getMemory(),49,10); // move
        } else {
            Factory.cp($596$.getMemory(),BENU_PASSWORT.getMemory(),49,10); // move
        }
        Factory.subMv(BENU_BENU,1,0,true,BENU_PASSWORT,4,3,false); // move
        BENU_PASSWORT.inspectByteOpt($597$,$598$); // inspect converting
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
        BENU_NAME.getMemory().copy(438739,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        try {
            try {
                // read
                file$BENU.readKey(new CobolVar[] {BENU_KEY},1,null);
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                // perform
                LOESCH_BENU$$LOESCH_BENU();
                LOE_BENU_000$$LOESCH_BENU();
                LOE_BENU_END$$LOESCH_BENU();
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6,8);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),51712,2,$393$.getMemory(),0,$393$.length())==0) {
            // perform
            INIT_BENU$$INIT_BENU();
            INI_BENU_000$$INIT_BENU();
            INIT_BENU_END$$INIT_BENU();
        }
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
        BENU_NAME.getMemory().copy(438739,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        try {
            try {
                // write
                file$BENU.write(false,120);
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6,8);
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
        BENU_NAME.getMemory().copy(438739,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        try {
            try {
                // rewrite
                file$BENU.rewrite(false,120);
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6,8);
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
        BENU_NAME.getMemory().copy(438739,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        try {
            try {
                // delete
                file$BENU.delete();
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6,8);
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
        if (OP_BENU.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            OP_BENU.setAllZero(); // move
            BENU_NAME.getMemory().copy(438739,DATEI_NAME.getMemory(),51729,12); // move
            DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
            try {
                // close
                file$BENU.close();
                FILE_STATUS.set(file$BENU.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(6,8);
            }
        }
        return 0;
    }

    private final int CLO_BENU_END$$CLOSE_BENU() throws GotoException
    {
        return 0;
    }

    private final int OPEN_BEPR$$OPEN_BEPR() throws GotoException
    {
        return 0;
    }

    private final int OPE_BEPR_000$$OPEN_BEPR() throws GotoException
    {
        BEPR_NAME.getMemory().copy(438726,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        switch(OPEN_MODUS.toint()) {
        case 0:
            try {
                // open
                file$BEPR.open(BEPR_NAME,1,128);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(6,8);
            }
            break;
        case 1:
            try {
                // open
                file$BEPR.open(BEPR_NAME,3,128);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(6,8);
            }
            break;
        case 2:
            try {
                // open
                file$BEPR.open(BEPR_NAME,2,128);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(6,8);
            }
            break;
        case 3:
            try {
                // open
                file$BEPR.open(BEPR_NAME,3,129);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(6,8);
            }
            break;
        case 4:
            try {
                // open
                file$BEPR.open(BEPR_NAME,1,128);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(6,8);
            }
            break;
        case 5:
            try {
                // open
                file$BEPR.open(BEPR_NAME,3,128);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(6,8);
            }
            break;
        default:
            break;
        }
        if (FILE_STATUS.compareTo($395$)==0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
            // file missing: create it, close it and continue at section 47
            try {
                // open
                file$BEPR.open(BEPR_NAME,2,128);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(6,8);
            }
            try {
                // close
                file$BEPR.close();
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(6,8);
            }
            return 47;
        }
        if (FILE_STATUS.compareTo($396$)!=0 && FILE_STATUS.compareTo($395$)!=0) {
            OP_BEPR.set(1L); // set
        }
        return 0;
    }

    private final int OPE_BEPR_END$$OPEN_BEPR() throws GotoException
    {
        return 0;
    }

    private final int START_BEPR$$START_BEPR() throws GotoException
    {
        return 0;
    }

    private final int STA_BEPR_000$$START_BEPR() throws GotoException
    {
        BEPR_NAME.getMemory().copy(438726,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
            return 51;
        }
        try {
            try {
                // start
                file$BEPR.start(new CobolVar[] {BEPR_KEY},7,0);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(6,8);
        }
        return 54;
    }

    private final int STA_BEPR_BED1$$START_BEPR() throws GotoException
    {
        if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
            return 52;
        }
        try {
            try {
                // start
                file$BEPR.start(new CobolVar[] {BEPR_KEY},6,0);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(6,8);
        }
        return 54;
    }

    private final int STA_BEPR_BED2$$START_BEPR() throws GotoException
    {
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 53;
        }
        try {
            try {
                // start
                file$BEPR.start(new CobolVar[] {BEPR_KEY},9,0);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(6,8);
        }
        return 54;
    }
	private NumericVar OP_FEHL;
	private PicX CPSY_NAME;

	private final int STA_CPSY_BED2$$START_CPSY() throws GotoException {
		label0: {
			if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
				return 86;
			}
			switch (START_KEY.toint()) {
			case 0:
				try {
					file$CPSY.start(new CobolVar[] { CPSY_KEY }, 9, 0);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					this.EXCEPTION_OBJECT = _x;
					Factory
							.cp($402$.getMemory(), FILE_STATUS
									.getMemory(), 51712, 2);
				} catch (CobolIOException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_x);
				}
				break;
			case 1:
				try {
					file$CPSY.start(new CobolVar[] { CPSY_DATUM,
							CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 9, 0);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					this.EXCEPTION_OBJECT = _x;
					Factory
							.cp($402$.getMemory(), FILE_STATUS
									.getMemory(), 51712, 2);
				} catch (CobolIOException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_x);
				}
				break;
			case 2:
				try {
					file$CPSY
							.start(
									new CobolVar[] { CPSY_FILESTATUS,
											CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
											CPSY_LFDN }, 9, 0);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					this.EXCEPTION_OBJECT = _x;
					Factory
							.cp($402$.getMemory(), FILE_STATUS
									.getMemory(), 51712, 2);
				} catch (CobolIOException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_x);
				}
				break;
			case 3:
				try {
					file$CPSY.start(new CobolVar[] { CPSY_USER_ID,
							CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 9,
							0);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					this.EXCEPTION_OBJECT = _x;
					Factory
							.cp($402$.getMemory(), FILE_STATUS
									.getMemory(), 51712, 2);
				} catch (CobolIOException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_x);
				}
				break;
			default:
				break label0;
			}
		}
		return 87;
	}

	private final int STA_CPSY_BED3$$START_CPSY() throws GotoException {
		switch (START_KEY.toint()) {
		default:
			break;
		case 0:
			try {
				file$CPSY.start(new CobolVar[] { CPSY_KEY }, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException _x) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				this.EXCEPTION_OBJECT = _x;
				Factory
						.cp($402$.getMemory(), FILE_STATUS
								.getMemory(), 51712, 2);
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(_x);
			}
			break;
		case 1:
			try {
				file$CPSY.start(new CobolVar[] { CPSY_DATUM, CPSY_MENU,
						CPSY_PCTL_NR, CPSY_LFDN }, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException _x) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				this.EXCEPTION_OBJECT = _x;
				Factory
						.cp($402$.getMemory(), FILE_STATUS
								.getMemory(), 51712, 2);
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(_x);
			}
			break;
		case 2:
			try {
				file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS,
						CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException _x) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				this.EXCEPTION_OBJECT = _x;
				Factory
						.cp($402$.getMemory(), FILE_STATUS
								.getMemory(), 51712, 2);
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(_x);
			}
			break;
		case 3:
			try {
				file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM,
						CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (InvalidKeyException _x) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				this.EXCEPTION_OBJECT = _x;
				Factory
						.cp($402$.getMemory(), FILE_STATUS
								.getMemory(), 51712, 2);
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(_x);
			}
			break;
		}

		return 0;
	}

	private final int STA_CPSY_END$$START_CPSY() throws GotoException {
		return 0;
	}

	private final int NEXT_CPSY$$NEXT_CPSY() throws GotoException {
		return 0;
	}

	private final int NEX_CPSY_000$$NEXT_CPSY() throws GotoException {
		CPSY_NAME.getMemory().copy(438544, DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
		try {
			file$CPSY.readNext(1, null);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (AtEndException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			this.EXCEPTION_OBJECT = _x;
			Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(),
					51712, 2);
		} catch (CobolIOException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(_x);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, $393$
				.getMemory(), 0, $393$.length()) == 0) {
			this.INIT_CPSY$$INIT_CPSY();
			this.INI_CPSY_000$$INIT_CPSY();
			this.INI_CPSY_END$$INIT_CPSY();
		}
		return 0;
	}

	private final int NEX_CPSY_END$$NEXT_CPSY() throws GotoException {
		return 0;
	}

	private final int PREV_CPSY$$PREV_CPSY() throws GotoException {
		return 0;
	}

	private final int PRE_CPSY_000$$PREV_CPSY() throws GotoException {
		CPSY_NAME.getMemory().copy(438544, DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
		try {
			file$CPSY.readPrev(1, null);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (AtEndException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			this.EXCEPTION_OBJECT = _x;
			Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(),
					51712, 2);
		} catch (CobolIOException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(_x);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, $393$
				.getMemory(), 0, $393$.length()) == 0) {
			this.INIT_CPSY$$INIT_CPSY();
			this.INI_CPSY_000$$INIT_CPSY();
			this.INI_CPSY_END$$INIT_CPSY();
		}
		return 0;
	}

	private final int PRE_CPSY_END$$PREV_CPSY() throws GotoException {
		return 0;
	}

	private final int LOESCH_CPSY$$LOESCH_CPSY() throws GotoException {
		return 0;
	}

	private final int LOE_CPSY_000$$LOESCH_CPSY() throws GotoException {
		CPSY_DATEN.setSpace();
		CPSY_FILL.setSpace();
		CPSY_MZEIT.setAllZero();
		CPSY_PZEIT.setAllZero();
		CPSY_UHRZEIT.setAllZero();
		return 0;
	}

	private final int LOE_CPSY_END$$LOESCH_CPSY() throws GotoException {
		return 0;
	}

	private final int INIT_CPSY$$INIT_CPSY() throws GotoException {
		return 0;
	}

	private final int INI_CPSY_000$$INIT_CPSY() throws GotoException {
		if (!CPSY_UHRZEIT.isNumeric()) {
			CPSY_UHRZEIT.setAllZero();
		}
		return 0;
	}

	private final int INI_CPSY_END$$INIT_CPSY() throws GotoException {
		return 0;
	}

	private final int READ_CPSY$$READ_CPSY() throws GotoException {
		return 0;
	}

	private final int REA_CPSY_000$$READ_CPSY() throws GotoException {
		CPSY_NAME.getMemory().copy(438544, DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
		try {
			file$CPSY.readKey(new CobolVar[] { CPSY_KEY }, 1, null);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			this.EXCEPTION_OBJECT = _x;
			this.LOESCH_CPSY$$LOESCH_CPSY();
			this.LOE_CPSY_000$$LOESCH_CPSY();
			this.LOE_CPSY_END$$LOESCH_CPSY();
			Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(),
					51712, 2);
		} catch (CobolIOException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(_x);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, $393$
				.getMemory(), 0, $393$.length()) == 0) {
			this.INIT_CPSY$$INIT_CPSY();
			this.INI_CPSY_000$$INIT_CPSY();
			this.INI_CPSY_END$$INIT_CPSY();
		}
		return 0;
	}

	private final int REA_CPSY_END$$READ_CPSY() throws GotoException {
		return 0;
	}

	private final int WRITE_CPSY$$WRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int WRI_CPSY_000$$WRITE_CPSY() throws GotoException {
		Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
		CPSY_NAME.getMemory().copy(438544, DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
		try {
			file$CPSY.write(false, 400);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			this.EXCEPTION_OBJECT = _x;
			Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(),
					51712, 2);
		} catch (CobolIOException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(_x);
		}
		return 0;
	}

	private final int WRI_CPSY_END$$WRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int REWRITE_CPSY$$REWRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int REW_CPSY_000$$REWRITE_CPSY() throws GotoException {
		Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
		CPSY_NAME.getMemory().copy(438544, DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
		try {
			file$CPSY.rewrite(false, 400);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			this.EXCEPTION_OBJECT = _x;
			Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(),
					51712, 2);
		} catch (CobolIOException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(_x);
		}
		return 0;
	}

	private final int REW_CPSY_END$$REWRITE_CPSY() throws GotoException {
		return 0;
	}

	private final int DELETE_CPSY$$DELETE_CPSY() throws GotoException {
		return 0;
	}

	private final int DEL_CPSY_000$$DELETE_CPSY() throws GotoException {
		CPSY_NAME.getMemory().copy(438544, DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
		try {
			file$CPSY.delete();
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			this.EXCEPTION_OBJECT = _x;
			Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(),
					51712, 2);
		} catch (CobolIOException _x) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(_x);
		}
		return 0;
	}

	private final int DEL_CPSY_END$$DELETE_CPSY() throws GotoException {
		return 0;
	}

	private final int CLOSE_CPSY$$CLOSE_CPSY() throws GotoException {
		return 0;
	}

	private final int CLO_CPSY_000$$CLOSE_CPSY() throws GotoException {
		label2: {
			if (OP_CPSY.theValue.lnUnscValue != $2$.theValue.lnUnscValue) {
				break label2;
			}
			OP_CPSY.setAllZero();
			CPSY_NAME.getMemory()
					.copy(438544, DATEI_NAME.getMemory(), 51729, 12);
			DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
			try {
				file$CPSY.close();
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(_x);
			}
		}
		return 0;
	}

	private final int CLO_CPSY_END$$CLOSE_CPSY() throws GotoException {
		return 0;
	}

	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		FEHL_NAME.getMemory().copy(438537, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		default:
			break;
		case 0:
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$FEHL.open(FEHL_NAME, 3, 129);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		}
		if (FILE_STATUS.compareTo($395$) == 0
				&& OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
			try {
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			try {
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch (CobolIOException _x) {
				FILE_STATUS.set(file$FEHL.getFileStatus());
				this.declaratives(1, 5);
			}
			return 116;
		}
		if (FILE_STATUS.compareTo($396$) != 0
				&& FILE_STATUS.compareTo($395$) != 0) {
			OP_FEHL.set(1L);
		}
		return 0;
	}
  private NumericVar OP_KAWO;
  private PicX KAWO_NAME;

  private final int OPE_FEHL_END$$OPEN_FEHL()
      throws GotoException {
    return 0;
  }

  private final int START_FEHL$$START_FEHL()
      throws GotoException {
    return 0;
  }

  private final int STA_FEHL_000$$START_FEHL()
      throws GotoException {
    FEHL_NAME.getMemory().copy(438537, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
      return 120;
    }
    try {
      try {
        file$FEHL.start(new CobolVar[] { FEHL_KEY }, 7, 0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 123;
  }

  private final int STA_FEHL_BED1$$START_FEHL()
      throws GotoException {
    if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
      return 121;
    }
    try {
      try {
        file$FEHL.start(new CobolVar[] { FEHL_KEY }, 6, 0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 123;
  }

  private final int STA_FEHL_BED2$$START_FEHL()
      throws GotoException {
    if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
      return 122;
    }
    try {
      try {
        file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9, 0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 123;
  }

  private final int STA_FEHL_BED3$$START_FEHL()
      throws GotoException {
    try {
      try {
        file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8, 0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int STA_FEHL_END$$START_FEHL()
      throws GotoException {
    return 0;
  }

  private final int NEXT_FEHL$$NEXT_FEHL()
      throws GotoException {
    return 0;
  }

  private final int NEX_FEHL_000$$NEXT_FEHL()
      throws GotoException {
    FEHL_NAME.getMemory().copy(438537, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    try {
      try {
        file$FEHL.readNext(1, null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.AtEndException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int NEX_FEHL_END$$NEXT_FEHL()
      throws GotoException {
    return 0;
  }

  private final int PREV_FEHL$$PREV_FEHL()
      throws GotoException {
    return 0;
  }

  private final int PRE_FEHL_000$$PREV_FEHL()
      throws GotoException {
    FEHL_NAME.getMemory().copy(438537, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    try {
      try {
        file$FEHL.readPrev(1, null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.AtEndException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int PRE_FEHL_END$$PREV_FEHL()
      throws GotoException {
    return 0;
  }

  private final int LOESCH_FEHL$$LOESCH_FEHL()
      throws GotoException {
    return 0;
  }

  private final int LOE_FEHL_000$$LOESCH_FEHL()
      throws GotoException {
    FEHL_TEXT.setSpace();
    return 0;
  }

  private final int LOE_FEHL_END$$LOESCH_FEHL()
      throws GotoException {
    return 0;
  }

  private final int READ_FEHL$$READ_FEHL()
      throws GotoException {
    return 0;
  }

  private final int REA_FEHL_000$$READ_FEHL()
      throws GotoException {
    FEHL_NAME.getMemory().copy(438537, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    try {
      try {
        file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1, null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        LOESCH_FEHL$$LOESCH_FEHL();
        LOE_FEHL_000$$LOESCH_FEHL();
        LOE_FEHL_END$$LOESCH_FEHL();
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int REA_FEHL_END$$READ_FEHL()
      throws GotoException {
    return 0;
  }

  private final int WRITE_FEHL$$WRITE_FEHL()
      throws GotoException {
    return 0;
  }

  private final int WRI_FEHL_000$$WRITE_FEHL()
      throws GotoException {
    FEHL_NAME.getMemory().copy(438537, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    try {
      try {
        file$FEHL.write(false, 62);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int WRI_FEHL_END$$WRITE_FEHL()
      throws GotoException {
    return 0;
  }

  private final int REWRITE_FEHL$$REWRITE_FEHL()
      throws GotoException {
    return 0;
  }

  private final int REW_FEHL_000$$REWRITE_FEHL()
      throws GotoException {
    FEHL_NAME.getMemory().copy(438537, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    try {
      try {
        file$FEHL.rewrite(false, 62);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int REW_FEHL_END$$REWRITE_FEHL()
      throws GotoException {
    return 0;
  }

  private final int DELETE_FEHL$$DELETE_FEHL()
      throws GotoException {
    return 0;
  }

  private final int DEL_FEHL_000$$DELETE_FEHL()
      throws GotoException {
    FEHL_NAME.getMemory().copy(438537, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    try {
      try {
        file$FEHL.delete();
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int DEL_FEHL_END$$DELETE_FEHL()
      throws GotoException {
    return 0;
  }

  private final int CLOSE_FEHL$$CLOSE_FEHL()
      throws GotoException {
    return 0;
  }

  private final int CLO_FEHL_000$$CLOSE_FEHL()
      throws GotoException {
    if (OP_FEHL.tolong() == $2$.theValue.lnUnscValue) {
      OP_FEHL.setAllZero();
      FEHL_NAME.getMemory().copy(438537, DATEI_NAME.getMemory(), 51729, 6);
      DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
      try {
        file$FEHL.close();
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1, 5);
      }
    }
    return 0;
  }

  private final int CLO_FEHL_END$$CLOSE_FEHL()
      throws GotoException {
    return 0;
  }

  private final int OPEN_KAWO$$OPEN_KAWO()
      throws GotoException {
    return 0;
  }

  private final int OPE_KAWO_000$$OPEN_KAWO()
      throws GotoException {
    KAWO_NAME.getMemory().copy(438752, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    switch (OPEN_MODUS.toint()) {
    case 0:
      try {
        file$KAWO.open(KAWO_NAME, 1, 128);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 1:
      try {
        file$KAWO.open(KAWO_NAME, 3, 128);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 2:
      try {
        file$KAWO.open(KAWO_NAME, 2, 128);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 3:
      try {
        file$KAWO.open(KAWO_NAME, 3, 129);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 4:
      try {
        file$KAWO.open(KAWO_NAME, 1, 128);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        declaratives(1, 5);
      }
      break;
    case 5:
      try {
        file$KAWO.open(KAWO_NAME, 3, 128);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        declaratives(1, 5);
      }
      break;
    }
    if (FILE_STATUS.compareTo($395$) == 0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
      try {
        file$KAWO.open(KAWO_NAME, 2, 128);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        declaratives(1, 5);
      }
      try {
        file$KAWO.close();
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        declaratives(1, 5);
      }
      return 149;
    }
    if (FILE_STATUS.compareTo($396$) != 0 && FILE_STATUS.compareTo($395$) != 0) {
      OP_KAWO.set(1L);
    }
    return 0;
  }

  private final int OPE_KAWO_END$$OPEN_KAWO()
      throws GotoException {
    return 0;
  }

  private final int START_KAWO$$START_KAWO()
      throws GotoException {
    return 0;
  }

  private final int STA_KAWO_000$$START_KAWO()
      throws GotoException {
    KAWO_NAME.getMemory().copy(438752, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
      return 153;
    }
    try {
      try {
        file$KAWO.start(new CobolVar[] { KAWO_KEY }, 7, 0);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 5);
    }
    return 156;
  }

  private final int STA_KAWO_BED1$$START_KAWO()
      throws GotoException {
    if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
      return 154;
    }
    try {
      try {
        file$KAWO.start(new CobolVar[] { KAWO_KEY }, 6, 0);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 5);
    }
    return 156;
  }

  private final int STA_KAWO_BED2$$START_KAWO()
      throws GotoException {
    if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
      return 155;
    }
    try {
      try {
        file$KAWO.start(new CobolVar[] { KAWO_KEY }, 9, 0);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 5);
    }
    return 156;
  }

  private final int STA_KAWO_BED3$$START_KAWO()
      throws GotoException {
    try {
      try {
        file$KAWO.start(new CobolVar[] { KAWO_KEY }, 8, 0);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.InvalidKeyException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int STA_KAWO_END$$START_KAWO()
      throws GotoException {
    return 0;
  }

  private final int NEXT_KAWO$$NEXT_KAWO()
      throws GotoException {
    return 0;
  }

  private final int NEX_KAWO_000$$NEXT_KAWO()
      throws GotoException {
    KAWO_NAME.getMemory().copy(438752, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    try {
      try {
        file$KAWO.readNext(1, null);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.AtEndException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int NEX_KAWO_END$$NEXT_KAWO()
      throws GotoException {
    return 0;
  }

  private final int PREV_KAWO$$PREV_KAWO()
      throws GotoException {
    return 0;
  }

  private final int PRE_KAWO_000$$PREV_KAWO()
      throws GotoException {
    KAWO_NAME.getMemory().copy(438752, DATEI_NAME.getMemory(), 51729, 6);
    DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
    try {
      try {
        file$KAWO.readPrev(1, null);
        FILE_STATUS.set(file$KAWO.getFileStatus());
      } catch (com.iscobol.io.AtEndException e) {
        FILE_STATUS.set(file$KAWO.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
      }
    } catch (com.iscobol.io.CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }

  private final int PRE_KAWO_END$$PREV_KAWO()
      throws GotoException {
    return 0;
  }

  private final int LOESCH_KAWO$$LOESCH_KAWO()
      throws GotoException {
    return 0;
  }

  private final int LOE_KAWO_000$$LOESCH_KAWO()
      throws GotoException {
    return 0;
  }

  private final int LOE_KAWO_END$$LOESCH_KAWO()
      throws GotoException {
    return 0;
  }

  private final int READ_KAWO$$READ_KAWO()
      throws GotoException {
    return 0;
  }

    final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
    final static PicX DEFAULT_CPS_NET;
    final static PicX INVALID_KEY_STATUS;
    final static NumericVar MODE_BOUND_1;
    final static NumericVar MODE_BOUND_2;
    final static NumericVar MODE_BOUND_3;
    final static PicX DEFAULT_FTP_USER;
    final static PicX DEFAULT_MAIL_INTERN;
    final static PicX STATUS_FILE_LOCKED;
    final static PicX AT_END_STATUS;
    final static PicX REPLACED_FTP;
    final static PicX DEFAULT_FLAG;
    final static PicX DEFAULT_FTP;
    final static PicX STATUS_MISSING;
    final static PicX STATUS_OK;

    private final int REA_KAWO_000$$READ_KAWO() throws GotoException {
        KAWO_NAME.getMemory().copy(438752, DATEI_NAME.getMemory(), 51729, 6);
        DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);

        try {
            try {
                file$KAWO.readKey(new CobolVar[]{ KAWO_KEY }, 1, null);
                FILE_STATUS.set(file$KAWO.getFileStatus());
            } catch(InvalidKeyException ex) {
                FILE_STATUS.set(file$KAWO.getFileStatus());
                EXCEPTION_OBJECT = ex;
                LOESCH_KAWO$$LOESCH_KAWO();
                LOE_KAWO_000$$LOESCH_KAWO();
                LOE_KAWO_END$$LOESCH_KAWO();
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(file$KAWO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REA_KAWO_END$$READ_KAWO() throws GotoException {
        return 0;
    }

    private final int WRITE_KAWO$$WRITE_KAWO() throws GotoException {
        return 0;
    }

    private final int WRI_KAWO_000$$WRITE_KAWO() throws GotoException {
        KAWO_NAME.getMemory().copy(438752, DATEI_NAME.getMemory(), 51729, 6);
        DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);

        try {
            try {
                file$KAWO.write(false, 537);
                FILE_STATUS.set(file$KAWO.getFileStatus());
            } catch(InvalidKeyException ex) {
                FILE_STATUS.set(file$KAWO.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(file$KAWO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_KAWO_END$$WRITE_KAWO() throws GotoException {
        return 0;
    }

    private final int REWRITE_KAWO$$REWRITE_KAWO() throws GotoException {
        return 0;
    }

    private final int REW_KAWO_000$$REWRITE_KAWO() throws GotoException {
        KAWO_NAME.getMemory().copy(438752, DATEI_NAME.getMemory(), 51729, 6);
        DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);

        try {
            try {
                file$KAWO.rewrite(false, 537);
                FILE_STATUS.set(file$KAWO.getFileStatus());
            } catch(InvalidKeyException ex) {
                FILE_STATUS.set(file$KAWO.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(file$KAWO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_KAWO_END$$REWRITE_KAWO() throws GotoException {
        return 0;
    }

    private final int DELETE_KAWO$$DELETE_KAWO() throws GotoException {
        return 0;
    }

    private final int DEL_KAWO_000$$DELETE_KAWO() throws GotoException {
        KAWO_NAME.getMemory().copy(438752, DATEI_NAME.getMemory(), 51729, 6);
        DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);

        try {
            try {
                file$KAWO.delete();
                FILE_STATUS.set(file$KAWO.getFileStatus());
            } catch(InvalidKeyException ex) {
                FILE_STATUS.set(file$KAWO.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(file$KAWO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_KAWO_END$$DELETE_KAWO() throws GotoException {
        return 0;
    }

    private final int CLOSE_KAWO$$CLOSE_KAWO() throws GotoException {
        return 0;
    }

    private final int CLO_KAWO_000$$CLOSE_KAWO() throws GotoException {
        if(OP_KAWO.theValue.lnUnscValue == MODE_BOUND_1.theValue.lnUnscValue) {
            OP_KAWO.setAllZero();
            KAWO_NAME.getMemory().copy(438752, DATEI_NAME.getMemory(), 51729, 6);
            DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);

            try {
                file$KAWO.close();
                FILE_STATUS.set(file$KAWO.getFileStatus());
            } catch(CobolIOException __ex__) {
                FILE_STATUS.set(file$KAWO.getFileStatus());
                declaratives(1, 5);
            }

        }
        return 0;
    }

    private final int CLO_KAWO_END$$CLOSE_KAWO() throws GotoException {
        return 0;
    }

    private final int OPEN_NPAR$$OPEN_NPAR() throws GotoException {
        return 0;
    }

    private final int OPE_NPAR_000$$OPEN_NPAR() throws GotoException {
        NPAR_NAME.getMemory().copy(440540, DATEI_NAME.getMemory(), 51729, 12);
        DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);

        switch(OPEN_MODUS.toint()) {
        case 0: 
            try {
                file$NPAR.open(NPAR_NAME, 1, 128);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch(CobolIOException __ex__) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                declaratives(6, 8);
            }

            break;
        case 1: 
            try {
                file$NPAR.open(NPAR_NAME, 3, 128);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch(CobolIOException __ex__) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                declaratives(6, 8);
            }

            break;
        case 2: 
            try {
                file$NPAR.open(NPAR_NAME, 2, 128);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch(CobolIOException __ex__) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                declaratives(6, 8);
            }

            break;
        case 3: 
            try {
                file$NPAR.open(NPAR_NAME, 3, 129);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch(CobolIOException __ex__) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                declaratives(6, 8);
            }

            break;
        case 4: 
            try {
                file$NPAR.open(NPAR_NAME, 1, 128);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch(CobolIOException __ex__) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                declaratives(6, 8);
            }

            break;
        case 5: 
            try {
                file$NPAR.open(NPAR_NAME, 3, 128);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch(CobolIOException __ex__) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                declaratives(6, 8);
            }

            break;
        default: 
        }
        if(FILE_STATUS.compareTo(STATUS_MISSING) == 0 && OPEN_MODUS.tolong() > MODE_BOUND_3.theValue.lnUnscValue) {
            // create the missing file, then continue with a new open attempt
            try {
                file$NPAR.open(NPAR_NAME, 2, 128);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch(CobolIOException __ex__) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                declaratives(6, 8);
            }

            try {
                file$NPAR.close();
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch(CobolIOException __ex__) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                declaratives(6, 8);
            }

            return 182;
        } else {
            if(FILE_STATUS.compareTo(STATUS_FILE_LOCKED) != 0 && FILE_STATUS.compareTo(STATUS_MISSING) != 0) {
                OP_NPAR.set(1L);
            }

        }
        return 0;
    }

    private final int OPE_NPAR_END$$OPEN_NPAR() throws GotoException {
        return 0;
    }

    private final int START_NPAR$$START_NPAR() throws GotoException {
        return 0;
    }

    private final int STA_NPAR_000$$START_NPAR() throws GotoException {
        NPAR_NAME.getMemory().copy(440540, DATEI_NAME.getMemory(), 51729, 12);
        DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);

        if(START_MODUS.tolong() > ZERO_LITERAL.theValue.lnUnscValue) {
            return 186;
        }
        try {
            try {
                file$NPAR.start(new CobolVar[]{ NPAR_KEY }, 7, 0);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch(InvalidKeyException ex) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(file$NPAR.getFileStatus());
            declaratives(6, 8);
        }
        return 189;
    }

    private final int STA_NPAR_BED1$$START_NPAR() throws GotoException {
        if(START_MODUS.tolong() > MODE_BOUND_1.theValue.lnUnscValue) {
            return 187;
        }
        try {
            try {
                file$NPAR.start(new CobolVar[]{ NPAR_KEY }, 6, 0);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch(InvalidKeyException ex) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(file$NPAR.getFileStatus());
            declaratives(6, 8);
        }
        return 189;
    }

    private final int STA_NPAR_BED2$$START_NPAR() throws GotoException {
        if(START_MODUS.tolong() > MODE_BOUND_2.theValue.lnUnscValue) {
            return 188;
        }
        try {
            try {
                file$NPAR.start(new CobolVar[]{ NPAR_KEY }, 9, 0);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch(InvalidKeyException ex) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(file$NPAR.getFileStatus());
            declaratives(6, 8);
        }
        return 189;
    }

    private final int STA_NPAR_BED3$$START_NPAR() throws GotoException {
        try {
            try {
                file$NPAR.start(new CobolVar[]{ NPAR_KEY }, 8, 0);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch(InvalidKeyException ex) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(file$NPAR.getFileStatus());
            declaratives(6, 8);
        }
        return 0;
    }

    private final int STA_NPAR_END$$START_NPAR() throws GotoException {
        return 0;
    }

    private final int NEXT_NPAR$$NEXT_NPAR() throws GotoException {
        return 0;
    }

    private final int NEX_NPAR_000$$NEXT_NPAR() throws GotoException {
        NPAR_NAME.getMemory().copy(440540, DATEI_NAME.getMemory(), 51729, 12);
        DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);

        try {
            try {
                file$NPAR.readNext(1, null);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch(AtEndException ex) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(file$NPAR.getFileStatus());
            declaratives(6, 8);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, STATUS_OK.getMemory(), 0, STATUS_OK.length()) == 0) {
            INIT_NPAR$$INIT_NPAR();
            INI_NPAR_000$$INIT_NPAR();
            INI_NPAR_END$$INIT_NPAR();
        }
        return 0;
    }

    private final int NEX_NPAR_END$$NEXT_NPAR() throws GotoException {
        return 0;
    }

    private final int PREV_NPAR$$PREV_NPAR() throws GotoException {
        return 0;
    }

    private final int PRE_NPAR_000$$PREV_NPAR() throws GotoException {
        NPAR_NAME.getMemory().copy(440540, DATEI_NAME.getMemory(), 51729, 12);
        DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);

        try {
            try {
                file$NPAR.readPrev(1, null);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch(AtEndException ex) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(file$NPAR.getFileStatus());
            declaratives(6, 8);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, STATUS_OK.getMemory(), 0, STATUS_OK.length()) == 0) {
            INIT_NPAR$$INIT_NPAR();
            INI_NPAR_000$$INIT_NPAR();
            INI_NPAR_END$$INIT_NPAR();
        }
        return 0;
    }

    private final int PRE_NPAR_END$$PREV_NPAR() throws GotoException {
        return 0;
    }

    private final int INIT_NPAR$$INIT_NPAR() throws GotoException {
        return 0;
    }

    private final int INI_NPAR_000$$INIT_NPAR() throws GotoException {
        if(Factory.cmp(NPAR_CPS_FTP.getMemory(), 132, 40, REPLACED_FTP.getMemory(), 0, REPLACED_FTP.length()) == 0) {
            Factory.cp(DEFAULT_FTP.getMemory(), NPAR_CPS_FTP.getMemory(), 132, 40);
        }
        if(Factory.cmp(NPAR_MAIL_INTERN.getMemory(), 318, 1, DEFAULT_FLAG.getMemory(), 0, DEFAULT_FLAG.length()) != 0) {
            Factory.cp(DEFAULT_MAIL_INTERN.getMemory(), NPAR_MAIL_INTERN.getMemory(), 318);
        }
        if(Factory.cmp(NPAR_ALT_MAIL_AUTH.getMemory(), 217, 1, DEFAULT_MAIL_INTERN.getMemory(), 0, DEFAULT_MAIL_INTERN.length()) != 0) {
            Factory.cp(DEFAULT_FLAG.getMemory(), NPAR_ALT_MAIL_AUTH.getMemory(), 217);
        }
        if(!NPAR_DMS_SERV_PORT.isNumeric()) {
            NPAR_DMS_SERV_PORT.set(37269L);
        }
        if(!NPAR_HTTPS_PORT.isNumeric()) {
            NPAR_HTTPS_PORT.set(37270L);
        }
        if(!NPAR_SOCKET_PORT.isNumeric()) {
            NPAR_SOCKET_PORT.set(37268L);
        }
        if(!NPAR_CLIENT_PORT.isNumeric()) {
            NPAR_CLIENT_PORT.set(37271L);
        }
        return 0;
    }

    private final int INI_NPAR_END$$INIT_NPAR() throws GotoException {
        return 0;
    }

    private final int LOESCH_NPAR$$LOESCH_NPAR() throws GotoException {
        return 0;
    }

    private final int LOE_NPAR_000$$LOESCH_NPAR() throws GotoException {
        NPAR_DATEN.setSpace();
        NPAR_ALT_PROXY_PORT.setAllZero();
        Factory.cp(DEFAULT_CPS_NET.getMemory(), NPAR_ALT_CPS_NET.getMemory(), 86, 40);
        NPAR_ALT_CPS_NET_PORT.set(10115L);
        Factory.cp(DEFAULT_FLAG.getMemory(), NPAR_FTP_PROXY.getMemory(), 131);
        Factory.cp(DEFAULT_FTP.getMemory(), NPAR_CPS_FTP.getMemory(), 132, 40);
        Factory.cp(DEFAULT_FTP_USER.getMemory(), NPAR_CPS_FTP_USER.getMemory(), 172, 40);
        PP_KDNR_CPS.moveTo(NPAR_CPS_FTP_USER.sub(2, 5));
        NPAR_CPS_FTP_PORT.set(21L);
        NPAR_DMS_SERV_PORT.set(37269L);
        NPAR_HTTPS_PORT.set(37270L);
        NPAR_SOCKET_PORT.set(37268L);
        NPAR_CLIENT_PORT.set(37271L);
        Factory.cp(DEFAULT_MAIL_INTERN.getMemory(), NPAR_MAIL_INTERN.getMemory(), 318);
        return 0;
    }

    private final int LOE_NPAR_END$$LOESCH_NPAR() throws GotoException {
        return 0;
    }

    private final int READ_NPAR$$READ_NPAR() throws GotoException {
        return 0;
    }

    private final int REA_NPAR_000$$READ_NPAR() throws GotoException {
        NPAR_NAME.getMemory().copy(440540, DATEI_NAME.getMemory(), 51729, 12);
        DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);

        try {
            try {
                file$NPAR.readKey(new CobolVar[]{ NPAR_KEY }, 1, null);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch(InvalidKeyException ex) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                LOESCH_NPAR$$LOESCH_NPAR();
                LOE_NPAR_000$$LOESCH_NPAR();
                LOE_NPAR_END$$LOESCH_NPAR();
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
            }
        } catch(CobolIOException __ex__) {
            FILE_STATUS.set(file$NPAR.getFileStatus());
            declaratives(6, 8);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, STATUS_OK.getMemory(), 0, STATUS_OK.length()) == 0) {
            INIT_NPAR$$INIT_NPAR();
            INI_NPAR_000$$INIT_NPAR();
            INI_NPAR_END$$INIT_NPAR();
        }
        return 0;
    }

    private final int REA_NPAR_END$$READ_NPAR() throws GotoException {
        return 0;
    }

    private final int WRITE_NPAR$$WRITE_NPAR() throws GotoException {
        return 0;
    }
    private PicX NPAR_DATEN;
    private NumericVar NPAR_ALT_PROXY_PORT;
    private PicX NPAR_ALT_CPS_NET;
    private NumericVar NPAR_ALT_CPS_NET_PORT;
    private PicX NPAR_FTP_PROXY, NPAR_CPS_FTP, NPAR_CPS_FTP_USER;
    private NumericVar NPAR_CPS_FTP_PORT;
    private PicX NPAR_ALT_MAIL_AUTH;
    private NumericVar NPAR_DMS_SERV_PORT, NPAR_HTTPS_PORT, NPAR_SOCKET_PORT, NPAR_CLIENT_PORT;
    private PicX NPAR_MAIL_INTERN;
    private NumericVar PP_KDNR_CPS;
    private NumericVar OP_NPAR;
    private PicX NPAR_NAME;
	 
	private final int WRI_NPAR_000$$WRITE_NPAR() throws GotoException
	{
		/* 000. */
		NPAR_NAME.getMemory().copy(440540,DATEI_NAME.getMemory(),51729,12);	// copy NPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		try {
			try {
				file$NPAR.write(false,800);		// WRITE NPAR record INVALID KEY
				FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}
    
    private final int WRI_NPAR_END$$WRITE_NPAR() throws GotoException
	{
		return 0;
	}
	
    private final int REWRITE_NPAR$$REWRITE_NPAR() throws GotoException
	{
		return 0;
	}
    
    private final int REW_NPAR_000$$REWRITE_NPAR() throws GotoException
	{
		/* 000. */
		NPAR_NAME.getMemory().copy(440540,DATEI_NAME.getMemory(),51729,12);	// copy NPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		try {
			try {
				file$NPAR.rewrite(false,800);		// REWRITE NPAR record INVALID KEY
				FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}
	
    private final int REW_NPAR_END$$REWRITE_NPAR() throws GotoException
	{
		return 0;
	}
    
    private final int DELETE_NPAR$$DELETE_NPAR() throws GotoException
	{
		return 0;
	}
	
    private final int DEL_NPAR_000$$DELETE_NPAR() throws GotoException
	{
		/* 000. */
		NPAR_NAME.getMemory().copy(440540,DATEI_NAME.getMemory(),51729,12);	// copy NPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		try {
			try {
				file$NPAR.delete();		// DELETE NPAR INVALID KEY
				FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}

    private final int DEL_NPAR_END$$DELETE_NPAR() throws GotoException
	{
		return 0;
	}

    private final int CLOSE_NPAR$$CLOSE_NPAR() throws GotoException
	{
		return 0;
	}
	
    private final int CLO_NPAR_000$$CLOSE_NPAR() throws GotoException
	{
		/* 000. */
		if (OP_NPAR.theValue.lnUnscValue == $2$.theValue.lnUnscValue)
		{
			OP_NPAR.setAllZero();					// MOVE ALL ZERO TO OP-NPAR
			NPAR_NAME.getMemory().copy(440540,DATEI_NAME.getMemory(),51729,12);	// copy NPAR-NAME into DATEI-NAME
			DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
			try {
				file$NPAR.close();			// CLOSE NPAR
				FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (CobolIOException iscobolFileError) {
				FILE_STATUS.set(file$NPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				declaratives(6,8);
			}
		}
		return 0;
	}

    private final int CLO_NPAR_END$$CLOSE_NPAR() throws GotoException
	{
		return 0;
	}
	
    private final int OPEN_PPAR$$OPEN_PPAR() throws GotoException
	{
		return 0;
	}

    private final int OPE_PPAR_000$$OPEN_PPAR() throws GotoException
	{
		/* 000. */
		PPAR_NAME.getMemory().copy(438512,DATEI_NAME.getMemory(),51729,12);	// copy PPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		switch(OPEN_MODUS.toint())					// EVALUATE OPEN-MODUS
		{
			case 0:								// WHEN 0
				try {
					file$PPAR.open(PPAR_NAME,1,128);			// OPEN PPAR
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				} catch (CobolIOException iscobolFileError) {
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
					declaratives(6,8);
				}
				break;
			case 1:								// WHEN 1
				try {
					file$PPAR.open(PPAR_NAME,3,128);			// OPEN PPAR
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				} catch (CobolIOException iscobolFileError) {
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
					declaratives(6,8);
				}
				break;
			case 2:								// WHEN 2
				try {
					file$PPAR.open(PPAR_NAME,2,128);			// OPEN PPAR
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				} catch (CobolIOException iscobolFileError) {
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
					declaratives(6,8);
				}
				break;
			case 3:								// WHEN 3
				try {
					file$PPAR.open(PPAR_NAME,3,129);			// OPEN PPAR
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				} catch (CobolIOException iscobolFileError) {
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
					declaratives(6,8);
				}
				break;
			case 4:								// WHEN 4
				try {
					file$PPAR.open(PPAR_NAME,1,128);			// OPEN PPAR
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				} catch (CobolIOException iscobolFileError) {
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
					declaratives(6,8);
				}
				break;
			case 5:								// WHEN 5
				try {
					file$PPAR.open(PPAR_NAME,3,128);			// OPEN PPAR
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				} catch (CobolIOException iscobolFileError) {
					FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
					declaratives(6,8);
				}
				break;
		}
		if((FILE_STATUS.compareTo($395$)==0)
		&& (OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue))
		{
			try {
				file$PPAR.open(PPAR_NAME,2,128);			// OPEN PPAR
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (CobolIOException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				declaratives(6,8);
			}
			try {
				file$PPAR.close();				// CLOSE PPAR
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (CobolIOException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				declaratives(6,8);
			}
			return 218;
		}
		else if((FILE_STATUS.compareTo($396$)!=0)
		&& (FILE_STATUS.compareTo($395$)!=0))
		{
			OP_PPAR.set(1L);					// MOVE 1 TO OP-PPAR
		}
		return 0;
	}

    private final int OPE_PPAR_END$$OPEN_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int START_PPAR$$START_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int STA_PPAR_000$$START_PPAR() throws GotoException
	{
		/* 000. */
		PPAR_NAME.getMemory().copy(438512,DATEI_NAME.getMemory(),51729,12);	// copy PPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		if(START_MODUS.tolong() > $355$.theValue.lnUnscValue)		// IF START-MODUS > ZERO
		{
			return 222;											// GO TO STA-PPAR-BED1
		}
		try {
			try {
				file$PPAR.start(new CobolVar[]{PPAR_KEY
						},7,0);			// START PPAR KEY PPAR-KEY INVALID KEY
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 225;
	}
	
    private final int STA_PPAR_BED1$$START_PPAR() throws GotoException
	{
		/* BED1. */
		if(START_MODUS.tolong() > $2$.theValue.lnUnscValue)
		{
			return 223;											// GO TO STA-PPAR-BED2
		}
		try {
			try {
				file$PPAR.start(new CobolVar[]{PPAR_KEY
						},6,0);			// START PPAR KEY PPAR-KEY INVALID KEY
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 225;
	}

    private final int STA_PPAR_BED2$$START_PPAR() throws GotoException
	{
		/* BED2. */
		if(START_MODUS.tolong() > $29$.theValue.lnUnscValue)
		{
			return 224;											// GO TO STA-PPAR-BED3
		}
		try {
			try {
				file$PPAR.start(new CobolVar[]{PPAR_KEY
						},9,0);			// START PPAR KEY PPAR-KEY INVALID KEY
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 225;
	}
	
    private final int STA_PPAR_BED3$$START_PPAR() throws GotoException
	{
		/* BED3. */
		try {
			try {
				file$PPAR.start(new CobolVar[]{PPAR_KEY
						},8,0);			// START PPAR KEY PPAR-KEY INVALID KEY
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}
	
    private final int STA_PPAR_END$$START_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int NEXT_PPAR$$NEXT_PPAR() throws GotoException
	{
		return 0;
	}
    
    private final int NEX_PPAR_000$$NEXT_PPAR() throws GotoException
	{
		/* 000. */
		PPAR_NAME.getMemory().copy(438512,DATEI_NAME.getMemory(),51729,12);	// copy PPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		try {
			try {
				file$PPAR.readNext(1,null);		// READ PPAR NEXT AT END
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (AtEndException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the at-end status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}

    private final int NEX_PPAR_END$$NEXT_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int PREV_PPAR$$PREV_PPAR() throws GotoException
	{
		return 0;
	}
    
    private final int PRE_PPAR_000$$PREV_PPAR() throws GotoException
	{
		/* 000. */
		PPAR_NAME.getMemory().copy(438512,DATEI_NAME.getMemory(),51729,12);	// copy PPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		try {
			try {
				file$PPAR.readPrev(1,null);		// READ PPAR PREVIOUS AT END
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (AtEndException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the at-end status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}

    private final int PRE_PPAR_END$$PREV_PPAR() throws GotoException
	{
		return 0;
	}

    private final int LOESCH_PPAR$$LOESCH_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int LOE_PPAR_000$$LOESCH_PPAR() throws GotoException
	{
		/* 000. */
		PP_A.setSpace();						// MOVE SPACE TO PP-A
		PP_ERECHTE_DA.setSpace();				// MOVE SPACE TO PP-ERECHTE-DA
		PPAR_FILL.setSpace();					// MOVE SPACE TO PPAR-FILL
		Factory.fl(PP_PARAM.getMemory(),138,(byte)48,80);		// MOVE ZEROES TO PP-PARAM
		Factory.fl(PP_RECHTE.getMemory(),218,(byte)48,8);	// MOVE ZEROES TO PP-RECHTE
		Factory.fl(PP_ERECHTE.getMemory(),226,(byte)48,8);	// MOVE ZEROES TO PP-ERECHTE
		return 0;
	}

    private final int LOE_PPAR_END$$LOESCH_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int READ_PPAR$$READ_PPAR() throws GotoException
	{
		return 0;
	}
    
    private final int REA_PPAR_000$$READ_PPAR() throws GotoException
	{
		/* 000. */
		PPAR_NAME.getMemory().copy(438512,DATEI_NAME.getMemory(),51729,12);	// copy PPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		try {
			try {
				file$PPAR.readKey(new CobolVar[]{PPAR_KEY
						}, 1,null);			// READ PPAR KEY PPAR-KEY INVALID KEY
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				LOESCH_PPAR$$LOESCH_PPAR();				// PERFORM LOESCH-PPAR THRU LOESCH-PPAR-END
				LOE_PPAR_000$$LOESCH_PPAR();
				LOE_PPAR_END$$LOESCH_PPAR();
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}
	
    private final int REA_PPAR_END$$READ_PPAR() throws GotoException
	{
		return 0;
	}

    private final int WRITE_PPAR$$WRITE_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int WRI_PPAR_000$$WRITE_PPAR() throws GotoException
	{
		/* 000. */
		PPAR_NAME.getMemory().copy(438512,DATEI_NAME.getMemory(),51729,12);	// copy PPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		try {
			try {
				file$PPAR.write(false,250);		// WRITE PPAR record INVALID KEY
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}
    
    private final int WRI_PPAR_END$$WRITE_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int REWRITE_PPAR$$REWRITE_PPAR() throws GotoException
	{
		return 0;
	}
    
    private final int REW_PPAR_000$$REWRITE_PPAR() throws GotoException
	{
		/* 000. */
		PPAR_NAME.getMemory().copy(438512,DATEI_NAME.getMemory(),51729,12);	// copy PPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		try {
			try {
				file$PPAR.rewrite(false,250);		// REWRITE PPAR record INVALID KEY
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}
	
    private final int REW_PPAR_END$$REWRITE_PPAR() throws GotoException
	{
		return 0;
	}

	private final int DELETE_PPAR$$DELETE_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int DEL_PPAR_000$$DELETE_PPAR() throws GotoException
	{
		/* 000. */
		PPAR_NAME.getMemory().copy(438512,DATEI_NAME.getMemory(),51729,12);	// copy PPAR-NAME into DATEI-NAME
		DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
		try {
			try {
				file$PPAR.delete();				// DELETE PPAR INVALID KEY
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (InvalidKeyException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				EXCEPTION_OBJECT = iscobolFileError;
				Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);		// set FILE-STATUS to the invalid-key status
			}
		} catch (CobolIOException iscobolFileError) {
			FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			declaratives(6,8);
		}
		return 0;
	}

    private final int DEL_PPAR_END$$DELETE_PPAR() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_PPAR$$CLOSE_PPAR() throws GotoException
	{
		return 0;
	}
    
	private final int CLO_PPAR_000$$CLOSE_PPAR() throws GotoException
	{
		/* 000. */
		if (OP_PPAR.theValue.lnUnscValue == $2$.theValue.lnUnscValue)
		{
			OP_PPAR.setAllZero();					// MOVE ALL ZERO TO OP-PPAR
			PPAR_NAME.getMemory().copy(438512,DATEI_NAME.getMemory(),51729,12);	// copy PPAR-NAME into DATEI-NAME
			DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);	// pad the rest of DATEI-NAME with spaces
			try {
				file$PPAR.close();				// CLOSE PPAR
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
			} catch (CobolIOException iscobolFileError) {
				FILE_STATUS.set(file$PPAR.getFileStatus());	// FILE SYSTEM RETURN CODE IN FILE-STATUS
				declaratives(6,8);
			}
		}
		return 0;
	}

    private final int CLO_PPAR_END$$CLOSE_PPAR() throws GotoException
	{
		return 0;
	}
	
    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException
	{
		return 0;
	}

	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(438449, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 1:
			try {
				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 2:
			try {
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 3:
			try {
				file$PPMO.open(PPMO_NAME, 3, 129);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 4:
			try {
				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 5:
			try {
				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(6, 8);
			}
			break;
		default:
			break;
		}
		if (FILE_STATUS.compareTo($395$) == 0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
			try {
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(6, 8);
			}
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(6, 8);
			}
			return 251;
		} else if (FILE_STATUS.compareTo($396$) != 0 && FILE_STATUS.compareTo($395$) != 0) {
			OP_PPMO.set(1L);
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
		PPMO_NAME.getMemory().copy(438449, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
			return 255;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
		}
		return 258;
	}

	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
		if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
			return 256;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
		}
		return 258;
	}

	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
			return 257;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
		}
		return 258;
	}

	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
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
		PPMO_NAME.getMemory().copy(438449, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		try {
			try {
				file$PPMO.readNext(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, $393$.getMemory(), 0, $393$.length()) == 0) {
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
		PPMO_NAME.getMemory().copy(438449, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		try {
			try {
				file$PPMO.readPrev(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, $393$.getMemory(), 0, $393$.length()) == 0) {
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
		if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $193$.getMemory(), 0, $193$.length()) != 0) {
			Factory.cp($200$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}
		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($206$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		}
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $609$.getMemory(), 0, $609$.length()) != 0
				&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $610$.getMemory(), 0,
						$610$.length()) != 0
				&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $611$.getMemory(), 0,
						$611$.length()) != 0) {
			PPMO_VERSION.setSpace();
		}
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $612$.getMemory(), 0, $612$.length()) < 0) {
			if (PPMO_PA.atNC(23).tolong() == $48$.theValue.lnUnscValue) {
				PPMO_PA.atNC(23).set(1L);
			}
			Factory.cp($612$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
			PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		}
		Factory.cp($197$.getMemory(), PPMO_FILIALE.getMemory(), 282);
		PPMO_FIL_DATEN.setAllZero();
		Factory.cp($197$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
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
		if (!PPMO_BILD_NR.isNumeric()) {
			PPMO_BILD_NR.setAllZero();
		}
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		if (PPMO_BILD_NR.tolong() < $617$.theValue.lnUnscValue) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}
		if (PPMO_BILD_NR.tolong() < $618$.theValue.lnUnscValue) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}
		if (PPMO_BILD_NR.tolong() < $619$.theValue.lnUnscValue) {
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}
		if (PPMO_BILD_NR.tolong() < $620$.theValue.lnUnscValue) {
			PPMO_IX1.set(5L);
			PPMO_IX2.set(3L);
		}
		if (PPMO_BILD_NR.tolong() < $11$.theValue.lnUnscValue) {
			PPMO_IX1.set(6L);
			PPMO_IX2.set(2L);
		}
		if (PPMO_BILD_NR.tolong() < $13$.theValue.lnUnscValue) {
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
		Factory.cp($197$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
		Factory.cp($193$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		Factory.cp($206$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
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
		PPMO_NAME.getMemory().copy(438449, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		try {
			try {
				file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_PPMO$$LOESCH_PPMO();
				LOE_PPMO_000$$LOESCH_PPMO();
				LOE_PPMO_END$$LOESCH_PPMO();
				Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, $393$.getMemory(), 0, $393$.length()) == 0) {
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
		PPMO_NAME.getMemory().copy(438449, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		try {
			try {
				file$PPMO.write(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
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
		PPMO_NAME.getMemory().copy(438449, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		try {
			try {
				file$PPMO.rewrite(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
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
		PPMO_NAME.getMemory().copy(438449, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		try {
			try {
				this.file$PPMO.delete();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(CREATEFORDNACHKONTAKTFILE.$402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(6, 8);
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
		if (OP_PPMO.theValue.lnUnscValue == CREATEFORDNACHKONTAKTFILE.$2$.theValue.lnUnscValue) {
			OP_PPMO.setAllZero();
			PPMO_NAME.getMemory().copy(438449, DATEI_NAME.getMemory(), 51729, 6);
			DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
			try {
				this.file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(6, 8);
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
		PPVE_NAME.getMemory().copy(438460, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				this.file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 1:
			try {
				this.file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 2:
			try {
				this.file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 3:
			try {
				this.file$PPVE.open(PPVE_NAME, 3, 129);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 4:
			try {
				this.file$PPVE.open(PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 5:
			try {
				this.file$PPVE.open(PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			break;
		}
		if (FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.$395$) == 0
				&& OPEN_MODUS.tolong() > CREATEFORDNACHKONTAKTFILE.$47$.theValue.lnUnscValue) {
			try {
				this.file$PPVE.open(PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			try {
				this.file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
			return 290;
		}
		if (FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.$396$) != 0
				&& FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.$395$) != 0) {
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
		PPVE_NAME.getMemory().copy(438460, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
			return 294;
		}
		try {
			try {
				this.file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(CREATEFORDNACHKONTAKTFILE.$402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		return 297;
	}

	private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
		if (START_MODUS.tolong() > CREATEFORDNACHKONTAKTFILE.$2$.theValue.lnUnscValue) {
			return 295;
		}
		try {
			try {
				this.file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(CREATEFORDNACHKONTAKTFILE.$402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		return 297;
	}

	private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
		if (START_MODUS.tolong() > CREATEFORDNACHKONTAKTFILE.$29$.theValue.lnUnscValue) {
			return 296;
		}
		try {
			try {
				this.file$PPVE.start(new CobolVar[] { PPVE_KEY }, 9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(CREATEFORDNACHKONTAKTFILE.$402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		return 297;
	}

	private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
		try {
			try {
				this.file$PPVE.start(new CobolVar[] { PPVE_KEY }, 8, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(CREATEFORDNACHKONTAKTFILE.$402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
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
		PPVE_NAME.getMemory().copy(438460, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		try {
			try {
				this.file$PPVE.readNext(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(CREATEFORDNACHKONTAKTFILE.$401$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, CREATEFORDNACHKONTAKTFILE.$393$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$393$.length()) == 0) {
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
		PPVE_NAME.getMemory().copy(438460, DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779, Factory.SPACE);
		try {
			try {
				this.file$PPVE.readPrev(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp(CREATEFORDNACHKONTAKTFILE.$401$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, CREATEFORDNACHKONTAKTFILE.$393$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$393$.length()) == 0) {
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
			return 306;
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(1));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(2));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(3));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(4));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(5));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(6));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(7));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(8));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(9));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(10));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(11));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(12));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(13));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(14));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(15));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(16));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(17));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(18));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(19));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1,
				CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(20));
		}
		if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, CREATEFORDNACHKONTAKTFILE.$621$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$621$.length()) < 0) {
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1,
					CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
					CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0
					&& Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1,
							CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
							CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
				Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			} else {
				Factory.cp(CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$621$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		}
		if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0
				&& Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), 0,
						CREATEFORDNACHKONTAKTFILE.$197$.length()) != 0) {
			Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		}
		if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0,
				CREATEFORDNACHKONTAKTFILE.$206$.length()) != 0) {
			Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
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
		Factory.cp($621$.getMemory(),
				PPVE_VERSION.getMemory(), 289, 6);
		Factory.cp($197$.getMemory(), PPVE_GEBMELD.getMemory(),
				295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();
		return 0;
	}

	private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
		return 0;
	}

	private final int READ_PPVE$$READ_PPVE() throws GotoException {
		return 0;
	}

	private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(438460,
				DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779,
				Factory.SPACE);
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
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2,
				$393$.getMemory(), 0, $393$.length()) == 0) {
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
		PPVE_NAME.getMemory().copy(438460,
				DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779,
				Factory.SPACE);
		try {
			try {
				file$PPVE.write(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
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
		PPVE_NAME.getMemory().copy(438460,
				DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779,
				Factory.SPACE);
		try {
			try {
				file$PPVE.rewrite(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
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
		PPVE_NAME.getMemory().copy(438460,
				DATEI_NAME.getMemory(), 51729, 6);
		DATEI_NAME.getMemory().fill(51735, 51779,
				Factory.SPACE);
		try {
			try {
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6, 8);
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
		if (OP_PPVE.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(438460,
					DATEI_NAME.getMemory(), 51729, 6);
			DATEI_NAME.getMemory().fill(51735, 51779,
					Factory.SPACE);
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(6, 8);
			}
		}
		return 0;
	}

	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
		return 0;
	}

	private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(438475,
				DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779,
				Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 1:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 2:
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 3:
			try {
				file$PPGB.open(PPGB_NAME, 3, 129);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 4:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
			break;
		case 5:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
			break;
		default:
			break;
		}
		if (FILE_STATUS.compareTo($395$) == 0
				&& OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
			return 326;
		}
		if (FILE_STATUS.compareTo($396$) != 0
				&& FILE_STATUS.compareTo($395$) != 0) {
			OP_PPGB.set(1L);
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
		PPGB_NAME.getMemory().copy(438475,
				DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779,
				Factory.SPACE);
		if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
			return 330;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(6, 8);
		}
		return 333;
	}

	private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
		if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
			return 331;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(6, 8);
		}
		return 333;
	}

	private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
			return 332;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(6, 8);
		}
		return 333;
	}

	private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int STA_PPGB_END$$START_PPGB() throws GotoException {
		return 0;
	}

	private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
		return 0;
	}

	private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(438475,
				DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779,
				Factory.SPACE);
		try {
			try {
				file$PPGB.readNext(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($401$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(6, 8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2,
				$393$.getMemory(), 0, $393$.length()) == 0) {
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
		PPGB_NAME.getMemory().copy(438475,
				DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779,
				Factory.SPACE);
		try {
			try {
				file$PPGB.readPrev(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($401$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(6, 8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2,
				$393$.getMemory(), 0, $393$.length()) == 0) {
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
		Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
		Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100);
		Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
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
		PPGB_GARANTIE.inspectByteOpt(1, $425$, $197$);
		PPGB_BESTELLWEGE.inspectByteOpt(1, $425$, $197$);
		PPGB_MARKETING.inspectByteOpt(1, $425$, $197$);
		PPGB_KATALOGE.inspectByteOpt(1, $425$, $197$);
		return 0;
	}

	private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
		return 0;
	}

	private final int READ_PPGB$$READ_PPGB() throws GotoException {
		return 0;
	}

	private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(438475,
				DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779,
				Factory.SPACE);
		try {
			try {
				file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_PPGB$$LOESCH_PPGB();
				LOE_PPGB_000$$LOESCH_PPGB();
				LOE_PPGB_END$$LOESCH_PPGB();
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(6, 8);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2,
				$393$.getMemory(), 0, $393$.length()) == 0) {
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
		PPGB_NAME.getMemory().copy(438475,
				DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779,
				Factory.SPACE);
		try {
			try {
				file$PPGB.write(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($402$.getMemory(),
						FILE_STATUS.getMemory(), 51712, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(6, 8);
		}
		return 0;
	}

	private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
		return 0;
	}
    private PicX PP_CCOMM_DA;
    private NumericVar OP_VERW;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;

    private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(438475,DATEI_NAME.getMemory(),51729,12);
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);
        try {
            try {
                file$PPGB.rewrite(false,400);
                FILE_STATUS.set( file$PPGB.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set( file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set( file$PPGB.getFileStatus());
            declaratives( 6, 8);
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
        PPGB_NAME.getMemory().copy(438475,DATEI_NAME.getMemory(),51729,12);
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);
        try {
            try {
                file$PPGB.delete();
                FILE_STATUS.set( file$PPGB.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set( file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set( file$PPGB.getFileStatus());
            declaratives( 6, 8);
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
        // close only when the file is marked as open
        if ( OP_PPGB.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(438475,DATEI_NAME.getMemory(),51729,12);
            DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE);
            try {
                file$PPGB.close();
                FILE_STATUS.set( file$PPGB.getFileStatus());
            }
            catch(CobolIOException e) {
                FILE_STATUS.set( file$PPGB.getFileStatus());
                declaratives( 6, 8);
            }
        }
        return 0;
    }

    private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
        return 0;
    }

    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        VERW_NAME.getMemory().copy(438836,DATEI_NAME.getMemory(),51729,50);
        switch ( OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$VERW.open(VERW_NAME,1,128 );
                    FILE_STATUS.set( file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set( file$VERW.getFileStatus());
                    declaratives( 1, 5);
                }
                break;
            case 1:
                try {
                    file$VERW.open(VERW_NAME,3,128 );
                    FILE_STATUS.set( file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set( file$VERW.getFileStatus());
                    declaratives( 1, 5);
                }
                break;
            case 2:
                try {
                    file$VERW.open(VERW_NAME,2,128 );
                    FILE_STATUS.set( file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set( file$VERW.getFileStatus());
                    declaratives( 1, 5);
                }
                break;
            case 3:
                try {
                    file$VERW.open(VERW_NAME,3,129 );
                    FILE_STATUS.set( file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set( file$VERW.getFileStatus());
                    declaratives( 1, 5);
                }
                break;
            case 4:
                try {
                    file$VERW.open(VERW_NAME,1,128 );
                    FILE_STATUS.set( file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set( file$VERW.getFileStatus());
                    declaratives( 1, 5);
                }
                break;
            case 5:
                try {
                    file$VERW.open(VERW_NAME,3,128 );
                    FILE_STATUS.set( file$VERW.getFileStatus());
                }
                catch(CobolIOException e) {
                    FILE_STATUS.set( file$VERW.getFileStatus());
                    declaratives( 1, 5);
                }
                break;
            default:
                break;
        }
        // file missing in a creating mode: create it, close it and retry
        if ( FILE_STATUS.compareTo($395$) == 0&& OPEN_MODUS.tolong( ) > $47$.theValue.lnUnscValue) {
            try {
                file$VERW.open(VERW_NAME,2,128 );
                FILE_STATUS.set( file$VERW.getFileStatus());
            }
            catch(CobolIOException e) {
                FILE_STATUS.set( file$VERW.getFileStatus());
                declaratives( 1, 5);
            }
            try {
                file$VERW.close();
                FILE_STATUS.set( file$VERW.getFileStatus());
            }
            catch(CobolIOException e) {
                FILE_STATUS.set( file$VERW.getFileStatus());
                declaratives( 1, 5);
            }
            return 362;
        }
        if ( FILE_STATUS.compareTo($396$) != 0&& FILE_STATUS.compareTo($395$) != 0) {
            OP_VERW.set( 1L);
        }
        // mirror the open on the client side when client communication is active
        if ( Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$586$.getMemory(),0,$586$.length()) != 0&& Factory.cmp(PP_CCOMM_DA.getMemory(),41909,1,$206$.getMemory(),0,$206$.length()) == 0) {
            DATEI_NAME.getMemory().copy(51729,DF_DATEI_NAME.getMemory(),54630,50);
            DF_DATEI_NAME.getMemory().fill(54680,54731,Factory.SPACE);
            DF_DATEI_NAME.inspectByteTrailing($425$, $351$, null, null,false);
            DF_RETURNSTR.setSpace();
            try {
                (( CobolVar )Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),VERW_OPEN_MODUS.byVal(),VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$580$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(  CallOverflowException e) {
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
        VERW_NAME.getMemory().copy(438836,DATEI_NAME.getMemory(),51729,50);
        if ( START_MODUS.tolong( ) > $355$.theValue.lnUnscValue) {
            return 366;
        }
        try {
            try {
                file$VERW.start( new CobolVar[]{ VERW_KEY},7,0);
                FILE_STATUS.set( file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set( file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set( file$VERW.getFileStatus());
            declaratives( 1, 5);
        }
        return 369;
    }

    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        if ( START_MODUS.tolong( ) > $2$.theValue.lnUnscValue) {
            return 367;
        }
        try {
            try {
                file$VERW.start( new CobolVar[]{ VERW_KEY},6,0);
                FILE_STATUS.set( file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set( file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set( file$VERW.getFileStatus());
            declaratives( 1, 5);
        }
        return 369;
    }

    private final int STA_VERW_BED2$$START_VERW() throws GotoException {
        if ( START_MODUS.tolong( ) > $29$.theValue.lnUnscValue) {
            return 368;
        }
        try {
            try {
                file$VERW.start( new CobolVar[]{ VERW_KEY},9,0);
                FILE_STATUS.set( file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set( file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set( file$VERW.getFileStatus());
            declaratives( 1, 5);
        }
        return 369;
    }

    private final int STA_VERW_BED3$$START_VERW() throws GotoException {
        try {
            try {
                file$VERW.start( new CobolVar[]{ VERW_KEY},8,0);
                FILE_STATUS.set( file$VERW.getFileStatus());
            }
            catch(InvalidKeyException e) {
                FILE_STATUS.set( file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set( file$VERW.getFileStatus());
            declaratives( 1, 5);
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
        // client-side handle present: announce the read
        if ( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),438948,10,$45$.getMemory(),0,$45$.length()) != 0) {
            Factory.subMv($351$,1,0,true,DF_DATEI_NAME,1,1,false);
            DF_RETURNSTR.setSpace();
            Factory.cp($623$.getMemory(),DF_FIST.getMemory(),55032,3);
            try {
                (( CobolVar )Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$29$.byVal(),$2$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$580$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(  CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(438836,DATEI_NAME.getMemory(),51729,50);
        try {
            try {
                file$VERW.readNext(1,null);
                FILE_STATUS.set( file$VERW.getFileStatus());
            }
            catch(AtEndException e) {
                FILE_STATUS.set( file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51712,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set( file$VERW.getFileStatus());
            declaratives( 1, 5);
        }
        if ( Factory.cmp(FILE_STATUS.getMemory(),51712,2,$393$.getMemory(),0,$393$.length()) == 0) {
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
        // report the read result to the client side
        if ( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),438948,10,$45$.getMemory(),0,$45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$,1,0,true,DF_DATEI_NAME,4,1,false);
            FILE_STATUS.getMemory().copy(51712,DF_FIST.getMemory(),55032,2);
            DF_FIST.getMemory().put(55034,Factory.SPACE);
            Factory.subMv($351$,1,0,true,DF_FIST,3,1,false);
            DF_RETURNSTR.setSpace();
            try {
                (( CobolVar )Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$29$.byVal(),$29$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$580$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(  CallOverflowException e) {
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
        // client-side handle present: announce the read
        if ( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),438948,10,$45$.getMemory(),0,$45$.length()) != 0) {
            Factory.subMv($351$,1,0,true,DF_DATEI_NAME,1,1,false);
            DF_RETURNSTR.setSpace();
            Factory.cp($623$.getMemory(),DF_FIST.getMemory(),55032,3);
            try {
                (( CobolVar )Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$47$.byVal(),$2$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$580$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(  CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(438836,DATEI_NAME.getMemory(),51729,50);
        try {
            try {
                file$VERW.readPrev(1,null );
                FILE_STATUS.set( file$VERW.getFileStatus());
            }
            catch(AtEndException e) {
                FILE_STATUS.set( file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51712,2);
            }
        }
        catch(CobolIOException e) {
            FILE_STATUS.set( file$VERW.getFileStatus());
            declaratives( 1, 5);
        }
        if ( Factory.cmp(FILE_STATUS.getMemory(),51712,2,$393$.getMemory(),0,$393$.length()) == 0) {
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
        // report the read result to the client side
        if ( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),438948,10,$45$.getMemory(),0,$45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$,1,0,true,DF_DATEI_NAME,4,1,false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(51712,DF_FIST.getMemory(),55032,2);
            DF_FIST.getMemory().put(55034,Factory.SPACE);
            Factory.subMv($351$,1,0,true,DF_FIST,3,1,false);
            try {
                (( CobolVar )Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$47$.byVal(),$29$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$580$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(  CallOverflowException e) {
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
	private com.iscobol.types_n.PicX PP_VORORT;
	private com.iscobol.types_n.PicX VERW_FNAME_1;
	private com.iscobol.types_n.PicX VERW_FNAME_2;
	private com.iscobol.types_n.PicX VERW_FNAME_3;
	private com.iscobol.types_n.PicX VERW_H_STRING;
	private com.iscobol.types_n.PicX VERW_ANSCHRIFT;


private final int INI_VERW_000$$INIT_VERW() throws com.iscobol.rts.GotoException {
	if ( (this.VERW_NR.tolong() <= this.$2$.theValue.lnUnscValue) ) {
	} else {
		return 378;
	}
	/**Namenszeilen aus Teil A und Teil B zusammensetzen**/
	this.VERW_FNAME_1A.getMemory().copy(334, this.VERW_FNAME_1.getMemory(), 438966, 30);
	this.VERW_FNAME_1.getMemory().fill(438996, 439006, com.iscobol.rts_n.Factory.SPACE);
	com.iscobol.rts_n.Factory.subMv(this.VERW_FNAME_1B, 1, 0, true, this.VERW_FNAME_1, 31, 10, false);
	this.VERW_FNAME_2A.getMemory().copy(364, this.VERW_FNAME_2.getMemory(), 439006, 30);
	this.VERW_FNAME_2.getMemory().fill(439036, 439046, com.iscobol.rts_n.Factory.SPACE);
	com.iscobol.rts_n.Factory.subMv(this.VERW_FNAME_2B, 1, 0, true, this.VERW_FNAME_2, 31, 10, false);
	this.VERW_FNAME_3A.getMemory().copy(394, this.VERW_FNAME_3.getMemory(), 439046, 30);
	this.VERW_FNAME_3.getMemory().fill(439076, 439086, com.iscobol.rts_n.Factory.SPACE);
	com.iscobol.rts_n.Factory.subMv(this.VERW_FNAME_3B, 1, 0, true, this.VERW_FNAME_3, 31, 10, false);
	if ( (this.VERW_FANK_RENR.isNumeric() != true) ) {
		com.iscobol.rts.Memory M1 = this.VERW_FANKNR.getMemory();
		M1.copy(74, M1, 94, 5);
		M1.put(93,com.iscobol.rts_n.Factory.ZERO);
	}
	if ( (this.VERW_DIV_KDNR.isNumeric() != true) ) {
		this.VERW_DIV_KDNR.setAllZero();
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_ADRLEER.getMemory(), 514, 1, this.$206$.getMemory(), 0, this.$206$.length()) != 0) ) {
		com.iscobol.rts_n.Factory.cp(this.$197$.getMemory(), this.VERW_ADRLEER.getMemory(), 514);
	}
	if ( (this.VERW_LACK_FAKTOR.isNumeric() != true) ) {
		this.VERW_LACK_FAKTOR.setAllZero();
	}
	if ( (this.VERW_BOXRENR.isNumeric() != true) ) {
		this.VERW_BOXRENR.setAllZero();
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, this.$626$.getMemory(), 0, this.$626$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, this.$627$.getMemory(), 0, this.$627$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, this.$628$.getMemory(), 0, this.$628$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, this.$629$.getMemory(), 0, this.$629$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, this.$630$.getMemory(), 0, this.$630$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_FARBE.getMemory(), 515, 1, this.$631$.getMemory(), 0, this.$631$.length()) != 0) ) {
		com.iscobol.rts_n.Factory.cp(this.$197$.getMemory(), this.VERW_FARBE.getMemory(), 515);
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_KEINE_BILDER.getMemory(), 518, 1, this.$206$.getMemory(), 0, this.$206$.length()) != 0) ) {
		com.iscobol.rts_n.Factory.cp(this.$197$.getMemory(), this.VERW_KEINE_BILDER.getMemory(), 518);
	}
	if ( (this.VERW_WRECHNR.at(1).isNumeric() != true) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_WBUCHEN.atNC(1));
		this.VERW_WRECHNR.atNC(1).setAllZero();
	}
	if ( (this.VERW_WRECHNR.at(2).isNumeric() != true) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_WBUCHEN.atNC(2));
		this.VERW_WRECHNR.atNC(2).setAllZero();
	}
	if ( (this.VERW_WRECHNR.at(3).isNumeric() != true) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_WBUCHEN.atNC(3));
		this.VERW_WRECHNR.atNC(3).setAllZero();
	}
	if ( (this.VERW_WRECHNR.at(4).isNumeric() != true) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_WBUCHEN.atNC(4));
		this.VERW_WRECHNR.atNC(4).setAllZero();
	}
	if ( (this.VERW_WRECHNR.at(5).isNumeric() != true) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_WBUCHEN.atNC(5));
		this.VERW_WRECHNR.atNC(5).setAllZero();
	}
	if ( (this.VERW_WRECHNR.at(6).isNumeric() != true) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_WBUCHEN.atNC(6));
		this.VERW_WRECHNR.atNC(6).setAllZero();
	}
	if ( (this.VERW_WRECHNR.at(7).isNumeric() != true) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_WBUCHEN.atNC(7));
		this.VERW_WRECHNR.atNC(7).setAllZero();
	}
	if ( (this.VERW_WRECHNR.at(8).isNumeric() != true) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_WBUCHEN.atNC(8));
		this.VERW_WRECHNR.atNC(8).setAllZero();
	}
	if ( (this.VERW_WRECHNR.at(9).isNumeric() != true) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_WBUCHEN.atNC(9));
		this.VERW_WRECHNR.atNC(9).setAllZero();
	}
	if ( (this.VERW_NV_RECHNR.at(1).isNumeric() != true) ) {
		this.VERW_NV_RECHNR.atNC(1).setAllZero();
	}
	if ( (this.VERW_NV_RECHNR.at(2).isNumeric() != true) ) {
		this.VERW_NV_RECHNR.atNC(2).setAllZero();
	}
	if ( (this.VERW_NV_RECHNR.at(3).isNumeric() != true) ) {
		this.VERW_NV_RECHNR.atNC(3).setAllZero();
	}
	if ( (this.VERW_NV_RECHNR.at(4).isNumeric() != true) ) {
		this.VERW_NV_RECHNR.atNC(4).setAllZero();
	}
	if ( (this.VERW_NV_RECHNR.at(5).isNumeric() != true) ) {
		this.VERW_NV_RECHNR.atNC(5).setAllZero();
	}
	if ( (this.VERW_NV_RECHNR.at(6).isNumeric() != true) ) {
		this.VERW_NV_RECHNR.atNC(6).setAllZero();
	}
	if ( (this.VERW_NV_RECHNR.at(7).isNumeric() != true) ) {
		this.VERW_NV_RECHNR.atNC(7).setAllZero();
	}
	if ( (this.VERW_SKR51_BNR.isNumeric() != true) ) {
		this.PP_FIRMA.moveTo(this.VERW_SKR51_BNR);
	}
	if ( (this.VERW_SKR51_BNR.tolong() == this.$355$.theValue.lnUnscValue) ) {
		this.PP_FIRMA.moveTo(this.VERW_SKR51_BNR);
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, this.$197$.getMemory(), 0, this.$197$.length()) != 0) ) {
		com.iscobol.rts_n.Factory.cp(this.$206$.getMemory(), this.VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
	}
	if ( (this.VERW_MWST_SCHL.at(1).isNumeric() != true) ) {
		this.VERW_MWST_SCHL.atNC(1).set(13L);
	}
	if ( (this.VERW_MWST_SCHL.atNC(1).tolong() == this.$355$.theValue.lnUnscValue) ) {
		this.VERW_MWST_SCHL.atNC(1).set(13L);
	}
	if ( (this.VERW_MWST_SCHL.at(2).isNumeric() != true) ) {
		this.VERW_MWST_SCHL.atNC(2).set(13L);
	}
	if ( (this.VERW_MWST_SCHL.atNC(2).tolong() == this.$355$.theValue.lnUnscValue) ) {
		this.VERW_MWST_SCHL.atNC(2).set(13L);
	}
	if ( (this.VERW_MWST_SCHL.at(3).isNumeric() != true) ) {
		this.VERW_MWST_SCHL.atNC(3).set(13L);
	}
	if ( (this.VERW_MWST_SCHL.atNC(3).tolong() == this.$355$.theValue.lnUnscValue) ) {
		this.VERW_MWST_SCHL.atNC(3).set(13L);
	}
	if ( (this.VERW_MWST_SCHL.at(4).isNumeric() != true) ) {
		this.VERW_MWST_SCHL.atNC(4).set(13L);
	}
	if ( (this.VERW_MWST_SCHL.atNC(4).tolong() == this.$355$.theValue.lnUnscValue) ) {
		this.VERW_MWST_SCHL.atNC(4).set(13L);
	}
	if ( (this.VERW_MWST_SCHL.at(5).isNumeric() != true) ) {
		this.VERW_MWST_SCHL.atNC(5).set(13L);
	}
	if ( (this.VERW_MWST_SCHL.atNC(5).tolong() == this.$355$.theValue.lnUnscValue) ) {
		this.VERW_MWST_SCHL.atNC(5).set(13L);
	}
	if ( (this.VERW_BESK.isNumeric() != true) ) {
		this.VERW_BESK.setAllZero();
	}
	if ( (this.VERW_STANDBER.isNumeric() != true) ) {
		this.VERW_STANDBER.set(1L);
	}
	if ( (this.VERW_STANDBER.tolong() == this.$355$.theValue.lnUnscValue) ) {
		this.VERW_STANDBER.set(1L);
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, this.$627$.getMemory(), 0, this.$627$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, this.$628$.getMemory(), 0, this.$628$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, this.$629$.getMemory(), 0, this.$629$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, this.$630$.getMemory(), 0, this.$630$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_DASCH_ABLAUF.getMemory(), 669, 1, this.$631$.getMemory(), 0, this.$631$.length()) != 0) ) {
		com.iscobol.rts_n.Factory.cp(this.$197$.getMemory(), this.VERW_DASCH_ABLAUF.getMemory(), 669);
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_ARCHIVIERUNG.getMemory(), 670, 1, this.$632$.getMemory(), 0, this.$632$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_ARCHIVIERUNG.getMemory(), 670, 1, this.$202$.getMemory(), 0, this.$202$.length()) != 0) ) {
		com.iscobol.rts_n.Factory.cp(this.$197$.getMemory(), this.VERW_ARCHIVIERUNG.getMemory(), 670);
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, this.$206$.getMemory(), 0, this.$206$.length()) != 0) ) {
		com.iscobol.rts_n.Factory.cp(this.$197$.getMemory(), this.VERW_EIGENE_CUR_FARBE.getMemory(), 783);
		com.iscobol.rts_n.Factory.lvl(this.VERW_CUR_FARBE.getMemory(), this.VERW_CUR_FARBE.getOffset(), 14);
		com.iscobol.rts_n.Factory.cp(this.$633$.getMemory(), this.VERW_FG_TYPE.getMemory(), 785);
		com.iscobol.rts_n.Factory.cp(this.$351$.getMemory(), this.VERW_FG_TEXT.getMemory(), 787);
	}
	/**Anschrift aus Namenszeilen, PLZ und Ort zusammensetzen**/
	this.VERW_FNAME_1.inspectByteOpt(1, this.$574$,this.$425$);
	this.VERW_FNAME_2.inspectByteOpt(1, this.$574$,this.$425$);
	this.VERW_FNAME_3.inspectByteOpt(1, this.$574$,this.$425$);
	this.VERW_PLZ.inspectByteOpt(1, this.$574$,this.$425$);
	this.VERW_ORT.inspectByteOpt(1, this.$574$,this.$425$);
	this.VERW_FNAME_1.inspectByteTrailing(this.$45$,this.$574$,null,null,false);
	this.VERW_FNAME_2.inspectByteTrailing(this.$45$,this.$574$,null,null,false);
	this.VERW_FNAME_3.inspectByteTrailing(this.$45$,this.$574$,null,null,false);
	this.VERW_PLZ.inspectByteTrailing(this.$45$,this.$574$,null,null,false);
	this.VERW_ORT.inspectByteTrailing(this.$45$,this.$574$,null,null,false);
	this.VERW_ANSCHRIFT.setSpace();
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_FNAME_2.getMemory(), 439006, 40, this.$45$.getMemory(), 0, this.$45$.length()) != 0) ) {
		this.VERW_ANSCHRIFT.stringByte(new com.iscobol.types_n.CobolVar[]{
					this.VERW_FNAME_1
					,this.$357$
					,this.VERW_FNAME_2
					,this.$357$
					,this.VERW_FNAME_3
					,this.PP_VORORT
					,this.VERW_PLZ
					,this.$425$
					,this.VERW_ORT
					}, new com.iscobol.types_n.CobolVar[]{
					this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
						}, new boolean[]{false,false,false,false,false,false,false,false,false}
				, null, false);
	} else {
		this.VERW_ANSCHRIFT.stringByte(new com.iscobol.types_n.CobolVar[]{
					this.VERW_FNAME_1
					,this.$357$
					,this.VERW_FNAME_3
					,this.PP_VORORT
					,this.VERW_PLZ
					,this.$425$
					,this.VERW_ORT
					}, new com.iscobol.types_n.CobolVar[]{
					this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
					,this.$574$
						}, new boolean[]{false,false,false,false,false,false,false}
				, null, false);
	}
	this.VERW_FNAME_1.inspectByteOpt(1, this.$574$,this.$425$);
	this.VERW_FNAME_2.inspectByteOpt(1, this.$574$,this.$425$);
	this.VERW_FNAME_3.inspectByteOpt(1, this.$574$,this.$425$);
	this.VERW_PLZ.inspectByteOpt(1, this.$574$,this.$425$);
	this.VERW_ORT.inspectByteOpt(1, this.$574$,this.$425$);
	
	com.iscobol.rts_n.Factory.cp(this.$634$.getMemory(), this.VERW_EMAIL_FERNAU.getMemory(), 454, 60);
	return 0;
}
private final int INI_VERW_NACH1$$INIT_VERW() throws com.iscobol.rts.GotoException {
	if ( (this.VERW_NR.tolong() == this.$29$.theValue.lnUnscValue) ) {
	} else {
		return 379;
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_MANDAT_AUTO.getMemory(), 613, 1, this.$206$.getMemory(), 0, this.$206$.length()) != 0) ) {
		com.iscobol.rts_n.Factory.cp(this.$197$.getMemory(), this.VERW_MANDAT_AUTO.getMemory(), 613);
		this.VERW_MANDAT_VORNE.setSpace();
		this.VERW_MANDAT_HINTEN.setSpace();
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_REFUSS_VERSION.getMemory(), 603, 10, this.$635$.getMemory(), 0, this.$635$.length()) >= 0) ) {
		return 379;
	}
	return 0;
}
private final int INI_VERW_NACH2$$INIT_VERW() throws com.iscobol.rts.GotoException {
	if ( (this.VERW_NR.tolong() == this.$47$.theValue.lnUnscValue) ) {
	} else {
		return 380;
	}
	/**Leere Reifenkoepfe aus den Koepfen uebernehmen**/
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_REIFEN_KOPF.getMemory(), 460, 185, this.$45$.getMemory(), 0, this.$45$.length()) == 0)  ) {
		com.iscobol.rts.Memory M1 = this.VERW_KOEPFE.getMemory();
		M1.copy(this.VERW_KOEPFE.getOffset(1), M1, 460, 185);
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, this.$200$.getMemory(), 0, this.$200$.length()) != 0) &&  (com.iscobol.rts_n.Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, this.$201$.getMemory(), 0, this.$201$.length()) != 0) ) {
			this.VERW_GEBURT_TERMINE.setSpace();
			com.iscobol.rts_n.Factory.cp(this.$197$.getMemory(), this.VERW_GB_AP_BED.getMemory(), 645);
	}
	if ( (this.VERW_GB_GEBVOR.isNumeric() != true) ) {
		this.VERW_GB_GEBVOR.setAllZero();
	}
	if ( (this.VERW_GB_GEBNACH.isNumeric() != true) ) {
		this.VERW_GB_GEBNACH.setAllZero();
	}
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_SATZ3_VERSION.getMemory(), 790, 10, this.$636$.getMemory(), 0, this.$636$.length()) < 0)  ) {
	com.iscobol.rts_n.Factory.cp(this.$636$.getMemory(), this.VERW_SATZ3_VERSION.getMemory(), 790, 10);
		if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, this.$201$.getMemory(), 0, this.$201$.length()) == 0)  ) {
			/**Alten Inhalt von VERW_GB_AP in die einzelnen VERW_GB_BNC verteilen**/
			this.VERW_GB_AP.getMemory().copy(646, this.VERW_H_STRING.getMemory(), 439086, 80);
			this.VERW_GB_AP.setSpace();
			com.iscobol.rts_n.Factory.subMv(this.VERW_H_STRING, 1, 3, false, this.VERW_GB_BNC.atNC(1), 1, 0, true);
			com.iscobol.rts_n.Factory.subMv(this.VERW_H_STRING, 17, 3, false, this.VERW_GB_BNC.atNC(2), 1, 0, true);
			com.iscobol.rts_n.Factory.subMv(this.VERW_H_STRING, 33, 3, false, this.VERW_GB_BNC.atNC(3), 1, 0, true);
			com.iscobol.rts_n.Factory.subMv(this.VERW_H_STRING, 49, 3, false, this.VERW_GB_BNC.atNC(4), 1, 0, true);
			com.iscobol.rts_n.Factory.subMv(this.VERW_H_STRING, 65, 3, false, this.VERW_GB_BNC.atNC(5), 1, 0, true);
		}
	}
	return 0;
}
private final int INI_VERW_NACH3$$INIT_VERW() throws com.iscobol.rts.GotoException {
	if ( (this.VERW_NR.tolong() == this.$28$.theValue.lnUnscValue) ) {
	} else {
		return 381;
	}
	return 0;
}
private final int INI_VERW_NACH4$$INIT_VERW() throws com.iscobol.rts.GotoException {
	if ( (this.VERW_NR.tolong() == this.$24$.theValue.lnUnscValue) ) {
	} else {
		return 382;
	}
	/**Leere Reparaturbedingungen vorbelegen**/
	if ( (com.iscobol.rts_n.Factory.cmp(this.VERW_REP_BED.getMemory(), 1, 380, this.$45$.getMemory(), 0, this.$45$.length()) == 0)  ) {
		this.VERW_REP_BED.stringByte(new com.iscobol.types_n.CobolVar[]{
			 this.$639$
			,this.$640$
			,this.$641$
			,this.$642$
			,this.$643$
			,this.$644$
			}, new com.iscobol.types_n.CobolVar[]{
			null
			,null
			,null
			,null
			,null
			,null
			}, new boolean[]{false,false,false,false,false,false}
				, null, false);
		com.iscobol.rts_n.Factory.cp(this.$645$.getMemory(), this.VERW_FT2_VERSION.getMemory(), 761, 10);
	}
	return 0;
}
	private final int INI_VERW_NACH6$$INIT_VERW()
													throws com.iscobol.rts.GotoException
	{
		if (VERW_NR.tolong() != $26$.theValue.lnUnscValue)
		{
			return 384;
		}
		if (Factory.cmp(VERW_KBST_KOPF.getMemory(),
										507,
										1,
										$197$.getMemory(),
										0,
										$197$.length()) != 0)
		{
			Factory.cp($206$.getMemory(),
										VERW_KBST_KOPF.getMemory(),
										507);
		}
		if (Factory.cmp(VERW_KBST_FUSS.getMemory(),
										1,
										1,
										$206$.getMemory(),
										0,
										$206$.length()) != 0)
		{
			Factory.cp($197$.getMemory(),
										VERW_KBST_FUSS.getMemory(),
										1);
		}
		if (Factory.cmp(VERW_KBST_DATUM.getMemory(),
										2,
										1,
										$206$.getMemory(),
										0,
										$206$.length()) != 0)
		{
			Factory.cp($197$.getMemory(),
										VERW_KBST_DATUM.getMemory(),
										2);
		}
		if (Factory.cmp(VERW_KBST_HINT.getMemory(),
										508,
										1,
										$206$.getMemory(),
										0,
										$206$.length()) != 0
							&&
			Factory.cmp(VERW_KBST_HINT.getMemory(),
										508,
										1,
										$201$.getMemory(),
										0,
										$201$.length()) != 0)
		{
			Factory.cp($196$.getMemory(),
										VERW_KBST_HINT.getMemory(),
										508);
		}
		if (!VERW_KBST_OBEN.isNumeric())
		{
			VERW_KBST_OBEN.setAllZero();
		}
		if (!VERW_KBST_LINKS.isNumeric())
		{
			VERW_KBST_LINKS.setAllZero();
		}
		if (Factory.cmp(VERW_7_VERSION.getMemory(),
										667,
										10,
										$650$.getMemory(),
										0,
										$650$.length()) <= -1)
		{
			VERW_ANK_NOMWST.setSpace();
			VERW_ANK_NOMWST.stringByte(new CobolVar[]{$651$,
									  				 $652$},
										new CobolVar[]{null,
														null},
										new boolean[]{false,
														false},
										null,
										false);
			Factory.cp($650$.getMemory(),
										VERW_7_VERSION.getMemory(),
										667,
										10);
		}
		if (Factory.cmp(VERW_ANK_NOMWST.getMemory(),
										517,
										150,
										$45$.getMemory(),
										0,
										$45$.length()) == 0)
		{
			VERW_ANK_NOMWST.stringByte(new CobolVar[]{$651$,
									  				 $652$},
										new CobolVar[]{null,
														null},
										new boolean[]{false,
														false},
										null,
										false);
		}
		return 0;
	}

	private final int INI_VERW_NACH7$$INIT_VERW()
   													throws com.iscobol.rts.GotoException
	{
		if (VERW_NR.tolong() != $16$.theValue.lnUnscValue)
		{
			return 385;
		}
		if (!VERW_LETZTE_RENR.isNumeric())
		{
			VERW_LETZTE_RENR.setAllZero();
		}
		if (!VERW_ERG_FL_M_UMS.isNumeric())
		{
			VERW_ERG_FL_M_UMS.setAllZero();
		}
		if (!VERW_ERG_FL_M_AUF.isNumeric())
		{
			VERW_ERG_FL_M_AUF.setAllZero();
		}
		if (!VERW_ERG_FL_J_UMS.isNumeric())
		{
			VERW_ERG_FL_J_UMS.setAllZero();
		}
		if (!VERW_ERG_FL_J_AUF.isNumeric())
		{
			VERW_ERG_FL_J_AUF.setAllZero();
		}
		return 0;
	}

	private final int INI_VERW_NACH8$$INIT_VERW()
	   												throws com.iscobol.rts.GotoException
	{
		if (Factory.cmp(VERW_NRA.getMemory(),
										0,
										1,
										$201$.getMemory(),
										0,
										$201$.length()) != 0)
		{
			return 386;
		}
		if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(),
										126,
										1,
										$206$.getMemory(),
										0,
										$206$.length()) != 0)
		{
			Factory.cp($197$.getMemory(),
										VERW_ZUGFERD_JN.getMemory(),
										126);
		}
		if (Factory.cmp(VERW_BEZAHL_JN.getMemory(),
										127,
										1,
										$206$.getMemory(),
										0,
										$206$.length()) != 0)
		{
			Factory.cp($197$.getMemory(),
										VERW_BEZAHL_JN.getMemory(),
										127);
			VERW_BEZAHL_TEXT.setSpace();
			VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{$653$,
									  				 $654$,
									  				 $655$,
									  				 $357$,
									  				 $656$,
									  				 $657$},
										new CobolVar[]{null,
														null,
														null,
														null,
														null,
														null},
										new boolean[]{false,
														false,
														false,
														false,
														false,
														false},
										null,
										false);
		}
		return 0;
	}

	private final int INI_VERW_NACHB$$INIT_VERW()
		   										throws com.iscobol.rts.GotoException
	{
		if (Factory.cmp(VERW_NRA.getMemory(),
										0,
										1,
										$198$.getMemory(),
										0,
										$198$.length()) != 0)
		{
			return 387;
		}
		if (Factory.cmp(VERW_WEICHE.getMemory(),
										1,
										1,
										$206$.getMemory(),
										0,
										$206$.length()) != 0
							&&
			Factory.cmp(VERW_WEICHE.getMemory(),
										1,
										1,
										$200$.getMemory(),
										0,
										$200$.length()) != 0)
		{
			Factory.cp($197$.getMemory(),
										VERW_WEICHE.getMemory(),
										1);
		}
		return 0;
	}

	private final int INI_VERW_NACHC$$INIT_VERW()
		   										throws com.iscobol.rts.GotoException
	{
		if (Factory.cmp(VERW_NRA.getMemory(),
										0,
										1,
										$202$.getMemory(),
										0,
										$202$.length()) != 0)
		{
			return 388;
		}
		if (Factory.cmp(VERW_D_ERECH_JN.getMemory(),
										1,
										1,
										$206$.getMemory(),
										0,
										$206$.length()) != 0)
		{
			Factory.cp($197$.getMemory(),
										VERW_D_ERECH_JN.getMemory(),
										1);
		}
		if (Factory.cmp(VERW_D_EMAIL_JN.getMemory(),
										2,
										1,
										$206$.getMemory(),
										0,
										$206$.length()) != 0)
		{
			Factory.cp($197$.getMemory(),
										VERW_D_EMAIL_JN.getMemory(),
										2);
		}
		return 0;
	}

	private final int INI_VERW_NACHD$$INIT_VERW()
		   										throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	private final int INI_VERW_END$$INIT_VERW()
		   										throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8()
		   														throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8()
		   												throws com.iscobol.rts.GotoException
	{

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

	private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8()
		   												throws com.iscobol.rts.GotoException
	{
		return 0;
	}

	private final int LOESCH_VERW_IO$$LOESCH_VERW_IO()
													throws com.iscobol.rts.GotoException
	{
		return 0;
	}
	private PicX VERW_ZUGFERD_JN;
	private PicX VERW_BEZAHL_JN;
	private PicX VERW_BEZAHL_TEXT;
	private PicX VERW_WEICHE;
	private PicX VERW_D_ERECH_JN;
	private PicX VERW_D_EMAIL_JN;
	private PicX MYSP2_BF_DATA;

	private final int INI_VERW_NACH5$$INIT_VERW()
												throws com.iscobol.rts.GotoException
	{
		if (VERW_NR.tolong() != $48$.theValue.lnUnscValue)
		{
			return 383;
		}
		if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(),
										791,
										9,
										$646$.getMemory(),
										0,
										$646$.length()) <= -1)
		{
			// move the old text block at 81 to 151 and blank its former place
			Factory.subMv(VERW_SATZ_6,
										81,
										80,
										false,
										MYSP2_BF_DATA,
										1,
										0,
										true);
			Factory.subMv(MYSP2_BF_DATA,
										1,
										0,
										true,
										VERW_SATZ_6,
										151,
										80,
										false);
			Factory.subMv(Factory.SPACE,
										VERW_SATZ_6,
										81,
										70,
										false);
			Factory.cp($646$.getMemory(),
										VERW_SATZ6_VERSION.getMemory(),
										791,
										9);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(),
										VERW_FTEXT3.getOffset(1),
										150,
										$45$.getMemory(),
										0,
										$45$.length()) == 0)
		{
			VERW_FTEXT3.at(1).stringByte(new CobolVar[]{$648$,
									  				   $649$},
										new CobolVar[]{null,
														null},
										new boolean[]{false,
														false},
										null,
										false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(),
										VERW_FTEXT3.getOffset(2),
										150,
										$45$.getMemory(),
										0,
										$45$.length()) == 0)
		{
			VERW_FTEXT3.at(2).stringByte(new CobolVar[]{$648$,
									  				   $649$},
										new CobolVar[]{null,
														null},
										new boolean[]{false,
														false},
										null,
										false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(),
										VERW_FTEXT3.getOffset(3),
										150,
										$45$.getMemory(),
										0,
										$45$.length()) == 0)
		{
			VERW_FTEXT3.at(3).stringByte(new CobolVar[]{$648$,
									  				   $649$},
										new CobolVar[]{null,
														null},
										new boolean[]{false,
														false},
										null,
										false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(),
										VERW_FTEXT3.getOffset(4),
										150,
										$45$.getMemory(),
										0,
										$45$.length()) == 0)
		{
			VERW_FTEXT3.at(4).stringByte(new CobolVar[]{$648$,
									  				   $649$},
										new CobolVar[]{null,
														null},
										new boolean[]{false,
														false},
										null,
										false);
		}
		if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(),
										681,
										1,
										$206$.getMemory(),
										0,
										$206$.length()) != 0)
		{
			Factory.cp($197$.getMemory(),
										VERW_SATZ6_EINZ_FETT.getMemory(),
										681);
		}
		return 0;
	}
	private NumericVar H_VERW_NR;
	
	private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException
	{
	 VERW_SATZ_1.setSpace();
	 if ( VERW_NR.tolong() == $16$.theValue.lnUnscValue ) //    IF      VERW-NR     = 16
	    {
	    LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
	    LOE_VERW8_000$$LOESCH_VERW_SATZ8();
	    LOE_VERW8_END$$LOESCH_VERW_SATZ8();
	    }
	 if ( VERW_NR.tolong() != $2$.theValue.lnUnscValue )  //    IF      VERW-NR     = 2
	   return 395;	  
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
	 $662$.moveTo(VERW_MWST_PROZ.atNC(1));
	 VERW_MWST_SCHL.atNC(2).set(1L);
	 $662$.moveTo(VERW_MWST_PROZ.atNC(2));
	 VERW_MWST_SCHL.atNC(3).set(1L);
	 $662$.moveTo(VERW_MWST_PROZ.atNC(3));
	 VERW_MWST_SCHL.atNC(4).set(1L);
	 $662$.moveTo(VERW_MWST_PROZ.atNC(4));
	 VERW_MWST_SCHL.atNC(5).set(1L);
	 $662$.moveTo(VERW_MWST_PROZ.atNC(5));
	 VERW_KLM.setAllZero();
	 VERW_MAXBETRAG.setAllZero();
	 VERW_FL_FAKTOR.setAllZero();
	 VERW_LACK_FAKTOR.setAllZero();
	 VERW_BOXRENR.setAllZero();
	 VERW_BESK.setAllZero();
	 VERW_BESKMAX.setAllZero();
	 Factory.cp($663$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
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
	 Factory.cp($634$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
	 Factory.cp($197$.getMemory(), VERW_ADRLEER.getMemory(), 514);
	 Factory.cp($197$.getMemory(), VERW_FARBE.getMemory(), 515);
	 Factory.cp($197$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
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
	 Factory.cp($206$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
	 VERW_ABRM.setAllZero();
	 VERW_MOWE_AUFWAND.setAllZero();
	 VERW_ABRDAT.setAllZero();
	 $664$.moveTo(VERW_WFAKTOR);
	 Factory.cp($198$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
	 VERW_GES_JAHR.set(1L);
	 Factory.cp($665$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
	 VERW_STANDBER.set(1L);
	 Factory.cp($197$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
	 Factory.cp($197$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
	 VERW_BEDDAT.setAllZero();
	 VERW_BED.setSpace();
	 Factory.cp($206$.getMemory(), VERW_WBUCHEN.atNC(1));
	 VERW_WRECHNR.atNC(1).setAllZero();
	 Factory.cp($206$.getMemory(), VERW_WBUCHEN.atNC(2));
	 VERW_WRECHNR.atNC(2).setAllZero();
	 Factory.cp($206$.getMemory(), VERW_WBUCHEN.atNC(3));
	 VERW_WRECHNR.atNC(3).setAllZero();
	 Factory.cp($206$.getMemory(), VERW_WBUCHEN.atNC(4));
	 VERW_WRECHNR.atNC(4).setAllZero();
	 Factory.cp($206$.getMemory(), VERW_WBUCHEN.atNC(5));
	 VERW_WRECHNR.atNC(5).setAllZero();
	 Factory.cp($206$.getMemory(), VERW_WBUCHEN.atNC(6));
	 VERW_WRECHNR.atNC(6).setAllZero();
	 Factory.cp($206$.getMemory(), VERW_WBUCHEN.atNC(7));
	 VERW_WRECHNR.atNC(7).setAllZero();
	 Factory.cp($206$.getMemory(), VERW_WBUCHEN.atNC(8));
	 VERW_WRECHNR.atNC(8).setAllZero();
	 Factory.cp($206$.getMemory(), VERW_WBUCHEN.atNC(9));
	 VERW_WRECHNR.atNC(9).setAllZero();
	 Factory.cp($197$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
	 Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
	 Factory.cp($633$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
	 Factory.cp($351$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
	 return 405;
	}
	private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException
	{
	 if ( VERW_NR.tolong() != $29$.theValue.lnUnscValue) //IF      VERW-NR     = 29
		return 396;
	 Factory.cp($197$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
	 return 0;
	}
	private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException
	{
	 if ( VERW_NR.tolong() != $47$.theValue.lnUnscValue) //IF      VERW-NR     = 47
		return 397;
	 return 0;
	}

	
	
	private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException
	{
	 if ( VERW_NR.tolong() != $28$.theValue.lnUnscValue) //IF      VERW-NR     = 28
		return 398;
	 VERW_GEBURT_TERMINE.setSpace();
	 Factory.cp($197$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
	 VERW_GB_GEBVOR.setAllZero();
	 VERW_GB_GEBNACH.setAllZero();
	 return 405;
	}

	
	private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException
	{
	 if ( VERW_NR.tolong() != $24$.theValue.lnUnscValue) //        IF      VERW-NR     = 24
		 return 399;
	 VERW_SATZ_1.setSpace();
	 VERW_REP_BED.stringByte(new CobolVar[]{ $639$ , $640$ , $641$ , $642$ , $643$ , $644$ },
	         new CobolVar[]{ null, null, null, null, null, null },
	         new boolean[]{ false, false, false, false, false, false }, null, false);
	 return 405;
	}

	private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException
	{
	 if ( VERW_NR.tolong() != $48$.theValue.lnUnscValue) //        IF      VERW-NR     = 48
		return 400;
	 VERW_SATZ_1.setSpace();
	 VERW_FTEXT3.at(1).stringByte(new CobolVar[]{ $648$ , $666$ }, new CobolVar[]{ null, null }, new boolean[]{ false, false }, null, false);
	 VERW_FTEXT3.at(2).stringByte(new CobolVar[]{ $648$ , $666$ }, new CobolVar[]{ null, null }, new boolean[]{ false, false }, null, false);
	 Factory.cp($645$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
	 return 405;
	}
	private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException
	{
	 if ( VERW_NR.tolong() != $26$.theValue.lnUnscValue) //        IF      VERW-NR     = 26
		return 401;
	 VERW_ANK_NOMWST.stringByte(new CobolVar[]{ $651$ , $652$ }, new CobolVar[]{ null, null },
	         new boolean[]{ false, false }, null, false);
	 return 0;
	}

	
	private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException
	{
	 if ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, $201$.getMemory(), 0, $201$.length()) != 0)
		return 402;
	 Factory.cp($197$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
	 Factory.cp($197$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
	 VERW_BEZAHL_TEXT.setSpace();
	 VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{ $653$, $654$, $655$, $357$, $656$, $657$ },
	         new CobolVar[]{ null, null, null, null, null, null },
	         new boolean[]{ false, false, false, false, false, false }, null, false);
	 return 0;
	}
	private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException
	{
	 if ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, $198$.getMemory(), 0, $198$.length()) != 0)
	    return 403;
	 Factory.cp($197$.getMemory(), VERW_WEICHE.getMemory(), 1);
	 return 0;
	}
	private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException
	{
	 if ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, $202$.getMemory(), 0, $202$.length()) != 0)
	    return 404;
	 Factory.cp($197$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
	 Factory.cp($197$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
	 return 0;
	}
	private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException
	{
	 return 0;
	}
	
	private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException
	{
	 return 0;
	}
	
	private final int READ_VERW$$READ_VERW() throws GotoException
	{
		return 0;
	}
	
	
	private final int REA_VERW_000$$READ_VERW() throws GotoException
	{
	 if ( VERW_NR.tolong() != $2$.theValue.lnUnscValue) //                    IF VERW-NR     = 2
		return 409;
	 VERW_NR.moveTo(H_VERW_NR); // MOVE VERW-NR TO H-VERW-NR
	 Factory.cp($200$.getMemory(), VERW_NRA.getMemory(), 0);
	 return 0;
	}
	private final int REA_VERW_A$$READ_VERW() throws GotoException
	{
	 // announce the read to the client when a file handle is set
	 if//    IF  VERW-DATEI-HANDLE     NOT  =
		(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0)
		{
	    DF_DATEI_NAME.getMemory().put(54630, VERW_NRA.getMemory().get(0));
	    DF_DATEI_NAME.getMemory().fill(54631, 54731, Factory.SPACE);
	    Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
	    Factory.cp($623$.getMemory(), DF_FIST.getMemory(), 55032, 3);
	    try
	       {
	    	((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $28$.byVal(), $2$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
	       }
		catch (CallOverflowException e)
	       {
	        EXCEPTION_OBJECT=e;
	       }
		}
	 H_VERW_LESMERK.set(1L);                             //    MOVE 1 TO H-VERW-LESMERK.
	 VERW_NAME.getMemory().copy(438836, DATEI_NAME.getMemory(), 51729, 50);
	 try
	    {
	    try	                                                 //    READ    VERW-FILE INVALID KEY
	       {
	        file$VERW.readKey(new CobolVar[] {VERW_KEY}, 1, null);
	        FILE_STATUS.set(file$VERW.getFileStatus());
	       }
	    catch (InvalidKeyException e)
	       { 
	        FILE_STATUS.set(file$VERW.getFileStatus());
	        EXCEPTION_OBJECT=e;
	        VERW_ANZ_ALTE_MWST.setAllZero();
	        H_VERW_LESMERK.setAllZero();
	        Factory.cp($393$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
	       }
	    }
	 catch (CobolIOException e)
	    {
	    FILE_STATUS.set(file$VERW.getFileStatus());
	    declaratives(1, 5);
	    }
	 if( Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, $393$.getMemory(), 0, $393$.length()) != 0 )
		return 410;
	 if//   IF  VERW-DATEI-HANDLE     NOT  =
		(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0)
		{
	    DF_DATEI_NAME.getMemory().put(54630, VERW_NRA.getMemory().get(0));
	    DF_DATEI_NAME.getMemory().fill(54631, 54731, Factory.SPACE);
	    Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
	    DF_RETURNSTR.setSpace();                             //           MOVE SPACE TO DF-RETURNSTR
	    FILE_STATUS.getMemory().copy(51712, DF_FIST.getMemory(), 55032, 2);
	    DF_FIST.getMemory().put(55034, Factory.SPACE);
	    Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
	    try
	       {
	    	((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $28$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
	       }
		catch (CallOverflowException e)
	       {
	        EXCEPTION_OBJECT=e;
	       }
		}
	 VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 439437, 799); //    MOVE VERW-SATZ-1  TO H-VERW-ALTE-MWST-SATZ.
	 H_VERW_ALTE_MWST_SATZ.getMemory().fill(440236, 440539, Factory.SPACE);
	 H_VERW_NR.moveTo(VERW_NR);                          //    MOVE H-VERW-NR   TO VERW-NR.
	 return 0;
	}
   private PicX USER_ID;
   private PicX STATION_ID;
   private PicX PP_LAST_PANEL;
   private PicX PP_NEXT_PANEL;
   private NumericVar PP_CANCEL;
   private PicX PP_USERID;
   private PicX PP_STATION;
   private PicX PP_AUSPROG;
   private PicX PP_GEBMELD;
   private NumericVar PP_GEBVOR;
   private NumericVar PP_GEBNACH;
   private PicX PP_GEMEINSAME_DATEN;
   private PicX PP_LOG_LEVELA;
   private NumericVar PP_LOG_LEVEL;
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
   private PicX PP_AUTOMATIC_DRUCK_JN;
   private PicX PP_AUTOMATIC_DRUCKER;
   private PicX P_N;

   private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
      // Report the start of the operation to the client when a remote file handle is set
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         Factory.cp($623$.getMemory(), DF_FIST.getMemory(), 55032, 3);

         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $28$.byVal(), $2$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
         } catch (CallOverflowException e) {
            this.EXCEPTION_OBJECT = e;
         }
      }

      VERW_NAME.getMemory().copy(438836, DATEI_NAME.getMemory(), 51729, 50);

      try {
         try {
            this.file$VERW.readKey(new CobolVar[]{this.VERW_KEY}, 1, null);
            FILE_STATUS.set(this.file$VERW.getFileStatus());
         } catch (InvalidKeyException e) {
            FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.EXCEPTION_OBJECT = e;
            this.perform(393, 405);
            Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
         }
      } catch (CobolIOException e) {
         FILE_STATUS.set(this.file$VERW.getFileStatus());
         this.declaratives(1, 5);
      }

      // Record not found: initialise it
      if (Factory.cmp(FILE_STATUS.getMemory(), 51712, 2, $393$.getMemory(), 0, $393$.length()) == 0) {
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

      // Report the resulting file status to the client
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(51712, DF_FIST.getMemory(), 55032, 2);
         DF_FIST.getMemory().put(55034, Factory.SPACE);
         Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);

         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $28$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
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
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         Factory.cp($623$.getMemory(), DF_FIST.getMemory(), 55032, 3);

         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $24$.byVal(), $2$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
         } catch (CallOverflowException e) {
            this.EXCEPTION_OBJECT = e;
         }
      }

      VERW_NAME.getMemory().copy(438836, DATEI_NAME.getMemory(), 51729, 50);

      try {
         try {
            this.file$VERW.write(false, 800);
            FILE_STATUS.set(this.file$VERW.getFileStatus());
         } catch (InvalidKeyException e) {
            FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.EXCEPTION_OBJECT = e;
            Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
         }
      } catch (CobolIOException e) {
         FILE_STATUS.set(this.file$VERW.getFileStatus());
         this.declaratives(1, 5);
      }

      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(51712, DF_FIST.getMemory(), 55032, 2);
         DF_FIST.getMemory().put(55034, Factory.SPACE);
         Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);

         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $24$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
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
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         Factory.cp($623$.getMemory(), DF_FIST.getMemory(), 55032, 3);

         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $48$.byVal(), $2$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
         } catch (CallOverflowException e) {
            this.EXCEPTION_OBJECT = e;
         }
      }

      VERW_NAME.getMemory().copy(438836, DATEI_NAME.getMemory(), 51729, 50);

      try {
         try {
            this.file$VERW.rewrite(false, 800);
            FILE_STATUS.set(this.file$VERW.getFileStatus());
         } catch (InvalidKeyException e) {
            FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.EXCEPTION_OBJECT = e;
            Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
         }
      } catch (CobolIOException e) {
         FILE_STATUS.set(this.file$VERW.getFileStatus());
         this.declaratives(1, 5);
      }

      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(51712, DF_FIST.getMemory(), 55032, 2);
         DF_FIST.getMemory().put(55034, Factory.SPACE);
         Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);

         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $48$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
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
      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         Factory.cp($623$.getMemory(), DF_FIST.getMemory(), 55032, 3);

         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $27$.byVal(), $2$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
         } catch (CallOverflowException e) {
            this.EXCEPTION_OBJECT = e;
         }
      }

      VERW_NAME.getMemory().copy(438836, DATEI_NAME.getMemory(), 51729, 50);

      try {
         try {
            this.file$VERW.delete();
            FILE_STATUS.set(this.file$VERW.getFileStatus());
         } catch (InvalidKeyException e) {
            FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.EXCEPTION_OBJECT = e;
            Factory.cp($402$.getMemory(), FILE_STATUS.getMemory(), 51712, 2);
         }
      } catch (CobolIOException e) {
         FILE_STATUS.set(this.file$VERW.getFileStatus());
         this.declaratives(1, 5);
      }

      if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
         VERW_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(51712, DF_FIST.getMemory(), 55032, 2);
         DF_FIST.getMemory().put(55034, Factory.SPACE);
         Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);

         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{VERW_DATEI_HANDLE.byRef(), $27$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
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
      // Close only if the file is marked as open
      if (OP_VERW.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
         OP_VERW.setAllZero();
         VERW_NAME.getMemory().copy(438836, DATEI_NAME.getMemory(), 51729, 50);

         try {
            this.file$VERW.close();
            FILE_STATUS.set(this.file$VERW.getFileStatus());
         } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
         }

         if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438948, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
            try {
               ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[]{VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $580$.byVal()})).moveTo(FERROR_STATUS);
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

   private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
      return 0;
   }

   private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
      Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
      USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
      STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);
      this.WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
      this.WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
      this.WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
      // Prefer the computer name as station id when available
      if (Factory.cmp(COMPUTERNAME.getMemory(), 63284, 16, $45$.getMemory(), 0, $45$.length()) != 0) {
         COMPUTERNAME.getMemory().copy(63284, PP_STATION.getMemory(), 39309, 12);
      }

      this.GET_TAGESDATUM$$GET_TAGESDATUM();
      this.GET_TDAT_000$$GET_TAGESDATUM();
      this.GET_TDAT_END$$GET_TAGESDATUM();
      ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
      WINDOW_VORN.set(Factory.acceptFromEnv($668$.toString(), false));
      PP_NEXT_PANEL.setSpace();
      PP_LAST_PANEL.setSpace();
      PP_LOG_LEVELA.set(Factory.acceptFromEnv($669$.toString(), false));
      if (!PP_LOG_LEVELA.isNumeric()) {
         PP_LOG_LEVEL.set(20000L);
      }

      PP_AUSPROG.set(Factory.acceptFromEnv($670$.toString(), false));
      if (Factory.cmp(PP_AUSPROG.getMemory(), 41277, this.P_N.getMemory(), 440562, 8) != 0) {
         PP_LOG_LEVEL.set(20000L);
      }

      this.KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
      this.KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
      this.KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
      PP_CANCEL.setAllZero();
      Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41444, (byte)48, 20);
      Factory.cp($197$.getMemory(), PP_GEBMELD.getMemory(), 41408);
      PP_GEBVOR.setAllZero();
      PP_GEBNACH.setAllZero();
      PP_MENU_PANEL.setSpace();
      PP_HAUPT_MWST_SCHL.set(1L);
      PP_HAUPT_MWST_PROZ.set(19L);
      // Reduced VAT rate and DATEV keys for dates inside the configured range
      if (PP_J_DATUM.tolong() > $671$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $672$.theValue.lnUnscValue) {
         PP_HAUPT_MWST_PROZ.set(16L);
      }

      if (PP_J_DATUM.tolong() > $671$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $672$.theValue.lnUnscValue) {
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

      Factory.cp($197$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41987);
      PP_AUTOMATIC_DRUCKER.setSpace();
      return 0;
   }

   private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
      return 0;
   }

   private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
      return 0;
   }
	private NumericVar SP2_OPEN_FILE;
	private NumericVar SP2_CLOSE_WINDOW;
	private NumericVar SP2_CLOSE_FILE;
	private NumericVar SP2_OPEN_WINDOW;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	private PicX SP2_SD_DATA;
	private NumericVar SP2_SD_ID;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	private NumericVar SP2_FD_FORMAT_LEN;
	private NumericVar SP2_FD_CAPTION_LEN;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private PicX SP2_FD_VAR_DATA;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;
	private NumericVar PP_B_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;
	private NumericVar PP_BJD_TT;
	private PicX MYSP2_MS_TEXT;
	final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
	static final NumericVar CAPTION_BASE;
	static final PicX INFO_TITLE;
	static final NumericVar BITMAP_BASE;
	static final PicX INFO_ICON;
	static final PicX BUTTON_OK_VALUE;
	static final PicX SHARE_MODE_VALUE;
	static final NumericVar CENTURY_PIVOT;
	static final PicX MENU_PANEL_VALUE;
	static final PicX ERROR_ICON;
	static final PicX ERROR_TITLE;

	private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		if((PP_BJD_JJJJ.tolong() < CENTURY_PIVOT.theValue.lnUnscValue)) {
			PP_BJD_JJJJ.addToMe(2000L);
		}
		 else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		Memory MEMORY_4=PP_BJD_JJJJ.getMemory();
		MEMORY_4.copy(39337, MEMORY_4, 39333, 4);
		Memory MEMORY_1=PP_BJD_MM.getMemory();
		MEMORY_1.copy(39341, MEMORY_1, 39331, 2);
		Memory MEMORY_2=PP_BJD_TT.getMemory();
		MEMORY_2.copy(39343, MEMORY_2, 39329, 2);
		Memory MEMORY_3=PP_B_DATUM.getMemory();
		MEMORY_3.copy(39329, MEMORY_3, 39102, 8);
		Memory MEMORY_5=PP_J_DATUM.getMemory();
		MEMORY_5.copy(39337, MEMORY_5, 41770, 8);
		return 0;
	}

	private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
		return 0;
	}

	private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
		return 0;
	}

	private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
		Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
		Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
		Factory.cp(SHARE_MODE_VALUE.getMemory(), SP2_FI_SHARE.getMemory(), 363);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_OPEN_FILE.byRef(),SP2_FILE_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
		return 0;
	}

	private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}

	private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_CLOSE_FILE.byRef(),SP2_NULL_PARM.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}

	private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}

	private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_OPEN_WINDOW.byRef(),SP2_WINDOW_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		ANZ_OPEN_WINDOW.addToMe(1L);
		perform(498, 503);
		return 0;
	}

	private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}

	private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
		return 0;
	}

	private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_CLOSE_WINDOW.byRef(),SP2_NULL_PARM.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		if((ANZ_OPEN_WINDOW.theValue.lnUnscValue > ZERO.theValue.lnUnscValue)) {
			ANZ_OPEN_WINDOW.addToMe(-1L);
		}
		return 0;
	}

	private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
		return 0;
	}

	private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException {
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		SP2_FD_VAR_LEN.set(4000L);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_GET_FIELD_DEF.byRef(),SP2_FIELD_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_FIELD_DEF.byRef(),SP2_FIELD_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
		return 0;
	}

	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		SP2_IX1.set((CAPTION_BASE.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong()), 0, false, false);
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX1.theValue.lnUnscValue, (int)SP2_IX2.theValue.lnUnscValue, false);
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}

	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
		return 0;
	}

	private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws GotoException {
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_GET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws GotoException {
		return 0;
	}

	private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException {
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_STATIC.byRef(),SP2_STATIC_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException {
		return 0;
	}

	private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
		return 0;
	}

	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		SP2_IX.set(((BITMAP_BASE.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong())+SP2_FD_CAPTION_LEN.tolong()), 0, false, false);
		Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX.theValue.lnUnscValue, 11, false);
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}

	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
		return 0;
	}

	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_GET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws GotoException {
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
		return 0;
	}

	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_GROUP.byRef(),SP2_GROUP_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
	}

	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
		if((Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, MENU_PANEL_VALUE.getMemory(), 0, MENU_PANEL_VALUE.length()) == 0)) {
			return 476;
		}
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		return 0;
	}

	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp(ERROR_ICON.getMemory(), SP2_MS_ICON.getMemory(), 932);
		Factory.cp(BUTTON_OK_VALUE.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
		Factory.cp(ERROR_TITLE.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
		H_MS_TEXT.getMemory().copy(52102, SP2_MS_TEXT.getMemory(), 1016, 80);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		return 0;
	}

	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp(INFO_ICON.getMemory(), SP2_MS_ICON.getMemory(), 932);
		Factory.cp(BUTTON_OK_VALUE.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
		Factory.cp(INFO_TITLE.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
		H_MS_TEXT.getMemory().copy(52102, SP2_MS_TEXT.getMemory(), 1016, 80);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		return 0;
	}

	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
		return 0;
	}
  private NumericVar SP2_SET_PROPERTY;
  private NumericVar SP2_NP_RET_CODE;
  private NumericVar SP2_WD_OWNR_ID;
  private NumericVar SP2_WD_ROW;
  private NumericVar SP2_WD_COL;
  private PicX SP2_WD_NAME;
  private PicX SP2_WD_COLR;
  private PicX SP2_WD_BOR_TYPE;
  private PicX SP2_WD_TITLE;
  private PicX SP2_PR_DATA;
  private PicX SP2_PR_KEY;
  private PicX SP2_PR_VALUE;
  private NumericVar SP2_PR_NUM_VALUE;
  private NumericVar PP_MAIN_WINDOW_ID;
  private PicX PP_GROSS_FONT;
  private PicX PP_MAINPOS;
  private NumericVar PP_MAIN_COL;
  private NumericVar PP_MAIN_ROW;
  private PicX P_V;

  private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    return 0;
  }

  private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
    return 0;
  }

  private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
    return 0;
  }

  private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
    SP2_NP_RET_CODE.set(6L);
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    return 0;
  }

  private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
    return 0;
  }

  private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
    return 0;
  }

  private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
    SP2_NP_RET_CODE.setZero();
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    return 0;
  }

  private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
    return 0;
  }

  private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
    return 0;
  }

  private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws GotoException {
    PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
    SP2_GFD_000$$PROC_GET_FIELD_DEF36();
    SP2_GFD_END$$PROC_GET_FIELD_DEF36();
    PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
    SP2_SFD_000$$PROC_SET_FIELD_DEF36();
    SP2_SFD_END$$PROC_SET_FIELD_DEF36();
    return 0;
  }

  private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43() throws GotoException {
    return 0;
  }

  private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
    return 0;
  }

  private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws GotoException {
    PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
    SP2_GFD_000$$PROC_GET_FIELD_DEF36();
    SP2_GFD_END$$PROC_GET_FIELD_DEF36();
    PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
    SP2_SFD_000$$PROC_SET_FIELD_DEF36();
    SP2_SFD_END$$PROC_SET_FIELD_DEF36();
    return 0;
  }

  private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44() throws GotoException {
    return 0;
  }

  private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
    return 0;
  }

  private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $633$.getMemory(), 0, $633$.length()) == 0) {
      return 500;
    }
    if (Factory.cmp(PP_MAINPOS.getMemory(), 41401, 6, $45$.getMemory(), 0, $45$.length()) == 0) {
      PP_MAIN_COL.set(60L);
      PP_MAIN_ROW.set(10L);
    }
    if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $681$.getMemory(), 0, $681$.length()) == 0
      && SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
      if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
        PP_MAIN_COL.moveTo(SP2_WD_COL);
      }
      if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
        PP_MAIN_ROW.moveTo(SP2_WD_ROW);
      }
    }
    D_V.setSpace();
    D_V.stringByte(new CobolVar[] { P_V.sub(1, 4), P_V.sub(5, 1), $682$, P_V.sub(6, 1), $682$, P_V.sub(7, 1),
      $682$, $683$, P_V.sub(9, 2) }, new CobolVar[] { $574$, $574$, $574$, $574$,
      $574$, $574$, $574$, $574$, $574$ }, new boolean[] { false, false, false, false, false,
      false, false, false, false }, null, false);
    SP2_WD_TITLE.inspectByteOpt(1, $351$, $425$);
    SP2_WD_TITLE.inspectByteTrailing($425$, $574$, null, null, false);
    WD_TITLE_INSERT.inspectByteTrailing($425$, $574$, null, null, false);
    if (Factory.cmp(P_V.getMemory(), 440560, 1, $683$.getMemory(), 0, $683$.length()) == 0) {
      SP2_WD_TITLE.stringByte(new CobolVar[] { SP2_WD_TITLE.copy(), $425$, WD_TITLE_INSERT, $553$, P_V.
        sub(1, 4), $425$, P_V.sub(5, 1), $682$, P_V.sub(6, 1), $682$, P_V.sub(7, 1), $682$, P_V.sub(10, 1),
          $684$, PP_BED }, new CobolVar[] { $574$, $574$, $574$, $574$, $574$, $574$,
        $574$, $574$, $574$, $574$, $574$, $574$, $574$, $574$, $574$ },
          new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false,
        false, false }, null, false);
    } else {
      SP2_WD_TITLE.stringByte(new CobolVar[] { SP2_WD_TITLE.copy(), $425$, WD_TITLE_INSERT, $553$, P_V.
        sub(1, 4), $425$, P_V.sub(5, 1), $682$, P_V.sub(6, 1), $682$, P_V.sub(7, 1), $682$, P_V.sub(9, 2),
          $684$, PP_BED }, new CobolVar[] { $574$, $574$, $574$, $574$, $574$, $574$,
        $574$, $574$, $574$, $574$, $574$, $574$, $574$, $574$, $574$ },
          new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false,
        false, false }, null, false);
    }
    SP2_WD_TITLE.inspectByteOpt(1, $574$, $45$);
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    WD_TITLE_INSERT.setSpace();
    return 0;
  }

  private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
    if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $685$.getMemory(), 0, $685$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $686$.getMemory(), 0, $686$.length()) != 0) {
      if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $687$.getMemory(), 0, $687$.length()) != 0
        && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $688$.getMemory(), 0, $688$.length()) != 0
        && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $689$.getMemory(), 0, $689$.length()) != 0
        && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $690$.getMemory(), 0, $690$.length()) != 0
        && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $691$.getMemory(), 0, $691$.length()) != 0
        && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $692$.getMemory(), 0, $692$.length()) != 0
        && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $693$.getMemory(), 0, $693$.length()) != 0
        && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $694$.getMemory(), 0, $694$.length()) != 0) {
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($695$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
        if (PP_GROSS_FONT.compareTo($206$) == 0) {
          SP2_PR_NUM_VALUE.set(57L);
        } else if (PP_GROSS_FONT.compareTo($594$) == 0) {
          SP2_PR_NUM_VALUE.set(53L);
        } else if (PP_GROSS_FONT.compareTo($196$) == 0) {
          SP2_PR_NUM_VALUE.set(55L);
        } else {
          SP2_PR_NUM_VALUE.set(52L);
        }
        try {
          RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
        } catch (CallOverflowException e) {
          throw new WrapperException(e);
        }
        return 502;
      }
      return 0;
    }
    return 501;
  }

  private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
    if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $699$.getMemory(), 0, $699$.length()) == 0
      || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $686$.getMemory(), 0, $686$.length()) == 0) {
      Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
      Factory.cp($695$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
      SP2_PR_NUM_VALUE.set(47L);
      try {
        RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    return 0;
  }

  private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
    Factory.cp($198$.getMemory(), SP2_WD_COLR.getMemory(), 730);
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
    Factory.cp($701$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
    Factory.cp($198$.getMemory(), SP2_PR_VALUE.getMemory(), 8697, 30000);
    if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $687$.getMemory(), 0, $687$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $688$.getMemory(), 0, $688$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $689$.getMemory(), 0, $689$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $691$.getMemory(), 0, $691$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $690$.getMemory(), 0, $690$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $692$.getMemory(), 0, $692$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $693$.getMemory(), 0, $693$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $694$.getMemory(), 0, $694$.length()) != 0) {
      try {
        RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, $193$.getMemory(), 0, $193$.length()) == 0) {
      return 503;
    }
    Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
    Factory.cp($702$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
    SP2_PR_NUM_VALUE.set(200L);
    if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $687$.getMemory(), 0, $687$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $688$.getMemory(), 0, $688$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $689$.getMemory(), 0, $689$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $691$.getMemory(), 0, $691$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $690$.getMemory(), 0, $690$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $692$.getMemory(), 0, $692$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $693$.getMemory(), 0, $693$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $703$.getMemory(), 0, $703$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $704$.getMemory(), 0, $704$.length()) != 0
      && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $694$.getMemory(), 0, $694$.length()) != 0) {
      try {
        RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    return 0;
  }

  private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
    return 0;
  }

  private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
    return 0;
  }

  private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
    Memory memory = OPEN_INPUT.getMemory();
    memory.put(51721, memory.get(51722));
    perform(250, 252);
    if (FILE_STATUS.compareTo($395$) == 0) {
      FEHLERNUMMER.set(16L);
      Factory.cp($705$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
      FEHLERMELDUNG$$FEHLERMELDUNG();
      FEHLMELD_000$$FEHLERMELDUNG();
      FEHLMELD_END$$FEHLERMELDUNG();
      return 508;
    } else if (FILE_STATUS.compareTo($396$) == 0) {
      return 505;
    }
    return 0;
  }

  private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
    perform(509, 513);
    return 0;
  }

  private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
    CLOSE_PPMO$$CLOSE_PPMO();
    CLO_PPMO_000$$CLOSE_PPMO();
    CLO_PPMO_END$$CLOSE_PPMO();
    return 0;
  }

  private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
    return 0;
  }

  private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
    return 0;
  }

	private PicX PROG_BASIS_VERZEICHNIS;
	private PicX PP_KDN_NAME;
	private NumericVar PP_MO;
	private PicX PP_VERSION;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_KTOSCHL;
	private PicX PP_KOZU_ALT_NEU;
	private NumericVar MODUL_134;
	private NumericVar PP_MO1;
	private PicX LOKAL_DOKU_VERZEICHNIS;
	private PicX LOKAL_KUND_VERZEICHNIS;
	private PicX LOKAL_KFZ_VERZEICHNIS;
	private PicX PP_RUNTIME;
	private NumericVar OPEN_INPUT_NDO;

	private PicX PP_INST_TS;

	private PicX PP_MO_SCHALTER;
	private PicX PP_MARKETING;
	private PicX PP_KATALOGE;
	private PicX PP_ETK48;
	private PicX PP_ETK49;
	private PicX PP_ETK50;
	private PicX PP_ELSA;
	private PicX PP_FORD_FSA;

	private NumericVar PP_DATEI_GRP;

	private NumericVar CD_ERR;

	final NumericLiteralAll NULL_ZAHL = Factory.getFigurativeZero(true);

	static final PicX VERZ_ADRE_TRENNER;

	static final PicX VERZ_KFZ_TRENNER;

	static final PicX STATUS_ZWEI;

	static final PicX STATUS_DREI;

	static final PicX STATUS_VIER;

	static final PicX STATUS_NICHT_GEF;

	static final PicX LEER;

	static final PicX SUCHMUSTER;

	static final PicX ZERO_FELD;

	static final PicX TRENNZEICHEN;

	static final NumericVar CMP_MODUL_KONST;

	static final NumericVar MAX_KTOSCHL;

	static final PicX RUNTIME_WERT;

	static final NumericVar ANZAHL_LOOP1;

	static final NumericVar ANZAHL_LOOP2;

	static final NumericVar ANZAHL_GEMEINSAM;

	private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPMO_FIRMA);
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		if (this.FILE_STATUS.compareTo(STATUS_NICHT_GEF) == 0) {
			FEHLERNUMMER.set(16L);
			Factory.cp($705$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 513;
		}
		if (this.FILE_STATUS.compareTo(STATUS_VIER) == 0)
			return 510;
		perform(514, 518);
		Memory memory = this.OPEN_INPUT_NDO.getMemory();
		memory.put(51721, memory.get(51726));
		perform(325, 327);
		if (this.FILE_STATUS.compareTo(STATUS_DREI) == 0) {
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
			return 512;
		}
		return 0;
	}

	private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
		PP_FIRMA.moveTo(PPGB_FIRMA);
		READ_PPGB$$READ_PPGB();
		REA_PPGB_000$$READ_PPGB();
		REA_PPGB_END$$READ_PPGB();
		if (this.FILE_STATUS.compareTo(STATUS_NICHT_GEF) == 0) {
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
		}
		if (this.FILE_STATUS.compareTo(STATUS_VIER) == 0) {
			return 511;
		}
		CLOSE_PPGB$$CLOSE_PPGB();
		CLO_PPGB_000$$CLOSE_PPGB();
		CLO_PPGB_END$$CLOSE_PPGB();
		return 0;
	}

	private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
		this.PPGB_MARKETING.getMemory().copy(171, this.PP_MARKETING.getMemory(), 41778, 30);
		this.PPGB_KATALOGE.getMemory().copy(221, this.PP_KATALOGE.getMemory(), 41808, 100);
		if ( ( this.PP_ETK48.compareTo(LEER) == 0 ) || ( this.PP_ETK49.compareTo(LEER) == 0 ) || ( this.PP_ETK50.compareTo(LEER) == 0 ) )
			Factory.cp(LEER.getMemory(), this.PP_ELSA.getMemory(), 41908);
		else
			Factory.cp(ZERO_FELD.getMemory(), this.PP_ELSA.getMemory(), 41908);
		if (this.MODUL_134.tolong() == CMP_MODUL_KONST.theValue.lnUnscValue)
			Factory.cp(LEER.getMemory(), this.PP_FORD_FSA.getMemory(), 42189);
		else
			Factory.cp(ZERO_FELD.getMemory(), this.PP_FORD_FSA.getMemory(), 42189);
		return 0;
	}

	private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
		return 0;
	}

	private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
		return 0;
	}

	private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
		this.PP_KOZU_ALT_NEU.getMemory().put(39751, this.PPMO_KOZU_ALT_NEU.getMemory().get(293));
		IX0.setAllZero();
		return 0;
	}

	private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
		IX0.addToMe(1L);
		this.PP_MO.getMemory().put(this.PP_MO.getOffset((int) IX0.theValue.lnUnscValue),
				this.PPMO_PA.getMemory().get(this.PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
		if (IX0.theValue.lnUnscValue < ANZAHL_LOOP1.theValue.lnUnscValue)
			return 516;
		return 0;
	}

	private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
		IX0.addToMe(1L);
		IX1.set(IX0.theValue.lnUnscValue - ANZAHL_LOOP1.theValue.lnUnscValue, 0, false, false);
		this.PP_MO1.getMemory().put(this.PP_MO1.getOffset((int) IX1.theValue.lnUnscValue),
				this.PPMO_PA.getMemory().get(this.PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
		if (IX0.theValue.lnUnscValue < ANZAHL_LOOP2.theValue.lnUnscValue)
			return 517;
		PPMO_ANW1.getMemory().copy(1, this.PP_KDN_NAME.getMemory(), 39071, 25);
		PPMO_RELEASE.getMemory().copy(107, this.PP_VERSION.getMemory(), 39249, 10);
		if (this.PPMO_KDREL.sub(1, 5).isNumeric())
			PPMO_KDNR.getMemory().copy(102, this.PP_KDNR_CPS.getMemory(), 39259, 5);
		else
			this.PP_KDNR_CPS.setAllZero();
		PPMO_INST_TS.moveTo(this.PP_INST_TS);
		// an invalid or out-of-range account key is reset to zero
		if (!this.PPMO_KTOSCHL.isNumeric())
			this.PPMO_KTOSCHL.setAllZero();
		if (this.PPMO_KTOSCHL.tolong() > MAX_KTOSCHL.theValue.lnUnscValue)
			this.PPMO_KTOSCHL.setAllZero();
		this.PP_KTOSCHL.getMemory().put(39714, this.PPMO_KTOSCHL.getMemory().get(295));
		if (Factory.cmp(this.PPMO_ADRE_UEBER.getMemory(), 296, 1, LEER.getMemory(), 0, LEER.length()) == 0) {
			if (Factory.cmp(this.PPMO_ADRE_NAME.getMemory(), 297, 3, SUCHMUSTER.getMemory(), 0, SUCHMUSTER.length()) == 0)
				this.PP_ANDERE_ADRE.setSpace();
			else this.PPMO_ADRE_NAME.getMemory().copy(297, this.PP_ANDERE_ADRE.getMemory(), 39413, 3);
		} else this.PP_ANDERE_ADRE.setSpace();
		perform(519, 527);
		if (this.PP_RUNTIME.compareTo(RUNTIME_WERT) == 0) {
			this.LOKAL_KUND_VERZEICHNIS.setSpace();
			this.LOKAL_KFZ_VERZEICHNIS.setSpace();
			// create the local customer directory if it cannot be entered
			LOKAL_KUND_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_DOKU_VERZEICHNIS, VERZ_ADRE_TRENNER, PPVE_FIRMA_ADRE },
					new CobolVar[] { TRENNZEICHEN, TRENNZEICHEN, TRENNZEICHEN }, new boolean[] { false, false, false }, null,
					false);
			try {
				this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
						new CobolVar[] { this.LOKAL_KUND_VERZEICHNIS.byRef(), this.CD_ERR.byRef() }));
			} catch (CallOverflowException exception) {
				throw new WrapperException(exception);
			}
			if (CD_ERR.tolong() != NULL_ZAHL.theValue.lnUnscValue) {
				try {
					this.RETURN_CODE
							.set((Object) Factory.call("C$MAKEDIR", null, new CobolVar[] { this.LOKAL_KUND_VERZEICHNIS.byRef() }));
				} catch (CallOverflowException exception) {
					throw new WrapperException(exception);
				}
			}
			LOKAL_KUND_VERZEICHNIS.inspectByteTrailing(SUCHMUSTER, TRENNZEICHEN, null, null, false);
			// create the local vehicle directory if it cannot be entered
			LOKAL_KFZ_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_DOKU_VERZEICHNIS, VERZ_KFZ_TRENNER, PPVE_FIRMA_KFZS },
					new CobolVar[] { TRENNZEICHEN, TRENNZEICHEN, TRENNZEICHEN }, new boolean[] { false, false, false }, null,
					false);
			try {
				this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
						new CobolVar[] { this.LOKAL_KFZ_VERZEICHNIS.byRef(), this.CD_ERR.byRef() }));
			} catch (CallOverflowException exception) {
				throw new WrapperException(exception);
			}
			if (CD_ERR.tolong() != NULL_ZAHL.theValue.lnUnscValue) {
				try {
					this.RETURN_CODE
							.set((Object) Factory.call("C$MAKEDIR", null, new CobolVar[] { this.LOKAL_KFZ_VERZEICHNIS.byRef() }));
				} catch (CallOverflowException exception) {
					throw new WrapperException(exception);
				}
			}
			LOKAL_KFZ_VERZEICHNIS.inspectByteTrailing(SUCHMUSTER, TRENNZEICHEN, null, null, false);
			// return to the program base directory
			this.MYSP2_MS_TEXT.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS }, new CobolVar[] { TRENNZEICHEN }, new boolean[] { false }, null, false);
			try {
				this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
						new CobolVar[] { this.MYSP2_MS_TEXT.byRef(), this.CD_ERR.byRef() }));
			} catch (CallOverflowException exception) {
				throw new WrapperException(exception);
			}
		}
		return 0;
	}

	private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
		return 0;
	}

	private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Factory.fl(this.PP_GEMEINSAME_DATEN.getMemory(), 41444, (byte) '0', 20);
		this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
		this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
		this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
		this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
		this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
		this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		Memory memory = this.OPEN_INPUT.getMemory();
		memory.put(51721, memory.get(51722));
		perform(289, 291);
		if (this.FILE_STATUS.compareTo(STATUS_DREI) == 0)
			return 527;
		if (this.FILE_STATUS.compareTo(STATUS_ZWEI) == 0)
			return 520;
		return 0;
	}

	private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(this.PPVE_FIRMA);
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE();
		if (this.FILE_STATUS.compareTo(STATUS_VIER) == 0)
			return 521;
		if (Factory.cmp(this.PPVE_ANW1.getMemory(), 1, 40, SUCHMUSTER.getMemory(), 0, SUCHMUSTER.length()) == 0) {
			this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
			this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
			this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
			this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
			this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
			this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		}
		this.PPVE_ANW1.getMemory().copy(1, this.PP_KDN_NAME.getMemory(), 39071, 25);
		this.PPVE_SCHALTER.getMemory().copy(142, this.PP_MO_SCHALTER.getMemory(), 41346, 20);
		this.PP_GEBMELD.getMemory().put(41408, this.PPVE_GEBMELD.getMemory().get(295));
		this.PPVE_GEBVOR.getMemory().copy(296, this.PP_GEBVOR.getMemory(), 41409, 2);
		this.PPVE_GEBNACH.getMemory().copy(298, this.PP_GEBNACH.getMemory(), 41411, 2);
		if (!this.PPVE_AUS_FIRMA.isNumeric()) {
			this.PPVE_AUS_FIRMA.setAllZero();
			return 523;
		}
		if ( ( this.PPVE_AUS_FIRMA.tolong() != NULL_ZAHL.theValue.lnUnscValue ) && ( this.PPVE_AUS_FIRMA.tolong() != this.PP_FIRMA
				.tolong() ) )
			this.PPVE_IX.setAllZero();
		else return 523;
		return 0;
	}

	private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		this.PPVE_IX.addToMe(1L);
		if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int) this.PPVE_IX.theValue.lnUnscValue), 1,
				LEER.getMemory(), 0, LEER.length()) == 0)
			this.PP_DATEI_GRP.getMemory().put(this.PP_DATEI_GRP.getOffset((int) this.PPVE_IX.theValue.lnUnscValue),
					this.PPVE_AUS_FIRMA.getMemory().get(121));
		if (this.PPVE_IX.theValue.lnUnscValue < ANZAHL_GEMEINSAM.theValue.lnUnscValue)
			return 522;
		return 0;
	}
	private NumericVar PP_IST_TEIS_FUER;
	private NumericVar PP_HK_FEHLER;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_IST_KFZS_FUERA;
	private NumericVar PP_IST_KFZS_FUER;
	private NumericVar PP_IST_TABS_FUER;
	private PicX PP_QR_CODE_DRUCKEN;
	private PicX PP_HAT_KFZS_MITA;
	private NumericVar PP_HAT_KFZS_MIT;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_TEIS;
	private NumericVar START_NOT_LESS;
	private PicX H_VERW_BANK_SATZ;
	private PicX H_VERW_BANK;
	private PicX H_VERW_IBAN;
	private PicX H_VERW_BIC;
	private PicX H_VERW_ZUGFERD_JN;
	private PicX H_VERW_ARCHIV_SATZ;

	// Paragraphs


	private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		// * HIER muessen alle Parameter der JE GEMEINSCHAFT *
		// * in dein IST_xx_FUER Array eingestellt werden. *
		PP_IST_ADRE_FUER.atNC(1).setAllZero();
		PP_IST_ADRE_FUER.atNC(2).setAllZero();
		PP_IST_ADRE_FUER.atNC(3).setAllZero();
		PP_IST_ADRE_FUER.atNC(4).setAllZero();
		PP_IST_ADRE_FUER.atNC(5).setAllZero();
		PP_IST_ADRE_FUER.atNC(6).setAllZero();
		PP_IST_ADRE_FUER.atNC(7).setAllZero();
		PP_IST_ADRE_FUER.atNC(8).setAllZero();
		PP_IST_ADRE_FUER.atNC(9).setAllZero();
		Factory.cp($710$.getMemory(),PP_IST_KFZS_FUERA.getMemory(),41392,9);
		Factory.cp($710$.getMemory(),PP_HAT_KFZS_MITA.getMemory(),42190,9);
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
		// Bei abweichender Ausgangsfirma die gemeinsam genutzten Dateien auf diese umstellen
		if(PPVE_AUS_FIRMA.tolong() != $355$.theValue.lnUnscValue
				&& PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
			PP_HK_FEHLER.getMemory().put(39692,PPVE_AUS_FIRMA.getMemory().get(121));
			PP_HK_FEHLER.getMemory().put(39691,Factory.ZERO);
			if(Factory.cmp(
					PPVE_GEMEINSAM.getMemory(),
					PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),
					1,
					$206$.getMemory(),
					0,
					$206$.length()
								  ) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
			}
			if(Factory.cmp(
					PPVE_GEMEINSAM.getMemory(),
					PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),
					1,
					$206$.getMemory(),
					0,
					$206$.length()
								  ) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
			}
			if(Factory.cmp(
					PPVE_GEMEINSAM.getMemory(),
					PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),
					1,
					$206$.getMemory(),
					0,
					$206$.length()
								  ) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
			}
			if(Factory.cmp(
					PPVE_GEMEINSAM.getMemory(),
					PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),
					1,
					$206$.getMemory(),
					0,
					$206$.length()
								  ) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
			}
		}
		Factory.cp($197$.getMemory(),PPVE_TEIS_GEM.getMemory(),438469);
		// * ALLE IST_xx_FUER muessen so vorbereitet sein, daß die
		// jeweilige Tätigkeit nur bei dieser firma ausgeführt wird.
		PPVE_FIRMA.setAllZero();
		Memory memory = START_NOT_LESS.getMemory();
		memory.put(51716,memory.get(51717));
		START_KEY.setAllZero();
		perform(292,297);
		if(FILE_STATUS.compareTo($402$) == 0) {
			return 526;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		NEXT_PPVE$$NEXT_PPVE();
		NEX_PPVE_000$$NEXT_PPVE();
		NEX_PPVE_END$$NEXT_PPVE();
		if(FILE_STATUS.compareTo($401$) == 0) {
			return 526;
		}
		if(PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
			PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
			PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			return 524;
		}
		if(Factory.cmp(
				PPVE_GEMEINSAM.getMemory(),
				PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),
				1,
				$206$.getMemory(),
				0,
				$206$.length()
					          ) == 0
				&& PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(Factory.cmp(
				PPVE_GEMEINSAM.getMemory(),
				PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),
				1,
				$206$.getMemory(),
				0,
				$206$.length()
					          ) == 0
				&& PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
			PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric()
				&& PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong() != $355$.theValue.lnUnscValue
				&& Factory.cmp(
						PPVE_GEMEINSAM.getMemory(),
						PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),
						1,
						$206$.getMemory(),
						0,
						$206$.length()
							          ) == 0
				&& PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()) {
			PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(Factory.cmp(
				PPVE_GEMEINSAM.getMemory(),
				PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),
				1,
				$206$.getMemory(),
				0,
				$206$.length()
					          ) == 0
				&& PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
			Factory.cp($206$.getMemory(),PPVE_TEIS_GEM.getMemory(),438469);
		}
		if(Factory.cmp(
				PPVE_GEMEINSAM.getMemory(),
				PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),
				1,
				$206$.getMemory(),
				0,
				$206$.length()
					          ) == 0
				&& PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
			PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		if(PPVE_FIRMA.tolong() < $27$.theValue.lnUnscValue) {
			return 524;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE();
		if(FILE_STATUS.compareTo($394$) == 0) {
			return 526;
		}
		// * IST DIE ANREDE Leer, werden die Anschriftzeilen
		// aus PPMO uebernommen und der Rest geleert
		if(Factory.cmp(
				PPVE_ANW1.getMemory(),
				1,
				40,
				$45$.getMemory(),
				0,
				$45$.length()
					          ) == 0) {
			PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
			PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
			PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
			PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
		}
		CLOSE_PPVE$$CLOSE_PPVE();
		CLO_PPVE_000$$CLOSE_PPVE();
		CLO_PPVE_END$$CLOSE_PPVE();
		return 0;
	}

	private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
		VERW_LESMERK.setAllZero();
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(51721,memory.get(51722));
		perform(361,363);
		if(FILE_STATUS.compareTo($396$) == 0) {
			return 529;
		}
		if(FILE_STATUS.compareTo($395$) == 0) {
			return 535;
		}
		return 0;
	}

	private final int LEVW_READC$$LESE_VERWALTUNG() throws GotoException {
		Factory.cp($198$.getMemory(),VERW_KEY.getMemory(),0);
		perform(406,410);
		if(FILE_STATUS.compareTo($394$) == 0) {
			return 530;
		}
		VERW_SATZ_1.getMemory().copy(1,H_VERW_ARCHIV_SATZ.getMemory(),60993,799);
		return 0;
	}

	private final int LEVW_READB$$LESE_VERWALTUNG() throws GotoException {
		Factory.cp($201$.getMemory(),VERW_KEY.getMemory(),0);
		perform(406,410);
		if(FILE_STATUS.compareTo($394$) == 0) {
			return 531;
		}
		VERW_SATZ_1.getMemory().copy(1,H_VERW_BANK_SATZ.getMemory(),60194,799);
		return 0;
	}

	private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
		VERW_NR.set(2L);
		perform(406,410);
		if(FILE_STATUS.compareTo($394$) == 0) {
			return 532;
		}
		H_VERW_MANDAT_AUTO.getMemory().put(56300,VERW_MANDAT_AUTO.getMemory().get(613));
		VERW_MANDAT_VORNE.getMemory().copy(614,H_VERW_MANDAT_VORNE.getMemory(),56301,20);
		H_VERW_MANDAT_VORNE.inspectByteTrailing($425$,$574$,null,null,false);
		VERW_MANDAT_HINTEN.getMemory().copy(634,H_VERW_MANDAT_HINTEN.getMemory(),56321,20);
		H_VERW_MANDAT_HINTEN.inspectByteTrailing($425$,$574$,null,null,false);
		VERW_EMAIL_FIRMA.getMemory().copy(654,H_VERW_EMAIL_FIRMA.getMemory(),56341,60);
		VERW_TEL_FIRMA.getMemory().copy(714,H_VERW_TEL_FIRMA.getMemory(),56401,15);
		VERW_MOBIL_FIRMA.getMemory().copy(729,H_VERW_MOBIL_FIRMA.getMemory(),56416,15);
		return 0;
	}

	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		VERW_NR.set(1L);
		VERW_LESMERK.set(1L);
		perform(406,410);
		if(FILE_STATUS.compareTo($402$) == 0) {
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			return 534;
		}
		if(FILE_STATUS.compareTo($394$) == 0) {
			return 533;
		}
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),PP_HAUPT_MWST_SCHL.getMemory(),41964,2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),PP_HAUPT_MWST_PROZ.getMemory(),41960,4);
		// Brutto- und Nettofaktor aus dem Haupt-MwSt-Satz
		MWST_FAKTOR.set($11$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true,$11$.theValue),true,false);
		FAKTOR.set($11$.theValue.divide(true,VERW_MWST_PROZ.at(1).num().add($11$.theValue)),true,false);
		PP_QR_CODE_DRUCKEN.getMemory().put(42188,VERW_ARCHIVIERUNG.getMemory().get(670));
		if(VERW_MOWE_AUFWAND.isNumeric()) {
			// *OK
		} 
		else {
			// *NOK
			VERW_MOWE_AUFWAND.setAllZero();
		}
		if(Factory.cmp(
				VERW_IDENTNR.getMemory(),
				561,
				15,
				$45$.getMemory(),
				0,
				$45$.length()
					          ) == 0
				&& Factory.cmp(
						VERW_STEUERNR.getMemory(),
						671,
						15,
						$45$.getMemory(),
						0,
						$45$.length()
							          ) == 0
				|| Factory.cmp(
						H_VERW_TEL_FIRMA.getMemory(),
						56401,
						15,
						$45$.getMemory(),
						0,
						$45$.length()
							          ) == 0
				|| Factory.cmp(
						H_VERW_EMAIL_FIRMA.getMemory(),
						56341,
						60,
						$45$.getMemory(),
						0,
						$45$.length()
							          ) == 0
				|| Factory.cmp(
						H_VERW_BANK.getMemory(),
						60194,
						40,
						$45$.getMemory(),
						0,
						$45$.length()
							          ) == 0
				|| Factory.cmp(
						H_VERW_IBAN.getMemory(),
						60234,
						34,
						$45$.getMemory(),
						0,
						$45$.length()
							          ) == 0
				|| Factory.cmp(
						H_VERW_BIC.getMemory(),
						60268,
						11,
						$45$.getMemory(),
						0,
						$45$.length()
							          ) == 0) {
			Factory.cp($197$.getMemory(),H_VERW_ZUGFERD_JN.getMemory(),60319);
		}
		return 0;
	}
	private NumericVar OPEN_I_O;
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
		// select input mode, then open the file
		OPEN_INPUT.getMemory().put(51721, OPEN_INPUT.getMemory().get(51722));
		perform(361, 363);
		if (FILE_STATUS.compareTo($396$) == 0) {
			return 537;
		}
		return 0;
	}

	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		VERW_NR.set(2L);
		perform(406, 410);
		if (FILE_STATUS.compareTo($402$) == 0) {
			Factory.cp($196$.getMemory(),
					VERW_REFDRUCK.getMemory(), 601);
		}
		if (FILE_STATUS.compareTo($394$) == 0) {
			return 538;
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

	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		OPEN_INPUT.getMemory().put(51721, OPEN_INPUT.getMemory().get(51722));
		perform(361, 363);
		if (FILE_STATUS.compareTo($396$) == 0) {
			return 542;
		}
		return 0;
	}

	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		VERW_NR.set(3L); /* record 3: header texts */
		perform(406, 410);
		if (FILE_STATUS.compareTo($402$) == 0) {
			H_VERW_KOPF.setSpace();
			Factory.cp($196$.getMemory(),
					H_VERW_OBENJUST.getMemory(), 56524);
			return 544;
		} else {
			if (FILE_STATUS.compareTo($394$) == 0) {
				return 543;
			} else
			{
				VERW_KOEPFE.getMemory().copy(
						VERW_KOEPFE.getOffset((int) H_VERW_KOPFNR.tolong()), H_VERW_KOPF.getMemory(), 56432, 185);
				H_VERW_KOPF.getMemory().fill(56617, 57046, Factory.SPACE);
				VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 56617, 89);
				VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(), 56891, 85);
			}

		}
		return 0;
	}

	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(546, 553);
		return 0;
	}

	private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		OPEN_INPUT.getMemory().put(51721, OPEN_INPUT.getMemory().get(51722));
		perform(361, 363);
		if (FILE_STATUS.compareTo($396$) == 0) {
			return 547;
		}
		return 0;
	}

	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(4L);
		perform(406, 410);
		if (FILE_STATUS.compareTo($394$) == 0) {
			return 548;
		}
		VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 57046, 720);
		H_VERW_TEXTE.getMemory().fill(57766, 57845, Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 57766, 79);
		return 0;
	}

	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(5L);
		perform(406, 410);
		if (FILE_STATUS.compareTo($394$) == 0) {
			return 550;
		}

		// older record version: join the two 120-character halves
		if ((Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10,
				$645$.getMemory(), 0, $645$.length()) < 0)) {
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte(new CobolVar[] {
					VERW_FTEXTE5.sub(1, 120), $357$,
					VERW_FTEXTE5.sub(121, 120) }, new CobolVar[] { null, null,
					null }, new boolean[] { false, false, false }, null, false);
		} else {
			VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 57845, 760);
		}

		return 0;
	}

	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(6L);
		perform(406, 410);
		if (FILE_STATUS.compareTo($394$) == 0) {
			return 550;
		}
		VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 58605, 600);
		H_VERW_TEXTE6.getMemory().fill(59205, 59395, Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 59205, 80);
		H_VERW_EINZ_FETT.getMemory().put(
				59285, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
		if (Factory.cmp(H_VERW_EINZO.getMemory(), 58905, 150,
				$45$.getMemory(), 0, $45$.length()) == 0) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy(58605, memory, 58905, 150);
		}
		if (Factory.cmp(H_VERW_EINZNO.getMemory(), 59055, 150,
				$45$.getMemory(), 0, $45$.length()) == 0) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy(58755, memory, 59055, 150);
		}
		return 0;
	}

	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(7L);
		perform(406, 410);
		if (FILE_STATUS.compareTo($402$) == 0) {
			H_VERW_TEXTE7.setSpace();
			Factory.cp($206$.getMemory(),
					H_VERW_KBST_KOPF.getMemory(), 59901);
			Factory.cp($197$.getMemory(),
					H_VERW_KBST_FUSS.getMemory(), 59395);
			Factory.cp($197$.getMemory(),
					H_VERW_KBST_DATUM.getMemory(), 59396);
			Factory.cp($196$.getMemory(),
					H_VERW_KBST_HINT.getMemory(), 59902);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 552;
		} else {
			if (FILE_STATUS.compareTo($394$) == 0) {
				return 551;
			}
			VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 59395, 516);
			H_VERW_TEXTE7.getMemory().fill(59911, 60194, Factory.SPACE);
			VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 59911, 150);
		}
		// replace unexpected flag values with their defaults
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 59901, 1,
				$197$.getMemory(), 0, $197$.length()) != 0) {
			Factory.cp($206$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 59901);
		}

		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 59395, 1,
				$206$.getMemory(), 0, $206$.length()) != 0) {
			Factory.cp($197$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 59395);
		}

		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 59396, 1,
				$206$.getMemory(), 0, $206$.length()) != 0) {
			Factory.cp($197$.getMemory(),
					H_VERW_KBST_DATUM.getMemory(), 59396);
		}

		if (!((Factory.cmp(H_VERW_KBST_HINT.getMemory(), 59902, 1,
				$206$.getMemory(), 0, $206$.length()) == 0 || (Factory
				.cmp(H_VERW_KBST_HINT.getMemory(), 59902, 1,
						$201$.getMemory(), 0, $201$.length()) == 0)))) {
			Factory.cp($196$.getMemory(),
					H_VERW_KBST_HINT.getMemory(), 59902);
		}
		if (!H_VERW_KBST_OBEN.isNumeric()) {
			H_VERW_KBST_OBEN.setAllZero();
		}
		if (!H_VERW_KBST_LINKS.isNumeric()) {
			H_VERW_KBST_LINKS.setAllZero();
		}
		return 0;
	}

	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(528, 535);
		return 0;
	}

	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		// select I-O mode, then open the file
		OPEN_I_O.getMemory().put(51721, OPEN_I_O.getMemory().get(51723));
		perform(361, 363);
		if (FILE_STATUS.compareTo($396$) == 0) {
			return 556;
		}
		return 0;
	}
	private PicX CPSY_H_IO;
	private PicNumEdit CPSY_H_RENR;
	final NumericLiteralAll zeroLiteral = Factory.getFigurativeZero(true);
	static final NumericVar minimumValue;
	static final PicX ioLiteral;
	static final PicX buchenLiteral;
	static final PicX flagLiteral;

	private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		this.VERW_NR.set(1L);
		this.perform(406, 410);
		if(this.FILE_STATUS.compareTo(KEY_NOT_FOUND_STATUS) == 0) {
			return 558;
		}
		if(this.FILE_STATUS.compareTo(STATUS_LOCKED) == 0) {
			return 557;
		}
		Factory.cp(buchenLiteral.getMemory(), this.KREIS_BUCHEN.getMemory(), 56287);
		if(this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
			this.VERW_AUFNR.atNC(1).addToMe(1L);
			if(this.VERW_AUFNR.atNC(1).tolong() < minimumValue.theValue.lnUnscValue) {
				this.VERW_AUFNR.atNC(1).set(6L);
			}
			this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 56241, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(56240, Factory.ZERO);
			Factory.cp(ioLiteral.getMemory(), this.CPSY_H_IO.getMemory(), 438718);
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			this.perform(576, 581);
		} else if(this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
			this.VERW_AUFNR.atNC(2).addToMe(1L);
			if(this.VERW_AUFNR.atNC(2).tolong() < minimumValue.theValue.lnUnscValue) {
				this.VERW_AUFNR.atNC(2).set(6L);
			}
			this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 56241, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(56240, Factory.ZERO);
			Factory.cp(ioLiteral.getMemory(), this.CPSY_H_IO.getMemory(), 438718);
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			this.perform(576, 581);
		} else if(this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
			this.VERW_AUFNR.atNC(3).addToMe(1L);
			if(this.VERW_AUFNR.atNC(3).tolong() < minimumValue.theValue.lnUnscValue) {
				this.VERW_AUFNR.atNC(3).set(6L);
			}
			this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 56241, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(56240, Factory.ZERO);
			Factory.cp(ioLiteral.getMemory(), this.CPSY_H_IO.getMemory(), 438718);
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			this.perform(576, 581);
		} else if(this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
			this.VERW_AUFNR.atNC(4).addToMe(1L);
			if(this.VERW_AUFNR.atNC(4).tolong() < minimumValue.theValue.lnUnscValue) {
				this.VERW_AUFNR.atNC(4).set(6L);
			}
			this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 56241, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(56240, Factory.ZERO);
			Factory.cp(ioLiteral.getMemory(), this.CPSY_H_IO.getMemory(), 438718);
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			this.perform(576, 581);
		} else if(this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
			this.VERW_AUFNR.atNC(5).addToMe(1L);
			if(this.VERW_AUFNR.atNC(5).tolong() < minimumValue.theValue.lnUnscValue) {
				this.VERW_AUFNR.atNC(5).set(6L);
			}
			this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(5), this.VERW_NR_AUS_KREIS.getMemory(), 56241, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(56240, Factory.ZERO);
			Factory.cp(ioLiteral.getMemory(), this.CPSY_H_IO.getMemory(), 438718);
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			this.perform(576, 581);
		} else if(this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
			switch(this.KREIS_RECHNR_KR.toint()) {
				case 2:
					this.VERW_WRECHNR.atNC(1).addToMe(1L);
					if(this.VERW_WRECHNR.atNC(1).tolong() == CREATEFORDNACHKONTAKTFILE.this.zeroLiteral.theValue.lnUnscValue) {
						this.VERW_WRECHNR.atNC(1).set(1L);
					}
					this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 56240, 6);
					if(Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(1), 1, CREATEFORDNACHKONTAKTFILE.flagLiteral.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.flagLiteral.length()) == 0) {
						Factory.cp(flagLiteral.getMemory(), this.KREIS_BUCHEN.getMemory(), 56287);
					}
					break;
				case 3:
					this.VERW_WRECHNR.atNC(2).addToMe(1L);
					if(this.VERW_WRECHNR.atNC(2).tolong() == CREATEFORDNACHKONTAKTFILE.this.zeroLiteral.theValue.lnUnscValue) {
						this.VERW_WRECHNR.atNC(2).set(1L);
					}
					this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 56240, 6);
					if(Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(2), 1, CREATEFORDNACHKONTAKTFILE.flagLiteral.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.flagLiteral.length()) == 0) {
						Factory.cp(flagLiteral.getMemory(), this.KREIS_BUCHEN.getMemory(), 56287);
					}
					break;
				case 4:
					this.VERW_WRECHNR.atNC(3).addToMe(1L);
					if(this.VERW_WRECHNR.atNC(3).tolong() == CREATEFORDNACHKONTAKTFILE.this.zeroLiteral.theValue.lnUnscValue) {
						this.VERW_WRECHNR.atNC(3).set(1L);
					}
					this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 56240, 6);
					if(Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(3), 1, CREATEFORDNACHKONTAKTFILE.flagLiteral.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.flagLiteral.length()) == 0) {
						Factory.cp(flagLiteral.getMemory(), this.KREIS_BUCHEN.getMemory(), 56287);
					}
					break;
				case 5:
					this.VERW_WRECHNR.atNC(4).addToMe(1L);
					if(this.VERW_WRECHNR.atNC(4).tolong() == CREATEFORDNACHKONTAKTFILE.this.zeroLiteral.theValue.lnUnscValue) {
						this.VERW_WRECHNR.atNC(4).set(1L);
					}
					this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 56240, 6);
					if(Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(4), 1, CREATEFORDNACHKONTAKTFILE.flagLiteral.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.flagLiteral.length()) == 0) {
						Factory.cp(flagLiteral.getMemory(), this.KREIS_BUCHEN.getMemory(), 56287);
					}
					break;
				default:
					this.VERW_RECHNR.addToMe(1L);
					if(this.VERW_RECHNR.tolong() == CREATEFORDNACHKONTAKTFILE.this.zeroLiteral.theValue.lnUnscValue) {
						this.VERW_RECHNR.set(1L);
					}
					this.VERW_RECHNR.getMemory().copy(1, this.VERW_NR_AUS_KREIS.getMemory(), 56240, 6);
					break;
			}
			Factory.cp(ioLiteral.getMemory(), this.CPSY_H_IO.getMemory(), 438718);
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			this.perform(570, 575);
		} else if(this.VERW_KREIS.num().compareTo(this.KREIS_KOVNR.num()) == 0) {
			this.VERW_KOVNR.addToMe(1L);
			if(this.VERW_KOVNR.tolong() == CREATEFORDNACHKONTAKTFILE.this.zeroLiteral.theValue.lnUnscValue) {
				this.VERW_KOVNR.set(1L);
			}
			this.VERW_KOVNR.getMemory().copy(32, this.VERW_NR_AUS_KREIS.getMemory(), 56241, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(56240, Factory.ZERO);
		} else if(this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0) {
			this.VERW_QUITTUNGSNR.addToMe(1L);
			if(this.VERW_QUITTUNGSNR.tolong() < minimumValue.theValue.lnUnscValue) {
				this.VERW_QUITTUNGSNR.set(6L);
			}
			this.VERW_QUITTUNGSNR.getMemory().copy(37, this.VERW_NR_AUS_KREIS.getMemory(), 56241, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(56240, Factory.ZERO);
		} else if(this.VERW_KREIS.num().compareTo(this.KREIS_QUIRENR.num()) == 0) {
			this.VERW_QUIRENR.addToMe(1L);
			if(this.VERW_QUIRENR.tolong() == CREATEFORDNACHKONTAKTFILE.this.zeroLiteral.theValue.lnUnscValue) {
				this.VERW_QUIRENR.set(1L);
			}
			this.VERW_QUIRENR.getMemory().copy(42, this.VERW_NR_AUS_KREIS.getMemory(), 56240, 6);
			Factory.cp(ioLiteral.getMemory(), this.CPSY_H_IO.getMemory(), 438718);
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			this.perform(582, 587);
		} else if(this.VERW_KREIS.num().compareTo(this.KREIS_T_BESTNR.num()) == 0) {
			this.VERW_T_BESTNR.addToMe(1L);
			if(this.VERW_T_BESTNR.tolong() == CREATEFORDNACHKONTAKTFILE.this.zeroLiteral.theValue.lnUnscValue) {
				this.VERW_T_BESTNR.set(1L);
			}
			this.VERW_T_BESTNR.getMemory().copy(48, this.VERW_NR_AUS_KREIS.getMemory(), 56240, 6);
		} else if(this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
			this.VERW_ANGNR.addToMe(1L);
			if(this.VERW_ANGNR.tolong() == CREATEFORDNACHKONTAKTFILE.this.zeroLiteral.theValue.lnUnscValue) {
				this.VERW_ANGNR.set(1L);
			}
			this.VERW_ANGNR.getMemory().copy(64, this.VERW_NR_AUS_KREIS.getMemory(), 56241, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(56240, Factory.ZERO);
		} else if(this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
			this.VERW_FANKNR.addToMe(1L);
			if(this.VERW_FANKNR.tolong() == CREATEFORDNACHKONTAKTFILE.this.zeroLiteral.theValue.lnUnscValue) {
				this.VERW_FANKNR.set(1L);
			}
			this.VERW_FANKNR.getMemory().copy(74, this.VERW_NR_AUS_KREIS.getMemory(), 56241, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(56240, Factory.ZERO);
			this.VERW_FANKNR.getMemory().copy(74, this.VERW_NR_AUS_KREIS.getMemory(), 56241, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(56240, Factory.ZERO);
			Factory.cp(ioLiteral.getMemory(), this.CPSY_H_IO.getMemory(), 438718);
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			this.perform(594, 599);
		} else if(this.VERW_KREIS.num().compareTo(this.KREIS_FANK_RENR.num()) == 0) {
			this.VERW_FANK_RENR.addToMe(1L);
			if(this.VERW_FANK_RENR.tolong() == CREATEFORDNACHKONTAKTFILE.this.zeroLiteral.theValue.lnUnscValue) {
				this.VERW_FANK_RENR.set(1L);
			}
			this.VERW_FANK_RENR.getMemory().copy(93, this.VERW_NR_AUS_KREIS.getMemory(), 56240, 6);
			Factory.cp(ioLiteral.getMemory(), this.CPSY_H_IO.getMemory(), 438718);
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			this.perform(588, 593);
		} else if(this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
			this.VERW_INTRNR.addToMe(1L);
			if(this.VERW_INTRNR.tolong() == CREATEFORDNACHKONTAKTFILE.this.zeroLiteral.theValue.lnUnscValue) {
				this.VERW_INTRNR.set(1L);
			}
			this.VERW_INTRNR.getMemory().copy(59, this.VERW_NR_AUS_KREIS.getMemory(), 56241, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(56240, Factory.ZERO);
		} else if(this.VERW_KREIS.num().compareTo(this.KREIS_REIFEN.num()) == 0) {
			this.VERW_REIFEN_NR.addToMe(1L);
			if(this.VERW_REIFEN_NR.tolong() == CREATEFORDNACHKONTAKTFILE.this.zeroLiteral.theValue.lnUnscValue) {
				this.VERW_REIFEN_NR.set(1L);
			}
			this.VERW_REIFEN_NR.getMemory().copy(87, this.VERW_NR_AUS_KREIS.getMemory(), 56240, 6);
		} else if(this.VERW_KREIS.num().compareTo(this.KREIS_BOXRENR.num()) == 0) {
			this.VERW_BOXRENR.addToMe(1L);
			if(this.VERW_BOXRENR.tolong() == CREATEFORDNACHKONTAKTFILE.this.zeroLiteral.theValue.lnUnscValue) {
				this.VERW_BOXRENR.set(1L);
			}
			this.VERW_BOXRENR.getMemory().copy(219, this.VERW_NR_AUS_KREIS.getMemory(), 56240, 6);
		} else if(this.VERW_KREIS.num().compareTo(this.KREIS_UMBUCH.num()) == 0) {
			if(!this.VERW_UMBUCHA.isNumeric()) {
				this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				this.VERW_UMBUCH_BELN.setAllZero();
			}
			if(this.VERW_UMBUCH_JAHR.tolong() != this.PP_BJD_JJJJ.tolong()) {
				this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				this.VERW_UMBUCH_BELN.setAllZero();
			}
			this.VERW_UMBUCH_BELN.addToMe(1L);
			if(this.VERW_UMBUCH_BELN.tolong() == CREATEFORDNACHKONTAKTFILE.this.zeroLiteral.theValue.lnUnscValue) {
				this.VERW_UMBUCH_BELN.set(1L);
			}
			this.VERW_UMBUCH_BELN.getMemory().copy(83, this.VERW_NR_AUS_KREIS.getMemory(), 56243, 3);
			this.VERW_NR_AUS_KREIS.getMemory().fill(56240, 56243, Factory.ZERO);
		}
		this.REWRITE_VERW$$REWRITE_VERW();
		this.REW_VERW_000$$REWRITE_VERW();
		this.REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		this.CLOSE_VERW$$CLOSE_VERW();
		this.CLO_VERW_000$$CLOSE_VERW();
		this.CLO_VERW_END$$CLOSE_VERW();
		if(this.VERW_NR_AUS_KREIS.tolong() == CREATEFORDNACHKONTAKTFILE.this.zeroLiteral.theValue.lnUnscValue) {
			this.VERW_NR_AUS_KREIS.set(1L);
		}
		return 0;
	}

	private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {
		Factory.cp(flagLiteral.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 56288);
		return 0;
	}

	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {
		Memory memory = this.OPEN_I_O.getMemory();
		memory.put(51721, memory.get(51723));
		this.perform(361, 363);
		if(this.FILE_STATUS.compareTo(STATUS_FILE_LOCKED) == 0) {
			return 562;
		}
		return 0;
	}

   /* Returns the number of the paragraph to continue at, or 0 to go on normally. */
   private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {

      VERW_NR.set(1L);
      perform(406, 410);

      if (FILE_STATUS.compareTo($402$) == 0) return 565;
      if (FILE_STATUS.compareTo($394$) == 0) return 563;

      if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)
      {
         if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong())
         {
            VERW_AUFNR.atNC(1).addToMe(-1L);
            Factory.cp($206$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 56288);
         }
         Factory.cp($712$.getMemory(), CPSY_H_IO.getMemory(), 438718);
         VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
         perform(576, 581);
      }
      else if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)
      {
         if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong())
         {
            VERW_AUFNR.atNC(2).addToMe(-1L);
            Factory.cp($206$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 56288);
         }
         Factory.cp($712$.getMemory(), CPSY_H_IO.getMemory(), 438718);
         VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
         perform(576, 581);
      }
      else if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)
      {
         if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong())
         {
            VERW_AUFNR.atNC(3).addToMe(-1L);
            Factory.cp($206$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 56288);
         }
         Factory.cp($712$.getMemory(), CPSY_H_IO.getMemory(), 438718);
         VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
         perform(576, 581);
      }
      else if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)
      {
         if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong())
         {
            VERW_AUFNR.atNC(4).addToMe(-1L);
            Factory.cp($206$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 56288);
         }
         Factory.cp($712$.getMemory(), CPSY_H_IO.getMemory(), 438718);
         VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
         perform(576, 581);
      }
      else if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)
      {
         if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong())
         {
            VERW_AUFNR.atNC(5).addToMe(-1L);
            Factory.cp($206$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 56288);
         }
         Factory.cp($712$.getMemory(), CPSY_H_IO.getMemory(), 438718);
         VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
         perform(576, 581);
      }
      else if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)
      {
         switch (KREIS_RECHNR_KR.toint())
         {
            case 2:
               if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong())
               {
                  VERW_WRECHNR.atNC(1).addToMe(-1L);
                  Factory.cp($206$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 56288);
               }
               else
               {
                  if (VERW_NV_RECHNR.atNC(1).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(2).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(3).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(4).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(5).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(6).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(7).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                     return 564;
                  }
               }
               Factory.cp($712$.getMemory(), CPSY_H_IO.getMemory(), 438718);
               VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
               perform(570, 575);
               break;
            case 3:
               if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong())
               {
                  VERW_WRECHNR.atNC(2).addToMe(-1L);
                  Factory.cp($206$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 56288);
               }
               else
               {
                  if (VERW_NV_RECHNR.atNC(1).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(2).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(3).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(4).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(5).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(6).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(7).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                     return 564;
                  }
               }
               Factory.cp($712$.getMemory(), CPSY_H_IO.getMemory(), 438718);
               VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
               perform(570, 575);
               break;
            case 4:
               if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong())
               {
                  VERW_WRECHNR.atNC(3).addToMe(-1L);
                  Factory.cp($206$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 56288);
               }
               else
               {
                  if (VERW_NV_RECHNR.atNC(1).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(2).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(3).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(4).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(5).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(6).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(7).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                     return 564;
                  }
               }
               Factory.cp($712$.getMemory(), CPSY_H_IO.getMemory(), 438718);
               VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
               perform(570, 575);
               break;
            case 5:
               if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong())
               {
                  VERW_WRECHNR.atNC(4).addToMe(-1L);
                  Factory.cp($206$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 56288);
               }
               else
               {
                  if (VERW_NV_RECHNR.atNC(1).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(2).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(3).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(4).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(5).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(6).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(7).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                     return 564;
                  }
               }
               Factory.cp($712$.getMemory(), CPSY_H_IO.getMemory(), 438718);
               VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
               perform(570, 575);
               break;
            default:
               if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong())
               {
                  VERW_RECHNR.addToMe(-1L);
                  Factory.cp($206$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 56288);
               }
               else
               {
                  if (VERW_NV_RECHNR.atNC(1).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(2).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(3).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(4).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(5).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(6).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
                     return 564;
                  }
                  else if (VERW_NV_RECHNR.atNC(7).tolong() == $355$.theValue.lnUnscValue)
                  {
                     VERW_NR_AUS_KREIS.getMemory().copy(56240, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
                     return 564;
                  }
               }
               Factory.cp($712$.getMemory(), CPSY_H_IO.getMemory(), 438718);
               VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
               perform(570, 575);
         }
      }
      else if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)
      {
         if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong())
         {
            VERW_INTRNR.addToMe(-1L);
            Factory.cp($206$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 56288);
         }
      }
      else if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)
      {
         if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong())
         {
            VERW_FANKNR.addToMe(-1L);
            Factory.cp($206$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 56288);
         }
         Factory.cp($712$.getMemory(), CPSY_H_IO.getMemory(), 438718);
         VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
         perform(594, 599);
      }
      else if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0)
      {
         if (VERW_NR_AUS_KREIS.tolong() == VERW_FANK_RENR.tolong())
         {
            VERW_FANK_RENR.addToMe(-1L);
            Factory.cp($206$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 56288);
         }
         Factory.cp($712$.getMemory(), CPSY_H_IO.getMemory(), 438718);
         VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
         perform(588, 593);
      }
      else if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)
      {
         if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong())
         {
            VERW_ANGNR.addToMe(-1L);
            Factory.cp($206$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 56288);
         }
      }
      else if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)
      {
         if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong())
         {
            VERW_QUITTUNGSNR.addToMe(-1L);
            Factory.cp($206$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 56288);
         }
      }
      else if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0)
      {
         if (VERW_NR_AUS_KREIS.tolong() == VERW_QUIRENR.tolong())
         {
            VERW_QUIRENR.addToMe(-1L);
            Factory.cp($206$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 56288);
         }
         Factory.cp($712$.getMemory(), CPSY_H_IO.getMemory(), 438718);
         VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
         perform(582, 587);
      }
      return 0;
   }

	private NumericVar PP_KDN_NR;
	private PicX PP_HAUPTHC;
	private PicX PP_EUROSTUFE;
	private NumericVar PP_DASCH_ABLAUF;
	private NumericVar PP_PCTL_NR;
	private NumericVar PP_CPSY_NR;
	private NumericVar PP_SKR51_BETRIEB;
	private NumericVar PP_HK_WFAKTOR;
	private PicX PP_HK_WAEHRUNG;
	private PicX PP_KOSTENSTELLEN_SKR51;
	private PicX PP_VORORT2;
	private PicX PP_TELEFONIE;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_NDO;
	private PicX CPSY_H_PROGRAMME;
	final LiteralAll $578$ = Factory.getAllLiteral(new byte[] { 0 });

	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS()
			throws GotoException {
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

	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
		perform(528, 535);
		// Copy the administration record into the process parameters
		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
		VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
		VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732,
				4);
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),
				PP_HAUPT_MWST_SCHL.getMemory(), 41964, 2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),
				PP_HAUPT_MWST_PROZ.getMemory(), 41960, 4);
		// Fall back to the default factor and currency
		if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4,
				$45$.getMemory(), 0, $45$.length()) == 0) {
			$664$.moveTo(VERW_WFAKTOR);
			Factory.cp($713$.getMemory(), PP_HK_WAEHRUNG.getMemory(),
					39732, 4);
		}
		VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716, 11);
		// Low-values in the euro level are treated as space
		if (VERW_EUROSTUFE.compareTo($578$) == 0) {
			VERW_EUROSTUFE.setSpace();
		}
		PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
		VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 41390, 2);
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1,
				$206$.getMemory(), 0, $206$.length()) == 0) {
			Factory.cp($357$.getMemory(), PP_VORORT2.getMemory(),
					41275, 2);
		}
		PP_SKR51_BETRIEB.getMemory().put(39444,
				VERW_SKR51_BNR.getMemory().get(628));
		PP_KOSTENSTELLEN_SKR51.getMemory().put(39752,
				VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
		PP_DASCH_ABLAUF.setAllZero();
		PP_QR_CODE_DRUCKEN.getMemory().put(42188,
				VERW_ARCHIVIERUNG.getMemory().get(670));
		// Expiry date: current date minus the period selected by the code
		if (VERW_DASCH_ABLAUF.compareTo($627$) == 0) {
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $658$.theValue.lnUnscValue), 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($628$) == 0) {
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $659$.theValue.lnUnscValue), 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($629$) == 0) {
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $660$.theValue.lnUnscValue), 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($630$) == 0) {
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $661$.theValue.lnUnscValue), 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($631$) == 0) {
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $714$.theValue.lnUnscValue), 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($715$) == 0) {
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $716$.theValue.lnUnscValue), 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($717$) == 0) {
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $718$.theValue.lnUnscValue), 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($719$) == 0) {
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $720$.theValue.lnUnscValue), 0, false, false);
		} else if (VERW_DASCH_ABLAUF.compareTo($683$) == 0) {
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong() - $618$.theValue.lnUnscValue), 0, false, false);
		}

		return 0;
	}

	private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG()
			throws GotoException {
		return 0;
	}

	private final int CPSY_RENR_000$$CPSY_RENR_EINTRAG() throws GotoException {
		if (PP_CPSY_NR.tolong() == $355$.theValue.lnUnscValue) {
			return 575;
		}
		// Open I-O; create the file when it does not exist yet
		{
			Memory _m = OPEN_I_O_NDO.getMemory();
			_m.put(51721, _m.get(51727));
		}
		perform(79, 81);
		if (FILE_STATUS.compareTo($399$) == 0) {
			{
				Memory _m = OPEN_OUTPUT.getMemory();
				_m.put(51721, _m.get(51724));
			}
			perform(79, 81);
			if (FILE_STATUS.compareTo($395$) == 0) {
				return 575;
			}
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return 571;
		}
		if (FILE_STATUS.compareTo($396$) == 0) {
			return 571;
		}

		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		return 0;
	}

	private final int CPSY_RENR_READ$$CPSY_RENR_EINTRAG() throws GotoException {
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if (FILE_STATUS.compareTo($402$) == 0) {
			PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23, 3);
			PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26, 12);
			PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38, 12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			Memory _m = CPSY_MZEIT.getMemory();
			_m.copy(50, _m, 58, 8);
			CPSY_H_PROGRAMME.getMemory().copy(438556,
					CPSY_PROGRAMME.getMemory(), 66, 160);
			CPSY_DATEI_NAME.setSpace();
			CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $721$, CPSY_H_RENR }, new CobolVar[] {
					null, null, null }, new boolean[] { false, false, false }, null, false);
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();

			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 573;
		} else if (FILE_STATUS.compareTo($394$) == 0) {
			return 572;
		}
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();

		CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $721$, CPSY_H_RENR }, new CobolVar[] {
				null, null, null }, new boolean[] { false, false, false }, null, false);

		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();
		return 0;
	}

	private final int CPSY_RENR_NEU$$CPSY_RENR_EINTRAG() throws GotoException {
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		if (FILE_STATUS.compareTo($402$) == 0) {
			return 573;
		}
		return 0;
	}

	private final int CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG()
			throws GotoException {
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return 0;
	}

	private final int CPSY_RENR_END$$CPSY_RENR_EINTRAG() throws GotoException {
		return 0;
	}

	private final int CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG()
			throws GotoException {
		return 0;
	}

	private final int CPSY_AUNR_000$$CPSY_AUNR_EINTRAG() throws GotoException {
		if (PP_CPSY_NR.tolong() == $355$.theValue.lnUnscValue) {
			return 581;
		}
		// Open I-O; create the file when it does not exist yet
		{
			Memory _m = OPEN_I_O_NDO.getMemory();
			_m.put(51721, _m.get(51727));
		}
		perform(79, 81);
		if (FILE_STATUS.compareTo($399$) == 0) {
			{
				Memory _m = OPEN_OUTPUT.getMemory();
				_m.put(51721, _m.get(51724));
			}
			perform(79, 81);
			if (FILE_STATUS.compareTo($395$) == 0) {
				return 581;
			}
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return 577;
		}
		if (FILE_STATUS.compareTo($396$) == 0) {
			return 577;
		}
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		return 0;
	}

	private final int CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG() throws GotoException {
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if (FILE_STATUS.compareTo($402$) == 0) {
			PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23, 3);
			PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26, 12);
			PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38, 12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			Memory _m = CPSY_MZEIT.getMemory();
			_m.copy(50, _m, 58, 8);
			CPSY_H_PROGRAMME.getMemory().copy(438556,
					CPSY_PROGRAMME.getMemory(), 66, 160);
			CPSY_DATEI_NAME.setSpace();
			CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $722$, CPSY_H_RENR }, new CobolVar[] {
					null, null, null }, new boolean[] { false, false, false }, null, false);
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 579;
		} else if (FILE_STATUS.compareTo($394$) == 0) {
			return 578;
		}
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $722$, CPSY_H_RENR }, new CobolVar[] {
				null, null, null }, new boolean[] { false, false, false }, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();
		return 0;
	}

	private final int CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG() throws GotoException {
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		if (FILE_STATUS.compareTo($402$) == 0) {
			return 579;
		}
		return 0;
	}

	private final int CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG()
			throws GotoException {
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return 0;
	}

	private final int CPSY_AUNR_END$$CPSY_AUNR_EINTRAG() throws GotoException {
		return 0;
	}

	private final int CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG()
			throws GotoException {
		return 0;
	}
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
    private NumericVar KAWO_JTAG;
    private NumericVar KAWO_ZWISCHEN;
    private NumericVar KAWO_JJJJ;
    private NumericVar KAWO_MM;
    private NumericVar KAWO_TT;
    private NumericVar KAWO_DATUM2;
    private NumericVar KAWO_2_JJJJ;
    private NumericVar KAWO_H_DATUM;
    private NumericVar KAWO_REFE_ZW;

    private final int KAWO_TAZWI_000$$KAWO_TAGE_ZWISCHEN() throws GotoException
    {
        KAWO_ZWISCHEN.setAllZero();
        if (KAWO_DATUM.tolong() == KAWO_DATUM2.tolong())
        {
            return 630;
        }
        if (KAWO_DATUM2.tolong() < KAWO_DATUM.tolong())
        {
            KAWO_DATUM.getMemory().copy(69850, KAWO_DATUM.getMemory(), 69866, 8);
            KAWO_DATUM2.getMemory().copy(69858, KAWO_DATUM2.getMemory(), 69850, 8);
            KAWO_H_DATUM.getMemory().copy(69866, KAWO_H_DATUM.getMemory(), 69858, 8);
        }
        KAWO_DATUM.getMemory().copy(69850, KAWO_DATUM.getMemory(), 69866, 8);
        perform(610, 619);
        KAWO_JTAG.getMemory().copy(69842, KAWO_JTAG.getMemory(), 69993, 3);
        KAWO_JTAG.getMemory().fill(69991, 69993, Factory.ZERO);
        return 0;
    }

    private final int KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN() throws GotoException
    {
        if (KAWO_JJJJ.tolong() < KAWO_2_JJJJ.tolong())
        {
            KAWO_TT.set(31L);
            KAWO_MM.set(12L);
            perform(610, 619);
            KAWO_ZWISCHEN.set(KAWO_ZWISCHEN.tolong() + KAWO_JTAG.tolong() - KAWO_REFE_ZW.tolong(), 0, false, false);
            KAWO_REFE_ZW.setAllZero();
            KAWO_JJJJ.addToMe(1L);
            return 629;
        }
        KAWO_DATUM2.getMemory().copy(69858, KAWO_DATUM2.getMemory(), 69850, 8);
        perform(610, 619);
        KAWO_ZWISCHEN.set(KAWO_ZWISCHEN.tolong() + KAWO_JTAG.tolong() - KAWO_REFE_ZW.tolong(), 0, false, false);
        return 0;
    }

    private final int KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN() throws GotoException
    {
        return 0;
    }

    private final int DREHDAT_T$$DREHDAT_T() throws GotoException
    {
        return 0;
    }

    private final int DRD_T_000$$DREHDAT_T() throws GotoException
    {
        if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue)
        {
            J_DATUM.getMemory().copy(55980, T_DATUM.getMemory(), 55962, 8);
            return 633;
        }
        J_DAT_TT.getMemory().copy(55986, T_DAT_TT.getMemory(), 55962, 2);
        J_DAT_MM.getMemory().copy(55984, T_DAT_MM.getMemory(), 55964, 2);
        J_DAT_JJJJ.getMemory().copy(55980, T_DAT_JJJJ.getMemory(), 55966, 4);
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
        if (T_DAT_JJJJ.tolong() < $744$.theValue.lnUnscValue)
        {
            T_DATUM.getMemory().copy(55962, J_DATUM.getMemory(), 55980, 8);
            return 636;
        }
        T_DAT_TT.getMemory().copy(55962, J_DAT_TT.getMemory(), 55986, 2);
        T_DAT_MM.getMemory().copy(55964, J_DAT_MM.getMemory(), 55984, 2);
        T_DAT_JJJJ.getMemory().copy(55966, J_DAT_JJJJ.getMemory(), 55980, 4);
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
        J1_DAT_TT.getMemory().copy(56014, T1_DAT_TT.getMemory(), 55996, 2);
        J1_DAT_MM.getMemory().copy(56012, T1_DAT_MM.getMemory(), 55998, 2);
        J1_DAT_JJ.getMemory().copy(56010, T1_DAT_JJ.getMemory(), 56000, 2);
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
        T1_DAT_TT.getMemory().copy(55996, J1_DAT_TT.getMemory(), 56014, 2);
        T1_DAT_MM.getMemory().copy(55998, J1_DAT_MM.getMemory(), 56012, 2);
        T1_DAT_JJ.getMemory().copy(56000, J1_DAT_JJ.getMemory(), 56010, 2);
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
        JM_DAT_MM.getMemory().copy(56033, MJ_DAT_MM.getMemory(), 56016, 2);
        JM_DAT_JJJJ.getMemory().copy(56029, MJ_DAT_JJJJ.getMemory(), 56018, 4);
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
        MJ_DAT_MM.getMemory().copy(56016, JM_DAT_MM.getMemory(), 56033, 2);
        MJ_DAT_JJJJ.getMemory().copy(56018, JM_DAT_JJJJ.getMemory(), 56029, 4);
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
        if (MJ1_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            JM1_DATUM.setAllZero();
            return 651;
        }
        MJ1_DAT_MM.getMemory().copy(56035, JM1_DAT_MM.getMemory(), 56046, 2);
        MJ1_DAT_JJ.getMemory().copy(56037, JM1_DAT_JJ.getMemory(), 56044, 2);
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
        if (JM1_DATUM.isNumeric() == false)
        {
            JM1_DATUM.setAllZero();
        }
        if (JM1_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            MJ1_DATUM.setAllZero();
            return 654;
        }
        JM1_DAT_MM.getMemory().copy(56046, MJ1_DAT_MM.getMemory(), 56035, 2);
        JM1_DAT_JJ.getMemory().copy(56044, MJ1_DAT_JJ.getMemory(), 56037, 2);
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
        if (T1_DATUM.isNumeric() == false)
        {
            T1_DATUM.setAllZero();
        }
        if (T1_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            T_DATUM.setAllZero();
            return 657;
        }
        T1_DAT_TT.getMemory().copy(55996, T_DAT_TT.getMemory(), 55962, 2);
        T1_DAT_MM.getMemory().copy(55998, T_DAT_MM.getMemory(), 55964, 2);
        T1_DAT_JJ.getMemory().copy(56000, T_DAT_JJJJ.getMemory(), 55968, 2);
        T_DAT_JJJJ.getMemory().fill(55966, 55968, Factory.ZERO);
        if (T_DAT_JJJJ.tolong() < $615$.theValue.lnUnscValue)
        {
            T_DAT_JJJJ.addToMe(2000L);
        }
        else
        {
            T_DAT_JJJJ.addToMe(1900L);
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
        if (J1_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            J_DATUM.setAllZero();
            return 660;
        }
        J1_DAT_TT.getMemory().copy(56014, J_DAT_TT.getMemory(), 55986, 2);
        J1_DAT_MM.getMemory().copy(56012, J_DAT_MM.getMemory(), 55984, 2);
        J1_DAT_JJ.getMemory().copy(56010, J_DAT_JJJJ.getMemory(), 55982, 2);
        J_DAT_JJJJ.getMemory().fill(55980, 55982, Factory.ZERO);
        if (J_DAT_JJJJ.tolong() < $615$.theValue.lnUnscValue)
        {
            J_DAT_JJJJ.addToMe(2000L);
        }
        else
        {
            J_DAT_JJJJ.addToMe(1900L);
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
        if (MJ1_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            MJ_DATUM.setAllZero();
            return 663;
        }
        MJ1_DAT_MM.getMemory().copy(56035, MJ_DAT_MM.getMemory(), 56016, 2);
        MJ1_DAT_JJ.getMemory().copy(56037, MJ_DAT_JJJJ.getMemory(), 56020, 2);
        MJ_DAT_JJJJ.getMemory().fill(56018, 56020, Factory.ZERO);
        if (MJ_DAT_JJJJ.tolong() < $615$.theValue.lnUnscValue)
        {
            MJ_DAT_JJJJ.addToMe(2000L);
        }
        else
        {
            MJ_DAT_JJJJ.addToMe(1900L);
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
        if (JM1_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            JM_DATUM.setAllZero();
            return 666;
        }
        JM1_DAT_MM.getMemory().copy(56046, JM_DAT_MM.getMemory(), 56033, 2);
        JM1_DAT_JJ.getMemory().copy(56044, JM_DAT_JJJJ.getMemory(), 56031, 2);
        JM_DAT_JJJJ.getMemory().fill(56029, 56031, Factory.ZERO);
        if (JM_DAT_JJJJ.tolong() < $615$.theValue.lnUnscValue)
        {
            JM_DAT_JJJJ.addToMe(2000L);
        }
        else
        {
            JM_DAT_JJJJ.addToMe(1900L);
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
        if (T_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            T1_DATUM.setAllZero();
            return 669;
        }
        T_DAT_TT.getMemory().copy(55962, T1_DAT_TT.getMemory(), 55996, 2);
        T_DAT_MM.getMemory().copy(55964, T1_DAT_MM.getMemory(), 55998, 2);
        T_DAT_JJJJ.getMemory().copy(55968, T1_DAT_JJ.getMemory(), 56000, 2);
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
        if (J_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            J1_DATUM.setAllZero();
            return 672;
        }
        J_DAT_TT.getMemory().copy(55986, J1_DAT_TT.getMemory(), 56014, 2);
        J_DAT_MM.getMemory().copy(55984, J1_DAT_MM.getMemory(), 56012, 2);
        J_DAT_JJJJ.getMemory().copy(55982, J1_DAT_JJ.getMemory(), 56010, 2);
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
        if (MJ_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            MJ1_DATUM.setAllZero();
            return 675;
        }
        MJ_DAT_MM.getMemory().copy(56016, MJ1_DAT_MM.getMemory(), 56035, 2);
        MJ_DAT_JJJJ.getMemory().copy(56020, MJ1_DAT_JJ.getMemory(), 56037, 2);
        return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException
    {
        return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException
    {
        return 0;
    }

    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException
    {
        if (JM_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            JM1_DATUM.setAllZero();
            return 678;
        }
        JM_DAT_MM.getMemory().copy(56033, JM1_DAT_MM.getMemory(), 56046, 2);
        JM_DAT_JJJJ.getMemory().copy(56031, JM1_DAT_JJ.getMemory(), 56044, 2);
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
        if (J_DAT_MM.tolong() > $50$.theValue.lnUnscValue)
        {
            J_DATUM.getMemory().copy(55980, T_DATUM.getMemory(), 55962, 8);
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
        if (JM_DATUM.tolong() == $355$.theValue.lnUnscValue)
        {
            J_DATUM.setAllZero();
            return 693;
        }
        JM_DAT_JJJJ.getMemory().copy(56029, J_DAT_JJJJ.getMemory(), 55980, 4);
        JM_DAT_MM.getMemory().copy(56033, J_DAT_MM.getMemory(), 55984, 2);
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
        if (DATRECH_ANZ.theValue.lnUnscValue == $355$.theValue.lnUnscValue) {
            return 707;
        } else if (Factory.cmp(DATRECH_PM.getMemory(), 56114, (1), $405$.getMemory(), 0, $405$.length()) == 0) {
            return 701;
        } else if (Factory.cmp(DATRECH_WAS.getMemory(), 56120, (1), $206$.getMemory(), 0,
                $206$.length()) == 0) {
            J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
            return 706;
        } else if (Factory.cmp(DATRECH_WAS.getMemory(), 56120, (1), $594$.getMemory(), 0,
                $594$.length()) == 0) {
            return 0;
        } else {
            return 697;
        }
    }

    private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue > $49$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            DATRECH_ANZ.addToMe(-12L);
            return 696;
        } else {
            J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
            if (J_DAT_MM.tolong() > $50$.theValue.lnUnscValue) {
                J_DAT_JJJJ.addToMe(1L);
                J_DAT_MM.addToMe(-12L);
            }
            return 706;
        }
    }

    private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 56120, (1), $190$.getMemory(), 0, $190$.length()) == 0) {
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $26$.theValue.lnUnscValue, 0, false, false);
        }
        DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
        return 0;
    }

    private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(55984, DATRECH_MONATE.getMemory(), 56121, (2));
        if (!(DATRECH_MONATE.tolong() == $498$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $499$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $25$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $49$.theValue.lnUnscValue)) {
        } else {
            DATRECH_H_TAGE.set(30L);
        }
        if (!(DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $497$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue)) {
        } else {
            DATRECH_H_TAGE.set(31L);
        }
        if (!(DATRECH_MONATE.tolong() == $500$.theValue.lnUnscValue)) {
            return 0;
        } else {
            DATRECH_H_TAGE.set(28L);
            if (J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $72$.theValue.lnUnscValue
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
                    || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue) {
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
            return 707;
        } else {
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
            J_DAT_MM.addToMe(1L);
            return 0;
        }
    }

    private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
        if (J_DAT_MM.tolong() == $51$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.set(1L);
            return 698;
        } else {
            return 698;
        }
    }

    private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 56120, (1), $206$.getMemory(), 0, $206$.length()) == 0) {
            J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
            return 706;
        } else if (Factory.cmp(DATRECH_WAS.getMemory(), 56120, (1), $594$.getMemory(), 0,
                $594$.length()) == 0) {
            return 0;
        } else {
            return 703;
        }
    }

    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue > $49$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            DATRECH_ANZ.addToMe(-12L);
            return 702;
        } else if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
            J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
            return 706;
        } else {
            J_DAT_JJJJ.addToMe(-1L);
            J_DAT_MM.set($50$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false,
                    false);
            return 706;
        }
    }

    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 56120, (1), $190$.getMemory(), 0, $190$.length()) == 0) {
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $26$.theValue.lnUnscValue, 0, false, false);
        }
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            return 707;
        } else {
            J_DAT_TT.moveTo(DATRECH_H_TAGE);
            return 0;
        }
    }

    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
            return 707;
        } else {
            J_DAT_MM.addToMe(-1L);
            if (J_DAT_MM.tolong() == $355$.theValue.lnUnscValue) {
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

    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(55984, DATRECH_MONATE.getMemory(), 56121, (2));
        if (!(DATRECH_MONATE.tolong() == $498$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $499$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $25$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $49$.theValue.lnUnscValue)) {
        } else {
            DATRECH_H_TAGE.set(30L);
        }
        if (!(DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $497$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue)) {
        } else {
            DATRECH_H_TAGE.set(31L);
        }
        if (!(DATRECH_MONATE.tolong() == $500$.theValue.lnUnscValue)) {
            return 704;
        } else {
            DATRECH_H_TAGE.set(28L);
            if (J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $72$.theValue.lnUnscValue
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
                    || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29L);
                return 704;
            } else {
                return 704;
            }
        }
    }
	
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException 
	{
		// Clamp the day to 30 for the months compared below
		if ((J_DAT_TT.tolong() > $745$.theValue.lnUnscValue) && ((J_DAT_MM.tolong() == $28$.theValue.lnUnscValue) || (J_DAT_MM.tolong() == $48$.theValue.lnUnscValue) || (J_DAT_MM.tolong() == $27$.theValue.lnUnscValue) || (J_DAT_MM.tolong() == $49$.theValue.lnUnscValue)))
		{
			J_DAT_TT.set(30L);
		}
		if ((J_DAT_TT.tolong() > $746$.theValue.lnUnscValue) && (J_DAT_MM.tolong() == $29$.theValue.lnUnscValue))
		{
			J_DAT_TT.set(29L);
		}
		// Clamp the day to 28 for the month compared below, unless the year is one of the listed years
		if ((J_DAT_TT.tolong() > $728$.theValue.lnUnscValue) && (J_DAT_MM.tolong() == $29$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $443$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $72$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue))
		{
			J_DAT_TT.set(28L);
		}
		return 0;
	}
	
	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException 
	{
		return 0;
	}
	
	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException 
	{
		return 0;
	}
	
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException 
	{
		// Advance the date by one day, rolling over into the next month or year
		J_DAT_TT.addToMe(1L);
		switch (J_DAT_MM.toint())
		{
		 case 1:
			 {
				if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue)
				{
					J_DAT_TT.set(1L);
					J_DAT_MM.set(2L);
				}
			} 
			 break;
		 case 2:
			 {
				if ((J_DAT_TT.tolong() == $746$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $443$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $72$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue))
				{
					J_DAT_TT.set(1L);
					J_DAT_MM.set(3L);
				}
				if (J_DAT_TT.tolong() == $745$.theValue.lnUnscValue)
				{
					J_DAT_TT.set(1L);
					J_DAT_MM.set(3L);
				}
			} 
			 break;
		 case 3:
			 {
				if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue)
				{
					J_DAT_TT.set(1L);
					J_DAT_MM.set(4L);
				}						
			} 
			 break;
		 case 4:
			 {
				if (J_DAT_TT.tolong() == $625$.theValue.lnUnscValue)
				{
					J_DAT_TT.set(1L);
					J_DAT_MM.set(5L);
				}		
			} 
			 break;
		 case 5:
			 {
				if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue)
				{
					J_DAT_TT.set(1L);
					J_DAT_MM.set(6L);
				}							
			} 
			 break;
		 case 6:
			 {
				if (J_DAT_TT.tolong() == $625$.theValue.lnUnscValue)
				{
					J_DAT_TT.set(1L);
					J_DAT_MM.set(7L);
				}		
			} 
			 break;
		 case 7:
			 {
				if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue)
				{
					J_DAT_TT.set(1L);
					J_DAT_MM.set(8L);
				}						
			} 
			 break;
		 case 8:
			 {
				if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue)
				{
					J_DAT_TT.set(1L);
					J_DAT_MM.set(9L);
				}							
			} 
			 break;
		 case 9:
			 {
				if (J_DAT_TT.tolong() == $625$.theValue.lnUnscValue)
				{
					J_DAT_TT.set(1L);
					J_DAT_MM.set(10L);
				}							
			} 
			 break;
		 case 10:
			 {
				if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue)
				{
					J_DAT_TT.set(1L);
					J_DAT_MM.set(11L);
				}
			} 
			 break;
		 case 11:
			 {
				if (J_DAT_TT.tolong() == $625$.theValue.lnUnscValue)
				{
					J_DAT_TT.set(1L);
					J_DAT_MM.set(12L);
				}
			} 
			 break;
		 case 12:
			 {
				if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue)
				{
					J_DAT_TT.set(1L);
					J_DAT_MM.set(1L);
					J_DAT_JJJJ.addToMe(1L);
				}							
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
    private PicX NPAR_DMS_SERV;
    private NumericVar SCOM_CP_HOST;
    private NumericVar SCOM_CP_SOCKET_PORT;
    private NumericVar SCOM_CP_HTTP_PORT;
    private NumericVar SCOM_CP_HTTPS_PORT;
    private NumericVar SCOM_CP_CLIENT_PORT;
    private NumericVar SCOM_CP_USER;
    private NumericVar SCOM_CP_PASS;

    // Steps the date J_DAT_JJJJ/J_DAT_MM/J_DAT_TT back by one day.
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        J_DAT_TT.addToMe(-1L);
        if(!(J_DAT_TT.tolong() == $355$.theValue.lnUnscValue)) return 0;
        switch(J_DAT_MM.toint()) {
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
                if(J_DAT_JJJJ.tolong() != $443$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $72$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue) {
                    J_DAT_TT.set(28L);
                }
                else {
                    J_DAT_TT.set(29L);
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
        }
        return 0;
    }

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        return 0;
    }

    private final int PARAMETER_LESEN$$PARAMETER_LESEN() throws GotoException {
        return 0;
    }

    private final int PARLE_OPEN_PPAR$$PARAMETER_LESEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(51721, memory.get(51722));
        perform(217, 219);
        if(FILE_STATUS.compareTo($396$) == 0) return 715;
        if(FILE_STATUS.compareTo($395$) == 0) return 718;
        P_N.getMemory().copy(440562, PPAR_KEY.getMemory(), 0, 8);
        return 0;
    }

    private final int PARLE_READ_PPAR$$PARAMETER_LESEN() throws GotoException {
        READ_PPAR$$READ_PPAR();
        REA_PPAR_000$$READ_PPAR();
        REA_PPAR_END$$READ_PPAR();
        if(FILE_STATUS.compareTo($402$) == 0) {
            Factory.cp($705$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERNUMMER.set(7L);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 717;
        }
        if(FILE_STATUS.compareTo($394$) == 0) return 716;
        return 0;
    }

    private final int PARLE_CLOSE_PPAR$$PARAMETER_LESEN() throws GotoException {
        CLOSE_PPAR$$CLOSE_PPAR();
        CLO_PPAR_000$$CLOSE_PPAR();
        CLO_PPAR_END$$CLOSE_PPAR();
        return 0;
    }

    private final int PARLE_END$$PARAMETER_LESEN() throws GotoException {
        return 0;
    }

    private final int PARAMETER_LESEN_OHNE$$PARAMETER_LESEN_OHNE() throws GotoException {
        return 0;
    }

    private final int PARLEO_OPEN_PPAR$$PARAMETER_LESEN_OHNE() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(51721, memory.get(51722));
        perform(217, 219);
        if(FILE_STATUS.compareTo($396$) == 0) return 720;
        if(FILE_STATUS.compareTo($395$) == 0) return 723;
        P_N.getMemory().copy(440562, PPAR_KEY.getMemory(), 0, 8);
        return 0;
    }

    private final int PARLEO_READ_PPAR$$PARAMETER_LESEN_OHNE() throws GotoException {
        READ_PPAR$$READ_PPAR();
        REA_PPAR_000$$READ_PPAR();
        REA_PPAR_END$$READ_PPAR();
        if(FILE_STATUS.compareTo($394$) == 0) return 721;
        return 0;
    }

    private final int PARLEO_CLOSE_PPAR$$PARAMETER_LESEN_OHNE() throws GotoException {
        CLOSE_PPAR$$CLOSE_PPAR();
        CLO_PPAR_000$$CLOSE_PPAR();
        CLO_PPAR_END$$CLOSE_PPAR();
        return 0;
    }

    private final int PARLEO_END$$PARAMETER_LESEN_OHNE() throws GotoException {
        return 0;
    }

    private final int SCOM_INIT_DLL$$SCOM_INIT_DLL() throws GotoException {
        return 0;
    }

    private final int SCOM_INI_000$$SCOM_INIT_DLL() throws GotoException {
        perform(733, 737);
        try {
            ((CobolVar)Factory.call("libservercomm.dll",null,null)).moveTo(FIND_STATUS);
        }
        catch(CallOverflowException e) {
            EXCEPTION_OBJECT = e;
        }
        NPAR_DMS_SERV.inspectByteTrailing($425$,$574$,null,null,false);
        SCOM_HOST_STR.stringByte(new CobolVar[] {NPAR_DMS_SERV,$351$},new CobolVar[] {$574$,$574$},new boolean[] {false,false},null,false);
        SCOM_CP_HOST.set(SCOM_HOST_STR.getAddress());
        NPAR_SOCKET_PORT.moveTo(SCOM_CP_SOCKET_PORT);
        NPAR_DMS_SERV_PORT.moveTo(SCOM_CP_HTTP_PORT);
        NPAR_HTTPS_PORT.moveTo(SCOM_CP_HTTPS_PORT);
        NPAR_CLIENT_PORT.moveTo(SCOM_CP_CLIENT_PORT);
        SCOM_FIRMA.setAllZero();
        if(Factory.cmp(PP_PROG_FIBU.getMemory(),39235,1,$193$.getMemory(),0,$193$.length()) != 0) PP_FIRMA.moveTo(SCOM_FIRMA);
        SCOM_USER_STR.inspectByteOpt(1,$771$,$747$);
        SCOM_USER_STR.inspectByteOpt(1,$772$,$748$);
        SCOM_USER_STR.inspectByteOpt(1,$773$,$749$);
        SCOM_USER_STR.inspectByteOpt(1,$774$,$750$);
        SCOM_USER_STR.inspectByteOpt(1,$775$,$346$);
        SCOM_USER_STR.inspectByteOpt(1,$776$,$751$);
        SCOM_USER_STR.inspectByteOpt(1,$777$,$752$);
        SCOM_USER_STR.inspectByteOpt(1,$778$,$753$);
        SCOM_PASS_STR.inspectByteOpt(1,$771$,$747$);
        SCOM_PASS_STR.inspectByteOpt(1,$772$,$748$);
        SCOM_PASS_STR.inspectByteOpt(1,$773$,$749$);
        SCOM_PASS_STR.inspectByteOpt(1,$774$,$750$);
        SCOM_PASS_STR.inspectByteOpt(1,$775$,$346$);
        SCOM_PASS_STR.inspectByteOpt(1,$776$,$751$);
        SCOM_PASS_STR.inspectByteOpt(1,$777$,$752$);
        SCOM_PASS_STR.inspectByteOpt(1,$778$,$753$);
        SCOM_USER_STR.inspectByteTrailing($425$,$351$,null,null,false);
        SCOM_PASS_STR.inspectByteTrailing($425$,$351$,null,null,false);
        SCOM_CP_USER.set(SCOM_USER_STR.getAddress());
        SCOM_CP_PASS.set(SCOM_PASS_STR.getAddress());
        try {
            ((CobolVar)Factory.call("srvcomm_configure",null,new CobolVar[] {SCOM_CONFIG_PARS.byRef()})).moveTo(SCOM_STATUS);
        }
        catch(CallOverflowException e) {
            EXCEPTION_OBJECT = e;
        }
        Factory.cp($197$.getMemory(),PP_CCOMM_DA.getMemory(),41909);
        if(SCOM_STATUS.theValue.lnUnscValue != $355$.theValue.lnUnscValue) return 726;
        try {
            RETURN_CODE.set((Object)Factory.call("srvcomm_reconfigure_company",null,new CobolVar[] {SCOM_FIRMA.byVal(),SCOM_USER_STR.byRef(),SCOM_PASS_STR.byRef()}));
        }
        catch(CallOverflowException e) {
            EXCEPTION_OBJECT = e;
        }
        if(Factory.cmp(CCOM_SESS_STR.getMemory(),70037,41,$45$.getMemory(),0,$45$.length()) == 0) return 726;
        try {
            RETURN_CODE.set((Object)Factory.call("libInterClientComm.dll",null,null));
        }
        catch(CallOverflowException e) {
            EXCEPTION_OBJECT = e;
        }
        CCOM_PROG_STR.setSpace();
        CCOM_PROG_STR.stringByte(new CobolVar[] {P_N,$351$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
        try {
            RETURN_CODE.set((Object)Factory.call("cltcomm_configure",null,new CobolVar[] {CCOM_CLIENT_PORT.byVal(),CCOM_SESS_STR.byRef(),CCOM_PROG_STR.byRef()}));
        }
        catch(CallOverflowException e) {
            EXCEPTION_OBJECT = e;
        }
        Factory.cp($206$.getMemory(),PP_CCOMM_DA.getMemory(),41909);
        return 0;
    }

    private final int SCOM_INI_END$$SCOM_INIT_DLL() throws GotoException {
        return 0;
    }

    private final int SCOM_DLL_AUFRUF$$SCOM_DLL_AUFRUF() throws GotoException {
        return 0;
    }

	private NumericVar NPAR_NR;

	private NumericVar U_SIC_ANZ;

	private PicX U_SIC_NAME;

	private PicX U_SIC_DATEI_NAME;

	private PicX U_SIC_TYP;

	private NumericVar U_SIC_RICHTUNG;

	private PicX U_SIC_DESC;

	private NumericVar U_SIC_HERST;

	private NumericVar U_SIC_INTERFACE;

	private PicX U_SIC_FIBU;

	private PicX U_SIC_TIMESTAMP_JN;

	private PicX U_SIC_SCHON_IN_TMP;

	private PicX U_SIC_OHNE_FIRMA;

	private PicX U_SIC_NICHT_LOESCHEN;

	private PicX U_SIC_IN_FILLER;

	private NumericVar U_SIC_PROCESS_ID;

	private NumericVar U_SIC_FILE_ID;

	private PicX U_SIC_ERR_STRING;

	private PicX U_SIC_OUT_FILLER;

	private PicX WINAPI_MERK_PREFIX;

	private PicX WINAPI_SETZ_PREFIX;

	private PicX WINAPI_CD;

	private NumericVar WINAPI_ERR;

	private PicX WINAPI_LW;

	private PicX WINAPI_PFAD;

	private final int SCOM_DLLA_000$$SCOM_DLL_AUFRUF() throws GotoException {
		perform(733, 737);
		try {
			((CobolVar) Factory.call("libservercomm.dll", null, null))
					.moveTo(FIND_STATUS);

		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
		NPAR_DMS_SERV.inspectByteTrailing($425$, $574$, null, null,
				false);

		SCOM_HOST_STR.stringByte(
				new CobolVar[] { NPAR_DMS_SERV, $351$ },
				new CobolVar[] { $574$, $574$ }, new boolean[] {
						false, false }, null, false);

		SCOM_CP_HOST.set(SCOM_HOST_STR.getAddress());
		NPAR_SOCKET_PORT.moveTo(SCOM_CP_SOCKET_PORT);
		NPAR_DMS_SERV_PORT.moveTo(SCOM_CP_HTTP_PORT);
		NPAR_HTTPS_PORT.moveTo(SCOM_CP_HTTPS_PORT);
		NPAR_CLIENT_PORT.moveTo(SCOM_CP_CLIENT_PORT);
		SCOM_FIRMA.setAllZero();

		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1,
				$193$.getMemory(), 0, $193$.length()) != 0) {

			PP_FIRMA.moveTo(SCOM_FIRMA);
		}

		try {
			((CobolVar) Factory.call("srvcomm_configure", null,
					new CobolVar[] { SCOM_CONFIG_PARS.byRef() }))
					.moveTo(SCOM_STATUS);

		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
		return 0;
	}

	private final int SCOM_DLLA_END$$SCOM_DLL_AUFRUF() throws GotoException {
		return 0;
	}

	private final int SCOM_RECONFIGURE$$SCOM_RECONFIGURE()
			throws GotoException {
		return 0;
	}

	private final int SCOM_RECON_000$$SCOM_RECONFIGURE() throws GotoException {

		if (SCOM_STATUS.theValue.lnUnscValue != $355$.theValue.lnUnscValue) {
			// non-zero return: paragraph to continue at
			return 732;
		}
		SCOM_USER_STR.inspectByteTrailing($425$, $351$, null, null,
				false);

		SCOM_PASS_STR.inspectByteTrailing($425$, $351$, null, null,
				false);

		SCOM_CP_USER.set(SCOM_USER_STR.getAddress());
		SCOM_CP_PASS.set(SCOM_PASS_STR.getAddress());
		try {
			RETURN_CODE.set(Factory.call(
					"srvcomm_reconfigure_company",
					null,
					new CobolVar[] { SCOM_FIRMA.byVal(),
							SCOM_USER_STR.byRef(), SCOM_PASS_STR.byRef() }));

		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
		return 0;
	}

	private final int SCOM_RECON_END$$SCOM_RECONFIGURE() throws GotoException {
		return 0;
	}

	private final int SCOM_NETZ_PARAMETER$$SCOM_NETZ_PARAMETER()
			throws GotoException {
		return 0;
	}

	private final int SCOM_NETPAR_OPEN$$SCOM_NETZ_PARAMETER()
			throws GotoException {
		OPEN_INPUT.getMemory().put(51721, OPEN_INPUT.getMemory().get(51722));
		perform(181, 183);
		if (FILE_STATUS.compareTo($395$) == 0) {
			return 737;
		}
		NPAR_NR.set(1L);

		return 0;
	}

	private final int SCOM_NETPAR_READ$$SCOM_NETZ_PARAMETER()
			throws GotoException {
		READ_NPAR$$READ_NPAR();
		REA_NPAR_000$$READ_NPAR();
		REA_NPAR_END$$READ_NPAR();
		if (FILE_STATUS.compareTo($394$) == 0) {
			return 735;
		}

		return 0;
	}

	private final int SCOM_NETPAR_CLOSE$$SCOM_NETZ_PARAMETER()
			throws GotoException {
		CLOSE_NPAR$$CLOSE_NPAR();
		CLO_NPAR_000$$CLOSE_NPAR();
		CLO_NPAR_END$$CLOSE_NPAR();
		return 0;
	}

	private final int SCOM_NETPAR_END$$SCOM_NETZ_PARAMETER() throws GotoException {
		return 0;
	}

	private final int SCOM_EXIT_DLL$$SCOM_EXIT_DLL() throws GotoException {
		return 0;
	}

	private final int SCOM_EXI_000$$SCOM_EXIT_DLL() throws GotoException {

		if (Factory.cmp(CCOM_SESS_STR.getMemory(), 70037, 41, $45$.getMemory(), 0, $45$.length()) == 0) {
			return 740;
		}
		try {
			RETURN_CODE.set(Factory.call("cltcomm_release", null, null));
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
		Factory.cancel("libInterClientComm.dll");
		return 0;
	}

	private final int SCOM_EXI_SCOM$$SCOM_EXIT_DLL() throws GotoException {
		try {
			RETURN_CODE.set(Factory.call("srvcomm_cleanup", null, null));
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
		Factory.cancel("libservercomm.dll");
		return 0;
	}

	private final int SCOM_EXI_END$$SCOM_EXIT_DLL() throws GotoException {
		return 0;
	}

	private final int C89KFZ_SICHERUNGSKOPIE$$C89KFZ_SICHERUNGSKOPIE()
			throws GotoException {
		return 0;
	}

	private final int C89KFZ_SICHKOP_000$$C89KFZ_SICHERUNGSKOPIE()
			throws GotoException {
		U_SIC_ANZ.defaultInitialize();
		for (int sicher_i = 1; sicher_i <= 20; sicher_i++) {
			U_SIC_NAME.atDefaultInitialize(sicher_i);
			U_SIC_DATEI_NAME.atDefaultInitialize(sicher_i);
			U_SIC_TYP.atDefaultInitialize(sicher_i);
			U_SIC_RICHTUNG.atDefaultInitialize(sicher_i);
		}
		U_SIC_DESC.defaultInitialize();
		U_SIC_HERST.defaultInitialize();
		U_SIC_INTERFACE.defaultInitialize();
		U_SIC_FIBU.defaultInitialize();
		U_SIC_TIMESTAMP_JN.defaultInitialize();
		U_SIC_SCHON_IN_TMP.defaultInitialize();
		U_SIC_OHNE_FIRMA.defaultInitialize();
		U_SIC_NICHT_LOESCHEN.defaultInitialize();
		U_SIC_IN_FILLER.defaultInitialize();
		U_SIC_PROCESS_ID.defaultInitialize();
		for (int sicher_i = 1; sicher_i <= 20; sicher_i++) {
			U_SIC_FILE_ID.atDefaultInitialize(sicher_i);
		}
		U_SIC_ERR_STRING.defaultInitialize();
		U_SIC_OUT_FILLER.defaultInitialize();
		U_SIC_ANZ.setAllZero();
		if (C89KFZ_U_ANZ_WKS.tolong() != $355$.theValue.lnUnscValue) {
			U_SIC_ANZ.addToMe(1L);

			MYSP2_MS_TEXT.stringByte(
					new CobolVar[] { PROG_BASIS_VERZEICHNIS, $759$,
							$760$, $761$ }, new CobolVar[] {
							$574$, $574$, $574$, $574$ },
					new boolean[] { false, false, false, false }, null, false);

			MYSP2_MS_TEXT.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
			C89KFZ_U_WK_DATEI.getMemory().copy(
					42419,
					U_SIC_DATEI_NAME.getMemory(),
					U_SIC_DATEI_NAME.getOffset((int) U_SIC_ANZ.tolong()), 50);

			U_SIC_DATEI_NAME.getMemory().fill(
					U_SIC_DATEI_NAME.getOffset((int) U_SIC_ANZ.tolong()) + 50,
					U_SIC_DATEI_NAME.getOffset((int) U_SIC_ANZ.tolong()) + 80,
					Factory.SPACE);

			MYSP2_MS_TEXT.inspectByteTrailing($425$, $574$, null,
					null, false);

			U_SIC_NAME.at((int) U_SIC_ANZ.tolong()).stringByte(
					new CobolVar[] {
							MYSP2_MS_TEXT,
							$759$,
							U_SIC_DATEI_NAME.at((int) U_SIC_ANZ
									.tolong()) },
					new CobolVar[] { $574$, $574$, $574$ },
					new boolean[] { false, false, false }, null, false);

			Factory.cp($366$.getMemory(),
					U_SIC_TYP.atNC((int) U_SIC_ANZ.tolong()));

			U_SIC_RICHTUNG.atNC((int) U_SIC_ANZ.tolong()).set(3L);

		}
		if (C89KFZ_U_ANZ_NGS.tolong() != $355$.theValue.lnUnscValue) {
			U_SIC_ANZ.addToMe(1L);

			MYSP2_MS_TEXT.stringByte(
					new CobolVar[] { PROG_BASIS_VERZEICHNIS, $759$,
							$760$, $762$ }, new CobolVar[] {
							$574$, $574$, $574$, $574$ },
					new boolean[] { false, false, false, false }, null, false);

			MYSP2_MS_TEXT.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);

			MYSP2_MS_TEXT.inspectByteTrailing($425$, $574$, null,
					null, false);

			C89KFZ_U_NG_DATEI.getMemory().copy(
					42474,
					U_SIC_DATEI_NAME.getMemory(),
					U_SIC_DATEI_NAME.getOffset((int) U_SIC_ANZ.tolong()), 50);

			U_SIC_DATEI_NAME.getMemory().fill(
					U_SIC_DATEI_NAME.getOffset((int) U_SIC_ANZ.tolong()) + 50,
					U_SIC_DATEI_NAME.getOffset((int) U_SIC_ANZ.tolong()) + 80,
					Factory.SPACE);

			U_SIC_NAME.at((int) U_SIC_ANZ.tolong()).stringByte(
					new CobolVar[] {
							MYSP2_MS_TEXT,
							$759$,
							U_SIC_DATEI_NAME.at((int) U_SIC_ANZ
									.tolong()) },
					new CobolVar[] { $574$, $574$, $574$ },
					new boolean[] { false, false, false }, null, false);

			Factory.cp($366$.getMemory(),
					U_SIC_TYP.atNC((int) U_SIC_ANZ.tolong()));

			U_SIC_RICHTUNG.atNC((int) U_SIC_ANZ.tolong()).set(3L);

		}
		U_SIC_DESC.stringByte(new CobolVar[] { $763$ }, new CobolVar[] { null },
				new boolean[] { false }, null, false);

		U_SIC_INTERFACE.set(442L);
		U_SIC_HERST.set(12L);
		Factory.cp($197$.getMemory(), U_SIC_TIMESTAMP_JN.getMemory(),
				48257);

		Factory.cp($197$.getMemory(), U_SIC_FIBU.getMemory(), 48256);
		Factory.cp($206$.getMemory(), U_SIC_OHNE_FIRMA.getMemory(),
				48259);

		try {
			RETURN_CODE.set(Factory.call("P055KFZ", null, new CobolVar[] {
					PP_USING.byRef(), SICHERN_USING.byRef() }));

		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.cancel("P055KFZ");
		if (Factory.cmp(U_SIC_ERR_STRING.getMemory(),
				49405, 1000, $45$.getMemory(), 0, $45$.length()) != 0) {

			RETURN_STRING.stringByte(new CobolVar[] { $766$,
					U_SIC_ERR_STRING }, new CobolVar[] { null, null }, new boolean[] {
					false, false }, null, false);

		}
		return 0;
	}

	private final int C89KFZ_SICHKOP_END$$C89KFZ_SICHERUNGSKOPIE()
			throws GotoException {
		return 0;
	}

	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME()
			throws GotoException {
		return 0;
	}

	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME()
			throws GotoException {
		Factory.cp($767$.getMemory(),
				COMPUTERNAME.getMemory(), 63284, 16);
		COMPUTERNAMEL.set(6L);

		COMPUTERNAME.inspectByteOpt(1, $351$, $45$);
		return 0;
	}

	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME()
			throws GotoException {
		return 0;
	}

	private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
		WINAPI_CD.setSpace();
		try {
			RETURN_CODE.set(Factory.call("CDCHDIR", null, new CobolVar[] {
					WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));

		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);

		Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);

		WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($768$.toString(),
				false));
		Memory repl = WINAPI_MERK_PREFIX.getMemory();
		repl.copy(63326, repl, 63526, 200);

		WINAPI_SETZ_PREFIX.setSpace();

		Factory.setEnv(new String[] { $768$.toString() },
				new String[] { WINAPI_SETZ_PREFIX.toString() });

		Factory.setEnv(new String[] { $769$.toString() },
				new String[] { $626$.toString() });

		return 0;
	}

	private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
		Factory.setEnv(new String[] { $768$.toString() },
				new String[] { WINAPI_MERK_PREFIX.toString() });

		Factory.setEnv(new String[] { $769$.toString() },
				new String[] { $683$.toString() });

		Memory lwMemory = WINAPI_LW.getMemory();
		lwMemory.put(69666, lwMemory.get(69750));
		lwMemory.fill(69667, 69746, Factory.SPACE);

		Factory.subMv($356$, 1, 0, true, WINAPI_CD, 2, 1, false);

		try {
			RETURN_CODE.set(Factory.call("CDCHDIR", null, new CobolVar[] {
					WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));

		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Memory pfadMemory = WINAPI_PFAD.getMemory();
		pfadMemory.copy(69751, pfadMemory, 69666, 80);

		try {
			RETURN_CODE.set(Factory.call("CDCHDIR", null, new CobolVar[] {
					WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));

		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
		return 0;
	}
    private final int STA_BEPR_BED3$$START_BEPR() throws GotoException
    {
        try {
            try {
                // start
                file$BEPR.start(new CobolVar[] {BEPR_KEY},8,0);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(6,8);
        }
        return 0;
    }

    private final int STA_BEPR_END$$START_BEPR() throws GotoException
    {
        return 0;
    }

    private final int NEXT_BEPR$$NEXT_BEPR() throws GotoException
    {
        return 0;
    }

    private final int NEX_BEPR_000$$NEXT_BEPR() throws GotoException
    {
        BEPR_NAME.getMemory().copy(438726,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        try {
            try {
                // read
                file$BEPR.readNext(1,null);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (AtEndException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(6,8);
        }
        return 0;
    }

    private final int NEX_BEPR_END$$NEXT_BEPR() throws GotoException
    {
        return 0;
    }

    private final int PREV_BEPR$$PREV_BEPR() throws GotoException
    {
        return 0;
    }

    private final int PRE_BEPR_000$$PREV_BEPR() throws GotoException
    {
        BEPR_NAME.getMemory().copy(438726,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        try {
            try {
                // read
                file$BEPR.readPrev(1,null);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (AtEndException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(6,8);
        }
        return 0;
    }

    private final int PRE_BEPR_END$$PREV_BEPR() throws GotoException
    {
        return 0;
    }

    private final int LOESCH_BEPR$$LOESCH_BEPR() throws GotoException
    {
        return 0;
    }

    private final int LOE_BEPR_000$$LOESCH_BEPR() throws GotoException
    {
        BEPR_BESRE.setSpace(); // move
        BEPR_SON.setSpace(); // move
        BEPR_FILLER.setSpace(); // move
        return 0;
    }

    private final int LOE_BEPR_END$$LOESCH_BEPR() throws GotoException
    {
        return 0;
    }

    private final int READ_BEPR$$READ_BEPR() throws GotoException
    {
        return 0;
    }

    private final int REA_BEPR_000$$READ_BEPR() throws GotoException
    {
        BEPR_NAME.getMemory().copy(438726,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        try {
            try {
                // read
                file$BEPR.readKey(new CobolVar[] {BEPR_KEY},1,null);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                // perform
                LOESCH_BEPR$$LOESCH_BEPR();
                LOE_BEPR_000$$LOESCH_BEPR();
                LOE_BEPR_END$$LOESCH_BEPR();
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(6,8);
        }
        return 0;
    }

    private final int REA_BEPR_END$$READ_BEPR() throws GotoException
    {
        return 0;
    }

    private final int WRITE_BEPR$$WRITE_BEPR() throws GotoException
    {
        return 0;
    }

    private final int WRI_BEPR_000$$WRITE_BEPR() throws GotoException
    {
        BEPR_NAME.getMemory().copy(438726,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        try {
            try {
                // write
                file$BEPR.write(false,80);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(6,8);
        }
        return 0;
    }

    private final int WRI_BEPR_END$$WRITE_BEPR() throws GotoException
    {
        return 0;
    }

    private final int REWRITE_BEPR$$REWRITE_BEPR() throws GotoException
    {
        return 0;
    }

    private final int REW_BEPR_000$$REWRITE_BEPR() throws GotoException
    {
        BEPR_NAME.getMemory().copy(438726,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        try {
            try {
                // rewrite
                file$BEPR.rewrite(false,80);
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(6,8);
        }
        return 0;
    }

    private final int REW_BEPR_END$$REWRITE_BEPR() throws GotoException
    {
        return 0;
    }

    private final int DELETE_BEPR$$DELETE_BEPR() throws GotoException
    {
        return 0;
    }

    private final int DEL_BEPR_000$$DELETE_BEPR() throws GotoException
    {
        BEPR_NAME.getMemory().copy(438726,DATEI_NAME.getMemory(),51729,12); // move
        DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
        try {
            try {
                // delete
                file$BEPR.delete();
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (InvalidKeyException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($402$.getMemory(),FILE_STATUS.getMemory(),51712,2); // set
            }
        }
        catch (CobolIOException ex) {
            FILE_STATUS.set(file$BEPR.getFileStatus());
            declaratives(6,8);
        }
        return 0;
    }

    private final int DEL_BEPR_END$$DELETE_BEPR() throws GotoException
    {
        return 0;
    }

    private final int CLOSE_BEPR$$CLOSE_BEPR() throws GotoException
    {
        return 0;
    }

    private final int CLO_BEPR_000$$CLOSE_BEPR() throws GotoException
    {
        if (OP_BEPR.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            OP_BEPR.setAllZero(); // move
            BEPR_NAME.getMemory().copy(438726,DATEI_NAME.getMemory(),51729,12); // move
            DATEI_NAME.getMemory().fill(51741,51779,Factory.SPACE); // move
            try {
                // close
                file$BEPR.close();
                FILE_STATUS.set(file$BEPR.getFileStatus());
            }
            catch (CobolIOException ex) {
                FILE_STATUS.set(file$BEPR.getFileStatus());
                declaratives(6,8);
            }
        }
        return 0;
    }

    private final int CLO_BEPR_END$$CLOSE_BEPR() throws GotoException
    {
        return 0;
    }

	private final int OPEN_CPSY$$OPEN_CPSY() throws GotoException {
		return 0;
	}

	private final int OPE_CPSY_000$$OPEN_CPSY() throws GotoException {
		this.CPSY_NAME.getMemory().copy(438544, this.DATEI_NAME.getMemory(), 51729, 12);
		this.DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
		switch (this.OPEN_MODUS.toint()) {
		case 0: {
			try {
				this.file$CPSY.open(this.CPSY_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
			} catch (CobolIOException ex) {
				this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex);
			}
			break;
		}
		case 1: {
			try {
				this.file$CPSY.open(this.CPSY_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
			} catch (CobolIOException ex2) {
				this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex2);
			}
			break;
		}
		case 2: {
			try {
				this.file$CPSY.open(this.CPSY_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
			} catch (CobolIOException ex3) {
				this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex3);
			}
			break;
		}
		case 3: {
			try {
				this.file$CPSY.open(this.CPSY_NAME, 3, 129);
				this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
			} catch (CobolIOException ex4) {
				this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex4);
			}
			break;
		}
		case 4: {
			try {
				this.file$CPSY.open(this.CPSY_NAME, 1, 128);
				this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
			} catch (CobolIOException ex5) {
				this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex5);
			}
			break;
		}
		case 5: {
			try {
				this.file$CPSY.open(this.CPSY_NAME, 3, 128);
				this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
			} catch (CobolIOException ex6) {
				this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex6);
			}
			break;
		}
		}
		if (this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_FILE_MISSING) == 0
				&& this.OPEN_MODUS.tolong() > CREATEFORDNACHKONTAKTFILE.OPEN_MODUS_LIMIT.theValue.lnUnscValue) {
			try {
				this.file$CPSY.open(this.CPSY_NAME, 2, 128);
				this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
			} catch (CobolIOException ex7) {
				this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex7);
			}
			try {
				this.file$CPSY.close();
				this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
			} catch (CobolIOException ex8) {
				this.FILE_STATUS.set(this.file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(ex8);
			}
			return 80;
		}
		if (this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_OPTIONAL_MISSING) != 0
				&& this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.STATUS_FILE_MISSING) != 0) {
			this.OP_CPSY.set(1L);
		}
		return 0;
	}

	private final int OPE_CPSY_END$$OPEN_CPSY() throws GotoException {
		return 0;
	}

	private final int START_CPSY$$START_CPSY() throws GotoException {
		return 0;
	}

	private final int STA_CPSY_000$$START_CPSY() throws GotoException {
		CPSY_NAME.getMemory().copy(438544, DATEI_NAME.getMemory(), 51729, 12);
		DATEI_NAME.getMemory().fill(51741, 51779, Factory.SPACE);
		label0: {
			if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
				return 84;
			}
			switch (START_KEY.toint()) {
			case 0:
				try {
					file$CPSY.start(new CobolVar[] { CPSY_KEY }, 7, 0);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					this.EXCEPTION_OBJECT = _x;
					Factory
							.cp($402$.getMemory(), FILE_STATUS
									.getMemory(), 51712, 2);
				} catch (CobolIOException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_x);
				}
				break;
			case 1:
				try {
					file$CPSY.start(new CobolVar[] { CPSY_DATUM,
							CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 7, 0);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					this.EXCEPTION_OBJECT = _x;
					Factory
							.cp($402$.getMemory(), FILE_STATUS
									.getMemory(), 51712, 2);
				} catch (CobolIOException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_x);
				}
				break;
			case 2:
				try {
					file$CPSY
							.start(
									new CobolVar[] { CPSY_FILESTATUS,
											CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
											CPSY_LFDN }, 7, 0);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					this.EXCEPTION_OBJECT = _x;
					Factory
							.cp($402$.getMemory(), FILE_STATUS
									.getMemory(), 51712, 2);
				} catch (CobolIOException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_x);
				}
				break;
			case 3:
				try {
					file$CPSY.start(new CobolVar[] { CPSY_USER_ID,
							CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 7,
							0);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					this.EXCEPTION_OBJECT = _x;
					Factory
							.cp($402$.getMemory(), FILE_STATUS
									.getMemory(), 51712, 2);
				} catch (CobolIOException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_x);
				}
				break;
			default:
				break label0;
			}
		}
		return 87;
	}

	private final int STA_CPSY_BED1$$START_CPSY() throws GotoException {
		label0: {
			if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
				return 85;
			}
			switch (START_KEY.toint()) {
			case 0:
				try {
					file$CPSY.start(new CobolVar[] { CPSY_KEY }, 6, 0);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					this.EXCEPTION_OBJECT = _x;
					Factory
							.cp($402$.getMemory(), FILE_STATUS
									.getMemory(), 51712, 2);
				} catch (CobolIOException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_x);
				}
				break;
			case 1:
				try {
					file$CPSY.start(new CobolVar[] { CPSY_DATUM,
							CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 6, 0);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					this.EXCEPTION_OBJECT = _x;
					Factory
							.cp($402$.getMemory(), FILE_STATUS
									.getMemory(), 51712, 2);
				} catch (CobolIOException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_x);
				}
				break;
			case 2:
				try {
					file$CPSY
							.start(
									new CobolVar[] { CPSY_FILESTATUS,
											CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
											CPSY_LFDN }, 6, 0);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					this.EXCEPTION_OBJECT = _x;
					Factory
							.cp($402$.getMemory(), FILE_STATUS
									.getMemory(), 51712, 2);
				} catch (CobolIOException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_x);
				}
				break;
			case 3:
				try {
					file$CPSY.start(new CobolVar[] { CPSY_USER_ID,
							CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 6,
							0);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (InvalidKeyException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					this.EXCEPTION_OBJECT = _x;
					Factory
							.cp($402$.getMemory(), FILE_STATUS
									.getMemory(), 51712, 2);
				} catch (CobolIOException _x) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_x);
				}
				break;
			default:
				break label0;
			}
		}
		return 87;
	}

	private final int CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG() throws GotoException {
		if (PP_CPSY_NR.tolong() == $355$.theValue.lnUnscValue) {
			return 587;
		}
		// Open I-O; create the file when it does not exist yet
		{
			Memory _m = OPEN_I_O_NDO.getMemory();
			_m.put(51721, _m.get(51727));
		}
		perform(79, 81);
		if (FILE_STATUS.compareTo($399$) == 0) {
			{
				Memory _m = OPEN_OUTPUT.getMemory();
				_m.put(51721, _m.get(51724));
			}
			perform(79, 81);
			if (FILE_STATUS.compareTo($395$) == 0) {
				return 587;
			}
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return 583;
		}
		if (FILE_STATUS.compareTo($396$) == 0) {
			return 583;
		}
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		return 0;
	}

	private final int CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG() throws GotoException {
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if (FILE_STATUS.compareTo($402$) == 0) {
			PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23, 3);
			PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26, 12);
			PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38, 12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			Memory _m = CPSY_MZEIT.getMemory();
			_m.copy(50, _m, 58, 8);
			CPSY_H_PROGRAMME.getMemory().copy(438556,
					CPSY_PROGRAMME.getMemory(), 66, 160);
			CPSY_DATEI_NAME.setSpace();
			CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $723$, CPSY_H_RENR }, new CobolVar[] {
					null, null, null }, new boolean[] { false, false, false }, null, false);
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 585;
		} else if (FILE_STATUS.compareTo($394$) == 0) {
			return 584;
		}
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $723$, CPSY_H_RENR }, new CobolVar[] {
				null, null, null }, new boolean[] { false, false, false }, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();
		return 0;
	}

	private final int CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG() throws GotoException {
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		if (FILE_STATUS.compareTo($402$) == 0) {
			return 585;
		}
		return 0;
	}

	private final int CPSY_QUIRENR_CLOSE$$CPSY_QUIRENR_EINTRAG()
			throws GotoException {
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return 0;
	}

	private final int CPSY_QUIRENR_END$$CPSY_QUIRENR_EINTRAG() throws GotoException {
		return 0;
	}

	private final int CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG() throws GotoException {
		if (PP_CPSY_NR.tolong() == $355$.theValue.lnUnscValue) {
			return 593;
		}
		// Open I-O; create the file when it does not exist yet
		{
			Memory _m = OPEN_I_O_NDO.getMemory();
			_m.put(51721, _m.get(51727));
		}
		perform(79, 81);
		if (FILE_STATUS.compareTo($399$) == 0) {
			{
				Memory _m = OPEN_OUTPUT.getMemory();
				_m.put(51721, _m.get(51724));
			}
			perform(79, 81);
			if (FILE_STATUS.compareTo($395$) == 0) {
				return 593;
			}
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return 589;
		}
		if (FILE_STATUS.compareTo($396$) == 0) {
			return 589;
		}
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		return 0;
	}

	private final int CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG() throws GotoException {
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if (FILE_STATUS.compareTo($402$) == 0) {
			PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23, 3);
			PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26, 12);
			PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38, 12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			Memory _m = CPSY_MZEIT.getMemory();
			_m.copy(50, _m, 58, 8);
			CPSY_H_PROGRAMME.getMemory().copy(438556,
					CPSY_PROGRAMME.getMemory(), 66, 160);
			CPSY_DATEI_NAME.setSpace();
			CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $724$, CPSY_H_RENR }, new CobolVar[] {
					null, null, null }, new boolean[] { false, false, false }, null, false);
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 591;
		} else if (FILE_STATUS.compareTo($394$) == 0) {
			return 590;
		}
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $724$, CPSY_H_RENR }, new CobolVar[] {
				null, null, null }, new boolean[] { false, false, false }, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();
		return 0;
	}

	private final int CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG() throws GotoException {
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		if (FILE_STATUS.compareTo($402$) == 0) {
			return 591;
		}
		return 0;
	}

	private final int CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG()
			throws GotoException {
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return 0;
	}

	private final int CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG() throws GotoException {
		return 0;
	}

	private final int CPSY_FANKRENR_EINTRAG$$CPSY_FANKRENR_EINTRAG()
			throws GotoException {
		return 0;
	}

	private final int CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG() throws GotoException {
		if (PP_CPSY_NR.tolong() == $355$.theValue.lnUnscValue) {
			return 599;
		}
		// Open I-O; create the file when it does not exist yet
		{
			Memory _m = OPEN_I_O_NDO.getMemory();
			_m.put(51721, _m.get(51727));
		}
		perform(79, 81);
		if (FILE_STATUS.compareTo($399$) == 0) {
			{
				Memory _m = OPEN_OUTPUT.getMemory();
				_m.put(51721, _m.get(51724));
			}
			perform(79, 81);
			if (FILE_STATUS.compareTo($395$) == 0) {
				return 599;
			}
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return 595;
		}
		if (FILE_STATUS.compareTo($396$) == 0) {
			return 595;
		}
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		return 0;
	}

	private final int CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG() throws GotoException {
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if (FILE_STATUS.compareTo($402$) == 0) {
			PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23, 3);
			PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26, 12);
			PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38, 12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			Memory _m = CPSY_MZEIT.getMemory();
			_m.copy(50, _m, 58, 8);
			CPSY_H_PROGRAMME.getMemory().copy(438556,
					CPSY_PROGRAMME.getMemory(), 66, 160);
			CPSY_DATEI_NAME.setSpace();
			CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $725$, CPSY_H_RENR }, new CobolVar[] {
					null, null, null }, new boolean[] { false, false, false }, null, false);
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 597;
		} else if (FILE_STATUS.compareTo($394$) == 0) {
			return 596;
		}
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new CobolVar[] { CPSY_H_IO, $725$, CPSY_H_RENR }, new CobolVar[] {
				null, null, null }, new boolean[] { false, false, false }, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();
		return 0;
	}

	private final int CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG() throws GotoException {
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		if (FILE_STATUS.compareTo($402$) == 0) {
			return 597;
		}
		return 0;
	}

	private final int CPSY_FANKNR_CLOSE$$CPSY_FANKNR_EINTRAG()
			throws GotoException {
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return 0;
	}

	private final int CPSY_FANKNR_END$$CPSY_FANKNR_EINTRAG() throws GotoException {
		return 0;
	}

	private final int CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG()
			throws GotoException {
		return 0;
	}


	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
		if (FEHLERNUMMER.theValue.lnUnscValue == $355$.theValue.lnUnscValue) {
			return 602;
		}
		perform(603, 606);
		if (PP_DISPLAY.tolong() == $2$.theValue.lnUnscValue) {
			return 602;
		}
		Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
		this.SP2_MS_LINE_CNT.set(1L);
		Factory.cp($343$.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
		this.P_V.getMemory().copy(440552, this.SP2_MS_TITLE.getMemory(), 936, 10);
		this.SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
		Factory.subMv($726$, 1, 0, true, this.SP2_MS_TITLE, 10 + 1, 4, false);
		if (Factory.cmp(this.FEHLER_IST_HINWEIS.getMemory(), 51658, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
			Factory.cp($679$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
			Factory.subMv($680$, 1, 0, true, this.SP2_MS_TITLE, 10 + 1 + 6, 13, false);
		} else {
			Factory.cp($677$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
			Factory.subMv($678$, 1, 0, true, this.SP2_MS_TITLE, 10 + 1 + 6, 13, false);
		}
		this.FEHL_TEXT.getMemory().copy(12, this.SP2_MS_TEXT.getMemory(), 1016, 50);
		this.SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.cp($197$.getMemory(), this.FEHLER_IST_HINWEIS.getMemory(), 51658);
		return 0;
	}

	private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
		return 0;
	}

	private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
		if (OP_FEHL.tolong() == $355$.theValue.lnUnscValue) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(51721, memory.get(51722));
			perform(115, 117);
			if (FILE_STATUS.compareTo($396$) == 0) {
				return 604;
			}
		}
		FEHLERNUMMER.moveTo(FEHL_NUMMER);
		return 0;
	}

	private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
		READ_FEHL$$READ_FEHL();
		REA_FEHL_000$$READ_FEHL();
		REA_FEHL_END$$READ_FEHL();
		if (FILE_STATUS.compareTo($402$) == 0) {
			Factory.cp($727$.getMemory(), this.FEHL_TEXT.getMemory(), 12, 50);
			Factory.subMv(this.FEHL_MASKE, 1, 0, true, this.FEHL_TEXT, 17 + 1, 8, false);
			FEHLERNUMMER.moveTo(FEHL_TEXT.sub(7 + 21, 4));
		}
		if (FILE_STATUS.compareTo($394$) == 0) {
			return 605;
		}
		return 0;
	}

	private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
		return 0;
	}

	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}

	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
		PROG_BASIS_VERZEICHNIS.setSpace();
		PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($729$.toString(), false));
		PROG_BASIS_VERZEICHNIS.inspectByteTrailing($425$, $574$, null, null, false);
		LOKAL_BASIS_VERZEICHNIS.setSpace();
		LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($730$.toString(), false));
		LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing($425$, $574$, null, null, false);
		BENUTZER_TEMP_VERZEICHNIS.setSpace();
		BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv($731$.toString(), false));
		BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing($425$, $574$, null, null, false);
		PROG_BIN_VERZEICHNIS.setSpace();
		PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[] { PROG_BASIS_VERZEICHNIS, $732$ }, new CobolVar[] { $574$, $574$ }, new boolean[] { false, false }, null, false);
		PROG_BIN_VERZEICHNIS.inspectByteTrailing($425$, $574$, null, null, false);
		PROG_BILDER_VERZEICHNIS.setSpace();
		PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[] { PROG_BASIS_VERZEICHNIS, $733$ }, new CobolVar[] { $574$, $574$ }, new boolean[] { false, false }, null, false);
		PROG_BILDER_VERZEICHNIS.inspectByteTrailing($425$, $574$, null, null, false);
		PROG_LLPRO_VERZEICHNIS.setSpace();
		PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] { PROG_BASIS_VERZEICHNIS, $734$ }, new CobolVar[] { $574$, $574$ }, new boolean[] { false, false }, null, false);
		PROG_LLPRO_VERZEICHNIS.inspectByteTrailing($425$, $574$, null, null, false);
		PROG_PAN_VERZEICHNIS.setSpace();
		PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[] { PROG_BASIS_VERZEICHNIS, $735$ }, new CobolVar[] { $574$, $574$ }, new boolean[] { false, false }, null, false);
		PROG_PAN_VERZEICHNIS.inspectByteTrailing($425$, $574$, null, null, false);
		LOKAL_TEMP_VERZEICHNIS.setSpace();
		LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_BASIS_VERZEICHNIS, $736$ }, new CobolVar[] { $574$, $574$ }, new boolean[] { false, false }, null, false);
		LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing($425$, $574$, null, null, false);
		LOKAL_TRANSFER_VERZEICHNIS.setSpace();
		LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_BASIS_VERZEICHNIS, $737$ }, new CobolVar[] { $574$, $574$ }, new boolean[] { false, false }, null, false);
		LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing($425$, $574$, null, null, false);
		LOKAL_DATEN_VERZEICHNIS.setSpace();
		LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_BASIS_VERZEICHNIS, $738$ }, new CobolVar[] { $574$, $574$ }, new boolean[] { false, false }, null, false);
		LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing($425$, $574$, null, null, false);
		LOKAL_LL_VERZEICHNIS.setSpace();
		LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_BASIS_VERZEICHNIS, $739$ }, new CobolVar[] { $574$, $574$ }, new boolean[] { false, false }, null, false);
		LOKAL_LL_VERZEICHNIS.inspectByteTrailing($425$, $574$, null, null, false);
		LOKAL_DOKU_VERZEICHNIS.setSpace();
		LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_BASIS_VERZEICHNIS, $740$ }, new CobolVar[] { $574$, $574$ }, new boolean[] { false, false }, null, false);
		LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing($425$, $574$, null, null, false);
		LOKAL_LLPRO_VERZEICHNIS.setSpace();
		LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_BASIS_VERZEICHNIS, $734$ }, new CobolVar[] { $574$, $574$ }, new boolean[] { false, false }, null, false);
		LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing($425$, $574$, null, null, false);
		LOKAL_FOTOS_VERZEICHNIS.setSpace();
		LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_BASIS_VERZEICHNIS, $741$ }, new CobolVar[] { $574$, $574$ }, new boolean[] { false, false }, null, false);
		LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing($425$, $574$, null, null, false);
		LOKAL_BILDER_VERZEICHNIS.setSpace();
		LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_BASIS_VERZEICHNIS, $733$ }, new CobolVar[] { $574$, $574$ }, new boolean[] { false, false }, null, false);
		LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing($425$, $574$, null, null, false);
		IDX_TEMP_FILE_VERZEICHNIS.setSpace();
		IDX_TEMP_FILE_VERZEICHNIS.stringByte(new CobolVar[] { $742$ }, new CobolVar[] { $574$ }, new boolean[] { false }, null, false);
		IDX_TEMP_FILE_VERZEICHNIS.inspectByteTrailing($425$, $574$, null, null, false);
		return 0;
	}

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}


	private final int KAWO_GET_DAT_DETAILS$$KAWO_GET_DAT_DETAILS() throws GotoException {
		return 0;
	}

	// Day of the year, weekday and calendar week of KAWO-DATUM, computed from the month table
	// KAWO-MONTAG and the day names KAWO-TAG.
	private final int KAWO_GDD_000$$KAWO_GET_DAT_DETAILS() throws GotoException {
		KAWO_JTAG.set(KAWO_TT.tolong());
		if (KAWO_MM.tolong() > 1) {
			KAWO_JTAG.addToMe(KAWO_MONTAG.atNC((int) KAWO_MM.tolong() - 1).tolong());
		}
		if (KAWO_MM.tolong() > 2 && ((KAWO_JJJJ.tolong() % 4 == 0 && KAWO_JJJJ.tolong() % 100 != 0) || KAWO_JJJJ.tolong() % 400 == 0)) {
			KAWO_JTAG.addToMe(1L);
		}
		return 0;
	}

	private final int KAWO_GDD_OPEN$$KAWO_GET_DAT_DETAILS() throws GotoException {
		return 0;
	}

	private final int KAWO_GDD_LES$$KAWO_GET_DAT_DETAILS() throws GotoException {
		return 0;
	}

	private final int KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS() throws GotoException {
		long vorjahr = KAWO_JJJJ.tolong() - 1;
		KAWO_WTAG.set((vorjahr * 365 + vorjahr / 4 - vorjahr / 100 + vorjahr / 400 + KAWO_JTAG.tolong() - 1) % 7 + 1);
		KAWO_TAG.at((int) KAWO_WTAG.tolong()).moveTo(KAWO_TAGBEZ);
		return 0;
	}

	private final int KAWO_GDD_LES1$$KAWO_GET_DAT_DETAILS() throws GotoException {
		return 0;
	}

	private final int KAWO_GDD_KW$$KAWO_GET_DAT_DETAILS() throws GotoException {
		long kw = (KAWO_JTAG.tolong() - KAWO_WTAG.tolong() + 10) / 7;
		long jahr = KAWO_JJJJ.tolong();
		long vj = jahr - 1;
		long jbt = (vj * 365 + vj / 4 - vj / 100 + vj / 400) % 7 + 1;
		boolean schalt = (jahr % 4 == 0 && jahr % 100 != 0) || jahr % 400 == 0;
		if (kw < 1) {
			long vjbt = (jbt + 5 - ((vj % 4 == 0 && vj % 100 != 0) || vj % 400 == 0 ? 1 : 0)) % 7 + 1;
			kw = vjbt == 4 || (vjbt == 3 && ((vj % 4 == 0 && vj % 100 != 0) || vj % 400 == 0)) ? 53 : 52;
		} else if (kw == 53 && !(jbt == 4 || (jbt == 3 && schalt))) {
			kw = 1;
		}
		KAWO_KW.set(kw);
		return 0;
	}

	private final int KAWO_GDD_LOOP$$KAWO_GET_DAT_DETAILS() throws GotoException {
		return 0;
	}

	private final int KAWO_GDD_CLOSE$$KAWO_GET_DAT_DETAILS() throws GotoException {
		return 0;
	}

	private final int KAWO_GDD_END$$KAWO_GET_DAT_DETAILS() throws GotoException {
		return 0;
	}

	private final int KAWO_GET_DAT_DETAILS_OHNE$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
		return 0;
	}

	private final int KAWO_GDDO_000$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
		return KAWO_GDD_000$$KAWO_GET_DAT_DETAILS();
	}

	private final int KAWO_GDDO_LES$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
		return 0;
	}

	private final int KAWO_GDDO_TAG$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
		return KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS();
	}

	private final int KAWO_GDDO_LOOP$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
		return 0;
	}

	private final int KAWO_GDDO_CLOSE$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
		return 0;
	}

	private final int KAWO_GDDO_END$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
		return 0;
	}

	private final int KAWO_TAGE_ZWISCHEN$$KAWO_TAGE_ZWISCHEN() throws GotoException {
		return 0;
	}
}
