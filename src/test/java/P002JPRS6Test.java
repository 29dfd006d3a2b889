/*
 * Checks P002JPRS6, which turns the JA records of JPRS-1 into a daily file in tmp and removes them
 * from JPRS-1. Input files go into data, which FILE-PREFIX names, while the output is read from
 * tmp under dir, the current directory. files writes IFTP-1, HEST-1 and JPRS-1 afresh on each
 * call, so every case changes one input. run calls for firm 1 with cancel; the answer comes back
 * in comReturnString and comData.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.rts.Env;
import de.lanvotix.j2c.easylinkage.CobolLink_P002JPRS6;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class P002JPRS6Test {
	static final Charset CS = Charset.forName("windows-1252");

	@TempDir
	Path dir;
	Path tmp, data;

	/** Data files in the directory FILE-PREFIX names; the temp folder the program changes into is already there. */
	@BeforeEach
	void setUp() throws Exception {
		tmp = Files.createDirectories(dir.resolve("tmp"));
		data = Files.createDirectories(dir.resolve("data"));
		Env.setCurrentDir(dir.toString());
		System.setProperty("FILE-PREFIX", data.toString());
		System.setProperty("SERVERSTARTER", "x");
		System.setProperty("kfz3000.local.path", dir.toString());
	}

	@AfterEach
	void tearDown() {
		// Only FILE-PREFIX is cleared, so later tests in the same JVM do not look for files in
		// this test's deleted data folder; the other properties stay set.
		System.clearProperty("FILE-PREFIX");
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

	void files(byte[] iftp, String hestDate, byte[]... jprs) throws Exception {
		Files.write(data.resolve("IFTP-1"), iftp);
		Files.write(data.resolve("HEST-1"), rec(150, 0, "JA", 2, "JAGUAR", 108, hestDate));
		// No records give an empty file, since concat reads parts[0].
		Files.write(data.resolve("JPRS-1"), jprs.length == 0 ? new byte[0] : concat(jprs));
	}

	static byte[] concat(byte[]... parts) {
		// Every part must be as long as the first. Three 160-byte parts give 480 bytes, and a
		// longer part would overrun the array.
		byte[] all = new byte[parts.length * parts[0].length];
		for (int i = 0; i < parts.length; i++) System.arraycopy(parts[i], 0, all, i * parts[i].length, parts[i].length);
		return all;
	}

	static byte[] iftp() {
		// The seven digits at 273 count the daily files: they start at 0000000, and the first run
		// leaves 0000001.
		return rec(600, 0, "JPRS", 268, "00000", 273, "0000000", 280, "JA", 282, "1234567", 291, "0000000", 298, "LR", 300, "7654321");
	}

	static byte[] part(String hc, String tnr, String menge) {
		// A 160-byte JPRS record with its hc code at 0, its part number at 4 and a five-digit
		// quantity at 47.
		return rec(160, 0, hc, 2, "02", 4, tnr, 26, "20240115", 34, "10300000", 42, "0001", 47, menge, 52, "00010", 57, "S", 58, "A01", 64, "ORD000001");
	}

	static String today() {
		// Today as yyyyMMdd. files puts it at offset 108 of HEST-1, where a date more than a year
		// old gives status 55.
		return LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	CobolLink_P002JPRS6 run() {
		CobolLink_P002JPRS6 link = new CobolLink_P002JPRS6();
		link.comReturnString.set("");
		link.comFirma.set(1L);
		link.comHc.set("j");
		link.run(true);
		return link;
	}

	@Test
	void writesTheDailyFileAndDeletesTheSentRecords() throws Exception {
		// Two JA records and one LR record; only the JA ones go into the daily file.
		files(iftp(), today(), part("JA", "C2A1234", "00003"), part("JA", "C2A5678", "00002"), part("LR", "LR0001", "00001"));
		CobolLink_P002JPRS6 link = run();
		assertEquals("00", link.comReturnString.toString().trim());
		assertEquals("JAG0000001.RP4", link.comData.toString().trim());
		List<String> lines = Files.readAllLines(tmp.resolve("JAG0000001.RP4"), CS);
		// Five lines: one IUSM01 line, one IUSM02 line, an IUSM03 line for each of the two JA
		// records, and one IUSM04 line.
		assertEquals(5, lines.size());
		assertTrue(lines.get(0).startsWith("IUSM0101"));
		assertTrue(lines.get(1).startsWith("IUSM0201001234567N000020000001002"), lines.get(1));
		assertTrue(lines.get(2).startsWith("IUSM030102C2A1234"), lines.get(2));
		assertTrue(lines.get(3).startsWith("IUSM030102C2A5678"), lines.get(3));
		assertTrue(lines.get(4).startsWith("IUSM04010000000005"), lines.get(4));
		byte[] left = Files.readAllBytes(data.resolve("JPRS-1"));
		// 160 bytes left means only the LR record remains.
		assertEquals(160, left.length);
		assertEquals("LR", new String(left, 0, 2, CS));
		assertEquals("0000001", new String(Files.readAllBytes(data.resolve("IFTP-1")), 273, 7, CS));
		// A new JA record follows the remaining LR one. The second run numbers its file 0000002
		// and again leaves only the LR record.
		Files.write(data.resolve("JPRS-1"), concat(left, part("JA", "C2A9999", "00001")));
		assertEquals("JAG0000002.RP4", run().comData.toString().trim());
		assertTrue(Files.readAllLines(tmp.resolve("JAG0000002.RP4"), CS).get(2).startsWith("IUSM030102C2A9999"));
		assertEquals(160, Files.size(data.resolve("JPRS-1")));
	}

	@Test
	void refusesWithoutInterfaceDataOrRecentExchange() throws Exception {
		// Without JPRS at offset 0 of IFTP-1, the interface counts as not set up (50). With no
		// JPRS records the answer is 51, and a HEST-1 date one year and one day back gives 55.
		files(rec(600, 0, "OTHER"), today(), part("JA", "C2A1234", "00003"));
		assertTrue(run().comReturnString.toString().startsWith("50 Schnittstelle nicht eingerichtet"));
		files(iftp(), today());
		assertTrue(run().comReturnString.toString().startsWith("51 Keine Daten vorhanden"));
		files(iftp(), LocalDate.now().minusYears(1).minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE), part("JA", "C2A1234", "00003"));
		assertTrue(run().comReturnString.toString().startsWith("55 Letzter Datentausch"));
	}
}
