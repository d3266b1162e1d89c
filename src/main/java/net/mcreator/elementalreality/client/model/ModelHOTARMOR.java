/*
 * Defines an armor-shaped entity model: a static builder lays out eight top-level parts, each made
 * of boxes and child groups, on a 64 by 64 texture, and the constructor later picks those same
 * eight parts by name out of the built tree. createBodyLayer must produce the tree before an
 * instance exists, because the constructor only looks parts up and builds no geometry itself. The
 * instance keeps one reference per top-level part, and m_7695_ draws each of them in turn with the
 * same pose stack, vertex consumer, light, overlay and colour values. Child groups such as cube_r1
 * or cube_r22 are never stored as fields; they are only reached through their parents.
 */
package net.mcreator.elementalreality.client.model;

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

/**
 * Generic over any Entity, so the model can be used with any entity type; none of the shown
 * methods reads the entity.
 */
public class ModelHOTARMOR<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, combining the namespace elementalreality, the path
     * model_hotarmor and the layer name main; the ModelPart tree passed to the constructor is the
     * one built for this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elementalreality", "model_hotarmor"), "main");

    /**
     * Each field holds one top-level part and is fixed at construction; the eight fields match,
     * one for one, the eight parts attached directly to the root in createBodyLayer.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    public final ModelPart RightFoot;
    public final ModelPart LeftFoot;

    /**
     * Expects the root baked from createBodyLayer's mesh, since every lookup below assumes a child
     * with exactly the given name.
     */
    public ModelHOTARMOR(ModelPart root) {
        // Each string must equal the name used for the matching top-level m_171599_ call in
        // createBodyLayer, letter case included; renaming a part in one place and not the other
        // breaks the lookup.
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
        // The feet are looked up from the root rather than from the legs, because createBodyLayer
        // attaches RightFoot and LeftFoot to the root, not inside RightLeg or LeftLeg.
        this.RightFoot = root.m_171324_("RightFoot");
        this.LeftFoot = root.m_171324_("LeftFoot");
    }

    /**
     * Builds the whole part tree in one pass: each top-level part gets a pivot, and each cube_rN
     * child is added under a parent with its own offset and rotation relative to that parent.
     * Rotations appear as 3.1416, 1.5708 and 0.7854, which are π, π/2 and π/4 to four decimals, so
     * each child is turned a half, quarter or eighth turn. Every CubeDeformation here is 0, so no
     * box is grown or shrunk.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Top-level parts are added to this root definition; child groups are added to the
        // PartDefinition returned for their parent, which is how the nesting is expressed.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head pivots at the origin and holds one flat strip of its own; the rest of the helmet is
        // built from rotated child groups so the same few box shapes can be reused on different
        // faces.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-3.0F, -8.5F, 3.0F, 6.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A half turn (3.1416) about the vertical axis puts this group's boxes on the opposite
        // side from where their coordinates place them, turning the z 4.0 strips and the x -5.0
        // cheek piece round the head.
        PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 11).m_171488_(-2.0F, -8.0F, 4.0F, 4.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(41, 10).m_171488_(2.0F, -8.0F, 4.0F, 2.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(40, 10).m_171488_(-4.0F, -8.0F, 4.0F, 2.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(38, 10).m_171488_(-5.0F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 11).m_171488_(-4.5F, -6.0F, -4.0F, 0.5F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 13).m_171488_(-4.5F, -6.0F, 2.0F, 0.5F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 1).m_171488_(-4.5F, -8.0F, -4.0F, 0.5F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Rotating a half turn about all three axes at once gives the same orientation as one half
        // turn about the vertical axis, so these side plates sit on the opposite cheek from their
        // coordinates.
        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-4.5F, -6.0F, -4.0F, 0.5F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 0).m_171488_(-4.5F, -8.0F, -4.0F, 0.5F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 11).m_171488_(-4.5F, -6.0F, 2.0F, 0.5F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 10).m_171488_(-5.0F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 3.1416F, 3.1416F));

        // Offsetting the pivot to (0, -6, -4) and turning a quarter turn (1.5708) about x swings a
        // box whose coordinates lie at y 8 onto a different face of the helmet; cube_r6 uses the
        // same pose for the mirrored strip at x -4.0.
        PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(3.0F, 8.0F, -4.0F, 1.0F, 0.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -4.0F, 1.5708F, 0.0F, 0.0F));

        // Shares the quarter-turn pose of cube_r3 but pivots at y -4 instead of -6, so its wider
        // plate lands 2 units away from those side strips.
        PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 9).m_171488_(-3.0F, 8.0F, -2.0F, 6.0F, 0.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 1.5708F, 0.0F, 0.0F));

        // Adds a half turn about z to the quarter turn about x, so this strip's position mirrors
        // across the vertical axis from where the pose alone would put it.
        PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-3.0F, 8.0F, -4.0F, 6.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 1.5708F, 0.0F, -3.1416F));

        // Paired with cube_r3: the same pose and box size, with the x corner at -4.0 instead of
        // 3.0, so the two strips sit symmetrically at x -4..-3 and 3..4.
        PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 9).m_171488_(-4.0F, 8.0F, -4.0F, 1.0F, 0.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -4.0F, 1.5708F, 0.0F, 0.0F));

        // A half turn about z flips these y 8 boxes upside down, so the top plate and its edge
        // strips sit above the head rather than below it; for example the 8-unit-long edge strips
        // run z -4..4 on both x -4..-3 and 3..4.
        PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(35, 2).m_171488_(-3.0F, 8.0F, -3.0F, 6.0F, 0.75F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 7).m_171488_(-3.0F, 8.0F, -4.0F, 6.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 0).m_171488_(-4.0F, 8.0F, -4.0F, 1.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 0).m_171488_(3.0F, 8.0F, -4.0F, 1.0F, 0.5F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        // Body pivots at the origin and carries the front plate directly, built as stacked strips
        // from y 0 down to y 12; for instance the top slab runs x -4..4 and z -2.75..-2.0 (corner
        // -2.75 plus depth 0.75). Two 8 by 4 plates, one just above y 0 and one at y 12, close off
        // the top and bottom of the torso.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(-4.0F, 0.0F, -2.75F, 8.0F, 3.0F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(10, 11).m_171488_(-4.0F, 8.0F, -2.25F, 8.0F, 4.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(1, 41).m_171488_(-4.0F, 4.0F, -2.5F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 41).m_171488_(-4.0F, 5.0F, -2.5F, 8.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 41).m_171488_(2.0F, 4.0F, -2.5F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 49).m_171488_(-3.0F, 3.0F, -2.75F, 6.0F, 1.0F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(4, 49).m_171488_(-2.0F, 4.0F, -2.75F, 4.0F, 1.0F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(1, 41).m_171488_(-3.0F, 6.0F, -2.5F, 6.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 41).m_171488_(-2.0F, 7.0F, -2.5F, 4.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 41).m_171488_(-4.0F, 3.0F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 41).m_171488_(3.0F, 3.0F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 56).m_171488_(2.0F, 7.0F, -2.25F, 2.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(3, 56).m_171488_(3.0F, 6.0F, -2.25F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(3, 56).m_171488_(-4.0F, 7.0F, -2.25F, 2.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(3, 56).m_171488_(-4.0F, 6.0F, -2.25F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 46).m_171488_(-4.0F, -0.25F, -2.0F, 8.0F, 0.25F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(-2, -2).m_171488_(-4.0F, 12.0F, -2.0F, 8.0F, 0.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A single 2 by 2 piece turned an eighth turn (0.7854) about z, so it reads as a diamond;
        // its pivot at (0, 2.25, -3) puts it on the front of the chest plate at z -3.
        PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0F, -1.0F, -0.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -3.0F, 0.0F, 0.0F, 0.7854F));

        // Repeats the front strips of Body with the same coordinates, and the half turn about the
        // vertical axis carries them to the back, so front and back stay identical if both lists
        // are edited together.
        PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(3, 56).m_171488_(-4.0F, 6.0F, -2.25F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(3, 56).m_171488_(-4.0F, 7.0F, -2.25F, 2.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(3, 56).m_171488_(3.0F, 6.0F, -2.25F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(3, 56).m_171488_(2.0F, 7.0F, -2.25F, 2.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(1, 41).m_171488_(3.0F, 3.0F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 41).m_171488_(-4.0F, 3.0F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 41).m_171488_(-2.0F, 7.0F, -2.5F, 4.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 41).m_171488_(-3.0F, 6.0F, -2.5F, 6.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(4, 49).m_171488_(-2.0F, 4.0F, -2.75F, 4.0F, 1.0F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(4, 49).m_171488_(-3.0F, 3.0F, -2.75F, 6.0F, 1.0F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(1, 40).m_171488_(2.0F, 4.0F, -2.5F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 41).m_171488_(-4.0F, 5.0F, -2.5F, 8.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 41).m_171488_(-4.0F, 4.0F, -2.5F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-4.0F, 8.0F, -2.25F, 8.0F, 4.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(4, 49).m_171488_(-4.0F, 0.0F, -2.75F, 8.0F, 3.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Side panel built at z -4.75..-4.0 and turned a quarter turn (-1.5708) about the vertical
        // axis, which moves it to one flank of the torso; cube_r11 uses the opposite quarter turn
        // for the other flank.
        PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-2.0F, 8.0F, -4.25F, 4.0F, 4.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(2, 55).m_171488_(-2.0F, 7.0F, -4.5F, 4.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(2, 55).m_171488_(-2.0F, 6.0F, -4.5F, 4.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(1, 41).m_171488_(-2.0F, 5.0F, -4.5F, 4.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(-2.0F, 4.0F, -4.75F, 4.0F, 1.0F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(-2.0F, 3.0F, -4.75F, 4.0F, 1.0F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(4, 49).m_171488_(-2.0F, 0.0F, -4.75F, 4.0F, 3.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Mirror of cube_r10 with a +1.5708 turn; the box list is the same shapes in a different
        // order, so the order of boxes here has no effect on placement.
        PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(-2.0F, 0.0F, -4.75F, 4.0F, 3.0F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(13, 11).m_171488_(-2.0F, 8.0F, -4.25F, 4.0F, 4.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(1, 41).m_171488_(-2.0F, 5.0F, -4.5F, 4.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(-2.0F, 3.0F, -4.75F, 4.0F, 1.0F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(-2.0F, 4.0F, -4.75F, 4.0F, 1.0F, 0.75F, new CubeDeformation(0.0F))
                .m_171514_(2, 55).m_171488_(-2.0F, 6.0F, -4.5F, 4.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(2, 55).m_171488_(-2.0F, 7.0F, -4.5F, 4.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // RightArm pivots at (-6, 2, 0), so its boxes are placed relative to that point; for
        // example the strip at local x -2..-1 lands at x -8..-7 in model space. Its own boxes form
        // the shoulder cap near y -2.5 and the front and back guards.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(1.0F, -2.5F, -2.0F, 1.0F, 0.5F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(-2, -2).m_171488_(-2.0F, -2.5F, -2.0F, 1.0F, 0.5F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-1.0F, -2.5F, 1.0F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -2.75F, -1.0F, 2.0F, 0.75F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-2.0F, -2.0F, -2.25F, 4.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-2.0F, 2.0F, -2.5F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(1.0F, 2.0F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-2.0F, 3.0F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-2.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-1.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(1.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

        // Turned a quarter turn about the vertical axis and pivoted 1 unit back in z, so these
        // front-facing guard boxes wrap round one side of the arm.
        PartDefinition cube_r12 = RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-3.0F, -2.0F, -2.25F, 4.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-3.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 5).m_171488_(-2.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(0.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-2.0F, 3.0F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(0.0F, 2.0F, -2.5F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-3.0F, 2.0F, -2.5F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-3.0F, -1.0F, -2.5F, 4.0F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

        // Counterpart of cube_r12 with the opposite quarter turn and its box corner at x -1
        // instead of -3, covering the other side of the arm.
        PartDefinition cube_r13 = RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-1.0F, -2.0F, -2.25F, 4.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-1.0F, -1.0F, -2.5F, 4.0F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

        // Pivot moved 1 unit in x and turned a half turn, so this guard faces the opposite way
        // from the front guard built directly on RightArm.
        PartDefinition cube_r14 = RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-1.0F, -2.0F, -2.25F, 4.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-1.0F, -1.0F, -2.5F, 4.0F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // LeftArm has no boxes of its own, only a pivot at (6, 2, 0) mirroring RightArm's x -6;
        // all of its shape comes from the four child groups below.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

        // Rotating -π about both x and z flips the guard end over end, so these boxes built like
        // RightArm's front guard end up on the other face of the arm.
        PartDefinition cube_r15 = LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-2.0F, -2.0F, -2.25F, 4.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-2.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-1.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(1.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-1.0F, 3.0F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(1.0F, 2.0F, -2.5F, 1.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 6).m_171488_(-2.0F, 2.0F, -2.5F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));

        // Zero offset and zero rotation, so these two boxes sit exactly where their coordinates
        // say, relative to LeftArm's pivot.
        PartDefinition cube_r16 = LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-2.0F, -2.0F, -2.25F, 4.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        // Same two boxes as cube_r16, turned a quarter turn about the vertical axis to cover a
        // side face.
        PartDefinition cube_r17 = LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-2.0F, -2.0F, -2.25F, 4.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Carries the shoulder-cap boxes (the y -2.5 strips and the y -2.75 top piece) together
        // with a guard, all turned the opposite quarter turn to cube_r17.
        PartDefinition cube_r18 = LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(1.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-1.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-2.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-2.0F, 3.0F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(1.0F, 2.0F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(8, 6).m_171488_(-2.0F, 2.0F, -2.5F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(3, 3).m_171488_(-2.0F, -2.0F, -2.25F, 4.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -2.75F, -1.0F, 2.0F, 0.75F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-1.0F, -2.5F, 1.0F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(-2, -2).m_171488_(-2.0F, -2.5F, -2.0F, 1.0F, 0.5F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(-2, -2).m_171488_(1.0F, -2.5F, -2.0F, 1.0F, 0.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // LeftLeg pivots at x 1.8, y 12 and has no boxes of its own; cube_r19 gives it its shape.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8F, 12.0F, 0.0F));

        // The plates step down in width from 4 at y 0 to 1 at y 6 (4, 3, 2, 1 over heights 2, 2,
        // 2, 1), each anchored at x -2, on both the z -2.25 and z 2.0 faces; the pivot shifts 0.2
        // in x and the half turn swaps which side the anchored edge faces.
        PartDefinition cube_r19 = LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(47, 58).m_171488_(-2.0F, 6.0F, -2.25F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(44, 55).m_171488_(-2.0F, 4.0F, -2.25F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(41, 52).m_171488_(-2.0F, 2.0F, -2.25F, 3.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(39, 49).m_171488_(-2.0F, 0.0F, -2.25F, 4.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(47, 58).m_171488_(-2.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(44, 55).m_171488_(-2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(41, 52).m_171488_(-2.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(39, 49).m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(47, 51).m_171488_(-2.25F, 5.0F, 1.0F, 0.25F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 52).m_171488_(-2.25F, 5.0F, -2.0F, 0.25F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-2.25F, 6.0F, -2.0F, 0.25F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 46).m_171488_(-2.25F, 0.0F, -2.0F, 0.25F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 45).m_171488_(-2.0F, -0.25F, -2.0F, 4.0F, 0.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // RightLeg pivots at x -1.8, the mirror of LeftLeg's 1.8, and again holds no boxes itself.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8F, 12.0F, 0.0F));

        // Mirror of cube_r19 anchored at x 2.4 instead of -2: the widths 1, 2, 3, 4 start at 1.4,
        // 0.4, -0.6 and -1.6 so each ends at 2.4, and the thin side pieces sit at x 2.4..2.65
        // instead of -2.25..-2.0.
        PartDefinition cube_r20 = RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(47, 58).m_171488_(1.4F, 6.0F, -2.25F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(44, 55).m_171488_(0.4F, 4.0F, -2.25F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(41, 52).m_171488_(-0.6F, 2.0F, -2.25F, 3.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(39, 49).m_171488_(-1.6F, 0.0F, -2.25F, 4.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(47, 58).m_171488_(1.4F, 6.0F, 2.0F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(44, 55).m_171488_(0.4F, 4.0F, 2.0F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(41, 52).m_171488_(-0.6F, 2.0F, 2.0F, 3.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(39, 49).m_171488_(-1.6F, 0.0F, 2.0F, 4.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
                .m_171514_(47, 51).m_171488_(2.4F, 5.0F, 1.0F, 0.25F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 52).m_171488_(2.4F, 5.0F, -2.0F, 0.25F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(2.4F, 6.0F, -2.0F, 0.25F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 46).m_171488_(2.4F, 0.0F, -2.0F, 0.25F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 45).m_171488_(-1.6F, -0.25F, -2.0F, 4.0F, 0.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Feet are separate top-level parts with their own pivots, x -1.9 here and 2.1 for
        // LeftFoot, rather than children of the legs, so anything that moves a leg leaves its foot
        // where it is.
        PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // The boot boxes sit 9 to 12.25 units below the foot pivot, ending in a 4 by 4 sole at y
        // 12..12.25, and a half turn about the vertical axis puts the 1-unit-deep piece at z 2..3
        // on the opposite side.
        PartDefinition cube_r21 = RightFoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(38, 49).m_171488_(-2.0F, 10.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 48).m_171488_(-2.0F, 9.0F, -2.5F, 4.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(42, 48).m_171488_(-2.5F, 10.0F, 1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 46).m_171488_(-2.5F, 9.0F, -2.0F, 0.5F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 47).m_171488_(2.0F, 10.0F, 1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 45).m_171488_(2.0F, 9.0F, -2.0F, 0.5F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 59).m_171488_(-2.0F, 12.0F, -2.0F, 4.0F, 0.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Same as RightFoot except the pivot at x 2.1; cube_r22 repeats cube_r21's boxes and pose
        // exactly.
        PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, 12.0F, 0.0F));

        PartDefinition cube_r22 = LeftFoot.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 49).m_171488_(-2.0F, 10.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 48).m_171488_(-2.0F, 9.0F, -2.5F, 4.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(42, 48).m_171488_(-2.5F, 10.0F, 1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 46).m_171488_(-2.5F, 9.0F, -2.0F, 0.5F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 47).m_171488_(2.0F, 10.0F, 1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 45).m_171488_(2.0F, 9.0F, -2.0F, 0.5F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 59).m_171488_(-2.0F, 12.0F, -2.0F, 4.0F, 0.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Pairs the finished mesh with a 64 by 64 texture size; every texture offset chosen above
        // is read against this sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws only the eight top-level parts; child groups are drawn through their parents, so a new
     * top-level part added in createBodyLayer must also get a field, a constructor lookup and a
     * call here, or it is never drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part receives the same light, overlay and colour arguments unchanged, so the whole
        // armor is tinted and lit uniformly.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
