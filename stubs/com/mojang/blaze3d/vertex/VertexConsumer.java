// Stand-in of Minecraft's VertexConsumer: takes each cube drawn (x, y, z, width, height, depth).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float[] box);
}
