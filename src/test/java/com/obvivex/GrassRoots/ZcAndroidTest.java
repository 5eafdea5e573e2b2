/*
 * Robolectric tests that start the ZcAndroid activity and check the address its WebView loads,
 * first with Robolectric's default connected network and then with no active network.
 */
package com.obvivex.GrassRoots;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZcAndroidTest {

	/**
	 * Takes the WebView to be the first child of the content view and reads the last URL loaded
	 * into it once setupActivity has returned.
	 */
	private String loadedUrl() {
		ViewGroup content = Robolectric.setupActivity(ZcAndroid.class).findViewById(android.R.id.content);
		return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
	}

	@Test
	public void onlineLoadsConfiguredAddress() {
		assertEquals("https://example.com/", loadedUrl());
	}

	@Test
	public void offlineLoadsNoNetworkPage() {
		// Clearing the active network has to come before loadedUrl starts the activity, because
		// loadedUrl reads the URL as soon as setup ends.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		assertEquals("file:///android_asset/www/no_network_connection.html", loadedUrl());
	}
}
