/*
 * Shows a full-screen slideshow of drawable images that the user steps through with next and back
 * buttons, can apply as the device wallpaper, or can open a share chooser from. onCreate builds
 * the layout, starts the ads SDK, loads an interstitial and a banner, and wires every button to
 * one array of drawable ids. The static index i is the shared cursor: the two navigation listeners
 * move it, and the preview and wallpaper code read it. Resource ids come from com.soltadex.plaj.R,
 * while the ad unit ids come from this package's BuildConfig. The lifecycle overrides forward
 * pause, resume and destroy to the banner and clear pending Handler work.
 */
package com.zalbenex.gida;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.soltadex.plaj.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MainActivity extends Activity {

	/**
	 * Banner built in setupAdView; it is null until onCreate reaches that call, which is why the
	 * lifecycle overrides check it.
	 */
	private AdView adView;
	/**
	 * Index into the Id array of the image on screen; being static it is shared by every instance,
	 * and each onCreate sets it back to 0.
	 */
	public static int i; //slider başlangıç index degeri
	public Button buttonSetWallpaper; //duvar kagıdına uygula
	/**
	 * Interstitial delivered by the load callback, or null before loading finishes or after a
	 * failed load.
	 */
	private InterstitialAd interstitial;
	/**
	 * Holds only the delayed interstitial show, so clearing all of its callbacks in onDestroy
	 * affects nothing else.
	 */
	private final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because the platform rejects window feature requests
		// once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);

		//admob
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		// Both ad loads start right after initialize is called, without waiting for its completion
		// callback, which is left empty.
		setupInterstitialAd();
		setupAdView();


		// Duvar kagıda ayarla butonu
		buttonSetWallpaper = findViewById(R.id.button1);

		// slaytta görünen resim
		final ImageView imagePreview = findViewById(R.id.resimlerSlyt);

        //Buton1 ileri Butonu
		final Button sag = findViewById(R.id.btnSag);
        
        //Buton2 Geri Butonu
		final Button sol = findViewById(R.id.btnSol);


		// birinci resim
		i = 0;

		// Array order is slideshow order: index 0 is shown first and the last entry ends forward
		// navigation; entries mix this app's b-numbered images with drawables from the Play
		// services, Material and AppCompat libraries.
		final int[] Id = { R.drawable.b19,
						   R.drawable.b51,
						   R.drawable.b61,
						   R.drawable.b79,
						    R.drawable.b89,
						   R.drawable.b99,
						   R.drawable.buttongeri,
						   com.google.android.gms.base.R.drawable.common_google_signin_btn_icon_light_normal,
						   com.google.android.material.R.drawable.design_fab_background,
				 R.drawable.b2,
				 R.drawable.b3,
				 R.drawable.b4,
				 R.drawable.b45,
				 R.drawable.b46,
				 R.drawable.b47,
				 R.drawable.b48,
				 R.drawable.b49,
				 R.drawable.b5,
				 R.drawable.b50,
				 R.drawable.b52,
				 R.drawable.b53,
				 R.drawable.b54,
				 R.drawable.b55,
				 R.drawable.b56,
				 R.drawable.b57,
				 R.drawable.b58,
				 R.drawable.b59,
				 R.drawable.b6,
				 R.drawable.b60,
				 R.drawable.b62,
				 R.drawable.b63,
				 R.drawable.b64,
				 R.drawable.b65,
				 R.drawable.b66,
				 R.drawable.b67,
				 R.drawable.b68,
				 R.drawable.b69,
				 R.drawable.b7,
				 R.drawable.b70,
				 R.drawable.b8,
				 R.drawable.b80,
				 R.drawable.b81,
				 R.drawable.b82,
				 R.drawable.b83,
				 R.drawable.b84,
				 R.drawable.b85,
				 R.drawable.b86,
				 R.drawable.b87,
				 R.drawable.b88,
				 R.drawable.b9,
				 R.drawable.b90,
				 R.drawable.b91,
				 R.drawable.b92,
				 R.drawable.b93,
				 R.drawable.b94,
				 R.drawable.b95,
				 R.drawable.b96,
				 R.drawable.b97,
				 R.drawable.b98,
				R.drawable.backk,
				R.drawable.backk1,
				androidx.appcompat.R.drawable.btn_checkbox_checked_mtrl,
				androidx.appcompat.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation,
				androidx.appcompat.R.drawable.btn_checkbox_unchecked_mtrl,
				androidx.appcompat.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation,
				androidx.appcompat.R.drawable.btn_radio_off_mtrl,
				androidx.appcompat.R.drawable.btn_radio_off_to_on_mtrl_animation,
				androidx.appcompat.R.drawable.btn_radio_on_mtrl,
				androidx.appcompat.R.drawable.btn_radio_on_to_off_mtrl_animation,
				   R.drawable.buttonileri,
				   R.drawable.buttonshare,
				   com.google.android.gms.base.R.drawable.common_full_open_on_phone,
				   com.google.android.gms.base.R.drawable.common_google_signin_btn_icon_dark,
				   com.google.android.gms.base.R.drawable.common_google_signin_btn_icon_dark_focused,
				   com.google.android.gms.base.R.drawable.common_google_signin_btn_icon_dark_normal,
				   com.google.android.gms.base.R.drawable.common_google_signin_btn_icon_dark_normal_background,
				   com.google.android.gms.base.R.drawable.common_google_signin_btn_icon_disabled,
				   com.google.android.gms.base.R.drawable.common_google_signin_btn_icon_light,
				   com.google.android.gms.base.R.drawable.common_google_signin_btn_icon_light_focused,
				   com.google.android.gms.base.R.drawable.common_google_signin_btn_icon_light_normal_background,
				   com.google.android.gms.base.R.drawable.common_google_signin_btn_text_dark,
				   com.google.android.gms.base.R.drawable.common_google_signin_btn_text_dark_focused,
				   com.google.android.gms.base.R.drawable.common_google_signin_btn_text_dark_normal,
				   com.google.android.gms.base.R.drawable.common_google_signin_btn_text_dark_normal_background,
				   com.google.android.gms.base.R.drawable.common_google_signin_btn_text_disabled,
				   com.google.android.gms.base.R.drawable.common_google_signin_btn_text_light,
				   com.google.android.gms.base.R.drawable.common_google_signin_btn_text_light_focused,
				   com.google.android.gms.base.R.drawable.common_google_signin_btn_text_light_normal,
				   com.google.android.gms.base.R.drawable.common_google_signin_btn_text_light_normal_background,
				   com.google.android.material.R.drawable.design_ic_visibility,
				   com.google.android.material.R.drawable.design_ic_visibility_off,
				   com.google.android.material.R.drawable.design_password_eye,
				   com.google.android.material.R.drawable.design_snackbar_background,
				   com.google.android.gms.base.R.drawable.googleg_disabled_color_18,
				   com.google.android.gms.base.R.drawable.googleg_standard_color_18,
				   com.google.android.material.R.drawable.ic_clock_black_24dp,
				   com.google.android.material.R.drawable.ic_keyboard_black_24dp,
				   R.drawable.ic_launcher,
				   com.google.android.material.R.drawable.ic_m3_chip_check,
				R.drawable.b20,
				R.drawable.b21,
				R.drawable.b22,
				R.drawable.b23,
				R.drawable.b24,
				R.drawable.b25,
				R.drawable.b26,
				R.drawable.b27,
				R.drawable.b28,
				R.drawable.b29,
				R.drawable.b30,
				R.drawable.b31,
				R.drawable.b32,
				R.drawable.b33,
				R.drawable.b34,
				R.drawable.b35,
				R.drawable.b36,
				R.drawable.b37,
				R.drawable.b38,
				R.drawable.b39,
				R.drawable.b40,
				R.drawable.b41,
				R.drawable.b42,
				R.drawable.b43,
				R.drawable.b44
					};

		// Renders the first image so the screen matches i = 0 before any click.
		imagePreview.setImageResource(Id[0]);

		sag.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Advances first and then renders, so the index written here is the one the
				// wallpaper button later uses. After the update, next is disabled only when i
				// equals Id.length - 1 and back only when i is 0; for example, stepping from 0 to
				// 1 re-enables back.
				i++;
				imagePreview.setImageResource(Id[i]);
				if (i == Id.length - 1)
					sag.setEnabled(false);
				else
					sag.setEnabled(true);
				if (i == 0)
					sol.setEnabled(false);
				else
					sol.setEnabled(true);
			}
		});

		sol.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Mirrors the next handler: steps back one, renders, then applies the same two
				// enable checks, so returning to 0 disables back and any move off the last index
				// re-enables next.
				i--;
				imagePreview.setImageResource(Id[i]);
				if (i == Id.length - 1)
					sag.setEnabled(false);
				else
					sag.setEnabled(true);
				if (i == 0)
					sol.setEnabled(false);
				else
					sol.setEnabled(true);
			}
		});

		buttonSetWallpaper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Re-renders Id[i] so the preview shows exactly the image being applied.
				imagePreview.setImageResource(Id[i]);

				try {
					WallpaperManager myWallpaperManager = WallpaperManager
							.getInstance(getApplicationContext());
					// setResource reads the raw drawable stream and can throw IOException; any
					// exception from it or from getInstance lands in the failure toast below.
					myWallpaperManager.setResource(Id[i]);
					// This toast appears after setResource returns, so it shows only when the
					// wallpaper was applied.
					Toast.makeText(getApplicationContext(), "Set Wallpaper",
							Toast.LENGTH_SHORT).show();
				} catch (Exception e) {
					Toast.makeText(getApplicationContext(),
							"Setting Wallpaper is not Successfully",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		Button share = findViewById(R.id.btn_paylas);
		share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The intent carries only the text/plain type and no extra content; the chooser,
				// titled Paylaş, lets the user pick the receiving app.
				Intent shareIntent = new Intent(Intent.ACTION_SEND); shareIntent.setType("text/plain");
				startActivity(Intent.createChooser(shareIntent, "Paylaş"));
			}
		});
	}

	private void setupInterstitialAd() {

		// Loading is asynchronous; the result arrives through the callback below, which either
		// stores the ad and schedules its show or clears the field.
		InterstitialAd.load(this, BuildConfig.INTERSTATIAL_AD_ID,
				new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						interstitial = interstitialAd;
						Log.i("#", "Load ad ok");
						// Shows the interstitial 12000 ms (12 s) after it loads; the Handler is
						// bound to the thread that creates the activity, and onDestroy removes the
						// runnable.
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								// Checks the field again because storing the ad and this delayed
								// run are separate steps on the handler's thread.
								if (interstitial != null) {
									interstitial.show(MainActivity.this);
								} else {
									Log.d("#", "The interstitial ad wasn't ready yet.");
								}
							}
						}, 12000);
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						Log.i("#", "Load ad error" + loadAdError.getMessage());
						// Leaves the field null so nothing shows an ad from this load; no delayed
						// show is posted on this path.
						interstitial = null;
					}
				});
	}

	private void setupAdView() {
		// The banner is built in code rather than in the layout and is placed into the reklam
		// LinearLayout, which activity_main must contain.
		adView = new AdView(this);
		adView.setAdUnitId(BuildConfig.BANNER_AD_ID);
		// The unit id and size have to be set before loadAd, since the SDK refuses to load a
		// banner that lacks either.
		adView.setAdSize(AdSize.SMART_BANNER);
		((LinearLayout) findViewById(R.id.reklam)).addView(adView);

		AdRequest adRequest = new AdRequest.Builder()
				.build();

		adView.loadAd(adRequest);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Forwards the pause to the banner so it stops refreshing while the activity is hidden.
		if (adView != null) adView.pause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Lets the banner resume refreshing once the activity is visible again.
		if (adView != null) adView.resume();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the banner's resources and drops the pending interstitial show when the
		// activity is destroyed.
		if (adView != null) adView.destroy();
		handler.removeCallbacksAndMessages(null);
	}
}
