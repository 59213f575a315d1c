/*
 * Defines an entity model with a body group named a and two separate arm parts, all built once by
 * createBodyLayer and bound by name in the constructor. The body group holds four rows of thin
 * cubes around its lower edge plus the main body cube, and the whole group is turned by -3.098 on
 * its second axis. m_6973_ changes nothing, so every part keeps its built pose. m_7695_ draws the
 * three top-level parts with the caller's pose stack, light, overlay and colour.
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

public class Modelghost<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer as nesquiksmod:modelghost with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "modelghost"), "main");
	public final ModelPart a;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	/**
	 * Each lookup string must match a root child name given in createBodyLayer, or the part cannot
	 * be found.
	 */
	public Modelghost(ModelPart root) {
		this.a = root.m_171324_("a");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// a carries no cubes of its own; it is a pivot at height 7 whose -3.098 turn, close to
		// half a turn, applies to all five children below. It does not apply to the arms, which
		// are children of the root.
		PartDefinition a = partdefinition.m_171599_("a", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -3.098F, 0.0F));
		// The four cosa parts sit at local height 5, which is 12 after a's 7, and each is a row of
		// cubes whose heights vary from 1 to 4. cosa4 and cosa1 run along x, while cosa3 and cosa2
		// run along z.
		a.m_171599_("cosa4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(8.0F, 0.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 24).m_171488_(6.0F, 0.0F, -4.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(5.0F, 0.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, 0.0F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 4).m_171488_(2.0F, 0.0F, -4.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(1.0F, 0.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 24).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.8729F, 5.0F, -0.1773F));
		a.m_171599_("cosa3", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-5.0F, 0.0F, 7.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, 0.0F, 6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 23).m_171488_(-5.0F, 0.0F, 5.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-5.0F, 0.0F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-5.0F, 0.0F, 0.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, 0.0F, 3.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1271F, 5.0F, -4.1773F));
		a.m_171599_("cosa2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(0.0F, 0.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 5).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 22).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.1271F, 5.0F, -0.1773F));
		a.m_171599_("cosa1", CubeListBuilder.m_171558_().m_171514_(2, 32).m_171488_(-4.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-3.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 24).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(2.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 3).m_171488_(4.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.8729F, 5.0F, 3.8227F));
		// Body's pose puts it at 17 + 7 = 24, and its cube spans local heights -27 to -12. That
		// places it at -3 to 12 in model space, ending at height 12 where the cosa rows begin.
		a.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -27.0F, -4.0F, 9.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1271F, 17.0F, -0.1773F));
		// rightarm's pivot is at height 7, level with a, and its child cube spans -2 to 1, giving
		// 5 to 8 in model space; the child is yawed by -0.1309.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1271F, 7.0F, 2.8227F));
		rightarm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-0.1391F, -2.0F, -6.122F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.1309F, 0.0F));
		// leftarm's pivot is at height 24, but its child pose of -18 brings it to 6, and the
		// cube's span of -1 to 2 puts it at 5 to 8, level with the right arm. Its yaw is 0.1745.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1271F, 24.0F, -0.1773F));
		leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.909F, -1.0F, -6.0834F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -18.0F, -1.0F, 0.0F, 0.1745F, 0.0F));
		// 64 by 64 is the texture size that the offset pairs above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so limb swing and head angles have no effect and the parts keep the rotations
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a also draws Body and the four cosa rows under it; the arms are drawn separately
		// because they are not children of a.
		a.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
