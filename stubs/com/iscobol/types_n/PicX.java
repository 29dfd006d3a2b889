// Stand-in for the COBOL runtime's alphanumeric data item.
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

public class PicX extends CobolVar {
	boolean just;
	boolean figurative;

	CobolVar like() {
		PicX v = new PicX();
		v.just = just;
		return v;
	}

	byte[] pattern() { return figurative ? getBytes() : null; }

	void initElem() { mem.fill(off, off + size, (byte) ' '); }

	void moveFrom(CobolVar src) {
		byte[] p = src.pattern();
		if (p != null) { mem.write(off, repeat(p, size), 0, size); return; }
		putAlnum(src.alnum());
	}

	void putAlnum(byte[] s) {
		byte[] t = new byte[size];
		java.util.Arrays.fill(t, (byte) ' ');
		if (just && s.length < size) System.arraycopy(s, 0, t, size - s.length, s.length);
		else if (just) System.arraycopy(s, s.length - size, t, 0, size);
		else System.arraycopy(s, 0, t, 0, Math.min(s.length, size));
		mem.write(off, t, 0, size);
	}

	public void set(String s) { putAlnum(s.getBytes(CS)); }
	public void set(CobolVar v) { moveFrom(v); }

	public void set(Object o) {
		if (o instanceof CobolVar) moveFrom((CobolVar) o);
		else set(String.valueOf(o));
	}

	public void setSpace() { mem.fill(off, off + size, (byte) ' '); }
	public void setAllZero() { mem.fill(off, off + size, (byte) '0'); }

	public PicX at(int i) { return (PicX) elem(i); }
	public PicX atNC(int i) { return (PicX) elem(i); }
	public PicX copy() { return (PicX) super.copy(); }

	/** MOVE of this text to a numeric item as a number (leading spaces, sign and decimal comma allowed). */
	public void moveConv(NumericVar dst) {
		dst.setValue(NumericVar.parse(toString()), false);
	}

	public long getAddress() { return mem.address(off); }

	public void setAddress(long addr) {
		Memory m = Memory.forAddress(addr);
		int o = Memory.offsetOf(addr);
		m.ensure(o + size);
		rebind(m, o - off);
	}

	public void stringByte(CobolVar[] src, CobolVar[] delim, boolean[] all, NumericVar ptr, boolean b) {
		Verbs.stringByte(this, src, delim, all, ptr, b);
	}

	public void unstringByte(CobolVar[] delims, boolean[] all, CobolVar[] into, CobolVar[] delimIn, NumericVar[] count, NumericVar ptr, NumericVar tally, boolean b) {
		Verbs.unstringByte(this, delims, all, into, delimIn, count, ptr, tally, b);
	}

	public void inspectByteTrailing(CobolVar from, CobolVar to, Object before, Object after, boolean b) {
		Verbs.inspectByteTrailing(this, from, to, before, after, b);
	}

	public void inspectByteOpt(int mode, CobolVar from, CobolVar to) { Verbs.inspectByteOpt(this, mode, from, to); }
	public void inspectByteOpt(CobolVar from, CobolVar to) { Verbs.inspectByteOpt(this, from, to); }
	public void inspectByteOpt(NumericVar tally, int mode, CobolVar x) { Verbs.inspectByteOpt(this, tally, mode, x); }

	public void inspectByte(NumericVar[] tally, int[] modes, CobolVar[] what, CobolVar[] before, CobolVar[] after, boolean[] flags) {
		Verbs.inspectByte(this, tally, modes, what, before, after, flags);
	}
}
