// Stand-in for the COBOL runtime's file I/O error (file status 3x, 4x, 9x; superclass of the AT END and INVALID KEY conditions).
package com.iscobol.io;

public class CobolIOException extends RuntimeException {
	public CobolIOException(String message) {
		super(message);
	}

	/** Raises a caught file error again (a file without declaratives whose errors are not accepted). */
	public CobolIOException(CobolIOException e) {
		super(e.getMessage(), e);
	}

	/**
	 * Whether a file error may pass without a declarative: the argument tells that the file has a
	 * FILE STATUS item, and then the program goes on and tests the status itself.
	 */
	public static boolean isErrorsOk(boolean hasFileStatus) {
		return hasFileStatus;
	}
}
