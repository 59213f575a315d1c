/*
 * Sets up client drawing for GolemDePiedraEntity: a ModelGolemDePiedra built from its
 * LAYER_LOCATION, a 0.5f shadow radius, and the texture golemdepiedrav1.0.3.png.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelGolemDePiedra;
import net.mcreator.nesquiksmod.entity.GolemDePiedraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemDePiedraRenderer extends MobRenderer<GolemDePiedraEntity, ModelGolemDePiedra<GolemDePiedraEntity>> {
	public GolemDePiedraRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once here and held by this renderer for every
		// GolemDePiedraEntity it draws.
		super(context, new ModelGolemDePiedra(context.m_174023_(ModelGolemDePiedra.LAYER_LOCATION)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemDePiedraEntity entity) {
		return new ResourceLocation("nesquiksmod:textures/entities/golemdepiedrav1.0.3.png");
	}
}
