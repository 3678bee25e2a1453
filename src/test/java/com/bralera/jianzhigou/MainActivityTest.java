/*
 * Checks under Robolectric that starting MainActivity leaves its WebView showing the local index
 * page.
 */
package com.bralera.jianzhigou;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsLaunchPageFromConfig() {
        // setup() runs the activity through create, start and resume, so its views exist before
        // the lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(100);
        // The shadow keeps only the last loaded URL, so any later load would replace this value.
        assertEquals("https://localhost/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
