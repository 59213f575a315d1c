// Stand-in for Minecraft 1.18.2 net.minecraft.client.Minecraft: the client (level, particle engine, entity models and renderers) and its start.
package net.minecraft.client;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static Minecraft f_90981_;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	public LocalPlayer f_91074_;
	private final EntityRenderDispatcher f_90994_ = new EntityRenderDispatcher();
	private EntityModelSet f_167844_;
	// Stand-in counters for the loader's summary: layer definitions baked and entity renderers built for mods (not "minecraft").
	private int modLayersBaked;
	private int modRenderersBuilt;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public int bakedLayerCount() {
		return modLayersBaked;
	}

	public int builtRendererCount() {
		return modRenderersBuilt;
	}

	// Stand-in client tick (run with each server tick: one process plays single player): the particles age.
	public void m_91398_() {
		f_91061_.m_107388_();
	}

	public EntityRenderDispatcher m_91290_() {
		return f_90994_;
	}

	// Stand-in client start (after FMLClientSetupEvent): layer definitions baked, renderers built, particle providers registered.
	public static Minecraft startClient(IEventBus modBus) {
		Minecraft mc = f_90981_ = new Minecraft();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.m_171110_());
		layers.forEach((location, definition) -> roots.put(location, definition.get()));
		mc.f_167844_ = new EntityModelSet(roots);
		for (ModelLayerLocation location : layers.keySet()) {
			mc.f_167844_.m_171103_(location);
			if (isMod(location.m_171123_()))
				mc.modLayersBaked++;
		}
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.f_167844_);
		renderers.forEach((type, provider) -> {
			mc.f_90994_.f_114362_.put(type, provider.m_174009_(context));
			if (isMod(type.getRegistryName()))
				mc.modRenderersBuilt++;
		});
		modBus.post(new ParticleFactoryRegisterEvent());
		mc.f_91061_.loadSpriteSets();
		return mc;
	}

	private static boolean isMod(ResourceLocation id) {
		return !"minecraft".equals(id.m_135827_());
	}
}
