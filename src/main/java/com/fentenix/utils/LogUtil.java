/*
 * Writes debug lines to the Android log under one fixed tag.
 */
package com.fentenix.utils;

import android.util.Log;

public class LogUtil {

	public static final String TAG = "fentenix";

	public static void log(String msg) {
		Log.d(TAG, msg);
	}

}
