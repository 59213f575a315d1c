/*
 * Renders GhostSpiderEntity with the stock SpiderModel, baked through the context from the
 * ModelLayers.f_171245_ layer, with a 0.8f shadow radius and one fixed texture from the mod's
 * namespace.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.entity.GhostSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostSpiderRenderer extends MobRenderer<GhostSpiderEntity, SpiderModel<GhostSpiderEntity>> {
	public GhostSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), (float) 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(GhostSpiderEntity entity) {
		return new ResourceLocation("nesquiksmod:textures/entities/ghost_spider.png");
	}
}
