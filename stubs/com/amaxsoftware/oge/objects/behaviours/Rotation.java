// Stand-in for the engine's rotation behaviour.
package com.amaxsoftware.oge.objects.behaviours;

import com.amaxsoftware.oge.utils.Parameters;

public class Rotation {
	private final Parameters params = new Parameters();
	private float[] rotation;

	public Parameters getParams() {
		return params;
	}

	public void init(float[] rotation, Object object) {
		this.rotation = rotation;
	}
}
