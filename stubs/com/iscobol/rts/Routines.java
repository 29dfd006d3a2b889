// Stand-in for the COBOL runtime's library routines that the programs call: C$MYFILE, C$MAKEDIR, C$NARG, C$PARAMSIZE, C$JUSTIFY, C$FULLNAME, C$GETVARIANT, C$SETVARIANT and I$IO.
package com.iscobol.rts;

import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class Routines {
	private static final Set<String> NAMES = Set.of("C$MYFILE", "C$MAKEDIR", "C$NARG", "C$PARAMSIZE", "C$JUSTIFY", "C$FULLNAME",
			"C$GETVARIANT", "C$SETVARIANT", "I$IO");

	/** Files opened by I$IO: handle → {file, record size}. */
	private static final Map<Integer, Object[]> handles = new HashMap<>();
	private static int lastHandle;

	public static boolean has(String name) {
		return NAMES.contains(name);
	}

	public static Object call(String name, Object[] args) {
		switch (name) {
		case "C$MYFILE": return myFile(arg(args, 0));
		case "C$MAKEDIR": return Calls.result(Env.resolve(text(arg(args, 0))).mkdir() ? 0 : 1);
		case "C$NARG": return narg(arg(args, 0));
		case "C$PARAMSIZE": return paramSize(arg(args, 0).toint());
		case "C$JUSTIFY": return justify(arg(args, 0), text(arg(args, 1)));
		case "C$FULLNAME": return fullName(arg(args, 0), arg(args, 1));
		case "C$GETVARIANT": {
			Object o = ((NumericVar) arg(args, 0)).getObject();
			Factory.getStrLiteral(o == null ? "" : o.toString()).moveTo(arg(args, 1));
			return Calls.result(0);
		}
		case "C$SETVARIANT":
			((NumericVar) arg(args, 1)).setObject(arg(args, 0).toString());
			return Calls.result(0);
		default: return io(args);
		}
	}

	private static CobolVar arg(Object[] args, int i) {
		return (CobolVar) args[i];
	}

	/** The text of an item up to its first NUL, without surrounding spaces. */
	private static String text(CobolVar v) {
		String s = v.toString();
		int nul = s.indexOf('\0');
		return (nul < 0 ? s : s.substring(0, nul)).trim();
	}

	/** The running program's own file into name: 1 when found, else 0. */
	private static Object myFile(CobolVar name) {
		IscobolCall p = Calls.currentProgram();
		if (p == null) return Calls.result(0);
		Class<?> c = p.getClass();
		URL u = c.getResource(c.getSimpleName() + ".class");
		Factory.getStrLiteral(u != null && u.getProtocol().equals("file") ? new File(u.getPath()).getPath() : c.getName() + ".class").moveTo(name);
		return Calls.result(1);
	}

	/** The number of parameters the running program was called with. */
	private static Object narg(CobolVar count) {
		Object[] a = Calls.currentArgs();
		Calls.result(a == null ? 0 : a.length).moveTo(count);
		return Calls.result(0);
	}

	/** The size in bytes of the running program's parameter n (1-based); 0 when not passed. */
	private static Object paramSize(int n) {
		Object[] a = Calls.currentArgs();
		if (a == null || n < 1 || n > a.length || !(a[n - 1] instanceof CobolVar)) return Calls.result(0);
		return Calls.result(((CobolVar) a[n - 1]).length());
	}

	/** Moves the text of the field to its left ("L"), centre ("C") or right. */
	private static Object justify(CobolVar field, String mode) {
		String s = field.toString();
		String t = s.replaceAll("^ +| +$", "");
		int pad = s.length() - t.length();
		String r = mode.startsWith("L") ? t + " ".repeat(pad)
				: mode.startsWith("C") ? " ".repeat(pad / 2) + t + " ".repeat(pad - pad / 2) : " ".repeat(pad) + t;
		field.setBytes(r.getBytes(CobolVar.CS));
		return Calls.result(0);
	}

	/** The full name of a file into full: 0 when the file exists, else 1. */
	private static Object fullName(CobolVar name, CobolVar full) {
		File f = Env.find(text(name));
		if (!f.exists()) return Calls.result(1);
		Factory.getStrLiteral(Env.cobolName(f)).moveTo(full);
		return Calls.result(0);
	}

	/** I$IO (function, ...): 1 open (name, mode, "max,min,keys") gives a handle or 0; 4 information (handle, mode, buffer): mode -4 puts the number of records; 2 close (handle). */
	private static Object io(Object[] args) {
		switch (arg(args, 0).toint()) {
		case 1: {
			File f = Env.find(text(arg(args, 1)));
			if (!f.isFile()) return Calls.result(0);
			int size = recordSize(args.length > 3 ? text(arg(args, 3)) : "");
			handles.put(++lastHandle, new Object[] { f, size > 0 ? size : CobolFile.recordSize(f, Calls.currentProgram()) });
			return Calls.result(lastHandle);
		}
		case 4: {
			Object[] h = handles.get(arg(args, 1).toint());
			if (h == null || arg(args, 2).toint() != -4 || (Integer) h[1] <= 0) return Calls.result(-1);
			putCount(arg(args, 3), ((File) h[0]).length() / (Integer) h[1]);
			return Calls.result(0);
		}
		case 2:
			return Calls.result(handles.remove(arg(args, 1).toint()) == null ? -1 : 0);
		default:
			return Calls.result(-1);
		}
	}

	/** The record size given as the first of "max,min,keys" (records of a file lie back to back without a header). */
	private static int recordSize(String info) {
		String max = info.split(",")[0].trim();
		return max.matches("[0-9]+") ? Integer.parseInt(max) : 0;
	}

	/** The count as zero-padded digits over the leading digit and space bytes of the buffer (all of it when there are none). */
	private static void putCount(CobolVar buf, long count) {
		byte[] b = buf.getBytes();
		int w = 0;
		while (w < b.length && (b[w] == ' ' || (b[w] >= '0' && b[w] <= '9'))) w++;
		if (w == 0) w = b.length;
		String s = String.format("%0" + w + "d", count);
		buf.getMemory().write(buf.getOffset(), s.substring(s.length() - w).getBytes(CobolVar.CS), 0, w);
	}
}
