/*
 * Renders the Dorako mob using the Draco model and the draco texture, scaled to 0.6. The model and
 * texture names differ from the entity name but are the ones the renderer binds.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelDracoASCLL;
import net.mcreator.redman.entity.DorakoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DorakoRenderer extends MobRenderer<DorakoEntity, ModelDracoASCLL<DorakoEntity>> {
	public DorakoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDracoASCLL(context.m_174023_(ModelDracoASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(DorakoEntity entity, PoseStack poseStack, float f) {
		// The same 0.6 is applied to all three axes.
		poseStack.m_85841_(0.6f, 0.6f, 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DorakoEntity entity) {
		// Texture shared by every Dorako instance.
		return new ResourceLocation("redman:textures/entities/draco.png");
	}
}
