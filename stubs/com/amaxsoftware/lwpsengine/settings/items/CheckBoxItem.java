// Stand-in for the engine's check box item.
package com.amaxsoftware.lwpsengine.settings.items;

public abstract class CheckBoxItem extends SettingsItem {
	private boolean state;

	public boolean getState() {
		return state;
	}

	public void setState(boolean state) {
		this.state = state;
	}
}
