/*
 * Creates four SoundEvents in a static map when the class loads, each keyed by the same
 * ResourceLocation it was built with, then registers all of them when Forge posts the SoundEvent
 * registry event.
 */
package net.mcreator.nesquiksmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NesquiksmodModSounds {
	/**
	 * Public and mutable: an entry put in after the register event has run is never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("nesquiksmod", "tazadeath"), new SoundEvent(new ResourceLocation("nesquiksmod", "tazadeath")));
		REGISTRY.put(new ResourceLocation("nesquiksmod", "tazahurt"), new SoundEvent(new ResourceLocation("nesquiksmod", "tazahurt")));
		REGISTRY.put(new ResourceLocation("nesquiksmod", "capybarahurt"), new SoundEvent(new ResourceLocation("nesquiksmod", "capybarahurt")));
		REGISTRY.put(new ResourceLocation("nesquiksmod", "capybaradeath"), new SoundEvent(new ResourceLocation("nesquiksmod", "capybaradeath")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, which does not matter here because each sound is
		// registered on its own, with its map key as registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
