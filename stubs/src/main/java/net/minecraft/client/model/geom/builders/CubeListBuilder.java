// Stand-in for Minecraft's cube list builder: the boxes of a part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public final List<float[]> boxes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/**
	 * The deformation is ignored here, so boxes are not grown as the real builder grows them.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		boxes.add(new float[]{x, y, z, w, h, d, u, v});
		return this;
	}
}
