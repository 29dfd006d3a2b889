// Stand-in for the COBOL runtime's ALL literal (a byte pattern repeated to any length).
package com.iscobol.types_n;

public class LiteralAll extends PicX {
	CobolVar like() { return new LiteralAll(); }
	byte[] pattern() { return getBytes(); }
}
