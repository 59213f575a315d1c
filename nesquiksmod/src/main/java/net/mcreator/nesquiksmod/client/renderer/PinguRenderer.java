/*
 * Draws PinguEntity with ModelPingu geometry, built from ModelPingu.LAYER_LOCATION, a 0.6f shadow
 * radius and the fixed texture pingu1.png.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelPingu;
import net.mcreator.nesquiksmod.entity.PinguEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinguRenderer extends MobRenderer<PinguEntity, ModelPingu<PinguEntity>> {
	public PinguRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPingu(context.m_174023_(ModelPingu.LAYER_LOCATION)), (float) 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PinguEntity entity) {
		// The file name must match an image under textures/entities in the nesquiksmod namespace
		// for the mob to show its texture.
		return new ResourceLocation("nesquiksmod:textures/entities/pingu1.png");
	}
}
