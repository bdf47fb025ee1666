// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves; calls no ad service.
package com.google.android.gms.ads;

public class InterstitialAd {

	public String adUnitId;
	public AdRequest request;
	public int shows;

	public void setAdUnitId(String id) {
		adUnitId = id;
	}

	public void loadAd(AdRequest adRequest) {
		request = adRequest;
	}

	public void show() {
		shows++;
	}
}
