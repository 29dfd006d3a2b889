// Stand-in for the COBOL runtime's per-run data (the command-line arguments).
package com.iscobol.rts;

public class FactoryData {
	public String[] gArgs;
}
