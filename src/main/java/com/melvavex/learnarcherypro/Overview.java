/*
 * Shows an archery introduction screen: an image plus two blocks of HTML markup rendered into
 * TextViews, followed by a full-screen interstitial ad. onCreate fills the views, then builds,
 * configures and starts loading the ad. When loading finishes, the anonymous AdListener calls
 * displayInterstitial, which reads the interstitial field that onCreate assigned. All of this runs
 * in onCreate, so every creation of the activity, including a recreation after rotation, renders
 * the text again and requests a new ad.
 */
package com.melvavex.learnarcherypro;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Overview extends AppCompatActivity
{
    /**
     * Set in onCreate and read by displayInterstitial, which would throw a NullPointerException if
     * it were invoked before onCreate reaches the ad setup.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first so the AppCompat base can attach its window and restore saved state
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain an ImageView with id image_a and TextViews with ids a and b.
        // findViewById returns null otherwise, and the calls below throw a NullPointerException.
        setContentView(R.layout.activity_overview);

        ImageView image= findViewById(R.id.image_a);
        // Setting the resource in code replaces any drawable the layout itself assigns to image_a.
        image.setImageResource(R.mipmap.toxophilite);

        TextView txt=findViewById(R.id.a);

        // The two-argument Html.fromHtml exists only from API 24 (Build.VERSION_CODES.N). There,
        // FROM_HTML_MODE_COMPACT separates block elements such as paragraphs with one line break.
        // Older devices use the one-argument form, which keeps the legacy spacing of two line
        // breaks. Both branches carry the same markup, so a text change must be made in both.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            txt.setText(Html.fromHtml("<hr><p>Archery is termed as a practice-sport, which means that it is more of a practice-oriented skill of using bow and arrow. Propelling an arrow with force through the air has only recently been considered a sport but it was always a very important hunting practise in olden days.</p>\n" +
                    "<p>Historically, archery has been used for hunting and combat purposes. But in modern times, archery had become a recreational and competitive sport. A person who indulges in archery is known as an <b>archer</b> or a <b>bowman</b>. An expert in archery is known as <b>toxophilite</b>.</p>\n" +
                    "<p>Archery involves using a bow to shoot arrows at a stationary target. There are ten concentric circles that represent different tracts on the circular disk used as the target. The scores are dependent on the area of the circle where the arrow hits. The objective is to shoot the target with an arrow. The bow string will be stretched after placing the back-end of the arrow for initialising an input force which throws it towards the target.</p></hr>\n",Html.FROM_HTML_MODE_COMPACT));
        } else {
            txt.setText(Html.fromHtml("<hr><p>Archery is termed as a practice-sport, which means that it is more of a practice-oriented skill of using bow and arrow. Propelling an arrow with force through the air has only recently been considered a sport but it was always a very important hunting practise in olden days.</p>\n" +
                    "<p>Historically, archery has been used for hunting and combat purposes. But in modern times, archery had become a recreational and competitive sport. A person who indulges in archery is known as an <b>archer</b> or a <b>bowman</b>. An expert in archery is known as <b>toxophilite</b>.</p>\n" +
                    "<p>Archery involves using a bow to shoot arrows at a stationary target. There are ten concentric circles that represent different tracts on the circular disk used as the target. The scores are dependent on the area of the circle where the arrow hits. The objective is to shoot the target with an arrow. The bow string will be stretched after placing the back-end of the arrow for initialising an input force which throws it towards the target.</p></hr>\n"));
        }

        TextView txt1=findViewById(R.id.b);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Same API split as above; each h2 heading becomes enlarged bold text inside this one
            // TextView rather than a separate view.
            txt1.setText(Html.fromHtml("<h2>Team Size</h2>\n" +
                    "<hr><p>Generally, the game is played alone where individuals practice shooting the target or the concentric circles. However, as per the interest of the event-conducting company, the levels and types are decided and finalized. A team of 5-10 members can be formed, where they will together try to out-score the other teams by making points. The arrows contain a soft material at its tip to avoid causing any injuries to the players.</p>\n" +
                    "<h2>Participating Countries</h2>\n" +
                    "<p>When the Olympics started, archery found its position high in the list of sports. Since then, many countries have fought for the world championship, however when it comes to serious contendership, only a few countries fight for the top position. Among all the competing nations, South Korea stands top in the list with 19 gold medals, 9 silver medals, 6 bronze medals and a total of 34 which was the highest of all.</p>\n" +
                    "<p>The list of other countries participating in Olympics archery is long and the number includes nearly all the countries in the world-map. The countries having at least one Olympics medal in Archery are: South Korea, United States, Belgium, France, Great Britain, Italy, China, Soviet Union, Finland, Ukraine, Australia, Netherlands, Spain, Japan, Sweden, Chinese Taipei, Germany, Mexico, Poland, Indonesia, Unified Team and Russia.</p>\n" +
                    "<hr />\n",Html.FROM_HTML_MODE_COMPACT));

        } else {
            txt1.setText(Html.fromHtml("<h2>Team Size</h2>\n" +
                    "<hr><p>Generally, the game is played alone where individuals practice shooting the target or the concentric circles. However, as per the interest of the event-conducting company, the levels and types are decided and finalized. A team of 5-10 members can be formed, where they will together try to out-score the other teams by making points. The arrows contain a soft material at its tip to avoid causing any injuries to the players.</p>\n" +
                    "<h2>Participating Countries</h2>\n" +
                    "<p>When the Olympics started, archery found its position high in the list of sports. Since then, many countries have fought for the world championship, however when it comes to serious contendership, only a few countries fight for the top position. Among all the competing nations, South Korea stands top in the list with 19 gold medals, 9 silver medals, 6 bronze medals and a total of 34 which was the highest of all.</p>\n" +
                    "<p>The list of other countries participating in Olympics archery is long and the number includes nearly all the countries in the world-map. The countries having at least one Olympics medal in Archery are: South Korea, United States, Belgium, France, Great Britain, Italy, China, Soviet Union, Finland, Ukraine, Australia, Netherlands, Spain, Japan, Sweden, Chinese Taipei, Germany, Mexico, Poland, Indonesia, Unified Team and Russia.</p>\n" +
                    "<hr />\n"));
        }


        // A default request with no targeting extras, built once and passed to loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(Overview.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // loadAd returns before the ad arrives; the outcome is reported later through the
        // AdListener attached just below.
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Only onAdLoaded is overridden, so a failed load leaves the screen without an ad and
            // nothing requests another one.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });

    }

    /**
     * Shows the ad only when isLoaded reports a finished load; called at any other time it does
     * nothing. It is reached from onAdLoaded, so the ad covers the text as soon as loading
     * completes, without any user action.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
