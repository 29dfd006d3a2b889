// Stand-in for the COBOL runtime's environment: ACCEPT FROM ENVIRONMENT / DATE / TIME / SYSTEM-INFO, DISPLAY UPON ENVIRONMENT-VALUE, current directory and file names.
package com.iscobol.rts;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

public class Env {
	private static final Map<String, String> SET = new HashMap<>();
	private static String currentDir = System.getProperty("user.dir");

	/** The value of name: set by setEnv, else the process environment, else a system property; null when unset. */
	public static synchronized String get(String name) {
		String v = SET.get(name);
		if (v == null) v = System.getenv(name);
		if (v == null) v = System.getProperty(name);
		return v;
	}

	public static PicX acceptFromEnv(String name) {
		String v = get(name);
		return Factory.getStrLiteral(v == null ? "" : v);
	}

	public static synchronized void setEnv(String[] names, String[] values) {
		for (int i = 0; i < names.length; i++)
			SET.put(names[i], values[i].replaceAll(" +$", ""));
	}

	private static NumericVar number(long value, int digits) {
		NumericVar v = Factory.getVarDisplayAcu(Factory.getMem(digits), 0, digits, false, null, null, null, "", true, digits, 0, false, false, false);
		v.set(value);
		return v;
	}

	public static CobolVar acceptFromDate() {
		LocalDateTime t = LocalDateTime.now();
		return number((t.getYear() % 100) * 10000L + t.getMonthValue() * 100 + t.getDayOfMonth(), 6);
	}

	public static CobolVar acceptFromCenturyDate() {
		LocalDateTime t = LocalDateTime.now();
		return number(t.getYear() * 10000L + t.getMonthValue() * 100 + t.getDayOfMonth(), 8);
	}

	public static CobolVar acceptFromTime() {
		LocalDateTime t = LocalDateTime.now();
		return number(t.getHour() * 1000000L + t.getMinute() * 10000 + t.getSecond() * 100 + t.getNano() / 10000000, 8);
	}

	/** OPERATING-SYSTEM X(10), USER-ID X(12), STATION-ID X(12), the rest of the 65 bytes spaces. */
	public static CobolVar acceptFromSystemInfo() {
		String station = get("COMPUTERNAME");
		if (station == null) station = get("HOSTNAME");
		String s = String.format("%-10.10s%-12.12s%-12.12s%31s", System.getProperty("os.name"), System.getProperty("user.name"),
				station == null ? "" : station, "");
		return Factory.getStrLiteral(s);
	}

	public static synchronized String currentDir() { return currentDir; }

	public static synchronized void setCurrentDir(String dir) { currentDir = dir; }

	/** The drive root under which names starting with \ or a drive letter lie. */
	public static String driveRoot() {
		String r = get("COBOL_DRIVE_ROOT");
		return r == null || r.isBlank() ? "/" : r.trim();
	}

	/** The name a COBOL program sees for a file: C:\path when it lies under the drive root, else its own path. */
	public static String cobolName(File f) {
		Path root = Paths.get(driveRoot()).toAbsolutePath().normalize();
		Path p = f.toPath().toAbsolutePath().normalize();
		if (!p.startsWith(root)) return p.toString();
		return "C:\\" + root.relativize(p).toString().replace('/', '\\');
	}

	/** The file a COBOL name stands for: \ is a separator; \x and X:x lie under the drive root, a host path (as cobolName gives it) stands as it is, other names lie under the current directory. */
	public static File resolve(String cobolName) {
		String n = cobolName.trim().replace('\\', '/');
		if (n.length() >= 2 && n.charAt(1) == ':' && Character.isLetter(n.charAt(0)))
			return Paths.get(driveRoot(), n.substring(2)).normalize().toFile();
		if (cobolName.trim().startsWith("\\"))
			return Paths.get(driveRoot(), n).normalize().toFile();
		return Paths.get(currentDir()).resolve(n).normalize().toFile();
	}

	/** The file a name stands for: a bare name is looked for in the FILE-PREFIX directories (separated by ;), else under the current directory. */
	public static File find(String name) {
		String prefix = get("FILE-PREFIX");
		if (prefix != null && !name.contains("/") && !name.contains("\\") && !name.contains(":")) {
			for (String dir : prefix.split(";")) {
				if (dir.isBlank()) continue;
				File f = resolve(dir.trim() + "\\" + name);
				if (f.exists()) return f;
			}
		}
		return resolve(name);
	}
}
