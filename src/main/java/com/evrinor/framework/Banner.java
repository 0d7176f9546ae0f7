/*
 * Builds a banner ad view in code, sets its size and ad unit, adds it to the given layout and
 * returns it.
 */
package com.evrinor.framework;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Banner {

    // Makes a banner for the activity, puts it into the layout and, where load is true, asks for an ad.
    public static AdView setReklamaBanner(Activity activity, String adUnitId, AdSize adSize,
                                          boolean load, LinearLayout layout) {
        AdView adView = new AdView(activity);
        // Size and unit id are set before any loadAd, which needs both.
        adView.setAdSize(adSize);
        adView.setAdUnitId(adUnitId);
        layout.addView(adView);
        if(load) adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }
}
