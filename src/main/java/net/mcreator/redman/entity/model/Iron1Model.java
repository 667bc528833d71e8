/*
 * Fixed asset lookup for Iron1Entity: each of the three getters returns a new ResourceLocation in
 * the redman namespace, with file names written iron_1 while the class is Iron1.
 */
package net.mcreator.redman.entity.model;

import net.mcreator.redman.entity.Iron1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geometry, texture and animation files of Iron1Entity, by GeckoLib 3.1's getter names.
 */
public class Iron1Model extends AnimatedGeoModel<Iron1Entity> {
	@Override
	public ResourceLocation getModelResource(Iron1Entity entity) {
		return new ResourceLocation("redman", "geo/iron_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Iron1Entity entity) {
		// These are the base colours; Iron1Layer adds its glow texture over them.
		return new ResourceLocation("redman", "textures/entities/iron_1.png");
	}

	@Override
	public ResourceLocation getAnimationResource(Iron1Entity entity) {
		return new ResourceLocation("redman", "animations/iron_1.animation.json");
	}
}
