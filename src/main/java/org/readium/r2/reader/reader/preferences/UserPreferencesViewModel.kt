package org.readium.r2.reader.reader.preferences

import androidx.lifecycle.LifecycleOwner
import app.prefs.model.SettingsConsumer

/**
 * The reader's preferences as the navigator follows them (app.books.ui5.SettingsViewModel, the
 * reader view model's navigatorDecorator): while [lifecycleOwner] lives, each change of the
 * stored preferences is handed to [navigator].
 */
interface UserPreferencesViewModel<S, P> {
    fun collectSettings(navigator: SettingsConsumer, lifecycleOwner: LifecycleOwner)
}
