/*
 * Calls the COBOL program LOGOUT with three by-reference arguments: a 100-byte return text, a
 * 4-byte binary numeric and a 5-byte text field. Each argument is a Memory block plus a typed view
 * over it. The new methods build them, and the constructor calls those methods in the same order
 * the arguments are passed. The no-argument run sends these fields, so values set on them
 * beforehand reach the program, and anything it writes back can be read afterwards.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage for calling the COBOL program LOGOUT.
 */
public class CobolLink_LOGOUT {
    
    public Memory returnString$0;
    public PicX returnString;
    public Memory sysFirmNr$0;
    public NumericVar sysFirmNr;
    public Memory sysPctlNr$0;
    public PicX sysPctlNr;

    public CobolLink_LOGOUT() {
        this(true);
    }

    /**
     * With init false all fields stay null. Call each new method before the no-argument run,
     * because it reads all three.
     */
    public CobolLink_LOGOUT(final boolean init) {
    	if (init) {
            newReturnString();
            newSysFirmNr();
            newSysPctlNr();
    	}
    }
    
    public void newReturnString() {
        returnString$0 = Factory.getNotOptmzdMem(100);
        returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false);
    }

    public void newSysFirmNr() {
        sysFirmNr$0 = Factory.getNotOptmzdMem(4);
        sysFirmNr = Factory.getVarCompN(sysFirmNr$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
    }

    /**
     * sysPctlNr is a 5-byte text field, not a numeric one, even though sysFirmNr next to it is
     * numeric.
     */
    public void newSysPctlNr() {
        sysPctlNr$0 = Factory.getNotOptmzdMem(5);
        sysPctlNr = Factory.getVarAlphanum(sysPctlNr$0, 0, 5, false, null, null, null, "", true, false);
    }

    public int run()
          throws com.iscobol.rts.IscobolRuntimeException,
                 com.iscobol.java.StopRunAsException
    {
        return run(false);
    }
    
    public int run(boolean cancel)
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        // With cancel true, LOGOUT is unloaded before the call, so it restarts from its initial
        // state.
        if( cancel ) { com.iscobol.java.IsCobol.cancel( "LOGOUT"); }
        return com.iscobol.java.IsCobol.call("LOGOUT", new CobolVar[] { returnString.byRef(), sysFirmNr.byRef(), sysPctlNr.byRef() }, false);
    }
    
    public int run( final Object[] cobolVars )
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        return run( cobolVars, false );
    }
    
    /**
     * The caller's array goes to LOGOUT as given; no field of this object is involved.
     */
    public int run( final Object[] cobolVars, boolean cancel )
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        if( cancel ) { com.iscobol.java.IsCobol.cancel( "LOGOUT"); }
        return com.iscobol.java.IsCobol.call("LOGOUT", cobolVars, false);
    }
    

}
