/*
 * Checks the P001KUND program through its linkage class. Each test writes a PPMO-S file of
 * 300-byte records into a fresh temporary directory made current. It then runs the program with a
 * request in returnString and reads back the status text before the first NUL, together with
 * kundennummer, kundenname and installkey. rec builds each record as spaces with texts set at byte
 * offsets. run(request, false) calls again without cancel, as the host does.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iscobol.rts.Env;
import de.lanvotix.j2c.easylinkage.CobolLink_P001KUND;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class P001KUNDTest {
	/**
	 * A single-byte charset turns each character of a record text into one byte, so the offsets
	 * given to rec are byte offsets.
	 */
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
		// at holds offset and text pairs: rec(6, 1, "ab") gives " ab   ". A text reaching past
		// size makes arraycopy throw.
		byte[] b = " ".repeat(size).getBytes(CS);
		for (int i = 0; i < at.length; i += 2) {
			byte[] t = ((String) at[i + 1]).getBytes(CS);
			System.arraycopy(t, 0, b, (Integer) at[i], t.length);
		}
		return b;
	}

	static CobolLink_P001KUND run(String request) {
		return run(request, true);
	}

	/** With cancel false the program keeps its state from the call before, as the host calls it. */
	static CobolLink_P001KUND run(String request, boolean cancel) {
		CobolLink_P001KUND link = new CobolLink_P001KUND();
		link.returnString.set(request);
		link.run(cancel);
		return link;
	}

	static String rs(CobolLink_P001KUND link) {
		String s = link.returnString.toString();
		// The program ends its status with a NUL. Without one, indexOf gives -1 and substring
		// throws, which fails the test.
		return s.substring(0, s.indexOf('\0'));
	}

	@Test
	void returnsTheLicenseeOfTheFirstPpmoRecord() throws Exception {
		byte[] first = rec(300, 0, "1", 1, "Autohaus M ller", 84, "7.22", 102, "12345", 117, "20240101");
		// Offset 11 is 1 plus the ten characters of "Autohaus M", the blank between M and ller.
		first[11] = (byte) 0x81; // CP850 u-umlaut
		byte[] both = new byte[600];
		System.arraycopy(first, 0, both, 0, 300);
		System.arraycopy(rec(300, 0, "2", 1, "Zweite", 102, "99999"), 0, both, 300, 300);
		Files.write(dir.resolve("PPMO-S"), both);
		CobolLink_P001KUND link = run("");
		assertEquals("00", rs(link));
		assertEquals(12345, link.kundennummer.tolong());
		// The 15-character name comes back padded with spaces to the field's 30 characters.
		assertEquals("Autohaus M\u00fcller" + " ".repeat(15), link.kundenname.toString());
		assertEquals("20240101", link.installkey.toString());
	}

	@Test
	void emptyPpmoGivesBlankAnswer() throws Exception {
		Files.write(dir.resolve("PPMO-S"), new byte[0]);
		CobolLink_P001KUND link = run("");
		assertEquals("00", rs(link));
		assertEquals(0, link.kundennummer.tolong());
		assertEquals(" ".repeat(30), link.kundenname.toString());
		Files.write(dir.resolve("PPMO-S"), rec(300, 0, "1", 1, "Neu", 102, "54321"));
		// The second call, made without cancel after the empty file, still reads the record
		// written in between.
		assertEquals(54321, run("", false).kundennummer.tolong());
	}

	@Test
	void metaQueries() {
		assertEquals("0001", rs(run("VERSION")));
		assertEquals("01Unbekannte Metaabfrage", rs(run("X")));
	}
}
