// Minecraft stand-in.
package net.minecraft.client.gui.screen;
public class Screen {
	public static boolean shiftDown;
	/**
	 * Reads a static flag set per action, not the keyboard as in Minecraft.
	 */
	public static boolean func_231173_s_() { return shiftDown; }
}
