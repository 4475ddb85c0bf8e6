// Stand-in for the engine's settings manager.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.items.SettingsItem;
import com.amaxsoftware.oge.OGEContext;

import java.util.ArrayList;
import java.util.List;

public class SettingsManager {
	private List<SettingsItem> items = new ArrayList<>();
	private EWorkType workType;

	public List<SettingsItem> getItems() {
		return items;
	}

	public void setWorkType(EWorkType workType) {
		this.workType = workType;
	}

	public void init() {
	}

	public void apply(OGEContext context) {
		for (SettingsItem item : items)
			item.apply(context);
	}
}
