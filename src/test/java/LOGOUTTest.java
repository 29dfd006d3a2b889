/*
 * Tests LOGOUT, which removes a session from two 160-byte session files. PCTL-0 is keyed by a
 * packed number, and PCT1-0 by the same number written as five digits. files() writes one record
 * into each file and cancels the program before each test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.java.IsCobol;
import com.iscobol.rts.Env;
import de.lanvotix.j2c.easylinkage.CobolLink_LOGOUT;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LOGOUTTest {
	@TempDir
	Path dir;

	static byte[] record(byte... key) {
		byte[] r = new byte[160];
		Arrays.fill(r, (byte) ' ');
		System.arraycopy(key, 0, r, 0, key.length);
		return r;
	}

	@BeforeEach
	void files() throws Exception {
		Env.setCurrentDir(dir.toString());
		// 0x00 0x04 0x2F is packed 42 with sign F, which matches 00042 in PCT1-0.
		Files.write(dir.resolve("PCTL-0"), record((byte) 0x00, (byte) 0x04, (byte) 0x2F));
		Files.write(dir.resolve("PCT1-0"), record("00042".getBytes()));
		IsCobol.cancel("LOGOUT");
	}

	static String reply(int firm, String session) {
		CobolLink_LOGOUT link = new CobolLink_LOGOUT();
		link.sysFirmNr.set(firm);
		link.sysPctlNr.set(session);
		link.run();
		String s = link.returnString.toString();
		return s.substring(0, s.indexOf('\0'));
	}

	@Test
	void logoutDeletesBothSessionRecords() throws Exception {
		assertEquals("00", reply(1, "00042"));
		// Both files are empty afterwards, so their only records were deleted.
		assertEquals(0, Files.size(dir.resolve("PCTL-0")));
		assertEquals(0, Files.size(dir.resolve("PCT1-0")));
	}

	@Test
	void firmAndSessionAreChecked() throws Exception {
		// Firm 0 is answered with code 11 and a non-numeric session with 12; neither deletes
		// anything, so PCTL-0 keeps its 160 bytes.
		assertTrue(reply(0, "00042").startsWith("11"));
		assertTrue(reply(1, "4X").startsWith("12"));
		assertEquals(160, Files.size(dir.resolve("PCTL-0")));
	}
}
