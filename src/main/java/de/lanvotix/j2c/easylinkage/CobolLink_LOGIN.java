/*
 * Calls the COBOL program LOGIN, passing seven arguments by reference. Each argument is a
 * fixed-size byte block (the $0 Memory field) with a typed variable laid over it at offset 0. The
 * constructor allocates every block through the new methods, and run hands the variables to
 * IsCobol.call in a fixed order. Values set on the fields before run reach the program, and
 * anything it writes back can be read from the same fields afterwards. The Object[] overloads
 * ignore these fields and pass whatever array the caller built.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage for calling the COBOL program LOGIN.
 */
public class CobolLink_LOGIN {
    
    /**
     * Fields come in pairs: the $0 block owns the bytes and the variable after it reads and writes
     * them. Replacing one without the other breaks that link.
     */
    public Memory returnString$0;
    public PicX returnString;
    public Memory antwort$0;
    public PicX antwort;
    public Memory sysFirmNr$0;
    public NumericVar sysFirmNr;
    public Memory sysBnc$0;
    public PicX sysBnc;
    public Memory sysPass$0;
    public PicX sysPass;
    public Memory sysSitzung$0;
    public PicX sysSitzung;
    public Memory sysPort$0;
    public PicX sysPort;

    public CobolLink_LOGIN() {
        this(true);
    }

    /**
     * With init false every field stays null until its new method is called. run() dereferences
     * all seven variables, so each must be set first, or the array overload used instead.
     */
    public CobolLink_LOGIN(final boolean init) {
    	if (init) {
            newReturnString();
            newAntwort();
            newSysFirmNr();
            newSysBnc();
            newSysPass();
            newSysSitzung();
            newSysPort();
    	}
    }
    
    /**
     * Calling a new method again allocates a fresh block, and the value held before is lost. Block
     * sizes must match what LOGIN expects for each parameter, for example 100 bytes for the return
     * text.
     */
    public void newReturnString() {
        returnString$0 = Factory.getNotOptmzdMem(100);
        returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false);
    }

    public void newAntwort() {
        antwort$0 = Factory.getNotOptmzdMem(2000);
        antwort = Factory.getVarAlphanum(antwort$0, 0, 2000, false, null, null, null, "", true, false);
    }

    /**
     * getVarCompN lays a binary numeric view over the 4-byte block rather than a text view.
     */
    public void newSysFirmNr() {
        sysFirmNr$0 = Factory.getNotOptmzdMem(4);
        sysFirmNr = Factory.getVarCompN(sysFirmNr$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
    }

    public void newSysBnc() {
        sysBnc$0 = Factory.getNotOptmzdMem(6);
        sysBnc = Factory.getVarAlphanum(sysBnc$0, 0, 6, false, null, null, null, "", true, false);
    }

    public void newSysPass() {
        sysPass$0 = Factory.getNotOptmzdMem(20);
        sysPass = Factory.getVarAlphanum(sysPass$0, 0, 20, false, null, null, null, "", true, false);
    }

    public void newSysSitzung() {
        sysSitzung$0 = Factory.getNotOptmzdMem(37);
        sysSitzung = Factory.getVarAlphanum(sysSitzung$0, 0, 37, false, null, null, null, "", true, false);
    }

    public void newSysPort() {
        sysPort$0 = Factory.getNotOptmzdMem(5);
        sysPort = Factory.getVarAlphanum(sysPort$0, 0, 5, false, null, null, null, "", true, false);
    }

    public int run()
          throws com.iscobol.rts.IscobolRuntimeException,
                 com.iscobol.java.StopRunAsException
    {
        return run(false);
    }
    
    /**
     * With cancel true, LOGIN is unloaded first, so this call starts from the program's initial
     * state instead of keeping values from an earlier call.
     */
    public int run(boolean cancel)
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        if( cancel ) { com.iscobol.java.IsCobol.cancel( "LOGIN"); }
        // Arguments are positional and must follow the program's parameter order. byRef lets LOGIN
        // write straight back into these blocks.
        return com.iscobol.java.IsCobol.call("LOGIN", new CobolVar[] { returnString.byRef(), antwort.byRef(), sysFirmNr.byRef(), sysBnc.byRef(), sysPass.byRef(), sysSitzung.byRef(), sysPort.byRef() }, false);
    }
    
    public int run( final Object[] cobolVars )
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        return run( cobolVars, false );
    }
    
    /**
     * cobolVars is passed through unchecked, so its length, order and element types are the
     * caller's responsibility.
     */
    public int run( final Object[] cobolVars, boolean cancel )
        throws com.iscobol.rts.IscobolRuntimeException,
               com.iscobol.java.StopRunAsException
    {
        if( cancel ) { com.iscobol.java.IsCobol.cancel( "LOGIN"); }
        return com.iscobol.java.IsCobol.call("LOGIN", cobolVars, false);
    }
    

}
