// Stand-in for the COBOL runtime's result of one ACCEPT: the line typed, moved into the accepted field.
package com.iscobol.gui.server;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

public class CobolRecordAccept {
	final GUITerminalItem item;
	final String input;
	boolean terminated;

	CobolRecordAccept(GUITerminalItem item, String input) {
		this.item = item;
		this.input = input;
	}

	/** An empty line keeps the default (or gives zero / spaces without one); a numeric field takes the digits typed. */
	void move() {
		String s = item.upper ? input.toUpperCase() : input;
		if (s.isEmpty() && item.def != null) {
			// the default was put into the field when the accept started
		} else if (item.var.isNumericItem()) {
			String d = s.replaceAll("[^0-9]", "");
			int keep = Math.min(18, ((NumericVar) item.var).digits());
			if (d.length() > keep)
				d = d.substring(d.length() - keep);
			((NumericVar) item.var).set(d.isEmpty() ? 0L : Long.parseLong(d));
		} else
			Factory.getStrLiteral(s.isEmpty() ? " " : s).moveTo(item.var);
		terminated = true;
	}
}
