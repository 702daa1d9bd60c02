/*
 * Stand-in for the StartApp ad SDK, which no reachable registry serves. It shows no ads: each
 * member only logs the call, so the app's own code can run.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public static void showAd(Context context) {
        Log.i("StartApp", "showAd");
    }

    public static void onBackPressed(Context context) {
        Log.i("StartApp", "onBackPressed");
    }
}
