/*
 * Opens the second screen from activity_second and creates a BannerAllSmall for it, which the
 * tests see placing a BANNER-sized AdView in banner_container.
 */
package com.elvonix.tshirtdesign;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elvonix.tshirtdesign.AdsLib.BannerAllSmall;

/**
 * Second screen: the small banner.
 */
public class SecondActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        new BannerAllSmall(this);
    }
}
