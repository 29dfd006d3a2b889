/*
 * Calls the COBOL program P001ECATN with three by-reference arguments: a 100-byte return text, a
 * 4-byte binary numeric and a 40-byte file name. The constructor allocates each block and its view
 * through the new methods. run passes them in that order, so the values the caller sets reach the
 * program, and its writes can be read from the same fields afterwards.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage for calling the COBOL program P001ECATN.
 */
public class CobolLink_P001ECATN {
    
    public Memory returnString$0;
    public PicX returnString;
    public Memory p0pFirma$0;
    public NumericVar p0pFirma;
    public Memory p0pDateiName$0;
    public PicX p0pDateiName;

    public CobolLink_P001ECATN() {
        this(true);
    }

    /**
     * With init false all three fields stay null until their new methods run. The no-argument run
     * dereferences every one.
     */
    public CobolLink_P001ECATN(final boolean init) {
    	if (init) {
            newReturnString();
            newP0pFirma();
            newP0pDateiName();
    	}
    }
    
    public void newReturnString() {
        returnString$0 = Factory.getNotOptmzdMem(100);
        returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false);
    }

    /**
     * p0pFirma is a 4-byte binary numeric, passed second.
     */
    public void newP0pFirma() {
        p0pFirma$0 = Factory.getNotOptmzdMem(4);
        p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
    }

    public void newP0pDateiName() {
        // The file name field is 40 bytes; a shorter value is padded with spaces.
        p0pDateiName$0 = Factory.getNotOptmzdMem(40);
        p0pDateiName = Factory.getVarAlphanum(p0pDateiName$0, 0, 40, false, null, null, null, "", true, false);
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
        // With cancel true, P001ECATN is unloaded before the call, so its state from an earlier
        // call does not carry over.
        if( cancel ) { com.iscobol.java.IsCobol.cancel( "P001ECATN"); }
        return com.iscobol.java.IsCobol.call("P001ECATN", new CobolVar[] { returnString.byRef(), p0pFirma.byRef(), p0pDateiName.byRef() }, false);
    }
    
    public int run( final Object[] cobolVars )
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        return run( cobolVars, false );
    }
    
    /**
     * The caller's array is passed unchanged; its order and types must match the program's
     * parameters.
     */
    public int run( final Object[] cobolVars, boolean cancel )
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        if( cancel ) { com.iscobol.java.IsCobol.cancel( "P001ECATN"); }
        return com.iscobol.java.IsCobol.call("P001ECATN", cobolVars, false);
    }
    

}
