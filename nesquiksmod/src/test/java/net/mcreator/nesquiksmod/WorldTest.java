/*
 * Tests mod blocks, the bioma_fantasma biome and natural spawning in the shared server level,
 * mostly by running commands through Console.run and matching what they print. The block test
 * places and destroys each mod block at one spot and then clears the drops. The spawning test runs
 * 1200 rounds of 20 ticks, discarding new mobs each round, and ends by sending the player back.
 */
package net.mcreator.nesquiksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

// Blocks, the ghost biome and natural spawning.
class WorldTest {
	private static final ResourceLocation BIOMA_FANTASMA = new ResourceLocation("nesquiksmod:bioma_fantasma");

	private static ServerLevel level() {
		return ModLoader.get().getServer().m_129783_();
	}

	/**
	 * Keeps list order and duplicates, so the assertions below check both.
	 */
	private static List<String> names(List<MobSpawnSettings.SpawnerData> spawners) {
		return spawners.stream().map(data -> data.f_48404_.toString()).toList();
	}

	@Test
	void everyModBlockIsPlacedAndDestroyedWithItsDrops() {
		// Blocks with a special drop: the two tierra_fantasma blocks drop their _2 variants and
		// the two lavanda glass blocks drop nothing. Every other block drops one of itself.
		Map<String, String> drops = Map.of("nesquiksmod:tierra_fantasma", "Dropped 1 nesquiksmod:tierra_fantasma_2\n", "nesquiksmod:tierra_oscura_fantasma",
				"Dropped 1 nesquiksmod:tierra_oscura_fantasma_2\n", "nesquiksmod:vidrio_lavanda", "", "nesquiksmod:panel_de_vidrio_lavanda", "");
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("nesquiksmod")).toList();
		assertEquals(19, blocks.size());
		for (ResourceLocation id : blocks) {
			// Each block is set and then destroyed at 7 64 7, so air is left there and the next
			// setblock can report a change.
			assertEquals("Changed the block at 7, 64, 7\n", Console.run("setblock 7 64 7 " + id));
			assertSame(ForgeRegistries.BLOCKS.getValue(id), level().m_8055_(new BlockPos(7, 64, 7)).m_60734_());
			assertEquals("Changed the block at 7, 64, 7\n" + drops.getOrDefault(id.toString(), "Dropped 1 " + id + "\n"), Console.run("setblock 7 64 7 air destroy"));
			assertSame(Blocks.f_50016_, level().m_8055_(new BlockPos(7, 64, 7)).m_60734_());
		}
		// The drops are item entities inside the block position at 7 64 7, and they are discarded.
		level().m_8583_().forEach(entity -> {
			if (entity instanceof ItemEntity && entity.m_142538_().equals(new BlockPos(7, 64, 7)))
				entity.m_146870_();
		});
	}

	@Test
	void biomaFantasmaIsRegisteredForestFoundByLocatebiomeWithItsSpawnList() {
		Biome biome = ForgeRegistries.BIOMES.getValue(BIOMA_FANTASMA);
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, BIOMA_FANTASMA), BiomeDictionary.Type.FOREST));
		String out = Console.run("tp @p 0.5 64 0.5", "locatebiome nesquiksmod:bioma_fantasma");
		// Captures the reported x and z. y is printed as ~, so 64 is used to look up the biome.
		Matcher found = Pattern.compile("The nearest nesquiksmod:bioma_fantasma is at \\[(-?\\d+), ~, (-?\\d+)] \\(\\d+ blocks away\\)").matcher(out);
		assertTrue(found.find(), out);
		assertSame(biome, level().m_204166_(new BlockPos(Integer.parseInt(found.group(1)), 64, Integer.parseInt(found.group(2)))).m_203334_());
		assertEquals(List.of("nesquiksmod:ghost", "nesquiksmod:ghostenojado", "nesquiksmod:ghostsuperenojado", "nesquiksmod:taza_oscura"),
				names(biome.m_47518_().m_151798_(MobCategory.CREATURE)));
		// The monster list names zombiue twice, once for each of two entries.
		assertEquals(List.of("nesquiksmod:jefe_fantasma", "minecraft:cow", "minecraft:chicken", "minecraft:illusioner", "minecraft:pig", "nesquiksmod:zombiue",
				"nesquiksmod:ghost_spider", "nesquiksmod:zombiue"), names(biome.m_47518_().m_151798_(MobCategory.MONSTER)));
	}

	// A whole day (so the time of day is as it was) standing in bioma_fantasma; what spawns is taken away every second so caps never stop it.
	@Test
	void standingInBiomaFantasmaItsListedMobsSpawnOverTime() {
		ServerLevel level = level();
		// The test asserts that -300 64 -800 lies in bioma_fantasma before sampling starts.
		Console.run("tp @p -300 64 -800");
		assertSame(ForgeRegistries.BIOMES.getValue(BIOMA_FANTASMA), level.m_204166_(new BlockPos(-300, 64, -800)).m_203334_());
		// Entities present before the loop, the player included, are never counted or removed.
		List<Entity> before = new ArrayList<>();
		level.m_8583_().forEach(before::add);
		Set<String> spawned = new HashSet<>();
		// 1200 rounds of 20 ticks make 24000 ticks, the whole day the comment above refers to.
		for (int second = 0; second < 1200; second++) {
			Console.run("tick 20");
			for (Entity entity : level.m_8583_())
				if (entity instanceof Mob && !entity.m_146910_() && !before.contains(entity)) {
					spawned.add(entity.m_6095_().toString());
					if (entity.m_6095_().toString().equals("nesquiksmod:taza_oscura"))
						assertSame(Blocks.f_50440_, level.m_8055_(entity.m_142538_().m_7495_()).m_60734_());
					entity.m_146870_();
				}
		}
		Console.run("tp @p 0.5 64 0.5");
		assertEquals(Set.of("nesquiksmod:ghost", "nesquiksmod:ghostenojado", "nesquiksmod:ghostsuperenojado", "nesquiksmod:jefe_fantasma", "nesquiksmod:zombiue",
				"nesquiksmod:ghost_spider", "minecraft:cow", "minecraft:chicken", "minecraft:illusioner", "minecraft:pig", "nesquiksmod:taza_oscura"), spawned);
	}
}
