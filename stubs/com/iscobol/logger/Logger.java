// Stand-in for the COBOL runtime's trace log: lines go to standard error.
package com.iscobol.logger;

public class Logger {
	public void info(String s) {
		System.err.println(s);
	}
}
