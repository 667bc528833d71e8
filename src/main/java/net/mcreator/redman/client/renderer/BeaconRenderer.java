/*
 * Renders BeaconEntity with ModelBeaconASCLL, which the context bakes from its LAYER_LOCATION, and
 * with the beacon texture in the redman namespace, using a shadow radius of 0.8.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelBeaconASCLL;
import net.mcreator.redman.entity.BeaconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeaconRenderer extends MobRenderer<BeaconEntity, ModelBeaconASCLL<BeaconEntity>> {
	public BeaconRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBeaconASCLL(context.m_174023_(ModelBeaconASCLL.LAYER_LOCATION)), (float) 0.8);
	}

	@Override
	protected void m_7546_(BeaconEntity entity, PoseStack poseStack, float ticks) {
		// A uniform factor of 0.75 draws the model at three quarters of its baked size.
		poseStack.m_85841_(0.75F, 0.75F, 0.75F);
	}

	@Override
	public ResourceLocation m_5478_(BeaconEntity entity) {
		// A new ResourceLocation is built on every call; the texture does not depend on the
		// entity.
		return new ResourceLocation("redman:textures/entities/beacon.png");
	}
}
