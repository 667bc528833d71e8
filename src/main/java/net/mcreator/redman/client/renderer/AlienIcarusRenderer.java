/*
 * Renders AlienIcarusEntity with ModelAlienIcarusASCLL, which the context bakes from its
 * LAYER_LOCATION, and with the alienicarus texture, using a shadow radius of 0.8.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelAlienIcarusASCLL;
import net.mcreator.redman.entity.AlienIcarusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienIcarusRenderer extends MobRenderer<AlienIcarusEntity, ModelAlienIcarusASCLL<AlienIcarusEntity>> {
	public AlienIcarusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlienIcarusASCLL(context.m_174023_(ModelAlienIcarusASCLL.LAYER_LOCATION)), (float) 0.8);
	}

	@Override
	protected void m_7546_(AlienIcarusEntity entity, PoseStack poseStack, float ticks) {
		// One factor on all three axes keeps the proportions, and 0.8 draws the model at 80% of
		// its baked size.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);
	}

	@Override
	public ResourceLocation m_5478_(AlienIcarusEntity entity) {
		// Built fresh on each call; "redman" before the colon is the namespace the path is looked
		// up in.
		return new ResourceLocation("redman:textures/entities/alienicarus.png");
	}
}
