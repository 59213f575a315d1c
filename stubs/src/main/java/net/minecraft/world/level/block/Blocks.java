// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.Blocks: the vanilla blocks that code uses, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each is a plain Block here, not vanilla's own classes for air, grass, ice and saplings, so none
 * ticks randomly, spreads, grows or melts.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6F, 0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50126_ = register("ice", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60913_(0.5F, 0.5F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(id));
		return block;
	}
}
