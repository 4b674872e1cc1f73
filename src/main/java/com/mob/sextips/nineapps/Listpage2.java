/*
 * Shows the list from the howtotempt string array, under its own header image and a banner ad. A
 * row tap opens Displaypage with the row position under "KEY" and 3 under "flag". Back, whether
 * the on-screen button or the system key, ends this activity. Home starts Menu with flag 0.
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

public class Listpage2 extends Activity {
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

			// Row n of the list and the KEY sent on a tap both refer to index n of this array.
			itemname1 = getResources().getStringArray(R.array.howtotempt);
		head = findViewById(R.id.titletext);
		head.setBackgroundResource(R.drawable.how_to_temt2);
		back = findViewById(R.id.back);
		home = findViewById(R.id.home);
		LinearLayout ads1 = findViewById(R.id.Revmob);
		AdSdk.getInstance().setBannerAd(BANNER_PUB, AdSize.BANNER, ads1);
		lv = findViewById(R.id.tiltelist);
		adapter = new Customlist(this, itemname1);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {
				 // The application context only names the target class here. The launch runs
				 // through this activity's startActivity, so no new-task flag is needed.
				 Intent i = new Intent(getApplicationContext(), Displaypage.class);
			        i.putExtra("KEY", position);
			         Bundle b= new Bundle();
			        // Flag 3 sets this page's taps apart from the same row index on the other list
			        // pages.
			        b.putInt("flag",3);
			         i.putExtras(b); 
			         startActivity(i);
				}
		});
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Listpage2.this.finish();
			}
		});

		home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// This page is not finished first, so it remains under the new Menu.
				Intent i = new Intent(Listpage2.this, Menu.class);
				Bundle b= new Bundle();
				 b.putInt("flag",0);
				          i.putExtras(b); 
				          startActivity(i);
			}
		});
		
		
	}
	@Override
	public void onBackPressed() {
		// Default back handling already ends the activity, and finish() on a finishing activity
		// changes nothing further.
		super.onBackPressed();
		this.finish();
	}
}
