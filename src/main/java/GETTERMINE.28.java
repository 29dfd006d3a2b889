import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

//-----------------------------------------------------------------------------------------------------------
// Subroutine zum zentralen Auslesen / Schreiben der PPVE und PPGB Tabelle
// Paragraph methods return 0 to fall through, otherwise the number of the paragraph to continue with.
//-----------------------------------------------------------------------------------------------------------
public class GETTERMINE implements IscobolClass, IscobolCall
{
    private Throwable EXCEPTION_OBJECT;

    private PicX PPVE_KEY;
    private PicX PPVE_B;
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_VOL_SARA;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    private PicX PPGB_KEY;
    /**
     * Rewritten after every file operation in this class and compared against the status literals
     * to choose the next step.
     */
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;

    final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);
    CobolFile file$PPVE;
    CobolFile file$PPGB;
    static final PicX $408$;
    static final NumericVar $18$;
    static final NumericVar $29$;
    static final NumericVar $28$;
    static final PicX $213$;
    static final PicX $402$;
    static final PicX $204$;
    static final PicX $401$;
    static final PicX $399$;
    static final PicX $693$;

    private final int INI_PPVE_000$$INIT_PPVE() throws GotoException
    {
        // A non-numeric firm field fills 21 bytes from offset 121 with 'N', zeroes the field and
        // continues at paragraph 346. None of the checks below run on that record.
        if (!PPVE_AUS_FIRMA.isNumeric())
        {
            Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 'N', 21);
            PPVE_AUS_FIRMA.setAllZero();
            return 346;
        }
        
        // Each of positions 1 to 20 that does not hold $213$ is set to $204$. Afterwards no
        // position holds any third value, which the version check below relies on.
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(1));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(2));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(3));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(4));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(5));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(6));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(7));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(8));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(9));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(10));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(11));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(12));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(13));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(14));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(15));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(16));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(17));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(18));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(19));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(20));
        }
        // Runs after positions 1 to 20 are normalised, so position 11 is derived from values that
        // already hold either $213$ or $204$. Raising the version to $693$ at the end makes this
        // upgrade happen once per record.
        if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $693$.getMemory(), 0, $693$.length()) < 0)
        {
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $213$.getMemory(), 0, $213$.length()) != 0 && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $213$.getMemory(), 0, $213$.length()) != 0)
            {
                Factory.cp($204$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            }
            else
            {
                Factory.cp($213$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            }
            Factory.cp($693$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        }
        // Byte 142 must be $213$ or $204$. Any other value resets the 20 switch bytes from offset
        // 142 to 'N'.
        if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $213$.getMemory(), 0, $213$.length()) != 0 && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $204$.getMemory(), 0, $204$.length()) != 0)
        {
            Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 'N', 20);
        }
        if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $213$.getMemory(), 0, $213$.length()) != 0)
        {
            Factory.cp($204$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
            PPVE_GEBVOR.setAllZero();
            PPVE_GEBNACH.setAllZero();
        }
        // The forced zeroing above already makes both fields numeric. These two checks repair only
        // records whose byte 295 already held $213$.
        if (!PPVE_GEBVOR.isNumeric())
        {
            PPVE_GEBVOR.setAllZero();
        }
        if (!PPVE_GEBNACH.isNumeric())
        {
            PPVE_GEBNACH.setAllZero();
        }
        return 0;
    }

    private final int INI_PPVE_END$$INIT_PPVE() throws GotoException
    {
        return 0;
    }

    private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException
    {
        return 0;
    }

    /**
     * Resets the whole PPVE record to the same defaults that INI_PPVE_000 enforces: version $693$,
     * byte 295 $204$, and zero counts.
     */
    private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException
    {
        PPVE_B.setSpace();
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 'N', 21);
        Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 'N', 20);
        PPVE_AUS_FIRMA.setAllZero();
        Factory.cp($693$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        Factory.cp($204$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
        PPVE_GEBVOR.setAllZero();
        PPVE_GEBNACH.setAllZero();
        return 0;
    }

    private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException
    {
        return 0;
    }

    private final int READ_PPVE$$READ_PPVE() throws GotoException
    {
        return 0;
    }

    private final int REA_PPVE_000$$READ_PPVE() throws GotoException
    {
        // Sets DATEI_NAME to this file's 6-byte name at offset 42907, then blanks the rest up to
        // 42957. This way no tail of a longer earlier name remains before any I/O that may reach
        // the declaratives.
        PPVE_NAME.getMemory().copy(69394, DATEI_NAME.getMemory(), 42907, 6);
        DATEI_NAME.getMemory().fill(42913, 42957, Factory.SPACE);
        try
        {
            try
            {
                file$PPVE.readKey(new CobolVar[]{ PPVE_KEY }, 1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException ike$)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = ike$;
                // On an invalid key the record area is reset through the LOESCH chain before the
                // status is replaced by $408$. Callers therefore never see leftover data from the
                // previous record. Write, rewrite and delete do not reset the record.
                LOESCH_PPVE$$LOESCH_PPVE(); LOE_PPVE_000$$LOESCH_PPVE(); LOE_PPVE_END$$LOESCH_PPVE();
                Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch (CobolIOException cioe$)
        {
            // The status is stored before the declaratives run, so the handler sees the status of
            // this failed operation.
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(6, 8);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0)
        {
            // INI_PPVE_000 runs here only after the invalid-key path has cleared the record and
            // set the status to $408$. This works only if $399$ and $408$ match. The chain's
            // return values are discarded, so a 346 from INI_PPVE_000 only ends that paragraph,
            // and INI_PPVE_END still runs.
            INIT_PPVE$$INIT_PPVE(); INI_PPVE_000$$INIT_PPVE(); INI_PPVE_END$$INIT_PPVE();
        }
        return 0;
    }

    private final int REA_PPVE_END$$READ_PPVE() throws GotoException
    {
        return 0;
    }

    private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException
    {
        return 0;
    }

    private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException
    {
        PPVE_NAME.getMemory().copy(69394, DATEI_NAME.getMemory(), 42907, 6);
        DATEI_NAME.getMemory().fill(42913, 42957, Factory.SPACE);
        try
        {
            try
            {
                file$PPVE.write(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException ike$)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = ike$;
                Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch (CobolIOException cioe$)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(6, 8);
        }
        return 0;
    }

    private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException
    {
        return 0;
    }

    private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException
    {
        return 0;
    }

    private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException
    {
        PPVE_NAME.getMemory().copy(69394, DATEI_NAME.getMemory(), 42907, 6);
        DATEI_NAME.getMemory().fill(42913, 42957, Factory.SPACE);
        try
        {
            try
            {
                file$PPVE.rewrite(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException ike$)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = ike$;
                Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch (CobolIOException cioe$)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(6, 8);
        }
        return 0;
    }

    private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException
    {
        return 0;
    }

    private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException
    {
        return 0;
    }

    private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException
    {
        PPVE_NAME.getMemory().copy(69394, DATEI_NAME.getMemory(), 42907, 6);
        DATEI_NAME.getMemory().fill(42913, 42957, Factory.SPACE);
        try
        {
            try
            {
                file$PPVE.delete();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException ike$)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = ike$;
                Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch (CobolIOException cioe$)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(6, 8);
        }
        return 0;
    }

    private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException
    {
        return 0;
    }

    private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException
    {
        return 0;
    }

    private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException
    {
        if (OP_PPVE.theValue.lnUnscValue == $18$.theValue.lnUnscValue)
        {
            // The open flag is cleared before the close is attempted. A failing close still leaves
            // the file marked as closed, so a repeated call skips the close.
            OP_PPVE.setAllZero();
            PPVE_NAME.getMemory().copy(69394, DATEI_NAME.getMemory(), 42907, 6);
            DATEI_NAME.getMemory().fill(42913, 42957, Factory.SPACE);
            try
            {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (CobolIOException cioe$)
            {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(6, 8);
            }
        }
        return 0;
    }

    private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException
    {
        return 0;
    }

    private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException
    {
        return 0;
    }

    private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException
    {
        // The PPGB name is 12 bytes, 42907 to 42918, so blanking starts at 42919 rather than 42913
        // as for PPVE.
        PPGB_NAME.getMemory().copy(69409, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        // Only modes 0 to 5 open the file. Modes 0 and 4 are identical, 1 and 5 are identical, and
        // mode 3 differs from 1 only in the last argument. Any other value opens nothing and
        // leaves FILE_STATUS as it was, which still decides the checks below.
        switch (OPEN_MODUS.toint())
        {
        case 0:
            try
            {
                file$PPGB.open(PPGB_NAME, 1, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException cioe$)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try
            {
                file$PPGB.open(PPGB_NAME, 3, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException cioe$)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try
            {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException cioe$)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try
            {
                file$PPGB.open(PPGB_NAME, 3, 129);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException cioe$)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try
            {
                file$PPGB.open(PPGB_NAME, 1, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException cioe$)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try
            {
                file$PPGB.open(PPGB_NAME, 3, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException cioe$)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
        }
        // file missing: create it with an output open, close it, then continue at paragraph 366
        if (FILE_STATUS.compareTo($401$) == 0 && OPEN_MODUS.tolong() > $28$.theValue.lnUnscValue)
        {
            try
            {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException cioe$)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            try
            {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException cioe$)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            return 366;
        }
        // OP_PPGB is set only when the status is neither $402$ nor $401$. This includes a stale
        // status left by an unmatched mode.
        if (FILE_STATUS.compareTo($402$) != 0 && FILE_STATUS.compareTo($401$) != 0)
        {
            OP_PPGB.set(1L);
        }
        return 0;
    }

    private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException
    {
        return 0;
    }

    private final int START_PPGB$$START_PPGB() throws GotoException
    {
        return 0;
    }

    private final int STA_PPGB_000$$START_PPGB() throws GotoException
    {
        PPGB_NAME.getMemory().copy(69409, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        // START_MODUS selects exactly one start. Zero or any negative value takes this one, and
        // higher values pass on through paragraphs 370, 371 and 372.
        if (START_MODUS.tolong() > $362$.theValue.lnUnscValue)
        {
            return 370;
        }
        try
        {
            try
            {
                file$PPGB.start(new CobolVar[]{ PPGB_KEY }, 7, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException ike$)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = ike$;
                Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch (CobolIOException cioe$)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        // Every start, including one ending in an invalid key, returns 373, so the later mode
        // tests are skipped.
        return 373;
    }

    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException
    {
        // Reached from paragraph 370 only when START_MODUS is above zero. A value up to $18$ uses
        // this start.
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue)
        {
            return 371;
        }
        try
        {
            try
            {
                file$PPGB.start(new CobolVar[]{ PPGB_KEY }, 6, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException ike$)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = ike$;
                Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch (CobolIOException cioe$)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 373;
    }

    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException
    {
        // A value above $29$ skips this start and continues at paragraph 372.
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue)
        {
            return 372;
        }
        try
        {
            try
            {
                file$PPGB.start(new CobolVar[]{ PPGB_KEY }, 9, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (InvalidKeyException ike$)
            {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = ike$;
                Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch (CobolIOException cioe$)
        {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 373;
    }

}
