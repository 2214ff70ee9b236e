// Minecraft stand-in.
package net.minecraft.util;
public class ActionResult<T> {
	/**
	 * Ignores its argument; Minecraft's ActionResult keeps a result type and value.
	 */
	public static <T> ActionResult<T> func_226250_c_(T result) { return new ActionResult<>(); }
}
