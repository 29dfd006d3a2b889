/*
 * Tests GETTERMINE, which exports the appointments of one firm and date from TBUC-1 as a CSV file
 * in TMP. Each row joins customer and address data and fills an SMS reminder text from the ASMS-1
 * template. files() builds every fixed-length file in a temp directory before each test: PPMO-S
 * with the module flags, VERW-1, TBUC-1, VWTB-1, ASMS-1, KUND-1, ADRE-1, and four empty files the
 * program must be able to open. reply always asks for firm 1, date 20240115 and file t.csv.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.rts.Env;
import de.lanvotix.j2c.easylinkage.CobolLink_GETTERMINE;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GETTERMINETest {
	@TempDir
	Path dir;

	/** A record of the given length, blank but for the texts placed at their offsets (offset, text, ...). */
	static byte[] record(int length, Object... fields) {
		byte[] r = new byte[length];
		Arrays.fill(r, (byte) ' ');
		for (int i = 0; i < fields.length; i += 2) {
			// Each field may be a String, copied in the default charset, or raw bytes such as a
			// packed number.
			byte[] b = fields[i + 1] instanceof String s ? s.getBytes() : (byte[]) fields[i + 1];
			System.arraycopy(b, 0, r, (Integer) fields[i], b.length);
		}
		return r;
	}

	static void write(Path file, byte[]... records) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (byte[] r : records)
			out.write(r);
		Files.write(file, out.toByteArray());
	}

	/** PPMO-S of firm 1 with all 150 module flags 0 but module 110 as given. */
	void ppmo(String modul110) throws Exception {
		// The flags start at offset 131, so 109 zeros put module 110 at offset 240, and 40 more
		// zeros complete the 150 flags.
		write(dir.resolve("PPMO-S"), record(300, 0, "1", 131, "0".repeat(109) + modul110 + "0".repeat(40)));
	}

	@BeforeEach
	void files() throws Exception {
		Env.setCurrentDir(dir.toString());
		System.setProperty("kfz3000.base.path", dir.toString());
		Files.createDirectories(dir.resolve("TMP"));
		ppmo("1");
		write(dir.resolve("VERW-1"), record(800, 0, "1", 331, "001"));
		// Packed decimal 123 with sign nibble F, which matches the customer number 0000123 in the
		// TBUC records.
		byte[] packed123 = { 0x00, 0x00, 0x12, 0x3F };
		// Of the dated records, two fall on 20240115 and one on the next day, so the export holds
		// a header and two rows; byte 1327 holds the reminder flag J or N.
		write(dir.resolve("TBUC-1"), record(2000, 0, "00000000000000"),
				record(2000, 0, "20240115093001", 24, "0000123", 31, "Mustermann", 71, "B-XY 123", 98, "Fiesta", 1327, "J"),
				record(2000, 0, "20240115140002", 24, "0000124", 31, "Ohne SMS", 1327, "N"),
				record(2000, 0, "20240116100001", 24, "0000125", 31, "Anderer Tag", 1327, "J"));
		write(dir.resolve("VWTB-1"), record(1200, 0, "001"));
		write(dir.resolve("ASMS-1"), record(2000, 0, "TER", 3, "J", 5, "Termin #AMKZ am #TDAT um #TUHR"));
		write(dir.resolve("KUND-1"), record(1200, 0, packed123));
		write(dir.resolve("ADRE-1"), record(1200, 0, packed123, 484, "Mustermann", 684, "0171123456"));
		for (String empty : List.of("FEHL-S", "PPGB-0", "PPVE-S", "PPAR-1"))
			write(dir.resolve(empty));
	}

	@AfterEach
	void clear() {
		System.clearProperty("kfz3000.base.path");
	}

	static String reply(String request) {
		CobolLink_GETTERMINE link = new CobolLink_GETTERMINE();
		link.returnString.set(request);
		link.p0pDateiName.set("t.csv");
		link.p0pFirma.set(1L);
		link.p0pDatum.set("20240115");
		link.run(true);
		String s = link.returnString.toString();
		// trim drops the padding that follows a short answer code.
		return s.substring(0, s.indexOf('\0')).trim();
	}

	@Test
	void exportsTheAppointmentsOfTheDayWithTheSmsText() throws Exception {
		assertEquals("00", reply(""));
		List<String> lines = Files.readAllLines(dir.resolve("TMP/t.csv"));
		assertEquals(3, lines.size());
		assertTrue(lines.get(0).startsWith("TBUC-DAT;TBUC-UHR;TBUC-LFD;TBUC-KDNR;TBUC-NAME1;"));
		assertTrue(lines.get(0).endsWith(";SMS-TEL;SMS-ZEITSTEMPEL;SMS-TEXT"));
		// The key 20240115093001 splits into date 20240115, time 0930 and running number 01.
		assertTrue(lines.get(1).startsWith("20240115;0930;01;0000123;\"Mustermann\";\"B-XY 123\";"));
		// In the template, #AMKZ becomes the plate B-XY 123, #TDAT becomes 15.01.2024 and #TUHR
		// becomes 9:30 without the leading zero; the phone number comes from ADRE-1 at offset 684.
		assertTrue(lines.get(1).endsWith(";\"0171123456\";\"202401150800\";\"Termin B-XY 123 am 15.01.2024 um 9:30\""));
		// The appointment without the reminder flag gets no SMS fields.
		assertTrue(lines.get(2).startsWith("20240115;1400;02;0000124;\"Ohne SMS\";"));
		assertTrue(lines.get(2).endsWith(";\"N\";\"\";\"\";\"\""));
	}

	@Test
	void withoutModule110NothingIsExported() throws Exception {
		ppmo("0");
		// With module 110 set to 0 the program answers 04 before it writes any file.
		assertEquals("04Modul SMS nicht freigegeben", reply(""));
		assertFalse(Files.exists(dir.resolve("TMP/t.csv")));
	}

	@Test
	void metaRequestsAnswerWithoutAList() {
		assertEquals("0001", reply("VERSION"));
		assertEquals("01Unbekannte Metaabfrage", reply("XYZ"));
		assertFalse(Files.exists(dir.resolve("TMP/t.csv")));
	}

	@Test
	void aMissingParameterFileIsReportedWithItsStatus() throws Exception {
		Files.delete(dir.resolve("PPAR-1"));
		// PPAR-1 is one of the empty files, and deleting it makes the open fail with status 35 and
		// its name.
		assertEquals("35 in PPAR-1", reply(""));
	}
}
