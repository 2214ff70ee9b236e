// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.BlockPos;
public class Entity {
	/**
	 * A block position here; Minecraft's Entity keeps double coordinates.
	 */
	public BlockPos pos;
	public int ticksExisted;
	public void func_70071_h_() { ticksExisted++; }
}
