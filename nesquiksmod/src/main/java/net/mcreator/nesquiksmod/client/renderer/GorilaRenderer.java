/*
 * Draws GorilaEntity mobs with Modelgorila, a 0.6f shadow and one fixed texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.Modelgorila;
import net.mcreator.nesquiksmod.entity.GorilaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorilaRenderer extends MobRenderer<GorilaEntity, Modelgorila<GorilaEntity>> {

	public GorilaRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once here and reused for every GorilaEntity this renderer
		// draws.
		super(context, new Modelgorila<GorilaEntity>(context.m_174023_(Modelgorila.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GorilaEntity entity) {
		// A new ResourceLocation is built on each call from the same string.
		return new ResourceLocation("nesquiksmod:textures/entities/gorilla.png");
	}
}
