// Minecraft stand-in.
package net.minecraft.item;
/**
 * A plain class here; Minecraft's ItemGroup is abstract with label and icon.
 */
public class ItemGroup {
	public static ItemGroup field_78026_f = new ItemGroup();
}
