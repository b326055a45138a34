// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not served here: an ad
// service is not rebuilt. It only logs, under the tag "Ads", what the app asks of it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

	public static void initialize(Context context, OnInitializationCompleteListener listener) {
		Log.i("Ads", "initialized");
		listener.onInitializationComplete(new InitializationStatus() {
		});
	}
}
