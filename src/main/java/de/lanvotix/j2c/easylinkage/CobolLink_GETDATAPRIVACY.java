/*
 * Wraps a call to the COBOL program GETDATAPRIVACY through the isCOBOL runtime, with the same five
 * parameters as GETCUSTOMERS. Each field pair is a raw Memory buffer and a typed view built over
 * it. The program reads and writes those views by reference. Results are therefore taken from the
 * fields after run.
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

public class CobolLink_GETDATAPRIVACY {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pDateiName$0;
	public PicX p0pDateiName;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pDatum$0;
	public PicX p0pDatum;
	public NumericVar p0pDatumN;
	public Memory p0pUhrzeit$0;
	public PicX p0pUhrzeit;
	public NumericVar p0pUhrzeitN;
	public CobolLink_GETDATAPRIVACY() {
		this(true);	}
	/**
	 * A false init leaves the fields null until the matching new* methods are called.
	 */
	public CobolLink_GETDATAPRIVACY(boolean init) {
		if (init){
			newReturnString();
		newP0pDateiName();
		newP0pFirma();
		newP0pDatum();
		newP0pUhrzeit();
	}	}
public void newReturnString() {
		// 100 bytes are allocated, and the alphanumeric view spans all of them from offset 0.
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
		p0pDatum$0 = Factory.getNotOptmzdMem(8);
		p0pDatum = Factory.getVarAlphanum(p0pDatum$0 , 0, 8, false, null, null, null, "", true, false);
		// Built on p0pDatum, not on a buffer of its own. Storing 7 here makes p0pDatum read
		// 00000007.
		p0pDatumN = Factory.getVarDisplayAcu(p0pDatum , 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	}
public void newP0pUhrzeit() {
		p0pUhrzeit$0 = Factory.getNotOptmzdMem(8);
		p0pUhrzeit = Factory.getVarAlphanum(p0pUhrzeit$0 , 0, 8, false, null, null, null, "", true, false);
		p0pUhrzeitN = Factory.getVarDisplayAcu(p0pUhrzeit , 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	}
	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		// Cancelling before the call resets the program, so state kept from an earlier run on this
		// runtime does not carry over.
		if (cancel) IsCobol.cancel("GETDATAPRIVACY");
		// The five views must stay in this order to line up with the program's parameters.
		return IsCobol.call("GETDATAPRIVACY", 
			new CobolVar[] { 
				returnString.byRef(),
					p0pDateiName.byRef(),
					p0pFirma.byRef(),
					p0pDatum.byRef(),
					p0pUhrzeit.byRef()},false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args,false);	}
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		// The args are used as supplied, without this object's buffers.
		if (cancel) IsCobol.cancel("GETDATAPRIVACY");
		return IsCobol.call("GETDATAPRIVACY", args,false);	
}
}
