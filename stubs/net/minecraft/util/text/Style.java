// Minecraft stand-in.
package net.minecraft.util.text;
public class Style {
	public Boolean bold;
	/**
	 * Changes this style in place, while Minecraft's Style returns a new one.
	 */
	public Style func_240722_b_(Boolean bold) { this.bold = bold; return this; }
}
