// Stand-in for the Google Mobile Ads request configuration: it holds the maximum content rating.
package com.google.android.gms.ads;

public class RequestConfiguration {
	public static final String MAX_AD_CONTENT_RATING_G = "G";

	/**
	 * When unset this stays null, whereas the SDK reports the unspecified rating.
	 */
	String maxAdContentRating;

	public String getMaxAdContentRating() {
		return maxAdContentRating;
	}

	public static class Builder {
		final RequestConfiguration configuration = new RequestConfiguration();

		public Builder setMaxAdContentRating(String maxAdContentRating) {
			configuration.maxAdContentRating = maxAdContentRating;
			return this;
		}

		public RequestConfiguration build() {
			return configuration;
		}
	}
}
