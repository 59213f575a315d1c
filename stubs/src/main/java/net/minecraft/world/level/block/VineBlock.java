// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.VineBlock: the base of vines.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class VineBlock extends Block {
	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
