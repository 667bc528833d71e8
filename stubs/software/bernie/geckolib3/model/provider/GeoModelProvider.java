// Stand-in for GeckoLib's GeoModelProvider: names the geometry and texture of an object.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	/** An empty model for the location: no geometry files exist. */
	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel(location);
	}
}
