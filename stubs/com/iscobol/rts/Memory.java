// Stand-in for the COBOL runtime's storage area: a byte array whose numeric views are kept current on every write.
package com.iscobol.rts;

import com.iscobol.types_n.NumericVar;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;

public class Memory {
	byte[] b;
	private NumericVar[] views = new NumericVar[0];
	private int n;
	private boolean sorted = true;
	private int maxSize;

	public Memory(int size) {
		b = new byte[size];
	}

	public int size() { return b.length; }
	public byte[] array() { return b; }

	public byte get(int off) { return b[off]; }

	public void put(int off, byte v) {
		b[off] = v;
		changed(off, off + 1);
	}

	public void copy(int srcOff, Memory dst, int dstOff, int len) {
		if (len <= 0) return;
		System.arraycopy(b, srcOff, dst.b, dstOff, len);
		dst.changed(dstOff, dstOff + len);
	}

	public void fill(int from, int toExcl, byte v) {
		if (toExcl <= from) return;
		Arrays.fill(b, from, toExcl, v);
		changed(from, toExcl);
	}

	public byte[] read(int off, int len) {
		return Arrays.copyOfRange(b, off, off + len);
	}

	public void write(int off, byte[] src, int srcOff, int len) {
		if (len <= 0) return;
		System.arraycopy(src, srcOff, b, off, len);
		changed(off, off + len);
	}

	/** Grows the area (zero bytes) so that it holds at least size bytes. */
	public void ensure(int size) {
		if (size > b.length) b = Arrays.copyOf(b, size);
	}

	public void register(NumericVar v) {
		if (n == views.length) views = Arrays.copyOf(views, Math.max(16, n * 2));
		if (n > 0 && views[n - 1].getOffset() > v.getOffset()) sorted = false;
		views[n++] = v;
		maxSize = Math.max(maxSize, v.length());
	}

	public void unregister(NumericVar v) {
		for (int i = 0; i < n; i++) {
			if (views[i] == v) {
				System.arraycopy(views, i + 1, views, i, n - i - 1);
				views[--n] = null;
				return;
			}
		}
	}

	/** Refreshes the numeric views that overlap [from, toExcl). */
	public void changed(int from, int toExcl) {
		if (n == 0) return;
		if (!sorted) {
			Arrays.sort(views, 0, n, (x, y) -> Integer.compare(x.getOffset(), y.getOffset()));
			sorted = true;
		}
		int lo = 0, hi = n, start = from - maxSize;
		while (lo < hi) {
			int mid = (lo + hi) >>> 1;
			if (views[mid].getOffset() < start) lo = mid + 1; else hi = mid;
		}
		for (int i = lo; i < n; i++) {
			NumericVar v = views[i];
			int o = v.getOffset();
			if (o >= toExcl) break;
			if (o + v.length() > from) v.refresh();
		}
	}

	// Addresses (POINTER values) handed to and taken from native calls.
	private static final ArrayList<Memory> ADDRESSED = new ArrayList<>();
	private static final IdentityHashMap<Memory, Integer> IDS = new IdentityHashMap<>();

	public long address(int off) {
		Integer id = IDS.get(this);
		if (id == null) {
			ADDRESSED.add(this);
			id = ADDRESSED.size();
			IDS.put(this, id);
		}
		return ((long) id << 32) | off;
	}

	/** Forgets this area's address (the native free of a block handed out by address). */
	public void release() {
		Integer id = IDS.remove(this);
		if (id != null) ADDRESSED.set(id - 1, null);
	}

	public static Memory forAddress(long addr) {
		int id = (int) (addr >>> 32);
		return id <= 0 || id > ADDRESSED.size() ? null : ADDRESSED.get(id - 1);
	}

	public static int offsetOf(long addr) {
		return (int) addr;
	}
}
