// Stand-in for the mediation ad SDK's interstitial: no network and no ad content. A load answers
// at once, loaded once MediationSdk.start has run in this process; show() only logs.
package com.ucweb.union.ads.mediation;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements UnionAd {
    private final Context context;
    private AdListener listener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (!MediationSdk.started) {
            listener.onAdError(this, new AdError("MediationSdk.start has not run"));
        } else {
            listener.onAdLoaded(this);
        }
    }

    public void show() {
        Log.i("InterstitialAd", "interstitial shown over " + context.getClass().getSimpleName());
    }
}
