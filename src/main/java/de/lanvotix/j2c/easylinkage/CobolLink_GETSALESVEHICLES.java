/*
 * Wraps a call to the COBOL program GETSALESVEHICLES with six by-reference arguments. They are a
 * 100-byte return field, two separate 40-byte text fields, a 4-byte numeric field and two 8-byte
 * fields that each carry a numeric view over their own bytes. The constructor allocates them, the
 * caller sets the inputs and calls run, and the program's results are read back from the same
 * fields. A true cancel flag resets the program before the call.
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

public class CobolLink_GETSALESVEHICLES {

    public Memory returnString$0;
    public PicX returnString;
    public Memory p0pDateiName$0;
    public PicX p0pDateiName;
    /**
     * A second 40-byte field with its own Memory, independent of p0pDateiName; writing one never
     * changes the other.
     */
    public Memory p0pDateiName2$0;
    public PicX p0pDateiName2;
    public Memory p0pFirma$0;
    public NumericVar p0pFirma;
    public Memory p0pDatum$0;
    public PicX p0pDatum;
    public NumericVar p0pDatumN;
    public Memory p0pUhrzeit$0;
    public PicX p0pUhrzeit;
    public NumericVar p0pUhrzeitN;

    public CobolLink_GETSALESVEHICLES() {
        this(true);
    }

    /**
     * Creates the six fields in the same order the call array lists them. That order is not
     * required here, since each buffer stands alone.
     */
    public CobolLink_GETSALESVEHICLES(boolean init) {
        if (init) {
            newReturnString();
            newP0pDateiName();
            newP0pDateiName2();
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

    /**
     * Mirrors newP0pDateiName but allocates a fresh buffer, so calling either method again
     * replaces only its own field and drops what that field held.
     */
    public void newP0pDateiName2() {
        p0pDateiName2$0 = Factory.getNotOptmzdMem(40);
        p0pDateiName2 = Factory.getVarAlphanum(
                p0pDateiName2$0, 0, 40, false, null, null, null, "", true, false);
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
        // Shares p0pDatum's 8 bytes rather than copying them, so no synchronisation between the
        // text and numeric forms is needed.
        p0pDatumN = Factory.getVarDisplayAcu(
                p0pDatum, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    }

    public void newP0pUhrzeit() {
        p0pUhrzeit$0 = Factory.getNotOptmzdMem(8);
        p0pUhrzeit = Factory.getVarAlphanum(
                p0pUhrzeit$0, 0, 8, false, null, null, null, "", true, false);
        // Like the date view, this overlays p0pUhrzeit; a value written through either view is
        // what the program receives.
        p0pUhrzeitN = Factory.getVarDisplayAcu(
                p0pUhrzeit, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    }

    public int run() throws IscobolRuntimeException, StopRunAsException {
        return run(false);
    }

    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("GETSALESVEHICLES");
        }
        // The two 40-byte fields sit second and third. Swapping them would hand each value to the
        // other parameter, since the call is positional.
        return IsCobol.call("GETSALESVEHICLES",
                new CobolVar[]{returnString.byRef(), p0pDateiName.byRef(), p0pDateiName2.byRef(), p0pFirma.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef(), }, false);
    }

    public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
        return run(args, false);
    }

    public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("GETSALESVEHICLES");
        }
        // Bypasses all six fields and passes whatever the caller supplies, in the caller's order.
        return IsCobol.call("GETSALESVEHICLES", args, false);
    }
}
