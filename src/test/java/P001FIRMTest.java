/*
 * Tests P001FIRM, which lists the firms of PPMO-S in antwort as lines of "number,name, town"
 * joined by CR LF. Name and town come from the firm's VERW record when it has one. Files are
 * written in windows-1252, and both reply fields are cut at their first NUL.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iscobol.rts.Env;
import de.lanvotix.j2c.easylinkage.CobolLink_P001FIRM;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class P001FIRMTest {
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

	/** returnString and antwort, each up to its first NUL. */
	static String[] run(String request) {
		CobolLink_P001FIRM link = new CobolLink_P001FIRM();
		link.returnString.set(request);
		link.run(true);
		return new String[] { cut(link.returnString.toString()), cut(link.antwort.toString()) };
	}

	static String cut(String s) {
		int i = s.indexOf('\0');
		// Returns the whole string when it holds no NUL.
		return i < 0 ? s : s.substring(0, i);
	}

	@Test
	void listsTheFirmsWithNameAndPlace() throws Exception {
		byte[] ppmo = new byte[600];
		System.arraycopy(rec(300, 0, "1", 1, "Eins ANW"), 0, ppmo, 0, 300);
		System.arraycopy(rec(300, 0, "2", 1, "Zwei ANW"), 0, ppmo, 300, 300);
		Files.write(dir.resolve("PPMO-S"), ppmo);
		byte[] verw1 = rec(800, 0, "1", 334, "Autohaus Muster GmbH", 430, "M nchen");
		// 0x81 is ü in CP850, so the program converts it and the expected town contains ü.
		verw1[431] = (byte) 0x81; // CP850 u-umlaut
		Files.write(dir.resolve("VERW-1"), verw1);
		// The text at offset 281 follows the name padded to 30 characters: Zweite plus 24 spaces,
		// then KFZ.
		Files.write(dir.resolve("VERW-2"), rec(800, 0, "1", 334, "Zweite", 281, "KFZ", 430, "Kiel"));
		String[] r = run("");
		assertEquals("00", r[0]);
		assertEquals("1,Autohaus Muster GmbH, M\u00fcnchen\r\n2,Zweite" + " ".repeat(24) + "KFZ, Kiel", r[1]);
	}

	@Test
	void firmWithoutVerwTakesItsPpmoName() throws Exception {
		Files.write(dir.resolve("PPMO-S"), rec(300, 0, "3", 1, "Filiale Drei"));
		String[] r = run("");
		assertEquals("00", r[0]);
		// Firm 3 has no VERW-3, so its name is taken from the PPMO-S record after the firm digit
		// and no town is added.
		assertEquals("3,Filiale Drei", r[1]);
	}

	@Test
	void errorsAndVersion() throws Exception {
		assertEquals("35 keine PPMO-Datei", run("")[0]);
		assertEquals("0001", run("VERSION")[0]);
		assertEquals("01Unbekannte Metaabfrage", run("WAS")[0]);
		Files.createDirectory(dir.resolve("PPMO-S"));
		// A directory named PPMO-S makes the open fail with a status other than 35, so only the
		// text after the two-digit status is compared.
		assertEquals(" in PPMO-S", run("")[0].substring(2)); // any other open error: "<status> in <file>"
		Files.delete(dir.resolve("PPMO-S"));
		Files.write(dir.resolve("PPMO-S"), new byte[0]);
		// An empty PPMO-S opens but lists no firm, which gives 01.
		assertEquals("01 keine Firmen freigegeben", run("")[0]);
	}
}
