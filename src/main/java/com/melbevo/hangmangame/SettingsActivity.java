/*
 * Settings screen that shows a banner ad, keeps a saved sound preference in step with a checkbox,
 * and offers store-search and share actions. onCreate inflates the layout before
 * initializeElements looks up its views; the activity is the one click listener for all three
 * views, and onClick routes each click by comparing the view with the stored references.
 */
package com.melbevo.hangmangame;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class SettingsActivity extends Activity implements View.OnClickListener {

	private CheckBox soundCheckbox;
	private RelativeLayout moreAppsRelative, shareRelative;
	private AppSettings appSettings;
	private RelativeLayout addbannerRelative;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		initializeElements();
	}

	private void initializeElements() {
		showAdmobAdvertisement();
		appSettings = new AppSettings(getApplicationContext());
		soundCheckbox = (CheckBox) findViewById(R.id.soundCheckbox);
		soundCheckbox.setOnClickListener(this);
		// setChecked does not fire the click listener, so restoring the saved value here does not
		// write it back.
		soundCheckbox.setChecked(appSettings.isSound());

		moreAppsRelative = (RelativeLayout) findViewById(R.id.settingSeeMore);
		shareRelative = (RelativeLayout) findViewById(R.id.settingShare);
		moreAppsRelative.setOnClickListener(this);
		shareRelative.setOnClickListener(this);
	}

	private void showAdmobAdvertisement() {
		addbannerRelative=(RelativeLayout) findViewById(R.id.addbanner);
		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

		AdRequest adRequest = new AdRequest.Builder().build();
		// Clearing the container first leaves only the newly created AdView inside it.
		addbannerRelative.removeAllViews();
		addbannerRelative.addView(adView);
		adView.loadAd(adRequest);
	}

	@Override
	public void onClick(View v) {
		// Identity comparison works because these fields hold the same view instances looked up in
		// initializeElements.
		if (v == shareRelative) {
			shareWithFriends();
		} else if (v == moreAppsRelative) {
			showMoreApps();
		} else if (v == soundCheckbox) {
			// By the time the click is delivered the checkbox has already toggled, so isChecked
			// gives the new value to store.
			appSettings.setSound(soundCheckbox.isChecked());
		}
	}

	private void showMoreApps() {
		// startActivity throws when no installed app handles the market scheme; the catch keeps
		// the settings screen open.
		try{
		startActivity(new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://search?q=pub:\"Example Studio\"")));}
		catch (Exception e) {

		}
	}

	private void shareWithFriends() {
		
		try {
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(
					android.content.Intent.EXTRA_TEXT,
					"https://play.google.com/store/apps/details?id=com.example.app");
			// The chooser asks the user which app to share through each time, not using a default.
			startActivity(Intent.createChooser(i, "Share with your friends!"));
		} catch (Exception e) {
		}
		
	}

}
