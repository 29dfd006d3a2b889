package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the linkage arguments for SETSERIALLETTERHISTORYENTRIES, each on its own memory, passed by
 * reference; here the firm is a 1-byte alphanumeric, not a numeric.
 */
public class CobolLink_SETSERIALLETTERHISTORYENTRIES {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pFirma$0;
	public PicX p0pFirma;
	public Memory p0pSerBez$0;
	public PicX p0pSerBez;

	/** 
	 * Creates and initializes the linkage argument objects.
	 */
	public CobolLink_SETSERIALLETTERHISTORYENTRIES() {
		this(true);
	}
	
	/** 
	 * Creates the linkage argument objects. If init is true they will be initialized,
	 * otherwise they will point to NULL.
	 */
	public CobolLink_SETSERIALLETTERHISTORYENTRIES(boolean init) {
		if (init) {
			newReturnString();
			// The order that binds is the argument array in run, which must match the program's
			// linkage section.
			newP0pFirma();
			newP0pSerBez();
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
	 * Instantiates a new PicX of 1 byte on its own memory.
	 */
	public void newP0pFirma () {
		p0pFirma$0 = Factory.getNotOptmzdMem(1);
		// Only one character fits, so a multi-digit firm value cannot be passed here.
		p0pFirma = Factory.getVarAlphanum(p0pFirma$0, 0, 1, false, null, null, null, "", true, false);
	}

	/**
	 * Instantiates a new PicX of 150 bytes on its own memory.
	 */
	public void newP0pSerBez () {
		p0pSerBez$0 = Factory.getNotOptmzdMem(150);
		// The field is fixed at 150 bytes; a longer value must be cut to fit.
		p0pSerBez = Factory.getVarAlphanum(p0pSerBez$0, 0, 150, false, null, null, null, "", true, false);
	}

	/**
	 * Calls the SETSERIALLETTERHISTORYENTRIES program with the Linkage arguments.
	 */
	public int run() throws IscobolRuntimeException, StopRunAsException {
    	return run(false);
    }
	
	/**
	 * Calls the SETSERIALLETTERHISTORYENTRIES program with the Linkage arguments.
	 * @param forceLoad true if the program must be unloaded first, false otherwise.
	 */
	public int run(boolean forceLoad) throws IscobolRuntimeException, StopRunAsException {
		if(forceLoad){
			// Cancelling unloads the program so the next call starts with fresh working storage.
			IsCobol.cancel("SETSERIALLETTERHISTORYENTRIES");
		}
    	// Arguments go by reference in this order: return string, firm, p0pSerBez; a field left
    	// null by the false constructor throws here.
    	return IsCobol.call("SETSERIALLETTERHISTORYENTRIES", new CobolVar[] { returnString.byRef(),p0pFirma.byRef(),p0pSerBez.byRef()},false);
	}
	/**
	 * Calls the SETSERIALLETTERHISTORYENTRIES program with the given arguments.
	 * @param args The arguments to pass to the program.
	 */
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}
	
	/**
	 * Calls the SETSERIALLETTERHISTORYENTRIES program with the given arguments.
	 * @param args The arguments to pass to the program.
	 * @param forceLoad true if the program must be unloaded first, false otherwise.
	 */
	public int run(Object[] args, boolean forceLoad) throws IscobolRuntimeException, StopRunAsException {
		if(forceLoad){
			IsCobol.cancel("SETSERIALLETTERHISTORYENTRIES");
		}
		// The caller supplies args in the order and sizes the program's linkage expects; nothing
		// here checks them.
		return IsCobol.call("SETSERIALLETTERHISTORYENTRIES", args,false);
	}
}
