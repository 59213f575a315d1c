/*
 * Draws Gorila2Entity mobs with the same Modelgorila class as GorilaRenderer, told apart from it
 * only by the texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.Modelgorila;
import net.mcreator.nesquiksmod.entity.Gorila2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gorila2Renderer extends MobRenderer<Gorila2Entity, Modelgorila<Gorila2Entity>> {

	public Gorila2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.6f, equal to GorilaRenderer's.
		super(context, new Modelgorila<Gorila2Entity>(context.m_174023_(Modelgorila.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(Gorila2Entity entity) {
		// gorilla_negro.png takes the place of the gorilla.png that GorilaRenderer returns; one
		// path for every instance.
		return new ResourceLocation("nesquiksmod:textures/entities/gorilla_negro.png");
	}
}
