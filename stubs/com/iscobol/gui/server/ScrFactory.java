// Stand-in for the COBOL runtime's screen factory: hands out the terminal environment and the items of DISPLAY and ACCEPT.
package com.iscobol.gui.server;

import com.iscobol.types_n.CobolVar;

public class ScrFactory {
	private static final CobolGUIEnvironment ENV = new CobolGUIEnvironment();

	public static CobolGUIEnvironment getGUIEnviroment() { return ENV; }

	public static GUITerminalItem getGUITerminalDisplay(CobolVar var) { return new GUITerminalItem(var); }

	public static GUITerminalItem getGUITerminalAccept(CobolVar var) { return new GUITerminalItem(var); }
}
