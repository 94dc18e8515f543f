/*
 * Walks all 24 wallpapers. On the grid, each thumbnail must send its own WALL_n action, and the
 * manifest must resolve that action to Wallpaper_n. On each of those screens, the preview must
 * show bp_wall_n, and the set button must make it the system wallpaper, show a toast and play the
 * click.
 */
package com.dorviren.boishakhiwall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.widget.ImageView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class WallpaperTest extends PhoneTest {

	@Test
	public void thumbnailOpensItsPreviewScreenAndBackLeavesGrid() {
		// As on a phone, an action that no activity answers throws.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		B_Wall_Main grid = Robolectric.setupActivity(B_Wall_Main.class);
		// Started activities are only recorded, not launched, so resolveActivity checks that the
		// manifest maps WALL_n to Wallpaper_n, for example WALL_7 to Wallpaper_7.
		for (int n = 1; n <= 24; n++) {
			view(grid, "BoishakWall_" + n).performClick();
			Intent started = shadowOf(grid).getNextStartedActivity();
			assertEquals("android.intent.action.WALL_" + n, started.getAction());
			ResolveInfo target = grid.getPackageManager().resolveActivity(started, 0);
			assertEquals(Wallpaper_1.class.getPackage().getName() + ".Wallpaper_" + n,
					target.activityInfo.name);
		}
		assertClickSound(grid.btn_sound);

		grid.onBackPressed();
		assertTrue(grid.isFinishing());
	}

	@Test
	public void setButtonMakesItsWallpaperTheSystemWallpaper() throws Exception {
		for (int n = 1; n <= 24; n++) {
			// Wallpaper_1 only supplies the package name; screen n is loaded by name, so a missing
			// Wallpaper_n throws ClassNotFoundException.
			Class<? extends Activity> screen = Class.forName(
					Wallpaper_1.class.getPackage().getName() + ".Wallpaper_" + n).asSubclass(Activity.class);
			Activity preview = Robolectric.setupActivity(screen);
			int wall = preview.getResources().getIdentifier(
					"bp_wall_" + n, "drawable", preview.getPackageName());
			ImageView image = (ImageView) view(preview, "preview");
			// getCreatedFromResId gives the drawable resource the preview was loaded from, so a
			// screen that shows another number's wallpaper fails.
			assertEquals(wall, shadowOf(image.getDrawable()).getCreatedFromResId());

			view(preview, "set_wall").performClick();
			assertTrue(WallpaperManager.getInstance(preview).hasResourceWallpaper(wall));
			assertEquals("Wallpaper set successfully.", ShadowToast.getTextOfLatestToast());
			// Each screen class declares its own btn_sound field, so the field is read by
			// reflection; getDeclaredField throws if a screen lacks it.
			assertClickSound((MediaPlayer) screen.getDeclaredField("btn_sound").get(preview));
		}
	}
}
