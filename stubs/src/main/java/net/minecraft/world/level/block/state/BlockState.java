// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.state.BlockState: a block's state (the stand-in's blocks have one each).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner) {
		super(owner);
	}
}
