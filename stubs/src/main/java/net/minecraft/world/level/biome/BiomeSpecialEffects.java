// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.biome.BiomeSpecialEffects: a biome's colours, and their builder.
package net.minecraft.world.level.biome;

import java.util.Optional;
import java.util.OptionalInt;

/**
 * Unlike vanilla, there are no getters, and no grass colour modifier, particles, ambient sounds or
 * music; the colours are only stored.
 */
public class BiomeSpecialEffects {
	private final int f_47927_;
	private final int f_47928_;
	private final int f_47929_;
	private final int f_47930_;
	private final Optional<Integer> f_47931_;
	private final Optional<Integer> f_47932_;

	BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColor, Optional<Integer> grassColor) {
		this.f_47927_ = fogColor;
		this.f_47928_ = waterColor;
		this.f_47929_ = waterFogColor;
		this.f_47930_ = skyColor;
		this.f_47931_ = foliageColor;
		this.f_47932_ = grassColor;
	}

	public static class Builder {
		private OptionalInt f_48005_ = OptionalInt.empty();
		private OptionalInt f_48006_ = OptionalInt.empty();
		private OptionalInt f_48007_ = OptionalInt.empty();
		private OptionalInt f_48008_ = OptionalInt.empty();
		private Optional<Integer> f_48009_ = Optional.empty();
		private Optional<Integer> f_48010_ = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.f_48005_ = OptionalInt.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.f_48006_ = OptionalInt.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.f_48007_ = OptionalInt.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.f_48008_ = OptionalInt.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			this.f_48009_ = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			this.f_48010_ = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(f_48005_.orElseThrow(() -> new IllegalStateException("Missing 'fog' color.")),
					f_48006_.orElseThrow(() -> new IllegalStateException("Missing 'water' color.")),
					f_48007_.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color.")),
					f_48008_.orElseThrow(() -> new IllegalStateException("Missing 'sky' color.")), f_48009_, f_48010_);
		}
	}
}
