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

public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX PPGB_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
    CobolFile file$VERW;
    CobolFile file$PPGB;
    static final PicX $386$;
    static final NumericVar $17$;
    static final NumericVar $12$;
    static final NumericVar $41$;
    static final NumericVar $11$;
    static final NumericVar $7$;
    static final NumericVar $42$;
    static final NumericVar $10$;
    static final PicX $721$;
    static final PicX $380$;
    static final NumericVar $702$;
    static final PicX $39$;
    static final PicX $379$;
    static final PicX $377$;
    static final PicX $346$;

    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($721$.getMemory(), DF_FIST.getMemory(), 42874, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $17$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        VERW_NAME.getMemory().copy(288618, DATEI_NAME.getMemory(), 39571, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                perform(214, 226);
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }

        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
            INIT_VERW$$INIT_VERW();
            INI_VERW_000$$INIT_VERW();
            INI_VERW_NACH1$$INIT_VERW();
            INI_VERW_NACH2$$INIT_VERW();
            INI_VERW_NACH3$$INIT_VERW();
            INI_VERW_NACH4$$INIT_VERW();
            INI_VERW_NACH5$$INIT_VERW();
            INI_VERW_NACH6$$INIT_VERW();
            INI_VERW_NACH7$$INIT_VERW();
            INI_VERW_NACH8$$INIT_VERW();
            INI_VERW_NACHB$$INIT_VERW();
            INI_VERW_NACHC$$INIT_VERW();
            INI_VERW_NACHD$$INIT_VERW();
            INI_VERW_END$$INIT_VERW();
        }

        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(39554, DF_FIST.getMemory(), 42874, 2);
            DF_FIST.getMemory().put(42876, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $11$.byVal(), $12$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        return 0;
    }

    private final int REA_VERW_END$$READ_VERW() throws GotoException {
        return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($721$.getMemory(), DF_FIST.getMemory(), 42874, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $7$.byVal(), $17$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        VERW_NAME.getMemory().copy(288618, DATEI_NAME.getMemory(), 39571, 50);
        try {
            try {
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }

        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(39554, DF_FIST.getMemory(), 42874, 2);
            DF_FIST.getMemory().put(42876, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $7$.byVal(), $12$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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

    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($721$.getMemory(), DF_FIST.getMemory(), 42874, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $42$.byVal(), $17$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        VERW_NAME.getMemory().copy(288618, DATEI_NAME.getMemory(), 39571, 50);
        try {
            try {
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }

        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(39554, DF_FIST.getMemory(), 42874, 2);
            DF_FIST.getMemory().put(42876, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $42$.byVal(), $12$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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

    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($721$.getMemory(), DF_FIST.getMemory(), 42874, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $17$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        VERW_NAME.getMemory().copy(288618, DATEI_NAME.getMemory(), 39571, 50);
        try {
            try {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }

        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($346$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(39554, DF_FIST.getMemory(), 42874, 2);
            DF_FIST.getMemory().put(42876, Factory.SPACE);
            Factory.subMv($346$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $10$.byVal(), $12$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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

    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
        if (OP_VERW.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(288618, DATEI_NAME.getMemory(), 39571, 50);
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 288730, 10, $39$.getMemory(), 0, $39$.length()) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null,
                            new Object[]{VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $702$.byVal()}))
                            .moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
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

    private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(288568, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$PPGB.open(PPGB_NAME, 2, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 129);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            default:
                break;
        }

        if (FILE_STATUS.compareTo($379$) == 0 && OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue) {
            try {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            return 245;
        }

        if (FILE_STATUS.compareTo($380$) != 0 && FILE_STATUS.compareTo($379$) != 0) {
            OP_PPGB.set(1l);
        }

        return 0;
    }

    private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    private final int START_PPGB$$START_PPGB() throws GotoException {
        return 0;
    }

    private final int STA_PPGB_000$$START_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(288568, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
            return 249;
        }
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 7, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 252;
    }

    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
        if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
            return 250;
        }
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 6, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 252;
    }

    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
        if (START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
            return 251;
        }
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 9, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 252;
    }

    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
        try {
            try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 8, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPGB_END$$START_PPGB() throws GotoException {
        return 0;
    }
}
