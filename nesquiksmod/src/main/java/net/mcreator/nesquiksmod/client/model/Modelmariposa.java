/*
 * Builds and animates an upright winged entity model. createBodyLayer builds a head carrying four
 * flat boxes, a body, two wings, and arms and legs whose visible boxes sit in tilted children
 * under empty pivot parts. The constructor fetches the eight top-level parts by name. m_6973_ sets
 * the head from the view angles and drives legs, arms and wings from the walk inputs, and m_7695_
 * draws those eight parts with the shared pose, light, overlay and colour.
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

public class Modelmariposa<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "modelmariposa"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public Modelmariposa(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four boxes have zero depth, so they are flat planes, paired at x 2/3 and -3/-4; each
		// is 3 high, so the y -15 box ends at -12 where its partner starts, stacking each pair.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(2.0F, -12.0F, -3.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 19).m_171488_(3.0F, -15.0F, -3.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 34).m_171488_(-3.0F, -12.0F, -3.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-4.0F, -15.0F, -3.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -0.5F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(119, 124).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.5F, 0.1745F, 0.0F, 0.0F));

		// The main head box is a child tilted 0.1745 radians (10 degrees) instead of a box on head
		// itself, so that tilt is fixed and the head rotation from m_6973_ is applied on top of
		// it.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -4.0F, -4.5F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Pivot y 2.947 plus box y -4.947 puts the body's top at -2.0 and, with height 10, its
		// bottom at 8.0; cube_r3 above and cube_r4 and cube_r5 below are placed relative to this
		// pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.947F, -4.7387F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.947F, -0.2613F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-3.0F, -1.5F, -2.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.447F, -0.2387F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-3.0F, -2.5F, -2.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.553F, -0.2387F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 27).m_171488_(-4.0F, -4.0F, -2.5F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.053F, -0.2387F, 0.2182F, 0.0F, 0.0F));

		// The two wings are not exact mirrors: their pivots (4.75 against -4.2884) and tilts
		// differ, so a change to one wing does not carry over to the other.
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(7.8123F, -7.8714F, 0.1908F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-2.1877F, 5.1286F, 0.1908F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 23).m_171488_(-2.1877F, -6.8714F, 0.1908F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-0.1877F, -9.8714F, 0.1908F, 8.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 3.0F, 0.0F, 0.0443F, -0.3493F, -0.0379F));

		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-10.8471F, -7.7617F, 0.066F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 20).m_171488_(-0.8471F, 5.2383F, 0.066F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 19).m_171488_(-0.8471F, -6.7617F, 0.066F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-8.8471F, -9.7617F, 0.066F, 8.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2884F, 3.0596F, 0.1594F, 0.101F, 0.5644F, 0.0769F));

		// rightarm holds no boxes and only supplies the pivot that m_6973_ rotates; its child's
		// -0.9163 radian tilt is added to that rotation, so the arm keeps this tilt at rest, and
		// the left arm's child uses -1.0036 instead.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 0.7424F, -1.361F));

		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(55, 20).m_171488_(-1.0F, -1.8434F, -1.1895F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.9163F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.4836F, -2.327F));

		leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(46, 20).m_171488_(-1.0F, -1.8434F, -1.1895F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -1.0036F, 0.0F, 0.0F));

		// The legs use the same empty-parent pattern at x 5.0 and -5.0 with identical children
		// tilted 0.3491 radians (20 degrees), so their rest poses mirror exactly, unlike the arms.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 15.3486F, -0.0152F));

		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0076F, -0.8257F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 15.3486F, -0.0152F));

		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-1.0F, -1.0076F, -0.8257F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same degrees-to-radians step as the yaw line, so a headPitch of 45 becomes about 0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs run at rate 1.0 with opposite signs, while arms and wings use 0.6662 and so cycle
		// more slowly for the same limbSwing; the added π offsets the right side from the left. At
		// limbSwingAmount 0, every limb and wing is set to 0 and keeps only its built-in tilt.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The wings copy the arm expressions exactly, so rightwing moves in step with rightarm and
		// leftwing with leftarm, but on a different rotation field from the one the arms use.
		this.rightwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The limbs' visible boxes all live in children drawn through these calls, so leaving an
		// empty parent such as rightarm out of this list would hide that limb.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
