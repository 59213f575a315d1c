/*
 * A full block using the same property chain as the pane block, which answers true from m_6104_
 * against neighbours of its own block and offers a client-only hook placing it in one render
 * layer.
 */
package net.mcreator.nesquiksmod.block;

import net.mcreator.nesquiksmod.init.NesquiksmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VidrioLavandaBlock extends Block {

	public VidrioLavandaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.65f, 3.5f).m_60955_()

		.m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Compares the neighbour's block with this instance by identity, so two of these blocks
		// side by side give true on that side; any other neighbour is left to the inherited rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 3 for every state and position; the arguments are never read.
		return 3;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block through get(), so this must run after block registration; only
		// RenderType.m_110466_() passes the predicate.
		ItemBlockRenderTypes.setRenderLayer((Block) NesquiksmodModBlocks.VIDRIO_LAVANDA.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
