// Stand-in for the Google Mobile Ads SDK, which our registries do not serve: no ad server, so no ad shows.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    // Hands a stand-in ad to the callback at once.
    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd());
    }

    /**
     * Empty here, whereas the SDK's show opens a full-screen ad.
     */
    public void show(Activity activity) {
    }
}
