package com.melbevo.hangmangame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Starts the app as its launcher does and plays it with real taps. */
class AppDriver {

	private static PausedExecutorService executor;

	/** Launches the manifest's launcher activity and lets the first round appear. */
	static MainActivity launch() throws Exception {
		MainActivity activity = launchBeforeFirstRound();
		firstRound();
		return activity;
	}

	/**
	 * Launches the manifest's launcher activity, holding back the task that brings the first round.
	 * The host's audio knows every sound, as a device's would.
	 */
	static MainActivity launchBeforeFirstRound() throws Exception {
		// Every source lasts 500 ms and prepares with no delay, so players reach STARTED.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// Installed before setup, so the task the activity starts while being created waits here
		// until firstRound.
		executor = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(executor);
		return (MainActivity) Robolectric.buildActivity(launcher, intent).setup().get();
	}

	static void firstRound() {
		// Runs the held tasks, then idles the main looper so the results they post reach the
		// screen.
		executor.runAll();
		idle();
	}

	/** Touches the screen at the view's centre, as a finger would. */
	static void tap(Activity activity, View view) {
		int[] xy = new int[2];
		view.getLocationInWindow(xy);
		// Centre in window coordinates: a 40 px view at x = 100 gives x = 120.
		float x = xy[0] + view.getWidth() / 2f, y = xy[1] + view.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		View decor = activity.getWindow().getDecorView();
		// Dispatched through the decor view, so hit testing and clickability decide the outcome as
		// on a device; down then up without a move counts as a click.
		decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
		// Lets whatever the click handlers posted run before the test looks.
		idle();
	}

	static void tapLetter(Activity activity, char letter) {
		tap(activity, letterView(activity, letter));
	}

	static View letterView(Activity activity, char letter) {
		// Keys follow the pattern a_img to z_img; an unknown name gives id 0 and so a null view.
		int id = activity.getResources().getIdentifier(Character.toLowerCase(letter) + "_img", "id",
				activity.getPackageName());
		return activity.findViewById(id);
	}

	/** The word of the round, read from its cells. */
	static String word(Activity activity) {
		LinearLayout row = activity.findViewById(R.id.word_layout);
		StringBuilder word = new StringBuilder();
		for (int i = 0; i < row.getChildCount(); i++) {
			// Hidden cells still hold their letters, spaces included, so this reads the whole
			// answer.
			word.append(((TextView) row.getChildAt(i)).getText());
		}
		return word.toString();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
