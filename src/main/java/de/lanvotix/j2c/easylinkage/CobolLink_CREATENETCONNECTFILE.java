/*
 * Calls the COBOL program CREATENETCONNECTFILE with a 100-byte alphanumeric returnString and a
 * four-byte numeric p0pFirma, both passed by reference so the program's writes are visible
 * afterwards. The constructor builds each buffer and variable pair through the new... methods, and
 * run sends them in that order. Callers read returnString once run has returned.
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
* Easy-Linkage Class for call of PROGRAM-ID CREATENETCONNECTFILE
*/
public class CobolLink_CREATENETCONNECTFILE {
    public Memory returnString$0;
    public PicX returnString;
    public Memory p0pFirma$0;
    public NumericVar p0pFirma;
/**
*Constructor; Instance Creation with memory allocation.
*/
    public CobolLink_CREATENETCONNECTFILE() {
        this(true);
    }
/**
*Constructor
*@param create true to allocate memory, false if not
*/
    public CobolLink_CREATENETCONNECTFILE(boolean create) {
        // When create is false, the caller becomes responsible for assigning both fields before
        // calling run() or run(boolean).
        if (create) {
            newReturnString();
            newP0pFirma();
        }
    }
/**
*Allocate memory for "returnString".
*/
    public void newReturnString() {
        returnString$0 = Factory.getNotOptmzdMem(100);
        // Calling this again allocates a new 100-byte buffer, and any earlier reply is lost.
        returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false);
    }
/**
*Allocate memory for "p0pFirma".
*/
    public void newP0pFirma() {
        p0pFirma$0 = Factory.getNotOptmzdMem(4);
        // The numeric variable occupies all four bytes of its own buffer.
        p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
    }
    public int run()
        throws IscobolRuntimeException, StopRunAsException {
        return run(false);
    }
    public int run(boolean cancel)
        throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("CREATENETCONNECTFILE");
        }
        // The variable order must match the program's parameters: returnString first, then
        // p0pFirma.
        return IsCobol.call("CREATENETCONNECTFILE", new CobolVar[] { returnString.byRef(), p0pFirma.byRef()}, false);
    }
    public int run(Object p[])
        throws IscobolRuntimeException, StopRunAsException {
        return run(p, false);
    }
    public int run(Object p[], boolean cancel)
        throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("CREATENETCONNECTFILE");
        }
        // The caller's arguments go to the runtime as given, and the allocated fields are not
        // used.
        return IsCobol.call("CREATENETCONNECTFILE", p, false);
    }
}
