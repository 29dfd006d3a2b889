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

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private NumericVar SP2_OPEN_FILE;
	private NumericVar SP2_CLOSE_WINDOW;
	private NumericVar SP2_CLOSE_FILE;
	private NumericVar SP2_OPEN_WINDOW;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_DELETE_STATIC;
	private NumericVar SP2_SET_GROUP_DEF;
	private NumericVar SP2_GET_GROUP_DEF;
	private NumericVar SP2_DELETE_GROUP;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private PicX SP2_FILE_DEF;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
	private PicX SP2_NULL_PARM;
	private PicX SP2_WINDOW_DEF;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	private PicX SP2_STATIC_DEF;
	private PicX SP2_SD_DATA;
	private NumericVar SP2_SD_ID;
	private PicX SP2_FIELD_DEF;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	private NumericVar SP2_FD_FORMAT_LEN;
	private NumericVar SP2_FD_CAPTION_LEN;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private PicX SP2_FD_VAR_DATA;
	private PicX SP2_GROUP_DEF;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;
	private PicX PP_MENU_PANEL;
	private NumericVar PP_B_DATUM;
	private NumericVar PP_J_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;
	private NumericVar PP_BJD_TT;
	private NumericVar ANZ_OPEN_WINDOW;
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	private PicX MYSP2_MS_TEXT;
	final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
	static final NumericVar CAPTION_BASE;
	static final PicX INFO_TITLE;
	static final NumericVar BITMAP_BASE;
	static final PicX INFO_ICON;
	static final PicX BUTTON_OK_VALUE;
	static final PicX SHARE_MODE_VALUE;
	static final NumericVar CENTURY_PIVOT;
	static final PicX MENU_PANEL_VALUE;
	static final PicX ERROR_ICON;
	static final PicX ERROR_TITLE;

	private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		if((PP_BJD_JJJJ.tolong() < CENTURY_PIVOT.theValue.lnUnscValue)) {
			PP_BJD_JJJJ.addToMe(2000L);
		}
		 else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		Memory MEMORY_4=PP_BJD_JJJJ.getMemory();
		MEMORY_4.copy(39337, MEMORY_4, 39333, 4);
		Memory MEMORY_1=PP_BJD_MM.getMemory();
		MEMORY_1.copy(39341, MEMORY_1, 39331, 2);
		Memory MEMORY_2=PP_BJD_TT.getMemory();
		MEMORY_2.copy(39343, MEMORY_2, 39329, 2);
		Memory MEMORY_3=PP_B_DATUM.getMemory();
		MEMORY_3.copy(39329, MEMORY_3, 39102, 8);
		Memory MEMORY_5=PP_J_DATUM.getMemory();
		MEMORY_5.copy(39337, MEMORY_5, 41770, 8);
		return 0;
	}

	private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
		return 0;
	}

	private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
		return 0;
	}

	private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
		Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
		Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
		Factory.cp(SHARE_MODE_VALUE.getMemory(), SP2_FI_SHARE.getMemory(), 363);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_OPEN_FILE.byRef(),SP2_FILE_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
		return 0;
	}

	private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}

	private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_CLOSE_FILE.byRef(),SP2_NULL_PARM.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}

	private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}

	private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_OPEN_WINDOW.byRef(),SP2_WINDOW_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		ANZ_OPEN_WINDOW.addToMe(1L);
		perform(498, 503);
		return 0;
	}

	private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}

	private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
		return 0;
	}

	private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_CLOSE_WINDOW.byRef(),SP2_NULL_PARM.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		if((ANZ_OPEN_WINDOW.theValue.lnUnscValue > ZERO.theValue.lnUnscValue)) {
			ANZ_OPEN_WINDOW.addToMe(-1L);
		}
		return 0;
	}

	private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
		return 0;
	}

	private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException {
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		SP2_FD_VAR_LEN.set(4000L);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_GET_FIELD_DEF.byRef(),SP2_FIELD_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_FIELD_DEF.byRef(),SP2_FIELD_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException {
		return 0;
	}

	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
		return 0;
	}

	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		SP2_IX1.set((CAPTION_BASE.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong()), 0, false, false);
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX1.theValue.lnUnscValue, (int)SP2_IX2.theValue.lnUnscValue, false);
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}

	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
		return 0;
	}

	private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws GotoException {
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_GET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws GotoException {
		return 0;
	}

	private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException {
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_STATIC.byRef(),SP2_STATIC_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException {
		return 0;
	}

	private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
		return 0;
	}

	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		SP2_IX.set(((BITMAP_BASE.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong())+SP2_FD_CAPTION_LEN.tolong()), 0, false, false);
		Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX.theValue.lnUnscValue, 11, false);
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}

	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
		return 0;
	}

	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_GET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
		return 0;
	}

	private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws GotoException {
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws GotoException {
		return 0;
	}

	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
		return 0;
	}

	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_GROUP.byRef(),SP2_GROUP_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
	}

	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
		if((Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, MENU_PANEL_VALUE.getMemory(), 0, MENU_PANEL_VALUE.length()) == 0)) {
			return 476;
		}
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		return 0;
	}

	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp(ERROR_ICON.getMemory(), SP2_MS_ICON.getMemory(), 932);
		Factory.cp(BUTTON_OK_VALUE.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
		Factory.cp(ERROR_TITLE.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
		H_MS_TEXT.getMemory().copy(52102, SP2_MS_TEXT.getMemory(), 1016, 80);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		return 0;
	}

	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		return 0;
	}

	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp(INFO_ICON.getMemory(), SP2_MS_ICON.getMemory(), 932);
		Factory.cp(BUTTON_OK_VALUE.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
		Factory.cp(INFO_TITLE.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
		H_MS_TEXT.getMemory().copy(52102, SP2_MS_TEXT.getMemory(), 1016, 80);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
		}
		catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		return 0;
	}

	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
		return 0;
	}

}
