// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.NaturalSpawner: each tick, per mob category, one try at a group from the biome's spawn list 24 to 64 blocks from the player, where the spawn rule passes, while the mobs' category is under its cap near the player.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;

public final class NaturalSpawner {
	private NaturalSpawner() {
	}

	public static void spawnNear(ServerLevel level) {
		// Vanilla spawns per loaded chunk, honours the doMobSpawning rule and tries persistent
		// categories such as CREATURE only every 400 game ticks; here each allowed category gets
		// one try per player on every call.
		for (ServerPlayer player : level.m_142572_().m_6846_().m_11314_())
			for (MobCategory category : MobCategory.values())
				if (category != MobCategory.MISC && (category != MobCategory.MONSTER || level.m_46791_() != Difficulty.PEACEFUL))
					spawnCategory(level, player, category);
	}

	private static void spawnCategory(ServerLevel level, ServerPlayer player, MobCategory category) {
		Random random = level.f_46441_;
		double angle = random.nextDouble() * Math.PI * 2.0D, distance = 24.0D + random.nextDouble() * 40.0D;
		int x = Mth.m_14107_(player.m_20185_() + Math.cos(angle) * distance), z = Mth.m_14107_(player.m_20189_() + Math.sin(angle) * distance);
		List<MobSpawnSettings.SpawnerData> spawners = level.m_204166_(surface(level, x, z)).m_203334_().m_47518_().m_151798_(category);
		int pick = spawners.stream().mapToInt(data -> data.weight).sum();
		pick = pick > 0 ? random.nextInt(pick) : 0;
		for (MobSpawnSettings.SpawnerData data : spawners)
			if ((pick -= data.weight) < 0) {
				spawnGroup(level, player, data, x, z, random);
				return;
			}
	}

	private static void spawnGroup(ServerLevel level, ServerPlayer player, MobSpawnSettings.SpawnerData data, int x, int z, Random random) {
		EntityType<?> type = data.f_48404_;
		int spawned = 0;
		for (int i = data.f_48405_ + random.nextInt(1 + data.f_48406_ - data.f_48405_); i > 0 && nearby(level, player, type.m_20674_()) < cap(type.m_20674_()); i--) {
			BlockPos at = surface(level, x + random.nextInt(6) - random.nextInt(6), z + random.nextInt(6) - random.nextInt(6));
			// Vanilla also runs the mob's own spawn rules and obstruction check and posts Forge's
			// spawn check event before adding it; here only the placement rule is tested.
			if (!SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, at, random) || !(type.m_20615_(level) instanceof Mob mob))
				continue;
			mob.m_7678_(at.m_123341_() + 0.5D, at.m_123342_(), at.m_123343_() + 0.5D, random.nextFloat() * 360.0F, 0.0F);
			mob.m_6518_(level, level.m_6436_(at), MobSpawnType.NATURAL, null, null);
			level.m_7967_(mob);
			spawned++;
		}
		if (spawned > 0)
			System.out.println("Spawned " + spawned + " " + type + " near " + x + " " + z);
	}

	// The first air block above the flat world's ground (or above blocks placed on it).
	private static BlockPos surface(ServerLevel level, int x, int z) {
		BlockPos pos = new BlockPos(x, 64, z);
		while (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			pos = new BlockPos(x, pos.m_123342_() + 1, z);
		return pos;
	}

	private static int nearby(ServerLevel level, ServerPlayer player, MobCategory category) {
		int count = 0;
		for (Entity entity : level.m_8583_())
			if (entity instanceof Mob && !entity.m_146910_() && entity.m_6095_().m_20674_() == category && entity.m_20182_().m_82557_(player.m_20182_()) < 128.0D * 128.0D)
				count++;
		return count;
	}

	private static int cap(MobCategory category) {
		return switch (category) {
			case MONSTER -> 70;
			case CREATURE -> 10;
			case AMBIENT -> 15;
			case WATER_AMBIENT -> 20;
			default -> 5;
		};
	}
}
