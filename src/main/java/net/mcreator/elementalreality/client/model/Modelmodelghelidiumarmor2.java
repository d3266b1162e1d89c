/*
 * Describes an eight-part, armour-shaped entity model: createBodyLayer builds the geometry as a
 * mesh of named parts filled with boxes, the constructor pulls those parts back out of a root
 * ModelPart, and m_7695_ draws them. The three are tied together by the eight top-level names
 * (Head, Body, RightArm, LeftArm, LeftLeg, RightLeg, RightFoot, LeftFoot), which must stay
 * identical in createBodyLayer and the constructor. Seven parts hold a child, cube_r1 to cube_r7,
 * whose pose adds an offset and a rotation of 3.1416 radians, about half a turn around the
 * vertical axis, which negates x and z so mirrored pieces can reuse box numbers. m_6973_ leaves
 * every part untouched.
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
 * Generic over any Entity subtype so one class can be paired with whatever entity a renderer
 * supplies; no code here reads the entity, since m_6973_ ignores all its arguments and m_7695_
 * takes no entity.
 */
public class Modelmodelghelidiumarmor2<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made of the namespace elementalreality, the path
	 * modelmodelghelidiumarmor_2 and the layer name main; the path ends in _2 rather than matching
	 * the class name, so any code looking the layer up must use this constant or repeat that exact
	 * path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("elementalreality", "modelmodelghelidiumarmor_2"), "main");
	/**
	 * Public final handles to the top-level parts, assigned once in the constructor; the children
	 * cube_r1 to cube_r7 have no fields of their own and are reached here only through these
	 * parents, which is why m_7695_ needs no calls for them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * The feet are top-level parts, siblings of the legs rather than children, so a pose set on
	 * LeftLeg or RightLeg does not move them; each foot carries only its own pivot from
	 * createBodyLayer.
	 */
	public final ModelPart RightFoot;
	public final ModelPart LeftFoot;

	/**
	 * Takes the root part built from the layer returned by createBodyLayer and fetches the eight
	 * named top-level parts from it; the root passed in must contain a part under every one of
	 * these names, so renaming a part in createBodyLayer without changing the matching string here
	 * breaks construction.
	 */
	public Modelmodelghelidiumarmor2(ModelPart root) {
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
	 * Builds the model geometry: a mesh whose root receives eight named parts, seven of which get
	 * one rotated child holding most or all of their boxes. Every box is added as a texture-offset
	 * call followed by a box call, and every box uses CubeDeformation(0.0F), so boxes are neither
	 * grown nor shrunk beyond their listed sizes. The result is wrapped with a 32 by 32 texture
	 * size at the end; the method is static and keeps no state, so it can be called before any
	 * instance exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All top-level parts are added to this root part, and their names are what the
		// constructor later looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head sits at the origin with no rotation and holds a tapering column of seven boxes
		// whose ranges meet end to end on y: the widest box spans -8.65 to -8.3 with width 1.95,
		// and each one above is narrower, up to the top box from -12.5 to -11.5 with width 0.7,
		// all placed between x 1.2 and 3.5.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 2)
						.m_171488_(1.5F, -9.0F, -3.5F, 1.75F, 0.35F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(25, 2)
						.m_171488_(1.2F, -8.65F, -3.5F, 1.95F, 0.35F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(26, 2)
						.m_171488_(1.85F, -9.5F, -3.35F, 1.55F, 0.5F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(25, 2)
						.m_171488_(2.05F, -10.0F, -3.35F, 1.4F, 0.5F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(27, 2)
						.m_171488_(2.4F, -10.5F, -3.2F, 1.1F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 2)
						.m_171488_(2.7F, -11.5F, -3.1F, 0.85F, 1.0F, 0.8F, new CubeDeformation(0.0F))
						.m_171514_(28, 2)
						.m_171488_(2.8F, -12.5F, -3.0F, 0.7F, 1.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds the main head shell and a second column matching the one above; its pose shifts y
		// by 24 and turns it half a turn, so a point (x, y, z) lands at (-x, y + 24, -z) in Head
		// space. Worked example: the column's top box spans x 2.8 to 3.5, y -36.5 to -35.5, z 2.5
		// to 3.1, and ends up at x -3.5 to -2.8, y -12.5 to -11.5, z -3.1 to -2.5, mirroring
		// Head's own top box at x 2.8 to 3.5 across x = 0 at the same height.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 13)
						.m_171488_(-2.0F, -33.75F, -4.4F, 4.0F, 0.5F, 4.9F, new CubeDeformation(0.0F))
						.m_171514_(7, 11)
						.m_171488_(-2.5F, -33.25F, -4.2F, 5.0F, 0.5F, 5.2F, new CubeDeformation(0.0F))
						.m_171514_(6, 12)
						.m_171488_(-3.0F, -32.75F, -4.0F, 6.0F, 0.5F, 5.5F, new CubeDeformation(0.0F))
						.m_171514_(29, 1)
						.m_171488_(2.8F, -36.5F, 2.5F, 0.7F, 1.0F, 0.6F, new CubeDeformation(0.0F))
						.m_171514_(27, 1)
						.m_171488_(2.7F, -35.5F, 2.4F, 0.85F, 1.0F, 0.8F, new CubeDeformation(0.0F))
						.m_171514_(26, 1)
						.m_171488_(2.4F, -34.5F, 2.3F, 1.1F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 1)
						.m_171488_(2.05F, -34.0F, 2.15F, 1.4F, 0.5F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(25, 1)
						.m_171488_(1.85F, -33.5F, 2.15F, 1.55F, 0.5F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(25, 1)
						.m_171488_(1.5F, -33.0F, 2.0F, 1.75F, 0.35F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(25, 1)
						.m_171488_(1.2F, -32.65F, 2.0F, 1.95F, 0.35F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(4, 11)
						.m_171488_(-4.2F, -32.3F, -4.2F, 8.4F, 0.3F, 8.4F, new CubeDeformation(0.0F))
						.m_171514_(8, 19)
						.m_171488_(2.0F, -32.0F, 4.0F, 2.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(12, 19)
						.m_171488_(-4.0F, -32.0F, 4.0F, 2.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-2.0F, -32.0F, 4.0F, 4.0F, 2.0F, 0.65F, new CubeDeformation(0.0F))
						.m_171514_(16, 19)
						.m_171488_(-4.0F, -32.0F, -4.5F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 2)
						.m_171488_(-2.0F, -32.0F, -4.65F, 4.0F, 2.0F, 0.65F, new CubeDeformation(0.0F))
						.m_171514_(0, 17)
						.m_171488_(-2.0F, -30.0F, -4.9F, 4.0F, 2.0F, 0.9F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(4.0F, -30.0F, -4.6F, 0.6F, 2.0F, 0.6F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(4.0F, -32.0F, 4.0F, 0.4F, 3.0F, 0.4F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.4F, -32.0F, 4.0F, 0.4F, 3.0F, 0.4F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(4.0F, -32.0F, -4.4F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.4F, -32.0F, -4.4F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.6F, -30.0F, -4.6F, 0.6F, 2.0F, 0.6F, new CubeDeformation(0.0F))
						.m_171514_(20, 13)
						.m_171488_(-4.0F, -30.0F, -4.75F, 2.0F, 2.0F, 0.75F, new CubeDeformation(0.0F))
						.m_171514_(20, 15)
						.m_171488_(2.0F, -32.0F, -4.5F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(14, 19)
						.m_171488_(2.0F, -30.0F, -4.75F, 2.0F, 2.0F, 0.75F, new CubeDeformation(0.0F))
						.m_171514_(0, 12)
						.m_171488_(4.0F, -30.0F, -4.0F, 0.75F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(4.0F, -30.0F, -2.0F, 0.9F, 2.5F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 15)
						.m_171488_(4.0F, -32.0F, -4.0F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 15)
						.m_171488_(4.0F, -32.0F, 2.0F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 2)
						.m_171488_(4.0F, -32.0F, -2.0F, 0.65F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6)
						.m_171488_(4.0F, -30.0F, 2.0F, 0.75F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 9)
						.m_171488_(-4.9F, -30.0F, -2.0F, 0.9F, 2.5F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 11)
						.m_171488_(-4.65F, -32.0F, -2.0F, 0.65F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 15)
						.m_171488_(-4.75F, -30.0F, -4.0F, 0.75F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9)
						.m_171488_(-4.75F, -30.0F, 2.0F, 0.75F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 17)
						.m_171488_(-4.5F, -32.0F, -4.0F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 17)
						.m_171488_(-4.5F, -32.0F, 2.0F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Body has an empty box list and a zero pose, so it works only as a pivot; all torso
		// geometry is in cube_r2 below, and moving Body moves that child with it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Torso shell, shifted down 2 and turned half a turn; most boxes here are symmetric about
		// x = 0, so the turn mainly swaps the plates at z -2.5 and z 2.0. For example the 8.4-wide
		// plate at x -4.2, y -2 to 2 spans x -4.2 to 4.2 and, after the +2 offset, y 0 to 4 in
		// Body space.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 27)
						.m_171488_(-1.0F, -1.0F, 2.5F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(6, 7)
						.m_171488_(-2.05F, 2.0F, 2.0F, 4.1F, 2.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(21, 9)
						.m_171488_(-4.05F, 2.0F, 2.0F, 2.0F, 3.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(23, 10)
						.m_171488_(-2.05F, 4.0F, 2.0F, 4.1F, 2.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(21, 9)
						.m_171488_(2.05F, 2.0F, 2.0F, 2.0F, 3.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(6, 11)
						.m_171488_(-2.05F, 2.0F, -2.5F, 4.1F, 2.0F, 0.55F, new CubeDeformation(0.0F))
						.m_171514_(23, 10)
						.m_171488_(-2.05F, 4.0F, -2.2F, 4.1F, 2.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(24, 6)
						.m_171488_(2.05F, 2.0F, -2.2F, 2.0F, 3.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(24, 6)
						.m_171488_(-4.05F, 2.0F, -2.2F, 2.0F, 3.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(1, 10)
						.m_171488_(-4.2F, -2.0F, -2.5F, 8.4F, 4.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(1, 10)
						.m_171488_(-4.2F, -2.0F, 2.0F, 8.4F, 4.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(4, -4)
						.m_171488_(4.0F, -2.0F, -2.0F, 0.5F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 5)
						.m_171488_(4.0F, 2.0F, -2.0F, 0.3F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 5)
						.m_171488_(-4.3F, 2.0F, -2.0F, 0.3F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(2, -4)
						.m_171488_(-4.5F, -2.0F, -2.0F, 0.5F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 10)
						.m_171488_(3.0F, -2.25F, -2.0F, 1.0F, 0.25F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 10)
						.m_171488_(-4.0F, -2.25F, -2.0F, 1.0F, 0.25F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 13)
						.m_171488_(-3.0F, -2.25F, 1.0F, 6.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 10)
						.m_171488_(-3.0F, -2.25F, -2.0F, 6.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 10)
						.m_171488_(-3.0F, -2.35F, -1.0F, 6.0F, 0.35F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Right arm pivoted at x -6, y 2 with no rotation. The first sixteen boxes are 1 by 1
		// tiles covering a 4 by 4 grid from x -2 to 2 and z -2 to 2; each has its bottom at y -2
		// (for instance -2.75 plus height 0.75) and a height of 0.25, 0.5 or 0.75, so together
		// they form an uneven top surface. The remaining boxes are thin side plates.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 28)
						.m_171488_(1.0F, -2.75F, 1.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(1.0F, -2.25F, 0.0F, 1.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(1.0F, -2.5F, -1.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(1.0F, -2.25F, -2.0F, 1.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(0.0F, -2.75F, -2.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(0.0F, -2.5F, -1.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(0.0F, -2.75F, 0.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(0.0F, -2.25F, 1.0F, 1.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(-1.0F, -2.5F, 1.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(-2.0F, -2.25F, 1.0F, 1.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(-1.0F, -2.5F, 0.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(-2.0F, -2.75F, 0.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(-1.0F, -2.25F, -1.0F, 1.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(-2.0F, -2.5F, -1.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(-1.0F, -2.5F, -2.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(-2.0F, -2.75F, -2.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 1)
						.m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(7, 6)
						.m_171488_(-1.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(2, 8)
						.m_171488_(0.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(10, 6)
						.m_171488_(0.0F, 2.0F, -2.25F, 2.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(3, 8)
						.m_171488_(-1.0F, 1.0F, -2.25F, 3.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(9, 1)
						.m_171488_(-2.0F, -2.0F, -2.25F, 4.0F, 3.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(10, -3)
						.m_171488_(-2.25F, -2.0F, -2.0F, 0.25F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(6, -2)
						.m_171488_(2.0F, -2.0F, -2.0F, 0.05F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		// Spike column for the right arm, offset by (6, -2, 0) and turned half a turn. Worked
		// example: the top box at x 9.15 to 9.85, y -1.5 to -0.5 maps to x -3.85 to -3.15, y -3.5
		// to -2.5, exactly mirroring across x = 0 the top box that LeftArm holds directly at x
		// 3.15 to 3.85 over the same y range, so editing one column needs the matching edit on the
		// other.
		RightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 19)
						.m_171488_(8.05F, 2.6F, -0.75F, 0.95F, 0.2F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(17, 19)
						.m_171488_(8.05F, 2.35F, -0.75F, 1.15F, 0.25F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(17, 19)
						.m_171488_(8.05F, 2.0F, -0.75F, 1.35F, 0.35F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(17, 19)
						.m_171488_(8.2F, 1.5F, -0.6F, 1.35F, 0.5F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(17, 19)
						.m_171488_(8.4F, 1.0F, -0.6F, 1.3F, 0.5F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(18, 19)
						.m_171488_(8.8F, 0.5F, -0.45F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 19)
						.m_171488_(9.0F, -0.5F, -0.35F, 0.85F, 1.0F, 0.8F, new CubeDeformation(0.0F))
						.m_171514_(21, 19)
						.m_171488_(9.15F, -1.5F, -0.25F, 0.7F, 1.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Left arm pivoted at x 6, y 2, the mirror of RightArm's pivot at x -6; unlike the right
		// arm, its spike column is stored directly on the part while its shell and top tiles live
		// in cube_r4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 19)
						.m_171488_(3.15F, -3.5F, -0.25F, 0.7F, 1.0F, 0.6F, new CubeDeformation(0.0F))
						.m_171514_(19, 19)
						.m_171488_(3.0F, -2.5F, -0.35F, 0.85F, 1.0F, 0.8F, new CubeDeformation(0.0F))
						.m_171514_(18, 19)
						.m_171488_(2.8F, -1.5F, -0.45F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 19)
						.m_171488_(2.4F, -1.0F, -0.6F, 1.3F, 0.5F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(17, 19)
						.m_171488_(2.2F, -0.5F, -0.6F, 1.35F, 0.5F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(17, 19)
						.m_171488_(2.05F, 0.0F, -0.75F, 1.35F, 0.35F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(17, 19)
						.m_171488_(2.05F, 0.35F, -0.75F, 1.15F, 0.25F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(17, 19)
						.m_171488_(2.05F, 0.6F, -0.75F, 0.95F, 0.2F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// Left arm shell and tiles, offset by 1 on x and turned half a turn, giving the mirror of
		// the boxes RightArm holds directly. For example the 0.25-thick plate at x -1.25 to -1
		// becomes 1 to 1.25 after the turn and 2 to 2.25 after the offset, matching RightArm's
		// plate at -2.25 to -2 on the opposite side.
		LeftArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(6, -2)
						.m_171488_(3.0F, -2.0F, -2.0F, 0.05F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(10, -3)
						.m_171488_(-1.25F, -2.0F, -2.0F, 0.25F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 1)
						.m_171488_(-1.0F, -2.0F, -2.25F, 4.0F, 3.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(3, 8)
						.m_171488_(0.0F, 1.0F, -2.25F, 3.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(10, 6)
						.m_171488_(1.0F, 2.0F, -2.25F, 2.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(2, 8)
						.m_171488_(1.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(7, 6)
						.m_171488_(0.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 1)
						.m_171488_(-1.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(-1.0F, -2.75F, -2.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(0.0F, -2.5F, -2.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(-1.0F, -2.5F, -1.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(0.0F, -2.25F, -1.0F, 1.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(-1.0F, -2.75F, 0.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(0.0F, -2.5F, 0.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(-1.0F, -2.25F, 1.0F, 1.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(0.0F, -2.5F, 1.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(1.0F, -2.25F, 1.0F, 1.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(1.0F, -2.75F, 0.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(1.0F, -2.5F, -1.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(1.0F, -2.75F, -2.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(2.0F, -2.25F, -2.0F, 1.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(2.0F, -2.5F, -1.0F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(2.0F, -2.25F, 0.0F, 1.0F, 0.25F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 28)
						.m_171488_(2.0F, -2.75F, 1.0F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Left leg pivoted at x 2, y 12; it has no child, so its returned part definition is not
		// kept in a variable. Its boxes include the leg plates, a spike column from x 2.05 to
		// 4.35, and 1 by 1 tiles 0.25 thick placed on the z 2.5 and z -2.75 faces and on the x 2.5
		// side.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 1)
						.m_171488_(-2.0F, -0.25F, -2.0F, 4.0F, 0.25F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 10)
						.m_171488_(-2.0F, 4.0F, -2.25F, 4.0F, 4.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(9, 10)
						.m_171488_(-2.0F, 4.0F, 2.0F, 4.0F, 4.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(22, 10)
						.m_171488_(-2.0F, 0.0F, 2.0F, 4.25F, 4.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(22, 10)
						.m_171488_(-2.0F, 0.0F, -2.5F, 4.25F, 4.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(24, 4)
						.m_171488_(-2.15F, 0.0F, -2.0F, 0.15F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 7)
						.m_171488_(-2.15F, 4.0F, -2.0F, 0.15F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 7)
						.m_171488_(2.0F, 4.0F, -2.0F, 0.25F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 6)
						.m_171488_(2.0F, 0.0F, -2.0F, 0.5F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 19)
						.m_171488_(3.65F, -0.75F, -0.25F, 0.7F, 1.0F, 0.6F, new CubeDeformation(0.0F))
						.m_171514_(17, 19)
						.m_171488_(3.5F, 0.25F, -0.35F, 0.85F, 1.0F, 0.8F, new CubeDeformation(0.0F))
						.m_171514_(16, 19)
						.m_171488_(3.2F, 1.25F, -0.45F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 19)
						.m_171488_(2.7F, 1.75F, -0.6F, 1.3F, 0.5F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(15, 19)
						.m_171488_(2.5F, 2.25F, -0.6F, 1.35F, 0.5F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(15, 19)
						.m_171488_(2.45F, 2.75F, -0.75F, 1.0F, 0.35F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(15, 19)
						.m_171488_(2.05F, 3.1F, -0.75F, 1.0F, 0.25F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(4, 27)
						.m_171488_(2.5F, 0.0F, -2.0F, 0.25F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 27)
						.m_171488_(2.5F, 1.0F, -1.0F, 0.25F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 27)
						.m_171488_(2.5F, 1.0F, 1.0F, 0.25F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 27)
						.m_171488_(2.5F, 0.0F, 1.0F, 0.25F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(1.1F, 0.0F, 2.5F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(1.1F, 1.0F, 2.5F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(0.1F, 1.0F, 2.5F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(-1.9F, 1.0F, 2.5F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(-0.9F, 0.0F, 2.5F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(-0.9F, 2.0F, 2.5F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(-0.9F, 1.0F, -2.75F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(1.1F, 0.0F, -2.75F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(1.1F, 2.0F, -2.75F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(0.1F, 1.0F, -2.75F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(-0.9F, 0.0F, -2.75F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(-1.9F, 2.0F, -2.75F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Right leg pivot at x -2.45, y 12 with an empty box list; its geometry is in cube_r5,
		// whose extra x offset of 0.35 brings the net shift to -2.1.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.45F, 12.0F, 0.0F));

		// Mirror of LeftLeg's boxes, turned half a turn. Worked example: the plate at x -2.1 with
		// width 4 spans -2.1 to 1.9, becomes -1.9 to 2.1 after the turn, -1.55 to 2.45 after the
		// 0.35 offset and -4.0 to 0.0 after the parent's -2.45, matching LeftLeg's plate at 0 to 4
		// across x = 0.
		RightLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 19)
						.m_171488_(1.95F, 3.1F, -0.75F, 1.0F, 0.25F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(15, 19)
						.m_171488_(2.35F, 2.75F, -0.75F, 1.0F, 0.35F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(15, 19)
						.m_171488_(2.4F, 2.25F, -0.6F, 1.35F, 0.5F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(15, 19)
						.m_171488_(2.6F, 1.75F, -0.6F, 1.3F, 0.5F, 1.25F, new CubeDeformation(0.0F))
						.m_171514_(16, 19)
						.m_171488_(3.1F, 1.25F, -0.45F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 19)
						.m_171488_(3.4F, 0.25F, -0.35F, 0.85F, 1.0F, 0.8F, new CubeDeformation(0.0F))
						.m_171514_(19, 19)
						.m_171488_(3.55F, -0.75F, -0.25F, 0.7F, 1.0F, 0.6F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(-2.0F, 2.0F, -2.75F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(-1.0F, 0.0F, -2.75F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(0.0F, 1.0F, -2.75F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(1.0F, 2.0F, -2.75F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(1.0F, 0.0F, -2.75F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(-1.0F, 1.0F, -2.75F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(-1.0F, 2.0F, 2.5F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(-1.0F, 0.0F, 2.5F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(-2.0F, 1.0F, 2.5F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(0.0F, 1.0F, 2.5F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(1.0F, 1.0F, 2.5F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(5, 28)
						.m_171488_(1.0F, 0.0F, 2.5F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(4, 27)
						.m_171488_(2.4F, 0.0F, 1.0F, 0.25F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 27)
						.m_171488_(2.4F, 1.0F, 1.0F, 0.25F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 27)
						.m_171488_(2.4F, 1.0F, -1.0F, 0.25F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 27)
						.m_171488_(2.4F, 0.0F, -2.0F, 0.25F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 5)
						.m_171488_(1.9F, 0.0F, -2.0F, 0.5F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 7)
						.m_171488_(1.9F, 4.0F, -2.0F, 0.25F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 7)
						.m_171488_(-2.25F, 4.0F, -2.0F, 0.15F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 4)
						.m_171488_(-2.25F, 0.0F, -2.0F, 0.15F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 10)
						.m_171488_(-2.1F, 0.0F, -2.5F, 4.25F, 4.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(22, 10)
						.m_171488_(-2.1F, 0.0F, 2.0F, 4.25F, 4.0F, 0.5F, new CubeDeformation(0.0F))
						.m_171514_(9, 10)
						.m_171488_(-2.1F, 4.0F, 2.0F, 4.0F, 4.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(9, 10)
						.m_171488_(-2.1F, 4.0F, -2.25F, 4.0F, 4.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(19, 1)
						.m_171488_(-2.1F, -0.25F, -2.0F, 4.0F, 0.25F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.35F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Right foot pivot at x -2.2, y 12; like the legs it places its boxes 12 below the model
		// origin, so foot boxes at local y 9 to 12.1 end up at 21 to 24.1.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.2F, 12.0F, 0.0F));

		// The box list here is identical, value for value, to cube_r7 under LeftFoot; the two feet
		// differ only in their parents' x pivots, -2.2 against 1.8. With the half turn, the 4-wide
		// box at x -2.2 to 1.8 becomes -1.8 to 2.2 and so spans -4.0 to 0.0 here.
		RightFoot.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(1, 1)
						.m_171488_(-2.45F, 10.0F, 2.0F, 0.25F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 7)
						.m_171488_(-2.45F, 9.0F, -2.0F, 0.25F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 16)
						.m_171488_(1.8F, 11.0F, -2.0F, 0.35F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 16)
						.m_171488_(-2.55F, 11.0F, -2.0F, 0.35F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 1)
						.m_171488_(1.8F, 10.0F, 2.0F, 0.25F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 13)
						.m_171488_(-2.2F, 9.0F, -2.15F, 4.0F, 3.0F, 0.15F, new CubeDeformation(0.0F))
						.m_171514_(22, 11)
						.m_171488_(-2.2F, 9.0F, 2.0F, 4.0F, 1.0F, 0.15F, new CubeDeformation(0.0F))
						.m_171514_(9, 12)
						.m_171488_(-2.2F, 10.0F, 2.0F, 4.0F, 2.0F, 1.2F, new CubeDeformation(0.0F))
						.m_171514_(22, 7)
						.m_171488_(1.8F, 9.0F, -2.0F, 0.25F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 17)
						.m_171488_(-2.2F, 12.0F, -2.0F, 4.0F, 0.1F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Left foot pivot at x 1.8, four units right of RightFoot's -2.2, which with the shared
		// child boxes places this foot's main box at x 0 to 4.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.8F, 12.0F, 0.0F));

		// Same boxes and pose as cube_r6; any change to one foot's shape has to be copied to the
		// other to keep the feet matching.
		LeftFoot.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(1, 1)
						.m_171488_(-2.45F, 10.0F, 2.0F, 0.25F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 7)
						.m_171488_(-2.45F, 9.0F, -2.0F, 0.25F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 16)
						.m_171488_(1.8F, 11.0F, -2.0F, 0.35F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 16)
						.m_171488_(-2.55F, 11.0F, -2.0F, 0.35F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 1)
						.m_171488_(1.8F, 10.0F, 2.0F, 0.25F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 13)
						.m_171488_(-2.2F, 9.0F, -2.15F, 4.0F, 3.0F, 0.15F, new CubeDeformation(0.0F))
						.m_171514_(22, 11)
						.m_171488_(-2.2F, 9.0F, 2.0F, 4.0F, 1.0F, 0.15F, new CubeDeformation(0.0F))
						.m_171514_(9, 12)
						.m_171488_(-2.2F, 10.0F, 2.0F, 4.0F, 2.0F, 1.2F, new CubeDeformation(0.0F))
						.m_171514_(22, 7)
						.m_171488_(1.8F, 9.0F, -2.0F, 0.25F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 17)
						.m_171488_(-2.2F, 12.0F, -2.0F, 4.0F, 0.1F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Wraps the mesh with a texture size of 32 by 32, the size the texture offsets chosen
		// above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty override: it reads none of its arguments and changes no part, so every part keeps the
	 * pose it already has when m_7695_ draws it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the eight top-level parts into the same vertex consumer, passing the caller's pose
	 * stack, light, overlay and colour through unchanged; each part draws its own cube_r child, so
	 * no extra calls are needed for those.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part applies its own pivot and rotation on top of the shared pose stack, which is
		// how RightArm ends up at x -6 and the legs 12 lower without any translation here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);
		// The last of the eight draws; a part added in createBodyLayer but left out of this list
		// would not be drawn.
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);
	}
}
