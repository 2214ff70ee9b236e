/*
 * Drives the item through the game's named actions and checks the status text, tick counts, mob
 * effect, tooltip length and crafted tag.
 */
package items;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class TimeManipulatorTest {
	/**
	 * JUnit builds a new instance per test method, so each test starts with a fresh game.
	 */
	Main game = new Main();

	@Test
	void registersTheItem() {
		assertEquals("timemanipulator", game.item.registryName);
	}

	@Test
	void useAndSneakSetTicks() {
		assertEquals("Forcing 20 ticks", "" + game.play("use"));
		for (int i = 0; i < 30; i++) game.play("use");
		// After 31 further uses the status must read 250, and after 31 sneaks it must read 10.
		assertEquals("Forcing 250 ticks", "" + game.play("use"));
		for (int i = 0; i < 30; i++) game.play("sneak");
		assertEquals("Forcing 10 ticks", "" + game.play("sneak"));
		assertTrue(((net.minecraft.util.text.TextComponent) game.player.status).func_150256_b().bold);
	}

	@Test
	void useOnBlock() {
		game.play("use");
		// The two off-hand uses must keep the 20-tick setting, since every count below expects 20.
		game.play("off"); game.play("off");
		assertEquals("SUCCESS SUCCESS FAIL", game.play("machine") + " " + game.play("crop") + " " + game.play("ground"));
		assertEquals("machine 20, random 20, item 20, mob 0", "" + game);
	}

	@Test
	void useOnMob() {
		game.play("use");
		game.play("off"); game.play("off");
		assertEquals("SUCCESS FAIL", game.play("mob") + " " + game.play("player"));
		assertEquals(20, game.mob.ticksExisted);
		assertEquals(1, game.mob.effects.size());
	}

	@Test
	void tooltip() {
		// List.toString joins entries with a comma and space, so this counts tooltip lines.
		assertEquals(2, ("" + game.play("tooltip")).split(", ").length);
		assertEquals(3, ("" + game.play("shift")).split(", ").length);
	}

	@Test
	void crafting() {
		assertEquals("{speed=10}", "" + game.play("craft"));
	}
}
