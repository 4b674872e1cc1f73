/*
 * Shows the kissingtips list with a header image and a banner ad, and requests a full-screen
 * interstitial ad. The interstitial is shown as soon as it loads, which may be while the list is
 * already in use. A row tap opens Displaypage with the position under "KEY" and 4 under "flag".
 * Back finishes this page, and home starts Menu with flag 0.
 */
package com.mob.sextips.nineapps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.iinmobi.adsdk.AdSdk;
import com.iinmobi.adsdk.AdSize;
import com.ucweb.union.ads.mediation.AdRequest;
import com.ucweb.union.ads.mediation.InterstitialAd;
import com.ucweb.union.ads.mediation.UnionAd;

public class Listpage3 extends Activity {
	ListView lv;
	TextView head,back, home;
	String[] itemname1;
	Customlist adapter;
	LinearLayout layout, strip1;
	private final String BANNER_PUB = "YOUR_BANNER_PUB_ID";
	AdClass ads = new AdClass();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listpage);
		back = findViewById(R.id.back);
		home = findViewById(R.id.home);
		LinearLayout ads1 = findViewById(R.id.Revmob);
		AdSdk.getInstance().setBannerAd(BANNER_PUB, AdSize.BANNER, ads1);
		// Declared final so the anonymous listener below can call show() on this same instance.
		final InterstitialAd interstitial = new InterstitialAd(this);
		AdRequest adRequest1 = AdRequest.newBuilder().pub("YOUR_INTERSTITIAL_PUB_ID").testDeviceId("YOUR_TEST_DEVICE_ID").build();
		// The listener is attached before loadAd, so the load result has a handler to reach.
		interstitial.setAdListener(new com.ucweb.union.ads.mediation.AdListener() {
			
			@Override
			public void onAdOpened(UnionAd arg0) {
				
			}
			
			@Override
			public void onAdLoaded(UnionAd arg0) {
				// Showing from the loaded callback means the ad appears without any user action,
				// at whatever moment loading ends.
				interstitial.show();
			}
			
			// Errors are ignored, so when no ad loads the page simply works without one.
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
		 itemname1 = getResources().getStringArray(R.array.kissingtips);
		head = findViewById(R.id.titletext);
		head.setBackgroundResource(R.drawable.kissingtips1);
		lv = findViewById(R.id.tiltelist);
		adapter = new Customlist(this, itemname1);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {

				 Intent i = new Intent(getApplicationContext(), Displaypage.class);
			        i.putExtra("KEY", position);
			         Bundle b= new Bundle();
			        // Flag 4 marks this page, so tapping the first row sends KEY 0 with flag 4.
			        b.putInt("flag",4);
			         i.putExtras(b); 
			         startActivity(i);
			}
		});
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Listpage3.this.finish();
			}
		});

		home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(Listpage3.this, Menu.class);
				Bundle b= new Bundle();
				 b.putInt("flag",0);
				          i.putExtras(b); 
				startActivity(i);
			}
		});
		
			
	
		
	}
	
}
