import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runs keyed operations on the file KUND. Each operation calls cltcomm_file_io_operation once
 * before and once after the file access, but only when the handle is set. Every method returns 0.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
    /**
     * Holds the most recently caught exception. Later catches overwrite it, and nothing here
     * clears it.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX KUND_KEY;
    private NumericVar KUND_NR_KFZ;
    private NumericVar KUND_AENDAT;
    private NumericVar KUND_ANL_UHR;
    private NumericVar KUND_AEN_UHR;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX KUND_NAME;
    private PicX KUND_DATEI_HANDLE;
    private NumericVar KUND_DF_KUND_NR;
    CobolFile file$KUND;
    static final PicX $408$;
    static final NumericVar $18$;
    static final NumericVar $29$;
    static final NumericVar $38$;
    static final NumericVar $8$;
    static final NumericVar $56$;
    static final NumericVar $26$;
    static final NumericVar $31$;
    static final NumericVar $606$;
    static final PicX $54$;
    static final PicX $399$;
    static final PicX $358$;

    /**
     * Entry paragraph of READ_KUND. It does nothing, and the read itself is in REA_KUND_000.
     */
    private final int READ_KUND$$READ_KUND() throws GotoException {
        return 0;
    }

    private final int REA_KUND_000$$READ_KUND() throws GotoException {
        // The call is made only when the 10 bytes at offset 73374 of KUND_DATEI_HANDLE differ from
        // $54$. If they match, FERROR_STATUS and the DF_ fields keep whatever they held before.
        if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 73374, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
            this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
            this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
            // The one byte of $358$ is written at position 6 of DF_DATEI_NAME, over whatever the
            // number moved in just above left there.
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            // The before-call copies FILE_STATUS before this method touches the file, so it sees
            // the status left by the previous operation.
            this.FILE_STATUS.getMemory().copy(42890, this.DF_FIST.getMemory(), 46210, 2);
            this.DF_FIST.getMemory().put(46212, Factory.SPACE);
            // DF_FIST ends up holding the two status bytes in positions 1 and 2 and the byte of
            // $358$ in position 3.
            Factory.subMv($358$, 1, 0, true, this.DF_FIST, 3, 1, false);
            // $38$ is passed as the operation value in both calls of this method, with $18$ before
            // the access and $29$ after it. A CallOverflowException is kept in EXCEPTION_OBJECT,
            // FERROR_STATUS is left unchanged and the read still goes ahead.
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.KUND_DATEI_HANDLE.byRef(), $38$.byVal(), $18$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        // The 12 bytes of KUND_NAME become the start of the name part of DATEI_NAME. The rest of
        // that area is blanked so that a longer earlier name leaves no trailing characters.
        this.KUND_NAME.getMemory().copy(73349, this.DATEI_NAME.getMemory(), 42907, 12);
        this.DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try {
            try {
                // READ_KUND reads by KUND_KEY. READ_KUND1 reads by KUND_NR_KFZ. Both pass key
                // index 1.
                this.file$KUND.readKey(new CobolVar[] { this.KUND_KEY }, 1, null);
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            }
            catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                this.perform(191, 194);
                // On an invalid key, perform(191, 194) runs first. Then FILE_STATUS is overwritten
                // with the fixed value $408$, so the check against $399$ and the after-call both
                // see $408$, not the status the runtime reported.
                Factory.cp($408$.getMemory(), this.FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            // On any other I/O error, declaratives(1, 5) run and FILE_STATUS keeps the status
            // reported by the runtime.
            this.declaratives(1, 5);
        }
        // The three INIT_KUND paragraphs run in order only when the status equals $399$. After an
        // invalid key, this depends on $408$, not on the real status.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0) {
            this.INIT_KUND$$INIT_KUND();
            this.INI_KUND_000$$INIT_KUND();
            this.INI_KUND_END$$INIT_KUND();
        }
        if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 73374, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
            this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
            // The after-call rebuilds DF_FIST from the status of this access, so it must come
            // after FILE_STATUS has been set.
            this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42890, this.DF_FIST.getMemory(), 46210, 2);
            this.DF_FIST.getMemory().put(46212, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.KUND_DATEI_HANDLE.byRef(), $38$.byVal(), $29$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    /**
     * Exit paragraph of READ_KUND. It returns 0 and does nothing else.
     */
    private final int REA_KUND_END$$READ_KUND() throws GotoException {
        return 0;
    }

    private final int READ_KUND1$$READ_KUND1() throws GotoException {
        return 0;
    }

    /**
     * Same steps as REA_KUND_000, but the read key is KUND_NR_KFZ instead of KUND_KEY.
     */
    private final int REA1_KUND_000$$READ_KUND1() throws GotoException {
        if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 73374, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
            this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
            this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42890, this.DF_FIST.getMemory(), 46210, 2);
            this.DF_FIST.getMemory().put(46212, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.KUND_DATEI_HANDLE.byRef(), $38$.byVal(), $18$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        this.KUND_NAME.getMemory().copy(73349, this.DATEI_NAME.getMemory(), 42907, 12);
        this.DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try {
            try {
                this.file$KUND.readKey(new CobolVar[] { this.KUND_NR_KFZ }, 1, null);
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            }
            catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                this.perform(191, 194);
                Factory.cp($408$.getMemory(), this.FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0) {
            this.INIT_KUND$$INIT_KUND();
            this.INI_KUND_000$$INIT_KUND();
            this.INI_KUND_END$$INIT_KUND();
        }
        if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 73374, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
            this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
            this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42890, this.DF_FIST.getMemory(), 46210, 2);
            this.DF_FIST.getMemory().put(46212, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.KUND_DATEI_HANDLE.byRef(), $38$.byVal(), $29$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REA1_KUND_END$$READ_KUND1() throws GotoException {
        return 0;
    }

    /**
     * Entry paragraph of WRITE_KUND. The write itself is in WRI_KUND_000.
     */
    private final int WRITE_KUND$$WRITE_KUND() throws GotoException {
        return 0;
    }

    /**
     * Write. The hooks pass $8$ as the operation value.
     */
    private final int WRI_KUND_000$$WRITE_KUND() throws GotoException {
        if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 73374, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
            this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
            this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42890, this.DF_FIST.getMemory(), 46210, 2);
            this.DF_FIST.getMemory().put(46212, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.KUND_DATEI_HANDLE.byRef(), $8$.byVal(), $18$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        // The date and both times are set before the write so that the new record carries them.
        // The two times come from separate reads of the clock.
        Factory.acceptFromCenturyDate().moveTo(this.KUND_AENDAT);
        Factory.acceptFromTime().moveTo(this.KUND_AEN_UHR);
        Factory.acceptFromTime().moveTo(this.KUND_ANL_UHR);
        this.KUND_NAME.getMemory().copy(73349, this.DATEI_NAME.getMemory(), 42907, 12);
        this.DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try {
            try {
                // An invalid key sets FILE_STATUS to $408$. Unlike a read, no perform runs before
                // that.
                this.file$KUND.write(false, 1200);
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            }
            catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($408$.getMemory(), this.FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 73374, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
            this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
            this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42890, this.DF_FIST.getMemory(), 46210, 2);
            this.DF_FIST.getMemory().put(46212, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.KUND_DATEI_HANDLE.byRef(), $8$.byVal(), $29$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int WRI_KUND_END$$WRITE_KUND() throws GotoException {
        return 0;
    }

    /**
     * Entry paragraph of REWRITE_KUND. The rewrite itself is in REW_KUND_000.
     */
    private final int REWRITE_KUND$$REWRITE_KUND() throws GotoException {
        return 0;
    }

    /**
     * Rewrite. The hooks pass $56$ as the operation value.
     */
    private final int REW_KUND_000$$REWRITE_KUND() throws GotoException {
        if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 73374, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
            this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
            this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42890, this.DF_FIST.getMemory(), 46210, 2);
            this.DF_FIST.getMemory().put(46212, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.KUND_DATEI_HANDLE.byRef(), $56$.byVal(), $18$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        // Only the change date and change time are refreshed. KUND_ANL_UHR keeps the value already
        // in the record.
        Factory.acceptFromCenturyDate().moveTo(this.KUND_AENDAT);
        Factory.acceptFromTime().moveTo(this.KUND_AEN_UHR);
        this.KUND_NAME.getMemory().copy(73349, this.DATEI_NAME.getMemory(), 42907, 12);
        this.DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try {
            try {
                this.file$KUND.rewrite(false, 1200);
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            }
            catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($408$.getMemory(), this.FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 73374, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
            this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
            this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42890, this.DF_FIST.getMemory(), 46210, 2);
            this.DF_FIST.getMemory().put(46212, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.KUND_DATEI_HANDLE.byRef(), $56$.byVal(), $29$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REW_KUND_END$$REWRITE_KUND() throws GotoException {
        return 0;
    }

    /**
     * Entry paragraph of DELETE_KUND. The delete itself is in DEL_KUND_000.
     */
    private final int DELETE_KUND$$DELETE_KUND() throws GotoException {
        return 0;
    }

    /**
     * Delete. The hooks pass $31$ as the operation value, and no date or time fields are set.
     */
    private final int DEL_KUND_000$$DELETE_KUND() throws GotoException {
        if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 73374, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
            this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
            this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42890, this.DF_FIST.getMemory(), 46210, 2);
            this.DF_FIST.getMemory().put(46212, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.KUND_DATEI_HANDLE.byRef(), $31$.byVal(), $18$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        this.KUND_NAME.getMemory().copy(73349, this.DATEI_NAME.getMemory(), 42907, 12);
        this.DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try {
            try {
                // Deletes the record currently addressed in KUND. An invalid key sets FILE_STATUS
                // to $408$.
                this.file$KUND.delete();
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            }
            catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($408$.getMemory(), this.FILE_STATUS.getMemory(), 42890, 2);
            }
        }
        catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 73374, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
            this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
            this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42890, this.DF_FIST.getMemory(), 46210, 2);
            this.DF_FIST.getMemory().put(46212, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.KUND_DATEI_HANDLE.byRef(), $31$.byVal(), $29$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int DEL_KUND_END$$DELETE_KUND() throws GotoException {
        return 0;
    }

    /**
     * Entry paragraph of UNLOCK_KUND. The unlock itself is in UNL_KUND_000.
     */
    private final int UNLOCK_KUND$$UNLOCK_KUND() throws GotoException {
        return 0;
    }

    /**
     * Unlock. The hooks pass $26$ as the operation value.
     */
    private final int UNL_KUND_000$$UNLOCK_KUND() throws GotoException {
        if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 73374, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
            this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
            this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42890, this.DF_FIST.getMemory(), 46210, 2);
            this.DF_FIST.getMemory().put(46212, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.KUND_DATEI_HANDLE.byRef(), $26$.byVal(), $18$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        this.KUND_NAME.getMemory().copy(73349, this.DATEI_NAME.getMemory(), 42907, 12);
        this.DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try {
            // Only I/O errors are caught here, so an unlock never sets FILE_STATUS to $408$.
            this.file$KUND.unlock();
            this.FILE_STATUS.set(this.file$KUND.getFileStatus());
        }
        catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(), 73374, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
            this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
            this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42890, this.DF_FIST.getMemory(), 46210, 2);
            this.DF_FIST.getMemory().put(46212, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.KUND_DATEI_HANDLE.byRef(), $26$.byVal(), $29$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int UNL_KUND_END$$UNLOCK_KUND() throws GotoException {
        return 0;
    }

    /**
     * Returns 0 without touching the file or calling the hook.
     */
    private final int CLOSE_KUND$$CLOSE_KUND() throws GotoException {
        return 0;
    }
}
