/*
 * Robolectric test that starts MainActivity and checks that its WebView has loaded the bundled
 * index.html asset.
 */
package ralnoro.chatbot;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsLaunchUrl()
    {
        // If no view has id 100, the lookup returns null and the test errors rather than failing
        // the assertion.
        assertEquals("file:///android_asset/www/index.html",
            Robolectric.setupActivity(MainActivity.class).<WebView>findViewById(100).getUrl());
    }
}
