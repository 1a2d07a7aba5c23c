/*
 * Opens a blog entry named by the launching Intent inside an embedded WebView, or shows a
 * no-network message instead when neither Wi-Fi nor mobile data is connected. Connectivity is
 * checked once in onCreate. Back, whether pressed as a key or handled by onBackPressed, opens the
 * htcupdates activity and finishes this one.
 */
package com.fendelix.app.htcupdates;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.fendelix.app.R;

public class HTCwebview extends Activity {

    private WebView mWebView;
    /**
     * A snapshot taken in onCreate and never refreshed, so losing or gaining a connection later
     * does not change what is shown.
     */
    NetworkInfo mobDataCheck, wifiCheck;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.htc_webview);

        ConnectivityManager connectionManager  = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        wifiCheck = connectionManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        mobDataCheck = connectionManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // The launching Intent must carry extras; if it has none, bundle is null and getString
        // throws. The message value is appended unchanged as the last URL path segment.
        Bundle bundle = getIntent().getExtras();
        String message = bundle.getString("message");

        // Devices without a given network type return null for it
        if ((wifiCheck == null || !wifiCheck.isConnected()) && (mobDataCheck == null || !mobDataCheck.isConnected())) {
            TextView nonet = findViewById(R.id.noNet_txt);
            nonet.setVisibility(View.VISIBLE);

        } else {

            mWebView = findViewById(R.id.activity_htc_webview);
            // A plain WebViewClient keeps link navigation inside this WebView instead of passing
            // it to another app.
            mWebView.setWebViewClient(new WebViewClient());

            WebSettings webSettings = mWebView.getSettings();
            webSettings.setJavaScriptEnabled(true);

            mWebView.loadUrl("https://www.youmobile.org/blogs/entry/" + message);
        }



    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Route the Back button through onBackPressed
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            onBackPressed();
            // Returning true marks the key as consumed so the default handling does not run a
            // second time.
            return true;
        }
        // Any other key gets the default system behavior
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed has already begun finishing this activity; the Intent then opens
        // htcupdates so Back always lands there.
        Intent i = new Intent(getApplicationContext(), htcupdates.class);
        startActivity(i);
        finish();
    }

}
