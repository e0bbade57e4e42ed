package com.elvonix.tshirtdesign;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elvonix.tshirtdesign.AdsLib.BannerAll;
import com.elvonix.tshirtdesign.AdsLib.FbInterstitialAd;

/**
 * Launcher screen: the large banner, and a button that shows the interstitial and opens the
 * second screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        new BannerAll(this);
        FbInterstitialAd interstitialAd = new FbInterstitialAd(this);
        interstitialAd.loadAd();
        findViewById(R.id.next).setOnClickListener(v -> {
            interstitialAd.showLoadedInterstitial();
            startActivity(new Intent(this, SecondActivity.class));
        });
    }
}
