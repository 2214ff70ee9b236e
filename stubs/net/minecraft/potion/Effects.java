// Minecraft stand-in.
package net.minecraft.potion;
public class Effects {
	/**
	 * Not final and typed as Effects, unlike Minecraft's Effect constants.
	 */
	public static Effects field_76421_d = new Effects();
}
