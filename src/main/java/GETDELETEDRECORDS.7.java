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

public class GETDELETEDRECORDS implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;

    private NumericVar OP_DELP;

    private PicX DELP_NAME;

    private PicX DELP_KEY;

    private NumericVar DELP_DATUM;

    private NumericVar DELP_UHRZ;

    private NumericVar DELP_LFDN;

    private PicX DELP_AENDERUNG;

    private PicX DELP_WAS;

    private PicX DELP_SKEY;

    private NumericVar DELP_ID;

    private PicX FILE_STATUS;

    private NumericVar START_KEY;

    private NumericVar START_MODUS;

    private PicX DATEI_NAME;

    final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);

    CobolFile file$DELP;

    static final PicX $386$;

    static final NumericVar $17$;

    static final NumericVar $12$;

    static final PicX $385$;

    static final PicX $377$;

    private final int STA_DELP_000$$START_DELP() throws GotoException {
        DELP_NAME.getMemory().copy(288605, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
            return 76;
        }
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_KEY }, 7, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        case 1:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 7, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        case 2:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 7, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        }
        return 79;
    }

    private final int STA_DELP_BED1$$START_DELP() throws GotoException {
        if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
            return 77;
        }
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_KEY }, 6, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        case 1:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 6, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        case 2:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 6, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        }
        return 79;
    }

    private final int STA_DELP_BED2$$START_DELP() throws GotoException {
        if (START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
            return 78;
        }
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_KEY }, 9, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        case 1:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 9, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        case 2:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 9, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        }
        return 79;
    }

    private final int STA_DELP_BED3$$START_DELP() throws GotoException {
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_KEY }, 8, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        case 1:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 8, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        case 2:
            try {
                try {
                    file$DELP.start(new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 8, 0);
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    break;
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$DELP.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
                    break;
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
                break;
            }
        }
        return 0;
    }

    private final int STA_DELP_END$$START_DELP() throws GotoException {
        return 0;
    }

    private final int NEXT_DELP$$NEXT_DELP() throws GotoException {
        return 0;
    }

    private final int NEX_DELP_000$$NEXT_DELP() throws GotoException {
        DELP_NAME.getMemory().copy(288605, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$DELP.readNext(1, null);
                FILE_STATUS.set(file$DELP.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$DELP.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
            INIT_DELP$$INIT_DELP();
            INI_DELP_000$$INIT_DELP();
            INI_DELP_END$$INIT_DELP();
        }
        return 0;
    }

    private final int NEX_DELP_END$$NEXT_DELP() throws GotoException {
        return 0;
    }

    private final int PREV_DELP$$PREV_DELP() throws GotoException {
        return 0;
    }

    private final int PRE_DELP_000$$PREV_DELP() throws GotoException {
        DELP_NAME.getMemory().copy(288605, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$DELP.readPrev(1, null);
                FILE_STATUS.set(file$DELP.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$DELP.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
            INIT_DELP$$INIT_DELP();
            INI_DELP_000$$INIT_DELP();
            INI_DELP_END$$INIT_DELP();
        }
        return 0;
    }

    private final int PRE_DELP_END$$PREV_DELP() throws GotoException {
        return 0;
    }

    private final int LOESCH_DELP$$LOESCH_DELP() throws GotoException {
        return 0;
    }

    private final int LOE_DELP_000$$LOESCH_DELP() throws GotoException {
        DELP_AENDERUNG.setSpace();
        DELP_ID.setAllZero();
        return 0;
    }

    private final int LOE_DELP_END$$LOESCH_DELP() throws GotoException {
        return 0;
    }

    private final int INIT_DELP$$INIT_DELP() throws GotoException {
        return 0;
    }

    private final int INI_DELP_000$$INIT_DELP() throws GotoException {
        if (!DELP_ID.isNumeric()) {
            DELP_ID.setAllZero();
        }
        return 0;
    }

    private final int INI_DELP_END$$INIT_DELP() throws GotoException {
        return 0;
    }

    private final int READ_DELP$$READ_DELP() throws GotoException {
        return 0;
    }

    private final int REA_DELP_000$$READ_DELP() throws GotoException {
        DELP_NAME.getMemory().copy(288605, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$DELP.readKey(new CobolVar[] { DELP_KEY }, 1, null);
                FILE_STATUS.set(file$DELP.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_DELP$$LOESCH_DELP();
                LOE_DELP_000$$LOESCH_DELP();
                LOE_DELP_END$$LOESCH_DELP();
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$DELP.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
            INIT_DELP$$INIT_DELP();
            INI_DELP_000$$INIT_DELP();
            INI_DELP_END$$INIT_DELP();
        }
        return 0;
    }

    private final int REA_DELP_END$$READ_DELP() throws GotoException {
        return 0;
    }

    private final int WRITE_DELP$$WRITE_DELP() throws GotoException {
        return 0;
    }

    private final int WRI_DELP_000$$WRITE_DELP() throws GotoException {
        DELP_NAME.getMemory().copy(288605, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$DELP.write(false, 240);
                FILE_STATUS.set(file$DELP.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$DELP.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_DELP_END$$WRITE_DELP() throws GotoException {
        return 0;
    }

    private final int REWRITE_DELP$$REWRITE_DELP() throws GotoException {
        return 0;
    }

    private final int REW_DELP_000$$REWRITE_DELP() throws GotoException {
        DELP_NAME.getMemory().copy(288605, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$DELP.rewrite(false, 240);
                FILE_STATUS.set(file$DELP.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$DELP.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_DELP_END$$REWRITE_DELP() throws GotoException {
        return 0;
    }

    private final int DELETE_DELP$$DELETE_DELP() throws GotoException {
        return 0;
    }

    private final int DEL_DELP_000$$DELETE_DELP() throws GotoException {
        DELP_NAME.getMemory().copy(288605, DATEI_NAME.getMemory(), 39571, 12);
        DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
        try {
            try {
                file$DELP.delete();
                FILE_STATUS.set(file$DELP.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$DELP.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_DELP_END$$DELETE_DELP() throws GotoException {
        return 0;
    }

    private final int CLOSE_DELP$$CLOSE_DELP() throws GotoException {
        return 0;
    }

    private final int CLO_DELP_000$$CLOSE_DELP() throws GotoException {
        // only close when the file was marked as open
        if (OP_DELP.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {
            OP_DELP.setAllZero();
            DELP_NAME.getMemory().copy(288605, DATEI_NAME.getMemory(), 39571, 12);
            DATEI_NAME.getMemory().fill(39583, 39621, Factory.SPACE);
            try {
                file$DELP.close();
                FILE_STATUS.set(file$DELP.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$DELP.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_DELP_END$$CLOSE_DELP() throws GotoException {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        return 0;
    }

}
