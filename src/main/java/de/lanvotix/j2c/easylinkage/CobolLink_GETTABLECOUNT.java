/*
 * Wraps a call to the COBOL program GETTABLECOUNT. The constructor allocates one memory buffer for
 * each linkage parameter and builds an isCOBOL variable over it. run then passes those variables
 * by reference in a fixed order, so whatever the program writes can be read back from the same
 * fields afterwards. The date and the time each have an alphanumeric field plus a numeric display
 * view over the same 8 bytes. The usual sequence is: construct, set the fields, call run, read the
 * fields.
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

public class CobolLink_GETTABLECOUNT {
	public Memory returnString$0;
	public PicX returnString;
	
	public Memory returnWert$0;
	public NumericVar returnWert;
	
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	
	public Memory p0pFunktion$0;
	public NumericVar p0pFunktion;
	
	public Memory p0pDatum$0;
	public PicX p0pDatum;
	public NumericVar p0pDatumN;
	
	public Memory p0pUhrzeit$0;
	public PicX p0pUhrzeit;
	public NumericVar p0pUhrzeitN;
	

	public CobolLink_GETTABLECOUNT() {
		this(true);
	}
	/**
	 * With init false no buffers are made and every field stays null. The no-argument run then
	 * fails with a NullPointerException at byRef until the matching new... methods have been
	 * called or the fields assigned.
	 */
	public CobolLink_GETTABLECOUNT(boolean init) {
		if (init) {
			newReturnString();
			newReturnWert();
			newP0pFirma();
			newP0pFunktion();
			newP0pDatum();
			newP0pUhrzeit();
		}
	}
	/**
	 * Each new... method allocates a fresh buffer and replaces both the Memory and the variable,
	 * so calling one again drops any value it held. The return area here is 100 bytes.
	 */
	public void newReturnString() {
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false );
	}
	public void newReturnWert() {
		returnWert$0 = Factory.getNotOptmzdMem(4);
		// A 4-byte native binary (COMP-N) numeric over its own buffer; p0pFirma and p0pFunktion
		// below use the same layout.
		returnWert = Factory.getVarCompN(returnWert$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false );
	}
	public void newP0pFirma() {
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false );
	}
	public void newP0pFunktion() {
		p0pFunktion$0 = Factory.getNotOptmzdMem(4);
		p0pFunktion = Factory.getVarCompN(p0pFunktion$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false );
	}
	public void newP0pDatum() {
		p0pDatum$0 = Factory.getNotOptmzdMem(8);
		p0pDatum = Factory.getVarAlphanum(p0pDatum$0, 0, 8, false, null, null, null, "", true, false );
		// A numeric display view over the same 8 bytes as p0pDatum, not a copy: writing digits
		// through either field changes what the other reads. p0pUhrzeitN below works the same way.
		p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false );
	}
	public void newP0pUhrzeit() {
		p0pUhrzeit$0 = Factory.getNotOptmzdMem(8);
		p0pUhrzeit = Factory.getVarAlphanum(p0pUhrzeit$0, 0, 8, false, null, null, null, "", true, false );
		p0pUhrzeitN = Factory.getVarDisplayAcu(p0pUhrzeit, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false );
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("GETTABLECOUNT");
			// The call runs whether or not cancel is set; cancel only cancels GETTABLECOUNT first.
			// The array order is the linkage order, and byRef lets the program write straight into
			// these buffers.
			return IsCobol.call("GETTABLECOUNT", new CobolVar[] { returnString.byRef(),returnWert.byRef(),p0pFirma.byRef(),p0pFunktion.byRef(),p0pDatum.byRef(),p0pUhrzeit.byRef(), }, false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	/**
	 * Passes the caller's array unchanged and ignores this object's fields, so args must follow
	 * the parameter order the program expects.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("GETTABLECOUNT");
		return IsCobol.call("GETTABLECOUNT", args, false);
	}
}
