// Stand-in for the Google Mobile Ads SDK; calls no ad service.
package com.google.android.gms.ads;

public class InterstitialAd {

	public String adUnitId;
	public AdRequest request;
	public AdListener listener;
	public boolean loaded;
	public int shows;

	public void setAdUnitId(String id) {
		adUnitId = id;
	}

	public void setAdListener(AdListener adListener) {
		listener = adListener;
	}

	/**
	 * Stores the request only; never sets loaded or calls the listener.
	 */
	public void loadAd(AdRequest adRequest) {
		request = adRequest;
	}

	public void show() {
		if (loaded) {
			shows++;
		}
	}
}
