/*
 * Wraps a call to the COBOL program GETGEBURTSTAGE through the isCOBOL runtime. Return text, file
 * name, company number and date are each a typed view over a private Memory buffer. All four are
 * passed by reference, so the program's output can be read back from them. The date here is only 4
 * bytes, with a numeric view over the same storage.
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

public class CobolLink_GETGEBURTSTAGE {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pDateiName$0;
	public PicX p0pDateiName;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pDatum$0;
	public PicX p0pDatum;
	public NumericVar p0pDatumN;
	public CobolLink_GETGEBURTSTAGE() {
		this(true);	}
	/**
	 * Without init, the four new* methods must be called before the no-argument run, or byRef on a
	 * null field throws.
	 */
	public CobolLink_GETGEBURTSTAGE(boolean init) {
		if (init){
			newReturnString();
		newP0pDateiName();
		newP0pFirma();
		newP0pDatum();
	}	}
public void newReturnString() {
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0 , 0, 100, false, null, null, null, "", true, false);
	}
public void newP0pDateiName() {
		p0pDateiName$0 = Factory.getNotOptmzdMem(40);
		p0pDateiName = Factory.getVarAlphanum(p0pDateiName$0 , 0, 40, false, null, null, null, "", true, false);
	}
public void newP0pFirma() {
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		p0pFirma = Factory.getVarCompN(p0pFirma$0 , 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
	}
public void newP0pDatum() {
		// Only 4 bytes here, against 8 in the other wrappers' date fields. p0pDatumN therefore
		// holds four digits, and 123 is stored as 0123.
		p0pDatum$0 = Factory.getNotOptmzdMem(4);
		p0pDatum = Factory.getVarAlphanum(p0pDatum$0 , 0, 4, false, null, null, null, "", true, false);
		p0pDatumN = Factory.getVarDisplayAcu(p0pDatum , 0, 4, false, null, null, null, "", true, 4, 0, false, false, false);
	}
	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("GETGEBURTSTAGE");
		// Four arguments in this fixed order; there is no time parameter in this call.
		return IsCobol.call("GETGEBURTSTAGE", 
			new CobolVar[] { 
				returnString.byRef(),
					p0pDateiName.byRef(),
					p0pFirma.byRef(),
					p0pDatum.byRef()},false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args,false);	}
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		// The fields are skipped, and args are passed to the runtime as they are.
		if (cancel) IsCobol.cancel("GETGEBURTSTAGE");
		return IsCobol.call("GETGEBURTSTAGE", args,false);	
}
}
