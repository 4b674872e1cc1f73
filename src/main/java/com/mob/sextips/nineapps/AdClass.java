/*
 * One method builds an MM from the given activity and calls ShowAppWall on it with that same
 * activity.
 */
package com.mob.sextips.nineapps;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.mobmatrix.mmappwall.MM;

public class AdClass {
	
LinearLayout layout;
MM mm;
Context c;

public void MMAppWall(Activity activity){
	mm = new MM(activity);
	mm.ShowAppWall(activity);
	
	
}
}
