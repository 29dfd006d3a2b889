/*
 * Runs keyed and sequential operations on ppgbFile and calls the external program SP2 to open and
 * close files and windows and to read and write field and static definitions. Each file operation
 * first puts the name from PPGB_NAME into DATEI_NAME, then runs the operation and copies the
 * file's status into FILE_STATUS. When a read ends with SUCCESS_STATUS, the INIT routine rewrites
 * four flag fields of the record. Every SP2 call passes a function code and a definition block by
 * reference and stores the result in RETURN_CODE. Each routine is a header, body and end method,
 * and callers run all three in that order.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every body method returns 0 and reports its outcome only through shared fields such as
 * FILE_STATUS, RETURN_CODE and EXCEPTION_OBJECT, so callers must read those fields after each
 * call.
 */
public class GETDOCS implements IscobolClass, IscobolCall {
    private NumericVar SP2_DELETE_STATIC;
    /**
     * Set only when an AtEndException or InvalidKeyException is caught; the general
     * CobolIOException paths leave it unchanged, so it can still hold an exception from an earlier
     * operation.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX SP2_FD_DATA;
    private NumericVar SP2_GET_STATIC_DEF;
    private PicX SP2_SD_DATA;
    private NumericVar SP2_SET_STATIC_DEF;
    private PicX SP2_STATIC_DEF;
    private NumericVar SP2_IX1;
    private PicX SP2_FD_VAR_DATA;
    private NumericVar SP2_IX2;
    private NumericVar SP2_IX;
    private NumericVar H_FD_ID;
    private NumericVar SP2_SD_ID;
    private PicX PPGB_NAME;
    private PicX PPGB_MARKETING;
    private PicX PPGB_KATALOGE;
    /**
     * Open flag for ppgbFile: CLO_PPGB_000 closes only while it equals ONE_VAR, and it zeroes the
     * flag before closing.
     */
    private NumericVar OP_PPGB;
    private PicX PPGB_KEY;
    private PicX DATEI_NAME;
    /**
     * Lower bound used when decrementing ANZ_OPEN_WINDOW.
     */
    final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
    /**
     * Two status bytes at offset 50130 of its memory are what every read compares against
     * SUCCESS_STATUS after the operation.
     */
    private PicX FILE_STATUS;
    /**
     * Every read, write, rewrite, delete and close goes through this file, and its getFileStatus
     * is copied into FILE_STATUS both on success and in every catch block.
     */
    CobolFile ppgbFile;
    /**
     * Replaces the reported status bytes when a keyed read, write, rewrite or delete throws
     * InvalidKeyException.
     */
    static final PicX INVALID_KEY_STATUS;
    private PicX PPGB_FILLER;
    private NumericVar SP2_FD_VAR_LEN;
    private NumericVar SP2_FD_FORMAT_LEN;
    private NumericVar SP2_FD_CAPTION_LEN;
    private NumericVar SP2_FD_ID;
    static final NumericVar ONE_VAR;
    static final NumericVar OFFSET_BASE_VAR;
    /**
     * Replaces the reported status bytes when readNext or readPrev hits the end of the file, so
     * the success check that follows fails.
     */
    static final PicX AT_END_STATUS;
    private PicX PPGB_BESTELLWEGE;
    private PicX H_BMP;
    private PicX MYSP2_MS_TEXT;
    private PicX PPGB_GARANTIE;
    private NumericVar SP2_OPEN_WINDOW;
    private PicX SP2_FI_SHARE;
    private PicX SP2_WINDOW_DEF;
    private PicX SP2_NULL_PARM;
    static final PicX REPLACE_CHAR;
    private NumericVar SP2_OPEN_FILE;
    private NumericVar SP2_CLOSE_FILE;
    /**
     * Counts windows opened through SP2_POW_000; it rises after every open call whatever
     * RETURN_CODE holds, and it falls on close only while it is above zero, so these methods never
     * make it negative.
     */
    private NumericVar ANZ_OPEN_WINDOW;
    private PicX SP2_FI_MODE;
    static final PicX FI_SHARE_DEFAULT;
    private NumericVar SP2_CLOSE_WINDOW;
    /**
     * The only status that lets a read run the INIT routine on the record just read.
     */
    static final PicX SUCCESS_STATUS;
    private PicX SP2_FILE_DEF;
    private NumericVar SP2_SET_FIELD_DEF;
    private PicX SP2_FIELD_DEF;
    static final PicX SEARCH_CHAR;
    /**
     * Overwritten by every SP2 call; none of the methods here inspect it, so callers must check it
     * straight after the call they care about.
     */
    private NumericVar RETURN_CODE;
    private PicX SP2_FD_VAR_LENS;
    private NumericVar SP2_GET_FIELD_DEF;

    /**
     * Header and end methods like this one only return 0. Callers still run the header, body and
     * end in sequence, as NEX_PPGB_000 does for INIT.
     */
    private final int STA_PPGB_END$$START_PPGB() throws GotoException
    {
        return 0;
    }

    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException
    {
        return 0;
    }

    private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException
    {
        // Copies 12 bytes of PPGB_NAME into DATEI_NAME at offset 50147, then fills from 50159,
        // right after those bytes, to 50197 with spaces. This sets a space-padded name before the
        // operation runs; every file operation repeats these two steps.
        PPGB_NAME.getMemory().copy(61036, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try
        {
            try
            {
                // On success the real status is stored, so the comparison below sees the status
                // the file reported.
                ppgbFile.readNext(1, null);
                FILE_STATUS.set(ppgbFile.getFileStatus());
            }
            catch(AtEndException _ex)
            {
                FILE_STATUS.set(ppgbFile.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                // Overwrites the two status bytes, so at end of file the success check fails and
                // INIT is skipped on a record that was not read.
                Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch(CobolIOException _ex)
        {
            // I/O errors are handed to the file's declaratives section
            FILE_STATUS.set(ppgbFile.getFileStatus());
            declaratives(1, 5);
        }
        // Only a successful read reaches INIT. After end of file, or after the declaratives have
        // handled an I/O error, the record buffer is left as it was.
        if(Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, SUCCESS_STATUS.getMemory(), 0, SUCCESS_STATUS.length()) == 0)
        {
            // Runs the INIT triple in header, body, end order; this is the same post-read step
            // used by next, previous and keyed reads.
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException
    {
        return 0;
    }

    private final int PREV_PPGB$$PREV_PPGB() throws GotoException
    {
        return 0;
    }

    private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(61036, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try
        {
            try
            {
                // Reads backward; status handling and the INIT step match NEX_PPGB_000 exactly.
                ppgbFile.readPrev(1, null);
                FILE_STATUS.set(ppgbFile.getFileStatus());
            }
            catch(AtEndException _ex)
            {
                FILE_STATUS.set(ppgbFile.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp(AT_END_STATUS.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch(CobolIOException _ex)
        {
            FILE_STATUS.set(ppgbFile.getFileStatus());
            declaratives(1, 5);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, SUCCESS_STATUS.getMemory(), 0, SUCCESS_STATUS.length()) == 0)
        {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException
    {
        return 0;
    }

    private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException
    {
        return 0;
    }

    private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException
    {
        // fill the flag areas with 'N'
        Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte)78, 70);
        // Together with the line above, fills the four flag fields with the same byte over their
        // given extents, and the filler is set to spaces, so the record is empty. REA_PPGB_000
        // relies on this on its invalid-key path.
        Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte)78, 100);
        Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte)78, 100);
        Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte)78, 50);
        PPGB_FILLER.setSpace();
        return 0;
    }

    private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException
    {
        return 0;
    }

    private final int INIT_PPGB$$INIT_PPGB() throws GotoException
    {
        return 0;
    }

    private final int INI_PPGB_000$$INIT_PPGB() throws GotoException
    {
        // Each call replaces SEARCH_CHAR with REPLACE_CHAR in one flag field. The four calls touch
        // separate fields, so their order does not matter.
        PPGB_GARANTIE.inspectByteOpt(1, SEARCH_CHAR, REPLACE_CHAR);
        PPGB_BESTELLWEGE.inspectByteOpt(1, SEARCH_CHAR, REPLACE_CHAR);
        PPGB_MARKETING.inspectByteOpt(1, SEARCH_CHAR, REPLACE_CHAR);
        PPGB_KATALOGE.inspectByteOpt(1, SEARCH_CHAR, REPLACE_CHAR);
        return 0;
    }

    private final int INI_PPGB_END$$INIT_PPGB() throws GotoException
    {
        return 0;
    }

    private final int READ_PPGB$$READ_PPGB() throws GotoException
    {
        return 0;
    }

    private final int REA_PPGB_000$$READ_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(61036, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try
        {
            try
            {
                // Reads by the value in PPGB_KEY, so the caller must fill the key before running
                // READ_PPGB.
                ppgbFile.readKey(new CobolVar[] {
                    PPGB_KEY
                }, 1, null);
                FILE_STATUS.set(ppgbFile.getFileStatus());
            }
            catch(InvalidKeyException _ex)
            {
                FILE_STATUS.set(ppgbFile.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                // A missing key blanks the record through the LOESCH triple before the status is
                // overwritten. The success check then fails, so INIT never runs on the blanked
                // record.
                LOESCH_PPGB$$LOESCH_PPGB();
                LOE_PPGB_000$$LOESCH_PPGB();
                LOE_PPGB_END$$LOESCH_PPGB();
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch(CobolIOException _ex)
        {
            FILE_STATUS.set(ppgbFile.getFileStatus());
            declaratives(1, 5);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, SUCCESS_STATUS.getMemory(), 0, SUCCESS_STATUS.length()) == 0)
        {
            INIT_PPGB$$INIT_PPGB();
            INI_PPGB_000$$INIT_PPGB();
            INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int REA_PPGB_END$$READ_PPGB() throws GotoException
    {
        return 0;
    }

    private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(61036, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try
        {
            try
            {
                // Writes the current record buffer; unlike the reads, no INIT step follows, and
                // the caller must check FILE_STATUS for INVALID_KEY_STATUS.
                ppgbFile.write(false, 400);
                FILE_STATUS.set(ppgbFile.getFileStatus());
            }
            catch(InvalidKeyException _ex)
            {
                FILE_STATUS.set(ppgbFile.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch(CobolIOException _ex)
        {
            FILE_STATUS.set(ppgbFile.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(61036, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try
        {
            try
            {
                // Rewrites the record with the current key. A missing key leaves
                // INVALID_KEY_STATUS in FILE_STATUS and EXCEPTION_OBJECT set, as in WRI_PPGB_000.
                ppgbFile.rewrite(false, 400);
                FILE_STATUS.set(ppgbFile.getFileStatus());
            }
            catch(InvalidKeyException _ex)
            {
                FILE_STATUS.set(ppgbFile.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch(CobolIOException _ex)
        {
            FILE_STATUS.set(ppgbFile.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(61036, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try
        {
            try
            {
                // Deletes by the current key; the status handling matches the write and rewrite
                // paths, and the record buffer is not changed.
                ppgbFile.delete();
                FILE_STATUS.set(ppgbFile.getFileStatus());
            }
            catch(InvalidKeyException _ex)
            {
                FILE_STATUS.set(ppgbFile.getFileStatus());
                EXCEPTION_OBJECT = _ex;
                Factory.cp(INVALID_KEY_STATUS.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch(CobolIOException _ex)
        {
            FILE_STATUS.set(ppgbFile.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException
    {
        // close only when the open flag is set
        if(OP_PPGB.theValue.lnUnscValue == ONE_VAR.theValue.lnUnscValue)
        {
            // The flag is cleared before close runs, so even if close throws and the declaratives
            // run, a later CLOSE_PPGB skips the file instead of closing it again.
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(61036, DATEI_NAME.getMemory(), 50147, 12);
            DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
            try
            {
                ppgbFile.close();
                FILE_STATUS.set(ppgbFile.getFileStatus());
            }
            catch(CobolIOException _ex)
            {
                FILE_STATUS.set(ppgbFile.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException
    {
        return 0;
    }

    private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException
    {
        return 0;
    }

    private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException
    {
        // Prepares the one-byte mode and share fields before FI_SHARE_DEFAULT is copied into
        // SP2_FI_SHARE, so every open through this routine uses that default share setting.
        Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
        Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
        Factory.cp(FI_SHARE_DEFAULT.getMemory(), SP2_FI_SHARE.getMemory(), 363);
        try
        {
            // Passes the function code and the file definition block by reference to SP2, which
            // can change both.
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef()
            }));
        }
        catch(CallOverflowException _ex)
        {
            // CallOverflowException is wrapped so it can leave a method that declares only
            // GotoException; every SP2 call here uses the same wrapping.
            throw new WrapperException(_ex);
        }
        return 0;
    }

    private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException
    {
        return 0;
    }

    private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException
    {
        return 0;
    }

    private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException
    {
        try
        {
            // Close needs no definition block, so SP2_NULL_PARM fills the second argument.
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef()
            }));
        }
        catch(CallOverflowException _ex)
        {
            throw new WrapperException(_ex);
        }
        return 0;
    }

    private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException
    {
        return 0;
    }

    private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException
    {
        return 0;
    }

    private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException
    {
        try
        {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef()
            }));
        }
        catch(CallOverflowException _ex)
        {
            throw new WrapperException(_ex);
        }
        // The count rises even if SP2 reported an error, and perform(344, 349) then runs before
        // this method returns.
        ANZ_OPEN_WINDOW.addToMe(1L);
        perform(344, 349);
        return 0;
    }

    private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException
    {
        return 0;
    }

    private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException
    {
        return 0;
    }

    private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException
    {
        try
        {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef()
            }));
        }
        catch(CallOverflowException _ex)
        {
            throw new WrapperException(_ex);
        }
        // Guards the decrement, so closing more windows than were counted leaves the count at
        // zero.
        if(ANZ_OPEN_WINDOW.theValue.lnUnscValue > ZERO_LITERAL.theValue.lnUnscValue)
            ANZ_OPEN_WINDOW.addToMe(-1L);
        return 0;
    }

    private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException
    {
        return 0;
    }

    private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException
    {
        // Prepares the 2126-byte field-data area and the 18-byte variable-length area before the
        // call.
        Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
        SP2_FD_VAR_LEN.setLowValues();
        // The low-values reset is followed at once by the value 4000, so SP2 receives 4000 in
        // SP2_FD_VAR_LEN.
        SP2_FD_VAR_LEN.set(4000L);
        // H_FD_ID selects the field, so callers must set it before PROC_GET_FIELD_DEF or any
        // routine that chains to it.
        H_FD_ID.moveTo(SP2_FD_ID);
        try
        {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()
            }));
        }
        catch(CallOverflowException _ex)
        {
            throw new WrapperException(_ex);
        }
        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException
    {
        return 0;
    }

    private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException
    {
        try
        {
            // Sends SP2_FIELD_DEF back exactly as it is, so it must follow a get for the same
            // field; otherwise stale or cleared data is written.
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()
            }));
        }
        catch(CallOverflowException _ex)
        {
            throw new WrapperException(_ex);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException
    {
        return 0;
    }

    private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException
    {
        return 0;
    }

    private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException
    {
        // Loads the field's current definition first, so the caption slice and the rest of
        // SP2_FIELD_DEF hold the field's present values before anything changes.
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        // the caption follows the format part in the variable data
        SP2_IX1.set(ONE_VAR.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
        SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        // Moves between MYSP2_MS_TEXT and that slice of SP2_FD_VAR_DATA, before the definition is
        // written back by the set triple below.
        Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX1.theValue.lnUnscValue, (int)SP2_IX2.theValue.lnUnscValue, false);
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }

    private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException
    {
        return 0;
    }

    private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws GotoException
    {
        // Prepares the 96-byte static-data area and selects the item with H_FD_ID, in the same way
        // the field-definition get prepares its buffers.
        Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try
        {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()
            }));
        }
        catch(CallOverflowException _ex)
        {
            throw new WrapperException(_ex);
        }
        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws GotoException
    {
        return 0;
    }

    private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException
    {
        return 0;
    }

    private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws GotoException
    {
        try
        {
            // Writes SP2_STATIC_DEF back unchanged, so it should follow PROC_GET_STATIC_DEF for
            // the same item.
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()
            }));
        }
        catch(CallOverflowException _ex)
        {
            throw new WrapperException(_ex);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws GotoException
    {
        return 0;
    }

    private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException
    {
        return 0;
    }

    private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException
    {
        // Uses the same preparation as PROC_GET_STATIC_DEF, so H_FD_ID must name the item before
        // the delete call.
        Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
        H_FD_ID.moveTo(SP2_SD_ID);
        try
        {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef()
            }));
        }
        catch(CallOverflowException _ex)
        {
            throw new WrapperException(_ex);
        }
        return 0;
    }

    private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException
    {
        return 0;
    }

    private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException
    {
        return 0;
    }

    private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException
    {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        // the bitmap name follows the format and caption parts in the variable data
        SP2_IX.set(OFFSET_BASE_VAR.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        // Moves 11 bytes between H_BMP and SP2_FD_VAR_DATA at that index; the set triple below
        // then writes the whole field definition back.
        Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX.theValue.lnUnscValue, 11, false);
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }

}
