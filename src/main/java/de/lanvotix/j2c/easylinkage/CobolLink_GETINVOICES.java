/*
 * Wraps a call to the COBOL program GETINVOICES through the isCOBOL runtime, with the same six
 * parameters as GETCUSTOMERVEHICLES. Each field pair is a Memory buffer plus a typed view on it.
 * Date and time add a numeric view over the same bytes. The caller sets the views and calls run.
 * Because everything is passed by reference, it then reads the program's results from the same
 * views.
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

public class CobolLink_GETINVOICES {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pDateiName$0;
	public PicX p0pDateiName;
	public Memory p0pDateiName2$0;
	public PicX p0pDateiName2;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pDatum$0;
	public PicX p0pDatum;
	public NumericVar p0pDatumN;
	public Memory p0pUhrzeit$0;
	public PicX p0pUhrzeit;
	public NumericVar p0pUhrzeitN;
	public CobolLink_GETINVOICES() {
		this(true);	}
	/**
	 * A false init leaves every field null; each new* method must be called before run(boolean) to
	 * avoid a NullPointerException in byRef.
	 */
	public CobolLink_GETINVOICES(boolean init) {
		if (init){
			newReturnString();
		newP0pDateiName();
		newP0pDateiName2();
		newP0pFirma();
		newP0pDatum();
		newP0pUhrzeit();
	}	}
public void newReturnString() {
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0 , 0, 100, false, null, null, null, "", true, false);
	}
public void newP0pDateiName() {
		p0pDateiName$0 = Factory.getNotOptmzdMem(40);
		p0pDateiName = Factory.getVarAlphanum(p0pDateiName$0 , 0, 40, false, null, null, null, "", true, false);
	}
public void newP0pDateiName2() {
		p0pDateiName2$0 = Factory.getNotOptmzdMem(40);
		// A second, independent 40-byte name. Calling newP0pDateiName2 again replaces it with an
		// empty buffer.
		p0pDateiName2 = Factory.getVarAlphanum(p0pDateiName2$0 , 0, 40, false, null, null, null, "", true, false);
	}
public void newP0pFirma() {
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		// A 4-byte binary numeric view. It is passed as is, with no text view sharing its bytes.
		p0pFirma = Factory.getVarCompN(p0pFirma$0 , 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
	}
public void newP0pDatum() {
		p0pDatum$0 = Factory.getNotOptmzdMem(8);
		p0pDatum = Factory.getVarAlphanum(p0pDatum$0 , 0, 8, false, null, null, null, "", true, false);
		p0pDatumN = Factory.getVarDisplayAcu(p0pDatum , 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	}
public void newP0pUhrzeit() {
		p0pUhrzeit$0 = Factory.getNotOptmzdMem(8);
		p0pUhrzeit = Factory.getVarAlphanum(p0pUhrzeit$0 , 0, 8, false, null, null, null, "", true, false);
		// Shares the 8 bytes of p0pUhrzeit. Writing 930 here leaves p0pUhrzeit reading 00000930.
		p0pUhrzeitN = Factory.getVarDisplayAcu(p0pUhrzeit , 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	}
	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("GETINVOICES");
		// Six arguments by position, with the second name third. Passing true cancels the program
		// first so this call gets it in its initial state.
		return IsCobol.call("GETINVOICES", 
			new CobolVar[] { 
				returnString.byRef(),
					p0pDateiName.byRef(),
					p0pDateiName2.byRef(),
					p0pFirma.byRef(),
					p0pDatum.byRef(),
					p0pUhrzeit.byRef()},false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args,false);	}
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		// The caller's args go straight to the runtime, and this object's fields are not used.
		if (cancel) IsCobol.cancel("GETINVOICES");
		return IsCobol.call("GETINVOICES", args,false);	
}
}
