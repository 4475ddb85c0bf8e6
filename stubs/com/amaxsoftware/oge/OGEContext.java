// Stand-in for the engine's scene.
package com.amaxsoftware.oge;

import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.randomobjects.RandomObjects;
import com.amaxsoftware.oge.resources.Resources;

import java.util.HashMap;
import java.util.Map;

public class OGEContext {
	private final Map<String, SceneObject> objects = new HashMap<>();
	private final RandomObjects randomObjects = new RandomObjects();
	private final Resources resources = new Resources();
	private static final float[] IDENTITY = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

	public Map<String, SceneObject> getObjects() {
		return objects;
	}

	public RandomObjects getRandomObjects() {
		return randomObjects;
	}

	public Resources getResources() {
		return resources;
	}

	public boolean useDepthTest() {
		return true;
	}

	public float[] getProjectionMatrix() {
		return IDENTITY;
	}

	public float[] getViewMatrix() {
		return IDENTITY;
	}
}
