// Stand-in for Forge 40 net.minecraftforge.fml.LogicalSide: the logical client or server.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	/**
	 * Forge also has isClient; only isServer exists here.
	 */
	public boolean isServer() {
		return this == SERVER;
	}
}
