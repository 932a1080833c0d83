// Minecraft stand-in.
package net.minecraft.client.gui.screens;

public class Screen {
	/**
	 * Real Screen has no such field.
	 */
	public static boolean controlDown;

	public static boolean m_96637_() {
		return controlDown;
	}
}
