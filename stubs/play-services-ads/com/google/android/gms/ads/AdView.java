// Stand-in for the Google Mobile Ads SDK's banner (see MobileAds): a plain bar with a word on it
// that shows where the banner sits, and logs its load and lifecycle.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

	private String adUnitId;
	private AdSize adSize;

	public AdView(Context context) {
		super(context);
		setText("Reklam");
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.DKGRAY);
		setGravity(Gravity.CENTER);
		setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	/**
	 * Only logs; the SDK's loadAd also needs the unit id and size set first.
	 */
	public void loadAd(AdRequest adRequest) {
		log("loaded");
	}

	public void pause() {
		log("paused");
	}

	public void resume() {
		log("resumed");
	}

	public void destroy() {
		log("destroyed");
	}

	private void log(String what) {
		Log.i("Ads", "banner " + adUnitId + " " + adSize + " " + what);
	}
}
