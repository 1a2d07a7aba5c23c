/*
 * Robolectric tests of HTCwebview, built directly from an intent that carries SLUG as its
 * "message" extra instead of being reached through the list. setNetworks replaces the wifi and
 * mobile NetworkInfo entries on the shadow ConnectivityManager. It must be called before
 * openEntry, since the tests expect the outcome to be fixed by the time setup() returns.
 * assertEntryLoaded checks the loaded state: the blog URL, JavaScript on and the no-network notice
 * hidden.
 */
package com.fendelix.app.htcupdates;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.fendelix.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The blog entry: HTCwebview loads the entry named by its "message" extra, and Back leaves it. */
@RunWith(RobolectricTestRunner.class)
public class HTCwebviewTest {

    private static final String SLUG = "HTC-One-M7-official-Android-6-0-Marshmallow-update-has-been-Canceled";

    private static Activity openEntry() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HTCwebview.class).putExtra("message", SLUG);
        return Robolectric.buildActivity(HTCwebview.class, intent).setup().get();
    }

    /**
     * Passing null for a type removes that network, so null for both means no connection at all.
     */
    private static void setNetworks(NetworkInfo wifi, NetworkInfo mobile) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
    }

    private static void assertEntryLoaded(Activity activity) {
        WebView webView = activity.findViewById(R.id.activity_htc_webview);
        // The expected URL is the fixed blog-entry prefix followed directly by the slug, with no
        // separator or encoding added.
        assertEquals("https://www.youmobile.org/blogs/entry/" + SLUG, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // GONE rather than INVISIBLE, so the notice takes no space while the entry shows.
        assertEquals(View.GONE, activity.findViewById(R.id.noNet_txt).getVisibility());
    }

    @Test
    public void loadsTheEntryOverMobileDataOrWifi() {
        // With the shadow's default networks untouched, the entry must load; the test name treats
        // that default as mobile data.
        assertEntryLoaded(openEntry());

        // Wifi connected with mobile removed must still load, so either network alone is enough.
        setNetworks(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED), null);
        assertEntryLoaded(openEntry());
    }

    @Test
    public void withoutNetworkShowsTheNoticeAndLoadsNothing() {
        setNetworks(null, null);
        Activity activity = openEntry();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.noNet_txt).getVisibility());
        // Nothing may be requested at all, not just hidden behind the notice.
        assertNull(shadowOf((WebView) activity.findViewById(R.id.activity_htc_webview)).getLastLoadedUrl());
    }

    @Test
    public void backKeyReturnsToTheListAndClosesTheEntry() {
        Activity activity = openEntry();
        // Only the key-down event is sent, so the return must happen on it without waiting for
        // key-up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        // Back is expected to start htcupdates explicitly and also finish the entry.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(htcupdates.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
