/*
 * Reads one meta-data entry from the running app's own manifest and returns it as text.
 */
package com.alsatra.othersdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class TelephoneUtils {

	/**
	 * The application's manifest meta-data value for key, as a string; "" when absent. A numeric
	 * value such as "1" is stored as an Integer, so it is read with get, not getString.
	 */
	public static String getStrValue(Context context, String key) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA);
			Bundle metaData = info.metaData;
			if (metaData != null) {
				Object value = metaData.get(key);
				if (value != null) {
					return String.valueOf(value);
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// A missing bundle, a missing key and a NameNotFoundException all end here with "", so
		// callers get the same result for each.
		return "";
	}

}
