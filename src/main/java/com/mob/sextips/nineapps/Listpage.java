/*
 * Lists the titles of the first-time topic and opens the detail page for a tapped row. The titles
 * come from the firsttimesex array, which the detail page also reads for its subtitle, so a row
 * and its detail stay aligned by index. A banner ad is placed in the page's banner container.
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

public class Listpage extends Activity {
	TextView back, home;
	TextView head;
	LinearLayout layout,strip1;
	AdClass ads=new AdClass();
	ListView lv;
	Customlist adapter;
	String[] itemname1;
	private final String BANNER_PUB = "YOUR_BANNER_PUB_ID";
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.listpage);

		back = findViewById(R.id.back);
		home = findViewById(R.id.home);
		head = findViewById(R.id.titletext);
		
		head.setBackgroundResource(R.drawable.firsttimesexhead);
		
		itemname1 = getResources().getStringArray(
				(R.array.firsttimesex));

		LinearLayout ads1 = findViewById(R.id.Revmob);
		AdSdk.getInstance().setBannerAd(BANNER_PUB, AdSize.BANNER,
				ads1);

		lv = findViewById(R.id.tiltelist);
		adapter = new Customlist(Listpage.this, itemname1);
		lv.setAdapter(adapter);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
					// Passes the row position as KEY and topic flag 1, so Displaypage shows that
					// position in both first-time arrays; tapping row 0 shows the first title with
					// the first body.
					Intent i = new Intent(getApplicationContext(),
							Displaypage.class);
					i.putExtra("KEY", position);
					Bundle b = new Bundle();
					b.putInt("flag", 1);
					i.putExtras(b);
					startActivity(i);
			}
				
		});
		
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// Home opens the menu with flag 0 and keeps this page beneath it.
				Intent i = new Intent(Listpage.this, Menu.class);
				Bundle b = new Bundle();
				b.putInt("flag", 0);
				i.putExtras(b);
				startActivity(i);
			}
		});

	}

}
