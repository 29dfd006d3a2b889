/*
 * Tests GETDOCS, which writes the document file FDOK-1 as a semicolon-separated CSV into TMP under
 * the name given in p0pDateiName and answers in returnString. Each test gets a temp working
 * directory holding a PPMO-S for firm 1 and two 280-byte FDOK records. The system property
 * kfz3000.base.path also points at that directory and is cleared afterwards. Text fields are
 * quoted, with embedded quotes doubled.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.rts.Env;
import de.lanvotix.j2c.easylinkage.CobolLink_GETDOCS;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GETDOCSTest {
	@TempDir
	Path dir;

	/** A record of the given length, blank but for the texts placed at their offsets (offset, text, ...). */
	static byte[] record(int length, Object... fields) {
		// Fields are copied in the platform default charset; each offset plus text length must fit
		// within length, or arraycopy throws.
		byte[] r = new byte[length];
		Arrays.fill(r, (byte) ' ');
		for (int i = 0; i < fields.length; i += 2) {
			byte[] b = ((String) fields[i + 1]).getBytes();
			System.arraycopy(b, 0, r, (Integer) fields[i], b.length);
		}
		return r;
	}

	@BeforeEach
	void files() throws Exception {
		Env.setCurrentDir(dir.toString());
		System.setProperty("kfz3000.base.path", dir.toString());
		Files.createDirectories(dir.resolve("TMP"));
		Files.write(dir.resolve("PPMO-S"), record(300, 0, "1"));
		ByteArrayOutputStream fdok = new ByteArrayOutputStream();
		// Layout used here: kind at offset 0, key at 6, file name at 26.
		fdok.write(record(280, 0, "KUNDE", 6, "4711", 26, "rechnung.pdf"));
		fdok.write(record(280, 0, "KFZ", 6, "HH-AB 12", 26, "foto \"1\".jpg"));
		Files.write(dir.resolve("FDOK-1"), fdok.toByteArray());
	}

	@AfterEach
	void clear() {
		System.clearProperty("kfz3000.base.path");
	}

	static String reply(String request, String name) {
		CobolLink_GETDOCS link = new CobolLink_GETDOCS();
		link.returnString.set(request);
		link.p0pDateiName.set(name);
		link.run(true);
		String s = link.returnString.toString();
		return s.substring(0, s.indexOf('\0'));
	}

	@Test
	void listsTheDocumentsOfEveryFirmInKeyOrder() throws Exception {
		assertEquals("00", reply("", "docs.csv"));
		// The KFZ record, written second, comes first, appearing as kind F, while KUNDE appears as
		// K. The numeric key 4711 is zero-padded to 04711, and the quotes in foto "1".jpg are
		// doubled.
		assertEquals(List.of("FDOK-FIRMA;FDOK-KENNZ;FDOK-KEY;FDOK-FILENAME",
				"\"1\";\"F\";\"HH-AB 12\";\"foto \"\"1\"\".jpg\"",
				"\"1\";\"K\";\"04711\";\"rechnung.pdf\""),
				Files.readAllLines(dir.resolve("TMP/docs.csv")));
	}

	@Test
	void aSecondCallOnTheSameProgramListsAgain() throws Exception {
		CobolLink_GETDOCS link = new CobolLink_GETDOCS();
		link.returnString.set("");
		link.p0pDateiName.set("one.csv");
		link.run(true);
		link.returnString.set("");
		link.p0pDateiName.set("two.csv");
		// The second run goes through the same link object with run(), and its list must match the
		// first one line for line.
		link.run();
		String s = link.returnString.toString();
		assertEquals("00", s.substring(0, s.indexOf('\0')));
		assertEquals(Files.readAllLines(dir.resolve("TMP/one.csv")), Files.readAllLines(dir.resolve("TMP/two.csv")));
	}

	@Test
	void metaRequestsAnswerWithoutAList() {
		assertEquals("0001", reply("VERSION", "docs.csv"));
		assertEquals("01Unbekannte Metaabfrage", reply("XYZ", "docs.csv"));
		assertFalse(Files.exists(dir.resolve("TMP/docs.csv")));
	}

	@Test
	void aBlankFileNameDoesNothing() {
		assertEquals("00", reply("", ""));
		// A blank file name still answers 00 and leaves TMP empty.
		assertEquals(0, dir.resolve("TMP").toFile().list().length);
	}

	@Test
	void withoutPpmoTheAnswerIsTheOpenStatus() throws Exception {
		Files.delete(dir.resolve("PPMO-S"));
		// Without PPMO-S the reply begins with the open status 35 and the file name.
		assertTrue(reply("", "docs.csv").startsWith("35 in PPMO"));
	}
}
