// Stand-in for the COBOL runtime's EXIT SECTION signal.
package com.iscobol.rts_n;

public class ExitSectionException extends RuntimeException {
}
