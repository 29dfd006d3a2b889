// Stand-in for the COBOL runtime's request to start a new run unit with another program.
package com.iscobol.rts_n;

import com.iscobol.rts.IscobolCall;

public class NewRunUnitException extends RuntimeException {
	public IscobolCall call;
	public Object[] argv;
}
