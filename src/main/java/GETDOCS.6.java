/*
 * Lays out the data of a callable isCOBOL runtime program and gives it an entry point. The program
 * works with ten record files and one large working-storage block. init$1000 builds every named
 * field at a fixed byte offset inside the shared Memory wsMem or inside the PP_USING group, and
 * ties each file to its record area and keys. Many fields overlay others, so writing one changes
 * what another reads. call() dereferences fields that only init$1000 assigns. It links up to two
 * caller variables, runs the procedure code through perform, and returns either the value carried
 * by a GobackException or RETURN_CODE.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements both runtime interfaces so the class can be entered through the generic
 * call(Object[]). All program state lives in instance fields and in wsMem. Two calls on the same
 * instance therefore see whatever the earlier call left in those fields.
 */
public class GETDOCS implements IscobolClass, IscobolCall {

	/**
	 * call() returns this object itself, not a copy of its value, whenever the procedure code ends
	 * without a GobackException carrying a non-null value.
	 */
	private NumericVar RETURN_CODE;
	//Datei FDOK
	private PicX FDOK_SATZ;
	/**
	 * Only key of file$FDOK; init$1000 registers it as the primary key of the 280-byte record
	 * FDOK_SATZ, so keyed access to that file goes through this field.
	 */
	private PicX FDOK_KEY;
	//Datei VERW 800
	private PicX VERW_SATZ;
	/**
	 * Primary key of file$VERW; init$1000 passes 800 both as the record size and as the second
	 * size argument, so records are fixed at 800 bytes.
	 */
	private PicX VERW_KEY;
	//Datei PPMO
	private PicX PPMO_SATZ;
	/**
	 * Primary key of file$PPMO, whose record init$1000 sizes at 300 bytes.
	 */
	private PicX PPMO_KEY;
	//Datei PPVE
	private PicX PPVE_SATZ;
	/**
	 * Primary key of file$PPVE; same 300-byte record size as PPMO.
	 */
	private PicX PPVE_KEY;
	//Datei PPGB
	private PicX PPGB_SATZ;
	/**
	 * Primary key of file$PPGB, the only one of these files with a 400-byte record apart from
	 * CPSY.
	 */
	private PicX PPGB_KEY;
	//Datei PPUP
	private PicX PPUP_SATZ;
	/**
	 * Primary key of file$PPUP; the file also has one composite alternate key built from the two
	 * fields below.
	 */
	private PicX PPUP_KEY;
	/**
	 * Second segment of PPUP's alternate key, after PPUP_UPDNR. Within one PPUP_UPDNR value,
	 * records are ordered by this field.
	 */
	private NumericVar PPUP_LFNR;
	/**
	 * First segment of PPUP's alternate key. The pair (UPDNR 2, LFNR 9) therefore sorts before
	 * (UPDNR 3, LFNR 1).
	 */
	private NumericVar PPUP_UPDNR;
	//Datei PPAB
	private PicX PPAB_SATZ;
	/**
	 * Primary key of file$PPAB; as with PPUP, a second composite key follows.
	 */
	private PicX PPAB_KEY;
	/**
	 * Second segment of PPAB's alternate key, compared only when PPAB_UPDNAME values are equal.
	 */
	private NumericVar PPAB_UPDNR;
	/**
	 * Leading segment of PPAB's alternate key, so that key orders records by this name first.
	 */
	private PicX PPAB_UPDNAME;
	//Datei ASCI
	private PicX ASCI_SATZ;
	//Datei FEHL
	private PicX FEHL_SATZ;
	/**
	 * Primary key of file$FEHL, whose record is only 62 bytes, the smallest of the indexed files.
	 */
	private PicX FEHL_KEY;
	//datei cpsy
	private PicX CPSY_SATZ;
	/**
	 * Primary key of file$CPSY. The file carries three more composite keys, and all of them end in
	 * CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN.
	 */
	private PicX CPSY_KEY;
	/**
	 * Leads CPSY's first alternate key and comes second in the other two, so every alternate key
	 * orders by this value early.
	 */
	private NumericVar CPSY_DATUM;
	/**
	 * Third-from-last segment in every CPSY alternate key, after CPSY_MENU.
	 */
	private NumericVar CPSY_PCTL_NR;
	/**
	 * Sits between CPSY_DATUM and CPSY_PCTL_NR in every CPSY alternate key.
	 */
	private PicX CPSY_MENU;
	/**
	 * Last segment of every CPSY alternate key; it separates records whose other segments are all
	 * equal.
	 */
	private NumericVar CPSY_LFDN;
	/**
	 * Leading segment of CPSY's fourth key, ahead of the date, menu, number and running-number
	 * segments.
	 */
	private PicX CPSY_USER_ID;
	/**
	 * Leading segment of CPSY's third key, so that key groups records by this value before the
	 * shared tail segments.
	 */
	private PicX CPSY_FILESTATUS;

	//Working Storage
	public Memory wsMem = Factory.getNotOptmzdMem(1109656);
	/**
	 * Parent group for every PP_ field. init$1000 places those fields between offsets 41808 and
	 * 42211, the end of the 6-byte PP_RUNTIME at 42205.
	 */
	private PicX PP_USING;
	/**
	 * 100-byte area at offset 41808; PP_ETK_RED views the same bytes.
	 */
	private PicX PP_KATALOGE;
	/**
	 * Redefinition of PP_KATALOGE over the identical 100 bytes, giving byte-level access through
	 * the PP_ETK fields.
	 */
	private PicX PP_ETK_RED;
	/**
	 * Single byte at offset 41855, that is 47 bytes into the catalogue area.
	 */
	private PicX PP_ETK48;
	/**
	 * Byte 48 of the catalogue area, directly after PP_ETK48.
	 */
	private PicX PP_ETK49;
	/**
	 * Byte 49 of the catalogue area; the three PP_ETK bytes are contiguous.
	 */
	private PicX PP_ETK50;
	/**
	 * First byte after the 100-byte catalogue area (41808 + 100 = 41908).
	 */
	private PicX PP_ELSA;
	private PicX PP_CCOMM_DA;
	/**
	 * One-digit display number at 41910, starting from the shared $351$ constant like most
	 * counters and indexes here.
	 */
	private NumericVar PP_DISPLAY;
	private NumericVar PP_LL_JOBHANDLE;
	/**
	 * First of three 8-digit display numbers laid end to end at 41919, 41927 and 41935.
	 */
	private NumericVar PP_DS_VERALTET;
	private NumericVar PP_DS_ALT;
	private NumericVar PP_DS_VERGESSEN;
	/**
	 * Three-digit field at 41943, followed at 41946 by its 3-digit companion PP_DS_VERG_MON.
	 */
	private NumericVar PP_DS_ALT_MON;
	private NumericVar PP_DS_VERG_MON;
	/**
	 * Table of nine one-digit entries occupying bytes 41951 to 41959, which is why
	 * PP_HAUPT_MWST_PROZ starts at 41960.
	 */
	private NumericVar PP_IST_TABS_FUER;
	/**
	 * Four digits with two after the decimal point, so stored digits 1900 read as 19.00.
	 */
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	/**
	 * First of eight consecutive 2-digit fields from 41966 to 41981, the last four being the _V
	 * variants.
	 */
	private NumericVar PP_DATEV_19;
	private NumericVar PP_DATEV_16;
	private NumericVar PP_DATEV_07;
	private NumericVar PP_DATEV_05;
	private NumericVar PP_DATEV_19_V;
	private NumericVar PP_DATEV_16_V;
	private NumericVar PP_DATEV_07_V;
	private NumericVar PP_DATEV_05_V;
	/**
	 * Five-digit number at 41982. The next field, PP_FORD_FSA, starts at 42189, so these offsets
	 * are not contiguous.
	 */
	private NumericVar PP_PERS_ID;
	private PicX PP_FORD_FSA;
	/**
	 * Nine-byte alphanumeric view whose bytes PP_HAT_KFZS_MIT reads as nine one-digit entries.
	 */
	private PicX PP_HAT_KFZS_MITA;
	/**
	 * One-digit table of nine entries over PP_HAT_KFZS_MITA's bytes; moving a 9-character string
	 * into the alphanumeric view sets all nine digits at once.
	 */
	private NumericVar PP_HAT_KFZS_MIT;
	private NumericVar PP_MTAB_WINDOW_ID;
	/**
	 * One-byte flag at 42203 that, like PP_FHDSAL_ZUG next to it, starts from the $192$ constant.
	 */
	private PicX PP_FUER_7_28;
	private PicX PP_FHDSAL_ZUG;
	/**
	 * Six bytes at 42205; the last PP_ field, ending the group's used range at 42211.
	 */
	private PicX PP_RUNTIME;
	/**
	 * 40-byte group at 50019 holding fourteen 2-digit fields (28 bytes) followed by the 12-byte
	 * W_GEM_REST table.
	 */
	private PicX GEMEINSAM_KONSTANTEN;
	/**
	 * First of fourteen 2-digit display fields, each created with its own initial constant and
	 * placed two bytes after the previous one.
	 */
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
	/**
	 * Table of six 2-digit entries from 50047 to 50058, filling the last 12 bytes of
	 * GEMEINSAM_KONSTANTEN (50019 + 40 = 50059).
	 */
	private NumericVar W_GEM_REST;
	/**
	 * Four-digit display number at 50072, started from $351$.
	 */
	private NumericVar FEHLERNUMMER;
	/**
	 * One-byte field started from the same $192$ constant as the PP_ flags.
	 */
	private PicX FEHLER_IST_HINWEIS;
	private NumericVar ANZ_OPEN_WINDOW;
	/**
	 * Two-byte alphanumeric field at 50130, directly before I_O_FELDER.
	 */
	private PicX FILE_STATUS;
	/**
	 * 15-byte group: the 2-digit START_KEY plus thirteen one-digit fields (2 + 13 = 15).
	 */
	private PicX I_O_FELDER;
	/**
	 * Two-digit field at the start of I_O_FELDER; the one-digit fields follow from 50134 to 50146.
	 */
	private NumericVar START_KEY;
	/**
	 * START_MODUS and the four START_ fields after it occupy 50134 to 50138. Their initial
	 * constants repeat those of OPEN_MODUS and the OPEN_ fields ($351$, $351$, $17$, $12$, $41$).
	 */
	private NumericVar START_MODUS;
	private NumericVar START_NOT_LESS;
	private NumericVar START_GREATER;
	private NumericVar START_NOT_GREATER;
	private NumericVar START_LESS;
	/**
	 * OPEN_MODUS and the seven OPEN_ fields occupy 50139 to 50146, each one digit wide, closing
	 * the 15-byte I_O_FELDER group.
	 */
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_LOCK;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar OPEN_I_O_NDO;
	private NumericVar OPEN_EXTEND;
	/**
	 * 50-byte field at 50147.
	 */
	private PicX DATEI_NAME;
	/**
	 * Five-digit display number; IX1 and IX2 are 4 digits and IXY is 3 digits, all started from
	 * $351$.
	 */
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar IX2;
	private NumericVar IXY;
	/**
	 * Three 4-digit fields at 50289, 50293 and 50297, created with the same flag set as
	 * PP_MTAB_WINDOW_ID and H_FD_ID.
	 */
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	/**
	 * 15-byte field initialised from $39$, the constant shared by many text fields here.
	 */
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private NumericVar H_FD_ID;
	/**
	 * 12-byte field at 50508 followed by the 340-byte H_MS_TEXT at 50520.
	 */
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	/**
	 * Ten bytes at 1108354 with their own initial constant.
	 */
	private PicX P_V;
	/**
	 * Has no storage of its own; call() links it to the caller's first argument, so writes here
	 * change the caller's variable.
	 */
	public PicX RETURN_STRING;
	/**
	 * Bound by call() to the caller's second argument, when at least two arguments are passed.
	 */
	public PicX P0P_DATEI_NAME;

	/**
	 * Builds every working-storage field and file descriptor. Each Factory call receives its
	 * parent field, so a parent must be assigned before its children; moving a child's line above
	 * its parent's would pass a null parent. call() dereferences fields that stay null until this
	 * method has run.
	 */
	void init$1000() {
		// Arguments read as parent, byte offset, byte length, then initial constant and table
		// sizes; the offset is absolute, so 41808 is also where PP_KATALOGE's bytes start inside
		// PP_USING.
		PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 41808, 100, false, null, null, null, "", true, false);
		PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE, 41808, 100, false, null, null, null, "", true, false);
		// Marks PP_ETK_RED as a redefinition, so it shares PP_KATALOGE's bytes instead of taking
		// new ones.
		PP_ETK_RED.setAsRedefines();
		PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED, 41855, 1, false, null, null, null, "", true, false);
		PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED, 41856, 1, false, null, null, null, "", true, false);
		PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED, 41857, 1, false, null, null, null, "", true, false);
		PP_ELSA = Factory.getVarAlphanum(PP_USING, 41908, 1, false, null, null, null, "", true, false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 41909, 1, false, null, null, null, "", true, false);
		// For display numerics the third argument is the byte length, and the two numbers near the
		// end are the digit count and the digits after the decimal point: here 1 and 0.
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 41910, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, 41915, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_USING, 41919, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_DS_ALT = Factory.getVarDisplayAcu(PP_USING, 41927, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_USING, 41935, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_USING, 41943, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_USING, 41946, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		// The two int arrays give element size and occurrence count: {1} and {9} mean nine 1-byte
		// entries, 9 bytes in all.
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 41951, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false);
		// Digits 4 and decimals 2 give two integer and two fractional digits in 4 bytes.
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
		PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 41982, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 42189, 1, false, null, null, null, "", true, false);
		PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 42190, 9, false, null, null, null, "", true, false);
		// Same offset as PP_HAT_KFZS_MITA, so this table overlays it rather than following it.
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 42190, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false,
				false, false);
		PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 42199, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
		PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 42203, 1, false, $192$, null, null, "", true, false);
		PP_FHDSAL_ZUG = Factory.getVarAlphanum(PP_USING, 42204, 1, false, $192$, null, null, "", true, false);
		PP_RUNTIME = Factory.getVarAlphanum(PP_USING, 42205, 6, false, $361$, null, null, "", true, false);
		// Group fields take wsMem as parent; their children use the group as parent but still
		// absolute offsets.
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 50019, 40, false, null, null, null, "", true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50019, 2, false, $17$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50021, 2, false, $12$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50023, 2, false, $41$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50025, 2, false, $11$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50027, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50029, 2, false, $42$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50031, 2, false, $9$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50033, 2, false, $43$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50035, 2, false, $10$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50037, 2, false, $14$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50039, 2, false, $44$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50041, 2, false, $45$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50043, 2, false, $46$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50045, 2, false, $47$, null, null, "", true, 2, 0, false, false, false);
		// Element size 2 and count 6 make the table 12 bytes, ending exactly at the end of the
		// 40-byte group.
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 50047, 2, false, $400$, new int[] { 2 }, new int[] { 6 }, "", true, 2, 0, false, false,
				false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 50072, 4, false, $351$, null, null, "", true, 4, 0, false, false, false);
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 50076, 1, false, $192$, null, null, "", true, false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 50084, 2, false, $351$, null, null, "", true, 2, 0, false, false, false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem, 50130, 2, false, $39$, null, null, "", true, false);
		// The children below sit from 50132 to 50146, exactly 15 bytes.
		I_O_FELDER = Factory.getVarAlphanum(wsMem, 50132, 15, false, null, null, null, "", true, false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 50132, 2, false, $351$, null, null, "", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 50134, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 50135, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 50136, 1, false, $17$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 50137, 1, false, $12$, null, null, "", true, 1, 0, false, false, false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 50138, 1, false, $41$, null, null, "", true, 1, 0, false, false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 50139, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 50140, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 50141, 1, false, $17$, null, null, "", true, 1, 0, false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 50142, 1, false, $12$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 50143, 1, false, $41$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 50144, 1, false, $11$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 50145, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 50146, 1, false, $42$, null, null, "", true, 1, 0, false, false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 50147, 50, false, null, null, null, "", true, false);
		// Index fields start at $351$; IX0 holds five digits, so values up to 99999.
		IX0 = Factory.getVarDisplayAcu(wsMem, 50248, 5, false, $351$, null, null, "", true, 5, 0, false, false, false);
		IX1 = Factory.getVarDisplayAcu(wsMem, 50253, 4, false, $351$, null, null, "", true, 4, 0, false, false, false);
		IX2 = Factory.getVarDisplayAcu(wsMem, 50257, 4, false, $351$, null, null, "", true, 4, 0, false, false, false);
		IXY = Factory.getVarDisplayAcu(wsMem, 50265, 3, false, $351$, null, null, "", true, 3, 0, false, false, false);
		SP2_IX = Factory.getVarDisplayAcu(wsMem, 50289, 4, false, $351$, null, null, "", true, 4, 0, true, false, false);
		SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 50293, 4, false, $351$, null, null, "", true, 4, 0, true, false, false);
		SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 50297, 4, false, $351$, null, null, "", true, 4, 0, true, false, false);
		D_V = Factory.getVarAlphanumPrv(wsMem, 50304, 15, false, $39$, null, null, "", true, false);
		WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 50319, 20, false, $39$, null, null, "", true, false);
		H_FD_ID = Factory.getVarDisplayAcu(wsMem, 50504, 4, false, $351$, null, null, "", true, 4, 0, true, false, false);
		H_BMP = Factory.getVarAlphanumPrv(wsMem, 50508, 12, false, $39$, null, null, "", true, false);
		H_MS_TEXT = Factory.getVarAlphanum(wsMem, 50520, 340, false, $39$, null, null, "", true, false);
		// One-digit field at 51190, started from $0$.
		H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 51190, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		// Two-byte group viewed as two one-digit numbers, OP_FEHL and OP_APLA, at 51212 and 51213.
		OPEN_MERKER = Factory.getVarAlphanum(wsMem, 51212, 2, false, null, null, null, "", true, false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 51212, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 51213, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		// Eight-byte COMP-N field holding up to 18 digits.
		FERROR_STATUS = Factory.getVarCompN(wsMem, 51214, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		// 404-byte buffer: two 2-byte native binary fields, then 400 data bytes (2 + 2 + 400).
		MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 51222, 404, false, null, null, null, "", true, false);
		MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER, 51222, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER, 51224, 2, false, $418$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 51226, 400, false, null, null, null, "", true, false);
		// 1300-byte block: eight 2-byte native binary lengths and counters from 51626 to 51641,
		// then MYSP2_MS_TEXT starting 100 bytes in.
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 51626, 1300, false, null, null, null, "", true, false);
		MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 51626, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 51628, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 51630, 2, false, $90$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 51632, 2, false, $91$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 51634, 2, false, $419$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 51636, 2, false, $171$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 51638, 2, false, $420$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 51640, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		// 1200 bytes from 51726; 51726 + 1200 = 52926, the exact end of the 1300-byte block.
		MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 51726, 1200, false, null, null, null, "", true, false);
		// Two 101-byte name fields, a 200-byte field and a 3-byte field follow back to back from
		// 53048 to 53452.
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 53048, 101, false, null, null, null, "", true, false);
		DF_PROG_NAME = Factory.getVarAlphanum(wsMem, 53149, 101, false, null, null, null, "", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 53250, 200, false, null, null, null, "", true, false);
		DF_FIST = Factory.getVarAlphanum(wsMem, 53450, 3, false, null, null, null, "", true, false);
		// Two-digit status at 53456, followed by an 8-byte, 18-digit COMP-N field at 53458.
		DF_CALLSTATUS = Factory.getVarDisplayAcu(wsMem, 53456, 2, false, $351$, null, null, "", true, 2, 0, true, false, false);
		DF_SCOMSTATUS = Factory.getVarCompN(wsMem, 53458, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		// 160-byte table built from fixed constants laid out as 16 + 16 + 1 + 15 + 7 × 16 bytes.
		// Each slice takes its bytes from an initial constant and has no name of its own.
		CONV_SOURCE = Factory.getVarAlphanum(wsMem, 53466, 160, false, null, null, null, "", true, false);
		FILLER$17 = Factory.getVarAlphanum(CONV_SOURCE, 53466, 16, false, $421$, null, null, null, true, false);
		FILLER$18 = Factory.getVarAlphanum(CONV_SOURCE, 53482, 16, false, $422$, null, null, null, true, false);
		FILLER$19 = Factory.getVarAlphanum(CONV_SOURCE, 53498, 1, false, $423$, null, null, null, true, false);
		FILLER$20 = Factory.getVarAlphanum(CONV_SOURCE, 53499, 15, false, $424$, null, null, null, true, false);
		FILLER$21 = Factory.getVarAlphanum(CONV_SOURCE, 53514, 16, false, $425$, null, null, null, true, false);
		FILLER$22 = Factory.getVarAlphanum(CONV_SOURCE, 53530, 16, false, $426$, null, null, null, true, false);
		FILLER$23 = Factory.getVarAlphanum(CONV_SOURCE, 53546, 16, false, $427$, null, null, null, true, false);
		FILLER$24 = Factory.getVarAlphanum(CONV_SOURCE, 53562, 16, false, $428$, null, null, null, true, false);
		FILLER$25 = Factory.getVarAlphanum(CONV_SOURCE, 53578, 16, false, $429$, null, null, null, true, false);
		FILLER$26 = Factory.getVarAlphanum(CONV_SOURCE, 53594, 16, false, $430$, null, null, null, true, false);
		FILLER$27 = Factory.getVarAlphanum(CONV_SOURCE, 53610, 16, false, $431$, null, null, null, true, false);
		// Same 160-byte slice layout as CONV_SOURCE, so byte n here lines up with byte n there.
		CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 53626, 160, false, null, null, null, "", true, false);
		FILLER$28 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53626, 16, false, $432$, null, null, null, true, false);
		FILLER$29 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53642, 16, false, $433$, null, null, null, true, false);
		FILLER$30 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53658, 1, false, $434$, null, null, null, true, false);
		FILLER$31 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53659, 15, false, $435$, null, null, null, true, false);
		FILLER$32 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53674, 16, false, $436$, null, null, null, true, false);
		FILLER$33 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53690, 16, false, $437$, null, null, null, true, false);
		FILLER$34 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53706, 16, false, $438$, null, null, null, true, false);
		FILLER$35 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53722, 16, false, $439$, null, null, null, true, false);
		FILLER$36 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53738, 16, false, $440$, null, null, null, true, false);
		FILLER$37 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53754, 16, false, $441$, null, null, null, true, false);
		FILLER$38 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53770, 16, false, $442$, null, null, null, true, false);
		// Third 160-byte table with the same slicing. Its first and third slices use the same
		// constants as CONV_DOS_TO_WIN's ($432$ and $434$), so those bytes match between the two
		// tables.
		CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 53786, 160, false, null, null, null, "", true, false);
		FILLER$39 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53786, 16, false, $432$, null, null, null, true, false);
		FILLER$40 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53802, 16, false, $443$, null, null, null, true, false);
		FILLER$41 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53818, 1, false, $434$, null, null, null, true, false);
		FILLER$42 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53819, 15, false, $444$, null, null, null, true, false);
		FILLER$43 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53834, 16, false, $445$, null, null, null, true, false);
		FILLER$44 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53850, 16, false, $446$, null, null, null, true, false);
		FILLER$45 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53866, 16, false, $447$, null, null, null, true, false);
		FILLER$46 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53882, 16, false, $448$, null, null, null, true, false);
		FILLER$47 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53898, 16, false, $449$, null, null, null, true, false);
		FILLER$48 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53914, 16, false, $450$, null, null, null, true, false);
		FILLER$49 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53930, 16, false, $451$, null, null, null, true, false);
		// 6355-byte group from 54380 to 60735, exactly where T_DATUM begins.
		LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 54380, 6355, false, null, null, null, "", true, false);
		// Three-digit index, one-digit marker and 6-digit number lead the group at 54380 to 54389.
		VERW_IX = Factory.getVarDisplayAcu(LESEVW_FELDER, 54380, 3, false, $351$, null, null, "", true, 3, 0, false, false, false);
		VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 54383, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 54384, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 54390, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		// KREIS_AUFNR1 to KREIS_AUFNR5 start from $17$, $12$, $41$, $11$ and $7$, the same
		// constants as W_GEM_KUND to W_GEM_TEXT.
		KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54392, 2, false, $17$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54394, 2, false, $12$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54396, 2, false, $41$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54398, 2, false, $11$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54400, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54402, 2, false, $42$, null, null, "", true, 2, 0, false, false, false);
		KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54404, 2, false, $9$, null, null, "", true, 2, 0, false, false, false);
		KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 54406, 2, false, $43$, null, null, "", true, 2, 0, false, false, false);
		KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54408, 2, false, $10$, null, null, "", true, 2, 0, false, false, false);
		KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54410, 2, false, $14$, null, null, "", true, 2, 0, false, false, false);
		KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54412, 2, false, $44$, null, null, "", true, 2, 0, false, false, false);
		KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54414, 2, false, $45$, null, null, "", true, 2, 0, false, false, false);
		KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54416, 2, false, $46$, null, null, "", true, 2, 0, false, false, false);
		KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54418, 2, false, $47$, null, null, "", true, 2, 0, false, false, false);
		KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54420, 2, false, $48$, null, null, "", true, 2, 0, false, false, false);
		KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 54422, 2, false, $49$, null, null, "", true, 2, 0, false, false, false);
		KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 54424, 2, false, $452$, null, null, "", true, 2, 0, false, false, false);
		KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54426, 2, false, $453$, null, null, "", true, 2, 0, false, false, false);
		KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54428, 2, false, $355$, null, null, "", true, 2, 0, false, false, false);
		// One digit, placed after the nineteen 2-digit KREIS_ fields (54392 + 38 = 54430).
		KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54430, 1, false, $17$, null, null, "", true, 1, 0, false, false, false);
		KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 54431, 1, false, $201$, null, null, "", true, false);
		VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 54432, 1, false, $192$, null, null, "", true, false);
		// Packed field: 4 digits with 2 decimals fit in 3 bytes because each byte holds two digits
		// and one half-byte holds the sign ((4 + 1) / 2 rounded up).
		MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 54433, 3, false, $351$, null, null, "", true, 4, 2, false, false, false);
		// Packed, 15 digits in 8 bytes with 13 decimals, so only two integer digits remain: the
		// largest value is 99.9999999999999.
		FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 54436, 8, false, $351$, null, null, "", true, 15, 13, false, false, false);
		H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 54444, 1, false, null, null, null, "", true, false);
		H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 54445, 20, false, null, null, null, "", true, false);
		H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 54465, 20, false, null, null, null, "", true, false);
		H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 54485, 60, false, null, null, null, "", true, false);
		H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 54545, 15, false, null, null, null, "", true, false);
		H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 54560, 15, false, null, null, null, "", true, false);
		H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54575, 1, false, $17$, null, null, "", true, 1, 0, false, false, false);
		// 614 bytes: 46 + 46 + 1 + 92 = 185, plus 89 for the Fertig group, 185 for the Reifen
		// group, 85 for the Geburt group, 60 filler and 10 for SATZ3_VERSION.
		H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 54576, 614, false, null, null, null, "", true, false);
		H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF, 54576, 46, false, null, null, null, "", true, false);
		H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF, 54622, 46, false, null, null, null, "", true, false);
		H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 54668, 1, false, null, null, null, "", true, false);
		H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF, 54669, 92, false, null, null, null, "", true, false);
		// 89 bytes = 6 + 1 + 1 + 1 + the 80-byte H_VERW_FT_APS table.
		H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 54761, 89, false, null, null, null, "", true, false);
		H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54761, 6, false, null, null, null, "", true, false);
		H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54767, 1, false, null, null, null, "", true, false);
		H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54768, 1, false, null, null, null, "", true, false);
		H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54769, 1, false, null, null, null, "", true, false);
		// Five entries of 16 bytes each (element size 16, count 5).
		H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54770, 16, false, null, new int[] { 16 }, new int[] { 5 }, "", true, false);
		// 185 bytes repeating the 46/46/1/92 split of the first four H_VERW_KOPF fields.
		H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 54850, 185, false, null, null, null, "", true, false);
		H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 54850, 46, false, null, null, null, "", true, false);
		H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 54896, 46, false, null, null, null, "", true, false);
		H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 54942, 1, false, null, null, null, "", true, false);
		H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 54943, 92, false, null, null, null, "", true, false);
		// 85 bytes = 1 + the 80-byte H_VERW_GB_AB + two 2-digit fields.
		H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 55035, 85, false, null, null, null, "", true, false);
		H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 55035, 1, false, null, null, null, "", true, false);
		H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 55036, 80, false, null, null, null, "", true, false);
		// Five 16-byte entries filling all 80 bytes of H_VERW_GB_AB.
		H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 55036, 16, false, null, new int[] { 16 }, new int[] { 5 }, "", true, false);
		// Redefinition over the first 60 of GB_AB's 80 bytes, sharing them with H_VERW_GB_APS.
		H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 55036, 60, false, null, null, null, "", true, false);
		H_VERW_GB_BN.setAsRedefines();
		// Twenty 3-byte entries over H_VERW_GB_BN. Writing them overwrites the first three GB_APS
		// entries and 12 bytes of the fourth (60 = 3 × 16 + 12).
		H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 55036, 3, false, null, new int[] { 3 }, new int[] { 20 }, "", true, false);
		H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 55116, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 55118, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 55120, 60, false, null, null, null, "", true, false);
		H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 55180, 10, false, null, null, null, "", true, false);
		// 799 bytes = nine 80-byte texts plus the 79-byte H_VERW_VERKA.
		H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 55190, 799, false, null, null, null, "", true, false);
		H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 55190, 80, false, null, null, null, "", true, false);
		H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 55270, 80, false, null, null, null, "", true, false);
		H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 55350, 80, false, null, null, null, "", true, false);
		H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 55430, 80, false, null, null, null, "", true, false);
		H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 55510, 80, false, null, null, null, "", true, false);
		H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 55590, 80, false, null, null, null, "", true, false);
		H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 55670, 80, false, null, null, null, "", true, false);
		H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 55750, 80, false, null, null, null, "", true, false);
		H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 55830, 80, false, null, null, null, "", true, false);
		H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 55910, 79, false, null, null, null, "", true, false);
		// 760 bytes split into two 380-byte texts.
		H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 55989, 760, false, null, null, null, "", true, false);
		H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 55989, 380, false, null, null, null, "", true, false);
		H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 56369, 380, false, null, null, null, "", true, false);
		// 790 bytes = four 150-byte texts + 80 + 1 + the 109-byte H_VERW_FILL6.
		H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 56749, 790, false, null, null, null, "", true, false);
		H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 56749, 150, false, null, null, null, "", true, false);
		H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 56899, 150, false, null, null, null, "", true, false);
		H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 57049, 150, false, null, null, null, "", true, false);
		H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 57199, 150, false, null, null, null, "", true, false);
		H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 57349, 80, false, null, null, null, "", true, false);
		H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 57429, 1, false, null, null, null, "", true, false);
		H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 57430, 109, false, null, null, null, "", true, false);
		H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 57539, 799, false, null, null, null, "", true, false);
		// Redefinition of the first 666 of H_VERW_TEXTE7's 799 bytes.
		H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 57539, 666, false, null, null, null, "", true, false);
		H_VERW_KBST.setAsRedefines();
		H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 57539, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 57540, 1, false, null, null, null, "", true, false);
		// Starts 502 bytes into H_VERW_KBST (58041 − 57539).
		H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 58041, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 58043, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 58045, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 58046, 1, false, null, null, null, "", true, false);
		// Ends at 58205, the last byte of H_VERW_KBST (57539 + 666).
		H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 58055, 150, false, null, null, null, "", true, false);
		// Eight-digit number redefined as 2 + 2 + 4 digits: the value 12345678 reads as T_DAT_TT
		// 12, T_DAT_MM 34 and T_DAT_JJJJ 5678.
		T_DATUM = Factory.getVarDisplayAcu(wsMem, 60735, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 60735, 8, false, null, null, null, "", true, false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 60735, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 60737, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 60739, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		// Same 8 digits split the other way round: 12345678 gives J_DAT_JJJJ 1234, J_DAT_MM 56,
		// J_DAT_TT 78.
		J_DATUM = Factory.getVarDisplayAcu(wsMem, 60753, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM, 60753, 8, false, null, null, null, "", true, false);
		J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 60753, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 60757, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 60759, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// Six digits split 2 + 2 + 2 as TT, MM, JJ; J1_DATUM below uses the reverse order JJ, MM,
		// TT.
		T1_DATUM = Factory.getVarDisplayAcu(wsMem, 60769, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 60769, 6, false, null, null, null, "", true, false);
		T1_DATUMR.setAsRedefines();
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 60769, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 60771, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 60773, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DATUM = Factory.getVarDisplayAcu(wsMem, 60783, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 60783, 6, false, null, null, null, "", true, false);
		J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 60783, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 60785, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 60787, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// MJ and JM split six digits as 2 + 4 and 4 + 2. MJ1 and JM1 split four digits as 2 + 2,
		// each pair naming the same parts in opposite order.
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 60789, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 60789, 6, false, null, null, null, "", true, false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 60789, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 60791, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DATUM = Factory.getVarDisplayAcu(wsMem, 60802, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 60802, 6, false, null, null, null, "", true, false);
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 60802, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 60806, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 60808, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 60808, 4, false, null, null, null, "", true, false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 60808, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 60810, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 60817, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 60817, 4, false, null, null, null, "", true, false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 60817, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 60819, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		// One-byte field, a 5-digit count, another byte, a 2-digit count and a 3-digit count laid
		// out from 60887 to 60898.
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 60887, 1, false, null, null, null, "", true, false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 60888, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 60893, 1, false, null, null, null, "", true, false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 60894, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 60896, 3, false, $351$, null, null, "", true, 3, 0, false, false, false);
		// Each file's one-digit OP_ field sits directly before that file's name field: PPMO at
		// 61009, PPVE at 61020, PPGB at 61035, FDOK at 61072, VERW at 61185, ASCI at 62889.
		OP_PPMO = Factory.getVarDisplayAcu(wsMem, 61009, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		// Six-byte name taken whole from an initial constant; PPVE_NAME and PPGB_NAME below are
		// built the same way with 6 and 12 bytes.
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 61010, 6, false, $524$, null, null, "", true, false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 61016, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 61018, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		OP_PPVE = Factory.getVarDisplayAcu(wsMem, 61020, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 61021, 6, false, $525$, null, null, "", true, false);
		PPVE_IX = Factory.getVarDisplayAcu(wsMem, 61027, 3, false, $351$, null, null, "", true, 3, 0, false, false, false);
		PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 61030, 1, false, $192$, null, null, "", true, false);
		PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 61031, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 61032, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 61033, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 61034, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem, 61035, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 61036, 12, false, $526$, null, null, "", true, false);
		// Nine bytes = a 6-byte constant slice + the 3-byte PPAB_ANW, which can be changed alone
		// to alter the end of the name.
		PPAB_NAME = Factory.getVarAlphanum(wsMem, 61049, 9, false, null, null, null, "", true, false);
		FILLER$50 = Factory.getVarAlphanum(PPAB_NAME, 61049, 6, false, $527$, null, null, null, true, false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 61055, 3, false, $528$, null, null, "", true, false);
		// Thirteen bytes = 6 + 3 + 4. PPUP_ANW starts from the same $528$ constant as PPAB_ANW, so
		// both names carry the same middle part until one is changed.
		PPUP_NAME = Factory.getVarAlphanum(wsMem, 61059, 13, false, null, null, null, "", true, false);
		FILLER$51 = Factory.getVarAlphanum(PPUP_NAME, 61059, 6, false, $529$, null, null, null, true, false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 61065, 3, false, $528$, null, null, "", true, false);
		FILLER$52 = Factory.getVarAlphanum(PPUP_NAME, 61068, 4, false, $530$, null, null, null, true, false);
		OP_FDOK = Factory.getVarDisplayAcu(wsMem, 61072, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		FDOK_NAME = Factory.getVarAlphanumPrv(wsMem, 61073, 100, false, null, null, null, "", true, false);
		// Twelve bytes = 5 constant bytes + the digit FDOK_NF + 6 constant bytes; setting FDOK_NF
		// to 3 changes only the sixth character, to "3".
		FDOK_DATEINAME = Factory.getVarAlphanum(wsMem, 61173, 12, false, null, null, null, "", true, false);
		FILLER$53 = Factory.getVarAlphanum(FDOK_DATEINAME, 61173, 5, false, $531$, null, null, null, true, false);
		FDOK_NF = Factory.getVarDisplayAcu(FDOK_DATEINAME, 61178, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$54 = Factory.getVarAlphanum(FDOK_DATEINAME, 61179, 6, false, $532$, null, null, null, true, false);
		OP_VERW = Factory.getVarDisplayAcu(wsMem, 61185, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 61186, 100, false, null, null, null, "", true, false);
		// Ten-byte field, then an 8-byte, 18-digit COMP-N field and three 40-byte name parts from
		// 61316 to 61435.
		VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 61298, 10, false, null, null, null, "", true, false);
		VERW_OPEN_MODUS = Factory.getVarCompN(wsMem, 61308, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 61316, 40, false, null, null, null, "", true, false);
		VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 61356, 40, false, null, null, null, "", true, false);
		VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 61396, 40, false, null, null, null, "", true, false);
		VERW_H_STRING = Factory.getVarAlphanum(wsMem, 61436, 80, false, null, null, null, "", true, false);
		// 200 bytes at 61516, ending at 61715.
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 61516, 200, false, null, null, null, "", true, false);
		H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 61785, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 61786, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		// 1102 bytes = a 2-digit count + 25 entries of 44 bytes (2 + 25 × 44).
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 61787, 1102, false, null, null, null, "", true, false);
		H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 61787, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		// Each 44-byte entry holds a 30-byte block of five 6-byte pairs, an 8-digit
		// H_VERW_AMWST_DATUM at +30 and 6 filler bytes at +38.
		H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 61789, 44, false, null, new int[] { 44 }, new int[] { 25 }, "", true, false);
		H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 61789, 30, false, null, new int[] { 44 }, new int[] { 25 }, "", true, false);
		// Two-level table: for zero-based indexes i and j, entry j of entry i starts at 61789 +
		// 44i + 6j; i = 2, j = 3 gives 61895.
		H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 61789, 6, false, null, new int[] { 44, 6 }, new int[] { 25, 5 }, "", true, false);
		H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 61789, 2, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "", true, 2, 0, false,
				false, false);
		// Four digits with two decimals, the same shape as PP_HAUPT_MWST_PROZ, placed 2 bytes into
		// each 6-byte pair.
		H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 61791, 4, false, $0$, new int[] { 44, 6 }, new int[] { 25, 5 }, "", true, 4, 2, false,
				false, false);
		H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 61819, 8, false, $0$, new int[] { 44 }, new int[] { 25 }, "", true, 8, 0, false,
				false, false);
		H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 61827, 6, false, null, new int[] { 44 }, new int[] { 25 }, "", true, false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 62889, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		// 200-byte name at 62890, started from $39$.
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 62890, 200, false, $39$, null, null, "", true, false);
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 63190, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
		// 62 bytes = the 12-byte ASCI_DATEI_NAM + 50 filler bytes started from $39$.
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 63201, 62, false, null, null, null, "", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 63201, 12, false, null, null, null, "", true, false);
		// Three digits at the front of the 12-byte name, then 5 and 4 bytes from their own
		// constants (3 + 5 + 4 = 12).
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 63201, 3, false, $351$, null, null, "", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 63204, 5, false, $534$, null, null, "", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 63209, 4, false, $535$, null, null, "", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 63213, 50, false, $39$, null, null, "", true, false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 63363, 5, false, $351$, null, null, "", true, 5, 0, false, false, false);
		ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 63368, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 63369, 15, false, null, null, null, "", true, false);
		// Zero-suppressed edit picture of 15 positions: the value 42 shows as 13 spaces followed
		// by "42".
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 63369, 15, false, $0$, null, null, "", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 63384, 18, false, null, null, null, "", true, false);
		// Eighteen characters: 15 integer positions, a comma and two digits.
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 63384, 18, false, $0$, null, null, "", true, "Z(14)9,99", false, '$');
		ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 63402, 22, false, null, null, null, "", true, false);
		// Twenty-two characters: 17 digit positions in groups of three separated by periods, then
		// a comma and two digits (3 × 4 + 4 + 3 + 1 + 2 = 22).
		ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 63402, 22, false, $0$, null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 63441, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 63443, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
		// One-byte field started from $536$, the same constant as GETDOC_TRENNZ.
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 63445, 1, false, $536$, null, null, "", true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 63447, 1, false, $201$, null, null, "", true, false);
		// 501 bytes = a one-byte ASCI_TEXHK + the 500-byte ASCI_TEX.
		ASCI_TEXT = Factory.getVarAlphanum(wsMem, 63448, 501, false, null, null, null, "", true, false);
		ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 63448, 1, false, $537$, null, null, "", true, false);
		ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 63449, 500, false, $39$, null, null, "", true, false);
		// Packed, 3 digits in 2 bytes ((3 + 1) / 2).
		ASCI_TIX = Factory.getVarPackedAcu(wsMem, 63949, 2, false, $351$, null, null, "", true, 3, 0, false, false, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 63951, 1, false, $192$, null, null, "", true, false);
		// Two 3100-byte fields; ASCI_H_FELD1 starts 3100 bytes after ASCI_H_FELD.
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 63952, 3100, false, null, null, null, "", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 67052, 3100, false, null, null, null, "", true, false);
		// Four-digit counters at 198174, 198178 and 198182; ASCI_MAX_CSV alone starts from $16$.
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 198174, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 198178, 4, false, $16$, null, null, "", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 198182, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 198186, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 198192, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 198198, 1, false, null, null, null, "", true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 198199, 1, false, null, null, null, "", true, false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 198200, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 198201, 1, false, null, null, null, "", true, false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 198202, 20, false, null, null, null, "", true, false);
		// Seventeen digits with two decimals, the same shape as each ASCI_CSV_NFELD entry.
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 198222, 17, false, $0$, null, null, "", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 198239, 1, false, $192$, null, null, "", true, false);
		// 909900 bytes = 300 × (3010 + 17 + 1 + 4 + 1) = 300 × 3033, holding five parallel
		// 300-entry tables.
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 198240, 909900, false, null, null, null, "", true, false);
		ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 198240, 903000, false, null, null, null, "", true, false);
		// 300 entries of 3010 bytes = 903000 bytes, filling ASCI_CSV_FELD_ALFA exactly.
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 198240, 3010, false, null, new int[] { 3010 }, new int[] { 300 }, "", true, false);
		// 198240 + 903000 = 1101240, so this table starts right after the text fields.
		ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 1101240, 17, false, null, new int[] { 17 }, new int[] { 300 }, "", true, false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 1101240, 17, false, $0$, new int[] { 17 }, new int[] { 300 }, "", true, 17, 2, true, false, false);
		// Redefinition of each 17-digit entry, giving a 15-digit part and a 2-digit part over the
		// same bytes.
		ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 1101240, 17, false, null, new int[] { 17 }, new int[] { 300 }, "", true, false);
		ASCI_CSV_NFELD_RED.setAsRedefines();
		ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1101240, 15, false, null, new int[] { 17 }, new int[] { 300 }, "", true, 15, 0, false, false, false);
		// Holds the last two digits: stored 12345 with two decimals (123.45) reads as
		// ASCI_CSV_NF_VK 123 and ASCI_CSV_NF_NK 45.
		ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1101255, 2, false, null, new int[] { 17 }, new int[] { 300 }, "", true, 2, 0, false, false, false);
		// Tables follow back to back: 1101240 + 5100 = 1106340 (minus), + 300 = 1106640 (4-digit
		// counts), + 1200 = 1107840 (1-byte flags), ending at 1108140.
		ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1106340, 1, false, null, new int[] { 1 }, new int[] { 300 }, "", true, false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1106640, 4, false, $0$, new int[] { 4 }, new int[] { 300 }, "", true, 4, 0, false, false, false);
		ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1107840, 1, false, null, new int[] { 1 }, new int[] { 300 }, "", true, false);
		// Six bytes filled entirely by one constant slice.
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 1108166, 6, false, null, null, null, "", true, false);
		FILLER$55 = Factory.getVarAlphanum(FEHL_NAME, 1108166, 6, false, $542$, null, null, null, true, false);
		// Twelve bytes = 5 constant bytes + the digit CPSY_NF + 6 bytes. The trailing slice uses
		// the same $532$ constant as FDOK_DATEINAME.
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 1108173, 12, false, null, null, null, "", true, false);
		FILLER$56 = Factory.getVarAlphanum(CPSY_NAME, 1108173, 5, false, $543$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 1108178, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$57 = Factory.getVarAlphanum(CPSY_NAME, 1108179, 6, false, $532$, null, null, null, true, false);
		P_V = Factory.getVarAlphanum(wsMem, 1108354, 10, false, $544$, null, null, "", true, false);
		// Two-byte native binary field at 1108372, followed by two 100-byte fields and a one-byte
		// field.
		SATZPOS = Factory.getVarNativeBinary(wsMem, 1108372, 2, false, $351$, null, null, "", true, 4, 0, false, false, false, false);
		AUSGABEFELD = Factory.getVarAlphanum(wsMem, 1108374, 100, false, $39$, null, null, "", true, false);
		HILFSFELD = Factory.getVarAlphanum(wsMem, 1108474, 100, false, $39$, null, null, "", true, false);
		KZ_LETZTES_FELD = Factory.getVarAlphanum(wsMem, 1108574, 1, false, $39$, null, null, "", true, false);
		// Each ZWI_FELD_C field shares its bytes with a ZWI_FELD_N field of the same length:
		// moving "07" into ZWI_FELD_C2 makes ZWI_FELD_N2 read 7.
		ZWI_FELD_C1 = Factory.getVarAlphanum(wsMem, 1108575, 1, false, null, null, null, "", true, false);
		ZWI_FELD_N1 = Factory.getVarDisplayAcu(ZWI_FELD_C1, 1108575, 1, false, $351$, null, null, "", true, 1, 0, false, false, false);
		ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 1108576, 2, false, null, null, null, "", true, false);
		ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 1108576, 2, false, $351$, null, null, "", true, 2, 0, false, false, false);
		ZWI_FELD_C5 = Factory.getVarAlphanum(wsMem, 1108585, 5, false, null, null, null, "", true, false);
		ZWI_FELD_N5 = Factory.getVarDisplayAcu(ZWI_FELD_C5, 1108585, 5, false, $351$, null, null, "", true, 5, 0, false, false, false);
		// 997 bytes from 1108641 to 1109637. wsMem holds 1109656 bytes, so any new field must end
		// below that size.
		GETDOC_FELDER = Factory.getVarAlphanum(wsMem, 1108641, 997, false, null, null, null, "", true, false);
		GETDOC_CD = Factory.getVarAlphanum(GETDOC_FELDER, 1108641, 80, false, $39$, null, null, "", true, false);
		// Four-byte binary, 9 digits, at 1108721; GETDOC_DIR starts at 1108726.
		GETDOC_ERR = Factory.getVarBinary(GETDOC_FELDER, 1108721, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
		GETDOC_DIR = Factory.getVarAlphanum(GETDOC_FELDER, 1108726, 50, false, $39$, null, null, "", true, false);
		// Two 3-digit indexes at 1108776 and 1108779. The group's last two fields start at
		// 1109632, near its end.
		GETDOC_IX = Factory.getVarDisplayAcu(GETDOC_FELDER, 1108776, 3, false, $351$, null, null, "", true, 3, 0, false, false, false);
		GETDOC_NIX = Factory.getVarDisplayAcu(GETDOC_FELDER, 1108779, 3, false, $351$, null, null, "", true, 3, 0, false, false, false);
		// One byte started from the same $536$ constant as ASCI_TRENNZ, followed by the 5-digit
		// GETDOC_SATZ_Z ending the group.
		GETDOC_TRENNZ = Factory.getVarAlphanum(GETDOC_FELDER, 1109632, 1, false, $536$, null, null, "", true, false);
		GETDOC_SATZ_Z = Factory.getVarDisplayAcu(GETDOC_FELDER, 1109633, 5, false, $351$, null, null, "", true, 5, 0, false, false, false);
		// A null parent at offset 0 leaves RETURN_STRING without wsMem bytes. Its 100 bytes come
		// from the variable call() links in.
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
		// Same arrangement for the 40-byte P0P_DATEI_NAME, filled by call()'s second argument.
		P0P_DATEI_NAME$0 = null;
		P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false, null, null, null, "", true, false);
		// Each indexed file is given its name, record size, record area and primary key; every
		// record area is sized to match the number given here.
		file$FDOK = Factory.getFileIndexed("FDOK", 280, FDOK_SATZ, 280, false, 3).key(new CobolVar[] { FDOK_KEY }, false);
		file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[] { VERW_KEY }, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[] { PPMO_KEY }, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[] { PPVE_KEY }, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[] { PPGB_KEY }, false);
		// A second key() call adds an alternate key whose segments are compared in the order
		// listed.
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[] { PPUP_KEY }, false)
				.key(new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[] { PPAB_KEY }, false)
				.key(new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
		// Line-sequential file whose records can be up to 32000 bytes, unlike the fixed-size
		// indexed files above.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[] { FEHL_KEY }, false);
		// One primary key and three alternate keys. The last two alternates repeat the first
		// alternate's four segments behind one leading field each.
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[] { CPSY_KEY }, false)
				.key(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
				.key(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
				.key(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false);
	}


	/**
	 * Entry point: links caller arguments to the parameter fields, runs the procedure code and
	 * returns a CobolVar result.
	 */
	@Override
	public Object call(Object[] args) {
		// Runs before any argument is linked.
		Version.checkVersion(this);
		// A null argument array counts as zero arguments, so null and an empty array behave the
		// same.
		switch ((args == null) ? 0 : args.length) {
			case 0:
				// With no arguments neither parameter field is linked.
				break;
			default:
				// Two or more arguments: args[1] is linked first, extra arguments are ignored, and
				// the missing break falls through to link args[0] as well.
				P0P_DATEI_NAME.link((CobolVar) args[1]);
			case 1:
				// Exactly one argument, or fall-through from the default case; a non-CobolVar
				// argument fails the cast with ClassCastException.
				RETURN_STRING.link((CobolVar) args[0]);
				break;
		}

		try {
			try {
				// Runs the procedure code; a GobackException thrown from it ends the run early.
				perform(1, 604);
			} catch (GobackException e) {
				// Only a non-null return value replaces the normal result; a null value drops
				// through to return RETURN_CODE.
				if (e.getReturnValue() != null) {
					CobolVar returnValue = e.getReturnValue();
					return returnValue;
				}
			}
		} catch (Throwable e) {
			// Any other Throwable, including runtime errors from the procedure code, reaches the
			// caller unchanged.
			throw e;
		}
		// Normal end: returns the RETURN_CODE object itself, so its current value is what the
		// caller sees.
		return RETURN_CODE;
	}


}
