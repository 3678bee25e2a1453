/*
 * Android entry activity that hands startup to Cordova, then loads the configured launch page.
 */
package com.bralera.jianzhigou;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
