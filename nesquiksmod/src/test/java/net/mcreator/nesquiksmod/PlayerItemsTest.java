/*
 * Tests the mod's items on the shared server's first player, using give, use, attack, clear and
 * tick commands, then reads health, food, effects and attributes off the player or a target taza.
 * restorePlayer runs after each test and puts back the player's inventory, max health, health,
 * effects, food, experience, sprinting and pitch, so each test starts from the same state. The
 * armour tests also read the client player's capability flags to check that they reached the
 * client.
 */
package net.mcreator.nesquiksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.nesquiksmod.entity.ArcoColibriEntity;
import net.mcreator.nesquiksmod.entity.TazaMagicaEntity;
import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.mcreator.nesquiksmod.network.NesquiksmodModVariables;
import net.mcreator.nesquiksmod.network.NesquiksmodModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

// Held items, the rainbow sword, the bows, eating, the angel and cintetisado armour.
class PlayerItemsTest {
	/**
	 * The player is looked up again on every call instead of being cached.
	 */
	private static ServerPlayer player() {
		return ModLoader.get().getServer().m_6846_().m_11314_().get(0);
	}

	/**
	 * orElse(null) returns null when the client player lacks the capability, so a flag that never
	 * synced shows up as a NullPointerException in the caller.
	 */
	private static PlayerVariables clientFlags() {
		return Minecraft.m_91087_().f_91074_.getCapability(NesquiksmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// A taza magica five blocks in front of the player, who looks straight ahead.
	private static TazaMagicaEntity taza() {
		ServerPlayer player = player();
		// Yaw and pitch are zeroed so the player faces the taza placed 5 blocks along z, which the
		// attack and bow tests depend on.
		player.m_146922_(0.0F);
		player.m_146926_(0.0F);
		TazaMagicaEntity taza = NesquiksmodModEntities.TAZA_MAGICA.get().m_20615_(player.f_19853_);
		taza.m_7678_(player.m_20185_(), 64.0D, player.m_20189_() + 5.0D, 0.0F, 0.0F);
		player.f_19853_.m_7967_(taza);
		return taza;
	}

	/**
	 * Uses each effect's registry name as the failure message.
	 */
	private static void assertEffects(List<MobEffect> effects) {
		effects.forEach(effect -> assertTrue(player().m_21023_(effect), effect.getRegistryName().toString()));
	}

	@AfterEach
	void restorePlayer() {
		// Clearing and then ticking once lets item procedures react to the empty inventory before
		// the values are set back.
		Console.run("clear @p", "tick 1");
		ServerPlayer player = player();
		player.m_21051_(Attributes.f_22276_).m_22100_(20.0D);
		player.m_21153_(20.0F);
		player.m_21219_();
		// The eating test counts from food 14: manzanade_diamante takes it to 18.
		player.m_36324_().m_38705_(14);
		// Passes minus the current level minus one to m_6749_, one more than the level itself.
		player.m_6749_(-player.f_36078_ - 1);
		player.m_6858_(false);
		player.m_146926_(0.0F);
	}

	@Test
	void heldItemsActOnTheirHolder() {
		ServerPlayer player = player();
		float health = player.m_21223_();
		// Holding flecha for one tick costs exactly 1 health, and hielo then costs more than that.
		Console.run("give @p nesquiksmod:flecha", "tick 1");
		assertEquals(health - 1.0F, player.m_21223_());
		Console.run("clear @p", "tick 20", "give @p nesquiksmod:hielo", "tick 1");
		assertTrue(player.m_21223_() < health - 1.0F);
		player.m_9158_(player.m_8963_(), null, 0.0F, false, false);
		// The player gets 2 levels before espada_colibri, and the assertions expect f_19590_ and
		// level 1 afterwards.
		Console.run("clear @p", "experience add @p 2 levels", "give @p nesquiksmod:espada_colibri", "tick 1");
		assertEffects(List.of(MobEffects.f_19590_));
		assertEquals(player.m_142538_(), player.m_8961_());
		assertEquals(1, player.f_36078_, "one point taken from level 2 leaves level 1");
		Console.run("clear @p", "give @p nesquiksmod:espada_elemental", "tick 1");
		assertEffects(List.of(MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19612_, MobEffects.f_19605_));
	}

	@Test
	void theRainbowSwordHurtsAndPutsItsEffectsOnTheMobItHits() {
		TazaMagicaEntity taza = taza();
		Console.run("give @p nesquiksmod:espada_arcoiris", "attack @e[type=nesquiksmod:taza_magica]");
		// The taza starts at 40 health and must also end up with all three listed effects.
		assertEquals(40.0F - 7.0F, taza.m_21223_(), "player's 1 + sword's 3 + tier's 3");
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19614_))
			assertTrue(taza.m_21023_(effect));
		taza.m_146870_();
	}

	@Test
	void bothBowsShootArrowsThatHitAMob() {
		for (String bow : List.of("arco_colibri 15", "arco_colibri_no_encantado 6")) {
			TazaMagicaEntity taza = taza();
			// clear comes first so the previous bow is not in hand. use 20 draws for 20 ticks, and
			// tick 3 lets the arrow cross the 5 blocks. The number after the space is the expected
			// damage: 15 for arco_colibri and 6 for the other.
			Console.run("clear @p", "give @p nesquiksmod:" + bow.split(" ")[0], "use 20", "tick 3");
			assertEquals(40.0F - Integer.parseInt(bow.split(" ")[1]), taza.m_21223_(), bow + ": base damage times speed");
			taza.m_146870_();
		}
	}

	@Test
	void anArrowShotDownSticksInTheGroundAndTheModsArrowGoes() {
		ServerPlayer player = player();
		player.m_146926_(90.0F);
		Console.run("give @p nesquiksmod:arco_colibri", "use 20");
		// The new arrow is the ArcoColibriEntity whose m_146910_ is false, and the loop keeps the
		// last one found. If none is found, arrow stays null and the assertion below throws.
		AbstractArrow arrow = null;
		for (Entity entity : ModLoader.get().getServer().m_129783_().m_8583_())
			if (entity instanceof ArcoColibriEntity shot && !shot.m_146910_())
				arrow = shot;
		Console.run("tick 1");
		assertTrue(arrow.m_146910_());
		// After one tick the arrow shot straight down at pitch 90 must report m_146910_ true at y
		// 63.
		assertEquals(63, (int) Math.floor(arrow.m_20186_()), "on the grass");
	}

	@Test
	void eatingFeedsAndTheModFoodsGiveTheirEffects() {
		ServerPlayer player = player();
		Console.run("give @p nesquiksmod:manzanade_diamante", "use");
		assertEffects(List.of(MobEffects.f_19605_, MobEffects.f_19616_, MobEffects.f_19617_));
		assertEquals(18, player.m_36324_().m_38702_());
		player.m_21219_();
		Console.run("give @p nesquiksmod:pastel_magico", "use");
		assertEffects(List.of(MobEffects.f_19605_, MobEffects.f_19616_, MobEffects.f_19617_));
		player.m_36324_().m_38705_(14);
		// Ten ticks of use are not enough to eat sopa_troll. The next use finishes it, bringing
		// food to 20 and emptying the hand, and at full food a second bowl can't be eaten.
		Console.run("give @p nesquiksmod:sopa_troll", "use 10");
		assertEquals(14, player.m_36324_().m_38702_(), "not eaten before its 32 ticks");
		Console.run("use");
		assertEquals(20, player.m_36324_().m_38702_());
		assertTrue(player.m_21205_().m_41619_());
		Console.run("give @p nesquiksmod:sopa_troll", "use");
		assertEquals(1, player.m_21205_().m_41613_(), "a full player can't eat plain food");
		player.m_21219_();
	}

	@Test
	void angelArmourRaisesMaxHealthWhileWornAndSyncsItsFlags() {
		ServerPlayer player = player();
		// bonus holds each piece's max-health gain in slot order. max starts at 24, the base 20
		// from restorePlayer plus 4 from the boost, and then goes 29, 34, 39, 41.
		float[] bonus = {5, 5, 5, 2};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// A health boost while the pieces go on and off stays out of the base max health.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 0));
		float max = 24.0F;
		for (int i = 0; i < 4; i++) {
			Console.run("give @p nesquiksmod:angel_" + pieces[i], "use", "tick 2");
			assertEquals(max += bonus[i], player.m_21233_(), pieces[i]);
		}
		PlayerVariables flags = clientFlags();
		assertTrue(flags.CascoAngel && flags.PecheraAngel && flags.PantalonAngel && flags.BotaAngel);
		Console.run("give @p nesquiksmod:angel_helmet", "use");
		assertEquals(1, player.m_21205_().m_41613_(), "a worn slot takes no second piece");
		// Health is filled to the maximum before the helmet comes off, so the 5 points the
		// procedure takes back show up in health.
		player.m_21153_(max);
		Console.run("clear @p nesquiksmod:angel_helmet", "tick 2");
		assertEquals(max - 5.0F, player.m_21233_());
		assertEquals(max - 5.0F, player.m_21223_(), "the procedure takes back its 5 health");
		assertFalse(clientFlags().CascoAngel);
		player.m_21153_(10.0F);
		Console.run("clear @p nesquiksmod:angel_chestplate", "tick 2");
		assertEquals(10.0F, player.m_21223_(), "a hurt player keeps its health");
		Console.run("clear @p", "tick 1");
		// With every piece off the base is back to 20, which shows the boost never leaked into it.
		assertEquals(20.0D, player.m_21051_(Attributes.f_22276_).m_22115_());
	}

	@Test
	void cintetisadoArmourRaisesMaxHealthAndItsHelmetGivesAbsorptionWhileSprinting() {
		ServerPlayer player = player();
		// Gains are 1, 4, 2 and 1, so max goes 25, 29, 31, 32 from the same 24 start.
		float[] bonus = {1, 4, 2, 1};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 0));
		float max = 24.0F;
		for (int i = 0; i < 4; i++) {
			Console.run("give @p nesquiksmod:cintetisado_" + pieces[i], "use", "tick 2");
			assertEquals(max += bonus[i], player.m_21233_(), pieces[i]);
		}
		assertTrue(clientFlags().CascoDragon && clientFlags().BotaDragon);
		// The helmet's f_19617_ appears only after m_6858_(true) and one tick.
		assertFalse(player.m_21023_(MobEffects.f_19617_));
		player.m_6858_(true);
		Console.run("tick 1");
		assertTrue(player.m_21023_(MobEffects.f_19617_));
		Console.run("clear @p", "tick 1");
		assertEquals(20.0D, player.m_21051_(Attributes.f_22276_).m_22115_());
	}
}
