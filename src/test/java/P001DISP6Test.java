/*
 * Tests P001DISP6, which shows the request text at row 12 of the terminal. It saves the request as
 * KFZ3000/TMP/ELSA-REQUEST.XML under the root given by COBOL_DRIVE_ROOT and replies 00. Output is
 * captured from System.out and keys are fed through System.in. restore puts both streams back and
 * clears the three properties a test may set.
 */
import static org.junit.jupiter.api.Assertions.*;

import de.lanvotix.j2c.easylinkage.CobolLink_P001DISP6;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class P001DISP6Test {
	private final InputStream in = System.in;
	private final PrintStream out = System.out;
	private final ByteArrayOutputStream screen = new ByteArrayOutputStream();
	@TempDir
	Path root;

	@BeforeEach
	void setUp() {
		System.setProperty("SERVERSTARTER", "1");
		System.setProperty("COBOL_DRIVE_ROOT", root.toString());
		System.setOut(new PrintStream(screen, true));
	}

	@AfterEach
	void restore() {
		System.setIn(in);
		System.setOut(out);
		System.clearProperty("SERVERSTARTER");
		System.clearProperty("COBOL_DRIVE_ROOT");
		System.clearProperty("CPSSTOPONERROR");
	}

	/** Sends the request with the keys typed and returns the reply up to its zero byte. */
	private String send(String xml, String keys) throws Exception {
		return send(xml, keys, true);
	}

	/** With cancel false the program keeps its storage from the call before, as the host calls it. */
	private String send(String xml, String keys, boolean cancel) throws Exception {
		System.setIn(new ByteArrayInputStream(keys.getBytes()));
		CobolLink_P001DISP6 link = new CobolLink_P001DISP6();
		// The reply field is blanked before each call because the program writes its answer into
		// it.
		link.returnString.setSpace();
		link.xmlData.set(xml);
		// run must return 0 every time, the file-error cases included.
		assertEquals(0, link.run(cancel));
		String reply = link.returnString.toString();
		return reply.substring(0, reply.indexOf('\0'));
	}

	@Test
	void showsTheTextSavesTheRequestAndReplies00() throws Exception {
		Files.createDirectories(root.resolve("KFZ3000/TMP"));
		assertEquals("00", send("abc<x/>", "\n"));
		// ESC[12;1H places the cursor at row 12, column 1, where only abc, the text before the
		// tag, is shown, followed by a space.
		assertTrue(screen.toString().contains("\033[12;1Habc "));
		assertEquals("abc<x/>", Files.readString(root.resolve("KFZ3000/TMP/ELSA-REQUEST.XML")).trim());
		assertEquals("00", send("def<y/>", "\n", false));
		assertTrue(screen.toString().contains("\033[12;1Hdef "));
	}

	@Test
	void aFileErrorShowsNameAndStatusOrRepliesItWithCpsStopOnError() throws Exception {
		// Without the TMP folder the save fails, the file name appears at row 12, column 10, and
		// one more Enter key is fed than in the success case.
		assertEquals("00", send("abc<x/>", "\n\n"));
		assertTrue(screen.toString().contains("\033[12;10HELSA-REQUEST.XML"));
		System.setProperty("CPSSTOPONERROR", "1");
		// With CPSSTOPONERROR set, the status and file name go into the reply instead of onto the
		// screen.
		assertTrue(send("abc<x/>", "\n").endsWith(" in ELSA-REQUEST.XML"));
	}
}
