/* Stand-in for the StartApp SDK, which does not build or run here: no network is asked.
 * The ad is a full-screen orange dialog with the word "Ad"; the user closes it with a tap or Back. */
package com.startapp.sdk.adsbase;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class StartAppAd extends Ad {

    /** StartApp has no ad to give while this is set; only a test sets it. */
    public static boolean noFill;

    /** Every answer comes this long after the request, on the main looper. */
    public static final long ANSWER_DELAY_MS = 100;

    private final Context context;
    private boolean ready;

    public StartAppAd(Context context) {
        this.context = context;
    }

    public void load(AdEventListener listener) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ready = !noFill;
            if (ready) {
                listener.onReceiveAd(this);
            } else {
                listener.onFailedToReceiveAd(this);
            }
        }, ANSWER_DELAY_MS);
    }

    public boolean isReady() {
        return ready;
    }

    public boolean showAd(AdDisplayListener listener) {
        if (!ready) {
            listener.adNotDisplayed(this);
            return false;
        }
        ready = false;
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.BLACK);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFFF9800);
        view.setOnClickListener(v -> {
            listener.adClicked(this);
            dialog.dismiss();
        });
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> listener.adHidden(this));
        dialog.show();
        listener.adDisplayed(this);
        return true;
    }
}
