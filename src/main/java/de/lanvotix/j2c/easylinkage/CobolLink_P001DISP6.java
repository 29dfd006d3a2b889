/*
 * Calls the COBOL program P001DISP6 with two by-reference text arguments: a 100-byte return string
 * and a 64000-byte data block. The constructor allocates both, and run passes them in that order.
 * Text placed in xmlData before run reaches the program, and anything the program writes into
 * either field can be read afterwards.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage for calling the COBOL program P001DISP6.
 */
public class CobolLink_P001DISP6 {
    
    public Memory returnString$0;
    public PicX returnString;
    public Memory xmlData$0;
    public PicX xmlData;

    public CobolLink_P001DISP6() {
        this(true);
    }

    /**
     * init true allocates the 64000-byte block straight away. Passing false and calling newXmlData
     * later delays that allocation, but both fields must exist before the no-argument run.
     */
    public CobolLink_P001DISP6(final boolean init) {
    	if (init) {
            newReturnString();
            newXmlData();
    	}
    }
    
    public void newReturnString() {
        returnString$0 = Factory.getNotOptmzdMem(100);
        returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false);
    }

    public void newXmlData() {
        // Each call allocates a new 64000-byte block, and the previous content is lost.
        xmlData$0 = Factory.getNotOptmzdMem(64000);
        xmlData = Factory.getVarAlphanum(xmlData$0, 0, 64000, false, null, null, null, "", true, false);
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
        // With cancel true, P001DISP6 is unloaded before the call, so it does not keep state from
        // an earlier run.
        if( cancel ) { com.iscobol.java.IsCobol.cancel( "P001DISP6"); }
        return com.iscobol.java.IsCobol.call("P001DISP6", new CobolVar[] { returnString.byRef(), xmlData.byRef() }, false);
    }
    
    public int run( final Object[] cobolVars )
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        return run( cobolVars, false );
    }
    
    public int run( final Object[] cobolVars, boolean cancel )
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        // The caller's array replaces the fields and is passed through unchecked.
        if( cancel ) { com.iscobol.java.IsCobol.cancel( "P001DISP6"); }
        return com.iscobol.java.IsCobol.call("P001DISP6", cobolVars, false);
    }
    

}
