/*
 * Loads layout wallpaper_3, creates the click-sound player and styles the set_wall button. Each
 * tap hands drawable bp_wall_3 to the system WallpaperManager and reports the result in a short
 * toast. The player is the only state kept in a field: onCreate creates it, every tap uses it, and
 * onDestroy releases it.
 */
package com.dorviren.boishakhiwall;

import android.app.Activity;
import android.app.WallpaperManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Preview screen for one wallpaper. The button plays the click sound, then sets drawable bp_wall_3
 * as the system wallpaper.
 */
public class Wallpaper_3 extends Activity {
	
	MediaPlayer btn_sound;
      
    @Override   
    protected void onCreate(Bundle savedInstanceState) {    
        super.onCreate(savedInstanceState);
		setContentView(R.layout.wallpaper_3); 
		
        btn_sound = MediaPlayer.create(Wallpaper_3.this, R.raw.switch_9);

		Button set_wall = findViewById(R.id.set_wall); 
		ImageView preview = findViewById(R.id.preview);  
		
		// Replaces whatever background the layout gives the button with the wall_selector
		// drawable.
		set_wall.setBackgroundResource(R.drawable.wall_selector);
				
		set_wall.setOnClickListener(new View.OnClickListener() {
			
						
			@Override
			public void onClick(View paramView) {
				
				// The sound starts before setResource because that call decodes and writes the
				// image synchronously on the UI thread.
				btn_sound.start();
				
				WallpaperManager myWallpaperManager 
				= WallpaperManager.getInstance(getApplicationContext());
					        
				try {
					
					
					// If setResource throws, the toast below is skipped.
					myWallpaperManager.setResource(R.drawable.bp_wall_3);
					Toast.makeText(getApplicationContext(), "Wallpaper set successfully.", 
					Toast.LENGTH_SHORT).show();
						
				} catch (Exception e) {
					// Any exception from setResource lands here, such as an IOException or a
					// SecurityException when the wallpaper permission is missing. The user sees
					// only this generic message, never the exception itself.
					Toast.makeText(getApplicationContext(), "Wallpaper could not be set.",
					Toast.LENGTH_SHORT).show();
				}
				
				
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
