/*
 * Draws MariposaEntity with Modelmariposa, built from Modelmariposa.LAYER_LOCATION through the
 * renderer context. It uses a 0.5f shadow radius and the fixed texture mariposa.png.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.Modelmariposa;
import net.mcreator.nesquiksmod.entity.MariposaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MariposaRenderer extends MobRenderer<MariposaEntity, Modelmariposa<MariposaEntity>> {
	public MariposaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmariposa(context.m_174023_(Modelmariposa.LAYER_LOCATION)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MariposaEntity entity) {
		// Every instance gets the same texture, since the entity argument is not read.
		return new ResourceLocation("nesquiksmod:textures/entities/mariposa.png");
	}
}
