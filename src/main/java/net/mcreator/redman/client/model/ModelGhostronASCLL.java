/*
 * Builds and animates an entity model. createBodyLayer assembles a tree of named parts and boxes
 * into a LayerDefinition with sizes of 256 and 256. The constructor looks the six top-level parts
 * back up, by the same names, from the root it is given. m_6973_ writes angle fields on five of
 * those six parts from its float arguments. m_7695_ draws all six in a fixed order with one shared
 * pose stack, light, overlay and color. The name strings are the only link between the definition
 * and the fields, so they must match exactly in both places.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Extends EntityModel and overrides one drawing method and one animation method; all geometry
 * comes from the ModelPart tree passed to the constructor.
 */
public class ModelGhostronASCLL<T extends Entity> extends EntityModel<T> {
    /**
     * Static key made from namespace "redman", path "model_ghostron_ascll" and layer name "main";
     * it holds no geometry itself.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_ghostron_ascll"), "main");

    /**
     * Top-level parts kept as fields so the two overrides reach them without name lookups. Each is
     * the root of a subtree built in createBodyLayer, and together they are every part added
     * directly on the mesh root. Head is capitalised because its lookup string is "Head".
     */
    public final ModelPart Head;
    public final ModelPart body;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart leftleg;
    public final ModelPart rightleg;

    /**
     * Expects root to be the part baked from createBodyLayer's mesh. Each key must match a name
     * passed to m_171599_ on partdefinition, so renaming a part in only one of the two places
     * breaks its lookup. Nested parts such as xiaba or beiji1 get no field, so nothing in this
     * class moves them apart from their parents.
     */
    public ModelGhostronASCLL(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.body = root.m_171324_("body");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
    }

    /**
     * Builds the whole static shape in one pass. Each m_171599_ call takes a name, a
     * CubeListBuilder and a PartPose, and returns a PartDefinition that later calls attach
     * children to, so nesting follows the variable each call is made on, not source order. Boxes
     * are chained as an m_171514_ call with two ints followed by an m_171488_ call with six floats
     * and a CubeDeformation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the mesh root; only the six parts added directly on it become fields.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head holds no boxes, only a pose, so all of its visible geometry comes from the children
        // below; whatever m_6973_ writes to Head's fields carries every one of them along.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.577F, -32.1296F, -1.5483F, -0.0175F, 0.0873F, 0.0F));

        // cube_r1 and cube_r2 sit at first offsets -0.7876 and 3.1212 with equal second and third
        // offsets, and their last two pose values are sign-flipped; both boxes are 4 by 1 by 3.
        PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(109, 39).m_171488_(-3.0F, -0.75F, -1.25F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7876F, -6.8084F, -6.8177F, 0.2616F, -0.0113F, 0.0421F));

        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(118, 26).m_171488_(-2.0F, -0.75F, -1.25F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1212F, -6.8084F, -6.8177F, 0.2616F, 0.0113F, -0.0421F));

        // Through cube_r9, most children share the offset (0.8097, 18.0341, -4.6026) and use box
        // corners around -20 to -26 on the second axis, so the two largely cancel. For cube_r6's
        // largest box, 18.0341 + (-26.4557) = -8.4216 from offset and corner alone.
        PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0025F, -20.9078F, -1.5524F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8097F, 18.0341F, -4.6026F, 0.215F, -0.0321F, 0.1464F));

        // cube_r4 is the one child in this run placed at 1.524 instead of 0.8097. Its three boxes
        // have a first size of 0.0, so each is flat along that axis. cube_r5 repeats three such
        // flat boxes at positive corners and adds a 1 by 2 by 1 box like cube_r3's.
        PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-5.999F, -20.7163F, -0.2524F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 1).m_171488_(-5.999F, -20.7163F, 1.0476F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-6.499F, -20.5663F, 2.1976F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.524F, 18.0341F, -4.6026F, 0.216F, -0.0242F, 0.1093F));

        PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(4.799F, -20.7163F, -0.2524F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 12).m_171488_(4.799F, -20.7163F, 1.0476F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 12).m_171488_(5.299F, -20.5663F, 2.1976F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.799F, -21.0663F, -1.5524F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8097F, 18.0341F, -4.6026F, 0.216F, 0.0242F, -0.1093F));

        // Six boxes under one pose. Each m_171488_ here follows its own m_171514_ call, so moving
        // a box call without the m_171514_ call in front of it changes which integer pair it is
        // chained with.
        PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 103).m_171488_(-5.357F, -23.4557F, 3.4476F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(127, 127).m_171488_(2.143F, -23.4557F, 3.4476F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(112, 59).m_171488_(-3.107F, -22.9557F, -2.8024F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(109, 31).m_171488_(-4.107F, -26.9557F, 4.6976F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(37, 31).m_171488_(-4.607F, -24.9557F, 2.1976F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 66).m_171488_(-4.607F, -26.4557F, 4.1976F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8097F, 18.0341F, -4.6026F, 0.2173F, -0.004F, 0.0185F));

        PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(43, 8).m_171488_(-1.607F, -23.4814F, 0.4749F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8097F, 18.0341F, -4.6026F, 0.3482F, -0.004F, 0.0185F));

        // cube_r8 and cube_r9 sit on either side of centre (box corners -3.6047 and 1.4092), but
        // their angles are not exact negations (-0.1744 versus 0.1664), unlike the touguan pairs
        // below.
        PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(-3.6047F, -22.0557F, -2.1714F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8097F, 18.0341F, -4.6026F, 0.2207F, -0.1744F, -0.0195F));

        PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(85, 66).m_171488_(1.4092F, -22.0557F, -2.3822F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8097F, 18.0341F, -4.6026F, 0.2204F, 0.1664F, 0.0565F));

        // xiaba hangs under Head at (0.6142, 21.335, -6.4744) with one non-zero angle. Its
        // children use second offsets near -22.3, or -3.1252 with box corners near -19, so the
        // nested numbers again mostly cancel. For cube_r10, 21.335 + (-22.3451) = -1.0101.
        PartDefinition xiaba = Head.m_171599_("xiaba", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6142F, 21.335F, -6.4744F, 0.0873F, 0.0F, 0.0F));

        // cube_r10 and cube_r11 are a mirrored pair of flat boxes at first offsets -0.4302 and
        // 1.5354, with equal second and third offsets and sign-flipped last two pose values.
        // cube_r12 and cube_r13 follow the same pattern.
        PartDefinition cube_r10 = xiaba.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-1.25F, -0.4F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-1.25F, -0.4F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4302F, -22.3451F, 0.2109F, 0.2197F, -0.157F, -0.099F));

        PartDefinition cube_r11 = xiaba.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(0.0F, -0.4F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 1).m_171488_(0.0F, -0.4F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5354F, -22.3451F, 0.2109F, 0.2197F, 0.157F, 0.099F));

        PartDefinition cube_r12 = xiaba.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-1.15F, -0.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2503F, -22.28F, -1.2977F, 0.2184F, -0.1144F, -0.0894F));

        PartDefinition cube_r13 = xiaba.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(0.0F, -0.25F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3556F, -22.28F, -1.2977F, 0.2184F, 0.1144F, 0.0894F));

        // cube_r14 to cube_r16 share the offset (0.1955, -3.1252, 2.1524) and differ only in
        // angles and boxes.
        PartDefinition cube_r14 = xiaba.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(86, 91).m_171488_(-2.32F, -19.1283F, -0.0687F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1955F, -3.1252F, 2.1524F, 0.2207F, -0.1728F, -0.0192F));

        PartDefinition cube_r15 = xiaba.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(131, 64).m_171488_(-0.8755F, -19.1283F, -0.2795F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1955F, -3.1252F, 2.1524F, 0.2205F, 0.168F, 0.0568F));

        PartDefinition cube_r16 = xiaba.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(77, 107).m_171488_(-1.607F, -17.4783F, 3.8914F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(131, 46).m_171488_(-1.607F, -19.2283F, -0.6086F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 66).m_171488_(-3.607F, -19.2283F, 3.8914F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1955F, -3.1252F, 2.1524F, 0.2173F, -0.0024F, 0.0188F));

        // touguan and touguan2 form a pair. Each child pose under touguan2 negates the first
        // offset and last two values of its partner here (cube_r17 with cube_r22, through cube_r21
        // with cube_r26). touguan uses an all-zero three-value pose, while touguan2 is shifted by
        // 1.1541 on the first axis, so the two parents are not mirrored.
        PartDefinition touguan = Head.m_171599_("touguan", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition cube_r17 = touguan.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 45).m_171488_(-1.0F, -2.9F, -2.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9506F, -10.7064F, -7.0322F, 0.5322F, -0.0455F, 0.1659F));

        PartDefinition cube_r18 = touguan.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(41, 103).m_171488_(-0.1F, -2.9F, -4.0F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0088F, -11.0787F, -3.5402F, 0.1845F, -0.0233F, 0.1283F));

        PartDefinition cube_r19 = touguan.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(132, 74).m_171488_(-0.6F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4459F, -12.4074F, 2.3168F, 0.2296F, 0.0379F, 0.183F));

        PartDefinition cube_r20 = touguan.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-1.0F, -2.4F, -2.25F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5206F, -8.2855F, 3.8744F, 0.3061F, 0.0915F, 0.0166F));

        PartDefinition cube_r21 = touguan.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(130, 26).m_171488_(-0.75F, -2.25F, -1.25F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.5F, 4.0F, 0.1787F, 0.0783F, 0.0583F));

        PartDefinition touguan2 = Head.m_171599_("touguan2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1541F, 0.0F, 0.0F));

        PartDefinition cube_r22 = touguan2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -2.9F, -2.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9506F, -10.7064F, -7.0322F, 0.5322F, 0.0455F, -0.1659F));

        // Box corners are mirrored across each box's 2.0 width. cube_r18's box spans -0.1 to 1.9
        // on the first axis (corner -0.1 plus size 2.0), and cube_r23's starts at -1.9 and ends at
        // 0.1, the same span negated; cube_r19's -0.6 likewise becomes -1.4 in cube_r24.
        PartDefinition cube_r23 = touguan2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(19, 103).m_171488_(-1.9F, -2.9F, -4.0F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0088F, -11.0787F, -3.5402F, 0.1845F, 0.0233F, -0.1283F));

        PartDefinition cube_r24 = touguan2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(57, 132).m_171488_(-1.4F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4459F, -12.4074F, 2.3168F, 0.2296F, -0.0379F, -0.183F));

        PartDefinition cube_r25 = touguan2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 84).m_171488_(-1.0F, -2.4F, -2.25F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5206F, -8.2855F, 3.8744F, 0.3061F, -0.0915F, -0.0166F));

        PartDefinition cube_r26 = touguan2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(130, 12).m_171488_(-1.25F, -2.25F, -1.25F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.5F, 4.0F, 0.1787F, -0.0783F, -0.0583F));

        // Unlike Head and the arms, body carries three boxes directly, the largest 14 by 16 by 15,
        // as well as children. m_6973_ never writes to body, so within this class the torso and
        // everything under it (beiji1, beiji2, weiba) keep the poses set here.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-5.0F, -10.9045F, -6.6901F, 10.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, 4.3885F, -8.2166F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 81).m_171488_(-6.0F, 18.3245F, -2.6497F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.1793F, 1.1532F, 0.0436F, 0.0F, 0.0F));

        // cube_r27, cube_r28, cube_r29 and body_r1 all have a first offset of 0 and zero last two
        // angles, so they stay centred. They differ only in second and third offsets and in first
        // angles, which range from -0.48 to 0.1745.
        PartDefinition cube_r27 = body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(36, 62).m_171488_(-6.0F, -7.5F, -3.5F, 12.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.8885F, -6.7166F, 0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r28 = body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(95, 96).m_171488_(-5.0F, -2.5F, -0.7F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.55F, -8.7291F, -0.48F, 0.0F, 0.0F));

        PartDefinition cube_r29 = body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, -17.0F, -5.0F, 12.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.3245F, -2.6497F, -0.0436F, 0.0F, 0.0F));

        // body_r1 is the only box in the model with a non-zero CubeDeformation (0.5F); every other
        // box passes 0.0F, so this value changes just this one box.
        PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(86, 18).m_171488_(-4.0F, -24.4163F, -2.0826F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 8.5745F, -2.6497F, 0.0436F, 0.0F, 0.0F));

        // beiji1 and beiji2 share the same three-value pose and hold six children each. As with
        // touguan, each beiji2 child negates its partner's first offset and last two pose values,
        // and the box corner is mirrored across the 2.0 width: cube_r30's -0.6 becomes cube_r36's
        // -1.4, and cube_r32's 0.0 becomes cube_r38's -2.0.
        PartDefinition beiji1 = body.m_171599_("beiji1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.8245F, 2.8503F));

        PartDefinition cube_r30 = beiji1.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-0.6F, -3.5F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8622F, 12.2876F, 5.0238F, 0.1312F, 0.0489F, 0.0068F));

        PartDefinition cube_r31 = beiji1.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(125, 91).m_171488_(-0.25F, -3.5F, -2.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.558F, 5.3865F, 3.864F, 0.0882F, 0.1284F, 0.0556F));

        PartDefinition cube_r32 = beiji1.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(122, 66).m_171488_(0.0F, -3.5F, -2.25F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5635F, -1.6188F, 3.4452F, 0.088F, 0.0921F, 0.0125F));

        PartDefinition cube_r33 = beiji1.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(108, 127).m_171488_(-0.75F, 1.75F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8982F, -22.2947F, 0.4687F, 0.0436F, 0.0F, 0.0F));

        PartDefinition cube_r34 = beiji1.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(127, 115).m_171488_(-1.0F, -1.25F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2009F, -15.361F, 1.3807F, 0.2619F, 0.0056F, 0.0011F));

        PartDefinition cube_r35 = beiji1.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(66, 124).m_171488_(-1.0F, -3.4F, -2.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4988F, -8.4853F, 2.0848F, 0.1743F, 0.0113F, -0.0421F));

        PartDefinition beiji2 = body.m_171599_("beiji2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.8245F, 2.8503F));

        PartDefinition cube_r36 = beiji2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4F, -3.5F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8622F, 12.2876F, 5.0238F, 0.1312F, -0.0489F, -0.0068F));

        PartDefinition cube_r37 = beiji2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(80, 125).m_171488_(-1.75F, -3.5F, -2.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.558F, 5.3865F, 3.864F, 0.0882F, -0.1284F, -0.0556F));

        PartDefinition cube_r38 = beiji2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(38, 118).m_171488_(-2.0F, -3.5F, -2.25F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5635F, -1.6188F, 3.4452F, 0.088F, -0.0921F, -0.0125F));

        PartDefinition cube_r39 = beiji2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(29, 127).m_171488_(-1.25F, 1.75F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8982F, -22.2947F, 0.4687F, 0.0436F, 0.0F, 0.0F));

        PartDefinition cube_r40 = beiji2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(127, 54).m_171488_(-1.0F, -1.25F, -3.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2009F, -15.361F, 1.3807F, 0.2619F, -0.0056F, -0.0011F));

        PartDefinition cube_r41 = beiji2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(123, 103).m_171488_(-1.0F, -3.4F, -2.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4988F, -8.4853F, 2.0848F, 0.1743F, -0.0113F, 0.0421F));

        // weiba sits under body at (0, 11.3245, -2.6497), the same values cube_r29 uses as its
        // pose offset. Every weiba child has a first offset of 0 and zero last two angles. Their
        // third offsets range from 11.0 (cube_r47, first angle -1.0908) to 33.268 (cube_r42, first
        // angle -0.1309).
        PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.3245F, -2.6497F));

        PartDefinition cube_r42 = weiba.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.0F, -0.75F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.2929F, 33.268F, -0.1309F, 0.0F, 0.0F));

        PartDefinition cube_r43 = weiba.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(43, 130).m_171488_(-1.0F, -4.0F, 0.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(100, 49).m_171488_(-4.0F, -3.5F, -5.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.8582F, 24.8686F, -0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r44 = weiba.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(26, 58).m_171488_(-2.0F, -2.0F, 12.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(43, 0).m_171488_(-3.0F, -2.0F, 6.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(110, 17).m_171488_(-3.5F, -2.75F, 1.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.8582F, 24.8686F, -0.0436F, 0.0F, 0.0F));

        PartDefinition cube_r45 = weiba.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(95, 84).m_171488_(-4.5F, -4.5F, -7.0F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.4652F, 20.188F, -0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r46 = weiba.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(80, 34).m_171488_(-5.0F, -4.5F, -6.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.4115F, 13.8617F, -0.829F, 0.0F, 0.0F));

        PartDefinition cube_r47 = weiba.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(-5.5F, -1.25F, -6.0F, 11.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.5F, 11.0F, -1.0908F, 0.0F, 0.0F));

        // weibaji1 and weibaji2 both sit at (0, 28.8582, 24.8686), the offset cube_r43 and
        // cube_r44 also use. Their children mirror each other like the beiji pairs: cube_r48 at
        // 1.3724 with box corner -1.25 pairs with cube_r52 at -1.3724 with corner -0.75.
        PartDefinition weibaji1 = weiba.m_171599_("weibaji1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.8582F, 24.8686F));

        PartDefinition cube_r48 = weibaji1.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-1.25F, -3.0F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3724F, -2.4823F, 0.0961F, 1.1249F, -0.1772F, 0.1267F));

        PartDefinition cube_r49 = weibaji1.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(15, 127).m_171488_(-1.0F, -3.5F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8586F, -4.9427F, -5.1916F, 0.7831F, -0.0614F, 0.0652F));

        PartDefinition cube_r50 = weibaji1.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(118, 120).m_171488_(-1.0F, -3.5F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1754F, -10.8423F, -8.9459F, 0.5664F, -0.0306F, 0.0342F));

        PartDefinition cube_r51 = weibaji1.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(122, 39).m_171488_(-1.0F, -3.5F, -3.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1763F, -17.3982F, -11.45F, 0.4362F, -0.0071F, -0.0026F));

        PartDefinition weibaji2 = weiba.m_171599_("weibaji2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.8582F, 24.8686F));

        PartDefinition cube_r52 = weibaji2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-0.75F, -3.0F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3724F, -2.4823F, 0.0961F, 1.1249F, 0.1772F, -0.1267F));

        PartDefinition cube_r53 = weibaji2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(94, 125).m_171488_(-1.0F, -3.5F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8586F, -4.9427F, -5.1916F, 0.7831F, 0.0614F, -0.0652F));

        PartDefinition cube_r54 = weibaji2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(52, 119).m_171488_(-1.0F, -3.5F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1754F, -10.8423F, -8.9459F, 0.5664F, 0.0306F, -0.0342F));

        PartDefinition cube_r55 = weibaji2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(120, 79).m_171488_(-1.0F, -3.5F, -3.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1763F, -17.3982F, -11.45F, 0.4362F, 0.0071F, 0.0026F));

        // leftarm holds no boxes, and m_6973_ writes its f_104203_, the same field that takes
        // Head's pitch, so the six children move with it. leftarm and rightarm angles are exact
        // negations in the last two places, but their offsets are not exact mirrors: 6.0696 versus
        // -6.1469 here, and 7.4181 versus -7.3406 for the first child.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0696F, -20.151F, 0.2739F, -0.0872F, -0.0038F, -0.0435F));

        // arm1_r1 to arm1_r4 are four 2 by 4 by 1 boxes. Between neighbours they step about 0.38
        // to 0.40 on the first axis and 1.24 to 1.28 on the second (7.4181 to 7.0356, 17.4642 to
        // 16.2224), and they use only two distinct angle sets.
        PartDefinition arm1_r1 = leftarm.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-0.8597F, -2.6769F, -1.3564F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4181F, 17.4642F, -11.4005F, -1.0452F, 0.0932F, -0.2448F));

        PartDefinition arm1_r2 = leftarm.m_171599_("arm1_r2", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-0.8597F, -2.6769F, -1.3564F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0356F, 16.2224F, -12.1498F, -1.0452F, 0.0932F, -0.2448F));

        PartDefinition arm1_r3 = leftarm.m_171599_("arm1_r3", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-0.9786F, -2.6892F, -1.3564F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6404F, 14.9391F, -12.9241F, -1.0427F, 0.1309F, -0.2227F));

        PartDefinition arm1_r4 = leftarm.m_171599_("arm1_r4", CubeListBuilder.m_171558_().m_171514_(66, 88).m_171488_(-0.9786F, -2.6892F, -1.3564F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.258F, 13.6972F, -13.6735F, -1.0427F, 0.1309F, -0.2227F));

        // arm1_r5 holds a 3 by 3 by 6 and a 4 by 11 by 6 box with the same third corner -7.3564.
        // arm1_r6 is another 4 by 11 by 6 box whose only non-zero angle is its last value,
        // -0.3491.
        PartDefinition arm1_r5 = leftarm.m_171599_("arm1_r5", CubeListBuilder.m_171558_().m_171514_(20, 118).m_171488_(-0.6565F, 6.8646F, -7.3564F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 112).m_171488_(-1.6565F, -4.1354F, -7.3564F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6992F, 12.9999F, -0.2121F, -1.0476F, -0.0201F, -0.3104F));

        PartDefinition arm1_r6 = leftarm.m_171599_("arm1_r6", CubeListBuilder.m_171558_().m_171514_(83, 108).m_171488_(-1.8688F, -6.4204F, -3.0872F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8559F, 4.4572F, -0.2121F, 0.0F, 0.0F, -0.3491F));

        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.1469F, -20.1536F, 0.2975F, -0.0872F, 0.0038F, 0.0435F));

        PartDefinition arm1_r7 = rightarm.m_171599_("arm1_r7", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.1403F, -2.6769F, -1.3564F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3406F, 17.4654F, -11.4237F, -1.0452F, -0.0932F, 0.2448F));

        PartDefinition arm1_r8 = rightarm.m_171599_("arm1_r8", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.1403F, -2.6769F, -1.3564F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9581F, 16.2236F, -12.1731F, -1.0452F, -0.0932F, 0.2448F));

        PartDefinition arm1_r9 = rightarm.m_171599_("arm1_r9", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-1.0214F, -2.6892F, -1.3564F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.563F, 14.9403F, -12.9474F, -1.0427F, -0.1309F, 0.2227F));

        PartDefinition arm1_r10 = rightarm.m_171599_("arm1_r10", CubeListBuilder.m_171558_().m_171514_(32, 84).m_171488_(-1.0214F, -2.6892F, -1.3564F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1805F, 13.6985F, -13.6967F, -1.0427F, -0.1309F, 0.2227F));

        PartDefinition arm1_r11 = rightarm.m_171599_("arm1_r11", CubeListBuilder.m_171558_().m_171514_(32, 103).m_171488_(-2.3435F, 6.8646F, -7.3564F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(103, 108).m_171488_(-2.3435F, -4.1354F, -7.3564F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6217F, 13.0011F, -0.2353F, -1.0476F, 0.0201F, 0.3104F));

        PartDefinition arm1_r12 = rightarm.m_171599_("arm1_r12", CubeListBuilder.m_171558_().m_171514_(63, 107).m_171488_(-2.1312F, -6.4204F, -3.0872F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7784F, 4.4584F, -0.2353F, 0.0F, 0.0F, 0.3491F));

        // leftleg carries two boxes and adds leg1_r1 and jiao2 as children, while rightleg carries
        // a third 7 by 10 by 9 box directly and has only jiao3. The two leg poses are exact
        // mirrors (6.25 versus -6.25, last value -0.0436 versus 0.0436).
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.9362F, -3.0095F, -5.0F, 8.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(94, 0).m_171488_(-4.4362F, -1.7595F, -6.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, 0.25F, 1.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition leg1_r1 = leftleg.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(63, 88).m_171488_(-3.6144F, -7.1243F, 0.0F, 7.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8218F, 20.1148F, -4.5F, 0.0038F, -0.0872F, -0.0002F));

        // jiao2 sits at 22.7405 on the second axis, and cube_r56 subtracts 2.6257, for a net of
        // 20.1148, the same second offset leg1_r1 uses.
        PartDefinition jiao2 = leftleg.m_171599_("jiao2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6862F, 22.7405F, -5.0F));

        // cube_r56 holds three 2 by 3 by 4 boxes at first corners 1.75, -1.0 and -3.75, each 2.75
        // apart, plus one 8 by 4 by 12 box.
        PartDefinition cube_r56 = jiao2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(134, 82).m_171488_(1.75F, 0.6173F, -6.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(134, 89).m_171488_(-1.0F, 0.6173F, -6.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(135, 99).m_171488_(-3.75F, 0.6173F, -6.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 72).m_171488_(-4.0F, -0.3827F, -2.5F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1356F, -2.6257F, 0.5F, 0.0F, -0.0873F, 0.0436F));

        // rightleg's first two boxes mirror leftleg's across zero: leftleg's first box spans
        // -4.9362 to 3.0638 (size 8), and this one spans -3.0638 to 4.9362.
        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.0638F, -3.0095F, -5.0F, 8.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 93).m_171488_(-2.5638F, -1.7595F, -6.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(31, 84).m_171488_(-2.5638F, 12.9905F, -4.5F, 7.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, 0.25F, 1.0F, 0.0F, 0.0F, 0.0436F));

        // jiao3 uses a six-value pose with one angle of 0.0436, where jiao2 uses the three-value
        // form. cube_r57 has a last value of -0.0436, where cube_r56 uses 0.0436 in its last place
        // and -0.0873 in the one before it.
        PartDefinition jiao3 = rightleg.m_171599_("jiao3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9087F, 22.1052F, -7.0F, 0.0F, 0.0436F, 0.0F));

        // cube_r57 uses the same four box sizes as cube_r56, with the small boxes at -3.5, -0.75
        // and 2.0, also 2.75 apart.
        PartDefinition cube_r57 = jiao3.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(78, 27).m_171488_(-3.5F, -2.0F, -6.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(133, 35).m_171488_(-0.75F, -2.0F, -6.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(118, 133).m_171488_(2.0F, -2.0F, -6.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 50).m_171488_(-3.75F, -3.0F, -2.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2225F, 0.6353F, 2.0F, 0.0F, 0.0F, -0.0436F));

        // Every m_171514_ pair above uses values from 0 to 136, smaller than both 256 arguments
        // passed here.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws the six top-level parts in a fixed order, passing the caller's poseStack, light,
        // overlay and color unchanged to each. Children are drawn through their parent's call.
        // Every root part from createBodyLayer appears here, so a new top-level part needs a
        // field, a constructor lookup and a line in this method, or this method will not draw it.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Divides by 180/π to turn degrees into radians. A netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708 in f_104204_, and a headPitch of -30 gives about -0.5236 in f_104203_. Only Head
        // receives these values.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The legs feed limbSwing at factor 1.0 and the arms at 0.6662, so for limbSwing = 10 the
        // legs pass 10 to Mth.m_14089_ and the left arm passes 6.662. The two leg lines differ
        // only by the sign factor, so leftleg's value is always the exact negative of rightleg's.
        // Every line is scaled by limbSwingAmount, so an amount of 0 gives 0 for all four.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The right arm adds π before the call: for limbSwing = 10 it passes 6.662 + 3.1416 ≈
        // 9.8036, while the left arm passes 6.662. The arms get no sign factor, so this added π is
        // the only thing separating their inputs.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
