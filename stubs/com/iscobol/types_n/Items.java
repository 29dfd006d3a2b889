// Stand-in helper of the COBOL runtime's factory: builds data items and literals.
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

public final class Items {
	private Items() {}

	public static PicX alnum(Object p, int off, int size, boolean ext, CobolVar init, int[] strides, int[] counts, boolean just) {
		PicX v = new PicX();
		v.just = just;
		v.attach(p, off, size, strides, counts);
		v.start(init, ext);
		return v;
	}

	public static NumericVar num(int kind, Object p, int off, int size, boolean ext, CobolVar init, int[] strides, int[] counts, int digits, int scale, boolean signed) {
		NumericVar v = new NumericVar(kind, digits, scale, signed);
		v.attach(p, off, size, strides, counts);
		v.start(init, ext);
		return v;
	}

	public static PicNumEdit edited(Object p, int off, int size, boolean ext, CobolVar init, int[] strides, int[] counts, String picture) {
		PicNumEdit v = new PicNumEdit();
		v.picture = picture;
		v.attach(p, off, size, strides, counts);
		v.start(init, ext);
		return v;
	}

	static <T extends CobolVar> T own(T v, byte[] b) {
		v.mem = new Memory(b.length);
		v.size = b.length;
		v.mem.write(0, b, 0, b.length);
		v.bound();
		return v;
	}

	public static PicX literal(byte[] b) { return own(new PicX(), b); }

	public static NumericVar numLiteral(long unscaled, int intDigits, int scale) {
		int digits = Math.max(1, intDigits + scale);
		NumericVar v = new NumericVar(NumericVar.DISPLAY, digits, scale, true);
		v.keep = true;
		own(v, new byte[digits]);
		v.set(unscaled, scale, false, false);
		return v;
	}

	public static NumericLiteralAll zero() {
		NumericLiteralAll v = new NumericLiteralAll();
		v.keep = true;
		return own(v, new byte[] { '0' });
	}

	public static PicX space() {
		PicX v = new PicX();
		v.figurative = true;
		return own(v, new byte[] { ' ' });
	}

	public static LiteralAll all(byte[] b) { return own(new LiteralAll(), b); }
}
