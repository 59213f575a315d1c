// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.LivingEntity: health, attributes, effects, held items, hurt and death.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private float health;
	protected boolean f_20890_;
	@Nullable
	private LivingEntity f_20949_;
	private int arrowCount;
	private float f_20953_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	@Nullable
	private InteractionHand usedHand;
	public float f_20883_;
	public float f_20885_;
	public float f_20887_ = 0.02F;
	public float f_20900_;
	public float f_20902_;
	public float f_20923_;
	public float f_20924_;
	public float f_20925_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.m_21153_(m_21233_());
	}

	/**
	 * Only four default attributes are added; the game's builder adds five vanilla attributes plus
	 * Forge's own.
	 */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeMap m_21204_() {
		return f_20943_;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return f_20943_.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return f_20943_.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * Heals only a living entity; unlike Forge's version, no heal event is posted, so listeners
	 * cannot change or cancel the amount.
	 */
	public void m_5634_(float amount) {
		float current = m_21223_();
		if (current > 0.0F)
			m_21153_(current + amount);
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && m_21223_() > 0.0F;
	}

	@Override
	public boolean m_6094_() {
		return m_6084_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return m_6336_() == MobType.f_21641_;
	}

	public float m_6113_() {
		return f_20953_;
	}

	public void m_7910_(float speed) {
		this.f_20953_ = speed;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21329_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!f_19853_.f_46443_)
			f_20945_.values().removeIf(effect -> {
				if (effect.m_19552_(this, () -> {}))
					return false;
				effect.m_19544_().m_6386_(this, f_20943_, effect.m_19564_());
				return true;
			});
	}

	public void m_8107_() {
		if (!f_19853_.f_46443_ && m_6084_())
			m_6140_();
		m_7023_(new Vec3(f_20900_, 0.0D, f_20902_));
	}

	protected void m_6140_() {
	}

	// No physics on the flat ground: the input (strafe, up, forward), turned by the yaw, moves the entity at its speed.
	public void m_7023_(Vec3 input) {
		Vec3 move = (input.m_82553_() > 1.0D ? input.m_82541_() : input).m_82490_(m_6113_());
		float sin = Mth.m_14031_(m_146908_() * ((float) Math.PI / 180F));
		float cos = Mth.m_14089_(m_146908_() * ((float) Math.PI / 180F));
		m_6034_(m_20185_() + move.f_82479_ * cos - move.f_82481_ * sin, m_20186_(), m_20189_() + move.f_82481_ * cos + move.f_82479_ * sin);
	}

	// Effects: an undead mob shrugs off regeneration and poison.
	public boolean m_7301_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		return !(m_6336_() == MobType.f_21641_ && (effect == MobEffects.f_19605_ || effect == MobEffects.f_19614_));
	}

	/**
	 * Unlike the game, no Forge effect events are posted when an effect is added or merged.
	 */
	public final boolean m_7292_(MobEffectInstance instance) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance current = f_20945_.get(instance.m_19544_());
		if (current == null) {
			f_20945_.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, f_20943_, instance.m_19564_());
			return true;
		}
		if (!current.m_19558_(instance))
			return false;
		current.m_19544_().m_6385_(this, f_20943_, current.m_19564_());
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return f_20945_.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public boolean m_21219_() {
		if (f_19853_.f_46443_ || f_20945_.isEmpty())
			return false;
		f_20945_.values().forEach(effect -> effect.m_19544_().m_6386_(this, f_20943_, effect.m_19564_()));
		f_20945_.clear();
		return true;
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		// No Forge start event is posted, so the duration is always the item's own.
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public int m_21212_() {
		return f_20936_;
	}

	// Counts the use down while the used hand still holds the stack; when the time is up the item is finished.
	private void m_21329_() {
		if (!m_6117_())
			return;
		if (m_21120_(m_7655_()) != f_20935_)
			m_5810_();
		else if (--f_20936_ == 0 && !f_19853_.f_46443_)
			m_8095_();
	}

	protected void m_8095_() {
		ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, f_19853_, this);
		if (result != f_20935_)
			m_21008_(m_7655_(), result);
		m_5810_();
	}

	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public InteractionHand m_7655_() {
		return usedHand == null ? InteractionHand.MAIN_HAND : usedHand;
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public void m_21190_(InteractionHand hand) {
	}

	// Eating uses up one of the stack.
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Unlike the game, no eating sound plays and the food's effects are not applied.
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	public final int m_21234_() {
		return arrowCount;
	}

	public final void m_21317_(int count) {
		this.arrowCount = count;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return f_20949_;
	}

	public void m_6703_(@Nullable LivingEntity attacker) {
		this.f_20949_ = attacker;
	}

	/**
	 * The whole amount comes off health at once: unlike the game, there is no armour or effect
	 * reduction, no absorption and no grace time after a hit, so two hits in one tick both count
	 * in full.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.f_46443_ || m_146910_() || m_21223_() <= 0.0F || source.m_19384_() && m_5825_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		m_21153_(m_21223_() - amount);
		SoundEvent sound = m_21223_() > 0.0F ? m_7975_(source) : m_5592_();
		if (sound != null)
			m_5496_(sound, 1.0F, 1.0F);
		if (m_21223_() <= 0.0F)
			m_6667_(source);
		return true;
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	public void m_6667_(DamageSource source) {
		if (m_146910_() || f_20890_ || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
		if (!f_19853_.f_46443_)
			m_7472_(source, 0, source.m_7639_() instanceof Player);
		// The body goes at once (no death animation here); a player stays to respawn.
		if (!(this instanceof Player))
			m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return SoundEvents.f_11915_;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return SoundEvents.f_11910_;
	}
}
