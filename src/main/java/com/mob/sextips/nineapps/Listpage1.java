/*
 * Shows one list of tips read from a string array resource, under a header image and a banner ad.
 * Tapping a row opens Displaypage with the row position under "KEY" and 2 under "flag". Back
 * closes this screen, and home opens Menu with flag 0.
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

public class Listpage1 extends Activity {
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
		// Each array entry becomes one row through Customlist, so the click position n is index n
		// of this array.
		itemname1 = getResources().getStringArray(R.array.howtolongtime);
		head = findViewById(R.id.titletext);
		head.setBackgroundResource(R.drawable.howtomakelongsex3);
		LinearLayout ads1 = findViewById(R.id.Revmob);
		AdSdk.getInstance().setBannerAd(BANNER_PUB, AdSize.BANNER, ads1);
		lv = findViewById(R.id.tiltelist);
		adapter = new Customlist(this, itemname1);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {
				 Intent i = new Intent(getApplicationContext(), Displaypage.class);
			        i.putExtra("KEY", position);
			         Bundle b= new Bundle();
			        // Each list page sends its own flag (2 here, 3 to 7 on the others). Tapping
			        // the third row therefore sends KEY 2 with flag 2.
			        b.putInt("flag",2);
			         i.putExtras(b); 
			         startActivity(i);
			        
				}
		});
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Ends only this activity, so the screen that started it shows again.
				Listpage1.this.finish();
			}
		});

		home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// No intent flags are set, so a new Menu is started on top and this page stays in
				// the back stack.
				Intent i = new Intent(Listpage1.this, Menu.class);
				Bundle b= new Bundle();
				 b.putInt("flag",0);
				          i.putExtras(b); 
				startActivity(i);
			}
		});
		
	}

}
