/*
 * Shows a page on world archery rankings and competitions as HTML markup in one TextView. It then
 * requests a full-screen interstitial ad, which displayInterstitial shows once the AdListener set
 * in onCreate reports it loaded. The ad field is assigned in onCreate before the listener that
 * reads it is created. The whole sequence repeats each time the activity is created.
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

public class T extends AppCompatActivity {
private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t);

        // activity_t must hold a TextView with id a, or the setText calls below throw a
        // NullPointerException.
        TextView txt=findViewById(R.id.a);

        // Html.fromHtml with a mode flag exists only from API 24. There, FROM_HTML_MODE_COMPACT
        // uses one line break between blocks, while the one-argument overload used on older
        // devices keeps two. The markup is identical in both branches and must be kept that way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {txt.setText(Html.fromHtml("<hr><p>The world archery rankings is a system developed by the World Archery Federation held for international competitive archery. It is calculated by the total number of points earned by the archer to choose the world champion. The first championship was conducted in 2001 and there were updates in the ranking system during 2010.</p>\n" +
                "<p>Currently, the ranking system is maintained for &minus;</p>\n" +
                "<ul class=\"list\">\n" +
                "<li>Recurve Archery</li>\n" +
                "<li>Compound Archery</li>\n" +
                "<li>Para archery</li>\n" +
                "<li>Nations</li>\n" +
                "</ul></hr>\n" +
                "<hr><p>Other competitions and tournaments were held in the world are Olympics, World Archery Competitions, Continental Championship, and other tournaments.</p>\n" +
                "<p>The ranking is based on the size of team and participation of each player in the team. In India, 8<sup>th</sup> national mini-competition is going to be held in February, 2016 by the Archery Association of India. This will take place in Visakhapatnam.</p>\n" +
                "<hr />\n",Html.FROM_HTML_MODE_COMPACT));}

        else
        {txt.setText(Html.fromHtml("<hr><p>The world archery rankings is a system developed by the World Archery Federation held for international competitive archery. It is calculated by the total number of points earned by the archer to choose the world champion. The first championship was conducted in 2001 and there were updates in the ranking system during 2010.</p>\n" +
                "<p>Currently, the ranking system is maintained for &minus;</p>\n" +
                "<ul class=\"list\">\n" +
                "<li>Recurve Archery</li>\n" +
                "<li>Compound Archery</li>\n" +
                "<li>Para archery</li>\n" +
                "<li>Nations</li>\n" +
                "</ul></hr>\n" +
                "<hr><p>Other competitions and tournaments were held in the world are Olympics, World Archery Competitions, Continental Championship, and other tournaments.</p>\n" +
                "<p>The ranking is based on the size of team and participation of each player in the team. In India, 8<sup>th</sup> national mini-competition is going to be held in February, 2016 by the Archery Association of India. This will take place in Visakhapatnam.</p>\n" +
                "<hr />\n"));}


        AdRequest adRequest = new AdRequest.Builder().build();

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(T.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // loadAd only starts the request; the result comes back through the listener attached
        // below.
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });

    }

    /**
     * Calls show only after isLoaded confirms a completed load, and otherwise does nothing. Its
     * one caller here is onAdLoaded, so the ad appears as soon as it is ready.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
