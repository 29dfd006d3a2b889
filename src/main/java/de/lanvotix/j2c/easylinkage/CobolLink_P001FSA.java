/*
 * Wraps a call to P001FSA with seven alphanumeric parameters passed by reference, from the
 * 100-byte popRetstr to the 10000-byte popFeld, 10127 bytes in all. Each new method allocates one
 * block and lays a PicX of the same length over it, and the constructor runs them in parameter
 * order. run hands the variables to the program, so both inputs and its written results pass
 * through this instance.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class CobolLink_P001FSA {
	public Memory popRetstr$0;
	public PicX popRetstr;
	public Memory popMarke$0;
	public PicX popMarke;
	public Memory popFirma$0;
	public PicX popFirma;
	public Memory popAufnr$0;
	public PicX popAufnr;
	public Memory popFgst$0;
	public PicX popFgst;
	public Memory popStatus$0;
	public PicX popStatus;
	public Memory popFeld$0;
	public PicX popFeld;

	public CobolLink_P001FSA() {
		this(true);
	}

	/**
	 * With initialize false every field stays null, and the run overloads that take no array would
	 * fail on byRef until each new method has been called.
	 */
	public CobolLink_P001FSA(boolean initialize) {
		if (initialize) {
			newPopRetstr();
			newPopMarke();
			newPopFirma();
			newPopAufnr();
			newPopFgst();
			newPopStatus();
			newPopFeld();
		}
	}

	public void newPopRetstr() {
		popRetstr$0 = Factory.getNotOptmzdMem(100);
		popRetstr = Factory.getVarAlphanum(popRetstr$0, 0, 100, false, null, null, null, "", true, false);
	}

	public void newPopMarke() {
		popMarke$0 = Factory.getNotOptmzdMem(2);
		popMarke = Factory.getVarAlphanum(popMarke$0, 0, 2, false, null, null, null, "", true, false);
	}

	public void newPopFirma() {
		// popFirma is a single byte, so it carries only one character.
		popFirma$0 = Factory.getNotOptmzdMem(1);
		popFirma = Factory.getVarAlphanum(popFirma$0, 0, 1, false, null, null, null, "", true, false);
	}

	public void newPopAufnr() {
		popAufnr$0 = Factory.getNotOptmzdMem(5);
		popAufnr = Factory.getVarAlphanum(popAufnr$0, 0, 5, false, null, null, null, "", true, false);
	}

	public void newPopFgst() {
		popFgst$0 = Factory.getNotOptmzdMem(17);
		popFgst = Factory.getVarAlphanum(popFgst$0, 0, 17, false, null, null, null, "", true, false);
	}

	public void newPopStatus() {
		popStatus$0 = Factory.getNotOptmzdMem(2);
		popStatus = Factory.getVarAlphanum(popStatus$0, 0, 2, false, null, null, null, "", true, false);
	}

	public void newPopFeld() {
		popFeld$0 = Factory.getNotOptmzdMem(10000);
		popFeld = Factory.getVarAlphanum(popFeld$0, 0, 10000, false, null, null, null, "", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * The array order, popRetstr through popFeld, must stay the same as the program's parameter
	 * order, because parameters are matched by position.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001FSA");
		return IsCobol.call("P001FSA", new CobolVar[] { popRetstr.byRef(), popMarke.byRef(), popFirma.byRef(),
				popAufnr.byRef(), popFgst.byRef(), popStatus.byRef(), popFeld.byRef() }, false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	/**
	 * args are passed on unchanged; this instance's fields play no part.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001FSA");
		return IsCobol.call("P001FSA", args, false);
	}
}
