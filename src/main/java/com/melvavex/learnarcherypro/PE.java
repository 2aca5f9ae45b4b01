/*
 * Shows a page on archery ground design and dimensions as one block of HTML markup in a single
 * TextView, then requests a full-screen interstitial ad and shows it as soon as it has loaded.
 * onCreate sets up both the text and the ad. The AdListener it registers calls
 * displayInterstitial, which uses the interstitial field that onCreate assigned. Each creation of
 * the activity, including after rotation, repeats both steps and requests a fresh ad.
 */
package com.melvavex.learnarcherypro;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class PE extends AppCompatActivity
{
    /**
     * Holds the ad created in onCreate; displayInterstitial depends on it being non-null, so it
     * must not be called before onCreate has run.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // activity_pe must contain a TextView with id a; otherwise findViewById returns null and
        // setText throws a NullPointerException.
        setContentView(R.layout.activity_pe);

        TextView txt=findViewById(R.id.a);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {txt.setText(Html.fromHtml("<hr><h2>Ground Design</h2>\n" +
                "<p>Archery is played on various types of fields according to the type of game. Ground archery requires a ground and a target. Well, other types of archery include Bow Hunting, Traditional Archery, 3D Archery, Field Archery, and Target Archery.</p>\n" +
                "<ul class=\"list\">\n" +
                "<li><p><b>Bow archery</b> involves hunting animals using bow and arrow. It is the oldest-known form of archery and one of the most ancient hunting techniques. Long-range grounds are used for this of game play.</p></li>\n" +
                "<li><p><b>Traditional Archery</b> varies from country to country. The type of bow used in traditional archery varies according to the nation, following some ancient techniques. This is the reason this form of archery is called traditional archery.</p></li>\n" +
                "<li><p><b>3D archery</b> tournaments provide for a non-violent version of bow archery with the use of modern technology, where the archers are instructed to train their arrows on 3D form of animals for shooting. The game provides a wooden walk or open course. This ground design is recommended by International Bow-hunting Organization.</p></li>\n" +
                "<li><p><b>Field archery</b> is played on a roving course which was set through the woods. There are paper targets ranging from 20 to 80 yards. It is one of the most exciting forms of archery and gives a feel of the old days of hunting.</p></li>\n" +
                "<li><p><b>Target archery</b> was featured in the Olympics Games. It consists of shooting bull\u2019s-eye-style, multi-coloured target at certain distances. Different disciplines of the game has different grounds of play.</p></li>\n" +
                "</ul>\n" +
                "<h2>Dimensions</h2>\n" +
                "<p>The most frequently-specified distance for shooting a target is between 20 to 80 yards. In Olympics, target archery has a length of 18 meters, i.e., about 20 yards indoor and between 30 to 90 meters outdoors. It depends on age of the archer and the style of equipment.</p>\n" +
                "<hr />\n",Html.FROM_HTML_MODE_COMPACT));}
        else
        {txt.setText(Html.fromHtml("<hr><h2>Ground Design</h2>\n" +
                "<p>Archery is played on various types of fields according to the type of game. Ground archery requires a ground and a target. Well, other types of archery include Bow Hunting, Traditional Archery, 3D Archery, Field Archery, and Target Archery.</p>\n" +
                "<ul class=\"list\">\n" +
                "<li><p><b>Bow archery</b> involves hunting animals using bow and arrow. It is the oldest-known form of archery and one of the most ancient hunting techniques. Long-range grounds are used for this of game play.</p></li>\n" +
                "<li><p><b>Traditional Archery</b> varies from country to country. The type of bow used in traditional archery varies according to the nation, following some ancient techniques. This is the reason this form of archery is called traditional archery.</p></li>\n" +
                "<li><p><b>3D archery</b> tournaments provide for a non-violent version of bow archery with the use of modern technology, where the archers are instructed to train their arrows on 3D form of animals for shooting. The game provides a wooden walk or open course. This ground design is recommended by International Bow-hunting Organization.</p></li>\n" +
                "<li><p><b>Field archery</b> is played on a roving course which was set through the woods. There are paper targets ranging from 20 to 80 yards. It is one of the most exciting forms of archery and gives a feel of the old days of hunting.</p></li>\n" +
                "<li><p><b>Target archery</b> was featured in the Olympics Games. It consists of shooting bull\u2019s-eye-style, multi-coloured target at certain distances. Different disciplines of the game has different grounds of play.</p></li>\n" +
                "</ul>\n" +
                "<h2>Dimensions</h2>\n" +
                "<p>The most frequently-specified distance for shooting a target is between 20 to 80 yards. In Olympics, target archery has a length of 18 meters, i.e., about 20 yards indoor and between 30 to 90 meters outdoors. It depends on age of the archer and the style of equipment.</p>\n" +
                "<hr />\n"));}




        // A default request with no targeting extras, passed once to loadAd below.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(PE.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // loadAd only starts the request; the outcome arrives later through the AdListener
        // attached on the following lines.
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Only the loaded case is handled; on a failed load no ad appears and no retry is
            // made.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });

    }

    /**
     * Shows the ad only if isLoaded confirms a completed load, and otherwise does nothing. Because
     * onAdLoaded calls it, the ad appears over the page as soon as it is ready, without any user
     * action.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
