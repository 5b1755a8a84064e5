package com.elberex.captiononpic;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public class SplashActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);		
		
		Animation animation = new AlphaAnimation(0, 1); 
		animation.setInterpolator(new AccelerateInterpolator()); 
		animation.setDuration(500);
		
		// A missing font asset throws here, before the timer starts.
		Typeface.createFromAsset(getAssets(), "molten.ttf");

			// The wait runs off the main thread so the splash layout can draw and stay responsive.
			Thread splashThread = new Thread() {

				@Override
				public void run() {
					int wait = 0;
					try {

						// 20 sleeps of 100 ms give a delay of about 2 seconds.
						while (wait < 2000) {

							sleep(100);
							wait += 100;
						}

					} catch (InterruptedException e) {
						// interrupted: go on to the next screen right away
					} finally {

						// Because this is in finally, the next screen opens after both a full wait
						// and an interrupt, unless the splash was closed meanwhile.
						if (!isFinishing()) {
							Intent i = new Intent(getApplicationContext(),
									TextActivity.class);
							startActivity(i);
							// remove SplashScreen from view
							finish();
						}
					}
				}
			};

			splashThread.start();
		
	
	}

}
