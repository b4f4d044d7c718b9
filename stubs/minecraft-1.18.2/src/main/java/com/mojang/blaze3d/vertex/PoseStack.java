// Stand-in for Minecraft 1.18.2: the position that draws are offset by.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	public float x, y;
	private final Deque<float[]> saved = new ArrayDeque<>();

	public void translate(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}

	public void pushPose() {
		saved.push(new float[] {x, y});
	}

	public void popPose() {
		float[] last = saved.pop();
		x = last[0];
		y = last[1];
	}
}
