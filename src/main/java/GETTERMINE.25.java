import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the VWTB, KUND and ASMS files and the shared FILE_STATUS and DATEI_NAME fields. Each
 * operation is split into an entry method, a _000 method that does the work and an _END method;
 * the entry and _END methods do nothing and return 0. After every I/O call the file's status is
 * copied into FILE_STATUS, both when the call succeeds and when it throws.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX ASMS_KEY;
    private PicX ASMS_DATEN;
    private PicX ASMS_AKTIV;
    private PicX ASMS_DIREKT;
    private NumericVar ASMS_ZEIT;
    private PicX ASMS_TABELLEN;
    private PicX ASMS_FILL;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_RETURNSTR;
    private NumericVar OP_VWTB;
    private PicX VWTB_NAME;
    private NumericVar OP_KUND;
    private PicX KUND_NAME;
    private PicX KUND_DATEI_HANDLE;
    private NumericVar OP_ASMS;
    private PicX ASMS_NAME;
    /**
     * Figurative zero; STA_ASMS_000 compares START_MODUS against it.
     */
    final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
    CobolFile file$VWTB;
    CobolFile file$KUND;
    CobolFile file$ASMS;
    static final PicX $408$;
    static final NumericVar $18$;
    static final NumericVar $29$;
    static final NumericVar $28$;
    static final PicX $402$;
    static final PicX $407$;
    static final PicX $204$;
    static final NumericVar $606$;
    static final PicX $54$;
    static final PicX $401$;
    static final PicX $399$;

    private final int CLO_KUND_000$$CLOSE_KUND()
        throws GotoException
    {
        // Closes only when OP_KUND equals $18$. Any other value, including the zero left by an
        // earlier close, makes this a no-op that returns 0.
        if(OP_KUND.theValue.lnUnscValue == $18$.theValue.lnUnscValue)
        {
            // The flag is cleared before the close. A close that throws and runs declaratives
            // still leaves KUND marked closed, so a second call does nothing.
            OP_KUND.setAllZero();
            // Copies the 12-byte file name into DATEI_NAME and spaces the bytes after it, from
            // offset 42919, so no tail of a longer earlier name remains. This happens before the
            // I/O, so DATEI_NAME already holds this file's name if declaratives run.
            KUND_NAME.getMemory().copy(73349, DATEI_NAME.getMemory(), 42907, 12);
            DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
            try
            {
                file$KUND.close();
                FILE_STATUS.set(file$KUND.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$KUND.getFileStatus());
                // KUND and VWTB errors go to declaratives(1, 5); ASMS errors go to declaratives(6,
                // 8).
                declaratives(1, 5);
            }
            // The external close runs whenever the 10-byte handle at offset 73374 differs from
            // $54$, whether or not the file close above succeeded.
            if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 73374, 10, $54$.getMemory(), 0, $54$.length()) != 0)
                try
                {
                    ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] {
                        KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $606$.byVal()
                    })).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException e)
                {
                    // On a call overflow the exception is kept in EXCEPTION_OBJECT and
                    // FERROR_STATUS keeps its previous value.
                    EXCEPTION_OBJECT = e;
                }
        }
        return 0;
    }

    private final int CLO_KUND_END$$CLOSE_KUND()
        throws GotoException
    {
        return 0;
    }

    private final int OPEN_ASMS$$OPEN_ASMS()
        throws GotoException
    {
        return 0;
    }

    /**
     * Opens ASMS in the mode chosen by OPEN_MODUS. Values 0 and 4 open alike, as do 1 and 5. Value
     * 3 uses mode 3 with 129 instead of 128. An OPEN_MODUS outside 0..5 opens nothing and leaves
     * FILE_STATUS as the previous operation set it.
     */
    private final int OPE_ASMS_000$$OPEN_ASMS()
        throws GotoException
    {
        // Same DATEI_NAME setup as in CLO_KUND_000, with the ASMS name.
        ASMS_NAME.getMemory().copy(73571, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        switch(OPEN_MODUS.toint())
        {
        case 0:
            try
            {
                file$ASMS.open(ASMS_NAME, 1, 128);
                FILE_STATUS.set(file$ASMS.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                declaratives(6, 8);
            }
            break;

        case 1:
            try
            {
                file$ASMS.open(ASMS_NAME, 3, 128);
                FILE_STATUS.set(file$ASMS.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                declaratives(6, 8);
            }
            break;

        case 2:
            try
            {
                file$ASMS.open(ASMS_NAME, 2, 128);
                FILE_STATUS.set(file$ASMS.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                declaratives(6, 8);
            }
            break;

        case 3:
            try
            {
                file$ASMS.open(ASMS_NAME, 3, 129);
                FILE_STATUS.set(file$ASMS.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                declaratives(6, 8);
            }
            break;

        case 4:
            try
            {
                file$ASMS.open(ASMS_NAME, 1, 128);
                FILE_STATUS.set(file$ASMS.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                declaratives(6, 8);
            }
            break;

        case 5:
            try
            {
                file$ASMS.open(ASMS_NAME, 3, 128);
                FILE_STATUS.set(file$ASMS.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                declaratives(6, 8);
            }
            break;
        }
        // When the open ended with status $401$ and OPEN_MODUS is above $28$, the file is opened
        // in mode 2 (the mode case 2 uses), closed at once, and 220 is returned instead of 0.
        // OP_ASMS is not set on this path, so the file is left closed and unflagged.
        if(FILE_STATUS.compareTo($401$) == 0 && OPEN_MODUS.tolong() > $28$.theValue.lnUnscValue)
        {
            try
            {
                file$ASMS.open(ASMS_NAME, 2, 128);
                FILE_STATUS.set(file$ASMS.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                declaratives(6, 8);
            }
            try
            {
                file$ASMS.close();
                FILE_STATUS.set(file$ASMS.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                declaratives(6, 8);
            }
            return 220;
        }
        // OP_ASMS becomes 1 only when the status is neither $402$ nor $401$. CLO_ASMS_000 closes
        // only while OP_ASMS equals $18$.
        if(FILE_STATUS.compareTo($402$) != 0 && FILE_STATUS.compareTo($401$) != 0)
            OP_ASMS.set(1L);
        return 0;
    }

    private final int OPE_ASMS_END$$OPEN_ASMS()
        throws GotoException
    {
        return 0;
    }

    private final int START_ASMS$$START_ASMS()
        throws GotoException
    {
        return 0;
    }

    /**
     * Positions ASMS by ASMS_KEY with start mode 7 when START_MODUS is not above zero. The start
     * methods are tried in turn by START_MODUS: a method that runs its start returns 227, and one
     * whose limit is exceeded returns 224, 225 or 226. STA_ASMS_BED3 has no limit and returns 0.
     */
    private final int STA_ASMS_000$$START_ASMS()
        throws GotoException
    {
        ASMS_NAME.getMemory().copy(73571, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        if(START_MODUS.tolong() > $362$.theValue.lnUnscValue)
            return 224;
        // Only START_KEY 0 starts. Any other value returns 227 without touching the file, and
        // FILE_STATUS keeps its previous value.
        switch(START_KEY.toint())
        {
        case 0:
            try
            {
                try
                {
                    file$ASMS.start(new CobolVar[] {
                        ASMS_KEY
                    }, 7, 0);
                    FILE_STATUS.set(file$ASMS.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                    FILE_STATUS.set(file$ASMS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // An invalid key overwrites the two status bytes at offset 42890 with $408$,
                    // so callers see $408$ rather than the runtime's code. The exception is kept
                    // in EXCEPTION_OBJECT.
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                }
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                declaratives(6, 8);
            }
            break;
        }
        return 227;
    }

    /**
     * Start with mode 6 when START_MODUS is not above $18$; a larger value returns 225 without
     * starting.
     */
    private final int STA_ASMS_BED1$$START_ASMS()
        throws GotoException
    {
        if(START_MODUS.tolong() > $18$.theValue.lnUnscValue)
            return 225;
        switch(START_KEY.toint())
        {
        case 0:
            try
            {
                try
                {
                    file$ASMS.start(new CobolVar[] {
                        ASMS_KEY
                    }, 6, 0);
                    FILE_STATUS.set(file$ASMS.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                    FILE_STATUS.set(file$ASMS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                }
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                declaratives(6, 8);
            }
            break;
        }
        return 227;
    }

    /**
     * Start with mode 9 when START_MODUS is not above $29$; a larger value returns 226 without
     * starting.
     */
    private final int STA_ASMS_BED2$$START_ASMS()
        throws GotoException
    {
        if(START_MODUS.tolong() > $29$.theValue.lnUnscValue)
            return 226;
        switch(START_KEY.toint())
        {
        case 0:
            try
            {
                try
                {
                    file$ASMS.start(new CobolVar[] {
                        ASMS_KEY
                    }, 9, 0);
                    FILE_STATUS.set(file$ASMS.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                    FILE_STATUS.set(file$ASMS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                }
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                declaratives(6, 8);
            }
            break;
        }
        return 227;
    }

    /**
     * Start with mode 8, with no START_MODUS check. Returns 0 even after a start, unlike the other
     * start methods.
     */
    private final int STA_ASMS_BED3$$START_ASMS()
        throws GotoException
    {
        switch(START_KEY.toint())
        {
        case 0:
            try
            {
                try
                {
                    file$ASMS.start(new CobolVar[] {
                        ASMS_KEY
                    }, 8, 0);
                    FILE_STATUS.set(file$ASMS.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                    FILE_STATUS.set(file$ASMS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                }
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                declaratives(6, 8);
            }
            break;
        }
        return 0;
    }

    private final int STA_ASMS_END$$START_ASMS()
        throws GotoException
    {
        return 0;
    }

    private final int NEXT_ASMS$$NEXT_ASMS()
        throws GotoException
    {
        return 0;
    }

    /**
     * Reads the next ASMS record.
     */
    private final int NEX_ASMS_000$$NEXT_ASMS()
        throws GotoException
    {
        ASMS_NAME.getMemory().copy(73571, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try
        {
            try
            {
                file$ASMS.readNext(1, null);
                FILE_STATUS.set(file$ASMS.getFileStatus());
            }
            catch(AtEndException e)
            {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = e;
                // End of file replaces the status with $407$, the same value PRE_ASMS_000 uses.
                Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$ASMS.getFileStatus());
            declaratives(6, 8);
        }
        // When the status equals $399$, the INIT_ASMS methods run: entry, _000 and _END, in that
        // order.
        if(Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0)
        {
            INIT_ASMS$$INIT_ASMS();
            INI_ASMS_000$$INIT_ASMS();
            INI_ASMS_END$$INIT_ASMS();
        }
        return 0;
    }

    private final int NEX_ASMS_END$$NEXT_ASMS()
        throws GotoException
    {
        return 0;
    }

    private final int PREV_ASMS$$PREV_ASMS()
        throws GotoException
    {
        return 0;
    }

    /**
     * Reads the previous ASMS record. End of file, status handling and the INIT_ASMS step match
     * NEX_ASMS_000.
     */
    private final int PRE_ASMS_000$$PREV_ASMS()
        throws GotoException
    {
        ASMS_NAME.getMemory().copy(73571, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try
        {
            try
            {
                file$ASMS.readPrev(1, null);
                FILE_STATUS.set(file$ASMS.getFileStatus());
            }
            catch(AtEndException e)
            {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$ASMS.getFileStatus());
            declaratives(6, 8);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0)
        {
            INIT_ASMS$$INIT_ASMS();
            INI_ASMS_000$$INIT_ASMS();
            INI_ASMS_END$$INIT_ASMS();
        }
        return 0;
    }

    private final int PRE_ASMS_END$$PREV_ASMS()
        throws GotoException
    {
        return 0;
    }

    private final int INIT_ASMS$$INIT_ASMS()
        throws GotoException
    {
        return 0;
    }

    private final int INI_ASMS_000$$INIT_ASMS()
        throws GotoException
    {
        return 0;
    }

    private final int INI_ASMS_END$$INIT_ASMS()
        throws GotoException
    {
        return 0;
    }

    private final int LOESCH_ASMS$$LOESCH_ASMS()
        throws GotoException
    {
        return 0;
    }

    /**
     * Resets the ASMS record to its empty form. ASMS_DATEN and ASMS_FILL are spaced, and $204$ is
     * copied into ASMS_AKTIV (3 bytes) and ASMS_DIREKT (4 bytes). ASMS_ZEIT is zeroed, and 409
     * bytes of ASMS_TABELLEN from offset 1509 are set to byte 78.
     */
    private final int LOE_ASMS_000$$LOESCH_ASMS()
        throws GotoException
    {
        ASMS_DATEN.setSpace();
        ASMS_FILL.setSpace();
        Factory.cp($204$.getMemory(), ASMS_AKTIV.getMemory(), 3);
        Factory.cp($204$.getMemory(), ASMS_DIREKT.getMemory(), 4);
        ASMS_ZEIT.setAllZero();
        Factory.fl(ASMS_TABELLEN.getMemory(), 1509, (byte)78, 409);
        return 0;
    }

    private final int LOE_ASMS_END$$LOESCH_ASMS()
        throws GotoException
    {
        return 0;
    }

    private final int READ_ASMS$$READ_ASMS()
        throws GotoException
    {
        return 0;
    }

    /**
     * Reads ASMS by ASMS_KEY.
     */
    private final int REA_ASMS_000$$READ_ASMS()
        throws GotoException
    {
        ASMS_NAME.getMemory().copy(73571, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try
        {
            try
            {
                file$ASMS.readKey(new CobolVar[] {
                    ASMS_KEY
                }, 1, null);
                FILE_STATUS.set(file$ASMS.getFileStatus());
            }
            catch(InvalidKeyException e)
            {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = e;
                // On an invalid key the record area is reset through LOESCH_ASMS before $408$ is
                // stored. The caller then gets an empty record, not the data of the previous read.
                LOESCH_ASMS$$LOESCH_ASMS();
                LOE_ASMS_000$$LOESCH_ASMS();
                LOE_ASMS_END$$LOESCH_ASMS();
                Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$ASMS.getFileStatus());
            declaratives(6, 8);
        }
        if(Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0)
        {
            INIT_ASMS$$INIT_ASMS();
            INI_ASMS_000$$INIT_ASMS();
            INI_ASMS_END$$INIT_ASMS();
        }
        return 0;
    }

    private final int REA_ASMS_END$$READ_ASMS()
        throws GotoException
    {
        return 0;
    }

    private final int WRITE_ASMS$$WRITE_ASMS()
        throws GotoException
    {
        return 0;
    }

    /**
     * Writes the ASMS record. An invalid key yields status $408$.
     */
    private final int WRI_ASMS_000$$WRITE_ASMS()
        throws GotoException
    {
        ASMS_NAME.getMemory().copy(73571, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try
        {
            try
            {
                file$ASMS.write(false, 2000);
                FILE_STATUS.set(file$ASMS.getFileStatus());
            }
            catch(InvalidKeyException e)
            {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$ASMS.getFileStatus());
            declaratives(6, 8);
        }
        return 0;
    }

    private final int WRI_ASMS_END$$WRITE_ASMS()
        throws GotoException
    {
        return 0;
    }

    private final int REWRITE_ASMS$$REWRITE_ASMS()
        throws GotoException
    {
        return 0;
    }

    /**
     * Rewrites the ASMS record. An invalid key yields status $408$.
     */
    private final int REW_ASMS_000$$REWRITE_ASMS()
        throws GotoException
    {
        ASMS_NAME.getMemory().copy(73571, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try
        {
            try
            {
                file$ASMS.rewrite(false, 2000);
                FILE_STATUS.set(file$ASMS.getFileStatus());
            }
            catch(InvalidKeyException e)
            {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$ASMS.getFileStatus());
            declaratives(6, 8);
        }
        return 0;
    }

    private final int REW_ASMS_END$$REWRITE_ASMS()
        throws GotoException
    {
        return 0;
    }

    private final int DELETE_ASMS$$DELETE_ASMS()
        throws GotoException
    {
        return 0;
    }

    /**
     * Deletes the current ASMS record. An invalid key yields status $408$.
     */
    private final int DEL_ASMS_000$$DELETE_ASMS()
        throws GotoException
    {
        ASMS_NAME.getMemory().copy(73571, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try
        {
            try
            {
                file$ASMS.delete();
                FILE_STATUS.set(file$ASMS.getFileStatus());
            }
            catch(InvalidKeyException e)
            {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$ASMS.getFileStatus());
            declaratives(6, 8);
        }
        return 0;
    }

    private final int DEL_ASMS_END$$DELETE_ASMS()
        throws GotoException
    {
        return 0;
    }

    private final int CLOSE_ASMS$$CLOSE_ASMS()
        throws GotoException
    {
        return 0;
    }

    private final int CLO_ASMS_000$$CLOSE_ASMS()
        throws GotoException
    {
        // Closes only when OP_ASMS equals $18$. The flag is cleared before the close, as in
        // CLO_KUND_000.
        if(OP_ASMS.theValue.lnUnscValue == $18$.theValue.lnUnscValue)
        {
            OP_ASMS.setAllZero();
            ASMS_NAME.getMemory().copy(73571, DATEI_NAME.getMemory(), 42907, 12);
            DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
            try
            {
                file$ASMS.close();
                FILE_STATUS.set(file$ASMS.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                declaratives(6, 8);
            }
        }
        return 0;
    }

    private final int CLO_ASMS_END$$CLOSE_ASMS()
        throws GotoException
    {
        return 0;
    }

    private final int OPEN_VWTB$$OPEN_VWTB()
        throws GotoException
    {
        return 0;
    }

    /**
     * The same open logic as OPE_ASMS_000, applied to VWTB. Errors go to declaratives(1, 5), and
     * the open-and-close path returns 256.
     */
    private final int OPE_VWTB_000$$OPEN_VWTB()
        throws GotoException
    {
        VWTB_NAME.getMemory().copy(69446, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        switch(OPEN_MODUS.toint())
        {
        case 0:
            try
            {
                file$VWTB.open(VWTB_NAME, 1, 128);
                FILE_STATUS.set(file$VWTB.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 1:
            try
            {
                file$VWTB.open(VWTB_NAME, 3, 128);
                FILE_STATUS.set(file$VWTB.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try
            {
                file$VWTB.open(VWTB_NAME, 2, 128);
                FILE_STATUS.set(file$VWTB.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 3:
            try
            {
                file$VWTB.open(VWTB_NAME, 3, 129);
                FILE_STATUS.set(file$VWTB.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 4:
            try
            {
                file$VWTB.open(VWTB_NAME, 1, 128);
                FILE_STATUS.set(file$VWTB.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 5:
            try
            {
                file$VWTB.open(VWTB_NAME, 3, 128);
                FILE_STATUS.set(file$VWTB.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        }
        // Status $401$ with OPEN_MODUS above $28$ opens VWTB in mode 2 and closes it without
        // setting OP_VWTB.
        if(FILE_STATUS.compareTo($401$) == 0 && OPEN_MODUS.tolong() > $28$.theValue.lnUnscValue)
        {
            try
            {
                file$VWTB.open(VWTB_NAME, 2, 128);
                FILE_STATUS.set(file$VWTB.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                declaratives(1, 5);
            }
            try
            {
                file$VWTB.close();
                FILE_STATUS.set(file$VWTB.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                declaratives(1, 5);
            }
            return 256;
        }
        // OP_VWTB becomes 1 only when the status is neither $402$ nor $401$.
        if(FILE_STATUS.compareTo($402$) != 0 && FILE_STATUS.compareTo($401$) != 0)
            OP_VWTB.set(1L);
        return 0;
    }
}
