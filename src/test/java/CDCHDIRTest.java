/*
 * Tests the CDCHDIR program, called through the runtime Factory with a 256-byte text buffer and a
 * 9-digit binary status, both passed by reference. An empty path makes the program write the
 * current directory into the buffer. A non-empty path changes to that directory. The status comes
 * back as 0 for success and 1 for a directory that does not exist.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.rts.Env;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CDCHDIRTest {
	@TempDir
	Path dir;

	/**
	 * The program writes its results back into these two fields, so p1 holds the directory it read
	 * after each call.
	 */
	PicX p1 = Factory.getVarAlphanum(Factory.getNotOptmzdMem(256), 0, 256, false, null, null, null, "", true, false);
	NumericVar p2 = Factory.getVarBinary(Factory.getNotOptmzdMem(4), 0, 4, false, null, null, null, "", true, 9, 0, false, false, false);

	/**
	 * Puts the path into p1, calls the program and returns the status it stored in p2.
	 */
	long cdchdir(String path) {
		p1.set(path);
		Factory.call("CDCHDIR", null, new CobolVar[] { p1.byRef(), p2.byRef() });
		return p2.tolong();
	}

	@Test
	void readsAndChangesTheCurrentDirectory() throws Exception {
		Path sub = Files.createDirectory(dir.resolve("sub"));
		Env.setCurrentDir(dir.toString());
		assertEquals(0, cdchdir(""));
		assertTrue(p1.toString().trim().endsWith(dir.getFileName().toString()));
		// The directory written back is padded with spaces rather than ended with NUL, so trim
		// alone gives the path.
		assertEquals(-1, p1.toString().indexOf('\0'));
		// With COBOL_DRIVE_ROOT pointing at sub, reading and then changing back to the path just
		// read both succeed, and once the property is cleared the current directory is still dir.
		System.setProperty("COBOL_DRIVE_ROOT", sub.toString());
		assertEquals(0, cdchdir(""));
		assertEquals(0, cdchdir(p1.toString().trim()));
		System.clearProperty("COBOL_DRIVE_ROOT");
		assertEquals(dir.toString(), Env.currentDir());
		assertEquals(0, cdchdir(sub.toString()));
		// Resolving a relative name shows that the change took effect; canonical files absorb
		// links in the temp path.
		assertEquals(sub.toFile().getCanonicalFile(), Env.resolve("x").getParentFile().getCanonicalFile());
		assertEquals(1, cdchdir(dir.resolve("missing").toString()));
	}
}
