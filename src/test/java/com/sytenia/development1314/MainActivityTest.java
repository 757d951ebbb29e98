/*
 * Starts MainActivity under Robolectric and checks the page it loads and that progress callbacks
 * reach the bar.
 */
package com.sytenia.development1314;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBookPageAndFollowsProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html", activity.webView.getUrl());
        // Calls the installed client directly with 42 and expects the bar to hold that same value.
        activity.webView.getWebChromeClient().onProgressChanged(activity.webView, 42);
        assertEquals(42, activity.progressBar.getProgress());
    }
}
