/*
 * Wraps a call to the COBOL program GETSALUTATIONLETTER. The wrapper has the same layout as the
 * address wrapper: a 100-byte return field, a 40-byte text field, a 4-byte numeric field and two
 * 8-byte fields with numeric views over their own bytes. The caller fills the fields and calls
 * run, which passes all five by reference in a fixed order and returns the call's int result.
 * Reading the fields afterwards gives whatever the program wrote into them.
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

public class CobolLink_GETSALUTATIONLETTER {

    /**
     * A return buffer of 100 bytes; anything the program writes beyond that length does not fit in
     * this field.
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
    public Memory p0pUhrzeit$0;
    public PicX p0pUhrzeit;
    public NumericVar p0pUhrzeitN;

    public CobolLink_GETSALUTATIONLETTER() {
        this(true);
    }

    /**
     * When init is true the fields are created in argument order. Each is independent, so any
     * subset can be recreated later through its own new* method.
     */
    public CobolLink_GETSALUTATIONLETTER(boolean init) {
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
        // Both views of the date cover bytes 0 to 7 of the same buffer, so a number set here is
        // visible as text in p0pDatum.
        p0pDatumN = Factory.getVarDisplayAcu(
                p0pDatum, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    }

    public void newP0pUhrzeit() {
        p0pUhrzeit$0 = Factory.getNotOptmzdMem(8);
        p0pUhrzeit = Factory.getVarAlphanum(
                p0pUhrzeit$0, 0, 8, false, null, null, null, "", true, false);
        // Gives numeric access to the time bytes without a separate buffer, following the same
        // pattern as the date field.
        p0pUhrzeitN = Factory.getVarDisplayAcu(
                p0pUhrzeit, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    }

    public int run() throws IscobolRuntimeException, StopRunAsException {
        return run(false);
    }

    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("GETSALUTATIONLETTER");
        }
        // The order is return field, text field, numeric field, date, then time; it must match the
        // called program's parameters, because arguments are matched by position.
        return IsCobol.call("GETSALUTATIONLETTER",
                new CobolVar[]{returnString.byRef(), p0pDateiName.byRef(), p0pFirma.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef(), }, false);
    }

    public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
        return run(args, false);
    }

    public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("GETSALUTATIONLETTER");
        }
        // Passes the caller's array unchanged and returns the call's result; this object's fields
        // are untouched.
        return IsCobol.call("GETSALUTATIONLETTER", args, false);
    }
}
