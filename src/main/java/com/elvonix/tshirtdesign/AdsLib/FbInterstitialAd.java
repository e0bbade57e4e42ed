/*
 * Keeps one interstitial ready to show, trying AdMob first and a StartApp interstitial as the
 * fallback. loadAd starts the chain. A loaded AdMob ad is held in admobInterstitial, while the
 * StartApp ad keeps its own ready state inside startAppAd. showLoadedInterstitial prefers the
 * AdMob ad, then a ready StartApp ad, and otherwise starts a new load. Dismissal, display and
 * failure each trigger another loadAd, so a later call to show has something to use.
 */
package com.elvonix.tshirtdesign.AdsLib;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.elvonix.tshirtdesign.constant_value;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class FbInterstitialAd {

    private AppCompatActivity context;
    private InterstitialAd fbInterstitialAd;
    private InterstitialAd admobInterstitial;
    private StartAppAd startAppAd;

    /**
     * Only creates the StartApp object; nothing is requested until loadAd is called.
     */
    public FbInterstitialAd(AppCompatActivity context) {
        this.context = context;
        startAppAd = new StartAppAd(context);
    }

    public void loadAd() {
        loadAdmobAd();
    }

    private void loadAdmobAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(context, constant_value.int_admob, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The content callback is attached as soon as the ad arrives, so dismissals and
                // show failures are caught no matter when show is later called.
                admobInterstitial = interstitialAd;
                setAdmobContentCallBack(admobInterstitial);
                Log.e("admob_ad", "ad loaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clearing the field makes showLoadedInterstitial skip AdMob and check the
                // StartApp ad instead.
                admobInterstitial = null;
                loadStartAppAd();
            }
        });
    }

    private void setAdmobContentCallBack(InterstitialAd interstitialAd) {
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                super.onAdFailedToShowFullScreenContent(adError);
                Log.e("admob_ad", "content issue : " + adError);
                admobInterstitial = null;
                loadStartAppAd();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                Log.e("admob_ad", "ad dismissed");
                // Starts loading the next ad as soon as the shown one is closed.
                loadAd();
            }
        });
    }

    private void loadStartAppAd() {

        startAppAd.load(new AdEventListener() {
            @Override
            public void onReceiveAd(@NonNull Ad ad) {

            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                // A StartApp failure restarts from AdMob, so loading alternates between the two
                // networks until one succeeds.
                loadAd();
            }
        });
    }

    public void showLoadedInterstitial() {

        // Example: AdMob failed and StartApp loaded, so admobInterstitial is null and isReady is
        // true, and the StartApp ad is shown.
        if (admobInterstitial != null) {
            admobInterstitial.show(context);
        } else if (startAppAd.isReady()) {

            startAppAd.showAd(new AdDisplayListener() {
                @Override
                public void adHidden(Ad ad) {

                }

                @Override
                public void adDisplayed(Ad ad) {
                    loadAd();
                }

                @Override
                public void adClicked(Ad ad) {

                }

                @Override
                public void adNotDisplayed(Ad ad) {
                    loadAd();
                }
            });
        } else {
            // With nothing ready, this call shows no ad and only starts a load for a later call.
            loadAd();
        }
    }
}
