/*
 * Tests P001CHDIR, which sets the runtime's current directory to the path in pfad. It answers 00
 * on success, 02 for a blank path and 0001 for VERSION.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iscobol.rts.Env;
import de.lanvotix.j2c.easylinkage.CobolLink_P001CHDIR;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class P001CHDIRTest {
	@TempDir
	Path dir;

	static String reply(String request, String path) {
		CobolLink_P001CHDIR link = new CobolLink_P001CHDIR();
		link.returnString.set(request);
		link.pfad.set(path);
		link.run();
		String s = link.returnString.toString();
		return s.substring(0, s.indexOf('\0'));
	}

	@Test
	void changesToTheGivenDirectory() throws Exception {
		Env.setCurrentDir("/");
		assertEquals("00", reply("", dir.toString()));
		// Resolving a relative name against the new current directory proves the change; comparing
		// canonical files absorbs links in the temp path.
		assertEquals(dir.toFile().getCanonicalFile(), Env.resolve("x").getParentFile().getCanonicalFile());
	}

	@Test
	void blankPathAndVersion() {
		assertEquals("02Verzeichnis fehlt", reply("", ""));
		assertEquals("0001", reply("VERSION", ""));
	}
}
