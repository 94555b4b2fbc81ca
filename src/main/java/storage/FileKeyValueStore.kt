package storage

import android.content.Context

/**
 * A named file of string entries (the stored download info of books, "DownloadInfoFile"), kept as
 * the app's private preferences of that name.
 */
class FileKeyValueStore(context: Context, name: String) {

    private val preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /** The entry [key], or [default] when there is none. */
    fun get(default: String, key: String): String = preferences.getString(key, default) ?: default

    fun put(value: String, key: String) {
        preferences.edit().putString(key, value).apply()
    }
}
