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
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts_n.WrapperException;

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

    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O;
    private NumericVar OPEN_OUTPUT;
    private NumericVar OPEN_I_O_LOCK;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar OPEN_I_O_NDO;
    private NumericVar OPEN_EXTEND;
    private PicX DATEI_NAME;
    private NumericVar HEST_LESMERK;
    private PicX DF_PROG_NAME;
    private PicX DF_RETURNSTR;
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
    private PicX PROG_BASIS_VERZEICHNIS;
    private PicX PROG_BILDER_VERZEICHNIS;
    private PicX PROG_BIN_VERZEICHNIS;
    private PicX PROG_LLPRO_VERZEICHNIS;
    private PicX PROG_PAN_VERZEICHNIS;
    private PicX LOKAL_BASIS_VERZEICHNIS;
    private PicX LOKAL_DATEN_VERZEICHNIS;
    private PicX LOKAL_LLPRO_VERZEICHNIS;
    private PicX LOKAL_LL_VERZEICHNIS;
    private PicX LOKAL_DOKU_VERZEICHNIS;
    private PicX LOKAL_FOTOS_VERZEICHNIS;
    private PicX LOKAL_TEMP_VERZEICHNIS;
    private PicX LOKAL_TRANSFER_VERZEICHNIS;
    private PicX LOKAL_BILDER_VERZEICHNIS;
    private PicX BENUTZER_TEMP_VERZEICHNIS;
    private PicX IDX_TEMP_FILE_VERZEICHNIS;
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
    private NumericVar OP_IFTP;
    private PicX IFTP_NAME;
    private PicX FILLER$7;
    private NumericVar IFTP_NF;
    private PicX FILLER$8;
    private NumericVar OP_JPRS;
    private PicX JPRS_NAME;
    private PicX FILLER$9;
    private NumericVar JPRS_NF;
    private PicX FILLER$10;
    private PicX JPRS2_FNAME;
    private NumericVar OP_JPRS1;
    private PicX JPRS1_FNAME;
    private PicX JPRS1_NAME;
    private PicX JPRS_HEADER;
    private PicX JPRS_HEA_RECTYPE;
    private PicX FILLER$11;
    private PicX JPRS_TRAILER;
    private PicX JPRS_TRA_RECTYPE;
    private NumericVar JPRS_TRA_SUMME;
    private PicX FILLER$12;
    private PicX JPRS_IUSM2;
    private PicX JPRS_IUSM2_RECTYPE;
    private PicX JPRS_IUSM2_HDNR;
    private PicX JPRS_IUDS2_N$2;
    private NumericVar JPRS_IUSM2_ANZREC;
    private NumericVar JPRS_IUSM2_VERSION;
    private PicX JPRS_IUSM2_DMSVER;
    private PicX FILLER$13;
    private PicX JPRS_IUSM3;
    private PicX JPRS_IUSM3_RECTYPE;
    private PicX JPRS_IUSM3_TNR;
    private PicX JPRS_IUSM3_MVTYPE;
    private PicX JPRS_IUSM3_VORZ;
    private NumericVar JPRS_IUSM3_MENGE;
    private NumericVar JPRS_IUSM3_DATUM;
    private NumericVar JPRS_IUSM3_ZEIT;
    private PicX JPRS_IUSM3_LOC;
    private PicX JPRS_IUSM3_HDNR;
    private NumericVar JPRS_IUSM3_BESTAND;
    private PicX JPRS_IUSM3_VORZ2;
    private PicX JPRS_IUSM3_ORDERNR;
    private NumericVar OP_HEST;
    private PicX HEST_NAME;
    private PicX HEST_FILE_NAME;
    private PicX FILLER$14;
    private NumericVar HEST_NF;
    private PicX FILLER$15;
    private PicX HEST_H_FELDER;
    private PicX HEST_H_LR_NEUE_RABGR;
    private PicX HEST_H_EKNETTO;
    private PicX H_HEST_HC;
    private PicX H_HEST_HERST;
    private PicX H_HEST_VERGL;
    private PicX HCLI_NAME;
    private PicX HCLI_FILE_NAME;
    private PicX FILLER$16;
    private NumericVar HCLI_NF;
    private PicX FILLER$17;
    private PicX MUST_NAME;
    private PicX MUST_FILE_NAME;
    private PicX FILLER$18;
    private NumericVar MUST_NF;
    private PicX FILLER$19;
    private PicX HETX_NAME;
    private PicX HETX_FILE_NAME;
    private PicX FILLER$20;
    private NumericVar HETX_NF;
    private PicX FILLER$21;
    private PicX HEBA_NAME;
    private PicX HEBA_FILE_NAME;
    private PicX FILLER$22;
    private NumericVar HEBA_NF;
    private PicX FILLER$23;
    private PicX HEFG_NAME;
    private PicX HEFG_FILE_NAME;
    private PicX FILLER$24;
    private NumericVar HEFG_NF;
    private PicX FILLER$25;
    private PicX HEIK_NAME;
    private PicX HEIK_FILE_NAME;
    private PicX FILLER$26;
    private NumericVar HEIK_NF;
    private PicX FILLER$27;
    private PicX SAVE_RETURN_STRING;
    public Memory COM_RETURN_STRING$0;
    public PicX COM_RETURN_STRING;
    public Memory COM_FIRMA$0;
    public NumericVar COM_FIRMA;
    public Memory COM_HC$0;
    public PicX COM_HC;
    public Memory COM_DATA$0;
    public PicX COM_DATA;
    final LiteralAll $262$ = Factory.getAllLiteral(new byte[] { '\0' });
    final NumericLiteralAll $25$ = Factory.getFigurativeZero(true);
    CobolFile file$PPMO;
    CobolFile file$PPVE;
    CobolFile file$PPGB;
    CobolFile file$PPUP;
    CobolFile file$PPAB;
    CobolFile file$IFTP;
    CobolFile file$JPRS;
    CobolFile file$JPRS1;
    CobolFile file$JPRS2;
    CobolFile file$HEST;
    CobolFile file$HCLI;
    CobolFile file$MUST;
    CobolFile file$HETX;
    CobolFile file$HEBA;
    CobolFile file$HEFG;
    CobolFile file$HEIK;
    // Literal constants; their initialization is in the class's static initializer.
    static final NumericVar $3$;
    static final PicX $47$;
    static final NumericVar $209$;
    static final NumericVar $4$;
    static final NumericVar $207$;
    static final NumericVar $5$;
    static final NumericVar $208$;
    static final NumericVar $6$;
    static final NumericVar $206$;
    static final PicX $257$;
    static final NumericVar $15$;
    static final PicX $301$;
    static final PicX $275$;
    static final PicX $317$;
    static final NumericVar $13$;
    static final PicX $108$;
    static final NumericVar $86$;
    static final PicX $37$;
    static final NumericVar $87$;
    static final NumericVar $88$;
    static final NumericVar $89$;
    static final PicX $273$;
    static final PicX $344$;
    static final PicX $341$;
    static final PicX $102$;
    static final PicX $324$;
    static final PicX $302$;
    static final NumericVar $0$;
    static final NumericVar $2$;
    static final NumericVar $79$;
    static final NumericVar $80$;
    static final NumericVar $81$;
    static final NumericVar $21$;
    static final NumericVar $82$;
    static final PicX $320$;
    static final PicX $351$;
    static final NumericVar $83$;
    static final NumericVar $84$;
    static final NumericVar $85$;
    static final PicX $222$;
    static final PicX $38$;
    static final NumericVar $352$;
    static final NumericVar $313$;
    static final NumericVar $314$;
    static final NumericVar $294$;
    static final PicX $326$;
    static final PicX $331$;
    static final PicX $310$;
    static final PicX $303$;
    static final PicX $280$;
    static final PicX $285$;
    static final NumericVar $311$;
    static final NumericVar $312$;
    static final PicX $39$;
    static final NumericVar $316$;
    static final PicX $269$;
    static final PicX $256$;
    static final PicX $304$;
    static final PicX $323$;
    static final PicX $26$;
    static final PicX $255$;
    static final PicX $270$;
    static final PicX $234$;
    static final PicX $53$;
    static final PicX $305$;
    static final PicX $95$;
    static final PicX $353$;
    static final NumericVar $183$;
    static final PicX $233$;
    static final NumericVar $182$;
    static final PicX $238$;
    static final PicX $268$;
    static final PicX $103$;
    static final PicX $284$;
    static final PicX $346$;
    static final PicX $40$;
    static final PicX $243$;
    static final PicX $349$;
    static final NumericVar $157$;
    static final NumericVar $186$;
    static final PicX $252$;
    static final PicX $306$;
    static final NumericVar $185$;
    static final NumericVar $184$;
    static final PicX $28$;
    static final NumericVar $289$;
    static final PicX $327$;
    static final PicX $41$;
    static final PicX $332$;
    static final NumericVar $292$;
    static final NumericVar $160$;
    static final NumericVar $189$;
    static final PicX $345$;
    static final PicX $51$;
    static final PicX $236$;
    static final PicX $224$;
    static final PicX $253$;
    static final PicX $24$;
    static final PicX $93$;
    static final NumericVar $159$;
    static final NumericVar $188$;
    static final NumericVar $158$;
    static final NumericVar $187$;
    static final PicX $283$;
    static final PicX $278$;
    static final PicX $44$;
    static final PicX $258$;
    static final PicX $240$;
    static final PicX $259$;
    static final NumericVar $192$;
    static final PicX $235$;
    static final PicX $50$;
    static final NumericVar $162$;
    static final NumericVar $191$;
    static final PicX $334$;
    static final PicX $282$;
    static final PicX $333$;
    static final NumericVar $161$;
    static final NumericVar $190$;
    static final PicX $96$;
    static final PicX $340$;
    static final PicX $45$;
    static final PicX $267$;
    static final PicX $318$;
    static final PicX $328$;
    static final PicX $48$;
    static final NumericVar $165$;
    static final NumericVar $194$;
    static final NumericVar $151$;
    static final NumericVar $164$;
    static final NumericVar $193$;

static {
  try {
    Factory.checkCompileFlags($comp_flags$);
  }
  catch (NoSuchMethodError e) {
  }
}
static final PicX $241$;
static final PicX $296$;
static final NumericVar $163$;
static final PicX $281$;
static final PicX $330$;
static final PicX $33$;
static final NumericVar $90$;
static final PicX $46$;
static final PicX $101$;
static final PicX $42$;
static final NumericVar $168$;
static final PicX $319$;
static final NumericVar $197$;
static final PicX $337$;
static final NumericVar $167$;
static final NumericVar $196$;
static final PicX $237$;
static final NumericVar $153$;
static final PicX $329$;
static final PicX $29$;
static final NumericVar $166$;
static final PicX $31$;
static final NumericVar $152$;
static final NumericVar $195$;
static final NumericVar $154$;
static final PicX $52$;
static final PicX $49$;
static final NumericVar $171$;
static final NumericVar $200$;
static final NumericVar $170$;
static final NumericVar $199$;
static final NumericVar $156$;
static final NumericVar $169$;
static final PicX $348$;
static final NumericVar $155$;
static final NumericVar $198$;
static final PicX $32$;
static final PicX $254$;
static final NumericVar $201$;
static final PicX $54$;
static final PicX $43$;
static final PicX $232$;
static final NumericVar $203$;
static final NumericVar $173$;
static final NumericVar $202$;
static final NumericVar $172$;
static final PicX $34$;
static final PicX $239$;
static final NumericVar $293$;
static final PicX $248$;
static final PicX $276$;
static final PicX $231$;
static final PicX $260$;
static final NumericVar $176$;
static final NumericVar $205$;
static final PicX $342$;
static final NumericVar $175$;
static final PicX $322$;
static final NumericVar $204$;
static final PicX $338$;
static final PicX $279$;
static final PicX $335$;
static final NumericVar $174$;
static final PicX $247$;
static final NumericVar $177$;
static final PicX $105$;
static final PicX $30$;
static final NumericVar $179$;
static final NumericVar $178$;
static final PicX $225$;
static final PicX $94$;
static final PicX $251$;
static final NumericVar $264$;
static final PicX $297$;
static final PicX $336$;
static final NumericVar $307$;
static final PicX $321$;
static final NumericVar $180$;
static final PicX $35$;
static final NumericVar $291$;
static final PicX $347$;
static final NumericVar $181$;
static final PicX $223$;
static final PicX $298$;
static final PicX $274$;
static final PicX $325$;
static final PicX $343$;
static final PicX $266$;
static final PicX $286$;
static final PicX $350$;
static final PicX $300$;
static final NumericVar $11$;
static final PicX $299$;
static final PicX $277$;
static final PicX $36$;
static {
  $classUID$ = new byte[] {'s','q','s','t','s','u','s','p','v','u','v','s','s','v','v','t','r','|','s','q','s','y','s','w','s','p','s','p','s','q','s','p','s','q','r','|','s','q','s','y','s','w','s','p','s','p','s','q','s','p','s','q',};
  $3$ = Factory.getNumLiteral(1L, 2, 0, true);
  $47$ = Factory.getStrLiteral("#");
  $209$ = Factory.getNumLiteral(2L, 2, 0, true);
  $4$ = Factory.getNumLiteral(3L, 2, 0, true);
  $207$ = Factory.getNumLiteral(4L, 2, 0, true);
  $5$ = Factory.getNumLiteral(5L, 2, 0, true);
  $208$ = Factory.getNumLiteral(6L, 2, 0, true);
  $6$ = Factory.getNumLiteral(7L, 2, 0, true);
  $206$ = Factory.getNumLiteral(8L, 2, 0, true);
  $257$ = Factory.getStrLiteral("HEIK-");
  $15$ = Factory.getNumLiteral(9L, 2, 0, true);
  $301$ = Factory.getStrLiteral("4");
  $275$ = Factory.getStrLiteral("(JPRS Tagesmeldung)");
  $317$ = Factory.getStrLiteral("kfz3000.base.path");
  $13$ = Factory.getNumLiteral(10L, 2, 0, true);
  $108$ = Factory.getStrLiteral("E");
  $86$ = Factory.getNumLiteral(11L, 2, 0, true);
  $37$ = Factory.getStrLiteral("$");
  $87$ = Factory.getNumLiteral(12L, 2, 0, true);
  $88$ = Factory.getNumLiteral(13L, 2, 0, true);
  $89$ = Factory.getNumLiteral(14L, 2, 0, true);
  $273$ = Factory.getStrLiteral("JPRS");
  $344$ = Factory.getStrLiteral("\u017d\u2122\u0161\u00e1");
  $341$ = Factory.getStrLiteral("^\u00b0!\u00a7$%&/()=?{[]}\\+*~#',.-;:_<>|");
  $102$ = Factory.getStrLiteral("IN");
  $324$ = Factory.getStrLiteral("\\tmp");
  $302$ = Factory.getStrLiteral("5");
  $0$ = Factory.getNumLiteral(0L, 1, 0, true);
  $2$ = Factory.getNumLiteral(1L, 1, 0, true);
  $79$ = Factory.getNumLiteral(2L, 1, 0, true);
  $80$ = Factory.getNumLiteral(3L, 1, 0, true);
  $81$ = Factory.getNumLiteral(4L, 1, 0, true);
  $21$ = Factory.getNumLiteral(5L, 1, 0, true);
  $82$ = Factory.getNumLiteral(6L, 1, 0, true);
  $320$ = Factory.getStrLiteral("\\bin");
  $351$ = Factory.getStrLiteral("IUSM0101");
  $83$ = Factory.getNumLiteral(7L, 1, 0, true);
  $84$ = Factory.getNumLiteral(8L, 1, 0, true);
  $85$ = Factory.getNumLiteral(9L, 1, 0, true);
  $222$ = Factory.getStrLiteral("F");
  $38$ = Factory.getStrLiteral("%");
  $352$ = Factory.getNumLiteral(22L, 2, 0, true);
  $313$ = Factory.getNumLiteral(28L, 2, 0, true);
  $314$ = Factory.getNumLiteral(29L, 2, 0, true);
  $294$ = Factory.getNumLiteral(1000L, 4, 0, true);
  $326$ = Factory.getStrLiteral("\\daten");
  $331$ = Factory.getStrLiteral("x");
  $310$ = Factory.getStrLiteral("W");
  $303$ = Factory.getStrLiteral("6");
  $280$ = Factory.getStrLiteral("FORD-FHH");
  $285$ = Factory.getStrLiteral("9.");
  $311$ = Factory.getNumLiteral(30L, 2, 0, true);
  $312$ = Factory.getNumLiteral(31L, 2, 0, true);
  $39$ = Factory.getStrLiteral("&");
  $316$ = Factory.getNumLiteral(32L, 2, 0, true);
  $269$ = Factory.getStrLiteral(new byte[]{-4, -28, -10, -36, -60, -42, -33});
  $256$ = Factory.getStrLiteral("HEFG-");
  $304$ = Factory.getStrLiteral("7");
  $323$ = Factory.getStrLiteral("\\resources\\pan");
  $26$ = Factory.getFigurativeSpace();
  $255$ = Factory.getStrLiteral("HEBA-");
  $270$ = Factory.getStrLiteral(new byte[]{-127, -124, -108, -102, -114, -103, -31});
  $234$ = Factory.getStrLiteral("PPGB-0      ");
  $53$ = Factory.getStrLiteral("'");
  $305$ = Factory.getStrLiteral("8");
  $95$ = Factory.getStrLiteral("35");
  $353$ = Factory.getStrLiteral(new byte[]{0});
  $183$ = Factory.getNumLiteral(2108L, 4, 0, true);
  $233$ = Factory.getStrLiteral("PPVE-S");
  $182$ = Factory.getNumLiteral(2104L, 4, 0, true);
  $238$ = Factory.getStrLiteral("    ");
  $268$ = Factory.getStrLiteral("01 Anzahl Parameter (4) falsch");
  $103$ = Factory.getStrLiteral("j");
  $284$ = Factory.getStrLiteral("8.");
  $346$ = Factory.getStrLiteral("\\JAG");
  $40$ = Factory.getStrLiteral("(");
  $243$ = Factory.getStrLiteral("002");
  $349$ = Factory.getStrLiteral("\\LR");
  $157$ = Factory.getNumLiteral(2000L, 4, 0, true);
  $186$ = Factory.getNumLiteral(2120L, 4, 0, true);
  $252$ = Factory.getStrLiteral("HCLI-");
  $306$ = Factory.getStrLiteral("9");
  $185$ = Factory.getNumLiteral(2116L, 4, 0, true);
  $184$ = Factory.getNumLiteral(2112L, 4, 0, true);
  $28$ = Factory.getStrLiteral("J");
  $289$ = Factory.getNumLiteral(60L, 2, 0, true);
  $327$ = Factory.getStrLiteral("\\daten\\ll");
  $41$ = Factory.getStrLiteral(")");
  $332$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u00e4\u00f6\u00fc");
  $292$ = Factory.getNumLiteral(100000L, 6, 0, true);
  $160$ = Factory.getNumLiteral(2012L, 4, 0, true);
  $189$ = Factory.getNumLiteral(2132L, 4, 0, true);
  $345$ = Factory.getStrLiteral("AOUS");
  $51$ = Factory.getStrLiteral(":");
  $236$ = Factory.getStrLiteral("   ");
  $224$ = Factory.getStrLiteral(new byte[]{13, 10});
  $253$ = Factory.getStrLiteral("MUST-");
  $24$ = Factory.getStrLiteral("01");
  $93$ = Factory.getStrLiteral("00");
  $159$ = Factory.getNumLiteral(2008L, 4, 0, true);
  $188$ = Factory.getNumLiteral(2128L, 4, 0, true);
  $158$ = Factory.getNumLiteral(2004L, 4, 0, true);
  $187$ = Factory.getNumLiteral(2124L, 4, 0, true);
  $283$ = Factory.getStrLiteral("7.");
  $278$ = Factory.getStrLiteral("IUSM0401");
  $44$ = Factory.getStrLiteral("*");
  $258$ = Factory.getStrLiteral(new byte[]{9});
  $240$ = Factory.getStrLiteral("      ");
  $259$ = Factory.getStrLiteral(" in ");
  $192$ = Factory.getNumLiteral(2144L, 4, 0, true);
  $235$ = Factory.getStrLiteral("PPAB-S");
  $50$ = Factory.getStrLiteral(";");
  $162$ = Factory.getNumLiteral(2020L, 4, 0, true);
  $191$ = Factory.getNumLiteral(2140L, 4, 0, true);
  $334$ = Factory.getStrLiteral("02");
  $282$ = Factory.getStrLiteral("MOBILEDE");
  $333$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c4\u00d6\u00dc");
  $161$ = Factory.getNumLiteral(2016L, 4, 0, true);
  $190$ = Factory.getNumLiteral(2136L, 4, 0, true);
  $96$ = Factory.getStrLiteral("93");
  $340$ = Factory.getStrLiteral("L");
  $45$ = Factory.getStrLiteral("+");
  $267$ = Factory.getStrLiteral("01 Unbekannte Metaabfrage");
  $318$ = Factory.getStrLiteral("kfz3000.local.path");
  $328$ = Factory.getStrLiteral("\\dokument");
  $48$ = Factory.getStrLiteral("<");
  $165$ = Factory.getNumLiteral(2032L, 4, 0, true);
  $194$ = Factory.getNumLiteral(2152L, 4, 0, true);
  $151$ = Factory.getNumLiteral(1976L, 4, 0, true);
  $164$ = Factory.getNumLiteral(2028L, 4, 0, true);
  $193$ = Factory.getNumLiteral(2148L, 4, 0, true);
  $241$ = Factory.getStrLiteral("JPRS-");
  $296$ = Factory.getStrLiteral("M");
  $163$ = Factory.getNumLiteral(2024L, 4, 0, true);
  $281$ = Factory.getStrLiteral("JLRSMART");
  $330$ = Factory.getStrLiteral("tmp");
  $33$ = Factory.getStrLiteral(",");
  $90$ = Factory.getNumLiteral(99L, 2, 0, true);
  $46$ = Factory.getStrLiteral("^");
  $101$ = Factory.getStrLiteral("EN");
  $42$ = Factory.getStrLiteral("=");
  $168$ = Factory.getNumLiteral(2044L, 4, 0, true);
  $319$ = Factory.getStrLiteral("TEMP");
  $197$ = Factory.getNumLiteral(2164L, 4, 0, true);
  $337$ = Factory.getStrLiteral("28");
  $167$ = Factory.getNumLiteral(2040L, 4, 0, true);
  $196$ = Factory.getNumLiteral(2160L, 4, 0, true);
  $237$ = Factory.getStrLiteral("PPUP-0");
  $153$ = Factory.getNumLiteral(1984L, 4, 0, true);
  $329$ = Factory.getStrLiteral("\\resources\\fotos");
  $29$ = Factory.getStrLiteral("N");
  $166$ = Factory.getNumLiteral(2036L, 4, 0, true);
  $31$ = Factory.getStrLiteral("-");
  $152$ = Factory.getNumLiteral(1980L, 4, 0, true);
  $195$ = Factory.getNumLiteral(2156L, 4, 0, true);
  $154$ = Factory.getNumLiteral(1988L, 4, 0, true);
  $52$ = Factory.getStrLiteral("_");
  $49$ = Factory.getStrLiteral(">");
  $171$ = Factory.getNumLiteral(2056L, 4, 0, true);
  $200$ = Factory.getNumLiteral(2176L, 4, 0, true);
  $170$ = Factory.getNumLiteral(2052L, 4, 0, true);
  $199$ = Factory.getNumLiteral(2172L, 4, 0, true);
  $156$ = Factory.getNumLiteral(1996L, 4, 0, true);
  $169$ = Factory.getNumLiteral(2048L, 4, 0, true);
  $348$ = Factory.getStrLiteral("JAG");
  $155$ = Factory.getNumLiteral(1992L, 4, 0, true);
  $198$ = Factory.getNumLiteral(2168L, 4, 0, true);
  $32$ = Factory.getStrLiteral(".");
  $254$ = Factory.getStrLiteral("HETX-");
  $201$ = Factory.getNumLiteral(2180L, 4, 0, true);
  $54$ = Factory.getStrLiteral("`");
  $43$ = Factory.getStrLiteral("?");
  $232$ = Factory.getStrLiteral("PPMO-S");
  $203$ = Factory.getNumLiteral(2188L, 4, 0, true);
  $173$ = Factory.getNumLiteral(2064L, 4, 0, true);
  $202$ = Factory.getNumLiteral(2184L, 4, 0, true);
  $172$ = Factory.getNumLiteral(2060L, 4, 0, true);
  $34$ = Factory.getStrLiteral("/");
  $239$ = Factory.getStrLiteral("IFTP-");
  $293$ = Factory.getNumLiteral(10000L, 5, 0, true);
  $248$ = Factory.getStrLiteral("IUSM0301");
  $276$ = Factory.getStrLiteral("55 Letzter Datentausch \u00e4lter als 1 Jahr ");
  $231$ = Factory.getStrLiteral("ISCRUN");
  $260$ = Factory.getStrLiteral("SERVERSTARTER");
  $176$ = Factory.getNumLiteral(2076L, 4, 0, true);
  $205$ = Factory.getNumLiteral(2196L, 4, 0, true);
  $342$ = Factory.getStrLiteral("                               ");
  $175$ = Factory.getNumLiteral(2072L, 4, 0, true);
  $322$ = Factory.getStrLiteral("\\resources\\llpro");
  $204$ = Factory.getNumLiteral(2192L, 4, 0, true);
  $338$ = Factory.getStrLiteral("0");
  $279$ = Factory.getStrLiteral("MARSPS");
  $335$ = Factory.getStrLiteral("50");
  $174$ = Factory.getNumLiteral(2068L, 4, 0, true);
  $247$ = Factory.getStrLiteral("IUSM0201");
  $177$ = Factory.getNumLiteral(2080L, 4, 0, true);
  $105$ = Factory.getStrLiteral("A");
  $30$ = Factory.getStrLiteral(" ");
  $179$ = Factory.getNumLiteral(2088L, 4, 0, true);
  $178$ = Factory.getNumLiteral(2084L, 4, 0, true);
  $225$ = Factory.getStrLiteral(new byte[]{9, 9});
  $94$ = Factory.getStrLiteral("99");
  $251$ = Factory.getStrLiteral("HEST-");
  $264$ = Factory.getNumLiteral(200L, 3, 0, true);
  $297$ = Factory.getStrLiteral("1");
  $336$ = Factory.getStrLiteral("51");
  $307$ = Factory.getNumLiteral(1300L, 4, 0, true);
  $321$ = Factory.getStrLiteral("\\resources\\bilder");
  $180$ = Factory.getNumLiteral(2092L, 4, 0, true);
  $35$ = Factory.getStrLiteral("!");
  $291$ = Factory.getNumLiteral(1000000L, 7, 0, true);
  $347$ = Factory.getStrLiteral(".RP4");
  $181$ = Factory.getNumLiteral(2096L, 4, 0, true);
  $223$ = Factory.getStrLiteral("S");
  $298$ = Factory.getStrLiteral("2");
  $274$ = Factory.getStrLiteral("50 Schnittstelle nicht eingerichtet ");
  $325$ = Factory.getStrLiteral("\\transfer");
  $343$ = Factory.getStrLiteral(new byte[]{34});
  $266$ = Factory.getStrLiteral("VERSION");
  $286$ = Factory.getStrLiteral("7.22");
  $350$ = Factory.getStrLiteral("LR");
  $300$ = Factory.getStrLiteral("T");
  $11$ = Factory.getNumLiteral(100L, 3, 0, true);
  $299$ = Factory.getStrLiteral("3");
  $277$ = Factory.getStrLiteral("51 Keine Daten vorhanden ");
  $36$ = Factory.getStrLiteral(new byte[]{-89});
}
    
    public P002JPRS6() {
        init$100();
        init$200();
        init$500();
    }
    
    void init$100() {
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
        PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null, new int[] { 1 }, new int[] { 150 }, "", true, 1, 0, false, false, false);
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
        PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[] { 1 }, new int[] { 20 }, "", true, false);
        PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "", true, false);
        PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, new int[] { 1 }, new int[] { 20 }, "", true, false);
        PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false, null, null, null, "", true, false);
        PPVE_SCHALTER_RED.setAsRedefines();
        PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 142, 1, false, null, null, null, "", true, false);
        PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 143, 19, false, null, null, null, "", true, false);
        PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null, null, null, "", true, false);
        PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "", true, false);
        PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "", true, false);
        PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "", true, false);
        PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "", true, false);
        PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "", true, false);
        PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "", true, false);
        PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null, new int[] { 1 }, new int[] { 70 }, "", true, false);
        PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "", true, false);
        PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null, new int[] { 1 }, new int[] { 100 }, "", true, false);
        PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "", true, false);
        PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null, new int[] { 1 }, new int[] { 50 }, "", true, false);
        PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "", true, false);
        PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null, new int[] { 1 }, new int[] { 100 }, "", true, false);
        PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "", true, false);
        PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "", true, false);
        PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "", true, false);
        PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "", true, false);
        PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, 295, false, null, null, null, "", true, false);
        PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM, 5, 10, false, null, null, null, "", true, false);
        PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM, 15, 30, false, null, null, null, "", true, false);
        PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM, 45, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        FILLER$1 = Factory.getVarAlphanum(PPUP_STAMM, 59, 241, false, null, null, null, null, true, false);
        PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "", true, false);
        PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "", true, false);
        PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "", true, false);
        PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "", true, false);
        PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, 14, 286, false, null, null, null, "", true, false);
        PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, 14, 30, false, null, null, null, "", true, false);
        PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 44, 6, false, null, new int[] { 6 }, new int[] { 10 }, "", true, 6, 0, false, false, false);
        PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, 104, 6, false, null, new int[] { 6 }, new int[] { 10 }, "", true, 6, 0, false, false, false);
        PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, 164, 136, false, null, null, null, "", true, false);
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, false);
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
        IFTP = Factory.getVarAlphanum(file$IFTP$0, 0, 600, false, null, null, null, "", true, false);
        IFTP_SATZ = Factory.getVarAlphanum(IFTP, 0, 600, false, null, null, null, "", true, false);
        IFTP_KEY = Factory.getVarAlphanum(IFTP_SATZ, 0, 8, false, null, null, null, "", true, false);
        IFTP_SATZ_FTP = Factory.getVarAlphanum(IFTP_SATZ, 8, 581, false, null, null, null, "", true, false);
        IFTP_EXPLORER = Factory.getVarAlphanum(IFTP_SATZ_FTP, 8, 100, false, null, null, null, "", true, false);
        IFTP_IP_ADR = Factory.getVarAlphanum(IFTP_SATZ_FTP, 108, 100, false, null, null, null, "", true, false);
        IFTP_USER = Factory.getVarAlphanum(IFTP_SATZ_FTP, 208, 20, false, null, null, null, "", true, false);
        IFTP_PASSWORT = Factory.getVarAlphanum(IFTP_SATZ_FTP, 228, 40, false, null, null, null, "", true, false);
        IFTP_INDIVIDUELL = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_JLR_SMART = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_JLR_SMART.setAsRedefines();
        IFTP_SMART_VERZEICHNIS = Factory.getVarAlphanum(IFTP_JLR_SMART, 268, 30, false, null, null, null, "", true, false);
        IFTP_SMART_JAG_JN = Factory.getVarAlphanum(IFTP_JLR_SMART, 298, 1, false, null, null, null, "", true, false);
        IFTP_SMART_JAG_HC = Factory.getVarAlphanum(IFTP_JLR_SMART, 299, 2, false, null, null, null, "", true, false);
        IFTP_SMART_JAG_HDNR = Factory.getVarAlphanum(IFTP_JLR_SMART, 301, 5, false, null, null, null, "", true, false);
        IFTP_SMART_LR_JN = Factory.getVarAlphanum(IFTP_JLR_SMART, 306, 1, false, null, null, null, "", true, false);
        IFTP_SMART_LR_HC = Factory.getVarAlphanum(IFTP_JLR_SMART, 307, 2, false, null, null, null, "", true, false);
        IFTP_SMART_LR_HDNR = Factory.getVarAlphanum(IFTP_JLR_SMART, 309, 5, false, null, null, null, "", true, false);
        IFTP_SMART_FILLER = Factory.getVarAlphanum(IFTP_JLR_SMART, 314, 275, false, null, null, null, "", true, false);
        IFTP_FORD_FHH = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_FORD_FHH.setAsRedefines();
        IFTP_FHH_HHUSER = Factory.getVarAlphanum(IFTP_FORD_FHH, 268, 20, false, null, null, null, "", true, false);
        IFTP_FHH_VERZ1 = Factory.getVarAlphanum(IFTP_FORD_FHH, 288, 20, false, null, null, null, "", true, false);
        IFTP_FHH_VERZ2 = Factory.getVarAlphanum(IFTP_FORD_FHH, 308, 20, false, null, null, null, "", true, false);
        IFTP_FHH_VERZ3 = Factory.getVarAlphanum(IFTP_FORD_FHH, 328, 20, false, null, null, null, "", true, false);
        IFTP_FHH_VERZ4 = Factory.getVarAlphanum(IFTP_FORD_FHH, 348, 20, false, null, null, null, "", true, false);
        IFTP_FHH_LOKAL = Factory.getVarAlphanum(IFTP_FORD_FHH, 368, 1, false, null, null, null, "", true, false);
        IFTP_FORD_MTZ = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_FORD_MTZ.setAsRedefines();
        IFTP_KFZ = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_KFZ.setAsRedefines();
        IFTP_HONDA_BES = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_HONDA_BES.setAsRedefines();
        IFTP_KIA = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_KIA.setAsRedefines();
        IFTP_MAZDA = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_MAZDA.setAsRedefines();
        IFTP_KIAMIS = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_KIAMIS.setAsRedefines();
        IFTP_HYAURA = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_HYAURA.setAsRedefines();
        IFTP_NISAQS = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_NISAQS.setAsRedefines();
        IFTP_KIALOCAT = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_KIALOCAT.setAsRedefines();
        IFTP_PMM = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_PMM.setAsRedefines();
        IFTP_KISS = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_KISS.setAsRedefines();
        IFTP_BOERSE = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_BOERSE.setAsRedefines();
        IFTP_MODIX_USER = Factory.getVarAlphanum(IFTP_BOERSE, 426, 20, false, null, null, null, "", true, false);
        IFTP_MODIX_PASSWORT = Factory.getVarAlphanum(IFTP_BOERSE, 446, 40, false, null, null, null, "", true, false);
        IFTP_BOR_FILLER = Factory.getVarAlphanum(IFTP_BOERSE, 486, 103, false, null, null, null, "", true, false);
        IFTP_JPRS = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_JPRS.setAsRedefines();
        IFTP_JPRS_PORT = Factory.getVarDisplayAcu(IFTP_JPRS, 268, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        IFTP_JPRS_LFDNR_JAG = Factory.getVarDisplayAcu(IFTP_JPRS, 273, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        IFTP_JPRS_HC_JAG = Factory.getVarAlphanum(IFTP_JPRS, 280, 2, false, null, null, null, "", true, false);
        IFTP_JPRS_HDNR_JAG = Factory.getVarAlphanum(IFTP_JPRS, 282, 9, false, null, null, null, "", true, false);
        IFTP_JPRS_LFDNR_LR = Factory.getVarDisplayAcu(IFTP_JPRS, 291, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        IFTP_JPRS_HC_LR = Factory.getVarAlphanum(IFTP_JPRS, 298, 2, false, null, null, null, "", true, false);
        IFTP_JPRS_HDNR_LR = Factory.getVarAlphanum(IFTP_JPRS, 300, 9, false, null, null, null, "", true, false);
        IFTP_MOVERA = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_MOVERA.setAsRedefines();
        IFTP_AUTOTEILEWELT = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_AUTOTEILEWELT.setAsRedefines();
        IFTP_HYUNDAI_HTV = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_HYUNDAI_HTV.setAsRedefines();
        IFTP_MARSPS = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_MARSPS.setAsRedefines();
        IFTP_SPS_ANZ = Factory.getVarDisplayAcu(IFTP_MARSPS, 268, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        IFTP_SPS_IKS = Factory.getVarAlphanum(IFTP_MARSPS, 270, 319, false, null, null, null, "", true, false);
        IFTP_MARMG = Factory.getVarAlphanum(IFTP_SATZ_FTP, 268, 321, false, null, null, null, "", true, false);
        IFTP_MARMG.setAsRedefines();
        IFTP_BEDDAT = Factory.getVarDisplayAcu(IFTP_SATZ, 589, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        IFTP_BED = Factory.getVarAlphanum(IFTP_SATZ, 597, 3, false, null, null, null, "", true, false);
        JPRS = Factory.getVarAlphanum(file$JPRS$0, 0, 160, false, null, null, null, "", true, false);
        JPRS_SATZ = Factory.getVarAlphanum(JPRS, 0, 160, false, null, null, null, "", true, false);
        JPRS_KEY = Factory.getVarAlphanum(JPRS_SATZ, 0, 46, false, null, null, null, "", true, false);
        JPRS_HC = Factory.getVarAlphanum(JPRS_KEY, 0, 2, false, null, null, null, "", true, false);
        JPRS_CLIENT_CODE = Factory.getVarAlphanum(JPRS_KEY, 2, 2, false, null, null, null, "", true, false);
        JPRS_TNR = Factory.getVarAlphanum(JPRS_KEY, 4, 22, false, null, null, null, "", true, false);
        JPRS_DATUM = Factory.getVarDisplayAcu(JPRS_KEY, 26, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        JPRS_ZEIT = Factory.getVarDisplayAcu(JPRS_KEY, 34, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        JPRS_LFDN = Factory.getVarDisplayAcu(JPRS_KEY, 42, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        JPRS_DATEN = Factory.getVarAlphanum(JPRS_SATZ, 46, 114, false, null, null, null, "", true, false);
        JPRS_STATUS = Factory.getVarAlphanum(JPRS_DATEN, 46, 1, false, null, null, null, "", true, false);
        JPRS_MENGE = Factory.getVarDisplayAcu(JPRS_DATEN, 47, 5, false, null, null, null, "", true, 5, 0, true, false, false);
        JPRS_BESTAND = Factory.getVarDisplayAcu(JPRS_DATEN, 52, 5, false, null, null, null, "", true, 5, 0, true, false, false);
        JPRS_MOVEMENT = Factory.getVarAlphanum(JPRS_DATEN, 57, 1, false, null, null, null, "", true, false);
        JPRS_LOC = Factory.getVarAlphanum(JPRS_DATEN, 58, 6, false, null, null, null, "", true, false);
        JPRS_ORDERNR = Factory.getVarAlphanum(JPRS_DATEN, 64, 9, false, null, null, null, "", true, false);
        JPRS_UMSSTAP = Factory.getVarDisplayAcu(JPRS_DATEN, 73, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        JPRS_FILLER = Factory.getVarAlphanum(JPRS_DATEN, 81, 79, false, null, null, null, "", true, false);
        JPRS1 = Factory.getVarAlphanum(file$JPRS1$0, 0, 80, false, null, null, null, "", true, false);
        JPRS1_SATZ = Factory.getVarAlphanum(JPRS1, 0, 80, false, null, null, null, "", true, false);
        JPRS2 = Factory.getVarAlphanum(file$JPRS2$0, 0, 80, false, null, null, null, "", true, false);
        JPRS2_SATZ = Factory.getVarAlphanum(JPRS2, 0, 80, false, null, null, null, "", true, false);
        HEST = Factory.getVarAlphanum(file$HEST$0, 0, 150, false, null, null, null, "", true, false);
        HEST_SATZ = Factory.getVarAlphanum(HEST, 0, 150, false, null, null, null, "", true, false);
        HEST_KEY = Factory.getVarAlphanum(HEST_SATZ, 0, 2, false, null, null, null, "", true, false);
        HEST_ALLGEMEIN = Factory.getVarAlphanum(HEST_SATZ, 2, 55, false, null, null, null, "", true, false);
        HEST_HERST = Factory.getVarAlphanum(HEST_ALLGEMEIN, 2, 15, false, null, null, null, "", true, false);
        HEST_IK = Factory.getVarAlphanum(HEST_ALLGEMEIN, 17, 1, false, null, null, null, "", true, false);
        HEST_KBA = Factory.getVarAlphanum(HEST_ALLGEMEIN, 18, 4, false, null, null, null, "", true, false);
        HEST_THNR = Factory.getVarAlphanum(HEST_ALLGEMEIN, 22, 12, false, null, null, null, "", true, false);
        HEST_GAR_ZEIT = Factory.getVarDisplayAcu(HEST_ALLGEMEIN, 34, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        HEST_SKR51_MARKE = Factory.getVarDisplayAcu(HEST_ALLGEMEIN, 36, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        HEST_DIVERS = Factory.getVarAlphanum(HEST_ALLGEMEIN, 40, 1, false, null, null, null, "", true, false);
        HEST_ALLGFILL = Factory.getVarAlphanum(HEST_ALLGEMEIN, 41, 16, false, null, null, null, "", true, false);
        HEST_TEILE = Factory.getVarAlphanum(HEST_SATZ, 57, 13, false, null, null, null, "", true, false);
        HEST_TNA = Factory.getVarAlphanum(HEST_TEILE, 57, 1, false, null, null, null, "", true, false);
        HEST_TDR = Factory.getVarDisplayAcu(HEST_TEILE, 58, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        HEST_EKNETTO = Factory.getVarAlphanum(HEST_TEILE, 60, 1, false, null, null, null, "", true, false);
        HEST_EKRAB = Factory.getVarAlphanum(HEST_TEILE, 61, 1, false, null, null, null, "", true, false);
        HEST_INTFAK = Factory.getVarAlphanum(HEST_TEILE, 62, 1, false, null, null, null, "", true, false);
        HEST_IFAKTOR = Factory.getVarDisplayAcu(HEST_TEILE, 63, 4, false, null, null, null, "", true, 4, 3, false, false, false);
        HEST_ORG_TEIL_MARK = Factory.getVarAlphanum(HEST_TEILE, 67, 1, false, null, null, null, "", true, false);
        HEST_ORG_TEIL_KENN = Factory.getVarAlphanum(HEST_TEILE, 68, 1, false, null, null, null, "", true, false);
        HEST_NICHT_ORG_TEIL = Factory.getVarAlphanum(HEST_TEILE, 69, 1, false, null, null, null, "", true, false);
        HEST_ARBEITSWERTE = Factory.getVarAlphanum(HEST_SATZ, 70, 12, false, null, null, null, "", true, false);
        HEST_SB = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 70, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        HEST_ADR = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 72, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        HEST_AWST = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 73, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        HEST_SUCH = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 74, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        HEST_SUCH_FGST = Factory.getVarAlphanum(HEST_ARBEITSWERTE, 75, 4, false, null, null, null, "", true, false);
        HEST_FG_VON = Factory.getVarDisplayAcu(HEST_SUCH_FGST, 75, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        HEST_FG_BIS = Factory.getVarDisplayAcu(HEST_SUCH_FGST, 77, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        HEST_JALR_NEU = Factory.getVarAlphanum(HEST_ARBEITSWERTE, 79, 1, false, null, null, null, "", true, false);
        HEST_AWFILL = Factory.getVarAlphanum(HEST_ARBEITSWERTE, 80, 2, false, null, null, null, "", true, false);
        HEST_BEDIENER = Factory.getVarAlphanum(HEST_SATZ, 82, 22, false, null, null, null, "", true, false);
        HEST_BEDDAT = Factory.getVarDisplayAcu(HEST_BEDIENER, 82, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        HEST_BED = Factory.getVarAlphanum(HEST_BEDIENER, 90, 3, false, null, null, null, "", true, false);
        HEST_ANLDAT = Factory.getVarDisplayAcu(HEST_BEDIENER, 93, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        HEST_ANLBED = Factory.getVarAlphanum(HEST_BEDIENER, 101, 3, false, null, null, null, "", true, false);
        HEST_BEREICHE = Factory.getVarAlphanum(HEST_SATZ, 104, 4, false, null, null, null, "", true, false);
        HEST_WBEREICH = Factory.getVarDisplayAcu(HEST_BEREICHE, 104, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        HEST_FBEREICH = Factory.getVarDisplayAcu(HEST_BEREICHE, 106, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        HEST_DTA = Factory.getVarAlphanum(HEST_SATZ, 108, 11, false, null, null, null, "", true, false);
        HEST_DTADAT = Factory.getVarDisplayAcu(HEST_DTA, 108, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        HEST_DTABED = Factory.getVarAlphanum(HEST_DTA, 116, 3, false, null, null, null, "", true, false);
        HEST_LR_NEUE_RABGR = Factory.getVarAlphanum(HEST_SATZ, 119, 1, false, null, null, null, "", true, false);
        HEST_FORMULARWEG_W = Factory.getVarDisplayAcu(HEST_SATZ, 120, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        HEST_FORMULARWEG_F = Factory.getVarDisplayAcu(HEST_SATZ, 121, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        HEST_MAN_FREMD = Factory.getVarAlphanum(HEST_SATZ, 122, 1, false, null, null, null, "", true, false);
        HEST_VTAB_ID = Factory.getVarDisplayAcu(HEST_SATZ, 123, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        HEST_FILL = Factory.getVarAlphanum(HEST_SATZ, 128, 22, false, null, null, null, "", true, false);
        HCLI = Factory.getVarAlphanum(file$HCLI$0, 0, 80, false, null, null, null, "", true, false);
        HCLI_SATZ = Factory.getVarAlphanum(HCLI, 0, 80, false, null, null, null, "", true, false);
        HCLI_KEY = Factory.getVarAlphanum(HCLI_SATZ, 0, 10, false, null, null, null, "", true, false);
        HCLI_PROG = Factory.getVarAlphanum(HCLI_KEY, 0, 8, false, null, null, null, "", true, false);
        HCLI_HC = Factory.getVarAlphanum(HCLI_KEY, 8, 2, false, null, null, null, "", true, false);
        HETX = Factory.getVarAlphanum(file$HETX$0, 0, 1200, false, null, null, null, "", true, false);
        HETX_SATZ = Factory.getVarAlphanum(HETX, 0, 1200, false, null, null, null, "", true, false);
        HETX_KEY = Factory.getVarAlphanum(HETX_SATZ, 0, 2, false, null, null, null, "", true, false);
        HEBA = Factory.getVarAlphanum(file$HEBA$0, 0, 600, false, null, null, null, "", true, false);
        HEBA_SATZ = Factory.getVarAlphanum(HEBA, 0, 600, false, null, null, null, "", true, false);
        HEBA_KEY = Factory.getVarAlphanum(HEBA_SATZ, 0, 2, false, null, null, null, "", true, false);
        MUST = Factory.getVarAlphanum(file$MUST$0, 0, 640, false, null, null, null, "", true, false);
        MUST_SATZ = Factory.getVarAlphanum(MUST, 0, 640, false, null, null, null, "", true, false);
        MUST_KEY = Factory.getVarAlphanum(MUST_SATZ, 0, 4, false, null, null, null, "", true, false);
        HEFG = Factory.getVarAlphanum(file$HEFG$0, 0, 5, false, null, null, null, "", true, false);
        HEFG_SATZ = Factory.getVarAlphanum(HEFG, 0, 5, false, null, null, null, "", true, false);
        HEFG_HC = Factory.getVarAlphanum(HEFG_SATZ, 0, 2, false, null, null, null, "", true, false);
        HEFG_WHC = Factory.getVarAlphanum(HEFG_SATZ, 2, 3, false, null, null, null, "", true, false);
        HEIK = Factory.getVarAlphanum(file$HEIK$0, 0, 5, false, null, null, null, "", true, false);
        HEIK_SATZ = Factory.getVarAlphanum(HEIK, 0, 5, false, null, null, null, "", true, false);
        HEIK_KEY = Factory.getVarAlphanum(HEIK_SATZ, 0, 2, false, null, null, null, "", true, false);
        HEIK_ANZ = Factory.getVarDisplayAcu(HEIK_SATZ, 2, 3, false, null, null, null, "", true, 3, 0, false, false, false);
    }
    
    void init$200() {
        VERSION = Factory.getVarAlphanum(wsMem, 18, 2, false, $24$, null, null, "", true, false);
        NUMBER_OF_PARAMS = Factory.getVarDisplayAcu(wsMem, 20, 2, false, $25$, null, null, "", true, 2, 0, false, false, false);
        _002JPR_DIR = Factory.getVarAlphanum(wsMem, 22, 240, false, null, null, null, "", true, false);
        _002JPR_ERR = Factory.getVarBinary(wsMem, 262, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
        JPRS_ANZAHL = Factory.getVarDisplayAcu(wsMem, 266, 9, false, $25$, null, null, "", true, 9, 0, false, false, false);
        _002JPR_HC = Factory.getVarAlphanum(wsMem, 275, 2, false, null, null, null, "", true, false);
        _002JPR_IX = Factory.getVarDisplayAcu(wsMem, 277, 2, false, $25$, null, null, "", true, 2, 0, false, false, false);
        _002JPR_IX1 = Factory.getVarDisplayAcu(wsMem, 279, 2, false, $25$, null, null, "", true, 2, 0, false, false, false);
        VGL_DATUM = Factory.getVarAlphanum(wsMem, 281, 8, false, null, null, null, "", true, false);
        VGL_DAT = Factory.getVarDisplayAcu(VGL_DATUM, 281, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        FILLER$2 = Factory.getVarAlphanum(VGL_DATUM, 281, 8, false, null, null, null, null, true, false);
        FILLER$2.setAsRedefines();
        VGL_JJJJ = Factory.getVarDisplayAcu(FILLER$2, 281, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        VGL_MM = Factory.getVarDisplayAcu(FILLER$2, 285, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VGL_TT = Factory.getVarDisplayAcu(FILLER$2, 287, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        H_TEIL_NRA = Factory.getVarAlphanum(wsMem, 289, 22, false, null, null, null, "", true, false);
        BED = Factory.getVarAlphanum(wsMem, 311, 1, false, null, null, null, "", true, false);
        H_ZEICHEN = Factory.getVarAlphanum(wsMem, 312, 1, false, null, null, null, "", true, false);
        GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 509, 40, false, null, null, null, "", true, false);
        W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 509, 2, false, $2$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 511, 2, false, $79$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 513, 2, false, $80$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 515, 2, false, $81$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 517, 2, false, $21$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 519, 2, false, $82$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 521, 2, false, $83$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 523, 2, false, $84$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 525, 2, false, $85$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 527, 2, false, $13$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 529, 2, false, $86$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 531, 2, false, $87$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 533, 2, false, $88$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 535, 2, false, $89$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 537, 2, false, $90$, new int[] { 2 }, new int[] { 6 }, "", true, 2, 0, false, false, false);
        FILE_STATUS = Factory.getVarAlphanum(wsMem, 620, 2, false, $26$, null, null, "", true, false);
        I_O_FELDER = Factory.getVarAlphanum(wsMem, 622, 15, false, null, null, null, "", true, false);
        START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 622, 2, false, $25$, null, null, "", true, 2, 0, false, false, false);
        START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 624, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
        START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 625, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
        START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 626, 1, false, $2$, null, null, "", true, 1, 0, false, false, false);
        START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 627, 1, false, $79$, null, null, "", true, 1, 0, false, false, false);
        START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 628, 1, false, $80$, null, null, "", true, 1, 0, false, false, false);
        OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 629, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
        OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 630, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 631, 1, false, $2$, null, null, "", true, 1, 0, false, false, false);
        OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 632, 1, false, $79$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 633, 1, false, $80$, null, null, "", true, 1, 0, false, false, false);
        OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 634, 1, false, $81$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 635, 1, false, $21$, null, null, "", true, 1, 0, false, false, false);
        OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 636, 1, false, $82$, null, null, "", true, 1, 0, false, false, false);
        DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 637, 50, false, null, null, null, "", true, false);
        HEST_LESMERK = Factory.getVarDisplayAcu(wsMem, 687, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
        DF_PROG_NAME = Factory.getVarAlphanum(wsMem, 3639, 101, false, null, null, null, "", true, false);
        DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 3740, 200, false, null, null, null, "", true, false);
        DF_CALLSTATUS = Factory.getVarDisplayAcu(wsMem, 3946, 2, false, $25$, null, null, "", true, 2, 0, true, false, false);
        DF_SCOMSTATUS = Factory.getVarCompN(wsMem, 3948, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
        T_DATUM = Factory.getVarDisplayAcu(wsMem, 4870, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        T_DATUMR = Factory.getVarAlphanum(T_DATUM, 4870, 8, false, null, null, null, "", true, false);
        T_DATUMR.setAsRedefines();
        T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 4870, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 4872, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 4874, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        J_DATUM = Factory.getVarDisplayAcu(wsMem, 4888, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        J_DATUMR = Factory.getVarAlphanum(J_DATUM, 4888, 8, false, null, null, null, "", true, false);
        J_DATUMR.setAsRedefines();
        J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 4888, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 4892, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 4894, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T1_DATUM = Factory.getVarDisplayAcu(wsMem, 4904, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
        T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 4904, 6, false, null, null, null, "", true, false);
        T1_DATUMR.setAsRedefines();
        T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 4904, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 4906, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 4908, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J1_DATUM = Factory.getVarDisplayAcu(wsMem, 4918, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
        J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 4918, 6, false, null, null, null, "", true, false);
        J1_DATUMR.setAsRedefines();
        J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 4918, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 4920, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 4922, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 4924, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
        MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 4924, 6, false, null, null, null, "", true, false);
        MJ_DATUMR.setAsRedefines();
        MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 4924, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 4926, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        JM_DATUM = Factory.getVarDisplayAcu(wsMem, 4937, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
        JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 4937, 6, false, null, null, null, "", true, false);
        JM_DATUMR.setAsRedefines();
        JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 4937, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 4941, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 4943, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 4943, 4, false, null, null, null, "", true, false);
        MJ1_DATUMR.setAsRedefines();
        MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 4943, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 4945, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 4952, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 4952, 4, false, null, null, null, "", true, false);
        JM1_DATUMR.setAsRedefines();
        JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 4952, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 4954, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 5022, 1, false, null, null, null, "", true, false);
        DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 5023, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 5028, 1, false, null, null, null, "", true, false);
        DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 5029, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 5031, 3, false, $25$, null, null, "", true, 3, 0, false, false, false);
        PP_USING = Factory.getVarAlphanum(wsMem, 5144, 3336, false, null, null, null, "", true, false);
        PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 5144, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
        PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 5146, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
        PP_DAT = Factory.getVarDisplayAcu(PP_USING, 5179, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        MODUL_1 = Factory.getVarDisplayAcu(PP_USING, 5199, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_2 = Factory.getVarDisplayAcu(PP_USING, 5200, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_3 = Factory.getVarDisplayAcu(PP_USING, 5201, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_4 = Factory.getVarDisplayAcu(PP_USING, 5202, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_5 = Factory.getVarDisplayAcu(PP_USING, 5203, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_6 = Factory.getVarDisplayAcu(PP_USING, 5204, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_7 = Factory.getVarDisplayAcu(PP_USING, 5205, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_8 = Factory.getVarDisplayAcu(PP_USING, 5206, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_9 = Factory.getVarDisplayAcu(PP_USING, 5207, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
    }
    
    void init$500() {
        MODUL_10 = Factory.getVarDisplayAcu(PP_USING, 5208, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_11 = Factory.getVarDisplayAcu(PP_USING, 5209, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_12 = Factory.getVarDisplayAcu(PP_USING, 5210, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_13 = Factory.getVarDisplayAcu(PP_USING, 5211, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_14 = Factory.getVarDisplayAcu(PP_USING, 5212, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_15 = Factory.getVarDisplayAcu(PP_USING, 5213, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_16 = Factory.getVarDisplayAcu(PP_USING, 5214, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_17 = Factory.getVarDisplayAcu(PP_USING, 5215, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_18 = Factory.getVarDisplayAcu(PP_USING, 5216, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_19 = Factory.getVarDisplayAcu(PP_USING, 5217, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_20 = Factory.getVarDisplayAcu(PP_USING, 5218, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_21 = Factory.getVarDisplayAcu(PP_USING, 5219, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_22 = Factory.getVarDisplayAcu(PP_USING, 5220, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_23 = Factory.getVarDisplayAcu(PP_USING, 5221, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_24 = Factory.getVarDisplayAcu(PP_USING, 5222, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_25 = Factory.getVarDisplayAcu(PP_USING, 5223, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_26 = Factory.getVarDisplayAcu(PP_USING, 5224, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_27 = Factory.getVarDisplayAcu(PP_USING, 5225, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_28 = Factory.getVarDisplayAcu(PP_USING, 5226, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_29 = Factory.getVarDisplayAcu(PP_USING, 5227, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_30 = Factory.getVarDisplayAcu(PP_USING, 5228, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_31 = Factory.getVarDisplayAcu(PP_USING, 5229, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_32 = Factory.getVarDisplayAcu(PP_USING, 5230, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_33 = Factory.getVarDisplayAcu(PP_USING, 5231, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_34 = Factory.getVarDisplayAcu(PP_USING, 5232, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_35 = Factory.getVarDisplayAcu(PP_USING, 5233, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_36 = Factory.getVarDisplayAcu(PP_USING, 5234, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_37 = Factory.getVarDisplayAcu(PP_USING, 5235, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_38 = Factory.getVarDisplayAcu(PP_USING, 5236, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_39 = Factory.getVarDisplayAcu(PP_USING, 5237, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_40 = Factory.getVarDisplayAcu(PP_USING, 5238, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_41 = Factory.getVarDisplayAcu(PP_USING, 5239, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_42 = Factory.getVarDisplayAcu(PP_USING, 5240, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_43 = Factory.getVarDisplayAcu(PP_USING, 5241, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_44 = Factory.getVarDisplayAcu(PP_USING, 5242, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_45 = Factory.getVarDisplayAcu(PP_USING, 5243, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_46 = Factory.getVarDisplayAcu(PP_USING, 5244, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_47 = Factory.getVarDisplayAcu(PP_USING, 5245, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_48 = Factory.getVarDisplayAcu(PP_USING, 5246, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_49 = Factory.getVarDisplayAcu(PP_USING, 5247, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_50 = Factory.getVarDisplayAcu(PP_USING, 5248, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_51 = Factory.getVarDisplayAcu(PP_USING, 5249, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_52 = Factory.getVarDisplayAcu(PP_USING, 5250, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_53 = Factory.getVarDisplayAcu(PP_USING, 5251, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_54 = Factory.getVarDisplayAcu(PP_USING, 5252, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_55 = Factory.getVarDisplayAcu(PP_USING, 5253, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_56 = Factory.getVarDisplayAcu(PP_USING, 5254, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_57 = Factory.getVarDisplayAcu(PP_USING, 5255, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_58 = Factory.getVarDisplayAcu(PP_USING, 5256, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_59 = Factory.getVarDisplayAcu(PP_USING, 5257, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_60 = Factory.getVarDisplayAcu(PP_USING, 5258, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_61 = Factory.getVarDisplayAcu(PP_USING, 5259, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_62 = Factory.getVarDisplayAcu(PP_USING, 5260, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_63 = Factory.getVarDisplayAcu(PP_USING, 5261, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_64 = Factory.getVarDisplayAcu(PP_USING, 5262, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_65 = Factory.getVarDisplayAcu(PP_USING, 5263, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_66 = Factory.getVarDisplayAcu(PP_USING, 5264, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_67 = Factory.getVarDisplayAcu(PP_USING, 5265, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_68 = Factory.getVarDisplayAcu(PP_USING, 5266, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_69 = Factory.getVarDisplayAcu(PP_USING, 5267, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_70 = Factory.getVarDisplayAcu(PP_USING, 5268, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_71 = Factory.getVarDisplayAcu(PP_USING, 5269, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_72 = Factory.getVarDisplayAcu(PP_USING, 5270, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_73 = Factory.getVarDisplayAcu(PP_USING, 5271, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_74 = Factory.getVarDisplayAcu(PP_USING, 5272, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_75 = Factory.getVarDisplayAcu(PP_USING, 5273, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_76 = Factory.getVarDisplayAcu(PP_USING, 5274, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_77 = Factory.getVarDisplayAcu(PP_USING, 5275, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_78 = Factory.getVarDisplayAcu(PP_USING, 5276, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_79 = Factory.getVarDisplayAcu(PP_USING, 5277, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_80 = Factory.getVarDisplayAcu(PP_USING, 5278, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_DV = Factory.getVarDisplayAcu(PP_USING, 5279, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 5301, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
        PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 5305, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 5307, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 5336, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 5362, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 5398, 3, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 5401, 5, false, $0$, null, null, "", true, 9, 0, false, false, false);
        PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 5406, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 5414, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 5422, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 5493, 7, false, $0$, null, null, "", true, 7, 0, false, false, false);
        PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 5512, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 5521, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 5532, 4, false, $0$, null, null, "", true, 7, 0, false, false, false);
        PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 5536, 3, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 5539, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
        PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 5541, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 5546, 4, false, $0$, null, null, "", true, 6, 0, false, false, false);
        PP_A_VDAT = Factory.getVarPackedAcu(PP_USING, 5595, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_A_VUHR = Factory.getVarPackedAcu(PP_USING, 5600, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        PP_A_BDAT = Factory.getVarPackedAcu(PP_USING, 5603, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_A_BUHR = Factory.getVarPackedAcu(PP_USING, 5608, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        PP_A_JAHR = Factory.getVarPackedAcu(PP_USING, 5611, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_A_LFNR = Factory.getVarPackedAcu(PP_USING, 5613, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_USING, 5618, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_HK_AM = Factory.getVarDisplayAcu(PP_USING, 5637, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_HK_NR = Factory.getVarDisplayAcu(PP_USING, 5651, 18, false, $0$, null, null, "", true, 18, 0, false, false, false);
        PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING, 5671, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING, 5675, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_HK_KW = Factory.getVarDisplayAcu(PP_USING, 5686, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING, 5689, 4, false, $0$, null, null, "", true, 6, 0, false, false, false);
        PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING, 5693, 4, false, $0$, null, null, "", true, 7, 0, false, false, false);
        PP_B_POS = Factory.getVarPackedAcu(PP_USING, 5699, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        PP_B_REWERT = Factory.getVarPackedAcu(PP_USING, 5702, 5, false, $0$, null, null, "", true, 8, 2, true, false, false);
        PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 5768, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_WIN_POS = Factory.getVarPackedAcu(PP_USING, 5772, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING, 5775, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, 5780, 5, false, $0$, null, null, "", true, 9, 2, true, false, false);
        PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING, 5785, 5, false, $0$, null, null, "", true, 9, 2, true, false, false);
        PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 5791, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_SCHECK = Factory.getVarAlphanum(PP_USING, 5792, 1, false, $26$, null, null, "", true, false);
        PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 5793, 11, false, $25$, null, null, "", true, 11, 7, false, false, false);
        PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING, 5804, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING, 5813, 6, false, $0$, null, null, "", true, 11, 2, true, false, false);
        MODUL_81 = Factory.getVarDisplayAcu(PP_USING, 5830, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_82 = Factory.getVarDisplayAcu(PP_USING, 5831, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_83 = Factory.getVarDisplayAcu(PP_USING, 5832, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_84 = Factory.getVarDisplayAcu(PP_USING, 5833, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_85 = Factory.getVarDisplayAcu(PP_USING, 5834, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_86 = Factory.getVarDisplayAcu(PP_USING, 5835, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_87 = Factory.getVarDisplayAcu(PP_USING, 5836, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_88 = Factory.getVarDisplayAcu(PP_USING, 5837, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_89 = Factory.getVarDisplayAcu(PP_USING, 5838, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_90 = Factory.getVarDisplayAcu(PP_USING, 5839, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_91 = Factory.getVarDisplayAcu(PP_USING, 5840, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_92 = Factory.getVarDisplayAcu(PP_USING, 5841, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_93 = Factory.getVarDisplayAcu(PP_USING, 5842, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_94 = Factory.getVarDisplayAcu(PP_USING, 5843, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_95 = Factory.getVarDisplayAcu(PP_USING, 5844, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_96 = Factory.getVarDisplayAcu(PP_USING, 5845, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_97 = Factory.getVarDisplayAcu(PP_USING, 5846, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_98 = Factory.getVarDisplayAcu(PP_USING, 5847, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_99 = Factory.getVarDisplayAcu(PP_USING, 5848, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_100 = Factory.getVarDisplayAcu(PP_USING, 5849, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_101 = Factory.getVarDisplayAcu(PP_USING, 5850, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_102 = Factory.getVarDisplayAcu(PP_USING, 5851, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_103 = Factory.getVarDisplayAcu(PP_USING, 5852, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_104 = Factory.getVarDisplayAcu(PP_USING, 5853, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_105 = Factory.getVarDisplayAcu(PP_USING, 5854, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_106 = Factory.getVarDisplayAcu(PP_USING, 5855, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_107 = Factory.getVarDisplayAcu(PP_USING, 5856, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_108 = Factory.getVarDisplayAcu(PP_USING, 5857, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_109 = Factory.getVarDisplayAcu(PP_USING, 5858, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_110 = Factory.getVarDisplayAcu(PP_USING, 5859, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_111 = Factory.getVarDisplayAcu(PP_USING, 5860, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_112 = Factory.getVarDisplayAcu(PP_USING, 5861, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_113 = Factory.getVarDisplayAcu(PP_USING, 5862, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_114 = Factory.getVarDisplayAcu(PP_USING, 5863, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_115 = Factory.getVarDisplayAcu(PP_USING, 5864, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_116 = Factory.getVarDisplayAcu(PP_USING, 5865, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_117 = Factory.getVarDisplayAcu(PP_USING, 5866, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_118 = Factory.getVarDisplayAcu(PP_USING, 5867, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_119 = Factory.getVarDisplayAcu(PP_USING, 5868, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_120 = Factory.getVarDisplayAcu(PP_USING, 5869, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_121 = Factory.getVarDisplayAcu(PP_USING, 5870, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_122 = Factory.getVarDisplayAcu(PP_USING, 5871, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_123 = Factory.getVarDisplayAcu(PP_USING, 5872, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_124 = Factory.getVarDisplayAcu(PP_USING, 5873, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_125 = Factory.getVarDisplayAcu(PP_USING, 5874, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_126 = Factory.getVarDisplayAcu(PP_USING, 5875, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_127 = Factory.getVarDisplayAcu(PP_USING, 5876, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_128 = Factory.getVarDisplayAcu(PP_USING, 5877, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_129 = Factory.getVarDisplayAcu(PP_USING, 5878, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_130 = Factory.getVarDisplayAcu(PP_USING, 5879, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_131 = Factory.getVarDisplayAcu(PP_USING, 5880, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_132 = Factory.getVarDisplayAcu(PP_USING, 5881, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_133 = Factory.getVarDisplayAcu(PP_USING, 5882, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_134 = Factory.getVarDisplayAcu(PP_USING, 5883, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_135 = Factory.getVarDisplayAcu(PP_USING, 5884, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_136 = Factory.getVarDisplayAcu(PP_USING, 5885, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_137 = Factory.getVarDisplayAcu(PP_USING, 5886, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_138 = Factory.getVarDisplayAcu(PP_USING, 5887, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_139 = Factory.getVarDisplayAcu(PP_USING, 5888, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_140 = Factory.getVarDisplayAcu(PP_USING, 5889, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_141 = Factory.getVarDisplayAcu(PP_USING, 5890, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_142 = Factory.getVarDisplayAcu(PP_USING, 5891, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_143 = Factory.getVarDisplayAcu(PP_USING, 5892, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_144 = Factory.getVarDisplayAcu(PP_USING, 5893, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_145 = Factory.getVarDisplayAcu(PP_USING, 5894, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_146 = Factory.getVarDisplayAcu(PP_USING, 5895, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_147 = Factory.getVarDisplayAcu(PP_USING, 5896, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_148 = Factory.getVarDisplayAcu(PP_USING, 5897, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_149 = Factory.getVarDisplayAcu(PP_USING, 5898, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MODUL_150 = Factory.getVarDisplayAcu(PP_USING, 5899, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$3 = Factory.getVarAlphanum(PP_USING, 5901, 1, false, $51$, null, null, null, true, false);
        PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 5902, 80, false, null, null, null, "", true, false);
        PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 5982, 80, false, null, null, null, "", true, false);
        PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6062, 80, false, null, null, null, "", true, false);
        PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6142, 80, false, null, null, null, "", true, false);
        PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6222, 80, false, null, null, null, "", true, false);
        LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6302, 80, false, null, null, null, "", true, false);
        LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6382, 80, false, null, null, null, "", true, false);
        LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6462, 80, false, null, null, null, "", true, false);
        LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6542, 80, false, null, null, null, "", true, false);
        LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6622, 80, false, null, null, null, "", true, false);
        LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6862, 80, false, null, null, null, "", true, false);
        LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 6942, 80, false, null, null, null, "", true, false);
        LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 7022, 80, false, null, null, null, "", true, false);
        LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 7102, 80, false, null, null, null, "", true, false);
        BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 7182, 80, false, null, null, null, "", true, false);
        IDX_TEMP_FILE_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 7262, 80, false, null, null, null, "", true, false);
        PP_VORORT1 = Factory.getVarAlphanum(PP_USING, 7350, 2, false, $224$, null, null, "", true, false);
        PP_VORORT2 = Factory.getVarAlphanum(PP_USING, 7352, 2, false, $225$, null, null, "", true, false);
        CD_ERR = Factory.getVarBinary(PP_USING, 7362, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
        PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 7421, 2, false, $26$, null, null, "", true, false);
        PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 7458, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_USING, 7469, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_MAIN_COL = Factory.getVarPackedAcu(PP_USING, 7478, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        PP_MAIN_ROW = Factory.getVarPackedAcu(PP_USING, 7481, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 7486, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 7488, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 7520, 1, false, $29$, null, null, "", true, false);
        PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING, 7521, 1, false, $0$, new int[] { 1 }, new int[] { 20 }, "", true, 1, 0, false, false, false);
        PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 7541, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PARAMS = Factory.getVarDisplayAcu(PP_USING, 7542, 1, false, $0$, new int[] { 1 }, new int[] { 300 }, "", true, 1, 0, false, false, false);
        PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_USING, 7842, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 7847, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 7986, 1, false, null, null, null, "", true, false);
        PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 7987, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
        PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, 7992, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_USING, 7996, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_DS_ALT = Factory.getVarDisplayAcu(PP_USING, 8004, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_USING, 8012, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_USING, 8020, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_USING, 8023, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 8028, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 8037, 4, false, $0$, null, null, "", true, 4, 2, false, false, false);
        PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 8041, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 8043, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 8045, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 8047, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 8049, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 8051, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 8053, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 8055, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 8057, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 8059, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_USING, 8267, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 8276, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
        PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 8280, 1, false, $29$, null, null, "", true, false);
        PP_FHDSAL_ZUG = Factory.getVarAlphanum(PP_USING, 8281, 1, false, $29$, null, null, "", true, false);
        PP_RUNTIME = Factory.getVarAlphanum(PP_USING, 8282, 6, false, $231$, null, null, "", true, false);
        OP_PPMO = Factory.getVarDisplayAcu(wsMem, 8480, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
        PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 8481, 6, false, $232$, null, null, "", true, false);
        PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 8487, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 8489, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 8492, 6, false, $233$, null, null, "", true, false);
        PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 8507, 12, false, $234$, null, null, "", true, false);
        PPAB_NAME = Factory.getVarAlphanum(wsMem, 8520, 9, false, null, null, null, "", true, false);
        FILLER$4 = Factory.getVarAlphanum(PPAB_NAME, 8520, 6, false, $235$, null, null, null, true, false);
        PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 8526, 3, false, $236$, null, null, "", true, false);
        PPUP_NAME = Factory.getVarAlphanum(wsMem, 8530, 13, false, null, null, null, "", true, false);
        FILLER$5 = Factory.getVarAlphanum(PPUP_NAME, 8530, 6, false, $237$, null, null, null, true, false);
        PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 8536, 3, false, $236$, null, null, "", true, false);
        FILLER$6 = Factory.getVarAlphanum(PPUP_NAME, 8539, 4, false, $238$, null, null, null, true, false);
        OP_IFTP = Factory.getVarDisplayAcu(wsMem, 8543, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
        IFTP_NAME = Factory.getVarAlphanum(wsMem, 8544, 12, false, null, null, null, "", true, false);
        FILLER$7 = Factory.getVarAlphanum(IFTP_NAME, 8544, 5, false, $239$, null, null, null, true, false);
        IFTP_NF = Factory.getVarDisplayAcu(IFTP_NAME, 8549, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$8 = Factory.getVarAlphanum(IFTP_NAME, 8550, 6, false, $240$, null, null, null, true, false);
        OP_JPRS = Factory.getVarDisplayAcu(wsMem, 8556, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
        JPRS_NAME = Factory.getVarAlphanum(wsMem, 8557, 12, false, null, null, null, "", true, false);
        FILLER$9 = Factory.getVarAlphanum(JPRS_NAME, 8557, 5, false, $241$, null, null, null, true, false);
        JPRS_NF = Factory.getVarDisplayAcu(JPRS_NAME, 8562, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$10 = Factory.getVarAlphanum(JPRS_NAME, 8563, 6, false, $240$, null, null, null, true, false);
        JPRS2_FNAME = Factory.getVarAlphanumPrv(wsMem, 8825, 150, false, null, null, null, "", true, false);
        OP_JPRS1 = Factory.getVarDisplayAcu(wsMem, 8990, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
        JPRS1_FNAME = Factory.getVarAlphanumPrv(wsMem, 8991, 150, false, null, null, null, "", true, false);
        JPRS1_NAME = Factory.getVarAlphanumPrv(wsMem, 9141, 15, false, null, null, null, "", true, false);
        JPRS_HEADER = Factory.getVarAlphanum(wsMem, 9156, 80, false, null, null, null, "", true, false);
        JPRS_HEA_RECTYPE = Factory.getVarAlphanum(JPRS_HEADER, 9156, 8, false, null, null, null, "", true, false);
        FILLER$11 = Factory.getVarAlphanum(JPRS_HEADER, 9164, 72, false, $26$, null, null, null, true, false);
        JPRS_TRAILER = Factory.getVarAlphanum(wsMem, 9236, 80, false, null, null, null, "", true, false);
        JPRS_TRA_RECTYPE = Factory.getVarAlphanum(JPRS_TRAILER, 9236, 8, false, null, null, null, "", true, false);
        JPRS_TRA_SUMME = Factory.getVarDisplayAcu(JPRS_TRAILER, 9244, 10, false, $0$, null, null, "", true, 10, 0, false, false, false);
        FILLER$12 = Factory.getVarAlphanum(JPRS_TRAILER, 9254, 62, false, $26$, null, null, null, true, false);
        JPRS_IUSM2 = Factory.getVarAlphanum(wsMem, 9646, 80, false, null, null, null, "", true, false);
        JPRS_IUSM2_RECTYPE = Factory.getVarAlphanum(JPRS_IUSM2, 9646, 8, false, $247$, null, null, "", true, false);
        JPRS_IUSM2_HDNR = Factory.getVarAlphanum(JPRS_IUSM2, 9654, 9, false, null, null, null, "", true, false);
        JPRS_IUDS2_N$2 = Factory.getVarAlphanum(JPRS_IUSM2, 9663, 1, false, $29$, null, null, "", true, false);
        JPRS_IUSM2_ANZREC = Factory.getVarDisplayAcu(JPRS_IUSM2, 9664, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        JPRS_IUSM2_VERSION = Factory.getVarDisplayAcu(JPRS_IUSM2, 9669, 7, false, $0$, null, null, "", true, 7, 0, false, false, false);
        JPRS_IUSM2_DMSVER = Factory.getVarAlphanum(JPRS_IUSM2, 9676, 3, false, $243$, null, null, "", true, false);
        FILLER$13 = Factory.getVarAlphanum(JPRS_IUSM2, 9679, 47, false, $26$, null, null, null, true, false);
        JPRS_IUSM3 = Factory.getVarAlphanum(wsMem, 9726, 80, false, null, null, null, "", true, false);
        JPRS_IUSM3_RECTYPE = Factory.getVarAlphanum(JPRS_IUSM3, 9726, 8, false, $248$, null, null, "", true, false);
        JPRS_IUSM3_TNR = Factory.getVarAlphanum(JPRS_IUSM3, 9734, 24, false, null, null, null, "", true, false);
        JPRS_IUSM3_MVTYPE = Factory.getVarAlphanum(JPRS_IUSM3, 9758, 1, false, null, null, null, "", true, false);
        JPRS_IUSM3_VORZ = Factory.getVarAlphanum(JPRS_IUSM3, 9759, 1, false, null, null, null, "", true, false);
        JPRS_IUSM3_MENGE = Factory.getVarDisplayAcu(JPRS_IUSM3, 9760, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        JPRS_IUSM3_DATUM = Factory.getVarDisplayAcu(JPRS_IUSM3, 9764, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
        JPRS_IUSM3_ZEIT = Factory.getVarDisplayAcu(JPRS_IUSM3, 9770, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        JPRS_IUSM3_LOC = Factory.getVarAlphanum(JPRS_IUSM3, 9774, 8, false, null, null, null, "", true, false);
        JPRS_IUSM3_HDNR = Factory.getVarAlphanum(JPRS_IUSM3, 9782, 9, false, null, null, null, "", true, false);
        JPRS_IUSM3_BESTAND = Factory.getVarDisplayAcu(JPRS_IUSM3, 9791, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        JPRS_IUSM3_VORZ2 = Factory.getVarAlphanum(JPRS_IUSM3, 9796, 1, false, null, null, null, "", true, false);
        JPRS_IUSM3_ORDERNR = Factory.getVarAlphanum(JPRS_IUSM3, 9797, 9, false, null, null, null, "", true, false);
        OP_HEST = Factory.getVarDisplayAcu(wsMem, 10045, 1, false, $25$, null, null, "", true, 1, 0, false, false, false);
        HEST_NAME = Factory.getVarAlphanumPrv(wsMem, 10046, 100, false, null, null, null, "", true, false);
        HEST_FILE_NAME = Factory.getVarAlphanum(wsMem, 10146, 12, false, null, null, null, "", true, false);
        FILLER$14 = Factory.getVarAlphanum(HEST_FILE_NAME, 10146, 5, false, $251$, null, null, null, true, false);
        HEST_NF = Factory.getVarDisplayAcu(HEST_FILE_NAME, 10151, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$15 = Factory.getVarAlphanum(HEST_FILE_NAME, 10152, 6, false, $240$, null, null, null, true, false);
        HEST_H_FELDER = Factory.getVarAlphanum(wsMem, 10158, 34, false, null, null, null, "", true, false);
        HEST_H_LR_NEUE_RABGR = Factory.getVarAlphanum(HEST_H_FELDER, 10158, 1, false, $26$, null, null, "", true, false);
        HEST_H_EKNETTO = Factory.getVarAlphanum(HEST_H_FELDER, 10159, 1, false, $26$, null, null, "", true, false);
        H_HEST_HC = Factory.getVarAlphanum(HEST_H_FELDER, 10160, 2, false, null, null, null, "", true, false);
        H_HEST_HERST = Factory.getVarAlphanum(HEST_H_FELDER, 10162, 15, false, null, null, null, "", true, false);
        H_HEST_VERGL = Factory.getVarAlphanum(HEST_H_FELDER, 10177, 15, false, null, null, null, "", true, false);
        HCLI_NAME = Factory.getVarAlphanumPrv(wsMem, 10193, 100, false, null, null, null, "", true, false);
        HCLI_FILE_NAME = Factory.getVarAlphanum(wsMem, 10293, 12, false, null, null, null, "", true, false);
        FILLER$16 = Factory.getVarAlphanum(HCLI_FILE_NAME, 10293, 5, false, $252$, null, null, null, true, false);
        HCLI_NF = Factory.getVarDisplayAcu(HCLI_FILE_NAME, 10298, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$17 = Factory.getVarAlphanum(HCLI_FILE_NAME, 10299, 6, false, $240$, null, null, null, true, false);
        MUST_NAME = Factory.getVarAlphanumPrv(wsMem, 10306, 100, false, null, null, null, "", true, false);
        MUST_FILE_NAME = Factory.getVarAlphanum(wsMem, 10406, 12, false, null, null, null, "", true, false);
        FILLER$18 = Factory.getVarAlphanum(MUST_FILE_NAME, 10406, 5, false, $253$, null, null, null, true, false);
        MUST_NF = Factory.getVarDisplayAcu(MUST_FILE_NAME, 10411, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$19 = Factory.getVarAlphanum(MUST_FILE_NAME, 10412, 6, false, $240$, null, null, null, true, false);
        HETX_NAME = Factory.getVarAlphanumPrv(wsMem, 10419, 100, false, null, null, null, "", true, false);
        HETX_FILE_NAME = Factory.getVarAlphanum(wsMem, 10519, 12, false, null, null, null, "", true, false);
        FILLER$20 = Factory.getVarAlphanum(HETX_FILE_NAME, 10519, 5, false, $254$, null, null, null, true, false);
        HETX_NF = Factory.getVarDisplayAcu(HETX_FILE_NAME, 10524, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$21 = Factory.getVarAlphanum(HETX_FILE_NAME, 10525, 6, false, $240$, null, null, null, true, false);
        HEBA_NAME = Factory.getVarAlphanumPrv(wsMem, 10532, 100, false, null, null, null, "", true, false);
        HEBA_FILE_NAME = Factory.getVarAlphanum(wsMem, 10632, 12, false, null, null, null, "", true, false);
        FILLER$22 = Factory.getVarAlphanum(HEBA_FILE_NAME, 10632, 5, false, $255$, null, null, null, true, false);
        HEBA_NF = Factory.getVarDisplayAcu(HEBA_FILE_NAME, 10637, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$23 = Factory.getVarAlphanum(HEBA_FILE_NAME, 10638, 6, false, $240$, null, null, null, true, false);
        HEFG_NAME = Factory.getVarAlphanumPrv(wsMem, 11047, 100, false, null, null, null, "", true, false);
        HEFG_FILE_NAME = Factory.getVarAlphanum(wsMem, 11147, 12, false, null, null, null, "", true, false);
        FILLER$24 = Factory.getVarAlphanum(HEFG_FILE_NAME, 11147, 5, false, $256$, null, null, null, true, false);
        HEFG_NF = Factory.getVarDisplayAcu(HEFG_FILE_NAME, 11152, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$25 = Factory.getVarAlphanum(HEFG_FILE_NAME, 11153, 6, false, $240$, null, null, null, true, false);
        HEIK_NAME = Factory.getVarAlphanumPrv(wsMem, 11160, 100, false, null, null, null, "", true, false);
        HEIK_FILE_NAME = Factory.getVarAlphanum(wsMem, 11260, 12, false, null, null, null, "", true, false);
        FILLER$26 = Factory.getVarAlphanum(HEIK_FILE_NAME, 11260, 5, false, $257$, null, null, null, true, false);
        HEIK_NF = Factory.getVarDisplayAcu(HEIK_FILE_NAME, 11265, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$27 = Factory.getVarAlphanum(HEIK_FILE_NAME, 11266, 6, false, $240$, null, null, null, true, false);
        SAVE_RETURN_STRING = Factory.getVarAlphanumPrv(wsMem, 11272, 100, false, null, null, null, "", true, false);
        COM_RETURN_STRING$0 = null;
        COM_RETURN_STRING = Factory.getVarAlphanum(COM_RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
        COM_FIRMA$0 = null;
        COM_FIRMA = Factory.getVarCompN(COM_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        COM_HC$0 = null;
        COM_HC = Factory.getVarAlphanum(COM_HC$0, 0, 2, false, null, null, null, "", true, false);
        COM_DATA$0 = null;
        COM_DATA = Factory.getVarAlphanum(COM_DATA$0, 0, 10000, false, null, null, null, "", true, false);
        file$PPMO = Factory
        .getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3)
        .key(new CobolVar[] { PPMO_KEY }, false);
        file$PPVE = Factory
        .getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3)
        .key(new CobolVar[] { PPVE_KEY }, false);
        file$PPGB = Factory
        .getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3)
        .key(new CobolVar[] { PPGB_KEY }, false);
        file$PPUP = Factory
        .getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3)
        .key(new CobolVar[] { PPUP_KEY }, false)
        .key(new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
        file$PPAB = Factory
        .getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3)
        .key(new CobolVar[] { PPAB_KEY }, false)
        .key(new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
        file$IFTP = Factory
        .getFileIndexed("IFTP", 600, IFTP_SATZ, 600, false, 3)
        .key(new CobolVar[] { IFTP_KEY }, false);
        file$JPRS = Factory
        .getFileIndexed("JPRS", 160, JPRS_SATZ, 160, false, 3)
        .key(new CobolVar[] { JPRS_KEY }, false);
        file$JPRS1 = Factory
        .getFileLineSeq8bit("JPRS1", 80, JPRS1_SATZ, 1, false);
        file$JPRS2 = Factory
        .getFileLineSeq8bit("JPRS2", 80, JPRS2_SATZ, 1, false);
        file$HEST = Factory
        .getFileIndexed("HEST", 150, HEST_SATZ, 150, false, 3)
        .key(new CobolVar[] { HEST_KEY }, false)
        .key(new CobolVar[] { HEST_HERST, HEST_KEY }, false);
        file$HCLI = Factory
        .getFileIndexed("HCLI", 80, HCLI_SATZ, 80, false, 3)
        .key(new CobolVar[] { HCLI_KEY }, false)
        .key(new CobolVar[] { HCLI_HC, HCLI_PROG }, false);
        file$MUST = Factory
        .getFileIndexed("MUST", 640, MUST_SATZ, 640, false, 3)
        .key(new CobolVar[] { MUST_KEY }, false);
        file$HETX = Factory
        .getFileIndexed("HETX", 1200, HETX_SATZ, 1200, false, 3)
        .key(new CobolVar[] { HETX_KEY }, false);
        file$HEBA = Factory
        .getFileIndexed("HEBA", 600, HEBA_SATZ, 600, false, 3)
        .key(new CobolVar[] { HEBA_KEY }, false);
        file$HEFG = Factory
        .getFileIndexed("HEFG", 5, HEFG_SATZ, 5, false, 3)
        .key(new CobolVar[] { HEFG_HC, HEFG_WHC }, false)
        .key(new CobolVar[] { HEFG_WHC, HEFG_HC }, false);
        file$HEIK = Factory
        .getFileIndexed("HEIK", 5, HEIK_SATZ, 5, false, 3)
        .key(new CobolVar[] { HEIK_KEY }, false);
    }
    
    @Override
    public Object call(final Object[] params) {
        Version.checkVersion(this);
        // Link the passed parameters; later cases fall through so all given ones get linked.
        switch (params == null ? 0 : params.length) {
        default:
            COM_DATA.link((CobolVar)params[3]);
        case 3:
            COM_HC.link((CobolVar)params[2]);
        case 2:
            COM_FIRMA.link((CobolVar)params[1]);
        case 1:
            COM_RETURN_STRING.link((CobolVar)params[0]);
        case 0:
            break;
        }
        try {
            perform(1, 249);
        } catch (GobackException gbe) {
            if (gbe.getReturnValue() != null) {
                return gbe.getReturnValue();
            }
        }
        return RETURN_CODE;
    }


public void perform(int where, int where_to) {
	boolean goto_section = true;
	while (goto_section) {
		try {
			// paragraphs fall through until the one numbered where_to has run; a positive result jumps to that paragraph
			switch (where) {
			case 1:
				where = _002JPR_MAIN$$002JPR_MAIN();
				if (where_to == 1) {
					goto_section = false;
					continue;
				}
			case 2:
				where = CALL_STAT_000$$002JPR_MAIN();
				if (where_to == 2) {
					goto_section = false;
					continue;
				}
			case 3:
				where = CALL_STAT_END$$002JPR_MAIN();
				if (where_to == 3) {
					goto_section = false;
					continue;
				}
			case 4:
				if ((where = _002JPR_000$$002JPR_MAIN()) > 0) {
					continue;
				}
				if (where_to == 4) {
					goto_section = false;
					continue;
				}
			case 5:
				if ((where = _002JPR_READ_IFTP$$002JPR_MAIN()) > 0) {
					continue;
				}
				if (where_to == 5) {
					goto_section = false;
					continue;
				}
			case 6:
				if ((where = _002JPR_OPEN_JPRS_PRUEF$$002JPR_MAIN()) > 0) {
					continue;
				}
				if (where_to == 6) {
					goto_section = false;
					continue;
				}
			case 7:
				if ((where = _002JPR_OPEN_JPRS$$002JPR_MAIN()) > 0) {
					continue;
				}
				if (where_to == 7) {
					goto_section = false;
					continue;
				}
			case 8:
				if ((where = _002JPR_OPEN2_JPRS1$$002JPR_MAIN()) > 0) {
					continue;
				}
				if (where_to == 8) {
					goto_section = false;
					continue;
				}
			case 9:
				if ((where = _002JPR_READ_JPRS1$$002JPR_MAIN()) > 0) {
					continue;
				}
				if (where_to == 9) {
					goto_section = false;
					continue;
				}
			case 10:
				if ((where = _002JPR_READ2_JPRS1$$002JPR_MAIN()) > 0) {
					continue;
				}
				if (where_to == 10) {
					goto_section = false;
					continue;
				}
			case 11:
				where = _002JPR_CLOSE2_JPRS1$$002JPR_MAIN();
				if (where_to == 11) {
					goto_section = false;
					continue;
				}
			case 12:
				where = _002JPR_TMP_NAME$$002JPR_MAIN();
				if (where_to == 12) {
					goto_section = false;
					continue;
				}
			case 13:
				where = _002JPR_CLOSE_FILES$$002JPR_MAIN();
				if (where_to == 13) {
					goto_section = false;
					continue;
				}
			case 14:
				where = _002JPR_CONVERT$$002JPR_MAIN();
				if (where_to == 14) {
					goto_section = false;
					continue;
				}
			case 15:
				where = _002JPR_EXIT$$002JPR_MAIN();
				if (where_to == 15) {
					goto_section = false;
					continue;
				}
			case 16:
				where = _002JPR_END$$002JPR_MAIN();
				if (where_to == 16) {
					goto_section = false;
					continue;
				}
			case 17:
				where = OPEN_IFTP$$OPEN_IFTP();
				if (where_to == 17) {
					goto_section = false;
					continue;
				}
			case 18:
				if ((where = OPE_IFTP_000$$OPEN_IFTP()) > 0) {
					continue;
				}
				if (where_to == 18) {
					goto_section = false;
					continue;
				}
			case 19:
				where = OPE_IFTP_END$$OPEN_IFTP();
				if (where_to == 19) {
					goto_section = false;
					continue;
				}
			case 20:
				where = START_IFTP$$START_IFTP();
				if (where_to == 20) {
					goto_section = false;
					continue;
				}
			case 21:
				if ((where = STA_IFTP_000$$START_IFTP()) > 0) {
					continue;
				}
				if (where_to == 21) {
					goto_section = false;
					continue;
				}
			case 22:
				if ((where = STA_IFTP_BED1$$START_IFTP()) > 0) {
					continue;
				}
				if (where_to == 22) {
					goto_section = false;
					continue;
				}
			case 23:
				if ((where = STA_IFTP_BED2$$START_IFTP()) > 0) {
					continue;
				}
				if (where_to == 23) {
					goto_section = false;
					continue;
				}
			case 24:
				where = STA_IFTP_BED3$$START_IFTP();
				if (where_to == 24) {
					goto_section = false;
					continue;
				}
			case 25:
				where = STA_IFTP_END$$START_IFTP();
				if (where_to == 25) {
					goto_section = false;
					continue;
				}
			case 26:
				where = NEXT_IFTP$$NEXT_IFTP();
				if (where_to == 26) {
					goto_section = false;
					continue;
				}
			case 27:
				where = NEX_IFTP_000$$NEXT_IFTP();
				if (where_to == 27) {
					goto_section = false;
					continue;
				}
			case 28:
				where = NEX_IFTP_END$$NEXT_IFTP();
				if (where_to == 28) {
					goto_section = false;
					continue;
				}
			case 29:
				where = PREV_IFTP$$PREV_IFTP();
				if (where_to == 29) {
					goto_section = false;
					continue;
				}
			case 30:
				where = PRE_IFTP_000$$PREV_IFTP();
				if (where_to == 30) {
					goto_section = false;
					continue;
				}
			case 31:
				where = PRE_IFTP_END$$PREV_IFTP();
				if (where_to == 31) {
					goto_section = false;
					continue;
				}
			case 32:
				where = LOESCH_IFTP$$LOESCH_IFTP();
				if (where_to == 32) {
					goto_section = false;
					continue;
				}
			case 33:
				where = LOE_IFTP_000$$LOESCH_IFTP();
				if (where_to == 33) {
					goto_section = false;
					continue;
				}
			case 34:
				if ((where = LOE_IFTP_SPS_000$$LOESCH_IFTP()) > 0) {
					continue;
				}
				if (where_to == 34) {
					goto_section = false;
					continue;
				}
			case 35:
				where = LOE_IFTP_SPS_END$$LOESCH_IFTP();
				if (where_to == 35) {
					goto_section = false;
					continue;
				}
			case 36:
				where = LOE_IFTP_END$$LOESCH_IFTP();
				if (where_to == 36) {
					goto_section = false;
					continue;
				}
			case 37:
				where = INIT_IFTP$$INIT_IFTP();
				if (where_to == 37) {
					goto_section = false;
					continue;
				}
			case 38:
				where = INI_IFTP_000$$INIT_IFTP();
				if (where_to == 38) {
					goto_section = false;
					continue;
				}
			case 39:
				if ((where = INI_IFTP_SPS_000$$INIT_IFTP()) > 0) {
					continue;
				}
				if (where_to == 39) {
					goto_section = false;
					continue;
				}
			case 40:
				where = INI_IFTP_SPS_END$$INIT_IFTP();
				if (where_to == 40) {
					goto_section = false;
					continue;
				}
			case 41:
				if ((where = INI_IFTP_FHH_000$$INIT_IFTP()) > 0) {
					continue;
				}
				if (where_to == 41) {
					goto_section = false;
					continue;
				}
			case 42:
				where = INI_IFTP_FHH_END$$INIT_IFTP();
				if (where_to == 42) {
					goto_section = false;
					continue;
				}
			case 43:
				where = INI_IFTP_END$$INIT_IFTP();
				if (where_to == 43) {
					goto_section = false;
					continue;
				}
			case 44:
				where = READ_IFTP$$READ_IFTP();
				if (where_to == 44) {
					goto_section = false;
					continue;
				}
			case 45:
				where = REA_IFTP_000$$READ_IFTP();
				if (where_to == 45) {
					goto_section = false;
					continue;
				}
			case 46:
				where = REA_IFTP_END$$READ_IFTP();
				if (where_to == 46) {
					goto_section = false;
					continue;
				}
			case 47:
				where = WRITE_IFTP$$WRITE_IFTP();
				if (where_to == 47) {
					goto_section = false;
					continue;
				}
			case 48:
				where = WRI_IFTP_000$$WRITE_IFTP();
				if (where_to == 48) {
					goto_section = false;
					continue;
				}
			case 49:
				where = WRI_IFTP_END$$WRITE_IFTP();
				if (where_to == 49) {
					goto_section = false;
					continue;
				}
			case 50:
				where = REWRITE_IFTP$$REWRITE_IFTP();
				if (where_to == 50) {
					goto_section = false;
					continue;
				}
			case 51:
				where = REW_IFTP_000$$REWRITE_IFTP();
				if (where_to == 51) {
					goto_section = false;
					continue;
				}
			case 52:
				where = REW_IFTP_END$$REWRITE_IFTP();
				if (where_to == 52) {
					goto_section = false;
					continue;
				}
			case 53:
				where = DELETE_IFTP$$DELETE_IFTP();
				if (where_to == 53) {
					goto_section = false;
					continue;
				}
			case 54:
				where = DEL_IFTP_000$$DELETE_IFTP();
				if (where_to == 54) {
					goto_section = false;
					continue;
				}
			case 55:
				where = DEL_IFTP_END$$DELETE_IFTP();
				if (where_to == 55) {
					goto_section = false;
					continue;
				}
			case 56:
				where = CLOSE_IFTP$$CLOSE_IFTP();
				if (where_to == 56) {
					goto_section = false;
					continue;
				}
			case 57:
				where = CLO_IFTP_000$$CLOSE_IFTP();
				if (where_to == 57) {
					goto_section = false;
					continue;
				}
			case 58:
				where = CLO_IFTP_END$$CLOSE_IFTP();
				if (where_to == 58) {
					goto_section = false;
					continue;
				}
			case 59:
				where = OPEN_PPMO$$OPEN_PPMO();
				if (where_to == 59) {
					goto_section = false;
					continue;
				}
			case 60:
				if ((where = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
					continue;
				}
				if (where_to == 60) {
					goto_section = false;
					continue;
				}
			case 61:
				where = OPE_PPMO_END$$OPEN_PPMO();
				if (where_to == 61) {
					goto_section = false;
					continue;
				}
			case 62:
				where = START_PPMO$$START_PPMO();
				if (where_to == 62) {
					goto_section = false;
					continue;
				}
			case 63:
				if ((where = STA_PPMO_000$$START_PPMO()) > 0) {
					continue;
				}
				if (where_to == 63) {
					goto_section = false;
					continue;
				}
			case 64:
				if ((where = STA_PPMO_BED1$$START_PPMO()) > 0) {
					continue;
				}
				if (where_to == 64) {
					goto_section = false;
					continue;
				}
			case 65:
				if ((where = STA_PPMO_BED2$$START_PPMO()) > 0) {
					continue;
				}
				if (where_to == 65) {
					goto_section = false;
					continue;
				}
			case 66:
				where = STA_PPMO_BED3$$START_PPMO();
				if (where_to == 66) {
					goto_section = false;
					continue;
				}
			case 67:
				where = STA_PPMO_END$$START_PPMO();
				if (where_to == 67) {
					goto_section = false;
					continue;
				}
			case 68:
				where = NEXT_PPMO$$NEXT_PPMO();
				if (where_to == 68) {
					goto_section = false;
					continue;
				}
			case 69:
				where = NEX_PPMO_000$$NEXT_PPMO();
				if (where_to == 69) {
					goto_section = false;
					continue;
				}
			case 70:
				where = NEX_PPMO_END$$NEXT_PPMO();
				if (where_to == 70) {
					goto_section = false;
					continue;
				}
			case 71:
				where = PREV_PPMO$$PREV_PPMO();
				if (where_to == 71) {
					goto_section = false;
					continue;
				}
			case 72:
				where = PRE_PPMO_000$$PREV_PPMO();
				if (where_to == 72) {
					goto_section = false;
					continue;
				}
			case 73:
				where = PRE_PPMO_END$$PREV_PPMO();
				if (where_to == 73) {
					goto_section = false;
					continue;
				}
			case 74:
				where = INIT_PPMO$$INIT_PPMO();
				if (where_to == 74) {
					goto_section = false;
					continue;
				}
			case 75:
				where = INI_PPMO_000$$INIT_PPMO();
				if (where_to == 75) {
					goto_section = false;
					continue;
				}
			case 76:
				where = INI_PPMO_END$$INIT_PPMO();
				if (where_to == 76) {
					goto_section = false;
					continue;
				}
			case 77:
				where = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
				if (where_to == 77) {
					goto_section = false;
					continue;
				}
			case 78:
				where = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
				if (where_to == 78) {
					goto_section = false;
					continue;
				}
			case 79:
				where = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
				if (where_to == 79) {
					goto_section = false;
					continue;
				}
			case 80:
				where = LOESCH_PPMO$$LOESCH_PPMO();
				if (where_to == 80) {
					goto_section = false;
					continue;
				}
			case 81:
				where = LOE_PPMO_000$$LOESCH_PPMO();
				if (where_to == 81) {
					goto_section = false;
					continue;
				}
			case 82:
				where = LOE_PPMO_END$$LOESCH_PPMO();
				if (where_to == 82) {
					goto_section = false;
					continue;
				}
			case 83:
				where = READ_PPMO$$READ_PPMO();
				if (where_to == 83) {
					goto_section = false;
					continue;
				}
			case 84:
				where = REA_PPMO_000$$READ_PPMO();
				if (where_to == 84) {
					goto_section = false;
					continue;
				}
			case 85:
				where = REA_PPMO_END$$READ_PPMO();
				if (where_to == 85) {
					goto_section = false;
					continue;
				}
			case 86:
				where = WRITE_PPMO$$WRITE_PPMO();
				if (where_to == 86) {
					goto_section = false;
					continue;
				}
			case 87:
				where = WRI_PPMO_000$$WRITE_PPMO();
				if (where_to == 87) {
					goto_section = false;
					continue;
				}
			case 88:
				where = WRI_PPMO_END$$WRITE_PPMO();
				if (where_to == 88) {
					goto_section = false;
					continue;
				}
			case 89:
				where = REWRITE_PPMO$$REWRITE_PPMO();
				if (where_to == 89) {
					goto_section = false;
					continue;
				}
			case 90:
				where = REW_PPMO_000$$REWRITE_PPMO();
				if (where_to == 90) {
					goto_section = false;
					continue;
				}
			case 91:
				where = REW_PPMO_END$$REWRITE_PPMO();
				if (where_to == 91) {
					goto_section = false;
					continue;
				}
			case 92:
				where = DELETE_PPMO$$DELETE_PPMO();
				if (where_to == 92) {
					goto_section = false;
					continue;
				}
			case 93:
				where = DEL_PPMO_000$$DELETE_PPMO();
				if (where_to == 93) {
					goto_section = false;
					continue;
				}
			case 94:
				where = DEL_PPMO_END$$DELETE_PPMO();
				if (where_to == 94) {
					goto_section = false;
					continue;
				}
			case 95:
				where = CLOSE_PPMO$$CLOSE_PPMO();
				if (where_to == 95) {
					goto_section = false;
					continue;
				}
			case 96:
				where = CLO_PPMO_000$$CLOSE_PPMO();
				if (where_to == 96) {
					goto_section = false;
					continue;
				}
			case 97:
				where = CLO_PPMO_END$$CLOSE_PPMO();
				if (where_to == 97) {
					goto_section = false;
					continue;
				}
			case 98:
				where = OPEN_HEST$$OPEN_HEST();
				if (where_to == 98) {
					goto_section = false;
					continue;
				}
			case 99:
				if ((where = OPE_HEST_000$$OPEN_HEST()) > 0) {
					continue;
				}
				if (where_to == 99) {
					goto_section = false;
					continue;
				}
			case 100:
				where = OPE_HEST_END$$OPEN_HEST();
				if (where_to == 100) {
					goto_section = false;
					continue;
				}
			case 101:
				where = START_HEST$$START_HEST();
				if (where_to == 101) {
					goto_section = false;
					continue;
				}
			case 102:
				if ((where = STA_HEST_000$$START_HEST()) > 0) {
					continue;
				}
				if (where_to == 102) {
					goto_section = false;
					continue;
				}
			case 103:
				if ((where = STA_HEST_BED1$$START_HEST()) > 0) {
					continue;
				}
				if (where_to == 103) {
					goto_section = false;
					continue;
				}
			case 104:
				if ((where = STA_HEST_BED2$$START_HEST()) > 0) {
					continue;
				}
				if (where_to == 104) {
					goto_section = false;
					continue;
				}
			case 105:
				where = STA_HEST_BED3$$START_HEST();
				if (where_to == 105) {
					goto_section = false;
					continue;
				}
			case 106:
				where = STA_HEST_END$$START_HEST();
				if (where_to == 106) {
					goto_section = false;
					continue;
				}
			case 107:
				where = NEXT_HEST$$NEXT_HEST();
				if (where_to == 107) {
					goto_section = false;
					continue;
				}
			case 108:
				where = NEX_HEST_000$$NEXT_HEST();
				if (where_to == 108) {
					goto_section = false;
					continue;
				}
			case 109:
				where = NEX_HEST_END$$NEXT_HEST();
				if (where_to == 109) {
					goto_section = false;
					continue;
				}
			case 110:
				where = PREV_HEST$$PREV_HEST();
				if (where_to == 110) {
					goto_section = false;
					continue;
				}
			case 111:
				where = PRE_HEST_000$$PREV_HEST();
				if (where_to == 111) {
					goto_section = false;
					continue;
				}
			case 112:
				where = PRE_HEST_END$$PREV_HEST();
				if (where_to == 112) {
					goto_section = false;
					continue;
				}
			case 113:
				where = LOESCH_HEST$$LOESCH_HEST();
				if (where_to == 113) {
					goto_section = false;
					continue;
				}
			case 114:
				where = LOE_HEST_000$$LOESCH_HEST();
				if (where_to == 114) {
					goto_section = false;
					continue;
				}
			case 115:
				where = LOE_HEST_END$$LOESCH_HEST();
				if (where_to == 115) {
					goto_section = false;
					continue;
				}
			case 116:
				where = INIT_HEST$$INIT_HEST();
				if (where_to == 116) {
					goto_section = false;
					continue;
				}
			case 117:
				where = INI_HEST_000$$INIT_HEST();
				if (where_to == 117) {
					goto_section = false;
					continue;
				}
			case 118:
				where = INI_HEST_END$$INIT_HEST();
				if (where_to == 118) {
					goto_section = false;
					continue;
				}
			case 119:
				where = READ_HEST$$READ_HEST();
				if (where_to == 119) {
					goto_section = false;
					continue;
				}
			case 120:
				where = REA_HEST_000$$READ_HEST();
				if (where_to == 120) {
					goto_section = false;
					continue;
				}
			case 121:
				where = REA_HEST_END$$READ_HEST();
				if (where_to == 121) {
					goto_section = false;
					continue;
				}
			case 122:
				where = WRITE_HEST$$WRITE_HEST();
				if (where_to == 122) {
					goto_section = false;
					continue;
				}
			case 123:
				where = WRI_HEST_000$$WRITE_HEST();
				if (where_to == 123) {
					goto_section = false;
					continue;
				}
			case 124:
				where = WRI_HEST_END$$WRITE_HEST();
				if (where_to == 124) {
					goto_section = false;
					continue;
				}
			case 125:
				where = REWRITE_HEST$$REWRITE_HEST();
				if (where_to == 125) {
					goto_section = false;
					continue;
				}
			case 126:
				where = REW_HEST_000$$REWRITE_HEST();
				if (where_to == 126) {
					goto_section = false;
					continue;
				}
			case 127:
				where = REW_HEST_END$$REWRITE_HEST();
				if (where_to == 127) {
					goto_section = false;
					continue;
				}
			case 128:
				where = DELETE_HEST$$DELETE_HEST();
				if (where_to == 128) {
					goto_section = false;
					continue;
				}
			case 129:
				where = DEL_HEST_000$$DELETE_HEST();
				if (where_to == 129) {
					goto_section = false;
					continue;
				}
			case 130:
				where = DEL_HEST_END$$DELETE_HEST();
				if (where_to == 130) {
					goto_section = false;
					continue;
				}
			case 131:
				where = CLOSE_HEST$$CLOSE_HEST();
				if (where_to == 131) {
					goto_section = false;
					continue;
				}
			case 132:
				where = CLO_HEST_000$$CLOSE_HEST();
				if (where_to == 132) {
					goto_section = false;
					continue;
				}
			case 133:
				where = CLO_HEST_END$$CLOSE_HEST();
				if (where_to == 133) {
					goto_section = false;
					continue;
				}
			case 134:
				where = DREHDAT_T$$DREHDAT_T();
				if (where_to == 134) {
					goto_section = false;
					continue;
				}
			case 135:
				if ((where = DRD_T_000$$DREHDAT_T()) > 0) {
					continue;
				}
				if (where_to == 135) {
					goto_section = false;
					continue;
				}
			case 136:
				where = DRD_T_END$$DREHDAT_T();
				if (where_to == 136) {
					goto_section = false;
					continue;
				}
			case 137:
				where = DREHDAT_J$$DREHDAT_J();
				if (where_to == 137) {
					goto_section = false;
					continue;
				}
			case 138:
				if ((where = DRD_J_000$$DREHDAT_J()) > 0) {
					continue;
				}
				if (where_to == 138) {
					goto_section = false;
					continue;
				}
			case 139:
				where = DRD_J_END$$DREHDAT_J();
				if (where_to == 139) {
					goto_section = false;
					continue;
				}
			case 140:
				where = DREHDAT_T1$$DREHDAT_T1();
				if (where_to == 140) {
					goto_section = false;
					continue;
				}
			case 141:
				where = DRD_T1_000$$DREHDAT_T1();
				if (where_to == 141) {
					goto_section = false;
					continue;
				}
			case 142:
				where = DRD_T1_END$$DREHDAT_T1();
				if (where_to == 142) {
					goto_section = false;
					continue;
				}
			case 143:
				where = DREHDAT_J1$$DREHDAT_J1();
				if (where_to == 143) {
					goto_section = false;
					continue;
				}
			case 144:
				where = DRD_J1_000$$DREHDAT_J1();
				if (where_to == 144) {
					goto_section = false;
					continue;
				}
			case 145:
				where = DRD_J1_END$$DREHDAT_J1();
				if (where_to == 145) {
					goto_section = false;
					continue;
				}
			case 146:
				where = DREHDAT_MJ$$DREHDAT_MJ();
				if (where_to == 146) {
					goto_section = false;
					continue;
				}
			case 147:
				where = DRD_MJ_000$$DREHDAT_MJ();
				if (where_to == 147) {
					goto_section = false;
					continue;
				}
			case 148:
				where = DRD_MJ_END$$DREHDAT_MJ();
				if (where_to == 148) {
					goto_section = false;
					continue;
				}
			case 149:
				where = DREHDAT_JM$$DREHDAT_JM();
				if (where_to == 149) {
					goto_section = false;
					continue;
				}
			case 150:
				where = DRD_JM_000$$DREHDAT_JM();
				if (where_to == 150) {
					goto_section = false;
					continue;
				}
			case 151:
				where = DRD_JM_END$$DREHDAT_JM();
				if (where_to == 151) {
					goto_section = false;
					continue;
				}
			case 152:
				where = DREHDAT_JM1$$DREHDAT_JM1();
				if (where_to == 152) {
					goto_section = false;
					continue;
				}
			case 153:
				if ((where = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
					continue;
				}
				if (where_to == 153) {
					goto_section = false;
					continue;
				}
			case 154:
				where = DRE_JM1_END$$DREHDAT_JM1();
				if (where_to == 154) {
					goto_section = false;
					continue;
				}
			case 155:
				where = DREHDAT_MJ1$$DREHDAT_MJ1();
				if (where_to == 155) {
					goto_section = false;
					continue;
				}
			case 156:
				if ((where = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
					continue;
				}
				if (where_to == 156) {
					goto_section = false;
					continue;
				}
			case 157:
				where = DRE_MJ1_END$$DREHDAT_MJ1();
				if (where_to == 157) {
					goto_section = false;
					continue;
				}
			case 158:
				where = LANGDAT_T$$LANGDAT_T();
				if (where_to == 158) {
					goto_section = false;
					continue;
				}
			case 159:
				if ((where = LAN_T_000$$LANGDAT_T()) > 0) {
					continue;
				}
				if (where_to == 159) {
					goto_section = false;
					continue;
				}
			case 160:
				where = LAN_T_END$$LANGDAT_T();
				if (where_to == 160) {
					goto_section = false;
					continue;
				}
			case 161:
				where = LANGDAT_J$$LANGDAT_J();
				if (where_to == 161) {
					goto_section = false;
					continue;
				}
			case 162:
				if ((where = LAN_J_000$$LANGDAT_J()) > 0) {
					continue;
				}
				if (where_to == 162) {
					goto_section = false;
					continue;
				}
			case 163:
				where = LAN_J_END$$LANGDAT_J();
				if (where_to == 163) {
					goto_section = false;
					continue;
				}
			case 164:
				where = LANGDAT_MJ$$LANGDAT_MJ();
				if (where_to == 164) {
					goto_section = false;
					continue;
				}
			case 165:
				if ((where = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
					continue;
				}
				if (where_to == 165) {
					goto_section = false;
					continue;
				}
			case 166:
				where = LAN_MJ_END$$LANGDAT_MJ();
				if (where_to == 166) {
					goto_section = false;
					continue;
				}
			case 167:
				where = LANGDAT_JM$$LANGDAT_JM();
				if (where_to == 167) {
					goto_section = false;
					continue;
				}
			case 168:
				if ((where = LAN_JM_000$$LANGDAT_JM()) > 0) {
					continue;
				}
				if (where_to == 168) {
					goto_section = false;
					continue;
				}
			case 169:
				where = LAN_JM_END$$LANGDAT_JM();
				if (where_to == 169) {
					goto_section = false;
					continue;
				}
			case 170:
				where = KURZDAT_T$$KURZDAT_T();
				if (where_to == 170) {
					goto_section = false;
					continue;
				}
			case 171:
				if ((where = KUR_T_000$$KURZDAT_T()) > 0) {
					continue;
				}
				if (where_to == 171) {
					goto_section = false;
					continue;
				}
			case 172:
				where = KUR_T_END$$KURZDAT_T();
				if (where_to == 172) {
					goto_section = false;
					continue;
				}
			case 173:
				where = KURZDAT_J$$KURZDAT_J();
				if (where_to == 173) {
					goto_section = false;
					continue;
				}
			case 174:
				if ((where = KUR_J_000$$KURZDAT_J()) > 0) {
					continue;
				}
				if (where_to == 174) {
					goto_section = false;
					continue;
				}
			case 175:
				where = KUR_J_END$$KURZDAT_J();
				if (where_to == 175) {
					goto_section = false;
					continue;
				}
			case 176:
				where = KURZDAT_MJ$$KURZDAT_MJ();
				if (where_to == 176) {
					goto_section = false;
					continue;
				}
			case 177:
				if ((where = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
					continue;
				}
				if (where_to == 177) {
					goto_section = false;
					continue;
				}
			case 178:
				where = KUR_MJ_END$$KURZDAT_MJ();
				if (where_to == 178) {
					goto_section = false;
					continue;
				}
			case 179:
				where = KURZDAT_JM$$KURZDAT_JM();
				if (where_to == 179) {
					goto_section = false;
					continue;
				}
			case 180:
				if ((where = KUR_JM_000$$KURZDAT_JM()) > 0) {
					continue;
				}
				if (where_to == 180) {
					goto_section = false;
					continue;
				}
			case 181:
				where = KUR_JM_END$$KURZDAT_JM();
				if (where_to == 181) {
					goto_section = false;
					continue;
				}
			case 182:
				where = WANDAT_J_T1$$WANDAT_J_T1();
				if (where_to == 182) {
					goto_section = false;
					continue;
				}
			case 183:
				where = WAND_T1_000$$WANDAT_J_T136();
				if (where_to == 183) {
					goto_section = false;
					continue;
				}
			case 184:
				where = WAND_T1_END$$WANDAT_J_T136();
				if (where_to == 184) {
					goto_section = false;
					continue;
				}
			case 185:
				where = WANDAT_T1_J$$WANDAT_T1_J();
				if (where_to == 185) {
					goto_section = false;
					continue;
				}
			case 186:
				where = WAND_J_000$$WANDAT_T1_J36();
				if (where_to == 186) {
					goto_section = false;
					continue;
				}
			case 187:
				where = WAND_J_END$$WANDAT_T1_J36();
				if (where_to == 187) {
					goto_section = false;
					continue;
				}
			case 188:
				where = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
				if (where_to == 188) {
					goto_section = false;
					continue;
				}
			case 189:
				where = WAND_T1_000$$WANDAT_JM_MJ137();
				if (where_to == 189) {
					goto_section = false;
					continue;
				}
			case 190:
				where = WAND_T1_END$$WANDAT_JM_MJ138();
				if (where_to == 190) {
					goto_section = false;
					continue;
				}
			case 191:
				where = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
				if (where_to == 191) {
					goto_section = false;
					continue;
				}
			case 192:
				where = WAND_J_000$$WANDAT_MJ1_JM39();
				if (where_to == 192) {
					goto_section = false;
					continue;
				}
			case 193:
				where = WAND_J_END$$WANDAT_MJ1_JM40();
				if (where_to == 193) {
					goto_section = false;
					continue;
				}
			case 194:
				where = WANDAT_JM_J$$WANDAT_JM_J();
				if (where_to == 194) {
					goto_section = false;
					continue;
				}
			case 195:
				if ((where = WAND_JM_000$$WANDAT_JM_J()) > 0) {
					continue;
				}
				if (where_to == 195) {
					goto_section = false;
					continue;
				}
			case 196:
				where = WAND_JM_END$$WANDAT_JM_J();
				if (where_to == 196) {
					goto_section = false;
					continue;
				}
			case 197:
				where = DATUM_BERECHNEN$$DATUM_BERECHNEN();
				if (where_to == 197) {
					goto_section = false;
					continue;
				}
			case 198:
				if ((where = DATREC_000$$DATUM_BERECHNEN()) > 0) {
					continue;
				}
				if (where_to == 198) {
					goto_section = false;
					continue;
				}
			case 199:
				if ((where = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
					continue;
				}
				if (where_to == 199) {
					goto_section = false;
					continue;
				}
			case 200:
				where = DATREC_PWOCH$$DATUM_BERECHNEN();
				if (where_to == 200) {
					goto_section = false;
					continue;
				}
			case 201:
				where = DATREC_PTAGE$$DATUM_BERECHNEN();
				if (where_to == 201) {
					goto_section = false;
					continue;
				}
			case 202:
				if ((where = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
					continue;
				}
				if (where_to == 202) {
					goto_section = false;
					continue;
				}
			case 203:
				if ((where = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
					continue;
				}
				if (where_to == 203) {
					goto_section = false;
					continue;
				}
			case 204:
				if ((where = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
					continue;
				}
				if (where_to == 204) {
					goto_section = false;
					continue;
				}
			case 205:
				if ((where = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
					continue;
				}
				if (where_to == 205) {
					goto_section = false;
					continue;
				}
			case 206:
				if ((where = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
					continue;
				}
				if (where_to == 206) {
					goto_section = false;
					continue;
				}
			case 207:
				if ((where = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
					continue;
				}
				if (where_to == 207) {
					goto_section = false;
					continue;
				}
			case 208:
				if ((where = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
					continue;
				}
				if (where_to == 208) {
					goto_section = false;
					continue;
				}
			case 209:
				where = DATREC_RUECK$$DATUM_BERECHNEN();
				if (where_to == 209) {
					goto_section = false;
					continue;
				}
			case 210:
				where = DATREC_END$$DATUM_BERECHNEN();
				if (where_to == 210) {
					goto_section = false;
					continue;
				}
			case 211:
				where = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
				if (where_to == 211) {
					goto_section = false;
					continue;
				}
			case 212:
				where = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
				if (where_to == 212) {
					goto_section = false;
					continue;
				}
			case 213:
				where = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
				if (where_to == 213) {
					goto_section = false;
					continue;
				}
			case 214:
				where = DATREC_VORTAG$$DATREC_VORTAG();
				if (where_to == 214) {
					goto_section = false;
					continue;
				}
			case 215:
				where = DATREC_VORTA_000$$DATREC_VORTAG();
				if (where_to == 215) {
					goto_section = false;
					continue;
				}
			case 216:
				where = DATREC_VORTA_END$$DATREC_VORTAG();
				if (where_to == 216) {
					goto_section = false;
					continue;
				}
			case 217:
				where = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
				if (where_to == 217) {
					goto_section = false;
					continue;
				}
			case 218:
				where = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
				if (where_to == 218) {
					goto_section = false;
					continue;
				}
			case 219:
				where = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
				if (where_to == 219) {
					goto_section = false;
					continue;
				}
			case 220:
				where = PRUEFEN$$PRUEFEN();
				if (where_to == 220) {
					goto_section = false;
					continue;
				}
			case 221:
				if ((where = PRU_000$$PRUEFEN()) > 0) {
					continue;
				}
				if (where_to == 221) {
					goto_section = false;
					continue;
				}
			case 222:
				where = PRU_END$$PRUEFEN();
				if (where_to == 222) {
					goto_section = false;
					continue;
				}
			case 223:
				where = HC_AUS_MARKE$$HC_AUS_MARKE();
				if (where_to == 223) {
					goto_section = false;
					continue;
				}
			case 224:
				if ((where = HCM_000$$HC_AUS_MARKE()) > 0) {
					continue;
				}
				if (where_to == 224) {
					goto_section = false;
					continue;
				}
			case 225:
				if ((where = HCM_NEXT_HEST$$HC_AUS_MARKE()) > 0) {
					continue;
				}
				if (where_to == 225) {
					goto_section = false;
					continue;
				}
			case 226:
				where = HCM_END$$HC_AUS_MARKE();
				if (where_to == 226) {
					goto_section = false;
					continue;
				}
			case 227:
				where = _002JPR_TEILE_SAMMELN$$002JPR_TEILE_SAMMELN();
				if (where_to == 227) {
					goto_section = false;
					continue;
				}
			case 228:
				if ((where = _002JPR_TEISA_000$$002JPR_TEILE_SAMMELN()) > 0) {
					continue;
				}
				if (where_to == 228) {
					goto_section = false;
					continue;
				}
			case 229:
				if ((where = _002JPR_TEISA_NEXT$$002JPR_TEILE_SAMMELN()) > 0) {
					continue;
				}
				if (where_to == 229) {
					goto_section = false;
					continue;
				}
			case 230:
				where = _002JPR_TEISA_END$$002JPR_TEILE_SAMMELN();
				if (where_to == 230) {
					goto_section = false;
					continue;
				}
			case 231:
				where = _002JPR_DATEN_PRUEFEN$$002JPR_DATEN_PRUEFEN();
				if (where_to == 231) {
					goto_section = false;
					continue;
				}
			case 232:
				if ((where = _002JPR_DATPR_000$$002JPR_DATEN_PRUEFEN()) > 0) {
					continue;
				}
				if (where_to == 232) {
					goto_section = false;
					continue;
				}
			case 233:
				if ((where = _002JPR_DATPR_NEXT$$002JPR_DATEN_PRUEFEN()) > 0) {
					continue;
				}
				if (where_to == 233) {
					goto_section = false;
					continue;
				}
			case 234:
				where = _002JPR_DATPR_END$$002JPR_DATEN_PRUEFEN();
				if (where_to == 234) {
					goto_section = false;
					continue;
				}
			case 235:
				where = _002JPR_NEUE_DATEI$$002JPR_NEUE_DATEI();
				if (where_to == 235) {
					goto_section = false;
					continue;
				}
			case 236:
				where = _002JPR_NEDA_000$$002JPR_NEUE_DATEI();
				if (where_to == 236) {
					goto_section = false;
					continue;
				}
			case 237:
				if ((where = _002JPR_NEDA_OPEN_JPRS1$$002JPR_NEUE_DATEI()) > 0) {
					continue;
				}
				if (where_to == 237) {
					goto_section = false;
					continue;
				}
			case 238:
				where = _002JPR_NEDA_END$$002JPR_NEUE_DATEI();
				if (where_to == 238) {
					goto_section = false;
					continue;
				}
			case 239:
				where = _002JPR_TEIL_AUFBEREITEN$$002JPR_TEIL_AUFBEREITEN();
				if (where_to == 239) {
					goto_section = false;
					continue;
				}
			case 240:
				where = _002JPR_TEIAU_000$$002JPR_TEIL_AUFBEREITEN();
				if (where_to == 240) {
					goto_section = false;
					continue;
				}
			case 241:
				where = _002JPR_TEIAU_LOOP$$002JPR_TEIL_AUFBEREITEN();
				if (where_to == 241) {
					goto_section = false;
					continue;
				}
			case 242:
				where = _002JPR_TEIAU_END$$002JPR_TEIL_AUFBEREITEN();
				if (where_to == 242) {
					goto_section = false;
					continue;
				}
			case 243:
				where = _002JPR_DOPEN$$002JPR_DOPEN();
				if (where_to == 243) {
					goto_section = false;
					continue;
				}
			case 244:
				if ((where = _002JPR_OPEN_IFTP$$002JPR_DOPEN()) > 0) {
					continue;
				}
				if (where_to == 244) {
					goto_section = false;
					continue;
				}
			case 245:
				if ((where = _002JPR_OPEN_HEST$$002JPR_DOPEN()) > 0) {
					continue;
				}
				if (where_to == 245) {
					goto_section = false;
					continue;
				}
			case 246:
				where = _002JPR_OPEN_END$$002JPR_DOPEN();
				if (where_to == 246) {
					goto_section = false;
					continue;
				}
			case 247:
				where = _002JPR_DCLOSE$$002JPR_DCLOSE();
				if (where_to == 247) {
					goto_section = false;
					continue;
				}
			case 248:
				where = _002JPR_DCL_000$$002JPR_DCLOSE();
				if (where_to == 248) {
					goto_section = false;
					continue;
				}
			case 249:
				where = _002JPR_DCL_END$$002JPR_DCLOSE();
				if (where_to == 249) {
					goto_section = false;
					continue;
				}
				break;
			default:
				break;
			}
			goto_section = false;
		} catch (GotoException e) {
			where = e.parNum;
		} catch (ExitSectionException e) {
			goto_section = false;
		}
	}
}

    // Runs the declarative sections from startSection through endSection; a positive section result jumps to that section.
    public void declaratives(int startSection, int endSection) throws GotoException {
        boolean running = true;
        while (running) {
            try {
                switch (startSection) {
                case 1:
                    startSection = declarative$DECA$$DECA();
                    if (endSection == 1) {
                        running = false;
                        continue;
                    }
                case 2:
                    if ((startSection = declarative$DECA_000$$DECA()) > 0) {
                        continue;
                    }
                    if (endSection == 2) {
                        running = false;
                        continue;
                    }
                case 3:
                    startSection = declarative$DECA_ABB$$DECA();
                    if (endSection == 3) {
                        running = false;
                        continue;
                    }
                case 4:
                    startSection = declarative$DECA_CLOSE$$DECA();
                    if (endSection == 4) {
                        running = false;
                        continue;
                    }
                case 5:
                    startSection = declarative$DECA_END$$DECA();
                    if (endSection == 5) {
                        running = false;
                        continue;
                    }
                case 6:
                    startSection = declarative$DECPPAR$$DECPPAR();
                    if (endSection == 6) {
                        running = false;
                        continue;
                    }
                case 7:
                    if ((startSection = declarative$DECPPAR_000$$DECPPAR()) > 0) {
                        continue;
                    }
                    if (endSection == 7) {
                        running = false;
                        continue;
                    }
                case 8:
                    startSection = declarative$DECPPAR_END$$DECPPAR();
                    if (endSection == 8) {
                        running = false;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (final ExitSectionException e) {
                running = false;
            }
        }
    }

    private final int declarative$DECA$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECA_000$$DECA() throws GotoException {
        if (FILE_STATUS.compareTo($94$) != 0 && FILE_STATUS.compareTo($96$) != 0 && FILE_STATUS.compareTo($95$) != 0) {
            DATEI_NAME.inspectByteTrailing($30$, $258$, null, null, false);
            SAVE_RETURN_STRING.setSpace();
            SAVE_RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, $259$, DATEI_NAME}, new CobolVar[] {null, null, $258$}, new boolean[] {false, false, false}, null, false);
            return 0;
        }
        return 5;
    }

    private final int declarative$DECA_ABB$$DECA() throws GotoException {
        CLOSE_IFTP$$CLOSE_IFTP();
        CLO_IFTP_000$$CLOSE_IFTP();
        CLO_IFTP_END$$CLOSE_IFTP();
        CLOSE_HEST$$CLOSE_HEST();
        CLO_HEST_000$$CLOSE_HEST();
        CLO_HEST_END$$CLOSE_HEST();
        return 0;
    }

    private final int declarative$DECA_CLOSE$$DECA() throws GotoException {
        throw GobackException.go;
    }

    private final int declarative$DECA_END$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECPPAR$$DECPPAR() throws GotoException {
        return 0;
    }

    private final int declarative$DECPPAR_000$$DECPPAR() throws GotoException {
        if (FILE_STATUS.compareTo($94$) != 0 && FILE_STATUS.compareTo($96$) != 0 && FILE_STATUS.compareTo($95$) != 0) {
            DATEI_NAME.inspectByteTrailing($30$, $258$, null, null, false);
            SAVE_RETURN_STRING.setSpace();
            SAVE_RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, $259$, DATEI_NAME}, new CobolVar[] {null, null, $258$}, new boolean[] {false, false, false}, null, false);
            return 3;
        }
        return 8;
    }

    private final int declarative$DECPPAR_END$$DECPPAR() throws GotoException {
        return 0;
    }

    private final int _002JPR_MAIN$$002JPR_MAIN() throws GotoException {
        return 0;
    }

    private final int CALL_STAT_000$$002JPR_MAIN() throws GotoException {
        DF_PROG_NAME.setSpace();
        DF_PROG_NAME.set(Factory.acceptFromEnv($260$.toString(), false));
        if (Factory.cmp(DF_PROG_NAME.getMemory(), 3639, 101, $26$.getMemory(), 0, $26$.length()) == 0) {
            { try { ((CobolVar)Factory.call("C$MYFILE", null, new CobolVar[] {DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS); } catch (CallOverflowException e) { throw new com.iscobol.rts_n.WrapperException(e); } };
            if (DF_CALLSTATUS.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
                DF_PROG_NAME.inspectByteTrailing($26$, $353$, null, null, false);
                { try { ((CobolVar)Factory.call("srvcomm_statistics_program_open", null, new Object[] {DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(), $264$.byVal()})).moveTo(DF_SCOMSTATUS); } catch (CallOverflowException e) { EXCEPTION_OBJECT = e; } };
            }
        }
        return 0;
    }

    private final int CALL_STAT_END$$002JPR_MAIN() throws GotoException {
        return 0;
    }

    private final int _002JPR_000$$002JPR_MAIN() throws GotoException {
        { try { RETURN_CODE.set((Object)Factory.call("C$NARG", null, new CobolVar[] {NUMBER_OF_PARAMS.byRef()})); } catch (CallOverflowException e) { throw new com.iscobol.rts_n.WrapperException(e); } };
        if (Factory.cmp(COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100, $266$.getMemory(), 0, $266$.length()) == 0) {
            COM_RETURN_STRING.setSpace();
            COM_RETURN_STRING.stringByte(new CobolVar[] {$93$, VERSION}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
            return 15;
        }
        if (Factory.cmp(COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100, $26$.getMemory(), 0, $26$.length()) == 0) {
            if (NUMBER_OF_PARAMS.tolong() < $81$.theValue.lnUnscValue) {
                Factory.cp($268$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
                return 15;
            }
            COM_DATA.inspectByteOpt($269$, $270$);
            Factory.cp($29$.getMemory(), PP_CCOMM_DA.getMemory(), 7986);
            Factory.cp($93$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
            SAVE_RETURN_STRING.setSpace();
            KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
            KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
            KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
            _002JPR_DIR.setSpace();
            _002JPR_DIR.stringByte(new CobolVar[] {LOKAL_TEMP_VERZEICHNIS}, new CobolVar[] {$258$}, new boolean[] {false}, null, false);
            { try { RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] {_002JPR_DIR.byRef(), _002JPR_ERR.byRef()})); } catch (CallOverflowException e) { throw new com.iscobol.rts_n.WrapperException(e); } };
            if (_002JPR_ERR.tolong() != $25$.theValue.lnUnscValue) {
                { try { RETURN_CODE.set((Object)Factory.call("C$MAKEDIR", null, new CobolVar[] {_002JPR_DIR.byRef()})); } catch (CallOverflowException e) { throw new com.iscobol.rts_n.WrapperException(e); } };
            }

        } else {
            Factory.cp($267$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
            return 15;
        }
        COM_FIRMA.moveTo(PP_FIRMA);
        PP_FIRMA.moveTo(IFTP_NF);
        PP_FIRMA.moveTo(JPRS_NF);
        PP_FIRMA.moveTo(HEST_NF);
        PP_FIRMA.moveTo(HCLI_NF);
        PP_FIRMA.moveTo(MUST_NF);
        PP_FIRMA.moveTo(HETX_NF);
        PP_FIRMA.moveTo(HEBA_NF);
        PP_FIRMA.moveTo(HEFG_NF);
        PP_FIRMA.moveTo(HEIK_NF);
        if (PP_DATEI_GRP.at((int)W_GEM_HEST.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_HEST.tolong()).tolong() != $25$.theValue.lnUnscValue) {
            HEST_NF.getMemory().put(10151, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
            HCLI_NF.getMemory().put(10298, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
            HETX_NF.getMemory().put(10524, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
            HEBA_NF.getMemory().put(10637, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
            HEFG_NF.getMemory().put(11152, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
            HEIK_NF.getMemory().put(11265, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
            MUST_NF.getMemory().put(10411, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
        }
        HEST_FILE_NAME.getMemory().copy(10146, HEST_NAME.getMemory(), 10046, 12);
        HEST_NAME.getMemory().fill(10058, 10146, Factory.SPACE);
        HCLI_FILE_NAME.getMemory().copy(10293, HCLI_NAME.getMemory(), 10193, 12);
        HCLI_NAME.getMemory().fill(10205, 10293, Factory.SPACE);
        HETX_FILE_NAME.getMemory().copy(10519, HETX_NAME.getMemory(), 10419, 12);
        HETX_NAME.getMemory().fill(10431, 10519, Factory.SPACE);
        HEBA_FILE_NAME.getMemory().copy(10632, HEBA_NAME.getMemory(), 10532, 12);
        HEBA_NAME.getMemory().fill(10544, 10632, Factory.SPACE);
        MUST_FILE_NAME.getMemory().copy(10406, MUST_NAME.getMemory(), 10306, 12);
        MUST_NAME.getMemory().fill(10318, 10406, Factory.SPACE);
        HEFG_FILE_NAME.getMemory().copy(11147, HEFG_NAME.getMemory(), 11047, 12);
        HEFG_NAME.getMemory().fill(11059, 11147, Factory.SPACE);
        HEIK_FILE_NAME.getMemory().copy(11260, HEIK_NAME.getMemory(), 11160, 12);
        HEIK_NAME.getMemory().fill(11172, 11260, Factory.SPACE);
        VGL_DAT.defaultInitialize();
        Factory.acceptFromCenturyDate().moveTo(VGL_DAT);
        VGL_JJJJ.subFromMe(1L);
        perform(243, 246);
        Factory.cp($273$.getMemory(), IFTP_KEY.getMemory(), 0, 8);
        return 0;
    }

    private final int _002JPR_READ_IFTP$$002JPR_MAIN() throws GotoException {
        READ_IFTP$$READ_IFTP();
        REA_IFTP_000$$READ_IFTP();
        REA_IFTP_END$$READ_IFTP();
        if (FILE_STATUS.compareTo($102$) == 0) {
            COM_RETURN_STRING.stringByte(new CobolVar[] {$274$, $275$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
            return 13;
        }
        if (FILE_STATUS.compareTo($94$) == 0) {
            return 5;
        }
        if ((Factory.cmp(IFTP_JPRS_HC_JAG.getMemory(), 280, 2, $26$.getMemory(), 0, $26$.length()) == 0 || Factory.cmp(IFTP_JPRS_HC_LR.getMemory(), 298, 2, $26$.getMemory(), 0, $26$.length()) == 0) && (Factory.cmp(IFTP_JPRS_HDNR_JAG.getMemory(), 282, 9, $26$.getMemory(), 0, $26$.length()) == 0 || Factory.cmp(IFTP_JPRS_HDNR_LR.getMemory(), 300, 9, $26$.getMemory(), 0, $26$.length()) == 0)) {
            COM_RETURN_STRING.stringByte(new CobolVar[] {$274$, $275$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
            return 13;
        }
        if (!IFTP_JPRS_LFDNR_JAG.isNumeric()) {
            IFTP_JPRS_LFDNR_JAG.setAllZero();
        }
        if (!IFTP_JPRS_LFDNR_LR.isNumeric()) {
            IFTP_JPRS_LFDNR_LR.setAllZero();
        }
        if (Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length()) == 0) {
            IFTP_JPRS_HC_JAG.getMemory().copy(280, _002JPR_HC.getMemory(), 275, 2);
        } else {
            IFTP_JPRS_HC_LR.getMemory().copy(298, _002JPR_HC.getMemory(), 275, 2);
        }
        _002JPR_HC.getMemory().copy(275, HEST_KEY.getMemory(), 0, 2);
        perform(220, 222);
        if (HEST_DTADAT.tolong() < VGL_DAT.tolong()) {
            COM_RETURN_STRING.stringByte(new CobolVar[] {$276$, $275$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
            return 13;
        }
        JPRS_ANZAHL.setAllZero();
        return 0;
    }

    private final int _002JPR_OPEN_JPRS_PRUEF$$002JPR_MAIN() throws GotoException {
        JPRS_NAME.getMemory().copy(8557, DATEI_NAME.getMemory(), 637, 12);
        DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
        PP_FIRMA.moveTo(JPRS_NF);
        try {
            file$JPRS.open(JPRS_NAME, 3, 128);
            FILE_STATUS.set(file$JPRS.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$JPRS.getFileStatus());
            declaratives(6, 8);
        }
        if (FILE_STATUS.compareTo($96$) == 0) {
            return 6;
        }
        if (FILE_STATUS.compareTo($95$) == 0) {
            COM_RETURN_STRING.stringByte(new CobolVar[] {$277$, $275$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
            return 13;
        }
        OP_JPRS.set(1L);
        perform(231, 234);
        OP_JPRS.setAllZero();
        JPRS_NAME.getMemory().copy(8557, DATEI_NAME.getMemory(), 637, 12);
        DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
        try {
            file$JPRS.close();
            FILE_STATUS.set(file$JPRS.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$JPRS.getFileStatus());
            declaratives(6, 8);
        }
        if (JPRS_ANZAHL.theValue.lnUnscValue == $25$.theValue.lnUnscValue) {
            COM_RETURN_STRING.stringByte(new CobolVar[] {$277$, $275$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
            return 13;
        }
        perform(235, 238);
        return 0;
    }

	private final int _002JPR_OPEN_JPRS$$002JPR_MAIN() throws GotoException {
		JPRS_NAME.getMemory().copy(8557, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		try
		{
			file$JPRS.open(JPRS_NAME, 3, 128);
			FILE_STATUS.set(file$JPRS.getFileStatus());
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS.getFileStatus());
			this.declaratives(6, 8);
		}
		if(FILE_STATUS.compareTo($96$) == 0)
		{
			return 7;
		}
		if(FILE_STATUS.compareTo($95$) == 0)
		{
			return 13;
		}
		OP_JPRS.set(1L);
		perform(227, 230);
		OP_JPRS.setAllZero();
		JPRS_NAME.getMemory().copy(8557, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		try
		{
			file$JPRS.close();
			FILE_STATUS.set(file$JPRS.getFileStatus());
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS.getFileStatus());
			this.declaratives(6, 8);
		}
		if(OP_JPRS1.theValue.lnUnscValue == $25$.theValue.lnUnscValue)
		{
			return 13;
		}
		Factory.cp($278$.getMemory(), JPRS_TRA_RECTYPE.getMemory(), 9236, 8);
		JPRS_TRAILER.getMemory().copy(9236, JPRS1_SATZ.getMemory(), 0, 80);
		JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try
		{
			file$JPRS1.write(false, 80);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			this.declaratives(6, 8);
		}
		OP_JPRS1.setAllZero();
		JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try
		{
			file$JPRS1.close();
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			this.declaratives(6, 8);
		}
		return 0;
	}
	private final int _002JPR_OPEN2_JPRS1$$002JPR_MAIN() throws GotoException {
		JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try
		{
			file$JPRS1.open(JPRS1_FNAME, 3, 128);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			this.declaratives(6, 8);
		}
		if(FILE_STATUS.compareTo($96$) == 0)
		{
			return 8;
		}
		OP_JPRS1.set(1L);
		return 0;
	}
	private final int _002JPR_READ_JPRS1$$002JPR_MAIN() throws GotoException {
		JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try
		{
			try
			{
				file$JPRS1.readNext(1, null);
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			} catch(AtEndException e)
			{
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				EXCEPTION_OBJECT = e;
				return 11;
			}
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			this.declaratives(6, 8);
		}
		if(FILE_STATUS.compareTo($94$) == 0)
		{
			return 9;
		}
		return 0;
	}
	private final int _002JPR_READ2_JPRS1$$002JPR_MAIN() throws GotoException {
		JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try
		{
			try
			{
				file$JPRS1.readNext(1, null);
				FILE_STATUS.set(file$JPRS1.getFileStatus());
			} catch(AtEndException e)
			{
				FILE_STATUS.set(file$JPRS1.getFileStatus());
				EXCEPTION_OBJECT = e;
				return 11;
			}
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			this.declaratives(6, 8);
		}
		if(FILE_STATUS.compareTo($94$) == 0)
		{
			return 10;
		}
		JPRS_IUSM2.getMemory().copy(9646, JPRS1_SATZ.getMemory(), 0, 80);
		JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try
		{
			file$JPRS1.rewrite(false, 80);
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			this.declaratives(6, 8);
		}
		return 0;
	}
	private final int _002JPR_CLOSE2_JPRS1$$002JPR_MAIN() throws GotoException {
		OP_JPRS1.setAllZero();
		JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
		DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
		try
		{
			file$JPRS1.close();
			FILE_STATUS.set(file$JPRS1.getFileStatus());
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$JPRS1.getFileStatus());
			this.declaratives(6, 8);
		}
		return 0;
	}
	private final int _002JPR_TMP_NAME$$002JPR_MAIN() throws GotoException {
		COM_DATA.setSpace();
		JPRS1_NAME.inspectByteTrailing($26$, $258$, null, null, false);
		COM_DATA.stringByte(new CobolVar[]{JPRS1_NAME}, new CobolVar[]{$258$}, new boolean[]{false}, null, false);
		return 0;
	}
	private final int _002JPR_CLOSE_FILES$$002JPR_MAIN() throws GotoException {
		this._002JPR_DCLOSE$$002JPR_DCLOSE();
		this._002JPR_DCL_000$$002JPR_DCLOSE();
		this._002JPR_DCL_END$$002JPR_DCLOSE();
		if(Factory.cmp(SAVE_RETURN_STRING.getMemory(), 11272, 100, $26$.getMemory(), 0, $26$.length()) != 0)
		{
			SAVE_RETURN_STRING.getMemory()
					.copy(11272, COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
		}
		return 0;
	}
	private final int _002JPR_CONVERT$$002JPR_MAIN() throws GotoException {
		if(Factory.cmp(COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset() + 1 - 1, 2, $93$.getMemory(), 0,
				$93$.length()) == 0)
		{
			COM_DATA.inspectByteOpt($270$, $269$);
		} else
		{
			COM_DATA.setSpace();
		}
		return 0;
	}
	private final int _002JPR_EXIT$$002JPR_MAIN() throws GotoException {
		COM_RETURN_STRING.inspectByteOpt($270$, $269$);
		return 0;
	}
	private final int _002JPR_END$$002JPR_MAIN() throws GotoException {
		throw GobackException.go;
	}
	private final int OPEN_IFTP$$OPEN_IFTP() throws GotoException {
		return 0;
	}
	private final int OPE_IFTP_000$$OPEN_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(8544, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		switch(OPEN_MODUS.toint())
		{
			case 0:
		// INPUT
			try
			{
				file$IFTP.open(IFTP_NAME, 1, 128);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(CobolIOException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}
				break;
			case 1:
		// I-O   LESEN- UND SCHREIBZUGRIFF
			try
			{
				file$IFTP.open(IFTP_NAME, 3, 128);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(CobolIOException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}
				break;
			case 2:
		// OUTPUT   NUR SCHREIBZUGRIFF
			try
			{
				file$IFTP.open(IFTP_NAME, 2, 128);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(CobolIOException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}
				break;
			case 3:
			try
			{
				file$IFTP.open(IFTP_NAME, 3, 129);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(CobolIOException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}
				break;
			case 4:
			// zum Lesen
			try
			{
				file$IFTP.open(IFTP_NAME, 1, 128);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(CobolIOException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
			
			case 5:
			// lesen u. Schreiben
			try
			{
				file$IFTP.open(IFTP_NAME, 3, 128);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(CobolIOException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}
				break;
			default:
				break;
		}
		if((FILE_STATUS.compareTo($95$) == 0) && (OPEN_MODUS.tolong() > $80$.theValue.lnUnscValue))
		{
			try
			{
				file$IFTP.open(IFTP_NAME, 2, 128);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(CobolIOException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}
			try
			{
				file$IFTP.close();
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(CobolIOException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				this.declaratives(1, 5);
			}
			return 18;
		}
		if((FILE_STATUS.compareTo($96$) == 0) || (FILE_STATUS.compareTo($95$) == 0))
		{
			;
		} else
		{
			OP_IFTP.set(1L);
		}
		return 0;
	}
	private final int OPE_IFTP_END$$OPEN_IFTP() throws GotoException {
		return 0;
	}
	private final int START_IFTP$$START_IFTP() throws GotoException {
		return 0;
	}
	private final int STA_IFTP_000$$START_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(8544, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		if(START_MODUS.tolong() > $25$.theValue.lnUnscValue)
		{
			return 22;
		}
		try
		{
			try
			{
				file$IFTP.start(new CobolVar[]{IFTP_KEY}, 7, 0);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(InvalidKeyException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$IFTP.getFileStatus());
			this.declaratives(1, 5);
		}
		return 25;
	}
	private final int STA_IFTP_BED1$$START_IFTP() throws GotoException {
		if(START_MODUS.tolong() > $2$.theValue.lnUnscValue)
		{
			return 23;
		}
		try
		{
			try
			{
				file$IFTP.start(new CobolVar[]{IFTP_KEY}, 6, 0);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(InvalidKeyException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$IFTP.getFileStatus());
			this.declaratives(1, 5);
		}
		return 25;
	}
	private final int STA_IFTP_BED2$$START_IFTP() throws GotoException {
		if(START_MODUS.tolong() > $79$.theValue.lnUnscValue)
		{
			return 24;
		}
		try
		{
			try
			{
				file$IFTP.start(new CobolVar[]{IFTP_KEY}, 9, 0);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(InvalidKeyException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$IFTP.getFileStatus());
			this.declaratives(1, 5);
		}
		return 25;
	}
	private final int STA_IFTP_BED3$$START_IFTP() throws GotoException {
		try
		{
			try
			{
				file$IFTP.start(new CobolVar[]{IFTP_KEY}, 8, 0);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(InvalidKeyException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$IFTP.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}
	private final int STA_IFTP_END$$START_IFTP() throws GotoException {
		return 0;
	}
	private final int NEXT_IFTP$$NEXT_IFTP() throws GotoException {
		return 0;
	}
	private final int NEX_IFTP_000$$NEXT_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(8544, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		try
		{
			try
			{
				file$IFTP.readNext(1, null);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(AtEndException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($101$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$IFTP.getFileStatus());
			this.declaratives(1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0)
		{
			this.INIT_IFTP$$INIT_IFTP();
			this.INI_IFTP_000$$INIT_IFTP();
			this.INI_IFTP_SPS_000$$INIT_IFTP();
			this.INI_IFTP_SPS_END$$INIT_IFTP();
			this.INI_IFTP_FHH_000$$INIT_IFTP();
			this.INI_IFTP_FHH_END$$INIT_IFTP();
			this.INI_IFTP_END$$INIT_IFTP();
		}
		return 0;
	}
	private final int NEX_IFTP_END$$NEXT_IFTP() throws GotoException {
		return 0;
	}
	private final int PREV_IFTP$$PREV_IFTP() throws GotoException {
		return 0;
	}
	private final int PRE_IFTP_000$$PREV_IFTP() throws GotoException {
		IFTP_NAME.getMemory().copy(8544, DATEI_NAME.getMemory(), 637, 12);
		DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
		try
		{
			try
			{
				file$IFTP.readPrev(1, null);
				FILE_STATUS.set(file$IFTP.getFileStatus());
			} catch(AtEndException e)
			{
				FILE_STATUS.set(file$IFTP.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($101$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
			}
		} catch(CobolIOException e)
		{
			FILE_STATUS.set(file$IFTP.getFileStatus());
			this.declaratives(1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0)
		{
			this.INIT_IFTP$$INIT_IFTP();
			this.INI_IFTP_000$$INIT_IFTP();
			this.INI_IFTP_SPS_000$$INIT_IFTP();
			this.INI_IFTP_SPS_END$$INIT_IFTP();
			this.INI_IFTP_FHH_000$$INIT_IFTP();
			this.INI_IFTP_FHH_END$$INIT_IFTP();
			this.INI_IFTP_END$$INIT_IFTP();
		}
		return 0;
	}
	private final int PRE_IFTP_END$$PREV_IFTP() throws GotoException {
		return 0;
	}
	private final int LOESCH_IFTP$$LOESCH_IFTP() throws GotoException {
		return 0;
	}
	private final int LOE_IFTP_000$$LOESCH_IFTP() throws GotoException {
		IFTP_SATZ_FTP.setSpace();
		return 0;
	}
	private final int LOE_IFTP_SPS_000$$LOESCH_IFTP() throws GotoException {
		if(Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $279$.getMemory(), 0, $279$.length()) != 0)
		{
			return 35;
		}
		IFTP_SPS_ANZ.setAllZero();
		return 0;
	}
	private final int LOE_IFTP_SPS_END$$LOESCH_IFTP() throws GotoException {
		if(Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $280$.getMemory(), 0, $280$.length()) == 0)
		{
			Factory.cp($29$.getMemory(), IFTP_FHH_LOKAL.getMemory(), 368);
		}
		if(Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $281$.getMemory(), 0, $281$.length()) == 0)
		{
			Factory.cp($29$.getMemory(), IFTP_SMART_JAG_JN.getMemory(), 298);
			Factory.cp($29$.getMemory(), IFTP_SMART_LR_JN.getMemory(), 306);
		}
		return 0;
	}
	private final int LOE_IFTP_END$$LOESCH_IFTP() throws GotoException {
		return 0;
	}
	private final int INIT_IFTP$$INIT_IFTP() throws GotoException {
		return 0;
	}
	private final int INI_IFTP_000$$INIT_IFTP() throws GotoException {
		if(Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $282$.getMemory(), 0, $282$.length()) == 0)
		{
			if(Factory.cmp(IFTP_MODIX_USER.getMemory(), 426, 20, $26$.getMemory(), 0, $26$.length()) == 0)
			{
				IFTP_USER.getMemory().copy(208, IFTP_USER.getMemory(), 426, 20);
				IFTP_PASSWORT.getMemory().copy(228, IFTP_PASSWORT.getMemory(), 446, 40);
			}
		}
		return 0;
	}

private final int INI_IFTP_SPS_000$$INIT_IFTP()
                                        throws GotoException
{
   if(Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $279$.getMemory(), 0, $279$.length()) != 0)
   {
      return 40;
   } // end IF

   if(IFTP_SPS_ANZ.isNumeric() != true)
   {
      IFTP_SPS_IKS.setSpace();
      IFTP_SPS_ANZ.setAllZero();
   } // end IF

   return 0;
}
private final int INI_IFTP_SPS_END$$INIT_IFTP()
                                        throws GotoException
{
   return 0;
}
private final int INI_IFTP_FHH_000$$INIT_IFTP()
                                        throws GotoException
{
   if(Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $280$.getMemory(), 0, $280$.length()) != 0)
   {
      return 42;
   } // end IF

   if(Factory.cmp(IFTP_FHH_LOKAL.getMemory(), 368, 1, $28$.getMemory(), 0, $28$.length()) != 0)
   {
      Factory.cp($29$.getMemory(), IFTP_FHH_LOKAL.getMemory(), 368);
   } // end IF

   return 0;
}
private final int INI_IFTP_FHH_END$$INIT_IFTP()
                                        throws GotoException
{
   if(Factory.cmp(IFTP_KEY.getMemory(), 0, 8, $281$.getMemory(), 0, $281$.length()) == 0)
   {
      if(Factory.cmp(IFTP_SMART_JAG_JN.getMemory(), 298, 1, $28$.getMemory(), 0, $28$.length()) != 0)
      {
         Factory.cp($29$.getMemory(), IFTP_SMART_JAG_JN.getMemory(), 298);
      } // end IF

      if(Factory.cmp(IFTP_SMART_LR_JN.getMemory(), 306, 1, $28$.getMemory(), 0, $28$.length()) != 0)
      {
         Factory.cp($29$.getMemory(), IFTP_SMART_LR_JN.getMemory(), 306);
      } // end IF

   } // end IF

   return 0;
}
private final int INI_IFTP_END$$INIT_IFTP()
                                    throws GotoException
{
   return 0;
}
private final int READ_IFTP$$READ_IFTP()
                                 throws GotoException
{
   return 0;
}
private final int REA_IFTP_000$$READ_IFTP()
                                    throws GotoException
{
   IFTP_NAME.getMemory().copy(8544, DATEI_NAME.getMemory(), 637, 12);
   DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
   try
   {
      try
      {
         file$IFTP.readKey(new CobolVar[]{IFTP_KEY}, 1, null);
         FILE_STATUS.set(file$IFTP.getFileStatus());
      } // end sequence
      catch(InvalidKeyException Err)
      {
         FILE_STATUS.set(file$IFTP.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         LOESCH_IFTP$$LOESCH_IFTP();
         LOE_IFTP_000$$LOESCH_IFTP();
         LOE_IFTP_SPS_000$$LOESCH_IFTP();
         LOE_IFTP_SPS_END$$LOESCH_IFTP();
         LOE_IFTP_END$$LOESCH_IFTP();
         Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$IFTP.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   if(Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0)
   {
      INIT_IFTP$$INIT_IFTP();
      INI_IFTP_000$$INIT_IFTP();
      INI_IFTP_SPS_000$$INIT_IFTP();
      INI_IFTP_SPS_END$$INIT_IFTP();
      INI_IFTP_FHH_000$$INIT_IFTP();
      INI_IFTP_FHH_END$$INIT_IFTP();
      INI_IFTP_END$$INIT_IFTP();
   } // end IF

   return 0;
}
private final int REA_IFTP_END$$READ_IFTP()
                                    throws GotoException
{
   return 0;
}
private final int WRITE_IFTP$$WRITE_IFTP()
                                  throws GotoException
{
   return 0;
}
private final int WRI_IFTP_000$$WRITE_IFTP()
                                     throws GotoException
{
   IFTP_NAME.getMemory().copy(8544, DATEI_NAME.getMemory(), 637, 12);
   DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
   try
   {
      try
      {
         file$IFTP.write(false, 600);
         FILE_STATUS.set(file$IFTP.getFileStatus());
      } // end sequence
      catch(InvalidKeyException Err)
      {
         FILE_STATUS.set(file$IFTP.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$IFTP.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   return 0;
}
private final int WRI_IFTP_END$$WRITE_IFTP()
                                     throws GotoException
{
   return 0;
}
private final int REWRITE_IFTP$$REWRITE_IFTP()
                                      throws GotoException
{
   return 0;
}
private final int REW_IFTP_000$$REWRITE_IFTP()
                                       throws GotoException
{
   IFTP_NAME.getMemory().copy(8544, DATEI_NAME.getMemory(), 637, 12);
   DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
   try
   {
      try
      {
         file$IFTP.rewrite(false, 600);
         FILE_STATUS.set(file$IFTP.getFileStatus());
      } // end sequence
      catch(InvalidKeyException Err)
      {
         FILE_STATUS.set(file$IFTP.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$IFTP.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   return 0;
}
private final int REW_IFTP_END$$REWRITE_IFTP()
                                       throws GotoException
{
   return 0;
}
private final int DELETE_IFTP$$DELETE_IFTP()
                                    throws GotoException
{
   return 0;
}
private final int DEL_IFTP_000$$DELETE_IFTP()
                                      throws GotoException
{
   IFTP_NAME.getMemory().copy(8544, DATEI_NAME.getMemory(), 637, 12);
   DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
   try
   {
      try
      {
         file$IFTP.delete();
         FILE_STATUS.set(file$IFTP.getFileStatus());
      } // end sequence
      catch(InvalidKeyException Err)
      {
         FILE_STATUS.set(file$IFTP.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$IFTP.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   return 0;
}
private final int DEL_IFTP_END$$DELETE_IFTP()
                                      throws GotoException
{
   return 0;
}
private final int CLOSE_IFTP$$CLOSE_IFTP()
                                  throws GotoException
{
   return 0;
}
private final int CLO_IFTP_000$$CLOSE_IFTP()
                                      throws GotoException
{
   if(OP_IFTP.theValue.lnUnscValue == $2$.theValue.lnUnscValue)
   {
      OP_IFTP.setAllZero();
      IFTP_NAME.getMemory().copy(8544, DATEI_NAME.getMemory(), 637, 12);
      DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
      try
      {
         file$IFTP.close();
         FILE_STATUS.set(file$IFTP.getFileStatus());
      } // end sequence
      catch(CobolIOException Err)
      {
         FILE_STATUS.set(file$IFTP.getFileStatus());
         declaratives(1, 5);
      } // end of catch sequence

   } // end IF

   return 0;
}
private final int CLO_IFTP_END$$CLOSE_IFTP()
                                      throws GotoException
{
   return 0;
}
private final int OPEN_PPMO$$OPEN_PPMO()
                                 throws GotoException
{
   return 0;
}
private final int OPE_PPMO_000$$OPEN_PPMO()
                                    throws GotoException
{
   PPMO_NAME.getMemory().copy(8481, DATEI_NAME.getMemory(), 637, 6);
   DATEI_NAME.getMemory().fill(643, 687, Factory.SPACE);

   switch(OPEN_MODUS.toint())
   {
   case 0:
   {
      try
      {
         file$PPMO.open(PPMO_NAME, 1, 128);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(CobolIOException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(1, 5);
      } // end of catch sequence

      break;
   }
   case 1:
   {
      try
      {
         file$PPMO.open(PPMO_NAME, 3, 128);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(CobolIOException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(1, 5);
      } // end of catch sequence

      break;
   }
   case 2:
   {
      try
      {
         file$PPMO.open(PPMO_NAME, 2, 128);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(CobolIOException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(1, 5);
      } // end of catch sequence

      break;
   }
   case 3:
   {
      try
      {
         file$PPMO.open(PPMO_NAME, 3, 129);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(CobolIOException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(1, 5);
      } // end of catch sequence

      break;
   }
   case 4:
   {
      try
      {
         file$PPMO.open(PPMO_NAME, 1, 128);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(CobolIOException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(1, 5);
      } // end of catch sequence

      break;
   }
   case 5:
   {
      try
      {
         file$PPMO.open(PPMO_NAME, 3, 128);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(CobolIOException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(1, 5);
      } // end of catch sequence

      break;
   }
   default:
   {
      break;
   }
   } // end CALCULATE

   if(FILE_STATUS.compareTo($95$) != 0)
   {
   }
   else
   {
      if(OPEN_MODUS.tolong() > $80$.theValue.lnUnscValue)
      {
         try
         {
            file$PPMO.open(PPMO_NAME, 2, 128);
            FILE_STATUS.set(file$PPMO.getFileStatus());
         } // end sequence
         catch(CobolIOException Err)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
         } // end of catch sequence

         try
         {
            file$PPMO.close();
            FILE_STATUS.set(file$PPMO.getFileStatus());
         } // end sequence
         catch(CobolIOException Err)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
         } // end of catch sequence

         return 60;
      } // end IF

   } // end IF

   if(FILE_STATUS.compareTo($96$) != 0)
   {
      if(FILE_STATUS.compareTo($95$) != 0)
      {
         OP_PPMO.set(1L);
      } // end IF

   } // end IF

   return 0;
}
private final int OPE_PPMO_END$$OPEN_PPMO()
                                    throws GotoException
{
   return 0;
}
private final int START_PPMO$$START_PPMO()
                                   throws GotoException
{
   return 0;
}
private final int STA_PPMO_000$$START_PPMO()
                                      throws GotoException
{
   PPMO_NAME.getMemory().copy(8481, DATEI_NAME.getMemory(), 637, 6);
   DATEI_NAME.getMemory().fill(643, 687, Factory.SPACE);
   if(START_MODUS.tolong() > $25$.theValue.lnUnscValue)
   {
      return 64;
   } // end IF

   try
   {
      try
      {
         file$PPMO.start(new CobolVar[]{PPMO_KEY}, 7, 0);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(InvalidKeyException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   return 67;
}
private final int STA_PPMO_BED1$$START_PPMO()
                                      throws GotoException
{
   if(START_MODUS.tolong() > $2$.theValue.lnUnscValue)
   {
      return 65;
   } // end IF

   try
   {
      try
      {
         file$PPMO.start(new CobolVar[]{PPMO_KEY}, 6, 0);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(InvalidKeyException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   return 67;
}
private final int STA_PPMO_BED2$$START_PPMO()
                                      throws GotoException
{
   if(START_MODUS.tolong() > $79$.theValue.lnUnscValue)
   {
      return 66;
   } // end IF

   try
   {
      try
      {
         file$PPMO.start(new CobolVar[]{PPMO_KEY}, 9, 0);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(InvalidKeyException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   return 67;
}
private final int STA_PPMO_BED3$$START_PPMO()
                                      throws GotoException
{
   try
   {
      try
      {
         file$PPMO.start(new CobolVar[]{PPMO_KEY}, 8, 0);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(InvalidKeyException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   return 0;
}
private final int STA_PPMO_END$$START_PPMO()
                                     throws GotoException
{
   return 0;
}
private final int NEXT_PPMO$$NEXT_PPMO()
                                 throws GotoException
{
   return 0;
}
private final int NEX_PPMO_000$$NEXT_PPMO()
                                    throws GotoException
{
   PPMO_NAME.getMemory().copy(8481, DATEI_NAME.getMemory(), 637, 6);
   DATEI_NAME.getMemory().fill(643, 687, Factory.SPACE);
   try
   {
      try
      {
         file$PPMO.readNext(1, null);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(AtEndException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         Factory.cp($101$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   if(Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0)
   {
      INIT_PPMO$$INIT_PPMO();
      INI_PPMO_000$$INIT_PPMO();
      INI_PPMO_END$$INIT_PPMO();
   } // end IF

   return 0;
}
private final int NEX_PPMO_END$$NEXT_PPMO()
                                    throws GotoException
{
   return 0;
}
private final int PREV_PPMO$$PREV_PPMO()
                                 throws GotoException
{
   return 0;
}
private final int PRE_PPMO_000$$PREV_PPMO()
                                    throws GotoException
{
   PPMO_NAME.getMemory().copy(8481, DATEI_NAME.getMemory(), 637, 6);
   DATEI_NAME.getMemory().fill(643, 687, Factory.SPACE);
   try
   {
      try
      {
         file$PPMO.readPrev(1, null);
         FILE_STATUS.set(file$PPMO.getFileStatus());
      } // end sequence
      catch(AtEndException Err)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         this.EXCEPTION_OBJECT = Err;
         Factory.cp($101$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
      } // end of catch sequence
   } // end sequence
   catch(CobolIOException Err)
   {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 5);
   } // end of catch sequence

   if(Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0)
   {
      INIT_PPMO$$INIT_PPMO();
      INI_PPMO_000$$INIT_PPMO();
      INI_PPMO_END$$INIT_PPMO();
   } // end IF

   return 0;
}
private final int PRE_PPMO_END$$PREV_PPMO()
                                    throws GotoException
{
   return 0;
}
private final int INIT_PPMO$$INIT_PPMO()
                                 throws GotoException
{
   return 0;
}
private final int INI_PPMO_000$$INIT_PPMO()
                                    throws GotoException
{
   if(Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $222$.getMemory(), 0, $222$.length()) != 0)
   {
      Factory.cp($105$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
   } // end IF

   LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
   LAEB_PPMO_000$$LAENGE_BILD_PPMO();
   LAEB_PPMO_END$$LAENGE_BILD_PPMO();
   if(Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $29$.getMemory(), 0, $29$.length()) != 0)
   {
      Factory.cp($28$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
   } // end IF

   if(Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $283$.getMemory(), 0, $283$.length()) != 0)
   {
      if(Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $284$.getMemory(), 0, $284$.length()) != 0)
      {
         if(Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $285$.getMemory(), 0, $285$.length()) != 0)
         {
            PPMO_VERSION.setSpace();
         } // end IF

      } // end IF

   } // end IF

   if(Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $286$.getMemory(), 0, $286$.length()) < 0)
   {
      if(PPMO_PA.atNC(23).tolong() == $82$.theValue.lnUnscValue)
      {
         PPMO_PA.atNC(23).set(1L);
      } // end IF

      Factory.cp($286$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
      PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
   } // end IF

   Factory.cp($29$.getMemory(), PPMO_FILIALE.getMemory(), 282);
   PPMO_FIL_DATEN.setAllZero();
   Factory.cp($29$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
   PPMO_HAU_DATEN.setAllZero();
   return 0;
}
private final int INI_PPMO_END$$INIT_PPMO()
                                    throws GotoException
{
   return 0;
}
private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO()
                                           throws GotoException
{
   return 0;
}

	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO () throws GotoException {
		if ( !(PPMO_BILD_NR.isNumeric()) ) PPMO_BILD_NR.setAllZero();
		// MOVE 01 TO PPMO-IX1
		this.PPMO_IX1.set( 1L );
		// MOVE 07 TO PPMO-IX2.
		this.PPMO_IX2.set( 7L );
		// IF PPMO-BILD-NR < $291$ MOVE 02 TO PPMO-IX1 MOVE 06 TO PPMO-IX2.
		if ( PPMO_BILD_NR.tolong() < $291$.theValue.lnUnscValue) {
			this.PPMO_IX1.set( 2L );
			this.PPMO_IX2.set( 6L );
		}
		// IF PPMO-BILD-NR < $292$ MOVE 03 TO PPMO-IX1 MOVE 05 TO PPMO-IX2.
		if ( PPMO_BILD_NR.tolong() < $292$.theValue.lnUnscValue) {
			this.PPMO_IX1.set( 3L );
			this.PPMO_IX2.set( 5L );
		}
		// IF PPMO-BILD-NR < $293$ MOVE 04 TO PPMO-IX1 MOVE 04 TO PPMO-IX2.
		if ( PPMO_BILD_NR.tolong() < $293$.theValue.lnUnscValue) {
			this.PPMO_IX1.set( 4L );
			this.PPMO_IX2.set( 4L );
		}
		// IF PPMO-BILD-NR < $294$ MOVE 05 TO PPMO-IX1 MOVE 03 TO PPMO-IX2.
		if ( PPMO_BILD_NR.tolong() < $294$.theValue.lnUnscValue) {
			this.PPMO_IX1.set( 5L );
			this.PPMO_IX2.set( 3L );
		}
		// IF PPMO-BILD-NR < $11$ MOVE 06 TO PPMO-IX1 MOVE 02 TO PPMO-IX2.
		if ( PPMO_BILD_NR.tolong() < $11$.theValue.lnUnscValue) {
			this.PPMO_IX1.set( 6L );
			this.PPMO_IX2.set( 2L );
		}
		// IF PPMO-BILD-NR < $13$ MOVE 07 TO PPMO-IX1 MOVE 01 TO PPMO-IX2.
		if ( PPMO_BILD_NR.tolong() < $13$.theValue.lnUnscValue) {
			this.PPMO_IX1.set( 7L );
			this.PPMO_IX2.set( 1L );
		}
		return 0;
	}

	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO () throws GotoException {
		return 0;
	}

	private final int LOESCH_PPMO$$LOESCH_PPMO () throws GotoException {
		return 0;
	}

	private final int LOE_PPMO_000$$LOESCH_PPMO () throws GotoException {
		// MOVE SPACE TO PPMO-B.
		this.PPMO_B.setSpace();
		// MOVE SPACE TO PPMO-LAUFWERK.
		this.PPMO_LAUFWERK.setSpace();
		// MOVE SPACE TO PPMO-FILIAL-HAUPT.
		this.PPMO_FILIAL_HAUPT.setSpace();
		// MOVE SPACE TO PPMO-APLA-ALT.
		this.PPMO_APLA_ALT.setSpace();
		// MOVE SPACE TO PPMO-ADRE-UEBER.
		this.PPMO_ADRE_UEBER.setSpace();
		// MOVE SPACE TO PPMO-ADRE-NAME.
		this.PPMO_ADRE_NAME.setSpace();
		// MOVE ALL "0" TO PPMO-CODE.
		this.PPMO_CODE.setAllZero();
		// MOVE ALL "0" TO PPMO-APL, PPMO-APLA.
		this.PPMO_APL.setAllZero();
		this.PPMO_APLA.setAllZero();
		// MOVE ALL "0" TO PPMO-KDNR.
		this.PPMO_KDNR.setAllZero();
		// MOVE ALL "0" TO PPMO-INST-TS
		this.PPMO_INST_TS.setAllZero();
		// MOVE ALL "0" TO PPMO-BILD-NR
		this.PPMO_BILD_NR.setAllZero();
		// MOVE ALL "0" TO PPMO-FIL-DATEN, PPMO-HAU-DATEN.
		this.PPMO_FIL_DATEN.setAllZero();
		this.PPMO_HAU_DATEN.setAllZero();
		// MOVE ALL "0" TO PPMO-KTOSCHL.
		this.PPMO_KTOSCHL.setAllZero();
		// MOVE 07 TO PPMO-IX1
		this.PPMO_IX1.set( 7L );
		// MOVE 01 TO PPMO-IX2.
		this.PPMO_IX2.set( 1L );
		// MOVE $29$ TO PPMO-LIZENZ-OK.
		Factory.cp($29$.getMemory(), this.PPMO_LIZENZ_OK.getMemory(), 125);
		// MOVE $222$ TO PPMO-KOZU-ALT-NEU
		Factory.cp($222$.getMemory(), this.PPMO_KOZU_ALT_NEU.getMemory(), 293);
		// MOVE $28$ TO PPMO-NACHTROUTINE.
		Factory.cp($28$.getMemory(), this.PPMO_NACHTROUTINE.getMemory(), 126);
		// MOVE ALL "0" TO PPMO-MODFREI.
		Factory.fl(this.PPMO_MODFREI.getMemory(), 131, (byte)48, 150);
		// MOVE 1 TO PPMO-PA(1).
		this.PPMO_PA.atNC(1).set( 1L );
		// MOVE 1 TO PPMO-PA(7).
		this.PPMO_PA.atNC(7).set( 1L );
		// MOVE 1 TO PPMO-PA(6).
		this.PPMO_PA.atNC(6).set( 1L );
		// MOVE 1 TO PPMO-PA(13).
		this.PPMO_PA.atNC(13).set( 1L );
		// MOVE 1 TO PPMO-PA(19).
		this.PPMO_PA.atNC(19).set( 1L );
		// MOVE 1 TO PPMO-PA(16).
		this.PPMO_PA.atNC(16).set( 1L );
		// MOVE 1 TO PPMO-PA(4).
		this.PPMO_PA.atNC(4).set( 1L );
		// MOVE 1 TO PPMO-PA(10).
		this.PPMO_PA.atNC(10).set( 1L );
		return 0;
	}

	private final int LOE_PPMO_END$$LOESCH_PPMO () throws GotoException {
		return 0;
	}

	private final int READ_PPMO$$READ_PPMO () throws GotoException {
		return 0;
	}

	private final int REA_PPMO_000$$READ_PPMO () throws GotoException {
		// MOVE PPMO-NAME TO DATEI-NAME.
		this.PPMO_NAME.getMemory().copy(8481, this.DATEI_NAME.getMemory(), 637, 6);
		// MOVE SPACE TO DATEI-NAME(7:).
		this.DATEI_NAME.getMemory().fill(643, 687, Factory.SPACE);
		try
		{
			try
			{
				// READ PPMO by key; on invalid key clear the record via LOESCH-PPMO.
				this.file$PPMO.readKey(new CobolVar[] {PPMO_KEY},1, null);
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				this.LOESCH_PPMO$$LOESCH_PPMO();
				this.LOE_PPMO_000$$LOESCH_PPMO();
				this.LOE_PPMO_END$$LOESCH_PPMO();
				Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException e)
		{
			this.FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		// IF FILE-STATUS = $93$ PERFORM INIT-PPMO.
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0) {
			this.INIT_PPMO$$INIT_PPMO();
			this.INI_PPMO_000$$INIT_PPMO();
			this.INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int REA_PPMO_END$$READ_PPMO () throws GotoException {
		return 0;
	}

	private final int WRITE_PPMO$$WRITE_PPMO () throws GotoException {
		return 0;
	}

	private final int WRI_PPMO_000$$WRITE_PPMO () throws GotoException {
		// MOVE PPMO-NAME TO DATEI-NAME.
		this.PPMO_NAME.getMemory().copy(8481, this.DATEI_NAME.getMemory(), 637, 6);
		// MOVE SPACE TO DATEI-NAME(7:).
		this.DATEI_NAME.getMemory().fill(643, 687, Factory.SPACE);
		try
		{
			try
			{
				// WRITE the PPMO record; on invalid key FILE-STATUS gets $102$.
				this.file$PPMO.write(false, 300);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int WRI_PPMO_END$$WRITE_PPMO () throws GotoException {
		return 0;
	}

	private final int REWRITE_PPMO$$REWRITE_PPMO () throws GotoException {
		return 0;
	}

	private final int REW_PPMO_000$$REWRITE_PPMO () throws GotoException {
		// MOVE PPMO-NAME TO DATEI-NAME.
		this.PPMO_NAME.getMemory().copy(8481, this.DATEI_NAME.getMemory(), 637, 6);
		// MOVE SPACE TO DATEI-NAME(7:).
		this.DATEI_NAME.getMemory().fill(643, 687, Factory.SPACE);
		try
		{
			try
			{
				// REWRITE the PPMO record; on invalid key FILE-STATUS gets $102$.
				this.file$PPMO.rewrite(false, 300);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException e)
		{
			this.FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int REW_PPMO_END$$REWRITE_PPMO () throws GotoException {
		return 0;
	}

	private final int DELETE_PPMO$$DELETE_PPMO () throws GotoException {
		return 0;
	}

	private final int DEL_PPMO_000$$DELETE_PPMO () throws GotoException {
		// MOVE PPMO-NAME TO DATEI-NAME.
		this.PPMO_NAME.getMemory().copy(8481, this.DATEI_NAME.getMemory(), 637, 6);
		// MOVE SPACE TO DATEI-NAME(7:).
		this.DATEI_NAME.getMemory().fill(643, 687, Factory.SPACE);
		try
		{
			try
			{
				// DELETE the PPMO record; on invalid key FILE-STATUS gets $102$.
				this.file$PPMO.delete();
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int DEL_PPMO_END$$DELETE_PPMO () throws GotoException {
		return 0;
	}

	private final int CLOSE_PPMO$$CLOSE_PPMO () throws GotoException {
		return 0;
	}

	private final int CLO_PPMO_000$$CLOSE_PPMO () throws GotoException {
		// IF OP-PPMO = $2$ MOVE ALL "0" TO OP-PPMO
		if ( this.OP_PPMO.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
			this.OP_PPMO.setAllZero();
			// MOVE PPMO-NAME TO DATEI-NAME
			this.PPMO_NAME.getMemory().copy(8481, this.DATEI_NAME.getMemory(), 637, 6);
			// MOVE SPACE TO DATEI-NAME(7:)
			this.DATEI_NAME.getMemory().fill(643, 687, Factory.SPACE);
			try
			{
				// CLOSE the PPMO file.
				this.file$PPMO.close();
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (CobolIOException e)
			{
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1,5);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO () throws GotoException {
		return 0;
	}

	private final int OPEN_HEST$$OPEN_HEST () throws GotoException {
		return 0;
	}

	private final int OPE_HEST_000$$OPEN_HEST () throws GotoException {
		// MOVE HEST-NAME TO DATEI-NAME.
		this.HEST_NAME.getMemory().copy(10046, this.DATEI_NAME.getMemory(), 637, 50);
		// open the HEST file in the way selected by OPEN-MODUS
		switch ( this.OPEN_MODUS.toint() )
		{
			case 0:
				try
				{
					file$HEST.open(HEST_NAME,1, 128);
					this.FILE_STATUS.set(file$HEST.getFileStatus());
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 1:
				try
				{
					file$HEST.open(HEST_NAME,3, 128);
					this.FILE_STATUS.set(file$HEST.getFileStatus());
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 2:
				try
				{
					file$HEST.open(HEST_NAME,2, 128);
					this.FILE_STATUS.set(file$HEST.getFileStatus());
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 3:
				try
				{
					file$HEST.open(HEST_NAME,3, 129);
					this.FILE_STATUS.set(file$HEST.getFileStatus());
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 4:
				try
				{
					file$HEST.open(HEST_NAME,1, 128);
					this.FILE_STATUS.set(file$HEST.getFileStatus());
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 5:
				try
				{
					file$HEST.open(HEST_NAME,3, 128);
					this.FILE_STATUS.set(file$HEST.getFileStatus());
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			default:
		}
		// IF FILE-STATUS = $95$ AND OPEN-MODUS > $80$
		if (this.FILE_STATUS.compareTo($95$)  == 0 && this.OPEN_MODUS.tolong() > $80$.theValue.lnUnscValue) 	{
			// open the HEST file again
			try
			{
				file$HEST.open(HEST_NAME,2, 128);
				this.FILE_STATUS.set(file$HEST.getFileStatus());
			}
			catch (CobolIOException e)
			{
				this.FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1,5);
			}
			// and close it
			try
			{
				file$HEST.close();
				this.FILE_STATUS.set(file$HEST.getFileStatus());
			}
			catch (CobolIOException e)
			{
				this.FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1,5);
			}
			return 99;
		}
		// MOVE 1 TO OP-HEST unless FILE-STATUS is $96$ or $95$
		if (this.FILE_STATUS.compareTo($96$) != 0 && this.FILE_STATUS.compareTo($95$) != 0) {
			this.OP_HEST.set( 1L );
		}
		return 0;
	}

	private final int OPE_HEST_END$$OPEN_HEST () throws GotoException {
		return 0;
	}

	private final int START_HEST$$START_HEST () throws GotoException {
		return 0;
	}

	private final int STA_HEST_000$$START_HEST () throws GotoException {
		// MOVE HEST-NAME TO DATEI-NAME.
		this.HEST_NAME.getMemory().copy(10046, this.DATEI_NAME.getMemory(), 637, 50);
		// IF START-MODUS > ZERO continue at the next condition.
		if ( this.START_MODUS.tolong() > $25$.theValue.lnUnscValue) {
			return 103;
		}
		// EVALUATE START-KEY
		switch ( this.START_KEY.toint() )
		{
			// WHEN 0: START on HEST-KEY
			case 0:
				try
				{
					try
					{
						file$HEST.start(new CobolVar[] {HEST_KEY},7,0);
						this.FILE_STATUS.set(file$HEST.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						this.FILE_STATUS.set(file$HEST.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
					}
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
				// WHEN 1: START on HEST-HERST, HEST-KEY
			case 1:
				try
				{
					try
					{
						file$HEST.start(new CobolVar[] {HEST_HERST,HEST_KEY},7,0);
						this.FILE_STATUS.set(file$HEST.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						this.FILE_STATUS.set(file$HEST.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
					}
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			default:
		}
		return 106;
	}

	private final int STA_HEST_BED1$$START_HEST () throws GotoException {
		// IF START-MODUS > $2$ continue at the next condition.
		if ( this.START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
			return 104;
		}
		// EVALUATE START-KEY
		switch ( this.START_KEY.toint() )
		{
			// WHEN 0: START on HEST-KEY
			case 0:
				try
				{
					try
					{
						file$HEST.start(new CobolVar[] {HEST_KEY},6,0);
						this.FILE_STATUS.set(file$HEST.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						this.FILE_STATUS.set(file$HEST.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
					}
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
				// WHEN 1: START on HEST-HERST, HEST-KEY
			case 1:
				try
				{
					try
					{
						file$HEST.start(new CobolVar[] {HEST_HERST,HEST_KEY},6,0);
						this.FILE_STATUS.set(file$HEST.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						this.FILE_STATUS.set(file$HEST.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
					}
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			default:
		}
		return 106;
	}

	private final int STA_HEST_BED2$$START_HEST () throws GotoException {
		// IF START-MODUS > $79$ continue at the next condition.
		if ( this.START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
			return 105;
		}
		// EVALUATE START-KEY
		switch ( this.START_KEY.toint() )
		{
			// WHEN 0: START on HEST-KEY
			case 0:
				try
				{
					try
					{
						file$HEST.start(new CobolVar[] {HEST_KEY},9,0);
						this.FILE_STATUS.set(file$HEST.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						this.FILE_STATUS.set(file$HEST.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
					}
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
				// WHEN 1: START on HEST-HERST, HEST-KEY
			case 1:
				try
				{
					try
					{
						file$HEST.start(new CobolVar[] {HEST_HERST,HEST_KEY},9,0);
						this.FILE_STATUS.set(file$HEST.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						this.FILE_STATUS.set(file$HEST.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
					}
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			default:
		}
		return 106;
	}

	private final int STA_HEST_BED3$$START_HEST () throws GotoException {
		// EVALUATE START-KEY
		switch ( this.START_KEY.toint() )
		{
			// WHEN 0: START on HEST-KEY
			case 0:
				try
				{
					try
					{
						file$HEST.start(new CobolVar[] {HEST_KEY},8,0);
						this.FILE_STATUS.set(file$HEST.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						this.FILE_STATUS.set(file$HEST.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
					}
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
				// WHEN 1: START on HEST-HERST, HEST-KEY
			case 1:
				try
				{
					try
					{
						file$HEST.start(new CobolVar[] {HEST_HERST,HEST_KEY},8,0);
						this.FILE_STATUS.set(file$HEST.getFileStatus());
					}
					catch (InvalidKeyException e)
					{
						this.FILE_STATUS.set(file$HEST.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($102$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
					}
				}
				catch (CobolIOException e)
				{
					this.FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1,5);
				}
				break;
			default:
		}
		return 0;
	}

	private final int STA_HEST_END$$START_HEST () throws GotoException {
		return 0;
	}

	private final int NEXT_HEST$$NEXT_HEST () throws GotoException {
		return 0;
	}

	private final int NEX_HEST_000$$NEXT_HEST () throws GotoException {
		// MOVE HEST-NAME TO DATEI-NAME.
		this.HEST_NAME.getMemory().copy(10046, this.DATEI_NAME.getMemory(), 637, 50);
		try
		{
			try
			{
				// READ the next HEST record; at end FILE-STATUS gets $101$.
				file$HEST.readNext(1, null);
				this.FILE_STATUS.set(file$HEST.getFileStatus());
			}
			catch (AtEndException e)
			{
				this.FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($101$.getMemory(), this.FILE_STATUS.getMemory(), 620, 2);
			}
		}
		catch (CobolIOException e)
		{
			this.FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1,5);
		}
		// IF FILE-STATUS = $93$ PERFORM INIT-HEST.
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0) {
			this.INIT_HEST$$INIT_HEST();
			this.INI_HEST_000$$INIT_HEST();
			this.INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}

	private final int NEX_HEST_END$$NEXT_HEST () throws GotoException {
		return 0;
	}

	private final int PREV_HEST$$PREV_HEST () throws GotoException {
		return 0;
	}

    private final int PRE_HEST_000$$PREV_HEST() throws GotoException {
        HEST_NAME.getMemory().copy(10046, DATEI_NAME.getMemory(), 637, 50);

        try {
            try {
                this.file$HEST.readPrev(1, null);
                FILE_STATUS.set(this.file$HEST.getFileStatus());
            } catch(AtEndException e) {
                FILE_STATUS.set(this.file$HEST.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($101$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
            }

        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$HEST.getFileStatus());
            this.declaratives(1, 5);
        }

        if(Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0) {
            this.INIT_HEST$$INIT_HEST();
            this.INI_HEST_000$$INIT_HEST();
            this.INI_HEST_END$$INIT_HEST();
        }

        return 0;
    }

    private final int PRE_HEST_END$$PREV_HEST() throws GotoException {
        return 0;
    }

    private final int LOESCH_HEST$$LOESCH_HEST() throws GotoException {
        return 0;
    }

    private final int LOE_HEST_000$$LOESCH_HEST() throws GotoException {
        HEST_ALLGEMEIN.setSpace();
        HEST_GAR_ZEIT.setAllZero();
        HEST_SKR51_MARKE.setAllZero();
        Factory.cp($29$.getMemory(), HEST_DIVERS.getMemory(), 40);
        HEST_TEILE.setSpace();
        HEST_TDR.setAllZero();
        Factory.cp($105$.getMemory(), HEST_TNA.getMemory(), 57);
        Factory.cp($296$.getMemory(), HEST_EKRAB.getMemory(), 61);
        Factory.cp($29$.getMemory(), HEST_EKNETTO.getMemory(), 60);
        Factory.cp($29$.getMemory(), HEST_INTFAK.getMemory(), 62);
        HEST_IFAKTOR.setAllZero();
        Factory.cp($29$.getMemory(), HEST_ORG_TEIL_MARK.getMemory(), 67);
        Factory.cp($29$.getMemory(), HEST_NICHT_ORG_TEIL.getMemory(), 69);
        HEST_ARBEITSWERTE.setSpace();
        HEST_SB.setAllZero();
        HEST_ADR.setAllZero();
        HEST_AWST.setAllZero();
        HEST_SUCH.setAllZero();
        this.HEST_FG_VON.setAllZero();
        this.HEST_FG_BIS.setAllZero();
        Factory.cp($29$.getMemory(), HEST_JALR_NEU.getMemory(), 79);
        this.HEST_WBEREICH.setAllZero();
        this.HEST_FBEREICH.setAllZero();
        this.HEST_BEDIENER.setSpace();
        this.HEST_BEDDAT.setAllZero();
        this.HEST_ANLDAT.setAllZero();
        this.HEST_DTA.setSpace();
        this.HEST_LR_NEUE_RABGR.setSpace();
        this.HEST_FORMULARWEG_W.setAllZero();
        this.HEST_FORMULARWEG_F.setAllZero();
        Factory.cp($29$.getMemory(), HEST_MAN_FREMD.getMemory(), 122);
        this.HEST_VTAB_ID.setAllZero();
        HEST_FILL.setSpace();
        return 0;
    }

    private final int LOE_HEST_END$$LOESCH_HEST() throws GotoException {
        return 0;
    }

    private final int INIT_HEST$$INIT_HEST() throws GotoException {
        return 0;
    }

    private final int INI_HEST_000$$INIT_HEST() throws GotoException {
        if(!this.HEST_VTAB_ID.isNumeric()) {
            this.HEST_VTAB_ID.setAllZero();
        }

        if(!this.HEST_SKR51_MARKE.isNumeric()) {
            this.HEST_SKR51_MARKE.setAllZero();
        }

        if(Factory.cmp(HEST_DIVERS.getMemory(), 40, 1, $28$.getMemory(), 0, $28$.length()) != 0) {
            Factory.cp($29$.getMemory(), HEST_DIVERS.getMemory(), 40);
        }

        if(Factory.cmp(HEST_JALR_NEU.getMemory(), 79, 1, $28$.getMemory(), 0, $28$.length()) != 0) {
            Factory.cp($29$.getMemory(), HEST_JALR_NEU.getMemory(), 79);
        }

        if(!this.HEST_WBEREICH.isNumeric()) {
            this.HEST_WBEREICH.setAllZero();
        }

        if(!this.HEST_FBEREICH.isNumeric()) {
            this.HEST_FBEREICH.setAllZero();
        }

        if(Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1, $28$.getMemory(), 0, $28$.length()) != 0 && Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1, $29$.getMemory(), 0, $29$.length()) != 0) {
            Factory.cp($29$.getMemory(), HEST_EKNETTO.getMemory(), 60);
        }

        if(Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $297$.getMemory(), 0, $297$.length()) == 0) {
            Factory.cp($296$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }

        if(Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $298$.getMemory(), 0, $298$.length()) == 0) {
            Factory.cp($108$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }

        if(Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $299$.getMemory(), 0, $299$.length()) == 0) {
            Factory.cp($300$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }

        if(Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $301$.getMemory(), 0, $301$.length()) == 0) {
            Factory.cp($223$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }

        if(Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $300$.getMemory(), 0, $300$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $108$.getMemory(), 0, $108$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $223$.getMemory(), 0, $223$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $302$.getMemory(), 0, $302$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $303$.getMemory(), 0, $303$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $304$.getMemory(), 0, $304$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $305$.getMemory(), 0, $305$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $306$.getMemory(), 0, $306$.length()) != 0 && Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $105$.getMemory(), 0, $105$.length()) != 0) {
            Factory.cp($296$.getMemory(), HEST_EKRAB.getMemory(), 61);
        }

        if(Factory.cmp(HEST_INTFAK.getMemory(), 62, 1, $28$.getMemory(), 0, $28$.length()) != 0) {
            Factory.cp($29$.getMemory(), HEST_INTFAK.getMemory(), 62);
            HEST_IFAKTOR.setAllZero();
        }

        if(HEST_SUCH.tolong() != $2$.theValue.lnUnscValue && HEST_SUCH.tolong() != $79$.theValue.lnUnscValue && HEST_SUCH.tolong() != $80$.theValue.lnUnscValue) {
            HEST_SUCH.setAllZero();
        }

        if(Factory.cmp(HEST_SUCH_FGST.getMemory(), 75, 4, $26$.getMemory(), 0, $26$.length()) == 0) {
            this.HEST_FG_VON.setAllZero();
            this.HEST_FG_BIS.setAllZero();
        }

        if(!this.HEST_FORMULARWEG_W.isNumeric()) {
            this.HEST_FORMULARWEG_W.setAllZero();
        }

        if(!this.HEST_FORMULARWEG_F.isNumeric()) {
            this.HEST_FORMULARWEG_F.setAllZero();
        }

        if(Factory.cmp(HEST_ORG_TEIL_MARK.getMemory(), 67, 1, $28$.getMemory(), 0, $28$.length()) != 0) {
            Factory.cp($29$.getMemory(), HEST_ORG_TEIL_MARK.getMemory(), 67);
            HEST_ORG_TEIL_KENN.setSpace();
        }

        if(Factory.cmp(HEST_NICHT_ORG_TEIL.getMemory(), 69, 1, $28$.getMemory(), 0, $28$.length()) != 0) {
            Factory.cp($29$.getMemory(), HEST_NICHT_ORG_TEIL.getMemory(), 69);
        }

        if(!this.HEST_GAR_ZEIT.isNumeric()) {
            this.HEST_GAR_ZEIT.setAllZero();
        }

        if(Factory.cmp(HEST_MAN_FREMD.getMemory(), 122, 1, $28$.getMemory(), 0, $28$.length()) != 0) {
            Factory.cp($29$.getMemory(), HEST_MAN_FREMD.getMemory(), 122);
        }

        return 0;
    }

    private final int INI_HEST_END$$INIT_HEST() throws GotoException {
        return 0;
    }

    private final int READ_HEST$$READ_HEST() throws GotoException {
        return 0;
    }

    private final int REA_HEST_000$$READ_HEST() throws GotoException {
        HEST_NAME.getMemory().copy(10046, DATEI_NAME.getMemory(), 637, 50);

        try {
            try {
                this.file$HEST.readKey(new CobolVar[]{HEST_KEY}, 1, null);
                FILE_STATUS.set(this.file$HEST.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(this.file$HEST.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                this.LOESCH_HEST$$LOESCH_HEST();
                this.LOE_HEST_000$$LOESCH_HEST();
                this.LOE_HEST_END$$LOESCH_HEST();
                Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
            }

        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$HEST.getFileStatus());
            this.declaratives(1, 5);
        }

        if(Factory.cmp(FILE_STATUS.getMemory(), 620, 2, $93$.getMemory(), 0, $93$.length()) == 0) {
            this.INIT_HEST$$INIT_HEST();
            this.INI_HEST_000$$INIT_HEST();
            this.INI_HEST_END$$INIT_HEST();
        }

        return 0;
    }

    private final int REA_HEST_END$$READ_HEST() throws GotoException {
        return 0;
    }

    private final int WRITE_HEST$$WRITE_HEST() throws GotoException {
        return 0;
    }

    private final int WRI_HEST_000$$WRITE_HEST() throws GotoException {
        HEST_NAME.getMemory().copy(10046, DATEI_NAME.getMemory(), 637, 50);

        try {
            try {
                this.file$HEST.write(false, 150);
                FILE_STATUS.set(this.file$HEST.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(this.file$HEST.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
            }

        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$HEST.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int WRI_HEST_END$$WRITE_HEST() throws GotoException {
        return 0;
    }

    private final int REWRITE_HEST$$REWRITE_HEST() throws GotoException {
        return 0;
    }

    private final int REW_HEST_000$$REWRITE_HEST() throws GotoException {
        HEST_NAME.getMemory().copy(10046, DATEI_NAME.getMemory(), 637, 50);

        try {
            try {
                this.file$HEST.rewrite(false, 150);
                FILE_STATUS.set(this.file$HEST.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(this.file$HEST.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
            }

        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$HEST.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int REW_HEST_END$$REWRITE_HEST() throws GotoException {
        return 0;
    }

    private final int DELETE_HEST$$DELETE_HEST() throws GotoException {
        return 0;
    }

    private final int DEL_HEST_000$$DELETE_HEST() throws GotoException {
        HEST_NAME.getMemory().copy(10046, DATEI_NAME.getMemory(), 637, 50);

        try {
            try {
                this.file$HEST.delete();
                FILE_STATUS.set(this.file$HEST.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(this.file$HEST.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($102$.getMemory(), FILE_STATUS.getMemory(), 620, 2);
            }

        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$HEST.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }

    private final int DEL_HEST_END$$DELETE_HEST() throws GotoException {
        return 0;
    }

    private final int CLOSE_HEST$$CLOSE_HEST() throws GotoException {
        return 0;
    }

    private final int CLO_HEST_000$$CLOSE_HEST() throws GotoException {
        if(OP_HEST.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            OP_HEST.setAllZero();
            HEST_NAME.getMemory().copy(10046, DATEI_NAME.getMemory(), 637, 50);

            try {
                this.file$HEST.close();
                FILE_STATUS.set(this.file$HEST.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(this.file$HEST.getFileStatus());
                this.declaratives(1, 5);
            }
        }

        return 0;
    }

    private final int CLO_HEST_END$$CLOSE_HEST() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
        return 0;
    }

    private final int DRD_T_000$$DREHDAT_T() throws GotoException {
        if(this.J_DAT_MM.tolong() > $88$.theValue.lnUnscValue) {
            this.J_DATUM.getMemory().copy(4888, this.T_DATUM.getMemory(), 4870, 8);
            return 136;
        } else {
            this.J_DAT_TT.getMemory().copy(4894, this.T_DAT_TT.getMemory(), 4870, 2);
            this.J_DAT_MM.getMemory().copy(4892, this.T_DAT_MM.getMemory(), 4872, 2);
            this.J_DAT_JJJJ.getMemory().copy(4888, this.T_DAT_JJJJ.getMemory(), 4874, 4);
            return 0;
        }
    }

    private final int DRD_T_END$$DREHDAT_T() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
        return 0;
    }

    private final int DRD_J_000$$DREHDAT_J() throws GotoException {
        if(this.T_DAT_JJJJ.tolong() < $307$.theValue.lnUnscValue) {
            this.T_DATUM.getMemory().copy(4870, this.J_DATUM.getMemory(), 4888, 8);
            return 139;
        } else {
            this.T_DAT_TT.getMemory().copy(4870, this.J_DAT_TT.getMemory(), 4894, 2);
            this.T_DAT_MM.getMemory().copy(4872, this.J_DAT_MM.getMemory(), 4892, 2);
            this.T_DAT_JJJJ.getMemory().copy(4874, this.J_DAT_JJJJ.getMemory(), 4888, 4);
            return 0;
        }
    }

    private final int DRD_J_END$$DREHDAT_J() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
        return 0;
    }

    private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
        this.J1_DAT_TT.getMemory().copy(4922, this.T1_DAT_TT.getMemory(), 4904, 2);
        this.J1_DAT_MM.getMemory().copy(4920, this.T1_DAT_MM.getMemory(), 4906, 2);
        this.J1_DAT_JJ.getMemory().copy(4918, this.T1_DAT_JJ.getMemory(), 4908, 2);
        return 0;
    }

    private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
        return 0;
    }

    private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
        this.T1_DAT_TT.getMemory().copy(4904, this.J1_DAT_TT.getMemory(), 4922, 2);
        this.T1_DAT_MM.getMemory().copy(4906, this.J1_DAT_MM.getMemory(), 4920, 2);
        this.T1_DAT_JJ.getMemory().copy(4908, this.J1_DAT_JJ.getMemory(), 4918, 2);
        return 0;
    }

    private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
        return 0;
    }

    private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
        this.JM_DAT_MM.getMemory().copy(4941, this.MJ_DAT_MM.getMemory(), 4924, 2);
        this.JM_DAT_JJJJ.getMemory().copy(4937, this.MJ_DAT_JJJJ.getMemory(), 4926, 4);
        return 0;
    }

    private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
        return 0;
    }

    private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
        this.MJ_DAT_MM.getMemory().copy(4924, this.JM_DAT_MM.getMemory(), 4941, 2);
        this.MJ_DAT_JJJJ.getMemory().copy(4926, this.JM_DAT_JJJJ.getMemory(), 4937, 4);
        return 0;
    }

    private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
        return 0;
    }
    private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
	if (MJ1_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    JM1_DATUM.setAllZero();
	    return 154;
	}
	MJ1_DAT_MM.getMemory().copy(4943, JM1_DAT_MM.getMemory(), 4954, 2);
	MJ1_DAT_JJ.getMemory().copy(4945, JM1_DAT_JJ.getMemory(), 4952, 2);
	return 0;
    }

    private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
	return 0;
    }

    private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
	return 0;
    }

    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
	if (!JM1_DATUM.isNumeric())
	    JM1_DATUM.setAllZero();
	if (JM1_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    MJ1_DATUM.setAllZero();
	    return 157;
	}
	JM1_DAT_MM.getMemory().copy(4954, MJ1_DAT_MM.getMemory(), 4943, 2);
	JM1_DAT_JJ.getMemory().copy(4952, MJ1_DAT_JJ.getMemory(), 4945, 2);
	return 0;
    }

    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
	return 0;
    }

    private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
	return 0;
    }

    private final int LAN_T_000$$LANGDAT_T() throws GotoException {
	if (!T1_DATUM.isNumeric())
	    T1_DATUM.setAllZero();
	if (T1_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    T_DATUM.setAllZero();
	    return 160;
	}
	T1_DAT_TT.getMemory().copy(4904, T_DAT_TT.getMemory(), 4870, 2);
	T1_DAT_MM.getMemory().copy(4906, T_DAT_MM.getMemory(), 4872, 2);
	T1_DAT_JJ.getMemory().copy(4908, T_DAT_JJJJ.getMemory(), 4876, 2);
	T_DAT_JJJJ.getMemory().fill(4874, 4876, Factory.ZERO);
	if (T_DAT_JJJJ.tolong() < $289$.theValue.lnUnscValue)
	    T_DAT_JJJJ.addToMe(2000L);
	else
	    T_DAT_JJJJ.addToMe(1900L);
	return 0;
    }

    private final int LAN_T_END$$LANGDAT_T() throws GotoException {
	return 0;
    }

    private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
	return 0;
    }

    private final int LAN_J_000$$LANGDAT_J() throws GotoException {
	if (J1_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    J_DATUM.setAllZero();
	    return 163;
	}
	J1_DAT_TT.getMemory().copy(4922, J_DAT_TT.getMemory(), 4894, 2);
	J1_DAT_MM.getMemory().copy(4920, J_DAT_MM.getMemory(), 4892, 2);
	J1_DAT_JJ.getMemory().copy(4918, J_DAT_JJJJ.getMemory(), 4890, 2);
	J_DAT_JJJJ.getMemory().fill(4888, 4890, Factory.ZERO);
	if (J_DAT_JJJJ.tolong() < $289$.theValue.lnUnscValue)
	    J_DAT_JJJJ.addToMe(2000L);
	else
	    J_DAT_JJJJ.addToMe(1900L);
	return 0;
    }

    private final int LAN_J_END$$LANGDAT_J() throws GotoException {
	return 0;
    }

    private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
	return 0;
    }

    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
	if (MJ1_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    MJ_DATUM.setAllZero();
	    return 166;
	}
	MJ1_DAT_MM.getMemory().copy(4943, MJ_DAT_MM.getMemory(), 4924, 2);
	MJ1_DAT_JJ.getMemory().copy(4945, MJ_DAT_JJJJ.getMemory(), 4928, 2);
	MJ_DAT_JJJJ.getMemory().fill(4926, 4928, Factory.ZERO);
	if (MJ_DAT_JJJJ.tolong() < $289$.theValue.lnUnscValue)
	    MJ_DAT_JJJJ.addToMe(2000L);
	else
	    MJ_DAT_JJJJ.addToMe(1900L);
	return 0;
    }

    private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
	return 0;
    }

    private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
	return 0;
    }

    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
	if (JM1_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    JM_DATUM.setAllZero();
	    return 169;
	}
	JM1_DAT_MM.getMemory().copy(4954, JM_DAT_MM.getMemory(), 4941, 2);
	JM1_DAT_JJ.getMemory().copy(4952, JM_DAT_JJJJ.getMemory(), 4939, 2);
	JM_DAT_JJJJ.getMemory().fill(4937, 4939, Factory.ZERO);
	if (JM_DAT_JJJJ.tolong() < $289$.theValue.lnUnscValue)
	    JM_DAT_JJJJ.addToMe(2000L);
	else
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
	if (T_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    T1_DATUM.setAllZero();
	    return 172;
	}
	T_DAT_TT.getMemory().copy(4870, T1_DAT_TT.getMemory(), 4904, 2);
	T_DAT_MM.getMemory().copy(4872, T1_DAT_MM.getMemory(), 4906, 2);
	T_DAT_JJJJ.getMemory().copy(4876, T1_DAT_JJ.getMemory(), 4908, 2);
	return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
	return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
	return 0;
    }

    private final int KUR_J_000$$KURZDAT_J() throws GotoException {
	if (J_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    J1_DATUM.setAllZero();
	    return 175;
	}
	J_DAT_TT.getMemory().copy(4894, J1_DAT_TT.getMemory(), 4922, 2);
	J_DAT_MM.getMemory().copy(4892, J1_DAT_MM.getMemory(), 4920, 2);
	J_DAT_JJJJ.getMemory().copy(4890, J1_DAT_JJ.getMemory(), 4918, 2);
	return 0;
    }

    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
	return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
	return 0;
    }

    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
	if (MJ_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    MJ1_DATUM.setAllZero();
	    return 178;
	}
	MJ_DAT_MM.getMemory().copy(4924, MJ1_DAT_MM.getMemory(), 4943, 2);
	MJ_DAT_JJJJ.getMemory().copy(4928, MJ1_DAT_JJ.getMemory(), 4945, 2);
	return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
	return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
	return 0;
    }

    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
	if (JM_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    JM1_DATUM.setAllZero();
	    return 181;
	}
	JM_DAT_MM.getMemory().copy(4941, JM1_DAT_MM.getMemory(), 4954, 2);
	JM_DAT_JJJJ.getMemory().copy(4939, JM1_DAT_JJ.getMemory(), 4952, 2);
	return 0;
    }

    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
	return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
	return 0;
    }

    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
	if (J_DAT_MM.tolong() > $87$.theValue.lnUnscValue)
	    J_DATUM.getMemory().copy(4888, T_DATUM.getMemory(), 4870, 8);
	else {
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
	if (JM_DATUM.tolong() == this.$25$.theValue.lnUnscValue) {
	    J_DATUM.setAllZero();
	    return 196;
	}
	JM_DAT_JJJJ.getMemory().copy(4937, J_DAT_JJJJ.getMemory(), 4888, 4);
	JM_DAT_MM.getMemory().copy(4941, J_DAT_MM.getMemory(), 4892, 2);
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
	if (DATRECH_ANZ.theValue.lnUnscValue == this.$25$.theValue.lnUnscValue) {
	    return 210;
	}
	if (Factory.cmp(DATRECH_PM.getMemory(), 5022/*DATRECH_PM*/
		, 1
		, $31$.getMemory(), 0
		, $31$.length()) 
	   == 0) {
	    return 204;
	}
	if (Factory.cmp(DATRECH_WAS.getMemory(), 5028/*DATRECH_WAS*/
		, 1
		, $28$.getMemory(), 0
		, $28$.length()) 
	   == 0) {
	    J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
	    return 209;
	}
	if (Factory.cmp(DATRECH_WAS.getMemory(), 5028/*DATRECH_WAS*/
		, 1
		, $296$.getMemory(), 0
		, $296$.length()) 
	   != 0) {
	    return 200;
	}
	return 0;
    }

    private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
	if (DATRECH_ANZ.theValue.lnUnscValue > $86$.theValue.lnUnscValue) {
	    J_DAT_JJJJ.addToMe(1L);
	    DATRECH_ANZ.addToMe(-12L);
	    return 199;
	}
	J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
	if (J_DAT_MM.tolong() > $87$.theValue.lnUnscValue) {
	    J_DAT_JJJJ.addToMe(1L);
	    J_DAT_MM.addToMe(-12L);
	}
	return 209;
    }

    private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
	if (Factory.cmp(DATRECH_WAS.getMemory(), 5028/*DATRECH_WAS*/
		, 1
		, $310$.getMemory(), 0
		, $310$.length()) 
	   == 0) DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $83$.theValue.lnUnscValue, 0, false, false);
	DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
	return 0;
    }

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		J_DAT_MM.getMemory().copy(4892, DATRECH_MONATE.getMemory(), 5029, 2);
		if (DATRECH_MONATE.tolong() == $207$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $208$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $15$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $86$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30);
		}
		if (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $206$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $87$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31);
		}
		if (DATRECH_MONATE.tolong() == $209$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28);
			if (J_DAT_JJJJ.tolong() == $151$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $152$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $153$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $154$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $155$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $156$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $157$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $158$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $159$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $160$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $161$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $162$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $163$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $164$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $165$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $166$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $167$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $168$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $169$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $170$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $171$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $172$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $173$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $174$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $175$.theValue.lnUnscValue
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
					|| J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29);
			}
		}
		return 0;
	}
	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 210;
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe(1);
		return 0;
	}
	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		if (J_DAT_MM.tolong() == $88$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1);
			J_DAT_MM.set(1);
		}
		return 201;
	}
	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 5028, 1, $28$.getMemory(), 0, $28$.length()) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 209;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 5028, 1, $296$.getMemory(), 0, $296$.length()) != 0) {
			return 206;
		}
		return 0;
	}
	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $86$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1);
			DATRECH_ANZ.addToMe(-12);
			return 205;
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		} else {
			J_DAT_JJJJ.addToMe(-1);
			J_DAT_MM.set(($87$.theValue.lnUnscValue + J_DAT_MM.tolong()) - DATRECH_ANZ.theValue.lnUnscValue, 0, false,
					false);
		}
		return 209;
	}
    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
          //  Prüfen, ob Anzahl in Wochen und dann in Tage umrechnen
        if (Factory.cmp(DATRECH_WAS.getMemory(), 5028, 1, $310$.getMemory(), 0, $310$.length()) == 0) {
            DATRECH_ANZ.set((DATRECH_ANZ.theValue.lnUnscValue) * ($83$.theValue.lnUnscValue), 0, false, false);
        }
        // Anzahl kleiner als Tag: direkt im laufenden Monat abziehen
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            return 210;
        } else {
            J_DAT_TT.moveTo(DATRECH_H_TAGE);
            return 0;
        }
    }

    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
            return 210;
        } else {
            J_DAT_MM.addToMe(-1l);
            if (J_DAT_MM.tolong() == $25$.theValue.lnUnscValue) {
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(12L);
            }
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
            return 0;
        }
    }

    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(4892, DATRECH_MONATE.getMemory(), 5029, 2);
        if (DATRECH_MONATE.tolong() == $207$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $208$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $15$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $86$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(30L);
        }
        if (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $206$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue
                || DATRECH_MONATE.tolong() == $87$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(31L);
        }
        if (DATRECH_MONATE.tolong()== $209$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            if (J_DAT_JJJJ.tolong() == $151$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $152$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $153$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $154$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $155$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $156$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $157$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $158$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $159$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $160$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $161$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $162$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $163$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $164$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $165$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $166$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $167$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $168$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $169$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $170$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $171$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $172$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $173$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $174$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $175$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29L);
            }
        }
        return 207;
    }

    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        // cap the day of the month to the month's length
        if (J_DAT_TT.tolong() > $311$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $81$.theValue.lnUnscValue || J_DAT_MM.tolong() == $82$.theValue.lnUnscValue || J_DAT_MM.tolong() == $85$.theValue.lnUnscValue || J_DAT_MM.tolong() == $86$.theValue.lnUnscValue)) {
            J_DAT_TT.set(30L);
        }
        
        if (J_DAT_TT.tolong() > $314$.theValue.lnUnscValue && J_DAT_MM.tolong() == $79$.theValue.lnUnscValue) {
            J_DAT_TT.set(29L);
        }
        
        if (J_DAT_TT.tolong() > $313$.theValue.lnUnscValue && J_DAT_MM.tolong() == $79$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $151$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $152$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $153$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $154$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $155$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $156$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $157$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $158$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $159$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $160$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $161$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $162$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $163$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $164$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $165$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $166$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $167$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $168$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $169$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $170$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $171$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $172$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $173$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $174$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $175$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue) {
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
        // advance one day, rolling over into the next month and year
        J_DAT_TT.addToMe(1L);
        
        switch (J_DAT_MM.toint()) {
        case 1:
            {
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(2L);
                }
            }
            break;
        case 2:
            {
                if (J_DAT_TT.tolong() == $314$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $151$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $152$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $153$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $154$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $155$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $156$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $157$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $158$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $159$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $160$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $161$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $162$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $163$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $164$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $165$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $166$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $167$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $168$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $169$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $170$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $171$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $172$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $173$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $174$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $175$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                
                if (J_DAT_TT.tolong() == $311$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
            }
            break;
        case 3:
            {
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(4L);
                }
            }
            break;
        case 4:
            {
                if (J_DAT_TT.tolong() == $312$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(5L);
                }
            }
            break;
        case 5:
            {
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(6L);
                }
            }
            break;
        case 6:
            {
                if (J_DAT_TT.tolong() == $312$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(7L);
                }
            }
            break;
        case 7:
            {
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(8L);
                }
            }
            break;
        case 8:
            {
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(9L);
                }
            }
            break;
        case 9:
            {
                if (J_DAT_TT.tolong() == $312$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(10L);
                }
            }
            break;
        case 10:
            {
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(11L);
                }
            }
            break;
        case 11:
            {
                if (J_DAT_TT.tolong() == $312$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(12L);
                }
            }
            break;
        case 12:
            {
                if (J_DAT_TT.tolong() == $316$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(1L);
                    J_DAT_JJJJ.addToMe(1L);
                }
            }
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

    // Steps the date J_DAT_JJJJ/MM/TT back by one day.
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        J_DAT_TT.addToMe(-1L);
        if (J_DAT_TT.tolong() == $25$.theValue.lnUnscValue) {
            switch (J_DAT_MM.toint()) {
                case 1: {
                    J_DAT_JJJJ.addToMe(-1L);
                    J_DAT_MM.set(12L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 2: {
                    J_DAT_MM.set(1L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 3: {
                    J_DAT_MM.set(2L);
                    // February has 29 days in the listed leap years
                    if (J_DAT_JJJJ.tolong() == $151$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $152$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $153$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $154$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $155$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $156$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $157$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $158$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $159$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $160$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $161$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $162$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $163$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $164$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $165$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $166$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $167$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $168$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $169$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $170$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $171$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $172$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $173$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $174$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $175$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue) {
                        J_DAT_TT.set(29L);
                        break;
                    }
                    J_DAT_TT.set(28L);
                    break;
                }
                case 4: {
                    J_DAT_MM.set(3L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 5: {
                    J_DAT_MM.set(4L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case 6: {
                    J_DAT_MM.set(5L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 7: {
                    J_DAT_MM.set(6L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case 8: {
                    J_DAT_MM.set(7L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 9: {
                    J_DAT_MM.set(8L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 10: {
                    J_DAT_MM.set(9L);
                    J_DAT_TT.set(30L);
                    break;
                }
                case 11: {
                    J_DAT_MM.set(10L);
                    J_DAT_TT.set(31L);
                    break;
                }
                case 12: {
                    J_DAT_MM.set(11L);
                    J_DAT_TT.set(30L);
                    break;
                }
            }
        }
        return 0;
    }

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        return 0;
    }

    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    // Reads the base directories from the environment and builds the sub-directory paths from them.
    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
        PROG_BASIS_VERZEICHNIS.setSpace();
        PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($317$.toString(), false));
        PROG_BASIS_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        LOKAL_BASIS_VERZEICHNIS.setSpace();
        LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($318$.toString(), false));
        LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        BENUTZER_TEMP_VERZEICHNIS.setSpace();
        BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv($319$.toString(), false));
        BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        PROG_BIN_VERZEICHNIS.setSpace();
        PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, $320$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        PROG_BIN_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        PROG_BILDER_VERZEICHNIS.setSpace();
        PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, $321$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        PROG_BILDER_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        PROG_LLPRO_VERZEICHNIS.setSpace();
        PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, $322$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        PROG_LLPRO_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        PROG_PAN_VERZEICHNIS.setSpace();
        PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, $323$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        PROG_PAN_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        LOKAL_TEMP_VERZEICHNIS.setSpace();
        LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $324$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        LOKAL_TRANSFER_VERZEICHNIS.setSpace();
        LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $325$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        LOKAL_DATEN_VERZEICHNIS.setSpace();
        LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $326$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        LOKAL_LL_VERZEICHNIS.setSpace();
        LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $327$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        LOKAL_LL_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        LOKAL_DOKU_VERZEICHNIS.setSpace();
        LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $328$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        LOKAL_LLPRO_VERZEICHNIS.setSpace();
        LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $322$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        LOKAL_FOTOS_VERZEICHNIS.setSpace();
        LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $329$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        LOKAL_BILDER_VERZEICHNIS.setSpace();
        LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $321$}, new CobolVar[]{$258$, $258$}, new boolean[]{false, false}, null, false);
        LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        IDX_TEMP_FILE_VERZEICHNIS.setSpace();
        IDX_TEMP_FILE_VERZEICHNIS.stringByte(new CobolVar[]{$330$}, new CobolVar[]{$258$}, new boolean[]{false}, null, false);
        IDX_TEMP_FILE_VERZEICHNIS.inspectByteTrailing($26$, $258$, null, null, false);
        return 0;
    }

    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    private final int PRUEFEN$$PRUEFEN() throws GotoException {
        return 0;
    }

    private final int PRU_000$$PRUEFEN() throws GotoException {
        if (Factory.cmp(HEST_KEY.getMemory(), 0, 2, $26$.getMemory(), 0, $26$.length()) == 0 || HEST_KEY.compareTo($262$) == 0) {
            LOESCH_HEST$$LOESCH_HEST();
            LOE_HEST_000$$LOESCH_HEST();
            LOE_HEST_END$$LOESCH_HEST();
            HEST_LESMERK.setAllZero();
            Factory.cp($331$.getMemory(), HEST_IK.getMemory(), 17);
        }
        HEST_LESMERK.set(1L);
        READ_HEST$$READ_HEST();
        REA_HEST_000$$READ_HEST();
        REA_HEST_END$$READ_HEST();
        if (FILE_STATUS.compareTo($102$) == 0) {
            HEST_LESMERK.setAllZero();
            Factory.cp($331$.getMemory(), HEST_IK.getMemory(), 17);
        }
        if (FILE_STATUS.compareTo($94$) == 0) {
            return 221;
        }
        return 0;
    }

    private final int PRU_END$$PRUEFEN() throws GotoException {
        return 0;
    }

    private final int HC_AUS_MARKE$$HC_AUS_MARKE() throws GotoException {
        return 0;
    }

    private final int HCM_000$$HC_AUS_MARKE() throws GotoException {
        H_HEST_HC.setSpace();
        if (Factory.cmp(H_HEST_VERGL.getMemory(), 10177, 15, $26$.getMemory(), 0, $26$.length()) == 0) {
            return 226;
        }
        H_HEST_VERGL.inspectByteOpt($332$, $333$);
        HEST_KEY.setSpace();
        Memory memory = START_NOT_LESS.getMemory();
        memory.put(624, memory.get(625));
        START_KEY.setAllZero();
        perform(101, 106);
        if (FILE_STATUS.compareTo($102$) == 0) {
            return 226;
        }
        return 0;
    }

    private final int HCM_NEXT_HEST$$HC_AUS_MARKE() throws GotoException {
        NEXT_HEST$$NEXT_HEST();
        NEX_HEST_000$$NEXT_HEST();
        NEX_HEST_END$$NEXT_HEST();
        if (FILE_STATUS.compareTo($101$) == 0) {
            HEST_IK.setSpace();
            return 226;
        }
        if (FILE_STATUS.compareTo($94$) == 0) {
            return 225;
        }
        HEST_HERST.getMemory().copy(2, H_HEST_HERST.getMemory(), 10162, 15);
        H_HEST_HERST.inspectByteOpt($332$, $333$);
        if (Factory.cmp(H_HEST_HERST.getMemory(), 10162, H_HEST_VERGL.getMemory(), 10177, 15) == 0) {
            HEST_KEY.getMemory().copy(0, H_HEST_HC.getMemory(), 10160, 2);
            return 0;
        }
        return 225;
    }

    private final int HCM_END$$HC_AUS_MARKE() throws GotoException {
        return 0;
    }

    private final int _002JPR_TEILE_SAMMELN$$002JPR_TEILE_SAMMELN() throws GotoException {
        return 0;
    }
    
    private final int _002JPR_TEISA_000$$002JPR_TEILE_SAMMELN() throws GotoException {
        _002JPR_HC.getMemory().copy(275, HEST_KEY.getMemory(), 0, 2);
        perform(220,222);
        JPRS_DATUM.setAllZero();
        JPRS_ZEIT.setAllZero();
        _002JPR_HC.getMemory().copy(275, JPRS_HC.getMemory(), 0, 2);
        JPRS_TNR.setSpace();
        JPRS_NAME.getMemory().copy(8557, DATEI_NAME.getMemory(), 637, 12);
        DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
        try {
            try
            {
                file$JPRS.start(new CobolVar[]{JPRS_KEY}, 7, 0);
                FILE_STATUS.set(file$JPRS.getFileStatus());
            }
            catch(InvalidKeyException e)
            {
                FILE_STATUS.set(file$JPRS.getFileStatus());
                EXCEPTION_OBJECT = e;
                return 230;
            }
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$JPRS.getFileStatus());
            declaratives(6,8);
        }
        return 0;
    }

    private final int _002JPR_TEISA_NEXT$$002JPR_TEILE_SAMMELN() throws GotoException {
        JPRS_NAME.getMemory().copy(8557, DATEI_NAME.getMemory(), 637, 12);
        DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
        try {
            try
            {
                file$JPRS.readNext(1, null);
                FILE_STATUS.set(file$JPRS.getFileStatus());
            }
            catch(AtEndException e)
            {
                FILE_STATUS.set(file$JPRS.getFileStatus());
                EXCEPTION_OBJECT = e;
                return 230;
            }
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$JPRS.getFileStatus());
            declaratives(6,8);
        }
        if(0 == FILE_STATUS.compareTo($94$))
        {
            return 229;
        }
        if(Factory.cmp(JPRS_HC.getMemory(), 0, _002JPR_HC.getMemory(), 275, 2) != 0)
        {
            return 229;
        }
        JPRS_NAME.getMemory().copy(8557, DATEI_NAME.getMemory(), 637, 12);
        DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
        try
        {
            file$JPRS.delete();
            FILE_STATUS.set(file$JPRS.getFileStatus());
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$JPRS.getFileStatus());
            declaratives(6,8);
        }
        if(0 == Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length()))
        {
            if(0 != JPRS_CLIENT_CODE.compareTo($334$) && 0 != JPRS_CLIENT_CODE.compareTo($335$) && 0 != JPRS_CLIENT_CODE.compareTo($336$))
            {
                Factory.cp($334$.getMemory(), JPRS_CLIENT_CODE.getMemory(), 2, 2);
            }
        }
        else
        {
            if(0 != JPRS_CLIENT_CODE.compareTo($337$) && 0 != JPRS_CLIENT_CODE.compareTo($336$))
            {
                Factory.cp($337$.getMemory(), JPRS_CLIENT_CODE.getMemory(), 2, 2);
            }
        }
        if(0 == Factory.cmp(HEST_TNA.getMemory(), 57, 1, $29$.getMemory(), 0, $29$.length()))
        {
            JPRS_TNR.inspectByteOpt(2, $338$, $30$);
        }
        try
        {
            RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[]{JPRS_TNR.byRef(), $340$.byVal()}));
        }
        catch(CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        _002JPR_TEIL_AUFBEREITEN$$002JPR_TEIL_AUFBEREITEN();
        _002JPR_TEIAU_000$$002JPR_TEIL_AUFBEREITEN();
        _002JPR_TEIAU_LOOP$$002JPR_TEIL_AUFBEREITEN();
        _002JPR_TEIAU_END$$002JPR_TEIL_AUFBEREITEN();
        JPRS_IUSM3_TNR.setSpace();
        JPRS_IUSM3_TNR.stringByte(
            new CobolVar[]{JPRS_CLIENT_CODE, H_TEIL_NRA}, 
            new CobolVar[]{null, null}, 
            new boolean[]{false, false}, 
            null, false);
        JPRS_IUSM3_MVTYPE.getMemory().put(9758, JPRS_MOVEMENT.getMemory().get(57));
        // sign character for the quantity
        if(JPRS_MENGE.tolong() < $25$.theValue.lnUnscValue)
        {
            Factory.cp($31$.getMemory(), JPRS_IUSM3_VORZ.getMemory(), 9759);
        }
        else
        {
            Factory.cp($45$.getMemory(), JPRS_IUSM3_VORZ.getMemory(), 9759);
        }
        JPRS_MENGE.moveTo(JPRS_IUSM3_MENGE);
        JPRS_DATUM.getMemory().copy(26, J_DATUM.getMemory(), 4888, 8);
        WANDAT_J_T1$$WANDAT_J_T1();
        WAND_T1_000$$WANDAT_J_T136();
        WAND_T1_END$$WANDAT_J_T136();
        T1_DATUM.getMemory().copy(4904, JPRS_IUSM3_DATUM.getMemory(), 9764, 6);
        JPRS_ZEIT.getMemory().copy(36, JPRS_IUSM3_ZEIT.getMemory(), 9770, 4);
        JPRS_LOC.getMemory().copy(58, JPRS_IUSM3_LOC.getMemory(), 9774, 6);
        JPRS_IUSM3_LOC.getMemory().fill(9780, 9782, Factory.SPACE);
        JPRS_IUSM3_LOC.inspectByteOpt($341$, $342$);
        JPRS_IUSM3_LOC.inspectByteOpt($343$, $30$);
        JPRS_IUSM3_LOC.inspectByteOpt($332$, $333$);
        JPRS_IUSM3_LOC.inspectByteOpt($344$, $345$);
        JPRS_IUSM3_HDNR.setSpace();
        if(0 == Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length()))
        {
            JPRS_IUSM3_HDNR.stringByte(
                new CobolVar[]{$93$, IFTP_JPRS_HDNR_JAG}, 
                new CobolVar[]{null, null}, 
                new boolean[]{false, false}, 
                null, false);
        }
        else
        {
            JPRS_IUSM3_HDNR.stringByte(
                new CobolVar[]{$337$, IFTP_JPRS_HDNR_LR}, 
                new CobolVar[]{null, null}, 
                new boolean[]{false, false}, 
                null, false);
        }
        JPRS_BESTAND.moveTo(JPRS_IUSM3_BESTAND);
        // sign character for the stock level
        if(JPRS_BESTAND.tolong() < $25$.theValue.lnUnscValue)
        {
            Factory.cp($31$.getMemory(), JPRS_IUSM3_VORZ2.getMemory(), 9796);
        }
        else
        {
            Factory.cp($45$.getMemory(), JPRS_IUSM3_VORZ2.getMemory(), 9796);
        }
        JPRS_ORDERNR.getMemory().copy(64, JPRS_IUSM3_ORDERNR.getMemory(), 9797, 9);
        JPRS_IUSM3_ORDERNR.inspectByteOpt($341$, $342$);
        JPRS_IUSM3_ORDERNR.inspectByteOpt($343$, $30$);
        JPRS_IUSM3_ORDERNR.inspectByteOpt($332$, $333$);
        JPRS_IUSM3_ORDERNR.inspectByteOpt($344$, $345$);
        JPRS_IUSM3.getMemory().copy(9726, JPRS1_SATZ.getMemory(), 0, 80);
        JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
        DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
        try
        {
            file$JPRS1.write(false, 80);
            FILE_STATUS.set(file$JPRS1.getFileStatus());
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$JPRS1.getFileStatus());
            declaratives(6,8);
        }
        JPRS_IUSM2_ANZREC.addToMe(1L);
        JPRS_TRA_SUMME.addToMe(JPRS_IUSM3_MENGE.tolong());
        return 229;
    }

    private final int _002JPR_TEISA_END$$002JPR_TEILE_SAMMELN() throws GotoException {
        return 0;
    }

    private final int _002JPR_DATEN_PRUEFEN$$002JPR_DATEN_PRUEFEN() throws GotoException {
        return 0;
    }

    private final int _002JPR_DATPR_000$$002JPR_DATEN_PRUEFEN() throws GotoException {
        JPRS_DATUM.setAllZero();
        JPRS_ZEIT.setAllZero();
        JPRS_TNR.setSpace();
        JPRS_NAME.getMemory().copy(8557, DATEI_NAME.getMemory(), 637, 12);
        DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
        try {
            try
            {
                file$JPRS.start(new CobolVar[]{JPRS_KEY}, 7, 0);
                FILE_STATUS.set(file$JPRS.getFileStatus());
            }
            catch(InvalidKeyException e)
            {
                FILE_STATUS.set(file$JPRS.getFileStatus());
                EXCEPTION_OBJECT = e;
                return 234;
            }
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$JPRS.getFileStatus());
            declaratives(6,8);
        }
        return 0;
    }

    private final int _002JPR_DATPR_NEXT$$002JPR_DATEN_PRUEFEN() throws GotoException {
        JPRS_NAME.getMemory().copy(8557, DATEI_NAME.getMemory(), 637, 12);
        DATEI_NAME.getMemory().fill(649, 687, Factory.SPACE);
        try
        {
            try
            {
                file$JPRS.readNext(1, null);
                FILE_STATUS.set(file$JPRS.getFileStatus());
            }
            catch(AtEndException e)
            {
                FILE_STATUS.set(file$JPRS.getFileStatus());
                EXCEPTION_OBJECT = e;
                return 234;
            }
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$JPRS.getFileStatus());
            declaratives(6,8);
        }
        if(0 == FILE_STATUS.compareTo($94$))
        {
            return 233;
        }
        JPRS_ANZAHL.addToMe(1L);
        return 0;
    }

    private final int _002JPR_DATPR_END$$002JPR_DATEN_PRUEFEN() throws GotoException {
        return 0;
    }

    private final int _002JPR_NEUE_DATEI$$002JPR_NEUE_DATEI() throws GotoException {
        return 0;
    }

    private final int _002JPR_NEDA_000$$002JPR_NEUE_DATEI() throws GotoException {
        if(0 == Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length()))
        {
            IFTP_JPRS_LFDNR_JAG.addToMe(1L);
        }
        else {
            IFTP_JPRS_LFDNR_LR.addToMe(1L);
        }
        REWRITE_IFTP$$REWRITE_IFTP();
        REW_IFTP_000$$REWRITE_IFTP();
        REW_IFTP_END$$REWRITE_IFTP();
        READ_IFTP$$READ_IFTP();
        REA_IFTP_000$$READ_IFTP();
        REA_IFTP_END$$READ_IFTP();
        if(0 == Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length()))
        {
            JPRS1_FNAME.stringByte(
                new CobolVar[]{LOKAL_TEMP_VERZEICHNIS, $346$, IFTP_JPRS_LFDNR_JAG, $347$}, 
                new CobolVar[]{$258$, $258$, $258$, $258$}, 
                new boolean[]{false, false, false, false}, 
                null, false);
            JPRS1_NAME.stringByte(
                new CobolVar[]{$348$, IFTP_JPRS_LFDNR_JAG, $347$}, 
                new CobolVar[]{$258$, $258$, $258$}, 
                new boolean[]{false, false, false}, 
                null, false);
        }
        else
        {
            JPRS1_FNAME.stringByte(
                new CobolVar[]{LOKAL_TEMP_VERZEICHNIS, $349$, IFTP_JPRS_LFDNR_LR, $347$}, 
                new CobolVar[]{$258$, $258$, $258$, $258$}, 
                new boolean[]{false, false, false, false}, 
                null, false);
            JPRS1_NAME.stringByte(
                new CobolVar[]{$350$, IFTP_JPRS_LFDNR_LR, $347$}, 
                new CobolVar[]{$258$, $258$, $258$}, 
                new boolean[]{false, false, false}, 
                null, false);
        }
        return 0;
    }

    private final int _002JPR_NEDA_OPEN_JPRS1$$002JPR_NEUE_DATEI() throws GotoException {
        try
        {
            file$JPRS1.open(JPRS1_FNAME, 2, 128);
            FILE_STATUS.set(file$JPRS1.getFileStatus());
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$JPRS1.getFileStatus());
            declaratives(6,8);
        }
        if(0 == FILE_STATUS.compareTo($96$))
        {
            return 237;
        }
        OP_JPRS1.set(1L);
        Factory.cp($351$.getMemory(), JPRS_HEA_RECTYPE.getMemory(), 9156, 8);
        JPRS_HEADER.getMemory().copy(9156, JPRS1_SATZ.getMemory(), 0, 80);
        JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
        DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
        try
        {
            file$JPRS1.write(false, 80);
            FILE_STATUS.set(file$JPRS1.getFileStatus());
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$JPRS1.getFileStatus());
            declaratives(6,8);
        }
        JPRS_IUSM2_ANZREC.setAllZero();
        JPRS_IUSM2_HDNR.setSpace();
        if(0 == Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $103$.getMemory(), 0, $103$.length()))
        {
            JPRS_IUSM2_HDNR.stringByte(
                new CobolVar[]{$93$, IFTP_JPRS_HDNR_JAG}, 
                new CobolVar[]{null, null}, 
                new boolean[]{false, false}, 
                null, false);
            IFTP_JPRS_LFDNR_JAG.getMemory().copy(273, JPRS_IUSM2_VERSION.getMemory(), 9669, 7);
        }
        else
        {
            JPRS_IUSM2_HDNR.stringByte(
                new CobolVar[]{$337$, IFTP_JPRS_HDNR_LR}, 
                new CobolVar[]{null, null}, 
                new boolean[]{false, false}, 
                null, false);
            IFTP_JPRS_LFDNR_LR.getMemory().copy(291, JPRS_IUSM2_VERSION.getMemory(), 9669, 7);
        }
        JPRS_IUSM2.getMemory().copy(9646, JPRS1_SATZ.getMemory(), 0, 80);
        JPRS1_NAME.getMemory().copy(9141, DATEI_NAME.getMemory(), 637, 15);
        DATEI_NAME.getMemory().fill(652, 687, Factory.SPACE);
        try
        {
            file$JPRS1.write(false, 80);
            FILE_STATUS.set(file$JPRS1.getFileStatus());
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$JPRS1.getFileStatus());
            declaratives(6,8);
        }
        JPRS_TRA_SUMME.setAllZero();
        return 0;
    }

    private final int _002JPR_NEDA_END$$002JPR_NEUE_DATEI() throws GotoException {
        return 0;
    }

    private final int _002JPR_TEIL_AUFBEREITEN$$002JPR_TEIL_AUFBEREITEN() throws GotoException {
        return 0;
    }

    private final int _002JPR_TEIAU_000$$002JPR_TEIL_AUFBEREITEN() throws GotoException {
        _002JPR_IX.setAllZero();
        _002JPR_IX1.setAllZero();
        H_TEIL_NRA.setSpace();
        return 0;
    }

	private final int _002JPR_DCL_END$$002JPR_DCLOSE() throws GotoException{

		return 0;
	}
	private final int _002JPR_TEIAU_LOOP$$002JPR_TEIL_AUFBEREITEN() throws GotoException{

		Factory.cp($29$.getMemory(),BED.getMemory(),311);
		

		// Walk JPRS_TNR from position 2 and collect every character that is not
		// in the excluded set into H_TEIL_NRA, until the index limit or BED equals $28$.
		$2$.moveTo(_002JPR_IX);
		while (_002JPR_IX.theValue.lnUnscValue != $352$.theValue.lnUnscValue && BED.
				   compareTo($28$) != 0) {
				Factory.subMv(JPRS_TNR,(int)_002JPR_IX.theValue.lnUnscValue,1,false,H_ZEICHEN,1,0,true);	
						if (H_ZEICHEN.compareTo($30$) != 0 && H_ZEICHEN.compareTo($31$) != 0 && H_ZEICHEN.compareTo($32$) != 0 && H_ZEICHEN.compareTo($33$) != 0 && H_ZEICHEN.compareTo($34$) != 0 && H_ZEICHEN.compareTo($35$) != 0 && H_ZEICHEN.compareTo($36$) != 0 && H_ZEICHEN.compareTo($37$) != 0 && H_ZEICHEN.compareTo($38$) != 0 && H_ZEICHEN.compareTo($39$) != 0 && H_ZEICHEN.compareTo($40$) != 0 && H_ZEICHEN.compareTo($41$) != 0 && H_ZEICHEN.compareTo($42$) != 0 && H_ZEICHEN.compareTo($43$) != 0 && H_ZEICHEN.compareTo($44$) != 0 && H_ZEICHEN.compareTo($45$) != 0 && H_ZEICHEN.compareTo($46$) != 0 && H_ZEICHEN.compareTo($47$) != 0 && H_ZEICHEN.compareTo($48$) != 0 && H_ZEICHEN.compareTo($49$) != 0 && H_ZEICHEN.compareTo($50$) != 0 && H_ZEICHEN.compareTo($51$) != 0 && H_ZEICHEN.compareTo($52$) != 0 && H_ZEICHEN.compareTo($53$) != 0 && H_ZEICHEN.compareTo($54$) != 0) {
							_002JPR_IX1.addToMe(1L);
							Factory.subMv(JPRS_TNR,(int)_002JPR_IX.theValue.lnUnscValue,1,false,
								H_TEIL_NRA,(int)_002JPR_IX1.theValue.lnUnscValue,1,false);	
				    }					
					if (_002JPR_IX1.theValue.lnUnscValue == $352$.theValue.lnUnscValue) {
						Factory.cp($28$.getMemory(),BED.
									   getMemory(),311);
						
						
					}
					_002JPR_IX.addToMe(1L);

				} 
		
		H_TEIL_NRA.inspectByteOpt($270$,$269$);
		return 0;
		

	}
	private final int _002JPR_TEIAU_END$$002JPR_TEIL_AUFBEREITEN() throws GotoException{return 0;}
	private final int _002JPR_DOPEN$$002JPR_DOPEN() throws GotoException{return 0;}
	private final int _002JPR_OPEN_IFTP$$002JPR_DOPEN() throws GotoException{
		Memory memory = OPEN_I_O.getMemory();
		memory.put(629,memory.get(631));
		perform(17,19);
		if (FILE_STATUS.compareTo($96$) == 0) {
			return 244;
		}
		return 0;
	}
	private final int _002JPR_OPEN_END$$002JPR_DOPEN() throws GotoException{return 0;}
	private final int _002JPR_OPEN_HEST$$002JPR_DOPEN() throws GotoException{
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(629,memory.get(630));
		perform(98,100);
		if (FILE_STATUS.compareTo($96$) == 0) {
			return 245;
		}
		return 0;
	}
	private final int _002JPR_DCLOSE$$002JPR_DCLOSE() throws GotoException{return 0;}
	private final int _002JPR_DCL_000$$002JPR_DCLOSE() throws GotoException{
		CLOSE_IFTP$$CLOSE_IFTP();
		CLO_IFTP_000$$CLOSE_IFTP();
		CLO_IFTP_END$$CLOSE_IFTP();
		CLOSE_HEST$$CLOSE_HEST();
		CLO_HEST_000$$CLOSE_HEST();
		CLO_HEST_END$$CLOSE_HEST();
		return 0;
	}
}
