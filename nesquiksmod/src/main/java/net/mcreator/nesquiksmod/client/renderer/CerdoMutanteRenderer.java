/*
 * Draws CerdoMutanteEntity mobs with a ModelCerdoMutante and one fixed texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelCerdoMutante;
import net.mcreator.nesquiksmod.entity.CerdoMutanteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoMutanteRenderer extends MobRenderer<CerdoMutanteEntity, ModelCerdoMutante<CerdoMutanteEntity>> {

	public CerdoMutanteRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part that context.m_174023_ returns for
        // ModelCerdoMutante.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer draws under
        // the mob.
        super(context, new ModelCerdoMutante<>(context.m_174023_(ModelCerdoMutante.LAYER_LOCATION)), 0.5f);
    }

	public ResourceLocation m_5478_(CerdoMutanteEntity entity) {
		// The entity argument is never read, so every instance gets the same texture.
		return new ResourceLocation("nesquiksmod:textures/entities/cerdomutantemejoradocreo.png");
	}
}
