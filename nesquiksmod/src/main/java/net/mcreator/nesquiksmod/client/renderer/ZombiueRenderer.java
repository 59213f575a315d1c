/*
 * Draws ZombiueEntity as a humanoid. HumanoidMobRenderer gets a HumanoidModel built from
 * ModelLayers.f_171162_, an armor layer is then attached, and m_5478_ supplies one fixed texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.entity.ZombiueEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombiueRenderer extends HumanoidMobRenderer<ZombiueEntity, HumanoidModel<ZombiueEntity>> {
	public ZombiueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5f);
		// The armor layer takes this renderer as its parent, so it can only be added after super()
		// returns. Its two extra HumanoidModels are built from the separate ModelLayers entries
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombiueEntity entity) {
		return new ResourceLocation("nesquiksmod:textures/entities/zombie1.png");
	}
}
