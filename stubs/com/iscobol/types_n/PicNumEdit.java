// Stand-in for the COBOL runtime's numeric-edited data item.
package com.iscobol.types_n;

import java.math.BigDecimal;

public class PicNumEdit extends CobolVar {
	String picture;

	CobolVar like() {
		PicNumEdit v = new PicNumEdit();
		v.picture = picture;
		return v;
	}

	void initElem() { setAllZero(); }

	void moveFrom(CobolVar src) {
		if (src instanceof NumericVar) edit(((NumericVar) src).theValue.toBigDecimal());
		else if (src.pattern() != null && src instanceof NumericLiteralAll) edit(BigDecimal.ZERO);
		else {
			byte[] s = src.pattern() != null ? repeat(src.pattern(), size) : src.alnum();
			byte[] t = new byte[size];
			java.util.Arrays.fill(t, (byte) ' ');
			System.arraycopy(s, 0, t, 0, Math.min(s.length, size));
			mem.write(off, t, 0, size);
		}
	}

	void edit(BigDecimal v) {
		byte[] t = Verbs.edit(v, picture, size);
		mem.write(off, t, 0, size);
	}

	public void setAllZero() { edit(BigDecimal.ZERO); }
}
