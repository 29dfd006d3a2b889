/*
 * Wraps a call to P001JPRS6 with four by-reference parameters: a 100-byte comReturnString, a
 * 4-byte numeric comFirma, a 2-byte comHc and a 10000-byte comData, 10106 bytes in all. Callers
 * set inputs on the fields, call run, and read what the program wrote from the same fields.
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

public class CobolLink_P001JPRS6 {
	public Memory comReturnString$0;
	public PicX comReturnString;
	public Memory comFirma$0;
	public NumericVar comFirma;
	public Memory comHc$0;
	public PicX comHc;
	public Memory comData$0;
	public PicX comData;

	public CobolLink_P001JPRS6() {
		this(true);
	}

	/**
	 * false leaves all four fields null, so the run overloads that use the fields would throw
	 * until each new method has run.
	 */
	public CobolLink_P001JPRS6(boolean initialize) {
		if (initialize) {
			newComReturnString();
			newComFirma();
			newComHc();
			newComData();
		}
	}

	public void newComReturnString() {
		comReturnString$0 = Factory.getNotOptmzdMem(100);
		comReturnString = Factory.getVarAlphanum(comReturnString$0, 0, 100, false, null, null, null, "", true, false);
	}

	public void newComFirma() {
		comFirma$0 = Factory.getNotOptmzdMem(4);
		comFirma = Factory.getVarCompN(comFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
	}

	public void newComHc() {
		comHc$0 = Factory.getNotOptmzdMem(2);
		comHc = Factory.getVarAlphanum(comHc$0, 0, 2, false, null, null, null, "", true, false);
	}

	public void newComData() {
		// comData is sized at 10000 bytes, the upper bound on what can pass in this parameter.
		comData$0 = Factory.getNotOptmzdMem(10000);
		comData = Factory.getVarAlphanum(comData$0, 0, 10000, false, null, null, null, "", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001JPRS6");
		return IsCobol.call("P001JPRS6",
				new CobolVar[] { comReturnString.byRef(), comFirma.byRef(), comHc.byRef(), comData.byRef() }, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	/**
	 * args are handed over unchanged in place of the fields; cancel resets the program first.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001JPRS6");
		return IsCobol.call("P001JPRS6", args, false);
	}
}
