// Stand-in for the COBOL runtime's unchecked wrapper of an error that ends the program.
package com.iscobol.rts_n;

public class WrapperException extends RuntimeException {
	public WrapperException(Throwable cause) {
		super(cause);
	}
}
