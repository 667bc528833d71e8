// Stand-in for Forge's IForgeRegistry: one registry of game objects keyed by ResourceLocation.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	/** Null for an id nobody registered. */
	V getValue(ResourceLocation key);

	/** Null for an object nobody registered. */
	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	/** Stand-in internal: adds one entry; a taken id throws. */
	void register(ResourceLocation key, V value);
}
