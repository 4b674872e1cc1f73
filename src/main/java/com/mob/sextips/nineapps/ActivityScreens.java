/*
 * Steps through preview backgrounds in one layout using two buttons. Both click handlers share the
 * screen counter and restyle the same views from it, so each branch in one handler has to agree
 * with the same branch in the other. An interstitial ad is requested on creation and shown as soon
 * as it loads. Back navigation opens the menu before this screen closes.
 */
package com.mob.sextips.nineapps;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.ucweb.union.ads.mediation.AdError;
import com.ucweb.union.ads.mediation.AdListener;
import com.ucweb.union.ads.mediation.AdRequest;
import com.ucweb.union.ads.mediation.InterstitialAd;
import com.ucweb.union.ads.mediation.UnionAd;

/**
 * Pager over preview backgrounds. screen is the one shown now and stays between 0 and 3; each
 * button moves it one step with wraparound.
 */
public class ActivityScreens extends Activity {
	RelativeLayout rel_play;
	Button btn_next_screen, btn_prev_screen,btn_home;
	int screen = 0;
	private AlphaAnimation buttonClickeffect;
	AdClass ads = new AdClass();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_screens);

		rel_play = findViewById(R.id.screens_play_id);
		btn_next_screen = findViewById(R.id.btn_next_home_screen_id);
		btn_prev_screen = findViewById(R.id.btn_prev_home_screen_id);
		// The fade from full to 20% opacity is started on the tapped button itself. It lasts the
		// system's short animation time, so that it shows.
		buttonClickeffect = new AlphaAnimation(1F, 0.2F);
		buttonClickeffect.setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime));
		
		// This is the initial state for screen 0, with the back button hidden. It must match the
		// screen == 0 branch of both click handlers.
		rel_play.setBackgroundResource(R.drawable.previewscreen_7);
		btn_prev_screen.setVisibility(View.INVISIBLE);
		// The ad object is final so that the listener below can call show on it from its load
		// callback.
		final InterstitialAd interstitial = new InterstitialAd(this);
		AdRequest adRequest1 = AdRequest.newBuilder().pub("YOUR_INTERSTITIAL_PUB_ID") 
				.testDeviceId("YOUR_TEST_DEVICE_ID").build();
		// The listener is set before loadAd is called, so a load that completes is handled. Of the
		// callbacks, only onAdLoaded does anything: it shows the ad as soon as it is ready.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdOpened(UnionAd ad) {

			}

			@Override
			public void onAdLoaded(UnionAd ad) {
				interstitial.show();

			}

			@Override
			public void onAdError(UnionAd ad, AdError error) {

			}

			@Override
			public void onAdClosed(UnionAd ad) {

			}

			@Override
			public void onAdClicked(UnionAd ad) {

			}
		});
		interstitial.loadAd(adRequest1);
		btn_next_screen.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("NewApi")
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClickeffect);
				// Wraps forward: from 3 the increment gives 4, which is reset to 0 and restores
				// the initial view. From 0, taps give 1, where the back button is shown, and then
				// 2, where the next button is hidden.
				screen++;
				if (screen > 3)
					screen = 0;
				if (screen == 0) {
					rel_play.setBackgroundResource(R.drawable.previewscreen_7);
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
					btn_prev_screen.setVisibility(View.INVISIBLE);
					btn_next_screen.setVisibility(View.VISIBLE);
				} else if (screen == 1) {
					
					btn_prev_screen.setVisibility(View.VISIBLE);
					rel_play.setBackgroundResource(R.drawable.previewscreen_6);
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
					
				} else if (screen == 2) {
					rel_play.setBackgroundResource(R.drawable.previewscreen_7);
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
					btn_next_screen.setVisibility(View.INVISIBLE);
					btn_prev_screen.setVisibility(View.VISIBLE);
				}
				
			}
		});

		btn_prev_screen.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				v.startAnimation(buttonClickeffect);
				// Wraps backward: from 0 the decrement gives -1, which becomes 3. The back button
				// is hidden on 0, so taps normally go from 2 to 1, where the next button
				// reappears, and then to 0, where back hides again.
				screen--;
				if (screen < 0)
					screen = 3;
				
				if (screen == 0) {
					rel_play.setBackgroundResource(R.drawable.previewscreen_7);
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
					
					btn_prev_screen.setVisibility(View.INVISIBLE);
					btn_next_screen.setVisibility(View.VISIBLE);
				}
				if (screen == 1) {
					rel_play.setBackgroundResource(R.drawable.previewscreen_6);
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
					
					btn_next_screen.setVisibility(View.VISIBLE);

				}
			if (screen == 2) {
					rel_play.setBackgroundResource(R.drawable.previewscreen_7);
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
					
				}
			
			}
		});
	}

	/**
	 * Starts the menu with flag 0, then lets the default handling finish this activity, leaving
	 * the new menu on top.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(getApplicationContext(), Menu.class);
		Bundle b = new Bundle();
		b.putInt("flag", 0);
		i.putExtras(b);
		startActivity(i);
		super.onBackPressed();
	}
}
