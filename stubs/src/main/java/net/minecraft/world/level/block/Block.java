// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.Block: a block with its default state and its item form; drops its loot as item entities.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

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

	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel)
			state.m_60724_(new LootContext.Builder(serverLevel)).forEach(stack -> m_49840_(level, pos, stack));
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// Unlike vanilla, the doTileDrops game rule is not checked and the item spawns at the
		// exact block centre, with no random offset.
		if (level.f_46443_ || stack.m_41619_())
			return;
		ItemEntity item = new ItemEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, stack);
		item.m_32060_();
		level.m_7967_(item);
	}
}
