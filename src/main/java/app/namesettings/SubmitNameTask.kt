package app.namesettings

import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel

/**
 * Shows a message on the name settings screen: sends ShowSnackbar(message) through the view
 * model's event channel (NameSubmitAction starts it with the message of a failed save).
 */
class SubmitNameTask(
    private val model: NameSettingsViewModel,
    private val message: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the save's error handler builds it, to launch it as a coroutine block. */
    constructor(model: NameSettingsViewModel, message: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model, message)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        model.eventChannel.send(ShowSnackbar(message))
    }
}
