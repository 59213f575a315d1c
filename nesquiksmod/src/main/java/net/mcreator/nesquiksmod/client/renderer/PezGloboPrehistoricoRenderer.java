/*
 * Sets up drawing for PezGloboPrehistoricoEntity: ModelPezGloboPrehistorico geometry built from
 * its LAYER_LOCATION, and the single texture pezgloboprehistorico.png.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelPezGloboPrehistorico;
import net.mcreator.nesquiksmod.entity.PezGloboPrehistoricoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PezGloboPrehistoricoRenderer extends MobRenderer<PezGloboPrehistoricoEntity, ModelPezGloboPrehistorico<PezGloboPrehistoricoEntity>> {
	public PezGloboPrehistoricoRenderer(EntityRendererProvider.Context context) {
		// The 0.8f shadow radius is the largest value used in this package, drawing a wider shadow
		// under the mob than the 0.5f and 0.6f renderers do.
		super(context, new ModelPezGloboPrehistorico(context.m_174023_(ModelPezGloboPrehistorico.LAYER_LOCATION)), (float) 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(PezGloboPrehistoricoEntity entity) {
		return new ResourceLocation("nesquiksmod:textures/entities/pezgloboprehistorico.png");
	}
}
