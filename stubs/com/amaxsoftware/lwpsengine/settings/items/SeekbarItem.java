// Stand-in for the engine's seek bar item.
package com.amaxsoftware.lwpsengine.settings.items;

public abstract class SeekbarItem extends SettingsItem {
	private int value;
	private String seekBarDescription;

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
		updateSeekbarDescription(value);
	}

	public abstract void updateSeekbarDescription(int value);

	public String getSeekBarDescription() {
		return seekBarDescription;
	}

	public void setSeekBarDescription(String seekBarDescription) {
		this.seekBarDescription = seekBarDescription;
	}
}
