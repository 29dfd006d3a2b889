// Stand-in for the SP2 GUI library: no window is drawn; a message box prints its title and text to standard error.
package com.iscobol.rts.natives;

import com.iscobol.rts.Calls;
import com.iscobol.rts.Memory;
import com.iscobol.rts.NativeLib;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

public class Sp2 implements NativeLib {
	/** Function code of "display message". */
	static final int DISPLAY_MESSAGE = 48;

	public boolean has(String function) {
		return function.equals("SP2");
	}

	/** (function code, parameter block): every function succeeds. */
	public Object call(String function, Object[] args) {
		if (args != null && args.length > 1 && ((CobolVar) args[0]).toint() == DISPLAY_MESSAGE)
			message((CobolVar) args[1]);
		return Calls.result(0);
	}

	/** Message block: return code (2), lengths (length of lengths, numeric, character, variable, title), then the numeric, character and variable parts; the variable part is the title and the text. */
	private static void message(CobolVar block) {
		Memory m = block.getMemory();
		int o = block.getOffset();
		int lens = half(m, o + 2), nums = half(m, o + 4), chars = half(m, o + 6), vars = half(m, o + 8), title = half(m, o + 10);
		int v = o + 2 + lens + nums + chars;
		System.err.println(text(m, v, title) + ": " + text(m, v + title, vars - title));
	}

	private static int half(Memory m, int off) {
		Memory t = Factory.getMem(2);
		t.write(0, m.read(off, 2), 0, 2);
		return Factory.getVarNativeBinary(t, 0, 2, true, null, null, null, "", true, 4, 0, true, false, false, false).toint();
	}

	private static String text(Memory m, int off, int len) {
		len = Math.max(0, Math.min(len, m.size() - off));
		return new String(m.read(off, len), CobolVar.CS).trim();
	}
}
