// Stand-in for the COBOL runtime's INVALID KEY condition (file status 2x).
package com.iscobol.io;

public class InvalidKeyException extends CobolIOException {
	public InvalidKeyException(String message) {
		super(message);
	}
}
