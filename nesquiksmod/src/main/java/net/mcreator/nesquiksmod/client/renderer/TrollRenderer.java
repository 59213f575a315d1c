/*
 * Renders TrollEntity with Modeltroll geometry and the texture troll.png, using a 0.8f shadow
 * radius, the largest among these renderers.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.Modeltroll;
import net.mcreator.nesquiksmod.entity.TrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollRenderer extends MobRenderer<TrollEntity, Modeltroll<TrollEntity>> {
	public TrollRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltroll(context.m_174023_(Modeltroll.LAYER_LOCATION)), (float) 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TrollEntity entity) {
		// Returns the same location for every TrollEntity, as the argument is not read.
		return new ResourceLocation("nesquiksmod:textures/entities/troll.png");
	}
}
