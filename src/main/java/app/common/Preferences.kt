package app.common

import android.content.Context
import android.content.SharedPreferences
import prefs.PreferenceStore

/** The app's own preferences file (the one PreferenceStore and the sign-out path use). */
fun Context.getSharedPreferences(): SharedPreferences =
    getSharedPreferences(PreferenceStore.FILE, Context.MODE_PRIVATE)

/** Stores one boolean in these preferences, written in the background. */
fun SharedPreferences.setBooleanValue(key: String, value: Boolean) {
    edit().putBoolean(key, value).apply()
}
