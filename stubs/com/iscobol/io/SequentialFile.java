// Stand-in for the COBOL runtime's sequential files: text lines (line sequential) or records back to back.
package com.iscobol.io;

import com.iscobol.types_n.PicX;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class SequentialFile extends CobolFile {
	static final byte[] EOL = System.lineSeparator().getBytes();

	/** Line sequential: one record a text line, trailing spaces dropped on write. */
	final boolean line;
	List<byte[]> recs;
	int next;
	/** Index of the record last read (for a rewrite), -1 if none. */
	int last;
	boolean atEnd, changed;

	SequentialFile(String select, int maxRec, PicX rec, boolean line) {
		super(select, maxRec, rec);
		this.line = line;
	}

	@Override
	void load(int mode) {
		recs = new ArrayList<>();
		next = 0;
		last = -1;
		atEnd = false;
		changed = false;
		byte[] data = readAll(mode);
		for (int p = 0; p < data.length;) {
			int end;
			if (line) {
				int nl = p;
				while (nl < data.length && data[nl] != '\n') nl++;
				end = nl;
				if (end > p && data[end - 1] == '\r') end--;
				recs.add(Arrays.copyOfRange(data, p, end));
				p = nl + 1;
			} else {
				end = Math.min(data.length, p + maxRec);
				recs.add(Arrays.copyOfRange(data, p, end));
				p = end;
			}
		}
	}

	@Override
	void save() {
		if (changed) {
			writeAll(recs, line ? EOL : new byte[0]);
			changed = false;
		}
		if (mode == 0) recs = null;
	}

	/** Reads the next record into the record area; returns its length. */
	@Override
	public int readNext(int lock, Object keyName) {
		if (mode != INPUT && mode != IO) throw fail("47");
		if (atEnd) throw fail("46");
		if (next >= recs.size()) {
			atEnd = true;
			last = -1;
			throw fail("10");
		}
		byte[] r = recs.get(next);
		last = next++;
		toRecord(r);
		ok();
		return Math.min(r.length, maxRec);
	}

	byte[] record(int recLen) {
		byte[] r = fromRecord(recLen);
		if (!line) return r;
		int n = r.length;
		while (n > 0 && r[n - 1] == ' ') n--;
		return Arrays.copyOf(r, n);
	}

	@Override
	public void write(boolean lock, int recLen) {
		if (mode != OUTPUT && mode != EXTEND) throw fail("48");
		recs.add(record(recLen));
		changed = true;
		ok();
	}

	/** Replaces the record last read. */
	@Override
	public void rewrite(boolean lock, int recLen) {
		if (mode != IO) throw fail("49");
		if (last < 0) throw fail("43");
		recs.set(last, record(recLen));
		last = -1;
		changed = true;
		ok();
	}
}
