// Stand-in for the engine's scene object.
package com.amaxsoftware.oge.objects;

import android.opengl.Matrix;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.resources.models.Model;

public class SceneObject {
	private final OGEContext scene;
	private final Model model = new Model();
	private final float[] modelMatrix = new float[16];
	private final float[] size = {1, 1};
	private final long created = System.currentTimeMillis();
	private IDrawer modelDrawer;

	public SceneObject(OGEContext scene) {
		this.scene = scene;
		Matrix.setIdentityM(modelMatrix, 0);
	}

	public OGEContext getScene() {
		return scene;
	}

	public Model getModel() {
		return model;
	}

	public float[] getModelMatrix() {
		return modelMatrix;
	}

	public long getLifeTime() {
		return System.currentTimeMillis() - created;
	}

	public float[] getSize() {
		return size;
	}

	public IDrawer getModelDrawer() {
		return modelDrawer;
	}

	public void setModelDrawer(IDrawer modelDrawer) {
		this.modelDrawer = modelDrawer;
	}
}
