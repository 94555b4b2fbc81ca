package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import app.common.PreferencesKt;

/**
 * The reader's helpers over the app's own preferences file (the one ReaderFragment reads with
 * app.common.getSharedPreferences): ClickHandler and ResultListener store the notification
 * permission date through them.
 */
public final class ScrollHelper {

    private ScrollHelper() {
    }

    /** The app's preferences file (PreferenceStore.FILE). */
    public static SharedPreferences getPreferences(Context context) {
        return PreferencesKt.getSharedPreferences(context);
    }

    /** Stores one long in these preferences, written in the background. */
    public static void putLong(SharedPreferences preferences, String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }
}
