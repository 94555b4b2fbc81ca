package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's preference file (com.eltero.app.base.pref), where the signed-in user's settings and
 * token live. AppComponent.provideStorage builds one over the application context and wraps it in
 * a DataSourceWrapper, which reads the values ([getValue]) and removes them on sign-out.
 */
class PreferenceStore(context: Context) {

    private val store: SharedPreferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    fun preferences(): SharedPreferences = store

    /** A snapshot of every stored value by key; app.ui.common.toPublishingDetails reads the user from it. */
    fun userData(): Map<String, *> = store.all

    companion object {
        const val FILE = "com.eltero.app.base.pref"

        /**
         * The value stored under [key], read with the getter of the default's type; the default
         * when nothing is stored. A null default reads a string.
         */
        @JvmStatic
        fun getValue(preferences: SharedPreferences, key: String, default: Any?): Any? = when (default) {
            is Boolean -> preferences.getBoolean(key, default)
            is Int -> preferences.getInt(key, default)
            is Long -> preferences.getLong(key, default)
            is Float -> preferences.getFloat(key, default)
            is String? -> preferences.getString(key, default)
            else -> throw IllegalArgumentException("no preference getter for ${default::class.java.name}")
        }
    }
}

/** Removes [key] from the file at once (applied, not only staged on an editor). */
fun SharedPreferences.remove(key: String) {
    edit().remove(key).apply()
}
