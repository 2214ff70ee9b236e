// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.nbt.CompoundNBT;
/**
 * No item or count here, only a tag that is null until set.
 */
public class ItemStack {
	CompoundNBT tag;
	public boolean func_77942_o() { return tag != null; }
	public CompoundNBT func_77978_p() { return tag; }
	public void func_77982_d(CompoundNBT tag) { this.tag = tag; }
}
