// Stand-in for the COBOL runtime's GO TO signal: parNum is the paragraph to go on at.
package com.iscobol.rts;

public class GotoException extends RuntimeException {
	public int parNum;
}
