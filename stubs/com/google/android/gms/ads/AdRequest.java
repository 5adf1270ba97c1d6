// Stand-in for the Google Mobile Ads SDK, which is not served here: it serves and fetches no ads.
package com.google.android.gms.ads;

/** A request for an ad; it carries nothing, since no ad is fetched. */
public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
