/*
 * Builds the menu screen. It loads one click sound and one font from the assets, and applies the
 * font to both buttons. Each button then opens its own screen and plays the shared sound. The
 * sound player is created in onCreate and released in onDestroy, so the listeners can use it only
 * between those two calls.
 */
package com.dorviren.boishakhiwall;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Main menu, opened by the splash screen. One button opens the wallpaper grid, the other the New
 * Year texts; each plays the click sound.
 */
public class MainActivity extends Activity {

	/**
	 * One player serves both listeners, so every tap on either button calls start on this same
	 * instance.
	 */
	MediaPlayer btn_sound;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		btn_sound = MediaPlayer.create(MainActivity.this, R.raw.switch_9);

		// Loaded once here and shared by both buttons, so the font file is read a single time per
		// screen.
		Typeface font = Typeface.createFromAsset(getAssets(), "solaimanlipi.ttf");

		Button btn_wallpaper = findViewById(R.id.btn_wallpaper);
		Button btn_status = findViewById(R.id.btn_status);

		btn_wallpaper.setTypeface(font);
		btn_status.setTypeface(font);

		btn_wallpaper.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View paramView) {

				// The menu is not finished here, so it stays on the back stack and keeps its
				// player alive while the sound plays over the screen that opens.
				startActivity(new Intent(MainActivity.this, B_Wall_Main.class));
				btn_sound.start();

			}
		});

		btn_status.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View paramView) {

				startActivity(new Intent(MainActivity.this, B_Status.class));
				btn_sound.start();

			}
		});

	}

	/**
	 * Releases the click sound's player; the next instance of this screen creates its own.
	 */
	@Override
	protected void onDestroy() {
		btn_sound.release();
		super.onDestroy();
	}
}
