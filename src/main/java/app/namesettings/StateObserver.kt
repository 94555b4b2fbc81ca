/*
 * Feeds state changes to a NameCheckCollector only when the key chosen by NameValueSelector
 * differs from the previous emission; the first emission always passes.
 */
package app.namesettings

import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel
import kotlinx.coroutines.flow.distinctUntilChangedBy
import app.namesettings.NameCheckCollector as CollectorAdapter

class StateObserver(
    private val model: NameSettingsViewModel,
) {
    suspend fun observe() {
        model.state.distinctUntilChangedBy(NameValueSelector.instance).collect(
            CollectorAdapter(model, 6)
        )
    }
}
