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
 * Each paragraph method returns 0 to continue, or a nonzero code (171, 175, 176, 177, 178) that is
 * handed back to the caller instead. File errors are not thrown out of these methods. They are
 * recorded in FILE_STATUS and then passed to declaratives(1, 5).
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

    /**
     * Holds the last exception caught from an external call or an invalid-key START. It is
     * overwritten each time and never cleared here, so it may describe an earlier failure.
     */
    private         Throwable         EXCEPTION_OBJECT;

    private         NumericVar        ADRE_NR_KFZ;

    private         PicX              KUND_KEY;

    private         NumericVar        KUND_NR;

    private         NumericVar        KUND_NR_KFZ;

    private         PicX              KUND_SUCH;

    private         PicX              KUND_SPLZ;

    private         NumericVar        KUND_AENDAT;

    private         NumericVar        KUND_AEN_UHR;

    private         PicX              PP_MENU_PANEL;

    private         PicX              PP_CCOMM_DA;

    private         PicX              FILE_STATUS;

    private         NumericVar        START_KEY;

    private         NumericVar        START_MODUS;

    private         NumericVar        OPEN_MODUS;

    private         PicX              DATEI_NAME;

    private         NumericVar        FERROR_STATUS;

    private         PicX              DF_DATEI_NAME;

    private         PicX              DF_RETURNSTR;

    private         PicX              DF_FIST;

    private         NumericVar        OP_ADRE;

    private         PicX              ADRE_NAME;

    private         PicX              ADRE_DATEI_HANDLE;

    private         NumericVar        ADRE_DF_ADRE_NR;

    private         NumericVar        OP_KUND;

    private         PicX              KUND_NAME;

    private         PicX              KUND_DATEI_HANDLE;

    private         NumericVar        KUND_OPEN_MODUS;

    final NumericLiteralAll $362$ = Factory.getFigurativeZero(true);

    CobolFile file$ADRE;

    CobolFile file$KUND;

    static final PicX $408$;

    static final NumericVar $18$;

    static final NumericVar $29$;

    static final NumericVar $28$;

    static final NumericVar $26$;

    static final PicX $213$;

    static final PicX $402$;

    static final NumericVar $606$;

    static final PicX $54$;

    static final PicX $401$;

    static final PicX $641$;

    static final PicX $431$;

    static final PicX $358$;

    /**
     * Unlocks ADRE. When ADRE_DATEI_HANDLE differs from $54$, cltcomm_file_io_operation is called
     * once before the unlock and once after. The two calls differ only in the third argument: $18$
     * before, $29$ after.
     */
    private final int UNL_ADRE_000$$UNLOCK_ADRE()
        throws GotoException {
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 72274, 10, $54$
                .getMemory(), 0, $54$.length()) != 0) {
            // DF_DATEI_NAME gets the record number, and then byte 6 is overwritten with $358$.
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 6, 1,
                    false);
            DF_RETURNSTR.setSpace();
            // DF_FIST is the two-byte FILE_STATUS followed by $358$ in position 3. The space
            // written into byte 3 is replaced by the move that follows.
            FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
            DF_FIST.getMemory().put(46212, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
            // If the call overflows, the exception is only stored. FERROR_STATUS then keeps its
            // previous value and the unlock still runs.
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object [] { ADRE_DATEI_HANDLE.byRef(), $26$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $606$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException callOverflowException) {
                EXCEPTION_OBJECT = callOverflowException;
            }
        }
        // DATEI_NAME is set to the 50-byte ADRE name before the unlock, so it holds this file's
        // name if declaratives(1, 5) is reached.
        ADRE_NAME.getMemory().copy(71590, DATEI_NAME.getMemory(), 42907, 50);
        try {
            file$ADRE.unlock();
            // FILE_STATUS is updated on success and on failure alike. Only a failure also runs the
            // declaratives.
            FILE_STATUS.set(file$ADRE.getFileStatus());
        } catch (CobolIOException cOBOLIOException) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        // This block repeats the earlier one, but DF_FIST is rebuilt here, so this call carries
        // the status left by the unlock rather than the one from before it.
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 72274, 10, $54$
                .getMemory(), 0, $54$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($358$, 1, 0, true, DF_DATEI_NAME, 6, 1,
                    false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42890, DF_FIST.getMemory(), 46210, 2);
            DF_FIST.getMemory().put(46212, Factory.SPACE);
            Factory.subMv($358$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object [] { ADRE_DATEI_HANDLE.byRef(), $26$.byVal(), $29$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $606$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException callOverflowException) {
                EXCEPTION_OBJECT = callOverflowException;
            }
        }
        return 0;
    }

    private final int UNL_ADRE_END$$UNLOCK_ADRE()
        throws GotoException {
        return 0;
    }

    private final int CLOSE_ADRE$$CLOSE_ADRE()
        throws GotoException {
        return 0;
    }

    /**
     * Closes ADRE only when OP_ADRE equals $18$.
     */
    private final int CLO_ADRE_000$$CLOSE_ADRE()
        throws GotoException {
        if (OP_ADRE.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            // OP_ADRE is zeroed before the close is attempted. A failed close therefore still
            // leaves it cleared, and a second call skips the close.
            OP_ADRE.setAllZero();
            ADRE_NAME.getMemory().copy(71590, DATEI_NAME.getMemory(), 42907,
                    50);
            try {
                file$ADRE.close();
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (CobolIOException cOBOLIOException) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                declaratives(1, 5);
            }
            // The remote close runs whether or not the local close succeeded.
            if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 72274, 10,
                    $54$.getMemory(), 0, $54$.length()) != 0) {
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object [] { ADRE_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $606$.byVal() })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException callOverflowException) {
                    EXCEPTION_OBJECT = callOverflowException;
                }
            }
        }
        return 0;
    }

    private final int CLO_ADRE_END$$CLOSE_ADRE()
        throws GotoException {
        return 0;
    }

    private final int OPEN_KUND$$OPEN_KUND()
        throws GotoException {
        return 0;
    }

    /**
     * Opens KUND with arguments chosen by OPEN_MODUS, then optionally opens the remote side.
     * KUND_OPEN_MODUS keeps the requested mode for the remote open. The handle is blanked so a
     * stale one is never passed on.
     */
    private final int OPE_KUND_000$$OPEN_KUND()
        throws GotoException {
        OPEN_MODUS.moveTo(KUND_OPEN_MODUS);
        KUND_DATEI_HANDLE.setSpace();
        // DATEI_NAME is 50 bytes starting at 42907. The first 12 bytes take KUND_NAME, and bytes
        // 13–50 (offsets 42919 to 42957 = 42907 + 50) are blanked.
        KUND_NAME.getMemory().copy(73349, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        // Modes 5 and 1 share (3, 128), modes 0 and 4 share (1, 128), and mode 3 alone uses 129.
        // Any other OPEN_MODUS opens nothing, and FILE_STATUS keeps its previous value.
        switch (OPEN_MODUS.toint()) {
        case 2:
            try {
                file$KUND.open(KUND_NAME, 2, 128);
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (CobolIOException cOBOLIOException) {
                FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 5:
            try {
                file$KUND.open(KUND_NAME, 3, 128);
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (CobolIOException cOBOLIOException) {
                FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 1:
            try {
                file$KUND.open(KUND_NAME, 3, 128);
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (CobolIOException cOBOLIOException) {
                FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 3:
            try {
                file$KUND.open(KUND_NAME, 3, 129);
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (CobolIOException cOBOLIOException) {
                FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 0:
            try {
                file$KUND.open(KUND_NAME, 1, 128);
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (CobolIOException cOBOLIOException) {
                FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 4:
            try {
                file$KUND.open(KUND_NAME, 1, 128);
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (CobolIOException cOBOLIOException) {
                FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        }
        // When the open ends in $401$ and OPEN_MODUS is above $28$, the file is opened as in mode
        // 2 and closed at once. 171 is then returned, so KUND is left closed. OP_KUND and the
        // remote open are skipped on this path.
        if (FILE_STATUS.compareTo($401$) == 0
                && OPEN_MODUS.tolong() > $28$.theValue.lnUnscValue) {
            try {
                file$KUND.open(KUND_NAME, 2, 128);
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (CobolIOException cOBOLIOException) {
                FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$KUND.close();
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (CobolIOException cOBOLIOException) {
                FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            return 171;
        }
        // OP_KUND is set to 1 only for a status that is neither $402$ nor $401$. Otherwise it
        // keeps whatever value it had.
        if (FILE_STATUS.compareTo($402$) != 0
                && FILE_STATUS.compareTo($401$) != 0) {
            OP_KUND.set(1L);
        }
        // The remote open depends only on PP_MENU_PANEL (8 bytes) differing from $641$ and on
        // PP_CCOMM_DA equalling $213$. It runs even if the local open failed.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $641$
                .getMemory(), 0, $641$.length()) != 0
                && Factory.cmp(PP_CCOMM_DA.getMemory(), 41909, 1, $213$
                        .getMemory(), 0, $213$.length()) == 0) {
            // The 50 bytes of DATEI_NAME go to the front of DF_DATEI_NAME. Offsets 45858 (45808 +
            // 50) to 45909 are then blanked, so that padding is part of the trailing run the
            // inspect scans.
            DATEI_NAME.getMemory().copy(42907, DF_DATEI_NAME.getMemory(), 45808,
                    50);
            DF_DATEI_NAME.getMemory().fill(45858, 45909, Factory.SPACE);
            // Only trailing $431$ bytes are replaced by $358$. Occurrences inside the name are
            // left as they are.
            DF_DATEI_NAME.inspectByteTrailing($431$, $358$, null, null, false);
            DF_RETURNSTR.setSpace();
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object [] { DF_DATEI_NAME.byRef(), KUND_OPEN_MODUS.byVal(), KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $606$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException callOverflowException) {
                EXCEPTION_OBJECT = callOverflowException;
            }
        }
        return 0;
    }

    private final int OPE_KUND_END$$OPEN_KUND()
        throws GotoException {
        return 0;
    }

    private final int START_KUND$$START_KUND()
        throws GotoException {
        return 0;
    }

    /**
     * This START variant handles only START_MODUS not above $362$ (zero) and uses condition 7.
     * Larger values return 175 without starting. DATEI_NAME has already been set by then.
     */
    private final int STA_KUND_000$$START_KUND()
        throws GotoException {
        // This is the same DATEI_NAME layout as in OPE_KUND_000: 12 name bytes, then spaces up to
        // byte 50.
        KUND_NAME.getMemory().copy(73349, DATEI_NAME.getMemory(), 42907, 12);
        DATEI_NAME.getMemory().fill(42919, 42957, Factory.SPACE);
        if (START_MODUS.tolong() > $362$.theValue.lnUnscValue) {
            return 175;
        }
        // START_KEY selects the key: 0 is KUND_KEY, 1 is KUND_NR_KFZ, 2 is KUND_SUCH with KUND_NR,
        // 3 is KUND_SPLZ with KUND_NR, and 4 is KUND_AENDAT, KUND_AEN_UHR with KUND_NR. Any other
        // value starts nothing, leaves FILE_STATUS unchanged, and still returns 178.
        switch (START_KEY.toint()) {
        case 4:
            try {
                try {
                    file$KUND.start(new CobolVar[] { KUND_AENDAT, KUND_AEN_UHR, KUND_NR }, 7, 0);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                  } catch(InvalidKeyException e) {
                    // On an invalid key the runtime status is stored and then overwritten with the
                    // two bytes of $408$. The declaratives are not run in this case. Only other
                    // I/O errors reach them.
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                  }
                   } catch (CobolIOException cOBOLIOException) {
                       FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 0:
            try {
                try {
                    file$KUND.start(new CobolVar[] { KUND_KEY }, 7, 0);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                  }
                   } catch (CobolIOException cOBOLIOException) {
                       FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 3:
            try {
                try {
                    file$KUND.start(new CobolVar[] { KUND_SPLZ, KUND_NR }, 7, 0);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                  }
                   } catch (CobolIOException cOBOLIOException) {
                       FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 1:
            try {
                try {
                    file$KUND.start(new CobolVar[] { KUND_NR_KFZ }, 7, 0);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                  }
                   } catch (CobolIOException cOBOLIOException) {
                       FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try {
                try {
                    file$KUND.start(new CobolVar[] { KUND_SUCH, KUND_NR }, 7, 0);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                  }
                   } catch (CobolIOException cOBOLIOException) {
                       FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        }
        // Every START variant returns 178 after its attempt, whether it succeeded or not. The
        // caller must check FILE_STATUS.
        return 178;
    }

    /**
     * This variant handles START_MODUS not above $18$ and uses condition 6. Above that it returns
     * 176. It does not set DATEI_NAME itself, so it uses whatever value is already there.
     */
    private final int STA_KUND_BED1$$START_KUND()
        throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 176;
        }
        switch (START_KEY.toint()) {
        case 4:
            try {
                try {
                    file$KUND.start(new CobolVar[] { KUND_AENDAT, KUND_AEN_UHR, KUND_NR }, 6, 0);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                  }
                   } catch (CobolIOException cOBOLIOException) {
                       FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 0:
            try {
                try {
                    file$KUND.start(new CobolVar[] { KUND_KEY }, 6, 0);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                  }
                   } catch (CobolIOException cOBOLIOException) {
                       FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 3:
            try {
                try {
                    file$KUND.start(new CobolVar[] { KUND_SPLZ, KUND_NR }, 6, 0);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                  }
                   } catch (CobolIOException cOBOLIOException) {
                       FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 1:
            try {
                try {
                    file$KUND.start(new CobolVar[] { KUND_NR_KFZ }, 6, 0);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                  }
                   } catch (CobolIOException cOBOLIOException) {
                       FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try {
                try {
                    file$KUND.start(new CobolVar[] { KUND_SUCH, KUND_NR }, 6, 0);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                  }
                   } catch (CobolIOException cOBOLIOException) {
                       FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        }
        return 178;
    }

    /**
     * This variant handles START_MODUS not above $29$ and uses condition 9. Above that it returns
     * 177. Like the $18$ variant, it relies on the DATEI_NAME already present.
     */
    private final int STA_KUND_BED2$$START_KUND()
        throws GotoException {
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 177;
        }
        switch (START_KEY.toint()) {
        case 4:
            try {
                try {
                    file$KUND.start(new CobolVar[] { KUND_AENDAT, KUND_AEN_UHR, KUND_NR }, 9, 0);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                  }
                   } catch (CobolIOException cOBOLIOException) {
                       FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 0:
            try {
                try {
                    file$KUND.start(new CobolVar[] { KUND_KEY }, 9, 0);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                  }
                   } catch (CobolIOException cOBOLIOException) {
                       FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 3:
            try {
                try {
                    file$KUND.start(new CobolVar[] { KUND_SPLZ, KUND_NR }, 9, 0);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                  }
                   } catch (CobolIOException cOBOLIOException) {
                       FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 1:
            try {
                try {
                    file$KUND.start(new CobolVar[] { KUND_NR_KFZ }, 9, 0);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                  }
                   } catch (CobolIOException cOBOLIOException) {
                       FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        case 2:
            try {
                try {
                    file$KUND.start(new CobolVar[] { KUND_SUCH, KUND_NR }, 9, 0);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                  } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 42890, 2);
                  }
                   } catch (CobolIOException cOBOLIOException) {
                       FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            break;

        }
        return 178;
    }

}
