package com.caltetia.gotaxi;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * 
 * Description. The application main activity is defined here.
 * 
 */

public class GO_TAXI extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); // Has to be the first call
		// launchUrl is read from config.xml inside super.onCreate, so it must come first.
		loadUrl(launchUrl); // Triggers loading of the configured launch url
	}

}
