/*
 * Builds and animates a six-part entity model: two arms, two legs, a body and a head.
 * createBodyLayer describes the parts by name, the constructor fetches the same names from the
 * baked root, m_6973_ writes rotation values into the arm, leg and head parts from movement and
 * look inputs, and m_7695_ draws all six with the caller's pose, buffer, light, overlay and
 * colour. The names used in the constructor must match those in createBodyLayer, because each
 * field is fetched only by that string.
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

public class Modelgorila<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace "nesquiksmod", path "modelgorila" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nesquiksmod", "modelgorila"), "main");
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart Body;
	public final ModelPart head;

	/**
	 * root must come from the mesh built in createBodyLayer. The fields keep the very parts that
	 * m_6973_ rotates and m_7695_ draws, so a rotation set in one call shows up in the other.
	 */
	public Modelgorila(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.Body = root.m_171324_("Body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each arm is a single part with two stacked cubes, so rotating the arm moves both cubes
		// around its own pivot.
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_()
						.m_171514_(43, 35)
						.m_171488_(-3.0F, 8.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 16)
						.m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 15.0F, -2.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48)
						.m_171488_(-2.0F, 7.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 16.0F, -2.0F));

		// The legs and Body are empty parts placed at a pivot, with a child part holding the cube
		// and a fixed angle. m_6973_ overwrites the outer leg's rotation each frame, while the
		// child's 0.2618 stays baked in underneath it.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 20.0F, 3.0F));

		rightleg.m_171599_("rightleg_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 0)
						.m_171488_(0.0F, -0.9128F, -1.9331F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 20.0F, 4.0F));

		leftleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 0)
						.m_171488_(-3.0F, -0.9606F, -2.7709F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, -2.0F));

		Body.m_171599_("body_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -5.2385F, -3.8117F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		// The head's two cubes sit directly on the head part, so the head rotation set in m_6973_
		// turns both together.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 16)
						.m_171488_(-2.0F, -5.0F, -7.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 30)
						.m_171488_(-3.0F, -9.0F, -6.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The 64 and 64 go with the mesh; each cube's leading pair of ints refers to positions
		// within that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Divides by 180/π to turn degrees into radians; for example, netHeadYaw 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same function of limbSwing, scaled by +1 here and -1 on the left leg.
		// Their rotations are therefore always equal in size and opposite in sign, and both are
		// zero when limbSwingAmount is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms swing at the slower rate 0.6662, and this arm's input is offset by π from the
		// left arm's, so the two arms are out of step.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) 0) * 1f * limbSwingAmount;
	}

	/**
	 * Body is never rotated in m_6973_, so it is drawn in the pose baked in createBodyLayer, while
	 * the other five parts use the latest rotations.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
