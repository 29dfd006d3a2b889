// Stand-in for the Windows kernel32.dll functions the programs call: the current directory of the COBOL runtime.
package com.iscobol.rts.natives;

import com.iscobol.rts.Calls;
import com.iscobol.rts.Env;
import com.iscobol.rts.NativeLib;
import com.iscobol.types_n.CobolVar;
import java.io.File;
import java.util.Arrays;

public class Kernel32 implements NativeLib {
	public boolean has(String function) {
		return function.equals("GetCurrentDirectoryA") || function.equals("SetCurrentDirectoryA");
	}

	public Object call(String function, Object[] args) {
		if (function.equals("GetCurrentDirectoryA")) {
			// (buffer size, buffer): the directory and one NUL, the rest of the buffer as it was; gives its length, or the size needed when it does not fit.
			int size = ((CobolVar) args[0]).toint();
			CobolVar buf = (CobolVar) args[1];
			byte[] dir = Env.cobolName(new File(Env.currentDir())).getBytes(CobolVar.CS);
			if (dir.length + 1 > size) return Calls.result(dir.length + 1);
			buf.getMemory().write(buf.getOffset(), Arrays.copyOf(dir, dir.length + 1), 0, dir.length + 1);
			return Calls.result(dir.length);
		}
		// (NUL-terminated path): gives 1 when it names a directory, which becomes the current one, else 0.
		String path = new String(((CobolVar) args[0]).getBytes(), CobolVar.CS);
		int nul = path.indexOf('\0');
		path = (nul < 0 ? path : path.substring(0, nul)).trim();
		File dir = Env.resolve(path);
		if (path.isEmpty() || !dir.isDirectory()) return Calls.result(0);
		Env.setCurrentDir(dir.getPath());
		return Calls.result(1);
	}
}
