import com.iscobol.io.AtEndException;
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

/**
 * Paragraph bodies for two indexed files, PPGB and FEHL. Every I/O step records the runtime file
 * status in FILE_STATUS. Only the `_000` paragraphs and the START_MODUS checks do work; the others
 * just return 0.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
    /**
     * Holds the last INVALID KEY or AT END exception caught here. No method shown clears it, so it
     * can still hold an old exception after a later call succeeds.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX FEHL_KEY;

    private PicX FEHL_TEXT;

    private PicX PPGB_KEY;

    private PicX PPGB_GARANTIE;

    private PicX PPGB_BESTELLWEGE;

    private PicX PPGB_MARKETING;

    private PicX PPGB_KATALOGE;

    private PicX PPGB_FILLER;

    /**
     * The two status bytes live at offset 42890 of this field's memory. The `Factory.cp` calls
     * overwrite them directly there.
     */
    private PicX FILE_STATUS;

    private NumericVar START_MODUS;

    private NumericVar OPEN_MODUS;

    /**
     * Before each I/O step this holds the name of the file being used, padded with spaces.
     */
    private PicX DATEI_NAME;

    private NumericVar OP_FEHL;

    private NumericVar OP_PPGB;

    private PicX PPGB_NAME;

    private PicX FEHL_NAME;

    final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);

    CobolFile file$PPGB;

    CobolFile file$FEHL;

    static final PicX $408$;

    static final NumericVar $18$;

    static final NumericVar $29$;

    static final NumericVar $28$;

    static final PicX $402$;

    static final PicX $407$;

    static final PicX $204$;

    static final PicX $401$;

    static final PicX $399$;

    static final PicX $431$;

    /**
     * Starts PPGB on PPGB_KEY with start code 8, the same call STA_FEHL_BED3 makes on FEHL.
     * PPGB_KEY must be set before calling.
     */
    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
        try {
            try {
                this.file$PPGB.start(new CobolVar[] { this.PPGB_KEY }, 8,
                        0);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch(InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // On INVALID KEY the runtime status just stored is replaced by the value of
                // `$408$`. Callers therefore see `$408$` here, not the runtime's own code.
                Factory.cp($408$.getMemory(),
                        this.FILE_STATUS.getMemory(), 42890, 2);
            }
        } catch(com.iscobol.io.CobolIOException e) {
            // Any other I/O error keeps the runtime status and goes to the declaratives.
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            // Section: DECLARATIVES
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPGB_END$$START_PPGB() throws GotoException {
        return 0;
    }

    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
        return 0;
    }

    private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
        // PPGB_NAME is 12 bytes, so it fills DATEI_NAME from 42907 up to 42919 (42907 + 12).
        this.PPGB_NAME.getMemory().copy(69409,
                this.DATEI_NAME.getMemory(), 42907, 12);
        // Blanks the rest of the field. Without this, a shorter name copied later would keep the
        // tail of a longer earlier one. For example, FEHL's 6-byte copy ends at 42913, which would
        // leave PPGB's bytes 42913..42918 behind.
        this.DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try {
            try {
                this.file$PPGB.readNext(1, null);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch(AtEndException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // At end of file the status becomes the value of `$407$` instead of the runtime
                // code.
                Factory.cp($407$.getMemory(),
                        this.FILE_STATUS.getMemory(), 42890, 2);
            }
        } catch(com.iscobol.io.CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            // Section: DECLARATIVES
            this.declaratives(1, 5);
        }
        // INIT_PPGB runs only when the status equals `$399$`. After AT END the status holds
        // `$407$`, so the record area is left as the read left it.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 42890, 2,
                $399$.getMemory(), 0, $399$
                        .length()
        ) == 0) {
            // Section: INIT_PPGB
            this.INIT_PPGB$$INIT_PPGB();
            this.INI_PPGB_000$$INIT_PPGB();
            this.INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
        return 0;
    }

    private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
        return 0;
    }

    private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
        this.PPGB_NAME.getMemory().copy(69409,
                this.DATEI_NAME.getMemory(), 42907, 12);
        this.DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try {
            try {
                this.file$PPGB.readPrev(1, null);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch(AtEndException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($407$.getMemory(),
                        this.FILE_STATUS.getMemory(), 42890, 2);
            }
        } catch(com.iscobol.io.CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            // Section: DECLARATIVES
            this.declaratives(1, 5);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 42890, 2,
                $399$.getMemory(), 0, $399$
                        .length()
        ) == 0) {
            // Section: INIT_PPGB
            this.INIT_PPGB$$INIT_PPGB();
            this.INI_PPGB_000$$INIT_PPGB();
            this.INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
        return 0;
    }

    private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
        // The four fields chain end to end: 1+70=71, 71+100=171, 171+50=221, 221+100=321. Together
        // they cover offsets 1..320 with byte 78. The filling order doesn't matter because the
        // ranges don't overlap.
        Factory.fl(this.PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
        Factory.fl(this.PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78,
                100);
        Factory.fl(this.PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100);
        Factory.fl(this.PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
        this.PPGB_FILLER.setSpace();
        return 0;
    }

    private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
        return 0;
    }

    private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Replaces `$431$` with `$204$` in the four PPGB fields. It runs after every read or start
     * whose status equals `$399$`.
     */
    private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
        this.PPGB_GARANTIE.inspectByteOpt(1, $431$,
                $204$);
        this.PPGB_BESTELLWEGE.inspectByteOpt(1, $431$,
                $204$);
        this.PPGB_MARKETING.inspectByteOpt(1, $431$,
                $204$);
        this.PPGB_KATALOGE.inspectByteOpt(1, $431$,
                $204$);
        return 0;
    }

    private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
        return 0;
    }

    private final int READ_PPGB$$READ_PPGB() throws GotoException {
        return 0;
    }

    private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
        this.PPGB_NAME.getMemory().copy(69409,
                this.DATEI_NAME.getMemory(), 42907, 12);
        this.DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try {
            try {
                // PPGB_KEY must hold the wanted key before this call.
                this.file$PPGB.readKey(new CobolVar[] { this.PPGB_KEY }, 1, null);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch(InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // Section: LOESCH_PPGB
                this.LOESCH_PPGB$$LOESCH_PPGB();
                this.LOE_PPGB_000$$LOESCH_PPGB();
                this.LOE_PPGB_END$$LOESCH_PPGB();
                // The status is overwritten only after the clearing, so the `$399$` check below
                // compares against `$408$`.
                Factory.cp($408$.getMemory(),
                        this.FILE_STATUS.getMemory(), 42890, 2);
            }
        } catch(com.iscobol.io.CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            // Section: DECLARATIVES
            this.declaratives(1, 5);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 42890, 2,
                $399$.getMemory(), 0, $399$
                        .length()
        ) == 0) {
            // Section: INIT_PPGB
            this.INIT_PPGB$$INIT_PPGB();
            this.INI_PPGB_000$$INIT_PPGB();
            this.INI_PPGB_END$$INIT_PPGB();
        }
        return 0;
    }

    private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
        return 0;
    }

    private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
        this.PPGB_NAME.getMemory().copy(69409,
                this.DATEI_NAME.getMemory(), 42907, 12);
        this.DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try {
            try {
                this.file$PPGB.write(false, 400);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch(InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($408$.getMemory(),
                        this.FILE_STATUS.getMemory(), 42890, 2);
            }
        } catch(com.iscobol.io.CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            // Section: DECLARATIVES
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
        this.PPGB_NAME.getMemory().copy(69409,
                this.DATEI_NAME.getMemory(), 42907, 12);
        this.DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try {
            try {
                this.file$PPGB.rewrite(false, 400);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch(InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($408$.getMemory(),
                        this.FILE_STATUS.getMemory(), 42890, 2);
            }
        } catch(com.iscobol.io.CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            // Section: DECLARATIVES
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
        return 0;
    }

    private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
        return 0;
    }

    private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
        this.PPGB_NAME.getMemory().copy(69409,
                this.DATEI_NAME.getMemory(), 42907, 12);
        this.DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        try {
            try {
                this.file$PPGB.delete();
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch(InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($408$.getMemory(),
                        this.FILE_STATUS.getMemory(), 42890, 2);
            }
        } catch(com.iscobol.io.CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            // Section: DECLARATIVES
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
        return 0;
    }

    private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
        // The close runs only when OP_PPGB equals `$18$`.
        if (this.OP_PPGB.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            // The flag is zeroed before the close is tried. A failed close therefore still counts
            // as closed, and a second call skips it.
            this.OP_PPGB.setAllZero();
            this.PPGB_NAME.getMemory().copy(69409,
                    this.DATEI_NAME.getMemory(), 42907, 12);
            this.DATEI_NAME.getMemory().fill(42919, 42957,
                    Factory.SPACE);
            try {
                this.file$PPGB.close();
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch(com.iscobol.io.CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                // Section: DECLARATIVES
                this.declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
        return 0;
    }

    private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
        return 0;
    }

    private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
        // FEHL_NAME is 6 bytes, filling DATEI_NAME from 42907 to 42913. The fill below blanks from
        // 42913 on.
        this.FEHL_NAME.getMemory().copy(1121619,
                this.DATEI_NAME.getMemory(), 42907, 6);
        this.DATEI_NAME.getMemory().fill(42913, 42957, Factory.SPACE);
        // OPEN_MODUS 0 and 4 open with the same arguments, and so do 1 and 5. Mode 3 differs from
        // 1 only in the last argument, 129 instead of 128.
        switch (this.OPEN_MODUS.toint()) {
        case 0:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch(com.iscobol.io.CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                // Section: DECLARATIVES
                this.declaratives(1, 5);
            }
            break;
        case 1:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch(com.iscobol.io.CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                // Section: DECLARATIVES
                this.declaratives(1, 5);
            }
            break;
        case 2:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch(com.iscobol.io.CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                // Section: DECLARATIVES
                this.declaratives(1, 5);
            }
            break;
        case 3:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 3, 129);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch(com.iscobol.io.CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                // Section: DECLARATIVES
                this.declaratives(1, 5);
            }
            break;
        case 4:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch(com.iscobol.io.CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                // Section: DECLARATIVES
                this.declaratives(1, 5);
            }
            break;
        case 5:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch(com.iscobol.io.CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                // Section: DECLARATIVES
                this.declaratives(1, 5);
            }

            break;
        // Any other OPEN_MODUS opens nothing. FILE_STATUS then keeps its previous value, and the
        // checks below test that stale status.
        default:
            break;
        }
        // Applies when the status equals `$401$` and OPEN_MODUS is above `$28$`. The file is
        // opened with mode 2 and closed at once, so it is left closed.
        if (this.FILE_STATUS
                .compareTo($401$) == 0
                && this.OPEN_MODUS.tolong() > $28$.theValue.lnUnscValue) {
            try {
                this.file$FEHL.open(this.FEHL_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch(com.iscobol.io.CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                // Section: DECLARATIVES
                this.declaratives(1, 5);
            }
            try {
                this.file$FEHL.close();
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch(com.iscobol.io.CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                // Section: DECLARATIVES
                this.declaratives(1, 5);
            }
            // This path returns 402 instead of 0, and OP_FEHL is not set.
            return 402;
        } else if (this.FILE_STATUS
                .compareTo($402$) != 0
                && this.FILE_STATUS
                        .compareTo($401$) != 0) {
            // OP_FEHL is set only when the status is neither `$402$` nor `$401$`. The `$401$` case
            // with OPEN_MODUS up to `$28$` leaves it unset too.
            this.OP_FEHL.set(1L);
        }
        return 0;
    }

    private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
        return 0;
    }

    private final int START_FEHL$$START_FEHL() throws GotoException {
        return 0;
    }

    private final int STA_FEHL_000$$START_FEHL() throws GotoException {
        this.FEHL_NAME.getMemory().copy(1121619,
                this.DATEI_NAME.getMemory(), 42907, 6);
        this.DATEI_NAME.getMemory().fill(42913, 42957, Factory.SPACE);
        // START_MODUS 0 or below starts with code 7. Anything above zero returns 406 without any
        // I/O.
        if (this.START_MODUS.tolong() > this.$362$.theValue.lnUnscValue) {
            return 406;
        } else {
            try {
                try {
                    this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 7,
                            0);
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch(InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$FEHL
                            .getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($408$
                            .getMemory(), this.FILE_STATUS
                            .getMemory(), 42890, 2);
                }
            } catch(com.iscobol.io.CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                // Section: DECLARATIVES
                this.declaratives(1, 5);
            }
            // Returns 409 whatever the start status was. Callers must read FILE_STATUS to tell
            // success from INVALID KEY.
            return 409;
        }
    }

    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
        // START_MODUS up to `$18$` starts with code 6. Above that, it returns 407 without I/O.
        if (this.START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 407;
        } else {
            try {
                try {
                    this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 6,
                            0);
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch(InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$FEHL
                            .getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($408$
                            .getMemory(), this.FILE_STATUS
                            .getMemory(), 42890, 2);
                }
            } catch(com.iscobol.io.CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                // Section: DECLARATIVES
                this.declaratives(1, 5);
            }
            return 409;
        }
    }

    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
        // START_MODUS up to `$29$` starts with code 9. Above that, it returns 408 without I/O.
        if (this.START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 408;
        } else {
            try {
                try {
                    this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 9,
                            0);
                    this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch(InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$FEHL
                            .getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($408$
                            .getMemory(), this.FILE_STATUS
                            .getMemory(), 42890, 2);
                }
            } catch(com.iscobol.io.CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                // Section: DECLARATIVES
                this.declaratives(1, 5);
            }
            return 409;
        }
    }

    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
        try {
            try {
                // This is the only FEHL start with no START_MODUS guard. It uses start code 8 and
                // returns 0.
                this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 8,
                        0);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch(InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($408$.getMemory(),
                        this.FILE_STATUS.getMemory(), 42890, 2);
            }
        } catch(com.iscobol.io.CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            // Section: DECLARATIVES
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_FEHL_END$$START_FEHL() throws GotoException {
        return 0;
    }

    private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
        return 0;
    }

    private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
        this.FEHL_NAME.getMemory().copy(1121619,
                this.DATEI_NAME.getMemory(), 42907, 6);
        this.DATEI_NAME.getMemory().fill(42913, 42957, Factory.SPACE);
        try {
            try {
                this.file$FEHL.readNext(1, null);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch(AtEndException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($407$.getMemory(),
                        this.FILE_STATUS.getMemory(), 42890, 2);
            }
        } catch(com.iscobol.io.CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            // Section: DECLARATIVES
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
        return 0;
    }

    private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
        return 0;
    }

    private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
        this.FEHL_NAME.getMemory().copy(1121619,
                this.DATEI_NAME.getMemory(), 42907, 6);
        this.DATEI_NAME.getMemory().fill(42913, 42957, Factory.SPACE);
        try {
            try {
                this.file$FEHL.readPrev(1, null);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch(AtEndException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($407$.getMemory(),
                        this.FILE_STATUS.getMemory(), 42890, 2);
            }
        } catch(com.iscobol.io.CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            // Section: DECLARATIVES
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
        return 0;
    }

    private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
        return 0;
    }

    private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
        // Only the text is blanked. FEHL_KEY keeps the key that was searched for.
        this.FEHL_TEXT.setSpace();
        return 0;
    }

    private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
        return 0;
    }

    private final int READ_FEHL$$READ_FEHL() throws GotoException {
        return 0;
    }

    private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
        this.FEHL_NAME.getMemory().copy(1121619,
                this.DATEI_NAME.getMemory(), 42907, 6);
        this.DATEI_NAME.getMemory().fill(42913, 42957, Factory.SPACE);
        try {
            try {
                this.file$FEHL.readKey(new CobolVar[] { this.FEHL_KEY }, 1, null);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch(InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                // Section: LOESCH_FEHL
                this.LOESCH_FEHL$$LOESCH_FEHL();
                // On a missing key FEHL_TEXT is blanked, so no earlier record's text is left in
                // it.
                this.LOE_FEHL_000$$LOESCH_FEHL();
                this.LOE_FEHL_END$$LOESCH_FEHL();

                Factory.cp($408$.getMemory(),
                        this.FILE_STATUS.getMemory(), 42890, 2);
            }
        } catch(com.iscobol.io.CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            // Section: DECLARATIVES
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
        return 0;
    }

    private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
        return 0;
    }
}
