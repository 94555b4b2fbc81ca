package preferences

import android.content.SharedPreferences

/**
 * One long setting of the app, kept in SharedPreferences under [key] ([default] until set).
 */
class LongPreference(
    private val sharedPreferences: SharedPreferences,
    private val key: String,
    private val default: Long = 0L,
) {
    fun get(): Long = sharedPreferences.getLong(key, default)

    fun set(value: Long) = sharedPreferences.edit().putLong(key, value).apply()
}
