/*
 * Renders King Maimal as a vanilla mob with a model baked from its layer, drawn at 0.7 scale with
 * one fixed texture.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelKingMaimalASCLL;
import net.mcreator.redman.entity.KingMaimalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingMaimalRenderer extends MobRenderer<KingMaimalEntity, ModelKingMaimalASCLL<KingMaimalEntity>> {
	public KingMaimalRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer that the context bakes for LAYER_LOCATION, and 0.8f sets
		// the shadow radius.
		super(context, new ModelKingMaimalASCLL(context.m_174023_(ModelKingMaimalASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(KingMaimalEntity entity, PoseStack poseStack, float f) {
		// Scales every axis by 0.7 before drawing, so a model 2 blocks tall appears 1.4 blocks
		// tall.
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(KingMaimalEntity entity) {
		// Every entity of this type shares this one texture path.
		return new ResourceLocation("redman:textures/entities/kingmaimal.png");
	}
}
