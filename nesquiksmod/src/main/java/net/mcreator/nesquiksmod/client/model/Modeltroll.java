/*
 * Defines a six-part humanoid model for an entity. createBodyLayer builds the mesh of named parts
 * and boxes, and the constructor takes the same parts from the given root by name. m_6973_ writes
 * head and limb values from the movement and look inputs, and m_7695_ draws the six top-level
 * parts. The part fields are the shared state: values written by m_6973_ stay on the parts until
 * the next call, and those are what m_7695_ draws.
 */
package net.mcreator.nesquiksmod.client.model;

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

public class Modeltroll<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies the layer with namespace nesquiksmod, path modeltroll and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "modeltroll"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Each lookup string matches a top-level part name created in createBodyLayer, so renaming a
	 * part there means renaming it here as well. The children bone, Falda and the two _r1 parts
	 * get no field and are reached only through their parents.
	 */
	public Modeltroll(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Six top-level parts hang off the root, and each is placed by a three-value offset. Each box
	 * is given as a texture origin followed by six floats. The result uses a 128 by 128 texture,
	 * and every texture origin here stays below 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(22, 56).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 9.0F, -2.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 9.0F, -2.0F));

		// This child is empty and sits at zero offset, so it adds no geometry to the left leg.
		leftleg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.0F, -12.0F, -5.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, -3.0F));

		// The body's origin sits at y 24 and both of its boxes use negative y values, so its
		// geometry lies above that origin. Head and arms are children of the root, not of the
		// body, so any change to body does not carry them.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-9.0F, -46.0F, -5.0F, 18.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.0F, -32.0F, -6.0F, 20.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Falda holds many boxes at y -15, spread along x from -10 to 10 and along z from -6 to 2.
		// Each box has a zero among its last three values, which makes it a flat sheet.
		body.m_171599_("Falda", CubeListBuilder.m_171558_().m_171514_(54, 29).m_171488_(-10.0F, -15.0F, -4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 0).m_171488_(-8.0F, -15.0F, 2.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(67, 41).m_171488_(10.0F, -15.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(83, 44).m_171488_(-10.0F, -15.0F, -2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(71, 66).m_171488_(10.0F, -15.0F, -4.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 74).m_171488_(-10.0F, -15.0F, 0.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 30).m_171488_(10.0F, -15.0F, -6.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 52).m_171488_(-10.0F, -15.0F, -6.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 78).m_171488_(10.0F, -15.0F, 0.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 82).m_171488_(0.0F, -15.0F, 2.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 93).m_171488_(-2.0F, -15.0F, -6.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 103).m_171488_(-6.0F, -15.0F, -6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(41, 104).m_171488_(4.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(97, 100).m_171488_(0.0F, -15.0F, -6.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(33, 103).m_171488_(-4.0F, -15.0F, 2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(49, 6).m_171488_(2.0F, -15.0F, -6.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 123).m_171488_(-2.0F, -15.0F, 2.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 122).m_171488_(-6.0F, -15.0F, 2.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 122).m_171488_(4.0F, -15.0F, -6.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(70, 124).m_171488_(6.0F, -15.0F, 2.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(89, 124).m_171488_(6.0F, -15.0F, -6.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(53, 91).m_171488_(8.0F, -15.0F, -6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(98, 112).m_171488_(-10.0F, -15.0F, 2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 107).m_171488_(8.0F, -15.0F, 2.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 33).m_171488_(-10.0F, -15.0F, -6.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(75, 104).m_171488_(-8.0F, -15.0F, -6.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(123, 107).m_171488_(-4.0F, -15.0F, -6.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -15.0F, 2.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The arm parent carries no box, and its geometry sits in rightarm_r1, whose pose call
		// takes three values beyond the offset. m_6973_ writes only to the parent, so the swing is
		// applied on top of the child's fixed pose.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -20.0F, -2.0F));

		rightarm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(0.1772F, -2.0701F, -1.9147F, 5.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.049F, -0.0376F, -0.1309F));

		// Mirrors the right arm set-up. Each of the child's three extra values has the opposite
		// sign to its right-arm counterpart.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -17.0F, -3.0F));

		leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-4.9182F, -2.2228F, -1.9274F, 5.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, -0.0814F, 0.0395F, 0.1311F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

    /**
     * Draws the six top-level parts in a fixed order, passing the same light, overlay and colour
     * values to each. Children are not listed and are not drawn separately here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head, legs and arms are written here; body keeps whatever values it already had.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs share one argument but use the factors 1 and -1, so their values are always
		// equal and opposite. With limbSwingAmount 0, every limb value here is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1, so they run at a different rate from
		// the legs. The right arm's argument is shifted by π from the left arm's; at limbSwing 0
		// it is π against 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
