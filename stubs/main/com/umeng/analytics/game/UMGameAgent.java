// Stand-in for the Umeng game analytics agent (UMGameAgent): only the level events Umengs sends.
// It logs each event with android.util.Log and keeps nothing.
package com.umeng.analytics.game;

import android.util.Log;

public class UMGameAgent {

	private static final String TAG = "UMGameAgent";

	public static void startLevel(String level) {
		Log.i(TAG, "startLevel " + level);
	}

	public static void finishLevel(String level) {
		Log.i(TAG, "finishLevel " + level);
	}

	public static void failLevel(String level) {
		Log.i(TAG, "failLevel " + level);
	}

}
