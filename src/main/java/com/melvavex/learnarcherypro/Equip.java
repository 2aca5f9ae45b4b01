/*
 * Shows a screen listing basic Olympic archery equipment as HTML-formatted text, then loads a
 * full-screen interstitial ad and shows it as soon as it finishes loading. onCreate inflates the
 * layout and fills the TextView with the same markup through one of two Html.fromHtml overloads,
 * chosen by the running Android version. It then builds an ad request, gives the interstitial an
 * ad unit id from string resources, and starts the load. The listener's onAdLoaded callback calls
 * displayInterstitial, which shows the ad only if it reports itself loaded. The interstitial field
 * is shared by onCreate and displayInterstitial, so displayInterstitial must not run before
 * onCreate assigns it.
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

public class Equip extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate and read by displayInterstitial; it stays null until onCreate runs, so
     * calling displayInterstitial earlier would throw a NullPointerException.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookup returns null and the
        // following setText fails.
        setContentView(R.layout.activity_equip);
        TextView textView = findViewById(R.id.a);
        // The fromHtml overload taking flags and FROM_HTML_MODE_COMPACT only exist from API 24
        // (N), so older devices take the single-argument form in the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // COMPACT mode separates block elements such as the p and li tags with single line
            // breaks, keeping the list tight. Both branches hold identical HTML, so any text
            // change must be made in both places.
            textView.setText(Html.fromHtml("<hr><p>The basic equipment required for Archery in Olympic Games are as follows &minus;</p>" +
                    "\n" +
                    "<ul class=\"list\">\n<li><p><b>Armguard</b> &minus; A guard for protecting the arm from bowstring when the arrow is being released.</p></li>" +
                    "\n<li><p><b>Arrow</b> &minus; Arrows have maximum diameter of 9.3mm, although most arrows around 5.5mm were used for a faster flight and a lower wind drift.</p></li>" +
                    "\n<li><p><b>Bow</b> &minus; The draw weight of the bow for men should be around 22kg and for women it’s around 17kg.</p></li>" +
                    "\n<li><p><b>Bowstring</b> &minus; It is used for the bow. Mostly, the string is made of high-tech polythene which is generally stronger than steel.</p></li>" +
                    "\n<li><p><b>Chest guard</b> &minus; Plastic or leather is preferred, to put clothes away from the bowstring while releasing it.</p></li>" +
                    "\n<li><p><b>Shooting glove or Finger tab</b> &minus; Leather cloth for protecting finger while releasing the arrow.</p></li>" +
                    "\n<li><p><b>Fletching</b> &minus; To fly straight, a feather type material is put at the end of each arrow.</p></li>\n<li><p><b>Handle or Hand grip</b> &minus; The bow handle.</p></li>" +
                    "\n<li><p><b>Quiver</b> &minus; A container worn around the waist for holding the arrows.</p></li>\n" +
                    "<li><p><b>Nock</b> &minus; The rear end of an arrow is attached with a plastic holder that keeps the bowstring in its position.</p></li>" +
                    "\n<li><p><b>Sight</b> &minus; A machine placed on the bow that aids the archer’s aim. Other name is bow sight.</p></li>" +
                    "\n<li><p><b>Stabiliser</b> &minus; Weight on the bow mounted to stabilise it during and after the shot.</p></li>" +
                    "\n<li><p><b>Target</b> &minus; The target provided in the Olympics is 48inch in diameter, at 70meters away from the archer. The centre of the target is 1.3meters above ground." +
                    " There are 10 rings of which the centre ring is of 4.8inches in diameter. Another ring of 4.8inches in diameter which serves as a tie breaker in the qualification of world record" +
                    " is also placed as the target.</p></li>" +
                    "\n</ul>\n" +
                    "<hr />\n", Html.FROM_HTML_MODE_COMPACT));
        }
        else {
            // The single-argument fromHtml is deprecated from API 24 but is the only form
            // available below it, and it uses legacy spacing between block elements.
            textView.setText(Html.fromHtml("<hr><p>The basic equipment required for Archery in Olympic Games are as follows &minus;</p>" +
                    "\n" +
                    "<ul class=\"list\">\n<li><p><b>Armguard</b> &minus; A guard for protecting the arm from bowstring when the arrow is being released.</p></li>" +
                    "\n<li><p><b>Arrow</b> &minus; Arrows have maximum diameter of 9.3mm, although most arrows around 5.5mm were used for a faster flight and a lower wind drift.</p></li>" +
                    "\n<li><p><b>Bow</b> &minus; The draw weight of the bow for men should be around 22kg and for women it’s around 17kg.</p></li>" +
                    "\n<li><p><b>Bowstring</b> &minus; It is used for the bow. Mostly, the string is made of high-tech polythene which is generally stronger than steel.</p></li>" +
                    "\n<li><p><b>Chest guard</b> &minus; Plastic or leather is preferred, to put clothes away from the bowstring while releasing it.</p></li>" +
                    "\n<li><p><b>Shooting glove or Finger tab</b> &minus; Leather cloth for protecting finger while releasing the arrow.</p></li>" +
                    "\n<li><p><b>Fletching</b> &minus; To fly straight, a feather type material is put at the end of each arrow.</p></li>\n<li><p><b>Handle or Hand grip</b> &minus; The bow handle.</p></li>" +
                    "\n<li><p><b>Quiver</b> &minus; A container worn around the waist for holding the arrows.</p></li>\n" +
                    "<li><p><b>Nock</b> &minus; The rear end of an arrow is attached with a plastic holder that keeps the bowstring in its position.</p></li>" +
                    "\n<li><p><b>Sight</b> &minus; A machine placed on the bow that aids the archer’s aim. Other name is bow sight.</p></li>" +
                    "\n<li><p><b>Stabiliser</b> &minus; Weight on the bow mounted to stabilise it during and after the shot.</p></li>" +
                    "\n<li><p><b>Target</b> &minus; The target provided in the Olympics is 48inch in diameter, at 70meters away from the archer. The centre of the target is 1.3meters above ground." +
                    " There are 10 rings of which the centre ring is of 4.8inches in diameter. Another ring of 4.8inches in diameter which serves as a tie breaker in the qualification of world record" +
                    " is also placed as the target.</p></li>" +
                    "\n</ul>\n" +
                    "<hr />\n"));
        }


        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Begin loading your interstitial.
        interstitial = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called, and here it comes from a string
        // resource rather than being hard-coded.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // onAdLoaded fires once loading succeeds, so the ad appears over this screen right away. A
        // failed load reaches no overridden callback, so nothing is shown in that case.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

    }
    public void displayInterstitial() {
        // The isLoaded check keeps show from being called when no ad is ready, for example if this
        // method is called from elsewhere before loading finishes. In that case the call does
        // nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
