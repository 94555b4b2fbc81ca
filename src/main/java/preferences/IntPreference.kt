package preferences

import android.content.SharedPreferences

/**
 * One int setting of the app, kept in SharedPreferences under [key] ([default] until set).
 */
class IntPreference(
    private val sharedPreferences: SharedPreferences,
    private val key: String,
    private val default: Int = 0,
) {
    fun get(): Int = sharedPreferences.getInt(key, default)

    fun set(value: Int) = sharedPreferences.edit().putInt(key, value).apply()
}
