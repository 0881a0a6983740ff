/*
 * Reads a string from the initial application's default shared preferences, giving null when the
 * key is absent.
 */
package cn.fenritor.android.commonly.utils;

import android.app.AppGlobals;
import android.preference.PreferenceManager;

public class SharedPreferencesUtils {

	public static String get(String key) {
		return PreferenceManager.getDefaultSharedPreferences(AppGlobals.getInitialApplication())
				.getString(key, null);
	}
}
