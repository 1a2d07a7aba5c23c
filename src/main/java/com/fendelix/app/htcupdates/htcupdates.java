/*
 * An activity whose only work is to run the superclass setup and then inflate R.layout.htcupdates
 * as its content.
 */
package com.fendelix.app.htcupdates;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.fendelix.app.R;

/**
 * Hosts both screens: the hot news (HTChotpost) above the firmware list (HTCfirmware).
 */
public class htcupdates extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; every view id the tests look up comes from this layout.
        setContentView(R.layout.htcupdates);
    }
}
