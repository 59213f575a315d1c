/*
 * Renders GolemPistolaEntity with ModelGolemPistola geometry and the single texture
 * golempistola.png, under a 0.6f shadow radius.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelGolemPistola;
import net.mcreator.nesquiksmod.entity.GolemPistolaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemPistolaRenderer extends MobRenderer<GolemPistolaEntity, ModelGolemPistola<GolemPistolaEntity>> {
	public GolemPistolaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGolemPistola(context.m_174023_(ModelGolemPistola.LAYER_LOCATION)), (float) 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GolemPistolaEntity entity) {
		// Each call builds a fresh ResourceLocation for the same path, whatever entity is passed,
		// so all instances share one image.
		return new ResourceLocation("nesquiksmod:textures/entities/golempistola.png");
	}
}
