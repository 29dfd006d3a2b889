import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001MODUL implements IscobolClass,IscobolCall {

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    Memory file$ASCI$0=Factory.getMem(32000);
    private PicX ASCI;
    private PicX ASCI_SATZ;
    Memory file$PPMO$0=Factory.getMem(300);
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
    Memory file$PPVE$0=Factory.getMem(300);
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
    Memory file$PPGB$0=Factory.getMem(400);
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
    Memory file$PPUP$0=Factory.getMem(300);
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
    Memory file$PPAB$0=Factory.getMem(300);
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
    Memory file$FEHL$0=Factory.getMem(62);
    private PicX FEHL;
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    Memory file$CPSY$0=Factory.getMem(400);
    private PicX CPSY;
    String[] gArgs;

	/** Initializes all the variables of the program. */
	public P001MODUL()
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
		OPEN_MERKER = Factory.getVarAlphanum(wsMem,5061,2,false,null,null,null,"",true,false);
		{
			OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER,5061,1,false,$79$,null,null,"",true,1,0,false,false,false);
			OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER,5062,1,false,$79$,null,null,"",true,1,0,false,false,false);
		}
		DF_PROG_NAME = Factory.getVarAlphanum(wsMem,6998,101,false,null,null,null,"",true,false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem,7099,200,false,null,null,null,"",true,false);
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
		OP_PPGB = Factory.getVarDisplayAcu(wsMem,8529,1,false,$79$,null,null,"",true,1,0,false,false,false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem,8530,12,false,$249$,null,null,"",true,false);
		PPAB_NAME = Factory.getVarAlphanum(wsMem,8543,9,false,null,null,null,"",true,false);
		{
			FILLER$3 = Factory.getVarAlphanum(PPAB_NAME,8543,6,false,$250$,null,null,null,true,false);
			PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME,8549,3,false,$251$,null,null,"",true,false);
		}
		PPUP_NAME = Factory.getVarAlphanum(wsMem,8553,13,false,null,null,null,"",true,false);
		{
			FILLER$4 = Factory.getVarAlphanum(PPUP_NAME,8553,6,false,$252$,null,null,null,true,false);
			PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME,8559,3,false,$251$,null,null,"",true,false);
			FILLER$5 = Factory.getVarAlphanum(PPUP_NAME,8562,4,false,$253$,null,null,null,true,false);
		}
		FEHL_NAME = Factory.getVarAlphanum(wsMem,8592,6,false,null,null,null,"",true,false);
		{
			FILLER$6 = Factory.getVarAlphanum(FEHL_NAME,8592,6,false,$257$,null,null,null,true,false);
		}
		CPSY_NAME = Factory.getVarAlphanum(wsMem,8599,12,false,null,null,null,"",true,false);
		{
			FILLER$7 = Factory.getVarAlphanum(CPSY_NAME,8599,5,false,$258$,null,null,null,true,false);
			CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME,8604,1,false,$0$,null,null,"",true,1,0,false,false,false);
			FILLER$8 = Factory.getVarAlphanum(CPSY_NAME,8605,6,false,$255$,null,null,null,true,false);
		}
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem,8781,100,false,null,null,null,"",true,false);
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
		}
		FIRM_NR = Factory.getVarDisplayAcu(FELDER,1056505,1,false,$79$,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
		TEIL_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1060537,2,false,$0$,null,null,"",true,2,0,false,false,false);
		TEIL_ZAEHLER = Factory.getVarDisplayAcu(FELDER,1064139,3,false,$0$,null,null,"",true,3,0,false,false,false);
		ARBW_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1066914,2,false,$0$,null,null,"",true,2,0,false,false,false);
		IMPU_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1068698,2,false,$0$,null,null,"",true,2,0,false,false,false);
		init$500();
		this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
		this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
	}

}
