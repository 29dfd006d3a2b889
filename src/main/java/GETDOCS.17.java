/*
 * Reads, writes, rewrites and deletes records of file$VERW, and opens and positions file$PPGB,
 * using a set of working fields that all methods share. Before each operation the file's name is
 * copied into DATEI_NAME. Afterwards the file's status is copied into FILE_STATUS, and a
 * CobolIOException hands control to declaratives(1, 5). Each file$VERW record operation is
 * bracketed by two cltcomm_file_io_operation calls, made only when VERW_DATEI_HANDLE differs from
 * $39$: one before the operation with $17$ and one after it with $12$ and the outcome status. Each
 * method returns an int to its caller, where 0 is the ordinary result and other values mark
 * distinct exits.
 */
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

public class GETDOCS implements IscobolClass, IscobolCall {
    /**
     * Holds the most recent InvalidKeyException or CallOverflowException caught here, so the
     * failure stays reachable after the catch block ends.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX PPGB_KEY;
    /**
     * Every file operation copies the file's status here whether it succeeds or throws. Its two
     * status bytes sit at memory position 50130, which is where the methods compare and copy it.
     */
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    /**
     * Takes the name of the file being worked on, 50 bytes from position 50147. file$VERW methods
     * fill all 50 bytes from VERW_NAME, while file$PPGB methods copy 12 bytes and blank the rest.
     */
    private PicX DATEI_NAME;
    /**
     * Receives the CobolVar result of every cltcomm_file_io_operation and cltcomm_file_io_close
     * call.
     */
    private NumericVar FERROR_STATUS;
    /**
     * DF_DATEI_NAME, DF_RETURNSTR and DF_FIST are passed by reference to the cltcomm calls.
     * DF_DATEI_NAME is rebuilt from VERW_NR before every call.
     */
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    /**
     * Set to 1 by OPE_PPGB_000 only after an open whose status is neither $405$ nor $404$. It is
     * never reset here.
     */
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    /**
     * CLO_VERW_000 closes file$VERW only when this equals $17$, and it zeroes the field first, so
     * a repeated close call does nothing.
     */
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    /**
     * Its 10 bytes at position 61298 are compared with $39$ before and after every file$VERW
     * operation. The cltcomm calls happen only when they differ.
     */
    private PicX VERW_DATEI_HANDLE;
    /**
     * Figurative zero, used as the upper bound for START_MODUS in STA_PPGB_000.
     */
    final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
    CobolFile file$VERW;
    CobolFile file$PPGB;
    static final PicX $411$;
    /**
     * $17$ is passed on each cltcomm call made before an operation and $12$ on each call made
     * after it. The second argument identifies the operation: $11$ for read, $7$ for write, $42$
     * for rewrite and $10$ for delete.
     */
    static final NumericVar $17$;
    static final NumericVar $12$;
    static final NumericVar $41$;
    static final NumericVar $11$;
    static final NumericVar $7$;
    static final NumericVar $42$;
    static final NumericVar $10$;
    static final PicX $573$;
    static final PicX $405$;
    static final NumericVar $553$;
    static final PicX $39$;
    static final PicX $404$;
    static final PicX $402$;
    static final PicX $346$;

    /**
     * Reads the file$VERW record whose key is in VERW_KEY. The order of steps is fixed: the
     * pre-call, then the file name, then the keyed read, then the initialisation chain, then the
     * post-call. Moving the post-call earlier would report a status from before the read.
     */
    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            // Rebuilds DF_DATEI_NAME from VERW_NR and places $346$ into one character after it.
            // DF_FIST starts from $573$, because no status exists yet.
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            Factory.cp($573$.getMemory(), this.DF_FIST.getMemory(), 53450, 3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $17$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        // The file name must be in DATEI_NAME before the read so that file$VERW and declaratives
        // see the current name. The copy takes 50 bytes from position 61186.
        this.VERW_NAME.getMemory().copy(61186, this.DATEI_NAME.getMemory(), 50147, 50);

        try {
            // The inner try catches InvalidKeyException first, so a key failure runs perform(209,
            // 221) and the $411$ step instead of declaratives(1, 5). Any other CobolIOException
            // reaches the outer handler.
            try {
                this.file$VERW.readKey(new CobolVar[]{this.VERW_KEY}, 1, null);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                this.perform(209, 221);
                Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }

        // When FILE_STATUS ends equal to $402$, the fourteen INIT_VERW paragraphs run in their
        // fixed order, from INIT_VERW through INI_VERW_END.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0, $402$.length()) == 0) {
            this.INIT_VERW$$INIT_VERW();
            this.INI_VERW_000$$INIT_VERW();
            this.INI_VERW_NACH1$$INIT_VERW();
            this.INI_VERW_NACH2$$INIT_VERW();
            this.INI_VERW_NACH3$$INIT_VERW();
            this.INI_VERW_NACH4$$INIT_VERW();
            this.INI_VERW_NACH5$$INIT_VERW();
            this.INI_VERW_NACH6$$INIT_VERW();
            this.INI_VERW_NACH7$$INIT_VERW();
            this.INI_VERW_NACH8$$INIT_VERW();
            this.INI_VERW_NACHB$$INIT_VERW();
            this.INI_VERW_NACHC$$INIT_VERW();
            this.INI_VERW_NACHD$$INIT_VERW();
            this.INI_VERW_END$$INIT_VERW();
        }

        // This post-call reports the final FILE_STATUS, including any change made by the
        // invalid-key handling or the initialisation chain. DF_RETURNSTR is blanked and DF_FIST
        // carries the two status bytes with $346$ in its third position.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(50130, this.DF_FIST.getMemory(), 53450, 2);
            this.DF_FIST.getMemory().put(53452, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, this.DF_FIST, 3, 1, false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $12$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    /**
     * End marker of the read paragraph range. It does nothing and returns 0, as do the other X_END
     * and bare heading methods below.
     */
    private final int REA_VERW_END$$READ_VERW() throws GotoException {
        return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Writes the current file$VERW record with the same pre-call, name copy and post-call bracket
     * as the read, passing $7$. Unlike the read, an invalid key runs no perform and triggers no
     * initialisation chain.
     */
    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            Factory.cp($573$.getMemory(), this.DF_FIST.getMemory(), 53450, 3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), $7$.byVal(), $17$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        this.VERW_NAME.getMemory().copy(61186, this.DATEI_NAME.getMemory(), 50147, 50);

        try {
            try {
                // On InvalidKeyException the status is taken from the file first and the $411$
                // step follows it. On any other CobolIOException only the file's status and
                // declaratives(1, 5) apply.
                this.file$VERW.write(false, 800);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }

        // The status passed back through DF_FIST is the one left after the write and any of its
        // error handling.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(50130, this.DF_FIST.getMemory(), 53450, 2);
            this.DF_FIST.getMemory().put(53452, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, this.DF_FIST, 3, 1, false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), $7$.byVal(), $12$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Rewrites the current file$VERW record, bracketed by cltcomm calls that pass $42$. Status
     * handling matches the write.
     */
    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            Factory.cp($573$.getMemory(), this.DF_FIST.getMemory(), 53450, 3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), $42$.byVal(), $17$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        // The name goes into DATEI_NAME before rewrite so that an error raised by rewrite is
        // handled with the file$VERW name in place.
        this.VERW_NAME.getMemory().copy(61186, this.DATEI_NAME.getMemory(), 50147, 50);

        try {
            try {
                this.file$VERW.rewrite(false, 800);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }

        // The post-call sends the rewrite outcome, built exactly as in the write path.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(50130, this.DF_FIST.getMemory(), 53450, 2);
            this.DF_FIST.getMemory().put(53452, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, this.DF_FIST, 3, 1, false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), $42$.byVal(), $12$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Deletes the current file$VERW record, bracketed by cltcomm calls that pass $10$. Status
     * handling matches the write and rewrite.
     */
    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            Factory.cp($573$.getMemory(), this.DF_FIST.getMemory(), 53450, 3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $17$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        this.VERW_NAME.getMemory().copy(61186, this.DATEI_NAME.getMemory(), 50147, 50);

        // Key failures are caught inside, so only other I/O errors reach declaratives(1, 5).
        try {
            try {
                this.file$VERW.delete();
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }

        // The post-call runs after a failed delete as well, so the other side always receives the
        // final status.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(50130, this.DF_FIST.getMemory(), 53450, 2);
            this.DF_FIST.getMemory().put(53452, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, this.DF_FIST, 3, 1, false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $12$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()})).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
        return 0;
    }

    private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Closes file$VERW only when OP_VERW equals $17$. The flag is cleared before the close, so a
     * failed close still counts as closed for later calls.
     */
    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
        if (this.OP_VERW.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {
            this.OP_VERW.setAllZero();
            this.VERW_NAME.getMemory().copy(61186, this.DATEI_NAME.getMemory(), 50147, 50);

            try {
                this.file$VERW.close();
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }

            // After a close, cltcomm_file_io_close receives the handle, DF_RETURNSTR and $553$
            // instead of the two-step operation call. It is skipped when the handle bytes equal
            // $39$.
            if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[]{this.VERW_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()})).moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    this.EXCEPTION_OBJECT = e;
                }
            }
        }

        return 0;
    }

    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Opens file$PPGB in a way chosen by OPEN_MODUS and returns 240 or 0.
     */
    private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
        // Copies 12 bytes of PPGB_NAME to position 50147 and then blanks from 50159 to 50197.
        // Since 50147 + 12 = 50159 and 50147 + 50 = 50197, this clears the rest of the 50-byte
        // DATEI_NAME left over from a longer name.
        this.PPGB_NAME.getMemory().copy(61036, this.DATEI_NAME.getMemory(), 50147, 12);
        this.DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        // OPEN_MODUS values 0 and 4 make the same open call, and so do 1 and 5. Value 3 passes 129
        // where the others pass 128. Any value outside 0 to 5 opens nothing and leaves FILE_STATUS
        // as it was.
        switch (this.OPEN_MODUS.toint()) {
            case 0:
                try {
                    this.file$PPGB.open(this.PPGB_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    this.file$PPGB.open(this.PPGB_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    this.file$PPGB.open(this.PPGB_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    this.file$PPGB.open(this.PPGB_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    this.file$PPGB.open(this.PPGB_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    this.file$PPGB.open(this.PPGB_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.declaratives(1, 5);
                }
        }

        // When the open ended with status $404$ and OPEN_MODUS is above $41$, the file is opened
        // in mode 2 and closed again, and the method returns 240. FILE_STATUS then reflects the
        // close, not the first open, and OP_PPGB is left untouched.
        if (this.FILE_STATUS.compareTo($404$) == 0 && this.OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue) {
            try {
                this.file$PPGB.open(this.PPGB_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            try {
                this.file$PPGB.close();
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            return 240;
        } else {
            // OP_PPGB is set only when the status is neither $405$ nor $404$. Neither status sets
            // it, and a $404$ result reaches this branch only when OPEN_MODUS is not above $41$.
            if (this.FILE_STATUS.compareTo($405$) != 0 && this.FILE_STATUS.compareTo($404$) != 0) {
                this.OP_PPGB.set(1L);
            }

            return 0;
        }
    }

    private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    private final int START_PPGB$$START_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Sets the file$PPGB name and positions the file by PPGB_KEY with start mode 7, but only when
     * START_MODUS is not above zero. A START_MODUS above zero returns 244 without starting, and a
     * start attempt always returns 247.
     */
    private final int STA_PPGB_000$$START_PPGB() throws GotoException {
        this.PPGB_NAME.getMemory().copy(61036, this.DATEI_NAME.getMemory(), 50147, 12);
        // The STA_PPGB_BED methods do not set DATEI_NAME themselves. They rely on whatever name
        // was last copied in, for example by this method.
        this.DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        if (this.START_MODUS.tolong() > this.$351$.theValue.lnUnscValue) {
            return 244;
        } else {
            try {
                try {
                    // Key failures are handled inside, so 247 is returned after a failed start as
                    // well. Callers must check FILE_STATUS rather than the return value.
                    this.file$PPGB.start(new CobolVar[]{this.PPGB_KEY}, 7, 0);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            return 247;
        }
    }

    /**
     * Starts with mode 6 when START_MODUS is not above $17$ and returns 247. Otherwise it returns
     * 245 and leaves the file position unchanged.
     */
    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
        if (this.START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
            return 245;
        } else {
            try {
                try {
                    this.file$PPGB.start(new CobolVar[]{this.PPGB_KEY}, 6, 0);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            return 247;
        }
    }

    /**
     * Starts with mode 9 when START_MODUS is not above $12$ and returns 247. Otherwise it returns
     * 246 without touching the file.
     */
    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
        if (this.START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
            return 246;
        } else {
            try {
                try {
                    this.file$PPGB.start(new CobolVar[]{this.PPGB_KEY}, 9, 0);
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }

            return 247;
        }
    }

    /**
     * Starts with mode 8 and tests no bound on START_MODUS. It returns 0 in every case, with the
     * outcome left in FILE_STATUS.
     */
    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
        try {
            try {
                this.file$PPGB.start(new CobolVar[]{this.PPGB_KEY}, 8, 0);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            this.declaratives(1, 5);
        }

        return 0;
    }
}
