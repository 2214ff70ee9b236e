// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent {
	/**
	 * No bus event base class or type bound here, unlike Forge's Register.
	 */
	public static class Register<T> {
		IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
