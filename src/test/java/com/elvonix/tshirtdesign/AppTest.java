/*
 * Robolectric tests that drive MainActivity and SecondActivity as the app starts them. Ad answers
 * are posted on the main looper AdRequest.ANSWER_DELAY_MS after each request, so each test moves
 * the paused looper forward with answer(). The static noFill flags make AdMob or StartApp refuse,
 * and the background colour of a banner or full-screen ad tells which network filled it.
 */
package com.elvonix.tshirtdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The jobs as the app starts them: MainActivity as the launcher, SecondActivity behind its button. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * These match the background colours that AdView and InterstitialAd paint (blue) and Banner
     * and StartAppAd paint (orange) when they fill.
     */
    private static final int ADMOB_BLUE = 0xFF1565C0;
    private static final int STARTAPP_ORANGE = 0xFFFF9800;

    /**
     * The noFill flags are static, so they would carry into the next test in the same JVM unless
     * cleared here.
     */
    @After
    public void fillAgain() {
        AdRequest.noFill = false;
        StartAppAd.noFill = false;
    }

    /** Lets the ad networks answer the requests that are out. */
    private static void answer() {
        // This advances the clock by exactly one delay, so only requests already queued are
        // answered. A request posted from inside a callback falls due one delay later, which is
        // why a fallback from AdMob to StartApp needs two calls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdRequest.ANSWER_DELAY_MS));
    }

    private static int colourOf(View view) {
        // This throws unless the background is a plain colour, which filling sets.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static MainActivity start() {
        // setup() runs onCreate through onResume, so the ad requests are queued but stay
        // unanswered until answer().
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Presses the button: checks that it opens the second screen, returns the ad it showed, if any. */
    private static Dialog press(MainActivity activity) {
        // Comparing against the dialog that was latest before the click tells a new ad from an old
        // one. A second press that shows nothing leaves the same dialog latest and returns null.
        Dialog before = ShadowDialog.getLatestDialog();
        activity.findViewById(R.id.next).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Every press must open the second screen, whether or not an ad showed.
        assertEquals(SecondActivity.class.getName(), next.getComponent().getClassName());
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest != before && latest.isShowing() ? latest : null;
    }

    /** The full-screen ad's colour tells the network: AdMob blue, StartApp orange. */
    private static int adColour(Dialog ad) {
        // Child 0 of android.R.id.content is the single TextView that the ad passed to
        // setContentView.
        return colourOf(((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The user closes the ad with a tap. */
    private static void close(Dialog ad) {
        ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertFalse(ad.isShowing());
        // Runs whatever the dismiss callback posted, before the test answers again.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void largeBannerShowsAdmobAndFallsBackToStartAppWithoutLimit() {
        MainActivity activity = start();
        LinearLayout container = activity.findViewById(R.id.banner_container);
        Banner startAppBanner = activity.findViewById(R.id.startAppBanner);
        // The container is empty until AdMob answers, so the AdView is added only once it loads.
        assertEquals(0, container.getChildCount());
        answer();
        assertEquals(1, container.getChildCount());
        assertEquals(AdSize.LARGE_BANNER, ((AdView) container.getChildAt(0)).getAdSize());
        assertEquals(View.GONE, startAppBanner.getVisibility());

        // With AdMob refusing, the first answer is AdMob's failure and the second is StartApp's
        // reply to the request that failure started.
        AdRequest.noFill = true;
        activity = start();
        startAppBanner = activity.findViewById(R.id.startAppBanner);
        answer();
        answer();
        assertEquals(View.VISIBLE, startAppBanner.getVisibility());
        assertEquals(STARTAPP_ORANGE, colourOf(startAppBanner));

        StartAppAd.noFill = true;
        activity = start();
        container = activity.findViewById(R.id.banner_container);
        // Both networks refuse for six rounds. The banner still fills within two answers once
        // AdMob has an ad again.
        for (int round = 0; round < 6; round++) answer();
        assertEquals(0, container.getChildCount());
        AdRequest.noFill = false;
        answer();
        answer();
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void secondScreenShowsTheSmallBanner() {
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class).setup().get();
        LinearLayout container = activity.findViewById(R.id.banner_container);
        answer();
        assertEquals(1, container.getChildCount());
        assertEquals(AdSize.BANNER, ((AdView) container.getChildAt(0)).getAdSize());
    }

    @Test
    public void pressShowsTheAdmobInterstitialAndTheNextOneOnceClosed() {
        MainActivity activity = start();
        answer();
        Dialog first = press(activity);
        assertEquals(ADMOB_BLUE, adColour(first));
        close(first);
        answer();
        Dialog second = press(activity);
        assertNotSame(first, second);
        assertEquals(ADMOB_BLUE, adColour(second));
    }

    @Test
    public void interstitialFallsBackToStartAppAndShowsNothingWhenNeitherFills() {
        AdRequest.noFill = true;
        MainActivity activity = start();
        answer();
        answer();
        Dialog ad = press(activity);
        assertEquals(STARTAPP_ORANGE, adColour(ad));
        close(ad);
        answer();
        answer();
        assertEquals(STARTAPP_ORANGE, adColour(press(activity)));

        StartAppAd.noFill = true;
        activity = start();
        // Four rounds let both networks refuse. The press still opens the second screen with no
        // ad.
        for (int round = 0; round < 4; round++) answer();
        assertNull(press(activity));
    }

    @Test
    public void aFailedAdmobShowLeavesTheNextPressToStartApp() {
        MainActivity activity = start();
        answer();
        Dialog ad = press(activity);
        assertEquals(ADMOB_BLUE, adColour(ad));
        // The first ad is still open, so the second press asks the already-shown InterstitialAd
        // again, which fails and leaves no new dialog. One answer then lets StartApp load for the
        // third press.
        assertNull(press(activity));
        answer();
        assertEquals(STARTAPP_ORANGE, adColour(press(activity)));
    }
}
