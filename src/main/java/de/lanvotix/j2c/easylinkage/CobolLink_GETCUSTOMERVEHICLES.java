/*
 * Wraps a call to the COBOL program GETCUSTOMERVEHICLES through the isCOBOL runtime. It works like
 * the other wrappers here but carries two 40-byte name parameters. Each parameter has its own
 * Memory buffer and a typed view. Because the views are passed by reference, the program's writes
 * can be read from them after run returns. Date and time each get a second numeric view sharing
 * their bytes.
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

public class CobolLink_GETCUSTOMERVEHICLES {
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
	public CobolLink_GETCUSTOMERVEHICLES() {
		this(true);	}
	/**
	 * Passing false skips every allocation and leaves the fields null. The new* methods must then
	 * run, in any order, before the no-argument run, or byRef fails with a NullPointerException.
	 */
	public CobolLink_GETCUSTOMERVEHICLES(boolean init) {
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
		// A separate 40-byte buffer. It does not share storage with p0pDateiName, so the two names
		// are set independently.
		p0pDateiName2$0 = Factory.getNotOptmzdMem(40);
		p0pDateiName2 = Factory.getVarAlphanum(p0pDateiName2$0 , 0, 40, false, null, null, null, "", true, false);
	}
public void newP0pFirma() {
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		// A 4-byte binary numeric view. Unlike date and time, it has no text view alongside it.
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
		// p0pUhrzeitN reads and writes the very bytes of p0pUhrzeit, so setting either one changes
		// what the other shows.
		p0pUhrzeitN = Factory.getVarDisplayAcu(p0pUhrzeit , 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
	}
	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("GETCUSTOMERVEHICLES");
		// p0pDateiName2 sits third, between the first name and p0pFirma. Moving it would hand the
		// program the wrong buffers, since matching is by position.
		return IsCobol.call("GETCUSTOMERVEHICLES", 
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
		if (cancel) IsCobol.cancel("GETCUSTOMERVEHICLES");
		// This overload ignores the fields. Passing true cancels the program first, so it starts
		// from its initial state.
		return IsCobol.call("GETCUSTOMERVEHICLES", args,false);	
}
}
