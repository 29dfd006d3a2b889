/*
 * Wraps two keyed files, FDOK and PPMO, in small routines that open, start, read forward, backward
 * or by key, write, rewrite, delete and close them. Each routine reports its outcome in the shared
 * FILE_STATUS field. Nearly every routine first copies the file's name into DATEI_NAME and pads
 * the rest with spaces, so DATEI_NAME names the file touched last. Runtime exceptions become
 * status values: invalid-key and at-end cases overwrite the status with a fixed code, and other
 * I/O errors go to declaratives(1, 5). The start routines form a chain that START_MODUS steers
 * through nonzero return codes, and the read routines run the INIT steps when the status matches
 * $402$.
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
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * All working fields and both file handles are instance state, so every routine reads and writes
 * the same FILE_STATUS, DATEI_NAME, mode fields and flags.
 */
public class GETDOCS implements IscobolClass, IscobolCall {
    /**
     * Holds the last invalid-key or at-end exception caught by any routine; each later catch
     * overwrites it and nothing here clears it.
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * Key passed to every start and keyed read on FDOK, so callers must fill it before those
     * calls.
     */
    private PicX FDOK_KEY;
    private PicX PPMO_KEY;
    /**
     * Status shared by both files: each operation sets it from the file it just used, so it
     * describes only the latest call. Its two status bytes sit at memory offset 50130, where the
     * fixed codes are copied and compared.
     */
    private PicX FILE_STATUS;
    /**
     * Decides which start step actually starts the file: each step compares it with its own limit
     * and returns a code instead when it is larger.
     */
    private NumericVar START_MODUS;
    /**
     * Selects the case in OPE_PPMO_000; a value outside 0 to 5 matches no case, opens nothing and
     * leaves FILE_STATUS as it was.
     */
    private NumericVar OPEN_MODUS;
    /**
     * Shared name buffer, rewritten with the FDOK or PPMO name before each operation.
     */
    private PicX DATEI_NAME;
    /**
     * OPE_PPMO_000 sets this to 1 when an open ends with a status other than $404$ or $405$;
     * nothing shown here lowers it again.
     */
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    /**
     * Open flag for FDOK; CLO_FDOK_000 closes the file only while this equals $17$.
     */
    private NumericVar OP_FDOK;
    private PicX FDOK_DATEINAME;

    /**
     * Figurative zero, used as the limit of the first start step of each file, so any START_MODUS
     * above zero skips that step.
     */
    final NumericLiteralAll $351$
            = Factory.getFigurativeZero(true);
    CobolFile file$FDOK;
    CobolFile file$PPMO;
    static final PicX $411$;
    static final NumericVar $17$;
    static final NumericVar $12$;
    static final NumericVar $41$;
    static final PicX $405$;
    static final PicX $410$;
    static final PicX $404$;
    static final PicX $402$;

    /**
     * First FDOK start step: with START_MODUS 0 it starts FDOK with mode 7 and returns 74; with
     * START_MODUS 1 or more it returns 71 and leaves FDOK untouched.
     */
    private final int STA_FDOK_000$$START_FDOK() throws GotoException {
        // Moves 12 bytes of the FDOK name to offset 50147 of DATEI_NAME, then fills spaces from
        // 50159 (50147 + 12) up to 50197, so no trailing bytes of a longer earlier name remain.
        FDOK_DATEINAME.getMemory().copy(61173, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        if (START_MODUS.tolong()
                > $351$.theValue.lnUnscValue)
            return 71;
        // The inner catch handles an invalid key without calling declaratives; only other I/O
        // errors reach the outer catch.
        try {
            try {
                file$FDOK.start
                        (new CobolVar[] { FDOK_KEY }, 7, 0);
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                // Replaces the runtime's status with the fixed $411$ code, so callers see the same
                // two bytes for every invalid key.
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            // For any other I/O error the runtime's own status is kept and declaratives(1, 5) is
            // called.
            declaratives(1, 5);
        }
        // Returned after every start attempt, successful or not, so callers must check FILE_STATUS
        // to learn the outcome.
        return 74;
    }

    /**
     * Second FDOK start step: the same pattern with limit $17$, start mode 6 and skip code 72. It
     * does not copy the name, so DATEI_NAME keeps whatever an earlier routine wrote.
     */
    private final int STA_FDOK_BED1$$START_FDOK() throws GotoException {
        if (START_MODUS.tolong()
                > $17$.theValue.lnUnscValue)
            return 72;
        try {
            try {
                file$FDOK.start
                        (new CobolVar[] { FDOK_KEY }, 6, 0);
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            declaratives(1, 5);
        }
        return 74;
    }

    /**
     * Third FDOK start step: limit $12$, start mode 9 and skip code 73; a start attempt again
     * returns 74.
     */
    private final int STA_FDOK_BED2$$START_FDOK() throws GotoException {
        if (START_MODUS.tolong()
                > $12$.theValue.lnUnscValue)
            return 73;
        try {
            try {
                file$FDOK.start
                        (new CobolVar[] { FDOK_KEY }, 9, 0);
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            declaratives(1, 5);
        }
        return 74;
    }

    /**
     * Last FDOK start step has no limit: it always starts FDOK with mode 8 and returns 0, whatever
     * START_MODUS holds.
     */
    private final int STA_FDOK_BED3$$START_FDOK() throws GotoException {
        try {
            try {
                file$FDOK.start
                        (new CobolVar[] { FDOK_KEY }, 8, 0);
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    /**
     * Closing step of the start chain; it returns 0 and touches neither the file nor any field.
     */
    private final int STA_FDOK_END$$START_FDOK() throws GotoException {
        return 0;
    }

    /**
     * Returns 0 and does nothing; the read-next work is done in NEX_FDOK_000.
     */
    private final int NEXT_FDOK$$NEXT_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * Reads the FDOK record after the current position, which an earlier start or read must have
     * set.
     */
    private final int NEX_FDOK_000$$NEXT_FDOK()
            throws GotoException {
        FDOK_DATEINAME.getMemory().copy(61173, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try {
            try {
                file$FDOK.readNext
                        (1, null);
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(AtEndException ateex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = ateex;
                Factory.cp($410$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            declaratives(1, 5);
        }
        // Compares the two status bytes at offset 50130 with $402$; on a match the three INIT_FDOK
        // steps run in order.
        if (Factory.cmp(FILE_STATUS.getMemory(), 50130,
                2, $402$.getMemory(), 0,
                $402$.length()) == 0) {
            INIT_FDOK$$INIT_FDOK();
            INI_FDOK_000$$INIT_FDOK();
            INI_FDOK_END$$INIT_FDOK();
        }
        return 0;
    }

    private final int NEX_FDOK_END$$NEXT_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * Returns 0 and does nothing; the read-backward work is done in PRE_FDOK_000.
     */
    private final int PREV_FDOK$$PREV_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * Mirror of NEX_FDOK_000 that reads backward with readPrev, with the same $410$ and $402$
     * handling.
     */
    private final int PRE_FDOK_000$$PREV_FDOK()
            throws GotoException {
        FDOK_DATEINAME.getMemory().copy(61173, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try {
            try {
                file$FDOK.readPrev
                        (1, null);
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(AtEndException ateex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = ateex;
                Factory.cp($410$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 50130,
                2, $402$.getMemory(), 0,
                $402$.length()) == 0) {
            INIT_FDOK$$INIT_FDOK();
            INI_FDOK_000$$INIT_FDOK();
            INI_FDOK_END$$INIT_FDOK();
        }
        return 0;
    }

    private final int PRE_FDOK_END$$PREV_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * LOESCH_FDOK group: REA_FDOK_000 runs these three steps after an invalid key, and each step
     * only returns 0.
     */
    private final int LOESCH_FDOK$$LOESCH_FDOK()
            throws GotoException {
        return 0;
    }

    private final int LOE_FDOK_000$$LOESCH_FDOK()
            throws GotoException {
        return 0;
    }

    private final int LOE_FDOK_END$$LOESCH_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * INIT_FDOK group: the read routines run these three steps when the status matches $402$, and
     * each step only returns 0.
     */
    private final int INIT_FDOK$$INIT_FDOK()
            throws GotoException {
        return 0;
    }

    private final int INI_FDOK_000$$INIT_FDOK()
            throws GotoException {
        return 0;
    }

    private final int INI_FDOK_END$$INIT_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * Returns 0 and does nothing; the keyed read is done in REA_FDOK_000.
     */
    private final int READ_FDOK$$READ_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * Reads the FDOK record whose key equals FDOK_KEY, with the same declaratives and $402$
     * handling as the sequential reads.
     */
    private final int REA_FDOK_000$$READ_FDOK()
            throws GotoException {
        FDOK_DATEINAME.getMemory().copy(61173, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try {
            try {
                file$FDOK.readKey
                        (new CobolVar[] { FDOK_KEY }, 1, null);
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                // On an invalid key the LOESCH_FDOK steps run before the status is replaced with
                // $411$, so at that point FILE_STATUS still holds the runtime's own status.
                LOESCH_FDOK$$LOESCH_FDOK();
                LOE_FDOK_000$$LOESCH_FDOK();
                LOE_FDOK_END$$LOESCH_FDOK();
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 50130,
                2, $402$.getMemory(), 0,
                $402$.length()) == 0) {
            INIT_FDOK$$INIT_FDOK();
            INI_FDOK_000$$INIT_FDOK();
            INI_FDOK_END$$INIT_FDOK();
        }
        return 0;
    }

    private final int REA_FDOK_END$$READ_FDOK()
            throws GotoException {
        return 0;
    }

    private final int WRITE_FDOK$$WRITE_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * Writes the FDOK record area as a new record, passing false and 280 to write; a key the file
     * rejects ends with status $411$ and no declaratives call.
     */
    private final int WRI_FDOK_000$$WRITE_FDOK()
            throws GotoException {
        FDOK_DATEINAME.getMemory().copy(61173, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try {
            try {
                file$FDOK.write
                        (false, 280);
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_FDOK_END$$WRITE_FDOK()
            throws GotoException {
        return 0;
    }

    private final int REWRITE_FDOK$$REWRITE_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * Replaces the current FDOK record from the record area, with the same $411$ and declaratives
     * handling as the write.
     */
    private final int REW_FDOK_000$$REWRITE_FDOK()
            throws GotoException {
        FDOK_DATEINAME.getMemory().copy(61173, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try {
            try {
                file$FDOK.rewrite
                        (false, 280);
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_FDOK_END$$REWRITE_FDOK()
            throws GotoException {
        return 0;
    }

    private final int DELETE_FDOK$$DELETE_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * Deletes a record from FDOK; delete gets no key argument here, so the file's own state at the
     * time of the call decides which record is removed.
     */
    private final int DEL_FDOK_000$$DELETE_FDOK()
            throws GotoException {
        FDOK_DATEINAME.getMemory().copy(61173, DATEI_NAME.getMemory(), 50147, 12);
        DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
        try {
            try {
                file$FDOK.delete();
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$FDOK.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_FDOK_END$$DELETE_FDOK()
            throws GotoException {
        return 0;
    }

    private final int CLOSE_FDOK$$CLOSE_FDOK()
            throws GotoException {
        return 0;
    }

    /**
     * Closes FDOK only when OP_FDOK equals $17$; otherwise it does nothing, leaving FILE_STATUS
     * and DATEI_NAME unchanged.
     */
    private final int CLO_FDOK_000$$CLOSE_FDOK()
            throws GotoException {
        if (OP_FDOK.theValue.lnUnscValue
                == $17$.theValue.lnUnscValue) {
            // OP_FDOK is zeroed before close, so a close that fails still clears the flag and a
            // repeated call does not close again.
            OP_FDOK.setAllZero();
            FDOK_DATEINAME.getMemory().copy(61173, DATEI_NAME.getMemory(), 50147, 12);
            DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
            try {
                file$FDOK.close();
                FILE_STATUS.set(file$FDOK.getFileStatus());
            } catch(CobolIOException cexcep) {
                FILE_STATUS.set(file$FDOK.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_FDOK_END$$CLOSE_FDOK()
            throws GotoException {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO()
            throws GotoException {
        return 0;
    }

    /**
     * Opens PPMO in the way OPEN_MODUS selects, then runs a follow-up open and close for one
     * status, and records success in OP_PPMO.
     */
    private final int OPE_PPMO_000$$OPEN_PPMO()
            throws GotoException {
        // The PPMO name is only 6 bytes, so the spaces start at 50153 (50147 + 6).
        PPMO_NAME.getMemory().copy(61010, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        // Cases 0 and 4 pass the same arguments (1, 128), as do cases 1 and 5 (3, 128); case 2
        // passes (2, 128) and case 3 passes (3, 129).
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPMO.open
                            (PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(CobolIOException cexcep) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 1:
                try {
                    file$PPMO.open
                            (PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(CobolIOException cexcep) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 2:
                try {
                    file$PPMO.open
                            (PPMO_NAME, 2, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(CobolIOException cexcep) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 3:
                try {
                    file$PPMO.open
                            (PPMO_NAME, 3, 129);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(CobolIOException cexcep) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 4:
                try {
                    file$PPMO.open
                            (PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(CobolIOException cexcep) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 5:
                try {
                    file$PPMO.open
                            (PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch(CobolIOException cexcep) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    declaratives(1, 5);
                }
                break;

        }
        // When the open leaves status $404$ and OPEN_MODUS is above $41$, PPMO is opened with mode
        // 2 and closed at once, and 103 is returned. FILE_STATUS then holds the status of the
        // close, and OP_PPMO is not touched.
        if (FILE_STATUS.compareTo($404$) == 0
                && (OPEN_MODUS.tolong()
                > $41$.theValue.lnUnscValue)) {
            try {
                file$PPMO.open
                        (PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(CobolIOException cexcep) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(CobolIOException cexcep) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
            return 103;
        }
        // On the normal exit OP_PPMO becomes 1 unless the status is $404$ or $405$; in those two
        // cases it keeps whatever value it had before.
        if (FILE_STATUS.compareTo($405$) != 0) {
            if (FILE_STATUS.compareTo($404$) != 0)
                OP_PPMO.set(1L);
        }
        return 0;
    }

    private final int OPE_PPMO_END$$OPEN_PPMO()
            throws GotoException {
        return 0;
    }

    /**
     * Returns 0 and does nothing; the PPMO start steps follow.
     */
    private final int START_PPMO$$START_PPMO()
            throws GotoException {
        return 0;
    }

    /**
     * First PPMO start step, the same chain as for FDOK: START_MODUS 0 starts PPMO with mode 7 and
     * returns 110, and a larger value returns 107 without touching the file.
     */
    private final int STA_PPMO_000$$START_PPMO()
            throws GotoException {
        PPMO_NAME.getMemory().copy(61010, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        if (START_MODUS.tolong()
                > $351$.theValue.lnUnscValue)
            return 107;
        try {
            try {
                file$PPMO.start
                        (new CobolVar[] { PPMO_KEY }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 110;
    }

    /**
     * Second PPMO step: limit $17$, mode 6, skip code 108. Like its FDOK counterpart, it leaves
     * DATEI_NAME as it was.
     */
    private final int STA_PPMO_BED1$$START_PPMO()
            throws GotoException {
        if (START_MODUS.tolong()
                > $17$.theValue.lnUnscValue)
            return 108;
        try {
            try {
                file$PPMO.start
                        (new CobolVar[] { PPMO_KEY }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 110;
    }

    /**
     * Third PPMO step: limit $12$, mode 9, skip code 109; a start attempt returns 110.
     */
    private final int STA_PPMO_BED2$$START_PPMO()
            throws GotoException {
        if (START_MODUS.tolong()
                > $12$.theValue.lnUnscValue)
            return 109;
        try {
            try {
                file$PPMO.start
                        (new CobolVar[] { PPMO_KEY }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 110;
    }

    /**
     * Last PPMO step: it always starts PPMO with mode 8 using PPMO_KEY and returns 0.
     */
    private final int STA_PPMO_BED3$$START_PPMO()
            throws GotoException {
        try {
            try {
                file$PPMO.start
                        (new CobolVar[] { PPMO_KEY }, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(InvalidKeyException iskex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = iskex;
                Factory.cp($411$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPMO_END$$START_PPMO()
            throws GotoException {
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO()
            throws GotoException {
        return 0;
    }

    /**
     * Reads the next PPMO record, with the same $410$ at-end code and $402$ check as NEX_FDOK_000,
     * but runs the INIT_PPMO steps.
     */
    private final int NEX_PPMO_000$$NEXT_PPMO()
            throws GotoException {
        PPMO_NAME.getMemory().copy(61010, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        try {
            try {
                file$PPMO.readNext
                        (1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch(AtEndException ateex) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = ateex;
                Factory.cp($410$.getMemory(),
                        FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch(CobolIOException cexcep) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 50130,
                2, $402$.getMemory(), 0,
                $402$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO()
            throws GotoException {
        return 0;
    }

    /**
     * Returns 0 and does nothing.
     */
    private final int PREV_PPMO$$PREV_PPMO()
            throws GotoException {
        return 0;
    }

}
