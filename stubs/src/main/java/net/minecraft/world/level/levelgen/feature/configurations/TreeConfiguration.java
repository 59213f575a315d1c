// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration: a tree's blocks, shape and decorators, and their builder.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * Unlike the game's class, it has no dirt provider and no ignore-vines or force-dirt flags, so the
 * builder has no setters for them.
 */
public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_;
	public final TrunkPlacer f_68190_;
	public final BlockStateProvider f_161213_;
	public final FoliagePlacer f_68189_;
	public final FeatureSize f_68191_;
	public final List<TreeDecorator> f_68187_;

	private TreeConfiguration(TreeConfiguration.TreeConfigurationBuilder builder) {
		this.f_68185_ = builder.f_68229_;
		this.f_68190_ = builder.f_68232_;
		this.f_161213_ = builder.f_161249_;
		this.f_68189_ = builder.f_68231_;
		this.f_68191_ = builder.f_68233_;
		this.f_68187_ = builder.f_68234_;
	}

	public static class TreeConfigurationBuilder {
		public final BlockStateProvider f_68229_;
		private final TrunkPlacer f_68232_;
		public final BlockStateProvider f_161249_;
		private final FoliagePlacer f_68231_;
		private final FeatureSize f_68233_;
		private List<TreeDecorator> f_68234_ = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer,
				FeatureSize minimumSize) {
			this.f_68229_ = trunkProvider;
			this.f_68232_ = trunkPlacer;
			this.f_161249_ = foliageProvider;
			this.f_68231_ = foliagePlacer;
			this.f_68233_ = minimumSize;
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.f_68234_ = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
