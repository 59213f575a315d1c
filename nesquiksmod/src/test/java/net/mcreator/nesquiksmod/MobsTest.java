/*
 * Drives the mod's mobs through console commands and direct calls on one shared server, its level
 * and its first player, each read once into a static field. reset() runs before and after every
 * test and clears the level down to the player, so all() and only() find only what the test itself
 * spawned. Chance-based behaviour is sampled TRIES times and must happen sometimes but not every
 * time.
 */
package net.mcreator.nesquiksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.mcreator.nesquiksmod.init.NesquiksmodModItems;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The mod's mobs in the stand-in game, driven by console commands.
class MobsTest {
	/**
	 * These fields are set when the class loads, so ModLoader.get() must already supply a running
	 * server with at least one player, or get(0) throws.
	 */
	private static final MinecraftServer SERVER = ModLoader.get().getServer();
	private static final ServerLevel LEVEL = SERVER.m_129783_();
	private static final Player PLAYER = SERVER.m_6846_().m_11314_().get(0);
	/**
	 * This is the sample size for chance checks: a drop seen 0 or 200 times out of 200 fails
	 * assertByChance.
	 */
	private static final int TRIES = 200;

	// Only the player in the world, where it joined, unhurt, empty-handed, on normal difficulty.
	@BeforeEach
	@AfterEach
	void cleanUp() {
		reset();
	}

	/**
	 * Clears every entity except the player, then puts the player back at 0.5 64 0.5 with health
	 * at its maximum and an empty main hand. f_20902_ is zeroed because the taza test sets it to
	 * 1.0 to drive its ridden taza. Difficulty goes back to normal because the spawn test changes
	 * it.
	 */
	private static void reset() {
		for (Entity entity : LEVEL.m_8583_())
			if (entity != PLAYER)
				entity.m_146870_();
		PLAYER.m_7678_(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		PLAYER.m_21153_(PLAYER.m_21233_());
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		PLAYER.f_20902_ = 0.0F;
		Console.run("difficulty normal");
	}

	/**
	 * Resolves the selector through the command system, so it finds the same entities the console
	 * commands act on.
	 */
	private static List<Entity> all(String type) {
		return Commands.targets(SERVER.m_129893_(), "@e[type=" + type + "]");
	}

	/**
	 * Fails unless exactly one entity of the type exists, then casts it. A match that is not a
	 * LivingEntity would throw ClassCastException.
	 */
	private static LivingEntity only(String type) {
		List<Entity> found = all(type);
		assertEquals(1, found.size(), type);
		return (LivingEntity) found.get(0);
	}

	/**
	 * Gives m_19564_ of the entity's effect instance, or -1 when the entity lacks the effect. This
	 * keeps a present effect whose value is 0 apart from a missing one.
	 */
	private static int effectLevel(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	/**
	 * Compares the mob with the attribute supplier registered for its type: the first value must
	 * match exactly and the next two within 1e-6, and health must be positive.
	 */
	private static void assertHasItsAttributes(LivingEntity mob) {
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(mob.m_6095_());
		assertEquals(supplier.m_22245_(Attributes.f_22276_), mob.m_21233_(), 0.0D, mob.m_6095_().toString());
		assertEquals(supplier.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_), 1.0E-6D);
		assertEquals(supplier.m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_), 1.0E-6D);
		assertTrue(mob.m_21223_() > 0.0F);
	}

	@Test
	void everyMobIsSummonedAndHatchedFromItsEggWithItsAttributes() {
		// The attribute map lists each type once. The filter keeps the mod's types, and the
		// identity map widens the element type to EntityType<?>.
		List<EntityType<?>> mobs = ForgeHooks.getAttributesView().keySet().stream().filter(t -> t.getRegistryName().m_135827_().equals("nesquiksmod")).<EntityType<?>>map(t -> t).toList();
		assertEquals(31, mobs.size());
		for (EntityType<?> type : mobs) {
			// Summoning at 500 64 500 keeps the mob away from the player. The reset after each mob
			// stops only() from seeing the previous one.
			assertTrue(Console.run("summon " + type + " 500 64 500").contains("Summoned new " + type));
			assertHasItsAttributes(only(type.toString()));
			reset();
		}
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).toList();
		assertEquals(31, eggs.size());
		for (Item egg : eggs) {
			PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// An egg used from the main hand must be consumed and hatch its mob at 0.5 64 2.5, two
			// blocks along z from the player's reset spot.
			assertEquals(InteractionResult.CONSUME, egg.m_7203_(LEVEL, PLAYER, InteractionHand.MAIN_HAND).m_19089_());
			assertTrue(PLAYER.m_21205_().m_41619_());
			// m_43228_(null) gives the egg's type without a tag, and its id selects the one mob
			// just hatched.
			LivingEntity mob = only(((ForgeSpawnEggItem) egg).m_43228_(null).toString());
			assertEquals(0.0D, mob.m_20182_().m_82557_(new Vec3(0.5D, 64.0D, 2.5D)), 1.0E-9D);
			assertHasItsAttributes(mob);
			reset();
		}
	}

	// Kills a freshly summoned mob TRIES times; counts what it leaves: dropped items by item, and mobs by type.
	private static Map<Object, Integer> leftOver(String type) {
		// Keys mix Item, for dropped stacks, and EntityType, for spawned mobs. merge adds one per
		// entity, so a stack of several items still counts once.
		Map<Object, Integer> left = new HashMap<>();
		for (int i = 0; i < TRIES; i++) {
			String out = Console.run("summon " + type + " 100 64 100", "kill @e[type=" + type + "]");
			// Both the kill message and a death print at the summon spot are required, so a mob
			// that failed to spawn or die fails here instead of skewing the counts.
			assertTrue(out.contains("Killed " + type) && out.contains("death at 100.0 64.0 100.0"), out);
			// Only entities left exactly at 100 64 100 are counted, so anything that drifted away
			// is ignored.
			for (Entity entity : LEVEL.m_8583_())
				if (entity != PLAYER && entity.m_20182_().m_82557_(new Vec3(100.0D, 64.0D, 100.0D)) < 1.0E-9D)
					left.merge(entity instanceof ItemEntity item ? item.m_32055_().m_41720_() : entity.m_6095_(), 1, Integer::sum);
			// Each try starts from an empty level, so no count includes an earlier try's
			// leftovers.
			reset();
		}
		return left;
	}

	/**
	 * A drop passes when seen at least once and missed at least once. For example 73 of 200
	 * passes, while 0 or 200 fails.
	 */
	private static void assertByChance(Map<Object, Integer> left, Object what) {
		int count = left.getOrDefault(what, 0);
		assertTrue(count > 0 && count < TRIES, what + " left " + count + " times in " + TRIES);
	}

	@Test
	void deadMobsDropTheirItemsByChance() {
		Map<Object, Integer> troll = leftOver("nesquiksmod:troll");
		for (Item item : List.of(NesquiksmodModItems.LAGRIMA_DE_TROLL.get(), NesquiksmodModItems.HUESO_TROLL.get(), Items.f_42500_))
			assertByChance(troll, item);
		Map<Object, Integer> gorila = leftOver("nesquiksmod:gorila");
		for (Item item : List.of(NesquiksmodModItems.LINGOTE_OSCURO.get(), Items.f_42419_, NesquiksmodModItems.CUERO_DE_GORILA_2.get()))
			assertByChance(gorila, item);
		Map<Object, Integer> gorila2 = leftOver("nesquiksmod:gorila_2");
		for (Item item : List.of(NesquiksmodModItems.ROCA_MOOSA.get(), Items.f_42418_, NesquiksmodModItems.CUERO_DE_GORILA_2.get()))
			assertByChance(gorila2, item);
		assertByChance(leftOver("nesquiksmod:zombiue"), NesquiksmodModItems.ECTOPLASMA.get());
		Map<Object, Integer> pingu = leftOver("nesquiksmod:pingu_gigante_1");
		assertByChance(pingu, NesquiksmodModItems.SAPPHIRE.get());
		assertByChance(pingu, Blocks.f_50126_.m_5456_());
		int pingus = pingu.getOrDefault(NesquiksmodModEntities.PINGU.get(), 0);
		// Pingus are mobs, and one kill may leave more than one, so the upper bound is 3 * TRIES
		// (600) instead of TRIES.
		assertTrue(pingus > 0 && pingus < 3 * TRIES, pingus + " pingus");
		// The taza_oscura drop is certain: each kill leaves exactly one roca_extrana item entity
		// and nothing else, 200 in all.
		assertEquals(Map.of(NesquiksmodModItems.ROCA_EXTRANA.get(), TRIES), leftOver("nesquiksmod:taza_oscura"));
	}

	@Test
	void spawnProceduresGiveEffectsHealthAndCompanionsByDifficulty() {
		// Each pass sets its own difficulty, so the unspecified order of Map.of keys does not
		// matter.
		Map<String, Integer> health = Map.of("easy", 80, "normal", 120, "hard", 170);
		Map<String, Integer> instantHealth = Map.of("easy", 2, "normal", 3, "hard", 4);
		for (String difficulty : health.keySet()) {
			Console.run("difficulty " + difficulty, "summon nesquiksmod:cerdo_mutante 100 64 100", "summon nesquiksmod:jefe_fantasma 110 64 100");
			for (LivingEntity boss : List.of(only("nesquiksmod:cerdo_mutante"), only("nesquiksmod:jefe_fantasma"))) {
				assertEquals(health.get(difficulty), boss.m_21223_(), 0.0F, boss.m_6095_() + " on " + difficulty);
				assertEquals(instantHealth.get(difficulty), effectLevel(boss, MobEffects.f_19601_));
				assertEquals(1, effectLevel(boss, MobEffects.f_19605_));
			}
			// Only the cerdo is checked for a Spawn value of 50 in its persistent data right after
			// spawning.
			assertEquals(50.0D, only("nesquiksmod:cerdo_mutante").getPersistentData().m_128459_("Spawn"));
			assertEquals(1, effectLevel(only("nesquiksmod:jefe_fantasma"), MobEffects.f_19617_));
			reset();
		}
		// On peaceful the cerdo still has 170 health but no f_19601_ effect, unlike on the three
		// difficulties above.
		Console.run("difficulty peaceful", "summon nesquiksmod:cerdo_mutante 100 64 100");
		assertEquals(170.0F, only("nesquiksmod:cerdo_mutante").m_21223_());
		assertFalse(only("nesquiksmod:cerdo_mutante").m_21023_(MobEffects.f_19601_));
		reset();

		// The four summons stand 20 blocks apart along x, so companions can be grouped by their
		// whole-number x.
		Console.run("summon nesquiksmod:gorila 100 64 100", "summon nesquiksmod:gorila_2 120 64 100", "summon nesquiksmod:mooco_agua 140 64 100", "summon nesquiksmod:mooco_aire 160 64 100");
		assertEquals(1, effectLevel(only("nesquiksmod:gorila"), MobEffects.f_19597_));
		assertEquals(1, effectLevel(only("nesquiksmod:gorila_2"), MobEffects.f_19600_));
		assertEquals(3, effectLevel(only("nesquiksmod:gorila_2"), MobEffects.f_19605_));
		Map<String, Integer> companions = new HashMap<>();
		// Gorila and mooco types are left out by path prefix, so the summoned mobs themselves
		// don't count as companions.
		for (Entity entity : LEVEL.m_8583_())
			if (entity instanceof Mob mob && !mob.m_6095_().getRegistryName().m_135815_().startsWith("gorila") && !mob.m_6095_().getRegistryName().m_135815_().startsWith("mooco"))
				companions.merge((int) mob.m_20185_() + " " + mob.m_6095_(), 1, Integer::sum);
		// Keys are "x type", with x cut to an int. For example the gorila at x=100 brings three
		// ghostenojado and one phantom.
		assertEquals(Map.of("100 nesquiksmod:ghostenojado", 3, "100 minecraft:phantom", 1, "120 minecraft:wither_skeleton", 2, "120 nesquiksmod:pillager_ga", 1,
				"140 minecraft:drowned", 3, "160 minecraft:phantom", 3), companions);
	}

	@Test
	void cerdoMutanteEntersItsSecondPhaseAtLowHealthAndTheMariposaTicksTheSameWay() {
		Console.run("summon nesquiksmod:cerdo_mutante 100 64 100", "summon nesquiksmod:mariposa 120 64 100");
		LivingEntity cerdo = only("nesquiksmod:cerdo_mutante");
		LivingEntity mariposa = only("nesquiksmod:mariposa");
		// Ten ticks of the cerdo must print ten veneno particles at its position.
		assertTrue(Console.run("tick 10").contains("Particles nesquiksmod:veneno x10 at 100.0 64.0 100.0"));
		// The spawn's instant health heals 32 a tick while it lasts (120 ticks on normal).
		cerdo.m_6469_(DamageSource.f_19318_, 30.0F);
		Console.run("tick");
		// 170 - 30 = 140, and one tick of healing adds 32 to reach 172, which is held at 170.
		assertEquals(170.0F, cerdo.m_21223_());
		// 120 more ticks outlast the healing, so the 160 damage sticks and leaves the cerdo low
		// enough for its second phase.
		Console.run("tick 120", "damage @e[type=nesquiksmod:cerdo_mutante] 160", "damage @e[type=nesquiksmod:mariposa] 30");
		// Low health starts the second phase: the flag, and a countdown from 100 that ends in one message and one heal.
		assertFalse(Console.run("tick 99").contains("Enraged"));
		String out = Console.run("tick 2");
		// split with limit -1 keeps trailing empty strings, so the piece count minus one equals
		// the number of occurrences.
		assertEquals(1, out.split("The Mutant Pig in Enraged!!!", -1).length - 1, out);
		assertFalse(Console.run("tick 5").contains("Enraged"));
		for (LivingEntity mob : List.of(cerdo, mariposa)) {
			CompoundTag data = mob.getPersistentData();
			assertTrue(data.m_128471_("second_phase"));
			assertEquals(-1.0D, data.m_128459_("second_phase_timer"));
			// Both mobs end in the same state, which shows the mariposa runs the same phase logic:
			// flag set, timer at -1, AI at 36 and health 11.7 after the single heal.
			assertEquals(36.0D, data.m_128459_("AI"));
			assertEquals(11.7F, mob.m_21223_(), 1.0E-5F);
		}
		// The two mobs' Spawn values differ after the phase: 105 for the mariposa and 287 for the
		// cerdo.
		assertEquals(105.0D, mariposa.getPersistentData().m_128459_("Spawn"));
		assertEquals(3, effectLevel(mariposa, MobEffects.f_19606_));
		assertEquals(287.0D, cerdo.getPersistentData().m_128459_("Spawn"));
	}

	@Test
	void pillagerGaRegeneratesWhenHurtAndMayCallGhosts() {
		Console.run("summon nesquiksmod:pillager_ga 100 64 100");
		LivingEntity pillager = only("nesquiksmod:pillager_ga");
		// Health is 14 after the hit and 16 after 60 ticks, so the f_19605_ effect given on hurt
		// restores 2 over that time.
		assertTrue(Console.run("damage @e[type=nesquiksmod:pillager_ga] 10").contains("Applied 10.0 generic damage to nesquiksmod:pillager_ga"));
		assertEquals(14.0F, pillager.m_21223_());
		assertEquals(1, effectLevel(pillager, MobEffects.f_19605_));
		Console.run("tick 60");
		assertEquals(16.0F, pillager.m_21223_());
		// 199 zero-damage hits, 200 counting the earlier one, give the chance-based call many
		// tries. Each ghost type must appear at least once but fewer than TRIES times.
		for (int i = 1; i < TRIES; i++)
			pillager.m_6469_(DamageSource.f_19318_, 0.0F);
		for (String ghost : List.of("nesquiksmod:ghost", "nesquiksmod:ghostsuperenojado")) {
			int count = all(ghost).size();
			assertTrue(count > 0 && count < TRIES, count + " " + ghost);
		}
	}

	@Test
	void zombiueHoldsItsSwordAndTakesNoDamageFromTheSourcesItLists() {
		Console.run("summon nesquiksmod:zombiue 100 64 100");
		LivingEntity zombiue = only("nesquiksmod:zombiue");
		// The zombiue must spawn holding f_42383_ in its main hand.
		assertSame(Items.f_42383_, zombiue.m_21205_().m_41720_());
		// Each listed source must be refused outright, so health stays at 120 after all seven.
		for (String source : List.of("cactus", "drown", "lightningBolt", "anvil", "dragonBreath", "wither", "witherSkull"))
			assertTrue(Console.run("damage @e[type=nesquiksmod:zombiue] 5 " + source).contains("nesquiksmod:zombiue took no " + source + " damage"));
		assertEquals(120.0F, zombiue.m_21223_());
		// Lava and the plain source both land: 120 - 5 - 5 = 110, and the zombie hurt sound plays.
		String out = Console.run("damage @e[type=nesquiksmod:zombiue] 5 lava", "damage @e[type=nesquiksmod:zombiue] 5");
		assertTrue(out.contains("Sound minecraft:entity.zombie.hurt"), out);
		assertEquals(110.0F, zombiue.m_21223_());
	}

	@Test
	void tazaOscuraCarriesItsRiderBreedsOnGalletaAndSpawnsOnGrassInLight() {
		Console.run("summon nesquiksmod:taza_oscura 200 64 200");
		LivingEntity taza = only("nesquiksmod:taza_oscura");
		// Interacting with an empty hand mounts the player, so the taza becomes its vehicle.
		assertTrue(Console.run("interact @e[type=nesquiksmod:taza_oscura]").contains("Interacted with nesquiksmod:taza_oscura: CONSUME"));
		assertSame(taza, PLAYER.m_20202_());
		// With f_20902_ at 1.0 the ridden taza goes from z 200 to 204 in 10 ticks and carries the
		// player 1.5 above it.
		PLAYER.f_20902_ = 1.0F;
		Console.run("tick 10");
		assertEquals(new Vec3(200.0D, 64.0D, 204.0D).m_82557_(taza.m_20182_()), 0.0D, 1.0E-9D);
		assertEquals(new Vec3(200.0D, 65.5D, 204.0D).m_82557_(PLAYER.m_20182_()), 0.0D, 1.0E-9D);
		PLAYER.f_20902_ = 0.0F;

		// The second taza is within 10 blocks of the first (squared distance under 100), the
		// radius used below for "the two here".
		Console.run("summon nesquiksmod:taza_oscura 201 64 204");
		// Natural spawning may bring tazas too, but never within 24 blocks of the player: only the two here are fed.
		all("nesquiksmod:taza_oscura").stream().filter(t -> t.m_20280_(taza) >= 100.0D).forEach(Entity::m_146870_);
		// The interaction must use up both galletas, one for each taza.
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NesquiksmodModItems.GALLETADELA_SUERTE.get(), 2));
		Console.run("interact @e[type=nesquiksmod:taza_oscura]");
		assertTrue(PLAYER.m_21205_().m_41619_());
		// No baby exists after 59 ticks. After the 60th there are three tazas near the first, and
		// exactly one reports m_6162_ true.
		Console.run("tick 59");
		assertEquals(2, all("nesquiksmod:taza_oscura").stream().filter(t -> t.m_20280_(taza) < 100.0D).count());
		Console.run("tick");
		List<Entity> tazas = all("nesquiksmod:taza_oscura").stream().filter(t -> t.m_20280_(taza) < 100.0D).toList();
		assertEquals(3, tazas.size());
		assertEquals(1, tazas.stream().filter(t -> ((AgeableMob) t).m_6162_()).count());

		EntityType<?> type = NesquiksmodModEntities.TAZA_OSCURA.get();
		// Placement is accepted at 300 64 300 as the world stands, and rejected once the block
		// below becomes f_50493_. It is also rejected at y 40 with f_50440_ beneath, so the block
		// under the spot is not enough on its own. Afterwards 63 is set back to f_50440_ and 39 to
		// f_50493_.
		assertTrue(SpawnPlacements.m_21759_(type, LEVEL, MobSpawnType.NATURAL, new BlockPos(300, 64, 300), LEVEL.f_46441_));
		LEVEL.m_7731_(new BlockPos(300, 63, 300), Blocks.f_50493_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(type, LEVEL, MobSpawnType.NATURAL, new BlockPos(300, 64, 300), LEVEL.f_46441_));
		LEVEL.m_7731_(new BlockPos(300, 63, 300), Blocks.f_50440_.m_49966_(), 3);
		LEVEL.m_7731_(new BlockPos(300, 39, 300), Blocks.f_50440_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(type, LEVEL, MobSpawnType.NATURAL, new BlockPos(300, 40, 300), LEVEL.f_46441_));
		LEVEL.m_7731_(new BlockPos(300, 39, 300), Blocks.f_50493_.m_49966_(), 3);
	}

	// The priorities of the melee goals that ran over 21 ticks (the melee goal is looked at every 20), with the player kept alive.
	private static Set<Integer> meleeGoalsRun(Mob mob, Runnable eachTick) {
		// Records the running melee goals after every tick, not just at the end, so a goal that
		// starts and stops within the 21 ticks still counts. eachTick runs first so its AI value
		// is in place for that tick, and refilled health keeps the player alive.
		Set<Integer> ran = new HashSet<>();
		for (int i = 0; i < 21; i++) {
			eachTick.run();
			PLAYER.m_21153_(PLAYER.m_21233_());
			Console.run("tick");
			mob.f_21345_.m_25386_().filter(goal -> goal.m_26015_() instanceof MeleeAttackGoal).forEach(goal -> ran.add(goal.m_26012_()));
		}
		return ran;
	}

	@Test
	void mobsTargetThePlayerAndHitWithinReachTheCerdoMutanteByPhase() {
		// At x=3 the zombiue targets the player within 21 ticks but never hits, so health stays
		// 20. At 1.5, within reach, 20 ticks cost 5 health and make the zombiue the player's last
		// attacker.
		Console.run("summon nesquiksmod:zombiue 3 64 0.5", "tick 21");
		assertSame(PLAYER, ((Mob) only("nesquiksmod:zombiue")).m_5448_());
		assertEquals(20.0F, PLAYER.m_21223_());
		reset();
		Console.run("summon nesquiksmod:zombiue 1.5 64 0.5", "tick 20");
		assertEquals(15.0F, PLAYER.m_21223_());
		assertSame(only("nesquiksmod:zombiue"), PLAYER.m_21188_());
		reset();
		// The troll ignores the player until it takes damage from a source tied to the player. It
		// then targets and hits, taking health from 20 to 12.
		Console.run("summon nesquiksmod:troll 1.5 64 0.5", "tick 20");
		Mob troll = (Mob) only("nesquiksmod:troll");
		assertNull(troll.m_5448_());
		troll.m_6469_(new EntityDamageSource("player", PLAYER), 1.0F);
		Console.run("tick 20");
		assertSame(PLAYER, troll.m_5448_());
		assertEquals(12.0F, PLAYER.m_21223_());
		reset();

		Console.run("summon nesquiksmod:cerdo_mutante 1.5 64 0.5");
		Mob cerdo = (Mob) only("nesquiksmod:cerdo_mutante");
		CompoundTag data = cerdo.getPersistentData();
		// The first melee goal before the second phase; in it the faster one while AI is below 150.
		assertEquals(Set.of(2), meleeGoalsRun(cerdo, () -> data.m_128347_("AI", 10)));
		data.m_128379_("second_phase", true);
		assertEquals(Set.of(3), meleeGoalsRun(cerdo, () -> data.m_128347_("AI", 10)));
		// AI at 160 stops every melee goal, so the set is empty. AI is rewritten every tick
		// because the mob's own logic writes it too, as the 36 above shows.
		assertEquals(Set.of(), meleeGoalsRun(cerdo, () -> data.m_128347_("AI", 160)));
	}
}
