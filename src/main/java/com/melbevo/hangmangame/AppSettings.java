/*
 * Wraps the app's default SharedPreferences, obtained from the given Context, to read and store
 * one on/off flag for sound.
 */
package com.melbevo.hangmangame;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppSettings
{
	private Context _context;
	
	private SharedPreferences _prefs;
	
	public AppSettings( Context context ) {

		_context = context;
		_prefs = PreferenceManager.getDefaultSharedPreferences(_context);
		
	}
	
	private final String SOUND = "sound";
	public Boolean isSound() {
		// Sound counts as on until setSound has stored a value.
		return _prefs.getBoolean(SOUND, true);
	}
	
	public void setSound(Boolean on) {
		_prefs.edit().putBoolean(SOUND, on).commit();
	}
	
}
