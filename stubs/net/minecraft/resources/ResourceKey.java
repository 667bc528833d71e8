// Stand-in for Minecraft's ResourceKey: a typed id (registry + location), used for dimension keys.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** Stand-in-internal factory: key of {@code location} in the registry named {@code registry}. */
	public static <T> ResourceKey<T> of(ResourceLocation registry, ResourceLocation location) {
		return new ResourceKey<>(registry, location);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
