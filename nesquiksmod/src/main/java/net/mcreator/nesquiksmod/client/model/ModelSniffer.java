/*
 * Builds and animates a six-legged entity model. createBodyLayer lays out a head, a body and six
 * legs as direct children of the root, each with its own pivot. The constructor fetches those
 * parts from the baked root by the same names. m_6973_ turns the view angles into head rotation
 * and the walk inputs into opposite swings of the two leg rows, and m_7695_ draws the eight parts
 * with the shared pose, light, overlay and colour.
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

public class ModelSniffer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "model_sniffer"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart leftleg3;

	/**
	 * Each name must match a top-level part created in createBodyLayer, so renaming a part in only
	 * one place breaks the lookup; the cube_r children are not stored because they move with their
	 * parents.
	 */
	public ModelSniffer(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's three boxes and its nested cube_r1 and cube_r2 all turn about this pivot at
		// (0.5, 15.2, -8.9) when the head is rotated.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.5F, -5.2F, -10.1F, 11.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 31).m_171488_(-5.5F, -5.2F, -15.1F, 11.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 43).m_171488_(-5.5F, 1.8F, -14.1F, 11.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 15.2F, -8.9F));

		// cube_r1 and cube_r2 mirror each other, with pivots at x 6.0 and -6.0 and tilts of
		// -0.2182 and 0.2182 radians, about 12.5 degrees each.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -4.5F, -1.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -0.7F, -5.6F, 0.0F, 0.0F, -0.2182F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.5F, -4.5F, -1.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -0.7F, -5.6F, 0.0F, 0.0F, 0.2182F));

		// The pivot y 13.3084 plus box y -9.3084 puts the top of the upper box at 4.0; the lower
		// box starts at -1.3084, exactly 8.0 lower, which is where the 8-high upper box ends.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-8.5F, -9.3084F, -14.7884F, 17.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.5F, -1.3084F, -14.7884F, 17.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 13.3084F, 3.7884F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(103, 119).m_171488_(-1.5F, -0.2881F, -2.328F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8084F, 7.2116F, 0.4363F, 0.0F, 0.0F));

		// Right legs sit at x 6.0 and left legs at -5.0, symmetric about the 0.5 used by Head and
		// Body, in rows at z -8, 0 and 8; this leg pivots at 19.5 with its box 0.5 lower, so its
		// top is at 20.0 like the others.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 19.5F, -8.0F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 20.0F, 8.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 20.0F, -8.0F));

		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 20.0F, 8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each right leg gets the same value and each left leg its negation, so each side moves as
		// one while the two sides swing opposite; when limbSwingAmount is 0, every leg is set to
		// 0.
		this.rightleg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here and children draw through them, so a new top-level
		// part must be both fetched in the constructor and added here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
