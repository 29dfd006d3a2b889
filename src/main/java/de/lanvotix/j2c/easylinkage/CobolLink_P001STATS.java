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
 * Holds the linkage arguments for P001STATS, each on its own memory, and passes them by reference
 * so the program can write results back into them.
 */
public class CobolLink_P001STATS {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;

	/** 
	 * Creates and initializes the linkage argument objects.
	 */
	public CobolLink_P001STATS() {
		this(true);
	}
	
	/** 
	 * Creates the linkage argument objects. If init is true they will be initialized,
	 * otherwise they will point to NULL.
	 */
	public CobolLink_P001STATS(boolean init) {
		if (init) {
			// The order here matters only for readability; the order that binds is the argument
			// array in run, which must match the linkage section of P001STATS.
			newReturnString();
			newP0pFirma();
		}
	}
	
	/**
	 * Instantiates a new PicX of 100 bytes on its own memory.
	 */
	public void newReturnString () {
		// The memory size must equal the length passed to getVarAlphanum below, or the variable
		// would reach past its buffer.
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false);
	}
	
	/**
	 * Instantiates a new 4-byte NumericVar on its own memory.
	 */
	public void newP0pFirma () {
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		// A 4-byte binary numeric; its size must stay at 4 in both calls to match the program's
		// parameter.
		p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "", true, 0xa, 0x0, true, false, false);
	}

	/**
	 * Calls the P001STATS program with the Linkage arguments.
	 */
	public int run() throws IscobolRuntimeException, StopRunAsException {
    	return run(false);
    }
	
	/**
	 * Calls the P001STATS program with the Linkage arguments.
	 * @param forceLoad true if the program must be unloaded first, false otherwise.
	 */
	public int run(boolean forceLoad) throws IscobolRuntimeException, StopRunAsException {
		if(forceLoad){
			// Cancelling first makes the next call start the program with fresh working storage
			// instead of keeping state from an earlier call.
			IsCobol.cancel("P001STATS");
		}
    	// Arguments go by reference in this order: return string, then firm; if a field was never
    	// created through the false constructor, this line throws.
    	return IsCobol.call("P001STATS", new CobolVar[] { returnString.byRef(),p0pFirma.byRef()},false);
	}
	/**
	 * Calls the P001STATS program with the given arguments.
	 * @param args The arguments to pass to the program.
	 */
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	
	/**
	 * Calls the P001STATS program with the given arguments.
	 * @param args The arguments to pass to the program.
	 * @param forceLoad true if the program must be unloaded first, false otherwise.
	 */
	public int run(Object[] args, boolean forceLoad) throws IscobolRuntimeException, StopRunAsException {
		if(forceLoad){
			IsCobol.cancel("P001STATS");
		}
		// The caller is responsible for the count, order and types of args; nothing here checks
		// them against the linkage.
		return IsCobol.call("P001STATS", args,false);
	}
}
