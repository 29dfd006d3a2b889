/*
 * Reads the records numbered 1 to 5 selected through VERW_NR and copies their fields into the H_
 * holding fields. It also builds a fallback error text when an error record is missing, shows an
 * SP2 message box with an icon and title picked by a flag, and sets SP2 window properties for all
 * but a list of window names. Each step either runs through and returns 0, or leaves early with a
 * nonzero code when a status or flag means the rest must be skipped. Open and read steps hand the
 * file work to perform(...) or to the READ_FEHL and CLOSE_VERW methods, then branch on
 * FILE_STATUS. All steps share the instance fields, so within one group the open step must come
 * before its reads and the close step after them.
 */
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Keeps every value in instance fields, so record data, flags and statuses set by one step are
 * still there for the steps that run after it.
 */
public class GETDOCS 
implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private NumericVar VERW_NR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private PicX VERW_REFDRUCK;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_EMAIL_FIRMA;
	private PicX VERW_TEL_FIRMA;
	private PicX VERW_MOBIL_FIRMA;
	private PicX VERW_KOEPFE;
	private PicX VERW_FERTIG_TERMINE;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_FTEXTE;
	private PicX VERW_SATZ4_VERK;
	private PicX VERW_FTEXTE5;
	private PicX VERW_FT2_VERSION;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
	private NumericVar SP2_SET_WINDOW_DEF;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_PROPERTY;
	private PicX SP2_WINDOW_DEF;
	private PicX SP2_WD_NAME;
	private PicX SP2_WD_COLR;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	private PicX SP2_PROPERTY;
	private PicX SP2_PR_DATA;
	private PicX SP2_PR_KEY;
	private PicX SP2_PR_VALUE;
	private NumericVar SP2_PR_NUM_VALUE;
	private PicX PP_PROG_FIBU;
	private NumericVar PP_DISPLAY;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	/**
	 * Every open and read step tests this right after its file call, against STATUS_OPEN_ERROR,
	 * STATUS_OPEN_OTHER, STATUS_RECORD_MISSING or STATUS_READ_ERROR.
	 */
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OP_FEHL;
	private NumericVar VERW_LESMERK;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	/**
	 * Holding fields filled from the VERW_ record fields by the read steps below; each one is
	 * written at a fixed offset of its memory.
	 */
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_GEBURT_TERMINE;
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_VERKA;
	private PicX H_VERW_TEXTE5;
	private PicX H_VERW5_REP_BED;
	private PicX P_V;
	/**
	 * Figurative ZERO, compared by its unscaled long value against FEHLERNUMMER and OP_FEHL.
	 */
	final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
	static final PicX STATUS_RECORD_MISSING;
	static final NumericVar PP_DISPLAY_LIT;
	static final PicX KEY_TEXT_B;
	static final PicX TITLE_TRUE_LIT;
	static final PicX PROG_FIBU_LIT;
	static final PicX FEHL_TEXT_DEFAULT;
	static final PicX WINDOW_NAME_8;
	static final PicX TITLE_PREFIX_LIT;
	static final PicX ICON_TRUE_LIT;
	static final PicX WINDOW_NAME_6;
	static final PicX HINWEIS_FLAG;
	static final PicX TRAILING_SEARCH;
	static final PicX WINDOW_NAME_9;
	static final PicX STATUS_OPEN_ERROR;
	static final PicX DEFAULT_FLAG_LIT;
	static final PicX BUTTON_LIT;
	static final PicX HINWEIS_DEFAULT;
	static final PicX WINDOW_NAME_2;
	static final PicX STATUS_READ_ERROR;
	static final NumericVar PERCENT_BASE;
	static final PicX STATUS_OPEN_OTHER;
	static final PicX WINDOW_NAME_1;
	static final PicX STRING_PART;
	static final PicX WINDOW_NAME_10;
	static final PicX WINDOW_NAME_5;
	static final PicX WINDOW_NAME_4;
	static final PicX WINDOW_NAME_3;
	static final PicX ICON_FALSE_LIT;
	static final PicX TRAILING_REPLACE;
	static final PicX FT2_VERSION_LIT;
	static final PicX WINDOW_NAME_7;
	static final PicX DEFAULT_VALUE_LIT;
	static final PicX TITLE_FALSE_LIT;
	static final PicX KEY_TEXT_A;

	/**
	 * Sets the window colour area, defines the window through SP2, then sends up to two property
	 * settings. The first property, KEY_TEXT_A with a 30000-byte value, is sent unless the 8-byte
	 * window name is one of WINDOW_NAME_1 to WINDOW_NAME_8. The second, KEY_TEXT_B with number
	 * 200, skips WINDOW_NAME_9 and WINDOW_NAME_10 as well.
	 */
	private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
		Factory.cp(GETDOCS.DEFAULT_VALUE_LIT.getMemory(), this.SP2_WD_COLR.getMemory(), 730);
		try {
			// A CallOverflowException from the SP2 call is rethrown inside WrapperException; every
			// SP2 call in this class does the same.
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()}));
		} catch (CallOverflowException callOverflowException) {
			throw new WrapperException(callOverflowException);
		}
		// Resets the whole 30026-byte property block first, so nothing from an earlier property
		// carries over. The 16-byte key at 8677 ends at 8693, before the value at 8697.
		Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
		Factory.cp(GETDOCS.KEY_TEXT_A.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
		Factory.cp(GETDOCS.DEFAULT_VALUE_LIT.getMemory(), this.SP2_PR_VALUE.getMemory(), 8697, 30000);
		if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_1.getMemory(), 0, GETDOCS.WINDOW_NAME_1.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_2.getMemory(), 0, GETDOCS.WINDOW_NAME_2.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_3.getMemory(), 0, GETDOCS.WINDOW_NAME_3.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_5.getMemory(), 0, GETDOCS.WINDOW_NAME_5.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_4.getMemory(), 0, GETDOCS.WINDOW_NAME_4.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_6.getMemory(), 0, GETDOCS.WINDOW_NAME_6.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_7.getMemory(), 0, GETDOCS.WINDOW_NAME_7.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_8.getMemory(), 0, GETDOCS.WINDOW_NAME_8.length()) != 0) {
			try {
				this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
			} catch (CallOverflowException callOverflowException) {
				throw new WrapperException(callOverflowException);
			}
		}
		// When PP_PROG_FIBU equals PROG_FIBU_LIT, this returns 349 before the second property, so
		// that property is never sent in that case.
		if (Factory.cmp(this.PP_PROG_FIBU.getMemory(), 39235, 1, GETDOCS.PROG_FIBU_LIT.getMemory(), 0, GETDOCS.PROG_FIBU_LIT.length()) == 0) {
			return 349;
		}
		Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
		Factory.cp(GETDOCS.KEY_TEXT_B.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
		this.SP2_PR_NUM_VALUE.set(200L);
		// The name list matches the one above, plus WINDOW_NAME_9 and WINDOW_NAME_10.
		if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_1.getMemory(), 0, GETDOCS.WINDOW_NAME_1.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_2.getMemory(), 0, GETDOCS.WINDOW_NAME_2.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_3.getMemory(), 0, GETDOCS.WINDOW_NAME_3.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_5.getMemory(), 0, GETDOCS.WINDOW_NAME_5.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_4.getMemory(), 0, GETDOCS.WINDOW_NAME_4.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_6.getMemory(), 0, GETDOCS.WINDOW_NAME_6.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_7.getMemory(), 0, GETDOCS.WINDOW_NAME_7.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_9.getMemory(), 0, GETDOCS.WINDOW_NAME_9.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_10.getMemory(), 0, GETDOCS.WINDOW_NAME_10.length()) != 0 && Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, GETDOCS.WINDOW_NAME_8.getMemory(), 0, GETDOCS.WINDOW_NAME_8.length()) != 0) {
			try {
				this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
			} catch (CallOverflowException callOverflowException) {
				throw new WrapperException(callOverflowException);
			}
		}
		return 0;
	}

	/**
	 * Has no statements of its own and returns 0; the other empty methods below do the same.
	 */
	private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
		return 0;
	}

	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
		return 0;
	}

	/**
	 * Shows the current error as an SP2 message box. It returns 352 without showing anything when
	 * FEHLERNUMMER is zero, or when PP_DISPLAY equals PP_DISPLAY_LIT after perform(353, 356) has
	 * run.
	 */
	private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
		if(this.FEHLERNUMMER.theValue.lnUnscValue == this.ZERO_LITERAL.theValue.lnUnscValue)
			return 352;

		perform(353, 356);
		if(this.PP_DISPLAY.tolong() == GETDOCS.PP_DISPLAY_LIT.theValue.lnUnscValue)
			return 352;

		// The 80-byte title at 936..1016 is laid out like this: bytes 1-10 come from P_V, the
		// 4-byte TITLE_PREFIX_LIT goes at position 11, and a 13-byte true or false text goes at
		// position 17. The rest stays as the spaces from the fill.
		Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
		this.SP2_MS_LINE_CNT.set(1L);
		Factory.cp(GETDOCS.BUTTON_LIT.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
		this.P_V.getMemory().copy(1108354, this.SP2_MS_TITLE.getMemory(), 936, 10);
		this.SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
		Factory.subMv(GETDOCS.TITLE_PREFIX_LIT, 1, 0, true, this.SP2_MS_TITLE, 11, 4, false);
		// A one-byte FEHLER_IST_HINWEIS equal to HINWEIS_FLAG picks both the icon and the title
		// text; any other value takes the false pair.
		if (Factory.cmp(this.FEHLER_IST_HINWEIS.getMemory(), 50076, 1, GETDOCS.HINWEIS_FLAG.getMemory(), 0, GETDOCS.HINWEIS_FLAG.length()) == 0) {
			Factory.cp(GETDOCS.ICON_TRUE_LIT.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
			Factory.subMv(GETDOCS.TITLE_TRUE_LIT, 1, 0, true, this.SP2_MS_TITLE, 17, 13, false);
		} else {
			Factory.cp(GETDOCS.ICON_FALSE_LIT.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
			Factory.subMv(GETDOCS.TITLE_FALSE_LIT, 1, 0, true, this.SP2_MS_TITLE, 17, 13, false);
		}
		// The 80-byte message text is the first 50 bytes of FEHL_TEXT followed by 30 spaces
		// (1066..1096).
		this.FEHL_TEXT.getMemory().copy(12, this.SP2_MS_TEXT.getMemory(), 1016, 50);
		this.SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
		try {
			this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException callOverflowException) {
			throw new WrapperException(callOverflowException);
		}
		// Resets the flag after every message shown, so the next message counts as a hint only if
		// the flag is set again first.
		Factory.cp(GETDOCS.HINWEIS_DEFAULT.getMemory(), this.FEHLER_IST_HINWEIS.getMemory(), 50076);
		return 0;
	}

	private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
		return 0;
	}

	/**
	 * When OP_FEHL is zero, this copies the byte at 50140 over the one at 50139 and calls
	 * perform(33, 35). It returns 354 if that leaves STATUS_OPEN_ERROR. Otherwise, and also when
	 * OP_FEHL is nonzero, FEHL_NUMMER ends up holding FEHLERNUMMER.
	 */
	private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
		if(this.OP_FEHL.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue) {
			Memory memory = this.OPEN_INPUT.getMemory();
			memory.put(50139, memory.get(50140));

			perform(33, 35);
			if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_OPEN_ERROR) == 0)
				return 354;

		}
		this.FEHLERNUMMER.moveTo(this.FEHL_NUMMER);
		return 0;
	}

	/**
	 * Runs the three READ_FEHL methods in order, then decides on the status they leave.
	 */
	private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
		this.READ_FEHL$$READ_FEHL();
		this.REA_FEHL_000$$READ_FEHL();
		this.REA_FEHL_END$$READ_FEHL();
		// A missing record does not end the step. FEHL_TEXT gets FEHL_TEXT_DEFAULT over its 50
		// bytes, then FEHL_MASKE at positions 18-25 and the error number at 28-31, so a message
		// can still be shown.
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_RECORD_MISSING) == 0) {
			Factory.cp(GETDOCS.FEHL_TEXT_DEFAULT.getMemory(), this.FEHL_TEXT.getMemory(), 12, 50);
			Factory.subMv(this.FEHL_MASKE, 1, 0, true, this.FEHL_TEXT, 18, 8, false);
			this.FEHLERNUMMER.moveTo(this.FEHL_TEXT.sub(28, 4));
		}
		// Only a read error returns early, with 355; a found or missing record returns 0.
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_READ_ERROR) == 0)
			return 355;

		return 0;
	}

	private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	/**
	 * Clears VERW_LESMERK before opening. It returns 358 on STATUS_OPEN_ERROR and 362 on
	 * STATUS_OPEN_OTHER.
	 */
	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
		this.VERW_LESMERK.setAllZero();
		Memory memory = this.OPEN_INPUT.getMemory();
		// Copies the single byte at offset 50140 onto offset 50139 before the open call. Every
		// open step below does the same.
		memory.put(50139, memory.get(50140));

		perform(177, 179);
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_OPEN_ERROR) == 0)
			return 358;

		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_OPEN_OTHER) == 0)
			return 362;

		return 0;
	}

	/**
	 * Reads record 2 and copies its contact fields. There is no record-missing branch: only a read
	 * error (359) stops the copies.
	 */
	private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
		this.VERW_NR.set(2L);
		perform(222, 226);
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_READ_ERROR) == 0)
			return 359;

		this.H_VERW_MANDAT_AUTO.getMemory().put(54444, this.VERW_MANDAT_AUTO.getMemory().get(613));
		this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 54445, 20);
		// The 20-byte copy has its trailing TRAILING_SEARCH bytes replaced with TRAILING_REPLACE;
		// the same is done for MANDAT_HINTEN below.
		this.H_VERW_MANDAT_VORNE.inspectByteTrailing(GETDOCS.TRAILING_REPLACE, GETDOCS.TRAILING_SEARCH, null, null, false);
		this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 54465, 20);
		this.H_VERW_MANDAT_HINTEN.inspectByteTrailing(GETDOCS.TRAILING_REPLACE, GETDOCS.TRAILING_SEARCH, null, null, false);
		this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 54485, 60);
		this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 54545, 15);
		this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 54560, 15);
		return 0;
	}

	/**
	 * Reads record 1. VERW_LESMERK is set to 1 before the read and put back to zero when the
	 * record is missing. So after 0 or 361 it shows whether record 1 was found.
	 */
	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		this.VERW_NR.set(1L);
		this.VERW_LESMERK.set(1L);
		perform(222, 226);
		// A missing record sets VERW_FL_FAKTOR and VERW_ABRM to 1 and returns 361, so the tax
		// fields and factors below are left as they were.
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_RECORD_MISSING) == 0) {
			this.VERW_LESMERK.setAllZero();
			this.VERW_FL_FAKTOR.set(1L);
			this.VERW_ABRM.set(1L);
			return 361;
		}
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_READ_ERROR) == 0)
			return 360;

		// Takes the tax key (2 bytes) and rate (4 bytes) from the first occurrence of their
		// tables.
		this.VERW_MWST_SCHL.getMemory().copy(this.VERW_MWST_SCHL.getOffset(1), this.PP_HAUPT_MWST_SCHL.getMemory(), 41964, 2);
		this.VERW_MWST_PROZ.getMemory().copy(this.VERW_MWST_PROZ.getOffset(1), this.PP_HAUPT_MWST_PROZ.getMemory(), 41960, 4);
		// MWST_FAKTOR is (B + p) / B and FAKTOR is B / (p + B), where B is PERCENT_BASE and p is
		// the rate, so the two are reciprocals. For example, B = 100 and p = 19 would give 1.19
		// and about 0.8403.
		this.MWST_FAKTOR.set(
			GETDOCS.PERCENT_BASE.theValue.add(this.VERW_MWST_PROZ.at(1).num()).divide(true, GETDOCS.PERCENT_BASE.theValue), 
			true, 
			false
		);
		this.FAKTOR.set(
			GETDOCS.PERCENT_BASE.theValue.divide(
				true, 
				this.VERW_MWST_PROZ.at(1).num().add(GETDOCS.PERCENT_BASE.theValue)
			), 
			true, 
			false
		);
		// A non-numeric VERW_MOWE_AUFWAND is set to zero, so later arithmetic on it gets a valid
		// number.
		if(!this.VERW_MOWE_AUFWAND.isNumeric())
			this.VERW_MOWE_AUFWAND.setAllZero();

		return 0;
	}

	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
		this.CLOSE_VERW$$CLOSE_VERW();
		this.CLO_VERW_000$$CLOSE_VERW();
		this.CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	/**
	 * Opens the same way as LEVW_OPEN but leaves VERW_LESMERK alone and only checks
	 * STATUS_OPEN_ERROR (364).
	 */
	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		Memory memory = this.OPEN_INPUT.getMemory();
		memory.put(50139, memory.get(50140));

		perform(177, 179);
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_OPEN_ERROR) == 0)
			return 364;

		return 0;
	}

	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		this.VERW_NR.set(2L);
		perform(222, 226);
		// A missing record 2 is not an error here. VERW_REFDRUCK gets DEFAULT_FLAG_LIT and the
		// step still returns 0; only a read error returns 365.
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_RECORD_MISSING) == 0)
			Factory.cp(GETDOCS.DEFAULT_FLAG_LIT.getMemory(), this.VERW_REFDRUCK.getMemory(), 601);

		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_READ_ERROR) == 0)
			return 365;

		return 0;
	}

	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		this.CLOSE_VERW$$CLOSE_VERW();
		this.CLO_VERW_000$$CLOSE_VERW();
		this.CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}

	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		Memory memory = this.OPEN_INPUT.getMemory();
		memory.put(50139, memory.get(50140));

		perform(177, 179);
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_OPEN_ERROR) == 0)
			return 369;
		return 0;
	}

	/**
	 * Reads record 3. When it is missing, the head is blanked and H_VERW_OBENJUST gets
	 * DEFAULT_FLAG_LIT, with return code 371.
	 */
	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		this.VERW_NR.set(3L);
		perform(222, 226);
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_RECORD_MISSING) == 0) {
			this.H_VERW_KOPF.setSpace();
			Factory.cp(GETDOCS.DEFAULT_FLAG_LIT.getMemory(), this.H_VERW_OBENJUST.getMemory(), 54668);
			return 371;
		}
		if (this.FILE_STATUS.compareTo(GETDOCS.STATUS_READ_ERROR) == 0)
			return 370;
		// H_VERW_KOPFNR picks which 185-byte occurrence of VERW_KOEPFE is copied, so it must hold
		// the wanted head number before this step runs. The copy ends at 54761, exactly where the
		// fill starts.
		this.VERW_KOEPFE.getMemory().copy(
			this.VERW_KOEPFE.getOffset((int)this.H_VERW_KOPFNR.tolong()), 
			this.H_VERW_KOPF.getMemory(), 
			54576, 
			185
		);
		// Blanks 54761..55190 before the two partial copies. The 185 bytes between 54850 and
		// 55035, and the 70 bytes after 55120, then stay spaces.
		this.H_VERW_KOPF.getMemory().fill(54761, 55190, Factory.SPACE);
		this.VERW_FERTIG_TERMINE.getMemory().copy(371, this.H_VERW_FERTIG_TERMINE.getMemory(), 54761, 89);
		this.VERW_GEBURT_TERMINE.getMemory().copy(645, this.H_VERW_GEBURT_TERMINE.getMemory(), 55035, 85);
		return 0;
	}

	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		this.CLOSE_VERW$$CLOSE_VERW();
		this.CLO_VERW_000$$CLOSE_VERW();
		this.CLO_VERW_END$$CLOSE_VERW();
		
		// Unlike the other close steps, this one also calls perform(373, 380) after closing.
		perform(373, 380);
		return 0;
	}

	private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		Memory memory = this.OPEN_INPUT.getMemory();
		memory.put(50139, memory.get(50140));

		perform(177, 179);
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_OPEN_ERROR) == 0)
			return 374;
		return 0;
	}

	/**
	 * Reads record 4. The 720 text bytes fill 55190..55910, and the 79 sales bytes follow straight
	 * after them at 55910.
	 */
	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		this.VERW_NR.set(4L);
		perform(222, 226);
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_READ_ERROR) == 0)
			return 375;
		this.VERW_FTEXTE.getMemory().copy(1, this.H_VERW_TEXTE.getMemory(), 55190, 720);
		this.H_VERW_TEXTE.getMemory().fill(55910, 55989, Factory.SPACE);
		this.VERW_SATZ4_VERK.getMemory().copy(721, this.H_VERW_VERKA.getMemory(), 55910, 79);
		return 0;
	}

	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		this.VERW_NR.set(5L);
		perform(222, 226);
		if(this.FILE_STATUS.compareTo(GETDOCS.STATUS_READ_ERROR) == 0)
			return 377;
		// Records whose 10-byte version field sorts below FT2_VERSION_LIT are rebuilt: bytes 1-120
		// of VERW_FTEXTE5, then STRING_PART, then bytes 121-240 are strung into H_VERW5_REP_BED
		// after the target is blanked. Other records are copied as 760 bytes unchanged.
		if(Factory.cmp(this.VERW_FT2_VERSION.getMemory(), 761, 10, GETDOCS.FT2_VERSION_LIT.getMemory(), 0, GETDOCS.FT2_VERSION_LIT.length()) < 0) {
			this.H_VERW_TEXTE5.setSpace();
			this.H_VERW5_REP_BED.stringByte(
				new CobolVar[]{
					this.VERW_FTEXTE5.sub(1, 120), 
					GETDOCS.STRING_PART, 
					this.VERW_FTEXTE5.sub(121, 120)
				}, 
				new CobolVar[]{null, null, null}, 
				new boolean[]{false, false, false}, 
				null, 
				false
			);
		} else
			this.VERW_FTEXTE5.getMemory().copy(1, this.H_VERW_TEXTE5.getMemory(), 55989, 760);
		return 0;
	}
}
