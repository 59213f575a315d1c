// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.placement.BlockPredicateFilter: places only where a block would survive (keeps that block, not a BlockPredicate).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public class BlockPredicateFilter extends PlacementModifier {
	private final Block survivor;

	public BlockPredicateFilter(Block survivor) {
		this.survivor = survivor;
	}
}
