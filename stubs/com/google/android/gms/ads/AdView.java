// Stand-in for the Google Mobile Ads SDK; calls no ad service.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdRequest request;

	public AdView(Context context) {
		super(context);
	}

	/**
	 * Stores the request only; the SDK would fetch an ad.
	 */
	public void loadAd(AdRequest adRequest) {
		request = adRequest;
	}
}
