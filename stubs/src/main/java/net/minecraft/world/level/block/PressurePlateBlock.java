// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.PressurePlateBlock: the base of pressure plates and what they sense.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity f_55250_;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_55250_ = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
