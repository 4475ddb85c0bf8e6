// Stand-in for the engine's settings item.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.oge.OGEContext;

public abstract class SettingsItem {
	private String id;

	public String getId() {
		return id;
	}

	public abstract void apply(OGEContext context);
}
