/*
 * Wraps a call to the COBOL program P001EFA. Each field pair holds a fixed-size memory block and a
 * typed variable laid over it. The no-argument run passes returnString, p0pFirma, p0pDatum,
 * p0pUhrzeit and p0pHdlnr by reference in that order, 123 bytes in all (100+4+8+6+5), so values
 * the program writes land back in these fields. Callers set inputs on one instance, call run, then
 * read the outputs from the same instance.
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

public class CobolLink_P001EFA {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pDatum$0;
	public PicX p0pDatum;
	public NumericVar p0pDatumN;
	public Memory p0pUhrzeit$0;
	public PicX p0pUhrzeit;
	public NumericVar p0pUhrzeitN;
	public Memory p0pHdlnr$0;
	public PicX p0pHdlnr;
	public NumericVar p0pHdlnrN;

	public CobolLink_P001EFA() {
		this(true);
	}

	/**
	 * With initialize false every field stays null, so run() and run(boolean) would throw
	 * NullPointerException on byRef until the matching new methods have been called; run(Object[])
	 * does not touch the fields.
	 */
	public CobolLink_P001EFA(boolean initialize) {
		if (initialize) {
			newReturnString();
			newP0pFirma();
			newP0pDatum();
			newP0pUhrzeit();
			newP0pHdlnr();
		}
	}

	public void newReturnString() {
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false);
	}

	public void newP0pFirma() {
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
	}

	/**
	 * p0pDatumN is built over p0pDatum itself rather than over p0pDatum$0, so both share the same
	 * 8 bytes; a number written through p0pDatumN changes the text passed to the program.
	 * newP0pUhrzeit and newP0pHdlnr pair their 6 and 5 bytes the same way.
	 */
	public void newP0pDatum() {
		p0pDatum$0 = Factory.getNotOptmzdMem(8);
		p0pDatum = Factory.getVarAlphanum(p0pDatum$0, 0, 8, false, null, null, null, "", true, false);
		p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 0, 8, false, null, null, null, "", true, 8, 0, false, false,
				false);
	}

	public void newP0pUhrzeit() {
		p0pUhrzeit$0 = Factory.getNotOptmzdMem(6);
		p0pUhrzeit = Factory.getVarAlphanum(p0pUhrzeit$0, 0, 6, false, null, null, null, "", true, false);
		p0pUhrzeitN = Factory.getVarDisplayAcu(p0pUhrzeit, 0, 6, false, null, null, null, "", true, 6, 0, false, false,
				false);
	}

	public void newP0pHdlnr() {
		p0pHdlnr$0 = Factory.getNotOptmzdMem(5);
		p0pHdlnr = Factory.getVarAlphanum(p0pHdlnr$0, 0, 5, false, null, null, null, "", true, false);
		p0pHdlnrN = Factory.getVarDisplayAcu(p0pHdlnr, 0, 5, false, null, null, null, "", true, 5, 0, false, false,
				false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * When cancel is true the program is cancelled first, so this call starts from its initial
	 * state. The array order must match the program's parameter order, because COBOL matches
	 * parameters by position.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001EFA");
		return IsCobol.call("P001EFA", new CobolVar[] { returnString.byRef(), p0pFirma.byRef(), p0pDatum.byRef(),
				p0pUhrzeit.byRef(), p0pHdlnr.byRef() }, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001EFA");
		return IsCobol.call("P001EFA", args, false);
	}
}
