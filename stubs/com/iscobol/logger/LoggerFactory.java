// Stand-in for the COBOL runtime's trace log factory: a log exists only when cobol.log is set (system property or environment).
package com.iscobol.logger;

public class LoggerFactory {
	private static final Logger LOG = System.getProperty("cobol.log", System.getenv("cobol.log")) != null ? new Logger() : null;

	public static Logger get(int level) { return LOG; }

	public static Logger getCurrLog() { return LOG; }
}
