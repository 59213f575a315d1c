// Stand-in for Forge 40 net.minecraftforge.server.ServerLifecycleHooks: the running server and its start events.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLifecycleHooks {
	private static volatile MinecraftServer currentServer;

	// ServerAboutToStartEvent, then the biomes load (Forge fires BiomeLoadingEvent as each biome is read).
	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		boolean started = !MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome));
		return started;
	}

	public static void handleServerStopped(MinecraftServer server) {
		// Only clears the server here; Forge also posts ServerStoppedEvent.
		currentServer = null;
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
