/*
 * Adds a second, glowing pass over AlienMefilasEntity. It looks up the entity's geometry through
 * the same model resource the base renderer uses and redraws that geometry with a separate
 * texture.
 */
package net.mcreator.redman.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redman.entity.AlienMefilasEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Glow layer: redraws the same geometry with the glow texture at full brightness.
 */
public class AlienMefilasLayer extends GeoLayerRenderer<AlienMefilasEntity> {
	/**
	 * This texture is drawn on the same geometry, so it has to follow the base texture's UV
	 * layout.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("redman", "textures/entities/faguangalienmefilas.png");

	public AlienMefilasLayer(IGeoRenderer<AlienMefilasEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AlienMefilasEntity entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The renderer has already scaled the stack, so the layer draws without scaling again.
		RenderType glow = RenderType.m_110488_(LAYER);
		// The vertex buffer comes from the same render type that is passed in, so the two agree.
		// Light is forwarded unchanged, and the trailing 1s keep full colour and opacity.
		this.getRenderer().render(this.getEntityModel().getModel(this.getEntityModel().getModelResource(entity)), entity, partialTicks, glow, poseStack,
				bufferSource, bufferSource.m_6299_(glow), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
