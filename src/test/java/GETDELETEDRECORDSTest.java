/*
 * Tests the GETDELETEDRECORDS JSON service. The request goes into jsonData, and the program reads
 * DELP-1, made of 240-byte entries for deleted records. Entries from the requested date on are
 * written as a JSON array to a file under TMP, and jsonData is then replaced by a response or an
 * error object. setUp points the working directory at the temp folder and creates TMP before each
 * test. restore puts back the directory captured when the instance was built.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.iscobol.rts.Env;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import de.lanvotix.j2c.easylinkage.CobolLink_GETDELETEDRECORDS;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GETDELETEDRECORDSTest {
	/**
	 * Captured at construction, before setUp changes it, so that restore can undo the change.
	 */
	private final String cwd = Env.currentDir();
	@TempDir
	Path dir;

	@BeforeEach
	void setUp() throws Exception {
		Env.setCurrentDir(dir.toString());
		// The export file is written into TMP, which must therefore exist.
		Files.createDirectory(dir.resolve("TMP"));
		// The service runs in a host that has loaded the server library.
		Factory.call("libservercomm.dll", null, null);
	}

	@AfterEach
	void restore() {
		Env.setCurrentDir(cwd);
	}

	/** One DELP record of 240 bytes: date, time, number, kind, key, user, program, remark, name, town, id. */
	private static String delp(String datum, String lfdn, String was, String key, String name1, String id) {
		// Widths: 8 date, 8 fixed time, 7 number, 4 kind, 20 key, 11 fixed user and program, 3×40
		// for remark, name and town, 9 id, 53 spaces: 8+8+7+4+20+11+120+9+53 = 240.
		return String.format("%s10300000%s%-4s%-20sABCP001ADRE%-40s%-40s%-40s%9s%53s", datum, lfdn, was, key,
				"geloescht", name1, "Berlin", id, "");
	}

	private void writeDelp(String... records) throws Exception {
		// The records are joined without separators, as fixed-length records, and encoded in the
		// runtime's charset.
		Files.write(dir.resolve("DELP-1"), String.join("", records).getBytes(CobolVar.CS));
	}

	/** Calls the service with the given request and returns the answer up to its NUL. */
	private String call(String request) {
		CobolLink_GETDELETEDRECORDS l = new CobolLink_GETDELETEDRECORDS();
		l.progBasisVerzeichnis.set(dir.toString());
		l.ppCcommDa.set("N");
		// The request is NUL-terminated, and the program overwrites jsonData with its answer,
		// which is then cut at its first NUL.
		l.jsonData.set(request + "\0");
		l.run(true);
		String answer = l.jsonData.toString();
		return answer.substring(0, answer.indexOf('\0'));
	}

	private static String request(String method) {
		// The timestamp begins with 15012024, so the 20231231 record is left out and only the two
		// later ones are exported.
		return "{\"header\":{\"target\":\"Daten::Export\"},\"body\":{\"method\":\"" + method
				+ "\",\"params\":{\"firma\":1,\"zeitstempel\":\"1501202400000000\",\"dateiname\":\"deleted.json\"}}}";
	}

	@Test
	void exportsTheDeletedRecordsFromTheDateOnAsJsonArray() throws Exception {
		writeDelp(delp("20231231", "0000001", "ADRE", "4710", "Alt", "000000011"),
				delp("20240115", "0000002", "ADRE", "4711", "Meier", "000000012"),
				delp("20240301", "0000003", "KFZS", "B-XY 1", "Schulz", "000000013"));
		assertEquals("{\"header\":{\"type\":\"response\"},\"response\":{}}", call(request("exportGelöschteEinträge")));
		String[] lines = new String(Files.readAllBytes(dir.resolve("TMP/deleted.json")), CobolVar.CS).split("\r?\n");
		assertEquals(5, lines.length, String.join("\n", lines));
		assertEquals("[", lines[0]);
		// The date is written day-month-year followed by the fixed time, and id 000000012 becomes
		// the number 12. The 11 fixed bytes split into kuerzel ABC and programm P001ADRE, and
		// trailing spaces are dropped.
		assertEquals("{\"datum\":\"1501202410300000\",\"laufende-nummer\":2,\"herkunft\":\"ADRE\",\"id\":12,\"key\":\"4711\","
				+ "\"kuerzel\":\"ABC\",\"programm\":\"P001ADRE\",\"bemerkung\":\"geloescht\",\"name1\":\"Meier\",\"ort\":\"Berlin\"}",
				lines[1]);
		// Objects are separated by a comma on a line of its own, giving five lines for two
		// entries.
		assertEquals(",", lines[2]);
		assertTrue(lines[3].startsWith("{\"datum\":\"0103202410300000\",\"laufende-nummer\":3,\"herkunft\":\"KFZS\""), lines[3]);
		assertEquals("]", lines[4]);
	}

	@Test
	void requestErrorsGiveTheErrorObject() throws Exception {
		writeDelp(delp("20240115", "0000002", "ADRE", "4711", "Meier", "000000012"));
		assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Kein 'header'-Objekt im Request vorhanden.\","
				+ "\"code\":\"1912\"}}", call("{\"body\":{}}"));
		assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Methode gibtEsNicht ist unbekannt\","
				+ "\"code\":\"1912\"}}", call(request("gibtEsNicht")));
		assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Ungültiger Wert in Parameter 'dateiname'\","
				+ "\"code\":\"1912\"}}", call(request("exportGelöschteEinträge").replace("deleted.json", "../boese.json")));
		assertFalse(Files.exists(dir.resolve("boese.json")));
	}

	@Test
	void missingDelpFileGivesItsFileStatus() {
		// Without DELP-1 the open status 35 serves as both the message and the code.
		assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"35 in DELP-1\",\"code\":\"35\"}}",
				call(request("exportGelöschteEinträge")));
	}
}
