/*
 * Reads, writes, rewrites, deletes and closes records of the file held in file$PPMO, and opens and
 * positions the file held in file$PPVE, reporting each result through the shared FILE_STATUS
 * field. Every I/O method follows the same order: copy six name bytes into DATEI_NAME's memory and
 * blank the bytes after them, call the CobolFile, copy getFileStatus() into FILE_STATUS, and send
 * any CobolIOException to declaratives(1, 5). PPMO reads whose status matches $402$ then run
 * INI_PPMO_000, which repairs flag bytes, upgrades the version and recomputes the
 * PPMO_IX1/PPMO_IX2 pair through LAEB_PPMO_000. The START_PPVE methods form a chain in which
 * START_MODUS chooses the step that does the start, and each step's int return value tells the
 * caller where to go next. The methods that only return 0 are called around the working methods as
 * empty start and end points.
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
 * Record fields are PicX and NumericVar objects whose getMemory() buffers are addressed by fixed
 * offsets, so FILE_STATUS is always read and written as the two bytes at offset 50130 and
 * DATEI_NAME's text at offset 50147.
 */
public class GETDOCS implements IscobolClass, IscobolCall {
    /**
     * Receives every AtEndException or InvalidKeyException caught below; the shown code only ever
     * overwrites it and never clears it.
     */
    private Throwable                        EXCEPTION_OBJECT;
    private PicX                             PPMO_KEY;
    private PicX                             PPMO_B;
    private NumericVar                       PPMO_CODE;
    private PicX                             PPMO_VERSION;
    private NumericVar                       PPMO_APL;
    private NumericVar                       PPMO_APLA;
    private NumericVar                       PPMO_KDNR;
    private NumericVar                       PPMO_INST_TS;
    private PicX                             PPMO_LIZENZ_OK;
    private PicX                             PPMO_NACHTROUTINE;
    private PicX                             PPMO_MODFREI;
    private NumericVar                       PPMO_PA;
    private PicX                             PPMO_LAUFWERK;
    private PicX                             PPMO_FILIAL_HAUPT;
    private PicX                             PPMO_FILIALE;
    private NumericVar                       PPMO_FIL_DATEN;
    private PicX                             PPMO_HAUPTBETR;
    private NumericVar                       PPMO_HAU_DATEN;
    private NumericVar                       PPMO_BILD_NR;
    private PicX                             PPMO_KOZU_ALT_NEU;
    private PicX                             PPMO_APLA_ALT;
    private NumericVar                       PPMO_KTOSCHL;
    private PicX                             PPMO_ADRE_UEBER;
    private PicX                             PPMO_ADRE_NAME;
    private PicX                             PPVE_KEY;
    /**
     * Set from getFileStatus() after every file call, then compared with $402$, $404$ and $405$ to
     * decide whether normalisation runs and whether OP_PPVE is set.
     */
    private PicX                             FILE_STATUS;
    /**
     * Chooses which START_PPVE step runs its start; the steps compare it with $351$, $17$ and $12$
     * in turn.
     */
    private NumericVar                       START_MODUS;
    /**
     * Values 0 to 5 choose the open arguments in OPE_PPVE_000; any other value skips the open.
     */
    private NumericVar                       OPEN_MODUS;
    private PicX                             DATEI_NAME;
    /**
     * Open marker for PPMO; CLO_PPMO_000 closes only while it equals $17$, and sets it back to
     * zero.
     */
    private NumericVar                       OP_PPMO;
    private PicX                             PPMO_NAME;
    /**
     * PPMO_IX1 and PPMO_IX2 are always set as a pair whose sum is 8, both in LAEB_PPMO_000 and in
     * LOE_PPMO_000.
     */
    private NumericVar                       PPMO_IX1;
    private NumericVar                       PPMO_IX2;
    /**
     * Set to 1 by OPE_PPVE_000 only when the open status is neither $404$ nor $405$.
     */
    private NumericVar                       OP_PPVE;
    private PicX                             PPVE_NAME;
    /**
     * A figurative zero, used as the lowest START_MODUS threshold in STA_PPVE_000.
     */
    final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
    CobolFile file$PPMO;
    CobolFile file$PPVE;
    // Constant literals; initialised in the class's static initialiser
    static final PicX $411$;
    static final NumericVar $17$;
    static final NumericVar $12$;
    static final NumericVar $41$;
    static final NumericVar $42$;
    static final PicX $188$;
    static final NumericVar $569$;
    static final PicX $560$;
    static final PicX $559$;
    static final PicX $201$;
    static final NumericVar $567$;
    static final PicX $558$;
    static final PicX $405$;
    static final PicX $410$;
    static final PicX $192$;
    static final NumericVar $568$;
    static final NumericVar $566$;
    static final PicX $561$;
    static final NumericVar $21$;
    static final NumericVar $14$;
    static final PicX $404$;
    static final PicX $402$;
    static final PicX $195$;

    private final int                    PRE_PPMO_000$$PREV_PPMO() throws GotoException {
        // Six bytes at offset 61010 of PPMO_NAME's memory go to offset 50147 of DATEI_NAME's
        // memory; the fill then blanks the bytes after them, up to 50197, so no text from an
        // earlier name is left behind.
        PPMO_NAME.getMemory().copy(61010, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                // At end of file the runtime's status is replaced by $410$, so the $402$ check
                // below compares against $410$ and not against the runtime's code.
                Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            // After declaratives(1, 5) returns, control continues to the status check below.
            declaratives(1, 5);
        }
        // Normalise the record after a successful read
        if(Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0, $402$.length()) == 0){
            // The start, work and end methods are called in this order; only INI_PPMO_000 changes
            // the record.
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }
    private final int                    PRE_PPMO_END$$PREV_PPMO() throws GotoException {
        return 0;
    }
    private final int                    INIT_PPMO$$INIT_PPMO() throws GotoException {
        return 0;
    }
    private final int                    INI_PPMO_000$$INIT_PPMO() throws GotoException {
        // Any one-byte PPMO_KOZU_ALT_NEU value other than $188$ is replaced by $195$.
        if(Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $188$.getMemory(), 0, $188$.length()) != 0){
            Factory.cp($195$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        }
        // The picture index pair is recomputed on every normalisation, so a changed PPMO_BILD_NR
        // is reflected after the next read.
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        // PPMO_NACHTROUTINE at offset 126 is left alone when it equals $192$; any other byte
        // becomes $201$.
        if(Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $192$.getMemory(), 0, $192$.length()) != 0){
            Factory.cp($201$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        }
        // The first two version bytes must match $558$, $559$ or $560$; otherwise the whole
        // PPMO_VERSION is blanked before the seven-byte comparison below.
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $558$.getMemory(), 0, $558$
                .length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $559$.getMemory(), 0, $559$
                        .length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $560$.getMemory(), 0, $560$
                        .length()) != 0) {
            PPMO_VERSION.setSpace();
        }
        // Older record versions are upgraded to the current one
        if(Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $561$.getMemory(), 0, $561$.length()) < 0){
            // PA entry 23 is changed to 1 only when it holds the value of $42$.
            if(PPMO_PA.atNC(23).tolong() == $42$.theValue.lnUnscValue){
                PPMO_PA.atNC(23).set(1L);
            }
            // Once $561$ is stamped in, the seven-byte comparison gives 0, so later reads of the
            // same record skip this block.
            Factory.cp($561$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            // Entry 67 is moved into entry 60, and the chained result into entry 65, so both take
            // entry 67's value.
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        // These four steps run on every normalisation, whatever the version: the PPMO_FILIALE and
        // PPMO_HAUPTBETR markers are reset to $192$ and their data fields zeroed.
        Factory.cp($192$.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp($192$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        PPMO_HAU_DATEN.setAllZero();
        return 0;
    }
    private final int                    INI_PPMO_END$$INIT_PPMO() throws GotoException {
        return 0;
    }
    private final int                    LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }
    private final int                    LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
        // A non-numeric PPMO_BILD_NR is zeroed first, so that tolong() in the comparisons below
        // reads a defined value.
        if(!PPMO_BILD_NR.isNumeric()){
            PPMO_BILD_NR.setAllZero();
        }
        // Each lower threshold the picture number falls below shifts the index pair by one
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if(PPMO_BILD_NR.tolong() < $566$.theValue.lnUnscValue){
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if(PPMO_BILD_NR.tolong() < $567$.theValue.lnUnscValue){
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if(PPMO_BILD_NR.tolong() < $568$.theValue.lnUnscValue){
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if(PPMO_BILD_NR.tolong() < $569$.theValue.lnUnscValue){
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if(PPMO_BILD_NR.tolong() < $21$.theValue.lnUnscValue){
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if(PPMO_BILD_NR.tolong() < $14$.theValue.lnUnscValue){
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);
        }
        return 0;
    }
    private final int                    LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }
    private final int                    LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
        return 0;
    }
    private final int                    LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
        // Clears the record after a failed keyed read: text fields become spaces and numeric
        // fields zero, and the flag bytes get fixed defaults.
        PPMO_B.setSpace();
        PPMO_LAUFWERK.setSpace();
        PPMO_FILIAL_HAUPT.setSpace();
        PPMO_APLA_ALT.setSpace();
        PPMO_ADRE_UEBER.setSpace();
        PPMO_ADRE_NAME.setSpace();
        PPMO_CODE.setAllZero();
        PPMO_APL.setAllZero();
        PPMO_APLA.setAllZero();
        PPMO_KDNR.setAllZero();
        PPMO_INST_TS.setAllZero();
        PPMO_BILD_NR.setAllZero();
        PPMO_FIL_DATEN.setAllZero();
        PPMO_HAU_DATEN.setAllZero();
        PPMO_KTOSCHL.setAllZero();
        // The same 7/1 pair that LAEB_PPMO_000 assigns in its last case.
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp($192$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp($188$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        Factory.cp($201$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        // Fills PPMO_MODFREI from offset 131 with byte 0x30, the ASCII digit zero, using 150 as
        // the fill's size argument.
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte)0x30, 150);
        // Only these eight PA entries are set; the rest of PPMO_PA keeps whatever it held before.
        PPMO_PA.atNC(1).set(1L);
        PPMO_PA.atNC(7).set(1L);
        PPMO_PA.atNC(6).set(1L);
        PPMO_PA.atNC(13).set(1L);
        PPMO_PA.atNC(19).set(1L);
        PPMO_PA.atNC(16).set(1L);
        PPMO_PA.atNC(4).set(1L);
        PPMO_PA.atNC(10).set(1L);
        return 0;
    }
    private final int                    LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
        return 0;
    }
    private final int                    READ_PPMO$$READ_PPMO() throws GotoException {
        return 0;
    }
    private final int                    REA_PPMO_000$$READ_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61010, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        try {
            try {
                // A keyed read that uses the current contents of PPMO_KEY.
                file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                // The record is cleared before the status is replaced with $411$, so callers see
                // an empty record together with that status.
                LOESCH_PPMO$$LOESCH_PPMO();
                LOE_PPMO_000$$LOESCH_PPMO();
                LOE_PPMO_END$$LOESCH_PPMO();
                Factory.cp($411$.getMemory(), FILE_STATUS
                        .getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        // The same normalisation as in PRE_PPMO_000; it runs only when the status matches $402$.
        if(Factory.cmp(FILE_STATUS.getMemory(), 50130, 2, $402$.getMemory(), 0, $402$.length()) == 0){
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }
    private final int                    REA_PPMO_END$$READ_PPMO() throws GotoException {
        return 0;
    }
    private final int                    WRITE_PPMO$$WRITE_PPMO() throws GotoException {
        return 0;
    }
    private final int                    WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61010, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        try {
            try {
                // The write uses the record as it stands; no default or version repair is applied
                // before writing.
                file$PPMO.write(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                // An invalid key during the write replaces the runtime's status with $411$, as the
                // rewrite and delete methods do.
                Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    private final int                    WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
        return 0;
    }
    private final int                    REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
        return 0;
    }
    private final int                    REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61010, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        try {
            try {
                // Rewrites the record that has the current key; an invalid key is mapped to $411$
                // below.
                file$PPMO.rewrite(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    private final int                    REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
        return 0;
    }
    private final int                    DELETE_PPMO$$DELETE_PPMO() throws GotoException {
        return 0;
    }
    private final int                    DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(61010, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        try {
            try {
                // Deletes the record that is current in file$PPMO; the outcome is reported only
                // through FILE_STATUS.
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        return 0;
    }
    private final int                    DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
        return 0;
    }
    private final int                    CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
        return 0;
    }
    private final int                    CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
        // Only close when the file is marked as open
        if(OP_PPMO.theValue.lnUnscValue == $17$.theValue.lnUnscValue){
            // The marker is reset before the close is tried, so a close that fails still leaves
            // OP_PPMO at zero and a second call does nothing.
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(61010, DATEI_NAME.getMemory(), 50147, 6);
            DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }
    private final int                    CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
        return 0;
    }
    private final int                    OPEN_PPVE$$OPEN_PPVE() throws GotoException {
        return 0;
    }
    private final int                    OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(61021, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        // Modes 0 and 4 open with the same arguments, as do modes 1 and 5; only mode 3 passes 129
        // in place of 128.
        switch(OPEN_MODUS.toint()){
            case 0:
                try {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$PPVE.open(PPVE_NAME, 2, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 129);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            // With no open done, FILE_STATUS still holds the previous operation's status, and the
            // checks below use that value.
            default:
                break;
        }
        // File missing in a creating mode: create it, close it and retry
        if(FILE_STATUS.compareTo($404$) == 0 && OPEN_MODUS.tolong() > $41$.theValue.lnUnscValue){
            try {
                // Opened with the same arguments as mode 2; both the open and the close below
                // report through FILE_STATUS and declaratives.
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
            }
            return 142;
        }
        // Both $404$ and $405$ leave OP_PPVE unchanged; any other status marks PPVE as open.
        if(FILE_STATUS.compareTo($405$) != 0 && FILE_STATUS.compareTo($404$) != 0){
            OP_PPVE.set(1L);
        }
        return 0;
    }
    private final int                    OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
        return 0;
    }
    private final int                    START_PPVE$$START_PPVE() throws GotoException {
        return 0;
    }
    private final int                    STA_PPVE_000$$START_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(61021, DATEI_NAME.getMemory(), 50147, 6);
        DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
        // With START_MODUS above zero this step returns 146 without calling start; the file name
        // bytes have already been copied.
        if(START_MODUS.tolong() > $351$.theValue.lnUnscValue){
            return 146;
        }
        try {
            try {
                // Positions PPVE by PPVE_KEY with start argument 7; the other steps differ only in
                // this argument, which is 6, 9 or 8.
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), FILE_STATUS
                        .getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        // Returns 149 whether or not the start succeeded; the result is available only in
        // FILE_STATUS.
        return 149;
    }
    private final int                    STA_PPVE_BED1$$START_PPVE() throws GotoException {
        // The second step: START_MODUS above $17$ passes on with 147, otherwise it starts with
        // argument 6.
        if(START_MODUS.tolong() > $17$.theValue.lnUnscValue){
            return 147;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), FILE_STATUS
                        .getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 149;
    }
    private final int                    STA_PPVE_BED2$$START_PPVE() throws GotoException {
        // The third step: START_MODUS above $12$ passes on with 148, otherwise it starts with
        // argument 9.
        if(START_MODUS.tolong() > $12$.theValue.lnUnscValue){
            return 148;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 9, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), FILE_STATUS
                        .getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        return 149;
    }
    private final int                    STA_PPVE_BED3$$START_PPVE() throws GotoException {
        // The last step has no START_MODUS check, so every mode not taken by an earlier step
        // starts here with argument 8.
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 8, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($411$.getMemory(), FILE_STATUS
                        .getMemory(), 50130, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(1, 5);
        }
        // Unlike the other start steps, this one returns 0, which ends the chain.
        return 0;
    }
}
