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
 * Paragraphs for the TBUC and ADRE files. When a remote handle is held, each TBUC read-write step
 * is bracketed by calls to cltcomm_file_io_operation.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private PicX TBUC_KEY;
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private PicX FILE_STATUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_TBUC;
    private PicX TBUC_NAME;
    private PicX TBUC_DATEI_HANDLE;
    private NumericVar OP_ADRE;
    private PicX ADRE_NAME;
    private PicX ADRE_DATEI_HANDLE;
    private NumericVar ADRE_OPEN_MODUS;
    CobolFile file$TBUC;
    CobolFile file$ADRE;
    static final PicX $408$;
    static final NumericVar $18$;
    static final NumericVar $29$;
    static final NumericVar $28$;
    static final NumericVar $8$;
    static final NumericVar $56$;
    static final NumericVar $31$;
    static final PicX $213$;
    static final PicX $402$;
    static final NumericVar $606$;
    static final PicX $54$;
    static final PicX $401$;
    static final PicX $399$;
    static final PicX $641$;
    static final PicX $431$;
    static final PicX $358$;

    private final int WRI_TBUC_000$$WRITE_TBUC() throws GotoException {
        // The pre-write call is made only when the handle differs from $54$.
        if (Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 69473, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
            // The key's 14 bytes fill positions 1 to 14 of DF_DATEI_NAME and the rest is blanked.
            // Position 15 then gets $358$.
            TBUC_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45808, 14);
            DF_DATEI_NAME.getMemory().fill(45822, 45909, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 15, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($399$.getMemory(), DF_FIST.getMemory(), 46210, 3);
            Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TBUC_DATEI_HANDLE.byRef(), $8$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException EXCEPTION_OBJECT) {
                this.EXCEPTION_OBJECT = EXCEPTION_OBJECT;
            }
        }
        // DATEI_NAME is set to the 12-byte TBUC name, blank padded, before the I/O, so it names
        // this file if declaratives(1, 5) runs.
        TBUC_NAME.getMemory().copy(69461, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try {
            try {
                file$TBUC.write(false, 2000);
                FILE_STATUS.set(file$TBUC.getFileStatus());
            } catch (InvalidKeyException EXCEPTION_OBJECT) {
                FILE_STATUS.set(file$TBUC.getFileStatus());
                this.EXCEPTION_OBJECT = EXCEPTION_OBJECT;
                // On an invalid key the file's status is overwritten with $408$, so that is the
                // value the next notification reports.
                Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        } catch (CobolIOException __ioex) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            // Any other I/O error leaves the file's status in FILE_STATUS and runs declaratives(1,
            // 5) before going on.
            declaratives(1, 5);
        }
        // This is the second notification, after the write. DF_DATEI_NAME and DF_RETURNSTR are
        // rebuilt because the first call got them by reference and may have changed them. DF_FIST
        // now carries the real two-byte status instead of $399$.
        if (Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 69473, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
            TBUC_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45808, 14);
            DF_DATEI_NAME.getMemory().fill(45822, 45909, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 15, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
            // The space written to byte 3 is replaced at once by $358$ in the next step, so
            // DF_FIST ends as status plus $358$.
            DF_FIST.getMemory().put(46212, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TBUC_DATEI_HANDLE.byRef(), $8$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException EXCEPTION_OBJECT) {
                this.EXCEPTION_OBJECT = EXCEPTION_OBJECT;
            }
        }
        return 0;
    }

    private final int WRI_TBUC_END$$WRITE_TBUC() throws GotoException {
        return 0;
    }

    private final int REWRITE_TBUC$$REWRITE_TBUC() throws GotoException {
        return 0;
    }

    /**
     * This is the same before-and-after call pair as the write paragraph, with $56$ as the
     * operation code instead of $8$.
     */
    private final int REW_TBUC_000$$REWRITE_TBUC() throws GotoException {
        if (Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 69473, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
            TBUC_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45808, 14);
            DF_DATEI_NAME.getMemory().fill(45822, 45909, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 15, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($399$.getMemory(), DF_FIST.getMemory(), 46210, 3);
            Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TBUC_DATEI_HANDLE.byRef(), $56$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException EXCEPTION_OBJECT) {
                this.EXCEPTION_OBJECT = EXCEPTION_OBJECT;
            }
        }
        TBUC_NAME.getMemory().copy(69461, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try {
            try {
                file$TBUC.rewrite(false, 2000);
                FILE_STATUS.set(file$TBUC.getFileStatus());
            } catch (InvalidKeyException EXCEPTION_OBJECT) {
                FILE_STATUS.set(file$TBUC.getFileStatus());
                this.EXCEPTION_OBJECT = EXCEPTION_OBJECT;
                Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        } catch (CobolIOException __ioex) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 69473, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
            TBUC_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45808, 14);
            DF_DATEI_NAME.getMemory().fill(45822, 45909, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 15, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
            DF_FIST.getMemory().put(46212, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TBUC_DATEI_HANDLE.byRef(), $56$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException EXCEPTION_OBJECT) {
                this.EXCEPTION_OBJECT = EXCEPTION_OBJECT;
            }
        }
        return 0;
    }

    private final int REW_TBUC_END$$REWRITE_TBUC() throws GotoException {
        return 0;
    }

    private final int DELETE_TBUC$$DELETE_TBUC() throws GotoException {
        return 0;
    }

    /**
     * The same pattern is used for delete, with operation code $31$.
     */
    private final int DEL_TBUC_000$$DELETE_TBUC() throws GotoException {
        if (Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 69473, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
            TBUC_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45808, 14);
            DF_DATEI_NAME.getMemory().fill(45822, 45909, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 15, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($399$.getMemory(), DF_FIST.getMemory(), 46210, 3);
            Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TBUC_DATEI_HANDLE.byRef(), $31$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException EXCEPTION_OBJECT) {
                this.EXCEPTION_OBJECT = EXCEPTION_OBJECT;
            }
        }
        TBUC_NAME.getMemory().copy(69461, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try {
            try {
                file$TBUC.delete();
                FILE_STATUS.set(file$TBUC.getFileStatus());
            } catch (InvalidKeyException EXCEPTION_OBJECT) {
                FILE_STATUS.set(file$TBUC.getFileStatus());
                this.EXCEPTION_OBJECT = EXCEPTION_OBJECT;
                Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
            }
        } catch (CobolIOException __ioex) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 69473, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
            TBUC_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45808, 14);
            DF_DATEI_NAME.getMemory().fill(45822, 45909, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 15, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
            DF_FIST.getMemory().put(46212, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TBUC_DATEI_HANDLE.byRef(), $31$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException EXCEPTION_OBJECT) {
                this.EXCEPTION_OBJECT = EXCEPTION_OBJECT;
            }
        }
        return 0;
    }

    private final int DEL_TBUC_END$$DELETE_TBUC() throws GotoException {
        return 0;
    }

    private final int CLOSE_TBUC$$CLOSE_TBUC() throws GotoException {
        return 0;
    }

    private final int CLO_TBUC_000$$CLOSE_TBUC() throws GotoException {
        // The file is closed only when OP_TBUC equals $18$. OP_TBUC is zeroed before the close, so
        // a second call does nothing even if this close fails.
        if (OP_TBUC.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            OP_TBUC.setAllZero();
            TBUC_NAME.getMemory().copy(69461, DATEI_NAME.getMemory(), 42907, 12);
            DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
            try {
                file$TBUC.close();
                FILE_STATUS.set(file$TBUC.getFileStatus());
            } catch (CobolIOException __ioex) {
                FILE_STATUS.set(file$TBUC.getFileStatus());
                declaratives(1, 5);
            }
            if (Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 69473, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
                // The remote close follows the local close whatever its status, and only when a
                // handle other than $54$ is held.
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[]{TBUC_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException EXCEPTION_OBJECT) {
                    this.EXCEPTION_OBJECT = EXCEPTION_OBJECT;
                }
            }
        }
        return 0;
    }

    private final int CLO_TBUC_END$$CLOSE_TBUC() throws GotoException {
        return 0;
    }

    private final int OPEN_ADRE$$OPEN_ADRE() throws GotoException {
        return 0;
    }

    private final int OPE_ADRE_000$$OPEN_ADRE() throws GotoException {
        // ADRE_OPEN_MODUS keeps the requested mode for the remote open below.
        OPEN_MODUS.moveTo(ADRE_OPEN_MODUS);
        // The handle is blanked first, so it stays spaces unless cltcomm_file_io_open returns a
        // handle into it.
        ADRE_DATEI_HANDLE.setSpace();
        ADRE_NAME.getMemory().copy(71590, DATEI_NAME.getMemory(), 42907, 50);
        // Modes 0 and 4 open alike, as do 1 and 5. Mode 3 differs from 1 only in the third
        // argument. Any other value opens nothing and leaves FILE_STATUS as it was.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$ADRE.open(ADRE_NAME, 1, 128);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (CobolIOException __ioex) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$ADRE.open(ADRE_NAME, 3, 128);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (CobolIOException __ioex) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$ADRE.open(ADRE_NAME, 2, 128);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (CobolIOException __ioex) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$ADRE.open(ADRE_NAME, 3, 129);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (CobolIOException __ioex) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$ADRE.open(ADRE_NAME, 1, 128);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (CobolIOException __ioex) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$ADRE.open(ADRE_NAME, 3, 128);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (CobolIOException __ioex) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }
        // When the open ends with status $401$ and OPEN_MODUS is above $28$, the file is opened
        // with mode 2 and closed at once, and the paragraph returns 117 instead of 0. The remote
        // open below is skipped on this path.
        if (FILE_STATUS.compareTo($401$) == 0 && OPEN_MODUS.tolong() > $28$.theValue.lnUnscValue) {
            try {
                file$ADRE.open(ADRE_NAME, 2, 128);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (CobolIOException __ioex) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$ADRE.close();
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (CobolIOException __ioex) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                declaratives(1, 5);
            }
            return 117;
        }
        // OP_ADRE is set only when the status is neither $402$ nor $401$, and it is never cleared
        // here.
        if (FILE_STATUS.compareTo($402$) != 0 && FILE_STATUS.compareTo($401$) != 0) {
            OP_ADRE.set(1L);
        }
        // The remote open depends only on the panel test and the $213$ flag, not on whether the
        // local open worked.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $641$.getMemory(), 0, $641$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 41909, 1, $213$.getMemory(), 0, $213$.length()) == 0) {
            DATEI_NAME.getMemory().copy(42907, DF_DATEI_NAME.getMemory(), 45808, 50);
            DF_DATEI_NAME.getMemory().fill(45858, 45909, Factory.SPACE);
            // The name is blank padded past 50 bytes, then trailing $431$ bytes are replaced by
            // $358$ before it is passed.
            DF_DATEI_NAME.inspectByteTrailing($431$, $358$, null, null, false);
            DF_RETURNSTR.setSpace();
            // ADRE_OPEN_MODUS goes by value. The handle and the return text come back by
            // reference.
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[]{DF_DATEI_NAME.byRef(), ADRE_OPEN_MODUS.byVal(), ADRE_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $606$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException EXCEPTION_OBJECT) {
                this.EXCEPTION_OBJECT = EXCEPTION_OBJECT;
            }
        }
        return 0;
    }

    private final int OPE_ADRE_END$$OPEN_ADRE() throws GotoException {
        return 0;
    }

    private final int START_ADRE$$START_ADRE() throws GotoException {
        return 0;
    }
}
