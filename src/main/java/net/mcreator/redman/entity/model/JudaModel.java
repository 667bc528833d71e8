/*
 * Maps JudaEntity to constant geometry, texture and animation files in the redman namespace. The
 * entity is passed in but never read, so every instance shares one look and one animation set.
 */
package net.mcreator.redman.entity.model;

import net.mcreator.redman.entity.JudaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geometry, texture and animation files of JudaEntity, by GeckoLib 3.1's getter names.
 */
public class JudaModel extends AnimatedGeoModel<JudaEntity> {
	@Override
	public ResourceLocation getModelResource(JudaEntity entity) {
		// JudaLayer also fetches its glow geometry through this path.
		return new ResourceLocation("redman", "geo/juda.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JudaEntity entity) {
		return new ResourceLocation("redman", "textures/entities/juda.png");
	}

	@Override
	public ResourceLocation getAnimationResource(JudaEntity entity) {
		return new ResourceLocation("redman", "animations/juda.animation.json");
	}
}
