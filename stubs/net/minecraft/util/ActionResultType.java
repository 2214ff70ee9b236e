// Minecraft stand-in.
package net.minecraft.util;
/**
 * Only two values; Minecraft's enum also has PASS and CONSUME.
 */
public enum ActionResultType { SUCCESS, FAIL }
