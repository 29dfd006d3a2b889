// Stand-in for the COBOL runtime's GUI start-up helper: there is no GUI factory to start.
package com.iscobol.gui;

public class ScreenUtility {
	public static Object getGuiFactory() { return null; }
}
