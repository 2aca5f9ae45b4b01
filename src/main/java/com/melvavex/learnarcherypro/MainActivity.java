/*
 * Wires each of the eight menu buttons in activity_main to a click listener that starts the
 * matching topic activity. The menu keeps no state of its own, so each tap launches a new screen.
 */
package com.melvavex.learnarcherypro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Launcher menu: one button per topic, each opening its reading screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the open calls below, because findViewById returns
        // null until then and setOnClickListener would throw.
        setContentView(R.layout.activity_main);

        open(R.id.overview, Overview.class);
        open(R.id.htp, HTP.class);
        open(R.id.equip, Equip.class);
        open(R.id.pe, PE.class);
        open(R.id.preca, Preca.class);
        open(R.id.t, T.class);
        open(R.id.terms, Terms.class);
        open(R.id.variations, Variations.class);
    }

    /**
     * An id that is missing from the layout makes findViewById return null, so onCreate fails.
     */
    private void open(int buttonId, Class<?> screen) {
        findViewById(buttonId).setOnClickListener(view -> startActivity(new Intent(this, screen)));
    }
}
