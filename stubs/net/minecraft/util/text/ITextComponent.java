// Minecraft stand-in.
package net.minecraft.util.text;
/**
 * Declares nothing here; Minecraft's interface has text and style methods.
 */
public interface ITextComponent {}
