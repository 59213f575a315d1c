// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.material.Material: the materials blocks are made of (compared by identity).
package net.minecraft.world.level.material;

/**
 * Bare markers here; Minecraft's materials also carry color, solidity and liquidity.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76302_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
}
