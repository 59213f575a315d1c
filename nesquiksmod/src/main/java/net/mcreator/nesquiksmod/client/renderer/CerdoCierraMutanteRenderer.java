/*
 * Supplies the client-side drawing setup for CerdoCierraMutanteEntity. The constructor builds one
 * ModelCerdoCierra from the part that context.m_174023_ returns for LAYER_LOCATION, and m_5478_
 * returns a single fixed texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelCerdoCierra;
import net.mcreator.nesquiksmod.entity.CerdoCierraMutanteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoCierraMutanteRenderer extends MobRenderer<CerdoCierraMutanteEntity, ModelCerdoCierra<CerdoCierraMutanteEntity>> {
	public CerdoCierraMutanteRenderer(EntityRendererProvider.Context context) {
		// The 0.5f third argument to MobRenderer is the shadow radius drawn under the mob.
		super(context, new ModelCerdoCierra(context.m_174023_(ModelCerdoCierra.LAYER_LOCATION)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CerdoCierraMutanteEntity entity) {
		return new ResourceLocation("nesquiksmod:textures/entities/cerdocierrav1.0.2.png");
	}
}
