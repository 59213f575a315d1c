// Stand-in for Minecraft 1.18.2 com.mojang.blaze3d.vertex.PoseStack: a stack of poses (translations only: nothing here rotates vertices).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> f_85834_ = new ArrayDeque<>();

	public PoseStack() {
		f_85834_.add(new double[3]);
	}

	public void m_85837_(double x, double y, double z) {
		double[] p = f_85834_.getLast();
		p[0] += x;
		p[1] += y;
		p[2] += z;
	}

	public void m_85836_() {
		f_85834_.addLast(f_85834_.getLast().clone());
	}

	public void m_85849_() {
		f_85834_.removeLast();
	}

	// Stand-in: the current pose's translation (x, y, z).
	public double[] translation() {
		return f_85834_.getLast();
	}
}
