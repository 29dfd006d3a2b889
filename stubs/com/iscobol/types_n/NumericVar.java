// Stand-in for the COBOL runtime's numeric data item (display, packed, binary, native, COMP-N/X, double, object handle).
package com.iscobol.types_n;

import com.iscobol.types.CobolNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;

public class NumericVar extends CobolVar {
	public static final int DISPLAY = 0, PACKED = 1, BINARY = 2, NATIVE = 3, COMPN = 4, COMPX = 5, DOUBLE = 6, OBJECT = 7;

	public CobolNum theValue = new CobolNum(0, 0);
	int kind;
	int digits;
	int scale;
	boolean signed;
	boolean registered;
	boolean keep;

	public NumericVar(int kind, int digits, int scale, boolean signed) {
		this.kind = kind;
		this.digits = digits;
		this.scale = scale;
		this.signed = signed;
		theValue.scale = scale;
	}

	CobolVar like() { return new NumericVar(kind, digits, scale, signed); }

	public boolean isNumericItem() { return true; }
	public int digits() { return digits; }
	public int scale() { return scale; }

	void bound() {
		if (!keep) { mem.register(this); registered = true; }
		refresh();
	}

	void unbound() {
		if (registered && mem != null) mem.unregister(this);
		registered = false;
	}

	void transientView() {
		keep = true;
		refresh();
	}

	public CobolVar copy() {
		NumericVar v = (NumericVar) like();
		v.keep = true;
		v.mem = new com.iscobol.rts.Memory(size);
		v.size = size;
		v.mem.write(0, getBytes(), 0, size);
		v.refresh();
		return v;
	}

	/** Decodes theValue from the bytes. */
	public void refresh() {
		if (mem == null || off + size > mem.size()) return;
		byte[] a = mem.array();
		long v = 0;
		switch (kind) {
		case DISPLAY: {
			boolean neg = false;
			for (int i = 0; i < size; i++) {
				int c = a[off + i] & 0xFF;
				int d = c & 0x0F;
				if (i == size - 1 && signed && (c & 0xF0) == 0x70) neg = true;
				v = v * 10 + (d > 9 ? 0 : d);
			}
			if (neg) v = -v;
			break;
		}
		case PACKED: {
			for (int i = 0; i < size; i++) {
				int c = a[off + i] & 0xFF;
				int hi = c >> 4, lo = c & 0x0F;
				v = v * 10 + (hi > 9 ? 0 : hi);
				if (i < size - 1) v = v * 10 + (lo > 9 ? 0 : lo);
				else if (lo == 0x0D) v = -v;
			}
			break;
		}
		case DOUBLE: {
			long bits = 0;
			for (int i = 0; i < 8; i++) bits = (bits << 8) | (a[off + i] & 0xFF);
			CobolNum n = CobolNum.of(BigDecimal.valueOf(Double.longBitsToDouble(bits)));
			theValue.lnUnscValue = n.lnUnscValue;
			theValue.scale = n.scale;
			return;
		}
		default: {
			boolean little = kind == NATIVE || kind == COMPN;
			for (int i = 0; i < size; i++) v = (v << 8) | (a[off + (little ? size - 1 - i : i)] & 0xFF);
			if (signed && size < 8 && (v & (1L << (size * 8 - 1))) != 0) v -= 1L << (size * 8);
		}
		}
		theValue.lnUnscValue = v;
		theValue.scale = scale;
	}

	/** Stores a value: scaled to this item (truncated or rounded), sign dropped when unsigned, high digits cut. */
	void setValue(BigDecimal d, boolean rounded) {
		if (kind == DOUBLE) {
			putLong(Double.doubleToLongBits(d.doubleValue()));
			return;
		}
		BigInteger u = d.setScale(scale, rounded ? RoundingMode.HALF_UP : RoundingMode.DOWN).unscaledValue();
		if (!signed) u = u.abs();
		if (kind == DISPLAY || kind == PACKED || kind == BINARY) {
			BigInteger m = BigInteger.TEN.pow(Math.max(1, digits));
			u = u.signum() < 0 ? u.negate().mod(m).negate() : u.mod(m);
		}
		putLong(u.longValue());
	}

	void putLong(long v) {
		byte[] t = new byte[size];
		switch (kind) {
		case DISPLAY: {
			long a = Math.abs(v);
			for (int i = size - 1; i >= 0; i--) { t[i] = (byte) ('0' + a % 10); a /= 10; }
			if (v < 0 && signed) t[size - 1] |= 0x40;
			break;
		}
		case PACKED: {
			long a = Math.abs(v);
			int sign = !signed ? 0x0F : v < 0 ? 0x0D : 0x0C;
			t[size - 1] = (byte) (((a % 10) << 4) | sign);
			a /= 10;
			for (int i = size - 2; i >= 0; i--) { t[i] = (byte) ((a % 10) | ((a / 10 % 10) << 4)); a /= 100; }
			break;
		}
		default: {
			boolean little = kind == NATIVE || kind == COMPN;
			for (int i = 0; i < size; i++) t[little ? i : size - 1 - i] = (byte) (v >> (8 * i));
		}
		}
		mem.write(off, t, 0, size);
		if (!registered) refresh();
	}

	static BigDecimal parse(String s) {
		s = s.trim();
		boolean neg = s.startsWith("-") || s.endsWith("-");
		StringBuilder b = new StringBuilder();
		for (char c : s.toCharArray()) {
			if (c >= '0' && c <= '9') b.append(c);
			else if (c == ',' && b.indexOf(".") < 0) b.append('.');
		}
		if (b.length() == 0 || b.toString().equals(".")) return BigDecimal.ZERO;
		BigDecimal d = new BigDecimal(b.toString());
		return neg ? d.negate() : d;
	}

	/** The value as unsigned display digits (what a MOVE to alphanumeric gives). */
	byte[] alnum() {
		if (kind == DISPLAY) {
			byte[] b = getBytes();
			if (signed) b[size - 1] = (byte) ('0' + (b[size - 1] & 0x0F));
			return b;
		}
		String s = theValue.toBigDecimal().abs().movePointRight(scale).toBigInteger().toString();
		int n = Math.max(digits, s.length());
		StringBuilder r = new StringBuilder();
		for (int i = s.length(); i < n; i++) r.append('0');
		return r.append(s).toString().getBytes(CS);
	}

	void initElem() { setValue(BigDecimal.ZERO, false); }

	void moveFrom(CobolVar src) {
		if (src instanceof NumericVar) setValue(((NumericVar) src).theValue.toBigDecimal(), false);
		else if (src instanceof PicNumEdit) setValue(parse(src.toString()), false);
		else if (src instanceof PicX && ((PicX) src).figurative) mem.write(off, repeat(src.getBytes(), size), 0, size);
		else {
			BigDecimal v = BigDecimal.ZERO;
			for (byte x : src.alnum()) v = v.multiply(BigDecimal.TEN).add(BigDecimal.valueOf((x & 0x0F) > 9 ? 0 : x & 0x0F));
			setValue(v, false);
		}
	}

	public String toString() {
		return kind == DISPLAY ? super.toString() : new String(alnum(), CS);
	}

	public boolean isNumeric() {
		// Every item that is not display passes here without its bytes being read, whereas COBOL's
		// NUMERIC class test on a packed-decimal item checks that each digit nibble is 0 to 9 and
		// that the sign nibble is valid.
		if (kind != DISPLAY) return true;
		byte[] b = getBytes();
		for (int i = 0; i < b.length; i++) {
			int c = b[i] & 0xFF;
			if (i == b.length - 1 && signed && c >= 0x70 && c <= 0x79) continue;
			if (c < '0' || c > '9') return false;
		}
		return true;
	}

	public NumericVar at(int i) { return (NumericVar) elem(i); }
	public NumericVar atNC(int i) { return (NumericVar) elem(i); }
	public NumericVar atNC(int[] idx) { return (NumericVar) elemN(idx); }

	public long tolong() {
		return theValue.toBigDecimal().setScale(0, RoundingMode.DOWN).longValue();
	}

	public int toint() { return (int) tolong(); }
	public CobolNum num() { return CobolNum.of(theValue.toBigDecimal()); }

	public void set(long v) { setValue(BigDecimal.valueOf(v), false); }
	public void set(long unscaled, int sc, boolean rounded, boolean b) { setValue(BigDecimal.valueOf(unscaled, sc), rounded); }
	public void set(CobolNum n, boolean rounded, boolean b) { setValue(n.toBigDecimal(), rounded); }

	public void set(Object o) {
		if (o instanceof CobolVar) moveFrom((CobolVar) o);
		else if (o instanceof Number) set(((Number) o).longValue());
		else if (o != null) setValue(parse(o.toString()), false);
	}

	public void addToMe(long v) { setValue(theValue.toBigDecimal().add(BigDecimal.valueOf(v)), false); }
	public void subFromMe(long v) { setValue(theValue.toBigDecimal().subtract(BigDecimal.valueOf(v)), false); }
	public void setZero() { setValue(BigDecimal.ZERO, false); }
	public void setAllZero() { setValue(BigDecimal.ZERO, false); }
	public void setLowValues() { mem.fill(off, off + size, (byte) 0); }

	// Object handles (USAGE HANDLE / OBJECT REFERENCE): the item holds a number into a table of Java objects.
	static final ArrayList<Object> OBJECTS = new ArrayList<>();

	public void setObject(Object o) {
		if (o == null) { putLong(0); return; }
		OBJECTS.add(o);
		putLong(OBJECTS.size());
	}

	public Object getObject() {
		int h = (int) theValue.lnUnscValue;
		return h <= 0 || h > OBJECTS.size() ? null : OBJECTS.get(h - 1);
	}
}
