/*
 * Calls the COBOL program CHANGEPROSPECT through the isCOBOL runtime. Each linkage parameter is a
 * raw memory buffer paired with a typed COBOL variable laid over it, and the new... methods create
 * both, either all at once from the constructor or one at a time. A caller fills the input
 * variables, calls run, and then reads returnString and whatever else the program wrote, because
 * run passes every variable by reference. The run overloads that take an Object array ignore these
 * fields and pass the caller's own arguments instead.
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

/**
* Easy-Linkage Class for call of PROGRAM-ID CHANGEPROSPECT
*/
public class CobolLink_CHANGEPROSPECT {
    /**
     * Each $0 buffer holds the bytes its paired variable reads and writes. Assigning a new buffer
     * alone leaves the variable pointing at the old one.
     */
    public Memory returnString$0;
    public PicX returnString;
    public Memory p0pDateiName$0;
    public PicX p0pDateiName;
    public Memory p0pFirma$0;
    public NumericVar p0pFirma;
    public Memory p0pBulk$0;
    public NumericVar p0pBulk;
/**
*Constructor; Instance Creation with memory allocation.
*/
    public CobolLink_CHANGEPROSPECT() {
        this(true);
    }
/**
*Constructor
*@param create true to allocate memory, false if not
*/
    public CobolLink_CHANGEPROSPECT(boolean create) {
        // With create false every field stays null, so run() and run(boolean) fail on byRef until
        // the caller assigns the fields or calls the new... methods.
        if (create) {
            newReturnString();
            newP0pDateiName();
            newP0pFirma();
            newP0pBulk();
        }
    }
/**
*Allocate memory for "returnString".
*/
    public void newReturnString() {
        // Calling this again swaps in a fresh 100-byte buffer and variable, which drops any text
        // held before.
        returnString$0 = Factory.getNotOptmzdMem(100);
        returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false);
    }
/**
*Allocate memory for "p0pDateiName".
*/
    public void newP0pDateiName() {
        p0pDateiName$0 = Factory.getNotOptmzdMem(40);
        p0pDateiName = Factory.getVarAlphanum(p0pDateiName$0, 0, 40, false, null, null, null, "", true, false);
    }
/**
*Allocate memory for "p0pFirma".
*/
    public void newP0pFirma() {
        p0pFirma$0 = Factory.getNotOptmzdMem(4);
        p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
    }
/**
*Allocate memory for "p0pBulk".
*/
    public void newP0pBulk() {
        p0pBulk$0 = Factory.getNotOptmzdMem(1);
        // A one-byte display numeric with no decimal places, unlike the four-byte binary p0pFirma.
        p0pBulk = Factory.getVarDisplayAcu(p0pBulk$0, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    }
    public int run()
        throws IscobolRuntimeException, StopRunAsException {
        return run(false);
    }
    public int run(boolean cancel)
        throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("CHANGEPROSPECT");
        }
        // The array order is the positional order of the program's parameters. Reordering or
        // dropping an entry shifts every later parameter onto the wrong bytes.
        return IsCobol.call("CHANGEPROSPECT", new CobolVar[] { returnString.byRef(), p0pDateiName.byRef(), p0pFirma.byRef(), p0pBulk.byRef()}, false);
    }
    public int run(Object p[])
        throws IscobolRuntimeException, StopRunAsException {
        return run(p, false);
    }
    public int run(Object p[], boolean cancel)
        throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("CHANGEPROSPECT");
        }
        return IsCobol.call("CHANGEPROSPECT", p, false);
    }
}
