// Stand-in for Forge 40 net.minecraftforge.registries.DeferredRegister: entries made and registered when their registry event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		ResourceLocation key = new ResourceLocation(modid, name);
		if (entries.putIfAbsent(key, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return RegistryObject.create(key, registry);
	}

	public void register(IEventBus bus) {
		bus.register(new EventDispatcher(this));
	}

	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getGenericType() != registry.getRegistrySuperType())
			return;
		seenRegisterEvent = true;
		for (Map.Entry<ResourceLocation, Supplier<? extends T>> e : entries.entrySet()) {
			// Forge also updates each entry's RegistryObject here; this stub leaves it to
			// RegistryObject.get to look the value up.
			T value = e.getValue().get();
			((ForgeRegistryEntry<?>) value).setRegistryName(e.getKey());
			registry.register(value);
		}
	}

	public static class EventDispatcher {
		private final DeferredRegister<?> register;

		public EventDispatcher(DeferredRegister<?> register) {
			this.register = register;
		}

		@SubscribeEvent
		public void handleEvent(RegistryEvent.Register<?> event) {
			register.addEntries(event);
		}
	}
}
