/*
 * Opens each topic screen under Robolectric and checks that its layout shows the expected pictures
 * and text. Text is matched by a distinctive substring rather than the whole block, so other edits
 * to the copy do not break the checks. Pictures are compared by the resource id their drawable was
 * created from, which pins the exact mipmap image.
 */
package com.melvavex.learnarcherypro;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * An id absent from the layout gives null and then a NullPointerException; an id naming a
     * non-text view gives a ClassCastException.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Reads the source resource id recorded by Robolectric's drawable shadow, not anything about
     * the bitmap's pixels.
     */
    private static int picture(Activity screen, int id) {
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void overviewShowsItsPictureAndBothBlocks() {
        Overview screen = Robolectric.buildActivity(Overview.class).setup().get();
        assertEquals(R.mipmap.toxophilite, picture(screen, R.id.image_a));
        assertThat(text(screen, R.id.a), containsString("An expert in archery is known as toxophilite"));
        assertThat(text(screen, R.id.b), containsString("Participating Countries"));
    }

    /**
     * Phrases such as quarterback and Field Goal are taken from the current string resources, so
     * rewriting that copy means updating these expectations.
     */
    @Test
    public void howToPlayShowsThreeBlocksAndTwoPictures() {
        HTP screen = Robolectric.buildActivity(HTP.class).setup().get();
        assertThat(text(screen, R.id.a), containsString("Getting Ready"));
        assertEquals(R.mipmap.aiming, picture(screen, R.id.image_a));
        assertThat(text(screen, R.id.b), containsString("quarterback"));
        assertEquals(R.mipmap.scoring_winning, picture(screen, R.id.image_b));
        assertThat(text(screen, R.id.c), containsString("Field Goal"));
    }

    /**
     * The five single-block screens (Equip, PE, Preca, T, Terms) each check only one phrase in
     * block a.
     */
    @Test
    public void equipmentShowsItsList() {
        Equip screen = Robolectric.buildActivity(Equip.class).setup().get();
        assertThat(text(screen, R.id.a), containsString("Armguard"));
    }

    @Test
    public void playingEnvironmentShowsItsText() {
        PE screen = Robolectric.buildActivity(PE.class).setup().get();
        assertThat(text(screen, R.id.a), containsString("Ground Design"));
    }

    @Test
    public void precautionsShowsItsText() {
        Preca screen = Robolectric.buildActivity(Preca.class).setup().get();
        assertThat(text(screen, R.id.a), containsString("Never shoot straight up"));
    }

    @Test
    public void rankingsShowsItsText() {
        T screen = Robolectric.buildActivity(T.class).setup().get();
        assertThat(text(screen, R.id.a), containsString("world archery rankings"));
    }

    @Test
    public void termsShowsTheGlossary() {
        Terms screen = Robolectric.buildActivity(Terms.class).setup().get();
        assertThat(text(screen, R.id.a), containsString("Anchor Point"));
    }

    /**
     * Pictures are asserted before text here, but the order has no effect because setup has
     * already finished building the whole screen.
     */
    @Test
    public void variationsShowsThreeBlocksAndTwoPictures() {
        Variations screen = Robolectric.buildActivity(Variations.class).setup().get();
        assertEquals(R.mipmap.target_archery, picture(screen, R.id.image_a));
        assertEquals(R.mipmap.bow_hunting, picture(screen, R.id.image_b));
        assertThat(text(screen, R.id.a), containsString("Target Archery"));
        assertThat(text(screen, R.id.b), containsString("Field Archery"));
        assertThat(text(screen, R.id.c), containsString("compound bows"));
    }
}
