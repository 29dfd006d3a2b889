/*
 * Wraps a call to P001KUND with four by-reference parameters: a 100-byte returnString, a 4-byte
 * numeric kundennummer, a 30-byte kundenname and an 8-byte installkey, 142 bytes in all. Each new
 * method allocates one block and the variable over it. run passes them in that order, so whatever
 * the program writes is read back from this instance.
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

public class CobolLink_P001KUND {
	public Memory returnString$0;
	public PicX returnString;
	public Memory kundennummer$0;
	public NumericVar kundennummer;
	public Memory kundenname$0;
	public PicX kundenname;
	public Memory installkey$0;
	public PicX installkey;

	public CobolLink_P001KUND() {
		this(true);
	}

	/**
	 * With initialize false the fields stay null until the new methods are called; only
	 * run(Object[]) does not touch them.
	 */
	public CobolLink_P001KUND(boolean initialize) {
		if (initialize) {
			newReturnString();
			newKundennummer();
			newKundenname();
			newInstallkey();
		}
	}

	public void newReturnString() {
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false);
	}

	/**
	 * kundennummer is the only numeric parameter, built with getVarCompN over 4 bytes rather than
	 * as text.
	 */
	public void newKundennummer() {
		kundennummer$0 = Factory.getNotOptmzdMem(4);
		kundennummer = Factory.getVarCompN(kundennummer$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false,
				false);
	}

	public void newKundenname() {
		kundenname$0 = Factory.getNotOptmzdMem(30);
		kundenname = Factory.getVarAlphanum(kundenname$0, 0, 30, false, null, null, null, "", true, false);
	}

	public void newInstallkey() {
		installkey$0 = Factory.getNotOptmzdMem(8);
		installkey = Factory.getVarAlphanum(installkey$0, 0, 8, false, null, null, null, "", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001KUND");
		return IsCobol.call("P001KUND", new CobolVar[] { returnString.byRef(), kundennummer.byRef(),
				kundenname.byRef(), installkey.byRef() }, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	/**
	 * Cancelling first resets the program; args replace the fields entirely.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001KUND");
		return IsCobol.call("P001KUND", args, false);
	}
}
