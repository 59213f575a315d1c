// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.state.BlockBehaviour: block properties, the hooks blocks override, block states' base.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60442_;
	protected final SoundType f_60446_;
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60442_ = properties.f_60882_;
		this.f_60446_ = properties.f_60885_;
		this.f_60439_ = properties;
	}

	public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
		return false;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Vanilla gives full opacity only to solid-render states and 1 to those that block
		// skylight; here it rests on the occlusion flag alone, 15 or 0.
		return f_60439_.f_60895_ ? 15 : 0;
	}

	// The stand-in's server loads no loot tables (the mod ships none), so a block's loot table drops nothing.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		Material f_60882_;
		boolean f_60884_ = true;
		SoundType f_60885_ = SoundType.f_56742_;
		ToIntFunction<BlockState> f_60886_ = state -> 0;
		float f_60887_;
		float f_60888_;
		ResourceLocation f_60894_;
		boolean f_60895_ = true;
		/**
		 * Null unless set, where vanilla defaults to whether the state's collision shape is a full
		 * block.
		 */
		StatePredicate f_60898_;

		private Properties(Material material) {
			this.f_60882_ = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.f_60885_ = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60888_ = destroyTime;
			this.f_60887_ = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60910_() {
			this.f_60884_ = false;
			this.f_60895_ = false;
			return this;
		}

		public Properties m_60955_() {
			this.f_60895_ = false;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.f_60898_ = isRedstoneConductor;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.f_60886_ = lightEmission;
			return this;
		}

		public Properties m_60993_() {
			this.f_60894_ = new ResourceLocation("empty");
			return this;
		}
	}

	public abstract static class BlockStateBase {
		protected final Block f_61112_;

		protected BlockStateBase(Block owner) {
			this.f_61112_ = owner;
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public Material m_60767_() {
			return f_61112_.f_60439_.f_60882_;
		}

		public List<ItemStack> m_60724_(LootContext.Builder builder) {
			return f_61112_.m_7381_((BlockState) this, builder);
		}
	}
}
