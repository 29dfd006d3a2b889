/*
 * Issues requests to an external routine named SP2 through Factory.call, one request per body
 * method: group and field definitions, messages, window activation, mouse shape, window
 * definitions and properties. Every call passes an operation-code variable and one shared
 * definition record, both by reference, and stores the result in RETURN_CODE. The records are
 * instance fields shared by all methods, so each body resets or fills the parts it needs before
 * calling, and values from an earlier call remain otherwise. Most bodies sit between empty start
 * and end methods that only return 0. Some bodies return a nonzero number to leave early.
 */
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each operation splits into a start method, a body method (usually suffixed _000) and an end
 * method, and only the body method does any work.
 */
public class GETDOCS implements IscobolClass, IscobolCall {

	/**
	 * Overwritten by every SP2 call in this class with that call's result, so it holds only the
	 * outcome of the latest request.
	 */
	private NumericVar RETURN_CODE;
	private NumericVar SP2_ACTIVATE_WINDOW;
	private NumericVar SP2_SET_WINDOW_DEF;
	private NumericVar SP2_GET_WINDOW_DEF;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_SET_GROUP_DEF;
	private NumericVar SP2_GET_GROUP_DEF;
	private NumericVar SP2_DELETE_GROUP;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_MOUSE_SHAPE;
	private NumericVar SP2_SET_PROPERTY;
	private PicX SP2_NULL_PARM;
	private NumericVar SP2_NP_RET_CODE;
	private PicX SP2_WINDOW_DEF;
	private NumericVar SP2_WD_OWNR_ID;
	private NumericVar SP2_WD_ROW;
	private NumericVar SP2_WD_COL;
	private PicX SP2_WD_NAME;
	private PicX SP2_WD_BOR_TYPE;
	private PicX SP2_WD_TITLE;
	private PicX SP2_NAME_DEF;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	private PicX SP2_FIELD_DEF;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private PicX SP2_GROUP_DEF;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;
	private PicX SP2_PROPERTY;
	private PicX SP2_PR_DATA;
	private PicX SP2_PR_KEY;
	private NumericVar SP2_PR_NUM_VALUE;
	private PicX PP_BED;
	private NumericVar PP_MAIN_WINDOW_ID;
	private PicX PP_MENU_PANEL;
	private PicX PP_GROSS_FONT;
	private PicX PP_MAINPOS;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;
	/**
	 * Rebuilt by PROC_SEPV_000 from pieces of P_V, with spaces filled in first.
	 */
	private PicX D_V;
	/**
	 * Reset to spaces at the end of PROC_SEPV_000, so its text applies to one title build only.
	 */
	private PicX WD_TITLE_INSERT;
	/**
	 * Source of the id copied into SP2_GD_ID or SP2_FD_ID before group and field requests; callers
	 * must set it first.
	 */
	private NumericVar H_FD_ID;
	/**
	 * Supplies the 80 bytes of message text for both message bodies.
	 */
	private PicX H_MS_TEXT;
	private PicX P_V;
	/**
	 * Constant operands used below for comparisons, copies and string building.
	 */
	static final PicX $625$;
	static final PicX $639$;
	static final PicX $624$;
	static final PicX $637$;
	static final PicX $201$;
	static final PicX $547$;
	static final PicX $191$;
	static final PicX $646$;
	static final PicX $642$;
	static final PicX $631$;
	static final PicX $338$;
	static final PicX $627$;
	static final PicX $628$;
	static final PicX $633$;
	static final PicX $583$;
	static final PicX $39$;
	static final PicX $632$;
	static final PicX $530$;
	static final PicX $629$;
	static final PicX $630$;
	static final PicX $636$;
	static final PicX $640$;
	static final PicX $571$;
	static final PicX $635$;
	static final PicX $634$;
	static final PicX $622$;
	static final PicX $434$;
	static final PicX $638$;
	static final PicX $346$;
	static final PicX $626$;
	static final PicX $623$;

	/**
	 * Returns 0 and does nothing else, like every start and end method here.
	 */
	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
		return (0);
	}

	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF()
			throws GotoException {
		return (0);
	}

	/**
	 * Resets 192 bytes of SP2_GD_DATA, then copies the id from H_FD_ID, so the request carries no
	 * data from an earlier group request.
	 */
	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			// Operation code and record go by reference, so SP2 can write its answer back into
			// SP2_GROUP_DEF.
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException e) {
			// A call overflow is rethrown as a WrapperException, not handled here; this pattern
			// repeats after every SP2 call.
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
		return (0);
	}

	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF()
			throws GotoException {
		return (0);
	}

	/**
	 * Sends SP2_GROUP_DEF unchanged, so the caller must fill the record first, for example through
	 * the get-group body.
	 */
	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
		return (0);
	}

	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD()
			throws GotoException {
		return (0);
	}

	/**
	 * Resets the field data (2126 bytes), the variable-length table (18 bytes) and SP2_FD_VAR_LEN
	 * before setting the id. The display body resets only the data, so clearing the length parts
	 * is specific to deletion.
	 */
	private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws GotoException {
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws GotoException {
		return (0);
	}

	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP()
			throws GotoException {
		return (0);
	}

	/**
	 * Prepares the record like the get-group body but sends the delete operation code.
	 */
	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
		return (0);
	}

	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD()
			throws GotoException {
		return (0);
	}

	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
		// Compares 8 bytes at offset 39236 of PP_MENU_PANEL with $571$. On a match it returns 322
		// and makes no SP2 call.
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $571$
				.getMemory(), 0, $571$.length()) == 0) {
			return (322);
		}
		// Only the data area is reset here; SP2_FD_VAR_LEN and SP2_FD_VAR_LENS keep whatever they
		// held before.
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
		return (0);
	}

	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE()
			throws GotoException {
		return (0);
	}

	/**
	 * Builds a one-line message record. Icon, button and title come from constants and the text
	 * from H_MS_TEXT. It differs from the info-message body only in the icon ($622$) and title
	 * ($623$) constants.
	 */
	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE()
			throws GotoException {
		// Resets 166 bytes of message data first, so no text from an earlier message survives.
		Factory
				.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory
				.cp($622$.getMemory(), SP2_MS_ICON.getMemory(), 932);
		Factory.cp($338$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
		Factory
				.cp($623$.getMemory(), SP2_MS_TITLE.getMemory(), 936,
						80);
		// Copies 80 bytes from offset 50520 of H_MS_TEXT's memory to offset 1016 of the record's
		// memory.
		H_MS_TEXT.getMemory().copy(50520, SP2_MS_TEXT.getMemory(), 1016, 80);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE()
			throws GotoException {
		return (0);
	}

	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE()
			throws GotoException {
		return (0);
	}

	/**
	 * Same steps as the error-message body, with icon $624$ and title $625$.
	 */
	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE()
			throws GotoException {
		Factory
				.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp($624$.getMemory(), SP2_MS_ICON.getMemory(), 932);
		Factory.cp($338$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
		Factory
				.cp($625$.getMemory(), SP2_MS_TITLE.getMemory(), 936,
						80);
		H_MS_TEXT.getMemory().copy(50520, SP2_MS_TEXT.getMemory(), 1016, 80);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE()
			throws GotoException {
		return (0);
	}

	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW()
			throws GotoException {
		return (0);
	}

	/**
	 * Sends SP2_NAME_DEF as it stands, so the caller must fill it beforehand.
	 */
	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW()
			throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW()
			throws GotoException {
		return (0);
	}

	private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
		return (0);
	}

	/**
	 * Puts 6 in SP2_NP_RET_CODE and sends the set-mouse-shape code with SP2_NULL_PARM. That value
	 * is the only difference from the PFEIL body, which puts 0 there.
	 */
	private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
		SP2_NP_RET_CODE.set(6L);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
		return (0);
	}

	private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
		return (0);
	}

	/**
	 * Same request as the SANDUHR body, but SP2_NP_RET_CODE is zeroed first.
	 */
	private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
		SP2_NP_RET_CODE.setZero();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return (0);
	}

	private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
		return (0);
	}

	private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS()
			throws GotoException {
		return (0);
	}

	/**
	 * Runs the GET_FIELD_DEF start, body and end, then the SET_FIELD_DEF start, body and end. The
	 * get sequence therefore always comes before the set sequence.
	 */
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36()
			throws GotoException {
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return (0);
	}

	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43()
			throws GotoException {
		return (0);
	}

	private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN()
			throws GotoException {
		return (0);
	}

	/**
	 * Runs the same sequence of calls as the NACHKOMMA_AUS body; any change to one should be
	 * checked against the other.
	 */
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36()
			throws GotoException {
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return (0);
	}

	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44()
			throws GotoException {
		return (0);
	}

	private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
		return (0);
	}

	/**
	 * Reads the current window definition, may adjust its position, rebuilds its title from P_V,
	 * PP_BED and WD_TITLE_INSERT, and writes it back. The read must come first because the title
	 * is built on the returned SP2_WD_TITLE.
	 */
	private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// If the 1-byte border type equals $583$, it returns 346 before anything is changed or
		// written back.
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $583$
				.getMemory(), 0, $583$.length()) == 0) {
			return (346);
		}
		// When the 6 bytes of PP_MAINPOS equal $39$, the reference position becomes column 60, row
		// 10 before the limits below use it.
		if (Factory.cmp(PP_MAINPOS.getMemory(), 41401, 6, $39$
				.getMemory(), 0, $39$.length()) == 0) {
			PP_MAIN_COL.set(60L);
			PP_MAIN_ROW.set(10L);
		}
		// This applies only when the border type equals $626$ and the window's owner is not the
		// main window. The window's column and row are each raised to at least PP_MAIN_COL and
		// PP_MAIN_ROW. For example, column 40 with PP_MAIN_COL 60 becomes 60, and column 75 is
		// left as it is.
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $626$
				.getMemory(), 0, $626$.length()) == 0
				&& SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
			if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
				PP_MAIN_COL.moveTo(SP2_WD_COL);
			}
			if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
				PP_MAIN_ROW.moveTo(SP2_WD_ROW);
			}
		}
		D_V.setSpace();
		// D_V gets P_V positions 1-4, then 5, 6 and 7 each followed by $627$, then $628$ and
		// positions 9-10. Every piece is delimited by $547$.
		D_V.stringByte(new CobolVar[] { P_V.sub(1, 4), P_V.sub(5, 1),
				$627$, P_V.sub(6, 1), $627$, P_V.sub(7, 1), $627$,
				$628$, P_V.sub(9, 2) }, new CobolVar[] { $547$,
				$547$, $547$, $547$, $547$, $547$,
				$547$, $547$, $547$ }, new boolean[] { false,
				false, false, false, false, false, false, false, false },
				null, false);
		// Both texts are adjusted with INSPECT-style calls before they are joined into the new
		// title.
		SP2_WD_TITLE.inspectByteOpt(1, $346$, $434$);
		SP2_WD_TITLE.inspectByteTrailing($434$, $547$,
				null, null, false);
		WD_TITLE_INSERT.inspectByteTrailing($434$,
				$547$, null, null, false);
		// One byte of P_V decides the tail of the title. A match with $628$ uses the single
		// character at position 10, and any other value uses the two characters at positions 9-10.
		if (Factory.cmp(P_V.getMemory(), 1108362, 1, $628$.getMemory(), 0,
				$628$.length()) == 0) {
			// The new title starts from a copy of the old SP2_WD_TITLE, because the same field is
			// also the target of the string build.
			SP2_WD_TITLE.stringByte(new CobolVar[] { SP2_WD_TITLE.copy(),
					$434$, WD_TITLE_INSERT, $530$, P_V.sub(1, 4),
					$434$, P_V.sub(5, 1), $627$, P_V.sub(6, 1),
					$627$, P_V.sub(7, 1), $627$, P_V.sub(10, 1),
					$629$, PP_BED }, new CobolVar[] { $547$,
					$547$, $547$, $547$, $547$,
					$547$, $547$, $547$, $547$,
					$547$, $547$, $547$, $547$,
					$547$, $547$ }, new boolean[] { false, false,
					false, false, false, false, false, false, false, false,
					false, false, false, false, false }, null, false);
		} else {
			SP2_WD_TITLE.stringByte(new CobolVar[] { SP2_WD_TITLE.copy(),
					$434$, WD_TITLE_INSERT, $530$, P_V.sub(1, 4),
					$434$, P_V.sub(5, 1), $627$, P_V.sub(6, 1),
					$627$, P_V.sub(7, 1), $627$, P_V.sub(9, 2),
					$629$, PP_BED }, new CobolVar[] { $547$,
					$547$, $547$, $547$, $547$,
					$547$, $547$, $547$, $547$,
					$547$, $547$, $547$, $547$,
					$547$, $547$ }, new boolean[] { false, false,
					false, false, false, false, false, false, false, false,
					false, false, false, false, false }, null, false);
		}
		SP2_WD_TITLE.inspectByteOpt(1, $547$,
				$39$);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
					SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// Cleared after the write so that a later call does not repeat this insert text.
		WD_TITLE_INSERT.setSpace();
		return (0);
	}

	/**
	 * Skips everything and returns 347 when PP_MENU_PANEL equals $630$ or the window name starts
	 * with the 3 bytes $631$. Otherwise it sets a font property unless the 8-byte name matches one
	 * of $632$ to $639$, in which case it returns 0 without a call.
	 */
	private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $630$
				.getMemory(), 0, $630$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $631$
						.getMemory(), 0, $631$.length()) != 0) {
			if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $632$
					.getMemory(), 0, $632$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
							$633$.getMemory(), 0, $633$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
							$634$.getMemory(), 0, $634$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
							$635$.getMemory(), 0, $635$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
							$636$.getMemory(), 0, $636$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
							$637$.getMemory(), 0, $637$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
							$638$.getMemory(), 0, $638$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
							$639$.getMemory(), 0, $639$.length()) != 0) {
				// Resets 30026 bytes of property data and copies the 16-byte key $640$ into it
				// before choosing the value.
				Factory.lvl(SP2_PR_DATA.getMemory(),
						SP2_PR_DATA.getOffset(), 30026);
				Factory.cp($640$.getMemory(), SP2_PR_KEY
						.getMemory(), 8677, 16);
				// Maps PP_GROSS_FONT to the property value: $201$ gives 57, $642$ gives 53, $191$
				// gives 55, and anything else gives 52.
				if (PP_GROSS_FONT.compareTo($201$) == 0) {
					SP2_PR_NUM_VALUE.set(57L);
				} else {
					if (PP_GROSS_FONT.compareTo($642$) == 0) {
						SP2_PR_NUM_VALUE.set(53L);
					} else {
						if (PP_GROSS_FONT.compareTo($191$) == 0) {
							SP2_PR_NUM_VALUE.set(55L);
						} else {
							SP2_PR_NUM_VALUE.set(52L);
						}
					}
				}
				try {
					RETURN_CODE
							.set((Object) Factory.call("SP2", null, new CobolVar[] {
									SP2_SET_PROPERTY.byRef(),
									SP2_PROPERTY.byRef() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				// A property was sent, so 348 is returned instead of 0.
				return (348);
			}
			return (0);
		}
		return (347);
	}

	/**
	 * Sets the same property key to the value 47, but only for windows whose 3-byte name prefix is
	 * $646$ or $631$. Other windows get no call and the method returns 0 either way.
	 */
	private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $646$
				.getMemory(), 0, $646$.length()) == 0
				|| Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $631$
						.getMemory(), 0, $631$.length()) == 0) {
			Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(),
					30026);
			Factory.cp($640$.getMemory(), SP2_PR_KEY.getMemory(), 8677,
					16);
			SP2_PR_NUM_VALUE.set(47L);
			try {
				RETURN_CODE
						.set((Object) Factory.call("SP2", null, new CobolVar[] {
								SP2_SET_PROPERTY.byRef(),
								SP2_PROPERTY.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return (0);
	}

}
