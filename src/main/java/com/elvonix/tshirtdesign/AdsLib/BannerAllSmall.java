/*
 * Puts a standard-size AdMob banner into the activity's banner_container, and shows the layout's
 * StartApp banner instead when the AdMob load fails. Everything starts in the constructor, which
 * looks up both views, hides the StartApp banner and requests the AdMob ad. If StartApp then fails
 * as well, its listener requests AdMob again, so the two networks alternate until one of them
 * delivers.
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

public class BannerAllSmall {

    private final AppCompatActivity context;
    private LinearLayout adContainer;
    private AdView gAdView;
    private Banner startAppBanner;

    /**
     * Needs an activity whose layout already holds banner_container and startAppBanner, since both
     * lookups are used immediately.
     */
    public BannerAllSmall(AppCompatActivity context) {
        this.context = context;
        getContainer();
    }

    private void getContainer() {

        adContainer = context.findViewById(R.id.banner_container);
        adContainer.removeAllViews();

        gAdView = new AdView(context);
        // AdSize.BANNER is the one value that differs from BannerAll, which asks for LARGE_BANNER;
        // the other steps match.
        gAdView.setAdSize(AdSize.BANNER);
        gAdView.setAdUnitId(constant_value.bnr_admob);
        startAppBanner = context.findViewById(R.id.startAppBanner);
        startAppBanner.hideBanner();

        setAdmobBanner();
    }

    private void setAdmobBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();
        gAdView.loadAd(adRequest);
        gAdView.setAdListener(new AdListener() {
            // The AdView is attached to the container only after it has an ad, so a failed request
            // never leaves an empty view in the layout.
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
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
                // Reuses the same AdView and replaces its listener with a new one, so the earlier
                // listener no longer receives callbacks.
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
