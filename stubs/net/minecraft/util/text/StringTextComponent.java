// Minecraft stand-in.
package net.minecraft.util.text;
public class StringTextComponent extends TextComponent {
	String text;
	public StringTextComponent(String text) { this.text = text; }
	/**
	 * Only the text, whereas Minecraft's toString also lists siblings and style.
	 */
	public String toString() { return text; }
}
