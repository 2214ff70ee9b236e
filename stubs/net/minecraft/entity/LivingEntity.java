// Minecraft stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public Map<Effect, EffectInstance> effects = new HashMap<>();

	public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }
	public void func_195064_c(EffectInstance instance) { effects.put(instance.effect, instance); }
}
