package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelCerdoCierra;
import net.mcreator.nesquiksmod.entity.CerdoCierraMutanteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoCierraMutanteRenderer extends MobRenderer<CerdoCierraMutanteEntity, ModelCerdoCierra<CerdoCierraMutanteEntity>> {

    // Constructor: Especifica el modelo base
    public CerdoCierraMutanteRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCerdoCierra<>(context.m_174023_(ModelCerdoCierra.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CerdoCierraMutanteEntity entity) {
        // Define aquí el archivo de textura del cerdo con cierra
        return new ResourceLocation("nesquiksmod:textures/entities/cerdocierra1.png");
    }
}
