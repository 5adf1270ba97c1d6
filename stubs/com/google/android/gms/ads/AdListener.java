// Stand-in for the Google Mobile Ads SDK, which is not served here: it serves and fetches no ads.
package com.google.android.gms.ads;

/** Told of an ad's events; the game only listens for an ad being closed. */
public abstract class AdListener {

	public void onAdClosed() {
	}
}
