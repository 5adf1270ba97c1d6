/*
 * Plays the hangman screen through AppDriver's real taps under Robolectric and checks what the
 * player sees: the hidden word cells and their underscore row, the ten hangman stage images, the
 * letter keys' clickability and images, the win and lose boxes, the sound each MediaPlayer holds,
 * and how often an interstitial ad is shown. Helpers read the round's word back from its cells, so
 * each test works whatever word is drawn. The After hook restores any pool that WordPool.only
 * narrowed, since several tests pin the answers.
 */
package com.melbevo.hangmangame;

import static com.melbevo.hangmangame.AppDriver.firstRound;
import static com.melbevo.hangmangame.AppDriver.launch;
import static com.melbevo.hangmangame.AppDriver.launchBeforeFirstRound;
import static com.melbevo.hangmangame.AppDriver.letterView;
import static com.melbevo.hangmangame.AppDriver.tap;
import static com.melbevo.hangmangame.AppDriver.tapLetter;
import static com.melbevo.hangmangame.AppDriver.word;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Stage image ids in the order they appear; assertStagesShown expects exactly the first count
	 * of them to be visible, so ten wrong letters show all ten.
	 */
	private static final int[] STAGES = {R.id.hangman1_img, R.id.hangman2_img, R.id.hangman3_img,
			R.id.hangman4_img, R.id.hangman5_img, R.id.hangman6_img, R.id.hangman7_img,
			R.id.hangman8_img, R.id.hangman9_img, R.id.hangman10_img};

	@After
	public void restorePool() {
		WordPool.restore();
	}

	@Test
	public void startShowsTheFirstRoundAfterTheLettersWereDisabled() throws Exception {
		// Leaving the held-back task unrun shows the screen before the first round, with the
		// category hidden and every letter key unclickable.
		MainActivity activity = launchBeforeFirstRound();
		TextView category = activity.findViewById(R.id.category_text);
		assertEquals(View.INVISIBLE, category.getVisibility());
		assertLettersDisabled(activity);
		firstRound();
		String word = word(activity);
		assertEquals(View.VISIBLE, category.getVisibility());
		assertEquals(categoryOf(word), category.getText().toString());
		LinearLayout cells = activity.findViewById(R.id.word_layout);
		LinearLayout dots = activity.findViewById(R.id.dots_layout);
		assertEquals(word.length(), dots.getChildCount());
		for (int i = 0; i < word.length(); i++) {
			assertEquals(View.INVISIBLE, cells.getChildAt(i).getVisibility());
			// For TOP GUN the seven dots would read _, _, _, a blank for the space, then _, _, _.
			assertEquals(word.charAt(i) == ' ' ? " " : "_", ((TextView) dots.getChildAt(i)).getText().toString());
		}
		for (char letter = 'A'; letter <= 'Z'; letter++) {
			assertTrue(letterView(activity, letter).isClickable());
		}
		assertStagesShown(activity, 0);
	}

	@Test
	public void rightLetterIsRevealedWhereverItStands() throws Exception {
		MainActivity activity = launch();
		String word = word(activity);
		// The word's first character is taken as a sure right guess; every cell that holds it, not
		// only the first, must become visible.
		char letter = word.charAt(0);
		tapLetter(activity, letter);
		LinearLayout cells = activity.findViewById(R.id.word_layout);
		for (int i = 0; i < word.length(); i++) {
			assertEquals(word.charAt(i) == letter, cells.getChildAt(i).getVisibility() == View.VISIBLE);
		}
		ImageView key = (ImageView) letterView(activity, letter);
		assertEquals(drawable(activity, letter + "_faded"), shadowOf(key.getDrawable()).getCreatedFromResId());
		assertFalse(key.isClickable());
		assertPlaying(activity.player, R.raw.correct);
		// Tapping the used key again must leave the same player in place, which shows the tap was
		// ignored and no sound was replayed.
		MediaPlayer player = activity.player;
		tap(activity, key);
		assertSame(player, activity.player);
		assertStagesShown(activity, 0);
	}

	@Test
	public void wrongLetterAddsAHangmanStage() throws Exception {
		MainActivity activity = launch();
		// missingLetters lists A to Z without the word's letters, so its first entry is a sure
		// miss.
		char letter = missingLetters(word(activity)).get(0);
		View key = letterView(activity, letter);
		tap(activity, key);
		assertEquals(View.INVISIBLE, key.getVisibility());
		assertFalse(key.isClickable());
		assertStagesShown(activity, 1);
		assertPlaying(activity.player, R.raw.wrong);
		// A second tap on the hidden key must not add a second stage.
		tap(activity, key);
		assertStagesShown(activity, 1);
	}

	@Test
	public void revealingEveryLetterWinsAndTheWinBoxStartsANewRound() throws Exception {
		MainActivity activity = launch();
		guessWord(activity);
		View winBox = activity.findViewById(R.id.winbox_img);
		assertEquals(View.VISIBLE, winBox.getVisibility());
		assertLettersDisabled(activity);
		assertPlaying(activity.player2, R.raw.youwin);
		tap(activity, winBox);
		assertEquals(View.INVISIBLE, winBox.getVisibility());
		assertTrue(letterView(activity, 'A').isClickable());
	}

	@Test
	public void tenthWrongLetterLosesAndTheLoseBoxStartsANewRound() throws Exception {
		MainActivity activity = launch();
		List<Character> wrong = missingLetters(word(activity));
		View loseBox = activity.findViewById(R.id.losebox_img);
		// This needs at least ten letters absent from the word, which holds when the word uses 16
		// or fewer distinct letters; nine misses leave the lose box hidden.
		for (int i = 0; i < 9; i++) {
			tapLetter(activity, wrong.get(i));
		}
		assertEquals(View.INVISIBLE, loseBox.getVisibility());
		tapLetter(activity, wrong.get(9));
		assertStagesShown(activity, 10);
		assertEquals(View.VISIBLE, loseBox.getVisibility());
		assertLettersDisabled(activity);
		assertPlaying(activity.player2, R.raw.gameover);
		// Tapping the lose box starts a new round with every stage hidden again.
		tap(activity, loseBox);
		assertEquals(View.INVISIBLE, loseBox.getVisibility());
		assertStagesShown(activity, 0);
	}

	@Test
	public void nextImageStartsANewRoundAndEverySecondOneShowsAnAd() throws Exception {
		MainActivity activity = launch();
		char right = word(activity).charAt(0);
		char wrong = missingLetters(word(activity)).get(0);
		tapLetter(activity, right);
		tapLetter(activity, wrong);
		View next = activity.findViewById(R.id.next_img);
		tap(activity, next);
		String word = word(activity);
		LinearLayout cells = activity.findViewById(R.id.word_layout);
		assertEquals(word.length(), cells.getChildCount());
		for (int i = 0; i < word.length(); i++) {
			assertEquals(View.INVISIBLE, cells.getChildAt(i).getVisibility());
		}
		assertStagesShown(activity, 0);
		// The right key must be back to its plain letter image and clickable, and the wrong key
		// visible again, so the keys are reset along with the word.
		ImageView key = (ImageView) letterView(activity, right);
		assertEquals(drawable(activity, String.valueOf(right)), shadowOf(key.getDrawable()).getCreatedFromResId());
		assertTrue(key.isClickable());
		assertEquals(View.VISIBLE, letterView(activity, wrong).getVisibility());
		assertEquals(0, adsShown());
		// The first next tap showed no ad and this second one shows one, so an ad comes on every
		// second tap; taps three and four then bring the second ad.
		tap(activity, next);
		assertEquals(1, adsShown());
		tap(activity, next);
		tap(activity, next);
		// the closed ad loaded the next one
		assertEquals(2, adsShown());
	}

	@Test
	public void aCompletedWordIsNotDrawnAgainAndSpacesNeverBlockAWin() throws Exception {
		// With two pinned answers each win must move to the other word, so the words alternate,
		// and after three wins the word shown is not the one the test began with. TOP GUN's space
		// gets no key tap, so the win must come from its letters alone.
		WordPool.only("TOP GUN", "ALIEN");
		MainActivity activity = launch();
		View winBox = activity.findViewById(R.id.winbox_img);
		String first = word(activity);
		for (int round = 0; round < 3; round++) {
			String word = word(activity);
			guessWord(activity);
			assertEquals(View.VISIBLE, winBox.getVisibility());
			tap(activity, winBox);
			// the other word comes next; once both are done the list starts over
			assertNotEquals(word, word(activity));
		}
		assertNotEquals(first, word(activity));
	}

	@Test
	public void aTwentyCharacterAnswerFitsTheScreen() throws Exception {
		// SHAWSHANK REDEMPTION is exactly 20 characters with its space, the longest length
		// getRandom hands out, so all 20 cells must have width and lie within the row.
		WordPool.only("SHAWSHANK REDEMPTION");
		MainActivity activity = launch();
		LinearLayout cells = activity.findViewById(R.id.word_layout);
		assertEquals(20, cells.getChildCount());
		assertTrue(cells.getChildAt(0).getWidth() > 0);
		assertTrue(cells.getChildAt(0).getLeft() >= 0);
		assertTrue(cells.getChildAt(19).getRight() <= cells.getWidth());
	}

	/**
	 * Taps each letter of the current word once, skipping spaces and letters already used: a
	 * repeated letter's key is unclickable after its first tap, which revealed it everywhere.
	 */
	private static void guessWord(MainActivity activity) {
		String word = word(activity);
		for (char letter : word.replace(" ", "").toCharArray()) {
			if (letterView(activity, letter).isClickable()) {
				tapLetter(activity, letter);
			}
		}
	}

	/**
	 * Returns the letters A to Z that the word lacks, in alphabetical order; for TOP GUN the list
	 * starts A, B, C, D, E, F, H.
	 */
	private static List<Character> missingLetters(String word) {
		List<Character> letters = new ArrayList<Character>();
		for (char letter = 'A'; letter <= 'Z'; letter++) {
			if (word.indexOf(letter) < 0) {
				letters.add(letter);
			}
		}
		return letters;
	}

	/**
	 * Looks the word up by exact name in the full list; a word with no entry fails the test with
	 * an AssertionError naming it.
	 */
	private static String categoryOf(String name) {
		for (Word word : HelpUtil.getWordsList()) {
			if (word.getName().equals(name)) {
				return word.getCategory().getName();
			}
		}
		throw new AssertionError(name);
	}

	/**
	 * Drawables are named by lower-case letter, so "A_faded" looks up a_faded; a name with no
	 * drawable yields 0.
	 */
	private static int drawable(MainActivity activity, String name) {
		return activity.getResources().getIdentifier(name.toLowerCase(), "drawable", activity.getPackageName());
	}

	private static void assertStagesShown(MainActivity activity, int count) {
		for (int i = 0; i < STAGES.length; i++) {
			// The message names the failing stage counted from 1, matching the hangmanN_img ids.
			assertEquals("stage " + (i + 1), i < count, activity.findViewById(STAGES[i]).getVisibility() == View.VISIBLE);
		}
	}

	private static void assertLettersDisabled(MainActivity activity) {
		for (char letter = 'A'; letter <= 'Z'; letter++) {
			assertFalse(letterView(activity, letter).isClickable());
		}
	}

	/**
	 * Checks both the loaded raw resource and that playback reached STARTED, so a player that is
	 * set up but never started fails.
	 */
	private static void assertPlaying(MediaPlayer player, int sound) {
		ShadowMediaPlayer shadow = shadowOf(player);
		assertEquals(sound, shadow.getSourceResId());
		assertEquals(ShadowMediaPlayer.State.STARTED, shadow.getState());
	}

	/**
	 * Each shown interstitial writes one log line under this tag, so the count of those lines is
	 * the number of ads shown so far.
	 */
	private static int adsShown() {
		return ShadowLog.getLogsForTag("InterstitialAd").size();
	}
}
