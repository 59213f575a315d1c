/*
 * Draws MoocoAireEntity with ModelMooco and the same 0.6f shadow the other Mooco renderers use.
 * Only moocoaire1.png, the texture returned by m_5478_, differs.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelMooco;
import net.mcreator.nesquiksmod.entity.MoocoAireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoocoAireRenderer extends MobRenderer<MoocoAireEntity, ModelMooco<MoocoAireEntity>> {
	public MoocoAireRenderer(EntityRendererProvider.Context context) {
		// Editing ModelMooco changes this mob and the other three Mooco variants at once.
		super(context, new ModelMooco(context.m_174023_(ModelMooco.LAYER_LOCATION)), (float) 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MoocoAireEntity entity) {
		return new ResourceLocation("nesquiksmod:textures/entities/moocoaire1.png");
	}
}
