/*
 * Names LaronEntity's geometry, texture and animation as fixed redman assets. Each getter takes an
 * entity but ignores it and returns the same path.
 */
package net.mcreator.redman.entity.model;

import net.mcreator.redman.entity.LaronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geometry, texture and animation files of LaronEntity, by GeckoLib 3.1's getter names.
 */
public class LaronModel extends AnimatedGeoModel<LaronEntity> {
	@Override
	public ResourceLocation getModelResource(LaronEntity entity) {
		// LaronLayer reuses this lookup for its glow pass.
		return new ResourceLocation("redman", "geo/laron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaronEntity entity) {
		return new ResourceLocation("redman", "textures/entities/laron.png");
	}

	@Override
	public ResourceLocation getAnimationResource(LaronEntity entity) {
		return new ResourceLocation("redman", "animations/laron.animation.json");
	}
}
