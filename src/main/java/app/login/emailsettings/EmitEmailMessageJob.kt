package app.login.emailsettings

import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * emitEmailMessage as a coroutine block, as LaunchEmailSettingsJob launches it to show a failed
 * save's message. The continuation argument of its compiled form is not used.
 */
class EmitEmailMessage(
    private val viewModel: EmailSettingsViewModel,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        emitEmailMessage(viewModel, message)
    }
}
