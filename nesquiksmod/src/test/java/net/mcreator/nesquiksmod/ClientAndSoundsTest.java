/*
 * Checks the mod's client-side registrations and its sounds against a running game, all reached
 * through ModLoader.get(). Some tests run console commands through Console.run and match what they
 * print, and others call entities and registries directly. Every test shares one server level, so
 * each entity the tests spawn is discarded before the test ends and does not linger for later
 * scans of that level.
 */
package net.mcreator.nesquiksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import net.mcreator.nesquiksmod.entity.TazaOscuraEntity;
import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

// The client side (renderers, layer definitions, textures, particles, block render layers) and the sounds.
class ClientAndSoundsTest {
	private static ServerLevel level() {
		return ModLoader.get().getServer().m_129783_();
	}

	/**
	 * Swaps System.out for a UTF-8 buffer while action runs and restores the original in finally,
	 * so the console comes back even if action throws. The autoflushing PrintStream means
	 * everything printed is in the buffer when it is read. Unlike Console.run it runs Java code
	 * rather than commands and is not synchronized.
	 */
	private static String printed(Runnable action) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			action.run();
		} finally {
			System.setOut(console);
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	@Test
	void everyEntityTypeRendersWithItsModelAndAFoundTexture() {
		// ModLoadsTest reads the same count of 25 from the loader summary.
		assertEquals(25, Minecraft.m_91087_().bakedLayerCount());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only entity types in the nesquiksmod namespace are rendered, and vanilla types are
			// skipped.
			if (!type.getRegistryName().m_135827_().equals("nesquiksmod"))
				continue;
			Entity entity = type.m_20615_(level());
			entity.m_7678_(0.5D, 64.0D, 12.5D, 0.0F, 0.0F);
			level().m_7967_(entity);
			// The entity is added to the level first so the @e selector can find it. It is
			// discarded right after, so entities do not pile up over the loop.
			String out = Console.run("render @e[type=" + type + "]");
			entity.m_146870_();
			// The whole output must be one or more lines that name this type, a renderer, and a
			// texture that was either found or stitched into an atlas. [1-9]\d* rejects 0, so a
			// model with no parts or no quads fails. Pattern.quote keeps the ':' in the type id
			// literal.
			assertTrue(Pattern.matches("(" + Pattern.quote(type.toString()) + ": renderer \\w+, texture \\S+ \\((found|atlas, stitched at load)\\), [1-9]\\d* model parts, [1-9]\\d* quads\\n)+", out), out);
		}
	}

	@Test
	void venenoAndHadaParticlesAreMadeThroughTheModsProviders() {
		// The second command gives no coordinates, and the test expects that particle at
		// 0.5,64.0,0.5 rather than at the first one's spot.
		String out = Console.run("particle nesquiksmod:veneno 0 65 0", "particle nesquiksmod:hada");
		assertTrue(out.startsWith("Displaying particle nesquiksmod:veneno: VenenoParticle, Pos (0.0,65.0,0.0), Age 0, Sprite nesquiksmod:veneno\n"), out);
		assertTrue(out.contains("Displaying particle nesquiksmod:hada: HadaParticle, Pos (0.5,64.0,0.5), Age 0, Sprite nesquiksmod:hada\n"), out);
	}

	@Test
	void theBlocksRenderLayersAreRecorded() {
		Set<String> translucent = Set.of("vidrio_lavanda", "panel_de_vidrio_lavanda");
		Set<String> solid = Set.of("lana_lavanda", "concreto_lavanda", "cemento_lavanda_1", "tierra_fantasma", "tierra_fantasma_2", "tierra_oscura_fantasma", "tierra_oscura_fantasma_2");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().m_135815_();
			if (!block.getRegistryName().m_135827_().equals("nesquiksmod"))
				continue;
			// Each mod block must pass the first layer check exactly when it is in neither set,
			// and the second exactly when it is translucent. For example vidrio_lavanda gives
			// false then true, and lana_lavanda gives false and false.
			assertEquals(!solid.contains(name) && !translucent.contains(name), ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()), name);
			assertEquals(translucent.contains(name), ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110466_()), name);
		}
	}

	@Test
	void theModSoundsAreRegisteredAndTheTazaOscuraIsHeardWhenHurtAndKilled() {
		for (String sound : List.of("tazahurt", "tazadeath", "capybarahurt", "capybaradeath"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("nesquiksmod", sound)), sound);
		TazaOscuraEntity taza = NesquiksmodModEntities.TAZA_OSCURA.get().m_20615_(level());
		taza.m_7678_(0.5D, 64.0D, 14.5D, 0.0F, 0.0F);
		level().m_7967_(taza);
		// A 1.0 hit prints only the hurt sound at the taza's spot. The 1000.0 hit kills it, and
		// only the start of that output is checked because dying may print more.
		assertEquals("Sound nesquiksmod:tazahurt at 0.5 64.0 14.5\n", printed(() -> taza.m_6469_(DamageSource.f_19314_, 1.0F)));
		assertTrue(printed(() -> taza.m_6469_(DamageSource.f_19314_, 1000.0F)).startsWith("Sound nesquiksmod:tazadeath at 0.5 64.0 14.5\n"));
		assertFalse(taza.m_6084_());
		// Discards the taza and any ItemEntity less than 1.0 from it by that distance call, which
		// clears whatever the kill dropped.
		level().m_8583_().forEach(entity -> {
			if (entity == taza || entity instanceof ItemEntity && entity.m_20182_().m_82557_(taza.m_20182_()) < 1.0D)
				entity.m_146870_();
		});
	}
}
