/*
 * Supplies GeckoLib with the three asset locations for AntiGoNeEntity. Each is a constant path in
 * the redman namespace, built anew on each call and independent of the entity passed in.
 */
package net.mcreator.redman.entity.model;

import net.mcreator.redman.entity.AntiGoNeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geometry, texture and animation files of AntiGoNeEntity, by GeckoLib 3.1's getter names.
 */
public class AntiGoNeModel extends AnimatedGeoModel<AntiGoNeEntity> {
	@Override
	public ResourceLocation getModelResource(AntiGoNeEntity entity) {
		return new ResourceLocation("redman", "geo/anti_go_ne.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntiGoNeEntity entity) {
		// AntiGoNeLayer draws its glow texture on top of this one.
		return new ResourceLocation("redman", "textures/entities/anti_go_ne.png");
	}

	@Override
	public ResourceLocation getAnimationResource(AntiGoNeEntity entity) {
		return new ResourceLocation("redman", "animations/anti_go_ne.animation.json");
	}
}
