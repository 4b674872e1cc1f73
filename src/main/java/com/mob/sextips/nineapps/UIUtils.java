/*
 * Sets a view's background through whichever setter the running Android version provides, and does
 * nothing when the view is null.
 */
package com.mob.sextips.nineapps;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

@SuppressLint("NewApi")
public class UIUtils {

	public static void setBackgroundDrawable(View v,
			Drawable backgroundDrawable)

	{
		if (v != null) {
			// setBackground exists only from Jelly Bean on, and this check is what makes the
			// suppressed lint warning acceptable.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
				v.setBackgroundDrawable(backgroundDrawable);
			} else {
				v.setBackground(backgroundDrawable);
			}
		}

	}
}
