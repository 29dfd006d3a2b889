/*
 * Wraps each access to the indexed file file$PPVE (keyed, next and previous reads, write, rewrite,
 * delete and close) in a paragraph that first moves six bytes of PPVE_NAME into DATEI_NAME, then
 * runs the I/O and copies the runtime's file status into FILE_STATUS. An end-of-file or
 * invalid-key outcome replaces that status with the constant $410$ or $411$ and keeps the
 * exception in EXCEPTION_OBJECT. Any other CobolIOException is routed to declaratives(1, 5). After
 * each read, a status equal to $402$ runs the INIT group, which normalizes flag bytes, the version
 * stamp and two counters in the record fields. A keyed read that misses first resets the fields
 * through the LOESCH group. All state is shared through instance fields, so a caller must read
 * FILE_STATUS before calling the next paragraph, which replaces it.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs are private methods returning an int. A caller performs a group by calling its entry
 * method, its _000 body and its _END method in that order, as the INIT and LOESCH calls below do.
 */
public class GETDOCS implements IscobolClass, IscobolCall
{

    /**
     * Holds the most recent AtEndException or InvalidKeyException caught by a read, write, rewrite
     * or delete paragraph; each such catch overwrites it, and nothing here clears it.
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * Key value passed to readKey by REA_PPVE_000, so it must be filled before a keyed read.
     */
    private PicX PPVE_KEY;
    private PicX PPVE_B;
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    /**
     * Twenty one-byte flag positions, addressed as getOffset(i) and atNC(i) for i from 1 to 20;
     * INI_PPVE_000 leaves each one holding $201$ or $192$.
     */
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_VOL_SARA;
    /**
     * Six bytes at offset 289 that INI_PPVE_000 compares with $570$ and that both INI_PPVE_000 and
     * LOE_PPVE_000 stamp with $570$.
     */
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    /**
     * Read as the two bytes at offset 50130 of its storage: every I/O paragraph sets it from
     * getFileStatus(), and the $402$ checks compare exactly those two bytes.
     */
    private PicX FILE_STATUS;
    /**
     * Gets six bytes of PPVE_NAME at offset 50147 before each I/O, with the following bytes
     * blanked, so it holds the same content whenever declaratives(1, 5) runs.
     */
    private PicX DATEI_NAME;
    /**
     * Open marker checked by CLO_PPVE_000: the file counts as open only when its unscaled value
     * equals that of $17$, and closing sets it to zero.
     */
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    CobolFile file$PPVE;
    /**
     * Shared operands: $410$ and $411$ replace the status on end of file and on invalid key, $402$
     * is the status that triggers INIT, $201$ and $192$ are the two values the flag bytes are
     * forced into, $570$ is the version stamp, and $17$ is the open marker.
     */
    static final PicX $411$;
    static final NumericVar $17$;
    static final PicX $201$;
    static final PicX $410$;
    static final PicX $192$;
    static final PicX $402$;
    static final PicX $570$;


    /**
     * Entry and _END paragraphs like this one do no work and return 0; they only mark the bounds
     * of a group.
     */
    private final int STA_PPVE_END$$START_PPVE() throws GotoException 
    {
        return 0;
    }


    private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException 
    {
        return 0;
    }


    private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException 
    {
        // Copies six bytes from PPVE_NAME at offset 61021 into DATEI_NAME at 50147. The fill then
        // starts at 50153, which is 50147 plus 6, so it blanks only the bytes after the copied
        // name.
        PPVE_NAME.getMemory().copy(61021, DATEI_NAME.getMemory(),
                50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197,
                Factory.SPACE);
        try{
            try{
                // On success the runtime status stays in FILE_STATUS, and the $402$ check below
                // uses it.
                file$PPVE.readNext(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (AtEndException e){
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;

                Factory.cp($410$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch (CobolIOException e){
            // Any other I/O failure keeps the runtime status in FILE_STATUS and goes to
            // declaratives(1, 5). The method still reaches the $402$ check afterwards.
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        // The INIT group runs only when both status bytes equal $402$, so a record is normalized
        // only after a read whose final status is $402$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0, $402$.length()) == 0)
        {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
        return 0;

    }


    private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException 
    {
        return 0;
    }


    private final int PREV_PPVE$$PREV_PPVE() throws GotoException 
    {
        return 0;
    }


    /**
     * Same flow as NEX_PPVE_000 but reading backwards with readPrev. End of file again yields
     * $410$, and INIT runs only on a $402$ status.
     */
    private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException 
    {
        PPVE_NAME.getMemory().copy(61021, DATEI_NAME.getMemory(),
                50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197,
                Factory.SPACE);
        try{
            try{
                file$PPVE.readPrev(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (AtEndException e){
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;

                Factory.cp($410$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch (CobolIOException e){
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0, $402$.length()) == 0)
        {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
        return 0;

    }


    private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException 
    {
        return 0;
    }


    private final int INIT_PPVE$$INIT_PPVE() throws GotoException 
    {
        return 0;
    }


    /**
     * Repairs a freshly read record in place. Example: if PPVE_AUS_FIRMA holds non-digits, 21
     * bytes of PPVE_ZUSAMMEN from offset 121 are filled with byte 78, the number is zeroed, and
     * the method returns 158 at once. The flag, version and counter checks below are then skipped
     * for that record; every other path returns 0.
     */
    private final int INI_PPVE_000$$INIT_PPVE() throws GotoException 
    {
        if (!PPVE_AUS_FIRMA.isNumeric())
        {
            Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121,
                    (byte) 78, 21);
            PPVE_AUS_FIRMA.setAllZero();
            return 158;

        }
        // Each of the 20 positions that is not $201$ is forced to $192$. After position 20, every
        // flag holds one of those two constants, and the later tests on positions 2, 6 and 11 rely
        // on this.
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(1));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(2));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(3));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(4));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(5));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(6));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(7));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(8));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(9));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(10));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(11));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(12));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(13));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(14));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(15));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(16));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(17));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(18));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(19));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEMEINSAM.atNC(20));
        }
        // A record whose six-byte version sorts below $570$ is upgraded once: position 11 is
        // derived from positions 2 and 6, and then the version becomes $570$, so the same buffer
        // is not upgraded again. Example: if positions 2 and 6 both hold $192$, position 11 gets
        // $192$; if either holds $201$, it gets $201$.
        if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $570$.getMemory(), 0, $570$.length()) < 0)
        {
            if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $201$.getMemory(), 0, $201$.length()) != 0) && (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $201$.getMemory(), 0, $201$.length()) != 0))
            {
                Factory.cp($192$.getMemory(),
                        PPVE_GEMEINSAM.atNC(11));

            }
            else
            {
                Factory.cp($201$.getMemory(),
                        PPVE_GEMEINSAM.atNC(11));
            }
            Factory.cp($570$.getMemory(),
                    PPVE_VERSION.getMemory(), 289, 6);
        }
        // A byte at offset 142 of PPVE_VOL_SARA that is neither $201$ nor $192$ resets 20 bytes of
        // PPVE_SCHALTER from offset 142 to byte 78. A byte with either value leaves them
        // unchanged.
        if ((Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $201$.getMemory(), 0, $201$.length()) != 0) && (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $192$.getMemory(), 0, $192$.length()) != 0))
        {
            Factory.fl(PPVE_SCHALTER.getMemory(), 142,
                    (byte) 78, 20);
        }
       
        // If the byte at offset 295 is not $201$, it is set to $192$ and both counters are zeroed,
        // so the stored counter values survive only while this flag is $201$.
        if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $201$.getMemory(), 0, $201$.length()) != 0)
        {
            Factory.cp($192$.getMemory(),
                    PPVE_GEBMELD.getMemory(), 295);
            PPVE_GEBVOR.setAllZero();
            PPVE_GEBNACH.setAllZero();
        }
        // Applied separately from the flag rule: a counter with non-digit content is zeroed even
        // when PPVE_GEBMELD is $201$, so callers always find digits there.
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
     * Puts the record fields into a defined empty state. PPVE_B becomes spaces, both flag areas
     * get byte 78, the number and the counters become zero, the version becomes $570$, and
     * PPVE_GEBMELD becomes $192$. PPVE_GEMEINSAM is not touched.
     */
    private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException 
    {
        PPVE_B.setSpace();
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121,
                (byte) 78, 21);
        Factory.fl(PPVE_SCHALTER.getMemory(), 142,
                (byte) 78, 20);
        PPVE_AUS_FIRMA.setAllZero();
        Factory.cp($570$.getMemory(),
                PPVE_VERSION.getMemory(), 289, 6);
        Factory.cp($192$.getMemory(),
                PPVE_GEBMELD.getMemory(), 295);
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
        PPVE_NAME.getMemory().copy(61021, DATEI_NAME.getMemory(),
                50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197,
                Factory.SPACE);
        try{
            try{
                // Looks up the record whose key is in PPVE_KEY, using key 1 of the file.
                file$PPVE.readKey(new CobolVar[]{PPVE_KEY}, 1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e){
                // On a missing key, the LOESCH group resets the fields it covers before the status
                // becomes $411$, so those fields never keep values from an earlier record after a
                // failed lookup.
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;

                LOESCH_PPVE$$LOESCH_PPVE();
                LOE_PPVE_000$$LOESCH_PPVE();
                LOE_PPVE_END$$LOESCH_PPVE();
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch (CobolIOException e){
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        // INIT runs only when the final status equals $402$; after a missed key the status has
        // already been set to $411$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0, $402$.length()) == 0)
        {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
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
        PPVE_NAME.getMemory().copy(61021, DATEI_NAME.getMemory(),
                50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197,
                Factory.SPACE);
        try{
            try{
                // An invalid key on write becomes $411$. This paragraph never runs INIT, so the
                // record fields are left as the caller set them.
                file$PPVE.write(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e){
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;

                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch (CobolIOException e){
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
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
        PPVE_NAME.getMemory().copy(61021, DATEI_NAME.getMemory(),
                50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197,
                Factory.SPACE);
        try{
            try{
                // Same handling as the write: an invalid key becomes $411$, other failures go to
                // declaratives(1, 5), and nothing is normalized afterwards.
                file$PPVE.rewrite(false, 300);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e){
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;

                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch (CobolIOException e){
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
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
        PPVE_NAME.getMemory().copy(61021, DATEI_NAME.getMemory(),
                50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197,
                Factory.SPACE);
        try{
            try{
                // delete() takes no key argument here. An invalid key still briefly leaves the
                // runtime status in FILE_STATUS before $411$ replaces it.
                file$PPVE.delete();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e){
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;

                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        }
        catch (CobolIOException e){
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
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
        // Only close the file if it is marked as open
        if (OP_PPVE.theValue.lnUnscValue == $17$.theValue.lnUnscValue)
        {
            // The marker is cleared before the close is attempted. Even if close fails and
            // declaratives(1, 5) runs, a second call finds OP_PPVE at zero and skips the close.
            OP_PPVE.setAllZero();
            PPVE_NAME.getMemory().copy(61021, DATEI_NAME.getMemory(),
                    50147, 6);
            DATEI_NAME.getMemory().fill(50153, 50197,
                    Factory.SPACE);
            try{
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (CobolIOException e){
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
        }
        // Returns 0 in both branches. When the file was not marked open, FILE_STATUS and
        // DATEI_NAME still hold the values from the previous operation.
        return 0;
    }


    private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException 
    {
        return 0;
    }


    /**
     * Does no work and returns 0, leaving OP_PPVE, FILE_STATUS and file$PPVE unchanged.
     */
    private final int OPEN_VERW$$OPEN_VERW() throws GotoException 
    {
        return 0;
    }


}
