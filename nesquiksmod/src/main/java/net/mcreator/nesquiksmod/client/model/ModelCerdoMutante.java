/*
 * Builds and animates a six-part humanoid entity model. The static createBodyLayer lays out cube
 * geometry and UV offsets on a 128 by 128 texture. The constructor binds one field to each
 * top-level part of the resulting tree. m_6973_ rewrites head and limb rotations from movement and
 * look input, and m_7695_ draws each bound part. Part names must match between createBodyLayer and
 * the constructor.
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

public class ModelCerdoMutante<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer stored under this key must be the one from createBodyLayer, or the constructor's
	 * name lookups will find different parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "model_cerdo_mutante"), "main");
	/**
	 * Only top-level parts get fields; children such as Head_r1, Head_r2 and Champion move and
	 * draw with their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Rightarm;
	public final ModelPart Leftarm;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;

	public ModelCerdoMutante(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
	}

	/**
	 * Cube offsets are relative to their part's pivot, and a child's pivot is relative to its
	 * parent, so moving a pivot shifts every cube and child under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five small cubes sit at z -8.125 and -7.125, ahead of the 13 by 10 by 9 block's
		// front face at -5.125.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.506F, -2.8548F, -8.125F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 69).m_171488_(-8.506F, -2.8548F, -7.125F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(5.494F, -2.8548F, -7.125F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 77).m_171488_(2.494F, -0.8548F, -7.125F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 32).m_171488_(-5.506F, -0.8548F, -7.125F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-6.506F, -8.8548F, -5.125F, 13.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.494F, -3.1452F, -0.875F));

		// Head_r1 and Head_r2 are placed on opposite sides (x 6.494 and -7.506) and tilted by
		// -0.5672 and 0.5672 radians, about 32.5 degrees each way; as children they follow every
		// head rotation.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(89, 32).m_171488_(-0.0292F, -2.5732F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.494F, -4.8548F, -0.125F, 0.0F, 0.0F, -0.5672F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(49, 89).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.506F, -4.8548F, -0.125F, 0.0F, 0.0F, 0.5672F));

		// The 15 by 20 by 7 block runs from y -10.6452 to 9.3548, so each flat cube after it
		// starts at that lower edge; z -3.5323 and 3.4677 and x ±7.5 match its faces. Each has one
		// size of 0, making it a single plane.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-7.5F, -10.6452F, -3.5323F, 15.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 23).m_171488_(6.5F, 9.3548F, -3.5323F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(2.5F, 9.3548F, -3.5323F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 25).m_171488_(-1.5F, 9.3548F, -3.5323F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 22).m_171488_(-6.5F, 9.3548F, -3.5323F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 19).m_171488_(-7.5F, 9.3548F, -3.5323F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 7).m_171488_(-4.5F, 9.3548F, -3.5323F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 43).m_171488_(-2.5F, 9.3548F, -3.5323F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 46).m_171488_(0.5F, 9.3548F, -3.5323F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 43).m_171488_(5.5F, 9.3548F, -3.5323F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 38).m_171488_(7.5F, 9.3548F, -3.5323F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 35).m_171488_(7.5F, 9.3548F, -1.5323F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 42).m_171488_(7.5F, 9.3548F, -2.5323F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(7.5F, 9.3548F, 1.4677F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 36).m_171488_(7.5F, 9.3548F, 0.4677F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(7.5F, 9.3548F, 2.4677F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 7).m_171488_(-7.5F, 9.3548F, 3.4677F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 21).m_171488_(6.5F, 9.3548F, 3.4677F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, 9.3548F, 3.4677F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 19).m_171488_(-1.5F, 9.3548F, 3.4677F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(-2.5F, 9.3548F, 3.4677F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 40).m_171488_(-6.5F, 9.3548F, 3.4677F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(2.5F, 9.3548F, 3.4677F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(0.5F, 9.3548F, 3.4677F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(5.5F, 9.3548F, 3.4677F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(-7.5F, 9.3548F, -3.5323F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 2).m_171488_(-7.5F, 9.3548F, 0.4677F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-7.5F, 9.3548F, 2.4677F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 40).m_171488_(-7.5F, 9.3548F, -2.5323F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 41).m_171488_(-7.5F, 9.3548F, 1.4677F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.5F, 9.3548F, -1.5323F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 7.6452F, 0.5323F));

		// Champion's pivot (0.5, 16.3548, -0.5323) plus Body's pivot (-0.5, 7.6452, 0.5323) gives
		// (0, 24, 0), so its cubes are placed from that point and still move with Body.
		Body.m_171599_("Champion", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -39.0F, 4.0F, 15.0F, 30.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 75).m_171488_(7.0F, -26.0F, 6.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 84).m_171488_(-12.0F, -34.0F, 6.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 75).m_171488_(-5.0F, -32.0F, 11.0F, 10.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.3548F, -0.5323F));

		// The arms mirror each other: pivots at x ±10.45, a 7 by 17 by 9 core ending at y 16.35,
		// an 8 by 2 by 11 plate below it and thin plates around it.
		partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-3.45F, -0.65F, -4.05F, 7.0F, 17.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 73).m_171488_(0.55F, 12.35F, -5.05F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-3.45F, 16.35F, -5.05F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 19).m_171488_(3.55F, 12.35F, -4.05F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(0.55F, 12.35F, 4.95F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 64).m_171488_(-1.45F, -0.65F, -5.05F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 19).m_171488_(-1.45F, -0.65F, 4.95F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(3.55F, -0.65F, -4.05F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 36).m_171488_(-1.45F, -1.65F, -4.05F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 24).m_171488_(-1.45F, -1.65F, -5.05F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.45F, -2.35F, 0.05F));

		partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(22, 77).m_171488_(-5.55F, -0.65F, -5.05F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 26).m_171488_(-5.55F, -1.65F, -5.05F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 46).m_171488_(-4.55F, -0.65F, -4.05F, 7.0F, 17.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 47).m_171488_(-5.55F, 12.35F, -4.05F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 73).m_171488_(-5.55F, -1.65F, -4.05F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 62).m_171488_(-5.55F, 16.35F, -5.05F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 78).m_171488_(-5.55F, 12.35F, -5.05F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 81).m_171488_(-5.55F, -0.65F, -4.05F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 47).m_171488_(-5.55F, -0.65F, 4.95F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 0).m_171488_(-5.55F, 12.35F, 4.95F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.45F, -2.35F, 0.05F));

		// The leg offsets cancel in height: 15.5 + 1.5 and 16.5 + 0.5 both put the top at y 17
		// and, with height 7, the bottom at 24.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(87, 14).m_171488_(-2.5F, 1.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 15.5F, 0.5F));

		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.5F, 0.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 16.5F, 0.5F));
		// The two 128 values are the texture width and height that the UV offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Rotations are assigned fresh on each call, so nothing carries over between calls, and Body
	 * is never rotated. Head angles arrive in degrees; dividing by 180/π converts them, so a
	 * netHeadYaw of 90 gives about 1.5708 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms advance their input by 0.6662 per unit of limbSwing and the legs by 1.0, so
		// they cycle at different rates. The added π puts this arm out of phase with the left arm.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs differ only in sign, so the left leg's angle is always the negation of the
		// right's. A limbSwingAmount of 0 zeroes all four limbs.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each top-level part is drawn with the same light, overlay and color. A new top-level part
	 * needs a field and a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
