/*
 * Defines a snowy forest biome for the mod and tags it for Forge's biome dictionary.
 * PARAMETER_POINT places the biome in climate-noise space, createBiome assembles its visuals,
 * vegetation features and mob spawns into one Biome, and init attaches the FOREST dictionary type.
 * init looks the biome up through NesquiksmodModBiomes, so the biome must already be registered
 * when init is called.
 */
package net.mcreator.nesquiksmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nesquiksmod.init.NesquiksmodModBiomes;
import net.mcreator.nesquiksmod.init.NesquiksmodModBlocks;
import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class BiomaFantasmaBiome {
	/**
	 * The six climate values are temperature, humidity, continentalness, erosion, depth and
	 * weirdness. Five of them are ranges about 0.17 wide, and depth is a single value of zero. The
	 * last argument is an offset of 0, so this biome gets no extra priority when the world
	 * generator picks the closest matching point.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.35238096f, -0.18095239f), Climate.Parameter.m_186822_(-0.6857143f, -0.51428574f), Climate.Parameter.m_186822_(0.4342857f, 0.60571426f), Climate.Parameter.m_186822_(0.6142857f, 0.78571427f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.8666469f, -0.6952183f), 0);

	/**
	 * Builds a new Biome from three builders: ambience, generation settings and spawns. Each
	 * builder is completed only when the final BiomeBuilder is assembled.
	 */
	public static Biome createBiome() {
		// Six packed ARGB colour ints set the biome's visual tints. Several of the colours repeat.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-3355393).m_48037_(-3355393).m_48040_(-3342337).m_48043_(-3368449).m_48045_(-3368449).m_48018_();
		// Chains seven vegetal-decoration features. The custom tree uses a mega-jungle trunk that
		// is 7 + (0..2) + (0..19) blocks tall, so 7 to 28 blocks. It gets 12 placement attempts
		// per chunk, and each attempt is dropped where water covers the surface or where the block
		// filter fails. Flowers and mushrooms use RarityFilter(32). For example, the 5 flower
		// attempts each pass only 1 time in 32, so a chunk gets about 0.16 flower patches on
		// average. Grass gets 5 patches where the noise is below -0.8 and 10 patches elsewhere.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nesquiksmod:tree_bioma_fantasma", FeatureUtils.m_206488_("nesquiksmod:tree_bioma_fantasma", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(NesquiksmodModBlocks.TRONCO_FANTASMA.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(NesquiksmodModBlocks.HOJA_FANTASMA.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()), List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_()))).m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nesquiksmod:grass_bioma_fantasma", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()))).m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nesquiksmod:seagrass_bioma_fantasma", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(8))).m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nesquiksmod:flower_bioma_fantasma", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()))).m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nesquiksmod:brown_mushroom_bioma_fantasma", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()))).m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nesquiksmod:red_mushroom_bioma_fantasma", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()))).m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nesquiksmod:mushrooms_huge_bioma_fantasma", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three calls append vanilla default feature sets to the same builder. They must run
		// before the builder is completed on the final line of createBiome, or the features would
		// be missing.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData arguments are weight, minimum group size and maximum group size. The
		// CREATURE weights total 30 + 25 + 20 = 75, so when the game picks a creature group here,
		// GHOST is chosen 30/75, or 40%, of the time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(NesquiksmodModEntities.GHOST.get(), 30, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(NesquiksmodModEntities.GHOSTENOJADO.get(), 25, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(NesquiksmodModEntities.GHOSTSUPERENOJADO.get(), 20, 1, 3));
		// The MONSTER weights total 1 + 25 + 35 + 15 + 35 + 35 + 25 = 171. That makes
		// JEFE_FANTASMA about 1 in 171 monster picks, always spawned alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NesquiksmodModEntities.JEFE_FANTASMA.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 25, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 35, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 15, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 35, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NesquiksmodModEntities.ZOMBIUE.get(), 35, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NesquiksmodModEntities.GHOST_SPIDER.get(), 25, 1, 3));
		// Sets snow precipitation and the FOREST category, with temperature 0.1 and downfall 0.2.
		// It then attaches the completed ambience, spawn settings and generation settings and
		// builds the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.1f).m_47611_(0.2f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after biome registration, because it resolves the registered biome object.
	 */
	public static void init() {
		// Gets the biome's registry name from BuiltinRegistries and wraps it in a ResourceKey for
		// the biome registry. It then tags that key as FOREST so that Forge's dictionary queries
		// include it.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NesquiksmodModBiomes.BIOMA_FANTASMA.get())), BiomeDictionary.Type.FOREST);
	}
}
