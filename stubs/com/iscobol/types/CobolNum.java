// Stand-in for the COBOL runtime's decimal number: an unscaled long and a scale, with decimal arithmetic.
package com.iscobol.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CobolNum implements Comparable<CobolNum> {
	public long lnUnscValue;
	public int scale;
	private BigDecimal big;

	public CobolNum(long unscaled, int scale) {
		this.lnUnscValue = unscaled;
		this.scale = scale;
	}

	public static CobolNum of(BigDecimal d) {
		CobolNum n;
		if (d.scale() < 0) d = d.setScale(0);
		try {
			n = new CobolNum(d.unscaledValue().longValueExact(), d.scale());
		} catch (ArithmeticException e) {
			n = new CobolNum(d.unscaledValue().longValue(), d.scale());
		}
		n.big = d;
		return n;
	}

	public BigDecimal toBigDecimal() {
		return big != null ? big : BigDecimal.valueOf(lnUnscValue, scale);
	}

	public CobolNum add(CobolNum o) { return of(toBigDecimal().add(o.toBigDecimal())); }
	public CobolNum subtract(CobolNum o) { return of(toBigDecimal().subtract(o.toBigDecimal())); }
	public CobolNum multiply(CobolNum o) { return of(toBigDecimal().multiply(o.toBigDecimal())); }

	public CobolNum divide(boolean b, CobolNum o) {
		return of(toBigDecimal().divide(o.toBigDecimal(), Math.max(20, scale + o.scale), RoundingMode.DOWN).stripTrailingZeros());
	}

	public CobolNum remainder(boolean b, CobolNum o, int sc) {
		BigDecimal q = toBigDecimal().divide(o.toBigDecimal(), sc, RoundingMode.DOWN);
		return of(toBigDecimal().subtract(q.multiply(o.toBigDecimal())));
	}

	public int compareTo(CobolNum o) { return toBigDecimal().compareTo(o.toBigDecimal()); }
	public float floatValue() { return toBigDecimal().floatValue(); }
	public String toString() { return toBigDecimal().toPlainString(); }
}
