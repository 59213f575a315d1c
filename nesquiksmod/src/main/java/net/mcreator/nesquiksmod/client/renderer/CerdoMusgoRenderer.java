/*
 * Renders CerdoMusgoEntity with ModelSniffer geometry, built from its LAYER_LOCATION, and the
 * single texture sniffer12.png.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelSniffer;
import net.mcreator.nesquiksmod.entity.CerdoMusgoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoMusgoRenderer extends MobRenderer<CerdoMusgoEntity, ModelSniffer<CerdoMusgoEntity>> {
	public CerdoMusgoRenderer(EntityRendererProvider.Context context) {
		// The 0.8f shadow radius is the largest used in this package, shared only with the
		// PinguGigante1, PezGloboPrehistorico and Troll renderers.
		super(context, new ModelSniffer(context.m_174023_(ModelSniffer.LAYER_LOCATION)), (float) 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CerdoMusgoEntity entity) {
		return new ResourceLocation("nesquiksmod:textures/entities/sniffer12.png");
	}
}
