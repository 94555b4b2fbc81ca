package app.namesettings

import app.validation.FormErrorTexts
import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * The name settings' field check, as StateObserver collects it: kind 6 of app.flow5.CollectorAdapter
 * (the merged collector of another version, left out of the build); [kind] is the kind the caller
 * names (6). Each name state that reaches it sets the view model's nameValueError.
 */
class NameCheckCollector(
    private val model: NameSettingsViewModel,
    private val kind: Int,
) : FlowCollector<NameSettingsState> {
    override suspend fun emit(value: NameSettingsState) {
        // Only nameValueError is replaced; the rest of the current state is kept as copied.
        model.state.update { current ->
            val name = value.nameValue
            val context = model.nameValidator.context
            // An empty name gets the short-name text and a name longer than 100 characters the
            // long-name text, so 100 characters passes and 101 fails.
            var error: String? = if (name.length == 0) {
                context.getString(FormErrorTexts.nameTooShortError)
            } else if (name.length > 100) {
                context.getString(FormErrorTexts.nameTooLongError)
            } else {
                null
            }
            // A blank name clears any error, so an empty name never reports the short-name text,
            // while 101 spaces also end up with no error.
            if (error == null || value.nameValue.isBlank()) {
                error = null
            }
            NameSettingsState.copy(current, false, null, error, 3)
        }
    }
}
