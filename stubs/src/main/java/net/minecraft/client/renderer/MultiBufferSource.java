// Stand-in for Minecraft 1.21.1: hands out a vertex buffer per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	// Stand-in: nothing is drawn; it records each render type asked for and how many vertices were written to it.
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, Integer> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			this.vertices.putIfAbsent(renderType, 0);
			return (x, y, z, color, u, v, packedOverlay, packedLight, normalX, normalY, normalZ) -> this.vertices.merge(renderType, 1, Integer::sum);
		}

		// Stand-in accessor: render type -> vertices written.
		public Map<RenderType, Integer> vertices() {
			return this.vertices;
		}
	}
}
