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
 * Holds the linkage arguments for SEATSFTP, each on its own memory, and passes them by reference
 * so the program can write results back.
 */
public class CobolLink_SEATSFTP {
	public Memory returnString$0;
	public PicX returnString;
	public Memory paramFirma$0;
	public NumericVar paramFirma;
	public Memory paramWas$0;
	public NumericVar paramWas;
	public Memory dtaPfad$0;
	public PicX dtaPfad;

	/** 
	 * Creates and initializes the linkage argument objects.
	 */
	public CobolLink_SEATSFTP() {
		this(true);
	}
	
	/** 
	 * Creates the linkage argument objects. If init is true they will be initialized,
	 * otherwise they will point to NULL.
	 */
	public CobolLink_SEATSFTP(boolean init) {
		if (init) {
			newReturnString();
			// The order that binds is the argument array in run, which must match the linkage
			// section of SEATSFTP.
			newParamFirma();
			newParamWas();
			newDtaPfad();
		}
	}
	
	/**
	 * Instantiates a new PicX of 100 bytes on its own memory.
	 */
	public void newReturnString () {
		// The memory size must equal the length given to getVarAlphanum, here 100 bytes.
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "", true, false);
	}
	
	/**
	 * Instantiates a new 4-byte NumericVar on its own memory.
	 */
	public void newParamFirma () {
		paramFirma$0 = Factory.getNotOptmzdMem(4);
		// A 4-byte binary numeric; its size must stay at 4 in both calls.
		paramFirma = Factory.getVarCompN(paramFirma$0, 0, 4, false, null, null, null, "", true, 0xa, 0x0, true, false, false);
	}

	/**
	 * Instantiates a new 4-byte NumericVar on its own memory.
	 */
	public void newParamWas () {
		paramWas$0 = Factory.getNotOptmzdMem(4);
		// Same 4-byte binary layout as paramFirma; the two can be swapped by mistake without any
		// type error, so the call order is the only guard.
		paramWas = Factory.getVarCompN(paramWas$0, 0, 4, false, null, null, null, "", true, 0xa, 0x0, true, false, false);
	}

	/**
	 * Instantiates a new PicX of 250 bytes on its own memory.
	 */
	public void newDtaPfad () {
		dtaPfad$0 = Factory.getNotOptmzdMem(250);
		// The path field is fixed at 250 bytes; a longer path must be cut to fit before the call.
		dtaPfad = Factory.getVarAlphanum(dtaPfad$0, 0, 250, false, null, null, null, "", true, false);
	}

	/**
	 * Calls the SEATSFTP program with the Linkage arguments.
	 */
	public int run() throws IscobolRuntimeException, StopRunAsException {
    	return run(false);
    }
	
	/**
	 * Calls the SEATSFTP program with the Linkage arguments.
	 * @param forceLoad true if the program must be unloaded first, false otherwise.
	 */
	public int run(boolean forceLoad) throws IscobolRuntimeException, StopRunAsException {
		if(forceLoad){
			// Cancelling unloads the program so the next call starts with fresh working storage.
			IsCobol.cancel("SEATSFTP");
		}
    	// Arguments go by reference in this order: return string, firm, paramWas, path; a field
    	// left null by the false constructor throws here.
    	return IsCobol.call("SEATSFTP", new CobolVar[] { returnString.byRef(),paramFirma.byRef(),paramWas.byRef(),dtaPfad.byRef()},false);
	}
	/**
	 * Calls the SEATSFTP program with the given arguments.
	 * @param args The arguments to pass to the program.
	 */
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	
	/**
	 * Calls the SEATSFTP program with the given arguments.
	 * @param args The arguments to pass to the program.
	 * @param forceLoad true if the program must be unloaded first, false otherwise.
	 */
	public int run(Object[] args, boolean forceLoad) throws IscobolRuntimeException, StopRunAsException {
		if(forceLoad){
			IsCobol.cancel("SEATSFTP");
		}
		// The caller supplies args in the order and sizes the program's linkage expects; nothing
		// here checks them.
		return IsCobol.call("SEATSFTP", args,false);
	}
}
