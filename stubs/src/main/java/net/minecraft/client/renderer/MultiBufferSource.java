// Stand-in for Minecraft's buffer source; BufferSource keeps the render types asked for.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		public final List<RenderType> drawn = new ArrayList<>();

		public VertexConsumer m_6299_(RenderType type) {
			drawn.add(type);
			return new VertexConsumer() {
			};
		}
	}
}
