// Stand-in for Forge 40 net.minecraftforge.registries.ForgeRegistryEntry: base of registry entries, holds the registry name.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds an entry's registry name, which can be set only once; any later setting throws.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name));
	}

	@Nullable
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
