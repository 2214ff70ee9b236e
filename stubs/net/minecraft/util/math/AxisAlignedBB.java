// Minecraft stand-in.
package net.minecraft.util.math;
public class AxisAlignedBB {
	BlockPos pos;
	double grown;
	public AxisAlignedBB(BlockPos pos) { this.pos = pos; }
	public AxisAlignedBB func_186662_g(double by) { grown += by; return this; }
	/**
	 * Compares whole-block distances against total growth, not Minecraft's double bounds.
	 */
	public boolean contains(BlockPos p) { return Math.abs(p.x - pos.x) <= grown && Math.abs(p.y - pos.y) <= grown && Math.abs(p.z - pos.z) <= grown; }
}
