/*
 * Pairs CerdoMutanteEnfermoEntity with a ModelCerdoEnfermoMutante and one texture, and MobRenderer
 * draws that model using whatever m_5478_ returns.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelCerdoEnfermoMutante;
import net.mcreator.nesquiksmod.entity.CerdoMutanteEnfermoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoMutanteEnfermoRenderer extends MobRenderer<CerdoMutanteEnfermoEntity, ModelCerdoEnfermoMutante<CerdoMutanteEnfermoEntity>> {
	public CerdoMutanteEnfermoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCerdoEnfermoMutante(context.m_174023_(ModelCerdoEnfermoMutante.LAYER_LOCATION)), (float) 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CerdoMutanteEnfermoEntity entity) {
		// The entity parameter is never read, so every instance shows this same texture file
		// whatever its state.
		return new ResourceLocation("nesquiksmod:textures/entities/cerdoenfermomutantev1.0.2.png");
	}
}
