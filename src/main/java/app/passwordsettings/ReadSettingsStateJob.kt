package app.passwordsettings

import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a GoBack event to the view model's events; nothing from its state is read. The back click
 * of the password settings screen, launched by ViewModelActionAdapter (id 10); the continuation
 * argument of its compiled form is not used.
 */
class ReadSettingsStateJob(
    private val viewModel: PasswordSettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val events = viewModel.events
        val handler = GoBack.INSTANCE
        events.send(handler)
    }
}
