/*
 * Robolectric test that launches the GO_TAXI activity and checks that its WebView was asked to
 * load the start page bundled in the app's assets.
 */
package com.caltetia.gotaxi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GO_TAXITest {

	@Test
	public void launchLoadsStartPage() {
		// setupActivity drives the activity through creation to the visible state, so any page
		// load made during startup has already been requested here.
		WebView webView = Robolectric.setupActivity(GO_TAXI.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
	}

}
