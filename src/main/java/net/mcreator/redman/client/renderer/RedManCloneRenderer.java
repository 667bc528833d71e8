/*
 * Renders this clone as a humanoid mob with the vanilla humanoid model, a 0.5-block shadow and an
 * armor layer for any equipped armor.
 */
package net.mcreator.redman.client.renderer;

import net.mcreator.redman.entity.RedManCloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedManCloneRenderer extends HumanoidMobRenderer<RedManCloneEntity, HumanoidModel<RedManCloneEntity>> {
	public RedManCloneRenderer(EntityRendererProvider.Context context) {
		// The context bakes a vanilla layer into the body model, and 0.5f gives the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own pair of humanoid models, baked from two further layers, as
		// inner and outer armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RedManCloneEntity entity) {
		// This is the same redman1.png texture that RedManClone1Renderer uses, so both clones look
		// the same.
		return new ResourceLocation("redman:textures/entities/redman1.png");
	}
}
