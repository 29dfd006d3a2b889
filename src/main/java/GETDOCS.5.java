/*
 * Carves one large working-storage memory block into named views, each a typed window over a fixed
 * byte range, and binds those views to the fields of GETDOCS. Group views such as SP2_WINDOW_DEF,
 * SP2_FIELD_DEF, SP2_PROPERTY and PP_USING cover a range, and every child view is created with its
 * parent and an offset inside that parent's range, so nested records share bytes instead of
 * copying them. Writing through a child changes the bytes its parent and any overlapping view see.
 * init$500 must run before any field is read, creates each parent before its children, and hands
 * off to init$1000 at the end.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements the runtime's IscobolClass and IscobolCall interfaces. All data lives in wsMem, and
 * the typed fields below are views over it, not separate storage. No field holds a value of its
 * own, so copying a field reference still points at the same bytes in wsMem.
 */
public class GETDOCS implements IscobolClass, IscobolCall {
    /**
     * Backing store for every view built in init$500, sized at 1109656 bytes. Offsets passed to
     * the Factory calls are absolute positions in this block, not positions relative to the
     * parent. SP2_WINDOW_DEF sits at 656 on wsMem, and its first child SP2_WD_RET_CODE is also
     * given 656, not 656 + 656. The highest byte touched in init$500 is PP_MARKETING's end at
     * 41808, well inside the block.
     */
    public Memory wsMem = Factory.getNotOptmzdMem( 1109656 );
    /**
     * Every view field starts as null and stays null until init$500 assigns it, so touching one
     * earlier throws NullPointerException. PicX fields are filled only by getVarAlphanum and
     * NumericVar fields by the numeric factories (getVarNativeBinary, getVarDisplayAcu,
     * getVarPackedAcu, getVarBinary). A declared type changed here must still match the factory
     * that fills it.
     */
    private PicX SP2_NULL_PARM = null;
    private NumericVar SP2_NP_RET_CODE = null;
    /**
     * Group view of 168 bytes at 656. It is built from a 2-byte return code, a 10-byte SP2_WD_LENS
     * block and the 156-byte SP2_WD_DATA block: 2 + 10 + 156 = 168. It ends at 824, exactly where
     * SP2_NAME_DEF begins.
     */
    private PicX SP2_WINDOW_DEF = null;
    /**
     * Two-byte native binary counter over the first two bytes of SP2_WINDOW_DEF (656–657). Any
     * value stored here is also visible as the leading bytes of the whole group.
     */
    private NumericVar SP2_WD_RET_CODE = null;
    /**
     * Ten-byte sub-block at 658–667 holding five consecutive 2-byte counters, LEN_LEN through
     * TITLE_LEN. Moving one of them would shift the others out of the ten bytes this block covers.
     */
    private PicX SP2_WD_LENS = null;
    private NumericVar SP2_WD_LEN_LEN = null;
    private NumericVar SP2_WD_NUM_LEN = null;
    private NumericVar SP2_WD_CHAR_LEN = null;
    private NumericVar SP2_WD_VAR_LEN = null;
    private NumericVar SP2_WD_TITLE_LEN = null;
    /**
     * 156-byte data part of SP2_WINDOW_DEF, from 668 to 823. It holds 19 two-byte counters (38
     * bytes, 668–705), three 8-byte names (24 bytes, 706–729), fourteen 1-byte switches (730–743)
     * and an 80-byte title (744–823): 38 + 24 + 14 + 80 = 156.
     */
    private PicX SP2_WD_DATA = null;
    private NumericVar SP2_WD_WINDOW_ID = null;
    private NumericVar SP2_WD_OWNR_ID = null;
    private NumericVar SP2_WD_GUI_ID = null;
    private NumericVar SP2_WD_GUI_ID2 = null;
    private NumericVar SP2_WD_WIDTH = null;
    private NumericVar SP2_WD_HEIGHT = null;
    private NumericVar SP2_WD_ROW = null;
    private NumericVar SP2_WD_COL = null;
    private NumericVar SP2_WD_TOT_WIDTH = null;
    private NumericVar SP2_WD_TOT_HEIGHT = null;
    private NumericVar SP2_WD_HOR_DISP = null;
    private NumericVar SP2_WD_VERT_DISP = null;
    private NumericVar SP2_WD_TITLE_ROWS = null;
    private NumericVar SP2_WD_MENU_ROWS = null;
    private NumericVar SP2_WD_MENU_ID = null;
    private NumericVar SP2_WD_MENU_ID2 = null;
    private NumericVar SP2_WD_CELL_WIDTH = null;
    private NumericVar SP2_WD_CELL_HEIGHT = null;
    private NumericVar SP2_WD_TOOLBAR_ROWS = null;
    /**
     * The three 8-byte alphanumeric names sit back to back at 706, 714 and 722. Each is a
     * fixed-width field: the value is stored within eight bytes and cannot run on into the next
     * name.
     */
    private PicX SP2_WD_NAME = null;
    private PicX SP2_WD_PANEL_NAME = null;
    private PicX SP2_WD_MENU_NAME = null;
    private PicX SP2_WD_COLR = null;
    private PicX SP2_WD_BOR_TYPE = null;
    private PicX SP2_WD_INIT_SW = null;
    private PicX SP2_WD_PAINT_SW = null;
    private PicX SP2_WD_OPTS_SW = null;
    private PicX SP2_WD_HIDE_SW = null;
    private PicX SP2_WD_SBAR_SW = null;
    private PicX SP2_WD_NO_TABS_SW = null;
    private PicX SP2_WD_MORE_OPTIONS = null;
    private PicX SP2_WD_CELL_SIZE = null;
    private PicX SP2_WD_DIV_WIDTH = null;
    private PicX SP2_WD_DIV_HEIGHT = null;
    private PicX SP2_WD_OPTIONS_3 = null;
    private PicX SP2_WD_SYSTEM_MENU = null;
    /**
     * Eighty-byte alphanumeric field, the last member of SP2_WD_DATA. Its end at 744 + 80 = 824
     * closes both SP2_WD_DATA and SP2_WINDOW_DEF.
     */
    private PicX SP2_WD_TITLE = null;
    /**
     * Ten-byte group at 824: a 2-byte return code followed by an 8-byte name, ending at 834.
     */
    private PicX SP2_NAME_DEF = null;
    private NumericVar SP2_ND_RET_CODE = null;
    private PicX SP2_ND_NAME = null;
    /**
     * 180-byte group at 916–1095. It consists of a 2-byte return code, a 12-byte SP2_MS_LENS block
     * of six counters and the 166-byte SP2_MS_DATA: 2 + 12 + 166 = 180.
     */
    private PicX SP2_MESSAGE_DATA = null;
    private NumericVar SP2_MS_RET_CODE = null;
    /**
     * Twelve bytes at 918–929. This block has six 2-byte counters, one more than the ten-byte LENS
     * blocks of the window and static records, because of the extra SP2_MS_LINE_LEN.
     */
    private PicX SP2_MS_LENS = null;
    private NumericVar SP2_MS_LEN_LEN = null;
    private NumericVar SP2_MS_NUM_LEN = null;
    private NumericVar SP2_MS_CHAR_LEN = null;
    private NumericVar SP2_MS_VAR_LEN = null;
    private NumericVar SP2_MS_TITLE_LEN = null;
    private NumericVar SP2_MS_LINE_LEN = null;
    /**
     * 166-byte data part at 930–1095. It holds a 2-byte line count, four 1-byte fields (932–935)
     * and two 80-byte texts at 936 and 1016: 2 + 4 + 80 + 80 = 166.
     */
    private PicX SP2_MS_DATA = null;
    private NumericVar SP2_MS_LINE_CNT = null;
    private PicX SP2_MS_ICON = null;
    private PicX SP2_MS_BUTTON = null;
    private PicX SP2_MS_CANCEL = null;
    private PicX SP2_MS_REPLY = null;
    private PicX SP2_MS_TITLE = null;
    private PicX SP2_MS_TEXT = null;
    /**
     * 108-byte group at 1851: 2-byte return code, 10-byte SP2_SD_LENS, 96-byte SP2_SD_DATA. It
     * ends at 1959, which is where SP2_FIELD_DEF starts, so the two records are adjacent in wsMem.
     */
    private PicX SP2_STATIC_DEF = null;
    private NumericVar SP2_SD_RET_CODE = null;
    private PicX SP2_SD_LENS = null;
    private NumericVar SP2_SD_LEN_LEN = null;
    private NumericVar SP2_SD_NUM_LEN = null;
    private NumericVar SP2_SD_CHAR_LEN = null;
    private NumericVar SP2_SD_VAR_LEN = null;
    private NumericVar SP2_SD_TEXT_LEN = null;
    private PicX SP2_SD_DATA = null;
    private NumericVar SP2_SD_ID = null;
    private NumericVar SP2_SD_ROW = null;
    private NumericVar SP2_SD_COL = null;
    private NumericVar SP2_SD_WIDTH = null;
    private NumericVar SP2_SD_HEIGHT = null;
    private NumericVar SP2_SD_FONT_ID = null;
    private PicX SP2_SD_COLR = null;
    private PicX SP2_SD_TYPE = null;
    private PicX SP2_SD_JUSTIFY = null;
    private PicX SP2_SD_MISC_OPTIONS = null;
    private PicX SP2_SD_TEXT = null;
    /**
     * 2158-byte group at 1959–4116. It consists of a 2-byte return code, a 30-byte SP2_FD_LENS and
     * a 2126-byte SP2_FD_DATA: 2 + 30 + 2126 = 2158. Its end at 4117 is where SP2_GROUP_DEF
     * begins.
     */
    private PicX SP2_FIELD_DEF = null;
    private NumericVar SP2_FD_RET_CODE = null;
    private PicX SP2_FD_LENS = null;
    private NumericVar SP2_FD_LEN_LEN = null;

    /**
     * Builds every view on wsMem in one pass, parent first, then children in ascending offset
     * order. Each Factory call receives the parent object itself, so a child created before its
     * parent would receive a null parent reference; keep the order when inserting fields. The call
     * to init$1000 comes last, so whatever it does can rely on every view created here already
     * existing.
     */
    void init$500() {
        SP2_NP_RET_CODE = Factory.getVarNativeBinary( SP2_NULL_PARM, 654, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // First group created directly on wsMem. Everything from here to SP2_WD_TITLE takes
        // SP2_WINDOW_DEF or one of its descendants as parent, so this line must stay ahead of
        // them.
        SP2_WINDOW_DEF = Factory.getVarAlphanum( wsMem, 656, 168, false, null, null, null, "", true, false );
        // Native binary counters are all created with byte length 2 and the number 4 in the later
        // slot. The 4-byte counters further down (SP2_FD_PROG_OFF_L, SP2_PR_VAR_LEN_L) pass 8
        // instead, so that number tracks the byte length.
        SP2_WD_RET_CODE = Factory.getVarNativeBinary( SP2_WINDOW_DEF, 656, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Created before the five counters that name it as parent. Its 10 bytes (658–667) are
        // exactly filled by them: 5 × 2 = 10.
        SP2_WD_LENS = Factory.getVarAlphanum( SP2_WINDOW_DEF, 658, 10, false, null, null, null, "", true, false );
        // The LENS counters differ from the data counters only in the constant passed as fifth
        // argument ($113$, $138$, $171$ and so on, where the data counters pass $0$). Keep each
        // constant with its own field when reordering or copying lines.
        SP2_WD_LEN_LEN = Factory.getVarNativeBinary( SP2_WD_LENS, 658, 2, false, $113$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_NUM_LEN = Factory.getVarNativeBinary( SP2_WD_LENS, 660, 2, false, $138$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_CHAR_LEN = Factory.getVarNativeBinary( SP2_WD_LENS, 662, 2, false, $138$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_VAR_LEN = Factory.getVarNativeBinary( SP2_WD_LENS, 664, 2, false, $171$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_TITLE_LEN = Factory.getVarNativeBinary( SP2_WD_LENS, 666, 2, false, $171$, null, null, "", true, 4, 0, true, false, false, false );
        // Created after the LENS counters and before its own children. Its offset 668 follows the
        // LENS block directly: 658 + 10 = 668.
        SP2_WD_DATA = Factory.getVarAlphanum( SP2_WINDOW_DEF, 668, 156, false, null, null, null, "", true, false );
        // From here to 704, the counters step by exactly 2 bytes each. Inserting a field in the
        // middle would move every later offset, including the names at 706 and beyond.
        SP2_WD_WINDOW_ID = Factory.getVarNativeBinary( SP2_WD_DATA, 668, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_OWNR_ID = Factory.getVarNativeBinary( SP2_WD_DATA, 670, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_GUI_ID = Factory.getVarNativeBinary( SP2_WD_DATA, 672, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_GUI_ID2 = Factory.getVarNativeBinary( SP2_WD_DATA, 674, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_WIDTH = Factory.getVarNativeBinary( SP2_WD_DATA, 676, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_HEIGHT = Factory.getVarNativeBinary( SP2_WD_DATA, 678, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_ROW = Factory.getVarNativeBinary( SP2_WD_DATA, 680, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_COL = Factory.getVarNativeBinary( SP2_WD_DATA, 682, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary( SP2_WD_DATA, 684, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary( SP2_WD_DATA, 686, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_HOR_DISP = Factory.getVarNativeBinary( SP2_WD_DATA, 688, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_VERT_DISP = Factory.getVarNativeBinary( SP2_WD_DATA, 690, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary( SP2_WD_DATA, 692, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_MENU_ROWS = Factory.getVarNativeBinary( SP2_WD_DATA, 694, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_MENU_ID = Factory.getVarNativeBinary( SP2_WD_DATA, 696, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_MENU_ID2 = Factory.getVarNativeBinary( SP2_WD_DATA, 698, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary( SP2_WD_DATA, 700, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary( SP2_WD_DATA, 702, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary( SP2_WD_DATA, 704, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Alphanumeric views take a byte length and no digit count. These three names are each 8
        // bytes wide, and any text written to them is bounded by that width.
        SP2_WD_NAME = Factory.getVarAlphanum( SP2_WD_DATA, 706, 8, false, null, null, null, "", true, false );
        SP2_WD_PANEL_NAME = Factory.getVarAlphanum( SP2_WD_DATA, 714, 8, false, null, null, null, "", true, false );
        SP2_WD_MENU_NAME = Factory.getVarAlphanum( SP2_WD_DATA, 722, 8, false, null, null, null, "", true, false );
        // Fourteen single-byte alphanumeric fields, 730 through 743, each a separate one-character
        // slot. Their offsets run without gaps, so their order here fixes which byte each one
        // reads.
        SP2_WD_COLR = Factory.getVarAlphanum( SP2_WD_DATA, 730, 1, false, null, null, null, "", true, false );
        SP2_WD_BOR_TYPE = Factory.getVarAlphanum( SP2_WD_DATA, 731, 1, false, null, null, null, "", true, false );
        SP2_WD_INIT_SW = Factory.getVarAlphanum( SP2_WD_DATA, 732, 1, false, null, null, null, "", true, false );
        SP2_WD_PAINT_SW = Factory.getVarAlphanum( SP2_WD_DATA, 733, 1, false, null, null, null, "", true, false );
        SP2_WD_OPTS_SW = Factory.getVarAlphanum( SP2_WD_DATA, 734, 1, false, null, null, null, "", true, false );
        SP2_WD_HIDE_SW = Factory.getVarAlphanum( SP2_WD_DATA, 735, 1, false, null, null, null, "", true, false );
        SP2_WD_SBAR_SW = Factory.getVarAlphanum( SP2_WD_DATA, 736, 1, false, null, null, null, "", true, false );
        SP2_WD_NO_TABS_SW = Factory.getVarAlphanum( SP2_WD_DATA, 737, 1, false, null, null, null, "", true, false );
        SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum( SP2_WD_DATA, 738, 1, false, null, null, null, "", true, false );
        SP2_WD_CELL_SIZE = Factory.getVarAlphanum( SP2_WD_DATA, 739, 1, false, null, null, null, "", true, false );
        SP2_WD_DIV_WIDTH = Factory.getVarAlphanum( SP2_WD_DATA, 740, 1, false, null, null, null, "", true, false );
        SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum( SP2_WD_DATA, 741, 1, false, null, null, null, "", true, false );
        SP2_WD_OPTIONS_3 = Factory.getVarAlphanum( SP2_WD_DATA, 742, 1, false, null, null, null, "", true, false );
        SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum( SP2_WD_DATA, 743, 1, false, null, null, null, "", true, false );
        // Last child of SP2_WD_DATA. 744 + 80 = 824 matches the end of the 156-byte data block.
        SP2_WD_TITLE = Factory.getVarAlphanum( SP2_WD_DATA, 744, 80, false, null, null, null, "", true, false );
        // A new top-level group on wsMem rather than a child of SP2_WINDOW_DEF. It starts where
        // that record ends (824).
        SP2_NAME_DEF = Factory.getVarAlphanum( wsMem, 824, 10, false, null, null, null, "", true, false );
        SP2_ND_RET_CODE = Factory.getVarNativeBinary( SP2_NAME_DEF, 824, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_ND_NAME = Factory.getVarAlphanum( SP2_NAME_DEF, 826, 8, false, null, null, null, "", true, false );
        // Starts at 916, not at 834 where SP2_NAME_DEF ends. The 82 bytes 834–915 are not covered
        // by any view created in this method.
        SP2_MESSAGE_DATA = Factory.getVarAlphanum( wsMem, 916, 180, false, null, null, null, "", true, false );
        SP2_MS_RET_CODE = Factory.getVarNativeBinary( SP2_MESSAGE_DATA, 916, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Twelve-byte LENS block at 918. Its six counters at 918, 920, 922, 924, 926 and 928 fill
        // it exactly: 6 × 2 = 12.
        SP2_MS_LENS = Factory.getVarAlphanum( SP2_MESSAGE_DATA, 918, 12, false, null, null, null, "", true, false );
        // Same pattern as the window record's counters: a 2-byte native binary with its own
        // constant in fifth position. SP2_MS_TITLE_LEN and SP2_MS_LINE_LEN share $171$.
        SP2_MS_LEN_LEN = Factory.getVarNativeBinary( SP2_MS_LENS, 918, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_MS_NUM_LEN = Factory.getVarNativeBinary( SP2_MS_LENS, 920, 2, false, $90$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_MS_CHAR_LEN = Factory.getVarNativeBinary( SP2_MS_LENS, 922, 2, false, $91$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_MS_VAR_LEN = Factory.getVarNativeBinary( SP2_MS_LENS, 924, 2, false, $174$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_MS_TITLE_LEN = Factory.getVarNativeBinary( SP2_MS_LENS, 926, 2, false, $171$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_MS_LINE_LEN = Factory.getVarNativeBinary( SP2_MS_LENS, 928, 2, false, $171$, null, null, "", true, 4, 0, true, false, false, false );
        // Data block at 930. It follows the LENS block directly: 918 + 12 = 930.
        SP2_MS_DATA = Factory.getVarAlphanum( SP2_MESSAGE_DATA, 930, 166, false, null, null, null, "", true, false );
        // Two-byte count at the head of SP2_MS_DATA, followed by four 1-byte alphanumeric fields
        // at 932–935.
        SP2_MS_LINE_CNT = Factory.getVarNativeBinary( SP2_MS_DATA, 930, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_MS_ICON = Factory.getVarAlphanum( SP2_MS_DATA, 932, 1, false, null, null, null, "", true, false );
        SP2_MS_BUTTON = Factory.getVarAlphanum( SP2_MS_DATA, 933, 1, false, null, null, null, "", true, false );
        SP2_MS_CANCEL = Factory.getVarAlphanum( SP2_MS_DATA, 934, 1, false, null, null, null, "", true, false );
        SP2_MS_REPLY = Factory.getVarAlphanum( SP2_MS_DATA, 935, 1, false, null, null, null, "", true, false );
        SP2_MS_TITLE = Factory.getVarAlphanum( SP2_MS_DATA, 936, 80, false, null, null, null, "", true, false );
        // Second 80-byte text, immediately after SP2_MS_TITLE: 936 + 80 = 1016. It ends at 1096,
        // the end of SP2_MESSAGE_DATA.
        SP2_MS_TEXT = Factory.getVarAlphanum( SP2_MS_DATA, 1016, 80, false, null, null, null, "", true, false );
        // Top-level group at 1851. Bytes 1096–1850 between SP2_MESSAGE_DATA and this record are
        // not covered by any view created in this method.
        SP2_STATIC_DEF = Factory.getVarAlphanum( wsMem, 1851, 108, false, null, null, null, "", true, false );
        SP2_SD_RET_CODE = Factory.getVarNativeBinary( SP2_STATIC_DEF, 1851, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Ten-byte LENS block at 1853–1862 with five 2-byte counters, the same shape as
        // SP2_WD_LENS but with different constants per counter.
        SP2_SD_LENS = Factory.getVarAlphanum( SP2_STATIC_DEF, 1853, 10, false, null, null, null, "", true, false );
        SP2_SD_LEN_LEN = Factory.getVarNativeBinary( SP2_SD_LENS, 1853, 2, false, $113$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_SD_NUM_LEN = Factory.getVarNativeBinary( SP2_SD_LENS, 1855, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_SD_CHAR_LEN = Factory.getVarNativeBinary( SP2_SD_LENS, 1857, 2, false, $91$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_SD_VAR_LEN = Factory.getVarNativeBinary( SP2_SD_LENS, 1859, 2, false, $171$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_SD_TEXT_LEN = Factory.getVarNativeBinary( SP2_SD_LENS, 1861, 2, false, $171$, null, null, "", true, 4, 0, true, false, false, false );
        // 96-byte data part at 1863–1958. It holds six 2-byte counters (12 bytes), four 1-byte
        // fields (4 bytes) and an 80-byte text: 12 + 4 + 80 = 96.
        SP2_SD_DATA = Factory.getVarAlphanum( SP2_STATIC_DEF, 1863, 96, false, null, null, null, "", true, false );
        SP2_SD_ID = Factory.getVarNativeBinary( SP2_SD_DATA, 1863, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_SD_ROW = Factory.getVarNativeBinary( SP2_SD_DATA, 1865, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_SD_COL = Factory.getVarNativeBinary( SP2_SD_DATA, 1867, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_SD_WIDTH = Factory.getVarNativeBinary( SP2_SD_DATA, 1869, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_SD_HEIGHT = Factory.getVarNativeBinary( SP2_SD_DATA, 1871, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_SD_FONT_ID = Factory.getVarNativeBinary( SP2_SD_DATA, 1873, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Four single-byte alphanumeric fields at 1875–1878, after the six counters end at 1874.
        SP2_SD_COLR = Factory.getVarAlphanum( SP2_SD_DATA, 1875, 1, false, null, null, null, "", true, false );
        SP2_SD_TYPE = Factory.getVarAlphanum( SP2_SD_DATA, 1876, 1, false, null, null, null, "", true, false );
        SP2_SD_JUSTIFY = Factory.getVarAlphanum( SP2_SD_DATA, 1877, 1, false, null, null, null, "", true, false );
        SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum( SP2_SD_DATA, 1878, 1, false, null, null, null, "", true, false );
        // Closes the static record: 1879 + 80 = 1959, the start of SP2_FIELD_DEF.
        SP2_SD_TEXT = Factory.getVarAlphanum( SP2_SD_DATA, 1879, 80, false, null, null, null, "", true, false );
        // Largest SP2 record apart from SP2_PROPERTY. Most of its 2158 bytes belong to the
        // 2000-byte SP2_FD_VAR_DATA at its end.
        SP2_FIELD_DEF = Factory.getVarAlphanum( wsMem, 1959, 2158, false, null, null, null, "", true, false );
        SP2_FD_RET_CODE = Factory.getVarNativeBinary( SP2_FIELD_DEF, 1959, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Thirty-byte LENS block at 1961–1990. It holds four 2-byte counters (1961–1968), the
        // 18-byte SP2_FD_VAR_LENS sub-block (1969–1986), and two more counters at 1987 and 1989: 8
        // + 18 + 4 = 30.
        SP2_FD_LENS = Factory.getVarAlphanum( SP2_FIELD_DEF, 1961, 30, false, null, null, null, "", true, false );
        SP2_FD_LEN_LEN = Factory.getVarNativeBinary( SP2_FD_LENS, 1961, 2, false, $125$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_NUM_LEN = Factory.getVarNativeBinary( SP2_FD_LENS, 1963, 2, false, $142$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_CHAR_LEN = Factory.getVarNativeBinary( SP2_FD_LENS, 1965, 2, false, $178$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_VAR_LEN = Factory.getVarNativeBinary( SP2_FD_LENS, 1967, 2, false, $179$, null, null, "", true, 4, 0, true, false, false, false );
        // Nested 18-byte group inside SP2_FD_LENS. Its nine 2-byte counters (1969 to 1985) all
        // receive $81$ and fill it exactly: 9 × 2 = 18.
        SP2_FD_VAR_LENS = Factory.getVarAlphanum( SP2_FD_LENS, 1969, 18, false, null, null, null, "", true, false );
        SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary( SP2_FD_VAR_LENS, 1969, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary( SP2_FD_VAR_LENS, 1971, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary( SP2_FD_VAR_LENS, 1973, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_CLASS_LEN = Factory.getVarNativeBinary( SP2_FD_VAR_LENS, 1975, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_RANGE_LEN = Factory.getVarNativeBinary( SP2_FD_VAR_LENS, 1977, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary( SP2_FD_VAR_LENS, 1979, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary( SP2_FD_VAR_LENS, 1981, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_USER_LEN = Factory.getVarNativeBinary( SP2_FD_VAR_LENS, 1983, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_HELP_LEN = Factory.getVarNativeBinary( SP2_FD_VAR_LENS, 1985, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        // These two counters take SP2_FD_LENS, not SP2_FD_VAR_LENS, as parent. They sit after the
        // nested block, at 1987 and 1989, and finish the 30-byte range.
        SP2_FD_LENL_LEN = Factory.getVarNativeBinary( SP2_FD_LENS, 1987, 2, false, $173$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_NUML_LEN = Factory.getVarNativeBinary( SP2_FD_LENS, 1989, 2, false, $157$, null, null, "", true, 4, 0, true, false, false, false );
        // 2126-byte data block at 1991–4116. It ends with the 2000-byte SP2_FD_VAR_DATA at 2117,
        // since 2117 + 2000 = 4117.
        SP2_FD_DATA = Factory.getVarAlphanum( SP2_FIELD_DEF, 1991, 2126, false, null, null, null, "", true, false );
        // Twenty-one 2-byte counters run from 1991 to 2033, two of them FILLER entries, followed
        // by two 4-byte counters at 2035 and 2039.
        SP2_FD_ID = Factory.getVarNativeBinary( SP2_FD_DATA, 1991, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_GUI_ID = Factory.getVarNativeBinary( SP2_FD_DATA, 1993, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary( SP2_FD_DATA, 1995, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_OCCURRENCE = Factory.getVarNativeBinary( SP2_FD_DATA, 1997, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_BASE_ID = Factory.getVarNativeBinary( SP2_FD_DATA, 1999, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_ROW = Factory.getVarNativeBinary( SP2_FD_DATA, 2001, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_COL = Factory.getVarNativeBinary( SP2_FD_DATA, 2003, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_PROG_OFF = Factory.getVarNativeBinary( SP2_FD_DATA, 2005, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_FLD_NUM = Factory.getVarNativeBinary( SP2_FD_DATA, 2007, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_TAB_NUM = Factory.getVarNativeBinary( SP2_FD_DATA, 2009, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_PROG_NUM = Factory.getVarNativeBinary( SP2_FD_DATA, 2011, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_WIDTH = Factory.getVarNativeBinary( SP2_FD_DATA, 2013, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_HEIGHT = Factory.getVarNativeBinary( SP2_FD_DATA, 2015, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_MAX_LEN = Factory.getVarNativeBinary( SP2_FD_DATA, 2017, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_PROG_LEN = Factory.getVarNativeBinary( SP2_FD_DATA, 2019, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_ITEM_LEN = Factory.getVarNativeBinary( SP2_FD_DATA, 2021, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // FILLER views pass null where named fields pass "" as the eighth argument. They still
        // occupy their bytes (2023–2024 here), so removing one would shift every later offset in
        // the record.
        FILLER$3 = Factory.getVarNativeBinary( SP2_FD_DATA, 2023, 2, false, $0$, null, null, null, true, 4, 0, true, false, false, false );
        SP2_FD_HELP_KEY = Factory.getVarNativeBinary( SP2_FD_DATA, 2025, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        FILLER$4 = Factory.getVarNativeBinary( SP2_FD_DATA, 2027, 2, false, $0$, null, null, null, true, 4, 0, true, false, false, false );
        SP2_FD_GROUP_ID = Factory.getVarNativeBinary( SP2_FD_DATA, 2029, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_REPEAT_ID = Factory.getVarNativeBinary( SP2_FD_DATA, 2031, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_FD_FONT_ID = Factory.getVarNativeBinary( SP2_FD_DATA, 2033, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Four-byte native binary: byte length 4 with 8 in the later slot, unlike the 2-byte
        // counters that pass 4. The next field starts at 2035 + 4 = 2039.
        SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary( SP2_FD_DATA, 2035, 4, false, $0$, null, null, "", true, 8, 0, true, false, false, false );
        SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary( SP2_FD_DATA, 2039, 4, false, $0$, null, null, "", true, 8, 0, true, false, false, false );
        // Thirty-byte alphanumeric field at 2043. After it come single-byte slots and short
        // fillers from 2073 onward.
        SP2_FD_NAME = Factory.getVarAlphanum( SP2_FD_DATA, 2043, 30, false, null, null, null, "", true, false );
        SP2_FD_TYPE = Factory.getVarAlphanum( SP2_FD_DATA, 2073, 1, false, null, null, null, "", true, false );
        SP2_FD_OUTPUT = Factory.getVarAlphanum( SP2_FD_DATA, 2074, 1, false, null, null, null, "", true, false );
        SP2_FD_PROG_DEC = Factory.getVarAlphanum( SP2_FD_DATA, 2075, 1, false, null, null, null, "", true, false );
        // Four-byte filler at 2076–2079 between SP2_FD_PROG_DEC and SP2_FD_INIT_NUMS. Shorter
        // fillers at 2082 and 2097 likewise keep the single-byte fields at their fixed offsets.
        FILLER$5 = Factory.getVarAlphanum( SP2_FD_DATA, 2076, 4, false, null, null, null, null, true, false );
        SP2_FD_INIT_NUMS = Factory.getVarAlphanum( SP2_FD_DATA, 2080, 1, false, null, null, null, "", true, false );
        SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum( SP2_FD_DATA, 2081, 1, false, null, null, null, "", true, false );
        FILLER$6 = Factory.getVarAlphanum( SP2_FD_DATA, 2082, 1, false, null, null, null, null, true, false );
        // Eight-byte alphanumeric field in the middle of the single-byte run (2083–2090). The next
        // field starts at 2091.
        SP2_FD_HELP = Factory.getVarAlphanum( SP2_FD_DATA, 2083, 8, false, null, null, null, "", true, false );
        SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum( SP2_FD_DATA, 2091, 1, false, null, null, null, "", true, false );
        SP2_FD_BOR_COLR = Factory.getVarAlphanum( SP2_FD_DATA, 2092, 1, false, null, null, null, "", true, false );
        SP2_FD_ANCHOR = Factory.getVarAlphanum( SP2_FD_DATA, 2093, 1, false, null, null, null, "", true, false );
        SP2_FD_OPTIONS_3 = Factory.getVarAlphanum( SP2_FD_DATA, 2094, 1, false, null, null, null, "", true, false );
        SP2_FD_OPTIONS_4 = Factory.getVarAlphanum( SP2_FD_DATA, 2095, 1, false, null, null, null, "", true, false );
        SP2_FD_OPTIONS_5 = Factory.getVarAlphanum( SP2_FD_DATA, 2096, 1, false, null, null, null, "", true, false );
        FILLER$7 = Factory.getVarAlphanum( SP2_FD_DATA, 2097, 2, false, null, null, null, null, true, false );
        // Single-byte fields continue without gaps from 2099 to 2116. The last of them,
        // SP2_FD_PROG_SPEC, ends one byte before SP2_FD_VAR_DATA.
        SP2_FD_REQUIRED = Factory.getVarAlphanum( SP2_FD_DATA, 2099, 1, false, null, null, null, "", true, false );
        SP2_FD_PROG_CTRL = Factory.getVarAlphanum( SP2_FD_DATA, 2100, 1, false, null, null, null, "", true, false );
        SP2_FD_JUSTIFY = Factory.getVarAlphanum( SP2_FD_DATA, 2101, 1, false, null, null, null, "", true, false );
        SP2_FD_FILL = Factory.getVarAlphanum( SP2_FD_DATA, 2102, 1, false, null, null, null, "", true, false );
        SP2_FD_ASSUME_DEC = Factory.getVarAlphanum( SP2_FD_DATA, 2103, 1, false, null, null, null, "", true, false );
        SP2_FD_SPEC_FMT = Factory.getVarAlphanum( SP2_FD_DATA, 2104, 1, false, null, null, null, "", true, false );
        SP2_FD_CASE = Factory.getVarAlphanum( SP2_FD_DATA, 2105, 1, false, null, null, null, "", true, false );
        SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum( SP2_FD_DATA, 2106, 1, false, null, null, null, "", true, false );
        SP2_FD_CUR_COLR = Factory.getVarAlphanum( SP2_FD_DATA, 2107, 1, false, null, null, null, "", true, false );
        SP2_FD_CURS_SKIP = Factory.getVarAlphanum( SP2_FD_DATA, 2108, 1, false, null, null, null, "", true, false );
        SP2_FD_CURS_SHOW = Factory.getVarAlphanum( SP2_FD_DATA, 2109, 1, false, null, null, null, "", true, false );
        SP2_FD_BLANK_FIRST = Factory.getVarAlphanum( SP2_FD_DATA, 2110, 1, false, null, null, null, "", true, false );
        SP2_FD_BLANK_ZERO = Factory.getVarAlphanum( SP2_FD_DATA, 2111, 1, false, null, null, null, "", true, false );
        SP2_FD_CTRL_TYPE = Factory.getVarAlphanum( SP2_FD_DATA, 2112, 1, false, null, null, null, "", true, false );
        SP2_FD_COLR = Factory.getVarAlphanum( SP2_FD_DATA, 2113, 1, false, null, null, null, "", true, false );
        SP2_FD_MNEMONIC = Factory.getVarAlphanum( SP2_FD_DATA, 2114, 1, false, null, null, null, "", true, false );
        SP2_FD_BOR_TYPE = Factory.getVarAlphanum( SP2_FD_DATA, 2115, 1, false, null, null, null, "", true, false );
        SP2_FD_PROG_SPEC = Factory.getVarAlphanum( SP2_FD_DATA, 2116, 1, false, null, null, null, "", true, false );
        // 2000-byte alphanumeric area at 2117–4116, the tail of SP2_FD_DATA and of SP2_FIELD_DEF.
        // A write longer than 2000 bytes would not fit this view.
        SP2_FD_VAR_DATA = Factory.getVarAlphanum( SP2_FD_DATA, 2117, 2000, false, null, null, null, "", true, false );
        // 206-byte group at 4117, directly after SP2_FIELD_DEF. It consists of a 2-byte return
        // code, a 12-byte LENS block and a 192-byte data block: 2 + 12 + 192 = 206, ending at
        // 4323.
        SP2_GROUP_DEF = Factory.getVarAlphanum( wsMem, 4117, 206, false, null, null, null, "", true, false );
        SP2_GD_RET_CODE = Factory.getVarNativeBinary( SP2_GROUP_DEF, 4117, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Six 2-byte counters at 4119–4130, including SP2_GD_ID_LEN, which the other LENS blocks
        // do not have.
        SP2_GD_LENS = Factory.getVarAlphanum( SP2_GROUP_DEF, 4119, 12, false, null, null, null, "", true, false );
        SP2_GD_LEN_LEN = Factory.getVarNativeBinary( SP2_GD_LENS, 4119, 2, false, $77$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_NUM_LEN = Factory.getVarNativeBinary( SP2_GD_LENS, 4121, 2, false, $180$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_CHAR_LEN = Factory.getVarNativeBinary( SP2_GD_LENS, 4123, 2, false, $144$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_VAR_LEN = Factory.getVarNativeBinary( SP2_GD_LENS, 4125, 2, false, $181$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_ID_LEN = Factory.getVarNativeBinary( SP2_GD_LENS, 4127, 2, false, $182$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_TITLE_LEN = Factory.getVarNativeBinary( SP2_GD_LENS, 4129, 2, false, $125$, null, null, "", true, 4, 0, true, false, false, false );
        // 192-byte data block at 4131–4322. It holds seven 2-byte counters (4131–4144), a 30-byte
        // name, single-byte fields and fillers up to 4192, the SP2_GD_FLD_ID table and a 30-byte
        // title.
        SP2_GD_DATA = Factory.getVarAlphanum( SP2_GROUP_DEF, 4131, 192, false, null, null, null, "", true, false );
        SP2_GD_ID = Factory.getVarNativeBinary( SP2_GD_DATA, 4131, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_ROW = Factory.getVarNativeBinary( SP2_GD_DATA, 4133, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_COL = Factory.getVarNativeBinary( SP2_GD_DATA, 4135, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_WIDTH = Factory.getVarNativeBinary( SP2_GD_DATA, 4137, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_HEIGHT = Factory.getVarNativeBinary( SP2_GD_DATA, 4139, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_FLD_CNT = Factory.getVarNativeBinary( SP2_GD_DATA, 4141, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_FONT_ID = Factory.getVarNativeBinary( SP2_GD_DATA, 4143, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_GD_NAME = Factory.getVarAlphanum( SP2_GD_DATA, 4145, 30, false, null, null, null, "", true, false );
        SP2_GD_TAB_WITHIN = Factory.getVarAlphanum( SP2_GD_DATA, 4175, 1, false, null, null, null, "", true, false );
        SP2_GD_CUR_COLR = Factory.getVarAlphanum( SP2_GD_DATA, 4176, 1, false, null, null, null, "", true, false );
        // Fillers FILLER$8 to FILLER$13 cover 4177, 4179, 4180, 4181–4183, 4184–4186 and 4192.
        // They hold the named single-byte fields (SP2_GD_SELECT_TYPE, SP2_GD_TITLE_COLR and
        // others) at their fixed positions.
        FILLER$8 = Factory.getVarAlphanum( SP2_GD_DATA, 4177, 1, false, null, null, null, null, true, false );
        SP2_GD_SELECT_TYPE = Factory.getVarAlphanum( SP2_GD_DATA, 4178, 1, false, null, null, null, "", true, false );
        FILLER$9 = Factory.getVarAlphanum( SP2_GD_DATA, 4179, 1, false, null, null, null, null, true, false );
        FILLER$10 = Factory.getVarAlphanum( SP2_GD_DATA, 4180, 1, false, null, null, null, null, true, false );
        FILLER$11 = Factory.getVarAlphanum( SP2_GD_DATA, 4181, 3, false, null, null, null, null, true, false );
        FILLER$12 = Factory.getVarAlphanum( SP2_GD_DATA, 4184, 3, false, null, null, null, null, true, false );
        SP2_GD_TITLE_COLR = Factory.getVarAlphanum( SP2_GD_DATA, 4187, 1, false, null, null, null, "", true, false );
        SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum( SP2_GD_DATA, 4188, 1, false, null, null, null, "", true, false );
        SP2_GD_COLR = Factory.getVarAlphanum( SP2_GD_DATA, 4189, 1, false, null, null, null, "", true, false );
        SP2_GD_ANCHOR = Factory.getVarAlphanum( SP2_GD_DATA, 4190, 1, false, null, null, null, "", true, false );
        SP2_GD_BOR_TYPE = Factory.getVarAlphanum( SP2_GD_DATA, 4191, 1, false, null, null, null, "", true, false );
        FILLER$13 = Factory.getVarAlphanum( SP2_GD_DATA, 4192, 1, false, null, null, null, null, true, false );
        // The only view in SP2_GROUP_DEF built with array arguments, {2} and {50}. The gap from
        // 4193 to SP2_GD_TITLE at 4293 is 100 bytes, which fits 50 entries stepping 2 bytes each.
        SP2_GD_FLD_ID = Factory.getVarNativeBinary( SP2_GD_DATA, 4193, 2, false, $0$, new int[] { 2 }, new int[] { 50 }, "", true, 4, 0, true, false, false, false );
        // Final member of SP2_GD_DATA. 4293 + 30 = 4323 matches the end of the 206-byte group.
        SP2_GD_TITLE = Factory.getVarAlphanum( SP2_GD_DATA, 4293, 30, false, null, null, null, "", true, false );
        // 30046-byte group at 8651–38696. It consists of a 2-byte return code, an 18-byte LENS
        // block and a 30026-byte data block: 2 + 18 + 30026 = 30046.
        SP2_PROPERTY = Factory.getVarAlphanum( wsMem, 8651, 30046, false, null, null, null, "", true, false );
        SP2_PR_RET_CODE = Factory.getVarNativeBinary( SP2_PROPERTY, 8651, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Eighteen-byte block at 8653–8670. It holds seven 2-byte counters (14 bytes, one of them
        // FILLER$14) and one 4-byte counter at 8667: 14 + 4 = 18.
        SP2_PR_LENS = Factory.getVarAlphanum( SP2_PROPERTY, 8653, 18, false, null, null, null, "", true, false );
        SP2_PR_LEN_LEN = Factory.getVarNativeBinary( SP2_PR_LENS, 8653, 2, false, $175$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_PR_NUM_LEN = Factory.getVarNativeBinary( SP2_PR_LENS, 8655, 2, false, $93$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_PR_CHAR_LEN = Factory.getVarNativeBinary( SP2_PR_LENS, 8657, 2, false, $120$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_PR_VAR_LEN = Factory.getVarNativeBinary( SP2_PR_LENS, 8659, 2, false, $179$, null, null, "", true, 4, 0, true, false, false, false );
        FILLER$14 = Factory.getVarNativeBinary( SP2_PR_LENS, 8661, 2, false, $81$, null, null, null, true, 4, 0, true, false, false, false );
        SP2_PR_LENL_LEN = Factory.getVarNativeBinary( SP2_PR_LENS, 8663, 2, false, $173$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_PR_NUML_LEN = Factory.getVarNativeBinary( SP2_PR_LENS, 8665, 2, false, $81$, null, null, "", true, 4, 0, true, false, false, false );
        // Four-byte native binary with 8 in the later slot, the same as the 4-byte counters in
        // SP2_FD_DATA. It closes the LENS block at 8670.
        SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary( SP2_PR_LENS, 8667, 4, false, $81$, null, null, "", true, 8, 0, true, false, false, false );
        // 30026-byte data part at 8671. It holds three 2-byte counters (6 bytes), a 16-byte
        // SP2_PR_KEY, a 4-byte filler and the 30000-byte SP2_PR_VALUE: 6 + 16 + 4 + 30000 = 30026.
        SP2_PR_DATA = Factory.getVarAlphanum( SP2_PROPERTY, 8671, 30026, false, null, null, null, "", true, false );
        SP2_PR_ID = Factory.getVarNativeBinary( SP2_PR_DATA, 8671, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_PR_ROW = Factory.getVarNativeBinary( SP2_PR_DATA, 8673, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        SP2_PR_COL = Factory.getVarNativeBinary( SP2_PR_DATA, 8675, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false );
        // Sixteen-byte group at 8677–8692. Three 1-byte fields, two 5-byte display numbers at 8680
        // and 8685, then three more 1-byte fields: 3 + 5 + 5 + 3 = 16.
        SP2_PR_KEY = Factory.getVarAlphanum( SP2_PR_DATA, 8677, 16, false, null, null, null, "", true, false );
        SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum( SP2_PR_KEY, 8677, 1, false, null, null, null, "", true, false );
        SP2_PR_TYPE = Factory.getVarAlphanum( SP2_PR_KEY, 8678, 1, false, null, null, null, "", true, false );
        SP2_PR_VAR_TYPE = Factory.getVarAlphanum( SP2_PR_KEY, 8679, 1, false, null, null, null, "", true, false );
        // Display numerics use one byte per digit: 5 bytes hold 5 digits. The same rule holds for
        // PP_DAT (8 bytes, 8 digits) and PP_HK_NR (18 and 18).
        SP2_PR_OFFSET = Factory.getVarDisplayAcu( SP2_PR_KEY, 8680, 5, false, $0$, null, null, "", true, 5, 0, false, false, false );
        SP2_PR_LEN = Factory.getVarDisplayAcu( SP2_PR_KEY, 8685, 5, false, $0$, null, null, "", true, 5, 0, false, false, false );
        SP2_PR_FORMAT = Factory.getVarAlphanum( SP2_PR_KEY, 8690, 1, false, null, null, null, "", true, false );
        SP2_PR_ACTION = Factory.getVarAlphanum( SP2_PR_KEY, 8691, 1, false, null, null, null, "", true, false );
        SP2_PR_VAR_ACT = Factory.getVarAlphanum( SP2_PR_KEY, 8692, 1, false, null, null, null, "", true, false );
        // Four-byte filler at 8693–8696 between SP2_PR_KEY and SP2_PR_VALUE. It keeps SP2_PR_VALUE
        // starting at 8697.
        FILLER$15 = Factory.getVarAlphanum( SP2_PR_DATA, 8693, 4, false, null, null, null, null, true, false );
        // 30000-byte area at 8697–38696. The next three views all start at 8697 and overlay its
        // leading bytes instead of taking new storage.
        SP2_PR_VALUE = Factory.getVarAlphanum( SP2_PR_DATA, 8697, 30000, false, null, null, null, "", true, false );
        // Reads the first 5 bytes of SP2_PR_VALUE as a 5-digit display number. setAsRedefines
        // marks it as an overlay, so a write here changes SP2_PR_VALUE's bytes 8697–8701, and a
        // write to SP2_PR_VALUE changes this number.
        SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu( SP2_PR_VALUE, 8697, 5, false, null, null, null, "", true, 5, 0, false, false, false );
        SP2_PR_NUM_VALUE.setAsRedefines();
        // Nine-byte overlay over 8697–8705. It is split into SP2_PR_BIT_VALUE, eight 1-byte
        // entries at 8697–8704, and SP2_PR_BYTE_VALUE at 8705: 8 + 1 = 9.
        SP2_PR_BIN_VALUE = Factory.getVarAlphanum( SP2_PR_VALUE, 8697, 9, false, null, null, null, "", true, false );
        SP2_PR_BIN_VALUE.setAsRedefines();
        // The arrays {1} and {8} give eight 1-byte entries starting at 8697. The last ends at
        // 8704, one byte before SP2_PR_BYTE_VALUE.
        SP2_PR_BIT_VALUE = Factory.getVarAlphanum( SP2_PR_BIN_VALUE, 8697, 1, false, null, new int[] { 1 }, new int[] { 8 }, "", true, false );
        SP2_PR_BYTE_VALUE = Factory.getVarAlphanum( SP2_PR_BIN_VALUE, 8705, 1, false, null, null, null, "", true, false );
        // A third overlay at 8697, 8 bytes read as 8 display digits. It shares its first 5 bytes
        // with SP2_PR_NUM_VALUE and its first 8 with SP2_PR_BIN_VALUE, so the three views read
        // different layouts of the same storage.
        SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu( SP2_PR_VALUE, 8697, 8, false, null, null, null, "", true, 8, 0, false, false, false );
        SP2_PR_LONG_VALUE.setAsRedefines();
        // 3336-byte group at 39067–42402, parent of every PP_, MODUL_ and directory field below.
        // Several members leave unassigned bytes between them, such as 39099–39101 after PP_BED
        // and before PP_DAT.
        PP_USING = Factory.getVarAlphanum( wsMem, 39067, 3336, false, null, null, null, "", true, false );
        // getVarPackedAcu fields pack digits two per byte with one nibble for the sign, so the
        // byte length is (digits + 1) / 2 rounded up. Here 3 digits fit 2 bytes, and PP_CPSY_NR's
        // 9 digits fit 5 bytes: (9 + 1) / 2 = 5.
        PP_KDN_NR = Factory.getVarPackedAcu( PP_USING, 39067, 2, false, $0$, null, null, "", true, 3, 0, false, false, false );
        PP_FIRMA = Factory.getVarPackedAcu( PP_USING, 39069, 2, false, $0$, null, null, "", true, 3, 0, false, false, false );
        PP_KDN_NAME = Factory.getVarAlphanum( PP_USING, 39071, 25, false, null, null, null, "", true, false );
        PP_BED = Factory.getVarAlphanum( PP_USING, 39096, 3, false, null, null, null, "", true, false );
        // Eight display digits in 8 bytes at 39102–39109. The next field, PP_MOH, starts at 39122,
        // so 39110–39121 are not covered by a view created here.
        PP_DAT = Factory.getVarDisplayAcu( PP_USING, 39102, 8, false, $0$, null, null, "", true, 8, 0, false, false, false );
        // Eighty-byte alphanumeric group at 39122–39201, covered byte by byte by MODUL_1 to
        // MODUL_80 and, as a whole, by the PP_MO table.
        PP_MOH = Factory.getVarAlphanum( PP_USING, 39122, 80, false, null, null, null, "", true, false );
        // Each MODUL_n is a 1-digit display field at 39122 + (n − 1). MODUL_5 is at 39126 and
        // MODUL_80 at 39201, the last byte of PP_MOH.
        MODUL_1 = Factory.getVarDisplayAcu( PP_MOH, 39122, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_2 = Factory.getVarDisplayAcu( PP_MOH, 39123, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_3 = Factory.getVarDisplayAcu( PP_MOH, 39124, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_4 = Factory.getVarDisplayAcu( PP_MOH, 39125, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_5 = Factory.getVarDisplayAcu( PP_MOH, 39126, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_6 = Factory.getVarDisplayAcu( PP_MOH, 39127, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_7 = Factory.getVarDisplayAcu( PP_MOH, 39128, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_8 = Factory.getVarDisplayAcu( PP_MOH, 39129, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_9 = Factory.getVarDisplayAcu( PP_MOH, 39130, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_10 = Factory.getVarDisplayAcu( PP_MOH, 39131, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_11 = Factory.getVarDisplayAcu( PP_MOH, 39132, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_12 = Factory.getVarDisplayAcu( PP_MOH, 39133, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_13 = Factory.getVarDisplayAcu( PP_MOH, 39134, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_14 = Factory.getVarDisplayAcu( PP_MOH, 39135, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_15 = Factory.getVarDisplayAcu( PP_MOH, 39136, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_16 = Factory.getVarDisplayAcu( PP_MOH, 39137, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_17 = Factory.getVarDisplayAcu( PP_MOH, 39138, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_18 = Factory.getVarDisplayAcu( PP_MOH, 39139, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_19 = Factory.getVarDisplayAcu( PP_MOH, 39140, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_20 = Factory.getVarDisplayAcu( PP_MOH, 39141, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_21 = Factory.getVarDisplayAcu( PP_MOH, 39142, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_22 = Factory.getVarDisplayAcu( PP_MOH, 39143, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_23 = Factory.getVarDisplayAcu( PP_MOH, 39144, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_24 = Factory.getVarDisplayAcu( PP_MOH, 39145, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_25 = Factory.getVarDisplayAcu( PP_MOH, 39146, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_26 = Factory.getVarDisplayAcu( PP_MOH, 39147, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_27 = Factory.getVarDisplayAcu( PP_MOH, 39148, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_28 = Factory.getVarDisplayAcu( PP_MOH, 39149, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_29 = Factory.getVarDisplayAcu( PP_MOH, 39150, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_30 = Factory.getVarDisplayAcu( PP_MOH, 39151, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_31 = Factory.getVarDisplayAcu( PP_MOH, 39152, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_32 = Factory.getVarDisplayAcu( PP_MOH, 39153, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_33 = Factory.getVarDisplayAcu( PP_MOH, 39154, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_34 = Factory.getVarDisplayAcu( PP_MOH, 39155, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_35 = Factory.getVarDisplayAcu( PP_MOH, 39156, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_36 = Factory.getVarDisplayAcu( PP_MOH, 39157, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_37 = Factory.getVarDisplayAcu( PP_MOH, 39158, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_38 = Factory.getVarDisplayAcu( PP_MOH, 39159, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_39 = Factory.getVarDisplayAcu( PP_MOH, 39160, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_40 = Factory.getVarDisplayAcu( PP_MOH, 39161, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_41 = Factory.getVarDisplayAcu( PP_MOH, 39162, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_42 = Factory.getVarDisplayAcu( PP_MOH, 39163, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_43 = Factory.getVarDisplayAcu( PP_MOH, 39164, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_44 = Factory.getVarDisplayAcu( PP_MOH, 39165, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_45 = Factory.getVarDisplayAcu( PP_MOH, 39166, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_46 = Factory.getVarDisplayAcu( PP_MOH, 39167, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_47 = Factory.getVarDisplayAcu( PP_MOH, 39168, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_48 = Factory.getVarDisplayAcu( PP_MOH, 39169, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_49 = Factory.getVarDisplayAcu( PP_MOH, 39170, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_50 = Factory.getVarDisplayAcu( PP_MOH, 39171, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_51 = Factory.getVarDisplayAcu( PP_MOH, 39172, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_52 = Factory.getVarDisplayAcu( PP_MOH, 39173, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_53 = Factory.getVarDisplayAcu( PP_MOH, 39174, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_54 = Factory.getVarDisplayAcu( PP_MOH, 39175, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_55 = Factory.getVarDisplayAcu( PP_MOH, 39176, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_56 = Factory.getVarDisplayAcu( PP_MOH, 39177, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_57 = Factory.getVarDisplayAcu( PP_MOH, 39178, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_58 = Factory.getVarDisplayAcu( PP_MOH, 39179, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_59 = Factory.getVarDisplayAcu( PP_MOH, 39180, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_60 = Factory.getVarDisplayAcu( PP_MOH, 39181, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_61 = Factory.getVarDisplayAcu( PP_MOH, 39182, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_62 = Factory.getVarDisplayAcu( PP_MOH, 39183, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_63 = Factory.getVarDisplayAcu( PP_MOH, 39184, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_64 = Factory.getVarDisplayAcu( PP_MOH, 39185, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_65 = Factory.getVarDisplayAcu( PP_MOH, 39186, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_66 = Factory.getVarDisplayAcu( PP_MOH, 39187, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_67 = Factory.getVarDisplayAcu( PP_MOH, 39188, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_68 = Factory.getVarDisplayAcu( PP_MOH, 39189, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_69 = Factory.getVarDisplayAcu( PP_MOH, 39190, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_70 = Factory.getVarDisplayAcu( PP_MOH, 39191, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_71 = Factory.getVarDisplayAcu( PP_MOH, 39192, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_72 = Factory.getVarDisplayAcu( PP_MOH, 39193, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_73 = Factory.getVarDisplayAcu( PP_MOH, 39194, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_74 = Factory.getVarDisplayAcu( PP_MOH, 39195, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_75 = Factory.getVarDisplayAcu( PP_MOH, 39196, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_76 = Factory.getVarDisplayAcu( PP_MOH, 39197, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_77 = Factory.getVarDisplayAcu( PP_MOH, 39198, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_78 = Factory.getVarDisplayAcu( PP_MOH, 39199, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_79 = Factory.getVarDisplayAcu( PP_MOH, 39200, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_80 = Factory.getVarDisplayAcu( PP_MOH, 39201, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        // Table overlay on PP_MOH with arrays {1} and {80}: 80 one-digit entries on the same 80
        // bytes. The fifth entry is the byte of MODUL_5 (39126), so setting either one sets the
        // other.
        PP_MO = Factory.getVarDisplayAcu( PP_MOH, 39122, 1, false, null, new int[] { 1 }, new int[] { 80 }, "", true, 1, 0, false, false, false );
        PP_MO.setAsRedefines();
        // One display digit at 39202, right after PP_MOH ends. The fields that follow are spread
        // out with uncovered bytes between them, e.g. 39203–39205 before PP_HAUPTHC.
        PP_DV = Factory.getVarDisplayAcu( PP_USING, 39202, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        PP_HAUPTHC = Factory.getVarAlphanum( PP_USING, 39206, 2, false, null, null, null, "", true, false );
        // Four-digit display field at 39224. Its later slot passes true where most PP_ display
        // fields pass false.
        PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu( PP_USING, 39224, 4, false, $0$, null, null, "", true, 4, 0, true, false, false );
        PP_CANCEL = Factory.getVarDisplayAcu( PP_USING, 39228, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        PP_MENU_WERT = Factory.getVarDisplayAcu( PP_USING, 39230, 5, false, $0$, null, null, "", true, 5, 0, false, false, false );
        PP_PROG_FIBU = Factory.getVarAlphanum( PP_USING, 39235, 1, false, null, null, null, "", true, false );
        PP_MENU_PANEL = Factory.getVarAlphanum( PP_USING, 39236, 8, false, null, null, null, "", true, false );
        PP_VERSION = Factory.getVarAlphanum( PP_USING, 39249, 10, false, null, null, null, "", true, false );
        PP_KDNR_CPS = Factory.getVarDisplayAcu( PP_USING, 39259, 5, false, $0$, null, null, "", true, 5, 0, false, false, false );
        PP_EUROSTUFE = Factory.getVarAlphanum( PP_USING, 39264, 1, false, null, null, null, "", true, false );
        PP_DASCH_ABLAUF = Factory.getVarDisplayAcu( PP_USING, 39285, 8, false, $0$, null, null, "", true, 8, 0, false, false, false );
        // Packed, 3 bytes for 5 digits. Followed directly by PP_CPSY_NR at 39324, which is 5 bytes
        // for 9 digits, ending at 39329, where PP_B_DATUM starts.
        PP_PCTL_NR = Factory.getVarPackedAcu( PP_USING, 39321, 3, false, $0$, null, null, "", true, 5, 0, false, false, false );
        PP_CPSY_NR = Factory.getVarPackedAcu( PP_USING, 39324, 5, false, $0$, null, null, "", true, 9, 0, false, false, false );
        PP_B_DATUM = Factory.getVarDisplayAcu( PP_USING, 39329, 8, false, $0$, null, null, "", true, 8, 0, false, false, false );
        // Eight display digits at 39337–39344, overlaid by the alphanumeric PP_BJ_DATUM at the
        // same offset and length.
        PP_J_DATUM = Factory.getVarDisplayAcu( PP_USING, 39337, 8, false, $0$, null, null, "", true, 8, 0, false, false, false );
        // Eight-byte alphanumeric overlay with PP_J_DATUM as parent. The same bytes can be read as
        // text or as an 8-digit number.
        PP_BJ_DATUM = Factory.getVarAlphanum( PP_J_DATUM, 39337, 8, false, null, null, null, "", true, false );
        PP_BJ_DATUM.setAsRedefines();
        // Four-digit display view over the first 4 bytes of PP_BJ_DATUM (39337–39340). Writing it
        // changes the leading digits of PP_J_DATUM as well.
        PP_BJD_JJJJ = Factory.getVarDisplayAcu( PP_BJ_DATUM, 39337, 4, false, null, null, null, "", true, 4, 0, false, false, false );
        PP_UHRZEIT = Factory.getVarDisplayAcu( PP_USING, 39345, 8, false, $0$, null, null, "", true, 8, 0, false, false, false );
        PP_ANDERE_ADRE = Factory.getVarAlphanum( PP_USING, 39413, 3, false, null, null, null, "", true, false );
        PP_KTONR = Factory.getVarDisplayAcu( PP_USING, 39416, 7, false, $0$, null, null, "", true, 7, 0, false, false, false );
        // Arrays {1} and {9} give nine 1-digit entries at 39435–39443. PP_SKR51_BETRIEB follows at
        // 39444 = 39435 + 9.
        PP_IST_TEIS_FUER = Factory.getVarDisplayAcu( PP_USING, 39435, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false );
        PP_SKR51_BETRIEB = Factory.getVarDisplayAcu( PP_USING, 39444, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        // A run of packed fields from 39455 to 39470. Each starts where the previous ends: 39455 +
        // 4 = 39459, + 3 = 39462, + 2 = 39464, + 5 = 39469.
        PP_A_KDNR = Factory.getVarPackedAcu( PP_USING, 39455, 4, false, $0$, null, null, "", true, 7, 0, false, false, false );
        PP_A_AUFTNR = Factory.getVarPackedAcu( PP_USING, 39459, 3, false, $0$, null, null, "", true, 5, 0, false, false, false );
        PP_A_POSNR = Factory.getVarPackedAcu( PP_USING, 39462, 2, false, $0$, null, null, "", true, 3, 0, false, false, false );
        PP_A_DATUM = Factory.getVarPackedAcu( PP_USING, 39464, 5, false, $0$, null, null, "", true, 8, 0, false, false, false );
        PP_A_ZEIT = Factory.getVarPackedAcu( PP_USING, 39469, 4, false, $0$, null, null, "", true, 6, 0, false, false, false );
        PP_A_VDAT = Factory.getVarPackedAcu( PP_USING, 39518, 5, false, $0$, null, null, "", true, 8, 0, false, false, false );
        PP_A_VUHR = Factory.getVarPackedAcu( PP_USING, 39523, 3, false, $0$, null, null, "", true, 4, 0, false, false, false );
        PP_A_BDAT = Factory.getVarPackedAcu( PP_USING, 39526, 5, false, $0$, null, null, "", true, 8, 0, false, false, false );
        PP_A_BUHR = Factory.getVarPackedAcu( PP_USING, 39531, 3, false, $0$, null, null, "", true, 4, 0, false, false, false );
        PP_A_JAHR = Factory.getVarPackedAcu( PP_USING, 39534, 2, false, $0$, null, null, "", true, 2, 0, false, false, false );
        PP_A_LFNR = Factory.getVarPackedAcu( PP_USING, 39536, 5, false, $0$, null, null, "", true, 8, 0, false, false, false );
        PP_A_MWSTAT = Factory.getVarDisplayAcu( PP_USING, 39541, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        PP_GROSS_FONT = Factory.getVarAlphanum( PP_USING, 39556, 1, false, null, null, null, "", true, false );
        PP_HK_AM = Factory.getVarDisplayAcu( PP_USING, 39560, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        // The widest display numeric here: 18 bytes, 18 digits, at 39574–39591.
        PP_HK_NR = Factory.getVarDisplayAcu( PP_USING, 39574, 18, false, $0$, null, null, "", true, 18, 0, false, false, false );
        PP_HK_POSNR = Factory.getVarDisplayAcu( PP_USING, 39594, 4, false, $0$, null, null, "", true, 4, 0, false, false, false );
        PP_HK_VKS_NR = Factory.getVarDisplayAcu( PP_USING, 39598, 2, false, $0$, null, null, "", true, 2, 0, false, false, false );
        PP_HK_KW = Factory.getVarDisplayAcu( PP_USING, 39609, 3, false, $0$, null, null, "", true, 3, 0, false, false, false );
        PP_HK_BAUJ = Factory.getVarPackedAcu( PP_USING, 39612, 4, false, $0$, null, null, "", true, 6, 0, false, false, false );
        PP_HK_BESTNR = Factory.getVarPackedAcu( PP_USING, 39616, 4, false, $0$, null, null, "", true, 7, 0, false, false, false );
        PP_B_POS = Factory.getVarPackedAcu( PP_USING, 39622, 3, false, $0$, null, null, "", true, 4, 0, false, false, false );
        // Packed 5 bytes with 8 and 2 in the digit slots, and true where unsigned-looking packed
        // fields such as PP_A_DATUM pass false. PP_HK_WERT, PP_HK_WERT1 and PP_HK_SALDO share that
        // pattern.
        PP_B_REWERT = Factory.getVarPackedAcu( PP_USING, 39625, 5, false, $0$, null, null, "", true, 8, 2, true, false, false );
        PP_HK_FEHLER = Factory.getVarDisplayAcu( PP_USING, 39691, 2, false, $0$, null, null, "", true, 2, 0, false, false, false );
        PP_WIN_POS = Factory.getVarPackedAcu( PP_USING, 39695, 3, false, $0$, null, null, "", true, 4, 0, false, false, false );
        PP_HK_DATUM = Factory.getVarPackedAcu( PP_USING, 39698, 5, false, $0$, null, null, "", true, 8, 0, false, false, false );
        // PP_HK_WERT and PP_HK_WERT1 are adjacent 5-byte packed fields: 39703 + 5 = 39708, and the
        // second ends at 39712.
        PP_HK_WERT = Factory.getVarPackedAcu( PP_USING, 39703, 5, false, $0$, null, null, "", true, 9, 2, true, false, false );
        PP_HK_WERT1 = Factory.getVarPackedAcu( PP_USING, 39708, 5, false, $0$, null, null, "", true, 9, 2, true, false, false );
        PP_KTOSCHL = Factory.getVarDisplayAcu( PP_USING, 39714, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        // Single-byte alphanumeric created with $39$ as fifth argument, the slot where most
        // alphanumeric fields here pass null. PP_PREIS_UPDATE at 41344 uses the same constant.
        PP_SCHECK = Factory.getVarAlphanum( PP_USING, 39715, 1, false, $39$, null, null, "", true, false );
        // Eleven-byte display field with 11 and 7 in the digit slots and $351$ as fifth argument.
        // It fills 39716–39726, right before PP_HK_TIMESTAMP at 39727.
        PP_HK_WFAKTOR = Factory.getVarDisplayAcu( PP_USING, 39716, 11, false, $351$, null, null, "", true, 11, 7, false, false, false );
        PP_HK_TIMESTAMP = Factory.getVarPackedAcu( PP_USING, 39727, 5, false, $0$, null, null, "", true, 8, 0, false, false, false );
        PP_HK_WAEHRUNG = Factory.getVarAlphanum( PP_USING, 39732, 4, false, null, null, null, "", true, false );
        // Six-byte packed field with 11 digits: (11 + 1) / 2 = 6 bytes, at 39736–39741.
        PP_HK_SALDO = Factory.getVarPackedAcu( PP_USING, 39736, 6, false, $0$, null, null, "", true, 11, 2, true, false, false );
        PP_KOZU_ALT_NEU = Factory.getVarAlphanum( PP_USING, 39751, 1, false, null, null, null, "", true, false );
        PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum( PP_USING, 39752, 1, false, null, null, null, "", true, false );
        // Seventy-byte alphanumeric group at 39753–39822. It has the same shape as PP_MOH but
        // holds MODUL_81 to MODUL_150.
        PP_MOH1 = Factory.getVarAlphanum( PP_USING, 39753, 70, false, null, null, null, "", true, false );
        // MODUL_n for n from 81 to 150 is at 39753 + (n − 81). MODUL_81 is the first byte of
        // PP_MOH1 and MODUL_150 sits at 39822, its last byte.
        MODUL_81 = Factory.getVarDisplayAcu( PP_MOH1, 39753, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_82 = Factory.getVarDisplayAcu( PP_MOH1, 39754, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_83 = Factory.getVarDisplayAcu( PP_MOH1, 39755, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_84 = Factory.getVarDisplayAcu( PP_MOH1, 39756, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_85 = Factory.getVarDisplayAcu( PP_MOH1, 39757, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_86 = Factory.getVarDisplayAcu( PP_MOH1, 39758, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_87 = Factory.getVarDisplayAcu( PP_MOH1, 39759, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_88 = Factory.getVarDisplayAcu( PP_MOH1, 39760, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_89 = Factory.getVarDisplayAcu( PP_MOH1, 39761, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_90 = Factory.getVarDisplayAcu( PP_MOH1, 39762, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_91 = Factory.getVarDisplayAcu( PP_MOH1, 39763, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_92 = Factory.getVarDisplayAcu( PP_MOH1, 39764, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_93 = Factory.getVarDisplayAcu( PP_MOH1, 39765, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_94 = Factory.getVarDisplayAcu( PP_MOH1, 39766, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_95 = Factory.getVarDisplayAcu( PP_MOH1, 39767, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_96 = Factory.getVarDisplayAcu( PP_MOH1, 39768, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_97 = Factory.getVarDisplayAcu( PP_MOH1, 39769, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_98 = Factory.getVarDisplayAcu( PP_MOH1, 39770, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_99 = Factory.getVarDisplayAcu( PP_MOH1, 39771, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_100 = Factory.getVarDisplayAcu( PP_MOH1, 39772, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_101 = Factory.getVarDisplayAcu( PP_MOH1, 39773, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_102 = Factory.getVarDisplayAcu( PP_MOH1, 39774, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_103 = Factory.getVarDisplayAcu( PP_MOH1, 39775, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_104 = Factory.getVarDisplayAcu( PP_MOH1, 39776, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_105 = Factory.getVarDisplayAcu( PP_MOH1, 39777, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_106 = Factory.getVarDisplayAcu( PP_MOH1, 39778, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_107 = Factory.getVarDisplayAcu( PP_MOH1, 39779, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_108 = Factory.getVarDisplayAcu( PP_MOH1, 39780, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_109 = Factory.getVarDisplayAcu( PP_MOH1, 39781, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_110 = Factory.getVarDisplayAcu( PP_MOH1, 39782, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_111 = Factory.getVarDisplayAcu( PP_MOH1, 39783, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_112 = Factory.getVarDisplayAcu( PP_MOH1, 39784, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_113 = Factory.getVarDisplayAcu( PP_MOH1, 39785, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_114 = Factory.getVarDisplayAcu( PP_MOH1, 39786, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_115 = Factory.getVarDisplayAcu( PP_MOH1, 39787, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_116 = Factory.getVarDisplayAcu( PP_MOH1, 39788, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_117 = Factory.getVarDisplayAcu( PP_MOH1, 39789, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_118 = Factory.getVarDisplayAcu( PP_MOH1, 39790, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_119 = Factory.getVarDisplayAcu( PP_MOH1, 39791, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_120 = Factory.getVarDisplayAcu( PP_MOH1, 39792, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_121 = Factory.getVarDisplayAcu( PP_MOH1, 39793, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_122 = Factory.getVarDisplayAcu( PP_MOH1, 39794, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_123 = Factory.getVarDisplayAcu( PP_MOH1, 39795, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_124 = Factory.getVarDisplayAcu( PP_MOH1, 39796, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_125 = Factory.getVarDisplayAcu( PP_MOH1, 39797, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_126 = Factory.getVarDisplayAcu( PP_MOH1, 39798, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_127 = Factory.getVarDisplayAcu( PP_MOH1, 39799, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_128 = Factory.getVarDisplayAcu( PP_MOH1, 39800, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_129 = Factory.getVarDisplayAcu( PP_MOH1, 39801, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_130 = Factory.getVarDisplayAcu( PP_MOH1, 39802, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_131 = Factory.getVarDisplayAcu( PP_MOH1, 39803, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_132 = Factory.getVarDisplayAcu( PP_MOH1, 39804, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_133 = Factory.getVarDisplayAcu( PP_MOH1, 39805, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_134 = Factory.getVarDisplayAcu( PP_MOH1, 39806, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_135 = Factory.getVarDisplayAcu( PP_MOH1, 39807, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_136 = Factory.getVarDisplayAcu( PP_MOH1, 39808, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_137 = Factory.getVarDisplayAcu( PP_MOH1, 39809, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_138 = Factory.getVarDisplayAcu( PP_MOH1, 39810, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_139 = Factory.getVarDisplayAcu( PP_MOH1, 39811, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_140 = Factory.getVarDisplayAcu( PP_MOH1, 39812, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_141 = Factory.getVarDisplayAcu( PP_MOH1, 39813, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_142 = Factory.getVarDisplayAcu( PP_MOH1, 39814, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_143 = Factory.getVarDisplayAcu( PP_MOH1, 39815, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_144 = Factory.getVarDisplayAcu( PP_MOH1, 39816, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_145 = Factory.getVarDisplayAcu( PP_MOH1, 39817, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_146 = Factory.getVarDisplayAcu( PP_MOH1, 39818, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_147 = Factory.getVarDisplayAcu( PP_MOH1, 39819, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_148 = Factory.getVarDisplayAcu( PP_MOH1, 39820, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_149 = Factory.getVarDisplayAcu( PP_MOH1, 39821, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        MODUL_150 = Factory.getVarDisplayAcu( PP_MOH1, 39822, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        // Table overlay on PP_MOH1 with 70 one-digit entries. Its first entry shares a byte with
        // MODUL_81, not MODUL_1, so its index is offset by 80 from the MODUL_ number.
        PP_MO1 = Factory.getVarDisplayAcu( PP_MOH1, 39753, 1, false, null, new int[] { 1 }, new int[] { 70 }, "", true, 1, 0, false, false, false );
        PP_MO1.setAsRedefines();
        // Unnamed byte at 39824 created with $352$ in the fifth slot. PP_MOH1 ends at 39822, so
        // 39823 lies between them and is not covered here.
        FILLER$16 = Factory.getVarAlphanum( PP_USING, 39824, 1, false, $352$, null, null, null, true, false );
        // First of eighteen 80-byte alphanumeric fields laid end to end. 39825 + 18 × 80 = 41265,
        // the offset of PP_INST_TS.
        PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 39825, 80, false, null, null, null, "", true, false );
        PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 39905, 80, false, null, null, null, "", true, false );
        PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 39985, 80, false, null, null, null, "", true, false );
        PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40065, 80, false, null, null, null, "", true, false );
        PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40145, 80, false, null, null, null, "", true, false );
        LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40225, 80, false, null, null, null, "", true, false );
        LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40305, 80, false, null, null, null, "", true, false );
        LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40385, 80, false, null, null, null, "", true, false );
        LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40465, 80, false, null, null, null, "", true, false );
        LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40545, 80, false, null, null, null, "", true, false );
        LOKAL_KUND_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40625, 80, false, null, null, null, "", true, false );
        LOKAL_KFZ_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40705, 80, false, null, null, null, "", true, false );
        LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40785, 80, false, null, null, null, "", true, false );
        LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40865, 80, false, null, null, null, "", true, false );
        LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 40945, 80, false, null, null, null, "", true, false );
        LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 41025, 80, false, null, null, null, "", true, false );
        BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 41105, 80, false, null, null, null, "", true, false );
        // Last of the eighteen 80-byte fields, at 41185–41264.
        IDX_TEMP_FILE_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 41185, 80, false, null, null, null, "", true, false );
        // Eight-byte alphanumeric field at 41265, directly after the eighteen 80-byte fields.
        PP_INST_TS = Factory.getVarAlphanum( PP_USING, 41265, 8, false, null, null, null, "", true, false );
        // Four-byte group at 41273 split into two 2-byte halves, PP_VORORT1 and PP_VORORT2.
        PP_VORORT = Factory.getVarAlphanum( PP_USING, 41273, 4, false, null, null, null, "", true, false );
        // The two halves pass $353$ and $354$ in the fifth slot, while their parent PP_VORORT
        // passes null.
        PP_VORORT1 = Factory.getVarAlphanum( PP_VORORT, 41273, 2, false, $353$, null, null, "", true, false );
        PP_VORORT2 = Factory.getVarAlphanum( PP_VORORT, 41275, 2, false, $354$, null, null, "", true, false );
        // Built with getVarBinary, unlike the SP2 counters, which use getVarNativeBinary. It is 4
        // bytes with 9 in the digit slot, at 41285–41288; keep the factory when moving it so its
        // byte layout does not change.
        CD_ERR = Factory.getVarBinary( PP_USING, 41285, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false );
        PP_PREIS_UPDATE = Factory.getVarAlphanum( PP_USING, 41344, 2, false, $39$, null, null, "", true, false );
        // Twenty-byte group at 41346–41365: the 1-byte PP_VOL_SARA followed by the 19-entry
        // PP_FLAGS table, 1 + 19 = 20.
        PP_MO_SCHALTER = Factory.getVarAlphanum( PP_USING, 41346, 20, false, null, null, null, "", true, false );
        PP_VOL_SARA = Factory.getVarAlphanum( PP_MO_SCHALTER, 41346, 1, false, null, null, null, "", true, false );
        // Arrays {1} and {19} give nineteen 1-byte entries at 41347–41365, which fill the rest of
        // PP_MO_SCHALTER.
        PP_FLAGS = Factory.getVarAlphanum( PP_MO_SCHALTER, 41347, 1, false, null, new int[] { 1 }, new int[] { 19 }, "", true, false );
        // Nine 1-digit entries at 41381–41389. PP_TELEFONIE follows at 41390.
        PP_IST_ADRE_FUER = Factory.getVarDisplayAcu( PP_USING, 41381, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false );
        PP_TELEFONIE = Factory.getVarAlphanum( PP_USING, 41390, 2, false, null, null, null, "", true, false );
        // Nine-byte alphanumeric wrapper over the nine-entry PP_IST_KFZS_FUER table, so the whole
        // table can also be read as one text field. It ends at 41400, and PP_MAINPOS starts at
        // 41401.
        PP_IST_KFZS_FUERA = Factory.getVarAlphanum( PP_USING, 41392, 9, false, null, null, null, "", true, false );
        PP_IST_KFZS_FUER = Factory.getVarDisplayAcu( PP_IST_KFZS_FUERA, 41392, 1, false, $0$, new int[] { 1 }, new int[] { 9 }, "", true, 1, 0, false, false, false );
        // Six-byte group holding two 3-byte packed fields of 4 digits each. PP_MAIN_COL is at
        // 41401–41403 and PP_MAIN_ROW at 41404–41406.
        PP_MAINPOS = Factory.getVarAlphanum( PP_USING, 41401, 6, false, null, null, null, "", true, false );
        PP_MAIN_COL = Factory.getVarPackedAcu( PP_MAINPOS, 41401, 3, false, $0$, null, null, "", true, 4, 0, false, false, false );
        PP_MAIN_ROW = Factory.getVarPackedAcu( PP_MAINPOS, 41404, 3, false, $0$, null, null, "", true, 4, 0, false, false, false );
        PP_GEBMELD = Factory.getVarAlphanum( PP_USING, 41408, 1, false, null, null, null, "", true, false );
        PP_GEBVOR = Factory.getVarDisplayAcu( PP_USING, 41409, 2, false, $0$, null, null, "", true, 2, 0, false, false, false );
        PP_GEBNACH = Factory.getVarDisplayAcu( PP_USING, 41411, 2, false, $0$, null, null, "", true, 2, 0, false, false, false );
        // Single-byte alphanumeric with $192$ in the fifth slot, immediately before
        // PP_GEMEINSAME_DATEN at 41444.
        PP_SPEI_MERK = Factory.getVarAlphanum( PP_USING, 41443, 1, false, $192$, null, null, "", true, false );
        // Twenty-byte group at 41444–41463, fully covered by the twenty 1-digit entries of
        // PP_DATEI_GRP.
        PP_GEMEINSAME_DATEN = Factory.getVarAlphanum( PP_USING, 41444, 20, false, null, null, null, "", true, false );
        PP_DATEI_GRP = Factory.getVarDisplayAcu( PP_GEMEINSAME_DATEN, 41444, 1, false, $0$, new int[] { 1 }, new int[] { 20 }, "", true, 1, 0, false, false, false );
        PP_TAMO_AKTIV = Factory.getVarDisplayAcu( PP_USING, 41464, 1, false, $0$, null, null, "", true, 1, 0, false, false, false );
        // Table of 300 one-digit entries at 41465–41764, created with arrays {1} and {300}.
        // PP_LOG_LEVEL starts at 41765 = 41465 + 300.
        PARAMS = Factory.getVarDisplayAcu( PP_USING, 41465, 1, false, $0$, new int[] { 1 }, new int[] { 300 }, "", true, 1, 0, false, false, false );
        // Five-digit display field at 41765. PP_J_DATUM_SYST follows at 41770 = 41765 + 5.
        PP_LOG_LEVEL = Factory.getVarDisplayAcu( PP_USING, 41765, 5, false, $0$, null, null, "", true, 5, 0, false, false, false );
        PP_J_DATUM_SYST = Factory.getVarDisplayAcu( PP_USING, 41770, 8, false, $0$, null, null, "", true, 8, 0, false, false, false );
        // Last view created here: 30 bytes at 41778–41807, inside PP_USING, which runs to 42402.
        PP_MARKETING = Factory.getVarAlphanum( PP_USING, 41778, 30, false, null, null, null, "", true, false );
        // Runs only after every view above exists, so init$1000 can read or write any of them
        // without hitting a null field.
        init$1000();
    }
}
