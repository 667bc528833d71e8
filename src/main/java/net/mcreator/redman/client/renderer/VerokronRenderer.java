/*
 * Renders Verokron as a vanilla mob from a baked model layer, at 0.72 scale, with one fixed
 * texture.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelVerokronASCLL;
import net.mcreator.redman.entity.VerokronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VerokronRenderer extends MobRenderer<VerokronEntity, ModelVerokronASCLL<VerokronEntity>> {
	public VerokronRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's bake of LAYER_LOCATION, and 0.8f sets the shadow
		// radius.
		super(context, new ModelVerokronASCLL(context.m_174023_(ModelVerokronASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(VerokronEntity entity, PoseStack poseStack, float f) {
		// Scaling all axes by 0.72 before drawing makes a 2-block model 1.44 blocks tall.
		poseStack.m_85841_(0.72F, 0.72F, 0.72F);
	}

	@Override
	public ResourceLocation m_5478_(VerokronEntity entity) {
		// Every Verokron shares this texture.
		return new ResourceLocation("redman:textures/entities/verokron.png");
	}
}
