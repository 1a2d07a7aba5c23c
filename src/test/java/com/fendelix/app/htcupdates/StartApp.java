/*
 * Launches the app the way a launcher would, under Robolectric, and prints a text outline of the
 * first screen. start resolves the launch intent, loads the named class by reflection, runs it
 * through setup() and hands the window's decor view to print. print walks the view tree
 * depth-first, writing one line per visible button or loaded WebView and descending into other
 * visible ViewGroups.
 */
package com.fendelix.app.htcupdates;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command, not part of the test run: Robolectric stands in for the device and
 * its launcher. It starts the activity that the manifest names for the launcher and prints what
 * the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when no launcher activity is declared, and the next statement then fails
        // with NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.fendelix.app");
        // The cast is unchecked, so a non-Activity class name would only fail once Robolectric
        // tries to build it.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + launcher.getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden hot news
        // group prints nothing.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof Button) {
            // Newlines in a label are flattened so each button prints as one bracketed line.
            System.out.println("[" + ((Button) view).getText().toString().replace('\n', ' ') + "]");
        } else if (view instanceof WebView && shadowOf((WebView) view).getLastLoadData() != null) {
            System.out.println(shadowOf((WebView) view).getLastLoadData().data);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
