// Minecraft stand-in.
package net.minecraft.block;
/**
 * Wraps only a block; Minecraft's BlockState also carries property values.
 */
public class BlockState {
	Block block;
	public BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
}
