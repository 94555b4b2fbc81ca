package app.books.ui5;

import app.compose.util.PreferenceDispatcher;
import app.facade.MultiModeHelper;
import app.prefs.model.PreferenceListener;
import app.prefs.model.PreferenceValue;
import app.storage.PreferenceStore;

/**
 * Adds nothing to BasePreference. It exists as a distinct type for text-valued preferences.
 */
public final class TextPreference extends BasePreference {
    public TextPreference(PreferenceStore store, PreferenceDispatcher dispatcher, PreferenceValue key, PreferenceValue defaultValue, MultiModeHelper helper, PreferenceListener listener) {
        super(store, dispatcher, key, defaultValue, helper, listener);
    }
}
