import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every field is a view into one memory area, and the copies below name absolute byte offsets and
 * lengths, so each offset must match the field layout. The date parts overlap their whole date:
 * J_DATUM covers 61565 to 61572, with J_DAT_JJJJ, J_DAT_MM and J_DAT_TT at 61565, 61569 and 61571.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
	private NumericVar VERW_MWST_SCHL, VERW_MWST_PROZ, VERW_FIRMA;
	private PicX VERW_ADRLEER, VERW_TELEFONIE;
	private NumericVar VERW_SKR51_BNR;

	private PicX VERW_KOSTENSTELLEN_SKR, VERW_HAUPTHC;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE, VERW_WAEHRUNG;
	
	private PicX VERW_DASCH_ABLAUF;
	private NumericVar PP_KDN_NR, PP_FIRMA;
	private PicX PP_HAUPTHC, PP_EUROSTUFE;
	private NumericVar PP_DASCH_ABLAUF, PP_J_DATUM, PP_SKR51_BETRIEB, PP_HK_WFAKTOR;
	private PicX PP_HK_WAEHRUNG, PP_KOSTENSTELLEN_SKR51;
	
	private PicX PROG_BASIS_VERZEICHNIS, PROG_BILDER_VERZEICHNIS, PROG_BIN_VERZEICHNIS;
	private PicX PROG_LLPRO_VERZEICHNIS, PROG_PAN_VERZEICHNIS, LOKAL_BASIS_VERZEICHNIS;
	private PicX LOKAL_DATEN_VERZEICHNIS, LOKAL_LLPRO_VERZEICHNIS, LOKAL_LL_VERZEICHNIS;
	private PicX LOKAL_DOKU_VERZEICHNIS, LOKAL_FOTOS_VERZEICHNIS;
	
	private PicX LOKAL_TEMP_VERZEICHNIS, LOKAL_TRANSFER_VERZEICHNIS, LOKAL_BILDER_VERZEICHNIS;
	private PicX BENUTZER_TEMP_VERZEICHNIS, IDX_TEMP_FILE_VERZEICHNIS, PP_VORORT2, PP_TELEFONIE;
	private NumericVar PP_HAUPT_MWST_PROZ, PP_HAUPT_MWST_SCHL, T_DATUM, T_DAT_TT, T_DAT_MM;
	private NumericVar T_DAT_JJJJ, J_DATUM, J_DAT_JJJJ, J_DAT_MM, J_DAT_TT, T1_DATUM, T1_DAT_TT;
	
	private NumericVar T1_DAT_MM, T1_DAT_JJ, J1_DAT_JJ, J1_DAT_MM, J1_DAT_TT;
	private NumericVar MJ_DAT_MM, MJ_DAT_JJJJ, JM_DAT_JJJJ, JM_DAT_MM, MJ1_DATUM;
	private NumericVar MJ1_DAT_MM, MJ1_DAT_JJ, JM1_DATUM, JM1_DAT_JJ, JM1_DAT_MM;
	
	final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);

	final LiteralAll NULL_BYTE_LITERAL = Factory.getAllLiteral(new byte[] { (byte)0 });

	// Literal constants; their values are assigned in the class's static initialization.
	static final  PicX ENV_BASIS_PROG;
	static final  PicX SUBDIR_BIN;

	static final  NumericVar DASCH_OFFSET_2;
	static final  NumericVar DASCH_OFFSET_8;
	static final  PicX ADRLEER_EMPTY;
	static final  NumericVar DASCH_OFFSET_9;
	static final  NumericVar DASCH_OFFSET_3;

	static final  PicX DASCH_CODE_3;

	static final  PicX SUBDIR_FOTOS;
	static final  PicX SUBDIR_TRANSFER;

	static final  PicX DASCH_CODE_8;
	static final  PicX DASCH_CODE_9;
	static final  PicX SUBDIR_DOKU;
	static final  PicX DASCH_CODE_7;
	static final  NumericVar DASCH_OFFSET_1;
	static final  PicX DASCH_CODE_2;
	static final  PicX SUBDIR_LL;

	static final  NumericVar MAX_MONTH;
	static final  PicX SUBDIR_LLPRO;
	static final  PicX DASCH_CODE_4;

	static final  PicX BLANK_LITERAL;
	static final  PicX TRAILING_CHAR_LITERAL;
	static final  PicX DEFAULT_VORORT;
	static final  PicX DASCH_CODE_5;
	static final  PicX DASCH_CODE_6;
	static final  PicX SUBDIR_PAN;
	static final  PicX DASCH_CODE_1;
	
	static final  PicX ENV_BASIS_LOCAL;
	static final  NumericVar DEFAULT_WFAKTOR;
	
	static final  PicX SUBDIR_TEMP;
	static final  PicX ENV_TEMP_USER;
	static final  NumericVar DASCH_OFFSET_7;
	static final  NumericVar DASCH_OFFSET_6;
	static final  NumericVar DASCH_OFFSET_5;
	static final  NumericVar DASCH_OFFSET_4;
	static final  NumericVar PIVOT_YEAR;

	static final  PicX SUBDIR_BILDER;
	static final  PicX DEFAULT_CURRENCY;
	
	static final  PicX SUBDIR_IDX_TEMP;
	static final  PicX SUBDIR_DATEN;
	static final  NumericVar MIN_YEAR;

	private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {

		perform(560, 565);
		this.VERW_FIRMA.moveTo(this.PP_KDN_NR).moveTo(this.PP_FIRMA);
		// These copies move raw bytes with no numeric conversion or padding, so source and target
		// layouts must agree byte for byte.
		this.VERW_HAUPTHC.getMemory().copy(647, this.PP_HAUPTHC
				.getMemory(), 39206, 2);
		this.VERW_WAEHRUNG.getMemory()
				.copy(663, this.PP_HK_WAEHRUNG.getMemory(), 39732, 4);
		this.VERW_MWST_SCHL.getMemory().copy(this.VERW_MWST_SCHL
				.getOffset(1), this.PP_HAUPT_MWST_SCHL.getMemory(),
				41964, 2);
		this.VERW_MWST_PROZ.getMemory().copy(this.VERW_MWST_PROZ
				.getOffset(1), this.PP_HAUPT_MWST_PROZ.getMemory(),
				41960, 4);
		// No currency configured: fall back to default factor and currency
		if (Factory.cmp(this.PP_HK_WAEHRUNG.getMemory(), 39732, 4,
				this.BLANK_LITERAL.getMemory(), 0, this.BLANK_LITERAL.length()) == 0) {
			// The default factor goes into VERW_WFAKTOR, not PP_HK_WFAKTOR, so this must come
			// before the copy below that carries VERW_WFAKTOR over. The blank test reads the PP
			// copy made just above.
			this.DEFAULT_WFAKTOR.moveTo(this.VERW_WFAKTOR);
			Factory.cp(this.DEFAULT_CURRENCY.getMemory(),
					this.PP_HK_WAEHRUNG.getMemory(), 39732, 4);
		}
		this.VERW_WFAKTOR.getMemory().copy(649, this.PP_HK_WFAKTOR
				.getMemory(), 39716, 11);
		// A field made of zero bytes is set to spaces before its byte is copied, so PP_EUROSTUFE
		// gets a space instead of a zero byte.
		if (this.VERW_EUROSTUFE.compareTo(this.NULL_BYTE_LITERAL) == 0) {
			this.VERW_EUROSTUFE.setSpace();
		}
		this.PP_EUROSTUFE.getMemory().put(39264,
				this.VERW_EUROSTUFE.getMemory().get(660));
		this.VERW_TELEFONIE.getMemory().copy(516, this.PP_TELEFONIE
				.getMemory(), 41390, 2);
		// Only one byte of VERW_ADRLEER is compared. On a match PP_VORORT2 gets DEFAULT_VORORT,
		// otherwise it keeps whatever it held.
		if (Factory.cmp(this.VERW_ADRLEER.getMemory(), 514, 1,
				this.ADRLEER_EMPTY.getMemory(), 0, this.ADRLEER_EMPTY
						.length()) == 0) {
			Factory.cp(this.DEFAULT_VORORT.getMemory(),
					this.PP_VORORT2.getMemory(), 41275, 2);
		}
		this.PP_SKR51_BETRIEB.getMemory().put(39444,
				this.VERW_SKR51_BNR.getMemory().get(628));
		this.PP_KOSTENSTELLEN_SKR51.getMemory().put(39752,
				this.VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
		// Expiry date: current date minus the offset selected by the code
		this.PP_DASCH_ABLAUF.setAllZero();
		// PP_DASCH_ABLAUF stays zero when no code matches. The subtraction is plain integer
		// arithmetic on the stored number, with no calendar adjustment or range check.
		if (this.VERW_DASCH_ABLAUF.compareTo(this.DASCH_CODE_1) == 0) {
			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong()
					- this.DASCH_OFFSET_1.theValue.lnUnscValue, 0, false, false);
		} else if (this.VERW_DASCH_ABLAUF.compareTo(this.DASCH_CODE_2) == 0) {
			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong()
					- this.DASCH_OFFSET_2.theValue.lnUnscValue, 0, false, false);
		} else if (this.VERW_DASCH_ABLAUF.compareTo(this.DASCH_CODE_3) == 0) {
			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong()
					- this.DASCH_OFFSET_3.theValue.lnUnscValue, 0, false, false);
		} else if (this.VERW_DASCH_ABLAUF.compareTo(this.DASCH_CODE_4) == 0) {
			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong()
					- this.DASCH_OFFSET_4.theValue.lnUnscValue, 0, false, false);
		} else if (this.VERW_DASCH_ABLAUF.compareTo(this.DASCH_CODE_5) == 0) {
			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong()
					- this.DASCH_OFFSET_5.theValue.lnUnscValue, 0, false, false);
		} else if (this.VERW_DASCH_ABLAUF.compareTo(this.DASCH_CODE_6) == 0) {
			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong()
					- this.DASCH_OFFSET_6.theValue.lnUnscValue, 0, false, false);
		} else if (this.VERW_DASCH_ABLAUF.compareTo(this.DASCH_CODE_7) == 0) {
			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong()
					- this.DASCH_OFFSET_7.theValue.lnUnscValue, 0, false, false);
		} else if (this.VERW_DASCH_ABLAUF.compareTo(this.DASCH_CODE_8) == 0) {
			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong()
					- this.DASCH_OFFSET_8.theValue.lnUnscValue, 0, false, false);
		} else if (this.VERW_DASCH_ABLAUF.compareTo(this.DASCH_CODE_9) == 0) {
			this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong()
					- this.DASCH_OFFSET_9.theValue.lnUnscValue, 0, false, false);
		}
		return 0;
	}

	private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {

		return 0;
	}

	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {

		// Base directories come from the environment
		this.PROG_BASIS_VERZEICHNIS.setSpace();
		this.PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(this.ENV_BASIS_PROG.toString(),false));
		// Trailing blanks become TRAILING_CHAR_LITERAL so that the stringByte calls below, which
		// delimit every source by that literal, stop at the real end of the value instead of
		// copying the padding. If the variable yields only blanks, the whole field becomes the
		// delimiter and adds nothing, so the joined paths hold just the sub-directory name.
		this.PROG_BASIS_VERZEICHNIS.inspectByteTrailing(
				this.BLANK_LITERAL, this.TRAILING_CHAR_LITERAL, null, null, false);
		this.LOKAL_BASIS_VERZEICHNIS.setSpace();
		this.LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(this.ENV_BASIS_LOCAL.toString(),false));
		this.LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(
				this.BLANK_LITERAL, this.TRAILING_CHAR_LITERAL, null, null, false);
		this.BENUTZER_TEMP_VERZEICHNIS.setSpace();
		this.BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(this.ENV_TEMP_USER.toString(),false));
		this.BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(
				this.BLANK_LITERAL, this.TRAILING_CHAR_LITERAL, null, null, false);
		// Sub-directories are built from the base directories
		this.PROG_BIN_VERZEICHNIS.setSpace();
		// stringByte does not clear its target, hence the setSpace before each join. The base
		// fields must already end in the delimiter, so the three environment reads above have to
		// run before any of these joins.
		this.PROG_BIN_VERZEICHNIS
				.stringByte(
						new CobolVar[] { this.PROG_BASIS_VERZEICHNIS,
								this.SUBDIR_BIN },
						new CobolVar[] { this.TRAILING_CHAR_LITERAL,
								this.TRAILING_CHAR_LITERAL }, new boolean[] {
								false, false }, null, false);
		// The joined result gets the same trailing treatment, so every directory field ends in the
		// delimiter rather than in blanks.
		this.PROG_BIN_VERZEICHNIS.inspectByteTrailing(
				this.BLANK_LITERAL, this.TRAILING_CHAR_LITERAL, null, null, false);
		this.PROG_BILDER_VERZEICHNIS.setSpace();
		this.PROG_BILDER_VERZEICHNIS
				.stringByte(
						new CobolVar[] { this.PROG_BASIS_VERZEICHNIS,
								this.SUBDIR_BILDER },
						new CobolVar[] { this.TRAILING_CHAR_LITERAL,
								this.TRAILING_CHAR_LITERAL }, new boolean[] {
								false, false }, null, false);
		this.PROG_BILDER_VERZEICHNIS.inspectByteTrailing(
				this.BLANK_LITERAL, this.TRAILING_CHAR_LITERAL, null, null, false);
		this.PROG_LLPRO_VERZEICHNIS.setSpace();
		this.PROG_LLPRO_VERZEICHNIS
				.stringByte(
						new CobolVar[] { this.PROG_BASIS_VERZEICHNIS,
								this.SUBDIR_LLPRO },
						new CobolVar[] { this.TRAILING_CHAR_LITERAL,
								this.TRAILING_CHAR_LITERAL }, new boolean[] {
								false, false }, null, false);
		this.PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(
				this.BLANK_LITERAL, this.TRAILING_CHAR_LITERAL, null, null, false);
		this.PROG_PAN_VERZEICHNIS.setSpace();
		this.PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[] {
				this.PROG_BASIS_VERZEICHNIS, this.SUBDIR_PAN },
				new CobolVar[] { this.TRAILING_CHAR_LITERAL,
						this.TRAILING_CHAR_LITERAL }, new boolean[] { false,
						false }, null, false);
		this.PROG_PAN_VERZEICHNIS.inspectByteTrailing(
				this.BLANK_LITERAL, this.TRAILING_CHAR_LITERAL, null, null, false);
		this.LOKAL_TEMP_VERZEICHNIS.setSpace();
		this.LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[] {
				this.LOKAL_BASIS_VERZEICHNIS, this.SUBDIR_TEMP },
				new CobolVar[] { this.TRAILING_CHAR_LITERAL,
						this.TRAILING_CHAR_LITERAL }, new boolean[] { false,
						false }, null, false);
		this.LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(
				this.BLANK_LITERAL, this.TRAILING_CHAR_LITERAL, null, null, false);
		this.LOKAL_TRANSFER_VERZEICHNIS.setSpace();
		this.LOKAL_TRANSFER_VERZEICHNIS
				.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS,
						this.SUBDIR_TRANSFER }, new CobolVar[] {
						this.TRAILING_CHAR_LITERAL,
						this.TRAILING_CHAR_LITERAL }, new boolean[] { false,
						false }, null, false);
		this.LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(
				this.BLANK_LITERAL, this.TRAILING_CHAR_LITERAL, null, null, false);
		this.LOKAL_DATEN_VERZEICHNIS.setSpace();
		this.LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[] {
				this.LOKAL_BASIS_VERZEICHNIS, this.SUBDIR_DATEN },
				new CobolVar[] { this.TRAILING_CHAR_LITERAL,
						this.TRAILING_CHAR_LITERAL }, new boolean[] { false,
						false }, null, false);
		this.LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(
				this.BLANK_LITERAL, this.TRAILING_CHAR_LITERAL, null, null, false);
		this.LOKAL_LL_VERZEICHNIS.setSpace();
		this.LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[] {
				this.LOKAL_BASIS_VERZEICHNIS, this.SUBDIR_LL },
				new CobolVar[] { this.TRAILING_CHAR_LITERAL,
						this.TRAILING_CHAR_LITERAL }, new boolean[] { false,
						false }, null, false);
		this.LOKAL_LL_VERZEICHNIS.inspectByteTrailing(
				this.BLANK_LITERAL, this.TRAILING_CHAR_LITERAL, null, null, false);
		this.LOKAL_DOKU_VERZEICHNIS.setSpace();
		this.LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[] {
				this.LOKAL_BASIS_VERZEICHNIS, this.SUBDIR_DOKU },
				new CobolVar[] { this.TRAILING_CHAR_LITERAL,
						this.TRAILING_CHAR_LITERAL }, new boolean[] { false,
						false }, null, false);
		this.LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(
				this.BLANK_LITERAL, this.TRAILING_CHAR_LITERAL, null, null, false);
		this.LOKAL_LLPRO_VERZEICHNIS.setSpace();
		this.LOKAL_LLPRO_VERZEICHNIS
				.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS,
						this.SUBDIR_LLPRO }, new CobolVar[] {
						this.TRAILING_CHAR_LITERAL,
						this.TRAILING_CHAR_LITERAL }, new boolean[] { false,
						false }, null, false);
		this.LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(
				this.BLANK_LITERAL, this.TRAILING_CHAR_LITERAL, null, null, false);
		this.LOKAL_FOTOS_VERZEICHNIS.setSpace();
		this.LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[] {
				this.LOKAL_BASIS_VERZEICHNIS, this.SUBDIR_FOTOS },
				new CobolVar[] { this.TRAILING_CHAR_LITERAL,
						this.TRAILING_CHAR_LITERAL }, new boolean[] { false,
						false }, null, false);
		this.LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(
				this.BLANK_LITERAL, this.TRAILING_CHAR_LITERAL, null, null, false);
		this.LOKAL_BILDER_VERZEICHNIS.setSpace();
		this.LOKAL_BILDER_VERZEICHNIS
				.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS,
						this.SUBDIR_BILDER }, new CobolVar[] {
						this.TRAILING_CHAR_LITERAL,
						this.TRAILING_CHAR_LITERAL }, new boolean[] { false,
						false }, null, false);
		this.LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(
				this.BLANK_LITERAL, this.TRAILING_CHAR_LITERAL, null, null, false);
		this.IDX_TEMP_FILE_VERZEICHNIS.setSpace();
		// Built from SUBDIR_IDX_TEMP alone, with no base directory in front.
		this.IDX_TEMP_FILE_VERZEICHNIS.stringByte(new CobolVar[] {
				this.SUBDIR_IDX_TEMP }, new CobolVar[] {
				this.TRAILING_CHAR_LITERAL }, new boolean[] { false }, null,
				false);
		this.IDX_TEMP_FILE_VERZEICHNIS.inspectByteTrailing(
				this.BLANK_LITERAL, this.TRAILING_CHAR_LITERAL, null, null, false);
		return 0;
	}

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
		return 0;
	}

	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		// Rearranges year-month-day J_DATUM into day-month-year T_DATUM, e.g. 20240315 becomes
		// 15032024. A month above MAX_MONTH is not treated as year-month-day: all 8 bytes are
		// copied unchanged and the paragraph ends early.
		if (this.J_DAT_MM.tolong() > this.MAX_MONTH.theValue.lnUnscValue) {
			this.J_DATUM.getMemory().copy(61565, this.T_DATUM.getMemory(), 61547, 8);
			return 605;
		}
		this.J_DAT_TT.getMemory().copy(61571, this.T_DAT_TT.getMemory(), 61547, 2);
		this.J_DAT_MM.getMemory().copy(61569, this.T_DAT_MM.getMemory(), 61549, 2);
		this.J_DAT_JJJJ.getMemory().copy(61565, this.T_DAT_JJJJ.getMemory(), 61551, 4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		// Reverse of the swap above: 15032024 becomes 20240315. A year below MIN_YEAR copies the 8
		// bytes unchanged and skips the swap.
		if (this.T_DAT_JJJJ.tolong() < this.MIN_YEAR.theValue.lnUnscValue) {
			this.T_DATUM.getMemory().copy(61547, this.J_DATUM.getMemory(), 61565, 8);
			return 608;
		}
		this.T_DAT_TT.getMemory().copy(61547, this.J_DAT_TT.getMemory(), 61571, 2);
		this.T_DAT_MM.getMemory().copy(61549, this.J_DAT_MM.getMemory(), 61569, 2);
		this.T_DAT_JJJJ.getMemory().copy(61551, this.J_DAT_JJJJ.getMemory(), 61565, 4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		// Six-digit day-month-year T1 into year-month-day J1, e.g. 150324 becomes 240315. The
		// digits are not checked.
		this.J1_DAT_TT.getMemory().copy(61599, this.T1_DAT_TT.getMemory(), 61581, 2);
		this.J1_DAT_MM.getMemory().copy(61597, this.T1_DAT_MM.getMemory(), 61583, 2);
		this.J1_DAT_JJ.getMemory().copy(61595, this.T1_DAT_JJ.getMemory(), 61585, 2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		// Reverse swap: 240315 becomes 150324.
		this.T1_DAT_TT.getMemory().copy(61581, this.J1_DAT_TT.getMemory(), 61599, 2);
		this.T1_DAT_MM.getMemory().copy(61583, this.J1_DAT_MM.getMemory(), 61597, 2);
		this.T1_DAT_JJ.getMemory().copy(61585, this.J1_DAT_JJ.getMemory(), 61595, 2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		// Month-year MJ into year-month JM, e.g. 032024 becomes 202403.
		this.JM_DAT_MM.getMemory().copy(61618, this.MJ_DAT_MM.getMemory(), 61601, 2);
		this.JM_DAT_JJJJ.getMemory().copy(61614, this.MJ_DAT_JJJJ.getMemory(), 61603, 4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		// Year-month JM back into month-year MJ: 202403 becomes 032024.
		this.MJ_DAT_MM.getMemory().copy(61601, this.JM_DAT_MM.getMemory(), 61618, 2);
		this.MJ_DAT_JJJJ.getMemory().copy(61603, this.JM_DAT_JJJJ.getMemory(), 61614, 4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		// A zero MJ1_DATUM gives a zero JM1_DATUM and skips the swap; otherwise month-year 0324
		// becomes year-month 2403.
		if (this.MJ1_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue) {
			this.JM1_DATUM.setAllZero();
			return 623;
		}
		this.MJ1_DAT_MM.getMemory().copy(61620, this.JM1_DAT_MM.getMemory(), 61631, 2);
		this.MJ1_DAT_JJ.getMemory().copy(61622, this.JM1_DAT_JJ.getMemory(), 61629, 2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		// Non-numeric content is forced to zero so it takes the zero branch below instead of being
		// swapped.
		if (!this.JM1_DATUM.isNumeric()) {
			this.JM1_DATUM.setAllZero();
		}
		// A zero JM1_DATUM ends the paragraph without touching MJ1; otherwise year-month 2403
		// becomes month-year 0324.
		if (this.JM1_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue) {
			this.JM1_DATUM.setAllZero();
			return 626;
		}
		this.JM1_DAT_MM.getMemory().copy(61631, this.MJ1_DAT_MM.getMemory(), 61620, 2);
		this.JM1_DAT_JJ.getMemory().copy(61629, this.MJ1_DAT_JJ.getMemory(), 61622, 2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		// Non-numeric T1_DATUM is treated as zero, which clears T_DATUM and skips the conversion.
		if (!this.T1_DATUM.isNumeric()) {
			this.T1_DATUM.setAllZero();
		}
		if (this.T1_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue) {
			this.T_DATUM.setAllZero();
			return 629;
		}
		this.T1_DAT_TT.getMemory().copy(61581, this.T_DAT_TT.getMemory(), 61547, 2);
		this.T1_DAT_MM.getMemory().copy(61583, this.T_DAT_MM.getMemory(), 61549, 2);
		// The two-digit year goes into the last two bytes of T_DAT_JJJJ and the fill zeroes the
		// first two, so the year reads 0 to 99 and no earlier century digits get into the addition
		// below.
		this.T1_DAT_JJ.getMemory().copy(61585, this.T_DAT_JJJJ.getMemory(), 61553, 2);
		this.T_DAT_JJJJ.getMemory().fill(61551, 61553, Factory.ZERO);
		// Expand the two-digit year into the century around the pivot year
		if (this.T_DAT_JJJJ.tolong() < this.PIVOT_YEAR.theValue.lnUnscValue) {
			// e.g. 150324 gives year 24: 2024 if PIVOT_YEAR is above 24, else 1924. A year equal
			// to the pivot goes to the 1900s.
			this.T_DAT_JJJJ.addToMe(2000L);
		} else {
			this.T_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
		return 0;
	}

}
