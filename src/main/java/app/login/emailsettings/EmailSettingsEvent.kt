package app.login.emailsettings

import com.eltero.features.login.emailsettings.presentation.ui.viewmodel.EmailSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The email-settings screen's events under the names its jobs send them by. */
object EmailSettingsEvent {
    /** Leave the screen. */
    val GoBack: GoBackAction get() = GoBackAction.instance

    /** Show [message] in a snackbar. */
    fun ShowSnackbar(message: String) = ShowSnackbarAction(message)
}

/** The screen's back action as its action function launches it: sends the go-back event. */
class EmitUnitSignal(
    private val viewModel: EmailSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = emitUnitSignal(viewModel)
}
