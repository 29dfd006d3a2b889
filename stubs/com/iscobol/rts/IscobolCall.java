// Stand-in for the COBOL runtime's interface of a callable program.
package com.iscobol.rts;

public interface IscobolCall {
	Object call(Object[] args);
}
