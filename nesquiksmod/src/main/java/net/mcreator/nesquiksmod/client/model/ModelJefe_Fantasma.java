/*
 * Defines a three-part entity model: a head built from many small cubes plus two larger blocks and
 * a rotated inner cube, and two arms that each hang one tilted cube from an empty pivot.
 * createBodyLayer builds the part tree once, and the constructor then takes the named top-level
 * parts from the built root, so its strings must match the names given there. Each frame, m_6973_
 * swings the two arms from the walk values. m_7695_ then draws the head and both arms with the
 * same pose stack, light, overlay and colour.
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

public class ModelJefe_Fantasma<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the nesquiksmod namespace, the path model_jefe_fantasma and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "model_jefe_fantasma"), "main");
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Parts are found by name, so each string here must equal a name passed to m_171599_ on the
	 * root in createBodyLayer; renaming one side without the other breaks the link.
	 */
	public ModelJefe_Fantasma(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Builds the mesh as a tree: head, rightarm and leftarm under the root, with cube_r1 under
	 * head and one rotated cube each under rightarm and leftarm.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every small cube here starts at local height 15.098, which the head pose's 3.902 lifts
		// to exactly 19.0 in model space. The small cubes alternate between x of 6.5 and -6.5 and
		// z of 5.5 and -5.5, and each has a size of 0 on one axis. The last two cubes are larger:
		// the 13-wide block starts at -22.902 (net -19.0) and the 17-wide layer at -9.902 (net
		// -6.0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
			.m_171514_(2, 0).m_171488_(6.5F, 15.098F, -1.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(2, 4).m_171488_(-6.5F, 15.098F, 0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(6.5F, 15.098F, 2.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 0).m_171488_(-6.5F, 15.098F, -3.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 4).m_171488_(6.5F, 15.098F, -4.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 4).m_171488_(-6.5F, 15.098F, 3.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(6, 9).m_171488_(6.5F, 15.098F, 4.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 33).m_171488_(-6.5F, 15.098F, -5.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 9).m_171488_(6.5F, 15.098F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(14, 33).m_171488_(6.5F, 15.098F, -3.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(18, 33).m_171488_(-6.5F, 15.098F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(20, 33).m_171488_(-6.5F, 15.098F, 2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(6, 3).m_171488_(6.5F, 15.098F, 0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 3).m_171488_(-6.5F, 15.098F, -1.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(6, 0).m_171488_(6.5F, 15.098F, 3.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0).m_171488_(-6.5F, 15.098F, -4.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(6, 6).m_171488_(6.5F, 15.098F, -2.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 6).m_171488_(-6.5F, 15.098F, 1.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 8).m_171488_(6.5F, 15.098F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(2, 8).m_171488_(-6.5F, 15.098F, 4.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 8).m_171488_(-6.5F, 15.098F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(12, 33).m_171488_(6.5F, 15.098F, -5.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(37, 6).m_171488_(-0.5F, 15.098F, -5.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 38).m_171488_(-0.5F, 15.098F, 5.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 38).m_171488_(2.5F, 15.098F, -5.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(2, 38).m_171488_(-3.5F, 15.098F, 5.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(37, 0).m_171488_(4.5F, 15.098F, 5.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(6, 38).m_171488_(-5.5F, 15.098F, -5.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(37, 3).m_171488_(1.5F, 15.098F, 5.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 38).m_171488_(-2.5F, 15.098F, -5.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(28, 34).m_171488_(4.5F, 15.098F, -5.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(26, 34).m_171488_(-5.5F, 15.098F, 5.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 34).m_171488_(0.5F, 15.098F, -5.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(30, 34).m_171488_(-1.5F, 15.098F, 5.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(10, 34).m_171488_(-3.5F, 15.098F, -5.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 34).m_171488_(2.5F, 15.098F, 5.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(22, 34).m_171488_(5.5F, 15.098F, 5.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(37, 9).m_171488_(-6.5F, 15.098F, -5.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(3.5F, 15.098F, 5.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 0).m_171488_(-4.5F, 15.098F, -5.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 34).m_171488_(-6.5F, 15.098F, 5.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(6, 34).m_171488_(5.5F, 15.098F, -5.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(2, 34).m_171488_(1.5F, 15.098F, -5.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 34).m_171488_(-2.5F, 15.098F, 5.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 0).m_171488_(3.5F, 15.098F, -5.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(6, 0).m_171488_(-4.5F, 15.098F, 5.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(2, 0).m_171488_(0.5F, 15.098F, 5.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(14, 35).m_171488_(-1.5F, 15.098F, -5.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 36).m_171488_(-6.5F, -22.902F, -6.5F, 13.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
			.m_171514_(33, 19).m_171488_(-8.5F, -9.902F, -7.5F, 17.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 3.902F, 0.5F));

		// cube_r1 sits at local height 20.098, which is 24.0 after the head's 3.902. Its 3.1416
		// rotation turns it about half a turn on its second axis, and as a child it follows any
		// movement of head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -28.0F, -6.0F, 13.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 20.098F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// The arm pivots carry no cubes themselves; their position is the point the swing rotates
		// around, and the visible cube is a tilted child.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.4924F, 11.6948F, 4.3387F));

		// The child pose offsets the cube by (1, -7, -3) from the pivot and tilts it by -0.7686 on
		// its first axis, so swinging the pivot moves an arm that is already tilted.
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 60).m_171488_(-2.6234F, -0.876F, -3.197F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -3.0F, -0.7686F, -0.0307F, 0.0405F));

		// Placed on the other side from rightarm, at x 9.4199 instead of -8.4924.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.4199F, 11.0882F, 5.4807F));

		// The tilt of -0.8729 differs from the right arm's -0.7686, and the offsets differ too, so
		// the two arms are not exact mirrors.
		leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-1.2989F, -1.268F, -2.0455F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, -4.0F, -0.8729F, 0.0113F, -0.0421F));

		// 128 by 128 is the texture size that the offset pairs above index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the arms change here; head keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both arms use the same frequency of 0.6662 on limbSwing, and the right arm's extra
		// Math.PI puts it half a cycle off the left. Scaling by limbSwingAmount ties the swing
		// size to walking: at limbSwingAmount 0, both values are 0 whatever limbSwing is, and the
		// arms rest. Each call overwrites the value rather than adding to it.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn directly and their children come with them, so
		// a new root part must also be added here to appear.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
