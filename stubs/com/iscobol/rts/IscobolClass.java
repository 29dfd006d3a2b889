// Stand-in for the COBOL runtime's marker interface of a compiled program class.
package com.iscobol.rts;

public interface IscobolClass {
}
