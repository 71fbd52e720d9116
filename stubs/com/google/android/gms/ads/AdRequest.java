// Stand-in for the Google Mobile Ads request: it carries the network extras bundles by adapter.
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.HashMap;

public class AdRequest {
	final HashMap<Class<?>, Bundle> extras = new HashMap<>();

	public Bundle getNetworkExtrasBundle(Class<?> adapterClass) {
		return extras.get(adapterClass);
	}

	public static class Builder {
		final AdRequest request = new AdRequest();

		public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
			request.extras.put(adapterClass, networkExtras);
			return this;
		}

		/**
		 * Returns the one shared request, whereas the SDK builds a new one.
		 */
		public AdRequest build() {
			return request;
		}
	}
}
