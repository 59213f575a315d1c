// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.IronBarsBlock: the base of glass panes and iron bars.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
