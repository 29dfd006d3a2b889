// Stand-in for the COBOL runtime's GOBACK / EXIT PROGRAM signal.
package com.iscobol.rts_n;

import com.iscobol.types_n.CobolVar;

public class GobackException extends RuntimeException {
	public static final GobackException go = new GobackException(null);

	private final CobolVar returnValue;

	public GobackException(CobolVar returnValue) {
		super(null, null, false, false);
		this.returnValue = returnValue;
	}

	/** The value given with GOBACK, or null when the program returns its RETURN-CODE. */
	public CobolVar getReturnValue() { return returnValue; }
}
