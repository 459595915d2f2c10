/*
 * Checks under Robolectric that starting MainActivity loads the index.html asset URL into its
 * WebView, and that the asset exists.
 */
package com.zalsabex.VAT_Calculator;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsCalculatorPage() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webView);
    // The shadow records the URL passed to loadUrl without rendering the page.
    assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    // Opening throws IOException when the asset is missing, which fails the test.
    activity.getAssets().open("index.html").close();
  }
}
