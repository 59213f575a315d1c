// Stand-in for Minecraft 1.18.2 net.minecraft.world.effect.MobEffect: a status effect kind (category and colour).
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory f_19447_;
	private final int f_19448_;

	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19447_ = category;
		this.f_19448_ = color;
	}

	public MobEffectCategory m_19483_() {
		return f_19447_;
	}

	public int m_19484_() {
		return f_19448_;
	}
}
