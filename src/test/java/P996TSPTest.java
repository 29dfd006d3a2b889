/*
 * Checks P996TSP, which logs an UPDATE as an 80-byte record in AEND-0 of the current directory and
 * gives part of that record back on READ. call builds the 72-byte area field by field, so its
 * offsets match the substrings the tests check. System.err is captured because the event sent for
 * AUKO changes shows up there as a srvcomm_generic_request line.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.iscobol.rts.Env;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class P996TSPTest {
	/**
	 * The stream and directory in place before the test, put back after each one.
	 */
	private final PrintStream err = System.err;
	private final String cwd = Env.currentDir();
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	@TempDir
	Path dir;

	@BeforeEach
	void setUp() {
		Env.setCurrentDir(dir.toString());
		System.setErr(new PrintStream(log, true));
	}

	@AfterEach
	void restore() {
		System.setErr(err);
		Env.setCurrentDir(cwd);
	}

	/** Calls P996TSP as GETTERMINE does, with its 72-byte area (firm 1), and returns the area. */
	private static String call(String aktion, String art, String key, String letzte, String bed) {
		PicX area = Factory.getVarAlphanum(Factory.getMem(72), 0, 72, false, null, null, null, "", true, false);
		// Action 0-9, art 10-19, firm 20, key 21-40, last operation 41-50, bed 51-53, status 54-55
		// and returned data 56-71, 72 bytes in all.
		area.set(String.format("%-10s%-10s1%-20s%-10s%-3s  %s", aktion, art, key, letzte, bed, "X".repeat(16)));
		Factory.call("P996TSP", null, new Object[] {area.byRef()});
		return area.toString();
	}

	private String record() throws Exception {
		return new String(Files.readAllBytes(dir.resolve("AEND-0")), CobolVar.CS);
	}

	@Test
	void updateLogsTheChangeAndSendsTheEventThenReadGivesItBack() throws Exception {
		String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		assertEquals("00", call("UPDATE", "AUKO", "0000000042", "WRITE", "ABC").substring(54, 56));
		assertEquals(80, record().length());
		// Record layout: art 0-9, firm 10, key 11-30, today's date from 31, last operation 47-56,
		// bed 57-59.
		assertEquals("AUKO      10000000042          " + today, record().substring(0, 39));
		assertEquals("WRITE     ABC" + " ".repeat(20), record().substring(47));
		assertTrue(log.toString().contains("srvcomm_generic_request {\"header\":{\"target\":\"dms\"},\"body\":{\"method\":\"ioevent\","
				+ "\"params\":{\"type\":\"1\",\"file\":\"AUKO-1\",\"key\":\"0000000042\"}}}"), log.toString());

		// A REWRITE for the same key replaces the record, so the file stays 80 bytes.
		assertEquals("00", call("UPDATE", "AUKO", "0000000042", "REWRITE", "ABC").substring(54, 56));
		assertEquals(80, record().length());
		assertEquals("REWRITE   ", record().substring(47, 57));

		String read = call("READ", "AUKO", "0000000042", "", "");
		assertEquals(record().substring(31, 47), read.substring(56));
		// The READ call passed blanks for bed, so ABC at 51 comes from the logged record; status
		// 00 follows it.
		assertEquals("ABC00", read.substring(51, 56));
		// An unknown key blanks the 16 returned bytes.
		assertEquals(" ".repeat(16), call("READ", "AUKO", "0000000099", "", "").substring(56));
	}

	@Test
	void otherArtsAreLoggedButNotSent() throws Exception {
		assertEquals("00", call("UPDATE", "KUND", "4711", "WRITE", "ABC").substring(54, 56));
		assertEquals("KUND      14711", record().substring(0, 15));
		assertFalse(log.toString().contains("srvcomm_generic_request"), log.toString());
	}

	@Test
	void aLogFileThatCannotBeMadeGivesItsStatus() {
		// A current directory that does not exist leaves AEND-0 impossible to create, and the call
		// must return status 30 within 10 seconds.
		Env.setCurrentDir(dir.resolve("missing").toString());
		assertEquals("30", assertTimeoutPreemptively(Duration.ofSeconds(10), () -> call("UPDATE", "AUKO", "1", "WRITE", "ABC")).substring(54, 56));
	}
}
