/*
 * Calls the COBOL program CREATECUSTOMER through the isCOBOL runtime. The caller sets a type code,
 * p0pFirma, a search key, two name lines, street, postcode, city, country and p0pAnlbed. The
 * program is expected to fill returnString, returnNummer and returnId, because every variable is
 * passed by reference. Each field is a memory buffer with an alphanumeric or numeric COBOL
 * variable laid over it, created by its own new... method. The no-argument constructor runs all
 * thirteen of these methods in the same order that run later passes the variables. The
 * Object-array run overloads skip the fields and send whatever arguments the caller supplies.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
* Easy-Linkage Class for call of PROGRAM-ID CREATECUSTOMER
*/
public class CobolLink_CREATECUSTOMER {
    /**
     * The first three pairs carry results back to Java. The remaining ten carry inputs to the
     * program.
     */
    public Memory returnString$0;
    public PicX returnString;
    public Memory returnNummer$0;
    public NumericVar returnNummer;
    public Memory returnId$0;
    public NumericVar returnId;
    public Memory p0pTyp$0;
    public PicX p0pTyp;
    public Memory p0pFirma$0;
    public NumericVar p0pFirma;
    public Memory p0pSuchbe$0;
    public PicX p0pSuchbe;
    public Memory p0pName1$0;
    public PicX p0pName1;
    public Memory p0pName2$0;
    public PicX p0pName2;
    public Memory p0pStrasse$0;
    public PicX p0pStrasse;
    public Memory p0pPlz$0;
    public PicX p0pPlz;
    public Memory p0pOrt$0;
    public PicX p0pOrt;
    public Memory p0pLand$0;
    public PicX p0pLand;
    public Memory p0pAnlbed$0;
    public PicX p0pAnlbed;
/**
*Constructor; Instance Creation with memory allocation.
*/
    public CobolLink_CREATECUSTOMER() {
        this(true);
    }
/**
*Constructor
*@param create true to allocate memory, false if not
*/
    public CobolLink_CREATECUSTOMER(boolean create) {
        // The allocation order here matches the argument order in run, which keeps the two lists
        // easy to compare when a parameter is added or removed.
        if (create) {
            newReturnString();
            newReturnNummer();
            newReturnId();
            newP0pTyp();
            newP0pFirma();
            newP0pSuchbe();
            newP0pName1();
            newP0pName2();
            newP0pStrasse();
            newP0pPlz();
            newP0pOrt();
            newP0pLand();
            newP0pAnlbed();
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
*Allocate memory for "returnNummer".
*/
    public void newReturnNummer() {
        // returnNummer and returnId are both four-byte numerics created with the same arguments as
        // p0pFirma. They are written by the program rather than read by it.
        returnNummer$0 = Factory.getNotOptmzdMem(4);
        returnNummer = Factory.getVarCompN(returnNummer$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
    }
/**
*Allocate memory for "returnId".
*/
    public void newReturnId() {
        returnId$0 = Factory.getNotOptmzdMem(4);
        returnId = Factory.getVarCompN(returnId$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
    }
/**
*Allocate memory for "p0pTyp".
*/
    public void newP0pTyp() {
        // The type code is a single character, so any longer value cannot fit its one-byte buffer.
        p0pTyp$0 = Factory.getNotOptmzdMem(1);
        p0pTyp = Factory.getVarAlphanum(p0pTyp$0, 0, 1, false, null, null, null, "", true, false);
    }
/**
*Allocate memory for "p0pFirma".
*/
    public void newP0pFirma() {
        p0pFirma$0 = Factory.getNotOptmzdMem(4);
        p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
    }
/**
*Allocate memory for "p0pSuchbe".
*/
    public void newP0pSuchbe() {
        // The search key gets 15 bytes. Name1, Name2, street and city each get 40 bytes, postcode
        // 10, country 5 and p0pAnlbed 4. These widths must match the program's own parameter
        // definitions, or the fields after them would be misaligned.
        p0pSuchbe$0 = Factory.getNotOptmzdMem(15);
        p0pSuchbe = Factory.getVarAlphanum(p0pSuchbe$0, 0, 15, false, null, null, null, "", true, false);
    }
/**
*Allocate memory for "p0pName1".
*/
    public void newP0pName1() {
        p0pName1$0 = Factory.getNotOptmzdMem(40);
        p0pName1 = Factory.getVarAlphanum(p0pName1$0, 0, 40, false, null, null, null, "", true, false);
    }
/**
*Allocate memory for "p0pName2".
*/
    public void newP0pName2() {
        p0pName2$0 = Factory.getNotOptmzdMem(40);
        p0pName2 = Factory.getVarAlphanum(p0pName2$0, 0, 40, false, null, null, null, "", true, false);
    }
/**
*Allocate memory for "p0pStrasse".
*/
    public void newP0pStrasse() {
        p0pStrasse$0 = Factory.getNotOptmzdMem(40);
        // The same 40-byte layout as both name lines. Each call replaces the buffer and so clears
        // any earlier value.
        p0pStrasse = Factory.getVarAlphanum(p0pStrasse$0, 0, 40, false, null, null, null, "", true, false);
    }
/**
*Allocate memory for "p0pPlz".
*/
    public void newP0pPlz() {
        p0pPlz$0 = Factory.getNotOptmzdMem(10);
        p0pPlz = Factory.getVarAlphanum(p0pPlz$0, 0, 10, false, null, null, null, "", true, false);
    }
/**
*Allocate memory for "p0pOrt".
*/
    public void newP0pOrt() {
        p0pOrt$0 = Factory.getNotOptmzdMem(40);
        p0pOrt = Factory.getVarAlphanum(p0pOrt$0, 0, 40, false, null, null, null, "", true, false);
    }
/**
*Allocate memory for "p0pLand".
*/
    public void newP0pLand() {
        p0pLand$0 = Factory.getNotOptmzdMem(5);
        // Five bytes are reserved for the country, wider than a two- or three-letter code, so a
        // shorter code leaves spare space in the buffer.
        p0pLand = Factory.getVarAlphanum(p0pLand$0, 0, 5, false, null, null, null, "", true, false);
    }
/**
*Allocate memory for "p0pAnlbed".
*/
    public void newP0pAnlbed() {
        p0pAnlbed$0 = Factory.getNotOptmzdMem(4);
        p0pAnlbed = Factory.getVarAlphanum(p0pAnlbed$0, 0, 4, false, null, null, null, "", true, false);
    }
    public int run()
        throws IscobolRuntimeException, StopRunAsException {
        // Passing false keeps the program loaded in whatever state the previous call left it.
        return run(false);
    }
    public int run(boolean cancel)
        throws IscobolRuntimeException, StopRunAsException {
        if (cancel) {
            IsCobol.cancel("CREATECUSTOMER");
        }
        // The thirteen arguments appear here in exactly the constructor's order: three outputs,
        // then ten inputs. Inserting a parameter means updating this array, the fields and the
        // constructor together.
        return IsCobol.call("CREATECUSTOMER", new CobolVar[] { returnString.byRef(), returnNummer.byRef(), returnId.byRef(), p0pTyp.byRef(), p0pFirma.byRef(), p0pSuchbe.byRef(), p0pName1.byRef(), p0pName2.byRef(), p0pStrasse.byRef(), p0pPlz.byRef(), p0pOrt.byRef(), p0pLand.byRef(), p0pAnlbed.byRef()}, false);
    }
    public int run(Object p[])
        throws IscobolRuntimeException, StopRunAsException {
        return run(p, false);
    }
    public int run(Object p[], boolean cancel)
        throws IscobolRuntimeException, StopRunAsException {
        // Cancelling before the call makes the program start in its initial state, independent of
        // any earlier customer it processed.
        if (cancel) {
            IsCobol.cancel("CREATECUSTOMER");
        }
        // The caller's array must follow the same thirteen-parameter order and layout that the
        // field-based run uses.
        return IsCobol.call("CREATECUSTOMER", p, false);
    }
}
