/*
 * Calls the COBOL program P001CHDIR with two by-reference text arguments: a 100-byte return string
 * and a 250-byte path. The constructor allocates both blocks and their views. run passes them in
 * that order, so a path set on pfad reaches the program, and the reply can be read from
 * returnString afterwards.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage for calling the COBOL program P001CHDIR.
 */
public class CobolLink_P001CHDIR {
    
    public Memory returnString$0;
    public PicX returnString;
    public Memory pfad$0;
    public PicX pfad;

    public CobolLink_P001CHDIR() {
        this(true);
    }

    /**
     * With init false both fields stay null until newReturnString and newPfad have run. The
     * no-argument run dereferences both.
     */
    public CobolLink_P001CHDIR(final boolean init) {
    	if (init) {
            newReturnString();
            newPfad();
    	}
    }
    
    /**
     * The 100-byte block is where P001CHDIR can write its reply, because it is passed by
     * reference.
     */
    public void newReturnString() {
        returnString$0 = Factory.getNotOptmzdMem(100);
        returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false);
    }

    /**
     * The path field is 250 bytes; a shorter value is padded with spaces.
     */
    public void newPfad() {
        pfad$0 = Factory.getNotOptmzdMem(250);
        pfad = Factory.getVarAlphanum(pfad$0, 0, 250, false, null, null, null, "", true, false);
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
        // With cancel true, P001CHDIR is unloaded before the call, so it starts from its initial
        // state.
        if( cancel ) { com.iscobol.java.IsCobol.cancel( "P001CHDIR"); }
        // The return string goes first and the path second, matching the program's parameter
        // order.
        return com.iscobol.java.IsCobol.call("P001CHDIR", new CobolVar[] { returnString.byRef(), pfad.byRef() }, false);
    }
    
    public int run( final Object[] cobolVars )
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        return run( cobolVars, false );
    }
    
    /**
     * The caller's array is passed unchanged, in place of this object's fields.
     */
    public int run( final Object[] cobolVars, boolean cancel )
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        if( cancel ) { com.iscobol.java.IsCobol.cancel( "P001CHDIR"); }
        return com.iscobol.java.IsCobol.call("P001CHDIR", cobolVars, false);
    }
    

}
