// Minecraft stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
	BlockPos pos;
	double grown;

	public AxisAlignedBB(BlockPos pos) { this.pos = pos; }
	public AxisAlignedBB func_186662_g(double by) {
		AxisAlignedBB box = new AxisAlignedBB(pos);
		box.grown = grown + by;
		return box;
	}
	public boolean contains(BlockPos p) { return inside(p.x, pos.x) && inside(p.y, pos.y) && inside(p.z, pos.z); }
	boolean inside(int at, int from) { return at >= from - grown && at < from + 1 + grown; }
}
