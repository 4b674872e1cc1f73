/*
 * Shows one tip chosen by two intent extras. The flag extra picks a topic, which fixes a pair of
 * string arrays and a header image, and the KEY extra picks which entry of both arrays is shown.
 * The seven topic blocks follow one pattern and differ only in those three resources. A banner and
 * an interstitial ad are requested on creation, and the share, back and home buttons send the text
 * on, close the page or open the menu.
 */
package com.mob.sextips.nineapps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.iinmobi.adsdk.AdSdk;
import com.iinmobi.adsdk.AdSize;
import com.ucweb.union.ads.mediation.AdError;
import com.ucweb.union.ads.mediation.AdListener;
import com.ucweb.union.ads.mediation.AdRequest;
import com.ucweb.union.ads.mediation.InterstitialAd;
import com.ucweb.union.ads.mediation.UnionAd;

public class Displaypage extends Activity {
	TextView share, back, home;
	TextView head, disc, subtitle;
	/**
	 * Row index from the KEY extra, used for both arrays of the chosen topic.
	 */
	int val;
	/**
	 * Topic number from the extras; blocks exist for 1 to 7 only.
	 */
	int flag;
	/**
	 * Body texts and subtitle texts of the chosen topic, parallel by index.
	 */
	String itemdisc[], itemsub[];
	AdClass ads = new AdClass();
	RelativeLayout rl;
	private final String BANNER_PUB = "YOUR_BANNER_PUB_ID";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.displaypage);

		head = findViewById(R.id.title);
		disc = findViewById(R.id.discriptive);
		subtitle = findViewById(R.id.subtitle);
		share = findViewById(R.id.share);
		back = findViewById(R.id.back);
		home = findViewById(R.id.home);

		// Puts a banner-size ad into the layout's banner container under BANNER_PUB.
		LinearLayout ads1 = findViewById(R.id.Revmob);
		AdSdk.getInstance().setBannerAd(BANNER_PUB, AdSize.BANNER,
				ads1);
		// KEY is the tapped row's position from the list page; a missing extra reads as 0, the
		// first entry.
		val = getIntent().getIntExtra("KEY", 0);

		// Unlike KEY, this read needs the intent to carry an extras bundle, because getExtras is
		// dereferenced directly. A bundle without flag yields 0, which matches no topic block.
		flag = getIntent().getExtras().getInt("flag");

		// Same interstitial pattern as the other screens: the ad is final so the listener can
		// reach it, and onAdLoaded shows it as soon as it loads.
		final InterstitialAd interstitial = new InterstitialAd(this);
		AdRequest adRequest1 = AdRequest.newBuilder().pub("YOUR_INTERSTITIAL_PUB_ID") 
				.testDeviceId("YOUR_TEST_DEVICE_ID").build();
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdOpened(UnionAd ad) {

			}

			@Override
			public void onAdLoaded(UnionAd ad) {
				interstitial.show();

			}

			@Override
			public void onAdError(UnionAd ad, AdError error) {

			}

			@Override
			public void onAdClosed(UnionAd ad) {

			}

			@Override
			public void onAdClicked(UnionAd ad) {

			}
		});
		interstitial.loadAd(adRequest1);
		// Each topic reads a body array and a title array and indexes both with val, so both
		// arrays need at least val + 1 entries. For example, flag 1 with KEY 2 shows
		// firsttimesolutions[2] as the body and firsttimesex[2] as the subtitle, which is the same
		// string the list page showed in row 2.
		if (flag == 1) {
			itemdisc = getResources().getStringArray(
					(R.array.firsttimesolutions));
			itemsub = getResources().getStringArray(
					(R.array.firsttimesex));

			disc.setText(itemdisc[val]);
			subtitle.setText(itemsub[val]);
			head.setBackgroundResource(R.drawable.firsttimesexhead);
			share.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String text = disc.getText().toString();
					String subject = subtitle.getText().toString();

					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("text/*");
					share.putExtra(Intent.EXTRA_SUBJECT, subject);
					share.putExtra(Intent.EXTRA_TEXT, text);
					startActivity(Intent.createChooser(share, "share"));
				}
			});

		}

		if (flag == 2) {
			itemdisc = getResources().getStringArray(
					(R.array.howtolongtimesolutions));
			itemsub = getResources().getStringArray(
					(R.array.howtolongtime));
			disc.setText(itemdisc[val]);
			subtitle.setText(itemsub[val]);
			head.setBackgroundResource(R.drawable.howtomakelongsex3);
			share.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String text = disc.getText().toString();
					String subject = subtitle.getText().toString();
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("text/*");
					share.putExtra(Intent.EXTRA_SUBJECT, subject);
					share.putExtra(Intent.EXTRA_TEXT, text);
					startActivity(Intent.createChooser(share, "share"));
				}
			});

		}
		if (flag == 3) {
			itemdisc = getResources().getStringArray(
					(R.array.howtotemptsolutions));
			itemsub = getResources().getStringArray(
					(R.array.howtotempt));
			disc.setText(itemdisc[val]);
			subtitle.setText(itemsub[val]);
			head.setBackgroundResource(R.drawable.how_to_temt2);
			share.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String text = disc.getText().toString();
					String subject = subtitle.getText().toString();
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("text/*");
					share.putExtra(Intent.EXTRA_SUBJECT, subject);
					share.putExtra(Intent.EXTRA_TEXT, text);
					startActivity(Intent.createChooser(share, "share"));
				}
			});

		}
		if (flag == 4) {
			itemdisc = getResources().getStringArray(
					(R.array.kissingtipssolutions));
			itemsub = getResources().getStringArray(
					(R.array.kissingtips));
			disc.setText(itemdisc[val]);
			subtitle.setText(itemsub[val]);
			head.setBackgroundResource(R.drawable.kissingtips1);
			share.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String text = disc.getText().toString();
					String subject = subtitle.getText().toString();
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("text/*");
					share.putExtra(Intent.EXTRA_SUBJECT, subject);
					share.putExtra(Intent.EXTRA_TEXT, text);
					startActivity(Intent.createChooser(share, "share"));
				}
			});

		}

		if (flag == 5) {
			itemdisc = getResources().getStringArray(
					(R.array.howtoRomancesolutions));
			itemsub = getResources().getStringArray(
					(R.array.howtoRomance));
			disc.setText(itemdisc[val]);
			subtitle.setText(itemsub[val]);
			head.setBackgroundResource(R.drawable.howtoromance6);
			share.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String text = disc.getText().toString();
					String subject = subtitle.getText().toString();
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("text/*");
					share.putExtra(Intent.EXTRA_SUBJECT, subject);
					share.putExtra(Intent.EXTRA_TEXT, text);
					startActivity(Intent.createChooser(share, "share"));
				}
			});

		}
		if (flag == 6) {
			itemdisc = getResources().getStringArray(
					(R.array.dossolutions));
			itemsub = getResources().getStringArray((R.array.dos));
			disc.setText(itemdisc[val]);
			subtitle.setText(itemsub[val]);
			head.setBackgroundResource(R.drawable.doinsexhead);
			share.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String text = disc.getText().toString();
					String subject = subtitle.getText().toString();
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("text/*");
					share.putExtra(Intent.EXTRA_SUBJECT, subject);
					share.putExtra(Intent.EXTRA_TEXT, text);
					startActivity(Intent.createChooser(share, "share"));
				}
			});

		}
		if (flag == 7) {
			itemdisc = getResources().getStringArray(
					(R.array.dontssolutions));
			itemsub = getResources().getStringArray(
					(R.array.donts));
			disc.setText(itemdisc[val]);
			subtitle.setText(itemsub[val]);
			head.setBackgroundResource(R.drawable.dont);
			share.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					String text = disc.getText().toString();
					String subject = subtitle.getText().toString();
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("text/*");
					share.putExtra(Intent.EXTRA_SUBJECT, subject);
					share.putExtra(Intent.EXTRA_TEXT, text);
					startActivity(Intent.createChooser(share, "share"));
				}
			});

		}

		// Back only finishes this page, returning to the activity that launched it, such as the
		// list.
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// Home starts the menu with flag 0 on top of this page without finishing it, so this page
		// stays in the back stack.
		home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Displaypage.this, Menu.class);
				Bundle b = new Bundle();
				b.putInt("flag", 0);
				i.putExtras(b);
				startActivity(i);
			}
		});

	}
}
