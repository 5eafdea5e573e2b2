/*
 * Starts the Cordova activity and loads a configured remote URL when the device reports a network,
 * otherwise a bundled offline page.
 */
package com.obvivex.GrassRoots;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ZcAndroid extends CordovaActivity { 
    
    protected ConnectivityManager connManager;

	protected boolean isOnline()
	{
		// Looked up on each call; the field is null until isOnline first runs.
		connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
        // A null result means no active network, treated as offline.
        if (networkInfo != null)
        {
            return networkInfo.isConnectedOrConnecting();
        }
        else
        {
            return false;
        }
	}
	
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	  super.onCreate(savedInstanceState);
	  super.init();

	  if (isOnline())
      {
          super.loadUrl(preferences.getString("HealcodeApplicationUrl", ""));
      }
      else
      {
          // Bundled asset page, shown without any network.
          super.loadUrl("file:///android_asset/www/no_network_connection.html");
      }
	}
}
