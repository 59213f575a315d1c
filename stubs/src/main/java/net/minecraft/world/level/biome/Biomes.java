// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.biome.Biomes: the keys of the vanilla biomes the stand-in's overworld has.
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public abstract class Biomes {
	public static final ResourceKey<Biome> f_48202_ = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"));
	public static final ResourceKey<Biome> f_48203_ = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("desert"));
	public static final ResourceKey<Biome> f_48205_ = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("forest"));
}
