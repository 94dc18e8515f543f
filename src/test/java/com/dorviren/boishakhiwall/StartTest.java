/*
 * Finds the launcher activity from the package's launch intent and checks that the splash screen
 * sets its fade and slide animations. It then waits for the splash thread to start the main menu,
 * and builds that menu from the intent the splash sent.
 */
package com.dorviren.boishakhiwall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.animation.AlphaAnimation;
import android.view.animation.TranslateAnimation;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as a phone's launcher does, and ends on the main menu. */
public class StartTest extends PhoneTest {

	@Test
	public void launcherStartRunsSplashThenOpensMainMenu() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Read from the manifest, so the test follows whichever activity is marked as launcher,
		// and the cast below fails if it is not Splashscreen.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		ActivityController<? extends Activity> start = Robolectric.buildActivity(launcher, launch).create();
		Splashscreen splash = (Splashscreen) start.get();
		System.out.println("Started: " + launcher.getSimpleName());
		// Checked right after create, before start and resume, so both animations must already be
		// set in onCreate.
		assertTrue(splash.findViewById(R.id.lin_lay).getAnimation() instanceof AlphaAnimation);
		assertTrue(splash.findViewById(R.id.splash).getAnimation() instanceof TranslateAnimation);
		start.start().resume().visible();

		// Waits at most 10 seconds; if the thread is still running then, join returns anyway, no
		// intent has been started, and the test fails.
		splash.splashTread.join(10000);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		// Building the menu from the splash's own intent shows that this intent really opens it.
		Activity menu = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		System.out.println("Reached: " + menu.getClass().getSimpleName());
	}
}
