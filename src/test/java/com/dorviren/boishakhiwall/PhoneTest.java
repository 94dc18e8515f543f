/*
 * Base for every test class: it runs them under Robolectric, gives each media file a fixed length
 * before every test, and supplies helpers that find views by resource name and check the click
 * player.
 */
package com.dorviren.boishakhiwall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part of every test: Robolectric stands in for the phone. It is told the click clip's
 * length, as a phone reads it from the file.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PhoneTest {

	@Before
	public void phone() {
		// MediaInfo(80, 0) gives every source an 80 ms clip with no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(80, 0));
	}

	/**
	 * Looks the id up by name, so tests can loop over numbered ids such as btn_1 to btn_25 without
	 * naming each R field.
	 */
	static View view(Activity activity, String id) {
		return activity.findViewById(
				activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
	}

	/**
	 * Passes only while the player is still started; a player that has finished or been released
	 * fails.
	 */
	static void assertClickSound(MediaPlayer player) {
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
	}
}
