/*
 * Calls the COBOL program P001BENU with three by-reference arguments: a 100-byte return text, a
 * one-byte field and a 20-byte text. The one-byte block carries two views, popFibu as text and
 * popFirma as a digit. Only popFibu is passed, so a value set through either view reaches the
 * program, and either view shows what the program wrote back.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage for calling the COBOL program P001BENU.
 */
public class CobolLink_P001BENU {
    
    public Memory returnString$0;
    public PicX returnString;
    public Memory popFibu$0;
    public PicX popFibu;
    /**
     * popFirma has no Memory block and no new method of its own. It exists only after newPopFibu
     * has run.
     */
    public NumericVar popFirma;
    public Memory popDatei$0;
    public PicX popDatei;

    public CobolLink_P001BENU() {
        this(true);
    }

    /**
     * With init false every field, popFirma included, stays null until the new methods run.
     */
    public CobolLink_P001BENU(final boolean init) {
    	if (init) {
            newReturnString();
            newPopFibu();
            newPopDatei();
    	}
    }
    
    public void newReturnString() {
        returnString$0 = Factory.getNotOptmzdMem(100);
        returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false);
    }

    /**
     * Rebuilding popFibu here also rebuilds popFirma on the new byte. Assigning popFibu any other
     * way would leave popFirma pointing at the old block.
     */
    public void newPopFibu() {
        popFibu$0 = Factory.getNotOptmzdMem(1);
        popFibu = Factory.getVarAlphanum(popFibu$0, 0, 1, false, null, null, null, "", true, false);
        // popFirma is a one-digit numeric view on the same byte as popFibu
        popFirma = Factory.getVarDisplayAcu(popFibu, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
    }

    public void newPopDatei() {
        popDatei$0 = Factory.getNotOptmzdMem(20);
        popDatei = Factory.getVarAlphanum(popDatei$0, 0, 20, false, null, null, null, "", true, false);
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
        // With cancel true, P001BENU is unloaded first, so it starts from its initial state.
        if( cancel ) { com.iscobol.java.IsCobol.cancel( "P001BENU"); }
        // popFirma is not in the array; the program sees its value only through the shared byte of
        // popFibu.
        return com.iscobol.java.IsCobol.call("P001BENU", new CobolVar[] { returnString.byRef(), popFibu.byRef(), popDatei.byRef() }, false);
    }
    
    public int run( final Object[] cobolVars )
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        return run( cobolVars, false );
    }
    
    /**
     * The caller's array goes to P001BENU as given.
     */
    public int run( final Object[] cobolVars, boolean cancel )
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        if( cancel ) { com.iscobol.java.IsCobol.cancel( "P001BENU"); }
        return com.iscobol.java.IsCobol.call("P001BENU", cobolVars, false);
    }
    

}
