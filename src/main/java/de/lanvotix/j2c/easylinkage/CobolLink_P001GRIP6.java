/*
 * Wraps a call to P001GRIP6, passing a 100-byte comString and a 4-byte numeric comFirma by
 * reference. Whatever the program writes into them is read back from this instance after run.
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

public class CobolLink_P001GRIP6 {
	public Memory comString$0;
	public PicX comString;
	public Memory comFirma$0;
	public NumericVar comFirma;

	public CobolLink_P001GRIP6() {
		this(true);
	}

	/**
	 * false skips allocation; newComString and newComFirma must then be called before run() or
	 * run(boolean), or byRef fails on a null field.
	 */
	public CobolLink_P001GRIP6(boolean initialize) {
		if (initialize) {
			newComString();
			newComFirma();
		}
	}

	public void newComString() {
		comString$0 = Factory.getNotOptmzdMem(100);
		comString = Factory.getVarAlphanum(comString$0, 0, 100, false, null, null, null, "", true, false);
	}

	public void newComFirma() {
		comFirma$0 = Factory.getNotOptmzdMem(4);
		comFirma = Factory.getVarCompN(comFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001GRIP6");
		return IsCobol.call("P001GRIP6", new CobolVar[] { comString.byRef(), comFirma.byRef() }, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	/**
	 * Cancelling first makes the program start from its initial state; args go through as given,
	 * without the fields.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001GRIP6");
		return IsCobol.call("P001GRIP6", args, false);
	}
}
