/*
 * Robolectric tests that press firmware buttons inside a fully set-up htcupdates activity and
 * check what each press starts. A fresh activity is built before every test, so the shadow's queue
 * of started intents and the finishing flag start out clean for each case. Each test clicks one
 * button through press, which returns the next started intent or null. assertOpens then compares
 * that intent's target class and its "message" extra.
 */
package com.fendelix.app.htcupdates;

import android.app.Activity;
import android.content.Intent;

import com.fendelix.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The firmware list: each button opens its blog entry in HTCwebview or says it has no link. */
@RunWith(RobolectricTestRunner.class)
public class HTCfirmwareTest {

    private Activity activity;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(htcupdates.class).setup().get();
    }

    /**
     * Clicks the view with this id and takes the next intent the activity started, or null when
     * the click started nothing, as with the no-link button.
     */
    private Intent press(int buttonId) {
        activity.findViewById(buttonId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The bare slug is expected as the extra; HTCwebviewTest shows HTCwebview putting the blog
     * prefix in front of it.
     */
    private static void assertOpens(String slug, Intent intent) {
        assertEquals(HTCwebview.class.getName(), intent.getComponent().getClassName());
        assertEquals(slug, intent.getStringExtra("message"));
    }

    @Test
    public void buttonWithPageOpensItsEntryAndKeepsTheList() {
        assertOpens("HTC-One-M9-official-Android-5-1-Lollipop-Update-is-Rolling-out-with-Stagefright-Patch",
                press(R.id.htc_bt_f_2_1));
        // Unlike htc_bt_f_1, this button leaves the list running and shows no toast.
        assertFalse(activity.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void firstButtonOpensItsEntryAndClosesTheList() {
        assertOpens("HTC-promises-to-deliver-Android-Updates-to-the-One-A9-within-15-days-of-Nexus-devices",
                press(R.id.htc_bt_f_1));
        // Only this case expects the list to be finishing after the entry opens.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void buttonWithoutPageOnlyToasts() {
        // A null intent means nothing was started, so the toast text is the only feedback.
        assertNull(press(R.id.htc_bt_f_21_2));
        assertEquals("Sorry it has no link to open", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void desire816GFirstButtonOpensItsPageWithoutToast() {
        assertOpens("HTC-Desire-816G-Dual-SIM-official-Android-5-0-1-Lollipop-Update-is-Coming-during-Q3-2015",
                press(R.id.htc_bt_f_21_1));
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
