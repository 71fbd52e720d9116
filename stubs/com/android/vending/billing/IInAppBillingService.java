// Stand-in for the Play Store's in-app billing service (no store can be had here). Its Stub is the
// store itself: it owns nothing unless a test's own call to addOwnedItem says so, and it grants no
// purchase, since nothing is paid.
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface IInAppBillingService extends IInterface {
	Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) throws RemoteException;

	Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) throws RemoteException;

	class Stub extends Binder implements IInAppBillingService {
		final ArrayList<String> owned = new ArrayList<>();

		/**
		 * Any other binder gives null here, whereas the generated AIDL stub wraps a remote binder
		 * in a proxy.
		 */
		public static IInAppBillingService asInterface(IBinder obj) {
			return obj instanceof IInAppBillingService ? (IInAppBillingService) obj : null;
		}

		// For tests only: the store owns this item from now on.
		public void addOwnedItem(String sku) {
			owned.add(sku);
		}

		@Override public IBinder asBinder() {
			return this;
		}

		@Override public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
			ArrayList<String> data = new ArrayList<>();
			ArrayList<String> signatures = new ArrayList<>();
			for (String sku : owned) {
				data.add("{\"productId\":\"" + sku + "\",\"packageName\":\"" + packageName + "\"}");
				// Signatures are empty here, whereas the real store returns one signature per
				// purchase.
				signatures.add("");
			}
			Bundle bundle = new Bundle();
			bundle.putInt("RESPONSE_CODE", 0);
			bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<>(owned));
			bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
			bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
			return bundle;
		}

		// Nothing is paid here, so the store answers BILLING_UNAVAILABLE (3) and gives no buy intent.
		@Override public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
			Bundle bundle = new Bundle();
			bundle.putInt("RESPONSE_CODE", 3);
			return bundle;
		}
	}
}
