// Stand-in for the COBOL runtime's AT END condition (file status 10).
package com.iscobol.io;

public class AtEndException extends CobolIOException {
	public AtEndException(String message) {
		super(message);
	}
}
