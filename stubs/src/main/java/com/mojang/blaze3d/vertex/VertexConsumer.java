// Stand-in for Minecraft 1.18.2 com.mojang.blaze3d.vertex.VertexConsumer: takes the vertices a model draws (4 per quad).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}
