/*
 * Renders GolemDeMaderaEntity with ModelGolemdemaderapequeno geometry and a single fixed texture.
 * The model is built through context.m_174023_ from that model's LAYER_LOCATION.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelGolemdemaderapequeno;
import net.mcreator.nesquiksmod.entity.GolemDeMaderaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemDeMaderaRenderer extends MobRenderer<GolemDeMaderaEntity, ModelGolemdemaderapequeno<GolemDeMaderaEntity>> {
	public GolemDeMaderaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGolemdemaderapequeno(context.m_174023_(ModelGolemdemaderapequeno.LAYER_LOCATION)), (float) 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GolemDeMaderaEntity entity) {
		// The texture lookup ignores the entity, so giving individual instances different looks
		// would need logic added in this method.
		return new ResourceLocation("nesquiksmod:textures/entities/golemdemaderapequenov1.0.3.png");
	}
}
