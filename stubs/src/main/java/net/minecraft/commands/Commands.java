// Stand-in for Minecraft 1.18.2 net.minecraft.commands.Commands: runs one command line for a source (the console's commands).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		try {
			switch (args[0]) {
				case "":
					return 0;
				case "stop":
					return stop(source);
				case "tick":
					return tick(source, args.length > 1 ? Integer.parseInt(args[1]) : 1);
				default:
					source.m_81352_(new TextComponent("Unknown command: " + args[0]));
					return 0;
			}
		} catch (RuntimeException e) {
			source.m_81352_(new TextComponent("Command failed: " + e));
			return 0;
		}
	}

	private static int stop(CommandSourceStack source) {
		source.m_81354_(new TextComponent("Stopping the server"), true);
		source.m_81377_().m_7570_(false);
		return 1;
	}

	private static int tick(CommandSourceStack source, int ticks) {
		for (int i = 0; i < ticks; i++)
			source.m_81377_().m_5705_(() -> false);
		source.m_81354_(new TextComponent("Ran " + ticks + " tick(s)"), false);
		return ticks;
	}

	// Stand-in target selectors: @p (the player), @s (the source's entity), @e and @e[type=<id>] (entities of the level).
	public static List<Entity> targets(CommandSourceStack source, String selector) {
		if (selector.equals("@s"))
			return source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
		if (selector.equals("@p"))
			return new ArrayList<>(source.m_81377_().m_6846_().m_11314_());
		if (!selector.equals("@e") && !(selector.startsWith("@e[type=") && selector.endsWith("]")))
			throw new IllegalArgumentException("Unknown target " + selector);
		ResourceLocation type = selector.equals("@e") ? null : new ResourceLocation(selector.substring(8, selector.length() - 1));
		List<Entity> found = new ArrayList<>();
		for (Entity entity : source.m_81372_().m_8583_())
			if (type == null || type.equals(entity.m_6095_().getRegistryName()))
				found.add(entity);
		return found;
	}
}
