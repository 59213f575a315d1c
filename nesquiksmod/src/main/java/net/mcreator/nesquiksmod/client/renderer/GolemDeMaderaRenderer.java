package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelGolemdemaderapequeuf1o;
import net.mcreator.nesquiksmod.entity.GolemDeMaderaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemDeMaderaRenderer extends MobRenderer<GolemDeMaderaEntity, ModelGolemdemaderapequeuf1o<GolemDeMaderaEntity>> {
	public GolemDeMaderaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGolemdemaderapequeuf1o(context.m_174023_(ModelGolemdemaderapequeuf1o.LAYER_LOCATION)), (float) 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GolemDeMaderaEntity entity) {
		return new ResourceLocation("nesquiksmod:textures/entities/golemdemaderapequenov1.0.3.png");
	}
}
