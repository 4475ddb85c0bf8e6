// Stand-in for the engine's sprite.
package com.amaxsoftware.oge.objects.sprite;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.SceneObject;

public class Sprite extends SceneObject {
	private int texture;

	public Sprite(OGEContext scene) {
		super(scene);
	}

	public int getTexture() {
		return texture;
	}
}
