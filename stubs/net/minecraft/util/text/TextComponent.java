// Minecraft stand-in.
package net.minecraft.util.text;
public abstract class TextComponent implements ITextComponent {
	Style style = new Style();
	public Style func_150256_b() { return style; }
	/**
	 * Returns nothing here; Minecraft's setter returns the component for chaining.
	 */
	public void func_230530_a_(Style style) { this.style = style; }
}
