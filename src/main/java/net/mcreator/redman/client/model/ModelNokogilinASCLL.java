/*
 * Builds and animates a block model for a two-armed, two-legged creature. A static builder
 * describes a tree of boxes under six top-level parts. The constructor picks those six parts out
 * of a baked root, the draw method emits them, and the per-frame setup turns the head and swings
 * the limbs. The builder and the constructor are linked only by part name strings, so a top-level
 * part renamed in one place must be renamed in the other. Only the six stored parts are drawn or
 * moved directly; every nested group and box is reached through them and follows whatever pose its
 * parent has.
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
 * The type parameter only fixes the entity argument type of the per-frame setup method.
 */
public class ModelNokogilinASCLL<T extends Entity> extends EntityModel<T> {
    /**
     * Identifier with namespace "redman", path "model_nokogilin_ascll" and layer name "main". It
     * is static and final, so every instance and anything that looks the layer up share one key
     * for the mesh that createBodyLayer produces.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redman", "model_nokogilin_ascll"), "main");
    /**
     * The six top-level parts are assigned once in the constructor and never replaced. Head and
     * the four limbs have their rotations rewritten by the setup method each time it runs; body is
     * only drawn.
     */
    public final ModelPart Head;
    public final ModelPart body;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart leftleg;
    public final ModelPart rightleg;

    /**
     * Expects a root baked from the mesh that createBodyLayer builds. Each lookup passes the exact
     * name that createBodyLayer gave a direct child of its root, including the capital H in
     * "Head". A name that does not match fails here rather than at draw time.
     */
    public ModelNokogilinASCLL(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.body = root.m_171324_("body");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
    }

    /**
     * Describes the whole mesh in one pass. Each child call adds a named part under a parent, with
     * a list of boxes and a pose, and returns the new part so it can serve as the parent for the
     * next level. Groups built with an empty box list hold no geometry and act only as pivots that
     * carry their children. Most locals such as head_r1 are never read again; they are kept only
     * because each call returns a value.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the part tree. Only the six parts added directly to it are stored by the
        // constructor and drawn.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head has no boxes of its own. Its position (0, -18, -2) is the point that the setup
        // method's head rotation turns around, so every group and box nested below it turns with
        // the head.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, -2.0F));

        // Three-value poses such as Head's only place a part. Six-value poses like this one add
        // three angles in radians after the offset; for example, 0.7854F in head_r2 is π/4, a
        // 45-degree turn.
        PartDefinition head_r1 = Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(87, 70).m_171488_(-1.5F, -2.55F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0303F, 1.3105F, -8.9192F, 0.5901F, 0.7226F, 0.4096F));

        PartDefinition head_r2 = Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(87, 63).m_171488_(-2.0F, -5.5F, -0.25F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.8105F, -10.1566F, 0.0F, 0.7854F, 0.0F));

        PartDefinition head_r3 = Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(90, 8).m_171488_(-3.5F, -2.75F, -5.5F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.843F, 1.5466F, -0.3491F, 0.0F, 0.0F));

        PartDefinition head_r4 = Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(85, 87).m_171488_(-4.0F, -7.0F, -0.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -7.0F, 0.2618F, 0.0F, 0.0F));

        // jio is nested inside Head, so its children combine Head's pose with jio's own offset (0,
        // -2.3144, -0.0162) before applying their own.
        PartDefinition jio = Head.m_171599_("jio", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.3144F, -0.0162F));

        PartDefinition head_r5 = jio.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.0F, -0.0436F, 0.0F, 0.0F));

        // head_r6 to head_r9 share the pivot (0, -6.3047, -3.121) and differ in their first angle
        // (1.3963, 0.9163, 0.3491, 0.0), so the four boxes fan out around one point. Moving that
        // point means editing all four copies of the offset.
        PartDefinition head_r6 = jio.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(76, 94).m_171488_(-1.0F, -9.2355F, 7.1487F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.3047F, -3.121F, 1.3963F, 0.0F, 0.0F));

        PartDefinition head_r7 = jio.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(25, 70).m_171488_(-1.0F, -8.9484F, 3.6456F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.3047F, -3.121F, 0.9163F, 0.0F, 0.0F));

        PartDefinition head_r8 = jio.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.0F, -7.2905F, 0.1611F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.3047F, -3.121F, 0.3491F, 0.0F, 0.0F));

        PartDefinition head_r9 = jio.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(50, 77).m_171488_(-1.5F, -2.9438F, -1.4407F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.3047F, -3.121F, 0.0F, 0.0F, 0.0F));

        // xj sits at x = 7.2825, and each of its children is offset by x = -7.2825. The children's
        // pivots therefore land back on jio's centre line, and xj's own point only matters as the
        // pivot for any rotation applied to xj itself.
        PartDefinition xj = jio.m_171599_("xj", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.2825F, -9.9476F, -11.2636F));

        PartDefinition head_r10 = xj.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(8.9714F, 3.1994F, 9.7364F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2825F, 3.6429F, 8.1426F, 2.555F, 1.4094F, 0.995F));

        PartDefinition head_r11 = xj.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(6.8021F, -2.6319F, 9.2364F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 84).m_171488_(6.8021F, -3.6319F, 9.7364F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2825F, 3.6429F, 8.1426F, 1.7772F, 0.8595F, 0.1741F));

        PartDefinition head_r12 = xj.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(2.3146F, -5.6054F, 9.2364F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 32).m_171488_(2.3146F, -6.6054F, 9.7364F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2825F, 3.6429F, 8.1426F, 1.7158F, 0.3864F, 0.0718F));

        // xj2 mirrors xj. The group's x and its children's x offsets flip sign, and the last two
        // angles of each pose are negated while the first is kept. Box corners become -(corner +
        // width): 8.9714 with width 2 turns into -10.9714 in head_r13. An edit to one side needs
        // the matching mirrored edit on the other to keep the head symmetric.
        PartDefinition xj2 = jio.m_171599_("xj2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.2825F, -9.9476F, -11.2636F));

        PartDefinition head_r13 = xj2.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-10.9714F, 3.1994F, 9.7364F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2825F, 3.6429F, 8.1426F, 2.555F, -1.4094F, -0.995F));

        PartDefinition head_r14 = xj2.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-9.8021F, -2.6319F, 9.2364F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 58).m_171488_(-9.8021F, -3.6319F, 9.7364F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2825F, 3.6429F, 8.1426F, 1.7772F, -0.8595F, -0.1741F));

        PartDefinition head_r15 = xj2.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-5.3146F, -5.6054F, 9.2364F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 16).m_171488_(-5.3146F, -6.6054F, 9.7364F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2825F, 3.6429F, 8.1426F, 1.7158F, -0.3864F, -0.0718F));

        // lian and lian2 sit at x = 2.0 and x = -2.0. Their children follow the same mirroring
        // rule as xj and xj2; for example, head_r16's corner -1.5 with width 2 becomes -0.5 in
        // head_r21.
        PartDefinition lian = Head.m_171599_("lian", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 4.8099F, -5.3542F));

        PartDefinition head_r16 = lian.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.5F, -3.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1637F, -6.0238F, 0.9712F, 0.4272F, -0.1404F, -0.2196F));

        PartDefinition head_r17 = lian.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(8, 63).m_171488_(2.25F, -1.5F, -0.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(87, 0).m_171488_(-2.5F, -2.0F, -1.2F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4471F, -8.2477F, -3.2436F, 0.403F, 0.2353F, -0.1064F));

        PartDefinition head_r18 = lian.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(-2.0F, -3.5F, -0.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4471F, -8.2477F, -3.7436F, 0.403F, 0.2353F, -0.1064F));

        PartDefinition head_r19 = lian.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(95, 104).m_171488_(-2.0F, -2.5F, -0.3F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.0F, 0.3988F, -0.2106F, -0.0573F));

        PartDefinition head_r20 = lian.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6802F, -2.3863F, -1.5149F, 0.2278F, -0.0479F, -0.4182F));

        PartDefinition lian2 = Head.m_171599_("lian2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 4.8099F, -5.3542F));

        PartDefinition head_r21 = lian2.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-0.5F, -3.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1637F, -6.0238F, 0.9712F, 0.4272F, 0.1404F, 0.2196F));

        PartDefinition head_r22 = lian2.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-3.25F, -1.5F, -0.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(81, 80).m_171488_(-2.5F, -2.0F, -1.2F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4471F, -8.2477F, -3.2436F, 0.403F, -0.2353F, 0.1064F));

        PartDefinition head_r23 = lian2.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -3.5F, -0.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4471F, -8.2477F, -3.7436F, 0.403F, -0.2353F, 0.1064F));

        PartDefinition head_r24 = lian2.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(41, 96).m_171488_(-2.0F, -2.5F, -0.3F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.0F, 0.3988F, 0.2106F, 0.0573F));

        PartDefinition head_r25 = lian2.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6802F, -2.3863F, -1.5149F, 0.2278F, 0.0479F, 0.4182F));

        // All thirteen children of qian share the pivot (-6.3099, -4.1179, -3.7207). Its x cancels
        // qian's own 6.3099, so the pivots sit on Head's centre line and the boxes are spread only
        // by their angles and corner positions.
        PartDefinition qian = Head.m_171599_("qian", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3099F, -5.9515F, -9.4878F));

        // Boxes here with 0.0F as their last size value are flat panels, with width and height but
        // no depth.
        PartDefinition head_r26 = qian.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(6, 47).m_171488_(-1.6247F, 4.9868F, 0.6051F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3099F, -4.1179F, -3.7207F, -0.7204F, 0.2452F, -2.6184F));

        PartDefinition head_r27 = qian.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(81, 86).m_171488_(-3.1485F, 5.3138F, 0.1051F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3099F, -4.1179F, -3.7207F, -0.7531F, 0.0391F, -2.8466F));

        PartDefinition head_r28 = qian.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(72, 94).m_171488_(-4.6091F, 4.682F, 0.6051F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3099F, -4.1179F, -3.7207F, -0.7281F, 0.2163F, -2.652F));

        PartDefinition head_r29 = qian.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(87, 6).m_171488_(-4.3405F, 5.8603F, 0.1051F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3099F, -4.1179F, -3.7207F, -0.7281F, 0.2163F, -2.652F));

        PartDefinition head_r30 = qian.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(22, 90).m_171488_(-4.8785F, 4.8065F, 0.6051F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3099F, -4.1179F, -3.7207F, -0.651F, 0.4117F, -2.4046F));

        PartDefinition head_r31 = qian.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(87, 8).m_171488_(-4.3683F, 6.9792F, 0.1051F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3099F, -4.1179F, -3.7207F, -0.6181F, 0.4634F, -2.327F));

        PartDefinition head_r32 = qian.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(22, 92).m_171488_(-5.5433F, 5.6324F, 0.6051F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3099F, -4.1179F, -3.7207F, -0.5358F, 0.5589F, -2.1593F));

        PartDefinition head_r33 = qian.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(93, 25).m_171488_(-3.3301F, 7.9837F, 0.1051F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3099F, -4.1179F, -3.7207F, -0.4298F, 0.6402F, -1.972F));

        PartDefinition head_r34 = qian.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(93, 27).m_171488_(-1.2245F, 8.5845F, 0.1051F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3099F, -4.1179F, -3.7207F, -0.0691F, 0.7513F, -1.4184F));

        // head_r35 chains three boxes onto one part, each with its own texture position. All three
        // turn by this part's single pose.
        PartDefinition head_r35 = qian.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(2.1028F, 4.7496F, 0.6051F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(2.1028F, 5.7496F, 0.6051F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 94).m_171488_(2.1028F, 7.7496F, 0.1051F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3099F, -4.1179F, -3.7207F, 0.4185F, 0.647F, -0.6818F));

        PartDefinition head_r36 = qian.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(2.5248F, 4.5474F, 0.6051F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3099F, -4.1179F, -3.7207F, 0.6601F, 0.3952F, -0.207F));

        PartDefinition head_r37 = qian.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(78, 63).m_171488_(1.3153F, 6.8965F, 0.1051F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3099F, -4.1179F, -3.7207F, 0.5719F, 0.5217F, -0.4055F));

        PartDefinition head_r38 = qian.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(68, 37).m_171488_(0.0246F, 5.3841F, 0.1051F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3099F, -4.1179F, -3.7207F, 0.6601F, 0.3952F, -0.207F));

        // qian2 mirrors qian in the same way xj2 mirrors xj: pivot x values flip sign, the last
        // two angles are negated, and corners become -(corner + width). For example, -1.6247 with
        // width 3 becomes -1.3753 in head_r39.
        PartDefinition qian2 = Head.m_171599_("qian2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.3099F, -5.9515F, -9.4878F));

        PartDefinition head_r39 = qian2.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.3753F, 4.9868F, 0.6051F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3099F, -4.1179F, -3.7207F, -0.7204F, -0.2452F, 2.6184F));

        PartDefinition head_r40 = qian2.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(18, 86).m_171488_(0.1485F, 5.3138F, 0.1051F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3099F, -4.1179F, -3.7207F, -0.7531F, -0.0391F, 2.8466F));

        PartDefinition head_r41 = qian2.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(66, 18).m_171488_(1.6091F, 4.682F, 0.6051F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3099F, -4.1179F, -3.7207F, -0.7281F, -0.2163F, 2.652F));

        PartDefinition head_r42 = qian2.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(86, 24).m_171488_(1.3405F, 5.8603F, 0.1051F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3099F, -4.1179F, -3.7207F, -0.7281F, -0.2163F, 2.652F));

        PartDefinition head_r43 = qian2.m_171599_("head_r43", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(1.8785F, 4.8065F, 0.6051F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3099F, -4.1179F, -3.7207F, -0.651F, -0.4117F, 2.4046F));

        PartDefinition head_r44 = qian2.m_171599_("head_r44", CubeListBuilder.m_171558_().m_171514_(86, 26).m_171488_(1.3683F, 6.9792F, 0.1051F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3099F, -4.1179F, -3.7207F, -0.6181F, -0.4634F, 2.327F));

        PartDefinition head_r45 = qian2.m_171599_("head_r45", CubeListBuilder.m_171558_().m_171514_(22, 88).m_171488_(2.5433F, 5.6324F, 0.6051F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3099F, -4.1179F, -3.7207F, -0.5358F, -0.5589F, 2.1593F));

        PartDefinition head_r46 = qian2.m_171599_("head_r46", CubeListBuilder.m_171558_().m_171514_(81, 88).m_171488_(1.3301F, 7.9837F, 0.1051F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3099F, -4.1179F, -3.7207F, -0.4298F, -0.6402F, 1.972F));

        PartDefinition head_r47 = qian2.m_171599_("head_r47", CubeListBuilder.m_171558_().m_171514_(58, 89).m_171488_(-0.7755F, 8.5845F, 0.1051F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3099F, -4.1179F, -3.7207F, -0.0691F, -0.7513F, 1.4184F));

        // Mirror of head_r35. Each corner follows -(corner + width): 2.1028 with width 1 gives
        // -3.1028, and with width 2 gives -4.1028.
        PartDefinition head_r48 = qian2.m_171599_("head_r48", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.1028F, 4.7496F, 0.6051F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.1028F, 5.7496F, 0.6051F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(86, 89).m_171488_(-4.1028F, 7.7496F, 0.1051F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3099F, -4.1179F, -3.7207F, 0.4185F, -0.647F, 0.6818F));

        PartDefinition head_r49 = qian2.m_171599_("head_r49", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-5.5248F, 4.5474F, 0.6051F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3099F, -4.1179F, -3.7207F, 0.6601F, -0.3952F, 0.207F));

        PartDefinition head_r50 = qian2.m_171599_("head_r50", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-4.3153F, 6.8965F, 0.1051F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3099F, -4.1179F, -3.7207F, 0.5719F, -0.5217F, 0.4055F));

        PartDefinition head_r51 = qian2.m_171599_("head_r51", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-3.0246F, 5.3841F, 0.1051F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3099F, -4.1179F, -3.7207F, 0.6601F, -0.3952F, 0.207F));

        // body carries three boxes directly, and its pose is a position only, at (0, -7, 0). The
        // setup method never writes to body, so body and everything nested under it keep the
        // angles given here.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.0F, -11.5F, -4.25F, 10.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -7.5F, -5.25F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(72, 16).m_171488_(-3.0F, -3.5F, -6.25F, 6.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        // head_r52 hangs under body, not Head, so it does not follow the head rotation despite its
        // name.
        PartDefinition head_r52 = body.m_171599_("head_r52", CubeListBuilder.m_171558_().m_171514_(100, 24).m_171488_(-4.0F, -3.5F, -2.65F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.4976F, 1.2586F, -1.0036F, 0.0F, 0.0F));

        // weiba is placed at (0, 17.4471, 15.4098) inside body. Its five child pivots have z
        // offsets from -3 down to -13.2986, which pull the boxes back toward body's origin.
        PartDefinition weiba = body.m_171599_("weiba", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.4471F, 15.4098F));

        PartDefinition body_r1 = weiba.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-2.5F, -2.3F, -1.45F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.48F, 0.0F, 0.0F));

        PartDefinition body_r2 = weiba.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(108, 80).m_171488_(-4.5F, -4.4F, -0.9F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.2245F, -5.4528F, 0.2618F, 0.0F, 0.0F));

        // Two boxes are chained onto one part here, and both are turned by the single 1.0036 first
        // angle.
        PartDefinition body_r3 = weiba.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.5F, 0.5F, -2.75F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(33, 60).m_171488_(-4.5F, -5.5F, -4.75F, 9.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9208F, -6.9936F, 1.0036F, 0.0F, 0.0F));

        PartDefinition body_r4 = weiba.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(-5.5F, -6.25F, -5.0F, 11.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6293F, -10.8745F, 0.6981F, 0.0F, 0.0F));

        PartDefinition body_r5 = weiba.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.5F, -1.0F, -7.0F, 13.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4857F, -13.2986F, 0.2618F, 0.0F, 0.0F));

        // beijia sits at x = -3.6811 inside body, so its children add their own x to that. body_r6
        // at 0 ends up at -3.6811, and body_r7 at 7.3621 ends up at 3.681, one on each side of
        // body's centre line.
        PartDefinition beijia = body.m_171599_("beijia", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6811F, 2.4294F, 11.4524F));

        // These boxes, and every box under ci and ci2, use a CubeDeformation of 0.5F instead of
        // the 0.0F used elsewhere. This grows each box outward by that amount beyond its stated
        // size.
        PartDefinition body_r6 = beijia.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-3.5F, -10.5F, -2.0F, 7.0F, 21.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0803F, -0.1373F, 0.0724F));

        PartDefinition body_r7 = beijia.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(54, 94).m_171488_(-3.5F, -10.5F, -2.0F, 7.0F, 21.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(7.3621F, 0.0F, -3.0F, 0.0803F, 0.1373F, -0.0724F));

        // ci at 6.8494 and ci2 at 0.5127 look unequal, but both sit under beijia's -3.6811. That
        // places them at 3.1683 and -3.1684 relative to body, so the two groups mirror each other
        // across body's centre line.
        PartDefinition ci = beijia.m_171599_("ci", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.8494F, 7.5814F, 3.2896F));

        PartDefinition body_r8 = ci.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(117, 8).m_171488_(-0.5F, -0.5F, -3.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0836F, 0.3113F, -0.0577F));

        // ci's boxes are all 1 by 1 across and 5 long. Their pivots climb from y = 0 to -15.1155,
        // with the angles shifting slightly at each step.
        PartDefinition body_r9 = ci.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(115, 91).m_171488_(-0.5F, -0.5F, -3.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.0668F, -5.0743F, -3.6026F, 0.1252F, 0.2243F, -0.0652F));

        PartDefinition body_r10 = ci.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(112, 55).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.7184F, -15.1155F, -4.6025F, 0.1698F, 0.2678F, -0.0615F));

        PartDefinition body_r11 = ci.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(34, 113).m_171488_(0.5F, -2.75F, -0.1F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.5127F, -7.5814F, -6.2896F, 0.1687F, 0.1803F, -0.065F));

        // ci2's children negate ci's x offsets and its last two angles, matching the mirrored
        // group positions worked out for ci.
        PartDefinition ci2 = beijia.m_171599_("ci2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5127F, 7.5814F, 3.2896F));

        PartDefinition body_r12 = ci2.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(115, 97).m_171488_(-0.5F, -0.5F, -3.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0836F, -0.3113F, 0.0577F));

        PartDefinition body_r13 = ci2.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(41, 114).m_171488_(-0.5F, -0.5F, -3.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.0668F, -5.0743F, -3.6026F, 0.1252F, -0.2243F, 0.0652F));

        PartDefinition body_r14 = ci2.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(92, 81).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.7184F, -15.1155F, -4.6025F, 0.1698F, -0.2678F, 0.0615F));

        PartDefinition body_r15 = ci2.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(22, 113).m_171488_(-1.5F, -2.75F, -0.1F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-0.5127F, -7.5814F, -6.2896F, 0.1687F, -0.1803F, 0.065F));

        // shangjiaake and shangjiaake2 sit at x = 2.5 and x = -2.5 with mirrored children.
        // head_r53 and head_r54 again hang under body, so they ignore the head rotation.
        PartDefinition shangjiaake = body.m_171599_("shangjiaake", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -12.2396F, 7.9358F));

        PartDefinition head_r53 = shangjiaake.m_171599_("head_r53", CubeListBuilder.m_171558_().m_171514_(58, 80).m_171488_(-3.0F, -1.5F, -5.5F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2605F, 1.0445F, -1.9555F, -0.7964F, 0.092F, -0.1548F));

        PartDefinition body_r16 = shangjiaake.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.0F, -1.5F, -1.5F, 8.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 5.2396F, -12.6858F, 0.0F, -0.0873F, -0.48F));

        PartDefinition shangjiaake2 = body.m_171599_("shangjiaake2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -12.2396F, 7.9358F));

        PartDefinition head_r54 = shangjiaake2.m_171599_("head_r54", CubeListBuilder.m_171558_().m_171514_(78, 49).m_171488_(-3.0F, -1.5F, -5.5F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2605F, 1.0445F, -1.9555F, -0.7964F, -0.092F, 0.1548F));

        PartDefinition body_r17 = shangjiaake2.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-4.0F, -1.5F, -1.5F, 8.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.2396F, -12.6858F, 0.0F, 0.0873F, 0.48F));

        // Each arm is an empty pivot at (±7, -13, -1). The setup method rotates this group, so
        // every box below it swings together about that point.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -13.0F, -1.0F));

        // The arm boxes sit far from the pivot; arm4_r1's offset (13.8561, 13.9219, -14.1471) is
        // about 24.2 units away. At that distance, a swing of 0.1 radians moves the box up to
        // about 2.4 units.
        PartDefinition arm7_r1 = leftarm.m_171599_("arm7_r1", CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(0.05F, -1.7F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0961F, 13.9317F, -10.8513F, -0.8708F, 0.0668F, -0.7729F));

        PartDefinition arm6_r1 = leftarm.m_171599_("arm6_r1", CubeListBuilder.m_171558_().m_171514_(103, 0).m_171488_(-5.4F, -1.4F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(112, 5).m_171488_(-0.9F, 1.6F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.726F, 8.1807F, -8.5317F, -0.8335F, 0.2975F, -0.5688F));

        PartDefinition arm4_r1 = leftarm.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(82, 48).m_171488_(-1.0F, -1.75F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.8561F, 13.9219F, -14.1471F, -0.6779F, 0.6002F, -0.2173F));

        PartDefinition arm3_r1 = leftarm.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, -2.8F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.726F, 8.1807F, -8.5317F, -0.8722F, 0.0334F, -0.801F));

        PartDefinition arm2_r1 = leftarm.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(98, 63).m_171488_(-3.0F, -5.0F, -3.5F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3248F, 7.2487F, -3.0355F, -0.8684F, -0.1002F, -0.9135F));

        // arm1_r1 is the arm box closest to the pivot, at (2.5, 3.5, 1.0). arm2_r2 mirrors it at
        // (-2.5, 3.5, 1.0), with its last angle flipped from -0.829 to 0.829.
        PartDefinition arm1_r1 = leftarm.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-2.5F, -5.0F, -3.5F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.5F, 1.0F, -0.0873F, 0.0F, -0.829F));

        // rightarm repeats leftarm mirrored in x. The pivot is at x = -7, child x offsets and the
        // last two angles are negated, and box corners follow -(corner + width); for example, 0.05
        // with width 1 becomes -1.05 in arm8_r1.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -13.0F, -1.0F));

        PartDefinition arm8_r1 = rightarm.m_171599_("arm8_r1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.05F, -1.7F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0961F, 13.9317F, -10.8513F, -0.8708F, -0.0668F, 0.7729F));

        PartDefinition arm7_r2 = rightarm.m_171599_("arm7_r2", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(3.4F, -1.4F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(59, 81).m_171488_(-1.1F, 1.6F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.726F, 8.1807F, -8.5317F, -0.8335F, -0.2975F, 0.5688F));

        PartDefinition arm5_r1 = rightarm.m_171599_("arm5_r1", CubeListBuilder.m_171558_().m_171514_(25, 76).m_171488_(0.0F, -1.75F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.8561F, 13.9219F, -14.1471F, -0.6779F, -0.6002F, 0.2173F));

        PartDefinition arm4_r2 = rightarm.m_171599_("arm4_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.8F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.726F, 8.1807F, -8.5317F, -0.8722F, -0.0334F, 0.801F));

        PartDefinition arm3_r2 = rightarm.m_171599_("arm3_r2", CubeListBuilder.m_171558_().m_171514_(22, 96).m_171488_(-3.0F, -5.0F, -3.5F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3248F, 7.2487F, -3.0355F, -0.8684F, 0.1002F, 0.9135F));

        PartDefinition arm2_r2 = rightarm.m_171599_("arm2_r2", CubeListBuilder.m_171558_().m_171514_(102, 104).m_171488_(-2.5F, -5.0F, -3.5F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.5F, 1.0F, -0.0873F, 0.0F, 0.829F));

        // Unlike the arms, each leg carries a box of its own as well as two child boxes. Its pose
        // already includes a final angle of -0.1309F (0.1309F on rightleg). The child boxes use
        // nearly the opposite value, 0.1308F, which nearly cancels the parent's tilt about that
        // axis.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(78, 29).m_171488_(-3.0307F, -1.4037F, -3.0F, 7.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition leg3_r1 = leftleg.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-3.5F, -1.5F, -5.5F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2929F, 16.0927F, -0.4242F, -0.0003F, -0.0474F, 0.1308F));

        PartDefinition leg2_r1 = leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(76, 104).m_171488_(-3.5F, -4.0F, -3.25F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4693F, 13.0963F, 1.0F, 0.0435F, -0.0038F, 0.0872F));

        // The box corner -3.9693 with width 7 mirrors leftleg's -3.0307, since -(-3.0307 + 7) =
        // -3.9693.
        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(28, 77).m_171488_(-3.9693F, -1.4037F, -3.0F, 7.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

        PartDefinition leg4_r1 = rightleg.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(-3.5F, -1.5F, -5.5F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2929F, 16.0927F, -0.4242F, -0.0003F, 0.0474F, -0.1308F));

        PartDefinition leg3_r2 = rightleg.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171488_(-2.5F, -4.0F, -3.25F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4693F, 13.0963F, 1.0F, 0.0435F, 0.0038F, -0.0872F));

        // Returns the mesh with 256 by 256 as its texture size. Texture positions used above, such
        // as (117, 8) and (108, 80), together with their boxes' unwrapped faces, have to fit
        // inside that area.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws the six stored parts with the same pose stack, vertex consumer, light, overlay and
     * colour values. Each part draws its nested groups and boxes along with it, so nothing built
     * under them needs a call of its own. A top-level part added in createBodyLayer would also
     * need a field and a call here before it is drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Overwrites the rotations it sets rather than adding to them, so repeated calls do not build
     * up. Only Head and the four limbs are written; body and every nested group keep the poses
     * from createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head yaw and pitch are divided by 180/π to turn degrees into radians. For example, a
        // netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Both legs use the same function of limbSwing at rate 1.0, scaled by limbSwingAmount,
		// with opposite signs (1.0 here, -1.0 on leftleg). One leg's angle is therefore always the
		// negative of the other's. When limbSwingAmount is 0, both legs and both arms get 0
		// whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use rate 0.6662 instead of 1.0, so their swing runs slower than the legs' and
		// does not stay in step with them. The right arm adds π to its argument; the left arm does
		// not.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With limbSwing 0, the right arm's argument is π and the left arm's is 0, so the two arms
		// stay half a turn apart in the same function. Doubling limbSwingAmount doubles both arm
		// angles.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
