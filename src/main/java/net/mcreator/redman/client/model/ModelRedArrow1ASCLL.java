/*
 * Defines and draws a rigid arrow-shaped entity model. createBodyLayer describes one part, "bone",
 * made of seven boxes on a 32 by 32 texture. Once baked, the constructor looks that part up by the
 * same name, so the two strings must stay equal. The model has no animation, and rendering passes
 * the whole part to the caller's vertex consumer.
 */
package net.mcreator.redman.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRedArrow1ASCLL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_red_arrow_1_ascll"), "main");
	public final ModelPart bone;

	public ModelRedArrow1ASCLL(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the UV origin for the box after it, and each box is given
		// as corner x, y, z, then width, height, depth. The pivot offset (8, 24, -8) moves the
		// first box from x -9..-8 and z 7..8 to x -1..0 and z -1..0. That puts the shaft on the
		// origin, and its y range -11..19 becomes 13..43.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -11.0F, 7.0F, 1.0F, 30.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(-8.85F, 23.0F, 7.2F, 0.75F, 9.0F, 0.65F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-12.0F, 27.8F, 7.3F, 7.0F, 1.2F, 0.45F, new CubeDeformation(0.0F))
		.m_171514_(8, 7).m_171488_(-8.85F, -14.3F, 7.15F, 0.75F, 5.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(12, 1).m_171488_(-8.75F, 18.7F, 7.25F, 0.55F, 5.0F, 0.55F, new CubeDeformation(0.0F))
		.m_171514_(8, 1).m_171488_(-9.1F, 16.45F, 6.9F, 1.25F, 4.75F, 1.25F, new CubeDeformation(0.0F))
		.m_171514_(4, 11).m_171488_(-8.75F, -15.3F, 7.25F, 0.55F, 5.0F, 0.55F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
