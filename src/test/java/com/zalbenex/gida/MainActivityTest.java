/*
 * Drives the app's launcher activity through Robolectric and checks its picture browser, wallpaper
 * button, share button and ads. Each test starts from Start.launch(), which has already taken the
 * activity through setup, so it is resumed before any assertion runs. Pictures are compared by the
 * resource id each drawable was created from, not by pixels. Ad behaviour is checked only through
 * the messages the ad classes log under the tag "Ads". Toast and wallpaper results are read back
 * from Robolectric's shadows after the clicks.
 */
package com.zalbenex.gida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.soltadex.plaj.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Returns the resource id that the picture view's drawable was loaded from, as Robolectric's
	 * drawable shadow records it.
	 */
	private static int shown(Activity activity) {
		ImageView picture = activity.findViewById(R.id.resimlerSlyt);
		return shadowOf(picture.getDrawable()).getCreatedFromResId();
	}

	private static Button button(Activity activity, int id) {
		return activity.findViewById(id);
	}

	/**
	 * Collects the text of every message logged under "Ads", in logging order, into a new list
	 * that callers may filter.
	 */
	private static List<String> adLogs() {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void startShowsTheFirstPictureFullScreenWithBackDisabled() throws Exception {
		Activity activity = Start.launch().get();
		assertTrue(activity instanceof MainActivity);
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(R.drawable.b19, shown(activity));
		assertFalse(button(activity, R.id.btnSol).isEnabled());
		assertTrue(button(activity, R.id.btnSag).isEnabled());
		// MobileAds.initialize logs "initialized" before it calls its listener, so this shows the
		// activity started the ad SDK.
		assertTrue(adLogs().contains("initialized"));
	}

	@Test
	public void forwardShowsEveryPictureInOrderAndStopsOnTheLast() throws Exception {
		Activity activity = Start.launch().get();
		Button forward = button(activity, R.id.btnSag);
		List<Integer> pictures = new ArrayList<>();
		pictures.add(shown(activity));
		// Clicks forward until forward disables itself, so the loop ends only if forward turns off
		// on the last picture.
		while (forward.isEnabled()) {
			forward.performClick();
			pictures.add(shown(activity));
		}
		// The 124 entries include the starting picture. A set of the same size proves that no
		// picture repeats along the way.
		assertEquals(124, pictures.size());
		assertEquals(124, new HashSet<>(pictures).size());
		assertEquals(R.drawable.b51, (int) pictures.get(1));
		assertEquals(2131165425, (int) pictures.get(71));
		assertEquals(R.drawable.b44, (int) pictures.get(123));
		assertTrue(button(activity, R.id.btnSol).isEnabled());
	}

	@Test
	public void backReturnsToTheFirstPictureAndDisablesItselfThere() throws Exception {
		Activity activity = Start.launch().get();
		Button back = button(activity, R.id.btnSol);
		// Two forward clicks reach the third picture, so the two back clicks below pass through
		// the second picture (b51) to the first (b19).
		button(activity, R.id.btnSag).performClick();
		button(activity, R.id.btnSag).performClick();
		back.performClick();
		assertEquals(R.drawable.b51, shown(activity));
		assertTrue(back.isEnabled());
		back.performClick();
		assertEquals(R.drawable.b19, shown(activity));
		assertFalse(back.isEnabled());
		assertTrue(button(activity, R.id.btnSag).isEnabled());
	}

	@Test
	public void setWallpaperAppliesTheShownPicture() throws Exception {
		Activity activity = Start.launch().get();
		// Moving to the second picture first shows that the wallpaper follows the picture on
		// screen, b51, and not the first picture.
		button(activity, R.id.btnSag).performClick();
		button(activity, R.id.button1).performClick();
		assertEquals("Set Wallpaper", ShadowToast.getTextOfLatestToast());
		assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.b51));
	}

	@Implements(WallpaperManager.class)
	public static class ShadowFailingWallpaperManager {
		@Implementation
		protected int setResource(int resid, int which) throws IOException {
			throw new IOException("no wallpaper service");
		}
	}

	@Test
	@Config(shadows = ShadowFailingWallpaperManager.class)
	public void setWallpaperFailureShowsTheErrorToast() throws Exception {
		Activity activity = Start.launch().get();
		// No forward click is needed, because the shadow throws for any picture.
		button(activity, R.id.button1).performClick();
		assertEquals("Setting Wallpaper is not Successfully", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareOpensAChooserForPlainText() throws Exception {
		Activity activity = Start.launch().get();
		button(activity, R.id.btn_paylas).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Paylaş", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		// Uses the typed getParcelableExtra overload, which exists from API 33.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
	}

	@Test
	public void bannerLoadsInReklamAndFollowsTheActivity() throws Exception {
		ActivityController<? extends Activity> controller = Start.launch();
		LinearLayout reklam = controller.get().findViewById(R.id.reklam);
		assertTrue(reklam.getChildAt(0) instanceof AdView);
		// setup() already resumed the activity, which gives the first "resumed". The stub AdView
		// has no stop method, so stop adds no entry.
		controller.pause().resume().pause().stop().destroy();
		String banner = "banner " + BuildConfig.BANNER_AD_ID + " SMART_BANNER ";
		List<String> logs = adLogs();
		// Keeps only this banner's messages, which drops "initialized" and the interstitial lines.
		logs.removeIf(message -> !message.startsWith(banner));
		assertEquals(Arrays.asList(banner + "loaded", banner + "resumed", banner + "paused",
				banner + "resumed", banner + "paused", banner + "destroyed"), logs);
	}

	@Test
	public void interstitialShowsTwelveSecondsAfterLoading() throws Exception {
		Start.launch();
		String interstitial = "interstitial ca-app-pub-0000000000000000/4444444444 ";
		assertTrue(adLogs().contains(interstitial + "loaded"));
		// The load callback, posted to the main looper, already ran during setup. The two idles
		// pin the show to after 11 and by 12 seconds.
		ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
		assertFalse(adLogs().contains(interstitial + "shown over MainActivity"));
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertTrue(adLogs().contains(interstitial + "shown over MainActivity"));
	}
}
