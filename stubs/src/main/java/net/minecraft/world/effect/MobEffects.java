// Stand-in for Minecraft 1.18.2 net.minecraft.world.effect.MobEffects: the vanilla effects the mod gives, registered on class init.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these twelve effects exist in this stub; vanilla declares every effect.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = m_19623_(1, "speed", new MobEffect(MobEffectCategory.BENEFICIAL, 8171462));
	public static final MobEffect f_19597_ = m_19623_(2, "slowness", new MobEffect(MobEffectCategory.HARMFUL, 5926017));
	public static final MobEffect f_19600_ = m_19623_(5, "strength", new MobEffect(MobEffectCategory.BENEFICIAL, 9643043));
	public static final MobEffect f_19601_ = m_19623_(6, "instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));
	public static final MobEffect f_19604_ = m_19623_(9, "nausea", new MobEffect(MobEffectCategory.HARMFUL, 5578058));
	public static final MobEffect f_19605_ = m_19623_(10, "regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));
	public static final MobEffect f_19606_ = m_19623_(11, "resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 10044730));
	public static final MobEffect f_19612_ = m_19623_(17, "hunger", new MobEffect(MobEffectCategory.HARMFUL, 5797459));
	public static final MobEffect f_19614_ = m_19623_(19, "poison", new MobEffect(MobEffectCategory.HARMFUL, 5149489));
	public static final MobEffect f_19616_ = m_19623_(21, "health_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 16284963));
	public static final MobEffect f_19617_ = m_19623_(22, "absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 2445989));
	public static final MobEffect f_19590_ = m_19623_(27, "unluck", new MobEffect(MobEffectCategory.HARMFUL, 12624973));

	// The numeric id only orders vanilla's effect list; the registry keys by name.
	private static MobEffect m_19623_(int id, String name, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(effect.setRegistryName(name));
		return effect;
	}
}
