/*
 * Wraps a call to the COBOL program GETHERSTELLER through the isCOBOL runtime. It passes a
 * 100-byte returnString, a 4-byte binary p0pFirma and a 100000-byte jsonStringRet, each a view
 * over its own Memory buffer. All three are passed by reference, so the program's output is read
 * from these fields after run.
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

public class CobolLink_GETHERSTELLER {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory jsonStringRet$0;
	public PicX jsonStringRet;
	public CobolLink_GETHERSTELLER() {
		this(true);	}
	/**
	 * If init is false, all three new* methods must be called before run(boolean), or byRef hits a
	 * null field.
	 */
	public CobolLink_GETHERSTELLER(boolean init) {
		if (init){
			newReturnString();
		newP0pFirma();
		newJsonStringRet();
	}	}
public void newReturnString() {
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0 , 0, 100, false, null, null, null, "", true, false);
	}
public void newP0pFirma() {
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		p0pFirma = Factory.getVarCompN(p0pFirma$0 , 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
	}
public void newJsonStringRet() {
		// A single buffer of 100000 bytes. Whatever the program writes must fit in it, and every
		// new instance allocates it again.
		jsonStringRet$0 = Factory.getNotOptmzdMem(100000);
		jsonStringRet = Factory.getVarAlphanum(jsonStringRet$0 , 0, 100000, false, null, null, null, "", true, false);
	}
	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("GETHERSTELLER");
		// Order must match the program's parameters: returnString, then p0pFirma, then
		// jsonStringRet.
		return IsCobol.call("GETHERSTELLER", 
			new CobolVar[] { 
				returnString.byRef(),
					p0pFirma.byRef(),
					jsonStringRet.byRef()},false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args,false);	}
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("GETHERSTELLER");
		// Uses the caller's array and none of the buffers above.
		return IsCobol.call("GETHERSTELLER", args,false);	
}
}
