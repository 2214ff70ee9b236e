// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
public class PlayerEntity extends LivingEntity {
	public ItemStack mainHand = new ItemStack(), offHand = new ItemStack();
	public boolean sneaking;
	public ITextComponent status;
	public boolean func_225608_bj_() { return sneaking; }
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? mainHand : offHand; }
	/**
	 * Ignores actionBar and only keeps the latest message, while Minecraft sends it to the client.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) { status = message; }
}
