package com.cyriria.a63812470a;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

/**
 * Cordova activity that shows the bundled web page and adds an ad banner to its root layout.
 */
public class cordovaExample extends DroidGap {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        UpRise uprise = new UpRise();
        uprise.startUpRise(this, "YOUR_UPRISE_APP_ID", "YOUR_UPRISE_API_KEY", "Get Apps!", true);
    
		super.loadUrl("file:///android_asset/www/index.html");
		
		// Create an ad.
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		
		// Add the ad to the view.
		LinearLayout layout = super.root;
		// addView appends, so the banner goes after every view already in the layout.
		layout.addView(adView);
		
		// Initiate a generic request to load it with an ad.
		AdRequest request = new AdRequest();
		adView.loadAd(request);
	}
}
