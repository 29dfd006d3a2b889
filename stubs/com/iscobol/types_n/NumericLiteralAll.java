// Stand-in for the COBOL runtime's figurative ZERO: numeric value 0, and "0" repeated as alphanumeric.
package com.iscobol.types_n;

public class NumericLiteralAll extends NumericVar {
	public NumericLiteralAll() {
		super(DISPLAY, 1, 0, false);
	}

	CobolVar like() { return new NumericLiteralAll(); }
	byte[] pattern() { return new byte[] { '0' }; }
}
