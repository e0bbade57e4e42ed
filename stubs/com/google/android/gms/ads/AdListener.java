/* Stand-in for the Google Mobile Ads SDK, which does not build or run here: no network is asked. */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
