// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class ItemUseContext {
	World world;
	PlayerEntity player;
	BlockPos pos;
	public ItemUseContext(World world, PlayerEntity player, BlockPos pos) { this.world = world; this.player = player; this.pos = pos; }
	public World func_195991_k() { return world; }
	public BlockPos func_195995_a() { return pos; }
	public PlayerEntity func_195999_j() { return player; }
	/**
	 * Always the main-hand stack; unlike Minecraft's, this context records no hand.
	 */
	public ItemStack func_195996_i() { return player.mainHand; }
}
