// Stand-in for the engine's model: a square of two triangles.
package com.amaxsoftware.oge.resources.models;

import java.nio.FloatBuffer;

public class Model {
	private final FloatBuffer vertexBuffer = FloatBuffer.wrap(new float[]{-1, -1, 0, 1, -1, 0, 1, 1, 0, -1, -1, 0, 1, 1, 0, -1, 1, 0});
	private final FloatBuffer textureCoordsBuffer = FloatBuffer.wrap(new float[]{0, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 0});

	public FloatBuffer getVertexBuffer() {
		return vertexBuffer;
	}

	public FloatBuffer getTextureCoordsBuffer() {
		return textureCoordsBuffer;
	}

	public int getTrianglesCount() {
		return 2;
	}
}
