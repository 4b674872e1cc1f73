/*
 * Shows layout main and gives each of the five views listed in TOPICS a click listener that starts
 * ImagePage, passing the view's one-based position in TOPICS as the int extra "flag".
 */
package com.mob.sextips.nineapps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Topic chooser. A tap on a topic opens ImagePage with its "flag": 1 first time, 2 lasting longer,
 * 3 tempting, 4 kissing tips, 5 romance.
 */
public class MainActivity extends Activity {
	private static final int[] TOPICS = { R.id.firsttime, R.id.longer, R.id.tempt, R.id.kissing,
			R.id.romance };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the loop, since findViewById looks views up in it.
		setContentView(R.layout.main);
		for (int t = 0; t < TOPICS.length; t++) {
			// This is a fresh final copy on each pass, so each listener keeps its own number. For
			// example, index 3 (kissing) sends 4, and reordering TOPICS changes which flag a view
			// sends.
			final int flag = t + 1;
			findViewById(TOPICS[t]).setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent(MainActivity.this, ImagePage.class);
					Bundle b = new Bundle();
					b.putInt("flag", flag);
					i.putExtras(b);
					startActivity(i);
				}
			});
		}
	}
}
