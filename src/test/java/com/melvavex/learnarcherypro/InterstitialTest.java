/*
 * Checks under Robolectric when a topic screen's interstitial counts as shown. The load is posted
 * to the main looper and only completes when that looper runs, so a show before then does nothing.
 * Each test therefore idles the looper before it expects the single log line.
 */
package com.melvavex.learnarcherypro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    /** How many times the stand-in has shown the screen's ad: one log line naming its unit each. */
    private static long adsShown(Activity screen) {
        String adUnitId = screen.getString(R.string.admob_interstitial_id);
        // Counts every captured log line, from the whole test so far, that contains the unit id;
        // one successful show gives 1.
        return ShadowLog.getLogs().stream().filter(item -> item.msg.contains(adUnitId)).count();
    }

    @Test
    public void openingAScreenShowsItsInterstitialOnce() {
        Terms screen = Robolectric.buildActivity(Terms.class).setup().get();
        // Runs the posted load; without this the count stays 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adsShown(screen));
    }

    @Test
    public void displayBeforeTheLoadShowsNothing() {
        PE screen = Robolectric.buildActivity(PE.class).create().get();
        // Only create has run and the load is still queued, so the ad is not loaded and the show
        // has no effect.
        screen.displayInterstitial();
        assertEquals(0, adsShown(screen));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adsShown(screen));
    }
}
