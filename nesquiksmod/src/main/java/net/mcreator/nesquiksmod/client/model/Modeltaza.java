/*
 * Builds and animates a three-part entity model: two upright legs and a head made of many cubes.
 * createBodyLayer lays out the parts, the constructor fetches them from the baked root by the same
 * names, m_6973_ sets only the two legs' rotations from limb movement, and m_7695_ draws the three
 * parts. The head gets no rotation from this model, so its cubes always keep the pose given in
 * createBodyLayer.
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

public class Modeltaza<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this layer by namespace "nesquiksmod", path "modeltaza" and layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("nesquiksmod", "modeltaza"), "main");
    public final ModelPart rightleg;
    public final ModelPart leftleg;
    public final ModelPart head;

    /**
     * Each name must match one created in createBodyLayer; the fields are the same parts that
     * m_6973_ rotates and m_7695_ draws.
     */
    public Modeltaza(ModelPart root) {
        this.rightleg = root.m_171324_("rightleg");
        this.leftleg = root.m_171324_("leftleg");
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The two legs share a pivot height of 4 and a depth of 1, mirrored at x = 4 and x = -4.
        // Each is one cube that hangs from the pivot, so a rotation swings it like a pendulum.
        partdefinition.m_171599_("rightleg",
                CubeListBuilder.m_171558_()
                        .m_171514_(26, 54).m_171488_(-2.0F, 0.0F, -2.0F,
                                4.0F, 20.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.0F, 4.0F, 1.0F));

        partdefinition.m_171599_("leftleg",
                CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-2.0F,
                        0.0F, -2.0F,
                        4.0F, 20.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, 4.0F, 1.0F));

        // Every one of these cubes belongs to the single head part, so they move and draw as one
        // rigid piece. Its pose (-4, 4, 1) is the same as the left leg's pivot, and the cube
        // coordinates are offsets from that point.
        partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 84).m_171488_(0.0F, -16.0F, 0.0F,
                                2.0F, 6.0F, 2.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 32)
                        .m_171488_(11.0F, -9.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(33, 15).m_171488_(-7.0F, -8.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 19).m_171488_(-7.0F, -6.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(17, 32).m_171488_(11.0F, -5.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 36).m_171488_(-7.0F, -4.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(8.0F, -12.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 15).m_171488_(-2.0F, -10.0F, -5.0F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(41, 0).m_171488_(-2.0F, -12.0F, 5.0F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 3).m_171488_(-2.0F, -12.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 15).m_171488_(13.0F, -7.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(28, 42).m_171488_(-2.0F, -11.0F, -7.0F, 12.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(29, 19).m_171488_(10.0F, -12.0F, -7.0F, 1.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 32).m_171488_(-3.0F, -12.0F, -7.0F, 1.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -7.0F,
                                14.0F, 2.0F, 13.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, 4.0F, 1.0F));

        // 128 by 128 is larger than the gorilla model's size, which leaves room for the head's
        // many cube positions such as the pair (0, 84).
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // The same value of limbSwing drives both legs with opposite signs. For example, if the
        // function returns 0.8 and limbSwingAmount is 0.5, the right leg gets 0.4 and the left leg
        // gets -0.4. With limbSwingAmount 0 both legs stand straight.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red,
            float green, float blue, float alpha) {
        // All three parts get the same light, overlay and colour; only the legs carry per-frame
        // rotation from m_6973_.
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
