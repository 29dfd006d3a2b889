/*
 * Calls the COBOL program GETTERMINE with four by-reference parameters: a 100-byte alphanumeric
 * return area, a 40-byte alphanumeric name, a 4-byte COMP-N numeric and an 8-byte alphanumeric
 * date. The date also has a numeric display view over the same bytes. Construction allocates the
 * buffers, run hands them to isCOBOL, and after it returns the program's writes are visible in the
 * same fields.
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

public class CobolLink_GETTERMINE {
	public Memory returnString$0;
	public PicX returnString;
	
	public Memory p0pDateiName$0;
	public PicX p0pDateiName;
	
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	
	public Memory p0pDatum$0;
	public PicX p0pDatum;
	public NumericVar p0pDatumN;
	

	public CobolLink_GETTERMINE() {
		this(true);
	}
	/**
	 * Passing false skips allocation and leaves every field null until the new... methods run.
	 */
	public CobolLink_GETTERMINE(boolean init) {
		if (init) {
			newReturnString();
			newP0pDateiName();
			newP0pFirma();
			newP0pDatum();
		}
	}
	public void newReturnString() {
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false );
	}
	public void newP0pDateiName() {
		p0pDateiName$0 = Factory.getNotOptmzdMem(40);
		p0pDateiName = Factory.getVarAlphanum(p0pDateiName$0, 0, 40, false, null, null, null, "", true, false );
	}
	public void newP0pFirma() {
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false );
	}
	public void newP0pDatum() {
		p0pDatum$0 = Factory.getNotOptmzdMem(8);
		p0pDatum = Factory.getVarAlphanum(p0pDatum$0, 0, 8, false, null, null, null, "", true, false );
		// p0pDatumN shares p0pDatum's 8 bytes from offset 0, so it reads those same characters as
		// a number.
		p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false );
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("GETTERMINE");
			// Runs regardless of cancel; cancel only cancels GETTERMINE before the call.
			return IsCobol.call("GETTERMINE", new CobolVar[] { returnString.byRef(),p0pDateiName.byRef(),p0pFirma.byRef(),p0pDatum.byRef(), }, false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	/**
	 * This object's fields are not used here; args goes to the program as given.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("GETTERMINE");
		return IsCobol.call("GETTERMINE", args, false);
	}
}
