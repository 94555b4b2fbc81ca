package app.books.ui5;

import kotlin.jvm.functions.Function2;

/**
 * PreferencesManager's change callback.
 */
public interface PreferencesUpdater extends Function2 {
}
