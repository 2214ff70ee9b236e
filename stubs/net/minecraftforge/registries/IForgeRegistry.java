// Forge stand-in.
package net.minecraftforge.registries;
public interface IForgeRegistry<V> {
	/**
	 * One method only, so a lambda can serve as registry; Forge's interface has many.
	 */
	void register(V value);
}
