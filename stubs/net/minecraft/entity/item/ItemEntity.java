// Minecraft stand-in.
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
/**
 * Holds no item stack, unlike Minecraft's ItemEntity.
 */
public class ItemEntity extends Entity {}
