/*
 * Checks the status screen: each of its 25 numbered buttons must share its matching text through a
 * chooser, and leaving the screen must release the click player.
 */
package com.dorviren.boishakhiwall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

public class StatusTest extends PhoneTest {

	@Test
	public void buttonSharesItsTextThroughChooser() {
		B_Status status = Robolectric.setupActivity(B_Status.class);
		// Button n pairs with text_n; for n = 3, the shared text must equal the text shown in
		// text_3.
		for (int n = 1; n <= 25; n++) {
			view(status, "btn_" + n).performClick();
			Intent chooser = shadowOf(status).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
			// The chooser carries the actual ACTION_SEND intent as its EXTRA_INTENT.
			Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, share.getAction());
			assertEquals("text/plain", share.getType());
			TextView text = (TextView) view(status, "text_" + n);
			assertEquals(text.getText().toString(), share.getStringExtra(Intent.EXTRA_TEXT));
		}
		assertClickSound(status.btn_sound);
	}

	@Test
	public void leavingReleasesClickSound() {
		ActivityController<B_Status> screen = Robolectric.buildActivity(B_Status.class).setup();
		screen.get().onBackPressed();
		screen.pause().stop().destroy();
		// END means the player was released somewhere between the back press and destroy.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.get().btn_sound).getState());
	}
}
