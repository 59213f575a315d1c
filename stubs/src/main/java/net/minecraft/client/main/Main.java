// Stand-in for Minecraft 1.18.2 net.minecraft.client.main.Main: starts the single-player game, prints what loaded, runs console commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	/**
	 * The args are ignored here, unlike Minecraft's Main, which parses launch options from them.
	 */
	public static void main(String[] args) throws IOException {
		MinecraftServer server = ModLoader.get().getServer();
		summary().forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && server.m_130010_(); line = server.m_130010_() ? in.readLine() : null)
			runCommand(line);
		server.m_7570_(false);
		ServerLifecycleHooks.handleServerStopped(server);
	}

	// One console line, run as the player (the server's own source if no player is in).
	public static int runCommand(String command) {
		MinecraftServer server = ModLoader.get().getServer();
		List<ServerPlayer> players = server.m_6846_().m_11314_();
		CommandSourceStack source = players.isEmpty() ? server.m_129893_() : players.get(0).m_20203_();
		return server.m_129892_().m_82117_(source, command.strip());
	}

	// What was loaded: entries per registry and the creative tabs (by their icon) of each mod, then what the client baked and built.
	public static List<String> summary() {
		ModLoader loader = ModLoader.get();
		List<String> lines = new ArrayList<>();
		List<IForgeRegistry<?>> shown = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
		for (String modid : loader.getModIds()) {
			for (IForgeRegistry<?> registry : shown)
				lines.add(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modid)).count() + " " + modid + " entries");
			for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
				ResourceLocation icon = tab.m_40787_().m_41720_().getRegistryName();
				if (icon != null && icon.m_135827_().equals(modid))
					lines.add("creative tab " + tab.m_40783_() + ": icon " + icon + ", " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).count() + " items");
			}
		}
		if (loader.getDist().isClient()) {
			lines.add("layer definitions baked: " + Minecraft.m_91087_().bakedLayerCount());
			lines.add("entity renderers built: " + Minecraft.m_91087_().builtRendererCount());
		}
		return lines;
	}
}
