/*
 * Fills the activity's banner_container with a large AdMob banner, and falls back to a StartApp
 * banner already placed in the layout when that load fails. The constructor does all the work: it
 * finds both views, hides the StartApp banner, then starts the AdMob request. The failure
 * callbacks hand control back and forth: an AdMob failure shows the StartApp banner, and a
 * StartApp failure sends a fresh AdMob request through the same AdView.
 */
package com.elvonix.tshirtdesign.AdsLib;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.elvonix.tshirtdesign.R;
import com.elvonix.tshirtdesign.constant_value;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;

public class BannerAll {

    private final AppCompatActivity context;
    private LinearLayout adContainer;
    private AdView gAdView;
    private Banner startAppBanner;

    /**
     * The activity's content view must already contain both banner_container and startAppBanner,
     * because the constructor looks them up at once and calls methods on them.
     */
    public BannerAll(AppCompatActivity context) {
        this.context = context;
        getContainer();
    }

    private void getContainer() {

        adContainer = context.findViewById(R.id.banner_container);
        // Clears anything left in the container, so only the banner added on a successful load is
        // shown.
        adContainer.removeAllViews();

        gAdView = new AdView(context);
        gAdView.setAdSize(AdSize.LARGE_BANNER);
        gAdView.setAdUnitId(constant_value.bnr_admob);
        startAppBanner = context.findViewById(R.id.startAppBanner);
        startAppBanner.hideBanner();

        setAdmobBanner();
    }

    private void setAdmobBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();
        gAdView.loadAd(adRequest);
        gAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Removing first keeps the container holding just this one AdView, even when
                // onAdLoaded fires again after a later reload.
                adContainer.removeAllViews();
                adContainer.addView(gAdView);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                setStartAppBanner();
            }
        });
    }

    private void setStartAppBanner() {
        startAppBanner.setBannerListener(new BannerListener() {
            @Override
            public void onReceiveAd(View view) {

            }

            @Override
            public void onFailedToReceiveAd(View view) {
                setAdmobBanner();
            }

            @Override
            public void onImpression(View view) {

            }

            @Override
            public void onClick(View view) {

            }
        });
        startAppBanner.showBanner();
    }
}
