/*
 * Renders the DecayKanegon mob with its own model and texture, drawn at half size. It has no extra
 * layers, so only the body pass runs.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelDecayKanegonASCLL;
import net.mcreator.redman.entity.DecayKanegonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecayKanegonRenderer extends MobRenderer<DecayKanegonEntity, ModelDecayKanegonASCLL<DecayKanegonEntity>> {
	public DecayKanegonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDecayKanegonASCLL(context.m_174023_(ModelDecayKanegonASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(DecayKanegonEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.5 on each axis halves the model's width, height and depth alike.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecayKanegonEntity entity) {
		// The only texture used, whatever the entity's state.
		return new ResourceLocation("redman:textures/entities/decaykanegon.png");
	}
}
