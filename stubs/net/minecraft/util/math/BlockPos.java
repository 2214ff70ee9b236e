// Minecraft stand-in.
package net.minecraft.util.math;
/**
 * No equals or hashCode, so map lookups match only the same object, unlike Minecraft.
 */
public class BlockPos {
	public int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
