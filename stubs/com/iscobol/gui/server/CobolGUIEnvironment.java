// Stand-in for the COBOL runtime's terminal screen: DISPLAY writes at line and column (ANSI cursor codes), ACCEPT reads a line of standard input.
package com.iscobol.gui.server;

import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class CobolGUIEnvironment {
	private static InputStream in;
	private static BufferedReader reader;
	private boolean started;

	public static CobolRecordAccept manageAccept(CobolVar a, CobolVar b, CobolVar c, Object d, CobolGUIEnvironment env,
	        CobolRecordAccept rec, boolean e, boolean f) {
		rec.move();
		if (rec.item.line > 0)
			env.display(rec.item);
		return rec;
	}

	public void setProgName(String name) { }

	/** No timeout: an ACCEPT waits for its line. */
	public void setAcceptTimeout(CobolVar timeout) { }

	public void display(GUITerminalItem item) {
		print(at(item) + item.text());
	}

	public CobolRecordAccept accept(CobolVar a, CobolVar b, CobolVar c, Object d, Object e, GUITerminalItem item,
	        boolean f, Object g, CobolRecordAccept prev, boolean h) {
		if (item.def != null && item.def != item.var)
			item.def.moveTo(item.var);
		print(item.def != null ? at(item) + item.text() + at(item) : at(item));
		return new CobolRecordAccept(item, readLine());
	}

	/** Plain ACCEPT of a field at the cursor: waits for a line. */
	public void accept(CobolVar a, CobolVar b, CobolVar c, Object d, Object e, CobolVar var) {
		print("");
		new CobolRecordAccept(new GUITerminalItem(var), readLine()).move();
	}

	public int getEventActionOfEventStatus(CobolVar a, CobolRecordAccept rec) { return 0; }

	public void responseAccept(CobolVar a, CobolVar b, CobolVar c, Object d, CobolRecordAccept rec) { }

	public void manageAcceptException(CobolVar a, CobolVar b, CobolVar c, Object d, CobolRecordAccept rec, boolean e) { }

	public boolean isAcceptTerminated(CobolVar a, CobolVar b, CobolVar c, Object d, CobolRecordAccept rec, boolean e) {
		return rec.terminated;
	}

	/** TERMINAL-INFO, 34 bytes: name X(10), 7 flags, lines 9(3), columns 9(3), 3 flags, usable and physical height and width COMP-X(2). */
	public void acceptFromTerminalInfo(PicX info) {
		int lines = 24, cols = 80;
		String term = System.getenv("TERM");
		String s = String.format("%-10.10s", term == null ? "ANSI" : term) + "YYYYYYY" + String.format("%03d%03d", lines, cols) + "NNN";
		byte[] b = Arrays.copyOf(s.getBytes(CobolVar.CS), 34);
		for (int i = 0; i < 4; i++) {
			int v = i % 2 == 0 ? lines : cols;
			b[26 + 2 * i] = (byte) (v >> 8);
			b[27 + 2 * i] = (byte) v;
		}
		info.setBytes(b);
	}

	private static String at(GUITerminalItem item) {
		return item.line > 0 ? "\033[" + item.line + ";" + item.col + "H" : "";
	}

	/** The terminal is cleared when the program first writes to it. */
	private void print(String s) {
		if (!started) {
			started = true;
			s = "\033[H\033[2J" + s;
		}
		System.out.print(s);
		System.out.flush();
	}

	/** One line of standard input, read through one buffer for the whole run; end of input reads as an empty line. */
	private static String readLine() {
		try {
			if (in != System.in) {
				in = System.in;
				reader = new BufferedReader(new InputStreamReader(in));
			}
			String line = reader.readLine();
			return line == null ? "" : line;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
