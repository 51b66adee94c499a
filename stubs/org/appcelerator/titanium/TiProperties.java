// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.content.SharedPreferences;

public class TiProperties {
	private final SharedPreferences preferences;

	/**
	 * Takes a ready preference store, unlike Titanium's, which takes a context and name.
	 */
	public TiProperties(SharedPreferences preferences) {
		this.preferences = preferences;
	}

	public void setString(String key, String value) {
		preferences.edit().putString(key, value).apply();
	}

	public void setBool(String key, boolean value) {
		preferences.edit().putBoolean(key, value).apply();
	}

	public String getString(String key, String defaultValue) {
		return preferences.getString(key, defaultValue);
	}

	public boolean getBool(String key, boolean defaultValue) {
		return preferences.getBoolean(key, defaultValue);
	}
}
