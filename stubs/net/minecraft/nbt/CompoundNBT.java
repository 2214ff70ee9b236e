// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
/**
 * Holds only ints, unlike Minecraft's CompoundNBT, which holds any NBT type.
 */
public class CompoundNBT extends HashMap<String, Integer> {
	public int func_74762_e(String key) { return getOrDefault(key, 0); }
	public void func_74768_a(String key, int value) { put(key, value); }
}
