/*
 * Tests KFZADRESSEN, a reader over address files that is driven by actions. Each call sets an
 * action on the link's variant fields (OP opens, RD reads by number, RN reads next, CL closes)
 * together with pipe-separated data, starting with the firm. The program answers in the error and
 * data fields. The calls of one test build on each other, so OP comes first. files() writes
 * ADRE-1, KUND-1 and VTAB-1 and cancels the program before each test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.java.IsCobol;
import com.iscobol.rts.Env;
import de.lanvotix.j2c.easylinkage.CobolLink_KFZADRESSEN;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class KFZADRESSENTest {
	@TempDir
	Path dir;

	/**
	 * One link per test instance, and every call in a test goes through it.
	 */
	final CobolLink_KFZADRESSEN link = new CobolLink_KFZADRESSEN();

	/** A record of the given size: spaces, then text at the given offsets (pairs offset, text). */
	static byte[] record(int size, Object... fields) {
		byte[] r = new byte[size];
		Arrays.fill(r, (byte) ' ');
		for (int i = 0; i < fields.length; i += 2) {
			// A field may be raw bytes, used for packed numbers, or a String copied in the default
			// charset.
			byte[] v = fields[i + 1] instanceof byte[] ? (byte[]) fields[i + 1] : ((String) fields[i + 1]).getBytes();
			System.arraycopy(v, 0, r, (Integer) fields[i], v.length);
		}
		return r;
	}

	/** ADRE record: number (packed, 4 bytes), search word, first name, name, town, salutation number. */
	static byte[] adre(int nr, String such, String vorname, String name1, String ort, char anr) {
		// The number is packed into 4 bytes as nr shifted up one nibble with sign F, so 1 gives
		// 0x1F and 2 gives 0x2F; this holds only for nr from 0 to 9.
		return record(1200, 0, new byte[] { 0, 0, 0, (byte) (nr << 4 | 0xF) }, 4, such, 19, "D", 24, "12345", 444, vorname, 484,
				name1, 604, ort, 774, String.valueOf(anr), 815, "000000000000000000", 833, new byte[] { 0, 0, 0, 0, 0xF });
	}

	static void write(Path file, byte[]... records) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (byte[] r : records) out.write(r);
		Files.write(file, out.toByteArray());
	}

	@BeforeEach
	void files() throws Exception {
		Env.setCurrentDir(dir.toString());
		write(dir.resolve("ADRE-1"), adre(1, "MUSTER", "Max", "Mustermann", "Berlin", '1'), adre(2, "BEISPIEL", "Eva", "Beispiel", "Hamburg", '8'));
		write(dir.resolve("KUND-1"), record(1200, 0, new byte[] { 0, 0, 0, 0x1F }, 29, "1", 30, "Herr Mustermann"));
		write(dir.resolve("VTAB-1"), record(60, 0, "ANR-A 000001Herr"), record(60, 0, "ANR-B 000001Sehr geehrter Herr"));
		IsCobol.cancel("KFZADRESSEN");
	}

	/** Runs one action; returns {COM-ERR, COM-DATA} as the program sets the variants. */
	String[] call(String akt, String data) {
		// All five variants are reset on each call, so an answer field never keeps the value from
		// the previous action.
		link.varAkt.setObject(akt);
		link.varMod.setObject("");
		link.varKey.setObject("");
		link.varErr.setObject("");
		link.varData.setObject(data);
		link.run();
		return new String[] { link.varErr.getObject().toString().trim(), link.varData.getObject().toString().trim() };
	}

	@Test
	void opensReadsByNumberReadsNextAndCloses() throws Exception {
		String[] op = call("OP", "1|");
		assertEquals("", op[0]);
		// OP answers with the record count of the address file, here the two ADRE-1 records.
		assertEquals(2, Integer.parseInt(op[1]));
		String line = call("RD", "1|0000001")[1];
		assertTrue(line.startsWith("MUSTER|Max|Mustermann||"), line);
		assertTrue(line.contains("|Berlin|"), line);
		// The last fields come from the VTAB-1 entries ANR-A and ANR-B for salutation 000001, with
		// the KUND-1 text appended after the ANR-B one.
		assertTrue(line.endsWith("|Herr|Sehr geehrter Herr Herr Mustermann|"), line);
		String next = call("RN", "1|")[1];
		assertTrue(next.startsWith("BEISPIEL|Eva|Beispiel||"), next);
		// RN past the last record answers ENDE in the data field.
		assertEquals("ENDE", call("RN", "1|")[1]);
		call("CL", "1|");
		Files.delete(dir.resolve("KUND-1"));
		// After CL a new OP reopens every file, so with KUND-1 deleted it fails.
		assertEquals("OPEN-FEHLER", call("OP", "1|")[0]);
	}

	@Test
	void missingFirmOrFilesGiveOpenError() throws Exception {
		// An empty firm field fails the open in the same way that a missing file does.
		assertEquals("OPEN-FEHLER", call("OP", "|")[0]);
		Files.delete(dir.resolve("KUND-1"));
		assertEquals("OPEN-FEHLER", call("OP", "1|")[0]);
	}

	@Test
	void otherFirmFallsBackToFirmOneAndUnknownNumberIsMissing() {
		// Firm 2 has no files of its own yet opens on firm 1's files, and number 9 is not there,
		// which gives FEHLT.
		assertEquals("", call("OP", "2|")[0]);
		assertEquals("FEHLT", call("RD", "2|0000009")[1]);
	}

	@Test
	void firmFromTenCountsItsOwnAddressFile() throws Exception {
		write(dir.resolve("010ADF"), adre(1, "A", "Al", "Aa", "Ulm", '1'), adre(2, "B", "Bo", "Bb", "Kiel", '1'), adre(3, "C", "Cy", "Cc", "Hof", '1'));
		write(dir.resolve("KUND-0"));
		write(dir.resolve("VTAB-0"));
		// For firm 10 the address file is named 010ADF, the count is padded to ten digits, and the
		// empty KUND-0 and VTAB-0 are the other files this firm opens.
		assertEquals("0000000003", call("OP", "10|")[1]);
		assertTrue(call("RN", "10|")[1].startsWith("A|Al|Aa|"));
	}

	@Test
	void firmRecordCanNameAnotherAddressFile() throws Exception {
		// Bytes 297 to 299 of the firm record give the address file's suffix, so firm 1 reads
		// ADRE-ALT instead of ADRE-1.
		write(dir.resolve("PPMO-S"), record(300, 0, "1", 297, "ALT"));
		write(dir.resolve("ADRE-ALT"), adre(5, "ANDERS", "Jo", "Anders", "Bonn", '8'));
		assertEquals("", call("OP", "1|")[0]);
		assertTrue(call("RD", "1|0000005")[1].startsWith("ANDERS|Jo|Anders|"));
	}
}
