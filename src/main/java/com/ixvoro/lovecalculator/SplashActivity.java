/*
 * Shows a splash layout with the action bar hidden, plays a bundled sound, and after about six
 * seconds opens HomeActivity and finishes itself. A background thread does the waiting, and
 * onDestroy interrupts it so that a destroyed splash does not launch the home screen. The
 * lifecycle callbacks pause playback in onPause and onStop and restart it in onStart and onResume.
 */
package com.ixvoro.lovecalculator;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

public class SplashActivity extends Activity {

	MediaPlayer mySplashPlayer;
	Thread logoTimer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		getActionBar().hide();

		mySplashPlayer = MediaPlayer.create(SplashActivity.this,
				R.raw.proposal);
		mySplashPlayer.start();

		// Waits about six seconds, then opens the home screen

		logoTimer = new Thread() {
			public void run() {
				try {

					int waited = 0;

					// Waits with 60 sleeps of 100 ms each. An interrupt makes sleep throw
					// InterruptedException, which skips startActivity, while finally still calls
					// finish.
					while (waited < 6000) {

						sleep(100);
						waited = waited + 100;

					}

					startActivity(new Intent(SplashActivity.this,
							HomeActivity.class));

				}

				catch (InterruptedException e) {
					e.printStackTrace();
				}

				finally {
					finish();
				}

			}

		};

		logoTimer.start();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		logoTimer.interrupt();
		mySplashPlayer.release();

	}

	@Override
	protected void onPause() {
		super.onPause();
		mySplashPlayer.pause();
	}
 
	@Override
	protected void onResume() {
		super.onResume();
		mySplashPlayer.start();
		
	}

	@Override
	protected void onStart() {
		super.onStart();
		mySplashPlayer.start();
	}

	@Override
	protected void onStop() {
		super.onStop();
		mySplashPlayer.pause();
	}
	
	

}
