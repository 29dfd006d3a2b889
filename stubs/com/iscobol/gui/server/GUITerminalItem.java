// Stand-in for the COBOL runtime's screen item of a DISPLAY or ACCEPT: the field, its line and column, size, default and style.
package com.iscobol.gui.server;

import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;

public class GUITerminalItem {
	final CobolVar var;
	int line, col, size;
	CobolVar def;
	boolean upper;

	GUITerminalItem(CobolVar var) {
		this.var = var;
	}

	/** "RRCC": line and column, each half of the text. */
	public GUITerminalItem setLocationAt(String at, boolean b1, boolean b2) {
		int h = at.length() / 2;
		line = Integer.parseInt(at.substring(0, h).trim());
		col = Integer.parseInt(at.substring(h).trim());
		return this;
	}

	public GUITerminalItem setSizes(float size) {
		this.size = (int) size;
		return this;
	}

	public GUITerminalItem setDefault(CobolVar def) {
		this.def = def;
		return this;
	}

	public GUITerminalItem setStyle(String style) {
		upper |= "UPPER".equalsIgnoreCase(style.trim());
		return this;
	}

	/** The text shown: an alphanumeric field as it is, a numeric one as its digits (a sign in front when negative). */
	String text() {
		String s;
		if (var.isNumericItem()) {
			NumericVar n = (NumericVar) var;
			long v = n.theValue.lnUnscValue;
			s = String.format("%0" + n.digits() + "d", Math.abs(v));
			if (v < 0)
				s = "-" + s;
		} else
			s = var.toString();
		if (size > 0)
			s = s.length() > size ? s.substring(0, size) : String.format("%-" + size + "s", s);
		return s;
	}
}
