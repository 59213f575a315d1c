/*
 * Sets up drawing of CerdoMutantePequeNetheriteEntity. A ModelCerdoMutantePequeNetherite is built
 * once from the part that context.m_174023_ returns for its LAYER_LOCATION, with a 0.6f shadow,
 * and m_5478_ names the texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelCerdoMutantePequeNetherite;
import net.mcreator.nesquiksmod.entity.CerdoMutantePequeNetheriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoMutantePequeNetheriteRenderer extends MobRenderer<CerdoMutantePequeNetheriteEntity, ModelCerdoMutantePequeNetherite<CerdoMutantePequeNetheriteEntity>> {
	public CerdoMutantePequeNetheriteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCerdoMutantePequeNetherite(context.m_174023_(ModelCerdoMutantePequeNetherite.LAYER_LOCATION)), (float) 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CerdoMutantePequeNetheriteEntity entity) {
		// A new ResourceLocation is built on each call, with "nesquiksmod" as the namespace and
		// the rest as the path under it.
		return new ResourceLocation("nesquiksmod:textures/entities/cerdomutantepequenetherite.png");
	}
}
