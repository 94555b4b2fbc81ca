package app.reader3

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import org.readium.r2.navigator.epub.EpubPreferences
import org.readium.r2.reader.reader.ReaderActivity

/**
 * Collects the navigator's UI state with [ReaderActionBarStyler].
 *
 * Returns early when the view model has no navigator state yet, or
 * when that state has no UI state flow.
 */
internal class ReaderStartupLocatorJob(
    private val activity: ReaderActivity,
) {
    suspend fun run() {
        // Nothing is collected when either state is still null, so a later call is needed once the
        // navigator exists.
        val state = activity.viewModel.navigatorDecorator ?: return
        val uiState = state.uiState ?: return
        // collectLatest cancels the styler's work on the previous UI state when a newer one
        // arrives, and this call does not return while the flow stays open.
        // An EPUB's appearance settings (ThemeSettings) are made from the navigator's preferences.
        // Other readers' settings state gives the action bar no colours of its own (SettingsEditorState).
        val preferences = state.preferencesManager.preferences
        val themes = if (preferences.value is EpubPreferences) preferences.map { themeSettings(it as EpubPreferences) } else uiState.map(::SettingsEditorState)
        themes.collectLatest(ReaderActionBarStyler(activity, null) as suspend (Any?) -> Unit)
    }
}
