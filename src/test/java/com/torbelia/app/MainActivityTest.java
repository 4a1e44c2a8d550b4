/*
 * Launches MainActivity under Robolectric and checks its title, the URL its WebView content view
 * loaded, and that the bundled asset behind that URL exists.
 */
package com.torbelia.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledWebApp() throws Exception {
        // setupActivity runs the full create-start-resume lifecycle, so onCreate has already set
        // the content view and issued loadUrl before the assertions.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // The recorded URL alone does not prove the file ships, so the asset listing is checked
        // separately.
        assertTrue(Arrays.asList(activity.getAssets().list("public")).contains("index.html"));
    }
}
