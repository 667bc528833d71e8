package net.mcreator.redman.entity.model;

import net.mcreator.redman.entity.KaiserBelialEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geometry, texture and animation files of KaiserBelialEntity, by GeckoLib 3.1's getter names.
 */
public class KaiserBelialModel extends AnimatedGeoModel<KaiserBelialEntity> {
	@Override
	public ResourceLocation getModelResource(KaiserBelialEntity entity) {
		return new ResourceLocation("redman", "geo/kaiser_belial.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KaiserBelialEntity entity) {
		// The entity's synched texture name, switched by its tick procedure.
		return new ResourceLocation("redman", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(KaiserBelialEntity entity) {
		return new ResourceLocation("redman", "animations/kaiser_belial.animation.json");
	}
}
