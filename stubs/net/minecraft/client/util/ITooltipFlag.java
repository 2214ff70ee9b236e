// Minecraft stand-in.
package net.minecraft.client.util;
/**
 * Empty here; Minecraft's interface declares isAdvanced.
 */
public interface ITooltipFlag {}
