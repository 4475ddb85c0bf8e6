// Stand-in for the engine's resources.
package com.amaxsoftware.oge.resources;

import com.amaxsoftware.oge.objects.IDrawer;

import java.util.HashMap;

public class Resources extends HashMap<String, IDrawer> {
	public enum EDefaultDrawers {
		SPRITE
	}

	public IDrawer getDrawer(String name) {
		return get(name);
	}

	public IDrawer getDefaultDrawer(EDefaultDrawers drawer) {
		return get(drawer.name());
	}
}
