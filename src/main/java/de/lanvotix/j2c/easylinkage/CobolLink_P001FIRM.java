/*
 * Wraps a call to P001FIRM, passing the 100-byte returnString and the 500-byte antwort by
 * reference, so the program can write into both. The caller reads both fields from this instance
 * after run returns.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class CobolLink_P001FIRM {
	public Memory returnString$0;
	public PicX returnString;
	public Memory antwort$0;
	public PicX antwort;

	public CobolLink_P001FIRM() {
		this(true);
	}

	/**
	 * Passing false leaves both fields null; newReturnString and newAntwort must then run before
	 * run() or run(boolean), or byRef fails.
	 */
	public CobolLink_P001FIRM(boolean initialize) {
		if (initialize) {
			newReturnString();
			newAntwort();
		}
	}

	public void newReturnString() {
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false);
	}

	public void newAntwort() {
		antwort$0 = Factory.getNotOptmzdMem(500);
		antwort = Factory.getVarAlphanum(antwort$0, 0, 500, false, null, null, null, "", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * A true cancel resets the program with IsCobol.cancel before calling it again; the two
	 * variables are passed in the order returnString, antwort.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001FIRM");
		return IsCobol.call("P001FIRM", new CobolVar[] { returnString.byRef(), antwort.byRef() }, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001FIRM");
		return IsCobol.call("P001FIRM", args, false);
	}
}
