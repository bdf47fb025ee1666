/*
 * Static helpers that build Google Mobile Ads requests, load banners and set the interstitial unit
 * ID. They also hide or show the banner and start an interstitial on the given activity's UI
 * thread. showInterstitialAds loads without setting a unit ID, so it relies on loadInterstitialAd
 * having been called first.
 */
package com.talrivio.bubbleshooter40.utils;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.talrivio.bubbleshooter40.MainApplication;
import com.talrivio.bubbleshooter40.R;

public class AdUtils {

	public static void loadBanner(AdView adView) {

		// Request for Ads
		AdRequest adRequest = new AdRequest.Builder()

		// Add a test device to show Test Ads
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice(
				"TEST_DEVICE_ID").build();

		// Load ads into Banner Ads
		adView.loadAd(adRequest);
	}

	public static void loadInterstitialAd(InterstitialAd interstitialAd) {

		// Reads the unit ID from app resources through the MainApplication singleton; no ad is
		// requested here.
		interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));

	}

	/**
	 * When bHide is true the banner becomes INVISIBLE rather than GONE, so it keeps its layout
	 * space.
	 */
	public static void setHideAdView(final boolean bHide, final AdView adView, final Activity act){
		act.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				if (bHide){
					adView.setVisibility(View.INVISIBLE);
				}
				else{
					adView.setVisibility(View.VISIBLE);
				}
				
			}
		});

	}
	
	public static void showInterstitialAds(final InterstitialAd interstitialAd, final Activity act){
		act.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				AdRequest interstitialAdRequest = new AdRequest.Builder().build();
				// Each call replaces the listener, and the ad is shown only after loading
				// succeeds, so a failed load shows nothing.
				interstitialAd.setAdListener(new AdListener() {

					@Override
					public void onAdLoaded() {
						interstitialAd.show();
					}
				});
				// Load ads into Interstitial Ads
				interstitialAd.loadAd(interstitialAdRequest);
				
			}
		});
	}
}
