// Stand-in for the app wall SDK: no network and no ad content; showing the wall only logs.
package com.mobmatrix.mmappwall;

import android.app.Activity;
import android.util.Log;

public class MM {
    public MM(Activity activity) {
    }

    public void ShowAppWall(Activity activity) {
        Log.i("MM", "app wall shown over " + activity.getClass().getSimpleName());
    }
}
