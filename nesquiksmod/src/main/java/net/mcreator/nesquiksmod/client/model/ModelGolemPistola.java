/*
 * Builds, draws and animates an entity model on a 128 by 128 texture: one large multi-box part
 * named Head carrying a child group Planta, plus two legs. createBodyLayer defines the named
 * parts, the constructor fetches the three root-level ones, and the render override draws them.
 * The animation override turns Head by the head angles and swings the legs with opposite signs
 * from the walk values. Planta and its two boxes are children of Head, so they follow its turn
 * without being set themselves.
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

public class ModelGolemPistola<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "model_golem_pistola"), "main");
	public final ModelPart Head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public ModelGolemPistola(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Ten boxes share one pivot at (-0.5, 17.45, 0.7). A 2-high slab spans z -14.7 to 4.3, and
		// a 9-unit cube sits on it, enclosed by side walls at x ±4.5 to ±5.5 and a back wall from
		// z 3.3 to 4.3. The last four boxes span z -17.7 to -14.7, just past the slab's front end.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.45F, -14.7F, 11.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 0).m_171488_(-4.5F, -9.45F, -5.7F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-5.5F, -9.45F, -14.7F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 6).m_171488_(-5.5F, -9.45F, 3.3F, 11.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 39).m_171488_(-5.5F, -9.45F, -5.7F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(4.5F, -9.45F, -5.7F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 45).m_171488_(-5.5F, -6.45F, -17.7F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 39).m_171488_(2.5F, -6.45F, -17.7F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 0).m_171488_(-5.5F, -1.45F, -17.7F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 21).m_171488_(-5.5F, -9.45F, -17.7F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 17.45F, 0.7F));

		// Planta's pivot is at y -15.9629, beyond the top faces of Head's boxes at y -9.45. Its
		// box is flat (0 deep), and its 0.1745 radian tilt, about 10 degrees, also carries its two
		// child boxes.
		PartDefinition Planta = Head.m_171599_("Planta", CubeListBuilder.m_171558_().m_171514_(7, 124).m_171488_(-0.5F, -1.3577F, 0.069F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.9629F, -2.6044F, 0.1745F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are the same flat 1 by 2 box with the same texture offset (46, 124),
		// differing only in position and rotation.
		PartDefinition cube_r1 = Planta.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 124).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6506F, 0.3619F, 1.308F, 0.0843F, -0.0226F));

		PartDefinition cube_r2 = Planta.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 124).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4917F, -0.431F, -0.9417F, -0.5553F, -0.3663F));

		// The legs share one box and a pivot height of 19.5, but their pivot x values are 2 and
		// -3; their midpoint, -0.5, matches Head's pivot x.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.5F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.5F, 0.0F));

		// The 128 by 128 sheet leaves room for offsets as high as 124, such as those used by
		// Planta and its children.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head angles arrive in degrees and are divided by 180/π to give radians, so a netHeadYaw of
	 * 90 gives about 1.5708 and a headPitch of -45 gives about -0.7854.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs get the same value with opposite sign: if the function returns 0.5 and
		// limbSwingAmount is 0.8, rightleg gets 0.4 and leftleg -0.4. The * 1.0F factors leave
		// values unchanged.
		this.rightleg.f_104203_ = (float) (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.leftleg.f_104203_ = (float) (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
	}
}
