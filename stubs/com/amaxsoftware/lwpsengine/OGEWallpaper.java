// Stand-in for the engine's wallpaper service.
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public abstract class OGEWallpaper extends WallpaperService {
	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper);

	@Override
	public Engine onCreateEngine() {
		return new Engine() {
			private final WallpaperRenderer renderer = getNewRenderer(OGEWallpaper.this);

			@Override
			public void onSurfaceCreated(SurfaceHolder holder) {
				super.onSurfaceCreated(holder);
				renderer.onSurfaceCreated();
			}

			@Override
			public void onVisibilityChanged(boolean visible) {
				if (visible)
					renderer.onDrawFrame();
			}
		};
	}
}
