/*
 * Starts the activity under Robolectric and checks its content layout: a WebView showing the
 * bundled start page, followed by the banner.
 */
package com.cyriria.a63812470a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void showsBundledPageWithBannerBelow() {
		// setupActivity runs the activity through creation and resume before its views are read.
		cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
		// Children are read by position, so the WebView must stay first and the banner second.
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		WebView webView = (WebView) root.getChildAt(0);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
		assertTrue(root.getChildAt(1) instanceof AdView);
	}
}
