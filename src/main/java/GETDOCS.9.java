/*
 * Carries out indexed-file operations on three files, FEHL, FDOK and ASCI. Each operation is a
 * chain of small methods: a head that returns 0, a _000 body that does the work and an _END that
 * returns 0, called in that order as the shown callers do. Every body first derives the file name
 * from the shared DATEI_NAME buffer, calls the CobolFile runtime and copies its file status into
 * FILE_STATUS, so callers test FILE_STATUS rather than exceptions. I/O errors go to
 * declaratives(1, 5), while invalid-key and at-end conditions store the exception in
 * EXCEPTION_OBJECT and overwrite FILE_STATUS with a fixed two-byte constant. OP_FEHL, OP_FDOK and
 * OP_ASCI record an open file so that a close acts only once, and a nonzero return value is handed
 * back when a body stops early.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDOCS implements IscobolClass,IscobolCall{
/**
 * Holds the last InvalidKeyException or AtEndException caught by a FEHL operation; the catch
 * blocks set it and no shown method resets it.
 */
private Throwable EXCEPTION_OBJECT;
private PicX FEHL_KEY;
private PicX FEHL_TEXT;
/**
 * Receives the runtime file status after every call on any of the three files, so it reflects only
 * the most recent operation.
 */
private PicX FILE_STATUS;
/**
 * Selects which stage of the FEHL start chain issues the start: 0 is handled by STA_FEHL_000, and
 * larger values fall through to later stages by threshold.
 */
private NumericVar START_MODUS;
/**
 * Selects the open arguments in OPE_FEHL_000 and OPE_FDOK_000; only the values 0 to 5 lead to an
 * open.
 */
private NumericVar OPEN_MODUS;
private NumericVar OPEN_INPUT;
private PicX DATEI_NAME;
/**
 * Open flag set to 1 by OPE_FEHL_000 and reset to zero by CLO_FEHL_000, which acts only when the
 * flag equals $17$.
 */
private NumericVar OP_FEHL;
private NumericVar OP_FDOK;
private PicX FDOK_NAME;
private PicX FDOK_DATEINAME;
private NumericVar OP_ASCI;
private PicX ASCI_NAME;
private PicX ASCI_DATEI_NAME;
private PicX FEHL_NAME;
/**
 * Figurative zero: STA_FEHL_000 runs its start only when START_MODUS does not exceed it.
 */
final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);


/**
 * FEHL gets the full set of keyed operations below, FDOK only the open, and ASCI only the close
 * and delete.
 */
CobolFile file$FDOK;
CobolFile file$ASCI;
CobolFile file$FEHL;
static final PicX $411$;
static final NumericVar $17$;
static final NumericVar $12$;
static final NumericVar $41$;
static final PicX $405$;
static final PicX $410$;
static final PicX $404$;

private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException
{
return 0;


}

private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException
{
// Closes only when OP_ASCI equals $17$; the flag is cleared before the close, so a failing close
// still counts as closed and a second call does nothing.
if ((OP_ASCI.theValue.lnUnscValue == $17$.theValue.lnUnscValue))
{
OP_ASCI.setAllZero();
// Copies the whole 50-byte DATEI_NAME (offsets 50147 to 50196) into ASCI_DATEI_NAME, whereas the
// FEHL and FDOK paths take only a prefix.
ASCI_DATEI_NAME.getMemory().copy(63201, DATEI_NAME.getMemory(), 50147, 50);
try {
file$ASCI.close();
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$ASCI.getFileStatus());
// Any I/O error from the close is sent to declaratives(1, 5) after FILE_STATUS has been filled.
declaratives(1, 5);
}
}
return 0;


}

private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException
{
return 0;


}

private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException
{
return 0;


}

private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException
{
// Within OPEN_INPUT's memory, the byte at offset 50140 is copied to offset 50139 before perform(9,
// 11) runs.
Memory memory=OPEN_INPUT.getMemory();
memory.put(50139, memory.get(50140));
perform(9, 11);
// If FILE_STATUS equals $404$ after the perform, the method returns 32 at once and the ASCI file
// is neither closed nor deleted.
if (FILE_STATUS.compareTo($404$)==0)
{
return 32;
}
// Runs the full close chain first so the delete works on a closed file; the close itself acts only
// if OP_ASCI shows the file open.
CLOSE_ASCI$$CLOSE_ASCI();
CLO_ASCI_000$$CLOSE_ASCI();
CLO_ASCI_END$$CLOSE_ASCI();
{
try {
// Deletes the file named by ASCI_NAME; unlike the other operations, an error here is not sent to
// declaratives but rethrown unless CobolIOException.isErrorsOk(true) allows it.
file$ASCI.deleteFile( ASCI_NAME);
FILE_STATUS.set(file$ASCI.getFileStatus());
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$ASCI.getFileStatus());
if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
}
}
return 0;


}

private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException
{
return 0;


}

private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException
{
return 0;


}

private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException
{
// Takes the first 6 bytes of DATEI_NAME as FEHL_NAME and blanks the rest: 50147 + 6 = 50153, where
// the space fill starts, and the fill stops at 50197, which is 50147 + 50, the end of the 50-byte
// buffer.
FEHL_NAME.getMemory().copy(1108166, DATEI_NAME.getMemory(), 50147, 6);
DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
// Modes 0 and 4 open alike, as do 1 and 5; mode 3 passes the same first argument as mode 1 but 129
// instead of 128. Any value outside 0 to 5 opens nothing and leaves FILE_STATUS as it was.
switch (OPEN_MODUS.toint()) {
case 0:
try {
file$FEHL.open( FEHL_NAME, 1, 128);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}break;
case 1:
try {
file$FEHL.open( FEHL_NAME, 3, 128);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}break;
case 2:
try {
file$FEHL.open( FEHL_NAME, 2, 128);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}break;
case 3:
try {
file$FEHL.open( FEHL_NAME, 3, 129);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}break;
case 4:
try {
file$FEHL.open( FEHL_NAME, 1, 128);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}break;
case 5:
try {
file$FEHL.open( FEHL_NAME, 3, 128);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}break;
}
// for the higher open modes: open with mode 2, close again and jump on
if (FILE_STATUS.compareTo($404$)==0&&OPEN_MODUS.tolong()>$41$.theValue.lnUnscValue)
{
// Opens with mode 2 and closes again at once; the method then returns 34 without touching OP_FEHL,
// so the file is not marked open.
try {
file$FEHL.open( FEHL_NAME, 2, 128);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
try {
file$FEHL.close();
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 34;
}
// OP_FEHL is set to 1 only when FILE_STATUS matches neither $405$ nor $404$; otherwise the flag
// keeps its previous value.
if (FILE_STATUS.compareTo($405$)!=0&&FILE_STATUS.compareTo($404$)!=0)
{
OP_FEHL.set(1L);
}
return 0;


}

private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException
{
return 0;


}

private final int START_FEHL$$START_FEHL() throws GotoException
{
return 0;


}

private final int STA_FEHL_000$$START_FEHL() throws GotoException
{
// Repeats the 6-byte name split on every FEHL operation, so FEHL_NAME always follows the current
// DATEI_NAME.
FEHL_NAME.getMemory().copy(1108166, DATEI_NAME.getMemory(), 50147, 6);
DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
// Each start stage tests START_MODUS against its own threshold ($351$, $17$, $12$) and returns 38,
// 39 or 40 when the mode is larger; STA_FEHL_BED3 has no test and takes whatever is left. For
// example, START_MODUS 0 starts here with argument 7 and returns 41.
if (START_MODUS.tolong()>$351$.theValue.lnUnscValue)
{
return 38;
}
try {
try {
file$FEHL.start(new CobolVar[]{ FEHL_KEY}, 7, 0);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
// On an invalid key the status is first taken from the runtime and then overwritten with the
// two-byte constant $411$ at FILE_STATUS's offset 50130.
Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
// Returns 41 after a start, the same value as the next two stages, whereas STA_FEHL_BED3 returns
// 0.
return 41;


}

private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
{
// Reached for START_MODUS above $351$; it starts with argument 6 unless the mode also exceeds
// $17$, in which case it returns 39.
if (START_MODUS.tolong()>$17$.theValue.lnUnscValue)
{
return 39;
}
try {
try {
file$FEHL.start(new CobolVar[]{ FEHL_KEY}, 6, 0);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 41;


}

private final int STA_FEHL_BED2$$START_FEHL() throws GotoException
{
// Starts with argument 9 unless START_MODUS exceeds $12$, in which case it returns 40.
if (START_MODUS.tolong()>$12$.theValue.lnUnscValue)
{
return 40;
}
try {
try {
file$FEHL.start(new CobolVar[]{ FEHL_KEY}, 9, 0);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 41;


}

private final int STA_FEHL_BED3$$START_FEHL() throws GotoException
{
// Final stage with no mode test: it starts with argument 8 and returns 0.
try {
try {
file$FEHL.start(new CobolVar[]{ FEHL_KEY}, 8, 0);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 0;


}

private final int STA_FEHL_END$$START_FEHL() throws GotoException
{
return 0;


}

private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException
{
return 0;


}

private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(1108166, DATEI_NAME.getMemory(), 50147, 6);
DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
try {
try {
// Reads forward from the current position; at end the status becomes $410$ instead of an error,
// and EXCEPTION_OBJECT keeps the AtEndException.
file$FEHL.readNext(1, null);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(AtEndException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 0;


}

private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException
{
return 0;


}

private final int PREV_FEHL$$PREV_FEHL() throws GotoException
{
return 0;


}

private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(1108166, DATEI_NAME.getMemory(), 50147, 6);
DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
try {
try {
// Works like NEX_FEHL_000 but reads backward, and also maps the end condition to $410$.
file$FEHL.readPrev(1, null);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(AtEndException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 0;


}

private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException
{
return 0;


}

private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException
{
return 0;


}

private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException
{
// Blanks FEHL_TEXT so that a failed keyed read leaves no text from an earlier record.
FEHL_TEXT.setSpace();
return 0;


}

private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException
{
return 0;


}

private final int READ_FEHL$$READ_FEHL() throws GotoException
{
return 0;


}

private final int REA_FEHL_000$$READ_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(1108166, DATEI_NAME.getMemory(), 50147, 6);
DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
try {
try {
// Random read by FEHL_KEY, which the caller must fill before this method runs.
file$FEHL.readKey(new CobolVar[]{ FEHL_KEY}, 1, null);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
// On an invalid key, FEHL_TEXT is blanked through the LOESCH_FEHL chain before FILE_STATUS is set
// to $411$, so callers see empty text together with that status.
LOESCH_FEHL$$LOESCH_FEHL();
LOE_FEHL_000$$LOESCH_FEHL();
LOE_FEHL_END$$LOESCH_FEHL();
Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 0;


}

private final int REA_FEHL_END$$READ_FEHL() throws GotoException
{
return 0;


}

private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException
{
return 0;


}

private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(1108166, DATEI_NAME.getMemory(), 50147, 6);
DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
try {
try {
// Writes the current FEHL record; a duplicate key raises InvalidKeyException, which is turned into
// status $411$.
file$FEHL.write(false, 62);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 0;


}

private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException
{
return 0;


}

private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException
{
return 0;


}

private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(1108166, DATEI_NAME.getMemory(), 50147, 6);
DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
try {
try {
// Rewrites the current FEHL record; an invalid key yields $411$, as with the write.
file$FEHL.rewrite(false, 62);
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 0;


}

private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException
{
return 0;


}

private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException
{
return 0;


}

private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(1108166, DATEI_NAME.getMemory(), 50147, 6);
DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
try {
try {
// Deletes the current FEHL record; an invalid key maps to $411$, as in the other keyed operations.
file$FEHL.delete();
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($411$.getMemory(), FILE_STATUS.getMemory(), 50130, 2);
}
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
return 0;


}

private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException
{
return 0;


}

private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException
{
return 0;


}

private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException
{
// Uses the same guard as CLO_ASCI_000: it closes only when OP_FEHL equals $17$ and clears the flag
// first, so repeat calls do nothing.
if (OP_FEHL.tolong()==$17$.theValue.lnUnscValue)
{
OP_FEHL.setAllZero();
FEHL_NAME.getMemory().copy(1108166, DATEI_NAME.getMemory(), 50147, 6);
DATEI_NAME.getMemory().fill(50153, 50197, Factory.SPACE);
try {
file$FEHL.close();
FILE_STATUS.set(file$FEHL.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FEHL.getFileStatus());
declaratives(1, 5);
}
}
return 0;


}

private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
{
return 0;


}

private final int OPEN_FDOK$$OPEN_FDOK() throws GotoException
{
return 0;


}

private final int OPE_FDOK_000$$OPEN_FDOK() throws GotoException
{
// FDOK takes a 12-byte prefix into FDOK_DATEINAME, with spaces from 50147 + 12 = 50159 up to
// 50197; the open itself names FDOK_NAME.
FDOK_DATEINAME.getMemory().copy(61173, DATEI_NAME.getMemory(), 50147, 12);
DATEI_NAME.getMemory().fill(50159, 50197, Factory.SPACE);
// Uses the same mode table as OPE_FEHL_000, applied to FDOK.
switch (OPEN_MODUS.toint()) {
case 0:
try {
file$FDOK.open( FDOK_NAME, 1, 128);
FILE_STATUS.set(file$FDOK.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FDOK.getFileStatus());
declaratives(1, 5);
}break;
case 1:
try {
file$FDOK.open( FDOK_NAME, 3, 128);
FILE_STATUS.set(file$FDOK.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FDOK.getFileStatus());
declaratives(1, 5);
}break;
case 2:
try {
file$FDOK.open( FDOK_NAME, 2, 128);
FILE_STATUS.set(file$FDOK.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FDOK.getFileStatus());
declaratives(1, 5);
}break;
case 3:
try {
file$FDOK.open( FDOK_NAME, 3, 129);
FILE_STATUS.set(file$FDOK.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FDOK.getFileStatus());
declaratives(1, 5);
}break;
case 4:
try {
file$FDOK.open( FDOK_NAME, 1, 128);
FILE_STATUS.set(file$FDOK.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FDOK.getFileStatus());
declaratives(1, 5);
}break;
case 5:
try {
file$FDOK.open( FDOK_NAME, 3, 128);
FILE_STATUS.set(file$FDOK.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FDOK.getFileStatus());
declaratives(1, 5);
}break;
}
// for the higher open modes: open with mode 2, close again and jump on
if (FILE_STATUS.compareTo($404$)==0&&OPEN_MODUS.tolong()>$41$.theValue.lnUnscValue)
{
// Mirrors the FEHL retry: it opens with mode 2, closes, and returns 67 with OP_FDOK left unset.
try {
file$FDOK.open( FDOK_NAME, 2, 128);
FILE_STATUS.set(file$FDOK.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FDOK.getFileStatus());
declaratives(1, 5);
}
try {
file$FDOK.close();
FILE_STATUS.set(file$FDOK.getFileStatus());
} catch (CobolIOException e) {
FILE_STATUS.set(file$FDOK.getFileStatus());
declaratives(1, 5);
}
return 67;
}
// Follows the same flag rule as FEHL: OP_FDOK becomes 1 only when FILE_STATUS is neither $405$ nor
// $404$.
if (FILE_STATUS.compareTo($405$)!=0&&FILE_STATUS.compareTo($404$)!=0)
{
OP_FDOK.set(1L);
}
return 0;


}

private final int OPE_FDOK_END$$OPEN_FDOK() throws GotoException
{
return 0;


}

/**
 * Head of the FDOK start chain; it returns 0 and does no work.
 */
private final int START_FDOK$$START_FDOK() throws GotoException
{
return 0;


}
}
