/*
 * Checks P001MODUL with PPMO-S and PPGB-0 files written into the temporary current directory. The
 * answer in antwort holds 150 flag characters taken from PPMO-S, then 150 from PPGB-0, then a NUL;
 * on error, returnString holds an error text instead. run sets the request and the firm number,
 * calls with cancel and returns both texts.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.rts.Env;
import de.lanvotix.j2c.easylinkage.CobolLink_P001MODUL;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class P001MODULTest {
	static final Charset CS = Charset.forName("windows-1252");

	@TempDir
	Path dir;

	@BeforeEach
	void setUp() {
		Env.setCurrentDir(dir.toString());
		System.setProperty("SERVERSTARTER", "x");
	}

	/** A record of the given size, spaces, with the texts at their offsets. */
	static byte[] rec(int size, Object... at) {
		byte[] b = " ".repeat(size).getBytes(CS);
		for (int i = 0; i < at.length; i += 2) {
			byte[] t = ((String) at[i + 1]).getBytes(CS);
			System.arraycopy(t, 0, b, (Integer) at[i], t.length);
		}
		return b;
	}

	/** returnString up to its first NUL, and the whole antwort. */
	static String[] run(String request, int firm) {
		CobolLink_P001MODUL link = new CobolLink_P001MODUL();
		link.returnString.set(request);
		link.popFirma.set(firm);
		link.run(true);
		String s = link.returnString.toString();
		// Element 0 is the status up to the first NUL and element 1 the whole antwort, of which
		// the tests check the first 301 characters.
		return new String[] { s.substring(0, s.indexOf('\0')), link.antwort.toString() };
	}

	@Test
	void returnsTheReleaseFlagsOfTheFirm() throws Exception {
		// These 150 characters come back unchanged as the first half of the answer.
		String modfrei = "10".repeat(75);
		Files.write(dir.resolve("PPMO-S"), rec(300, 0, "1", 84, "7.22", 131, modfrei));
		// The J runs fill offsets 171 to 210 and 221 to 320. The ten spaces between them come back
		// as N, which is why the expected answer has ten N there.
		Files.write(dir.resolve("PPGB-0"), rec(400, 0, "1", 171, "J".repeat(40), 221, "J".repeat(100)));
		String[] r = run("", 1);
		assertEquals("00", r[0]);
		assertEquals(modfrei + "J".repeat(40) + "N".repeat(10) + "J".repeat(100) + "\0", r[1].substring(0, 301));
	}

	@Test
	void missingPpgbFileIsCreatedAndItsFlagsAreN() throws Exception {
		Files.write(dir.resolve("PPMO-S"), rec(300, 0, "1", 84, "7.22", 131, "1".repeat(150)));
		String[] r = run("", 1);
		assertEquals("00", r[0]);
		// With no PPGB-0, all 150 of its flags read as N, and the program leaves the file behind.
		assertEquals("1".repeat(150) + "N".repeat(150) + "\0", r[1].substring(0, 301));
		assertTrue(Files.exists(dir.resolve("PPGB-0")));
	}

	@Test
	void firmNumberAndPpmoErrors() throws Exception {
		// PPMO-S does not exist yet, and 35 is the COBOL file status for a file not found.
		assertEquals("35 keine PPMO-Datei", run("", 1)[0]);
		Files.write(dir.resolve("PPMO-S"), rec(300, 0, "1", 84, "7.22"));
		assertEquals("03 keine Firmennummer", run("", 0)[0]);
		assertEquals("04 Firmennummer zu gro\u00df", run("", 12)[0]);
		// Firm 2 is neither 0 nor too large, yet the only PPMO-S record holds 1 at offset 0.
		assertEquals("05 Firma nicht gespeichert", run("", 2)[0]);
	}

	@Test
	void metaQueries() {
		assertEquals("0001", run("VERSION", 1)[0]);
		assertEquals("01Unbekannte Metaabfrage", run("X", 1)[0]);
	}
}
