/*
 * A plain block with a fixed property chain and a constant override, whose drop list falls back to
 * one TIERRA_OSCURA_FANTASMA_2 item whenever the inherited drops come back empty.
 */
package net.mcreator.nesquiksmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nesquiksmod.init.NesquiksmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TierraOscuraFantasmaBlock extends Block {

	public TierraOscuraFantasmaBlock() {
		// The function given to m_60953_ yields 1 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_154672_).m_60913_(0.4f, 7f)

		.m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 13 regardless of state or position.
		return 13;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty inherited list is returned unchanged; only an empty one reaches the
		// fallback, so zero stacks become a single stack of one TIERRA_OSCURA_FANTASMA_2.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack((ItemLike) NesquiksmodModBlocks.TIERRA_OSCURA_FANTASMA_2.get()));
	}
}
