import de.lanvotix.j2c.easylinkage.CobolLink_LOGOUT;

/** The README's example: logs session 00042 of firm 1 out and prints the reply. */
public class LogoutExample {
	public static void main(String[] args) {
		CobolLink_LOGOUT link = new CobolLink_LOGOUT();
		link.sysFirmNr.set(1);
		link.sysPctlNr.set("00042");
		link.run();
		System.out.println(link.returnString.toString().trim());
	}
}
