/*
 * Loads the app's settings from settings.xml once and keeps a single SettingsManager that the
 * renderer and the settings activity both fetch through getSettings. Two custom setting items are
 * registered with the reader so their XML entries can be read. RotationSpeed turns its seekbar
 * value into a z-axis rotation for the "leaves" object group. ColorWavesEffect switches a sprite
 * between the "color-waves" drawer and the default sprite drawer.
 */
package com.evrobex.glowingflowers;

import android.content.Context;

import com.amaxsoftware.common.util.AppUtils;
import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.SeekbarItem;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.behaviours.Rotation;
import com.amaxsoftware.oge.objects.sprite.Sprite;
import com.amaxsoftware.oge.randomobjects.RandomObjectsGroup;
import com.amaxsoftware.oge.resources.Resources;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;

public class API {
	
	/**
	 * Stays null until the first getSettings call, then is reused by every later caller.
	 */
	private static SettingsManager settings;

	public static SettingsManager getSettings(Context context) {
		if(settings == null) {
			try {
				SettingsReader sr = new SettingsReader();
				// Registers the nested item classes so the reader can map their RotationSpeed and
				// ColorWavesEffect aliases in settings.xml to these types.
				sr.setAdditionalClassesWithAnnonations(new Class[]{
					RotationSpeed.class,
					ColorWavesEffect.class
				});
				settings = sr.getConfiguredSM(context, "settings.xml");
			} catch (IOException e) {
				e.printStackTrace();
			}
			// The pro or free work type is set before init() runs.
			settings.setWorkType(AppUtils.isProVersion(context) ? EWorkType.PRO : EWorkType.FREE);
			settings.init();
		}
		return settings;
	}
	
	
	@XStreamAlias("RotationSpeed")
	public static class RotationSpeed extends SeekbarItem {
		@Override
		public void apply(OGEContext context) {
			// The angle is value * -90 / 10, so a value of 5 gives -45. The stored "Rotation"
			// parameter and the live behaviour are both updated so they agree. The group's first
			// standard behaviour must be a Rotation.
			RandomObjectsGroup objs = context.getRandomObjects().getGroup("leaves");
			((Rotation)objs.getStandartBehaviours().get(0)).getParams().put("Rotation", "0, 0, " + this.getValue() * -90 / 10f);
			((Rotation)objs.getStandartBehaviours().get(0)).init(new float[]{0, 0, this.getValue() * -90 / 10f}, null);
		}

		@Override
		public void updateSeekbarDescription(int value) {
			// Each seekbar step is shown as ten percent, so 3 displays "30%".
			setSeekBarDescription((value * 10) + "%");
		}
	}

	@XStreamAlias("ColorWavesEffect")
	public static class ColorWavesEffect extends CheckBoxItem {
		/**
		 * This item's id must name a Sprite in the scene's objects.
		 */
		@Override
		public void apply(OGEContext context) {
			((Sprite) context.getObjects().get(this.getId())).setModelDrawer(
					(this.getState() ? context.getResources().getDrawer("color-waves") : context.getResources().getDefaultDrawer(Resources.EDefaultDrawers.SPRITE))
			);
		}
	}
	
	
}
