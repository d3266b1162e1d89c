/*
 * Defines a static entity model made of a single part, "bone3", that holds every cube of the mesh.
 * createBodyLayer builds the mesh once, and the constructor then looks that part up by name from
 * the baked root. m_7695_ renders only that part, and the animation hook is empty, so the shape
 * never moves relative to its pose.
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
 * The entity type parameter is never read, so any Entity subtype can use this model.
 */
public class Modelringholder32<T extends Entity> extends EntityModel<T> {
	/**
	 * Registering this layer location against createBodyLayer gives the root that the constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elementalreality", "modelringholder_32"), "main");
	/**
	 * Every cube in the model hangs off this part, so it is the only thing rendered.
	 */
	public final ModelPart bone3;
	public Modelringholder32(ModelPart root) {
		// The name must match the child added in createBodyLayer. A mismatch means the part cannot
		// be found when the model is constructed.
		this.bone3 = root.m_171324_("bone3");
	}
	public static LayerDefinition createBodyLayer() {
		// The mesh holds one child of the root, and all cube geometry is chained onto that child's
		// builder.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube comes from a pair of calls: two integers, then six floats with a zero
		// CubeDeformation. Several pairs reuse the same integers: (12, 0) appears four times and
		// (32, 2) four times, so those cubes share one texture region. The whole part is posed
		// with offsets 0, 1 and 0 and no rotation.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_()
		.m_171514_(12, 0).m_171488_(-3.0F, 0.25F, 2.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 9).m_171488_(1.1F, 2.5F, 3.5F, 0.75F, 1.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(59, 1).m_171488_(-1.65F, 1.75F, 3.5F, 0.75F, 0.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(56, 9).m_171488_(-0.9F, 1.5F, 3.5F, 1.75F, 0.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(58, 6).m_171488_(0.85F, 1.75F, 3.5F, 0.75F, 0.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(42, 3).m_171488_(-1.9F, 2.5F, 3.5F, 0.75F, 1.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(42, 11).m_171488_(-0.9F, 4.5F, 3.5F, 1.75F, 0.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(48, 23).m_171488_(0.85F, 4.25F, 3.5F, 0.75F, 0.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(51, 1).m_171488_(-1.65F, 4.25F, 3.5F, 0.75F, 0.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(8, 43).m_171488_(3.85F, -0.25F, 3.5F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-2.0F, 1.25F, 1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 22).m_171488_(-3.65F, -1.0F, 3.5F, 1.25F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(56, 35).m_171488_(-3.65F, 5.0F, 3.5F, 1.25F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(59, 46).m_171488_(-4.15F, 5.25F, 3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(58, 60).m_171488_(-2.4F, 5.25F, 3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(50, 53).m_171488_(-2.4F, 7.0F, 3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(46, 49).m_171488_(-4.15F, 7.0F, 3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(57, 55).m_171488_(-3.65F, 7.25F, 3.5F, 1.25F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(32, 59).m_171488_(-4.4F, 5.75F, 3.5F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 54).m_171488_(-2.15F, 5.75F, 3.5F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-4.4F, -0.25F, 3.5F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(38, 26).m_171488_(-3.65F, 1.25F, 3.5F, 1.25F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(23, 26).m_171488_(-4.15F, 1.0F, 3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(45, 34).m_171488_(-2.4F, 1.0F, 3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(40, 40).m_171488_(-2.4F, -0.75F, 3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(-4.15F, -0.75F, 3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(29, 38).m_171488_(-2.15F, -0.25F, 3.5F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(32, 2).m_171488_(-3.0F, 2.25F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 2).m_171488_(2.0F, 2.25F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 2).m_171488_(-1.0F, 0.25F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 2).m_171488_(-1.0F, 5.25F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 42).m_171488_(1.6F, -0.25F, 3.5F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 46).m_171488_(2.35F, 1.25F, 3.5F, 1.25F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 39).m_171488_(1.85F, 1.0F, 3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(10, 39).m_171488_(3.6F, 1.0F, 3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 52).m_171488_(3.6F, -0.75F, 3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(5, 51).m_171488_(1.85F, -0.75F, 3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(1, 38).m_171488_(2.35F, -1.0F, 3.5F, 1.25F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(2.35F, 5.0F, 3.5F, 1.25F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(1.85F, 5.25F, 3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(3.6F, 5.25F, 3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(3, 21).m_171488_(3.6F, 7.0F, 3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(13, 33).m_171488_(1.85F, 7.0F, 3.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(2.35F, 7.25F, 3.5F, 1.25F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(1.6F, 5.75F, 3.5F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 16).m_171488_(3.85F, 5.75F, 3.5F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-2.5F, -0.75F, 2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-2.5F, 6.25F, 2.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 1).m_171488_(-4.0F, 0.75F, 2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(3.0F, 0.75F, 2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// The two 64 values accompany the mesh, and every texture integer pair in the chain above
		// lies below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * This is left empty on purpose, so limb swing, age and head angles never change the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every cube in the model is drawn through this single call, with the caller's light,
		// overlay and colour passed straight through.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
