/*
 * Main menu screen that places a banner, requests an interstitial ad that shows itself once
 * loaded, and routes four text buttons to other screens. The buttons open MainActivity, the dos
 * list (Listpage5), the donts list (Listpage6) and ActivityScreens, none with extras. Pressing
 * back runs the default handling and then hands this activity to AdClass.MMAppWall.
 */
package com.mob.sextips.nineapps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.iinmobi.adsdk.AdSdk;
import com.iinmobi.adsdk.AdSize;
import com.ucweb.union.ads.mediation.AdRequest;
import com.ucweb.union.ads.mediation.InterstitialAd;
import com.ucweb.union.ads.mediation.UnionAd;

public class Menu extends Activity {
	int flag;
	TextView previews;
	AdClass ads = new AdClass();
	private final String BANNER_PUB = "YOUR_BANNER_PUB_ID";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		 TextView dos = findViewById(R.id.dos);
		TextView donts = findViewById(R.id.donts);
		TextView sextips = findViewById(R.id.sextips);
		// Only previews is kept in a field; the other buttons are locals, because only their
		// listeners need them after setup.
		previews = findViewById(R.id.previews);
		LinearLayout ads1 = findViewById(R.id.Revmob);
		AdSdk.getInstance().setBannerAd(BANNER_PUB, AdSize.BANNER, ads1);
		final InterstitialAd interstitial = new InterstitialAd(this);
		AdRequest adRequest1 = AdRequest.newBuilder().pub("YOUR_INTERSTITIAL_PUB_ID").testDeviceId("YOUR_TEST_DEVICE_ID").build();
		// Attached before loadAd so the loaded callback can show the ad; the empty callbacks leave
		// errors and closing unhandled.
		interstitial.setAdListener(new com.ucweb.union.ads.mediation.AdListener() {
			
			@Override
			public void onAdOpened(UnionAd arg0) {
				
			}
			
			@Override
			public void onAdLoaded(UnionAd arg0) {
				interstitial.show();
			}
			
			@Override
			public void onAdError(UnionAd arg0, com.ucweb.union.ads.mediation.AdError arg1) {
				
			}
			
			@Override
			public void onAdClosed(UnionAd arg0) {
				
			}
			
			@Override
			public void onAdClicked(UnionAd arg0) {

			}
		});
		/* Load ads into Interstitial Ads */
		interstitial.loadAd(adRequest1);
		sextips.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), MainActivity.class);
	               
	            startActivity(i);
			}
		});
        dos.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The dos and donts buttons open the list pages whose row taps send flags 6 and 7.
				Intent i = new Intent(getApplicationContext(), Listpage5.class);
	               
	            startActivity(i);
				
			}
		});
		donts.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Listpage6.class);
	               
	            startActivity(i);
				
			}
		});
		previews.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				 // Uses the activity itself as context, while the other buttons use the
				 // application context. Either way the launch goes through this activity.
				 Intent intent = new Intent(Menu.this,
							ActivityScreens.class);
					startActivity(intent);
			}
		});
		
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Runs after super.onBackPressed has begun finishing the menu, so MMAppWall receives an
		// activity that is already finishing.
		ads.MMAppWall(this);
	}
	

}
