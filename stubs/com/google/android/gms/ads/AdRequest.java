// Stand-in for the Google Mobile Ads SDK, which our registries do not serve: no ad server, so no ad shows.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
