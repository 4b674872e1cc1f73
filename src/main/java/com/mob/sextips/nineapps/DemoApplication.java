/*
 * Starts the ad mediation SDK with the application context when the application object is created.
 */
package com.mob.sextips.nineapps;

import android.app.Application;

import com.ucweb.union.ads.mediation.MediationSdk;

public class DemoApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // Start the Mediation SDK
        MediationSdk.start(getApplicationContext());
    }
}
