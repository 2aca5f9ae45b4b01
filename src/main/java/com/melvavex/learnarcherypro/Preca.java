/*
 * Shows archery safety guidance as HTML markup in a single TextView: an intro paragraph, a list of
 * hazards and a closing note. It then loads a full-screen interstitial ad and shows it once
 * loading completes. onCreate renders the text, creates and configures the ad and registers an
 * AdListener; that listener calls displayInterstitial, which reads the interstitial field onCreate
 * set. The whole sequence repeats on every creation of the activity, so a rotation renders the
 * text again and requests a new ad.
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

public class Preca extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by displayInterstitial; any call to displayInterstitial before
     * that assignment would throw a NullPointerException.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs before setContentView so the AppCompat base is initialised before any view exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preca);

        // activity_preca must define a TextView with id a; otherwise findViewById returns null and
        // the setText calls below throw.
        TextView txt=findViewById(R.id.a);
        // The two-argument Html.fromHtml is available only from API 24 (N). There,
        // FROM_HTML_MODE_COMPACT puts one line break between block elements such as paragraphs;
        // older devices use the one-argument overload with the legacy spacing of two. Both
        // branches hold the same markup, so any wording change must be copied to both.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {txt.setText(Html.fromHtml("<hr><p>Most people have a misconception that because they aren\u2019t firearms, bows can be carelessly handled. But like guns, arrows can also be misused and can cause serious damage to the archer himself or people around him. Odds are that most people who are regular users of the bow have been slapped by their bowstring at least a few times, but there are much worse things that have happened.</p>\n" +
                "<p>Some of the potentially lethal mistakes and do-not are listed below &minus;</p>\n" +
                "<ul class=\"list\">\n" +
                "<li><p>The torque in the bow tends to break the string. The string should be in alignment with cams and any twist in the positions can break the string, causing a slap over the wrist and arm. Be careful while stretching the bowstring.</p></li>\n" +
                "<li><p>Be sure the arrows are flexed before they are used. The carbon arrows, especially the new ones should be flexed because the damaged arrows have a greater chance of breaking when they are shot. This may send splinters into the shooters face causing injuries. Some broken arrows may get into the hands and pierce through the skin.</p></li>\n" +
                "<li><p>Improper hold over the release may result in some bruises, so the archers need to make sure that they hold the bow correctly. Also, the draw-length should be maintained with proper calculations, depending upon the string material, the material used for the arrows, etc. and torque on the bow and string.</p></li>\n" +
                "<li><p>Never shoot straight up. It is an obvious observation that should never be ignored. Remember, everything that goes up should come down. And if an arrow is launched straight upward, it may result in hitting you before you run away from the initial position.</p></li>\n" +
                "<li><p>Never dry-fire a bow. Stretching and releasing a bow string without an arrow is one of the worst kinds of act to be performed while holding a string. Not only it damages the string, but also, it may hurt you at places where the bowstring generally doesn\u2019t hurt. So be careful and try not to be foolish.</p></li>\n" +
                "</ul>\n" +
                "<p>Knowing the target and the environment around it helps you to prevent hurting others. Check the surroundings; especially, what is present behind the target. Safeguarding helps not only yourself, but also people around you.</p>\n" +
                "<hr />\n",Html.FROM_HTML_MODE_COMPACT));}

        else {

            txt.setText(Html.fromHtml("<hr><p>Most people have a misconception that because they aren\u2019t firearms, bows can be carelessly handled. But like guns, arrows can also be misused and can cause serious damage to the archer himself or people around him. Odds are that most people who are regular users of the bow have been slapped by their bowstring at least a few times, but there are much worse things that have happened.</p>\n" +
                    "<p>Some of the potentially lethal mistakes and do-not are listed below &minus;</p>\n" +
                    "<ul class=\"list\">\n" +
                    "<li><p>The torque in the bow tends to break the string. The string should be in alignment with cams and any twist in the positions can break the string, causing a slap over the wrist and arm. Be careful while stretching the bowstring.</p></li>\n" +
                    "<li><p>Be sure the arrows are flexed before they are used. The carbon arrows, especially the new ones should be flexed because the damaged arrows have a greater chance of breaking when they are shot. This may send splinters into the shooters face causing injuries. Some broken arrows may get into the hands and pierce through the skin.</p></li>\n" +
                    "<li><p>Improper hold over the release may result in some bruises, so the archers need to make sure that they hold the bow correctly. Also, the draw-length should be maintained with proper calculations, depending upon the string material, the material used for the arrows, etc. and torque on the bow and string.</p></li>\n" +
                    "<li><p>Never shoot straight up. It is an obvious observation that should never be ignored. Remember, everything that goes up should come down. And if an arrow is launched straight upward, it may result in hitting you before you run away from the initial position.</p></li>\n" +
                    "<li><p>Never dry-fire a bow. Stretching and releasing a bow string without an arrow is one of the worst kinds of act to be performed while holding a string. Not only it damages the string, but also, it may hurt you at places where the bowstring generally doesn\u2019t hurt. So be careful and try not to be foolish.</p></li>\n" +
                    "</ul>\n" +
                    "<p>Knowing the target and the environment around it helps you to prevent hurting others. Check the surroundings; especially, what is present behind the target. Safeguarding helps not only yourself, but also people around you.</p>\n" +
                    "<hr />\n"));}



        // A default ad request with no targeting extras, built once for the loadAd call below.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(Preca.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // loadAd returns at once; whether the ad loaded is reported later through the AdListener
        // set on the next lines.
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Only a successful load triggers anything; a failed load shows no ad and nothing asks
            // for another.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });

    }

    /**
     * Calls show only after isLoaded confirms a finished load, so a call made while the ad is
     * still loading does nothing. It is triggered from onAdLoaded, so the ad appears over the
     * safety text as soon as it is ready.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
