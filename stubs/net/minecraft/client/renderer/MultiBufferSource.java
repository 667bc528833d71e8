// Stand-in for Minecraft's MultiBufferSource: hands out the buffer for a RenderType; Counting keeps one counting buffer per type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType type);

	/** Stand-in internal: one CountingBuffer per render type (kind + texture), in first-use order. */
	class Counting implements MultiBufferSource {
		private final Map<RenderType, CountingBuffer> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return buffers.computeIfAbsent(type, t -> new CountingBuffer());
		}

		public Map<RenderType, CountingBuffer> buffers() {
			return buffers;
		}

		public int totalVertices() {
			int n = 0;
			for (CountingBuffer b : buffers.values())
				n += b.vertices;
			return n;
		}
	}

	/** Stand-in internal: counts vertices and keeps the box they span. */
	class CountingBuffer implements VertexConsumer {
		public int vertices;
		public float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, minZ = Float.MAX_VALUE;
		public float maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE, maxZ = -Float.MAX_VALUE;

		@Override
		public void vertex(float x, float y, float z, float u, float v, int light, int overlay, float red, float green, float blue, float alpha) {
			vertices++;
			minX = Math.min(minX, x);
			minY = Math.min(minY, y);
			minZ = Math.min(minZ, z);
			maxX = Math.max(maxX, x);
			maxY = Math.max(maxY, y);
			maxZ = Math.max(maxZ, z);
		}
	}
}
