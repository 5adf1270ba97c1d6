// Stand-in for the Google Mobile Ads SDK, which is not served here: it serves and fetches no ads.
package com.google.android.gms.ads;

/** The size of a banner ad. */
public class AdSize {

	public static final AdSize SMART_BANNER = new AdSize();

	private AdSize() {
	}
}
