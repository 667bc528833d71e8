/*
 * Resolves DarkgoneEntity's geometry, texture and animation to fixed redman assets and ignores the
 * entity, so no instance can differ from another through this class.
 */
package net.mcreator.redman.entity.model;

import net.mcreator.redman.entity.DarkgoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geometry, texture and animation files of DarkgoneEntity, by GeckoLib 3.1's getter names.
 */
public class DarkgoneModel extends AnimatedGeoModel<DarkgoneEntity> {
	@Override
	public ResourceLocation getModelResource(DarkgoneEntity entity) {
		// DarkgoneLayer loads the geometry for its glow pass through this same path.
		return new ResourceLocation("redman", "geo/darkgone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkgoneEntity entity) {
		// Unlike KaiserBelialModel's texture, this one never changes with entity state.
		return new ResourceLocation("redman", "textures/entities/darkgone.png");
	}

	@Override
	public ResourceLocation getAnimationResource(DarkgoneEntity entity) {
		return new ResourceLocation("redman", "animations/darkgone.animation.json");
	}
}
