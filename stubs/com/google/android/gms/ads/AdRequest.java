/* Stand-in for the Google Mobile Ads SDK, which does not build or run here: no network is asked. */
package com.google.android.gms.ads;

public class AdRequest {

    /** AdMob has no ad to give while this is set; only a test sets it. */
    public static boolean noFill;

    /** Every answer comes this long after the request, on the main looper. */
    public static final long ANSWER_DELAY_MS = 100;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
