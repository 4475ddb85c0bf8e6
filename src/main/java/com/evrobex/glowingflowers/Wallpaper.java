/*
 * Wallpaper entry point that creates a Renderer, passing itself as both the Context and the owning
 * wallpaper.
 */
package com.evrobex.glowingflowers;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {

    @Override
    public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper) {
        return new Renderer(wallpaper, wallpaper);
    }
	
}
