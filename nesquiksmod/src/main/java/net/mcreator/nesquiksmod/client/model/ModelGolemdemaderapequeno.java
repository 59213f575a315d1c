/*
 * Builds the smaller variant of the walled-box model with six "Flecha" pieces on two legs, and
 * poses both its Head and its legs each frame. createBodyLayer lays out the geometry once: "Head"
 * holds the box shapes with the Flecha parts under it, and the two legs sit on the root. The
 * constructor fetches the three top-level parts through m_171324_ by the same names, so those
 * strings must stay matched. m_6973_ turns head angles from degrees into Head's f_104204_ and
 * f_104203_ and swings the legs, then m_7695_ passes the three fields to m_104306_.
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

public class ModelGolemdemaderapequeno<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance, built from the "nesquiksmod" namespace, the
	 * "model_golemdemaderapequeno" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "model_golemdemaderapequeno"), "main");
	public final ModelPart Head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * The three names match the parts createBodyLayer puts on the root. Flecha parts are defined
	 * under "Head", so no field holds them.
	 */
	public ModelGolemdemaderapequeno(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Seven boxes relative to the pivot (-0.5, 14.7857, -1.7143). The 11x2x11 base spans y
		// 3.2143 to 5.2143, and the 9x6x9 core spans -2.7857 to 3.2143. The four 1-thick walls
		// rise 9 from 3.2143 to -5.7857, flush around the core, and a 3x3x6 box reaches forward to
		// z -10.2857. Base bottom: 14.7857 + 5.2143 = 20.0, where both legs start.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, 3.2143F, -4.2857F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-4.5F, -2.7857F, -3.2857F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-5.5F, -5.7857F, -4.2857F, 11.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-5.5F, -5.7857F, 5.7143F, 11.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-5.5F, -5.7857F, -3.2857F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 19).m_171488_(4.5F, -5.7857F, -3.2857F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 10).m_171488_(-1.5F, -0.7857F, -10.2857F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 14.7857F, -1.7143F));

		// Each Flecha repeats one layout: a 1x15x1 shaft plus four 3-tall pieces with one zero
		// dimension. Only the texture offsets and the values given to m_171423_ change between
		// them. All six pivots sit at y -9.0857, so before the last three values apply each shaft
		// spans -11.7857 to 3.2143. That puts its bottom exactly on the base top and its top 6
		// above the walls.
		Head.m_171599_("Flecha", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-0.5F, -2.7F, -0.6F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 16).m_171488_(0.5F, -2.7F, -0.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(-0.5F, -2.7F, -1.6F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 12).m_171488_(0.5F, -2.7F, 0.4F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 19).m_171488_(-1.5F, -2.7F, 0.4F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0857F, 4.3143F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("Flecha2", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-0.5F, -2.7F, -0.6F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 13).m_171488_(0.5F, -2.7F, -0.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-0.5F, -2.7F, -1.6F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 12).m_171488_(0.5F, -2.7F, 0.4F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 19).m_171488_(-1.5F, -2.7F, 0.4F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0857F, 1.3143F, 0.0F, 0.0F, 0.1309F));

		Head.m_171599_("Flecha3", CubeListBuilder.m_171558_().m_171514_(8, 46).m_171488_(-0.5F, -2.7F, -0.6F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 19).m_171488_(0.5F, -2.7F, -0.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-0.5F, -2.7F, -1.6F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(0.5F, -2.7F, 0.4F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 19).m_171488_(-1.5F, -2.7F, 0.4F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.0857F, 0.3143F, 0.1309F, 0.0F, -0.0873F));

		Head.m_171599_("Flecha4", CubeListBuilder.m_171558_().m_171514_(4, 46).m_171488_(-0.5F, -2.7F, -0.6F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(0.5F, -2.7F, -0.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-0.5F, -2.7F, -1.6F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 6).m_171488_(0.5F, -2.7F, 0.4F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 16).m_171488_(-1.5F, -2.7F, 0.4F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0857F, -1.6857F, 0.0872F, 0.0038F, -0.0435F));

		Head.m_171599_("Flecha5", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.5F, -2.7F, -0.6F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 16).m_171488_(0.5F, -2.7F, -0.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-0.5F, -2.7F, -1.6F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 3).m_171488_(0.5F, -2.7F, 0.4F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 16).m_171488_(-1.5F, -2.7F, 0.4F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0857F, 5.3143F, -0.1745F, 0.0F, 0.0F));

		Head.m_171599_("Flecha6", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-0.5F, -2.7F, -0.6F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(0.5F, -2.7F, -0.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -2.7F, -1.6F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(0.5F, -2.7F, 0.4F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 13).m_171488_(-1.5F, -2.7F, 0.4F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0857F, 1.3143F, 0.0873F, 0.0F, 0.0873F));

		// The two legs reach the same span by different splits. The right leg's pivot at y 18 with
		// a box from 2 to 6, and the left leg's pivot at 19 with a box from 1 to 5, both give 20
		// to 24. Changing a pivot without moving its box shifts that leg, and the pivot also moves
		// the point its f_104203_ swings about.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(11, 28).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Dividing by 180/π, about 57.2958, treats the head angles as degrees; for example, netHeadYaw
	 * 90 gives about 1.5708. Head's pose applies to the Flecha parts defined under it, not to the
	 * legs, which are root parts. Each leg value uses the same expression with the opposite sign
	 * factor, so the legs mirror each other and are both 0 when limbSwingAmount is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	/**
	 * m_104306_ receives only Head and the two legs, sharing one set of light, overlay and colour
	 * values. The six Flecha parts are reached only through Head, as they have no fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
