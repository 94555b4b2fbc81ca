package storage

import android.content.Context
import android.content.SharedPreferences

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

    /** Drops the entry [key]; written before returning. */
    fun remove(key: String) {
        preferences.edit().remove(key).commit()
    }

    /** An edit dropping every entry; the caller commits it. */
    fun clear(): SharedPreferences.Editor = preferences.edit().clear()
}
