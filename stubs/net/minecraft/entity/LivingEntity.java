// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
public class LivingEntity extends Entity {
	/**
	 * A set, so a repeated effect adds nothing, unlike Minecraft's map from effect to instance.
	 */
	public Set<Effects> effects = new HashSet<>();
	public boolean func_70644_a(Effects effect) { return effects.contains(effect); }
	public void func_195064_c(EffectInstance instance) { effects.add(instance.effect); }
}
