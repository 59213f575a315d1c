/*
 * Draws GhostenojadoEntity mobs with Modelghost, differing from GhostRenderer only in entity type,
 * shadow size and texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.Modelghost;
import net.mcreator.nesquiksmod.entity.GhostenojadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostenojadoRenderer extends MobRenderer<GhostenojadoEntity, Modelghost<GhostenojadoEntity>> {

	public GhostenojadoRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.6f, a bit wider than GhostRenderer's 0.5f.
		super(context, new Modelghost<GhostenojadoEntity>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GhostenojadoEntity entity) {
		// Points at ghostfeliz.png, so the texture file name does not follow the class name; keep
		// this path in step with the asset if either is renamed.
		return new ResourceLocation("nesquiksmod:textures/entities/ghostfeliz.png");
	}
}
