// Stand-in for the COBOL runtime's ON OVERFLOW / ON EXCEPTION condition of a CALL: nothing answers the name.
package com.iscobol.rts;

public class CallOverflowException extends RuntimeException {
	public CallOverflowException(String name) {
		super("cannot call " + name);
	}
}
