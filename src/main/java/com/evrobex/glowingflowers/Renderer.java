/*
 * Builds the wallpaper scene from XML assets during initialization, then reapplies the shared
 * settings to the scene on each update.
 */
package com.evrobex.glowingflowers;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {

	public Renderer(Context context, OGEWallpaper wallpaper) {
		super(context, wallpaper);
	}

	@Override
	public void initialize(OGEContext context) {
		// Reads the context, resources and scene files in that order, then the leaves resource
		// directory and the two glowworms resource and scene pairs.
		ConfigurationReader cr = new ConfigurationReader(context);
		cr.readContextConfigurationFromAssets("context.xml");
		cr.readResourcesConfigurationFromAssets("resources.xml");
		cr.readSceneConfigurationFromAssets("scene.xml");
		cr.readResourcesSceneDir("leaves/");
		cr.readResourcesScenePair("glowworms/glowworms");
		cr.readResourcesScenePair("glowworms/fireflies");
	}

	@Override
	public void update() {
		// This is the same SettingsManager that the Settings activity edits, so its current values
		// are applied to the scene on every update.
		API.getSettings(this.getContext()).apply(this.getOgeContext());
	}

}
