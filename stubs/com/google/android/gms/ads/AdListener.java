// Stand-in for the Google Mobile Ads SDK; calls no ad service.
package com.google.android.gms.ads;

public abstract class AdListener {

	/**
	 * Nothing here ever calls onAdLoaded, unlike the SDK.
	 */
	public void onAdLoaded() {
	}
}
