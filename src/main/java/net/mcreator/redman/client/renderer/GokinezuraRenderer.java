/*
 * Renders the Gokinezura mob with its model and one texture at 0.62 scale. Only the single body
 * pass runs, because no layers are added.
 */
package net.mcreator.redman.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.client.model.ModelGokinezuraASCLL;
import net.mcreator.redman.entity.GokinezuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GokinezuraRenderer extends MobRenderer<GokinezuraEntity, ModelGokinezuraASCLL<GokinezuraEntity>> {
	public GokinezuraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGokinezuraASCLL(context.m_174023_(ModelGokinezuraASCLL.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(GokinezuraEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 0.62, keeping proportions; for example, a part 10 units tall
		// draws at 6.2.
		poseStack.m_85841_(0.62f, 0.62f, 0.62f);
	}

	@Override
	public ResourceLocation m_5478_(GokinezuraEntity entity) {
		// Fixed texture, not chosen per entity.
		return new ResourceLocation("redman:textures/entities/gokinezura.png");
	}
}
