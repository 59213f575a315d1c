// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.SoundType: block sound sets (compared by identity; block sounds are not played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
	public static final SoundType f_154672_ = new SoundType();
}
