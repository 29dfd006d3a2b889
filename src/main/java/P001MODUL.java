/*
 * Answers a query for one company: POP_FIRMA names a company 1 to 9, its PPMO and PPGB records are
 * read, and 300 flag bytes go back in ANTWORT with a two-character status at the front of
 * RETURN_STRING. call links the arguments and starts perform, which walks numbered paragraphs;
 * each paragraph is a private method that returns 0 to fall through or the number of the paragraph
 * to jump to, and a GobackException ends the call. Routines share state through fixed offsets in
 * wsMem and the per-file record blocks: set OPEN_MODUS or START_MODUS, run a file routine, then
 * read FILE_STATUS. Further routines handle ASCI, FEHL and dates.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import java.io.PrintWriter;
import java.io.StringWriter;
import com.iscobol.io.CobolFile;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.io.InvalidKeyException;

/**
 * One instance holds all working storage, record buffers and file objects for the whole program. A
 * value that one routine leaves in FILE_STATUS, in an OP_ flag or in a record field is therefore
 * what the next routine sees. The IscobolCall side supplies call(Object[]), which both main and
 * calling programs use.
 */
public class P001MODUL implements IscobolClass,IscobolCall {

    private Memory RETURN_CODE$0;
    /**
     * Binary field of 8 bytes and 18 digits. call returns it when the GOBACK carries no value of
     * its own. The declaratives use it as the exit code of the StopRunException they throw when
     * their switch runs past its stop.
     */
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    /**
     * Buffer of the line-sequential ASCI file. ASCI and ASCI_SATZ both span all 32000 bytes, and
     * both read routines set ASCI_SATZ to spaces before they read.
     */
    Memory file$ASCI$0=Factory.getMem(32000);
    private PicX ASCI;
    private PicX ASCI_SATZ;
    /**
     * Buffer of the 300-byte PPMO record. The views the constructor lays over it map fixed
     * offsets: the key digit at 0, block PPMO_B at 1–130, the 150-digit table PPMO_PA at 131–280,
     * then branch, picture-number and flag fields up to 299. Reads fill this buffer in place, so
     * callers see results through these fields.
     */
    Memory file$PPMO$0=Factory.getMem(300);
    private PicX PPMO;
    private PicX PPMO_SATZ;
    private PicX PPMO_KEY;
    /**
     * One-digit key of PPMO. _001LAS_000 moves POP_FIRMA here before the keyed read, and this
     * one-digit width is the reason POP_FIRMA is limited to 1 through 9.
     */
    private NumericVar PPMO_FIRMA;
    private PicX PPMO_B;
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private NumericVar PPMO_CODE;
    private PicX PPMO_ANWX;
    private PicX PPMO_NETZWERK;
    /**
     * Seven bytes inside PPMO_ANWX. INIT_PPMO blanks the field unless it starts with 7., 8. or 9.,
     * and raises anything that sorts below 7.22 to 7.22.
     */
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
    /**
     * 150-byte block that becomes the first 150 bytes of ANTWORT unchanged. PPMO_PAA redefines it,
     * and PPMO_PA splits it into single digits.
     */
    private PicX PPMO_MODFREI;
    private PicX PPMO_PAA;
    /**
     * Table of 150 one-digit numbers. Element n, counted from 1 through atNC or at, sits at record
     * offset 130 + n, so element 23 is byte 153.
     */
    private NumericVar PPMO_PA;
    private PicX PPMO_LAUFWERK;
    private PicX PPMO_FILIAL_HAUPT;
    private PicX PPMO_FILIALE;
    private NumericVar PPMO_FIL_DATEN;
    private PicX PPMO_HAUPTBETR;
    private NumericVar PPMO_HAU_DATEN;
    /**
     * Seven-digit picture number. LAENGE_BILD_PPMO derives from it where its significant digits
     * start (PPMO_IX1) and how many there are (PPMO_IX2).
     */
    private NumericVar PPMO_BILD_NR;
    /**
     * One-byte flag. INIT_PPMO forces it to A unless it is F, and LOESCH_PPMO sets F for a record
     * that was not found, so after a read it holds F or A.
     */
    private PicX PPMO_KOZU_ALT_NEU;
    private PicX PPMO_APLA_ALT;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;
    /**
     * 300-byte buffer for the PPVE layout: key digit, three 40-byte texts, a 21-byte group with a
     * 20-slot table, a 20-byte switch block with a redefinition, then version and count fields at
     * the end.
     */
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
    /**
     * Buffer of the 400-byte PPGB record. It holds the key digit, then one-byte flags in four
     * blocks (70 at 1, 100 at 71, 50 at 171, 100 at 221) and 79 filler bytes. The Marketing and
     * Kataloge blocks become bytes 151–300 of ANTWORT.
     */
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
    /**
     * Buffer of the 300-byte PPUP record. Its primary key is a five-digit running number, and
     * init$500 adds PPUP_UPDNR plus PPUP_LFNR as a second key.
     */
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
    /**
     * Buffer of the 300-byte PPAB record, keyed by a six-digit number and an eight-byte name. The
     * second key declared in init$500 puts the name first.
     */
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
    /**
     * Buffer of the 62-byte FEHL record: a 12-byte key made of an 8-byte mask name and a 4-digit
     * number, then 50 bytes of text.
     */
    Memory file$FEHL$0=Factory.getMem(62);
    private PicX FEHL;
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    /**
     * Buffer of the 400-byte CPSY record. Its field views are declared further down together with
     * the other CPSY members.
     */
    Memory file$CPSY$0=Factory.getMem(400);
    private PicX CPSY;
    /**
     * Process arguments as handed to _setCommandLineArgs, kept beside the copy in the runtime's
     * FactoryData.
     */
    String[] gArgs;

	/** Initializes all the variables of the program. */
	public P001MODUL()
	{
		super();
		{
			// Every field is a view over a Memory block. The second argument is the byte offset
			// inside that block, not inside the parent field, so ASCI_SATZ repeats its parent's
			// start and PPMO_ANW1 starts at 1 like PPMO_B. The third argument is the length. The
			// braces only mirror the record levels.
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
						// Display number of length 1 with 1 digit and no decimals. It lies over
						// the same byte as PPMO_KEY, so the key can be set and compared as a
						// number.
						PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY,0,1,false,null,null,null,"",true,1,0,false,false,false);
					} //sono campi sotto il record
					// PPMO_B covers offsets 1–130. The fields inside it add up as 25 + 25 + 30 + 2
					// + 8 + 2 + 2 + 4 + 3 + 24 + 1 + 4 = 130, so changing one length shifts every
					// later offset.
					PPMO_B = Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"",true,false);
					{
						PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B,1,25,false,null,null,null,"",true,false);
						PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B,26,25,false,null,null,null,"",true,false);
						PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B,51,30,false,null,null,null,"",true,false);
						// Packed field of 2 bytes and 3 digits, created with the sign flag set.
						// PPMO_APL and PPMO_APLA below have the same size without that flag.
						// LOESCH_PPMO zeroes all three.
						PPMO_CODE = Factory.getVarPackedAcu(PPMO_B,81,2,false,null,null,null,"",true,3,0,true,false,false);
						PPMO_ANWX = Factory.getVarAlphanum(PPMO_B,83,8,false,null,null,null,"",true,false);
						{
							// PPMO_ANWX (83–90) splits into the one-byte PPMO_NETZWERK and the
							// seven-byte PPMO_VERSION at 84, which INIT_PPMO compares against
							// version texts.
							PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX,83,1,false,null,null,null,"",true,false);
							PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX,84,7,false,null,null,null,"",true,false);
						}
						PPMO_APL = Factory.getVarPackedAcu(PPMO_B,91,2,false,null,null,null,"",true,3,0,false,false,false);
						PPMO_APLA = Factory.getVarPackedAcu(PPMO_B,93,2,false,null,null,null,"",true,3,0,false,false,false);
						PPMO_AHEL = Factory.getVarAlphanum(PPMO_B,95,4,false,null,null,null,"",true,false);
						PPMO_HERST = Factory.getVarAlphanum(PPMO_B,99,3,false,null,null,null,"",true,false);
						PPMO_KDREL = Factory.getVarAlphanum(PPMO_B,102,24,false,null,null,null,"",true,false);
						// PPMO_KDNR, PPMO_RELEASE, PPMO_INST_TS and PPMO_LIZENZ_OK fill the 24
						// bytes of PPMO_KDREL from offset 102: 5 + 10 + 8 + 1.
						PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL,102,5,false,null,null,null,"",true,5,0,false,false,false);
						PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL,107,10,false,null,null,null,"",true,false);
						PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL,117,8,false,null,null,null,"",true,8,0,false,false,false);
						PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL,125,1,false,null,null,null,"",true,false);
						// INIT_PPMO turns anything but N into J, and a cleared record gets J, so
						// this byte holds N or J after any read.
						PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B,126,1,false,null,null,null,"",true,false);
						PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B,127,4,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					// PPMO_MODFREI spans 131–280. ANTWORT starts with it, so its 150 bytes reach
					// the caller exactly as stored.
					PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"",true,false);
					{
						PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI,131,150,false,null,null,null,"",true,false);
						// setAsRedefines marks PPMO_PAA as a second view of PPMO_MODFREI's bytes,
						// not as new storage.
						PPMO_PAA.setAsRedefines();
						{
							// The two int arrays give the element size and the element count of an
							// OCCURS, here 150 elements of 1 byte starting at 131.
							PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA,131,1,false,null,new int[]{1},new int[]{150},"",true,1,0,false,false,false);
						} //sono campi sotto il record
					} //sono campi sotto il record
					PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null,"",true,false);
					// Four bytes at 282: the PPMO_FILIALE flag, one digit, the PPMO_HAUPTBETR
					// flag, one digit. INIT_PPMO sets both flags to N and both digits to 0 on
					// every successful read.
					PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ,282,4,false,null,null,null,"",true,false);
					{
						PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false,null,null,null,"",true,false);
						PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false,null,null,null,"",true,1,0,false,false,false);
						PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false,null,null,null,"",true,false);
						PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false,null,null,null,"",true,1,0,false,false,false);
					}
					// PPMO_BILD_NR takes 286–292. One-byte flags follow at 293–296 and a
					// three-byte name at 297–299, which ends the record at 300.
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
			// PPVE_SATZ spans the whole 300-byte buffer. Its fields sum to 1 + 120 + 21 + 20 + 127
			// + 6 + 1 + 2 + 2 = 300.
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
						// Twenty one-byte slots from 122 to 141, after the one-digit
						// PPVE_AUS_FIRMA at 121.
						PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN,122,1,false,null,new int[]{1},new int[]{20},"",true,false);
					} //sono campi sotto il record
					PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ,142,20,false,null,null,null,"",true,false);
					{
						PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER,142,1,false,null,new int[]{1},new int[]{20},"",true,false);
					} //sono campi sotto il record
					// PPVE_SCHALTER_RED views the same 20 bytes as PPVE_SCHALTER, split into
					// PPVE_VOL_SARA at 142 and 19 filler bytes. PPVE_FLAGS sees the same bytes as
					// 20 slots, so writing one view changes the other.
					PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER,142,20,false,null,null,null,"",true,false);
					PPVE_SCHALTER_RED.setAsRedefines();
					{
						PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED,142,1,false,null,null,null,"",true,false);
						PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED,143,19,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ,162,127,false,null,null,null,"",true,false);
					PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ,289,6,false,null,null,null,"",true,false);
					PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ,295,1,false,null,null,null,"",true,false);
					// Two-digit counts at 296 and 298 close the record.
					PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ,296,2,false,null,null,null,"",true,2,0,false,false,false);
					PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ,298,2,false,null,null,null,"",true,2,0,false,false,false);
				} //sono campi sotto il record
			} //sono campi sotto il record
		}
		{
			// PPGB_SATZ covers all 400 bytes: 1 + 70 + 100 + 50 + 100 + 79.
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
						// Each flag block is also an OCCURS of one-byte slots, here 70 of them.
						// Single flags can be addressed by position, while LOESCH_PPGB and
						// INIT_PPGB treat the block as a whole.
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
					// 79 filler bytes from 321. LOESCH_PPGB blanks them, while the four flag
					// blocks get fill byte 78.
					PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ,321,79,false,null,null,null,"",true,false);
				} //sono campi sotto il record
			} //sono campi sotto il record
		}
		{
			PPUP = Factory.getVarAlphanum(file$PPUP$0,0,300,false,null,null,null,"",true,false);
			{
				PPUP_SATZ = Factory.getVarAlphanum(PPUP,0,300,false,null,null,null,"",true,false);
				{
					// Five-byte key that holds only the five-digit PPUP_LFNR.
					PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ,0,5,false,null,null,null,"",true,false);
					{
						PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY,0,5,false,null,null,null,"",true,5,0,false,false,false);
					} //sono campi sotto il record
					// PPUP_STAMM spans 5–299: a 10-byte release, a 30-byte text, an eight-digit
					// date, the six-digit PPUP_UPDNR and 241 filler bytes.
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
					// 14-byte key: the six-digit PPAB_UPDNR at 0 and the eight-byte PPAB_UPDNAME
					// at 6.
					PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ,0,14,false,null,null,null,"",true,false);
					{
						PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY,0,6,false,null,null,null,"",true,6,0,false,false,false);
						PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY,6,8,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ,14,286,false,null,null,null,"",true,false);
					{
						PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM,14,30,false,null,null,null,"",true,false);
						// Two OCCURS of ten six-digit numbers. PPAB_NACH fills 44–103 and
						// PPAB_NICHT_NACH fills 104–163, so the filler starts at 164 and runs 136
						// bytes to 300.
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
					// Key of 12 bytes: FEHL_MASKE (8 bytes) then FEHL_NUMMER (4 digits). READ_FEHL
					// looks records up by this whole key.
					FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ,0,12,false,null,null,null,"",true,false);
					{
						FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY,0,8,false,null,null,null,"",true,false);
						FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY,8,4,false,null,null,null,"",true,4,0,false,false,false);
					} //sono campi sotto il record
					// 50-byte message text. LOESCH_FEHL blanks only this part, so a failed read
					// keeps the key the caller set.
					FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ,12,50,false,null,null,null,"",true,false);
				} //sono campi sotto il record
			} //sono campi sotto il record
		}
		{
			CPSY = Factory.getVarAlphanum(file$CPSY$0,0,400,false,null,null,null,"",true,false);
			{
				CPSY_SATZ = Factory.getVarAlphanum(CPSY,0,400,false,null,null,null,"",true,false);
				{
					// 23-byte primary key made of date, number, menu and counter. init$500
					// declares three more keys that reorder these fields or put CPSY_FILESTATUS or
					// CPSY_USER_ID in front.
					CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ,0,23,false,null,null,null,"",true,false);
					{
						// Packed key parts: 5 bytes for 8 digits, 3 bytes for 5 digits, and, after
						// the 10-byte menu, 5 bytes for 9 digits.
						CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY,0,5,false,null,null,null,"",true,8,0,false,false,false);
						CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY,5,3,false,null,null,null,"",true,5,0,false,false,false);
						CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY,8,10,false,null,null,null,"",true,false);
						CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY,18,5,false,null,null,null,"",true,9,0,false,false,false);
					} //sono campi sotto il record
					// CPSY_DATEN fills 23–399: 3 + 12 + 12 + 8 + 8 + 160 + 14 + 2 + 2 + 8 + 148 =
					// 377 bytes.
					CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ,23,377,false,null,null,null,"",true,false);
					{
						CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN,23,3,false,null,null,null,"",true,false);
						CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN,26,12,false,null,null,null,"",true,false);
						CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN,38,12,false,null,null,null,"",true,false);
						CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,50,8,false,null,null,null,"",true,8,0,false,false,false);
						CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,58,8,false,null,null,null,"",true,8,0,false,false,false);
						CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN,66,160,false,null,null,null,"",true,false);
						{
							// Twenty entries of eight bytes over the 160 bytes of CPSY_PROGRAMME.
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
			// 800-byte VERW record: a one-digit key, then 799 bytes. VERW_SATZ_1 lays these bytes
			// out field by field, and VERW_SATZ_2 to VERW_SATZ_D redefine them with other layouts.
			// The key is the only part all layouts share.
			VERW = Factory.getVarAlphanum(file$VERW$0,0,800,false,null,null,null,"",true,false);
			{
				VERW_SATZ = Factory.getVarAlphanum(VERW,0,800,false,null,null,null,"",true,false);
				{
					VERW_KEY = Factory.getVarAlphanum(VERW_SATZ,0,1,false,null,null,null,"",true,false);
					{
						VERW_NRA = Factory.getVarAlphanum(VERW_KEY,0,1,false,null,null,null,"",true,false);
						{
							// The key byte at offset 0 can be read as text through VERW_NRA or as
							// a one-digit number through VERW_NR.
							VERW_NR = Factory.getVarDisplayAcu(VERW_NRA,0,1,false,null,null,null,"",true,1,0,false,false,false);
						} //sono campi sotto il record
					} //sono campi sotto il record
					VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ,1,799,false,null,null,null,"",true,false);
					{
						// VERW_NUMMERNKREISE (1–100) is a run of numeric counters of 5 to 7 digits
						// that ends in two filler bytes at 99.
						VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1,1,100,false,null,null,null,"",true,false);
						{
							VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,1,6,false,null,null,null,"",true,6,0,false,false,false);
							// Five five-digit entries from 7 to 31, so the next counter,
							// VERW_KOVNR, starts at 32.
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
								// Seven bytes at 79, split into a four-digit year and a
								// three-digit number.
								VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA,79,4,false,null,null,null,"",true,4,0,false,false,false);
								VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA,83,3,false,null,null,null,"",true,3,0,false,false,false);
							}
							VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,86,7,false,null,null,null,"",true,7,0,false,false,false);
							VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,93,6,false,null,null,null,"",true,6,0,false,false,false);
							VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE,99,2,false,null,null,null,"",true,false);
						} //sono campi sotto il record
						VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1,101,30,false,null,null,null,"",true,false);
						{
							// Five entries of 6 bytes from 101 to 130, each a two-digit key and a
							// four-digit percentage with two decimals, so a stored 1900 reads as
							// 19.00. The children repeat the OCCURS arrays because each one is
							// indexed by the entry.
							VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA,101,6,false,null,new int[]{6},new int[]{5},"",true,false);
							{
								VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST,101,2,false,null,new int[]{6},new int[]{5},"",true,2,0,false,false,false);
								VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST,103,4,false,null,new int[]{6},new int[]{5},"",true,4,2,false,false,false);
							}
						} //sono campi sotto il record
						VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1,131,100,false,null,null,null,"",true,false);
						{
							// VERW_KLM and VERW_BESK keep three digits with one decimal. The two
							// maximum amounts keep six digits with two decimals, and the two
							// factors five digits with three decimals.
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
							// Two OCCURS of five five-digit numbers at 231–255 and 256–280,
							// followed by three ten-byte names.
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
							// VERW_FNAME_4 (424–453) can also be read as a five-byte postcode, one
							// filler byte and a 24-byte place name.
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
							// Seven six-digit numbers from 586 to 627. The one-digit
							// VERW_SKR51_BNR follows at 628.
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
							// Eleven digits with seven decimals, which leaves four integer places.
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
						// Nine entries of 7 bytes from 698 to 760, each a one-byte flag and a
						// six-digit number. VERW_GLAEUBIGER follows at 761.
						VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1,698,7,false,null,new int[]{7},new int[]{9},"",true,false);
						{
							VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR,698,1,false,null,new int[]{7},new int[]{9},"",true,false);
							VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR,699,6,false,null,new int[]{7},new int[]{9},"",true,6,0,false,false,false);
						} //sono campi sotto il record
						VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1,761,22,false,null,null,null,"",true,false);
						VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1,783,1,false,null,null,null,"",true,false);
						// Fourteen bytes at 784: two seven-byte colour definitions of seven
						// one-byte parts each, foreground first, then background.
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
						// Two filler bytes at 798 bring VERW_SATZ_1 to its 799 bytes.
						VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1,798,2,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					// From here, VERW_SATZ_2 to VERW_SATZ_D each re-map the same bytes starting at
					// offset 1. setAsRedefines marks them as overlays, so writing a field of one
					// layout changes the bytes every other layout sees.
					VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
					VERW_SATZ_2.setAsRedefines();
					{
						VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2,1,600,false,null,null,null,"",true,false);
						{
							// VERW_FIFUSS overlays VERW_FIRMENFUSS so that its 600 bytes can be
							// used as four 150-byte text lines in VERW_REFUSS.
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
						// Two entries of 185 bytes (1–370). Each entry holds two 46-byte lines, a
						// one-byte flag and 92 bytes, and the children repeat the OCCURS arrays so
						// they are indexed by entry.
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
							// Five 16-byte entries from 380 to 459, which ends
							// VERW_FERTIG_TERMINE's 89 bytes.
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
								// VERW_GB_APS sees VERW_GB_AP as five 16-byte entries. VERW_GB_BN
								// redefines its first 60 bytes as twenty three-byte codes in
								// VERW_GB_BNC.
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
							// Nine 80-byte text lines fill the 720 bytes of VERW_FTEXTE.
							VERW_FTEXT = Factory.getVarAlphanum(VERW_FTEXTE,1,80,false,null,new int[]{80},new int[]{9},"",true,false);
						} //sono campi sotto il record
						VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4,721,79,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1,1,799,false,null,null,null,"",true,false);
					VERW_SATZ_5.setAsRedefines();
					{
						VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5,1,760,false,null,null,null,"",true,false);
						{
							// Two 380-byte texts side by side in VERW_FTEXTE5.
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
							// Four 150-byte lines over VERW_FTEXTE6.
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
							// A 500-byte text after two one-byte flags, followed by two-digit
							// numbers at 503 and 505.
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
						// Ten entries of 48 bytes (1–480). Each entry holds eight packed six-byte
						// signed amounts of 11 digits with 2 decimals.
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
							// Four signed display amounts of 11 digits with 2 decimals, at 488,
							// 499, 510 and 521.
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
						// Five 50-byte lines at 1–250 and five more at 251–500.
						VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9,1,50,false,null,new int[]{50},new int[]{5},"",true,false);
						VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9,251,50,false,null,new int[]{50},new int[]{5},"",true,false);
						VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9,501,2,false,null,null,null,"",true,2,0,false,false,false);
						VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9,503,2,false,null,null,null,"",true,2,0,false,false,false);
						VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(VERW_SATZ_9,505,2,false,null,null,null,"",true,2,0,false,false,false);
						// Five one-digit values from 507 to 511.
						VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(VERW_SATZ_9,507,1,false,null,new int[]{1},new int[]{5},"",true,1,0,false,false,false);
						VERW_ALTER_DRUCKER = Factory.getVarAlphanum(VERW_SATZ_9,512,1,false,null,null,null,"",true,false);
						VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9,513,287,false,null,null,null,"",true,false);
					} //sono campi sotto il record
					// A shorter overlay of 502 bytes: a two-digit count at 1 and 25 entries of 20
					// bytes from 3 to 502.
					VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1,1,502,false,null,null,null,"",true,false);
					VERW_SATZ_A.setAsRedefines();
					{
						VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A,1,2,false,null,null,null,"",true,2,0,false,false,false);
						VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A,3,20,false,null,new int[]{20},new int[]{25},"",true,false);
						{
							VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST,3,20,false,null,new int[]{20},new int[]{25},"",true,false);
							{
								// Each entry holds a two-digit key, a four-digit percentage with
								// two decimals, an eight-digit date and six filler bytes.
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
						// Bank data at fixed offsets: a 40-byte bank name, a 34-byte IBAN, an
						// 11-byte BIC, a 40-byte holder, two one-byte flags and a 200-byte text,
						// with the rest as filler.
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
						// A one-byte switch, then three pairs of a 100-byte call text and an
						// 80-byte parameter text.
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
						// Two one-byte flags and four mail texts of 100, 100, 100 and 497 bytes,
						// which together fill all 799 bytes.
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
		// Two-byte status at wsMem 3979, shared by every file routine. Besides the runtime's
		// codes, the routines write IN after an invalid key and EN at end of file. The main path
		// tests it for IN, 35 and 99, the declarative for 35, and the open routines for 35 and 93.
		FILE_STATUS = Factory.getVarAlphanum(wsMem,3979,2,false,$38$,null,null,"",true,false);
		// Fifteen bytes of mode fields. START_KEY, START_MODUS and OPEN_MODUS are inputs to the
		// file routines, and the one-digit fields after each mode field hold that mode's legal
		// values as initial constants.
		I_O_FELDER = Factory.getVarAlphanum(wsMem,3981,15,false,null,null,null,"",true,false);
		{
			// START_MODUS picks the start relation in the STA_ paragraphs: 0 passes start code 7,
			// 1 passes 6, 2 passes 9, and anything higher passes 8. START_NOT_LESS to START_LESS
			// hold 0 to 3 for callers to copy in.
			START_KEY = Factory.getVarDisplayAcu(I_O_FELDER,3981,2,false,$79$,null,null,"",true,2,0,false,false,false);
			START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,3983,1,false,$79$,null,null,"",true,1,0,false,false,false);
			START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER,3984,1,false,$79$,null,null,"",true,1,0,false,false,false);
			START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,3985,1,false,$1$,null,null,"",true,1,0,false,false,false);
			START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,3986,1,false,$22$,null,null,"",true,1,0,false,false,false);
			START_LESS = Factory.getVarDisplayAcu(I_O_FELDER,3987,1,false,$40$,null,null,"",true,1,0,false,false,false);
			// OPEN_MODUS at 3988 steers every OPE_ paragraph. Its values are held as constants:
			// OPEN_INPUT 0, OPEN_I_O 1, OPEN_OUTPUT 2, OPEN_I_O_LOCK 3, OPEN_INPUT_NDO 4,
			// OPEN_I_O_NDO 5 and OPEN_EXTEND 6. Callers copy one byte from a constant, for example
			// offset 3993 into 3988 for mode 4.
			OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,3988,1,false,$79$,null,null,"",true,1,0,false,false,false);
			OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,3989,1,false,$79$,null,null,"",true,1,0,false,false,false);
			OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER,3990,1,false,$1$,null,null,"",true,1,0,false,false,false);
			OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER,3991,1,false,$22$,null,null,"",true,1,0,false,false,false);
			OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER,3992,1,false,$40$,null,null,"",true,1,0,false,false,false);
			OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER,3993,1,false,$21$,null,null,"",true,1,0,false,false,false);
			OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER,3994,1,false,$17$,null,null,"",true,1,0,false,false,false);
			OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER,3995,1,false,$41$,null,null,"",true,1,0,false,false,false);
		}
		// 50-byte name of the file last touched. Each file routine copies its file's name here and
		// pads the rest with spaces, so the declarative can name the file in its error text.
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,3996,50,false,null,null,null,"",true,false);
		// Two one-digit open flags, OP_FEHL at 5061 and OP_APLA at 5062. OPEN_FEHL sets OP_FEHL,
		// and CLOSE_FEHL tests and clears it.
		OPEN_MERKER = Factory.getVarAlphanum(wsMem,5061,2,false,null,null,null,"",true,false);
		{
			OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER,5061,1,false,$79$,null,null,"",true,1,0,false,false,false);
			OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER,5062,1,false,$79$,null,null,"",true,1,0,false,false,false);
		}
		// Fields of the statistics call. DF_PROG_NAME receives the SERVERSTARTER value or is
		// passed to C$MYFILE, DF_RETURNSTR is a 200-byte reply buffer, and the two status fields
		// hold the results of the two calls.
		DF_PROG_NAME = Factory.getVarAlphanum(wsMem,6998,101,false,null,null,null,"",true,false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem,7099,200,false,null,null,null,"",true,false);
		DF_CALLSTATUS = Factory.getVarDisplayAcu(wsMem,7305,2,false,$79$,null,null,"",true,2,0,true,false,false);
		DF_SCOMSTATUS = Factory.getVarCompN(wsMem,7307,8,false,$0$,null,null,"",true,18,0,false,false,false);
		// TTMMJJJJ date. T_DATUMR redefines its 8 bytes so day, month and four-digit year can be
		// reached, e.g. 31122024 gives 31, 12 and 2024.
		T_DATUM = Factory.getVarDisplayAcu(wsMem,8229,8,false,$0$,null,null,"",true,8,0,false,false,false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM,8229,8,false,null,null,null,"",true,false);
		T_DATUMR.setAsRedefines();
		{
			T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR,8229,2,false,null,null,null,"",true,2,0,false,false,false);
			T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR,8231,2,false,null,null,null,"",true,2,0,false,false,false);
			T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR,8233,4,false,null,null,null,"",true,4,0,false,false,false);
		}
		// JJJJMMTT date, the form the date arithmetic works on. Through J_DATUMR, 20241231 gives
		// year 2024, month 12 and day 31.
		J_DATUM = Factory.getVarDisplayAcu(wsMem,8247,8,false,$0$,null,null,"",true,8,0,false,false,false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM,8247,8,false,null,null,null,"",true,false);
		J_DATUMR.setAsRedefines();
		{
			J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR,8247,4,false,null,null,null,"",true,4,0,false,false,false);
			J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR,8251,2,false,null,null,null,"",true,2,0,false,false,false);
			J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR,8253,2,false,null,null,null,"",true,2,0,false,false,false);
		}
		// Six-digit TTMMJJ date with a two-digit year, e.g. 311224.
		T1_DATUM = Factory.getVarDisplayAcu(wsMem,8263,6,false,$0$,null,null,"",true,6,0,false,false,false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM,8263,6,false,null,null,null,"",true,false);
		T1_DATUMR.setAsRedefines();
		{
			T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR,8263,2,false,null,null,null,"",true,2,0,false,false,false);
			T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR,8265,2,false,null,null,null,"",true,2,0,false,false,false);
			T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR,8267,2,false,null,null,null,"",true,2,0,false,false,false);
		}
		// Six-digit JJMMTT date, e.g. 241231.
		J1_DATUM = Factory.getVarDisplayAcu(wsMem,8277,6,false,$0$,null,null,"",true,6,0,false,false,false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM,8277,6,false,null,null,null,"",true,false);
		J1_DATUMR.setAsRedefines();
		{
			J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR,8277,2,false,null,null,null,"",true,2,0,false,false,false);
			J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR,8279,2,false,null,null,null,"",true,2,0,false,false,false);
			J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR,8281,2,false,null,null,null,"",true,2,0,false,false,false);
		}
		// Six-digit MMJJJJ month date, e.g. 122024.
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem,8283,6,false,$0$,null,null,"",true,6,0,false,false,false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM,8283,6,false,null,null,null,"",true,false);
		MJ_DATUMR.setAsRedefines();
		{
			MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR,8283,2,false,null,null,null,"",true,2,0,false,false,false);
			MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR,8285,4,false,null,null,null,"",true,4,0,false,false,false);
		}
		// Six-digit JJJJMM month date, e.g. 202412.
		JM_DATUM = Factory.getVarDisplayAcu(wsMem,8296,6,false,$0$,null,null,"",true,6,0,false,false,false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM,8296,6,false,null,null,null,"",true,false);
		JM_DATUMR.setAsRedefines();
		{
			JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR,8296,4,false,null,null,null,"",true,4,0,false,false,false);
			JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR,8300,2,false,null,null,null,"",true,2,0,false,false,false);
		}
		// Four-digit MMJJ month date, e.g. 1224.
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem,8302,4,false,$0$,null,null,"",true,4,0,false,false,false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM,8302,4,false,null,null,null,"",true,false);
		MJ1_DATUMR.setAsRedefines();
		{
			MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR,8302,2,false,null,null,null,"",true,2,0,false,false,false);
			MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR,8304,2,false,null,null,null,"",true,2,0,false,false,false);
		}
		// Four-digit JJMM month date, e.g. 2412.
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem,8311,4,false,$0$,null,null,"",true,4,0,false,false,false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM,8311,4,false,null,null,null,"",true,false);
		JM1_DATUMR.setAsRedefines();
		{
			JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR,8311,2,false,null,null,null,"",true,2,0,false,false,false);
			JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR,8313,2,false,null,null,null,"",true,2,0,false,false,false);
		}
		// Direction of DATUM_BERECHNEN. A minus character selects the backward paragraphs; any
		// other byte goes forward.
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem,8381,1,false,null,null,null,"",true,false);
		// Number of units to add or subtract. Zero makes DATUM_BERECHNEN end at once with J_DATUM
		// unchanged. The loops consume this field as they go, so it does not keep its value across
		// a call.
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem,8382,5,false,$0$,null,null,"",true,5,0,false,false,false);
		// Unit for DATUM_BERECHNEN: J means years, M months, W weeks, and any other byte days.
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem,8387,1,false,null,null,null,"",true,false);
		// Month copied from J_DAT_MM so that the length of that month can be looked up.
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem,8388,2,false,$0$,null,null,"",true,2,0,false,false,false);
		// Length of the month in question (28 to 31). In the backward day walk it first holds the
		// current day number, which is used up before the previous month.
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem,8390,3,false,$79$,null,null,"",true,3,0,false,false,false);
		// Open flag of PPMO. It becomes 1 after an open that did not end in 35 or 93, and
		// CLOSE_PPMO closes the file only while it is 1.
		OP_PPMO = Factory.getVarDisplayAcu(wsMem,8503,1,false,$79$,null,null,"",true,1,0,false,false,false);
		// Six-byte name PPMO-S, used to open PPMO and copied into DATEI_NAME for error texts.
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem,8504,6,false,$247$,null,null,"",true,false);
		// Start position and count of the significant digits of PPMO_BILD_NR. Every assignment to
		// the pair in this class makes them add up to 8.
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem,8510,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem,8512,2,false,$0$,null,null,"",true,2,0,false,false,false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem,8515,6,false,$248$,null,null,"",true,false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem,8529,1,false,$79$,null,null,"",true,1,0,false,false,false);
		// Twelve-byte PPGB name whose last six bytes are spaces. The PPGB routines copy all 12
		// bytes into DATEI_NAME.
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem,8530,12,false,$249$,null,null,"",true,false);
		// PPAB_NAME is built from PPAB-S and a three-byte PPAB_ANW part that starts blank.
		// PPUP_NAME is built the same way from PPUP-0, PPUP_ANW and four trailing spaces.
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
		// CPSY_NAME: CPSY-, then the one digit CPSY_NF (0 at first), then six spaces, 12 bytes in
		// all.
		CPSY_NAME = Factory.getVarAlphanum(wsMem,8599,12,false,null,null,null,"",true,false);
		{
			FILLER$7 = Factory.getVarAlphanum(CPSY_NAME,8599,5,false,$258$,null,null,null,true,false);
			CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME,8604,1,false,$0$,null,null,"",true,1,0,false,false,false);
			FILLER$8 = Factory.getVarAlphanum(CPSY_NAME,8605,6,false,$255$,null,null,null,true,false);
		}
		// 100-byte VERW file name with no initial value.
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem,8781,100,false,null,null,null,"",true,false);
		// Open flag of ASCI. OPEN_ASCI sets it and CLOSE_ASCI clears it.
		OP_ASCI = Factory.getVarDisplayAcu(wsMem,10484,1,false,$79$,null,null,"",true,1,0,false,false,false);
		// 200-byte name passed to open and deleteFile for ASCI. It starts as spaces and no routine
		// here assigns it, so a caller fills it before OPEN_ASCI.
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem,10485,200,false,$38$,null,null,"",true,false);
		// 62-byte label used only for DATEI_NAME: the three-digit ASCI_FIRM, ASCII, .TXT and 50
		// spaces. Until ASCI_FIRM changes, its first 12 bytes read 000ASCII.TXT.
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
		// Five-digit field that receives the value readNext returns and is passed back as the
		// length argument of write and rewrite.
		ASCI_IX = Factory.getVarDisplayAcu(wsMem,10958,5,false,$79$,null,null,"",true,5,0,false,false,false);
		// FELDER spans the last 13743 bytes of wsMem, from 1055753 to the block's end at 1069496.
		// The fields below sit at absolute offsets inside it, and JOB_ANZFRAG and VERSION are
		// added in init$500.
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
			// 200 bytes that _001LAS_000 fills from the FILE-PREFIX environment variable.
			_001LAS_MERK_PREFIX = Factory.getVarAlphanum(FELDER,1055785,200,false,null,null,null,"",true,false);
		}
		// Nine one-digit entries, each starting at 0.
		FIRM_NR = Factory.getVarDisplayAcu(FELDER,1056505,1,false,$79$,new int[]{1},new int[]{9},"",true,1,0,false,false,false);
		TEIL_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1060537,2,false,$0$,null,null,"",true,2,0,false,false,false);
		TEIL_ZAEHLER = Factory.getVarDisplayAcu(FELDER,1064139,3,false,$0$,null,null,"",true,3,0,false,false,false);
		ARBW_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1066914,2,false,$0$,null,null,"",true,2,0,false,false,false);
		IMPU_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1068698,2,false,$0$,null,null,"",true,2,0,false,false,false);
		// init$500 builds the remaining fields and the file objects. It must run after the record
		// and FELDER views exist, because it uses FELDER, the SATZ records and the key fields.
		init$500();
		// RETURN_CODE and TRANSACTION_STATUS get their own Memory blocks of 8 and 2 bytes instead
		// of space in wsMem.
		this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
		this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
	}
    /**
     * Option strings that the first static initializer hands to Factory.checkCompileFlags when the
     * class loads.
     */
    public static final String[] $comp_flags$ = { "P001MODUL", "-d64", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g",
            "-cp", "-ostrip", "-ce=cbl", };

    /**
     * Stores the process arguments here and in the runtime's shared FactoryData, then returns
     * null. main passes that null to call, so a run from the command line links no parameters.
     */
    public Object[] _setCommandLineArgs(String[] args) {
        FactoryData factdat = Factory.get();

        this.gArgs = args;
        factdat.gArgs = args;

        return null;
    }

    /**
     * Standalone entry. It initializes the GUI factory, builds the program and runs it as a run
     * unit until it returns, stops or fails, then ends the JVM with the resulting code.
     */
    public static void main(String[] args) {
        ScreenUtility.getGuiFactory();
        IscobolCall cobsub = new P001MODUL();
        Object[] argv = args, retObj = ((P001MODUL) cobsub)._setCommandLineArgs(args);
        int retcode = 0;
        Logger log = LoggerFactory.get(2);
        // a new run unit replaces the active call and runs again
        for (;;) {
            try {
                // activeCallsPush registers the program on the runtime's active-call stack and
                // returns the object that is then invoked.
                cobsub = Factory.activeCallsPush(cobsub, argv);
                if (log != null) log.info("ENTER PROGRAM 'P001MODUL' {");
                // The call result is read as a CobolVar number; without a GOBACK value this is
                // RETURN_CODE.
                retcode = ((CobolVar) cobsub.call(retObj)).toint();
                break;
            } catch (NewRunUnitException nrue) {
                // A NewRunUnitException asks for another program. The current entry is popped, the
                // new program and its arguments replace the old ones, and the loop calls again.
                Factory.activeCallsPop();
                cobsub = nrue.call;
                retObj = argv = nrue.argv;
            } catch (StopRunException sre) {
                // STOP RUN ends the loop with the exit code carried by the exception.
                retcode = sre.getExitCode();
                break;
            } catch (Throwable thr) {
                // Any other failure gives code 255. The stack trace goes to the current log when
                // one exists, and ErrorBox shows the error.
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
                // Runs after each attempt, so a run-unit switch logs an exit line before the next
                // enter line.
                if (log != null) log.info("EXIT PROGRAM 'P001MODUL' }");
            }
        }
        // Factory.stopRun shuts the runtime down before System.exit ends the process with the same
        // code.
        Factory.stopRun(retcode);
        System.exit(retcode);
    }

    /**
     * Fixed number returned under the IscobolClass contract; no other member here uses it.
     */
    public int iscobolRequired() {
        return 1128;
    }

    /**
     * Fixed number returned under the IscobolClass contract, next to iscobolRequired.
     */
    public int iscobolVersion() {
        return 1131;
    }

    private PicX CPSY_SATZ;

    private PicX CPSY_KEY;

    private NumericVar CPSY_DATUM, CPSY_PCTL_NR;

    private PicX CPSY_MENU;

    private NumericVar CPSY_LFDN;

    private PicX CPSY_DATEN, CPSY_BNC, CPSY_USER_ID, CPSY_STATION;

    private NumericVar CPSY_MZEIT, CPSY_PZEIT;

    private PicX CPSY_PROGRAMME, CPSY_PROGS, CPSY_DATEI_NAME, CPSY_FILESTATUS, CPSY_SECFIST;

    private NumericVar CPSY_UHRZEIT;

    private PicX CPSY_FILL;

    /**
     * 800-byte buffer of the VERW record; the constructor creates its views and init$500 builds
     * the file object over VERW_SATZ.
     */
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

    /**
     * Last exception caught by an INVALID KEY, AT END or CALL handler. The routines decide on
     * FILE_STATUS, not on this field.
     */
    private Throwable EXCEPTION_OBJECT;

    private static byte[] $classUID$;

/**
 * Working storage of 1,069,496 bytes. Every top-level working field is a view at an absolute
 * offset in it, and the paragraphs copy, fill and compare with raw offsets such as 3988, 4002 or
 * 8247. Moving a field therefore means changing those numbers as well.
 */
public Memory wsMem = Factory.getNotOptmzdMem(1069496);
private PicX FILE_STATUS;
private PicX I_O_FELDER;
private PicX VERW_D_ERECH_JN;
private PicX VERW_D_EMAIL_JN;
private PicX VERW_D_BCC;
private PicX VERW_D_FROM;
private PicX VERW_D_BETREFF;
private PicX VERW_D_NACHRICHT;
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
private PicX OPEN_MERKER;
private NumericVar OP_FEHL;
private NumericVar OP_APLA;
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
private NumericVar OP_PPMO;
private PicX PPMO_NAME;
private NumericVar PPMO_IX1;
private NumericVar PPMO_IX2;
private PicX PPVE_NAME;
private NumericVar OP_PPGB;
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
private PicX VERW_NAME;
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
private NumericVar FIRM_NR;
private NumericVar TEIL_ANZFRAG;
private NumericVar TEIL_ZAEHLER;
private NumericVar ARBW_ANZFRAG;
private NumericVar IMPU_ANZFRAG;
private NumericVar JOB_ANZFRAG;
private PicX VERSION;
/**
 * Linkage field of 100 bytes. Its memory stays null until call links it to the caller's first
 * argument. It carries the query in (blank, VERSION or something else) and the status text out.
 */
public Memory RETURN_STRING$0;
public PicX RETURN_STRING;
/**
 * Linkage answer area of 2000 bytes, bound to the second argument. The main path writes at most
 * 301 bytes of it: 300 flag bytes and the closing $272$.
 */
public Memory ANTWORT$0;
public PicX ANTWORT;
/**
 * COMP-N company number of 4 bytes and ten digits, bound to the third argument. _001LAS_000
 * accepts only 1 to 9.
 */
public Memory POP_FIRMA$0;
public NumericVar POP_FIRMA;
final LiteralAll $275$ = Factory.getAllLiteral(new byte[] {0});
/**
 * Figurative ZERO. Tests such as value == $79$.theValue.lnUnscValue compare against 0.
 */
final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);
/**
 * File objects created in init$500; finalize closes each of them.
 */
CobolFile file$ASCI;
CobolFile file$FEHL;
CobolFile file$CPSY;
CobolFile file$PPMO;
CobolFile file$PPVE;
CobolFile file$PPGB;
CobolFile file$PPUP;
CobolFile file$PPAB;
CobolFile file$VERW;
/**
 * Numeric and text literals shared by the paragraphs, assigned in the second static initializer.
 * The date code uses many of them as month numbers, day counts and leap years.
 */
static final NumericVar $3$;
static final NumericVar $234$;
static final NumericVar $5$;
static final NumericVar $232$;
static final NumericVar $6$;
static final NumericVar $233$;
static final NumericVar $7$;
static final PicX $286$;
static final NumericVar $231$;
static final NumericVar $18$;
static final NumericVar $191$;
static final NumericVar $219$;
static final PicX $279$;
static final NumericVar $177$;
static final NumericVar $190$;
static final NumericVar $218$;
static final PicX $301$;
static final NumericVar $189$;
static final NumericVar $14$;
static final NumericVar $43$;
static final NumericVar $44$;
static final NumericVar $45$;
static final PicX $126$;
static final NumericVar $194$;
static final NumericVar $222$;
static final PicX $127$;
static final PicX $281$;
static final NumericVar $193$;
static final NumericVar $221$;
static final NumericVar $0$;
static final NumericVar $1$;
static final NumericVar $22$;
static final NumericVar $40$;
static final PicX $252$;
static final NumericVar $179$;
static final NumericVar $21$;
static final NumericVar $17$;
static final NumericVar $41$;
static final PicX $84$;
static final NumericVar $192$;
static final PicX $130$;
static final NumericVar $19$;
static final NumericVar $178$;
static final NumericVar $220$;
static final NumericVar $20$;
static final PicX $76$;
static final NumericVar $180$;
static final NumericVar $306$;
static final NumericVar $307$;
static final NumericVar $298$;
static final NumericVar $196$;
static final NumericVar $225$;
static final PicX $285$;
static final NumericVar $195$;
static final PicX $303$;
static final NumericVar $224$;
static final NumericVar $182$;
static final NumericVar $66$;
static final NumericVar $181$;
static final NumericVar $223$;
static final PicX $289$;
static final PicX $284$;
static final NumericVar $304$;
static final NumericVar $305$;
static final NumericVar $49$;
static final NumericVar $226$;
static final PicX $257$;
static final PicX $247$;
static final NumericVar $228$;
static final NumericVar $198$;
static final NumericVar $227$;
static final PicX $38$;
static final NumericVar $197$;
static final PicX $283$;
static final NumericVar $297$;
static final PicX $249$;
static final PicX $258$;
static final PicX $260$;
static final PicX $273$;
static final NumericVar $201$;
static final NumericVar $230$;
static final PicX $120$;
static final PicX $309$;
static final NumericVar $200$;
static final NumericVar $229$;
static final NumericVar $208$;
static final PicX $248$;
static final NumericVar $207$;
static final PicX $253$;
static final NumericVar $199$;
static final PicX $288$;
static final PicX $282$;
static final NumericVar $202$;
static final PicX $131$;
static final PicX $159$;
static final NumericVar $183$;
static final NumericVar $204$;
static final PicX $261$;
static final NumericVar $211$;
static final NumericVar $203$;
static final PicX $119$;
static final NumericVar $268$;
static final NumericVar $210$;
static final NumericVar $299$;
static final NumericVar $209$;
static final PicX $77$;
static final NumericVar $293$;
static final NumericVar $205$;
static final PicX $272$;
static final NumericVar $295$;
static final NumericVar $296$;
static final NumericVar $186$;
static final NumericVar $214$;
static final PicX $251$;
static final NumericVar $206$;
static final PicX $269$;
static final PicX $118$;
static final NumericVar $185$;
static final NumericVar $213$;
static final NumericVar $184$;
static final PicX $280$;
static final NumericVar $212$;
static final PicX $278$;
static final PicX $287$;
static final PicX $270$;
static final PicX $255$;
static final PicX $271$;
static final PicX $277$;
static final PicX $290$;
static final NumericVar $217$;
static final PicX $250$;
static final NumericVar $188$;
static final NumericVar $216$;
static final NumericVar $12$;
static final NumericVar $187$;
static final NumericVar $215$;
static final PicX $121$;
static   {
		// A NoSuchMethodError is ignored, so the class still loads on a runtime without
		// checkCompileFlags.
		try { Factory.checkCompileFlags($comp_flags$); } catch(NoSuchMethodError e) {} 
	}
static   {
		$classUID$ = new byte[] {115,113,115,114,118,115,115,117,118,114,115,113,118,114,
115,120,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113,
114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113,};
		// The two-digit literals $3$, $234$, $5$, $232$, $6$, $233$, $7$, $231$, $18$, $14$, $43$,
		// $44$ and $45$ hold 1 to 13, the month numbers the date code compares with. $306$, $307$,
		// $304$, $305$ and $49$ hold 28, 29, 30, 31 and 32.
		$3$ = Factory.getNumLiteral( 1,2,0,true);
		$234$ = Factory.getNumLiteral( 2,2,0,true);
		$5$ = Factory.getNumLiteral( 3,2,0,true);
		$232$ = Factory.getNumLiteral( 4,2,0,true);
		$6$ = Factory.getNumLiteral( 5,2,0,true);
		$233$ = Factory.getNumLiteral( 6,2,0,true);
		$7$ = Factory.getNumLiteral( 7,2,0,true);
		// Message texts that follow a status code and the separator $159$ in RETURN_STRING.
		$286$ = Factory.getStrLiteral( "Firma nicht gespeichert" );
		$231$ = Factory.getNumLiteral( 8,2,0,true);
		$18$ = Factory.getNumLiteral( 9,2,0,true);
		$191$ = Factory.getNumLiteral( 2032,4,0,true);
		$219$ = Factory.getNumLiteral( 2152,4,0,true);
		// Status texts: 03 no company number, 04 number too large, 05 company not stored. 00, 35,
		// 93 and 99 are also compared against FILE_STATUS.
		$279$ = Factory.getStrLiteral( "03" );
		// $177$ to $230$ together with $66$ are the years 1976 to 2196 in steps of four, without
		// 2100. They are the only years the date code gives a 29 February, so dates outside that
		// range always get 28 days in February.
		$177$ = Factory.getNumLiteral( 1976,4,0,true);
		$190$ = Factory.getNumLiteral( 2028,4,0,true);
		$218$ = Factory.getNumLiteral( 2148,4,0,true);
		$301$ = Factory.getStrLiteral( "M" );
		$189$ = Factory.getNumLiteral( 2024,4,0,true);
		$14$ = Factory.getNumLiteral( 10,2,0,true);
		$43$ = Factory.getNumLiteral( 11,2,0,true);
		$44$ = Factory.getNumLiteral( 12,2,0,true);
		$45$ = Factory.getNumLiteral( 13,2,0,true);
		$126$ = Factory.getStrLiteral( "EN" );
		$194$ = Factory.getNumLiteral( 2044,4,0,true);
		$222$ = Factory.getNumLiteral( 2164,4,0,true);
		$127$ = Factory.getStrLiteral( "IN" );
		$281$ = Factory.getStrLiteral( "04" );
		$193$ = Factory.getNumLiteral( 2040,4,0,true);
		$221$ = Factory.getNumLiteral( 2160,4,0,true);
		// One-digit literals: $0$ is 0, $1$ 1, $22$ 2, $40$ 3, $21$ 4, $17$ 5, $41$ 6, $19$ 7 and
		// $20$ 9. They are the values of the mode constants, the weeks multiplier and the upper
		// limit for the company number.
		$0$ = Factory.getNumLiteral( 0,1,0,true);
		$1$ = Factory.getNumLiteral( 1,1,0,true);
		$22$ = Factory.getNumLiteral( 2,1,0,true);
		$40$ = Factory.getNumLiteral( 3,1,0,true);
		$252$ = Factory.getStrLiteral( "PPUP-0" );
		$179$ = Factory.getNumLiteral( 1984,4,0,true);
		$21$ = Factory.getNumLiteral( 4,1,0,true);
		$17$ = Factory.getNumLiteral( 5,1,0,true);
		$41$ = Factory.getNumLiteral( 6,1,0,true);
		$84$ = Factory.getStrLiteral( "N" );
		$192$ = Factory.getNumLiteral( 2036,4,0,true);
		$130$ = Factory.getStrLiteral( "-" );
		$19$ = Factory.getNumLiteral( 7,1,0,true);
		$178$ = Factory.getNumLiteral( 1980,4,0,true);
		$220$ = Factory.getNumLiteral( 2156,4,0,true);
		$20$ = Factory.getNumLiteral( 9,1,0,true);
		$76$ = Factory.getStrLiteral( "F" );
		$180$ = Factory.getNumLiteral( 1988,4,0,true);
		$306$ = Factory.getNumLiteral( 28,2,0,true);
		$307$ = Factory.getNumLiteral( 29,2,0,true);
		$298$ = Factory.getNumLiteral( 1000,4,0,true);
		$196$ = Factory.getNumLiteral( 2056,4,0,true);
		$225$ = Factory.getNumLiteral( 2176,4,0,true);
		$285$ = Factory.getStrLiteral( "05" );
		$195$ = Factory.getNumLiteral( 2052,4,0,true);
		$303$ = Factory.getStrLiteral( "W" );
		$224$ = Factory.getNumLiteral( 2172,4,0,true);
		$182$ = Factory.getNumLiteral( 1996,4,0,true);
		$66$ = Factory.getNumLiteral( 2048,4,0,true);
		$181$ = Factory.getNumLiteral( 1992,4,0,true);
		$223$ = Factory.getNumLiteral( 2168,4,0,true);
		$289$ = Factory.getStrLiteral( "9." );
		$284$ = Factory.getStrLiteral( "keine PPMO-Datei" );
		$304$ = Factory.getNumLiteral( 30,2,0,true);
		$305$ = Factory.getNumLiteral( 31,2,0,true);
		$49$ = Factory.getNumLiteral( 32,2,0,true);
		$226$ = Factory.getNumLiteral( 2180,4,0,true);
		$257$ = Factory.getStrLiteral( "FEHL-S" );
		$247$ = Factory.getStrLiteral( "PPMO-S" );
		$228$ = Factory.getNumLiteral( 2188,4,0,true);
		$198$ = Factory.getNumLiteral( 2064,4,0,true);
		$227$ = Factory.getNumLiteral( 2184,4,0,true);
		$38$ = Factory.getFigurativeSpace();
		$197$ = Factory.getNumLiteral( 2060,4,0,true);
		$283$ = Factory.getStrLiteral( "FILE-PREFIX" );
		$297$ = Factory.getNumLiteral( 10000,5,0,true);
		$249$ = Factory.getStrLiteral( "PPGB-0      " );
		$258$ = Factory.getStrLiteral( "CPSY-" );
		$260$ = Factory.getStrLiteral( "ASCII" );
		$273$ = Factory.getStrLiteral( "SERVERSTARTER" );
		$201$ = Factory.getNumLiteral( 2076,4,0,true);
		$230$ = Factory.getNumLiteral( 2196,4,0,true);
		$120$ = Factory.getStrLiteral( "35" );
		$309$ = Factory.getStrLiteral( new byte[] {0,} );
		$200$ = Factory.getNumLiteral( 2072,4,0,true);
		$229$ = Factory.getNumLiteral( 2192,4,0,true);
		$208$ = Factory.getNumLiteral( 2108,4,0,true);
		$248$ = Factory.getStrLiteral( "PPVE-S" );
		$207$ = Factory.getNumLiteral( 2104,4,0,true);
		$253$ = Factory.getStrLiteral( "    " );
		$199$ = Factory.getNumLiteral( 2068,4,0,true);
		$288$ = Factory.getStrLiteral( "8." );
		$282$ = Factory.getStrLiteral( "Firmennummer zu gro"+'ß' );
		$202$ = Factory.getNumLiteral( 2080,4,0,true);
		$131$ = Factory.getStrLiteral( "A" );
		$159$ = Factory.getStrLiteral( new byte[] {32,} );
		$183$ = Factory.getNumLiteral( 2000,4,0,true);
		$204$ = Factory.getNumLiteral( 2088,4,0,true);
		$261$ = Factory.getStrLiteral( ".TXT" );
		$211$ = Factory.getNumLiteral( 2120,4,0,true);
		$203$ = Factory.getNumLiteral( 2084,4,0,true);
		$119$ = Factory.getStrLiteral( "99" );
		$268$ = Factory.getNumLiteral( 200,3,0,true);
		$210$ = Factory.getNumLiteral( 2116,4,0,true);
		$299$ = Factory.getNumLiteral( 1300,4,0,true);
		$209$ = Factory.getNumLiteral( 2112,4,0,true);
		$77$ = Factory.getStrLiteral( "J" );
		$293$ = Factory.getNumLiteral( 60,2,0,true);
		$205$ = Factory.getNumLiteral( 2092,4,0,true);
		$272$ = Factory.getStrLiteral( new byte[] {0,} );
		$295$ = Factory.getNumLiteral( 1000000,7,0,true);
		$296$ = Factory.getNumLiteral( 100000,6,0,true);
		$186$ = Factory.getNumLiteral( 2012,4,0,true);
		$214$ = Factory.getNumLiteral( 2132,4,0,true);
		$251$ = Factory.getStrLiteral( "   " );
		$206$ = Factory.getNumLiteral( 2096,4,0,true);
		$269$ = Factory.getStrLiteral( "01" );
		$118$ = Factory.getStrLiteral( "00" );
		$185$ = Factory.getNumLiteral( 2008,4,0,true);
		$213$ = Factory.getNumLiteral( 2128,4,0,true);
		$184$ = Factory.getNumLiteral( 2004,4,0,true);
		$280$ = Factory.getStrLiteral( "keine Firmennummer" );
		$212$ = Factory.getNumLiteral( 2124,4,0,true);
		$278$ = Factory.getStrLiteral( "01Unbekannte Metaabfrage" );
		$287$ = Factory.getStrLiteral( "7." );
		$270$ = Factory.getStrLiteral( new byte[] {9,} );
		$255$ = Factory.getStrLiteral( "      " );
		$271$ = Factory.getStrLiteral( " in " );
		$277$ = Factory.getStrLiteral( "VERSION" );
		$290$ = Factory.getStrLiteral( "7.22" );
		$217$ = Factory.getNumLiteral( 2144,4,0,true);
		$250$ = Factory.getStrLiteral( "PPAB-S" );
		$188$ = Factory.getNumLiteral( 2020,4,0,true);
		$216$ = Factory.getNumLiteral( 2140,4,0,true);
		$12$ = Factory.getNumLiteral( 100,3,0,true);
		$187$ = Factory.getNumLiteral( 2016,4,0,true);
		$215$ = Factory.getNumLiteral( 2136,4,0,true);
		$121$ = Factory.getStrLiteral( "93" );
	}
	
	/**
	 * Overrides Object.finalize and finalizes the nine file objects one after another, FEHL first.
	 */
	public void finalize()
	{
		// Close files if still opened
		file$FEHL.finalize();
		file$CPSY.finalize();
		file$PPUP.finalize();
		file$VERW.finalize();
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$ASCI.finalize();
		file$PPMO.finalize();
		file$PPGB.finalize();
	}

	// Refresh the memory of the working storage and linkage variables
	public void syncMemory()
	{
		// Calls getMemory on each top-level working field and on the three linkage fields in turn;
		// the file record buffers are not in the list.
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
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
		OP_PPGB.getMemory();
		PPGB_NAME.getMemory();
		PPAB_NAME.getMemory();
		PPUP_NAME.getMemory();
		FEHL_NAME.getMemory();
		CPSY_NAME.getMemory();
		VERW_NAME.getMemory();
		OP_ASCI.getMemory();
		ASCI_NAME.getMemory();
		ASCI_DATEI_NAME.getMemory();
		ASCI_IX.getMemory();
		FELDER.getMemory();
		RETURN_STRING.getMemory();
		ANTWORT.getMemory();
		POP_FIRMA.getMemory();
	}

	void init$500()
	{
		JOB_ANZFRAG = Factory.getVarDisplayAcu(FELDER, 1069492, 2, false
			, $0$, null, null, "", true, 2, 0, false, false, false);
		VERSION = Factory.getVarAlphanum(FELDER, 1069494, 2, false
			, $269$, null, null, "", true, false);

		RETURN_STRING$0 = null;
		RETURN_STRING	= Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false
							, null, null, null, "", true, false);
		ANTWORT$0 = null;
		ANTWORT	= Factory.getVarAlphanum(ANTWORT$0, 0, 2000, false
							, null, null, null, "", true, false);
		POP_FIRMA$0 = null;
		POP_FIRMA	= Factory.getVarCompN(POP_FIRMA$0, 0, 4, false
							, null, null, null, "", true
							, 10, 0, true, false, false);
							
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
				POP_FIRMA.link((CobolVar) args[2]);
			case 2:
				ANTWORT.link((CobolVar) args[1]);
			case 1:
				RETURN_STRING.link((CobolVar) args[0]);
				break;
		}
		try
		{
			perform(1, 224);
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

	public void perform (int paragraph, int retpara) {
		boolean iiDoExit = true;
		while (iiDoExit) {
			try {
				switch (paragraph) {
case 1: paragraph = _001LAS_MAIN$$001LAS_MAIN();
		if (retpara == 1) { iiDoExit = false; continue; }
case 2: paragraph = CALL_STAT_000$$001LAS_MAIN();
		if (retpara == 2) { iiDoExit = false; continue; }
case 3: paragraph = CALL_STAT_END$$001LAS_MAIN();
		if (retpara == 3) { iiDoExit = false; continue; }
case 4: if ((paragraph = _001LAS_000$$001LAS_MAIN()) > 0)
				continue;
		if (retpara == 4) { iiDoExit = false; continue; }
case 5: if ((paragraph = _001LAS_READ_FIRM$$001LAS_MAIN()) > 0)
				continue;
		if (retpara == 5) { iiDoExit = false; continue; }
case 6: if ((paragraph = MOFREI_REPPMO_PPGB$$001LAS_MAIN()) > 0)
				continue;
		if (retpara == 6) { iiDoExit = false; continue; }
case 7: paragraph = MOFREI_REPPMO_MARKT$$001LAS_MAIN();
		if (retpara == 7) { iiDoExit = false; continue; }
case 8: paragraph = _001LAS_PPMO_CLOSE$$001LAS_MAIN();
		if (retpara == 8) { iiDoExit = false; continue; }
case 9: paragraph = _001LAS_END$$001LAS_MAIN();
		if (retpara == 9) { iiDoExit = false; continue; }
case 10: paragraph = OPEN_ASCI$$OPEN_ASCI();
		if (retpara == 10) { iiDoExit = false; continue; }
case 11: if ((paragraph = OPE_ASCI_000$$OPEN_ASCI()) > 0)
				continue;
		if (retpara == 11) { iiDoExit = false; continue; }
case 12: paragraph = OPE_ASCI_END$$OPEN_ASCI();
		if (retpara == 12) { iiDoExit = false; continue; }
case 13: paragraph = NEXT_ASCI$$NEXT_ASCI();
		if (retpara == 13) { iiDoExit = false; continue; }
case 14: paragraph = NEX_ASCI_000$$NEXT_ASCI();
		if (retpara == 14) { iiDoExit = false; continue; }
case 15: paragraph = NEX_ASCI_END$$NEXT_ASCI();
		if (retpara == 15) { iiDoExit = false; continue; }
case 16: paragraph = LOESCH_ASCI$$LOESCH_ASCI();
		if (retpara == 16) { iiDoExit = false; continue; }
case 17: paragraph = LOE_ASCI_000$$LOESCH_ASCI();
		if (retpara == 17) { iiDoExit = false; continue; }
case 18: paragraph = LOE_ASCI_END$$LOESCH_ASCI();
		if (retpara == 18) { iiDoExit = false; continue; }
case 19: paragraph = READ_ASCI$$READ_ASCI();
		if (retpara == 19) { iiDoExit = false; continue; }
case 20: paragraph = REA_ASCI_000$$READ_ASCI();
		if (retpara == 20) { iiDoExit = false; continue; }
case 21: paragraph = REA_ASCI_END$$READ_ASCI();
		if (retpara == 21) { iiDoExit = false; continue; }
case 22: paragraph = WRITE_ASCI$$WRITE_ASCI();
		if (retpara == 22) { iiDoExit = false; continue; }
case 23: paragraph = WRI_ASCI_000$$WRITE_ASCI();
		if (retpara == 23) { iiDoExit = false; continue; }
case 24: paragraph = WRI_ASCI_END$$WRITE_ASCI();
		if (retpara == 24) { iiDoExit = false; continue; }
case 25: paragraph = REWRITE_ASCI$$REWRITE_ASCI();
		if (retpara == 25) { iiDoExit = false; continue; }
case 26: paragraph = REW_ASCI_000$$REWRITE_ASCI();
		if (retpara == 26) { iiDoExit = false; continue; }
case 27: paragraph = REW_ASCI_END$$REWRITE_ASCI();
		if (retpara == 27) { iiDoExit = false; continue; }
case 28: paragraph = CLOSE_ASCI$$CLOSE_ASCI();
		if (retpara == 28) { iiDoExit = false; continue; }
case 29: paragraph = CLO_ASCI_000$$CLOSE_ASCI();
		if (retpara == 29) { iiDoExit = false; continue; }
case 30: paragraph = CLO_ASCI_END$$CLOSE_ASCI();
		if (retpara == 30) { iiDoExit = false; continue; }
case 31: paragraph = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
		if (retpara == 31) { iiDoExit = false; continue; }
case 32: if ((paragraph = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0)
				continue;
		if (retpara == 32) { iiDoExit = false; continue; }
case 33: paragraph = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
		if (retpara == 33) { iiDoExit = false; continue; }
case 34: paragraph = OPEN_PPGB$$OPEN_PPGB();
		if (retpara == 34) { iiDoExit = false; continue; }
case 35: if ((paragraph = OPE_PPGB_000$$OPEN_PPGB()) > 0)
				continue;
		if (retpara == 35) { iiDoExit = false; continue; }
case 36: paragraph = OPE_PPGB_END$$OPEN_PPGB();
		if (retpara == 36) { iiDoExit = false; continue; }
case 37: paragraph = START_PPGB$$START_PPGB();
		if (retpara == 37) { iiDoExit = false; continue; }
case 38: if ((paragraph = STA_PPGB_000$$START_PPGB()) > 0)
				continue;
		if (retpara == 38) { iiDoExit = false; continue; }
case 39: if ((paragraph = STA_PPGB_BED1$$START_PPGB()) > 0)
				continue;
		if (retpara == 39) { iiDoExit = false; continue; }
case 40: if ((paragraph = STA_PPGB_BED2$$START_PPGB()) > 0)
				continue;
		if (retpara == 40) { iiDoExit = false; continue; }
case 41: paragraph = STA_PPGB_BED3$$START_PPGB();
		if (retpara == 41) { iiDoExit = false; continue; }
case 42: paragraph = STA_PPGB_END$$START_PPGB();
		if (retpara == 42) { iiDoExit = false; continue; }
case 43: paragraph = NEXT_PPGB$$NEXT_PPGB();
		if (retpara == 43) { iiDoExit = false; continue; }
case 44: paragraph = NEX_PPGB_000$$NEXT_PPGB();
		if (retpara == 44) { iiDoExit = false; continue; }
case 45: paragraph = NEX_PPGB_END$$NEXT_PPGB();
		if (retpara == 45) { iiDoExit = false; continue; }
case 46: paragraph = PREV_PPGB$$PREV_PPGB();
		if (retpara == 46) { iiDoExit = false; continue; }
case 47: paragraph = PRE_PPGB_000$$PREV_PPGB();
		if (retpara == 47) { iiDoExit = false; continue; }
case 48: paragraph = PRE_PPGB_END$$PREV_PPGB();
		if (retpara == 48) { iiDoExit = false; continue; }
case 49: paragraph = LOESCH_PPGB$$LOESCH_PPGB();
		if (retpara == 49) { iiDoExit = false; continue; }
case 50: paragraph = LOE_PPGB_000$$LOESCH_PPGB();
		if (retpara == 50) { iiDoExit = false; continue; }
case 51: paragraph = LOE_PPGB_END$$LOESCH_PPGB();
		if (retpara == 51) { iiDoExit = false; continue; }
case 52: paragraph = INIT_PPGB$$INIT_PPGB();
		if (retpara == 52) { iiDoExit = false; continue; }
case 53: paragraph = INI_PPGB_000$$INIT_PPGB();
		if (retpara == 53) { iiDoExit = false; continue; }
case 54: paragraph = INI_PPGB_END$$INIT_PPGB();
		if (retpara == 54) { iiDoExit = false; continue; }
case 55: paragraph = READ_PPGB$$READ_PPGB();
		if (retpara == 55) { iiDoExit = false; continue; }
case 56: paragraph = REA_PPGB_000$$READ_PPGB();
		if (retpara == 56) { iiDoExit = false; continue; }
case 57: paragraph = REA_PPGB_END$$READ_PPGB();
		if (retpara == 57) { iiDoExit = false; continue; }
case 58: paragraph = WRITE_PPGB$$WRITE_PPGB();
		if (retpara == 58) { iiDoExit = false; continue; }
case 59: paragraph = WRI_PPGB_000$$WRITE_PPGB();
		if (retpara == 59) { iiDoExit = false; continue; }
case 60: paragraph = WRI_PPGB_END$$WRITE_PPGB();
		if (retpara == 60) { iiDoExit = false; continue; }
case 61: paragraph = REWRITE_PPGB$$REWRITE_PPGB();
		if (retpara == 61) { iiDoExit = false; continue; }
case 62: paragraph = REW_PPGB_000$$REWRITE_PPGB();
		if (retpara == 62) { iiDoExit = false; continue; }
case 63: paragraph = REW_PPGB_END$$REWRITE_PPGB();
		if (retpara == 63) { iiDoExit = false; continue; }
case 64: paragraph = DELETE_PPGB$$DELETE_PPGB();
		if (retpara == 64) { iiDoExit = false; continue; }
case 65: paragraph = DEL_PPGB_000$$DELETE_PPGB();
		if (retpara == 65) { iiDoExit = false; continue; }
case 66: paragraph = DEL_PPGB_END$$DELETE_PPGB();
		if (retpara == 66) { iiDoExit = false; continue; }
case 67: paragraph = CLOSE_PPGB$$CLOSE_PPGB();
		if (retpara == 67) { iiDoExit = false; continue; }
case 68: paragraph = CLO_PPGB_000$$CLOSE_PPGB();
		if (retpara == 68) { iiDoExit = false; continue; }
case 69: paragraph = CLO_PPGB_END$$CLOSE_PPGB();
		if (retpara == 69) { iiDoExit = false; continue; }
case 70: paragraph = OPEN_PPMO$$OPEN_PPMO();
		if (retpara == 70) { iiDoExit = false; continue; }
case 71: if ((paragraph = OPE_PPMO_000$$OPEN_PPMO()) > 0)
				continue;
		if (retpara == 71) { iiDoExit = false; continue; }
case 72: paragraph = OPE_PPMO_END$$OPEN_PPMO();
		if (retpara == 72) { iiDoExit = false; continue; }
case 73: paragraph = START_PPMO$$START_PPMO();
		if (retpara == 73) { iiDoExit = false; continue; }
case 74: if ((paragraph = STA_PPMO_000$$START_PPMO()) > 0)
				continue;
		if (retpara == 74) { iiDoExit = false; continue; }
case 75: if ((paragraph = STA_PPMO_BED1$$START_PPMO()) > 0)
				continue;
		if (retpara == 75) { iiDoExit = false; continue; }
case 76: if ((paragraph = STA_PPMO_BED2$$START_PPMO()) > 0)
				continue;
		if (retpara == 76) { iiDoExit = false; continue; }
case 77: paragraph = STA_PPMO_BED3$$START_PPMO();
		if (retpara == 77) { iiDoExit = false; continue; }
case 78: paragraph = STA_PPMO_END$$START_PPMO();
		if (retpara == 78) { iiDoExit = false; continue; }
case 79: paragraph = NEXT_PPMO$$NEXT_PPMO();
		if (retpara == 79) { iiDoExit = false; continue; }
case 80: paragraph = NEX_PPMO_000$$NEXT_PPMO();
		if (retpara == 80) { iiDoExit = false; continue; }
case 81: paragraph = NEX_PPMO_END$$NEXT_PPMO();
		if (retpara == 81) { iiDoExit = false; continue; }
case 82: paragraph = PREV_PPMO$$PREV_PPMO();
		if (retpara == 82) { iiDoExit = false; continue; }
case 83: paragraph = PRE_PPMO_000$$PREV_PPMO();
		if (retpara == 83) { iiDoExit = false; continue; }
case 84: paragraph = PRE_PPMO_END$$PREV_PPMO();
		if (retpara == 84) { iiDoExit = false; continue; }
case 85: paragraph = INIT_PPMO$$INIT_PPMO();
		if (retpara == 85) { iiDoExit = false; continue; }
case 86: paragraph = INI_PPMO_000$$INIT_PPMO();
		if (retpara == 86) { iiDoExit = false; continue; }
case 87: paragraph = INI_PPMO_END$$INIT_PPMO();
		if (retpara == 87) { iiDoExit = false; continue; }
case 88: paragraph = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		if (retpara == 88) { iiDoExit = false; continue; }
case 89: paragraph = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		if (retpara == 89) { iiDoExit = false; continue; }
case 90: paragraph = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		if (retpara == 90) { iiDoExit = false; continue; }
case 91: paragraph = LOESCH_PPMO$$LOESCH_PPMO();
		if (retpara == 91) { iiDoExit = false; continue; }
case 92: paragraph = LOE_PPMO_000$$LOESCH_PPMO();
		if (retpara == 92) { iiDoExit = false; continue; }
case 93: paragraph = LOE_PPMO_END$$LOESCH_PPMO();
		if (retpara == 93) { iiDoExit = false; continue; }
case 94: paragraph = READ_PPMO$$READ_PPMO();
		if (retpara == 94) { iiDoExit = false; continue; }
case 95: paragraph = REA_PPMO_000$$READ_PPMO();
		if (retpara == 95) { iiDoExit = false; continue; }
case 96: paragraph = REA_PPMO_END$$READ_PPMO();
		if (retpara == 96) { iiDoExit = false; continue; }
case 97: paragraph = WRITE_PPMO$$WRITE_PPMO();
		if (retpara == 97) { iiDoExit = false; continue; }
case 98: paragraph = WRI_PPMO_000$$WRITE_PPMO();
		if (retpara == 98) { iiDoExit = false; continue; }
case 99: paragraph = WRI_PPMO_END$$WRITE_PPMO();
		if (retpara == 99) { iiDoExit = false; continue; }
case 100: paragraph = REWRITE_PPMO$$REWRITE_PPMO();
		if (retpara == 100) { iiDoExit = false; continue; }
case 101: paragraph = REW_PPMO_000$$REWRITE_PPMO();
		if (retpara == 101) { iiDoExit = false; continue; }
case 102: paragraph = REW_PPMO_END$$REWRITE_PPMO();
		if (retpara == 102) { iiDoExit = false; continue; }
case 103: paragraph = DELETE_PPMO$$DELETE_PPMO();
		if (retpara == 103) { iiDoExit = false; continue; }
case 104: paragraph = DEL_PPMO_000$$DELETE_PPMO();
		if (retpara == 104) { iiDoExit = false; continue; }
case 105: paragraph = DEL_PPMO_END$$DELETE_PPMO();
		if (retpara == 105) { iiDoExit = false; continue; }
case 106: paragraph = CLOSE_PPMO$$CLOSE_PPMO();
		if (retpara == 106) { iiDoExit = false; continue; }
case 107: paragraph = CLO_PPMO_000$$CLOSE_PPMO();
		if (retpara == 107) { iiDoExit = false; continue; }
case 108: paragraph = CLO_PPMO_END$$CLOSE_PPMO();
		if (retpara == 108) { iiDoExit = false; continue; }
case 109: paragraph = OPEN_FEHL$$OPEN_FEHL();
		if (retpara == 109) { iiDoExit = false; continue; }
case 110: if ((paragraph = OPE_FEHL_000$$OPEN_FEHL()) > 0)
				continue;
		if (retpara == 110) { iiDoExit = false; continue; }
case 111: paragraph = OPE_FEHL_END$$OPEN_FEHL();
		if (retpara == 111) { iiDoExit = false; continue; }
case 112: paragraph = START_FEHL$$START_FEHL();
		if (retpara == 112) { iiDoExit = false; continue; }
case 113: if ((paragraph = STA_FEHL_000$$START_FEHL()) > 0)
				continue;
		if (retpara == 113) { iiDoExit = false; continue; }
case 114: if ((paragraph = STA_FEHL_BED1$$START_FEHL()) > 0)
				continue;
		if (retpara == 114) { iiDoExit = false; continue; }
case 115: if ((paragraph = STA_FEHL_BED2$$START_FEHL()) > 0)
				continue;
		if (retpara == 115) { iiDoExit = false; continue; }
case 116: paragraph = STA_FEHL_BED3$$START_FEHL();
		if (retpara == 116) { iiDoExit = false; continue; }
case 117: paragraph = STA_FEHL_END$$START_FEHL();
		if (retpara == 117) { iiDoExit = false; continue; }
case 118: paragraph = NEXT_FEHL$$NEXT_FEHL();
		if (retpara == 118) { iiDoExit = false; continue; }
case 119: paragraph = NEX_FEHL_000$$NEXT_FEHL();
		if (retpara == 119) { iiDoExit = false; continue; }
case 120: paragraph = NEX_FEHL_END$$NEXT_FEHL();
		if (retpara == 120) { iiDoExit = false; continue; }
case 121: paragraph = PREV_FEHL$$PREV_FEHL();
		if (retpara == 121) { iiDoExit = false; continue; }
case 122: paragraph = PRE_FEHL_000$$PREV_FEHL();
		if (retpara == 122) { iiDoExit = false; continue; }
case 123: paragraph = PRE_FEHL_END$$PREV_FEHL();
		if (retpara == 123) { iiDoExit = false; continue; }
case 124: paragraph = LOESCH_FEHL$$LOESCH_FEHL();
		if (retpara == 124) { iiDoExit = false; continue; }
case 125: paragraph = LOE_FEHL_000$$LOESCH_FEHL();
		if (retpara == 125) { iiDoExit = false; continue; }
case 126: paragraph = LOE_FEHL_END$$LOESCH_FEHL();
		if (retpara == 126) { iiDoExit = false; continue; }
case 127: paragraph = READ_FEHL$$READ_FEHL();
		if (retpara == 127) { iiDoExit = false; continue; }
case 128: paragraph = REA_FEHL_000$$READ_FEHL();
		if (retpara == 128) { iiDoExit = false; continue; }
case 129: paragraph = REA_FEHL_END$$READ_FEHL();
		if (retpara == 129) { iiDoExit = false; continue; }
case 130: paragraph = WRITE_FEHL$$WRITE_FEHL();
		if (retpara == 130) { iiDoExit = false; continue; }
case 131: paragraph = WRI_FEHL_000$$WRITE_FEHL();
		if (retpara == 131) { iiDoExit = false; continue; }
case 132: paragraph = WRI_FEHL_END$$WRITE_FEHL();
		if (retpara == 132) { iiDoExit = false; continue; }
case 133: paragraph = REWRITE_FEHL$$REWRITE_FEHL();
		if (retpara == 133) { iiDoExit = false; continue; }
case 134: paragraph = REW_FEHL_000$$REWRITE_FEHL();
		if (retpara == 134) { iiDoExit = false; continue; }
case 135: paragraph = REW_FEHL_END$$REWRITE_FEHL();
		if (retpara == 135) { iiDoExit = false; continue; }
case 136: paragraph = DELETE_FEHL$$DELETE_FEHL();
		if (retpara == 136) { iiDoExit = false; continue; }
case 137: paragraph = DEL_FEHL_000$$DELETE_FEHL();
		if (retpara == 137) { iiDoExit = false; continue; }
case 138: paragraph = DEL_FEHL_END$$DELETE_FEHL();
		if (retpara == 138) { iiDoExit = false; continue; }
case 139: paragraph = CLOSE_FEHL$$CLOSE_FEHL();
		if (retpara == 139) { iiDoExit = false; continue; }
case 140: paragraph = CLO_FEHL_000$$CLOSE_FEHL();
		if (retpara == 140) { iiDoExit = false; continue; }
case 141: paragraph = CLO_FEHL_END$$CLOSE_FEHL();
		if (retpara == 141) { iiDoExit = false; continue; }
case 142: paragraph = DREHDAT_T$$DREHDAT_T();
		if (retpara == 142) { iiDoExit = false; continue; }
case 143: if ((paragraph = DRD_T_000$$DREHDAT_T()) > 0)
				continue;
		if (retpara == 143) { iiDoExit = false; continue; }
case 144: paragraph = DRD_T_END$$DREHDAT_T();
		if (retpara == 144) { iiDoExit = false; continue; }
case 145: paragraph = DREHDAT_J$$DREHDAT_J();
		if (retpara == 145) { iiDoExit = false; continue; }
case 146: if ((paragraph = DRD_J_000$$DREHDAT_J()) > 0)
				continue;
		if (retpara == 146) { iiDoExit = false; continue; }
case 147: paragraph = DRD_J_END$$DREHDAT_J();
		if (retpara == 147) { iiDoExit = false; continue; }
case 148: paragraph = DREHDAT_T1$$DREHDAT_T1();
		if (retpara == 148) { iiDoExit = false; continue; }
case 149: paragraph = DRD_T1_000$$DREHDAT_T1();
		if (retpara == 149) { iiDoExit = false; continue; }
case 150: paragraph = DRD_T1_END$$DREHDAT_T1();
		if (retpara == 150) { iiDoExit = false; continue; }
case 151: paragraph = DREHDAT_J1$$DREHDAT_J1();
		if (retpara == 151) { iiDoExit = false; continue; }
case 152: paragraph = DRD_J1_000$$DREHDAT_J1();
		if (retpara == 152) { iiDoExit = false; continue; }
case 153: paragraph = DRD_J1_END$$DREHDAT_J1();
		if (retpara == 153) { iiDoExit = false; continue; }
case 154: paragraph = DREHDAT_MJ$$DREHDAT_MJ();
		if (retpara == 154) { iiDoExit = false; continue; }
case 155: paragraph = DRD_MJ_000$$DREHDAT_MJ();
		if (retpara == 155) { iiDoExit = false; continue; }
case 156: paragraph = DRD_MJ_END$$DREHDAT_MJ();
		if (retpara == 156) { iiDoExit = false; continue; }
case 157: paragraph = DREHDAT_JM$$DREHDAT_JM();
		if (retpara == 157) { iiDoExit = false; continue; }
case 158: paragraph = DRD_JM_000$$DREHDAT_JM();
		if (retpara == 158) { iiDoExit = false; continue; }
case 159: paragraph = DRD_JM_END$$DREHDAT_JM();
		if (retpara == 159) { iiDoExit = false; continue; }
case 160: paragraph = DREHDAT_JM1$$DREHDAT_JM1();
		if (retpara == 160) { iiDoExit = false; continue; }
case 161: if ((paragraph = DRE_JM1_000$$DREHDAT_JM1()) > 0)
				continue;
		if (retpara == 161) { iiDoExit = false; continue; }
case 162: paragraph = DRE_JM1_END$$DREHDAT_JM1();
		if (retpara == 162) { iiDoExit = false; continue; }
case 163: paragraph = DREHDAT_MJ1$$DREHDAT_MJ1();
		if (retpara == 163) { iiDoExit = false; continue; }
case 164: if ((paragraph = DRE_MJ1_000$$DREHDAT_MJ1()) > 0)
				continue;
		if (retpara == 164) { iiDoExit = false; continue; }
case 165: paragraph = DRE_MJ1_END$$DREHDAT_MJ1();
		if (retpara == 165) { iiDoExit = false; continue; }
case 166: paragraph = LANGDAT_T$$LANGDAT_T();
		if (retpara == 166) { iiDoExit = false; continue; }
case 167: if ((paragraph = LAN_T_000$$LANGDAT_T()) > 0)
				continue;
		if (retpara == 167) { iiDoExit = false; continue; }
case 168: paragraph = LAN_T_END$$LANGDAT_T();
		if (retpara == 168) { iiDoExit = false; continue; }
case 169: paragraph = LANGDAT_J$$LANGDAT_J();
		if (retpara == 169) { iiDoExit = false; continue; }
case 170: if ((paragraph = LAN_J_000$$LANGDAT_J()) > 0)
				continue;
		if (retpara == 170) { iiDoExit = false; continue; }
case 171: paragraph = LAN_J_END$$LANGDAT_J();
		if (retpara == 171) { iiDoExit = false; continue; }
case 172: paragraph = LANGDAT_MJ$$LANGDAT_MJ();
		if (retpara == 172) { iiDoExit = false; continue; }
case 173: if ((paragraph = LAN_MJ_000$$LANGDAT_MJ()) > 0)
				continue;
		if (retpara == 173) { iiDoExit = false; continue; }
case 174: paragraph = LAN_MJ_END$$LANGDAT_MJ();
		if (retpara == 174) { iiDoExit = false; continue; }
case 175: paragraph = LANGDAT_JM$$LANGDAT_JM();
		if (retpara == 175) { iiDoExit = false; continue; }
case 176: if ((paragraph = LAN_JM_000$$LANGDAT_JM()) > 0)
				continue;
		if (retpara == 176) { iiDoExit = false; continue; }
case 177: paragraph = LAN_JM_END$$LANGDAT_JM();
		if (retpara == 177) { iiDoExit = false; continue; }
case 178: paragraph = KURZDAT_T$$KURZDAT_T();
		if (retpara == 178) { iiDoExit = false; continue; }
case 179: if ((paragraph = KUR_T_000$$KURZDAT_T()) > 0)
				continue;
		if (retpara == 179) { iiDoExit = false; continue; }
case 180: paragraph = KUR_T_END$$KURZDAT_T();
		if (retpara == 180) { iiDoExit = false; continue; }
case 181: paragraph = KURZDAT_J$$KURZDAT_J();
		if (retpara == 181) { iiDoExit = false; continue; }
case 182: if ((paragraph = KUR_J_000$$KURZDAT_J()) > 0)
				continue;
		if (retpara == 182) { iiDoExit = false; continue; }
case 183: paragraph = KUR_J_END$$KURZDAT_J();
		if (retpara == 183) { iiDoExit = false; continue; }
case 184: paragraph = KURZDAT_MJ$$KURZDAT_MJ();
		if (retpara == 184) { iiDoExit = false; continue; }
case 185: if ((paragraph = KUR_MJ_000$$KURZDAT_MJ()) > 0)
				continue;
		if (retpara == 185) { iiDoExit = false; continue; }
case 186: paragraph = KUR_MJ_END$$KURZDAT_MJ();
		if (retpara == 186) { iiDoExit = false; continue; }
case 187: paragraph = KURZDAT_JM$$KURZDAT_JM();
		if (retpara == 187) { iiDoExit = false; continue; }
case 188: if ((paragraph = KUR_JM_000$$KURZDAT_JM()) > 0)
				continue;
		if (retpara == 188) { iiDoExit = false; continue; }
case 189: paragraph = KUR_JM_END$$KURZDAT_JM();
		if (retpara == 189) { iiDoExit = false; continue; }
case 190: paragraph = WANDAT_J_T1$$WANDAT_J_T1();
		if (retpara == 190) { iiDoExit = false; continue; }
case 191: paragraph = WAND_T1_000$$WANDAT_J_T136();
		if (retpara == 191) { iiDoExit = false; continue; }
case 192: paragraph = WAND_T1_END$$WANDAT_J_T136();
		if (retpara == 192) { iiDoExit = false; continue; }
case 193: paragraph = WANDAT_T1_J$$WANDAT_T1_J();
		if (retpara == 193) { iiDoExit = false; continue; }
case 194: paragraph = WAND_J_000$$WANDAT_T1_J36();
		if (retpara == 194) { iiDoExit = false; continue; }
case 195: paragraph = WAND_J_END$$WANDAT_T1_J36();
		if (retpara == 195) { iiDoExit = false; continue; }
case 196: paragraph = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
		if (retpara == 196) { iiDoExit = false; continue; }
case 197: paragraph = WAND_T1_000$$WANDAT_JM_MJ137();
		if (retpara == 197) { iiDoExit = false; continue; }
case 198: paragraph = WAND_T1_END$$WANDAT_JM_MJ138();
		if (retpara == 198) { iiDoExit = false; continue; }
case 199: paragraph = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
		if (retpara == 199) { iiDoExit = false; continue; }
case 200: paragraph = WAND_J_000$$WANDAT_MJ1_JM39();
		if (retpara == 200) { iiDoExit = false; continue; }
case 201: paragraph = WAND_J_END$$WANDAT_MJ1_JM40();
		if (retpara == 201) { iiDoExit = false; continue; }
case 202: paragraph = WANDAT_JM_J$$WANDAT_JM_J();
		if (retpara == 202) { iiDoExit = false; continue; }
case 203: if ((paragraph = WAND_JM_000$$WANDAT_JM_J()) > 0)
				continue;
		if (retpara == 203) { iiDoExit = false; continue; }
case 204: paragraph = WAND_JM_END$$WANDAT_JM_J();
		if (retpara == 204) { iiDoExit = false; continue; }
case 205: paragraph = DATUM_BERECHNEN$$DATUM_BERECHNEN();
		if (retpara == 205) { iiDoExit = false; continue; }
case 206: if ((paragraph = DATREC_000$$DATUM_BERECHNEN()) > 0)
				continue;
		if (retpara == 206) { iiDoExit = false; continue; }
case 207: if ((paragraph = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0)
				continue;
		if (retpara == 207) { iiDoExit = false; continue; }
case 208: paragraph = DATREC_PWOCH$$DATUM_BERECHNEN();
		if (retpara == 208) { iiDoExit = false; continue; }
case 209: paragraph = DATREC_PTAGE$$DATUM_BERECHNEN();
		if (retpara == 209) { iiDoExit = false; continue; }
case 210: if ((paragraph = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0)
				continue;
		if (retpara == 210) { iiDoExit = false; continue; }
case 211: if ((paragraph = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0)
				continue;
		if (retpara == 211) { iiDoExit = false; continue; }
case 212: if ((paragraph = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0)
				continue;
		if (retpara == 212) { iiDoExit = false; continue; }
case 213: if ((paragraph = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0)
				continue;
		if (retpara == 213) { iiDoExit = false; continue; }
case 214: if ((paragraph = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0)
				continue;
		if (retpara == 214) { iiDoExit = false; continue; }
case 215: if ((paragraph = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0)
				continue;
		if (retpara == 215) { iiDoExit = false; continue; }
case 216: if ((paragraph = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0)
				continue;
		if (retpara == 216) { iiDoExit = false; continue; }
case 217: paragraph = DATREC_RUECK$$DATUM_BERECHNEN();
		if (retpara == 217) { iiDoExit = false; continue; }
case 218: paragraph = DATREC_END$$DATUM_BERECHNEN();
		if (retpara == 218) { iiDoExit = false; continue; }
case 219: paragraph = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
		if (retpara == 219) { iiDoExit = false; continue; }
case 220: paragraph = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
		if (retpara == 220) { iiDoExit = false; continue; }
case 221: paragraph = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
		if (retpara == 221) { iiDoExit = false; continue; }
case 222: paragraph = DATREC_VORTAG$$DATREC_VORTAG();
		if (retpara == 222) { iiDoExit = false; continue; }
case 223: paragraph = DATREC_VORTA_000$$DATREC_VORTAG();
		if (retpara == 223) { iiDoExit = false; continue; }
case 224: paragraph = DATREC_VORTA_END$$DATREC_VORTAG();
		if (retpara == 224) { iiDoExit = false; continue; }
				}
				iiDoExit = false;
			} catch (GotoException gotoException) {
				paragraph = gotoException.parNum;
			} catch (ExitSectionException es) {
				iiDoExit = false;
			}
		}
	}



	public void declaratives(int section, int stop) throws GotoException{
		int switchVar = 1;
		while(switchVar != 0){
			try {
				switch(section){
					case 1:
						section = declarative$DECMELD$$DECMELD();
						if ( stop == 1 ){
						switchVar = 0;
						continue;
					}
					case 2:
						if ( (section = declarative$DECMELD_000$$DECMELD()) > 0 ) {
						continue;
					}
						if ( stop == 2 ){
						switchVar = 0;
						continue;
					}
					case 3:
						section = declarative$DECA_AUS$$DECMELD();
						if ( stop == 3 ){
						switchVar = 0;
						continue;
					}
					case 4:
						section = declarative$DECMELD_END$$DECMELD();
						if ( stop == 4 ){
						switchVar = 0;
						continue;
					}
						break;
					default:
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}catch (ExitSectionException exitSection){
				switchVar = 0;
			}
		}
	}
	private final int declarative$DECMELD$$DECMELD() throws GotoException{
		return 0;
	}
	private final int declarative$DECMELD_000$$DECMELD() throws GotoException{
		if ( FILE_STATUS.compareTo($120$) == 0 ){
			return 4;
		}
		DATEI_NAME.inspectByteTrailing($159$, $270$, null, null, false);
		RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $271$, DATEI_NAME, $272$}, new CobolVar[]{$270$, $270$,
				$270$, $270$}, new boolean[]{false, false, false, false}, null, false);
		return 0;
	}
	private final int declarative$DECA_AUS$$DECMELD() throws GotoException{
		throw GobackException.go;
	}
	private final int declarative$DECMELD_END$$DECMELD() throws GotoException{
		return 0;
	}
	private final int _001LAS_MAIN$$001LAS_MAIN() throws GotoException{
		return 0;
	}
	private final int CALL_STAT_000$$001LAS_MAIN() throws GotoException{
		DF_PROG_NAME.setSpace();
		DF_PROG_NAME.set(Factory.acceptFromEnv($273$.toString(),false));
		if ( Factory.cmp(DF_PROG_NAME.getMemory(),6998,101,$38$.getMemory(),0,$38$.length()) == 0 ){
			try {
				((CobolVar)Factory.call("C$MYFILE",null,new CobolVar[]{DF_PROG_NAME.byRef()})).moveTo(DF_CALLSTATUS);
			} catch (CallOverflowException coe) {
				throw new WrapperException(coe);
			}
			if ( DF_CALLSTATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue){
				DF_PROG_NAME.inspectByteTrailing($38$, $309$, null, null, false);
				try {
					((CobolVar)Factory.call("srvcomm_statistics_program_open",null,new Object[]{DF_PROG_NAME.byRef(),DF_RETURNSTR.byRef(),$268$.byVal()})).moveTo(DF_SCOMSTATUS);
				} catch (CallOverflowException coe) {
					EXCEPTION_OBJECT = coe;
				}
			}
		}
		return 0;
	}
	private final int CALL_STAT_END$$001LAS_MAIN() throws GotoException{
		return 0;
	}
	private final int _001LAS_000$$001LAS_MAIN() throws GotoException{
		if ( Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$277$.getMemory(),0,$277$.length()) == 0 ){
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[]{$118$, VERSION, $272$}, new CobolVar[]{null, null, null}, new boolean[]{false, false,
			 false}, null, false);
			return 9;
		}
		if ( Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$38$.getMemory(),0,$38$.length()) != 0 ){
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[]{$278$, $272$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
			return 9;
		}
		RETURN_STRING.stringByte(new CobolVar[]{$118$, $272$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		ANTWORT.stringByte(new CobolVar[]{$272$}, new CobolVar[]{null}, new boolean[]{false}, null, false);
		if ( POP_FIRMA.tolong() == $79$.theValue.lnUnscValue){
			RETURN_STRING.stringByte(new CobolVar[]{$279$, $159$, $280$, $272$}, new CobolVar[]{null, null, null, null},  new boolean[]{
			false, false, false, false}, null, false);
			return 9;
		}
		if ( POP_FIRMA.tolong() > $20$.theValue.lnUnscValue){
			RETURN_STRING.stringByte(new CobolVar[]{$281$, $159$, $282$, $272$}, new CobolVar[]{null, null, null, null},  new boolean[]{
			false, false, false, false}, null, false);
			return 9;
		}
		_001LAS_MERK_PREFIX.set(Factory.acceptFromEnv($283$.toString(),false));
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(3988, memory.get(3989));
		perform(70, 72);
		if ( FILE_STATUS.compareTo($120$) == 0 ){
			RETURN_STRING.stringByte(new CobolVar[]{$120$, $159$, $284$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]
			{false, false, false, false}, null, false);
			return 9;
		}
		POP_FIRMA.moveTo(PPMO_FIRMA);
		return 0;
	}
	private final int _001LAS_READ_FIRM$$001LAS_MAIN() throws GotoException{
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		if ( FILE_STATUS.compareTo($127$) == 0 ){
			CLOSE_PPMO$$CLOSE_PPMO();
			CLO_PPMO_000$$CLOSE_PPMO();
			CLO_PPMO_END$$CLOSE_PPMO();
			RETURN_STRING.stringByte(new CobolVar[]{$285$, $159$, $286$, $272$}, new CobolVar[]{null, null, null, null}, new boolean[]
			{false, false, false, false}, null, false);
			return 9;
		}
		Memory memory = OPEN_INPUT_NDO.getMemory();
		memory.put(3988, memory.get(3993));
		perform(34, 36);
		if ( FILE_STATUS.compareTo($120$) == 0 ){
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
			return 7;
		}
		return 0;
	}
	private final int MOFREI_REPPMO_PPGB$$001LAS_MAIN() throws GotoException{
		POP_FIRMA.moveTo(PPGB_FIRMA);
		READ_PPGB$$READ_PPGB();
		REA_PPGB_000$$READ_PPGB();
		REA_PPGB_END$$READ_PPGB();
		if ( FILE_STATUS.compareTo($127$) == 0 ){
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
			return 7;
		}
		if ( FILE_STATUS.compareTo($119$) == 0 ){
			return 6;
		}
		CLOSE_PPGB$$CLOSE_PPGB();
		CLO_PPGB_000$$CLOSE_PPGB();
		CLO_PPGB_END$$CLOSE_PPGB();
		return 0;
	}
	private final int MOFREI_REPPMO_MARKT$$001LAS_MAIN() throws GotoException{
		ANTWORT.stringByte(new CobolVar[]{PPMO_MODFREI, PPGB_MARKETING, PPGB_KATALOGE, $272$}, new CobolVar[]{null, null, null, null},  new
		boolean[]{false, false, false, false}, null, false);
		return 0;
	}
	private final int _001LAS_PPMO_CLOSE$$001LAS_MAIN() throws GotoException{
		CLOSE_PPMO$$CLOSE_PPMO();
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		return 0;
	}
	private final int _001LAS_END$$001LAS_MAIN() throws GotoException{
		throw GobackException.go;
	}
	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException{
		return 0;
	}
	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException{
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME.getMemory(), 3996, 50);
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

		if ( FILE_STATUS.compareTo($120$) == 0 && (OPEN_MODUS.tolong() == $21$.theValue.lnUnscValue || 	
				OPEN_MODUS.tolong() == $17$.theValue.lnUnscValue)){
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
			return 11;
		}
		if ( FILE_STATUS.compareTo($121$) != 0 && FILE_STATUS.compareTo($120$) != 0 ){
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
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME.getMemory(), 3996, 50);
		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException aee) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = aee;

				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3979, 2);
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
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME.getMemory(), 3996, 50);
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
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME.getMemory(), 3996, 50);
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
		ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME.getMemory(), 3996, 50);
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
			ASCI_DATEI_NAME.getMemory().copy(10796, DATEI_NAME.getMemory(), 3996, 50);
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
		perform(10, 12);
		if ( FILE_STATUS.compareTo($120$) == 0 ){
			return 33;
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

	private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
		return 0;
	}

	private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(8530, DATEI_NAME.getMemory(), 3996, 12);
		DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
		case 1:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
		case 2:
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
		case 3:
			try {
				file$PPGB.open(PPGB_NAME, 3, 129);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
		case 4:
			try {
				file$PPGB.open(PPGB_NAME, 1, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
		case 5:
			try {
				file$PPGB.open(PPGB_NAME, 3, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			break;
		default:
			break;
		}
		if (FILE_STATUS.compareTo($120$) == 0
				&& OPEN_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			// file missing: create it, close it again and jump on
			try {
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			return 35;
		}
		if (FILE_STATUS.compareTo($121$) != 0
				&& FILE_STATUS.compareTo($120$) != 0) {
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
		PPGB_NAME.getMemory().copy(8530, DATEI_NAME.getMemory(), 3996, 12);
		DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
		// a non-zero return is the index of the paragraph to go to
		if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
			return 39;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// INVALID KEY
				Factory.cp($127$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 42;
	}

	private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
		if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
			return 40;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// INVALID KEY
				Factory.cp($127$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 42;
	}

	private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
		if (START_MODUS.tolong() > $22$.theValue.lnUnscValue) {
			return 41;
		}
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// INVALID KEY
				Factory.cp($127$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 42;
	}

	private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
		try {
			try {
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// INVALID KEY
				Factory.cp($127$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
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
		PPGB_NAME.getMemory().copy(8530, DATEI_NAME.getMemory(), 3996, 12);
		DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
		try {
			try {
				file$PPGB.readNext(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(),
						3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 3979, 2, $118$
				.getMemory(), 0, $118$.length()) == 0) {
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
		PPGB_NAME.getMemory().copy(8530, DATEI_NAME.getMemory(), 3996, 12);
		DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
		try {
			try {
				file$PPGB.readPrev(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(),
						3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 3979, 2, $118$
				.getMemory(), 0, $118$.length()) == 0) {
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
		PPGB_GARANTIE.inspectByteOpt(1, $159$, $84$);
		PPGB_BESTELLWEGE.inspectByteOpt(1, $159$, $84$);
		PPGB_MARKETING.inspectByteOpt(1, $159$, $84$);
		PPGB_KATALOGE.inspectByteOpt(1, $159$, $84$);
		return 0;
	}

	private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
		return 0;
	}

	private final int READ_PPGB$$READ_PPGB() throws GotoException {
		return 0;
	}

	private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(8530, DATEI_NAME.getMemory(), 3996, 12);
		DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
		try {
			try {
				file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// INVALID KEY
				LOESCH_PPGB$$LOESCH_PPGB();
				LOE_PPGB_000$$LOESCH_PPGB();
				LOE_PPGB_END$$LOESCH_PPGB();
				Factory.cp($127$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 3979, 2, $118$
				.getMemory(), 0, $118$.length()) == 0) {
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
		PPGB_NAME.getMemory().copy(8530, DATEI_NAME.getMemory(), 3996, 12);
		DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
		try {
			try {
				file$PPGB.write(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// INVALID KEY
				Factory.cp($127$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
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
		PPGB_NAME.getMemory().copy(8530, DATEI_NAME.getMemory(), 3996, 12);
		DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
		try {
			try {
				file$PPGB.rewrite(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// INVALID KEY
				Factory.cp($127$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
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
		PPGB_NAME.getMemory().copy(8530, DATEI_NAME.getMemory(), 3996, 12);
		DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
		try {
			try {
				file$PPGB.delete();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// INVALID KEY
				Factory.cp($127$.getMemory(), FILE_STATUS
						.getMemory(), 3979, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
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
		if (OP_PPGB.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(8530, DATEI_NAME.getMemory(), 3996, 12);
			DATEI_NAME.getMemory().fill(4008, 4046, Factory.SPACE);
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
		return 0;
	}

	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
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
	 if ((FILE_STATUS.compareTo($120$) == 0)
	 	&& (OPEN_MODUS.tolong() > $40$.theValue.lnUnscValue))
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
	 	return 71;
	 };
	 if ((FILE_STATUS.compareTo($121$) != 0)
	 	&& (FILE_STATUS.compareTo($120$) != 0))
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
	 	if (START_MODUS.tolong() > $79$.theValue.lnUnscValue)
	 	{
	 		return 75;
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
	 			com.iscobol.rts_n.Factory.cp($127$.getMemory(),FILE_STATUS.getMemory(),3979,2);
	 		}
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$PPMO.getFileStatus());
	 		declaratives(1,4);
	 	}
	 	return 78;
	}
	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException
	{
		 if (START_MODUS.tolong() > $1$.theValue.lnUnscValue)
		 {
			 return 76;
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
				 com.iscobol.rts_n.Factory.cp($127$.getMemory(),FILE_STATUS.getMemory(),3979,2);
			 }
		 } catch(CobolIOException eccerr) {
			 FILE_STATUS.set(file$PPMO.getFileStatus());
			 declaratives(1,4);
		 }
		 return 78;
	}
	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException
	{
		 if (START_MODUS.tolong() > $22$.theValue.lnUnscValue)
		 {
			 return 77;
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
				 com.iscobol.rts_n.Factory.cp($127$.getMemory(),FILE_STATUS.getMemory(),3979,2);
			 }
		 } catch(CobolIOException eccerr) {
			 FILE_STATUS.set(file$PPMO.getFileStatus());
			 declaratives(1,4);
		 }
		 return 78;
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
		 					 com.iscobol.rts_n.Factory.cp($127$.getMemory(),FILE_STATUS.getMemory(),3979,2);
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
	 			com.iscobol.rts_n.Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
	 		}
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$PPMO.getFileStatus());
	 		declaratives(1,4);
	 	}
	 if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),3979,2,$118$.getMemory(),0,$118$.length()) == 0)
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
	 			com.iscobol.rts_n.Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3979,2);
	 		}
	 	} catch(CobolIOException eccerr) {
	 		FILE_STATUS.set(file$PPMO.getFileStatus());
	 		declaratives(1,4);
	 	}
	 if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(),3979,2,$118$.getMemory(),0,$118$.length()) == 0)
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
		if (com.iscobol.rts_n.Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(),293,1,$76$.getMemory(),0,$76$.length()) != 0)
		{
		 	com.iscobol.rts_n.Factory.cp($131$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		};
		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		if (com.iscobol.rts_n.Factory.cmp(PPMO_NACHTROUTINE.getMemory(),126,1,$84$.getMemory(),0,$84$.length()) != 0)
		{
			com.iscobol.rts_n.Factory.cp($77$.getMemory(),PPMO_NACHTROUTINE.getMemory(),126);
		};
		if (com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(),84,2,$287$.getMemory(),0,$287$.length()) != 0
			&& com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(),84,2,$288$.getMemory(),0,$288$.length()) != 0
			&& com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(),84,2,$289$.getMemory(),0,$289$.length()) != 0)
		{
			PPMO_VERSION.setSpace();
		};
		if (com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(),84,7,$290$.getMemory(),0,$290$.length()) < 0)
		{
		 	if (PPMO_PA.atNC(23).tolong() == $41$.theValue.lnUnscValue)
		 	{
		 		PPMO_PA.atNC(23).set(1L);
		 	};
		 	com.iscobol.rts_n.Factory.cp($290$.getMemory(),PPMO_VERSION.getMemory(),84,7);
		 	PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		};
		com.iscobol.rts_n.Factory.cp($84$.getMemory(),PPMO_FILIALE.getMemory(),282);
		PPMO_FIL_DATEN.setAllZero();
		com.iscobol.rts_n.Factory.cp($84$.getMemory(),PPMO_HAUPTBETR.getMemory(),284);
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
		if (this.PPMO_BILD_NR.tolong() < P001MODUL.$295$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(2L);
			this.PPMO_IX2.set(6L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001MODUL.$296$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(3L);
			this.PPMO_IX2.set(5L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001MODUL.$297$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(4L);
			this.PPMO_IX2.set(4L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001MODUL.$298$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(5L);
			this.PPMO_IX2.set(3L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001MODUL.$12$.theValue.lnUnscValue)
		{
			this.PPMO_IX1.set(6L);
			this.PPMO_IX2.set(2L);
		}
		if (this.PPMO_BILD_NR.tolong() < P001MODUL.$14$.theValue.lnUnscValue)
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
		Factory.cp(P001MODUL.$84$.getMemory(), this.PPMO_LIZENZ_OK.getMemory(),
			125);
		Factory.cp(P001MODUL.$76$.getMemory(), this.PPMO_KOZU_ALT_NEU.getMemory(),
			293);
		Factory.cp(P001MODUL.$77$.getMemory(), this.PPMO_NACHTROUTINE.getMemory(),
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
				Factory.cp(P001MODUL.$127$.getMemory(), FILE_STATUS.getMemory(),
					3979, 2);
			}
		}
		catch (com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(this.file$PPMO.getFileStatus());
			declaratives(1, 4);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 3979, 2, P001MODUL.$118$.getMemory(), 0,
			P001MODUL.$118$.length()) == 0)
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
    private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
        this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                this.file$PPMO.write(false, 300);
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            declaratives(1, 4);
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
        this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                this.file$PPMO.rewrite(false, 300);
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            declaratives(1, 4);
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
        this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                this.file$PPMO.delete();
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            declaratives(1, 4);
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
        if (this.OP_PPMO.theValue.lnUnscValue == P001MODUL.$1$.theValue.lnUnscValue) {
            this.OP_PPMO.setAllZero();
            this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
            this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
            try {
                this.file$PPMO.close();
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                declaratives(1, 4);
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
        this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        switch (this.OPEN_MODUS.toint()) {
        case 0:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 1:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 2:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 3:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 3, 129);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 4:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 5:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        }
        if (this.FILE_STATUS.compareTo(P001MODUL.$120$) == 0
                && this.OPEN_MODUS.tolong() > P001MODUL.$40$.theValue.lnUnscValue) {
            try {
                this.file$FEHL.open(this.FEHL_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            try {
                this.file$FEHL.close();
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            return 110;
        } else if (this.FILE_STATUS.compareTo(P001MODUL.$121$) == 0 || this.FILE_STATUS
                .compareTo(P001MODUL.$120$) == 0);
        else {
            this.OP_FEHL.set(1L);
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
        this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        if (this.START_MODUS.tolong() > this.$79$.theValue.lnUnscValue) {
            return 114;
        }
        try {
            try {
                this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 7, 0);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 117;
    }

    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
        if (this.START_MODUS.tolong() > P001MODUL.$1$.theValue.lnUnscValue) {
            return 115;
        }
        try {
            try {
                this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 6, 0);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 117;
    }

    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
        if (this.START_MODUS.tolong() > P001MODUL.$22$.theValue.lnUnscValue) {
            return 116;
        }
        try {
            try {
                this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 9, 0);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 117;
    }

    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
        try {
            try {
                this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 8, 0);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int STA_FEHL_END$$START_FEHL() throws GotoException {
        return 0;
    }

    private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
        return 0;
    }

    private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
        this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                this.file$FEHL.readNext(1, null);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$126$.getMemory(), this.FILE_STATUS.getMemory(),
                        3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
        return 0;
    }

    private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
        return 0;
    }

    private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
        this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                this.file$FEHL.readPrev(1, null);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$126$.getMemory(), this.FILE_STATUS.getMemory(),
                        3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
        return 0;
    }

    private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
        return 0;
    }

    private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
        this.FEHL_TEXT.setSpace();
        return 0;
    }

    private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
        return 0;
    }

    private final int READ_FEHL$$READ_FEHL() throws GotoException {
        return 0;
    }

    private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
        this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                this.file$FEHL.readKey(new CobolVar[] { this.FEHL_KEY }, 1, null);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                LOESCH_FEHL$$LOESCH_FEHL();
                LOE_FEHL_000$$LOESCH_FEHL();
                LOE_FEHL_END$$LOESCH_FEHL();
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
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
        this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                this.file$FEHL.write(false, 62);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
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
        this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                this.file$FEHL.rewrite(false, 62);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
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
        this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                this.file$FEHL.delete();
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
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
        if(OP_FEHL.tolong()==$1$.theValue.lnUnscValue) {
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(8592,DATEI_NAME.getMemory(),3996, 6);
            DATEI_NAME.getMemory().fill(4002, 4046, com.iscobol.rts_n.Factory.SPACE);
            try {
            	file$FEHL.close();
            	FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException __ioEx) {
            	FILE_STATUS.set(file$FEHL.getFileStatus());
            	if (!CobolIOException.isErrorsOk(true)) {
            		throw new CobolIOException(__ioEx);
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
        if(J_DAT_MM.tolong()> $45$.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(8247,T_DATUM.getMemory(),8229, 8);
            return 144;
        }
        J_DAT_TT.getMemory().copy(8253,T_DAT_TT.getMemory(),8229, 2);
        J_DAT_MM.getMemory().copy(8251,T_DAT_MM.getMemory(),8231, 2);
        J_DAT_JJJJ.getMemory().copy(8247,T_DAT_JJJJ.getMemory(),8233, 4);
        return 0;
    }

    private final int DRD_T_END$$DREHDAT_T() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
        return 0;
    }

    private final int DRD_J_000$$DREHDAT_J() throws GotoException {
        if(T_DAT_JJJJ.tolong()< $299$.theValue.lnUnscValue) {
            T_DATUM.getMemory().copy(8229,J_DATUM.getMemory(),8247, 8);
            return 147;
        }
        T_DAT_TT.getMemory().copy(8229,J_DAT_TT.getMemory(),8253, 2);
        T_DAT_MM.getMemory().copy(8231,J_DAT_MM.getMemory(),8251, 2);
        T_DAT_JJJJ.getMemory().copy(8233,J_DAT_JJJJ.getMemory(),8247, 4);
        return 0;
    }

    private final int DRD_J_END$$DREHDAT_J() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
        return 0;
    }

    private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
        J1_DAT_TT.getMemory().copy(8281,T1_DAT_TT.getMemory(),8263, 2);
        J1_DAT_MM.getMemory().copy(8279,T1_DAT_MM.getMemory(),8265, 2);
        J1_DAT_JJ.getMemory().copy(8277,T1_DAT_JJ.getMemory(),8267, 2);
        return 0;
    }

    private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
        return 0;
    }

    private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
        T1_DAT_TT.getMemory().copy(8263,J1_DAT_TT.getMemory(),8281, 2);
        T1_DAT_MM.getMemory().copy(8265,J1_DAT_MM.getMemory(),8279, 2);
        T1_DAT_JJ.getMemory().copy(8267,J1_DAT_JJ.getMemory(),8277, 2);
        return 0;
    }

    private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
        return 0;
    }

    private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
        JM_DAT_MM.getMemory().copy(8300,MJ_DAT_MM.getMemory(),8283, 2);
        JM_DAT_JJJJ.getMemory().copy(8296,MJ_DAT_JJJJ.getMemory(),8285, 4);
        return 0;
    }

    private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
        return 0;
    }

    private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
        MJ_DAT_MM.getMemory().copy(8283,JM_DAT_MM.getMemory(),8300, 2);
        MJ_DAT_JJJJ.getMemory().copy(8285,JM_DAT_JJJJ.getMemory(),8296, 4);
        return 0;
    }

    private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
        return 0;
    }

    private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
        return 0;
    }

    private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
        if(MJ1_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 162;
        }
        MJ1_DAT_MM.getMemory().copy(8302,JM1_DAT_MM.getMemory(),8313, 2);
        MJ1_DAT_JJ.getMemory().copy(8304,JM1_DAT_JJ.getMemory(),8311, 2);
        return 0;
    }

    private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
        return 0;
    }

    private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }

    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
        if(JM1_DATUM.isNumeric()==false) {
            JM1_DATUM.setAllZero();
        }
        if(JM1_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 165;
        }
        JM1_DAT_MM.getMemory().copy(8313,MJ1_DAT_MM.getMemory(),8302, 2);
        JM1_DAT_JJ.getMemory().copy(8311,MJ1_DAT_JJ.getMemory(),8304, 2);
        return 0;
    }

    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
        return 0;
    }

    private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
        return 0;
    }

    private final int LAN_T_000$$LANGDAT_T() throws GotoException {
        if(T1_DATUM.isNumeric()==false) {
            T1_DATUM.setAllZero();
        }
        if(T1_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            T_DATUM.setAllZero();
            return 168;
        }
        T1_DAT_TT.getMemory().copy(8263,T_DAT_TT.getMemory(),8229, 2);
        T1_DAT_MM.getMemory().copy(8265,T_DAT_MM.getMemory(),8231, 2);
        T1_DAT_JJ.getMemory().copy(8267,T_DAT_JJJJ.getMemory(),8235, 2);
        T_DAT_JJJJ.getMemory().fill(8233, 8235, com.iscobol.rts_n.Factory.ZERO);
        if(T_DAT_JJJJ.tolong()<$293$.theValue.lnUnscValue) {
            T_DAT_JJJJ.addToMe(2000L);
        } else {
            T_DAT_JJJJ.addToMe(1900L);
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
        if(J1_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 171;
        }
        J1_DAT_TT.getMemory().copy(8281,J_DAT_TT.getMemory(),8253, 2);
        J1_DAT_MM.getMemory().copy(8279,J_DAT_MM.getMemory(),8251, 2);
        J1_DAT_JJ.getMemory().copy(8277,J_DAT_JJJJ.getMemory(),8249, 2);
        J_DAT_JJJJ.getMemory().fill(8247, 8249, com.iscobol.rts_n.Factory.ZERO);
        if(J_DAT_JJJJ.tolong()<$293$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(2000L);
        } else {
            J_DAT_JJJJ.addToMe(1900L);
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
        if(MJ1_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            MJ_DATUM.setAllZero();
            return 174;
        }
        MJ1_DAT_MM.getMemory().copy(8302,MJ_DAT_MM.getMemory(),8283, 2);
        MJ1_DAT_JJ.getMemory().copy(8304,MJ_DAT_JJJJ.getMemory(),8287, 2);
        MJ_DAT_JJJJ.getMemory().fill(8285, 8287, com.iscobol.rts_n.Factory.ZERO);
        if(MJ_DAT_JJJJ.tolong()<$293$.theValue.lnUnscValue) {
            MJ_DAT_JJJJ.addToMe(2000L);
        } else {
            MJ_DAT_JJJJ.addToMe(1900L);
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
        if(JM1_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            JM_DATUM.setAllZero();
            return 177;
        }
        JM1_DAT_MM.getMemory().copy(8313,JM_DAT_MM.getMemory(),8300, 2);
        JM1_DAT_JJ.getMemory().copy(8311,JM_DAT_JJJJ.getMemory(),8298, 2);
        JM_DAT_JJJJ.getMemory().fill(8296, 8298, com.iscobol.rts_n.Factory.ZERO);
        if(JM_DAT_JJJJ.tolong()<$293$.theValue.lnUnscValue) {
            JM_DAT_JJJJ.addToMe(2000L);
        } else {
            JM_DAT_JJJJ.addToMe(1900L);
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
        if(T_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            T1_DATUM.setAllZero();
            return 180;
        }
        T_DAT_TT.getMemory().copy(8229,T1_DAT_TT.getMemory(),8263, 2);
        T_DAT_MM.getMemory().copy(8231,T1_DAT_MM.getMemory(),8265, 2);
        T_DAT_JJJJ.getMemory().copy(8235,T1_DAT_JJ.getMemory(),8267, 2);
        return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
        return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
        return 0;
    }

    private final int KUR_J_000$$KURZDAT_J() throws GotoException {
        if(J_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            J1_DATUM.setAllZero();
            return 183;
        }
        J_DAT_TT.getMemory().copy(8253,J1_DAT_TT.getMemory(),8281, 2);
        J_DAT_MM.getMemory().copy(8251,J1_DAT_MM.getMemory(),8279, 2);
        J_DAT_JJJJ.getMemory().copy(8249,J1_DAT_JJ.getMemory(),8277, 2);
        return 0;
    }

    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
        return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
        if(MJ_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 186;
        }
        MJ_DAT_MM.getMemory().copy(8283,MJ1_DAT_MM.getMemory(),8302, 2);
        MJ_DAT_JJJJ.getMemory().copy(8287,MJ1_DAT_JJ.getMemory(),8304, 2);
        return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
        return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
        if(JM_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 189;
        }
        JM_DAT_MM.getMemory().copy(8300,JM1_DAT_MM.getMemory(),8313, 2);
        JM_DAT_JJJJ.getMemory().copy(8298,JM1_DAT_JJ.getMemory(),8311, 2);
        return 0;
    }

    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
        return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
        return 0;
    }

    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
        if(J_DAT_MM.tolong()>$44$.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(8247,T_DATUM.getMemory(),8229, 8);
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
        if(JM_DATUM.tolong()==$79$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 204;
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
		if (DATRECH_ANZ.theValue.lnUnscValue == $79$.theValue.lnUnscValue)
			return 218;
		if (Factory.cmp(DATRECH_PM.getMemory(), 8381, 1, $130$.getMemory(), 0, $130$.length()) == 0)
			return 212;
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $77$.getMemory(), 0, $77$.length()) == 0) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 217;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $301$.getMemory(), 0, $301$.length()) != 0)
			return 208;
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $43$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 207;
		}
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if (J_DAT_MM.tolong() > $44$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.addToMe(-12L);
		}
		return 217;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $303$.getMemory(), 0, $303$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $19$.theValue.lnUnscValue, 0, false, false);
		}
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		J_DAT_MM.getMemory().copy(8251, DATRECH_MONATE.getMemory(), 8388, 2);
		if (DATRECH_MONATE.tolong() == $232$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $233$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $18$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $43$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(30L);
		if (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $231$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(31L);
		if (DATRECH_MONATE.tolong() == $234$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			// years from the fixed leap-year list get 29 days in February
			if (J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue ||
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
			J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $66$.theValue.lnUnscValue ||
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
			J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $230$.theValue.lnUnscValue)
				DATRECH_H_TAGE.set(29L);
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 218;
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe(1L);
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		if (J_DAT_MM.tolong() == $45$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		return 209;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $77$.getMemory(), 0, $77$.length()) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 217;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $301$.getMemory(), 0, $301$.length()) != 0)
			return 214;
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $43$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 213;
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		else {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set($44$.theValue.lnUnscValue + J_DAT_MM.tolong() -
					DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
		}
		return 217;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 8387, 1, $303$.getMemory(), 0, $303$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $19$.theValue.lnUnscValue, 0, false, false);
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 218;
		}
		J_DAT_TT.moveTo(DATRECH_H_TAGE);
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),
					false, false);
			return 218;
		}
		J_DAT_MM.addToMe(-1L);
		if (J_DAT_MM.tolong() == $79$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set(12L);
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return 0;
	}

	/* Module: DATREC_MTAGE */
	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException
	{
		// move the month into DATRECH_MONATE, then set the number of days of that month
		J_DAT_MM.getMemory().copy(8251,DATRECH_MONATE.getMemory(),8388,2);
		if (DATRECH_MONATE.tolong() == $232$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $233$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $18$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $43$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(30L);
		if (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $7$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $231$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(31L);
		if (DATRECH_MONATE.tolong() == $234$.theValue.lnUnscValue)
		{
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $66$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $230$.theValue.lnUnscValue)
				DATRECH_H_TAGE.set(29L);
		}
		return 215;
	}
	/* Module: DATREC_RUECK */
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException
	{
		if (J_DAT_TT.tolong() > $304$.theValue.lnUnscValue && (J_DAT_MM.tolong() == $21$.theValue.lnUnscValue || J_DAT_MM.tolong() == $41$.theValue.lnUnscValue || J_DAT_MM.tolong() == $20$.theValue.lnUnscValue || J_DAT_MM.tolong() == $43$.theValue.lnUnscValue))
			J_DAT_TT.set(30L);
		if (J_DAT_TT.tolong() > $307$.theValue.lnUnscValue && J_DAT_MM.tolong() == $22$.theValue.lnUnscValue)
			J_DAT_TT.set(29L);
		if (J_DAT_TT.tolong() > $306$.theValue.lnUnscValue && J_DAT_MM.tolong() == $22$.theValue.lnUnscValue)
		{
			if (J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $66$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $210$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $211$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $212$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $213$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $214$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $215$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $216$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $217$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $218$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $219$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $220$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $221$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $222$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $223$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $224$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $225$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $226$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $227$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $228$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $230$.theValue.lnUnscValue)
				J_DAT_TT.set(28L);
		}
		return 0;
	}
	/* Module: DATREC_END */
	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException
	{
		return 0;
	}
	/* Module: DATREC_NAECHSTER_TAG */
	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException
	{
		return 0;
	}
// Advances the date in J_DAT_TT / J_DAT_MM / J_DAT_JJJJ by one day.
private final int  DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
;
J_DAT_TT.addToMe(1L);
switch(J_DAT_MM.toint()) {
case 1 : 
;
if(J_DAT_TT.tolong()==$49$.theValue.lnUnscValue)
{
;
J_DAT_TT.set(1L);
J_DAT_MM.set(2L);
}
break;
case 2 : 
;
if(J_DAT_TT.tolong()==$307$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$177$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$178$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$179$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$180$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$181$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$182$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$183$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$184$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$185$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$186$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$187$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$188$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$189$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$190$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$191$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$192$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$193$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$194$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$66$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$195$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$196$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$197$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$198$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$199$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$200$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$201$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$202$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$203$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$204$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$205$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$206$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$207$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$208$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$209$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$210$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$211$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$212$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$213$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$214$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$215$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$216$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$217$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$218$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$219$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$220$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$221$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$222$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$223$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$224$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$225$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$226$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$227$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$228$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$229$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$230$.theValue.lnUnscValue)
{
;
J_DAT_TT.set(1L);
J_DAT_MM.set(3L);
}
if(J_DAT_TT.tolong()==$304$.theValue.lnUnscValue)
{
;
J_DAT_TT.set(1L);
J_DAT_MM.set(3L);
}
break;
case 3 : 
;
if(J_DAT_TT.tolong()==$49$.theValue.lnUnscValue)
{
;
J_DAT_TT.set(1L);
J_DAT_MM.set(4L);
}
break;
case 4 : 
;
if(J_DAT_TT.tolong()==$305$.theValue.lnUnscValue)
{
;
J_DAT_TT.set(1L);
J_DAT_MM.set(5L);
}
break;
case 5 : 
;
if(J_DAT_TT.tolong()==$49$.theValue.lnUnscValue)
{
;
J_DAT_TT.set(1L);
J_DAT_MM.set(6L);
}
break;
case 6 : 
;
if(J_DAT_TT.tolong()==$305$.theValue.lnUnscValue)
{
;
J_DAT_TT.set(1L);
J_DAT_MM.set(7L);
}
break;
case 7 : 
;
if(J_DAT_TT.tolong()==$49$.theValue.lnUnscValue)
{
;
J_DAT_TT.set(1L);
J_DAT_MM.set(8L);
}
break;
case 8 : 
;
if(J_DAT_TT.tolong()==$49$.theValue.lnUnscValue)
{
;
J_DAT_TT.set(1L);
J_DAT_MM.set(9L);
}
break;
case 9 : 
;
if(J_DAT_TT.tolong()==$305$.theValue.lnUnscValue)
{
;
J_DAT_TT.set(1L);
J_DAT_MM.set(10L);
}
break;
case 10 : 
;
if(J_DAT_TT.tolong()==$49$.theValue.lnUnscValue)
{
;
J_DAT_TT.set(1L);
J_DAT_MM.set(11L);
}
break;
case 11 : 
;
if(J_DAT_TT.tolong()==$305$.theValue.lnUnscValue)
{
;
J_DAT_TT.set(1L);
J_DAT_MM.set(12L);
}
break;
case 12 : 
;
if(J_DAT_TT.tolong()==$49$.theValue.lnUnscValue)
{
;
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
private final int  DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
return 0;
}
private final int  DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
return 0;
}
// Moves the date in J_DAT_TT / J_DAT_MM / J_DAT_JJJJ back by one day.
private final int  DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
;
J_DAT_TT.addToMe(-1L);
if(J_DAT_TT.tolong()==$79$.theValue.lnUnscValue)
{;
switch(J_DAT_MM.toint()) {
case 1 : 
;
J_DAT_JJJJ.addToMe(-1L);
J_DAT_MM.set(12L);
J_DAT_TT.set(31L);
break;
case 2 : 
;
J_DAT_MM.set(1L);
J_DAT_TT.set(31L);
break;
case 3 : 
;
J_DAT_MM.set(2L);
if(J_DAT_JJJJ.tolong()!=$177$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$178$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$179$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$180$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$181$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$182$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$183$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$184$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$185$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$186$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$187$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$188$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$189$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$190$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$191$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$192$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$193$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$194$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$66$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$195$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$196$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$197$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$198$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$199$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$200$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$201$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$202$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$203$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$204$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$205$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$206$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$207$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$208$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$209$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$210$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$211$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$212$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$213$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$214$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$215$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$216$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$217$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$218$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$219$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$220$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$221$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$222$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$223$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$224$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$225$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$226$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$227$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$228$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$229$.theValue.lnUnscValue && J_DAT_JJJJ.tolong()!=$230$.theValue.lnUnscValue)
{
;
J_DAT_TT.set(28L);
}
else
{
;
J_DAT_TT.set(29L);
}
break;
case 4 : 
;
J_DAT_MM.set(3L);
J_DAT_TT.set(31L);
break;
case 5 : 
;
J_DAT_MM.set(4L);
J_DAT_TT.set(30L);
break;
case 6 : 
;
J_DAT_MM.set(5L);
J_DAT_TT.set(31L);
break;
case 7 : 
;
J_DAT_MM.set(6L);
J_DAT_TT.set(30L);
break;
case 8 : 
;
J_DAT_MM.set(7L);
J_DAT_TT.set(31L);
break;
case 9 : 
;
J_DAT_MM.set(8L);
J_DAT_TT.set(31L);
break;
case 10 : 
;
J_DAT_MM.set(9L);
J_DAT_TT.set(30L);
break;
case 11 : 
;
J_DAT_MM.set(10L);
J_DAT_TT.set(31L);
break;
case 12 : 
;
J_DAT_MM.set(11L);
J_DAT_TT.set(30L);
break;
default:
break;
}
}
return 0;
}
private final int  DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
return 0;
}
}
