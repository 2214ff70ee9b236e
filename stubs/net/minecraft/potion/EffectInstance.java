// Minecraft stand-in.
package net.minecraft.potion;
public class EffectInstance {
	public Effects effect;
	/**
	 * Keeps only the effect; Minecraft also keeps duration, amplifier and flags.
	 */
	public EffectInstance(Effects effect, int duration, int amplifier, boolean ambient, boolean particles) { this.effect = effect; }
}
