/*
 * Wraps a call to the COBOL program GETMANCXI. The constructor allocates four fixed-size buffers:
 * a 100-byte return field, a 40-byte text field, a 4-byte numeric field and a 6-byte field that
 * also has a numeric view. The caller fills the inputs and calls run, which passes all four by
 * reference, so anything the program writes can be read back from the same fields after it
 * returns.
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

public class CobolLink_GETMANCXI {

    /**
     * Each $0 Memory holds the raw bytes, and the PicX or NumericVar beside it is a typed view
     * that the matching new* method creates over those bytes.
     */
    public Memory returnString$0;
    public PicX returnString;
    public Memory p0pDateiName$0;
    public PicX p0pDateiName;
    public Memory p0pFirma$0;
    public NumericVar p0pFirma;
    public Memory p0pDatum$0;
    public PicX p0pDatum;
    public NumericVar p0pDatumN;

    public CobolLink_GETMANCXI() {
        this(true);
    }

    /**
     * With init false every field stays null until its new* method is called. run(boolean)
     * dereferences all four fields, so calling it before then throws NullPointerException.
     */
    public CobolLink_GETMANCXI(boolean init) {
        if (init) {
            newReturnString();
            newP0pDateiName();
            newP0pFirma();
            newP0pDatum();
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
        // This date buffer is 6 bytes long; the sibling wrappers in this package use 8.
        p0pDatum$0 = Factory.getNotOptmzdMem(6);
        p0pDatum = Factory.getVarAlphanum(
                p0pDatum$0, 0, 6, false, null, null, null, "", true, false);
        // Built over p0pDatum instead of a buffer of its own, so writing either view changes the
        // other; both cover the same 6 bytes.
        p0pDatumN = Factory.getVarDisplayAcu(
                p0pDatum, 0, 6, false, null, null, null, "", true, 6, 0, false, false, false);
    }

    public int run() throws IscobolRuntimeException, StopRunAsException {
        return run(false);
    }

    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("GETMANCXI");
        }
        // The array is passed by position, so its order must match the parameter order of the
        // called program.
        return IsCobol.call("GETMANCXI", new CobolVar[]{returnString.byRef(), p0pDateiName.byRef(), p0pFirma.byRef(), p0pDatum.byRef(), }, false);
    }

    public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
        return run(args, false);
    }

    public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("GETMANCXI");
        }
        // Only the caller's array is passed, so the fields of this object are neither sent nor
        // updated.
        return IsCobol.call("GETMANCXI", args, false);
    }
}
