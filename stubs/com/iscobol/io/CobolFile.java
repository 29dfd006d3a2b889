// Stand-in for the COBOL runtime's file handler: indexed, line-sequential and record-sequential files.
package com.iscobol.io;

import com.iscobol.rts.Env;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A file of the program (its SELECT). The operations set the COBOL file status; a status other
 * than 0x raises AtEndException (1x), InvalidKeyException (2x) or CobolIOException (3x, 4x, 9x).
 */
public abstract class CobolFile {
	static final int INPUT = 1, OUTPUT = 2, IO = 3, EXTEND = 6;

	final String select;
	final int maxRec;
	final PicX rec;
	/** Open mode, 0 while closed. */
	int mode;
	File file;
	String status = "00";

	CobolFile(String select, int maxRec, PicX rec) {
		this.select = select;
		this.maxRec = maxRec;
		this.rec = rec;
	}

	/** Record size of each indexed file by its select name (the plain files hold no header that tells it). */
	private static final Map<String, Integer> SIZES = new ConcurrentHashMap<>();

	/**
	 * The record size of the indexed file f: of the program's indexed file X whose name field X_NAME names f
	 * (KFZADRESSEN's ADRE_NAME "010ADF"), else of the one whose select name the physical name starts with
	 * ("ADRE-1" → ADRE), else 0.
	 */
	public static int recordSize(File f, Object program) {
		for (Field sel : program == null ? new Field[0] : program.getClass().getDeclaredFields()) {
			if (!sel.getName().startsWith("file$")) continue;
			try {
				Field name = program.getClass().getDeclaredField(sel.getName().substring(5) + "_NAME");
				sel.setAccessible(true);
				name.setAccessible(true);
				Object file = sel.get(program), n = name.get(program);
				if (file instanceof IndexedFile && n instanceof PicX && Env.find(n.toString().trim()).equals(f)) return ((CobolFile) file).maxRec;
			} catch (ReflectiveOperationException e) {
				// no name field of that form
			}
		}
		String base = f.getName();
		int best = 0, len = -1;
		for (Map.Entry<String, Integer> e : SIZES.entrySet()) {
			String sel = e.getKey();
			if ((base.equals(sel) || base.startsWith(sel + "-")) && sel.length() > len) {
				len = sel.length();
				best = e.getValue();
			}
		}
		return best;
	}

	public static CobolFile indexed(String select, int maxRec, PicX rec) {
		SIZES.put(select, maxRec);
		return new IndexedFile(select, maxRec, rec);
	}

	public static CobolFile indexedExt(String select, int maxRec, PicX rec) {
		return new IndexedFile(select, maxRec, rec);
	}

	public static CobolFile lineSeq(String select, int maxRec, PicX rec) {
		return new SequentialFile(select, maxRec, rec, true);
	}

	public static CobolFile sequential(String select, int maxRec, PicX rec) {
		return new SequentialFile(select, maxRec, rec, false);
	}

	/** Adds a record key (the first one is the primary key); segments are items of the record. */
	public CobolFile key(CobolVar[] segs, boolean dups) {
		throw new UnsupportedOperationException("file " + select + " has no keys");
	}

	public String getFileStatus() {
		return status;
	}

	/** Opens the file named by the trimmed content of nameVar (a bare name found in FILE-PREFIX first); mode 1 INPUT, 2 OUTPUT, 3 I-O, 6 EXTEND. */
	public void open(PicX nameVar, int mode, int flags) {
		if (this.mode != 0) throw fail("41");
		File f = Env.find(nameVar.toString().trim());
		if (mode == OUTPUT) {
			if (!f.getAbsoluteFile().getParentFile().isDirectory()) throw fail("30", f);
		} else if (!f.exists()) {
			throw fail("35", f);
		}
		if (f.isDirectory() || (mode != OUTPUT && !f.canRead()) || (mode != INPUT && f.exists() && !f.canWrite())) throw fail("37", f);
		file = f;
		load(mode);
		this.mode = mode;
		ok();
	}

	public void close() {
		if (mode == 0) throw fail("42");
		mode = 0;
		save();
		ok();
	}

	/** Closes the file when the program goes away with the file still open. */
	public void finalize() {
		if (mode != 0) {
			try {
				close();
			} catch (CobolIOException e) {
				// nothing can report it any more
			}
		}
	}

	/** Deletes the file named by nameVar; the file must be closed. */
	public void deleteFile(PicX nameVar) {
		if (mode != 0) throw fail("41");
		File f = Env.find(nameVar.toString().trim());
		if (!f.isFile()) throw fail("35", f);
		if (!f.delete()) throw fail("37", f);
		ok();
	}

	/** Releases record locks; the stand-in holds none. */
	public void unlock() {
		ok();
	}

	public void start(CobolVar[] segs, int mode, int keySize) {
		throw new UnsupportedOperationException("file " + select + " is not indexed");
	}

	public int readKey(CobolVar[] segs, int lock, Object keyName) {
		throw new UnsupportedOperationException("file " + select + " is not indexed");
	}

	public abstract int readNext(int lock, Object keyName);

	public int readPrev(int lock, Object keyName) {
		throw new UnsupportedOperationException("file " + select + " is not indexed");
	}

	public abstract void write(boolean lock, int recLen);

	public abstract void rewrite(boolean lock, int recLen);

	public void delete() {
		throw new UnsupportedOperationException("file " + select + " is not indexed");
	}

	/** Reads the physical file into memory for the open mode (OUTPUT: creates it empty). */
	abstract void load(int mode);

	/** Writes the content back when it changed, and frees it. */
	abstract void save();

	/** The bytes of the file for the open mode (OUTPUT: it is made empty first). */
	byte[] readAll(int mode) {
		try {
			if (mode == OUTPUT) Files.write(file.toPath(), new byte[0]);
			return Files.readAllBytes(file.toPath());
		} catch (IOException e) {
			throw fail("30");
		}
	}

	/** Writes the records back to back, each followed by end. */
	void writeAll(Iterable<byte[]> recs, byte[] end) {
		try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
			for (byte[] r : recs) {
				out.write(r);
				out.write(end);
			}
		} catch (IOException e) {
			throw fail("30");
		}
	}

	/** Copies a record read into the record area, space-padded to the record size. */
	void toRecord(byte[] data) {
		int size = rec.length();
		byte[] b = new byte[size];
		int n = Math.min(size, data.length);
		System.arraycopy(data, 0, b, 0, n);
		java.util.Arrays.fill(b, n, size, (byte) ' ');
		rec.getMemory().write(rec.getOffset(), b, 0, size);
	}

	/** The first len bytes of the record area. */
	byte[] fromRecord(int len) {
		return rec.getMemory().read(rec.getOffset(), Math.max(0, Math.min(len, rec.length())));
	}

	void ok() {
		status = "00";
	}

	CobolIOException fail(String st) {
		return fail(st, file);
	}

	CobolIOException fail(String st, File f) {
		status = st;
		String msg = "file " + select + (f != null ? " (" + f.getPath() + ")" : "") + ": status " + st;
		if (st.charAt(0) == '1') return new AtEndException(msg);
		if (st.charAt(0) == '2') return new InvalidKeyException(msg);
		return new CobolIOException(msg);
	}

	/** Relative offsets of key segments in the record area. */
	int[] offsets(CobolVar[] segs) {
		int[] r = new int[segs.length];
		for (int i = 0; i < segs.length; i++) r[i] = segs[i].getOffset() - rec.getOffset();
		return r;
	}
}
