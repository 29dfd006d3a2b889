import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the PPMO record fields and its file. Each file action is a paragraph trio: an empty entry
 * method, a _000 method that does the work, and an empty _END method, called in that order.
 */
public class GETTERMINE
    implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall
{
    /**
     * Set only on the invalid-key and at-end paths and never reset on success, so it can still
     * hold an earlier exception after a later call succeeds.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX PPMO_KEY;
    private PicX PPMO_B;
    private NumericVar PPMO_CODE;
    private PicX PPMO_VERSION;
    private NumericVar PPMO_APL;
    private NumericVar PPMO_APLA;
    private NumericVar PPMO_KDNR;
    private NumericVar PPMO_INST_TS;
    private PicX PPMO_LIZENZ_OK;
    private PicX PPMO_NACHTROUTINE;
    private PicX PPMO_MODFREI;
    private NumericVar PPMO_PA;
    private PicX PPMO_LAUFWERK;
    private PicX PPMO_FILIAL_HAUPT;
    private PicX PPMO_FILIALE;
    private NumericVar PPMO_FIL_DATEN;
    private PicX PPMO_HAUPTBETR;
    private NumericVar PPMO_HAU_DATEN;
    private NumericVar PPMO_BILD_NR;
    private PicX PPMO_KOZU_ALT_NEU;
    private PicX PPMO_APLA_ALT;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    CobolFile file$PPMO;
    static final PicX $408$;
    static final NumericVar $29$;
    static final NumericVar $18$;
    static final NumericVar $56$;
    static final PicX $200$;
    static final NumericVar $21$;
    static final PicX $631$;
    static final PicX $632$;
    static final PicX $207$;
    static final NumericVar $640$;
    static final PicX $630$;
    static final PicX $407$;
    static final PicX $204$;
    static final NumericVar $639$;
    static final NumericVar $637$;
    static final NumericVar $5$;
    static final NumericVar $638$;
    static final PicX $213$;
    static final PicX $399$;
    static final PicX $633$;
    /**
     * Returns 48 without touching the file when START_MODUS exceeds $29$. Otherwise it positions
     * the file on PPMO_KEY and returns 49. The caller branches on this value, so both codes must
     * stay distinct.
     */
    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException
    {
        if(START_MODUS.tolong() > $29$.theValue.lnUnscValue)
        {
            return 48;
        }
        try
        {
            try
            {
                // This differs from STA_PPMO_BED3 only in the start mode passed, 9 here and 8
                // there.
                file$PPMO.start(new CobolVar[] {
                    PPMO_KEY
                }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(InvalidKeyException exception)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                // The runtime status is stored first and then replaced by $408$ in the two status
                // bytes, so callers see $408$ for any invalid key.
                com.iscobol.rts_n.Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch(CobolIOException cobolioexception)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // FILE_STATUS is refreshed before the declaratives run, so the handler sees this
            // failure's status.
            declaratives(1, 5);
        }
        return 49;
    }

    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException
    {
        try
        {
            try
            {
                file$PPMO.start(new CobolVar[] {
                    PPMO_KEY
                }, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(InvalidKeyException exception)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                com.iscobol.rts_n.Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch(CobolIOException cobolioexception)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO() throws GotoException
    {
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException
    {
        return 0;
    }

    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException
    {
        // The six name bytes go into DATEI_NAME and the rest of that field is blanked, so no tail
        // of a longer earlier name remains. This happens before the I/O, so DATEI_NAME names this
        // file if the error path runs.
        PPMO_NAME.getMemory().copy(69383, DATEI_NAME.getMemory(), 42907, 6);
        DATEI_NAME.getMemory().fill(42913, 42957, com.iscobol.rts_n.Factory.SPACE);
        try
        {
            try
            {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(AtEndException exception)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                // End of file is reported by forcing $407$ into the status instead of throwing to
                // the caller.
                com.iscobol.rts_n.Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch(CobolIOException cobolioexception)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // The record is normalised only when the status equals $399$. On end of file or error the
        // buffer is left as the read left it.
        if(com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0)
        {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException
    {
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO() throws GotoException
    {
        return 0;
    }

    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException
    {
        PPMO_NAME.getMemory().copy(69383, DATEI_NAME.getMemory(), 42907, 6);
        DATEI_NAME.getMemory().fill(42913, 42957, com.iscobol.rts_n.Factory.SPACE);
        try
        {
            try
            {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(AtEndException exception)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                com.iscobol.rts_n.Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch(CobolIOException cobolioexception)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if(com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0)
        {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException
    {
        return 0;
    }

    private final int INIT_PPMO$$INIT_PPMO() throws GotoException
    {
        return 0;
    }

    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException
    {
        // Any value in byte 293 other than $200$ is replaced by $207$.
        if(com.iscobol.rts_n.Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $200$.getMemory(), 0, $200$.length()) != 0)
        {
            com.iscobol.rts_n.Factory.cp($207$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        }
        // Runs after the byte-293 check and before the version upgrade, so PPMO_IX1 and PPMO_IX2
        // match PPMO_BILD_NR for every record read.
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        if(com.iscobol.rts_n.Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $204$.getMemory(), 0, $204$.length()) != 0)
        {
            com.iscobol.rts_n.Factory.cp($213$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        }
        // The version's first two bytes must match $630$, $631$ or $632$; any other prefix blanks
        // the whole version.
        if(com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $630$.getMemory(), 0, $630$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $631$.getMemory(), 0, $631$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $632$.getMemory(), 0, $632$.length()) != 0)
        {
            PPMO_VERSION.setSpace();
        }
        // This upgrade runs only while the 7-byte version sorts below $633$. Stamping $633$ inside
        // the block makes a second pass over the same buffer skip it.
        if(com.iscobol.rts_n.Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $633$.getMemory(), 0, $633$.length()) < 0)
        {
            // Entry 23 is moved from $56$ to 1; any other value is kept.
            if(PPMO_PA.atNC(23).tolong() == $56$.theValue.lnUnscValue)
            {
                PPMO_PA.atNC(23).set(1L);
            }
            com.iscobol.rts_n.Factory.cp($633$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            // The chained moves carry entry 67 into 60, and then 60 into 65.
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        // Branch and head-office flags are reset and their data zeroed on every successful read,
        // so values stored on disk never reach the caller.
        com.iscobol.rts_n.Factory.cp($204$.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero();
        com.iscobol.rts_n.Factory.cp($204$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        PPMO_HAU_DATEN.setAllZero();
        return 0;
    }

    private final int INI_PPMO_END$$INIT_PPMO() throws GotoException
    {
        return 0;
    }

    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException
    {
        return 0;
    }

    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException
    {
        // A non-numeric PPMO_BILD_NR is zeroed first, so the comparisons below always see a
        // number.
        if(!PPMO_BILD_NR.isNumeric())
        {
            PPMO_BILD_NR.setAllZero();
        }
        // These tests run in sequence and each later match overrides the one before, so the
        // smallest threshold that PPMO_BILD_NR is below decides the pair. For every outcome
        // PPMO_IX1 + PPMO_IX2 = 8. For example, a value below $637$ and $638$ but not below $639$
        // gives 3 and 5.
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if(PPMO_BILD_NR.tolong() < $637$.theValue.lnUnscValue)
        {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if(PPMO_BILD_NR.tolong() < $638$.theValue.lnUnscValue)
        {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if(PPMO_BILD_NR.tolong() < $639$.theValue.lnUnscValue)
        {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if(PPMO_BILD_NR.tolong() < $640$.theValue.lnUnscValue)
        {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if(PPMO_BILD_NR.tolong() < $21$.theValue.lnUnscValue)
        {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if(PPMO_BILD_NR.tolong() < $5$.theValue.lnUnscValue)
        {
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);
        }
        return 0;
    }

    private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException
    {
        return 0;
    }

    private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException
    {
        return 0;
    }

    /**
     * Resets the record buffer to defaults. Only the PPMO_PA entries listed below are set, and all
     * other entries keep their previous values.
     */
    private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException
    {
        PPMO_B.setSpace();
        PPMO_LAUFWERK.setSpace();
        PPMO_FILIAL_HAUPT.setSpace();
        PPMO_APLA_ALT.setSpace();
        PPMO_ADRE_UEBER.setSpace();
        PPMO_ADRE_NAME.setSpace();
        PPMO_CODE.setAllZero();
        PPMO_APL.setAllZero();
        PPMO_APLA.setAllZero();
        PPMO_KDNR.setAllZero();
        PPMO_INST_TS.setAllZero();
        PPMO_BILD_NR.setAllZero();
        PPMO_FIL_DATEN.setAllZero();
        PPMO_HAU_DATEN.setAllZero();
        PPMO_KTOSCHL.setAllZero();
        // The pair 7 and 1 keeps the sum of 8 that LAEB_PPMO_000 holds.
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        com.iscobol.rts_n.Factory.cp($204$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        com.iscobol.rts_n.Factory.cp($200$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        com.iscobol.rts_n.Factory.cp($213$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        // Fills 150 bytes from offset 131 with the character '0'.
        com.iscobol.rts_n.Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte)48, 150);
        PPMO_PA.atNC(1).set(1L);
        PPMO_PA.atNC(7).set(1L);
        PPMO_PA.atNC(6).set(1L);
        PPMO_PA.atNC(13).set(1L);
        PPMO_PA.atNC(19).set(1L);
        PPMO_PA.atNC(16).set(1L);
        PPMO_PA.atNC(4).set(1L);
        PPMO_PA.atNC(10).set(1L);
        return 0;
    }

    private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException
    {
        return 0;
    }

    private final int READ_PPMO$$READ_PPMO() throws GotoException
    {
        return 0;
    }

    private final int REA_PPMO_000$$READ_PPMO() throws GotoException
    {
        PPMO_NAME.getMemory().copy(69383, DATEI_NAME.getMemory(), 42907, 6);
        DATEI_NAME.getMemory().fill(42913, 42957, com.iscobol.rts_n.Factory.SPACE);
        try
        {
            try
            {
                file$PPMO.readKey(new CobolVar[] {
                    PPMO_KEY
                }, 1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(InvalidKeyException exception)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                // After a failed keyed read, the buffer is reset to defaults before the status is
                // forced to $408$, so no fields from an earlier record survive.
                LOESCH_PPMO$$LOESCH_PPMO();
                LOE_PPMO_000$$LOESCH_PPMO();
                LOE_PPMO_END$$LOESCH_PPMO();
                com.iscobol.rts_n.Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch(CobolIOException cobolioexception)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if(com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0)
        {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int REA_PPMO_END$$READ_PPMO() throws GotoException
    {
        return 0;
    }

    private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException
    {
        return 0;
    }

    private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException
    {
        PPMO_NAME.getMemory().copy(69383, DATEI_NAME.getMemory(), 42907, 6);
        DATEI_NAME.getMemory().fill(42913, 42957, com.iscobol.rts_n.Factory.SPACE);
        try
        {
            try
            {
                // Write, rewrite and delete do not run INIT_PPMO; the buffer goes out exactly as
                // the caller left it.
                file$PPMO.write(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(InvalidKeyException exception)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                com.iscobol.rts_n.Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch(CobolIOException cobolioexception)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException
    {
        return 0;
    }

    private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException
    {
        return 0;
    }

    private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException
    {
        PPMO_NAME.getMemory().copy(69383, DATEI_NAME.getMemory(), 42907, 6);
        DATEI_NAME.getMemory().fill(42913, 42957, com.iscobol.rts_n.Factory.SPACE);
        try
        {
            try
            {
                file$PPMO.rewrite(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(InvalidKeyException exception)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                com.iscobol.rts_n.Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch(CobolIOException cobolioexception)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException
    {
        return 0;
    }

    private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException
    {
        return 0;
    }

    private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException
    {
        PPMO_NAME.getMemory().copy(69383, DATEI_NAME.getMemory(), 42907, 6);
        DATEI_NAME.getMemory().fill(42913, 42957, com.iscobol.rts_n.Factory.SPACE);
        try
        {
            try
            {
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(InvalidKeyException exception)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                com.iscobol.rts_n.Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch(CobolIOException cobolioexception)
        {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException
    {
        return 0;
    }

    private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException
    {
        return 0;
    }

    private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException
    {
        // Closes only when OP_PPMO equals $18$. OP_PPMO is zeroed before the close, so even a
        // failed close leaves the file marked closed and a repeat call does nothing.
        if(OP_PPMO.theValue.lnUnscValue == $18$.theValue.lnUnscValue)
        {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(69383, DATEI_NAME.getMemory(), 42907, 6);
            DATEI_NAME.getMemory().fill(42913, 42957, com.iscobol.rts_n.Factory.SPACE);
            try
            {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(CobolIOException cobolioexception)
            {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException
    {
        return 0;
    }

    private final int OPEN_TBUC$$OPEN_TBUC() throws GotoException
    {
        return 0;
    }

}
