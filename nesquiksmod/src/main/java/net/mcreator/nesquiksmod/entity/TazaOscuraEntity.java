/*
 * Defines a rideable, breedable animal mob and registers it as a single-mob creature spawn in
 * every biome Forge loads. Spawning is limited by the ground rule in init, and its attributes come
 * from createAttributes. While a living passenger is on it, m_7023_ steers by that passenger's
 * facing and input. Otherwise it wanders, panics, breeds on one item and fights back against
 * whatever hurt it.
 */
package net.mcreator.nesquiksmod.entity;

import java.util.List;

import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.mcreator.nesquiksmod.init.NesquiksmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TazaOscuraEntity extends Animal {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(NesquiksmodModEntities.TAZA_OSCURA.get(), 1, 1, 1));
	}

	public TazaOscuraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet-built instances take their type from the registry, so they match instances built
		// through the type constructor.
		this(NesquiksmodModEntities.TAZA_OSCURA.get(), world);
	}

	public TazaOscuraEntity(EntityType<TazaOscuraEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2,false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_ value; a value of 0.6 gives
				// 4 + 0.36 = 4.36.
				return (double) (4 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one ROCA_EXTRANA on top of whatever super drops, whatever the looting level.
		this.m_19983_(new ItemStack(NesquiksmodModItems.ROCA_EXTRANA.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is fetched from the Forge registry by id on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nesquiksmod:tazahurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nesquiksmod:tazadeath"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is chosen before super runs and is returned whatever super does.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Any interaction, with any item in hand, ends with the player mounting this mob.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		TazaOscuraEntity retval = NesquiksmodModEntities.TAZA_OSCURA.get().m_20615_(serverWorld);
		// The child is set up with the BREEDING spawn type and the difficulty at its own position;
		// the partner plays no part.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only GALLETADELA_SUERTE returns true, and BreedGoal relies on this check.
		return List.of(NesquiksmodModItems.GALLETADELA_SUERTE.get()).contains(stack.m_41720_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers; any others are ignored.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Pitch follows the rider's at half strength, so a rider looking 40 degrees down tilts
			// the mob 20.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1;
			if (entity instanceof LivingEntity) {
				LivingEntity passenger = (LivingEntity) entity;
				// Movement speed is the same attribute set to 0.4 in createAttributes.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// Strafe and forward come from the passenger's own input, and vertical input is
				// always 0.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			// Horizontal distance moved this tick, times 4 and capped at 1. Moving 0.1 blocks
			// gives 0.4.
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4;
			if (f1 > 1.0F)
				f1 = 1.0F;
			// Eases the swing amount 40% toward f1. From 0 with f1 = 0.4, it becomes 0.16.
			this.f_20924_ += (f1 - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			// Restores the unridden values that the ridden branch overwrote.
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(NesquiksmodModEntities.TAZA_OSCURA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
