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
 * Paragraph methods for the TBUC file: open, start, read next and read previous. They share state
 * through instance fields rather than parameters and return an int code. The code does not always
 * reflect the outcome, so callers also need FILE_STATUS.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
    private PicX PP_MENU_PANEL;
    private NumericVar FERROR_STATUS;
    private PicX DATEI_NAME;
    private NumericVar OP_TBUC;
    private NumericVar OPEN_MODUS;
    private NumericVar TBUC_OPEN_MODUS;
    private NumericVar START_KEY;
    private PicX PP_CCOMM_DA;
    private NumericVar START_MODUS;
    private PicX TBUC_KEY;
    private NumericVar TBUC_KDNR;
    private PicX TBUC_FGST;
    CobolFile file$TBUC;
    private PicX TBUC_DATEI_HANDLE;
    /**
     * Each file operation copies the runtime status here as soon as it returns or throws. Later
     * tests and copies use its 2 bytes at 42890.
     */
    private PicX FILE_STATUS;
    private PicX TBUC_NAME;
    private PicX DF_FIST;
    private PicX DF_RETURNSTR;
    private PicX DF_DATEI_NAME;

    static final PicX $408$;
    static final NumericVar $18$;
    static final NumericVar $29$;
    static final NumericVar $28$;
    static final PicX $213$;
    static final PicX $402$;
    static final PicX $407$;
    static final NumericVar $606$;
    static final PicX $54$;
    static final PicX $401$;
    static final PicX $399$;
    static final PicX $641$;
    static final PicX $431$;
    static final PicX $358$;

    private final int OPE_TBUC_000$$OPEN_TBUC() throws GotoException {
        // TBUC_OPEN_MODUS keeps the requested mode for the client open below. The handle is
        // blanked so a value from an earlier open is not passed on.
        OPEN_MODUS.moveTo(TBUC_OPEN_MODUS);
        TBUC_DATEI_HANDLE.setSpace();
        // The 12 bytes of TBUC_NAME go to DATEI_NAME at 42907, and the fill pads from 42919 (42907
        // + 12). The open itself is given TBUC_NAME.
        TBUC_NAME.getMemory().copy(69461, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        // OPEN_MODUS 0 and 4 open the same way, as do 1 and 5. Mode 3 matches 1 except for 129 in
        // place of 128. Any other value opens nothing.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$TBUC.open(TBUC_NAME, 1, 128);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    // FILE_STATUS is stored before declaratives(1, 5) runs, so the handler sees
                    // this operation's status. Every I/O error branch in this class follows this
                    // order.
                    declaratives(1, 5);
                    break;
                }
                break;
            case 1:
                try {
                    file$TBUC.open(TBUC_NAME, 3, 128);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
                break;
            case 2:
                try {
                    file$TBUC.open(TBUC_NAME, 2, 128);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
                break;
            case 3:
                try {
                    file$TBUC.open(TBUC_NAME, 3, 129);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
                break;
            case 4:
                try {
                    file$TBUC.open(TBUC_NAME, 1, 128);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
                break;
            case 5:
                try {
                    file$TBUC.open(TBUC_NAME, 3, 128);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
                break;
        }

        // file missing: open it once in mode 2, close it again and report
        if (FILE_STATUS.compareTo($401$) == 0
                && OPEN_MODUS.tolong() > $28$.theValue.lnUnscValue) {
            // Reached only when the first open set $401$ and OPEN_MODUS is above $28$. The status
            // from this open and close is recorded but never tested, and 81 comes back even if
            // both failed.
            try {
                file$TBUC.open(TBUC_NAME, 2, 128);
                FILE_STATUS.set(file$TBUC.getFileStatus());
            } catch (CobolIOException ex) {
                FILE_STATUS.set(file$TBUC.getFileStatus());
                declaratives(1, 5);
            }

            try {
                file$TBUC.close();
                FILE_STATUS.set(file$TBUC.getFileStatus());
            } catch (CobolIOException ex) {
                FILE_STATUS.set(file$TBUC.getFileStatus());
                declaratives(1, 5);
            }
            return 81;
        }

        // $402$ returns 82, and so does $401$ when OPEN_MODUS is at or below $28$. Neither path
        // sets OP_TBUC.
        if (FILE_STATUS.compareTo($402$) == 0
                || FILE_STATUS.compareTo($401$) == 0) {
            return 82;
        }
        // OP_TBUC becomes 1 for any other status. That includes an open that raised an I/O error,
        // and an OPEN_MODUS outside 0 to 5 that opened nothing and left FILE_STATUS as it was.
        OP_TBUC.set(1L);
        // The client open is made only when the 8 bytes of PP_MENU_PANEL differ from $641$ and the
        // single byte of PP_CCOMM_DA equals $213$. Otherwise TBUC_DATEI_HANDLE stays as the spaces
        // set above.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $641$.getMemory(), 0, $641$.length()) != 0
                && Factory.cmp(PP_CCOMM_DA.getMemory(), 41909, 1, $213$.getMemory(), 0, $213$.length()) == 0) {
            // DATEI_NAME's 50 bytes fill DF_DATEI_NAME up to 45858 (45808 + 50), and the rest is
            // padded with spaces. Trailing $431$ bytes are then replaced by $358$ before the
            // client gets the name.
            DATEI_NAME.getMemory().copy(42907, DF_DATEI_NAME.getMemory(), 45808, 50);
            DF_DATEI_NAME.getMemory().fill(45858, 45909, Factory.SPACE);
            DF_DATEI_NAME.inspectByteTrailing($431$, $358$, null, null, false);
            DF_RETURNSTR.setSpace();

            Object[] args = new Object[]{
                DF_DATEI_NAME.byRef(),
                TBUC_OPEN_MODUS.byVal(),
                TBUC_DATEI_HANDLE.byRef(),
                DF_RETURNSTR.byRef(),
                $606$.byVal()
            };

            // On CallOverflowException the result is not moved, so FERROR_STATUS keeps its
            // previous value. The exception is kept in EXCEPTION_OBJECT and the method still
            // returns 0.
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_open", null, args)).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }
    /**
     * Holds the last invalid-key, at-end or call-overflow exception. Each catch overwrites it and
     * nothing in this class clears it. I/O errors go to declaratives instead.
     */
    private Throwable EXCEPTION_OBJECT;

    private final int OPE_TBUC_END$$OPEN_TBUC() throws GotoException {
        return 0;
    }

    private final int START_TBUC$$START_TBUC() throws GotoException {
        return 0;
    }

    private final int STA_TBUC_000$$START_TBUC() throws GotoException {
        TBUC_NAME.getMemory().copy(69461, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        // A START_MODUS above zero returns 85 before any start. DATEI_NAME has already been
        // refreshed from TBUC_NAME by then, which the other start paragraphs never do.
        if (START_MODUS.tolong() > $362$.theValue.lnUnscValue) {
            return 85;
        }
        // START_KEY picks the key: 0 is TBUC_KEY alone, 1 is TBUC_KDNR then TBUC_KEY, and 2 is
        // TBUC_FGST then TBUC_KEY. Any other value starts nothing and leaves FILE_STATUS
        // unchanged.
        switch (START_KEY.toint()) {
            case 0:
                try {
                    file$TBUC.start(new CobolVar[]{TBUC_KEY}, 7, 0);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                } catch (InvalidKeyException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    // The runtime's status is overwritten with $408$, so an invalid key always
                    // shows as $408$. The same holds in every start paragraph.
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
                break;
            case 1:
                try {
                    file$TBUC.start(new CobolVar[]{TBUC_KDNR, TBUC_KEY}, 7, 0);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                } catch (InvalidKeyException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
                break;
            case 2:
                try {
                    file$TBUC.start(new CobolVar[]{TBUC_FGST, TBUC_KEY}, 7, 0);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                } catch (InvalidKeyException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
                break;
        }
        // 88 is returned whether the start succeeded, hit an invalid key or raised an I/O error;
        // only FILE_STATUS tells them apart.
        return 88;
    }

    /**
     * Same shape as STA_TBUC_000 with a bound of $18$, return code 86 and start argument 6.
     * STA_TBUC_BED2 uses $29$, 87 and 9.
     */
    private final int STA_TBUC_BED1$$START_TBUC() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 86;
        }
        switch (START_KEY.toint()) {
            case 0:
                try {
                    file$TBUC.start(new CobolVar[]{TBUC_KEY}, 6, 0);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                } catch (InvalidKeyException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
                break;
            case 1:
                try {
                    file$TBUC.start(new CobolVar[]{TBUC_KDNR, TBUC_KEY}, 6, 0);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                } catch (InvalidKeyException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
                break;
            case 2:
                try {
                    file$TBUC.start(new CobolVar[]{TBUC_FGST, TBUC_KEY}, 6, 0);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                } catch (InvalidKeyException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
                break;
        }
        return 88;
    }
    /**
     * Figurative ZERO, the bound STA_TBUC_000 checks START_MODUS against. As an instance field it
     * is set at construction, before any method can use it.
     */
    final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);

    private final int STA_TBUC_BED2$$START_TBUC() throws GotoException {
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 87;
        }
        switch (START_KEY.toint()) {
            case 0:
                try {
                    file$TBUC.start(new CobolVar[]{TBUC_KEY}, 9, 0);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                } catch (InvalidKeyException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
                break;
            case 1:
                try {
                    file$TBUC.start(new CobolVar[]{TBUC_KDNR, TBUC_KEY}, 9, 0);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                } catch (InvalidKeyException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
                break;
            case 2:
                try {
                    file$TBUC.start(new CobolVar[]{TBUC_FGST, TBUC_KEY}, 9, 0);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                } catch (InvalidKeyException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
                break;
        }
        return 88;
    }

    /**
     * Has no START_MODUS bound, and returns 0 where the other start paragraphs return 88.
     */
    private final int STA_TBUC_BED3$$START_TBUC() throws GotoException {
        switch (START_KEY.toint()) {
            case 0:
                try {
                    file$TBUC.start(new CobolVar[]{TBUC_KEY}, 8, 0);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                } catch (InvalidKeyException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
                break;
            case 1:
                try {
                    file$TBUC.start(new CobolVar[]{TBUC_KDNR, TBUC_KEY}, 8, 0);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                } catch (InvalidKeyException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
                break;
            case 2:
                try {
                    file$TBUC.start(new CobolVar[]{TBUC_FGST, TBUC_KEY}, 8, 0);
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                } catch (InvalidKeyException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                } catch (CobolIOException ex) {
                    FILE_STATUS.set(file$TBUC.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
                break;
        }
        return 0;
    }

    private final int STA_TBUC_END$$START_TBUC() throws GotoException {
        return 0;
    }

    private final int NEXT_TBUC$$NEXT_TBUC() throws GotoException {
        return 0;
    }

    private final int NEX_TBUC_000$$NEXT_TBUC() throws GotoException {
        // with a client file handle, the read is reported to the client before and after
        if (Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 69473,
                10, $54$.getMemory(), 0, $54$.length()) != 0) {
            // Before the read, only the first byte of DF_DATEI_NAME is set to $358$; the rest
            // keeps what the previous call left there.
            Factory.subMv($358$, 1, 0,
                    true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST gets 3 bytes of $399$, then its third byte is replaced by $358$.
            Factory.cp($399$.getMemory(), DF_FIST.getMemory(), 46210, 3);
            Factory.subMv($358$, 1, 0,
                    true, DF_FIST, 3, 1, false);

            // The after-read call differs only in the third argument: $18$ here, $29$ after the
            // read.
            Object[] args = new Object[]{
                TBUC_DATEI_HANDLE.byRef(),
                $29$.byVal(),
                $18$.byVal(),
                DF_FIST.byRef(),
                DF_DATEI_NAME.byRef(),
                DF_RETURNSTR.byRef(),
                $606$.byVal()
            };

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, args)).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        TBUC_NAME.getMemory().copy(69461,  DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);

        try {
            file$TBUC.readNext(1, null);
            FILE_STATUS.set(file$TBUC.getFileStatus());
        } catch (AtEndException ex) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            EXCEPTION_OBJECT = ex;
            // At end, FILE_STATUS is forced to $407$ whatever the runtime reported.
            // EXCEPTION_OBJECT keeps the AtEndException.
            Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            declaratives(1, 5);
        }

        // Only a status equal to $399$ in the 2 status bytes runs the three INIT_TBUC paragraphs,
        // in this order.
        if (Factory.cmp(FILE_STATUS.getMemory(), 42890, 2, $399$.getMemory(), 0, $399$.length()) == 0) {
            INIT_TBUC$$INIT_TBUC();
            INI_TBUC_000$$INIT_TBUC();
            INI_TBUC_END$$INIT_TBUC();
        }
        if (Factory.cmp(TBUC_DATEI_HANDLE.getMemory(),
                69473, 10, $54$.getMemory(), 0, $54$.length()) != 0) {
            // The after-read call gets the first 14 bytes of TBUC_KEY as the name, padded from
            // 45822 (45808 + 14). Byte 15 is then set to $358$.
            TBUC_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45808, 14);
            DF_DATEI_NAME.getMemory().fill(45822, 45909, Factory.SPACE);
            Factory.subMv($358$, 1, 0,
                    true, DF_DATEI_NAME, 15, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST carries this read's 2-byte status. The space put into its third byte is then
            // replaced by $358$.
            FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
            DF_FIST.getMemory().put(46212, Factory.SPACE);
            Factory.subMv($358$, 1, 0,
                    true, DF_FIST, 3, 1, false);

            Object[] args = new Object[]{
                TBUC_DATEI_HANDLE.byRef(),
                $29$.byVal(),
                $29$.byVal(),
                DF_FIST.byRef(),
                DF_DATEI_NAME.byRef(),
                DF_RETURNSTR.byRef(),
                $606$.byVal()
            };

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, args)).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int NEX_TBUC_END$$NEXT_TBUC() throws GotoException {
        return 0;
    }

    private final int PREV_TBUC$$PREV_TBUC() throws GotoException {
        return 0;
    }

    /**
     * Mirrors NEX_TBUC_000 but reads backwards. Both client calls pass $28$ where the next-read
     * passes $29$ as the second argument.
     */
    private final int PRE_TBUC_000$$PREV_TBUC() throws GotoException {
        if (Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 69473,
                10, $54$.getMemory(), 0, $54$.length()) != 0) {
            Factory.subMv($358$, 1, 0,
                    true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($399$.getMemory(), DF_FIST.getMemory(), 46210, 3);
            Factory.subMv($358$, 1, 0,
                    true, DF_FIST, 3, 1, false);

            Object[] args = new Object[]{
                TBUC_DATEI_HANDLE.byRef(),
                $28$.byVal(),
                $18$.byVal(),
                DF_FIST.byRef(),
                DF_DATEI_NAME.byRef(),
                DF_RETURNSTR.byRef(),
                $606$.byVal()
            };

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, args)).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        TBUC_NAME.getMemory().copy(69461, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try {
            file$TBUC.readPrev(1, null);
            FILE_STATUS.set(file$TBUC.getFileStatus());
        } catch (AtEndException ex) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            EXCEPTION_OBJECT = ex;
            Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
        } catch (CobolIOException ex) {
            FILE_STATUS.set(file$TBUC.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(),
                42890, 2, $399$.getMemory(), 0, $399$.length()) == 0) {
            INIT_TBUC$$INIT_TBUC();
            INI_TBUC_000$$INIT_TBUC();
            INI_TBUC_END$$INIT_TBUC();
        }

        if (Factory.cmp(TBUC_DATEI_HANDLE.getMemory(), 69473,
                10, $54$.getMemory(), 0, $54$.length()) != 0) {
            TBUC_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45808, 14);
            DF_DATEI_NAME.getMemory().fill(45822, 45909, Factory.SPACE);

            Factory.subMv($358$, 1, 0,
                    true, DF_DATEI_NAME, 15, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
            DF_FIST.getMemory().put(46212, Factory.SPACE);
            Factory.subMv($358$, 1, 0,
                    true, DF_FIST, 3, 1, false);

            Object[] args = new Object[]{
                TBUC_DATEI_HANDLE.byRef(),
                $28$.byVal(),
                $29$.byVal(),
                DF_FIST.byRef(),
                DF_DATEI_NAME.byRef(),
                DF_RETURNSTR.byRef(),
                $606$.byVal()
            };

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, args)).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int PRE_TBUC_END$$PREV_TBUC() throws GotoException {
        return 0;
    }

    private final int LOESCH_TBUC$$LOESCH_TBUC() throws GotoException {
        return 0;
    }
}
