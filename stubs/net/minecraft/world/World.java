// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
public class World {
	public boolean field_72995_K;
	public Map<BlockPos, BlockState> states = new HashMap<>();
	public Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	/**
	 * A fresh Random on each call, unlike Minecraft, where the world keeps one.
	 */
	public Random func_201674_k() { return new Random(); }
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) if (type.isInstance(entity) && box.contains(entity.pos)) found.add((T) entity);
		return found;
	}
}
