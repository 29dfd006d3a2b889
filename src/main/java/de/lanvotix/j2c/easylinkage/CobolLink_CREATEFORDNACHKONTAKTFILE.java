/*
 * Calls the COBOL program CREATEFORDNACHKONTAKTFILE with two alphanumeric parameters passed by
 * reference: a 100-byte returnString for the program's reply and a 14-byte sysAbdat set by the
 * caller. Unlike the neighbouring linkage classes, this one passes no numeric p0pFirma. The
 * constructor allocates both buffers and their variables by default.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

/**
* Easy-Linkage Class for call of PROGRAM-ID CREATEFORDNACHKONTAKTFILE
*/
public class CobolLink_CREATEFORDNACHKONTAKTFILE {
    public Memory returnString$0;
    public PicX returnString;
    public Memory sysAbdat$0;
    public PicX sysAbdat;
/**
*Constructor; Instance Creation with memory allocation.
*/
    public CobolLink_CREATEFORDNACHKONTAKTFILE() {
        this(true);
    }
/**
*Constructor
*@param create true to allocate memory, false if not
*/
    public CobolLink_CREATEFORDNACHKONTAKTFILE(boolean create) {
        // Passing false skips allocation, and both variables then remain null until the caller
        // assigns them.
        if (create) {
            newReturnString();
            newSysAbdat();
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
*Allocate memory for "sysAbdat".
*/
    public void newSysAbdat() {
        // Exactly 14 bytes are reserved, so the value written here must fit that fixed width.
        sysAbdat$0 = Factory.getNotOptmzdMem(14);
        sysAbdat = Factory.getVarAlphanum(sysAbdat$0, 0, 14, false, null, null, null, "", true, false);
    }
    public int run()
        throws IscobolRuntimeException, StopRunAsException {
        return run(false);
    }
    public int run(boolean cancel)
        throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("CREATEFORDNACHKONTAKTFILE");
        }
        // returnString comes first and sysAbdat second, matching the program's parameter order.
        return IsCobol.call("CREATEFORDNACHKONTAKTFILE", new CobolVar[] { returnString.byRef(), sysAbdat.byRef()}, false);
    }
    public int run(Object p[])
        throws IscobolRuntimeException, StopRunAsException {
        return run(p, false);
    }
    public int run(Object p[], boolean cancel)
        throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            // Cancelling first means the program does not carry over any state from a previous
            // call.
            IsCobol.cancel("CREATEFORDNACHKONTAKTFILE");
        }
        return IsCobol.call("CREATEFORDNACHKONTAKTFILE", p, false);
    }
}
