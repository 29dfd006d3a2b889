/*
 * Tests the login check P001AUTH. User key, password and firm go into the link. The program checks
 * the firm against PPMO-S and the user against BENU-1, then answers with a code in returnString
 * and "name,admin flag" in antwort. setUp writes PPMO-S for firm 1 and three 120-byte BENU records
 * in windows-1252, and sets SERVERSTARTER.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iscobol.rts.Env;
import de.lanvotix.j2c.easylinkage.CobolLink_P001AUTH;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class P001AUTHTest {
	/**
	 * Encoding in this single-byte charset keeps byte offsets equal to character positions.
	 */
	static final Charset CS = Charset.forName("windows-1252");

	@TempDir
	Path dir;

	@BeforeEach
	void setUp() throws Exception {
		Env.setCurrentDir(dir.toString());
		System.setProperty("SERVERSTARTER", "x");
		Files.write(dir.resolve("PPMO-S"), rec(300, 0, "1", 84, "7.22"));
		// BENU: key @0, name @8, admin @40, password @49
		byte[] benu = new byte[360];
		// The records are in key order AB, ABC, XYZ. The admin byte at offset 40 is the third
		// character of the field at 38: '0' here and '1' for ABC.
		System.arraycopy(rec(120, 0, "AB", 3, "00003", 8, "Anna", 38, "01000000000", 49, "kurz"), 0, benu, 0, 120);
		System.arraycopy(rec(120, 0, "ABC", 3, "00001", 8, "Max Muster", 38, "01100000000", 49, "geheim"), 0, benu, 120, 120);
		System.arraycopy(rec(120, 0, "XYZ", 3, "00002", 8, "Erika", 38, "01000000000", 49, "Lampe"), 0, benu, 240, 120);
		Files.write(dir.resolve("BENU-1"), benu);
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

	/** returnString up to its first NUL, and antwort trimmed. */
	static String[] run(String request, String user, String pass, int firm) {
		return run(request, user, pass, firm, true);
	}

	/** With cancel false the program keeps its storage from the call before, as the host calls it. */
	static String[] run(String request, String user, String pass, int firm, boolean cancel) {
		CobolLink_P001AUTH link = new CobolLink_P001AUTH();
		link.returnString.set(request);
		link.popBed.set(user);
		link.popPass.set(pass);
		link.popFirma.set(firm);
		link.run(cancel);
		String s = link.returnString.toString();
		// substring throws if returnString holds no NUL.
		return new String[] { s.substring(0, s.indexOf('\0')), link.antwort.toString().trim() };
	}

	@Test
	void rightPasswordGivesNameAndAdminFlag() {
		String[] r = run("", "ABC", "geheim", 1);
		assertEquals("00", r[0]);
		// ABC's admin byte '1' shows as J, and '0' shows as N.
		assertEquals("Max Muster,J", r[1]);
		assertEquals("Erika,N", run("", "XYZ", "Lampe", 1)[1]);
		// The run without cancel follows the previous call and reads AB, the key that sorts just
		// before ABC.
		assertEquals("Anna,N", run("", "AB", "kurz", 1, false)[1]);
	}

	@Test
	void userAndPasswordErrors() {
		// Passwords are compared case by case, so Geheim fails against geheim.
		assertEquals("07 Passwort falsch", run("", "ABC", "Geheim", 1)[0]);
		assertEquals("06 Benutzer nicht angelegt", run("", "QQQ", "geheim", 1)[0]);
		assertEquals("01 kein Benutzerk\u00fcrzel", run("", "", "geheim", 1)[0]);
		assertEquals("02 kein Passwort", run("", "ABC", "", 1)[0]);
	}

	@Test
	void firmAndFileErrors() throws Exception {
		assertEquals("03 keine Firmennummer", run("", "ABC", "geheim", 0)[0]);
		// Firm 2 is not in PPMO-S and so counts as not released.
		assertEquals("05 Firma nicht freigegeben", run("", "ABC", "geheim", 2)[0]);
		Files.delete(dir.resolve("BENU-1"));
		// With PPMO-S still present, the missing BENU-1 gives its own status 35 message; deleting
		// PPMO-S then yields the PPMO message.
		assertEquals("35 keine BENU-Datei", run("", "ABC", "geheim", 1)[0]);
		Files.delete(dir.resolve("PPMO-S"));
		assertEquals("35 keine PPMO-Datei", run("", "ABC", "geheim", 1)[0]);
	}

	@Test
	void metaQueries() {
		assertEquals("0001", run("VERSION", "", "", 1)[0]);
		assertEquals("01Unbekannte Metaabfrage", run("X", "", "", 1)[0]);
	}
}
