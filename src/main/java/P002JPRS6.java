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

public class P002JPRS6 implements IscobolClass, IscobolCall {

	String[] gArgs;

	public Object[] _setCommandLineArgs(String[] gArgs) {
		FactoryData data = Factory.get();
		this.gArgs = gArgs;
		data.gArgs = gArgs;
		return null;
	}

	public static void main(String args[]) {
		Object[] pushArgs = args;
		int retCode = 0;
		ScreenUtility.getGuiFactory();
		IscobolCall call = new P002JPRS6();
		Object[] argv = ((P002JPRS6)call)._setCommandLineArgs(args);
		Logger logger = LoggerFactory.get(2);
		while (true) {
			try {
				call = Factory.activeCallsPush(call, pushArgs);
				if (logger != null) {
					logger.info("ENTER PROGRAM 'P002JPRS6' {");
				}
				retCode = ((CobolVar) call.call(argv)).toint();
			} catch (NewRunUnitException e) {
				Factory.activeCallsPop();
				argv = pushArgs = e.argv;
				call = e.call;
				continue; // while(true)
			} catch (StopRunException se) {
				retCode = se.getExitCode();
			} catch (Throwable throwable) {
				Logger errorLogger = LoggerFactory.getCurrLog();
				if (errorLogger != null) {
					StringWriter stringWriter = new StringWriter();
					PrintWriter printWriter = new PrintWriter(stringWriter);
					throwable.printStackTrace(printWriter);
					errorLogger.info(stringWriter.toString());
				}
				ErrorBox.show(throwable);
				retCode = 255;
			} finally {
				if (logger != null) {
					logger.info("EXIT PROGRAM 'P002JPRS6' }");
				}
			}
			break; // while(true)
		}
		Factory.stopRun(retCode);
		System.exit(retCode);
	}

	public int iscobolVersion() {
		return 1131;
	}

	public int iscobolRequired() {
		return 1128;
	}

	public static final String[] $comp_flags$ = new String[] { "P002JPRS6",
			"-d64",
			"-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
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
			"-ce=cbl",
			 };
	private static byte[] $classUID$;

	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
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
	Memory file$IFTP$0 = Factory.getMem(600);
	private PicX IFTP;
	private PicX IFTP_SATZ;
	private PicX IFTP_KEY;
	private PicX IFTP_SATZ_FTP;
	private PicX IFTP_EXPLORER;
	private PicX IFTP_IP_ADR;
	private PicX IFTP_USER;
	private PicX IFTP_PASSWORT;
	private PicX IFTP_INDIVIDUELL;
	private PicX IFTP_JLR_SMART;
	private PicX IFTP_SMART_VERZEICHNIS;
	private PicX IFTP_SMART_JAG_JN;
	private PicX IFTP_SMART_JAG_HC;
	private PicX IFTP_SMART_JAG_HDNR;
	private PicX IFTP_SMART_LR_JN;
	private PicX IFTP_SMART_LR_HC;
	private PicX IFTP_SMART_LR_HDNR;
	private PicX IFTP_SMART_FILLER;
	private PicX IFTP_FORD_FHH;
	private PicX IFTP_FHH_HHUSER;
	private PicX IFTP_FHH_VERZ1;
	private PicX IFTP_FHH_VERZ2;
	private PicX IFTP_FHH_VERZ3;
	private PicX IFTP_FHH_VERZ4;
	private PicX IFTP_FHH_LOKAL;
	private PicX IFTP_FORD_MTZ;
	private PicX IFTP_MTZ_VERZ1;
	private PicX IFTP_MTZ_VERZ2;
	private PicX IFTP_MTZ_VERZ3;
	private PicX IFTP_MTZ_VERZ4;
	private PicX IFTP_MTZ_LOKAL;
	private PicX IFTP_MTZ_HC_TABELLE;
	private PicX IFTP_MTZ_MARK;
	private PicX IFTP_MTZ_HC;
	private PicX IFTP_KFZ;
	private PicX IFTP_KFZ_VERZL;
	private PicX IFTP_KFZ_VERZB;
	private PicX IFTP_HONDA_BES;
	private PicX IFTP_HON_VERZB;
	private PicX IFTP_HON_VERZL;
	private PicX IFTP_KIA;
	private PicX IFTP_KIA_BUSER;
	private PicX IFTP_KIA_BPASSWORT;
	private PicX IFTP_MAZDA;
	private PicX IFTP_MAZ_VERZA;
	private PicX IFTP_MAZ_DATA;
	private PicX IFTP_MAZ_VERZT;
	private PicX IFTP_MAZ_DATT;
	private PicX IFTP_MAZ_VERZF;
	private PicX IFTP_MAZ_DATF;
	private PicX IFTP_KIAMIS;
	private PicX IFTP_KMIS_SEITE;
	private PicX IFTP_KMIS_LABRA;
	private NumericVar IFTP_KMIS_LABR;
	private NumericVar IFTP_KMIS_HDNR;
	private NumericVar IFTP_KMIS_LFNR;
	private PicX IFTP_KMIS_HC;
	private PicX IFTP_KMIS_P_HC;
	private PicX IFTP_KMIS_BEARB;
	private PicX IFTP_KMIS_LRENRA;
	private NumericVar IFTP_KMIS_LRENR;
	private PicX IFTP_HYAURA;
	private PicX IFTP_AURA_SEITE;
	private PicX IFTP_AURA_LABRA;
	private NumericVar IFTP_AURA_LABR;
	private NumericVar IFTP_AURA_HDNR;
	private NumericVar IFTP_AURA_LFNR;
	private PicX IFTP_AURA_HC;
	private PicX IFTP_AURA_P_HC;
	private PicX IFTP_AURA_BEARB;
	private PicX IFTP_AURA_LRENRA;
	private NumericVar IFTP_AURA_LRENR;
	private NumericVar IFTP_AURA_CHECK_LEVEL;
	private NumericVar IFTP_AURA_CHECK_DATUM;
	private NumericVar IFTP_AURA_CHECK_UHRZ;
	private PicX IFTP_AURA_CHECK_BED;
	private PicX IFTP_AURA_NUR_EMAIL;
	private PicX IFTP_NISAQS;
	private PicX IFTP_NAQS_SEITE;
	private PicX IFTP_NAQS_LABRA;
	private NumericVar IFTP_NAQS_LABR;
	private NumericVar IFTP_NAQS_HDNR;
	private NumericVar IFTP_NAQS_LFNR;
	private PicX IFTP_NAQS_HC;
	private PicX IFTP_NAQS_P_HC;
	private PicX IFTP_NAQS_BEARB;
	private PicX IFTP_KIALOCAT;
	private NumericVar IFTP_KLOC_HDNR;
	private PicX IFTP_KLOC_HC;
	private PicX IFTP_PMM;
	private NumericVar IFTP_PMM_LFNR;
	private NumericVar IFTP_PMM_KDNR;
	private NumericVar IFTP_PMM_LORT;
	private PicX IFTP_PMM_STMERK;
	private PicX IFTP_KISS;
	private NumericVar IFTP_KISS_PORT;
	private PicX IFTP_KISS_LIEFER;
	private PicX IFTP_KISS_HDNR;
	private NumericVar IFTP_KISS_KDNR;
	private NumericVar IFTP_KISS_BARTE;
	private NumericVar IFTP_KISS_BARTM;
	private NumericVar IFTP_KISS_BARTT;
	private NumericVar IFTP_KISS_BARTS;
	private PicX IFTP_BOERSE;
	private PicX IFTP_BOR_DATEI;
	private PicX IFTP_BOR_PFAD;
	private PicX IFTP_BOR_VERZL1;
	private PicX IFTP_BOR_VERZL2;
	private PicX IFTP_BOR_VERZL3;
	private PicX IFTP_BOR_VERZB1;
	private PicX IFTP_BOR_VERZB2;
	private PicX IFTP_BOR_VERZB3;
	private PicX IFTP_MODIX_USER;
	private PicX IFTP_MODIX_PASSWORT;
	private PicX IFTP_BOR_FILLER;
	private PicX IFTP_JPRS;
	private NumericVar IFTP_JPRS_PORT;
	private NumericVar IFTP_JPRS_LFDNR_JAG;
	private PicX IFTP_JPRS_HC_JAG;
	private PicX IFTP_JPRS_HDNR_JAG;
	private NumericVar IFTP_JPRS_LFDNR_LR;
	private PicX IFTP_JPRS_HC_LR;
	private PicX IFTP_JPRS_HDNR_LR;
	private PicX IFTP_MOVERA;
	private PicX IFTP_MOVERA_HC;
	private NumericVar IFTP_MOVERA_DATUM;
	private PicX IFTP_MOVERA_HDNR;
	private PicX IFTP_MOVERA_EMAIL;
	private PicX IFTP_AUTOTEILEWELT;
	private PicX IFTP_ATW_IN;
	private PicX IFTP_ATW_OUT;
	private PicX IFTP_HYUNDAI_HTV;
	private PicX IFTP_HYUHTV_SENDART;
	private PicX IFTP_HYUHTV_HC;
	private PicX IFTP_HYUHTV_EMAIL;
	private PicX IFTP_HYUHTV_HDNR;
	private PicX IFTP_HYUHTV_ART;
	private NumericVar IFTP_HYUHTV_VON;
	private NumericVar IFTP_HYUHTV_BIS;
	private PicX IFTP_HYUHTV_ABSEND;
	private PicX IFTP_MARSPS;
	private NumericVar IFTP_SPS_ANZ;
	private PicX IFTP_SPS_IKS;
	private PicX IFTP_SPS_IK;
	private PicX IFTP_MARMG;
	private NumericVar IFTP_MG_PORT;
	private NumericVar IFTP_MG_TS_TEILE;
	private NumericVar IFTP_MG_TS_AWS;
	private NumericVar IFTP_BEDDAT;
	private PicX IFTP_BED;
	Memory file$JPRS$0 = Factory.getMem(160);
	private PicX JPRS;
	private PicX JPRS_SATZ;
	private PicX JPRS_KEY;
	private PicX JPRS_HC;
	private PicX JPRS_CLIENT_CODE;
	private PicX JPRS_TNR;
	private NumericVar JPRS_DATUM;
	private NumericVar JPRS_ZEIT;
	private NumericVar JPRS_LFDN;
	private PicX JPRS_DATEN;
	private PicX JPRS_STATUS;
	private NumericVar JPRS_MENGE;
	private NumericVar JPRS_BESTAND;
	private PicX JPRS_MOVEMENT;
	private PicX JPRS_LOC;
	private PicX JPRS_ORDERNR;
	private NumericVar JPRS_UMSSTAP;
	private PicX JPRS_FILLER;
	Memory file$JPRS1$0 = Factory.getMem(80);
	private PicX JPRS1;
	private PicX JPRS1_SATZ;
	Memory file$JPRS2$0 = Factory.getMem(80);
	private PicX JPRS2;
	private PicX JPRS2_SATZ;
	Memory file$HEST$0 = Factory.getMem(150);
	private PicX HEST;
	private PicX HEST_SATZ;
	private PicX HEST_KEY;
	private PicX HEST_ALLGEMEIN;
	private PicX HEST_HERST;
	private PicX HEST_IK;
	private PicX HEST_KBA;
	private PicX HEST_THNR;
	private NumericVar HEST_GAR_ZEIT;
	private NumericVar HEST_SKR51_MARKE;
	private PicX HEST_DIVERS;
	private PicX HEST_ALLGFILL;
	private PicX HEST_TEILE;
	private PicX HEST_TNA;
	private NumericVar HEST_TDR;
	private PicX HEST_EKNETTO;
	private PicX HEST_EKRAB;
	private PicX HEST_INTFAK;
	private NumericVar HEST_IFAKTOR;
	private PicX HEST_ORG_TEIL_MARK;
	private PicX HEST_ORG_TEIL_KENN;
	private PicX HEST_NICHT_ORG_TEIL;
	private PicX HEST_ARBEITSWERTE;
	private NumericVar HEST_SB;
	private NumericVar HEST_ADR;
	private NumericVar HEST_AWST;
	private NumericVar HEST_SUCH;
	private PicX HEST_SUCH_FGST;
	private NumericVar HEST_FG_VON;
	private NumericVar HEST_FG_BIS;
	private PicX HEST_JALR_NEU;
	private PicX HEST_AWFILL;
	private PicX HEST_BEDIENER;
	private NumericVar HEST_BEDDAT;
	private PicX HEST_BED;
	private NumericVar HEST_ANLDAT;
	private PicX HEST_ANLBED;
	private PicX HEST_BEREICHE;
	private NumericVar HEST_WBEREICH;
	private NumericVar HEST_FBEREICH;
	private PicX HEST_DTA;
	private NumericVar HEST_DTADAT;
	private PicX HEST_DTABED;
	private PicX HEST_LR_NEUE_RABGR;
	private NumericVar HEST_FORMULARWEG_W;
	private NumericVar HEST_FORMULARWEG_F;
	private PicX HEST_MAN_FREMD;
	private NumericVar HEST_VTAB_ID;
	private PicX HEST_FILL;
	Memory file$HCLI$0 = Factory.getMem(80);
	private PicX HCLI;
	private PicX HCLI_SATZ;
	private PicX HCLI_KEY;
	private PicX HCLI_PROG;
	private PicX HCLI_HC;
	private PicX HCLI_BEZ;
	private NumericVar HCLI_DATUM;
	Memory file$HETX$0 = Factory.getMem(1200);
	private PicX HETX;
	private PicX HETX_SATZ;
	private PicX HETX_KEY;
	private PicX HETX_DATEN;
	private PicX HETX_DATENSCH;
	private PicX HETX_FILL;
	Memory file$HEBA$0 = Factory.getMem(600);
	private PicX HEBA;
	private PicX HEBA_SATZ;
	private PicX HEBA_KEY;
	private PicX HEBA_DATEN;
	private NumericVar HEBA_ANZ;
	private PicX HEBA_BSTA;
	private PicX HEBA_FILL;
	Memory file$MUST$0 = Factory.getMem(640);
	private PicX MUST;
	private PicX MUST_SATZ;
	private PicX MUST_KEY;
	private NumericVar MUST_NR;
	private PicX MUST_TAB;
	private PicX MUST_BEZ;
	private PicX MUST_DEF;
	private PicX MUST_DEF1;
	private NumericVar MUST_LENNR;
	private NumericVar MUST_ANZF;
	private PicX MUST_DEFFILL;
	private PicX MUST_BED;
	private NumericVar MUST_BEDDAT;
	private PicX MUST_ANLBED;
	private NumericVar MUST_ANLDAT;
	private PicX MUST_FILL;
	Memory file$HEFG$0 = Factory.getMem(5);
	private PicX HEFG;
	private PicX HEFG_SATZ;
	private PicX HEFG_HC;
	private PicX HEFG_WHC;
	Memory file$HEIK$0 = Factory.getMem(5);
	private PicX HEIK;
	private PicX HEIK_SATZ;
	private PicX HEIK_KEY;
	private NumericVar HEIK_ANZ;
	public Memory wsMem = Factory.getNotOptmzdMem(11372);

	private PicX VERSION;
	private NumericVar NUMBER_OF_PARAMS;
	private PicX _002JPR_DIR;
	private NumericVar _002JPR_ERR;
	private NumericVar JPRS_ANZAHL;
	private PicX _002JPR_HC;
	private NumericVar _002JPR_IX;
	private NumericVar _002JPR_IX1;
	private PicX VGL_DATUM;
	private NumericVar VGL_DAT;
	private PicX FILLER$2;
	private NumericVar VGL_JJJJ;
	private NumericVar VGL_MM;
	private NumericVar VGL_TT;
	private PicX H_TEIL_NRA;
	private PicX BED;
	private PicX H_ZEICHEN;

	private PicX GEMEINSAM_KONSTANTEN;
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
	private NumericVar W_GEM_REST;

	private PicX FILE_STATUS;

	private PicX I_O_FELDER;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar START_NOT_LESS;
	private NumericVar START_GREATER;
	private NumericVar START_NOT_GREATER;
	private NumericVar START_LESS;
}
