// Stand-in contract for a native library (DLL) that a program loads by calling its name.
package com.iscobol.rts;

public interface NativeLib {
	boolean has(String function);
	Object call(String function, Object[] args);
}
