/*
 * Renders the Gronken mob with its model and texture at 0.58 scale, with no layers added.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelGronkenASCLL;
import net.mcreator.redman.entity.GronkenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GronkenRenderer extends MobRenderer<GronkenEntity, ModelGronkenASCLL<GronkenEntity>> {
	public GronkenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGronkenASCLL(context.m_174023_(ModelGronkenASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(GronkenEntity entity, PoseStack poseStack, float f) {
		// Uniform 0.58 factor, so a part 10 units long draws at 5.8.
		poseStack.m_85841_(0.58f, 0.58f, 0.58f);
	}

	@Override
	public ResourceLocation m_5478_(GronkenEntity entity) {
		// One texture for every Gronken instance.
		return new ResourceLocation("redman:textures/entities/gronken.png");
	}
}
