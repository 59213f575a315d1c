/*
 * Renders PinguGigante1Entity with its own ModelPinguGigante1 rather than the ModelPingu that
 * PinguRenderer uses. It also has a wider 0.8f shadow and the texture pingugigante1.png.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelPinguGigante1;
import net.mcreator.nesquiksmod.entity.PinguGigante1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinguGigante1Renderer extends MobRenderer<PinguGigante1Entity, ModelPinguGigante1<PinguGigante1Entity>> {
	public PinguGigante1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelPinguGigante1(context.m_174023_(ModelPinguGigante1.LAYER_LOCATION)), (float) 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(PinguGigante1Entity entity) {
		// The entity is ignored, so all instances draw with this one image.
		return new ResourceLocation("nesquiksmod:textures/entities/pingugigante1.png");
	}
}
