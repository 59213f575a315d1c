// Stand-in for Forge 40 net.minecraftforge.event.world.BiomeLoadingEvent: fired for each biome as it loads; its spawn edits stick.
package net.minecraftforge.event.world;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	@Nullable
	private final ResourceLocation name;
	/**
	 * Forge also exposes climate, effects and generation; those are absent here.
	 */
	private final Biome.BiomeCategory category;
	private final MobSpawnSettingsBuilder spawns;

	// Stand-in constructor: the registered biome itself (Forge hands the parts of the biome being read).
	public BiomeLoadingEvent(@Nullable ResourceLocation name, Biome biome) {
		this.name = name;
		this.category = Biome.m_204183_(Holder.m_205709_(biome));
		this.spawns = new MobSpawnSettingsBuilder(biome.m_47518_());
	}

	@Nullable
	public ResourceLocation getName() {
		return name;
	}

	public Biome.BiomeCategory getCategory() {
		return category;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
