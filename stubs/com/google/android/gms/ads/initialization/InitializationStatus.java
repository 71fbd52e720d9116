// Stand-in for the Google Mobile Ads initialisation status; nothing here reads it.
package com.google.android.gms.ads.initialization;

/**
 * Empty here, whereas the SDK's status reports each adapter's state.
 */
public interface InitializationStatus {
}
