import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {

    void init$500() {
        SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 168, 2, false,
                $87$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 170, 2, false,
                $88$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 172, 2, false,
                $89$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 174, 2, false,
                $90$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 176, 2, false,
                $91$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 178, 2, false,
                $92$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 180, 2, false,
                $93$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 182, 2, false,
                $94$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 184, 2, false,
                $95$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 186, 2, false,
                $96$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 188, 2, false,
                $97$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 190, 2, false,
                $98$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 192, 2, false,
                $99$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 194, 2, false,
                $100$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_COPY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 196, 2, false,
                $101$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 198, 2, false,
                $102$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 200, 2, false,
                $103$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 202, 2, false,
                $104$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 204, 2, false,
                $105$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 206, 2, false,
                $106$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_CLEAR_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 208, 2, false,
                $107$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 210, 2, false,
                $108$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_RECORD_BY_LANG = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 212, 2, false,
                $109$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 214, 2, false,
                $110$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 216, 2, false,
                $111$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 218, 2, false,
                $112$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 220, 2, false,
                $113$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 222, 2, false,
                $114$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_MARK_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 224, 2, false,
                $115$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 226, 2, false,
                $116$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 228, 2, false,
                $117$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 230, 2, false,
                $118$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 232, 2, false,
                $119$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 234, 2, false,
                $120$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 236, 2, false,
                $121$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 238, 2, false,
                $122$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 240, 2, false,
                $123$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 242, 2, false,
                $124$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 244, 2, false,
                $125$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 246, 2, false,
                $126$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 248, 2, false,
                $127$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 250, 2, false,
                $128$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 252, 2, false,
                $129$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 254, 2, false,
                $130$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 256, 2, false,
                $131$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WRITE_FONTS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 258, 2, false,
                $132$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_QUERY_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 260, 2, false,
                $133$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DELETE_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 262, 2, false,
                $134$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 264, 2, false,
                $135$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WRITE_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 266, 2, false,
                $136$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 268, 2, false,
                $137$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_QUERY_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 270, 2, false,
                $138$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DELETE_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 272, 2, false,
                $139$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 274, 2, false,
                $140$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_READ_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 276, 2, false,
                $141$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WRITE_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 278, 2, false,
                $142$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 280, 2, false,
                $143$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 282, 2, false,
                $144$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 284, 2, false,
                $145$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 286, 2, false,
                $146$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 288, 2, false,
                $147$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_CLEAR_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 290, 2, false,
                $148$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 292, 2, false,
                $149$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 294, 2, false,
                $150$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_MOUSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 296, 2, false,
                $151$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 298, 2, false,
                $152$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 300, 2, false,
                $153$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 302, 2, false,
                $154$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 304, 2, false,
                $155$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 306, 2, false,
                $156$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 308, 2, false,
                $157$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 310, 2, false,
                $158$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_CREATE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 312, 2, false,
                $159$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_QUERY_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 314, 2, false,
                $160$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 316, 2, false,
                $161$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 318, 2, false,
                $162$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 320, 2, false,
                $163$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 322, 2, false,
                $164$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 324, 2, false,
                $165$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 326, 2, false,
                $166$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 328, 2, false,
                $167$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 330, 2, false,
                $168$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 332, 2, false,
                $169$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 334, 2, false,
                $170$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_CLEAR_OVERLAID_PANELS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 336, 2, false,
                $171$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 338, 2, false,
                $172$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_EXECUTE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 340, 2, false,
                $173$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_MULTIPLE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 342, 2, false,
                $174$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 344, 2, false,
                $175$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 346, 2, false,
                $176$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 348, 2, false,
                $177$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 350, 94, false,
                null, null, null,
                "", true, false);

        SP2_FI_RET_CODE = Factory.getVarNativeBinary(SP2_FILE_DEF, 350, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FI_LENS = Factory.getVarAlphanum(SP2_FILE_DEF, 352, 10, false,
                null, null, null,
                "", true, false);

        SP2_FI_LEN_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 352, 2, false,
                $118$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FI_NUM_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 354, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 356, 2, false,
                $95$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FI_VAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 358, 2, false,
                $176$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FI_NAME_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 360, 2, false,
                $176$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FI_DATA = Factory.getVarAlphanum(SP2_FILE_DEF, 362, 82, false,
                null, null, null,
                "", true, false);

        SP2_FI_MODE = Factory.getVarAlphanum(SP2_FI_DATA, 362, 1, false,
                null, null, null,
                "", true, false);

        SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FI_DATA, 363, 1, false,
                null, null, null,
                "", true, false);

        SP2_FI_NAME = Factory.getVarAlphanum(SP2_FI_DATA, 364, 80, false,
                null, null, null,
                "", true, false);

        SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 654, 2, false,
                null, null, null,
                "", true, false);

        SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 654, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 656, 168, false,
                null, null, null,
                "", true, false);

        SP2_WD_RET_CODE = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 656, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_LENS = Factory.getVarAlphanum(SP2_WINDOW_DEF, 658, 10, false,
                null, null, null,
                "", true, false);

        SP2_WD_LEN_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 658, 2, false,
                $118$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_NUM_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 660, 2, false,
                $143$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 662, 2, false,
                $143$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_VAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 664, 2, false,
                $176$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 666, 2, false,
                $176$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_DATA = Factory.getVarAlphanum(SP2_WINDOW_DEF, 668, 156, false,
                null, null, null,
                "", true, false);

        SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 668, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 670, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_GUI_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 672, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 674, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 676, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 678, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WD_DATA, 680, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_COL = Factory.getVarNativeBinary(SP2_WD_DATA, 682, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 684, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 686, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_HOR_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 688, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_VERT_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 690, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 692, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 694, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_MENU_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 696, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 698, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 700, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 702, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 704, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_WD_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 706, 8, false,
                null, null, null,
                "", true, false);

        SP2_WD_PANEL_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 714, 8, false,
                null, null, null,
                "", true, false);

        SP2_WD_MENU_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 722, 8, false,
                null, null, null,
                "", true, false);

        SP2_WD_COLR = Factory.getVarAlphanum(SP2_WD_DATA, 730, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WD_DATA, 731, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_INIT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 732, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_PAINT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 733, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_OPTS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 734, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_HIDE_SW = Factory.getVarAlphanum(SP2_WD_DATA, 735, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_SBAR_SW = Factory.getVarAlphanum(SP2_WD_DATA, 736, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 737, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_WD_DATA, 738, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_CELL_SIZE = Factory.getVarAlphanum(SP2_WD_DATA, 739, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(SP2_WD_DATA, 740, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(SP2_WD_DATA, 741, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(SP2_WD_DATA, 742, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(SP2_WD_DATA, 743, 1, false,
                null, null, null,
                "", true, false);

        SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WD_DATA, 744, 80, false,
                null, null, null,
                "", true, false);

        SP2_NAME_DEF = Factory.getVarAlphanum(wsMem, 824, 10, false,
                null, null, null,
                "", true, false);

        SP2_ND_RET_CODE = Factory.getVarNativeBinary(SP2_NAME_DEF, 824, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_ND_NAME = Factory.getVarAlphanum(SP2_NAME_DEF, 826, 8, false,
                null, null, null,
                "", true, false);

        SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 916, 180, false,
                null, null, null,
                "", true, false);

        SP2_MS_RET_CODE = Factory.getVarNativeBinary(SP2_MESSAGE_DATA, 916, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_MS_LENS = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 918, 12, false,
                null, null, null,
                "", true, false);

        SP2_MS_LEN_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 918, 2, false,
                $82$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_MS_NUM_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 920, 2, false,
                $95$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 922, 2, false,
                $96$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_MS_VAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 924, 2, false,
                $179$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 926, 2, false,
                $176$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_MS_LINE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 928, 2, false,
                $176$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 930, 166, false,
                null, null, null,
                "", true, false);

        SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 930, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 932, 1, false,
                null, null, null,
                "", true, false);

        SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 933, 1, false,
                null, null, null,
                "", true, false);

        SP2_MS_CANCEL = Factory.getVarAlphanum(SP2_MS_DATA, 934, 1, false,
                null, null, null,
                "", true, false);

        SP2_MS_REPLY = Factory.getVarAlphanum(SP2_MS_DATA, 935, 1, false,
                null, null, null,
                "", true, false);

        SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 936, 80, false,
                null, null, null,
                "", true, false);

        SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 1016, 80, false,
                null, null, null,
                "", true, false);

        SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1851, 108, false,
                null, null, null,
                "", true, false);

        SP2_SD_RET_CODE = Factory.getVarNativeBinary(SP2_STATIC_DEF, 1851, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_LENS = Factory.getVarAlphanum(SP2_STATIC_DEF, 1853, 10, false,
                null, null, null,
                "", true, false);

        SP2_SD_LEN_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1853, 2, false,
                $118$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_NUM_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1855, 2, false,
                $82$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1857, 2, false,
                $96$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_VAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1859, 2, false,
                $176$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1861, 2, false,
                $176$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1863, 96, false,
                null, null, null,
                "", true, false);

        SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1863, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_ROW = Factory.getVarNativeBinary(SP2_SD_DATA, 1865, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_COL = Factory.getVarNativeBinary(SP2_SD_DATA, 1867, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_WIDTH = Factory.getVarNativeBinary(SP2_SD_DATA, 1869, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_HEIGHT = Factory.getVarNativeBinary(SP2_SD_DATA, 1871, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_FONT_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1873, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_SD_COLR = Factory.getVarAlphanum(SP2_SD_DATA, 1875, 1, false,
                null, null, null,
                "", true, false);

        SP2_SD_TYPE = Factory.getVarAlphanum(SP2_SD_DATA, 1876, 1, false,
                null, null, null,
                "", true, false);

        SP2_SD_JUSTIFY = Factory.getVarAlphanum(SP2_SD_DATA, 1877, 1, false,
                null, null, null,
                "", true, false);

        SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_SD_DATA, 1878, 1, false,
                null, null, null,
                "", true, false);

        SP2_SD_TEXT = Factory.getVarAlphanum(SP2_SD_DATA, 1879, 80, false,
                null, null, null,
                "", true, false);

        SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1959, 2158, false,
                null, null, null,
                "", true, false);

        SP2_FD_RET_CODE = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1959, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1961, 30, false,
                null, null, null,
                "", true, false);

        SP2_FD_LEN_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1961, 2, false,
                $130$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_NUM_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1963, 2, false,
                $147$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1965, 2, false,
                $183$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1967, 2, false,
                $184$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FD_LENS, 1969, 18, false,
                null, null, null,
                "", true, false);

        SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1969, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1971, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1973, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_CLASS_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1975, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1977, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1979, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1981, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_USER_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1983, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_HELP_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1985, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_LENL_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1987, 2, false,
                $178$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_NUML_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1989, 2, false,
                $162$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1991, 2126, false,
                null, null, null,
                "", true, false);

        SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1991, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_GUI_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1993, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(SP2_FD_DATA, 1995, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(SP2_FD_DATA, 1997, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_BASE_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1999, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_ROW = Factory.getVarNativeBinary(SP2_FD_DATA, 2001, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_COL = Factory.getVarNativeBinary(SP2_FD_DATA, 2003, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_PROG_OFF = Factory.getVarNativeBinary(SP2_FD_DATA, 2005, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_FLD_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 2007, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_TAB_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 2009, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_PROG_NUM = Factory.getVarNativeBinary(SP2_FD_DATA, 2011, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_WIDTH = Factory.getVarNativeBinary(SP2_FD_DATA, 2013, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_HEIGHT = Factory.getVarNativeBinary(SP2_FD_DATA, 2015, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_MAX_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 2017, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_PROG_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 2019, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(SP2_FD_DATA, 2021, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        FILLER$18 = Factory.getVarNativeBinary(SP2_FD_DATA, 2023, 2, false,
                $0$, null, null,
                null, true, 4, 0, true, false,
                false, false);

        SP2_FD_HELP_KEY = Factory.getVarNativeBinary(SP2_FD_DATA, 2025, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        FILLER$19 = Factory.getVarNativeBinary(SP2_FD_DATA, 2027, 2, false,
                $0$, null, null,
                null, true, 4, 0, true, false,
                false, false);

        SP2_FD_GROUP_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 2029, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 2031, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_FONT_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 2033, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(SP2_FD_DATA, 2035, 4, false,
                $0$, null, null,
                "", true, 8, 0, true, false,
                false, false);

        SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(SP2_FD_DATA, 2039, 4, false,
                $0$, null, null,
                "", true, 8, 0, true, false,
                false, false);

        SP2_FD_NAME = Factory.getVarAlphanum(SP2_FD_DATA, 2043, 30, false,
                null, null, null,
                "", true, false);

        SP2_FD_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2073, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_OUTPUT = Factory.getVarAlphanum(SP2_FD_DATA, 2074, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_PROG_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 2075, 1, false,
                null, null, null,
                "", true, false);

        FILLER$20 = Factory.getVarAlphanum(SP2_FD_DATA, 2076, 4, false,
                null, null, null,
                null, true, false);

        SP2_FD_INIT_NUMS = Factory.getVarAlphanum(SP2_FD_DATA, 2080, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 2081, 1, false,
                null, null, null,
                "", true, false);

        FILLER$21 = Factory.getVarAlphanum(SP2_FD_DATA, 2082, 1, false,
                null, null, null,
                null, true, false);

        SP2_FD_HELP = Factory.getVarAlphanum(SP2_FD_DATA, 2083, 8, false,
                null, null, null,
                "", true, false);

        SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 2091, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_BOR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2092, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_ANCHOR = Factory.getVarAlphanum(SP2_FD_DATA, 2093, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(SP2_FD_DATA, 2094, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_OPTIONS_4 = Factory.getVarAlphanum(SP2_FD_DATA, 2095, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_OPTIONS_5 = Factory.getVarAlphanum(SP2_FD_DATA, 2096, 1, false,
                null, null, null,
                "", true, false);

        FILLER$22 = Factory.getVarAlphanum(SP2_FD_DATA, 2097, 2, false,
                null, null, null,
                null, true, false);

        SP2_FD_REQUIRED = Factory.getVarAlphanum(SP2_FD_DATA, 2099, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_PROG_CTRL = Factory.getVarAlphanum(SP2_FD_DATA, 2100, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_JUSTIFY = Factory.getVarAlphanum(SP2_FD_DATA, 2101, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_FILL = Factory.getVarAlphanum(SP2_FD_DATA, 2102, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 2103, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_SPEC_FMT = Factory.getVarAlphanum(SP2_FD_DATA, 2104, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_CASE = Factory.getVarAlphanum(SP2_FD_DATA, 2105, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(SP2_FD_DATA, 2106, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_CUR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2107, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_CURS_SKIP = Factory.getVarAlphanum(SP2_FD_DATA, 2108, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_CURS_SHOW = Factory.getVarAlphanum(SP2_FD_DATA, 2109, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(SP2_FD_DATA, 2110, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(SP2_FD_DATA, 2111, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2112, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 2113, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_MNEMONIC = Factory.getVarAlphanum(SP2_FD_DATA, 2114, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_BOR_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 2115, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_PROG_SPEC = Factory.getVarAlphanum(SP2_FD_DATA, 2116, 1, false,
                null, null, null,
                "", true, false);

        SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2117, 2000, false,
                null, null, null,
                "", true, false);

        SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4117, 206, false,
                null, null, null,
                "", true, false);

        SP2_GD_RET_CODE = Factory.getVarNativeBinary(SP2_GROUP_DEF, 4117, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_LENS = Factory.getVarAlphanum(SP2_GROUP_DEF, 4119, 12, false,
                null, null, null,
                "", true, false);

        SP2_GD_LEN_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4119, 2, false,
                $82$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_NUM_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4121, 2, false,
                $185$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4123, 2, false,
                $149$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_VAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4125, 2, false,
                $186$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_ID_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4127, 2, false,
                $187$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 4129, 2, false,
                $130$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4131, 192, false,
                null, null, null,
                "", true, false);

        SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4131, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_ROW = Factory.getVarNativeBinary(SP2_GD_DATA, 4133, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_COL = Factory.getVarNativeBinary(SP2_GD_DATA, 4135, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_WIDTH = Factory.getVarNativeBinary(SP2_GD_DATA, 4137, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_HEIGHT = Factory.getVarNativeBinary(SP2_GD_DATA, 4139, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_FLD_CNT = Factory.getVarNativeBinary(SP2_GD_DATA, 4141, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_FONT_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4143, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_NAME = Factory.getVarAlphanum(SP2_GD_DATA, 4145, 30, false,
                null, null, null,
                "", true, false);

        SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(SP2_GD_DATA, 4175, 1, false,
                null, null, null,
                "", true, false);

        SP2_GD_CUR_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4176, 1, false,
                null, null, null,
                "", true, false);

        FILLER$23 = Factory.getVarAlphanum(SP2_GD_DATA, 4177, 1, false,
                null, null, null,
                null, true, false);

        SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4178, 1, false,
                null, null, null,
                "", true, false);

        FILLER$24 = Factory.getVarAlphanum(SP2_GD_DATA, 4179, 1, false,
                null, null, null,
                null, true, false);

        FILLER$25 = Factory.getVarAlphanum(SP2_GD_DATA, 4180, 1, false,
                null, null, null,
                null, true, false);

        FILLER$26 = Factory.getVarAlphanum(SP2_GD_DATA, 4181, 3, false,
                null, null, null,
                null, true, false);

        FILLER$27 = Factory.getVarAlphanum(SP2_GD_DATA, 4184, 3, false,
                null, null, null,
                null, true, false);

        SP2_GD_TITLE_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4187, 1, false,
                null, null, null,
                "", true, false);

        SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_GD_DATA, 4188, 1, false,
                null, null, null,
                "", true, false);

        SP2_GD_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4189, 1, false,
                null, null, null,
                "", true, false);

        SP2_GD_ANCHOR = Factory.getVarAlphanum(SP2_GD_DATA, 4190, 1, false,
                null, null, null,
                "", true, false);

        SP2_GD_BOR_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4191, 1, false,
                null, null, null,
                "", true, false);

        FILLER$28 = Factory.getVarAlphanum(SP2_GD_DATA, 4192, 1, false,
                null, null, null,
                null, true, false);

        SP2_GD_FLD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4193, 2, false,
                $0$, new int[]{2}, new int[]{50},
                "", true, 4, 0, true, false,
                false, false);

        SP2_GD_TITLE = Factory.getVarAlphanum(SP2_GD_DATA, 4293, 30, false,
                null, null, null,
                "", true, false);

        SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8651, 30046, false,
                null, null, null,
                "", true, false);

        SP2_PR_RET_CODE = Factory.getVarNativeBinary(SP2_PROPERTY, 8651, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_PR_LENS = Factory.getVarAlphanum(SP2_PROPERTY, 8653, 18, false,
                null, null, null,
                "", true, false);

        SP2_PR_LEN_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8653, 2, false,
                $180$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_PR_NUM_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8655, 2, false,
                $98$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8657, 2, false,
                $125$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_PR_VAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8659, 2, false,
                $184$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        FILLER$29 = Factory.getVarNativeBinary(SP2_PR_LENS, 8661, 2, false,
                $86$, null, null,
                null, true, 4, 0, true, false,
                false, false);

        SP2_PR_LENL_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8663, 2, false,
                $178$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_PR_NUML_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8665, 2, false,
                $86$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(SP2_PR_LENS, 8667, 4, false,
                $86$, null, null,
                "", true, 8, 0, true, false,
                false, false);

        SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8671, 30026, false,
                null, null, null,
                "", true, false);

        SP2_PR_ID = Factory.getVarNativeBinary(SP2_PR_DATA, 8671, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_PR_ROW = Factory.getVarNativeBinary(SP2_PR_DATA, 8673, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_PR_COL = Factory.getVarNativeBinary(SP2_PR_DATA, 8675, 2, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false, false);

        SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8677, 16, false,
                null, null, null,
                "", true, false);

        SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8677, 1, false,
                null, null, null,
                "", true, false);

        SP2_PR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8678, 1, false,
                null, null, null,
                "", true, false);

        SP2_PR_VAR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8679, 1, false,
                null, null, null,
                "", true, false);

        SP2_PR_OFFSET = Factory.getVarDisplayAcu(SP2_PR_KEY, 8680, 5, false,
                $0$, null, null,
                "", true, 5, 0, false, false,
                false);

        SP2_PR_LEN = Factory.getVarDisplayAcu(SP2_PR_KEY, 8685, 5, false,
                $0$, null, null,
                "", true, 5, 0, false, false,
                false);

        SP2_PR_FORMAT = Factory.getVarAlphanum(SP2_PR_KEY, 8690, 1, false,
                null, null, null,
                "", true, false);

        SP2_PR_ACTION = Factory.getVarAlphanum(SP2_PR_KEY, 8691, 1, false,
                null, null, null,
                "", true, false);

        SP2_PR_VAR_ACT = Factory.getVarAlphanum(SP2_PR_KEY, 8692, 1, false,
                null, null, null,
                "", true, false);

        FILLER$30 = Factory.getVarAlphanum(SP2_PR_DATA, 8693, 4, false,
                null, null, null,
                null, true, false);

        SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8697, 30000, false,
                null, null, null,
                "", true, false);

        SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 5, false,
                null, null, null,
                "", true, 5, 0, false, false,
                false);

        SP2_PR_NUM_VALUE.setAsRedefines();
        SP2_PR_BIN_VALUE = Factory.getVarAlphanum(SP2_PR_VALUE, 8697, 9, false,
                null, null, null,
                "", true, false);

        SP2_PR_BIN_VALUE.setAsRedefines();
        SP2_PR_BIT_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8697, 1, false,
                null, new int[]{1}, new int[]{8},
                "", true, false);

        SP2_PR_BYTE_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8705, 1, false,
                null, null, null,
                "", true, false);

        SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 8, false,
                null, null, null,
                "", true, 8, 0, false, false,
                false);

        SP2_PR_LONG_VALUE.setAsRedefines();
        PP_USING = Factory.getVarAlphanum(wsMem, 39067, 3336, false,
                null, null, null,
                "", true, false);

        PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 39067, 2, false,
                $0$, null, null,
                "", true, 3, 0, false, false,
                false);

        PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 39069, 2, false,
                $0$, null, null,
                "", true, 3, 0, false, false,
                false);

        PP_KDN_NAME = Factory.getVarAlphanum(PP_USING, 39071, 25, false,
                null, null, null,
                "", true, false);

        PP_BED = Factory.getVarAlphanum(PP_USING, 39096, 3, false,
                null, null, null,
                "", true, false);

        PP_BNC = Factory.getVarAlphanum(PP_USING, 39099, 3, false,
                null, null, null,
                "", true, false);

        PP_DAT = Factory.getVarDisplayAcu(PP_USING, 39102, 8, false,
                $0$, null, null,
                "", true, 8, 0, false, false,
                false);

        PP_DAT_A = Factory.getVarAlphanum(PP_DAT, 39102, 8, false,
                null, null, null,
                "", true, false);

        PP_DAT_A.setAsRedefines();
        PP_DAT_TT = Factory.getVarDisplayAcu(PP_DAT_A, 39102, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        PP_DAT_MM = Factory.getVarDisplayAcu(PP_DAT_A, 39104, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        PP_DAT_JJJJ = Factory.getVarDisplayAcu(PP_DAT_A, 39106, 4, false,
                null, null, null,
                "", true, 4, 0, false, false,
                false);

        PP_DATEI = Factory.getVarAlphanum(PP_USING, 39110, 12, false,
                null, null, null,
                "", true, false);

        PP_MOH = Factory.getVarAlphanum(PP_USING, 39122, 80, false,
                null, null, null,
                "", true, false);

        MODUL_1 = Factory.getVarDisplayAcu(PP_MOH, 39122, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_2 = Factory.getVarDisplayAcu(PP_MOH, 39123, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_3 = Factory.getVarDisplayAcu(PP_MOH, 39124, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_4 = Factory.getVarDisplayAcu(PP_MOH, 39125, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_5 = Factory.getVarDisplayAcu(PP_MOH, 39126, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_6 = Factory.getVarDisplayAcu(PP_MOH, 39127, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_7 = Factory.getVarDisplayAcu(PP_MOH, 39128, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_8 = Factory.getVarDisplayAcu(PP_MOH, 39129, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_9 = Factory.getVarDisplayAcu(PP_MOH, 39130, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_10 = Factory.getVarDisplayAcu(PP_MOH, 39131, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_11 = Factory.getVarDisplayAcu(PP_MOH, 39132, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_12 = Factory.getVarDisplayAcu(PP_MOH, 39133, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_13 = Factory.getVarDisplayAcu(PP_MOH, 39134, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_14 = Factory.getVarDisplayAcu(PP_MOH, 39135, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_15 = Factory.getVarDisplayAcu(PP_MOH, 39136, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_16 = Factory.getVarDisplayAcu(PP_MOH, 39137, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_17 = Factory.getVarDisplayAcu(PP_MOH, 39138, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_18 = Factory.getVarDisplayAcu(PP_MOH, 39139, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_19 = Factory.getVarDisplayAcu(PP_MOH, 39140, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_20 = Factory.getVarDisplayAcu(PP_MOH, 39141, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_21 = Factory.getVarDisplayAcu(PP_MOH, 39142, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_22 = Factory.getVarDisplayAcu(PP_MOH, 39143, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_23 = Factory.getVarDisplayAcu(PP_MOH, 39144, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_24 = Factory.getVarDisplayAcu(PP_MOH, 39145, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_25 = Factory.getVarDisplayAcu(PP_MOH, 39146, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_26 = Factory.getVarDisplayAcu(PP_MOH, 39147, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_27 = Factory.getVarDisplayAcu(PP_MOH, 39148, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_28 = Factory.getVarDisplayAcu(PP_MOH, 39149, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_29 = Factory.getVarDisplayAcu(PP_MOH, 39150, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_30 = Factory.getVarDisplayAcu(PP_MOH, 39151, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_31 = Factory.getVarDisplayAcu(PP_MOH, 39152, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_32 = Factory.getVarDisplayAcu(PP_MOH, 39153, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_33 = Factory.getVarDisplayAcu(PP_MOH, 39154, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_34 = Factory.getVarDisplayAcu(PP_MOH, 39155, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_35 = Factory.getVarDisplayAcu(PP_MOH, 39156, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_36 = Factory.getVarDisplayAcu(PP_MOH, 39157, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_37 = Factory.getVarDisplayAcu(PP_MOH, 39158, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_38 = Factory.getVarDisplayAcu(PP_MOH, 39159, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_39 = Factory.getVarDisplayAcu(PP_MOH, 39160, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_40 = Factory.getVarDisplayAcu(PP_MOH, 39161, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_41 = Factory.getVarDisplayAcu(PP_MOH, 39162, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_42 = Factory.getVarDisplayAcu(PP_MOH, 39163, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_43 = Factory.getVarDisplayAcu(PP_MOH, 39164, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_44 = Factory.getVarDisplayAcu(PP_MOH, 39165, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_45 = Factory.getVarDisplayAcu(PP_MOH, 39166, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_46 = Factory.getVarDisplayAcu(PP_MOH, 39167, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_47 = Factory.getVarDisplayAcu(PP_MOH, 39168, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_48 = Factory.getVarDisplayAcu(PP_MOH, 39169, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_49 = Factory.getVarDisplayAcu(PP_MOH, 39170, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_50 = Factory.getVarDisplayAcu(PP_MOH, 39171, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_51 = Factory.getVarDisplayAcu(PP_MOH, 39172, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_52 = Factory.getVarDisplayAcu(PP_MOH, 39173, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_53 = Factory.getVarDisplayAcu(PP_MOH, 39174, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_54 = Factory.getVarDisplayAcu(PP_MOH, 39175, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_55 = Factory.getVarDisplayAcu(PP_MOH, 39176, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_56 = Factory.getVarDisplayAcu(PP_MOH, 39177, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_57 = Factory.getVarDisplayAcu(PP_MOH, 39178, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_58 = Factory.getVarDisplayAcu(PP_MOH, 39179, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_59 = Factory.getVarDisplayAcu(PP_MOH, 39180, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_60 = Factory.getVarDisplayAcu(PP_MOH, 39181, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_61 = Factory.getVarDisplayAcu(PP_MOH, 39182, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_62 = Factory.getVarDisplayAcu(PP_MOH, 39183, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_63 = Factory.getVarDisplayAcu(PP_MOH, 39184, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_64 = Factory.getVarDisplayAcu(PP_MOH, 39185, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_65 = Factory.getVarDisplayAcu(PP_MOH, 39186, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_66 = Factory.getVarDisplayAcu(PP_MOH, 39187, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_67 = Factory.getVarDisplayAcu(PP_MOH, 39188, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_68 = Factory.getVarDisplayAcu(PP_MOH, 39189, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_69 = Factory.getVarDisplayAcu(PP_MOH, 39190, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_70 = Factory.getVarDisplayAcu(PP_MOH, 39191, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_71 = Factory.getVarDisplayAcu(PP_MOH, 39192, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_72 = Factory.getVarDisplayAcu(PP_MOH, 39193, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_73 = Factory.getVarDisplayAcu(PP_MOH, 39194, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_74 = Factory.getVarDisplayAcu(PP_MOH, 39195, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_75 = Factory.getVarDisplayAcu(PP_MOH, 39196, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_76 = Factory.getVarDisplayAcu(PP_MOH, 39197, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_77 = Factory.getVarDisplayAcu(PP_MOH, 39198, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_78 = Factory.getVarDisplayAcu(PP_MOH, 39199, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_79 = Factory.getVarDisplayAcu(PP_MOH, 39200, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        MODUL_80 = Factory.getVarDisplayAcu(PP_MOH, 39201, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        PP_MO = Factory.getVarDisplayAcu(PP_MOH, 39122, 1, false,
                null, new int[]{1}, new int[]{80},
                "", true, 1, 0, false, false,
                false);

        PP_MO.setAsRedefines();
        PP_DV = Factory.getVarDisplayAcu(PP_USING, 39202, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        PP_AP = Factory.getVarAlphanum(PP_USING, 39203, 3, false,
                null, null, null,
                "", true, false);

        PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 39206, 2, false,
                null, null, null,
                "", true, false);

        PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 39208, 8, false,
                null, null, null,
                "", true, false);

        PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 39216, 8, false,
                null, null, null,
                "", true, false);

        PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 39224, 4, false,
                $0$, null, null,
                "", true, 4, 0, true, false,
                false);

        PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 39228, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        PP_MENU_KEY = Factory.getVarAlphanum(PP_USING, 39229, 1, false,
                null, null, null,
                "", true, false);

        PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 39230, 5, false,
                $0$, null, null,
                "", true, 5, 0, false, false,
                false);

        PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 39235, 1, false,
                null, null, null,
                "", true, false);

        PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 39236, 8, false,
                null, null, null,
                "", true, false);

        PP_APL = Factory.getVarAlphanum(PP_USING, 39244, 5, false,
                null, null, null,
                "", true, false);

        PP_VERSION = Factory.getVarAlphanum(PP_USING, 39249, 10, false,
                null, null, null,
                "", true, false);

        PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 39259, 5, false,
                $0$, null, null,
                "", true, 5, 0, false, false,
                false);

        PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 39264, 1, false,
                null, null, null,
                "", true, false);

        PP_SICHERN = Factory.getVarAlphanum(PP_USING, 39265, 1, false,
                null, null, null,
                "", true, false);

        PP_APLA = Factory.getVarAlphanum(PP_USING, 39266, 19, false,
                null, null, null,
                "", true, false);

        PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 39285, 8, false,
                $0$, null, null,
                "", true, 8, 0, false, false,
                false);

        APLA_NAME = Factory.getVarAlphanum(PP_USING, 39293, 4, false,
                null, null, null,
                "", true, false);

        PP_USERID = Factory.getVarAlphanum(PP_USING, 39297, 12, false,
                null, null, null,
                "", true, false);

        PP_STATION = Factory.getVarAlphanum(PP_USING, 39309, 12, false,
                null, null, null,
                "", true, false);

        PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 39321, 3, false,
                $0$, null, null,
                "", true, 5, 0, false, false,
                false);

        PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 39324, 5, false,
                $0$, null, null,
                "", true, 9, 0, false, false,
                false);

        PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 39329, 8, false,
                $0$, null, null,
                "", true, 8, 0, false, false,
                false);

        PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM, 39329, 8, false,
                null, null, null,
                "", true, false);

        PP_BN_DATUM.setAsRedefines();
        PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM, 39329, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM, 39331, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM, 39333, 4, false,
                null, null, null,
                "", true, 4, 0, false, false,
                false);

        PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 39337, 8, false,
                $0$, null, null,
                "", true, 8, 0, false, false,
                false);

        PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 39337, 8, false,
                null, null, null,
                "", true, false);

        PP_BJ_DATUM.setAsRedefines();
        PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39337, 4, false,
                null, null, null,
                "", true, 4, 0, false, false,
                false);

        PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39341, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39343, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 39345, 8, false,
                $0$, null, null,
                "", true, 8, 0, false, false,
                false);

        PP_UHZ = Factory.getVarAlphanum(PP_UHRZEIT, 39345, 8, false,
                null, null, null,
                "", true, false);

        PP_UHZ.setAsRedefines();
        PP_STMISE = Factory.getVarDisplayAcu(PP_UHZ, 39345, 6, false,
                null, null, null,
                "", true, 6, 0, false, false,
                false);

        PP_UHZE = Factory.getVarAlphanum(PP_STMISE, 39345, 6, false,
                null, null, null,
                "", true, false);

        PP_UHZE.setAsRedefines();
        PP_STMI = Factory.getVarDisplayAcu(PP_UHZE, 39345, 4, false,
                null, null, null,
                "", true, 4, 0, false, false,
                false);

        PP_UHS = Factory.getVarAlphanum(PP_STMI, 39345, 4, false,
                null, null, null,
                "", true, false);

        PP_UHS.setAsRedefines();
        PP_STD = Factory.getVarDisplayAcu(PP_UHS, 39345, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        PP_MIN = Factory.getVarDisplayAcu(PP_UHS, 39347, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        PP_SEK = Factory.getVarDisplayAcu(PP_UHZE, 39349, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        FILLER$31 = Factory.getVarDisplayAcu(PP_UHZ, 39351, 2, false,
                null, null, null,
                null, true, 2, 0, false, false,
                false);

        PP_B_EMAIL = Factory.getVarAlphanum(PP_USING, 39353, 60, false,
                null, null, null,
                "", true, false);

        PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 39413, 3, false,
                null, null, null,
                "", true, false);

        PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 39416, 7, false,
                $0$, null, null,
                "", true, 7, 0, false, false,
                false);

        PP_KTON = Factory.getVarAlphanum(PP_KTONR, 39416, 7, false,
                null, null, null,
                "", true, false);

        PP_KTON.setAsRedefines();
        PP_KT_ON = Factory.getVarDisplayAcu(PP_KTON, 39416, 2, false,
                null, null, null,
                "", true, 2, 0, false, false,
                false);

        PP_KT_NR = Factory.getVarDisplayAcu(PP_KTON, 39418, 5, false,
                null, null, null,
                "", true, 5, 0, false, false,
                false);

        PP_KA = Factory.getVarAlphanum(PP_USING, 39423, 1, false,
                null, null, null,
                "", true, false);

        PP_HIGH_RESOLUTION = Factory.getVarAlphanum(PP_USING, 39424, 1, false,
                null, null, null,
                "", true, false);

        PP_B_BEFEHL = Factory.getVarAlphanum(PP_USING, 39425, 10, false,
                null, null, null,
                "", true, false);

        PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 39435, 1, false,
                $0$, new int[]{1}, new int[]{9},
                "", true, 1, 0, false, false,
                false);

        PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 39444, 1, false,
                $0$, null, null,
                "", true, 1, 0, false, false,
                false);

        PP_A_KFZ = Factory.getVarAlphanum(PP_USING, 39445, 10, false,
                null, null, null,
                "", true, false);

        PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 39455, 4, false,
                $0$, null, null,
                "", true, 7, 0, false, false,
                false);

        PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 39459, 3, false,
                $0$, null, null,
                "", true, 5, 0, false, false,
                false);

        PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 39462, 2, false,
                $0$, null, null,
                "", true, 3, 0, false, false,
                false);

        PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 39464, 5, false,
                $0$, null, null,
                "", true, 8, 0, false, false,
                false);

        PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 39469, 4, false,
                $0$, null, null,
                "", true, 6, 0, false, false,
                false);
        init$1000();
    }

    public Memory wsMem = Factory.getNotOptmzdMem(440572);

    private PicX SP2_FUNCTION_CODES;
    private NumericVar SP2_DISPLAY_WINDOW;
    private NumericVar SP2_CLEAR_WINDOW;
    private NumericVar SP2_ACTIVATE_WINDOW;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_ACTIVATE_INTERNAL;
    private NumericVar SP2_DEACTIVATE_WINDOW;
    private NumericVar SP2_BRING_TO_FOREGROUND;
    private NumericVar SP2_READ_PANEL;
    private NumericVar SP2_GET_INPUT;
    private NumericVar SP2_SET_PANEL_DEF;
    private NumericVar SP2_GET_PANEL_DEF;
    private NumericVar SP2_SET_PANEL_FIELDS;
    private NumericVar SP2_WRITE_PANEL;
    private NumericVar SP2_COPY_PANEL;
    private NumericVar SP2_SET_PANEL_COLORS;
    private NumericVar SP2_SET_PANEL_TYPES;
    private NumericVar SP2_READ_NEXT_PANEL;
    private NumericVar SP2_DELETE_RECORD;
    private NumericVar SP2_DISPLAY_PANEL;
    private NumericVar SP2_CLEAR_PANEL;
    private NumericVar SP2_SET_RECORD;
    private NumericVar SP2_SET_RECORD_BY_LANG;
    private NumericVar SP2_SET_FIELD_DEF;
    private NumericVar SP2_GET_FIELD_DEF;
    private NumericVar SP2_DELETE_FIELD;
    private NumericVar SP2_DISPLAY_FIELD;
    private NumericVar SP2_GET_NEXT_FIELD_DEF;
    private NumericVar SP2_MARK_FIELD;
    private NumericVar SP2_GET_FIELD_DATA;
    private NumericVar SP2_SET_STATIC_DEF;
    private NumericVar SP2_GET_STATIC_DEF;
    private NumericVar SP2_GET_NEXT_STATIC_DEF;
    private NumericVar SP2_DELETE_STATIC;
    private NumericVar SP2_SET_GROUP_DEF;
    private NumericVar SP2_GET_GROUP_DEF;
    private NumericVar SP2_DELETE_GROUP;
    private NumericVar SP2_GET_NEXT_GROUP_DEF;
    private NumericVar SP2_SET_REPEAT_DEF;
    private NumericVar SP2_GET_REPEAT_DEF;
    private NumericVar SP2_DELETE_REPEAT;
    private NumericVar SP2_SET_REPEAT_EXT;
    private NumericVar SP2_GET_REPEAT_EXT;
    private NumericVar SP2_SET_FONT_DEF;
    private NumericVar SP2_GET_FONT_DEF;
    private NumericVar SP2_WRITE_FONTS;
    private NumericVar SP2_QUERY_FONT;
    private NumericVar SP2_DELETE_FONT;
    private NumericVar SP2_SET_COLOR_DEF;
    private NumericVar SP2_WRITE_COLORS;
    private NumericVar SP2_GET_COLOR_DEF;
    private NumericVar SP2_QUERY_COLOR;
    private NumericVar SP2_DELETE_COLOR;
    private NumericVar SP2_SET_MENU_DEF;
    private NumericVar SP2_READ_MENU;
    private NumericVar SP2_WRITE_MENU;
    private NumericVar SP2_GET_MENU_DEF;
    private NumericVar SP2_SET_MENU_OPTION;
    private NumericVar SP2_GET_MENU_OPTION;
    private NumericVar SP2_INSERT_MENU_OPTION;
    private NumericVar SP2_DELETE_MENU_OPTION;
    private NumericVar SP2_CLEAR_MENU;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_MOUSE_SHAPE;
    private NumericVar SP2_SET_MOUSE_FILE;
    private NumericVar SP2_SET_CLIPBOARD;
    private NumericVar SP2_GET_CLIPBOARD;
    private NumericVar SP2_OPEN_TOOLBAR;
    private NumericVar SP2_ACTIVATE_TOOLBAR;
    private NumericVar SP2_DEACTIVATE_TOOLBAR;
    private NumericVar SP2_DISPLAY_TOOLBAR;
    private NumericVar SP2_CLOSE_TOOLBAR;
    private NumericVar SP2_CREATE_FILE;
    private NumericVar SP2_QUERY_FILE;
    private NumericVar SP2_SET_ICON_FILE_NAME;
    private NumericVar SP2_CHECK_OLD_VERSION;
    private NumericVar SP2_GET_VERSION;
    private NumericVar SP2_SET_TEXT_MODE;
    private NumericVar SP2_SET_KEYBOARD_BUFFER;
    private NumericVar SP2_RESERVE_MEMORY;
    private PicX FILLER$20;
}
