/*
 * Runs the terminal program GETDATASIMULATION with keystrokes fed through System.in and captures
 * its ANSI cursor-positioned output from System.out. Each run passes the date 20191010 and expects
 * the program to end by throwing the given exception: a stop-run, or a wrapped error when a called
 * program is missing. restore puts the streams back, clears SERVERSTARTER and cancels the program
 * so that the next test starts it afresh.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GETDATASIMULATIONTest {
	private final InputStream in = System.in;
	private final PrintStream out = System.out;

	@AfterEach
	void restore() {
		System.setIn(in);
		System.setOut(out);
		System.clearProperty("SERVERSTARTER");
		Factory.cancel("GETDATASIMULATION");
	}

	/** Types the keys, starts the program with the date 20191010 and returns what it wrote on the terminal. */
	private String run(String keys, Class<? extends Throwable> end) {
		ByteArrayOutputStream screen = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(keys.getBytes()));
		System.setOut(new PrintStream(screen, true));
		// assertThrows makes the ending part of the check: a call that returns normally or throws
		// another type fails the test.
		assertThrows(end, () -> Factory.call("GETDATASIMULATION", null, new CobolVar[] { Factory.getStrLiteral("20191010") }));
		return screen.toString();
	}

	@Test
	void choice50CallsTheTypedProgramAndShowsItsVersionAnswerOnLine22() {
		System.setProperty("SERVERSTARTER", "1");
		// Each newline ends one typed entry, consumed in order by the program's prompts.
		String s = run("1\n50\n\n120000\n2\nGETDOCS\n\n0\n", StopRunException.class);
		assertTrue(s.contains("\033[1;1HFirma: "));
		assertTrue(s.contains("\033[18;41H50 = TestProg"));
		assertTrue(s.contains("\033[20;15H20191010"));
		// ESC[22;1H places the cursor at row 22, column 1; the called program's version answer
		// 0001 is shown there together with its NUL.
		assertTrue(s.contains("\033[22;1H0001\0"));
	}

	@Test
	void firmZeroStopsBeforeTheMenu() {
		assertFalse(run("0\n", StopRunException.class).contains("Auswahl"));
	}

	@Test
	void emptyFirmKeepsTheDefaultAndAChoiceOutsideTheMenuAsksAgain() {
		String s = run("\n9\n\n\n\n0\n", StopRunException.class);
		// An empty first entry keeps the default firm 1, shown at row 1, column 10, and choice 9
		// produces no output at row 23.
		assertTrue(s.contains("\033[1;10H1"));
		assertFalse(s.contains("\033[23;1H"));
	}

	@Test
	void aProgramThatIsNotThereEndsTheRun() {
		run("1\n50\n\n\n2\nNOSUCHPROG\n", WrapperException.class);
	}
}
