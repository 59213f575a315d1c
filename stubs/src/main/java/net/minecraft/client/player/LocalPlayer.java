// Stand-in for Minecraft 1.18.2 net.minecraft.client.player.LocalPlayer: the client side's copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level, new BlockPos(0, 63, 0), 0.0F);
	}
}
