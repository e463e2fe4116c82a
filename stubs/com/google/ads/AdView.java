// Stand-in for the AdMob SDK's banner: shows its ad unit id in place of an ad.
package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		setText(adUnitId);
	}

	public void loadAd(AdRequest request) {
	}
}
