// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.entity.ThrownItemRenderer: draws a projectile as the item it supplies (a flat sprite on the block atlas).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	// Stand-in: the item is one quad (Minecraft draws the item's baked model).
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		if (entity.m_7846_().m_41619_())
			return;
		poseStack.m_85836_();
		VertexConsumer consumer = buffers.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		for (int c = 0; c < 4; c++)
			consumer.m_5954_(c == 1 || c == 2 ? 0.5F : -0.5F, c >= 2 ? 1.0F : 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, c == 1 || c == 2 ? 1 : 0, c >= 2 ? 1 : 0, 0, light, 0.0F, 0.0F, 1.0F);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
