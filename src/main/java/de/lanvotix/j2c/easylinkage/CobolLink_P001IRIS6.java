/*
 * Wraps a call to P001IRIS6 with six by-reference parameters: comReturnString, numeric comFirma,
 * comHc, comMeldung, comFbestand and comFverkauf, 617 bytes in all (100+4+2+1+255+255). The new
 * methods allocate each block and the variable over it, and the constructor runs them in parameter
 * order. run passes the variables, so values written by the program are read back from the same
 * fields.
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

public class CobolLink_P001IRIS6 {
	public Memory comReturnString$0;
	public PicX comReturnString;
	public Memory comFirma$0;
	public NumericVar comFirma;
	public Memory comHc$0;
	public PicX comHc;
	public Memory comMeldung$0;
	public PicX comMeldung;
	public Memory comFbestand$0;
	public PicX comFbestand;
	public Memory comFverkauf$0;
	public PicX comFverkauf;

	public CobolLink_P001IRIS6() {
		this(true);
	}

	/**
	 * With initialize false all six fields stay null until their new methods run.
	 */
	public CobolLink_P001IRIS6(boolean initialize) {
		if (initialize) {
			newComReturnString();
			newComFirma();
			newComHc();
			newComMeldung();
			newComFbestand();
			newComFverkauf();
		}
	}

	public void newComReturnString() {
		comReturnString$0 = Factory.getNotOptmzdMem(100);
		comReturnString = Factory.getVarAlphanum(comReturnString$0, 0, 100, false, null, null, null, "", true, false);
	}

	/**
	 * comFirma is the only numeric parameter in the list; it is built with getVarCompN over 4
	 * bytes rather than as text.
	 */
	public void newComFirma() {
		comFirma$0 = Factory.getNotOptmzdMem(4);
		comFirma = Factory.getVarCompN(comFirma$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
	}

	public void newComHc() {
		comHc$0 = Factory.getNotOptmzdMem(2);
		comHc = Factory.getVarAlphanum(comHc$0, 0, 2, false, null, null, null, "", true, false);
	}

	public void newComMeldung() {
		comMeldung$0 = Factory.getNotOptmzdMem(1);
		comMeldung = Factory.getVarAlphanum(comMeldung$0, 0, 1, false, null, null, null, "", true, false);
	}

	public void newComFbestand() {
		comFbestand$0 = Factory.getNotOptmzdMem(255);
		comFbestand = Factory.getVarAlphanum(comFbestand$0, 0, 255, false, null, null, null, "", true, false);
	}

	public void newComFverkauf() {
		comFverkauf$0 = Factory.getNotOptmzdMem(255);
		comFverkauf = Factory.getVarAlphanum(comFverkauf$0, 0, 255, false, null, null, null, "", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * The six byRef values must stay in the program's parameter order; a true cancel resets the
	 * program's state first.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001IRIS6");
		return IsCobol.call("P001IRIS6", new CobolVar[] { comReturnString.byRef(), comFirma.byRef(), comHc.byRef(),
				comMeldung.byRef(), comFbestand.byRef(), comFverkauf.byRef() }, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	/**
	 * args go to the program unchanged; the fields are ignored.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001IRIS6");
		return IsCobol.call("P001IRIS6", args, false);
	}
}
