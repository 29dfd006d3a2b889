/*
 * Builds a set of directory paths and converts date fields between byte layouts. KFZ_VERZ_000
 * reads base directories from environment variables and strings them together with subdirectory
 * constants into the path fields. The DREHDAT paragraphs swap subfield order between paired
 * layouts (T and J, T1 and J1, MJ and JM, MJ1 and JM1). The LANGDAT paragraphs widen a two-digit
 * field to four digits using a century pivot, and the KURZDAT paragraphs cut it back to two. All
 * paragraphs share the instance fields as working storage, with each subfield overlaying bytes of
 * its group field, and each signals a normal end by returning 0.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a private method returning an int. The empty methods named NAME$$NAME and
 * ..._END$$NAME only mark where a section starts and ends, and always return 0.
 */
public class GETDOCS implements IscobolClass,IscobolCall
{
	/**
	 * Path targets filled by KFZ_VERZ_000. They are read elsewhere in the program, since nothing
	 * here reads them except the two base paths.
	 */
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
	/**
	 * Eight-byte group: T_DAT_TT, T_DAT_MM and T_DAT_JJJJ overlay it in that order, with widths of
	 * 2, 2 and 4 bytes.
	 */
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	/**
	 * Eight-byte group in reverse order: J_DAT_JJJJ (4 bytes) first, then J_DAT_MM, then J_DAT_TT.
	 */
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	/**
	 * Six-byte group laid out as T1_DAT_TT, T1_DAT_MM, T1_DAT_JJ, two bytes each.
	 */
	private NumericVar T1_DATUM;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	/**
	 * Six-byte group laid out as J1_DAT_JJ, J1_DAT_MM, J1_DAT_TT, the mirror of T1_DATUM.
	 */
	private NumericVar J1_DATUM;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	/**
	 * Six bytes: MJ_DAT_MM (2) followed by MJ_DAT_JJJJ (4); JM_DATUM below holds the same parts
	 * the other way round.
	 */
	private NumericVar MJ_DATUM;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	/**
	 * Four bytes: MJ1_DAT_MM then MJ1_DAT_JJ; JM1_DATUM holds JM1_DAT_JJ then JM1_DAT_MM.
	 */
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	/**
	 * Figurative ZERO. Paragraphs compare a whole date group's value with its unscaled value to
	 * treat the date as empty.
	 */
	final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
	static final PicX PROG_BASIS_ENV;
	static final PicX PROG_BIN_SUBDIR;
	static final PicX LOKAL_DATEN_SUBDIR;
	static final PicX DELIMITER_LITERAL;
	static final PicX LOKAL_BASIS_ENV;
	static final PicX LOKAL_DOKU_SUBDIR;
	static final PicX BENUTZER_TEMP_ENV;
	static final PicX BILDER_SUBDIR;
	static final PicX LOKAL_TRANSFER_SUBDIR;
	/**
	 * Bound on J_DAT_MM that decides whether DRD_T_000 reorders or copies J_DATUM as is.
	 */
	static final NumericVar TURN_MONTH_LIMIT;
	static final PicX LOKAL_TEMP_SUBDIR;
	static final PicX PROG_PAN_SUBDIR;
	static final PicX TRAILING_LITERAL;
	/**
	 * Pivot shared by all LANGDAT paragraphs: a widened value below it gets 2000 added, otherwise
	 * 1900.
	 */
	static final NumericVar CENTURY_PIVOT;
	static final PicX LOKAL_LL_SUBDIR;
	static final PicX IDX_TEMP_FILE_NAME;
	static final PicX LOKAL_FOTOS_SUBDIR;
	static final PicX LLPRO_SUBDIR;
	static final NumericVar CENTURY_LIMIT_J;

	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException
	{
		// The base paths are set first because every derived path below strings one of them in.
		// Reordering these steps would build the derived paths from stale or blank bases.
		this.PROG_BASIS_VERZEICHNIS.setSpace();
		this.PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(this.PROG_BASIS_ENV.toString(), false));
		// Every path in this paragraph gets this same trailing INSPECT with TRAILING_LITERAL and
		// DELIMITER_LITERAL right after it is filled.
		this.PROG_BASIS_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.LOKAL_BASIS_VERZEICHNIS.setSpace();
		this.LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(this.LOKAL_BASIS_ENV.toString(), false));
		this.LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.BENUTZER_TEMP_VERZEICHNIS.setSpace();
		// BENUTZER_TEMP_VERZEICHNIS is read from the environment, but no derived path below uses
		// it.
		this.BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(this.BENUTZER_TEMP_ENV.toString(), false));
		this.BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		// STRING does not clear the rest of its receiver, so the target is blanked first.
		// Otherwise bytes from an earlier, longer value would remain after the new text.
		this.PROG_BIN_VERZEICHNIS.setSpace();
		// Appends PROG_BASIS_VERZEICHNIS and then PROG_BIN_SUBDIR, each taken only up to its first
		// DELIMITER_LITERAL. The paths below follow the same pattern with other bases and
		// subdirectories.
		this.PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS, this.PROG_BIN_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.PROG_BIN_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.PROG_BILDER_VERZEICHNIS.setSpace();
		this.PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS, this.BILDER_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.PROG_BILDER_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.PROG_LLPRO_VERZEICHNIS.setSpace();
		this.PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS, this.LLPRO_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.PROG_PAN_VERZEICHNIS.setSpace();
		this.PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[] { this.PROG_BASIS_VERZEICHNIS, this.PROG_PAN_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.PROG_PAN_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		// From here on, paths are built on LOKAL_BASIS_VERZEICHNIS instead of the program base.
		this.LOKAL_TEMP_VERZEICHNIS.setSpace();
		this.LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, this.LOKAL_TEMP_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.LOKAL_TRANSFER_VERZEICHNIS.setSpace();
		this.LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, this.LOKAL_TRANSFER_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL },
			new boolean[] { false, false }, null, false);
		this.LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.LOKAL_DATEN_VERZEICHNIS.setSpace();
		this.LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, this.LOKAL_DATEN_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.LOKAL_LL_VERZEICHNIS.setSpace();
		this.LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, this.LOKAL_LL_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.LOKAL_LL_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.LOKAL_DOKU_VERZEICHNIS.setSpace();
		this.LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, this.LOKAL_DOKU_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.LOKAL_LLPRO_VERZEICHNIS.setSpace();
		// LLPRO_SUBDIR is appended to both bases, giving PROG_LLPRO_VERZEICHNIS and
		// LOKAL_LLPRO_VERZEICHNIS; BILDER_SUBDIR is likewise shared by PROG_BILDER_VERZEICHNIS and
		// LOKAL_BILDER_VERZEICHNIS.
		this.LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, this.LLPRO_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.LOKAL_FOTOS_VERZEICHNIS.setSpace();
		this.LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, this.LOKAL_FOTOS_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.LOKAL_BILDER_VERZEICHNIS.setSpace();
		this.LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[] { this.LOKAL_BASIS_VERZEICHNIS, this.BILDER_SUBDIR }, new CobolVar[] { this.DELIMITER_LITERAL, this.DELIMITER_LITERAL }, new boolean[] {
			false, false }, null, false);
		this.LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		this.IDX_TEMP_FILE_VERZEICHNIS.setSpace();
		// The only path built without a base directory: just IDX_TEMP_FILE_NAME up to its
		// delimiter.
		this.IDX_TEMP_FILE_VERZEICHNIS.stringByte(new CobolVar[] { this.IDX_TEMP_FILE_NAME }, new CobolVar[] { this.DELIMITER_LITERAL }, new boolean[] {
			false }, null, false);
		this.IDX_TEMP_FILE_VERZEICHNIS.inspectByteTrailing(this.TRAILING_LITERAL, this.DELIMITER_LITERAL, null, null, false);
		return 0;
	}

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException
	{
		return 0;
	}

	private final int DRD_T_000$$DREHDAT_T() throws GotoException
	{
		// Fills T_DATUM from J_DATUM. When J_DAT_MM exceeds TURN_MONTH_LIMIT, the eight bytes are
		// copied unchanged and the paragraph exits early with its own code.
		if (J_DAT_MM.tolong() > this.TURN_MONTH_LIMIT.theValue.lnUnscValue)
		{
			this.J_DATUM.getMemory().copy(60753, this.T_DATUM.getMemory(), 60735, 8);
			return 426;
		}
		// In each copy, the receiver's memory at the first offset is the source and the argument
		// memory at the second offset is the target. Here J bytes go into T, with the subfields
		// placed in T order.
		this.J_DAT_TT.getMemory().copy(60759, this.T_DAT_TT.getMemory(), 60735, 2);
		this.J_DAT_MM.getMemory().copy(60757, this.T_DAT_MM.getMemory(), 60737, 2);
		this.J_DAT_JJJJ.getMemory().copy(60753, this.T_DAT_JJJJ.getMemory(), 60739, 4);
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
		// Reverse of DRD_T_000: a T_DAT_JJJJ below CENTURY_LIMIT_J causes T_DATUM to be copied
		// unchanged into J_DATUM. Otherwise the three subfields are moved into J order.
		if (this.T_DAT_JJJJ.tolong() < this.CENTURY_LIMIT_J.theValue.lnUnscValue)
		{
			this.T_DATUM.getMemory().copy(60735, this.J_DATUM.getMemory(), 60753, 8);
			return 429;
		}
		this.T_DAT_TT.getMemory().copy(60735, this.J_DAT_TT.getMemory(), 60759, 2);
		this.T_DAT_MM.getMemory().copy(60737, this.J_DAT_MM.getMemory(), 60757, 2);
		this.T_DAT_JJJJ.getMemory().copy(60739, this.J_DAT_JJJJ.getMemory(), 60753, 4);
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
		// Fills T1 from J1, two bytes per part, with no zero or numeric check.
		this.J1_DAT_TT.getMemory().copy(60787, this.T1_DAT_TT.getMemory(), 60769, 2);
		this.J1_DAT_MM.getMemory().copy(60785, this.T1_DAT_MM.getMemory(), 60771, 2);
		this.J1_DAT_JJ.getMemory().copy(60783, this.T1_DAT_JJ.getMemory(), 60773, 2);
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
		// Mirror of DRD_T1_000: moves T1 parts into J1 positions.
		this.T1_DAT_TT.getMemory().copy(60769, this.J1_DAT_TT.getMemory(), 60787, 2);
		this.T1_DAT_MM.getMemory().copy(60771, this.J1_DAT_MM.getMemory(), 60785, 2);
		this.T1_DAT_JJ.getMemory().copy(60773, this.J1_DAT_JJ.getMemory(), 60783, 2);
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
		// Moves MJ parts into JM: the two MM bytes and the four JJJJ bytes.
		this.JM_DAT_MM.getMemory().copy(60806, this.MJ_DAT_MM.getMemory(), 60789, 2);
		this.JM_DAT_JJJJ.getMemory().copy(60802, this.MJ_DAT_JJJJ.getMemory(), 60791, 4);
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
		// Mirror of DRD_MJ_000, filling MJ from JM.
		this.MJ_DAT_MM.getMemory().copy(60789, this.JM_DAT_MM.getMemory(), 60806, 2);
		this.MJ_DAT_JJJJ.getMemory().copy(60791, this.JM_DAT_JJJJ.getMemory(), 60802, 4);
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
		// Fills JM1 from MJ1. An all-zero MJ1_DATUM zeroes JM1_DATUM and exits before any copy.
		if (this.MJ1_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue)
		{
			this.JM1_DATUM.setAllZero();
			return 444;
		}
		this.MJ1_DAT_MM.getMemory().copy(60808, this.JM1_DAT_MM.getMemory(), 60819, 2);
		this.MJ1_DAT_JJ.getMemory().copy(60810, this.JM1_DAT_JJ.getMemory(), 60817, 2);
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
		// Non-numeric JM1_DATUM content is forced to zero first, so the zero test below also
		// catches garbage. A zero value ends the paragraph before MJ1 is written.
		if (!this.JM1_DATUM.isNumeric())
		{
			this.JM1_DATUM.setAllZero();
		}
		if (this.JM1_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue)
		{
			this.JM1_DATUM.setAllZero();
			return 447;
		}
		this.JM1_DAT_MM.getMemory().copy(60819, this.MJ1_DAT_MM.getMemory(), 60808, 2);
		this.JM1_DAT_JJ.getMemory().copy(60817, this.MJ1_DAT_JJ.getMemory(), 60810, 2);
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
		// Widens T1_DATUM (6 bytes) into T_DATUM (8 bytes). Non-numeric input is forced to zero,
		// and a zero input gives an all-zero T_DATUM.
		if (!this.T1_DATUM.isNumeric())
		{
			this.T1_DATUM.setAllZero();
		}
		if (this.T1_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue)
		{
			this.T_DATUM.setAllZero();
			return 450;
		}
		this.T1_DAT_TT.getMemory().copy(60769, this.T_DAT_TT.getMemory(), 60735, 2);
		this.T1_DAT_MM.getMemory().copy(60771, this.T_DAT_MM.getMemory(), 60737, 2);
		// The two T1_DAT_JJ digits go into the last two bytes of T_DAT_JJJJ. The next line zeroes
		// its first two bytes, so the field holds just those two digits as a number.
		this.T1_DAT_JJ.getMemory().copy(60773, this.T_DAT_JJJJ.getMemory(), 60741, 2);
		this.T_DAT_JJJJ.getMemory().fill(60739, 60741, Factory.ZERO);
		// two-digit year below the pivot belongs to 20xx, otherwise to 19xx
		if (this.T_DAT_JJJJ.tolong() < this.CENTURY_PIVOT.theValue.lnUnscValue)
		{
			// Worked example: digits 05 give 0005, which becomes 2005 when 5 is below
			// CENTURY_PIVOT and 1905 otherwise.
			this.T_DAT_JJJJ.addToMe(2000L);
		}
		else
		{
			this.T_DAT_JJJJ.addToMe(1900L);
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
		// Same widening as LAN_T_000, from J1 into J, but without the non-numeric guard: only an
		// exact zero value takes the empty branch.
		if (this.J1_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue)
		{
			this.J_DATUM.setAllZero();
			return 453;
		}
		this.J1_DAT_TT.getMemory().copy(60787, this.J_DAT_TT.getMemory(), 60759, 2);
		this.J1_DAT_MM.getMemory().copy(60785, this.J_DAT_MM.getMemory(), 60757, 2);
		// J1_DAT_JJ lands in the low two bytes of J_DAT_JJJJ; the fill then clears the two high
		// bytes before the century is added.
		this.J1_DAT_JJ.getMemory().copy(60783, this.J_DAT_JJJJ.getMemory(), 60755, 2);
		this.J_DAT_JJJJ.getMemory().fill(60753, 60755, Factory.ZERO);
		if (this.J_DAT_JJJJ.tolong() < this.CENTURY_PIVOT.theValue.lnUnscValue)
		{
			this.J_DAT_JJJJ.addToMe(2000L);
		}
		else
		{
			this.J_DAT_JJJJ.addToMe(1900L);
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
		// Widens MJ1 into MJ. Only the two-digit part needs the century, while MJ1_DAT_MM is
		// copied as is.
		if (this.MJ1_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue)
		{
			this.MJ_DATUM.setAllZero();
			return 456;
		}
		this.MJ1_DAT_MM.getMemory().copy(60808, this.MJ_DAT_MM.getMemory(), 60789, 2);
		this.MJ1_DAT_JJ.getMemory().copy(60810, this.MJ_DAT_JJJJ.getMemory(), 60793, 2);
		this.MJ_DAT_JJJJ.getMemory().fill(60791, 60793, Factory.ZERO);
		if (this.MJ_DAT_JJJJ.tolong() < this.CENTURY_PIVOT.theValue.lnUnscValue)
		{
			this.MJ_DAT_JJJJ.addToMe(2000L);
		}
		else
		{
			this.MJ_DAT_JJJJ.addToMe(1900L);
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
		if (this.JM1_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue)
		{
			this.JM_DATUM.setAllZero();
			return 459;
		}
		// Widens JM1 into JM: the month bytes are copied, and the two JJ bytes go into the low end
		// of the zero-filled JM_DAT_JJJJ.
		this.JM1_DAT_MM.getMemory().copy(60819, this.JM_DAT_MM.getMemory(), 60806, 2);
		this.JM1_DAT_JJ.getMemory().copy(60817, this.JM_DAT_JJJJ.getMemory(), 60804, 2);
		this.JM_DAT_JJJJ.getMemory().fill(60802, 60804, Factory.ZERO);
		if (this.JM_DAT_JJJJ.tolong() < this.CENTURY_PIVOT.theValue.lnUnscValue)
		{
			this.JM_DAT_JJJJ.addToMe(2000L);
		}
		else
		{
			this.JM_DAT_JJJJ.addToMe(1900L);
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
		// Shortens T_DATUM into T1_DATUM. A zero T_DATUM zeroes T1_DATUM and exits early.
		if (this.T_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue)
		{
			this.T1_DATUM.setAllZero();
			return 462;
		}
		this.T_DAT_TT.getMemory().copy(60735, this.T1_DAT_TT.getMemory(), 60769, 2);
		this.T_DAT_MM.getMemory().copy(60737, this.T1_DAT_MM.getMemory(), 60771, 2);
		// Only the last two bytes of T_DAT_JJJJ are copied, dropping the century: 2005 becomes 05
		// and 1987 becomes 87.
		this.T_DAT_JJJJ.getMemory().copy(60741, this.T1_DAT_JJ.getMemory(), 60773, 2);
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
		// Shortens J into J1 the same way, keeping the low two bytes of J_DAT_JJJJ.
		if (this.J_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue)
		{
			this.J1_DATUM.setAllZero();
			return 465;
		}
		this.J_DAT_TT.getMemory().copy(60759, this.J1_DAT_TT.getMemory(), 60787, 2);
		this.J_DAT_MM.getMemory().copy(60757, this.J1_DAT_MM.getMemory(), 60785, 2);
		this.J_DAT_JJJJ.getMemory().copy(60755, this.J1_DAT_JJ.getMemory(), 60783, 2);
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
		// Shortens MJ into MJ1. MJ_DAT_MM is copied whole, and only the low two bytes of
		// MJ_DAT_JJJJ are taken.
		if (this.MJ_DATUM.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue)
		{
			this.MJ1_DATUM.setAllZero();
			return 468;
		}
		this.MJ_DAT_MM.getMemory().copy(60789, this.MJ1_DAT_MM.getMemory(), 60808, 2);
		this.MJ_DAT_JJJJ.getMemory().copy(60793, this.MJ1_DAT_JJ.getMemory(), 60810, 2);
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException
	{
		return 0;
	}

	/**
	 * Entry marker of KURZDAT_JM. It returns 0 without touching any field.
	 */
	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException
	{
		return 0;
	}

}
