// Stand-in for the COBOL runtime's error dialog: the error goes to standard error.
package com.iscobol.rts_n;

public class ErrorBox {
	public static void show(Throwable t) {
		t.printStackTrace();
	}
}
