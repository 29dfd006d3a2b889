/*
 * Calls the COBOL program NACHFREI with two by-reference arguments: a 100-byte text block for the
 * return string and a 4-byte binary numeric block. The constructor builds both blocks, and run
 * passes them to IsCobol.call in that order. Whatever the program writes into them can be read
 * from the fields after run returns.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage for calling the COBOL program NACHFREI.
 */
public class CobolLink_NACHFREI {
    
    public Memory returnString$0;
    public PicX returnString;
    public Memory sysFirmNr$0;
    public NumericVar sysFirmNr;

    public CobolLink_NACHFREI() {
        this(true);
    }

    /**
     * With init false both fields stay null until newReturnString and newSysFirmNr have run. The
     * no-argument run needs both.
     */
    public CobolLink_NACHFREI(final boolean init) {
    	if (init) {
            newReturnString();
            newSysFirmNr();
    	}
    }
    
    public void newReturnString() {
        returnString$0 = Factory.getNotOptmzdMem(100);
        returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false);
    }

    /**
     * Each call replaces the block and its numeric view together, so any earlier value is lost.
     */
    public void newSysFirmNr() {
        sysFirmNr$0 = Factory.getNotOptmzdMem(4);
        sysFirmNr = Factory.getVarCompN(sysFirmNr$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
    }

    public int run()
          throws com.iscobol.rts.IscobolRuntimeException,
                 com.iscobol.java.StopRunAsException
    {
        return run(false);
    }
    
    /**
     * With cancel true, NACHFREI is unloaded before the call, so its state does not carry over
     * from an earlier call.
     */
    public int run(boolean cancel)
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        if( cancel ) { com.iscobol.java.IsCobol.cancel( "NACHFREI"); }
        return com.iscobol.java.IsCobol.call("NACHFREI", new CobolVar[] { returnString.byRef(), sysFirmNr.byRef() }, false);
    }
    
    public int run( final Object[] cobolVars )
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        return run( cobolVars, false );
    }
    
    /**
     * The array reaches NACHFREI unchanged; its order must match the program's parameters.
     */
    public int run( final Object[] cobolVars, boolean cancel )
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        if( cancel ) { com.iscobol.java.IsCobol.cancel( "NACHFREI"); }
        return com.iscobol.java.IsCobol.call("NACHFREI", cobolVars, false);
    }
    

}
