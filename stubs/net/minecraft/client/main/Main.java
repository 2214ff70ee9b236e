// Minecraft stand-in: the game.
package net.minecraft.client.main;
import java.util.*;
import main.TimeManipulatorMod;
import net.minecraft.block.*;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
/**
 * Unlike Minecraft's Main, which launches the client, this builds one block with a machine, a
 * nearby dropped item, a mob and a player, and play() routes each action name to an item method.
 */
public class Main {
	public Item item;
	ServerWorld world = new ServerWorld();
	BlockPos pos = new BlockPos(0, 0, 0);
	Block block = new Block();
	ItemEntity drop = new ItemEntity();
	public LivingEntity mob = new LivingEntity();
	public PlayerEntity player = new PlayerEntity();
	int machineTicks;
	{
		TimeManipulatorMod.registerItems(new RegistryEvent.Register<>(registered -> item = registered));
		world.states.put(pos, new BlockState(block));
		world.tileEntities.put(pos, new Machine());
		drop.pos = new BlockPos(1, 0, 0);
		world.entities.add(drop);
	}
	class Machine extends TileEntity implements ITickableTileEntity {
		public void func_73660_a() { machineTicks++; }
	}
	public Object play(String action) {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Every flag is reset on each call, so sneak, shift and block kind last for one action
		// only.
		player.sneaking = action.equals("sneak");
		block.hasTileEntity = action.equals("machine");
		block.ticksRandomly = action.equals("crop");
		Screen.shiftDown = action.equals("shift");
		switch (action) {
		case "use": case "sneak": case "off": item.func_77659_a(world, player, action.equals("off") ? Hand.OFF_HAND : Hand.MAIN_HAND); return player.status;
		case "machine": case "crop": case "ground": return item.func_195939_a(new ItemUseContext(world, player, pos));
		case "mob": case "player": return item.func_111207_a(player.mainHand, player, action.equals("mob") ? mob : player, Hand.MAIN_HAND);
		case "tooltip": case "shift": item.func_77624_a(player.mainHand, null, tooltip, null); return tooltip;
		case "craft": item.func_77622_d(player.mainHand, world, player); return player.mainHand.func_77978_p();
		}
		return "unknown";
	}
	public String toString() {
		return "machine " + machineTicks + ", random " + block.randomTicks + ", item " + drop.ticksExisted + ", mob " + mob.ticksExisted;
	}
	public static void main(String[] args) {
		Main game = new Main();
		for (String action : args) System.out.println(action + ": " + game.play(action) + " | " + game);
	}
}
