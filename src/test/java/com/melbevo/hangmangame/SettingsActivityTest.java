/*
 * Opens the settings screen from the game's settings image, builds the started activity from its
 * intent under Robolectric, and checks it: the sound checkbox and its stored setting, the banner
 * slot holding one AdView, and the intents that the more-apps and share entries start. One test
 * goes back into the game, which is still open, to show that the sound choice reaches its
 * MediaPlayers both when turned off and when turned on again.
 */
package com.melbevo.hangmangame;

import static com.melbevo.hangmangame.AppDriver.launch;
import static com.melbevo.hangmangame.AppDriver.letterView;
import static com.melbevo.hangmangame.AppDriver.tap;
import static com.melbevo.hangmangame.AppDriver.tapLetter;
import static com.melbevo.hangmangame.AppDriver.word;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

	@Test
	public void settingsImageOpensSettingsWithSoundOnAndABanner() throws Exception {
		SettingsActivity settings = openSettings(launch());
		assertTrue(((CheckBox) settings.findViewById(R.id.soundCheckbox)).isChecked());
		RelativeLayout banner = settings.findViewById(R.id.addbanner);
		assertEquals(1, banner.getChildCount());
		assertTrue(banner.getChildAt(0) instanceof AdView);
	}

	@Test
	public void soundOffSilencesTheGameUntilItIsTurnedBackOn() throws Exception {
		MainActivity game = launch();
		SettingsActivity settings = openSettings(game);
		// The tap turns sound off in AppSettings, which the game also reads; the settings screen
		// is finished before play goes on.
		tap(settings, settings.findViewById(R.id.soundCheckbox));
		assertFalse(new AppSettings(settings).isSound());
		settings.finish();

		// One right letter, then each absent letter while its key stays clickable: after the tenth
		// miss the lose box disables the keys and the loop taps no more. With sound off, neither
		// player must ever have been created.
		String word = word(game);
		tapLetter(game, word.charAt(0));
		for (char letter = 'A'; letter <= 'Z'; letter++) {
			if (word.indexOf(letter) < 0 && letterView(game, letter).isClickable()) {
				tapLetter(game, letter);
			}
		}
		assertEquals(View.VISIBLE, game.findViewById(R.id.losebox_img).getVisibility());
		assertNull(game.player);
		assertNull(game.player2);

		settings = openSettings(game);
		CheckBox sound = settings.findViewById(R.id.soundCheckbox);
		assertFalse(sound.isChecked());
		tap(settings, sound);
		assertTrue(new AppSettings(settings).isSound());
		// With sound back on, a new round and a right letter must load the correct sound into the
		// player.
		tap(game, game.findViewById(R.id.next_img));
		tapLetter(game, word(game).charAt(0));
		assertEquals(R.raw.correct, shadowOf(game.player).getSourceResId());
	}

	@Test
	public void moreAppsOpensTheStoreSearchAndNothingHappensWithoutAStore() throws Exception {
		SettingsActivity settings = openSettings(launch());
		View moreApps = settings.findViewById(R.id.settingSeeMore);
		tap(settings, moreApps);
		// The first tap must start an ACTION_VIEW on a store search URI.
		Intent search = shadowOf(settings).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, search.getAction());
		assertTrue(search.getData().toString().startsWith("market://search?"));

		// checkActivities(true) makes starting an activity that no app can handle throw, as on a
		// device without a store; the second tap must then start nothing and leave settings open.
		shadowOf(settings.getApplication()).checkActivities(true);
		tap(settings, moreApps);
		assertNull(shadowOf(settings).getNextStartedActivity());
		assertFalse(settings.isFinishing());
	}

	@Test
	public void shareOffersTheStoreLinkAsPlainText() throws Exception {
		SettingsActivity settings = openSettings(launch());
		tap(settings, settings.findViewById(R.id.settingShare));
		// Share goes through a chooser that wraps an ACTION_SEND of plain text holding the app's
		// store details link.
		Intent chooser = shadowOf(settings).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("play.google.com/store/apps/details?id="));
	}

	/**
	 * Robolectric records the started intent instead of launching it, so after checking that the
	 * intent targets SettingsActivity the activity is built by hand from that same intent.
	 */
	private static SettingsActivity openSettings(MainActivity game) {
		tap(game, game.findViewById(R.id.settings_img));
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
	}
}
