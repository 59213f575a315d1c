// Stand-in for Minecraft 1.18.2 net.minecraft.world.effect.MobEffect: a status effect kind (category and colour), what it does each tick and to attributes.
package net.minecraft.world.effect;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private static final UUID HEALTH_BOOST = UUID.nameUUIDFromBytes("health_boost".getBytes(StandardCharsets.UTF_8));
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

	// What an effect does on the ticks it acts: regeneration and instant health heal (the other effects only last here).
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Instant health heals undead mobs too here; the game hurts them instead.
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1.0F);
		else if (this == MobEffects.f_19601_)
			entity.m_5634_(Math.max(4 << amplifier, 0));
	}

	// Regeneration acts every 50 >> amplifier ticks; instant health, like vanilla's instant effects, on every tick it lasts.
	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_)
			return (50 >> amplifier) <= 0 || duration % (50 >> amplifier) == 0;
		return this == MobEffects.f_19601_ && duration >= 1;
	}

	// Health boost adds 4 max health a level while it lasts; when it ends, health above the max drops to it.
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		if (this == MobEffects.f_19616_)
			map.m_22146_(Attributes.f_22276_).m_22118_(new AttributeModifier(HEALTH_BOOST, "Health boost", 4.0D * (amplifier + 1), AttributeModifier.Operation.ADDITION));
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		if (this != MobEffects.f_19616_)
			return;
		map.m_22146_(Attributes.f_22276_).m_22120_(HEALTH_BOOST);
		if (entity.m_21223_() > entity.m_21233_())
			entity.m_21153_(entity.m_21233_());
	}
}
