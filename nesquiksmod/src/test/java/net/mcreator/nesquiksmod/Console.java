package net.mcreator.nesquiksmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.ModLoader;

// Runs console commands in the game the stand-in loads once per JVM, and returns what they printed.
final class Console {
	/**
	 * Synchronized because it swaps the global System.out. ModLoader.get() is called first so the
	 * game is loaded before any command runs.
	 */
	static synchronized String run(String... commands) {
		ModLoader.get();
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			for (String command : commands)
				Main.runCommand(command);
		} finally {
			System.setOut(console);
		}
		return out.toString(StandardCharsets.UTF_8);
	}
}
