// Stand-in for Forge 40 net.minecraftforge.common.BiomeDictionary: the types biomes are tagged with.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, BiomeDictionary.Type... types) {
		Collections.addAll(biomeTypes.computeIfAbsent(biome, key -> new HashSet<>()), types);
	}

	public static Set<BiomeDictionary.Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(biomeTypes.getOrDefault(biome, Set.of()));
	}

	public static boolean hasType(ResourceKey<Biome> biome, BiomeDictionary.Type type) {
		return getTypes(biome).contains(type);
	}

	public static final class Type {
		/**
		 * Only FOREST is defined in this stub, while Forge's Type also defines HOT, COLD, PLAINS,
		 * OCEAN and many more.
		 */
		public static final BiomeDictionary.Type FOREST = new BiomeDictionary.Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
