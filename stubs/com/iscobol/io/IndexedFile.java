// Stand-in for the COBOL runtime's indexed file: fixed-size records back to back in a plain file, keys held in memory.
package com.iscobol.io;

import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds an indexed file in memory. open reads every fixed-size record into a map by primary key,
 * plus one sorted map per key for START and the sequential reads. A record whose primary key
 * repeats an earlier one in the file is dropped. close writes all records back only when a write,
 * rewrite or delete changed them. Unlike the runtime's indexed file, changes reach disk only at
 * close. The lock arguments of reads and writes are ignored, so no record is ever locked.
 */
class IndexedFile extends CobolFile {
	/** A key: segments at offsets relative to the record start. */
	static final class Key {
		final int[] off, len;
		final int size;
		final boolean dups;

		Key(int[] off, int[] len, boolean dups) {
			this.off = off;
			this.len = len;
			this.dups = dups;
			int n = 0;
			for (int l : len) n += l;
			size = n;
		}

		byte[] of(byte[] record) {
			byte[] k = new byte[size];
			for (int i = 0, p = 0; i < off.length; p += len[i], i++) System.arraycopy(record, off[i], k, p, len[i]);
			return k;
		}
	}

	/** Where the next sequential read goes on the key of reference. */
	enum Pos { FIRST, LAST, ON, AFTER, NONE }

	final List<Key> keys = new ArrayList<>();
	/** Records by primary key. */
	TreeMap<byte[], byte[]> recs;
	/** Per key: key bytes (alternate keys: followed by the primary key) to primary key. */
	List<TreeMap<byte[], byte[]>> index;
	boolean changed;
	int keyRef;
	Pos pos;
	byte[] at;

	IndexedFile(String select, int maxRec, PicX rec) {
		super(select, maxRec, rec);
	}

	@Override
	public CobolFile key(CobolVar[] segs, boolean dups) {
		int[] len = new int[segs.length];
		for (int i = 0; i < segs.length; i++) len[i] = segs[i].length();
		keys.add(new Key(offsets(segs), len, dups));
		return this;
	}

	@Override
	void load(int mode) {
		recs = new TreeMap<>(Arrays::compareUnsigned);
		index = new ArrayList<>();
		for (int i = 0; i < keys.size(); i++) index.add(new TreeMap<>(Arrays::compareUnsigned));
		changed = false;
		keyRef = 0;
		pos = Pos.FIRST;
		byte[] data = readAll(mode);
		if (data.length % maxRec != 0) throw fail("98");
		for (int p = 0; p < data.length; p += maxRec) {
			byte[] r = Arrays.copyOfRange(data, p, p + maxRec);
			if (!recs.containsKey(keys.get(0).of(r))) add(r);
		}
	}

	@Override
	void save() {
		if (changed) {
			writeAll(recs.values(), new byte[0]);
			changed = false;
		}
		if (mode == 0) {
			recs = null;
			index = null;
		}
	}

	/** Index entry of a record for key i. */
	byte[] entry(int i, byte[] r) {
		byte[] k = keys.get(i).of(r);
		if (i == 0) return k;
		byte[] prim = keys.get(0).of(r);
		byte[] e = Arrays.copyOf(k, k.length + prim.length);
		System.arraycopy(prim, 0, e, k.length, prim.length);
		return e;
	}

	void add(byte[] r) {
		byte[] prim = keys.get(0).of(r);
		recs.put(prim, r);
		for (int i = 0; i < keys.size(); i++) index.get(i).put(entry(i, r), prim);
	}

	void remove(byte[] r) {
		recs.remove(keys.get(0).of(r));
		for (int i = 0; i < keys.size(); i++) index.get(i).remove(entry(i, r));
	}

	/** True when another record than the one with primary key prim has the same value of a unique key. */
	boolean duplicate(byte[] r, byte[] prim) {
		for (int i = 0; i < keys.size(); i++) {
			Key k = keys.get(i);
			if (i > 0 && k.dups) continue;
			byte[] v = k.of(r);
			for (Map.Entry<byte[], byte[]> e = index.get(i).ceilingEntry(v); e != null && startsWith(e.getKey(), v); e = index.get(i).higherEntry(e.getKey())) {
				if (prim == null || !Arrays.equals(e.getValue(), prim)) return true;
			}
		}
		return false;
	}

	static boolean startsWith(byte[] a, byte[] prefix) {
		return a.length >= prefix.length && Arrays.equals(a, 0, prefix.length, prefix, 0, prefix.length);
	}

	/** The key whose segments the given items are; else the key that starts where they start. */
	int keyOf(CobolVar[] segs) {
		int[] off = offsets(segs);
		int[] len = new int[segs.length];
		for (int i = 0; i < segs.length; i++) len[i] = segs[i].length();
		for (int i = 0; i < keys.size(); i++) {
			if (Arrays.equals(keys.get(i).off, off) && Arrays.equals(keys.get(i).len, len)) return i;
		}
		for (int i = 0; i < keys.size(); i++) {
			if (keys.get(i).off[0] == off[0]) return i;
		}
		return 0;
	}

	static byte[] value(CobolVar[] segs) {
		byte[] v = new byte[0];
		for (CobolVar s : segs) {
			byte[] b = s.getBytes();
			int n = v.length;
			v = Arrays.copyOf(v, n + b.length);
			System.arraycopy(b, 0, v, n, b.length);
		}
		return v;
	}

	void checkRead() {
		if (mode != INPUT && mode != IO) throw fail("47");
	}

	int read(byte[] entry) {
		toRecord(recs.get(index.get(keyRef).get(entry)));
		ok();
		return maxRec;
	}

	/** START: 6 GREATER, 7 NOT LESS, 8 LESS, 9 NOT GREATER; the next read returns the record found. */
	@Override
	public void start(CobolVar[] segs, int how, int keySize) {
		checkRead();
		keyRef = keyOf(segs);
		TreeMap<byte[], byte[]> ix = index.get(keyRef);
		byte[] v = value(segs);
		byte[] high = Arrays.copyOf(v, Math.max(v.length, ix.isEmpty() ? v.length : ix.firstKey().length));
		Arrays.fill(high, v.length, high.length, (byte) 0xFF);
		byte[] e;
		switch (how) {
		case 6: e = ix.higherKey(high); break;
		case 8: e = ix.lowerKey(v); break;
		case 9: e = ix.floorKey(high); break;
		default: e = ix.ceilingKey(v); break;
		}
		if (e == null) {
			pos = Pos.NONE;
			throw fail("23");
		}
		pos = Pos.ON;
		at = e;
		ok();
	}

	@Override
	public int readKey(CobolVar[] segs, int lock, Object keyName) {
		checkRead();
		keyRef = keyOf(segs);
		byte[] v = value(segs);
		byte[] e = index.get(keyRef).ceilingKey(v);
		if (e == null || !startsWith(e, v)) {
			pos = Pos.NONE;
			throw fail("23");
		}
		pos = Pos.AFTER;
		at = e;
		return read(e);
	}

	@Override
	public int readNext(int lock, Object keyName) {
		checkRead();
		TreeMap<byte[], byte[]> ix = index.get(keyRef);
		byte[] e;
		switch (pos) {
		case FIRST: e = ix.isEmpty() ? null : ix.firstKey(); break;
		case ON: e = ix.ceilingKey(at); break;
		case AFTER: e = ix.higherKey(at); break;
		default: throw fail("46");
		}
		if (e == null) {
			pos = Pos.LAST;
			throw fail("10");
		}
		pos = Pos.AFTER;
		at = e;
		return read(e);
	}

	@Override
	public int readPrev(int lock, Object keyName) {
		checkRead();
		TreeMap<byte[], byte[]> ix = index.get(keyRef);
		byte[] e;
		switch (pos) {
		case LAST: e = ix.isEmpty() ? null : ix.lastKey(); break;
		case ON: e = ix.floorKey(at); break;
		case AFTER: e = ix.lowerKey(at); break;
		default: throw fail("46");
		}
		if (e == null) {
			pos = Pos.FIRST;
			throw fail("10");
		}
		pos = Pos.AFTER;
		at = e;
		return read(e);
	}

	@Override
	public void write(boolean lock, int recLen) {
		if (mode != OUTPUT && mode != IO && mode != EXTEND) throw fail("48");
		byte[] r = fromRecord(maxRec);
		if (duplicate(r, null)) throw fail("22");
		add(r);
		changed = true;
		ok();
	}

	@Override
	public void rewrite(boolean lock, int recLen) {
		if (mode != IO) throw fail("49");
		byte[] r = fromRecord(maxRec);
		byte[] prim = keys.get(0).of(r);
		byte[] old = recs.get(prim);
		if (old == null) throw fail("23");
		if (duplicate(r, prim)) throw fail("22");
		remove(old);
		add(r);
		changed = true;
		ok();
	}

	@Override
	public void delete() {
		if (mode != IO) throw fail("49");
		byte[] old = recs.get(keys.get(0).of(fromRecord(maxRec)));
		if (old == null) throw fail("23");
		remove(old);
		changed = true;
		ok();
	}
}
