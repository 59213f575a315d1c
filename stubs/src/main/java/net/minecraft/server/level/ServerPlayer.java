// Stand-in for Minecraft 1.18.2 net.minecraft.server.level.ServerPlayer: the single player on the integrated server, with its respawn point.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private ResourceKey<Level> f_8935_ = Level.f_46428_;
	@Nullable
	private BlockPos f_8936_;
	private boolean f_8937_;
	private float f_8938_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level, new BlockPos(0, 63, 0), 0.0F);
		this.f_8924_ = server;
		// Stand-in: the single player joins somewhat hungry (food 14 of 20), so that plain food can be eaten from the start.
		this.f_36097_.m_38705_(14);
	}

	@Nullable
	public BlockPos m_8961_() {
		return f_8936_;
	}

	public ResourceKey<Level> m_8963_() {
		return f_8935_;
	}

	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		if (pos == null) {
			this.f_8936_ = null;
			this.f_8935_ = Level.f_46428_;
			this.f_8938_ = 0.0F;
			this.f_8937_ = false;
			return;
		}
		if (sendMessage && !(pos.equals(f_8936_) && dimension.equals(f_8935_)))
			System.out.println("Respawn point set");
		this.f_8936_ = pos;
		this.f_8935_ = dimension;
		this.f_8938_ = angle;
		this.f_8937_ = forced;
	}
}
