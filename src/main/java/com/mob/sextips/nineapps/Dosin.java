/*
 * Activity that only inflates the listpage layout; it fills no views and sets no listeners.
 */
package com.mob.sextips.nineapps;

import android.app.Activity;
import android.os.Bundle;

public class Dosin extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listpage);
	}
	
}
