// Stand-in for GeckoLib's GeoModel: the baked geometry of a .geo.json; empty here (no geometry files exist).
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	/** Stand-in internal. */
	public GeoModel(ResourceLocation location) {
	}
}
