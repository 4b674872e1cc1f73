// Stand-in for the banner ad SDK: no network and no ad content. A banner is a plain view reading
// "Ad" in the layout it is given.
package com.iinmobi.adsdk;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class AdSdk {
    private static final AdSdk INSTANCE = new AdSdk();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public void setBannerAd(String pub, AdSize size, LinearLayout layout) {
        TextView banner = new TextView(layout.getContext());
        banner.setText("Ad");
        layout.addView(banner);
    }
}
