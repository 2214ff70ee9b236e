// Minecraft stand-in.
package net.minecraft.tileentity;
/**
 * Has no world or position, unlike Minecraft's TileEntity.
 */
public class TileEntity {
	public boolean func_145837_r() { return false; }
}
