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
 * Holds the linkage arguments for P001VIDA6, each on its own memory, and passes them by reference
 * so the program can write results back.
 */
public class CobolLink_P001VIDA6 {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pDateiName$0;
	public PicX p0pDateiName;

	/** 
	 * Creates and initializes the linkage argument objects.
	 */
	public CobolLink_P001VIDA6() {
		this(true);
	}
	
	/** 
	 * Creates the linkage argument objects. If init is true they will be initialized,
	 * otherwise they will point to NULL.
	 */
	public CobolLink_P001VIDA6(boolean init) {
		if (init) {
			newReturnString();
			// The order that binds is the argument array in run, which must match the linkage
			// section of P001VIDA6.
			newP0pFirma();
			newP0pDateiName();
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
	public void newP0pFirma () {
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		// A 4-byte binary numeric; its size must stay at 4 in both calls.
		p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "", true, 0xa, 0x0, true, false, false);
	}

	/**
	 * Instantiates a new PicX of 40 bytes on its own memory.
	 */
	public void newP0pDateiName () {
		p0pDateiName$0 = Factory.getNotOptmzdMem(40);
		// The file name field is fixed at 40 bytes; a longer value must be cut to fit before the
		// call.
		p0pDateiName = Factory.getVarAlphanum(p0pDateiName$0, 0, 40, false, null, null, null, "", true, false);
	}

	/**
	 * Calls the P001VIDA6 program with the Linkage arguments.
	 */
	public int run() throws IscobolRuntimeException, StopRunAsException {
    	return run(false);
    }
	
	/**
	 * Calls the P001VIDA6 program with the Linkage arguments.
	 * @param forceLoad true if the program must be unloaded first, false otherwise.
	 */
	public int run(boolean forceLoad) throws IscobolRuntimeException, StopRunAsException {
		if(forceLoad){
			// Cancelling unloads the program so the next call starts with fresh working storage.
			IsCobol.cancel("P001VIDA6");
		}
    	// Arguments go by reference in this order: return string, firm, file name; a field left
    	// null by the false constructor throws here.
    	return IsCobol.call("P001VIDA6", new CobolVar[] { returnString.byRef(),p0pFirma.byRef(),p0pDateiName.byRef()},false);
	}
	/**
	 * Calls the P001VIDA6 program with the given arguments.
	 * @param args The arguments to pass to the program.
	 */
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	
	/**
	 * Calls the P001VIDA6 program with the given arguments.
	 * @param args The arguments to pass to the program.
	 * @param forceLoad true if the program must be unloaded first, false otherwise.
	 */
	public int run(Object[] args, boolean forceLoad) throws IscobolRuntimeException, StopRunAsException {
		if(forceLoad){
			IsCobol.cancel("P001VIDA6");
		}
		// The caller supplies args in the order and sizes the program's linkage expects; nothing
		// here checks them.
		return IsCobol.call("P001VIDA6", args,false);
	}
}
