// Stand-in for Minecraft 1.18.2 net.minecraft.commands.Commands: runs one command line for a source (the console's commands).
package net.minecraft.commands;

import net.minecraft.network.chat.TextComponent;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		try {
			switch (args[0]) {
				case "":
					return 0;
				case "stop":
					return stop(source);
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
}
