// Stand-in for the UpRise push-ads SDK.
package com.everbadge.uprise;

import android.app.Activity;

public class UpRise {
	public void startUpRise(Activity activity, String appId, String apiKey, String title, boolean enabled) {
	}
}
