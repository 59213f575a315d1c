// Stand-in for Minecraft 1.18.2 net.minecraft.server.MinecraftServer: the integrated server with one overworld, its player list and commands.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerLevel overworld = new ServerLevel(this);
	private boolean f_129764_ = true;
	private int f_129766_;

	public final ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(new Vec3(0.5D, 64.0D, 0.5D), overworld, 4, this, null);
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		++f_129766_;
		overworld.m_8793_(hasTimeLeft);
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().m_91398_();
	}

	public boolean m_130010_() {
		return f_129764_;
	}

	public void m_7570_(boolean waitForServer) {
		// waitForServer is ignored here; the real halt also joins the server thread when it is
		// true.
		f_129764_ = false;
	}
}
