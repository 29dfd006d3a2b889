// Stand-in for the COBOL runtime's version check of a compiled program.
package com.iscobol.rts;

public class Version {
	/** Version of the runtime this stand-in answers for. */
	public static final int VERSION = 1131;

	/** A program that needs a newer runtime than this one cannot run. */
	public static void checkVersion(Object program) {
		int required;
		try {
			required = (Integer) program.getClass().getMethod("iscobolRequired").invoke(program);
		} catch (ReflectiveOperationException e) {
			return;
		}
		if (required > VERSION)
			throw new IscobolRuntimeException(program.getClass().getName() + " needs runtime " + required);
	}
}
