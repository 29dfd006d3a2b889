/*
 * Calls the COBOL program P001AUTH with six by-reference arguments: a 100-byte return text, a
 * 35-byte answer text, text fields of 6, 20 and 1 bytes, and a 4-byte binary numeric. Each
 * argument is a Memory block with a typed view over it, allocated by its new method. The
 * constructor runs those methods in parameter order. run passes the views positionally, so the
 * program sees the caller's inputs and its writes land back in these fields.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage for calling the COBOL program P001AUTH.
 */
public class CobolLink_P001AUTH {
    
    public Memory returnString$0;
    public PicX returnString;
    public Memory antwort$0;
    public PicX antwort;
    public Memory popBed$0;
    public PicX popBed;
    public Memory popPass$0;
    public PicX popPass;
    public Memory popWas$0;
    public PicX popWas;
    public Memory popFirma$0;
    public NumericVar popFirma;

    public CobolLink_P001AUTH() {
        this(true);
    }

    /**
     * With init false nothing is allocated. Every new method must run before the no-argument run,
     * which reads all six views.
     */
    public CobolLink_P001AUTH(final boolean init) {
    	if (init) {
            newReturnString();
            newAntwort();
            newPopBed();
            newPopPass();
            newPopWas();
            newPopFirma();
    	}
    }
    
    public void newReturnString() {
        returnString$0 = Factory.getNotOptmzdMem(100);
        returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false);
    }

    public void newAntwort() {
        // The answer block here is 35 bytes, not the 2000 used for the same-named field in the
        // LOGIN linkage. Values longer than the block do not fit.
        antwort$0 = Factory.getNotOptmzdMem(35);
        antwort = Factory.getVarAlphanum(antwort$0, 0, 35, false, null, null, null, "", true, false);
    }

    public void newPopBed() {
        popBed$0 = Factory.getNotOptmzdMem(6);
        popBed = Factory.getVarAlphanum(popBed$0, 0, 6, false, null, null, null, "", true, false);
    }

    public void newPopPass() {
        popPass$0 = Factory.getNotOptmzdMem(20);
        popPass = Factory.getVarAlphanum(popPass$0, 0, 20, false, null, null, null, "", true, false);
    }

    public void newPopWas() {
        // popWas holds a single byte of text.
        popWas$0 = Factory.getNotOptmzdMem(1);
        popWas = Factory.getVarAlphanum(popWas$0, 0, 1, false, null, null, null, "", true, false);
    }

    public void newPopFirma() {
        // popFirma is the only numeric argument here and is passed last, after the text fields.
        popFirma$0 = Factory.getNotOptmzdMem(4);
        popFirma = Factory.getVarCompN(popFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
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
        // With cancel true, P001AUTH is unloaded first, so it starts fresh instead of keeping
        // working values from an earlier call.
        if( cancel ) { com.iscobol.java.IsCobol.cancel( "P001AUTH"); }
        // The array order defines the parameter order. Reordering the entries or the fields
        // changes which value P001AUTH receives in each position.
        return com.iscobol.java.IsCobol.call("P001AUTH", new CobolVar[] { returnString.byRef(), antwort.byRef(), popBed.byRef(), popPass.byRef(), popWas.byRef(), popFirma.byRef() }, false);
    }
    
    public int run( final Object[] cobolVars )
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        return run( cobolVars, false );
    }
    
    /**
     * The caller's array replaces the fields entirely and is passed without checks.
     */
    public int run( final Object[] cobolVars, boolean cancel )
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        if( cancel ) { com.iscobol.java.IsCobol.cancel( "P001AUTH"); }
        return com.iscobol.java.IsCobol.call("P001AUTH", cobolVars, false);
    }
    

}
