// Stand-in for the COBOL runtime's CALL / CANCEL / STOP RUN: library routines, native library stand-ins, program classes.
package com.iscobol.rts;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Calls {
	/** What tryCall gives when nothing answers the name. */
	public static final Object MISSING = new Object();

	/** Native libraries with a stand-in: lower-case DLL base name → class. */
	private static final Map<String, String> LIBRARIES = Map.of(
			"kernel32", "com.iscobol.rts.natives.Kernel32",
			"libservercomm", "com.iscobol.rts.natives.LibServerComm",
			"sp2", "com.iscobol.rts.natives.Sp2");

	private static final Map<String, NativeLib> loaded = new LinkedHashMap<>();
	private static final Map<String, IscobolCall> programs = new HashMap<>();
	private static final ArrayDeque<Active> active = new ArrayDeque<>();
	private static final FactoryData data = new FactoryData();

	private record Active(IscobolCall program, Object[] args) {}

	public static Object call(String name, Object[] args) {
		Object r = tryCall(name, args);
		if (r == MISSING) throw new CallOverflowException(name);
		return r;
	}

	/** Calls name: a library routine, a function of a loaded native library, a native library itself, or a program class. */
	public static Object tryCall(String name, Object[] args) {
		String n = name.trim();
		if (Routines.has(n)) return Routines.call(n, args);
		for (NativeLib lib : loaded.values())
			if (lib.has(n)) return lib.call(n, args);
		String lower = n.toLowerCase(Locale.ROOT);
		String base = lower.endsWith(".dll") ? lower.substring(0, lower.length() - 4) : lower;
		if (LIBRARIES.containsKey(base)) {
			NativeLib lib = load(base);
			if (lib == null) return MISSING;
			return lib.has(n) ? lib.call(n, args) : result(0);
		}
		if (!base.equals(lower)) return MISSING;
		IscobolCall p = program(n);
		if (p == null) return MISSING;
		activeCallsPush(p, args);
		try {
			return p.call(args);
		} finally {
			activeCallsPop();
		}
	}

	private static NativeLib load(String base) {
		NativeLib lib = loaded.get(base);
		if (lib != null) return lib;
		try {
			lib = (NativeLib) newInstance(Class.forName(LIBRARIES.get(base)));
		} catch (ClassNotFoundException e) {
			return null;
		}
		loaded.put(base, lib);
		return lib;
	}

	/** The program of that name, made on its first call and kept until cancel; null when no such class exists. */
	private static IscobolCall program(String name) {
		IscobolCall p = programs.get(name);
		if (p != null) return p;
		Class<?> c;
		try {
			c = Class.forName(name.replace('-', '_'), true, Calls.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			return null;
		}
		if (!IscobolCall.class.isAssignableFrom(c)) return null;
		p = (IscobolCall) newInstance(c);
		programs.put(name, p);
		return p;
	}

	private static Object newInstance(Class<?> c) {
		try {
			return c.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error) throw (Error) e.getCause();
			throw new IscobolRuntimeException(c.getName() + ": " + e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IscobolRuntimeException(c.getName() + ": " + e);
		}
	}

	/** A routine's result: an 8-byte signed binary number. */
	public static NumericVar result(long value) {
		NumericVar v = Factory.getVarBinary(Factory.getMem(8), 0, 8, false, null, null, null, "", true, 18, 0, true, false, false);
		v.set(value);
		return v;
	}

	public static void cancel(String name) {
		programs.remove(name.trim());
	}

	public static IscobolCall activeCallsPush(IscobolCall program, Object[] args) {
		active.push(new Active(program, args));
		return program;
	}

	public static void activeCallsPop() {
		active.poll();
	}

	/** The running program (the innermost active call), or null. */
	public static IscobolCall currentProgram() {
		Active a = active.peek();
		return a == null ? null : a.program();
	}

	/** The arguments the running program was called with (null when none). */
	public static Object[] currentArgs() {
		Active a = active.peek();
		return a == null ? null : a.args();
	}

	/** Ends the run unit: every program starts afresh on its next call. */
	public static void stopRun(int code) {
		programs.clear();
		active.clear();
	}

	public static FactoryData get() { return data; }

	public static void checkCompileFlags(String[] flags) {}
}
