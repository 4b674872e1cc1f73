/*
 * Shows the dos list, with a header image and a banner ad. A row tap opens Displaypage with the
 * position under "KEY" and 6 under "flag". Back finishes the page, and home starts Menu with flag
 * 0.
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

public class Listpage5 extends Activity {
	ListView lv;
	TextView head,back, home;
	String[] itemname1;
	Customlist adapter;
	LinearLayout layout, strip1;
	AdClass ads = new AdClass();
	private final String BANNER_PUB = "YOUR_BANNER_PUB_ID";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listpage);
		back = findViewById(R.id.back);
		home = findViewById(R.id.home);
		head = findViewById(R.id.titletext);
		head.setBackgroundResource(R.drawable.doinsexhead);
		LinearLayout ads1 = findViewById(R.id.Revmob);
		AdSdk.getInstance().setBannerAd(BANNER_PUB, AdSize.BANNER, ads1);
		// Loaded after the header and banner are set, but before the adapter needs it. Each entry
		// becomes one row.
		itemname1 = getResources().getStringArray(R.array.dos);

		lv = findViewById(R.id.tiltelist);
		adapter = new Customlist(this, itemname1);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {
           	 Intent i = new Intent(getApplicationContext(), Displaypage.class);
		        i.putExtra("KEY", position);
		         Bundle b= new Bundle();
		        // Flag 6 marks this page, so tapping the second row sends KEY 1 with flag 6.
		        b.putInt("flag",6);
		         i.putExtras(b); 
		         startActivity(i);
				}
		});
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Listpage5.this.finish();
			}
		});

		home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Starts a fresh Menu on top rather than returning to an existing one, because no
				// intent flags are set.
				Intent i = new Intent(Listpage5.this, Menu.class);
				Bundle b= new Bundle();
				 b.putInt("flag",0);
				          i.putExtras(b); 
				          startActivity(i);
			}
		});
		
	}

}
