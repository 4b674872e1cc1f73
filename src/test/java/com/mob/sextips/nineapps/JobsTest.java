/*
 * Robolectric tests that walk the app as a user would. Each test starts from the launcher activity
 * through Start.launch, clicks views, and reads back the intent Robolectric records in place of
 * starting a screen. That intent goes to Start.open to reach the next screen down. Screens are
 * checked by their texts, the resource ids their backgrounds were made from, and log lines: the ad
 * classes used here only write a Log line ending in the activity's simple name, which shown()
 * searches for.
 */
package com.mob.sextips.nineapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** One test a job of the app, each reached from the app's start as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/**
	 * getNextStartedActivity takes the next recorded start intent off the queue, so repeated taps
	 * on one activity read their intents in order. It gives null when the click started nothing,
	 * which some tests assert.
	 */
	static Intent tap(Activity a, int id) {
		a.findViewById(id).performClick();
		return shadowOf(a).getNextStartedActivity();
	}

	/**
	 * If the click starts nothing, tap gives null and Start.open fails on it, so only use this on
	 * views that start a screen.
	 */
	static Activity open(Activity a, int id) {
		return Start.open(tap(a, id));
	}

	/**
	 * Activity acts on back only at the key-up that follows a tracked key-down, so both events are
	 * sent.
	 */
	static void pressBack(Activity a) {
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/**
	 * This is the resource id the view's background drawable was loaded from. The view must have a
	 * background, or this fails on null.
	 */
	static int background(View v) {
		return shadowOf(v.getBackground()).getCreatedFromResId();
	}

	/**
	 * The leading space makes the class name match as a whole word. The log is kept for the whole
	 * test, so a match also counts any earlier activity of the same class in that test.
	 */
	static boolean shown(String tag, Activity a) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.endsWith(" " + a.getClass().getSimpleName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The banner counts as present when the first child of the Revmob layout is a TextView reading
	 * "Ad", which is what AdSdk.setBannerAd adds.
	 */
	static void assertBanner(Activity a) {
		LinearLayout banner = a.findViewById(R.id.Revmob);
		assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
	}

	/**
	 * The default of -1 tells a missing flag apart from the 0 that the home button has to send.
	 */
	static void assertOpensMenu(Intent home) {
		assertEquals(Menu.class.getName(), home.getComponent().getClassName());
		assertEquals(0, home.getExtras().getInt("flag", -1));
	}

	static String[] array(int id) {
		return RuntimeEnvironment.getApplication().getResources().getStringArray(id);
	}

	@Test
	public void startOpensMenuWithBannerAndInterstitial() {
		// The launch intent comes from the manifest, so this also checks that Menu is the launcher
		// activity and that DemoApplication is the application class.
		Activity menu = Start.launch();
		assertTrue(menu.getApplication() instanceof DemoApplication);
		assertTrue(menu instanceof Menu);
		assertEquals("Tips", text(menu, R.id.sextips));
		assertEquals("Do's", text(menu, R.id.dos));
		assertEquals("Don'ts", text(menu, R.id.donts));
		assertEquals("Previews", text(menu, R.id.previews));
		assertBanner(menu);
		assertTrue(shown("InterstitialAd", menu));
	}

	@Test
	public void menuEntriesOpenTheirScreens() {
		Activity menu = Start.launch();
		// All four taps use the same Menu, and each tap takes only the intent its own click
		// queued.
		assertEquals(MainActivity.class.getName(), tap(menu, R.id.sextips).getComponent().getClassName());
		assertEquals(Listpage5.class.getName(), tap(menu, R.id.dos).getComponent().getClassName());
		assertEquals(Listpage6.class.getName(), tap(menu, R.id.donts).getComponent().getClassName());
		assertEquals(ActivityScreens.class.getName(), tap(menu, R.id.previews).getComponent().getClassName());
	}

	@Test
	public void menuBackFinishesAndShowsAppWall() {
		Activity menu = Start.launch();
		pressBack(menu);
		assertTrue(menu.isFinishing());
		// Finishing on back must also log under tag MM, which happens when the app wall is shown.
		assertTrue(shown("MM", menu));
	}

	/**
	 * These three arrays are parallel. Index t pairs a topic view with ImagePage's background and
	 * the list that About opens, and t must follow MainActivity's order so that flag t+1 lines up.
	 */
	static final int[] TOPICS = { R.id.firsttime, R.id.longer, R.id.tempt, R.id.kissing, R.id.romance };
	static final int[] BACKGROUNDS = { R.drawable.firsttimesex, R.drawable.howtomakelongsex,
			R.drawable.how_to_temt, R.drawable.kissingtips, R.drawable.howtoromance };
	static final Class<?>[] TOPIC_LISTS = { Listpage.class, Listpage1.class, Listpage2.class,
			Listpage3.class, Listpage4.class };

	@Test
	public void topicsOpenImagePageWithTheirFlag() {
		Activity main = open(Start.launch(), R.id.sextips);
		for (int t = 0; t < TOPICS.length; t++) {
			Intent intent = tap(main, TOPICS[t]);
			assertEquals(ImagePage.class.getName(), intent.getComponent().getClassName());
			assertEquals(t + 1, intent.getExtras().getInt("flag"));
		}
	}

	@Test
	public void imagePageShowsTopicAndAboutOpensItsList() {
		Activity main = open(Start.launch(), R.id.sextips);
		for (int t = 0; t < TOPICS.length; t++) {
			Activity page = open(main, TOPICS[t]);
			assertEquals(BACKGROUNDS[t], background(page.findViewById(R.id.relativeabout)));
			assertEquals("About", text(page, R.id.about));
			assertEquals(TOPIC_LISTS[t].getName(), tap(page, R.id.about).getComponent().getClassName());
			assertTrue(shown("InterstitialAd", page));
		}
		// Flag 6 is outside the 1 to 5 that MainActivity sends. Such a page is expected to have no
		// background, and its About button should start nothing.
		Intent other = new Intent(main, ImagePage.class).putExtra("flag", 6);
		Activity page = Start.open(other);
		assertNull(page.findViewById(R.id.relativeabout).getBackground());
		assertNull(tap(page, R.id.about));
	}

	@Test
	public void listsShowTitlesAndOpenEntries() {
		Activity menu = Start.launch();
		Activity main = open(menu, R.id.sextips);
		// Slots 0 to 4 are the topic lists reached through ImagePage's About, and slots 5 and 6
		// are Do's and Don'ts from the menu. Slot p must hand Displaypage flag p+1, so Don'ts
		// sends 7.
		Activity[] pages = new Activity[7];
		for (int t = 0; t < TOPICS.length; t++) {
			pages[t] = open(open(main, TOPICS[t]), R.id.about);
		}
		pages[5] = open(menu, R.id.dos);
		pages[6] = open(menu, R.id.donts);
		int[] titles = { R.array.firsttimesex, R.array.howtolongtime, R.array.howtotempt,
				R.array.kissingtips, R.array.howtoRomance, R.array.dos, R.array.donts };
		int[] headers = { R.drawable.firsttimesexhead, R.drawable.howtomakelongsex3,
				R.drawable.how_to_temt2, R.drawable.kissingtips1, R.drawable.howtoromance6,
				R.drawable.doinsexhead, R.drawable.dont };
		// Only the kissing, romance and Don'ts lists are expected to log an interstitial.
		boolean[] interstitial = { false, false, false, true, true, false, true };
		for (int p = 0; p < pages.length; p++) {
			Activity page = pages[p];
			String[] items = array(titles[p]);
			assertEquals(headers[p], background(page.findViewById(R.id.titletext)));
			assertBanner(page);
			assertEquals(interstitial[p], shown("InterstitialAd", page));
			ListView list = page.findViewById(R.id.tiltelist);
			assertEquals(items.length, list.getAdapter().getCount());
			// Checks the last row, so an adapter that is one item short or drops the final title
			// fails here. getView is called with a null convertView, so it must inflate the row
			// itself.
			int row = items.length - 1;
			TextView rowView = (TextView) list.getAdapter().getView(row, null, list);
			assertEquals(items[row], rowView.getText().toString());
			assertNotNull(rowView.getTypeface());
			// The view, position and id are all the row, and the entry must carry the position as
			// "KEY".
			list.performItemClick(rowView, row, row);
			Intent entry = shadowOf(page).getNextStartedActivity();
			assertEquals(Displaypage.class.getName(), entry.getComponent().getClassName());
			assertEquals(row, entry.getIntExtra("KEY", -1));
			assertEquals(p + 1, entry.getExtras().getInt("flag"));
			assertOpensMenu(tap(page, R.id.home));
			page.findViewById(R.id.back).performClick();
			assertTrue(page.isFinishing());
		}
		// The tempting list is opened directly to check that the hardware back key finishes it as
		// well as the Back view.
		Activity tempting = Start.open(new Intent(main, Listpage2.class));
		pressBack(tempting);
		assertTrue(tempting.isFinishing());
	}

	/**
	 * Opens Displaypage straight from an intent, skipping the lists, so any flag and row can be
	 * tried.
	 */
	static Activity entry(int flag, int row) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Displaypage.class);
		intent.putExtra("KEY", row);
		intent.putExtra("flag", flag);
		return Start.open(intent);
	}

	@Test
	public void entryShowsRowOfItsTopic() {
		// Row flag-1 holds the titles array, the matching texts array, and the header drawable.
		int[][] pairs = { { R.array.firsttimesex, R.array.firsttimesolutions, R.drawable.firsttimesexhead },
				{ R.array.howtolongtime, R.array.howtolongtimesolutions, R.drawable.howtomakelongsex3 },
				{ R.array.howtotempt, R.array.howtotemptsolutions, R.drawable.how_to_temt2 },
				{ R.array.kissingtips, R.array.kissingtipssolutions, R.drawable.kissingtips1 },
				{ R.array.howtoRomance, R.array.howtoRomancesolutions, R.drawable.howtoromance6 },
				{ R.array.dos, R.array.dossolutions, R.drawable.doinsexhead },
				{ R.array.donts, R.array.dontssolutions, R.drawable.dont } };
		for (int flag = 1; flag <= 7; flag++) {
			int[] pair = pairs[flag - 1];
			// The two arrays must be the same length, because one row index reads both.
			assertEquals(array(pair[0]).length, array(pair[1]).length);
			Activity page = entry(flag, 1);
			assertEquals(array(pair[0])[1], text(page, R.id.subtitle));
			assertEquals(array(pair[1])[1], text(page, R.id.discriptive));
			assertEquals(pair[2], background(page.findViewById(R.id.title)));
			assertBanner(page);
			assertTrue(shown("InterstitialAd", page));
			assertOpensMenu(tap(page, R.id.home));
			page.findViewById(R.id.back).performClick();
			assertTrue(page.isFinishing());
		}
		// Flag 8 is outside 1 to 7. The page is expected to show empty texts, and its share button
		// should start nothing.
		Activity other = entry(8, 1);
		assertEquals("", text(other, R.id.subtitle));
		assertEquals("", text(other, R.id.discriptive));
		assertNull(tap(other, R.id.share));
	}

	@Test
	public void shareSendsTheShownEntry() {
		// Flag 6 row 0 is the first Do's entry, so the shared subject and text must be that title
		// and its text.
		Activity page = entry(6, 0);
		Intent chooser = tap(page, R.id.share);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The share click starts a chooser that wraps the ACTION_SEND intent, so the send intent
		// is read out of EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/*", send.getType());
		assertEquals(array(R.array.dos)[0], send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(array(R.array.dossolutions)[0], send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void previewPagerStepsThroughScreens() throws Exception {
		Activity pager = open(Start.launch(), R.id.previews);
		View screen = pager.findViewById(R.id.screens_play_id);
		View next = pager.findViewById(R.id.btn_next_home_screen_id);
		View prev = pager.findViewById(R.id.btn_prev_home_screen_id);
		// Landscape is checked twice: in the manifest entry, and as the orientation requested at
		// runtime after a step.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, pager.getPackageManager()
				.getActivityInfo(pager.getComponentName(), 0).screenOrientation);
		assertTrue(shown("InterstitialAd", pager));
		assertEquals(R.drawable.previewscreen_7, background(screen));
		assertEquals(View.INVISIBLE, prev.getVisibility());
		next.performClick();
		assertEquals(R.drawable.previewscreen_6, background(screen));
		assertEquals(View.VISIBLE, prev.getVisibility());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, pager.getRequestedOrientation());
		next.performClick();
		assertEquals(R.drawable.previewscreen_7, background(screen));
		assertEquals(View.INVISIBLE, next.getVisibility());
		prev.performClick();
		assertEquals(R.drawable.previewscreen_6, background(screen));
		assertEquals(View.VISIBLE, next.getVisibility());
		prev.performClick();
		assertEquals(R.drawable.previewscreen_7, background(screen));
		assertEquals(View.INVISIBLE, prev.getVisibility());
		// Back from the pager has to start Menu with flag 0 as well as finish.
		pressBack(pager);
		assertOpensMenu(shadowOf(pager).getNextStartedActivity());
		assertTrue(pager.isFinishing());
	}

	@Test
	public void dosinAndDontsinShowListLayout() {
		for (Class<? extends Activity> cls : new Class[] { Dosin.class, Dontsin.class }) {
			// Built with no intent, so these screens are expected to come up without extras.
			Activity page = Robolectric.buildActivity(cls).setup().get();
			assertNotNull(page.findViewById(R.id.tiltelist));
			assertEquals("Back", text(page, R.id.back));
		}
	}

	@Test
	public void setBackgroundDrawableSetsItAndIgnoresNull() {
		View view = new View(RuntimeEnvironment.getApplication());
		ColorDrawable drawable = new ColorDrawable(0xff336699);
		UIUtils.setBackgroundDrawable(view, drawable);
		assertTrue(view.getBackground() == drawable);
		// Passes as long as a null view causes no exception.
		UIUtils.setBackgroundDrawable(null, drawable);
	}
}
