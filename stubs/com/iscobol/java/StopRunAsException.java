// Stand-in for the COBOL runtime's STOP RUN as seen by a Java caller: the run unit ended with this exit code.
package com.iscobol.java;

public class StopRunAsException extends RuntimeException {
	private final int exitCode;

	public StopRunAsException(int exitCode) {
		super("STOP RUN " + exitCode);
		this.exitCode = exitCode;
	}

	public int getExitCode() { return exitCode; }
}
