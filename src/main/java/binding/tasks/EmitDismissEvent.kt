/*
 * Clears loading before sending CloseAction.INSTANCE on events, so loading is already false if
 * send waits. EmitDismissEvent runs this as a suspend block and ignores its scope argument.
 */
package binding.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel

suspend fun BindingViewModel.emitDismissEvent() {
    setLoading(false)
    events.send(CloseAction.INSTANCE)
}

/** [emitDismissEvent] as the coroutine block the screen's actions launch. */
class EmitDismissEvent(
    private val viewModel: BindingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitDismissEvent()
}
