/* Stand-in for the StartApp SDK, which does not build or run here: no network is asked.
 * A filled banner is a plain 320x50 dp orange box with the word "Ad". */
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.startapp.sdk.adsbase.StartAppAd;

public class Banner extends TextView {

    private BannerListener listener;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        float density = getResources().getDisplayMetrics().density;
        setMinWidth(Math.round(320 * density));
        setMinHeight(Math.round(50 * density));
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }

    public void hideBanner() {
        setVisibility(GONE);
    }

    /** Shows the banner and asks StartApp for an ad for it. */
    public void showBanner() {
        setVisibility(VISIBLE);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (StartAppAd.noFill) {
                if (listener != null) listener.onFailedToReceiveAd(this);
                return;
            }
            setText("Ad");
            setBackgroundColor(0xFFFF9800);
            if (listener != null) {
                listener.onReceiveAd(this);
                listener.onImpression(this);
            }
        }, StartAppAd.ANSWER_DELAY_MS);
    }
}
