package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the linkage arguments for P004JPRS6, each on its own memory, and passes them by reference
 * so the program can write results back.
 */
public class CobolLink_P004JPRS6 {
	public Memory comReturnString$0;
	public PicX comReturnString;
	public Memory comFirma$0;
	public NumericVar comFirma;
	public Memory comHc$0;
	public PicX comHc;
	public Memory comData$0;
	public PicX comData;

	/** 
	 * Creates and initializes the linkage argument objects.
	 */
	public CobolLink_P004JPRS6() {
		this(true);
	}
	
	/** 
	 * Creates the linkage argument objects. If init is true they will be initialized,
	 * otherwise they will point to NULL.
	 */
	public CobolLink_P004JPRS6(boolean init) {
		if (init) {
			newComReturnString();
			// The order that binds is the argument array in run, which must match the linkage
			// section of P004JPRS6.
			newComFirma();
			newComHc();
			newComData();
		}
	}
	
	/**
	 * Instantiates a new PicX of 100 bytes on its own memory.
	 */
	public void newComReturnString () {
		// The memory size must equal the length given to getVarAlphanum, here 100 bytes.
		comReturnString$0 = Factory.getNotOptmzdMem(100);
		comReturnString = Factory.getVarAlphanum(comReturnString$0, 0, 100, false, null, null, null, "", true, false);
	}
	
	/**
	 * Instantiates a new 4-byte NumericVar on its own memory.
	 */
	public void newComFirma () {
		comFirma$0 = Factory.getNotOptmzdMem(4);
		// A 4-byte binary numeric; its size must stay at 4 in both calls.
		comFirma = Factory.getVarCompN(comFirma$0, 0, 4, false, null, null, null, "", true, 0xa, 0x0, true, false, false);
	}

	/**
	 * Instantiates a new PicX of 2 bytes on its own memory.
	 */
	public void newComHc () {
		comHc$0 = Factory.getNotOptmzdMem(2);
		// Only 2 bytes are available; a longer value must be cut to fit.
		comHc = Factory.getVarAlphanum(comHc$0, 0, 2, false, null, null, null, "", true, false);
	}

	/**
	 * Instantiates a new PicX of 10000 bytes on its own memory.
	 */
	public void newComData () {
		// Each instance allocates this 10000-byte buffer; content beyond 10000 bytes cannot be
		// passed.
		comData$0 = Factory.getNotOptmzdMem(10000);
		comData = Factory.getVarAlphanum(comData$0, 0, 10000, false, null, null, null, "", true, false);
	}

	/**
	 * Calls the P004JPRS6 program with the Linkage arguments.
	 */
	public int run() throws IscobolRuntimeException, StopRunAsException {
    	return run(false);
    }
	
	/**
	 * Calls the P004JPRS6 program with the Linkage arguments.
	 * @param forceLoad true if the program must be unloaded first, false otherwise.
	 */
	public int run(boolean forceLoad) throws IscobolRuntimeException, StopRunAsException {
		if(forceLoad){
			// Cancelling unloads the program so the next call starts with fresh working storage.
			IsCobol.cancel("P004JPRS6");
		}
    	// Arguments go by reference in this order: return string, firm, comHc, data; a field left
    	// null by the false constructor throws here.
    	return IsCobol.call("P004JPRS6", new CobolVar[] { comReturnString.byRef(),comFirma.byRef(),comHc.byRef(),comData.byRef()},false);
	}
	/**
	 * Calls the P004JPRS6 program with the given arguments.
	 * @param args The arguments to pass to the program.
	 */
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	
	/**
	 * Calls the P004JPRS6 program with the given arguments.
	 * @param args The arguments to pass to the program.
	 * @param forceLoad true if the program must be unloaded first, false otherwise.
	 */
	public int run(Object[] args, boolean forceLoad) throws IscobolRuntimeException, StopRunAsException {
		if(forceLoad){
			IsCobol.cancel("P004JPRS6");
		}
		// The caller supplies args in the order and sizes the program's linkage expects; nothing
		// here checks them.
		return IsCobol.call("P004JPRS6", args,false);
	}
}
