/*
 * Wraps a call to the COBOL program GETSALUTATIONADDRESS. The constructor allocates five buffers:
 * a 100-byte return field, a 40-byte text field, a 4-byte numeric field and two 8-byte fields,
 * each with a numeric view over the same bytes. run passes them by reference, so the program reads
 * the inputs from them and its output lands in them. The optional cancel before the call makes the
 * program start from its initial state.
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

public class CobolLink_GETSALUTATIONADDRESS {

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

    public CobolLink_GETSALUTATIONADDRESS() {
        this(true);
    }

    /**
     * Passing false skips all allocation, which leaves every field null. The caller must then call
     * each new* method before run(boolean), or that method throws NullPointerException.
     */
    public CobolLink_GETSALUTATIONADDRESS(boolean init) {
        if (init) {
            newReturnString();
            newP0pDateiName();
            newP0pFirma();
            newP0pDatum();
            newP0pUhrzeit();
        }
    }

    /**
     * Calling this again discards the old buffer and its contents, because returnString then
     * points at new memory.
     */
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
        // Built over p0pDatum itself, not its Memory, so the numeric form follows whatever text
        // the date field holds.
        p0pDatumN = Factory.getVarDisplayAcu(
                p0pDatum, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    }

    public void newP0pUhrzeit() {
        p0pUhrzeit$0 = Factory.getNotOptmzdMem(8);
        p0pUhrzeit = Factory.getVarAlphanum(
                p0pUhrzeit$0, 0, 8, false, null, null, null, "", true, false);
        // Overlays the 8 bytes of p0pUhrzeit in the same way the date view overlays p0pDatum.
        p0pUhrzeitN = Factory.getVarDisplayAcu(
                p0pUhrzeit, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    }

    public int run() throws IscobolRuntimeException, StopRunAsException {
        return run(false);
    }

    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("GETSALUTATIONADDRESS");
        }
        // Each byRef argument lets the program write straight into this object's buffers. After
        // the call, returnString and the other fields hold what the program left there.
        return IsCobol.call("GETSALUTATIONADDRESS",
                new CobolVar[]{returnString.byRef(), p0pDateiName.byRef(), p0pFirma.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef(), }, false);
    }

    public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
        return run(args, false);
    }

    /**
     * The cancel runs before the call, so a true flag resets the program even when the caller's
     * own arguments are used.
     */
    public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("GETSALUTATIONADDRESS");
        }
        return IsCobol.call("GETSALUTATIONADDRESS", args, false);
    }
}
