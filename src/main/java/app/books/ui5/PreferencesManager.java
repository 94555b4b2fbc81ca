/*
 * Holds the preferences store read by SettingsViewModel and the onChange function, after checking
 * that the store and the coroutine scope are non-null.
 */
package app.books.ui5;

import app.books.ui3.Intrinsics;
import app.flow6.PreferencesStore;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PreferencesManager {
    public final PreferencesStore preferences;
    /**
     * Typed as Function2, so the PreferencesUpdater given to the constructor must implement it.
     */
    public final Function2 onChange;

    public PreferencesManager(PreferencesStore preferences, CoroutineScope coroutineScope, PreferencesUpdater onChange) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.preferences = preferences;
        this.onChange = onChange;
    }
}
