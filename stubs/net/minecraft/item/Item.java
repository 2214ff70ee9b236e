// Minecraft stand-in.
package net.minecraft.item;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
/**
 * Unlike Minecraft's concrete Item, the handlers are abstract here and the properties passed in
 * are discarded.
 */
public abstract class Item {
	public String registryName;
	public Item(Properties properties) {}
	public void setRegistryName(String name) { registryName = name; }
	public abstract ActionResultType func_195939_a(ItemUseContext context);
	public abstract ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand);
	public abstract ActionResultType func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand);
	public abstract void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag);
	public abstract void func_77622_d(ItemStack stack, World world, PlayerEntity player);
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
	}
}
