// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.Block: a block with its default state and its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState f_49786_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.f_49786_ = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return f_49786_;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}
}
