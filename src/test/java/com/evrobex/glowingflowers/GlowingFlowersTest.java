/*
 * Robolectric tests: the launcher must start the settings screen, and the wallpaper renderer must
 * turn settings items into scene changes on its next frame.
 */
package com.evrobex.glowingflowers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.SeekbarItem;
import com.amaxsoftware.oge.objects.behaviours.Rotation;
import com.amaxsoftware.oge.objects.sprite.Sprite;
import com.amaxsoftware.oge.randomobjects.RandomObjectsGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlowingFlowersTest {
	@Test
	public void launcherOpensSettings() {
		Launcher launcher = Robolectric.setupActivity(Launcher.class);
		// getNextStartedActivity gives null when nothing was started, so a launcher that starts no
		// activity fails here with a NullPointerException.
		assertEquals(Settings.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void wallpaperAppliesSettings() {
		var wallpaper = Robolectric.setupService(Wallpaper.class);
		var renderer = wallpaper.getNewRenderer(wallpaper);
		renderer.onSurfaceCreated();
		// getOgeContext is null until onSurfaceCreated creates the context, so the scene can only
		// be filled after that call.
		var scene = renderer.getOgeContext();
		var leaves = new RandomObjectsGroup();
		var rotation = new Rotation();
		leaves.getStandartBehaviours().add(rotation);
		scene.getRandomObjects().put("leaves", leaves);
		var flower = new Sprite(scene);
		scene.getObjects().put("flower", flower);
		var waves = new ColorsWavesSpriteDrawer();
		waves.init(wallpaper, scene, null);
		scene.getResources().put("color-waves", waves);
		flower.setModelDrawer(waves);
		// With default settings, the frame must leave the leaf rotation at -45 and no drawer on
		// the flower.
		renderer.onDrawFrame();
		assertEquals("0, 0, -45.0", rotation.getParams().get("Rotation"));
		assertNull(flower.getModelDrawer());

		var items = Robolectric.setupActivity(Settings.class).getSettingsManager().getItems();
		((SeekbarItem) items.get(0)).setValue(7);
		((CheckBoxItem) items.get(1)).setState(true);
		// After seek bar 7 and checkbox on, this frame must give rotation -63 and hand the flower
		// the waves drawer again.
		renderer.onDrawFrame();
		assertEquals("0, 0, -63.0", rotation.getParams().get("Rotation"));
		// The 70% label comes from setValue calling updateSeekbarDescription, not from the frame.
		assertEquals("70%", ((SeekbarItem) items.get(0)).getSeekBarDescription());
		assertSame(waves, flower.getModelDrawer());
		// No assertion follows, so this passes as long as drawing does not throw.
		waves.draw(flower);
	}
}
