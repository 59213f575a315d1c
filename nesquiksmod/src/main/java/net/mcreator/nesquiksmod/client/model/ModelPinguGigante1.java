/*
 * Defines a six-part entity model and its walking animation for the game's renderer.
 * createBodyLayer builds the boxes, the pivots and a 128 by 128 texture layout, and the
 * constructor keeps the six top-level parts by the names used there. The animation method sets
 * head yaw and pitch and swings arms and legs about x from the limb-swing inputs. The render
 * method then draws the six parts, carrying every nested box with them.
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

public class ModelPinguGigante1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "model_pingu_gigante_1"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public ModelPinguGigante1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Body is fetched by name even though createBodyLayer keeps no local for it; the lookup
		// only needs the name passed there.
		this.Body = root.m_171324_("Body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot and box corner share fractional parts that cancel: -0.0168-6.9832=-7,
		// -4.2456-11.7544=-16 and 2.3375-5.3375=-3, so the head box's corner sits on whole units
		// in the parent's space. The 14 by 12 by 11 box takes 2*(11+14)=50 by 11+12=23 texels from
		// (0,37).
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 37)
						.m_171488_(-6.9832F, -11.7544F, -5.3375F, 14.0F, 12.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 61)
						.m_171488_(-4.9832F, -4.7544F, -12.3375F, 10.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0168F, -4.2456F, 2.3375F));

		// The child pivot x of 0.0168 cancels the head's -0.0168 offset. The 0.4363 rad tilt is
		// about 25 degrees about x.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(53, 0)
						.m_171488_(-5.0F, -1.0F, -6.0F, 10.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0168F, -1.7544F, -6.3375F, 0.4363F, 0.0F,
						0.0F));

		// cube_r2 and cube_r3 sit on either side of x=0 and tilt about z by 0.9163 and -0.829 rad,
		// about 52.5 and -47.5 degrees.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 118)
						.m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9832F, -3.2544F, -10.3375F, 0.0F, 0.0F,
						0.9163F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(120, 118)
						.m_171488_(-1.0F, -2.5F, 0.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0168F, -3.2544F, -10.3375F, 0.0F, 0.0F,
						-0.829F));

		// Flower is a child of Head, so the head's yaw and pitch carry it and its children cube_r4
		// to cube_r10. Its own pose adds a yaw of about -85 degrees (-1.4835 rad) and a pitch of
		// about 12.5 degrees.
		PartDefinition Flower = Head.m_171599_("Flower",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 20)
						.m_171488_(-0.7679F, 0.0F, 1.3301F, 2.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(68, 71)
						.m_171488_(-1.2321F, 0.0F, -9.3301F, 2.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0168F, -18.7544F, 0.6625F, 0.2182F, -1.4835F,
						0.0F));

		// Each child's y rotation is applied inside Flower's already rotated frame, not in the
		// head's or the root's frame.
		Flower.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 71)
						.m_171488_(0.0F, 1.0F, -4.0F, 2.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2321F, -1.0F, -3.3301F, 0.0F, -1.0908F, 0.0F));

		Flower.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 12)
						.m_171488_(-1.0F, -4.0F, -9.0F, 2.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(76, 53)
						.m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(108, 119)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		Flower.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(76, 63)
						.m_171488_(-3.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3301F, 1.0F, -4.2321F, 0.0F, -0.9163F, 0.0F));

		Flower.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 71)
						.m_171488_(-4.0F, -1.0F, 1.0F, 8.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3301F, 1.0F, -2.5F, 0.0F, -0.1745F, 0.0F));

		Flower.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 10)
						.m_171488_(-2.0F, 1.0F, -4.0F, 2.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2321F, -1.0F, 3.3301F, 0.0F, -1.1345F, 0.0F));

		Flower.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 30)
						.m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3301F, 1.0F, 4.2321F, 0.0F, -0.829F, 0.0F));

		Flower.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 22)
						.m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3301F, 1.0F, 2.5F, 0.0F, -0.2618F, 0.0F));

		// Body has nothing attached, so no local is kept. Its thin 16 by 23 by 1 box starts at
		// u=50, just past the head box's 50-texel-wide area.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 37)
						.m_171488_(-8.0F, -9.25F, -4.0F, 16.0F, 23.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-10.0F, -10.25F, -3.0F, 20.0F, 24.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.25F, -1.0F));

		// The arms are root-level empty pivots, not children of Head, so turning the head leaves
		// them unmoved. The x rotation from the animation method swings each arm box about this
		// pivot.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, -3.0F, 2.5F));

		rightarm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 61)
						.m_171488_(-1.0F, -6.0F, -4.5F, 3.0F, 20.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.9927F, -3.4958F, 2.5F));

		leftarm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 61)
						.m_171488_(-2.5F, -15.0F, -4.5F, 3.0F, 20.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9895F, 14.0021F, 0.0F, 0.0F, 0.0F,
						0.3927F));

		// Each leg keeps a small box on its own pivot and a wider child box 6.5 below it, tilted
		// 0.0436 rad (about 2.5 degrees) about x. Both boxes swing together.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 96)
						.m_171488_(-2.0F, 0.5F, -1.5F, 4.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 17.5F, 1.5F));

		rightleg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 117)
						.m_171488_(1.0F, -3.0F, -2.0F, 6.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 6.5F, -2.5F, 0.0436F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 94)
						.m_171488_(-2.0F, 0.5F, -2.5F, 4.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 17.5F, 2.5F));

		leftleg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(11, 117)
						.m_171488_(-7.0F, -3.0F, -2.0F, 6.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 6.5F, -3.5F, 0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π, about 57.3, so a headPitch of 30 gives
		// about 0.52.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one frequency with opposite signs, and the arms share 0.6662 with a π
		// shift, since cos(a+π)=-cos(a). At limbSwing 0 and amount 1 this gives rightleg 1,
		// leftleg -1, rightarm -1 and leftarm 1, and every angle stays within ±limbSwingAmount.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// At 0.6662 the arms' period is 2π/0.6662, about 9.43 units of limbSwing, against about
		// 6.28 for the legs. Arm and leg phases therefore drift apart as limbSwing grows.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn. Flower and every cube_r box are drawn through
		// their parent with its pose applied.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
