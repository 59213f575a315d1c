/*
 * Builds and animates a six-part entity model that works for any Entity subtype. createBodyLayer
 * builds a mesh of named parts, some with unstored child parts. The constructor looks up the six
 * top-level parts by name on a root ModelPart. m_7695_ passes its drawing arguments to each of
 * those parts, and m_6973_ sets fields on the head, arms and legs from the swing and head angle
 * arguments. The string names must stay the same in createBodyLayer and the constructor; m_6973_
 * never reads its entity argument.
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

public class ModelCerdoCierra<T extends Entity> extends EntityModel<T> {
	/**
	 * A public static key built from the namespace "nesquiksmod", the path "model_cerdo_cierra"
	 * and the layer name "main"; no code in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "model_cerdo_cierra"), "main");
	/**
	 * The six fields are final and set only in the constructor, so each instance keeps the parts
	 * of the root it was built from.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;

	/**
	 * Each lookup key must match, including letter case, a name passed to partdefinition.m_171599_
	 * in createBodyLayer, such as "Head", "Rightleg" and "Leftleg". The child parts cube_r1,
	 * cube_r2, rightarm_r1 and cube_r3 are not looked up here.
	 */
	public ModelCerdoCierra(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
	}

	/**
	 * Builds a MeshDefinition and wraps it in a LayerDefinition. Six parts hang directly off the
	 * root. Four more parts are nested under Head, rightarm and Rightleg, and only the parent's
	 * handle keeps them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose values and the entry offsets add up to whole numbers, for example -1.3502 +
		// -0.6498 = -2.0 and -3.5556 + -1.4444 = -5.0. If you change the pose, adjust every entry
		// by the opposite amount to keep the summed positions.
		PartDefinition Head =
				partdefinition.m_171599_(
						"Head",
						CubeListBuilder.m_171558_()
								.m_171514_(38, 16)
								.m_171488_(-6.0F, -0.6498F, -1.4444F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 32)
								.m_171488_(3.0F, -2.6498F, -4.4444F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(15, 47)
								.m_171488_(-5.0F, -2.6498F, -4.4444F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 19)
								.m_171488_(-7.0F, -10.6498F, -2.4444F, 14.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 37)
								.m_171488_(6.0F, -9.6498F, -2.4444F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 45)
								.m_171488_(-7.0F, -9.6498F, -2.4444F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(46, 63)
								.m_171488_(2.0F, -9.6498F, -2.4444F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(61, 0)
								.m_171488_(-5.0F, -9.6498F, -2.4444F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(3.0F, -4.6498F, -2.4444F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(31, 0)
								.m_171488_(-5.0F, -4.6498F, -2.4444F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 7)
								.m_171488_(-6.0F, -9.6498F, 6.5556F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 41)
								.m_171488_(-2.0F, -9.6498F, -2.4444F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 29)
								.m_171488_(5.0F, -9.6498F, -2.4444F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(4, 29)
								.m_171488_(-6.0F, -9.6498F, -2.4444F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(54, 49)
								.m_171488_(-3.0F, -4.6498F, -3.4444F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 30)
								.m_171488_(-6.0F, -9.6498F, -1.4444F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -1.3502F, -3.5556F));

		// cube_r1 and cube_r2 mirror each other: their first pose values are -6.5 and 6.5, their
		// last are 0.3927 and -0.3927, and they use the same entry arguments with different
		// m_171514_ pairs.
		PartDefinition cube_r1 =
				Head.m_171599_(
						"cube_r1",
						CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.5F, -7.1498F, 2.5556F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r2 =
				Head.m_171599_(
						"cube_r2",
						CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.5F, -7.1498F, 2.5556F, 0.0F, 0.0F, -0.3927F));

		// Again the pose and first entry add up to whole numbers: 5.3125 + -6.3125 = -1.0 and
		// -0.4875 + -3.5125 = -4.0. The first entry's second argument plus its fifth gives -6.3125
		// + 18.0 = 11.6875, which is where every later entry but the last starts.
		PartDefinition Body =
				partdefinition.m_171599_(
						"Body",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0)
								.m_171488_(-6.0F, -6.3125F, -3.5125F, 12.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 31)
								.m_171488_(6.0F, 11.6875F, -3.5125F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 31)
								.m_171488_(6.0F, 11.6875F, -2.5125F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(2, 5)
								.m_171488_(6.0F, 11.6875F, -1.5125F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(4, 3)
								.m_171488_(6.0F, 11.6875F, 0.4875F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 5)
								.m_171488_(6.0F, 11.6875F, 1.4875F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 33)
								.m_171488_(6.0F, 11.6875F, 2.4875F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(35, 3)
								.m_171488_(-6.0F, 11.6875F, 2.4875F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(3, 28)
								.m_171488_(-6.0F, 11.6875F, 1.4875F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(2, 46)
								.m_171488_(-6.0F, 11.6875F, 0.4875F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(2, 49)
								.m_171488_(-6.0F, 11.6875F, -0.5125F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(7, 28)
								.m_171488_(-6.0F, 11.6875F, -1.5125F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 46)
								.m_171488_(-6.0F, 11.6875F, -2.5125F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 49)
								.m_171488_(-6.0F, 11.6875F, -3.5125F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 15)
								.m_171488_(6.0F, 11.6875F, -0.5125F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 37)
								.m_171488_(3.0F, 11.6875F, 3.4875F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 37)
								.m_171488_(3.0F, 11.6875F, -3.5125F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(25, 29)
								.m_171488_(0.0F, 11.6875F, 3.4875F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 37)
								.m_171488_(0.0F, 11.6875F, -3.5125F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(5, 0)
								.m_171488_(-4.0F, 11.6875F, 3.4875F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 37)
								.m_171488_(-4.0F, 11.6875F, -3.5125F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 32)
								.m_171488_(-5.0F, 11.6875F, -3.5125F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(54, 32)
								.m_171488_(-5.0F, 11.6875F, 3.4875F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 34)
								.m_171488_(-2.0F, 11.6875F, 3.4875F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(54, 30)
								.m_171488_(-2.0F, 11.6875F, -3.5125F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 36)
								.m_171488_(2.0F, 11.6875F, 3.4875F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 42)
								.m_171488_(2.0F, 11.6875F, -3.5125F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 38)
								.m_171488_(4.0F, 11.6875F, 3.4875F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(54, 49)
								.m_171488_(4.0F, 11.6875F, -3.5125F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 47)
								.m_171488_(5.0F, 11.6875F, -3.5125F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 32)
								.m_171488_(5.0F, 11.6875F, 3.4875F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(15, 47)
								.m_171488_(-6.0F, 11.6875F, 3.4875F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 52)
								.m_171488_(-6.0F, 11.6875F, -3.5125F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(26, 47)
								.m_171488_(1.0F, 11.6875F, 3.4875F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(27, 50)
								.m_171488_(1.0F, 11.6875F, -3.5125F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(22, 47)
								.m_171488_(-3.0F, 11.6875F, 3.4875F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(25, 50)
								.m_171488_(-3.0F, 11.6875F, -3.5125F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 47)
								.m_171488_(-1.0F, 11.6875F, 3.4875F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(22, 52)
								.m_171488_(-1.0F, 11.6875F, -3.5125F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(31, 0)
								.m_171488_(-6.0F, -7.3125F, -2.5125F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 5.3125F, -0.4875F));

		// rightarm has no entries of its own; its only content is the rightarm_r1 child below.
		// Values that m_6973_ writes to rightarm therefore reach that child only through the
		// parent.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, -1.0F, -0.5F));

		PartDefinition rightarm_r1 =
				rightarm.m_171599_(
						"rightarm_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.5F, -1.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Unlike rightarm, leftarm carries its entries directly and uses a six-argument pose. Its
		// first pose value, -6.9667, does not mirror rightarm's 7.5, so the two arms are not
		// symmetric.
		PartDefinition leftarm =
				partdefinition.m_171599_(
						"leftarm",
						CubeListBuilder.m_171558_()
								.m_171514_(54, 30)
								.m_171488_(-4.0333F, -1.5F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(39, 30)
								.m_171488_(-2.0333F, 10.5F, -5.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 32)
								.m_171488_(-2.0333F, 10.5F, 3.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 19)
								.m_171488_(-2.0333F, 8.5F, -5.5F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 6)
								.m_171488_(-2.0333F, 12.5F, -9.5F, 0.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 2)
								.m_171488_(-2.0333F, 16.5F, -9.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(11, 28)
								.m_171488_(-2.0333F, 16.5F, -3.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 52)
								.m_171488_(-2.0333F, 16.5F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(17, 28)
								.m_171488_(-2.0333F, 16.5F, -7.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(19, 28)
								.m_171488_(-2.0333F, 16.5F, -1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(26, 52)
								.m_171488_(-2.0333F, 16.5F, -4.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(13, 28)
								.m_171488_(-2.0333F, 16.5F, -5.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(21, 28)
								.m_171488_(-2.0333F, 16.5F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(15, 28)
								.m_171488_(-2.0333F, 16.5F, 2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(23, 28)
								.m_171488_(-2.0333F, 16.5F, 4.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(9, 28)
								.m_171488_(-2.0333F, 16.5F, 6.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 52)
								.m_171488_(-2.0333F, 16.5F, 3.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(31, 2)
								.m_171488_(-2.0333F, 16.5F, 7.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.9667F, -0.5F, -0.5F, -0.6109F, 0.0F, 0.0F));

		// Rightleg is empty and holds cube_r3, while Leftleg below carries the same entry
		// arguments directly. Their three-argument poses mirror each other at 2.5 and -2.5.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 17.0F, -0.5F));

		PartDefinition cube_r3 =
				Rightleg.m_171599_(
						"cube_r3",
						CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Leftleg =
				partdefinition.m_171599_(
						"Leftleg",
						CubeListBuilder.m_171558_().m_171514_(59, 58).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.5F, 17.0F, -0.5F));

		// Every pair passed to m_171514_ above is below 128 on both axes, which keeps it inside
		// the 128 by 128 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour values to each of the six
	 * stored parts, in the order Head, Body, rightarm, leftarm, Rightleg, Leftleg. Nested parts
	 * are not called directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes new values on each call, based only on the arguments, so nothing carries over between
	 * calls. Body is never touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same argument, limbSwing * 1.0F, and differ only by the -1.0F and 1.0F
		// factors, so Leftleg and Rightleg always get equal and opposite values. When
		// limbSwingAmount is 0, all four limb values are 0.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180 / π converts degrees to radians; for example, netHeadYaw = 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a slower rate, 0.6662 instead of 1.0, so they swing at a different rate
		// from the legs. The right arm's argument is shifted by π from the left arm's, so the two
		// arms are half a turn out of step.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
