// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps only a translation per level, not Minecraft's matrices.
 */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new float[3]);
	}

	public void m_85836_() {
		poses.addLast(poses.getLast().clone());
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public void m_252880_(float x, float y, float z) {
		float[] t = poses.getLast();
		t[0] += x;
		t[1] += y;
		t[2] += z;
	}

	public float[] translation() {
		return poses.getLast();
	}
}
