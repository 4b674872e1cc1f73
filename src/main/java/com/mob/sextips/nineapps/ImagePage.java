/*
 * Shows a topic cover chosen by the flag extra and, when the about view is tapped, opens the list
 * page for that topic. The same flag drives both the background choice in onCreate and the target
 * in the click handler, which reads the field at tap time. An interstitial ad is requested and
 * shown as soon as it loads.
 */
package com.mob.sextips.nineapps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ucweb.union.ads.mediation.AdError;
import com.ucweb.union.ads.mediation.AdListener;
import com.ucweb.union.ads.mediation.AdRequest;
import com.ucweb.union.ads.mediation.InterstitialAd;
import com.ucweb.union.ads.mediation.UnionAd;

public class ImagePage extends Activity {
	TextView  about;
	int flag;
	RelativeLayout relative;
	AdClass ads = new AdClass();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imagepage);
		about = findViewById(R.id.about);
		// Final so that the listener can show it once it has loaded.
		final InterstitialAd interstitial = new InterstitialAd(this);
		AdRequest adRequest1 = AdRequest.newBuilder().pub("YOUR_INTERSTITIAL_PUB_ID") 
				.testDeviceId("YOUR_TEST_DEVICE_ID").build();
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
		
		// Needs the launching intent to carry extras; a missing flag key reads as 0.
		flag = getIntent().getExtras().getInt("flag");
		relative = findViewById(R.id.relativeabout);
		
		// Flags 1 to 5 each set one cover image; any other value keeps the layout's own
		// background.
		if (flag == 1) {
		
			relative.setBackgroundResource(R.drawable.firsttimesex);
			
		}
		if (flag == 2) {
			
			relative.setBackgroundResource(R.drawable.howtomakelongsex);
		}
		if (flag == 3) {
			
			relative.setBackgroundResource(R.drawable.how_to_temt);
		}
		if (flag == 4) {
			
			relative.setBackgroundResource(R.drawable.kissingtips);
		}
		if (flag == 5) {
			
			relative.setBackgroundResource(R.drawable.howtoromance);
		}
		about.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Flag 1 opens Listpage, and flags 2 to 5 open Listpage1 to Listpage4 in order;
				// any other flag makes the tap do nothing.
				if(flag==1)
				{
					Intent i = new Intent(ImagePage.this,Listpage.class);
					startActivity(i);
				}
				if(flag==2)
				{
					Intent i = new Intent(ImagePage.this,Listpage1.class);
					startActivity(i);
				}
				if(flag==3)
				{
					Intent i = new Intent(ImagePage.this,Listpage2.class);
					startActivity(i);
				}
				if(flag==4)
				{
					Intent i = new Intent(ImagePage.this,Listpage3.class);
					startActivity(i);
				}
				if(flag==5)
				{
					Intent i = new Intent(ImagePage.this,Listpage4.class);
					startActivity(i);
				}
				
			}
		});
	}
}
