package com.melvavex.learnarcherypro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command: runs the app in Robolectric, its host here, as a device would.
 * {@code mvn -q test -Dtest=Start -Dopen=Terms} starts the manifest's launcher activity, taps the
 * menu entry named by -Dopen and prints what the opened screen shows. With no entry named, or one
 * the menu lacks, it prints the menu's labels. Its name matches none of surefire's test patterns,
 * so a plain {@code mvn test} does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity menu = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        List<View> entries = contentOf(menu);
        for (View entry : entries) {
            if (entry instanceof Button && ((Button) entry).getText().toString().equals(System.getProperty("open"))) {
                entry.performClick();
                show(launch(shadowOf(menu).getNextStartedActivity()));
                return;
            }
        }
        System.out.println("Menu:");
        for (View entry : entries) {
            if (entry instanceof Button) {
                System.out.println("  " + ((Button) entry).getText());
            }
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void show(Activity screen) {
        for (View view : contentOf(screen)) {
            if (view instanceof TextView) {
                System.out.println(((TextView) view).getText());
            } else if (view instanceof ImageView) {
                int picture = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
                System.out.println("[picture: " + screen.getResources().getResourceEntryName(picture) + "]\n");
            }
        }
        String adUnitId = screen.getString(R.string.admob_interstitial_id);
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains(adUnitId)) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
    }

    /** The views of the activity's own layout, in the order they stand in it. */
    private static List<View> contentOf(Activity activity) {
        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
