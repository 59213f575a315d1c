// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator: vines hanging from leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();
}
