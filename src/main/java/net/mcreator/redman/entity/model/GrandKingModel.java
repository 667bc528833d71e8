/*
 * Gives GeckoLib fixed geometry, texture and animation locations for GrandKingEntity. None of them
 * depends on the entity argument, and GrandKingLayer uses the geometry path to redraw the model
 * with its glow texture.
 */
package net.mcreator.redman.entity.model;

import net.mcreator.redman.entity.GrandKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geometry, texture and animation files of GrandKingEntity, by GeckoLib 3.1's getter names.
 */
public class GrandKingModel extends AnimatedGeoModel<GrandKingEntity> {
	@Override
	public ResourceLocation getModelResource(GrandKingEntity entity) {
		return new ResourceLocation("redman", "geo/grand_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrandKingEntity entity) {
		return new ResourceLocation("redman", "textures/entities/grand_king.png");
	}

	@Override
	public ResourceLocation getAnimationResource(GrandKingEntity entity) {
		// One animation file serves all instances.
		return new ResourceLocation("redman", "animations/grand_king.animation.json");
	}
}
