/*
 * Test-side host for the app. launch asks the package manager for this package's launch intent,
 * which Robolectric builds from the manifest's launcher entry. open turns any intent that names a
 * component into a running activity. JobsTest uses both to move from screen to screen, and the
 * start test prints what the first screen shows.
 */
package com.mob.sextips.nineapps;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as its host: the host creates the manifest's application, then
 * this opens the manifest's MAIN/LAUNCHER activity and prints the texts on its screen.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	static Activity launch() {
		Context app = RuntimeEnvironment.getApplication();
		// If the manifest had no launcher activity, this intent would be null and open would fail
		// on it.
		return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Opens the activity that the intent names, as the system would. */
	static Activity open(Intent intent) {
		try {
			// The intent must name a component, because the class is found by name. asSubclass
			// throws if the named class is not an Activity. setup takes the activity through
			// create, start, resume and visible, so anything done in onCreate or onResume has
			// already happened when the activity is returned.
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class), intent).setup().get();
		} catch (ClassNotFoundException e) {
			// The checked exception is wrapped so that callers and tests need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Walks depth first in child order. isShown is false when the view or any ancestor is not
	 * visible, so hidden texts are skipped.
	 */
	static void printTexts(View v) {
		if (v instanceof TextView && v.isShown()) {
			System.out.println(((TextView) v).getText());
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				printTexts(((ViewGroup) v).getChildAt(i));
			}
		}
	}

	@Test
	public void start() {
		Activity screen = launch();
		System.out.println(screen.getTitle() + " (" + screen.getClass().getSimpleName() + ")");
		// android.R.id.content is the frame that holds the layout given to setContentView.
		printTexts(screen.findViewById(android.R.id.content));
	}
}
