/*
 * Shows an animated splash, waits 3.5 seconds on a background thread, then opens MainActivity and
 * closes itself. onCreate sets the layout and starts a fade on the container and a slide on the
 * image, and the same method launches the wait thread.
 */
package com.dorviren.boishakhiwall;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class Splashscreen extends Activity {
		
	@Override
	public void onAttachedToWindow() {  
	        super.onAttachedToWindow();  
	        Window window = getWindow();  
	        window.setFormat(PixelFormat.RGBA_8888);
	 }
	
	
	
	@Override  
	public void onCreate(Bundle savedInstanceState) {    
		super.onCreate(savedInstanceState);  
		setContentView(R.layout.splashscreen);
		StartAnimations();  
	   
	 }   
         
	/**
	 * Held in a field so onDestroy can reach the running wait.
	 */
	Thread splashTread;
	
	private void StartAnimations() {
		Animation anim = AnimationUtils.loadAnimation(this, R.anim.alpha_boishakh);
		anim.reset();
		RelativeLayout l=findViewById(R.id.lin_lay);   
		l.clearAnimation();  
		l.startAnimation(anim);
		
		anim = AnimationUtils.loadAnimation(this, R.anim.translate_boishakh);
		anim.reset();  
		ImageView iv = findViewById(R.id.splash);
		iv.clearAnimation();   
		iv.startAnimation(anim);  
		
        
        // Total wait in milliseconds; the loop sleeps in 100 ms steps, so 35 sleeps pass before
        // the next screen opens.
        final int timeToSleep = 3500;
 
        // wait screen animation  
        
         
        splashTread = new Thread() {   
                  
            @Override  
            public void run() {   
                try {   
                    int waited = 0; 
                    while (waited < timeToSleep) {   
                        sleep(100);
                        waited += 100;
                    }
                    Intent intent = new Intent(Splashscreen.this, MainActivity.class);   
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);   
                    startActivity(intent);   
                    // Finishing removes the splash from the back stack, so Back on the next screen
                    // does not return here.
                    Splashscreen.this.finish();   
                } catch (InterruptedException e) {
                } finally {  
                    // Also reached after an interrupt, when the catch swallows the exception and
                    // the splash closes without opening the next screen.
                    Splashscreen.this.finish();
                }
            }
        };
        splashTread.start();
	}  

	/**
	 * Interrupts the wait when the splash is left early, so the main menu does not open after it.
	 */
	@Override
	protected void onDestroy() {
		splashTread.interrupt();
		super.onDestroy();
	}
	
	
}
