/*
 * Wraps a call to the COBOL program GETDOCS through the isCOBOL runtime with two text parameters:
 * a 100-byte returnString and a 40-byte p0pDateiName. Each is a view over its own Memory buffer.
 * Both are passed by reference, so the program's writes stay visible in them after run.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class CobolLink_GETDOCS {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pDateiName$0;
	public PicX p0pDateiName;
	public CobolLink_GETDOCS() {
		this(true);	}
	/**
	 * With init false both fields stay null, and run(boolean) would fail in byRef until both new*
	 * methods have been called.
	 */
	public CobolLink_GETDOCS(boolean init) {
		if (init){
			newReturnString();
		newP0pDateiName();
	}	}
public void newReturnString() {
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0 , 0, 100, false, null, null, null, "", true, false);
	}
public void newP0pDateiName() {
		p0pDateiName$0 = Factory.getNotOptmzdMem(40);
		p0pDateiName = Factory.getVarAlphanum(p0pDateiName$0 , 0, 40, false, null, null, null, "", true, false);
	}
	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);}
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("GETDOCS");
		// returnString goes first and p0pDateiName second, by position. The program's writes land
		// in these same buffers.
		return IsCobol.call("GETDOCS", 
			new CobolVar[] { 
				returnString.byRef(),
					p0pDateiName.byRef()},false);
	}
	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args,false);	}
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		// Runs the program with the caller's own argument array, cancelling it first when asked.
		if (cancel) IsCobol.cancel("GETDOCS");
		return IsCobol.call("GETDOCS", args,false);	
}
}
