/*
 * Shows a grid of 24 wallpaper tiles and opens a separate screen for whichever tile is tapped.
 * onCreate inflates the layout, looks up the header button and the 24 image views, gives the
 * button a custom typeface and each tile its own background resource, then attaches one listener
 * per tile. Each listener launches an implicit intent whose action ends in the tile's number, then
 * plays a shared click sound. The sound player lives as long as this activity and is released in
 * onDestroy.
 */
package com.dorviren.boishakhiwall;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class B_Wall_Main extends Activity {
      
	/**
	 * Single click-sound player shared by all 24 tile listeners; it is created in onCreate and
	 * must not be used after onDestroy releases it.
	 */
	MediaPlayer btn_sound;

    @Override   
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout has to be inflated first, because every findViewById below searches this
		// content view and would return null before it.
		setContentView(R.layout.b_wall_main);
		
		// Created and prepared from a raw resource in one call, so the listeners can call start
		// directly without a separate prepare step.
		btn_sound = MediaPlayer.create(B_Wall_Main.this, R.raw.switch_9);
				
		// Loaded from the app's assets folder by file name; the typeface is applied only to the
		// header button.
		Typeface font = Typeface.createFromAsset(getAssets(), "solaimanlipi.ttf"); 
		
		// The header button gets only a typeface in this class and no click listener.
		Button bp_top = findViewById(R.id.top_line); 
		// Tile views are numbered 1 to 24 in their ids, and the same number selects the
		// background, the intent action and so the screen each one opens.
		ImageView wall1 = findViewById(R.id.BoishakWall_1);
		ImageView wall2 = findViewById(R.id.BoishakWall_2);
		ImageView wall3 = findViewById(R.id.BoishakWall_3);
		ImageView wall4 = findViewById(R.id.BoishakWall_4);
		ImageView wall5 = findViewById(R.id.BoishakWall_5);
		ImageView wall6 = findViewById(R.id.BoishakWall_6);
		ImageView wall7 = findViewById(R.id.BoishakWall_7);
		ImageView wall8 = findViewById(R.id.BoishakWall_8);
		ImageView wall9 = findViewById(R.id.BoishakWall_9);
		ImageView wall10 = findViewById(R.id.BoishakWall_10);
		ImageView wall11 = findViewById(R.id.BoishakWall_11);
		ImageView wall12 = findViewById(R.id.BoishakWall_12);
		ImageView wall13 = findViewById(R.id.BoishakWall_13);
		ImageView wall14 = findViewById(R.id.BoishakWall_14);
		ImageView wall15 = findViewById(R.id.BoishakWall_15);
		ImageView wall16 = findViewById(R.id.BoishakWall_16);
		ImageView wall17 = findViewById(R.id.BoishakWall_17);
		ImageView wall18 = findViewById(R.id.BoishakWall_18);
		ImageView wall19 = findViewById(R.id.BoishakWall_19);
		ImageView wall20 = findViewById(R.id.BoishakWall_20);
		ImageView wall21 = findViewById(R.id.BoishakWall_21);
		ImageView wall22 = findViewById(R.id.BoishakWall_22);
		ImageView wall23 = findViewById(R.id.BoishakWall_23);
        ImageView wall24 = findViewById(R.id.BoishakWall_24);
		        
        bp_top.setTypeface(font);  
        
        // Tile N gets background pN_selector, replacing whatever background the layout assigned;
        // the view's image content is left unchanged.
        wall1.setBackgroundResource(R.drawable.p1_selector);
        wall2.setBackgroundResource(R.drawable.p2_selector);
        wall3.setBackgroundResource(R.drawable.p3_selector);   
        wall4.setBackgroundResource(R.drawable.p4_selector);
        wall5.setBackgroundResource(R.drawable.p5_selector);
        wall6.setBackgroundResource(R.drawable.p6_selector);   
        wall7.setBackgroundResource(R.drawable.p7_selector);
        wall8.setBackgroundResource(R.drawable.p8_selector);
        wall9.setBackgroundResource(R.drawable.p9_selector);  
        wall10.setBackgroundResource(R.drawable.p10_selector);
        wall11.setBackgroundResource(R.drawable.p11_selector);
        wall12.setBackgroundResource(R.drawable.p12_selector);
        wall13.setBackgroundResource(R.drawable.p13_selector);
        wall14.setBackgroundResource(R.drawable.p14_selector);
        wall15.setBackgroundResource(R.drawable.p15_selector);
        wall16.setBackgroundResource(R.drawable.p16_selector);
        wall17.setBackgroundResource(R.drawable.p17_selector);
        wall18.setBackgroundResource(R.drawable.p18_selector);
        wall19.setBackgroundResource(R.drawable.p19_selector);
        wall20.setBackgroundResource(R.drawable.p20_selector);
        wall21.setBackgroundResource(R.drawable.p21_selector);
        wall22.setBackgroundResource(R.drawable.p22_selector);
        wall23.setBackgroundResource(R.drawable.p23_selector);
        wall24.setBackgroundResource(R.drawable.p24_selector);
       
		// Repeated for all 24 tiles: build an intent carrying only an action name, start it, then
		// play the click. For tile 1 the action is android.intent.action.WALL_1.
		wall1.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				// No target class is named, so the system resolves the action against declared
				// intent filters; if no activity matches, startActivity throws
				// ActivityNotFoundException.
				Intent intent1 = new Intent("android.intent.action.WALL_1");
				startActivity(intent1);
				
				// Played after the launch request, which returns at once, so the click overlaps
				// the transition. On a player whose last playback has completed, start replays
				// from the beginning; while it is still playing, the call has no effect, so quick
				// repeat taps do not stack sounds.
				btn_sound.start();
				
				
			}
		});
		
		// Tile 2 opens the screen registered for action WALL_2; the remaining listeners differ
		// from the first only in this number.
		wall2.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_2");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
				
		
		wall3.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_3");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		
		wall4.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_4");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		
		wall5.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_5");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		// Tile 6 pairs with WALL_6; the same pattern holds for every tile: view N, background
		// pN_selector, action WALL_N.
		wall6.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_6");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		wall7.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_7");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		wall8.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_8");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		wall9.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_9");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		wall10.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_10");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		wall11.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_11");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		wall12.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_12");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		wall13.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_13");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		wall14.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_14");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		wall15.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_15");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		wall16.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_16");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		wall17.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_17");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		wall18.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_18");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		wall19.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_19");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		wall20.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_20");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		wall21.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_21");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		wall22.setOnClickListener(new View.OnClickListener() {

			
			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_22");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		// Tile 23 maps to WALL_23; adding a tile needs a view id, a background resource, a
		// listener like this one and an activity declaring the matching action.
		wall23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_23");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
		
		// Last tile, WALL_24; every listener uses the shared btn_sound rather than a player of its
		// own.
		wall24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View paramView) {
				
				Intent intent1 = new Intent("android.intent.action.WALL_24");
				startActivity(intent1);
				
				btn_sound.start();
				
				
			}
		});
       
     
                               	
	}
	
		
	/**
	 * Only defers to the default behaviour, which finishes this activity and so leads to onDestroy
	 * releasing the click player.
	 */
	@Override
	public void onBackPressed() {
		
	super.onBackPressed();
	   
		
		
	}
	
	
        
        	

	/**
	 * Releases the click sound's player; the next instance of this screen creates its own.
	 */
	@Override
	protected void onDestroy() {
		// Released before calling through to the superclass; calling start on the player after
		// this point would throw IllegalStateException.
		btn_sound.release();
		super.onDestroy();
	}
}
