/*
 * Points every AlienMefilasEntity at one fixed set of geometry, texture and animation files under
 * assets/redman. The entity argument is never read, so all instances look and move alike.
 */
package net.mcreator.redman.entity.model;

import net.mcreator.redman.entity.AlienMefilasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geometry, texture and animation files of AlienMefilasEntity, by GeckoLib 3.1's getter names.
 */
public class AlienMefilasModel extends AnimatedGeoModel<AlienMefilasEntity> {
	@Override
	public ResourceLocation getModelResource(AlienMefilasEntity entity) {
		// AlienMefilasLayer also reads this to fetch the geometry it glows over.
		return new ResourceLocation("redman", "geo/alien_mefilas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienMefilasEntity entity) {
		return new ResourceLocation("redman", "textures/entities/alien_mefilas.png");
	}

	@Override
	public ResourceLocation getAnimationResource(AlienMefilasEntity entity) {
		return new ResourceLocation("redman", "animations/alien_mefilas.animation.json");
	}
}
