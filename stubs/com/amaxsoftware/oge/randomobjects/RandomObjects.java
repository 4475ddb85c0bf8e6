// Stand-in for the engine's random objects.
package com.amaxsoftware.oge.randomobjects;

import java.util.HashMap;

public class RandomObjects extends HashMap<String, RandomObjectsGroup> {
	public RandomObjectsGroup getGroup(String name) {
		return get(name);
	}
}
