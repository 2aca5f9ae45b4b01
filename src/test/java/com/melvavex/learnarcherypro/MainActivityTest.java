/*
 * Checks the launcher wiring. The manifest's launch intent must name MainActivity, and clicking
 * each menu button in turn must start the activity at the same index in the parallel screens
 * array.
 */
package com.melvavex.learnarcherypro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachMenuEntryStartsItsOwnScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The menu is built from the manifest's launch intent rather than from the bare class, so
        // the assertion above and the clicks test the same entry point.
        MainActivity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        int[] entries = {R.id.overview, R.id.htp, R.id.equip, R.id.pe, R.id.preca, R.id.t, R.id.terms, R.id.variations};
        Class<?>[] screens = {Overview.class, HTP.class, Equip.class, PE.class, Preca.class, T.class, Terms.class, Variations.class};
        // getNextStartedActivity consumes the intent queued by the click just made, so each click
        // is matched to its own intent; the entries and screens arrays must keep the same length
        // and order.
        for (int i = 0; i < entries.length; i++) {
            menu.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
