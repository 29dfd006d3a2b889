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
    private PicX PPVE_KEY;
    private PicX PPVE_B;
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_VOL_SARA;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
    CobolFile file$PPMO;
    CobolFile file$PPVE;
    static final PicX $386$;
    static final NumericVar $17$;
    static final NumericVar $12$;
    static final NumericVar $41$;
    static final PicX $201$;
    static final PicX $380$;
    static final PicX $385$;
    static final PicX $192$;
    static final PicX $379$;
    static final PicX $377$;
    static final PicX $718$;

    private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
        // record which file is being accessed, for the error handler
        PPMO_NAME.getMemory().copy(288542, DATEI_NAME.getMemory(), 39571, 6);
        DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);
        try {
            try {
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        }
        catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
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
        if (OP_PPMO.theValue.lnUnscValue == $17$.theValue.lnUnscValue) {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(288542, DATEI_NAME.getMemory(), 39571, 6);
            DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException exception) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
        return 0;
    }

    private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(288553, DATEI_NAME.getMemory(), 39571, 6);
        DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                }
                catch (CobolIOException exception) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                }
                catch (CobolIOException exception) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$PPVE.open(PPVE_NAME, 2, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                }
                catch (CobolIOException exception) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 129);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                }
                catch (CobolIOException exception) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                }
                catch (CobolIOException exception) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                }
                catch (CobolIOException exception) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        switch (FILE_STATUS.compareTo($379$) == 0 && OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue ? 1 : 0) {
            case 1:
                // create the missing file, then continue with the retry paragraph
                try {
                    file$PPVE.open(PPVE_NAME, 2, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                }
                catch (CobolIOException exception) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                try {
                    file$PPVE.close();
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                }
                catch (CobolIOException exception) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                return 147;
        }
        switch (FILE_STATUS.compareTo($380$) != 0 && FILE_STATUS.compareTo($379$) != 0 ? 1 : 0) {
            case 1:
                OP_PPVE.set(1L);
        }

        return 0;

    }

    private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {

        return 0;
    }

    private final int START_PPVE$$START_PPVE() throws GotoException {

        return 0;
    }

    private final int STA_PPVE_000$$START_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(288553, DATEI_NAME.getMemory(), 39571, 6);
        DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);
        if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
            return 151;

        }
        try {
            try {
                file$PPVE.start(new CobolVar[]{PPVE_KEY}, 7, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        }
        catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 154;
    }

    private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
        if (START_MODUS.tolong() > $17$.theValue.lnUnscValue) {
            return 152;

        }
        try {
            try {
                file$PPVE.start(new CobolVar[]{PPVE_KEY}, 6, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        }
        catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 154;
    }

    private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
        if (START_MODUS.tolong() > $12$.theValue.lnUnscValue) {
            return 153;

        }
        try {
            try {
                file$PPVE.start(new CobolVar[]{PPVE_KEY}, 9, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        }
        catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 154;
    }

    private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
        try {
            try {
                file$PPVE.start(new CobolVar[]{PPVE_KEY}, 8, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp($386$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        }
        catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_PPVE_END$$START_PPVE() throws GotoException {

        return 0;


    }

    private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {

        return 0;
    }

    private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(288553, DATEI_NAME.getMemory(), 39571, 6);
        DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);
        try {
            try {
                file$PPVE.readNext(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (AtEndException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        }
        catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        // normalise the record after a successful read
        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
        return 0;
    }

    private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {

        return 0;

    }

    private final int PREV_PPVE$$PREV_PPVE() throws GotoException {

        return 0;
    }

    private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(288553, DATEI_NAME.getMemory(), 39571, 6);
        DATEI_NAME.getMemory().fill(39577, 39621, Factory.SPACE);
        try {
            try {
                file$PPVE.readPrev(1, null);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (AtEndException exception) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = exception;
                Factory.cp($385$.getMemory(), FILE_STATUS.getMemory(), 39554, 2);
            }
        }
        catch (CobolIOException exception) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 39554, 2, $377$.getMemory(), 0, $377$.length()) == 0) {
            INIT_PPVE$$INIT_PPVE();
            INI_PPVE_000$$INIT_PPVE();
            INI_PPVE_END$$INIT_PPVE();
        }
        return 0;
    }

    private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {

        return 0;


    }

    private final int INIT_PPVE$$INIT_PPVE() throws GotoException {
        return 0;
    }

    private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
        if (!PPVE_AUS_FIRMA.isNumeric()) {
            Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
            PPVE_AUS_FIRMA.setAllZero();
            return 163;
        }
        // every non-blank flag in PPVE-GEMEINSAM is set to the default flag value
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(1));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(2));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(3));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(4));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(5));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(6));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(7));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(8));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(9));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(10));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(11));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(12));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(13));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(14));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(15));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(16));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(17));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(18));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(19));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(20));
        }
        // records older than the current version get flag 11 derived from flags 2 and 6
        if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $718$.getMemory(), 0, $718$.length()) < 0) {
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $201$.getMemory(), 0, $201$.length()) != 0 && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $201$.getMemory(), 0, $201$.length()) != 0) {
                Factory.cp($192$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            } else {
                Factory.cp($201$.getMemory(), PPVE_GEMEINSAM.atNC(11));
            }
            Factory.cp($718$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        }
        if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $201$.getMemory(), 0, $201$.length()) != 0 && Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $192$.getMemory(), 0, $192$.length()) != 0) {
            Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        }
        if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($192$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
            PPVE_GEBVOR.setAllZero();
            PPVE_GEBNACH.setAllZero();
        }
        if (!PPVE_GEBVOR.isNumeric()) {
            PPVE_GEBVOR.setAllZero();
        }
        if (!PPVE_GEBNACH.isNumeric()) {
            PPVE_GEBNACH.setAllZero();
        }
        return 0;
    }

    private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {

        return 0;


    }

    private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
        return 0;
    }

    private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
        PPVE_B.setSpace();
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
        Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
        PPVE_AUS_FIRMA.setAllZero();
        Factory.cp($718$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
        Factory.cp($192$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
        PPVE_GEBVOR.setAllZero();
        PPVE_GEBNACH.setAllZero();
        return 0;
    }

    private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
        return 0;
    }
}
