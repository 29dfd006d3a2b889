// Stand-in for the COBOL runtime's error of a call made from Java (e.g. a program that is not there).
package com.iscobol.rts;

public class IscobolRuntimeException extends RuntimeException {
	public IscobolRuntimeException(String message) {
		super(message);
	}
}
