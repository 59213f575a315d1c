/*
 * Draws TazaOscuraEntity mobs with Modeltaza and one fixed texture, with a 0.5f shadow under each.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.Modeltaza;
import net.mcreator.nesquiksmod.entity.TazaOscuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TazaOscuraRenderer extends MobRenderer<TazaOscuraEntity, Modeltaza<TazaOscuraEntity>> {

    public TazaOscuraRenderer(EntityRendererProvider.Context context) {
        // The model comes from the part context.m_174023_ returns for Modeltaza.LAYER_LOCATION,
        // the same layer TazaMagicaRenderer uses.
        super(context, new Modeltaza<>(context.m_174023_(Modeltaza.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TazaOscuraEntity entity) {
        // tazaoscura.png for every instance; the entity argument is not read.
        return new ResourceLocation("nesquiksmod:textures/entities/tazaoscura.png");
    }
}
