// Stand-in for Forge 40 net.minecraftforge.common.world.MobSpawnSettingsBuilder: the editable spawn lists a BiomeLoadingEvent hands out.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	// Stand-in: shares the biome's lists (Forge copies them and rebuilds the biome after the event), so edits stick to the biome.
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			f_48362_.put(category, orig.m_151798_(category));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return f_48362_.get(type);
	}
}
