/*
 * Renders GolemDeMaderaGrandeEntity with ModelGolemdemaderagrande and one texture. It differs from
 * GolemDeMaderaRenderer only in its model class and texture file, and both use a 0.6f shadow.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelGolemdemaderagrande;
import net.mcreator.nesquiksmod.entity.GolemDeMaderaGrandeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemDeMaderaGrandeRenderer extends MobRenderer<GolemDeMaderaGrandeEntity, ModelGolemdemaderagrande<GolemDeMaderaGrandeEntity>> {
	public GolemDeMaderaGrandeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGolemdemaderagrande(context.m_174023_(ModelGolemdemaderagrande.LAYER_LOCATION)), (float) 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GolemDeMaderaGrandeEntity entity) {
		// The path includes the v1.0.3 suffix, so the image under textures/entities must keep
		// exactly that file name.
		return new ResourceLocation("nesquiksmod:textures/entities/golemdemaderagrandev1.0.3.png");
	}
}
