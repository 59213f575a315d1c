/*
 * Defines a six-part entity model. createBodyLayer builds a mesh of named boxes under a root, and
 * the constructor pulls the six top-level parts back out of a root built from that layer by the
 * same names. m_7695_ draws them, and m_6973_ rewrites their rotation fields on each call from
 * walk and look inputs. The string names are the only link between the layer and the fields, so
 * renaming a part in one place needs the same change in the other. Arms and legs are empty pivot
 * groups holding one tilted child box each, so m_6973_ can turn the group while the child keeps
 * its built-in tilt.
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

public class ModelCerdo_Pequeno_Mutante<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "nesquiksmod", path "model_cerdo_pequeno_mutante" and layer name "main" together
	 * identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "model_cerdo_pequeno_mutante"), "main");
	/**
	 * Only the six top-level parts are kept; the rotated children (cube_r1, Rightarm_r1 and so on)
	 * have no fields and are reached only through their parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Rightarm;
	public final ModelPart leftarm;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	/**
	 * The root must contain children named exactly as in createBodyLayer, including the lowercase
	 * "leftarm".
	 */
	public ModelCerdo_Pequeno_Mutante(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Rightarm = root.m_171324_("Rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
	}

	/**
	 * The pose offsets cancel the odd fractions in the box coordinates. For the Head, 4.7589 +
	 * (-8.7589) puts the main box top at y = -4 and the cap box top at -9.7589 + 4.7589 = -5. For
	 * the Body, 12.0333 + (-8.0333) puts its top at y = 4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -8.7589F, -3.3214F, 13.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 56).m_171488_(-3.5F, -4.7589F, -5.3214F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 22).m_171488_(-6.5F, -8.7589F, -4.3214F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 3).m_171488_(-6.5F, -8.7589F, 4.6786F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -6.7589F, -4.3214F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 47).m_171488_(-2.5F, -4.7589F, 4.6786F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-6.5F, -6.7589F, 4.6786F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-6.5F, -6.7589F, -4.3214F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(4.5F, -6.7589F, -4.3214F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-6.5F, -9.7589F, -4.3214F, 13.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 7).m_171488_(-7.5F, -9.7589F, -4.3214F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 28).m_171488_(6.5F, -9.7589F, -4.3214F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.7589F, -1.6786F, 0.0873F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: x offsets of 7 and -7 with opposite tilts of
		// -0.4363 and 0.4363 about the third axis.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -7.2589F, 0.6786F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.2589F, 0.6786F, 0.0F, 0.0F, 0.4363F));

		// Head and Body share the same 0.0873 tilt. The zero-depth strips below start at 4.9667 +
		// 12.0333 = 17, at the front (z -3) and back (z 3) faces of the body box.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.5F, -8.0333F, -3.0F, 11.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 6).m_171488_(3.5F, 4.9667F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 6).m_171488_(2.5F, 4.9667F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 31).m_171488_(0.5F, 4.9667F, -3.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 28).m_171488_(-0.5F, 4.9667F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(-1.5F, 4.9667F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 17).m_171488_(-3.5F, 4.9667F, -3.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 28).m_171488_(-5.5F, 4.9667F, -3.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(3.5F, 4.9667F, 3.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(1.5F, 4.9667F, 3.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 31).m_171488_(0.5F, 4.9667F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 3).m_171488_(-0.5F, 4.9667F, 3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-2.5F, 4.9667F, 3.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 28).m_171488_(-3.5F, 4.9667F, 3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-5.5F, 4.9667F, 3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 12.0333F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Built with only an offset and no boxes, so the rotation m_6973_ assigns to Rightarm
		// turns the whole arm about (7, 6, -1).
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 6.0F, -1.0F));

		PartDefinition Rightarm_r1 = Rightarm.m_171599_("Rightarm_r1", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// The group offset plus its child's offset sums to (-7, 6, -1): -7 + 0, 5.9392 + 0.0608
		// and -1.6946 + 0.6946.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 5.9392F, -1.6946F));

		PartDefinition leftarm_r1 = leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0608F, 0.6946F, -1.0908F, 0.0F, 0.0F));

		// Both legs pivot at height 18.5. Their child boxes tilt by +0.0436 and -0.0436
		// respectively.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 18.5F, -1.0F));

		PartDefinition Rightleg_r1 = Rightleg.m_171599_("Rightleg_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition Leftleg = partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 18.5F, -1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Leftleg_r1 = Leftleg.m_171599_("Leftleg_r1", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The two 64 values are passed with the finished mesh; the integer pairs before each box
		// were chosen against this size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six parts in a fixed order with identical light, overlay and colour arguments; the
	 * children are drawn only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * With limbSwingAmount 0, all four limb values become 0 whatever limbSwing is, because each is
	 * multiplied by that amount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm uses the left arm's argument plus π, so the two arms are offset by half a
		// turn of that input.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // This and the Rightleg line below differ only in sign. For example, if the function
        // returns 0.5 and limbSwingAmount is 0.8, Rightleg gets 0.4 and Leftleg gets -0.4.
        this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
        // 1.571.
        Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        Head.f_104203_ = headPitch / (180F / (float)Math.PI);
        this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The arms use a factor of 0.6662 on limbSwing, while the legs use 1.0, so the arms and
        // legs cycle at different rates.
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
