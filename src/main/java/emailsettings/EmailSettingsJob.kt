package emailsettings

import app.login.emailsettings.saveEmailSettings
import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The e-mail settings screen's save as app.viewmodel.actions.ViewModelAction launches it: runs
 * saveEmailSettings. The continuation argument of its compiled form is not used.
 */
class EmailSettingsJob(
    private val viewModel: EmailSettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveEmailSettings(viewModel)
    }
}
