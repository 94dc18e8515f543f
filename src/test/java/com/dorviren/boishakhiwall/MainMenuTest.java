/*
 * Checks that the main menu's wallpaper and status buttons each start their own screen, and that a
 * click plays the click sound.
 */
package com.dorviren.boishakhiwall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainMenuTest extends PhoneTest {

	@Test
	public void buttonsOpenWallpaperGridAndTexts() {
		MainActivity menu = Robolectric.setupActivity(MainActivity.class);

		menu.findViewById(R.id.btn_wallpaper).performClick();
		assertEquals(B_Wall_Main.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		assertClickSound(menu.btn_sound);

		// getNextStartedActivity removes each intent as it reads it, so this assertion sees only
		// the status button's intent.
		menu.findViewById(R.id.btn_status).performClick();
		assertEquals(B_Status.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
