// Stand-in for the Google Mobile Ads SDK, which is not served here: it serves and fetches no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner ad's view: an empty view, since no ad is fetched. */
public class AdView extends View {

	private AdSize adSize;
	private String adUnitId;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/**
	 * Fetches nothing, unlike the SDK.
	 */
	public void loadAd(AdRequest request) {
	}
}
