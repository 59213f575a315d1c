// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.storage.loot.LootContext: the builder a block's drops are asked with.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel f_78955_;

		public Builder(ServerLevel level) {
			this.f_78955_ = level;
		}
	}
}
