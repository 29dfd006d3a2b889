/*
 * Runs the operations on the file file$VERW: an open chosen by OPEN_MODUS, a key start chosen by
 * START_MODUS, and one-record reads forward or backward. Every step first copies the 50-byte name
 * in DATEI_NAME into VERW_NAME, then refreshes the two-byte FILE_STATUS from file$VERW after each
 * open, start, read or close. When VERW_DATEI_HANDLE differs from $39$, each read has a
 * cltcomm_file_io_operation call before it and after it. These calls pass the file name, a status
 * buffer and DF_RETURNSTR. An open may also call cltcomm_file_io_open. I/O failures go to
 * declaratives(1, 5), and failed external calls only land in EXCEPTION_OBJECT.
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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Methods carry a suffix naming their group (OPEN_VERW, START_VERW, NEXT_VERW, PREV_VERW,
 * INIT_VERW). The bare group-named methods and the *_END methods only return 0, so all work sits
 * in the 000, BED and INIT steps.
 */
public class GETDOCS implements IscobolClass, IscobolCall {
    /**
     * Holds the last invalid-key, end-of-file or call-overflow exception caught here. The shown
     * code only ever assigns it, so it can still hold one from an earlier operation.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    /**
     * Two-byte status kept at memory offset 50130. Later steps compare it byte-wise, and sometimes
     * overwrite it with a fixed constant.
     */
    private PicX FILE_STATUS;
    /**
     * Compared with zero, $17$ and $12$ by the START steps to pick which start variant runs.
     */
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    /**
     * Ten bytes at offset 61298, filled by reference by cltcomm_file_io_open. Any value other than
     * $39$ turns on the external calls around reads.
     */
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;
    /**
     * Figurative zero, used as the threshold in STA_VERW_000.
     */
    final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
    CobolFile file$VERW;
    static final PicX $411$;
    static final NumericVar $17$;
    static final NumericVar $12$;
    static final NumericVar $41$;
    static final PicX $573$;
    static final PicX $201$;
    static final PicX $405$;
    static final PicX $410$;
    static final NumericVar $553$;
    static final PicX $39$;
    static final PicX $404$;
    static final PicX $402$;
    static final PicX $571$;
    static final PicX $434$;
    static final PicX $346$;

    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        // Copies DATEI_NAME's 50 bytes from offset 50147 into VERW_NAME at 61186, so the open
        // always uses the current name.
        this.VERW_NAME.getMemory().copy(61186, this.DATEI_NAME.getMemory(), 50147, 50);
        // Open arguments by OPEN_MODUS: 0 and 4 pass (1, 128); 1 and 5 pass (3, 128); 2 passes (2,
        // 128); 3 alone passes (3, 129). Any other value opens nothing and leaves FILE_STATUS as
        // it was.
        switch (this.OPEN_MODUS.toint()) {
            case 1:
                try {
                    this.file$VERW.open(this.VERW_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    // Status is captured before declaratives(1, 5) runs, so it holds the failing
                    // open's code at that point.
                    this.declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    this.file$VERW.open(this.VERW_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    this.file$VERW.open(this.VERW_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    this.file$VERW.open(this.VERW_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    this.file$VERW.open(this.VERW_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 0:
                try {
                    this.file$VERW.open(this.VERW_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
        }
        // On status $404$ with OPEN_MODUS above $41$, the file is opened with argument 2 and
        // closed again, and the method returns 178 rather than 0. Because the close runs last,
        // FILE_STATUS ends up holding the close's status, not the open's.
        if (this.FILE_STATUS.compareTo($404$) == 0 && this.OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue) {
            try {
                this.file$VERW.open(this.VERW_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }

            try {
                this.file$VERW.close();
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }

            return 178;
        } else {
            // OP_VERW is set to 1 only when the status is neither $405$ nor $404$. It is never
            // reset here, so it otherwise keeps its earlier value.
            if (this.FILE_STATUS.compareTo($405$) != 0 && this.FILE_STATUS.compareTo($404$) != 0) {
                this.OP_VERW.set(1L);
            }

            // The external open runs only if the 8 bytes of PP_MENU_PANEL at 39236 differ from
            // $571$ and the single byte of PP_CCOMM_DA at 41909 equals $201$.
            if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, $571$.getMemory(), 0,
                    $571$.length()) != 0
                    && Factory.cmp(this.PP_CCOMM_DA.getMemory(), 41909, 1, $201$.getMemory(), 0,
                            $201$.length()) == 0) {
                // Builds DF_DATEI_NAME: the 50-byte name goes to offset 53048, and the bytes from
                // 53098 up to 53149 are space-filled so no older text stays behind. A trailing
                // inspect with $434$ and $346$ then treats its tail.
                this.DATEI_NAME.getMemory().copy(50147, this.DF_DATEI_NAME.getMemory(), 53048, 50);
                this.DF_DATEI_NAME.getMemory().fill(53098, 53149, Factory.SPACE);
                this.DF_DATEI_NAME.inspectByteTrailing($434$, $346$, null, null, false);
                // Blanked so no text from an earlier call remains when it is passed by reference.
                this.DF_RETURNSTR.setSpace();

                // The routine's return value is moved into FERROR_STATUS. If CallOverflowException
                // is thrown, that move is skipped and FERROR_STATUS keeps its old value.
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_open", null,
                            new Object[]{this.DF_DATEI_NAME.byRef(), this.VERW_OPEN_MODUS.byVal(),
                                    this.VERW_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), $553$.byVal()}))
                            .moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    this.EXCEPTION_OBJECT = e;
                }
            }

            return 0;
        }
    }

    private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int START_VERW$$START_VERW() throws GotoException {
        return 0;
    }

    private final int STA_VERW_000$$START_VERW() throws GotoException {
        this.VERW_NAME.getMemory().copy(61186, this.DATEI_NAME.getMemory(), 50147, 50);
        // Any START_MODUS above zero skips this variant and returns 182. Zero or a negative value
        // starts with argument 7 and returns 185.
        if (this.START_MODUS.tolong() > $351$.theValue.lnUnscValue) {
            return 182;
        } else {
            try {
                try {
                    // The inner catch handles an invalid key: the status is refreshed, then its
                    // two bytes at 50130 are overwritten with $411$. Any other I/O failure reaches
                    // the outer catch and declaratives(1, 5).
                    this.file$VERW.start(new CobolVar[]{this.VERW_KEY}, 7, 0);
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

            return 185;
        }
    }

    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        // START_MODUS above $17$ returns 183 with no start; otherwise the start uses argument 6.
        // VERW_NAME is not recopied here, so it keeps what the last copy left.
        if (this.START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
            return 183;
        } else {
            try {
                try {
                    this.file$VERW.start(new CobolVar[]{this.VERW_KEY}, 6, 0);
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

            return 185;
        }
    }

    private final int STA_VERW_BED2$$START_VERW() throws GotoException {
        // START_MODUS above $12$ returns 184 with no start; otherwise the start uses argument 9,
        // with the same invalid-key handling.
        if (this.START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
            return 184;
        } else {
            try {
                try {
                    this.file$VERW.start(new CobolVar[]{this.VERW_KEY}, 9, 0);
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

            return 185;
        }
    }

    private final int STA_VERW_BED3$$START_VERW() throws GotoException {
        // Has no threshold: always starts with argument 8 and returns 0 instead of 185.
        try {
            try {
                this.file$VERW.start(new CobolVar[]{this.VERW_KEY}, 8, 0);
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

        return 0;
    }

    private final int STA_VERW_END$$START_VERW() throws GotoException {
        return 0;
    }

    private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
        return 0;
    }

    private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
        // Before the read, when the handle is not $39$: DF_DATEI_NAME gets $346$ at position 1 and
        // DF_FIST takes the 3 bytes of $573$. Then cltcomm_file_io_operation is called with $12$
        // and $17$.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0,
                $39$.length()) != 0) {
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 1, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp($573$.getMemory(), this.DF_FIST.getMemory(), 53450, 3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{this.VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $17$.byVal(),
                                this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
                                $553$.byVal()}))
                        .moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                // The overflow is only stored, so the read still goes ahead.
                this.EXCEPTION_OBJECT = e;
            }
        }

        this.VERW_NAME.getMemory().copy(61186, this.DATEI_NAME.getMemory(), 50147, 50);

        try {
            try {
                // At end of file the status is refreshed and then replaced by $410$. Other I/O
                // failures go to declaratives(1, 5).
                this.file$VERW.readNext(1, null);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }

        // The INIT steps run only when the status bytes equal $402$. A status of $410$, for
        // example, skips them.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0,
                $402$.length()) == 0) {
            // Each INIT step is called in this fixed order. Their int results are discarded, so no
            // return value can skip the steps after it.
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

        // After the read, the read's status goes out: VERW_NR is moved into DF_DATEI_NAME, with
        // $346$ at position 4. DF_FIST then holds the two status bytes at 53450 and 53451. Byte
        // 53452 is first set to space and then, as position 3, gets $346$. The routine is then
        // called with $12$ and $12$.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0,
                $39$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            // Copied from offset 50130 after any $410$ overwrite, so the routine gets the same
            // status the caller sees.
            this.FILE_STATUS.getMemory().copy(50130, this.DF_FIST.getMemory(), 53450, 2);
            this.DF_FIST.getMemory().put(53452, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, this.DF_FIST, 3, 1, false);
            this.DF_RETURNSTR.setSpace();

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{this.VERW_DATEI_HANDLE.byRef(), $12$.byVal(), $12$.byVal(),
                                this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
                                $553$.byVal()}))
                        .moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
        return 0;
    }

    private final int PREV_VERW$$PREV_VERW() throws GotoException {
        return 0;
    }

    private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
        // Same flow as NEX_VERW_000, except that both external calls pass $41$ instead of $12$ as
        // the second argument and readPrev replaces readNext.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0,
                $39$.length()) != 0) {
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 1, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp($573$.getMemory(), this.DF_FIST.getMemory(), 53450, 3);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{this.VERW_DATEI_HANDLE.byRef(), $41$.byVal(), $17$.byVal(),
                                this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
                                $553$.byVal()}))
                        .moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        this.VERW_NAME.getMemory().copy(61186, this.DATEI_NAME.getMemory(), 50147, 50);

        try {
            try {
                // At the start of the file the status is refreshed and replaced by $410$, as on
                // the forward path.
                this.file$VERW.readPrev(1, null);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($410$.getMemory(), this.FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }

        if (Factory.cmp(this.FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0,
                $402$.length()) == 0) {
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

        // Here DF_RETURNSTR is blanked before DF_FIST is built, the reverse of the forward path,
        // with the same resulting buffers.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61298, 10, $39$.getMemory(), 0,
                $39$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(50130, this.DF_FIST.getMemory(), 53450, 2);
            this.DF_FIST.getMemory().put(53452, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, this.DF_FIST, 3, 1, false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{this.VERW_DATEI_HANDLE.byRef(), $41$.byVal(), $12$.byVal(),
                                this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(),
                                $553$.byVal()}))
                        .moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException e) {
                this.EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
        return 0;
    }

    private final int INIT_VERW$$INIT_VERW() throws GotoException {
        // Does nothing but return 0. NEX_VERW_000 and PRE_VERW_000 call it first in their INIT
        // chains.
        return 0;
    }
}
