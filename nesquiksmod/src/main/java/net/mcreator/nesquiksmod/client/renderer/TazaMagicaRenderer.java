/*
 * Draws TazaMagicaEntity mobs with Modeltaza, the model class TazaOscuraRenderer also uses, and
 * one fixed texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.Modeltaza;
import net.mcreator.nesquiksmod.entity.TazaMagicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TazaMagicaRenderer extends MobRenderer<TazaMagicaEntity, Modeltaza<TazaMagicaEntity>> {



    public TazaMagicaRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f, the same as TazaOscuraRenderer.
        super(context, new Modeltaza<>(context.m_174023_(Modeltaza.LAYER_LOCATION)), 0.5f);
    }

    /**
     * taza.png for every instance; this path is all that sets it apart from TazaOscuraRenderer.
     */
    public ResourceLocation m_5478_(TazaMagicaEntity entity) {
        return new ResourceLocation("nesquiksmod:textures/entities/taza.png");
    }
}
