/*
 * Runs the cordovaExample activity under Robolectric and checks that its container holds a WebView
 * that loaded the bundled start page, then an AdView banner.
 */
package com.bravara.a29564472a;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void startsWithPageAndBanner() throws Exception {
        cordovaExample app = Robolectric.setupActivity(cordovaExample.class);
        // The container is the parent of the view with id 100.
        ViewGroup root = (ViewGroup) app.findViewById(100).getParent();
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
        assertTrue(root.getChildAt(1) instanceof AdView);
        // Opening the asset throws if the page is missing, failing the test.
        app.getAssets().open("www/index.html").close();
    }
}
