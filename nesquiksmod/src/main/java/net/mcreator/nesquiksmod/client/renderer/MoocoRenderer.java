/*
 * Renders the base MoocoEntity with ModelMooco, built from ModelMooco.LAYER_LOCATION, a 0.6f
 * shadow radius and the texture mooco1.png.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelMooco;
import net.mcreator.nesquiksmod.entity.MoocoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoocoRenderer extends MobRenderer<MoocoEntity, ModelMooco<MoocoEntity>> {
	public MoocoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMooco(context.m_174023_(ModelMooco.LAYER_LOCATION)), (float) 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MoocoEntity entity) {
		return new ResourceLocation("nesquiksmod:textures/entities/mooco1.png");
	}
}
