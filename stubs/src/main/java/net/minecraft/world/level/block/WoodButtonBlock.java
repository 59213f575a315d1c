// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.WoodButtonBlock: the base of wooden buttons.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
