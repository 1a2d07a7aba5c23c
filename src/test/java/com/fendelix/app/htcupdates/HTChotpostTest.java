/*
 * Robolectric test of the hot news area's two view groups, checked both by visibility and by the
 * HTML each WebView was given. GROUP1 and GROUP2 list every view id that belongs to one group.
 * assertShown requires all of one list to be VISIBLE and all of the other to be GONE, so an id
 * missing from both lists is never checked. The test walks the states in order: the initial group
 * 1, then a click on htc_hotnews2, then a click on htc_hotnews1 back.
 */
package com.fendelix.app.htcupdates;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.fendelix.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The hot news: one group at a time, switched by the "Hot news" buttons. */
@RunWith(RobolectricTestRunner.class)
public class HTChotpostTest {

    /**
     * A view added to a group in the layout needs its id added here too, or the visibility checks
     * skip it.
     */
    private static final int[] GROUP1 = {R.id.htc_img1, R.id.htc_title1, R.id.htc_img_hotnews1_1,
            R.id.htc_wv_hotnews1_1, R.id.htc_wv_hotnews1_2, R.id.htc_wv_hotnews1_3, R.id.htc_wv_hotnews1_4};
    private static final int[] GROUP2 = {R.id.htc_img2, R.id.htc_title2, R.id.htc_img_hotnews2_1,
            R.id.htc_img_hotnews2_2, R.id.htc_img_hotnews2_3, R.id.htc_img_hotnews2_4, R.id.htc_img_hotnews2_5,
            R.id.htc_img_hotnews2_6, R.id.htc_img_hotnews2_7, R.id.htc_img_hotnews2_8, R.id.htc_img_hotnews2_9,
            R.id.htc_wv_hotnews2_1, R.id.htc_wv_hotnews2_2, R.id.htc_wv_hotnews2_3, R.id.htc_wv_hotnews2_4};

    /**
     * GONE, not INVISIBLE, is required for the hidden group, so a group that still takes up space
     * fails.
     */
    private static void assertShown(Activity activity, int[] shown, int[] gone) {
        for (int id : shown) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        for (int id : gone) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
    }

    /**
     * Reads the data from the WebView's last loadData call; it throws NullPointerException when
     * the view was never given data, so use it only on views expected to be loaded.
     */
    private static String loaded(Activity activity, int webViewId) {
        return shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadData().data;
    }

    @Test
    public void buttonsSwitchBetweenTheTwoGroups() {
        Activity activity = Robolectric.buildActivity(htcupdates.class).setup().get();
        assertShown(activity, GROUP1, GROUP2);
        assertTrue(loaded(activity, R.id.htc_wv_hotnews1_4).contains(activity.getString(R.string.htc_hn_1_4)));
        // Group 2's title holds no data before the switch, so the test expects its content to
        // arrive only after htc_hotnews2 is clicked.
        assertNull(shadowOf((WebView) activity.findViewById(R.id.htc_title2)).getLastLoadData());

        activity.findViewById(R.id.htc_hotnews2).performClick();
        assertShown(activity, GROUP2, GROUP1);
        // contains lets the resource text sit inside a larger HTML string.
        assertTrue(loaded(activity, R.id.htc_title2).contains(activity.getString(R.string.htc_title2)));
        assertTrue(loaded(activity, R.id.htc_wv_hotnews2_1).contains(activity.getString(R.string.htc_hn_2_1)));

        // Switching back must restore group 1, hide group 2 again and leave title1 holding its
        // text.
        activity.findViewById(R.id.htc_hotnews1).performClick();
        assertShown(activity, GROUP1, GROUP2);
        assertTrue(loaded(activity, R.id.htc_title1).contains(activity.getString(R.string.htc_title1)));
    }
}
