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

public class P001MODUL implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private PicX FEHL_KEY;
    private PicX FEHL_TEXT;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private PicX FEHL_NAME;

    final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);

    CobolFile file$FEHL;
    CobolFile file$PPMO;
    static final PicX $126$;
    static final PicX $127$;
    static final NumericVar $1$;
    static final NumericVar $22$;
    static final NumericVar $40$;
    static final PicX $120$;
    static final PicX $121$;

    private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
        this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                this.file$PPMO.write(false, 300);
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
        this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                this.file$PPMO.rewrite(false, 300);
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
        return 0;
    }

    private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
        this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                this.file$PPMO.delete();
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            declaratives(1, 4);
        }
        return 0;
    }

    private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
        if (this.OP_PPMO.theValue.lnUnscValue == P001MODUL.$1$.theValue.lnUnscValue) {
            this.OP_PPMO.setAllZero();
            this.PPMO_NAME.getMemory().copy(8504, this.DATEI_NAME.getMemory(), 3996, 6);
            this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
            try {
                this.file$PPMO.close();
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
                declaratives(1, 4);
            }
        }
        return 0;
    }

    private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
        return 0;
    }

    private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
        this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        switch (this.OPEN_MODUS.toint()) {
        case 0:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 1:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 2:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 3:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 3, 129);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 4:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        case 5:
            try {
                this.file$FEHL.open(this.FEHL_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            break;
        }
        if (this.FILE_STATUS.compareTo(P001MODUL.$120$) == 0
                && this.OPEN_MODUS.tolong() > P001MODUL.$40$.theValue.lnUnscValue) {
            try {
                this.file$FEHL.open(this.FEHL_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            try {
                this.file$FEHL.close();
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            return 110;
        } else if (this.FILE_STATUS.compareTo(P001MODUL.$121$) == 0 || this.FILE_STATUS
                .compareTo(P001MODUL.$120$) == 0);
        else {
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
        this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        if (this.START_MODUS.tolong() > this.$79$.theValue.lnUnscValue) {
            return 114;
        }
        try {
            try {
                this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 7, 0);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 117;
    }

    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
        if (this.START_MODUS.tolong() > P001MODUL.$1$.theValue.lnUnscValue) {
            return 115;
        }
        try {
            try {
                this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 6, 0);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 117;
    }

    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
        if (this.START_MODUS.tolong() > P001MODUL.$22$.theValue.lnUnscValue) {
            return 116;
        }
        try {
            try {
                this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 9, 0);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 117;
    }

    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
        try {
            try {
                this.file$FEHL.start(new CobolVar[] { this.FEHL_KEY }, 8, 0);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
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
        this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                this.file$FEHL.readNext(1, null);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$126$.getMemory(), this.FILE_STATUS.getMemory(),
                        3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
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
        this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                this.file$FEHL.readPrev(1, null);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$126$.getMemory(), this.FILE_STATUS.getMemory(),
                        3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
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
        this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                this.file$FEHL.readKey(new CobolVar[] { this.FEHL_KEY }, 1, null);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                LOESCH_FEHL$$LOESCH_FEHL();
                LOE_FEHL_000$$LOESCH_FEHL();
                LOE_FEHL_END$$LOESCH_FEHL();
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
        return 0;
    }

    private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
        this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                this.file$FEHL.write(false, 62);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
        this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                this.file$FEHL.rewrite(false, 62);
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
        return 0;
    }

    private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
        this.FEHL_NAME.getMemory().copy(8592, this.DATEI_NAME.getMemory(), 3996, 6);
        this.DATEI_NAME.getMemory().fill(4002, 4046, Factory.SPACE);
        try {
            try {
                this.file$FEHL.delete();
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp(P001MODUL.$127$.getMemory(), this.FILE_STATUS
                        .getMemory(), 3979, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
        return 0;
    }

    private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
        return 0;
    }

}
