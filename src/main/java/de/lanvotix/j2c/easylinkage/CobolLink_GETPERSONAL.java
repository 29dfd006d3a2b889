/*
 * Sets up five buffers for the COBOL program GETPERSONAL and calls it with them by reference. They
 * are a 100-byte return field, a 4-byte numeric field, two 8-byte fields that each carry a numeric
 * view over their own bytes, and a 1,000,000-byte text field. Callers set the inputs, call run and
 * then read the fields the program filled. Passing true to run cancels the program first, so the
 * call starts from the program's initial state.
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

public class CobolLink_GETPERSONAL {

    public Memory returnString$0;
    public PicX returnString;
    public Memory p0pFirma$0;
    public NumericVar p0pFirma;
    public Memory p0pDatum$0;
    public PicX p0pDatum;
    public NumericVar p0pDatumN;
    public Memory p0pUhrzeit$0;
    public PicX p0pUhrzeit;
    public NumericVar p0pUhrzeitN;
    public Memory jsonString$0;
    public PicX jsonString;

    public CobolLink_GETPERSONAL() {
        this(true);
    }

    /**
     * Each new* method allocates its own Memory, so the order of these calls creates no dependency
     * between fields. Skipping one leaves that field null, and run(boolean) fails on it.
     */
    public CobolLink_GETPERSONAL(boolean init) {
        if (init) {
            newReturnString();
            newP0pFirma();
            newP0pDatum();
            newP0pUhrzeit();
            newJsonString();
        }
    }

    public void newReturnString() {
        returnString$0 = Factory.getNotOptmzdMem(100);
        returnString = Factory.getVarAlphanum(
                returnString$0, 0, 100, false, null, null, null, "", true, false);
    }

    /**
     * This field is reached only through its NumericVar; it has no PicX view over its 4 bytes.
     */
    public void newP0pFirma() {
        p0pFirma$0 = Factory.getNotOptmzdMem(4);
        p0pFirma = Factory.getVarCompN(
                p0pFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
    }

    public void newP0pDatum() {
        p0pDatum$0 = Factory.getNotOptmzdMem(8);
        p0pDatum = Factory.getVarAlphanum(
                p0pDatum$0, 0, 8, false, null, null, null, "", true, false);
        // Shares p0pDatum's 8 bytes, so digits written as text can be read as a number through
        // this view, and the reverse.
        p0pDatumN = Factory.getVarDisplayAcu(
                p0pDatum, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    }

    public void newP0pUhrzeit() {
        p0pUhrzeit$0 = Factory.getNotOptmzdMem(8);
        p0pUhrzeit = Factory.getVarAlphanum(
                p0pUhrzeit$0, 0, 8, false, null, null, null, "", true, false);
        p0pUhrzeitN = Factory.getVarDisplayAcu(
                p0pUhrzeit, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
    }

    public void newJsonString() {
        // Allocates one million bytes for every instance, even when only run(Object[]) is used and
        // this field is never passed.
        jsonString$0 = Factory.getNotOptmzdMem(1000000);
        jsonString = Factory.getVarAlphanum(
                jsonString$0, 0, 1000000, false, null, null, null, "", true, false);
    }

    public int run() throws IscobolRuntimeException, StopRunAsException {
        return run(false);
    }

    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("GETPERSONAL");
        }
        // The array is built again on each call from the current fields, so if a new* method
        // replaced a buffer in between, the new buffer is what gets passed.
        return IsCobol.call("GETPERSONAL",
                new CobolVar[]{returnString.byRef(), p0pFirma.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef(), jsonString.byRef(), }, false);
    }

    public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
        return run(args, false);
    }

    public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("GETPERSONAL");
        }
        // Passes the caller's array unchanged; the fields above play no part in this call.
        return IsCobol.call("GETPERSONAL", args, false);
    }
}
