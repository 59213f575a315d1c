/*
 * Gives FantasmaEsqueletoEntity its look from three things: ModelFantasmaEsqueleto geometry built
 * from its LAYER_LOCATION, a 0.5f shadow radius, and the texture esqueleto1.png returned by
 * m_5478_.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelFantasmaEsqueleto;
import net.mcreator.nesquiksmod.entity.FantasmaEsqueletoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FantasmaEsqueletoRenderer extends MobRenderer<FantasmaEsqueletoEntity, ModelFantasmaEsqueleto<FantasmaEsqueletoEntity>> {
	public FantasmaEsqueletoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFantasmaEsqueleto(context.m_174023_(ModelFantasmaEsqueleto.LAYER_LOCATION)), (float) 0.5f);
	}

	/**
	 * This override takes no account of the entity passed, so every FantasmaEsqueletoEntity uses
	 * the one texture.
	 */
	@Override
	public ResourceLocation m_5478_(FantasmaEsqueletoEntity entity) {
		return new ResourceLocation("nesquiksmod:textures/entities/esqueleto1.png");
	}
}
