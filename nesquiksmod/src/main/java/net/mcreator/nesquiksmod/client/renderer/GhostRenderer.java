/*
 * Draws GhostEntity mobs with a Modelghost, the same model class used by the other two ghost
 * renderers, and one fixed texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.Modelghost;
import net.mcreator.nesquiksmod.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {

	public GhostRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius, narrower than the 0.6f of the other two ghost renderers.
        super(context, new Modelghost<>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
    }

	public ResourceLocation m_5478_(GhostEntity entity) {
		// Same path for every entity, resolved under the nesquiksmod namespace.
		return new ResourceLocation("nesquiksmod:textures/entities/ghost.png");
	}
}
