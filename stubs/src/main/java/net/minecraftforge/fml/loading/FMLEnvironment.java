// Stand-in for Forge 40 net.minecraftforge.fml.loading.FMLEnvironment: the physical side the game was started as.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
