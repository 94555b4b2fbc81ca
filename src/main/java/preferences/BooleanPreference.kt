package preferences

import android.content.SharedPreferences

/**
 * One boolean setting of the app, kept in SharedPreferences under [key] ([default] until set).
 */
class BooleanPreference(
    private val sharedPreferences: SharedPreferences,
    private val key: String,
    private val default: Boolean = false,
) {
    fun get(): Boolean = sharedPreferences.getBoolean(key, default)

    fun set(value: Boolean) = sharedPreferences.edit().putBoolean(key, value).apply()
}
