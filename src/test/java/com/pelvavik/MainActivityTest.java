/*
 * Robolectric tests of MainActivity's billing answers, ad banner, account-name callbacks, busy
 * indicator, restart and md5 helper. TestHost starts the activity, using a given billing stub
 * where one is passed, and taps texts shown on screen. The Store subclass lets a test set what
 * getPurchases returns and records every getBuyIntent call.
 */
package com.pelvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.android.vending.billing.IInAppBillingService;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.pelvavik.android.learntop300frenchwords.R;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.TestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	// A store whose answers a test sets, to reach IsItemPurchased's error paths and see buy requests.
	static class Store extends IInAppBillingService.Stub
	{
		/**
		 * Null leaves getPurchases to the stub's own answer.
		 */
		Bundle purchases;
		/**
		 * Every SKU passed to getBuyIntent, in call order.
		 */
		final List<String> buyRequests = new ArrayList<>();

		@Override public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken)
		{
			return purchases != null ? purchases : super.getPurchases(apiVersion, packageName, type, continuationToken);
		}

		@Override public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload)
		{
			buyRequests.add(sku);
			return super.getBuyIntent(apiVersion, packageName, sku, type, developerPayload);
		}
	}

	static int banner(MainActivity activity)
	{
		// VISIBLE while ads show, GONE once no_ads is owned or bought.
		return activity.findViewById(R.id.adView3).getVisibility();
	}

	static Intent purchase(String json)
	{
		// A purchase result as the activity reads it, with the JSON in the INAPP_PURCHASE_DATA
		// extra.
		return new Intent().putExtra("INAPP_PURCHASE_DATA", json);
	}

	@Test public void removeAdsAsksTheStoreWhichAnswersUnpaidSoTheBannerStays()
	{
		Store store = new Store();
		MainActivity activity = TestHost.start(store);
		// Before any purchase, the store answers no_ads as not owned, which gives 0.
		assertEquals(0, activity.IsItemPurchased("no_ads"));
		// The first start shows the language screen, so a language must be chosen before the
		// menu's Remove ads button exists.
		TestHost.tap(activity, "English");
		TestHost.tap(activity, TestHost.text(Strings.RemoveAds));
		assertEquals(List.of("no_ads"), store.buyRequests);
		// The test expects no activity to be started for a result and the banner to stay visible.
		assertNull(shadowOf(activity).getNextStartedActivityForResult());
		assertEquals(View.VISIBLE, banner(activity));
	}

	@Test public void anOwnedNoAdsHidesTheBannerOnConnect()
	{
		IInAppBillingService.Stub store = new IInAppBillingService.Stub();
		store.addOwnedItem("no_ads");
		MainActivity activity = TestHost.start(store);
		// An owned item gives 1, and the banner is already gone right after start.
		assertEquals(1, activity.IsItemPurchased("no_ads"));
		assertEquals(View.GONE, banner(activity));
	}

	@Test public void onlyAPurchaseResultForNoAdsHidesTheBanner()
	{
		MainActivity activity = TestHost.start();
		// A cancelled result, another product, data that is not JSON and an intent with no data
		// must all leave the banner visible.
		activity.onActivityResult(1001, Activity.RESULT_CANCELED, purchase("{\"productId\":\"no_ads\"}"));
		activity.onActivityResult(1001, Activity.RESULT_OK, purchase("{\"productId\":\"other\"}"));
		activity.onActivityResult(1001, Activity.RESULT_OK, purchase("not json"));
		activity.onActivityResult(1001, Activity.RESULT_OK, new Intent());
		assertEquals(View.VISIBLE, banner(activity));
		// Only an OK result naming no_ads hides the banner.
		activity.onActivityResult(1001, Activity.RESULT_OK, purchase("{\"productId\":\"no_ads\"}"));
		assertEquals(View.GONE, banner(activity));
	}

	@Test public void isItemPurchasedAnswersNoServiceBadResponseAndException()
	{
		// Built directly rather than through TestHost, so no billing service is connected and the
		// answer is -1.
		MainActivity unbound = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(-1, unbound.IsItemPurchased("no_ads"));

		Store store = new Store();
		MainActivity activity = TestHost.start(store);
		// A nonzero response code gives -3.
		store.purchases = new Bundle();
		store.purchases.putInt("RESPONSE_CODE", 6);
		assertEquals(-3, activity.IsItemPurchased("no_ads"));
		// Code 0 with nothing else in the bundle gives -2.
		store.purchases.putInt("RESPONSE_CODE", 0);
		assertEquals(-2, activity.IsItemPurchased("no_ads"));
	}

	@Test public void bannerLoadsAGRatedRequestOnceAdsAreInitialisedAndFollowsPauseAndResume()
	{
		MainActivity activity = TestHost.start();
		AdView adView = activity.findViewById(R.id.adView3);
		// The ad content rating is capped at G globally once the activity has started.
		assertEquals("G", MobileAds.getRequestConfiguration().getMaxAdContentRating());
		// While ads are not marked initialised, waiting a second loads no request. Once they are,
		// the next second's wait loads one that carries the same G rating in its AdMob extras.
		activity.admobInitialized = false;
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertNull(adView.request);
		activity.admobInitialized = true;
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("G", adView.request.getNetworkExtrasBundle(AdMobAdapter.class).getString("max_ad_content_rating"));

		// Pausing and resuming the activity is forwarded to the banner.
		TestHost.controller.pause();
		assertTrue(adView.paused);
		TestHost.controller.resume();
		assertEquals(false, adView.paused);
	}

	@Test public void emailCallbacksAreCalledOnceWithTheAccountName()
	{
		MainActivity activity = TestHost.start();
		List<String> called = new ArrayList<>();
		activity.addEmailCallback(called::add);
		activity.addEmailCallback(name -> called.add("second " + name));
		// Neither a cancel nor an OK without an account name reaches the callbacks.
		activity.onActivityResult(MainActivity.REQUEST_CODE_EMAIL, Activity.RESULT_CANCELED, null);
		activity.onActivityResult(MainActivity.REQUEST_CODE_EMAIL, Activity.RESULT_OK, new Intent());
		assertEquals(List.of(), called);
		Intent picked = new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "user@example.com");
		// The second identical result calls nothing, so the callbacks are dropped after the first
		// delivery, which reaches both in the order they were added.
		activity.onActivityResult(MainActivity.REQUEST_CODE_EMAIL, Activity.RESULT_OK, picked);
		activity.onActivityResult(MainActivity.REQUEST_CODE_EMAIL, Activity.RESULT_OK, picked);
		assertEquals(List.of("user@example.com", "second user@example.com"), called);
	}

	@Test public void busyIndicatorRecreateAndMd5() throws Exception
	{
		MainActivity activity = TestHost.start();
		// ShowBusyIndicator is called from another thread, and it takes effect only once the main
		// looper has run.
		Thread thread = new Thread(() -> activity.ShowBusyIndicator("Loading"));
		thread.start();
		thread.join();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.busy_indicator).getVisibility());
		assertEquals("Loading", ((TextView)activity.findViewById(R.id.busy_indicator_text)).getText().toString());
		activity.HideBusyIndicator();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.busy_indicator).getVisibility());

		// Restarting finishes this activity and starts a new one with an equal intent.
		activity.recreateActivity();
		assertTrue(activity.isFinishing());
		assertTrue(activity.getIntent().filterEquals(shadowOf(activity).getNextStartedActivity()));

		// md5 is expected as upper-case hex.
		assertEquals("900150983CD24FB0D6963F7D28E17F72", MainActivity.md5("abc"));
	}
}
