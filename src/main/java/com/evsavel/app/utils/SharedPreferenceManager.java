/*
 * Reads and writes single string values in one app-private preferences file.
 */
package com.evsavel.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The app's settings, in its SharedPreferences.
 */
public final class SharedPreferenceManager {
    private final SharedPreferences preferences;

    @Inject
    public SharedPreferenceManager(@Named("ApplicationContext") Context context) {
        // MODE_PRIVATE limits the file to this app.
        this.preferences = context.getSharedPreferences("evsavel", Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        // apply() saves to disk in the background. A read right afterwards already sees the new
        // value, even though the file may not yet be written.
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
