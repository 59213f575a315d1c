/*
 * Defines a five-part entity model and its animation for the game's renderer. createBodyLayer
 * builds the box geometry, the pivots and a 128 by 128 texture layout, and the constructor reads
 * the five top-level parts out of a root part by the names used there. Each frame the animation
 * method writes head and fin rotations into those parts, and the render method then draws them
 * with those rotations applied.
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

public class ModelPezGloboPrehistorico<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location with the layer name main; this is the key under which this
	 * model's layer is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "model_pez_globo_prehistorico"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Cola;
	public final ModelPart rightleg;
	public final ModelPart Leftleg;

	public ModelPezGloboPrehistorico(ModelPart root) {
		// Each name must match a top-level part added in createBodyLayer. The arms are not stored
		// because they move and draw with their parent.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Cola = root.m_171324_("Cola");
		this.rightleg = root.m_171324_("rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With box UV, the 20 by 21 by 21 head box takes 2*(21+20)=82 by 21+21=42 texels from
		// (0,0), which is why Body's texture starts at v=42.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -21.0F, -19.0F, 20.0F, 21.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-2.0F, -4.5F, -3.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.5F, -8.0F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-1.5F, -4.5F, -5.0F, 4.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -23.5F, -17.0F, 0.4363F, 0.0F, 0.0F));

		// The arms hold no boxes themselves and are children of Head, so they turn with the head's
		// yaw and pitch. Their boxes in cube_r3 and cube_r4 mirror each other at x=±14, with z
		// tilts of ±0.5672 rad (about 32.5 degrees).
		PartDefinition rightarm = Head.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, -1.0F, -12.5F));

		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171488_(-5.0F, -1.0F, -3.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition leftarm = Head.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -1.0F, -12.5F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 21).m_171488_(-3.0F, -1.0F, -3.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// Body's 20 by 21 by 14 box takes 2*(14+20)=68 by 14+21=35 texels from (0,42), ending at
		// v=77 where cube_r5's boxes start. The 0.0436 rad yaw is about 2.5 degrees.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-16.0F, -0.9351F, -0.3048F, 20.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 3.9351F, 1.3048F, 0.0F, 0.0436F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-2.0F, -5.5F, 6.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 77).m_171488_(-2.0F, -4.5F, -4.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -5.4351F, 0.6952F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Cola = partdefinition.m_171599_("Cola", CubeListBuilder.m_171558_().m_171514_(57, 66).m_171488_(-4.0F, 7.5F, 13.0F, 8.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 2.0F, 0.0F, 0.0436F, 0.0F));

		Cola.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 60).m_171488_(-2.0F, -3.5F, 26.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, -0.1309F, 0.0F, 0.0F));

		// The legs are empty pivots at root level, so the z rotation set in the animation method
		// swings their child box about this point.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.1566F, 22.4627F, 9.5F));

		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 30).m_171488_(-4.0F, -1.0F, -3.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition Leftleg = partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.1566F, 22.4627F, 9.5F, 0.0F, 0.1309F, 0.0F));

		Leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(78, 12).m_171488_(-3.0F, -1.0F, -3.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8434F, 0.5373F, 0.0F, 0.0F, 0.0F, -0.5672F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The fins swing sideways (z rotation) in opposite phase
		Leftleg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		rightleg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here. Each draws its children with its own pose applied,
		// so the arms and cube_r boxes need no call of their own.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
