/*
 * Hands one new TimeManipulator to the item registry that the registry event carries; Forge finds
 * this static handler through the two annotations.
 */
package main;

import items.TimeManipulator;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("timemanipulator")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeManipulatorMod {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new TimeManipulator());
	}
}
