/*
 * Renders the DarkRedMan mob as a standard humanoid with the redman1 texture, plus an armor layer
 * so any equipped armor draws over the body.
 */
package net.mcreator.redman.client.renderer;

import net.mcreator.redman.entity.DarkRedManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkRedManRenderer extends HumanoidMobRenderer<DarkRedManEntity, HumanoidModel<DarkRedManEntity>> {
	public DarkRedManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own layer location,
		// kept apart from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DarkRedManEntity entity) {
		// One fixed texture, whatever the entity's state.
		return new ResourceLocation("redman:textures/entities/redman1.png");
	}
}
