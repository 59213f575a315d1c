/*
 * Draws GhostsuperenojadoEntity mobs with Modelghost and one fixed texture, matching
 * GhostenojadoRenderer except for entity type and texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.Modelghost;
import net.mcreator.nesquiksmod.entity.GhostsuperenojadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostsuperenojadoRenderer extends MobRenderer<GhostsuperenojadoEntity, Modelghost<GhostsuperenojadoEntity>> {

	public GhostsuperenojadoRenderer(EntityRendererProvider.Context context) {
		// A 0.6f shadow radius, the same as GhostenojadoRenderer.
		super(context, new Modelghost<GhostsuperenojadoEntity>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GhostsuperenojadoEntity entity) {
		// ghostenojado.png is used here, while GhostenojadoRenderer uses ghostfeliz.png, so the
		// file name follows neither class name.
		return new ResourceLocation("nesquiksmod:textures/entities/ghostenojado.png");
	}
}
