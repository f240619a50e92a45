// Stand-in for blaze3d's pose stack: keeps the scales and rotations it is given.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;

public class PoseStack {
	public final List<Float> scales = new ArrayList<>();
	public final List<Quaternionf> rotations = new ArrayList<>();
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	public void m_85841_(float x, float y, float z) {
		scales.add(x);
	}

	public void m_252781_(Quaternionf rotation) {
		rotations.add(rotation);
	}

}
