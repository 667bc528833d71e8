// Stand-in for Forge's ForgeRegistry: a plain map registry in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Has no integer ids, default entry, tags or freezing, unlike Forge's; a map kept in key order and
 * an identity map from value to key are kept in step.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	/** Stand-in internal: e.g. "item". */
	public String name() {
		return name;
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (value == null)
			throw new IllegalArgumentException("null " + name + " for " + key);
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate " + name + " id " + key);
		if (byValue.containsKey(value))
			throw new IllegalStateException(name + " " + key + " is already registered as " + byValue.get(value));
		byKey.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return key == null ? null : byKey.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return value == null ? null : byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byKey.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byKey.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	/** Stand-in internal: drops every entry outside the minecraft namespace (a fresh boot in the same JVM). */
	public synchronized void dropModEntries() {
		byKey.entrySet().removeIf(e -> {
			if (e.getKey().m_135827_().equals("minecraft"))
				return false;
			byValue.remove(e.getValue());
			return true;
		});
	}

	@Override
	public String toString() {
		return "registry " + name;
	}
}
