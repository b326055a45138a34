// Stand-in for the Google Mobile Ads SDK's interstitial (see MobileAds): every load succeeds, and
// showing it only logs.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {

	private final String adUnitId;

	private InterstitialAd(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public static void load(Context context, final String adUnitId, AdRequest adRequest,
			final InterstitialAdLoadCallback callback) {
		// As the SDK does, the loaded ad reaches the callback later, on the main thread.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				Log.i("Ads", "interstitial " + adUnitId + " loaded");
				callback.onAdLoaded(new InterstitialAd(adUnitId));
			}
		});
	}

	/**
	 * Only logs; the SDK opens a full-screen ad here.
	 */
	public void show(Activity activity) {
		Log.i("Ads", "interstitial " + adUnitId + " shown over " + activity.getClass().getSimpleName());
	}
}
