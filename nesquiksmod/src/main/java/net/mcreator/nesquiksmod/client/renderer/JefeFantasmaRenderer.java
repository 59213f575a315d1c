/*
 * Draws JefeFantasmaEntity mobs with a ModelJefe_Fantasma, one texture and a 0.5f shadow.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelJefe_Fantasma;
import net.mcreator.nesquiksmod.entity.JefeFantasmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JefeFantasmaRenderer extends MobRenderer<JefeFantasmaEntity, ModelJefe_Fantasma<JefeFantasmaEntity>> {

    // Constructor
    public JefeFantasmaRenderer(EntityRendererProvider.Context context) {
        // The diamond operator infers JefeFantasmaEntity as the model's type argument from the
        // superclass declaration.
        super(context, new ModelJefe_Fantasma<>(context.m_174023_(ModelJefe_Fantasma.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns jefe_fantasma1.png whatever the entity's state, so the texture never changes per
     * entity.
     */
    @Override
    public ResourceLocation m_5478_(JefeFantasmaEntity entity) {
        // Ruta a la textura predeterminada
        return new ResourceLocation("nesquiksmod:textures/entities/jefe_fantasma1.png");
    }
}
