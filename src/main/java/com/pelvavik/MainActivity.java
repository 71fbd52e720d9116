/*
 * Hosts the game's layout and connects it to two services: the Play in-app billing service, bound
 * in onCreate and unbound in onDestroy, and a Mobile Ads banner, whose load is retried every
 * second until the ads SDK reports it has finished initializing. When the billing connection comes
 * up, the banner is hidden if "no_ads" is already owned. A purchase started by PurchaseItem comes
 * back through onActivityResult with request code 1001 and hides the banner the same way. Email
 * requests queue callbacks through addEmailCallback, and all of them fire once a
 * REQUEST_CODE_EMAIL result arrives.
 */
package com.pelvavik;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvavik.android.learntop300frenchwords.R;
import com.pelvavik.engine.Action;
import com.pelvavik.engine.AndroidApplication;
import com.pelvavik.engine.Log;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.uHost;
import com.android.vending.billing.IInAppBillingService;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Queue;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends Activity {

	/**
	 * Null until onServiceConnected runs and again after a disconnect; IsItemPurchased returns -1
	 * in that case, and onDestroy unbinds only when it is set.
	 */
	IInAppBillingService mService;

	/**
	 * Set only by the ads SDK completion callback; the load task in onCreate polls it and never
	 * loads the banner before it is true.
	 */
	boolean admobInitialized = false;
	AdView adView = null;
	uHost host = null;
	private boolean mAlternateTitle = false;

	/**
	 * onActivityResult reads the picked account name under this code, which is kept apart from the
	 * 1001 used for purchases.
	 */
	public static final int REQUEST_CODE_EMAIL = 1;
	/**
	 * Both addEmailCallback and the drain in onActivityResult synchronize on this queue itself.
	 */
	Queue<Action<String>> emailCallbacks = new ArrayDeque<>();

	/*
	ServiceConnection definition
	*/
	ServiceConnection mServiceConn = new ServiceConnection() {
		@Override
		public void onServiceDisconnected(ComponentName name) {
			mService = null;
		}

		@Override
		public void onServiceConnected(ComponentName name, 
			IBinder service) {
			String str = "BILLING : onServiceConnected";
			Log.DebugLine(str);
			// From here on IsItemPurchased can query purchases; the binding completes
			// asynchronously after bindService, so earlier calls see null.
			mService = IInAppBillingService.Stub.asInterface(service);

			// Checks ownership as soon as billing connects, so an earlier "no_ads" purchase hides
			// the banner at startup; any failure leaves the banner visible.
			try {
				AdView adView = findViewById(R.id.adView3);
				if (adView != null && IsItemPurchased("no_ads") == 1) {
					adView.setVisibility(adView.GONE);
				}
			} catch (Exception e) {
			}
		}
	};

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			try {
				// Back is consumed whenever the lookup succeeds, even with no ScreenView; false is
				// returned only on an exception, which lets the system handle the key.
				ScreenView screenView = findViewById(R.id.screenView);
				if (screenView != null)
					screenView.onBackPressed();
				return true;
			} catch (Exception e) {
				return false;
			}
		}

		// Other keys are reported as unhandled, so they propagate to the default handling.
		return false;
	}

//*****************************************************************************************************************************************

	public void onCreate(Bundle icicle)
	{
		// Hide the title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The window feature is requested before super.onCreate and setContentView, because
		// features cannot be requested once content has been added.
		super.onCreate(icicle);
		setContentView(R.layout.game_top);

		try {
			// The explicit package restricts the bind to the Play Store app; mServiceConn receives
			// the binder later.
			Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
			serviceIntent.setPackage("com.android.vending");

			// Bind the service to request to connect.
			bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE);
		} catch (Exception e) {
			Log.DebugLine("com.android.vending : " + e.toString());
		}

		try {
			// The G rating is set globally before initialize, so every later request carries it.
			RequestConfiguration.Builder requestConfigurationBuilder = new RequestConfiguration.Builder();

			// Sets maximum ad content rating
			requestConfigurationBuilder.setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G);

			RequestConfiguration requestConfiguration = requestConfigurationBuilder.build();
			MobileAds.setRequestConfiguration(requestConfiguration);

			MobileAds.initialize(this, new OnInitializationCompleteListener() {
				@Override
				public void onInitializationComplete(InitializationStatus initializationStatus) {
					admobInitialized = true;
					Log.DebugLine("Ads : onInitializationComplete");
				}
			});
		} catch(Exception e) {
			Log.DebugLine("Ads : Exception");
		}

		adView = findViewById(R.id.adView3);

		// Retry every second until the ads SDK has finished initializing, while the activity lives
		Runnable loadAdTask = new Runnable() {
			public void run() {
				// Stops the retry chain once the activity is destroyed, so no load reaches a
				// destroyed view.
				if (isDestroyed()) return;
				if (admobInitialized) {
					try {
						adView.loadAd(buildAdRequest());
						Log.DebugLine("Ads : loadAd");
					} catch (Exception e) {
						Log.DebugLine("Ads : Exception");
						e.printStackTrace();
					}
				} else {
					// Re-posts itself. For example, if initialization completes 2.5 s after
					// onCreate, the attempts at 1 s and 2 s re-post and the ad loads at the 3 s
					// attempt.
					adView.postDelayed(this, 1000);
				}
			}
		};

		adView.postDelayed(loadAdTask, 1000);
	}

	AdRequest buildAdRequest()
	{
		// content rating
		String contRating = "G";
		Bundle extras = new Bundle();
		extras.putString("max_ad_content_rating", contRating);
		// Repeats the "G" rating as an AdMob network extra on each request, on top of the global
		// configuration.
		return new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
	}

	@Override
	public void onResume()
	{
		// Forwards the lifecycle to the banner so it pauses while the activity is not in the
		// foreground.
		if(adView != null) adView.resume();
		super.onResume();
	}

	@Override
	public void onPause()
	{
		if (adView != null) adView.pause();
		super.onPause();
	}
	//------------------------

	public static String md5(final String s)
	{
		// Hashes the bytes of s in the platform default charset and builds uppercase hex. Masking
		// with 0xFF maps bytes to 0..255, and padding keeps two digits each, e.g. byte -1 gives
		// "FF" and byte 10 gives "A", padded to "0A", for 32 characters in total.
		try {
			// Create MD5 Hash
			MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
			digest.update(s.getBytes());
			byte messageDigest[] = digest.digest();

			// Create Hex String
			StringBuilder hexString = new StringBuilder();
			for (byte aMessageDigest : messageDigest) {
				String h = Integer.toHexString(0xFF & aMessageDigest).toUpperCase();
				while (h.length() < 2)
					h = "0" + h;
				hexString.append(h);
			}
			return hexString.toString();
		} catch(NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		// When MD5 is unavailable, a fixed 32-character hex string is returned instead of null, so
		// callers always get a string of the same length.
		return "00112233445566778899AABBCCDDEEFF";
	}

	// Receives the result of the purchase request and of the account picker.
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{ 
		// 1001 is the request code PurchaseItem passes to startIntentSenderForResult.
		if (requestCode == 1001) {           
			if (resultCode == Activity.RESULT_OK) {
				String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
				if (purchaseData == null) return;
				// purchaseData will have lot of details.
				// Convert this to json format and get the product-id from it.
				try {
					// The purchase data is JSON; a missing productId throws JSONException, which
					// is caught, and a "no_ads" match hides the banner at once without re-querying
					// billing.
					JSONObject jo = new JSONObject(purchaseData);
					String sku = jo.getString("productId");
					if (sku == null) return;

					if (sku.equals("no_ads")) {
						AdView adView = findViewById(R.id.adView3);
						if (adView != null) {
							adView.setVisibility(adView.GONE);
						}
					}

				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}

		// A separate if, not else-if, so each request code is checked on its own.
		if (requestCode == REQUEST_CODE_EMAIL) {
			if (resultCode == Activity.RESULT_OK) {
				String email = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
				if (email == null) return;
				// Every non-null callback gets the email, and an exception in one does not stop
				// the rest; clearing afterwards makes each fire at most once, while a cancelled or
				// empty result leaves them queued for the next result.
				synchronized (emailCallbacks) {
					for (Action<String>a : emailCallbacks) {
						if (a != null) try {
							a.Invoke(email);
						} catch (Exception e) {
						}
					}
					emailCallbacks.clear();
				}
			}
		}
	}

//*****************************************************************************************************************************************
	@Override
	public void onConfigurationChanged(android.content.res.Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		// Runs for configuration changes the activity handles without being recreated, so
		// resources are reloaded here with the application context.
		AndroidApplication.initResources(getApplicationContext());
	}

	//--------------------------
	public void onDestroy()
	{

		// Unbinds only after a connection was made.
		if (mService != null) {
			unbindService(mServiceConn);
		}

		try {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		} catch (Exception e) {
		}
		// The banner is destroyed before super.onDestroy.
		if (adView != null) adView.destroy();
		super.onDestroy();

	}

	//--------------------------
	public void recreateActivity()
	{
		// Finishes this instance and starts a new one with the same intent and extras.
		finish();
		startActivity(getIntent());
	}

	//--------------------------
	public void ShowBusyIndicator(String text)
	{
		// Posts to the UI thread so it can be called from any thread; both ids are resolved by
		// name at runtime, and views that are absent are skipped.
		runOnUiThread(new Runnable() {
			public void run() {
				RelativeLayout busy_indicator = findViewById(getBaseContext().getResources().
					getIdentifier("id/busy_indicator", null,getBaseContext().getPackageName()));
				if (busy_indicator != null) {
					busy_indicator.setVisibility(View.VISIBLE);
				}
				TextView busyText = findViewById(getBaseContext().getResources().
					getIdentifier("id/busy_indicator_text", null,getBaseContext().getPackageName()));
				if (busyText != null) {
					busyText.setText(text);
				}
			}
		});
	}

	public void HideBusyIndicator()
	{
		runOnUiThread(new Runnable() {
			public void run() {
				RelativeLayout busy_indicator = findViewById(getBaseContext().getResources().
					getIdentifier("id/busy_indicator", null,getBaseContext().getPackageName()));
				if (busy_indicator != null) {
					// INVISIBLE keeps the indicator's layout space, unlike GONE.
					busy_indicator.setVisibility(View.INVISIBLE);
				}
			}
		});
	}

	//--------------------------
	public void addEmailCallback(Action<String> action)
	{
		synchronized (emailCallbacks)
		{
			emailCallbacks.add(action);
		}
	}

	//--------------------------
	// Returns 1 if purchased, 0 if not, negative values on errors.
	public int IsItemPurchased(String itemID) {
		// Beyond the documented codes: -1 means billing is not connected, -3 means a non-zero
		// RESPONSE_CODE, and -2 means any exception.
		try {
			// Reads the field once into a local, so a disconnect that nulls the field cannot
			// affect this call between the null check and its use.
			IInAppBillingService mService = this.mService;
			if (mService == null) return -1; // "mService is not initialise";

			// Billing API version 3, "inapp" items, and a null token, which requests the first
			// page.
			Bundle bundle = mService.getPurchases(3, getPackageName(), "inapp", null);
			int response = bundle.getInt("RESPONSE_CODE");
			if (response == 0) {
				ArrayList<String> ownedSkus =
					bundle.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
				ArrayList<String> purchaseDataList =
					bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
				ArrayList<String> signatureList =
					bundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
				String continuationToken =
					bundle.getString("INAPP_CONTINUATION_TOKEN");

				// The three lists are parallel: index i describes one purchase in each of them.
				for (int i = 0; i < purchaseDataList.size(); ++i) {
					String purchaseData = purchaseDataList.get(i);
					String signature = signatureList.get(i);
					String sku = ownedSkus.get(i);
					String str = "IN-APP : " + purchaseData + " " + signature + " " + sku;
					Log.DebugLine(str);

					// Ownership is an exact string match against the SKU.
					if (sku.equals(itemID))
						return 1;
				}
				// if continuationToken != null, call getPurchases again
				// and pass in the token to retrieve more items
				return 0;
			} else {
				String str = "IN-APP : IsItemPurchased: response = " + response;
				Log.DebugLine(str);
				return -3;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return -2;
		}
	}

	/**
	 * Starts the Play purchase flow for itemID; the outcome arrives in onActivityResult under
	 * 1001, and failures are only logged.
	 */
	public void PurchaseItem(String itemID) {
		try {
			Bundle buyIntentBundle = mService.getBuyIntent(3, getPackageName(), 
				itemID, "inapp", "bGoa+V7g/yqDXvKRqq+JTFn4uQZbPiQJo4pf9RzJ");

			int response = buyIntentBundle.getInt("RESPONSE_CODE");
			if (response == 0) {
				PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
				// Passes an empty fill-in intent and zero flag values, so the pending intent is
				// sent as built.
				startIntentSenderForResult(pendingIntent.getIntentSender(), 1001, 
					new Intent(), Integer.valueOf(0), Integer.valueOf(0),
					Integer.valueOf(0));
			} else {
				String str = "IN-APP : PurchaseItem: response = " + response;
				Log.DebugLine(str);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


}
