/*
 * Wraps a call to the COBOL program GETPROSPECTS. It allocates a 100-byte return field, a 40-byte
 * text field, a 4-byte numeric field and two 8-byte fields with numeric views, and passes all five
 * by reference. The time field also gets a chain of views that splits its 8 bytes into four 2-byte
 * parts. Because those parts share memory with p0pUhrzeit, whatever the program writes there can
 * be read in pieces after run returns.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CobolLink_GETPROSPECTS {

    public Memory returnString$0;
    public PicX returnString;
    public Memory p0pDateiName$0;
    public PicX p0pDateiName;
    public Memory p0pFirma$0;
    public NumericVar p0pFirma;
    public Memory p0pDatum$0;
    public PicX p0pDatum;
    public NumericVar p0pDatumN;
    public Memory p0pUhrzeit$0;
    public PicX p0pUhrzeit;
    public NumericVar p0pUhrzeitN;
    /**
     * Sub-views of the time buffer: p0pUhrzeitC spans all 8 bytes, and the four indented fields
     * below it slice those bytes at offsets 0, 2, 4 and 6.
     */
    public PicX p0pUhrzeitC;
        public PicX p0pUhrzHh;
        public PicX p0pUhrzMm;
        public PicX p0pUhrzSs;
        public PicX p0pUhrzZh;

    public CobolLink_GETPROSPECTS() {
        this(true);
    }

    /**
     * The slice fields are filled only inside newP0pUhrzeit, so with init false they stay null
     * along with the rest until that method runs.
     */
    public CobolLink_GETPROSPECTS(boolean init) {
        if (init) {
            newReturnString();
            newP0pDateiName();
            newP0pFirma();
            newP0pDatum();
            newP0pUhrzeit();
        }
    }

    public void newReturnString() {
        returnString$0 = Factory.getNotOptmzdMem(100);
        returnString = Factory.getVarAlphanum(
                returnString$0, 0, 100, false, null, null, null, "", true, false);
    }

    public void newP0pDateiName() {
        p0pDateiName$0 = Factory.getNotOptmzdMem(40);
        p0pDateiName = Factory.getVarAlphanum(
                p0pDateiName$0, 0, 40, false, null, null, null, "", true, false);
    }

    public void newP0pFirma() {
        p0pFirma$0 = Factory.getNotOptmzdMem(4);
        p0pFirma = Factory.getVarCompN(
                p0pFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
    }

    public void newP0pDatum() {
        p0pDatum$0 = Factory.getNotOptmzdMem(8);
        p0pDatum = Factory.getVarAlphanum(
                p0pDatum$0, 0, 8, false, null, null, null, "", true, false);
        p0pDatumN = Factory.getVarDisplayAcu(
                p0pDatum, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    }

    /**
     * Builds every view over one 8-byte buffer: text, then a numeric view, then a text view of
     * that numeric view, then four 2-byte slices of the last. For the content "14302599" the
     * slices read "14", "30", "25" and "99", and writing a slice changes p0pUhrzeit.
     */
    public void newP0pUhrzeit() {
        p0pUhrzeit$0 = Factory.getNotOptmzdMem(8);
        p0pUhrzeit = Factory.getVarAlphanum(
                p0pUhrzeit$0, 0, 8, false, null, null, null, "", true, false);
        p0pUhrzeitN = Factory.getVarDisplayAcu(
                p0pUhrzeit, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        // Gives text access through the numeric view so the slices below can be cut from it;
        // creating them before this line would fail because p0pUhrzeitC would still be null.
        p0pUhrzeitC = Factory.getVarAlphanum(
                p0pUhrzeitN, 0, 8, false, null, null, null, "", true, false);
        p0pUhrzHh = Factory.getVarAlphanum(
                p0pUhrzeitC, 0, 2, false, null, null, null, "", true, false);
        p0pUhrzMm = Factory.getVarAlphanum(
                p0pUhrzeitC, 2, 2, false, null, null, null, "", true, false);
        p0pUhrzSs = Factory.getVarAlphanum(
                p0pUhrzeitC, 4, 2, false, null, null, null, "", true, false);
        // Offset 6 plus length 2 ends exactly at byte 8, so the four slices cover the whole buffer
        // with no gap or overlap.
        p0pUhrzZh = Factory.getVarAlphanum(
                p0pUhrzeitC, 6, 2, false, null, null, null, "", true, false);
    }

    public int run() throws IscobolRuntimeException, StopRunAsException {
        return run(false);
    }

    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("GETPROSPECTS");
        }
        // Only p0pUhrzeit is passed for the time. The slices need no passing, because they share
        // its bytes and show the program's output once the call returns.
        return IsCobol.call("GETPROSPECTS",
                new CobolVar[]{returnString.byRef(), p0pDateiName.byRef(), p0pFirma.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef(), }, false);
    }

    public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
        return run(args, false);
    }

    public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("GETPROSPECTS");
        }
        // Uses only the caller's array, so the slice views show nothing from this call unless the
        // array holds this object's own fields.
        return IsCobol.call("GETPROSPECTS", args, false);
    }
}
