// Minecraft stand-in.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
/**
 * Takes no properties argument, unlike Minecraft's Block; public flags decide the answers below.
 */
public class Block {
	public boolean ticksRandomly, hasTileEntity;
	public int randomTicks;
	public boolean func_149653_t(BlockState state) { return ticksRandomly; }
	public boolean hasTileEntity(BlockState state) { return hasTileEntity; }
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) { randomTicks++; }
}
