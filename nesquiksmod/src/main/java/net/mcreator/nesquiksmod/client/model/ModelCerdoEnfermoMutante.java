/*
 * Defines a six-part entity model in the nesquiksmod namespace. createBodyLayer builds a mesh with
 * a head, a body, two arms and two legs, and hangs extra small cubes under the head and body. The
 * constructor pulls the six top-level parts back out of the root by the same string names. Each
 * frame, m_6973_ writes rotation fields on the head from the look angles and on the four limbs
 * from the walk cycle. m_7695_ then draws the six parts in a fixed order, and since it reads the
 * fields m_6973_ wrote, the animation call has to come first for the current pose to show.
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

/**
 * Generic in T so it can be bound to any Entity subtype; nothing here reads entity-specific state.
 */
public class ModelCerdoEnfermoMutante<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id with the layer name "main" to identify the layer that createBodyLayer
	 * builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "model_cerdo_enfermo_mutante"), "main");
	/**
	 * The part fields are final, so they are bound once in the constructor and only their pose
	 * fields change afterwards.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	/**
	 * Each key here matches a name given to partdefinition.m_171599_ in createBodyLayer, so the
	 * two must be renamed together; children such as cube_r1 are not fetched because they sit
	 * under Head or Body, not under the root.
	 */
	public ModelCerdoEnfermoMutante(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}
	/**
	 * Builds a fresh mesh on each call: six named parts on the root, plus named children under
	 * Head and Body whose cubes are placed relative to their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head chains two cube entries on one builder, the second starting at texture offset (59,
		// 56); its pose gives only three position values.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.625F, -3.4935F, -1.6875F, 11.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 56).m_171488_(-0.625F, 4.5065F, -3.6875F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.375F, 1.4935F, -4.3125F));
		// cube_r1 to cube_r4 pass identical cube arguments (-1.0F start values, 2.0F size values)
		// and differ only in texture offset, position and the three angle values.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.375F, -4.4935F, -0.6875F, 0.0786F, 0.3405F, 0.2317F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.625F, -3.4935F, 0.3125F, 0.109F, -0.3323F, -0.3237F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.625F, -4.4935F, 0.3125F, -0.1309F, -0.2182F, 0.0F));
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.625F, -3.4935F, -1.6875F, 0.1886F, 0.3864F, 0.0718F));
		// cube_r5 and cube_r6 form a mirrored pair: their last angle values are 0.5672F and
		// -0.5672F, and their x positions -4.125F and 7.875F sit 6.0F either side of 1.875F.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(5, 110).m_171488_(0.5F, -0.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.125F, 1.0065F, 1.3125F, 0.0F, 0.0F, 0.5672F));
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 114).m_171488_(-1.5F, -0.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.875F, 1.0065F, 1.3125F, 0.0F, 0.0F, -0.5672F));
		// Body's cube start values and its pose share the same fractions, so each pair sums to a
		// round number: -7.5528 + 0.5528 = -7.0, -7.1433 + 12.1433 = 5.0, -2.6791 - 0.3209 = -3.0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5528F, -7.1433F, -2.6791F, 15.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5528F, 12.1433F, -0.3209F));
		// Both cube entries of cube_r7 share one pose, so they turn together by the same three
		// angles.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 9).m_171488_(6.0F, -4.5F, 8.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6915F, 8.92F, 1.745F, 2.9941F, -0.8722F, -3.1156F));
		// cube_r8 and cube_r12 share the position (2.4472F, 7.3567F, -2.6791F) and differ in the
		// first angle (-0.0436F vs -0.1309F); cube_r13 to cube_r15 keep that y and z and change
		// only x.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F, -2.5F, 3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4472F, 7.3567F, -2.6791F, -0.0436F, -0.1745F, 0.0F));
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -3.5F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3738F, 8.1399F, 1.9637F, 0.1309F, 0.1745F, 0.0F));
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(45, 56).m_171488_(-2.5F, -0.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7318F, 7.8715F, 3.9515F, 1.7426F, -1.3004F, 3.0296F));
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 55).m_171488_(-5.5F, -1.5F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0528F, 7.0036F, -2.066F, -0.132F, 0.1298F, -0.0172F));
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4472F, 7.3567F, -2.6791F, -0.1309F, -0.1745F, 0.0F));
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9472F, 7.3567F, -2.6791F, -0.3491F, -0.1745F, 0.0F));
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 26).m_171488_(-1.0F, -3.5F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5528F, 7.3567F, -2.6791F, -0.1309F, 0.1745F, 0.0F));
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(49, 39).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5528F, 7.3567F, -2.6791F, -0.5236F, 0.48F, 0.0F));
		// The arms and legs hang directly off the root rather than off Body, so m_6973_ can set
		// their rotations independently of the body.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-1.0F, -0.5F, -2.5F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 5.5F, -0.5F, -0.1309F, 0.0F, 0.0F));
		// All four cube entries of leftarm belong to one part, so they move as a single piece when
		// its rotation field is set.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(31, 39).m_171488_(-2.0F, -0.125F, -3.5F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 5).m_171488_(-3.0F, -1.125F, -2.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(-3.0F, -0.125F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 21).m_171488_(-3.0F, -1.125F, 1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 5.125F, 0.5F, -0.0873F, 0.0F, 0.0F));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(49, 18).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 19.0F, 0.0F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(49, 48).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 19.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The divisor 180/π (about 57.2958) turns a degree value into radians: 90 becomes about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb value is multiplied by limbSwingAmount, so an amount of 0 leaves all four at
		// 0 whatever limbSwing is. The two legs use the same argument with factors 1.0F and -1.0F,
		// so they are always negatives of each other.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// The arms run at 0.6662 of the legs' rate in limbSwing. The right arm's argument is
		// shifted by π against the left arm's, so at limbSwing 0 they get m_14089_(π) and
		// m_14089_(0), each times limbSwingAmount.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
