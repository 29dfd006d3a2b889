/*
 * Answers calls that pass up to five linked parameters. It copies them into COM_AKT, COM_MOD,
 * COM_KEY, COM_ERR and COM_DATA through C$GETVARIANT, acts on the two-letter code in COM_AKT, and
 * copies all five back through C$SETVARIANT. "OP" splits COM_DATA at "|", builds file names from
 * the number before the bar, opens the ADRE, KUND and VTAB indexed files and answers with the ADRE
 * record count; "RD" reads one ADRE record by number, "RN" reads the next one, and "CL" closes
 * whatever is open. Each ADRE record read is combined with KUND data and two VTAB texts into one
 * "|"-separated line in COM_DATA, while problems come back as fixed words in COM_ERR or COM_DATA.
 * Paragraphs are methods that return the number of the next paragraph, and perform() and
 * declaratives() step through those numbers, so "RD" and "RN" depend on open flags and names left
 * in the instance's working storage by an earlier "OP".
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

/**
 * Runs as a callable program: call() links the arguments and drives perform(1, 40), while main()
 * only starts such a call inside a run-unit loop. All record buffers, working storage and file
 * objects are instance fields made by the constructor, so state such as the open flags lives as
 * long as the instance does.
 */
public class KFZADRESSEN implements IscobolClass, IscobolCall  {
	/**
	 * Command-line arguments stored by _setCommandLineArgs, which also hands the same array to the
	 * shared FactoryData of the runtime.
	 */
	String[] gArgs;
	/**
	 * Stores argv in both places and always returns null, so main() passes null to call() and the
	 * first run links no parameters at all.
	 */
	public Object[] _setCommandLineArgs(String[] argv) {
		FactoryData data=Factory.get();
		gArgs=argv;
		data.gArgs=argv;
		return null;
	}
	public static void main(String[] args) {
		// pushArgs is what Factory.activeCallsPush receives; when a NEW RUN UNIT arrives, it and
		// callArgs are both replaced by the argument array the exception carries.
		Object[] pushArgs = args;
		ScreenUtility.getGuiFactory();
		IscobolCall rt = new KFZADRESSEN();
		// callArgs is null here because _setCommandLineArgs returns null; call() then takes its
		// zero-argument case and links nothing.
		Object[] callArgs=((KFZADRESSEN)rt)._setCommandLineArgs(args);
		
		// Exit status of the run: the integer value returned by call(), the code carried by STOP
		// RUN, or 255 after any other throwable.
		int exitCode = 0;

		// May be null; every use below is guarded, and when present it records an ENTER and an
		// EXIT line around each pass of the loop.
		Logger log = LoggerFactory.get(2);
		// a NEW RUN UNIT request restarts the loop with the new program and arguments
		for (;;) {
			try {
				// Registers the program on the runtime's active-call stack and continues with the
				// object handed back, so the call below runs on that object rather than
				// necessarily on the one created above.
				rt = Factory.activeCallsPush(rt,pushArgs);
				if (log != null) {
					log.info("ENTER PROGRAM 'KFZADRESSEN' {");
				}
				// call() returns RETURN_CODE, or the value a GOBACK carries, as a CobolVar; its
				// integer value becomes the exit status.
				exitCode = ((CobolVar)rt.call(callArgs)).toint();
			} catch (NewRunUnitException e) {
				// The finished program is popped from the active-call stack before the loop
				// repeats with the program and arguments carried by the exception.
				Factory.activeCallsPop();
				rt = e.call;
				callArgs = pushArgs = e.argv;
				continue;
			} catch (StopRunException e) {
				// A STOP RUN inside the program ends the loop with the code it carries instead of
				// a return value.
				exitCode = e.getExitCode();
			} catch (Throwable e) {
				// Any other failure: the stack trace is written to the current log when there is
				// one, ErrorBox.show reports the throwable, and the exit status becomes 255.
				Logger l = LoggerFactory.getCurrLog();
				if (l != null) 	{
					StringWriter ex = new StringWriter();
					e.printStackTrace(new PrintWriter(ex));						
					l.info(ex.toString());	
				}
				ErrorBox.show(e);
				exitCode = 255;
			} finally {
				if (log != null) {
					log.info("EXIT PROGRAM 'KFZADRESSEN' }");
				}
			}
			// Reached after every outcome except NEW RUN UNIT, so the program runs exactly once
			// unless a restart is requested.
			break;
		}
		// Lets the runtime end the run unit with the chosen code before the JVM itself exits with
		// the same code.
		Factory.stopRun(exitCode);
		System.exit(exitCode);
	}
	/**
	 * Fixed version code returned through the IscobolClass interface; call() hands this object to
	 * Version.checkVersion before linking anything.
	 */
	public int iscobolVersion() {
		return 0x0000046b;
	}
	/**
	 * Second fixed code returned through the same interface, next to iscobolVersion.
	 */
	public int iscobolRequired() {
		return 0x00000468;
	}
	/**
	 * Option strings that the static initializer passes to Factory.checkCompileFlags when the
	 * class is loaded; the first entry is the program name.
	 */
	public static final String[] $comp_flags$ = new String[] {
		"KFZADRESSEN",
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
		"-ce=cbl"
		}; 

	/**
	 * Identifier bytes assigned once in the static initializer and not changed afterwards.
	 */
	private static byte[] $classUID$;

	/**
	 * Backing store for RETURN_CODE: eight bytes of binary holding up to 18 signed digits, made in
	 * the constructor outside wsMem.
	 */
	private Memory RETURN_CODE$0;
	/**
	 * Receives the result of every runtime call (C$GETVARIANT, C$SETVARIANT, I$IO) and is what
	 * call() returns when GOBACK carries no value; OPEN_ADRE also reads it as the I$IO file
	 * handle.
	 */
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	/**
	 * Holds the exception from the most recent invalid-key or at-end branch of any read or start
	 * in this class.
	 */
	private Throwable EXCEPTION_OBJECT;

	private Memory PPMO_NAME$0;
	/**
	 * Six-byte name, set to "PPMO-S" in the constructor, under which OPEN_FIRMA_LESEN opens PPMO.
	 */
	private PicX PPMO_NAME;
	private Memory PPVE_NAME$0;
	private PicX PPVE_NAME;
	private Memory PPGB_NAME$0;
	private PicX PPGB_NAME;
	private Memory PPUP_NAME$0;
	private PicX PPUP_NAME;
	private Memory PPAB_NAME$0;
	private PicX PPAB_NAME;

	/**
	 * 300-byte (0x12c) record area for PPMO; init$0 lays PPMO and all its subfields over these
	 * bytes, and the indexed file made in init$1000 reads into the same bytes.
	 */
	Memory file$PPMO$0 = Factory.getMem(0x12c);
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
	 * 300-byte record area for PPVE, overlaid by the PPVE items built in init$0.
	 */
	Memory file$PPVE$0 = Factory.getMem(0x12c);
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
	 * 400-byte (0x190) record area for PPGB, overlaid by the PPGB items built in init$0.
	 */
	Memory file$PPGB$0 = Factory.getMem(0x190);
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
	 * 300-byte record area for PPUP, overlaid by the PPUP items built in init$0.
	 */
	Memory file$PPUP$0 = Factory.getMem(0x12c);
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
	 * 300-byte record area for PPAB, overlaid by the PPAB items built in init$0.
	 */
	Memory file$PPAB$0 = Factory.getMem(0x12c);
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
	 * 1200-byte (0x4b0) record area for ADRE; every ADRE_ item, including both views of bytes 44
	 * to 1199, points into it, so a read replaces all of them at once.
	 */
	Memory file$ADRE$0 = Factory.getMem(0x4b0);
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
	private PicX ADRE_DS_NICHT_NOETIG;
	private PicX ADRE_DS_WEITER;
	private PicX ADRE_WELCOME;
	private PicX ADRE_BEDIENER;
	private PicX ADRE_ANLBED;
	private NumericVar ADRE_ANLDAT;
	private PicX ADRE_BED;
	private NumericVar ADRE_AENDAT;
	private PicX ADRE_SISCID;
	private PicX ADRE_FHDSALES;
	private NumericVar ADRE_FHD_ID;
	private PicX ADRE_REST;
	private PicX ADRE_ANFORDERUNGA;
	private NumericVar ADRE_ANFORDERUNG;
	private PicX ADRE_IBAN_BIC;
	private PicX ADRE_IBAN;
	private PicX ADRE_BIC;
	private PicX ADRE_KTO_INHABER;
	private PicX ADRE_BERUF;
	private PicX ADRE_HOMEPAGE;
	private PicX ADRE_BANK2;
	private NumericVar ADRE_ID;
	private PicX ADRE_UEBW;
	private NumericVar ADRE_AEN_UHR;
	private PicX ADRE_DATENSCHUTZ2;
	private PicX ADRE_SMS;
	private PicX ADRE_INCAR;
	private PicX ADRE_FILL;
	/**
	 * 2000-byte (0x7d0) record area for ADRZ; only a seven-byte key and one 1993-byte data block
	 * are laid over it in init$100.
	 */
	Memory file$ADRZ$0 = Factory.getMem(0x7d0);
	private PicX ADRZ;
	private PicX ADRZ_SATZ;
	private PicX ADRZ_KEY;
	private NumericVar ADRZ_NR;
	private PicX ADRZ_NR_RED;
	private NumericVar ADRZ_VORNR;
	private NumericVar ADRZ_NR_KFZ;
	private PicX ADRZ_DATEN;
	private PicX ADRZ_EMAIL_RECHN;
	private PicX ADRZ_ELEK_RECHNUNG;
	private PicX ADRZ_NAME3;
	private PicX ADRZ_ELEK_NACHHER;
	private PicX ADRZ_LEITWEG_ID;
	private PicX ADRZ_FORD_FLOTTE_NAME;
	private PicX ADRZ_FORD_FLOTTE_VERTR;
	private PicX ADRZ_ELEK_CC;
	private PicX ADRZ_FILLER;
	/**
	 * 120-byte record area for ADRN: an 18-byte key and 102 data bytes.
	 */
	Memory file$ADRN$0 = Factory.getMem(0x78);
	private PicX ADRN;
	private PicX ADRN_SATZ;
	private PicX ADRN_KEY;
	private NumericVar ADRN_NR;
	private NumericVar ADRN_AUFNR;
	private NumericVar ADRN_DATUM;
	private PicX ADRN_DATEN;
	private PicX ADRN_NAME3;
	private PicX ADRN_FILLER;

	/**
	 * 240-byte record area for ADAN: an eight-byte key and a 198-byte block plus 34 bytes of
	 * filler.
	 */
	Memory file$ADAN$0 = Factory.getMem(0xf0);
	private PicX ADAN;
	private PicX ADAN_SATZ;
	private PicX ADAN_KEY;
	private NumericVar ADAN_FIRMA;
	private NumericVar ADAN_NR;
	private PicX ADAN_NR_RED;
	private PicX ADAN_VORNR;
	private NumericVar ADAN_NR_KFZ;
	private NumericVar ADAN_LFNR;
	private PicX ADAN_ANSPRECHPARTNER;
	private PicX ADAN_BEREICH;
	private PicX ADAN_NAME1;
	private PicX ADAN_TELP;
	private PicX ADAN_TELG;
	private PicX ADAN_TELA;
	private PicX ADAN_GEBA;
	private NumericVar ADAN_GEB;
	private PicX ADAN_BEM;
	private PicX ADAN_EMAIL;
	private PicX ADAN_GENUS;
	private PicX ADAN_APFILL;
	/**
	 * 40-byte record area for ADSU, whose 22-byte key is a 15-byte text followed by a seven-digit
	 * number.
	 */
	Memory file$ADSU$0 = Factory.getMem(0x28);
	private PicX ADSU;
	private PicX ADSU_SATZ;
	private PicX ADSU_KEY;
	private PicX ADSU_SUCH;
	private NumericVar ADSU_NR;
	private PicX ADSU_FILL;
	/**
	 * 40-byte record area for DSHC, keyed by seven digits plus two bytes.
	 */
	Memory file$DSHC$0 = Factory.getMem(0x28);
	private PicX DSHC;
	private PicX DSHC_SATZ;
	private PicX DSHC_KEY;
	private NumericVar DSHC_NR;
	private PicX DSHC_NR_RED;
	private NumericVar DSHC_VORNR;
	private NumericVar DSHC_NR_KFZ;
	private PicX DSHC_IK;
	private PicX DSHC_DATENSCHUTZ;
	private PicX DSHC_ERKL;
	private PicX DSHC_POST;
	private PicX DSHC_MAIL;
	private PicX DSHC_TELF;
	private NumericVar DSHC_DASCH_AB;
	private PicX DSHC_MOBIL;
	private PicX DSHC_WEITER;
	private PicX DSHC_SMS;
	private PicX DSHC_INCAR;
	private PicX DSHC_FILL;

	/**
	 * 1200-byte record area for KUND; E1_KUND_LESADR reads it with a key copied byte for byte from
	 * ADRE_NR.
	 */
	Memory file$KUND$0 = Factory.getMem(0x4b0);
	private PicX KUND;
	private PicX KUND_SATZ;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private PicX KUND_NR_RED;
	private PicX KUND_VORNR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private PicX KUND_ADRE;
	private NumericVar KUND_BANR;
	private PicX KUND_ANRNAME;
	private PicX KUND_SDK_BEZ;
	private PicX KUND_ADREFILL;
	private PicX KUND_EINSTELLUNGEN;
	private NumericVar KUND_LIMIT;
	private NumericVar KUND_KTOART;
	private NumericVar KUND_KUNDART;
	private NumericVar KUND_KENNUNG;
	private NumericVar KUND_LASTALT;
	private NumericVar KUND_REMPNR;
	private NumericVar KUND_BARKREDIT;
	private PicX KUND_SAMM_RE;
	private NumericVar KUND_SAKTO;
	private NumericVar KUND_SACHKTO;
	private PicX KUND_KREDKD;
	private NumericVar KUND_ANZ_KOPIEN;
	private PicX KUND_EINZ_MIETW;
	private PicX KUND_INTERNARTA;
	private NumericVar KUND_INTERNART;
	private PicX KUND_EINZUG_WERKSTATT;
	private PicX KUND_EINZUG_BELEGART;
	private PicX KUND_EINZUG_FZG;
	private PicX KUND_EINZUG_KRED;
	private PicX KUND_KLEINMAT;
	private NumericVar KUND_ZAHLUNGSART;
	private PicX KUND_TEILE_BUCHEN;
	private PicX KUND_FESTER_FWEG;
	private NumericVar KUND_FORMULARWEG_LIEF;
	private PicX KUND_BELEGARTEN;
	private PicX KUND_KONDTAB;
	private NumericVar KUND_RG_TF;
	private NumericVar KUND_RG_AUFSCHLAG;
	private NumericVar KUND_RG_RABTE;
	private NumericVar KUND_RG_RABAW;
	private NumericVar KUND_STDSATZ;
	private PicX KUND_BELFILL;
	private PicX KUND_UMSATZ;
	private NumericVar KUND_LAUF_FIRMA;
	private PicX KUND_UMSTAB;
	private NumericVar KUND_UMSWA;
	private NumericVar KUND_UMSWT;
	private NumericVar KUND_UMST;
	private NumericVar KUND_UMSF;
	private NumericVar KUND_ANZAUF;
	private NumericVar KUND_LAUF;
	private NumericVar KUND_MUMS_WA;
	private NumericVar KUND_MUMS_WT;
	private NumericVar KUND_MUMS_T;
	private NumericVar KUND_MUMS_F;
	private NumericVar KUND_LAUF_WERT;
	private PicX KUND_KOSTENSTELLE;
	private PicX KUND_UMSATZ_MIETW;
	private NumericVar KUND_UMS_MW;
	private NumericVar KUND_MUMS_MW;
	private PicX KUND_KOSTENST_JN;
	private PicX KUND_VERKAUF;
	private NumericVar KUND_VERK_ALT;
	private PicX KUND_BRIEF;
	private NumericVar KUND_RVAP_DAT;
	private NumericVar KUND_ANN;
	private PicX KUND_MARKETING;
	private PicX KUND_VAP;
	private NumericVar KUND_FIAT_DAT;
	private NumericVar KUND_LANNEHMER;
	private PicX KUND_VERFILL;
	private PicX KUND_BEDIENER;
	private PicX KUND_ANLBED;
	private NumericVar KUND_ANLDAT;
	private PicX KUND_BED;
	private NumericVar KUND_AENDAT;
	private PicX KUND_FREIE_FELDER;
	private PicX KUND_FFELDTAB;
	private PicX KUND_FFELD;
	private NumericVar KUND_FFELDN;
	private NumericVar KUND_FFELDNK;
	private NumericVar KUND_FFELDDAT;
	private PicX KUND_FREIE_SCHALTER;
	private PicX KUND_FLAGS;
	private PicX KUND_DISPOWIRKSAM;
	private PicX KUND_SKONTO_EINZUG;
	private NumericVar KUND_SKO_WKS;
	private NumericVar KUND_SKO_MIE;
	private NumericVar KUND_SKO_NGW;
	private NumericVar KUND_DATEV_SALDO;
	private PicX KUND_VAP_DATEN;
	private PicX KUND_VAP_DASCH;
	private PicX KUND_VAP_DATEL;
	private PicX KUND_VAP_DAMAIL;
	private PicX KUND_VAP_DAMAR;
	private PicX KUND_CKING_OPV;
	private PicX KUND_CKING_GRC;
	private PicX KUND_VAP_FILLER;
	private PicX KUND_MANDATSREF;
	private NumericVar KUND_MAN_DAT;
	private NumericVar KUND_MAN_DAT1;
	private NumericVar KUND_VERK;
	private NumericVar KUND_EINZ_TAGE_MW;
	private NumericVar KUND_EINZ_TAGE_NG;
	private NumericVar KUND_ANL_UHR;


	// Descriptions of the used files, arrays and records
	private NumericVar KUND_AEN_UHR;
	private PicX KUND_VERSION;
	private PicX KUND_BEMERKUNG;
	private NumericVar KUND_DATEV_DATUM;
	private NumericVar KUND_DATEV_UHRZ;
	private PicX KUND_ALTE_BED_DATEN;
	private NumericVar KUND_BEDDAT;
	private NumericVar KUND_BED_UHR;
	private PicX KUND_FILL;
	/**
	 * 40-byte record area for KUKE.
	 */
	Memory file$KUKE$0 = Factory.getMem(40);
	private PicX KUKE;
	private PicX KUKE_SATZ;
	private PicX KUKE_KEY;
	private NumericVar KUKE_KDNR;
	private NumericVar KUKE_KNR;
	private PicX KUKE_KENNZ;
	private PicX KUKE_FILL;
	/**
	 * 60-byte record area for VTAB; E2_ANR_000 and E2_BANR_000 build VTAB_KEY in these bytes and
	 * read VTAB_BEZ back from them.
	 */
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
	/**
	 * 80-byte record area for FTAB.
	 */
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
	/**
	 * Working storage of 133136 bytes; every item in init$500 takes an absolute offset in it, and
	 * COM_DATA, the last one, ends exactly at the end (69136 + 64000 = 133136).
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(133136);
	/**
	 * Open flag for ADRE: 1 after OPEN_ADRE_CHECK opens the file, zero at start and after CL_000
	 * closes it; KFZA_100 and CL_000 compare it with the literal 1.
	 */
	private NumericVar OP_ADRE;
	/**
	 * 100-byte name handed to file$ADRE.open and to C$FULLNAME; OPEN_ADRE fills its first 12 bytes
	 * from ADRE_FILE_NAME and the other 88 with spaces.
	 */
	private PicX ADRE_NAME;
	/**
	 * Twelve-byte group holding ADRE_FILE_NAME, which has two views: a five-byte prefix, one digit
	 * and six spaces, or three digits and a nine-byte suffix. ADRZ, ADRN, ADAN and ADSU below
	 * repeat this pattern at their own offsets.
	 */
	private PicX ADRENAM;
	private PicX ADRE_FILE_NAME;
	private PicX ADRE_KFN;
	private NumericVar ADRE_NF;
	private PicX ADRE_KFD;
	private PicX ADRE_FNAME;
	private NumericVar ADRE_FN;
	private PicX ADRE_FNAM;
	private PicX ADRZ_NAME;
	private PicX ADRZNAM;
	private PicX ADRZ_FILE_NAME;
	private PicX ADRZ_KFN;
	private NumericVar ADRZ_NF;
	private PicX ADRZ_KFD;
	private PicX ADRZ_FNAME;
	private NumericVar ADRZ_FN;
	private PicX ADRZ_FNAM;
	private PicX ADRN_NAME;
	private PicX ADRNNAM;
	private PicX ADRN_FILE_NAME;
	private PicX ADRN_KFN;
	private NumericVar ADRN_NF;
	private PicX ADRN_KFD;
	private PicX ADRN_FNAME;
	private NumericVar ADRN_FN;
	private PicX ADRN_FNAM;
	private PicX ADAN_NAME;
	private PicX ADANNAM;
	private PicX ADAN_FILE_NAME;
	private PicX ADAN_KFN;
	private NumericVar ADAN_NF;
	private PicX ADAN_KFD;
	private PicX ADAN_FNAME;
	private NumericVar ADAN_FN;
	private PicX ADAN_FNAM;
	private PicX ADSU_NAME;
	private PicX ADSUNAM;
	private PicX ADSU_FILE_NAME;
	private PicX ADSU_KFN;
	private NumericVar ADSU_NF;
	private PicX ADSU_KFD;
	private PicX ADSU_FNAME;
	private NumericVar ADSU_FN;
	private PicX ADSU_FNAM;
	private PicX DSHC_NAME;
	private PicX DSHC_FILE_NAME;
	private PicX DSHC_KFN;
	private NumericVar DSHC_NF;
	private PicX DSHC_KFD;
	/**
	 * Open flag for KUND, set to 1 only by OPEN_KUND after an open with status "00" and cleared by
	 * CL_000.
	 */
	private NumericVar OP_KUND;
	private PicX KUND_NAME;
	private PicX FILLER$2;
	private NumericVar KUND_NF;
	private PicX FILLER$3;
	private PicX KUKE_NAME;
	private PicX FILLER$4;
	private NumericVar KUKE_NF;
	private PicX FILLER$5;
	private PicX FTAB_NAME;
	/**
	 * Open flag for VTAB; OPEN_VTAB sets it to 1 before opening and back to zero if the open
	 * fails, and both VTAB lookups are skipped unless it is 1.
	 */
	private NumericVar OP_VTAB;
	private PicX VTAB_NAME;
	private PicX VTAB_FILE_NAME;
	private PicX FILLER$6;
	private NumericVar VTAB_NF;
	private PicX FILLER$7;
	/**
	 * One-byte function number passed first to each I$IO call in OPEN_ADRE, which sets it to 1,
	 * then 4, then 2.
	 */
	private NumericVar IO_FUNCTION;
	/**
	 * Two bytes of runtime memory shared under the name F-ERRNO rather than part of wsMem, so it
	 * shows whatever any code using that name last stored; OPEN_ADRE reads it after the
	 * record-count call.
	 */
	private Memory F_ERRNO$0;
	private NumericVar F_ERRNO;
	private NumericVar OPEN_MODE;
	private NumericVar INFO_MODE;
	/**
	 * Sixteen-byte text passed to the first I$IO call: five digits, a comma, five digits, a comma,
	 * three digits and the $80$ end byte; OPEN_ADRE zeroes the three numbers before the call.
	 */
	private PicX LOGICAL_INFO;
	private NumericVar MAX_REC_SIZE;
	private PicX L_COMMA_1;
	private NumericVar MIN_REC_SIZE;
	private PicX L_COMMA_2;
	private NumericVar NUM_KEYS;
	private PicX L_END;
	/**
	 * Eleven bytes filled by the record-count I$IO call: the ten-digit NUMBER_OF_RECORDS followed
	 * by the $80$ end byte. The answer to "OP" is this count.
	 */
	private PicX RECORD_COUNT_INFO;
	private NumericVar NUMBER_OF_RECORDS;
	private PicX NUMBER_OF_RECORDS_END;
	/**
	 * Two-character status copied from the file after each open, read, start or close; the code
	 * compares it with "00" for success and with "99" to repeat a read.
	 */
	private PicX FILE_STATUS;
	/**
	 * Handle returned by the first I$IO call in OPEN_ADRE and passed to the two calls after it.
	 */
	private NumericVar FILE_HANDLE;
	/**
	 * 256-byte result of C$FULLNAME for ADRE_NAME; this, not ADRE_NAME, is the name given to I$IO.
	 */
	private PicX FULL_NAME;
	/**
	 * Result of C$FULLNAME; any non-zero value makes OPEN_ADRE skip the record count and report
	 * zero records.
	 */
	private NumericVar STAT;
	/**
	 * Forty bytes of two-digit constants: W_GEM_KUND to W_GEM_TEIS hold 1 to 14 and W_GEM_REST is
	 * six entries of 99 (14 × 2 + 6 × 2 = 40). W_GEM_KUND, value 1, is the PP_DATEI_GRP index in
	 * OPEN_ADRE.
	 */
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
	/**
	 * Eight-digit copy of ADRE_GEBDAT, taken out of the packed field so it can be strung into
	 * COM_DATA as plain digits.
	 */
	private NumericVar GEB_DAT;
	/**
	 * One byte in the answer line: "D" when ADRE_NR_KFZ is below 70000, otherwise "K".
	 */
	private PicX ZW_DEBKRED;
	/**
	 * Three-digit number converted from the text before the first "|" of COM_DATA; it drives every
	 * file name built in OPEN_ADRE and the PPMO key, and OPEN_ADRE_CHECK may set it to 1 for a
	 * retry.
	 */
	private NumericVar PP_FIRMA;
	/**
	 * Copy of PP_FIRMA taken before the open sequence and copied back once ADRE opens, so a
	 * fallback to 1 lasts only while ADRE is being opened.
	 */
	private NumericVar PP_FIRMA_SAV;
	/**
	 * Up to three bytes before the first "|" of COM_DATA; when blank, every action is refused with
	 * OPEN-FEHLER.
	 */
	private PicX ZW_FIRM_NR;
	/**
	 * Up to seven bytes after the first "|"; for "OP" a blank value means START ADRE from key
	 * zero, for "RD" it is the ADRE number to read.
	 */
	private PicX ZW_KONTO;
	/**
	 * Three bytes from PPMO_ADRE_NAME; when not blank, each ADRE, ADRZ, ADRN, ADAN, ADSU and DSHC
	 * name becomes its prefix, these bytes and four spaces instead of depending on PP_FIRMA.
	 */
	private PicX PP_ANDERE_ADRE;
	/**
	 * Twenty one-digit entries, all zeroed in KFZA_000. OPEN_ADRE uses entry W_GEM_KUND, and when
	 * that entry is numeric and not zero its digit replaces the PP_FIRMA digit in the file names.
	 */
	private NumericVar PP_DATEI_GRP;
	/**
	 * ZW_SBSA, ZW_DK_M, ZW_DK_TF and ZW_DK_BANR are reset by E2_ADRE_000 for every record to 1, 0,
	 * 0 and 0; the first three appear in the answer line.
	 */
	private NumericVar ZW_SBSA;
	private NumericVar ZW_DK_M;
	private NumericVar ZW_DK_TF;
	private NumericVar ZW_DK_BANR;
	/**
	 * Seven-digit ADRE number: the input of "RD" converted from ZW_KONTO, and in the answer the
	 * ADRE_NR_KFZ part of the record with leading zeros.
	 */
	private NumericVar ZW_ADRE_NR;
	/**
	 * 250-byte text holding VTAB_BEZ for ADRE_ANR; only its first 30 bytes are filled and the
	 * remaining 220 are set to spaces.
	 */
	private PicX ZW_ANREDE;
	/**
	 * 250-byte text holding VTAB_BEZ for KUND_BANR, filled the same way by E2_BANR_000.
	 */
	private PicX ZW_BRIEFANREDE;
	/**
	 * Copy of KUND_ANRNAME, blanked when no KUND record exists for the address number.
	 */
	private PicX ZW_ANRNAME;
	/**
	 * Three 500-byte work areas of OPEN_VERSORGEN: FPREF1 holds the FILE-PREFIX value, FPREF2 the
	 * part after its first colon in upper case, FPREF3 the new value.
	 */
	private PicX FPREF1;
	private PicX FPREF2;
	private PicX FPREF3;
	/**
	 * IFP walks FPREF1 one position at a time; KFP becomes the position after the first colon, or
	 * stays zero when there is none within 500 bytes.
	 */
	private NumericVar IFP;
	private NumericVar KFP;
	/**
	 * COM_AKT to COM_DATA are working copies of the five linked parameters: filled by KFZA_000,
	 * acted on in KFZA_100 and written back in KFZA_200.
	 */
	private PicX COM_AKT;
	private PicX COM_MOD;
	private NumericVar COM_KEY;
	private PicX COM_ERR;
	/**
	 * 64000-byte request and answer text: on entry "number|number", on return the record count, a
	 * "|"-separated result line, "FEHLT", "ENDE", or the request itself when nothing writes to it.
	 */
	private PicX COM_DATA;
	/**
	 * Linked parameters: each VAR_ item starts with null storage in init$1000 and reaches the
	 * caller's data only through link() in call().
	 */
	public Memory VAR_AKT$0;
	public NumericVar VAR_AKT;
	public Memory VAR_MOD$0;
	public NumericVar VAR_MOD;
	public Memory VAR_KEY$0;
	public NumericVar VAR_KEY;
	public Memory VAR_ERR$0;
	public NumericVar VAR_ERR;
	public Memory VAR_DATA$0;
	public NumericVar VAR_DATA;

	// Constants used in the program
	final LiteralAll $80$ = Factory.getAllLiteral(new byte[] { (byte) 0 });
	/**
	 * Figurative ZERO; tests against its value check for zero, and it is the starting value of
	 * several counters and flags.
	 */
	final NumericLiteralAll $26$ = Factory.getFigurativeZero(true);

	/**
	 * Fifteen indexed-file objects made in init$1000; only ADRE, KUND, VTAB and PPMO are opened by
	 * the paragraphs here.
	 */
	CobolFile file$PPMO, file$PPVE, file$PPGB, file$PPUP, file$PPAB, file$ADRE, file$ADRN, file$ADRZ, file$ADAN,
			file$ADSU, file$DSHC, file$KUND, file$KUKE, file$VTAB, file$FTAB;

	static {
		// A runtime without checkCompileFlags throws NoSuchMethodError, which is caught and
		// ignored so the class still loads.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		$classUID$ = new byte[] { (byte) 's', (byte) 'x', (byte) 's', (byte) 'x', (byte) 's', (byte) 'u',
				(byte) 's', (byte) 'y', (byte) 's', (byte) 'r', (byte) 's', (byte) 'x', (byte) 'v', (byte) 'v',
				(byte) 'v', (byte) 'u', (byte) 'r', (byte) '|', (byte) 's', (byte) 'q', (byte) 's', (byte) 'y',
				(byte) 's', (byte) 'w', (byte) 's', (byte) 'p', (byte) 's', (byte) 'p', (byte) 's', (byte) 'q',
				(byte) 's', (byte) 'p', (byte) 's', (byte) 'q', (byte) 'r', (byte) '|', (byte) 's', (byte) 'q',
				(byte) 's', (byte) 'y', (byte) 's', (byte) 'w', (byte) 's', (byte) 'p', (byte) 's', (byte) 'p',
				(byte) 's', (byte) 'q', (byte) 's', (byte) 'p', (byte) 's', (byte) 'q' };
	}

	// ************************************************************
	// * Alphanumeric and numeric constants
	// ************************************************************
	final static PicX $100$ = Factory.getStrLiteral("D");
	final static PicX $123$ = Factory.getStrLiteral("ASF      ");
	final static PicX $124$ = Factory.getStrLiteral("PPMO-S");
	/**
	 * One-byte literal that replaces the trailing spaces of FPREF1 and then ends FPREF1 where it
	 * is strung into FPREF3.
	 */
	final static PicX $126$ = Factory.getStrLiteral(new byte[] { (byte) 0 });
	final static PicX $94$ = Factory.getStrLiteral("RN");
	/**
	 * Each of these six characters becomes a space in the ADRE record and the ZW_ texts, so no "|"
	 * inside the data can add a field to the answer line.
	 */
	final static PicX $104$ = Factory.getStrLiteral("|#><*&");
	final static PicX $119$ = Factory.getStrLiteral("    ");
	final static PicX $79$ = Factory.getStrLiteral(",");
	/**
	 * Nine-byte suffixes "ADF", "AZF", "ANF", "APF" and "ASF", each padded with spaces, fill the
	 * suffix part of a file name when PP_FIRMA is 10 or more.
	 */
	final static PicX $118$ = Factory.getStrLiteral("ADF      ");
	final static PicX $36$ = Factory.getStrLiteral("KUKE-");
	final static PicX $31$ = Factory.getStrLiteral("ADAN-");
	final static NumericVar $13$ = Factory.getNumLiteral(10L, 2, 0, true);
	final static NumericVar $51$ = Factory.getNumLiteral(11L, 2, 0, true);
	final static NumericVar $64$ = Factory.getNumLiteral(99L, 2, 0, true);
	final static NumericVar $52$ = Factory.getNumLiteral(12L, 2, 0, true);
	final static NumericVar $53$ = Factory.getNumLiteral(13L, 2, 0, true);
	final static NumericVar $54$ = Factory.getNumLiteral(14L, 2, 0, true);
	final static PicX $106$ = Factory.getStrLiteral(" ");
	final static PicX $108$ = Factory.getStrLiteral("ANR-B");
	final static NumericVar $56$ = Factory.getNumLiteral(17L, 2, 0, true);
	/**
	 * Threshold for ZW_DEBKRED: ADRE_NR_KFZ below 70000 gives "D", 70000 and above gives "K".
	 */
	final static NumericVar $99$ = Factory.getNumLiteral(70000L, 5, 0, true);
	final static PicX $120$ = Factory.getStrLiteral("AZF      ");
	final static PicX $27$ = Factory.getStrLiteral("ADRE-");
	final static NumericVar $0$ = Factory.getNumLiteral(0L, 1, 0, true);
	final static PicX $85$ = Factory.getStrLiteral("99");
	/**
	 * $2$ is the number 1: the "open" value of every OP_ flag and the company number used for the
	 * ADRE fallback.
	 */
	final static NumericVar $2$ = Factory.getNumLiteral(1L, 1, 0, true);
	final static NumericVar $23$ = Factory.getNumLiteral(2L, 1, 0, true);
	final static NumericVar $22$ = Factory.getNumLiteral(3L, 1, 0, true);
	final static NumericVar $47$ = Factory.getNumLiteral(4L, 1, 0, true);
	final static NumericVar $48$ = Factory.getNumLiteral(5L, 1, 0, true);
	final static PicX $35$ = Factory.getStrLiteral("KUND-");
	final static NumericVar $40$ = Factory.getNumLiteral(6L, 1, 0, true);
	final static NumericVar $20$ = Factory.getNumLiteral(7L, 1, 0, true);
	final static NumericVar $49$ = Factory.getNumLiteral(8L, 1, 0, true);
	final static NumericVar $50$ = Factory.getNumLiteral(9L, 1, 0, true);
	/**
	 * Path put after the byte before the colon when OPEN_VERSORGEN rebuilds FILE-PREFIX; $115$ is
	 * the same path without the colon, the form FPREF2 is compared with.
	 */
	final static PicX $116$ = Factory.getStrLiteral(":\\KFZ3000\\DATEN");
	final static PicX $29$ = Factory.getStrLiteral("ADRZ-");
	final static PicX $115$ = Factory.getStrLiteral("\\KFZ3000\\DATEN");
	final static PicX $122$ = Factory.getStrLiteral("APF      ");
	final static PicX $38$ = Factory.getStrLiteral("VTAB-");
	final static PicX $107$ = Factory.getStrLiteral("ANR-A");
	/**
	 * Answer written to COM_DATA when "RD" finds no ADRE record with the requested number.
	 */
	final static PicX $97$ = Factory.getStrLiteral("FEHLT");
	/**
	 * $112$ and $113$ are the lower- and upper-case alphabets, paired so a converting inspect maps
	 * each letter to its capital.
	 */
	final static PicX $112$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz");
	/**
	 * Field separator for both the request, which is unstrung on it, and the answer line, which is
	 * strung with it.
	 */
	final static PicX $89$ = Factory.getStrLiteral("|");
	final static PicX $111$ = Factory.getStrLiteral(":");
	final static PicX $121$ = Factory.getStrLiteral("ANF      ");
	final static PicX $84$ = Factory.getStrLiteral("00");
	final static PicX $33$ = Factory.getStrLiteral("DSHC-");
	final static PicX $32$ = Factory.getStrLiteral("ADSU-");
	final static PicX $101$ = Factory.getStrLiteral("K");
	/**
	 * One-byte literal used twice in E2_ADRE_MOVE: trailing spaces of the text fields are turned
	 * into it, and the STRING then stops each of those fields at it.
	 */
	final static PicX $105$ = Factory.getStrLiteral(new byte[] { (byte) 9 });
	final static PicX $28$ = Factory.getStrLiteral("      ");
	final static PicX $93$ = Factory.getStrLiteral("RD");
	/**
	 * One-byte literal placed around the new path in FILE-PREFIX and blanked out of FPREF2 before
	 * that is compared.
	 */
	final static PicX $114$ = Factory.getStrLiteral(new byte[] { (byte) 34 });
	/**
	 * Answer written to COM_DATA when "RN" reaches the end of the ADRE file.
	 */
	final static PicX $98$ = Factory.getStrLiteral("ENDE");
	/**
	 * Error text written to COM_ERR for a blank first request part, a failed open sequence or a
	 * failed START.
	 */
	final static PicX $91$ = Factory.getStrLiteral("OPEN-FEHLER");
	final static PicX $95$ = Factory.getStrLiteral("CL");
	/**
	 * Seven-byte target table of the byte conversion in E2_ADRE_MOVE; each byte found from $102$
	 * is replaced by the byte at the same position here.
	 */
	final static PicX $103$ = Factory
			.getStrLiteral(new byte[] { (byte) 0xfc, (byte) 0xe4, (byte) 0xf6, (byte) 0xdc, (byte) 0xc4, (byte) 0xd6,
					(byte) 0xdf });
	final static PicX $117$ = Factory.getStrLiteral(";");
	final static PicX $34$ = Factory.getFigurativeSpace();
	/**
	 * Action codes compared with COM_AKT in KFZA_100: "OP", "RD", "RN" and "CL"; any other code
	 * changes nothing except that the COM fields are copied back.
	 */
	final static PicX $92$ = Factory.getStrLiteral("OP");
	/**
	 * Name of the environment setting read and possibly rewritten by OPEN_VERSORGEN.
	 */
	final static PicX $109$ = Factory.getStrLiteral("FILE-PREFIX");
	final static PicX $113$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
	final static PicX $30$ = Factory.getStrLiteral("ADRN-");
	/**
	 * Upper bound of the colon scan: FPREF1 is 500 bytes, so positions 1 to 500 are looked at.
	 */
	final static NumericVar $110$ = Factory.getNumLiteral(500L, 3, 0, true);
	/**
	 * Source table of the conversion in E2_ADRE_MOVE; it has the same seven-byte length as $103$,
	 * which the paired converting inspect needs.
	 */
	final static PicX $102$ = Factory.getStrLiteral(
			new byte[] { (byte) 0x81, (byte) 0x84, (byte) 0x94, (byte) 0x9a, (byte) 0x8e, (byte) 0x99, (byte) 0xe1 });

	/**
	 * Passes finalization on to each of the fifteen CobolFile objects; as an override of
	 * Object.finalize it runs only when the JVM chooses to call it.
	 */
	@Override
	public void finalize() {
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$KUKE.finalize();
		file$PPMO.finalize();
		file$ADSU.finalize();
		file$ADRZ.finalize();
		file$DSHC.finalize();
		file$PPGB.finalize();
		file$FTAB.finalize();
		file$PPUP.finalize();
		file$VTAB.finalize();
		file$KUND.finalize();
		file$ADAN.finalize();
		file$ADRE.finalize();
		file$ADRN.finalize();
	}

	/**
	 * Calls getMemory on each top-level working-storage and linkage item; subfields are built on
	 * these items and are not listed separately.
	 */
	public void syncMemory() {
		OP_ADRE.getMemory();
		ADRE_NAME.getMemory();
		ADRENAM.getMemory();
		ADRZ_NAME.getMemory();
		ADRZNAM.getMemory();
		ADRN_NAME.getMemory();
		ADRNNAM.getMemory();
		ADAN_NAME.getMemory();
		ADANNAM.getMemory();
		ADSU_NAME.getMemory();
		ADSUNAM.getMemory();
		DSHC_NAME.getMemory();
		DSHC_FILE_NAME.getMemory();
		OP_KUND.getMemory();
		KUND_NAME.getMemory();
		KUKE_NAME.getMemory();
		FTAB_NAME.getMemory();
		OP_VTAB.getMemory();
		VTAB_NAME.getMemory();
		VTAB_FILE_NAME.getMemory();
		IO_FUNCTION.getMemory();
		F_ERRNO.getMemory();
		OPEN_MODE.getMemory();
		INFO_MODE.getMemory();
		LOGICAL_INFO.getMemory();
		RECORD_COUNT_INFO.getMemory();
		FILE_STATUS.getMemory();
		FILE_HANDLE.getMemory();
		FULL_NAME.getMemory();
		STAT.getMemory();
		GEMEINSAM_KONSTANTEN.getMemory();
		GEB_DAT.getMemory();
		ZW_DEBKRED.getMemory();
		PP_FIRMA.getMemory();
		PP_FIRMA_SAV.getMemory();
		ZW_FIRM_NR.getMemory();
		ZW_KONTO.getMemory();
		PP_ANDERE_ADRE.getMemory();
		PP_DATEI_GRP.getMemory();
		ZW_SBSA.getMemory();
		ZW_DK_M.getMemory();
		ZW_DK_TF.getMemory();
		ZW_DK_BANR.getMemory();
		ZW_ADRE_NR.getMemory();
		ZW_ANREDE.getMemory();
		ZW_BRIEFANREDE.getMemory();
		ZW_ANRNAME.getMemory();
		FPREF1.getMemory();
		FPREF2.getMemory();
		FPREF3.getMemory();
		IFP.getMemory();
		KFP.getMemory();
		COM_AKT.getMemory();
		COM_MOD.getMemory();
		COM_KEY.getMemory();
		COM_ERR.getMemory();
		COM_DATA.getMemory();
		VAR_AKT.getMemory();
		VAR_MOD.getMemory();
		VAR_KEY.getMemory();
		VAR_ERR.getMemory();
		VAR_DATA.getMemory();
	}

	/** Creates the records, the working storage, the linkage items and the files of the program. */
	public KFZADRESSEN() {
		// The init methods must run in this order because init$1000 builds the file objects from
		// record items made in init$0, init$100 and init$200; the memory areas they use are field
		// initializers, which have already run when the constructor body starts.
		super();
		init$0();
		init$100();
		init$200();
		init$500();
		init$1000();
		// RETURN_CODE, TRANSACTION_STATUS and PPMO_NAME get their own memory blocks outside wsMem.
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
		PPMO_NAME$0 = Factory.getNotOptmzdMem(6);
		// PPMO_NAME starts as "PPMO-S" and is the name OPEN_FIRMA_LESEN opens PPMO under.
		PPMO_NAME = Factory.getVarAlphanumPrv(PPMO_NAME$0, 0, 6, false, $124$, null, null, "", true, false);
	}

	// PPMO, PPVE, PPGB, PPUP and PPAB records.
	void init$0() {
		// Offsets given to the Factory count from the start of the record area, not from the
		// parent item: PPMO_ANW1 sits at 1 both in PPMO_B and in the whole record.
		PPMO = Factory.getVarAlphanum(file$PPMO$0,0,300,false,null,null,null,"",true,false);
		PPMO_SATZ = Factory.getVarAlphanum(PPMO,0,300,false,null,null,null,"",true,false);
		PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"",true,false);
		// One-digit key: moving the three-digit PP_FIRMA into it keeps only the last digit, so
		// numbers 3 and 13 look up the same PPMO record.
		PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
		PPMO_B = Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"",true,false);
		PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B,1,25,false,null,null,null,"",true,false);
		PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B,26,25,false,null,null,null,"",true,false);
		PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B,51,30,false,null,null,null,"",true,false);
		// Packed items take their length in bytes and their digit count separately: two bytes hold
		// three digits with a sign here.
		PPMO_CODE = Factory.getVarPackedAcu(PPMO_B,81,2,false,null,null,null,"",true,3,0,true,false,false);
		PPMO_ANWX = Factory.getVarAlphanum(PPMO_B,83,8,false,null,null,null,"",true,false);
		PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX,83,1,false,null,null,null,"",true,false);
		PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX,84,7,false,null,null,null,"",true,false);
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
		PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"",true,false);
		// PPMO_PAA redefines the 150 bytes of PPMO_MODFREI so they can be read as the 150
		// one-digit entries of PPMO_PA.
		PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI,131,150,false,null,null,null,"",true,false);
		PPMO_PAA.setAsRedefines();
		PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA,131,1,false,null,new int[]{1},new int[]{150},"",true,1,0,false,false,false);
		PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null,"",true,false);
		PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ,282,4,false,null,null,null,"",true,false);
		PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false,null,null,null,"",true,false);
		PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false,null,null,null,"",true,1,0,false,false,false);
		PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false,null,null,null,"",true,false);
		PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false,null,null,null,"",true,1,0,false,false,false);
		PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ,286,7,false,null,null,null,"",true,7,0,false,false,false);
		PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ,293,1,false,null,null,null,"",true,false);
		PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ,294,1,false,null,null,null,"",true,false);
		PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ,295,1,false,null,null,null,"",true,1,0,false,false,false);
		PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ,296,1,false,null,null,null,"",true,false);
		// Bytes 297 to 299 of the record; OPEN_FIRMA_LESEN copies them to PP_ANDERE_ADRE.
		PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ,297,3,false,null,null,null,"",true,false);
		PPVE = Factory.getVarAlphanum(file$PPVE$0,0,300,false,null,null,null,"",true,false);
		PPVE_SATZ = Factory.getVarAlphanum(PPVE,0,300,false,null,null,null,"",true,false);
		PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ,0,1,false,null,null,null,"",true,false);
		PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
		PPVE_B = Factory.getVarAlphanum(PPVE_SATZ,1,120,false,null,null,null,"",true,false);
		PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B,1,40,false,null,null,null,"",true,false);
		PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B,41,40,false,null,null,null,"",true,false);
		PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B,81,40,false,null,null,null,"",true,false);
		PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ,121,21,false,null,null,null,"",true,false);
		PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN,121,1,false,null,null,null,"",true,1,0,false,false,false);
		// Table of twenty one-byte entries at 122 to 141; the two int arrays give entry size and
		// count, and PPVE_AUS_FIRMA plus this table make up the 21 bytes of PPVE_ZUSAMMEN.
		PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN,122,1,false,null,new int[]{1},new int[]{20},"",true,false);
		PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ,142,20,false,null,null,null,"",true,false);
		PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER,142,1,false,null,new int[]{1},new int[]{20},"",true,false);
		// Second view of the same twenty flag bytes, splitting off the first one as PPVE_VOL_SARA.
		PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER,142,20,false,null,null,null,"",true,false);
		PPVE_SCHALTER_RED.setAsRedefines();
		PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED,142,1,false,null,null,null,"",true,false);
		PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED,143,19,false,null,null,null,"",true,false);
		PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ,162,127,false,null,null,null,"",true,false);
		PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ,289,6,false,null,null,null,"",true,false);
		PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ,295,1,false,null,null,null,"",true,false);
		PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ,296,2,false,null,null,null,"",true,2,0,false,false,false);
		PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ,298,2,false,null,null,null,"",true,2,0,false,false,false);
		PPGB = Factory.getVarAlphanum(file$PPGB$0,0,400,false,null,null,null,"",true,false);
		PPGB_SATZ = Factory.getVarAlphanum(PPGB,0,400,false,null,null,null,"",true,false);
		PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ,0,1,false,null,null,null,"",true,false);
		PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
		PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ,1,70,false,null,null,null,"",true,false);
		// PPGB holds four tables of one-byte entries, 70, 100, 50 and 100 long at offsets 1, 71,
		// 171 and 221, followed by 79 filler bytes to reach 400.
		PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE,1,1,false,null,new int[]{1},new int[]{70},"",true,false);
		PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ,71,100,false,null,null,null,"",true,false);
		PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE,71,1,false,null,new int[]{1},new int[]{100},"",true,false);
		PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ,171,50,false,null,null,null,"",true,false);
		PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING,171,1,false,null,new int[]{1},new int[]{50},"",true,false);
		PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ,221,100,false,null,null,null,"",true,false);
		PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE,221,1,false,null,new int[]{1},new int[]{100},"",true,false);
		PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ,321,79,false,null,null,null,"",true,false);
		PPUP = Factory.getVarAlphanum(file$PPUP$0,0,300,false,null,null,null,"",true,false);
		PPUP_SATZ = Factory.getVarAlphanum(PPUP,0,300,false,null,null,null,"",true,false);
		PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ,0,5,false,null,null,null,"",true,false);
		// Five-digit key that is also the second part of the alternate key (PPUP_UPDNR,
		// PPUP_LFNR).
		PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY,0,5,false,null,null,null,"",true,5,0,false,false,false);
		PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ,5,295,false,null,null,null,"",true,false);
		PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM,5,10,false,null,null,null,"",true,false);
		PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM,15,30,false,null,null,null,"",true,false);
		PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM,45,8,false,null,null,null,"",true,8,0,false,false,false);
		PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM,53,6,false,null,null,null,"",true,6,0,false,false,false);
		FILLER$1 = Factory.getVarAlphanum(PPUP_STAMM,59,241,false,null,null,null,null,true,false);
		PPAB = Factory.getVarAlphanum(file$PPAB$0,0,300,false,null,null,null,"",true,false);
		PPAB_SATZ = Factory.getVarAlphanum(PPAB,0,300,false,null,null,null,"",true,false);
		PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ,0,14,false,null,null,null,"",true,false);
		// Fourteen-byte key of six digits and an eight-byte text; the alternate key uses the same
		// two parts in the opposite order.
		PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY,0,6,false,null,null,null,"",true,6,0,false,false,false);
		PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY,6,8,false,null,null,null,"",true,false);
		PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ,14,286,false,null,null,null,"",true,false);
		PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM,14,30,false,null,null,null,"",true,false);
		// Two tables of ten six-digit entries: PPAB_NACH covers 44 to 103 and PPAB_NICHT_NACH 104
		// to 163.
		PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM,44,6,false,null,new int[]{6},new int[]{10},"",true,6,0,false,false,false);
		PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM,104,6,false,null,new int[]{6},new int[]{10},"",true,6,0,false,false,false);
		PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM,164,136,false,null,null,null,"",true,false);
	}

	// ADRE, ADRZ, ADRN, ADAN, ADSU, DSHC, KUND and KUKE records.
	void init$100() {
		ADRE = Factory.getVarAlphanum(file$ADRE$0, 0, 1200, false, null, null, null, "", true, false);
		ADRE_SATZ = Factory.getVarAlphanum(ADRE, 0, 1200, false, null, null, null, "", true, false);
		ADRE_KEY = Factory.getVarAlphanum(ADRE_SATZ, 0, 4, false, null, null, null, "", true, false);
		// Record number as four packed bytes holding seven digits; it forms the whole primary key.
		ADRE_NR = Factory.getVarPackedAcu(ADRE_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		// Raw view of the same four bytes: one byte ADRE_VORNR and three packed bytes of five
		// digits, ADRE_NR_KFZ, which is also an alternate key on its own.
		ADRE_NR_RED = Factory.getVarAlphanum(ADRE_NR, 0, 4, false, null, null, null, "", true, false);
		ADRE_NR_RED.setAsRedefines();
		ADRE_VORNR = Factory.getVarAlphanum(ADRE_NR_RED, 0, 1, false, null, null, null, "", true, false);
		ADRE_NR_KFZ = Factory.getVarPackedAcu(ADRE_NR_RED, 1, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		ADRE_ALTERNATES = Factory.getVarAlphanum(ADRE_SATZ, 4, 40, false, null, null, null, "", true, false);
		ADRE_SUCH = Factory.getVarAlphanum(ADRE_ALTERNATES, 4, 15, false, null, null, null, "", true, false);
		ADRE_LAND = Factory.getVarAlphanum(ADRE_ALTERNATES, 19, 5, false, null, null, null, "", true, false);
		ADRE_SPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 24, 10, false, null, null, null, "", true, false);
		ADRE_PPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 34, 10, false, null, null, null, "", true, false);
		// ADRE_VERW_SATZ and ADRE_ADRE_SATZ both cover bytes 44 to 1199; the paragraphs here read
		// the record through the ADRE_ADRE_SATZ view.
		ADRE_VERW_SATZ = Factory.getVarAlphanum(ADRE_SATZ, 44, 1156, false, null, null, null, "", true, false);
		ADRE_KTOSCHL = Factory.getVarDisplayAcu(ADRE_VERW_SATZ, 44, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		ADRE_VERW_FIRMEN = Factory.getVarAlphanum(ADRE_VERW_SATZ, 45, 30, false, null, null, null, "", true, false);
		ADRE_V_FIRMNR = Factory.getVarDisplayAcu(ADRE_VERW_FIRMEN, 45, 3, false, null, new int[] {3}, new int[] {10}, "", true, 3, 0, false, false, false);
		ADRE_VERW_FILL = Factory.getVarAlphanum(ADRE_VERW_SATZ, 75, 1125, false, null, null, null, "", true, false);
		ADRE_ADRE_SATZ = Factory.getVarAlphanum(ADRE_SATZ, 44, 1156, false, null, null, null, "", true, false);
		ADRE_ADRE_SATZ.setAsRedefines();
		// Ten entries of ten bytes from 44 to 143, each a three-digit number, a one-byte mark and
		// six filler bytes.
		ADRE_FIRMEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 44, 10, false, null, new int[] {10}, new int[] {10}, "", true, false);
		ADRE_FIRMNR = Factory.getVarDisplayAcu(ADRE_FIRMEN, 44, 3, false, null, new int[] {10}, new int[] {10}, "", true, 3, 0, false, false, false);
		ADRE_IN_FIRMA = Factory.getVarAlphanum(ADRE_FIRMEN, 47, 1, false, null, new int[] {10}, new int[] {10}, "", true, false);
		ADRE_FIRMFILL = Factory.getVarAlphanum(ADRE_FIRMEN, 48, 6, false, null, new int[] {10}, new int[] {10}, "", true, false);
		ADRE_ALTE_FIRMEN_11_20 = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 144, 100, false, null, null, null, "", true, false);
		ADRE_KUNDENTYP = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 244, 1, false, null, null, null, "", true, false);
		ADRE_SCA_ID = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 245, 20, false, null, null, null, "", true, false);
		ADRE_AF_FILLER = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 265, 163, false, null, null, null, "", true, false);
		ADRE_ALTE_BED_DATEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 428, 16, false, null, null, null, "", true, false);
		ADRE_BEDDAT = Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN, 428, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_BED_UHR = Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN, 436, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		// ADRE_ADRESSE spans 444 to 912, 469 bytes, and holds the text and number fields that
		// E2_ADRE_MOVE puts into the answer line.
		ADRE_ADRESSE = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 444, 469, false, null, null, null, "", true, false);
		ADRE_VORNAME = Factory.getVarAlphanum(ADRE_ADRESSE, 444, 25, false, null, null, null, "", true, false);
		ADRE_STEUERNR = Factory.getVarAlphanum(ADRE_ADRESSE, 469, 15, false, null, null, null, "", true, false);
		ADRE_NAME1 = Factory.getVarAlphanum(ADRE_ADRESSE, 484, 40, false, null, null, null, "", true, false);
		ADRE_NAME2 = Factory.getVarAlphanum(ADRE_ADRESSE, 524, 40, false, null, null, null, "", true, false);
		ADRE_STRASSE = Factory.getVarAlphanum(ADRE_ADRESSE, 564, 40, false, null, null, null, "", true, false);
		ADRE_ORT = Factory.getVarAlphanum(ADRE_ADRESSE, 604, 40, false, null, null, null, "", true, false);
		ADRE_POSTFACH = Factory.getVarAlphanum(ADRE_ADRESSE, 644, 10, false, null, null, null, "", true, false);
		ADRE_TELP = Factory.getVarAlphanum(ADRE_ADRESSE, 654, 15, false, null, null, null, "", true, false);
		ADRE_TELG = Factory.getVarAlphanum(ADRE_ADRESSE, 669, 15, false, null, null, null, "", true, false);
		ADRE_TELA = Factory.getVarAlphanum(ADRE_ADRESSE, 684, 15, false, null, null, null, "", true, false);
		ADRE_FAX = Factory.getVarAlphanum(ADRE_ADRESSE, 699, 15, false, null, null, null, "", true, false);
		ADRE_EMAIL = Factory.getVarAlphanum(ADRE_ADRESSE, 714, 60, false, null, null, null, "", true, false);
		// One digit at record offset 774; E2_ANR_000 copies this raw byte into the VTAB key.
		ADRE_ANR = Factory.getVarDisplayAcu(ADRE_ADRESSE, 774, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		ADRE_BANK = Factory.getVarAlphanum(ADRE_ADRESSE, 775, 40, false, null, null, null, "", true, false);
		ADRE_BLZ = Factory.getVarDisplayAcu(ADRE_ADRESSE, 815, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_KONTO = Factory.getVarDisplayAcu(ADRE_ADRESSE, 823, 10, false, null, null, null, "", true, 10, 0, false, false, false);
		// Five packed bytes with eight digits; E2_ADRE_MOVE moves it to GEB_DAT before it converts
		// bytes of the whole record.
		ADRE_GEBDAT = Factory.getVarPackedAcu(ADRE_ADRESSE, 833, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_EURO = Factory.getVarAlphanum(ADRE_ADRESSE, 838, 1, false, null, null, null, "", true, false);
		ADRE_IDENT = Factory.getVarAlphanum(ADRE_ADRESSE, 839, 15, false, null, null, null, "", true, false);
		ADRE_GEBORT = Factory.getVarAlphanum(ADRE_ADRESSE, 854, 40, false, null, null, null, "", true, false);
		ADRE_EG = Factory.getVarAlphanum(ADRE_ADRESSE, 894, 1, false, null, null, null, "", true, false);
		// Thirteen bytes at 895: four one-byte marks, an eight-digit number and one more mark.
		ADRE_DATENSCHUTZ = Factory.getVarAlphanum(ADRE_ADRESSE, 895, 13, false, null, null, null, "", true, false);
		ADRE_ERKL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 895, 1, false, null, null, null, "", true, false);
		ADRE_POST = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 896, 1, false, null, null, null, "", true, false);
		ADRE_MAIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 897, 1, false, null, null, null, "", true, false);
		ADRE_TELF = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 898, 1, false, null, null, null, "", true, false);
		ADRE_DASCH_AB = Factory.getVarDisplayAcu(ADRE_DATENSCHUTZ, 899, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_MOBIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 907, 1, false, null, null, null, "", true, false);
		ADRE_DR_AUFTGEBER = Factory.getVarAlphanum(ADRE_ADRESSE, 908, 1, false, null, null, null, "", true, false);
		ADRE_VERTRAULICH = Factory.getVarAlphanum(ADRE_ADRESSE, 909, 1, false, null, null, null, "", true, false);
		ADRE_DS_NICHT_NOETIG = Factory.getVarAlphanum(ADRE_ADRESSE, 910, 1, false, null, null, null, "", true, false);
		ADRE_DS_WEITER = Factory.getVarAlphanum(ADRE_ADRESSE, 911, 1, false, null, null, null, "", true, false);
		ADRE_WELCOME = Factory.getVarAlphanum(ADRE_ADRESSE, 912, 1, false, null, null, null, "", true, false);
		// Sixteen bytes in two pairs of a three-byte text and a packed eight-digit value;
		// ADRE_AENDAT is the first part of the last alternate key.
		ADRE_BEDIENER = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 913, 16, false, null, null, null, "", true, false);
		ADRE_ANLBED = Factory.getVarAlphanum(ADRE_BEDIENER, 913, 3, false, null, null, null, "", true, false);
		ADRE_ANLDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 916, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_BED = Factory.getVarAlphanum(ADRE_BEDIENER, 921, 3, false, null, null, null, "", true, false);
		ADRE_AENDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 924, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_SISCID = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 929, 20, false, null, null, null, "", true, false);
		ADRE_FHDSALES = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 949, 10, false, null, null, null, "", true, false);
		ADRE_FHD_ID = Factory.getVarDisplayAcu(ADRE_FHDSALES, 949, 10, false, null, null, null, "", true, 10, 0, false, false, false);
		// ADRE_REST covers 959 to 1184: an eight-digit number, a 45-byte block split 34 + 11,
		// several texts, a twelve-digit number and one mark.
		ADRE_REST = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 959, 226, false, null, null, null, "", true, false);
		ADRE_ANFORDERUNGA = Factory.getVarAlphanum(ADRE_REST, 959, 8, false, null, null, null, "", true, false);
		ADRE_ANFORDERUNG = Factory.getVarDisplayAcu(ADRE_ANFORDERUNGA, 959, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_IBAN_BIC = Factory.getVarAlphanum(ADRE_REST, 967, 45, false, null, null, null, "", true, false);
		ADRE_IBAN = Factory.getVarAlphanum(ADRE_IBAN_BIC, 967, 34, false, null, null, null, "", true, false);
		ADRE_BIC = Factory.getVarAlphanum(ADRE_IBAN_BIC, 1001, 11, false, null, null, null, "", true, false);
		ADRE_KTO_INHABER = Factory.getVarAlphanum(ADRE_REST, 1012, 40, false, null, null, null, "", true, false);
		ADRE_BERUF = Factory.getVarAlphanum(ADRE_REST, 1052, 30, false, null, null, null, "", true, false);
		ADRE_HOMEPAGE = Factory.getVarAlphanum(ADRE_REST, 1082, 60, false, null, null, null, "", true, false);
		ADRE_BANK2 = Factory.getVarAlphanum(ADRE_REST, 1142, 30, false, null, null, null, "", true, false);
		ADRE_ID = Factory.getVarDisplayAcu(ADRE_REST, 1172, 12, false, null, null, null, "", true, 12, 0, false, false, false);
		ADRE_UEBW = Factory.getVarAlphanum(ADRE_REST, 1184, 1, false, null, null, null, "", true, false);
		// ADRE_AEN_UHR at 1185 is the second part of the last alternate key, after ADRE_AENDAT and
		// before ADRE_NR.
		ADRE_AEN_UHR = Factory.getVarDisplayAcu(ADRE_ADRE_SATZ, 1185, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRE_DATENSCHUTZ2 = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 1193, 2, false, null, null, null, "", true, false);
		ADRE_SMS = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1193, 1, false, null, null, null, "", true, false);
		ADRE_INCAR = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1194, 1, false, null, null, null, "", true, false);
		ADRE_FILL = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 1195, 5, false, null, null, null, "", true, false);
		ADRZ = Factory.getVarAlphanum(file$ADRZ$0, 0, 2000, false, null, null, null, "", true, false);
		ADRZ_SATZ = Factory.getVarAlphanum(ADRZ, 0, 2000, false, null, null, null, "", true, false);
		ADRZ_KEY = Factory.getVarAlphanum(ADRZ_SATZ, 0, 7, false, null, null, null, "", true, false);
		ADRZ_NR = Factory.getVarDisplayAcu(ADRZ_KEY, 0, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		// ADRZ_NR, and DSHC_NR below, use seven display digits split into two and five by a
		// redefinition, unlike the packed ADRE_NR.
		ADRZ_NR_RED = Factory.getVarAlphanum(ADRZ_NR, 0, 7, false, null, null, null, "", true, false);
		ADRZ_NR_RED.setAsRedefines();
		ADRZ_VORNR = Factory.getVarDisplayAcu(ADRZ_NR_RED, 0, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		ADRZ_NR_KFZ = Factory.getVarDisplayAcu(ADRZ_NR_RED, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		ADRZ_DATEN = Factory.getVarAlphanum(ADRZ_SATZ, 7, 1993, false, null, null, null, "", true, false);
		ADRN = Factory.getVarAlphanum(file$ADRN$0, 0, 120, false, null, null, null, "", true, false);
		ADRN_SATZ = Factory.getVarAlphanum(ADRN, 0, 120, false, null, null, null, "", true, false);
		// Eighteen-byte key: a packed seven-digit number, six digits and eight digits.
		ADRN_KEY = Factory.getVarAlphanum(ADRN_SATZ, 0, 18, false, null, null, null, "", true, false);
		ADRN_NR = Factory.getVarPackedAcu(ADRN_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		ADRN_AUFNR = Factory.getVarDisplayAcu(ADRN_KEY, 4, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		ADRN_DATUM = Factory.getVarDisplayAcu(ADRN_KEY, 10, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		ADRN_DATEN = Factory.getVarAlphanum(ADRN_SATZ, 18, 102, false, null, null, null, "", true, false);
		ADAN = Factory.getVarAlphanum(file$ADAN$0, 0, 240, false, null, null, null, "", true, false);
		ADAN_SATZ = Factory.getVarAlphanum(ADAN, 0, 240, false, null, null, null, "", true, false);
		ADAN_KEY = Factory.getVarAlphanum(ADAN_SATZ, 0, 8, false, null, null, null, "", true, false);
		ADAN_FIRMA = Factory.getVarDisplayAcu(ADAN_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		// ADAN_NR repeats the packed ADRE_NR layout one byte later, after the one-digit
		// ADAN_FIRMA.
		ADAN_NR = Factory.getVarPackedAcu(ADAN_KEY, 1, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		ADAN_NR_RED = Factory.getVarAlphanum(ADAN_NR, 1, 4, false, null, null, null, "", true, false);
		ADAN_NR_RED.setAsRedefines();
		ADAN_VORNR = Factory.getVarAlphanum(ADAN_NR_RED, 1, 1, false, null, null, null, "", true, false);
		ADAN_NR_KFZ = Factory.getVarPackedAcu(ADAN_NR_RED, 2, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		ADAN_LFNR = Factory.getVarDisplayAcu(ADAN_KEY, 5, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADAN_ANSPRECHPARTNER = Factory.getVarAlphanum(ADAN_SATZ, 8, 198, false, null, null, null, "", true, false);
		ADAN_BEREICH = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 8, 7, false, null, null, null, "", true, false);
		ADAN_NAME1 = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 15, 40, false, null, null, null, "", true, false);
		ADAN_TELP = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 55, 15, false, null, null, null, "", true, false);
		ADAN_TELG = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 70, 15, false, null, null, null, "", true, false);
		ADAN_TELA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 85, 15, false, null, null, null, "", true, false);
		ADAN_GEBA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 100, 5, false, null, null, null, "", true, false);
		ADAN_GEB = Factory.getVarPackedAcu(ADAN_GEBA, 100, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		ADAN_BEM = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 105, 50, false, null, null, null, "", true, false);
		ADAN_EMAIL = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 155, 50, false, null, null, null, "", true, false);
		ADAN_GENUS = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 205, 1, false, null, null, null, "", true, false);
		ADAN_APFILL = Factory.getVarAlphanum(ADAN_SATZ, 206, 34, false, null, null, null, "", true, false);
		ADSU = Factory.getVarAlphanum(file$ADSU$0, 0, 40, false, null, null, null, "", true, false);
		ADSU_SATZ = Factory.getVarAlphanum(ADSU, 0, 40, false, null, null, null, "", true, false);
		ADSU_KEY = Factory.getVarAlphanum(ADSU_SATZ, 0, 22, false, null, null, null, "", true, false);
		ADSU_SUCH = Factory.getVarAlphanum(ADSU_KEY, 0, 15, false, null, null, null, "", true, false);
		ADSU_NR = Factory.getVarDisplayAcu(ADSU_KEY, 15, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		ADSU_FILL = Factory.getVarAlphanum(ADSU_SATZ, 22, 18, false, null, null, null, "", true, false);
		DSHC = Factory.getVarAlphanum(file$DSHC$0, 0, 40, false, null, null, null, "", true, false);
		DSHC_SATZ = Factory.getVarAlphanum(DSHC, 0, 40, false, null, null, null, "", true, false);
		DSHC_KEY = Factory.getVarAlphanum(DSHC_SATZ, 0, 9, false, null, null, null, "", true, false);
		DSHC_NR = Factory.getVarDisplayAcu(DSHC_KEY, 0, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		DSHC_NR_RED = Factory.getVarAlphanum(DSHC_NR, 0, 7, false, null, null, null, "", true, false);
		DSHC_NR_RED.setAsRedefines();
		DSHC_VORNR = Factory.getVarDisplayAcu(DSHC_NR_RED, 0, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		DSHC_NR_KFZ = Factory.getVarDisplayAcu(DSHC_NR_RED, 2, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		DSHC_IK = Factory.getVarAlphanum(DSHC_KEY, 7, 2, false, null, null, null, "", true, false);
		DSHC_DATENSCHUTZ = Factory.getVarAlphanum(DSHC_SATZ, 9, 16, false, null, null, null, "", true, false);
		DSHC_ERKL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 9, 1, false, null, null, null, "", true, false);
		DSHC_POST = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 10, 1, false, null, null, null, "", true, false);
		DSHC_MAIL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 11, 1, false, null, null, null, "", true, false);
		DSHC_TELF = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 12, 1, false, null, null, null, "", true, false);
		DSHC_DASCH_AB = Factory.getVarDisplayAcu(DSHC_DATENSCHUTZ, 13, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		DSHC_MOBIL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 21, 1, false, null, null, null, "", true, false);
		DSHC_WEITER = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 22, 1, false, null, null, null, "", true, false);
		DSHC_SMS = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 23, 1, false, null, null, null, "", true, false);
		DSHC_INCAR = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 24, 1, false, null, null, null, "", true, false);
		DSHC_FILL = Factory.getVarAlphanum(DSHC_SATZ, 25, 15, false, null, null, null, "", true, false);
		KUND = Factory.getVarAlphanum(file$KUND$0, 0, 1200, false, null, null, null, "", true, false);
		KUND_SATZ = Factory.getVarAlphanum(KUND, 0, 1200, false, null, null, null, "", true, false);
		KUND_KEY = Factory.getVarAlphanum(KUND_SATZ, 0, 4, false, null, null, null, "", true, false);
		// Same layout as ADRE_NR, four packed bytes with seven digits, which lets E1_KUND_LESADR
		// copy the four raw bytes across as the key.
		KUND_NR = Factory.getVarPackedAcu(KUND_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		KUND_NR_RED = Factory.getVarAlphanum(KUND_NR, 0, 4, false, null, null, null, "", true, false);
		KUND_NR_RED.setAsRedefines();
		KUND_VORNR = Factory.getVarAlphanum(KUND_NR_RED, 0, 1, false, null, null, null, "", true, false);
		KUND_NR_KFZ = Factory.getVarPackedAcu(KUND_NR_RED, 1, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		KUND_SUCH = Factory.getVarAlphanum(KUND_SATZ, 4, 15, false, null, null, null, "", true, false);
		KUND_SPLZ = Factory.getVarAlphanum(KUND_SATZ, 19, 10, false, null, null, null, "", true, false);
		KUND_ADRE = Factory.getVarAlphanum(KUND_SATZ, 29, 80, false, null, null, null, "", true, false);
		// One digit at record offset 29; E2_BANR_000 copies this raw byte into the VTAB key.
		KUND_BANR = Factory.getVarDisplayAcu(KUND_ADRE, 29, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		// Thirty bytes at offset 30, copied to ZW_ANRNAME by E1_KUND_LESADR.
		KUND_ANRNAME = Factory.getVarAlphanum(KUND_ADRE, 30, 30, false, null, null, null, "", true, false);
		KUND_SDK_BEZ = Factory.getVarAlphanum(KUND_ADRE, 60, 30, false, null, null, null, "", true, false);
		KUND_ADREFILL = Factory.getVarAlphanum(KUND_ADRE, 90, 19, false, null, null, null, "", true, false);
		// KUND_EINSTELLUNGEN, 109 to 158, mixes one-digit settings and packed numbers; KUND_LIMIT,
		// for instance, is five bytes with nine digits, two of them decimals.
		KUND_EINSTELLUNGEN = Factory.getVarAlphanum(KUND_SATZ, 109, 50, false, null, null, null, "", true, false);
		KUND_LIMIT = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 109, 5, false, null, null, null, "", true, 9, 2, false, false, false);
		KUND_KTOART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 114, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		KUND_KUNDART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 115, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		KUND_KENNUNG = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 117, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		KUND_LASTALT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 118, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		KUND_REMPNR = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 119, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		KUND_BARKREDIT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 123, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		KUND_SAMM_RE = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 124, 1, false, null, null, null, "", true, false);
		KUND_SAKTO = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 125, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		KUND_SACHKTO = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 126, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		KUND_KREDKD = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 130, 12, false, null, null, null, "", true, false);
		KUND_ANZ_KOPIEN = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 142, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		KUND_EINZ_MIETW = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 143, 1, false, null, null, null, "", true, false);
		KUND_INTERNARTA = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 144, 1, false, null, null, null, "", true, false);
		KUND_INTERNART = Factory.getVarDisplayAcu(KUND_INTERNARTA, 144, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		KUND_EINZUG_WERKSTATT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 145, 7, false, null, null, null, "", true, false);
		KUND_EINZUG_BELEGART = Factory.getVarAlphanum(KUND_EINZUG_WERKSTATT, 145, 1, false, null, new int[] { 1 }, new int[] { 7 }, "", true, false);
		KUND_EINZUG_FZG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 152, 1, false, null, null, null, "", true, false);
		KUND_EINZUG_KRED = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 153, 1, false, null, null, null, "", true, false);
		KUND_KLEINMAT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 154, 1, false, null, null, null, "", true, false);
		KUND_ZAHLUNGSART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 155, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		KUND_TEILE_BUCHEN = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 156, 1, false, null, null, null, "", true, false);
		KUND_FESTER_FWEG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 157, 1, false, null, null, null, "", true, false);
		KUND_FORMULARWEG_LIEF = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 158, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		KUND_BELEGARTEN = Factory.getVarAlphanum(KUND_SATZ, 159, 199, false, null, null, null, "", true, false);
		// Twenty entries of nine bytes from 159 to 338, each a two-digit number, a one-digit
		// number and two signed packed values of four digits with two decimals.
		KUND_KONDTAB = Factory.getVarAlphanum(KUND_BELEGARTEN, 159, 9, false, null, new int[] { 9 }, new int[] { 20 }, "", true, false);
		KUND_RG_TF = Factory.getVarDisplayAcu(KUND_KONDTAB, 159, 2, false, null, new int[] { 9 }, new int[] { 20 }, "", true, 2, 0, false, false, false);
		KUND_RG_AUFSCHLAG = Factory.getVarDisplayAcu(KUND_KONDTAB, 161, 1, false, null, new int[] { 9 }, new int[] { 20 }, "", true, 1, 0, false, false, false);
		KUND_RG_RABTE = Factory.getVarPackedAcu(KUND_KONDTAB, 162, 3, false, null, new int[] { 9 }, new int[] { 20 }, "", true, 4, 2, true, false, false);
		KUND_RG_RABAW = Factory.getVarPackedAcu(KUND_KONDTAB, 165, 3, false, null, new int[] { 9 }, new int[] { 20 }, "", true, 4, 2, true, false, false);
		KUND_STDSATZ = Factory.getVarDisplayAcu(KUND_BELEGARTEN, 339, 5, false, null, null, null, "", true, 5, 2, false, false, false);
		KUND_BELFILL = Factory.getVarAlphanum(KUND_BELEGARTEN, 344, 14, false, null, null, null, "", true, false);
		// KUND_UMSATZ covers 358 to 508 and contains several tables of signed packed values with
		// two decimals.
		KUND_UMSATZ = Factory.getVarAlphanum(KUND_SATZ, 358, 151, false, null, null, null, "", true, false);
		KUND_LAUF_FIRMA = Factory.getVarDisplayAcu(KUND_UMSATZ, 358, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		// Three entries of 20 bytes from 359 to 418, each four signed packed values of nine digits
		// with two decimals.
		KUND_UMSTAB = Factory.getVarAlphanum(KUND_UMSATZ, 359, 20, false, null, new int[] { 20 }, new int[] { 3 }, "", true, false);
		KUND_UMSWA = Factory.getVarPackedAcu(KUND_UMSTAB, 359, 5, false, null, new int[] { 20 }, new int[] { 3 }, "", true, 9, 2, true, false, false);
		KUND_UMSWT = Factory.getVarPackedAcu(KUND_UMSTAB, 364, 5, false, null, new int[] { 20 }, new int[] { 3 }, "", true, 9, 2, true, false, false);
		KUND_UMST = Factory.getVarPackedAcu(KUND_UMSTAB, 369, 5, false, null, new int[] { 20 }, new int[] { 3 }, "", true, 9, 2, true, false, false);
		KUND_UMSF = Factory.getVarPackedAcu(KUND_UMSTAB, 374, 5, false, null, new int[] { 20 }, new int[] { 3 }, "", true, 9, 2, true, false, false);
		KUND_ANZAUF = Factory.getVarPackedAcu(KUND_UMSATZ, 419, 3, false, null, new int[] { 3 }, new int[] { 2 }, "", true, 5, 0, false, false, false);
		KUND_LAUF = Factory.getVarPackedAcu(KUND_UMSATZ, 425, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		KUND_MUMS_WA = Factory.getVarPackedAcu(KUND_UMSATZ, 430, 5, false, null, new int[] { 5 }, new int[] { 2 }, "", true, 9, 2, true, false, false);
		KUND_MUMS_WT = Factory.getVarPackedAcu(KUND_UMSATZ, 440, 5, false, null, new int[] { 5 }, new int[] { 2 }, "", true, 9, 2, true, false, false);
		KUND_MUMS_T = Factory.getVarPackedAcu(KUND_UMSATZ, 450, 5, false, null, new int[] { 5 }, new int[] { 2 }, "", true, 9, 2, true, false, false);
		KUND_MUMS_F = Factory.getVarPackedAcu(KUND_UMSATZ, 460, 5, false, null, new int[] { 5 }, new int[] { 2 }, "", true, 9, 2, true, false, false);
		KUND_LAUF_WERT = Factory.getVarPackedAcu(KUND_UMSATZ, 470, 5, false, null, null, null, "", true, 9, 2, true, false, false);
		KUND_KOSTENSTELLE = Factory.getVarAlphanum(KUND_UMSATZ, 475, 8, false, null, null, null, "", true, false);
		KUND_UMSATZ_MIETW = Factory.getVarAlphanum(KUND_UMSATZ, 483, 25, false, null, null, null, "", true, false);
		KUND_UMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW, 483, 5, false, null, new int[] { 5 }, new int[] { 3 }, "", true, 9, 2, true, false, false);
		KUND_MUMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW, 498, 5, false, null, new int[] { 5 }, new int[] { 2 }, "", true, 9, 2, true, false, false);
		KUND_KOSTENST_JN = Factory.getVarAlphanum(KUND_UMSATZ, 508, 1, false, null, null, null, "", true, false);
		KUND_VERKAUF = Factory.getVarAlphanum(KUND_SATZ, 509, 30, false, null, null, null, "", true, false);
		KUND_VERK_ALT = Factory.getVarPackedAcu(KUND_VERKAUF, 509, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		KUND_BRIEF = Factory.getVarAlphanum(KUND_VERKAUF, 511, 1, false, null, null, null, "", true, false);
		KUND_RVAP_DAT = Factory.getVarPackedAcu(KUND_VERKAUF, 512, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		KUND_ANN = Factory.getVarDisplayAcu(KUND_VERKAUF, 517, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		KUND_MARKETING = Factory.getVarAlphanum(KUND_VERKAUF, 522, 1, false, null, null, null, "", true, false);
		KUND_VAP = Factory.getVarAlphanum(KUND_VERKAUF, 523, 1, false, null, null, null, "", true, false);
		KUND_FIAT_DAT = Factory.getVarDisplayAcu(KUND_VERKAUF, 524, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		KUND_LANNEHMER = Factory.getVarDisplayAcu(KUND_VERKAUF, 532, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		KUND_VERFILL = Factory.getVarAlphanum(KUND_VERKAUF, 537, 2, false, null, null, null, "", true, false);
		KUND_BEDIENER = Factory.getVarAlphanum(KUND_SATZ, 539, 16, false, null, null, null, "", true, false);
		KUND_ANLBED = Factory.getVarAlphanum(KUND_BEDIENER, 539, 3, false, null, null, null, "", true, false);
		KUND_ANLDAT = Factory.getVarPackedAcu(KUND_BEDIENER, 542, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		KUND_BED = Factory.getVarAlphanum(KUND_BEDIENER, 547, 3, false, null, null, null, "", true, false);
		KUND_AENDAT = Factory.getVarPackedAcu(KUND_BEDIENER, 550, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		KUND_FREIE_FELDER = Factory.getVarAlphanum(KUND_SATZ, 555, 300, false, null, null, null, "", true, false);
		// Twenty 15-byte entries from 555 to 854; KUND_FFELDN, KUND_FFELDNK and KUND_FFELDDAT read
		// the same entry as a signed 15-digit number, a signed number with two decimals, or its
		// first eight digits.
		KUND_FFELDTAB = Factory.getVarAlphanum(KUND_FREIE_FELDER, 555, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, false);
		KUND_FFELD = Factory.getVarAlphanum(KUND_FFELDTAB, 555, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, false);
		KUND_FFELDN = Factory.getVarDisplayAcu(KUND_FFELD, 555, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 15, 0, true, false, false);
		KUND_FFELDN.setAsRedefines();
		KUND_FFELDNK = Factory.getVarDisplayAcu(KUND_FFELD, 555, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 15, 2, true, false, false);
		KUND_FFELDNK.setAsRedefines();
		KUND_FFELDDAT = Factory.getVarDisplayAcu(KUND_FFELD, 555, 8, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 8, 0, false, false, false);
		KUND_FFELDDAT.setAsRedefines();
		KUND_FREIE_SCHALTER = Factory.getVarAlphanum(KUND_SATZ, 855, 20, false, null, null, null, "", true, false);
		KUND_FLAGS = Factory.getVarAlphanum(KUND_FREIE_SCHALTER, 855, 1, false, null, new int[] { 1 }, new int[] { 20 }, "", true, false);
		KUND_DISPOWIRKSAM = Factory.getVarAlphanum(KUND_SATZ, 875, 1, false, null, null, null, "", true, false);
		KUND_SKONTO_EINZUG = Factory.getVarAlphanum(KUND_SATZ, 876, 36, false, null, null, null, "", true, false);
		// Seven entries of four digits with two decimals, 876 to 903, followed by two single
		// values of the same kind.
		KUND_SKO_WKS = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 876, 4, false, null, new int[] { 4 }, new int[] { 7 }, "", true, 4, 2, false, false, false);
		KUND_SKO_MIE = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 904, 4, false, null, null, null, "", true, 4, 2, false, false, false);
		KUND_SKO_NGW = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 908, 4, false, null, null, null, "", true, 4, 2, false, false, false);
		KUND_DATEV_SALDO = Factory.getVarDisplayAcu(KUND_SATZ, 912, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		KUND_VAP_DATEN = Factory.getVarAlphanum(KUND_SATZ, 923, 73, false, null, null, null, "", true, false);
		KUND_VAP_DASCH = Factory.getVarAlphanum(KUND_VAP_DATEN, 923, 1, false, null, null, null, "", true, false);
		KUND_VAP_DATEL = Factory.getVarAlphanum(KUND_VAP_DATEN, 924, 1, false, null, null, null, "", true, false);
		KUND_VAP_DAMAIL = Factory.getVarAlphanum(KUND_VAP_DATEN, 925, 1, false, null, null, null, "", true, false);
		KUND_VAP_DAMAR = Factory.getVarAlphanum(KUND_VAP_DATEN, 926, 1, false, null, null, null, "", true, false);
		KUND_CKING_OPV = Factory.getVarAlphanum(KUND_VAP_DATEN, 927, 8, false, null, null, null, "", true, false);
		KUND_CKING_GRC = Factory.getVarAlphanum(KUND_VAP_DATEN, 935, 15, false, null, null, null, "", true, false);
		KUND_VAP_FILLER = Factory.getVarAlphanum(KUND_VAP_DATEN, 950, 46, false, null, null, null, "", true, false);
		// From 996 on, items hang directly from KUND_SATZ up to KUND_FILL, which ends the record
		// at byte 1199.
		KUND_MANDATSREF = Factory.getVarAlphanum(KUND_SATZ, 996, 35, false, null, null, null, "", true, false);
		KUND_MAN_DAT = Factory.getVarDisplayAcu(KUND_SATZ, 1031, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		KUND_MAN_DAT1 = Factory.getVarDisplayAcu(KUND_SATZ, 1039, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		KUND_VERK = Factory.getVarDisplayAcu(KUND_SATZ, 1047, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		KUND_EINZ_TAGE_MW = Factory.getVarDisplayAcu(KUND_SATZ, 1052, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		KUND_EINZ_TAGE_NG = Factory.getVarDisplayAcu(KUND_SATZ, 1055, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		KUND_ANL_UHR = Factory.getVarDisplayAcu(KUND_SATZ, 1058, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		KUND_AEN_UHR = Factory.getVarDisplayAcu(KUND_SATZ, 1066, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		KUND_VERSION = Factory.getVarAlphanum(KUND_SATZ, 1074, 8, false, null, null, null, "", true, false);
		KUND_BEMERKUNG = Factory.getVarAlphanum(KUND_SATZ, 1082, 80, false, null, null, null, "", true, false);
		KUND_DATEV_DATUM = Factory.getVarDisplayAcu(KUND_SATZ, 1162, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		KUND_DATEV_UHRZ = Factory.getVarDisplayAcu(KUND_SATZ, 1170, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		KUND_ALTE_BED_DATEN = Factory.getVarAlphanum(KUND_SATZ, 1178, 16, false, null, null, null, "", true, false);
		KUND_BEDDAT = Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1178, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		KUND_BED_UHR = Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1186, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		KUND_FILL = Factory.getVarAlphanum(KUND_SATZ, 1194, 6, false, null, null, null, "", true, false);
		KUKE = Factory.getVarAlphanum(file$KUKE$0, 0, 40, false, null, null, null, "", true, false);
		KUKE_SATZ = Factory.getVarAlphanum(KUKE, 0, 40, false, null, null, null, "", true, false);
		KUKE_KEY = Factory.getVarAlphanum(KUKE_SATZ, 0, 6, false, null, null, null, "", true, false);
		// Key of a packed seven-digit KUKE_KDNR and two digits; the alternate key orders KUKE_KNR,
		// KUKE_KENNZ and KUKE_KDNR.
		KUKE_KDNR = Factory.getVarPackedAcu(KUKE_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		KUKE_KNR = Factory.getVarDisplayAcu(KUKE_KEY, 4, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		KUKE_KENNZ = Factory.getVarAlphanum(KUKE_SATZ, 6, 6, false, null, null, null, "", true, false);
		KUKE_FILL = Factory.getVarAlphanum(KUKE_SATZ, 12, 28, false, null, null, null, "", true, false);
	}

	// VTAB and FTAB records.
	void init$200() {
		VTAB = Factory.getVarAlphanum(file$VTAB$0, 0, 60, false, null, null, null, "", true, false);
		VTAB_SATZ = Factory.getVarAlphanum(VTAB, 0, 60, false, null, null, null, "", true, false);
		// Twelve-byte key of a six-byte table name and a six-byte element; E2_ANR_000 sets them to
		// "ANR-A " and five zero digits plus one digit.
		VTAB_KEY = Factory.getVarAlphanum(VTAB_SATZ, 0, 12, false, null, null, null, "", true, false);
		VTAB_TAB = Factory.getVarAlphanum(VTAB_KEY, 0, 6, false, null, null, null, "", true, false);
		VTAB_ELEMENT = Factory.getVarAlphanum(VTAB_KEY, 6, 6, false, null, null, null, "", true, false);
		// Numeric view of the element; its bytes are written directly through getMemory, not
		// through this item's value.
		VTAB_ELEMENTN = Factory.getVarDisplayAcu(VTAB_ELEMENT, 6, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VTAB_BEZ = Factory.getVarAlphanum(VTAB_SATZ, 12, 30, false, null, null, null, "", true, false);
		VTAB_AENDERBAR = Factory.getVarAlphanum(VTAB_SATZ, 42, 1, false, null, null, null, "", true, false);
		VTAB_LOESCHBAR = Factory.getVarAlphanum(VTAB_SATZ, 43, 1, false, null, null, null, "", true, false);
		VTAB_FRKEY = Factory.getVarAlphanum(VTAB_SATZ, 44, 6, false, null, null, null, "", true, false);
		VTAB_FRKEYN = Factory.getVarDisplayAcu(VTAB_FRKEY, 44, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VTAB_SCHALTER = Factory.getVarAlphanum(VTAB_SATZ, 50, 1, false, null, null, null, "", true, false);
		VTAB_SCHALTER2 = Factory.getVarAlphanum(VTAB_SATZ, 51, 1, false, null, null, null, "", true, false);
		VTAB_FILLER = Factory.getVarAlphanum(VTAB_SATZ, 52, 8, false, null, null, null, "", true, false);
		// Two redefinitions of the eight filler bytes: one eight-digit number, or three two-digit
		// numbers and two text bytes.
		VTAB_FI_RED = Factory.getVarAlphanum(VTAB_FILLER, 52, 8, false, null, null, null, "", true, false);
		VTAB_FI_RED.setAsRedefines();
		VTAB_LA_KONTO = Factory.getVarDisplayAcu(VTAB_FI_RED, 52, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		VTAB_FI_RED2 = Factory.getVarAlphanum(VTAB_FILLER, 52, 8, false, null, null, null, "", true, false);
		VTAB_FI_RED2.setAsRedefines();
		VTAB_BELBEZ_BEREICH = Factory.getVarDisplayAcu(VTAB_FI_RED2, 52, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VTAB_BELBEZ_AART_AW = Factory.getVarDisplayAcu(VTAB_FI_RED2, 54, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VTAB_BELBEZ_AART_TE = Factory.getVarDisplayAcu(VTAB_FI_RED2, 56, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VTAB_BELBEZ_MWST = Factory.getVarAlphanum(VTAB_FI_RED2, 58, 2, false, null, null, null, "", true, false);
		FTAB = Factory.getVarAlphanum(file$FTAB$0, 0, 80, false, null, null, null, "", true, false);
		FTAB_SATZ = Factory.getVarAlphanum(FTAB, 0, 80, false, null, null, null, "", true, false);
		FTAB_KEY = Factory.getVarAlphanum(FTAB_SATZ, 0, 12, false, null, null, null, "", true, false);
		FTAB_TAB = Factory.getVarAlphanum(FTAB_KEY, 0, 6, false, null, null, null, "", true, false);
		FTAB_ALTER = Factory.getVarAlphanum(FTAB_KEY, 6, 6, false, null, null, null, "", true, false);
		FTAB_BEZ = Factory.getVarAlphanum(FTAB_SATZ, 12, 30, false, null, null, null, "", true, false);
	}

	// Working storage.
	void init$500() {
		// Open flags start at figurative zero, so nothing counts as open until the "OP" sequence
		// sets them.
		OP_ADRE = Factory.getVarDisplayAcu(wsMem, 0, 1, false, $26$, null, null, "", true, 1, 0, false, false, false);
		ADRE_NAME = Factory.getVarAlphanumPrv(wsMem, 2, 100, false, null, null, null, "", true, false);
		ADRENAM = Factory.getVarAlphanum(wsMem, 102, 12, false, null, null, null, "", true, false);
		ADRE_FILE_NAME = Factory.getVarAlphanum(ADRENAM, 102, 12, false, null, null, null, "", true, false);
		// ADRE_KFN starts as "ADRE-", ADRE_NF as 0 and ADRE_KFD as six spaces, so the twelve-byte
		// name reads "ADRE-0" and spaces until OPEN_ADRE sets the digit.
		ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME, 102, 5, false, $27$, null, null, "", true, false);
		ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 107, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME, 108, 6, false, $28$, null, null, "", true, false);
		// View of the same twelve bytes used when PP_FIRMA is 10 or more: three digits and a
		// nine-byte suffix, so 12 and "ADF      " give "012ADF" plus six spaces.
		ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME, 102, 12, false, null, null, null, "", true, false);
		ADRE_FNAME.setAsRedefines();
		ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME, 102, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADRE_FNAM = Factory.getVarAlphanum(ADRE_FNAME, 105, 9, false, null, null, null, "", true, false);
		ADRZ_NAME = Factory.getVarAlphanumPrv(wsMem, 116, 100, false, null, null, null, "", true, false);
		ADRZNAM = Factory.getVarAlphanum(wsMem, 216, 12, false, null, null, null, "", true, false);
		ADRZ_FILE_NAME = Factory.getVarAlphanum(ADRZNAM, 216, 12, false, null, null, null, "", true, false);
		ADRZ_KFN = Factory.getVarAlphanum(ADRZ_FILE_NAME, 216, 5, false, $29$, null, null, "", true, false);
		ADRZ_NF = Factory.getVarDisplayAcu(ADRZ_FILE_NAME, 221, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADRZ_KFD = Factory.getVarAlphanum(ADRZ_FILE_NAME, 222, 6, false, $28$, null, null, "", true, false);
		ADRZ_FNAME = Factory.getVarAlphanum(ADRZ_FILE_NAME, 216, 12, false, null, null, null, "", true, false);
		ADRZ_FNAME.setAsRedefines();
		ADRZ_FN = Factory.getVarDisplayAcu(ADRZ_FNAME, 216, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADRZ_FNAM = Factory.getVarAlphanum(ADRZ_FNAME, 219, 9, false, null, null, null, "", true, false);
		ADRN_NAME = Factory.getVarAlphanumPrv(wsMem, 229, 100, false, null, null, null, "", true, false);
		ADRNNAM = Factory.getVarAlphanum(wsMem, 329, 12, false, null, null, null, "", true, false);
		ADRN_FILE_NAME = Factory.getVarAlphanum(ADRNNAM, 329, 12, false, null, null, null, "", true, false);
		ADRN_KFN = Factory.getVarAlphanum(ADRN_FILE_NAME, 329, 5, false, $30$, null, null, "", true, false);
		ADRN_NF = Factory.getVarDisplayAcu(ADRN_FILE_NAME, 334, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADRN_KFD = Factory.getVarAlphanum(ADRN_FILE_NAME, 335, 6, false, $28$, null, null, "", true, false);
		ADRN_FNAME = Factory.getVarAlphanum(ADRN_FILE_NAME, 329, 12, false, null, null, null, "", true, false);
		ADRN_FNAME.setAsRedefines();
		ADRN_FN = Factory.getVarDisplayAcu(ADRN_FNAME, 329, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADRN_FNAM = Factory.getVarAlphanum(ADRN_FNAME, 332, 9, false, null, null, null, "", true, false);
		ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 342, 100, false, null, null, null, "", true, false);
		ADANNAM = Factory.getVarAlphanum(wsMem, 442, 12, false, null, null, null, "", true, false);
		ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 442, 12, false, null, null, null, "", true, false);
		ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 442, 5, false, $31$, null, null, "", true, false);
		ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 447, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 448, 6, false, $28$, null, null, "", true, false);
		ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 442, 12, false, null, null, null, "", true, false);
		ADAN_FNAME.setAsRedefines();
		ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 442, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 445, 9, false, null, null, null, "", true, false);
		ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 455, 100, false, null, null, null, "", true, false);
		ADSUNAM = Factory.getVarAlphanum(wsMem, 555, 12, false, null, null, null, "", true, false);
		ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 555, 12, false, null, null, null, "", true, false);
		ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 555, 5, false, $32$, null, null, "", true, false);
		ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 560, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 561, 6, false, $28$, null, null, "", true, false);
		ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 555, 12, false, null, null, null, "", true, false);
		ADSU_FNAME.setAsRedefines();
		ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 555, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 558, 9, false, null, null, null, "", true, false);
		DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 574, 100, false, null, null, null, "", true, false);
		// DSHC has only the prefix-plus-digit form; OPEN_ADRE never builds a three-digit DSHC
		// name.
		DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 674, 12, false, null, null, null, "", true, false);
		DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 674, 5, false, $33$, null, null, "", true, false);
		DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 679, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 680, 6, false, $28$, null, null, "", true, false);
		OP_KUND = Factory.getVarDisplayAcu(wsMem, 1760, 1, false, $26$, null, null, "", true, 1, 0, false, false, false);
		// KUND_NAME and KUKE_NAME are "KUND-" or "KUKE-", one digit and six spaces, and KUND is
		// opened directly under those twelve bytes.
		KUND_NAME = Factory.getVarAlphanum(wsMem, 1761, 12, false, null, null, null, "", true, false);
		FILLER$2 = Factory.getVarAlphanum(KUND_NAME, 1761, 5, false, $35$, null, null, null, true, false);
		KUND_NF = Factory.getVarDisplayAcu(KUND_NAME, 1766, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$3 = Factory.getVarAlphanum(KUND_NAME, 1767, 6, false, $28$, null, null, null, true, false);
		KUKE_NAME = Factory.getVarAlphanum(wsMem, 1774, 12, false, null, null, null, "", true, false);
		FILLER$4 = Factory.getVarAlphanum(KUKE_NAME, 1774, 5, false, $36$, null, null, null, true, false);
		KUKE_NF = Factory.getVarDisplayAcu(KUKE_NAME, 1779, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$5 = Factory.getVarAlphanum(KUKE_NAME, 1780, 6, false, $28$, null, null, null, true, false);
		FTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 1970, 100, false, null, null, null, "", true, false);
		OP_VTAB = Factory.getVarDisplayAcu(wsMem, 2082, 1, false, $26$, null, null, "", true, 1, 0, false, false, false);
		// VTAB_NAME is built by OPEN_VTAB from VTAB_FILE_NAME, "VTAB-" plus the last digit of
		// PP_FIRMA, padded with spaces to 100 bytes.
		VTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 2083, 100, false, null, null, null, "", true, false);
		VTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 2183, 12, false, null, null, null, "", true, false);
		FILLER$6 = Factory.getVarAlphanum(VTAB_FILE_NAME, 2183, 5, false, $38$, null, null, null, true, false);
		VTAB_NF = Factory.getVarDisplayAcu(VTAB_FILE_NAME, 2188, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$7 = Factory.getVarAlphanum(VTAB_FILE_NAME, 2189, 6, false, $28$, null, null, null, true, false);
		// IO_FUNCTION and OPEN_MODE are one-byte unsigned binary values.
		IO_FUNCTION = Factory.getVarCompX(wsMem, 2195, 1, false, null, null, null, "", true, 2, 0, false, false, false);
		F_ERRNO$0 = Factory.getSharedMem("F-ERRNO", 2);
		F_ERRNO = Factory.getVarCompX(F_ERRNO$0, 0, 2, true, null, null, null, "F-ERRNO", true, 4, 0, false, false, false);
		OPEN_MODE = Factory.getVarCompX(wsMem, 2196, 1, false, null, null, null, "", true, 2, 0, false, false, false);
		INFO_MODE = Factory.getVarBinary(wsMem, 2197, 2, false, null, null, null, "", true, 4, 0, true, false, false);
		LOGICAL_INFO = Factory.getVarAlphanum(wsMem, 2199, 16, false, null, null, null, "", true, false);
		MAX_REC_SIZE = Factory.getVarDisplayAcu(LOGICAL_INFO, 2199, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		L_COMMA_1 = Factory.getVarAlphanum(LOGICAL_INFO, 2204, 1, false, $79$, null, null, "", true, false);
		MIN_REC_SIZE = Factory.getVarDisplayAcu(LOGICAL_INFO, 2205, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		L_COMMA_2 = Factory.getVarAlphanum(LOGICAL_INFO, 2210, 1, false, $79$, null, null, "", true, false);
		NUM_KEYS = Factory.getVarDisplayAcu(LOGICAL_INFO, 2211, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		// L_END and NUMBER_OF_RECORDS_END start as the $80$ byte placed after the last field of
		// their group.
		L_END = Factory.getVarAlphanum(LOGICAL_INFO, 2214, 1, false, $80$, null, null, "", true, false);
		RECORD_COUNT_INFO = Factory.getVarAlphanum(wsMem, 2215, 11, false, null, null, null, "", true, false);
		// Starts at zero; OPEN_ADRE sets it to zero again whenever the count cannot be read.
		NUMBER_OF_RECORDS = Factory.getVarDisplayAcu(RECORD_COUNT_INFO, 2215, 10, false, $26$, null, null, "", true, 10, 0, false, false, false);
		NUMBER_OF_RECORDS_END = Factory.getVarAlphanum(RECORD_COUNT_INFO, 2225, 1, false, $80$, null, null, "", true, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 2226, 2, false, null, null, null, "", true, false);
		FILE_HANDLE = Factory.getVarBinary(wsMem, 2228, 8, false, null, null, null, "", true, 18, 0, true, false, false);
		FULL_NAME = Factory.getVarAlphanum(wsMem, 2236, 256, false, null, null, null, "", true, false);
		STAT = Factory.getVarDisplayAcu(wsMem, 2492, 2, false, $26$, null, null, "", true, 2, 0, false, false, false);
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 2494, 40, false, null, null, null, "", true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2494, 2, false, $2$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2496, 2, false, $23$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2498, 2, false, $22$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2500, 2, false, $47$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2502, 2, false, $48$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2504, 2, false, $40$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2506, 2, false, $20$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2508, 2, false, $49$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2510, 2, false, $50$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2512, 2, false, $13$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2514, 2, false, $51$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2516, 2, false, $52$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2518, 2, false, $53$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2520, 2, false, $54$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 2522, 2, false, $64$, new int[] {2}, new int[] {6}, "", true, 2, 0, false, false, false);
		GEB_DAT = Factory.getVarDisplayAcu(wsMem, 66909, 8, false, $26$, null, null, "", true, 8, 0, false, false, false);
		ZW_DEBKRED = Factory.getVarAlphanum(wsMem, 66917, 1, false, null, null, null, "", true, false);
		PP_FIRMA = Factory.getVarDisplayAcu(wsMem, 66918, 3, false, $26$, null, null, "", true, 3, 0, false, false, false);
		PP_FIRMA_SAV = Factory.getVarDisplayAcu(wsMem, 66921, 3, false, $26$, null, null, "", true, 3, 0, false, false, false);
		ZW_FIRM_NR = Factory.getVarAlphanum(wsMem, 66924, 3, false, null, null, null, "", true, false);
		ZW_KONTO = Factory.getVarAlphanum(wsMem, 66927, 7, false, null, null, null, "", true, false);
		PP_ANDERE_ADRE = Factory.getVarAlphanum(wsMem, 66934, 3, false, null, null, null, "", true, false);
		// Twenty one-digit entries from 66937 to 66956, each starting at zero.
		PP_DATEI_GRP = Factory.getVarDisplayAcu(wsMem, 66937, 1, false, $0$, new int[] {1}, new int[] {20}, "", true, 1, 0, false, false, false);
		ZW_SBSA = Factory.getVarDisplayAcu(wsMem, 66957, 1, false, $26$, null, null, "", true, 1, 0, false, false, false);
		ZW_DK_M = Factory.getVarDisplayAcu(wsMem, 66958, 1, false, $26$, null, null, "", true, 1, 0, false, false, false);
		ZW_DK_TF = Factory.getVarDisplayAcu(wsMem, 66959, 2, false, $26$, null, null, "", true, 2, 0, false, false, false);
		ZW_DK_BANR = Factory.getVarDisplayAcu(wsMem, 66961, 2, false, $26$, null, null, "", true, 2, 0, false, false, false);
		ZW_ADRE_NR = Factory.getVarDisplayAcu(wsMem, 66963, 7, false, $26$, null, null, "", true, 7, 0, false, false, false);
		ZW_ANREDE = Factory.getVarAlphanum(wsMem, 66970, 250, false, null, null, null, "", true, false);
		ZW_BRIEFANREDE = Factory.getVarAlphanum(wsMem, 67220, 250, false, null, null, null, "", true, false);
		ZW_ANRNAME = Factory.getVarAlphanum(wsMem, 67470, 30, false, null, null, null, "", true, false);
		FPREF1 = Factory.getVarAlphanum(wsMem, 67501, 500, false, null, null, null, "", true, false);
		FPREF2 = Factory.getVarAlphanum(wsMem, 68001, 500, false, null, null, null, "", true, false);
		FPREF3 = Factory.getVarAlphanum(wsMem, 68501, 500, false, null, null, null, "", true, false);
		IFP = Factory.getVarDisplayAcu(wsMem, 69001, 3, false, $26$, null, null, "", true, 3, 0, false, false, false);
		KFP = Factory.getVarDisplayAcu(wsMem, 69004, 3, false, $26$, null, null, "", true, 3, 0, false, false, false);
		COM_AKT = Factory.getVarAlphanum(wsMem, 69007, 20, false, null, null, null, "", true, false);
		COM_MOD = Factory.getVarAlphanum(wsMem, 69027, 20, false, null, null, null, "", true, false);
		// COM_KEY holds 18 digits and COM_ERR 50 bytes; COM_ERR carries OPEN-FEHLER or spaces back
		// to the caller.
		COM_KEY = Factory.getVarDisplayAcu(wsMem, 69047, 18, false, $26$, null, null, "", true, 18, 0, false, false, false);
		COM_ERR = Factory.getVarAlphanum(wsMem, 69086, 50, false, null, null, null, "", true, false);
		// Last item in wsMem, 64000 bytes; the Factory.cp calls that fill it pass its offset 69136
		// and length 64000 directly, so both numbers must follow any layout change.
		COM_DATA = Factory.getVarAlphanum(wsMem, 69136, 64000, false, null, null, null, "", true, false);
	}

	// Linkage items (storage comes with link() in call()) and files.
	void init$1000() {
		VAR_AKT$0 = null;
		// getVarObject builds a holder without storage; call() attaches the caller's data with
		// link() before KFZA_000 reads it.
		VAR_AKT = Factory.getVarObject(VAR_AKT$0, 0, 4, false, null, null, null, "", true, 10, 0, false, false, false);
		VAR_MOD$0 = null;
		VAR_MOD = Factory.getVarObject(VAR_MOD$0, 0, 4, false, null, null, null, "", true, 10, 0, false, false, false);
		VAR_KEY$0 = null;
		VAR_KEY = Factory.getVarObject(VAR_KEY$0, 0, 4, false, null, null, null, "", true, 10, 0, false, false, false);
		VAR_ERR$0 = null;
		VAR_ERR = Factory.getVarObject(VAR_ERR$0, 0, 4, false, null, null, null, "", true, 10, 0, false, false, false);
		VAR_DATA$0 = null;
		VAR_DATA = Factory.getVarObject(VAR_DATA$0, 0, 4, false, null, null, null, "", true, 10, 0, false, false, false);
		// Each file is indexed with its record item and fixed record length; the first key() is
		// the primary key and later ones are alternates, each given as the items whose bytes form
		// it.
		file$VTAB = Factory.getFileIndexed("VTAB", 60, VTAB_SATZ, 60, false, 3).key(new CobolVar[]{VTAB_KEY}, false).key(new CobolVar[]{VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT}, false);
		file$FTAB = Factory.getFileIndexed("FTAB", 80, FTAB_SATZ, 80, false, 3).key(new CobolVar[]{FTAB_KEY}, false).key(new CobolVar[]{FTAB_BEZ, FTAB_KEY}, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[]{PPMO_KEY}, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[]{PPVE_KEY}, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[]{PPGB_KEY}, false);
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[]{PPUP_KEY}, false).key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[]{PPAB_KEY}, false).key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
		// ADRE has six alternate keys; the text, LAND, SPLZ and PPLZ keys each end with ADRE_NR,
		// so equal values still sort by number.
		file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new CobolVar[]{ADRE_KEY}, false).key(new CobolVar[]{ADRE_NR_KFZ}, false).key(new CobolVar[]{ADRE_SUCH, ADRE_NR}, false).key(new CobolVar[]{ADRE_LAND, ADRE_NR}, false).key(new CobolVar[]{ADRE_SPLZ, ADRE_NR}, false).key(new CobolVar[]{ADRE_PPLZ, ADRE_NR}, false).key(new CobolVar[]{ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false);
		file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3).key(new CobolVar[]{ADRN_KEY}, false);
		file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3).key(new CobolVar[]{ADRZ_KEY}, false);
		file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new CobolVar[]{ADAN_KEY}, false).key(new CobolVar[]{ADAN_NR, ADAN_FIRMA, ADAN_LFNR}, false);
		file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new CobolVar[]{ADSU_KEY}, false).key(new CobolVar[]{ADSU_NR, ADSU_SUCH}, false);
		file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new CobolVar[]{DSHC_KEY}, false);
		file$KUND = Factory.getFileIndexed("KUND", 1200, KUND_SATZ, 1200, false, 3).key(new CobolVar[]{KUND_KEY}, false).key(new CobolVar[]{KUND_NR_KFZ}, false).key(new CobolVar[]{KUND_SUCH, KUND_NR}, false).key(new CobolVar[]{KUND_SPLZ, KUND_NR}, false).key(new CobolVar[]{KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, false);
		file$KUKE = Factory.getFileIndexed("KUKE", 40, KUKE_SATZ, 40, false, 3).key(new CobolVar[]{KUKE_KEY}, false).key(new CobolVar[]{KUKE_KNR, KUKE_KENNZ, KUKE_KDNR}, false);
	}

    @Override
    public Object call(Object [] args) {
        // Checked on every call, before any parameter is linked.
        Version.checkVersion(this);
        
        // The cases fall through from the highest argument count down: five or more arguments link
        // VAR_DATA to VAR_AKT from args[4] to args[0], four link VAR_ERR down to VAR_AKT, and so
        // on; null or empty arguments link nothing.
        switch (args == null ? 0 : args.length) {
        case 0:
            break;
        default:
            VAR_DATA.link((CobolVar) args[4]);
        case 4:
            VAR_ERR.link((CobolVar) args[3]);
        case 3:
            VAR_KEY.link((CobolVar) args[2]);
        case 2:
            VAR_MOD.link((CobolVar) args[1]);
        case 1:
            VAR_AKT.link((CobolVar) args[0]);
            break;
        }
        
        try {
            // Runs paragraphs from 1 towards 40, but KFZA_END, paragraph 5, always throws
            // GobackException, so only paragraphs 1 to 5 run at this level; the others run through
            // nested perform calls or direct calls.
            perform(1, 40);
        } catch (GobackException e) {
            // A GOBACK that carries a value returns that value; otherwise the method returns
            // RETURN_CODE.
            if (e.getReturnValue() != null) {
                return e.getReturnValue();
            }
        }
        return RETURN_CODE;
    }
        
    /**
     * Runs paragraph parNum and falls through to the following ones until paragraph thruNum has
     * run. Each paragraph returns 0 to go on or a paragraph number to jump to; only paragraphs
     * that may jump are checked with continue, the rest fall through regardless. Example:
     * perform(9, 12) runs 9, 10 and 11; if 11 returns 12, the switch is re-entered at case 12,
     * which runs and stops the loop.
     */
    public void perform(int parNum, int thruNum) {
        int nextParNum;
        boolean dontBreak = true;
        
        nextParNum = parNum;
        // The loop repeats only to re-enter the switch after a jump or a GotoException; reaching
        // thruNum or the default case clears dontBreak.
        while (dontBreak) {
            try {
                switch (nextParNum) {
                // Paragraphs 1 to 5 are the main line: entry, fetch parameters, act, write back,
                // GOBACK.
                case 1:// _par_KFZADRES_MAIN
                    nextParNum = KFZADRES_MAIN$$KFZADRES_MAIN();
                    if (thruNum == 1) {
                        dontBreak = false;
                        break;
                    }
                    
                case 2:// _par_KFZA_000
                    nextParNum = KFZA_000$$KFZADRES_MAIN();
                    if (thruNum == 2) {
                        dontBreak = false;
                        break;
                    }
                    
                case 3:// _par_KFZA_100
                    nextParNum = KFZA_100$$KFZADRES_MAIN();
                    // A positive result re-enters the switch at that paragraph; KFZA_100 returns 4
                    // to skip the rest of its own work and go straight to KFZA_200.
                    if (nextParNum > 0) continue;
                    if (thruNum == 3) {
                        dontBreak = false;
                        break;
                    }
                    
                case 4:// _par_KFZA_200
                    nextParNum = KFZA_200$$KFZADRES_MAIN();
                    if (thruNum == 4) {
                        dontBreak = false;
                        break;
                    }
                    
                case 5:// _par_KFZA_END
                    nextParNum = KFZA_END$$KFZADRES_MAIN();
                    if (thruNum == 5) {
                        dontBreak = false;
                        break;
                    }
                    
                // Paragraphs 6 to 8 position ADRE at key zero for reading from the start.
                case 6:// _par_E1_ADRES_START
                    nextParNum = E1_ADRES_START$$E1_ADRES_START();
                    if (thruNum == 6) {
                        dontBreak = false;
                        break;
                    }
                    
                case 7:// _par_E1_ADST_000
                    nextParNum = E1_ADST_000$$E1_ADRES_START();
                    if (thruNum == 7) {
                        dontBreak = false;
                        break;
                    }
                    
                case 8:// _par_E1_ADST_END
                    nextParNum = E1_ADST_END$$E1_ADRES_START();
                    if (thruNum == 8) {
                        dontBreak = false;
                        break;
                    }
                    
                // Paragraphs 9 to 12 read one ADRE record by number and build its answer.
                case 9:// _par_E1_ADRES_READ
                    nextParNum = E1_ADRES_READ$$E1_ADRES_READ();
                    if (thruNum == 9) {
                        dontBreak = false;
                        break;
                    }
                    
                case 10:// _par_E1_ADRE_000
                    nextParNum = E1_ADRE_000$$E1_ADRES_READ();
                    if (thruNum == 10) {
                        dontBreak = false;
                        break;
                    }
                    
                case 11:// _par_E1_ADRE_LES
                    nextParNum = E1_ADRE_LES$$E1_ADRES_READ();
                    // E1_ADRE_LES returns 11 to read again after status "99" and 12 to stop after
                    // an invalid key.
                    if (nextParNum > 0) continue;
                    if (thruNum == 11) {
                        dontBreak = false;
                        break;
                    }
                    
                case 12:// _par_E1_ADRE_END
                    nextParNum = E1_ADRE_END$$E1_ADRES_READ();
                    if (thruNum == 12) {
                        dontBreak = false;
                        break;
                    }
                    
                // Paragraphs 13 to 15 read the KUND record with the current ADRE number.
                case 13:// _par_E1_KUND_READ
                    nextParNum = E1_KUND_READ$$E1_KUND_READ();
                    if (thruNum == 13) {
                        dontBreak = false;
                        break;
                    }
                    
                case 14:// _par_E1_KUND_LESADR
                    nextParNum = E1_KUND_LESADR$$E1_KUND_READ();
                    // E1_KUND_LESADR returns 14 to read again and 15 to stop when there is no KUND
                    // record.
                    if (nextParNum > 0) continue;
                    if (thruNum == 14) {
                        dontBreak = false;
                        break;
                    }
                    
                case 15:// _par_E1_KUND_END
                    nextParNum = E1_KUND_END$$E1_KUND_READ();
                    if (thruNum == 15) {
                        dontBreak = false;
                        break;
                    }
                    
                // Paragraphs 16 to 19 read the next ADRE record and build its answer.
                case 16:// _par_E1_ADRES_READNEXT
                    nextParNum = E1_ADRES_READNEXT$$E1_ADRES_READNEXT();
                    if (thruNum == 16) {
                        dontBreak = false;
                        break;
                    }
                    
                case 17:// _par_E1_ADRN_000
                    nextParNum = E1_ADRN_000$$E1_ADRES_READNEXT();
                    if (thruNum == 17) {
                        dontBreak = false;
                        break;
                    }
                    
                case 18:// _par_E1_ADRN_LES
                    nextParNum = E1_ADRN_LES$$E1_ADRES_READNEXT();
                    // E1_ADRN_LES returns 18 to read again and 19 to stop at the end of the file.
                    if (nextParNum > 0) continue;
                    if (thruNum == 18) {
                        dontBreak = false;
                        break;
                    }
                    
                case 19:// _par_E1_ADRN_END
                    nextParNum = E1_ADRN_END$$E1_ADRES_READNEXT();
                    if (thruNum == 19) {
                        dontBreak = false;
                        break;
                    }
                    
                // Paragraphs 20 to 23 build the answer line and 24 to 29 fetch the two VTAB texts;
                // the read paragraphs call these methods directly.
                case 20:// _par_E2_ADRE_VERSORGEN
                    nextParNum = E2_ADRE_VERSORGEN$$E2_ADRE_VERSORGEN();
                    if (thruNum == 20) {
                        dontBreak = false;
                        break;
                    }
                    
                case 21:// _par_E2_ADRE_000
                    nextParNum = E2_ADRE_000$$E2_ADRE_VERSORGEN();
                    if (thruNum == 21) {
                        dontBreak = false;
                        break;
                    }
                    
                case 22:// _par_E2_ADRE_MOVE
                    nextParNum = E2_ADRE_MOVE$$E2_ADRE_VERSORGEN();
                    if (thruNum == 22) {
                        dontBreak = false;
                        break;
                    }
                    
                case 23:// _par_E2_ADRE_END
                    nextParNum = E2_ADRE_END$$E2_ADRE_VERSORGEN();
                    if (thruNum == 23) {
                        dontBreak = false;
                        break;
                    }
                    
                case 24:// _par_E2_ANREDE_HOLEN
                    nextParNum = E2_ANREDE_HOLEN$$E2_ANREDE_HOLEN();
                    if (thruNum == 24) {
                        dontBreak = false;
                        break;
                    }
                    
                case 25:// _par_E2_ANR_000
                    nextParNum = E2_ANR_000$$E2_ANREDE_HOLEN();
                    if (thruNum == 25) {
                        dontBreak = false;
                        break;
                    }
                    
                case 26:// _par_E2_ANR_END
                    nextParNum = E2_ANR_END$$E2_ANREDE_HOLEN36();
                    if (thruNum == 26) {
                        dontBreak = false;
                        break;
                    }
                    
                case 27:// _par_E2_BRIEFANREDE_HOLEN
                    nextParNum = E2_BRIEFANREDE_HOLEN$$E2_BRIEFANREDE_HOLEN();
                    if (thruNum == 27) {
                        dontBreak = false;
                        break;
                    }
                    
                case 28:// _par_E2_BANR_000
                    nextParNum = E2_BANR_000$$E2_BRIEFANREDE_HOLEN();
                    if (thruNum == 28) {
                        dontBreak = false;
                        break;
                    }
                    
                case 29:// _par_E2_ANR_END
                    nextParNum = E2_ANR_END$$E2_BRIEFANREDE_HOLEN37();
                    if (thruNum == 29) {
                        dontBreak = false;
                        break;
                    }
                    
                // Paragraphs 30 to 37 open the files for "OP", with jumps between them chosen by
                // the open results.
                case 30:// _par_E1_OPEN
                    nextParNum = E1_OPEN$$E1_OPEN();
                    if (thruNum == 30) {
                        dontBreak = false;
                        break;
                    }
                    
                case 31:// _par_OPEN_VERSORGEN
                    nextParNum = OPEN_VERSORGEN$$E1_OPEN();
                    if (thruNum == 31) {
                        dontBreak = false;
                        break;
                    }
                    
                case 32:// _par_OPEN_FIRMA_LESEN
                    nextParNum = OPEN_FIRMA_LESEN$$E1_OPEN();
                    // OPEN_FIRMA_LESEN returns 33 when PPMO cannot be opened; otherwise it returns
                    // 0 and falls into OPEN_ADRE anyway.
                    if (nextParNum > 0) continue;
                    if (thruNum == 32) {
                        dontBreak = false;
                        break;
                    }
                    
                case 33:// _par_OPEN_ADRE
                    nextParNum = OPEN_ADRE$$E1_OPEN();
                    // OPEN_ADRE returns 34 when the record count cannot be taken and 0 otherwise,
                    // so either way OPEN_ADRE_CHECK comes next.
                    if (nextParNum > 0) continue;
                    if (thruNum == 33) {
                        dontBreak = false;
                        break;
                    }
                    
                case 34:// _par_OPEN_ADRE_CHECK
                    nextParNum = OPEN_ADRE_CHECK$$E1_OPEN();
                    // OPEN_ADRE_CHECK returns 33 to rebuild the names with PP_FIRMA 1 and try
                    // again, 37 to give up, or 0 to go on to OPEN_KUND.
                    if (nextParNum > 0) continue;
                    if (thruNum == 34) {
                        dontBreak = false;
                        break;
                    }
                    
                case 35:// _par_OPEN_KUND
                    nextParNum = OPEN_KUND$$E1_OPEN();
                    // OPEN_KUND returns 37 to skip the VTAB open when KUND does not open.
                    if (nextParNum > 0) continue;
                    if (thruNum == 35) {
                        dontBreak = false;
                        break;
                    }
                    
                case 36:// _par_OPEN_VTAB
                    nextParNum = OPEN_VTAB$$E1_OPEN();
                    if (thruNum == 36) {
                        dontBreak = false;
                        break;
                    }
                    
                case 37:// _par_OP_END
                    nextParNum = OP_END$$E1_OPEN();
                    if (thruNum == 37) {
                        dontBreak = false;
                        break;
                    }
                    
                // Paragraphs 38 to 40 close the open files for "CL".
                case 38:// _par_E1_CLOSE
                    nextParNum = E1_CLOSE$$E1_CLOSE();
                    if (thruNum == 38) {
                        dontBreak = false;
                        break;
                    }
                    
                case 39:// _par_CL_000
                    nextParNum = CL_000$$E1_CLOSE();
                    if (thruNum == 39) {
                        dontBreak = false;
                        break;
                    }
                    
                case 40:// _par_CL_END
                    nextParNum = CL_END$$E1_CLOSE();
                    if (thruNum == 40) {
                        dontBreak = false;
                        break;
                    }
                    
                // A paragraph number above 40 ends the loop without running anything.
                default:
                    dontBreak = false;
                }
            } catch (GotoException ex) {
                // A GotoException re-enters the switch at the paragraph it names.
                nextParNum = ex.parNum;
            } catch (ExitSectionException ex) {
                dontBreak = false;
            }
        }
    }
        
    /**
     * Runs the DECFSCH error paragraphs; every I/O error handler here calls it as declaratives(1,
     * 3). With thruNum 3 the third case stops the loop through continue, so the method returns
     * normally and the caller goes on with FILE_STATUS set. The StopRunException below is reached
     * only for a range ending beyond 3 or a start outside 1 to 3.
     */
    public void declaratives(int parNum, int thruNum) throws GotoException {
        int nextParNum;
        boolean dontBreak = true;
        
        nextParNum = parNum;
        while (dontBreak) {
            try {
                switch (nextParNum) {
                case 1:// _par_DECFSCH
                    nextParNum = declarative$DECFSCH$$DECFSCH();
                    if (thruNum == 1) {
                        dontBreak = false;
                        continue;
                    }
                    
                case 2:// _par_DECFSCH_000
                    nextParNum = declarative$DECFSCH_000$$DECFSCH();
                    if (thruNum == 2) {
                        dontBreak = false;
                        continue;
                    }
                    
                case 3:// _par_DECFSCH_END
                    nextParNum = declarative$DECFSCH_END$$DECFSCH();
                    if (thruNum == 3) {
                        dontBreak = false;
                        continue;
                    }
                    break;
                    
                default:
                    break;
                }
                throw new StopRunException(RETURN_CODE.toint()); // terminate run unit
            } catch (ExitSectionException ex) {
                dontBreak = false;
            }
        }
    }
        
    /**
     * The three DECFSCH paragraphs contain no statements and return 0.
     */
    private final int declarative$DECFSCH$$DECFSCH() throws GotoException {
        // Declarativesectionstart
        return 0;
    }
    
    private final int declarative$DECFSCH_000$$DECFSCH() throws GotoException {
        return 0;
    }
    
    private final int declarative$DECFSCH_END$$DECFSCH() throws GotoException {
        // Declarativesectionend
        return 0;
    }
    
    /**
     * Entry paragraph with no statements; control falls through to KFZA_000.
     */
    private final int KFZADRES_MAIN$$KFZADRES_MAIN() throws GotoException {
        return 0;
    }
    
    /**
     * Zeroes all twenty PP_DATEI_GRP entries, then fetches the five linked parameters into
     * COM_AKT, COM_MOD, COM_KEY, COM_ERR and COM_DATA, in that order.
     */
    private final int KFZA_000$$KFZADRES_MAIN() throws GotoException {
        
        (PP_DATEI_GRP.atNC(1)).setAllZero();
        (PP_DATEI_GRP.atNC(2)).setAllZero();
        (PP_DATEI_GRP.atNC(3)).setAllZero();
        (PP_DATEI_GRP.atNC(4)).setAllZero();
        (PP_DATEI_GRP.atNC(5)).setAllZero();
        (PP_DATEI_GRP.atNC(6)).setAllZero();
        (PP_DATEI_GRP.atNC(7)).setAllZero();
        (PP_DATEI_GRP.atNC(8)).setAllZero();
        (PP_DATEI_GRP.atNC(9)).setAllZero();
        (PP_DATEI_GRP.atNC(10)).setAllZero();
        (PP_DATEI_GRP.atNC(11)).setAllZero();
        (PP_DATEI_GRP.atNC(12)).setAllZero();
        (PP_DATEI_GRP.atNC(13)).setAllZero();
        (PP_DATEI_GRP.atNC(14)).setAllZero();
        (PP_DATEI_GRP.atNC(15)).setAllZero();
        (PP_DATEI_GRP.atNC(16)).setAllZero();
        (PP_DATEI_GRP.atNC(17)).setAllZero();
        (PP_DATEI_GRP.atNC(18)).setAllZero();
        (PP_DATEI_GRP.atNC(19)).setAllZero();
        (PP_DATEI_GRP.atNC(20)).setAllZero();
        
        //call "C$GETVARIANT"
        try {
            // Each C$GETVARIANT result lands in RETURN_CODE, overwriting the previous one; a
            // CallOverflowException is rethrown inside a WrapperException.
            RETURN_CODE.set ((Object) Factory.call("C$GETVARIANT", null, new CobolVar [] { VAR_AKT.byRef(), COM_AKT.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        
        //call "C$GETVARIANT"
        try {
            RETURN_CODE.set ((Object) Factory.call("C$GETVARIANT", null, new CobolVar [] { VAR_MOD.byRef(), COM_MOD.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        
        //call "C$GETVARIANT"
        try {
            RETURN_CODE.set ((Object) Factory.call("C$GETVARIANT", null, new CobolVar [] { VAR_KEY.byRef(), COM_KEY.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        
        //call "C$GETVARIANT"
        try {
            RETURN_CODE.set ((Object) Factory.call("C$GETVARIANT", null, new CobolVar [] { VAR_ERR.byRef(), COM_ERR.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        
        //call "C$GETVARIANT"
        try {
            RETURN_CODE.set ((Object) Factory.call("C$GETVARIANT", null, new CobolVar [] { VAR_DATA.byRef(), COM_DATA.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        
        return 0;
    }
    
    /**
     * Splits COM_DATA at the first "|" into ZW_FIRM_NR and ZW_KONTO and acts on COM_AKT. Example:
     * "3|0012345" gives ZW_FIRM_NR "3" padded with spaces and ZW_KONTO "0012345", while "3|"
     * leaves ZW_KONTO blank.
     */
    private final int KFZA_100$$KFZADRES_MAIN() throws GotoException {
        
        // -> COM-DATA -> ZW-FIRMA + ZW-KONTO
        
        ZW_FIRM_NR.setSpace();
        // Both targets are blanked first because UNSTRING leaves a receiver untouched when the
        // text has fewer parts than receivers.
        ZW_KONTO.setSpace();
        //unstring
        COM_DATA.unstringByte(new CobolVar[]{$89$}, new boolean[]{false}, new CobolVar[]{ZW_FIRM_NR,ZW_KONTO}, new CobolVar[]{null,null}, new NumericVar[]{null,null}, null , null , false); 
        // A blank first part stops every action, "CL" included: COM_ERR gets OPEN-FEHLER and
        // returning 4 makes perform jump straight to KFZA_200, which sends it back.
        if (Factory.cmp(ZW_FIRM_NR.getMemory(),66924,3, $34$.getMemory(),0,$34$.length()) == 0) {
            Factory.cp($91$.getMemory(),COM_ERR.getMemory(),69086,50);
            return 4;
        }
        if (COM_AKT.compareTo($92$) == 0) {
            // The text is converted into PP_FIRMA and saved in PP_FIRMA_SAV, because
            // OPEN_ADRE_CHECK may set PP_FIRMA to 1 and restores it from this copy.
            ZW_FIRM_NR.moveConv(PP_FIRMA);
            PP_FIRMA.moveTo(PP_FIRMA_SAV);
            // Runs the whole open sequence, paragraphs 30 to 37, as one nested perform.
            perform(30, 37);
            // Success needs both ADRE and KUND open; a failed VTAB open only turns off the two
            // VTAB lookups.
            if (OP_ADRE.theValue.lnUnscValue == $2$.theValue.lnUnscValue && OP_KUND.theValue.lnUnscValue == $2$.theValue.lnUnscValue) { // NUR WENN ALLES IO
                COM_ERR.setSpace();
                // With no second part, ADRE is positioned at key zero so "RN" can read from the
                // start; the three paragraphs are called directly, so their return values are not
                // acted on.
                if (Factory.cmp(ZW_KONTO.getMemory(),66927,7, $34$.getMemory(),0,$34$.length()) == 0) {
                    E1_ADRES_START$$E1_ADRES_START();
                    E1_ADST_000$$E1_ADRES_START();
                    E1_ADST_END$$E1_ADRES_START();
                }
                // The answer to "OP" is the ten-digit record count read in OPEN_ADRE, such as
                // "0000001234", followed by spaces.
                NUMBER_OF_RECORDS.moveTo(COM_DATA);
            }
            else {
                // ADRE or KUND did not open; COM_DATA keeps the request text.
                Factory.cp($91$.getMemory(),COM_ERR.getMemory(),69086,50);
            }
        }
        else if (COM_AKT.compareTo($93$) == 0) {
            // "RD": a blank second part does nothing and leaves COM_DATA as the request; otherwise
            // the number is converted to seven digits and paragraphs 9 to 12 read that ADRE
            // record.
            COM_ERR.setSpace();
            if (Factory.cmp(ZW_KONTO.getMemory(),66927,7, $34$.getMemory(),0,$34$.length()) != 0) {
                ZW_KONTO.moveConv(ZW_ADRE_NR);
                perform(9, 12);
            }
        }
        else if (COM_AKT.compareTo($94$) == 0) {
            // "RN" reads the next ADRE record from the current file position through paragraphs 16
            // to 19.
            COM_ERR.setSpace();
            perform(16, 19);
        }
        else if (COM_AKT.compareTo($95$) == 0) {
            // "CL" closes whichever of ADRE, VTAB and KUND are flagged open, calling the three
            // paragraphs directly.
            E1_CLOSE$$E1_CLOSE();
            CL_000$$E1_CLOSE();
            CL_END$$E1_CLOSE();
        }
        // Returning 0 lets perform fall through to KFZA_200.
        return 0;
    }
    
    /**
     * Writes the five COM fields back into the linked parameters with C$SETVARIANT, so the caller
     * sees the new COM_ERR and COM_DATA.
     */
    private final int KFZA_200$$KFZADRES_MAIN() throws GotoException {
        // call "C$SETVARIANT"
        try {
            RETURN_CODE.set ((Object) Factory.call("C$SETVARIANT", null, new CobolVar [] { COM_AKT.byRef(), VAR_AKT.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        
        // call "C$SETVARIANT"
        try {
            RETURN_CODE.set ((Object) Factory.call("C$SETVARIANT", null, new CobolVar [] { COM_MOD.byRef(), VAR_MOD.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        
        // call "C$SETVARIANT"
        try {
            RETURN_CODE.set ((Object) Factory.call("C$SETVARIANT", null, new CobolVar [] { COM_KEY.byRef(), VAR_KEY.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        
        // call "C$SETVARIANT"
        try {
            RETURN_CODE.set ((Object) Factory.call("C$SETVARIANT", null, new CobolVar [] { COM_ERR.byRef(), VAR_ERR.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        
        // call "C$SETVARIANT"
        try {
            RETURN_CODE.set ((Object) Factory.call("C$SETVARIANT", null, new CobolVar [] { COM_DATA.byRef(), VAR_DATA.byRef()} ));
        } catch (CallOverflowException ex) {
            throw new WrapperException (ex);
        }
        return 0;
    }
    
    /**
     * Always throws GobackException.go, which is not caught in perform and ends the call in
     * call().
     */
    private final int KFZA_END$$KFZADRES_MAIN() throws GotoException {
        throw GobackException.go;
    }
    
    /**
     * Empty paragraph opening the 6 to 8 range.
     */
    private final int E1_ADRES_START$$E1_ADRES_START() throws GotoException {
        return 0;
    }
    
    /**
     * Sets ADRE_NR to zero and starts ADRE on its primary key, which positions the file for the
     * first read-next; an invalid key puts OPEN-FEHLER into COM_ERR.
     */
    private final int E1_ADST_000$$E1_ADRES_START() throws GotoException {
        ADRE_NR.setAllZero();
        try {
            try {
                // The key bytes are the four zeroed ADRE_NR bytes; the 7 selects the START
                // condition.
                file$ADRE.start( new CobolVar [] { ADRE_KEY }, 7, 0);
                // The status is copied after every file call, successful or not, because later
                // tests read only FILE_STATUS.
                FILE_STATUS.set (file$ADRE.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set (file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = ex;
                Factory.cp($91$.getMemory(),COM_ERR.getMemory(),69086,50);
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set (file$ADRE.getFileStatus());
            // Other I/O errors go to the DECFSCH paragraphs, which return normally for range 1 to
            // 3, so the method still returns 0.
            declaratives(1,3);
        }
        return 0;
    }
    
    private final int E1_ADST_END$$E1_ADRES_START() throws GotoException {
        return 0;
    }
    
    private final int E1_ADRES_READ$$E1_ADRES_READ() throws GotoException {
        return 0;
    }
    
    /**
     * Clears COM_DATA so the answer starts empty, then copies the requested number into the key.
     */
    private final int E1_ADRE_000$$E1_ADRES_READ() throws GotoException {
        COM_DATA.setSpace();
        // ZW_ADRE_NR's seven digits become the packed ADRE_NR, the whole four-byte primary key.
        ZW_ADRE_NR.moveTo(ADRE_NR);
        return 0;
    }
    
    /**
     * Reads the ADRE record for ADRE_KEY, then the KUND record with the same number and the two
     * VTAB texts, and builds the answer line.
     */
    private final int E1_ADRE_LES$$E1_ADRES_READ() throws GotoException {
        try {
            try {
                file$ADRE.readKey(new CobolVar [] { ADRE_KEY }, 1, null);
                // Whatever status this read leaves is tested for "99" below.
                FILE_STATUS.set (file$ADRE.getFileStatus());
            } catch (InvalidKeyException ex) {
                FILE_STATUS.set (file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = ex;
                
                // No record: COM_DATA becomes "FEHLT" padded to 64000 bytes, and returning 12 ends
                // the range without any further work.
                Factory.cp($97$.getMemory(),COM_DATA.getMemory(),69136,64000);
                return 12;
            }
        } catch (CobolIOException ex) {
            FILE_STATUS.set (file$ADRE.getFileStatus());
            declaratives(1,3);
        }
        // read again while the status calls for it
        if (FILE_STATUS.compareTo($85$) == 0) {
            // Status "99" returns 11, so perform runs this paragraph again with the same key.
            return 11;
        }
        // The KUND read must come before E2_ADRE_MOVE, which puts ZW_BRIEFANREDE and ZW_ANRNAME,
        // both set there, into the answer.
        perform(13, 15);
        
        // Fills ZW_ANREDE from VTAB for ADRE_ANR; it too must run before E2_ADRE_MOVE.
        E2_ANREDE_HOLEN$$E2_ANREDE_HOLEN();
        E2_ANR_000$$E2_ANREDE_HOLEN();
        E2_ANR_END$$E2_ANREDE_HOLEN36();
        
        // Builds the "|"-separated answer in COM_DATA from the record and the ZW_ fields.
        E2_ADRE_VERSORGEN$$E2_ADRE_VERSORGEN();
        E2_ADRE_000$$E2_ADRE_VERSORGEN();
        E2_ADRE_MOVE$$E2_ADRE_VERSORGEN();
        E2_ADRE_END$$E2_ADRE_VERSORGEN();
        return 0;
    }

	private final int E1_ADRE_END$$E1_ADRES_READ() throws GotoException {
		return 0;
	}
	private final int E1_KUND_READ$$E1_KUND_READ() throws GotoException {
		return 0;
	}
	/**
	 * Reads KUND with the same number as the current ADRE record; a found record gives
	 * ZW_BRIEFANREDE from VTAB and ZW_ANRNAME from KUND_ANRNAME.
	 */
	private final int E1_KUND_LESADR$$E1_KUND_READ() throws GotoException {
		// Copies the four raw packed bytes of ADRE_NR into KUND_NR, which works because both
		// fields share one layout.
		ADRE_NR.getMemory().copy(0, KUND_NR.getMemory(), 0, 4);
		try {
			try {
				file$KUND.readKey(new CobolVar[] {KUND_KEY}, 1, null);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Without a KUND record both texts are blanked, so values from the previous
				// address do not reach this answer, and returning 15 ends the KUND range.
				ZW_ANRNAME.setSpace();
				ZW_BRIEFANREDE.setSpace();
				return 15;
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 3);
		}
		if (FILE_STATUS.compareTo($85$) == 0) {
			// Status "99": returns 14 so the same key is read again.
			return 14;
		}
		E2_BRIEFANREDE_HOLEN$$E2_BRIEFANREDE_HOLEN();
		E2_BANR_000$$E2_BRIEFANREDE_HOLEN();
		E2_ANR_END$$E2_BRIEFANREDE_HOLEN37();
		// Moves KUND_ANRNAME, 30 bytes at record offset 30, into ZW_ANRNAME at wsMem offset 67470.
		KUND_ANRNAME.getMemory().copy(30, ZW_ANRNAME.getMemory(), 67470, 30);
		return 0;
	}
	private final int E1_KUND_END$$E1_KUND_READ() throws GotoException {
		return 0;
	}
	private final int E1_ADRES_READNEXT$$E1_ADRES_READNEXT() throws GotoException {
		return 0;
	}
	/**
	 * Clears the answer before the next record is read.
	 */
	private final int E1_ADRN_000$$E1_ADRES_READNEXT() throws GotoException {
		COM_DATA.setSpace();
		return 0;
	}
	/**
	 * Reads the next ADRE record from the current position and answers like E1_ADRE_LES; the end
	 * of the file answers "ENDE".
	 */
	private final int E1_ADRN_LES$$E1_ADRES_READNEXT() throws GotoException {
		try {
			try {
				file$ADRE.readNext(1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($98$.getMemory(), COM_DATA.getMemory(), 69136, 64000);
				// Returning 19 ends the range after the end word is written.
				return 19;
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 3);
		}
		if (FILE_STATUS.compareTo($85$) == 0) {
			// Status "99": perform runs this paragraph again.
			return 18;
		}
		// The same follow-up as E1_ADRE_LES: KUND record, the first VTAB text, then the answer
		// line.
		perform(13, 15);
		E2_ANREDE_HOLEN$$E2_ANREDE_HOLEN();
		E2_ANR_000$$E2_ANREDE_HOLEN();
		E2_ANR_END$$E2_ANREDE_HOLEN36();
		E2_ADRE_VERSORGEN$$E2_ADRE_VERSORGEN();
		E2_ADRE_000$$E2_ADRE_VERSORGEN();
		E2_ADRE_MOVE$$E2_ADRE_VERSORGEN();
		E2_ADRE_END$$E2_ADRE_VERSORGEN();
		return 0;
	}
	private final int E1_ADRN_END$$E1_ADRES_READNEXT() throws GotoException {
		return 0;
	}
	private final int E2_ADRE_VERSORGEN$$E2_ADRE_VERSORGEN() throws GotoException {
		return 0;
	}
	/**
	 * Resets the per-record values of the answer: ZW_SBSA to 1 and the three ZW_DK_ fields to
	 * zero.
	 */
	private final int E2_ADRE_000$$E2_ADRE_VERSORGEN() throws GotoException {
		ZW_SBSA.set(1L);
		ZW_DK_M.setAllZero();
		ZW_DK_TF.setAllZero();
		ZW_DK_BANR.setAllZero();
		return 0;
	}
	/**
	 * Formats the current ADRE record and the ZW_ texts into one line in COM_DATA. Order matters:
	 * numbers are taken out of the record before the byte conversion runs over the whole record,
	 * and trailing spaces are marked before the STRING that relies on the marks.
	 */
	private final int E2_ADRE_MOVE$$E2_ADRE_VERSORGEN() throws GotoException {
		// Example: ADRE_NR_KFZ 12345 gives "D", while 70000 or more gives "K".
		if (ADRE_NR_KFZ.tolong() < $99$.theValue.lnUnscValue) {
			Factory.cp($100$.getMemory(), ZW_DEBKRED.getMemory(), 66917);
		} else {
			Factory.cp($101$.getMemory(), ZW_DEBKRED.getMemory(), 66917);
		}
		// Only the five-digit ADRE_NR_KFZ part of the number goes into ZW_ADRE_NR, shown with
		// leading zeros as in "0012345".
		ADRE_NR_KFZ.moveTo(ZW_ADRE_NR);
		// Unpacks the packed date into eight display digits for the answer.
		ADRE_GEBDAT.moveTo(GEB_DAT);
		// Converts every byte found in $102$ to the byte at the same position in $103$, over the
		// whole 1200-byte record including its packed fields, and likewise in the three ZW_ texts.
		ADRE_SATZ.inspectByteOpt($102$, $103$);
		// Then turns each of "|#><*&" into a space, so no text can contain the field separator.
		ADRE_SATZ.inspectByteOpt($104$, $28$);
		ZW_ANREDE.inspectByteOpt($102$, $103$);
		ZW_ANREDE.inspectByteOpt($104$, $28$);
		ZW_BRIEFANREDE.inspectByteOpt($102$, $103$);
		ZW_BRIEFANREDE.inspectByteOpt($104$, $28$);
		ZW_ANRNAME.inspectByteOpt($102$, $103$);
		ZW_ANRNAME.inspectByteOpt($104$, $28$);
		// Replaces the trailing spaces of each text field by the $105$ byte; a field made of
		// spaces only becomes all $105$ and adds nothing to the answer.
		ADRE_SUCH.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_LAND.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_SPLZ.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_PPLZ.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_VORNAME.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_NAME1.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_NAME2.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_STRASSE.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_ORT.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_POSTFACH.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_TELP.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_TELG.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_TELA.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_FAX.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_EMAIL.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_BANK.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_IDENT.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_GEBORT.inspectByteTrailing($34$, $105$, null, null, false);
		ADRE_EG.inspectByteTrailing($34$, $105$, null, null, false);
		ZW_ANREDE.inspectByteTrailing($34$, $105$, null, null, false);
		ZW_BRIEFANREDE.inspectByteTrailing($34$, $105$, null, null, false);
		ZW_ANRNAME.inspectByteTrailing($34$, $105$, null, null, false);
		// Cleared first because STRING writes only as many bytes as it produces and leaves the
		// rest of the 64000 bytes as they were.
		COM_DATA.setSpace();
		// Joins 32 values. Text fields stop at their first $105$ byte; ADRE_ANR (twice), ADRE_BLZ,
		// ADRE_KONTO, GEB_DAT, ZW_DEBKRED, ZW_SBSA, ZW_DK_M, ZW_DK_TF and ZW_ADRE_NR go in at full
		// size. Each value is followed by "|" except ZW_BRIEFANREDE, which gets a space, so the
		// last two texts share one field: the line ends like "|D|1|0|00|2|0012345|text1|text2
		// text3|".
		COM_DATA.stringByte(new CobolVar[] {ADRE_SUCH, $89$, ADRE_VORNAME, $89$, ADRE_NAME1, $89$, ADRE_NAME2, $89$, ADRE_STRASSE, $89$, ADRE_LAND, $89$, ADRE_SPLZ, $89$, ADRE_ORT, $89$, ADRE_PPLZ, $89$, ADRE_POSTFACH, $89$, ADRE_TELP, $89$, ADRE_TELG, $89$, ADRE_TELA, $89$, ADRE_FAX, $89$, ADRE_EMAIL, $89$, ADRE_ANR, $89$, ADRE_BANK, $89$, ADRE_BLZ, $89$, ADRE_KONTO, $89$, ADRE_IDENT, $89$, GEB_DAT, $89$, ADRE_GEBORT, $89$, ADRE_EG, $89$, ZW_DEBKRED, $89$, ZW_SBSA, $89$, ZW_DK_M, $89$, ZW_DK_TF, $89$, ADRE_ANR, $89$, ZW_ADRE_NR, $89$, ZW_ANREDE, $89$, ZW_BRIEFANREDE, $106$, ZW_ANRNAME, $89$}, new CobolVar[] {$105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, $105$, null, null, null, $105$, null, null, null, null, null, $105$, null, null, null, $105$, null, $105$, null, null, null, null, null, null, null, null, null, null, null, null, null, $105$, null, $105$, null, $105$, null}, new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
		return 0;
	}
	private final int E2_ADRE_END$$E2_ADRE_VERSORGEN() throws GotoException {
		return 0;
	}
	private final int E2_ANREDE_HOLEN$$E2_ANREDE_HOLEN() throws GotoException {
		return 0;
	}
	/**
	 * Fills ZW_ANREDE with the VTAB_BEZ text for ADRE_ANR. There is no lookup when VTAB is not
	 * open or ADRE_ANR is 8; then, or when the key is not found, the text is blank. Example:
	 * ADRE_ANR 2 builds the key "ANR-A " followed by "000002".
	 */
	private final int E2_ANR_000$$E2_ANREDE_HOLEN() throws GotoException {
		// The literal $2$ is the number 1, so this tests that OPEN_VTAB succeeded.
		if (OP_VTAB.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
			if (ADRE_ANR.tolong() == $49$.theValue.lnUnscValue) {
				VTAB_BEZ.setSpace();
			} else {
				Factory.cp($107$.getMemory(), VTAB_TAB.getMemory(), 0, 6);
				// Writes the raw digit byte of ADRE_ANR, record offset 774, into the last of the
				// six element bytes and sets the five before it with Factory.ZERO.
				VTAB_ELEMENTN.getMemory().put(11, ADRE_ANR.getMemory().get(774));
				VTAB_ELEMENTN.getMemory().fill(6, 11, Factory.ZERO);
				try {
					try {
						// Reads VTAB by its primary key VTAB_KEY, which was built just above in
						// the record area.
						file$VTAB.readKey(new CobolVar[] {VTAB_KEY}, 1, null);
						FILE_STATUS.set(file$VTAB.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$VTAB.getFileStatus());
						EXCEPTION_OBJECT = e;
						// A missing entry gives a blank text instead of keeping the previous
						// lookup's text.
						VTAB_BEZ.setSpace();
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					declaratives(1, 3);
				}
			}
		} else {
			VTAB_BEZ.setSpace();
		}
		// Copies the 30 text bytes to the start of ZW_ANREDE and blanks its other 220 bytes, from
		// 67000 up to but not including 67220.
		VTAB_BEZ.getMemory().copy(12, ZW_ANREDE.getMemory(), 66970, 30);
		ZW_ANREDE.getMemory().fill(67000, 67220, Factory.SPACE);
		return 0;
	}
	private final int E2_ANR_END$$E2_ANREDE_HOLEN36() throws GotoException {
		return 0;
	}
	private final int E2_BRIEFANREDE_HOLEN$$E2_BRIEFANREDE_HOLEN() throws GotoException {
		return 0;
	}
	/**
	 * Same lookup as E2_ANR_000 but keyed "ANR-B " with KUND_BANR and writing ZW_BRIEFANREDE; a
	 * KUND_BANR of 8 or a closed VTAB gives a blank text. It runs only after a KUND record was
	 * found.
	 */
	private final int E2_BANR_000$$E2_BRIEFANREDE_HOLEN() throws GotoException {
		if (OP_VTAB.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
			if (KUND_BANR.tolong() == $49$.theValue.lnUnscValue) {
				VTAB_BEZ.setSpace();
			} else {
				Factory.cp($108$.getMemory(), VTAB_TAB.getMemory(), 0, 6);
				// Takes the raw digit byte at KUND record offset 29, which is KUND_BANR.
				VTAB_ELEMENTN.getMemory().put(11, KUND_BANR.getMemory().get(29));
				VTAB_ELEMENTN.getMemory().fill(6, 11, Factory.ZERO);
				try {
					try {
						file$VTAB.readKey(new CobolVar[] {VTAB_KEY}, 1, null);
						FILE_STATUS.set(file$VTAB.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$VTAB.getFileStatus());
						EXCEPTION_OBJECT = e;
						VTAB_BEZ.setSpace();
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$VTAB.getFileStatus());
					declaratives(1, 3);
				}
			}
		} else {
			VTAB_BEZ.setSpace();
		}
		// Thirty text bytes at 67220, then spaces from 67250 to the end of the 250-byte field.
		VTAB_BEZ.getMemory().copy(12, ZW_BRIEFANREDE.getMemory(), 67220, 30);
		ZW_BRIEFANREDE.getMemory().fill(67250, 67470, Factory.SPACE);
		return 0;
	}
	private final int E2_ANR_END$$E2_BRIEFANREDE_HOLEN37() throws GotoException {
		return 0;
	}
	private final int E1_OPEN$$E1_OPEN() throws GotoException {
		return 0;
	}
	/**
	 * Reads FILE-PREFIX and, unless the part after its first colon is the KFZ3000 data path, puts
	 * that path in front of the old value. Example: "D:\x" has its colon at 2, so KFP is 3 and
	 * FPREF2 is "\X", and FILE-PREFIX becomes $114$ "D:\KFZ3000\DATEN" $114$ ";D:\x". A value
	 * without a colon, or one whose rest is that path in any letter case, stays unchanged.
	 */
	private final int OPEN_VERSORGEN$$E1_OPEN() throws GotoException {
		IFP.setAllZero();
		KFP.setAllZero();
		FPREF1.setSpace();
		FPREF2.setSpace();
		FPREF3.setSpace();
		// FPREF1 receives the FILE-PREFIX value after being cleared to spaces.
		FPREF1.set(Factory.acceptFromEnv($109$.toString(), false));
		$2$.moveTo(IFP);
		// Scans positions 1 to 500 for the first colon; KFP ends as that position plus one, or
		// stays zero.
		while (IFP.theValue.lnUnscValue <= $110$.theValue.lnUnscValue) {
			if (Factory.cmp(FPREF1.getMemory(), 67501 + (int)IFP.theValue.lnUnscValue - 1, 1, $111$.getMemory(), 0, $111$.length()) == 0) {
				IFP.moveTo(KFP);
				KFP.addToMe(1L);
				break;
			} else {
				IFP.addToMe(1L);
			}
		}
		// KFP zero means no colon was found, and FILE-PREFIX is left alone.
		if (KFP.theValue.lnUnscValue == $26$.theValue.lnUnscValue) {
		} else {
			// Copies FPREF1 from position KFP to its end into FPREF2, that is everything after the
			// colon.
			Factory.subMv(FPREF1, (int)KFP.theValue.lnUnscValue, 0, true, FPREF2, 1, 0, true);
			// Upper-cases FPREF2 and blanks its $114$ bytes, so the comparison ignores letter case
			// and that byte.
			FPREF2.inspectByteOpt($112$, $113$);
			FPREF2.inspectByteOpt($114$, $106$);
			// The comparison pads the fourteen-byte literal with spaces to FPREF2's 500 bytes, so
			// only the exact path followed by spaces counts as a match.
			if (Factory.cmp(FPREF2.getMemory(), 68001, 500, $115$.getMemory(), 0, $115$.length()) == 0) {
			} else {
				// Marks FPREF1's trailing spaces with $126$, so the STRING below copies it without
				// them.
				FPREF1.inspectByteTrailing($34$, $126$, null, null, false);
				// FPREF1 at position KFP minus 2 is the byte just before the colon; it is placed
				// in front of the literal path.
				FPREF3.stringByte(new CobolVar[] {$114$, FPREF1.sub((int)(KFP.theValue.lnUnscValue - $23$.theValue.lnUnscValue), 1), $116$, $114$, $117$, FPREF1}, new CobolVar[] {null, null, null, null, null, $126$}, new boolean[] {false, false, false, false, false, false}, null, false);
				// Writes FPREF3 back as the FILE-PREFIX value.
				Factory.setEnv(new String[] {$109$.toString()}, new String[] {FPREF3.toString()});
			}
		}
		return 0;
	}
	/**
	 * Reads the PPMO record for PP_FIRMA to set PP_ANDERE_ADRE. If PPMO does not open, returning
	 * 33 skips the read and leaves PP_ANDERE_ADRE as it was.
	 */
	private final int OPEN_FIRMA_LESEN$$E1_OPEN() throws GotoException {
		try {
			// Opens PPMO under PPMO_NAME with the same two arguments (1, 128) as every other open
			// here.
			file$PPMO.open(PPMO_NAME, 1, 128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			// An open error is swallowed when CobolIOException.isErrorsOk(true) allows it and
			// rethrown otherwise; when swallowed, the status test below decides.
			if (CobolIOException.isErrorsOk(true)) {
			} else {
				throw new CobolIOException(e);
			}
		}
		// Any status but "00" skips the lookup; OPEN_ADRE then builds names from PP_FIRMA and the
		// earlier PP_ANDERE_ADRE.
		if (FILE_STATUS.compareTo($84$) != 0) {
			return 33;
		}
		// The key is one digit, so only the last digit of PP_FIRMA selects the PPMO record.
		PP_FIRMA.moveTo(PPMO_FIRMA);
		// Repeats the read for as long as the status is "99".
		do {
		try {
			try {
				file$PPMO.readKey(new CobolVar[] {PPMO_KEY}, 1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A missing record zeroes PPMO_KTOSCHL but leaves the rest of the record area,
				// PPMO_ADRE_NAME included, as it was before the read.
				PPMO_KTOSCHL.setAllZero();
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			if (CobolIOException.isErrorsOk(true)) {
			} else {
				throw new CobolIOException(e);
			}
		}
		} while (FILE_STATUS.compareTo($85$) == 0);
		// PPMO is closed again straight after the single read.
		try {
			file$PPMO.close();
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			if (CobolIOException.isErrorsOk(true)) {
			} else {
				throw new CobolIOException(e);
			}
		}
		// A non-numeric PPMO_KTOSCHL is reset to zero.
		if (PPMO_KTOSCHL.isNumeric()) {
		} else {
			PPMO_KTOSCHL.setAllZero();
		}
		// Copies PPMO_ADRE_NAME, three bytes at record offset 297, into PP_ANDERE_ADRE at wsMem
		// offset 66934.
		PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 66934, 3);
		return 0;
	}

    /**
     * Opens ADRE under ADRE_NAME. On failure with PP_FIRMA not 1 it sets PP_FIRMA to 1 and returns
     * 33 to rebuild the names and retry; with PP_FIRMA already 1 it returns 37 and the sequence
     * ends with ADRE closed. On success it restores PP_FIRMA from PP_FIRMA_SAV and sets OP_ADRE to
     * 1.
     */
    private final int OPEN_ADRE_CHECK$$E1_OPEN() throws GotoException {

        try {
            file$ADRE.open(ADRE_NAME, 1, 128);
            FILE_STATUS.set(file$ADRE.getFileStatus());
        } catch (CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
            // I/O errors go to the DECFSCH paragraphs, which return normally, so the status test
            // below still decides.
            declaratives(1, 3);
        }
        // Any status other than "00" counts as a failed open here.
        if (this.FILE_STATUS.compareTo($84$) != 0) {
            if (this.PP_FIRMA.theValue.lnUnscValue != $2$.theValue.lnUnscValue)
                this.PP_FIRMA.set(1L);
            else {
                return 37;
            }
            // The retry reruns OPEN_ADRE but not OPEN_FIRMA_LESEN, so PP_ANDERE_ADRE keeps the
            // value found for the requested number; when that value is not blank, the rebuilt ADRE
            // name equals the previous one.
            return 33;
        }

        // Restores the requested number; KUND_NF and KUKE_NF keep the digit OPEN_ADRE wrote in its
        // last pass, while VTAB below uses the restored one.
        this.PP_FIRMA_SAV.moveTo(this.PP_FIRMA);
        this.OP_ADRE.set(1L);
        return 0;

    }

    /**
     * Opens KUND under KUND_NAME; a status other than "00" returns 37, so OPEN_VTAB is skipped and
     * OP_KUND keeps its previous value.
     */
    private final int OPEN_KUND$$E1_OPEN() throws GotoException {

        try {
            file$KUND.open(KUND_NAME, 1, 128);
            FILE_STATUS.set(file$KUND.getFileStatus());
        } catch (CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            declaratives(1, 3);
        }
        if (this.FILE_STATUS.compareTo($84$) != 0) {
            return 37;
        }
        this.OP_KUND.set(1L);
        return 0;

    }

    /**
     * Builds "VTAB-" plus the last digit of PP_FIRMA, copies it into the 100-byte VTAB_NAME padded
     * with spaces, and opens VTAB. A failed open clears OP_VTAB, which only disables the two VTAB
     * lookups.
     */
    private final int OPEN_VTAB$$E1_OPEN() throws GotoException {

        // VTAB_NF is one digit, so PP_FIRMA 12 gives "VTAB-2".
        this.PP_FIRMA.moveTo(this.VTAB_NF);
        this.VTAB_FILE_NAME.getMemory().copy(2183, this.VTAB_NAME.getMemory(), 2083, 12);
        // Fills bytes 2095 to 2182, the part of the 100-byte VTAB_NAME after the twelve copied
        // bytes.
        this.VTAB_NAME.getMemory().fill(2095, 2183, Factory.SPACE);
        // The flag is set before the open and cleared on failure, so afterwards it is 1 exactly
        // when the open gave "00".
        this.OP_VTAB.set(1L);
        try {
            file$VTAB.open(VTAB_NAME, 1, 128);
            FILE_STATUS.set(file$VTAB.getFileStatus());
        } catch (CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
            declaratives(1, 3);
        }
        if (this.FILE_STATUS.compareTo($84$) != 0) {
            this.OP_VTAB.setAllZero();
            return 0;
        }
        return 0;

    }

    private final int OP_END$$E1_OPEN() throws GotoException {

    	return 0;

    }

    private final int E1_CLOSE$$E1_CLOSE() throws GotoException {

        return 0;

    }

    /**
     * Closes each of ADRE, VTAB and KUND whose flag is 1, clearing the flag before the close so
     * even a failed close leaves it at zero.
     */
    private final int CL_000$$E1_CLOSE() throws GotoException {

        if (this.OP_ADRE.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            this.OP_ADRE.setAllZero();
            try {
                file$ADRE.close();
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (CobolIOException cobolIOException) {
                this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
                declaratives(1, 3);
            }
        }
        if (this.OP_VTAB.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            this.OP_VTAB.setAllZero();
            try {
                file$VTAB.close();
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException cobolIOException) {
                this.FILE_STATUS.set(this.file$VTAB.getFileStatus());
                declaratives(1, 3);
            }
        }
        if (this.OP_KUND.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            this.OP_KUND.setAllZero();
            try {
                file$KUND.close();
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (CobolIOException cobolIOException) {
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                declaratives(1, 3);
            }
        }

        return 0;

    }

    private final int CL_END$$E1_CLOSE() throws GotoException {

        return 0;

    }

    // Builds the physical file names for the current company, then opens the
    // address file through I$IO to read its record count.
    private final int OPEN_ADRE$$E1_OPEN() throws GotoException
    {

        // For PP_FIRMA below 10 a name is prefix plus one digit, so 3 gives "ADRE-3"; from 10
        // upward it is three digits plus a suffix, so 12 gives "012ADF". The first five names are
        // then copied into their 100-byte fields, and the ADRE record count is taken through
        // C$FULLNAME and I$IO.
        if (this.PP_FIRMA.theValue.lnUnscValue < $13$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADRE_NF);
            // The prefix and trailing bytes are rewritten each time because an earlier pass with
            // PP_ANDERE_ADRE or a three-digit number may have overwritten these twelve bytes.
            Factory.cp($27$.getMemory(),this.ADRE_KFN.getMemory(), 102, 5);
            this.ADRE_KFD.setSpace();
            // PP_DATEI_GRP entry 1 (W_GEM_KUND) replaces the digit when it is numeric and not
            // zero; with the table zeroed in KFZA_000, the PP_FIRMA digit stays.
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$26$.theValue.lnUnscValue) {
                this.ADRE_NF.getMemory().put(107, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        } else {
            // Three-digit form: PP_FIRMA fills bytes 102 to 104 and the suffix bytes 105 to 113,
            // covering the prefix view entirely.
            this.PP_FIRMA.moveTo(this.ADRE_FN);
            Factory.cp($118$.getMemory(), this.ADRE_FNAM.getMemory(), 105, 9);
        }
        // A non-blank PP_ANDERE_ADRE replaces the name in both cases with "ADRE-", those three
        // bytes and four spaces, exactly twelve bytes.
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 66934, 3, $34$.getMemory(), 0, $34$.length()) != 0) {
            this.ADRE_FILE_NAME.stringByte(new CobolVar[] { $27$, this.PP_ANDERE_ADRE, $119$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        // Copies the twelve bytes to the start of ADRE_NAME and blanks the remaining 88.
        this.ADRE_FILE_NAME.getMemory().copy(102, this.ADRE_NAME.getMemory(), 2, 12);
        this.ADRE_NAME.getMemory().fill(14, 102, Factory.SPACE);
        // The same rules follow for ADRZ, ADRN, ADAN and ADSU, each with its own prefix, suffix
        // and offsets.
        if (this.PP_FIRMA.theValue.lnUnscValue < $13$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADRZ_NF);
            Factory.cp($29$.getMemory(), this.ADRZ_KFN.getMemory(), 216, 5);
            this.ADRZ_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$26$.theValue.lnUnscValue) {
                this.ADRZ_NF.getMemory().put(221, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        } else {
            this.PP_FIRMA.moveTo(this.ADRZ_FN);
            Factory.cp($120$.getMemory(), this.ADRZ_FNAM.getMemory(), 219, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 66934, 3, $34$.getMemory(), 0, $34$.length()) != 0) {
            this.ADRZ_FILE_NAME.stringByte(new CobolVar[] { $29$, this.PP_ANDERE_ADRE, $119$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADRZ_FILE_NAME.getMemory().copy(216, this.ADRZ_NAME.getMemory(), 116, 12);
        this.ADRZ_NAME.getMemory().fill(128, 216, Factory.SPACE);
        if (this.PP_FIRMA.theValue.lnUnscValue < $13$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADRN_NF);
            Factory.cp($30$.getMemory(), this.ADRN_KFN.getMemory(), 329, 5);
            this.ADRN_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$26$.theValue.lnUnscValue) {
                this.ADRN_NF.getMemory().put(334, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        } else {
            this.PP_FIRMA.moveTo(this.ADRN_FN);
            Factory.cp($121$.getMemory(), this.ADRN_FNAM.getMemory(), 332, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 66934, 3, $34$.getMemory(), 0, $34$.length()) != 0) {
            this.ADRN_FILE_NAME.stringByte(new CobolVar[] { $30$, this.PP_ANDERE_ADRE, $119$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADRN_FILE_NAME.getMemory().copy(329, this.ADRN_NAME.getMemory(), 229, 12);
        this.ADRN_NAME.getMemory().fill(241, 329, Factory.SPACE);
        if (this.PP_FIRMA.theValue.lnUnscValue < $13$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADAN_NF);
            Factory.cp($31$.getMemory(), this.ADAN_KFN.getMemory(), 442, 5);
            this.ADAN_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$26$.theValue.lnUnscValue) {
                this.ADAN_NF.getMemory().put(447, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        } else {
            this.PP_FIRMA.moveTo(this.ADAN_FN);
            Factory.cp($122$.getMemory(), this.ADAN_FNAM.getMemory(), 445, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 66934, 3, $34$.getMemory(), 0, $34$.length()) != 0) {
            this.ADAN_FILE_NAME.stringByte(new CobolVar[] { $31$, this.PP_ANDERE_ADRE, $119$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADAN_FILE_NAME.getMemory().copy(442, this.ADAN_NAME.getMemory(), 342, 12);
        this.ADAN_NAME.getMemory().fill(354, 442, Factory.SPACE);
        if (this.PP_FIRMA.theValue.lnUnscValue < $13$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADSU_NF);
            Factory.cp($32$.getMemory(), this.ADSU_KFN.getMemory(), 555, 5);
            this.ADSU_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$26$.theValue.lnUnscValue) {
                this.ADSU_NF.getMemory().put(560, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        } else {
            this.PP_FIRMA.moveTo(this.ADSU_FN);
            Factory.cp($123$.getMemory(), this.ADSU_FNAM.getMemory(), 558, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 66934, 3, $34$.getMemory(), 0, $34$.length()) != 0) {
            this.ADSU_FILE_NAME.stringByte(new CobolVar[] { $32$, this.PP_ANDERE_ADRE, $119$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADSU_FILE_NAME.getMemory().copy(555, this.ADSU_NAME.getMemory(), 455, 12);
        this.ADSU_NAME.getMemory().fill(467, 555, Factory.SPACE);
        // DSHC always uses the prefix-plus-digit form, whatever the size of PP_FIRMA, though
        // PP_ANDERE_ADRE still replaces it.
        this.PP_FIRMA.moveTo(this.DSHC_NF);
        Factory.cp($33$.getMemory(), this.DSHC_KFN.getMemory(), 674, 5);
        this.DSHC_KFD.setSpace();
        if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$26$.theValue.lnUnscValue) {
            this.DSHC_NF.getMemory().put(679, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 66934, 3, $34$.getMemory(), 0, $34$.length()) != 0) {
            this.DSHC_FILE_NAME.stringByte(new CobolVar[] { $33$, this.PP_ANDERE_ADRE, $119$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.DSHC_FILE_NAME.getMemory().copy(674, this.DSHC_NAME.getMemory(), 574, 12);
        this.DSHC_NAME.getMemory().fill(586, 674, Factory.SPACE);
        // KUND and KUKE take the last digit of PP_FIRMA directly; their prefixes come from the
        // initial values, and PP_ANDERE_ADRE does not affect them.
        this.PP_FIRMA.moveTo(this.KUND_NF);
        this.PP_FIRMA.moveTo(this.KUKE_NF);
        if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$26$.theValue.lnUnscValue) {
            this.KUND_NF.getMemory().put(1766, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            this.KUKE_NF.getMemory().put(1779, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
        }
        // C$FULLNAME fills FULL_NAME from ADRE_NAME; a non-zero STAT sets the count to zero and
        // returns 34.
        this.FULL_NAME.setSpace();
        try {
            ((CobolVar)Factory.call("C$FULLNAME", null, new CobolVar[] { this.ADRE_NAME.byRef(), this.FULL_NAME.byRef() })).moveTo(this.STAT);
        }
        catch(CallOverflowException callOverflowException) {
            throw new WrapperException(callOverflowException);
        }
        if (this.STAT.theValue.lnUnscValue != this.$26$.theValue.lnUnscValue) {
            // The count is zeroed so "OP" does not report a value left by an earlier pass.
            this.NUMBER_OF_RECORDS.setAllZero();
            return 34;
        }
        // I$IO function 1 with OPEN_MODE zero and the three LOGICAL_INFO numbers zeroed; its
        // result is the handle for the next two calls.
        this.IO_FUNCTION.set(1L);
        this.MAX_REC_SIZE.setAllZero();
        this.MIN_REC_SIZE.setAllZero();
        this.NUM_KEYS.setAllZero();
        this.OPEN_MODE.setZero();
        try {
            this.RETURN_CODE.set((Object)Factory.call("I$IO", null, new CobolVar[] { this.IO_FUNCTION.byRef(), this.FULL_NAME.byRef(), this.OPEN_MODE.byRef(), this.LOGICAL_INFO.byRef() }));
        }
        catch(CallOverflowException callOverflowException) {
            throw new WrapperException(callOverflowException);
        }
        // A zero result means no handle, so the count is set to zero and the other two calls are
        // skipped.
        if (this.RETURN_CODE.tolong() == this.$26$.theValue.lnUnscValue) {
            this.NUMBER_OF_RECORDS.setAllZero();
            return 34;
        }
        // The non-zero result is kept as the handle for the count and the final call.
        this.RETURN_CODE.moveTo(this.FILE_HANDLE);
        this.IO_FUNCTION.set(4L);
        // Function 4 with INFO_MODE -4 and the handle fills RECORD_COUNT_INFO.
        this.INFO_MODE.set(-4L);
        try {
            this.RETURN_CODE.set((Object)Factory.call("I$IO", null, new CobolVar[] { this.IO_FUNCTION.byRef(), this.FILE_HANDLE.byRef(), this.INFO_MODE.byRef(), this.RECORD_COUNT_INFO.byRef() }));
        }
        catch(CallOverflowException callOverflowException) {
            throw new WrapperException(callOverflowException);
        }
        // When F-ERRNO reads 17 after the count call, the count is set to zero.
        if (this.F_ERRNO.tolong() == $56$.theValue.lnUnscValue) {
            this.NUMBER_OF_RECORDS.setAllZero();
        }
        // Function 2 with only the handle is the last I$IO call, made whatever the count call
        // reported.
        this.IO_FUNCTION.set(2L);
        try {
            this.RETURN_CODE.set((Object)Factory.call("I$IO", null, new CobolVar[] { this.IO_FUNCTION.byRef(), this.FILE_HANDLE.byRef() }));
        }
        catch(CallOverflowException callOverflowException) {
            throw new WrapperException(callOverflowException);
        }
        // Returns 0, which falls into OPEN_ADRE_CHECK just as the early returns of 34 do.
        return 0;

    }


}
