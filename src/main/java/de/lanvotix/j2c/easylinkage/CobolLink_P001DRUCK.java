/*
 * Calls the COBOL program P001DRUCK with seven by-reference arguments. These are a 100-byte return
 * text, two 4-byte binary numerics (p0pFirma and p0pZweck), a 6-byte text, two 100-byte texts and
 * a 1000-byte text. Each argument is a Memory block with a typed view over it. The constructor
 * allocates them in the order run passes them, so inputs set on the fields reach the program, and
 * its writes can be read back afterwards.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage for calling the COBOL program P001DRUCK.
 */
public class CobolLink_P001DRUCK {
    
    /**
     * Each $0 block holds the bytes of the view declared after it. Both must be replaced together,
     * which the new methods do.
     */
    public Memory returnString$0;
    public PicX returnString;
    public Memory p0pFirma$0;
    public NumericVar p0pFirma;
    public Memory p0pUser$0;
    public PicX p0pUser;
    public Memory p0pZweck$0;
    public NumericVar p0pZweck;
    public Memory p0pDrucker$0;
    public PicX p0pDrucker;
    public Memory p0pTitel$0;
    public PicX p0pTitel;
    public Memory p0pInPars$0;
    public PicX p0pInPars;

    public CobolLink_P001DRUCK() {
        this(true);
    }

    /**
     * With init false all fields stay null. The no-argument run dereferences all seven, so every
     * new method must run first.
     */
    public CobolLink_P001DRUCK(final boolean init) {
    	if (init) {
            newReturnString();
            newP0pFirma();
            newP0pUser();
            newP0pZweck();
            newP0pDrucker();
            newP0pTitel();
            newP0pInPars();
    	}
    }
    
    public void newReturnString() {
        returnString$0 = Factory.getNotOptmzdMem(100);
        returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false);
    }

    /**
     * p0pFirma is a binary numeric over 4 bytes, not text.
     */
    public void newP0pFirma() {
        p0pFirma$0 = Factory.getNotOptmzdMem(4);
        p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
    }

    public void newP0pUser() {
        p0pUser$0 = Factory.getNotOptmzdMem(6);
        p0pUser = Factory.getVarAlphanum(p0pUser$0, 0, 6, false, null, null, null, "", true, false);
    }

    /**
     * p0pZweck uses the same 4-byte numeric layout as p0pFirma, not text, even though it sits
     * between text fields.
     */
    public void newP0pZweck() {
        p0pZweck$0 = Factory.getNotOptmzdMem(4);
        p0pZweck = Factory.getVarCompN(p0pZweck$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
    }

    /**
     * The printer and title fields each get 100 bytes of text.
     */
    public void newP0pDrucker() {
        p0pDrucker$0 = Factory.getNotOptmzdMem(100);
        p0pDrucker = Factory.getVarAlphanum(p0pDrucker$0, 0, 100, false, null, null, null, "", true, false);
    }

    public void newP0pTitel() {
        p0pTitel$0 = Factory.getNotOptmzdMem(100);
        p0pTitel = Factory.getVarAlphanum(p0pTitel$0, 0, 100, false, null, null, null, "", true, false);
    }

    /**
     * p0pInPars is the largest argument at 1000 bytes.
     */
    public void newP0pInPars() {
        p0pInPars$0 = Factory.getNotOptmzdMem(1000);
        p0pInPars = Factory.getVarAlphanum(p0pInPars$0, 0, 1000, false, null, null, null, "", true, false);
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
        // With cancel true, P001DRUCK is unloaded before the call, so it starts from its initial
        // state.
        if( cancel ) { com.iscobol.java.IsCobol.cancel( "P001DRUCK"); }
        // Position decides meaning: the two numerics are second and fourth. Swapping entries would
        // hand P001DRUCK a text block where it reads a number.
        return com.iscobol.java.IsCobol.call("P001DRUCK", new CobolVar[] { returnString.byRef(), p0pFirma.byRef(), p0pUser.byRef(), p0pZweck.byRef(), p0pDrucker.byRef(), p0pTitel.byRef(), p0pInPars.byRef() }, false);
    }
    
    public int run( final Object[] cobolVars )
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        return run( cobolVars, false );
    }
    
    /**
     * The caller's array goes to P001DRUCK as given, without checks.
     */
    public int run( final Object[] cobolVars, boolean cancel )
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        if( cancel ) { com.iscobol.java.IsCobol.cancel( "P001DRUCK"); }
        return com.iscobol.java.IsCobol.call("P001DRUCK", cobolVars, false);
    }
    

}
