/*
 * Drives CREATEFORDNACHKONTAKTFILE through its linkage class in a temp working directory that
 * holds two empty VERW files. The firm file PPMO-S of 300-byte records is written per test. The
 * program's answer, a two-digit code followed by text, is read from returnString up to the first
 * NUL. Without PPMO-S the program answers status 35, while meta requests such as VERSION answer
 * without any file.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iscobol.rts.Env;
import de.lanvotix.j2c.easylinkage.CobolLink_CREATEFORDNACHKONTAKTFILE;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CREATEFORDNACHKONTAKTFILETest {
	@TempDir
	Path dir;

	/** A PPMO record of the firm: all modules 0, module 25 as given. */
	static byte[] firm(int firm, char modul25) {
		// Layout built here: byte 0 is the firm digit and bytes 131 to 280 are the 150 module
		// flags, so module n sits at offset 130+n; module 25 lands on offset 155.
		byte[] r = new byte[300];
		Arrays.fill(r, (byte) ' ');
		Arrays.fill(r, 131, 281, (byte) '0');
		r[0] = (byte) ('0' + firm);
		r[130 + 25] = (byte) modul25;
		System.arraycopy("12345".getBytes(), 0, r, 102, 5);
		System.arraycopy("20240101".getBytes(), 0, r, 117, 8);
		return r;
	}

	void ppmo(byte[]... records) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (byte[] r : records) out.write(r);
		Files.write(dir.resolve("PPMO-S"), out.toByteArray());
	}

	@BeforeEach
	void files() throws Exception {
		Env.setCurrentDir(dir.toString());
		Files.write(dir.resolve("VERW-1"), new byte[0]);
		Files.write(dir.resolve("VERW-2"), new byte[0]);
	}

	/**
	 * The fixed date and time are set before the run; substring throws if the answer holds no NUL.
	 */
	static String reply(String request) {
		CobolLink_CREATEFORDNACHKONTAKTFILE link = new CobolLink_CREATEFORDNACHKONTAKTFILE();
		link.returnString.set(request);
		link.sysAbdat.set("15012024103000");
		link.run(true);
		String s = link.returnString.toString();
		return s.substring(0, s.indexOf('\0'));
	}

	@Test
	void callsTheExportForTheFirmWithModule25() throws Exception {
		// Only firm 2 has module 25 set, so the module check passes and the answer is code 02, not
		// the 22 that follows when no firm releases it.
		ppmo(firm(1, '0'), firm(2, '1'));
		assertEquals("02Keine entsprechenden Daten gefunden", reply(""));
	}

	@Test
	void noFirmReleasesModule25() throws Exception {
		ppmo(firm(1, '0'));
		assertEquals("22Keine Modulfreigabe", reply(""));
	}

	@Test
	void errorAnswers() {
		// No PPMO-S is written here, so the open fails with status 35; the two meta requests
		// answer without reading it.
		assertEquals("35PPMO-Datei nicht gefunden", reply(""));
		assertEquals("0001", reply("VERSION"));
		assertEquals("01Unbekannte Metaabfrage", reply("X"));
	}
}
