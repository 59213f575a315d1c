// Stand-in for Minecraft 1.18.2 net.minecraft.commands.CommandSourceStack: who runs a command, where, with which permission; output goes to the console.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 f_81289_;
	private final ServerLevel f_81290_;
	private final int f_81291_;
	private final MinecraftServer f_81294_;
	private final boolean f_81295_;
	@Nullable
	private final Entity f_81296_;

	public CommandSourceStack(Vec3 position, ServerLevel level, int permission, MinecraftServer server, @Nullable Entity entity) {
		this(position, level, permission, server, entity, false);
	}

	private CommandSourceStack(Vec3 position, ServerLevel level, int permission, MinecraftServer server, @Nullable Entity entity, boolean silent) {
		this.f_81289_ = position;
		this.f_81290_ = level;
		this.f_81291_ = permission;
		this.f_81294_ = server;
		this.f_81296_ = entity;
		this.f_81295_ = silent;
	}

	public CommandSourceStack m_81324_() {
		return f_81295_ ? this : new CommandSourceStack(f_81289_, f_81290_, f_81291_, f_81294_, f_81296_, true);
	}

	public CommandSourceStack m_81325_(int permission) {
		return permission == f_81291_ ? this : new CommandSourceStack(f_81289_, f_81290_, permission, f_81294_, f_81296_, f_81295_);
	}

	public Vec3 m_81371_() {
		return f_81289_;
	}

	public ServerLevel m_81372_() {
		return f_81290_;
	}

	@Nullable
	public Entity m_81373_() {
		return f_81296_;
	}

	public MinecraftServer m_81377_() {
		return f_81294_;
	}

	/**
	 * broadcastToAdmins is ignored in this stub, which only prints the text to standard output.
	 * Minecraft also relays such messages to operators unless the source is silent.
	 */
	public void m_81354_(Component message, boolean broadcastToAdmins) {
		if (!f_81295_)
			System.out.println(message.getString());
	}

	public void m_81352_(Component message) {
		if (!f_81295_)
			System.out.println(message.getString());
	}
}
