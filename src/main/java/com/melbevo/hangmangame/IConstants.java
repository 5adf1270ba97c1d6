package com.melbevo.hangmangame;

/**
 * Holds the build-time store flags, tag strings, store page URLs and intent extra keys that the
 * other classes read.
 */
public class IConstants {
	
	//***************************************** APP TYPES [TO SHOW ADS] *******************************************
	//YOU CAN CHANGE FALSE/TRUE FOR YOUR APPS PLATFORM
	public static final boolean FROM_GOOGLEPLAY = true;
	public static final boolean FROM_AMAZON = false;
	public static final boolean FROM_OPERA = false;
	public static final boolean FROM_SAMSUNG = false;
	public static final boolean FROM_LG = false;
	//YOU CAN CHANGE FOR YOUR APPS PLATFORM
	
	//***************************************** DO NOT CHANGE ************************
	public static final String TAG_YES = "yes";
	public static final String TAG_NO = "no";
	
	//***************************************** SHARE AND RATING URL [app url] *******************************************
	public static final String GOOGLE_SHAREURL = "https://play.google.com/store/apps/details?id=com.newapps.hangman";
	public static final String AMAZON_SHAREURL = "http://www.amazon.com/gp/mas/dl/android?p=com.creativeappsgroup.hangman";
    public static final String OPERA_URL = "http://www.handster.com/catalog.php?vendor_id=54773";
	
	/**
	 * Keys for intent extras. Sender and receiver must use the same constant or the value is lost.
	 */
	public static final String EXTRA_ONE = "one";
	public static final String EXTRA_TWO = "two";
	
	
}
