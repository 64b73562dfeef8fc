// Host stand-in: Forge 1.12.2 (see README).
package net.minecraftforge.registries;

/**
 * Only register exists; Forge's interface also looks entries up.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
