/*
 * Wraps a call to P001ELSA6 with three by-reference parameters: a 100-byte returnString, a 4-byte
 * numeric p0pFirma and a 200000-byte xmlData buffer, 200104 bytes in all. The new methods fill the
 * fields, the caller reads or writes them, and run passes them to the program.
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

public class CobolLink_P001ELSA6 {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory xmlData$0;
	public PicX xmlData;

	public CobolLink_P001ELSA6() {
		this(true);
	}

	public CobolLink_P001ELSA6(boolean initialize) {
		if (initialize) {
			newReturnString();
			newP0pFirma();
			newXmlData();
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

	public void newXmlData() {
		// The buffer size sets the longest text that can pass in either direction; content beyond
		// 200000 bytes does not fit in this block.
		xmlData$0 = Factory.getNotOptmzdMem(200000);
		xmlData = Factory.getVarAlphanum(xmlData$0, 0, 200000, false, null, null, null, "", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001ELSA6");
		return IsCobol
				.call("P001ELSA6", new CobolVar[] { returnString.byRef(), p0pFirma.byRef(), xmlData.byRef() }, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	/**
	 * args go to the program unchanged, so the caller supplies the whole parameter list and the
	 * fields of this instance are ignored.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001ELSA6");
		return IsCobol.call("P001ELSA6", args, false);
	}
}
