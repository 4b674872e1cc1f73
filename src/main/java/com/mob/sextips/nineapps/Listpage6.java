/*
 * Shows the donts list with a header image and a banner ad, and requests an interstitial ad. The
 * interstitial shows itself once loaded, even though the list is already attached and usable. A
 * row tap opens Displaypage with the position under "KEY" and 7 under "flag". Back finishes the
 * page, and home starts Menu with flag 0.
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

public class Listpage6 extends Activity {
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
		 head = findViewById(R.id.titletext);
		head.setBackgroundResource(R.drawable.dont);

		back = findViewById(R.id.back);
		home = findViewById(R.id.home);
		LinearLayout ads1 = findViewById(R.id.Revmob);
		AdSdk.getInstance().setBannerAd(BANNER_PUB, AdSize.BANNER, ads1);
		itemname1 = getResources().getStringArray(R.array.donts);
		
		lv = findViewById(R.id.tiltelist);
		adapter = new Customlist(this, itemname1);
		// Attached before the ad request, so the rows can show while the interstitial is still
		// loading.
		lv.setAdapter(adapter);
		final InterstitialAd interstitial = new InterstitialAd(this);
		AdRequest adRequest1 = AdRequest.newBuilder().pub("YOUR_INTERSTITIAL_PUB_ID").testDeviceId("YOUR_TEST_DEVICE_ID").build();
		// Only onAdLoaded does anything. Opening, clicking, closing and errors are all left
		// unhandled.
		interstitial.setAdListener(new com.ucweb.union.ads.mediation.AdListener() {
			
			@Override
			public void onAdOpened(UnionAd arg0) {
				
			}
			
			@Override
			public void onAdLoaded(UnionAd arg0) {
				// Display follows loading directly, so the ad can cover the list whenever it
				// arrives.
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
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {
				
				 Intent i = new Intent(getApplicationContext(), Displaypage.class);
			        i.putExtra("KEY", position);
			         Bundle b= new Bundle();
			        // Flag 7 marks this page, so tapping the fourth row sends KEY 3 with flag 7.
			        b.putInt("flag",7);
			         i.putExtras(b); 
			         startActivity(i);}
		});
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Listpage6.this.finish();
			}
		});

		home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(Listpage6.this, Menu.class);
				Bundle b= new Bundle();
				 b.putInt("flag",0);
				          i.putExtras(b); 
				startActivity(i);
			}
		});
		
	}
}
