/*
 * Builds and draws an entity model with no animation. createBodyLayer lays out a tree of named
 * parts with boxes, pivots, rotations and a 64 by 64 texture size. The constructor pulls the six
 * root-level parts back out of the baked root by those same names, and the render override draws
 * each one with the caller's light, overlay and colour values. The animation override is empty, so
 * every part keeps the pose it was given when the layer was built.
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
import net.minecraft.world.entity.Entity;

public class ModelCerdoMutantePequeNetherite<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the mod namespace, this model's path and the "main" layer name; whatever
	 * pairs this key with createBodyLayer must use this exact value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "model_cerdo_mutante_peque_netherite"), "main");
	/**
	 * Only the six root-level parts are stored; the child boxes under Head, body2 and leftarm,
	 * including the mazo group, are reached and drawn through their parents.
	 */
	public final ModelPart Head;
	public final ModelPart body2;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg2;
	public final ModelPart leftleg;

	/**
	 * Each lookup string must match a root-level part name used in createBodyLayer, so a rename
	 * has to be made in both places together.
	 */
	public ModelCerdoMutantePequeNetherite(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body2 = root.m_171324_("body2");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Child boxes are hung under box-less pivot parts (Head, body2, mazo), so they follow their
	 * parent's pose and their offsets are measured from the parent's pivot rather than from the
	 * root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes of its own and only supplies a pivot at (0.0042, 9.8054, 0.3756);
		// cube_r1 below is offset by -0.0042 on x, which cancels the pivot's 0.0042 and centres
		// that box at x 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0042F, 9.8054F, 0.3756F));

		// The 3.1416 rotation value is π radians, a half turn about the vertical axis; cube_r2,
		// body_r1 and Body use the same half turn.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -5.5F, 12.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0042F, -4.8054F, -1.8756F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0042F, -2.8054F, -4.3756F, 0.0F, 3.1416F, 0.0F));

		// cube_r3 and cube_r4 sit about 6.5 units either side of the pivot and have tilts of
		// opposite sign (-0.5672 and 0.5451), so they lean away from each other.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.5F, -1.5F, 0.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4958F, -7.3054F, -1.8756F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-0.5F, -1.5F, 0.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5042F, -7.3054F, -1.8756F, 0.0F, -0.0046F, 0.5451F));

		// body2 is another box-less pivot, at (0, 14, 0.5), from which body_r1 and Body are
		// placed.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.5F));

		PartDefinition body_r1 = body2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-4.0F, -5.0F, -2.5F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Every box here has 0 as its last size value, so each is a flat panel with no thickness.
		// They start at y 6 inside a group raised by 1, which puts them at y 5 in body2's frame,
		// exactly where body_r1's box (y -5 to 5) ends. They alternate between z -2.5 and 2.5, the
		// two faces of that box's z range.
		PartDefinition Body = body2.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(-4.0F, 6.0F, -2.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 37).m_171488_(2.0F, 6.0F, 2.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, 6.0F, -2.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 37).m_171488_(-2.0F, 6.0F, 2.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(3.0F, 6.0F, -2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 4).m_171488_(-4.0F, 6.0F, 2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-2.0F, 6.0F, -2.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 15).m_171488_(1.0F, 6.0F, 2.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 15).m_171488_(2.0F, 6.0F, -2.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 15).m_171488_(-3.0F, 6.0F, 2.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-1.0F, 6.0F, -2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 3).m_171488_(0.0F, 6.0F, 2.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// rightarm's pivot and box use fractional values (3.5891, 9.8582, 0.5754) rather than the
		// sign-flipped values of leftarm's (-3.5, 10, 0.5), so the two arms are not exact mirror
		// images.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.5F, -0.8582F, -1.4881F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5891F, 9.8582F, 0.5754F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-3.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 0.5F));

		// mazo is a box-less group under leftarm, so its seven child boxes move with that arm; its
		// pivot sits 7.0525 along y and -6.9887 along z from the arm's pivot.
		PartDefinition mazo = leftarm.m_171599_("mazo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5587F, 7.0525F, -6.9887F));

		PartDefinition cube_r5 = mazo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0587F, -0.0525F, -0.5113F, -0.1231F, 0.7816F, -0.0869F));

		// cube_r6 is the only long box in the group: 11 units on its last axis and 1 by 1 on the
		// others, centred by its -5.5 start. Its rotation values near ±π (-3.0542 and -3.1378)
		// turn it almost end over end.
		PartDefinition cube_r6 = mazo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2, 17).m_171488_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3522F, 0.3153F, 5.0675F, -3.0542F, 0.0435F, -3.1378F));

		PartDefinition cube_r7 = mazo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0587F, 1.9475F, -0.5113F, -0.0438F, -0.0871F, -0.7835F));

		PartDefinition cube_r8 = mazo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(29, 60).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0587F, -0.0525F, -2.5113F, -0.0871F, 0.7825F, -0.0615F));

		PartDefinition cube_r9 = mazo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9413F, -0.0525F, -0.5113F, -0.1337F, -0.7801F, 0.0716F));

		PartDefinition cube_r10 = mazo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 60).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0587F, -2.0525F, -0.5113F, -0.0873F, -0.0435F, -0.7816F));

		// cube_r11 is the largest box in the group at 4 by 4 by 4, while cube_r5, cube_r7,
		// cube_r8, cube_r9 and cube_r10 are 2 by 2 by 2 boxes placed about 2 units from it on
		// different sides.
		PartDefinition cube_r11 = mazo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-1.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4413F, -0.0525F, -0.5113F, -0.0873F, 0.0F, 0.0F));

		// The two legs differ in both box start and pivot on z but end up at the same place.
		// rightleg2 is pivot -0.5 plus a box from -0.5 to 2.5, and leftleg is pivot 0.5 plus a box
		// from -1.5 to 1.5, so both span z -1 to 2 in root space.
		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(27, 15).m_171488_(-1.5F, 1.5F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 17.5F, -0.5F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 17.5F, 0.5F));

		// The 64 by 64 size given here is the sheet that the integer offset pair set before each
		// box is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives the walk, age and head-angle values but sets nothing, so no part ever moves from
	 * its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six root-level parts in a fixed order with identical light, overlay and colour
	 * arguments; a new child part needs no line here, but a new root-level part does.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
