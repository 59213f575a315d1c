/*
 * Draws CerdoMutantePequenoEntity with a fixed texture. Unlike the netherite variant, it uses
 * ModelCerdoMutantePeque and cerdomutantepeque.png rather than a model and texture of its own.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelCerdoMutantePeque;
import net.mcreator.nesquiksmod.entity.CerdoMutantePequenoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoMutantePequenoRenderer extends MobRenderer<CerdoMutantePequenoEntity, ModelCerdoMutantePeque<CerdoMutantePequenoEntity>> {
	public CerdoMutantePequenoRenderer(EntityRendererProvider.Context context) {
		// The 0.6f third argument is the shadow radius, the same value the sick and netherite pig
		// renderers pass.
		super(context, new ModelCerdoMutantePeque(context.m_174023_(ModelCerdoMutantePeque.LAYER_LOCATION)), (float) 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CerdoMutantePequenoEntity entity) {
		return new ResourceLocation("nesquiksmod:textures/entities/cerdomutantepeque.png");
	}
}
