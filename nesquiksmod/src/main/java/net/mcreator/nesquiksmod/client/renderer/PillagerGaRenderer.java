/*
 * Draws PillagerGaEntity mobs with a Modelcustom_model and one fixed texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.Modelcustom_model;
import net.mcreator.nesquiksmod.entity.PillagerGaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagerGaRenderer extends MobRenderer<PillagerGaEntity, Modelcustom_model<PillagerGaEntity>> {

	public PillagerGaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is built once and shared by every PillagerGaEntity
		// drawn.
		super(context, new Modelcustom_model<PillagerGaEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PillagerGaEntity entity) {
		// The string splits at the colon into the nesquiksmod namespace and the
		// textures/entities/pillagerga.png path.
		return new ResourceLocation("nesquiksmod:textures/entities/pillagerga.png");
	}
}
