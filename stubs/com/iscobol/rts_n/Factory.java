// Stand-in for the COBOL runtime's factory: storage, data items, literals, moves and compares, and the entry to calls, files and environment.
package com.iscobol.rts_n;

import com.iscobol.io.CobolFile;
import com.iscobol.rts.Calls;
import com.iscobol.rts.Env;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.Items;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;
import java.util.HashMap;

public class Factory {
	public static final byte SPACE = ' ';
	public static final byte ZERO = '0';

	private static final HashMap<String, Memory> SHARED = new HashMap<>();

	public static Memory getMem(int size) { return new Memory(size); }
	public static Memory getNotOptmzdMem(int size) { return new Memory(size); }

	public static synchronized Memory getSharedMem(String name, int size) {
		return SHARED.computeIfAbsent(name, k -> new Memory(size));
	}

	// Data items: the offset is absolute in the root Memory; parent is a Memory (possibly a linkage one still null) or an item.
	public static PicX getVarAlphanum(Object p, int off, int size, boolean ext, CobolVar init, int[] strides, int[] counts, String name, boolean b, boolean just) {
		return Items.alnum(p, off, size, ext, init, strides, counts, just);
	}

	public static PicX getVarAlphanumPrv(Object p, int off, int size, boolean ext, CobolVar init, int[] strides, int[] counts, String name, boolean b, boolean just) {
		return Items.alnum(p, off, size, ext, init, strides, counts, just);
	}

	public static NumericVar getVarDisplayAcu(Object p, int off, int size, boolean ext, CobolVar init, int[] strides, int[] counts, String name, boolean b, int digits, int scale, boolean signed, boolean b1, boolean b2) {
		return Items.num(NumericVar.DISPLAY, p, off, size, ext, init, strides, counts, digits, scale, signed);
	}

	public static NumericVar getVarPackedAcu(Object p, int off, int size, boolean ext, CobolVar init, int[] strides, int[] counts, String name, boolean b, int digits, int scale, boolean signed, boolean b1, boolean b2) {
		return Items.num(NumericVar.PACKED, p, off, size, ext, init, strides, counts, digits, scale, signed);
	}

	public static NumericVar getVarBinary(Object p, int off, int size, boolean ext, CobolVar init, int[] strides, int[] counts, String name, boolean b, int digits, int scale, boolean signed, boolean b1, boolean b2) {
		return Items.num(NumericVar.BINARY, p, off, size, ext, init, strides, counts, digits, scale, signed);
	}

	public static NumericVar getVarBinary(Object p, int off, int size, boolean ext, CobolVar init, int[] strides, int[] counts, String name, boolean b, int digits, int scale, boolean signed, boolean b1, boolean b2, boolean b3) {
		return Items.num(NumericVar.BINARY, p, off, size, ext, init, strides, counts, digits, scale, signed);
	}

	public static NumericVar getVarShortBinary(Object p, int off, int size, boolean ext, CobolVar init, int[] strides, int[] counts, String name, boolean b, int digits, int scale, boolean signed, boolean b1, boolean b2) {
		return Items.num(NumericVar.BINARY, p, off, size, ext, init, strides, counts, digits, scale, signed);
	}

	public static NumericVar getVarNativeBinary(Object p, int off, int size, boolean ext, CobolVar init, int[] strides, int[] counts, String name, boolean b, int digits, int scale, boolean signed, boolean b1, boolean b2, boolean b3) {
		return Items.num(NumericVar.NATIVE, p, off, size, ext, init, strides, counts, digits, scale, signed);
	}

	public static NumericVar getVarCompN(Object p, int off, int size, boolean ext, CobolVar init, int[] strides, int[] counts, String name, boolean b, int digits, int scale, boolean signed, boolean b1, boolean b2) {
		return Items.num(NumericVar.COMPN, p, off, size, ext, init, strides, counts, digits, scale, signed);
	}

	public static NumericVar getVarCompX(Object p, int off, int size, boolean ext, CobolVar init, int[] strides, int[] counts, String name, boolean b, int digits, int scale, boolean signed, boolean b1, boolean b2) {
		return Items.num(NumericVar.COMPX, p, off, size, ext, init, strides, counts, digits, scale, false);
	}

	public static NumericVar getVarDouble(Object p, int off, int size, boolean ext, CobolVar init, int[] strides, int[] counts, String name, boolean b, int digits, int scale, boolean signed, boolean b1, boolean b2) {
		return Items.num(NumericVar.DOUBLE, p, off, size, ext, init, strides, counts, digits, scale, signed);
	}

	public static NumericVar getVarObject(Object p, int off, int size, boolean ext, CobolVar init, int[] strides, int[] counts, String name, boolean b, int digits, int scale, boolean signed, boolean b1, boolean b2) {
		return Items.num(NumericVar.OBJECT, p, off, size, ext, init, strides, counts, digits, scale, false);
	}

	public static PicNumEdit getVarNumEdit(Object p, int off, int size, boolean ext, CobolVar init, int[] strides, int[] counts, String name, boolean b, String picture, boolean b1, char currency) {
		return Items.edited(p, off, size, ext, init, strides, counts, picture);
	}

	// Literals and figurative constants.
	public static PicX getStrLiteral(String s) { return Items.literal(s.getBytes(CobolVar.CS)); }
	public static PicX getStrLiteral(byte[] b) { return Items.literal(b); }

	public static NumericVar getNumLiteral(long unscaled, int intDigits, int scale, boolean b) {
		return Items.numLiteral(unscaled, intDigits, scale);
	}

	public static NumericLiteralAll getFigurativeZero(boolean b) { return Items.zero(); }
	public static PicX getFigurativeSpace() { return Items.space(); }
	public static LiteralAll getAllLiteral(byte[] b) { return Items.all(b); }

	// Moves and compares on raw storage.
	/** MOVE of a literal into an alphanumeric field of len bytes: space-padded or truncated. */
	public static void cp(Memory lit, Memory dst, int dstOff, int len) {
		byte[] t = new byte[len];
		int n = Math.min(lit.size(), len);
		System.arraycopy(lit.array(), 0, t, 0, n);
		for (int i = n; i < len; i++) t[i] = SPACE;
		dst.write(dstOff, t, 0, len);
	}

	public static void cp(Memory lit, Memory dst, int dstOff) { dst.put(dstOff, lit.get(0)); }
	public static void cp(Memory lit, CobolVar dst) { cp(lit, dst.getMemory(), dst.getOffset(), dst.length()); }
	public static void cp(Memory lit, CobolVar dst, int len) { cp(lit, dst.getMemory(), dst.getOffset(), len); }
	public static void cpj(Memory lit, Memory dst, int dstOff, int len) { cp(lit, dst, dstOff, len); }

	public static int cmp(Memory a, int aOff, int aLen, Memory b, int bOff, int bLen) {
		byte[] x = a.array(), y = b.array();
		int n = Math.max(aLen, bLen);
		for (int i = 0; i < n; i++) {
			int c1 = i < aLen ? x[aOff + i] & 0xFF : SPACE;
			int c2 = i < bLen ? y[bOff + i] & 0xFF : SPACE;
			if (c1 != c2) return c1 < c2 ? -1 : 1;
		}
		return 0;
	}

	public static int cmp(Memory a, int aOff, Memory b, int bOff, int len) { return cmp(a, aOff, len, b, bOff, len); }

	/** MOVE with reference modification: start positions are 1-based; toEnd means (start:). */
	public static void subMv(CobolVar src, int s, int sLen, boolean sToEnd, CobolVar dst, int d, int dLen, boolean dToEnd) {
		if (sToEnd) sLen = src.length() - s + 1;
		if (dToEnd) dLen = dst.length() - d + 1;
		byte[] t = new byte[dLen];
		byte[] from = src.getMemory().read(src.getOffset() + s - 1, sLen);
		int n = Math.min(sLen, dLen);
		System.arraycopy(from, 0, t, 0, n);
		for (int i = n; i < dLen; i++) t[i] = SPACE;
		dst.getMemory().write(dst.getOffset() + d - 1, t, 0, dLen);
	}

	public static void subMv(byte fig, CobolVar dst, int d, int dLen, boolean dToEnd) {
		if (dToEnd) dLen = dst.length() - d + 1;
		dst.getMemory().fill(dst.getOffset() + d - 1, dst.getOffset() + d - 1 + dLen, fig);
	}

	public static void fl(Memory m, int off, byte b, int len) { m.fill(off, off + len, b); }
	public static void lvl(Memory m, int off, int len) { m.fill(off, off + len, (byte) 0); }
	public static void lvs(Memory m, int off, int len) { m.fill(off, off + len, (byte) 0); }

	public static String rtrim(String s) {
		int e = s.length();
		while (e > 0 && s.charAt(e - 1) == ' ') e--;
		return s.substring(0, e);
	}

	// Files.
	public static CobolFile getFileIndexed(String select, int maxRec, PicX rec, int minRec, boolean b, int i) { return CobolFile.indexed(select, maxRec, rec); }
	public static CobolFile getFileIndexedExt(String select, int maxRec, PicX rec, int minRec, boolean b, int i) { return CobolFile.indexedExt(select, maxRec, rec); }
	public static CobolFile getFileLineSeq8bit(String select, int maxRec, PicX rec, int minRec, boolean b) { return CobolFile.lineSeq(select, maxRec, rec); }
	public static CobolFile getFileSequential(String select, int maxRec, PicX rec, int minRec, boolean b) { return CobolFile.sequential(select, maxRec, rec); }

	// Calls and run unit.
	public static Object call(String name, Object o, Object[] args) { return Calls.call(name, args); }
	public static void cancel(String name) { Calls.cancel(name); }
	public static IscobolCall activeCallsPush(IscobolCall c, Object[] args) { return Calls.activeCallsPush(c, args); }
	public static void activeCallsPop() { Calls.activeCallsPop(); }
	public static void stopRun(int code) { Calls.stopRun(code); }
	public static FactoryData get() { return Calls.get(); }
	public static void checkCompileFlags(String[] flags) { Calls.checkCompileFlags(flags); }

	// Environment, date and time.
	public static PicX acceptFromEnv(String name, boolean b) { return Env.acceptFromEnv(name); }
	public static void setEnv(String[] names, String[] values) { Env.setEnv(names, values); }
	public static CobolVar acceptFromDate() { return Env.acceptFromDate(); }
	public static CobolVar acceptFromCenturyDate() { return Env.acceptFromCenturyDate(); }
	public static CobolVar acceptFromTime() { return Env.acceptFromTime(); }
	public static CobolVar acceptFromSystemInfo() { return Env.acceptFromSystemInfo(); }
}
