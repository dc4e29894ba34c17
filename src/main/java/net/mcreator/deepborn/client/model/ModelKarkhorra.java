/*
 * Builds the part tree and per-frame head pose for an entity model with a body, a head with two
 * fangs, eight jointed leg groups and two clawed arm groups. createBodyLayer describes every part
 * in model units, nesting each part under the one it should move with. The constructor takes the
 * root part baked from that description and looks up the named parts by the same strings, so names
 * in the two methods must stay in step. setupAnim then copies the render state's look angles,
 * converted from degrees to radians, onto the head alone.
 */
package net.mcreator.deepborn.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Each right-hand part has a left twin mirrored across x = 0: the twin negates the x offset and
 * the y and z rotations, keeps the x rotation, and moves a box's minimum x to -(min + width). For
 * example, cube_r2 starts at x -6.7094 with width 12, so its twin cube_r8 starts at -(-6.7094 +
 * 12) = -5.2906. A change to one side needs the same mirrored change on the other, or the model
 * turns lopsided.
 */
public class ModelKarkhorra extends EntityModel<LivingEntityRenderState> {
    /**
     * Layer key with namespace "deepborn", path "model_karkhorra" and layer name "main". The root
     * passed to the constructor has to come from createBodyLayer's mesh, because the constructor
     * looks up that method's part names.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("deepborn", "model_karkhorra"), "main");
    /**
     * Parts exposed for posing. Fields nested in the tree carry their parents' motion, so rotating
     * legbr also moves kneebr and its lower segment, and rotating armr moves elbowr and both right
     * claws. The cube_r and fang parts get no field and move only with their parent.
     */
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart legbr;
    public final ModelPart kneebr;
    public final ModelPart legmr;
    public final ModelPart kneemr;
    public final ModelPart legmfr;
    public final ModelPart kneemfr;
    public final ModelPart legbl;
    public final ModelPart kneebl;
    public final ModelPart legml;
    public final ModelPart kneeml;
    public final ModelPart legmfl;
    public final ModelPart kneemfl;
    public final ModelPart legfl;
    public final ModelPart kneefl;
    public final ModelPart legfr;
    public final ModelPart kneefr;
    public final ModelPart armr;
    public final ModelPart elbowr;
    public final ModelPart clawsmallr;
    public final ModelPart clawbigr;
    public final ModelPart arml;
    public final ModelPart elbowl;
    public final ModelPart clawsmalll;
    public final ModelPart clawbigl;

    /**
     * Each child is fetched from the field of its already-resolved parent, so a parent's lookup
     * must come before its children's. A name that is missing from createBodyLayer's tree makes
     * construction fail.
     */
    public ModelKarkhorra(ModelPart root) {
        super(root);
        this.body = root.getChild("body");
        // The head hangs under the body rather than the root, so any body rotation also carries
        // the head and fangs.
        this.head = this.body.getChild("head");
        this.legbr = root.getChild("legbr");
        this.kneebr = this.legbr.getChild("kneebr");
        this.legmr = root.getChild("legmr");
        this.kneemr = this.legmr.getChild("kneemr");
        this.legmfr = root.getChild("legmfr");
        this.kneemfr = this.legmfr.getChild("kneemfr");
        this.legbl = root.getChild("legbl");
        this.kneebl = this.legbl.getChild("kneebl");
        this.legml = root.getChild("legml");
        this.kneeml = this.legml.getChild("kneeml");
        this.legmfl = root.getChild("legmfl");
        this.kneemfl = this.legmfl.getChild("kneemfl");
        this.legfl = root.getChild("legfl");
        this.kneefl = this.legfl.getChild("kneefl");
        this.legfr = root.getChild("legfr");
        this.kneefr = this.legfr.getChild("kneefr");
        this.armr = root.getChild("armr");
        this.elbowr = this.armr.getChild("elbowr");
        // Both claw groups hang under the elbow, so they follow the elbow's rotation as well as
        // the upper arm's.
        this.clawsmallr = this.elbowr.getChild("clawsmallr");
        this.clawbigr = this.elbowr.getChild("clawbigr");
        this.arml = root.getChild("arml");
        this.elbowl = this.arml.getChild("elbowl");
        this.clawsmalll = this.elbowl.getChild("clawsmalll");
        this.clawbigl = this.elbowl.getChild("clawbigl");
    }

    /**
     * Texture offsets follow the box UV layout, where a box of width w, height h and depth d takes
     * a region 2(d + w) wide and d + h tall. For example, the body box 48 x 36 x 60 takes 216 x 96
     * pixels from (0,0), so the next body box starts at (0,96). That box is 36 x 32 x 36, takes 68
     * rows and ends at row 164, which is where the lower-leg textures at (48,164) and (0,164)
     * begin.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // With the body pivot at y -54, the main box spans y -72 to -36 and z -30 to 30 in root
        // space. The front box runs from z -66 to -30, so it meets the main box's front face
        // exactly. In model space y grows downward, so a negative offset raises the part.
        PartDefinition body = partdefinition.addOrReplaceChild("body",
                CubeListBuilder.create()
                        .texOffs(0, 0)
                        .addBox(-24.0F, -18.0F, -30.0F, 48.0F, 36.0F, 60.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 96)
                        .addBox(-18.0F, -15.0F, -66.0F, 36.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -54.0F, 0.0F));

        // The head box spans z -11.6667 to 8.3333 around its pivot. With the pivot at z -74.3333,
        // the back face lands at -74.3333 + 8.3333 = -66, flush with the front of the body's front
        // box. In body space its y range is -8.327 + 7.327 = -1 to 19.
        PartDefinition head = body.addOrReplaceChild("head",
                CubeListBuilder.create()
                        .texOffs(288, 84)
                        .addBox(-12.0F, -8.327F, -11.6667F, 24.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 7.327F, -74.3333F));

        // The two fangs differ only in the sign of their x offset and z rotation. Both tilt by
        // -0.3491 rad (about -20 degrees) about x, and each 6 x 12 x 6 box is centred on its own
        // pivot.
        PartDefinition fangl_r1 = head.addOrReplaceChild("fangl_r1",
                CubeListBuilder.create()
                        .texOffs(0, 292)
                        .addBox(-3.0F, -6.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.5638F, 15.6635F, -9.6667F, -0.3491F, 0.0F, 0.0436F));

        PartDefinition fangr_r1 = head.addOrReplaceChild("fangr_r1",
                CubeListBuilder.create()
                        .texOffs(0, 292)
                        .addBox(-3.0F, -6.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-6.5638F, 15.6635F, -9.6667F, -0.3491F, 0.0F, -0.0436F));

        // Each leg root is an empty pivot group: it holds no geometry, only the yaw that fans the
        // leg out (0.6981 rad, about 40 degrees, here). Right legs sit at x -24.9125 and z 22, 4,
        // -10 and -26 from back to front, with yaws of 0.6981, 0.2618, -0.0873 and -0.3491.
        PartDefinition legbr = partdefinition.addOrReplaceChild("legbr",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(-24.9125F, -60.3587F, 22.0F, 0.0F, 0.6981F, 0.0F));

        // The group offset plus this offset puts the upper segment's pivot at x -24.9125 + 0.9125
        // = -24 and y -60.3587 - 0.6413 = -61. That is on the body's side face at x -24, inside
        // its y range of -72 to -36. The 2.0944 rad roll (about 120 degrees) swings the 72-long
        // box outward from there.
        PartDefinition cube_r1 = legbr.addOrReplaceChild("cube_r1",
                CubeListBuilder.create()
                        .texOffs(192, 224)
                        .addBox(-6.0F, -6.0F, -6.0F, 12.0F, 72.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.9125F, -0.6413F, 0.0F, 0.0F, 0.0F, 2.0944F));

        // The knee pivot lands at x -24.9125 - 49.0875 = -74 and y -61 in root space. Its box
        // starts 74 units below that pivot, spanning root y 13 to 21, so it sits at the bottom of
        // the lower segment rather than at the joint.
        PartDefinition kneebr = legbr.addOrReplaceChild("kneebr",
                CubeListBuilder.create()
                        .texOffs(288, 154)
                        .addBox(-6.5F, 74.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-49.0875F, -0.6413F, 0.0F));

        // The 0.1 deformation grows the box by 0.1 on every side (12 renders as 12.2) without
        // changing its texture mapping. The -0.0873 rad roll is about -5 degrees, and the box is
        // 116 long, the longest in the model.
        PartDefinition cube_r2 = kneebr.addOrReplaceChild("cube_r2",
                CubeListBuilder.create()
                        .texOffs(48, 164)
                        .addBox(-6.7094F, -6.9437F, -6.0F, 12.0F, 116.0F, 12.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(-9.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Same structure as legbr, changing only z, yaw, texture offsets and small pivot shifts in
        // the lower segment. Several segments across the legs share texture offsets, such as
        // (240,96) here and on cube_r7, so they draw the same pixels.
        PartDefinition legmr = partdefinition.addOrReplaceChild("legmr",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(-24.9125F, -60.3587F, 4.0F, 0.0F, 0.2618F, 0.0F));

        PartDefinition cube_r3 = legmr.addOrReplaceChild("cube_r3",
                CubeListBuilder.create()
                        .texOffs(240, 96)
                        .addBox(-6.0F, -6.0F, -6.0F, 12.0F, 72.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.9125F, -0.6413F, 0.0F, 0.0F, 0.0F, 2.0944F));

        PartDefinition kneemr = legmr.addOrReplaceChild("kneemr",
                CubeListBuilder.create()
                        .texOffs(288, 174)
                        .addBox(-6.5F, 74.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-49.0875F, -0.6413F, 0.0F));

        PartDefinition cube_r4 = kneemr.addOrReplaceChild("cube_r4",
                CubeListBuilder.create()
                        .texOffs(96, 164)
                        .addBox(-5.6261F, -7.8527F, -6.0F, 12.0F, 116.0F, 12.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(-10.0F, -30.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        PartDefinition legmfr = partdefinition.addOrReplaceChild("legmfr",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(-24.9125F, -60.3587F, -10.0F, 0.0F, -0.0873F, 0.0F));

        PartDefinition cube_r5 = legmfr.addOrReplaceChild("cube_r5",
                CubeListBuilder.create()
                        .texOffs(264, 0)
                        .addBox(-6.0F, -6.0F, -6.0F, 12.0F, 72.0F, 12.0F, new CubeDeformation(0.0F))
                        .texOffs(240, 180)
                        .addBox(-6.0F, -6.0F, -6.0F, 12.0F, 72.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.9125F, -0.6413F, 0.0F, 0.0F, 0.0F, 2.0944F));

        PartDefinition kneemfr = legmfr.addOrReplaceChild("kneemfr",
                CubeListBuilder.create()
                        .texOffs(288, 194)
                        .addBox(-6.5F, 74.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-49.0875F, -0.6413F, 0.0F));

        PartDefinition cube_r6 = kneemfr.addOrReplaceChild("cube_r6",
                CubeListBuilder.create()
                        .texOffs(192, 96)
                        .addBox(-5.5389F, -8.8489F, -6.0F, 12.0F, 116.0F, 12.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(-10.0F, -29.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // The left legs begin here, each one the mirror of its right twin under the rule on the
        // class. For example, legbl negates legbr's x to 24.9125 and its yaw to -0.6981.
        PartDefinition legbl = partdefinition.addOrReplaceChild("legbl",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(24.9125F, -60.3587F, 22.0F, 0.0F, -0.6981F, 0.0F));

        PartDefinition cube_r7 = legbl.addOrReplaceChild("cube_r7",
                CubeListBuilder.create()
                        .texOffs(240, 96)
                        .addBox(-6.0F, -6.0F, -6.0F, 12.0F, 72.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.9125F, -0.6413F, 0.0F, 0.0F, 0.0F, -2.0944F));

        // The knee box starts at -5.5, which is -(-6.5 + 12), the mirror of kneebr's start. Every
        // left knee and kneefr reuse the texture region at (288,234).
        PartDefinition kneebl = legbl.addOrReplaceChild("kneebl",
                CubeListBuilder.create()
                        .texOffs(288, 234)
                        .addBox(-5.5F, 74.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(49.0875F, -0.6413F, 0.0F));

        PartDefinition cube_r8 = kneebl.addOrReplaceChild("cube_r8",
                CubeListBuilder.create()
                        .texOffs(96, 164)
                        .addBox(-5.2906F, -6.9437F, -6.0F, 12.0F, 116.0F, 12.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(9.0F, -31.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition legml = partdefinition.addOrReplaceChild("legml",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(24.9125F, -60.3587F, 4.0F, 0.0F, -0.2618F, 0.0F));

        PartDefinition cube_r9 = legml.addOrReplaceChild("cube_r9",
                CubeListBuilder.create()
                        .texOffs(240, 180)
                        .addBox(-6.0F, -6.0F, -6.0F, 12.0F, 72.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.9125F, -0.6413F, 0.0F, 0.0F, 0.0F, -2.0944F));

        PartDefinition kneeml = legml.addOrReplaceChild("kneeml",
                CubeListBuilder.create()
                        .texOffs(288, 234)
                        .addBox(-5.5F, 74.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(49.0875F, -0.6413F, 0.0F));

        PartDefinition cube_r10 = kneeml.addOrReplaceChild("cube_r10",
                CubeListBuilder.create()
                        .texOffs(192, 96)
                        .addBox(-6.3739F, -7.8527F, -6.0F, 12.0F, 116.0F, 12.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(10.0F, -30.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition legmfl = partdefinition.addOrReplaceChild("legmfl",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(24.9125F, -60.3587F, -10.0F, 0.0F, 0.0873F, 0.0F));

        PartDefinition cube_r11 = legmfl.addOrReplaceChild("cube_r11",
                CubeListBuilder.create()
                        .texOffs(264, 0)
                        .addBox(-6.0F, -6.0F, -6.0F, 12.0F, 72.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.9125F, -0.6413F, 0.0F, 0.0F, 0.0F, -2.0944F));

        PartDefinition kneemfl = legmfl.addOrReplaceChild("kneemfl",
                CubeListBuilder.create()
                        .texOffs(288, 234)
                        .addBox(-5.5F, 74.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(49.0875F, -0.6413F, 0.0F));

        PartDefinition cube_r12 = kneemfl.addOrReplaceChild("cube_r12",
                CubeListBuilder.create()
                        .texOffs(144, 224)
                        .addBox(-6.4611F, -8.8489F, -6.0F, 12.0F, 116.0F, 12.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(10.0F, -29.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // The front legs follow the same pattern, but their knee pivots are placed differently
        // from the other legs.
        PartDefinition legfl = partdefinition.addOrReplaceChild("legfl",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(24.9125F, -60.3587F, -26.0F, 0.0F, 0.3491F, 0.0F));

        PartDefinition cube_r13 = legfl.addOrReplaceChild("cube_r13",
                CubeListBuilder.create()
                        .texOffs(240, 180)
                        .addBox(-6.0F, -6.0F, -6.0F, 12.0F, 72.0F, 12.0F, new CubeDeformation(0.0F))
                        .texOffs(240, 264)
                        .addBox(-6.0F, -6.0F, -6.0F, 12.0F, 72.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.9125F, -0.6413F, 0.0F, 0.0F, 0.0F, -2.0944F));

        // The knee pivot lands at y -60.3587 - 28.6794 = -89.0381, and the box starts 102.0381
        // below it at y 13, so it still spans root y 13 to 21 like the other knees. In x the pivot
        // is at 24.9125 + 57.9659 = 82.8784, and the box covers 68.5 to 80.5.
        PartDefinition kneefl = legfl.addOrReplaceChild("kneefl",
                CubeListBuilder.create()
                        .texOffs(288, 234)
                        .addBox(-14.3784F, 102.0381F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(57.9659F, -28.6794F, 0.0F));

        // Adding this offset to the knee pivot puts the lower segment's pivot at x 83.2568 and y
        // -91.0762 in root space.
        PartDefinition cube_r14 = kneefl.addOrReplaceChild("cube_r14",
                CubeListBuilder.create()
                        .texOffs(144, 96)
                        .addBox(-5.627F, -7.8416F, -6.0F, 12.0F, 116.0F, 12.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(0.3784F, -2.0381F, 0.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition legfr = partdefinition.addOrReplaceChild("legfr",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(-24.9125F, -60.3587F, -26.0F, 0.0F, -0.3491F, 0.0F));

        PartDefinition cube_r15 = legfr.addOrReplaceChild("cube_r15",
                CubeListBuilder.create()
                        .texOffs(240, 264)
                        .addBox(-6.0F, -6.0F, -6.0F, 12.0F, 72.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.9125F, -0.6413F, 0.0F, 0.0F, 0.0F, 2.0944F));

        PartDefinition kneefr = legfr.addOrReplaceChild("kneefr",
                CubeListBuilder.create()
                        .texOffs(288, 234)
                        .addBox(2.3784F, 102.0381F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-57.9659F, -28.6794F, 0.0F));

        PartDefinition cube_r16 = kneefr.addOrReplaceChild("cube_r16",
                CubeListBuilder.create()
                        .texOffs(144, 96)
                        .addBox(-6.373F, -7.8416F, -6.0F, 12.0F, 116.0F, 12.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(-0.3784F, -2.0381F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // The arm pivots rotate on all three axes, unlike the legs, which only yaw. The left twin
        // negates the y and z rotations and keeps x at -0.1498, as the mirror rule requires.
        PartDefinition armr = partdefinition.addOrReplaceChild("armr",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(-20.9125F, -60.3587F, -54.0F, -0.1498F, -1.0406F, 0.1732F));

        // This upper arm segment is 84 long, against 72 for the legs. It rolls by 2.0944 rad from
        // a pivot offset by the same amounts as the upper leg segments.
        PartDefinition cube_r17 = armr.addOrReplaceChild("cube_r17",
                CubeListBuilder.create()
                        .texOffs(216, 0)
                        .addBox(-6.0F, -6.0F, -6.0F, 12.0F, 84.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.9125F, -0.6413F, 0.0F, 0.0F, 0.0F, 2.0944F));

        // The elbow is an empty pivot, like the leg roots: it carries the lower arm and both claw
        // groups, so rotating it moves all three together.
        PartDefinition elbowr = armr.addOrReplaceChild("elbowr",
                CubeListBuilder.create(),
                PartPose.offset(-62.9659F, -35.6794F, 0.0F));

        PartDefinition cube_r18 = elbowr.addOrReplaceChild("cube_r18",
                CubeListBuilder.create()
                        .texOffs(0, 164)
                        .addBox(-6.373F, -7.8416F, -6.0F, 12.0F, 116.0F, 12.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(-0.3784F, -1.0381F, 0.0F, 0.0F, 0.0F, 0.3491F));

        // The small claw is an empty pivot holding two rolled cubes. Its large offset from the
        // elbow puts it near the far end of the 116-long forearm box.
        PartDefinition clawsmallr = elbowr.addOrReplaceChild("clawsmallr",
                CubeListBuilder.create(),
                PartPose.offset(-41.5887F, 97.4962F, -6.5483F));

        PartDefinition cube_r19 = clawsmallr.addOrReplaceChild("cube_r19",
                CubeListBuilder.create()
                        .texOffs(24, 292)
                        .addBox(-3.0F, -9.0F, -4.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-3.4113F, 20.5038F, 3.5483F, 0.2618F, 0.0F, 0.3491F));

        PartDefinition cube_r20 = clawsmallr.addOrReplaceChild("cube_r20",
                CubeListBuilder.create()
                        .texOffs(288, 276)
                        .addBox(-5.0F, -9.0F, -5.0F, 10.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(1.5887F, 8.5038F, 1.5483F, 0.0F, 0.0F, 0.3491F));

        // The large claw is a second pivot under the same elbow, so each claw can be rotated on
        // its own.
        PartDefinition clawbigr = elbowr.addOrReplaceChild("clawbigr",
                CubeListBuilder.create(),
                PartPose.offset(-36.0F, 101.0F, 3.0F));

        PartDefinition cube_r21 = clawbigr.addOrReplaceChild("cube_r21",
                CubeListBuilder.create()
                        .texOffs(288, 254)
                        .addBox(-5.0F, -6.0F, -8.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-8.0F, 16.0F, 3.0F, -0.3491F, 0.0F, 0.3491F));

        PartDefinition cube_r22 = clawbigr.addOrReplaceChild("cube_r22",
                CubeListBuilder.create()
                        .texOffs(288, 124)
                        .addBox(-4.2638F, -1.4825F, -9.0F, 14.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.0F, -3.0F, 4.0F, 0.0F, 0.0F, 0.3491F));

        PartDefinition arml = partdefinition.addOrReplaceChild("arml",
                CubeListBuilder.create(),
                PartPose.offsetAndRotation(20.9125F, -60.3587F, -54.0F, -0.1498F, 1.0406F, -0.1732F));

        PartDefinition cube_r23 = arml.addOrReplaceChild("cube_r23",
                CubeListBuilder.create()
                        .texOffs(216, 0)
                        .addBox(-6.0F, -6.0F, -6.0F, 12.0F, 84.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.9125F, -0.6413F, 0.0F, 0.0F, 0.0F, -2.0944F));

        PartDefinition elbowl = arml.addOrReplaceChild("elbowl",
                CubeListBuilder.create(),
                PartPose.offset(62.9659F, -35.6794F, 0.0F));

        PartDefinition cube_r24 = elbowl.addOrReplaceChild("cube_r24",
                CubeListBuilder.create()
                        .texOffs(48, 164)
                        .addBox(-5.627F, -7.8416F, -6.0F, 12.0F, 116.0F, 12.0F, new CubeDeformation(0.1F)),
                PartPose.offsetAndRotation(0.3784F, -1.0381F, 0.0F, 0.0F, 0.0F, -0.3491F));

        PartDefinition clawsmalll = elbowl.addOrReplaceChild("clawsmalll",
                CubeListBuilder.create(),
                PartPose.offset(41.5887F, 97.4962F, -6.5483F));

        PartDefinition cube_r25 = clawsmalll.addOrReplaceChild("cube_r25",
                CubeListBuilder.create()
                        .texOffs(24, 292)
                        .addBox(-3.0F, -9.0F, -4.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(3.4113F, 20.5038F, 3.5483F, 0.2618F, 0.0F, -0.3491F));

        PartDefinition cube_r26 = clawsmalll.addOrReplaceChild("cube_r26",
                CubeListBuilder.create()
                        .texOffs(288, 276)
                        .addBox(-5.0F, -9.0F, -5.0F, 10.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.5887F, 8.5038F, 1.5483F, 0.0F, 0.0F, -0.3491F));

        PartDefinition clawbigl = elbowl.addOrReplaceChild("clawbigl",
                CubeListBuilder.create(),
                PartPose.offset(36.0F, 101.0F, 3.0F));

        PartDefinition cube_r27 = clawbigl.addOrReplaceChild("cube_r27",
                CubeListBuilder.create()
                        .texOffs(288, 254)
                        .addBox(-5.0F, -6.0F, -8.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(8.0F, 16.0F, 3.0F, -0.3491F, 0.0F, -0.3491F));

        PartDefinition cube_r28 = clawbigl.addOrReplaceChild("cube_r28",
                CubeListBuilder.create()
                        .texOffs(288, 124)
                        .addBox(-9.7362F, -1.4825F, -9.0F, 14.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(4.0F, -3.0F, 4.0F, 0.0F, 0.0F, -0.3491F));

        // Every texOffs above is a pixel position in this 512 x 512 texture, and each box's UV
        // region has to fit inside it.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    /**
     * The head is the only part this method assigns. The body, legs and arms keep whatever
     * rotations they already have.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        // yRot and xRot arrive in degrees, but ModelPart rotations are in radians.
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
        // Dividing by 180/π (about 57.2958) converts degrees to radians. For example, a yaw of 90
        // becomes 1.5708 and a pitch of -30 becomes -0.5236. The fangs, as children of the head,
        // turn with it.
        this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
        this.head.xRot = headPitch / (180F / (float) Math.PI);
    }
}
