// Stand-in for Minecraft 1.18.2 net.minecraft.world.DifficultyInstance: the difficulty at a place and time (base difficulty only).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty f_19041_;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.f_19041_ = base;
	}

	public Difficulty m_19048_() {
		return f_19041_;
	}
}
