// Stand-in for the mediation ad SDK, which can't be had here: it only records that it was started.
package com.ucweb.union.ads.mediation;

import android.content.Context;

public final class MediationSdk {
    static boolean started;

    public static void start(Context context) {
        started = true;
    }
}
