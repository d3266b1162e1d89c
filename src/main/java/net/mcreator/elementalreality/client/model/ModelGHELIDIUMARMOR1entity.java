/*
 * Builds and draws a fixed, unanimated model made of eight top-level parts (head, body, two arms,
 * two legs, two feet), each a cluster of thin boxes, many of them grouped under turned child
 * parts. createBodyLayer lays out every box with its texture corner on a 64 by 64 texture and the
 * pivot and turn of each child group, and returns that description. The constructor expects a root
 * whose children bear the same eight names, and keeps those eight parts in public final fields.
 * The pose hook does nothing, so the render method draws each part as it stands, handing the
 * caller's pose stack, vertex sink, light, overlay and colour to all eight in a fixed order.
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
 * The entity type parameter only satisfies the model base class; neither method here reads the
 * entity, so one instance works for any entity type.
 */
public class ModelGHELIDIUMARMOR1entity<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer: a namespaced path plus the layer name "main". The namespace and
     * path must stay within the lower-case characters a ResourceLocation accepts, since an invalid
     * one throws while the class is being initialised.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elementalreality", "model_ghelidiumarmor_1entity"), "main");
    /**
     * Only the top-level parts are held; child groups such as cube_r1 hang under them and are
     * drawn through their parent, so moving or turning a stored part carries its children along.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    /**
     * The feet are siblings of the legs under the root, not their children, so a pose set on a leg
     * part leaves the matching foot where it is.
     */
    public final ModelPart RightFoot;
    public final ModelPart LeftFoot;

    /**
     * Each string passed below must match, case included, a top-level name that createBodyLayer
     * gives to the root; the child groups are not looked up because they come with their parent.
     */
    public ModelGHELIDIUMARMOR1entity(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
        this.RightFoot = root.m_171324_("RightFoot");
        this.LeftFoot = root.m_171324_("LeftFoot");
    }

    /**
     * Every box is written as a corner followed by width, height and depth in model units, with a
     * zero deformation so nothing is grown; for example corner (1.5, -9, -3.5) with size (1.75,
     * 0.35, 1.5) fills x 1.5 to 3.25, y -9 to -8.65 and z -3.5 to -2. The texture corner set
     * before each box picks where its faces sample the texture. Child groups get a pivot offset
     * and, in the six-number poses, three turns in radians, where 1.5708 is a quarter turn and
     * 3.1416 a half turn.
     */
    public static LayerDefinition createBodyLayer() {
        // Holds the whole part tree; only this mesh goes into the returned layer, so every part
        // has to be attached beneath its root before the return.
        MeshDefinition meshdefinition = new MeshDefinition();
        // All eight top-level parts are added to this root, and their names are the ones the
        // constructor looks up.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The head's own boxes form one stepped column with no gaps: starting from y -8.3, each
        // box begins where the last one ends (-8.65, -9.0, -9.5, -10.0, -10.5, -11.5, finishing at
        // -12.5) while its width shrinks from 1.95 to 0.7, all within x 1.2 to 3.55 and z -3.5 to
        // -2. The rest of the head's boxes come from the turned children below.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(14, 11)
                        .m_171488_(1.5f, -9.0f, -3.5f, 1.75f, 0.35f, 1.5f, new CubeDeformation(0.0f))
                        .m_171514_(14, 11)
                        .m_171488_(1.2f, -8.65f, -3.5f, 1.95f, 0.35f, 1.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 12)
                        .m_171488_(1.85f, -9.5f, -3.35f, 1.55f, 0.5f, 1.25f, new CubeDeformation(0.0f))
                        .m_171514_(14, 11)
                        .m_171488_(2.05f, -10.0f, -3.35f, 1.4f, 0.5f, 1.25f, new CubeDeformation(0.0f))
                        .m_171514_(0, 21)
                        .m_171488_(2.4f, -10.5f, -3.2f, 1.1f, 0.5f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(4, 21)
                        .m_171488_(2.7f, -11.5f, -3.1f, 0.85f, 1.0f, 0.8f, new CubeDeformation(0.0f))
                        .m_171514_(4, 23)
                        .m_171488_(2.8f, -12.5f, -3.0f, 0.7f, 1.0f, 0.6f, new CubeDeformation(0.0f)),
                PartPose.m_171419_(0.0f, 0.0f, 0.0f));
        // A half turn about y sends (x, z) to (-x, -z), so this group's copy of the column,
        // written at x 1.2 to 3.55 and z 2 to 3.5, lands at x -3.55 to -1.2 and z -3.5 to -2,
        // matching the head's own column on the other side. Its other boxes flip the same way; the
        // slab written at x -5 to -4, z 0 to 4 ends up at x 4 to 5, z -4 to 0.
        Head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(10, 23)
                        .m_171488_(2.8f, -12.5f, 2.5f, 0.7f, 1.0f, 0.6f, new CubeDeformation(0.0f))
                        .m_171514_(0, 23)
                        .m_171488_(2.7f, -11.5f, 2.4f, 0.85f, 1.0f, 0.8f, new CubeDeformation(0.0f))
                        .m_171514_(18, 4)
                        .m_171488_(2.4f, -10.5f, 2.3f, 1.1f, 0.5f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(4, 7)
                        .m_171488_(2.05f, -10.0f, 2.15f, 1.4f, 0.5f, 1.25f, new CubeDeformation(0.0f))
                        .m_171514_(4, 7)
                        .m_171488_(1.85f, -9.5f, 2.15f, 1.55f, 0.5f, 1.25f, new CubeDeformation(0.0f))
                        .m_171514_(4, 7)
                        .m_171488_(1.5f, -9.0f, 2.0f, 1.75f, 0.35f, 1.5f, new CubeDeformation(0.0f))
                        .m_171514_(4, 7)
                        .m_171488_(1.2f, -8.65f, 2.0f, 1.95f, 0.35f, 1.5f, new CubeDeformation(0.0f))
                        .m_171514_(20, 14)
                        .m_171488_(-2.0f, -8.0f, 4.0f, 4.0f, 2.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 17)
                        .m_171488_(2.0f, -8.0f, 4.0f, 2.0f, 3.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(18, 0)
                        .m_171488_(-4.0f, -8.0f, 4.0f, 2.0f, 3.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(24, 19)
                        .m_171488_(-5.0f, -6.0f, 0.0f, 1.0f, 4.0f, 4.0f, new CubeDeformation(0.0f))
                        .m_171514_(10, 11)
                        .m_171488_(-4.5f, -6.0f, -4.0f, 0.5f, 2.0f, 2.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 7)
                        .m_171488_(-4.5f, -6.0f, -2.0f, 0.5f, 3.0f, 2.0f, new CubeDeformation(0.0f))
                        .m_171514_(10, 9)
                        .m_171488_(-4.5f, -8.0f, -4.0f, 0.5f, 2.0f, 8.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 3.1416f, 0.0f));
        // Half turns about all three axes multiply to no turn at all (each flips two signs, and
        // every sign ends up flipped twice), so apart from rounding in 3.1416 these boxes stay
        // where written, on the x -5 to -4 side.
        Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-4.5f, -6.0f, 0.0f, 0.5f, 3.0f, 2.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 7)
                        .m_171488_(-4.5f, -8.0f, -4.0f, 0.5f, 2.0f, 8.0f, new CubeDeformation(0.0f))
                        .m_171514_(10, 7)
                        .m_171488_(-4.5f, -6.0f, 2.0f, 0.5f, 2.0f, 2.0f, new CubeDeformation(0.0f))
                        .m_171514_(14, 23)
                        .m_171488_(-5.0f, -6.0f, -4.0f, 1.0f, 4.0f, 4.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, 0.0f, 0.0f, 3.1416f, 3.1416f, 3.1416f));
        // A quarter turn about x swaps a box's y and z extents, so this 1 by 0.5 by 4 box ends up
        // 4 long in y and 0.5 thick in z; it turns about the pivot (0, -6, -4) rather than the
        // part origin.
        Head.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 0)
                        .m_171488_(3.0f, 8.0f, -2.0f, 1.0f, 0.5f, 4.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, -6.0f, -4.0f, 1.5708f, 0.0f, 0.0f));
        // Same quarter turn about x, but about the pivot (0, -4, -4): the 6 by 0.75 by 3 box
        // becomes 6 wide, 3 tall and 0.75 deep.
        Head.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(10, 19)
                        .m_171488_(-3.0f, 8.0f, 0.0f, 6.0f, 0.75f, 3.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, -4.0f, -4.0f, 1.5708f, 0.0f, 0.0f));
        // Adds a half turn about z to the quarter turn about x, which negates x and y after the
        // swap; the 6 by 0.5 by 1 box stays 6 wide and becomes 1 tall and 0.5 deep.
        Head.m_171599_("cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 12)
                        .m_171488_(-3.0f, 8.0f, -4.0f, 6.0f, 0.5f, 1.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, -4.0f, -4.0f, 1.5708f, 0.0f, -3.1416f));
        // Shares the pivot and turn of cube_r3, with its box moved from x 3 to 4 over to x -4 to
        // -3, so the two make a matching pair either side of x = 0.
        Head.m_171599_("cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 26)
                        .m_171488_(-4.0f, 8.0f, -2.0f, 1.0f, 0.5f, 4.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, -6.0f, -4.0f, 1.5708f, 0.0f, 0.0f));
        // A half turn about z sends (x, y) to (-x, -y): the 6 by 0.75 by 6 plate written at y 8 to
        // 8.75 lands at y -8.75 to -8, and the strip written at x 3 to 4 moves to x -4 to -3, so
        // boxes written at positive y here end up at negative y.
        Head.m_171599_("cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-3.0f, 8.0f, -2.0f, 6.0f, 0.75f, 6.0f, new CubeDeformation(0.0f))
                        .m_171514_(20, 9)
                        .m_171488_(-3.0f, 8.0f, -4.0f, 6.0f, 0.5f, 2.0f, new CubeDeformation(0.0f))
                        .m_171514_(16, 0)
                        .m_171488_(-4.0f, 8.0f, -4.0f, 1.0f, 0.5f, 8.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 17)
                        .m_171488_(3.0f, 8.0f, -4.0f, 1.0f, 0.5f, 8.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -3.1416f));
        // The body's own boxes are a front layer at z -2.75 to -2, in rows at y 0 to 3, 3 to 4, 4
        // to 5 and so on to the 4 wide strip at y 7 to 8, narrowing from 8 wide to 4, plus a 0.25
        // thick plate at y -0.25 to 0 covering x -4 to 4 and z -2 to 2.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 8)
                        .m_171488_(-4.0f, 0.0f, -2.75f, 8.0f, 3.0f, 0.75f, new CubeDeformation(0.0f))
                        .m_171514_(17, 27)
                        .m_171488_(-4.0f, 4.0f, -2.5f, 2.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 14)
                        .m_171488_(-4.0f, 5.0f, -2.5f, 8.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(18, 24)
                        .m_171488_(2.0f, 4.0f, -2.5f, 2.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(14, 16)
                        .m_171488_(-3.0f, 3.0f, -2.75f, 6.0f, 1.0f, 0.75f, new CubeDeformation(0.0f))
                        .m_171514_(20, 2)
                        .m_171488_(-2.0f, 4.0f, -2.75f, 4.0f, 1.0f, 0.75f, new CubeDeformation(0.0f))
                        .m_171514_(17, 11)
                        .m_171488_(-3.0f, 6.0f, -2.5f, 6.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(20, 18)
                        .m_171488_(-2.0f, 7.0f, -2.5f, 4.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(8, 26)
                        .m_171488_(-4.0f, 3.0f, -2.5f, 1.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(8, 26)
                        .m_171488_(3.0f, 3.0f, -2.5f, 1.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 7)
                        .m_171488_(-4.0f, -0.25f, -2.0f, 8.0f, 0.25f, 4.0f, new CubeDeformation(0.0f)),
                PartPose.m_171419_(0.0f, 0.0f, 0.0f));
        // A half turn about y moves front boxes to the back: the 8 by 3 panel at z -2.75 to -2
        // lands at z 2 to 2.75, still across x -4 to 4. Nine of the front boxes are repeated this
        // way with their own texture corners; the 4 wide strip at y 7 to 8 and the top plate are
        // not among them.
        Body.m_171599_("cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(4, 26)
                        .m_171488_(3.0f, 3.0f, -2.5f, 1.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(4, 26)
                        .m_171488_(-4.0f, 3.0f, -2.5f, 1.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(17, 7)
                        .m_171488_(-3.0f, 6.0f, -2.5f, 6.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(20, 0)
                        .m_171488_(-2.0f, 4.0f, -2.75f, 4.0f, 1.0f, 0.75f, new CubeDeformation(0.0f))
                        .m_171514_(0, 16)
                        .m_171488_(-3.0f, 3.0f, -2.75f, 6.0f, 1.0f, 0.75f, new CubeDeformation(0.0f))
                        .m_171514_(12, 24)
                        .m_171488_(2.0f, 4.0f, -2.5f, 2.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 12)
                        .m_171488_(-4.0f, 5.0f, -2.5f, 8.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(6, 24)
                        .m_171488_(-4.0f, 4.0f, -2.5f, 2.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 4)
                        .m_171488_(-4.0f, 0.0f, -2.75f, 8.0f, 3.0f, 0.75f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 3.1416f, 0.0f));
        // A quarter turn about y swaps x and z extents, so 4 wide boxes written at z -4.75 to -4
        // become side panels 4 to 4.75 out from the centre along x, spanning z -2 to 2. The two y
        // 5 to 6 strips, written at z 4 to 4.5 and -4.5 to -4, land on both sides at once.
        Body.m_171599_("cube_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 20)
                        .m_171488_(-2.0f, 5.0f, 4.0f, 4.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(20, 20)
                        .m_171488_(-2.0f, 5.0f, -4.5f, 4.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(21, 7)
                        .m_171488_(-2.0f, 4.0f, -4.75f, 4.0f, 1.0f, 0.75f, new CubeDeformation(0.0f))
                        .m_171514_(18, 9)
                        .m_171488_(-2.0f, 3.0f, -4.75f, 4.0f, 1.0f, 0.75f, new CubeDeformation(0.0f))
                        .m_171514_(0, 18)
                        .m_171488_(-2.0f, 0.0f, -4.75f, 4.0f, 3.0f, 0.75f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, -1.5708f, 0.0f));
        // Turns the opposite way from cube_r9, so the same z -4.75 to -4 panels for y 0 to 5 land
        // on the other side along x; the y 5 to 6 strips for both sides come from cube_r9.
        Body.m_171599_("cube_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 18)
                        .m_171488_(-2.0f, 0.0f, -4.75f, 4.0f, 3.0f, 0.75f, new CubeDeformation(0.0f))
                        .m_171514_(21, 11)
                        .m_171488_(-2.0f, 3.0f, -4.75f, 4.0f, 1.0f, 0.75f, new CubeDeformation(0.0f))
                        .m_171514_(22, 7)
                        .m_171488_(-2.0f, 4.0f, -4.75f, 4.0f, 1.0f, 0.75f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 1.5708f, 0.0f));
        // The first sixteen boxes tile a 4 by 4 grid of unit squares over x -3 to 1 and z -2 to 2,
        // all from texture corner (0, 0); their heights vary among 0.25, 0.5 and 0.75 but each
        // ends at y -2, giving an uneven top over a flat underside. The plates that follow start
        // at y -2 on the front (z -2.75) and back (z 2), and the part sits at (-5, 2, 0) from the
        // model origin.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-3.0f, -2.25f, 1.0f, 1.0f, 0.25f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 0)
                        .m_171488_(-3.0f, -2.5f, 0.0f, 1.0f, 0.5f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 0)
                        .m_171488_(-3.0f, -2.5f, -1.0f, 1.0f, 0.5f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 0)
                        .m_171488_(-3.0f, -2.75f, -2.0f, 1.0f, 0.75f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 0)
                        .m_171488_(-2.0f, -2.5f, 1.0f, 1.0f, 0.5f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 0)
                        .m_171488_(-2.0f, -2.75f, 0.0f, 1.0f, 0.75f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 0)
                        .m_171488_(-2.0f, -2.5f, -1.0f, 1.0f, 0.5f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 0)
                        .m_171488_(-2.0f, -2.25f, -2.0f, 1.0f, 0.25f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 0)
                        .m_171488_(-1.0f, -2.5f, 1.0f, 1.0f, 0.5f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 0)
                        .m_171488_(-1.0f, -2.25f, 0.0f, 1.0f, 0.25f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 0)
                        .m_171488_(-1.0f, -2.75f, -1.0f, 1.0f, 0.75f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 0)
                        .m_171488_(-1.0f, -2.5f, -2.0f, 1.0f, 0.5f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 0)
                        .m_171488_(0.0f, -2.75f, 1.0f, 1.0f, 0.75f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 0)
                        .m_171488_(0.0f, -2.5f, 0.0f, 1.0f, 0.5f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 0)
                        .m_171488_(0.0f, -2.25f, -1.0f, 1.0f, 0.25f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 0)
                        .m_171488_(0.0f, -2.5f, -2.0f, 1.0f, 0.5f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(18, 13)
                        .m_171488_(-3.0f, -2.0f, -2.75f, 4.0f, 2.0f, 0.75f, new CubeDeformation(0.0f))
                        .m_171514_(18, 4)
                        .m_171488_(-3.0f, 0.0f, -2.5f, 4.0f, 2.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(8, 22)
                        .m_171488_(-3.0f, 2.0f, -2.5f, 2.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 26)
                        .m_171488_(0.0f, 2.0f, -2.5f, 1.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 26)
                        .m_171488_(-3.0f, 3.0f, -2.5f, 1.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 22)
                        .m_171488_(-3.0f, 2.0f, 2.0f, 3.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 26)
                        .m_171488_(-2.0f, 3.0f, 2.0f, 1.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 26)
                        .m_171488_(0.0f, 3.0f, 2.0f, 1.0f, 1.0f, 0.5f, new CubeDeformation(0.0f)),
                PartPose.m_171419_(-5.0f, 2.0f, 0.0f));
        // Pivot (-1, 0, 1) with a quarter turn about y, opposite to cube_r12's turn about the same
        // pivot; the turn swaps x and z extents, so the 4 wide plates become 4 long along z and
        // 0.5 or 0.25 thick along x.
        RightArm.m_171599_("cube_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 21)
                        .m_171488_(-3.0f, -2.0f, -2.25f, 4.0f, 1.0f, 0.25f, new CubeDeformation(0.0f))
                        .m_171514_(8, 22)
                        .m_171488_(-3.0f, 3.0f, 2.0f, 2.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 24)
                        .m_171488_(-2.0f, 2.0f, 2.0f, 2.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 26)
                        .m_171488_(0.0f, 3.0f, 2.0f, 1.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 26)
                        .m_171488_(-2.0f, 3.0f, -2.5f, 1.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(24, 24)
                        .m_171488_(0.0f, 2.0f, -2.5f, 1.0f, 2.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(8, 22)
                        .m_171488_(-3.0f, 2.0f, -2.5f, 2.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(10, 18)
                        .m_171488_(-3.0f, -1.0f, -2.5f, 4.0f, 3.0f, 0.5f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-1.0f, 0.0f, 1.0f, 0.0f, -1.5708f, 0.0f));
        // Same pivot as cube_r11 with the opposite quarter turn; its two plates match the arm's
        // front plates in size, 4 by 2 by 0.75 and 4 by 2 by 0.5, but lie 0.75 and 0.5 thick along
        // x.
        RightArm.m_171599_("cube_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 4)
                        .m_171488_(-1.0f, -2.0f, -2.75f, 4.0f, 2.0f, 0.75f, new CubeDeformation(0.0f))
                        .m_171514_(18, 4)
                        .m_171488_(-1.0f, 0.0f, -2.5f, 4.0f, 2.0f, 0.5f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-1.0f, 0.0f, 1.0f, 0.0f, 1.5708f, 0.0f));
        // Half turn about y at the part origin: the 4 by 2 by 0.75 plate written at x -1 to 3, z
        // -2.75 to -2 lands at x -3 to 1, z 2 to 2.75, directly behind the same-sized front plate
        // at x -3 to 1.
        RightArm.m_171599_("cube_r13",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 13)
                        .m_171488_(-1.0f, -2.0f, -2.75f, 4.0f, 2.0f, 0.75f, new CubeDeformation(0.0f))
                        .m_171514_(18, 4)
                        .m_171488_(-1.0f, 0.0f, -2.5f, 4.0f, 2.0f, 0.5f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 3.1416f, 0.0f));
        // Unlike the right arm, this part holds no boxes of its own; all its geometry sits in four
        // child groups that share the pivot (1, 0, 0), and the part is placed at (5, 2, 0),
        // opposite the right arm's (-5, 2, 0).
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.0f, 2.0f, 0.0f));
        // Half turns about x and z together equal a half turn about y: x is flipped by the z turn,
        // y by both and so unchanged, z by the x turn. The plate written at z -2.75 to -2
        // therefore lands at z 2 to 2.75.
        LeftArm.m_171599_("cube_r14",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 4)
                        .m_171488_(-2.0f, -2.0f, -2.75f, 4.0f, 2.0f, 0.75f, new CubeDeformation(0.0f))
                        .m_171514_(8, 22)
                        .m_171488_(-2.0f, 3.0f, 2.0f, 2.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(8, 22)
                        .m_171488_(-1.0f, 2.0f, 2.0f, 2.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 26)
                        .m_171488_(1.0f, 3.0f, 2.0f, 1.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 26)
                        .m_171488_(-1.0f, 3.0f, -2.5f, 1.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(24, 24)
                        .m_171488_(1.0f, 2.0f, -2.5f, 1.0f, 2.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(14, 22)
                        .m_171488_(-2.0f, 2.0f, -2.5f, 2.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(18, 4)
                        .m_171488_(-2.0f, 0.0f, -2.5f, 4.0f, 2.0f, 0.5f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(1.0f, 0.0f, 0.0f, -3.1416f, 0.0f, -3.1416f));
        // With no turn, the pose only shifts these plates by 1 along x: written at x -2 to 2, they
        // fill x -1 to 3 in the arm's frame.
        LeftArm.m_171599_("cube_r15",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 4)
                        .m_171488_(-2.0f, -2.0f, -2.75f, 4.0f, 2.0f, 0.75f, new CubeDeformation(0.0f))
                        .m_171514_(18, 4)
                        .m_171488_(-2.0f, 0.0f, -2.5f, 4.0f, 2.0f, 0.5f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f));
        // Quarter turn about y around (1, 0, 0): the two plates written across x -2 to 2 come to
        // run 4 long along z, 0.25 and 0.5 thick along x.
        LeftArm.m_171599_("cube_r16",
                CubeListBuilder.m_171558_()
                        .m_171514_(20, 21)
                        .m_171488_(-2.0f, -2.0f, -2.25f, 4.0f, 1.0f, 0.25f, new CubeDeformation(0.0f))
                        .m_171514_(10, 18)
                        .m_171488_(-2.0f, -1.0f, -2.5f, 4.0f, 3.0f, 0.5f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(1.0f, 0.0f, 0.0f, 0.0f, 1.5708f, 0.0f));
        // Carries the left arm's tiled top: sixteen unit tiles covering x -2 to 2 and z -2 to 2,
        // all from texture corner (0, 2), each ending at y -2. A quarter turn about y keeps y, so
        // the tiles stay level, and the square, centred on the turning axis, maps onto itself
        // before the pivot shift puts it at x -1 to 3.
        LeftArm.m_171599_("cube_r17",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 26)
                        .m_171488_(1.0f, 3.0f, 2.0f, 1.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 26)
                        .m_171488_(-1.0f, 3.0f, 2.0f, 1.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 22)
                        .m_171488_(-2.0f, 2.0f, 2.0f, 3.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 26)
                        .m_171488_(-2.0f, 3.0f, -2.5f, 1.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(0, 26)
                        .m_171488_(1.0f, 2.0f, -2.5f, 1.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(20, 22)
                        .m_171488_(-2.0f, 2.0f, -2.5f, 2.0f, 1.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(18, 4)
                        .m_171488_(-2.0f, 0.0f, -2.5f, 4.0f, 2.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(18, 13)
                        .m_171488_(-2.0f, -2.0f, -2.75f, 4.0f, 2.0f, 0.75f, new CubeDeformation(0.0f))
                        .m_171514_(0, 2)
                        .m_171488_(-2.0f, -2.25f, 1.0f, 1.0f, 0.25f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 2)
                        .m_171488_(-1.0f, -2.5f, 1.0f, 1.0f, 0.5f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 2)
                        .m_171488_(0.0f, -2.75f, 1.0f, 1.0f, 0.75f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 2)
                        .m_171488_(1.0f, -2.5f, 1.0f, 1.0f, 0.5f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 2)
                        .m_171488_(-2.0f, -2.5f, 0.0f, 1.0f, 0.5f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 2)
                        .m_171488_(-1.0f, -2.75f, 0.0f, 1.0f, 0.75f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 2)
                        .m_171488_(0.0f, -2.5f, 0.0f, 1.0f, 0.5f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 2)
                        .m_171488_(1.0f, -2.25f, 0.0f, 1.0f, 0.25f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 2)
                        .m_171488_(-2.0f, -2.5f, -1.0f, 1.0f, 0.5f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 2)
                        .m_171488_(-1.0f, -2.25f, -1.0f, 1.0f, 0.25f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 2)
                        .m_171488_(0.0f, -2.5f, -1.0f, 1.0f, 0.5f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 2)
                        .m_171488_(1.0f, -2.75f, -1.0f, 1.0f, 0.75f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 2)
                        .m_171488_(-2.0f, -2.75f, -2.0f, 1.0f, 0.75f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 2)
                        .m_171488_(-1.0f, -2.5f, -2.0f, 1.0f, 0.5f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 2)
                        .m_171488_(0.0f, -2.25f, -2.0f, 1.0f, 0.25f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 2)
                        .m_171488_(1.0f, -2.5f, -2.0f, 1.0f, 0.5f, 1.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(1.0f, 0.0f, 0.0f, 0.0f, -1.5708f, 0.0f));
        // Placed at (1.8, 12, 0) with no boxes of its own; the leg shell is all in cube_r18.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.8f, 12.0f, 0.0f));
        // A half turn about y negates x and z, then the pivot adds 0.2 to x: boxes written across
        // x -2 to 2 end up at -1.8 to 2.2, which with the part's 1.8 offset is x 0 to 4 from the
        // model origin. The shell runs from y -0.25, a 4 by 4 cap, to 7, with front and back faces
        // in four rows at y 0 to 2.5, 2.5 to 4, 4 to 6 and 6 to 7.
        LeftLeg.m_171599_("cube_r18",
                CubeListBuilder.m_171558_()
                        .m_171514_(47, 58)
                        .m_171488_(-1.0f, 6.0f, -2.25f, 3.0f, 1.0f, 0.25f, new CubeDeformation(0.0f))
                        .m_171514_(44, 55)
                        .m_171488_(-2.0f, 4.0f, -2.25f, 4.0f, 2.0f, 0.25f, new CubeDeformation(0.0f))
                        .m_171514_(41, 52)
                        .m_171488_(-2.0f, 2.5f, -2.25f, 4.0f, 1.5f, 0.25f, new CubeDeformation(0.0f))
                        .m_171514_(39, 49)
                        .m_171488_(-2.0f, 0.0f, -2.5f, 4.0f, 2.5f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(47, 58)
                        .m_171488_(1.0f, 6.0f, 2.0f, 1.0f, 1.0f, 0.25f, new CubeDeformation(0.0f))
                        .m_171514_(47, 58)
                        .m_171488_(-2.0f, 6.0f, 2.0f, 2.0f, 1.0f, 0.25f, new CubeDeformation(0.0f))
                        .m_171514_(44, 55)
                        .m_171488_(-2.0f, 4.0f, 2.0f, 4.0f, 2.0f, 0.25f, new CubeDeformation(0.0f))
                        .m_171514_(41, 52)
                        .m_171488_(-2.0f, 2.5f, 2.0f, 4.0f, 1.5f, 0.25f, new CubeDeformation(0.0f))
                        .m_171514_(39, 49)
                        .m_171488_(-2.0f, 0.0f, 2.0f, 4.0f, 2.5f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(47, 51)
                        .m_171488_(-2.25f, 6.0f, 1.0f, 0.25f, 1.0f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(46, 50)
                        .m_171488_(-2.25f, 5.0f, 0.0f, 0.25f, 1.0f, 2.0f, new CubeDeformation(0.0f))
                        .m_171514_(45, 53)
                        .m_171488_(-2.25f, 5.0f, -2.0f, 0.25f, 1.0f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 0)
                        .m_171488_(-2.25f, 6.0f, -2.0f, 0.25f, 1.0f, 2.0f, new CubeDeformation(0.0f))
                        .m_171514_(40, 44)
                        .m_171488_(2.0f, 0.0f, -2.15f, 0.25f, 2.5f, 4.25f, new CubeDeformation(0.0f))
                        .m_171514_(40, 44)
                        .m_171488_(2.0f, 2.5f, -2.0f, 0.25f, 4.5f, 4.0f, new CubeDeformation(0.0f))
                        .m_171514_(40, 44)
                        .m_171488_(-2.5f, 0.0f, -2.15f, 0.5f, 2.5f, 4.25f, new CubeDeformation(0.0f))
                        .m_171514_(40, 44)
                        .m_171488_(-2.25f, 2.5f, -2.0f, 0.25f, 2.5f, 4.0f, new CubeDeformation(0.0f))
                        .m_171514_(36, 45)
                        .m_171488_(-2.0f, -0.25f, -2.0f, 4.0f, 0.25f, 4.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.2f, 0.0f, 0.0f, 0.0f, 3.1416f, 0.0f));
        // Placed at (-1.8, 12, 0), opposite the left leg's offset; its shell is all in cube_r19.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.8f, 12.0f, 0.0f));
        // These boxes are written across x -1.6 to 2.4; the half turn makes that -2.4 to 1.6, the
        // 0.2 pivot shift -2.2 to 1.8, and the part offset -4 to 0, opposite the left leg's 0 to
        // 4. Like cube_r18 it reaches from y -0.25 to 7.
        RightLeg.m_171599_("cube_r19",
                CubeListBuilder.m_171558_()
                        .m_171514_(47, 58)
                        .m_171488_(0.4f, 6.0f, -2.25f, 2.0f, 1.0f, 0.25f, new CubeDeformation(0.0f))
                        .m_171514_(47, 58)
                        .m_171488_(-1.6f, 6.0f, -2.25f, 1.0f, 1.0f, 0.25f, new CubeDeformation(0.0f))
                        .m_171514_(44, 55)
                        .m_171488_(-1.6f, 4.0f, -2.25f, 4.0f, 2.0f, 0.25f, new CubeDeformation(0.0f))
                        .m_171514_(41, 52)
                        .m_171488_(-1.6f, 2.5f, -2.25f, 4.0f, 1.5f, 0.25f, new CubeDeformation(0.0f))
                        .m_171514_(40, 50)
                        .m_171488_(-1.6f, 0.0f, -2.5f, 4.0f, 2.5f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(47, 58)
                        .m_171488_(-1.6f, 6.0f, 2.0f, 3.0f, 1.0f, 0.25f, new CubeDeformation(0.0f))
                        .m_171514_(44, 55)
                        .m_171488_(-1.6f, 4.0f, 2.0f, 4.0f, 2.0f, 0.25f, new CubeDeformation(0.0f))
                        .m_171514_(41, 52)
                        .m_171488_(-1.6f, 2.5f, 2.0f, 4.0f, 1.5f, 0.25f, new CubeDeformation(0.0f))
                        .m_171514_(39, 49)
                        .m_171488_(-1.6f, 0.0f, 2.0f, 4.0f, 2.5f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(35, 42)
                        .m_171488_(-1.85f, 0.0f, -2.0f, 0.25f, 7.0f, 4.0f, new CubeDeformation(0.0f))
                        .m_171514_(37, 44)
                        .m_171488_(2.4f, 6.0f, -2.0f, 0.25f, 1.0f, 2.0f, new CubeDeformation(0.0f))
                        .m_171514_(38, 45)
                        .m_171488_(2.4f, 6.0f, 1.0f, 0.25f, 1.0f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(35, 42)
                        .m_171488_(2.4f, 2.5f, -2.0f, 0.25f, 3.5f, 4.0f, new CubeDeformation(0.0f))
                        .m_171514_(35, 42)
                        .m_171488_(2.4f, 0.0f, -2.1f, 0.5f, 2.5f, 4.25f, new CubeDeformation(0.0f))
                        .m_171514_(36, 45)
                        .m_171488_(-1.6f, -0.25f, -2.0f, 4.0f, 0.25f, 4.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.2f, 0.0f, 0.0f, 0.0f, 3.1416f, 0.0f));
        // Uses the same height offset as the legs, y 12, but its boxes start at y 10, past the
        // legs' boxes, which end at y 7.
        PartDefinition RightFoot = partdefinition.m_171599_("RightFoot",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.9f, 12.0f, 0.0f));
        // A half turn about y with no pivot shift: the core boxes span x -2 to 2 either way, the
        // 0.5 thick side boxes at x -2.5 to -2 and 2 to 2.5 trade places, and the thin plate at z
        // -2.5 to -2 and the block at z 2 to 3 trade ends. The boxes fill y 10 to 12.25, closing
        // with a 4 by 4 plate 0.25 thick; with the part's -1.9 offset the core covers x -3.9 to
        // 0.1.
        RightFoot.m_171599_("cube_r20",
                CubeListBuilder.m_171558_()
                        .m_171514_(38, 49)
                        .m_171488_(-2.0f, 10.0f, 2.0f, 4.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(40, 48)
                        .m_171488_(-2.0f, 10.0f, -2.5f, 4.0f, 2.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(42, 48)
                        .m_171488_(-2.25f, 10.0f, 1.0f, 0.25f, 2.0f, 1.5f, new CubeDeformation(0.0f))
                        .m_171514_(40, 46)
                        .m_171488_(-2.5f, 10.0f, -2.0f, 0.5f, 2.0f, 3.0f, new CubeDeformation(0.0f))
                        .m_171514_(42, 47)
                        .m_171488_(2.0f, 10.0f, 1.0f, 0.25f, 2.0f, 1.5f, new CubeDeformation(0.0f))
                        .m_171514_(40, 45)
                        .m_171488_(2.0f, 10.0f, -2.0f, 0.5f, 2.0f, 3.0f, new CubeDeformation(0.0f))
                        .m_171514_(48, 59)
                        .m_171488_(-2.0f, 12.0f, -2.0f, 4.0f, 0.25f, 4.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 3.1416f, 0.0f));
        // Same box set and turn as the right foot under its own offset (2.1, 12, 0), which places
        // the core at x 0.1 to 4.1; the capital F suffix means the same float type as the
        // lower-case f used elsewhere.
        PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.1F, 12.0F, 0.0F));
        // Box for box the same list and texture corners as cube_r20, so a change to one foot's
        // shape has to be repeated in the other to keep them alike.
        LeftFoot.m_171599_("cube_r21",
                CubeListBuilder.m_171558_()
                        .m_171514_(38, 49)
                        .m_171488_(-2.0f, 10.0f, 2.0f, 4.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(40, 48)
                        .m_171488_(-2.0f, 10.0f, -2.5f, 4.0f, 2.0f, 0.5f, new CubeDeformation(0.0f))
                        .m_171514_(42, 48)
                        .m_171488_(-2.25f, 10.0f, 1.0f, 0.25f, 2.0f, 1.5f, new CubeDeformation(0.0f))
                        .m_171514_(40, 46)
                        .m_171488_(-2.5f, 10.0f, -2.0f, 0.5f, 2.0f, 3.0f, new CubeDeformation(0.0f))
                        .m_171514_(42, 47)
                        .m_171488_(2.0f, 10.0f, 1.0f, 0.25f, 2.0f, 1.5f, new CubeDeformation(0.0f))
                        .m_171514_(40, 45)
                        .m_171488_(2.0f, 10.0f, -2.0f, 0.5f, 2.0f, 3.0f, new CubeDeformation(0.0f))
                        .m_171514_(48, 59)
                        .m_171488_(-2.0f, 12.0f, -2.0f, 4.0f, 0.25f, 4.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 3.1416f, 0.0f));
        // The 64 by 64 size is the texture every corner above refers to, and the largest corners
        // still fit: the plate at (48, 59), sized 4 by 0.25 by 4, unfolds to 2 × (4 + 4) = 16
        // across, reaching exactly 64, and 4 + 0.25 = 4.25 down, reaching 63.25. Head, body and
        // arm boxes use corners below 32, while most leg and foot boxes use corners from 35 to 48
        // across.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Does nothing on each frame, so limb swing, age and head angles are ignored and every part
     * keeps the pose it was built with unless other code changes the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the eight stored parts with identical arguments; r, g, b and a tint every part alike,
     * and light and overlay pass through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float r, float g, float b,
            float a) {
        // Every call shares the one pose stack, and only parts listed here are drawn, each
        // together with its child groups; a part left out of this list would still be built but
        // never appear.
        this.Head.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
        this.Body.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
        this.RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
        this.LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
        this.RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
        this.RightFoot.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
        this.LeftFoot.m_104306_(poseStack, vertexConsumer, light, overlay, r, g, b, a);
    }
}
