// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.Mob: goal and target selectors, target, equipment, spawn rules and finalization.
package net.minecraft.world.entity;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected PathNavigation f_21344_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	@Nullable
	private LivingEntity f_21362_;
	private final List<ItemStack> f_21350_ = Arrays.asList(ItemStack.f_41583_, ItemStack.f_41583_);
	private final List<ItemStack> f_21351_ = Arrays.asList(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);
	private boolean f_21353_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21344_ = new PathNavigation(this, level);
		if (level != null && !level.f_46443_)
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	// Spawn rule shared by mobs: anything but air below, or a spawner.
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		// Vanilla instead asks the block below whether this type may spawn on it, so some solid
		// blocks refuse there too.
		return reason == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData groupData, @Nullable CompoundTag tag) {
		// Vanilla also adds a random follow-range bonus and may make the mob left-handed; this
		// stub leaves the mob unchanged.
		return groupData;
	}

	@Override
	protected void m_6140_() {
		if (noAi)
			return;
		// Vanilla also ticks sensing, navigation and the move, look and jump controls; this stub
		// runs only the selectors.
		f_21346_.m_25373_();
		f_21345_.m_25373_();
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return f_21362_;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.f_21362_ = target;
	}

	public boolean m_7327_(Entity target) {
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_21525_() {
		return noAi;
	}

	public void m_21530_() {
		this.f_21353_ = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return (slot.m_20743_() == EquipmentSlot.Type.HAND ? f_21350_ : f_21351_).get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot.m_20743_() == EquipmentSlot.Type.HAND ? f_21350_ : f_21351_).set(slot.m_20749_(), stack);
	}
}
