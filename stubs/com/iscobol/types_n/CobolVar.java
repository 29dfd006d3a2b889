// Stand-in for the COBOL runtime's data item: a view (offset, size, OCCURS) on a Memory.
package com.iscobol.types_n;

import com.iscobol.rts.Memory;
import java.nio.charset.Charset;
import java.util.ArrayList;

public abstract class CobolVar {
	public static final Charset CS = Charset.forName("windows-1252");

	Memory mem;
	int off;
	int size;
	CobolVar parent;
	ArrayList<CobolVar> kids;
	int[] strides;
	int[] counts;
	boolean redef;
	boolean hasInit;
	boolean noDefault;
	byte[] saved;
	private static CobolVar lastSaved;

	/** Makes an empty item of the same class and attributes (for element and copy views). */
	abstract CobolVar like();

	/** COBOL MOVE from src into this item. */
	abstract void moveFrom(CobolVar src);

	/** Initializes this elementary item (INITIALIZE): spaces or zero. */
	abstract void initElem();

	public Memory getMemory() { return mem; }
	public int getOffset() { return off; }
	public int getOffset(int i) { return off + (i - 1) * strides[0]; }
	public int length() { return size; }
	public boolean isNumericItem() { return false; }

	public byte[] getBytes() { return mem.read(off, size); }

	public void setBytes(byte[] src) {
		int n = Math.min(src.length, size);
		byte[] t = new byte[size];
		System.arraycopy(src, 0, t, 0, n);
		for (int i = n; i < size; i++) t[i] = ' ';
		mem.write(off, t, 0, size);
	}

	public String toString() { return new String(getBytes(), CS); }

	public CobolVar byRef() { return this; }

	public CobolVar byVal() { return copy(); }

	/** A snapshot of this item on its own Memory. */
	public CobolVar copy() {
		CobolVar v = like();
		v.mem = new Memory(size);
		v.off = 0;
		v.size = size;
		v.mem.write(0, getBytes(), 0, size);
		v.bound();
		return v;
	}

	/** Called once the item has its storage. */
	void bound() {}
	void unbound() {}

	public void link(CobolVar caller) {
		rebind(caller.mem, caller.off - off);
	}

	void rebind(Memory m, int delta) {
		unbound();
		mem = m;
		off += delta;
		bound();
		if (kids != null) for (CobolVar k : kids) k.rebind(m, delta);
	}

	void attach(Object p, int off, int size, int[] strides, int[] counts) {
		if (p instanceof CobolVar) {
			CobolVar pv = (CobolVar) p;
			parent = pv;
			mem = pv.mem;
			if (pv.kids == null) pv.kids = new ArrayList<>();
			pv.kids.add(this);
			noDefault = pv.noDefault || pv.hasInit || pv.redef;
		} else {
			mem = (Memory) p;
		}
		this.off = off;
		this.size = size;
		this.strides = strides;
		this.counts = counts;
		if (mem != null) bound();
	}

	/** Gives the item its VALUE, or the default value when it has none. */
	void start(CobolVar init, boolean ext) {
		if (mem == null || ext) return;
		if (init != null) {
			hasInit = true;
			forEachOccurrence(e -> init.moveTo(e));
		} else if (!noDefault) {
			if (lastSaved != null) lastSaved.saved = null;
			lastSaved = this;
			int end = lastByte();
			saved = mem.read(off, end - off);
			forEachOccurrence(CobolVar::initElem);
		}
	}

	int lastByte() {
		int end = off + size;
		if (counts != null) for (int i = 0; i < counts.length; i++) end += (counts[i] - 1) * strides[i];
		return Math.min(end, mem.size());
	}

	void forEachOccurrence(java.util.function.Consumer<CobolVar> f) {
		if (counts == null || counts.length == 0) { f.accept(this); return; }
		int[] idx = new int[counts.length];
		java.util.Arrays.fill(idx, 1);
		while (true) {
			f.accept(atNC(idx));
			int k = idx.length - 1;
			while (k >= 0 && ++idx[k] > counts[k]) { idx[k] = 1; k--; }
			if (k < 0) return;
		}
	}

	public void setAsRedefines() {
		redef = true;
		if (saved != null) mem.write(off, saved, 0, saved.length);
		saved = null;
	}

	CobolVar view(int newOff, int newSize, int dropDims) {
		CobolVar v = like();
		v.mem = mem;
		v.off = newOff;
		v.size = newSize;
		if (strides != null && strides.length > dropDims) {
			v.strides = java.util.Arrays.copyOfRange(strides, dropDims, strides.length);
			v.counts = java.util.Arrays.copyOfRange(counts, dropDims, counts.length);
		}
		v.kids = null;
		v.transientView();
		return v;
	}

	void transientView() {}

	CobolVar elem(int i) { return view(off + (i - 1) * strides[0], size, 1); }

	CobolVar elemN(int[] idx) {
		int o = off;
		for (int k = 0; k < idx.length; k++) o += (idx[k] - 1) * strides[k];
		return view(o, size, idx.length);
	}

	public CobolVar at(int i) { return elem(i); }
	public CobolVar atNC(int i) { return elem(i); }
	public CobolVar atNC(int[] idx) { return elemN(idx); }

	public PicX sub(int start1, int len) {
		PicX v = new PicX();
		v.mem = mem;
		v.off = off + start1 - 1;
		v.size = len;
		return v;
	}

	public PicX sub(int start1) { return sub(start1, size - start1 + 1); }

	public CobolVar moveTo(CobolVar dst) {
		dst.moveFrom(this);
		return dst;
	}

	public boolean isNumeric() {
		byte[] b = getBytes();
		if (b.length == 0) return false;
		for (byte x : b) if (x < '0' || x > '9') return false;
		return true;
	}

	/** The bytes this item shows when compared or moved as alphanumeric. */
	byte[] alnum() { return getBytes(); }

	/** Pattern byte for figurative constants (repeated to any length), or null. */
	byte[] pattern() { return null; }

	public int compareTo(CobolVar o) {
		if (isNumericItem() && o.isNumericItem())
			return ((NumericVar) this).theValue.compareTo(((NumericVar) o).theValue);
		return compareBytes(this, o);
	}

	static int compareBytes(CobolVar a, CobolVar b) {
		byte[] pa = a.pattern(), pb = b.pattern();
		if (pa != null && pb == null) return -compareBytes(b, a);
		byte[] x = a.alnum();
		byte[] y = pb != null ? repeat(pb, x.length) : b.alnum();
		int n = Math.max(x.length, y.length);
		for (int i = 0; i < n; i++) {
			int c1 = i < x.length ? x[i] & 0xFF : ' ';
			int c2 = i < y.length ? y[i] & 0xFF : ' ';
			if (c1 != c2) return c1 < c2 ? -1 : 1;
		}
		return 0;
	}

	static byte[] repeat(byte[] p, int n) {
		byte[] r = new byte[n];
		for (int i = 0; i < n; i++) r[i] = p[i % p.length];
		return r;
	}

	public long tolong() {
		long v = 0;
		for (byte x : getBytes()) if (x >= '0' && x <= '9') v = v * 10 + (x - '0');
		return v;
	}

	public int toint() { return (int) tolong(); }

	public void defaultInitialize() {
		if (kids == null) { initElem(); return; }
		initRange(this, off, off + size);
	}

	static void initRange(CobolVar g, int from, int to) {
		if (g.kids == null) {
			g.forEachOccurrence(e -> { if (e.off >= from && e.off < to) e.initElem(); });
			return;
		}
		for (CobolVar k : g.kids) if (!k.redef) initRange(k, from, to);
	}

	public void atDefaultInitialize(int i) {
		CobolVar e = elem(i);
		if (kids == null) e.initElem();
		else initRange(this, e.off, e.off + size);
	}
}
