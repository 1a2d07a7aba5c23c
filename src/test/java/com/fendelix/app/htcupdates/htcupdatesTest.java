/*
 * Checks the entry point end to end. The manifest's launch intent must name htcupdates, and the
 * activity built from that intent must show group 1's title with its string loaded, along with the
 * firmware button htc_bt_f_30_3.
 */
package com.fendelix.app.htcupdates;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;

import com.fendelix.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start: the launcher opens htcupdates, which shows the hot news and the firmware list. */
@RunWith(RobolectricTestRunner.class)
public class htcupdatesTest {

    @Test
    public void launcherShowsHotNewsAndFirmwareList() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fendelix.app");
        // Fails if the manifest's launcher entry points at another activity.
        assertEquals(htcupdates.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(htcupdates.class, launch).setup().get();

        WebView title = activity.findViewById(R.id.htc_title1);
        assertTrue(title.isShown());
        assertTrue(shadowOf(title).getLastLoadData().data.contains(activity.getString(R.string.htc_title1)));
        // isShown also requires every ancestor to be visible, so this one check covers the list's
        // containers too.
        Button lastFirmwareButton = activity.findViewById(R.id.htc_bt_f_30_3);
        assertTrue(lastFirmwareButton.isShown());
    }
}
