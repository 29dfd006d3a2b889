/*
 * Wraps a call to the COBOL program GETCUSTOMERS through the isCOBOL runtime. Each parameter owns
 * a fixed-size Memory buffer with a typed view over it. The caller sets the views, calls run, and
 * reads results from the same views, because every argument is passed by reference. Date and time
 * also get a numeric view over the same bytes.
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

public class CobolLink_GETCUSTOMERS {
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
	public CobolLink_GETCUSTOMERS() {
		this(true);	}
	/**
	 * With init false every field stays null, so each new* method must be called before
	 * run(boolean); otherwise byRef on a null field throws a NullPointerException.
	 */
	public CobolLink_GETCUSTOMERS(boolean init) {
		if (init){
			newReturnString();
		newP0pDateiName();
		newP0pFirma();
		newP0pDatum();
		newP0pUhrzeit();
	}	}
public void newReturnString() {
		// Calling this again replaces the buffer, which drops any text the previous call left in
		// it.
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
		// Overlays the same 8 bytes as p0pDatum, so storing 12345 here shows up in p0pDatum as the
		// digits 00012345 and reaches the program, even though only p0pDatum is passed.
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
		if (cancel) IsCobol.cancel("GETCUSTOMERS");
		// Arguments are matched by position, so this order must follow the program's parameter
		// list. Cancelling first makes the call find the program in its initial state.
		return IsCobol.call("GETCUSTOMERS", 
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
		if (cancel) IsCobol.cancel("GETCUSTOMERS");
		// The caller's args go to the runtime as given, and none of this object's buffers take
		// part.
		return IsCobol.call("GETCUSTOMERS", args,false);	
}
}
