/*
 * Shows a static screen that describes kinds of archery and then requests an interstitial ad that
 * is shown as soon as it loads. In onCreate the layout is inflated first, then two picture views
 * get fixed drawables and three text views get HTML passages parsed into styled text. The ad steps
 * follow: build a request, create the ad bound to this activity, give it the unit ID from a string
 * resource, and start loading. When loading succeeds, the listener calls displayInterstitial,
 * which shows the ad only if it reports itself loaded.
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

/**
 * Holds no data beyond the ad object. All text is built in onCreate, so each rotation or
 * recreation parses the HTML again and starts another ad request.
 */
public class Variations extends AppCompatActivity {


    /**
     * Created in onCreate and read by displayInterstitial. displayInterstitial has no null check,
     * so it must only run after onCreate has assigned this field, which the listener path
     * guarantees.
     */
    private InterstitialAd interstitial;

    /**
     * Package-private and separate from interstitial. Nothing shown in this class assigns or reads
     * it.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat activity state is set up before the
        // content view is attached.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until the layout is set, those lookups find no
        // views, and the setImageResource and setText calls would fail on null.
        setContentView(R.layout.activity_variations);

        // The IDs image_a and image_b come from activity_variations. If either is missing from
        // that layout, the lookup returns null and the next line throws.
        ImageView targetImage=findViewById(R.id.image_a);
        targetImage.setImageResource(R.mipmap.target_archery);

        ImageView huntingImage=findViewById(R.id.image_b);
        huntingImage.setImageResource(R.mipmap.bow_hunting);

        // The same HTML is written twice in each block that follows. Only the fromHtml overload
        // changes with the platform level, so any edit to the wording has to be made in both
        // branches to keep old and new devices showing the same text.
        TextView introText = findViewById(R.id.a);
        // API 24 (N) added the two-argument fromHtml. Below that level only the one-argument form
        // exists, so this check chooses the overload at run time and keeps older devices from
        // calling a method they lack.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.N) {
            // FROM_HTML_MODE_COMPACT puts a single line break between block elements such as
            // paragraphs, headings and list items. The passage holds an intro, a list of five
            // archery types and a section on target archery.
            introText.setText(Html.fromHtml("<hr>\n" +
                    "<p>Archery is a sport for shooting a target both moving and stationary based on the type of game, by using bows and arrows. This can be achieved in a lot of ways, but predominantly there are three things that the game provides to its players: challenge, fun, and addiction. It’s also a good workout for the upper body and in outdoor shooting, walking to pull arrow towards the target actually provides a good exercise for the cardio.</p>\n" +
                    "<p>The types of archery people like to engage themselves and enjoy are &minus;</p>\n" +
                    "<ul class=\"list\">\n" +
                    "<li>Traditional Archery</li>\n" +
                    "<li>Target Archery</li>\n" +
                    "<li>Field Archery</li>\n" +
                    "<li>Bow hunting</li>\n" +
                    "<li>3D Archery</li>\n" +
                    "</ul>\n" +
                    "<h2>Target Archery</h2>\n" +
                    "<p>This kind of game is generally played in the Olympics by shooting at a target with a bull’s eye, a variety of coloured targets at a length. The standard length is 18 meters indoor and 30-90 meters outdoor. The length depends on the age of the archer and the equipment style. It has its own championship events and popular world cup series. It is internationally facilitated by World Archery.</p></hr>\n", Html.FROM_HTML_MODE_COMPACT));
        }else {
            // The one-argument form is used on devices below API 24, where the flag overload does
            // not exist. Its legacy spacing puts two line breaks between block elements, so
            // paragraphs here look more spread out than in the compact branch above.
            introText.setText(Html.fromHtml("<hr>\n" +
                    "<p>Archery is a sport for shooting a target both moving and stationary based on the type of game, by using bows and arrows. This can be achieved in a lot of ways, but predominantly there are three things that the game provides to its players: challenge, fun, and addiction. It’s also a good workout for the upper body and in outdoor shooting, walking to pull arrow towards the target actually provides a good exercise for the cardio.</p>\n" +
                    "<p>The types of archery people like to engage themselves and enjoy are &minus;</p>\n" +
                    "<ul class=\"list\">\n" +
                    "<li>Traditional Archery</li>\n" +
                    "<li>Target Archery</li>\n" +
                    "<li>Field Archery</li>\n" +
                    "<li>Bow hunting</li>\n" +
                    "<li>3D Archery</li>\n" +
                    "</ul>\n" +
                    "<h2>Target Archery</h2>\n" +
                    "<p>This kind of game is generally played in the Olympics by shooting at a target with a bull’s eye, a variety of coloured targets at a length. The standard length is 18 meters indoor and 30-90 meters outdoor. The length depends on the age of the archer and the equipment style. It has its own championship events and popular world cup series. It is internationally facilitated by World Archery.</p></hr>\n"));

        }
        // Fills the second text block with sections on field, 3D and traditional archery, a list
        // of traditional bows, and bow hunting. The same version check picks the fromHtml
        // overload.
        TextView typesText = findViewById(R.id.b);
        // Same rule as the first block: API 24 and up use compact mode, older levels use the
        // one-argument call.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.N){
            typesText.setText(Html.fromHtml("<h2>Field Archery</h2>\n" +
                    "<p>For nature lovers, this sport provides a roving course that was been set through woods. The paper targets are 20 to 80 yards away from the shooter. This discipline is preferably chosen by nature lovers, for the benefits of hiking in the game. Indoor field archery is also available as special events in this game.</p>\n" +
                    "<h2>3D Archery</h2>\n" +
                    "<p>In this event, the competitors walk on wooden or open course, shooting at some 3D animal shapes at different lengths. These are conducted by International Bow hunting Organization (IBO) and Archery Shooter’s Association (ASA).</p>\n" +
                    "<h2>Traditional Archery</h2>\n" +
                    "<p>This variant of archery comes in different forms in different cultures. For some, it’s basically shooting with a long bow without stabilizers, sights or any other tuning equipment. In this scenario, archers prefer carbon fibre arrows or synthetic strings. Some other choose short bows and arrows made of natural materials like wood, horn and bird feathers, etc.</p>\n" +
                    "<p>Some classical traditional bows are as follows &minus;</p>\n" +
                    "<ul class=\"list\">\n" +
                    "<li>Longbow (English)</li>\n" +
                    "<li>Kyudo (Japanese)</li>\n" +
                    "<li>Recurved Composite (Mongolian)</li>\n" +
                    "<li>Flatbow (Native American)</li>\n" +
                    "<li>Selfbows (Africa, Central and South America, Oceana, Australia)</li>\n" +
                    "</ul>\n" +
                    "<h2>Bow Hunting</h2>\n" +
                    "<p>It requires a license issued from the state government and is allowed only during few seasons. Mostly, they start in the end of September or beginning of October and may extend from few weeks to four months. Bow hunting seasons have a longer time than gun hunting seasons.</p>\n" +
                    "<p>Learning bow hunting can boost your archery skills. Most people take up bow hunting without actually hunting anything. A lion’s share of hunters believes bow hunting is a more fun and sporting than actually hunting with a gun. But bow hunting requires pro-level archery techniques, good concentration, patience, and most importantly- being acquainted with hunting.</p>\n", Html.FROM_HTML_MODE_COMPACT));
        }else {
            typesText.setText(Html.fromHtml("<h2>Field Archery</h2>\n" +
                    "<p>For nature lovers, this sport provides a roving course that was been set through woods. The paper targets are 20 to 80 yards away from the shooter. This discipline is preferably chosen by nature lovers, for the benefits of hiking in the game. Indoor field archery is also available as special events in this game.</p>\n" +
                    "<h2>3D Archery</h2>\n" +
                    "<p>In this event, the competitors walk on wooden or open course, shooting at some 3D animal shapes at different lengths. These are conducted by International Bow hunting Organization (IBO) and Archery Shooter’s Association (ASA).</p>\n" +
                    "<h2>Traditional Archery</h2>\n" +
                    "<p>This variant of archery comes in different forms in different cultures. For some, it’s basically shooting with a long bow without stabilizers, sights or any other tuning equipment. In this scenario, archers prefer carbon fibre arrows or synthetic strings. Some other choose short bows and arrows made of natural materials like wood, horn and bird feathers, etc.</p>\n" +
                    "<p>Some classical traditional bows are as follows &minus;</p>\n" +
                    "<ul class=\"list\">\n" +
                    "<li>Longbow (English)</li>\n" +
                    "<li>Kyudo (Japanese)</li>\n" +
                    "<li>Recurved Composite (Mongolian)</li>\n" +
                    "<li>Flatbow (Native American)</li>\n" +
                    "<li>Selfbows (Africa, Central and South America, Oceana, Australia)</li>\n" +
                    "</ul>\n" +
                    "<h2>Bow Hunting</h2>\n" +
                    "<p>It requires a license issued from the state government and is allowed only during few seasons. Mostly, they start in the end of September or beginning of October and may extend from few weeks to four months. Bow hunting seasons have a longer time than gun hunting seasons.</p>\n" +
                    "<p>Learning bow hunting can boost your archery skills. Most people take up bow hunting without actually hunting anything. A lion’s share of hunters believes bow hunting is a more fun and sporting than actually hunting with a gun. But bow hunting requires pro-level archery techniques, good concentration, patience, and most importantly- being acquainted with hunting.</p>\n"));

        }

        // The third text block continues on bow hunting and compound bows. It is bracketed by
        // horizontal-rule tags so it stands apart from the sections above it.
        TextView huntingText = findViewById(R.id.c);
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.N){

            // The trailing empty string adds nothing to the text. The final hr tag is the last
            // element the parser sees.
            huntingText.setText(Html.fromHtml("<hr><p>It isn’t a surprising fact that bow hunters subscribe themselves to the rules of hunting and fair chase, and they predominantly hunt for food. It is a very ancient trick to surviving and still exists with several tribes in Africa and other countries. They are not trained professionals but experts in their field of archery.</p>\n" +
                    "<p>Hunting generally involves compound bows. In compound bows, strings are wrapped around with the help of cams. The arrows released by a compound bow is much faster and accurate than normal bows. They have sights that aid an archer to visually assist aiming the arrow. The amount of torque released by a compound bow is much higher and the archers should be wearing a protection for both arm and chest.</p>\n" +
                    "<hr />\n" +
                    "", Html.FROM_HTML_MODE_COMPACT));
        }else {

            // This is the pre-N copy of the passage above and must stay word for word the same as
            // it.
            huntingText.setText(Html.fromHtml("<hr><p>It isn’t a surprising fact that bow hunters subscribe themselves to the rules of hunting and fair chase, and they predominantly hunt for food. It is a very ancient trick to surviving and still exists with several tribes in Africa and other countries. They are not trained professionals but experts in their field of archery.</p>\n" +
                    "<p>Hunting generally involves compound bows. In compound bows, strings are wrapped around with the help of cams. The arrows released by a compound bow is much faster and accurate than normal bows. They have sights that aid an archer to visually assist aiming the arrow. The amount of torque released by a compound bow is much higher and the archers should be wearing a protection for both arm and chest.</p>\n" +
                    "<hr />\n" +
                    ""));

        }
        //InterstitialAd

        final AdRequest adRequest = new AdRequest.Builder().build();

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(Variations.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // Prepares an ad listener. Will not be called unless the interstitialAd is loaded.
        interstitial.setAdListener(new AdListener() {
            // The ads SDK calls this when a load finishes successfully, so a failed load never
            // reaches displayInterstitial. Because of this, the ad appears on its own as soon as
            // it is ready, with no user action, even while the user is reading.
            public void onAdLoaded() {
                // It runs on the anonymous listener and reaches the activity's method through the
                // enclosing instance. That means the listener keeps a reference to this activity
                // for as long as the ad object holds it.
                displayInterstitial();
            }
        });









    }
    /**
     * The listener calls this method, and since it is public, other code may call it too. Calling
     * it before onCreate has created interstitial would throw, because the field would still be
     * null.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded() ) {
            // Opens the full-screen ad over this activity. After the ad is shown, nothing here
            // loads a new one, so later calls within the same activity instance are not set up to
            // show another ad.
            interstitial.show();
        }
    }
}
