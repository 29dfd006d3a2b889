// Stand-in for the COBOL runtime's entry for Java callers: CALL and CANCEL of a COBOL program by name.
package com.iscobol.java;

import com.iscobol.rts.Calls;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.StopRunException;
import com.iscobol.types_n.CobolVar;

public class IsCobol {
	/** Calls name as a COBOL CALL does; gives the program's return code. */
	public static int call(String name, Object[] args, boolean b) {
		Object r;
		try {
			r = Calls.tryCall(name, args);
		} catch (StopRunException e) {
			Calls.stopRun(e.getExitCode());
			throw new StopRunAsException(e.getExitCode());
		}
		if (r == Calls.MISSING) throw new IscobolRuntimeException("program not found: " + name);
		return ((CobolVar) r).toint();
	}

	public static void cancel(String name) {
		Calls.cancel(name);
	}
}
