/*
 * Calls the COBOL program CHANGEPROSPECTTOCUSTOMER through the isCOBOL runtime. The caller passes
 * p0pFirma, p0pIntnr and the three-character p0pBed, and reads back returnString and returnKdnr.
 * Each parameter is a memory buffer with a COBOL variable over it, built by the matching new...
 * method, which the no-argument constructor calls for every field. run passes all five variables
 * by reference, so values the program writes land in these same buffers and can be read once the
 * call returns. With the cancel flag set, the program is cancelled before the call, so the call
 * finds it in its initial state.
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
* Easy-Linkage Class for call of PROGRAM-ID CHANGEPROSPECTTOCUSTOMER
*/
public class CobolLink_CHANGEPROSPECTTOCUSTOMER {
    /**
     * The buffer and its variable form a pair. Code that replaces one must replace the other, or
     * the variable keeps its old storage.
     */
    public Memory returnString$0;
    public PicX returnString;
    public Memory returnKdnr$0;
    public NumericVar returnKdnr;
    public Memory p0pFirma$0;
    public NumericVar p0pFirma;
    public Memory p0pIntnr$0;
    public NumericVar p0pIntnr;
    public Memory p0pBed$0;
    public PicX p0pBed;
/**
*Constructor; Instance Creation with memory allocation.
*/
    public CobolLink_CHANGEPROSPECTTOCUSTOMER() {
        this(true);
    }
/**
*Constructor
*@param create true to allocate memory, false if not
*/
    public CobolLink_CHANGEPROSPECTTOCUSTOMER(boolean create) {
        // When create is false, nothing is allocated, and every variable passed by run() must
        // first be supplied by the caller.
        if (create) {
            newReturnString();
            newReturnKdnr();
            newP0pFirma();
            newP0pIntnr();
            newP0pBed();
        }
    }
/**
*Allocate memory for "returnString".
*/
    public void newReturnString() {
        returnString$0 = Factory.getNotOptmzdMem(100);
        returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false);
    }
/**
*Allocate memory for "returnKdnr".
*/
    public void newReturnKdnr() {
        returnKdnr$0 = Factory.getNotOptmzdMem(4);
        // A four-byte numeric view created with the same arguments as p0pFirma and p0pIntnr. It
        // receives a number from the program rather than sending one.
        returnKdnr = Factory.getVarCompN(returnKdnr$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
    }
/**
*Allocate memory for "p0pFirma".
*/
    public void newP0pFirma() {
        p0pFirma$0 = Factory.getNotOptmzdMem(4);
        p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
    }
/**
*Allocate memory for "p0pIntnr".
*/
    public void newP0pIntnr() {
        p0pIntnr$0 = Factory.getNotOptmzdMem(4);
        p0pIntnr = Factory.getVarCompN(p0pIntnr$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
    }
/**
*Allocate memory for "p0pBed".
*/
    public void newP0pBed() {
        p0pBed$0 = Factory.getNotOptmzdMem(3);
        // Only three bytes are reserved, so callers must keep the value within that width.
        p0pBed = Factory.getVarAlphanum(p0pBed$0, 0, 3, false, null, null, null, "", true, false);
    }
    public int run()
        throws IscobolRuntimeException, StopRunAsException {
        return run(false);
    }
    public int run(boolean cancel)
        throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("CHANGEPROSPECTTOCUSTOMER");
        }
        // Both return fields come first, followed by the three inputs. This order must match the
        // program's parameter list exactly.
        return IsCobol.call("CHANGEPROSPECTTOCUSTOMER", new CobolVar[] { returnString.byRef(), returnKdnr.byRef(), p0pFirma.byRef(), p0pIntnr.byRef(), p0pBed.byRef()}, false);
    }
    public int run(Object p[])
        throws IscobolRuntimeException, StopRunAsException {
        return run(p, false);
    }
    public int run(Object p[], boolean cancel)
        throws IscobolRuntimeException, StopRunAsException {
        // This path bypasses the allocated fields entirely, so the caller's array alone decides
        // the count, order and types of the arguments.
        if (cancel) {
            IsCobol.cancel("CHANGEPROSPECTTOCUSTOMER");
        }
        return IsCobol.call("CHANGEPROSPECTTOCUSTOMER", p, false);
    }
}
