/*
 * Calls the COBOL program KFZADRESSEN with five parameters. Each is a variable that
 * Factory.getVarObject builds over its own 4-byte buffer, rather than the alphanumeric or COMP-N
 * variables the other link classes here use. The constructor allocates all five in the order the
 * call passes them. run hands them over by reference, so the program can write back into the same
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

public class CobolLink_KFZADRESSEN {
	public Memory varAkt$0;
	public NumericVar varAkt;
	
	public Memory varMod$0;
	public NumericVar varMod;
	
	public Memory varKey$0;
	public NumericVar varKey;
	
	public Memory varErr$0;
	public NumericVar varErr;
	
	public Memory varData$0;
	public NumericVar varData;
	

	public CobolLink_KFZADRESSEN() {
		this(true);
	}
	/**
	 * With init false all five fields stay null, and the no-argument run fails at byRef until they
	 * are created.
	 */
	public CobolLink_KFZADRESSEN(boolean init) {
		if (init) {
			newVarAkt();
			newVarMod();
			newVarKey();
			newVarErr();
			newVarData();
		}
	}
	public void newVarAkt() {
		varAkt$0 = Factory.getNotOptmzdMem(4);
		// Every field in this class is built this way: a getVarObject variable over a fresh 4-byte
		// buffer. The five new... methods differ only in which pair of fields they set.
		varAkt = Factory.getVarObject(varAkt$0, 0, 4, false, null, null, null, "", true, 10, 0, false, false, false );
	}
	public void newVarMod() {
		varMod$0 = Factory.getNotOptmzdMem(4);
		varMod = Factory.getVarObject(varMod$0, 0, 4, false, null, null, null, "", true, 10, 0, false, false, false );
	}
	public void newVarKey() {
		varKey$0 = Factory.getNotOptmzdMem(4);
		varKey = Factory.getVarObject(varKey$0, 0, 4, false, null, null, null, "", true, 10, 0, false, false, false );
	}
	public void newVarErr() {
		varErr$0 = Factory.getNotOptmzdMem(4);
		varErr = Factory.getVarObject(varErr$0, 0, 4, false, null, null, null, "", true, 10, 0, false, false, false );
	}
	public void newVarData() {
		varData$0 = Factory.getNotOptmzdMem(4);
		varData = Factory.getVarObject(varData$0, 0, 4, false, null, null, null, "", true, 10, 0, false, false, false );
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("KFZADRESSEN");
			// The call happens whether or not cancel is true; cancel only cancels KFZADRESSEN
			// first. The array order is the order the program receives its parameters.
			return IsCobol.call("KFZADRESSEN", new CobolVar[] { varAkt.byRef(),varMod.byRef(),varKey.byRef(),varErr.byRef(),varData.byRef(), }, false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	/**
	 * Uses the caller's array instead of the fields, so nothing built by the constructor is
	 * passed.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("KFZADRESSEN");
		return IsCobol.call("KFZADRESSEN", args, false);
	}
}
