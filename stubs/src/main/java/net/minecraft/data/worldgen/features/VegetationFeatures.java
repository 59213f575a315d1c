// Stand-in for Minecraft 1.18.2 net.minecraft.data.worldgen.features.VegetationFeatures: the vanilla vegetation features code names.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomBooleanFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	/**
	 * Each holder here is an unbound reference with no feature in it, where the game binds these
	 * to the actual configured vegetation features.
	 */
	public static final Holder<ConfiguredFeature<RandomBooleanFeatureConfiguration, ?>> f_195172_ = FeatureUtils.reference("mushroom_island_vegetation", null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = FeatureUtils.reference("patch_brown_mushroom", null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = FeatureUtils.reference("patch_red_mushroom", null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils.reference("patch_grass", null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = FeatureUtils.reference("flower_default", null);
}
